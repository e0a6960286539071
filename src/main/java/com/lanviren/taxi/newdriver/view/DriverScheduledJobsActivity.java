/*
 * Lists the driver's scheduled jobs in a snapping vertical list with status tabs, a
 * receive-jobs-when-offline switch and an app bar whose dragging is governed by a custom callback.
 * The ScheduledJobsView methods let the presenter reload, add, update, insert and remove jobs.
 * After most of these changes the activity waits 100 ms, finds the row at the top of the list and
 * hands its job to the presenter's selected-job callback. Helper classes reach private state, such
 * as the app bar, the recycler view and the autoScroll flag, through the static accessors. Back
 * and home run a plain ClickActionHolder.
 */
package com.lanviren.taxi.newdriver.view;

import static android.support.v7.widget.RecyclerView.NO_POSITION;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.lanviren.platform.android.recycler.SnappingLinearLayoutManager;
import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionTarget;
import unnamed.MessagePresenter;
import unnamed.ToggleControl;
import unnamed.BindingData;
import unnamed.Enableable;
import unnamed.Callback;
import unnamed.TransactionItem;
import unnamed.ClickActionHolder;
import unnamed.TextViewControl;
import unnamed.ViewBinding;
import unnamed.ActivityLauncher;
import android.support.design.widget.CoordinatorLayout;
import unnamed.ActivityModule;
import unnamed.DriverActor;
import unnamed.DrawableResources2;
import unnamed.ViewIds;
import unnamed.LayoutResIds;
import android.support.design.widget.TabLayout.OnTabSelectedListener;
import unnamed.ScheduledJobsView;
import unnamed.ScheduledJobsCallback;
import unnamed.ScheduledJobsStatusCallbacks;
import unnamed.ScheduledJobsAppBarCondition;
import unnamed.ReceiveJobsWhenOfflineSwitch;
import unnamed.ScheduledJobsTabPager;
import unnamed.ScheduledJobsViewBinding;
import unnamed.ScheduledJobsItemDecoration;
import unnamed.ScheduledJobsAdapterObserver;
import unnamed.ScheduledJobsScrollListener;
import unnamed.ScheduledJobsAdapter;

public class DriverScheduledJobsActivity extends ProcessorActivity<DriverActor, ActivityModule, ScheduledJobsCallback> implements ScheduledJobsView {

    /**
     * Created during construction with the activity, so it exists even when onCreate returns
     * early.
     */
    private ScheduledJobsAdapter adapter = new ScheduledJobsAdapter(this);
    private Enableable progressBar;
    private ClickActionHolder toolbarHelper;

    private UltimateRecyclerView recyclerView;
    private SnappingLinearLayoutManager layoutManager;
    private ToggleControl receiveJobsWhenOffline;
    private AppBarLayout appBar;
    private BindingData tabs;
    private Enableable recyclerLoading;
    private MessagePresenter emptyText;
    /**
     * Starts true; addItem clears it, and setAutoScroll can set it either way.
     */
    private boolean autoScroll = true;

    public static AppBarLayout getAppBar(DriverScheduledJobsActivity activity) {
        return activity.appBar;
    }

    /**
     * Returns the value it was given, so a caller can assign and test in one expression.
     */
    public static boolean setAutoScroll(DriverScheduledJobsActivity activity, boolean autoScroll) {
        activity.autoScroll = autoScroll;
        return autoScroll;
    }

    public static UltimateRecyclerView getRecyclerView(DriverScheduledJobsActivity activity) {
        return activity.recyclerView;
    }

    public static OnTabSelectedListener getScrollListener(DriverScheduledJobsActivity activity) {
        return activity.scrollListener;
    }

    public static boolean isAutoScroll(DriverScheduledJobsActivity activity) {
        return activity.autoScroll;
    }

    public static void scrollToCurrent(DriverScheduledJobsActivity activity) {
        activity.scrollToCurrentItem();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base setup has already finished the activity, nothing is inflated or bound and
        // the view fields stay null.
        if (isFinishing()) return;

        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_scheduled_jobs);
        ActivityLauncher.setupToolbar(this);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((Toolbar) findViewById(ViewIds.toolbar)).setNavigationIcon(DrawableResources2.ic_header_close_white);

        progressBar = new ViewBinding<>(this, ViewIds.toolbarProgressBar);
        toolbarHelper = new ClickActionHolder();

        appBar = (AppBarLayout) findViewById(ViewIds.appbar);
        // The behavior is replaced only when layout params exist. The cast assumes the app bar
        // sits in a CoordinatorLayout and throws ClassCastException otherwise, and the new
        // Behavior replaces any behavior set in the layout.
        if (appBar.getLayoutParams() != null) {
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBar.getLayoutParams();
            AppBarLayout.Behavior behavior = new AppBarLayout.Behavior();
            behavior.setDragCallback(new ScheduledJobsAppBarCondition(this));
            params.setBehavior(behavior);
        }
        receiveJobsWhenOffline = new ReceiveJobsWhenOfflineSwitch(this, this, ViewIds.scheduled_jobs_receive_jobs_when_offline);

        final TabLayout tabLayout = (TabLayout) findViewById(ViewIds.scheduled_jobs_tabs);
        // scrollListener is declared at the end of the class, but field initialisers run during
        // construction, so it is already set when onCreate registers it here.
        tabLayout.addOnTabSelectedListener(scrollListener);
        tabs = new ScheduledJobsTabPager(this, tabLayout, tabLayout);

        recyclerView = (UltimateRecyclerView) findViewById(ViewIds.scheduled_jobs_recycler_view);
        recyclerLoading = new ScheduledJobsViewBinding(this, recyclerView);
        emptyText = new TextViewControl<>(this, ViewIds.scheduled_jobs_no_elements_text);

        recyclerView.a(false);
        // Kept in a field because getCurrentPosition asks it for the visible positions.
        layoutManager = new SnappingLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.a(layoutManager);
        recyclerView.a(adapter);

        // One decoration instance is shared by the adapter observer and the recycler view.
        final ScheduledJobsItemDecoration dataChangeListener = new ScheduledJobsItemDecoration(this, adapter);
        adapter.registerAdapterDataObserver(new ScheduledJobsAdapterObserver(this,dataChangeListener));

        recyclerView.a(dataChangeListener);
        recyclerView.a(new ScheduledJobsScrollListener(this));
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
    public ToggleControl getReceiveJobsWhenOffline() {
        return receiveJobsWhenOffline;
    }

    @Override
    public BindingData getTabs() {
        return tabs;
    }

    @Override
    public Enableable getRecyclerLoading() {
        return recyclerLoading;
    }

    @Override
    public MessagePresenter getEmptyText() {
        return emptyText;
    }

    @Override
    public void reloadItems() {
        // Redraws everything, then reselects the top row after the delay in scrollToCurrentItem.
        adapter.notifyDataSetChanged();
        scrollToCurrentItem();
    }

    @Override
    public void addItem(TransactionItem data) {
        // Auto-scroll is turned off before the adapter scrolls to the job, and unlike the other
        // changes no selection is posted here.
        autoScroll = false;
        adapter.scrollToJob(data);
    }

    @Override
    public void updateItem(TransactionItem data) {
        // The position comes from the adapter's lookup of the job; only that row is redrawn before
        // the top row is reselected.
        int index = adapter.getJobPosition(data);
        adapter.notifyItemChanged(index);
        scrollToCurrentItem();
    }

    @Override
    public void insertItem(TransactionItem data) {
        int index = adapter.getJobPosition(data);
        // The insert notice is followed by a full data-set change, so every row is rebound.
        adapter.notifyItemInserted(index);
        adapter.notifyDataSetChanged();
        scrollToCurrentItem();
    }

    @Override
    public void removeItem(TransactionItem data) {
        int index = adapter.getJobPosition(data);
        adapter.notifyItemRemoved(index);
        // After the removal notice, the last remaining row is also redrawn.
        adapter.notifyItemChanged(adapter.getItemCount() - 1);
        scrollToCurrentItem();
    }

    @Override
    public void setSelectedItemCallback(Callback<TransactionItem> selectedItemCallback) {
        // Posted so that it runs after the pending layout. The callback is not stored: it receives
        // at most one job, the one at the current position, and nothing if the activity is
        // finishing or the list is empty.
        recyclerView.post(() -> {
            final int currentPosition = getCurrentPosition();
            if (!isFinishing() && currentPosition != NO_POSITION && adapter.getItemCount() > 0) {
                TransactionItem data = adapter.getJob(currentPosition);
                selectedItemCallback.accept(data);
            }
        });
    }

    // Falls back to the first visible item when none is completely visible.
    private int getCurrentPosition() {
        // NO_POSITION is -1. For example, if rows 4 and 5 are only partly shown and none is fully
        // visible, the first call gives -1 and row 4 is used; -1 is returned only when no row is
        // visible at all.
        int position = layoutManager.findFirstCompletelyVisibleItemPosition();
        if (position == NO_POSITION) {
            position = layoutManager.findFirstVisibleItemPosition();
        }
        return position;
    }

    private void scrollToCurrentItem() {
        // Runs 100 ms later and sends the top job to the callback the presenter exposes through
        // getSelectedJobCallback; it sends nothing if the activity is finishing or the list is
        // empty.
        recyclerView.postDelayed(() -> {
            if (!isFinishing()) {
                final int currentPosition = getCurrentPosition();
                if (currentPosition != NO_POSITION && adapter.getItemCount() > 0) {
                    TransactionItem data = adapter.getJob(currentPosition);
                    getCallback().getSelectedJobCallback().accept(data);
                }
            }
        }, 100);
    }

    /**
     * Built with the activity at construction; getScrollListener exposes this same instance.
     */
    private OnTabSelectedListener scrollListener = new ScheduledJobsStatusCallbacks(this);
}
