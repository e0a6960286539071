/*
 * Tracks which activity is in front and sends navigation requests to it by starting activities
 * that carry a "controller_id" extra. The lifecycle callbacks onActivityResumed,
 * onActivityDetached and onConfigurationChanged keep currentActivity, the set of started
 * activities and the orientation up to date. A navigation requested while no activity is started
 * is queued and replayed on the next resume. The same lifecycle drives four more things: an
 * optional overlay window shown while progress is requested, the keep-screen-on flag, a stored
 * snackbar request replayed onto each resumed ProcessorActivity, and an activity stream plus a
 * callback reporting whether any activity is started.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.SelectCompanyActivity;
import com.lanviren.taxi.android.presentation.SelectProfileActivity;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.android.presentation.UserInfoActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class ActivityNavigator implements Navigator {
    /**
     * Holds a single listener, which addCallback replaces.
     */
    @Nullable
    private BooleanCallback visibilityListener;
    /**
     * Created on the first request to show progress and reused after that. It stays null while
     * overlays are not allowed.
     */
    @Nullable
    private OverlayWindow overlay;
    /**
     * Replays the latest activity to new subscribers. It becomes empty once the last started
     * activity detaches.
     */
    private BehaviorSubject<OptionalHolder<Activity>> activitySubject = BehaviorSubject.create();
    /**
     * The requested progress state. The overlay shows only when this is true and at least one
     * activity is started.
     */
    private boolean visible;
    /**
     * Remembered so that each activity resumed later gets the same window flag.
     */
    private boolean keepScreenOn;
    @Nullable
    private Activity currentActivity;
    /**
     * The last known orientation, compared in onConfigurationChanged to detect a rotation.
     */
    private int orientation;
    /**
     * Null until the first overlay update. After that it holds the overlay permission result,
     * computed once and never checked again.
     */
    @Nullable
    private Boolean overlayAllowed = null;
    /**
     * Launch requests made while no activity was started. They are replayed in order and then
     * cleared on the next resume.
     */
    private final List<PendingNavigation> pendingNavigations = new LinkedList<>();
    /**
     * Activities that have resumed and not yet detached. When this set is empty, the listener and
     * stream treat the app as not visible.
     */
    private HashSet<Activity> startedActivities = new HashSet<>(2);
    /**
     * The last showAlert request, or null after dismissSnackbar.
     */
    @Nullable
    private PendingProcessorCall pendingProcessor;

    /**
     * Sets the current activity without adding it to the started set. Launch requests therefore
     * still queue until onActivityResumed.
     */
    public void attachActivity(@NonNull Activity activity) {
        currentActivity = activity;
        orientation = currentActivity.getResources().getConfiguration().orientation;
    }

    /**
     * Stores the flag and applies it at once if an activity is attached. Every later resume
     * applies it again.
     */
    public void setKeepScreenOn(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
        if (currentActivity != null) {
            applyKeepScreenOn(currentActivity);
        }
    }

    public Observable<OptionalHolder<Activity>> getActivityStream() {
        return activitySubject;
    }

    public void onActivityResumed(@NonNull Activity activity) {
        this.currentActivity = activity;
        this.orientation = activity.getResources().getConfiguration().orientation;
        // Read before the add. Example: on the first resume, wasEmpty is true and the set grows to
        // one, so the listener is told true. A second activity resuming leaves both states
        // non-empty, so nothing is sent.
        boolean wasEmpty = startedActivities.isEmpty();
        startedActivities.add(activity);
        // Must run after the activity has joined the started set. Otherwise launchActivity would
        // see an empty set and queue each entry again.
        for (PendingNavigation pendingNavigation : pendingNavigations) {
            launchActivity(pendingNavigation.activityClass, pendingNavigation.controllerId, pendingNavigation.transition);
        }
        // Cleared after the loop instead of removing entries one by one, because removing from a
        // list while a for-each loop walks it throws ConcurrentModificationException.
        pendingNavigations.clear();

        // Runs with the activity already in the set, so a progress state requested earlier now
        // shows the overlay on this activity.
        updateOverlay(activity, OverlayChange.VISIBILITY);
        // only notify if visibility really changes
        if (wasEmpty != startedActivities.isEmpty()) {
            notifyVisibilityListener();
        }
        activitySubject.onNext(OptionalHolder.of(activity));
        applyKeepScreenOn(activity);
        // Makes the new screen match the last showAlert or dismissSnackbar call. Activities of
        // other types are left alone.
        if (activity instanceof ProcessorActivity) {
            ProcessorActivity processorActivity = ((ProcessorActivity) activity);
            if (pendingProcessor != null) {
                processorActivity.showSnackbar(pendingProcessor.primaryLabel, pendingProcessor.secondaryLabel, pendingProcessor.primaryAction, pendingProcessor.secondaryAction);
            } else {
                processorActivity.dismissSnackbar();
            }
        }
    }

    /**
     * Only when the last started activity leaves does this hide the overlay, report not visible,
     * drop currentActivity and send an empty value to the stream.
     */
    public void onActivityDetached(Activity activity) {
        startedActivities.remove(activity);
        if (startedActivities.isEmpty()) {
            // The set is already empty here, so the VISIBILITY branch hides the overlay.
            updateOverlay(activity, OverlayChange.VISIBILITY);
            notifyVisibilityListener();
            currentActivity = null;
            activitySubject.onNext(OptionalHolder.empty());
        }
    }

    /**
     * Moves the overlay to match a rotation. On API 24 and above it does this on every
     * configuration change, whatever the orientation.
     */
    public void onConfigurationChanged(@NonNull Activity activity, @NonNull Configuration newConfig) {
        if (orientation != newConfig.orientation || Build.VERSION.SDK_INT >= 24) {
            orientation = newConfig.orientation;

            updateOverlay(activity, OverlayChange.POSITION);
        }
    }

    /**
     * With no attached activity, the new state only takes effect on the next resume.
     */
    @Override
    public void setProgressVisible(boolean visible) {
        this.visible = visible;
        if (currentActivity != null) {
            updateOverlay(currentActivity, OverlayChange.VISIBILITY);
        }
    }

    /**
     * Stores the request before showing it, so that a ProcessorActivity resuming later can show it
     * too.
     */
    @Override
    public void showAlert(String primaryLabel, String secondaryLabel, Runnable primaryAction, Runnable secondaryAction) {
        pendingProcessor = new PendingProcessorCall(primaryLabel, secondaryLabel, primaryAction, secondaryAction);
        if (currentActivity != null && currentActivity instanceof ProcessorActivity) {
            ((ProcessorActivity) currentActivity).showSnackbar(primaryLabel, secondaryLabel, primaryAction, secondaryAction);
        }
    }

    /**
     * Forgets the stored request, so later resumes dismiss the snackbar instead of showing it
     * again.
     */
    @Override
    public void dismissSnackbar() {
        pendingProcessor = null;
        if (currentActivity != null && currentActivity instanceof ProcessorActivity) {
            ((ProcessorActivity) currentActivity).dismissSnackbar();
        }
    }

    /**
     * Replaces any previous listener and reports the current started state to the new one at once.
     */
    @Override
    public void addCallback(BooleanCallback listener) {
        visibilityListener = listener;
        notifyVisibilityListener();
    }

    @Override
    public void navigateBack() {

    }

    @Override
    public void clearStack() {

    }

    /**
     * Each navigation method below starts one fixed activity class and passes its id through
     * launchActivity, so each is queued the same way while nothing is started.
     */
    @Override
    public void pushScreen(int controllerId, ScreenTransition animation) {
        launchActivity(SelectProfileActivity.class, controllerId, animation);
    }

    @Override
    public void replaceScreen(int controllerId, ScreenTransition animation) {
        launchActivity(SelectCompanyActivity.class, controllerId, animation);
    }

    @Override
    public void presentScreen(int controllerId, ScreenTransition animation) {
        launchActivity(UserInfoActivity.class, controllerId, animation);
    }

    @Override
    public void presentModal(int controllerId, ScreenTransition animation) {
        launchActivity(AuthActivity.class, controllerId, animation);
    }

    @Override
    public void insertScreen(int controllerId, ScreenTransition animation) {
        launchActivity(SignInStatusActivity.class, controllerId, animation);
    }

    @Override
    public void pushOverlay(int controllerId, ScreenTransition animation) {
        launchActivity(SmsCodeActivity.class, controllerId, animation);
    }

    @Override
    public void pushTab(int controllerId, ScreenTransition animation) {
        launchActivity(RegionPickerActivity.class, controllerId, animation);
    }

    /**
     * The DeepLink value goes into the "controller_id" extra like the other ids.
     */
    @Override
    public void openDeepLink(int DeepLink, ScreenTransition animation) {
        launchActivity(GetInTouchActivity.class, DeepLink, animation);
    }

    /**
     * Opens the system app-details settings page for this package and passes a failure message
     * resource to ActivityLauncher. While no activity is started it does nothing and queues
     * nothing.
     */
    @Override
    public void resetNavigation() {
        if (!startedActivities.isEmpty()) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", currentActivity.getPackageName(), null));
            ActivityLauncher.launch(currentActivity, intent, StringResources.General_Toast_FailedOpenAppSettings);
        }
    }

    @Override
    public void pushOverlayAddCreditCard(int controllerId, ScreenTransition animation) {
        launchActivity(AddCreditCardActivity.class, controllerId, animation);
    }

    @Override
    public void presentCard3DSecure(int controllerId, ScreenTransition animation) {
        launchActivity(Card3DSecureActivity.class, controllerId, animation);
    }

    /**
     * Starts the target from the current activity with the controller id in the "controller_id"
     * extra, or queues the request while no activity is started. A non-default transition is
     * applied through overridePendingTransition right after startActivity, which is when that call
     * takes effect.
     */
    protected <TActivity extends Activity> void launchActivity(Class<TActivity> activityClass, int controllerId, ScreenTransition transition) {
        if (!startedActivities.isEmpty()) {
            Intent intent = new Intent(currentActivity, activityClass);
            intent.putExtra("controller_id", controllerId);
            currentActivity.startActivity(intent);
            if (transition != ScreenTransition.DEFAULT_SYSTEM) {
                currentActivity.overridePendingTransition(TransitionAnimations.getEnterAnimation(transition), TransitionAnimations.getExitAnimation(transition));
            }
        } else {
            pendingNavigations.add(new PendingNavigation<>(activityClass, controllerId, transition));
        }
    }

    /**
     * Before API 23 there is no overlay permission, so this returns true. From API 23 on it asks
     * Settings.canDrawOverlays.
     */
    @TargetApi(23)
    private static boolean canDrawOverlays(@NonNull Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || Settings.canDrawOverlays(context);
    }

    /**
     * If the cached permission check is false, neither change does anything. VISIBILITY shows the
     * overlay when progress is requested and an activity is started, creating it on first use, and
     * hides any existing overlay otherwise. POSITION only updates an overlay that already exists.
     */
    private void updateOverlay(@NonNull Activity activity, OverlayChange overlayChange) {
        if (this.overlayAllowed == null) {
            this.overlayAllowed = canDrawOverlays(activity);
        }
        if (!overlayAllowed) {
            return;
        }
        switch (overlayChange) {
            case VISIBILITY:
                if (visible && !startedActivities.isEmpty()) {
                    if (overlay == null) {
                        overlay = new OverlayWindow(activity);
                    }
                    overlay.show(activity);
                } else if (overlay != null) {
                    overlay.hide();
                }
                break;
            case POSITION:
                if (overlay != null) {
                    overlay.update(activity);
                }
                break;
        }
    }

    /**
     * The flag belongs to one activity's window, so each resumed activity needs it set or cleared
     * again.
     */
    private void applyKeepScreenOn(@NonNull Activity activity) {
        if (keepScreenOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Reports true while any activity is started. Does nothing if no listener is registered.
     */
    private void notifyVisibilityListener() {
        if (visibilityListener != null) {
            boolean active = !startedActivities.isEmpty();
            visibilityListener.onResult(active);
        }
    }

}
