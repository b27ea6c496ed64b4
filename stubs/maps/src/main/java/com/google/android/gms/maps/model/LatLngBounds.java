package com.google.android.gms.maps.model;

/** Stand-in for Google's maps service (see stubs/maps/pom.xml): the box around the points given. */
public final class LatLngBounds {
    private final LatLng southwest;
    private final LatLng northeast;

    LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public LatLng getCenter() {
        return new LatLng((southwest.e + northeast.e) / 2, (southwest.f + northeast.f) / 2);
    }

    public static final class Builder {
        private double south = Double.POSITIVE_INFINITY;
        private double north = Double.NEGATIVE_INFINITY;
        private double west = Double.POSITIVE_INFINITY;
        private double east = Double.NEGATIVE_INFINITY;

        public Builder include(LatLng point) {
            south = Math.min(south, point.e);
            north = Math.max(north, point.e);
            west = Math.min(west, point.f);
            east = Math.max(east, point.f);
            return this;
        }

        public LatLngBounds build() {
            // With no point included this gives infinite corners, where Google Maps throws, and
            // longitudes across the 180th meridian are not wrapped.
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
