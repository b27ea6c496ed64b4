/*
 * Request for one cheque, holding its number, amount, due date, account PIN, account code and
 * account number, filled one way from a Cheque model. The copy constructor lets
 * ChequeRequestParamsV2 start from an existing request's values.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.Cheque;

public class ChequeRequestParams extends AbstractRequest implements IModelConverter<Cheque> {

    private String chequeNo;
    private String amount;
    private String dueDate;
    private String accountPin;
    private String accountCode;
    private String accountNo;

    public ChequeRequestParams() {

    }

    /**
     * Copies all six fields from params; a null params throws NullPointerException.
     */
    public ChequeRequestParams(ChequeRequestParams params) {
        this.accountCode = params.accountCode;
        this.accountNo = params.accountNo;
        this.chequeNo = params.chequeNo;
        this.accountPin = params.accountPin;
        this.amount = params.amount;
        this.dueDate = params.dueDate;
    }

    @Override
    public void fillFrom(Cheque model) {
        amount = model.getAmount();
        chequeNo = model.getChequeNo();
        dueDate = model.getDueDate();
        accountPin = model.getAccountPin();
        // Both account values fall back to null when the model has no AccountData, so such a
        // cheque still fills the other four fields.
        accountCode = model.getAccountData() != null ? model.getAccountData().getAccountCode() : null;
        accountNo = model.getAccountData() != null ? model.getAccountData().getAccountNo() : null;
    }

}
