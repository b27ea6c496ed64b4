package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/** Stand-in for Google's maps service (see stubs/maps/pom.xml): a marker's icon. */
public final class BitmapDescriptor {
    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
