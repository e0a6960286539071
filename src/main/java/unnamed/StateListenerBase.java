package unnamed;

/**
 * Base of the listeners that follow the driver actor (the session's lifecycle listeners and the
 * main screen's controls): every callback does nothing until a subclass overrides it.
 */
public class StateListenerBase extends EmptyOrderListener {
}
