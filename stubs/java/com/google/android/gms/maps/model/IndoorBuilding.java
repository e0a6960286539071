package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' IndoorBuilding (Google Maps is not served); the stand-in map has no
 * indoor maps, so none is ever focused.
 */
public final class IndoorBuilding {
    private IndoorBuilding() {
    }
}
