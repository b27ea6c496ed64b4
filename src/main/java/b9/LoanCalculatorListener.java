/*
 * Extends the bill-payment operation listener with one callback, which takes the tapped loan's
 * number.
 */
package b9;

import o.BillPaymentOperationListener;

/** The loan screen's answer to a tapped bank loan offer: the instalment calculator for that loan. */
public interface LoanCalculatorListener extends BillPaymentOperationListener {

    void onUserCalculationRequested(String loanNumber);
}
