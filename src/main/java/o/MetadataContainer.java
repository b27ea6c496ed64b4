package o;

import android.os.Parcelable;

/** Holds metadata entries. */
public interface MetadataContainer {

    /** One metadata entry. */
    interface Entry extends Parcelable {
    }
}
