/*
 * Row callbacks that get the row's cheque. ChequeListPresenter casts its listener to this type, so
 * its screen must implement it.
 */
package o;

import z4.Cheque;

/** The cheque screen's answers to a cheque of a book's list: set its amount, set or clear its due date. */
public interface ChequeDetailsOperationListener extends BillPaymentOperationListener {
    void onAmountClick(Cheque cheque);

    void onDueDateClick(Cheque cheque);

    void onClearDueDate(Cheque cheque);
}
