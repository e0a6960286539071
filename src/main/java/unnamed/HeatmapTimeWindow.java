/*
 * Lists four heatmap time windows, numbered 1 through 4 on the wire in declaration order. Each
 * displayName is null.
 */
package unnamed;

public enum HeatmapTimeWindow
{
    FIFTEEN_MINUTES(1, null),
    THIRTY_MINUTES(2, null),
    FORTY_FIVE_MINUTES(3, null),
    HOUR(4, null);

    public final int wireValue;
    public final String displayName;

    private HeatmapTimeWindow(int number, String displayName)
    {
        this.wireValue = number;
        this.displayName = displayName;
    }
}
