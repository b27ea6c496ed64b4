/*
 * Serializable bean for one entry of the cardless-withdrawal ticket list. Every value is a string
 * as received, except the resend flag.
 */
package domain;

import java.io.Serializable;

/** One cardless ATM withdrawal ticket of the ticket list. */
public class AtmTicket implements Serializable {

    /**
     * The entry's own id, distinct from the wireTrnTicket code below.
     */
    private String id;
    private String amount;
    private String cardNo;
    /**
     * Date and time are kept as two separate strings and are never combined here.
     */
    private String logDate;
    private String logTime;
    /**
     * The date after which the ticket can no longer be used, as received.
     */
    private String wireTrnExpireDate;
    /**
     * The code the customer enters at the ATM.
     */
    private String wireTrnTicket;
    /**
     * The mobile number the ticket was sent to.
     */
    private String destMobileNo;
    /**
     * A Boolean object, so it stays null until set, which is distinct from false; unboxing it
     * unchecked would throw.
     */
    private Boolean resend;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getLogDate() {
        return logDate;
    }

    public void setLogDate(String logDate) {
        this.logDate = logDate;
    }

    public String getLogTime() {
        return logTime;
    }

    public void setLogTime(String logTime) {
        this.logTime = logTime;
    }

    public String getWireTrnExpireDate() {
        return wireTrnExpireDate;
    }

    public void setWireTrnExpireDate(String wireTrnExpireDate) {
        this.wireTrnExpireDate = wireTrnExpireDate;
    }

    public String getWireTrnTicket() {
        return wireTrnTicket;
    }

    public void setWireTrnTicket(String wireTrnTicket) {
        this.wireTrnTicket = wireTrnTicket;
    }

    public String getDestMobileNo() {
        return destMobileNo;
    }

    public void setDestMobileNo(String destMobileNo) {
        this.destMobileNo = destMobileNo;
    }

    public Boolean getResend() {
        return resend;
    }

    public void setResend(Boolean resend) {
        this.resend = resend;
    }
}
