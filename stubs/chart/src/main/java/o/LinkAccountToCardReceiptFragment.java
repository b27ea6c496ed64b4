package o;

import android.content.res.Resources;
import android.os.Build;

/** Chart-library stand-in (stubs/chart): its helpers, dp to pixels and the SDK level. */
public final class LinkAccountToCardReceiptFragment {
    private LinkAccountToCardReceiptFragment() {
    }

    public static float read(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int MediaBrowserCompatCustomActionResultReceiver() {
        return Build.VERSION.SDK_INT;
    }
}
