/**Die Klasse Zufallszahl geht davon aus, dass die Wahrscheinlichkeit fuer jede Zufallszahl immer gleich ist*/
public class Zufallszahl {
    private int zufallszahl;
    
    /**Gibt eine Zufallszahl zwischen 1 und dem gesetzten Maximum zurueck*/
    public int getZufallszahl(int maximum) {
        // Math.random() is below 1, so truncation gives 1 to maximum; for example 0.99*6+1=6.94
        // becomes 6.
        return (int) (Math.random() * maximum + 1);
    }
}
