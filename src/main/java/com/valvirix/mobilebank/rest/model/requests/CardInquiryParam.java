/*
 * Holds the old card number, copied from a CardInquiry model by fillFrom; this class declares no
 * conversion back.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.CardInquiry;

public class CardInquiryParam extends AbstractRequest implements IModelConverter<CardInquiry> {

    private String oldCardNo;

    @Override
    public void fillFrom(CardInquiry model) {
        oldCardNo = model.getOldCardNo();
    }
}
