/*
 * Maps three time-charging modes to the integer codes 1 to 3 and back again.
 */
package unnamed;

public enum TimeChargeMode
{

    TIME_AND_MILEAGE(1, null),
    TIME_OR_MILEAGE(2, null),
    TIME_HOURLY(3, null);

    /**
     * Returns null for any code outside 1 to 3, so callers must handle an unknown mode.
     */
    public static TimeChargeMode fromValue(int i)
    {
        switch (i) {
        case 1: // '\001'
            return TIME_AND_MILEAGE;

        case 2: // '\002'
            return TIME_OR_MILEAGE;

        case 3: // '\003'
            return TIME_HOURLY;

        default:
            return null;
        }
    }

    public final int value;
    public final String label;

    private TimeChargeMode (int i, String s)
    {
        this.value = i;
        this.label = s;
    }

}
