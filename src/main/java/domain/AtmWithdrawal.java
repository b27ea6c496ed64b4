/*
 * Serializable bean for a cardless ATM withdrawal. It holds both the request's inputs (card,
 * amount, second PIN, mobile) and the issued ticket's details (code, dates, charge). A static
 * dispatcher lets callers read or write selected fields by number instead of through the named
 * accessors.
 */
package domain;

import java.io.Serializable;

/** An issued cardless ATM withdrawal ticket. */
public class AtmWithdrawal implements Serializable {

    private String cardNo;
    private String amount;
    private String wireTrnTicket;
    /**
     * The ticket's expiry as received, kept apart from its creation date.
     */
    private String expireDate;
    private String createDate;
    private String charge;
    /** The request's own: the card's second PIN and the mobile number that receives the ticket. */
    private String cardPin2;
    private String mobileNo;

    /**
     * Operation dispatcher: op = a + b (0: the ticket's code for the ATM, 6: the card it draws on;
     * the withdrawal form's setters: 2 the card number, 5 the amount, 3 the mobile number, args[1]).
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be an AtmWithdrawal; anything else throws ClassCastException before any
        // operation runs.
        AtmWithdrawal data = (AtmWithdrawal) args[0];
        // Only the sum is used and salt is never read, so a=2, b=3 and a=5, b=0 both select 5, the
        // amount setter.
        switch (a + b) {
            // The read operations return the raw field; the write operations store args[1] and
            // return null.
            case 0:
                return data.wireTrnTicket;
            case 6:
                return data.cardNo;
            case 2:
                data.setCardNo((String) args[1]);
                return null;
            case 5:
                data.setAmount((String) args[1]);
                return null;
            case 3:
                data.setMobileNo((String) args[1]);
                return null;
            default:
                // Any sum not listed, for example 1 or 4, throws with the sum in the message.
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** The day the ticket was issued. */
    public String getDate() {
        // Returns the same field as getCreateDate.
        return createDate;
    }

    /** The bank's charge for the withdrawal (null when the reply names none). */
    public String getCharge() {
        return charge;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getWireTrnTicket() {
        return wireTrnTicket;
    }

    public void setWireTrnTicket(String wireTrnTicket) {
        this.wireTrnTicket = wireTrnTicket;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }
}
