/*
 * Lists regions in a searchable list for picking one. The list comes from PhoneNumberHelper and is
 * shown through a RegionPickerAdapter2. A tapped row's region code is sent to the RegionPresenter
 * through onEntryRemoved. setRegion switches flag display and scrolls to a given region. A
 * RegionPickerScrollObserver on the adapter receives the adapter's change notifications. A
 * RegionPickerTextWatcher built with this activity observes the search box.
 */
package com.lanviren.taxi.driver.view;

import android.annotation.TargetApi;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.List;

import unnamed.NavigationController;
import unnamed.SessionManager;
import unnamed.RegionView;
import unnamed.RegionPresenter;
import unnamed.DrawableResources;
import unnamed.ResourceIds;
import unnamed.LayoutResourceIds;
import unnamed.ActivityLauncher;
import unnamed.PhoneNumberHelper;
import unnamed.Country;
import unnamed.RegionPickerScrollObserver;
import unnamed.RegionPickerTextWatcher;
import unnamed.RegionPickerAdapter2;
import unnamed.RegionViewHolder;

public class RegionPickerActivity extends ProcessorActivity<SessionManager, NavigationController, RegionPresenter> implements RegionView {

    private RegionPickerAdapter2 regionAdapter;
    private ListView listView;
    private DataSetObserver adapterObserver;

    public static RegionPickerAdapter2 getRegionAdapter(RegionPickerActivity activity) {
        return activity.regionAdapter;
    }

    public static ListView getListView(RegionPickerActivity activity) {
        return activity.listView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                getCallback().onBackClicked();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        getCallback().onBackClicked();
    }

    @Override
    public void setRegion(String regionCode, boolean showFlags) {
        // The observer is detached while flags are switched, so any notification fired by
        // setShowFlags does not reach it. It is then reattached.
        regionAdapter.unregisterDataSetObserver(adapterObserver);
        regionAdapter.setShowFlags(showFlags);
        regionAdapter.registerDataSetObserver(adapterObserver);
        // A null code keeps the current scroll position, and only a non-null code is looked up and
        // scrolled to.
        if (regionCode != null) {
            Country region = PhoneNumberHelper.getInstance().getCountryByCode(regionCode);
            listView.setSelection(regionAdapter.indexOfRegion(region));
        }
    }

    @TargetApi(15)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.setContentLayout(this, LayoutResourceIds.region_picker);
        ActivityLauncher.setupToolbar(this);
        // No null check is made here, so this relies on setupToolbar having installed a support
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ActivityLauncher.setHomeIndicator(this, DrawableResources.ic_header_close_a);

        // The keyboard starts hidden, so the list stays visible until the driver taps the search
        // box.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        List<Country> regions = PhoneNumberHelper.recreate().getCountries();

        listView = (ListView) findViewById(ResourceIds.region_picker_list);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Each row's tag must be the RegionViewHolder set on it, because its region supplies
            // the code passed to the callback.
            RegionViewHolder holder = (RegionViewHolder) view.getTag();
            Country region = holder.region;
            getCallback().onEntryRemoved(region.getRegionCode());
        });

        regionAdapter = new RegionPickerAdapter2(this, regions);

        // The observer is registered before setAdapter, so it sees notifications from the start.
        adapterObserver = new RegionPickerScrollObserver(this);
        regionAdapter.registerDataSetObserver(adapterObserver);

        listView.setAdapter(regionAdapter);

        EditText searchBox = (EditText) findViewById(ResourceIds.region_picker_search_box);
        searchBox.addTextChangedListener(new RegionPickerTextWatcher(this));
    }



}
