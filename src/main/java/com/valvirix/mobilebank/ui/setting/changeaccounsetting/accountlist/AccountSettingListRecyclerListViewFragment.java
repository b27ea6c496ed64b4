/*
 * Shows the account list inside its container and chooses its presenter and fragment tag from
 * permissionMode. createPresenter goes through dispatch, which ignores its int arguments and
 * always calls buildPresenter. That helper builds a PermissionPresenter when permissionMode is
 * true and a DefaultPresenter otherwise, both fed by getOperationListener and getListConfig. The
 * same flag picks between two fragment tags.
 */
package com.valvirix.mobilebank.ui.setting.changeaccounsetting.accountlist;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import o.DefaultPresenter;
import o.ListPresenter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import o.PermissionPresenter;

public class AccountSettingListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {

    private static int seed = 1;
    private static int modCounter;
    /**
     * Package-private so the container can set it right after construction; left at its default
     * false, the default presenter and tag are used.
     */
    boolean permissionMode;

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager listView) {
        return (ListPresenter) dispatch(new Object[]{this, listView}, 1717716772, -1717716772,
                System.identityHashCode(this));
    }

    @Override
    public final String getFragmentTag() {
        int i = 2 % 2;
        int current = seed;
        int i1 = ((current | 0x13) << 1) - (current ^ 0x13);
        int i2 = i1 % 128;
        modCounter = i2;
        int i3 = i1 % 2;
        // permissionMode true gives the mobile-transfer permission tag; false gives the
        // account-settings list tag.
        if (permissionMode) {
            i2 += 123;
            int i4 = i2 % 128;
            seed = i4;
            if (i2 % 2 == 0) {
                int i5 = 30 / 0;
            }
            i4 += 87;
            modCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return "fragmentMobileTransferPermissionView";
        }
        int i4 = (i2 & 0x7d) + (i2 | 0x7d);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "fragmentAccountSettingsListView";
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three ints are not read; every call ends in buildPresenter.
        return buildPresenter(objArr);
    }

    private static Object buildPresenter(Object[] objArr) {
        AccountSettingListRecyclerListViewFragment fragment = (AccountSettingListRecyclerListViewFragment) objArr[0];
        RecyclerViewExpandableItemManager listView = (RecyclerViewExpandableItemManager) objArr[1];
        int i = 2 % 2;
        int current = seed;
        int i1 = (current ^ 0x11) + ((current & 0x11) << 1);
        modCounter = i1 % 128;
        if (i1 % 2 != 0) {
            boolean mode = fragment.permissionMode;
            throw null;
        }
        // Both presenter kinds receive the same item manager, operation listener and list config;
        // only the class chosen depends on permissionMode.
        if (fragment.permissionMode) {
            PermissionPresenter presenter = new PermissionPresenter(listView, fragment.getOperationListener(),
                    fragment.getListConfig());
            int next = seed;
            int i2 = (next ^ 0x19) + ((next & 0x19) << 1);
            modCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return presenter;
        }
        DefaultPresenter presenter = new DefaultPresenter(listView, fragment.getOperationListener(),
                fragment.getListConfig());
        int next = seed;
        int i2 = ((next | 0x73) << 1) - (next ^ 0x73);
        modCounter = i2 % 128;
        int i3 = i2 % 2;
        return presenter;
    }
}
