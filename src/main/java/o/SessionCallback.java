/*
 * Provides a base callback in which every event hook does nothing, so a subclass overrides only
 * the events it handles.
 */
package o;

import android.net.Uri;
import android.os.Bundle;

public class SessionCallback {
    private static String statusName = "online";
    private static int levelFive = 5;
    private static int levelFour = 4;
    private static int levelOne = 1;
    private static int levelSix = 6;
    private static int levelThree = 3;
    private static int levelTwo = 2;

    public void onFileEvent(int code, Uri uri, boolean flag, Bundle bundle) {
    }

    public void onMessage(String event, Bundle bundle) {
    }

    public void onNotify(String event, Bundle bundle) {
    }

    /**
     * Callers receive null from this default, so they must handle an absent Bundle unless a
     * subclass overrides it.
     */
    public Bundle requestExtras(String uri, Bundle bundle) {
        return null;
    }

    public void onProgress(int first, int second, Bundle bundle) {
    }

    /**
     * A subclass that needs results must override this method, because the default ignores the
     * Bundle.
     */
    public void onResult(Bundle bundle) {
    }

    public void onStatusChanged(int status, Bundle bundle) {
    }
}
