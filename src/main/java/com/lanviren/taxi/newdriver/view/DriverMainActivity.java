/*
 * Builds the driver's main screen: a map with an online/offline switch, collapsible panels for
 * totals, channels, scheduled orders and working radius, map toggle buttons and a side drawer,
 * each exposed through the DriverMainScreen getters. onCreate wires everything in a fixed order,
 * because later binders receive containers, the animation duration and the margin fetched earlier.
 * The static accessors give those binders reach into private state: the margin, the map fragment,
 * the touch layout, orientation, whether the activity is started, and a way to run code once a
 * view is laid out and visible. Back runs the navigator action, while the home item goes to the
 * drawer first.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.AccountMenuView;
import unnamed.ActionTarget;
import unnamed.ActivityLauncher;
import unnamed.ActivityModule;
import unnamed.AlertPresenter;
import unnamed.BottomSheetSlider;
import unnamed.Callback;
import unnamed.ClickActionHolder;
import unnamed.ClickableViewWrapper;
import unnamed.CarsButtonBinder;
import unnamed.ColorTintBinder;
import unnamed.DimenResources;
import unnamed.DrawerHelper;
import unnamed.DriverActor;
import unnamed.DriverMainScreen;
import unnamed.Enableable;
import unnamed.HeatmapButtonBinder;
import unnamed.IntegerResIds;
import unnamed.LabelTextBinder;
import unnamed.LayoutResIds;
import unnamed.MainPanelBinder;
import unnamed.MainSnackbarPresenter;
import unnamed.MapPanelSlider;
import unnamed.MessagePresenter;
import unnamed.PanelAnchorBinder;
import unnamed.PanelOffsetBinder;
import unnamed.PanelSlideBinder;
import unnamed.PressableControl;
import unnamed.RouteSpec;
import unnamed.SideMenuView;
import unnamed.SlidingPanel;
import unnamed.SlidingPanelView;
import unnamed.StatusCircleBinder;
import unnamed.SwitchStatusBinder;
import unnamed.TextViewControl;
import unnamed.ToggleControl;
import unnamed.TouchCallbackView;
import unnamed.TrafficButtonBinder;
import unnamed.ViewBinding;
import unnamed.ViewIds;

public class DriverMainActivity
    extends ProcessorActivity<DriverActor, ActivityModule, AlertPresenter>
    implements DriverMainScreen {

    private Enableable toolbarProgress;
    private ClickActionHolder navigator;
    private ActionTarget backToTripButton;
    private ToggleControl statusSwitch;
    private SlidingPanel totalInfo;
    private TextViewControl totalDuration;
    private MessagePresenter totalRides;
    private MessagePresenter totalDistance;
    private MessagePresenter totalEarned;
    private SlidingPanel channelsPanel;
    private MessagePresenter channelsCount;
    private MessagePresenter channelsList;
    private SlidingPanel scheduledPanel;
    private MessagePresenter scheduledNew;
    private ToggleControl futureOrdersToggle;
    private ToggleControl heatmapButton;
    private ToggleControl driversButton;
    private ToggleControl trafficButton;
    private SlidingPanel workingRadiusButtonContainer;
    private ActionTarget workingRadiusButton;
    private SlidingPanel workingRadiusControls;
    private MessagePresenter workingRadiusText;
    private PressableControl workingRadiusPlusButton;
    private PressableControl workingRadiusMinusButton;
    private DriverMapFragment mapFragment;

    /**
     * True only between onStart and onStop; binders read it through isStarted.
     */
    private boolean started;
    private SlidingPanelView mapButtons;
    private View mapTouchLayout;
    /**
     * Read from an integer resource in onCreate and passed to each panel binder except the
     * scheduled panel, which gets 0L.
     */
    private int expandDuration;
    /**
     * Pixel size of the margin_view dimension, set before any binder is constructed.
     */
    private int margin;

    @Override
    public ActionTarget getHomeAction() {
        return getNavigator();
    }

    // Static accessors used by the panel binders.
    public static int getMargin(DriverMainActivity activity) {
        return activity.margin;
    }

    /**
     * Delegates to postWhenVisible, so in landscape the runnable is dropped and in portrait it
     * runs only if the view is still visible after two posted hops.
     */
    public static void runWhenViewVisible(DriverMainActivity activity, View view, Runnable runnable) {
        activity.postWhenVisible(view, runnable);
    }

    public static boolean isActivityPortrait(DriverMainActivity activity) {
        return activity.isPortrait();
    }

    public static View getMapTouchLayout(DriverMainActivity activity) {
        return activity.mapTouchLayout;
    }

    public static DriverMapFragment getMapFragment(DriverMainActivity activity) {
        return activity.mapFragment;
    }

    public static boolean isStarted(DriverMainActivity activity) {
        return activity.started;
    }

    public static int getExpandDuration(DriverMainActivity activity) {
        return activity.expandDuration;
    }

    @Override
    public Enableable getToolbarProgress() {
        return toolbarProgress;
    }

    public ClickActionHolder getNavigator() {
        return navigator;
    }

    @Override
    public ActionTarget getBackToTripButton() {
        return backToTripButton;
    }

    @Override
    public ToggleControl getStatusSwitch() {
        return statusSwitch;
    }

    @Override
    public SlidingPanel getTotalInfo() {
        return totalInfo;
    }

    public TextViewControl getTotalDuration() {
        return totalDuration;
    }

    /**
     * Exposes the same TextViewControl as getTotalDuration under the MessagePresenter type.
     */
    @Override
    public MessagePresenter getTotalDurationView() {
        return getTotalDuration();
    }

    @Override
    public MessagePresenter getTotalRides() {
        return totalRides;
    }

    @Override
    public MessagePresenter getTotalDistance() {
        return totalDistance;
    }

    @Override
    public MessagePresenter getTotalEarned() {
        return totalEarned;
    }

    public SlidingPanelView getMapButtons() {
        return mapButtons;
    }

    @Override
    public SlidingPanel getMapButtonsPanel() {
        return getMapButtons();
    }

    @Override
    public SlidingPanel getChannelsPanel() {
        return channelsPanel;
    }

    @Override
    public MessagePresenter getChannelsCount() {
        return channelsCount;
    }

    @Override
    public MessagePresenter getChannelsList() {
        return channelsList;
    }

    @Override
    public SlidingPanel getScheduledPanel() {
        return scheduledPanel;
    }

    @Override
    public MessagePresenter getScheduledNew() {
        return scheduledNew;
    }

    @Override
    public ToggleControl getFutureOrdersToggle() {
        return futureOrdersToggle;
    }

    @Override
    public ToggleControl getHeatmapButton() {
        return heatmapButton;
    }

    @Override
    public ToggleControl getDriversButton() {
        return driversButton;
    }

    @Override
    public ToggleControl getTrafficButton() {
        return trafficButton;
    }

    @Override
    public SlidingPanel getWorkingRadiusButtonContainer() {
        return workingRadiusButtonContainer;
    }

    @Override
    public ActionTarget getWorkingRadiusButton() {
        return workingRadiusButton;
    }

    @Override
    public SlidingPanel getWorkingRadiusControls() {
        return workingRadiusControls;
    }

    @Override
    public MessagePresenter getWorkingRadiusText() {
        return workingRadiusText;
    }

    @Override
    public PressableControl getWorkingRadiusPlusButton() {
        return workingRadiusPlusButton;
    }

    @Override
    public PressableControl getWorkingRadiusMinusButton() {
        return workingRadiusMinusButton;
    }

    @Override
    public void whenMapReady(Callback<RouteSpec> mapCallback) {
        mapFragment.whenMapReady(mapCallback);
    }

    @Override
    public AccountMenuView getAccountMenu() {
        // The cast works only if the stored DrawerHelper also implements AccountMenuView; onCreate
        // stores a SideMenuView. Before onCreate the field is null and null is returned.
        return (AccountMenuView)getDrawerToggle();
    }

    /**
     * The side menu, which the home button opens and closes.
     */
    private DrawerHelper drawerToggle;

    public DrawerHelper getDrawerToggle() {
        return drawerToggle;
    }

    public void setDrawerToggle(DrawerHelper drawerToggle) {
        this.drawerToggle = drawerToggle;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // onPostCreate runs after onStart and any restored instance state, so the toggle is synced
        // with the drawer's final state here; the check skips it if onCreate never set one.
        if (drawerToggle != null) {
            drawerToggle.updateToggle();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer gets the item first; short-circuiting means super only sees items the drawer
        // did not handle, and a null drawer always falls through to super.
        return (drawerToggle != null && drawerToggle.onHomeSelected(item)) || super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called; back only runs the navigator's action.
        navigator.runAction();
    }

    @Override
    public MessagePresenter createSnackbarPresenter() {
        return new MainSnackbarPresenter(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        started = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_main);
        // Read before any panel binder is built, since several take it as a constructor argument.
        expandDuration = getResources().getInteger(IntegerResIds.expand_animation_duration);
        // Looked up early because postWhenVisible and updateMapPadding post through it.
        mapTouchLayout = findViewById(ViewIds.map_touch_layout);

        Toolbar toolbar = findViewById(ViewIds.toolbar);
        // The layout may lack a toolbar, in which case no support action bar is installed and the
        // title and elevation steps are skipped.
        if (toolbar != null) {
            setSupportActionBar(toolbar);

            ActionBar bar = getSupportActionBar();
            if (bar != null) {
                bar.setDisplayShowTitleEnabled(false);
                bar.setElevation(getResources().getDimension(DimenResources.toolbar_elevation));
            }
        }

        // Each reported top inset becomes the left drawer's top padding; the drawer is looked up
        // inside the callback every time.
        ActivityLauncher.observeTopInset(this, topInset -> {
            FrameLayout leftDrawer = findViewById(ViewIds.left_drawer);
            leftDrawer.setPadding(0, topInset, 0, 0);
        });

        navigator = new ClickActionHolder();
        toolbarProgress = new ViewBinding<>(this, ViewIds.toolbarProgressBar);

        // The side menu is created with this activity and stored as the drawer toggle that
        // onPostCreate, onOptionsItemSelected and getAccountMenu use.
        SideMenuView drawer = new SideMenuView(this);
        setDrawerToggle(drawer);

        // The layout must contain a DriverMapFragment under this id, or the cast or the next call
        // fails.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(ViewIds.map_fragment);
        ImageView myLocationButton = findViewById(ViewIds.main_my_location);
        mapFragment.attachMyLocationButton(myLocationButton);

        margin = getResources().getDimensionPixelSize(DimenResources.margin_view);

        View statusContainer = findViewById(ViewIds.main_status_container);
        // Raised above its siblings so it draws on top; the same view is also handed to the switch
        // binder and the totals bottom sheet.
        statusContainer.bringToFront();

        SwitchCompat sw = findViewById(ViewIds.main_status_switch);
        statusSwitch = new SwitchStatusBinder(this, sw, statusContainer);
        // Tapping the off or on label sets the switch directly; tapping the label that already
        // matches its state changes nothing.
        findViewById(ViewIds.main_status_switch_off).setOnClickListener(v -> sw.setChecked(false));
        findViewById(ViewIds.main_status_switch_on).setOnClickListener(v -> sw.setChecked(true));

        backToTripButton = new ClickableViewWrapper<>(this, ViewIds.main_back_to_trip_button);

        View totalInfoContainer = findViewById(ViewIds.main_total_info_container);
        totalInfo = new BottomSheetSlider(this, totalInfoContainer, isPortrait(), expandDuration, statusContainer);
        totalDuration = new TextViewControl<>(this, ViewIds.main_total_duration);
        totalRides = new TextViewControl<>(this, ViewIds.main_total_rides);
        totalDistance = new TextViewControl<>(this, ViewIds.main_total_distance);
        totalEarned = new TextViewControl<>(this, ViewIds.main_total_earned);

        View scheduledContainer = findViewById(ViewIds.main_scheduled_container);
        // The scheduled panel is the only one built with a 0L duration rather than expandDuration;
        // its container is passed to the channels, working-radius and map-button binders, so it is
        // found first.
        scheduledPanel = new MainPanelBinder(this, scheduledContainer, false, 0L);
        scheduledNew = new TextViewControl<>(this, ViewIds.main_scheduled_new);
        futureOrdersToggle = new StatusCircleBinder(this, this, ViewIds.main_get_future_orders_when_offline);

        View channelsContainer = findViewById(ViewIds.main_channels_container);
        channelsPanel = new PanelSlideBinder(this, channelsContainer, isPortrait(), expandDuration, scheduledContainer);
        channelsCount = new TextViewControl<>(this, ViewIds.main_channels_count);
        channelsList = new TextViewControl<>(this, ViewIds.main_channels_list);

        workingRadiusButtonContainer = new PanelOffsetBinder(this, this, ViewIds.main_working_radius_button_container, false, expandDuration, scheduledContainer);
        TextView workingRadiusHint = (TextView) findViewById(ViewIds.main_working_radius_button_hint);
        // The hint TextView is looked up separately and given to the working-radius button binder
        // alongside the button id.
        workingRadiusButton = new LabelTextBinder(this, this, ViewIds.main_working_radius_button, workingRadiusHint);

        mapButtons = new PanelAnchorBinder(this, this, ViewIds.main_mapButtons_container, false, expandDuration, scheduledContainer);
        // Map buttons animate only in portrait, matching the isPortrait flag the other panels
        // receive in their constructors.
        mapButtons.setAnimated(isPortrait());
        View heatmapButtonContainer = findViewById(ViewIds.main_show_heatmap_button);
        heatmapButton = new HeatmapButtonBinder(this, this, ViewIds.main_show_heatmap_button, heatmapButtonContainer);
        View driversButtonContainer = findViewById(ViewIds.main_show_drivers_button);
        driversButton = new CarsButtonBinder(this, this, ViewIds.main_show_drivers_button, driversButtonContainer);
        trafficButton = new TrafficButtonBinder(this, this, ViewIds.main_traffic_button);

        View workingRadiusControlsContainer = findViewById(ViewIds.main_working_radius_controls_container);
        // Built after both the channels and scheduled containers are found, since it takes both.
        workingRadiusControls = new MapPanelSlider(this, workingRadiusControlsContainer, isPortrait(), expandDuration, channelsContainer, scheduledContainer);
        workingRadiusText = new TextViewControl<>(this, ViewIds.main_working_radius_text_view);
        workingRadiusPlusButton = createRadiusButton(ViewIds.main_working_radius_plus_button);
        workingRadiusMinusButton = createRadiusButton(ViewIds.main_working_radius_minus_button);

        // Runs last, once the map fragment and the cards layout are in place.
        updateMapPadding();
    }

    /**
     * Picks the button type by platform level: TouchCallbackView from Lollipop (API 21) up,
     * ColorTintBinder below; despite its name the parameter is the id of either radius button.
     */
    private PressableControl createRadiusButton(int plusButton) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new TouchCallbackView<>(this, plusButton);
        } else {
            return new ColorTintBinder(this, this, plusButton);
        }
    }

    private void updateMapPadding() {
        // Only landscape pads the map; in portrait the map padding is left untouched.
        if (!isPortrait()) {
            View cardsContainer = findViewById(ViewIds.main_cards_container);
            // The two nested posts defer the read until queued layout work has run, so getRight is
            // the laid-out right edge rather than 0. For example a cards column ending at 360 px
            // gives setPadding(360, 0, 0, 0).
            mapTouchLayout.post(() -> cardsContainer.post(() -> {
                int rightPadding = cardsContainer.getRight();
                mapFragment.setPadding(rightPadding, 0, 0, 0);
            }));
        }
    }

    private boolean isPortrait() {
        // Any orientation other than portrait, including landscape and undefined, counts as not
        // portrait.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void postWhenVisible(View view, Runnable action) {
        // In landscape the action is dropped without running. In portrait it is posted twice, and
        // visibility is checked only when it finally runs, so a view hidden in the meantime is
        // skipped.
        if (isPortrait()) {
            mapTouchLayout.post(() -> view.post(() -> {
                if (view.getVisibility() == View.VISIBLE) {
                    action.run();
                } //else nothing to do. It's not visible
            }));
        }
    }
}
