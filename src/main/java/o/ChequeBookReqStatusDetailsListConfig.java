/*
 * Keeps the status steps of a cheque-book request reply for the detail list; the host activity is
 * not kept.
 */
package o;

import android.app.Activity;

import com.valvirix.mobilebank.rest.model.response.EChequebookReqStatusDetailRespParams;
import com.valvirix.mobilebank.rest.model.response.EChequebookReqStatusDetailsResponse;

import java.util.List;

/** What the Chakad cheque-book request's details list shows: the request's steps of the bank's reply. */
public class ChequeBookReqStatusDetailsListConfig implements ListConfig {

    private final List<EChequebookReqStatusDetailRespParams> details;

    public ChequeBookReqStatusDetailsListConfig(Activity host, EChequebookReqStatusDetailsResponse response) {
        // The reply's step list is taken once here, and later count and position lookups use that
        // reference.
        this.details = response.getStatusDetailArray();
    }

    public int getDetailCount() {
        return details.size();
    }

    public EChequebookReqStatusDetailRespParams getDetail(int position) {
        return details.get(position);
    }
}
