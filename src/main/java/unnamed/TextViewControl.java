/*
 * Binding that shows a string in a TextView, which is found by id in an activity or parent view or
 * passed in directly; setValue forwards the text to setText unchanged.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

public class TextViewControl<TView extends TextView> extends ViewBinding<TView> implements MessagePresenter {

    // Constructors
    public TextViewControl(TView view) {
        super(view);
    }

    public TextViewControl(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public TextViewControl(View parent, int viewId) {
        super(parent, viewId);
    }

    // Public methods
    @Override
    public void setValue(String text) {
        view.setText(text);
    }

}
