/*
 * Extends the Google map fragment to build the markers and overlays the app draws. lookup turns a
 * style name into a map feature, reusing the previous feature object when it has the right type
 * and only updating its icon and colours. Icons come from an LRU cache keyed by drawable resource.
 * whenMapReady holds one callback until onMapReady fires, then passes it this fragment as the
 * RouteSpec, whose getters create fresh presenters and controllers on the map.
 */
package com.lanviren.taxi.android.presentation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.LruCache;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

import unnamed.AnimatedMarker;
import unnamed.Callback;
import unnamed.CircleMarker;
import unnamed.CircleMarkerWithLabel;
import unnamed.ColorResources2;
import unnamed.DrawableResources;
import unnamed.FeatureLookup;
import unnamed.IconCache;
import unnamed.MapController;
import unnamed.MapFeature;
import unnamed.MarkerBase;
import unnamed.MarkerIcon;
import unnamed.OrderedKey;
import unnamed.PathPresenter;
import unnamed.PolygonDrawer;
import unnamed.RouteOverlay;
import unnamed.RoutePresenter;
import unnamed.RouteSpec;
import unnamed.StyleIds;
import unnamed.TextMarkerRenderer;

public class TaxiMapFragment extends GoogleMapFragment implements FeatureLookup, RouteSpec {
	/**
	 * The cache size is 5 * 1024 * 1024 = 5,242,880, counted in whatever units IconCache assigns
	 * to each entry.
	 */
	protected LruCache<OrderedKey, MarkerIcon> iconCache = new IconCache(this, 5 * 1024 * 1024);
	private Callback<RouteSpec> pendingCallback;

	/**
	 * Runs the callback at once if the map is ready, otherwise stores it. Only one callback is
	 * held, so a second call before readiness replaces the first.
	 */
	public void whenMapReady(Callback<RouteSpec> callback) {
		if (isMapReady()) {
			callback.accept(this);
		} else {
			pendingCallback = callback;
		}
	}

	@Override
	public RoutePresenter getRoutePresenter() {
		return new PolygonDrawer(getContext(), getMap());
	}

	@Override
	public MapController getController(Class cls) {
		// The class argument is not read; each call returns a new AnimatedMarker on the location
		// layer.
		return new AnimatedMarker(locationLayer, this);
	}

	@Override
	public PathPresenter getPathPresenter() {
		return new RouteOverlay(getContext(), getMap());
	}

	@Override
	public MapFeature lookup(String name, MapFeature previousFeature) {
		// Several names share styles. The three online-driver names use the same pin. MY_LOCATION
		// and DRIVER_LOCATION_WORKING_RADIUS use the same icon with different colours.
		// PASSENGER_LOCATION goes through applyRadius, giving a plain circle marker.
		switch (name) {
			case "MY_LOCATION":
				return applyCircle(
						previousFeature,
						iconCache.get(new OrderedKey(DrawableResources.ic_pin_mylocation_d_a)),
						ContextCompat.getColor(getContext(), ColorResources2.color_maps_indicator_me_fill),
						ContextCompat.getColor(getContext(), ColorResources2.color_maps_indicator_me_stroke)
				);
			case "PASSENGER_LOCATION":
				return applyRadius(
						previousFeature,
						iconCache.get(new OrderedKey(DrawableResources.ic_pin_passenger_tiny_a)),
						ContextCompat.getColor(getContext(), ColorResources2.color_maps_indicator_me_fill),
						ContextCompat.getColor(getContext(), ColorResources2.color_maps_indicator_me_stroke)
				);
			case "DRIVER_LOCATION_ONLINE":
			case "DRIVER_LOCATION_ONLINE_YELLOW_CARD":
			case "DRIVER_LOCATION_ONLINE_GREEN_CARD":
				return applyIcon(previousFeature, iconCache.get(new OrderedKey(DrawableResources.ic_pin_driver_online_a)));
			case "DRIVER_LOCATION_BUSY":
				return applyIcon(previousFeature, iconCache.get(new OrderedKey(DrawableResources.ic_pin_driver_busy_a)));
			case "DRIVER_LOCATION_WORKING_RADIUS":
				return applyCircle(
						previousFeature,
						iconCache.get(new OrderedKey(DrawableResources.ic_pin_mylocation_d_a)),
						ContextCompat.getColor(getContext(), ColorResources2.color_maps_indicator_driver_working_radius_fill),
						ContextCompat.getColor(getContext(), ColorResources2.color_maps_indicator_driver_working_radius_stroke)
				);
			case "WAYPOINT_ORDER":
				return applyIcon(previousFeature, iconCache.get(new OrderedKey(DrawableResources.ic_pin_check_a)));
			case "WAYPOINT_A":
				return applyIcon(previousFeature, iconCache.get(new OrderedKey(DrawableResources.ic_pin_a_a)));
			case "WAYPOINT_B":
				return applyIcon(previousFeature, iconCache.get(new OrderedKey(DrawableResources.ic_pin_b_a)));
			case "WAYPOINT_C":
				return applyIcon(previousFeature, iconCache.get(new OrderedKey(DrawableResources.ic_pin_c_a)));
			case "TEXT_MARKER": {
				// The text comes from the previous feature's title, so the bitmap is re-rendered
				// from whatever title that feature holds. With no previous feature the text is
				// empty.
				String text = previousFeature != null ? previousFeature.getTitle() : "";
				TextMarkerRenderer textDrawer = new TextMarkerRenderer(getContext());
				textDrawer.setBackgroundColor(ContextCompat.getColor(getContext(), ColorResources2.primary_color));
				textDrawer.setTextAppearance(getContext(), StyleIds.style_text_white_text_regular);
				Bitmap bitmap = textDrawer.createBitmap(text);
				return applyIcon(previousFeature, new MarkerIcon(
					bitmap,
					0.5f,
					1.0f
				));
			}
			default:
				// Any unlisted name fails at once, with the name in the message.
				throw new IllegalArgumentException("Unknown map point style: " + name);
		}
	}

	public Bitmap iconToBitmap(OrderedKey spec) {
		Drawable drawable = ContextCompat.getDrawable(getActivity(), spec.getValue());
		Bitmap bitmap;
		// A bitmap drawable's own bitmap is returned directly. Any other drawable is drawn onto a
		// new ARGB_8888 bitmap of its intrinsic size.
		if (drawable instanceof BitmapDrawable) {
			bitmap = ((BitmapDrawable) drawable).getBitmap();
		} else {
			bitmap = Bitmap.createBitmap(
				drawable.getIntrinsicWidth(),
				drawable.getIntrinsicHeight(),
				Bitmap.Config.ARGB_8888
			);
			Canvas canvas = new Canvas(bitmap);
			drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
			drawable.draw(canvas);
		}
		return bitmap;
	}

	protected MarkerBase applyIcon(MapFeature previousFeature, MarkerIcon icon) {
		// A previous feature of another type is not reused; a new marker is created, and the
		// caller gets that new object back.
		if (previousFeature == null || !(previousFeature instanceof MarkerBase)) {
			return new MarkerBase(icon);
		} else {
			MarkerBase marker = (MarkerBase) previousFeature;
			marker.setIcon(icon);
			return marker;
		}
	}

	@Override
	public void onMapReady() {
		super.onMapReady();

		// The callback is cleared after it runs, so it fires only once.
		if (pendingCallback != null && isMapReady()) {
			pendingCallback.accept(this);
			pendingCallback = null;
		}
	}

	protected CircleMarkerWithLabel applyCircle(MapFeature previousFeature, MarkerIcon icon, int color, int fillColor) {
		if (previousFeature == null || !(previousFeature instanceof CircleMarkerWithLabel)) {
			return new CircleMarkerWithLabel(
					icon,
					color,
					fillColor
			);
		} else {
			// An existing labelled circle marker is handed to applyRadius, which updates it in
			// place and returns that same object.
			return (CircleMarkerWithLabel)applyRadius(previousFeature, icon, color, fillColor);
		}
	}

	private CircleMarker applyRadius(MapFeature previousFeature, MarkerIcon icon, int color, int fillColor) {
		// A previous CircleMarker is reused, with only its icon and colours changed; anything else
		// is replaced by a new CircleMarker.
		if (previousFeature == null || !(previousFeature instanceof CircleMarker)) {
			return new CircleMarker(
					icon,
					color,
					fillColor
			);
		} else {
			CircleMarker circleMarkerWithLabel = (CircleMarker)previousFeature;
			circleMarkerWithLabel.setIcon(icon);
			circleMarkerWithLabel.setColors(color, fillColor);
			return circleMarkerWithLabel;
		}
	}
}
