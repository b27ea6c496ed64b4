/*
 * Converts one card transaction entry, with its date, amount and code, into a CardTransaction;
 * CardInvoiceRespParams uses it for each item of its txns list. It extends AbstractRequest, not
 * AbstractResponse.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;
import com.valvirix.mobilebank.rest.model.requests.AbstractRequest;

import domain.CardTransaction;

public class CardTransactionRespParams extends AbstractRequest
        implements IModelConverter<CardTransaction> {

    private String txnDate;
    private String txnAmount;
    private String txnCode;

    public CardTransactionRespParams() {
    }

    public CardTransaction toModel() {
        CardTransaction result = new CardTransaction();
        result.setTxnAmount(txnAmount);
        result.setTxnCode(txnCode);
        result.setTxnDate(txnDate);

        return result;
    }

}
