/*
 * A failed call reaches the caller of send as a checked RemoteException, which must be handled.
 */
package app;

import android.os.RemoteException;

/** The far end of a CallbackForwarder: receives its two flags. */
public interface RemoteCallback {
    void send(boolean first, boolean second) throws RemoteException;
}
