/*
 * Holds the batch id, the String error flag and the BillInfoRespParams list of a batch bill
 * payment response; unlike the final variant it has no source name or slogan.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.util.List;

public class BatchBillPaymentRespParams extends AbstractResponse{
    private String batchId;
    private String hasError;
    private List<BillInfoRespParams> billInfoList;

    public BatchBillPaymentRespParams() {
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
