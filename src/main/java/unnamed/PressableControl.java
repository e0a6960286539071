package unnamed;

/**
 * A view element that tells when it is pressed and when it is released.
 */
public interface PressableControl extends Settable<Boolean> {
    /**
     * The parameter names pair true with pressed and false with released.
     */
    void setOnTrue(Runnable onPressed);

    void setOnFalse(Runnable onReleased);
}
