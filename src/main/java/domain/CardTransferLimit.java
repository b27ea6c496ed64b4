/*
 * Serializable bean for a card's two transfer limits, each kept as the string the bank sent, with
 * nothing here parsing or comparing them.
 */
package domain;

import java.io.Serializable;

/** A card's transfer limits as the bank gives them: to other banks' cards (Shetab) and within the bank. */
public class CardTransferLimit implements Serializable {

    private String cardNo;
    /**
     * The limit for transfers to cards of other banks over Shetab.
     */
    private String shetabTransferLimit;
    /**
     * The limit for transfers to cards within the same bank.
     */
    private String localTransferLimit;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getShetabTransferLimit() {
        return shetabTransferLimit;
    }

    public void setShetabTransferLimit(String shetabTransferLimit) {
        this.shetabTransferLimit = shetabTransferLimit;
    }

    public String getLocalTransferLimit() {
        return localTransferLimit;
    }

    public void setLocalTransferLimit(String localTransferLimit) {
        this.localTransferLimit = localTransferLimit;
    }
}
