package com.lanviren.taxi.android.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import unnamed.ActivityLauncher;
import unnamed.ClickDebouncer;
import unnamed.DrawableResources;
import unnamed.LayoutResIds;
import unnamed.NavigationController;
import unnamed.SessionManager;
import unnamed.SocialNetwork;
import unnamed.StringResources;
import unnamed.SupportPresenter;
import unnamed.SupportView;
import unnamed.ViewIds;

/**
 * Support screen (get in touch, legal, app disabled): a list of contact items, social buttons and
 * the "powered by" link; calls, mails and links are handed to the system.
 */
public class GetInTouchActivity extends ProcessorActivity<SessionManager, NavigationController, SupportPresenter> implements SupportView {
    private ViewGroup itemsContainer;
    private TextView messageView;
    private View socialContainer;
    private View poweredByContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate finishes a screen whose controller is gone; stop before any view is
        // touched.
        if (isFinishing()) return;
        ActivityLauncher.setContentLayout(this, LayoutResIds.get_in_touch);
        ActivityLauncher.setupToolbar(this);
        itemsContainer = findViewById(ViewIds.get_in_touch_items_container);
        messageView = findViewById(ViewIds.get_in_touch_message);
        socialContainer = findViewById(ViewIds.get_in_touch_social_container);
        poweredByContainer = findViewById(ViewIds.get_in_touch_powered_by_container);
        poweredByContainer.setOnClickListener(new ClickDebouncer(v -> getCallback().poweredByClicked()));
        bindSocial(ViewIds.get_in_touch_social_facebook, SocialNetwork.FACEBOOK);
        bindSocial(ViewIds.get_in_touch_social_twitter, SocialNetwork.TWITTER);
        bindSocial(ViewIds.get_in_touch_social_instagram, SocialNetwork.INSTAGRAM);
        bindSocial(ViewIds.get_in_touch_social_vk, SocialNetwork.VK);
    }

    /**
     * The listener is bound once here; showSocials only changes which buttons are visible.
     */
    private void bindSocial(int viewId, SocialNetwork network) {
        findViewById(viewId).setOnClickListener(new ClickDebouncer(v -> getCallback().onSocialClicked(network)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow and back both go to the presenter, which decides whether and how the screen
        // closes.
        if (item.getItemId() == android.R.id.home) {
            getCallback().backClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen by itself.
        getCallback().backClicked();
    }

    @Override
    public void setTitle(String title) {
        ((TextView) findViewById(ViewIds.toolbar_title)).setText(title);
    }

    @Override
    public void showItems(List<String> items) {
        // Rows are rebuilt from scratch, so calling this again replaces the list instead of adding
        // to it.
        itemsContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (int i = 0; i < items.size(); i++) {
            View row = inflater.inflate(LayoutResIds.get_in_touch_item, itemsContainer, false);
            ((TextView) row.findViewById(ViewIds.get_in_touch_item_text)).setText(items.get(i));
            // A final copy for the lambda; the presenter gets the index in the given list, e.g. 2
            // for the third row.
            int position = i;
            row.setOnClickListener(new ClickDebouncer(v -> getCallback().onItemSelected(position)));
            itemsContainer.addView(row);
        }
    }

    @Override
    public void showPoweredBy(boolean visible) {
        poweredByContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * No back button at all when not visible; a cross in the get-in-touch mode, else an arrow.
     */
    @Override
    public void showBackButtonAsCross(boolean backButtonVisible, boolean isGetInTouchMode) {
        // The action bar can be null; the indicator is then still set below.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(backButtonVisible);
        }
        if (backButtonVisible) {
            // The indicator is only changed while the button is shown; hiding it keeps the last
            // icon.
            ActivityLauncher.setHomeIndicator(this, isGetInTouchMode ? DrawableResources.ic_header_close_a : DrawableResources.ic_header_back_arrow_a);
        }
    }

    @Override
    public void showMessage(String message) {
        messageView.setText(message);
        // Only null hides the view; an empty string keeps an empty message visible.
        messageView.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows only the buttons of the given networks; null hides the whole row.
     */
    @Override
    public void showSocials(List<SocialNetwork> socials) {
        // An empty list keeps the row visible but hides every button in it; only null hides the
        // row.
        socialContainer.setVisibility(socials != null ? View.VISIBLE : View.GONE);
        showSocial(ViewIds.get_in_touch_social_facebook, socials, SocialNetwork.FACEBOOK);
        showSocial(ViewIds.get_in_touch_social_twitter, socials, SocialNetwork.TWITTER);
        showSocial(ViewIds.get_in_touch_social_instagram, socials, SocialNetwork.INSTAGRAM);
        showSocial(ViewIds.get_in_touch_social_vk, socials, SocialNetwork.VK);
    }

    private void showSocial(int viewId, List<SocialNetwork> socials, SocialNetwork network) {
        // Network membership is checked with contains, so duplicate entries in the list change
        // nothing.
        findViewById(viewId).setVisibility(socials != null && socials.contains(network) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void sendEmail(String address, String subject, String text) {
        // Uri.fromParts encodes the address, so characters such as '+' or spaces reach the mail
        // app intact.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", address, null));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        ActivityLauncher.launch(this, intent, StringResources.GetInTouch_SetupEmail_Message);
    }

    @Override
    public void openUrl(String url) {
        ActivityLauncher.openUrl(this, url);
    }

    @Override
    public void call(String number) {
        ActivityLauncher.setHeaderText(this, number);
    }
}
