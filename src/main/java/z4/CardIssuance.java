/*
 * Collects one card issuance from request to receipt. The SMS confirmation code goes in through
 * setPin, and the issued card's details are stored through plain setters once the bank answers.
 * Screens read them back through the getters or, for receipt lines, through dispatch, which picks
 * a field by the sum a + b.
 */
package z4;

import java.io.Serializable;

/**
 * A card that the bank issues (the gift card): the request's confirmation code (the SMS code), and the bank's
 * answer: the card's number (which the inquiry's confirm step also sets), expiry, CVV2 and second PIN, the date and time, and the trace number. The code's
 * GiftCardIssuanceData, FilterHolder, model.CardIssuance and domain.CardIssuance are this class.
 */
public class CardIssuance implements Serializable {

    private String confirmCode;
    private String cardNo;
    private String expDate;
    private String cvv2;
    private String pin2;
    private String date;
    private String time;
    private String traceNo;

    /**
     * The receipt's fields by number (op = a + b): 1 the trace number, 4 the date, 5 the time, 6 the second PIN.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        CardIssuance issuance = (CardIssuance) args[0];
        // Example: a=2, b=3 gives 5 and returns the time; a sum with no case, such as 2, throws
        // IllegalArgumentException.
        switch (a + b) {
            case 1:
                return issuance.traceNo;
            case 4:
                return issuance.date;
            case 5:
                return issuance.time;
            case 6:
                return issuance.pin2;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getConfirmCode() {
        return confirmCode;
    }

    /** The SMS code that confirms the issuance. */
    public void setPin(String confirmCode) {
        this.confirmCode = confirmCode;
    }

    public String getCardNumber() {
        return cardNo;
    }

    public String getDisplayText() {
        // Returns the CVV2 value stored by setCvv2.
        return cvv2;
    }

    public String getExpiryDate() {
        // Reads the value set by setExpDate; the getter and setter names differ but share one
        // field.
        return expDate;
    }

    public void setCardNumber(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }
}
