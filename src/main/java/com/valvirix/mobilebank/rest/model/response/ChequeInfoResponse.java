/*
 * Holds one cheque's number, account, amount, status, date and accepted amount as strings.
 * getStatus and getChequeStatus return the same field.
 */
package com.valvirix.mobilebank.rest.model.response;

public class ChequeInfoResponse {


    String chequeNo;
    String accountNo;
    String accountCode;
    String amount;
    String chequeStatus;
    String chequeDate;
    String acceptAmount;

    /** op = a + b: 0 the cheque's number. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only a sum of 0 is handled. For example, a=0, b=0 or a=1, b=-1 returns the cheque
        // number, and any other sum throws. args[0] must be a ChequeInfoResponse.
        switch (a + b) {
            case 0:
                return ((ChequeInfoResponse) args[0]).chequeNo;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getStatus() {
        return chequeStatus;
    }

    public String getAmount() {
        return amount;
    }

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
