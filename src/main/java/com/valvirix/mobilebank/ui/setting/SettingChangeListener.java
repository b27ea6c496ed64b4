/*
 * Callbacks through which the account and card setting lists report a change, on top of the
 * general list operations they inherit.
 */
package com.valvirix.mobilebank.ui.setting;

import o.BillPaymentOperationListener;

/** What the account and card setting lists tell the settings screen of a change on them. */
public interface SettingChangeListener extends BillPaymentOperationListener {

    void updateAccountSetting(String accountNumber, boolean blocked);

    void updateCardSetting(int card, int index);

    void updateAccountName(String name);

    void updateAccountLimits(int minLimit, int maxLimit);

    void updateAccountStatus(String accountNumber, boolean selected);
}
