/*
 * Batch fund transfer request holding the transfer list, a fixed "MANUAL" channel, and the
 * AppSession language code, which is read both in the field initializer and again in the
 * constructor.
 */
package com.valvirix.mobilebank.rest.model.requests;

import eb.AppSession;

import java.util.List;

public class BatchFundTransferRequestParam extends AbstractRequest {
    private String langId = AppSession.getLanguage().getCode();
    private String channel = "MANUAL";
    private String babat;
    private String babatDescription;
    List<FundTransfer> fundTransferList;

    public BatchFundTransferRequestParam(List<FundTransfer> fundTransferList) {
        this.langId = AppSession.getLanguage().getCode();
        this.fundTransferList = fundTransferList;
    }
}
