package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Google Maps' Polyline (Google Maps is not served): a line through its points.
 */
public final class Polyline {
    private final Collection<Object> shapes;
    private final List<PatternItem> pattern;
    private final float width;
    private final int color;
    private List<LatLng> points = new ArrayList<>();

    /**
     * The geodesic and zIndex options are dropped here, while Google Maps' Polyline keeps both.
     */
    public Polyline(PolylineOptions options, Collection<Object> shapes) {
        this.shapes = shapes;
        pattern = options.pattern;
        width = options.width;
        color = options.color;
        shapes.add(this);
    }

    public void remove() {
        shapes.remove(this);
    }

    /**
     * A copy, as the map's own list is not handed out.
     */
    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }
}
