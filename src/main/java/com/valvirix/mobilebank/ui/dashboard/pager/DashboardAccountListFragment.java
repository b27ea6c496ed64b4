/*
 * Shows the dashboard page that lists the user's accounts. It inflates the page, writes the
 * account name into it, places a child list fragment built from the session's accounts into a
 * container, and shows or hides a total-balance summary line. newInstance registers each new
 * fragment with the default EventBus. Every onEventMainThread handler then calls dispatch with a
 * one-element array holding only the fragment, which is the form refreshAccounts reads.
 * refreshAccounts detaches and re-attaches the fragment, then rebuilds the list and the summary on
 * rootView, the field that onCreateView sets. Session data is read through static dispatch calls
 * on AppSession, Session and UserInfo, each keyed by a pair of integers.
 */
package com.valvirix.mobilebank.ui.dashboard.pager;

import android.app.LoaderManager;
import android.content.Context;
import android.content.Loader;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.Currency;
import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.ui.AbstractPagerFragment;
import com.valvirix.mobilebank.ui.dashboard.pager.accountlist.DashboardAccountListContainerFragment;
import com.valvirix.mobilebank.ui.widget.DashboardPager;

import java.util.List;

import de.greenrobot.event.EventBus;

import eb.AppSession;
import eb.AppSession.Session;

import i8.AccountListener;

import n5.BaseActivity;

import o.ClickTracker;
import o.ReceiptFormatter;
import o.RefreshEvent;

import v4.AccountsChangedEvent;
import v4.CleanupMessage;
import v4.ItemEvent;
import v4.Message;
import v4.RefreshMessage;
import v4.SelectionView;
import v4.SessionEvent;
import v4.ViewMessage;

import z4.TotalAccountBalanceModel;
import z4.UserInfo;

/**
 * The LoaderManager callbacks below create no loader. The real work runs through onCreateView, the
 * static dispatch router and the EventBus handlers.
 */
public class DashboardAccountListFragment extends AbstractPagerFragment implements LoaderManager.LoaderCallbacks {

    // Counters driving the opaque branch checks throughout this class
    private static int branchCounter;
    /**
     * Both counters are static, so every instance of this fragment shares and overwrites them.
     * They start at 0 and 1. Each update adds a positive constant and takes the result modulo 128,
     * so they stay in the range 0 to 127.
     */
    private static int branchSeed = 1;

    /**
     * Holds the inflated page from onCreateView. It is null until then, and refreshAccounts does
     * nothing while it is null.
     */
    private View rootView;
    /**
     * Starts empty. Once the name-binding branch of dispatch stores a non-empty name,
     * refreshAccounts stops rebinding on refresh, but onCreateView still rebinds every new view.
     */
    private String accountName = "";

    /**
     * Builds the fragment with its pager item as arguments and registers it with the default
     * EventBus at priority 0. The caller therefore receives an instance that is already
     * subscribed, before it has any view.
     */
    public static DashboardAccountListFragment newInstance(DashboardPager.PagerItem pagerItem) {
        int i = 2 % 2;
        DashboardAccountListFragment fragment = new DashboardAccountListFragment();
        fragment.setArguments(createWriteBundle(pagerItem));
        // For example, with branchCounter at 120: 120 + 11 = 131, and 131 % 128 = 3.
        int step = branchCounter + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        EventBus.getDefault().register(fragment, 0);
        return fragment;
    }

    /**
     * Expects the fragment in args[0] and ignores any other elements. It always returns null, so
     * callers of dispatch get null from this route.
     */
    private static Object refreshAccounts(Object[] args) {
        DashboardAccountListFragment fragment = (DashboardAccountListFragment) args[0];
        int i = 2 % 2;
        int step = branchCounter + 95;
        branchSeed = step % 128;
        int parity = step % 2;
        // Events can arrive right after newInstance registers the fragment, before it has a view.
        // This guard makes such early refreshes, or refreshes after the host is gone, do nothing
        // except update the counters.
        if (fragment.getHostActivity() != null && fragment.rootView != null
                && fragment.getHostActivity().getSupportFragmentManager() != null) {
            int step2 = branchSeed + 41;
            branchCounter = step2 % 128;
            int parity2 = step2 % 2;
            FragmentTransaction helperFor = fragment.getHostActivity().getSupportFragmentManager().beginTransaction()
                    .detach(fragment);
            int counter = branchCounter;
            // (c ^ 0x53) + ((c & 0x53) << 1) equals c + 83: the xor adds the bits without carries,
            // and the shifted and adds the carries. For example, c = 5 gives 86 + 2 = 88.
            int step3 = (counter ^ 0x53) + ((counter & 0x53) << 1);
            branchSeed = step3 % 128;
            if (step3 % 2 == 0) {
                helperFor.attach(fragment);
                helperFor.commit();
                fragment.accountName.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // The fragment is detached and attached again (its view is made anew) in a transaction
            // committed before the list is rebuilt, so the rebuilt list comes after it.
            helperFor.attach(fragment);
            helperFor.commit();
            // The name is bound on the current rootView only while it is still empty. The
            // two-element array of fragment and view is the form the name-binding branch of
            // dispatch reads.
            if (fragment.accountName.isEmpty()) {
                dispatch(new Object[]{fragment, fragment.rootView}, -2132026115, 2132026116,
                        System.identityHashCode(fragment));
            }
            // FragmentTransaction.commit only schedules the detach and attach, so the list and the
            // summary are rebuilt here at once, on the rootView that exists now.
            fragment.setupList(fragment.rootView);
            fragment.updateSummary();
            int step4 = branchCounter + 113;
            branchSeed = step4 % 128;
            int parity4 = step4 % 2;
        }
        int seed = branchSeed;
        // This is the same carry-add pattern as above, so it equals seed + 0x5d (93). For example,
        // seed 40 gives 133, and 133 % 128 = 5.
        int step5 = (seed ^ 0x5d) + ((seed & 0x5d) << 1);
        branchCounter = step5 % 128;
        int parity5 = step5 % 2;
        return null;
    }

    /**
     * Inflates the page and keeps it in rootView before anything else, because setupList and
     * updateSummary read that field. Then it binds the name, sets up the show-balance action,
     * builds the list and fills in the summary.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        int i = 2 % 2;
        int seed = branchSeed;
        // An and plus an or of the same two values equals their sum, so this is seed + 57. For
        // example, seed 1 gives 58.
        int step = (seed & 0x39) + (seed | 0x39);
        branchCounter = step % 128;
        int parity = step % 2;
        // Passing false leaves attaching the view to the container, which receives the returned
        // view, rather than adding it here.
        View view = rootView = inflater.inflate(2131558636, container, false);
        int counter = branchCounter;
        int step2 = ((counter | 0x43) << 1) - (counter ^ 0x43);
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
        // Binds the account name on the freshly inflated view, using the two-element argument
        // form.
        dispatch(new Object[]{this, view}, -2132026115, 2132026116, System.identityHashCode(this));
        // The AppSession flag decides the show-balance action: when it is true the action is
        // removed, and when it is false the action stays and gets a click listener. The double
        // negation is just the flag. A null result would throw NullPointerException on unboxing.
        if (!!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            int step3 = branchCounter + 99;
            branchSeed = step3 % 128;
            View findViewById;
            int visibility;
            if (step3 % 2 == 0) {
                findViewById = rootView.findViewById(R.id.action_show_balance);
                visibility = 122;
            } else {
                findViewById = rootView.findViewById(R.id.action_show_balance);
                visibility = 8;
            }
            // 8 is View.GONE, so in the normal branch the action takes no space in the layout.
            findViewById.setVisibility(visibility);
            int seed2 = branchSeed;
            int step4 = (seed2 ^ 0x33) + ((seed2 & 0x33) << 1);
            branchCounter = step4 % 128;
            if (step4 % 2 != 0) {
                int quotient = 2 / 5;
            }
        } else {
            View findViewById = rootView.findViewById(R.id.action_show_balance);
            // Each click looks up the host activity, discarding the result, and records the click
            // through ClickTracker.track.
            View.OnClickListener onClickListener = new View.OnClickListener() {
                // These counters are static in the anonymous class, so all listeners share them,
                // separately from the fragment's own pair.
                private static int clickSeed = 1;
                private static int clickCounter;

                @Override
                public final void onClick(View clicked) {
                    int i = 2 % 2;
                    int counter = clickCounter;
                    // Sum of and plus or, so this is counter + 29. For example, 0 gives 29.
                    int step = (counter & 0x1d) + (counter | 0x1d);
                    clickSeed = step % 128;
                    int parity = step % 2;
                    getHostActivity();
                    ClickTracker.track();
                    if (parity == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int hash = System.identityHashCode(this);
                    int inverted = ~hash;
                    int partA = ~(inverted & 0x9ace5010 | 0x9ace5010 ^ inverted);
                    int sumA = 809926015 + (partA & 0x201020a8 | 0x201020a8 ^ partA) * 168;
                    int sumB = ~(0xdfefdf57 & hash | 0xdfefdf57 ^ hash) * 168;
                    int inverted2 = ~hash;
                    int partB = ~(inverted2 & 0x57afcf57 | 0x57afcf57 ^ inverted2);
                    int partC = partB & 0x88401000 | partB ^ 0x88401000;
                    int partD = ~(hash & 0xbade70b8 | 0xbade70b8 ^ hash);
                    int hash2 = System.identityHashCode(this);
                    int partE = ~(0xdf3ff6ef & hash2 | 0xdf3ff6ef ^ hash2);
                    int partF = ~(0xfce46b1b & hash2 | 0xfce46b1b ^ hash2);
                    int sumC = 558483527 - ~((partE & partF | partE ^ partF) * 69);
                    int partG = ~(0xb1f96ed | hash2) | 0xd4206002;
                    int partH = ~(hash2 | 0x28c40b19);
                    int sumD = (partH & partG | partG ^ partH) * -69;
                    if (((sumA | sumB) << 1) - (sumB ^ sumA) - ~((partD & partC | partC ^ partD) * 168) - 1
                            > (sumC & sumD) + (sumD | sumC) + 689212525) {
                        int trap = 17 / 0;
                    }
                }
            };
            int step3 = branchCounter + 75;
            branchSeed = step3 % 128;
            int parity3 = step3 % 2;
            // The listener is set only in this branch, so when the flag is true the removed action
            // has no listener.
            findViewById.setOnClickListener(onClickListener);
            int step4 = branchCounter + 117;
            branchSeed = step4 % 128;
            int parity4 = step4 % 2;
        }
        // Both calls read rootView, which was set a few steps above.
        setupList(rootView);
        updateSummary();
        return rootView;
    }

    // Either refreshes the fragment or binds the account name, depending on the key arguments
    public static Object dispatch(Object[] args, int selector, int operand, int hash) {
        // The selector, the operand and the caller's identity hash are combined into a single
        // integer.
        int notSelector = ~selector;
        Object result;
        // A result of exactly 1 takes the name-binding branch, which reads args[0] as the fragment
        // and args[1] as a View. Any other result hands args to refreshAccounts. Calls meant for
        // binding must pass two elements, or the read of args[1] throws
        // ArrayIndexOutOfBoundsException.
        if (selector * 236 + operand * 471 + (~(~hash | notSelector) | operand) * -235
                + (~(notSelector | hash) | operand) * -470
                + (~(selector | ~operand) | ~(operand | notSelector | hash)) * 235 != 1) {
            result = refreshAccounts(args);
        } else {
            DashboardAccountListFragment fragment = (DashboardAccountListFragment) args[0];
            View view = (View) args[1];
            int i = 2 % 2;
            int counter = branchCounter;
            int step = (counter ^ 0x33) + ((counter & 0x33) << 1);
            branchSeed = step % 128;
            int parity = step % 2;
            // The lookup runs on the view passed in rather than rootView, so a freshly inflated
            // view is filled directly.
            TextView textView = (TextView) view.findViewById(R.id.account_name);
            Session session = AppSession.getSession();
            int step2 = branchSeed + 93;
            branchCounter = step2 % 128;
            int parity2 = step2 % 2;
            // The user record comes from the current session. When it is null, accountName keeps
            // its previous value, which at first is the empty string.
            if ((UserInfo) Session.dispatch(new Object[]{session}, 1858824721, -1858824682,
                    System.identityHashCode(session)) != null) {
                int counter2 = branchCounter;
                int step3 = (counter2 & 0x61) + (counter2 | 0x61);
                branchSeed = step3 % 128;
                int parity3 = step3 % 2;
                Session session1 = AppSession.getSession();
                UserInfo accountStore = (UserInfo) Session.dispatch(new Object[]{session1}, 1858824721,
                        -1858824682, System.identityHashCode(session1));
                // Only a non-empty name replaces the field, so a null or empty name leaves the old
                // value, and the text below shows that value instead.
                if (!TextUtils.isEmpty((String) UserInfo.dispatch(new Object[]{accountStore}, -1152087372, 1152087390,
                        System.identityHashCode(accountStore)))) {
                    Session session2 = AppSession.getSession();
                    UserInfo accountStore2 = (UserInfo) Session.dispatch(new Object[]{session2}, 1858824721,
                            -1858824682, System.identityHashCode(session2));
                    // The name is read again from a new session lookup and stored on the fragment.
                    // Later calls to refreshAccounts then see a non-empty name and skip rebinding.
                    fragment.accountName = (String) UserInfo.dispatch(new Object[]{accountStore2},
                            -1152087372, 1152087390, System.identityHashCode(accountStore2));
                    int counter3 = branchCounter;
                    int step4 = (counter3 ^ 5) + ((counter3 & 5) << 1);
                    branchSeed = step4 % 128;
                    int parity4 = step4 % 2;
                }
            }
            // The text is set in every case, through a format string from the host activity with
            // the name as its argument. If the host activity is null, this call throws
            // NullPointerException. Unlike refreshAccounts, the onCreateView path does not check
            // for that.
            textView.setText(fragment.getHostActivity().getString(2132018261, fragment.accountName));
            int step5 = branchSeed + 63;
            branchCounter = step5 % 128;
            int parity5 = step5 % 2;
            result = null;
        }
        return result;
    }

    /**
     * Sends this fragment and a view in the two-element form that the binding branch of dispatch
     * expects.
     */
    private void bindAccountName(View view) {
        dispatch(new Object[]{this, view}, -2132026115, 2132026116, System.identityHashCode(this));
    }

    /**
     * Sends only this fragment, the one-element form that refreshAccounts reads.
     */
    private void refreshFragment() {
        dispatch(new Object[]{this}, -1017275746, 1017275746, System.identityHashCode(this));
    }

    /**
     * Fills in the balance summary line. It is hidden when the AppSession flag is true, when there
     * is no IRR total-balance model, or when the user-record flag is false. Otherwise it becomes
     * visible and shows the formatted IRR total in one of two format strings, chosen by whether
     * the app language is Farsi.
     */
    private void updateSummary() {
        int i = 2 % 2;
        int step = branchCounter + 39;
        branchSeed = step % 128;
        int parity = step % 2;
        TextView textView = (TextView) rootView.findViewById(R.id.account_summary);
        // Every break hidden leaves this block and reaches the GONE call at its end. The paths
        // that fill the text return early so they skip that call.
        hidden: {
            // This is the same AppSession flag that removes the show-balance action in
            // onCreateView. When it is true, the summary is hidden too.
            if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
                int seed = branchSeed;
                int step2 = ((seed | 0x23) << 1) - (seed ^ 0x23);
                branchCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    Session session = AppSession.getSession();
                    TotalAccountBalanceModel profile = (TotalAccountBalanceModel) Session.dispatch(new Object[]{session, Currency.IRR},
                            63783058, -63783020, System.identityHashCode(session));
                    int trap = 44 / 0;
                    if (profile == null) {
                        break hidden;
                    }
                } else {
                    Session session = AppSession.getSession();
                    // The total balance is requested in Currency.IRR. No model means there is
                    // nothing to show, so the line is hidden.
                    if ((TotalAccountBalanceModel) Session.dispatch(new Object[]{session, Currency.IRR}, 63783058, -63783020,
                            System.identityHashCode(session)) == null) {
                        break hidden;
                    }
                }
                Session session = AppSession.getSession();
                UserInfo accountStore = (UserInfo) Session.dispatch(new Object[]{session}, 1858824721,
                        -1858824682, System.identityHashCode(session));
                // The user record's boolean flag must be true for the summary to appear. A null
                // result would throw NullPointerException on unboxing.
                if (!!(Boolean) UserInfo.dispatch(new Object[]{accountStore}, -201861068, 201861082,
                        System.identityHashCode(accountStore))) {
                    int seed2 = branchSeed;
                    int step3 = ((seed2 | 0x6d) << 1) - (seed2 ^ 0x6d);
                    branchCounter = step3 % 128;
                    // Farsi gets its own summary string, handled after this block
                    nonFarsi: {
                        if (step3 % 2 != 0) {
                            textView.setVisibility(1);
                            if (((Language) AppSession.dispatch(new Object[0], 951182463, -951182424,
                                    (int) System.currentTimeMillis())).equals(Language.FA)) {
                                break nonFarsi;
                            }
                        } else {
                            // 0 is View.VISIBLE. The language check below uses equals on the
                            // returned Language, so a null language would throw
                            // NullPointerException.
                            textView.setVisibility(0);
                            if (((Language) AppSession.dispatch(new Object[0], 951182463, -951182424,
                                    (int) System.currentTimeMillis())).equals(Language.FA)) {
                                break nonFarsi;
                            }
                        }
                        // The context used to resolve the format string comes from AppSession,
                        // while the host activity goes to the formatter along with the balance
                        // string.
                        Context context = (Context) AppSession.dispatch(new Object[0], 548798665, -548798659,
                                (int) System.currentTimeMillis());
                        BaseActivity hostActivity = getHostActivity();
                        Session session1 = AppSession.getSession();
                        int step4 = branchCounter + 7;
                        branchSeed = step4 % 128;
                        if (step4 % 2 == 0) {
                            TotalAccountBalanceModel profile = (TotalAccountBalanceModel) Session.dispatch(new Object[]{session1,
                                    Currency.IRR}, 63783058, -63783020, System.identityHashCode(session1));
                            String amount = (String) TotalAccountBalanceModel.dispatch(new Object[]{profile, Boolean.FALSE}, 1131111357,
                                    -1131111357, System.identityHashCode(profile));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The balance model's dispatch is passed Boolean.FALSE, and the formatter
                        // is passed false as well. The formatted amount then becomes the only
                        // argument of the non-Farsi format string.
                        TotalAccountBalanceModel profile = (TotalAccountBalanceModel) Session.dispatch(new Object[]{session1,
                                Currency.IRR}, 63783058, -63783020, System.identityHashCode(session1));
                        String str = (String) ReceiptFormatter.dispatch(new Object[]{hostActivity,
                                (String) TotalAccountBalanceModel.dispatch(new Object[]{profile, Boolean.FALSE}, 1131111357,
                                -1131111357, System.identityHashCode(profile)), Boolean.valueOf(false)}, -696282070,
                                696282073, (int) System.currentTimeMillis());
                        int counter = branchCounter;
                        int step5 = counter + 31;
                        branchSeed = step5 % 128;
                        int parity5 = step5 % 2;
                        Object[] formatArgs = {str};
                        int step6 = (counter ^ 0x21) + ((counter & 0x21) << 1);
                        branchSeed = step6 % 128;
                        if (step6 % 2 == 0) {
                            textView.setText(context.getString(2132018256, formatArgs));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Setting the text and then returning keeps the line visible and skips the
                        // GONE call at the end of the method.
                        textView.setText(context.getString(2132018256, formatArgs));
                        return;
                    }
                    // The Farsi path does the same lookup and formatting as the non-Farsi path,
                    // but puts the amount into a different format string.
                    Context context = (Context) AppSession.dispatch(new Object[0], 548798665, -548798659,
                            (int) System.currentTimeMillis());
                    BaseActivity hostActivity = getHostActivity();
                    Session session1 = AppSession.getSession();
                    TotalAccountBalanceModel profile = (TotalAccountBalanceModel) Session.dispatch(new Object[]{session1, Currency.IRR},
                            63783058, -63783020, System.identityHashCode(session1));
                    // The balance string is fetched once here and then reused by the formatter
                    // call in the branch below.
                    String amount = (String) TotalAccountBalanceModel.dispatch(new Object[]{profile, Boolean.FALSE}, 1131111357,
                            -1131111357, System.identityHashCode(profile));
                    int step4 = branchSeed + 35;
                    branchCounter = step4 % 128;
                    String str;
                    Object[] formatArgs;
                    if (step4 % 2 != 0) {
                        str = (String) ReceiptFormatter.dispatch(new Object[]{hostActivity, amount, Boolean.valueOf(false)},
                                -696282070, 696282073, (int) System.currentTimeMillis());
                        formatArgs = new Object[0];
                    } else {
                        str = (String) ReceiptFormatter.dispatch(new Object[]{hostActivity, amount, Boolean.valueOf(false)},
                                -696282070, 696282073, (int) System.currentTimeMillis());
                        formatArgs = new Object[1];
                    }
                    int counter = branchCounter;
                    int step5 = counter + 89;
                    branchSeed = step5 % 128;
                    int parity5 = step5 % 2;
                    // The single format argument is the formatted amount.
                    formatArgs[0] = str;
                    int step6 = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
                    branchSeed = step6 % 128;
                    int parity6 = step6 % 2;
                    // The return keeps the line visible. Only the paths that break out of the
                    // block hide it.
                    textView.setText(context.getString(2132018255, formatArgs));
                    return;
                }
            }
        }
        // 8 is View.GONE, so a hidden summary takes no space in the layout.
        textView.setVisibility(8);
        int seed3 = branchSeed;
        // Sum of and plus or, so this is seed + 109. For example, seed 20 gives 129, and 129 % 128
        // = 1.
        int step7 = (seed3 & 0x6d) + (seed3 | 0x6d);
        branchCounter = step7 % 128;
        int parity7 = step7 % 2;
    }

    /**
     * Reads the session's account list and, when it is non-empty, puts a new list fragment into
     * container_view. With zero accounts no transaction runs, so whatever child fragment was there
     * stays. A null list would throw NullPointerException at size().
     */
    private void setupList(View view) {
        int i = 2 % 2;
        int step = branchSeed + 41;
        branchCounter = step % 128;
        int parity = step % 2;
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.container_view);
        Session session = AppSession.getSession();
        int step2 = branchCounter + 53;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
        UserInfo accountStore = (UserInfo) Session.dispatch(new Object[]{session}, 1858824721, -1858824682,
                System.identityHashCode(session));
        List accounts = (List) UserInfo.dispatch(new Object[]{accountStore}, -203406764, 203406785,
                System.identityHashCode(accountStore));
        if (accounts.size() > 0) {
            // -1 is MATCH_PARENT, so once there is an account the container fills its parent in
            // both directions.
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
            int counter = branchCounter;
            int step3 = (counter & 3) + (counter | 3);
            branchSeed = step3 % 128;
            int parity3 = step3 % 2;
            // The list is placed through the child fragment manager, so it is nested inside this
            // fragment's own lifecycle.
            FragmentTransaction transactionHelper = getChildFragmentManager().beginTransaction();
            // The host activity must implement AccountListener; any other host makes this cast
            // throw.
            AccountListener dashboardHost = (AccountListener) getHostActivity();
            int seed = branchSeed;
            int step4 = (seed & 0x1f) + (seed | 0x1f);
            branchCounter = step4 % 128;
            int parity4 = step4 % 2;
            // The list fragment is built with the host as its account listener and with the same
            // list that was checked above.
            DashboardAccountListContainerFragment newInstance = (DashboardAccountListContainerFragment) DashboardAccountListContainerFragment.dispatch(new Object[]{dashboardHost,
                    accounts}, -1078483315, 1078483316, (int) System.currentTimeMillis());
            int seed2 = branchSeed;
            int step5 = (seed2 ^ 0x15) + ((seed2 & 0x15) << 1);
            branchCounter = step5 % 128;
            if (step5 % 2 != 0) {
                // Using replace with a fixed tag means each refresh swaps out the previous list
                // fragment in the container view instead of adding another one on top of it.
                transactionHelper.replace(R.id.container_view, newInstance, "fragmentDashboardAccountListView");
            } else {
                transactionHelper.replace(R.id.container_view, newInstance, "fragmentDashboardAccountListView");
            }
            // The commit only schedules the replace, so the new list appears after the current
            // call stack returns.
            transactionHelper.commit();
            int step6 = branchSeed + 95;
            branchCounter = step6 % 128;
            int parity6 = step6 % 2;
        }
        int counter2 = branchCounter;
        // Doubled or minus xor equals the sum, so this is counter + 55. For example, counter 3: (3
        // | 55) = 55, doubled gives 110, minus (3 ^ 55) = 52 gives 58.
        int step7 = ((counter2 | 0x37) << 1) - (counter2 ^ 0x37);
        branchSeed = step7 % 128;
        int parity7 = step7 % 2;
    }

    @Override // android.app.LoaderManager.LoaderCallbacks
    public Loader onCreateLoader(int id, Bundle bundle) {
        int i = 2 % 2;
        int step = branchSeed + 67;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Returning null means no loader is created for the given id.
        return null;
    }

    @Override // android.app.LoaderManager.LoaderCallbacks
    public void onLoadFinished(Loader loader, Object obj) {
        int i = 2 % 2;
        int counter = branchCounter;
        int step = ((counter | 0x79) << 1) - (counter ^ 0x79);
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.app.LoaderManager.LoaderCallbacks
    public void onLoaderReset(Loader loader) {
        int i = 2 % 2;
        // This callback does no more than update the shared counters.
        int step = branchCounter + 61;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * greenrobot EventBus delivers onEventMainThread calls on the main thread, so the refresh
     * below can touch views and fragment transactions directly.
     */
    public void onEventMainThread(RefreshEvent refreshEvent) {
        int i = 2 % 2;
        int seed = branchSeed;
        // ((s | 0x6b) << 1) - (s ^ 0x6b) equals s + 107, because an or equals the xor plus the
        // and. For example, s = 3 gives 214 - 104 = 110.
        int step = ((seed | 0x6b) << 1) - (seed ^ 0x6b);
        branchCounter = step % 128;
        int parity = step % 2;
        // Passes the fragment alone, the form refreshAccounts reads, so this event leads to a
        // rebuild of the list and the summary.
        dispatch(new Object[]{this}, -1017275746, 1017275746, System.identityHashCode(this));
        int seed2 = branchSeed;
        int step2 = (seed2 ^ 0xd) + ((seed2 & 0xd) << 1);
        branchCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void onEventMainThread(SessionEvent sessionEvent) {
        int i = 2 % 2;
        int step = branchSeed + 43;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{this}, -1017275746, 1017275746, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        // A session change triggers the same single-argument refresh, which reads the session data
        // again.
        dispatch(new Object[]{this}, -1017275746, 1017275746, System.identityHashCode(this));
        int step2 = branchSeed + 27;
        branchCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void onEventMainThread(ItemEvent itemEvent) {
        int i = 2 % 2;
        int step = branchSeed + 9;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{this}, -1017275746, 1017275746, System.identityHashCode(this));
            throw null;
        }
        // An item event also triggers the same refresh of the list and the summary.
        dispatch(new Object[]{this}, -1017275746, 1017275746, System.identityHashCode(this));
    }

    public void onEventMainThread(AccountsChangedEvent accountsChangedEvent) {
        int i = 2 % 2;
        int step = branchSeed + 97;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{this}, -1017275746, 1017275746, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        // A change in accounts triggers the refresh, so setupList replaces the child list with one
        // built from the new account list.
        dispatch(new Object[]{this}, -1017275746, 1017275746, System.identityHashCode(this));
    }

    public void onEventMainThread(ViewMessage viewMessage) {
        int i = 2 % 2;
        int counter = branchCounter;
        int step = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        branchSeed = step % 128;
        int parity = step % 2;
        // ViewMessage triggers the same refresh as the other events.
        dispatch(new Object[]{this}, -1017275746, 1017275746, System.identityHashCode(this));
        int seed = branchSeed;
        int step2 = ((seed | 0x13) << 1) - (seed ^ 0x13);
        branchCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void onEventMainThread(CleanupMessage cleanupMessage) {
        int i = 2 % 2;
        int step = branchCounter + 7;
        branchSeed = step % 128;
        int parity = step % 2;
        // CleanupMessage also leads to a refresh rather than to any teardown of the fragment.
        dispatch(new Object[]{this}, -1017275746, 1017275746, System.identityHashCode(this));
        int seed = branchSeed;
        int step2 = ((seed | 0x63) << 1) - (seed ^ 0x63);
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    public void onEventMainThread(RefreshMessage refreshMessage) {
        int i = 2 % 2;
        int counter = branchCounter;
        int step = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
        branchSeed = step % 128;
        int parity = step % 2;
        // RefreshMessage triggers the same one-element refresh.
        dispatch(new Object[]{this}, -1017275746, 1017275746, System.identityHashCode(this));
        int step2 = branchSeed + 13;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    public void onEventMainThread(SelectionView selectionView) {
        int i = 2 % 2;
        int step = branchSeed + 103;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{this}, -1017275746, 1017275746, System.identityHashCode(this));
            int trap = 37 / 0;
        } else {
            // SelectionView triggers the same refresh of the list and the summary.
            dispatch(new Object[]{this}, -1017275746, 1017275746, System.identityHashCode(this));
        }
    }

    public void onEventMainThread(Message message) {
        int i = 2 % 2;
        int seed = branchSeed;
        int step = (seed ^ 0x41) + ((seed & 0x41) << 1);
        branchCounter = step % 128;
        int parity = step % 2;
        // Message is handled like the other events and triggers a refresh. Each call to the
        // refresh goes through the guard in refreshAccounts, so it does nothing before the view
        // exists.
        dispatch(new Object[]{this}, -1017275746, 1017275746, System.identityHashCode(this));
        int seed2 = branchSeed;
        int step2 = (seed2 ^ 3) + ((seed2 & 3) << 1);
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
    }
}
