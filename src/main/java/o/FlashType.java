/*
 * Adds only its own type on top of the parcelable string pair in StringPairParcelable. CREATOR
 * rebuilds instances through the Parcel constructor, which leaves all reading to the superclass.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlashType extends StringPairParcelable {
    public static final Parcelable.Creator<FlashType> CREATOR = new Parcelable.Creator<FlashType>() {
        @Override
        public final FlashType createFromParcel(Parcel parcel) {
            return new FlashType(parcel);
        }

        @Override
        public final FlashType[] newArray(int size) {
            return new FlashType[size];
        }
    };

    public FlashType(String clientId, String command) {
        super(clientId, command);
    }

    FlashType(Parcel parcel) {
        super(parcel);
    }

}
