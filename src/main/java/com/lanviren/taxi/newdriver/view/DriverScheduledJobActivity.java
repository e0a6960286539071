/*
 * Shows a scheduled job offer and lets the driver act on it. The screen has a map with a
 * my-location button, pickup and drop-off text, and passenger info with call and message buttons.
 * It also has cancel, channel info, time, cost, a timeline, see-later and accept buttons and a
 * slide-to-unlock widget. onCreate wraps each view, and the OrderInfoView getters hand those
 * wrappers to the presenter. The getter names differ from the fields they return; for example
 * getStatusIcon returns the pickup first line. Any touch asks the presenter to refresh the order
 * info, the window can show over the lock screen, and a started flag tracks onStart to onStop.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;

import unnamed.ActionTarget;
import unnamed.PickerProperty;
import unnamed.MessagePresenter;
import unnamed.LocationTracker;
import unnamed.Enableable;
import unnamed.Callback;
import unnamed.ClickActionHolder;
import unnamed.ClickableViewWrapper;
import unnamed.TextViewControl;
import unnamed.ViewBinding;
import unnamed.ActivityLauncher;
import unnamed.RouteSpec;
import unnamed.ActivityModule;
import unnamed.DriverActor;
import unnamed.DrawableResources2;
import unnamed.ViewIds;
import unnamed.IntegerResIds;
import unnamed.LayoutResIds;
import unnamed.OrderInfoView;
import unnamed.OrderInfoPresenterContract;
import unnamed.ScheduledJobHomeButtonToggle;
import unnamed.ScheduledJobSlideBinding;
import unnamed.ScheduledJobAvatarBinding;
import unnamed.ScheduledJobTitleBinding;
import unnamed.ScheduledJobSubtitleBinding;
import unnamed.ScheduledJobTextBinding;
import unnamed.ScheduledJobTimeLineBinding;
import unnamed.ScheduledJobSlideUnlockBinding;
import android.support.v4.content.ContextCompat;

public class DriverScheduledJobActivity extends ProcessorActivity<DriverActor, ActivityModule, OrderInfoPresenterContract> implements OrderInfoView {

    private DriverMapFragment mapFragment;
    private MessagePresenter toolbarTitle;

    private ActionTarget toolbarRightButton;

    private MessagePresenter pickupLine1;
    private MessagePresenter pickupLine2;

    private Enableable dropOffContainer;
    private MessagePresenter dropOffLine1;
    private MessagePresenter dropOffLine2;

    private Enableable passengerInfoContainer;
    private MessagePresenter passengerName;
    private PickerProperty passengerAvatar;
    private ActionTarget callButton;
    private ActionTarget messageButton;

    private MessagePresenter messageText;

    private ActionTarget cancelButton;
    private MessagePresenter channelInfo;

    private MessagePresenter localTimeHint;
    private MessagePresenter date;
    private MessagePresenter cost;
    private MessagePresenter costType;
    private LocationTracker timeLine;
    private ActionTarget seeLaterButton;
    private ActionTarget acceptButton;

    private ActionTarget slideToUnlock;

    /**
     * Public and assigned in onCreate, so it is null until then.
     */
    public Toolbar toolbar;

    /**
     * Read from an integer resource in onCreate and 0 before that; other classes read it through
     * the static accessor below.
     */
    private int expandAnimationDuration;
    private Enableable progressBar;

    private ClickActionHolder toolbarHelper;
    /**
     * True only between onStart and onStop; other classes read it through isStarted.
     */
    private boolean started;

    /**
     * These static accessors let other classes read the private flag and duration without instance
     * getters.
     */
    public static boolean isStarted(DriverScheduledJobActivity activity) {
        return activity.started;
    }

    public static int getExpandAnimationDuration(DriverScheduledJobActivity activity) {
        return activity.expandAnimationDuration;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These window flags let the screen show over the keyguard, dismiss the keyguard, turn the
        // screen on and keep it on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_schedule_job);
        ActivityLauncher.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Unlike the other screens here, the up affordance is turned off, even though a
            // navigation icon is still set on the toolbar below.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        final Drawable homeDrawable = ContextCompat.getDrawable(this, DrawableResources2.ic_header_back_arrow_white);
        toolbar.setNavigationIcon(homeDrawable);

        // The title and the right button are looked up inside the toolbar view, not in the whole
        // layout.
        final TextView header = (TextView) toolbar.findViewById(ViewIds.toolbar_title);
        toolbarTitle = new TextViewControl<>(header);

        expandAnimationDuration = getResources().getInteger(IntegerResIds.expand_animation_duration);
        final TextView titleText = (TextView) toolbar.findViewById(ViewIds.toolbar_button_right);
        // The right toolbar TextView is forced visible before it is wrapped as a clickable target.
        titleText.setVisibility(View.VISIBLE);
        toolbarRightButton = new ClickableViewWrapper<>(titleText);

        progressBar = new ViewBinding<>(this, ViewIds.toolbarProgressBar);
        // This helper receives no toolbar, only the action bar and the icon.
        toolbarHelper = new ScheduledJobHomeButtonToggle(this, actionBar, homeDrawable);

        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(ViewIds.map_fragment);

        ImageView mapMyLocation = (ImageView) findViewById(ViewIds.driver_scheduled_job_my_location);
        // The fragment is given the ImageView itself to use as its my-location button.
        mapFragment.attachMyLocationButton(mapMyLocation);

        pickupLine1 = new TextViewControl<>(this, ViewIds.driver_scheduled_job_pickup_line1);
        pickupLine2 = new TextViewControl<>(this, ViewIds.driver_scheduled_job_pickup_line2);

        dropOffContainer = new ViewBinding<>(this, ViewIds.driver_scheduled_job_dropOff_container);
        dropOffLine1 = new TextViewControl<>(this, ViewIds.driver_scheduled_job_dropOff_line1);
        dropOffLine2 = new TextViewControl<>(this, ViewIds.driver_scheduled_job_dropOff_line2);

        // The passenger container and the call, message and cancel wrappers take the activity
        // twice plus an id; the buttons also take the label TextView looked up just before them.
        passengerInfoContainer = new ScheduledJobSlideBinding(this, this, ViewIds.driver_offer_details_passenger_info_container);
        passengerName = new TextViewControl<>(this, ViewIds.driver_offer_details_passenger_name);

        final UserAvatarView pickerView = (UserAvatarView) findViewById(ViewIds.driver_offer_details_passenger_info_photo);
        passengerAvatar = new ScheduledJobAvatarBinding(this, pickerView);

        final TextView callButtonText = (TextView) findViewById(ViewIds.driver_offer_details_call_button_text);
        final TextView messageButtonText = (TextView) findViewById(ViewIds.driver_offer_details_message_button_text);

        callButton = new ScheduledJobTitleBinding(this, this, ViewIds.driver_offer_details_call_button, callButtonText);
        messageButton = new ScheduledJobSubtitleBinding(this, this, ViewIds.driver_offer_details_message_button, messageButtonText);

        messageText = new TextViewControl<>(this, ViewIds.driver_scheduled_job_message_text);

        final TextView cancelButtonText = (TextView) findViewById(ViewIds.driver_offer_details_cancel_button_text);

        cancelButton = new ScheduledJobTextBinding(this, this, ViewIds.driver_offer_details_cancel_button, cancelButtonText);
        channelInfo = new TextViewControl<>(this, ViewIds.driver_scheduled_job_channel_info);

        localTimeHint = new TextViewControl<>(this, ViewIds.driver_scheduled_job_local_time_hint);
        date = new TextViewControl<>(this, ViewIds.driver_scheduled_job_date);
        cost = new TextViewControl<>(this, ViewIds.driver_scheduled_job_cost);
        costType = new TextViewControl<>(this, ViewIds.driver_scheduled_job_cost_type);
        timeLine = new ScheduledJobTimeLineBinding(this, this, ViewIds.driver_scheduled_job_time_line);
        seeLaterButton = new ClickableViewWrapper<>(this, ViewIds.driver_scheduled_job_see_later_button);
        acceptButton = new ClickableViewWrapper<>(this, ViewIds.driver_scheduled_job_accept_button);

        // The slide widget is found by id and wrapped by its binding, and that wrapper is what
        // getEtaDetail returns.
        final SlideToUnlock slideToUnlock1 = (SlideToUnlock) findViewById(ViewIds.driver_scheduled_job_start_widget);

        slideToUnlock = new ScheduledJobSlideUnlockBinding(this, slideToUnlock1);
    }

    public ClickActionHolder getToolbarHelper() {
        return toolbarHelper;
    }

    /**
     * Returns the toolbar helper, the same object that home and back run.
     */
    @Override
    public ActionTarget getSubtitleText() {
        return getToolbarHelper();
    }

    @Override
    public MessagePresenter getHeaderView() {
        return toolbarTitle;
    }

    @Override
    public ActionTarget getTitleText() {
        return toolbarRightButton;
    }

    /**
     * Returns the toolbar progress bar wrapper, not the map.
     */
    @Override
    public Enableable getMapView() {
        return progressBar;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up runs the helper's action and is consumed, so the default handling never runs.
            toolbarHelper.runAction();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes the screen on its own.
        toolbarHelper.runAction();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // This runs for every touch event that reaches the window, including each move of a
        // gesture, before normal dispatch, so a single swipe can call refreshOrderInfo many times.
        getCallback().refreshOrderInfo();
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void whenMapReady(Callback<RouteSpec> callback) {
        // Passes the callback to the map fragment unchanged.
        mapFragment.whenMapReady(callback);
    }

    @Override
    public MessagePresenter getStatusIcon() {
        // Answered with the pickup first-line text control.
        return pickupLine1;
    }

    @Override
    public Enableable getPickupMapView() {
        // Answered with the drop-off container wrapper.
        return dropOffContainer;
    }

    @Override
    public MessagePresenter getRouteProgress() {
        return pickupLine2;
    }

    @Override
    public MessagePresenter getDriverName() {
        // Answered with the drop-off first-line text; getDriverPhone below gets the second line.
        return dropOffLine1;
    }

    @Override
    public MessagePresenter getDriverPhone() {
        return dropOffLine2;
    }

    @Override
    public Enableable getExtraFeeView() {
        // Answered with the passenger info container binding.
        return passengerInfoContainer;
    }

    @Override
    public MessagePresenter getPriceLabel() {
        return passengerName;
    }

    @Override
    public PickerProperty getPickerView() {
        return passengerAvatar;
    }

    @Override
    public ActionTarget getCancelText() {
        // Answered with the call button; getHelpText below gets the message button.
        return callButton;
    }

    @Override
    public ActionTarget getHelpText() {
        return messageButton;
    }

    @Override
    public MessagePresenter getReorderButton() {
        return messageText;
    }

    @Override
    public ActionTarget getPickupAddress() {
        // Answered with the cancel button.
        return cancelButton;
    }

    @Override
    public MessagePresenter getPickupAddressText() {
        return channelInfo;
    }

    @Override
    public MessagePresenter getPaymentText() {
        // Answered with the date text; the next three getters return the local time hint, the cost
        // and the cost type.
        return date;
    }

    @Override
    public MessagePresenter getPickupTime() {
        return localTimeHint;
    }

    @Override
    public MessagePresenter getEtaText() {
        return cost;
    }

    @Override
    public MessagePresenter getDurationText() {
        return costType;
    }

    @Override
    public LocationTracker getFareProgress() {
        // Answered with the timeline binding; the next two getters return the see-later and accept
        // buttons.
        return timeLine;
    }

    @Override
    public ActionTarget getFareText() {
        return seeLaterButton;
    }

    @Override
    public ActionTarget getFareDetail() {
        return acceptButton;
    }

    @Override
    public ActionTarget getEtaDetail() {
        return slideToUnlock;
    }

    @Override
    public void setHeaderText(String text) {
        // Both text setters go through ActivityLauncher, not through the toolbarTitle wrapper.
        ActivityLauncher.setHeaderText((Context) this, text);
    }

    @Override
    public void setTitleText(String text) {
        ActivityLauncher.setTitleText(this, text);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set only after super.onStart returns; onStop clears it after super.onStop, so isStarted
        // reads false from the end of onStop onward.
        started = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        started = false;
    }
}
