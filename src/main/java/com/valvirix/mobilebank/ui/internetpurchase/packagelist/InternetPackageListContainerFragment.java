/*
 * Holds a list of internet packages and an operation listener that newInstance packs into the
 * arguments bundle and onCreate reads back into fields. The generic list container base class then
 * pulls them through the overrides: getListConfig wraps the package list in a ListPresenterImpl,
 * createListFragment supplies the recycler view fragment, and getOperationListener hands the
 * listener on. getListConfig reads the packages field as it is at call time, so it sees the
 * bundled list only after onCreate has run.
 */
package com.valvirix.mobilebank.ui.internetpurchase.packagelist;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.util.ArrayList;
import java.util.List;

import o.BillPaymentOperationListener;
import common.InternetPackageItem;
import common.InternetPackageOperationListener;
import o.ListConfig;
import o.ListPresenterImpl;

public class InternetPackageListContainerFragment
        extends GeneralListContainerFragment {
    /**
     * Starts empty so that getListConfig never gets a null list when the arguments carry no
     * package list.
     */
    private List<InternetPackageItem> packages =
            new ArrayList<InternetPackageItem>();
    private InternetPackageOperationListener operationListener;

    /**
     * The same key is used to write the list in newInstance and to read it back in onCreate.
     */
    private static String listDataKey = "LIST_DATA";

    @Override
    public final ListConfig getListConfig() {
        ListPresenterImpl presenter = new ListPresenterImpl(getActivity(), packages);

        return presenter;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        return new InternetPackageListRecyclerListViewFragment();
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        return operationListener;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.internet_purchase_package_list_container_fragment;
    }

    @Override
    public final int getContainerViewId() {
        return R.id.internetPackageListViewContainer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        operationListener =
                (InternetPackageOperationListener) getArguments()
                        .getSerializable("internetPackageOperationListener");
        // The default empty list is replaced only when the bundle actually holds a list.
        if (getArguments() != null && getArguments()
                .getParcelableArrayList(listDataKey) != null) {
            packages =
                    getArguments()
                            .getParcelableArrayList(listDataKey);
        }
    }

    /** Operation dispatcher: op = a + b; 1 the fragment of the packages args[0] and the listener args[1]. */
    @SuppressWarnings("unchecked")
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only the sum counts: a=0,b=1 or a=1,b=0 gives 1 and builds the fragment, while a sum
        // such as 2 throws.
        switch (a + b) {
            case 1:
                return newInstance((List<InternetPackageItem>) args[0], (InternetPackageOperationListener) args[1]);
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public static InternetPackageListContainerFragment newInstance(List<InternetPackageItem> idl, InternetPackageOperationListener
            internetPackageOperationListener) {
        InternetPackageListContainerFragment fragment =
                new InternetPackageListContainerFragment();
        Bundle args = new Bundle();
        // The list is cast to ArrayList, so a caller must pass an ArrayList or null; any other
        // List type throws ClassCastException here.
        args.putParcelableArrayList(listDataKey, (ArrayList<InternetPackageItem>) idl);
        args.putSerializable("internetPackageOperationListener", internetPackageOperationListener);
        fragment.setArguments(args);
        return fragment;
    }
}
