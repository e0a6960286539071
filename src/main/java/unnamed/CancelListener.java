/*
 * Callback the progress dialog calls on back press or touch release.
 */
package unnamed;

public interface CancelListener {
	public void onCancel();
}
