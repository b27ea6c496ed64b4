/*
 * Adds a card expiry date and CVV2 to the bill-payment request, copying both after the parent's
 * fields in fillFrom and setting them on the model that the parent's toModel builds.
 */
package com.valvirix.mobilebank.rest.model.requests;

import z4.BillPayment;

public class BillPaymentRequestParamsShetabi extends BillPaymentRequestParams {
    private String expDate;
    private String cvv2;

    @Override
    public void fillFrom(BillPayment model) {
        super.fillFrom(model);
        expDate = model.getExpDate();
        cvv2 = model.getCvv2();
    }

    @Override
    public BillPayment toModel() {
        BillPayment model = super.toModel();
        model.setExpDate(expDate);
        model.setCvv2(cvv2);
        return model;
    }
}
