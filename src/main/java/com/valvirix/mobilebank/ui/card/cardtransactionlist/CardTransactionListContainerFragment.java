/*
 * Hosts a card transaction list inside GeneralListContainerFragment: newInstance packs a
 * CardOperationsListener and a CardInvoice into the argument bundle, onCreate reads both back,
 * getListConfig wraps the invoice in a CardTransactionPresenter, and createListFragment supplies
 * the recycler list fragment. One bundle key and most names used for reflective lookups are built
 * at runtime by the private decode helpers from static char and byte tables. Each reflected Method
 * is kept in ReflectionCache.methodCache under a fixed int key, so later calls skip the lookup.
 * getContainerViewId runs resolveValue, which loads or rebuilds a time-stamped Object[] held in
 * static fields of a reflectively loaded class, returns a fixed int when two int entries agree and
 * throws otherwise. The static counter pairs flowToggle/flowState and cipherToggle/cipherState are
 * stepped modulo 128 on most calls, and their parity picks branches.
 */
package com.valvirix.mobilebank.ui.card.cardtransactionlist;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ListConfig;
import o.BillPaymentOperationListener;
import com.valvirix.mobilebank.ui.card.CardOperationsListener;
import domain.CardInvoice;
import o.DecodeState;
import o.ReflectionCache;

/**
 * Instances should come from newInstance, because onCreate reads both the listener and the invoice
 * from the arguments, and getArguments() is null for a fragment created any other way.
 */
public class CardTransactionListContainerFragment extends GeneralListContainerFragment {
    /**
     * Source characters for decodeChars, set by initEncodedChars from the static block;
     * decodeChars maps a local copy on every call and never writes back to this array.
     */
    private static char[] encodedChars;
    /**
     * Delta table for decodeBytes, which emits a running sum over it; decodeChars also uses its
     * length to derive one set of decodeBytes arguments, so changing the table's size changes that
     * lookup's name.
     */
    private static final byte[] decodeBytesTable = {};
    private static final int decodeBytesValue;
    /**
     * cipherToggle and cipherState are stepped by the decode helpers: each update adds a constant
     * to one counter and stores the sum modulo 128 in the other, and some loops branch on the
     * parity of that sum.
     */
    private static int cipherToggle;
    private static int cipherState;
    /**
     * Delta table for decodeScaled; resolveValue reads its entries 31 and 38 as decodeScaled
     * arguments, so that path needs at least 39 bytes here.
     */
    private static final byte[] scaledTable;
    private static final int scaledValue;
    /**
     * Delta table for decodeShifted; resolveValue derives the arguments for every field and method
     * name it resolves through decodeShifted from entry 14, adding 1 for one name and negating the
     * entry for the other.
     */
    private static final byte[] shiftedTable;
    private static final int shiftedValue;
    /**
     * Same stepping scheme as the cipher counters, used by the fragment's lifecycle and factory
     * methods.
     */
    private static int flowToggle;
    private static int flowState;
    /**
     * Part of the per-character mask in decodeWithKey, where it is XORed with a fixed constant and
     * then with each value returned by the reflected call.
     */
    private static long charKey;
    /**
     * Holds the CardInvoice read from the arguments in onCreate; getListConfig hands it to
     * CardTransactionPresenter, so it is null if getListConfig runs before onCreate.
     */
    private CardInvoice spinnersShownListener;
    /**
     * Listener read from the arguments in onCreate and returned by getOperationListener as a
     * BillPaymentOperationListener.
     */
    private CardOperationsListener operationListener;

    static {
        decodeBytesValue = 108;
        cipherToggle = 0;
        cipherState = 1;
        scaledTable = new byte[]{};
        scaledValue = 236;
        shiftedTable = new byte[]{};
        shiftedValue = 39;
        flowToggle = 0;
        flowState = 1;
        // encodedChars has to be set here, before any decodeChars call, because decodeChars reads
        // the field directly and does not initialise it.
        initEncodedChars();
        charKey = -8103494067986197981L;
        // flowState is 1 at this point, so the step is 1 + 9 = 10 and flowToggle starts at 10.
        int step = flowState + 9;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * Entry point used by getContainerViewId: the three int arguments are ignored and args is
     * passed unchanged to resolveValue, whose first element must be a
     * CardTransactionListContainerFragment.
     */
    public static Object decodeEntry(Object[] args, int first, int second, int identity) {
        return resolveValue(args);
    }

    /**
     * Compiles only because both CardOperationsListener and CardInvoice are Serializable, as
     * putSerializable requires; the listener goes under a literal key and the invoice under a key
     * produced by decodeWithKey, and onCreate must rebuild the same two keys to find them.
     */
    public static CardTransactionListContainerFragment newInstance(CardOperationsListener cardOperationListener, CardInvoice params) {
        int unused = 2 % 2;
        CardTransactionListContainerFragment fragment = new CardTransactionListContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("cardTransactionDetailsOperationListener", cardOperationListener);
        // Key for decodeWithKey; it has to produce the same value onCreate computes, or the
        // invoice is stored under a different name from the one read back.
        int key = 5519 - KeyEvent.keyCodeFromString("");
        char[] encoded = {};
        Object[] result = new Object[1];
        // result[0] is decodeWithKey's only output, which is why the String is taken from the
        // array after the call.
        decodeWithKey(key, encoded, result);
        bundle.putSerializable(((String) result[0]).intern(), params);
        fragment.setArguments(bundle);
        int step = flowState + 93;
        flowToggle = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * super.onCreate runs first; the rest depends on the bundle from newInstance, and a fragment
     * without arguments fails with NullPointerException at the first getArguments() use.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        int step = flowToggle + 45;
        flowState = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        // The literal key must match the one in newInstance; a missing entry yields null and an
        // entry of another type raises ClassCastException.
        operationListener = (CardOperationsListener) getArguments().getSerializable("cardTransactionDetailsOperationListener");
        Bundle arguments = getArguments();
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction(0, 0, 0) is 0, so the sign expression is 0 and the key is 5519, the
        // decodeWithKey input that must also be used for the invoice key in newInstance.
        int key = 5519 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeWithKey(key, encoded, result);
        // If the decoded key differs from the one used when storing, getSerializable returns null
        // and getListConfig later passes null to the presenter.
        spinnersShownListener = (CardInvoice) arguments.getSerializable(((String) result[0])
                .intern());
        int nextStep = flowToggle + 67;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final int getLayoutId() {
        int unused = 2 % 2;
        int step = flowToggle + 61;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Fixed int constant returned as the layout id; it does not depend on any field.
        return 2131558527;
    }

    // Decodes an encoded char array with a numeric key into result[0].
    private static void decodeWithKey(int key, char[] encoded, Object[] result) {
        // Two passes share one DecodeState: the first turns each input char into a long through a
        // reflected (int, Object, Object) method and XORs it with a mask, and the second narrows
        // each long to a char. Neither loop increments state.index itself; the reflected (Object,
        // Object) call made after each element receives state and is the only thing that moves the
        // index on, so both loops end only if it does.
        try {
            int unused = 2 % 2;
            // state.key carries the numeric key to the reflected calls, which receive the state
            // object rather than the key value.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // One long per input char, filled in the first pass and read in the second.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // The first pass ends when the index reaches the input length; the second pass
                    // then runs inside this branch and returns from it.
                    if (state.index >= encoded.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        int step = cipherState + 101;
                        cipherToggle = step % 128;
                        int parity = step % 2;
                        while (state.index < encoded.length) {
                            int loopStep = cipherState + 59;
                            cipherToggle = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                decoded[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Lookup pattern used throughout: check methodCache under a
                                    // fixed int, and only on a miss load the owner class with
                                    // ReflectionCache.loadClass, build the method name with
                                    // decodeBytes, resolve it by parameter types and store it.
                                    // Every site that shares a cache key has to resolve the same
                                    // method, since whichever site runs first fills the entry for
                                    // all of them.
                                    Object method = ReflectionCache.methodCache.get(-833379574);
                                    if (method == null) {
                                        // getBitsPerPixel(0) is -1 for the unknown format and
                                        // Gravity.getAbsoluteGravity(0, 0) is 0, so the arguments
                                        // are 7, char 0 and 699.
                                        Class owner = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                                + 8, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                699 - Gravity.getAbsoluteGravity(0, 0));
                                        byte first = (byte) 3;
                                        byte second = (byte) (first - 3);
                                        Object[] name = new Object[1];
                                        // decodeBytes(3, 0, 0) names the method; the other two
                                        // sites for cache key -833379574 pass the same arguments.
                                        decodeBytes(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-833379574,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-833379574);
                                if (method == null) {
                                    // The sign of the thread CPU time plus 6 gives 7 when that
                                    // time is positive, and Color.argb(0, 0, 0, 0) is 0, so the
                                    // third argument is 699 as at the other sites.
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass((threadTime < -1L
                                            ? -1 : threadTime == -1L ? 0 : 1) + 6,
                                            (char) (MotionEvent.axisFromString("") + 1), Color.argb(0, 0, 0, 0) + 699);
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-833379574,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps exceptions from the invoked method in
                                // InvocationTargetException; the cause is rethrown so callers see
                                // the underlying exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The output has exactly one char per input char.
                        result[0] = new String(decoded);
                        return;
                    }
                    // The slot is captured before the reflected call, which receives state, so the
                    // result lands in the slot of the char just read even if the call changes
                    // state.index.
                    int position = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is passed as an int to match the int.class parameter type used
                        // in getMethod below.
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1335608579);
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) is 0, so the first argument is 27.
                            Class owner = (Class) ReflectionCache.loadClass(27 - Color.argb(0, 0, 0, 0),
                                    (char) (53077 - TextUtils.getCapsMode("", 0, 0)),
                                    571 - TextUtils.indexOf("", "", 0));
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 6, first, (byte) first, name);
                            // A method with this name but other parameter types would raise
                            // NoSuchMethodException here, which ends up in the failed handler.
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1335608579, method);
                        }
                        // The reflected method must return a Long; the unboxing cast fails
                        // otherwise.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Each value is masked with the same 64-bit constant, charKey ^
                    // 0x1a7c56bab9a4412bL, so only the reflected call's result varies from char to
                    // char.
                    values[position] = longValue ^ (charKey ^ 0x1a7c56bab9a4412bL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-833379574);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() is positive, so this gives 7 like the
                            // other sites, and Drawable.resolveOpacity(0, 0) returns 0, giving
                            // 699.
                            Class owner = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 6,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    Drawable.resolveOpacity(0, 0) + 699);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-833379574, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Back to the top of the loop with whatever index the reflected call left
                        // in state.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached from every break out of failed; an InvocationTargetException cause is
                // unwrapped before rethrowing.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow passes checked throwables through without wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Produces the int for getContainerViewId. It first reads a long stamp from a static field:
     * -1, or a stamp that the adjusted comparison finds older than a reflected clock value, means
     * the values are rebuilt; otherwise the cached object is turned into values by write(Object[],
     * int) with a hash from a reflected (int, int, int) method. It then compares the first ints of
     * entries 0 and 1: equal values lead to writing the array back and returning a fixed int,
     * unequal values throw RuntimeException.
     */
    private static Object resolveValue(Object[] args) {
        try {
            Integer zero = 0;
            // args[0] must be the fragment; it is used only for the hash handed to the loader on a
            // rebuild.
            CardTransactionListContainerFragment fragment = (CardTransactionListContainerFragment) args[0];
            int unused = 2 % 2;
            int step = flowState + 89;
            flowToggle = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                byte[] table;
                Object[] values;
                resolved: {
                    refresh: {
                        broken: {
                            long stamp;
                            Exception exception;
                            try {
                                // 6 - combineMeasuredStates(0, 0) is 6 and getMaxKeyCode() >> 16
                                // is 0, so this site loads with int arguments 6 and 392.
                                Class owner = (Class) ReflectionCache.loadClass(6
                                        - View.combineMeasuredStates(0, 0), (char) KeyEvent.keyCodeFromString(""),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 392);
                                table = shiftedTable;
                                // table[14] + 1 selects the name of the stamp field, while the
                                // cached-values field further down uses -table[14].
                                byte first = (byte) (table[14] + 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeShifted(first, second, (byte) second, name);
                                stamp = owner.getField((String) name[0]).getLong(null);
                                // -1 marks that no stamp has been stored, so the values are built
                                // from scratch.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                exception = e;
                                break broken;
                            }
                            int innerStep = flowToggle + 25;
                            flowState = innerStep % 128;
                            int innerParity = innerStep % 2;
                            try {
                                // The parity of flowToggle + 25 picks how the stamp is adjusted
                                // before comparing with the clock: XOR with 0x763 on one branch,
                                // adding 1891 on the other. 0x763 is 1891, but the two operations
                                // differ: stamp 1000 gives 1163 by XOR and 2891 by addition. With
                                // clock 3000 the sum 2891 is smaller, so the values are rebuilt;
                                // with clock 2800 the cache is used.
                                if (innerParity == 0) {
                                    byte[] classMask = {};
                                    int[] classLayout = {};
                                    Object[] className = new Object[1];
                                    // The clock class and method names come from decodeChars; the
                                    // method is called as a static no-argument method and must
                                    // return a Long.
                                    decodeChars(true, classMask, classLayout, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte[] methodMask = {};
                                    int[] methodLayout = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(false, methodMask, methodLayout, methodName);
                                    if ((stamp ^ 0x763L)
                                            < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                        break refresh;
                                    }
                                } else {
                                    byte[] classMask = {};
                                    int[] classLayout = {};
                                    Object[] className = new Object[1];
                                    decodeChars(true, classMask, classLayout, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte[] methodMask = {};
                                    int[] methodLayout = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(false, methodMask, methodLayout, methodName);
                                    if (stamp + 1891L
                                            < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                        break refresh;
                                    }
                                }
                            } catch (Exception e) {
                                exception = e;
                                break broken;
                            }
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 6,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1), 392 - Color.green(0));
                            byte first = (byte) -table[14];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeShifted(first, second, (byte) second, name);
                            // The cached object read from the second static field; write below
                            // turns it into the values array.
                            Object cached = owner.getField((String) name[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[3];
                                // Hash inputs here are fixed at (-2099222556, 0, 17); the same
                                // -2099222556 is the last argument the loader receives on a
                                // rebuild, which ties the two paths to that constant.
                                hashArgs[2] = 17;
                                hashArgs[1] = zero;
                                hashArgs[0] = -2099222556;
                                Object hashMethod = ReflectionCache.methodCache.get(-1810497623);
                                if (hashMethod == null) {
                                    // getFadingEdgeLength() >> 16 and
                                    // MeasureSpec.makeMeasureSpec(0, 0) are both 0, giving 6 and
                                    // 392.
                                    Class hashOwner = (Class) ReflectionCache.loadClass(6
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            392 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte hashFirst = (byte) (table[14] + 1);
                                    byte hashSecond = (byte) hashFirst;
                                    Object[] hashName = new Object[1];
                                    decodeShifted(hashFirst, hashSecond, (byte) hashSecond, hashName);
                                    hashMethod = hashOwner.getMethod((String) hashName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1810497623,
                                            hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = hash;
                                writeArgs[0] = cached;
                                Object writeMethod = ReflectionCache.methodCache.get(-286590290);
                                if (writeMethod == null) {
                                    // write is resolved by its literal name with an (Object[],
                                    // int) signature, so the cached object must be an Object[], or
                                    // invoke throws IllegalArgumentException.
                                    writeMethod = ((Class) ReflectionCache.loadClass(28 - View.resolveSize(0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            1648 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-286590290,
                                            writeMethod);
                                }
                                values = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                // Skips the rebuild block and goes straight to the comparison with
                                // the values just obtained.
                                break resolved;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        // Reached only from broken, when reading the stamp or resolving or calling
                        // the clock failed; the caught exception is not attached to this
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    // Cached values are missing or stale: compute them again and store them with a new time stamp.
                    byte[] classMask = {};
                    int[] classLayout = {};
                    Object[] className = new Object[1];
                    decodeChars(true, classMask, classLayout, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodLayout = {};
                    Object[] methodName = new Object[1];
                    decodeChars(false, methodMask, methodLayout, methodName);
                    // invoke(null, null) calls a static no-argument method; its Context goes to
                    // the loader, and a null result is passed on as null.
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = flowToggle + 89;
                        flowState = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The loader receives the application context rather than the Context
                        // returned above.
                        context = context.getApplicationContext();
                    }
                    // Mask for decodeChars: entries equal to 1 go through one reflected transform
                    // and all others through a second; the mask must be at least as long as the
                    // slice.
                    byte[] hashMask = {1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                    int[] hashLayout = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(false, hashMask, hashLayout, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int[] hashMethodLayout = {};
                    Object[] hashMethodName = new Object[1];
                    // A null mask skips decodeChars' masking stage entirely.
                    decodeChars(true, null, hashMethodLayout, hashMethodName);
                    // A static (Object) to int method is applied to the fragment, and the int
                    // becomes the loader's second argument.
                    int fragmentHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, fragment))
                            .intValue();
                    try {
                        // The argument order is (Context, int, int, int): context, fragment hash,
                        // 0 and -2099222556, matching the getMethod signature below.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -2099222556;
                        loadArgs[2] = zero;
                        loadArgs[1] = fragmentHash;
                        loadArgs[0] = context;
                        // Entries 31 and 38 trade places between the two decodeScaled calls: the
                        // class name uses 31 as base and count and 38 as offset, and the method
                        // name the reverse.
                        byte[] scaled = scaledTable;
                        byte first = scaled[31];
                        byte second = (byte) scaled[38];
                        Object[] loaderName = new Object[1];
                        decodeScaled((byte) first, second, (byte) first, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte methodFirst = scaled[38];
                        byte methodSecond = (byte) scaled[31];
                        Object[] loaderMethodName = new Object[1];
                        decodeScaled((byte) methodFirst, methodSecond, (byte) methodFirst, loaderMethodName);
                        values = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the loader's own exception
                        // propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int classArg = TextUtils.indexOf("", '0') + 7;
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    Class cacheOwner = (Class) ReflectionCache.loadClass(classArg,
                            (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                            TextUtils.getCapsMode("", 0, 0) + 392);
                    byte cacheFirst = (byte) -table[14];
                    byte cacheSecond = (byte) cacheFirst;
                    Object[] cacheName = new Object[1];
                    decodeShifted(cacheFirst, cacheSecond, (byte) cacheSecond, cacheName);
                    // The new values are stored before the stamp; if reading the time then fails,
                    // the RuntimeException leaves the new values in place with the previous stamp.
                    cacheOwner.getField((String) cacheName[0]).set(null, values);
                    long currentTime;
                    try {
                        byte[] timeClassMask = {};
                        int[] timeClassLayout = {};
                        Object[] timeClassName = new Object[1];
                        decodeChars(true, timeClassMask, timeClassLayout, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        byte[] timeMethodMask = {};
                        int[] timeMethodLayout = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(false, timeMethodMask, timeMethodLayout, timeMethodName);
                        // Same clock call as in the staleness check; its value is stored
                        // unadjusted, and 1891 is added or XORed only when the stamp is read back.
                        currentTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the long is boxed, and set unboxes it again
                    // for a primitive long field.
                    Long now = currentTime;
                    int stampArg = TextUtils.getOffsetBefore("", 0) + 6;
                    char stampKey = (char) KeyEvent.normalizeMetaState(0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampOwner = (Class) ReflectionCache.loadClass(stampArg, stampKey,
                            392 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    byte stampFirst = (byte) (table[14] + 1);
                    byte stampSecond = (byte) stampFirst;
                    Object[] stampName = new Object[1];
                    decodeShifted(stampFirst, stampSecond, (byte) stampSecond, stampName);
                    stampOwner.getField((String) stampName[0]).set(null, now);
                }
                // values must hold int[] entries at indices 0, 1 and 4, so at least five elements;
                // only the first int of each is read.
                int expected = ((int[]) values[1])[0];
                int actual = ((int[]) values[0])[0];
                // Matching ints lead to writing values back with a hash seeded from entry 4 and
                // then to the fixed return value; a mismatch goes to the throw below.
                if (actual == expected) {
                    int seed = ((int[]) values[4])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 17;
                        hashArgs[1] = zero;
                        // Unlike the cached path, the hash seed here comes from values[4] rather
                        // than the fixed -2099222556.
                        hashArgs[0] = seed;
                        Object hashMethod = ReflectionCache.methodCache.get(-1810497623);
                        if (hashMethod == null) {
                            int classArg = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class hashOwner = (Class) ReflectionCache.loadClass(classArg, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 392);
                            byte hashFirst = (byte) (table[14] + 1);
                            byte hashSecond = (byte) hashFirst;
                            Object[] hashName = new Object[1];
                            decodeShifted(hashFirst, hashSecond, (byte) hashSecond, hashName);
                            hashMethod = hashOwner.getMethod((String) hashName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1810497623, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = hash;
                        // values itself is the Object[] argument, and the write method's return
                        // value is not used on this path.
                        writeArgs[0] = values;
                        Object writeMethod = ReflectionCache.methodCache.get(-286590290);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 28,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    1648 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-286590290, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int endStep = flowState + 43;
                    flowToggle = endStep % 128;
                    int endParity = endStep % 2;
                    // Fixed int handed back through decodeEntry to getContainerViewId.
                    return 2131362245;
                }
                // Mismatch path: two reflected calls on values are made and their results
                // collected, then a RuntimeException carries actual as text, so actual 42 gives
                // the message "42".
                List list = new ArrayList<>();
                Object firstEntry;
                try {
                    Object[] listArgs = {values};
                    Object method = ReflectionCache.methodCache.get(-760984557);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        float friction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) + 27,
                                (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1),
                                ExpandableListView.getPackedPositionChild(0L) + 1649))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class);
                        ReflectionCache.methodCache.put(-760984557, method);
                    }
                    firstEntry = ((Method) method).invoke(null, listArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                list.add(firstEntry);
                Object secondEntry;
                try {
                    Object[] listArgs = {values};
                    Object method = ReflectionCache.methodCache.get(-1767533289);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 28,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                1648 - TextUtils.getCapsMode("", 0, 0))).getMethod("write", Object[].class);
                        ReflectionCache.methodCache.put(-1767533289, method);
                    }
                    secondEntry = ((Method) method).invoke(null, listArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                list.add(secondEntry);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Any reflected failure in the comparison or mismatch path arrives here and has its
            // cause unwrapped.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of encodedChars described by layout (offset, length, shift, rotation) into result[0].
    private static void decodeChars(boolean reverse, byte[] mask, int[] layout, Object[] result) {
        // Stages run in this order: map every char of encodedChars through a reflected int-to-char
        // method, copy layout[1] chars from offset layout[0], pass them through the mask stage if
        // a mask is given, rotate left by layout[3], reverse if asked, then subtract layout[2]
        // from each char. layout needs at least four entries, and offset plus length must lie
        // within encodedChars.
        try {
            int unused = 2 % 2;
            // DecodeState supplies the index shared with the reflected per-step call in the mask
            // loop.
            DecodeState state = new DecodeState();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = CardTransactionListContainerFragment.encodedChars;
            Throwable error;
            failed: {
                if (source != null) {
                    int step = cipherToggle + 97;
                    cipherState = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    // The whole array is mapped on every call, not just the slice, and only the
                    // local copy is replaced.
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(1817056804);
                            if (method == null) {
                                // getFadingEdgeLength() >> 16 is 0 and
                                // convertQuartSecToDecDegrees(0) is 0.0, so the first two
                                // arguments are 16 and char 21153.
                                int classArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.loadClass(classArg,
                                        (char) (21153 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)),
                                        883 - MotionEvent.axisFromString(""));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1817056804,
                                        method);
                            }
                            // The reflected method must return a Character; it is unboxed into the
                            // mapped array.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // System.arraycopy throws IndexOutOfBoundsException if offset plus length runs
                // past the mapped source.
                System.arraycopy(source, offset, chars, 0, length);
                // The mask is read per position, so it needs at least length entries; a null mask
                // leaves the slice as copied.
                if (mask != null) {
                    int step = cipherToggle + 31;
                    cipherState = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    state.index = 0;
                    // previous starts at '\0' and then holds the last output char, so each output
                    // depends on the one before it, and changing one char changes the input of the
                    // next step.
                    char previous = '\0';
                    while (state.index < length) {
                        // A 1 in the mask uses the method cached under -989969825 and any other
                        // value the one cached under -340318300; both are called with (current,
                        // previous).
                        if (mask[state.index] == 1) {
                            int maskStep = cipherState + 67;
                            cipherToggle = maskStep % 128;
                            if (maskStep % 2 != 0) {
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-989969825);
                                    if (method == null) {
                                        // Color.rgb(0, 0, 0) is 0xFF000000 as an int, -16777216,
                                        // so adding 16777229 gives 13.
                                        int classArg = Color.rgb(0, 0, 0) + 16777229;
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class owner = (Class) ReflectionCache.loadClass(classArg,
                                                (char) ((nanos < 0L ? -1
                                                : nanos == 0L ? 0 : 1) + 31055),
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 870);
                                        byte first = (byte) 5;
                                        byte second = (byte) (first - 5);
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-989969825,
                                                method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                masked[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-989969825);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                            + 13, (char) (AndroidCharacter.getMirror('0') + 31008),
                                            871 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte first = (byte) 5;
                                    byte second = (byte) (first - 5);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-989969825,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-340318300);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                            >> 22) + 27, (char) (Color.red(0) + 53077),
                                            571 - TextUtils.indexOf("", "", 0));
                                    // decodeBytesTable.length feeds decodeBytes as base, with
                                    // length minus 4 as both offset and count.
                                    byte first = (byte) decodeBytesTable.length;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-340318300,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        // previous takes the char just written, whichever method produced it.
                        previous = masked[state.index];
                        // As in decodeWithKey, the loop never increments state.index; this
                        // reflected (state, state) call after each char is what moves it forward.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(543000402);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 15,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.green(0) + 684);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(543000402,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                // Left rotation: with length 5, rotation 2 and "abcde", split is 3, the first two
                // chars move to the end and the result is "cdeab"; a rotation larger than length
                // makes arraycopy throw.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = cipherToggle + 27;
                    cipherState = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    reversing: while (true) {
                        int next = 0;
                        while (true) {
                            state.index = next;
                            if (state.index < length) {
                                int reverseStep = cipherToggle + 33;
                                cipherState = reverseStep % 128;
                                if (reverseStep % 2 == 0) {
                                    reversed[state.index] = chars[length >>> state.index];
                                    int position = state.index;
                                    break;
                                }
                                // Reads from the mirrored position, so "cdeab" becomes "baedc".
                                reversed[state.index] = chars[length - state.index - 1];
                                next = state.index + 1;
                                continue;
                            }
                            chars = reversed;
                            break reversing;
                        }
                    }
                }
                // layout[2] is the same value as shift; with shift 3, 'd' becomes 'a', and zero or
                // negative shift leaves the chars unchanged.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - layout[2]);
                        next = state.index + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final ListConfig getListConfig() {
        int unused = 2 % 2;
        // A new presenter is built on each call from the invoice read in onCreate.
        CardTransactionPresenter presenter = new CardTransactionPresenter(spinnersShownListener);
        int step = flowState + 105;
        flowToggle = step % 128;
        int parity = step % 2;
        return presenter;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int unused = 2 % 2;
        // A new list fragment is created on each call, and nothing from this container is passed
        // to it.
        CardTransactionListRecyclerListViewFragment fragment = new CardTransactionListRecyclerListViewFragment();
        int step = flowToggle + 19;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 62 / 0;
        }
        return fragment;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int unused = 2 % 2;
        int current = flowState;
        int step = current + 39;
        flowToggle = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The listener set in onCreate, returned typed as BillPaymentOperationListener; it is null
        // before onCreate.
        CardOperationsListener listener = this.operationListener;
        current += 97;
        flowToggle = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return listener;
    }

    /**
     * Called from the static block; it replaces the array, and decodeChars reads whatever array is
     * current at the time of each call.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    @Override
    public final int getContainerViewId() {
        // Runs resolveValue on every call, including its reflective lookups and possibly a rebuild
        // of the values; decodeEntry ignores the two ints and the identity hash, and the boxed
        // Integer result is unboxed here.
        return ((Integer) decodeEntry(new Object[]{this}, -1015458755, 1015458755,
                System.identityHashCode(this))).intValue();
    }

    // Builds a name from the running sums of decodeBytesTable.
    private static void decodeBytes(int base, int offsetKey, int count, Object[] result) {
        // value starts at 113 - base and the table index at 3 - 4 * offsetKey; the loop emits the
        // current value, then adds the next table byte, so the table is read from index 4 - 4 *
        // offsetKey on. count 2 gives last 6, seven output bytes and six table reads.
        int value = 113 - base;
        byte[] table = decodeBytesTable;
        int index = 3 - offsetKey * 4;
        int last = count * 3;
        byte[] output = new byte[last + 1];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each running sum is truncated to a byte; new String(output, 0) uses the hibyte
            // constructor, so each byte becomes a char from 0 to 255, with negative bytes mapping
            // to 128 to 255.
            output[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = delta + value;
        }
    }

    // Builds a name from the running sums of shiftedTable.
    private static void decodeShifted(short base, byte offsetKey, byte countKey, Object[] result) {
        // The table index starts at 27 * offsetKey + 4, the first value at 37 * base + 82, and the
        // output length at 28 - 23 * countKey: countKey 0 gives 28 bytes and countKey 1 gives 5.
        // Every call in this class passes the same byte for all three, so one byte picks start,
        // first value and length together.
        int index = offsetKey * 27 + 4;
        int value = base * 37 + 82;
        int scaledCount = countKey * 23;
        byte[] table = shiftedTable;
        byte[] output = new byte[28 - scaledCount];
        int last = 27 - scaledCount;
        int position = -1;
        if (table == null) {
            int previous = index;
            index++;
            value = last + previous;
        }
        while (true) {
            position++;
            // The value is emitted before the delta is added, so the first char depends only on
            // base and the table supplies the differences between neighbouring chars.
            output[position] = (byte) value;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Builds a name from the running sums of scaledTable.
    private static void decodeScaled(short base, int offsetKey, int countKey, Object[] result) {
        // Each step adds the table byte plus 2 to the running sum, unlike the other two builders:
        // with a first value 100 and table bytes 3 and -1 the output starts 100, 105, 106. The
        // length is 28 + 13 * countKey, and the table is read from 40 * offsetKey + 4 on.
        int scaledCount = countKey * 13;
        int value = base * 29 + 82;
        byte[] table = scaledTable;
        int running = offsetKey * 40 + 4;
        byte[] output = new byte[scaledCount + 28];
        int last = scaledCount + 27;
        done: {
            int cursor;
            int delta;
            int position;
            if (table == null) {
                cursor = running;
                delta = last;
                position = 0;
            } else {
                int start = 0;
                output[start] = (byte) value;
                position = start + 1;
                if (start == last) {
                    break done;
                }
                delta = table[running];
                cursor = running;
                // From here running holds the running sum and cursor takes over as the table
                // index.
                running = value;
            }
            while (true) {
                cursor++;
                int current = position;
                running = running + delta + 2;
                output[current] = (byte) running;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        result[0] = new String(output, 0);
    }

    /**
     * The cast to the type parameter is erased, so the Throwable is thrown unchanged even when
     * checked; the RuntimeException return type only lets callers write throw rethrow(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
