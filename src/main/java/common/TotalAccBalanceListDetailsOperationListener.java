/*
 * Contract that the account-list presenter calls: isSelectable on each bind, to enable or disable
 * the box, and onAccountChecked on every change, with the account number and the new state.
 */
package common;

import o.BillPaymentOperationListener;

/**
 * Operation listener of the total balance's account list (the total balance screen): a checked or
 * unchecked account joins or leaves the accounts whose balances are asked for.
 */
public interface TotalAccBalanceListDetailsOperationListener extends BillPaymentOperationListener {

    void onAccountChecked(String accountId, boolean checked);

    /** Whether the rows show a check box. */
    boolean isSelectable();
}
