/*
 * Binds a view as an action target: text values reach it only when it is a TextView, and actions
 * are attached as debounced click listeners.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

public class ClickableViewWrapper<TView extends View>
        extends ViewBinding<TView>
        implements ActionTarget {

    public ClickableViewWrapper(TView view) {
        super(view);
    }

    public ClickableViewWrapper(Activity activity, int id) {
        super(activity, id);
    }

    public ClickableViewWrapper(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void setValue(String text) {
        if (basicView instanceof TextView) {
            ((TextView) basicView).setText(text);
        }
    }

    @Override
    public void setAction(Runnable action) {
        // Each call replaces the previous listener; a null action leaves a listener that does
        // nothing when clicked.
        basicView.setOnClickListener(new ClickDebouncer((v) -> { if (action != null) { action.run(); } }));
    }
}
