package com.google.android.gms.maps.model;

/** Stand-in for Google's maps service (see stubs/maps/pom.xml): a circle to add: t sets its fill colour, j0 its stroke colour, l0 its stroke width. */
public final class CircleOptions {
    LatLng center;
    double radius;
    int fillColor;
    /**
     * Stroke colour and width start at 0 here, unlike Google Maps, which starts with a black
     * stroke 10 pixels wide.
     */
    int strokeColor;
    float strokeWidth;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions t(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public CircleOptions j0(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    public CircleOptions l0(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }
}
