/*
 * Holds the data of a batch cheque amount request: PIN or token, cheque amount list, account
 * number, cheque count, first cheque number and cheque account.
 * BatchChequeAmountRequestParams.fromModel reads the list and the PIN or token from it.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.util.List;

public class BatchCheckAmount {

    String pinOrToken;
    List<ChequeAmountParam>chequeAmounts;
    String accountNo;
    String numberOfCheques;
    Integer chequeNumberFrom;
    String chequeAccountNo;

    /** op = a + b: 0 sets the cheque amounts args[1]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a BatchCheckAmount. Only the sum 0 is accepted (for example a=3, b=-3),
        // and it returns null. The cast of args[1] to a List is unchecked, so wrong element types
        // surface only when the list is read.
        switch (a + b) {
            case 0:
                ((BatchCheckAmount) args[0]).setChequeAmounts((List<ChequeAmountParam>) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public List<ChequeAmountParam> getChequeAmounts() {
        return chequeAmounts;
    }

    public String getPinOrToken() {
        return pinOrToken;
    }

    public void setChequeAmounts(List<ChequeAmountParam> chequeAmounts) {
        this.chequeAmounts = chequeAmounts;
    }

    public void setPinOrToken(String pinOrToken) {
        this.pinOrToken = pinOrToken;
    }
}
