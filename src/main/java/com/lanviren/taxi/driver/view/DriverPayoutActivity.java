/*
 * Reuses the documents list screen for payout details and adds a status footer and its own toolbar
 * controls. The payout presenter chooses, through showButtons, between a back arrow and a Cancel
 * button and between Edit and Save text on the action button. The action button is the same
 * toolbar view the base class uses for its right button. Its listener is replaced here, and
 * setToolbarButtonText is silenced so the base class cannot hide it.
 */
package com.lanviren.taxi.driver.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import unnamed.ClickDebouncer;
import android.support.v4.content.ContextCompat;
import unnamed.DrawableResources2;
import unnamed.LayoutResIds;
import unnamed.PayoutBackAction;
import unnamed.PayoutStatusStyle;
import unnamed.PayoutToolbarAction;
import unnamed.PayoutView;
import unnamed.PayoutViewContract;
import unnamed.StringResourceIds;
import unnamed.StyleResources;
import unnamed.TextStyleHelper;
import unnamed.ViewIds;

public class DriverPayoutActivity
        extends DriverDocumentsActivity<PayoutViewContract>
        implements PayoutView {

    private TextView statusView;

    private TextView cancelButton;
    private TextView actionButton;
    private ViewGroup footerView;

    private Toolbar toolbar;
    /**
     * Kept so that showButtons can put the arrow back after CANCEL mode has removed it.
     */
    private Drawable backArrow;

    @Override
    public void onBackPressed() {
        getCallback().onClose();
    }

    @Override
    public void setToolbarButtonVisible(boolean visible) {
        actionButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setToolbarButtonText(String text) {
        // Do nothing
    }

    @Override
    public void showButtons(PayoutBackAction backAction, PayoutToolbarAction toolbarAction) {
        switch (backAction) {
            case BACK:
                // BACK shows the arrow and hides Cancel, while CANCEL does the reverse. The screen
                // therefore never shows both.
                toolbar.setNavigationIcon(backArrow);
                cancelButton.setVisibility(View.GONE);
                break;
            case CANCEL:
                toolbar.setNavigationIcon((Drawable) null);
                cancelButton.setVisibility(View.VISIBLE);
                break;
        }

        switch (toolbarAction) {
            case EDIT:
                // Only the label changes here. A click still calls cancelRequests, as set up in
                // onCreate.
                actionButton.setText(StringResourceIds.Payout_Button_Edit);
                break;
            case SAVE:
                actionButton.setText(StringResourceIds.Payout_Button_Save);
                break;
        }
    }

    @Override
    public void setPayoutStatus(String status, PayoutStatusStyle style) {
        statusView.setText(status);
        // A null status hides the footer text. The style is still applied when one is given.
        statusView.setVisibility(status != null ? View.VISIBLE : View.GONE);

        // A null style leaves the earlier colour and icon as they were.
        if (style != null) {
            int drawable = 0;
            int color = 0;
            switch (style) {
                case SUCCESS:
                    color = StyleResources.new_style_text_success_green;
                    drawable = DrawableResources2.ic_checkmark_green;
                    break;
                case FAILED:
                    // FAILED leaves the drawable at 0, which removes any icon, so an earlier green
                    // checkmark disappears.
                    color = StyleResources.new_style_text_error;
                    break;

                default:
                    color = StyleResources.style_text_dark;
                    break;
            }
            TextStyleHelper.setTextStyle(this, statusView, color);
            statusView.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because it sets the content layout that holds the
        // toolbar looked up below.
        super.onCreate(savedInstanceState);

        toolbar = findViewById(ViewIds.toolbar);
        backArrow = ContextCompat.getDrawable(this, DrawableResources2.ic_header_back_arrow_white);

        cancelButton = toolbar.findViewById(ViewIds.toolbar_cancel);
        cancelButton.setText(StringResourceIds.General_Button_Cancel);
        cancelButton.setOnClickListener(new ClickDebouncer(view -> {
            getCallback().onClose();
            // After closing, focus moves to the Cancel button and the keyboard is hidden from its
            // window.
            cancelButton.requestFocus();
            hideKeyboard(cancelButton);
        }));

        actionButton = toolbar.findViewById(ViewIds.toolbar_button_right);
        // The button is made visible at once, and later only setToolbarButtonVisible changes that.
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setOnClickListener(new ClickDebouncer(
                view -> getCallback().cancelRequests()));

        // The footer is inflated without a parent. It is only handed out through getFooterView and
        // never added to this screen's layout here.
        footerView = (ViewGroup) View.inflate(this, LayoutResIds.payout_footer, null);
        statusView = footerView.findViewById(ViewIds.payout_status);
    }

    @Override
    public int getTextItemLayout() {
        return LayoutResIds.payout_text_list_item;
    }

    @Override
    public int getImageItemLayout() {
        return LayoutResIds.payout_image_list_item;
    }

    @Override
    public View getFooterView() {
        return footerView;
    }

    private void
    hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 2);
    }
}
