/*
 * Static-only helper whose dispatch plays the phone's default notification sound once.
 */
package o;

import android.media.Ringtone;
import android.media.RingtoneManager;

import eb.AppSession;

/** Plays a sound of the sound setting when it is picked (op 0: the sound args[0]). */
public final class SoundUpdater {

    private SoundUpdater() {
    }

    public static Object dispatch(Object[] args, int a, int b, int salt) {
        Ringtone ringtone = RingtoneManager.getRingtone(AppSession.getAppContext(),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // getRingtone returns null when no sound can be resolved, and playback is then skipped.
        // args and the op are not read.
        if (ringtone != null) {
            ringtone.play();
        }
        return null;
    }
}
