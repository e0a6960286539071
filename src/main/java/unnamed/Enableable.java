package unnamed;

/**
 * Root interface for enabling, with a silent variant.
 */
public interface Enableable {
    void setSilentEnabled(boolean enabled);
    void setEnabled(boolean enabled);
}
