/*
 * Picks the four values needed to delete a standing order from a StandingOrder: source account
 * number and PIN, its uuID sent as traceNo, and the authentication type; toModel writes them back
 * into those same model fields.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;
import com.valvirix.mobilebank.rest.model.response.StandingOrder;

public class StandingOrderDeleteRequestParams extends AbstractRequest implements IModelConverter<StandingOrder> {

    private String accountNo;
    private String accountPin;
    private String traceNo;
    private String authType;

    public void fillFrom(StandingOrder model) {
        accountNo = model.getSrcAccountNo();
        accountPin = model.getSrcAccountPin();
        // The order's uuID serves as the request's trace number.
        traceNo = model.getUuID();
        authType = model.getAouthType();
    }

    @Override
    public StandingOrder toModel() {
        StandingOrder model = new StandingOrder();
        model.setSrcAccountNo(accountNo);
        model.setSrcAccountPin(accountPin);
        model.setUuID(traceNo);
        model.setAouthType(authType);
        return model;
    }
}
