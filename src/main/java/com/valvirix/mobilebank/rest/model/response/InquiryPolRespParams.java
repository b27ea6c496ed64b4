/*
 * Carries the result of a transfer inquiry: amount, bank codes, IBANs and names of both sides,
 * trace number, date-time, payment id, status, rejection reason, charge, source account, babat and
 * slogan. toModel copies each of the sixteen fields to the PolInquiry setter of the same name.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.PolInquiry;

public class InquiryPolRespParams extends AbstractResponse implements IModelConverter<PolInquiry> {

    String amount;
    String srcBankCode;
    String srcIBAN;
    String srcName;
    String destBankCode;
    String destIBAN;
    String destName;
    String traceNo;
    String dateTime;
    String paymentId;
    /**
     * Status and rejection reason stay raw strings. No status code is interpreted here, and
     * rejectionReason is copied whatever the status holds.
     */
    String status;
    String rejectionReason;
    String chargeAmount;
    String srcAccountNo;
    String babat;
    String slogan;

    public PolInquiry toModel() {
        PolInquiry polInquiry = new PolInquiry();

        polInquiry.setAmount(this.amount);
        polInquiry.setSrcBankCode(this.srcBankCode);
        polInquiry.setSrcIBAN(this.srcIBAN);
        polInquiry.setSrcName(this.srcName);
        polInquiry.setDestBankCode(this.destBankCode);
        polInquiry.setDestIBAN(this.destIBAN);
        polInquiry.setDestName(this.destName);
        polInquiry.setTraceNo(this.traceNo);
        polInquiry.setDateTime(this.dateTime);
        polInquiry.setPaymentId(this.paymentId);
        polInquiry.setStatus(this.status);
        polInquiry.setRejectionReason(this.rejectionReason);
        polInquiry.setChargeAmount(this.chargeAmount);
        polInquiry.setSrcAccountNo(this.srcAccountNo);
        polInquiry.setBabat(this.babat);
        polInquiry.setSlogan(this.slogan);

        return polInquiry;
    }

}
