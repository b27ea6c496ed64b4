package com.valvirix.mobilebank.ui.moneyTransfer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.Currency;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import common.AccountAdapter;
import common.ActionSpinnerHolder;
import common.Beneficiary;
import common.Destination;
import common.DestinationItem;
import common.DialogBuilder;
import common.LoanDialog;
import common.PaymentController;
import common.PaymentSource;
import common.PaymentType;
import common.SelectionDialog;
import common.SessionState;
import common.SourceRepository;
import common.SourceType;
import common.StandingOrderDialog;
import common.TransferMethod;
import eb.AppSession;
import eb.CardNumberFormatter;
import n5.BaseActivity;
import o.DecodeState;
import o.ImageLoader;
import o.ReceiptFormatter;
import o.ReflectionCache;
import o.TextFormatter2;
import z4.AccountData;
import z4.UserInfo;

/**
 * Abstract base for the payment screens. Subclasses change its behaviour by overriding
 * isDestinationPickerEnabled, hasFixedDestination, getFixedDestination, getFixedTransferMethod,
 * getFixedAmount and onViewReady. In this class the destination, method and amount hooks return no
 * value, and onViewReady does nothing.
 */
public abstract class PaymentFragment extends AbstractFragment implements DialogBuilder.Listener<Destination>,
        PaymentSourceFragment.PaymentSourceListener {
    /**
     * Character table read by decryptIndexed from a caller-given offset. It is filled together
     * with indexedKeySeed by initKeys, which the static initializer runs.
     */
    private static char[] indexedKeyChars;
    private static long indexedKeySeed;
    /**
     * Byte table walked by decodeBytes to produce the method names that the reflective helpers
     * look up.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeStep;
    private static int decodeBranch;
    /**
     * Byte table walked by decodeName when setDestinationIcon needs field and method names.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Most methods update stepCounter and branchCounter in the same way: they add a constant to
     * one of them and store the sum modulo 128 in the other. Several methods then branch on
     * whether that sum is even or odd. Both fields are static, so every instance and both
     * anonymous watchers share them.
     */
    static int stepCounter;
    static int branchCounter;
    /**
     * Seed passed to DecodeState.prepare and to the per-character reflective call in decryptChars.
     */
    private static long charKeySeed;
    public Spinner secondarySpinner;
    public EditText destinationEditText;
    /**
     * Drop-down list under the destination field. It is shown when the field gains focus and
     * hidden when it loses focus, when a destination is selected, or when the filter finds
     * nothing.
     */
    ListView searchListView;
    private ActionSpinnerHolder actionSpinnerHolder;
    public TextView bottomLabelTextView;
    public PaymentController paymentController;
    public EditText amountEditText;
    public Spinner paymentSourceSpinner;
    /**
     * Null until setUpSearchList first runs. It is replaced with a new adapter on every resume and
     * on every real source-type change, and the click listener on the destination field checks it
     * for null before use.
     */
    DestinationAdapter destinationAdapter;
    View rootView;
    TextView destinationNameTextView;
    /**
     * TRUE right after a destination has been chosen and FALSE once the user edits the destination
     * text. publishResults reads it to keep the list hidden after a pick.
     */
    Boolean destinationSelected;
    private final Boolean initialSelection;
    private final AccountData defaultAccount;
    /**
     * Latest text of the destination field, kept by the watcher that case 5 of dispatch installs.
     * getPendingTextOf reads it.
     */
    private String pendingText;
    /**
     * Controls how the amount watcher scales the parsed digits. With 0 the value is formatted as
     * typed, 2 divides it by 100 and 3 divides it by 1000. onPaymentSourceChanged sets it from the
     * source currency.
     */
    private int amountMode;
    private ImageView destinationIconView;
    /**
     * Stays null when the arguments carry no transfer-method value. Otherwise it is one of IBAN,
     * ACCOUNT, CARD or NONE, as set in onCreateView.
     */
    private TransferMethod transferMethod;
    /**
     * Must be set by the end of onCreateView, because later code calls equals on it directly. It
     * comes from the saved state or from the arguments, and the arguments win when both carry it.
     */
    private PaymentType paymentType;
    /**
     * Source type that was current the last time money-transfer destinations were loaded.
     * onSourceTypeChanged compares against it to decide whether the search list needs rebuilding.
     */
    private SourceType lastSourceType;
    /**
     * Created only by setUpSourceSpinner. refreshSources and resetSources assume that has already
     * happened.
     */
    private AccountAdapter accountAdapter;

    static {
        methodNameSeed = 54;
        decodeStep = 0;
        decodeBranch = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 46;
        stepCounter = 0;
        branchCounter = 1;
        // initKeys fills the table and the seed that decryptIndexed uses. The static initializer
        // finishes before any other static or instance method can run, so every later decode sees
        // them set.
        initKeys();
        charKeySeed = -2369547849856571404L;
        int i = stepCounter + 87;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts with no destination selected, empty pending text and amount mode 0, which means no
     * scaling until a payment source reports its currency.
     */
    public PaymentFragment() {
        destinationSelected = Boolean.FALSE;
        initialSelection = Boolean.FALSE;
        defaultAccount = null;
        pendingText = "";
        amountMode = 0;
        destinationAdapter = null;
    }

    /**
     * Single entry point for several private operations. The switch expression reduces bit by bit
     * to i + i1, and i2 cancels out. So each caller's first two arguments pick the case. For
     * example, 1588431218 and -1588431213 give 5, which binds the destination views, and
     * -408028997 with 408028997 give 0, which falls to the default case, selectDestination. The
     * wrappers near the end of the class show one fixed pair for each purpose.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i3 | i4);
        Object o1 = null;
        switch (i * -575 + i1 * -575 + (~(i4 | i2) | i5) * 576 + (~(i | (~i2 | i4)) | ~(i1 | i3)) * 576 + i5 * 576) {
            case 1:
                o1 = loadDestinationsByMethod(os);
                break;
            case 2:
                o1 = getPendingTextOf(os);
                break;
            case 3:
                o1 = loadDestinations(os);
                break;
            case 4:
                o1 = getPaymentSourceOf(os);
                break;
            case 5: {
                // Case 5 binds the destination row once per created view. os[0] is the fragment
                // and os[1] its root view, and onCreateView calls it after the amount field is set
                // up.
                PaymentFragment fragment = (PaymentFragment) os[0];
                View view = (View) os[1];
                int i6 = 2 % 2;
                int i7 = branchCounter + 123;
                stepCounter = i7 % 128;
                int i8 = i7 % 2;
                fragment.destinationNameTextView = (TextView) view.findViewById(R.id.spinnerLabelBottomRightTextView);
                fragment.destinationEditText = (EditText) view.findViewById(R.id.beneficiaryNumberEditText);
                // Limits what can be typed into the destination field to the character set
                // returned by TextFormatter2.getAllowedDigits.
                fragment.destinationEditText.setKeyListener(DigitsKeyListener.getInstance(TextFormatter2.getAllowedDigits()));
                // Standing orders get their own hint here. onSourceTypeChanged can later replace
                // the hint for other payment types.
                if (fragment.paymentType.equals(PaymentType.STANDING_ORDER)) {
                    fragment.destinationEditText.setHint(2132017228);
                    int i9 = stepCounter + 57;
                    branchCounter = i9 % 128;
                    if (i9 % 2 == 0) {
                        int i10 = 5 / 3;
                    }
                }
                fragment.searchListView = (ListView) view.findViewById(R.id.search_listView);
                // Shows the search list while the destination field has focus and hides it when
                // focus leaves, so the list is only present while the user is entering a
                // destination.
                fragment.destinationEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public final void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            fragment.searchListView.setVisibility(0);
                        } else {
                            fragment.searchListView.setVisibility(8);
                        }
                    }
                });
                // Copies every edit into pendingText through setPendingText, so getPendingTextOf
                // always returns what is currently in the field.
                fragment.destinationEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public final void afterTextChanged(Editable editable) {
                        setPendingText(fragment, editable.toString());
                    }

                    @Override
                    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                    }

                    @Override
                    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                    }
                });
                fragment.destinationIconView = (ImageView) view.findViewById(2131363521);
                // The icon gets a content description from a string resource, so accessibility
                // services can announce it.
                fragment.destinationIconView.setContentDescription(fragment.getString(2132018138));
                // When the picker is enabled, tapping the icon opens the selection dialog for the
                // payment type, and emptying the field resets the name label and the icon.
                if (fragment.isDestinationPickerEnabled()) {
                    fragment.destinationIconView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View v) {
                            fragment.showDestinationDialog();
                        }
                    });
                    fragment.destinationEditText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public final void afterTextChanged(Editable editable) {
                            // a cleared field drops the previously chosen destination's details
                            if (editable.length() == 0) {
                                fragment.clearDestinationInfo();
                            }
                        }

                        @Override
                        public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                        }

                        @Override
                        public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                        }
                    });
                    // A tap on the field reopens the list only when an adapter exists and holds
                    // items. Without those checks the list would show empty or the null adapter
                    // would be dereferenced.
                    fragment.destinationEditText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View v) {
                            if (fragment.destinationAdapter != null && !fragment.destinationAdapter.isEmpty()) {
                                fragment.searchListView.setVisibility(0);
                            }
                        }
                    });
                    // A picker-enabled screen with no fixed destination stops here. A
                    // picker-enabled screen with a fixed destination, and any screen with the
                    // picker disabled, fall through and apply the fixed destination and amount.
                    if (!fragment.hasFixedDestination()) {
                        break;
                    }
                }
                // applyFixedDestination returns early when getFixedDestination is empty.
                // applyFixedAmount only changes the amount field when getFixedAmount is not empty.
                // So for subclasses that keep the base hooks, both calls change nothing.
                fragment.applyFixedDestination();
                fragment.applyFixedAmount(fragment.getFixedAmount());
                int i9 = branchCounter + 17;
                stepCounter = i9 % 128;
                int i10 = i9 % 2;
                break;
            }
            case 6: {
                // Case 6 only clears the destination details. Its single argument is the fragment.
                PaymentFragment fragment = (PaymentFragment) os[0];
                int i6 = 2 % 2;
                int i7 = branchCounter + 71;
                stepCounter = i7 % 128;
                int i8 = i7 % 2;
                fragment.clearDestinationInfo();
                int i9 = branchCounter + 55;
                stepCounter = i9 % 128;
                int i10 = i9 % 2;
                break;
            }
            // Case 0, or any case number not listed, selects a destination. os[1] carries the
            // Destination and may be null.
            default:
                o1 = selectDestination(os);
                break;
        }
        return o1;
    }

    // Builds a string from the given characters using reflectively loaded helpers.
    private static void decryptChars(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState cursor = new DecodeState();
            // prepare returns the working array. Its first four chars act as a repeating key and
            // the payload starts at index 4.
            char[] cs1 = DecodeState.prepare(PaymentFragment.charKeySeed ^ 0xf900261a0289c161L, cs, i);
            cursor.index = 4;
            int i2 = decodeStep + 23;
            decodeBranch = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.index < cs1.length) {
                int i4 = decodeBranch + 3;
                decodeStep = i4 % 128;
                int i5 = i4 % 2;
                cursor.offset = cursor.index - 4;
                int i6 = cursor.index;
                // Each payload char is XORed with the key char at index % 4, so positions 4, 8, 12
                // and so on reuse key char 0.
                long l = cs1[cursor.index] ^ cs1[cursor.index % 4];
                long l1 = cursor.offset;
                long keySeed = PaymentFragment.charKeySeed;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = keySeed;
                        os1[1] = l1;
                        os1[0] = l;
                        // The reflective method is found once and stored in ReflectionCache under
                        // a fixed integer key. Later characters reuse the cached Method, so the
                        // class load and the name decode happen only on first use.
                        Object o1 = ReflectionCache.cache.get(1766635686);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(19
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (51119 - KeyEvent.normalizeMetaState(0)), TextUtils.indexOf("", '0') + 901);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 8), os2);
                            o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(1766635686, o1);
                        }
                        // The helper takes the XORed value, the payload offset and the seed, and
                        // returns the decoded char, which overwrites the same slot in cs1.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs1[i6] = charValue;
                    // This second helper receives the cursor. The loop has no increment of its own
                    // and its condition depends only on cursor.index, so it relies on this call to
                    // move the index forward.
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = ReflectionCache.cache.get(1363488657);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(21
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (17899 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 205);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 5), os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1363488657, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Exceptions thrown by reflective calls arrive wrapped. The cause is thrown when
                // there is one, so callers see the helper's own exception rather than the
                // reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The four key chars are dropped, and the string is built from the decoded payload
            // only.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the key table starting at the given offset.
    private static void decryptIndexed(int i, char c, int i1, Object[] os) {
        try {
            int i2 = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The first pass fills ls with one transformed value per output position. The second
            // pass narrows each value to a char, so the result always has exactly i characters.
            long[] ls = new long[i];
            cursor.index = 0;
            Throwable e;
            while (true) {
                if (cursor.index >= i) {
                    char[] cs = new char[i];
                    cursor.index = 0;
                    int i3 = decodeStep + 59;
                    decodeBranch = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        if (cursor.index >= i) {
                            // The string is returned only after every position of ls has been
                            // converted.
                            os[0] = new String(cs);
                            return;
                        }
                        cs[cursor.index] = (char) (int) ls[cursor.index];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.cache.get(456883019);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0,
                                        0) + 31, (char) (63773 - View.combineMeasuredStates(0, 0)),
                                        TextUtils.indexOf("", "", 0) + 1494);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 3), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(456883019, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i3 = decodeBranch + 57;
                decodeStep = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = cursor.index;
                    char c1 = indexedKeyChars[i1 >> cursor.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.cache.get(1792543389);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 36, (char) TextUtils.indexOf("", "", 0), Color.green(0) + 1351);
                            byte b = (byte) 0;
                            byte b1 = (byte) methodNameBytes.length;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, (byte) b, b1, os2);
                            o1 = c2.getMethod((String) os2[0], int.class);
                            ReflectionCache.cache.put(1792543389, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = cursor.index;
                    long keySeed = PaymentFragment.indexedKeySeed;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = keySeed;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.cache.get(-1260471844);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 15,
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    1191 - TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1260471844, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ls[i4] = longValue1;
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = ReflectionCache.cache.get(456883019);
                        if (o1 == null) {
                            int i5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 30;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c2 = (Class) ReflectionCache.loadClass(i5,
                                    (char) (63774 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", '0', 0, 0) + 1495);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 3), os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.cache.put(456883019, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int i4 = cursor.index;
                    // Reads the key table at the caller's offset plus the current position, so
                    // consecutive outputs use consecutive table entries.
                    char c1 = indexedKeyChars[i1 + cursor.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.cache.get(1792543389);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 35, (char) (AndroidCharacter.getMirror('0') - 48),
                                    View.resolveSize(0, 0) + 1351);
                            byte b = (byte) 0;
                            byte b1 = (byte) methodNameBytes.length;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, (byte) b, b1, os2);
                            o1 = c2.getMethod((String) os2[0], int.class);
                            ReflectionCache.cache.put(1792543389, o1);
                        }
                        // The first helper maps the table char to a long. The second one mixes in
                        // the position, indexedKeySeed and the caller's char c.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = cursor.index;
                    long keySeed = PaymentFragment.indexedKeySeed;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = keySeed;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.cache.get(-1260471844);
                        if (o1 == null) {
                            int i5 = View.MeasureSpec.getMode(0) + 14;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c2 = (Class) ReflectionCache.loadClass(i5,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    1191 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1260471844, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The mixed value is stored at the position saved before the calls, because
                    // the cursor helper that follows advances cursor.index.
                    ls[i4] = longValue1;
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = ReflectionCache.cache.get(456883019);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(30 - TextUtils.indexOf("", ""),
                                    (char) (63773 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    1494 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 3), os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.cache.put(456883019, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break;
            }
            // Failures from any of the reflective steps are unwrapped to their cause and then
            // rethrown unchecked through rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the amount field with commas and dots removed, for example "1,234.50" becomes
     * "123450". Callers get the raw digit string, without any scaling by amountMode.
     */
    protected final String getAmountDigits() {
        int i = 2 % 2;
        int i1 = branchCounter + 25;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = amountEditText.getText().toString().replace(",", "").replace(".", "");
        int i3 = branchCounter + 119;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    /**
     * Case 4 of dispatch. It returns the PaymentSource held by the child fragment, so it needs the
     * child transaction from onCreateView to have been executed.
     */
    private static Object getPaymentSourceOf(Object[] os) {
        PaymentFragment fragment = (PaymentFragment) os[0];
        int i = 2 % 2;
        int i1 = stepCounter + 41;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        PaymentSourceFragment sourceFragment = fragment.getPaymentSourceFragment();
        if (i2 == 0) {
            sourceFragment.getPaymentSource();
            throw null;
        }
        PaymentSource source = sourceFragment.getPaymentSource();
        int i3 = branchCounter + 81;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return source;
    }

    /**
     * The source value comes from PaymentSourceFragment's own dispatch entry, called with the
     * child fragment as its only argument.
     */
    final String getSourceValue() {
        int i = 2 % 2;
        int i1 = stepCounter + 45;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        PaymentSourceFragment fragment = getPaymentSourceFragment();
        String s = (String) PaymentSourceFragment.dispatch(new Object[]{fragment}, 619243434, -619243434,
                System.identityHashCode(fragment));
        int i3 = stepCounter + 109;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    /**
     * Delegates to the child fragment. loadDestinations and showDestinationDialog depend on it
     * when choosing money-transfer candidates.
     */
    final SourceType getSourceType() {
        int i = 2 % 2;
        int i1 = branchCounter + 23;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        SourceType type = getPaymentSourceFragment().getSourceType();
        int i3 = branchCounter + 87;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return type;
    }

    /**
     * Delegates to the child fragment. onPaymentSourceChanged uses the returned currency to pick
     * the amount mode.
     */
    final Currency getCurrencyType() {
        int i = 2 % 2;
        int i1 = branchCounter + 3;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        Currency currency = getPaymentSourceFragment().getCurrencyType();
        int i3 = branchCounter + 85;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return currency;
    }

    /**
     * Asks the child source fragment to reload its own data. The destination list is left alone.
     */
    public final void refreshPaymentSource() {
        int i = 2 % 2;
        int i1 = branchCounter + 19;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        getPaymentSourceFragment().refresh();
        int i3 = stepCounter + 81;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
    }

    /**
     * Finds the child source fragment by a tag built with decryptChars. onCreateView registers the
     * child under a tag built the same way, so the two must be kept in step. The lookup returns
     * null before that transaction has run.
     */
    protected final PaymentSourceFragment getPaymentSourceFragment() {
        int i = 2 % 2;
        int i1 = branchCounter + 93;
        stepCounter = i1 % 128;
        Object o1;
        if (i1 % 2 != 0) {
            int i2 = 0 % View.getDefaultSize(0, 1);
            char[] cs = {};
            Object[] os = new Object[1];
            decryptChars(i2, cs, os);
            o1 = os[0];
        } else {
            int i2 = View.getDefaultSize(0, 0) + 1;
            char[] cs = {};
            Object[] os = new Object[1];
            decryptChars(i2, cs, os);
            o1 = os[0];
        }
        PaymentSourceFragment fragment = (PaymentSourceFragment) getChildFragmentManager()
                .findFragmentByTag(((String) o1).intern());
        int i2 = branchCounter + 85;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 40 / 0;
        }
        return fragment;
    }

    /**
     * Builds the screen and fixes the order of setup. The layout comes first, then the payment
     * type and transfer method, then the child source fragment and the amount field with its
     * watcher. Destination binding follows through dispatch, then the source layout, and
     * onViewReady comes last, so subclasses see every view already wired.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
        char[] cs = {};
        Object[] os = new Object[1];
        decryptChars(i1, cs, os);
        // Argument key under which the transfer method is stored. It is compared at each step
        // below.
        String s = ((String) os[0]).intern();
        View view;
        // A saved state that names a layout is re-inflated with that layout. It may also restore
        // the payment type and copy a saved string back into the arguments.
        if (bundle != null && bundle.get("layoutName") != null) {
            int i2 = stepCounter + 41;
            branchCounter = i2 % 128;
            l1: {
                if (i2 % 2 == 0) {
                    view = inflater.inflate(((Integer) bundle.get("layoutName")).intValue(), group, false);
                    int i3 = 1 << View.MeasureSpec.getSize(0);
                    char[] cs1 = {};
                    Object[] os1 = new Object[1];
                    decryptChars(i3, cs1, os1);
                    if (bundle.getSerializable(((String) os1[0]).intern()) == null) {
                        break l1;
                    }
                } else {
                    view = inflater.inflate(((Integer) bundle.get("layoutName")).intValue(), group, false);
                    int i3 = 1 - View.MeasureSpec.getSize(0);
                    char[] cs1 = {};
                    Object[] os1 = new Object[1];
                    decryptChars(i3, cs1, os1);
                    if (bundle.getSerializable(((String) os1[0]).intern()) == null) {
                        break l1;
                    }
                }
                int i3 = TextUtils.getOffsetBefore("", 0) + 1;
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decryptChars(i3, cs1, os1);
                // The payment type from the saved state is read only when its key is present, so a
                // missing entry never sets the field to null.
                this.paymentType = (PaymentType) bundle.getSerializable(((String) os1[0]).intern());
            }
            int i3 = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decryptChars(i3, cs1, os1);
            // Copies a saved string back into the arguments bundle, so the later source-string
            // lookup sees it as if it had been passed in originally.
            String string = bundle.getString(((String) os1[0]).intern());
            Bundle bundle1 = getArgumentsBundle();
            int i4 = TextUtils.getCapsMode("", 0, 0) + 1;
            char[] cs2 = {};
            Object[] os2 = new Object[1];
            decryptChars(i4, cs2, os2);
            bundle1.putString(((String) os2[0]).intern(), string);
        } else {
            // With no saved layout, the standard payment layout is used.
            view = inflater.inflate(R.layout.payment_fragment_layout, group, false);
        }
        // rootView is kept so the search watcher can reach the enclosing scroll view later.
        this.rootView = view;
        Bundle bundle1 = getArgumentsBundle();
        float complexToFloat = TypedValue.complexToFloat(0);
        int i2 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
        char[] cs1 = {};
        Object[] os1 = new Object[1];
        decryptChars(i2, cs1, os1);
        // A payment type in the arguments overrides one restored from the saved state.
        if (bundle1.getSerializable(((String) os1[0]).intern()) != null) {
            int i3 = stepCounter + 79;
            branchCounter = i3 % 128;
            Bundle bundle2;
            Object o1;
            if (i3 % 2 == 0) {
                bundle2 = getArgumentsBundle();
                int i4 = 0 - (ViewConfiguration.getEdgeSlop() >>> 31);
                char[] cs2 = {};
                Object[] os2 = new Object[1];
                decryptChars(i4, cs2, os2);
                o1 = os2[0];
            } else {
                bundle2 = getArgumentsBundle();
                int i4 = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                char[] cs2 = {};
                Object[] os2 = new Object[1];
                decryptChars(i4, cs2, os2);
                o1 = os2[0];
            }
            this.paymentType = (PaymentType) bundle2.getSerializable(((String) o1).intern());
        }
        Bundle bundle2 = getArgumentsBundle();
        int i3 = ExpandableListView.getPackedPositionType(0L) + 1;
        char[] cs2 = {};
        Object[] os2 = new Object[1];
        decryptChars(i3, cs2, os2);
        // string stays null when the argument is missing or empty. It later decides which
        // PaymentSourceFragment factory is used.
        boolean empty = TextUtils.isEmpty(bundle2.getString(((String) os2[0]).intern()));
        SourceType sourceType = null;
        PaymentSourceFragment fragment = null;
        String string;
        if (empty) {
            string = null;
        } else {
            Bundle bundle3 = getArgumentsBundle();
            int i4 = Gravity.getAbsoluteGravity(0, 0) + 1;
            char[] cs3 = {};
            Object[] os3 = new Object[1];
            decryptChars(i4, cs3, os3);
            string = bundle3.getString(((String) os3[0]).intern());
        }
        // The transfer method is set only when the argument exists and its text form is not empty.
        // Any other value that is present becomes NONE, and a missing value leaves transferMethod
        // null.
        if (getArgumentsBundle().get(s) != null && getArgumentsBundle().get(s).toString().length() != 0) {
            if (getArgumentsBundle().get(s).equals(TransferMethod.IBAN)) {
                transferMethod = TransferMethod.IBAN;
            } else if (getArgumentsBundle().get(s).equals(TransferMethod.ACCOUNT)) {
                int i4 = branchCounter + 57;
                stepCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    transferMethod = TransferMethod.ACCOUNT;
                    ((Object) null).hashCode();
                    throw null;
                }
                transferMethod = TransferMethod.ACCOUNT;
            } else if (getArgumentsBundle().get(s).equals(TransferMethod.CARD)) {
                transferMethod = TransferMethod.CARD;
            } else {
                transferMethod = TransferMethod.NONE;
            }
        }
        // The child source fragment depends on the payment type. Money transfers install a default
        // fragment, or a transfer fragment when a source string exists. Loans get a loan fragment,
        // and standing orders pick between two factories depending on the source string.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        PaymentType type = this.paymentType;
        l2: {
            if (type != null) {
                int i4 = branchCounter + 27;
                stepCounter = i4 % 128;
                int i5 = i4 % 2;
                if (type.equals(PaymentType.MONEY_TRANSFER)) {
                    TransferMethod method = this.transferMethod;
                    // ACCOUNT and IBAN transfers ask for an account-type source. Every other
                    // method passes sourceType, which is never assigned and so stays null.
                    SourceType selectedType = method != null
                            && (method == TransferMethod.ACCOUNT || this.transferMethod == TransferMethod.IBAN)
                            ? SourceType.ACCOUNT : sourceType;
                    if (TextUtils.isEmpty(string)) {
                        fragment = PaymentSourceFragment.newDefaultInstance();
                    } else {
                        fragment = PaymentSourceFragment.newTransferInstance(string, selectedType);
                    }
                    // Only the money-transfer child reports source changes back to this fragment,
                    // so onSourceTypeChanged and onPaymentSourceChanged fire only for money
                    // transfers.
                    fragment.setPaymentSourceListener(this);
                    break l2;
                }
            }
            PaymentType type1 = this.paymentType;
            if (type1 != null) {
                int i4 = stepCounter + 23;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                if (type1.equals(PaymentType.INTERBANK_LOAN)) {
                    fragment = PaymentSourceFragment.newLoanInstance();
                    break l2;
                }
            }
            PaymentType type2 = this.paymentType;
            if (type2 != null && type2.equals(PaymentType.STANDING_ORDER)) {
                int i4 = stepCounter + 89;
                branchCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean empty1 = TextUtils.isEmpty(string);
                    int i5 = 98 / 0;
                    if (empty1) {
                        fragment = PaymentSourceFragment.newStandingOrderInstance();
                    } else {
                        // With a source string, the standing-order child also receives the
                        // session's standing-order flag from SessionState.
                        fragment = PaymentSourceFragment.newStandingOrderSourceInstance(
                                Boolean.valueOf(SessionState.getStandingOrderFlag()), string);
                    }
                } else if (TextUtils.isEmpty(string)) {
                    fragment = PaymentSourceFragment.newStandingOrderInstance();
                } else {
                    fragment = PaymentSourceFragment.newStandingOrderSourceInstance(
                            Boolean.valueOf(SessionState.getStandingOrderFlag()), string);
                }
            }
        }
        int i4 = TextUtils.indexOf("", "") + 1;
        char[] cs3 = {};
        Object[] os3 = new Object[1];
        decryptChars(i4, cs3, os3);
        // commit only schedules the replace. Until it executes, getPaymentSourceFragment cannot
        // find the child by its tag.
        transaction.replace(R.id.frame, fragment, ((String) os3[0]).intern());
        transaction.commit();
        // The stub must be inflated before the amount field can be looked up, because the field
        // lives in the inflated spinner_layout.
        ViewStub stub = (ViewStub) view.findViewById(R.id.newBeneficiaryStub);
        bottomLabelTextView = (TextView) view.findViewById(R.id.spinnerLabelBottomTextView);
        stub.setLayoutResource(R.layout.spinner_layout);
        stub.inflate();
        amountEditText = (EditText) view.findViewById(R.id.spinnerLabelTextView);
        // The action spinner holder is optional in the layout. When it is present it is hidden.
        ActionSpinnerHolder holder = (ActionSpinnerHolder) view.findViewById(2131363507);
        actionSpinnerHolder = holder;
        if (holder != null) {
            int i6 = branchCounter + 87;
            stepCounter = i6 % 128;
            holder.setVisibility(i6 % 2 != 0 ? 50 : 8);
        }
        SessionState.refresh();
        // Reformats the amount on every edit. The watcher removes itself before calling setText
        // and adds itself back afterwards. Without that, setText would call afterTextChanged again
        // and recurse.
        amountEditText.addTextChangedListener(new TextWatcher() {
            private static int watcherBranch = 1;
            private static int watcherStep;

            public static Object routeWatcherCall(Object[] os, int i, int i1, int i2) {
                return onBeforeTextChanged(os);
            }

            // Parses the typed text as a double, scales it by amountMode, formats it as currency
            // with the symbol cleared and writes it back with the cursor at the end. For example,
            // if the stripped text is 12345 and amountMode is 3, the field shows the formatting of
            // 12.345.
            @Override
            public final void afterTextChanged(Editable editable) {
                int i7 = 2 % 2;
                int counter1 = watcherStep;
                int i8 = ((counter1 | 0x5f) << 1) - (counter1 ^ 0x5f);
                watcherBranch = i8 % 128;
                Throwable e;
                l1: {
                    String s2;
                    if (i8 % 2 == 0) {
                        amountEditText.removeTextChangedListener(this);
                        try {
                            s2 = editable.toString();
                        } catch (NumberFormatException e1) {
                            e = e1;
                            break l1;
                        }
                        try {
                            try {
                                int i9 = 13 / 0;
                            } catch (NumberFormatException e1) {
                                e = e1;
                                break l1;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    } else {
                        amountEditText.removeTextChangedListener(this);
                        try {
                            s2 = editable.toString();
                        } catch (NumberFormatException e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    Locale locale;
                    try {
                        locale = new Locale("", "");
                    } catch (NumberFormatException e1) {
                        e = e1;
                        break l1;
                    }
                    int i9 = watcherBranch;
                    int i10 = ((i9 | 0x55) << 1) - (i9 ^ 0x55);
                    watcherStep = i10 % 128;
                    int i11 = i10 % 2;
                    Object[] os4;
                    try {
                        if (getAmountMode(PaymentFragment.this) == 2) {
                            locale = new Locale("", "");
                        } else if (getAmountMode(PaymentFragment.this) == 3) {
                            locale = new Locale("", "");
                        }
                        os4 = new Object[]{NumberFormat.getCurrencyInstance().getCurrency().getSymbol(locale)};
                    } catch (NumberFormatException e1) {
                        e = e1;
                        break l1;
                    }
                    int counter2 = watcherStep;
                    int i12 = (counter2 & 0x1b) + (counter2 | 0x1b);
                    watcherBranch = i12 % 128;
                    int i13 = i12 % 2;
                    l2: {
                        l3: {
                            double parseDouble;
                            NumberFormat currencyInstance;
                            DecimalFormat format;
                            NumberFormatException e1;
                            try {
                                if (i13 == 0) {
                                    s2.replaceAll(String.format("", os4), "");
                                    break l2;
                                }
                                String s3 = s2.replaceAll(String.format("", os4), "");
                                try {
                                    // A non-numeric text, such as the empty text left when the
                                    // field is cleared, throws NumberFormatException here. Control
                                    // then jumps past the formatting, the original text is written
                                    // back unchanged and the watcher is re-attached.
                                    parseDouble = Double.parseDouble(s3);
                                    currencyInstance = NumberFormat.getCurrencyInstance(locale);
                                    format = (DecimalFormat) currencyInstance;
                                } catch (NumberFormatException e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (NumberFormatException e2) {
                                e = e2;
                                break l1;
                            }
                            int i14 = watcherBranch;
                            int i15 = ((i14 | 5) << 1) - (i14 ^ 5);
                            watcherStep = i15 % 128;
                            int i16 = i15 % 2;
                            DecimalFormatSymbols decimalFormatSymbols;
                            try {
                                decimalFormatSymbols = format.getDecimalFormatSymbols();
                                // Clearing the currency symbol in the format symbols keeps the
                                // symbol out of the formatted text, so the result is number-only.
                                decimalFormatSymbols.setCurrencySymbol("");
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                break l3;
                            }
                            int i17 = watcherBranch + 103;
                            watcherStep = i17 % 128;
                            int i18 = i17 % 2;
                            String s3;
                            l4: {
                                l5: {
                                    try {
                                        ((DecimalFormat) currencyInstance).setDecimalFormatSymbols(decimalFormatSymbols);
                                        // The output allows up to three fraction digits, which is
                                        // enough for the mode-3 scaling below.
                                        currencyInstance.setMaximumFractionDigits(3);
                                        s3 = currencyInstance.format(parseDouble);
                                        // Mode 0 keeps the first formatting of the unscaled value.
                                        // Mode 3 reformats parseDouble / 1000.0, and mode 2 goes
                                        // to the block that divides by 100.
                                        if (getAmountMode(PaymentFragment.this) == 2) {
                                            break l5;
                                        }
                                        if (getAmountMode(PaymentFragment.this) != 3) {
                                            break l4;
                                        }
                                        s3 = currencyInstance.format(parseDouble / 1000.0);
                                    } catch (NumberFormatException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    int counter3 = watcherStep;
                                    int i19 = (counter3 ^ 0x67) + ((counter3 & 0x67) << 1);
                                    watcherBranch = i19 % 128;
                                    int i20 = i19 % 2;
                                    break l4;
                                }
                                int i19 = watcherBranch;
                                int i20 = (i19 ^ 0x1d) + ((i19 & 0x1d) << 1);
                                watcherStep = i20 % 128;
                                double d = i20 % 2 != 0 ? parseDouble + 100.0 : parseDouble / 100.0;
                                try {
                                    s3 = currencyInstance.format(d);
                                } catch (NumberFormatException e2) {
                                    e1 = e2;
                                    break l3;
                                }
                                int i21 = watcherStep + 3;
                                watcherBranch = i21 % 128;
                                int i22 = i21 % 2;
                            }
                            String symbol;
                            try {
                                symbol = NumberFormat.getCurrencyInstance().getCurrency().getSymbol(locale);
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                break l3;
                            }
                            int counter3 = watcherStep;
                            int i19 = (counter3 ^ 0x1f) + ((counter3 & 0x1f) << 1);
                            watcherBranch = i19 % 128;
                            Object[] os5;
                            if (i19 % 2 == 0) {
                                try {
                                    os5 = new Object[1];
                                    os5[1] = symbol;
                                } catch (NumberFormatException e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } else {
                                try {
                                    os5 = new Object[]{symbol};
                                } catch (NumberFormatException e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            }
                            try {
                                s2 = s3.replaceAll(String.format("", os5), "");
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                            }
                        }
                        try {
                            // The listener is detached while this setText runs, so the write does
                            // not trigger another round of formatting.
                            amountEditText.setText(s2);
                        } catch (NumberFormatException e1) {
                            e = e1;
                            break l1;
                        }
                        int i14 = watcherBranch + 43;
                        watcherStep = i14 % 128;
                        int i15 = i14 % 2;
                        EditText text;
                        int length;
                        try {
                            text = amountEditText;
                            length = amountEditText.getText().length();
                        } catch (NumberFormatException e1) {
                            e = e1;
                            break l1;
                        }
                        int counter3 = watcherStep;
                        int i16 = (counter3 & 0x7d) + (counter3 | 0x7d);
                        watcherBranch = i16 % 128;
                        int i17 = i16 % 2;
                        try {
                            // Puts the cursor after the last character, so typing continues at the
                            // end even though the text was replaced.
                            text.setSelection(length);
                        } catch (NumberFormatException e1) {
                            e = e1;
                            break l1;
                        }
                        int counter4 = watcherStep;
                        int i18 = ((counter4 | 0x1d) << 1) - (counter4 ^ 0x1d);
                        watcherBranch = i18 % 128;
                        int i19 = i18 % 2;
                        // The watcher is re-attached on both the normal path and the error path,
                        // so the amount keeps being formatted after a failure.
                        amountEditText.addTextChangedListener(this);
                        return;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (NumberFormatException e1) {
                            e = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                // The error is only printed. The field keeps whatever text was last set and the
                // watcher is re-attached.
                e.printStackTrace();
                amountEditText.addTextChangedListener(this);
            }

            // Reached through routeWatcherCall from beforeTextChanged. It unboxes the three
            // integer arguments, returns null and changes no text.
            private static Object onBeforeTextChanged(Object[] os) {
                TextWatcher watcher = (TextWatcher) os[0];
                CharSequence sequence = (CharSequence) os[1];
                ((Number) os[2]).intValue();
                ((Number) os[3]).intValue();
                ((Number) os[4]).intValue();
                int i = 2 % 2;
                int i1 = watcherStep + 109;
                watcherBranch = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                int i3 = 2 % 2;
                int i4 = watcherBranch;
                int i5 = ((i4 | 0x4f) << 1) - (i4 ^ 0x4f);
                watcherStep = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                routeWatcherCall(new Object[]{this, sequence, Integer.valueOf(start), Integer.valueOf(count),
                        Integer.valueOf(after)}, -1422580669, 1422580669, start);
            }
        });
        // Interbank loans use their own amount hint. Other payment types keep the layout's hint
        // until onPaymentSourceChanged sets one.
        if (this.paymentType.equals(PaymentType.INTERBANK_LOAN)) {
            amountEditText.setHint(2132019730);
        }
        Button button = (Button) view.findViewById(R.id.scanBillImageButton);
        getArgumentsBundle();
        // Case 5 of dispatch binds the destination row. It needs amountEditText to exist already,
        // because applyFixedAmount may write to it.
        dispatch(new Object[]{this, view}, 1588431218, -1588431213, System.identityHashCode(this));
        // Decides whether the payment source spinner is built, which refreshSources and
        // resetSources rely on.
        setUpSourceLayout(view);
        // Subclass hook. It runs after every view above is bound and receives the arguments
        // bundle.
        onViewReady(view, getArgumentsBundle());
        return view;
    }

    /**
     * Rebuilds the destination search list on every resume, so it reflects the session data
     * current at that time.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchCounter + 35;
        stepCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onResume();
            setUpSearchList();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        setUpSearchList();
        int i2 = stepCounter + 15;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * When a subclass supplies a fixed amount, writes str into the field and disables it. The
     * check uses getFixedAmount, while the text written is the argument. case 5 passes
     * getFixedAmount() for both.
     */
    private void applyFixedAmount(String str) {
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        stepCounter = i1 % 128;
        if (i1 % 2 != 0) {
            boolean empty = TextUtils.isEmpty(getFixedAmount());
            int i2 = 59 / 0;
            if (!empty) {
                amountEditText.setText(str);
                amountEditText.setEnabled(false);
            }
        } else if (!TextUtils.isEmpty(getFixedAmount())) {
            amountEditText.setText(str);
            amountEditText.setEnabled(false);
        }
        int i2 = stepCounter + 15;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 19 / 0;
        }
    }

    /**
     * Turns a fixed destination into a DestinationItem and selects it through dispatch's default
     * case, then locks the field. If a destination is set, getFixedTransferMethod must return a
     * non-null method, because getCode is called on it.
     */
    private void applyFixedDestination() {
        int i = 2 % 2;
        int i1 = stepCounter + 31;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        String fixedDestination = getFixedDestination();
        TransferMethod fixedMethod = getFixedTransferMethod();
        if (TextUtils.isEmpty(fixedDestination)) {
            int i3 = branchCounter + 23;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        DestinationItem item = new DestinationItem();
        item.setNumber(fixedDestination);
        // The item's type comes from the transfer method's code, looked up through
        // FrequentlyUsedType.fromCode.
        item.setType(FrequentlyUsedType.fromCode(fixedMethod.getCode()));
        dispatch(new Object[]{this, item}, -408028997, 408028997, System.identityHashCode(this));
        // The field is disabled only after selection, because selectDestination writes the number
        // into it first.
        destinationEditText.setEnabled(false);
    }

    /**
     * Hides the title label and restores the edit icon. It is used when the destination text is
     * cleared and by dispatch case 6.
     */
    private void clearDestinationInfo() {
        int i = 2 % 2;
        int i1 = stepCounter + 95;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            destinationNameTextView.setVisibility(2);
        } else {
            destinationNameTextView.setVisibility(8);
        }
        showEditIcon();
    }

    /**
     * Callback from the selection dialogs. Every dialog pick goes through dispatch's default case,
     * selectDestination, the same path as list clicks.
     */
    @Override
    public final void onItemSelected(Destination destination) {
        int i = 2 % 2;
        int i1 = branchCounter + 95;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this, destination}, -408028997, 408028997, System.identityHashCode(this));
        int i3 = stepCounter + 115;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 54 / 0;
        }
    }

    /**
     * Fills the destination field and title from the chosen destination, marks it as selected and
     * hides the search list. A null destination leaves the field and label untouched but still
     * marks the selection and hides the list.
     */
    private static Object selectDestination(Object[] os) {
        PaymentFragment fragment = (PaymentFragment) os[0];
        Destination destination = (Destination) os[1];
        int i = 2 % 2;
        int counter = PaymentFragment.branchCounter;
        int i1 = counter + 21;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        if (destination != null) {
            counter += 71;
            stepCounter = counter % 128;
            if (counter % 2 != 0) {
                destination.getNumber();
                destination.getType().equals(FrequentlyUsedType.IBAN);
                throw null;
            }
            String number = destination.getNumber();
            // IBAN and loan-IBAN numbers are rewritten with a replace before display. Other types
            // are shown exactly as stored.
            if (destination.getType().equals(FrequentlyUsedType.IBAN)
                    || destination.getType().equals(FrequentlyUsedType.LOAN_IBAN)) {
                number = number.replace("", "");
                int i3 = PaymentFragment.branchCounter + 35;
                stepCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            // setText calls the text watchers synchronously. The search watcher among them clears
            // destinationSelected and starts a filter, and the pending-text watcher records the
            // new number.
            fragment.destinationEditText.setText(number);
            fragment.destinationNameTextView.setText(destination.getTitle());
            // An empty title hides the label, so no blank line is shown under the number.
            if (TextUtils.isEmpty(destination.getTitle())) {
                int i3 = stepCounter + 25;
                PaymentFragment.branchCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    fragment.destinationNameTextView.setVisibility(69);
                } else {
                    fragment.destinationNameTextView.setVisibility(8);
                }
            } else {
                fragment.destinationNameTextView.setVisibility(0);
            }
        }
        // This flag must be set after setText. Setting it earlier would let the search watcher,
        // which resets it on every edit, cancel the selection.
        fragment.destinationSelected = Boolean.TRUE;
        // searchListView can still be null when a fixed destination is applied before the list
        // view has been bound.
        View list = fragment.searchListView;
        if (list != null) {
            int i3 = PaymentFragment.branchCounter + 19;
            stepCounter = i3 % 128;
            if (i3 % 2 != 0) {
                list.setVisibility(6);
            } else {
                list.setVisibility(8);
            }
        }
        return null;
    }

    /**
     * Fills the destination field and name label from a beneficiary and sets its icon. A null
     * beneficiary leaves every view unchanged.
     */
    public final void showBeneficiary(Beneficiary beneficiary) {
        int i = 2 % 2;
        int i1 = stepCounter + 47;
        branchCounter = i1 % 128;
        l1: {
            if (i1 % 2 == 0) {
                int i2 = 78 / 0;
                if (beneficiary == null) {
                    break l1;
                }
            } else if (beneficiary == null) {
                break l1;
            }
            destinationEditText.setText(beneficiary.getNumber());
            destinationNameTextView.setText(beneficiary.getName());
            if (TextUtils.isEmpty(beneficiary.getName())) {
                destinationNameTextView.setVisibility(8);
            } else {
                destinationNameTextView.setVisibility(0);
                int i2 = branchCounter + 97;
                stepCounter = i2 % 128;
                int i3 = i2 % 2;
            }
            // The bitmap comes from Beneficiary's dispatch entry and may be null. In that case
            // setDestinationIcon falls back to the edit icon.
            setDestinationIcon((Bitmap) Beneficiary.dispatch(new Object[]{beneficiary}, 1989986606,
                    -1989986606, System.identityHashCode(beneficiary)));
        }
        int i2 = stepCounter + 103;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Shows the given icon after a reflective integrity check; without an icon the edit icon is shown.
    private void setDestinationIcon(Bitmap bitmap) {
        try {
            int i = 2 % 2;
            // Only a non-null bitmap goes through the reflective steps below. A null bitmap skips
            // straight to showEditIcon.
            if (bitmap != null) {
                l1: {
                    byte[] bs;
                    long l;
                    Exception e;
                    try {
                        Class c = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 21,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 61056),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 398);
                        bs = fieldNameBytes;
                        byte b = (byte) -bs[18];
                        byte b1 = (byte) b;
                        Object[] os = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), os);
                        // Reads a stored long through reflection. A value of -1 sends control
                        // straight to rebuilding the cached state.
                        l = c.getField((String) os[0]).getLong(null);
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    Throwable e1;
                    l2: {
                        Object[] os;
                        l3: {
                            if (l != -1L) {
                                int i1 = branchCounter + 35;
                                stepCounter = i1 % 128;
                                int i2 = i1 % 2;
                                long l1 = l + 1925L;
                                long longValue;
                                try {
                                    int i3 = 22 - View.MeasureSpec.getMode(0);
                                    char c = (char) (65421 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    int i4 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                    Object[] os1 = new Object[1];
                                    decryptIndexed(i3, c, i4, os1);
                                    Class<?> c1 = Class.forName((String) os1[0]);
                                    int i5 = 15 - View.resolveSize(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    char c2 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16048);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i6 = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    Object[] os2 = new Object[1];
                                    decryptIndexed(i5, c2, i6, os2);
                                    longValue = ((Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)).longValue();
                                } catch (Exception e2) {
                                    e = e2;
                                    break l1;
                                }
                                // The cached array is reused only while the stored long plus 1925
                                // is at least the value returned by the reflectively called
                                // method. Otherwise the code falls through and rebuilds it.
                                if (l1 >= longValue) {
                                    int i3 = 20 - TextUtils.indexOf("", '0', 0);
                                    char c = (char) (61055 - MotionEvent.axisFromString(""));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c1 = (Class) ReflectionCache.loadClass(i3, c,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 398);
                                    byte b = bs[18];
                                    byte b1 = (byte) (b + 1);
                                    Object[] os1 = new Object[1];
                                    decodeName(b1, (byte) b1, (byte) -b, os1);
                                    Object o1 = c1.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[2];
                                        os2[1] = 0;
                                        os2[0] = 672167033;
                                        Object o2 = ReflectionCache.cache.get(-1315573022);
                                        if (o2 == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class c2 = (Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20,
                                                    (char) (61056 - ExpandableListView.getPackedPositionGroup(0L)),
                                                    397 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            byte b2 = bs[18];
                                            byte b3 = (byte) (b2 + 1);
                                            Object[] os3 = new Object[1];
                                            decodeName(b3, (byte) b3, (byte) -b2, os3);
                                            o2 = c2.getMethod((String) os3[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1315573022, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o1;
                                        Object o3 = ReflectionCache.cache.get(-1045549919);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.loadClass(21
                                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    (char) View.resolveSize(0, 0),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 1676))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Object[].class, int.class);
                                            ReflectionCache.cache.put(-1045549919, o3);
                                        }
                                        // The reused array is taken from a field object and passed
                                        // through a helper together with an index computed from
                                        // two constants.
                                        os = (Object[]) ((Method) o3).invoke(null, os3);
                                        break l3;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                }
                            }
                            // Rebuild path: it gets a Context through a reflectively named static
                            // method and switches to the application context when there is one.
                            int i1 = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i2 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36;
                            Object[] os1 = new Object[1];
                            decryptIndexed(i1, c, i2, os1);
                            Class<?> c1 = Class.forName((String) os1[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i3 = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char c2 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7431);
                            int i4 = 63 - TextUtils.getOffsetBefore("", 0);
                            Object[] os2 = new Object[1];
                            decryptIndexed(i3, c2, i4, os2);
                            Context context = (Context) c1.getMethod((String) os2[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            Object o1;
                            try {
                                Object[] os3 = {context};
                                Object o2 = ReflectionCache.cache.get(-134844719);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass(21 - Color.alpha(0),
                                            (char) ((android.os.Process.myPid() >> 22) + 61056),
                                            TextUtils.indexOf("", '0', 0, 0) + 399))
                                            .getDeclaredConstructor(Context.class);
                                    ReflectionCache.cache.put(-134844719, o2);
                                }
                                // A helper object is constructed from the context. Its method is
                                // then called with an int derived from this fragment.
                                o1 = ((Constructor) o2).newInstance(os3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            int i5 = 16 - ExpandableListView.getPackedPositionType(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char c3 = (char) (19074
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            float length = PointF.length(0.0F, 0.0F);
                            int i6 = 81 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] os3 = new Object[1];
                            decryptIndexed(i5, c3, i6, os3);
                            Class<?> c4 = Class.forName((String) os3[0]);
                            int i7 = TextUtils.indexOf("", "") + 16;
                            char c5 = (char) (AndroidCharacter.getMirror('0') + 36803);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i8 = 98 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] os4 = new Object[1];
                            decryptIndexed(i7, c5, i8, os4);
                            int intValue = ((Integer) c4.getMethod((String) os4[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] os5 = new Object[2];
                                os5[1] = 672167033;
                                os5[0] = intValue;
                                Object o2 = ReflectionCache.cache.get(34163310);
                                if (o2 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c6 = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 21,
                                            (char) (61056 - (packedPositionForGroup1 < 0L ? -1
                                            : packedPositionForGroup1 == 0L ? 0 : 1)),
                                            398 - View.MeasureSpec.getMode(0));
                                    byte b = (byte) -bs[18];
                                    byte b1 = (byte) b;
                                    Object[] os6 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), os6);
                                    o2 = c6.getMethod((String) os6[0], int.class, int.class);
                                    ReflectionCache.cache.put(34163310, o2);
                                }
                                os = (Object[]) ((Method) o2).invoke(o1, os5);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            // The rebuilt array and a fresh long are stored back into static
                            // fields only when a context was found, so later calls can take the
                            // reuse path.
                            if (context != null) {
                                int i9 = branchCounter + 95;
                                stepCounter = i9 % 128;
                                int i10 = i9 % 2;
                                int i11 = 20 - TextUtils.indexOf("", '0', 0);
                                char c6 = (char) (61056 - KeyEvent.keyCodeFromString(""));
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                Class c7 = (Class) ReflectionCache.loadClass(i11, c6,
                                        (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 397);
                                byte b = bs[18];
                                byte b1 = (byte) (b + 1);
                                Object[] os5 = new Object[1];
                                decodeName(b1, (byte) b1, (byte) -b, os5);
                                c7.getField((String) os5[0]).set(null, os);
                                long longValue;
                                try {
                                    int i12 = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char c8 = (char) (65421 - TextUtils.getOffsetBefore("", 0));
                                    int i13 = ViewConfiguration.getEdgeSlop() >> 16;
                                    Object[] os6 = new Object[1];
                                    decryptIndexed(i12, c8, i13, os6);
                                    Class<?> c9 = Class.forName((String) os6[0]);
                                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                    int i14 = 16 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                                    char c10 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 16048);
                                    int i15 = View.resolveSize(0, 0) + 22;
                                    Object[] os7 = new Object[1];
                                    decryptIndexed(i14, c10, i15, os7);
                                    longValue = ((Long) c9.getDeclaredMethod((String) os7[0]).invoke(null)).longValue();
                                } catch (Exception e2) {
                                    // Any failure while reading the new long ends with a plain
                                    // RuntimeException that carries no cause.
                                    throw new RuntimeException();
                                }
                                Long l1 = longValue;
                                Class c8 = (Class) ReflectionCache.loadClass(Color.red(0) + 21,
                                        (char) (61056 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        446 - AndroidCharacter.getMirror('0'));
                                byte b2 = (byte) -bs[18];
                                byte b3 = (byte) b2;
                                Object[] os6 = new Object[1];
                                decodeName(b2, b3, (byte) (b3 - 1), os6);
                                c8.getField((String) os6[0]).set(null, l1);
                            }
                        }
                        // The result array holds int arrays at positions 0, 1 and 3. The first two
                        // must hold equal values before the bitmap is shown.
                        int i1 = ((int[]) os[1])[0];
                        if (((int[]) os[0])[0] != i1) {
                            new ArrayList<>().add((String) os[2]);
                            throw null;
                        }
                        // The value at position 3 is passed through the same pair of helpers used
                        // on the reuse path, and then the icon is set.
                        int i2 = ((int[]) os[3])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i2;
                            Object o1 = ReflectionCache.cache.get(-1315573022);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(21
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 61056),
                                        Color.green(0) + 398);
                                byte b = bs[18];
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeName(b1, (byte) b1, (byte) -b, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.cache.put(-1315573022, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.cache.get(-1045549919);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 23,
                                        (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.getTrimmedLength("") + 1676))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class);
                                ReflectionCache.cache.put(-1045549919, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i3 = branchCounter + 99;
                        stepCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // The bitmap is shown only after every reflective step has completed
                        // without an exception.
                        destinationIconView.setImageBitmap(bitmap);
                        return;
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // Reached when the first reflective stage fails. It throws a new RuntimeException
                // without the original exception.
                throw new RuntimeException();
            }
            showEditIcon();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the destination icon to the edit drawable, which callers use when no specific
     * destination is shown.
     */
    private void showEditIcon() {
        int i = 2 % 2;
        int i1 = branchCounter + 1;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        destinationIconView.setImageResource(R.drawable.ic_action_edit);
        int i3 = branchCounter + 71;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Opens the dialog that matches the payment type. The current field text is passed in as the
     * initial filter, and this fragment is registered to receive the pick through onItemSelected.
     */
    private void showDestinationDialog() {
        int i = 2 % 2;
        int i1 = branchCounter + 83;
        stepCounter = i1 % 128;
        if (i1 % 2 != 0) {
            paymentType.equals(PaymentType.MONEY_TRANSFER);
            ((Object) null).hashCode();
            throw null;
        }
        if (this.paymentType.equals(PaymentType.MONEY_TRANSFER)) {
            int i2 = branchCounter + 73;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            TransferMethod method = this.transferMethod;
            List list;
            Boolean b;
            // With a concrete transfer method, the list is built by method and the dialog flag is
            // FALSE. Without one (null or NONE), the list is built by the current source type and
            // the flag is TRUE.
            if (method != null && method != TransferMethod.NONE) {
                int i4 = branchCounter + 25;
                stepCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    List list1 = (List) dispatch(new Object[]{this.transferMethod}, 816357889, -816357888,
                            (int) System.currentTimeMillis());
                    Boolean b1 = Boolean.FALSE;
                    ((Object) null).hashCode();
                    throw null;
                }
                list = (List) dispatch(new Object[]{this.transferMethod}, 816357889, -816357888,
                        (int) System.currentTimeMillis());
                b = Boolean.FALSE;
            } else {
                list = loadDestinationsForSource(getSourceType());
                b = Boolean.TRUE;
            }
            // The dialog is told whether the subclass has fixed the destination.
            boolean fixed = hasFixedDestination();
            BaseActivity activity = getHostActivity();
            String s = destinationEditText.getText().toString();
            int i4 = 1 - Gravity.getAbsoluteGravity(0, 0);
            char[] cs = {};
            Object[] os = new Object[1];
            decryptChars(i4, cs, os);
            // The filter text has a pattern removed before it is handed to the dialog, so
            // formatting in the field does not affect matching.
            String s1 = s.replaceAll(((String) os[0]).intern(), "");
            Dialog dialog = new SelectionDialog(fixed, activity, s1, list, b);
            // DialogBuilder's dispatch entry receives the dialog together with this fragment as
            // the listener. It must run before show, so the first pick already reaches
            // onItemSelected.
            DialogBuilder.dispatch(new Object[]{dialog, this}, -300178419, 300178419,
                    System.identityHashCode(dialog));
            dialog.show();
            return;
        }
        // Loan payments list only the saved loan IBANs, shown in a themed LoanDialog.
        if (this.paymentType.equals(PaymentType.INTERBANK_LOAN)) {
            List list = loadLoanDestinations();
            BaseActivity activity = getHostActivity();
            String s = destinationEditText.getText().toString();
            float complexToFloat = TypedValue.complexToFloat(0);
            int i2 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
            char[] cs = {};
            Object[] os = new Object[1];
            decryptChars(i2, cs, os);
            String s1 = s.replaceAll(((String) os[0]).intern(), "");
            Dialog dialog = new LoanDialog(activity, R.style.Theme_Payment_Spinner, s1, list);
            DialogBuilder.dispatch(new Object[]{dialog, this}, -300178419, 300178419,
                    System.identityHashCode(dialog));
            dialog.show();
            return;
        }
        if (this.paymentType.equals(PaymentType.STANDING_ORDER)) {
            List list = loadStandingOrderDestinations();
            BaseActivity activity = getHostActivity();
            String s = destinationEditText.getText().toString();
            // Standing-order dialogs get the raw field text, without the pattern removal used by
            // the other two dialogs.
            Dialog dialog = new StandingOrderDialog(activity, s, list);
            DialogBuilder.dispatch(new Object[]{dialog, this}, -300178419, 300178419,
                    System.identityHashCode(dialog));
            dialog.show();
        }
    }

    /**
     * Case 3 of dispatch. Loans get saved loan IBANs and standing orders their account lists.
     * Money transfers get candidates for the current source type, and any other payment type gets
     * null.
     */
    private static Object loadDestinations(Object[] os) {
        PaymentFragment fragment = (PaymentFragment) os[0];
        int i = 2 % 2;
        int i1 = stepCounter + 105;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!fragment.paymentType.equals(PaymentType.MONEY_TRANSFER)) {
            if (fragment.paymentType.equals(PaymentType.INTERBANK_LOAN)) {
                return loadLoanDestinations();
            }
            if (fragment.paymentType.equals(PaymentType.STANDING_ORDER)) {
                int i3 = stepCounter + 53;
                branchCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    List list = loadStandingOrderDestinations();
                    int i4 = 18 / 0;
                    return list;
                }
                return loadStandingOrderDestinations();
            }
            return null;
        }
        int i3 = branchCounter + 69;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        // The current source type is stored in lastSourceType before loading, so
        // onSourceTypeChanged can later tell whether the type really changed.
        List list = loadDestinationsForSource(fragment.lastSourceType = fragment.getSourceType());
        int i5 = stepCounter + 89;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * Case 1 of dispatch. It builds a new list for the transfer method in a fixed order, and a
     * method outside the four branches, such as NONE or null, yields an empty list. CARD gives the
     * session's card list, ACCOUNT the user's accounts followed by saved account destinations,
     * IBAN the saved IBANs followed by loan IBANs, and MOBILE the saved mobile numbers.
     */
    private static Object loadDestinationsByMethod(Object[] os) {
        TransferMethod method = (TransferMethod) os[0];
        int i = 2 % 2;
        List list = new ArrayList<>();
        if (method == TransferMethod.CARD) {
            AppSession.Session repository = AppSession.getSession();
            list.addAll((List) AppSession.Session.dispatch(new Object[]{repository}, 1014609297, -1014609260,
                    System.identityHashCode(repository)));
            int i1 = branchCounter + 49;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
        } else if (method == TransferMethod.ACCOUNT) {
            AppSession.Session repository = AppSession.getSession();
            List<AccountData> accounts = ((UserInfo) AppSession.Session.dispatch(new Object[]{repository}, 1858824721,
                    -1858824682, System.identityHashCode(repository))).getAccounts();
            List<DestinationItem> destinations = AppSession.getSession()
                    .getDestinations(FrequentlyUsedType.ACCOUNT);
            list.addAll(accounts);
            list.addAll(destinations);
        } else if (method == TransferMethod.IBAN) {
            int i1 = stepCounter + 31;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                List<DestinationItem> ibans = AppSession.getSession()
                        .getDestinations(FrequentlyUsedType.IBAN);
                List<DestinationItem> loanIbans = AppSession.getSession()
                        .getDestinations(FrequentlyUsedType.LOAN_IBAN);
                list.addAll(ibans);
                list.addAll(loanIbans);
                throw null;
            }
            List<DestinationItem> ibans = AppSession.getSession()
                    .getDestinations(FrequentlyUsedType.IBAN);
            List<DestinationItem> loanIbans = AppSession.getSession()
                    .getDestinations(FrequentlyUsedType.LOAN_IBAN);
            list.addAll(ibans);
            list.addAll(loanIbans);
        } else if (method == TransferMethod.MOBILE) {
            int i1 = stepCounter + 31;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                list.addAll(AppSession.getSession().getDestinations(FrequentlyUsedType.MOBILE));
                throw null;
            }
            list.addAll(AppSession.getSession().getDestinations(FrequentlyUsedType.MOBILE));
        }
        return list;
    }

    /**
     * Builds money-transfer candidates for a source type, which must be non-null. An ACCOUNT
     * source gets accounts, then cards, then a further session list. A CARD source gets cards
     * followed by saved card destinations, and any other type gets an empty list.
     */
    private static List loadDestinationsForSource(SourceType type) {
        int i = 2 % 2;
        List list = new ArrayList<>();
        AppSession.Session repository = AppSession.getSession();
        // The card list is fetched for every source type, even when the branch taken does not use
        // it.
        List cards = (List) AppSession.Session.dispatch(new Object[]{repository}, 1014609297, -1014609260,
                System.identityHashCode(repository));
        if (!type.equals(SourceType.ACCOUNT)) {
            if (type.equals(SourceType.CARD)) {
                int i1 = stepCounter + 49;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                List<DestinationItem> cardDestinations = AppSession.getSession()
                        .getDestinations(FrequentlyUsedType.CARD);
                list.addAll(cards);
                list.addAll(cardDestinations);
            }
        } else {
            int i1 = stepCounter + 61;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                AppSession.Session repository1 = AppSession.getSession();
                List<AccountData> accounts = ((UserInfo) AppSession.Session.dispatch(new Object[]{repository1},
                        1858824721, -1858824682, System.identityHashCode(repository1))).getAccounts();
                AppSession.Session repository2 = AppSession.getSession();
                List others = (List) AppSession.Session.dispatch(new Object[]{repository2}, -1324004985, 1324005005,
                        System.identityHashCode(repository2));
                list.addAll(accounts);
                list.addAll(cards);
                list.addAll(others);
                int i2 = 14 / 0;
            } else {
                AppSession.Session repository1 = AppSession.getSession();
                List<AccountData> accounts = ((UserInfo) AppSession.Session.dispatch(new Object[]{repository1},
                        1858824721, -1858824682, System.identityHashCode(repository1))).getAccounts();
                AppSession.Session repository2 = AppSession.getSession();
                List others = (List) AppSession.Session.dispatch(new Object[]{repository2}, -1324004985, 1324005005,
                        System.identityHashCode(repository2));
                list.addAll(accounts);
                list.addAll(cards);
                list.addAll(others);
            }
        }
        int i1 = branchCounter + 7;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        return list;
    }

    /**
     * Returns a new list of the saved loan-IBAN destinations only.
     */
    private static List loadLoanDestinations() {
        int i = 2 % 2;
        List list = new ArrayList<>();
        list.addAll(AppSession.getSession().getDestinations(FrequentlyUsedType.LOAN_IBAN));
        int i1 = branchCounter + 83;
        stepCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Saved account destinations come first, followed by the session's list for IRR taken from
     * AppSession's dispatch entry.
     */
    private static List loadStandingOrderDestinations() {
        int i = 2 % 2;
        List list = new ArrayList<>();
        List<DestinationItem> accounts = AppSession.getSession()
                .getDestinations(FrequentlyUsedType.ACCOUNT);
        AppSession.Session repository = AppSession.getSession();
        List rialAccounts = (List) AppSession.Session.dispatch(new Object[]{repository, Currency.IRR}, 849060286,
                -849060260, System.identityHashCode(repository));
        list.addAll(accounts);
        list.addAll(rialAccounts);
        int i1 = stepCounter + 41;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 0 / 0;
        }
        return list;
    }

    /**
     * Updates the destination hint to match the new source type and rebuilds the search list when
     * the type has changed since the last load.
     */
    @Override
    public final void onSourceTypeChanged(SourceType type) {
        int i = 2 % 2;
        // An account source first sets a general hint. The hint is then narrowed when the transfer
        // method is IBAN or ACCOUNT, and other methods keep the general one.
        if (type.equals(SourceType.ACCOUNT)) {
            destinationEditText.setHint(2132019251);
            if (transferMethod == TransferMethod.IBAN) {
                int i1 = branchCounter + 87;
                stepCounter = i1 % 128;
                int i2 = i1 % 2;
                destinationEditText.setHint(2132018485);
            } else if (transferMethod == TransferMethod.ACCOUNT) {
                int i1 = stepCounter + 25;
                branchCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    destinationEditText.setHint(2132018476);
                    int i2 = 90 / 0;
                } else {
                    destinationEditText.setHint(2132018476);
                }
            }
        } else if (type.equals(SourceType.CARD)) {
            int i1 = branchCounter + 27;
            stepCounter = i1 % 128;
            if (i1 % 2 != 0) {
                destinationEditText.setHint(2132019247);
                int i2 = 33 / 0;
            } else {
                destinationEditText.setHint(2132019247);
            }
        }
        // The list is rebuilt only when a previous load recorded a type and the new type differs.
        // setUpSearchList reloads through loadDestinations, which updates lastSourceType.
        SourceType previous = this.lastSourceType;
        if (previous != null && !type.equals(previous)) {
            setUpSearchList();
        }
    }

    /**
     * Chooses the amount hint and amountMode from the source currency. IRR gets mode 0 and a hint
     * resource. A currency with 2 fraction digits gets mode 2 and "0.00", and every other currency
     * gets mode 3 and "0.000".
     */
    @Override
    public final void onPaymentSourceChanged(PaymentSource source) {
        int i = 2 % 2;
        Currency currency = getCurrencyType();
        if (currency.equals(Currency.IRR)) {
            int i1 = stepCounter + 19;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                amountEditText.setHint(2132019730);
                this.amountMode = 1;
            } else {
                amountEditText.setHint(2132019730);
                this.amountMode = 0;
            }
            int i2 = branchCounter + 111;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        // Any non-IRR currency whose fraction digit count is not 2, zero included, falls through
        // to the three-digit mode.
        if (currency.getFractionDigits() == 2) {
            int i1 = stepCounter + 3;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            amountEditText.setHint("0.00");
            this.amountMode = 2;
            return;
        }
        amountEditText.setHint("0.000");
        this.amountMode = 3;
    }

    /**
     * Replaces the destination adapter with one built from loadDestinations and attaches it to a
     * hidden, filterable list. It also adds a click handler and another search watcher to the
     * destination field.
     */
    private void setUpSearchList() {
        int i = 2 % 2;
        ArrayList list = (ArrayList) dispatch(new Object[]{this}, 855473228, -855473225,
                System.identityHashCode(this));
        // The adapter's context comes from AppSession's dispatch entry rather than from this
        // fragment.
        this.destinationAdapter = new DestinationAdapter(
                (Context) AppSession.dispatch(new Object[0], 548798665, -548798659, (int) System.currentTimeMillis()),
                R.layout.custom_find_payment_item, list);
        searchListView.setAdapter(this.destinationAdapter);
        // The new list starts hidden. Focus, a tap on the field or a non-empty filter result shows
        // it.
        searchListView.setVisibility(8);
        searchListView.setTextFilterEnabled(true);
        searchListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private static int clickStep;
            private static int clickBranch = 1;

            // A clicked row is treated as a selection and goes through selectDestinationItem to
            // dispatch's default case, the same path dialog picks take.
            @Override
            public final void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                int i4 = 2 % 2;
                int i5 = clickStep + 25;
                clickBranch = i5 % 128;
                int i6 = i5 % 2;
                Destination item = (Destination) parent.getItemAtPosition(position);
                PaymentFragment fragment = PaymentFragment.this;
                int i7 = clickBranch + 27;
                clickStep = i7 % 128;
                int i8 = i7 % 2;
                fragment.selectDestinationItem(item);
                if (i8 != 0) {
                    throw null;
                }
                int i9 = clickBranch + 97;
                clickStep = i9 % 128;
                if (i9 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // Keeps the filter in step with the destination text and scrolls the page so the list
        // stays visible. The same watcher clears destinationSelected, which re-enables showing the
        // list.
        destinationEditText.addTextChangedListener(new TextWatcher() {
            private static final byte[] searchNameBytes = {};
            private static final int searchNameSeed;
            private static int searchDecodeStep;
            private static int searchDecodeBranch;
            private static int searchStep;
            private static int searchBranch;
            private static long searchKey;

            static {
                searchNameSeed = 12;
                searchDecodeStep = 0;
                searchDecodeBranch = 1;
                searchStep = 0;
                searchBranch = 1;
                searchKey = 4537939668782071952L;
            }

            // Builds a string from a char array. Each char goes through a reflective helper and is
            // combined with searchKey. A second pass narrows each result to a char.
            private static void decryptKeyed(int i, char[] cs, Object[] os) {
                try {
                    int i1 = 2 % 2;
                    DecodeState cursor = new DecodeState();
                    cursor.seed = i;
                    int length = cs.length;
                    long[] ls = new long[length];
                    cursor.index = 0;
                    int i2 = searchDecodeBranch + 49;
                    searchDecodeStep = i2 % 128;
                    int i3 = i2 % 2;
                    Throwable e;
                    while (true) {
                        if (cursor.index >= cs.length) {
                            char[] cs1 = new char[length];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= cs.length) {
                                    String s = new String(cs1);
                                    int i4 = searchDecodeStep + 43;
                                    searchDecodeBranch = i4 % 128;
                                    if (i4 % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    os[0] = s;
                                    return;
                                }
                                // The stored longs are narrowed to chars one position at a time.
                                // The cursor helper advances the index, as in the other decoders.
                                cs1[cursor.index] = (char) (int) ls[cursor.index];
                                try {
                                    Object[] os1 = {cursor, cursor};
                                    Object o1 = ReflectionCache.cache.get(-833379574);
                                    if (o1 == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        Class c = (Class) ReflectionCache.loadClass(8
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                                ExpandableListView.getPackedPositionChild(0L) + 700);
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os2 = new Object[1];
                                        decodeSearchName(b, b1, (byte) b1, os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(-833379574, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            break;
                        }
                        int i4 = searchDecodeBranch + 99;
                        searchDecodeStep = i4 % 128;
                        if (i4 % 2 != 0) {
                            int index = cursor.index;
                            char c = cs[cursor.index];
                            long longValue;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = cursor;
                                os1[1] = cursor;
                                os1[0] = (int) c;
                                Object o1 = ReflectionCache.cache.get(1335608579);
                                if (o1 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 27,
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 53077),
                                            571 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decodeSearchName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(1335608579, o1);
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            ls[index] = longValue / (searchKey & 0x1a7c56bab9a4412bL);
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = ReflectionCache.cache.get(-833379574);
                                if (o1 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 7,
                                            (char) Color.blue(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 699);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decodeSearchName(b, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-833379574, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            int index = cursor.index;
                            char c = cs[cursor.index];
                            long longValue;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = cursor;
                                os1[1] = cursor;
                                os1[0] = (int) c;
                                Object o1 = ReflectionCache.cache.get(1335608579);
                                if (o1 == null) {
                                    int i5 = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c1 = (Class) ReflectionCache.loadClass(i5,
                                            (char) (53076
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", "", 0, 0) + 571);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decodeSearchName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(1335608579, o1);
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            ls[index] = longValue ^ (searchKey ^ 0x1a7c56bab9a4412bL);
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = ReflectionCache.cache.get(-833379574);
                                if (o1 == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c1 = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 6,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16), MotionEvent.axisFromString("") + 700);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decodeSearchName(b, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-833379574, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        break;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Every edit clears the selection flag and scrolls the enclosing scroll view. The
            // target y is the list's top plus its height minus 100. For example, with the list at
            // y 400 and 300 tall, the view scrolls to 600.
            @Override
            public final void afterTextChanged(Editable editable) {
                int i3 = 2 % 2;
                int i4 = searchBranch + 107;
                searchStep = i4 % 128;
                int i5 = i4 % 2;
                destinationSelected = Boolean.FALSE;
                ((ScrollView) rootView.getRootView().findViewById(R.id.scrollViewBuyIncrease))
                        .scrollTo(0, (int) searchListView.getY() + searchListView.getHeight() - 100);
                int i6 = searchStep + 103;
                searchBranch = i6 % 128;
                int i7 = i6 % 2;
            }

            // Runs the adapter's filter on the field text with a pattern removed. Filter results
            // arrive later through DestinationFilter.publishResults.
            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                int i6 = 2 % 2;
                int i7 = searchStep + 65;
                searchBranch = i7 % 128;
                Filter filter;
                String s;
                Object o1;
                if (i7 % 2 == 0) {
                    filter = destinationAdapter.getFilter();
                    s = sequence.toString();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                    int i8 = 29485
                            % (convertQuartSecToDecDegrees > 1.0 ? 1 : convertQuartSecToDecDegrees == 1.0 ? 0 : -1);
                    char[] cs = {'\u8196'};
                    Object[] os = new Object[1];
                    decryptKeyed(i8, cs, os);
                    o1 = os[0];
                } else {
                    filter = destinationAdapter.getFilter();
                    s = sequence.toString();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i8 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 31547;
                    char[] cs = {'\u8196'};
                    Object[] os = new Object[1];
                    decryptKeyed(i8, cs, os);
                    o1 = os[0];
                }
                // The filter call returns immediately. performFiltering runs on the Filter's
                // worker thread and publishResults runs back on the main thread.
                filter.filter(s.replaceAll(((String) o1).intern(), ""));
                int i8 = searchStep + 3;
                searchBranch = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                int i3 = 2 % 2;
                int i4 = searchStep + 79;
                searchBranch = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 52 / 0;
                }
            }

            // Builds a name byte by byte. The first byte comes from b1, and each following byte
            // subtracts the next entry of searchNameBytes, starting after the offset given by b.
            // The output length is 1 - 4 * s.
            private static void decodeSearchName(byte b, short s, byte b1, Object[] os) {
                int i = s * 4;
                int i1 = b + 4;
                byte[] bs = searchNameBytes;
                int i2 = 110 - b1 * 3;
                byte[] bs1 = new byte[1 - i];
                int i3 = 0 - i;
                int i4;
                if (bs == null) {
                    i2 = -i2 + i3;
                    i4 = 0;
                } else {
                    i4 = 0;
                }
                while (true) {
                    bs1[i4] = (byte) i2;
                    if (i4 == i3) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i1++;
                    byte b2 = bs[i1];
                    i4++;
                    i2 = -b2 + i2;
                }
            }
        });
        int i1 = branchCounter + 55;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Builds the payment source spinner over a copy of SourceRepository's sources, so later
     * changes to the repository's list do not reach the adapter.
     */
    private void setUpSourceSpinner(View view) {
        int i = 2 % 2;
        ArrayList list = new ArrayList<>(SourceRepository.getSources());
        paymentSourceSpinner = (Spinner) view.findViewById(R.id.payment_source_spinner);
        accountAdapter = new AccountAdapter(getHostActivity(), list);
        paymentSourceSpinner.setAdapter(accountAdapter);
        paymentSourceSpinner.setPromptId(R.string.spinner_prompt);
        int i1 = stepCounter + 95;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Delegates to the account adapter. setUpSourceSpinner must have created it first.
     */
    public final void refreshSources() {
        int i = 2 % 2;
        int i1 = stepCounter + 95;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        accountAdapter.refresh();
        int i3 = branchCounter + 89;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Delegates to the account adapter. The same precondition as refreshSources applies.
     */
    public final void resetSources() {
        int i = 2 % 2;
        int i1 = branchCounter + 67;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        accountAdapter.reset();
        int i3 = stepCounter + 91;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both branches leave payment_source_layout hidden. They differ only in whether the source
     * spinner and its adapter get built: that happens when AppSession's flag is false and the
     * payment is not a standing order.
     */
    private void setUpSourceLayout(View view) {
        int i = 2 % 2;
        int i1 = stepCounter + 99;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ((Boolean) SessionState.dispatch(new Object[0], 1609408289, -1609408282, (int) System.currentTimeMillis()))
                .booleanValue();
        // Negates the Boolean from AppSession's dispatch entry. The earlier SessionState call's
        // result is discarded.
        if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())
                && !paymentType.equals(PaymentType.STANDING_ORDER)) {
            int i3 = branchCounter + 101;
            stepCounter = i3 % 128;
            if (i3 % 2 != 0) {
                view.findViewById(R.id.payment_source_layout).setVisibility(116);
            } else {
                view.findViewById(R.id.payment_source_layout).setVisibility(8);
            }
            paymentSourceSpinner = (Spinner) view.findViewById(R.id.payment_source_spinner);
            setUpSourceSpinner(view);
            return;
        }
        // The layout lookup is checked for null here because this branch does not assume the view
        // exists.
        if (view.findViewById(R.id.payment_source_layout) != null) {
            view.findViewById(R.id.payment_source_layout).setVisibility(8);
        }
    }

    /**
     * Case 2 of dispatch. It returns the latest destination text that the watcher stored in
     * pendingText.
     */
    private static Object getPendingTextOf(Object[] os) {
        PaymentFragment fragment = (PaymentFragment) os[0];
        int i = 2 % 2;
        int counter = PaymentFragment.branchCounter;
        int i1 = counter + 61;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        String text = fragment.pendingText;
        int i3 = counter + 125;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
        return text;
    }

    /**
     * Sets the decryptIndexed table and its seed. The static initializer calls it once.
     */
    static void initKeys() {
        indexedKeyChars = new char[]{};
        indexedKeySeed = 1148063589081786596L;
    }

    /**
     * Hook that decides, once per bound view in dispatch case 5, whether the destination icon and
     * its listeners are enabled.
     */
    boolean isDestinationPickerEnabled() {
        int i = 2 % 2;
        int i1 = branchCounter + 73;
        int i2 = i1 % 128;
        stepCounter = i2;
        boolean z = i1 % 2 == 0;
        i2 += 31;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    /**
     * Subclass hook read by case 5 of dispatch. The base returns false, so a picker-enabled base
     * screen never applies a fixed destination.
     */
    boolean hasFixedDestination() {
        int i = 2 % 2;
        int counter = PaymentFragment.branchCounter;
        int i1 = counter + 89;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 125;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 70 / 0;
        }
        return false;
    }

    /**
     * Subclass hook called at the end of onCreateView with the arguments bundle. The base version
     * only updates the counters.
     */
    protected void onViewReady(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stepCounter + 33;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Routes to case 4 of dispatch, which returns the child fragment's PaymentSource.
     */
    protected final PaymentSource getPaymentSource() {
        return (PaymentSource) dispatch(new Object[]{this}, 1264416084, -1264416080, System.identityHashCode(this));
    }

    /**
     * Base returns null. Subclasses that supply a fixed destination must override this, because
     * applyFixedDestination calls getCode on the result.
     */
    TransferMethod getFixedTransferMethod() {
        int i = 2 % 2;
        int counter = PaymentFragment.stepCounter;
        int i1 = counter + 111;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 25;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Base returns null, which applyFixedDestination treats as having no fixed destination.
     */
    String getFixedDestination() {
        int i = 2 % 2;
        int i1 = stepCounter + 15;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 3;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Base returns null, so applyFixedAmount leaves the amount field editable.
     */
    String getFixedAmount() {
        int i = 2 % 2;
        int i1 = stepCounter + 95;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        i2 += 65;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Wrapper for dispatch case 0, which runs selectDestination.
     */
    private void selectDestinationItem(Destination destination) {
        dispatch(new Object[]{this, destination}, -408028997, 408028997, System.identityHashCode(this));
    }

    /**
     * Wrapper for dispatch case 5, which runs the destination-view binding.
     */
    private void bindDestinationViews(View view) {
        dispatch(new Object[]{this, view}, 1588431218, -1588431213, System.identityHashCode(this));
    }

    /**
     * Wrapper for dispatch case 3, which runs loadDestinations. The result is null for payment
     * types other than money transfer, loan and standing order.
     */
    private List<Destination> getDestinations() {
        return (List) dispatch(new Object[]{this}, 855473228, -855473225, System.identityHashCode(this));
    }

    /**
     * Wrapper for dispatch case 1, which runs loadDestinationsByMethod. The last argument is a
     * timestamp and does not affect the case chosen.
     */
    private static List getDestinationsByMethod(TransferMethod method) {
        return (List) dispatch(new Object[]{method}, 816357889, -816357888, (int) System.currentTimeMillis());
    }

    /**
     * Static setter used by the destination watcher, because the watcher is created inside the
     * static dispatch method.
     */
    static void setPendingText(PaymentFragment fragment, String text) {
        int i = 2 % 2;
        int i1 = stepCounter + 91;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.pendingText = text;
        if (i2 == 0) {
            int i3 = 42 / 0;
        }
    }

    /**
     * Static accessor the amount watcher uses to read amountMode on each edit.
     */
    static int getAmountMode(PaymentFragment fragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 27;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        int mode = fragment.amountMode;
        if (i2 != 0) {
            throw null;
        }
        return mode;
    }

    /**
     * Static accessor for the destination icon view.
     */
    static ImageView getDestinationIconView(PaymentFragment fragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 113;
        int i2 = i1 % 128;
        stepCounter = i2;
        int i3 = i1 % 2;
        ImageView iconView = fragment.destinationIconView;
        if (i3 != 0) {
            int i4 = 53 / 0;
        }
        i2 += 89;
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
        return iconView;
    }

    // Decodes a member name from the field name table.
    private static void decodeName(byte b, byte b1, byte b2, Object[] os) {
        int i = b * 23;
        int i1 = 8 - b1 * 4;
        byte[] bs = fieldNameBytes;
        int i2 = 119 - b2 * 37;
        // The output holds 28 - 23 * b bytes, and the loop stops once index 27 - 23 * b has been
        // written.
        byte[] bs1 = new byte[28 - i];
        int i3 = 27 - i;
        int i4;
        if (bs == null) {
            int i5 = i1;
            i5++;
            i4 = 0;
            i2 = i1 + i2;
            i1 = i5;
        } else {
            i4 = 0;
        }
        // Each byte after the first adds the next table entry to the running value. The walk
        // through fieldNameBytes starts at 8 - 4 * b1.
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b3 = bs[i1];
            i4++;
            i1++;
            i2 = b3 + i2;
        }
    }

    // Decodes a method name from the method name table.
    private static void decodeBytes(int i, short s, byte b, Object[] os) {
        byte[] bs = methodNameBytes;
        int i1 = b + 112;
        int i2 = 4 - s * 2;
        int i3 = i * 4;
        // The output holds 1 - 4 * i bytes. The first byte is b + 112, and each later byte
        // subtracts the next table entry, starting from index 4 - 2 * s.
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bs == null) {
            i5 = 0;
            i1 += -i4;
            i2++;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i1 += -bs[i2];
            i2++;
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The unused
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
     * method end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Backs the destination drop-down. It keeps a full copy of the candidates and a filtered view
     * of them, and draws each row with the number, title, type name and an icon that depends on
     * the type.
     */
    public final class DestinationAdapter extends ArrayAdapter<Destination> {
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int charDecodeStep;
        private static int charDecodeBranch;
        private static int viewStep;
        private static int viewBranch;
        private static char[] keyChars;
        private static int keyOffset;
        private static boolean useCharTable;
        private static boolean useByteTable;
        /**
         * Created lazily by getFilter, and the same instance is reused for later filter runs.
         */
        private DestinationFilter filter;
        /**
         * Rows currently shown. publishResults replaces it and re-adds its items to the
         * ArrayAdapter's own list.
         */
        private ArrayList<Destination> visibleItems;
        /**
         * Private copy of the original list. The ArrayAdapter's backing list is cleared by
         * publishResults, so filtering must start from this copy.
         */
        private final ArrayList<Destination> allItems;

        static {
            nameSeed = 137;
            charDecodeStep = 0;
            charDecodeBranch = 1;
            viewStep = 0;
            viewBranch = 1;
            keyChars = new char[]{'\u14da'};
            keyOffset = -1537731441;
            useCharTable = true;
            useByteTable = true;
        }

        /**
         * Entry used by publishResults to read visibleItems. Every caller gets getVisibleItemsOf,
         * whatever arguments it passes.
         */
        public static Object routeCall(Object[] os, int i, int i1, int i2) {
            return getVisibleItemsOf(os);
        }

        /**
         * Builds a string from one of three inputs chosen by useByteTable and useCharTable. With
         * the byte table, the char at position k is keyChars[bs[len - 1 - k] + i] minus a
         * reflectively mapped keyOffset. So the input is read in reverse order, through the key
         * table.
         */
        private static void decodeString(byte[] bs, int i, char[] cs, int[] is, Object[] os) {
            try {
                int i1 = 2 % 2;
                DecodeState cursor = new DecodeState();
                char[] cs1 = keyChars;
                if (cs1 != null) {
                    int i2 = charDecodeBranch + 47;
                    charDecodeStep = i2 % 128;
                    int i3 = i2 % 2;
                    int length = cs1.length;
                    // keyChars is first mapped char by char through a reflective helper into a new
                    // array, so the static table itself is never changed.
                    char[] cs2 = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = cs1[i4];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.cache.get(740517622);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.loadClass(6
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 392);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMemberName((byte) 57, b, (byte) b, os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.cache.put(740517622, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cs2[i4] = charValue;
                    }
                    cs1 = cs2;
                }
                int i2 = keyOffset;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = ReflectionCache.cache.get(738819535);
                    if (o1 == null) {
                        int i3 = 6 - TextUtils.getOffsetBefore("", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c = (Class) ReflectionCache.loadClass(i3,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                392 - TextUtils.getOffsetAfter("", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMemberName(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ReflectionCache.cache.put(738819535, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Throwable e;
                l1: {
                    if (!useByteTable) {
                        if (useCharTable) {
                            cursor.length = cs.length;
                            char[] cs2 = new char[cursor.length];
                            cursor.index = 0;
                            while (cursor.index < cursor.length) {
                                cs2[cursor.index] = (char) (cs1[cs[cursor.length - 1 - cursor.index] - i] - intValue);
                                try {
                                    Object[] os1 = {cursor, cursor};
                                    Object o1 = ReflectionCache.cache.get(-1658088902);
                                    if (o1 == null) {
                                        Class c = (Class) ReflectionCache.loadClass(35
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                Drawable.resolveOpacity(0, 0) + 1351);
                                        byte b = (byte) 5;
                                        byte b1 = (byte) (b - 5);
                                        Object[] os2 = new Object[1];
                                        decodeMemberName(b, b1, (byte) b1, os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(-1658088902, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            os[0] = new String(cs2);
                            return;
                        }
                        // Int-array path: it has the same reverse indexed lookup as the char path,
                        // but steps the index itself rather than calling the cursor helper.
                        int i3 = 0;
                        cursor.length = is.length;
                        char[] cs2 = new char[cursor.length];
                        while (true) {
                            cursor.index = i3;
                            if (cursor.index >= cursor.length) {
                                break;
                            }
                            cs2[cursor.index] = (char) (cs1[is[cursor.length - 1 - cursor.index] - i] - intValue);
                            i3 = cursor.index + 1;
                        }
                        os[0] = new String(cs2);
                        return;
                    }
                    cursor.length = bs.length;
                    char[] cs2 = new char[cursor.length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            os[0] = new String(cs2);
                            return;
                        }
                        int i3 = charDecodeBranch + 17;
                        charDecodeStep = i3 % 128;
                        int i4 = i3 % 2;
                        cs2[cursor.index] = (char) (cs1[bs[cursor.length - 1 - cursor.index] + i] - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.cache.get(-1658088902);
                            if (o1 == null) {
                                int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 35;
                                float length = PointF.length(0.0F, 0.0F);
                                Class c = (Class) ReflectionCache.loadClass(i5,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        KeyEvent.normalizeMetaState(0) + 1351);
                                byte b = (byte) 5;
                                byte b1 = (byte) (b - 5);
                                Object[] os2 = new Object[1];
                                decodeMemberName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1658088902, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Both lists are independent copies of the given list. The layout argument i is ignored,
         * and the superclass always gets custom_find_payment_item.
         */
        public DestinationAdapter(Context context, int i, ArrayList<Destination> list) {
            super(context, R.layout.custom_find_payment_item, list);
            this.visibleItems = new ArrayList<>();
            this.visibleItems.addAll(list);
            this.allItems = new ArrayList<>();
            this.allItems.addAll(list);
        }

        /**
         * Returns a single DestinationFilter per adapter, so repeated filter calls share its
         * state.
         */
        @Override
        public final Filter getFilter() {
            int i = 2 % 2;
            int i1 = viewBranch + 5;
            viewStep = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this.filter == null) {
                this.filter = new DestinationFilter();
                int i2 = viewStep + 19;
                viewBranch = i2 % 128;
                int i3 = i2 % 2;
            }
            return this.filter;
        }

        /**
         * Reuses a recycled row through its ViewHolder, then fills the number, title and type
         * label and picks an icon by destination type. If visibleItems is empty, the view is
         * returned without filling anything.
         */
        @Override
        public final View getView(int i, View view, ViewGroup group) {
            int i1 = 2 % 2;
            int i2 = viewStep + 125;
            viewBranch = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            ViewHolder holder;
            // A new row is inflated with the layout inflater of AppSession's context, and its two
            // text views are stored in a ViewHolder tag, so recycled rows skip the lookups.
            if (view == null) {
                View itemView = ((LayoutInflater) ((Context) AppSession.dispatch(new Object[0], 548798665,
                        -548798659, (int) System.currentTimeMillis())).getSystemService("layout_inflater"))
                        .inflate(R.layout.custom_find_payment_item, null);
                holder = new ViewHolder();
                holder.numberView = (TextView) itemView.findViewById(R.id.autoCompleteCardNumberTextView);
                holder.titleView = (TextView) itemView.findViewById(R.id.autoCompleteCardHoldersName);
                itemView.setTag(holder);
                view = itemView;
            } else {
                holder = (ViewHolder) view.getTag();
            }
            if (this.visibleItems.size() == 0) {
                int i3 = viewBranch + 61;
                viewStep = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return view;
            }
            // Reads from visibleItems rather than from the ArrayAdapter list. publishResults keeps
            // the two the same size by re-adding every visible item.
            Destination destination = this.visibleItems.get(i);
            holder.numberView.setText(destination.getNumber());
            holder.titleView.setText(destination.getTitle());
            ((TextView) view.findViewById(R.id.autoCompleteCardBalance))
                    .setText(PaymentFragment.this.getString(destination.getType().getNameResId()));
            ImageView iconView = (ImageView) view.findViewById(R.id.autoCompleteCardImage);
            int i3;
            // Bills, loans, accounts and mobile numbers use fixed drawables. IBANs and loan IBANs
            // get a bank icon from loadIbanIcon, cards a bank icon from loadCardIcon, and other
            // types leave the icon unchanged.
            if (destination.getType().equals(FrequentlyUsedType.BILL)) {
                iconView.setImageResource(R.drawable.icon_bill);
                i3 = viewStep + 87;
                viewBranch = i3 % 128;
            } else {
                if (destination.getType().equals(FrequentlyUsedType.LOAN)) {
                    iconView.setImageResource(R.drawable.icon_loan);
                    return view;
                }
                if (destination.getType().equals(FrequentlyUsedType.IBAN)) {
                    loadIbanIcon(destination.getNumber(), view);
                    return view;
                }
                if (destination.getType().equals(FrequentlyUsedType.LOAN_IBAN)) {
                    loadIbanIcon(destination.getNumber(), view);
                    return view;
                }
                if (!destination.getType().equals(FrequentlyUsedType.CARD)) {
                    if (destination.getType().equals(FrequentlyUsedType.ACCOUNT)) {
                        iconView.setImageResource(R.drawable.icon_account);
                        return view;
                    }
                    if (destination.getType().equals(FrequentlyUsedType.MOBILE)) {
                        int i4 = viewStep + 85;
                        viewBranch = i4 % 128;
                        int i5 = i4 % 2;
                        iconView.setImageResource(R.drawable.mobile_icon);
                        if (i5 == 0) {
                            throw null;
                        }
                        return view;
                    }
                    return view;
                }
                loadCardIcon(destination, iconView);
                i3 = viewBranch + 125;
                viewStep = i3 % 128;
            }
            int i4 = i3 % 2;
            return view;
        }

        /**
         * Loads a card's bank icon by name: "bin_" followed by the first six characters of the
         * card number after a pattern is removed. For example, 1234567890123456 gives bin_123456.
         * The number must have at least six characters left, because the substring call is outside
         * the try.
         */
        private static void loadCardIcon(Destination destination, ImageView imageView) {
            int i = 2 % 2;
            StringBuilder builder = new StringBuilder("bin_");
            String number = destination.getNumber();
            byte[] bs = {-127};
            int i1 = 126 - ImageFormat.getBitsPerPixel(0);
            Object[] os = new Object[1];
            decodeString(bs, i1, null, null, os);
            String name = builder.append(number.replaceAll(((String) os[0]).intern(), "").substring(0, 6)).toString();
            try {
                imageView.setImageDrawable((Drawable) ImageLoader.dispatch(new Object[]{name}, 648680581, -648680573,
                        (int) System.currentTimeMillis()));
            } catch (Exception e) {
                // Any exception from ImageLoader leaves a generic grey card icon.
                imageView.setImageResource(R.drawable.icon_card_gray);
                return;
            }
            int i2 = viewBranch + 9;
            viewStep = i2 % 128;
            int i3 = i2 % 2;
        }

        /**
         * Builds the icon name from the bank identifier that CardNumberFormatter extracts from the
         * normalized IBAN, then loads it like a card icon.
         */
        private static void loadIbanIcon(String str, View view) {
            int i = 2 % 2;
            String name = new StringBuilder("bin_").append(CardNumberFormatter.getBin(ReceiptFormatter.normalize(str)))
                    .toString();
            ImageView imageView = (ImageView) view.findViewById(R.id.autoCompleteCardImage);
            try {
                imageView.setImageDrawable((Drawable) ImageLoader.dispatch(new Object[]{name}, 648680581, -648680573,
                        (int) System.currentTimeMillis()));
            } catch (Exception e) {
                // If the IBAN icon cannot be loaded, the generic grey IBAN icon is shown.
                imageView.setImageResource(R.drawable.icon_iban_gray);
                return;
            }
            int i1 = viewBranch + 5;
            viewStep = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Returns the live visibleItems list, not a copy.
         */
        private static Object getVisibleItemsOf(Object[] os) {
            DestinationAdapter adapter = (DestinationAdapter) os[0];
            int i = 2 % 2;
            int i1 = viewBranch + 105;
            int i2 = i1 % 128;
            viewStep = i2;
            int i3 = i1 % 2;
            ArrayList<Destination> items = adapter.visibleItems;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 += 51;
            viewBranch = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return items;
        }

        /**
         * Replaces visibleItems with the filter's result list. For an empty query that result is
         * allItems itself.
         */
        static void setVisibleItems(DestinationAdapter adapter, ArrayList items) {
            int i = 2 % 2;
            int i1 = viewStep + 49;
            int i2 = viewBranch = i1 % 128;
            int i3 = i1 % 2;
            adapter.visibleItems = items;
            int i4 = i2 + 71;
            viewStep = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }

        /**
         * Returns the live allItems list. filterItems reads it from the Filter's worker thread.
         */
        static ArrayList getAllItems(DestinationAdapter adapter) {
            int i = 2 % 2;
            int i1 = viewBranch + 35;
            viewStep = i1 % 128;
            int i2 = i1 % 2;
            ArrayList<Destination> items = adapter.allItems;
            if (i2 != 0) {
                int i3 = 74 / 0;
            }
            return items;
        }

        /**
         * Builds a name starting from s + 65, and each following byte subtracts the next entry of
         * nameBytes. The output holds 1 - 4 * i bytes.
         */
        private static void decodeMemberName(short s, int i, byte b, Object[] os) {
            int i1 = s + 65;
            int i2 = i * 4;
            byte[] bs = nameBytes;
            int i3 = 3 - b * 4;
            byte[] bs1 = new byte[1 - i2];
            int i4 = 0 - i2;
            int i5;
            if (bs == null) {
                i1 += -i3;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                i3++;
                bs1[i5] = (byte) i1;
                if (i5 == i4) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i5++;
                i1 += -bs[i3];
            }
        }

        /**
         * Filters the adapter's full list by a lowercase query. The result comes back to the
         * adapter through publishResults, which also shows or hides the search list.
         */
        public final class DestinationFilter extends Filter {
            private static int filterStep;
            private static int filterBranch = 1;
            private DestinationAdapter adapter;

            /**
             * Entry used by performFiltering. Every call goes to filterItems, whatever selector
             * values are passed.
             */
            public static Object routeFilterCall(Object[] os, int i, int i1, int i2) {
                return filterItems(os);
            }

            public DestinationFilter() {
                this.adapter = DestinationAdapter.this;
            }

            /**
             * os[0] is the filter and os[1] the query, which is lowercased first. A non-empty
             * query keeps each destination whose lowercased number starts with the query or whose
             * lowercased title contains it. For example, "sav" keeps a destination titled
             * "Savings".
             */
            private static Object filterItems(Object[] os) {
                int i = 0;
                DestinationFilter filter = (DestinationFilter) os[0];
                CharSequence sequence = ((CharSequence) os[1]).toString().toLowerCase();
                Filter.FilterResults results = new Filter.FilterResults();
                // An empty query returns the whole allItems list and its size. That read is
                // synchronized on the filter.
                if (sequence != null && sequence.toString().length() > 0) {
                    AbstractCollection collection = new ArrayList<>();
                    int size = DestinationAdapter.getAllItems(filter.adapter).size();
                    // The increment expression ((i | 1) << 1) - (i ^ 1) equals i + 1. For example,
                    // 2 gives 6 - 3 = 3, so the loop visits every index once.
                    for (; i < size; i = ((i | 1) << 1) - (i ^ 1)) {
                        Destination destination = (Destination) DestinationAdapter.getAllItems(filter.adapter).get(i);
                        // The title check calls toLowerCase on getTitle, so every candidate needs
                        // a non-null title and number.
                        if (destination.getNumber().toLowerCase().startsWith(sequence.toString())
                                || destination.getNumber().toLowerCase()
                                .startsWith(new StringBuilder("").append(sequence.toString()).toString())
                                || destination.getTitle().toLowerCase().contains(sequence)) {
                            collection.add(destination);
                        }
                    }
                    results.count = collection.size();
                    results.values = collection;
                } else {
                    synchronized (filter) {
                        results.values = DestinationAdapter.getAllItems(filter.adapter);
                        results.count = DestinationAdapter.getAllItems(filter.adapter).size();
                    }
                }
                return results;
            }

            /**
             * Runs on the main thread with the filter result. An empty result hides the list and
             * returns without refreshing the adapter. Otherwise the list is shown unless a
             * destination was just selected, and the ArrayAdapter is refilled from visibleItems.
             */
            @Override
            protected final void publishResults(CharSequence sequence, Filter.FilterResults results) {
                int i = 2 % 2;
                int i1 = filterBranch + 89;
                filterStep = i1 % 128;
                int i2 = i1 % 2;
                DestinationAdapter.setVisibleItems(adapter, (ArrayList) results.values);
                int size = ((ArrayList) DestinationAdapter.routeCall(new Object[]{adapter}, -1051094555, 1051094555,
                        (int) System.currentTimeMillis())).size();
                int i3 = 8;
                if (size == 0) {
                    int i4 = filterStep + 7;
                    filterBranch = i4 % 128;
                    View list;
                    if (i4 % 2 == 0) {
                        list = PaymentFragment.this.searchListView;
                        i3 = 55;
                    } else {
                        list = PaymentFragment.this.searchListView;
                    }
                    list.setVisibility(i3);
                    return;
                }
                boolean selected = PaymentFragment.this.destinationSelected;
                int i4 = filterBranch;
                int i5 = ((i4 | 0x75) << 1) - (i4 ^ 0x75);
                filterStep = i5 % 128;
                int i6 = i5 % 2;
                // After a selection the list stays hidden even though matches exist, because the
                // selection's own setText started this filter run.
                if (!selected) {
                    PaymentFragment.this.searchListView.setVisibility(0);
                } else {
                    int i7 = (i4 ^ 0x59) + ((i4 & 0x59) << 1);
                    filterStep = i7 % 128;
                    View list;
                    if (i7 % 2 != 0) {
                        list = PaymentFragment.this.searchListView;
                        i3 = 65;
                    } else {
                        list = PaymentFragment.this.searchListView;
                    }
                    list.setVisibility(i3);
                    int i8 = filterStep;
                    int i9 = (i8 ^ 0x45) + ((i8 & 0x45) << 1);
                    filterBranch = i9 % 128;
                    if (i9 % 2 == 0) {
                        int i10 = 4 / 2;
                    }
                }
                adapter.notifyDataSetChanged();
                // clear empties the ArrayAdapter's backing list, which is the list originally
                // passed to the constructor. allItems is a separate copy and keeps every
                // candidate.
                adapter.clear();
                int i7 = filterStep;
                int i8 = (i7 & 0x17) + (i7 | 0x17);
                filterBranch = i8 % 128;
                int i9 = i8 % 2;
                int size1 = ((ArrayList) DestinationAdapter.routeCall(new Object[]{adapter}, -1051094555, 1051094555,
                        (int) System.currentTimeMillis())).size();
                int i10 = filterBranch + 11;
                filterStep = i10 % 128;
                int i11 = i10 % 2;
                // Re-adds each visible destination, so getCount matches visibleItems.size(), which
                // getView indexes into.
                for (int i12 = 0; i12 < size1; i12++) {
                    ArrayAdapter target = adapter;
                    Destination destination = (Destination) ((ArrayList) DestinationAdapter.routeCall(
                            new Object[]{target}, -1051094555, 1051094555, (int) System.currentTimeMillis())).get(i12);
                    int i13 = filterStep + 83;
                    filterBranch = i13 % 128;
                    int i14 = i13 % 2;
                    target.add(destination);
                }
                // Tells the list view to drop its current rows and redraw from the refilled
                // adapter.
                adapter.notifyDataSetInvalidated();
                int i12 = filterBranch + 19;
                filterStep = i12 % 128;
                int i13 = i12 % 2;
            }

            /**
             * Runs on the Filter's worker thread. It hands this filter and the query to
             * filterItems through routeFilterCall.
             */
            @Override
            protected final Filter.FilterResults performFiltering(CharSequence sequence) {
                return (Filter.FilterResults) routeFilterCall(new Object[]{this, sequence}, 2035504138, -2035504138,
                        System.identityHashCode(this));
            }
        }

        /**
         * Holds the number and title views of one row, so getView avoids findViewById when it
         * reuses a recycled view.
         */
        final class ViewHolder {
            TextView titleView;
            TextView numberView;

            private ViewHolder() {
            }
        }
    }
}
