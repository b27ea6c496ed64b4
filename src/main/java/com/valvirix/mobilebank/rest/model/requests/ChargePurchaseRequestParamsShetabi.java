/*
 * Adds a card expiry date and CVV2 to the charge purchase request, copying them after the parent's
 * fields in fillFrom and setting them on the model that the parent's toModel builds.
 */
package com.valvirix.mobilebank.rest.model.requests;

import z4.ChargePurchase;

public class ChargePurchaseRequestParamsShetabi extends ChargePurchaseRequestParams {
    private String expDate;
    private String cvv2;

    @Override
    public void fillFrom(ChargePurchase model) {
        super.fillFrom(model);
        expDate = model.getExpDate();
        cvv2 = model.getCvv2();
    }

    @Override
    public ChargePurchase toModel() {
        ChargePurchase model = super.toModel();
        model.setExpDate(expDate);
        model.setCvv2(cvv2);
        return model;
    }

}
