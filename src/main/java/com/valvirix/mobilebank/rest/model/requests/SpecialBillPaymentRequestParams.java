/*
 * Converts a special bill payment between SpecialBillData and request fields. fillFrom stores the
 * bill type as its code and needs a non-null type, while toModel sets CARD as the payment source
 * whatever the stored fields hold and does not write the type back.
 */
package com.valvirix.mobilebank.rest.model.requests;

import common.SourceType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.SpecialBillData;

public class SpecialBillPaymentRequestParams extends AbstractRequest implements IModelConverter<SpecialBillData> {

    private String billId;
    private String cardNo;
    private String paymentId;
    private String type;
    private String cardPin2;

    public void fillFrom(SpecialBillData model) {
        billId = model.getBillId();
        cardNo = model.getCardNo();
        paymentId = model.getPaymentId();
        type = model.getType().getCode();
        cardPin2 = model.getCardPin2();
    }

    @Override
    public SpecialBillData toModel() {
        SpecialBillData model = new SpecialBillData();
        model.setBillId(billId);
        model.setCardNo(cardNo);
        model.setPaymentId(paymentId);
        model.setPaymentSourceType(SourceType.CARD);
        model.setPaymentSourceType(SourceType.CARD);
        model.setCardPin2(cardPin2);
        return model;
    }
}
