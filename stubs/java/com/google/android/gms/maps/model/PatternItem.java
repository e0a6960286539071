package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' PatternItem (Google Maps is not served): one element of a line's
 * stroke pattern.
 */
public class PatternItem {
}
