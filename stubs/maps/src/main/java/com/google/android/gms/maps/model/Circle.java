package com.google.android.gms.maps.model;

/** Stand-in for Google's maps service (see stubs/maps/pom.xml): a circle on the map. */
public final class Circle {
    private LatLng center;
    private final double radius;

    public Circle(CircleOptions options) {
        this.center = options.center;
        this.radius = options.radius;
    }

    public void setCenter(LatLng center) {
        this.center = center;
    }

    public LatLng getCenter() {
        return center;
    }
}
