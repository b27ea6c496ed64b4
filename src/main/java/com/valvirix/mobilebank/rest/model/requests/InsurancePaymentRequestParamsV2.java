/*
 * Extends the insurance payment request with an auth type code and starts from a copy of an
 * existing request; fromModel fills the base fields first and then takes the model's auth type
 * code, which must be present.
 */
package com.valvirix.mobilebank.rest.model.requests;

import domain.InsurancePayment;

public class InsurancePaymentRequestParamsV2 extends InsurancePaymentRequestParams {

    private String authType;

    public InsurancePaymentRequestParamsV2(InsurancePaymentRequestParams src) {
        super(src);
    }

    @Override
    public void fromModel(InsurancePayment model) {
        super.fromModel(model);
        authType = model.getAuthType().getCode();
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

}
