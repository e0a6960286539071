/*
 * Boolean settable that takes separate actions for true and false.
 */
package unnamed;

public interface ToggleProperty extends Settable<Boolean> {
    void setOnTrue(Runnable action);
    void setOnFalse(Runnable action);
}
