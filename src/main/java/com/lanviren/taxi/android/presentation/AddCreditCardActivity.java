/*
 * Card entry screen for a CardFormPresenter. User actions go to getCallback(): back, the home
 * arrow, button clicks, field focus changes and card.io scan results. The presenter pushes state
 * back through the CardFormView methods. Each method that writes a field's text first detaches
 * that field's watcher and reattaches it afterwards, so these writes are not reported back as user
 * edits. Scanning uses card.io with request code 1; showLoading starts it and onActivityResult
 * reads the result.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import unnamed.BaseSessionManager;
import unnamed.CancellableProgressDialog;
import unnamed.CardFormPresenter;
import unnamed.CardFormView;
import unnamed.CardInputError;
import unnamed.CardNumberWatcher;
import unnamed.CardholderNameWatcher;
import unnamed.ChangeTextWatcher;
import unnamed.ClickDebouncer;
import unnamed.CvvWatcher;
import unnamed.DrawableResources;
import unnamed.ExpiryDateWatcher;
import unnamed.KeyboardUtils;
import unnamed.ActivityLauncher;
import unnamed.LayoutResourceIds;
import unnamed.NavigationController;
import unnamed.PostalCodeWatcher;
import unnamed.AddressWatcher;
import unnamed.PhoneWatcher;
import unnamed.ResourceIds;
import unnamed.StringResources;

public class AddCreditCardActivity extends ProcessorActivity<BaseSessionManager, NavigationController, CardFormPresenter> implements CardFormView {
    /**
     * The home arrow goes to the same callback as the back button and is consumed by returning
     * true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().isLocationReady();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        getCallback().isLocationReady();
    }


    /**
     * true shows a progress dialog that is built once, made non-cancelable, wired to call onClose
     * on cancel, and then reused. false dismisses it only if it was ever built.
     */
    @Override
    public void setSubmitEnabled(boolean enabled) {
        if (enabled) {
            if (progressDialog == null) {
                progressDialog = new CancellableProgressDialog(this);
                progressDialog.setCancelable(false);
                progressDialog.setCancelListener(() -> getCallback().onClose());
                progressDialog.setMessage(getString(StringResources.AddCreditCard_Progress));
            }
            progressDialog.showWith(this);
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * A null message hides both labels. Otherwise denotesSuccess picks the label that gets the
     * text and the other one is hidden, so ("Saved", true) shows only the success label.
     */
    @Override
    public void setCardNumberEditable(String error, boolean denotesSuccess) {


        if (error == null) {
            successMessage.setVisibility(View.GONE);
            errorMessage.setVisibility(View.GONE);
        } else {
            successMessage.setVisibility(denotesSuccess ? View.VISIBLE : View.GONE);
            errorMessage.setVisibility(!denotesSuccess ? View.VISIBLE : View.GONE);
            if (denotesSuccess) {
                successMessage.setText(error);
            } else {
                errorMessage.setText(error);
            }
        }
    }

    @Override
    public void showError(CardInputError error) {
        // This local holds a string resource id and shadows the errorMessage TextView field.
        int errorMessage = 0;

        // Only three error kinds map to a string resource; the chosen one is shown in a long
        // toast.
        switch (error) {
            case POSTAL_CODE_INVALID:
                errorMessage = StringResources.AddCreditCard_Toast_ZipCodeInvalid;
                break;
            case EXPIRE_DATE_INVALID:
                errorMessage = StringResources.AddCreditCard_Toast_ExpiryDateInvalid;
                break;
            case CVV_INVALID:
                errorMessage = StringResources.AddCreditCard_Toast_CvvInvalid;
                break;
            default:
                break;
        }

        Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setCvvVisible(boolean visible) {
        skipButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Skips setText when the text is unchanged, so the cursor does not move. A cursor at the end
     * stays at the end, since -1 marks the end; any other position is kept within the new text.
     */
    @Override
    public void setCardNumber(String cardNumber) {
        final String oldValue = cardNumberEdit.getText().toString();
        if (!oldValue.equals(cardNumber)) {
            int selection = cardNumberEdit.getSelectionStart();
            if (selection == cardNumberEdit.getText().length()) {
                selection = -1;
            }
            cardNumberEdit.removeTextChangedListener(cardholderNameWatcher);
            cardNumberEdit.setText(cardNumber);
            // For example, a cursor at 9 in a 9-character text moves to the new end, while a
            // cursor at 6 with a new text of length 4 moves to 4.
            selection = selection == -1 ? cardNumberEdit.getText().length() : Math.min(selection, cardNumberEdit.getText().length());
            cardNumberEdit.setSelection(selection, selection);
            cardNumberEdit.addTextChangedListener(cardholderNameWatcher);
        }
    }

    /**
     * Unlike setCardNumber, this rewrites the text even when it is unchanged. Null is written as
     * an empty string, and the cursor follows the same end-or-clamp rule.
     */
    @Override
    public void setExpireDate(String expireDate) {
        int selection = expireDateEdit.getSelectionStart();
        if (selection == expireDateEdit.getText().length()) {
            selection = -1;
        }
        expireDateEdit.removeTextChangedListener(cardNumberWatcher);
        expireDateEdit.setText(expireDate == null ? "" : expireDate);
        selection = selection == -1 ? expireDateEdit.getText().length() : Math.min(selection, expireDateEdit.getText().length());
        expireDateEdit.setSelection(selection, selection);
        expireDateEdit.addTextChangedListener(cardNumberWatcher);
    }

    /**
     * The keyboard is hidden after the write, and the cursor position is not restored.
     */
    @Override
    public void setCvv(String cvv) {
        cvvEdit.removeTextChangedListener(phoneWatcher);
        cvvEdit.setText(cvv);
        KeyboardUtils.hideKeyboard(cvvEdit);
        cvvEdit.addTextChangedListener(phoneWatcher);
    }

    /**
     * Besides writing the postal code, this sets fieldName as the hint, toggles the field's
     * visibility and moves the cursor to the end.
     */
    @Override
    public void showFieldError(String postalCode, boolean visible, String fieldName) {
        postalCodeEdit.removeTextChangedListener(expiryDateWatcher);
        postalCodeEdit.setText(postalCode);
        postalCodeEdit.setHint(fieldName);
        postalCodeEdit.setVisibility(visible ? View.VISIBLE : View.GONE);
        setCursorToEnd(postalCodeEdit);
        postalCodeEdit.addTextChangedListener(expiryDateWatcher);
    }

    /**
     * Writes name into the cardholder name field, shows or hides that field and puts the cursor at
     * the end.
     */
    @Override
    public void setExpireDateEditable(String name, boolean visible) {
        cardholderNameEdit.removeTextChangedListener(cvvWatcher);
        cardholderNameEdit.setText(name);
        cardholderNameEdit.setVisibility(visible ? View.VISIBLE : View.GONE);
        setCursorToEnd(cardholderNameEdit);
        cardholderNameEdit.addTextChangedListener(cvvWatcher);
    }

    /**
     * Same pattern for the email field.
     */
    @Override
    public void setCvvEditable(String email, boolean visible) {
        emailEdit.removeTextChangedListener(postalCodeWatcher);
        emailEdit.setText(email);
        emailEdit.setVisibility(visible ? View.VISIBLE : View.GONE);
        setCursorToEnd(emailEdit);
        emailEdit.addTextChangedListener(postalCodeWatcher);
    }

    /**
     * Same pattern for the DNI field, which receives the phone argument.
     */
    @Override
    public void setPostalCodeEditable(String phone, boolean visible) {
        dniEdit.removeTextChangedListener(addressWatcher);
        dniEdit.setText(phone);
        dniEdit.setVisibility(visible ? View.VISIBLE : View.GONE);
        setCursorToEnd(dniEdit);
        dniEdit.addTextChangedListener(addressWatcher);
    }

    /**
     * Enables or disables the add button; no visibility changes.
     */
    @Override
    public void setPostalCodeVisible(boolean visible) {
        addButton.setEnabled(visible);
    }

    /**
     * Leaves the field contents as they are; it only focuses the card number field and asks for
     * the soft keyboard.
     */
    @Override
    public void clearFields() {
        cardNumberEdit.requestFocus();

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    /**
     * true disables all seven text fields and false enables them; the buttons are not touched.
     */
    @Override
    public void setEmailVisible(boolean visible) {
        cardNumberEdit.setEnabled(!visible);

        expireDateEdit.setEnabled(!visible);
        cvvEdit.setEnabled(!visible);
        postalCodeEdit.setEnabled(!visible);
        cardholderNameEdit.setEnabled(!visible);
        emailEdit.setEnabled(!visible);
        dniEdit.setEnabled(!visible);
    }

    @Override
    public void setDniVisible(boolean visible) {

    }

    /**
     * Opens the card.io scanner with manual entry suppressed, the app theme kept and the logo
     * hidden. Expiry is scanned but not required, and neither CVV nor postal code is required.
     */
    @Override
    public void showLoading() {

        Intent scanIntent = new Intent(this, CardIOActivity.class);
        scanIntent.putExtra("io.card.payment.suppressManual", true);
        scanIntent.putExtra("io.card.payment.keepApplicationTheme", true);
        scanIntent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        scanIntent.putExtra("io.card.payment.requireExpiry", false);
        scanIntent.putExtra("io.card.payment.scanExpiry", true);
        scanIntent.putExtra("io.card.payment.requireCVV", false);
        scanIntent.putExtra("io.card.payment.requirePostalCode", false);
        scanIntent.putExtra("io.card.payment.hideLogo", true);
        this.startActivityForResult(scanIntent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a request-code-1 result that carries a scan result is handled; a scan that returns
        // no data is ignored.
        if (requestCode == 1 && data != null && data.hasExtra("io.card.payment.scanResult")) {
            // onEditProfileClicked is signalled before any field values are sent.
            getCallback().onEditProfileClicked();

            CreditCard card = data.getParcelableExtra("io.card.payment.scanResult");
            getCallback().onEntryRemoved(card.cardNumber);
            if (card.isExpiryValid())  {
                // The month is not padded, and the year keeps only its last two digits without
                // padding, so month 3 with a year ending in 05 gives "3/5".
                getCallback().onTitleChanged(Integer.toString(card.expiryMonth) + "/" + Integer.toString(card.expiryYear % 100));
            }

            // CVV and postal code are forwarded only when the scan returned them.
            if (card.cvv != null) {
                getCallback().showCvv(card.cvv);
            }
            if (card.postalCode != null) {
                getCallback().showPostalCode(card.postalCode);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.setContentLayout(this, LayoutResourceIds.add_credit_card);

        ActivityLauncher.setupToolbar(this);

        // The up arrow is enabled only when the toolbar setup produced an action bar.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActivityLauncher.setHomeIndicator(this, DrawableResources.ic_header_back_arrow_a);

        // The keyboard starts hidden; clearFields later asks for it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        cardNumberEdit = findViewById(ResourceIds.add_card_number);
        cardNumberEdit.addTextChangedListener(cardholderNameWatcher);
        expireDateEdit = findViewById(ResourceIds.add_card_expire_date);
        expireDateEdit.addTextChangedListener(cardNumberWatcher);
        // Focus changes on the expiry, CVV and postal code fields are reported to the presenter as
        // booleans.
        expireDateEdit.setOnFocusChangeListener((v, hasFocus) -> getCallback().setProgressVisible(hasFocus));

        cvvEdit = findViewById(ResourceIds.add_card_cvv);
        cvvEdit.addTextChangedListener(phoneWatcher);
        cvvEdit.setOnFocusChangeListener((v, hasFocus) -> getCallback().setSubmitVisible(hasFocus));

        postalCodeEdit = findViewById(ResourceIds.add_card_postal_code);
        postalCodeEdit.addTextChangedListener(expiryDateWatcher);
        postalCodeEdit.setOnFocusChangeListener((v, hasFocus) -> getCallback().setDirty(hasFocus));

        cardholderNameEdit = findViewById(ResourceIds.add_card_card_holder_name);
        cardholderNameEdit.addTextChangedListener(cvvWatcher);
        emailEdit = findViewById(ResourceIds.add_card_card_holder_email);
        emailEdit.addTextChangedListener(postalCodeWatcher);
        dniEdit = findViewById(ResourceIds.add_card_card_holder_dni);
        dniEdit.addTextChangedListener(addressWatcher);

        addButton = findViewById(ResourceIds.add_card_add_button);
        addButton.setOnClickListener(new ClickDebouncer(v -> getCallback().onGetInTouchClicked()));
        skipButton = findViewById(ResourceIds.add_card_skip_button);
        // The add button reports onGetInTouchClicked and the skip button reports onResume, each
        // through a ClickDebouncer.
        skipButton.setOnClickListener(new ClickDebouncer(v -> getCallback().onResume()));

        successMessage = findViewById(ResourceIds.add_card_message_success);
        errorMessage = findViewById(ResourceIds.add_card_message_error);

        View cameraButton = findViewById(ResourceIds.add_card_camera);
        // The scanner button appears only on API 16 and above and stays hidden on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            cameraButton.setVisibility(View.VISIBLE);
            cameraButton.setOnClickListener(v -> getCallback().cancelRequests());
        } else {
            cameraButton.setVisibility(View.GONE);
        }
    }

    /**
     * Collapses the selection to the end of the current text.
     */
    private void setCursorToEnd(EditText editText) {
        editText.setSelection(editText.getText().length());
    }

    /**
     * Watchers are built at construction with this activity and attached to their fields in
     * onCreate. The setters detach and reattach these same instances.
     */
    private ChangeTextWatcher cardNumberWatcher = new CardNumberWatcher(this);
    private ChangeTextWatcher cardholderNameWatcher = new CardholderNameWatcher(this);
    private ChangeTextWatcher expiryDateWatcher = new ExpiryDateWatcher(this);
    private ChangeTextWatcher cvvWatcher = new CvvWatcher(this);
    private ChangeTextWatcher postalCodeWatcher = new PostalCodeWatcher(this);
    private ChangeTextWatcher addressWatcher = new AddressWatcher(this);
    private ChangeTextWatcher phoneWatcher = new PhoneWatcher(this);

    /**
     * View references are assigned in onCreate, and every view method relies on that having run.
     */
    private EditText cardNumberEdit;
    private EditText expireDateEdit;
    private EditText cvvEdit;
    private EditText postalCodeEdit;
    private EditText cardholderNameEdit;
    private EditText emailEdit;
    private EditText dniEdit;
    private Button addButton;
    private View skipButton;
    private TextView errorMessage;
    private TextView successMessage;

    /**
     * Null until setSubmitEnabled(true) first runs.
     */
    private CancellableProgressDialog progressDialog;
}
