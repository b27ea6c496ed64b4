/*
 * Holds the card token, card number, second PIN, CVV2 and expiry date, filled one way from a
 * CardDeactive model; only the card number can be read back through a getter.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.CardDeactive;

public class CardDeactivePinRequest extends AbstractRequest implements IModelConverter<CardDeactive> {

    private String srcCardToken;
    private String srcCardNo;
    private String cardPin2;
    private String cvv2;
    private String expDate;


    @Override
    public void fillFrom(CardDeactive model) {
        srcCardToken = model.getSrcCardToken();
        // The model's getCardNumber value is stored in srcCardNo, the only field whose name
        // differs from the getter it comes from.
        srcCardNo = model.getCardNumber();
        cardPin2 = model.getCardPin2();
        cvv2 = model.getCvv2();
        expDate = model.getExpDate();
    }


    public String getSrcCardNo() {
        return srcCardNo;
    }
}
