/*
 * Converts a card invoice response into a CardInvoice with its balance, time, date and transaction
 * list, each transaction converted by CardTransactionRespParams.toModel.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.ArrayList;
import java.util.List;

import domain.CardInvoice;
import domain.CardTransaction;

public class CardInvoiceRespParams extends AbstractResponse implements IModelConverter<CardInvoice> {

	private String balance;
	private String time;
	private String date;
	private List<CardTransactionRespParams> txns;

	public CardInvoiceRespParams() {
	}

	public CardInvoice toModel() {
		CardInvoice result = new CardInvoice();
		result.setBalance(balance);
		result.setTime(time);
		result.setDate(date);
        // Transactions keep their response order. A null txns list throws NullPointerException in
        // the loop, and an empty list yields an empty transaction list.
        List<CardTransaction> txnsResult = new ArrayList<CardTransaction>();
        for (CardTransactionRespParams p : txns) {
            txnsResult.add(p.toModel());
        }
		result.setTransactions(txnsResult);

		return result;
	}
}
