/*
 * Extends ReceiverBase with a receiver name and an inquiry result, which travel through a Parcel
 * after the base class's own data. CREATOR rebuilds instances for Android's Parcelable mechanism,
 * and the no-argument constructor leaves both strings null.
 */
package com.valvirix.mobilebank.rest.model;

import android.os.Parcel;
import android.os.Parcelable;

import z4.ReceiverBase;

public class PichakReceiversForNahab extends ReceiverBase {

   private String receiverName;
   private String inquiryResult;

    public static final Creator<PichakReceiversForNahab> CREATOR = new Creator<PichakReceiversForNahab>() {
        @Override
        public PichakReceiversForNahab createFromParcel(Parcel in) {
            return new PichakReceiversForNahab(in);
        }

        @Override
        public PichakReceiversForNahab[] newArray(int size) {
            return new PichakReceiversForNahab[size];
        }
    };

    public PichakReceiversForNahab() {
    }

    protected PichakReceiversForNahab(Parcel in) {
        // super(in) must consume exactly what ReceiverBase writes so that these reads start at the
        // right position. receiverName is read before inquiryResult to match writeToParcel.
        super(in);
        receiverName = in.readString();
        inquiryResult = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the superclass state first, matching the order the Parcel constructor reads it.
        super.writeToParcel(dest, flags);
        dest.writeString(receiverName);
        dest.writeString(inquiryResult);
    }
}
