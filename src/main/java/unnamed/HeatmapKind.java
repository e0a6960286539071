/*
 * Lists two heatmap kinds with wire values 1 and 2. Every constant passes null, so displayName
 * stays null.
 */
package unnamed;

public enum HeatmapKind
{
    ACTIVITY(1, null),
    SUPPLY_AND_DEMAND(2, null);

    public final int wireValue;
    public final String displayName;

    private HeatmapKind(int number, String displayName)
    {
        this.wireValue = number;
        this.displayName = displayName;
    }
}
