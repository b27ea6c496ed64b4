/*
 * Carries a single trace number for a transfer status request, set through its setter; no
 * conversion method is declared.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.MoneyTransferModel;

public class MsTransferStatusRequestParams extends AbstractRequest implements IModelConverter<MoneyTransferModel> {
    private String traceNo;

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

}
