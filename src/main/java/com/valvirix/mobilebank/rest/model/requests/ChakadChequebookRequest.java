/*
 * Serializable chequebook request that holds an account number and a sheet count as strings. Both
 * the setters and the static dispatch method fill it, and dispatch calls those same setters, so
 * both ways write the same fields. ChakadChequebookReqResend and ChakadChequebookFinalRequest
 * extend it with a captcha and with confirmation data.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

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

    /** Operation dispatcher on the request args[0]: op = a + b; 0 sets the account args[1], 1 the sheet count args[1]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The cast of args[0] happens before the switch. For example, a = 1 and b = 0 give 1,
        // which stores args[1] as the sheet count through setChequebookSheets.
        ChakadChequebookRequest request = (ChakadChequebookRequest) args[0];
        switch (a + b) {
            case 0:
                request.setAccountNo((String) args[1]);
                return null;
            case 1:
                request.setChequebookSheets((String) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
