/*
 * Holds an account number and its list of limits for the presenter. Count and position reads go
 * straight to the list, which is stored as given, not copied.
 */
package o;

import android.app.Activity;

import java.util.List;

import z4.StandingOrderLimitData;

/** What the standing-order limit list shows: the limits of the account, one row each. */
public class StandingOrderLimitListConfig implements ListConfig {

    private final String accountNo;
    private final List<StandingOrderLimitData> limits;

    public StandingOrderLimitListConfig(Activity host, String accountNo, List<StandingOrderLimitData> limits) {
        this.accountNo = accountNo;
        this.limits = limits;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public int getLimitCount() {
        return limits.size();
    }

    public StandingOrderLimitData getLimit(int position) {
        // Positions outside 0 to count - 1 throw from List.get.
        return limits.get(position);
    }
}
