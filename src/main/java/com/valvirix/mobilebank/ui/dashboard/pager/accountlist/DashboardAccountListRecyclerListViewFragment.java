package com.valvirix.mobilebank.ui.dashboard.pager.accountlist;

import android.content.Context;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import n5.BaseActivity;

import o.DashboardAccountListPresenter;
import o.ListPresenter;

/**
 * The list view inside the account list container. Its tag and its list-created step are routed
 * through dispatch.
 */
public class DashboardAccountListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {
    // Picks the operation from the selector arguments.
    public static Object dispatch(Object[] args, int type, int type2, int type3) {
        int notType2 = ~type2;
        int notType3 = ~type3;
        int intType = type * 989 + type2 * -987 + (~(notType2 | notType3 | type) | ~(type | type2 | type3)) * 988
                + (type | notType2) * -988
                + (~(type | notType3 | type2) | (~(type3 | notType2) | ~(~type | notType2))) * 988;
        // Every selector value except 1 yields the fragment tag. A value of 1 yields null.
        return intType != 1 ? "fragmentDashboardAccountListView" : null;
    }

    @Override
    public final void onGroupExpand(int groupPosition, boolean fromUser, Object payload) {
        try {
            // The base class handles the expanded account first, then the host activity is
            // notified through its own dispatch.
            super.onGroupExpand(groupPosition, fromUser, payload);
            // The last selector is derived from the application's package name.
            BaseActivity.dispatch(new Object[]{(BaseActivity) getHostActivity()}, -1141411799, 1141411808,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1513469803);
        } catch (Throwable thrown) {
            // The checked reflection exceptions are rethrown unchanged, without wrapping, so
            // callers see the original throwable.
            throw rethrow(thrown);
        }
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager expandableManager) {
        return new DashboardAccountListPresenter(expandableManager, getOperationListener(), getListConfig(), getHostActivity());
    }

    @Override
    public final String getFragmentTag() {
        // This pair is meant to land on the tag branch of dispatch.
        return (String) dispatch(new Object[]{this}, 1897616871, -1897616871, System.identityHashCode(this));
    }

    // A hook the list base does not call (it has no such step); the pair lands on the null
    // branch, so nothing is returned or shown here.
    public final void onListViewCreated() {
        dispatch(new Object[]{this}, 783582991, -783582990, System.identityHashCode(this));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets a checked throwable escape without a throws clause. The return
        // type only lets callers write "throw".
        throw (T) thrown;
    }
}
