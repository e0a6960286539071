/*
 * Abstract MapWrapper map fragment. Camera commands are forwarded to the GoogleMap, and camera
 * movement is reported back to a CameraController. onMapReady turns off some map UI features and
 * installs listener objects defined in other classes; those objects read and write the private
 * flags through the static accessors near the end. notifyCameraPosition combines those flags to
 * tell the controller whether a change happened during an animation or a touch. The
 * MapTouchHandler2 location layer needs both a created view and a map, so updateLocationLayer runs
 * from both onViewCreated and onMapReady. A button passed to attachMyLocationButton replaces the
 * map's own location button, which is then switched off.
 */
package com.lanviren.platform.android.map.google;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;

import unnamed.CameraChangeListener;
import unnamed.CameraController;
import unnamed.CameraIdleListener;
import unnamed.ClickDebouncer;
import unnamed.DimenRes;
import unnamed.DrawableIds;
import unnamed.GeoPoint;
import unnamed.GeoSquare;
import unnamed.IdRes;
import unnamed.Logger;
import unnamed.LocationButtonHandler;
import unnamed.LoggerFactory;
import unnamed.MapClickListener;
import unnamed.MapGeoUtils;
import unnamed.MapInteractionResetListener;
import unnamed.MapTouchHandler;
import unnamed.MapTouchHandler2;
import unnamed.MapWrapper;
import unnamed.MarkerClickListener;
import unnamed.MarkerVisibility;
import unnamed.NoOpListener;
import unnamed.TouchInterceptor;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public abstract class GoogleMapFragment extends BaseGoogleMapFragment implements MapWrapper {
	private CameraController listener;
	/**
	 * Cleared before every camera move this class starts and set from outside through
	 * setMovedByUser.
	 */
	private boolean cameraPositionSet;
	/**
	 * Set to true before each animateCamera call this class makes; it is cleared only through
	 * setCameraAnimating.
	 */
	private boolean animating;
	private boolean userMoving;
	private boolean dragging;
	private boolean viewCreated;
	private boolean buttonAttached = false;
	private ImageView myLocationButton;

	public final Logger logger = LoggerFactory.getLogger(this);
	
	public MapTouchHandler2 locationLayer;

	private final MapInteractionResetListener cameraCallback = new MapInteractionResetListener(this, null);

	@Override
	public void setCameraController(CameraController controller) {
		this.listener = controller;
	}

	@Override
	public void setMarkerVisibility(MarkerVisibility markerVisibility) {
		// INVISIBLE keeps the off drawable but hides the button. Every other value shows it.
		ImageView myLocationButton = findMyLocationButton();
		if(myLocationButton != null) {
			int drawable = DrawableIds.ic_location_off_a;
			switch(markerVisibility) {
				case OFF:
					drawable = DrawableIds.ic_location_off_a;
					break;
				case ON:
					drawable = DrawableIds.ic_location_on_a;
					break;
				case MULTI_ON:
					drawable = DrawableIds.ic_location_on_plus_a;
					break;
			}
			myLocationButton.setImageResource(drawable);
			myLocationButton.setVisibility(markerVisibility == MarkerVisibility.INVISIBLE ? View.INVISIBLE : View.VISIBLE);
		}
	}

	protected boolean isMapReady() {
		return getMap() != null && locationLayer != null;
	}

	@Override
	public void setMyLocationEnabled(boolean enabled) {
		// locationLayer is null until both the view and the map exist, and again after
		// onMapDestroy, so isMapReady should hold before this call.
		locationLayer.setZoomEnabled(enabled);
	}

	@Override
	public void setTrafficEnabled(boolean enabled) {
		// getMap is null before the map callback and after onDestroyView, so this and the other
		// unguarded calls need a ready map.
		getMap().setTrafficEnabled(enabled);
	}

	@Override
	public void setZoomEnabled(boolean enabled) {
		UiSettings uiSettings = getMap().getUiSettings();
		uiSettings.setZoomGesturesEnabled(enabled);
		locationLayer.setPinchEnabled(enabled);
		uiSettings.setScrollGesturesEnabled(enabled);
	}

	@Override
	public void setProjection(GeoSquare targetSquare) {
		if(targetSquare == null) {
			throw new IllegalArgumentException("targetSquare");
		}

		// The update uses the explicit width and height form of newLatLngBounds, sized by
		// getMapWidth and getMapHeight, so it does not depend on the map having been laid out.
		CameraUpdate cameraUpdate = squareToCameraUpdate(targetSquare);

		cameraPositionSet = false;
		getMap().moveCamera(cameraUpdate);
	}

	@Override
	public void setCenter(GeoPoint point) {
		if(point == null) {
			throw new IllegalArgumentException("point");
		}

		cameraPositionSet = false;
		CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(MapGeoUtils.toLatLng(point));
		getMap().moveCamera(cameraUpdate);
	}

	@Override
	public void setTileProjection(GeoSquare targetSquare) {
		if(targetSquare == null) {
			throw new IllegalArgumentException("targetSquare");
		}

		// A fragment that is not resumed gets an instant move instead of an animation.
		if(!isResumed()) {
			setProjection(targetSquare);
			return;
		}
		CameraUpdate cameraUpdate = squareToCameraUpdate(targetSquare);
		cameraPositionSet = false;
		animating = true;
		try {
			// Animates over 1100 ms and reports the end or cancel to cameraCallback.
			getMap().animateCamera(cameraUpdate, 1100, cameraCallback);
		} catch(IllegalStateException e) {
			logger.debug("Exception during camera move. Target square: " + targetSquare.toString(), e);

            // If the bounds update is rejected, the camera is centred on the square's point and
            // the current zoom is kept.
            CameraUpdate cameraUpdateFallback = pointToCameraUpdate(targetSquare.point);

			try {
				getMap().animateCamera(cameraUpdateFallback, 1100, cameraCallback);
			} catch(IllegalStateException e2) {
				logger.warn("Exception during camera move. Target point: " + targetSquare.point.toString(), e);
			}
		}
	}

	@Override
	public void setTarget(GeoPoint point) {
		if(point == null) {
			throw new IllegalArgumentException("point");
		}
		
		CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(MapGeoUtils.toLatLng(point));
		cameraPositionSet = false;
		animating = true;
		// Unlike setTileProjection, this animates whether or not the fragment is resumed.
		getMap().animateCamera(cameraUpdate, 1100, cameraCallback);
	}

	@Override
	public void clear() {
		// Only stops a running camera animation; it does not reset the flags.
		getMap().stopAnimation();
	}

	public void zoomIn() {
		GoogleMap googleMap = getMap();
		// Null-checked, so zooming before the map is ready or after destroy does nothing.
		if(googleMap != null) {
			googleMap.animateCamera(CameraUpdateFactory.zoomIn());
		}
	}

	public void zoomOut() {
		GoogleMap googleMap = getMap();
		if(googleMap != null) {
			googleMap.animateCamera(CameraUpdateFactory.zoomOut());
		}
	}

	@Override
	public GeoSquare getProjection() {
		return super.computeVisibleSquare(getMap());
	}

	@Override
	public float getZoom() {
		return getMap().getCameraPosition().zoom;
	}

	public void attachMyLocationButton(ImageView myLocationButton) {
		buttonAttached = true;
		// Looked up before the field is replaced, so the drawable comes from the map's own button
		// or from a button attached earlier.
		ImageView oldButton = findMyLocationButton();
		Drawable drawable = oldButton != null ? oldButton.getDrawable() : null;

		// buttonAttached is already true here, so the map's own button is switched off once the
		// map is available.
		getMapAsync(googleMap -> googleMap.getUiSettings().setMyLocationButtonEnabled(!buttonAttached));

		this.myLocationButton = myLocationButton;
		this.myLocationButton.setImageDrawable(drawable);
		// ClickDebouncer wraps the handler, and a missing controller makes the click do nothing.
		this.myLocationButton.setOnClickListener(new ClickDebouncer(v -> {
			if(listener != null) {
				listener.onModeClick();
			}
		}));
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Must be set before updateLocationLayer, which checks it.
		viewCreated = true;
		configureMyLocationButton();
		updateLocationLayer();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// super has already released the location layer through onMapDestroy and cleared the map.
		viewCreated = false;
	}

	@Override
	public void onMapReady() {
		super.onMapReady();

		GoogleMap map = getMap();

		UiSettings uiSettings = map.getUiSettings();
		uiSettings.setMapToolbarEnabled(false);
		uiSettings.setTiltGesturesEnabled(false);
		uiSettings.setIndoorLevelPickerEnabled(false);
		map.setOnMapClickListener(new MapClickListener(this, null));
		map.setOnMarkerClickListener(new MarkerClickListener(this, null));
		map.setOnCameraChangeListener(new CameraChangeListener(this, null));
		map.setOnCameraIdleListener(new CameraIdleListener(this));
		map.setOnIndoorStateChangeListener(new NoOpListener(this, null));
		map.setOnMyLocationButtonClickListener(new LocationButtonHandler(this, null));
		// Keeps the map's own button off if a custom button was attached before the map was ready.
		map.getUiSettings().setMyLocationButtonEnabled(!buttonAttached);
		map.setMyLocationEnabled(false);
		updateLocationLayer();
	}

	@Override
	protected void onMapDestroy() {
		super.onMapDestroy();
		if(locationLayer != null) {
			// The delegate is detached before release, and the field is nulled so that
			// updateLocationLayer builds a new layer next time.
			locationLayer.setDelegate((TouchInterceptor)null);
			locationLayer.release();
			locationLayer = null;
		}
	}

	@Override
	protected void onPaddingChanged() {
		super.onPaddingChanged();
		// Fires after each padding change has been applied to the map.
		if(listener != null) {
			listener.onViewReady();
		}
	}

	private void updateLocationLayer() {
		if(viewCreated && getMap() != null) {
			// The layer is built once per view, but a new MapTouchHandler is installed on every
			// call. getView is non-null here because viewCreated is true.
			if(locationLayer == null) {
				ViewParent parent = getView().getParent();
				locationLayer = new MapTouchHandler2(getActivity(), getMap(), parent);
			}
			locationLayer.setTouchHandler(new MapTouchHandler(this));
		}
	}

	// State read and written by the map's listeners and touch handler, which live in their own classes.
	public static CameraController getMapListener(GoogleMapFragment fragment) {
		return fragment.listener;
	}

	/**
	 * Reads and writes cameraPositionSet, which setProjection, setCenter, setTileProjection and
	 * setTarget clear.
	 */
	public static boolean isMovedByUser(GoogleMapFragment fragment) {
		return fragment.cameraPositionSet;
	}

	public static void setMovedByUser(GoogleMapFragment fragment, boolean moved) {
		fragment.cameraPositionSet = moved;
	}

	public static void setCameraAnimating(GoogleMapFragment fragment, boolean animating) {
		fragment.animating = animating;
	}

	public static boolean isDragging(GoogleMapFragment fragment) {
		return fragment.dragging;
	}

	public static void setDragging(GoogleMapFragment fragment, boolean dragging) {
		fragment.dragging = dragging;
	}

	// A touching user holds back the controller's camera updates until the touch ends.
	public static void setTouching(GoogleMapFragment fragment, boolean touching) {
		// notifyCameraPosition reads userMoving.
		fragment.userMoving = touching;
		fragment.notifyListenerEnabled(touching);
	}

	public static void dispatchCameraChange(GoogleMapFragment fragment, CameraPosition position, boolean clean) {
		fragment.notifyCameraPosition(position, clean);
	}

	private void notifyListenerEnabled(boolean enabled) {
		if(listener != null) {
			listener.setAnimated(enabled);
		}
	}

	private void notifyCameraPosition(CameraPosition position, boolean clean) {
		if(listener != null) {
			// When there is no view, the square is null and the change is dropped.
			GeoSquare visibleSquare = getProjection();
			if(visibleSquare != null) {
				// The second argument is true during an animation started here or during a touch.
				// A move that settled with neither flag set passes false.
				listener.moveCamera(visibleSquare, animating || userMoving, clean, position.zoom);
			}
		}
	}

	@SuppressWarnings("deprecation")
	private void configureMyLocationButton() {
		ImageView myLocationButton = findMyLocationButton();
		if(myLocationButton != null) {
			myLocationButton.setImageResource(DrawableIds.ic_location_on_a);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			int margin = getResources().getDimensionPixelSize(DimenRes.google_map_my_location_button_margin);
			params.setMargins(0, 0, margin, margin);
			myLocationButton.setLayoutParams(params);
		}
	}

	// The built-in button is looked up as the view with id 2 beside the view with id 1.
	private ImageView findMyLocationButton() {
		// An attached button takes priority over the map's own.
		if(myLocationButton != null) {
			return myLocationButton;
		}

		// The search goes through the fragment registered under IdRes.map_fragment in the fragment
		// manager.
		Fragment mapFragment = getFragmentManager().findFragmentById(IdRes.map_fragment);
		if(mapFragment != null) {
			View mapView = mapFragment.getView();
			if(mapView != null) {
				View googlePlayServicesWatermark = mapView.findViewById(1);
				if(googlePlayServicesWatermark != null) {
					View watermarkParent = (View)googlePlayServicesWatermark.getParent();
					View myLocationButton = watermarkParent.findViewById(2);
					// A view with id 2 that is not an ImageView gives null.
					if(myLocationButton != null && myLocationButton instanceof ImageView) {
						return (ImageView)myLocationButton;
					}
				}
			}
		}

		return null;
	}
}
