package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for Google's maps service (see stubs/maps/pom.xml): the map's fragment. Its view is a plain column that
 * shows one line for each marker's title; the map is handed over once the view exists.
 */
public class SupportMapFragment extends Fragment {
    private GoogleMap map;
    private OnMapReadyCallback pending;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout markers = new LinearLayout(inflater.getContext());
        markers.setOrientation(LinearLayout.VERTICAL);
        map = new GoogleMap(markers);
        return markers;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (pending != null) {
            OnMapReadyCallback callback = pending;
            pending = null;
            view.post(() -> callback.onMapReady(map));
        }
    }

    /** The map comes to the callback on the main thread, after the fragment's view is made. */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (map != null && getView() != null) {
            getView().post(() -> callback.onMapReady(map));
        } else {
            // Only one callback waits: a second call before the view exists replaces the first,
            // whereas Google Maps calls every waiting callback.
            pending = callback;
        }
    }

    /** The map's view. */
    public View M1() {
        return getView();
    }
}
