/*
 * Reads the session's user info once, in the constructor, and keeps the list from getAccounts, not
 * the getVisibleAccounts that SourceRepository uses; with no user info the list is empty.
 */
package common;

import android.app.Activity;

import java.util.List;

import eb.AppSession;

import o.ListConfig;

import z4.AccountData;
import z4.UserInfo;

/** What the total balance's account list shows: the logged-in customer's accounts, one row each. */
public class TotalBalanceAccountListConfig implements ListConfig {

    private final List<AccountData> accounts;

    public TotalBalanceAccountListConfig(Activity host) {
        UserInfo userInfo = AppSession.getSession().getUserInfo();
        accounts = userInfo != null ? userInfo.getAccounts() : new java.util.ArrayList<AccountData>();
    }

    public int getAccountCount() {
        return accounts.size();
    }

    public AccountData getAccount(int position) {
        // position must be below getAccountCount().
        return accounts.get(position);
    }
}
