/*
 * Android Handler whose cancelPending removes every queued callback and message at once.
 */
package unnamed;

import android.os.Handler;

public class CancellableHandler extends Handler implements HandlerWrapper {

    @Override
    public void cancelPending() {
        removeCallbacksAndMessages(null);
    }
}
