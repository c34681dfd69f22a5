/**Wuerfelexperiment 1 soll zufaellig eine Zahl von 1 bis 6 ergeben*/
public class Wuerfelexperiment1 {
  private Zufallszahl wuerfel = new Zufallszahl();
  
  /**Ausgabe der Wurfergebnisse fuer anzahl Wuerfe*/
    public void gibWuerfelAus(int anzahl) {
      int i;
      // Counting starts at 1 so the printed throw numbers match the throw count; anzahl of zero or
      // less prints nothing.
      for (i=1; i<=anzahl; i++) {
        System.out.println("Wurf "+i+" ist "+wuerfel.getZufallszahl(6));
      }
    }
    
    /**Wuerfelt und gibt jeden Wurf aus, bis eine Sechs faellt*/
    public void wuerfeleBisZurSechs() {
      int i=1;
      // The first throw happens before the loop, so an immediate six is still printed and ends the
      // method.
      int zwischenspeicher = wuerfel.getZufallszahl(6);
      System.out.println("Wurf "+i+" ist "+zwischenspeicher);
      
      while (zwischenspeicher != 6) {
        i++;
        zwischenspeicher = wuerfel.getZufallszahl(6);
        System.out.println("Wurf "+i+" ist "+zwischenspeicher);
      }
    }
}
