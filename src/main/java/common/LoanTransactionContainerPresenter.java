/*
 * Holds a loan's transactions for the transaction list presenter and hands them out by position.
 * The list must not be null, since getCount calls size() on it directly, and get throws for a
 * position outside the list.
 */
package common;

import android.app.Activity;

import java.util.List;

import o.ListConfig;

import z4.LoanTransaction;

/** What the loan's transaction list shows: the transactions of the bank's reply, one row each. */
public class LoanTransactionContainerPresenter implements ListConfig {

    private final List<LoanTransaction> transactions;

    public LoanTransactionContainerPresenter(Activity host, List<LoanTransaction> transactions) {
        this.transactions = transactions;
    }

    public int getCount() {
        return transactions.size();
    }

    public LoanTransaction get(int position) {
        return transactions.get(position);
    }
}
