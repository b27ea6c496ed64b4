/*
 * Lifecycle callbacks that record the last resumed activity in currentActivity and clear it when
 * that same activity pauses. Each resume also reports user activity to TaskScheduler, and the
 * other callbacks do nothing.
 */
package p4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import e5.TaskScheduler;

/** Activity-lifecycle callbacks that keep track of the activity in the foreground (user activity for the timeouts). */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private Activity currentActivity;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
        // A screen coming to the front is user activity: the application timeout starts again.
        TaskScheduler.onUserActivity();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // The identity check keeps a late pause of another activity, arriving after a newer one
        // has resumed, from clearing the newer one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
