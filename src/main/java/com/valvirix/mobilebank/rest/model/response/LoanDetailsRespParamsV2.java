/*
 * Extends the loan detail conversion by mapping an authType code to AuthType2 after the parent has
 * filled the rest of the model.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.model.enums.AuthType2;

import models.LoanDetailsModel;

public class LoanDetailsRespParamsV2 extends LoanDetailsRespParams {

    private String authType;

    @Override
    public LoanDetailsModel toModel() {
        LoanDetailsModel model = super.toModel();

        model.setAuthType2(AuthType2.getTypeByCode(authType));

        return model;
    }
}
