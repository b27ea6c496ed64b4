/*
 * Fills an insurance payment request from an InsurancePayment: account code from the model's
 * account, amount, insurance id, account PIN and the insurance type's code. The copy constructor
 * duplicates all five fields so InsurancePaymentRequestParamsV2 can start from an existing
 * request.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.InsurancePayment;

public class InsurancePaymentRequestParams extends AbstractRequest implements IModelConverter<InsurancePayment> {

    private String accountCode;
    private String accountPin;
    private String amount;
    private String insuranceId;
    private String insuranceType;

    public InsurancePaymentRequestParams() {
    }

    public InsurancePaymentRequestParams(InsurancePaymentRequestParams src) {
        this.accountCode = src.accountCode;
        this.insuranceType = src.insuranceType;
        this.amount = src.amount;
        this.accountPin = src.accountPin;
        this.insuranceId = src.insuranceId;
    }

    public void fromModel(InsurancePayment model) {
        // The model must have both an account and an insurance type; either one missing makes this
        // method throw NullPointerException.
        this.accountCode = model.getAccount().getAccountCode();
        this.amount = model.getAmount();
        this.insuranceId = model.getInsuranceId();
        this.accountPin = model.getAccountPin();
        this.insuranceType = model.getInsuranceType().getCode();
    }

}
