/*
 * Carries a card-to-card transfer: source token and number, destination number, amount, settlement
 * id, and the card checks (expiry, CVV2 and second PIN). fillFrom copies all eight fields from a
 * CardTransfer model, and toModel builds a new one from them, so a round trip keeps every field.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.CardTransfer;

public class CardTransferRequestParam extends AbstractRequest implements IModelConverter<CardTransfer> {

    private String srcCardToken;
    private String srcCardNo;
    private String destCardNo;
    private String amount;
    private String expDate;
    private String cvv2;
    private String cardPin2;
    private String settlementId;


    @Override
    public void fillFrom(CardTransfer model) {
        srcCardNo = model.getSrcCardNo();
        destCardNo = model.getDestCardNo();
        amount = model.getAmount();
        settlementId = model.getSettlementId();
        srcCardToken = model.getSrcCardToken();

        cvv2 = model.getCvv2();
        cardPin2 = model.getCardPin2();
        expDate = model.getExpDate();
    }

    /**
     * Sets the same eight fields that fillFrom reads; the second PIN goes through getCardPin2,
     * which only returns the field.
     */
    public CardTransfer toModel() {
        CardTransfer model = new CardTransfer();
        model.setSrcCardNo(srcCardNo);
        model.setDestCardNo(destCardNo);
        model.setAmount(amount);
        model.setSettlementId(settlementId);
        model.setSrcCardToken(srcCardToken);

        model.setCvv2(cvv2);
        model.setCardPin2(getCardPin2());
        model.setExpDate(expDate);
        return model;
    }

    public String getCardPin2() {
        return cardPin2;
    }
}
