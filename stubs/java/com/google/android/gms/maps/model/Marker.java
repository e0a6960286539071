package com.google.android.gms.maps.model;

import java.util.Collection;

/**
 * Stand-in for Google Maps' Marker (Google Maps is not served): keeps the state the app sets and
 * leaves the map's shape list when removed.
 */
public final class Marker {
    private final Collection<Object> shapes;
    private LatLng position;
    private BitmapDescriptor icon;
    private float anchorU;
    private float anchorV;
    private float rotation;
    private boolean flat;
    private String title;
    private boolean draggable;
    private boolean visible;
    private float zIndex;

    public Marker(MarkerOptions options, Collection<Object> shapes) {
        this.shapes = shapes;
        position = options.position;
        icon = options.icon;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        rotation = options.rotation;
        flat = options.flat;
        title = options.title;
        draggable = options.draggable;
        visible = options.visible;
        zIndex = options.zIndex;
        shapes.add(this);
    }

    public void remove() {
        shapes.remove(this);
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
