package com.google.android.gms.maps.model;

/** Stand-in for Google's maps service (see stubs/maps/pom.xml): where the camera looks: target, zoom and bearing. */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float bearing;

    /**
     * There is no tilt: Google Maps' constructor takes target, zoom, tilt and bearing, but here
     * the third argument is the bearing.
     */
    public CameraPosition(LatLng target, float zoom, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.bearing = bearing;
    }

    public static Builder builder(CameraPosition position) {
        return new Builder(position);
    }

    public static final class Builder {
        private final LatLng target;
        private final float zoom;
        private float bearing;

        Builder(CameraPosition position) {
            this.target = position.target;
            this.zoom = position.zoom;
            this.bearing = position.bearing;
        }

        /** Sets the bearing. */
        public Builder a(float bearing) {
            this.bearing = bearing;
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target, zoom, bearing);
        }
    }
}
