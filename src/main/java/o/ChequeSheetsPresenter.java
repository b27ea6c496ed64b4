/*
 * Wraps the bank's sheet-fetch reply for the sheets list. The account number, the sheet count and
 * each sheet are read from the reply on every call.
 */
package o;

import android.app.Activity;

import com.valvirix.mobilebank.rest.model.response.EChequeSheetDetails;
import com.valvirix.mobilebank.rest.model.response.EChequebookSheetsFetchResponse;

/** What the Chakad cheque-sheets list shows: the sheets of the cheque book in the bank's reply. */
public class ChequeSheetsPresenter implements ListConfig {

    private final Activity host;
    private final EChequebookSheetsFetchResponse response;

    public ChequeSheetsPresenter(Activity host, EChequebookSheetsFetchResponse response) {
        this.host = host;
        this.response = response;
    }

    public Activity getHost() {
        return host;
    }

    public String getAccountNo() {
        return response.getAccountNo();
    }

    /**
     * Counts the same list that getSheet reads, so each position below the count is a valid sheet.
     */
    public int getSheetCount() {
        return response.getEChequeSheetDetailsList().size();
    }

    public EChequeSheetDetails getSheet(int position) {
        return response.getEChequeSheetDetailsList().get(position);
    }
}
