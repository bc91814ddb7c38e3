/*
 * Drives the phrasebook MIDlet through Phone, whose single host is shared by every test in the
 * JVM, so each test after the first begins and must end on the section list. Tests pick entries
 * with Phone.choose, fire labelled commands with Phone.press and block on Phone.await until a
 * screen of the expected class is current, then read titles, tickers and items straight from the
 * live screens. NAME_ASCENDING runs job1 first, so its splash check sees the host's first start,
 * and job6 last.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;

/** Jobs 1 to 4 and 6 of the phrasebook, in one run of the MIDlet; the section list is home. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class JobsTest {

    /**
     * Copies every entry's string in index order so a whole list can be compared as a
     * java.util.List; an empty list gives an empty array.
     */
    private static String[] entries(List list) {
        String[] s = new String[list.size()];
        for (int i = 0; i < s.length; i++) {
            s[i] = list.getString(i);
        }
        return s;
    }

    /**
     * Joins the label and text of the StringItem at index i into one string; any other kind of
     * item at that index throws ClassCastException.
     */
    private static String text(Form form, int i) {
        StringItem item = (StringItem) form.get(i);
        return item.getLabel() + item.getText();
    }

    /**
     * Checks the home screen's title, that its entries equal English.sectionTitles in order, its
     * ticker and that the Выход command is attached; job1 and job6 share it, so a resumed MIDlet
     * must rebuild an identical home screen.
     */
    private static void assertSections(List sections) {
        assertEquals("Выбор раздела", sections.getTitle());
        assertEquals(Arrays.asList(English.sectionTitles), Arrays.asList(entries(sections)));
        assertEquals("wap.phrasebook.example  www.phrasebook.example", sections.getTicker().getString());
        assertNotNull(Phone.command("Выход"));
    }

    @Test
    public void job1StartShowsSplashThenSections() throws Exception {
        Phone.start();
        Phone.await(Draw.class);
        // The host may paint the splash more than once before the handover.
        Phone.display().repaint();
        // serviceRepaints blocks until the queued paint has run, so the extra paint of the splash
        // finishes before the wait for the List begins.
        Phone.display().serviceRepaints();
        assertSections(Phone.await(List.class));
        // Anything a screen throws is printed to standard error and captured by Phone, so any
        // "Exception" text fails the test, with the whole capture as the message.
        assertFalse(Phone.printed(), Phone.printed().contains("Exception"));
    }

    @Test
    public void job2EverySectionOpensItsOwnPhrases() throws Exception {
        Phone.start();
        // Holds each section's first phrase; the size check after the loop needs them all to
        // differ, so two sections showing the same list would fail.
        Set<String> firsts = new HashSet<String>();
        for (int n = 0; n < English.sectionTitles.length; n++) {
            Phone.await(List.class);
            Phone.choose(n);
            ToMenu menu = Phone.await(ToMenu.class);
            // The instance's russian and pronunciation arrays are read only once the phrase menu
            // is showing and are compared with that menu, section by section.
            English english = English.getInstance();
            assertEquals(English.sectionTitles[n], menu.getTitle());
            assertEquals("wap.demo-portal.example  www.demo-portal.example", menu.getTicker().getString());
            assertEquals(Arrays.asList(english.russian), Arrays.asList(entries(menu)));
            firsts.add(menu.getString(0));
            // Spot checks: section 1 has 5 phrases starting with Помогите!, section 13 has 48
            // entries running from "0" to "10 000 000".
            if (n == 1) {
                assertEquals(5, menu.size());
                assertEquals("Помогите!", menu.getString(0));
            }
            if (n == 13) {
                assertEquals(48, menu.size());
                assertEquals("0", menu.getString(0));
                assertEquals("10 000 000", menu.getString(47));
            }
            // Opening the last phrase checks that the pronunciation array's final index matches
            // the menu's last entry, with item 2 of the form holding the pronunciation.
            int last = menu.size() - 1;
            Phone.choose(last);
            Form phrase = Phone.await(FinishMenu.class);
            assertEquals("*  " + english.pronunciation[last], text(phrase, 2));
            // Two Назад presses go from the phrase form to the menu and then to the section list,
            // which the next iteration's await expects.
            Phone.press("Назад");
            Phone.await(ToMenu.class);
            Phone.press("Назад");
        }
        assertEquals(English.sectionTitles.length, firsts.size());
        Phone.await(List.class);
    }

    @Test
    public void job3PhraseShowsRussianEnglishAndPronunciation() throws Exception {
        Phone.start();
        Phone.await(List.class);
        Phone.choose(1);
        Phone.await(ToMenu.class);
        Phone.choose(1);
        Form phrase = Phone.await(FinishMenu.class);
        assertEquals("Чрезвычайные ситуации", phrase.getTitle());
        assertEquals(3, phrase.size());
        assertEquals("*  Вызовите полицию.", text(phrase, 0));
        assertEquals("*  Call the police", text(phrase, 1));
        assertEquals("*  Кол зэ палис", text(phrase, 2));
        assertNotNull(Phone.command("Назад"));

        // A list selection delivered to the phrase's form is not its command: the form stays.
        Phone.display().commandAction(List.SELECT_COMMAND, phrase);
        // A fixed sleep gives the host time to act on the stray selection; await would return at
        // once because the FinishMenu is already current.
        Thread.sleep(200);
        assertSame(phrase, Phone.current());
        Phone.press("Назад");
        Phone.await(ToMenu.class);
        Phone.press("Назад");

        // The English side names the same language as the Russian phrase.
        Phone.await(List.class);
        Phone.choose(0);
        Phone.await(ToMenu.class);
        Phone.choose(13);
        phrase = Phone.await(FinishMenu.class);
        assertEquals("*  Unfortunately, I don't speak English", text(phrase, 1));
        Phone.press("Назад");
        Phone.await(ToMenu.class);
        Phone.press("Назад");
        Phone.await(List.class);
    }

    @Test
    public void job4BackReturnsToPhrasesThenSections() throws Exception {
        Phone.start();
        List sections = Phone.await(List.class);
        Phone.choose(7);
        ToMenu menu = Phone.await(ToMenu.class);
        Phone.choose(2);
        Phone.await(FinishMenu.class);
        Phone.press("Назад");
        // assertSame shows that Назад brings back the same menu and list objects rather than new
        // ones.
        assertSame(menu, Phone.await(ToMenu.class));
        Phone.press("Назад");
        assertSame(sections, Phone.await(List.class));
    }

    @Test
    public void job6ResumeShowsFreshSplashThenSections() throws Exception {
        Phone.start();
        Phone.await(List.class);
        Draw before = (Draw) Draw.getInstance();
        // pauseApp then startApp act as the phone suspending and resuming, and assertNotSame
        // requires the resume to show a new Draw rather than the one kept before.
        MIDletBridge.getMIDletAccess().pauseApp();
        MIDletBridge.getMIDletAccess().startApp();
        assertNotSame(before, Phone.await(Draw.class));
        assertSections(Phone.await(List.class));
        assertFalse(Phone.printed(), Phone.printed().contains("Exception"));
    }
}
