/*
 * Gives the dashboard's account list its accounts by position and formats each balance through the
 * host screen.
 */
package o;

import java.util.List;

import n5.BaseActivity;

import z4.AccountData;

/** What the dashboard's account list shows: the visible accounts, with balances written for the host screen. */
public class DashboardAccountListConfig implements ListConfig {

    private final BaseActivity host;
    private final List<AccountData> accounts;

    public DashboardAccountListConfig(BaseActivity host, List<AccountData> accounts) {
        this.host = host;
        this.accounts = accounts;
    }

    /** The accounts of the list, one group each (the list is empty without accounts). */
    public int getAccountCount() {
        return accounts != null ? accounts.size() : 0;
    }

    public AccountData getAccount(int position) {
        return accounts.get(position);
    }

    /** The account's available balance in the digits of the app's language. */
    public String getBalanceText(AccountData account) {
        // The host activity is passed to ReceiptFormatter, so formatting uses that screen's
        // context.
        return ReceiptFormatter.format(host, account.getAvailableBalance(), false);
    }
}
