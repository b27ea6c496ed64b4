/*
 * Holds only the confirmation code, copied from a CardIssuance model by fillFrom; this class
 * declares no conversion back.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.CardIssuance;

public class CardIssuanceParam extends AbstractRequest implements IModelConverter<CardIssuance> {

    private String confirmCode;

    @Override
    public void fillFrom(CardIssuance model) {
        confirmCode = model.getConfirmCode();
    }
}
