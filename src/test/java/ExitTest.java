import static org.junit.Assert.assertNotSame;

import javax.microedition.lcdui.List;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** Job 5: exit ends the MIDlet for this JVM, so it runs in one of its own. */
public class ExitTest {

    @Test
    public void job5ExitEndsTheMidlet() throws Exception {
        Phone.start();
        Phone.await(List.class);
        English english = English.getInstance();
        Phone.press("Выход");
        for (int i = 0; i < 500 && MIDletBridge.getCurrentMIDlet() == english; i++) {
            Thread.sleep(10);
        }
        assertNotSame(english, MIDletBridge.getCurrentMIDlet());
    }
}
