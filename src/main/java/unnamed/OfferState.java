/*
 * Two offer states on the wire, OPEN as 1 and CLOSED as 0; displayName is null for both.
 */
package unnamed;

public enum OfferState
{
    OPEN(1, null),
    CLOSED(0, null);

    public final int wireValue;
    public final String displayName;

    private OfferState(int number, String displayName)
    {
        this.wireValue = number;
        this.displayName = displayName;
    }
}
