/*
 * Serializable row of a card statement holding its amount, transaction code and date, each kept as
 * the string received.
 */
package domain;

import java.io.Serializable;

/** One transaction of a card's statement. */
public class CardTransaction implements Serializable {

    private String txnAmount;
    /**
     * The code names the transaction's kind; nothing here maps it to a label.
     */
    private String txnCode;
    private String txnDate;


    public String getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
    }

    public String getTxnCode() {
        return txnCode;
    }

    public void setTxnCode(String txnCode) {
        this.txnCode = txnCode;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }
}
