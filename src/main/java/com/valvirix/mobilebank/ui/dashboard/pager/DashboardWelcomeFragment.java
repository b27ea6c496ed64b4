/*
 * Shows the dashboard welcome page: the greeting text is formatted with the user's name from the
 * current app session, or with an empty string when there is no user info or no name. newInstance
 * passes through dispatch and create, which attach the pager item's arguments and subscribe the
 * fragment to the greenrobot EventBus. Refresh and session events detach and reattach the fragment
 * in its own fragment manager, so the framework builds the view again and onCreateView reads the
 * name afresh. The loader callbacks create no loader. Most methods step the shared static counters
 * flowIndex and flowState modulo 128.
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
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractPagerFragment;
import com.valvirix.mobilebank.ui.widget.DashboardPager;

import de.greenrobot.event.EventBus;

import eb.AppSession;
import eb.AppSession.Session;

import o.BaseFragment;
import o.RefreshEvent;

import v4.SessionEvent;

import z4.UserInfo;

/**
 * Dashboard welcome greeting fragment.
 */
public class DashboardWelcomeFragment extends AbstractPagerFragment
        implements LoaderManager.LoaderCallbacks {
    /**
     * Static and shared across instances; flowState starts at 1, flowIndex at 0.
     */
    private static int flowIndex;
    private static int flowState = 1;

    /**
     * The three int arguments to dispatch are not used; the pager item alone decides the result.
     */
    public static DashboardWelcomeFragment newInstance(DashboardPager.PagerItem builder) {
        return (DashboardWelcomeFragment) dispatch(new Object[]{builder}, -854770353, 854770353, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return create(objArr);
    }

    /**
     * Reads the pager item from objArr[0], sets arguments via createWriteBundle and registers with
     * EventBus at priority 0 before returning.
     */
    private static Object create(Object[] objArr) {
        DashboardPager.PagerItem builder = (DashboardPager.PagerItem) objArr[0];
        int i4 = 2 % 2;
        BaseFragment dashboardWelcomeFragment = new DashboardWelcomeFragment();
        Bundle createWriteBundle = createWriteBundle(builder);
        dashboardWelcomeFragment.setArguments(createWriteBundle);
        int i5 = flowIndex;
        // ((x | c) << 1) − (x ^ c) equals x + c, so with flowIndex 0 this gives 0 + 91 = 91.
        int i6 = ((i5 | 0x5b) << 1) - (i5 ^ 0x5b);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        EventBus.getDefault().register(dashboardWelcomeFragment, 0);
        int i8 = flowIndex;
        // (x ^ c) + ((x & c) << 1) is another form of x + c: 0 + 121 = 121.
        int i9 = (i8 ^ 0x79) + ((i8 & 0x79) << 1);
        flowState = i9 % 128;
        int i10 = i9 % 2;
        return dashboardWelcomeFragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        View inflate = layoutInflater.inflate(R.layout.dashboard_fragment_welcome, viewGroup, false);
        TextView textView = (TextView) inflate.findViewById(R.id.dashboard_greeting_text);
        int state = flowState;
        int i4 = ((state | 0x1d) << 1) - (state ^ 0x1d);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        Session container = AppSession.getSession();
        String name;
        // Without user info in the session the greeting falls back to the empty name.
        if ((UserInfo) Session.dispatch(new Object[]{container}, 1858824721, -1858824682,
                System.identityHashCode(container)) != null) {
            int state2 = flowState;
            int i6 = ((state2 | 0x39) << 1) - (state2 ^ 0x39);
            flowIndex = i6 % 128;
            if (i6 % 2 != 0) {
                Session container1 = AppSession.getSession();
                UserInfo profile = (UserInfo) Session.dispatch(new Object[]{container1}, 1858824721,
                        -1858824682, System.identityHashCode(container1));
                TextUtils.isEmpty((String) UserInfo.dispatch(new Object[]{profile}, -1152087372, 1152087390,
                        System.identityHashCode(profile)));
                ((Object) null).hashCode();
                throw null;
            }
            Session container1 = AppSession.getSession();
            UserInfo profile = (UserInfo) Session.dispatch(new Object[]{container1}, 1858824721,
                    -1858824682, System.identityHashCode(container1));
            // An empty or null name also falls back to "", so the format argument is never null.
            if (!TextUtils.isEmpty((String) UserInfo.dispatch(new Object[]{profile}, -1152087372, 1152087390,
                    System.identityHashCode(profile)))) {
                int i7 = flowIndex;
                int i8 = (i7 ^ 0x31) + ((i7 & 0x31) << 1);
                flowState = i8 % 128;
                int i9 = i8 % 2;
                Session container2 = AppSession.getSession();
                UserInfo profile1 = (UserInfo) Session.dispatch(new Object[]{container2}, 1858824721,
                        -1858824682, System.identityHashCode(container2));
                name = (String) UserInfo.dispatch(new Object[]{profile1}, -1152087372, 1152087390,
                        System.identityHashCode(profile1));
                int i10 = flowIndex + 63;
                flowState = i10 % 128;
                int i11 = i10 % 2;
            } else {
                name = "";
            }
        } else {
            name = "";
        }
        // getString fills the welcome message's format argument with the name; the host activity
        // supplies the resources.
        Context hostActivity = getHostActivity();
        Object[] objArr = new Object[1];
        objArr[0] = name;
        int i6 = flowIndex + 73;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            textView.setText(hostActivity.getString(R.string.user_welcome_message, objArr));
            throw null;
        }
        textView.setText(hostActivity.getString(R.string.user_welcome_message, objArr));
        return inflate;
    }

    public void onEventMainThread(RefreshEvent refresh) {
        int i = 2 % 2;
        int i1 = flowIndex;
        // (x & c) + (x | c) also equals x + c, here flowIndex + 113.
        int i2 = (i1 & 0x71) + (i1 | 0x71);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        refreshGreeting();
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
        int state = flowState;
        int i4 = (state & 0x41) + (0x41 | state);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Delivered on the main thread by EventBus, like the RefreshEvent handler, and takes the same
     * refresh path.
     */
    public void onEventMainThread(SessionEvent sessionEvents) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 0x3b) + (state | 0x3b);
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        refreshGreeting();
        int i3 = flowIndex;
        int i4 = (i3 ^ 0x55) + ((i3 & 0x55) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Detach and attach in one transaction make the framework destroy and rebuild the view, so
     * onCreateView runs again and shows the current name.
     */
    private void refreshGreeting() {
        int i = 2 % 2;
        int i1 = flowIndex + 111;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Null when the fragment is not attached to a manager; then no refresh happens.
        if (getFragmentManager() != null) {
            int i3 = flowIndex + 93;
            flowState = i3 % 128;
            FragmentTransaction begin;
            if (i3 % 2 == 0) {
                begin = getFragmentManager().beginTransaction().detach(this);
                int i4 = 85 / 0;
            } else {
                begin = getFragmentManager().beginTransaction().detach(this);
            }
            begin.attach(this);
            int i4 = flowIndex + 103;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            // commit, unlike commitAllowingStateLoss, throws IllegalStateException if the host has
            // already saved its state, so this must run while the host is active.
            begin.commit();
        }
        int i3 = flowState + 63;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
    }

    /**
     * No loader is ever created, so these callbacks only step the counters.
     */
    @Override
    public void onLoaderReset(Loader loader) {
        int i = 2 % 2;
        flowIndex = (flowState + 7) % 128;
        int i2 = flowIndex % 2;
    }

    @Override
    public void onLoadFinished(Loader loader, Object obj) {
        int i = 2 % 2;
        flowIndex = (flowState + 21) % 128;
        if (flowIndex % 2 != 0) {
            int length = (null instanceof Object[] ? (Object[]) null : null).length;
        }
    }

    @Override
    public Loader onCreateLoader(int i, Bundle bundle) {
        int i2 = 2 % 2;
        flowIndex = (flowState + 65) % 128;
        if (flowIndex % 2 != 0) {
            int i3 = 38 / 0;
        }
        // Returning null means no loader is provided for any id.
        return null;
    }
}
