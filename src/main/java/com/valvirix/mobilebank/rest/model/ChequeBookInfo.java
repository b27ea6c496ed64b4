/*
 * Describes one cheque book of an account: its first and last cheque numbers, cheque count, book
 * number, branch code and register date. It is a Serializable value with getters only, and it has
 * no setters or constructor arguments.
 */
package com.valvirix.mobilebank.rest.model;

import java.io.Serializable;

public class ChequeBookInfo implements Serializable{

    private String accountNo;
    private String accountCode;
    private String firstChequeNo;
    private String lastChequeNo;
    private Integer noOfCheques;
    private String chequeBookNo;
    private String branchCode;
    private String registerDate;

    /** op = a + b: 1 the book's number. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only the sum 1 is accepted (for example a=0, b=1); any other sum throws
        // IllegalArgumentException before args[0] is cast.
        switch (a + b) {
            case 1:
                return ((ChequeBookInfo) args[0]).chequeBookNo;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** The book's sheets, first to last. */
    public String getSeries() {
        // Plain concatenation, so first 100 and last 124 give "100 - 124". A null end prints as
        // the text null, as in "100 - null".
        return firstChequeNo + " - " + lastChequeNo;
    }

    /**
     * Returns the same Integer as getNoOfCheques, so a missing count is null, not 0.
     */
    public Integer getCount() {
        return noOfCheques;
    }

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
