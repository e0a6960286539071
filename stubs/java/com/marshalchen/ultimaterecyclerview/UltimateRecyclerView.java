package com.marshalchen.ultimaterecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for UltimateRecyclerView (the ultimaterecyclerview library, not served): a frame around
 * a RecyclerView that asks its load-more listener for more rows when the list is scrolled to its
 * end. Members are named as the app calls them.
 */
public class UltimateRecyclerView extends FrameLayout {

    /**
     * Told when the list is scrolled to its last row while loading more is on.
     */
    public interface OnLoadMoreListener {
        void loadMore(int itemsCount, int maxLastVisiblePosition);
    }

    /**
     * The list inside.
     */
    public final RecyclerView jobsList;
    private OnLoadMoreListener loadMoreListener;
    private boolean loadMore;

    public UltimateRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        jobsList = new RecyclerView(context);
        addView(jobsList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        jobsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                int count = adapter == null ? 0 : adapter.getItemCount();
                // Fires on every scroll event at the end. The library takes the last visible
                // position from the layout manager, not count minus one.
                if (loadMore && loadMoreListener != null && count > 0 && !recyclerView.canScrollVertically(1)) {
                    loadMoreListener.loadMore(count, count - 1);
                }
            }
        });
    }

    /** setHasFixedSize */
    public void a(boolean hasFixedSize) {
        jobsList.setHasFixedSize(hasFixedSize);
    }

    /** setLayoutManager */
    public void a(RecyclerView.LayoutManager layoutManager) {
        jobsList.setLayoutManager(layoutManager);
    }

    /** setAdapter */
    public void a(RecyclerView.Adapter adapter) {
        jobsList.setAdapter(adapter);
    }

    /** addItemDecoration */
    public void a(RecyclerView.ItemDecoration decoration) {
        jobsList.addItemDecoration(decoration);
    }

    /** addOnScrollListener */
    public void a(RecyclerView.OnScrollListener listener) {
        jobsList.addOnScrollListener(listener);
    }

    /** setOnLoadMoreListener */
    public void a(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    /** enableLoadmore */
    public void f() {
        loadMore = true;
    }
}
