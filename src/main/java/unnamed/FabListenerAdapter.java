/*
 * Adapts PickerCallbacks to FabCallbacks. Each no-argument confirm or dismiss event is forwarded
 * with the button given at construction, so one handler can tell buttons apart.
 */
package unnamed;

import android.support.design.widget.FloatingActionButton;

public class FabListenerAdapter implements PickerCallbacks {
    final FloatingActionButton button;
    final FabCallbacks listener;

    public FabListenerAdapter(FloatingActionButton button, FabCallbacks listener) {
        this.button = button;
        this.listener = listener;
    }

    @Override
    public void onConfirm() {
        listener.onConfirm(button);
    }

    @Override
    public void onDismiss() {
        listener.onDismiss(button);
    }
}
