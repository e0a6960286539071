package unnamed;

/**
 * Message 52, listed among the API's geometry types; it carries no fields the app reads.
 */
public class GeoTrace extends GeoRegion {

    @Override
    public int getMessageId() {
        // Only the id differs. Reading, writing and logging all come from GeoRegion.
        return 52;
    }
}
