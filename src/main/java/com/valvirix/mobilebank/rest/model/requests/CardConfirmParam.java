/*
 * Copies the old card number and confirmation code out of a CardConfirm model in fillFrom; this
 * class declares no conversion back to the model.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.CardConfirm;

public class CardConfirmParam extends AbstractRequest implements IModelConverter<CardConfirm> {

    private String confirmCode;
    private String oldCardNo;

    @Override
    public void fillFrom(CardConfirm model) {
        oldCardNo = model.getOldCardNo();
        confirmCode = model.getConfirmCode();
    }
}
