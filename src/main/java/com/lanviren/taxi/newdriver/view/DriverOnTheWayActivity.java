/*
 * Builds the driver's en-route screen. onCreate inflates the layout, finds the toolbar, map
 * fragment and card views, and wraps each one in a small object that the OnTheWayScreen getters
 * then return. Every wrapper field stays null until onCreate has run, so the getters, whenMapReady
 * and back handling all depend on that order. Back presses and the toolbar home item both go
 * through the single toolbarController action. One Handler carries the zoom actions and the
 * navigate-label hide action, onStop removes any pending hide post, and the started flag marks the
 * window between onStart and onStop.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;

import unnamed.ActionTarget;
import unnamed.ActivityLauncher;
import unnamed.ActivityModule;
import unnamed.ActivityPollLoop;
import unnamed.ActivityRefreshLoop;
import unnamed.AlertPresenter;
import unnamed.Callback;
import unnamed.ClickActionHolder;
import unnamed.ClickableViewWrapper;
import android.support.v4.content.ContextCompat;
import unnamed.DefaultNavAppPicker;
import unnamed.DialogBuilder2;
import unnamed.DrawableResources2;
import unnamed.DriverActor;
import unnamed.DriverAvatarBinder;
import unnamed.DriverOnTheWayAnimatedView;
import unnamed.DriverOnTheWayFadeToggle;
import unnamed.DriverOnTheWayHomeUp;
import unnamed.DriverOnTheWayLabelToggle;
import unnamed.DriverOnTheWayLabelVisibility;
import unnamed.DriverOnTheWayScaleToggle;
import unnamed.DriverOnTheWaySlideColor;
import unnamed.DriverOnTheWaySlideText;
import unnamed.DriverOnTheWayStatusTextColor;
import unnamed.DriverOnTheWayTextToggle;
import unnamed.DriverOnTheWayTextVisibility;
import unnamed.DriverOnTheWayTimeDialog;
import unnamed.DriverOnTheWayTrafficIcon;
import unnamed.DriverOnTheWayViewVisibility;
import unnamed.Enableable;
import unnamed.FirstLabelBinder;
import unnamed.IntegerResIds;
import unnamed.LayoutResIds;
import unnamed.MessagePresenter;
import unnamed.NavAppPicker;
import unnamed.NavigationScreen;
import unnamed.OnTheWayScreen;
import unnamed.OnTheWayFadeBinder;
import unnamed.OnTheWayFadeVisibilityBinder;
import unnamed.OnTheWayGroupVisibilityBinder;
import unnamed.OnTheWayLabelFadeBinder;
import unnamed.OnTheWayViewFadeBinder;
import unnamed.OnTheWayVisibilityBinder;
import unnamed.PassengerAvatarBinder;
import unnamed.PickerProperty;
import unnamed.RouteSpec;
import unnamed.RunnableAnimationListener;
import unnamed.SecondLabelBinder;
import unnamed.StyledMessagePresenter;
import unnamed.TextViewControl;
import unnamed.ToggleControl;
import unnamed.TouchCallbackView;
import unnamed.ViewBinding;
import unnamed.ViewIds;

/**
 * Meets OnTheWayScreen only by returning the wrappers built in onCreate. The generic arguments fix
 * the actor, module and alert types that the ProcessorActivity base works with.
 */
public class DriverOnTheWayActivity extends ProcessorActivity<DriverActor, ActivityModule, AlertPresenter> implements OnTheWayScreen {

    /**
     * Avatar in the message card, bound to driver_on_the_way_passenger_photo. It is a different
     * view from passengerPhoto, which wraps the avatar in the passenger info card.
     */
    private PickerProperty passengerAvatar;
    private MessagePresenter messageText;
    private Enableable messageContainer;
    /**
     * Taken from the fragment manager in onCreate, not created here. whenMapReady, the padding
     * listener and getMapFragment all go through it.
     */
    private DriverMapFragment mapFragment;
    private MessagePresenter toolbarTitle;
    /**
     * This is the object getBackButton returns, and its runAction is the single path for both the
     * system back key and the toolbar home item.
     */
    private ClickActionHolder toolbarController;
    private ActionTarget addressContainer;
    private Enableable pickupContainer;
    private MessagePresenter pickupTime;
    private MessagePresenter pickupLine1;
    private MessagePresenter pickupLine2;
    private Enableable dropOffContainer;
    private MessagePresenter dropOffTime;
    private MessagePresenter dropOffLine1;
    private MessagePresenter dropOffLine2;
    private ActionTarget cancelButton;
    private MessagePresenter statusText;
    private Enableable passengerInfoContainer;
    private MessagePresenter passengerName;
    private PickerProperty passengerPhoto;
    private ActionTarget callButton;
    private ActionTarget messageButton;
    private MessagePresenter passengerMessage;
    private Enableable taximeterContainer;
    private MessagePresenter distance;
    private StyledMessagePresenter time;
    private StyledMessagePresenter money;
    private MessagePresenter warningText;
    private ToggleControl traffic;
    /**
     * Wraps the same SlideToUnlock widget as swipeButton. This one exposes it as a toggle, and
     * swipeButton exposes it as an action target.
     */
    private ToggleControl swipeUnlock;
    private ActionTarget navigateButton;
    private ActionTarget swipeButton;
    private ActionTarget toolbarRightButton;
    private Enableable toolbarProgressBar;

    @Override
    public ActionTarget getBackButton() {
        // Back handling is exposed as the toolbar controller, so whatever action the screen logic
        // installs there also runs on back presses and on the home item.
        return getToolbarController();
    }

    @Override
    public MessagePresenter getToolbarTitle() {
        return toolbarTitle;
    }

    @Override
    public ActionTarget getToolbarRightButton() {
        return toolbarRightButton;
    }

    @Override
    public Enableable getLoadingIndicator(){
        return toolbarProgressBar;
    }

    public ClickActionHolder getToolbarController() {
        return toolbarController;
    }

    @Override
    public ActionTarget getAddressContainer() {
        return addressContainer;
    }

    @Override
    public Enableable getPickupContainer() {
        return pickupContainer;
    }

    @Override
    public MessagePresenter getPickupTime() {
        return pickupTime;
    }

    @Override
    public MessagePresenter getPickupLine1() {
        return pickupLine1;
    }

    @Override
    public MessagePresenter getPickupLine2() {
        return pickupLine2;
    }

    @Override
    public Enableable getDropOffContainer() {
        return dropOffContainer;
    }

    @Override
    public MessagePresenter getDropOffTime() {
        return dropOffTime;
    }

    @Override
    public MessagePresenter getDropOffLine1() {
        return dropOffLine1;
    }

    @Override
    public MessagePresenter getDropOffLine2() {
        return dropOffLine2;
    }

    @Override
    public ActionTarget getCancelButton() {
        return cancelButton;
    }

    @Override
    public MessagePresenter getStatusText() {
        return statusText;
    }

    @Override
    public Enableable getMessageContainer() {
        return messageContainer;
    }

    @Override
    public PickerProperty getPassengerAvatar() {
        return passengerAvatar;
    }

    @Override
    public MessagePresenter getMessageText() {
        return messageText;
    }

    @Override
    public Enableable getPassengerInfoContainer() {
        return passengerInfoContainer;
    }

    @Override
    public MessagePresenter getPassengerName() {
        return passengerName;
    }

    @Override
    public PickerProperty getPassengerPhoto() {
        return passengerPhoto;
    }

    @Override
    public ActionTarget getCallButton() {
        return callButton;
    }

    @Override
    public ActionTarget getMessageButton() {
        return messageButton;
    }

    @Override
    public MessagePresenter getPassengerMessage() {
        return passengerMessage;
    }

    @Override
    public Enableable getTaximeterContainer() {
        return taximeterContainer;
    }

    @Override
    public MessagePresenter getDistance() {
        return distance;
    }

    @Override
    public StyledMessagePresenter getTime() {
        return time;
    }

    @Override
    public StyledMessagePresenter getMoney() {
        return money;
    }

    @Override
    public MessagePresenter getWarningText() {
        return warningText;
    }

    @Override
    public ActionTarget getNavigateButton() {
        return navigateButton;
    }

    @Override
    public ToggleControl getTraffic() {
        return traffic;
    }

    @Override
    public ActionTarget getSwipeButton() {
        return swipeButton;
    }

    @Override
    public ToggleControl getSwipeUnlock() {
        return swipeUnlock;
    }

    @Override
    public void whenMapReady(Callback<RouteSpec> callback) {
        // Delegates to the map fragment found in onCreate, so a call made before onCreate would
        // dereference a null field.
        mapFragment.whenMapReady(callback);
    }

    @Override
    public NavAppPicker getRouteOptions() {
        // Builds a new picker on each call from this activity (passed twice) and the base class's
        // callback; no instance is kept.
        return new DefaultNavAppPicker(this, this, getCallback());
    }

    @Override
    public void setTitle(String pickupTime) {
        // The argument, named pickupTime, is passed on as header text. setSubtitle below likewise
        // sends its value to setTitleText.
        ActivityLauncher.setHeaderText(this, pickupTime);
    }

    @Override
    public void setSubtitle(String duration) {
        ActivityLauncher.setTitleText(this, duration);
    }

    @Override
    public DialogBuilder2 getRouteBuilder() {
        // Also a new instance on each call, built from this activity three times plus the base
        // callback.
        return new DriverOnTheWayTimeDialog(this, this, this, getCallback());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is intercepted, and returning true marks it handled so the base class
        // does not also act on it. Every other item falls through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            toolbarController.runAction();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity only leaves if the controller's
        // action makes it leave.
        toolbarController.runAction();
    }

    // Static accessors used by the binders and zoom loops.
    public static boolean isStarted(DriverOnTheWayActivity activity) {
        return activity.started;
    }

    public static int getExpandAnimationDuration(DriverOnTheWayActivity activity) {
        return activity.expandAnimationDuration;
    }

    public static Handler getHandler(DriverOnTheWayActivity activity) {
        return activity.handler;
    }

    public static DriverMapFragment getMapFragment(DriverOnTheWayActivity activity) {
        return activity.mapFragment;
    }

    public static Runnable getNavigateHideAction(DriverOnTheWayActivity activity) {
        return activity.navigateHideAction;
    }

    /**
     * True only between onStart and onStop. It starts false, so it is still false while onCreate
     * runs.
     */
    private boolean started;

    @Override
    protected void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        started = false;
        // Removes any queued hide of the navigate label so it does not run on a stopped screen.
        // The null checks skip the call when either field was never assigned.
        if (handler != null && navigateHideAction != null) {
            handler.removeCallbacks(navigateHideAction);
        }
    }

    /**
     * Read from an integer resource in onCreate, and 0 until then.
     */
    private int expandAnimationDuration;
    /**
     * onStop removes posts of this runnable from handler, so that removal only works if the
     * runnable is posted through that same Handler.
     */
    private Runnable navigateHideAction;
    /**
     * Created in onCreate without a Looper argument, so it is bound to the thread running onCreate
     * (the main thread), and its posts run there.
     */
    private Handler handler;
    /**
     * Built during field initialization, before onCreate, while handler is still null. The zoom
     * buttons that run these runnables and the lambdas that remove them only exist after onCreate,
     * by which time handler is set.
     */
    private final Runnable zoomInAction = new ActivityRefreshLoop(this);
    private final Runnable zoomOutAction = new ActivityPollLoop(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or those lookups return null.
        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_on_the_way);
        ActivityLauncher.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Up-as-home is switched off on the action bar, but a navigation icon is still set on
            // the toolbar itself, and the action bar, toolbar and icon are all handed to
            // DriverOnTheWayHomeUp.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        Toolbar toolbar = ((Toolbar) findViewById(ViewIds.toolbar));
        TextView toolbarTitle = ((TextView) toolbar.findViewById(ViewIds.toolbar_title));
        TextView toolbarRightButton = ((TextView) toolbar.findViewById(ViewIds.toolbar_button_right));
        Drawable toolbarUpIc = ContextCompat.getDrawable(this, DrawableResources2.ic_header_back_arrow_white);
        toolbar.setNavigationIcon(toolbarUpIc);

        // Created before any wrapper is built, so it is already available through getHandler to
        // everything constructed below.
        handler = new Handler();

        this.toolbarTitle = new TextViewControl<TextView>(toolbarTitle);
        this.toolbarRightButton = new ClickableViewWrapper<>(toolbarRightButton);
        this.toolbarProgressBar = new ViewBinding<>(this, ViewIds.toolbarProgressBar);

        toolbarController = new DriverOnTheWayHomeUp(
                this,
                actionBar,
                toolbar, toolbarUpIc);

        // The fragment comes from the layout rather than a transaction, so it exists once
        // setContentLayout has run. The cast assumes that id holds a DriverMapFragment.
        mapFragment = ((DriverMapFragment)
                getSupportFragmentManager()
                        .findFragmentById(ViewIds.map_fragment));

        ImageView myLocationButton = (ImageView) findViewById(ViewIds.driver_on_the_way_my_location);
        mapFragment.attachMyLocationButton(myLocationButton);

        View cardsContainer = findViewById(ViewIds.driver_on_the_way_cards_container);
        // Read before the layout listener and wrappers are created, so after onCreate
        // getExpandAnimationDuration returns the resource value, not 0.
        expandAnimationDuration = getResources().getInteger(IntegerResIds.expand_animation_duration);
        // Pad the map so that the cards don't cover it
        cardsContainer.addOnLayoutChangeListener((v,
                                                  left,
                                                  top,
                                                  right,
                                                  bottom,
                                                  oldLeft,
                                                  oldTop,
                                                  oldRight,
                                                  oldBottom) -> {
            // In portrait the container height goes in the second padding argument. For example,
            // top=1200 and bottom=1800 give 600.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                mapFragment.setPadding(0, bottom - top, 0, 0);
            } else {
                int containerHeight = bottom - top;
                int containerWidth = right - left;
                View mapView = mapFragment.getView();
                // getView is null before the fragment has a view, and a 0 height then makes the
                // ratio below 0.
                int mapHeight = mapView != null ? mapView.getHeight() : 0;
                int percents = getResources().getInteger(IntegerResIds.land_on_the_way_ratio_for_padding);
                // Integer division truncates, so a 1000 px map over a 300 px container gives 3,
                // and over a 600 px container gives 1. A zero-height container gives 0 instead of
                // dividing by zero.
                int ratioContainerToMap = containerHeight > 0 ? mapHeight / containerHeight : 0;
                // If the ratio resource held 2, the 3 above would pad by container height in the
                // second argument, and the 1 would pad by container width in the first argument. A
                // zero-height container always takes the height branch, which pads by 0.
                if (containerHeight == 0 || ratioContainerToMap >= percents) {
                    mapFragment.setPadding(0, containerHeight, 0, 0);
                } else {
                    mapFragment.setPadding(containerWidth, 0, 0, 0);
                }
            }
        });

        // Most wrappers below take this activity twice plus a view id. Some also take a
        // neighbouring view, which is looked up just before them.
        this.addressContainer = new DriverOnTheWayFadeToggle(this, this, ViewIds.driver_on_the_way_address_container);
        this.pickupContainer = new DriverOnTheWayScaleToggle(this, this, ViewIds.driver_on_the_way_pickup_container);

        View pickupTimeContainer = findViewById(ViewIds.driver_on_the_way_pickup_time_container);
        this.pickupTime = new DriverOnTheWayTextVisibility(this, this, ViewIds.driver_on_the_way_pickup_time, pickupTimeContainer);

        this.pickupLine1 = new TextViewControl<TextView>(this, ViewIds.driver_on_the_way_pickup_line1);
        this.pickupLine2 = new DriverOnTheWayTextToggle(this, this, ViewIds.driver_on_the_way_pickup_line2);

        this.dropOffContainer = new DriverOnTheWayLabelToggle(this, this, ViewIds.driver_on_the_way_dropOff_container);

        View dropOffTimeContainer = findViewById(ViewIds.driver_on_the_way_dropOff_time_container);
        this.dropOffTime = new DriverOnTheWayLabelVisibility(this, this, ViewIds.driver_on_the_way_dropOff_time, dropOffTimeContainer);

        this.dropOffLine1 = new TextViewControl<TextView>(this, ViewIds.driver_on_the_way_dropOff_line1);
        this.dropOffLine2 = new OnTheWayFadeBinder(this, this, ViewIds.driver_on_the_way_dropOff_line2);

        TextView cancelButtonText = (TextView) findViewById(ViewIds.driver_on_the_way_cancel_button_text);
        this.cancelButton = new OnTheWayLabelFadeBinder(this, this, ViewIds.driver_on_the_way_cancel_button, cancelButtonText);

        View statusContainer = findViewById(ViewIds.driver_on_the_way_status_container);
        this.statusText = new OnTheWayViewFadeBinder(this, this, ViewIds.driver_on_the_way_status_text, statusContainer);

        this.messageContainer = new OnTheWayVisibilityBinder(this, this, ViewIds.driver_on_the_way_message_container);

        UserAvatarView userAvatar = (UserAvatarView) findViewById(ViewIds.driver_on_the_way_passenger_photo);
        // Binds the message card's avatar, separate from the passenger info avatar bound further
        // down.
        this.passengerAvatar = new DriverAvatarBinder(this, userAvatar);

        this.messageText = new TextViewControl<TextView>(this, ViewIds.driver_on_the_way_message_text);

        this.passengerInfoContainer = new OnTheWayFadeVisibilityBinder(this, this, ViewIds.driver_on_the_way_passenger_info_container);
        this.passengerName = new TextViewControl<TextView>(this, ViewIds.driver_on_the_way_passenger_name);

        UserAvatarView passengerPhoto = (UserAvatarView) findViewById(ViewIds.driver_on_the_way_passenger_info_photo);
        this.passengerPhoto = new PassengerAvatarBinder(this, passengerPhoto);

        TextView callButtonText = (TextView) findViewById(ViewIds.driver_on_the_way_call_button_text);
        this.callButton = new FirstLabelBinder(this, this, ViewIds.driver_on_the_way_call_button, callButtonText);

        TextView messageButtonText = (TextView) findViewById(ViewIds.driver_on_the_way_message_button_text);
        this.messageButton = new SecondLabelBinder(this, this, ViewIds.driver_on_the_way_message_button, messageButtonText);

        this.passengerMessage = new TextViewControl<TextView>(this, ViewIds.driver_on_the_way_passenger_message);

        this.taximeterContainer = new OnTheWayGroupVisibilityBinder(this, this, ViewIds.driver_on_the_way_taximeter_container);
        this.distance = new TextViewControl<TextView>(this, ViewIds.driver_on_the_way_distance);

        this.time = new DriverOnTheWayStatusTextColor(this, this, ViewIds.driver_on_the_way_time);

        View moneyContainer = findViewById(ViewIds.driver_on_the_way_money_container);
        this.money = new DriverOnTheWayViewVisibility(this, this, ViewIds.driver_on_the_way_money, moneyContainer);

        this.warningText = new TextViewControl<TextView>(this, ViewIds.driver_on_the_way_warning_text);

        View navigateButtonContainer = findViewById(ViewIds.driver_on_the_way_navigate_button);
        View navigateButtonText = findViewById(ViewIds.driver_on_the_way_navigate_button_text);
        // The wrapper takes the navigate button id itself plus the label. navigateButtonContainer
        // is used only by the hide action below.
        this.navigateButton = new DriverOnTheWayAnimatedView(this, this, ViewIds.driver_on_the_way_navigate_button, navigateButtonText);
        // Hides the label by shrinking it, not the whole button. clearAnimation first cancels any
        // animation still running on the label, so the new one starts from full width.
        this.navigateHideAction = () -> {
            navigateButtonText.clearAnimation();
            // If the button container is not visible, the label is left as it is and no animation
            // runs.
            if (navigateButtonContainer.getVisibility() == View.VISIBLE) {
                // Scales X from 1 to 0 and keeps Y at 1, pivoting at 100% of the label's own width
                // and 50% of its height. The label therefore collapses toward its right edge.
                ScaleAnimation scale = new ScaleAnimation(1, 0, 1, 1,
                        Animation.RELATIVE_TO_SELF, 1,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                // fillAfter holds the zero-width frame after the 800 ms run instead of snapping
                // the label back to full size.
                scale.setFillAfter(true);
                scale.setDuration(800);
                // The runnable given to the listener sets the label GONE, so once hidden it no
                // longer takes layout space.
                scale.setAnimationListener(new RunnableAnimationListener(null, () -> {
                    navigateButtonText.setVisibility(View.GONE);
                }));
                navigateButtonText.startAnimation(scale);
            }
        };

        this.traffic = new DriverOnTheWayTrafficIcon(this, this, ViewIds.driver_on_the_way_traffic);

        // Pressing runs zoomInAction. Releasing removes any posts of it still queued on handler,
        // so a repeat scheduled there stops when the touch ends.
        TouchCallbackView<?> zoomInButton = new TouchCallbackView<>(this, ViewIds.driver_on_the_way_zoomInButton);
        zoomInButton.setOnTrue(zoomInAction);
        zoomInButton.setOnFalse(() -> handler.removeCallbacks(zoomInAction));

        TouchCallbackView<?> zoomOutButton = new TouchCallbackView<>(this, ViewIds.driver_on_the_way_zoomOutButton);
        zoomOutButton.setOnTrue(zoomOutAction);
        zoomOutButton.setOnFalse(() -> handler.removeCallbacks(zoomOutAction));

        // One SlideToUnlock view backs both swipeButton and swipeUnlock, so both wrappers act on
        // the same widget.
        SlideToUnlock swipeButton = (SlideToUnlock) findViewById(ViewIds.driver_on_the_way_swipe_button);
        this.swipeButton = new DriverOnTheWaySlideText(this, swipeButton);

        this.swipeUnlock = new DriverOnTheWaySlideColor(this, swipeButton);
    }
}
