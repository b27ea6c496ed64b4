/*
 * Final step of a batch bill payment. The constructor takes the PIN or token, the batch id and the
 * bills, and authType is fixed at "08" for every instance.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.util.List;

public class BatchBillPaymentFinalRequestParams extends AbstractRequest {

    private String authType = "08";
    private String pinOrToken;
    private String batchId;
    private List<BillInfoRequestParams> bills;

    public BatchBillPaymentFinalRequestParams(String pinOrToken, String batchId, List<BillInfoRequestParams> bills) {
        this.pinOrToken = pinOrToken;
        this.batchId = batchId;
        this.bills = bills;
    }
}
