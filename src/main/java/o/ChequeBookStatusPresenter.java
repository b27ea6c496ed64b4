/*
 * Wraps the bank's reply to a cheque-book request status query so a list can show it. The account
 * number, the row count and each row are read from the reply on every call, and nothing is copied.
 * Count and rows therefore agree while the reply stays unchanged. The host activity is kept only
 * to be handed out by getHost.
 */
package o;

import android.app.Activity;

import com.valvirix.mobilebank.rest.model.response.EChequebookReqsStatusListResponse;
import com.valvirix.mobilebank.rest.model.response.EChequebookReqsStatusResponse;

/** What the Chakad cheque-book request status list shows: the account's requests of the bank's reply. */
public class ChequeBookStatusPresenter implements ListConfig {

    private final Activity host;
    private final EChequebookReqsStatusListResponse response;

    public ChequeBookStatusPresenter(Activity host, EChequebookReqsStatusListResponse response) {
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
     * Counts the rows of the reply's status array, which is the same array getRequest reads, so
     * every position below this count names a row.
     */
    public int getRequestCount() {
        return response.getStatusArray().size();
    }

    public EChequebookReqsStatusResponse getRequest(int position) {
        return response.getStatusArray().get(position);
    }
}
