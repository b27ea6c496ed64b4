package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/** Stand-in for Google's maps service (see stubs/maps/pom.xml): makes marker icons. */
public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap);
    }
}
