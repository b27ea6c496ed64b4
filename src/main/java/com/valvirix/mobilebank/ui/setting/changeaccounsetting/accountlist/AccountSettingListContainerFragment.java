/*
 * Builds the container screen for the account-settings list on top of
 * GeneralListContainerFragment. newInstance stores a SettingChangeListener and a UserInfo in the
 * fragment's arguments Bundle, and onCreate reads them back into fields, so onCreate has to run
 * before getOperationListener or getListConfig use them. Several overrides go through the static
 * dispatch, which picks a helper from the sum of its first two int arguments. The list shown is an
 * AccountSettingListRecyclerListViewFragment with permissionMode off. The static seed and
 * modCounter counters are shared by all instances and updated by each method.
 */
package com.valvirix.mobilebank.ui.setting.changeaccounsetting.accountlist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;

import o.BaseFragment;
import o.BillPaymentOperationListener;
import com.valvirix.mobilebank.ui.setting.SettingChangeListener;
import o.ListConfig;
import o.ListPresenter2;
import z4.UserInfo;

public class AccountSettingListContainerFragment extends GeneralListContainerFragment {

    /**
     * Bundle keys under which newInstance stores the listener and user info and onCreate reads
     * them back; both sides must use the same key.
     */
    private static final String DETAILS_LISTENER = "AccSettingListSettingChangeListener";
    private static final String USER_INFO = "AccSettingListUserInfo";
    /**
     * Static counters kept in the range 0 to 127 by the % 128 steps; every instance shares them.
     */
    private static int seed = 1;
    private static int modCounter;
    /**
     * Both fields stay null until onCreate has read the arguments.
     */
    private UserInfo userInfo;
    private SettingChangeListener detailsListener;

    public static AccountSettingListContainerFragment newInstance(SettingChangeListener detailsListener,
                                                                  UserInfo userInfo) {
        // The first two ints sum to 2 (1992396062 + -1992396060), so dispatch runs createFragment;
        // the third argument does not affect the choice.
        return (AccountSettingListContainerFragment) dispatch(new Object[]{detailsListener, userInfo}, 1992396062,
                -1992396060, (int) System.currentTimeMillis());
    }

    // Picks the helper to run from the selector computed out of the three int arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Worked out bit by bit, the selector expression equals i + i2 and ignores i3: selector 1
        // runs createPresenter, 2 runs createFragment, and any other value, such as 0, runs
        // getResId.
        int notI2 = ~i2;
        int notI3 = ~i3;
        int mixed = ~(notI2 | i);
        int selector = i * 465 + i2 * -463 + (~(notI3 | i) | (~(notI2 | notI3) | mixed)) * 464
                + (notI2 | (~i | i3)) * -464 + (~(i | i3) | mixed) * 464;
        return selector != 1 ? selector != 2 ? getResId(objArr) : createFragment(objArr) : createPresenter(objArr);
    }

    /**
     * Expects objArr as {listener, userInfo}, the order newInstance passes them in.
     */
    private static Object createFragment(Object[] objArr) {
        SettingChangeListener detailsOperationListener = (SettingChangeListener) objArr[0];
        UserInfo userInfo = (UserInfo) objArr[1];
        int i = 2 % 2;
        BaseFragment fragment = new AccountSettingListContainerFragment();
        Bundle bundle = new Bundle();
        int i1 = modCounter;
        // Equal to modCounter + 0x41, since (a | b) * 2 - (a ^ b) is a + b; this identity and its
        // (a ^ b) + ((a & b) << 1) and (a & b) + (a | b) forms recur in the methods below.
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            bundle.putSerializable(DETAILS_LISTENER, detailsOperationListener);
            throw null;
        }
        // Both values go into the Bundle as Serializable before setArguments, so onCreate finds
        // them under the keys even after the system recreates the fragment.
        bundle.putSerializable(DETAILS_LISTENER, detailsOperationListener);
        int i3 = modCounter;
        int i4 = (i3 ^ 0x77) + ((i3 & 0x77) << 1);
        seed = i4 % 128;
        int i5 = i4 % 2;
        bundle.putSerializable(USER_INFO, userInfo);
        fragment.setArguments(bundle);
        int i6 = modCounter;
        int i7 = (i6 & 9) + (i6 | 9);
        seed = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 39 / 0;
        }
        return fragment;
    }

    /**
     * Returns a fixed resource id boxed as an Integer; getContainerViewId unboxes it with
     * intValue.
     */
    private static Object getResId(Object[] objArr) {
        AccountSettingListContainerFragment fragment = (AccountSettingListContainerFragment) objArr[0];
        int i = 2 % 2;
        int i1 = modCounter;
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return 2131362349;
    }

    private static Object createPresenter(Object[] objArr) {
        AccountSettingListContainerFragment fragment = (AccountSettingListContainerFragment) objArr[0];
        int i = 2 % 2;
        // Uses the hosting activity and the userInfo read in onCreate, so this has to run after
        // onCreate; getListConfig returns the new presenter cast to ListConfig.
        ListPresenter2 presenter = new ListPresenter2(fragment.getActivity(), fragment.userInfo, false);
        int i1 = modCounter + 59;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return presenter;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = seed + 71;
        modCounter = i1 % 128;
        Serializable serializable;
        if (i1 % 2 != 0) {
            super.onCreate(bundle);
            // super.onCreate runs first, then the listener is read back with the key newInstance
            // used; getArguments() is only set for fragments built through newInstance.
            serializable = getArguments().getSerializable(DETAILS_LISTENER);
            int i2 = 51 / 0;
        } else {
            super.onCreate(bundle);
            serializable = getArguments().getSerializable(DETAILS_LISTENER);
        }
        detailsListener = (SettingChangeListener) serializable;
        // The user info is read the same way; a missing key gives null from getSerializable,
        // leaving userInfo null.
        Serializable userInfoEntry = getArguments().getSerializable(USER_INFO);
        int i2 = seed;
        int i3 = (i2 ^ 0x39) + ((i2 & 0x39) << 1);
        int i4 = i3 % 128;
        modCounter = i4;
        if (i3 % 2 != 0) {
            userInfo = (UserInfo) userInfoEntry;
            int i5 = 59 / 0;
        } else {
            userInfo = (UserInfo) userInfoEntry;
        }
        i4 += 5;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = modCounter;
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Fixed layout resource id for the container screen.
        return 2131558551;
    }

    @Override
    public final int getContainerViewId() {
        // The first two ints sum to 0, so dispatch falls through to getResId and returns its fixed
        // container view id.
        return ((Integer) dispatch(new Object[]{this}, 624264426, -624264426, System.identityHashCode(this)))
                .intValue();
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int i = 2 % 2;
        // With permissionMode false the list fragment builds a DefaultPresenter and reports the
        // account-settings tag instead of the permission ones.
        AccountSettingListRecyclerListViewFragment fragment = new AccountSettingListRecyclerListViewFragment();
        fragment.permissionMode = false;
        int i1 = modCounter;
        int i2 = i1 + 125;
        seed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        int i1 = modCounter;
        int i2 = i1 + 59;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Returns the listener read in onCreate; returning it here as a
        // BillPaymentOperationListener requires SettingChangeListener to be one.
        SettingChangeListener detailsOperationListener = this.detailsListener;
        i1 += 61;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return detailsOperationListener;
    }

    @Override
    public final ListConfig getListConfig() {
        // The first two ints sum to 1, so dispatch runs createPresenter and a new ListPresenter2
        // is built on each call.
        return (ListConfig) dispatch(new Object[]{this}, 644274645, -644274644, System.identityHashCode(this));
    }
}
