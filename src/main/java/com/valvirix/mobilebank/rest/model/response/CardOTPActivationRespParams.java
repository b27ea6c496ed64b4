/*
 * Copies a card OTP activation response into a CardOTPActivation model. Card number, pin type,
 * pinFirstPart, expiration date, action, trace number and channel type pass through unchanged, so
 * any null field stays null in the model.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.CardOTPActivation;

public class CardOTPActivationRespParams extends AbstractResponse
        implements IModelConverter<CardOTPActivation> {
    private String cardNo;
    private String pinType;
    private String pinFirstPart;
    private String expirationDate;
    private String action;
    private String traceNo;
    private String channelType;

    public CardOTPActivationRespParams() {
    }


    public CardOTPActivation toModel() {
        CardOTPActivation result = new CardOTPActivation();
        result.setCardNo(cardNo);
        result.setPinType(pinType);
        result.setPinFirstPart(pinFirstPart);
        result.setExpirationDate(expirationDate);
        result.setAction(action);
        result.setTraceNo(traceNo);
        result.setChannelType(channelType);

        return result;
    }
}
