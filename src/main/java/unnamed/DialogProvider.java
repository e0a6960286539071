/*
 * Factory a DialogRequest uses to build a custom dialog instead of the standard one.
 */
package unnamed;

public interface DialogProvider {
    ActionDialog createDialog();
}
