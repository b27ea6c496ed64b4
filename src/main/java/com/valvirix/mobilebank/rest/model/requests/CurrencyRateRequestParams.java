/*
 * Stores only the code of the model's currency, so a CurrencyData with a null currency makes
 * fillFrom throw NullPointerException.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.CurrencyData;

public class CurrencyRateRequestParams extends AbstractRequest implements IModelConverter<CurrencyData> {

    private String currencyCode;

    @Override
    public void fillFrom(CurrencyData model) {
        currencyCode = model.getCurrency().getCode();
    }
}
