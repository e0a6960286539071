/*
 * LinearLayoutManager whose smooth scrolls go through a SnappingScroller built for this manager
 * and the RecyclerView's context. The target position is set on the scroller before
 * startSmoothScroll runs it.
 */
package com.lanviren.platform.android.recycler;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import unnamed.PositionScroller;
import unnamed.SnappingScroller;

public class SnappingLinearLayoutManager extends LinearLayoutManager {
	public SnappingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
		super(context, orientation, reverseLayout);
	}

	@Override
	public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
		PositionScroller positionScroller = new SnappingScroller(this, recyclerView.getContext());
		positionScroller.setTargetPosition(position);
		startSmoothScroll(positionScroller);
	}
}
