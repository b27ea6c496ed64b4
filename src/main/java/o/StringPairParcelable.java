/*
 * Base class for parcelables of two strings. Subclasses pass the strings up directly or rebuild
 * them from a Parcel, and reading and writing use the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A Parcelable of two strings (a client id and a command), written in that order. */
public abstract class StringPairParcelable implements Parcelable {
    public final String clientId;
    public final String command;

    protected StringPairParcelable(String clientId, String command) {
        this.clientId = clientId;
        this.command = command;
    }

    protected StringPairParcelable(Parcel parcel) {
        // Reads must follow the order of writeToParcel, client id first, or the two values swap.
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientId);
        dest.writeString(command);
    }
}
