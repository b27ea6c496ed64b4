/*
 * Converts the accounts attached to a card, together with its default account, into a
 * CardAttachedAccounts model; it extends AbstractRequest rather than AbstractResponse.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;
import com.valvirix.mobilebank.rest.model.requests.AbstractRequest;

import java.util.ArrayList;
import java.util.List;

import domain.CardAttachedAccounts;

public class CardAttachedAccountsRespParams extends AbstractRequest
        implements IModelConverter<CardAttachedAccounts> {

    private String cardNo;
    private String defaultAccount;
    private List<String> accounts;

    public CardAttachedAccountsRespParams() {
    }

    public CardAttachedAccounts toModel() {
        CardAttachedAccounts result = new CardAttachedAccounts();
        result.setCardNo(cardNo);
        result.setDefaultAccount(defaultAccount);
        // The accounts are copied into a new ArrayList, so the model does not share this object's
        // list. A null accounts field makes addAll throw NullPointerException.
        List<String> accountsList = new ArrayList<String>();
        accountsList.addAll(accounts);
        result.setAccounts(accountsList);

        return result;
    }

}
