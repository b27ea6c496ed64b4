/*
 * Keeps a payee's number, name and picture; the picture has no getter and is read only through
 * dispatch op 0.
 */
package common;

import android.graphics.Bitmap;

/** The person a payment goes to, as a payment form shows them: number, name and picture. */
public class Beneficiary {
    private final String number;
    private final String name;
    private final Bitmap picture;

    public Beneficiary(String number, String name, Bitmap picture) {
        this.number = number;
        this.name = name;
        this.picture = picture;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    /** Operation dispatcher: op = a + b. Op 0 is the picture of the beneficiary args[0] (null when none). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only the sum matters: a=0,b=0 and a=2,b=-2 both give op 0 and the picture, and any other
        // sum throws IllegalArgumentException.
        switch (a + b) {
            case 0:
                return ((Beneficiary) args[0]).picture;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
