/*
 * Copies a loan standing-order model's fields into request fields and back. fillFrom reads the
 * destination from getDestAccountNo, while toModel writes that same value through setLoanNo, so on
 * the way back the destination account number travels in the model's loan number.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import va.LoanStandingOrderModel;

public class LoanStandingOrderRequestParam extends AbstractRequest implements IModelConverter<LoanStandingOrderModel> {

    private int count;
    private String srcAccountNo;
    private String srcAccountPin;
    private String title;
    private String description;
    private String destAccountNo;
    private String babatDescription;
    private String babat;

    @Override
    public void fillFrom(LoanStandingOrderModel model) {
        // Every field is overwritten, so a null value in the model replaces whatever was held
        // before.
        count = model.getCount();
        title = model.getTitle();
        destAccountNo = model.getDestAccountNo();
        description = model.getDescription();
        srcAccountNo = model.getSrcAccountNo();
        srcAccountPin = model.getSrcAccountPin();
        babatDescription = model.getBabatDescription();
        babat = model.getBabat();
    }

    @Override
    public LoanStandingOrderModel toModel() {
        LoanStandingOrderModel model = new LoanStandingOrderModel();
        model.setCount(count);
        model.setTitle(title);
        model.setLoanNo(destAccountNo);
        model.setDescription(description);
        model.setSrcAccountNo(srcAccountNo);
        model.setSrcAccountPin(srcAccountPin);
        model.setBabatDescription(babatDescription);
        model.setBabat(babat);
        return model;
    }
}
