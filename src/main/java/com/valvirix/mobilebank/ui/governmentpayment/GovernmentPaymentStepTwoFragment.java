/*
 * Shows the second step of a government payment: two MoneyTransferModel objects from the arguments
 * fill the summary labels, and a PinDetailFragment child collects the card PIN, CVV2 and expiry
 * date. The first button bound in bindViews goes through dispatch to setupParams, which copies the
 * child's values and the response's reference number into param. It then logs param and hands it,
 * with the host activity, to ActivityTitleHelper.sendMoneyTransfer. When the child reports a PIN,
 * dispatch goes to startTransfer instead, which starts a progress timer and sends a
 * TransferRequest; cancelProgress stops that timer. Most methods share the static stepCount and
 * stepState counters, and each update keeps them in 0..127 through modulo 128.
 */
package com.valvirix.mobilebank.ui.governmentpayment;

import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.pin.PinDetailFragment;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.model.enums.HarimOtpType;
import com.valvirix.mobilebank.model.enums.TransferType;

import core.ValidationException;
import e5.ActivityTitleHelper;
import n5.BaseActivity;
import o.ActionHandler;
import o.DecodeState;
import o.EventLogger;
import o.ImageLoader;
import o.IscButton;
import o.PaymentMethodResolver;
import o.ReflectionCache;
import o.TextFormatter2;
import o.TransferRequest;
import z4.MoneyTransferModel;

/**
 * Registers itself as the listener of both the PinDetailFragment child and the host ActionHandler
 * in showTransferSheet, so both can call back into this fragment.
 */
public class GovernmentPaymentStepTwoFragment extends AbstractFragment implements PinDetailFragment.Listener,
        ActionHandler.Listener {

    /**
     * Source table that decodeName reads for every method name it builds.
     */
    private static final byte[] ENCODED_NAME_BYTES = {};
    private static final int NAME_DECODE_BASE;
    /**
     * Counters advanced only inside decodeString, each new value taken modulo 128.
     */
    private static int decodeStepCount;
    private static int decodeStepState;
    /**
     * Counters that methods update in turn, each new value taken modulo 128; in several methods
     * the parity of the sum picks a branch.
     */
    private static int stepCount;
    private static int stepState;
    /**
     * These three keys are combined into every character decodeString produces, each masked with
     * the same 64-bit constant.
     */
    private static long decodeLongKey;
    private static int decodeIntKey;
    private static char decodeCharKey;
    /**
     * Read from the "cardTransferResponse" argument in onCreateView; supplies the shown
     * description and amount, the reference number and the target string used by startTransfer.
     */
    private MoneyTransferModel response;
    /**
     * Set only by startTransfer and cancelled by cancelProgress, so cancelProgress needs
     * startTransfer to have stored it first.
     */
    private CountDownTimer progressTimer;
    /**
     * Read from "cardTransferParam"; setupParams writes the PIN, CVV2, expiry date and reference
     * number into it before it is logged and sent.
     */
    private MoneyTransferModel param;

    static {
        // Each counter pair starts at 0 and 1.
        NAME_DECODE_BASE = 110;
        decodeStepCount = 0;
        decodeStepState = 1;
        stepCount = 0;
        stepState = 1;
        decodeLongKey = 4979053559785718304L;
        decodeIntKey = 481034784;
        decodeCharKey = '\ubf1d';
    }

    // The key sum selects the target: 1 starts the transfer, any other sum applies the PIN details.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The complement of ~i|~i1 equals i&i1, and ~i|i1 equals (i&i1)-i-1, so the weighted terms
        // cancel to exactly i + i1; for example, onPinEntered passes -1090492900 and 1090492901,
        // which sum to 1.
        int i3 = ~i;
        int i4 = ~i1;
        return i * -700 + i1 * 702 + ~(i3 | i4) * 701 + (i3 | i1) * -701 + i4 * 701 != 1
                ? configure(os) : startTransfer(os);
    }

    /**
     * Static bridge that lets the anonymous click listener call the instance showError with a
     * ValidationException code.
     */
    static void showErrorFor(GovernmentPaymentStepTwoFragment fragment, int i) {
        int i1 = 2 % 2;
        int i2 = stepCount + 89;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        fragment.showError(i);
        int i4 = stepState + 5;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores both models as Serializable arguments under the keys that onCreateView reads back, so
     * a framework-recreated fragment gets the same data.
     */
    public static GovernmentPaymentStepTwoFragment newInstance(MoneyTransferModel param,
                                                               MoneyTransferModel response) {
        int i = 2 % 2;
        GovernmentPaymentStepTwoFragment governmentPaymentStepTwoFragment = new GovernmentPaymentStepTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("cardTransferResponse", response);
        bundle.putSerializable("cardTransferParam", param);
        governmentPaymentStepTwoFragment.setArguments(bundle);
        int i1 = stepState + 75;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 10 / 0;
        }
        return governmentPaymentStepTwoFragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stepCount + 103;
        stepState = i1 % 128;
        View view;
        // Counter parity selects whether the layout is inflated with attachToRoot true or false;
        // both branches first read the same two arguments, so param and response are set before
        // bindViews runs.
        if (i1 % 2 == 0) {
            this.param = (MoneyTransferModel) getArguments().getSerializable("cardTransferParam");
            this.response = (MoneyTransferModel) getArguments().getSerializable("cardTransferResponse");
            view = layoutInflater.inflate(2131558611, viewGroup, true);
        } else {
            this.param = (MoneyTransferModel) getArguments().getSerializable("cardTransferParam");
            this.response = (MoneyTransferModel) getArguments().getSerializable("cardTransferResponse");
            view = layoutInflater.inflate(2131558611, viewGroup, false);
        }
        try {
            if (false) {
                throw (ValidationException) null;
            }
            // Must follow the argument reads, because every label filled in bindViews dereferences
            // param or response.
            bindViews(view);
        } catch (ValidationException e) {
            e.printStackTrace();
            // A ValidationException from binding is shown by its code, and the view that was
            // already inflated is still returned.
            showError(e.getCode());
            return view;
        }
        int i2 = stepState + 119;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        return view;
    }

    /**
     * Fills six labels from param, response and string resources, adds the PIN child through
     * showTransferSheet, then wires the two buttons.
     */
    private void bindViews(View view) {
        int i = 2 % 2;
        TextView labelView = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131364050);
        TextView labelView2 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131362687);
        TextView labelView3 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131362689);
        TextView labelView4 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131362686);
        TextView labelView5 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363707);
        TextView labelView6 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363557);
        MoneyTransferModel param1 = this.param;
        // Shows the param string selected by keys -441369034 and 441369041, the same pair
        // startTransfer uses, after formatting through TextFormatter2.dispatch.
        labelView.setText((String) TextFormatter2.dispatch(new Object[]{(String) MoneyTransferModel.dispatch(
                new Object[]{param1}, -441369034, 441369041, System.identityHashCode(param1))},
                1370393165, -1370393157, (int) System.currentTimeMillis()));
        labelView2.setText(getString(2132017751));
        MoneyTransferModel response1 = this.response;
        // The response string selected by keys -1594166021 and 1594166023 is the one
        // showTransferSheet checks with isRegisteredCard and startTransfer puts last in the
        // TransferRequest.
        labelView3.setText((String) TextFormatter2.dispatch(new Object[]{(String) MoneyTransferModel.dispatch(
                new Object[]{response1}, -1594166021, 1594166023, System.identityHashCode(response1))},
                1370393165, -1370393157, (int) System.currentTimeMillis()));
        labelView4.setText(this.response.getDescription());
        MoneyTransferModel response2 = this.response;
        // The amount is formatted by TextFormatter2.formatAmount, followed by a space and a string
        // resource.
        labelView5.setText(TextFormatter2.formatAmount(response2.getAmount())
                .concat(" ").concat(requireContext().getString(2132019418)));
        MoneyTransferModel response3 = this.response;
        labelView6.setText((String) MoneyTransferModel.dispatch(new Object[]{response3}, 1294885768,
                -1294885765, System.identityHashCode(response3)));
        // Adding the child here is what lets createFragment find it later when setupParams reads
        // the entered values.
        showTransferSheet();
        // Captured for the anonymous listeners, where this would refer to the listener itself.
        GovernmentPaymentStepTwoFragment fragment = this;
        ((Button) view.findViewById(2131362589)).setOnClickListener(new View.OnClickListener() {
            // Each listener class keeps its own counters, which shadow the fragment's static
            // fields.
            private static int stepCount;
            private static int stepState = 1;

            @Override
            public final void onClick(View v) {
                int i3 = 2 % 2;
                int count = stepCount;
                int i4 = (count ^ 0x61) + ((count & 0x61) << 1);
                stepState = i4 % 128;
                int i5 = i4 % 2;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // Keys -1779205979 and 1779205979 sum to 0, so dispatch takes the configure
                    // branch and runs setupParams; the PIN details must be in param before it is
                    // logged and sent below.
                    GovernmentPaymentStepTwoFragment.dispatch(new Object[]{fragment},
                            -1779205979, 1779205979, (int) System.currentTimeMillis());
                    fragment.logTransferParam();
                } catch (ValidationException e) {
                    e.printStackTrace();
                    GovernmentPaymentStepTwoFragment.showErrorFor(fragment, e.getCode());
                    return;
                }
                int i6 = stepState + 41;
                stepCount = i6 % 128;
                int i7 = i6 % 2;
                BaseActivity activity;
                MoneyTransferModel transferParam;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    activity = fragment.getHostActivity();
                    // Returns the param that setupParams has just filled.
                    transferParam = GovernmentPaymentStepTwoFragment.getParam(fragment);
                } catch (ValidationException e) {
                    e.printStackTrace();
                    GovernmentPaymentStepTwoFragment.showErrorFor(fragment, e.getCode());
                    return;
                }
                int count1 = stepCount;
                int i8 = (count1 & 0x47) + (count1 | 0x47);
                stepState = i8 % 128;
                int i9 = i8 % 2;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // Hands the completed param to the host activity for sending.
                    ActivityTitleHelper.sendMoneyTransfer(activity, transferParam);
                } catch (ValidationException e) {
                    e.printStackTrace();
                    GovernmentPaymentStepTwoFragment.showErrorFor(fragment, e.getCode());
                    return;
                }
                int state = stepState;
                int i10 = (state ^ 0x2f) + ((state & 0x2f) << 1);
                stepCount = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 17 / 0;
                }
            }
        });
        ((Button) view.findViewById(2131362213)).setOnClickListener(new View.OnClickListener() {
            private static int stepState = 1;
            private static int stepCount;

            @Override
            public final void onClick(View v) {
                int i3 = 2 % 2;
                int i4 = stepState + 49;
                stepCount = i4 % 128;
                int i5 = i4 % 2;
                // Both parity branches finish the activity.
                Activity activity = fragment.getHostActivity();
                if (i5 != 0) {
                    activity.finish();
                    int i6 = 88 / 0;
                } else {
                    activity.finish();
                }
            }
        });
        int i1 = stepState + 121;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes an obfuscated string into os[0], resolving its helper methods through the reflection cache.
    private static void decodeString(char[] cs, char[] cs1, char[] cs2, char c, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            int length = cs.length;
            char[] cs3 = new char[length];
            int length1 = cs2.length;
            char[] cs4 = new char[length1];
            // Works on copies, so the two adjustments below leave the caller's arrays unchanged.
            System.arraycopy(cs, 0, cs3, 0, length);
            System.arraycopy(cs2, 0, cs4, 0, length1);
            // Seeds the key copy's first char with c and raises the table copy's third char by i.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs1.length;
            char[] cs5 = new char[length2];
            state.index = 0;
            int i2 = decodeStepCount + 99;
            decodeStepState = i2 % 128;
            int i3 = i2 % 2;
            // Produces one output char per element of cs1; state carries the position and the last
            // computed char between the reflected helpers.
            while (state.index < length2) {
                int i4 = decodeStepState + 109;
                decodeStepCount = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        // Each helper Method is looked up once under its integer id and cached in
                        // ReflectionCache.methodCache; its name comes from decodeName and its
                        // class from ReflectionCache.resolveClass, with arguments computed from
                        // platform calls.
                        Object o1 = ReflectionCache.methodCache.get(1792519554);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.resolveClass(22 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (MotionEvent.axisFromString("") + 24641),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1111);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class);
                            ReflectionCache.methodCache.put(1792519554, o1);
                        }
                        // The first two helpers return indexes taken from state: intValue picks a
                        // char of the table copy, and intValue1 picks a slot in both copies.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = ReflectionCache.methodCache.get(-668357943);
                        if (o2 == null) {
                            int i6 = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char c1 = (char) (7950 - ExpandableListView.getPackedPositionChild(0L));
                            float minVolume = AudioTrack.getMinVolume();
                            Class c2 = (Class) ReflectionCache.resolveClass(i6, c1,
                                    856 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            Object[] os3 = new Object[1];
                            decodeName((byte) 53, b, (byte) b, os3);
                            o2 = c2.getMethod((String) os3[0], Object.class);
                            ReflectionCache.methodCache.put(-668357943, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The key char at index % 4 is scaled by 32718 and passed, with the selected
                    // table char, to the third helper, which updates state.
                    int i6 = cs3[state.index % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i6;
                        os1[0] = state;
                        Object o1 = ReflectionCache.methodCache.get(384565812);
                        if (o1 == null) {
                            int i7 = 17 - View.resolveSize(0, 0);
                            char c2 = (char) (58849 - ExpandableListView.getPackedPositionType(0L));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c3 = (Class) ReflectionCache.resolveClass(i7, c2,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 838);
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeName((byte) 52, b, (byte) b, os2);
                            o1 = c3.getMethod((String) os2[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(384565812, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The fourth helper builds a char from another scaled key char and the table
                    // char; that char replaces the table entry, and state.currentChar replaces the
                    // key entry at intValue1.
                    int i7 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i7;
                        Object o1 = ReflectionCache.methodCache.get(-1563121129);
                        if (o1 == null) {
                            int i8 = (ViewConfiguration.getLongPressTimeout() >> 16) + 24;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c3 = (Class) ReflectionCache.resolveClass(i8,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 251);
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeName((byte) 51, b, (byte) b, os2);
                            o1 = c3.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1563121129, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    cs3[intValue1] = state.currentChar;
                    int i8 = state.index;
                    char c3 = cs1[state.index];
                    // Each output char is the updated key char XOR the input char XOR the three
                    // masked static keys, truncated to 16 bits.
                    cs5[i8] = (char) (int) (cs3[intValue1] ^ c3 ^ (decodeLongKey ^ 0x451926d51cac0220L)
                            ^ (int) (decodeIntKey ^ 0x451926d51cac0220L)
                            ^ (char) (int) (decodeCharKey ^ 0x451926d51cac0220L));
                    state.index++;
                    continue;
                }
                // A failing reflective call wraps the helper's own exception, so the cause is
                // rethrown when present and the throwable itself otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result goes back through os[0] because the method returns nothing.
            os[0] = new String(cs5);
        } catch (Throwable thrown) {
            // sneakyThrow lets any checked throwable escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pulls the child's entered PIN, CVV2 and expiry date, plus the response's reference number,
     * into param; it relies on createFragment finding the child that showTransferSheet added.
     */
    private void setupParams() {
        int i = 2 % 2;
        int i1 = stepState + 63;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        PinDetailFragment createFragment = createFragment();
        this.param.setCardPin2(createFragment.getPin());
        this.param.setCvv2(createFragment.getCvv2());
        this.param.setExpDate(createFragment.getExpireDate());
        this.param.setReferenceNumber(this.response.getReferenceNumber());
        int i3 = stepState + 41;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
    }

    private void showTransferSheet() {
        try {
            int i = 2 % 2;
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            boolean z;
            // For a CARD_TO_CARD response whose string isRegisteredCard rejects, z is false and
            // newInstance receives true; every other case passes false.
            if (TransferType.CARD_TO_CARD.equals(this.response.getTransferType())) {
                int i1 = stepState + 45;
                stepCount = i1 % 128;
                int i2 = i1 % 2;
                MoneyTransferModel response1 = this.response;
                z = PaymentMethodResolver.isRegisteredCard((String) MoneyTransferModel.dispatch(
                        new Object[]{response1}, -1594166021, 1594166023, System.identityHashCode(response1)));
                int i3 = stepCount + 35;
                stepState = i3 % 128;
                int i4 = i3 % 2;
            } else {
                z = true;
            }
            PinDetailFragment createTransferFragment = PinDetailFragment.newInstance(!z);
            char[] cs = {};
            char[] cs1 = {};
            char[] cs2 = {};
            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int i1 = ViewConfiguration.getTapTimeout() >> 16;
            Object[] os = new Object[1];
            decodeString(cs, cs1, cs2, c, i1, os);
            // Places the child in container 2131363540 under a tag from decodeString;
            // createFragment looks it up by a tag built the same way.
            transaction.add(2131363540, createTransferFragment, ((String) os[0]).intern());
            createTransferFragment.setListener(this);
            ((ActionHandler) getHostActivity()).setActionListener(this);
            // commit only schedules the transaction, so the flag written next is already in the
            // child's arguments when the transaction runs.
            transaction.commit();
            Bundle bundle = createTransferFragment.getArguments();
            char[] cs3 = {};
            char[] cs4 = {};
            char[] cs5 = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char c1 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] os1 = new Object[1];
            decodeString(cs3, cs4, cs5, c1, makeMeasureSpec, os1);
            // Sets a boolean true under a key from decodeString in the child's existing argument
            // bundle.
            bundle.putBoolean(((String) os1[0]).intern(), true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates nothing: it finds the already added PinDetailFragment child by tag, so it only
     * returns what showTransferSheet put there.
     */
    private PinDetailFragment createFragment() {
        int i = 2 % 2;
        int i1 = stepState + 55;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        char[] cs = {};
        char[] cs1 = {};
        char[] cs2 = {};
        char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 1;
        Object[] os = new Object[1];
        decodeString(cs, cs1, cs2, c, i3, os);
        PinDetailFragment pinDetailFragment = (PinDetailFragment) findChildFragment(((String) os[0]).intern());
        int i4 = stepCount + 103;
        stepState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pinDetailFragment;
    }

    @Override
    public final void onPinEntered() {
        int i = 2 % 2;
        int i1 = stepState + 31;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this}, -1090492900, 1090492901, System.identityHashCode(this));
        int i3 = stepCount + 123;
        stepState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sends the payment once a PIN is entered: it logs the param string, starts the progress
     * timer, builds a TransferRequest and passes it with the host activity to
     * ActivityTitleHelper.dispatch.
     */
    private static Object startTransfer(Object[] os) {
        GovernmentPaymentStepTwoFragment obj = (GovernmentPaymentStepTwoFragment) os[0];
        int i = 2 % 2;
        try {
            if (false) {
                throw (ValidationException) null;
            }
            MoneyTransferModel param1 = obj.param;
            String cardNumber = (String) MoneyTransferModel.dispatch(new Object[]{param1}, -441369034,
                    441369041, System.identityHashCode(param1));
            EventLogger.dispatch(new Object[]{cardNumber, Boolean.valueOf(false), Boolean.valueOf(true)},
                    -943620314, 943620314, (int) System.currentTimeMillis());
            // The timer is kept in progressTimer so that cancelProgress can stop it later.
            obj.progressTimer = (CountDownTimer) ImageLoader.dispatch(new Object[]{(ProgressBar) obj.getHostActivity()
                    .findViewById(2131363674)}, 1561097005, -1561097004, (int) System.currentTimeMillis());
            MoneyTransferModel response1 = obj.response;
            String amount = response1.getAmount();
            String otpCode = HarimOtpType.HARIM_OTP_TRANSFER.getCode();
            MoneyTransferModel response2 = obj.response;
            String target = (String) MoneyTransferModel.dispatch(new Object[]{response2}, -1594166021, 1594166023,
                    System.identityHashCode(response2));
            // The request fields come from the param string, the response amount, the transfer OTP
            // type code and the response string.
            TransferRequest request = new TransferRequest(cardNumber, amount, otpCode, target);
            ActivityTitleHelper.dispatch(new Object[]{obj.getHostActivity(), request}, 346898201, -346898165,
                    (int) System.currentTimeMillis());
        } catch (ValidationException e) {
            ((IscButton) obj.getHostActivity().findViewById(2131362210)).setISCEnabled();
            e.printStackTrace();
            // Unlike the click handlers, this shows a fixed error resource instead of the
            // exception code, after re-enabling the IscButton 2131362210.
            obj.showError(2132018584);
            return null;
        }
        int i1 = stepState + 103;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public final void cancelProgress() {
        int i = 2 % 2;
        int i1 = stepCount + 77;
        stepState = i1 % 128;
        ProgressBar bar;
        int i2;
        if (i1 % 2 == 0) {
            this.progressTimer.cancel();
            bar = (ProgressBar) getHostActivity().findViewById(2131363674);
            i2 = 1;
        } else {
            this.progressTimer.cancel();
            bar = (ProgressBar) getHostActivity().findViewById(2131363674);
            i2 = 0;
        }
        bar.setProgress(i2);
    }

    /**
     * Passes param to EventLogger.logParam; the click handler calls this after setupParams has
     * filled it.
     */
    public final void logTransferParam() {
        int i = 2 % 2;
        int i1 = stepState + 1;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            EventLogger.logParam(this.param);
            throw null;
        }
        EventLogger.logParam(this.param);
        int i2 = stepState + 81;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = stepCount + 109;
        int i2 = stepState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 99;
        stepCount = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return 2132019078;
    }

    /**
     * Target of dispatch for any key sum other than 1; it takes the fragment from os[0] and runs
     * setupParams.
     */
    private static Object configure(Object[] os) {
        GovernmentPaymentStepTwoFragment obj = (GovernmentPaymentStepTwoFragment) os[0];
        int i = 2 % 2;
        int i1 = stepState + 103;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        obj.setupParams();
        int i3 = stepState + 15;
        stepCount = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
        return null;
    }

    /**
     * The only value returned is true.
     */
    public final boolean isToolbarEnabled() {
        int i = 2 % 2;
        int i1 = stepCount;
        int i2 = i1 + 41;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 37;
        stepState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
        }
        return true;
    }

    /**
     * Despite its name, its keys sum to 1, so it runs startTransfer just as onPinEntered does.
     */
    private void dispatchSetup() {
        dispatch(new Object[]{this}, -1090492900, 1090492901, System.identityHashCode(this));
    }

    /**
     * Its keys sum to 0, so it runs configure and thus setupParams, like the first click handler.
     */
    static void setupParamsFor(GovernmentPaymentStepTwoFragment fragment) {
        dispatch(new Object[]{fragment}, -1779205979, 1779205979, (int) System.currentTimeMillis());
    }

    /**
     * Static accessor for param, used by the anonymous click listener.
     */
    static MoneyTransferModel getParam(GovernmentPaymentStepTwoFragment governmentPaymentStepTwoFragment) {
        int i = 2 % 2;
        int i1 = stepCount + 113;
        int i2 = stepState = i1 % 128;
        int i3 = i1 % 2;
        MoneyTransferModel param1 = governmentPaymentStepTwoFragment.param;
        int i4 = i2 + 95;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return param1;
    }

    // Decodes a reflected method name into os[0].
    private static void decodeName(byte b, byte b1, short s, Object[] os) {
        // The output has 1 - 3*s bytes; the first is 119 - b, and each later byte is the previous
        // one minus the next table entry, read from index 4 - 3*b1 onward.
        int i = 1 - s * 3;
        byte[] bs = ENCODED_NAME_BYTES;
        int i1 = 119 - b;
        int i2 = 4 - b1 * 3;
        byte[] bs1 = new byte[i];
        l1: {
            int i3;
            int i4;
            int i5;
            if (bs == null) {
                i3 = i2;
                i4 = i;
                i5 = 0;
            } else {
                int i6 = 0;
                i5 = i6 + 1;
                bs1[i6] = (byte) i1;
                if (i5 == i) {
                    break l1;
                }
                i4 = bs[i2];
                i3 = i2;
                i2 = i1;
            }
            while (true) {
                i3++;
                int i6 = i5;
                i2 += -i4;
                i5 = i6 + 1;
                bs1[i6] = (byte) i2;
                if (i5 == i) {
                    break;
                }
                i4 = bs[i3];
            }
        }
        // String(byte[], int) turns each byte into a char with the given high byte, here 0.
        os[0] = new String(bs1, 0);
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable leaves without a throws clause;
     * the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
