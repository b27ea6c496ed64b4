package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.Charity;

/**
 * Copies the charity name, national code, card and account numbers into the model.
 */
public class CharityInfoRespParams extends AbstractResponse implements IModelConverter<Charity> {

    private String name;
    private String nationalCode;
    private String cardNo;
    private String accountNo;

    public Charity toModel() {
        Charity model = new Charity();
        model.setName(name);
        model.setNationalCode(nationalCode);
        model.setCardNo(cardNo);
        model.setAccountNo(accountNo);
        return model;
    }
}
