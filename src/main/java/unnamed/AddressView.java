package unnamed;

/**
 * A view that shows an address and can be shown or hidden.
 */
public interface AddressView {
    /**
     * Hides or shows the whole address view.
     */
    void setVisible(boolean visible);
}
