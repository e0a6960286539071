/*
 * Callback interface that receives the new boolean value on each change.
 */
package unnamed;

public interface BooleanListener2 {
    void onValueChanged(boolean newValue);
}
