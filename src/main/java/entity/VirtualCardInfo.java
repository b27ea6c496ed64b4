/*
 * Holds a virtual card's number, CVV2, expiry date and account number as plain strings, and is
 * Serializable so it can travel in intents and bundles. dispatch reads a field of the instance
 * given as its first argument, chosen by an operation code.
 */
package entity;

import java.io.Serializable;

/** The virtual card that the bank's inquiry answer gives (VirtualCardRespParams fills it). */
public class VirtualCardInfo implements Serializable {

    /**
     * Every field stays null until its setter runs.
     */
    private String cvv2;
    private String cardNo;
    private String expDate;
    private String accountNo;

    /** Fields of the receipt, picked by a + b: 0 the card number. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        VirtualCardInfo info = (VirtualCardInfo) args[0];
        switch (a + b) {
            case 0:
                return info.cardNo;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
