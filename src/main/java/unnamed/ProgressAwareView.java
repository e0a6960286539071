/*
 * Subclass of ahq. Its a(boolean) passes the flag to the inherited a and then to the result of
 * s(), cast to agq.
 */
package unnamed;

import android.content.Context;

public class ProgressAwareView extends ahq {

    public ProgressAwareView(Context context, ec screenPresenter, agu overflowViewProvider) {
        super(context, screenPresenter, overflowViewProvider);
    }

    @Override
    public void a(boolean visible) {
        super.a(visible);
        ((agq)s()).a(visible);
    }
}
