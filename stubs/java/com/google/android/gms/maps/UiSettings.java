package com.google.android.gms.maps;

import android.view.View;

/**
 * Stand-in for Google Maps' UiSettings (Google Maps is not served): keeps the map's control and
 * gesture switches; the stand-in map pans only while scroll gestures are on, and shows its built-in
 * my-location button only while that button is enabled.
 */
public final class UiSettings {
    boolean myLocationButtonEnabled = true;
    boolean compassEnabled = true;
    boolean zoomGesturesEnabled = true;
    boolean scrollGesturesEnabled = true;
    boolean tiltGesturesEnabled = true;
    boolean mapToolbarEnabled = true;
    boolean indoorLevelPickerEnabled = true;
    boolean scrollGesturesEnabledDuringRotateOrZoom = true;
    View myLocationButton;

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
        myLocationButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGesturesEnabled = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGesturesEnabled = enabled;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
    }

    public void setIndoorLevelPickerEnabled(boolean enabled) {
        indoorLevelPickerEnabled = enabled;
    }

    public void setScrollGesturesEnabledDuringRotateOrZoom(boolean enabled) {
        scrollGesturesEnabledDuringRotateOrZoom = enabled;
    }
}
