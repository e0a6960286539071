/*
 * Binds a view owner to a controller taken from the app's root component. The controller is found
 * by an integer id that is saved to and restored from a bundle or intent extras. initialize
 * acquires the manager and looks up the controller; attach and detach connect the owner to it or
 * disconnect it; destroy releases the root component. The id stays -1 until it is restored or, for
 * a launcher view, taken as the manager's default controller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanviren.taxi.android.application.App;

public class ControllerHolder<TActor extends SessionManager, TChildManager extends NavigationController, TCallback extends ViewBinder> {

    private static final Logger log = LoggerFactory.getLogger(ControllerHolder.class);

    private final LocalizationChangeListener owner;

    private int controllerId = -1;
    private boolean started;

    private TCallback callback;
    private Processor<TActor, TChildManager> manager;
    private App<TActor, TChildManager> app;

    public ControllerHolder(LocalizationChangeListener owner) {
        this.owner = owner;
    }

    public void restoreState(Bundle state) {
        if (state != null) {
            this.controllerId = state.getInt("controller_id", this.controllerId);
        }
    }

    public void restoreFromIntent(Intent intent) {
        restoreState(intent.getExtras());
    }

    public boolean hasCallback() {
        return callback != null;
    }

    public boolean initialize(Context context, Bundle state) {
        return initialize(context, state, false);
    }

    /**
     * Returns true once a controller is found; otherwise returns recover, which is forced to false
     * when the root component is already active. Example: a non-launcher owner with a null state
     * and id -1 acquires the manager and then returns false.
     */
    public boolean initialize(Context context, Bundle state, boolean recover) {
        if (state != null) {
            restoreState(state);
        }
        // A state bundle without a saved id skips acquisition and leaves the callback as it was.
        if (controllerId >= 0 || state == null) {
            app = App.getApp(context);
            if (app.getRootComponent().isActive()) {
                recover = false;
            }
            manager = app.getRootComponent().acquire(this);
            if (controllerId < 0) {
                if (owner instanceof LauncherView) {
                    controllerId = manager.detachDefaultController();
                } else {
                    return false;
                }
            }
            callback = (TCallback) manager.getController((controllerId));
        }
        if (callback != null) {
            return true;
        }
        if (recover) {
            log.info(context + " is in recovery mode state.");
        }
        return recover;
    }

    public void saveState(Bundle state) {
        state.putInt("controller_id", controllerId);
    }

    /**
     * The started flag turns repeated calls into no-ops; both attach and detach throw if no
     * controller was found.
     */
    public void attach() {
        if (!started) {
            started = true;
            requireCallback().attachView(owner);
        }
    }

    public void detach() {
        if(started) {
            started = false;
            requireCallback().attachView(null);
        }
    }

    /**
     * Acts only if initialize acquired the root component.
     */
    public void destroy() {
        if(app != null){
            callback = null;
            manager = null;
            app.getRootComponent().release(this);
            app = null;
        }
    }

    public TCallback requireCallback() {
        if (callback == null) {
            throw new RuntimeException(owner + " has no callback. Controller id=" + controllerId + ".");
        }
        return callback;
    }

    public Processor<TActor, TChildManager> getManager() {
        return manager;
    }

    public boolean isAttached() {
        return started;
    }
}
