/*
 * Converts a LinkAccountToCard model to and from a request with card number, account number, SMS
 * PIN and link type, all strings. fromModel and toModel copy the same four fields in both
 * directions with no checks, so a round trip returns the same values.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.LinkAccountToCard;

public class LinkAccountToCardRequestParams extends AbstractRequest implements IModelConverter<LinkAccountToCard> {

    private String accountNo;
    private String cardNo;
    private String smsPin;
    private String accountToCardLinkType;


    public void fromModel(LinkAccountToCard model) {
        cardNo = model.getCardNo();
        accountNo = model.getAccountNo();
        smsPin = model.getSmsPin();
        accountToCardLinkType = model.getAccountToCardLinkType();

    }

    public LinkAccountToCard toModel() {
        LinkAccountToCard model = new LinkAccountToCard();
        model.setCardNo(cardNo);
        model.setAccountNo(accountNo);
        model.setSmsPin(smsPin);
        model.setAccountToCardLinkType(accountToCardLinkType);
        return model;
    }

}
