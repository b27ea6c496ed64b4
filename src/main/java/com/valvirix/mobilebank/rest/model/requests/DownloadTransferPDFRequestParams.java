/*
 * Holds the two values of a transfer PDF download request, a trace number and a type, each a
 * string with a plain getter and setter.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.DownloadReportFile;

public class DownloadTransferPDFRequestParams extends AbstractRequest implements IModelConverter<DownloadReportFile> {

    private String traceNo;
    private String type;

    public String getTraceNo() {
        return traceNo;
    }

    public String getType() {
        return type;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setType(String type) {
        this.type = type;
    }
}
