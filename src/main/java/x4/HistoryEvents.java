/*
 * Turns a TRANSACTION_HISTORY reply into session state plus a signal. The page of transactions
 * replaces the session's transactions, and an empty TransactionListEvent tells listeners to read
 * them from the session.
 */
package x4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import eb.AppSession;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import o.Transaction;

/** Converter for the transaction history's replies; the application registers one at start-up. */
public class HistoryEvents implements ReplyConverter {

    public HistoryEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.TRANSACTION_HISTORY;
    }

    /** The session's transactions are the page that the bank sent (the history list reads them there). */
    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        List<Transaction> transactions = reply.getParams(TransactionPage.class).transactions;
        // A missing list becomes an empty one, so the session never receives null from here; the
        // old page is replaced, not appended to.
        AppSession.getSession().setTransactions(transactions != null ? transactions : new ArrayList<Transaction>());
        return Collections.<Object>singletonList(new TransactionListEvent());
    }

    /** The reply of TRANSACTION_HISTORY: the page of transactions asked for. */
    static class TransactionPage {
        /**
         * Filled from the reply; it stays null when the reply carries none.
         */
        List<Transaction> transactions;
    }

    /** A page of the transaction history arrived (in the session's transactions). */
    public static class TransactionListEvent {
    }
}
