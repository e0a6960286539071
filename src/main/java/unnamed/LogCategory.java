package unnamed;

/**
 * Category that analytics events are filed under.
 */
public enum LogCategory {
    /** Events for business data capturing */
    BUSINESS,
    /** Events for user experience capturing */
    UX
}
