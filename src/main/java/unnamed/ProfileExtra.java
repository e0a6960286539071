package unnamed;

/**
 * Base of a profile's role-specific extra data, listed among the API's message classes.
 */
public abstract class ProfileExtra extends ProtoMessage {
}
