/*
 * Rebuilds a zzem from a safe-parcel object holding a string list, a PendingIntent and a string.
 * Fields are read by id until the end given in the header, and unknown ids are skipped.
 */
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class zzen implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel parcel) {
        // Field 3 starts as an empty string, so a parcel without it still gives a non-null value,
        // unlike the list and the PendingIntent, which stay null.
        String field3 = "";
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> stringList = null;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    stringList = SafeParcelReader.createStringList(parcel, readHeader);
                    break;
                case 2:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // The read fails unless the position has landed exactly on the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zzem(stringList, pendingIntent, field3);
    }

    @Override public final Object[] newArray(int size) {
        return new zzem[size];
    }
}
