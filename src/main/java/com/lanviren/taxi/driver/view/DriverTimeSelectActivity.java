/*
 * Shows a grid of selectable intervals. Each entry is a pair of strings held in the items list.
 * setItems replaces that list and tells the TimeGridAdapter, which is built with this activity, to
 * refresh. Static getters expose the items, typeface and grid to any class holding the activity.
 * Tapping a cell sends its position to onIntervalSelected. The back key and the close icon both
 * call onSetTimeClicked.
 */
package com.lanviren.taxi.driver.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.MenuItem;
import android.widget.GridView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.Pair;
import unnamed.ActivityLauncher;
import unnamed.TypefaceCache;
import unnamed.ActivityModule;
import unnamed.DriverActor;
import unnamed.IntervalPickerView;
import unnamed.IntervalPickerCallbacks;
import unnamed.TimeGridAdapter;
import unnamed.DrawableResources2;
import unnamed.ViewIds;
import unnamed.LayoutResIds;

public class DriverTimeSelectActivity extends ProcessorActivity<DriverActor, ActivityModule, IntervalPickerCallbacks> implements IntervalPickerView {
    private GridView gridView;
    /**
     * Starts as an empty list, so the grid shows no cells until setItems is called.
     */
    private List<Pair<String, String>> items = new ArrayList<>();
    private TimeGridAdapter adapter;
    private Typeface typeface;

    /**
     * The static accessors take the activity explicitly and return its private fields directly.
     */
    public static List<Pair<String, String>> getItems(DriverTimeSelectActivity activity) {
        return activity.items;
    }

    public static Typeface getTypeface(DriverTimeSelectActivity activity) {
        return activity.typeface;
    }

    public static GridView getGridView(DriverTimeSelectActivity activity) {
        return activity.gridView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns early when the base onCreate has finished the activity, leaving adapter null.
        if(isFinishing()) return;

        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_time_select);
        ActivityLauncher.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityLauncher.setHomeIndicator(this, DrawableResources2.ic_header_close_a);

        // Kept in a field for getTypeface, and it may be null if loading fails.
        typeface = TypefaceCache.loadTypeface(this, "fonts/RobotoCondensed-Light.ttf");

        gridView = (GridView) findViewById(ViewIds.time_select_grid);
        adapter = new TimeGridAdapter(this);
        gridView.setAdapter(adapter);
        // The raw grid position is passed on. It indexes the current items list, for example
        // position 2 is items.get(2).
        gridView.setOnItemClickListener((parent, view, position, id) -> getCallback().onIntervalSelected(position));
    }

    @Override
    public void setItems(List<Pair<String, String>> items) {
        // Stores the caller's list reference, then notifyDataSetChanged makes the grid re-query
        // the adapter. This must run after onCreate, because adapter is null before that.
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // The back key reports onSetTimeClicked, the same call as the toolbar close icon.
        getCallback().onSetTimeClicked();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().onSetTimeClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
