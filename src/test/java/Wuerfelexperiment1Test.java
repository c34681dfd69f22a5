/*
 * Checks the numbered console output of the dice experiment: each call runs through a helper that
 * captures System.out and returns the printed lines for matching.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

/**Prueft die nummerierten Wuerfe von Wuerfelexperiment1*/
public class Wuerfelexperiment1Test {
    private Wuerfelexperiment1 experiment = new Wuerfelexperiment1();

    /**
     * Swaps System.out for a byte buffer while the call runs, then puts the old stream back and
     * splits the captured text into lines.
     */
    private String[] ausgabe(Runnable aufruf) {
      PrintStream alt = System.out;
      ByteArrayOutputStream puffer = new ByteArrayOutputStream();
      System.setOut(new PrintStream(puffer));
      aufruf.run();
      System.setOut(alt);
      return puffer.toString().lines().toArray(String[]::new);
    }

    @Test
    public void gibWuerfelAusNummeriertJedenWurf() {
      assertEquals(0, ausgabe(() -> experiment.gibWuerfelAus(0)).length);
      String[] zeilen = ausgabe(() -> experiment.gibWuerfelAus(50));
      assertEquals(50, zeilen.length);
      for (int i=0; i<50; i++) {
        assertTrue(zeilen[i], zeilen[i].matches("Wurf "+(i+1)+" ist [1-6]"));
      }
    }

    @Test
    public void wuerfeleBisZurSechsEndetMitDerErstenSechs() {
      String[] zeilen = ausgabe(experiment::wuerfeleBisZurSechs);
      int i = 0;
      // Scans until the first line reporting a 6; each earlier line must show 1 to 5.
      while (!zeilen[i].equals("Wurf "+(i+1)+" ist 6")) {
        assertTrue(zeilen[i], zeilen[i].matches("Wurf "+(i+1)+" ist [1-5]"));
        i++;
      }
      // A six on throw 3 leaves i at 2, so exactly 3 lines must exist and nothing follows the six.
      assertEquals(i+1, zeilen.length);
    }
}
