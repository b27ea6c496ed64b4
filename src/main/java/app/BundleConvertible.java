/*
 * Each implementing type is read back through a Creator, whose fromBundle takes the whole Bundle.
 */
package app;

import android.os.Bundle;

/** A value that is restored from a Bundle by its Creator. */
public interface BundleConvertible {

    interface Creator {
        BundleConvertible fromBundle(Bundle bundle);
    }
}
