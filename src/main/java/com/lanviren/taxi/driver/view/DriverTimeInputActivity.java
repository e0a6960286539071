/*
 * Lets the driver type a time value, with a unit label beside it. A TimeTextWatcher built with
 * this activity observes the edit field. The TimeInputView methods set the text, the unit label
 * and whether the confirm button is enabled. The confirm button, the back key and the toolbar up
 * arrow all report to the TimeInputCallbacks. The soft keyboard is kept visible so typing can
 * start at once.
 */
package com.lanviren.taxi.driver.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ClickDebouncer;
import unnamed.ActivityLauncher;
import unnamed.TypefaceCache;
import unnamed.ActivityModule;
import unnamed.DriverActor;
import unnamed.TimeInputView;
import unnamed.TimeInputCallbacks;
import unnamed.TimeTextWatcher;
import unnamed.DrawableResources2;
import unnamed.ViewIds;
import unnamed.LayoutResIds;

public class DriverTimeInputActivity extends ProcessorActivity<DriverActor, ActivityModule, TimeInputCallbacks> implements TimeInputView {
    private EditText timeEditText;
    private Button confirmButton;
    private TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate already finished the activity, setup stops here and every field
        // stays null, so no view setter may be called afterwards.
        if(isFinishing()) return;

        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_time_input);
        ActivityLauncher.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityLauncher.setHomeIndicator(this, DrawableResources2.ic_header_back_arrow_a);

        timeEditText = (EditText) findViewById(ViewIds.time_input_edit);
        timeEditText.addTextChangedListener(new TimeTextWatcher(this));

        // SOFT_INPUT_STATE_ALWAYS_VISIBLE shows the keyboard whenever this window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        labelView = (TextView) findViewById(ViewIds.time_input_label);

        // loadTypeface may return null. In that case both views keep their default font.
        Typeface typeface = TypefaceCache.loadTypeface(this, "fonts/RobotoCondensed-Light.ttf");

        if (typeface != null) {
            timeEditText.setTypeface(typeface);
            labelView.setTypeface(typeface);
        }

        confirmButton = (Button) findViewById(ViewIds.time_input_button);
        confirmButton.setOnClickListener(new ClickDebouncer(view -> getCallback().onSetTimeClicked()));
    }

    @Override
    public void setTime(String time) {
        timeEditText.setText(time);
        // Puts the cursor after the new text. For example, "12:30" places it at index 5. time must
        // not be null, because length() is called on it.
        timeEditText.setSelection(time.length());
    }

    @Override
    public void setTimeDimension(String dimension) {
        labelView.setText(dimension);
    }

    @Override
    public void setButtonEnabled(boolean enabled) {
        confirmButton.setEnabled(enabled);
    }

    /**
     * A back press is routed to the callback instead of finishing the activity, so the callback
     * decides what happens.
     */
    @Override
    public void onBackPressed() {
        getCallback().onBackClicked();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow is handled exactly like the back key, and returning true consumes
        // the event.
        if (item.getItemId() == android.R.id.home) {
            getCallback().onBackClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
