package unnamed;

/**
 * Role of a profile, as the API's enum types list it: the roles that have their own profile
 * extra, properties and session messages.
 */
public enum ProfileType {
    /**
     * The values carry no explicit codes, so reordering them changes their ordinals.
     */
    PASSENGER,
    DRIVER,
    DISPATCHER
}
