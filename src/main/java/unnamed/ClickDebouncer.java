/*
 * Wraps a callback as a click listener that drops repeat clicks: the first click sets a flag,
 * calls the callback and posts itself to a shared Handler, whose later run clears the flag.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

public final class ClickDebouncer implements View.OnClickListener, Runnable {
    /**
     * Created without a Looper argument, so it posts to the looper of the thread that loads this
     * class.
     */
    private static final Handler handler = new Handler();

    /**
     * A click callback under the name list rows use.
     */
    public interface OnSingleClickListener extends Callback<View> {
        void onSingleClick(View v);

        @Override
        default void accept(View v) {
            onSingleClick(v);
        }
    }

    private final Callback<View> callback;
    private boolean clicked = false;

    public ClickDebouncer(Callback<View> callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        final Context context = v.getContext();
        boolean isFinishing = context != null && context instanceof Activity && ((Activity) context).isFinishing();
        if (!clicked && !isFinishing) {
            clicked = true;
            callback.accept(v);
            // Any click delivered before this posted reset runs is dropped.
            handler.post(this);
        }
    }

    @Override
    public final void run() {
        clicked = false;
    }
}
