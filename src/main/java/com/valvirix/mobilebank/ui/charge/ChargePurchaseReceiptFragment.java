/*
 * Shows the receipt of a charge purchase. A ChargePurchase and a showDetails flag go from
 * newInstance through the fragment arguments to onCreate; initViews, getReceiptData and
 * getShareText then render that same object as visible rows, receipt rows and share text. One
 * Boolean from ChargePurchase.dispatch splits both the layout and the share template into a form
 * showing mobileText and a form showing operator, PIN and serial rows. Bundle keys and reflective
 * class, method and field names come from two char-pair ciphers and two byte-delta decoders, whose
 * lookups are memoized in ReflectionCache.cache. Static counters shared by all instances are
 * rewritten modulo 128 as methods run, and their parity picks branches.
 */
package com.valvirix.mobilebank.ui.charge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o.ReflectionCache;
import o.TextFormatter2;
import o.ReceiptFormatter;
import o.IntRef;
import o.ReceiptData;
import z4.ChargePurchase;
import com.valvirix.mobilebank.model.enums.OperatorType;
import o.ReceiptLabels;
import n5.BaseActivity;

/**
 * Create instances through newInstance rather than the constructor. onCreate reads receiptData and
 * showDetails from the arguments bundle that createFragment fills, so a bare instance would reach
 * onCreate with null arguments.
 */
public class ChargePurchaseReceiptFragment extends GeneralReceiptFragment {
    @Override
    public final String getShareText() {
        // Builds the share text from the same receiptData that initViews shows, choosing one of
        // two string templates with the same Boolean that picks the visible rows.
        int zero = 2 % 2;
        String date = receiptData.getTransactionDate();
        // The date and time are joined with three spaces. The StringBuilder is passed to getString
        // as a format argument, and a %s placeholder renders it through toString.
        StringBuilder dateTime = new StringBuilder(TextFormatter2.formatValue(date));
        dateTime.append("   ");
        dateTime.append(TextFormatter2.formatSuffix(receiptData.getTransactionTime()));
        ChargePurchase data = receiptData;
        // This Boolean must select the same form here and in initViews. Otherwise the shared text
        // would describe fields the screen hides.
        if ((Boolean) ChargePurchase.dispatch(new Object[]{data}, -902698487, 902698503,
                System.identityHashCode(data))) {
            // Example: with stateIndexAlt at 1, counter is 86, stateIndex becomes 86 and the even
            // branch runs. Both parity branches compute the amount and tracking code the same way,
            // so the parity does not change the text.
            int counter = stateIndexAlt + 85;
            stateIndex = counter % 128;
            String amount;
            String trackingCode;
            found: {
                if (counter % 2 != 0) {
                    BaseActivity activity = getHostActivity();
                    ChargePurchase amountData = receiptData;
                    // The amount string is the same dispatch value that initViews passes to
                    // TextFormatter2.formatAmount. Here it is formatted by ReceiptFormatter with
                    // the host activity and false as extra arguments.
                    amount = (String) ReceiptFormatter.dispatch(new Object[]{activity,
                            (String) ChargePurchase.dispatch(new Object[]{amountData}, -1571785735, 1571785741,
                            System.identityHashCode(amountData)), Boolean.valueOf(false)}, -696282070, 696282073,
                            (int) System.currentTimeMillis());
                    // TextUtils.isEmpty treats null as empty, so a null or empty tracking code
                    // falls out of the labelled block to the code below.
                    if (!TextUtils.isEmpty(receiptData.getTrackingCode())) {
                        trackingCode = receiptData.getTrackingCode();
                        break found;
                    }
                } else {
                    BaseActivity activity = getHostActivity();
                    ChargePurchase amountData = receiptData;
                    amount = (String) ReceiptFormatter.dispatch(new Object[]{activity,
                            (String) ChargePurchase.dispatch(new Object[]{amountData}, -1571785735, 1571785741,
                            System.identityHashCode(amountData)), Boolean.valueOf(false)}, -696282070, 696282073,
                            (int) System.currentTimeMillis());
                    if (!TextUtils.isEmpty(receiptData.getTrackingCode())) {
                        trackingCode = receiptData.getTrackingCode();
                        break found;
                    }
                }
                // Reached only when the tracking code was null or empty; the counter step mirrors
                // the others in this class.
                int emptyCounter = stateIndexAlt + 41;
                stateIndex = emptyCounter % 128;
                if (emptyCounter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // An empty string replaces the missing tracking code, so the template gets ""
                // rather than null.
                trackingCode = "";
            }
            ChargePurchase mobileData = receiptData;
            // Arguments are positional and must match the template's placeholders: amount,
            // tracking code, the dispatch value initViews puts into mobileText, then the date-time
            // text.
            String text = getString(2132017863, amount, trackingCode,
                    (String) ChargePurchase.dispatch(new Object[]{mobileData}, 1267917177, -1267917168,
                    System.identityHashCode(mobileData)), dateTime);
            int counterEnd = stateIndexAlt + 3;
            stateIndex = counterEnd % 128;
            int parityEnd = counterEnd % 2;
            return text;
        }
        // The operator form: the template also receives the pin value, the serial number and the
        // operator's display name.
        BaseActivity activity = getHostActivity();
        ChargePurchase amountData = receiptData;
        String amount = (String) ReceiptFormatter.dispatch(new Object[]{activity,
                (String) ChargePurchase.dispatch(new Object[]{amountData}, -1571785735, 1571785741,
                System.identityHashCode(amountData)), Boolean.valueOf(false)}, -696282070, 696282073,
                (int) System.currentTimeMillis());
        // Unlike the other form, the tracking code is passed on as returned, with no replacement
        // for an empty value.
        String trackingCode = receiptData.getTrackingCode();
        ChargePurchase pinData = receiptData;
        String pin = (String) ChargePurchase.dispatch(new Object[]{pinData}, 2050893246, -2050893243,
                System.identityHashCode(pinData));
        String serial = receiptData.getSerialNumber();
        ChargePurchase operatorData = receiptData;
        // The operator name is resolved from the OperatorType's string resource id before
        // formatting. The seven values are positional: amount, tracking code, pin, serial,
        // operator name, date-time.
        return getString(2132017857, amount, trackingCode, pin, serial,
                getString(((OperatorType) ChargePurchase.dispatch(new Object[]{operatorData}, 1237577285,
                -1237577278, System.identityHashCode(operatorData))).getNameResId()),
                dateTime);
    }
    /**
     * charKeyC and charKeyD feed the first half-round of decryptString, and charKeyA and charKeyB
     * the second half-round.
     */
    private static char charKeyD;

    private static char charKeyC;

    private static char charKeyB;

    private static char charKeyA;

    /**
     * charKeyG and charKeyH feed the first half-round of decryptStringAlt, and charKeyE and
     * charKeyF the second.
     */
    private static char charKeyH;

    private static char charKeyG;

    private static char charKeyF;

    /**
     * stateIndexAlt and stateIndex form a counter pair. Each step adds a constant to one and
     * stores the sum modulo 128 in the other, so from the non-negative starting values they stay
     * between 0 and 127.
     */
    private static int stateIndexAlt;

    private static final int KEY_LENGTH;

    private static char charKeyE;
    /**
     * Null until onCreate runs. getShareText, initViews and buildReceiptImpl dereference it
     * without a check, so they depend on onCreate having run first.
     */
    private ChargePurchase receiptData;
    /**
     * Delta table walked by decodeBytesAlt. buildReceiptImpl also reads its element 18 to derive
     * the three byte arguments it passes to decodeBytesAlt.
     */
    private static final byte[] KEY_BYTES;
    /**
     * Defaults to false and is replaced in onCreate by the flag stored in the arguments.
     * onBackPressed is the only reader.
     */
    private boolean showDetails = false;
    /**
     * sIndexB and sIndexA are the counter pair stepped by decryptString and decryptStringAlt, kept
     * apart from stateIndex and stateIndexAlt.
     */
    private static int sIndexB;
    private static final int KEY_OFFSET;
    private static int sIndexA;
    private static int stateIndex;

    /**
     * Delta table walked by decodeBytes. Because this initializer precedes the static block in the
     * text, it is set before the block runs.
     */
    private static final byte[] EMPTY_KEY_BYTES = {};

    static {
        // The counters are seeded before initKeys and the later char assignments. All eight keys
        // are set by the time class initialization ends, before any static or instance method of
        // the class can be called from outside.
        KEY_OFFSET = 94;
        sIndexA = 0;
        sIndexB = 1;
        KEY_BYTES = new byte[]{};
        KEY_LENGTH = 134;
        stateIndex = 0;
        stateIndexAlt = 1;
        initKeys();
        charKeyA = '\ucdc3';
        charKeyB = '\u8fe7';
        charKeyC = '\u00c9';
        charKeyD = '\u6191';
        // Example: stateIndexAlt is 1 here, so counter is 68 and stateIndex becomes 68.
        int counter = stateIndexAlt + 67;
        stateIndex = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Sets the four keys used by decryptStringAlt. It is package-private and static; calling it
     * again writes the same four values.
     */
    static void initKeys() {
        charKeyE = '\u6bf7';
        charKeyF = '\u5d48';
        charKeyG = '\u6f73';
        charKeyH = '\ub66b';
    }

    /**
     * One-argument form: same as the two-argument factory with showDetails false. Example: with
     * stateIndex at 68, counter is 141 and stateIndexAlt becomes 13.
     */
    public static ChargePurchaseReceiptFragment newInstance(ChargePurchase receiptData) {
        int zero = 2 % 2;
        int counter = stateIndex + 73;
        stateIndexAlt = counter % 128;
        int parity = counter % 2;
        ChargePurchaseReceiptFragment fragment = createFragment(receiptData, false);
        int counterEnd = stateIndex + 51;
        stateIndexAlt = counterEnd % 128;
        if (counterEnd % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Builds the fragment through createFragment. The counter steps around the call touch only the
     * shared static state, not the returned fragment.
     */
    public static ChargePurchaseReceiptFragment newInstance(ChargePurchase receiptData, boolean showDetails) {
        int zero = 2 % 2;
        int counter = stateIndexAlt + 57;
        stateIndex = counter % 128;
        int parity = counter % 2;

        ChargePurchaseReceiptFragment fragment = createFragment(receiptData, showDetails);

        int counterEnd = stateIndexAlt + 71;
        stateIndex = counterEnd % 128;
        if (counterEnd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return fragment;
    }

    /**
     * Packs the purchase and the flag into a new Bundle and sets it as the fragment's arguments.
     * onCreate must derive the same two keys to read them back.
     */
    private static ChargePurchaseReceiptFragment createFragment(ChargePurchase receiptData, boolean showDetails) {
        int zero = 2 % 2;
        ChargePurchaseReceiptFragment fragment = new ChargePurchaseReceiptFragment();
        Bundle bundle = new Bundle();

        // currentThreadTimeMillis is not negative, so the comparison yields 1 and dataKeyLength is
        // 29. onCreate reaches the same 29 by another route.
        long threadTime = SystemClock.currentThreadTimeMillis();
        int dataKeyLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 28;
        char[] dataKeyChars = {};
        Object[] dataKeyOut = new Object[1];
        decryptString(dataKeyLength, dataKeyChars, dataKeyOut);

        // putSerializable requires ChargePurchase to be Serializable. The key string must equal
        // the one onCreate decrypts, or receiptData would come back null.
        bundle.putSerializable(((String) dataKeyOut[0]).intern(), receiptData);
        // View.MeasureSpec.getSize(0) masks 0 to 0, giving 13. onCreate reaches 13 through
        // makeMeasureSpec(0, 0).
        int detailsKeyLength = View.MeasureSpec.getSize(0) + 13;
        char[] detailsKeyChars = {};
        Object[] detailsKeyOut = new Object[1];
        decryptString(detailsKeyLength, detailsKeyChars, detailsKeyOut);
        bundle.putBoolean(((String) detailsKeyOut[0]).intern(), showDetails);
        // The arguments bundle is kept by the Fragment framework across recreation, so onCreate
        // can read it again after a configuration change.
        fragment.setArguments(bundle);
        // Counter step only; it does not affect the fragment that is returned.
        int counter = stateIndex + 21;
        stateIndexAlt = counter % 128;
        if (counter % 2 == 0) {
            int crash = 86 / 0;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int counter = stateIndexAlt + 21;
        stateIndex = counter % 128;
        int parity = counter % 2;
        super.onCreate(bundle);
        // getArguments() is null for an instance not built through newInstance, and the next
        // lookup would then throw NullPointerException.
        Bundle arguments = getArguments();
        // Any key-repeat timeout under 65536 ms shifts right by 16 to 0, so the length is 29,
        // matching createFragment.
        int dataKeyLength = 29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] dataKeyChars = {};
        Object[] dataKeyOut = new Object[1];
        decryptString(dataKeyLength, dataKeyChars, dataKeyOut);
        // A missing key yields null, leaving receiptData null for the later methods that use it.
        receiptData = (ChargePurchase) arguments.getSerializable(((String) dataKeyOut[0]).intern());
        Bundle detailsArguments = getArguments();
        // makeMeasureSpec(0, 0) combines size 0 and mode 0 into 0, so the key length is 13, the
        // same as in createFragment.
        int detailsKeyLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 13;
        char[] detailsKeyChars = {};
        Object[] detailsKeyOut = new Object[1];
        decryptString(detailsKeyLength, detailsKeyChars, detailsKeyOut);
        // Falls back to false when the flag key is absent.
        showDetails = detailsArguments.getBoolean(((String) detailsKeyOut[0]).intern(), false);
        int counterEnd = stateIndex + 31;
        stateIndexAlt = counterEnd % 128;
        if (counterEnd % 2 == 0) {
            int crash = 3 / 0;
        }
    }

    /**
     * id, check and hash are not read. Every call goes to buildReceiptImpl, which expects args[0]
     * to be a ChargePurchaseReceiptFragment.
     */
    public static Object dispatch(Object[] args, int id, int check, int hash) {
        return buildReceiptImpl(args);
    }

    @Override
    public final ReceiptData getReceiptData() {
        return (ReceiptData) dispatch(new Object[]{this}, -1205413818, 1205413818, System.identityHashCode(this));
    }

    // Builds the receipt rows; the account path first runs a reflective integrity check.
    private static Object buildReceiptImpl(Object[] args) {
        try {
            // Boxed 0, passed as the second argument of the key method on some branches; the other
            // branches pass 1.
            Integer zeroValue = 0;
            ChargePurchaseReceiptFragment fragment = (ChargePurchaseReceiptFragment) args[0];
            int zero = 2 % 2;
            ReceiptData receiptBuilder = new ReceiptData();
            // Rows are added in call order: date, time, then card or account, then tracking code.
            // Reordering these calls reorders the receipt.
            ReceiptData.dispatch(new Object[]{receiptBuilder,
                    fragment.receiptData.getTransactionDate()}, -429256315, 429256318,
                    System.identityHashCode(receiptBuilder));
            ReceiptData.dispatch(new Object[]{receiptBuilder,
                    fragment.receiptData.getTransactionTime()},
                    -98076903, 98076905, System.identityHashCode(receiptBuilder));
            done: {
                // TextUtils.isEmpty counts null as empty, so a purchase without a card number
                // takes the account path. Any other purchase goes to the card rows after the
                // labelled block.
                if (TextUtils.isEmpty(fragment.receiptData.getCardNumber())) {
                    unexpected: {
                        byte[] keyBytes;
                        long storedValue;
                        Exception failure;
                        try {
                            // elapsedRealtimeNanos is positive once the device has booted, so
                            // classKey becomes 21. AudioTrack.getMaxVolume is positive, so the
                            // third loadClass argument becomes 398.
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classKey = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 20;
                            char classSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 61056);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectionCache.loadClass(classKey, classSeed,
                                    399 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            keyBytes = KEY_BYTES;
                            // The three bytes passed to decodeBytesAlt come from element 18. The
                            // pattern (negKey, negKey - 1, -keyByte) picks one field name here and
                            // again where the time value is written back. The pattern (keyByte +
                            // 1, negKey, negKey - 1) picks the name used for the stored result
                            // array.
                            byte keyByte = keyBytes[18];
                            byte negKey = (byte) -keyByte;
                            Object[] nameOut = new Object[1];
                            decodeBytesAlt(negKey, (byte) (negKey - 1), (byte) -keyByte, nameOut);
                            // Static long read from the loaded class. The value -1 skips the reuse
                            // test below and forces a fresh computation.
                            storedValue = holderClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception e) {
                            failure = e;
                            break unexpected;
                        }
                        Throwable error;
                        rethrowCause: {
                            Object[] result;
                            haveResult: {
                                // Reuse window: an earlier result is reused only while the current
                                // value is at most storedValue + 1956. Example: stored 10000
                                // allows reuse at 11956, and 11957 forces a new computation.
                                if (storedValue != -1L) {
                                    int counter = stateIndexAlt + 35;
                                    stateIndex = counter % 128;
                                    int parity = counter % 2;
                                    long limit = storedValue + 1956L;
                                    long currentValue;
                                    try {
                                        // complexToFraction(0, 0, 0) is 0, so the class name
                                        // length is 22.
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int classNameLength = 22
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                        char[] classNameChars = {};
                                        Object[] classNameOut = new Object[1];
                                        decryptStringAlt(classNameLength, classNameChars, classNameOut);
                                        // The current value comes from a static no-argument method
                                        // on a class named at run time. It must return a Long for
                                        // the unboxing to succeed.
                                        Class<?> targetClass = Class.forName((String) classNameOut[0]);
                                        int methodNameLength = Drawable.resolveOpacity(0, 0) + 15;
                                        char[] methodNameChars = {};
                                        Object[] methodNameOut = new Object[1];
                                        decryptStringAlt(methodNameLength, methodNameChars, methodNameOut);
                                        currentValue = ((Long) targetClass.getDeclaredMethod((String) methodNameOut[0])
                                                .invoke(null)).longValue();
                                    } catch (Exception e) {
                                        failure = e;
                                        break unexpected;
                                    }
                                    if (limit >= currentValue) {
                                        int branchCounter = stateIndex + 85;
                                        stateIndexAlt = branchCounter % 128;
                                        Object lookupResult;
                                        // The counter parity only changes the second argument
                                        // given to the key method: 1 on this branch, the boxed 0
                                        // on the other.
                                        if (branchCounter % 2 == 0) {
                                            Class holderClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                                    + 21, (char) (KeyEvent.getDeadChar(0, 0) + 61056),
                                                    398 - View.getDefaultSize(0, 0));
                                            byte keyByte = keyBytes[18];
                                            byte negKey = (byte) -keyByte;
                                            Object[] nameOut = new Object[1];
                                            decodeBytesAlt((byte) (keyByte + 1), negKey, (byte) (negKey - 1), nameOut);
                                            // The earlier result array is read from a static field
                                            // and passed, together with the computed key, to the
                                            // static lookup method. The lookup's return value is
                                            // then cast to Object[].
                                            Object cachedResult = holderClass.getField((String) nameOut[0]).get(null);
                                            try {
                                                Object[] keyArgs = new Object[2];
                                                keyArgs[1] = 1;
                                                keyArgs[0] = 493429576;
                                                // ReflectionCache.cache memoizes the Method under
                                                // this int key. Every branch that needs it reuses
                                                // whichever Method was stored first.
                                                Object keyMethod = ReflectionCache.cache.get(-1315573022);
                                                if (keyMethod == null) {
                                                    Class keyClass = (Class) ReflectionCache.loadClass(Color.blue(0)
                                                            + 21,
                                                            (char) (61055 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                            TextUtils.indexOf("", '0', 0) + 399);
                                                    byte methodKeyByte = keyBytes[18];
                                                    byte methodNegKey = (byte) -methodKeyByte;
                                                    Object[] methodNameOut = new Object[1];
                                                    decodeBytesAlt((byte) (methodKeyByte + 1), methodNegKey,
                                                            (byte) (methodNegKey - 1), methodNameOut);
                                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                                    ReflectionCache.cache.put(-1315573022, keyMethod);
                                                }
                                                // The key method is static and takes two ints. Its
                                                // Integer result becomes the int argument of the
                                                // lookup method.
                                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                                Object[] lookupArgs = new Object[2];
                                                lookupArgs[1] = key;
                                                lookupArgs[0] = cachedResult;
                                                Object lookupMethod = ReflectionCache.cache.get(-1045549919);
                                                if (lookupMethod == null) {
                                                    int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    lookupMethod = ((Class) ReflectionCache.loadClass(classKey,
                                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                            1675 - ExpandableListView.getPackedPositionChild(0L)))
                                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                            Object[].class, int.class);
                                                    ReflectionCache.cache.put(-1045549919, lookupMethod);
                                                }
                                                // Any exception thrown inside the invoked methods
                                                // arrives wrapped. The catch passes it on to the
                                                // cause-unwrapping code at the end of this block.
                                                lookupResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                                            } catch (Throwable t) {
                                                error = t;
                                                break rethrowCause;
                                            }
                                        } else {
                                            Class holderClass = (Class) ReflectionCache.loadClass(21
                                                    - ExpandableListView.getPackedPositionType(0L),
                                                    (char) (android.os.Process.getGidForName("") + 61057),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 398);
                                            byte keyByte = keyBytes[18];
                                            byte negKey = (byte) -keyByte;
                                            Object[] nameOut = new Object[1];
                                            decodeBytesAlt((byte) (keyByte + 1), negKey, (byte) (negKey - 1), nameOut);
                                            Object cachedResult = holderClass.getField((String) nameOut[0]).get(null);
                                            try {
                                                Object[] keyArgs = new Object[2];
                                                keyArgs[1] = zeroValue;
                                                keyArgs[0] = 493429576;
                                                Object keyMethod = ReflectionCache.cache.get(-1315573022);
                                                if (keyMethod == null) {
                                                    Class keyClass = (Class) ReflectionCache.loadClass(69
                                                            - AndroidCharacter.getMirror('0'),
                                                            (char) (61056 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                            ImageFormat.getBitsPerPixel(0) + 399);
                                                    byte methodKeyByte = keyBytes[18];
                                                    byte methodNegKey = (byte) -methodKeyByte;
                                                    Object[] methodNameOut = new Object[1];
                                                    decodeBytesAlt((byte) (methodKeyByte + 1), methodNegKey,
                                                            (byte) (methodNegKey - 1), methodNameOut);
                                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                                    ReflectionCache.cache.put(-1315573022, keyMethod);
                                                }
                                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                                Object[] lookupArgs = new Object[2];
                                                lookupArgs[1] = key;
                                                lookupArgs[0] = cachedResult;
                                                Object lookupMethod = ReflectionCache.cache.get(-1045549919);
                                                if (lookupMethod == null) {
                                                    int classKey = 21 - ExpandableListView.getPackedPositionChild(0L);
                                                    long uptime = SystemClock.uptimeMillis();
                                                    float complexFloat = TypedValue.complexToFloat(0);
                                                    lookupMethod = ((Class) ReflectionCache.loadClass(classKey,
                                                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
                                                            - 1),
                                                            (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)
                                                            + 1676))
                                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                            Object[].class, int.class);
                                                    ReflectionCache.cache.put(-1045549919, lookupMethod);
                                                }
                                                lookupResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                                            } catch (Throwable t) {
                                                error = t;
                                                break rethrowCause;
                                            }
                                        }
                                        try {
                                            // A return value that is not an Object[] fails this
                                            // cast and goes through the same rethrow path.
                                            result = (Object[]) lookupResult;
                                            break haveResult;
                                        } catch (Throwable t) {
                                            error = t;
                                            break rethrowCause;
                                        }
                                    }
                                }
                                // Fresh computation, reached when the stored value is -1 or the
                                // reuse window has passed. Typical key-repeat timeouts shift to 0,
                                // giving length 26.
                                int contextClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                                char[] contextClassChars = {};
                                Object[] contextClassOut = new Object[1];
                                decryptStringAlt(contextClassLength, contextClassChars, contextClassOut);
                                Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                                int contextMethodLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char[] contextMethodChars = {};
                                Object[] contextMethodOut = new Object[1];
                                decryptStringAlt(contextMethodLength, contextMethodChars, contextMethodOut);
                                // Passing null as the varargs array of invoke means no arguments,
                                // so this calls a static no-argument method that returns a
                                // Context.
                                Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                                // A null Context skips the switch to the application context and,
                                // further down, the write-back of the result and time. The checker
                                // is still built with null.
                                if (context != null) {
                                    int contextCounter = stateIndex + 59;
                                    stateIndexAlt = contextCounter % 128;
                                    if (contextCounter % 2 == 0) {
                                        // Replaces the returned Context with its application
                                        // Context before it is handed to the checker's
                                        // constructor.
                                        context = context.getApplicationContext();
                                        int crash = 94 / 0;
                                    } else {
                                        context = context.getApplicationContext();
                                    }
                                }
                                Object checker;
                                try {
                                    // The checker is built through a constructor taking a single
                                    // Context, memoized under its own cache key.
                                    Object[] constructorArgs = {context};
                                    Object constructor = ReflectionCache.cache.get(-134844719);
                                    if (constructor == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        constructor = ((Class) ReflectionCache.loadClass((packedPosition < 0L
                                                ? -1 : packedPosition == 0L ? 0 : 1) + 22,
                                                (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 61055),
                                                398 - View.resolveSizeAndState(0, 0, 0)))
                                                .getDeclaredConstructor(Context.class);
                                        ReflectionCache.cache.put(-134844719, constructor);
                                    }
                                    checker = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break rethrowCause;
                                }
                                int valueClassLength = Color.blue(0) + 16;
                                char[] valueClassChars = {};
                                Object[] valueClassOut = new Object[1];
                                decryptStringAlt(valueClassLength, valueClassChars, valueClassOut);
                                Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                                int valueMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                                char[] valueMethodChars = {};
                                Object[] valueMethodOut = new Object[1];
                                decryptStringAlt(valueMethodLength, valueMethodChars, valueMethodOut);
                                // A static method taking Object maps this fragment to an int. That
                                // int becomes the first argument of the check.
                                int fragmentValue = ((Integer) valueClass.getMethod((String) valueMethodOut[0], Object.class)
                                        .invoke(null, fragment)).intValue();
                                Object[] checkResult;
                                try {
                                    Object[] checkArgs = new Object[2];
                                    // The check is an instance method on the checker. It takes the
                                    // fragment-derived int and a fixed int, and returns an
                                    // Object[].
                                    checkArgs[1] = 493429576;
                                    checkArgs[0] = fragmentValue;
                                    Object checkMethod = ReflectionCache.cache.get(34163310);
                                    if (checkMethod == null) {
                                        Class checkerClass = (Class) ReflectionCache.loadClass(69
                                                - AndroidCharacter.getMirror('0'),
                                                (char) (View.MeasureSpec.getSize(0) + 61056), Color.blue(0) + 398);
                                        byte keyByte = keyBytes[18];
                                        byte negKey = (byte) -keyByte;
                                        Object[] nameOut = new Object[1];
                                        decodeBytesAlt(negKey, (byte) (negKey - 1), (byte) -keyByte, nameOut);
                                        checkMethod = checkerClass.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(34163310, checkMethod);
                                    }
                                    checkResult = (Object[]) ((Method) checkMethod).invoke(checker, checkArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break rethrowCause;
                                }
                                // Only with a non-null Context: the result array and the current
                                // value are written to the static fields read at the start. The
                                // field names use the same derivations as those reads, so a later
                                // call within the window can reuse this result.
                                if (context != null) {
                                    int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 22;
                                    char classSeed = (char) (ImageFormat.getBitsPerPixel(0) + 61057);
                                    float complexFloat = TypedValue.complexToFloat(0);
                                    Class holderClass = (Class) ReflectionCache.loadClass(classKey, classSeed,
                                            (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 398);
                                    byte keyByte = keyBytes[18];
                                    byte negKey = (byte) -keyByte;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesAlt((byte) (keyByte + 1), negKey, (byte) (negKey - 1), nameOut);
                                    holderClass.getField((String) nameOut[0]).set(null, checkResult);
                                    long currentValue;
                                    try {
                                        int timeClassLength = TextUtils.indexOf("", "", 0, 0) + 22;
                                        char[] timeClassChars = {};
                                        Object[] timeClassOut = new Object[1];
                                        decryptStringAlt(timeClassLength, timeClassChars, timeClassOut);
                                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                        int timeMethodLength = android.os.Process.getGidForName("") + 16;
                                        char[] timeMethodChars = {};
                                        Object[] timeMethodOut = new Object[1];
                                        decryptStringAlt(timeMethodLength, timeMethodChars, timeMethodOut);
                                        currentValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        // Unlike the other reflective failures, this one is not
                                        // rethrown with its cause; a plain RuntimeException takes
                                        // its place.
                                        throw new RuntimeException();
                                    }
                                    Long boxedValue = currentValue;
                                    int timeClassKey = 21 - Color.green(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class timeHolderClass = (Class) ReflectionCache.loadClass(timeClassKey,
                                            (char) (61057 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            398 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte timeKeyByte = keyBytes[18];
                                    byte timeNegKey = (byte) -timeKeyByte;
                                    Object[] timeNameOut = new Object[1];
                                    decodeBytesAlt(timeNegKey, (byte) (timeNegKey - 1), (byte) -timeKeyByte, timeNameOut);
                                    timeHolderClass.getField((String) timeNameOut[0]).set(null, boxedValue);
                                }
                                result = checkResult;
                            }
                            // Layout the code relies on: result[0] and result[1] are int arrays
                            // compared at index 0, result[2] is a String, and result[3] is an int
                            // array.
                            int expected = ((int[]) result[1])[0];
                            int actual = ((int[]) result[0])[0];
                            // Matching values lead to one of two follow-up calls. The odd branch
                            // passes result[3][1] with 1 to the key method; the even branch passes
                            // result[3][0] with 0. Both then give the whole result to the lookup
                            // method.
                            if (actual == expected) {
                                int okCounter = stateIndexAlt + 31;
                                stateIndex = okCounter % 128;
                                if (okCounter % 2 != 0) {
                                    int code = ((int[]) result[3])[1];
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = code;
                                        Object keyMethod = ReflectionCache.cache.get(-1315573022);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(21 - Color.green(0),
                                                    (char) (TextUtils.getTrimmedLength("") + 61056),
                                                    TextUtils.indexOf("", '0', 0) + 399);
                                            byte keyByte = keyBytes[18];
                                            byte negKey = (byte) -keyByte;
                                            Object[] nameOut = new Object[1];
                                            decodeBytesAlt((byte) (keyByte + 1), negKey, (byte) (negKey - 1), nameOut);
                                            keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1315573022, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = key;
                                        lookupArgs[0] = result;
                                        Object lookupMethod = ReflectionCache.cache.get(-1045549919);
                                        if (lookupMethod == null) {
                                            int classKey = 22 - TextUtils.indexOf("", "", 0);
                                            char classSeed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            lookupMethod = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                                    1677 - (zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1)))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Object[].class, int.class);
                                            ReflectionCache.cache.put(-1045549919, lookupMethod);
                                        }
                                        ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break rethrowCause;
                                    }
                                } else {
                                    int code = ((int[]) result[3])[0];
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = zeroValue;
                                        keyArgs[0] = code;
                                        Object keyMethod = ReflectionCache.cache.get(-1315573022);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                    + 21, (char) (61056 - KeyEvent.getDeadChar(0, 0)),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 398);
                                            byte keyByte = keyBytes[18];
                                            byte negKey = (byte) -keyByte;
                                            Object[] nameOut = new Object[1];
                                            decodeBytesAlt((byte) (keyByte + 1), negKey, (byte) (negKey - 1), nameOut);
                                            keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1315573022, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = key;
                                        lookupArgs[0] = result;
                                        Object lookupMethod = ReflectionCache.cache.get(-1045549919);
                                        if (lookupMethod == null) {
                                            lookupMethod = ((Class) ReflectionCache.loadClass(22
                                                    - Gravity.getAbsoluteGravity(0, 0),
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                    TextUtils.indexOf("", "", 0, 0) + 1676))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Object[].class, int.class);
                                            ReflectionCache.cache.put(-1045549919, lookupMethod);
                                        }
                                        ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break rethrowCause;
                                    }
                                }
                            } else {
                                // When the two values differ, result[3][0] is sent with 0 through
                                // the same key-then-lookup pair of calls.
                                new ArrayList<>().add((String) result[2]);
                                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                int code = ((int[]) result[3])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = zeroValue;
                                    keyArgs[0] = code;
                                    Object keyMethod = ReflectionCache.cache.get(-1315573022);
                                    if (keyMethod == null) {
                                        int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 21;
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class keyClass = (Class) ReflectionCache.loadClass(classKey,
                                                (char) ((actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1) + 61055),
                                                398 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte keyByte = keyBytes[18];
                                        byte negKey = (byte) -keyByte;
                                        Object[] nameOut = new Object[1];
                                        decodeBytesAlt((byte) (keyByte + 1), negKey, (byte) (negKey - 1), nameOut);
                                        keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1315573022, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = result;
                                    Object lookupMethod = ReflectionCache.cache.get(-1045549919);
                                    if (lookupMethod == null) {
                                        int classKey = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        lookupMethod = ((Class) ReflectionCache.loadClass(classKey,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                Color.red(0) + 1676))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                Object[].class, int.class);
                                        ReflectionCache.cache.put(-1045549919, lookupMethod);
                                    }
                                    ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break rethrowCause;
                                }
                            }
                            // Reached only when every reflective step above finished without
                            // throwing. The ACCOUNT label row is added before the account number.
                            ReceiptData.dispatch(new Object[]{receiptBuilder, ReceiptLabels.ACCOUNT}, 287712538,
                                    -287712534, System.identityHashCode(receiptBuilder));
                            receiptBuilder.addValue(fragment.receiptData.getAccountNumber());
                            int endCounter = stateIndexAlt + 119;
                            stateIndex = endCounter % 128;
                            int endParity = endCounter % 2;
                            break done;
                        }
                        // Method.invoke and Constructor.newInstance wrap exceptions thrown by the
                        // target in InvocationTargetException. Throwing the cause gives callers
                        // the target's own exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Reached from the earlier lookups of the stored value and the current value;
                    // their exception is dropped.
                    throw new RuntimeException();
                }
                // Card path: both parity branches add the CARD label and then the card number.
                int cardCounter = stateIndexAlt + 95;
                stateIndex = cardCounter % 128;
                if (cardCounter % 2 != 0) {
                    ReceiptData.dispatch(new Object[]{receiptBuilder, ReceiptLabels.CARD}, 287712538,
                            -287712534, System.identityHashCode(receiptBuilder));
                    receiptBuilder.addValue(fragment.receiptData.getCardNumber());
                    int crash = 46 / 0;
                } else {
                    ReceiptData.dispatch(new Object[]{receiptBuilder, ReceiptLabels.CARD}, 287712538,
                            -287712534, System.identityHashCode(receiptBuilder));
                    receiptBuilder.addValue(fragment.receiptData.getCardNumber());
                }
            }
            // The tracking-code row is added last on both the card and the account paths.
            ReceiptData.dispatch(new Object[]{receiptBuilder, fragment.receiptData.getTrackingCode()},
                    133803282, -133803281, System.identityHashCode(receiptBuilder));
            return receiptBuilder;
        } catch (Throwable t) {
            // Rethrows whatever was caught, checked or not, as the same object; see rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public final int getTopStubId() {
        int zero = 2 % 2;
        int startIndex = ChargePurchaseReceiptFragment.stateIndex;
        int counter = startIndex + 111;
        stateIndexAlt = counter % 128;
        int parity = counter % 2;
        int counterEnd = startIndex + 95;
        stateIndexAlt = counterEnd % 128;
        int parityEnd = counterEnd % 2;

        return 2131558704;

    }

    @Override
    public final void initViews() {
        int zero = 2 % 2;
        int counter = stateIndex + 13;
        stateIndexAlt = counter % 128;
        if (counter % 2 == 0) {
            super.initViews();
            super.getView();
            throw null;
        }
        super.initViews();
        View view = super.getView();
        // getView() is null before the view is created or after it is destroyed; the method then
        // changes nothing.
        if (view != null) {
            // Label views are kept as View because only their visibility changes; value views stay
            // TextView for setText.
            View operatorLabel = (TextView) view.findViewById(2131363750);
            TextView operatorText = (TextView) view.findViewById(2131363749);
            View mobileLabel = (TextView) view.findViewById(2131363752);
            TextView mobileText = (TextView) view.findViewById(2131363751);
            View pinLabel = (TextView) view.findViewById(2131363748);
            TextView pinText = (TextView) view.findViewById(2131363747);
            View serialLabel = (TextView) view.findViewById(2131363746);
            TextView serialText = (TextView) view.findViewById(2131363745);
            TextView amountText = (TextView) view.findViewById(2131363744);
            ChargePurchase amountData = receiptData;
            // The amount row is filled on both forms, from the same dispatch value getShareText
            // formats.
            amountText.setText(TextFormatter2.formatAmount((String) ChargePurchase.dispatch(new Object[]{amountData},
                    -1571785735, 1571785741, System.identityHashCode(amountData))));
            View directChargeView = (TextView) view.findViewById(2131363753);
            ChargePurchase chargeTypeData = receiptData;
            // The same Boolean that selects the share template. When true, mobileText and
            // directChargeView are shown and the operator, pin and serial rows are hidden.
            if ((Boolean) ChargePurchase.dispatch(new Object[]{chargeTypeData}, -902698487, 902698503,
                    System.identityHashCode(chargeTypeData))) {
                int directCounter = stateIndexAlt + 115;
                stateIndex = directCounter % 128;
                int directParity = directCounter % 2;
                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so hidden rows take no space in
                // the layout.
                mobileLabel.setVisibility(0);
                mobileText.setVisibility(0);
                ChargePurchase mobileData = receiptData;
                mobileText.setText((String) ChargePurchase.dispatch(new Object[]{mobileData}, 1267917177, -1267917168,
                        System.identityHashCode(mobileData)));
                directChargeView.setVisibility(0);
                operatorLabel.setVisibility(8);
                operatorText.setVisibility(8);
                pinLabel.setVisibility(8);
                pinText.setVisibility(8);
                serialLabel.setVisibility(8);
                serialText.setVisibility(8);
            } else {
                // Operator form: the visibility of all six operator, pin and serial views is set
                // explicitly, so reused layouts do not keep an earlier state.
                mobileLabel.setVisibility(8);
                mobileText.setVisibility(8);
                directChargeView.setVisibility(8);
                operatorLabel.setVisibility(0);
                operatorText.setVisibility(0);
                ChargePurchase operatorData = receiptData;
                // setText(int) loads the operator's display name from its string resource id.
                operatorText.setText(((OperatorType) ChargePurchase.dispatch(new Object[]{operatorData}, 1237577285, -1237577278,
                        System.identityHashCode(operatorData))).getNameResId());
                pinLabel.setVisibility(0);
                pinText.setVisibility(0);
                ChargePurchase pinData = receiptData;
                pinText.setText((String) ChargePurchase.dispatch(new Object[]{pinData}, 2050893246, -2050893243,
                        System.identityHashCode(pinData)));
                serialLabel.setVisibility(0);
                serialText.setVisibility(0);
                serialText.setText(receiptData.getSerialNumber());
            }
            ChargePurchase descriptionData = receiptData;
            // The description is fetched fresh for each test and for the text. A null or empty
            // value falls through to hiding the row.
            if ((String) ChargePurchase.dispatch(new Object[]{descriptionData}, -1685326925, 1685326930,
                    System.identityHashCode(descriptionData)) != null) {
                ChargePurchase descriptionCheckData = receiptData;
                if (!((String) ChargePurchase.dispatch(new Object[]{descriptionCheckData}, -1685326925, 1685326930,
                        System.identityHashCode(descriptionCheckData))).isEmpty()) {
                    TextView descriptionText = (TextView) view.findViewById(2131364312);
                    ChargePurchase descriptionValueData = receiptData;
                    descriptionText.setText((String) ChargePurchase.dispatch(new Object[]{descriptionValueData}, -1685326925, 1685326930,
                            System.identityHashCode(descriptionValueData)));
                    // The early return skips hiding the row and the final counter step.
                    return;
                }
            }
            // Hides the description row when no description text is present.
            view.findViewById(2131364312).setVisibility(8);
            int endCounter = stateIndex + 111;
            stateIndexAlt = endCounter % 128;
            int endParity = endCounter % 2;
        }

    }

    @Override
    public final boolean onBackPressed() {
        int zero = 2 % 2;
        int counter = stateIndexAlt + 75;
        stateIndex = counter % 128;
        int parity = counter % 2;
        if (showDetails) {
            // popBackStack is asynchronous: it is queued and runs after this method returns.
            getParentFragmentManager().popBackStack();
            int counterEnd = stateIndex + 109;
            stateIndexAlt = counterEnd % 128;
            if (counterEnd % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return super.onBackPressed();
    }

    // Rebuilds a name from KEY_BYTES as a running sum of byte deltas.
    private static void decodeBytesAlt(byte offset, short length, short seed, Object[] out) {
        // Example with offset 2, length 1, seed 0: value starts at 156, size is 28 and index is 8.
        // The first byte written is 156, and each later byte adds the next table entry to the
        // running value.
        byte[] table = KEY_BYTES;
        int value = offset * 37 + 82;
        // length * 23 + 5 must be at least 1, since the first byte is written before the size
        // check.
        int size = length * 23 + 5;
        int index = 8 - seed * 4;
        byte[] decoded = new byte[size];
        int position;
        if (table == null) {
            int previousIndex = index;
            index++;
            value += previousIndex;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value, then stops once size bytes are written. Only size - 1 table
        // entries are read, from index onward, so the table needs at least index + size - 1
        // elements.
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            if (nextPosition == size) {
                // The deprecated String(byte[], int) constructor maps each byte to a char with
                // that high byte, so with 0 every byte becomes a char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    // Rebuilds a name from EMPTY_KEY_BYTES by subtracting successive byte deltas.
    private static void decodeBytes(byte offset, int length, short seed, Object[] out) {
        int value = 106 - seed;
        // The result has 1 - 4 * length bytes, so length must be 0 or negative. Example: length -1
        // gives five bytes, and the loop stops after writing position 4.
        int scaledLength = length * 4;
        byte[] table = EMPTY_KEY_BYTES;
        // Deltas are read from 4 - 2 * offset onward. With length 0 the loop stores the starting
        // value and returns before any table read.
        int index = 4 - offset * 2;
        byte[] decoded = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        // Each step subtracts the next delta from the running value; the bytes are truncated to
        // their low 8 bits when stored.
        while (true) {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    // Decrypts char pairs with a 16-round Feistel-like cipher whose round function is resolved reflectively.
    private static void decryptString(int length, char[] encrypted, Object[] out) {
        try {
            int zero = 2 % 2;
            // position is an IntRef rather than an int so that the reflectively invoked step
            // method can change it in place.
            IntRef position = new IntRef();
            char[] decrypted = new char[encrypted.length];
            position.value = 0;
            char[] pair = new char[2];
            // Processes encrypted two chars at a time. Both chars are written back after the
            // rounds, so an odd-length input would index one past its end.
            while (position.value < encrypted.length) {
                int counter = sIndexB + 67;
                sIndexA = counter % 128;
                int parity = counter % 2;
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds:
                // 58224, then 17721, down to -589824 after the last.
                int sum = 58224;
                int round;
                // The even branch loads the char at position into the left half and the next char
                // into the right half.
                if (parity != 0) {
                    pair[0] = encrypted[position.value];
                    pair[0] = encrypted[position.value];
                    round = 1;
                } else {
                    pair[0] = encrypted[position.value];
                    pair[1] = encrypted[position.value + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundCounter = sIndexA + 49;
                            sIndexB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                            // key), where the key is charKeyC mixed with a fixed long and cut to a
                            // char.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0x28ce76e15e08d6deL);
                            int leftShift = left >>> 5;
                            char keyD = charKeyD;
                            char newRight;
                            try {
                                // The round function is a static four-int method called with
                                // (other half, mix, shifted half, key). It returns the new half as
                                // a Character.
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                Object method = ReflectionCache.cache.get(-1019702499);
                                // With typical platform values the three loadClass arguments come
                                // to 16, 9207 and 810, matching the other three round-function
                                // lookups in this class that share this cache key.
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class roundClass = (Class) ReflectionCache.loadClass(17
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (9207 - KeyEvent.normalizeMetaState(0)),
                                            View.resolveSize(0, 0) + 810);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameOffset, nameLength, (byte) (nameLength + 1), nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1019702499, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // The new right half is stored before the second half-round, which
                            // mixes it with charKeyA and charKeyB to replace the left half.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int rightMix = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (charKeyA ^ 0x28ce76e15e08d6deL);
                            int rightShift = newRight >>> 5;
                            char keyB = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.cache.get(-1019702499);
                                if (method == null) {
                                    int classKey = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class roundClass = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (9207 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)),
                                            810 - View.MeasureSpec.getSize(0));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameOffset, nameLength, (byte) (nameLength + 1), nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1019702499, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int tailCounter = sIndexB + 47;
                            sIndexA = tailCounter % 128;
                            int tailParity = tailCounter % 2;
                            continue;
                        }
                        // After 16 rounds the pair replaces the two chars at position and position
                        // + 1.
                        decrypted[position.value] = pair[0];
                        decrypted[position.value + 1] = pair[1];
                        try {
                            // Nothing else in this method changes position.value, so this step
                            // call, given the same IntRef twice, is what lets the outer loop move
                            // on.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.cache.get(1180915334);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 22, (char) (17899 - TextUtils.getOffsetAfter("", 0)),
                                        Gravity.getAbsoluteGravity(0, 0) + 205);
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameOffset, nameLength, (byte) nameLength, nameOut);
                                method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1180915334, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Invocation failures are unwrapped to the target's own exception when there
                    // is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decrypted chars become the string; length above
            // encrypted.length makes the String constructor throw.
            String result = new String(decrypted, 0, length);
            int endCounter = sIndexA + 23;
            sIndexB = endCounter % 128;
            int endParity = endCounter % 2;
            out[0] = result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Same cipher as decryptString, keyed with the second set of char keys.
    private static void decryptStringAlt(int length, char[] encrypted, Object[] out) {
        try {
            int zero = 2 % 2;
            // Same pair loop, round schedule and step call as decryptString; the round keys come
            // from charKeyE to charKeyH.
            IntRef position = new IntRef();
            char[] decrypted = new char[encrypted.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < encrypted.length) {
                int counter = sIndexB + 109;
                sIndexA = counter % 128;
                int parity = counter % 2;
                int sum = 58224;
                // The odd branch loads the same char into both halves; the even branch loads two
                // consecutive chars.
                if (parity != 0) {
                    pair[1] = encrypted[position.value];
                    pair[0] = encrypted[position.value];
                } else {
                    pair[0] = encrypted[position.value];
                    pair[1] = encrypted[position.value + 1];
                }
                // Unlike decryptString, the round count here starts at 0 on both branches.
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundCounter = sIndexB + 37;
                            sIndexA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // The first half-round mixes the left half with charKeyG and passes
                            // charKeyH as the fourth argument.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (charKeyG ^ 0x28ce76e15e08d6deL);
                            int leftShift = left >>> 5;
                            char keyH = charKeyH;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyH;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                Object method = ReflectionCache.cache.get(-1019702499);
                                if (method == null) {
                                    int classKey = 16 - Drawable.resolveOpacity(0, 0);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class roundClass = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (9208
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                            810 - KeyEvent.keyCodeFromString(""));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameOffset, nameLength, (byte) (nameLength + 1), nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1019702499, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // The second half-round mixes the new right half with charKeyE and
                            // passes charKeyF.
                            int rightMix = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (charKeyE ^ 0x28ce76e15e08d6deL);
                            int rightShift = newRight >>> 5;
                            char keyF = charKeyF;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyF;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.cache.get(-1019702499);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 16, (char) (TextUtils.getOffsetAfter("", 0) + 9207),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 810);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameOffset, nameLength, (byte) (nameLength + 1), nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1019702499, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decrypted[position.value] = pair[0];
                        decrypted[position.value + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.cache.get(1180915334);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 23, (char) (17899 - View.resolveSizeAndState(0, 0, 0)), Color.green(0) + 205);
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameOffset, nameLength, (byte) nameLength, nameOut);
                                method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1180915334, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The result holds the first length chars of the decrypted buffer.
            String result = new String(decrypted, 0, length);
            int endCounter = sIndexA + 97;
            sIndexB = endCounter % 128;
            if (endCounter % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the unchecked cast does not check anything at run time and the original
        // Throwable is thrown unchanged, checked or not. The RuntimeException return type lets
        // callers write throw rethrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
