/*
 * Adds an AuthType2 value to the parent's model. Its private authType is a separate field from the
 * parent's, so super.toModel never reads it.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.model.enums.AuthType2;

import models.InterbankLoanPaymentModel;

public class InterbankLoanPaymentRespParamsV2 extends InterbankLoanPaymentRespParams {

    private String authType;

    @Override
    public InterbankLoanPaymentModel toModel() {
        InterbankLoanPaymentModel model = super.toModel();

        model.setAuthType2(AuthType2.getTypeByCode(this.authType));

        return model;
    }
}
