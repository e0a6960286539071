/*
 * Progress dialog with a general progress message whose showing goes through a DialogTracker.
 * showWith stores the tracker and asks it to show this dialog unless the tracker already reports
 * showing, and dismiss removes the dialog from the tracker before closing. A CancelListener, once
 * set, takes over the back key and is also called on each touch release.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

public class CancellableProgressDialog extends ProgressDialog {
	private DialogTracker presenter;
	private CancelListener cancelListener;

	public CancellableProgressDialog(Context context) {
		super(context);
		setupMessage();
	}

	@Override
	@Deprecated
	public void show() {
		super.show();
	}

	/**
	 * Returns true when shown and false when the tracker was already showing; if the tracker
	 * refuses, it dismisses and throws.
	 */
	public boolean showWith(DialogTracker controller) {
		// Stored before the check so that dismiss can reach the tracker even when nothing was
		// shown.
		this.presenter = controller;
		if (!controller.isShowing()) {
			boolean shown = controller.show2(this);
			if (!shown) {
				dismiss();

				throw new RuntimeException("Dialog was not shown.");
			}

			return true;
		}

		return false;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_UP && cancelListener != null) {
			cancelListener.onCancel();
		}
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public void dismiss() {
		if (presenter != null) {
			presenter.removeIfCurrent(this);
		}

		super.dismiss();
	}

	public void setCancelListener(CancelListener cancelListener) {
		this.cancelListener = cancelListener;
	}

	@Override
	public void onBackPressed() {
		if (cancelListener != null) {
			cancelListener.onCancel();
		} else {
			super.onBackPressed();
		}
	}

	private void setupMessage() {
		setMessage(getContext().getString(StringResources.General_Progress));
	}
}
