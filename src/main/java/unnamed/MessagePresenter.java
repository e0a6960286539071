package unnamed;

/**
 * Settable that shows a String message.
 */
public interface MessagePresenter extends Settable<String> { }
