/*
 * Callback that receives a selected value as an untyped Object.
 */
package unnamed;

public interface SelectionCallback {
    public void onSelected(Object value);
}
