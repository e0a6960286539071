/*
 * Extends the support map fragment. It keeps the GoogleMap once getMapAsync delivers it and keeps
 * four pixel paddings that are pushed to the map whenever they change. After the view is created
 * it works out a 64dp default inset, stores the map and calls the overridable onMapReady hook once
 * the view has a nonzero size. Building a visible square and building a bounds camera update both
 * use getInsetMargin. onDestroyView calls onMapDestroy while the map is still set and then drops
 * it.
 */
package com.lanviren.platform.android.map.google;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import unnamed.GeoPoint;
import unnamed.GeoSpan;
import unnamed.GeoSquare;
import unnamed.KeyboardUtils;
import unnamed.MapGeoUtils;

/**
 * Base class for maps with padding support.
 */
public class BaseGoogleMapFragment extends SupportMapFragment {
	protected int paddingLeft;
	protected int paddingTop;
	protected int paddingRight;
	protected int paddingBottom;

	private int defaultPadding;
	private GoogleMap map;

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Converts 64dp to pixels for the current density, so on a density of 2.0 this gives 128
		// px.
		defaultPadding = Math.round(TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP,
				64.0F,
				getResources().getDisplayMetrics()));

		getMapAsync(googleMap -> {
			map = googleMap;
			// A zero width or height means the view is not laid out yet, so the inset and
			// rectangle maths would use empty sizes; in that case onMapReady is deferred through
			// KeyboardUtils.runOnLayout.
			if(view.getHeight() != 0 && view.getWidth() != 0) {
				onMapReady();
			} else {
				KeyboardUtils.runOnLayout(view, this::onMapReady);
			}
		});
	}

	public void onMapReady() {}

	@Override
	public void onDestroyView() {
		// The map is still null if the view is destroyed before the getMapAsync callback runs.
		if(map != null) {
			map.getUiSettings().setMyLocationButtonEnabled(false);
		}
		super.onDestroyView();
		// Runs after super but before the field is cleared, so subclass hooks can still reach the
		// map through getMap.
		onMapDestroy();
		map = null;
	}

	protected void onMapDestroy() {}

	/**
	 * The result is centred on the camera target and spans the view minus padding and inset. For
	 * example, a 1080x1920 view with no padding and a 128 px inset gives the rectangle
	 * (128,128)-(952,1792). The method returns null when there is no view.
	 */
	public GeoSquare computeVisibleSquare(GoogleMap map) {
		GoogleMap googleMap = map;
		if(getView() != null) {
			int inset = getInsetMargin();
			Rect rect = new Rect(
					paddingLeft + inset,
					paddingTop + inset,
					getView().getWidth() - paddingRight - inset,
					getView().getHeight() - paddingBottom - inset
			);
			return squareFromRect(googleMap.getCameraPosition().target, rect, map);
		}
		return null;
	}

	public void setPadding(int left, int top, int right, int bottom) {
		// Nothing is applied when all four values are unchanged, which avoids an extra map
		// callback and onPaddingChanged call.
		if(paddingLeft != left ||
				paddingTop != top ||
				paddingRight != right ||
				paddingBottom != bottom) {

			paddingLeft = left;
			paddingTop = top;
			paddingRight = right;
			paddingBottom = bottom;
			updatePadding();
		}
	}

	public void setBottomPadding(int bottom) {
		if(paddingBottom != bottom) {
			paddingBottom = bottom;
			updatePadding();
		}
	}

	public void setTopPadding(int top) {
		if(paddingTop != top) {
			paddingTop = top;
			updatePadding();
		}
	}

	protected void onPaddingChanged() {}

	public GoogleMap getMap() {
		return map;
	}

	// The inset is at most a third of the padded map size.
	@SuppressWarnings("SuspiciousNameCombination")
	protected int getInsetMargin() {
		// For example, 1080x1920 with top 200 and bottom 600 gives min(360, 373) = 360, capped to
		// the 128 px default. When the view is absent or hidden, the default is returned.
		if(getView() != null && isVisible()) {
			int widthPadding = getView().getWidth() - paddingLeft - paddingRight;
			int horizontalPadding = widthPadding / 3;
			int heightPadding = getView().getHeight() - paddingTop - paddingBottom;
			int verticalPadding = heightPadding / 3;
			int padding = Math.min(horizontalPadding, verticalPadding);
			return Math.min(defaultPadding, padding);
		} else {
			return defaultPadding;
		}
	}

	protected CameraUpdate pointToCameraUpdate(GeoPoint point) {
		return CameraUpdateFactory.newLatLng(MapGeoUtils.toLatLng(point));
	}

	protected CameraUpdate squareToCameraUpdate(GeoSquare square) {
		return CameraUpdateFactory.newLatLngBounds(MapGeoUtils.toLatLngBounds(square), getMapWidth(), getMapHeight(), getInsetMargin());
	}

	private void updatePadding() {
		// Going through getMapAsync lets padding be set before the map is ready. The callback
		// reads the fields when it runs, so it applies the latest values.
		getMapAsync(googleMap -> {
			googleMap.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
			onPaddingChanged();
		});
	}

	private GeoSquare squareFromRect(LatLng latLng, Rect rect, GoogleMap map) {
		Projection projection = map.getProjection();
		// Screen points at the midpoints of the four edges are converted to coordinates. The span
		// is top minus bottom latitude and right minus left longitude.
		LatLng leftPoint = projection.fromScreenLocation(new Point(rect.left, rect.centerY()));
		LatLng rightPoint = projection.fromScreenLocation(new Point(rect.right, rect.centerY()));
		LatLng topPoint = projection.fromScreenLocation(new Point(rect.centerX(), rect.top));
		LatLng bottomPoint = projection.fromScreenLocation(new Point(rect.centerX(), rect.bottom));

		// With no camera target, the centre of the rectangle is used as the square's point.
		if(latLng == null) {
			latLng = projection.fromScreenLocation(new Point(rect.centerX(), rect.centerY()));
		}

		return new GeoSquare(
				MapGeoUtils.fromLatLng(latLng),
				new GeoSpan(topPoint.latitude - bottomPoint.latitude, rightPoint.longitude - leftPoint.longitude));
	}

	private int getMapWidth() {
		int width = getView() != null ? getView().getWidth() : 0;
		// An unmeasured or missing view falls back to the screen width, so the bounds update never
		// gets a zero size.
		return width <= 0 ? getResources().getDisplayMetrics().widthPixels : width;
	}

	private int getMapHeight() {
		int height = getView() != null ? getView().getHeight() : 0;
		return height <= 0 ? getResources().getDisplayMetrics().heightPixels : height;
	}

}
