/**Steht fuer BlueJ: erzeugt die Objekte und ruft ihre Methoden auf*/
public class Beispiel {
    public static void main(String[] args) {
      Wuerfelexperiment1 experiment = new Wuerfelexperiment1();
      // Expects two integer arguments, otherwise indexing or parsing throws here.
      experiment.gibWuerfelAus(Integer.parseInt(args[0]));
      experiment.wuerfeleBisZurSechs();
      System.out.println(new Zufallszahl().getZufallszahl(Integer.parseInt(args[1])));
    }
}
