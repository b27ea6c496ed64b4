/*
 * Shows the frequently used list screen: onCreateView inflates the layout, loads the stored items
 * and wires the add and refresh buttons. The listener classes reach this fragment's private state
 * and loadList through the static helpers at the end. The list container child fragment is put in
 * place only when the fetched list has at least one item.
 */
package com.valvirix.mobilebank.ui.setting.frequentlyused;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.setting.frequentlyused.frequentlyusedlist.FrequentlyUsedListContainerFragment;

import java.util.List;

import o.FrequentlyUsedDetailsListener;
import eb.AppSession;

public class FrequentlyUsedListFragment extends AbstractFragment {

    private View rootView;
    private Boolean readFlag = false;

    @Override
    public final int getTitleResId() {
        return 2132017345;
    }

    @Override
    public final boolean isToolbarVisible() {
        return true;
    }

    /** Op = a + b: 3 a new list (create). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        if (a + b == 3) {
            return create();
        }
        throw new IllegalArgumentException("unknown operation " + (a + b));
    }

    public static FrequentlyUsedListFragment create() {
        FrequentlyUsedListFragment fragment = new FrequentlyUsedListFragment();

        // The arguments bundle is attached empty, so no state is passed in.
        Bundle args = new Bundle();

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with false so the view is not attached to container; rootView must be set
        // before dispatchRefresh looks up the buttons.
        rootView = inflater.inflate(R.layout.fragment_frequently_used_list, container, false);

        this.dispatchRefresh();
        return rootView;
    }

    private void loadList(boolean forceReload) {

        AppSession.Session getAllFrequentlyUsedUseCase = AppSession.getSession();
        // Fetches the stored frequently used items
        List usedList = (List) AppSession.Session.dispatch(new Object[]{getAllFrequentlyUsedUseCase},
                -691571420, 691571442, System.identityHashCode(getAllFrequentlyUsedUseCase));
        // An empty list commits no transaction, so a container already in place stays. The host
        // activity must implement FrequentlyUsedDetailsListener, or the cast throws
        // ClassCastException.
        if (usedList.size() > 0) {
            FrequentlyUsedListContainerFragment fragment = FrequentlyUsedListContainerFragment.newInstance(
                    (FrequentlyUsedDetailsListener) getHostActivity(), forceReload);

            getChildFragmentManager().beginTransaction().replace(R.id.fragmentFrequentlyUsedListView,
                    fragment, "fragmentFrequentlyUsedListView").commit();
        }
    }

    private void dispatchRefresh() {
        this.loadList(false);

        ((ImageView) this.rootView.findViewById(R.id.btnAdd)).setOnClickListener(
                new FrequentlyUsedListFragment$2(this));
        ((ImageView) this.rootView.findViewById(R.id.btnRefresh)).setOnClickListener(
                new FrequentlyUsedListFragment$4(this));

    }

    /**
     * Lets the button listeners call the private loadList.
     */
    static void access$1100(FrequentlyUsedListFragment fragment, boolean forceReload) {
        fragment.loadList(forceReload);
    }

    /**
     * readFlag is private, so the add listener clears it through this setter; access$1200 reads it
     * back.
     */
    static void setReadFlag(FrequentlyUsedListFragment fragment, Boolean readFlag) {
        fragment.readFlag = readFlag;
    }

    static Boolean access$1200(FrequentlyUsedListFragment fragment) {
        return fragment.readFlag;
    }

}
