/*
 * Reply listing the sheets of an electronic chequebook for one customer and account, with the
 * series number, a sheet count and one EChequeSheetDetails per sheet. The static dispatch returns
 * one of its fields, chosen by the sum of two ints.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;
import java.util.List;

public class EChequebookSheetsFetchResponse implements Serializable {
    private String customerId;
    private String customerName;
    private String accountNo;
    private int chequeSheetsCount;
    private String seriesNo;
    private List<EChequeSheetDetails> eChequeSheetDetailsList;

    public String getAccountNo() {
        return accountNo;
    }

    public int getChequeSheetsCount() {
        return chequeSheetsCount;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getSeriesNo() {
        return seriesNo;
    }

    public List<EChequeSheetDetails> getEChequeSheetDetailsList() {
        return eChequeSheetDetailsList;
    }
    /** The list's reads of the reply, args[0] the reply: op = a + b; 0 its customer id, 1 its sheets, 2 its account. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        EChequebookSheetsFetchResponse response = (EChequebookSheetsFetchResponse) args[0];
        // A sum of 0 gives the customer id and 1 gives the sheet list. Every other sum, such as 2,
        // 5 or -1, falls to the default and returns the account number, so no sum throws here.
        switch (a + b) {
            case 0:
                return response.getCustomerId();
            case 1:
                return response.getEChequeSheetDetailsList();
            default:
                return response.getAccountNo();
        }
    }

}
