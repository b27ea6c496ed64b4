/*
 * One sheet of an electronic chequebook: series, serial, Sayad id, date, time, amount, status and
 * paying branch, all kept as strings and exposed through getters. Because status is text here,
 * status values are compared as strings.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class EChequeSheetDetails implements Serializable {

    private String seriesNo;
    private String serialNo;
    private String sayadId;
    private String date;
    private String time;
    private String amount;
    private String status;
    private String payBranch;

    public String getTime() {
        return time;
    }

    public String getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }

    public String getPayBranch() {
        return payBranch;
    }

    public String getSayadId() {
        return sayadId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getSeriesNo() {
        return seriesNo;
    }

    public String getStatus() {
        return status;
    }
}
