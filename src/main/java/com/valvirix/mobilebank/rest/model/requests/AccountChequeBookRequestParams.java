/*
 * Request carrying one account number, taken by fromModel from a BatchChequeAmount; accountNo
 * stays null until fromModel is called.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.BatchChequeAmount;
import com.valvirix.mobilebank.rest.model.IModelConverter;

public class AccountChequeBookRequestParams extends AbstractRequest implements IModelConverter<BatchChequeAmount> {
    String accountNo;


    public void fromModel(BatchChequeAmount batchChequeAmount) {
        this.accountNo = batchChequeAmount.getAccountNo();
    }
}
