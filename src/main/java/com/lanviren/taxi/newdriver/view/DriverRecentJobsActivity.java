/*
 * Shows the driver's recent jobs in an UltimateRecyclerView fed by a DriverRecentJobsAdapter
 * created with the activity. onCreate wires up the list and one data-change listener that is
 * shared by the adapter's observer and the view. It also wraps the toolbar progress bar, the
 * empty-list text and the list's own loading state, which the OrderDetailsView getters hand to the
 * presenter. Rows are redrawn when refreshList notifies the adapter, and close, by home or back,
 * runs the toolbar helper's action.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.DataChangeListener;
import unnamed.ActionTarget;
import unnamed.MessagePresenter;
import unnamed.Enableable;
import unnamed.ClickActionHolder;
import unnamed.TextViewControl;
import unnamed.ViewBinding;
import unnamed.ActivityLauncher;
import unnamed.ActivityModule;
import unnamed.DriverActor;
import unnamed.DrawableResources2;
import unnamed.ViewIds;
import unnamed.LayoutResIds;
import unnamed.OrderDetailsView;
import unnamed.OrderListView;
import unnamed.DriverRecentJobsHomeUp;
import unnamed.DriverRecentJobsRefresher;
import unnamed.DriverRecentJobsAdapter;
import android.support.v4.content.ContextCompat;

public class DriverRecentJobsActivity extends ProcessorActivity<DriverActor, ActivityModule, OrderListView> implements OrderDetailsView {

    /**
     * Created during construction, before onCreate, so the adapter exists even when onCreate
     * returns early.
     */
    private DriverRecentJobsAdapter adapter = new DriverRecentJobsAdapter(this);

    private Enableable progressBar;
    private ClickActionHolder toolbarHelper;

    private MessagePresenter emptyText;
    private Enableable recyclerLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base setup has already finished the activity, layout and bindings are skipped and
        // every view field stays null; only the adapter exists.
        if (isFinishing()) return;

        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_recent_jobs);
        ActivityLauncher.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        final Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        final Drawable homeDrawable = ContextCompat.getDrawable(this, DrawableResources2.ic_header_close_white);
        toolbar.setNavigationIcon(homeDrawable);

        progressBar = new ViewBinding<>(this, ViewIds.toolbarProgressBar);
        toolbarHelper = new DriverRecentJobsHomeUp(this, actionBar, toolbar, homeDrawable);

        emptyText = new TextViewControl<>(this,  ViewIds.recent_jobs_no_orders_text);

        final UltimateRecyclerView recyclerView = (UltimateRecyclerView) findViewById(ViewIds.recent_jobs_recycler_view);
        // The single-letter UltimateRecyclerView calls differ only by argument: a boolean flag,
        // the vertical non-reversed layout manager, the adapter, a listener, then the shared
        // data-change listener.
        recyclerView.a(false);
        recyclerView.a(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.a(adapter);
        // The two-argument listener ignores both counts and only asks the presenter to cancel its
        // requests.
        recyclerView.a((currentItemCount, maxLastVisiblePosition) -> getCallback().cancelRequests());
        recyclerView.f();

        // One listener instance is handed both to the adapter's data observer and to the recycler
        // view, so both sides act on the same object.
        final DataChangeListener dataChangeListener = new DataChangeListener(adapter);
        adapter.registerAdapterDataObserver(new DriverRecentJobsRefresher(this, dataChangeListener));

        recyclerView.a(dataChangeListener);

        recyclerLoading = new ViewBinding<>(recyclerView);
    }

    public ClickActionHolder getToolbarHelper() {
        return toolbarHelper;
    }

    @Override
    public Enableable getProgressBar() {
        return progressBar;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            toolbarHelper.runAction();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        toolbarHelper.runAction();
    }

    @Override
    public ActionTarget getNavigation() {
        return getToolbarHelper();
    }

    @Override
    public MessagePresenter getEmptyText() {
        return emptyText;
    }

    @Override
    public Enableable getRecyclerLoading() {
        return recyclerLoading;
    }

    /**
     * Redraws every row at once; no item-level notifications are sent from this screen.
     */
    @Override
    public void refreshList() {
        adapter.notifyDataSetChanged();
    }
}
