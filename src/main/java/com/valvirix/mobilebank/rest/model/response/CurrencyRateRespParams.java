/*
 * Converts a currency rate reply into a CurrencyData model. The reference, purchase and sale rates
 * are copied as strings, each with its own date and time.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.model.enums.Currency;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.CurrencyData;

public class CurrencyRateRespParams extends AbstractResponse implements IModelConverter<CurrencyData> {

    private String currencyCode;
    private String referenceRate;
    private String referenceRateDate;
    private String referenceRateTime;
    private String purchaseRate;
    private String purchaseRateDate;
    private String purchaseRateTime;
    private String saleRate;
    private String saleRateDate;
    private String saleRateTime;

    public CurrencyData toModel() {
        CurrencyData model = new CurrencyData();
        // Only the currency code is transformed, through Currency.findByCode, and what an unknown
        // or null code maps to depends on that lookup. The rates stay strings, so no number
        // parsing happens here.
        model.setCurrency(Currency.findByCode(currencyCode));
        model.setReferenceRate(referenceRate);
        model.setReferenceRateDate(referenceRateDate);
        model.setReferenceRateTime(referenceRateTime);
        model.setPurchaseRate(purchaseRate);
        model.setPurchaseRateDate(purchaseRateDate);
        model.setPurchaseRateTime(purchaseRateTime);
        model.setSaleRate(saleRate);
        model.setSaleRateDate(saleRateDate);
        model.setSaleRateTime(saleRateTime);
        return model;
    }
}
