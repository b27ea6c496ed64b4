/*
 * Request for the loan calculator whose fromModel copies nothing from the LoanCalculator model.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.LoanCalculator;

public class LoanCalculatorRequestParams extends AbstractRequest implements IModelConverter<LoanCalculator> {

    public void fromModel(LoanCalculator model) {

    }
}
