/*
 * Carries a single bill payment: account code, card number, bill and payment ids, payment source
 * type, account PIN and second card PIN. fillFrom copies a BillPayment into the request, storing
 * the payment type as its code, or "" when none is set. toModel builds a new BillPayment and turns
 * that code back into a PaymentSourceType.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.model.enums.PaymentSourceType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.BillPayment;

public class BillPaymentRequestParams extends AbstractRequest implements IModelConverter<BillPayment> {

    private String accountCode;
    private String billId;
    private String cardNo;
    private String paymentId;
    private String type;
    private String accountPin;
    private String cardPin2;

    /**
     * Overrides the interface default, so calling it copies fields instead of throwing
     * UnsupportedOperationException. billPayment must be non-null.
     */
    public void fillFrom(BillPayment billPayment) {
        this.accountCode = billPayment.getAccountCode();
        this.billId = billPayment.getBillId();
        this.cardNo = billPayment.getCardNo();
        this.paymentId = billPayment.getPaymentId();
        this.type = (billPayment.getPaymentType() != null) ? billPayment.getPaymentType().getCode() : "";
        this.accountPin = billPayment.getAccountPin();
        this.cardPin2 = billPayment.getCardPin2();
    }

    /**
     * Every call returns a new BillPayment carrying the same seven values.
     */
    public BillPayment toModel() {
        BillPayment billPayment = new BillPayment();
        billPayment.setAccountCode(this.accountCode);
        billPayment.setBillId(this.billId);
        billPayment.setCardNo(this.cardNo);
        billPayment.setPaymentId(this.paymentId);
        // The type is resolved back from its stored code, so a "" from fillFrom is passed to
        // getPaymentTypeByCode.
        billPayment.setPaymentType(PaymentSourceType.getPaymentTypeByCode(this.type));
        billPayment.setAccountPin(this.accountPin);
        billPayment.setCardPin2(this.cardPin2);

        return billPayment;
    }
}
