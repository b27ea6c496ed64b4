/*
 * Serializable holder for a single card number, read and written only through its accessors.
 */
package domain;

import java.io.Serializable;

/** A card to block (or whose IBAN is asked): its number. */
public class CardBlock implements Serializable {

    private String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
