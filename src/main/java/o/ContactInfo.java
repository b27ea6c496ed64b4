/*
 * Immutable pair of a contact's name and photo. The photo is read only through the dispatch method
 * loadAvatar.
 */
package o;

import android.graphics.Bitmap;

/** A contact of the phone's contacts as a form takes it: its name and its photo. */
public class ContactInfo {

    private final String name;
    private final Bitmap avatar;

    public ContactInfo(String name, Bitmap avatar) {
        this.name = name;
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    /** Operation dispatcher: op = a + b; 0 the photo of the contact args[0] (null when it has none). */
    public static Object loadAvatar(Object[] args, int a, int b, int salt) {
        // Only a sum of zero is accepted, so a 0 and b 0, or a 1 and b -1, both return args[0]'s
        // photo. Any other sum throws IllegalArgumentException.
        if (a + b != 0) {
            throw new IllegalArgumentException("unknown operation " + (a + b));
        }
        return ((ContactInfo) args[0]).avatar;
    }
}
