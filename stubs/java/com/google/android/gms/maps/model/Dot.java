package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' Dot (Google Maps is not served): a dot in a stroke pattern.
 */
public final class Dot extends PatternItem {
}
