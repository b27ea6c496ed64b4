package com.google.android.gms.maps.model;

/** Stand-in for Google's maps service (see stubs/maps/pom.xml): a marker to add: p0 sets its title, o0 its snippet. */
public final class MarkerOptions {
    LatLng position;
    String title;
    String snippet;
    BitmapDescriptor icon;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions p0(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions o0(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }
}
