/*
 * Shows the second step of a loan standing order. It reads the order model and a step-two data
 * object from the fragment arguments, writes their values into summary text views and hosts a
 * PaymentSourceFragment child. When the confirm button is clicked, it validates, fills and logs
 * the order, then passes it to ActivityTitleHelper.requestLoanStandingOrder. A flag read through
 * FeatureFlags.dispatch decides, in bindViews, populateView and fillRequest, whether the
 * transfer-description spinner and memo field are used or their section is hidden. Focus changes
 * set two flags that the KeyboardContract callbacks expose, and key presses are appended to the
 * focused field. populateView, run from onCreateView, assigns requestData and the edit fields, so
 * it must run before any click, key or submit path.
 */
package com.valvirix.mobilebank.ui.loan.Loanstandingorder;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import com.valvirix.mobilebank.rest.model.response.TransferDescriptionResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.ui.widget.EditText;
import com.valvirix.mobilebank.ui.widget.TextView;

import core.CardSpinnerAdapter;
import core.FeatureFlags;
import core.KeyboardAction;
import core.KeyboardContract;
import core.PaymentSourceInfo;
import core.PeriodType;
import core.ValidationException;

import e5.ActivityTitleHelper;

import eb.AppSession;

import n5.BaseActivity;

import o.DecodeState;
import o.EventLogger;
import o.ReflectionCache;
import o.TextFormatter2;

import va.LoanStandingOrderModel;

import z4.LoanStandingOrderStepTwoData;
import z4.UserInfo;

public class LoanStandingOrderStepTwoFragment extends AbstractFragment implements KeyboardContract.Listener, View.OnFocusChangeListener {
    /**
     * shortData, dataBytes and keyA to keyC are read only by decodeString, which combines them
     * with its own arguments.
     */
    private static short[] shortData;
    private static final byte[] emptyBytes = {};
    private static final int lengthMask;
    /**
     * counterA and counterB are advanced only inside decodeString, where the parity of their new
     * value chooses between branch bodies.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateA and stateB are updated modulo 128 by almost every method in the class; in several of
     * them the parity of the new value chooses between branch bodies.
     */
    static int stateA;
    static int stateB;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static byte[] dataBytes;
    /**
     * True when the focused field should receive digit keys; set by onFocusChange and returned by
     * isNumberInputActive. Starts false.
     */
    private boolean amountFocused = false;
    /**
     * Returned by isTextInputActive. Every branch of onFocusChange that changes it sets it to the
     * opposite of amountFocused. Starts false.
     */
    private boolean otherFocused = false;
    /**
     * The four EditText fields are looked up and given this fragment as focus listener in
     * populateView. memoField and transferSpinner are assigned only by bindViews, and only when
     * the flag is on.
     */
    private EditText amountField;
    private EditText noteField;
    private Spinner transferSpinner;
    private EditText referenceField;
    private EditText descriptionField;
    private EditText memoField;
    private CardSpinnerAdapter adapter;
    /**
     * The order being built: read from the arguments in populateView, filled by fillRequest, and
     * passed to requestLoanStandingOrder on click.
     */
    LoanStandingOrderModel requestData;

    static {
        lengthMask = 77;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        keyA = -1804451485;
        keyB = 1220024705;
        keyC = 1532151133;
        dataBytes = new byte[]{};
    }

    // Selects the static body to run from the three key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector mixes linear and bitwise terms, and for the argument pairs used in this
        // class the third value cancels out. Take first a=-2042646325 and second b=2042646325:
        // 221a−219b equals 440a; a&b is 1, so that term adds 220; a|b|c is −1, so that term adds
        // −220; and (c&~b)|a equals a, so the −440 term removes 440a. The total is 0. The pair
        // -189302063, 189302064 gives 1, and -1776809226, 1776809228 gives 2.
        int inverted = ~third;
        int selector = first * 221 + second * -219 + (~(~first | ~second) | ~(inverted | first | second)) * 220
                + (~(inverted | second) | first) * -440 + (first | second | third) * 220;
        Object result;
        // Selector 1 runs setupAdapter and 2 returns true. Every other value, including the 0
        // produced for onCreateView, runs the static populateView.
        if (selector != 1) {
            if (selector != 2) {
                result = populateView(args);
            } else {
                LoanStandingOrderStepTwoFragment fragment = (LoanStandingOrderStepTwoFragment) args[0];
                int ignored = 2 % 2;
                int next = stateB + 69;
                stateA = next % 128;
                int parity = next % 2;
                result = true;
            }
        } else {
            result = setupAdapter(args);
        }
        return result;
    }

    /**
     * Both objects go in as Serializable arguments under the same keys that populateView reads
     * back, so a fragment rebuilt by the framework from its arguments sees the same data.
     */
    public static LoanStandingOrderStepTwoFragment newInstance(LoanStandingOrderModel request, LoanStandingOrderStepTwoData info) {
        int ignored = 2 % 2;
        LoanStandingOrderStepTwoFragment fragment = new LoanStandingOrderStepTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("loanLoanStandingOrderModelData", request);
        bundle.putSerializable("loanStandingOrderResponseData", info);
        fragment.setArguments(bundle);
        int next = stateB + 91;
        stateA = next % 128;
        int parity = next % 2;
        return fragment;
    }

    /**
     * Inflates the layout and runs populateView on it through dispatch with the pair that yields
     * selector 0, before returning the view. Both branches do the same work, so the child
     * fragment, summary texts and requestData are ready by the time the view is attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int next = stateB + 91;
        stateA = next % 128;
        View view;
        if (next % 2 != 0) {
            view = inflater.inflate(2131558630, container, false);
            dispatch(new Object[]{this, view}, -2042646325, 2042646325, System.identityHashCode(this));
        } else {
            view = inflater.inflate(2131558630, container, false);
            dispatch(new Object[]{this, view}, -2042646325, 2042646325, System.identityHashCode(this));
        }
        int after = stateB + 13;
        stateA = after % 128;
        int parity = after % 2;
        return view;
    }

    /**
     * Unpacks the fragment and the inflated view from args and wires them in order. bindViews runs
     * first, so transferSpinner and memoField exist before the flag branch reads them. The
     * payment-source child comes next, then requestData and the summary texts, then the edit
     * fields and the confirm button.
     */
    private static Object populateView(Object[] args) {
        final LoanStandingOrderStepTwoFragment fragment = (LoanStandingOrderStepTwoFragment) args[0];
        View view = (View) args[1];
        int ignored = 2 % 2;
        int next = stateB + 75;
        stateA = next % 128;
        if (next % 2 == 0) {
            fragment.bindViews(view);
            AppSession.Session session = AppSession.getSession();
            UserInfo profile = (UserInfo) AppSession.Session.dispatch(new Object[]{session}, 1858824721, -1858824682,
                    System.identityHashCode(session));
            // The session's user profile supplies the payment source id. A non-null, non-empty id
            // opens the child on that source; otherwise the no-argument instance is used.
            String sourceId = ((PaymentSourceInfo) UserInfo.dispatch(new Object[]{profile}, 1319537039, -1319537030,
                    System.identityHashCode(profile))).getSourceId();
            FragmentTransaction transaction = fragment.getChildFragmentManager().beginTransaction();
            PaymentSourceFragment sourceFragment = sourceId != null && !sourceId.equals("")
                    ? PaymentSourceFragment.newInstance(sourceId)
                    : PaymentSourceFragment.newInstance();
            // The tag for the child is produced by decodeString from these five values and
            // interned before use.
            int seed = -97 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int offset = 590718846 - (android.os.Process.myTid() >> 22);
            int key = -334158924 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            short shift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
            byte mask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] tag = new Object[1];
            decodeString(seed, offset, key, shift, mask, tag);
            // The child goes into container 2131363228. commit() schedules the transaction rather
            // than running it at once.
            transaction.add(2131363228, sourceFragment, ((String) tag[0]).intern());
            transaction.commit();
            // requestData's description is first taken from the step-two data. With the flag on,
            // it is then replaced by the selected spinner item's code (null when nothing is
            // selected), and the memo text is copied in as well.
            fragment.requestData = (LoanStandingOrderModel) fragment.getArguments().getSerializable("loanLoanStandingOrderModelData");
            ((TextView) view.findViewById(2131363174)).setText(fragment.requestData.getLoanNumber());
            // info also supplies the summary texts set after the flag check. These are the
            // formatted amount followed by a space and a string resource, the source account, the
            // description, two dates through formatDate, and a period label that
            // PeriodType.fromCode finds from the stringified period code.
            LoanStandingOrderStepTwoData info = (LoanStandingOrderStepTwoData) fragment.getArguments().getSerializable("loanStandingOrderResponseData");
            fragment.requestData.setDescription(info.getDescription());
            if (!(Boolean) FeatureFlags.dispatch(new Object[0], 1828231481, -1828231472,
                    (int) System.currentTimeMillis())) {
                // 8 is View.GONE, so the spinner and memo section takes no space when the flag is
                // off.
                view.findViewById(2131362046).setVisibility(8);
            } else {
                int step = stateB + 111;
                stateA = step % 128;
                int stepParity = step % 2;
                fragment.requestData.setDescription(fragment.transferSpinner.getSelectedItem() != null
                        ? ((TransferDescriptionResponse) fragment.transferSpinner.getSelectedItem()).getCode() : null);
                fragment.requestData.setMemo(fragment.memoField.getText().toString());
                int after = stateA + 53;
                stateB = after % 128;
                int afterParity = after % 2;
            }
            ((TextView) view.findViewById(2131363158)).setText(TextFormatter2.formatAmount((String) LoanStandingOrderStepTwoData.dispatch(new Object[]{info},
                    -1396539171, 1396539172, System.identityHashCode(info))).concat(" ")
                    .concat(fragment.requireContext().getString(2132019418)));
            ((TextView) view.findViewById(2131363176)).setText(info.getSourceAccount());
            ((TextView) view.findViewById(2131363225)).setText(String.valueOf(info.getDescription()));
            ((TextView) view.findViewById(2131363226)).setText(formatDate(info.getStartDate()));
            ((TextView) view.findViewById(2131363222)).setText(formatDate((String) LoanStandingOrderStepTwoData.dispatch(new Object[]{info},
                    2102771338, -2102771336, System.identityHashCode(info))));
            ((TextView) view.findViewById(2131363224)).setText(fragment.getString(PeriodType.fromCode(String.valueOf(((Integer) LoanStandingOrderStepTwoData.dispatch(new Object[]{info},
                    902006472, -902006472, System.identityHashCode(info))).intValue())).getLabelResId()));
            // Only these four fields report focus to onFocusChange. memoField is not registered,
            // so focusing it leaves the two input flags as they were.
            fragment.amountField = (EditText) view.findViewById(2131363218);
            fragment.noteField = (EditText) view.findViewById(2131363220);
            fragment.referenceField = (EditText) view.findViewById(2131363227);
            fragment.descriptionField = (EditText) view.findViewById(2131363221);
            fragment.amountField.setOnFocusChangeListener(fragment);
            fragment.referenceField.setOnFocusChangeListener(fragment);
            fragment.descriptionField.setOnFocusChangeListener(fragment);
            fragment.noteField.setOnFocusChangeListener(fragment);
            ((Button) view.findViewById(2131363219)).setOnClickListener(new View.OnClickListener() {
                // The listener keeps its own pair of counters, separate from the static ones.
                private int clickStateA = 1;
                private int clickStateB;

                // A click runs submitRequest and then requestLoanStandingOrder with the host
                // activity and requestData. A ValidationException from either call skips what
                // remains; its stack trace is printed and its code goes to showError.
                @Override
                public void onClick(View clicked) {
                    int ignoredValue = 2 % 2;
                    int previous = clickStateB;
                    int first = ((previous | 0x67) << 1) - (previous ^ 0x67);
                    clickStateA = first % 128;
                    int firstParity = first % 2;
                    ValidationException error;
                    // Breaking out of the failed block is the only way to reach the error report;
                    // a successful request returns from inside it.
                    failed: {
                        BaseActivity activity;
                        submitted: {
                            try {
                                // keeps the catch valid when no callee declares the exception
                                if (false) {
                                    throw (ValidationException) null;
                                }
                                if (firstParity != 0) {
                                    fragment.submitRequest();
                                    activity = fragment.getHostActivity();
                                    break submitted;
                                }
                                fragment.submitRequest();
                                fragment.getHostActivity();
                            } catch (ValidationException caught) {
                                error = caught;
                                break failed;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int second = clickStateA + 1;
                        clickStateB = second % 128;
                        int secondParity = second % 2;
                        shown: {
                            try {
                                if (false) {
                                    throw (ValidationException) null;
                                }
                                if (secondParity == 0) {
                                    ActivityTitleHelper.requestLoanStandingOrder(activity, fragment.requestData);
                                    break shown;
                                }
                                ActivityTitleHelper.requestLoanStandingOrder(activity, fragment.requestData);
                            } catch (ValidationException caught) {
                                error = caught;
                                break failed;
                            }
                            int crash = 34 / 0;
                        }
                        int current = clickStateB;
                        int third = (current ^ 0x13) + ((current & 0x13) << 1);
                        clickStateA = third % 128;
                        if (third % 2 == 0) {
                            int crash = 96 / 0;
                        }
                        return;
                    }
                    error.printStackTrace();
                    fragment.showError(error.getCode());
                }
            });
            return null;
        }
        fragment.bindViews(view);
        AppSession.Session session = AppSession.getSession();
        UserInfo profile = (UserInfo) AppSession.Session.dispatch(new Object[]{session}, 1858824721, -1858824682,
                System.identityHashCode(session));
        ((PaymentSourceInfo) UserInfo.dispatch(new Object[]{profile}, 1319537039, -1319537030,
                System.identityHashCode(profile))).getSourceId();
        fragment.getChildFragmentManager().beginTransaction();
        throw null;
    }

    /**
     * The child's validate() runs first, so a failure thrown there stops the call before
     * fillRequest changes requestData or EventLogger.log receives it. It needs the child fragment,
     * the edit fields and requestData, all of which come from onCreateView.
     */
    public final void submitRequest() {
        int ignored = 2 % 2;
        int next = stateA + 69;
        stateB = next % 128;
        int parity = next % 2;
        this.getPaymentSourceFragment().validate();
        this.fillRequest(this.requestData);
        EventLogger.log(this.requestData);
        int after = stateA + 117;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Looks up a child of this fragment by the tag that decodeString builds from the values below,
     * and casts it to PaymentSourceFragment. submitRequest and fillRequest each call this afresh
     * instead of keeping a reference.
     */
    private PaymentSourceFragment getPaymentSourceFragment() {
        int ignored = 2 % 2;
        int next = stateA + 61;
        stateB = next % 128;
        int parity = next % 2;
        int seed = TextUtils.lastIndexOf("", '0') - 96;
        int offset = 590718846 + (ViewConfiguration.getScrollBarSize() >> 8);
        int key = -334158924 - KeyEvent.getDeadChar(0, 0);
        short shift = (short) Gravity.getAbsoluteGravity(0, 0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        byte mask = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        Object[] tag = new Object[1];
        decodeString(seed, offset, key, shift, mask, tag);
        PaymentSourceFragment fragment = (PaymentSourceFragment) findChildFragment(((String) tag[0]).intern());
        int after = stateA + 13;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 23 / 0;
        }
        return fragment;
    }

    /**
     * Copies the screen into request in a fixed order: payment source, note, amount, reference. It
     * then copies either the spinner code and memo (flag on) or the description field's text (flag
     * off).
     */
    private void fillRequest(LoanStandingOrderModel request) {
        int ignored = 2 % 2;
        request.setPaymentSource(this.getPaymentSourceFragment().getPaymentSource());
        request.setNote(this.noteField.getText().toString());
        // An empty field gives 0, which the order's check refuses with its message.
        int amount = this.amountField.getText().toString().equals("") ? 0
                : Integer.parseInt(this.amountField.getText().toString());
        // Integer.parseInt accepts only an optional sign and decimal digits within int range:
        // "250" gives 250, while "12a" or a value past 2147483647 throws NumberFormatException.
        // The amount reaches the model as a boxed Integer through dispatch, with the amount itself
        // as third key; the reference text follows, keyed by the request's identity hash.
        LoanStandingOrderModel.dispatch(new Object[]{request, Integer.valueOf(amount)}, 962252989, -962252984, amount);
        LoanStandingOrderModel.dispatch(new Object[]{request, this.referenceField.getText().toString()}, -1969071110, 1969071118,
                System.identityHashCode(request));
        // The flag is queried again at submit time. When it is on, a spinner with no selection
        // stores a null description.
        if ((Boolean) FeatureFlags.dispatch(new Object[0], 1828231481, -1828231472, (int) System.currentTimeMillis())) {
            int next = stateA + 19;
            stateB = next % 128;
            if (next % 2 == 0) {
                request.setDescription(this.transferSpinner.getSelectedItem() != null
                        ? ((TransferDescriptionResponse) this.transferSpinner.getSelectedItem()).getCode() : null);
                request.setMemo(this.memoField.getText().toString());
                int crash = 71 / 0;
                return;
            }
            request.setDescription(this.transferSpinner.getSelectedItem() != null
                    ? ((TransferDescriptionResponse) this.transferSpinner.getSelectedItem()).getCode() : null);
            request.setMemo(this.memoField.getText().toString());
            return;
        }
        // 0 is View.VISIBLE. The description field is shown and its current text is handed to the
        // model through dispatch.
        this.descriptionField.setVisibility(0);
        LoanStandingOrderModel.dispatch(new Object[]{request, this.descriptionField.getText().toString()}, 1367286432, -1367286432,
                System.identityHashCode(request));
        int next = stateB + 79;
        stateA = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int seed, int offset, int key, short shift, byte mask, Object[] out) {
        // Every failure leaves through rethrow. A caught Throwable that has a cause is replaced by
        // that cause, which unwraps exceptions thrown from inside Method.invoke.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The first reflective call turns seed and keyB into the number of characters to
            // produce. Methods are cached in ReflectionCache.methods by integer key, so each
            // lookup runs only on the first miss.
            int seedKey = keyB;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = seedKey;
                    callArgs[0] = seed;
                    Object method = ReflectionCache.methods.get(1767150558);
                    // On a cache miss, the class comes from ReflectionCache.loadClass and the
                    // method is found by a name that decodeName builds. The method is then stored
                    // for later calls.
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 11,
                                (char) (android.os.Process.getGidForName("") + 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 275);
                        byte start = (byte) 0;
                        byte count = (byte) (start + 3);
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) (count - 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1767150558, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int useTable;
                // A length of −1 switches to the byte-table path. That path maps dataBytes through
                // a second cached one-argument method, then reads the length from the table at an
                // index given by another call with offset and keyA.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int next = counterB + 123;
                    counterA = next % 128;
                    int parity = next % 2;
                    byte[] data = dataBytes;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            byte raw = data[index];
                            byte value;
                            try {
                                Object[] callArgs = {(int) raw};
                                Object method = ReflectionCache.methods.get(1432017130);
                                if (method == null) {
                                    int nameLength = TextUtils.indexOf("", '0') + 9;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(nameLength,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 2559),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 508);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1432017130, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        byte[] table = dataBytes;
                        int tableKey = keyA;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = tableKey;
                            callArgs[0] = offset;
                            Object method = ReflectionCache.methods.get(1767150558);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 12;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(nameLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        275 - View.combineMeasuredStates(0, 0));
                                byte start = (byte) 0;
                                byte count = (byte) (start + 3);
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) (count - 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1767150558, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x7383ccc748b819e1L)
                                + (int) (keyB ^ 0x7383ccc748b819e1L));
                    } else {
                        length = (short) ((short) (int) (shortData[offset
                                + (int) (keyA ^ 0x7383ccc748b819e1L)]
                                ^ 0x7383ccc748b819e1L)
                                + (int) (keyB ^ 0x7383ccc748b819e1L));
                    }
                }
                // A length of zero or less skips all character work, so out[0] receives the
                // builder with nothing appended.
                if (length > 0) {
                    int next = counterB + 119;
                    int bucket = next % 128;
                    counterA = bucket;
                    int start;
                    int extra;
                    adjust: {
                        if (next % 2 != 0) {
                            start = offset % length / 3
                                    << (int) (keyA | 0x7383ccc748b819e1L);
                            if (useTable == 0) {
                                extra = 0;
                                break adjust;
                            }
                        } else {
                            start = offset + length - 2
                                    + (int) (keyA ^ 0x7383ccc748b819e1L);
                            if (useTable == 0) {
                                extra = 0;
                                break adjust;
                            }
                        }
                        bucket += 107;
                        counterB = bucket % 128;
                        int parity = bucket % 2;
                        extra = 1;
                    }
                    // state.index is the table position of the first stored character; the loop
                    // below reads from it while counting it down.
                    state.index = start + extra;
                    int charKey = keyC;
                    Object result;
                    try {
                        // The first character comes from a four-argument reflective call that
                        // receives state, key, keyC and the builder. Its result is cast to
                        // StringBuilder, and state.current is appended to it and kept as
                        // state.previous.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = charKey;
                        callArgs[1] = key;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(258176210);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 13, (char) (TextUtils.indexOf("", '0') + 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 767);
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameCount, (byte) (nameCount - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(258176210, method);
                        }
                        result = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] data = dataBytes;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        int index = 0;
                        while (index < dataLength) {
                            int step = counterB + 27;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                decoded[index] = (byte) (int) (data[index] ^ 0x7383ccc748b819e1L);
                                index >>= 1;
                                continue;
                            }
                            decoded[index] = (byte) (int) (data[index] ^ 0x7383ccc748b819e1L);
                            index++;
                        }
                        data = decoded;
                    }
                    int fromTable;
                    if (data != null) {
                        int step = counterA + 17;
                        counterB = step % 128;
                        if (step % 2 != 0) {
                            fromTable = 1;
                        } else {
                            fromTable = 0;
                        }
                    } else {
                        int step = counterA + 97;
                        counterB = step % 128;
                        int parity = step % 2;
                        fromTable = 0;
                    }
                    // Each further character is the previous one plus the table value at
                    // state.index, after adding shift and XOR-ing with mask, truncated to a char.
                    // The index drops by one each step, so length − 1 more characters are appended
                    // to builder.
                    state.position = 1;
                    while (state.position < length) {
                        if ((fromTable ^ 1) != 0) {
                            short value = (short) (int) (shortData[state.index--]
                                    ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous
                                    + ((short) (value + shift) ^ mask));
                        } else {
                            int step = counterA + 95;
                            counterB = step % 128;
                            int parity = step % 2;
                            byte value = (byte) (int) (dataBytes[state.index--]
                                    ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous
                                    + ((byte) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int getTitleResId() {
        int ignored = 2 % 2;
        int next = stateA + 71;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return 2132019097;
    }

    /**
     * Splits an eight-character compact date at characters 0–3, 4–5 and 6–7 and joins the parts
     * with slashes, so "12345678" becomes "1234/56/78". Characters past the eighth are dropped. A
     * shorter string throws StringIndexOutOfBoundsException and null throws NullPointerException.
     */
    private static String formatDate(String date) {
        int ignored = 2 % 2;
        String formatted = date.substring(0, 4) + "/" + date.substring(4, 6) + "/" + date.substring(6, 8);
        int next = stateA + 7;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatted;
    }

    /**
     * With the flag on, fetches the spinner and memo field and fills the spinner through dispatch
     * (selector 1, setupAdapter). With it off, hides the section that holds them, and both fields
     * stay null.
     */
    private void bindViews(View view) {
        int ignored = 2 % 2;
        int next = stateB + 55;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Boolean) FeatureFlags.dispatch(new Object[0], 1828231481, -1828231472, (int) System.currentTimeMillis()))
                    .booleanValue();
            throw null;
        }
        if ((Boolean) FeatureFlags.dispatch(new Object[0], 1828231481, -1828231472, (int) System.currentTimeMillis())) {
            this.transferSpinner = (Spinner) view.findViewById(2131362047);
            this.memoField = (EditText) view.findViewById(2131362044);
            dispatch(new Object[]{this}, -189302063, 189302064, System.identityHashCode(this));
            return;
        }
        view.findViewById(2131362046).setVisibility(8);
        int after = stateA + 103;
        stateB = after % 128;
        int parity = after % 2;
    }

    /**
     * When AppSession.dispatch reports true, the spinner gets an adapter built from the host
     * activity alone. Otherwise the session's transfer descriptions are used only if the list is
     * non-null and non-empty. A leading entry, built from an empty first argument and a string
     * resource, is placed ahead of them and is therefore the spinner's initial selection. With a
     * null or empty list no adapter is set; getSelectedItem then returns null, which fillRequest
     * stores as the description.
     */
    private static Object setupAdapter(Object[] args) {
        LoanStandingOrderStepTwoFragment fragment = (LoanStandingOrderStepTwoFragment) args[0];
        int ignored = 2 % 2;
        if ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            CardSpinnerAdapter created = fragment.adapter = new CardSpinnerAdapter(fragment.getHostActivity());
            fragment.transferSpinner.setAdapter(created);
            return null;
        }
        if (AppSession.getSession().getTransferDescriptions() != null) {
            int step = stateB + 39;
            stateA = step % 128;
            int stepParity = step % 2;
            if (AppSession.getSession().getTransferDescriptions().size() > 0) {
                ArrayList<TransferDescriptionResponse> list = new ArrayList<>();
                list.add(new TransferDescriptionResponse("", fragment.getString(2132019470)));
                list.addAll(AppSession.getSession().getTransferDescriptions());
                CardSpinnerAdapter created = fragment.adapter = new CardSpinnerAdapter(fragment.getHostActivity(), list);
                fragment.transferSpinner.setAdapter(created);
                int after = stateA + 29;
                stateB = after % 128;
                int afterParity = after % 2;
            }
        }
        int next = stateB + 59;
        stateA = next % 128;
        if (next % 2 != 0) {
            int crash = 22 / 0;
        }
        return null;
    }

    /**
     * Tells the keyboard contract whether digit input is active by returning amountFocused as
     * onFocusChange last left it. The counter updates do not change the result.
     */
    @Override
    public final boolean isNumberInputActive() {
        int ignored = 2 % 2;
        int base = stateB;
        int next = base + 77;
        stateA = next % 128;
        int parity = next % 2;
        boolean focused = this.amountFocused;
        int after = base + 17;
        stateA = after % 128;
        int afterParity = after % 2;
        return focused;
    }

    /**
     * Returns otherFocused, the text-input counterpart of isNumberInputActive.
     */
    @Override
    public final boolean isTextInputActive() {
        int ignored = 2 % 2;
        int next = stateB + 115;
        int bucket = stateA = next % 128;
        int parity = next % 2;
        boolean focused = this.otherFocused;
        int after = bucket + 77;
        stateB = after % 128;
        int afterParity = after % 2;
        return focused;
    }

    /**
     * Maps the field whose focus changed onto the two input flags. hasFocus is never read, so
     * losing focus sets the same flags as gaining it. The note field selects digit input, the
     * reference and description fields select text input, and views with any other id leave both
     * flags unchanged.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        int ignored = 2 % 2;
        if (view.getId() == 2131363218) {
            int next = stateB + 35;
            stateA = next % 128;
            if (next % 2 != 0) {
                this.amountFocused = false;
                this.otherFocused = true;
                return;
            }
            this.amountFocused = true;
            this.otherFocused = false;
            return;
        }
        if (view.getId() == 2131363220) {
            int next = stateB + 53;
            int bucket = stateA = next % 128;
            int parity = next % 2;
            this.amountFocused = true;
            this.otherFocused = false;
            int after = bucket + 27;
            stateB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return;
        }
        if (view.getId() == 2131363227) {
            int next = stateA + 65;
            stateB = next % 128;
            int parity = next % 2;
            this.amountFocused = false;
            this.otherFocused = true;
            return;
        }
        if (view.getId() == 2131363221) {
            this.amountFocused = false;
            this.otherFocused = true;
        }
    }

    /**
     * Forwards every key to the superclass's onInputText. Unless the key is null or empty, it is
     * then appended to the amount field if that has focus, or else to the note field if that has
     * focus. With neither focused, only the superclass sees the key.
     */
    @Override
    public final void onNumberKeyPressed(String key) {
        int ignored = 2 % 2;
        int next = stateB + 109;
        stateA = next % 128;
        append: {
            if (next % 2 != 0) {
                super.onInputText(key);
                boolean empty = TextUtils.isEmpty(key);
                int crash = 31 / 0;
                if (empty) {
                    break append;
                }
            } else {
                super.onInputText(key);
                if (TextUtils.isEmpty(key)) {
                    break append;
                }
            }
            if (this.amountField.hasFocus()) {
                this.amountField.setText(this.amountField.getText() + key);
                return;
            }
            if (this.noteField.hasFocus()) {
                this.noteField.setText(this.noteField.getText() + key);
                int step = stateB + 23;
                stateA = step % 128;
                int stepParity = step % 2;
            }
        }
        int after = stateA + 39;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 76 / 0;
        }
    }

    /**
     * Works like onNumberKeyPressed for text keys, checking the reference, description and memo
     * fields in that order; only the first focused one receives the key.
     */
    @Override
    public final void onTextKeyPressed(String key) {
        int ignored = 2 % 2;
        super.onInputText(key);
        if (!TextUtils.isEmpty(key)) {
            int next = stateB + 123;
            stateA = next % 128;
            int parity = next % 2;
            if (this.referenceField.hasFocus()) {
                this.referenceField.setText(this.referenceField.getText() + key);
                int step = stateB + 59;
                stateA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return;
            }
            if (this.descriptionField.hasFocus()) {
                this.descriptionField.setText(this.descriptionField.getText() + key);
                int step = stateA + 47;
                stateB = step % 128;
                int stepParity = step % 2;
                return;
            }
            if (this.memoField.hasFocus()) {
                this.memoField.setText(this.memoField.getText() + key);
            }
        }
    }

    @Override
    public final void onKeyboardAction(KeyboardAction action) {
        int ignored = 2 % 2;
        int next = stateA + 17;
        stateB = next % 128;
        if (next % 2 == 0) {
            int crash = 33 / 0;
        }
    }

    @Override
    public final boolean isKeyboardEnabled() {
        int ignored = 2 % 2;
        int base = stateB;
        int next = base + 45;
        stateA = next % 128;
        boolean enabled = next % 2 == 0;
        base += 93;
        stateA = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Goes through dispatch with the pair that yields selector 2, so every call returns true.
     */
    @Override
    public final boolean usesCustomKeyboard() {
        return (Boolean) dispatch(new Object[]{this}, -1776809226, 1776809228, System.identityHashCode(this));
    }

    /**
     * Instance form of the onCreateView call: the same pair selects the static populateView for
     * this fragment and view.
     */
    private void populateView(View view) {
        dispatch(new Object[]{this, view}, -2042646325, 2042646325, System.identityHashCode(this));
    }

    /**
     * Uses the same dispatch pair as bindViews, so it runs setupAdapter for this fragment.
     */
    private void initViews() {
        dispatch(new Object[]{this}, -189302063, 189302064, System.identityHashCode(this));
    }

    // Builds a short name from emptyBytes and stores it in out[0].
    private static void decodeName(int shift, int seed, int size, Object[] out) {
        // The output holds 1 − 3·size bytes. The first byte is 100 − seed, each later one adds the
        // next signed delta read from the table starting at index 4 − 4·shift, and the loop stops
        // when position reaches −3·size. The String(byte[], int) constructor turns each byte into
        // a char with a zero high byte.
        byte[] table = emptyBytes;
        int scaled = size * 3;
        int index = 4 - shift * 4;
        int value = 100 - seed;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            int current = index;
            index++;
            value = last + current;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Throws any Throwable without a checked-exception declaration, because the cast to T is
     * erased at run time. It never returns normally; the RuntimeException return type only lets
     * callers write throw rethrow(x) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
