/*
 * A single callback that receives the sheet the user tapped, already turned into a cheque to
 * issue.
 */
package o;

import z4.ChakadChequeInfo;

/** The cheque-sheets screen's answer to its list: issue a cheque on the sheet tapped. */
public interface ChequeSheetsInfoOperationListener extends BillPaymentOperationListener {

    void onChequeSelected(ChakadChequeInfo chequeInfo);
}
