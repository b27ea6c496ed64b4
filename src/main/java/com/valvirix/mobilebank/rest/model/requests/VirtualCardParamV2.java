/*
 * Extends the virtual card request with an authentication type code.
 */
package com.valvirix.mobilebank.rest.model.requests;

import domain.VirtualCardInfoV2;

public class VirtualCardParamV2 extends VirtualCardParam {
    private String authType;

    public VirtualCardParamV2(VirtualCardParam param) {
        super(param);
    }

    @Override
    public void loadFromModel(VirtualCardInfoV2 model) {
        super.loadFromModel(model);
        // Requires a non-null auth type on the model. After the copy constructor, authType stays
        // null until this method or setAuthType sets it.
        authType = model.getAuthType().getCode();
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }
}
