/*
 * Callback through which the loan form passes the chosen loan number on to be paid.
 */
package d9;

import o.RequestException;

/** The loan screen's answer to the others' loan form: pay the loan whose number was typed or picked. */
public interface LoanPaymentListener extends o.BillPaymentOperationListener {

    void submitPayment(String loanNumber) throws RequestException;
}
