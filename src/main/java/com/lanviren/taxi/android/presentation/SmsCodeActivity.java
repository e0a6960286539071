/*
 * Drives an SMS verification-code screen from a VerificationCodePresenter, which calls the
 * VerificationCodeView setters to toggle progress, run a countdown time line, fill the code field
 * and show messages or links. User actions are forwarded to getCallback(): typing through
 * SmsCodeTextWatcher, the no-SMS link, try-again, terms, back and the toolbar home arrow. Views
 * are looked up in onCreate, so the setters depend on it having run.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanviren.platform.android.view.TimeLine;

import unnamed.ActivityLauncher;
import unnamed.AuthRequester;
import unnamed.DrawableResources;
import unnamed.KeyboardUtils;
import unnamed.LayoutResourceIds;
import unnamed.NavigationController;
import unnamed.Requester;
import unnamed.ResourceIds;
import unnamed.SessionManager;
import unnamed.SmsCodeTextWatcher;
import unnamed.VerificationCodePresenter;
import unnamed.VerificationCodeView;

public class SmsCodeActivity
        extends ProcessorActivity<SessionManager, NavigationController, VerificationCodePresenter>
        implements VerificationCodeView {
    private ProgressBar progressBar;
    private EditText codeInput;
    private TextView noSmsLink;
    private View tryAgainButton;
    private TimeLine timeLine;
    private TextView timeLineHint;
    private TextView messageView;
    private TextWatcher textWatcher;
    private AuthRequester processor;

    @Override
    public void setWorking(boolean working) {
        // While working, the code input and the no-SMS link are disabled, so they accept no input
        // until working ends.
        progressBar.setVisibility(working ? View.VISIBLE : View.GONE);
        codeInput.setEnabled(!working);
        noSmsLink.setEnabled(!working);
    }

    @Override
    public void setTimeLine(boolean valid, long startTime, long endTime, String hint) {
        // When valid, the time line is shown and animated from startTime to endTime; otherwise it
        // is hidden and any running animation is cancelled. The hint is shown whenever it is
        // non-null, whatever valid is.
        timeLine.setVisibility(valid ? View.VISIBLE : View.GONE);
        timeLineHint.setText(hint);
        timeLineHint.setVisibility(hint != null ? View.VISIBLE : View.GONE);
        if (valid) {
            timeLine.animateProgress(startTime, endTime, true);
        } else {
            timeLine.cancelAnimation();
        }
    }

    @Override
    public void setNoCodeVisible(boolean visible, String text) {
        noSmsLink.setVisibility(visible ? View.VISIBLE : View.GONE);
        noSmsLink.setText(text);
    }

    @Override
    public void setCode(String text, int maxCodeLength) {
        // The length filter is set before setText, and TextView applies its filters to setText
        // too. Text longer than maxCodeLength is therefore cut to that length.
        codeInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxCodeLength) });
        // The watcher is detached while the text is set from code, so this change is not reported
        // as typing. It is attached again afterwards.
        codeInput.removeTextChangedListener(textWatcher);
        codeInput.setText(text);
        KeyboardUtils.showKeyboard(codeInput);
        codeInput.addTextChangedListener(textWatcher);
    }

    @Override
    public void setMessage(String message) {
        messageView.setText(message);
    }

    @Override
    public void setTryAgainVisible(boolean visible) {
        tryAgainButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openTermsPage(String locale) {
        // The string is handed to ActivityLauncher.openUrl unchanged.
        ActivityLauncher.openUrl(this, locale);
    }

    @Override
    public void onBackPressed() {
        // Back and the toolbar home arrow both lead to onCloseClicked, while the try-again button
        // leads to onBackClicked.
        getCallback().onCloseClicked();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == android.R.id.home) {
            getCallback().onCloseClicked();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public Requester getRequester() {
        // Created on first call; later calls return the same instance.
        if (processor == null) {
            processor = new AuthRequester(this);
        }
        return processor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.setContentLayout(this, LayoutResourceIds.sms_code);
        ActivityLauncher.setupToolbar(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityLauncher.setHomeIndicator(this, DrawableResources.ic_header_back_arrow_a);

        codeInput = (EditText) findViewById(ResourceIds.sms_code_edit);
        // Focus is requested here so the code field is active as soon as the screen opens.
        codeInput.requestFocus();
        textWatcher = new SmsCodeTextWatcher(this);
        codeInput.addTextChangedListener(textWatcher);

        progressBar = (ProgressBar) findViewById(ResourceIds.sms_code_progress);

        noSmsLink = (TextView) findViewById(ResourceIds.sms_code_no_sms);
        noSmsLink.setOnClickListener(view -> getCallback().onNoCodeClicked());

        tryAgainButton = findViewById(ResourceIds.sms_code_tryagain);
        tryAgainButton.setOnClickListener(view -> getCallback().onBackClicked());

        timeLine = (TimeLine) findViewById(ResourceIds.sms_code_time_line);
        timeLineHint = (TextView) findViewById(ResourceIds.sms_code_time_line_hint);

        messageView = (TextView) findViewById(ResourceIds.sms_code_message);

        View tacButton = findViewById(ResourceIds.sms_code_terms_and_conditions);
        // The terms view is optional in the layout, and the null check skips wiring it when it is
        // absent.
        if (tacButton != null) {
            tacButton.setOnClickListener(view -> getCallback().onTermsClicked());
        }
    }
}
