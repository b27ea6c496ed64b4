/*
 * Builds the list container for the mobile-transaction permission switches. dispatch stores the
 * settings listener and UserInfo in the arguments, and onCreate reads them back, so they are
 * present again after recreation. The list fragment is the account settings list with
 * permissionMode on. The list config is built from UserInfo, and list operations go to the
 * settings listener.
 */
package com.valvirix.mobilebank.ui.setting.changeaccounsetting.accountlist;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;
import com.valvirix.mobilebank.ui.setting.SettingChangeListener;

import o.BillPaymentOperationListener;
import o.ListConfig;
import o.ListPresenter2;

import z4.UserInfo;

/**
 * Container of the mobile transactions permission list: the accounts of the settings being changed, each with
 * its permission switch (the account settings' list in its permission mode).
 */
public class AccountMobilePermissionListContainerFragment extends GeneralListContainerFragment {

    /**
     * Argument key of the settings listener.
     */
    private static final String DETAILS_LISTENER = "AccMobilePermissionListDetailsOperationListener";
    /**
     * Argument key of the UserInfo the list config is built from.
     */
    private static final String USER_INFO = "AccMobilePermissionListUserInfo";

    private SettingChangeListener detailsListener;
    private UserInfo userInfo;

    /** Op 0: a new container for the listener args[0] (the settings screen) and the settings args[1]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // a and b are not read; every call builds a new container from args[0] and args[1], which
        // must be Serializable.
        AccountMobilePermissionListContainerFragment fragment = new AccountMobilePermissionListContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(DETAILS_LISTENER, (SettingChangeListener) args[0]);
        bundle.putSerializable(USER_INFO, (UserInfo) args[1]);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Read in onCreate, so getListConfig and getOperationListener see these values only after
        // onCreate has run.
        detailsListener = (SettingChangeListener) getArguments().getSerializable(DETAILS_LISTENER);
        userInfo = (UserInfo) getArguments().getSerializable(USER_INFO);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mobile_permission_list_container;
    }

    @Override
    public int getContainerViewId() {
        return R.id.mobile_permission_list_container;
    }

    @Override
    public GeneralRecyclerListViewFragment createListFragment() {
        AccountSettingListRecyclerListViewFragment fragment = new AccountSettingListRecyclerListViewFragment();
        // Switches the shared account settings list to its permission-switch rows.
        fragment.permissionMode = true;
        return fragment;
    }

    @Override
    public ListConfig getListConfig() {
        return new ListPresenter2(getActivity(), userInfo, true);
    }

    @Override
    public BillPaymentOperationListener getOperationListener() {
        // List operations go straight to the settings screen passed in through dispatch.
        return detailsListener;
    }
}
