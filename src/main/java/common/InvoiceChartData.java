/*
 * Holds a statement's transactions for the chart in a list that starts empty; both getters return
 * that same live list, so a change made through one shows through the other.
 */
package common;

import com.valvirix.mobilebank.rest.model.response.AccTransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** An account's statement as its chart shows it: the transactions, one point each. */
public class InvoiceChartData implements Serializable {
    private List<AccTransaction> accTransactionList = new ArrayList<AccTransaction>();

    public List<AccTransaction> getTransactions() {
        return accTransactionList;
    }

    public List<AccTransaction> getItems() {
        return accTransactionList;
    }
}
