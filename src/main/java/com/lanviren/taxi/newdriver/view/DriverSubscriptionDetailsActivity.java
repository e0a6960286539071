package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionTarget;
import unnamed.ActivityLauncher;
import unnamed.DrawableResources;
import unnamed.LayoutResIds;
import unnamed.NavigationController;
import unnamed.SessionManager;
import unnamed.SubscriptionDetailsAdapter;
import unnamed.SubscriptionDetailsCallback;
import unnamed.SubscriptionDetailsHomeButtonController;
import unnamed.SubscriptionDetailsView;
import unnamed.ViewIds;

/**
 * The driver's subscriptions: for each its period, fees, free orders and date.
 */
public class DriverSubscriptionDetailsActivity extends ProcessorActivity<SessionManager, NavigationController, SubscriptionDetailsCallback> implements SubscriptionDetailsView {
    private SubscriptionDetailsAdapter adapter;
    private SubscriptionDetailsHomeButtonController homeButton;
    private TextView emptyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;
        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_subscription_details);
        ActivityLauncher.setupToolbar(this);
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        homeButton = new SubscriptionDetailsHomeButtonController(this, getSupportActionBar(), toolbar,
                ContextCompat.getDrawable(this, DrawableResources.ic_header_close_a));
        homeButton.setSilentEnabled(true);
        emptyText = findViewById(ViewIds.subscription_details_no_elements_text);
        RecyclerView list = findViewById(ViewIds.subscription_details_recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new SubscriptionDetailsAdapter(this);
        list.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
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
    public ActionTarget getHomeButton() {
        return homeButton;
    }

    @Override
    public void setEmptyText(String text) {
        emptyText.setText(text);
        emptyText.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refreshList() {
        adapter.notifyDataSetChanged();
    }
}
