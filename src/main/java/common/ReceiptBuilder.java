/*
 * Keeps one string, set through dispatch, and turns it into the Intent that a receipt launches.
 */
package common;

import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

/** A statement's text to share, or the phone number to send it to by SMS (op 0 sets it). */
public class ReceiptBuilder {
    private String value;

    /**
     * Every call stores args[1] as the value, whatever a, b and salt are.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ((ReceiptBuilder) args[0]).value = (String) args[1];
        return null;
    }

    /** An SMS to the number, or the text shared through the apps that take text. */
    public Intent toIntent() {
        // The phone test runs only on a non-null value; a null value goes to the chooser with a
        // null text extra.
        if (value != null && PhoneNumberUtils.isGlobalPhoneNumber(value)) {
            return new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + value));
        }
        return Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, value), null);
    }
}
