/*
 * Answers feature questions with fixed values, either through dispatch by operation number or
 * through the named methods. Nothing here reads the bank or any stored setting at run time. A
 * caller picks a flag by any a and b whose sum is its number, and salt is not read.
 */
package core;

/** Features that the bank turns on for the app. */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    /**
     * Operation dispatcher: op = a + b; 9 whether transfers pick their description from the bank's
     * list (the bank of this app sends no such list: the forms take a typed description); 0 whether a card service
     * is confirmed with the one-time SMS code rather than a typed second PIN (this bank sends the code); 16 whether a
     * card's one-time-code receipt reminds that the SMS brings the rest of the PIN (on); 4 whether
     * the money-transfer form offers card-to-card transfers, and 7 whether it offers SATNA for large amounts (both on);
     * 2 whether a statement's receipt offers it as a form (Excel, on).
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Example: a=3, b=4 sums to 7 and returns true, while a=4, b=5 sums to 9 and returns
        // false. A sum with no case, such as 5, throws IllegalArgumentException.
        switch (a + b) {
            case 0:
            case 2:
            case 4:
            case 7:
            case 16:
                return Boolean.TRUE;
            case 9:
                return Boolean.FALSE;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** Whether a statement's receipt offers to share it (as text or PDF). */
    public static boolean isShareEnabled() {
        return true;
    }

    /** Whether the account settings keep the accounts in an order the customer sets (this bank lists them in its own). */
    public static Boolean isEnabled() {
        // This returns a boxed Boolean, unlike the primitive flags beside it.
        return Boolean.FALSE;
    }

    /** Whether a PIN field offers its long-press menu (copy and paste): not for PINs. */
    public static boolean isLongClickable() {
        return false;
    }

    /** Re-reads the flags before a card form shows: they are fixed in this build, nothing to re-read. */
    public static void refreshFlags() {
    }
}
