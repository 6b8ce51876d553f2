/*
 * Presses toexit on the shown screen, then polls for up to ten seconds until MIDletBridge holds no
 * context for the MIDlet.
 */
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest {

    @Test
    public void avslutaEndsTheMIDlet() throws InterruptedException {
        svBible m = Phone.start();
        m.commandAction(m.toexit, Phone.shown());
        long end = System.currentTimeMillis() + 10000;
        // The loop stops early once the context is cleared, so the assert runs without waiting out
        // the bound.
        while (MIDletBridge.getMIDletContext(m) != null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertNull(MIDletBridge.getMIDletContext(m));
    }
}
