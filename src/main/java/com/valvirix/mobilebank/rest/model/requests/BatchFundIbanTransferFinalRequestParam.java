/*
 * Final step of a batch IBAN transfer. It adds the PIN or token and the batch id to the parent's
 * transfer list, and authType is set to "08" whatever authMode is passed.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.util.List;

public class BatchFundIbanTransferFinalRequestParam extends BatchFundIbanTransferRequestParam {

    String pinOrToken;
    String authType;
    String batchId;

    public BatchFundIbanTransferFinalRequestParam(List<IbanTransfer> payaList, String pinOrToken, String authMode, String batchId) {
        super(payaList);
        this.pinOrToken = pinOrToken;
        this.authType = "08";
        this.batchId = batchId;
    }
}
