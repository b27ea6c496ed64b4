/*
 * Adds an auth type code to the loan payment request, starting from a copy of an existing request.
 * toModel builds the base model and then maps the code through AuthType2.getTypeByCode; fromModel
 * fills the base fields and then takes the model's auth type code, which must be present or a
 * NullPointerException follows.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.model.enums.AuthType2;

import domain.LoanPayment;

public class LoanPaymentRequestParamsV2 extends LoanPaymentRequestParams {

    private String authType;

    public LoanPaymentRequestParamsV2(LoanPaymentRequestParams src) {
        super(src);
    }

    @Override
    public LoanPayment toModel() {
        LoanPayment model = super.toModel();
        model.setAuthType(AuthType2.getTypeByCode(authType));
        return model;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    @Override
    public void fromModel(LoanPayment model) {
        super.fromModel(model);
        authType = model.getAuthType().getCode();
    }


}
