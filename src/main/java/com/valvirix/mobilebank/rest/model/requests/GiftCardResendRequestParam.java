/*
 * Fills a gift card resend request from a GiftCardResend model, copying the old card number and
 * the captcha as they are.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.GiftCardResend;

public class GiftCardResendRequestParam extends AbstractRequest implements IModelConverter<GiftCardResend> {

    private String captcha;
    private String oldCardNo;

    public void fromModel(GiftCardResend model) {
        oldCardNo = model.getOldCardNo();
        captcha = model.getCaptcha();
    }
}
