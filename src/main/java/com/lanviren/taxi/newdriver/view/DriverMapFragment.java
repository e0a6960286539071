/*
 * Maps each map-feature type string to a marker look for the driver app: pickup and drop-off pins
 * tinted with the primary color, a working-radius circle around the driver's own location, and the
 * parent's lookup for every other type. It also exposes top and bottom offsets that forward to the
 * inherited padding setters.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;

import unnamed.CardIcons;
import unnamed.ColorResources;
import unnamed.DrawableResources;
import unnamed.MapFeature;
import unnamed.MarkerIcon;
import unnamed.OrderedKey;
import unnamed.SharedColorResources;

public class DriverMapFragment extends TaxiMapFragment {

    @Override
    public MapFeature lookup(String type, MapFeature feature) {
        switch (type) {
            // Both pickup-type keys share one pickup pin; matching is exact and case-sensitive.
            case "WAYPOINT_A":
            case "WAYPOINT_ORDER":
                return applyIcon(feature, createTintedIcon(DrawableResources.ic_pin_pickup, ColorResources.primary_color));
            case "WAYPOINT_B":
            case "WAYPOINT_C":
                return applyIcon(feature, createTintedIcon(DrawableResources.ic_pin_dropoff, ColorResources.primary_color));
            case "DRIVER_LOCATION_WORKING_RADIUS":
                OrderedKey key = new OrderedKey(DrawableResources.ic_pin_mylocation_d_a);
                // The marker comes from the inherited icon cache under this drawable's key.
                MarkerIcon markerIcon = iconCache.get(key);
                int strokeColor = ContextCompat.getColor(getContext(), SharedColorResources.color_maps_indicator_driver_working_radius_stroke);
                // Fill uses the stroke color with a low alpha.
                int fillColor = 0x1a << 24 | 0x00ffffff & strokeColor;
                return applyCircle(feature, markerIcon, fillColor, strokeColor);
            default:
                return super.lookup(type, feature);
        }
    }

    /**
     * Keeps the map's top edge clear of a panel the given number of pixels high.
     */
    public void setTopOffset(int top) {
        setTopPadding(top);
    }

    /**
     * Keeps the map's bottom edge clear of a panel the given number of pixels high.
     */
    public void setBottomOffset(int bottom) {
        setBottomPadding(bottom);
    }

    private MarkerIcon createTintedIcon(int drawableRes, int colorRes) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), drawableRes);
        int color = ContextCompat.getColor(getContext(), colorRes);
        // The drawable must be a BitmapDrawable; any other drawable type makes this cast throw.
        Bitmap tintedBitmap = CardIcons.tintBitmap(((BitmapDrawable) drawable).getBitmap(), color);
        return new MarkerIcon(tintedBitmap);
    }
}
