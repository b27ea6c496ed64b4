/*
 * Holds one account's transfer limits as strings: the transfer type, the per-transaction maximum
 * and the daily maximum. It also holds an account number that can only be set. assign sets the
 * transfer type by operation number.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class UserFTMaxAmountParam implements Serializable {

    private String accountNo;
    private String ftType;
    private String perTransactionMaxAmount;
    private String dailyMaxAmount;

    public String getDailyMaxAmount() {
        return dailyMaxAmount;
    }

    public String getFtType() {
        return ftType;
    }

    public String getPerTransactionMaxAmount() {
        return perTransactionMaxAmount;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setDailyMaxAmount(String dailyMaxAmount) {
        this.dailyMaxAmount = dailyMaxAmount;
    }

    public void setFtType(String ftType) {
        this.ftType = ftType;
    }

    public void setPerTransactionMaxAmount(String perTransactionMaxAmount) {
        this.perTransactionMaxAmount = perTransactionMaxAmount;
    }

    /** Op = a + b on the request args[0]: 1 sets its transfer type to args[1]. */
    public static Object assign(Object[] args, int a, int b, int salt) {
        // Only the sum matters, so a=0, b=1 and a=1, b=0 both cast args[0] and set its type from
        // args[1]. a=1, b=1 sums to 2 and throws "unknown operation 2".
        if (a + b == 1) {
            ((UserFTMaxAmountParam) args[0]).setFtType((String) args[1]);
            return null;
        }
        throw new IllegalArgumentException("unknown operation " + (a + b));
    }
}
