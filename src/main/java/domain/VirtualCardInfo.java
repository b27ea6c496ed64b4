/*
 * Holds the account number and the SMS code of a virtual-card inquiry. The account number has a
 * plain setter, while the code is written only through dispatch; reset puts both back to null so
 * that a reused form sends nothing stale.
 */
package domain;

import java.io.Serializable;

/** A virtual card inquiry as the form fills it: the source account and the SMS code that confirms it. */
public class VirtualCardInfo implements Serializable {

    private String accountNo;
    private String accountPin;

    /** Setters of the form, picked by a + b: 1 the SMS code (the account's dynamic PIN). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The cast runs before the selector is checked, so a wrong args[0] fails with
        // ClassCastException even when the sum is unknown.
        VirtualCardInfo info = (VirtualCardInfo) args[0];
        // Only the sum is compared, so (0, 1) and (1, 0) both store the code. Any other sum throws
        // before args[1] is read and leaves the object unchanged.
        switch (a + b) {
            case 1:
                info.accountPin = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** Empties the inquiry when its form is reset. */
    public static void reset(VirtualCardInfo info) {
        info.accountNo = null;
        info.accountPin = null;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountPin() {
        return accountPin;
    }
}
