/*
 * Converts the unlinking of an account from a card between DisconnectAccFromCard and a request
 * holding the card number, the account number and the user's confirmation for unlinking the last
 * account. fillFrom and toModel move the same three values.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.DisconnectAccFromCard;

public class DisconnectAccFromCardRequestParams extends AbstractRequest implements IModelConverter<DisconnectAccFromCard> {

    private String cardNo;
    private String accountNo;
    private boolean userConfirmedLastUnlink;

    @Override
    public void fillFrom(DisconnectAccFromCard model) {
        cardNo = model.getCardNo();
        accountNo = model.getAccountNo();
        // Stored as a primitive boolean, so it stays false until fillFrom sets it.
        userConfirmedLastUnlink = model.getUserConfirmedLastUnlink();
    }

    public DisconnectAccFromCard toModel() {
        DisconnectAccFromCard model = new DisconnectAccFromCard();
        model.setCardNo(cardNo);
        model.setAccountNo(accountNo);
        model.setUserConfirmedLastUnlink(userConfirmedLastUnlink);
        return model;
    }


}
