/*
 * Builds the container screen for the card-settings list. newInstance writes a
 * SettingChangeListener and a UserInfo into the arguments Bundle, onCreate reads them into fields,
 * and the list fragment, list config and operation listener come from the static dispatch, which
 * chooses a helper from the sum of its first two int arguments. The list config is a CardPresenter
 * built from the activity and the card user info, and the list is a
 * CardSettingListRecyclerListViewFragment. The static seed and modCounter counters are shared by
 * all instances and updated by each method.
 */
package com.valvirix.mobilebank.ui.setting.changeaccounsetting.cardlist;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.io.Serializable;

import o.BillPaymentOperationListener;
import com.valvirix.mobilebank.ui.setting.SettingChangeListener;
import o.CardPresenter;
import z4.UserInfo;
import o.ListConfig;

public class CardSettingListContainerFragment extends GeneralListContainerFragment {

    /**
     * Keys shared by newInstance and onCreate; they differ from the account container's keys, so
     * the two screens' arguments cannot be mixed up.
     */
    private static final String DETAILS_LISTENER = "CardSettingListDetailsOperationListener";
    private static final String USER_INFO = "CardSettingListUserInfo";
    private static int seed = 1;
    private static int modCounter;
    /**
     * Null until onCreate reads the arguments; createPresenter and getDetailsListener read these
     * fields.
     */
    private UserInfo cardUserInfo;
    private SettingChangeListener detailsListener;

    public static CardSettingListContainerFragment newInstance(SettingChangeListener detailsListener,
                                                               UserInfo cardUserInfo) {
        int i = 2 % 2;
        CardSettingListContainerFragment cardSettingListContainerFragment = new CardSettingListContainerFragment();
        Bundle bundle = new Bundle();
        int i1 = modCounter;
        // Equals modCounter + 0x75 by the identity (a | b) * 2 - (a ^ b) = a + b; the result,
        // reduced below 128, goes to seed.
        int i2 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            bundle.putSerializable(DETAILS_LISTENER, detailsListener);
            int i3 = 70 / 0;
        } else {
            bundle.putSerializable(DETAILS_LISTENER, detailsListener);
        }
        int i3 = modCounter + 115;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            bundle.putSerializable(USER_INFO, cardUserInfo);
            cardSettingListContainerFragment.setArguments(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        // The user info is stored next to the listener and the Bundle is attached with
        // setArguments before the fragment is returned, so onCreate finds both keys.
        bundle.putSerializable(USER_INFO, cardUserInfo);
        cardSettingListContainerFragment.setArguments(bundle);
        int current = seed;
        int i4 = (current ^ 0x7b) + ((current & 0x7b) << 1);
        modCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return cardSettingListContainerFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int current = seed;
        int i1 = ((current | 0x5b) << 1) - (current ^ 0x5b);
        modCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(bundle);
            getArguments().getSerializable(DETAILS_LISTENER);
            throw null;
        }
        super.onCreate(bundle);
        // Reads the listener back with the key newInstance used; getArguments() is only set for
        // fragments built by newInstance.
        Serializable serializable = getArguments().getSerializable(DETAILS_LISTENER);
        int i2 = seed + 79;
        modCounter = i2 % 128;
        if (i2 % 2 != 0) {
            detailsListener = (SettingChangeListener) serializable;
            getArguments().getSerializable(USER_INFO);
            throw null;
        }
        detailsListener = (SettingChangeListener) serializable;
        // A missing key yields null from getSerializable, so cardUserInfo stays null and
        // CardPresenter later receives null.
        cardUserInfo = (UserInfo) getArguments().getSerializable(USER_INFO);
        int i3 = modCounter;
        int i4 = (i3 ^ 0x39) + ((i3 & 0x39) << 1);
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int current = seed;
        int i1 = (current & 9) + (current | 9);
        modCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current + 43;
        modCounter = i3 % 128;
        int i4 = i3 % 2;
        // Fixed layout resource id; the counter arithmetic before it does not change the result.
        return 2131558552;
    }

    @Override
    public final int getContainerViewId() {
        int i = 2 % 2;
        int i1 = modCounter;
        int i2 = (i1 & 0x59) + (i1 | 0x59);
        seed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 ^ 0x7d) + ((i1 & 0x7d) << 1);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 67 / 0;
        }
        // Fixed id of the view that holds the list fragment.
        return 2131362356;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        // -2002315208 + 2002315210 = 2, so dispatch runs createRecyclerFragment and a new list
        // fragment is built on each call.
        return (GeneralRecyclerListViewFragment) dispatch(new Object[]{this}, -2002315208, 2002315210,
                System.identityHashCode(this));
    }

    @Override
    public final ListConfig getListConfig() {
        // -1443064925 + 1443064926 = 1, so dispatch runs createPresenter and the new CardPresenter
        // is returned cast to ListConfig.
        return (ListConfig) dispatch(new Object[]{this}, -1443064925, 1443064926, System.identityHashCode(this));
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        // -1812597619 + 1812597619 = 0, so dispatch falls through to getDetailsListener, which
        // returns the stored listener.
        return (BillPaymentOperationListener) dispatch(new Object[]{this}, -1812597619, 1812597619,
                System.identityHashCode(this));
    }

    // Picks the helper to run from the selector computed out of the three int arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The selector reduces to i + i2 with i3 unused; for i = 1, i2 = 0 the terms give 1649 +
        // 824 - 1648 - 824 = 1. Selector 1 runs createPresenter, 2 runs createRecyclerFragment,
        // and anything else runs getDetailsListener.
        int notI2 = ~i2;
        int selector = i * 1649 + i2 * 825 + (i | notI2) * -824 + (i2 | i) * -1648 + (~i | notI2) * 824;
        return selector != 1 ? selector != 2 ? getDetailsListener(objArr) : createRecyclerFragment(objArr)
                : createPresenter(objArr);
    }

    private static Object createPresenter(Object[] objArr) {
        CardSettingListContainerFragment cardSettingListContainerFragment = (CardSettingListContainerFragment) objArr[0];
        int i = 2 % 2;
        // Needs the activity and the cardUserInfo set in onCreate, so getListConfig should only be
        // called after onCreate.
        CardPresenter presenter = new CardPresenter(cardSettingListContainerFragment.getActivity(),
                cardSettingListContainerFragment.cardUserInfo);
        int i1 = modCounter;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }

    private static Object createRecyclerFragment(Object[] objArr) {
        CardSettingListContainerFragment cardSettingListContainerFragment = (CardSettingListContainerFragment) objArr[0];
        int i = 2 % 2;
        CardSettingListRecyclerListViewFragment recyclerFragment = new CardSettingListRecyclerListViewFragment();
        int i1 = modCounter + 69;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recyclerFragment;
    }

    private static Object getDetailsListener(Object[] objArr) {
        CardSettingListContainerFragment cardSettingListContainerFragment = (CardSettingListContainerFragment) objArr[0];
        int i = 2 % 2;
        int i1 = modCounter;
        int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Returns the listener read in onCreate, typed here as a SettingChangeListener and handed
        // back by getOperationListener as a BillPaymentOperationListener.
        SettingChangeListener cardDetailsListener = cardSettingListContainerFragment.detailsListener;
        int i4 = ((i1 | 0x4b) << 1) - (i1 ^ 0x4b);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return cardDetailsListener;
    }
}
