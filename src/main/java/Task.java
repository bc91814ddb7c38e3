/*
 * Timer callback that calls display() on the English midlet when run.
 */
import java.util.TimerTask;

public class Task extends TimerTask {

    public void run() {
        English.getInstance().display();

    }

}
