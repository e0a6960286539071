/*
 * Action bar tab listener that passes a selection to the activity only when the tab differs from
 * the activity's active tab. Unselect and reselect do nothing.
 */
package unnamed;

import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;

import com.lanviren.taxi.android.presentation.ProcessorTabbedFragmentActivity;

public class ProcessorTabListener implements ActionBar.TabListener {
	final ProcessorTabbedFragmentActivity activity;

	public ProcessorTabListener(ProcessorTabbedFragmentActivity activity) {
		this.activity = activity;
	}

	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		// Keeps the activity from handling again the tab it already shows.
		if (tab != ProcessorTabbedFragmentActivity.getActiveTab(activity)) {
			activity.onTabSelected(tab);
		}
	}

	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
		// never minds
	}

	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
		// never minds
	}
}
