/*
 * Holds a gift card balance inquiry's card number and second PIN. The card number goes through its
 * setter, while the second PIN is written only through dispatch.
 */
package o;

import java.io.Serializable;

/** A gift card's balance inquiry: the card number and the card's second PIN that the form reads. */
public class GiftCardInquiry implements Serializable {

    private String cardNumber;
    private String cardPin2;

    /** Setters of the form, picked by a + b: 1 the second PIN. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be the inquiry and args[1] the PIN text. A sum of 1 (for example a = 1, b =
        // 0) writes it, any other sum throws, and salt is never read.
        GiftCardInquiry inquiry = (GiftCardInquiry) args[0];
        switch (a + b) {
            case 1:
                inquiry.cardPin2 = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardPin2() {
        return cardPin2;
    }
}
