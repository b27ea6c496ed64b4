/*
 * Holds one virtual card's fields with no setters; they are read through getters and through
 * dispatch, which selects a field by the sum of two ints. getValue returns the account,
 * getDetailText the CVV2, and getExpiryDate the expiry as stored.
 */
package z4;

import java.io.Serializable;

/**
 * A virtual card that the bank issues: its number, CVV2, expiry (yyyyMM), the account that pays for it, the fee
 * and the code that confirms it. The bank's answer to the issuance form (the confirm step shows it) and to the
 * confirmation (the receipt). The code's model.VirtualCardDetails, CardPin2ChangeData and VirtualCardInquiry are
 * this class.
 */
public class VirtualCardDetails implements Serializable {

    private String cardNo;
    private String cvv2;
    private String expDate;
    private String accountNo;
    private String amount;
    private String pin;

    /** Fields by number (op = a + b): 1 the card number, 3 the account, 4 the fee, 5 the confirming code. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        VirtualCardDetails details = (VirtualCardDetails) args[0];
        // Only a + b matters. Ops 1 and 3 give "" for a missing number or account, ops 4 and 5 may
        // return null, and other sums throw IllegalArgumentException.
        switch (a + b) {
            case 1:
                return details.cardNo != null ? details.cardNo : "";
            case 3:
                return details.accountNo != null ? details.accountNo : "";
            case 4:
                return details.amount;
            case 5:
                return details.pin;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** The account that pays for the card (the confirm step's row). */
    public String getValue() {
        return accountNo;
    }

    public String getDetailText() {
        return cvv2;
    }

    public String getExpiryDate() {
        return expDate;
    }
}
