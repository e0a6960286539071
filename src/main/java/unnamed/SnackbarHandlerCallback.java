/*
 * Routes the manager's timeout messages, code 0, to SnackbarManager.onTimeout with the record
 * carried in the message object.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

class SnackbarHandlerCallback implements Handler.Callback {
    final SnackbarManager manager;

    SnackbarHandlerCallback(SnackbarManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            // 0 is the timeout message
            case 0:
                manager.onTimeout((WeakListenerHolder) message.obj);
                return true;
        }
        // Other message codes return false and are left to the handler itself.
        return false;
    }
}
