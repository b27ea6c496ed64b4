/*
 * Keeps the given balances list by reference; null becomes a new empty list, so getBalanceCount
 * gives 0 instead of throwing.
 */
package common;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import o.ListConfig;

import z4.AccountData;

/** What the total balance's receipt list shows: the balances of the accounts asked for, one row each. */
public class TotalBalanceListConfig implements ListConfig {

    private final List<AccountData> balances;

    public TotalBalanceListConfig(Activity host, List<AccountData> balances) {
        this.balances = balances != null ? balances : new ArrayList<AccountData>();
    }

    public int getBalanceCount() {
        return balances.size();
    }

    public AccountData getBalance(int position) {
        // position must be from 0 to getBalanceCount() - 1, or List.get throws.
        return balances.get(position);
    }
}
