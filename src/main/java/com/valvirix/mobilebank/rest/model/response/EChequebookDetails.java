/*
 * Describes an electronic chequebook: series, issuance date, time and branch, the serial range it
 * covers, cheque type, sheet count, the number of cheques not yet returned and whether a block
 * exists.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class EChequebookDetails implements Serializable {

    private String seriesNo;
    private String issuanceDate;
    private String issuanceTime;
    private String serialFrom;
    private String serialTo;
    /**
     * The two primitives, notReturnedChequeCount and blockingExist, read as 0 and false when
     * absent, while the string fields read as null.
     */
    private int notReturnedChequeCount;
    private String chequeType;
    private String chequebookSheets;
    private String issuanceBranch;
    private boolean blockingExist;

    public String getSerialTo() {
        return serialTo;
    }

    public String getSeriesNo() {
        return seriesNo;
    }

    public boolean isBlockingExist() {
        return blockingExist;
    }

    public String getChequeType() {
        return chequeType;
    }

    public String getChequebookSheets() {
        return chequebookSheets;
    }

    public String getIssuanceBranch() {
        return issuanceBranch;
    }

    public String getIssuanceDate() {
        return issuanceDate;
    }

    public String getIssuanceTime() {
        return issuanceTime;
    }

    public int getNotReturnedChequeCount() {
        return notReturnedChequeCount;
    }

    public String getSerialFrom() {
        return serialFrom;
    }
}
