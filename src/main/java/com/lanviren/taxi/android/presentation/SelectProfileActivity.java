package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import unnamed.ActionTarget;
import unnamed.ActivityLauncher;
import unnamed.CancellableProgressDialog;
import unnamed.ClickActionHolder;
import unnamed.Enableable;
import unnamed.LayoutResourceIds;
import unnamed.NavigationController;
import unnamed.ProfileSelectPresenter;
import unnamed.ProfileSelectView;
import unnamed.ResourceIds;
import unnamed.SelectProfileAdapter;
import unnamed.SelectProfileHolder;
import unnamed.SelectProfileProgress;
import unnamed.SessionManager;

/**
 * Profile list screen: the presenter's adapter fills the list; the toolbar button (logout) also
 * serves as the back action.
 */
public class SelectProfileActivity
        extends ProcessorActivity<SessionManager, NavigationController, ProfileSelectPresenter>
        implements ProfileSelectView {
    /**
     * The action back runs; code outside the class binds it through getNavigator.
     */
    private final ClickActionHolder navigator = new ClickActionHolder();
    private CancellableProgressDialog progressDialog;
    private SelectProfileHolder backButton;
    private SelectProfileAdapter adapter;

    public static ClickActionHolder getNavigator(SelectProfileActivity activity) {
        return activity.navigator;
    }

    public static CancellableProgressDialog getProgressDialog(SelectProfileActivity activity) {
        return activity.progressDialog;
    }

    @Override
    public Enableable getProfileList() {
        // A new wrapper around this screen on each call.
        return new SelectProfileProgress(this);
    }

    @Override
    public void onLogout() {
        // Only redraws the list; the adapter reads the profiles itself.
        adapter.notifyDataSetChanged();
    }

    @Override
    public ActionTarget getBackButton() {
        return backButton;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen by itself; it only runs the bound
        // action.
        navigator.runAction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.setContentLayout(this, LayoutResourceIds.select_profile);
        ActivityLauncher.setupToolbar(this);
        progressDialog = new CancellableProgressDialog(this);
        // The toolbar's right button serves as the back button handed to the presenter and the
        // adapter.
        backButton = new SelectProfileHolder(this, findViewById(ResourceIds.toolbar_button_right));

        RecyclerView list = (RecyclerView) findViewById(ResourceIds.select_profile_profiles);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SelectProfileAdapter(this, backButton);
        list.setAdapter(adapter);
    }
}
