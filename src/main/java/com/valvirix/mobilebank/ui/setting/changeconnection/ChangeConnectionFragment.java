/*
 * Shows the login channels, SMS then INTERNET, as a selectable list backed by a ConnectionAdapter,
 * and saves the chosen one to AppSession. onCreateView inflates the layout and calls initViews,
 * which builds the adapter and sets up two listeners. A row tap marks that row's channel in the
 * adapter and redraws the list. The button writes the selection to AppSession only when it differs
 * from the session's current channel, then closes the host activity; an AppException is shown
 * instead. The private static helpers are reached through dispatch, and every method also updates
 * the shared static counters modulo 128.
 */
package com.valvirix.mobilebank.ui.setting.changeconnection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.valvirix.mobilebank.ui.AbstractFragment;

import java.util.ArrayList;
import java.util.List;

import common.ConnectionAdapter;

import eb.AppSession;

import o.AppException;
import o.LoginChannel;

public class ChangeConnectionFragment extends AbstractFragment {
    // Counters that drive the branch checks in this class.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Assigned in initViews and read by both listeners through getAdapter, so it is null until
     * onCreateView has run.
     */
    private ConnectionAdapter adapter;

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        // Starting from flowState 1, step is (1 + 119) % 128 = 120, which is even, so the method
        // returns the title string resource.
        int step = (flowState + 119) % 128;
        flowCounter = step;
        if (step % 2 != 0) {
            throw null;
        }
        return 2132017317;
    }

    @Override
    public final boolean isToolbarVisible() {
        // Unboxes whatever dispatch returns, so the helper dispatch selects for these keys must
        // return a Boolean.
        return ((Boolean) dispatch(new Object[]{this}, 1583198906, -1583198905, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        int step = (flowState + 21) % 128;
        flowCounter = step;
        int parity = step % 2;
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container. initViews runs before the view is returned, so the list and button are wired
        // when the fragment appears.
        View inflate = layoutInflater.inflate(2131558560, viewGroup, false);
        initViews(inflate);
        int nextStep = (flowState + 13) % 128;
        flowCounter = nextStep;
        int nextParity = nextStep % 2;
        return inflate;
    }

    private void initViews(View view) {
        int zero = 2 % 2;
        ListView listView = (ListView) view.findViewById(2131364017);
        // The third argument is the session's current channel, read with the same
        // AppSession.dispatch call that the button handler uses for comparison.
        this.adapter = new ConnectionAdapter(getLoginChannels(), getHostActivity(), (LoginChannel) AppSession.dispatch(new Object[0], -998698093, 998698133, (int) System.currentTimeMillis()));
        listView.setAdapter(this.adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private static int itemCounter;
            private static int itemState = 1;

            @Override
            public final void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
                int itemZero = 2 % 2;
                int counter = itemCounter;
                // (c & 37) + (c | 37) equals c + 37, so a counter of 0 gives 37 and itemState
                // becomes 37.
                int itemStep = (counter & 37) + (counter | 37);
                itemState = itemStep % 128;
                int itemParity = itemStep % 2;
                ConnectionAdapter connectionAdapter = ChangeConnectionFragment.getAdapter(ChangeConnectionFragment.this);
                ChangeConnectionFragment fragment = ChangeConnectionFragment.this;
                int selectStep = itemState + 15;
                itemCounter = selectStep % 128;
                int selectParity = selectStep % 2;
                // The inner invoke looks up the LoginChannel at the tapped position. The outer
                // invoke then passes that channel back to the same adapter together with the
                // adapter itself.
                ConnectionAdapter.invoke(new Object[]{connectionAdapter, (LoginChannel) ConnectionAdapter.invoke(new Object[]{ChangeConnectionFragment.getAdapter(fragment), position}, -1072086309, 1072086311, position)}, 121058502, -121058502, System.identityHashCode(connectionAdapter));
                // Redraws the rows so that the new selection shows at once.
                ChangeConnectionFragment.getAdapter(ChangeConnectionFragment.this).notifyDataSetChanged();
                int state = itemState;
                int lastStep = (state ^ 57) + ((state & 57) << 1);
                itemCounter = lastStep % 128;
                if (lastStep % 2 != 0) {
                    throw null;
                }
            }
        });
        int step = (flowCounter + 103) % 128;
        flowState = step;
        int parity = step % 2;
        ((Button) view.findViewById(2131362359)).setOnClickListener(new View.OnClickListener() {
            private static int buttonState = 1;
            private static int buttonCounter;

            @Override
            public final void onClick(View clickedView) {
                int clickZero = 2 % 2;
                int state = buttonState;
                // ((s | 73) << 1) - (s ^ 73) equals s + 73, so a buttonState of 1 gives 74.
                int clickStep = ((state | 73) << 1) - (state ^ 73);
                buttonCounter = clickStep % 128;
                int clickParity = clickStep % 2;
                try {
                    LoginChannel selectedType = ChangeConnectionFragment.getAdapter(ChangeConnectionFragment.this).getSelectedType();
                    // The channel stored in the session at click time, read the same way as when
                    // the adapter was built.
                    LoginChannel currentType = (LoginChannel) AppSession.dispatch(new Object[0], -998698093, 998698133, (int) System.currentTimeMillis());
                    int counter = buttonCounter;
                    int compareStep = (counter & 105) + (counter | 105);
                    buttonState = compareStep % 128;
                    int compareParity = compareStep % 2;
                    // The session is written only when the selection differs from the current
                    // channel. In both cases the activity is closed at the finish call below.
                    if (!selectedType.equals(currentType)) {
                        int changeStep = (buttonState + 17) % 128;
                        buttonCounter = changeStep;
                        ConnectionAdapter connectionAdapter = ChangeConnectionFragment.getAdapter(ChangeConnectionFragment.this);
                        if (changeStep % 2 != 0) {
                            int failure = 1 / 0;
                        }
                        int current = buttonState;
                        int saveStep = ((current | 101) << 1) - (current ^ 101);
                        buttonCounter = saveStep % 128;
                        // Reads the selection from the adapter again rather than reusing
                        // selectedType. Both values come from getSelectedType.
                        AppSession.setLoginChannel(connectionAdapter.getSelectedType());
                        if (saveStep % 2 != 0) {
                            throw null;
                        }
                    }
                    // Runs only when nothing above threw an AppException, so an error keeps the
                    // screen open.
                    ChangeConnectionFragment.this.getHostActivity().finish();
                } catch (AppException ex) {
                    ex.printStackTrace();
                    ChangeConnectionFragment changeConnectionFragment = ChangeConnectionFragment.this;
                    // The message resource ID is passed both as args[1] for reportError and as the
                    // salt of dispatch.
                    int errorCode = ex.getMessageResId();
                    ChangeConnectionFragment.dispatch(new Object[]{changeConnectionFragment, errorCode}, 1600611752, -1600611750, errorCode);
                }
            }
        });
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = (flowState + 55) % 128;
        flowCounter = nextStep;
        if (nextStep % 2 != 0) {
            int failure = 35 / 0;
        }
    }

    /**
     * The list comes from buildLoginChannels through dispatch.
     */
    private static List<LoginChannel> getLoginChannels() {
        // Each call builds a new list, so every adapter gets its own copy.
        return (List) dispatch(new Object[0], 1823919694, -1823919694, (int) System.currentTimeMillis());
    }

    /**
     * Static accessor that lets the anonymous listeners read the private adapter field at the
     * moment they run, not when they were created.
     */
    static ConnectionAdapter getAdapter(ChangeConnectionFragment changeConnectionFragment) {
        int zero = 2 % 2;
        int step = (flowCounter + 75) % 128;
        flowState = step;
        int parity = step % 2;
        ConnectionAdapter connectionAdapter = changeConnectionFragment.adapter;
        int nextStep = (flowCounter + 61) % 128;
        flowState = nextStep;
        int nextParity = nextStep % 2;
        return connectionAdapter;
    }

    private static Object flagValue(Object[] args) {
        // args[0] must be the fragment. It is cast but not used, and the method returns Boolean
        // true.
        ChangeConnectionFragment changeConnectionFragment = (ChangeConnectionFragment) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int step = (state ^ 109) + ((state & 109) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        int nextStep = (state & 125) + (state | 125);
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return true;
    }

    private static Object reportError(Object[] args) {
        ChangeConnectionFragment changeConnectionFragment = (ChangeConnectionFragment) args[0];
        // Expects the fragment at args[0] and a Number at args[1], which is treated as the message
        // resource passed to showError. The method returns null.
        int errorCode = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = ((counter | 27) << 1) - (counter ^ 27);
        flowState = step % 128;
        int parity = step % 2;
        changeConnectionFragment.showError(errorCode);
        int nextCounter = flowCounter;
        int nextStep = (nextCounter & 95) + (nextCounter | 95);
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static Object buildLoginChannels(Object[] args) {
        int zero = 2 % 2;
        // Adds SMS first and INTERNET second, and that order is the row order in the list. args is
        // ignored.
        ArrayList arrayList = new ArrayList();
        arrayList.add(LoginChannel.SMS);
        int step = flowCounter + 69;
        flowState = step % 128;
        if (step % 2 == 0) {
            arrayList.add(LoginChannel.INTERNET);
            throw null;
        }
        arrayList.add(LoginChannel.INTERNET);
        int counter = flowCounter;
        int nextStep = (counter & 95) + (counter | 95);
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 68 / 0;
        }
        return arrayList;
    }

    // Picks the helper to run from the three keys.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        int notMask = ~mask;
        int notSalt = ~salt;
        int either = notMask | notSalt;
        // The three keys are combined through products and bitwise terms into one integer. A
        // result of 1 runs flagValue, 2 runs reportError, and any other value runs
        // buildLoginChannels. Callers must therefore shape args to fit the helper their keys
        // reach.
        int target = key * 51 + mask * -49 + (key | salt) * -50 + (~(~key | notMask | salt) | ~(either | key)) * 50
                + (~(key | notSalt) | (~(notMask | key) | ~either)) * 50;
        switch (target) {
            case 1:
                return flagValue(args);
            case 2:
                return reportError(args);
            default:
                return buildLoginChannels(args);
        }
    }
}
