/*
 * Builds the post-trip status screen. onCreate inflates the layout, removes the toolbar navigation
 * icon, and wraps the status text, passenger name, avatar, rating bar and rate button for the
 * PaymentStatusView getters. Back presses and the home item both run toolbarController's action.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.UserAvatarView;

import unnamed.ActionTarget;
import unnamed.ActivityLauncher;
import unnamed.ActivityModule;
import unnamed.AlertPresenter;
import unnamed.ClickActionHolder;
import unnamed.DriverActor;
import unnamed.DriverPaymentStatusAvatar;
import unnamed.DriverPaymentStatusBackground;
import unnamed.DriverPaymentStatusVisibility;
import unnamed.LayoutResIds;
import unnamed.MessagePresenter;
import unnamed.PaymentStatusView;
import unnamed.PickerProperty;
import unnamed.RatingBarView;
import unnamed.StyledMessagePresenter;
import unnamed.TextViewControl;
import unnamed.ValueControl;
import unnamed.ViewIds;

public class DriverPaymentStatusActivity extends ProcessorActivity<DriverActor, ActivityModule, AlertPresenter> implements PaymentStatusView {

    private ClickActionHolder toolbarController;
    private StyledMessagePresenter status;
    private MessagePresenter passengerName;
    private PickerProperty passengerPhoto;
    private ValueControl<Float> ratingBar;
    private ActionTarget rateButton;

    @Override
    public StyledMessagePresenter getStatusView() {
        return status;
    }

    @Override
    public MessagePresenter getHeaderText() {
        // The header text is the passenger name view, and getDetailsText below returns the
        // passenger photo wrapper.
        return passengerName;
    }

    @Override
    public PickerProperty getDetailsText() {
        return passengerPhoto;
    }

    @Override
    public ValueControl<Float> getRatingBar() {
        return ratingBar;
    }

    @Override
    public ActionTarget getCloseButton() {
        // The close button handed out is the rate button wrapper.
        return rateButton;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            toolbarController.runAction();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so leaving depends on whatever action the controller
        // holds.
        toolbarController.runAction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_payment_status);
        ActivityLauncher.setupToolbar(this);

        Toolbar toolbar = ((Toolbar) findViewById(ViewIds.toolbar));
        // A null icon removes the toolbar's navigation button, so no up arrow is drawn. A home
        // item that still arrives goes to toolbarController.
        toolbar.setNavigationIcon((Drawable) null);

        // A bare ClickActionHolder, unlike the toolbar-specific controllers of the other screens.
        // No getter here returns it, so only back presses and the home item reach it.
        this.toolbarController = new ClickActionHolder();

        this.status = new DriverPaymentStatusBackground(this, this, ViewIds.driver_payment_status_status);

        this.passengerName = new TextViewControl<>(this, ViewIds.driver_payment_status_name);

        UserAvatarView passengerPhotoAvatar = (UserAvatarView) findViewById(ViewIds.driver_payment_status_passenger_photo);
        this.passengerPhoto = new DriverPaymentStatusAvatar(this, passengerPhotoAvatar);
        // The rating is exposed as a Float value control over the rating bar view.
        this.ratingBar = new RatingBarView<>(this, ViewIds.driver_payment_status_rating_bar);
        this.rateButton = new DriverPaymentStatusVisibility(this, this, ViewIds.driver_payment_status_button_rate);
    }
}
