/*
 * Extends the shared user-info form with a driver license field. onCreate inflates the license
 * layout into the base class's custom container, makes that container visible and attaches a
 * UserInfoTextWatcher to the license field. The DriverLicenseView methods fill the license, show
 * missing-license and missing-photo errors, and enable or disable the inputs. Each of these must
 * extend to the license field, because the base class does not know about it.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

import unnamed.ActivityModule;
import unnamed.DriverActor;
import unnamed.DriverLicenseView;
import unnamed.DriverLicenseCallbacks;
import unnamed.UserInfoTextWatcher;
import unnamed.ColorResources3;
import unnamed.DrawableResources2;
import unnamed.ViewIds;
import unnamed.LayoutResIds;
import unnamed.StringResourceIds;
import android.support.v4.content.ContextCompat;

public class DriverUserInfoActivity extends UserInfoActivity<DriverActor, ActivityModule, DriverLicenseCallbacks> implements DriverLicenseView {

    private EditText licenseEditText;
    private TextInputLayout licenseInputLayout;

    public static TextInputLayout getLicenseInputLayout(DriverUserInfoActivity activity) {
        return activity.licenseInputLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rightButton is set up by the base onCreate, so recoloring it must come after super.
        rightButton.setTextColor(ContextCompat.getColor(this, ColorResources3.driver_toolbar_text));

        // With attachToRoot true, inflate returns the container itself, so licensePart is the
        // container and the lookups below search it.
        LinearLayout licensePart = (LinearLayout) getLayoutInflater().inflate(LayoutResIds.user_info_license, getCustomViewsContainer(), true);
        getCustomViewsContainer().setVisibility(View.VISIBLE);

        licenseInputLayout = (TextInputLayout) licensePart.findViewById(ViewIds.user_info_license_input_layout_license);
        licenseEditText = (EditText) licensePart.findViewById(ViewIds.user_info_license_edit_driver_license);
        licenseEditText.addTextChangedListener(new UserInfoTextWatcher(this));
    }

    @Override
    public void setEditEnabled(boolean enabled) {
        avatarView.setEnabled(enabled);
        nameEdit.setEnabled(enabled);
        phoneEdit.setEnabled(enabled);
        countryCodeButton.setEnabled(enabled);
        emailEdit.setEnabled(enabled);
        // setEnabled on a ViewGroup does not reach its children, so the license field is disabled
        // separately below.
        customViewsContainer.setEnabled(enabled);
        licenseEditText.setEnabled(enabled);
    }

    @Override
    protected int getCloseIconRes() {
        return DrawableResources2.ic_header_back_arrow_white;
    }

    @Override
    protected boolean isBackVisible(boolean changesMade, boolean userEdited) {
        // The back control shows if either changes were made or the user edited something, for
        // example false and true gives true.
        return changesMade || userEdited;
    }

    @Override
    public void showDriverLicense(String driverLicenseNumber) {
        licenseEditText.setText(driverLicenseNumber);
    }

    @Override
    public void showEnterLicenseError() {
        // The error is shown under the license input, and focus moves to the field so the driver
        // lands on it.
        licenseInputLayout.setError(getResources().getString(StringResourceIds.UserInfo_Toast_MissedDriverLicense));
        licenseEditText.requestFocus();
    }

    @Override
    public void showEnterPhotoError() {
        showToast(StringResourceIds.General_Toast_MissedPhoto);
        avatarView.requestFocus();
    }


    @Override
    public void setWorking(boolean working) {
        // The base class handles its own inputs, and the license field is added here so it also
        // stays locked while working.
        super.setWorking(working);
        licenseEditText.setEnabled(!working);
    }
}
