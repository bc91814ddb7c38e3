/*
 * Keeps all three arrays so a selection can pass them to a new FinishMenu. FinishMenu's back
 * command returns to the static instance, while the back command here calls display() on the
 * English midlet.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Ticker;

/**
 * Implicit list whose entries are the russian phrases; choosing one opens a FinishMenu for the
 * same index.
 */
public class ToMenu extends List implements CommandListener {
    private Command back = new Command("Назад", Command.OK, 1);
    private String name;
    private String[] russian;
    private String[] translation;
    private String[] pronunciation;
    private static ToMenu instance;


    public ToMenu(String name, String[] russian, String[] translation, String[] pronunciation) {
        // Null images keep the entries text only, and entry i is russian[i], so list indices match
        // array indices.
        super(name, IMPLICIT, russian, null);
        this.name = name;
        this.russian = russian;
        this.translation = translation;
        this.pronunciation = pronunciation;
        this.setTicker(new Ticker("wap.demo-portal.example  www.demo-portal.example"));
        this.addCommand(back);
        this.setCommandListener(this);
        instance = this;

    }

    static Displayable getInstance() {
        return instance;
    }


    public void commandAction(Command c, Displayable s) {
        Display disp = Display.getDisplay(English.getInstance());
        if (c == List.SELECT_COMMAND) {
            // The same index is used for all three arrays, so translation and pronunciation need
            // at least as many elements as russian.
            int i = this.getSelectedIndex();
            disp.setCurrent(new FinishMenu(name, i, russian, translation, pronunciation));
        } else if (c == back) {
            English.getInstance().display();
        }
    }


}
