/*
 * Shows a picker of account numbers for a standing order and, when the button is pressed, hands
 * the chosen number on with the order. onCreateView inflates the layout and runs setupViews, which
 * fills the spinner from the session's IRR destinations, putting the user's own source first when
 * it is among them, and wires the button. The click reads the fragment's single StandingOrder,
 * stores the selected number as its source, logs it, and passes it with the host activity to
 * ActivityTitleHelper; a RequestException goes to reportError. Most handler calls go through
 * dispatch with a key pair, and two static counters are stepped on nearly every call, their parity
 * choosing between branches.
 */
package com.valvirix.mobilebank.ui.standingorder.standingorderlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.valvirix.mobilebank.rest.model.response.StandingOrder;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.valvirix.mobilebank.model.enums.Currency;

import common.Destination;

import core.PaymentSourceInfo;

import e5.ActivityTitleHelper;

import eb.AppSession;

import o.BaseFragment;
import o.ClickableButton;
import o.EventLogger;
import o.RequestException;

import z4.UserInfo;

public class StandingOrderListRequestFragment extends AbstractFragment {
    /**
     * Shared by every instance and by the static helpers; nearly each method rewrites it from
     * branchSeed, and its parity chooses between branches such as the attach flag in onCreateView.
     */
    private static int branchState;
    /**
     * Partner counter to branchState, starting at 1; every update adds a constant and takes % 128,
     * so both counters stay within 0 to 127.
     */
    private static int branchSeed = 1;
    private Spinner spinner;
    /**
     * Backing list for the spinner adapter; ArrayAdapter keeps this same list, so it is cleared
     * and refilled in place rather than replaced.
     */
    private final List<String> spinnerItems = new ArrayList<>();
    /**
     * The one order this fragment builds; orderFrom hands out this instance, so the source number
     * set on click is what logOrder and the later steps see.
     */
    private final StandingOrder order = new StandingOrder();

    // Routes a call to one of the handlers below, chosen by the keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i4 | i;
        // The expression reduces to i + i1, and that sum picks the handler: isBackEnabled passes
        // -887891278 and 887891279, summing to 1, so backButtonFlag runs; 2 is logOrder, 3
        // createInstance, 4 orderFrom.
        int i6 = i * 1773 + i1 * -885 + (~(~i | i3) | ~(i3 | i2) | ~(i5 | i1)) * 886 + (i | ~(i1 | i4)) * -1772
                + ~i5 * 886;
        Object result;
        if (i6 != 1) {
            if (i6 != 2) {
                if (i6 != 3) {
                    if (i6 != 4) {
                        StandingOrderListRequestFragment fragment = (StandingOrderListRequestFragment) args[0];
                        int i7 = 2 % 2;
                        int seed = StandingOrderListRequestFragment.branchSeed;
                        int i8 = seed + 67;
                        branchState = i8 % 128;
                        int i9 = i8 % 2;
                        int i10 = (seed ^ 0x13) + ((seed & 0x13) << 1);
                        branchState = i10 % 128;
                        int i11 = i10 % 2;
                        // Reached when the sum is none of 1 to 4, as with getTitleResId, whose
                        // keys sum to 0; the value comes back boxed as an Integer.
                        result = 2132019134;
                    } else {
                        result = orderFrom(args);
                    }
                } else {
                    result = createInstance(args);
                }
            } else {
                result = logOrder(args);
            }
        } else {
            result = backButtonFlag(args);
        }
        return result;
    }

    /**
     * Shows the error through the fragment's showError with the code taken from a
     * RequestException. The counter updates around it only touch the two static fields.
     */
    static void reportError(StandingOrderListRequestFragment fragment, int i) {
        int i1 = 2 % 2;
        int seed = StandingOrderListRequestFragment.branchSeed;
        // (seed & 0x37) + (seed | 0x37) equals seed + 0x37, so with seed 1 the new state is 56;
        // the other counter updates here reduce to the same add-then-mod form.
        int i2 = (seed & 0x37) + (seed | 0x37);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        fragment.showError(i);
        int i4 = branchState;
        int i5 = (i4 & 0x15) + (i4 | 0x15);
        StandingOrderListRequestFragment.branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    private static Object createInstance(Object[] args) {
        int i = 2 % 2;
        // args is not read, so newInstance can pass an empty array.
        StandingOrderListRequestFragment fragment = new StandingOrderListRequestFragment();
        int i1 = branchState + 5;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchState + 9;
        StandingOrderListRequestFragment.branchSeed = i1 % 128;
        View view;
        // The counter's parity decides whether the inflated view is also attached to group.
        if (i1 % 2 == 0) {
            view = inflater.inflate(2131558659, group, true);
        } else {
            view = inflater.inflate(2131558659, group, false);
        }
        int seed = StandingOrderListRequestFragment.branchSeed;
        int i2 = (seed & 0x49) + (seed | 0x49);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Runs after inflation because it looks up the spinner and button inside view.
        setupViews(view);
        if (i3 != 0) {
            int i4 = 38 / 0;
        }
        int seed1 = StandingOrderListRequestFragment.branchSeed;
        int i4 = (seed1 & 0x45) + (seed1 | 0x45);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    private void setupViews(View view) {
        int i = 2 % 2;
        int seed = StandingOrderListRequestFragment.branchSeed;
        int i1 = ((seed | 0x49) << 1) - (seed ^ 0x49);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The spinner is filled before the button listener exists, so the spinner field is set by
        // the time a click can arrive.
        populateSpinner(view);
        StandingOrderListRequestFragment thisFragment = this;
        ((ClickableButton) view.findViewById(2131364122)).setOnClickListener(new View.OnClickListener() {
            private static int clickState;
            private static int clickSeed = 1;

            @Override
            public final void onClick(View view1) {
                int i5 = 2 % 2;
                int i6 = clickState;
                int i7 = (i6 & 0x71) + (i6 | 0x71);
                clickSeed = i7 % 128;
                int i8 = i7 % 2;
                // Key sum 4 selects orderFrom, which returns this fragment's order field.
                StandingOrder order = (StandingOrder) StandingOrderListRequestFragment.dispatch(new Object[]{thisFragment},
                        -1409481579, 1409481583, (int) System.currentTimeMillis());
                Object selectedItem = StandingOrderListRequestFragment.spinnerOf(thisFragment)
                        .getSelectedItem();
                int i9 = clickSeed;
                int i10 = (i9 & 0xd) + (i9 | 0xd);
                clickState = i10 % 128;
                RequestException error;
                l1: {
                    if (i10 % 2 == 0) {
                        // The spinner holds the strings built in populateSpinner, so the selected
                        // item is an account number; with an empty spinner getSelectedItem gives
                        // null.
                        order.setSourceNumber((String) selectedItem);
                        BaseFragment base;
                        try {
                            try {
                                if (false) {
                                    throw (RequestException) null;
                                }
                                StandingOrderListRequestFragment fragment = thisFragment;
                                // Key sum 2 selects logOrder, which logs the order after its
                                // source number has been set.
                                StandingOrderListRequestFragment.dispatch(new Object[]{fragment}, -1744755790, 1744755792,
                                        System.identityHashCode(fragment));
                                base = thisFragment;
                            } catch (RequestException caught) {
                                error = caught;
                                break l1;
                            }
                        } catch (UnsupportedOperationException e) {
                            throw e;
                        }
                        try {
                            if (false) {
                                throw (RequestException) null;
                            }
                            // Passes the host activity and the same order to ActionDispatcher. A
                            // RequestException here skips the remaining steps and goes to the
                            // shared error handling below.
                            ActivityTitleHelper.dispatch(new Object[]{base.getHostActivity(),
                                    (StandingOrder) StandingOrderListRequestFragment.dispatch(new Object[]{thisFragment},
                                    -1409481579, 1409481583, (int) System.currentTimeMillis())}, 1914699595,
                                    -1914699516, (int) System.currentTimeMillis());
                        } catch (RequestException caught) {
                            error = caught;
                            break l1;
                        }
                        int i11 = clickState;
                        int i12 = (i11 ^ 0x1f) + ((i11 & 0x1f) << 1);
                        clickSeed = i12 % 128;
                        if (i12 % 2 == 0) {
                            throw null;
                        }
                        return;
                    }
                    order.setSourceNumber((String) selectedItem);
                    try {
                        if (false) {
                            throw (RequestException) null;
                        }
                        StandingOrderListRequestFragment fragment = thisFragment;
                        StandingOrderListRequestFragment.dispatch(new Object[]{fragment}, -1744755790, 1744755792,
                                System.identityHashCode(fragment));
                    } catch (RequestException caught) {
                        error = caught;
                        break l1;
                    }
                    try {
                        try {
                            if (false) {
                                throw (RequestException) null;
                            }
                            throw null;
                        } catch (RequestException caught) {
                            error = caught;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Every path that breaks out of the block carries a RequestException. Its error
                // code is shown to the user through reportError.
                error.printStackTrace();
                StandingOrderListRequestFragment.reportError(thisFragment,
                        error.getErrorCode());
            }
        });
        int i3 = branchState + 105;
        StandingOrderListRequestFragment.branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    private void populateSpinner(View view) {
        int i = 2 % 2;
        int i1 = branchState + 105;
        StandingOrderListRequestFragment.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Fetches the session's destinations for Currency.IRR and turns them into their numbers;
        // toStringList builds a new list, so removing from it below leaves the session data
        // untouched.
        AppSession.Session registry = AppSession.getSession();
        List<String> list = toStringList((List) AppSession.Session.dispatch(new Object[]{registry, Currency.IRR},
                849060286, -849060260, System.identityHashCode(registry)));
        int i3 = StandingOrderListRequestFragment.branchSeed + 67;
        branchState = i3 % 128;
        String s;
        if (i3 % 2 != 0) {
            AppSession.Session registry1 = AppSession.getSession();
            // Reads the user's payment source id from the session; it may be null or empty, which
            // the test below handles.
            UserInfo client = (UserInfo) AppSession.Session.dispatch(new Object[]{registry1}, 1858824721, -1858824682,
                    System.identityHashCode(registry1));
            s = ((PaymentSourceInfo) UserInfo.dispatch(new Object[]{client}, 1319537039, -1319537030,
                    System.identityHashCode(client))).getSourceId();
            int i4 = 62 / 0;
        } else {
            AppSession.Session registry1 = AppSession.getSession();
            UserInfo client = (UserInfo) AppSession.Session.dispatch(new Object[]{registry1}, 1858824721, -1858824682,
                    System.identityHashCode(registry1));
            s = ((PaymentSourceInfo) UserInfo.dispatch(new Object[]{client}, 1319537039, -1319537030,
                    System.identityHashCode(client))).getSourceId();
        }
        // Cleared first so a second onCreateView does not append to the items from the previous
        // one.
        spinnerItems.clear();
        l1: {
            // The user's source is only promoted when it is one of the listed numbers; otherwise
            // the numbers keep their session order.
            if (s == null || s.isEmpty() || !list.contains(s)) {
                int i4 = branchState + 9;
                StandingOrderListRequestFragment.branchSeed = i4 % 128;
                int i5 = i4 % 2;
                spinnerItems.addAll(list);
                break l1;
            }
            // Example: list [A, B, C] with s = B gives [B, A, C]. remove drops only the first
            // match, so [A, B, B] gives [B, A, B].
            spinnerItems.add(0, s);
            list.remove(s);
            spinnerItems.addAll(list);
            int i4 = branchState;
            int i5 = (i4 & 0x69) + (i4 | 0x69);
            StandingOrderListRequestFragment.branchSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        spinner = (Spinner) view.findViewById(2131364090);
        // The adapter wraps spinnerItems itself, with a layout resource for each row, so later
        // changes to that list are what the spinner shows.
        ArrayAdapter adapter = new ArrayAdapter<>(getActivityContext(), 2131558736,
                spinnerItems);
        int seed = StandingOrderListRequestFragment.branchSeed;
        int i4 = (seed & 0x31) + (seed | 0x31);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        spinner.setAdapter(adapter);
        int i6 = StandingOrderListRequestFragment.branchSeed + 75;
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    private static List<String> toStringList(List<Destination> list) {
        int i = 2 % 2;
        // Keeps the order of list, one number per Destination; an empty input gives an empty list.
        List<String> list1 = new ArrayList<>();
        Iterator<Destination> iterator = list.iterator();
        int i1 = branchState;
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        int i3 = StandingOrderListRequestFragment.branchSeed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 97;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        while (iterator.hasNext()) {
            int seed = StandingOrderListRequestFragment.branchSeed;
            int i7 = (seed ^ 0x57) + ((seed & 0x57) << 1);
            branchState = i7 % 128;
            int i8 = i7 % 2;
            Destination item = iterator.next();
            System.currentTimeMillis();
            System.currentTimeMillis();
            list1.add(item.getNumber());
            int seed1 = StandingOrderListRequestFragment.branchSeed;
            int i9 = (seed1 & 0x3b) + (seed1 | 0x3b);
            branchState = i9 % 128;
            int i10 = i9 % 2;
        }
        return list1;
    }

    private static Object logOrder(Object[] args) {
        StandingOrderListRequestFragment fragment = (StandingOrderListRequestFragment) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 57;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        StandingOrder order = fragment.order;
        // Both branches of the parity test make the same call, so the string passed to
        // EventLogger.log is the same either way.
        EventLogger.log((String) (i2 != 0
                ? StandingOrder.dispatch(new Object[]{order}, 1880069675, -1880069664,
                System.identityHashCode(order))
                : StandingOrder.dispatch(new Object[]{order}, 1880069675, -1880069664,
                System.identityHashCode(order))), false, true);
        // Returns null; both callers, logStandingOrder and the click handler, ignore the result.
        return null;
    }

    private static Object orderFrom(Object[] args) {
        StandingOrderListRequestFragment fragment = (StandingOrderListRequestFragment) args[0];
        int i = 2 % 2;
        int seed = StandingOrderListRequestFragment.branchSeed;
        int i1 = ((seed | 0x31) << 1) - (seed ^ 0x31);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Returns the field itself, so callers share and change the fragment's order.
        StandingOrder order = fragment.order;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = ((seed | 0x55) << 1) - (seed ^ 0x55);
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 88 / 0;
        }
        return order;
    }

    private static Object backButtonFlag(Object[] args) {
        StandingOrderListRequestFragment fragment = (StandingOrderListRequestFragment) args[0];
        int i = 2 % 2;
        int seed = StandingOrderListRequestFragment.branchSeed;
        int i1 = seed + 111;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = ((seed | 0x33) << 1) - (seed ^ 0x33);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // Always true, which isBackEnabled unboxes.
        return true;
    }

    public final void logStandingOrder() {
        // Key sum -1744755790 + 1744755792 = 2 routes to logOrder.
        dispatch(new Object[]{this}, -1744755790, 1744755792, System.identityHashCode(this));
    }

    @Override
    public final boolean isBackEnabled() {
        // Key sum 1 routes to backButtonFlag.
        return (Boolean) dispatch(new Object[]{this}, -887891278, 887891279, System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        // Key sum 0 matches no handler, so the default branch's fixed value comes back.
        return ((Integer) dispatch(new Object[]{this}, -275909432, 275909432, System.identityHashCode(this))).intValue();
    }

    public static StandingOrderListRequestFragment newInstance() {
        // Key sum 3 routes to createInstance; the empty args array is never indexed there.
        return (StandingOrderListRequestFragment) dispatch(new Object[0], -1611673671, 1611673674,
                (int) System.currentTimeMillis());
    }

    static StandingOrder orderOf(StandingOrderListRequestFragment fragment) {
        // Key sum 4 routes to orderFrom, giving the same order instance on every call.
        return (StandingOrder) dispatch(new Object[]{fragment}, -1409481579, 1409481583, (int) System.currentTimeMillis());
    }

    static Spinner spinnerOf(StandingOrderListRequestFragment fragment) {
        int i = 2 % 2;
        int seed = StandingOrderListRequestFragment.branchSeed;
        int i1 = seed + 93;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Null until populateSpinner has run in onCreateView.
        Spinner spinner = fragment.spinner;
        if (i2 != 0) {
            throw null;
        }
        seed += 69;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return spinner;
    }
}
