/*
 * Cheque request that stores an auth type code after the parent's fields in fillFrom; a null auth
 * type on the model throws NullPointerException.
 */
package com.valvirix.mobilebank.rest.model.requests;

import z4.Cheque;

public class ChequeRequestParamsV2 extends ChequeRequestParams {

    private String authType;

    public ChequeRequestParamsV2(ChequeRequestParams params) {
        super(params);
    }

    @Override
    public void fillFrom(Cheque model) {
        super.fillFrom(model);
        setAuthType(model.getAuthType().getCode());
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }
}
