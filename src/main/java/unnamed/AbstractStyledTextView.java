/*
 * A text binding that restyles its TextView by StatusType. Subclasses map each status to a style
 * resource, and setStatus applies that resource through KeyboardUtils, using the context taken
 * from the activity or the parent view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public abstract class AbstractStyledTextView<TView extends TextView> extends TextViewControl<TView>
        implements StyledMessagePresenter {
    // Fields
    final protected Context context;

    // Constructors
    public AbstractStyledTextView(Activity activity, int viewId) {
        super(activity, viewId);

        this.context = activity;
    }

    public AbstractStyledTextView(View parent, int viewId) {
        super(parent, viewId);

        this.context = parent.getContext();
    }

    // Public methods
    @Override
    public void setStatus(StatusType status) {
        // A null status leaves the current style untouched.
        if (status != null) {
            KeyboardUtils.applyStyle(context, view, getStyleResId(status));
        }
    }

    protected abstract int getStyleResId(StatusType status);

}
