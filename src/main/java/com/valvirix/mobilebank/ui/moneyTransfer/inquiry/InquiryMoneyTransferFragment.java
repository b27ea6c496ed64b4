/*
 * Runs an amount-entry screen for a money transfer inquiry: it inflates the layout, keeps the
 * amount EditText, and wires a contact-pick icon and a continue button. Most behaviour goes
 * through the static dispatch router, which turns three ints into a selector and calls one of five
 * private helpers with an Object[] whose first slot is the fragment. On continue, a dispatch check
 * runs first, then the activity and amount text go to ActivityTitleHelper.dispatch; a
 * RequestException at either step goes to showError.
 */
package com.valvirix.mobilebank.ui.moneyTransfer.inquiry;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import common.DialogBuilder;
import e5.ActivityTitleHelper;
import n5.BaseActivity;
import o.EventLogger;
import o.MessageModel;
import o.RequestException;

public class InquiryMoneyTransferFragment extends AbstractFragment implements DialogBuilder.Listener<MessageModel> {
    // Counters driving the flattened control flow.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Assigned in initViews, so every reader (validateAmount, applyMessage, onInputText,
     * access$1200) needs onCreateView to have run first.
     */
    private EditText amountInput;

    // Routes to a helper chosen by the value encoded in the three int arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = i3 | i;
        int i5 = i * -129 + i1 * 131 + ~(~i2 | i3 | i) * 130 + ~i4 * -260 + (~(~i | i1) | ~(i4 | i2)) * 130;
        return i5 != 1
                ? i5 != 2
                ? i5 != 3 ? i5 != 4 ? validateAmount(args) : resolveCanSubmit(args)
                : resolveValidate(args) : applyMessage(args) : createInstance(args);
    }

    /**
     * Forwards a RequestException error code to showError.
     */
    static void access$1100(InquiryMoneyTransferFragment fragment, int errorCode) {
        int i1 = 2 % 2;
        int seed = flowSeed;
        // (a & b) + (a | b) equals a + b, so this is flowSeed + 29; from flowSeed 1, flowState
        // becomes 30.
        int i2 = (seed & 0x1d) + (seed | 0x1d);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        fragment.showError(errorCode);
        int i4 = flowSeed + 69;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object createInstance(Object[] args) {
        int i = 2 % 2;
        InquiryMoneyTransferFragment fragment = new InquiryMoneyTransferFragment();
        int i1 = flowState + 49;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 53 / 0;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int state = flowState;
        // Same as flowState + 0x5b (91), because (a ^ b) + ((a & b) << 1) equals a + b.
        int i1 = (state ^ 0x5b) + ((state & 0x5b) << 1);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false, so the container only supplies layout params and the caller
        // attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_inquiry_money_transfer, group, false);
        int state1 = flowState;
        int i3 = (state1 ^ 0x6d) + ((state1 & 0x6d) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // Must follow the inflate, since initViews looks up children of the view just inflated.
        initViews(view);
        int i5 = flowSeed + 99;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    private void initViews(View view) {
        int i = 2 % 2;
        int i1 = flowState + 9;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            amountInput = (EditText) view.findViewById(R.id.editTextAmount);
            int i2 = 41 / 0;
        } else {
            amountInput = (EditText) view.findViewById(R.id.editTextAmount);
        }
        // The pick-contact listener's body touches only its own static counters; it reads no view
        // or contact data.
        View pickContactView = (ImageView) view.findViewById(R.id.imagePickContact);
        // Captured so the anonymous listeners below can reach this fragment from inside their own
        // classes.
        final InquiryMoneyTransferFragment outer = this;
        View.OnClickListener pickContactListener = new View.OnClickListener() {
            private static int flowState;
            private static int flowSeed = 1;

            @Override
            public final void onClick(View view) {
                int i = 2 % 2;
                int i1 = flowState + 123;
                flowSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
            }
        };
        int seed = flowSeed;
        int i2 = (seed ^ 0x39) + ((seed & 0x39) << 1);
        flowState = i2 % 128;
        View continueButton;
        if (i2 % 2 != 0) {
            pickContactView.setOnClickListener(pickContactListener);
            continueButton = (Button) view.findViewById(R.id.buttonContinue);
            int i3 = 71 / 0;
        } else {
            pickContactView.setOnClickListener(pickContactListener);
            continueButton = (Button) view.findViewById(R.id.buttonContinue);
        }
        // Each anonymous listener has its own private static counters, kept apart from the
        // fragment's.
        continueButton.setOnClickListener(new View.OnClickListener() {
            private static int flowState;
            private static int flowSeed = 1;

            @Override
            public final void onClick(View clicked) {
                int i5 = 2 % 2;
                int i6 = flowState + 111;
                flowSeed = i6 % 128;
                int i7 = i6 % 2;
                BaseActivity activity;
                InquiryMoneyTransferFragment fragment;
                try {
                    if (false) {
                        throw (RequestException) null;
                    }
                    // A RequestException from this dispatch shows its error code and stops the
                    // click, so no request is sent.
                    InquiryMoneyTransferFragment target = outer;
                    // Uses the same selector arguments as refresh, so the click and refresh reach
                    // the same helper.
                    InquiryMoneyTransferFragment.dispatch(new Object[]{target}, -1268904668, 1268904668,
                            System.identityHashCode(target));
                    // Read only after the check has passed; both values are held for the send step
                    // below.
                    activity = outer.getHostActivity();
                    fragment = outer;
                } catch (RequestException e) {
                    e.printStackTrace();
                    InquiryMoneyTransferFragment.access$1100(outer, e.getErrorCode());
                    return;
                }
                // (seed ^ 0x67) + ((seed & 0x67) << 1) is seed + 103; from 1 it gives 104, which
                // is even, so the first send branch runs.
                int seed = flowSeed;
                int i8 = (seed ^ 0x67) + ((seed & 0x67) << 1);
                flowState = i8 % 128;
                int i9 = i8 % 2;
                try {
                    if (false) {
                        throw (RequestException) null;
                    }
                    if (i9 == 0) {
                        // Both branches send the same request, with the activity and the current
                        // amount text in that order. A RequestException from the send is reported
                        // the same way as above.
                        ActivityTitleHelper.dispatch(new Object[]{activity,
                                InquiryMoneyTransferFragment.access$1200(fragment).getText().toString()}, 1376101967,
                                -1376101887, (int) System.currentTimeMillis());
                        return;
                    }
                    ActivityTitleHelper.dispatch(new Object[]{activity,
                            InquiryMoneyTransferFragment.access$1200(fragment).getText().toString()}, 1376101967,
                            -1376101887, (int) System.currentTimeMillis());
                } catch (RequestException e) {
                    e.printStackTrace();
                    InquiryMoneyTransferFragment.access$1100(outer, e.getErrorCode());
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
        });
        int state = flowState;
        int i3 = (state ^ 0x41) + ((state & 0x41) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object applyMessage(Object[] args) {
        // args[0] must be the fragment and args[1] the MessageModel; any other type fails at these
        // casts.
        InquiryMoneyTransferFragment fragment = (InquiryMoneyTransferFragment) args[0];
        MessageModel message = (MessageModel) args[1];
        int i = 2 % 2;
        int seed = flowSeed;
        // This is flowSeed + 3; from 1 it gives 4, so i2 is 0.
        int i1 = (seed ^ 3) + ((seed & 3) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The message text replaces the whole amount field rather than being appended, unlike
        // onInputText.
        TextView view = fragment.amountInput;
        String s = message.getMessage();
        if (i2 != 0) {
            view.setText(s);
            throw null;
        }
        view.setText(s);
        return null;
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 0x15) + (state | 0x15);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (state & 0x7b) + (state | 0x7b);
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return 2132019085;
    }

    private static Object validateAmount(Object[] args) {
        InquiryMoneyTransferFragment fragment = (InquiryMoneyTransferFragment) args[0];
        int i = 2 % 2;
        int seed = flowSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is flowSeed + 9.
        int i1 = ((seed | 9) << 1) - (seed ^ 9);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Editable text = fragment.amountInput.getText();
        if (i2 != 0) {
            EventLogger.checkAmount(text.toString());
            throw null;
        }
        // The return value of checkAmount is not used, so its only effect on the caller is through
        // side effects or an exception it raises.
        EventLogger.checkAmount(text.toString());
        int state = flowState;
        int i3 = ((state | 0x33) << 1) - (state ^ 0x33);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void onInputText(String s) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = ((seed | 0x55) << 1) - (seed ^ 0x55);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onInputText(s);
        // Calls super first, then appends s only while the amount field has focus; without focus
        // the typed input is not added here. Example: field "12" and s "5" become "125".
        if (amountInput.hasFocus()) {
            TextView view = amountInput;
            StringBuilder builder = new StringBuilder();
            int seed1 = flowSeed;
            int i3 = (seed1 ^ 0x17) + ((seed1 & 0x17) << 1);
            flowState = i3 % 128;
            int i4 = i3 % 2;
            // The current field text comes first and the new input after it, so characters are
            // added at the end whatever the cursor position.
            StringBuilder builder1 = builder.append(amountInput.getText()).append(s);
            int i5 = flowState + 117;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            view.setText(builder1.toString());
            int seed2 = flowSeed;
            int i7 = (seed2 ^ 0x25) + ((seed2 & 0x25) << 1);
            flowState = i7 % 128;
            int i8 = i7 % 2;
        }
        int i3 = flowState + 17;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object resolveCanSubmit(Object[] args) {
        // Ignores the fragment and the amount and always returns Boolean true.
        InquiryMoneyTransferFragment fragment = (InquiryMoneyTransferFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 101;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 85;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    private static Object resolveValidate(Object[] args) {
        // Also ignores its argument and always returns Boolean true.
        InquiryMoneyTransferFragment fragment = (InquiryMoneyTransferFragment) args[0];
        int i = 2 % 2;
        int state = flowState;
        int i1 = ((state | 0x1f) << 1) - (state ^ 0x1f);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    public final void refresh() {
        // Sends only the fragment, so the helper reached must read nothing beyond args[0].
        dispatch(new Object[]{this}, -1268904668, 1268904668, System.identityHashCode(this));
    }

    @Override
    public final void onItemSelected(MessageModel message) {
        // Puts the chosen MessageModel after the fragment, so a helper reading args[1] receives
        // it.
        dispatch(new Object[]{this, message}, -325465440, 325465442, System.identityHashCode(this));
    }

    @Override
    public final boolean isEnabled() {
        // The cast unboxes the result, so the helper reached must return a Boolean; a null result
        // would throw NullPointerException.
        return (Boolean) dispatch(new Object[]{this}, -158710802, 158710806, System.identityHashCode(this));
    }

    @Override
    public final boolean isValid() {
        return (Boolean) dispatch(new Object[]{this}, 1833054437, -1833054434, System.identityHashCode(this));
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = (seed ^ 0x51) + ((seed & 0x51) << 1);
        // flowSeed + 0x51 (81) goes into flowState, and that plus 29 goes into flowSeed.
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 29;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 20 / 0;
        }
        return true;
    }

    public static InquiryMoneyTransferFragment newInstance() {
        // The result is cast to the fragment, so the selector must reach createInstance. It is the
        // only helper that reads no args, and so the only one that works with this empty array.
        return (InquiryMoneyTransferFragment) dispatch(new Object[0], -1368273821, 1368273822,
                (int) System.currentTimeMillis());
    }

    /**
     * Gives the continue listener access to the private amountInput, so the returned field is null
     * until initViews has run.
     */
    static EditText access$1200(InquiryMoneyTransferFragment fragment) {
        int i = 2 % 2;
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~i1;
        int i3 = -(-((~(0x1789b43b ^ i2 | 0x1789b43b & i2) | 0x5f08b7da) * 519));
        int i4 = i2 | 0x1789b43b;
        int i5 = ~(i4 & 0x5f08b7da | i4 ^ 0x5f08b7da);
        int i6 = ~(~0x810021 & i1 | 0xff7effde ^ i1);
        int i7 = ((0x54feae4c | i3) << 1) - (i3 ^ 0x54feae4c) - ~-(-((i5 & i6 | i5 ^ i6) * -519)) - 1;
        int i8 = ~(i1 | 0x5f08b7da);
        int i9 = -(-((i8 & 0xe8764bc4 | 0xe8764bc4 ^ i8) * 519));
        int i10 = (int) System.currentTimeMillis();
        int i11 = ~i10;
        int i12 = -(-((i11 & 0x5ffefd77 | 0x5ffefd77 ^ i11) * 494));
        EditText text = fragment.amountInput;
        if ((i7 ^ i9) + ((i9 & i7) << 1)
                <= (0xf6f0527b & i12) + (i12 | 0xf6f0527b) - ~((~(~i10 | 0x1afa2475) | 0x45d6fd66) * 494) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        int state = flowState;
        // Again seed + 0x47 (71) by the (a & b) + (a | b) identity, stored in flowSeed.
        int i13 = (state & 0x47) + (state | 0x47);
        flowSeed = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
        return text;
    }
}
