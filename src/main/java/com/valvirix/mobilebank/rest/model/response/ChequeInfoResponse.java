package com.valvirix.mobilebank.rest.model.response;

/**
 * Package-private fields are read through the few getters present.
 */
public class ChequeInfoResponse {


    String chequeNo;
    String accountNo;
    String accountCode;
    String amount;
    String chequeStatus;
    String chequeDate;
    String acceptAmount;

    public String getAcceptAmount() {
        return acceptAmount;
    }


    public String getChequeNo() {
        return chequeNo;
    }


    public String getChequeStatus() {
        return chequeStatus;
    }


}
