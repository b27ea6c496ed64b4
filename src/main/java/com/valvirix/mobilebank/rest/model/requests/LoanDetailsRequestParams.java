/*
 * Request for loan details that carries only the loan id, which fromModel copies from the
 * LoanDetails model.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.LoanDetails;

public class LoanDetailsRequestParams extends AbstractRequest implements IModelConverter<LoanDetails> {
    private String loanId;

    public void fromModel(LoanDetails model) {
        this.loanId = model.getLoanId();
    }
}
