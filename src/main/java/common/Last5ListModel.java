/*
 * Holds the top-ups for the report presenter. getCount treats a null list as empty and returns 0,
 * so a presenter that binds only positions below the count never calls get, which has no null
 * check, on a null list.
 */
package common;

import android.content.Context;

import com.valvirix.mobilebank.rest.model.response.ChargeLogResponse;

import java.util.List;

import o.ListConfig;

/** What the top-up report list shows: the top-ups, one row each. */
public class Last5ListModel implements ListConfig {

    private final List<ChargeLogResponse> chargeLogs;

    public Last5ListModel(Context context, List<ChargeLogResponse> chargeLogs) {
        this.chargeLogs = chargeLogs;
    }

    public int getCount() {
        return chargeLogs != null ? chargeLogs.size() : 0;
    }

    public ChargeLogResponse get(int position) {
        return chargeLogs.get(position);
    }
}
