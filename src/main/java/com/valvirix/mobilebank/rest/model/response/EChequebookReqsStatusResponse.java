/*
 * Status of one chequebook request: its core request id and status, plus the requested sheet
 * count, cheque type and chequebook type, all strings with getters.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class EChequebookReqsStatusResponse implements Serializable {

    private String coreReqId;
    private String reqStatus;
    private String chequebookSheets;
    private String chequeType;
    private String chequebookType;

    public String getChequeType() {
        return chequeType;
    }

    public String getChequebookSheets() {
        return chequebookSheets;
    }

    public String getChequebookType() {
        return chequebookType;
    }

    public String getCoreReqId() {
        return coreReqId;
    }

    public String getReqStatus() {
        return reqStatus;
    }
}
