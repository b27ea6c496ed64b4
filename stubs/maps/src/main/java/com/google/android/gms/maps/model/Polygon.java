package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Google's maps service (see stubs/maps/pom.xml): a polygon on the map; a sets its points. */
public final class Polygon {
    private List<LatLng> points;

    public Polygon(PolygonOptions options) {
        this.points = new ArrayList<>(options.points);
    }

    public void a(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
