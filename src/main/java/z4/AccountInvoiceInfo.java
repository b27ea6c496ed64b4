/*
 * Carries a statement request's account, shown balance and transaction kind as properties. The
 * paging position can be set only through dispatch.
 */
package z4;

import java.io.Serializable;

/** The account whose statement (invoice) the user asked for from the dashboard, with its shown balance. */
public class AccountInvoiceInfo implements Serializable {

    private String accountCode;
    private String availableBalance;
    /** The kind of transactions asked for (a TransactionType's title), or none for all. */
    private String transactionType;
    /** The next page: the rows had so far and where the last page ended. */
    private String fromRow;
    private String pageKey;

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /** Op = a + b on args[0]: 6 sets the rows had so far args[1], 4 where the last page ended. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        AccountInvoiceInfo info = (AccountInvoiceInfo) args[0];
        if (a + b == 6) {
            info.fromRow = (String) args[1];
        } else {
            // Every sum other than 6 writes the page key, not only 4; for example a=2, b=3 also
            // lands here. args[1] must be a String or null.
            info.pageKey = (String) args[1];
        }
        // Both branches only store a value, so the result is always null.
        return null;
    }
}
