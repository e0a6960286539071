package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Google Maps' Polygon (Google Maps is not served): an outline with holes.
 */
public final class Polygon {
    private final Collection<Object> shapes;
    private List<LatLng> points;
    private List<? extends List<LatLng>> holes;
    private int strokeColor;
    private int fillColor;
    private final float strokeWidth;
    private boolean visible;

    public Polygon(PolygonOptions options, Collection<Object> shapes) {
        this.shapes = shapes;
        points = new ArrayList<>(options.points);
        holes = new ArrayList<>(options.holes);
        strokeColor = options.strokeColor;
        fillColor = options.fillColor;
        strokeWidth = options.strokeWidth;
        visible = options.visible;
        shapes.add(this);
    }

    public void remove() {
        shapes.remove(this);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public void setHoles(List<? extends List<LatLng>> holes) {
        this.holes = new ArrayList<>(holes);
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public boolean isVisible() {
        return visible;
    }
}
