/*
 * Replaces the title and tip text of the location-services prompt for drivers. The base class text
 * is used whenever no driver-specific case applies.
 */
package com.lanviren.taxi.driver.view;

import com.lanviren.taxi.android.presentation.TurnOnLocationServicesActivity;

import java.util.Set;

import unnamed.LocationFeature;
import unnamed.StringResourceIds;

public class DriverTurnOnLocationServicesActivity extends TurnOnLocationServicesActivity {

    @Override
    public String getMessage(Set<LocationFeature> disabledFeatures) {
        // The specific title applies only when exactly one feature is disabled. GPS alone gives
        // the GPS title and network alone gives the Wi-Fi title. For example, {GPS, NETWORK} has
        // size 2 and falls through to super.
        if (disabledFeatures.size() == 1) {
            if (disabledFeatures.contains(LocationFeature.LOCATION_BY_GPS)) {
                return getResources().getString(StringResourceIds.General_LocationServicesInaccurate_Title_GPS);
            } else if (disabledFeatures.contains(LocationFeature.LOCATION_BY_NETWORK)) {
                return getResources().getString(StringResourceIds.General_LocationServicesInaccurate_Title_Wifi);
            }
        }

        return super.getMessage(disabledFeatures);
    }

    @Override
    public String getDescription(Set<LocationFeature> disabledFeatures) {
        // LOCATION_SERVICE anywhere in the set selects the Android tip, whatever else is disabled
        // alongside it.
        if (disabledFeatures.contains(LocationFeature.LOCATION_SERVICE)) {
            return getResources().getString(StringResourceIds.General_LocationServicesOff_Tip_Android);
        }

        return super.getDescription(disabledFeatures);
    }
}
