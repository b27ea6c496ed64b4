/*
 * Maps one account invoice response entry onto the AccountInvoice model.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.AccountInvoice;

/**
 * Contains main information about the account invoice info
 */

public class AccountInvoiceRespParams extends AbstractResponse implements IModelConverter<AccountInvoice> {

    private String txnAmount;

    private String txnBranchCode;

    private String txnDescCode;

    private String txnDesc;

    private String txnNumber;

    private String txnDate;

    /**
     * Returns a new AccountInvoice with the six transaction values copied as strings. The amount
     * and date are not parsed and the codes are not checked, so their formats reach the model
     * exactly as received.
     */
    @Override
    public AccountInvoice toModel() {
        AccountInvoice model = new AccountInvoice();
        model.setTxnAmount(txnAmount);
        model.setTxnBranchCode(txnBranchCode);
        model.setTxnDescCode(txnDescCode);
        model.setTxnDesc(txnDesc);
        model.setTxnNumber(txnNumber);
        model.setTxnDate(txnDate);
        return model;
    }
}
