/*
 * Shows a total-balance screen where the user ticks accounts, then turns the ticked IDs into
 * AccountData and binds them to a list. Every instance method here forwards to the static
 * dispatch, which picks a private static routine from the sum of its first two int arguments.
 * onCreateView stores the inflated root and then runs initViews, which attaches the child account
 * list and wires the Next button. onAccountChecked edits the shared selectedAccounts set. A Next
 * click reads that set through loadAccounts, binds the result and then swaps in an empty set.
 */
package com.valvirix.mobilebank.ui.totalaccountbalance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.totalaccountbalance.accountlist.TotaBalancelAccountListContainerFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.fragment.app.FragmentTransaction;

import common.ListBinder;
import common.TotalAccBalanceListDetailsOperationListener;

import core.ValidationException;

import eb.AppSession;

import o.BaseFragment;

import z4.AccountData;
import z4.UserInfo;

public class TotalAccountBalanceFragment extends AbstractFragment
        implements TotalAccBalanceListDetailsOperationListener {

    /**
     * Account IDs currently ticked. Because it is a HashSet, checking the same ID twice keeps one
     * entry, and iteration order is unspecified.
     */
    private Set<String> selectedAccounts = new HashSet<>();
    /**
     * Holds the result of the last loadAccounts call and stays null until the first Next click.
     */
    private List<AccountData> accountItems;
    /**
     * Set in onCreateView and read by initViews and attachAccountList, which would fail if it were
     * still null.
     */
    private View rootView;

    public static TotalAccountBalanceFragment newInstance() {
        // The keys sum to 4, so this reaches createInstance. The time argument does not affect the
        // choice.
        return (TotalAccountBalanceFragment) dispatch(new Object[0], -671627503, 671627507,
                (int) System.currentTimeMillis());
    }

    @Override
    public final int getTitleResId() {
        return 2132017370;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        final View inflate = layoutInflater.inflate(2131558662, viewGroup, false);
        // Assigned before the dispatch below because that path reads rootView.
        rootView = inflate;
        // The keys sum to 0, which falls to the default case, initViews.
        dispatch(new Object[]{this}, 1035374811, -1035374811, System.identityHashCode(this));
        return rootView;
    }

    private void setupButton(View view) {
        Button button = (Button) view.findViewById(R.id.fragmentTotalAccountBalanceButtonNext);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                try {
                    // A ValidationException here shows the error code and returns early, so the
                    // selection is not cleared after a failed load.
                    loadAccounts();
                    // getView() returns the view that onCreateView returned, so this binds into
                    // rootView.
                    ListBinder.bind(getView(), accountItems);
                } catch (ValidationException e) {
                    e.printStackTrace();
                    showError(e.getCode());
                    return;
                }
                // Runs only after a successful bind. The keys sum to 2, which reaches
                // replaceSelectedAccounts with a fresh empty set, so later ticks start from
                // nothing.
                try {
                    // Clears the current selection.
                    dispatch(new Object[]{TotalAccountBalanceFragment.this, new HashSet<String>()}, 361399733,
                            -361399731, (int) System.currentTimeMillis());
                } catch (ValidationException e2) {
                    e2.printStackTrace();
                    showError(e2.getCode());
                    return;
                }
            }
        });
    }

    public final void loadAccounts() {
        // The keys sum to 5, which reaches buildAccountDatas.
        accountItems = (List<AccountData>) dispatch(new Object[]{this}, 1716426596, -1716426591,
                System.identityHashCode(this));
    }

    private List<AccountData> getSelectedAccountDatas() {
        // Uses the same keys as loadAccounts, so it returns a newly built list without storing it
        // in accountItems.
        return (List<AccountData>) dispatch(new Object[]{this}, 1716426596, -1716426591,
                System.identityHashCode(this));
    }

    private void showAccountList() {
        // The keys sum to 3, which reaches attachAccountList.
        dispatch(new Object[]{this}, 519887670, -519887667, System.identityHashCode(this));
    }

    private void setupViews() {
        // Uses the same keys as onCreateView, so it runs initViews again.
        dispatch(new Object[]{this}, 1035374811, -1035374811, System.identityHashCode(this));
    }

    @Override
    public final void onAccountChecked(String accountId, boolean checked) {
        // The keys sum to 1, which reaches toggleAccount. The flag is boxed because dispatch takes
        // only Objects.
        dispatch(new Object[]{this, accountId, Boolean.valueOf(checked)}, 1507066970, -1507066969,
                System.identityHashCode(this));
    }

    @Override
    public final boolean isSelectable() {
        return true;
    }

    // Routes to the implementation selected by the three key arguments.
    public static Object dispatch(Object[] objArr, int n, int n2, int n3) {
        int notN2 = ~n2;
        // The bitwise terms reduce to 104 × (n + n2), so selector equals n + n2 in 32-bit
        // arithmetic whatever n3 is. For example, n = 671627507 and n2 = -671627503 give 4.
        int selector = n * -103 + n2 * -103 + (~(~n | notN2) | ~(notN2 | n3)) * 104
                + ~(n2 | (~n3 | n)) * -104 + (n | n3) * 104;
        switch (selector) {
            case 1:
                return toggleAccount(objArr);
            case 2:
                return replaceSelectedAccounts(objArr);
            case 3:
                return attachAccountList(objArr);
            case 4:
                return createInstance(objArr);
            case 5:
                return buildAccountDatas(objArr);
            default:
                // Also taken for a sum of 0, which onCreateView and setupViews use, and for any
                // sum outside 1 to 5.
                return initViews(objArr);
        }
    }

    private static Object createInstance(Object[] objArr) {
        BaseFragment fragment = new TotalAccountBalanceFragment();
        // The arguments are always an empty Bundle.
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    private static Object initViews(Object[] objArr) {
        TotalAccountBalanceFragment fragment = (TotalAccountBalanceFragment) objArr[0];
        // Attaches the list before wiring the button, and both steps need rootView.
        dispatch(new Object[]{fragment}, 519887670, -519887667, System.identityHashCode(fragment));
        fragment.setupButton(fragment.rootView);
        return null;
    }

    private static Object attachAccountList(Object[] objArr) {
        TotalAccountBalanceFragment fragment = (TotalAccountBalanceFragment) objArr[0];
        RelativeLayout frameLayout = fragment.rootView.findViewById(R.id.fragmentTotalAccountBalanceListViewFrame);

        AppSession.Session accountService = AppSession.getSession();
        // Returns a UserInfo whose account list decides whether the list fragment is shown.
        UserInfo summary = (UserInfo) AppSession.Session.dispatch(new Object[]{accountService},
                1858824721, -1858824682, System.identityHashCode(accountService));

        // With no accounts, nothing is attached and the frame keeps the size set in its layout.
        if (summary.getAccounts().size() > 0) {
            // -2 is WRAP_CONTENT for both width and height.
            frameLayout.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));

            FragmentTransaction helper = fragment.getChildFragmentManager().beginTransaction();

            TotaBalancelAccountListContainerFragment listFragment =
                    (TotaBalancelAccountListContainerFragment) TotaBalancelAccountListContainerFragment.dispatch(
                            new Object[]{fragment}, -822814726, 822814726, (int) System.currentTimeMillis());

            // Uses replace rather than add, so running this path again leaves one list fragment
            // under the tag.
            helper.replace(R.id.fragmentTotalAccountBalanceListViewFrame, listFragment, "fragmentTotalAccountBalanceListView");
            // commit schedules the transaction to run later instead of running it immediately.
            helper.commit();
        }
        return null;
    }

    /**
     * Creates one AccountData per selected ID, in the set's iteration order. An empty selection
     * gives an empty list.
     */
    private static Object buildAccountDatas(Object[] objArr) {
        TotalAccountBalanceFragment currentFragment = (TotalAccountBalanceFragment) objArr[0];
        List<AccountData> accountItems = new ArrayList<>();
        Iterator<String> accountItemIterator = currentFragment.selectedAccounts.iterator();
        while (accountItemIterator.hasNext()) {
            String accountId = accountItemIterator.next();
            AppSession.Session accountService = AppSession.getSession();
            // Fetches the session again for every ID and passes that ID to the session's lookup
            // routine.
            accountItems.add((AccountData) AppSession.Session.dispatch(new Object[]{accountService, accountId},
                    -1546904405, 1546904406, System.identityHashCode(accountService)));
        }
        return accountItems;
    }

    private static Object replaceSelectedAccounts(Object[] objArr) {
        TotalAccountBalanceFragment fragment = (TotalAccountBalanceFragment) objArr[0];
        Set<String> accounts = (Set<String>) objArr[1];
        // Keeps the caller's set object itself, so later toggles change that same object.
        fragment.selectedAccounts = accounts;
        return null;
    }

    private static Object toggleAccount(Object[] objArr) {
        TotalAccountBalanceFragment fragment = (TotalAccountBalanceFragment) objArr[0];
        String s = (String) objArr[1];
        boolean b = ((Boolean) objArr[2]).booleanValue();

        // Adding an ID that is already present, or removing one that is absent, leaves the set
        // unchanged.
        if (b) {
            fragment.selectedAccounts.add(s);
        } else {
            fragment.selectedAccounts.remove(s);
        }
        return null;
    }

}
