/*
 * Receives the alert action whose dialog button was pressed.
 */
package unnamed;

public interface ButtonClickListener2 {
    void onButtonClicked(AlertAction action);
}
