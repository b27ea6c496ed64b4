package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

/**
 * Base chequebook request holding the account number and the sheet count as a string.
 */
public class ChakadChequebookRequest implements Serializable {
    private String accountNo;
    private String chequebookSheets;


    public String getAccountNo() {
        return accountNo;
    }

    public String getChequebookSheets() {
        return chequebookSheets;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setChequebookSheets(String chequebookSheets) {
        this.chequebookSheets = chequebookSheets;
    }
}
