/*
 * Copies a resend model's captcha and its service type, taken as toString() text, into request
 * fields.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.ResendSmsOtpModel;

public class ResendSMSOtpRequestParams extends AbstractRequest implements IModelConverter<ResendSmsOtpModel> {

    private String serviceType;
    private String captcha;

    @Override
    public void readFromModel(ResendSmsOtpModel model) {
        // Needs a non-null service type, or the call throws.
        serviceType = model.getServiceType().toString();
        captcha = model.getCaptcha();
    }

}
