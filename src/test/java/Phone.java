/*
 * Starts the headless MicroEmulator host on English once per JVM and gives tests static helpers
 * over the current display: waiting for a screen class, choosing a list entry, and finding and
 * firing a command by label. Standard error is teed into an in-memory buffer before the host
 * starts, so printed returns everything written since. Every helper reads the live display through
 * MIDletBridge, so start must run first.
 */
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Runs English in MicroEmulator's headless host, once a JVM, and hands it choices and commands
 * as the phone's keys would. The host prints what a screen throws, so standard error is kept.
 */
class Phone {
    /**
     * Read and set only inside the synchronized start, so later calls from any test leave the
     * running host alone.
     */
    private static boolean started;
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    static synchronized void start() {
        if (!started) {
            final PrintStream err = System.err;
            // Each byte goes both to the buffer and to the old stream, so output still reaches the
            // console.
            System.setErr(new PrintStream(new OutputStream() {
                public void write(int b) {
                    printed.write(b);
                    err.write(b);
                }
            }, true));
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "English"});
            started = true;
        }
    }

    static String printed() {
        return printed.toString();
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static Displayable current() {
        return display().getCurrent();
    }

    /** Waits up to five seconds for a screen of exactly this class to be current. */
    static <T extends Displayable> T await(Class<T> type) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Displayable d = current();
            // Matches the exact class, so a ToMenu, although it is a List, does not satisfy
            // await(List.class).
            if (d != null && d.getClass() == type) {
                return type.cast(d);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no " + type.getName() + " shown; current: " + current());
    }

    static void choose(int index) {
        List list = (List) current();
        // Sets the selection and then delivers SELECT_COMMAND to the list; a current screen that
        // is not a List throws ClassCastException.
        list.setSelectedIndex(index, true);
        display().commandAction(List.SELECT_COMMAND, list);
    }

    static Command command(String label) {
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command c = ((CommandUI) commands.elementAt(i)).getCommand();
            if (c.getLabel().equals(label)) {
                return c;
            }
        }
        // No command with that label gives null, which press then hands to commandAction.
        return null;
    }

    static void press(String label) {
        display().commandAction(command(label), current());
    }
}
