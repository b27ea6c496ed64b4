/*
 * Converts a mobile charge purchase between the ChargePurchase model and a flat request of
 * strings: amount, account code and PIN, card number and second PIN, the mobile number to charge,
 * and codes for the SIM operator and the payment source. fillFrom reduces the two enums to their
 * codes, and toModel looks them up again by code. The Shetabi subclass adds an expiry date and
 * CVV2 on top.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.model.enums.OperatorType;
import com.valvirix.mobilebank.model.enums.PaymentSourceType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.ChargePurchase;

public class ChargePurchaseRequestParams extends AbstractRequest implements IModelConverter<ChargePurchase> {

    private String amount;

    private String accountCode;
    private String accountPin;

    private String cardNo;
    private String cardPin2;

    private String mobileToCharge;
    private String simType;
    private String type;

    public ChargePurchaseRequestParams() {
    }

    @Override
    public void fillFrom(ChargePurchase model) {

        amount = model.getAmount();
        accountCode = model.getAccountCode();
        accountPin = model.getAccountPin();
        cardNo = model.getCardNo();
        cardPin2 = model.getCardPin2();
        mobileToCharge = model.getMobileToCharge();
        // A null SIM type or payment type becomes an empty string instead of failing, so toModel
        // later passes "" to the code lookups.
        simType = model.getSimType() != null ? model.getSimType().getCode() : "";
        type = model.getType() == null ? "" : model.getType().getCode();

    }

    public ChargePurchase toModel() {
        ChargePurchase model = new ChargePurchase();
        model.setAmount(amount);
        model.setAccountCode(accountCode);
        model.setAccountPin(accountPin);
        model.setCardNo(cardNo);
        model.setCardPin2(cardPin2);
        model.setMobileToCharge(mobileToCharge);
        model.setSimType(OperatorType.getOperatorTypeByCode(simType));
        model.setType(PaymentSourceType.getPaymentTypeByCode(type));
        return model;
    }
}
