package com.valvirix.mobilebank.rest.model.requests;

/**
 * Request parameter that holds only an account number.
 */
public class AccountLimitParam extends AbstractRequest {

    private String accountNo;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
