/*
 * Host contract for reading and changing the display language; dispatch op 0 is a static way to
 * call setLanguage on a given host.
 */
package o;

import com.valvirix.mobilebank.model.enums.Language;

/** Host side of a screen that shows texts in a chosen language. */
public interface ProfileActivity {

    Language getLanguage();

    void setLanguage(Language language);

    /** Operation dispatcher: op = a + b; op 0 sets language args[1] on host args[0]. */
    static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a ProfileActivity and args[1] a Language; any sum other than 0 throws.
        switch (a + b) {
            case 0:
                ((ProfileActivity) args[0]).setLanguage((Language) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
