/*
 * Holds a statement's transactions for the statement list: the list adapter reads the count and
 * then each transaction by position.
 */
package common;

import android.app.Activity;

import com.valvirix.mobilebank.rest.model.response.AccTransaction;

import java.util.ArrayList;
import java.util.List;

import o.ListConfig;
import z4.AccountStatementResponse;

/** What a statement's list shows: the statement's transactions, one row each. */
public class AccountInvoicePresenter implements ListConfig {
    private final List<AccTransaction> transactions;

    public AccountInvoicePresenter(Activity host, AccountStatementResponse statement) {
        // A missing statement or transaction list becomes an empty list, so the count is 0 rather
        // than a NullPointerException.
        transactions = statement != null && statement.getTransactions() != null
                ? statement.getTransactions() : new ArrayList<AccTransaction>();
    }

    public int getTransactionCount() {
        return transactions.size();
    }

    public AccTransaction getTransaction(int position) {
        return transactions.get(position);
    }
}
