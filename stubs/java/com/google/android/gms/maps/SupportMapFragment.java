package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Maps' SupportMapFragment (Google Maps is not served): a plain view that
 * holds a stand-in GoogleMap, with the watermark (id 1) and my-location button (id 2) that the
 * real map view carries.
 */
public class SupportMapFragment extends Fragment {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private GoogleMap map;

    /**
     * savedInstanceState is ignored here, so a recreated fragment starts a new map. Google Maps'
     * fragment restores the camera state it saved.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MapView view = new MapView(inflater.getContext());
        // As on the real map view, the watermark and the button share a RelativeLayout, whose rules
        // the app sets on the button.
        RelativeLayout controls = new RelativeLayout(view.getContext());
        view.addView(controls);
        View watermark = new View(view.getContext());
        watermark.setId(1);
        controls.addView(watermark);
        ImageView myLocationButton = new ImageView(view.getContext());
        myLocationButton.setId(2);
        myLocationButton.setOnClickListener(v -> map.clickMyLocationButton());
        controls.addView(myLocationButton);
        map = new GoogleMap(view);
        map.getUiSettings().myLocationButton = myLocationButton;
        view.map = map;
        for (OnMapReadyCallback callback : waiting) {
            getMapAsync(callback);
        }
        waiting.clear();
        return view;
    }

    /**
     * The callback runs on the main thread once the map exists.
     */
    public void getMapAsync(final OnMapReadyCallback callback) {
        if (map == null) {
            waiting.add(callback);
        } else {
            final GoogleMap ready = map;
            handler.post(() -> callback.onMapReady(ready));
        }
    }

    /**
     * The map's view: it takes every touch, as a map does, and hands it to the map.
     */
    static class MapView extends FrameLayout {
        GoogleMap map;

        MapView(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return map.onTouch(event);
        }
    }
}
