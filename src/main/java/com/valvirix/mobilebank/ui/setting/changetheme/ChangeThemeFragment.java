/*
 * Shows a settings screen where the user picks an app theme from a list and applies it.
 * onCreateView inflates the layout and calls dispatch, which routes to initViewsInternal. That
 * method fills the ListView with a ThemeAdapter seeded from AppSession.read, then attaches one
 * listener for list items and one for the apply button. Tapping an item marks that theme in the
 * adapter and redraws the list. The button compares the adapter's theme with the one AppSession
 * reports; if they differ, it passes the new one to AppSession and restarts MainActivity in a new
 * task, and it then finishes the current activity. Most methods advance the static state and
 * counter values as they run.
 */
package com.valvirix.mobilebank.ui.setting.changetheme;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import com.valvirix.mobilebank.ui.MainActivity;

import eb.AppSession;
import eb.AppSession.AppTheme;

import o.BaseFragment;
import o.ServiceException;
import o.ThemeAdapter;

public class ChangeThemeFragment extends AbstractFragment {
    /**
     * Shared by all instances of the fragment; every update is a sum taken modulo 128, and
     * starting from 0 with non-negative addends it stays within 0..127.
     */
    static int state;

    /**
     * Starts at 1 and, like state, is rewritten as (other value + constant) % 128, so it also
     * stays in 0..127.
     */
    static int counter = 1;

    /**
     * Set only in initViewsInternal and read by both listeners through getAdapter.
     */
    private ThemeAdapter adapter;

    // Routes to createInstance, isDismissibleInternal or initViewsInternal depending on the selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        // The bitwise terms cancel, leaving selector = first + second in wrapping int arithmetic,
        // and third never affects it: newInstance passes -1781686146 + 1781686147 = 1,
        // isBackEnabled passes -1341327634 + 1341327636 = 2, and onCreateView and initViews pass
        // -887953887 + 887953887 = 0.
        int selector = first * 69 + second * -67
                + (~(first | second) | ~(notFirst | notSecond | notThird) | ~(third | second)) * -68
                + ~(notFirst | notThird | second) * -68
                + (~(notSecond | notThird) | notFirst) * 68;
        return selector != 1 ? selector != 2 ? initViewsInternal(args) : isDismissibleInternal(args) : createInstance(args);
    }

    /**
     * Called from the apply listener when a ServiceException is caught; passes the exception's
     * code to the inherited showError.
     */
    static void handleError(ChangeThemeFragment fragment, int code) {
        int unused = 2 % 2;
        int next = counter + 81;
        state = next % 128;
        int parity = next % 2;
        fragment.showError(code);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached through newInstance (selector 1); the fragment gets an empty Bundle as its
     * arguments.
     */
    private static Object createInstance(Object[] args) {
        int unused = 2 % 2;
        BaseFragment fragment = new ChangeThemeFragment();
        Bundle bundle = new Bundle();
        int next = state + 9;
        counter = next % 128;
        int parity = next % 2;
        fragment.setArguments(bundle);
        if (parity == 0) {
            throw null;
        }
        int after = counter + 107;
        state = after % 128;
        int afterParity = after % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        int current = state;
        // (x & k) + (x | k) equals x + k, so with state 5 this gives 5 + 33 = 38.
        int next = (current & 0x21) + (current | 0x21);
        counter = next % 128;
        View inflate;
        if (next % 2 == 0) {
            inflate = inflater.inflate(2131558560, container, true);
            // Selector 0 runs initViewsInternal with this fragment and the inflated view, so the
            // list and listeners are wired before the view is returned.
            dispatch(new Object[]{this, inflate}, -887953887, 887953887, System.identityHashCode(this));
        } else {
            inflate = inflater.inflate(2131558560, container, false);
            dispatch(new Object[]{this, inflate}, -887953887, 887953887, System.identityHashCode(this));
        }
        int after = counter + 57;
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    private static Object initViewsInternal(Object[] args) {
        // args must hold the fragment at index 0 and its root view at index 1, in that order, as
        // onCreateView and initViews pass them.
        ChangeThemeFragment fragment = (ChangeThemeFragment) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        // Both ids are looked up in the given view, so it must be the inflated layout that
        // contains list_theme and button_change_theme.
        ListView listView = (ListView) view.findViewById(R.id.list_theme);
        // The adapter is stored on the fragment here and nowhere else, so getAdapter returns null
        // until this has run. It starts with the same AppSession.read result that the apply
        // listener later treats as the saved theme.
        listView.setAdapter(fragment.adapter = new ThemeAdapter(AppSession.getAppContext(),
                fragment.getActivity(),
                (AppTheme) AppSession.read(
                        new Object[0], -1057761636, 1057761646, (int) System.currentTimeMillis())));
        // Each listener keeps a reference to the fragment, not to the adapter, and fetches the
        // adapter through getAdapter on every event.
        listView.setOnItemClickListener(new ThemeItemClickListener(fragment));
        View button = (Button) view.findViewById(R.id.button_change_theme);
        ApplyThemeClickListener listener = new ApplyThemeClickListener(fragment);
        int next = counter + 53;
        state = next % 128;
        int parity = next % 2;
        button.setOnClickListener(listener);
        if (parity != 0) {
            throw null;
        }
        int current = state;
        // (x ^ k) + ((x & k) << 1) is another form of x + k; with state 10 it gives 10 + 33 = 43.
        int after = (current ^ 0x21) + ((current & 0x21) << 1);
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final int getTitleResId() {
        int unused = 2 % 2;
        int current = counter;
        int next = current + 75;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 49;
        state = current % 128;
        if (current % 2 != 0) {
            int failure = 9 / 0;
        }
        return 2132017324;
    }

    /**
     * Reached through isBackEnabled (selector 2); apart from updating the counters it only returns
     * Boolean true.
     */
    private static Object isDismissibleInternal(Object[] args) {
        ChangeThemeFragment fragment = (ChangeThemeFragment) args[0];
        int unused = 2 % 2;
        int current = counter;
        int next = (current & 0x2d) + (current | 0x2d);
        int nextState = next % 128;
        state = nextState;
        int parity = next % 2;
        // Like the other masked sums this is nextState + 73, so nextState 20 gives 93.
        int after = (nextState & 0x49) + (nextState | 0x49);
        counter = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final boolean isBackEnabled() {
        // Unboxes the Boolean from isDismissibleInternal, so back navigation is reported as
        // enabled.
        return (Boolean) dispatch(new Object[]{this}, -1341327634, 1341327636, System.identityHashCode(this));
    }

    private void initViews(View view) {
        // Uses the same selector 0 as onCreateView, so it runs initViewsInternal and replaces the
        // adapter with a new one.
        dispatch(new Object[]{this, view}, -887953887, 887953887, System.identityHashCode(this));
    }

    public static ChangeThemeFragment newInstance() {
        // Selector 1 routes to createInstance; the time value fills the third argument, which
        // dispatch ignores.
        return (ChangeThemeFragment) dispatch(new Object[0], -1781686146, 1781686147, (int) System.currentTimeMillis());
    }

    /**
     * Returns the adapter field as it stands, including null if initViewsInternal has not run for
     * this fragment.
     */
    static ThemeAdapter getAdapter(ChangeThemeFragment fragment) {
        int unused = 2 % 2;
        int current = counter;
        // Equivalent to counter + 31.
        int next = (current ^ 0x1f) + ((current & 0x1f) << 1);
        state = next % 128;
        int parity = next % 2;
        ThemeAdapter adapter = fragment.adapter;
        if (parity != 0) {
            throw null;
        }
        return adapter;
    }

    static final class ThemeItemClickListener implements AdapterView.OnItemClickListener {
        /**
         * These private statics shadow the outer class's counter and state, so unqualified names
         * inside this class refer to its own pair.
         */
        private static int counter = 1;
        private static int state;
        private ChangeThemeFragment fragment;

        ThemeItemClickListener(ChangeThemeFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            int unused = 2 % 2;
            int next = state + 57;
            counter = next % 128;
            int parity = next % 2;
            // Fetched before the click is applied; the same adapter is fetched again for getItem
            // and notifyDataSetChanged.
            ThemeAdapter adapter = ChangeThemeFragment.getAdapter(fragment);
            ChangeThemeFragment owner = fragment;
            int current = counter;
            // ((x | k) << 1) - (x ^ k) also equals x + k; with counter 4 it gives 4 + 53 = 57.
            int after = ((current | 0x35) << 1) - (current ^ 0x35);
            state = after % 128;
            int afterParity = after % 2;
            // The theme at the clicked position is looked up through ThemeAdapter.getItem with the
            // adapter and position, and handed to select on the adapter.
            adapter.select((AppTheme) ThemeAdapter.getItem(new Object[]{ChangeThemeFragment.getAdapter(owner),
                    Integer.valueOf(position)}, -1957149085, 1957149086, position));
            int check = counter + 61;
            state = check % 128;
            if (check % 2 != 0) {
                ChangeThemeFragment.getAdapter(fragment).notifyDataSetChanged();
                ((Object) null).hashCode();
                throw null;
            }
            // Redraws the list so the newly selected theme is shown as chosen.
            ChangeThemeFragment.getAdapter(fragment).notifyDataSetChanged();
            int last = state + 45;
            counter = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    static final class ApplyThemeClickListener implements View.OnClickListener {
        private static int state;
        private static int counter = 1;
        /**
         * Fixed at construction; the listener acts on this fragment's activity and adapter.
         */
        private ChangeThemeFragment fragment;

        ApplyThemeClickListener(ChangeThemeFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            int unused = 2 % 2;
            int current = state;
            // Equivalent to state + 59.
            int next = (current & 0x3b) + (current | 0x3b);
            counter = next % 128;
            int parity = next % 2;
            try {
                AppTheme selected;
                AppTheme savedTheme;
                if (parity != 0) {
                    // selected is what the user last picked through the item listener, or the
                    // initial theme if nothing was tapped; savedTheme comes from the same
                    // AppSession.read call used to seed the adapter.
                    selected = ChangeThemeFragment.getAdapter(fragment).read();
                    savedTheme = (AppTheme) AppSession.read(
                            new Object[0], -1057761636, 1057761646, (int) System.currentTimeMillis());
                } else {
                    ChangeThemeFragment.getAdapter(fragment).read();
                    AppTheme ignored = (AppTheme) AppSession.read(
                            new Object[0], -1057761636, 1057761646, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                int step = state;
                int stepNext = (step ^ 0x2b) + ((step & 0x2b) << 1);
                counter = stepNext % 128;
                int stepParity = stepNext % 2;
                // Only a changed theme restarts the home screen; the screen closes either way.
                if (!selected.equals(savedTheme)) {
                    int themeNext = state + 5;
                    counter = themeNext % 128;
                    int themeParity = themeNext % 2;
                    Intent intent;
                    if (themeParity != 0) {
                        // The selected theme is passed to AppSession.read before MainActivity
                        // is started.
                        AppSession.read(new Object[]{ChangeThemeFragment.getAdapter(fragment).read()},
                                354941777, -354941769, (int) System.currentTimeMillis());
                        intent = new Intent(fragment.getActivity(), MainActivity.class);
                    } else {
                        ChangeThemeFragment.getAdapter(fragment).read();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int flagsNext = counter + 19;
                    state = flagsNext % 128;
                    int flagsParity = flagsNext % 2;
                    // 268468224 is Intent.FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    // (0x10000000 + 0x8000), so MainActivity starts as the only activity in a
                    // fresh task instead of stacking on the current back stack.
                    intent.setFlags(268468224);
                    // getActivity returns null once the fragment is detached, so this call and the
                    // finish below rely on the fragment still being attached.
                    Context context = fragment.getActivity();
                    int startNext = state + 61;
                    counter = startNext % 128;
                    int startParity = startNext % 2;
                    context.startActivity(intent);
                }
                // Reached whether or not the theme changed; a restarted MainActivity does not
                // depend on this activity staying alive.
                fragment.getActivity().finish();
            } catch (ServiceException e) {
                e.printStackTrace();
                ChangeThemeFragment.handleError(fragment, e.getCode());
                return;
            }
            int last = counter;
            // Equivalent to counter + 87.
            int lastNext = ((last | 0x57) << 1) - (last ^ 0x57);
            state = lastNext % 128;
            if (lastNext % 2 != 0) {
                int failure = 57 / 0;
            }
        }
    }
}
