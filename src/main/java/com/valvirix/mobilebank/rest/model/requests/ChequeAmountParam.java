package com.valvirix.mobilebank.rest.model.requests;

/**
 * Amount of one cheque, given by cheque number, amount and account code.
 */
public class ChequeAmountParam {


    String chequeNo;
    String amount;
    String accountCode;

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
