/*
 * Rebuilds a zzeg from a safe-parcel object. It reads the header to find where the object ends,
 * then loops over tagged fields up to that point, and finally hands the collected values to the
 * zzeg constructor. A field that is absent keeps its default, and any id the switch does not list
 * is skipped.
 */
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class zzeh implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel parcel) {
        // If field 14 is absent, the long stays at Long.MAX_VALUE rather than 0.
        long field14 = Long.MAX_VALUE;
        // The returned end position of the object is what bounds the loop below.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        LocationRequest locationRequest = null;
        ArrayList clientIdentities = null;
        boolean field8 = false;
        boolean field9 = false;
        boolean field11 = false;
        boolean field12 = false;
        String field13 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    locationRequest = SafeParcelReader.createParcelable(parcel, readHeader, LocationRequest.CREATOR);
                    break;
                case 5:
                    // Field 5 is read as a typed list of ClientIdentity entries; if the field is
                    // absent, the list stays null rather than empty.
                    clientIdentities = SafeParcelReader.createTypedList(parcel, readHeader, ClientIdentity.CREATOR);
                    break;
                case 8:
                    field8 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    field9 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 11:
                    field11 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 12:
                    field12 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 13:
                    field13 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 14:
                    field14 = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                default:
                    // Unlisted ids, for example 2, 6 or 10, are stepped over using the size stored
                    // in their header, so the loop stays aligned.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // The read fails unless the position has landed exactly on the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow field-id order: 1, 5, 8, 9, 11, 12, 13, 14.
        return new zzeg(locationRequest, clientIdentities, field8, field9, field11, field12, field13, field14);
    }

    @Override public final Object[] newArray(int size) {
        return new zzeg[size];
    }
}
