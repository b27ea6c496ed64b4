/*
 * Receipt screen for a setting change whose title comes from the chosen AccountSettingType. It
 * supplies no receipt data and no share text, returning null for both.
 */
package com.valvirix.mobilebank.ui.setting.changeaccounsetting;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

/** The receipt of an account, card or mobile-transaction setting change: its title tells which. */
public class AccountSettingReceiptFragment extends GeneralReceiptFragment {

    /** Which setting was changed. */
    public enum AccountSettingType {
        Account(R.string.change_account_setting_receipt_title),
        MobilePermision(R.string.mobile_transaction_permission_receipt_title),
        Card(R.string.change_card_setting_receipt_title);

        /**
         * String resource returned as the receipt title.
         */
        private final int titleResId;

        AccountSettingType(int titleResId) {
            this.titleResId = titleResId;
        }
    }

    /**
     * Defaults to Account, so a title exists even if setSettingType is never called.
     */
    private AccountSettingType settingType = AccountSettingType.Account;

    public static AccountSettingReceiptFragment newInstance() {
        AccountSettingReceiptFragment fragment = new AccountSettingReceiptFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Must not be given null, because getTitleResId reads the field's resource directly.
     */
    public void setSettingType(AccountSettingType settingType) {
        this.settingType = settingType;
    }

    @Override
    public int getTitleResId() {
        return settingType.titleResId;
    }

    @Override
    protected ReceiptData getReceiptData() {
        return null;
    }

    @Override
    protected String getShareText() {
        return null;
    }
}
