/*
 * Wraps the reply's string-to-string parameter map into a new PaymentRequestResult, handing the
 * field straight to setResponseParams without inspecting its keys.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.Map;

import models.PaymentRequestResult;

public class ExchangeRespParams extends AbstractResponse implements IModelConverter<PaymentRequestResult> {

    private Map<String, String> responseParamsHashMap;

    public PaymentRequestResult toModel() {
        PaymentRequestResult paymentRequestResult = new PaymentRequestResult();
        paymentRequestResult.setResponseParams(responseParamsHashMap);
        return paymentRequestResult;
    }
}
