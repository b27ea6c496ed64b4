/*
 * Gives the dashboard's transaction list its rows: the count and the transaction at each position
 * come straight from the list, and amount and date text are produced with ReceiptFormatter against
 * the host screen.
 */
package o;

import java.util.List;

import n5.BaseActivity;

/** What the dashboard's transaction list shows: the session's transactions, with amounts written for the host screen. */
public class DashboardTransactionListConfig implements ListConfig {

    private final BaseActivity host;
    private final List<Transaction> transactions;

    public DashboardTransactionListConfig(BaseActivity host, List<Transaction> transactions) {
        this.host = host;
        this.transactions = transactions;
    }

    /** The screen the list is shown on. */
    public BaseActivity getHost() {
        return host;
    }

    /** The transactions of the list, one row each (the list is empty without transactions). */
    public int getTransactionCount() {
        // A null list counts as zero rows, so the presenter asks for none.
        return transactions != null ? transactions.size() : 0;
    }

    public Transaction getTransaction(int position) {
        // Position must be in 0..count-1; List.get throws otherwise.
        return transactions.get(position);
    }

    /** The transaction's amount in the digits of the app's language. */
    public String getAmountText(Transaction transaction) {
        return ReceiptFormatter.format(host, transaction.getAmount(), false);
    }

    /** The transaction's date and time in the digits of the app's language. */
    public String getDateText(Transaction transaction) {
        String time = transaction.getLogTime();
        // Joins date and time with one space; a null time leaves the date alone, with no trailing
        // space.
        String dateTime = time != null ? transaction.getLogDate() + " " + time : transaction.getLogDate();
        return ReceiptFormatter.format(host, dateTime, false);
    }
}
