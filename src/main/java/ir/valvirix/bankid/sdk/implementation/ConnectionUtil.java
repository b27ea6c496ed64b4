/*
 * Reports whether the device has an active, connected network, and reports no connection when the
 * context is null.
 */
package ir.valvirix.bankid.sdk.implementation;

import android.content.Context;
import android.net.ConnectivityManager;

final class ConnectionUtil {
    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // The null check guards the second getActiveNetworkInfo call.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }
}
