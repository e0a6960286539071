package unnamed;

/**
 * Listener interface which receives only single method called.
 */
public interface BooleanListener {
    /**
     * Receives a single boolean value.
     */
    void onValueChanged(boolean value);
}
