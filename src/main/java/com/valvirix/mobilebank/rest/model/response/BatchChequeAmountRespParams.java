/*
 * Wraps a batch cheque-amount response into a BatchChequeAmount model.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.BatchChequeAmount;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.List;

public class BatchChequeAmountRespParams extends AbstractResponse implements IModelConverter<BatchChequeAmount>{
    List<ChequeAmountResponse> chequeAmountResponse;
    String hasError;

    public BatchChequeAmountRespParams() {
    }

    /**
     * The ChequeAmountResponse list and the hasError String are handed over as they are. The list
     * is neither copied nor converted here, so a null list stays null.
     */
    public BatchChequeAmount toModel() {
        BatchChequeAmount result = new BatchChequeAmount();
        result.setChequeAmountResponse(chequeAmountResponse);
        result.setHasError(hasError);

        return result;
    }

}
