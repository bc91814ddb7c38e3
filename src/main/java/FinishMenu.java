import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;

/**
 * Detail form for one list entry, showing the item at index from each of the three arrays.
 */
public class FinishMenu extends Form implements CommandListener {
    private Command back = new Command("Назад", Command.OK, 1);
    private String name;
    private String[] russian;
    private String[] translation;
    private String[] pronunciation;
    private int index;
    private static Displayable instance;


    /**
     * index must be a valid index into all three arrays, or an ArrayIndexOutOfBoundsException
     * stops construction before anything is appended.
     */
    public FinishMenu(String name, int index, String[] russian, String[] translation,
            String[] pronunciation) {
        super(name);
        this.name = name;
        this.index = index;
        this.russian = russian;
        this.translation = translation;
        this.pronunciation = pronunciation;
        StringItem str1 = new StringItem("*  ", russian[index]);
        StringItem str2 = new StringItem("*  ", translation[index]);
        StringItem str3 = new StringItem("*  ", pronunciation[index]);
        this.append(str1);
        this.append(str2);
        this.append(str3);
        this.setTicker(new Ticker("wap.demo-portal.example  www.demo-portal.example"));
        this.addCommand(back);
        this.setCommandListener(this);
        // getInstance() returns only the most recently built form.
        instance = this;
    }

    public static Displayable getInstance() {
        return instance;
    }


    public void commandAction(Command c, Displayable s) {
        Display disp = Display.getDisplay(English.getInstance());
        if (c == back) {
            // Back returns to the most recently built ToMenu.
            disp.setCurrent(ToMenu.getInstance());
        }

    }


}
