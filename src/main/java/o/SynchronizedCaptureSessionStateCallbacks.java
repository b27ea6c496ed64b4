/*
 * Listener that receives session events as a string key plus a Bundle.
 */
package o;

import android.os.Bundle;

public interface SynchronizedCaptureSessionStateCallbacks {
    void onSessionEvent(String key, Bundle bundle);
}
