/*
 * Shows the result of a device clock check and lets the driver act on it. The ClockCheckView
 * setters fill four text views, and each view is hidden when given null. setWorking toggles a
 * progress view and enables or disables the buttons. The OK and verify-again clicks go to the
 * ClockCheckCallbacks from getCallback(). The settings button opens the system date settings
 * instead. onCreate must bind every field before any setter runs, because the setters use the
 * fields without null checks.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityLauncher;
import unnamed.ClickDebouncer;
import unnamed.ActivityModule;
import unnamed.DriverActor;
import unnamed.ClockCheckView;
import unnamed.ClockCheckCallbacks;
import unnamed.ViewIds;
import unnamed.LayoutResIds;

public class DriverSyncTimeActivity<TCallback extends ClockCheckCallbacks> extends ProcessorActivity<DriverActor, ActivityModule, TCallback> implements ClockCheckView {

    private TextView messageView;
    private TextView correctTimeView;
    private TextView correctTimezoneView;
    private TextView incorrectTimezoneView;
    private View workingView;
    private Button okButton;

    private Button verifyAgainButton;
    private Button settingsButton;

    @Override
    public void setMessage(String message) {
        setTextOrHide(messageView, message);
    }

    @Override
    public void setExactCurrentTime(String currentTime) {
        setTextOrHide(correctTimeView, currentTime);
    }

    @Override
    public void setCorrectTimezone(String timezone) {
        setTextOrHide(correctTimezoneView, timezone);
    }

    @Override
    public void setIncorrectTimezone(String timezone) {
        setTextOrHide(incorrectTimezoneView, timezone);
    }

    @Override
    public void setWorking(boolean isWorking) {
        // INVISIBLE rather than GONE keeps the progress view's space in the layout, so the buttons
        // do not move when work starts or stops.
        workingView.setVisibility(isWorking ? View.VISIBLE : View.INVISIBLE);

        // All three buttons are disabled while working, so no new click can reach the callbacks
        // until setWorking(false) is called.
        okButton.setEnabled(!isWorking);
        verifyAgainButton.setEnabled(!isWorking);
        settingsButton.setEnabled(!isWorking);
    }

    @Override
    public void setOkButtonVisible(boolean isVisible) {
        okButton.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVerifyAgainButtonVisible(boolean isVisible) {
        // Verify-again and settings always share one visibility, and GONE also removes their space
        // from the layout.
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        verifyAgainButton.setVisibility(visibility);
        settingsButton.setVisibility(visibility);
    }

    /**
     * Overridden without calling super, so a back press does not finish this screen.
     */
    @Override
    public void onBackPressed() {
        //Disable back button
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLauncher.setContentLayout(this, LayoutResIds.sync_time);
        ActivityLauncher.setupToolbar(this);

        // The action bar is hidden after setupToolbar, and the null check covers a window that has
        // no support action bar.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        okButton = (Button) findViewById(ViewIds.sync_time_button_ok);
        // ClickDebouncer wraps each handler, and OK maps to cancelRequests on the callback.
        okButton.setOnClickListener(new ClickDebouncer(view -> getCallback().cancelRequests()));

        verifyAgainButton = (Button) findViewById(ViewIds.sync_time_button_verify_again);
        // Verify-again asks the callback isLocationReady rather than calling a dedicated re-check
        // method.
        verifyAgainButton.setOnClickListener(new ClickDebouncer(view -> getCallback().isLocationReady()));

        settingsButton = (Button) findViewById(ViewIds.sync_time_button_settings);
        // Settings.ACTION_DATE_SETTINGS opens the system date and time screen, so the driver can
        // correct the clock there and come back.
        settingsButton.setOnClickListener(new ClickDebouncer(view -> startActivity(new Intent(Settings.ACTION_DATE_SETTINGS))));

        messageView = (TextView) findViewById(ViewIds.sync_time_message);
        correctTimeView = (TextView) findViewById(ViewIds.sync_time_correct_time);
        correctTimezoneView = (TextView) findViewById(ViewIds.sync_time_correct_timezone);
        incorrectTimezoneView = (TextView) findViewById(ViewIds.sync_time_incorrect_timezone);
        workingView = findViewById(ViewIds.sync_time_working);
    }

    /**
     * Only null hides the view (GONE). Any non-null text is shown, and the view becomes VISIBLE
     * again if it was hidden earlier.
     */
    private void setTextOrHide(@NonNull TextView textView, @Nullable String text) {
        textView.setText(text);
        textView.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

}
