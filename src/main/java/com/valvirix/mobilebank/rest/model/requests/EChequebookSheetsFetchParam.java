/*
 * Serializable holder for fetching chequebook sheets: account number, series number and a serial
 * range from serialFrom to serialTo, all set-only strings with no check between the two bounds.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class EChequebookSheetsFetchParam implements Serializable {
    private String accountNo;
    private String serialFrom;
    private String serialTo;
    private String seriesNo;

    public void setAccountNo(String str) {
        this.accountNo = str;
    }

    public void setSerialFrom(String str) {
        this.serialFrom = str;
    }

    public void setSerialTo(String str) {
        this.serialTo = str;
    }

    public void setSeriesNo(String str) {
        this.seriesNo = str;
    }
}
