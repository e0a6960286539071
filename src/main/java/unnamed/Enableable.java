package unnamed;

/**
 * Root interface for enabling, with a silent variant.
 */
public interface Enableable {
    void setSilentEnabled(boolean enabled);
    void setEnabled(boolean enabled);

    /**
     * The silent variant (shown or hidden) under the name the plan rows use.
     */
    default void setVisible(boolean visible) {
        setSilentEnabled(visible);
    }
}
