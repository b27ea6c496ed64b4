/*
 * Shows the receipt for a finished bill payment and builds its share text. newInstance packs a
 * BillPayment, a close-mode flag and a title string into the fragment arguments under keys
 * produced by decryptString, and onCreate reads them back into callback, controllerEnabled and
 * label. initViews, getReceiptData and getShareText all read that same BillPayment to fill the
 * layout, the shared receipt model and the plain-text share body, so they depend on onCreate
 * having run first. Several values come through the static dispatch methods of this class,
 * BillPayment and ReceiptBuilder, which choose their branch from the sum of two integer arguments.
 */
package com.valvirix.mobilebank.ui.billpayment;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

import common.DestinationItem;

import eb.AppSession;

import o.BaseFragment;
import o.DecodeState;
import o.ReceiptBuilder;
import o.ReceiptFormatter;
import o.ReceiptLabels;
import o.ReflectionCache;
import o.TextFormatter;
import o.TextFormatter2;

import z4.BillPayment;

public class BillPaymentReceiptFragment extends GeneralReceiptFragment {
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decryptCounter;
    private static int decryptToggle;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Four 16-bit constants used by decryptString: each Key is XORed with a long and cut to its
     * low 16 bits, and each Param is passed as-is to the reflected round method.
     */
    private static char secondRoundKey;
    private static char secondRoundParam;
    private static char firstRoundKey;
    private static char firstRoundParam;
    /**
     * Title for the receipt, read from the third argument in onCreate; it may be null because null
     * is both the value stored by the one-argument factory and the default when the key is
     * missing.
     */
    private String label;
    /**
     * Holds the BillPayment read from the arguments; every view, share and receipt method
     * dereferences it without a null check, so it must be set before they run.
     */
    private BillPayment callback;
    /**
     * When true, closeReceipt only pops the parent back stack instead of running the inherited
     * close behaviour.
     */
    private boolean controllerEnabled = false;

    static {
        methodNameSeed = 83;
        decryptCounter = 0;
        decryptToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        secondRoundKey = '\uf790';
        secondRoundParam = '\u2d6c';
        firstRoundKey = '\uf599';
        firstRoundParam = '\uf439';
    }

    // Routes to either the layout-id lookup or the instance factory, depending on the key arithmetic.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = ~i2;
        // The arithmetic simplifies bit by bit to i + i1, so i2 has no effect: the factories pass
        // 1194354467 and -1194354466, which sum to 1 and choose createInstance, while getTopStubId
        // passes a pair summing to 0 and gets resolveLayoutId.
        return i * -1975 + i1 * 989 + (i2 | i3) * 988 + (~(i | i5) | ~(i4 | i)) * -1976
                + (~(i4 | i2) | i3 | ~(i1 | i5)) * 988 != 1 ? resolveLayoutId(os) : createInstance(os);
    }

    /**
     * Gives the anonymous click listener in initViews access to showReceiptDialog, passing its
     * three arguments through unchanged.
     */
    static void access$1100(BillPaymentReceiptFragment fragment, String s, String s1, FrequentlyUsedType action) {
        int i = 2 % 2;
        int i1 = flowToggle + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.showReceiptDialog(s, s1, action);
        if (i2 != 0) {
            int i3 = 21 / 0;
        }
        int i3 = flowToggle + 95;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Single-argument factory: stores false for the close-mode flag and null for the title.
     */
    public static BillPaymentReceiptFragment newInstance(BillPayment receiptData) {
        int i = 2 % 2;
        int i1 = flowToggle + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        BillPaymentReceiptFragment fragment = (BillPaymentReceiptFragment) dispatch(new Object[]{receiptData,
                Boolean.valueOf(false), null}, 1194354467, -1194354466, (int) System.currentTimeMillis());
        int i3 = flowCounter + 43;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    public static BillPaymentReceiptFragment newInstance(BillPayment receiptData, boolean z, String str) {
        int i = 2 % 2;
        int i1 = flowToggle + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Boolean b = z;
        if (i2 != 0) {
            BillPaymentReceiptFragment fragment = (BillPaymentReceiptFragment) dispatch(new Object[]{receiptData,
                    b, str}, 1194354467, -1194354466, (int) System.currentTimeMillis());
            throw null;
        }
        // The fixed key pair sums to 1, so dispatch builds the fragment; the time-based third
        // argument has no effect on the route.
        return (BillPaymentReceiptFragment) dispatch(new Object[]{receiptData, b, str}, 1194354467, -1194354466,
                (int) System.currentTimeMillis());
    }

    /**
     * Unpacks the BillPayment, flag and title in the same order the factories packed them, then
     * stores each in the arguments Bundle under its own decoded key.
     */
    private static Object createInstance(Object[] objArr) {
        BillPayment receiptData = (BillPayment) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        String str = (String) objArr[2];
        int i = 2 % 2;
        BaseFragment fragment = new BillPaymentReceiptFragment();
        Bundle bundle = new Bundle();
        // The decoded key's length comes from this first argument; onCreate computes its lengths
        // from the same inputs, so both sides use matching keys.
        int i1 = Color.argb(0, 0, 0, 0) + 26;
        char[] cs = {};
        Object[] os1 = new Object[1];
        decryptString(i1, cs, os1);
        bundle.putSerializable(((String) os1[0]).intern(), receiptData);
        int i2 = 13 - Gravity.getAbsoluteGravity(0, 0);
        char[] cs1 = {};
        Object[] os2 = new Object[1];
        decryptString(i2, cs1, os2);
        bundle.putBoolean(((String) os2[0]).intern(), booleanValue);
        int i3 = 17 - ImageFormat.getBitsPerPixel(0);
        char[] cs2 = {};
        Object[] os3 = new Object[1];
        decryptString(i3, cs2, os3);
        bundle.putString(((String) os3[0]).intern(), str);
        // Storing the values as arguments, not fields, lets them survive fragment re-creation,
        // because onCreate reads them back from getArguments.
        fragment.setArguments(bundle);
        int i4 = flowToggle + 37;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        // Each of the three keys is decoded again here from the same length and data as in
        // createInstance, so the lookup matches the key used to store it.
        Bundle bundle1 = getArguments();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26;
        char[] cs = {};
        Object[] os = new Object[1];
        decryptString(i3, cs, os);
        // Unchecked cast: the stored object must be a BillPayment, as createInstance writes it.
        callback = (BillPayment) bundle1.getSerializable(((String) os[0]).intern());
        Bundle bundle2 = getArguments();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12;
        char[] cs1 = {};
        Object[] os1 = new Object[1];
        decryptString(i4, cs1, os1);
        // Defaults to false when the flag is absent.
        controllerEnabled = bundle2.getBoolean(((String) os1[0]).intern(), false);
        Bundle bundle3 = getArguments();
        int i5 = 18 - (ViewConfiguration.getTapTimeout() >> 16);
        char[] cs2 = {};
        Object[] os2 = new Object[1];
        decryptString(i5, cs2, os2);
        // Defaults to null when no title was stored.
        label = bundle3.getString(((String) os2[0]).intern(), null);
        int i6 = flowToggle + 89;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the text of the share action as lines joined by newlines: a string resource,
     * formatted date, payment id, bill id, a further BillPayment field, the description or an
     * empty line, the formatted amount, and a heading line.
     */
    @Override
    public final String getShareText() {
        int i = 2 % 2;
        BillPayment data = callback;
        String s = (String) BillPayment.dispatch(new Object[]{data},
                -2085381987, 2085381995, System.identityHashCode(data));
        // The heading line starts with the normalized value that getReceiptData also sets as its
        // first field.
        StringBuilder builder = new StringBuilder(TextFormatter.normalize(s));
        BillPayment data1 = callback;
        // The second value, which getReceiptData uses as the subtitle, is appended after three
        // spaces only when it is non-empty, so an empty value leaves the heading as one value with
        // no trailing spaces.
        if (!TextUtils.isEmpty((String) BillPayment.dispatch(new Object[]{data1},
                -718590776, 718590791, System.identityHashCode(data1)))) {
            int i1 = flowToggle + 3;
            BillPaymentReceiptFragment.flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                StringBuilder builder1 = builder.append("   ");
                BillPayment data2 = callback;
                builder1.append(TextFormatter.normalize((String) BillPayment.dispatch(new Object[]{data2},
                        -718590776, 718590791, System.identityHashCode(data2))));
                ((Object) null).hashCode();
                throw null;
            }
            builder.append("   ");
            BillPayment data2 = callback;
            builder.append(TextFormatter.normalize((String) BillPayment.dispatch(new Object[]{data2},
                    -718590776, 718590791, System.identityHashCode(data2))));
        }
        // The boolean passed to ReceiptFormatter.format is fixed to true here.
        String s1 = ReceiptFormatter.format(requireContext(), callback.getDate(), true);
        String s2 = callback.getPaymentId();
        String s3 = callback.getBillId();
        BillPayment data2 = callback;
        String s4 = (String) BillPayment.dispatch(new Object[]{data2},
                758167912, -758167906, System.identityHashCode(data2));
        String s5;
        // An empty or null description becomes an empty string, so the share text keeps the same
        // number of lines whether or not a description exists.
        if (TextUtils.isEmpty(callback.getDescription())) {
            int counter = BillPaymentReceiptFragment.flowCounter;
            int i1 = counter + 81;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counter + 65;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            s5 = "";
        } else {
            s5 = callback.getDescription();
        }
        // A StringBuilder is accepted by TextUtils.join because it calls toString on each element.
        return TextUtils.join("\n", new Object[]{getString(2132017558), s1, s2, s3, s4, s5,
                TextFormatter2.formatAmount(callback.getAmount()), builder});
    }

    // Decrypts an obfuscated string two characters at a time over 16 rounds.
    private static void decryptString(int i, char[] cs, Object[] os) {
        // Result is returned through os[0], not a return value; the first argument sets how many
        // decoded characters go into that string.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] cs1 = new char[cs.length];
            state.index = 0;
            char[] cs2 = new char[2];
            // Characters are decoded in pairs, so cs must hold an even number of chars or the read
            // of index + 1 fails.
            while (state.index < cs.length) {
                int i2 = decryptCounter + 77;
                decryptToggle = i2 % 128;
                int i3 = i2 % 2;
                cs2[0] = cs[state.index];
                // cs2[0] and cs2[1] are the two halves of the pair that the rounds below rewrite
                // in turn.
                cs2[1] = cs[state.index + 1];
                // i4 is a running round value: it starts at 58224 and drops by 40503 after each of
                // the 16 rounds, so after the first round it is 17721.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = decryptToggle + 27;
                            decryptCounter = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // By Java precedence this is (c1 + i4) XOR ((c1 << 4) + key), where
                            // key is the low 16 bits of firstRoundKey XOR the long constant.
                            int i8 = c1 + i4 ^ (c1 << 4)
                                    + (char) (int) (firstRoundKey ^ 0xdda0a8839515aee6L);
                            int i9 = c1 >>> 5;
                            char c2 = firstRoundParam;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                // The reflected round method is cached under a fixed key, so the
                                // class load and name lookup happen only on the first call.
                                Object o1 = ReflectionCache.methodCache.get(-1754634142);
                                if (o1 == null) {
                                    Class c3 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 866 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    // Looked up by the name decodeMethodName builds and a four-int
                                    // signature; it is called as a static method with a null
                                    // receiver.
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1754634142, o1);
                                }
                                // The round method's result, a Character, replaces the second half
                                // of the pair before the first half is updated.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The second half is updated first and its new value feeds the first
                            // half's update, so swapping these two steps would give a different
                            // result.
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            // Mirrors the first half-round, using the updated second half and
                            // secondRoundKey in place of the first half and firstRoundKey.
                            int i10 = charValue + i4 ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0xdda0a8839515aee6L);
                            int i11 = charValue >>> 5;
                            char c4 = secondRoundParam;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c3;
                                Object o1 = ReflectionCache.methodCache.get(-1754634142);
                                if (o1 == null) {
                                    Class c5 = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), Color.argb(0, 0, 0, 0) + 866,
                                            13 - (android.os.Process.myPid() >> 22));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c5.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1754634142, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // Lowering i4 here makes each of the 16 rounds use a different round
                            // value.
                            i4 -= 40503;
                            i5++;
                            int i12 = decryptCounter + 1;
                            decryptToggle = i12 % 128;
                            int i13 = i12 % 2;
                            continue;
                        }
                        // After all 16 rounds the decoded pair is copied to the same position in
                        // the output.
                        cs1[state.index] = cs2[0];
                        cs1[state.index + 1] = cs2[1];
                        try {
                            // state.index is not changed anywhere else in this method, so the
                            // outer loop moves forward only through this reflected call on state.
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methodCache.get(-1457556364);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                        44 - (ViewConfiguration.getTouchSlop() >> 8), View.getDefaultSize(0, 0) + 22))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1457556364, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reflection wraps errors thrown by the invoked method, so the cause is
                    // rethrown when present, otherwise the exception itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i characters of the decoded buffer are used.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills a ReceiptBuilder from the BillPayment and returns it as the receipt model shown by the
     * base receipt screen.
     */
    @Override
    protected final o.ReceiptData getReceiptData() {
        int i = 2 % 2;
        ReceiptBuilder receiptBuilder = new ReceiptBuilder();
        // Uses the title from the arguments, which may be null.
        receiptBuilder.setTitle(label);
        BillPayment data = callback;
        // The BillPayment field is read through BillPayment.dispatch and handed to the builder
        // through ReceiptBuilder.dispatch rather than through a setter.
        ReceiptBuilder.dispatch(new Object[]{receiptBuilder,
                (String) BillPayment.dispatch(new Object[]{data},
                -2085381987, 2085381995, System.identityHashCode(data))}, 143814367, -143814361,
                System.identityHashCode(receiptBuilder));
        BillPayment data1 = callback;
        receiptBuilder.setSubtitle((String) BillPayment.dispatch(new Object[]{data1},
                -718590776, 718590791, System.identityHashCode(data1)));
        BillPayment data2 = callback;
        receiptBuilder.setType((ReceiptLabels) BillPayment.dispatch(new Object[]{data2},
                487655016, -487655006, System.identityHashCode(data2)));
        // The builder's value is read back through ReceiptBuilder.dispatch and compared with
        // ACCOUNT, then TRANSFER; for ACCOUNT the message is the trace number, for TRANSFER
        // another BillPayment field, and for any other value no message is set.
        if (((ReceiptLabels) ReceiptBuilder.dispatch(new Object[]{receiptBuilder}, 506986385, -506986385,
                System.identityHashCode(receiptBuilder))).equals(ReceiptLabels.ACCOUNT)) {
            receiptBuilder.setMessage(callback.getTraceNo());
        } else if (((ReceiptLabels) ReceiptBuilder.dispatch(new Object[]{receiptBuilder}, 506986385, -506986385,
                System.identityHashCode(receiptBuilder))).equals(ReceiptLabels.TRANSFER)) {
            int i1 = flowCounter + 71;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            BillPayment data3 = callback;
            receiptBuilder.setMessage((String) BillPayment.dispatch(new Object[]{data3},
                    -626611871, 626611875, System.identityHashCode(data3)));
        }
        // The trace number is passed to the builder again, whatever the type.
        ReceiptBuilder.dispatch(new Object[]{receiptBuilder, callback.getTraceNo()}, 1, 0,
                System.identityHashCode(receiptBuilder));
        int i1 = flowToggle + 95;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The source number is added as a value last.
        receiptBuilder.addValue(callback.getSourceNumber());
        return receiptBuilder;
    }

    /**
     * Returns a fixed layout resource id that getTopStubId passes up to the base class.
     */
    private static Object resolveLayoutId(Object[] os) {
        BillPaymentReceiptFragment fragment = (BillPaymentReceiptFragment) os[0];
        int i = 2 % 2;
        int counter = BillPaymentReceiptFragment.flowToggle;
        int i1 = counter + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 3;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return 2131558693;
    }

    /**
     * Fills the receipt views once the base class has set up the layout; nothing happens when
     * getView is null.
     */
    @Override
    public final void initViews() {
        int i = 2 % 2;
        int i1 = flowCounter + 123;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        super.initViews();
        View view = super.getView();
        if (view != null) {
            int i3 = flowToggle + 71;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            View textView = (TextView) view.findViewById(2131363720);
            ((TextView) view.findViewById(2131363716)).setText(callback.getBillId());
            Button button = (Button) view.findViewById(2131362180);
            // The button is shown only when the bill id is not among the saved BILL destinations,
            // and it is hidden (GONE) otherwise.
            if (isNotRegistered(callback.getBillId())) {
                button.setVisibility(0);
                // The button label is read from a string resource and parsed as HTML.
                button.setText(Html.fromHtml(getString(2132017396)));
                BillPaymentReceiptFragment owner = this;
                button.setOnClickListener(new View.OnClickListener() {
                    private static int clickToggle = 1;
                    private static int clickCounter;

                    @Override
                    public final void onClick(View clicked) {
                        int i8 = 2 % 2;
                        int counter = clickCounter;
                        int i9 = (counter ^ 0x39) + ((counter & 0x39) << 1);
                        clickToggle = i9 % 128;
                        int i10 = i9 % 2;
                        // The listener goes through the access methods to reach the fragment's
                        // BillPayment and showReceiptDialog.
                        BillPaymentReceiptFragment fragment = owner;
                        BillPayment item = BillPaymentReceiptFragment.access$1200(fragment);
                        int counter2 = clickCounter;
                        int i11 = ((counter2 | 0x57) << 1) - (counter2 ^ 0x57);
                        clickToggle = i11 % 128;
                        int i12 = i11 % 2;
                        // The amount and bill id are read when the button is clicked, not when the
                        // listener is created.
                        String s1 = TextFormatter2.formatAmount(item.getAmount());
                        BillPayment data1 = BillPaymentReceiptFragment.access$1200(owner);
                        int i13 = clickToggle + 107;
                        clickCounter = i13 % 128;
                        int i14 = i13 % 2;
                        String s2 = data1.getBillId();
                        FrequentlyUsedType action = FrequentlyUsedType.BILL;
                        int toggle = clickToggle;
                        int i15 = (toggle ^ 0x51) + ((toggle & 0x51) << 1);
                        clickCounter = i15 % 128;
                        int i16 = i15 % 2;
                        // Passes the formatted amount, the bill id and FrequentlyUsedType.BILL to
                        // the fragment's dialog.
                        BillPaymentReceiptFragment.access$1100(fragment, s1, s2, action);
                        int i17 = clickCounter + 111;
                        clickToggle = i17 % 128;
                        if (i17 % 2 == 0) {
                            int i18 = 15 / 0;
                        }
                    }
                });
            } else {
                button.setVisibility(8);
            }
            TextView textView2 = (TextView) view.findViewById(2131363721);
            BillPayment data = callback;
            textView2.setText((String) BillPayment.dispatch(new Object[]{data},
                    758167912, -758167906, System.identityHashCode(data)));
            TextView textView3 = (TextView) view.findViewById(2131363719);
            String note = callback.getDescription();
            // A non-empty description is compared case-insensitively with a one-character string
            // decoded from a fixed pair; if they match, it is treated like an empty description.
            if (!TextUtils.isEmpty(note)) {
                int i5 = flowToggle + 9;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int i7 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                char[] cs = {'\uf026', '\u6a55'};
                Object[] os = new Object[1];
                decryptString(i7, cs, os);
                // On a match both description views are hidden and the text is cleared, as in the
                // empty branch below.
                if (note.equalsIgnoreCase(((String) os[0]).intern())) {
                    textView.setVisibility(8);
                    textView3.setVisibility(8);
                    note = "";
                }
            } else {
                // With no description both the label view and the value view are hidden, and an
                // empty string is set.
                textView.setVisibility(8);
                textView3.setVisibility(8);
                note = "";
            }
            textView3.setText(note);
            ((TextView) view.findViewById(2131363714))
                    .setText(TextFormatter.normalize(callback.getDate()));
            ((TextView) view.findViewById(2131362133))
                    .setText(TextFormatter2.formatAmount(callback.getAmount()));
            // This view reads getDescription directly, so it still shows a description that
            // matched the decoded string above; it is hidden only when the description is null or
            // empty.
            if (callback.getDescription() != null
                    && !callback.getDescription().isEmpty()) {
                ((TextView) view.findViewById(2131364312))
                        .setText(callback.getDescription());
                return;
            }
            view.findViewById(2131364312).setVisibility(8);
        }
    }

    /**
     * Linear, case-insensitive search of the session's BILL destinations for a matching number;
     * returns false on the first match and true when nothing matches, including when the list is
     * empty.
     */
    private static boolean isNotRegistered(String str) {
        int i = 2 % 2;
        AppSession.Session registry = AppSession.getSession();
        // Reads the session's saved destinations of type BILL.
        Iterator iterator = registry.getDestinations(FrequentlyUsedType.BILL).iterator();
        while (iterator.hasNext()) {
            int i1 = flowToggle + 25;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                DestinationItem entry = (DestinationItem) iterator.next();
                boolean equalsIgnoreCase = entry.getNumber().equalsIgnoreCase(str);
                int i2 = 50 / 0;
                if (!equalsIgnoreCase) {
                    continue;
                }
            } else {
                DestinationItem entry = (DestinationItem) iterator.next();
                if (!entry.getNumber().equalsIgnoreCase(str)) {
                    continue;
                }
            }
            int i2 = flowToggle + 79;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }

    /**
     * Close behaviour depends on the flag from the arguments: when it is set the fragment pops the
     * parent back stack, otherwise the inherited close runs.
     */
    @Override
    public final void closeReceipt() {
        int i = 2 % 2;
        int i1 = flowToggle + 57;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (controllerEnabled) {
            getParentFragmentManager().popBackStack();
            return;
        }
        super.closeReceipt();
        int i3 = flowCounter + 119;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Always tells the base class that sharing is offered, which makes getShareText reachable.
     */
    @Override
    protected final boolean isSharable() {
        int i = 2 % 2;
        int i1 = flowCounter + 91;
        int i2 = flowToggle = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 75;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Gets the layout id through dispatch: the key pair sums to 0, so dispatch returns
     * resolveLayoutId's value, which is unboxed here.
     */
    @Override
    public final int getTopStubId() {
        return ((Integer) dispatch(new Object[]{this}, 1087278812, -1087278812,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Builds the fragment the same way as the three-argument newInstance, boxing the flag before
     * it goes to dispatch.
     */
    private static BillPaymentReceiptFragment createFragment(BillPayment receiptData,
            boolean z, String str) {
        return (BillPaymentReceiptFragment) dispatch(new Object[]{receiptData, Boolean.valueOf(z), str},
                1194354467, -1194354466, (int) System.currentTimeMillis());
    }

    /**
     * Lets the anonymous click listener in initViews read the fragment's BillPayment.
     */
    static BillPayment access$1200(BillPaymentReceiptFragment fragment) {
        int i = 2 % 2;
        int i1 = flowToggle + 25;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        BillPayment data = fragment.callback;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    // Rebuilds a reflective method name from the encoded byte table.
    private static void decodeMethodName(short s, short s1, short s2, Object[] os) {
        // The short arguments set the start offset in the byte table, the output length (s1 * 2 +
        // 1 bytes) and the first byte value.
        int i = 3 - s2 * 4;
        byte[] bs = methodNameData;
        int i1 = s1 * 2;
        int i2 = 117 - s * 3;
        byte[] bs1 = new byte[i1 + 1];
        int i3;
        if (bs == null) {
            i2 = -i2 + i1;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            // Each output byte comes from the running value, and each later value is the previous
            // value minus the next table entry.
            bs1[i3] = (byte) i2;
            if (i3 == i1) {
                // This String constructor uses 0 as the high byte, so each char is the byte's
                // unsigned value.
                os[0] = new String(bs1, 0);
                return;
            }
            i++;
            i3++;
            i2 = -bs[i] + i2;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown from methods
     * that declare none; the RuntimeException return type only allows callers to write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
