/*
 * Holds the parameters of an extra-account invoice request as set-only strings: account code,
 * originalKey, and an end date and end time kept separately, so no combined timestamp is built or
 * checked here.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.ExtraAccInvoice;

public class ExtraAccInvoiceRequestParams extends AbstractRequest implements IModelConverter<ExtraAccInvoice> {

    private String accountCode;
    private String originalKey;
    private String toDate;
    private String toTime;

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setOriginalKey(String originalKey) {
        this.originalKey = originalKey;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setToTime(String toTime) {
        this.toTime = toTime;
    }
}
