/*
 * Holds ten numeric limits, each with its own getter and setter and no logic between them: amounts
 * are long and counts are int. The holder never compares a remaining figure with its maximum or
 * derives one from another, so nothing here keeps what is left at or under its limit. Every field
 * that is never set reads 0, the same as a limit of zero.
 */
package z4;

import java.io.Serializable;

/**
 * The bank's limits of standing orders of an account: the daily and per-order maximum amounts and the
 * number of orders, confirmed by hardware token or by the account's PIN, and what of them is left; the
 * loan standing orders' maximum and what is left of it today.
 */
public class StandingOrderLimitData implements Serializable {

    /**
     * Daily totals, one for each way of confirming: hardware token and account PIN.
     */
    private long tokenDailyMaxAmount;
    private long accPinDailyMaxAmount;
    /**
     * Per-order caps, again one for token and one for account PIN.
     */
    private long trnTokenMaxAmount;
    private long trnAccPinMaxAmount;
    /**
     * How many orders each way of confirming allows; the two fields below are the counts still
     * left.
     */
    private int tokenMaxCount;
    private int accPinMaxCount;
    private int tokenCountRemain;
    private int accPinCountRemain;
    /**
     * The loan standing orders' cap, followed by what remains of today's loan amount.
     */
    private long loanSOMaxAmount;
    private long dailyLoanSOAmountRemain;

    public long getTokenDailyMaxAmount() {
        return tokenDailyMaxAmount;
    }

    public void setTokenDailyMaxAmount(long tokenDailyMaxAmount) {
        this.tokenDailyMaxAmount = tokenDailyMaxAmount;
    }

    public long getAccPinDailyMaxAmount() {
        return accPinDailyMaxAmount;
    }

    public void setAccPinDailyMaxAmount(long accPinDailyMaxAmount) {
        this.accPinDailyMaxAmount = accPinDailyMaxAmount;
    }

    public long getTrnTokenMaxAmount() {
        return trnTokenMaxAmount;
    }

    public void setTrnTokenMaxAmount(long trnTokenMaxAmount) {
        this.trnTokenMaxAmount = trnTokenMaxAmount;
    }

    public long getTrnAccPinMaxAmount() {
        return trnAccPinMaxAmount;
    }

    public void setTrnAccPinMaxAmount(long trnAccPinMaxAmount) {
        this.trnAccPinMaxAmount = trnAccPinMaxAmount;
    }

    public int getTokenMaxCount() {
        return tokenMaxCount;
    }

    public void setTokenMaxCount(int tokenMaxCount) {
        this.tokenMaxCount = tokenMaxCount;
    }

    public int getAccPinMaxCount() {
        return accPinMaxCount;
    }

    public void setAccPinMaxCount(int accPinMaxCount) {
        this.accPinMaxCount = accPinMaxCount;
    }

    public int getTokenCountRemain() {
        return tokenCountRemain;
    }

    public void setTokenCountRemain(int tokenCountRemain) {
        this.tokenCountRemain = tokenCountRemain;
    }

    public int getAccPinCountRemain() {
        return accPinCountRemain;
    }

    public void setAccPinCountRemain(int accPinCountRemain) {
        this.accPinCountRemain = accPinCountRemain;
    }

    public long getLoanSOMaxAmount() {
        return loanSOMaxAmount;
    }

    public void setLoanSOMaxAmount(long loanSOMaxAmount) {
        this.loanSOMaxAmount = loanSOMaxAmount;
    }

    public long getDailyLoanSOAmountRemain() {
        return dailyLoanSOAmountRemain;
    }

    public void setDailyLoanSOAmountRemain(long dailyLoanSOAmountRemain) {
        this.dailyLoanSOAmountRemain = dailyLoanSOAmountRemain;
    }
}
