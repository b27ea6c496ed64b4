/*
 * Shows a screen where the user switches mobile transactions on or off for each of their accounts,
 * then submits the result from a finalize button. On view creation it loads the session's account
 * data into a working copy, then puts a child permission list fragment into a container view.
 * Switch changes come back through updateAccountStatus and edit that working copy, and the button
 * passes it with the host activity to ActivityTitleHelper. All work is routed through dispatch,
 * which picks a static helper by the sum of two integer codes.
 */
package com.valvirix.mobilebank.ui.setting.changeaccounsetting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.setting.changeaccounsetting.accountlist.AccountMobilePermissionListContainerFragment;

import androidx.fragment.app.FragmentTransaction;

import e5.ActivityTitleHelper;

import eb.AppSession;

import n5.BaseActivity;

import o.RequestException;

import z4.AccountData;
import z4.UserInfo;

public class MobileTransactionPermissionSettingFragment extends AbstractFragment implements AccountSettingContract {
    /**
     * Inflated layout, set in onCreateView; showAccountList and the button setup look up their
     * views in it.
     */
    private View rootView;


    /**
     * Working copy of the user's accounts; null until loadAccountList runs, and every later step
     * reads it.
     */
    private UserInfo accountList;


    // Runs the operation selected by the sum of the two codes; the last argument is not used.
    public static Object dispatch(Object[] args, int code, int offset, int hash) {
        // For example, -29466108 + 29466109 = 1 runs loadAccountList, while a sum of 0 falls
        // through to accountListOf.
        switch (code + offset) {
            case 1:
                return loadAccountList(args);
            case 2:
                return titleResId(args);
            case 3:
                return showAccountList(args);
            case 4:
                return applyPermission(args);
            default:
                return accountListOf(args);
        }
    }

    /**
     * Code sum 1 runs loadAccountList.
     */
    private void refreshAccounts() {
        dispatch(new Object[]{this}, -29466108, 29466109, System.identityHashCode(this));
    }

    /** A switch of the permission list changed: the account's mobile transactions allowed or not. */
    @Override
    public final void updateAccountStatus(String accountNumber, boolean selected) {
        setPermission(accountNumber, selected);
    }

    /** The permission list has no account names to change. */
    @Override
    public final void updateAccountName(String name) {
        throw new UnsupportedOperationException("the permission list names no accounts");
    }

    /** The permission list keeps the accounts' order. */
    @Override
    public final void updateAccountLimits(int minLimit, int maxLimit) {
        throw new UnsupportedOperationException("the permission list keeps the accounts' order");
    }

    /**
     * Code sum 4 runs applyPermission, which changes the flag of the account whose number matches
     * str.
     */
    public final void setPermission(String str, boolean z) {
        dispatch(new Object[]{this, str, Boolean.valueOf(z)}, -950266516, 950266520, System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        // Code sum 2 runs titleResId.
        return ((Integer) dispatch(new Object[]{this}, -1648622016, 1648622018, System.identityHashCode(this))).intValue();
    }

    public static MobileTransactionPermissionSettingFragment newInstance() {
        MobileTransactionPermissionSettingFragment mobileTransactionPermissionSettingFragment = new MobileTransactionPermissionSettingFragment();
        Bundle bundle = new Bundle();
        mobileTransactionPermissionSettingFragment.setArguments(bundle);
        return mobileTransactionPermissionSettingFragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.rootView = layoutInflater.inflate(R.layout.fragment_mobile_transaction_permission_setting, viewGroup, false);
        setupViews();
        return this.rootView;
    }

    /**
     * Order matters: the account list must be loaded before refreshPermissions reads it to decide
     * whether the list is shown.
     */
    private void setupViews() {
        refreshAccounts();
        refreshPermissions();
        setupButton();
    }


    /**
     * Code sum 3 runs showAccountList.
     */
    private void refreshPermissions() {
        dispatch(new Object[]{this}, 1783920204, -1783920201, System.identityHashCode(this));
    }

    private void setupButton() {
        ((Button) this.rootView.findViewById(R.id.fragment_mobile_bank_permission_btn_finalize)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                try {
                    BaseActivity hostActivity = getHostActivity();
                    // The inner call has code sum 0, so it yields the edited accountList; a
                    // RequestException thrown here is logged and its error code is shown instead.
                    ActivityTitleHelper.dispatch(new Object[]{hostActivity, (UserInfo) MobileTransactionPermissionSettingFragment.dispatch(new Object[]{MobileTransactionPermissionSettingFragment.this}, -1536019966, 1536019966, (int) System.currentTimeMillis())}, 1498246121, -1498246059, (int) System.currentTimeMillis());
                } catch (RequestException e) {
                    e.printStackTrace();
                    showError(e.getErrorCode());
                }
            }
        });
    }

    /**
     * Matches account numbers ignoring case and changes only the first match; a number with no
     * match leaves every account as it was.
     */
    private void updatePermission(String str, boolean z) {
        for (AccountData accountItem : this.accountList.getAccounts()) {
            if (accountItem.getNumber().equalsIgnoreCase(str)) {
                accountItem.setMobilePermitted(z);
                return;
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * Default branch of dispatch; the button handler uses it to read the working copy.
     */
    private static Object accountListOf(Object[] args) {
        MobileTransactionPermissionSettingFragment fragment = (MobileTransactionPermissionSettingFragment) args[0];
        return fragment.accountList;
    }

    /**
     * Reads the session's UserInfo and stores what copy() returns, so later switch changes edit
     * that object.
     */
    private static Object loadAccountList(Object[] args) {
        MobileTransactionPermissionSettingFragment fragment = (MobileTransactionPermissionSettingFragment) args[0];
        AppSession.Session data = AppSession.getSession();
        fragment.accountList = ((UserInfo) AppSession.Session.dispatch(new Object[]{data}, 1858824721, -1858824682, System.identityHashCode(data))).copy();
        return null;
    }

    /**
     * Fixed resource id handed back by getTitleResId.
     */
    private static Object titleResId(Object[] args) {
        return 2132018894;
    }

    private static Object showAccountList(Object[] args) {
        MobileTransactionPermissionSettingFragment fragment = (MobileTransactionPermissionSettingFragment) args[0];
        View container = (RelativeLayout) fragment.rootView.findViewById(2131363357);
        // With no accounts, the container keeps its layout params and no child list fragment is
        // added.
        if (fragment.accountList.getAccounts().size() > 0) {
            // -2 is WRAP_CONTENT, so the container sizes itself to the list for both width and
            // height.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
            container.setLayoutParams(params);
            FragmentTransaction transaction = fragment.getChildFragmentManager().beginTransaction();
            BaseActivity activity = (BaseActivity) fragment.getHostActivity();
            UserInfo list = fragment.accountList;
            // Replaces whatever is in the container with a list built from the host activity and
            // the working copy, under a fixed tag, in the child fragment manager.
            transaction.replace(2131363357,
                    (AccountMobilePermissionListContainerFragment) AccountMobilePermissionListContainerFragment.dispatch(new Object[]{activity, list}, -1984796164, 1984796164, (int) System.currentTimeMillis()),
                    "fragmentMobileTransferPermissionView").commit();
        }
        return null;
    }

    private static Object applyPermission(Object[] args) {
        MobileTransactionPermissionSettingFragment fragment = (MobileTransactionPermissionSettingFragment) args[0];
        String name = (String) args[1];
        // Unboxes the Boolean that setPermission packed, so the caller must put a non-null Boolean
        // in args[2].
        boolean enabled = (Boolean) args[2];
        fragment.updatePermission(name, enabled);
        return null;
    }
}
