/*
 * Maps a special bill payment result into SpecialBillData, copying the bill, payment, amount,
 * timing, trace and service fields as strings. Unlike most responses in this package, it does not
 * extend AbstractResponse.
 */
package com.valvirix.mobilebank.rest.model.response;

import common.SourceType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.SpecialBillData;

public class SpecialBillPaymentRespParams implements IModelConverter<SpecialBillData> {

    private String billId;
    private String paymentId;
    private String amount;
    private String date;
    private String time;
    private String traceNo;
    private String src;
    private String serviceName;
    private String organizationName;
    private String customerDescription;
    private String paymentToken;

    @Override
    public SpecialBillData toModel() {
        SpecialBillData model = new SpecialBillData();

        model.setBillId(this.billId);
        model.setPaymentId(this.paymentId);
        model.setAmount(this.amount);
        model.setDate(this.date);
        model.setTime(this.time);
        model.setTraceNo(this.traceNo);
        model.setSrc(this.src);
        // The source type is fixed, not derived from src: every model gets CARD, even though src
        // is copied separately. A caller that needs another source type must set it on the
        // returned model.
        model.setPaymentSourceType(SourceType.CARD);
        model.setServiceName(this.serviceName);
        model.setOrganizationName(this.organizationName);
        model.setPaymentToken(this.paymentToken);

        return model;
    }

}
