/*
 * Checks that GameConstants values read back through FixedPoint.toInt give their expected plain
 * numbers, that FixedPoint conversions agree across int, float and string input, and that a Screen
 * draws through an lcdui Graphics.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import org.junit.Test;

public class GameConstantsTest {

    @Test
    public void constantsConvertBackToTheirPlainValues() {
        assertEquals(3, FixedPoint.toInt(GameConstants.lives));
        assertEquals(25, FixedPoint.toInt(GameConstants.frameRate));
        assertEquals(8000, FixedPoint.toInt(GameConstants.timeoutMs));
        assertEquals(9500, FixedPoint.toInt(GameConstants.maxTimeMs));
        assertEquals(29, FixedPoint.toInt(GameConstants.spawnCount));
        int[] limits = {35, 40, 50, 55};
        for (int i = 0; i < limits.length; i++) {
            assertEquals(limits[i], FixedPoint.toInt(GameConstants.timeLimits[i]));
        }
        // 15 << 15 is 7.5 in 16.16 form, so speed is compared raw; toInt would truncate it to 7.
        assertEquals(15 << 15, GameConstants.speed);
        // 1 << 15 is 0.5, a fraction that only the raw value keeps.
        assertEquals(1 << 15, GameConstants.levelOffsets[2]);
        assertTrue(GameConstants.scaleMin < 0);
        assertEquals(0, GameConstants.codeTable[1].length);
    }

    @Test
    public void fixedPointRules() {
        assertEquals(FixedPoint.fromFloat(0.6f), FixedPoint.fromString("0.6"));
        assertEquals(FixedPoint.fromInt(3), FixedPoint.fromString("3"));
        assertEquals(-2, FixedPoint.toInt(FixedPoint.fromString("-2")));
        // -0.1 × 65536 is -6553.6, and the int cast truncates toward zero, giving -6553.
        assertEquals(-6553, FixedPoint.fromFloat(-0.1f));
    }

    @Test
    public void screenDrawsThroughLcduiGraphics() {
        Screen screen = new Screen() {
            public void render(Graphics g) {
                g.translate(FixedPoint.toInt(GameConstants.lives), FixedPoint.toInt(GameConstants.frameRate));
            }
            public void onKey(int key) {
            }
            public void update() {
            }
            public void reset() {
            }
            public boolean isDone() {
                return true;
            }
        };
        // render translates by lives (3) and frameRate (25), so the translation read back should
        // equal those plain values.
        Graphics g = new Graphics();
        screen.render(g);
        assertEquals(3, g.getTranslateX());
        assertEquals(25, g.getTranslateY());
    }
}
