/*
 * Serializable, read-only holder of one account's daily transfer limits. It has no setters and no
 * constructor arguments, so only code that writes its fields directly can fill it; callers only
 * read them.
 */
package domain;

import java.io.Serializable;

/**
 * An account's transfer limits as the bank gives them (read from its reply by name): the most that
 * may go out in a day and what is left of it, to others' accounts, to the customer's own, and by
 * PAYA, SATNA and Pol.
 */
public class AccountTransferLimit implements Serializable {

    /**
     * The account that all the limits below belong to.
     */
    private String accountNo;
    /**
     * Every amount stays a string exactly as received; nothing here parses it or checks it against
     * another.
     */
    private String maxTransferToOther;
    /**
     * Each rem value pairs with the max value before it: the max is the day's ceiling, and the rem
     * is the part of that ceiling still unused.
     */
    private String remTransferToOther;
    private String maxTransferToOwn;
    private String remTransferToOwn;
    /**
     * PAYA, SATNA and Pol each have their own max and remaining pair, kept apart from the to-other
     * and to-own pairs.
     */
    private String maxPayaTransfer;
    private String remPayaTransfer;
    private String maxSatnaTransfer;
    private String remSatnaTransfer;
    private String maxPolTransfer;
    private String remPolTransfer;

    public String getAccountNo() {
        return accountNo;
    }

    public String getMaxTransferToOther() {
        return maxTransferToOther;
    }

    public String getRemTransferToOther() {
        return remTransferToOther;
    }

    public String getMaxTransferToOwn() {
        return maxTransferToOwn;
    }

    public String getRemTransferToOwn() {
        return remTransferToOwn;
    }

    public String getMaxPayaTransfer() {
        return maxPayaTransfer;
    }

    public String getRemPayaTransfer() {
        return remPayaTransfer;
    }

    public String getMaxSatnaTransfer() {
        return maxSatnaTransfer;
    }

    public String getRemSatnaTransfer() {
        return remSatnaTransfer;
    }

    public String getMaxPolTransfer() {
        return maxPolTransfer;
    }

    public String getRemPolTransfer() {
        return remPolTransfer;
    }
}
