/**
 * Reads GameConstants the way a caller does: each value converted back from FixedPoint form.
 */
public final class Example {

    public static void main(String[] args) {
        System.out.println("lives " + FixedPoint.toInt(GameConstants.lives));
        System.out.println("frameRate " + FixedPoint.toInt(GameConstants.frameRate));
        System.out.println("timeoutMs " + FixedPoint.toInt(GameConstants.timeoutMs));
        System.out.println("spawnCount " + FixedPoint.toInt(GameConstants.spawnCount));
        for (int i = 0; i < GameConstants.timeLimits.length; i++) {
            System.out.println("timeLimit " + i + " " + FixedPoint.toInt(GameConstants.timeLimits[i]));
        }
    }
}
