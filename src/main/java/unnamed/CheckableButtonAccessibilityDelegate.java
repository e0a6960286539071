/*
 * Accessibility delegate that reports the wrapped image button's checked state on both
 * accessibility events and node info, and marks the node as checkable.
 */
package unnamed;

import android.support.design.widget.CheckableImageButton;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class CheckableButtonAccessibilityDelegate extends AccessibilityDelegate {
	final CheckableImageButton button;

	public CheckableButtonAccessibilityDelegate(CheckableImageButton button) {
		this.button = button;
	}

	@Override
	public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
		super.onInitializeAccessibilityEvent(host, event);
		// Read on each event, so the state reported is the current one, not the one at
		// construction.
		event.setChecked(button.isChecked());
	}

	@Override
	public void onInitializeAccessibilityNodeInfo(View host, android.support.v4.view.accessibility.AccessibilityNodeInfoCompat info) {
		super.onInitializeAccessibilityNodeInfo(host, info);
		info.setCheckable(true);
		info.setChecked(button.isChecked());
	}
}
