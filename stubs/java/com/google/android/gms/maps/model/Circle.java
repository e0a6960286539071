package com.google.android.gms.maps.model;

import java.util.Collection;

/**
 * Stand-in for Google Maps' Circle (Google Maps is not served): a circle of a radius in metres
 * around a centre.
 */
public final class Circle {
    private final Collection<Object> shapes;
    private LatLng center;
    private double radius;
    private int strokeColor;
    private int fillColor;
    private final float strokeWidth;
    private boolean visible;

    public Circle(CircleOptions options, Collection<Object> shapes) {
        this.shapes = shapes;
        center = options.center;
        radius = options.radius;
        strokeColor = options.strokeColor;
        fillColor = options.fillColor;
        strokeWidth = options.strokeWidth;
        visible = options.visible;
        shapes.add(this);
    }

    public void remove() {
        shapes.remove(this);
    }

    public void setCenter(LatLng center) {
        this.center = center;
    }

    public void setRadius(double radius) {
        this.radius = radius;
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
}
