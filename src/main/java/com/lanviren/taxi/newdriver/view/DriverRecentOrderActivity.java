/*
 * Shows one past order to the driver: passenger avatar, date, payment status, cost parts, channel,
 * distance and duration, and pickup and drop-off text, plus a map from the layout's
 * DriverMapFragment. onCreate binds every view to a small wrapper, mostly TextViewControl. The
 * ScheduledOffersView getters return those wrappers one to one, so the presenter fills the screen
 * only through them. Map work is deferred through onMapReady, which hands the callback to the
 * fragment. Home and back both run the toolbar helper's action instead of the default navigation.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.UserAvatarView;

import unnamed.AlertPresenter;
import unnamed.ActionTarget;
import unnamed.PickerProperty;
import unnamed.MessagePresenter;
import unnamed.Enableable;
import unnamed.Callback;
import unnamed.ClickActionHolder;
import unnamed.TextViewControl;
import unnamed.ViewBinding;
import unnamed.ActivityLauncher;
import unnamed.RouteSpec;
import unnamed.ActivityModule;
import unnamed.DriverActor;
import unnamed.DrawableResources2;
import unnamed.ViewIds;
import unnamed.LayoutResIds;
import unnamed.ScheduledOffersView;
import unnamed.RecentOrderHomeButtonToggle;
import unnamed.RecentOrderAvatarBinding;
import unnamed.RecentOrderVisibleTextField;
import unnamed.RecentOrderOtherTextField;
import android.support.v4.content.ContextCompat;

public class DriverRecentOrderActivity extends ProcessorActivity<DriverActor, ActivityModule, AlertPresenter> implements ScheduledOffersView {

    /**
     * Every field is assigned once in onCreate and is null before that; the getters below do no
     * lookups of their own.
     */
    private PickerProperty passengerAvatar;
    private MessagePresenter date;
    private MessagePresenter passengerName;
    private MessagePresenter paymentStatus;
    private MessagePresenter totalCost;
    private MessagePresenter tips;
    private MessagePresenter extras;
    private MessagePresenter cancellationFee;

    private MessagePresenter channelName;
    private MessagePresenter distanceDuration;

    private MessagePresenter pickupTime;
    private MessagePresenter pickupLine1;
    private MessagePresenter pickupLine2;

    private Enableable dropOffContainer;
    private MessagePresenter dropOffTime;
    private MessagePresenter dropOffLine1;
    private MessagePresenter dropOffLine2;

    private DriverMapFragment mapFragment;
    private ClickActionHolder toolbarHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the fragment and every view id below are looked up
        // in it.
        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_recent_job);
        ActivityLauncher.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar may return null, so it is only configured when present; the helper
        // below still receives it as is.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        final Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        // The drawable is set on the toolbar and passed to the helper, so both use the same icon
        // instance.
        final Drawable homeDrawable = ContextCompat.getDrawable(this, DrawableResources2.ic_header_back_arrow_white);
        toolbar.setNavigationIcon(homeDrawable);

        // The cast requires the fragment in the map slot to be a DriverMapFragment, or it throws
        // ClassCastException; if no fragment has that id, the field is null.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(ViewIds.map_fragment);
        toolbarHelper = new RecentOrderHomeButtonToggle(this, actionBar, toolbar, homeDrawable);

        final UserAvatarView userAvatarView = (UserAvatarView) findViewById(ViewIds.driver_recent_job_passenger_photo);
        // The avatar binding wraps the UserAvatarView found just above instead of taking a view
        // id.
        passengerAvatar = new RecentOrderAvatarBinding(this, userAvatarView);
        date = new TextViewControl<>(this, ViewIds.driver_recent_job_date);
        passengerName = new TextViewControl<>(this, ViewIds.driver_recent_job_passenger_name);
        paymentStatus = new TextViewControl<>(this, ViewIds.driver_recent_job_payment_status);
        totalCost = new TextViewControl<>(this, ViewIds.driver_recent_job_total_cost);
        tips = new TextViewControl<>(this, ViewIds.driver_recent_job_tips);
        extras = new TextViewControl<>(this, ViewIds.driver_recent_job_extras);
        cancellationFee = new TextViewControl<>(this, ViewIds.driver_recent_job_cancellation_fee);

        channelName = new TextViewControl<>(this, ViewIds.driver_recent_job_channel_name);
        distanceDuration = new TextViewControl<>(this, ViewIds.driver_recent_job_distance_duration);

        // Pickup and drop-off times use their own field classes, which also receive the activity
        // twice, unlike the plain TextViewControl lines beside them.
        pickupTime = new RecentOrderVisibleTextField(this, this, ViewIds.driver_recent_job_pickup_time);
        pickupLine1 = new TextViewControl<>(this, ViewIds.driver_recent_job_pickup_line1);
        pickupLine2 = new TextViewControl<>(this, ViewIds.driver_recent_job_pickup_line2);

        // The whole drop-off block is wrapped as a separate Enableable, apart from its time and
        // two address lines.
        dropOffContainer = new ViewBinding<>(this, ViewIds.driver_recent_job_dropOff_container);
        dropOffTime = new RecentOrderOtherTextField(this, this, ViewIds.driver_recent_job_dropOff_time);
        dropOffLine1 = new TextViewControl<>(this, ViewIds.driver_recent_job_dropOff_line1);
        dropOffLine2 = new TextViewControl<>(this, ViewIds.driver_recent_job_dropOff_line2);
    }

    public ClickActionHolder getToolbarHelper() {
        return toolbarHelper;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow is consumed here, so the superclass never handles it.
            toolbarHelper.runAction();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        toolbarHelper.runAction();
    }

    @Override
    public void onMapReady(Callback<RouteSpec> callback) {
        mapFragment.whenMapReady(callback);
    }

    @Override
    public ActionTarget getNavigation() {
        return getToolbarHelper();
    }

    @Override
    public PickerProperty getPassengerAvatar() {
        return passengerAvatar;
    }

    @Override
    public MessagePresenter getDate() {
        return date;
    }

    @Override
    public MessagePresenter getPassengerName() {
        return passengerName;
    }

    @Override
    public MessagePresenter getPaymentStatus() {
        return paymentStatus;
    }

    @Override
    public MessagePresenter getTotalCost() {
        return totalCost;
    }

    @Override
    public MessagePresenter getTips() {
        return tips;
    }

    @Override
    public MessagePresenter getExtras() {
        return extras;
    }

    @Override
    public MessagePresenter getCancellationFee() {
        return cancellationFee;
    }

    @Override
    public MessagePresenter getChannelName() {
        return channelName;
    }

    @Override
    public MessagePresenter getDistanceDuration() {
        return distanceDuration;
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
}
