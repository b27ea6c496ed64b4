package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Google's maps service (see stubs/maps/pom.xml): a polygon to add: s adds its points, t sets its fill colour, j0 its stroke colour, l0 its stroke width. */
public final class PolygonOptions {
    final List<LatLng> points = new ArrayList<>();
    int fillColor;
    /**
     * Stroke colour and width start at 0 here, unlike Google Maps, which starts with a black
     * stroke 10 pixels wide.
     */
    int strokeColor;
    float strokeWidth;

    public PolygonOptions s(Iterable<LatLng> points) {
        for (LatLng point : points) {
            this.points.add(point);
        }
        return this;
    }

    public PolygonOptions t(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public PolygonOptions j0(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    public PolygonOptions l0(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }
}
