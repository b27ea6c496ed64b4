/*
 * Serializable snapshot of a card statement: the balance with the date and time it was read, plus
 * the list of transaction rows.
 */
package domain;

import java.io.Serializable;
import java.util.List;

/** A card's statement: its balance and its recent transactions (CardInvoiceRespParams fills it). */
public class CardInvoice implements Serializable {

    private String balance;
    private String date;
    private String time;
    /**
     * Null until setTransactions is called; the setter keeps the given list itself, not a copy.
     */
    private List<CardTransaction> transactions;


    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<CardTransaction> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<CardTransaction> transactions) {
        this.transactions = transactions;
    }
}
