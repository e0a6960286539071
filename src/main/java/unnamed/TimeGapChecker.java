package unnamed;

public class TimeGapChecker {

    /**
     * Returns true when {@code referenceTime} is positive, {@code targetTime} is strictly after it
     * and the difference exceeds 3 minutes (180_000 ms).
     */
    public static boolean exceedsThreeMinutes(long referenceTime, long targetTime) {
        // Example: reference 1_000 and target 181_001 gives true, while target 181_000 gives false
        // because the gap must be strictly greater.
        return referenceTime > 0 && referenceTime < targetTime && (targetTime - referenceTime) > 3 * 60 * 1000;
    }

}
