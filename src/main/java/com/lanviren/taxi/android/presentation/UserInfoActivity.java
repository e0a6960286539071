/*
 * Profile-editing screen for name, email, phone with country code, and avatar. It implements
 * ProfileEditView so its callback can push values in through the setters and control the toolbar
 * through showName and showButtons. onCreate binds the views and sends user actions to
 * getCallback(): save, region picking, avatar editing with debouncing, and the toolbar button. The
 * phone field is always read together with selectedCountry. Its trimmed text is formatted for that
 * country and reported via onPhoneChanged. While working, setWorking disables every input.
 */
package com.lanviren.taxi.android.presentation;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.ProgressButton;

import unnamed.ActivityLauncher;
import unnamed.AuthRequester;
import unnamed.ClickDebouncer;
import unnamed.Country;
import unnamed.DrawableResources;
import unnamed.EmailTextWatcher;
import unnamed.KeyboardUtils;
import unnamed.LayoutResourceIds;
import unnamed.NameTextWatcher;
import unnamed.NavigationController;
import unnamed.PhoneNumberHelper;
import unnamed.PhoneNumberInfo;
import unnamed.PhoneTextWatcher;
import unnamed.ProfileEditCallbacks;
import unnamed.ProfileEditView;
import unnamed.Requester;
import unnamed.ResourceIds;
import unnamed.SessionManager;
import android.support.v4.content.ContextCompat;

public class UserInfoActivity<TActor extends SessionManager, TChildManager extends NavigationController, TCallback extends ProfileEditCallbacks> extends BaseUpdateProfileActivity<TActor, TChildManager, TCallback> implements ProfileEditView {

    /**
     * Country used to format the phone number and to label the country-code button. It stays null
     * until setPhone runs, and until then phone changes are not reported.
     */
    private Country selectedCountry;
    private boolean hasBackStep;
    protected boolean hasBackAction;
    protected EditText nameEdit;
    protected EditText emailEdit;
    private ProgressButton nextButton;
    protected EditText phoneEdit;
    protected TextView countryCodeButton;
    protected TextView rightButton;
    protected LinearLayout customViewsContainer;
    protected UserAvatarView avatarView;
    private AuthRequester presenter2;
    private Toolbar toolbar;

    // Re-sends the formatted phone number of the given activity to its callback.
    public static void onPhoneInputChanged(UserInfoActivity activity) {
        // Does nothing until a country has been selected.
        activity.showEnterPhotoError();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.setContentLayout(this, LayoutResourceIds.user_info);
        ActivityLauncher.setupToolbar(this);
        toolbar = (Toolbar) findViewById(ResourceIds.toolbar);
        rightButton = (TextView) toolbar.findViewById(ResourceIds.toolbar_button_right);
        nextButton = (ProgressButton) findViewById(ResourceIds.edit_info_next);
        // Save clicks go straight to the callback without debouncing, unlike the avatar click
        // below.
        nextButton.setOnClickListener(v -> getCallback().onSaveClicked());
        nameEdit = (EditText) findViewById(ResourceIds.nameEdit);

        nameEdit.addTextChangedListener(new NameTextWatcher(this));
        phoneEdit = (EditText) findViewById(ResourceIds.phoneEdit);
        phoneEdit.addTextChangedListener(new PhoneTextWatcher(this));
        customViewsContainer = (LinearLayout) findViewById(ResourceIds.edit_user_custom_views_container);
        emailEdit = (EditText) findViewById(ResourceIds.edit_info_edit_email);
        emailEdit.addTextChangedListener(new EmailTextWatcher(this));
        countryCodeButton = (TextView) findViewById(ResourceIds.register_country_code_button);
        // Reads selectedCountry when tapped, so it needs setPhone to have set a country first.
        countryCodeButton.setOnClickListener(v -> getCallback().onRegionSelected(selectedCountry.getRegionCode()));
        avatarView = (UserAvatarView) findViewById(ResourceIds.edit_user_avatar);
        avatarView.setOnClickListener(new ClickDebouncer(v -> getCallback().onEditAvatarClicked()));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // A back step takes priority over the back action, which logs out. With neither flag set,
        // back is swallowed and super.onBackPressed is not called.
        if (hasBackStep) {
            getCallback().onBackClicked2();
        } else if (hasBackAction) {
            getCallback().onLogoutClicked();
        }
    }

    protected int getCloseIconRes() {
        return DrawableResources.ic_header_close_a;
    }

    @Override
    public void showName(String name) {
        rightButton.setText(name);
        rightButton.setVisibility(name != null ? View.VISIBLE : View.GONE);
        // A null name hides the button and removes its listener, so a hidden button cannot fire.
        rightButton.setOnClickListener(name != null ? (v -> getCallback().onToolbarButtonClicked2()) : null);
    }

    @Override
    public void showButtons(boolean hasBackStep, boolean hasBackAction) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The flags are stored so onBackPressed follows the same rules. The navigation icon is
            // decided separately by isBackVisible, which subclasses can override along with
            // getCloseIconRes.
            actionBar.setDisplayHomeAsUpEnabled(hasBackStep);
        }
        this.hasBackAction = hasBackAction;
        this.hasBackStep = hasBackStep;
        if (isBackVisible(hasBackStep, hasBackAction)) {
            toolbar.setNavigationIcon(getCloseIconRes());
        } else {
            toolbar.setNavigationIcon((Drawable) null);
        }
    }

    @Override
    public void setName(String name) {
        nameEdit.setText(name);
        KeyboardUtils.moveCursorToEnd(nameEdit);
    }

    @Override
    public void setEmail(String email) {
        emailEdit.setText(email);
        KeyboardUtils.moveCursorToEnd(emailEdit);
    }

    @Override
    public void setPhone(String phone) {
        // An unparsable number gives null, which resets the country to the detected one and clears
        // the field.
        setPhoneInfo(PhoneNumberHelper.getInstance().parseNumber(phone));
    }

    @Override
    public void setRegion(String region) {
        // Acts only when the region differs from the current one. It swaps the country, then
        // reports the phone again, now formatted for the new country.
        if (!selectedCountry.getRegionCode().equals(region)) {
            setCountry(PhoneNumberHelper.getInstance().getCountryByCode(region));
            showEnterPhotoError();
        }
    }

    @Override
    public void setAvatar(String avatar) {
        avatarView.loadUrl(avatar);
    }

    @Override
    public void setLoading(boolean loading) {
        nextButton.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setWorking(boolean working) {
        super.setWorking(working);
        // Every input is disabled while working, and the next button shows its own loading state.
        nextButton.setLoading(working);
        avatarView.setEnabled(!working);
        nameEdit.setEnabled(!working);
        countryCodeButton.setEnabled(!working);
        phoneEdit.setEnabled(!working);
        emailEdit.setEnabled(!working);
    }

    @Override
    protected void onDestroy() {
        // The avatar is cleared before the activity is torn down.
        avatarView.clear();
        super.onDestroy();
    }

    private void showEnterPhotoError() {
        if (selectedCountry != null) {
            String phone = phoneEdit.getText().toString().trim();
            // For example, "  555 0100 " is trimmed to "555 0100" and then formatted for
            // selectedCountry before being passed to onPhoneChanged.
            phone = PhoneNumberHelper.getInstance().formatNumber(selectedCountry, phone);
            getCallback().onPhoneChanged(phone);
        }
    }

    private void setPhoneInfo(PhoneNumberInfo phoneNumberInfo) {
        if (phoneNumberInfo != null) {
            // The country is set before the text, so any reaction to the text change already sees
            // the matching country.
            setCountry(phoneNumberInfo.getCountry());
            phoneEdit.setText(phoneNumberInfo.getNationalNumberString());
        } else {
            setCountry(null);
            phoneEdit.setText(null);
        }
        KeyboardUtils.moveCursorToEnd(phoneEdit);
    }

    private void setCountry(Country country) {
        if (country == null) {
            // A null country falls back to one detected from this context, so selectedCountry is
            // non-null after this call.
            country = PhoneNumberHelper.detectCountry(this);
        }
        selectedCountry = country;
        countryCodeButton.setText(country.getDialCode());
        // A non-zero getPriority() value is used as a drawable resource id for the button's start
        // icon. Zero leaves the icon empty.
        Drawable drawable = country.getPriority() != 0 ? ContextCompat.getDrawable(this, country.getPriority()) : null;
        countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    protected boolean isBackVisible(boolean hasBackStep, boolean hasBackAction) {
        return hasBackStep;
    }

    public LinearLayout getCustomViewsContainer() {
        return customViewsContainer;
    }

    @Override
    public Requester getRequester() {
        // Created lazily on first request and reused for the rest of this activity's life.
        if (presenter2 == null) {
            presenter2 = new AuthRequester(this);
        }
        return presenter2;
    }
}
