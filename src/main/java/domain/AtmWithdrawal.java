package domain;

import java.io.Serializable;

/** An issued cardless ATM withdrawal ticket. */
public class AtmWithdrawal implements Serializable {

    private String cardNo;
    private String amount;
    private String wireTrnTicket;
    private String expireDate;
    private String createDate;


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
}
