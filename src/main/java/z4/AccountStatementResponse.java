/*
 * Holds one page of an account statement. Getters give the account number, the transactions and
 * the page key, while dispatch replaces the list or reads the more-follow flag and the row count.
 */
package z4;

import com.valvirix.mobilebank.rest.model.response.AccTransaction;

import java.io.Serializable;
import java.util.List;

/** The statement of an account that the server returned: a page of its transactions, and whether more follow. */
public class AccountStatementResponse implements Serializable {
    private String accountNo;
    private int transSize;
    private boolean thereIsMore;
    /** Where this page ended: the next page's request hands it back. */
    private String lastOrigKey;
    private List<AccTransaction> accTransactionList;

    public String getAccountNumber() {
        return accountNo;
    }

    public List<AccTransaction> getTransactions() {
        return accTransactionList;
    }

    public String getPageKey() {
        return lastOrigKey;
    }

    /** Op = a + b on args[0]: 8 sets the transactions args[1], 6 whether more follow, 3 how many rows came. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        AccountStatementResponse response = (AccountStatementResponse) args[0];
        switch (a + b) {
            case 8:
                // The cast is unchecked, so a list of another element type is stored without error
                // until an element is read as AccTransaction. Setting the list leaves transSize
                // and thereIsMore unchanged.
                response.accTransactionList = (List<AccTransaction>) args[1];
                return null;
            case 6:
                return response.thereIsMore;
            default:
                // Every sum other than 8 and 6 returns the row count boxed as an Integer, for
                // example a sum of 3 or 5.
                return response.transSize;
        }
    }
}
