/*
 * Logs the user out through one shared instance that runs three steps in a fixed order:
 * ActivityTitleHelper with the host activity, then the app session, then TaskScheduler.
 */
package g5;

import android.app.Activity;

import e5.ActivityTitleHelper;
import e5.TaskScheduler;
import eb.AppSession;

/** Ends the user's login session: tells the server and closes the local session. */
public final class LoginSessionManager {

    /**
     * Created eagerly, and it holds no state, so every caller shares the same object.
     */
    private static final LoginSessionManager INSTANCE = new LoginSessionManager();

    private LoginSessionManager() {
    }

    public static LoginSessionManager getInstance() {
        return INSTANCE;
    }

    public void logout(Activity host) {
        ActivityTitleHelper.logout(host);
        AppSession.getSession().end();
        TaskScheduler.endSession();
    }
}
