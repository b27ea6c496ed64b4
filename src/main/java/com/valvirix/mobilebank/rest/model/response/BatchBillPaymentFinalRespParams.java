/*
 * Holds the final result of a batch bill payment: the batch id, an error flag kept as a String and
 * the per-bill BillInfoRespParams list. Callers read these through the getters and can convert
 * each bill with BillInfoRespParams.toModel.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.util.List;

public class BatchBillPaymentFinalRespParams extends AbstractResponse {
    private String batchId;
    private String srcName;
    private String slogan;
    private String hasError;
    private List<BillInfoRespParams> billInfoList;

    public BatchBillPaymentFinalRespParams() {
    }

    public String getBatchId() {
        return batchId;
    }

    public List<BillInfoRespParams> getBillInfoList() {
        return billInfoList;
    }

    public String getHasError() {
        return hasError;
    }
}
