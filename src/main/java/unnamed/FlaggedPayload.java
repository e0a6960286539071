/*
 * Holder of three final fields, set once in the constructor: an enabled flag, a money amount and a
 * fixed-price fare description.
 */
package unnamed;

public class FlaggedPayload {

    public final boolean enabled;
    public final Money payload;
    public final FixedPriceFareDescription meta;

    public FlaggedPayload(boolean enabled, Money payload, FixedPriceFareDescription meta) {
        this.enabled = enabled;
        this.payload = payload;
        this.meta = meta;
    }
}
