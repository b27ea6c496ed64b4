/*
 * One bill in a batch bill payment (amount, bill type, payment id, account code and bill id),
 * filled through setters and Serializable so it can sit in request lists. It overrides neither
 * IModelConverter method, so fillFrom and toModel throw UnsupportedOperationException.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.io.Serializable;

import z4.BillInfo;

public class BillInfoRequestParams implements Serializable, IModelConverter<BillInfo> {

    String amount;
    String billType;
    String paymentId;
    String accountCode;
    String billId;

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }
}
