/*
 * Checks that the first screen is the BIBELN list with the two testaments in order.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.List;

import org.junit.Test;

public class StartTest {

    @Test
    public void startShowsTheTestaments() throws InterruptedException {
        Phone.start();
        // Phone.start waits until a screen is shown, so no further wait is needed here.
        List bibeln = (List) Phone.shown();
        assertEquals("BIBELN", bibeln.getTitle());
        assertEquals(2, bibeln.size());
        assertEquals("Det Gamle Testamente", bibeln.getString(0));
        assertEquals("Det Nye Testamente", bibeln.getString(1));
    }
}
