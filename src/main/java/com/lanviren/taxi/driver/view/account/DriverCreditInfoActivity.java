package com.lanviren.taxi.driver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityLauncher;
import unnamed.ClickDebouncer;
import unnamed.CreditsCallbacks;
import unnamed.CreditsView;
import unnamed.DrawableResources;
import unnamed.LayoutResIds;
import unnamed.NavigationController;
import unnamed.SessionManager;
import unnamed.ViewIds;

/**
 * The driver's credit: the balance, and the ways to add credit, manage cards, take a payout,
 * send credit and see the transactions. The callbacks' names are the presenter's own (see the
 * comments where they differ from the button).
 */
public class DriverCreditInfoActivity extends ProcessorActivity<SessionManager, NavigationController, CreditsCallbacks> implements CreditsView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stop when the base onCreate has already finished the activity; no view below is bound
        // then.
        if (isFinishing()) return;
        ActivityLauncher.setContentLayout(this, LayoutResIds.credit_info);
        ActivityLauncher.setupToolbar(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ActivityLauncher.setHomeIndicator(this, DrawableResources.ic_header_close_a);
        // isLocationReady is "add credit", cancelRequests "payment methods", onClose "payout".
        onClick(ViewIds.credit_info_add_credit, () -> getCallback().isLocationReady());
        onClick(ViewIds.credit_info_payment_methods, () -> getCallback().cancelRequests());
        onClick(ViewIds.credit_info_payout, () -> getCallback().onClose());
        onClick(ViewIds.credit_info_send_credit, () -> getCallback().onSendCreditClicked());
        onClick(ViewIds.credit_info_transaction_history, () -> getCallback().onTransactionHistoryClicked());
    }

    /**
     * Every button is wrapped in ClickDebouncer. The callback is looked up on each click, not when
     * the listener is bound.
     */
    private void onClick(int viewId, Runnable action) {
        findViewById(viewId).setOnClickListener(new ClickDebouncer(v -> action.run()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's arrow and the back key both go to onDoneClicked, and the default back
        // handling never runs, so the presenter alone decides when to close.
        if (item.getItemId() == android.R.id.home) {
            getCallback().onDoneClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        getCallback().onDoneClicked();
    }

    /**
     * value is not shown; only the already formatted sum and currency are.
     */
    @Override
    public void setBalanceText(String sum, String currency, Double value) {
        ((TextView) findViewById(ViewIds.credit_info_amount)).setText(sum);
        ((TextView) findViewById(ViewIds.credit_info_currency)).setText(currency);
    }

    @Override
    public void setSendCreditVisible(boolean visible) {
        // The divider follows the button so no stray line is left when sending is hidden.
        findViewById(ViewIds.credit_info_send_credit).setVisibility(visible ? View.VISIBLE : View.GONE);
        findViewById(ViewIds.credit_info_send_credit_divider).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The payout button, with a badge (for example "1") while documents are missing.
     */
    @Override
    public void setPayoutButtonState(boolean enabled, String badge) {
        // Payout and its divider share one visibility.
        findViewById(ViewIds.credit_info_payout).setVisibility(enabled ? View.VISIBLE : View.GONE);
        findViewById(ViewIds.credit_info_payout_divider).setVisibility(enabled ? View.VISIBLE : View.GONE);
        TextView badgeText = findViewById(ViewIds.credit_info_button_notification_text);
        // The text is set even when null; a null badge hides the whole container.
        badgeText.setText(badge);
        findViewById(ViewIds.credit_info_button_notification_container).setVisibility(badge != null ? View.VISIBLE : View.GONE);
    }
}
