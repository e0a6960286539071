package unnamed;

/**
 * Base of a profile together with its company and settings, listed among the API's message
 * classes.
 */
public abstract class ProfileBundle extends ProtoMessage {
}
