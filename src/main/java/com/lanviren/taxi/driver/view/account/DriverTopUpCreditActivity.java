package com.lanviren.taxi.driver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityLauncher;
import unnamed.ClickDebouncer;
import unnamed.DrawableResources;
import unnamed.LayoutResIds;
import unnamed.NavigationController;
import unnamed.SessionManager;
import unnamed.TopUpCreditPresenter;
import unnamed.TopUpCreditTextWatcher;
import unnamed.TopUpCreditView;
import unnamed.ViewIds;

/**
 * Tops up the driver's credit: the amount typed is charged to the card chosen in the wallet.
 */
public class DriverTopUpCreditActivity extends ProcessorActivity<SessionManager, NavigationController, TopUpCreditPresenter> implements TopUpCreditView {
    /**
     * Bound in onCreate. Every setter below assumes onCreate got past its isFinishing check.
     */
    private EditText amountEdit;
    private TextView paymentMethod;
    private Button addButton;
    private View progress;
    private TextView errorText;
    private TextView successText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stop when the base onCreate has already finished the activity; the fields stay null
        // then.
        if (isFinishing()) return;
        ActivityLauncher.setContentLayout(this, LayoutResIds.top_up_credit);
        ActivityLauncher.setupToolbar(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ActivityLauncher.setHomeIndicator(this, DrawableResources.ic_header_back_arrow_a);
        amountEdit = findViewById(ViewIds.top_up_credit_edit_amount);
        amountEdit.addTextChangedListener(new TopUpCreditTextWatcher(this));
        paymentMethod = findViewById(ViewIds.top_up_credit_payment_method_text);
        progress = findViewById(ViewIds.top_up_credit_progress);
        errorText = findViewById(ViewIds.top_up_credit_error);
        successText = findViewById(ViewIds.top_up_credit_success);
        addButton = findViewById(ViewIds.top_up_credit_add_credit_button);
        // The presenter is looked up per click, not when the listener is bound.
        addButton.setOnClickListener(new ClickDebouncer(v -> getCallback().onAddCreditClicked()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up and back both go to onBackClicked; the presenter decides whether to leave.
            getCallback().onBackClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        getCallback().onBackClicked();
    }

    @Override
    public void setTitle(String title) {
        ((TextView) findViewById(ViewIds.toolbar_title)).setText(title);
    }

    @Override
    public void setAmountHint(String hint) {
        amountEdit.setHint(hint);
    }

    @Override
    public void setPaymentMethod(String cardText) {
        paymentMethod.setText(cardText);
    }

    @Override
    public void setAddCreditButton(String text, boolean enabled) {
        addButton.setText(text);
        addButton.setEnabled(enabled);
    }

    @Override
    public void setWorking(boolean working) {
        progress.setVisibility(working ? View.VISIBLE : View.GONE);
        // Only the amount field is locked. The add button keeps whatever setAddCreditButton last
        // set.
        amountEdit.setEnabled(!working);
    }

    @Override
    public void showError(String error) {
        // Error and success are independent; showing one does not hide the other. Null hides the
        // line.
        errorText.setText(error);
        errorText.setVisibility(error != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSuccess(String message) {
        successText.setText(message);
        successText.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }
}
