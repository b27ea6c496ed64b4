package com.google.android.gms.maps.model;

/** Stand-in for Google's maps service (see stubs/maps/pom.xml): a point: e its latitude, f its longitude, in degrees. */
public final class LatLng {
    public final double e;
    public final double f;

    public LatLng(double latitude, double longitude) {
        // Kept as given, unlike Google Maps, which clamps latitude and wraps longitude.
        this.e = latitude;
        this.f = longitude;
    }

    @Override
    public String toString() {
        return "lat/lng: (" + e + "," + f + ")";
    }
}
