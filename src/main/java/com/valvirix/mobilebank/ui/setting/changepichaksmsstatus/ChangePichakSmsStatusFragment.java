/*
 * Shows whether the current user's Pichak SMS status is on and lets them request the opposite
 * value. onCreateView inflates the layout and hands it to bindViews. bindViews fetches the
 * UserInfo through AppSession.Session.dispatch, picks label texts by its status, stores the value
 * to request in smsStatus and installs a click listener. On click the listener reads smsStatus
 * back through the static dispatch and hands it, with the host activity, to
 * ActivityTitleHelper.dispatch. The static guardState and guardCounter are shared by every
 * instance and rewritten modulo 128 in most methods, so their values depend on the order in which
 * those methods ran.
 */
package com.valvirix.mobilebank.ui.setting.changepichaksmsstatus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import e5.ActivityTitleHelper;

import eb.AppSession;

import n5.BaseActivity;

import o.ClickableButton;

import z4.UserInfo;

public class ChangePichakSmsStatusFragment extends AbstractFragment {
    /**
     * Both guard fields stay in 0..127, because each write takes a non-negative sum modulo 128.
     */
    private static int guardState;
    private static int guardCounter = 1;
    private int smsStatus;

    public static ChangePichakSmsStatusFragment newInstance() {
        int zero = 2 % 2;
        ChangePichakSmsStatusFragment fragment = new ChangePichakSmsStatusFragment();
        int step = guardCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with guardCounter at 1 this yields 1 + 0x6b =
        // 108 and guardState becomes 108.
        int next = (step ^ 0x6b) + ((step & 0x6b) << 1);
        guardState = next % 128;
        int parity = next % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = guardCounter;
        int next = (step ^ 0x5f) + ((step & 0x5f) << 1);
        guardState = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        // Passing false for attachToRoot leaves attaching the view to the fragment machinery;
        // container only supplies layout parameters.
        View view = inflater.inflate(2131558561, container, false);
        int step2 = guardCounter;
        // (a & b) + (a | b) also equals a + b, so next2 is guardCounter + 0x65.
        int next2 = (step2 & 0x65) + (step2 | 0x65);
        guardState = next2 % 128;
        int parity2 = next2 % 2;
        bindViews(view);
        if (parity2 != 0) {
            int trap = 94 / 0;
        }
        return view;
    }

    private void bindViews(View v) {
        int zero = 2 % 2;
        int step = guardState + 121;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            AppSession.Session d = AppSession.getSession();
            // The session is passed both as the only array element and by its identity hash; the
            // result is the user record whose status drives this screen.
            UserInfo h = (UserInfo) AppSession.Session.dispatch(new Object[]{d}, 1858824721,
                    -1858824682, System.identityHashCode(d));
            TextView textViewSmsStatus = (TextView) v.findViewById(R.id.change_sms_status_text_view_sms_status);
            ClickableButton clickableButtonSmsStatus = (ClickableButton) v.findViewById(R.id.change_sms_status_button);
            int status = h.getStatus();
            int step2 = guardCounter;
            // ((a | b) << 1) - (a ^ b) is another form of a + b.
            int next2 = ((step2 | 0x43) << 1) - (step2 ^ 0x43);
            guardState = next2 % 128;
            if (next2 % 2 != 0) {
                smsStatus = status;
                ((Object) null).hashCode();
                throw null;
            }
            smsStatus = status;
            // Status 0 shows one pair of labels and stores 1 as the value to request; any other
            // status shows the other pair.
            if (smsStatus == 0) {
                textViewSmsStatus.setText(2132019290);
                clickableButtonSmsStatus.setText(2132019287);
                int step3 = guardState;
                int next3 = (step3 ^ 0x13) + ((step3 & 0x13) << 1);
                int mod3 = next3 % 128;
                guardCounter = mod3;
                int parity3 = next3 % 2;
                smsStatus = 1;
                int next4 = ((mod3 | 0x61) << 1) - (mod3 ^ 0x61);
                guardState = next4 % 128;
                int parity4 = next4 % 2;
            } else {
                textViewSmsStatus.setText(2132019288);
                clickableButtonSmsStatus.setText(2132019289);
                int step3 = guardCounter;
                int next3 = (step3 ^ 0x23) + ((step3 & 0x23) << 1);
                int mod3 = next3 % 128;
                guardState = mod3;
                // In this branch the requested value comes from the parity of guardCounter + 0x23,
                // not from the status itself.
                if (next3 % 2 != 0) {
                    smsStatus = 1;
                } else {
                    smsStatus = 0;
                }
                mod3 += 11;
                guardCounter = mod3 % 128;
                int parity4 = mod3 % 2;
            }
            // The holder keeps the status that was read. The listener takes the requested value
            // from smsStatus.
            h.setStatus(status);

            // The listener reads smsStatus only when clicked, so it sends whatever value bindViews
            // last stored.
            View.OnClickListener listener = new View.OnClickListener() {
                private static int clickGuardState = 1;
                private static int clickGuardCounter;

                @Override
                public final void onClick(View clicked) {
                    int zero = 2 % 2;
                    int step = clickGuardCounter + 61;
                    clickGuardState = step % 128;
                    int parity = step % 2;
                    BaseActivity hostActivity = getHostActivity();
                    // The Integer cast holds only while these constants make dispatch choose
                    // getSmsStatus; routing to resolveFeatureEnabled would return a Boolean and
                    // fail the cast with a ClassCastException.
                    int smsStatusCode = ((Integer) ChangePichakSmsStatusFragment.dispatch(
                            new Object[]{ChangePichakSmsStatusFragment.this}, 508621418, -508621418,
                            (int) System.currentTimeMillis())).intValue();
                    int step2 = clickGuardState;
                    int next2 = ((step2 | 0x31) << 1) - (step2 ^ 0x31);
                    clickGuardCounter = next2 % 128;
                    if (next2 % 2 != 0) {
                        ActivityTitleHelper.dispatch(new Object[]{hostActivity,
                                Integer.valueOf(smsStatusCode)}, -1085364779, 1085364796, smsStatusCode);
                        throw null;
                    }
                    ActivityTitleHelper.dispatch(new Object[]{hostActivity,
                            Integer.valueOf(smsStatusCode)}, -1085364779, 1085364796, smsStatusCode);
                    int step3 = clickGuardCounter;
                    int next3 = ((step3 | 0xb) << 1) - (step3 ^ 0xb);
                    clickGuardState = next3 % 128;
                    if (next3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            };
            int step5 = guardState;
            int next5 = ((step5 | 0x69) << 1) - (step5 ^ 0x69);
            guardCounter = next5 % 128;
            int parity5 = next5 % 2;
            clickableButtonSmsStatus.setOnClickListener(listener);
            return;
        }
        AppSession.Session d = AppSession.getSession();
        UserInfo h = (UserInfo) AppSession.Session.dispatch(new Object[]{d}, 1858824721,
                -1858824682, System.identityHashCode(d));
        TextView textViewSmsStatus = (TextView) v.findViewById(R.id.change_sms_status_text_view_sms_status);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean isEnabled() {
        // The Boolean cast needs dispatch to route to resolveFeatureEnabled, which returns true,
        // so the screen reports itself enabled.
        return (Boolean) ChangePichakSmsStatusFragment.dispatch(new Object[]{this}, -1931554678, 1931554679,
                System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int step = guardState;
        int next = ((step | 0x79) << 1) - (step ^ 0x79);
        guardCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 29 / 0;
        }
        // The title is a fixed string resource, whatever the guard state.
        return 2132019564;
    }

    // Picks the handler from a checksum over the request arguments.
    public static Object dispatch(Object[] args, int requestName, int requestId, int apiVersion) {
        // A checksum equal to 1 selects resolveFeatureEnabled, and any other value selects
        // getSmsStatus; apiVersion enters only through mixed. Both handlers cast args[0] to this
        // fragment, so callers must put the fragment first.
        int notName = ~requestName;
        int notId = ~requestId;
        int mixed = ~apiVersion | notName;
        return requestName * 483 + requestId * 242 + (~mixed | ~(notName | notId)) * -241
                + (requestName | requestId) * -482 + (~(requestName | notId) | ~(requestId | mixed)) * 241 != 1
                ? getSmsStatus(args) : resolveFeatureEnabled(args);
    }

    private static Object resolveFeatureEnabled(Object[] args) {
        // The cast throws ClassCastException if args[0] is of another type, even though the
        // fragment is not otherwise used.
        ChangePichakSmsStatusFragment fragment = (ChangePichakSmsStatusFragment) args[0];
        int zero = 2 % 2;
        int step = guardCounter + 99;
        int mod = guardState = step % 128;
        int parity = step % 2;
        int step2 = mod + 47;
        guardCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    private static Object getSmsStatus(Object[] args) {
        ChangePichakSmsStatusFragment fragment = (ChangePichakSmsStatusFragment) args[0];
        int zero = 2 % 2;
        int step = guardState;
        int next = (step & 0x33) + (step | 0x33);
        int mod = next % 128;
        guardCounter = mod;
        int parity = next % 2;
        // Returns the instance's stored request value boxed as an Integer, which onClick unboxes.
        int status = fragment.smsStatus;
        int next2 = (mod & 0x4b) + (mod | 0x4b);
        guardState = next2 % 128;
        int parity2 = next2 % 2;
        return status;
    }
}
