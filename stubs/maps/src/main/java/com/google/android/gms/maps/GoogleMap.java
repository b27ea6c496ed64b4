package com.google.android.gms.maps;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google's maps service (see stubs/maps/pom.xml): the map keeps its markers, circles, polygons and
 * camera; each marker shows as a line with its title (and the info window's view, when an adapter gives one).
 */
public class GoogleMap {

    public interface InfoWindowAdapter {
        View a(Marker marker);

        View b(Marker marker);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final LinearLayout surface;
    private final List<Marker> markers = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0f, 0f);
    private InfoWindowAdapter infoWindowAdapter;
    private OnCameraMoveListener cameraMoveListener;
    private OnMarkerClickListener markerClickListener;

    GoogleMap(LinearLayout surface) {
        this.surface = surface;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        // The adapter's b builds the row once, when the marker is added, unlike Google Maps, which
        // asks its adapter only when an info window opens.
        View row = infoWindowAdapter != null ? infoWindowAdapter.b(marker) : null;
        if (row == null) {
            TextView title = new TextView(surface.getContext());
            title.setText(marker.getTitle());
            row = title;
        }
        row.setOnClickListener(v -> {
            // The click result is ignored, whereas Google Maps, on false, centres the camera on
            // the marker and opens its info window.
            if (markerClickListener != null) {
                markerClickListener.onMarkerClick(marker);
            }
        });
        surface.addView(row);
        return marker;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options);
        circles.add(circle);
        return circle;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options);
        polygons.add(polygon);
        return polygon;
    }

    /** Clears the map: markers and shapes. */
    public void e() {
        markers.clear();
        circles.clear();
        polygons.clear();
        surface.removeAllViews();
    }

    /** Moves the camera at once. */
    public void g(CameraUpdate update) {
        move(update);
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        move(update);
        if (callback != null) {
            // There is no animation: onFinish runs at once and onCancel never runs, where Google
            // Maps calls onFinish when the animation ends.
            callback.onFinish();
        }
    }

    private void move(CameraUpdate update) {
        if (update.position != null) {
            camera = update.position;
        } else if (update.bounds != null) {
            camera = new CameraPosition(update.bounds.getCenter(), camera.zoom, camera.bearing);
        }
        if (cameraMoveListener != null) {
            OnCameraMoveListener listener = cameraMoveListener;
            cameraMoveListener = null;
            listener.onCameraMove();
            cameraMoveListener = listener;
        }
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        this.cameraMoveListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }
}
