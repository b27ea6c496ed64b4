/*
 * Holds the single investKey of a PolInquiry request; fillFrom sets it from the model, and the
 * setter can replace it afterwards.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.PolInquiry;

public class InquiryPolRequestParams extends AbstractRequest implements IModelConverter<PolInquiry> {
    private String investKey;

    public String getInvestKey() {
        return investKey;
    }

    public void setInvestKey(String str) {
        this.investKey = str;
    }

    /** The transfer asked about: its transaction id is the key. */
    @Override
    public void fillFrom(PolInquiry model) {
        this.investKey = model.getTransactionId();
    }
}
