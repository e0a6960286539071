/*
 * Builds the driver's fare screen. onCreate inflates the layout and wraps each price line, detail
 * row and button in an object that the PaymentScreen getters return. Back presses and the toolbar
 * home item both run the same toolbarController action. setupWaitingAnimation prepares an
 * endlessly repeating 0-to-1 ValueAnimator and two colors, which other code reads through static
 * accessors along with the started and detailsExpanded flags. It must run before the status-wait
 * wrapper is built.
 */
package com.lanviren.taxi.newdriver.view;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionTarget;
import unnamed.ActivityLauncher;
import unnamed.ActivityModule;
import unnamed.AlertPresenter;
import unnamed.ClickActionHolder;
import unnamed.ClickableViewWrapper;
import unnamed.ColorResources3;
import android.support.v4.content.ContextCompat;
import unnamed.DrawableResources2;
import unnamed.DriverActor;
import unnamed.DriverPaymentAnimatedVisibility;
import unnamed.DriverPaymentBlinkAnimation;
import unnamed.DriverPaymentCheckIcon;
import unnamed.DriverPaymentGradientShader;
import unnamed.DriverPaymentHomeUp;
import unnamed.DriverPaymentLabelVisibility;
import unnamed.Enableable;
import unnamed.IntegerResIds;
import unnamed.KeyboardUtils;
import unnamed.LayoutResIds;
import unnamed.MessagePresenter;
import unnamed.OrderPriceView;
import unnamed.PaymentScreen;
import unnamed.TextViewControl;
import unnamed.ToggleControl;
import unnamed.TransitionAnimations;
import unnamed.ViewBinding;
import unnamed.ViewIds;

public class DriverPaymentActivity extends ProcessorActivity<DriverActor, ActivityModule, AlertPresenter> implements PaymentScreen {

    private ClickActionHolder toolbarController;
    private Enableable toolbarProgressBar;
    private MessagePresenter statusError;
    private MessagePresenter totalText;
    /**
     * Exposed as an ActionTarget rather than a text presenter, so only clicks on the trip-cost
     * view are offered.
     */
    private ActionTarget tripCost;
    private MessagePresenter discount;
    /**
     * Wraps the show-details button id together with the arrow ImageView found beside it.
     */
    private ToggleControl showDetailsButton;
    private Enableable detailsContainer;
    private MessagePresenter flagDownFee;
    private MessagePresenter duration;
    private MessagePresenter distance;
    private MessagePresenter service;
    private Enableable extraInfoContainer;
    private MessagePresenter extraInfo;
    private Enableable tipsContainer;
    private MessagePresenter tips;
    private MessagePresenter fixedCostText;
    private ActionTarget extra;
    private ActionTarget confirmButton;
    private ActionTarget paidByCashButton;
    private ActionTarget paidByTerminalButton;
    private ActionTarget cancelButton;
    private MessagePresenter statusWaitText;

    @Override
    public ActionTarget getBackButton() {
        return getToolbarController();
    }

    public ClickActionHolder getToolbarController() {
        return toolbarController;
    }

    @Override
    public Enableable getLoadingIndicator(){
        return toolbarProgressBar;
    }

    @Override
    public MessagePresenter getTotalText() {
        return totalText;
    }

    @Override
    public ActionTarget getTripCost() {
        return tripCost;
    }

    @Override
    public ToggleControl getShowDetailsButton() {
        return showDetailsButton;
    }

    @Override
    public Enableable getDetailsContainer() {
        return detailsContainer;
    }

    @Override
    public MessagePresenter getDiscount() {
        return discount;
    }

    @Override
    public MessagePresenter getFlagDownFee() {
        return flagDownFee;
    }

    @Override
    public MessagePresenter getDuration() {
        return duration;
    }

    @Override
    public MessagePresenter getDistance() {
        return distance;
    }

    @Override
    public MessagePresenter getService() {
        return service;
    }

    @Override
    public Enableable getExtraInfoContainer() {
        return extraInfoContainer;
    }

    @Override
    public MessagePresenter getExtraInfo() {
        return extraInfo;
    }

    @Override
    public Enableable getTipsContainer() {
        return tipsContainer;
    }

    @Override
    public MessagePresenter getTips() {
        return tips;
    }

    @Override
    public MessagePresenter getFixedCostText() {
        return fixedCostText;
    }

    @Override
    public ActionTarget getExtra(){
        return extra;
    }

    @Override
    public ActionTarget getConfirmPriceButton(){
        return confirmButton;
    }

    @Override
    public ActionTarget getPaidByCashButton(){
        return paidByCashButton;
    }

    @Override
    public ActionTarget getPaidByTerminalButton(){
        return paidByTerminalButton;
    }

    @Override
    public ActionTarget getCancelButton(){
        return cancelButton;
    }

    @Override
    public MessagePresenter getStatusError(){
        return statusError;
    }

    @Override
    public MessagePresenter getStatusWait(){
        return statusWaitText;
    }

    @Override
    public void showMessage(String message) {
       // Only the message is given, and the other three snackbar arguments are null.
       showSnackbar(message, null, null, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is consumed, by running the same action as a back press. All other
        // items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            toolbarController.runAction();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so leaving the screen depends on the controller's
        // action.
        toolbarController.runAction();
    }

    // Static accessors used by the binders of the details list and the waiting text.
    public static boolean isStarted(DriverPaymentActivity activity) {
        return activity.started;
    }

    public static boolean isDetailsExpanded(DriverPaymentActivity activity) {
        return activity.detailsExpanded;
    }

    public static void setDetailsExpanded(DriverPaymentActivity activity, boolean expanded) {
        // The plain setter lets outside code flip the flag; nothing in this class changes it after
        // construction.
        activity.detailsExpanded = expanded;
    }

    public static ValueAnimator getWaitingAnimator(DriverPaymentActivity activity) {
        return activity.waitingAnimator;
    }

    public static float getWaitingAnimatedValue(DriverPaymentActivity activity) {
        return activity.waitingAnimatedValue;
    }

    public static int getWaitingFirstColor(DriverPaymentActivity activity) {
        return activity.waitingFirstColor;
    }

    public static int getWaitingSecondColor(DriverPaymentActivity activity) {
        return activity.waitingSecondColor;
    }

    /**
     * Whether the details list is shown; the details binder flips it as it animates the list.
     */
    private boolean detailsExpanded;
    /**
     * True only between onStart and onStop.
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
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_payment);
        ActivityLauncher.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Unlike the en-route screen, up-as-home is turned on here. DriverPaymentHomeUp also
            // receives the toolbar and the back-arrow drawable.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = ((Toolbar) findViewById(ViewIds.toolbar));
        Drawable backArrow = ContextCompat.getDrawable(this, DrawableResources2.ic_header_back_arrow_white);
        toolbar.setNavigationIcon(backArrow);

        toolbarController = new DriverPaymentHomeUp(
                this,
                actionBar,
                toolbar, backArrow);

        this.toolbarProgressBar = new ViewBinding<>(this, ViewIds.toolbarProgressBar);
        this.totalText = new TextViewControl<>(this, ViewIds.driver_payment_total_text);
        this.tripCost = new ClickableViewWrapper<>(this, ViewIds.driver_payment_trip_cost);

        this.discount = new TextViewControl<>(this, ViewIds.driver_payment_discount);

        ImageView confirmSwitch = (ImageView) findViewById(ViewIds.driver_payment_show_details_arrow);
        // Read once and passed to both TransitionAnimations.b and DriverPaymentAnimatedVisibility,
        // so the two share one duration.
        int expandDuration = getResources().getInteger(IntegerResIds.expand_animation_duration);
        // The arrow view, named confirmSwitch, is looked up first and passed in along with the
        // button id.
        this.showDetailsButton = new DriverPaymentCheckIcon(this, this, ViewIds.driver_payment_show_details_button, confirmSwitch);

        View listContainer = findViewById(ViewIds.driver_payment_details_container);
        TransitionAnimations.b(listContainer, expandDuration);

        this.detailsContainer = new DriverPaymentAnimatedVisibility(this, listContainer, expandDuration);

        this.flagDownFee = new TextViewControl<>(this, ViewIds.driver_payment_flag_down_fee);
        this.duration = new TextViewControl<>(this, ViewIds.driver_payment_duration);
        this.distance = new TextViewControl<>(this, ViewIds.driver_payment_distance);
        this.service = new TextViewControl<>(this, ViewIds.driver_payment_service);

        this.extraInfoContainer = new ViewBinding<>(this, ViewIds.driver_payment_extra_info_container);
        this.extraInfo = new TextViewControl<>(this, ViewIds.driver_payment_extra_info);

        this.tipsContainer = new ViewBinding<>(this, ViewIds.driver_payment_tips_container);
        this.tips = new TextViewControl<>(this, ViewIds.driver_payment_tips);

        this.extra = new ClickableViewWrapper<>(this, ViewIds.driver_payment_extra);

        View fixedCostTextContainer = findViewById(ViewIds.driver_payment_fixed_cost_text_container);
        this.fixedCostText = new DriverPaymentLabelVisibility(this, this, ViewIds.driver_payment_fixed_cost_text, fixedCostTextContainer);

        this.confirmButton = new ClickableViewWrapper<>(this, ViewIds.driver_payment_confirm_button);
        this.paidByCashButton = new ClickableViewWrapper<>(this, ViewIds.driver_payment_paid_by_cash_button);
        this.paidByTerminalButton = new ClickableViewWrapper<>(this, ViewIds.driver_payment_paid_by_terminal_button);
        // Wraps the toolbar's toolbar_cancel view, not a view inside the payment card.
        this.cancelButton = new ClickableViewWrapper<>(this, ViewIds.toolbar_cancel);
        this.statusError = new TextViewControl<>(this, ViewIds.driver_payment_status_error);

        // Must stay before the next line. It assigns waitingAnimator and the two colors, which
        // getWaitingAnimator and the color accessors would otherwise return as null or 0.
        setupWaitingAnimation();
        this.statusWaitText = new DriverPaymentBlinkAnimation(this, this, ViewIds.driver_payment_status_wait);
    }

    /**
     * Created and configured in setupWaitingAnimation but not started there; getWaitingAnimator
     * hands it to other code.
     */
    private ValueAnimator waitingAnimator;
    /**
     * Latest animator value, between 0 and 1, and 0 before the first update.
     */
    private float waitingAnimatedValue;
    private int waitingFirstColor;
    private int waitingSecondColor;
    private boolean waitingAnimationStarted;

    private void setupWaitingAnimation() {
        // The colors are resolved before the shader factory is built, so the color accessors
        // already return real values when the factory is created.
        waitingFirstColor = ContextCompat.getColor(this, ColorResources3.driver_payment_waiting_first_color);
        waitingSecondColor = ContextCompat.getColor(this, ColorResources3.driver_payment_waiting_second_color);

        View waitingView = findViewById(ViewIds.driver_payment_status_wait);

        DriverPaymentGradientShader shaderFactory =
                new DriverPaymentGradientShader(this, waitingView);
        // A PaintDrawable with a RectShape fills the waiting view's bounds with the factory's
        // shader, and it becomes that view's background.
        PaintDrawable drawable = new PaintDrawable();
        RectShape shape = new RectShape();
        drawable.setShaderFactory(shaderFactory);
        drawable.setShape(shape);
        KeyboardUtils.setBackground(waitingView, drawable);

        waitingAnimator = new ValueAnimator();
        // Runs linearly from 0 to 1 over 1500 ms and restarts from 0 forever, a sawtooth. For
        // example, it is 0.5 at 750 ms and drops back to 0 at 1500 ms.
        waitingAnimator.setFloatValues(0, 1);
        waitingAnimator.setDuration(1500);
        waitingAnimator.setRepeatCount(ValueAnimator.INFINITE);
        waitingAnimator.setRepeatMode(ValueAnimator.RESTART);
        waitingAnimator.setInterpolator(new LinearInterpolator());

        // Re-setting the shape makes the drawable redraw with the new value
        waitingAnimator.addUpdateListener(animation -> {
            // getAnimatedValue returns an Object, and the float cast matches the float values set
            // above.
            waitingAnimatedValue = (float) animation.getAnimatedValue();
            drawable.setShape(shape);
        });
    }
}
