/*
 * Converts both ways between CardRequest and a request holding the card number and second PIN.
 * fillFrom sends the number through setCardNo, and toModel builds a new CardRequest from both
 * fields, so later edits to that model do not flow back.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.CardRequest;

public class CardRequestParams extends AbstractRequest implements IModelConverter<CardRequest> {

    private String cardNo;
    private String cardPin2;

    @Override
    public void fillFrom(CardRequest model) {
        setCardNo(model.getCardNo());
        cardPin2 = model.getCardPin2();
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public CardRequest toModel() {
        CardRequest model = new CardRequest();
        model.setCardNo(cardNo);
        model.setCardPin2(cardPin2);
        return model;
    }
}
