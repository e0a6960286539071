package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import unnamed.ActionTarget;
import unnamed.ActivityLauncher;
import unnamed.CancellableProgressDialog;
import unnamed.CompanyActivityHolder;
import unnamed.CompanySelectPresenter;
import unnamed.CompanySelectView;
import unnamed.Enableable;
import unnamed.LayoutResourceIds;
import unnamed.NavigationController;
import unnamed.ResourceIds;
import unnamed.SelectCompanyActionBarCallback;
import unnamed.SelectCompanyAdapter;
import unnamed.SelectCompanyProgress;
import unnamed.SessionManager;

/**
 * Company list screen: the presenter's adapter fills the list; the up arrow runs the back action
 * when the presenter enables it, otherwise back runs the logout button's action.
 */
public class SelectCompanyActivity
        extends ProcessorActivity<SessionManager, NavigationController, CompanySelectPresenter>
        implements CompanySelectView {
    private CancellableProgressDialog progressDialog;
    private SelectCompanyActionBarCallback backButton;
    private CompanyActivityHolder logoutButton;
    private SelectCompanyAdapter adapter;
    private Runnable backAction;
    private boolean backHandled;

    public static void setBackAction(SelectCompanyActivity activity, Runnable action) {
        activity.backAction = action;
    }

    public static void setBackHandled(SelectCompanyActivity activity, boolean handled) {
        activity.backHandled = handled;
    }

    public static CancellableProgressDialog getProgressDialog(SelectCompanyActivity activity) {
        return activity.progressDialog;
    }

    @Override
    public Enableable getCompanyList() {
        // A new wrapper around this screen on each call.
        return new SelectCompanyProgress(this);
    }

    @Override
    public void loadCompanies() {
        // Only redraws; the adapter reads the companies itself.
        adapter.notifyDataSetChanged();
    }

    @Override
    public ActionTarget getBackButton() {
        return backButton;
    }

    @Override
    public ActionTarget getLogoutButton() {
        return logoutButton;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow follows the same rules as back.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // backHandled wins over backAction; with neither set, back does nothing and the screen
        // stays open.
        if (backHandled) {
            backButton.runAction();
        } else if (backAction != null) {
            backAction.run();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.setContentLayout(this, LayoutResourceIds.select_company);
        ActivityLauncher.setupToolbar(this);
        progressDialog = new CancellableProgressDialog(this);
        backButton = new SelectCompanyActionBarCallback(this);
        // The logout action is bound to the toolbar's right button.
        logoutButton = new CompanyActivityHolder(this, findViewById(ResourceIds.toolbar_button_right));

        RecyclerView list = (RecyclerView) findViewById(ResourceIds.select_company_companies);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same back button that onBackPressed runs.
        adapter = new SelectCompanyAdapter(this, backButton);
        list.setAdapter(adapter);
    }
}
