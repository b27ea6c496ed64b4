/*
 * Holds a customer's e-chequebook listing for one account, with identity fields, a count and a
 * list of chequebook details, all read through getters. A static dispatch returns one of two
 * values from an instance.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;
import java.util.List;

public class EChequebooksFetchResponse implements Serializable {

    private String customerId;
    private String customerName;
    private String accountNo;
    private int chequebooksCount;
    private List<EChequebookDetails> eChequebookDetailsList;

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public int getChequebooksCount() {
        return chequebooksCount;
    }

    public List<EChequebookDetails> getEChequebookDetailsList() {
        return eChequebookDetailsList;
    }

    /** The lists' reads of the reply, args[0] the reply: op = a + b; 0 its cheque books, 1 its account. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        EChequebooksFetchResponse response = (EChequebooksFetchResponse) args[0];
        // Only a sum of exactly 0 returns the list. Every other sum returns the account number,
        // for example a=1, b=1 giving 2.
        return a + b == 0 ? response.getEChequebookDetailsList() : response.getAccountNo();
    }

}
