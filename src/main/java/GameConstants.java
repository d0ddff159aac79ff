/**
 * Holds shared game settings as static finals. Most scalars are FixedPoint-encoded ints built from
 * strings, ints or floats. The arrays and the static initializer fill the remaining tables once,
 * at class load.
 */
public final class GameConstants {

    /**
     * Every value made by FixedPoint.fromString, fromInt or fromFloat is an encoded int, so
     * combine it only with other FixedPoint values, not raw integers.
     */
    public static final int speedFactor = FixedPoint.fromString("0.6");
    public static final int lives = FixedPoint.fromString("3");
    public static final int frameRate = FixedPoint.fromInt(25);
    public static final int timeoutMs = FixedPoint.fromInt(8000);
    public static final int maxTimeMs = FixedPoint.fromInt(9500);
    public static final int speed = FixedPoint.fromString("7.5");
    public static final int scaleMax = FixedPoint.fromFloat(1.0f);
    public static final int scaleMin = FixedPoint.fromFloat(-0.1f);
    public static final int spawnCount = FixedPoint.fromInt(29);
    /**
     * stepOrder and segmentSizes hold plain ints, not FixedPoint values.
     */
    public static final int[] stepOrder = new int[]{
        5, 0, 4
    };
    public static final int[] segmentSizes = new int[]{
        5, 5, 9, 5
    };
    public static final boolean[] enabledFlags = new boolean[]{
        true, false, false, false
    };
    /**
     * Although it mixes fromInt and fromString, all four entries share one fixed-point encoding.
     */
    public static final int[] levelOffsets = new int[]{
        FixedPoint.fromInt(0), FixedPoint.fromInt(0), FixedPoint.fromString("0.5"), FixedPoint.fromString("2")
    };
    /**
     * These four blank finals must each be assigned exactly once in the static block below.
     */
    public static final boolean[] altEnabledFlags;
    public static final int[] timeLimits;
    public static final int[][] codeTable;
    public static final int[] transitions;
    /**
     * Null, so any reader must handle the null case.
     */
    public static final String defaultText = null;

    static {
        altEnabledFlags = new boolean[]{
            true, false, true, false
        };
        timeLimits = new int[]{
            FixedPoint.fromInt(35), FixedPoint.fromInt(40), FixedPoint.fromInt(50), FixedPoint.fromInt(55)
        };
        // A local table that is built but never referenced.
        int[] scoreThresholds = {
            FixedPoint.fromInt(1200), FixedPoint.fromInt(6000), FixedPoint.fromInt(6000), FixedPoint.fromInt(6000)
        };
        codeTable = new int[][]{
            {515, 7, 14, 28, 56, 112, 224, 448, 896, 769},
            new int[0],
            {239, 247, 251, 253, 254, 127, 191, 223}
        };
        // Twelve plain ints, each from 0 to 5.
        transitions = new int[]{
            0, 2, 4, 1, 3, 4, 0, 2, 5, 1, 3, 5
        };
    }
}
