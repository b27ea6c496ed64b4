/*
 * Converts the response into an AccountToCard model that holds its trace number.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.AccountToCard;

/**
 * Contains the trace number of an account to card transfer
 */

public class AccountToCardRespParams extends AbstractResponse implements IModelConverter<AccountToCard> {

    private String traceNo;

    public AccountToCardRespParams() {
    }

    /**
     * Creates a new AccountToCard on each call. An unset traceNo passes through as null.
     */
    @Override
    public AccountToCard toModel() {
        AccountToCard model = new AccountToCard();
        model.setTraceNo(traceNo);
        return model;
    }

}
