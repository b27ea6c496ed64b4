/*
 * Adds an auth type to the disable-financial-services request. It is stored as its code string and
 * turned back into an AuthType2 by code lookup in toModel, after the parent has built the model.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.model.enums.AuthType2;

import z4.DisableFinancialServices;

public class DisableFinancialServicesRequestParamsV2 extends DisableFinancialServicesRequestParams {

    private String authType;

    public DisableFinancialServicesRequestParamsV2(DisableFinancialServicesRequestParams params) {
        super(params);
    }

    @Override
    public void fillFrom(DisableFinancialServices model) {
        super.fillFrom(model);
        // Runs after the parent's four fields are filled, so a null auth type on the model throws
        // here with those fields already set.
        authType = model.getAuthType().getCode();
    }

    @Override
    public DisableFinancialServices toModel() {
        DisableFinancialServices model = super.toModel();
        model.setAuthType(AuthType2.getTypeByCode(authType));
        return model;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }
}
