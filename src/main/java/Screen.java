/*
 * Contract for game screens covering drawing, key handling, per-tick updates, reset and a
 * completion check.
 */
import javax.microedition.lcdui.Graphics;

public interface Screen {
    void render(Graphics g);
    void onKey(int key);
    void update();
    void reset();
    boolean isDone();
}
