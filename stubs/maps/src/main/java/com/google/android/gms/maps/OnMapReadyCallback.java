package com.google.android.gms.maps;

/** Stand-in for Google's maps service (see stubs/maps/pom.xml): told when the map can be drawn on. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
