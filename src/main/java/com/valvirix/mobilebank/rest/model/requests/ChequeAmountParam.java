/*
 * Holds a cheque number, an amount and an account code as package-visible strings. Setters write
 * all three, and the static dispatch method can also write the amount.
 */
package com.valvirix.mobilebank.rest.model.requests;

public class ChequeAmountParam {


    String chequeNo;
    String amount;
    String accountCode;

    /** op = a + b: 0 sets the amount args[1]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only a + b = 0 is handled, for example a = 0 and b = 0. Any other sum throws
        // IllegalArgumentException before args[0] is cast or used.
        switch (a + b) {
            case 0:
                ((ChequeAmountParam) args[0]).setAmount((String) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }
}
