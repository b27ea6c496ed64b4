/*
 * Request holding one account number, with a getter, a setter and a static invoke that reads the
 * number by operation sum.
 */
package com.valvirix.mobilebank.rest.model.requests;

public class AccountLimitParam extends AbstractRequest {

    private String accountNo;

    /** Op = a + b on the param args[0]: 0 its account number. */
    public static Object invoke(Object[] args, int a, int b, int salt) {
        // Only the sum 0 is accepted, for example a=2, b=-2. The check runs before the cast, so an
        // unknown sum throws IllegalArgumentException whatever args[0] holds.
        if (a + b != 0) {
            throw new IllegalArgumentException("unknown operation " + (a + b));
        }
        return ((AccountLimitParam) args[0]).getAccountNo();
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
