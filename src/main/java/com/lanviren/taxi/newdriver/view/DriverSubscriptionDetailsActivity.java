package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionTarget;
import unnamed.Enableable;
import unnamed.MessagePresenter;
import unnamed.ActivityLauncher;
import unnamed.DrawableResources;
import unnamed.LayoutResIds;
import unnamed.NavigationController;
import unnamed.SessionManager;
import unnamed.SubscriptionDetailsAdapter;
import unnamed.SubscriptionDetailsCallback;
import unnamed.SubscriptionDetailsHomeButtonController;
import unnamed.SubscriptionPlanScreen;
import unnamed.TextViewControl;
import unnamed.ViewBinding;
import unnamed.ViewIds;

/**
 * The driver's subscriptions: for each its period, fees, free orders and date. Closing (the
 * toolbar's close button, back) runs the close button's action.
 */
public class DriverSubscriptionDetailsActivity extends ProcessorActivity<SessionManager, NavigationController, SubscriptionDetailsCallback> implements SubscriptionPlanScreen {
    private SubscriptionDetailsAdapter adapter;
    private SubscriptionDetailsHomeButtonController homeButton;
    private ViewBinding<RecyclerView> list;
    private TextViewControl<TextView> emptyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stop when the base onCreate has already finished the activity; no controls are built
        // then.
        if (isFinishing()) return;
        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_subscription_details);
        ActivityLauncher.setupToolbar(this);
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        // The controller owns the home button and its close icon. getSupportActionBar can return
        // null, and the controller is given it as it is.
        homeButton = new SubscriptionDetailsHomeButtonController(this, getSupportActionBar(), toolbar,
                ContextCompat.getDrawable(this, DrawableResources.ic_header_close_a));
        homeButton.setSilentEnabled(true);
        emptyText = new TextViewControl<>(this, ViewIds.subscription_details_no_elements_text);
        RecyclerView listView = findViewById(ViewIds.subscription_details_recycler_view);
        listView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new SubscriptionDetailsAdapter(this);
        listView.setAdapter(adapter);
        // The presenter reaches the list only through this wrapper, as the Enableable from
        // plansList().
        list = new ViewBinding<>(listView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up and back both run the home button's action, the same object the presenter gets
            // from closeButton().
            homeButton.runAction();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        homeButton.runAction();
    }

    /**
     * These controls exist only after onCreate; before that these getters return null.
     */
    @Override
    public ActionTarget closeButton() {
        return homeButton;
    }

    @Override
    public Enableable plansList() {
        return list;
    }

    @Override
    public MessagePresenter emptyText() {
        return emptyText;
    }

    @Override
    public void refreshList() {
        adapter.notifyDataSetChanged();
    }
}
