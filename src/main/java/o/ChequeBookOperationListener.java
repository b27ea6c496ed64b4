/*
 * Receives the cheque book tapped in the cheque-book list, as ChequeBookPresenter hands it over.
 */
package o;

import z4.ChequeBook;

/** The cheque screen's answer to a book of the cheque-book list: open its cheques. */
public interface ChequeBookOperationListener extends BillPaymentOperationListener {
    void onChequeBookSelected(ChequeBook item);
}
