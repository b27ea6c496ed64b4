/*
 * Registers listeners per key, each tied to a LifecycleOwner, and dispatches, clears or removes
 * session events by that same key.
 */
package o;

import android.os.Bundle;

public interface SynchronizedCaptureSessionStateCallbacksAdapter {
    void addCallback(String key, androidx.lifecycle.LifecycleOwner lifecycleOwner, SynchronizedCaptureSessionStateCallbacks synchronizedCaptureSessionStateCallbacks);

    void clearSession(String key);

    void dispatchSessionEvent(String key, Bundle bundle);

    void removeSession(String key);
}
