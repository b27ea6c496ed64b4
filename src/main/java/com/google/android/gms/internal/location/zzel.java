/*
 * Rebuilds a zzek from a safe-parcel object whose nine fields carry a string, a long, a short, two
 * doubles, a float and three ints. The header gives the object's end, each tagged field up to
 * there is read by its id, and the values then go to the zzek constructor in an order of its own.
 */
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzel implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        long field2 = 0;
        short field3 = 0;
        double field4 = 0.0d;
        double field5 = 0.0d;
        float field6 = 0.0f;
        int field7 = 0;
        int field8 = 0;
        // Field 9 alone defaults to -1 when absent; every other field defaults to zero or null.
        int field9 = -1;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    field1 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    field2 = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 3:
                    field3 = SafeParcelReader.readShort(parcel, readHeader);
                    break;
                case 4:
                    field4 = SafeParcelReader.readDouble(parcel, readHeader);
                    break;
                case 5:
                    field5 = SafeParcelReader.readDouble(parcel, readHeader);
                    break;
                case 6:
                    field6 = SafeParcelReader.readFloat(parcel, readHeader);
                    break;
                case 7:
                    field7 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 8:
                    field8 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 9:
                    field9 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Any id outside 1 to 9 is skipped by the size in its header.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The order is not id order: field 7 comes second and the long from field 2 comes seventh.
        // A wrong position here would still compile wherever the types match, such as fields 4 and
        // 5 or 7, 8 and 9.
        return new zzek(field1, field7, field3, field4, field5, field6, field2, field8, field9);
    }

    @Override public final Object[] newArray(int size) {
        return new zzek[size];
    }
}
