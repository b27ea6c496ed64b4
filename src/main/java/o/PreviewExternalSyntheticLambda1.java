/*
 * An object that writes itself into a Bundle through bvp_, plus a marker type bound to such
 * objects.
 */
package o;

import android.os.Bundle;

/** A value that puts itself into a Bundle (PreviewBuilder is one), and the type of its maker (of which nothing is called). */
public interface PreviewExternalSyntheticLambda1 {
    Bundle bvp_();

    interface IconCompatParcelizer<T extends PreviewExternalSyntheticLambda1> {
    }
}
