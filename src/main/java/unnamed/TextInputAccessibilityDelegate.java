/*
 * Exposes a TextInputLayout's hint, edit field and error to accessibility services. Events and
 * node info report the class as TextInputLayout and add the current collapsing hint text. Node
 * info also labels the inner edit text and, when the error view shows text, marks the node invalid
 * with that message.
 */
package unnamed;

import android.support.design.widget.TextInputLayout;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class TextInputAccessibilityDelegate extends AccessibilityDelegateCompat {

    /**
     * Read on every callback, so the hint, edit text and error always reflect the layout's current
     * state.
     */
    final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        event.setClassName(TextInputLayout.class.getSimpleName());
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(host, event);
        final CharSequence text = textInputLayout.mCollapsingTextHelper.getText();
        // Null or empty hint text is not added, so a layout with no hint announces nothing extra.
        if (!TextUtils.isEmpty(text)) {
            event.getText().add(text);
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(TextInputLayout.class.getSimpleName());

        final CharSequence text = textInputLayout.mCollapsingTextHelper.getText();
        if (!TextUtils.isEmpty(text)) {
            info.setText(text);
        }
        if (textInputLayout.mEditText != null) {
            info.setLabelFor(textInputLayout.mEditText);
        }
        // When there is no error view there is no error; an empty error text does not mark the
        // node invalid.
        final CharSequence error =textInputLayout. mErrorView != null ? textInputLayout.mErrorView.getText() : null;
        if (!TextUtils.isEmpty(error)) {
            info.setContentInvalid(true);
            info.setError(error);
        }
    }
}
