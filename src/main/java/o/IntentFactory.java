/*
 * Builds an ACTION_SEND intent for a PNG image through createShareIntent's op 0. The file is
 * exposed to the receiving app as a FileProvider content URI.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

/** Builds the intents the receipt screens hand to other apps. */
public final class IntentFactory {

    /** FileProvider authority of the app (declared in the manifest). */
    private static final String FILE_PROVIDER_AUTHORITY = "com.valvirix.bsinew.fileprovider";

    private IntentFactory() {
    }

    /** Operation dispatcher: op = a + b (0: share intent for the image file args[1], from activity args[0]). */
    public static Object createShareIntent(Object[] args, int a, int b, int salt) {
        // args[0] is the activity and args[1] the file. Any other sum throws, and salt is not
        // read.
        switch (a + b) {
            case 0:
                return shareImage((Activity) args[0], (File) args[1]);
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    private static Intent shareImage(Activity activity, File image) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        // A null file still produces a share intent, only without a stream or a read grant.
        if (image != null) {
            // getUriForFile throws IllegalArgumentException for a file outside the provider's
            // configured paths. The read grant lets the receiving app open the URI.
            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, FILE_PROVIDER_AUTHORITY, image));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        return intent;
    }
}
