/*
 * The car profile editing screen. A CarEditPresenter, reached through getCallback, drives it
 * through the CarEditView methods. The presenter pushes values, errors, the toolbar button text
 * and the working and editable flags into the screen. Each field's text watcher and the options
 * spinner send edits back to the presenter. Every input's enabled state comes from two flags,
 * loading and editable, which updateFieldsEnabled combines whenever either changes.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.BaseUpdateProfileActivity;
import com.lanviren.taxi.android.presentation.MultiSpinner;

import java.util.List;

import unnamed.ActivityLauncher;
import unnamed.ActivityModule;
import unnamed.CarColorTextWatcher;
import unnamed.CarEditError;
import unnamed.CarEditPresenter;
import unnamed.CarEditView;
import unnamed.CarModelTextWatcher;
import unnamed.CarNameTextWatcher;
import unnamed.CarPassengerCountTextWatcher;
import unnamed.CarPlateTextWatcher;
import unnamed.CarYearTextWatcher;
import unnamed.ClickDebouncer;
import unnamed.ColorResources2;
import unnamed.ColorResources3;
import android.support.v4.content.ContextCompat;
import unnamed.DrawableResources2;
import unnamed.LayoutResIds;
import unnamed.ResourceIds;
import unnamed.ResourceItemNamer;
import unnamed.SessionManager;
import unnamed.StringResourceIds;
import unnamed.VehicleFeature;
import unnamed.ViewIds;

public class DriverCarActivity
        extends BaseUpdateProfileActivity<SessionManager, ActivityModule,
        CarEditPresenter> implements CarEditView {

    private CarPhotoView photoView;

    private View photoAlphaWrapper;
    private EditText modelEdit;
    private EditText colorEdit;
    private EditText numberPlateEdit;
    private EditText labelEdit;
    private EditText yearEdit;
    private EditText passengerNumberEdit;

    private TextInputLayout modelInputLayout;
    private TextInputLayout colorInputLayout;
    private TextInputLayout yearInputLayout;
    private TextInputLayout numberPlateInputLayout;
    private TextInputLayout passengerNumberInputLayout;

    private MultiSpinner optionsSpinner;
    private TextView rightButton;

    /**
     * Mirrors the last setWorking value, and together with editable it gates every input.
     */
    private boolean loading;
    private boolean editable;

    /**
     * These static accessors hand the input layouts and the year field to any code that holds this
     * activity, such as helpers built with it.
     */
    public static TextInputLayout getModelInputLayout(DriverCarActivity self) {
        return self.modelInputLayout;
    }

    public static TextInputLayout getColorInputLayout(DriverCarActivity self) {
        return self.colorInputLayout;
    }

    public static TextInputLayout getYearInputLayout(DriverCarActivity self) {
        return self.yearInputLayout;
    }

    public static EditText getYearEdit(DriverCarActivity self) {
        return self.yearEdit;
    }

    public static TextInputLayout getNumberPlateInputLayout(DriverCarActivity self) {
        return self.numberPlateInputLayout;
    }

    public static TextInputLayout getPassengerNumberInputLayout(DriverCarActivity self) {
        return self.passengerNumberInputLayout;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow goes to the same presenter call as the back key, so the presenter
        // decides whether the screen closes.
        if (item.getItemId() == android.R.id.home) {
            getCallback().onBackClicked3();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The base back behaviour is not called. Leaving the screen is left to the presenter.
        getCallback().onBackClicked3();
    }

    @Override
    public void setWorking(boolean working) {
        // The base class handles its own working indicator first. The flag is then recorded and
        // the fields are re-evaluated.
        super.setWorking(working);
        loading = working;
        updateFieldsEnabled();
    }

    @Override
    public void setEditable(boolean editable) {
        this.editable = editable;
        updateFieldsEnabled();
    }

    @Override
    public void setToolbarRightButtonText(String text) {
        rightButton.setText(text);
        // A null text hides the button and removes its listener, so a hidden button cannot fire
        // onToolbarButtonClicked.
        rightButton.setVisibility(text != null ? View.VISIBLE : View.GONE);
        rightButton.setOnClickListener(text != null ? view -> {
            getCallback().onToolbarButtonClicked();
        } : null);
    }

    @Override
    public void setModel(String model) {
        modelEdit.setText(model);
    }

    @Override
    public void setColor(String color) {
        colorEdit.setText(color);
    }

    @Override
    public void setNumberPlate(String numberPlate) {
        numberPlateEdit.setText(numberPlate);
    }

    @Override
    public void setMaxPassengers(Integer maxPassengers) {
        // Only a positive count is shown. For example, 4 becomes "4", while 0, a negative count or
        // null leave the field empty.
        String value = (maxPassengers != null && maxPassengers > 0) ? String.valueOf(maxPassengers) : "";
        passengerNumberEdit.setText(value);
    }

    @Override
    public void setOptions(List<VehicleFeature> options) {
        // A null list is treated as no selected options. Every VehicleFeature value is always
        // offered as a choice, and the given options are passed along with them.
        VehicleFeature[] optionsArray = options == null
                ? new VehicleFeature[0]
                : options.toArray(new VehicleFeature[options.size()]);
        optionsSpinner.setItems(
                VehicleFeature.values(),
                optionsArray,
                new ResourceItemNamer(getResources()));

        // Gives the spinner the "nothing" text and the edit-hint colour, read from resources each
        // time options are set.
        optionsSpinner.setKeyAndCode(
                getResources().getString(StringResourceIds.Car_Options_Nothing),
                ContextCompat.getColor(this, ColorResources3.color_edit_hint)
        );
    }

    @Override
    public void setYear(Integer year) {
        // A null year passes null to the field, which clears it rather than showing a number.
        yearEdit.setText(year != null ? Integer.toString(year) : null);
    }

    @Override
    public void setLabel(String name) {
        labelEdit.setText(name);
    }

    @Override
    public void setImageUrl(String imageUrl) {
        photoView.loadUrl(imageUrl);
    }

    @Override
    public void showError(CarEditError error) {
        switch (error) {
            case ENTER_CAR_PHOTO:
                // The photo has no input layout, so a missing photo is reported with a toast
                // instead.
                showToast(StringResourceIds.General_Toast_MissedPhoto);
                photoView.requestFocus();
                break;
            case ENTER_MODEL:
                modelInputLayout.setError(getResources().getString(StringResourceIds.Car_Toast_EnterModel));
                modelEdit.requestFocus();
                break;
            case ENTER_COLOR:
                colorInputLayout.setError(getResources().getString(StringResourceIds.Car_Toast_EnterColor));
                colorEdit.requestFocus();
                break;
            case ENTER_YEAR:
                yearInputLayout.setError(getResources().getString(StringResourceIds.Car_Toast_EnterYear));
                yearEdit.requestFocus();
                break;
            case ENTER_CORRECT_YEAR:
                yearInputLayout.setError(getResources().getString(StringResourceIds.Car_Toast_EnterCorrectYear));
                yearEdit.requestFocus();
                break;
            case ENTER_NUMBER_PLATE:
                numberPlateInputLayout.setError(getResources().getString(StringResourceIds.Car_Toast_EnterNumberPlate));
                numberPlateEdit.requestFocus();
                break;
            case ENTER_MAX_PASSENGER_NUMBER:
                passengerNumberInputLayout.setError(getResources().getString(StringResourceIds.Car_Toast_EnterPassengersNumber));
                passengerNumberEdit.requestFocus();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The keyboard starts hidden, so opening the screen does not pop it up over the form.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The layout must be set before any findViewById call below. Otherwise every lookup would
        // come back empty.
        ActivityLauncher.setContentLayout(this, LayoutResIds.car);

        ActivityLauncher.setupToolbar(this);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The toolbar is kept locally so that the right button is found inside it at the end of
        // onCreate.
        Toolbar toolbar = findViewById(ResourceIds.toolbar);
        ActivityLauncher.setHomeIndicator(
                this, DrawableResources2.ic_header_back_arrow_a);

        modelInputLayout = findViewById(ViewIds.editcar_input_layout_model);
        modelEdit = findViewById(ViewIds.editcar_edit_model);
        modelEdit.addTextChangedListener(new CarModelTextWatcher(this));

        colorInputLayout = findViewById(ViewIds.editcar_input_layout_color);
        colorEdit = findViewById(ViewIds.editcar_edit_color);
        colorEdit.addTextChangedListener(new CarColorTextWatcher(this));

        yearInputLayout = findViewById(ViewIds.editcar_input_layout_year);
        yearEdit = findViewById(ViewIds.editcar_edit_car_year);
        yearEdit.addTextChangedListener(new CarYearTextWatcher(this));

        numberPlateInputLayout = findViewById(ViewIds.editcar_input_layout_number_plate);
        numberPlateEdit = findViewById(ViewIds.editcar_edit_number_plate);
        numberPlateEdit.addTextChangedListener(new CarPlateTextWatcher(this));

        labelEdit = findViewById(ViewIds.editcar_edit_car_label);
        labelEdit.addTextChangedListener(new CarNameTextWatcher(this));

        passengerNumberInputLayout = findViewById(ViewIds.editcar_input_layout_passenger_number);
        passengerNumberEdit = findViewById(ViewIds.editcar_edit_passenger_number);
        passengerNumberEdit.addTextChangedListener(new CarPassengerCountTextWatcher(this));

        optionsSpinner = findViewById(ViewIds.editcar_spinner_options);
        // Every change in the spinner's selection is forwarded to the presenter's onFlush with the
        // selected list.
        optionsSpinner.setListener(list -> getCallback().onFlush(list));

        photoView = findViewById(ViewIds.editcar_edit_car_photo);
        // The placeholder is set before any URL is loaded, so the car image shows until a real
        // photo arrives.
        photoView.setPhotoResource(DrawableResources2.default_car_a);
        // Photo taps pass through a ClickDebouncer before they reach the presenter's
        // onToolbarButtonClicked2.
        photoView.setOnClickListener(
                new ClickDebouncer(
                        view -> {
                            getCallback().onToolbarButtonClicked2();
                        }
                )
        );
        photoAlphaWrapper = findViewById(ViewIds.editcar_photo_alpha_wrapper);

        rightButton = toolbar.findViewById(ViewIds.toolbar_button_right);
        rightButton.setTextColor(ContextCompat.getColor(this, ColorResources2.driver_toolbar_text));
    }

    @Override
    protected void onDestroy() {
        // The photo view is cleared before the base teardown runs.
        photoView.clear();
        super.onDestroy();
    }

    private void updateFieldsEnabled() {
        // Fields are enabled only when the screen is editable and not working. For example, with
        // editable true, setWorking(true) disables all fields and setWorking(false) enables them
        // again. Both flags start false, so the first call of either setter disables everything
        // until editable becomes true with no work running.
        boolean fieldsEnabled = !loading && editable;
        photoView.setEnabled(fieldsEnabled);
        photoAlphaWrapper.setEnabled(fieldsEnabled);
        modelEdit.setEnabled(fieldsEnabled);
        colorEdit.setEnabled(fieldsEnabled);
        yearEdit.setEnabled(fieldsEnabled);
        numberPlateEdit.setEnabled(fieldsEnabled);
        labelEdit.setEnabled(fieldsEnabled);
        passengerNumberEdit.setEnabled(fieldsEnabled);
        optionsSpinner.setEnabled(fieldsEnabled);
    }
}
