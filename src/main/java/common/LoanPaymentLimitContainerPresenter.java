/*
 * Exposes a LoanPaymentLimitData's limits by position to the limit list presenter. Count and
 * lookups read the data's own list, so data that was never given limits shows zero rows; the data
 * must not be null.
 */
package common;

import android.app.Activity;

import o.ListConfig;

/** What the loan's payment limit list shows: the limits of the data, one row each. */
public class LoanPaymentLimitContainerPresenter implements ListConfig {

    private final LoanPaymentLimitData data;

    public LoanPaymentLimitContainerPresenter(Activity host, LoanPaymentLimitData data) {
        this.data = data;
    }

    public int getCount() {
        return data.getLimits().size();
    }

    public LoanPaymentLimitData.Limit get(int position) {
        return data.getLimits().get(position);
    }
}
