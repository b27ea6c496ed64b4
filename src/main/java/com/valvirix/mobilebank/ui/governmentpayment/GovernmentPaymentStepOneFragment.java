/*
 * Fragment for the first step of a government payment. It holds an amount field, an input field
 * and a settlement id field beside a child PaymentSourceFragment, and fills one MoneyTransferModel
 * from them. onCreateView inflates the layout and calls dispatch, which routes on the sum of its
 * first two int arguments to one of three bodies: wiring views and listeners, listing card
 * accounts whose number starts with a decoded prefix, or writing a picked item into amountEdit.
 * Strings such as fragment tags come from decodeText at run time. The view fields stay null until
 * onCreateView has run.
 */
package com.valvirix.mobilebank.ui.governmentpayment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.model.enums.CardType;
import com.valvirix.mobilebank.ui.widget.EditText;

import common.AccountDialog;
import common.DialogBuilder;
import common.MessageSource;
import eb.AppSession;
import n5.BaseActivity;
import o.DecodeState;
import o.EventLogger;
import o.ReflectionCache;
import o.TextFormatter;
import z4.CardData;
import z4.MoneyTransferModel;

public class GovernmentPaymentStepOneFragment extends AbstractFragment implements DialogBuilder.Listener<MessageSource> {

    /**
     * Bound to view 2131362689. It carries the formatting watcher, receives the value of an item
     * picked in the account dialog, and its text, with a decoded pattern removed, goes into the
     * request.
     */
    private EditText amountEdit;

    /**
     * Bound to view 2131362933. It is filled with the scanned "amount" extra, and its text is
     * normalized by TextFormatter before it goes into the request.
     */
    private EditText amountInput;

    /**
     * Filled from the scanned "settlementId" extra and copied as is into the request's settlement
     * id.
     */
    private EditText settlementIdEdit;

    /**
     * Last text recorded by the amountEdit watcher. It starts empty, so the first non-empty input
     * always counts as new.
     */
    private String lastAmountText = "";

    /**
     * The one request this fragment fills. bindSource overwrites its fields on every call, and the
     * submit listener passes this same instance on.
     */
    private MoneyTransferModel request = new MoneyTransferModel();

    private static short[] shortTable;
    private static final byte[] encodedData = {};
    private static final int encodedKey = 241;
    /**
     * Counter pair used only by decodeText.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Counters updated by most methods of this class. Each update takes a non-negative sum modulo
     * 128, so both stay in 0..127, and the parity of a sum picks between branches.
     */
    static int stateA = 0;
    static int stateB = 1;
    /**
     * Keys that decodeText mixes into its table offsets and into the arguments of its reflective
     * calls.
     */
    private static int keyA = 1776208897;
    private static int keyB = 1220024735;
    private static int keyC = -1163927519;
    private static byte[] byteTable;

    static {
        byteTable = new byte[]{};
    }

    // Runs one of the bodies below, chosen from the key arguments.
    public static Object dispatch(Object[] obj, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        // i5 always equals i + i1, whatever i2 is: checking all eight bit combinations of i, i1
        // and i2 gives the bitwise sum of i and i1. For example, onCreateView passes 339376178 and
        // -339376177, giving 1, and onItemSelected passes -2025235120 and 2025235120, giving 0.
        int i5 = i * 677 + i1 * -675 + (i | i2 | i3) * -676 + (~(i3 | i) | ~(i4 | i)) * 676
                + (~(i | i1 | i2) | (~(~i | i3) | ~(i3 | i4))) * 676;
        Object result;
        if (i5 != 1) {
            if (i5 != 2) {
                // Any other sum, such as 0 from onItemSelected, writes the picked item into
                // amountEdit.
                result = applySelection(obj);
            } else {
                int i6 = 2 % 2;
                // Body 2, reached from showAmountDialog and loadAccounts, where -1766760817 +
                // 1766760819 = 2. It builds a new list from the session's card accounts, which is
                // empty when the session has none.
                ArrayList<CardData> sourceList = new ArrayList<>();
                result = sourceList;
                Iterator<CardData> it = AppSession.getSession().getAccounts(CardType.CARD).iterator();
                while (it.hasNext()) {
                    int i7 = stateA + 123;
                    stateB = i7 % 128;
                    int i8 = i7 % 2;
                    CardData account = it.next();
                    String number = account.getCardNo();
                    int i9 = -127 - ExpandableListView.getPackedPositionType(0L);
                    int i10 = ImageFormat.getBitsPerPixel(0) - 560387551;
                    int i11 = 232261237 - TextUtils.lastIndexOf("", '0', 0);
                    short s1 = (short) (75 - View.resolveSizeAndState(0, 0, 0));
                    byte b = (byte) (-70 - View.MeasureSpec.getMode(0));
                    Object[] decoded = new Object[1];
                    // The prefix is decoded again on every pass, from arguments recomputed from
                    // the same constant calls.
                    decodeText(i9, i10, i11, s1, b, decoded);
                    // Keeps only the card accounts that match the decoded filter.
                    if (number.startsWith(((String) decoded[0]).intern())) {
                        sourceList.add(account);
                    }
                }
                int i7 = stateA + 21;
                stateB = i7 % 128;
                int i8 = i7 % 2;
            }
        } else {
            // Body 1, reached from onCreateView and bindViews: adds the payment-source child
            // fragment and wires the views of the inflated layout.
            GovernmentPaymentStepOneFragment fragment = (GovernmentPaymentStepOneFragment) obj[0];
            View view = (View) obj[1];
            int i6 = 2 % 2;
            FragmentTransaction ws = fragment.getChildFragmentManager().beginTransaction();
            PaymentSourceFragment sourceFragment = PaymentSourceFragment.newInstance();
            int i7 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 127;
            int i8 = -560387544 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int i9 = 232261295 - MotionEvent.axisFromString("");
            short s = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 54);
            byte b = (byte) (Color.red(0) + 125);
            Object[] decoded = new Object[1];
            decodeText(i7, i8, i9, s, b, decoded);
            // Adds the child into container 2131362942 under a decoded tag;
            // findPaymentSourceFragment finds it only if its own decoded tag matches this one.
            // commit schedules the transaction rather than running it at once.
            ws.add(2131362942, sourceFragment, ((String) decoded[0]).intern());
            ws.commit();
            fragment.amountEdit = (EditText) view.findViewById(2131362689);
            // The watcher reads and writes amountEdit and lastAmountText through the static
            // accessors of this class.
            fragment.amountEdit.addTextChangedListener(new GovernmentPaymentStepOneFragment$5(fragment));
            fragment.amountInput = (EditText) view.findViewById(2131362933);
            TextFormatter.dispatch(new Object[]{fragment.amountInput},
                    2071578437, -2071578437, (int) System.currentTimeMillis());
            fragment.settlementIdEdit = (EditText) view.findViewById(2131362948);
            Button continueButton = (Button) view.findViewById(2131362938);
            Button readButton = (Button) view.findViewById(2131362934);
            // Button 2131362934 validates and submits the step, button 2131362938 starts the
            // scanner, and image 2131362677 opens the account dialog.
            readButton.setOnClickListener(new GovernmentPaymentStepOneFragment$2(fragment));
            continueButton.setOnClickListener(new GovernmentPaymentStepOneFragment$4(fragment));
            ((ImageView) view.findViewById(2131362677))
                    .setOnClickListener(new GovernmentPaymentStepOneFragment$1(fragment));
            int i11 = stateA + 37;
            stateB = i11 % 128;
            int i12 = i11 % 2;
            result = null;
        }
        return result;
    }

    /**
     * Lets the submit listener show a ValidationException's code through the inherited showError.
     */
    static void access$1100(GovernmentPaymentStepOneFragment x0, int i) {
        int i1 = 2 % 2;
        int i2 = stateB + 105;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        x0.showError(i);
        if (i3 != 0) {
            throw null;
        }
    }

    public static GovernmentPaymentStepOneFragment newInstance() {
        int i = 2 % 2;
        GovernmentPaymentStepOneFragment fragment = new GovernmentPaymentStepOneFragment();
        int i1 = stateA + 69;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateB + 29;
        stateA = i1 % 128;
        View view;
        if (i1 % 2 != 0) {
            // Inflates without attaching, because the fragment manager adds the returned view
            // itself, then wires the view through dispatch body 1 (339376178 - 339376177 = 1).
            view = inflater.inflate(2131558610, group, false);
            dispatch(new Object[]{this, view}, 339376178, -339376177, System.identityHashCode(this));
        } else {
            view = inflater.inflate(2131558610, group, false);
            dispatch(new Object[]{this, view}, 339376178, -339376177, System.identityHashCode(this));
        }
        return view;
    }

    final void showAmountDialog() {
        int i = 2 % 2;
        // Body 2 of dispatch returns the card accounts that pass the decoded prefix filter.
        List accounts = (List) dispatch(new Object[0], -1766760817, 1766760819,
                (int) System.currentTimeMillis());
        BaseActivity activity = getHostActivity();
        EditText amountEdit = this.amountEdit;
        // The dialog is seeded with amountEdit's current text and the filtered account list.
        Dialog dialog = new AccountDialog(activity, amountEdit.getText().toString(), accounts, true);
        dialog.setTitle(2132019218);
        // Passes the dialog together with this fragment, which is itself a
        // DialogBuilder.Listener<MessageSource>; its onItemSelected writes the chosen value into
        // amountEdit.
        DialogBuilder.dispatch(new Object[]{dialog, this}, -300178419, 300178419,
                System.identityHashCode(dialog));
        dialog.show();
        int i1 = stateB + 81;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Body 0 of dispatch: args[0] is the fragment and args[1] the chosen MessageSource, whose
     * value replaces amountEdit's text.
     */
    private static Object applySelection(Object[] args) {
        GovernmentPaymentStepOneFragment fragment = (GovernmentPaymentStepOneFragment) args[0];
        MessageSource sourceModel = (MessageSource) args[1];
        int i = 2 % 2;
        int i1 = stateB + 23;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        TextView amountEdit = fragment.amountEdit;
        String number = sourceModel.getValue();
        if (i2 != 0) {
            amountEdit.setText(number);
            throw null;
        }
        amountEdit.setText(number);
        return null;
    }

    // Decodes one of the encoded strings into out[0].
    private static void decodeText(int i, int i1, int i2, short s, byte b, Object[] out) {
        try {
            int i3 = 2 % 2;
            // state carries the read position, the running count and the previous and current
            // chars from one decoding step to the next.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int i4 = keyB;
            Throwable e;
            decode: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = i4;
                    args[0] = i;
                    // Each reflective method is looked up once. The lookup loads a class through
                    // ReflectionCache and names the method with decodeString, then stores it under
                    // a fixed int key so later calls skip the lookup.
                    Object method = ReflectionCache.methods.get(1767150558);
                    if (method == null) {
                        int i5 = 11 - ImageFormat.getBitsPerPixel(0);
                        char c = (char) Color.argb(0, 0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(i5, c,
                                276 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeString(b1, b2, (byte) (b2 + 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1767150558, method);
                    }
                    // The result is the number of chars to produce; -1 asks for the count to be
                    // read from the tables instead.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break decode;
                }
                int i5;
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                // Runs only when the count was -1, that is when i5 is 1. The count is then read
                // from byteTable at an index returned by the reflective call with i1 and keyA, or
                // from shortTable when byteTable is null.
                if ((i5 ^ 1) == 0) {
                    int i6 = stepB + 57;
                    stepA = i6 % 128;
                    int i7 = i6 % 2;
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            byte b1 = table[i8];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ReflectionCache.methods.get(1432017130);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 8, (char) (2559 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            TextUtils.getTrimmedLength("") + 508);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] name = new Object[1];
                                    decodeString(b2, b3, (byte) b3, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1432017130, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break decode;
                            }
                            bs[i8] = byteValue;
                        }
                        int i8 = stepA + 61;
                        stepB = i8 % 128;
                        int i9 = i8 % 2;
                        table = bs;
                    }
                    if (table != null) {
                        byte[] table1 = byteTable;
                        int i8 = keyA;
                        int intValue1;
                        try {
                            Object[] args = new Object[2];
                            args[1] = i8;
                            args[0] = i1;
                            Object method = ReflectionCache.methods.get(1767150558);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(11
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        275 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeString(b1, b2, (byte) (b2 + 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1767150558, method);
                            }
                            intValue1 = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break decode;
                        }
                        intValue = (byte) ((byte) (int) (table1[intValue1] ^ 0x7383ccc748b819e1L)
                                + (int) (keyB ^ 0x7383ccc748b819e1L));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[i1
                                + (int) (keyA ^ 0x7383ccc748b819e1L)] ^ 0x7383ccc748b819e1L)
                                + (int) (keyB ^ 0x7383ccc748b819e1L));
                    }
                }
                // Only a positive count produces chars; otherwise out[0] gets an empty string.
                if (intValue > 0) {
                    // index starts at the last table entry of the span, because the loop reads
                    // entries backwards through state.index--.
                    state.index = i1 + intValue - 2
                            + (int) (keyA ^ 0x7383ccc748b819e1L) + i5;
                    int key = keyC;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = i2;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(258176210);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(14 - Color.blue(0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), 766 - TextUtils.lastIndexOf("", '0', 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeString(b1, b2, (byte) (b2 + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(258176210, method);
                        }
                        // Returns the StringBuilder to which state.current is appended as the
                        // first char.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            int i7 = stepB + 17;
                            stepA = i7 % 128;
                            int i8 = i7 % 2;
                            bs[i6] = (byte) (int) (table[i6] ^ 0x7383ccc748b819e1L);
                        }
                        table = bs;
                    }
                    // i6 is 1 when byteTable is set, so the loop reads bytes; otherwise it reads
                    // shortTable.
                    int i6 = table != null ? 1 : 0;
                    state.count = 1;
                    // Starting the count at 1 accounts for the char already appended, so intValue
                    // chars come out in total. For example, 3 gives one char before the loop and
                    // two inside it.
                    while (state.count < intValue) {
                        if ((i6 ^ 1) != 1) {
                            int i7 = stepA + 21;
                            stepB = i7 % 128;
                            int i8 = i7 % 2;
                            byte b1 = (byte) (int) (byteTable[state.index--]
                                    ^ 0x7383ccc748b819e1L);
                            // Each char is the previous char plus the table entry shifted by s and
                            // XORed with b, so a change in one char carries into every later one.
                            state.current = (char) (state.previous
                                    + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[state.index--]
                                    ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous
                                    + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps a failure of the called method in InvocationTargetException, so its
            // cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked ones included, leave a method that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        int i = 2 % 2;
        int i1 = stateA + 59;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            super.onActivityResult(reqCode, resCode, data);
            // Only results for request code 42, the code the scanner listener passes, are read.
            if (reqCode != 42) {
                return;
            }
        } else {
            super.onActivityResult(reqCode, resCode, data);
            if (reqCode != 42) {
                return;
            }
        }
        // -1 is Activity.RESULT_OK; a cancelled scan leaves both fields as they were.
        if (resCode == -1) {
            Bundle extras = data.getExtras();
            if (extras != null) {
                // A missing key gives null, which setText shows as empty text.
                this.amountInput.setText(extras.getString("amount"));
                this.settlementIdEdit.setText(extras.getString("settlementId"));
                int i2 = stateB + 59;
                stateA = i2 % 128;
                int i3 = i2 % 2;
            }
        }
    }

    private PaymentSourceFragment findPaymentSourceFragment() {
        int i = 2 % 2;
        int i1 = stateB + 21;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = -128 - TextUtils.indexOf("", '0', 0);
        int i4 = -560387544 - (android.os.Process.myTid() >> 22);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i5 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 232261296;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        short s = (short) (55 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        byte b = (byte) (125 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        Object[] decoded = new Object[1];
        decodeText(i3, i4, i5, s, b, decoded);
        // Looks the child up by a decoded tag through the inherited findChildFragment, then casts
        // it to PaymentSourceFragment.
        PaymentSourceFragment fragment = (PaymentSourceFragment) findChildFragment(((String) decoded[0]).intern());
        int i6 = stateB + 71;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return fragment;
    }

    public final void refreshPaymentSource() {
        int i = 2 % 2;
        int i1 = stateA + 57;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            // validate runs before bindSource, so if it throws, the request keeps its previous
            // values and nothing is logged.
            PaymentSourceFragment fragment = findPaymentSourceFragment();
            fragment.validate();
            bindSource(fragment);
            EventLogger.log(this.request);
            return;
        }
        PaymentSourceFragment fragment = findPaymentSourceFragment();
        fragment.validate();
        bindSource(fragment);
        EventLogger.log(this.request);
        throw null;
    }

    private void bindSource(PaymentSourceFragment fragment) {
        int i = 2 % 2;
        int i1 = stateA + 61;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        MoneyTransferModel request = this.request;
        // The normalized amountInput text goes into the request through
        // MoneyTransferModel.dispatch.
        MoneyTransferModel.dispatch(new Object[]{request,
                TextFormatter.normalize(this.amountInput.getText().toString())}, -161070913,
                161070914, System.identityHashCode(request));
        // The source card number is read from the child fragment at the moment of the call.
        this.request.setSourceCard(fragment.getSourceNumber());
        MoneyTransferModel request1 = this.request;
        String amountText = this.amountEdit.getText().toString();
        int i3 = -127 - Color.green(0);
        int i4 = -560387519 + TextUtils.indexOf("", '0');
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i5 = 232261229 + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        float minVolume = AudioTrack.getMinVolume();
        short s1 = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24);
        byte b = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) - 30);
        Object[] decoded = new Object[1];
        decodeText(i3, i4, i5, s1, b, decoded);
        // replaceAll treats the decoded text as a regular expression and deletes every match from
        // amountEdit's text before the result goes into the request.
        MoneyTransferModel.dispatch(new Object[]{request1,
                amountText.replaceAll(((String) decoded[0]).intern(), "")}, 779164177, -779164172,
                System.identityHashCode(request1));
        this.request.setSettlementId(this.settlementIdEdit.getText().toString());
        int i6 = stateB + 87;
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = stateA + 107;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 63;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Fixed string resource used as this step's title.
        return 2132019078;
    }

    @Override
    public final void onItemSelected(MessageSource sourceModel) {
        dispatch(new Object[]{this, sourceModel}, -2025235120, 2025235120, System.identityHashCode(this));
    }

    public final boolean isStepEnabled() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state + 107;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = state + 77;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return true;
    }

    private void bindViews(View view) {
        // Same call as onCreateView: runs dispatch body 1 on an already inflated view.
        dispatch(new Object[]{this, view}, 339376178, -339376177, System.identityHashCode(this));
    }

    private static List loadAccounts() {
        // Same call as showAmountDialog: returns the card list from dispatch body 2.
        return (List) dispatch(new Object[0], -1766760817, 1766760819,
                (int) System.currentTimeMillis());
    }

    /**
     * Used by the image's click listener to open the account dialog.
     */
    static void access$1200(GovernmentPaymentStepOneFragment x0) {
        int i = 2 % 2;
        int i1 = stateB + 9;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        x0.showAmountDialog();
        int i3 = stateB + 91;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Lets the amountEdit watcher replace lastAmountText.
     */
    static void setLastAmountText(GovernmentPaymentStepOneFragment x0, String lastAmountText2) {
        int i = 2 % 2;
        int i1 = stateB + 53;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        x0.lastAmountText = lastAmountText2;
        int i4 = i2 + 17;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 56 / 0;
        }
    }

    /**
     * Lets the amountEdit watcher read lastAmountText for its comparison.
     */
    static String getLastAmountText(GovernmentPaymentStepOneFragment x0) {
        int i = 2 % 2;
        int i1 = stateA + 45;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        String lastAmount = x0.lastAmountText;
        int i4 = i2 + 63;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 98 / 0;
        }
        return lastAmount;
    }

    /**
     * Lets the watcher and the other listeners reach amountEdit.
     */
    static EditText getAmountEdit(GovernmentPaymentStepOneFragment x0) {
        int i = 2 % 2;
        int i1 = stateA + 111;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        EditText amountEdit = x0.amountEdit;
        if (i2 == 0) {
            int i3 = 31 / 0;
        }
        return amountEdit;
    }

    /**
     * Lets the submit listener pass the request on to requestTransferCheck.
     */
    static MoneyTransferModel getRequest(GovernmentPaymentStepOneFragment x0) {
        int i = 2 % 2;
        int i1 = stateA + 107;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        MoneyTransferModel request2 = x0.request;
        if (i2 == 0) {
            int i3 = 11 / 0;
        }
        return request2;
    }

    // Builds a string from the encoded byte data into res[0].
    private static void decodeString(byte b, int arg, byte arg1, Object[] res) {
        int i1 = arg * 3;
        // The first byte is 100 - arg1. Each later byte subtracts the next encodedData entry from
        // the previous byte, reading forward from index 4 - 4*b.
        int i2 = 100 - arg1;
        byte[] bs = encodedData;
        int i3 = 4 - b * 4;
        // The output holds 1 - 3*arg bytes, and the loop ends once k reaches -3*arg. With arg 0 it
        // writes a single byte and returns before reading encodedData.
        byte[] result = new byte[1 - i1];
        int i4 = 0 - i1;
        int k = -1;
        if (bs == null) {
            int i6 = i3;
            i3++;
            i2 = i6 + -i4;
        }
        while (true) {
            k++;
            result[k] = (byte) i2;
            if (k == i4) {
                // The hibyte constructor turns each byte into a char whose high byte is 0.
                res[0] = new String(result, 0);
                return;
            }
            int i6 = -bs[i3];
            i3++;
            i2 += i6;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the inferred type parameter erases to Throwable, so the exception is thrown
        // unchanged, while callers can still write throw rethrow(...).
        throw (T) th;
    }
}
