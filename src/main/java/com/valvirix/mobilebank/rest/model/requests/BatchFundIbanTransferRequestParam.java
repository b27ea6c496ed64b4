/*
 * Batch IBAN transfer request holding the transfer list, a fixed "MANUAL" channel, and the
 * AppSession language code read when the object is constructed.
 */
package com.valvirix.mobilebank.rest.model.requests;

import eb.AppSession;

import java.util.List;

public class BatchFundIbanTransferRequestParam extends AbstractRequest {
    private String langId = AppSession.getLanguage().getCode();
    private String channel = "MANUAL";
    List<IbanTransfer> payaList;

    public BatchFundIbanTransferRequestParam(List<IbanTransfer> payaList) {
        this.langId = AppSession.getLanguage().getCode();
        this.payaList = payaList;
    }
}
