/*
 * Request for batch cheque amounts. fromModel copies the PIN or token and the cheque amount list
 * from a BatchCheckAmount, sharing the same list object, and authType is always "08".
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.List;

public class BatchChequeAmountRequestParams extends AbstractRequest implements IModelConverter<BatchCheckAmount> {
    private String authType = "08";
    List<ChequeAmountParam> chequeAmounts;
    String pinOrToken;

    public void fromModel(BatchCheckAmount batchCheckAmount) {
        this.chequeAmounts = batchCheckAmount.getChequeAmounts();
        this.pinOrToken= batchCheckAmount.getPinOrToken();

    }
}
