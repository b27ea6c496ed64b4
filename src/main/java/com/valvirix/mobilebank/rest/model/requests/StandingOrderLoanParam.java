/*
 * Builds a loan standing-order model holding only the loan number, set through setLoanNo, and the
 * two babat fields, which this class never assigns.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import va.LoanStandingOrderModel;

public class StandingOrderLoanParam extends AbstractRequest implements IModelConverter<LoanStandingOrderModel> {

    private String loanNo;
    private String babatDescription;
    private String babat;

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    @Override
    public LoanStandingOrderModel toModel() {
        LoanStandingOrderModel model = new LoanStandingOrderModel();
        model.setLoanNo(loanNo);
        model.setBabatDescription(babatDescription);
        model.setBabat(babat);
        return model;
    }
}
