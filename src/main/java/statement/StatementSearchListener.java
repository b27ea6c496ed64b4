/*
 * Callback the statement list calls with the search parameters, on top of the inherited
 * bill-payment operation callbacks.
 */
package statement;

import o.BillPaymentOperationListener;

import z4.AccountInvoiceInfo;

/** The statement list's host: told when the statement is asked for again with a transaction type. */
public interface StatementSearchListener extends BillPaymentOperationListener {
    void onStatementSearch(AccountInvoiceInfo param);
}
