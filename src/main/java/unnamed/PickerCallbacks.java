/*
 * Pair of callbacks a picker fires when the user confirms or dismisses it.
 */
package unnamed;

public interface PickerCallbacks {

	void onConfirm();
	void onDismiss();

}
