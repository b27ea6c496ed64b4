/*
 * Runs the cheque amount screen. It hosts an SMS PIN child fragment, checks the entered amount,
 * copies the SMS code into the cheque data and asks the host activity for an SMS one-time
 * password, with a captcha dialog as a side path. The base class calls the setup hooks:
 * setUpActions binds the confirm button, and setUpExtraViews adds the PIN fragment and a checkbox
 * that turns that button on and off. Confirm and resend both run AmountValidator and report any
 * ValidationException code through showError. The static dispatch routes captcha and input
 * requests by the sum of its two middle arguments. Tags and reflective member names are built at
 * run time by the decode helpers from static tables, and many methods advance the shared static
 * counters.
 */
package com.valvirix.mobilebank.ui.cheque;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.FinancialSmsOtpParam;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;
import com.valvirix.mobilebank.ui.pin.SmsPinFragment;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.model.enums.OtpServiceType;

import common.DeviceGuard;
import common.IndexHolder;

import core.ValidationException;

import e5.ActivityTitleHelper;

import o.AmountCaptchaListener;
import o.AmountValidator;
import o.BaseFragment;
import o.DecodeState;
import o.LoadingHost;
import o.ReflectionCache;

import z4.Cheque;

/**
 * Implements both captcha listener interfaces, so amount-captcha and dialog callbacks arrive on
 * this fragment. chequeData is not declared here, so it is inherited. The fragment builds on the
 * inherited updateAmount and onInputText, calling the super versions first.
 */
public class ChequeAmountFragment extends ChequeDetailsFragment implements AmountCaptchaListener,
        CaptchaDialogFragment.CaptchaListener {
    /**
     * Short table that decodeTag reads when it does not take the byte-table path. Each entry is
     * unmasked with the same long constant before use.
     */
    private static short[] decodeShorts;
    /**
     * Char table that decodeText indexes at its offset argument plus the running index.
     * initDecodeTables fills it, so it must run before any decodeText call.
     */
    private static char[] decodeChars;
    /**
     * Third argument of the per-character transform helper in decodeText. Set together with
     * decodeChars in initDecodeTables.
     */
    private static long decodeMask;
    /**
     * Bytes that decodeMethodName subtracts, one after another, to build reflective method names.
     * decodeText also uses its length as an argument when looking up one of its helpers.
     */
    private static final byte[] nameTable = {};
    /**
     * Only its low three bits are used: nameSeed & 7 becomes the first argument of
     * decodeMethodName for decodeText's index-advance helper.
     */
    private static final int nameSeed;
    /**
     * Advanced together with decodeParity by the decode helpers. Each update takes the other
     * counter plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Bytes that decodeFieldName adds as a running sum. onResendRequested reads entries 0, 5, 6
     * and 24 of this table as arguments when building field and method names.
     */
    private static final byte[] fieldTable;
    private static final int fieldSeed;
    /**
     * Shared counters advanced by most instance and static methods. Each update adds a constant to
     * one counter and stores the result modulo 128 in the other, so both stay below 128.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * decodeOffset, decodeKey and decodeSeed feed decodeTag: the offset shifts table indexes, the
     * key is combined with the first argument to give the length, and the seed goes to the
     * first-character helper.
     */
    private static int decodeOffset;
    private static int decodeKey;
    private static int decodeSeed;
    /**
     * Optional byte table for decodeTag; when it is null, decodeTag reads decodeShorts instead.
     */
    private static byte[] decodeBytes;
    /**
     * Holds the PIN child fragment added in setUpExtraViews.
     */
    private FrameLayout container;
    /**
     * Hidden in setUpExtraViews but still read: onResendRequested validates its text, and
     * onInputText appends to it while it has focus.
     */
    private EditText amountField;
    /**
     * Bound in setUpActions; starts disabled and is turned on only by the checkbox listener.
     */
    private Button confirmButton;

    static {
        nameSeed = 169;
        decodeCounter = 0;
        decodeParity = 1;
        fieldTable = new byte[]{};
        fieldSeed = 112;
        flowCounter = 0;
        flowParity = 1;
        // Fills decodeChars and decodeMask. It runs inside the static initializer, so both are set
        // before any instance method can call decodeText.
        initDecodeTables();
        decodeOffset = -1972799025;
        decodeKey = 1220024788;
        decodeSeed = -1916320183;
        decodeBytes = new byte[]{};
        int i = flowCounter + 15;
        flowParity = i % 128;
        int i1 = i % 2;
    }

    // Routes a packed call to one of the private handlers; the selector works out to i + i1.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The complements feed the combined expression. For example, i = 1, i1 = 0, i2 = 0 gives
        // 165 - 328 + 164 = 1, and i = 0, i1 = 0, i2 = 5 gives -1640 + 820 + 820 = 0, so i2 does
        // not affect the result.
        int i3 = ~i2;
        int i4 = ~i1;
        int i5 = i * 165 + i1 * -163 + (~(i3 | i1) | i) * -328 + (i | i2) * 164
                + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i | i4))) * 164;
        // Selector 1 goes to requestNewCaptcha, 2 to displayCaptcha and 3 to
        // resolveAmountRequired; any other value, including 0, goes to reloadCaptcha. For example,
        // -1023930452 + 1023930454 = 2, which is how showCaptcha reaches displayCaptcha. Every
        // handler casts os[0] to this fragment, so callers must put the fragment first.
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? reloadCaptcha(os) : resolveAmountRequired(os) : displayCaptcha(os)
                : requestNewCaptcha(os);
    }

    /**
     * Static accessor that the confirm button's listener uses to report a ValidationException code
     * through showError from inside the anonymous class.
     */
    static void access$1100(ChequeAmountFragment fragment, int i) {
        int i1 = 2 % 2;
        int i2 = flowParity + 19;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        fragment.showError(i);
        if (i3 != 0) {
            int i4 = 49 / 0;
        }
        int i4 = flowParity + 69;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Creates the fragment with the cheque stored as a Serializable under the "chequeData"
     * argument key; anything that reads it back must use the same key.
     */
    public static ChequeAmountFragment newInstance(Cheque chequeData) {
        int i = 2 % 2;
        ChequeAmountFragment chequeAmountFragment = new ChequeAmountFragment();
        Bundle arguments = new Bundle();
        // The key string here is the only link between this factory and the code that restores the
        // cheque from the arguments.
        arguments.putSerializable("chequeData", chequeData);
        chequeAmountFragment.setArguments(arguments);
        int i1 = flowParity + 97;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chequeAmountFragment;
    }

    /**
     * Looks up the attached SmsPinFragment and does not create one. The result is whatever
     * findChildFragment returns for the decoded tag, so it depends on setUpExtraViews having added
     * and committed the fragment. onInputText checks the result for null before use.
     */
    private SmsPinFragment createPinFragment() {
        int i = 2 % 2;
        int i1 = flowParity + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // lastIndexOf on an empty string returns -1, so this is -34 - (-1) = -33. setUpExtraViews
        // computes the same first argument for the tag it adds the fragment under.
        int i3 = -34 - TextUtils.lastIndexOf("", '0', 0, 0);
        int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1026465746;
        int i5 = 981508296 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        float minVolume = AudioTrack.getMinVolume();
        // The comparison chain turns the value into its sign, 1, 0 or -1, which becomes the short
        // argument to decodeTag.
        short s = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        byte b = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 61);
        Object[] os;
        Object[] os1 = os = new Object[1];
        // decodeTag writes its string into os[0]; os1 refers to the same array, so the tag is read
        // back through it.
        decodeTag(i3, i4, i5, s, b, os);
        // intern() returns the canonical instance of the tag string before it is passed to
        // findChildFragment.
        SmsPinFragment fragment = (SmsPinFragment) findChildFragment(((String) os1[0]).intern());
        int i6 = flowCounter + 43;
        flowParity = i6 % 128;
        int i7 = i6 % 2;
        return fragment;
    }

    /**
     * Swaps the amount field for the PIN fragment and wires the confirmation checkbox. It calls
     * setEnabled on confirmButton, so it relies on setUpActions having bound that field before
     * this hook runs.
     */
    @Override
    protected final void setUpExtraViews(View view) {
        int i = 2 % 2;
        // Binds the amount field and the container that will hold the PIN fragment; both ids must
        // exist in the layout from getLayoutId.
        this.amountField = (EditText) view.findViewById(R.id.amountEditText);
        this.container = (FrameLayout) view.findViewById(R.id.container);
        ((Boolean) DeviceGuard.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                .booleanValue();
        // The transaction is opened before the PIN fragment exists and committed after the add.
        // commit only schedules the add, so findChildFragment may not see the fragment until the
        // transaction has run.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // 0 is View.VISIBLE and 8 is View.GONE. The PIN container is shown and the amount field
        // hidden, which is why onInputText sends typed text to the PIN fragment first.
        this.container.setVisibility(0);
        this.amountField.setVisibility(8);
        SmsPinFragment pinFragment = SmsPinFragment.newInstance();
        // Passes the new PIN fragment and this fragment to SmsPinFragment.dispatch before the
        // fragment is added to the container.
        SmsPinFragment.dispatch(new Object[]{pinFragment, this}, 54433519, -54433514,
                System.identityHashCode(pinFragment));
        // These arguments mirror the ones in createPinFragment, starting with the same -33, so
        // later lookups use the tag this fragment is added under.
        int i1 = -34 - TextUtils.lastIndexOf("", '0', 0);
        int i2 = 1026465746 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int i3 = TextUtils.lastIndexOf("", '0') + 981508297;
        float maxVolume = AudioTrack.getMaxVolume();
        short s = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        byte b = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 62);
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeTag(i1, i2, i3, s, b, os);
        // The PIN fragment is placed in R.id.container under the decoded tag, which is the key
        // createPinFragment searches by.
        transaction.add(R.id.container, pinFragment, ((String) os1[0]).intern());
        transaction.commit();
        // The checkbox is made visible here; until it is checked the confirm button stays
        // disabled.
        CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkBox);
        DeviceGuard.checkState();
        checkBox.setVisibility(0);
        // Disabled until the checkbox is checked. The field is set only in setUpActions, which
        // must already have run.
        this.confirmButton.setEnabled(false);
        // Captured so the anonymous listener can reach this fragment through the static accessor.
        ChequeAmountFragment host = this;
        // Keeps the confirm button in step with the checkbox: checking it enables the button and
        // unchecking it disables the button again.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            private static int seed = 1;
            private static int state;

            // Per-listener counters seed and state are advanced on each change, in the same way as
            // the outer class counters.
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                int i6 = 2 % 2;
                int i7 = seed;
                int i8 = (i7 & 0x29) + (i7 | 0x29);
                state = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                if (z) {
                    // getConfirmButton reads the private field through a static accessor because
                    // this code runs inside the anonymous class.
                    ChequeAmountFragment.getConfirmButton(host).setEnabled(true);
                    int i9 = seed + 119;
                    state = i9 % 128;
                    int i10 = i9 % 2;
                    return;
                }
                ChequeAmountFragment.getConfirmButton(host).setEnabled(false);
            }
        });
        int i5 = flowCounter + 109;
        flowParity = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string from the char table, resolving the arithmetic helpers by reflection.
    private static void decodeText(int i, char c, int i1, Object[] os) {
        // Any throwable inside is passed to sneakyThrow at the end, so callers see the original
        // exception type, not a wrapper.
        try {
            int i2 = 2 % 2;
            // IndexHolder carries the loop index so a reflective helper can update it in place;
            // both loops test holder.index, not a local counter.
            IndexHolder holder = new IndexHolder();
            // One long slot per output character; i is the result length, and decodeChars must
            // hold at least i1 + i entries.
            long[] ls = new long[i];
            holder.index = 0;
            int i3 = decodeCounter + 81;
            decodeParity = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 % 5;
            }
            // First pass: each table char goes through two reflective helpers, and the resulting
            // long is stored at its index.
            while (holder.index < i) {
                int i4 = holder.index;
                // The source char is taken from decodeChars at offset i1 plus the current index.
                char c1 = decodeChars[i1 + holder.index];
                Throwable e;
                l2: {
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        // Each reflective lookup is cached in ReflectionCache.methods under an
                        // integer key, so the class and method are resolved on the first call and
                        // reused afterwards.
                        Object o1 = ReflectionCache.methods.get(1792543389);
                        if (o1 == null) {
                            int i5 = 35 - TextUtils.getOffsetBefore("", 0);
                            char c2 = (char) View.MeasureSpec.getSize(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c3 = (Class) ReflectionCache.loadClass(i5, c2,
                                    1352 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = c3.getMethod((String) os2[0], int.class);
                            ReflectionCache.methods.put(1792543389, o1);
                        }
                        // The first helper maps the char, passed as an int, to a long.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The second helper combines that long with the index, decodeMask and the key
                    // c, passed as an int.
                    long l = holder.index;
                    long mask = ChequeAmountFragment.decodeMask;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = mask;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.methods.get(-1260471844);
                        if (o1 == null) {
                            int i5 = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c2 = (Class) ReflectionCache.loadClass(i5,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    1191 - TextUtils.getTrimmedLength(""));
                            byte b = (byte) nameTable.length;
                            byte b1 = (byte) (b - 4);
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1260471844, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Stored at i4, the index captured before the advance helper runs, so it goes
                    // to the right slot even though holder.index changes next.
                    ls[i4] = longValue1;
                    try {
                        // holder.index is not incremented anywhere else in this loop, so this
                        // helper call is what moves it forward.
                        Object[] os1 = {holder, holder};
                        Object o1 = ReflectionCache.methods.get(456883019);
                        if (o1 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c2 = (Class) ReflectionCache.loadClass(30 - (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 63773),
                                    1494 - View.MeasureSpec.getSize(0));
                            byte b = (byte) (nameSeed & 7);
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methods.put(456883019, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // continue skips the error handling below; it is reached only when all
                        // three calls in this iteration returned.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reflective calls wrap failures, so the cause, when present, is rethrown in place
                // of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second pass: each long is narrowed to a char, keeping its low 16 bits, and the same
            // helper again advances the index.
            char[] cs = new char[i];
            holder.index = 0;
            while (holder.index < i) {
                int i4 = decodeCounter + 115;
                decodeParity = i4 % 128;
                int i5 = i4 % 2;
                // The cast through int to char drops all but the low 16 bits of the stored long.
                cs[holder.index] = (char) (int) ls[holder.index];
                try {
                    Object[] os1 = {holder, holder};
                    Object o1 = ReflectionCache.methods.get(456883019);
                    if (o1 == null) {
                        int i6 = 30 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char c1 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 63774);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c2 = (Class) ReflectionCache.loadClass(i6, c1,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1493);
                        byte b = (byte) (nameSeed & 7);
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methods.put(456883019, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes out through os[0], the same out-parameter style the other decode
            // helpers use.
            os[0] = new String(cs);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds the confirm button and its click handler. Validation failures from confirm are caught
     * in the handler and turned into a showError call.
     */
    @Override
    protected final void setUpActions(View view) {
        int i = 2 % 2;
        ChequeAmountFragment host = this;
        // Bound here first; setUpExtraViews, the checkbox listener and getConfirmButton all read
        // this field later.
        this.confirmButton = (Button) view.findViewById(R.id.confirmButton);
        // The click handler runs confirm and, if it returns normally, passes the host activity and
        // cheque to ActivityTitleHelper.dispatch.
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            private static int seed;
            private static int state = 1;

            @Override
            public final void onClick(View clicked) {
                int i2 = 2 % 2;
                int i3 = seed;
                int i4 = ((i3 | 0x57) << 1) - (i3 ^ 0x57);
                state = i4 % 128;
                int i5 = i4 % 2;
                ValidationException failure;
                l1: {
                    BaseFragment baseFragment;
                    l2: {
                        try {
                            if (false) {
                                throw (ValidationException) null;
                            }
                            if (i5 != 0) {
                                // confirm updates and validates the cheque; a ValidationException
                                // from it jumps to the reporting at the end of onClick.
                                host.confirm();
                                baseFragment = host;
                                break l2;
                            }
                            host.confirm();
                        } catch (ValidationException failure1) {
                            failure = failure1;
                            break l1;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (ValidationException) null;
                                }
                                throw null;
                            } catch (ValidationException failure1) {
                                failure = failure1;
                                break l1;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int i6 = seed + 63;
                    state = i6 % 128;
                    int i7 = i6 % 2;
                    try {
                        if (false) {
                            throw (ValidationException) null;
                        }
                        if (i7 != 0) {
                            // Success path: the host activity and the updated chequeData are
                            // handed to ActivityTitleHelper.dispatch.
                            ActivityTitleHelper.dispatch(new Object[]{baseFragment.getHostActivity(),
                                    host.chequeData}, -1001110209, 1001110270,
                                    (int) System.currentTimeMillis());
                            return;
                        }
                        ActivityTitleHelper.dispatch(new Object[]{baseFragment.getHostActivity(),
                                host.chequeData}, -1001110209, 1001110270,
                                (int) System.currentTimeMillis());
                    } catch (ValidationException failure1) {
                        failure = failure1;
                        break l1;
                    }
                    try {
                        try {
                            if (false) {
                                throw (ValidationException) null;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        } catch (ValidationException failure1) {
                            failure = failure1;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Each ValidationException caught in this handler is printed and its code is
                // reported through showError via the static accessor.
                failure.printStackTrace();
                ChequeAmountFragment.access$1100(host, failure.getCode());
            }
        });
        int i1 = flowCounter + 87;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Supplies the layout that must contain amountEditText, container, checkBox and confirmButton,
     * which the setup hooks look up by id.
     */
    @Override
    protected final int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowCounter + 23;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 70 / 0;
        }
        return R.layout.fragment_cheque_amount;
    }

    /**
     * Confirms the entered amount and PIN. Validation failures leave as ValidationException, which
     * the confirm button's listener catches and reports.
     */
    public final void confirm() {
        int i = 2 % 2;
        int i1 = flowParity + 17;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            // Order matters: updateAmount copies the current amount and SMS code into chequeData
            // first, so the validator checks the value just entered.
            updateAmount();
            AmountValidator.validate(chequeData.getAmount());
            ((Boolean) DeviceGuard.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                    .booleanValue();
            // The PIN fragment then checks its own input. createPinFragment must find the
            // fragment, because the result is used without a null check.
            createPinFragment().validate();
            return;
        }
        updateAmount();
        AmountValidator.validate(chequeData.getAmount());
        ((Boolean) DeviceGuard.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                .booleanValue();
        createPinFragment().validate();
        throw null;
    }

    /**
     * Extends the base update by also copying the SMS code from the PIN fragment into the cheque
     * as its PIN.
     */
    @Override
    final void updateAmount() {
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        flowParity = i1 % 128;
        if (i1 % 2 != 0) {
            // The base class update runs before the PIN is copied, so any amount handling it does
            // comes first.
            super.updateAmount();
            ((Boolean) DeviceGuard.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                    .booleanValue();
            // The PIN is read from the attached PIN fragment at this moment, so it reflects
            // whatever has been typed so far.
            chequeData.setPin(createPinFragment().getSmsCode());
            Cheque data = chequeData;
            Cheque.dispatch(new Object[]{data, null}, -75599292, 75599300, System.identityHashCode(data));
            return;
        }
        super.updateAmount();
        ((Boolean) DeviceGuard.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                .booleanValue();
        chequeData.setPin(createPinFragment().getSmsCode());
        Cheque data = chequeData;
        Cheque.dispatch(new Object[]{data, null}, -75599292, 75599300, System.identityHashCode(data));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sets the app bar title each time the fragment resumes.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowParity + 109;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onResume();
            ((LoadingHost) getHostActivity()).getAppBar();
            throw null;
        }
        super.onResume();
        // The host activity must implement LoadingHost, otherwise the cast throws
        // ClassCastException.
        LoadingHost.AppBar icon = ((LoadingHost) getHostActivity()).getAppBar();
        // When the host exposes no app bar, the title is left as it is.
        if (icon != null) {
            icon.setTitleRes(2132017326);
            int i2 = flowCounter + 9;
            flowParity = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Routes keypad text either to the PIN fragment or to the amount field.
     */
    @Override
    public final void onInputText(String str) {
        int i = 2 % 2;
        // The base class handles the text first, whatever it contains.
        super.onInputText(str);
        // TextUtils.isEmpty is true for null and for "", so empty input stops after the base class
        // call.
        if (!TextUtils.isEmpty(str)) {
            int i1 = flowCounter + 93;
            flowParity = i1 % 128;
            if (i1 % 2 == 0) {
                ((Boolean) DeviceGuard.dispatch(new Object[0], 1919320010, -1919320010,
                        (int) System.currentTimeMillis())).booleanValue();
                createPinFragment();
                throw null;
            }
            ((Boolean) DeviceGuard.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                    .booleanValue();
            // Text goes to the PIN fragment whenever one is attached; the amount field gets it
            // only when the lookup returns null.
            if (createPinFragment() != null) {
                SmsPinFragment pinFragment = createPinFragment();
                ((Boolean) SmsPinFragment.dispatch(new Object[]{pinFragment, str}, -344096452, 344096459,
                        System.identityHashCode(pinFragment))).booleanValue();
                return;
            }
            // The amount field takes the text only while it has focus, appended to its current
            // content; for example, "12" plus "5" becomes "125".
            if (this.amountField.hasFocus()) {
                // setText replaces the whole content with the joined string rather than inserting
                // at the cursor.
                this.amountField.setText(new StringBuilder()
                        .append(this.amountField.getText()).append(str).toString());
                int i2 = flowParity + 87;
                flowCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 4 / 5;
                }
            }
        }
    }

    // Decodes the tag of the PIN fragment from the byte or short table.
    private static void decodeTag(int i, int i1, int i2, short s, byte b, Object[] os) {
        // Failures inside are rethrown through sneakyThrow, so callers get the original throwable.
        try {
            int i3 = 2 % 2;
            // DecodeState holds the read position, the step count and the current and previous
            // characters shared with the reflective helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The output length comes from a reflective helper applied to i and decodeKey.
            int i4 = decodeKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i;
                    Object o1 = ReflectionCache.methods.get(1767150558);
                    if (o1 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i5 = 13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char c = (char) Color.argb(0, 0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c1 = (Class) ReflectionCache.loadClass(i5, c,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 274);
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeMethodName((byte) 19, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methods.put(1767150558, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // A length of -1 means the count is read from the tables instead. i5 records that
                // case and later adds one to the start position.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    // When decodeBytes is present, each entry is passed through a byte helper into
                    // a copy. The copy only decides which path is taken; the count below reads
                    // decodeBytes directly.
                    byte[] table = ChequeAmountFragment.decodeBytes;
                    if (table != null) {
                        int i6 = decodeParity + 39;
                        decodeCounter = i6 % 128;
                        int i7 = i6 % 2;
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            byte b1 = table[i8];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methods.get(1432017130);
                                if (o1 == null) {
                                    int i9 = 8 - View.getDefaultSize(0, 0);
                                    char c = (char) (-16774657 - Color.rgb(0, 0, 0));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c1 = (Class) ReflectionCache.loadClass(i9, c,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 508);
                                    byte b2 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName((byte) 16, b2, (byte) b2, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methods.put(1432017130, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            bs[i8] = byteValue;
                        }
                        table = bs;
                    }
                    // The index into decodeBytes comes from another helper call on i1 and
                    // decodeOffset.
                    if (table != null) {
                        byte[] table1 = ChequeAmountFragment.decodeBytes;
                        int i6 = decodeOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i6;
                            os1[0] = i1;
                            Object o1 = ReflectionCache.methods.get(1767150558);
                            if (o1 == null) {
                                int i7 = 12 - ExpandableListView.getPackedPositionGroup(0L);
                                char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c1 = (Class) ReflectionCache.loadClass(i7, c,
                                        275 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMethodName((byte) 19, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methods.put(1767150558, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The table entry and the key are unmasked with the same long constant.
                        // The byte cast keeps only the low eight bits of their sum.
                        intValue = (byte) ((byte) (int) (table1[intValue1] ^ 0x7383ccc748b819e1L)
                                + (int) (decodeKey ^ 0x7383ccc748b819e1L));
                    } else {
                        // Without a byte table, the count comes from decodeShorts at i1 plus the
                        // unmasked offset, truncated to a short.
                        intValue = (short) ((short) (int) (decodeShorts[i1
                                + (int) (decodeOffset ^ 0x7383ccc748b819e1L)]
                                ^ 0x7383ccc748b819e1L) + (int) (decodeKey ^ 0x7383ccc748b819e1L));
                    }
                }
                // A count of zero or less skips the loop and returns an empty string.
                if (intValue > 0) {
                    int i6 = decodeParity + 29;
                    decodeCounter = i6 % 128;
                    int i7;
                    int i8;
                    if (i6 % 2 != 0) {
                        i7 = ((i1 >> intValue) + 5)
                                * (int) (decodeOffset + 8323721692601391585L);
                        if ((i5 ^ 1) != 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    } else {
                        // Start position on this branch: i1 plus the count minus 2 plus the
                        // unmasked offset. i8 then adds one when the count came from the tables.
                        i7 = i1 + intValue - 2 + (int) (decodeOffset ^ 0x7383ccc748b819e1L);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    }
                    // The position is stored in the shared state because the helper and the loop
                    // both read it.
                    state.position = i7 + i8;
                    int seed = ChequeAmountFragment.decodeSeed;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = seed;
                        os1[1] = i2;
                        os1[0] = state;
                        // The helper receives the state, i2, decodeSeed and the builder. It sets
                        // state.current and returns the builder, which then receives that first
                        // character.
                        Object o2 = ReflectionCache.methods.get(258176210);
                        if (o2 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 13,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    767 - TextUtils.indexOf("", "", 0, 0));
                            byte b1 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeMethodName((byte) 17, b1, (byte) b1, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(258176210, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // Each character is built from the one before it, so previous must be updated
                    // after every append.
                    state.previous = state.current;
                    byte[] table = ChequeAmountFragment.decodeBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            int i10 = decodeParity + 109;
                            decodeCounter = i10 % 128;
                            int i11 = i10 % 2;
                            bs[i9] = (byte) (int) (table[i9] ^ 0x7383ccc748b819e1L);
                        }
                        table = bs;
                    }
                    int i9;
                    // i9 chooses the byte table for the remaining characters; without decodeBytes
                    // the short table is used.
                    if (table != null) {
                        int i10 = decodeParity + 95;
                        decodeCounter = i10 % 128;
                        if (i10 % 2 == 0) {
                            i9 = 1;
                        } else {
                            i9 = 0;
                        }
                    } else {
                        i9 = 0;
                    }
                    state.step = 1;
                    // The remaining count - 1 characters are read while the position walks
                    // backwards. Each one is previous plus ((entry + s) ^ b), cut to a char; a
                    // count of 3 gives the helper's character and two table-derived ones.
                    while (state.step < intValue) {
                        if (i9 != 0) {
                            byte b1 = (byte) (int) (ChequeAmountFragment.decodeBytes[state.position--]
                                    ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous
                                    + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (decodeShorts[state.position--]
                                    ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous
                                    + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                // The built string is returned through os[0]; it is empty when the count was not
                // positive.
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Validates the typed amount, checks that two values from an integrity result agree, and then
     * requests a new SMS one-time password for this cheque. Each ValidationException ends in
     * showError.
     */
    @Override
    public final void onResendRequested() {
        try {
            int i = 2 % 2;
            ValidationException failure;
            l1: {
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // The raw text of the amount field is validated first; a failure skips
                    // everything else and goes to showError.
                    AmountValidator.validate(amountField.getText().toString());
                } catch (ValidationException failure1) {
                    failure = failure1;
                    break l1;
                }
                int i1 = flowCounter + 39;
                flowParity = i1 % 128;
                int i2 = i1 % 2;
                byte[] bs;
                Object[] os;
                l2: {
                    Context context;
                    l3: {
                        try {
                            // Integrity check: reuse the cached result while it is fresh, else recompute it.
                            l4: {
                                try {
                                    int i3 = 15 - Drawable.resolveOpacity(0, 0);
                                    char c = (char) TextUtils.getOffsetBefore("", 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c1 = (Class) ReflectionCache.loadClass(i3, c,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 376);
                                    // bs keeps a reference to fieldTable, whose entries 0, 5, 6
                                    // and 24 build the field and method names used in this method.
                                    bs = fieldTable;
                                    byte b = (byte) (bs[24] - 1);
                                    byte b1 = (byte) bs[5];
                                    Object[] os1 = new Object[1];
                                    decodeFieldName(b, (byte) (b | 0x2a), b1, os1);
                                    // l is the cached value read from a static long field; -1
                                    // means no value has been stored, which forces the recompute
                                    // path.
                                    long l = c1.getField((String) os1[0]).getLong(null);
                                    if (l == -1L) {
                                        break l4;
                                    }
                                    int i4 = ExpandableListView.getPackedPositionGroup(0L) + 22;
                                    char c2 = (char) View.MeasureSpec.getMode(0);
                                    int i5 = -1 - TextUtils.lastIndexOf("", '0');
                                    Object[] os2 = new Object[1];
                                    decodeText(i4, c2, i5, os2);
                                    Class<?> c3 = Class.forName((String) os2[0]);
                                    int i6 = 15 - TextUtils.indexOf("", "", 0);
                                    char c4 = (char) (57735 - TextUtils.getCapsMode("", 0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                                    Object[] os3 = new Object[1];
                                    decodeText(i6, c4, i7, os3);
                                    // The cache is also recomputed when l + 1897 is below the
                                    // value returned by the reflectively found method. For
                                    // example, l = 1000 is reused while that value is at most
                                    // 2897.
                                    if (l + 1897L
                                            < ((Long) c3.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                                        break l4;
                                    }
                                } catch (Exception e) {
                                    // Any reflective failure in this freshness check becomes a
                                    // RuntimeException with no message.
                                    throw new RuntimeException();
                                }
                                Class c = (Class) ReflectionCache.loadClass(15 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 377);
                                byte b = (byte) (bs[24] - 1);
                                Object[] os1 = new Object[1];
                                decodeFieldName((byte) 39, b, (byte) (b | 0x2a), os1);
                                // Reuse path: the cached Object[] is read from a static field and
                                // later passed through IconCompatParcelizer, together with a value
                                // from the int helper, to produce os.
                                Object o1 = c.getField((String) os1[0]).get(null);
                                int intValue;
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = -1633733577;
                                    Object o2 = ReflectionCache.methods.get(-336067984);
                                    if (o2 == null) {
                                        Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                >> 16) + 15,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 377);
                                        byte b1 = (byte) (bs[0] - 1);
                                        byte b2 = (byte) bs[6];
                                        Object[] os3 = new Object[1];
                                        decodeFieldName(b1, b2, (byte) 46, os3);
                                        o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                        ReflectionCache.methods.put(-336067984, o2);
                                    }
                                    intValue = (Integer) ((Method) o2).invoke(null, os2);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = intValue;
                                    os2[0] = o1;
                                    Object o2 = ReflectionCache.methods.get(1543016237);
                                    if (o2 == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        o2 = ((Class) ReflectionCache.loadClass(31
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (21581 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1757))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methods.put(1543016237, o2);
                                    }
                                    // os now holds the reused result, and control skips the
                                    // recompute path.
                                    os = (Object[]) ((Method) o2).invoke(null, os2);
                                    break l2;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Recompute path: a Context is obtained from a static method of a
                            // class resolved by name at run time.
                            int i3 = 25 - (byte) KeyEvent.getModifierMetaStateMask();
                            char c = (char) (TextUtils.getTrimmedLength("") + 37366);
                            int i4 = TextUtils.indexOf("", '0', 0, 0) + 38;
                            Object[] os1 = new Object[1];
                            decodeText(i3, c, i4, os1);
                            Class<?> c1 = Class.forName((String) os1[0]);
                            int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char c2 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int i6 = 62 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] os2 = new Object[1];
                            decodeText(i5, c2, i6, os2);
                            context = (Context) c1.getMethod((String) os2[0]).invoke(null, null);
                            // When that call returns null, the application context step is skipped
                            // and context stays null for the rest of the path.
                            if (context == null) {
                                break l3;
                            }
                            context = context.getApplicationContext();
                        } catch (ValidationException failure1) {
                            failure = failure1;
                            break l1;
                        }
                        int i3 = flowCounter + 53;
                        flowParity = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    try {
                        int i3 = 15 - TextUtils.lastIndexOf("", '0', 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i4 = 81 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] os1 = new Object[1];
                        decodeText(i3, c, i4, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i5 = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char c2 = (char) (Color.green(0) + 29628);
                        int i6 = 97 - View.MeasureSpec.getMode(0);
                        Object[] os2 = new Object[1];
                        decodeText(i5, c2, i6, os2);
                        // The int passed on comes from a reflective static method called with this
                        // fragment.
                        int intValue = ((Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = -1633733577;
                            os3[1] = intValue;
                            os3[0] = context;
                            Object o1 = ReflectionCache.methods.get(-1798996243);
                            if (o1 == null) {
                                Class c3 = (Class) ReflectionCache.loadClass(15
                                        - View.combineMeasuredStates(0, 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 378);
                                byte b = (byte) (bs[24] - 1);
                                byte b1 = (byte) bs[5];
                                Object[] os4 = new Object[1];
                                decodeFieldName(b, (byte) (b | 0x2a), b1, os4);
                                o1 = c3.getMethod((String) os4[0], Context.class, int.class, int.class);
                                ReflectionCache.methods.put(-1798996243, o1);
                            }
                            // The helper builds os from the context, that int and the same
                            // constant used in the reuse path.
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only with a non-null context are os and a fresh comparison value stored
                        // into the static fields that the reuse path and freshness check read on
                        // the next call.
                        if (context != null) {
                            int i7 = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char c3 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            Class c4 = (Class) ReflectionCache.loadClass(i7, c3,
                                    (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 377);
                            byte b = (byte) (bs[24] - 1);
                            Object[] os3 = new Object[1];
                            decodeFieldName((byte) 39, b, (byte) (b | 0x2a), os3);
                            // The field name here is built from the same arguments as in the reuse
                            // path, so that path reads back this array.
                            c4.getField((String) os3[0]).set(null, os);
                            long longValue;
                            try {
                                int i8 = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char c5 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i9 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                                Object[] os4 = new Object[1];
                                decodeText(i8, c5, i9, os4);
                                Class<?> c6 = Class.forName((String) os4[0]);
                                int i10 = MotionEvent.axisFromString("") + 16;
                                char c7 = (char) (57735 - (android.os.Process.myPid() >> 22));
                                int i11 = (android.os.Process.myTid() >> 22) + 22;
                                Object[] os5 = new Object[1];
                                decodeText(i10, c7, i11, os5);
                                longValue = ((Long) c6.getDeclaredMethod((String) os5[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c5 = (Class) ReflectionCache.loadClass(15
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 377);
                            byte b1 = (byte) (bs[24] - 1);
                            byte b2 = (byte) bs[5];
                            Object[] os4 = new Object[1];
                            decodeFieldName(b1, (byte) (b1 | 0x2a), b2, os4);
                            // The stored value is what the next call compares against l + 1897.
                            c5.getField((String) os4[0]).set(null, l);
                        }
                    } catch (ValidationException failure1) {
                        failure = failure1;
                        break l1;
                    }
                }
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // The first int of os[1] must equal the first int of os[0]; otherwise a
                    // RuntimeException carrying the os[0] value stops the resend.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    if (i4 != i3) {
                        throw new RuntimeException(String.valueOf(i4));
                    }
                } catch (ValidationException failure1) {
                    failure = failure1;
                    break l1;
                }
                int i3 = flowCounter + 21;
                flowParity = i3 % 128;
                int i4 = i3 % 2;
                try {
                    // os[3] supplies the first argument of the int helper, and its result is
                    // passed with os back through IconCompatParcelizer.
                    int i5 = ((int[]) os[3])[0];
                    int intValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = ReflectionCache.methods.get(-336067984);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 15, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    Drawable.resolveOpacity(0, 0) + 377);
                            byte b = (byte) (bs[0] - 1);
                            byte b1 = (byte) bs[6];
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, b1, (byte) 46, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methods.put(-336067984, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = intValue;
                        os1[0] = os;
                        Object o1 = ReflectionCache.methods.get(1543016237);
                        if (o1 == null) {
                            int i6 = 30 - TextUtils.indexOf("", '0', 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o1 = ((Class) ReflectionCache.loadClass(i6,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 21580), 1758 - Color.green(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methods.put(1543016237, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (ValidationException failure1) {
                    failure = failure1;
                    break l1;
                }
                int i5 = flowParity + 35;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    Cheque data = chequeData;
                    // The typed amount is handed to Cheque.dispatch before the request reads
                    // chequeData.getAmount(), so that ordering must be kept.
                    Cheque.dispatch(new Object[]{data,
                            amountField.getText().toString()}, 1213889654, -1213889649, System.identityHashCode(data));
                    // The request carries service type CAA, the cheque number read back through
                    // Cheque.dispatch, and the cheque amount.
                    FinancialSmsOtpParam param = new FinancialSmsOtpParam();
                    param.setServiceType(OtpServiceType.CAA);
                    Cheque data1 = chequeData;
                    param.setChequeNo((String) Cheque.dispatch(new Object[]{data1},
                            -704336568, 704336571, System.identityHashCode(data1)));
                    param.setAmount(chequeData.getAmount());
                    getHostActivity();
                    ActivityTitleHelper.requestSmsOtp(param);
                    return;
                } catch (ValidationException failure1) {
                    failure = failure1;
                }
            }
            // Every ValidationException caught in this method ends here and is reported by its
            // code.
            showError(failure.getCode());
        } catch (Throwable thrown) {
            // Non-validation throwables, including the RuntimeExceptions above, leave through
            // sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for selector 2: reads the fragment from os[0] and the captcha image bytes from
     * os[1].
     */
    private static Object displayCaptcha(Object[] os) {
        BaseFragment baseFragment = (ChequeAmountFragment) os[0];
        byte[] bs = (byte[]) os[1];
        int i = 2 % 2;
        int i1 = flowParity + 45;
        flowCounter = i1 % 128;
        // The bytes are decoded with BitmapFactory.decodeByteArray, and the dialog is shown
        // through the parent fragment manager under the tag "captchaDialog".
        CaptchaDialogFragment.newInstance(i1 % 2 != 0 ? BitmapFactory.decodeByteArray(bs, 1, bs.length)
                : BitmapFactory.decodeByteArray(bs, 0, bs.length), "chequeAmountFragment", null)
                .show(baseFragment.getParentFragmentManager(), "captchaDialog");
        return null;
    }

    /**
     * Sends the captcha answer: the text from the dialog's captcha field becomes the captcha of a
     * new SMS request.
     */
    @Override
    public final void onCaptchaSubmit(DialogFragment dialogFragment) {
        int i = 2 % 2;
        // Reads R.id.captcha_field from the dialog's view, so the dialog must still be showing
        // when this callback runs.
        String captcha = ((EditText) dialogFragment.getDialog().findViewById(R.id.captcha_field)).getText().toString();
        FinancialSmsOtpParam param = new FinancialSmsOtpParam();
        param.setCaptcha(captcha);
        param.setServiceType(OtpServiceType.CAA);
        getHostActivity();
        ActivityTitleHelper.requestSmsOtpWithCaptcha(param);
        int i1 = flowParity + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Passes the attached PIN fragment to SmsPinFragment.dispatch; it depends on createPinFragment
     * finding that fragment.
     */
    public final void openPin() {
        int i = 2 % 2;
        int i1 = flowParity + 49;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SmsPinFragment pinFragment = createPinFragment();
        SmsPinFragment.dispatch(new Object[]{pinFragment}, -171788224, 171788232,
                System.identityHashCode(pinFragment));
        int i3 = flowCounter + 105;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls onCodeSent on the attached PIN fragment.
     */
    public final void openPinInfo() {
        int i = 2 % 2;
        int i1 = flowParity + 3;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            createPinFragment().onCodeSent();
            throw null;
        }
        createPinFragment().onCodeSent();
        int i2 = flowCounter + 35;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * On cancel, asks for a new captcha and then dismisses the dialog.
     */
    @Override
    public final void onCaptchaCancel(DialogFragment dialogFragment) {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{this}, -1033348792, 1033348793, System.identityHashCode(this));
            dialogFragment.dismiss();
            throw null;
        }
        // -1033348792 + 1033348793 = 1, so this routes to requestNewCaptcha before the dialog is
        // dismissed.
        dispatch(new Object[]{this}, -1033348792, 1033348793, System.identityHashCode(this));
        dialogFragment.dismiss();
    }

    /**
     * Shows an action dialog with an empty title and the set_pin message.
     */
    public final void showSetPinMessage() {
        int i = 2 % 2;
        ChequeAmountFragment host = this;
        // The button handler dispatches with -1908744289 + 1908744289 = 0, which reaches
        // reloadCaptcha and then requests a new captcha.
        showActionDialog("", getString(R.string.set_pin), new View.OnClickListener() {
            private static int state;
            private static int seed = 1;

            @Override
            public final void onClick(View view) {
                int i3 = 2 % 2;
                int i4 = seed + 21;
                state = i4 % 128;
                if (i4 % 2 != 0) {
                    ChequeAmountFragment.dispatch(new Object[]{host}, -1908744289,
                            1908744289, (int) System.currentTimeMillis());
                    throw null;
                }
                ChequeAmountFragment.dispatch(new Object[]{host}, -1908744289,
                        1908744289, (int) System.currentTimeMillis());
            }
        });
        int i1 = flowParity + 51;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Handler for selector 1: asks the host activity for a new captcha through
     * ActivityTitleHelper.requestCaptcha.
     */
    private static Object requestNewCaptcha(Object[] os) {
        BaseFragment baseFragment = (ChequeAmountFragment) os[0];
        int i = 2 % 2;
        int i1 = flowParity + 9;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ActivityTitleHelper.requestCaptcha(baseFragment.getHostActivity());
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 93;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handler for selector 3, used by isInputEnabled; it returns Boolean true without looking at
     * the fragment's state.
     */
    private static Object resolveAmountRequired(Object[] os) {
        ChequeAmountFragment fragment = (ChequeAmountFragment) os[0];
        int i = 2 % 2;
        int i1 = flowParity + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    /**
     * Handler for selector 0 and for any selector outside 1 to 3.
     */
    private static Object reloadCaptcha(Object[] os) {
        ChequeAmountFragment fragment = (ChequeAmountFragment) os[0];
        int i = 2 % 2;
        int i1 = flowParity + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Re-enters dispatch with selector 1, so this path ends in requestNewCaptcha.
        dispatch(new Object[]{fragment}, -1033348792, 1033348793, System.identityHashCode(fragment));
        int i3 = flowCounter + 17;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 12 / 0;
        }
        return null;
    }

    /**
     * Called from the static initializer, before decodeOffset, decodeKey, decodeSeed and
     * decodeBytes are assigned.
     */
    static void initDecodeTables() {
        decodeChars = new char[]{};
        decodeMask = -6994301954113546337L;
    }

    /**
     * Entry point for captcha image bytes: -1023930452 + 1023930454 = 2, which routes to
     * displayCaptcha with this fragment and the bytes.
     */
    public final void showCaptcha(byte[] bs) {
        dispatch(new Object[]{this, bs}, -1023930452, 1023930454, System.identityHashCode(this));
    }

    /**
     * 923109929 - 923109926 = 3, so the value comes from resolveAmountRequired and is true.
     */
    @Override
    public final boolean isInputEnabled() {
        return (Boolean) dispatch(new Object[]{this}, 923109929, -923109926, System.identityHashCode(this));
    }

    /**
     * Reports the keypad as enabled; both counter updates start from the same flowParity value
     * read once at entry.
     */
    @Override
    public final boolean isKeypadEnabled() {
        int i = 2 % 2;
        int parity = ChequeAmountFragment.flowParity;
        int i1 = parity + 123;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = parity + 23;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Selector 1 path to requestNewCaptcha, the same route used by onCaptchaCancel.
     */
    private void requestCaptcha() {
        dispatch(new Object[]{this}, -1033348792, 1033348793, System.identityHashCode(this));
    }

    /**
     * Static accessor for selector 0, the same route as the set-PIN dialog button.
     */
    static void access$1200(ChequeAmountFragment fragment) {
        dispatch(new Object[]{fragment}, -1908744289, 1908744289, (int) System.currentTimeMillis());
    }

    /**
     * Static accessor that the checkbox listener uses to reach the private confirmButton field.
     */
    static Button getConfirmButton(ChequeAmountFragment chequeAmountFragment) {
        int i = 2 % 2;
        int counter = ChequeAmountFragment.flowCounter;
        int i1 = counter + 87;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // The button is whatever setUpActions bound, so this accessor returns null if that hook
        // has not run.
        Button button = chequeAmountFragment.confirmButton;
        int i3 = counter + 125;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return button;
    }

    // Builds a reflective field name from the field table.
    private static void decodeFieldName(short s, byte b, int i, Object[] os) {
        // The running value starts at 119 - b, and each later byte adds fieldTable[i + 4 + k] to
        // it.
        int i1 = 119 - b;
        byte[] bs = fieldTable;
        int i2 = i + 4;
        // The result is 44 - s bytes. For example, s = 39, as used for the cached-array field
        // name, gives 5 bytes, and the loop stops once index 43 - s = 4 is written.
        byte[] bs1 = new byte[44 - s];
        int i3 = 43 - s;
        int i4;
        if (bs == null) {
            // With a null table, the start value is also shifted by i + 4.
            i1 += i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            // Each byte written is the low eight bits of the running sum.
            bs1[i4] = (byte) i1;
            i2++;
            int i5 = i4 + 1;
            if (i4 == i3) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into a
                // char from 0 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            // i2 has already advanced, so the first table entry read is fieldTable[i + 5].
            i1 = bs[i2] + i1;
            i4 = i5;
        }
    }

    // Builds a reflective method name from the name table.
    private static void decodeMethodName(short s, short s1, byte b, Object[] os) {
        // The running value starts at 116 - s, and table reads begin at index 3 - 2b.
        int i = 116 - s;
        int i1 = 3 - b * 2;
        byte[] bs = nameTable;
        int i2 = s1 * 4;
        // s1 * 4 + 1 bytes are built; when s1 is 0, only the first byte is written and the table
        // is not read.
        byte[] bs1 = new byte[i2 + 1];
        int i3;
        if (bs == null) {
            i += -i1;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            // Each byte is the low eight bits of the running value before the next entry is
            // subtracted.
            bs1[i3] = (byte) i;
            i1++;
            if (i3 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            // i1 is advanced before the read, so the first entry used is nameTable[4 - 2b].
            byte b1 = bs[i1];
            i3++;
            i += -b1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is not checked at run time, so the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
