/*
 * Wraps a cheque-book fetch reply and its host activity. It gives the list presenter the account
 * number, the number of cheque books and each book by position.
 */
package o;

import android.app.Activity;

import com.valvirix.mobilebank.rest.model.response.EChequebookDetails;
import com.valvirix.mobilebank.rest.model.response.EChequebooksFetchResponse;

/** What the Chakad cheque-book info list shows: the account's cheque books of the bank's reply. */
public class ChequeBookInfoHolder implements ListConfig {

    private final Activity host;
    private final EChequebooksFetchResponse response;

    public ChequeBookInfoHolder(Activity host, EChequebooksFetchResponse response) {
        this.host = host;
        this.response = response;
    }

    public Activity getHost() {
        return host;
    }

    public String getAccountNo() {
        return response.getAccountNo();
    }

    public int getChequebookCount() {
        // Both this and getChequebook read the reply's list on each call, so the presenter's
        // positions, from 0 to this count less one, index that list.
        return response.getEChequebookDetailsList().size();
    }

    public EChequebookDetails getChequebook(int position) {
        return response.getEChequebookDetailsList().get(position);
    }
}
