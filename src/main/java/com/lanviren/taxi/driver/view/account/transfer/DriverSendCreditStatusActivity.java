package com.lanviren.taxi.driver.view.account.transfer;

import android.os.Bundle;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityLauncher;
import unnamed.ClickDebouncer;
import unnamed.LayoutResIds;
import unnamed.NavigationController;
import unnamed.SessionManager;
import unnamed.TransferPresenter;
import unnamed.TransferResult;
import unnamed.TransferView;
import unnamed.ViewIds;

/**
 * The outcome of credit sent: to whom, how much, and OK, or try again / cancel when it failed.
 * The presenter names the view's setters after other things (see the comments on each).
 */
public class DriverSendCreditStatusActivity extends ProcessorActivity<SessionManager, NavigationController, TransferPresenter> implements TransferView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;
        // This screen has no toolbar; it is left only through its buttons or back.
        ActivityLauncher.setContentLayout(this, LayoutResIds.credit_transfer_status);
        // OK closes everything, try again goes back to the form, cancel closes everything.
        findViewById(ViewIds.credit_transfer_status_ok).setOnClickListener(new ClickDebouncer(v -> getCallback().okClicked()));
        findViewById(ViewIds.credit_transfer_status_try_again).setOnClickListener(new ClickDebouncer(v -> getCallback().primaryButtonClicked()));
        findViewById(ViewIds.credit_transfer_status_cancel).setOnClickListener(new ClickDebouncer(v -> getCallback().onSubmit()));
    }

    @Override
    public void onBackPressed() {
        // Back does the same as the cancel button.
        getCallback().onSubmit();
    }

    /**
     * The text is always set. The view shows only when visible is true and the text is not null.
     */
    private void show(int viewId, boolean visible, String text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        view.setVisibility(visible && text != null ? TextView.VISIBLE : TextView.GONE);
    }

    /** The OK button. */
    @Override
    public void setLoading(boolean visible, String text) {
        show(ViewIds.credit_transfer_status_ok, visible, text);
    }

    /** The try-again button. */
    @Override
    public void setSubmitEnabled(boolean visible, String text) {
        show(ViewIds.credit_transfer_status_try_again, visible, text);
    }

    /** The cancel button. */
    @Override
    public void setTransferEnabled(boolean visible, String text) {
        show(ViewIds.credit_transfer_status_cancel, visible, text);
    }

    /** The title: credits sent, or the transfer failed. */
    @Override
    public void showOperationResult(String title, TransferResult result) {
        // result plays no part in the title; the text alone decides.
        show(ViewIds.credit_transfer_status_title_text, true, title);
    }

    /** Why it failed; nothing on success. */
    @Override
    public void showTransferResult(String description, TransferResult result) {
        // The description shows for any result other than SUCCESS, and a null description still
        // hides it.
        show(ViewIds.credit_transfer_status_error_description, result != TransferResult.SUCCESS, description);
    }

    /** The recipient's name. */
    @Override
    public void showMessage(String name) {
        show(ViewIds.credit_transfer_status_name, true, name);
    }

    /** The amount sent. */
    @Override
    public void showError(String amount) {
        show(ViewIds.credit_transfer_status_amount, true, amount);
    }

    /** The recipient's phone number. */
    @Override
    public void showSuccess(String phoneNumber) {
        show(ViewIds.credit_transfer_status_phone_number, true, phoneNumber);
    }

    /** The recipient's plate number. */
    @Override
    public void showInfo(String plateNumber) {
        show(ViewIds.credit_transfer_status_plate_number, true, plateNumber);
    }
}
