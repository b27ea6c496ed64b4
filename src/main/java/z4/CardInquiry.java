/*
 * Carries a gift card inquiry between steps. The caller sets the old card number, while the
 * offered card number has only a getter, so nothing in this class assigns it.
 */
package z4;

import java.io.Serializable;

/**
 * A gift card inquiry: the old gift card's number that the customer gives, and the bank's answer, the number of the
 * gift card that it offers to issue in its place (the confirm step's card). The code's model.CardInquiry and
 * GiftCardData are this class.
 */
public class CardInquiry implements Serializable {

    private String oldCardNo;
    private String cardNo;

    public String getOldCardNo() {
        return oldCardNo;
    }

    public void setOldCardNo(String oldCardNo) {
        this.oldCardNo = oldCardNo;
    }

    public String getCardNumber() {
        return cardNo;
    }
}
