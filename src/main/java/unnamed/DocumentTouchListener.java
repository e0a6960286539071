/*
 * Lets a document text field scroll its own content once it holds more than five lines.
 */
package unnamed;

import android.support.v4.view.MotionEventCompat;
import android.view.MotionEvent;
import android.view.View;

class DocumentTouchListener implements View.OnTouchListener {

	final DocumentTextViewHolder holder;

	DocumentTouchListener(DocumentTextViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (holder.editText.getLineCount() > 5) {
			// On DOWN the parent is asked not to intercept the gesture and UP or CANCEL hands
			// control back; returning false leaves the touch to the field itself.
			switch (MotionEventCompat.getActionMasked(event)) {
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					v.getParent().requestDisallowInterceptTouchEvent(false);
					break;
				case MotionEvent.ACTION_DOWN:
					v.getParent().requestDisallowInterceptTouchEvent(true);
					break;
			}
		}
		return false;
	}

}
