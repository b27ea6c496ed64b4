/*
 * Wraps a card invoice as a list config; getTransactions asks the invoice on every call, so the
 * invoice must not be null.
 */
package com.valvirix.mobilebank.ui.card.cardtransactionlist;

import java.util.List;

import domain.CardInvoice;
import domain.CardTransaction;

import o.ListConfig;

/** The card statement list's config: the transactions of the statement the bank sent. */
public class CardTransactionPresenter implements ListConfig {

    private final CardInvoice invoice;

    public CardTransactionPresenter(CardInvoice invoice) {
        this.invoice = invoice;
    }

    public List<CardTransaction> getTransactions() {
        return invoice.getTransactions();
    }
}
