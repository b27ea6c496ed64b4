/*
 * Moves a card number, new second PIN, confirm code and captcha between a SetOrChangePin2Model and
 * request fields: fillFrom copies them in, and toModel builds a fresh model from the same four
 * values.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.SetOrChangePin2Model;

public class SetOrChangePin2Param extends AbstractRequest implements IModelConverter<SetOrChangePin2Model> {
    private String cardNo;
    private String cardNewPin2;
    private String confirmCode;
    private String captcha;

    @Override
    public void fillFrom(SetOrChangePin2Model model) {
        cardNo = model.getCardNo();
        // Copied as given, with no format check.
        cardNewPin2 = model.getCardNewPin2();
        confirmCode = model.getConfirmCode();
        captcha = model.getCaptcha();
    }

    @Override
    public SetOrChangePin2Model toModel() {
        SetOrChangePin2Model model = new SetOrChangePin2Model();
        model.setCardNo(cardNo);
        model.setCardNewPin2(cardNewPin2);
        model.setConfirmCode(confirmCode);
        model.setCaptcha(captcha);
        return model;
    }
}
