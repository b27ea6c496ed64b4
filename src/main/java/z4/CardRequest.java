/*
 * Holds the card number and second PIN for a card service request, with dispatch as a second way
 * to set the PIN.
 */
package z4;

import java.io.Serializable;

/** A card service asked with the card's PIN: the card number and its second PIN. */
public class CardRequest implements Serializable {

    private String cardNo;
    private String cardPin2;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    /** Operation dispatcher: op = a + b; 1 sets the PIN args[1] on the request args[0]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 1:
                ((CardRequest) args[0]).setCardPin2((String) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
