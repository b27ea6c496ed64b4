/*
 * Copies six card OTP activation values from a CardOTPActivation model in fillFrom: card number,
 * CVV2, expiry, PIN type, action and channel type. The class declares no getters and no conversion
 * back to the model.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.CardOTPActivation;

public class CardOTPActivationRequestParams extends AbstractRequest implements IModelConverter<CardOTPActivation> {

    private String cardNo;
    private String cvv2;
    private String expDate;
    private String pinType;
    private String action;
    private String channelType;


    @Override
    public void fillFrom(CardOTPActivation model) {
        cardNo = model.getCardNo();
        cvv2 = model.getCvv2();
        expDate = model.getExpDate();
        pinType = model.getPinType();
        action = model.getAction();
        channelType = model.getChannelType();
    }
}
