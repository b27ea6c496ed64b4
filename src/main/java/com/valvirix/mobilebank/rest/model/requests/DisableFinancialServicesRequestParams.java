/*
 * Converts a request to disable financial services between the DisableFinancialServices model and
 * four strings: card number, second card PIN, account code and account PIN. fillFrom and toModel
 * copy the same four fields. The copy constructor lets the V2 subclass start from an existing
 * request.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.DisableFinancialServices;

public class DisableFinancialServicesRequestParams extends AbstractRequest implements IModelConverter<DisableFinancialServices> {

    private String cardNo;
    private String cardPin2;
    private String accountCode;
    private String accountPin;

    public DisableFinancialServicesRequestParams() {

    }

    /**
     * Copies the four references directly; a null params throws NullPointerException.
     */
    public DisableFinancialServicesRequestParams(DisableFinancialServicesRequestParams params) {
        this.cardNo = params.cardNo;
        this.cardPin2 = params.cardPin2;
        this.accountCode = params.accountCode;
        this.accountPin = params.accountPin;
    }

    @Override
    public void fillFrom(DisableFinancialServices model) {
        cardNo = model.getCardNo();
        cardPin2 = model.getCardPin2();
        this.accountCode = model.getAccountCode();
        this.accountPin = model.getAccountPin();
    }

    public DisableFinancialServices toModel() {
        DisableFinancialServices model = new DisableFinancialServices();
        model.setCardNo(cardNo);
        model.setCardPin2(cardPin2);
        model.setAccountCode(accountCode);
        model.setAccountPin(accountPin);
        return model;
    }
}
