/*
 * Fills a resend request for a financial SMS one-time password from a FinancialSmsOtpParam,
 * copying account code, amount, destination and its name, and captcha as they are. The service
 * type is stored through toString, so a model without one makes fromModel throw
 * NullPointerException.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;
import com.valvirix.mobilebank.rest.model.response.FinancialSmsOtpParam;

public class FinancialResendSMSOtpRequestParams extends AbstractRequest implements IModelConverter<FinancialSmsOtpParam> {

    private String accountCode;
    private String amount;
    private String destination;
    private String destinationName;
    private String serviceType;
    private  String captcha;

    public void fromModel(FinancialSmsOtpParam model) {
        this.accountCode = model.getAccountCode();
        this.destination = model.getDestination();
        this.destinationName = model.getDestinationName();
        this.amount = model.getAmount();
        this.captcha = model.getCaptcha();
        this.serviceType = model.getServiceType().toString();
    }



}
