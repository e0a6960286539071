package unnamed;

/**
 * Settable that shows a String message.
 */
public interface MessagePresenter extends Settable<String> {
    /**
     * setValue under the name the plan rows use.
     */
    default void setText(String text) {
        setValue(text);
    }
}
