package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;

import com.lanviren.taxi.android.application.App;

import unnamed.ActionBarProvider;
import unnamed.ActionDialog;
import unnamed.ActionDialogType;
import unnamed.ActionListDialog;
import unnamed.ActivityNavigator;
import unnamed.AlertPresenter;
import unnamed.ControllerHolder;
import unnamed.CustomDialog;
import unnamed.DialogHost;
import unnamed.FramedDialog;
import unnamed.NavigationController;
import unnamed.NavigationView2;
import unnamed.PermissionManager;
import unnamed.Processor;
import unnamed.ScreenTransition;
import unnamed.SessionManager;
import unnamed.SingleDialogTracker;
import unnamed.StateChangeType;
import unnamed.TransitionAnimations;

/**
 * Base of the app's screens: finds the controller that the session gave this screen (by the
 * "controller_id" extra), binds itself to it while started and unbinds on stop, and releases it
 * when destroyed. It tells the session's navigator which activity is shown.
 */
public abstract class ProcessorActivity<
        TActor extends SessionManager,
        TChildManager extends NavigationController,
        TCallback extends AlertPresenter>
        extends AppCompatActivity
        implements NavigationView2, DialogHost, ActionBarProvider {

    private final ControllerHolder<TActor, TChildManager, TCallback> holder = new ControllerHolder<>(this);
    private final SingleDialogTracker dialogs = new SingleDialogTracker();
    private Snackbar snackbar;
    /**
     * Set by a screen that may stay open without a controller (after the process was restarted);
     * it then checks isReady() before asking for its callback.
     */
    protected boolean isFirstStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The controller id comes from the intent; it must be read before initialize looks the
        // controller up.
        holder.restoreFromIntent(getIntent());
        // A screen whose controller is gone (for example after the process died) closes itself.
        if (!holder.initialize(this, savedInstanceState, isFirstStart)) {
            // Subclasses check isFinishing() right after super.onCreate and return, since nothing
            // is bound then.
            finish();
            return;
        }
        ActivityNavigator navigator = getNavigator();
        if (navigator != null) {
            // getNavigator is null when the session's child manager is no ActivityNavigator; every
            // navigator call is skipped then.
            navigator.attachActivity(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Without a controller, nothing is bound while started.
        if (holder.hasCallback()) {
            holder.attach();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityNavigator navigator = getNavigator();
        if (navigator != null) {
            navigator.onActivityResumed(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unbound on every stop; onDestroy calls detach again.
        holder.detach();
        ActivityNavigator navigator = getNavigator();
        if (navigator != null) {
            navigator.onActivityDetached(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinds first, so the controller sends nothing more to a destroyed screen.
        holder.detach();
        holder.destroy();
        // Any dialog still shown is dismissed before the activity is torn down.
        dialogs.dismissDialog();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written after super so the controller's state goes into the same bundle.
        holder.saveState(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ActivityNavigator navigator = getNavigator();
        if (navigator != null) {
            navigator.onConfigurationChanged(this, newConfig);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ((PermissionManager) App.getAppComponent(App.getApp(this)).getPermissionRequester()).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public TCallback getCallback() {
        // Screens that may lack a controller check isReady() first (see isFirstStart).
        return holder.requireCallback();
    }

    /**
     * Whether this screen has its controller.
     */
    public boolean isReady() {
        return holder.hasCallback();
    }

    /**
     * The session this screen belongs to.
     */
    public Processor<TActor, TChildManager> getRouter() {
        return holder.getManager();
    }

    @Override
    public ActionDialog showDialog(ActionDialogType type) {
        // Any type other than ACTION_LIST, null included, gives a CustomDialog.
        return type == ActionDialogType.ACTION_LIST
                ? new ActionListDialog(this, this, getCallback())
                : new CustomDialog(this, this, getCallback());
    }

    /**
     * The controller has finished this screen: it closes with the given transition.
     */
    @Override
    public void setTransition(ScreenTransition transition) {
        // overridePendingTransition takes effect only when called right after finish().
        finish();
        // Null or DEFAULT_SYSTEM keeps the system's own animation.
        if (transition != null && transition != ScreenTransition.DEFAULT_SYSTEM) {
            overridePendingTransition(TransitionAnimations.getEnterAnimation(transition),
                    TransitionAnimations.getExitAnimation(transition));
        }
    }

    @Override
    public void onLocalizationChange(StateChangeType stateChangeType) {
        // The controller rebinds this screen after a locale or time zone change, which re-reads
        // every text; a screen with texts of its own overrides this.
    }

    @Override
    public void showDialog(FramedDialog dialog) {
        dialogs.show2(dialog);
    }

    @Override
    public boolean show2(Dialog dialog) {
        return dialogs.show2(dialog);
    }

    @Override
    public void removeIfCurrent(Dialog dialog) {
        dialogs.removeIfCurrent(dialog);
    }

    @Override
    public boolean isShowing() {
        return dialogs.isShowing();
    }

    /**
     * Shows the navigator's message: the primary label with the secondary one as its action.
     * The action runs primaryAction; a dismissal without it runs secondaryAction.
     */
    public void showSnackbar(String primaryLabel, String secondaryLabel, Runnable primaryAction,
                             Runnable secondaryAction) {
        // Only one snackbar at a time: an earlier one is dismissed first.
        dismissSnackbar();
        snackbar = Snackbar.make(findViewById(android.R.id.content), primaryLabel, Snackbar.LENGTH_INDEFINITE);
        // With no secondary label there is no action button, so primaryAction can never run.
        if (secondaryLabel != null) {
            snackbar.setAction(secondaryLabel, v -> {
                if (primaryAction != null) {
                    primaryAction.run();
                }
            });
        }
        snackbar.addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar bar, int event) {
                // Only a swipe runs secondaryAction; a tap on the action, or dismissSnackbar, does
                // not.
                if (event == DISMISS_EVENT_SWIPE && secondaryAction != null) {
                    secondaryAction.run();
                }
            }
        });
        snackbar.show();
    }

    public void dismissSnackbar() {
        if (snackbar != null) {
            snackbar.dismiss();
            // Cleared, so a second call does nothing.
            snackbar = null;
        }
    }

    private ActivityNavigator getNavigator() {
        Processor<TActor, TChildManager> session = holder.getManager();
        return session != null && session.getChildManager() instanceof ActivityNavigator
                ? (ActivityNavigator) session.getChildManager() : null;
    }
}
