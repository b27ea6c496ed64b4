/*
 * Wraps the card's account list for the list presenter, counting zero when the accounts or their
 * list are null and marking a row default when its number equals the default account.
 */
package shared;

import domain.CardAttachedAccounts;
import n5.BaseActivity;
import o.ListConfig;

/** The attached-accounts list's config: the accounts the bank reported for the card. */
public class CardAttachedAccountsPresenter implements ListConfig {

    private final CardAttachedAccounts accounts;

    public CardAttachedAccountsPresenter(BaseActivity host, CardAttachedAccounts accounts) {
        this.accounts = accounts;
    }

    public int getAccountCount() {
        return accounts != null && accounts.getAccounts() != null ? accounts.getAccounts().size() : 0;
    }

    public String getAccount(int position) {
        return accounts.getAccounts().get(position);
    }

    public boolean isDefault(int position) {
        // A null default account matches no row.
        return getAccount(position).equals(accounts.getDefaultAccount());
    }
}
