/*
 * Holds a RemoteCallback and forwards two boolean flags to its send method, propagating any
 * RemoteException.
 */
package app;

import android.os.RemoteException;

public final class CallbackForwarder {
    private RemoteCallback delegate;

    public CallbackForwarder(RemoteCallback delegate) {
        this.delegate = delegate;
    }

    private void dispatch(boolean z, boolean z2) throws RemoteException {
        this.delegate.send(z, z2);
    }
}
