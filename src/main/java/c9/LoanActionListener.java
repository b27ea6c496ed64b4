/*
 * Also Parcelable, so an implementation can travel in a Bundle or Intent, and must then provide
 * its own parcel code.
 */
package c9;

import android.os.Parcelable;

import o.BillPaymentOperationListener;

/** The loan screen's answers to a loan of its list: its details, or its transactions. */
public interface LoanActionListener extends BillPaymentOperationListener, Parcelable {

    void onLoanSelected(String loanNumber);

    void onLoanTransactionsRequested(String loanNumber);
}
