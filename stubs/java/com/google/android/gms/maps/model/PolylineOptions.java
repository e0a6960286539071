package com.google.android.gms.maps.model;

import java.util.List;

/**
 * Stand-in for Google Maps' PolylineOptions (Google Maps is not served).
 */
public final class PolylineOptions {
    List<PatternItem> pattern;
    boolean geodesic;
    float width = 10.0F;
    int color = 0xff000000;
    float zIndex;

    public PolylineOptions pattern(List<PatternItem> pattern) {
        this.pattern = pattern;
        return this;
    }

    public PolylineOptions geodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }
}
