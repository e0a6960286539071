package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityLauncher;
import unnamed.ActivityModule;
import unnamed.ChannelSelectionContract;
import unnamed.ChannelSelectionView;
import unnamed.ClickDebouncer;
import unnamed.DriverActor;
import unnamed.LayoutResIds;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.SelectChannelAdapter;
import unnamed.SelectChannelAdapterMarker;
import unnamed.ViewIds;

/**
 * Screen where the driver switches the channels he takes jobs from: one row with a switch per
 * channel, counted and filled by the callback; OK saves, back cancels.
 */
public class DriverSelectChannelsActivity
    extends ProcessorActivity<DriverActor, ActivityModule, ChannelSelectionContract>
    implements ChannelSelectionView {

    private static final Logger logger = LoggerFactory.getLogger(DriverSelectChannelsActivity.class);

    private ListView listView;
    private SelectChannelAdapter adapter;
    private View okButton;

    /**
     * The logger is static; the activity argument is not used.
     */
    public static Logger getLogger(DriverSelectChannelsActivity activity) {
        return logger;
    }

    @Override
    public void refreshChannels() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Rebinds the one row, if it is on screen; rows off screen are bound when they scroll in.
     */
    @Override
    public void updateChannel(int position) {
        // ListView children are only the rows on screen, so the position is shifted by the first
        // visible one: position 7 with 5 first visible is child 2. Out of range gives null.
        View row = listView.getChildAt(position - listView.getFirstVisiblePosition());
        if (row != null) {
            // Rebinds the existing row in place. The returned view is ignored, so the adapter has
            // to reuse the row it is handed.
            adapter.getView(position, row, listView);
        }
    }

    @Override
    public void setWorking(boolean working) {
        // Only OK is locked while working; back still reaches onClose.
        okButton.setEnabled(!working);
    }

    @Override
    public void onBackPressed() {
        getCallback().onClose();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.setContentLayout(this, LayoutResIds.select_channels);
        ActivityLauncher.setupToolbar(this);

        listView = findViewById(ViewIds.select_channel_list);
        adapter = new SelectChannelAdapter(this, new SelectChannelAdapterMarker());
        listView.setAdapter(adapter);
        okButton = findViewById(ViewIds.select_channel_button_ok);
        // OK goes to the callback's onSendCreditClicked.
        okButton.setOnClickListener(new ClickDebouncer(view -> getCallback().onSendCreditClicked()));
    }
}
