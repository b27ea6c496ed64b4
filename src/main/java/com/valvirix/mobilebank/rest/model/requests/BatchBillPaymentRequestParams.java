/*
 * Request wrapping the bills of a batch bill payment; the constructor stores the caller's list
 * reference.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.util.List;

public class BatchBillPaymentRequestParams extends AbstractRequest {

    private List<BillInfoRequestParams> bills;

    public BatchBillPaymentRequestParams(List<BillInfoRequestParams> bills) {
        this.bills = bills;
    }
}
