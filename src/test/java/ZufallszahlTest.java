import static org.junit.Assert.*;
import java.util.TreeSet;
import org.junit.Test;

/**Prueft, dass jede Zahl von 1 bis zum Maximum gezogen wird*/
public class ZufallszahlTest {
    @Test
    public void ziehtJedeZahlVonEinsBisMaximum() {
      Zufallszahl zufallszahl = new Zufallszahl();
      TreeSet<Integer> gezogen = new TreeSet<>();
      // With 1000 draws over three values, missing any one is practically impossible.
      for (int i=0; i<1000; i++) {
        gezogen.add(zufallszahl.getZufallszahl(3));
      }
      assertEquals("[1, 2, 3]", gezogen.toString());
    }
}
