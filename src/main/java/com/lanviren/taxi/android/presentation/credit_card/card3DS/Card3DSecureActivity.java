package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionTarget;
import unnamed.ActivityLauncher;
import unnamed.ClickActionHolder;
import unnamed.DrawableResources;
import unnamed.LayoutResIds;
import unnamed.NavigationController;
import unnamed.SessionManager;
import unnamed.StringResources;
import unnamed.ThreeDsPageHandle;
import unnamed.ThreeDsPageView;
import unnamed.ViewIds;

/**
 * Shows the bank's 3-D Secure page for a card being added; closing it (cross or back) runs the
 * action the controller bound to the page.
 */
public class Card3DSecureActivity extends ProcessorActivity<SessionManager, NavigationController, ThreeDsPageHandle> implements ThreeDsPageView {
    /**
     * Bound by the controller through getWebView; the cross and back both run it.
     */
    private final ClickActionHolder closeAction = new ClickActionHolder();
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate finished this screen for lack of a controller; no views are set up then.
        if (isFinishing()) return;
        ActivityLauncher.setContentLayout(this, LayoutResIds.card_3d_secure);
        ActivityLauncher.setupToolbar(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // A cross instead of the up arrow, as closing abandons the page.
        ActivityLauncher.setHomeIndicator(this, DrawableResources.ic_header_close_a);
        ((TextView) findViewById(ViewIds.toolbar_title)).setText(StringResources.Card3DSecure_Title);
        webView = findViewById(ViewIds.card_3d_secure_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // The bank's pages and their redirects stay inside this screen.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The screen does not finish itself; closing is left to the bound action.
            closeAction.runAction();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the page directly, not even to go back inside
        // the WebView.
        closeAction.runAction();
    }

    @Override
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public ActionTarget getWebView() {
        // Hands the controller the close holder, where it binds what closing does; the WebView
        // itself stays private.
        return closeAction;
    }
}
