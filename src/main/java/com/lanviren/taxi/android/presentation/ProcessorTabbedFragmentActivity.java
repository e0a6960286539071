package com.lanviren.taxi.android.presentation;

import android.support.v7.app.ActionBar;

import unnamed.AlertPresenter;
import unnamed.NavigationController;
import unnamed.SessionManager;

/**
 * A screen with action bar tabs: it remembers the active tab; a subclass shows the tab's page when
 * one is selected.
 */
public abstract class ProcessorTabbedFragmentActivity<
        TActor extends SessionManager,
        TChildManager extends NavigationController,
        TCallback extends AlertPresenter>
        extends ProcessorActivity<TActor, TChildManager, TCallback> {

    /**
     * Null until a tab is first selected.
     */
    private ActionBar.Tab activeTab;

    public static ActionBar.Tab getActiveTab(ProcessorTabbedFragmentActivity activity) {
        return activity.activeTab;
    }

    /**
     * A subclass that overrides this must call super, or the active tab is no longer recorded.
     */
    public void onTabSelected(ActionBar.Tab tab) {
        activeTab = tab;
    }
}
