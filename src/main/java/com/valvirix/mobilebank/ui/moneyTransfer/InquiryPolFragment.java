/*
 * Shows an inquiry screen with one text field and a confirm button, and sends the field's text as
 * a PolInquiry through ActivityTitleHelper when the button is pressed. The static dispatch
 * computes a selector from its three ints: 1 to 4 pick the title, factory, enabled and ready
 * routines, and any other value binds the views. bindViews stores the text field in resultView and
 * attaches a listener that runs sendInquiry, normalizes the text with TextFormatter and hands the
 * request to the host activity. An AppException is logged and its message shown through showError.
 * onInputText appends outside input to the field while it has focus.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import o.AppException;
import o.InputValidator;
import o.TextFormatter;

import z4.PolInquiry;

public class InquiryPolFragment extends AbstractFragment {
    static int counter = 0;
    static int state = 1;
    /**
     * Null until bindViews runs, so onInputText, sendInquiry and the click listener all need
     * onCreateView to have run first.
     */
    private TextView resultView;

    public static Object dispatch(Object[] argList, int result, int tag, int length) {
        // The selector mixes all three ints, including the varying third one, with bitwise and
        // wrapping arithmetic terms. Only results 1 to 4 reach a named case; every other value
        // falls to bindViews.
        switch ((result * 491) + (tag * -489) + (((~result) | (~tag) | (~length)) * -490) + (((~(result | (~tag))) | (~((~tag) | length))) * 490) + ((~result) * 490)) {
            case 1:
                return getTitleId(argList);
            case 2:
                return createFragment(argList);
            case 3:
                return checkEnabled(argList);
            case 4:
                return isReady(argList);
            default:
                return bindViews(argList);
        }
    }

    /**
     * Static bridge that lets the anonymous listener call showError on a given fragment. With
     * state 1, (1 & 5) + (1 | 5) is 1 + 5 = 6, so counter becomes 6.
     */
    static void reportError(InquiryPolFragment fragment, int messageId) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 5) + (i2 | 5);
        counter = i3 % 128;
        int i4 = i3 % 2;
        fragment.showError(messageId);
        int i5 = counter;
        int i6 = (i5 ^ 113) + ((i5 & 113) << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * argList is not read, which is why newInstance passes an empty array. Attaching an empty
     * bundle keeps getArguments non-null for later callers.
     */
    private static Object createFragment(Object[] argList) {
        int i = 2 % 2;
        InquiryPolFragment inquiryPolFragment = new InquiryPolFragment();
        Bundle arguments = new Bundle();
        int i2 = (state ^ 85) + ((state & 85) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        inquiryPolFragment.setArguments(arguments);
        int i4 = counter + 53;
        state = i4 % 128;
        int i5 = i4 % 2;
        return inquiryPolFragment;
    }

    /**
     * argList must hold the fragment first and the inflated view second. resultView is assigned
     * before the listener exists, so a click always finds the field.
     */
    private static Object bindViews(Object[] argList) {
        InquiryPolFragment inquiryPolFragment = (InquiryPolFragment) argList[0];
        View v = (View) argList[1];
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 85) + (i2 | 85);
        counter = i3 % 128;
        int i4 = i3 % 2;
        inquiryPolFragment.resultView = (TextView) v.findViewById(2131363657);
        Button confirm = (Button) v.findViewById(2131363658);
        // The listener's own static counter and state shadow the outer ones, so the arithmetic
        // inside onClick changes only the listener's fields.
        View.OnClickListener listener = new View.OnClickListener() {
            private static int counter = 0;
            private static int state = 1;
            private InquiryPolFragment fragment;

            {
                this.fragment = inquiryPolFragment;
            }

            @Override
            public final void onClick(View v) {
                int i = 2 % 2;
                try {
                    // sendInquiry runs before the request is built, so anything it throws stops
                    // the inquiry from being sent.
                    this.fragment.sendInquiry();
                    BaseActivity hostActivity = this.fragment.getHostActivity();
                    PolInquiry inquiryRequest = new PolInquiry(TextFormatter.normalize(InquiryPolFragment.getResultView(this.fragment).getText().toString()), Boolean.FALSE);
                    int i2 = (counter ^ 75) + ((counter & 75) << 1);
                    state = i2 % 128;
                    if (i2 % 2 != 0) {
                        ActivityTitleHelper.dispatch(new Object[]{hostActivity, inquiryRequest, null}, 1101944590, -1101944498, (int) System.currentTimeMillis());
                    } else {
                        ActivityTitleHelper.dispatch(new Object[]{hostActivity, inquiryRequest, null}, 1101944590, -1101944498, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i3 = (counter & 101) + (counter | 101);
                    state = i3 % 128;
                    int i4 = i3 % 2;
                } catch (AppException e) {
                    e.printStackTrace();
                    InquiryPolFragment.reportError(this.fragment, e.getMessageResId());
                }
            }
        };
        int i5 = counter + 67;
        state = i5 % 128;
        int i6 = i5 % 2;
        confirm.setOnClickListener(listener);
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the fixed string resource 2132017358 for the screen title; argList is read only for
     * the cast.
     */
    private static Object getTitleId(Object[] argList) {
        InquiryPolFragment inquiryPolFragment = (InquiryPolFragment) argList[0];
        int i = 2 % 2;
        int i2 = counter + 89;
        int i3 = i2 % 128;
        state = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        int i4 = (i3 ^ 13) + ((i3 & 13) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return 2132017358;
    }

    /**
     * Passes the field's current text to InputValidator through its dispatch. The return value is
     * discarded, so the call matters only for what it does or throws.
     */
    public final void sendInquiry() {
        int i = 2 % 2;
        int i2 = state + 37;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            this.resultView.getText().toString();
            ((Object) null).hashCode();
            throw null;
        }
        String inquiryText = this.resultView.getText().toString();
        int i3 = state + 47;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            InputValidator.dispatch(new Object[]{inquiryText}, -845657888, 845657901, (int) System.currentTimeMillis());
            throw null;
        }
        InputValidator.dispatch(new Object[]{inquiryText}, -845657888, 845657901, (int) System.currentTimeMillis());
        int i4 = counter;
        int i5 = (i4 & 13) + (i4 | 13);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns true regardless of the fragment; the steps before the return only change state.
     */
    private static Object isReady(Object[] argList) {
        InquiryPolFragment inquiryPolFragment = (InquiryPolFragment) argList[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 83) << 1) - (i2 ^ 83);
        state = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 101;
        state = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * Returns true after stepping counter and state; with counter 0, state becomes 83 and counter
     * 138 % 128 = 10.
     */
    private static Object checkEnabled(Object[] argList) {
        InquiryPolFragment inquiryPolFragment = (InquiryPolFragment) argList[0];
        int i = 2 % 2;
        int i2 = counter + 83;
        int i3 = state = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 55;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Empty array because the factory routine reads no arguments.
     */
    public static InquiryPolFragment newInstance() {
        return (InquiryPolFragment) dispatch(new Object[0], -380467875, 380467877, (int) System.currentTimeMillis());
    }

    /**
     * Inflates layout 2131558640 and binds the views through dispatch with this and the view, the
     * same pair that initViews passes. The parity of counter + 19 decides attachToRoot; with
     * counter 0 the sum is 19, which is odd, so false is used.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 19) + ((i2 & 19) << 1);
        state = i3 % 128;
        View view;
        if (i3 % 2 == 0) {
            view = inflater.inflate(2131558640, container, true);
            dispatch(new Object[]{this, view}, -1391165387, 1391165387, System.identityHashCode(this));
        } else {
            view = inflater.inflate(2131558640, container, false);
            dispatch(new Object[]{this, view}, -1391165387, 1391165387, System.identityHashCode(this));
        }
        int i4 = counter;
        int i5 = (i4 & 67) + (i4 | 67);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Calls super first. Then it appends only a non-empty response, and only while the field is
     * focused: a field holding "12" that receives "3" becomes "123". Without focus the input is
     * ignored.
     */
    @Override
    public final void onInputText(String response) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 35) + (i2 | 35);
        state = i3 % 128;
        int i4 = i3 % 2;
        super.onInputText(response);
        if (!TextUtils.isEmpty(response)) {
            int i5 = state;
            int i6 = (i5 & 61) + (i5 | 61);
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                this.resultView.hasFocus();
                ((Object) null).hashCode();
                throw null;
            }
            if (this.resultView.hasFocus()) {
                TextView textView = this.resultView;
                StringBuilder builder = new StringBuilder();
                int i7 = state;
                int i8 = (i7 ^ 41) + ((i7 & 41) << 1);
                counter = i8 % 128;
                if (i8 % 2 != 0) {
                    builder.append(this.resultView.getText());
                    throw null;
                }
                textView.setText(builder.append(this.resultView.getText()).append(response).toString());
                int i9 = counter + 123;
                state = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = 3 / 2;
                }
            }
        }
        int i11 = counter + 59;
        state = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns whether state + 39 is even; with state 1 the sum is 40, so the result is true and
     * counter becomes 40.
     */
    @Override
    public final boolean isValid() {
        int i = 2 % 2;
        int i2 = state + 39;
        int i3 = i2 % 128;
        counter = i3;
        boolean enabled = i2 % 2 == 0;
        i3 += 91;
        state = i3 % 128;
        int i4 = i3 % 2;
        return enabled;
    }

    /**
     * The routine dispatch selects must return a Boolean, or the cast throws ClassCastException
     * when it is unboxed.
     */
    @Override
    public final boolean isEnabled() {
        return ((Boolean) dispatch(new Object[]{this}, -1302164982, 1302164986, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final boolean isBackEnabled() {
        return ((Boolean) dispatch(new Object[]{this}, -143403724, 143403727, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, -714117657, 714117658, System.identityHashCode(this))).intValue();
    }

    private void initViews(View view) {
        dispatch(new Object[]{this, view}, -1391165387, 1391165387, System.identityHashCode(this));
    }

    /**
     * Static accessor used by the click listener to read the fragment's private resultView.
     */
    static TextView getResultView(InquiryPolFragment fragment) {
        int i = 2 % 2;
        int i2 = counter + 87;
        state = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = fragment.resultView;
        int i4 = counter + 91;
        state = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return textView;
        }
        int i5 = 34 / 0;
        return textView;
    }
}
