/*
 * Serializable bean for a card's balance with the date and time it was read, its debt and its
 * credit. A static dispatcher returns selected fields by number.
 */
package domain;

import java.io.Serializable;

/** A card's balance as the bank reports it (CardBalanceRespParams fills it). */
public class CardBalance implements Serializable {

    private String cardNo;
    private String balance;
    private String date;
    private String time;
    /**
     * Debt and credit are separate strings, and nothing here computes one from the other.
     */
    private String dept;
    private String credit;


    /** Fields of the balance receipt, picked by a + b: 0 the balance, 1 the time, 2 the date, 4 the credit. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a CardBalance; salt is never read, and nothing in args beyond args[0] is
        // used.
        CardBalance balance = (CardBalance) args[0];
        // Only the sum matters: for example a=1, b=1 gives 2 and returns the date. Sum 3 and sums
        // above 4 throw, and cardNo and dept cannot be read this way.
        switch (a + b) {
            case 0:
                return balance.balance;
            case 1:
                return balance.time;
            case 2:
                return balance.date;
            case 4:
                return balance.credit;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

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

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }
}
