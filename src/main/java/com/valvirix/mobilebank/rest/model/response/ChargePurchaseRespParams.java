/*
 * Maps a charge purchase reply onto the ChargePurchase model, copying the account code, card,
 * amount, mobile number, PIN, serial, trace number, date and time unchanged.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.model.enums.OperatorType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.ChargePurchase;

public class ChargePurchaseRespParams extends AbstractResponse implements IModelConverter<ChargePurchase> {

    private String mobileToCharge;
    private String cardNo;
    private String accountCode;
    private String simType;
    private String amount;
    private String chargePin;
    private String chargeSerial;
    private String traceNo;
    private String date;
    private String time;

    public ChargePurchase toModel() {
        ChargePurchase model = new ChargePurchase();
        model.setAccountCode(accountCode);
        model.setCardNo(cardNo);
        model.setAmount(amount);
        model.setMobileToCharge(mobileToCharge);
        // simType is resolved to an OperatorType by its code. A null simType gives a null operator
        // type without calling the lookup, and an unknown code gets whatever getOperatorTypeByCode
        // returns.
        model.setOperatorType(simType != null ? OperatorType.getOperatorTypeByCode(simType) : null);
        model.setChargePin(chargePin);
        model.setChargeSerial(chargeSerial);
        model.setTraceNo(traceNo);
        model.setDate(date);
        model.setTime(time);
        return model;
    }
}
