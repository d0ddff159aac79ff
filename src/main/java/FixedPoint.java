/**
 * Signed 16.16 fixed-point numbers: 1.0 is 1 << 16.
 */
public final class FixedPoint {

    public static int fromInt(int value) {
        return value << 16;
    }

    public static int fromFloat(float value) {
        // The cast truncates toward zero, so 0.6f becomes 39321 and -0.1f becomes -6553.
        return (int) (value * 65536f);
    }

    public static int fromString(String value) {
        return fromFloat(Float.parseFloat(value));
    }

    public static int toInt(int value) {
        // The arithmetic shift floors, so -6553 (about -0.1) gives -1, not 0.
        return value >> 16;
    }
}
