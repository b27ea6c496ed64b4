/*
 * Enum of the sounds that can be picked, each holding the string resource of its name. DEFAULT is
 * the only constant, so the sound list has one row.
 */
package o;

import com.valvirix.mobilebank.R;

/** The sounds the sound setting offers: the app's own sound files are not in the tree, so the phone's notification sound. */
public enum SoundSetting {
    DEFAULT(R.string.sound_default);

    private final int nameResId;

    SoundSetting(int nameResId) {
        this.nameResId = nameResId;
    }

    public int getNameResId() {
        return nameResId;
    }
}
