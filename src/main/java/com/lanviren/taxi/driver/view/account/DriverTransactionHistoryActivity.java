package com.lanviren.taxi.driver.view.account;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityLauncher;
import unnamed.DataChangeListener;
import unnamed.DrawableResources;
import unnamed.LayoutResIds;
import unnamed.NavigationController;
import unnamed.SessionManager;
import unnamed.TransactionHistoryAdapter2;
import unnamed.TransactionHistoryObserver;
import unnamed.TransactionHistoryPresenter;
import unnamed.TransactionHistoryView;
import unnamed.ViewIds;

/**
 * The driver's transactions by month, newest first, with the month's header pinned on top; an
 * older page is asked for when the list is scrolled to its end.
 */
public class DriverTransactionHistoryActivity extends ProcessorActivity<SessionManager, NavigationController, TransactionHistoryPresenter> implements TransactionHistoryView {
    private TransactionHistoryAdapter2 adapter;
    private View progress;
    private TextView emptyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stop when the base onCreate has already finished the activity; adapter and views stay
        // null then.
        if (isFinishing()) return;
        ActivityLauncher.setContentLayout(this, LayoutResIds.transaction_history);
        ActivityLauncher.setupToolbar(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ActivityLauncher.setHomeIndicator(this, DrawableResources.ic_header_back_arrow_a);
        progress = findViewById(ViewIds.toolbarProgressBar);
        emptyText = findViewById(ViewIds.emptyview);

        RecyclerView list = findViewById(ViewIds.transaction_history_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        list.setLayoutManager(layoutManager);
        adapter = new TransactionHistoryAdapter2(this);
        // One DataChangeListener is given both to the observer and to the list as its item
        // decoration, so data changes reach what draws over the rows.
        DataChangeListener headers = new DataChangeListener(adapter);
        adapter.registerAdapterDataObserver(new TransactionHistoryObserver(this, headers));
        list.addItemDecoration(headers);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // This fires on every scroll while the last row is showing, so onLoadMore can come
                // many times for one page. With an empty list both sides are -1
                // (RecyclerView.NO_POSITION), so it fires then too.
                if (isReady() && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    getCallback().onLoadMore();
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up and back both go to onBackClicked.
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
    public void setProgressVisible(boolean visible) {
        progress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEmptyText(String text) {
        emptyText.setText(text);
        // Null hides the empty text; the text is set either way.
        emptyText.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refreshList() {
        // Redraws the whole list. The observer registered in onCreate is notified as well.
        adapter.notifyDataSetChanged();
    }
}
