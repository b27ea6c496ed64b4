/*
 * Keeps the two inactivity alarms of a login session on the system AlarmManager. startSession
 * fixes the server timeout and arms both alarms. onServerContact and onUserActivity each rearm one
 * alarm, but only while sessionTimeoutMillis is positive and AppSession reports a started session.
 * endSession zeroes the timeout and cancels both alarms. Rearming pushes a deadline forward
 * because AlarmManager.set with an equal PendingIntent replaces the alarm set earlier.
 */
package e5;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.SystemClock;

import com.valvirix.mobilebank.application.ISCMBApplication;

import eb.AppSession;

/**
 * Start-up hook for background tasks; start() is called once from ISCMBApplication.onCreate. It
 * also arms the two timeout alarms of a login session (the PendingIntents ISCMBApplication makes):
 * the server timeout, sessionTimeout after the last server reply, and the application timeout,
 * five minutes after the user's last interaction.
 */
public final class TaskScheduler {

    /** Idle time of the user after which the application times out (as utils/ApplicationTimeoutWork). */
    public static final long APP_TIMEOUT_MILLIS = 300000L;

    private static boolean started;
    /**
     * Server timeout of the current session. It is zero when no session is armed, and the rearm
     * methods test that, so calls that arrive after endSession arm nothing.
     */
    private static long sessionTimeoutMillis;

    private TaskScheduler() {
    }

    public static void start() {
        started = true;
    }

    /** A login succeeded: both alarms are armed, the server one with the login reply's timeout. */
    public static synchronized void startSession(long timeoutMillis) {
        // A non-positive timeout from the login reply falls back to the application timeout, so 0
        // gives 300000 ms. After a login this value is therefore always positive, and the rearm
        // guards pass.
        sessionTimeoutMillis = timeoutMillis > 0 ? timeoutMillis : APP_TIMEOUT_MILLIS;
        ISCMBApplication app = ISCMBApplication.getInstance();
        arm(app.getSessionTimeoutIntent(), sessionTimeoutMillis);
        arm(app.getAppTimeoutIntent(), APP_TIMEOUT_MILLIS);
    }

    /** The server answered: its timeout starts again. */
    public static synchronized void onServerContact() {
        if (sessionTimeoutMillis > 0 && AppSession.isSessionStarted()) {
            arm(ISCMBApplication.getInstance().getSessionTimeoutIntent(), sessionTimeoutMillis);
        }
    }

    /** The user did something: the application timeout starts again. */
    public static synchronized void onUserActivity() {
        if (sessionTimeoutMillis > 0 && AppSession.isSessionStarted()) {
            arm(ISCMBApplication.getInstance().getAppTimeoutIntent(), APP_TIMEOUT_MILLIS);
        }
    }

    /** The session ended: neither timeout fires any more. */
    public static synchronized void endSession() {
        // Zeroed before anything else, so the rearm methods stop at once even when no application
        // object exists to cancel through. Those methods hold the same class lock.
        sessionTimeoutMillis = 0;
        ISCMBApplication app = ISCMBApplication.getInstance();
        // Without the application object there is no context to reach AlarmManager, so only the
        // timeout is cleared.
        if (app != null) {
            AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
            alarms.cancel(app.getSessionTimeoutIntent());
            alarms.cancel(app.getAppTimeoutIntent());
        }
    }

    private static void arm(PendingIntent intent, long delayMillis) {
        AlarmManager alarms = (AlarmManager) ISCMBApplication.getInstance().getSystemService(Context.ALARM_SERVICE);
        // The deadline is on the elapsed-realtime clock, which keeps counting in deep sleep and
        // ignores wall-clock changes. The WAKEUP type wakes the device to deliver the intent, so a
        // delay of 300000 fires five minutes from now.
        alarms.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delayMillis, intent);
    }
}
