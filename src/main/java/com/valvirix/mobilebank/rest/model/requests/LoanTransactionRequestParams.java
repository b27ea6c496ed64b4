/*
 * Copies a loan number and a transaction number from a loan transaction model into request fields;
 * there is no method here building a model back.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.LoanTransactionModel;

public class LoanTransactionRequestParams extends AbstractRequest implements IModelConverter<LoanTransactionModel> {
    private String loanNo;
    private String trnNumber;

    @Override
    public void readFromModel(LoanTransactionModel model) {
        loanNo = model.getLoanNo();
        trnNumber = model.getTrnNumber();
    }
}
