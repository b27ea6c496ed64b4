/*
 * Converts between PaymentRequestResult and a request carrying a mobile number and an exchange
 * type name; toModel maps the name back through PaymentRequestField.getExchangeTypeEnumByName.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.PaymentRequestField;
import domain.PaymentRequestResult;

public class ExchangeRequestParams extends AbstractRequest implements IModelConverter<PaymentRequestResult> {

    private String exchangeType;
    private String mobileNo;

    public void fromModel(PaymentRequestResult model) {
        this.mobileNo = model.getMobileNo();
        // The model must have an exchange type, since its name is read with no null check; that
        // name is what toModel later looks up.
        this.exchangeType = model.getExchangeType().getName();
    }

    public PaymentRequestResult toModel() {
        PaymentRequestResult paymentRequest = new PaymentRequestResult();
        paymentRequest.setExchangeType(PaymentRequestField.getExchangeTypeEnumByName(exchangeType));
        paymentRequest.setMobileNo(mobileNo);
        return paymentRequest;
    }
}
