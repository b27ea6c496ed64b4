/*
 * Runs the ATM withdrawal screen for one card: the card number arrives through fragment arguments,
 * and onCreateView binds the fields, formats the amount as it is typed and wires the submit and
 * optional OTP buttons. Both buttons first build an AtmWithdrawal from the pin, amount and mobile
 * fields. Submitting checks that request, stores it in the request field and passes it to
 * ActivityTitleHelper.sendWithdrawal. The OTP button builds the request the same way, starts a
 * countdown on the activity's progress bar and sends an OtpRequest. Many small helpers are reached
 * through the static dispatch method, whose first two integer arguments add up to the selector.
 * Before the submit button is wired, setupViews makes reflective calls whose names come from
 * decodeBytesE, decodeChars and decryptString, and whose Method objects are cached in
 * ReflectionCache.cache under fixed integer keys.
 */
package com.valvirix.mobilebank.ui.card;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import o.ActionHandler;
import domain.AtmWithdrawal;
import n5.BaseActivity;
import o.BaseFragment;
import e5.ActivityTitleHelper;
import z4.PaymentRequest;
import o.DecodeState;
import o.EventLogger;
import o.ImageLoader;
import o.IscButton;
import o.Navigator;
import com.valvirix.mobilebank.model.enums.HarimOtpType;
import o.OtpRequest;
import o.ReflectionCache;
import core.FeatureFlags;
import eb.AppSession;
import o.TextFormatter2;
import core.ValidationException;

public class AtmWithdrawalFragment extends AbstractFragment implements ActionHandler.Callback {
    /**
     * Together with keyIntA and keyCharA, set by initKeys and XORed, after masking with one fixed
     * 64-bit constant, into every output char of decodeChars.
     */
    private static long keyLongA;
    private static char keyCharA;
    private static int keyIntA;
    /**
     * Source table for decodeBytesG: reading starts at index 4 - shift*4 and moves one byte
     * forward for each output byte after the first.
     */
    private static final byte[] keyBytesG = {};
    private static final int keyCountH = 201;
    /**
     * counterA and counterB are advanced only inside the static decode routines, apart from
     * stateFlags and stateOptions, which the instance methods and helpers update.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source table for decodeBytesE; setupViews also reads its entries at indexes 4, 6, 24 and 58
     * to form the arguments it passes to decodeBytesE.
     */
    private static final byte[] keyBytesD = {};
    /**
     * Used only as keyOffsetE - 3, the first argument of decodeBytesE whenever setupViews names
     * the cached two-int method.
     */
    private static final int keyOffsetE = 73;
    /**
     * stateFlags and stateOptions are set from each other as (value + constant) % 128, so they
     * stay within 0..127; where the parity of the sum is tested, it chooses between two branches.
     */
    private static int stateFlags = 0;
    private static int stateOptions = 1;
    /**
     * Key for decryptString: it is XORed with a fixed mask before DecodeState.prepare and passed
     * unchanged as the third argument of each per-char call.
     */
    private static long keyLongB;
    /**
     * Card number read from the fragment arguments in onCreateView; it is shown in the header,
     * copied into both request types and logged when an OTP is requested.
     */
    private String cardNumber;
    /**
     * Written by validateInput and by prepareRequest, and read through requestOf when the submit
     * listener sends; each build replaces the previous one.
     */
    private AtmWithdrawal request;
    /**
     * Countdown returned by ImageLoader.dispatch in requestOtp and cancelled in resetProgress; it
     * is assigned nowhere else.
     */
    private CountDownTimer otpTimer;
    /**
     * Container for the OTP controls, made visible only when the ATM-ticket OTP type is enabled.
     */
    private LinearLayout otpLayout;
    private IscButton otpButton;
    /**
     * Amount field; the watcher in bindViews rewrites it with comma grouping, and helper selector
     * 1 returns it.
     */
    private EditText amountEditText;
    /**
     * Mobile number field, filled by setPaymentRequest or typed, and copied as typed into the
     * withdrawal request.
     */
    private EditText mobileEditText;
    /**
     * Shows the contact picture from setPaymentRequest, or the default contact icon when there is
     * no bitmap; a click opens navigation through Navigator.dispatch.
     */
    private ImageView contactImageView;
    /**
     * Second PIN field, copied as typed into the request through setCardPin2.
     */
    private EditText pinEditText;

    /**
     * Fills the three decodeChars keys. Because it runs from the static initializer, they are set
     * before any static method of the class can run.
     */
    static void initKeys() {
        keyLongA = 4979053559785718304L;
        keyIntA = 481034784;
        keyCharA = '\uc0f6';
    }

    static {
        initKeys();
        // Key read by decryptString; it is set in the initializer, so it is in place before the
        // first decode call.
        keyLongB = -505717624835154437L;
        // Seeds stateFlags from stateOptions: with its initial value 1, (1 + 107) % 128 = 108.
        int i = stateOptions + 107;
        stateFlags = i % 128;
        int i1 = i % 2;
    }

    /**
     * Creates the fragment and stores the card number under the argument key cardNumber, which
     * onCreateView reads back.
     */
    public static AtmWithdrawalFragment newInstance(String s) {
        int i = 2 % 2;
        AtmWithdrawalFragment fragment = new AtmWithdrawalFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cardNumber", s);
        fragment.setArguments(bundle);
        int i1 = stateOptions + 125;
        stateFlags = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        // Inflates the screen layout with attachToRoot false, so the returned view is not yet
        // added to the container.
        View view = inflater.inflate(2131558512, group, false);
        // The card number must be read before setupViews, because bindViews formats cardNumber
        // into the header text view.
        if (getArguments() != null) {
            int i1 = stateOptions + 63;
            stateFlags = i1 % 128;
            int i2 = i1 % 2;
            cardNumber = getArguments().getString("cardNumber");
            int i3 = stateOptions + 65;
            stateFlags = i3 % 128;
            int i4 = i3 % 2;
        }
        // Binds views and wires listeners; any throwable from the reflective calls inside
        // propagates out of onCreateView unchecked.
        setupViews(view);
        int i1 = stateOptions + 5;
        stateFlags = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    // Binds the views, runs a reflective runtime check and then wires the submit button.
    private void setupViews(View view) {
        try {
            int i = 2 % 2;
            int i1 = stateOptions + 117;
            stateFlags = i1 % 128;
            if (i1 % 2 != 0) {
                bindViews(view);
                ((Object) null).hashCode();
                throw null;
            }
            // bindViews runs first, so the fields exist before the reflective calls and before
            // setupSubmitButton at the end of this method.
            bindViews(view);
            // Holds a throwable caught from any later reflective call; breaking out of label l1
            // jumps to the code that unwraps and rethrows it.
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // Reads a static long field whose name decodeBytesE builds. The
                            // recompute block after label l3 writes the field named with these
                            // same decodeBytesE arguments, so this value decides whether the
                            // stored result is reused.
                            Class c = (Class) ReflectionCache.loadClass(24
                                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) KeyEvent.keyCodeFromString(""),
                                    251 - View.MeasureSpec.getSize(0));
                            bs = keyBytesD;
                            byte b = bs[24];
                            byte b1 = (byte) (b - 1);
                            Object[] os1 = new Object[1];
                            decodeBytesE(b1, (byte) (b1 | 0x27), (byte) (b - 1), os1);
                            long l1 = c.getField((String) os1[0]).getLong(null);
                            // A value of -1 sends control to the recompute block that follows
                            // label l3, skipping the reuse path.
                            if (l1 == -1L) {
                                break l3;
                            }
                            // Adds 1916 to the stored long and compares the sum with the long from
                            // a reflectively named static method. For example, a stored 1000 gives
                            // 2916: a method result of 3000 jumps to the recompute block, while
                            // 2000 falls through to the reuse path.
                            long l2 = l1 + 1916L;
                            char[] cs = {};
                            int i2 = ViewConfiguration.getTouchSlop() >> 8;
                            char[] cs1 = {};
                            char[] cs2 = {};
                            char c1 = (char) (android.os.Process.myTid() >> 22);
                            Object[] os2 = new Object[1];
                            decodeChars(cs, i2, cs1, cs2, c1, os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            char[] cs3 = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int i3 = -1865477547 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char[] cs4 = {};
                            char[] cs5 = {};
                            char c3 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 5848);
                            Object[] os3 = new Object[1];
                            decodeChars(cs3, i3, cs4, cs5, c3, os3);
                            if (l2 < ((Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any failure in this lookup becomes a bare RuntimeException without
                            // the original cause, unlike the later calls, whose cause is
                            // unwrapped.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored object field, gets an int from the cached
                        // two-int method called with -1862329700 and 0, and passes both to a
                        // method named write to get the Object[] result.
                        int i2 = stateOptions + 1;
                        stateFlags = i2 % 128;
                        int i3 = i2 % 2;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 24,
                                (char) (android.os.Process.getGidForName("") + 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 251);
                        byte b = (byte) -bs[58];
                        byte b1 = (byte) (bs[4] - 1);
                        byte b2 = (byte) bs[6];
                        Object[] os1 = new Object[1];
                        decodeBytesE(b, b1, b2, os1);
                        // Reads the field named by decodeBytesE(-bs[58], bs[4] - 1, bs[6]); the
                        // recompute block stores its result in the field named by the same
                        // arguments.
                        Object o1 = c.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = -1862329700;
                            // Method objects are cached under fixed integer keys, so class loading
                            // and name decoding run once per key. Key 830401266 always holds the
                            // same two-int method, wherever it is first filled.
                            Object o2 = ReflectionCache.cache.get(830401266);
                            if (o2 == null) {
                                int i4 = 24 - View.resolveSize(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c1 = (Class) ReflectionCache.loadClass(i4,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        251 - (android.os.Process.myTid() >> 22));
                                byte b3 = (byte) (keyOffsetE - 3);
                                byte b4 = (byte) (bs[24] - 1);
                                Object[] os3 = new Object[1];
                                decodeBytesE(b3, b4, (byte) (b4 | 0x2a), os3);
                                o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.cache.put(830401266, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionCache.cache.get(338804628);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 27,
                                        (char) (59477 - TextUtils.indexOf("", '0', 0)), View.resolveSize(0, 0) + 1594))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.cache.put(338804628, o3);
                            }
                            // Ends the reuse path with os set, then skips the recompute block by
                            // breaking out of label l2.
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path: gets the application Context through a reflectively named
                    // static method, gets an int for this fragment, decrypts one string into a
                    // String[] and calls a five-argument static method that returns the Object[]
                    // result.
                    char[] cs = {};
                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                    char[] cs1 = {};
                    char[] cs2 = {};
                    char c = (char) (48301 - MotionEvent.axisFromString(""));
                    Object[] os1 = new Object[1];
                    decodeChars(cs, normalizeMetaState, cs1, cs2, c, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    char[] cs3 = {};
                    int alpha = Color.alpha(0);
                    char[] cs4 = {};
                    char[] cs5 = {};
                    char c2 = (char) (4861 - TextUtils.indexOf("", "", 0));
                    Object[] os2 = new Object[1];
                    decodeChars(cs3, alpha, cs4, cs5, c2, os2);
                    Context context = (Context) c1.getMethod((String) os2[0]).invoke(null, null);
                    // The returned context may be null. The result is still used below, but it is
                    // then not stored back into the static fields.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] cs6 = {};
                    int i2 = ViewConfiguration.getTouchSlop() >> 8;
                    char[] cs7 = {};
                    char[] cs8 = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char c3 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26347);
                    Object[] os3 = new Object[1];
                    decodeChars(cs6, i2, cs7, cs8, c3, os3);
                    Class<?> c4 = Class.forName((String) os3[0]);
                    char[] cs9 = {};
                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                    char[] cs10 = {};
                    char[] cs11 = {};
                    char c5 = (char) (KeyEvent.keyCodeFromString("") + 8048);
                    Object[] os4 = new Object[1];
                    decodeChars(cs9, resolveSizeAndState, cs10, cs11, c5, os4);
                    // The reflectively named method receives this fragment as its only Object
                    // argument and returns the int passed on as the third argument.
                    int intValue = ((Integer) c4.getMethod((String) os4[0], Object.class).invoke(null, this)).intValue();
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    char[] cs12 = {};
                    String[] ss = new String[1];
                    Object[] os5 = new Object[1];
                    decryptString(trimmedLength, cs12, os5);
                    // Interned, so the String[] passed on holds the canonical instance of the
                    // decrypted text.
                    ss[0] = ((String) os5[0]).intern();
                    try {
                        Object[] os6 = new Object[5];
                        os6[4] = -1862329700;
                        os6[3] = 0;
                        os6[2] = intValue;
                        os6[1] = ss;
                        os6[0] = context;
                        Object o1 = ReflectionCache.cache.get(-1251830934);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c6 = (Class) ReflectionCache.loadClass(24
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 252);
                            byte b = bs[24];
                            byte b1 = (byte) (b - 1);
                            Object[] os7 = new Object[1];
                            decodeBytesE(b1, (byte) (b1 | 0x27), (byte) (b - 1), os7);
                            // The five-argument method takes the Context, the one-element
                            // String[], the int for this fragment, 0 and -1862329700, in that
                            // order of os6.
                            o1 = c6.getMethod((String) os7[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            ReflectionCache.cache.put(-1251830934, o1);
                        }
                        os = (Object[]) ((Method) o1).invoke(null, os6);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    // Only with a context are the result and a fresh long from a reflectively
                    // named method stored into the two static fields that the reuse path reads on
                    // a later call.
                    if (context != null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int i5 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24;
                        char c6 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        Class c7 = (Class) ReflectionCache.loadClass(i5, c6,
                                252 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                        byte b = (byte) -bs[58];
                        byte b1 = (byte) (bs[4] - 1);
                        byte b2 = (byte) bs[6];
                        Object[] os6 = new Object[1];
                        decodeBytesE(b, b1, b2, os6);
                        // Stores the result object into the same-named field that the reuse path
                        // reads with get(null).
                        c7.getField((String) os6[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs13 = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i6 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                            char[] cs14 = {};
                            char[] cs15 = {};
                            char c8 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            Object[] os7 = new Object[1];
                            decodeChars(cs13, i6, cs14, cs15, c8, os7);
                            Class<?> c9 = Class.forName((String) os7[0]);
                            char[] cs16 = {};
                            int i7 = TextUtils.getOffsetBefore("", 0) - 1865477547;
                            char[] cs17 = {};
                            char[] cs18 = {};
                            char c10 = (char) (TextUtils.getCapsMode("", 0, 0) + 5848);
                            Object[] os8 = new Object[1];
                            decodeChars(cs16, i7, cs17, cs18, c10, os8);
                            longValue = ((Long) c9.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c8 = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 23, (char) View.resolveSizeAndState(0, 0, 0),
                                251 - TextUtils.getTrimmedLength(""));
                        byte b3 = bs[24];
                        byte b4 = (byte) (b3 - 1);
                        Object[] os7 = new Object[1];
                        decodeBytesE(b4, (byte) (b4 | 0x27), (byte) (b3 - 1), os7);
                        // Stores the new long into the field that the next call compares after
                        // adding 1916.
                        c8.getField((String) os7[0]).set(null, l1);
                    }
                }
                // Both paths arrive here with os. Its elements 0 and 1 are int arrays whose first
                // values are compared, and the first value of element 2 is fed into the final
                // write call.
                int i2 = ((int[]) os[1])[0];
                int i3 = ((int[]) os[0])[0];
                // Equal values take the same two calls in either parity branch: an int from the
                // cached two-int method, then write with os and that int.
                if (i3 == i2) {
                    int i4 = stateOptions + 49;
                    stateFlags = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o1 = ReflectionCache.cache.get(830401266);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(72
                                        - AndroidCharacter.getMirror('0'), (char) KeyEvent.keyCodeFromString(""),
                                        251 - TextUtils.indexOf("", ""));
                                byte b = (byte) (keyOffsetE - 3);
                                byte b1 = (byte) (bs[24] - 1);
                                Object[] os2 = new Object[1];
                                decodeBytesE(b, b1, (byte) (b1 | 0x2a), os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.cache.put(830401266, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.cache.get(338804628);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(27 - Color.alpha(0),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 59478),
                                        1594 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.cache.put(338804628, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int i5 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o1 = ReflectionCache.cache.get(830401266);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 24, (char) View.MeasureSpec.getSize(0),
                                        299 - AndroidCharacter.getMirror('0'));
                                byte b = (byte) (keyOffsetE - 3);
                                byte b1 = (byte) (bs[24] - 1);
                                Object[] os2 = new Object[1];
                                decodeBytesE(b, b1, (byte) (b1 | 0x2a), os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.cache.put(830401266, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.cache.get(338804628);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(27
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (59478 - View.getDefaultSize(0, 0)),
                                        1594 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.cache.put(338804628, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                } else {
                    Toast.makeText(null, i3 / ((i3 - 1) * i3 % 2), 0).show();
                    int i4 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i4;
                        Object o1 = ReflectionCache.cache.get(830401266);
                        if (o1 == null) {
                            int i5 = 24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char c = (char) (-1 - TextUtils.indexOf("", '0'));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c1 = (Class) ReflectionCache.loadClass(i5, c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 250);
                            byte b = (byte) (keyOffsetE - 3);
                            byte b1 = (byte) (bs[24] - 1);
                            Object[] os2 = new Object[1];
                            decodeBytesE(b, b1, (byte) (b1 | 0x2a), os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.cache.put(830401266, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.cache.get(338804628);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(27 - View.MeasureSpec.getSize(0),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 59478),
                                    1594 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.cache.put(338804628, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Wires the submit button again. setOnClickListener replaces the listener set in
                // bindViews, so only this one stays attached.
                setupSubmitButton(view);
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause, when present, is rethrown in its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Rethrows checked throwables without declaring them, so onCreateView need not declare
            // them either.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated byte sequence from keyBytesG into os[0].
    private static void decodeBytesG(int shift, int i1, byte b, Object[] os) {
        // The output holds b*3 + 1 bytes: the first is i1 + 66, and each next one adds the
        // following table byte to a running sum wrapped to a byte. For example, b = 2 gives 7
        // bytes and reads six table entries.
        int i2 = b * 3;
        byte[] bs = keyBytesG;
        // The table index starts at 4 - shift*4: shift 0 starts at index 4 and shift 1 at index 0.
        int i3 = 4 - shift * 4;
        int i4 = i1 + 66;
        byte[] bs1 = new byte[i2 + 1];
        int i5;
        if (bs == null) {
            int i6 = i3;
            i6++;
            i5 = 0;
            i4 = i3 + i4;
            i3 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i4;
            if (i5 == i2) {
                // String(byte[], int) with hibyte 0 maps each byte to a char from 0 to 255, one to
                // one, so the string has as many chars as bytes were built.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b1 = bs[i3];
            i3++;
            i4 = b1 + i4;
        }
    }

    // Decodes an obfuscated byte sequence from keyBytesD into os[0].
    private static void decodeBytesE(byte b, int shift, int i1, Object[] os) {
        // The output is shift + 5 bytes long: the first is i1 + 77, and each next adds keyBytesD
        // at index b + 4 onward. For example, shift 0 gives 5 bytes and reads four table entries.
        int i2 = b + 4;
        int i3 = i1 + 77;
        byte[] bs = keyBytesD;
        int i4 = shift + 5;
        byte[] bs1 = new byte[i4];
        int i5;
        if (bs == null) {
            i2++;
            i3 += i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            // Each byte is written before the length check, so the last table read happens just
            // before the final byte and no byte beyond i4 is read.
            bs1[i5] = (byte) i3;
            if (i6 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i2++;
            i3 += b1;
            i5 = i6;
        }
    }

    // Decodes an obfuscated char sequence into os[0].
    private static void decryptString(int shift, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // DecodeState.prepare receives keyLongB XORed with a fixed mask, plus the input chars
            // and shift. The four leading chars of its output act as a repeating mask for the
            // rest.
            char[] cs1 = DecodeState.prepare(AtmWithdrawalFragment.keyLongB ^ 0xf900261a0289c161L, cs, shift);
            state.position = 4;
            while (state.position < cs1.length) {
                int i2 = counterA + 105;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                state.offset = state.position - 4;
                int i4 = state.position;
                // Each char from position 4 on is XORed with one of the first four chars, chosen
                // by position % 4 (position 9 uses index 1). It is then passed, with its offset
                // from 4 and keyLongB, to a cached three-long method whose char result replaces
                // it.
                long l1 = cs1[state.position] ^ cs1[state.position % 4];
                long l2 = state.offset;
                long keyValue = AtmWithdrawalFragment.keyLongB;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = keyValue;
                        os1[1] = l2;
                        os1[0] = l1;
                        Object o1 = ReflectionCache.cache.get(1766635686);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(18
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 51120),
                                    900 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeBytesG(b, (byte) (b | 0x36), b, os2);
                            o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(1766635686, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs1[i4] = charValue;
                    try {
                        // The second cached method receives the DecodeState twice. state.position
                        // changes nowhere else in this loop, so this call must advance it for the
                        // loop to end.
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.cache.get(1363488657);
                        if (o1 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            float minVolume1 = AudioTrack.getMinVolume();
                            Class c = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 21,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17899),
                                    (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 205);
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeBytesG(b, (byte) (b | 0x33), b, os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1363488657, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = counterB + 17;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Unwraps the invocation wrapper so the caller sees the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four mask chars: a prepared array of n chars gives a string of n - 4
            // chars.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated char sequence into os[0].
    private static void decodeChars(char[] cs, int i, char[] cs1, char[] cs2, char c, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on copies of cs1 and cs, so the callers' arrays stay unchanged; before the
            // loop, cs3[0] is XORed with c and cs4[2] is raised by i.
            int length = cs1.length;
            char[] cs3 = new char[length];
            int length1 = cs.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs1, 0, cs3, 0, length);
            System.arraycopy(cs, 0, cs4, 0, length1);
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs2.length;
            char[] cs5 = new char[length2];
            state.index = 0;
            // Produces one output char for each char of cs2; state.index advances only at the end
            // of a completed iteration.
            while (state.index < length2) {
                int i2 = counterA + 15;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        Object o1 = ReflectionCache.cache.get(1792519554);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 23,
                                    (char) (24640 - (android.os.Process.myPid() >> 22)),
                                    1110 - ImageFormat.getBitsPerPixel(0));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeBytesG(b, (byte) (b | 0x35), b, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class);
                            ReflectionCache.cache.put(1792519554, o1);
                        }
                        // Two cached one-argument methods read the DecodeState and return two
                        // indexes: intValue into cs4 and intValue1 into both cs4 and cs3.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = ReflectionCache.cache.get(-668357943);
                        if (o2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c1 = (Class) ReflectionCache.loadClass(16
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 7952),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 856);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeBytesG(b, b1, (byte) b1, os3);
                            o2 = c1.getMethod((String) os3[0], Object.class);
                            ReflectionCache.cache.put(-668357943, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Multiplies the mask char at index % 4 by 32718 and passes the product, with
                    // a cs4 char, to a cached method that updates the state.
                    int i4 = cs3[state.index % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = state;
                        Object o1 = ReflectionCache.cache.get(384565812);
                        if (o1 == null) {
                            int i5 = View.combineMeasuredStates(0, 0) + 17;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c2 = (Class) ReflectionCache.loadClass(i5,
                                    (char) (58850 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 839);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeBytesG(b, b1, (byte) (b1 - 1), os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(384565812, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The second product uses the mask at intValue1; the cached two-int method
                    // turns it and the cs4 char into the new char stored at cs4[intValue1].
                    int i5 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o1 = ReflectionCache.cache.get(-1563121129);
                        if (o1 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i6 = 24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char c3 = (char) Color.green(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c4 = (Class) ReflectionCache.loadClass(i6, c3,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 250);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] os2 = new Object[1];
                            decodeBytesG(b, b1, (byte) (b1 - 2), os2);
                            o1 = c4.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.cache.put(-1563121129, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    // state.value, set by the earlier state call, replaces the mask entry, so
                    // later iterations use an updated mask.
                    cs3[intValue1] = state.value;
                    int i6 = state.index;
                    char c3 = cs2[state.index];
                    // The output char is the XOR of the mask entry, the input char and the three
                    // keys, each first XORed with the same 64-bit constant, then cut to 16 bits.
                    cs5[i6] = (char) (int) (cs3[intValue1] ^ c3 ^ (keyLongA ^ 0x451926d51cac0220L)
                            ^ (int) (keyIntA ^ 0x451926d51cac0220L)
                            ^ (char) (int) (keyCharA ^ 0x451926d51cac0220L));
                    state.index++;
                    int i7 = counterB + 37;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result has exactly cs2.length chars, one for each loop pass.
            os[0] = new String(cs5);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void bindViews(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int i1 = stateOptions + 91;
        stateFlags = i1 % 128;
        int i2 = i1 % 2;
        // Greeting line: it is shown (VISIBLE, 0) with the display name plus a fixed suffix string
        // when a name is set, and removed from layout (GONE, 8) otherwise.
        TextView view1 = (TextView) view.findViewById(2131364359);
        if (AppSession.getDisplayName() != null) {
            view1.setText(getString(2132017739,
                    AppSession.getDisplayName().concat(" ").concat(getString(2132019418))));
            view1.setVisibility(0);
        } else {
            view1.setVisibility(8);
        }
        ((TextView) view.findViewById(2131362226))
                .setText((String) TextFormatter2.dispatch(new Object[]{cardNumber}, 613436488,
                -613436488, (int) System.currentTimeMillis()));
        // The mobile field is bound before the contact listener and before setPaymentRequest can
        // write to it.
        mobileEditText = (EditText) view.findViewById(2131362025);
        AtmWithdrawalFragment fragment = this;
        (contactImageView = (ImageView) view.findViewById(2131362024))
                .setOnClickListener(new View.OnClickListener() {
            // Static, so these counters are shared by every instance of this anonymous listener
            // class.
            private static int stateA;
            private static int stateB = 1;

            @Override
            public final void onClick(View view2) {
                try {
                    int i5 = 2 % 2;
                    int i6 = stateA;
                    int i7 = (i6 ^ 0x7d) + ((i6 & 0x7d) << 1);
                    stateB = i7 % 128;
                    int i8 = i7 % 2;
                    // The hosting activity must be a BaseActivity, since it is cast before
                    // Navigator.dispatch. substring(8, 9) of the resource string has length 1, so
                    // the last argument is 1902928937 whenever that call succeeds.
                    Navigator.dispatch(new Object[]{(BaseActivity) fragment.getActivity()}, 1529060442,
                            -1529060442,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132018813)
                            .substring(8, 9).length() + 1902928936);
                    int current = stateB;
                    int i9 = ((current | 9) << 1) - (current ^ 9);
                    stateA = i9 % 128;
                    int i10 = i9 % 2;
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            // Erased cast: the throwable leaves unchanged, checked or not, and the declared return
            // type lets the caller write throw in front of the call.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        (amountEditText = (EditText) view.findViewById(2131362022))
                .addTextChangedListener(new TextWatcher() {
            private static int stateA;
            private static int stateB = 1;

            // Forwards only the argument array to dispatch; the three ints are not used.
            public static Object route(Object[] os, int i, int i1, int i2) {
                return dispatch(os);
            }

            // Reformats the amount with thousands separators while the user types.
            @Override
            public final void afterTextChanged(Editable editable) {
                // The selector 2075733713 + (-2075733712) = 1 returns amountEditText. The watcher
                // detaches itself there so the setText below does not call back into this method,
                // and it reattaches at the end.
                int i5 = 2 % 2;
                int i6 = stateA + 71;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                ((EditText) AtmWithdrawalFragment.dispatch(new Object[]{fragment},
                        2075733713, -2075733712, (int) System.currentTimeMillis())).removeTextChangedListener(this);
                System.identityHashCode(this);
                System.identityHashCode(this);
                l1: {
                    Throwable e;
                    l2: {
                        String s;
                        l3: {
                            try {
                                // Removes the commas of the previous formatting before parsing, so
                                // 1,234,5 becomes 12345 and is then shown as 12,345.
                                s = editable.toString();
                                if (!s.contains(",")) {
                                    break l3;
                                }
                                s = s.replaceAll(",", "");
                            } catch (NumberFormatException e1) {
                                e = e1;
                                break l2;
                            }
                            int i8 = stateB + 37;
                            stateA = i8 % 128;
                            int i9 = i8 % 2;
                        }
                        long parseLong;
                        DecimalFormat instance;
                        try {
                            // An empty field or any non-digit text throws NumberFormatException,
                            // as does a value above Long.MAX_VALUE; it is caught below and
                            // printed.
                            parseLong = Long.parseLong(s);
                            // The Locale.US instance is cast to DecimalFormat. Pattern ###,###
                            // groups by three with commas and no decimals, so 1234567 becomes
                            // 1,234,567.
                            instance = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                        } catch (NumberFormatException e1) {
                            e = e1;
                            break l2;
                        }
                        int i8 = stateB + 23;
                        stateA = i8 % 128;
                        int i9 = i8 % 2;
                        String s1;
                        l4: {
                            try {
                                if (i9 == 0) {
                                    instance.applyPattern("###,###");
                                    s1 = instance.format(Long.valueOf(parseLong));
                                    break l4;
                                }
                                instance.applyPattern("###,###");
                                s1 = instance.format(Long.valueOf(parseLong));
                            } catch (NumberFormatException e1) {
                                e = e1;
                                break l2;
                            }
                            try {
                                try {
                                    int i10 = 55 / 0;
                                } catch (NumberFormatException e1) {
                                    e = e1;
                                    break l2;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int i10 = stateA + 111;
                        stateB = i10 % 128;
                        int i11 = i10 % 2;
                        EditText text;
                        int length;
                        // Writes the grouped text back while the watcher is detached, then reads
                        // the field again to find its new length.
                        try {
                            ((EditText) AtmWithdrawalFragment.dispatch(new Object[]{fragment},
                                    2075733713, -2075733712, (int) System.currentTimeMillis())).setText(s1);
                            text = (EditText) AtmWithdrawalFragment.dispatch(new Object[]{fragment},
                                    2075733713, -2075733712, (int) System.currentTimeMillis());
                            length = ((EditText) AtmWithdrawalFragment.dispatch(new Object[]{fragment},
                                    2075733713, -2075733712, (int) System.currentTimeMillis())).getText().length();
                        } catch (NumberFormatException e1) {
                            e = e1;
                            break l2;
                        }
                        int i12 = stateB + 75;
                        stateA = i12 % 128;
                        int i13 = i12 % 2;
                        try {
                            if (i13 == 0) {
                                // Puts the caret after the last character, so further typing
                                // extends the number.
                                text.setSelection(length);
                                break l1;
                            }
                            text.setSelection(length);
                        } catch (NumberFormatException e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            try {
                                throw null;
                            } catch (NumberFormatException e1) {
                                e = e1;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    // A parse failure is only printed; the field keeps the text as typed until the
                    // next change.
                    e.printStackTrace();
                }
                ((EditText) AtmWithdrawalFragment.dispatch(new Object[]{fragment},
                        2075733713, -2075733712, (int) System.currentTimeMillis())).addTextChangedListener(this);
                int i8 = stateB + 123;
                stateA = i8 % 128;
                int i9 = i8 % 2;
            }

            // Reads and discards the forwarded onTextChanged arguments and returns null.
            private static Object dispatch(Object[] os) {
                TextWatcher watcher = (TextWatcher) os[0];
                CharSequence sequence = (CharSequence) os[1];
                ((Number) os[2]).intValue();
                ((Number) os[3]).intValue();
                ((Number) os[4]).intValue();
                int i = 2 % 2;
                int i1 = stateA + 123;
                stateB = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                // Only a forward; all formatting happens in afterTextChanged.
                route(new Object[]{this, sequence, i, i1, i2}, -773442397, 773442397, i);
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int i3 = 2 % 2;
                int i4 = stateA + 99;
                stateB = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 87 / 0;
                }
            }
        });
        // Long-press on the pin field, which opens the text selection actions, is allowed only
        // when FeatureFlags.isLongClickable() is true.
        pinEditText = (EditText) view.findViewById(2131362250);
        if (FeatureFlags.isLongClickable()) {
            int i3 = stateFlags + 97;
            stateOptions = i3 % 128;
            int i4 = i3 % 2;
            pinEditText.setLongClickable(true);
        } else {
            pinEditText.setLongClickable(false);
        }
        // Wired here as well, so the button has a listener even before setupViews wires it again.
        setupSubmitButton(view);
        otpLayout = (LinearLayout) view.findViewById(2131362179);
        // The OTP section appears only when the ATM-ticket OTP type is enabled; otherwise the
        // layout is hidden and the OTP button gets no listener.
        if (HarimOtpType.HARIM_OTP_CARD_ATMTICKET.isEnabled()) {
            // The hosting activity must implement ActionHandler, since it is cast to it. It and
            // this fragment, an ActionHandler.Callback, go to ActionHandler.dispatch together with
            // targetSdkVersion + 809526343.
            ActionHandler.dispatch(new Object[]{(ActionHandler) getActivity(), this},
                    -275408096, 275408100,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 809526343);
            otpLayout.setVisibility(0);
            final AtmWithdrawalFragment target = fragment;
            (otpButton = (IscButton) view.findViewById(2131362210))
                    .setOnClickListener(new View.OnClickListener() {
                private static int stateA = 1;
                private static int stateB;

                @Override
                public final void onClick(View view2) {
                    int i5 = 2 % 2;
                    int i6 = stateA;
                    int i7 = (i6 ^ 0x67) + ((i6 & 0x67) << 1);
                    stateB = i7 % 128;
                    int i8 = i7 % 2;
                    // Reaches requestOtp through the static bridge requestOtpFor.
                    AtmWithdrawalFragment.requestOtpFor(target);
                    int i9 = stateB + 75;
                    stateA = i9 % 128;
                    int i10 = i9 % 2;
                }
            });
            int i3 = stateFlags + 87;
            stateOptions = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 46 / 0;
            }
            return;
        }
        // Hidden with GONE, so the OTP controls take no space.
        otpLayout.setVisibility(8);
    }

    private void requestOtp() {
        int i = 2 % 2;
        try {
            if (false) {
                throw (ValidationException) null;
            }
            // prepareRequest builds and checks the request with the flag false. If it throws
            // ValidationException, the method ends before any logging, timer or OTP request.
            prepareRequest();
            String s = cardNumber;
            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
            char[] cs = {};
            Object[] os = new Object[1];
            decryptString(normalizeMetaState, cs, os);
            // The card number, with each match of a decrypted regular expression removed by
            // replaceAll, goes to EventLogger.dispatch with false and true.
            EventLogger.dispatch(new Object[]{s.replaceAll(((String) os[0]).intern(), ""), Boolean.valueOf(false),
                    Boolean.valueOf(true)}, -943620314, 943620314, (int) System.currentTimeMillis());
            // The countdown is created for the activity's progress bar and kept so resetProgress
            // can cancel it.
            otpTimer = (CountDownTimer) ImageLoader.dispatch(new Object[]{(ProgressBar) getActivity()
                    .findViewById(2131363674)}, 1561097005, -1561097004, (int) System.currentTimeMillis());
            // The amount goes in as displayed, commas included, unlike the withdrawal request,
            // which removes them.
            OtpRequest padding = new OtpRequest(cardNumber,
                    amountEditText.getText().toString(),
                    HarimOtpType.HARIM_OTP_CARD_ATMTICKET.getCode());
            // Sends the OTP request through ActivityTitleHelper.dispatch with the hosting
            // activity.
            ActivityTitleHelper.dispatch(new Object[]{getActivity(),
                    padding}, 346898201, -346898165, (int) System.currentTimeMillis());
        } catch (ValidationException focusability) {
            ((IscButton) getActivity().findViewById(2131362210)).setISCEnabled();
            // On a validation error, the OTP button has just been re-enabled with setISCEnabled;
            // the trace is printed and the error code shown.
            focusability.printStackTrace();
            showError(focusability.getCode());
            return;
        }
        int i1 = stateOptions + 85;
        stateFlags = i1 % 128;
        int i2 = i1 % 2;
    }

    private void setupSubmitButton(View view) {
        int i = 2 % 2;
        AtmWithdrawalFragment fragment = this;
        ((Button) view.findViewById(2131362023)).setOnClickListener(new View.OnClickListener() {
            private static int stateA = 1;
            private static int stateB;

            @Override
            public final void onClick(View view1) {
                // Order matters: validateInput stores the new request that requestOf reads for
                // sending, so sending never uses an unchecked build.
                int i3 = 2 % 2;
                int i4 = stateA + 113;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                ValidationException focusability;
                l1: {
                    BaseFragment host;
                    l2: {
                        try {
                            if (false) {
                                throw (ValidationException) null;
                            }
                            if (i5 == 0) {
                                fragment.validateInput();
                                host = fragment;
                                break l2;
                            }
                            fragment.validateInput();
                            host = fragment;
                        } catch (ValidationException focusability1) {
                            focusability = focusability1;
                            break l1;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (ValidationException) null;
                                }
                                int i6 = 91 / 0;
                            } catch (ValidationException focusability1) {
                                focusability = focusability1;
                                break l1;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    try {
                        if (false) {
                            throw (ValidationException) null;
                        }
                        // Sends the request just built by validateInput on behalf of the hosting
                        // activity.
                        ActivityTitleHelper.sendWithdrawal(host.getActivity(),
                                AtmWithdrawalFragment.requestOf(fragment));
                    } catch (ValidationException focusability1) {
                        focusability = focusability1;
                        break l1;
                    }
                    int i6 = stateB;
                    int i7 = ((i6 | 0x53) << 1) - (i6 ^ 0x53);
                    stateA = i7 % 128;
                    if (i7 % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                // A ValidationException from validation or from sending is printed, and its code
                // is shown through notifyError.
                focusability.printStackTrace();
                AtmWithdrawalFragment.notifyError(fragment,
                        focusability.getCode());
            }
        });
        int i1 = stateFlags + 95;
        stateOptions = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Puts the PaymentRequest's number into the mobile field and shows its bitmap, which
     * PaymentRequest.dispatch returns.
     */
    public final void setPaymentRequest(PaymentRequest margins) {
        int i = 2 % 2;
        int i1 = stateFlags + 71;
        stateOptions = i1 % 128;
        int i2 = i1 % 2;
        mobileEditText.setText(margins.getNumber());
        showBitmap((Bitmap) PaymentRequest.dispatch(new Object[]{margins}, 1989986606, -1989986606,
                System.identityHashCode(margins)));
        int i3 = stateFlags + 121;
        stateOptions = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showBitmap(Bitmap bitmap) {
        int i = 2 % 2;
        // A null bitmap takes selector -470901140 + 470901142 = 2, the default contact icon.
        if (bitmap != null) {
            int i1 = stateOptions + 85;
            stateFlags = i1 % 128;
            int i2 = i1 % 2;
            contactImageView.setImageBitmap(bitmap);
            int i3 = stateOptions + 47;
            stateFlags = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        dispatch(new Object[]{this}, -470901140, 470901142,
                System.identityHashCode(this));
    }

    /**
     * Target of selector 2: sets the contact image to the contact_icon drawable and returns null.
     */
    private static Object showDefaultContactImage(Object[] os) {
        AtmWithdrawalFragment fragment = (AtmWithdrawalFragment) os[0];
        int i = 2 % 2;
        int i1 = stateOptions + 95;
        stateFlags = i1 % 128;
        int i2 = i1 % 2;
        fragment.contactImageView.setImageResource(R.drawable.contact_icon);
        int i3 = stateOptions + 69;
        stateFlags = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 18 / 0;
        }
        return null;
    }

    /**
     * Builds a new request through selector 61007718 + (-61007718) = 0, stores it in request and
     * passes it to EventLogger.validate with true.
     */
    public final void validateInput() {
        int i = 2 % 2;
        int i1 = stateFlags + 63;
        stateOptions = i1 % 128;
        int i2 = i1 % 2;
        EventLogger.validate(request = (AtmWithdrawal) dispatch(new Object[]{this},
                61007718, -61007718, System.identityHashCode(this)), true);
        int i3 = stateOptions + 85;
        stateFlags = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same as validateInput but with the flag false; both parity branches make the same dispatch
     * call.
     */
    private void prepareRequest() {
        int i = 2 % 2;
        int i1 = stateFlags + 43;
        stateOptions = i1 % 128;
        EventLogger.validate(request = (AtmWithdrawal) (i1 % 2 == 0
                ? dispatch(new Object[]{this}, 61007718, -61007718,
                System.identityHashCode(this))
                : dispatch(new Object[]{this}, 61007718, -61007718,
                System.identityHashCode(this))), false);
    }

    /**
     * Returns a fixed title string resource; the counter updates do not affect the result.
     */
    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = stateFlags + 23;
        int i2 = stateOptions = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 49;
        stateFlags = i4 % 128;
        int i5 = i4 % 2;
        return 2132017300;
    }

    /**
     * After super.onInputText, appends the text to the mobile, amount or pin field, checked in
     * that order, and only to the first that has focus. An append to the amount field triggers the
     * watcher, so 1,234 plus 5 shows as 12,345.
     */
    @Override
    public final void onInputText(String s) {
        int i = 2 % 2;
        int i1 = stateOptions + 19;
        stateFlags = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                super.onInputText(s);
                boolean hasFocus = mobileEditText.hasFocus();
                int i2 = 90 / 0;
                if (!hasFocus) {
                    break l1;
                }
            } else {
                super.onInputText(s);
                if (!mobileEditText.hasFocus()) {
                    break l1;
                }
            }
            mobileEditText.setText(new StringBuilder()
                    .append(mobileEditText.getText()).append(s).toString());
            return;
        }
        if (amountEditText.hasFocus()) {
            amountEditText.setText(new StringBuilder().append(amountEditText.getText())
                    .append(s).toString());
            return;
        }
        if (pinEditText.hasFocus()) {
            pinEditText.setText(new StringBuilder().append(pinEditText.getText()).append(s).toString());
        }
        int i2 = stateOptions + 99;
        stateFlags = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Cancels the OTP countdown and sets the activity's progress bar back to 0.
     */
    @Override
    public final void resetProgress() {
        int i = 2 % 2;
        int i1 = stateOptions + 123;
        stateFlags = i1 % 128;
        int i2 = i1 % 2;
        otpTimer.cancel();
        ((ProgressBar) getActivity().findViewById(2131363674)).setProgress(0);
    }

    /**
     * The result is the parity of stateOptions + 45 and depends on earlier counter updates: with
     * stateOptions at 1, 46 is even, so it returns true.
     */
    public final boolean usesCustomKeyboard() {
        int i = 2 % 2;
        int i1 = stateOptions + 45;
        stateFlags = i1 % 128;
        return i1 % 2 == 0;
    }

    /**
     * Returns true once the counters are updated.
     */
    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int i1 = stateFlags + 73;
        int i2 = stateOptions = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 29;
        stateFlags = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Selector -1360135854 + 1360135857 = 3 reaches returnTrue, so the result is Boolean true.
     */
    public final boolean isSecureScreen() {
        return (Boolean) dispatch(new Object[]{this}, -1360135854, 1360135857,
                System.identityHashCode(this));
    }

    /**
     * Selector 2, same call as showBitmap with a null bitmap: shows the default contact icon.
     */
    private void resetContactImage() {
        dispatch(new Object[]{this}, -470901140, 470901142,
                System.identityHashCode(this));
    }

    /**
     * Selector 0 builds a fresh request but neither stores it in request nor validates it.
     */
    private AtmWithdrawal createRequest() {
        return (AtmWithdrawal) dispatch(new Object[]{this}, 61007718, -61007718,
                System.identityHashCode(this));
    }

    /**
     * Target of selector 3: returns Boolean true after the counter update.
     */
    private static Object returnTrue(Object[] os) {
        AtmWithdrawalFragment fragment = (AtmWithdrawalFragment) os[0];
        int i = 2 % 2;
        int i1 = stateFlags + 9;
        int i2 = stateOptions = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 109;
        stateFlags = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Target of selector 1: returns the amount field.
     */
    private static Object getEditTextField(Object[] os) {
        AtmWithdrawalFragment fragment = (AtmWithdrawalFragment) os[0];
        int i = 2 % 2;
        int i1 = stateOptions + 59;
        int i2 = stateFlags = i1 % 128;
        int i3 = i1 % 2;
        EditText text = fragment.amountEditText;
        int i4 = i2 + 91;
        stateOptions = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return text;
    }

    // Selects a helper from the three selector values: 1 amount field, 2 default contact image,
    // 3 constant true, otherwise a new withdrawal request built from the input fields.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The bitwise expression equals i + i1 for any i2, as a check of all eight bit
        // combinations shows. For example, 2075733713 + (-2075733712) = 1, so the time or hash
        // value passed last never changes the choice.
        int i3 = ~i1;
        int i4 = ~(i3 | i | i2);
        int i5 = i * 477 + i1 * -475 + (~(~i | i1) | i4) * -476 + i4 * 952 + ~(i | (i3 | ~i2)) * 476;
        Object o1;
        if (i5 != 1) {
            if (i5 != 2) {
                if (i5 != 3) {
                    // The default branch, any selector other than 1 to 3, builds a new
                    // AtmWithdrawal on each call. It reads all three fields, so bindViews must
                    // have run.
                    AtmWithdrawalFragment fragment = (AtmWithdrawalFragment) os[0];
                    int i6 = 2 % 2;
                    AtmWithdrawal request = new AtmWithdrawal();
                    o1 = request;
                    String s = fragment.cardNumber;
                    int mode = View.MeasureSpec.getMode(0);
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decryptString(mode, cs, os1);
                    // The card number, with each match of a decrypted regular expression removed,
                    // goes into the request through AtmWithdrawal.dispatch.
                    AtmWithdrawal.dispatch(new Object[]{o1,
                            s.replaceAll(((String) os1[0]).intern(), "")}, 1731247927, -1731247925,
                            System.identityHashCode(o1));
                    // The PIN is copied exactly as typed.
                    request.setCardPin2(fragment.pinEditText.getText().toString());
                    // Commas are removed literally, for example 1,500,000 becomes 1500000, so the
                    // request carries plain digits.
                    AtmWithdrawal.dispatch(new Object[]{o1,
                            fragment.amountEditText.getText().toString().replace(",", "")}, -1213509047,
                            1213509052, System.identityHashCode(o1));
                    // The mobile number is passed as typed, without trimming.
                    AtmWithdrawal.dispatch(new Object[]{o1,
                            fragment.mobileEditText.getText().toString()}, -286271327,
                            286271330, System.identityHashCode(o1));
                    int i7 = stateFlags + 35;
                    stateOptions = i7 % 128;
                    int i8 = i7 % 2;
                } else {
                    o1 = returnTrue(os);
                }
            } else {
                o1 = showDefaultContactImage(os);
            }
        } else {
            o1 = getEditTextField(os);
        }
        return o1;
    }

    /**
     * Static bridge the submit listener uses to show an error code on the fragment.
     */
    static void notifyError(AtmWithdrawalFragment fragment, int i) {
        int i1 = 2 % 2;
        int i2 = stateOptions + 77;
        stateFlags = i2 % 128;
        int i3 = i2 % 2;
        fragment.showError(i);
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Static bridge the OTP button listener uses to start requestOtp.
     */
    static void requestOtpFor(AtmWithdrawalFragment fragment) {
        int i = 2 % 2;
        int i1 = stateFlags + 117;
        stateOptions = i1 % 128;
        int i2 = i1 % 2;
        fragment.requestOtp();
        if (i2 == 0) {
            throw null;
        }
        int i3 = stateOptions + 43;
        stateFlags = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the request last stored by validateInput or prepareRequest, or null before either
     * has run.
     */
    static AtmWithdrawal requestOf(AtmWithdrawalFragment fragment) {
        int i = 2 % 2;
        int i1 = stateOptions + 119;
        stateFlags = i1 % 128;
        int i2 = i1 % 2;
        AtmWithdrawal current = fragment.request;
        if (i2 != 0) {
            int i3 = 18 / 0;
        }
        return current;
    }

    /**
     * Selector 1 returns amountEditText; the time argument has no effect on which helper runs.
     */
    static EditText amountEditTextOf(AtmWithdrawalFragment fragment) {
        return (EditText) dispatch(new Object[]{fragment}, 2075733713, -2075733712,
                (int) System.currentTimeMillis());
    }

    /**
     * T is erased, so the cast does nothing at runtime and the throwable, checked or not,
     * propagates unchanged; the return type lets callers write throw rethrowUnchecked(x) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
