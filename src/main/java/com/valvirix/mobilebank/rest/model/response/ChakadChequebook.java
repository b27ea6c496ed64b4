/*
 * Mutable holder for one account number, set and read through its accessor pair.
 */
package com.valvirix.mobilebank.rest.model.response;

public class ChakadChequebook {

    private String accountNo;

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }


    public String getAccountNo() {
        return accountNo;
    }
}
