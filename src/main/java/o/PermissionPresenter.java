/*
 * Specialises DefaultPresenter's account rows for the mobile-permission list. The switch state
 * comes from the account's mobile permission flag, and each toggle sends the account number and
 * new state to the listener.
 */
package o;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import z4.AccountData;

/**
 * Presenter of the mobile transactions permission list: the account rows of {@link DefaultPresenter}, whose
 * switch allows the account's mobile transactions; a change goes to the settings screen (updateAccountStatus).
 */
public class PermissionPresenter extends DefaultPresenter {

    public PermissionPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        super(expandableManager, listener, config);
    }

    @Override
    boolean isChecked(AccountData account) {
        return account.isMobilePermitted();
    }

    @Override
    void onChanged(AccountData account, boolean checked) {
        listener.updateAccountStatus(account.getNumber(), checked);
    }
}
