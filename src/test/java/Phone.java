import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs svBible in MicroEmulator's headless host, started as the host starts it, and presses its
 * soft keys the way the host does: the shown list's row is set, then commandAction gets the
 * MIDlet's own Command and the shown Displayable.
 */
public class Phone {

    static svBible midlet;

    /** Starts the MIDlet, once per test JVM, and waits until it shows its first screen. */
    static svBible start() throws InterruptedException {
        // The system class loader lets svBible match the test's own class, so the instanceof and
        // cast below can succeed.
        Thread host = new Thread(() -> Headless.main(new String[] {"--usesystemclassloader", "svBible"}));
        // A daemon host thread does not keep the JVM alive after the tests end.
        host.setDaemon(true);
        host.start();
        // One 20 s bound covers both waits below.
        long end = System.currentTimeMillis() + 20000;
        while (!(MIDletBridge.getCurrentMIDlet() instanceof svBible) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        midlet = (svBible) MIDletBridge.getCurrentMIDlet();
        // startApp asks for its Display before it builds zavetlist. Asking first from this thread
        // would race with it and can leave the MIDlet drawing on a Display no one reads.
        while (midlet.zavetlist == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // null as old means: wait only until any screen is shown.
        waitFor(null);
        return midlet;
    }

    static Displayable shown() {
        return Display.getDisplay(midlet).getCurrent();
    }

    /** setCurrent is asynchronous: waits, bounded, until a screen other than old is shown. */
    static Displayable waitFor(Displayable old) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // A press that leaves the same screen shown waits the full 10 s and then returns that
        // screen.
        while ((shown() == null || shown() == old) && System.currentTimeMillis() < end) {
            Thread.sleep(2);
        }
        return shown();
    }

    /** Highlights row on the shown list, then presses c. */
    static Displayable press(Command c, int row) throws InterruptedException {
        ((List) shown()).setSelectedIndex(row, true);
        return press(c);
    }

    /** Presses c on the shown screen and returns the screen it leads to. */
    static Displayable press(Command c) throws InterruptedException {
        Displayable s = shown();
        midlet.commandAction(c, s);
        return waitFor(s);
    }

    /** The chapter text a Form shows. */
    static String text(Form f) {
        // Assumes item 0 is a StringItem; any other item throws ClassCastException.
        return ((StringItem) f.get(0)).getText();
    }
}
