/*
 * Fills a financial SMS one-time password request from a FinancialSmsOtpParam, copying account
 * code, destination, amount, destination name and cheque number as they are. The service type
 * becomes text through toString, so a model without one fails at that call.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;
import com.valvirix.mobilebank.rest.model.response.FinancialSmsOtpParam;

public class FinancialSMSOtpRequestParams extends AbstractRequest implements IModelConverter<FinancialSmsOtpParam> {

    private String accountCode;
    private String destination;
    private String amount;
    private String destinationName;
    private String serviceType;
    private String chequeNo;


    public void fromModel(FinancialSmsOtpParam model) {
        this.accountCode = model.getAccountCode();
        this.destination = model.getDestination();
        this.amount = model.getAmount();
        this.destinationName = model.getDestinationName();
        this.serviceType = model.getServiceType().toString();
        this.chequeNo = model.getChequeNo();
    }
}
