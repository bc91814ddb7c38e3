/*
 * Splash canvas: construction makes it the current screen and schedules a Task to run once after
 * 1500 ms, which calls display() on the English midlet. Each paint fills the clip area white and
 * draws an image centred on it.
 */
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Draw extends Canvas {
    final static int WHITE = 0xffffff;
    private int centreX, centreY;
    protected TimerTask task = new Task();
    English midlet = English.getInstance();
    Display display = Display.getDisplay(midlet);
    private static Displayable instance;

    public Draw() {
        // The static field holds the most recently built Draw; getInstance returns null until one
        // exists.
        instance = this;
        display.setCurrent(this);
        // Splash screen: switch to the main screen after a short delay
        Timer timer = new Timer();
        timer.schedule(task, 1500);
    }

    public static Displayable getInstance() {
        return instance;
    }

    protected void paintClipRect(Graphics g) {
        int x, y, height, width;
        x = g.getClipX();
        y = g.getClipY();
        height = g.getClipHeight();
        width = g.getClipWidth();
        // The centre comes from the clip, not the canvas: a clip at x 0 and width 240 gives
        // centreX 120.
        this.centreX = x + width / 2;
        this.centreY = y + height / 2;
        g.setColor(WHITE);
        g.fillRect(x, y, width, height);
    }

    public void paint(Graphics g) {
        Image image = null;
        paintClipRect(g);

        try {
            image = Image.createImage("/infon.png");
        } catch (IOException e) {
        }
        g.drawImage(image, centreX, centreY, Graphics.HCENTER | Graphics.VCENTER);
    }

}
