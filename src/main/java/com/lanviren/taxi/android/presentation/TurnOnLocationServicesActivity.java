/*
 * Specialises the prompt page for location problems. Given the set of failing LocationFeature
 * values, it picks a title and a description, opens the system location settings, and passes true
 * to WifiUtils.setWifiEnabled2. Both text methods check the features in the same order, so the
 * title and description always describe the same problem.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;

import java.util.Set;

import unnamed.LocationFeature;
import unnamed.LocationStatusView;
import unnamed.StringResources;
import unnamed.ActivityLauncher;
import unnamed.WifiUtils;

public class TurnOnLocationServicesActivity extends TurnOnActivity implements LocationStatusView {
	@Override
	public String getMessage(Set<LocationFeature> locationStatusErrors) {
		Resources resources = getResources();
		// Checks run in priority order: missing permission first, then location service off, then
		// Wi-Fi scanning. A set holding none of these, including an empty set, gets the generic
		// inaccurate-location text.
		if (locationStatusErrors.contains(LocationFeature.LOCATION_PERMISSION)) {
			return resources.getString(StringResources.General_LocationWrongPermission_Title_Android);
		} else if (locationStatusErrors.contains(LocationFeature.LOCATION_SERVICE)) {
			return resources.getString(StringResources.General_LocationServicesOff_Title);
		} else if (locationStatusErrors.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
			return resources.getString(StringResources.General_LocationServicesInaccurate_Title_LocationWifi);
		} else {
			return resources.getString(StringResources.General_LocationServicesInaccurate_Title);
		}
	}

	@Override
	public String getDescription(Set<LocationFeature> locationStatusErrors) {
		Resources resources = getResources();
		if (locationStatusErrors.contains(LocationFeature.LOCATION_PERMISSION)) {
			return resources.getString(StringResources.General_LocationWrongPermission_Message_Android);
		} else if (locationStatusErrors.contains(LocationFeature.LOCATION_SERVICE)) {
			// The service-off case joins its message and an Android tip with a newline.
			return resources.getString(StringResources.General_LocationServicesOff_Message)
					+ "\n" + resources.getString(StringResources.General_LocationServicesOff_Tip_Android);
		} else if (locationStatusErrors.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
			return resources.getString(StringResources.General_LocationServicesInaccurate_Message_LocationWifi);
		} else {
			return resources.getString(StringResources.General_LocationServicesInaccurate_Message);
		}
	}

	@Override
	public void hide() {
		// Opens the system location settings screen. The third argument is the string resource
		// named for the toast shown when settings fail to open.
		ActivityLauncher.launch(this, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), StringResources.General_LocationServices_Toast_FailedOpenSettings);
	}

	@Override
	public void refreshView() {
		WifiUtils.setWifiEnabled2(this, true);
	}

	@Override
	public boolean isShowing2() {
		// Always reports true, whatever the page's state.
		return true;
	}
}
