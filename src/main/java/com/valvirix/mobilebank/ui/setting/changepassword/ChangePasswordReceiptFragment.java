/*
 * Receipt screen for a password change: a fixed title and no receipt data or share text.
 */
package com.valvirix.mobilebank.ui.setting.changepassword;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

/** The receipt of a password change. */
public class ChangePasswordReceiptFragment extends GeneralReceiptFragment {

    /**
     * Given an empty argument bundle, so getArguments is never null.
     */
    public static ChangePasswordReceiptFragment newInstance() {
        ChangePasswordReceiptFragment fragment = new ChangePasswordReceiptFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getTitleResId() {
        return R.string.change_password_receipt_title;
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
