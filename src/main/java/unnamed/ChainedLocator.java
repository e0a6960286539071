/*
 * Holds a primary and a secondary LocationSource and an enabled flag that starts true. The code
 * here stores these values but does not read them.
 */
package unnamed;

public class ChainedLocator implements LocationSource {
    private final LocationSource primary;
    private final LocationSource secondary;
    private final Logger logger = LoggerFactory.getLogger(this);
    private boolean enabled = true;

    public ChainedLocator(LocationSource primary, LocationSource secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
