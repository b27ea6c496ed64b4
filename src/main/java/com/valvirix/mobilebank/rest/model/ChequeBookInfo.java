package com.valvirix.mobilebank.rest.model;

import java.io.Serializable;

/**
 * Cheque-book details kept as Serializable; noOfCheques is boxed and may be null.
 */
public class ChequeBookInfo implements Serializable{

    private String accountNo;
    private String accountCode;
    private String firstChequeNo;
    private String lastChequeNo;
    private Integer noOfCheques;
    private String chequeBookNo;
    private String branchCode;
    private String registerDate;

    public String getAccountNo() {
        return accountNo;
    }

    public String getFirstChequeNo() {
        return firstChequeNo;
    }

    public String getLastChequeNo() {
        return lastChequeNo;
    }

    public Integer getNoOfCheques() {
        return noOfCheques;
    }
}
