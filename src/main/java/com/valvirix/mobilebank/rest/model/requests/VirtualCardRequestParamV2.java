/*
 * Adds an authentication type code to the virtual card request.
 */
package com.valvirix.mobilebank.rest.model.requests;

import domain.VirtualCardInfo;

public class VirtualCardRequestParamV2 extends VirtualCardRequestParam {
    private String authType;

    public VirtualCardRequestParamV2(VirtualCardRequestParam param) {
        super(param);
    }

    @Override
    public void loadFromModel(VirtualCardInfo model) {
        super.loadFromModel(model);
        // Runs after the base fields are set. A model whose getAuthType() is null throws
        // NullPointerException here.
        authType = model.getAuthType().getCode();
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }
}
