/*
 * Serializable bean for turning off a card's second PIN. It holds the card's details that go with
 * the request (number, second PIN, CVV2, expiry and token) and the trace number. A static
 * dispatcher sets two of these fields by number.
 */
package domain;

import java.io.Serializable;

/** A card's second PIN deactivation: the request's card number and the bank's answer. */
public class CardDeactive implements Serializable {

    private String cardNumber;
    private String cardPin2;
    private String cvv2;
    private String expDate;
    /**
     * The card's token, which the dispatcher can set as an alternative to the plain setter.
     */
    private String srcCardToken;
    /**
     * The trace number identifies the operation; nothing here fills it but its setter.
     */
    private String traceNo;


    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getSrcCardToken() {
        return srcCardToken;
    }

    public void setSrcCardToken(String srcCardToken) {
        this.srcCardToken = srcCardToken;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    /** The second PIN form's setters by number: op = a + b (5 the card's token, 1 the second PIN), args[1]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a CardDeactive, and args[1] is cast to String only inside a matched
        // case.
        CardDeactive card = (CardDeactive) args[0];
        // Only the sum of a and b matters and salt is ignored; for example a=2, b=3 gives 5 and
        // stores args[1] as the token. Both writes return null.
        switch (a + b) {
            case 5:
                card.setSrcCardToken((String) args[1]);
                return null;
            case 1:
                card.setCardPin2((String) args[1]);
                return null;
            // Every sum other than 1 and 5 throws, so cardNumber, cvv2, expDate and traceNo are
            // reachable only through their own setters.
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
