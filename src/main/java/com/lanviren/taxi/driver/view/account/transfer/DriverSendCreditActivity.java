package com.lanviren.taxi.driver.view.account.transfer;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityLauncher;
import unnamed.ChangeTextWatcher;
import unnamed.ClickDebouncer;
import unnamed.DrawableResources;
import unnamed.LayoutResIds;
import unnamed.NavigationController;
import unnamed.RecipientSearchPresenter2;
import unnamed.RecipientSearchView2;
import unnamed.SendCreditSearchTextWatcher;
import unnamed.SendCreditTextWatcher;
import unnamed.SessionManager;
import unnamed.ViewIds;

/**
 * The amount and notes of credit sent to the recipient that was found; the presenter names the
 * view's setters after other things (see the comments on each).
 */
public class DriverSendCreditActivity extends ProcessorActivity<SessionManager, NavigationController, RecipientSearchPresenter2> implements RecipientSearchView2 {
    /**
     * The watchers are kept in fields and, with their EditTexts, exposed through the static
     * getters below, so outside code can pair each field with its own watcher.
     */
    private final ChangeTextWatcher amountWatcher = new SendCreditTextWatcher(this);
    private final ChangeTextWatcher notesWatcher = new SendCreditSearchTextWatcher(this);
    private EditText amountEdit;
    private EditText notesEdit;
    private TextView nameView;
    private TextView phoneView;
    private TextView plateView;
    private TextView amountHint;
    private Button sendButton;
    private View progress;

    /**
     * The getters return null until onCreate has set the fields.
     */
    public static EditText getAmountEdit(DriverSendCreditActivity activity) {
        return activity.amountEdit;
    }

    public static ChangeTextWatcher getAmountWatcher(DriverSendCreditActivity activity) {
        return activity.amountWatcher;
    }

    public static EditText getNotesEdit(DriverSendCreditActivity activity) {
        return activity.notesEdit;
    }

    public static ChangeTextWatcher getNotesWatcher(DriverSendCreditActivity activity) {
        return activity.notesWatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stop when the base onCreate has already finished the activity; the views stay null then.
        if (isFinishing()) return;
        ActivityLauncher.setContentLayout(this, LayoutResIds.credit_transfer_send_credit);
        ActivityLauncher.setupToolbar(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ActivityLauncher.setHomeIndicator(this, DrawableResources.ic_header_back_arrow_a);
        amountEdit = findViewById(ViewIds.credit_transfer_send_edit_amount);
        amountEdit.addTextChangedListener(amountWatcher);
        notesEdit = findViewById(ViewIds.credit_transfer_send_edit_notes);
        notesEdit.addTextChangedListener(notesWatcher);
        nameView = findViewById(ViewIds.credit_transfer_send_name);
        phoneView = findViewById(ViewIds.credit_transfer_send_phone_number);
        plateView = findViewById(ViewIds.credit_transfer_send_plate_number);
        amountHint = findViewById(ViewIds.credit_transfer_send_credit_hint);
        // Progress is the shared toolbar progress bar, not a view of this form.
        progress = findViewById(ViewIds.toolbarProgressBar);
        sendButton = findViewById(ViewIds.credit_transfer_send_credit_ok);
        // The presenter's onStart is its "send clicked".
        sendButton.setOnClickListener(new ClickDebouncer(v -> getCallback().sendClicked()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up and back both go to backClicked.
            getCallback().backClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The presenter's onStop is its "back clicked".
     */
    @Override
    public void onBackPressed() {
        getCallback().backClicked();
    }

    /** Working: inputs locked and progress shown while the credit is sent. */
    @Override
    public void setSearchEnabled(boolean working) {
        // Only the inputs are locked; the send button keeps whatever setSearchResult last set.
        progress.setVisibility(working ? View.VISIBLE : View.GONE);
        amountEdit.setEnabled(!working);
        notesEdit.setEnabled(!working);
    }

    /** The recipient's phone number; null hides it. */
    @Override
    public void showHint(String phoneNumber) {
        showOrHide(phoneView, phoneNumber);
    }

    /** The recipient's plate number; null hides it. */
    @Override
    public void showPlaceholder(String plateNumber) {
        showOrHide(plateView, plateNumber);
    }

    /** The hint over the amount, naming the currency. */
    @Override
    public void showMessage(String hint) {
        // The same text serves as the label above the field and as the hint inside it.
        amountHint.setText(hint);
        amountEdit.setHint(hint);
    }

    /** The send button's text and whether it can be pressed. */
    @Override
    public void setSearchResult(String buttonText, boolean enabled) {
        sendButton.setText(buttonText);
        sendButton.setEnabled(enabled);
    }

    /** The recipient's name. */
    @Override
    public void showInputError(String name) {
        nameView.setText(name);
    }

    /**
     * The text is set even when null, so a hidden view never keeps a previous value.
     */
    private static void showOrHide(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }
}
