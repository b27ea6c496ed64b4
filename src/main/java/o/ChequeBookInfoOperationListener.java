/*
 * Receives the query that a tapped cheque-book row builds: the account, the series and the serial
 * range, used to open that book's sheets.
 */
package o;

import com.valvirix.mobilebank.rest.model.requests.EChequebookSheetsFetchParam;

/** The cheque-book info screen's answer to its list: open the sheets of the cheque book tapped. */
public interface ChequeBookInfoOperationListener extends BillPaymentOperationListener {

    void openChequeSheets(EChequebookSheetsFetchParam params);
}
