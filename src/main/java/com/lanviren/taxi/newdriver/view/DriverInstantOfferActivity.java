/*
 * Shows the driver an incoming order offer with pickup and drop-off lines, price, a map and accept
 * and bid buttons, exposing each view to an ActiveOrderPresenterContract through the
 * ActiveOrderView getters. onCreate wakes the device over the lock screen, inflates the layout and
 * wraps each view in an adapter held in a field; the getters just return those fields. Every touch
 * anywhere in the window first asks the callback for a refresh, and both the back key and the home
 * item run one shared navigator action. Map readiness is forwarded to the embedded
 * DriverMapFragment.
 */
package com.lanviren.taxi.newdriver.view;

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

import unnamed.ActionTarget;
import unnamed.ActivityLauncher;
import unnamed.ActivityModule;
import unnamed.ActiveOrderPresenterContract;
import unnamed.ActiveOrderView;
import unnamed.Callback;
import unnamed.ClickActionHolder;
import unnamed.ClickableViewWrapper;
import unnamed.DriverActor;
import unnamed.Enableable;
import unnamed.LayoutResIds;
import unnamed.LocationTracker;
import unnamed.MessagePresenter;
import unnamed.RouteSpec;
import unnamed.TextViewControl;
import unnamed.TimeLineVisibilityBinder;
import unnamed.ViewBinding;
import unnamed.ViewIds;

public class DriverInstantOfferActivity
    extends ProcessorActivity<DriverActor, ActivityModule, ActiveOrderPresenterContract>
    implements ActiveOrderView {

    /**
     * Every field is set only in onCreate; getters called earlier return null.
     */
    private Enableable toolbarProgress;
    private ClickActionHolder navigator;
    private ActionTarget rightButton;
    private DriverMapFragment mapFragment;
    private MessagePresenter pickupLine1;
    private MessagePresenter pickupLine2;
    private Enableable dropOffContainer;
    private MessagePresenter dropOffLine1;
    private MessagePresenter dropOffLine2;
    private MessagePresenter messageText;
    private MessagePresenter cost;
    private MessagePresenter costType;
    private MessagePresenter channelName;
    private ActionTarget estimationTime;
    private LocationTracker acceptTimeLine;
    private ActionTarget acceptButton;
    private ActionTarget bidButton;

    /**
     * Returns the navigator, the same object as getNavigator.
     */
    @Override
    public ActionTarget getTitleText() {
        return getNavigator();
    }

    @Override
    public Enableable getStatusView() {
        return toolbarProgress;
    }

    public ClickActionHolder getNavigator() {
        return navigator;
    }

    @Override
    public ActionTarget getActionButton() {
        return rightButton;
    }

    @Override
    public MessagePresenter getPickupAddress() {
        return pickupLine1;
    }

    @Override
    public MessagePresenter getPickupAddressText() {
        return pickupLine2;
    }

    /**
     * Returns the binding for the drop-off container, and the two getters after it return its two
     * text lines.
     */
    @Override
    public Enableable getMapView() {
        return dropOffContainer;
    }

    @Override
    public MessagePresenter getDriverName() {
        return dropOffLine1;
    }

    @Override
    public MessagePresenter getDriverPhone() {
        return dropOffLine2;
    }

    @Override
    public MessagePresenter getOrderNote() {
        return messageText;
    }

    /**
     * This and the following getters return, in order, the channel name, the estimation-time
     * wrapper, cost, cost type, the accept time line, then the accept and bid buttons.
     */
    @Override
    public MessagePresenter getTimeLabel() {
        return channelName;
    }

    @Override
    public ActionTarget getCountdownText() {
        return estimationTime;
    }

    @Override
    public MessagePresenter getPriceLabel() {
        return cost;
    }

    @Override
    public MessagePresenter getPriceDetail() {
        return costType;
    }

    @Override
    public LocationTracker getTimeProgress() {
        return acceptTimeLine;
    }

    @Override
    public ActionTarget getPrimaryAction() {
        return acceptButton;
    }

    @Override
    public ActionTarget getSecondaryAction() {
        return bidButton;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            navigator.runAction();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key cannot finish the screen directly; the navigator's
        // stored action decides what happens.
        navigator.runAction();
    }

    @Override
    public void whenMapReady(Callback<RouteSpec> mapCallback) {
        // The callback is passed straight to the map fragment, which onCreate must already have
        // found.
        mapFragment.whenMapReady(mapCallback);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before normal dispatch for every touch event, including moves, so any interaction
        // asks the callback for a refresh and the event is still delivered as usual.
        getCallback().requestRefresh();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These standard window flags show the activity over the lock screen, turn the display on,
        // dismiss the keyguard and keep the display on while it is in front, so an offer is
        // visible even if the device was asleep.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
            | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
            | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_intstant_offer);

        ActivityLauncher.setupToolbar(this);

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            // The up arrow is hidden here, though a home item is still routed to the navigator.
            supportActionBar.setDisplayHomeAsUpEnabled(false);
        }

        Toolbar toolbar = findViewById(ViewIds.toolbar);
        TextView rightButton = toolbar.findViewById(ViewIds.toolbar_button_right);
        // The toolbar's right button is forced visible and wrapped directly as a view, rather than
        // looked up again by id.
        rightButton.setVisibility(View.VISIBLE);
        this.rightButton = new ClickableViewWrapper<>(rightButton);
        this.toolbarProgress = new ViewBinding<>(this, ViewIds.toolbarProgressBar);
        // Created with no arguments; back and home both run whatever action it holds at that
        // moment.
        this.navigator = new ClickActionHolder();

        // The layout must contain a DriverMapFragment under this id; the cast fails otherwise, and
        // a null result fails on the next line.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(ViewIds.map_fragment);
        ImageView myLocationButton = findViewById(ViewIds.driver_instant_offer_my_location);
        mapFragment.attachMyLocationButton(myLocationButton);

        this.pickupLine1 = new TextViewControl<>(this, ViewIds.driver_instant_offer_pickup_line1);
        this.pickupLine2 = new TextViewControl<>(this, ViewIds.driver_instant_offer_pickup_line2);
        this.dropOffContainer = new ViewBinding<>(this, ViewIds.driver_instant_offer_dropOff_container);
        this.dropOffLine1 = new TextViewControl<>(this, ViewIds.driver_instant_offer_dropOff_line1);
        this.dropOffLine2 = new TextViewControl<>(this, ViewIds.driver_instant_offer_dropOff_line2);
        this.messageText = new TextViewControl<>(this, ViewIds.driver_instant_offer_message_text);
        this.cost = new TextViewControl<>(this, ViewIds.driver_instant_offer_cost);
        this.costType = new TextViewControl<>(this, ViewIds.driver_instant_offer_cost_type);
        this.channelName = new TextViewControl<>(this, ViewIds.driver_instant_offer_channel_name);
        this.estimationTime = new ClickableViewWrapper<>(this, ViewIds.driver_instant_offer_estimation_time);
        this.acceptTimeLine = new TimeLineVisibilityBinder(this, this, ViewIds.driver_instant_offer_accept_time_line);
        this.acceptButton = new ClickableViewWrapper<>(this, ViewIds.driver_instant_offer_accept_button);
        this.bidButton = new ClickableViewWrapper<>(this, ViewIds.driver_instant_offer_bid_button);
    }
}
