/*
 * Shows a receipt for one AccountIban, builds its share text and lets the user copy a string taken
 * from it to the clipboard. newInstance puts the AccountIban into the argument Bundle,
 * onCreateFragment reads it back into the accountIban field, and initViews then fills three
 * TextViews and wires a copy button from that field. The four small accessors hasExtraActions,
 * getTopStubId, getTitleResId and getReceiptAction all go through dispatch, which picks a handler
 * from the sum of a selector and a salt. getShareText loads helpers through ReflectionCache, keeps
 * a computed value array and a time stamp in static fields of loaded classes, checks that array,
 * and fills a format string with the account number and the IBAN text. Nearly every method steps
 * the shared static counters flowState and flowCounter modulo 128 and branches on their parity.
 */
package com.valvirix.mobilebank.ui.iban;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import z4.AccountIban;
import o.DecodeState;
import o.ReflectionCache;
import common.Messages;
import common.ReceiptAction;

/**
 * Receipt screen for a single AccountIban. The instance holds only the accountIban reference.
 * Everything else is static and shared by all instances: the counters, the byte tables read by the
 * decoders and the XOR key used by decodeChars.
 */
public class AccountIbanReceiptFragment extends GeneralReceiptFragment {
    /**
     * Byte table read by decodeName. Each entry is a signed step that is added to the running byte
     * value, one entry per output byte after the first.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Counter pair that only decodeChars advances. Each step keeps it in 0..127 through % 128. It
     * is kept apart from flowState and flowCounter.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Byte table read by decodeBytes and indexed directly by getShareText. Each entry is a step
     * that is subtracted from the running byte value, so the table stores differences, not the
     * output bytes themselves.
     */
    private static final byte[] STRING_DATA;
    /**
     * Read only at the refresh step in getShareText, where 47 & 0xf9 yields 41. That value becomes
     * the base argument of decodeBytes.
     */
    private static final int STRING_MASK;
    /**
     * Shared counters that most methods advance, always storing a value reduced % 128. Because
     * they are static, every fragment instance and the dispatch helpers step the same pair. The
     * parity of an intermediate sum decides which branch some methods take.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Mixed with a fixed constant in decodeChars. Each decoded long is XORed with (charKey ^
     * 0x1a7c56bab9a4412bL) before it is narrowed to a char.
     */
    private static long charKey;
    /**
     * Set in onCreateFragment from the argument Bundle. initViews, getShareText and accountIbanOf
     * read it, so they depend on onCreateFragment having run first.
     */
    private AccountIban accountIban;

    /**
     * The no-argument constructor is needed for the platform to recreate the fragment. The data
     * arrives later through the arguments that newInstance sets.
     */
    public AccountIbanReceiptFragment() {
    }

    static {
        // Fixes the start values of the static state. Both counter pairs begin at 0 and 1, so the
        // first parity tests in a fresh process are predictable.
        NAME_SEED = 178;
        decodeState = 0;
        decodeCounter = 1;
        STRING_DATA = new byte[]{};
        STRING_MASK = 47;
        flowState = 0;
        flowCounter = 1;
        charKey = -7453123224926571510L;
    }

    // Routes a call to the handler picked by the selector and salt pair.
    public static Object dispatch(Object[] args, int selector, int salt, int hash) {
        // The route arithmetic reduces to selector + salt, and hash has no effect on it. For
        // example, hasExtraActions passes 688232071 and -688232069, so route = 2. getTopStubId
        // gives 1, getReceiptAction gives 3 and getTitleResId gives 0.
        int notSelector = ~selector;
        int notSalt = ~salt;
        int route = selector * -317 + salt * 319 + (~(salt | (~hash | selector)) | ~(notSelector | notSalt | hash)) * -318
                + (~(selector | hash) | ~(notSalt | selector)) * -318
                + (~(notSelector | hash) | notSalt) * 318;
        Object result;
        // Route 1 goes to layoutId, 2 to actionEnabled and 3 to receiptAction. Route 0, and any
        // other sum, falls into the last branch, which returns the constant 2132017251.
        if (route != 1) {
            if (route != 2) {
                if (route != 3) {
                    // The default branch casts args[0] to the fragment. That cast throws
                    // ClassCastException if the caller passed something else. It then steps the
                    // counters by 3 and 15 and boxes the int constant as an Integer.
                    AccountIbanReceiptFragment fragment = (AccountIbanReceiptFragment) args[0];
                    int zero = 2 % 2;
                    // Counter step: flowState + 3 goes into flowCounter % 128, and that result +
                    // 15 goes back into flowState. For example, flowState 0 gives flowCounter 3
                    // and then flowState 18.
                    int next = flowState + 3;
                    int counter = flowCounter = next % 128;
                    int parity = next % 2;
                    int step = counter + 15;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    result = 2132017251;
                } else {
                    result = receiptAction(args);
                }
            } else {
                result = actionEnabled(args);
            }
        } else {
            result = layoutId(args);
        }
        return result;
    }

    /**
     * Factory that stores the given AccountIban under the key "accountIban" in a new Bundle and
     * attaches it as the fragment arguments. onCreateFragment reads the same key, so the key
     * strings in the two methods must match.
     */
    public static AccountIbanReceiptFragment newInstance(AccountIban accountIban) {
        int zero = 2 % 2;
        AccountIbanReceiptFragment fragment = new AccountIbanReceiptFragment();
        Bundle bundle = new Bundle();
        // Uses flowCounter + 1 to pick the branch by parity. Both branches put the same
        // Serializable into the Bundle and set the same arguments.
        int next = flowCounter + 1;
        flowState = next % 128;
        if (next % 2 != 0) {
            bundle.putSerializable("accountIban", accountIban);
            fragment.setFragmentArguments(bundle);
            int crash = 14 / 0;
        } else {
            bundle.putSerializable("accountIban", accountIban);
            fragment.setFragmentArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void onCreateFragment(Bundle bundle) {
        int zero = 2 % 2;
        int state = AccountIbanReceiptFragment.flowState;
        // ((s | 0x13) << 1) - (s ^ 0x13) equals s + 0x13, because a + b = 2(a | b) - (a ^ b). For
        // example, s = 5 gives 46 - 22 = 24. The same form with other constants recurs throughout
        // the file.
        int next = ((state | 0x13) << 1) - (state ^ 0x13);
        flowCounter = next % 128;
        int parity = next % 2;
        // The super call runs before the arguments are read, so the base class setup completes
        // first.
        super.onCreateFragment(bundle);
        // Returns null if newInstance was not used. The cast on the next lines then stores null,
        // and later uses of accountIban fail.
        Serializable serializable = getFragmentArguments().getSerializable("accountIban");
        int step = AccountIbanReceiptFragment.flowState + 5;
        int counter = step % 128;
        flowCounter = counter;
        int stepParity = step % 2;
        accountIban = (AccountIban) serializable;
        if (stepParity == 0) {
            throw null;
        }
        // (c & 0x49) + (c | 0x49) equals c + 0x49, because a + b = (a & b) + (a | b). The result,
        // reduced % 128, becomes the new flowState.
        int after = (counter & 0x49) + (counter | 0x49);
        AccountIbanReceiptFragment.flowState = after % 128;
        int afterParity = after % 2;
    }

    // Builds the receipt text from the account number and the IBAN.
    @Override
    public final String getShareText() {
        try {
            int zero = 2 % 2;
            // The parity of flowCounter + 0x47 + 99 (via flowState) sets branch, which chooses
            // between the stamp-checking path (branch != 0) and the other lookup path.
            int counter = flowCounter;
            int next = ((counter | 0x47) << 1) - (counter ^ 0x47);
            int state = AccountIbanReceiptFragment.flowState = next % 128;
            int parity = next % 2;
            int step = state + 99;
            flowCounter = step % 128;
            int branch = step % 2;
            Throwable failure;
            // Labeled blocks steer control. failed collects a Throwable from a reflective call.
            // ready is left once values holds the value array. refresh recomputes values. broken
            // ends in a RuntimeException after a lookup error. stamped is left with a deadline.
            failed: {
                byte[] data;
                Object[] values;
                ready: {
                    refresh: {
                        broken: {
                            long deadline;
                            int pressedStateDuration;
                            Exception lookupError;
                            stamped: {
                                try {
                                    if (branch != 0) {
                                        // The three loadClass arguments are built from platform
                                        // calls, and they select which class ReflectionCache
                                        // returns. The same helper, with the same kind of
                                        // arguments, is used for every class this method needs.
                                        int classIndex = 11 - (byte) KeyEvent.getModifierMetaStateMask();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class stampClass = (Class) ReflectionCache.loadClass(classIndex,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                275 - (KeyEvent.getMaxKeyCode() >> 16));
                                        // Three entries of STRING_DATA, two of them shifted by
                                        // one, become the arguments of decodeBytes. The decoded
                                        // string names a static long field on the loaded class.
                                        // The same triple (data[24]+1, data[9]-1, data[47]) is
                                        // used at the refresh step to write that field.
                                        data = STRING_DATA;
                                        byte first = (byte) (data[24] + 1);
                                        byte second = (byte) (data[9] - 1);
                                        byte third = (byte) data[47];
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(first, second, third, fieldName);
                                        long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                                        // A stamp of -1 means no values were stored, so control
                                        // goes to refresh. Otherwise deadline = stamp + 1877. For
                                        // example, a stamp of 10000 gives 11877, and the stored
                                        // values are reused while the clock reading is at most
                                        // that.
                                        if (stamp != -1L) {
                                            deadline = stamp + 1877L;
                                            pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                            break stamped;
                                        }
                                        break refresh;
                                    }
                                    // This path performs the same class and field lookup as the
                                    // branch above but ignores the field value. Any exception from
                                    // it is routed to broken.
                                    int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 12;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class stampClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            TextUtils.getOffsetAfter("", 0) + 275);
                                    byte[] bytes = STRING_DATA;
                                    byte first = (byte) (bytes[24] + 1);
                                    byte second = (byte) (bytes[9] - 1);
                                    byte third = (byte) bytes[47];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(first, second, third, fieldName);
                                    stampClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception thrown) {
                                        lookupError = thrown;
                                        break broken;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            // pressedStateDuration >> 16 becomes a shift that adjusts the
                            // decodeChars seed. The parity of flowState + 69 picks between two
                            // seed formulas (20369 << shift or 20368 - ~-shift) and two
                            // method-name seeds (16775 or 6733).
                            int shift = pressedStateDuration >> 16;
                            int turn = AccountIbanReceiptFragment.flowState + 69;
                            flowCounter = turn % 128;
                            int turnParity = turn % 2;
                            Class clockClass;
                            int keyCodeFromString;
                            int nameSeed;
                            try {
                                if (turnParity == 0) {
                                    char[] chars = {};
                                    Object[] className = new Object[1];
                                    decodeChars(20369 << shift, chars, className);
                                    clockClass = Class.forName((String) className[0]);
                                    keyCodeFromString = KeyEvent.keyCodeFromString("");
                                    nameSeed = 16775;
                                } else {
                                    char[] chars = {};
                                    Object[] className = new Object[1];
                                    // ~-shift equals shift - 1, so 20368 - ~-shift equals 20369 -
                                    // shift. For shift 0, both branches give 20369.
                                    decodeChars(20368 - ~-shift, chars, className);
                                    clockClass = Class.forName((String) className[0]);
                                    keyCodeFromString = KeyEvent.keyCodeFromString("");
                                    nameSeed = 6733;
                                }
                            } catch (Exception thrown) {
                                lookupError = thrown;
                                break broken;
                            }
                            int pass = AccountIbanReceiptFragment.flowState + 11;
                            flowCounter = pass % 128;
                            int passParity = pass % 2;
                            Method clockMethod;
                            try {
                                int keyOffset = -(-keyCodeFromString);
                                char[] chars = {};
                                Object[] methodName = new Object[1];
                                // ((a | b) << 1) - (a ^ b) is a + b, so the method-name seed is
                                // nameSeed + keyCodeFromString. The decoded name is looked up as a
                                // no-argument declared method on the class just loaded.
                                decodeChars(((nameSeed | keyOffset) << 1) - (keyOffset ^ nameSeed), chars, methodName);
                                clockMethod = clockClass.getDeclaredMethod((String) methodName[0]);
                            } catch (Exception thrown) {
                                lookupError = thrown;
                                break broken;
                            }
                            int round = flowCounter + 25;
                            AccountIbanReceiptFragment.flowState = round % 128;
                            int roundParity = round % 2;
                            // When roundParity is 0, the static clock method is invoked and its
                            // Long is compared with deadline. A reading at or below deadline
                            // leaves cached and reads the stored values. A later reading goes to
                            // refresh so new values are computed.
                            cached: {
                                try {
                                    if (roundParity == 0) {
                                        if (deadline >= ((Long) clockMethod.invoke(null)).longValue()) {
                                            break cached;
                                        }
                                        break refresh;
                                    }
                                    ((Long) clockMethod.invoke(null)).longValue();
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break broken;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Cached path: loads the holder class and reads the static field whose
                            // name decodeBytes builds from data[9] and data[9]-1 | 0x25. This is
                            // the field the refresh path writes with set(null, values).
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.loadClass(13
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0), 274 - MotionEvent.axisFromString(""));
                            byte base = data[9];
                            byte lowered = (byte) (base - 1);
                            Object[] fieldName = new Object[1];
                            decodeBytes(lowered, (byte) (lowered | 0x25), (byte) (base - 1), fieldName);
                            Object cachedValues = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // Calls the static two-int method cached under 754863272 with
                                // (1454900276, 0) to get a key. The same 1454900276 is passed to
                                // the compute method at refresh, which ties stored values to this
                                // read.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1454900276;
                                Object keyMethod = ReflectionCache.cache.get(754863272);
                                // On a cache miss (null) the Method is looked up by its decoded
                                // name with signature (int, int). It is then put under the same
                                // id, so a later get can return it without repeating the lookup.
                                if (keyMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyClass = (Class) ReflectionCache.loadClass(12
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 276);
                                    byte keyBase = data[9];
                                    byte keyLowered = (byte) (keyBase - 1);
                                    Object[] keyName = new Object[1];
                                    decodeBytes(keyLowered, (byte) (keyLowered | 0x25), (byte) (keyBase - 1), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.cache.put(754863272, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = cachedValues;
                                // The "read" method, taking (Object[], int) and cached under
                                // 262468883, turns the stored object and the key into the value
                                // array. Its result is cast to Object[] and becomes values.
                                Object readMethod = ReflectionCache.cache.get(262468883);
                                if (readMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    readMethod = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 26,
                                            (char) (34930 - TextUtils.indexOf("", '0', 0, 0)), 1621 - Color.red(0)))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.cache.put(262468883, readMethod);
                                }
                                values = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break ready;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Reached when a class, field or method lookup in the stamp or clock steps
                        // threw. The caught exception is not attached to this RuntimeException.
                        throw new RuntimeException();
                    }
                    try {
                        // Refresh path: builds an instance through the no-argument declared
                        // constructor cached under 319211391. newInstance(null) works because a
                        // null varargs array means no arguments.
                        Object constructor = ReflectionCache.cache.get(319211391);
                        if (constructor == null) {
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 10;
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    458 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(null);
                            ReflectionCache.cache.put(319211391, constructor);
                        }
                        Object context = ((Constructor) constructor).newInstance(null);
                        // The compute method receives (null, the new instance, 1454900276) and
                        // returns the value array. Its parameter types are two loaded classes and
                        // int, and it is cached under -1350931011 after the first lookup.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1454900276;
                        computeArgs[1] = context;
                        computeArgs[0] = null;
                        Object computeMethod = ReflectionCache.cache.get(-1350931011);
                        if (computeMethod == null) {
                            int classIndex = KeyEvent.keyCodeFromString("") + 12;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class computeClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 274);
                            // The method name comes from decodeBytes with -data[15], 41 and
                            // data[22]. The 41 is STRING_MASK (47) & 0xf9.
                            byte first = (byte) -data[15];
                            byte second = (byte) (STRING_MASK & 0xf9);
                            byte third = (byte) data[22];
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, third, methodName);
                            computeMethod = computeClass.getMethod((String) methodName[0],
                                    (Class) ReflectionCache.loadClass(33 - TextUtils.getCapsMode("", 0, 0),
                                    (char) KeyEvent.getDeadChar(0, 0), 287 - TextUtils.indexOf("", "", 0, 0)),
                                    (Class) ReflectionCache.loadClass(57
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 9957),
                                    (android.os.Process.myTid() >> 22) + 320), int.class);
                            ReflectionCache.cache.put(-1350931011, computeMethod);
                        }
                        values = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Stores the fresh array into the holder field that the cached path reads. The
                    // field name is built from the same data[9] triple as at the read, so both
                    // paths address the same field.
                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 12, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            AndroidCharacter.getMirror('0') + 227);
                    byte base = data[9];
                    byte lowered = (byte) (base - 1);
                    Object[] fieldName = new Object[1];
                    decodeBytes(lowered, (byte) (lowered | 0x25), (byte) (base - 1), fieldName);
                    holder.getField((String) fieldName[0]).set(null, values);
                    corrupted: {
                        int pidShift;
                        int identityHashCode;
                        Exception lookupError;
                        try {
                            // Mixes the process id (shifted right by 22) with this object's
                            // identity hash into classSeed through a chain of and/or/xor
                            // identities. That seed decodes the name of the clock class used to
                            // stamp the new values.
                            pidShift = -(android.os.Process.myPid() >> 22);
                            identityHashCode = System.identityHashCode(this);
                        } catch (Exception thrown) {
                            lookupError = thrown;
                            break corrupted;
                        }
                        int scaled = pidShift * 85;
                        int currentState = AccountIbanReceiptFragment.flowState;
                        int advanced = ((currentState | 0xb) << 1) - (currentState ^ 0xb);
                        int counterValue = advanced % 128;
                        flowCounter = counterValue;
                        int seed;
                        int invertedShift;
                        int mixed;
                        // The parity of flowState + 0xb picks between two equivalent-looking
                        // formulas for seed and mixed. Both compute invertedShift as ~pidShift.
                        if (advanced % 2 == 0) {
                            try {
                                seed = scaled % -20284;
                                invertedShift = ~pidShift;
                                mixed = invertedShift & ~0x4f91 | invertedShift ^ 0xffffb06e;
                            } catch (Exception thrown) {
                                lookupError = thrown;
                                break corrupted;
                            }
                        } else {
                            // (x & m) + (m | x) is x + m, so this seed is scaled + 0x1a6b25.
                            seed = (scaled & 0x1a6b25) + (0x1a6b25 | scaled);
                            invertedShift = ~pidShift;
                            mixed = invertedShift ^ 0xffffb06e | invertedShift & ~0x4f91;
                        }
                        int notMixed = ~mixed;
                        int notHash = ~identityHashCode;
                        int hop = (counterValue ^ 0x35) + ((counterValue & 0x35) << 1);
                        AccountIbanReceiptFragment.flowState = hop % 128;
                        int hopParity = hop % 2;
                        int crossed = ~(invertedShift ^ notHash | invertedShift & notHash);
                        int combined = crossed & notMixed | notMixed ^ crossed;
                        int invertedHash = ~identityHashCode;
                        int hashMask = ~(0xffffb06e ^ invertedHash | ~0x4f91 & invertedHash);
                        int merged = combined & hashMask | combined ^ hashMask;
                        int shiftMask = pidShift | 0x4f91;
                        int excluded = ~(shiftMask & identityHashCode | shiftMask ^ identityHashCode);
                        int pulse = (counterValue ^ 0x13) + ((counterValue & 0x13) << 1);
                        int pulseState = pulse % 128;
                        AccountIbanReceiptFragment.flowState = pulseState;
                        int partial;
                        int selected;
                        int complement;
                        if (pulse % 2 != 0) {
                            partial = seed << (-84 >> (merged & excluded | merged ^ excluded));
                            int filtered = ~(~0x4f91 & identityHashCode | 0xffffb06e ^ identityHashCode);
                            selected = filtered & pidShift | pidShift ^ filtered;
                            complement = invertedHash | 0x4f91;
                        } else {
                            int product = -84 * (merged | excluded);
                            partial = (seed & product) + (seed | product);
                            int cleared = ~(0xffffb06e | identityHashCode);
                            selected = cleared & pidShift | pidShift ^ cleared;
                            complement = invertedHash & 0x4f91 | invertedHash ^ 0x4f91;
                        }
                        int inverted = ~complement;
                        int accumulated = partial + -84 * (inverted & selected | selected ^ inverted);
                        int hashOnly = ~(~identityHashCode | 0x4f91);
                        int shiftOnly = ~(pidShift & 0x4f91 | pidShift ^ 0x4f91);
                        int weighted = (shiftOnly & hashOnly | hashOnly ^ shiftOnly) * 84;
                        int classSeed = (accumulated & weighted) + (accumulated | weighted);
                        int cycle = ((pulseState | 0x5b) << 1) - (pulseState ^ 0x5b);
                        flowCounter = cycle % 128;
                        int cycleParity = cycle % 2;
                        Method clockMethod;
                        try {
                            char[] chars = {};
                            Object[] className = new Object[1];
                            decodeChars(classSeed, chars, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int metaState = -KeyEvent.normalizeMetaState(0);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            // (m ^ 0x1a4d) + ((m & 0x1a4d) << 1) is m + 0x1a4d, so the method-name
                            // seed is 0x1a4d plus the negated normalized meta state.
                            decodeChars((metaState ^ 0x1a4d) + ((metaState & 0x1a4d) << 1), methodChars, methodName);
                            clockMethod = clockClass.getDeclaredMethod((String) methodName[0]);
                        } catch (Exception thrown) {
                            lookupError = thrown;
                            break corrupted;
                        }
                        int phase = flowCounter + 123;
                        AccountIbanReceiptFragment.flowState = phase % 128;
                        int phaseParity = phase % 2;
                        long now;
                        try {
                            // Reads the current clock value through the no-argument static method
                            // just found. The boxed result is stored in the stamp field that the
                            // next call compares against deadline.
                            now = ((Long) clockMethod.invoke(null)).longValue();
                        } catch (Exception thrown) {
                            lookupError = thrown;
                            break corrupted;
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 12,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                274 - android.os.Process.getGidForName(""));
                        // These are the same decodeBytes arguments as the stamp read at the top,
                        // so the write lands in the field that is later checked against -1 and
                        // against deadline.
                        byte first = (byte) (data[24] + 1);
                        byte second = (byte) (data[9] - 1);
                        byte third = (byte) data[47];
                        Object[] stampName = new Object[1];
                        decodeBytes(first, second, third, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        break ready;
                    }
                    throw new RuntimeException();
                }
                // values must hold int[] arrays at indexes 0, 1 and 2. The first element of
                // values[0] must equal the first element of values[1]. Otherwise a
                // RuntimeException carrying the actual number as text is thrown.
                int expected = ((int[]) values[1])[0];
                Object checkValues = values[0];
                int turn = AccountIbanReceiptFragment.flowState + 11;
                flowCounter = turn % 128;
                int turnParity = turn % 2;
                int actual = ((int[]) checkValues)[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first int of values[2] seeds a second key. The same key method and read
                // method then turn the whole values array into decoded, whose entry 2 holds the
                // salt used below.
                int seedValue = ((int[]) values[2])[0];
                Object[] decoded;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = seedValue;
                    Object keyMethod = ReflectionCache.cache.get(754863272);
                    if (keyMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classIndex = 13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class keyClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 276);
                        byte base = data[9];
                        byte lowered = (byte) (base - 1);
                        Object[] keyName = new Object[1];
                        decodeBytes(lowered, (byte) (lowered | 0x25), (byte) (base - 1), keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.cache.put(754863272, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = key;
                    readArgs[0] = values;
                    Object readMethod = ReflectionCache.cache.get(262468883);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass(27 - TextUtils.getTrimmedLength(""),
                                (char) (34931 - Color.alpha(0)), 1621 - (android.os.Process.myPid() >> 22)))
                                .getMethod("read", Object[].class, int.class);
                        ReflectionCache.cache.put(262468883, readMethod);
                    }
                    decoded = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int current = flowCounter;
                int pass = ((current | 0x29) << 1) - (current ^ 0x29);
                flowState = pass % 128;
                int passParity = pass % 2;
                int tick = (current ^ 0x3f) + ((current & 0x3f) << 1);
                flowState = tick % 128;
                int tickParity = tick % 2;
                // formatArgs[0] is always the account number. The IBAN text goes into the slot
                // that is computed at the end of the arithmetic below.
                String accountNumber = accountIban.getAccountNumber();
                AccountIban source = accountIban;
                // Uses the same AccountIban.dispatch selector pair (-1787873379, 1787873381) that
                // initViews uses for the IBAN view and the click listener uses for the clipboard
                // text.
                String ibanText = (String) AccountIban.dispatch(new Object[]{source},
                        -1787873379, 1787873381, System.identityHashCode(source));
                Object[] formatArgs = new Object[2];
                formatArgs[0] = accountNumber;
                // salt is the first int of decoded[2]. squaredSum becomes salt² - 34446257·salt,
                // because x - ~-c - 1 equals x - c. For example, salt 1 gives 1 - 34446257 =
                // -34446256.
                int salt = ((int[]) decoded[2])[0];
                int saltSquared = salt * salt;
                int negScaled = -(34446257 * salt);
                int squaredSum = ((saltSquared | negScaled) << 1)
                        - ~-(~saltSquared & negScaled | ~negScaled & saltSquared) - 1;
                // Negating salt * -1387259981 gives 1387259981·salt, wrapping on int overflow like
                // every product in this chain.
                int scaledSalt = -(salt * -1387259981);
                int commonBits = squaredSum & scaledSalt;
                int anyBits = scaledSalt | squaredSum;
                System.identityHashCode(this);
                int weightedBits = anyBits * -1831 + commonBits * 917;
                int noBits = ~anyBits;
                int noneTerm = -(-(~(noBits ^ commonBits | noBits & commonBits) * 2748));
                int notCommon = ~commonBits;
                int currentState = AccountIbanReceiptFragment.flowState;
                int beat = (currentState & 0x41) + (currentState | 0x41);
                flowCounter = beat % 128;
                int beatParity = beat % 2;
                int neither = ~(notCommon & noBits | noBits ^ notCommon);
                int noneEither = ~(anyBits & commonBits | anyBits ^ commonBits);
                int folded = (weightedBits & noneTerm) + (weightedBits | noneTerm)
                        - ~(-916 * (noBits ^ notCommon | noBits & notCommon)) - 1
                        - ~-(-((noneEither & neither | neither ^ noneEither) * 916)) - 1;
                int foldedAnd = folded & 0xa3173fc4;
                int foldedOr = 0xa3173fc4 | folded;
                System.identityHashCode(this);
                int orWeight = foldedOr * -623;
                int andWeight = foldedAnd * -623;
                // (a ^ b) + ((a & b) << 1) is a + b, so total is orWeight + andWeight. The next
                // three lines add further weighted terms the same way to reach encoded.
                int total = (orWeight ^ andWeight) + ((orWeight & andWeight) << 1);
                int notOrWeight = ~foldedOr * -624;
                int totalWithInverse = (total ^ notOrWeight) + ((notOrWeight & total) << 1);
                int mixedWeight = (~foldedOr | foldedAnd) * 624;
                int totalWithMixed = (totalWithInverse ^ mixedWeight) + ((mixedWeight & totalWithInverse) << 1);
                int unionWeight = (foldedOr & foldedAnd | foldedOr ^ foldedAnd) * 624;
                int encoded = (totalWithMixed ^ unionWeight) + ((unionWeight & totalWithMixed) << 1);
                // >> is an arithmetic shift, so a negative encoded keeps its sign in highBits. The
                // later / 8192, / 131072 and / 16 divide toward zero, which differs from a shift
                // for negative values.
                int highBits = encoded >> 19;
                int adjustedHigh = (highBits & ~0x3ffd) + (highBits | 0xffffc002);
                int secondHash = System.identityHashCode(this);
                int cycle = flowCounter + 37;
                currentState = cycle % 128;
                int cycleParity = cycle % 2;
                int linear = -273 + adjustedHigh * -271;
                int notAdjusted = ~adjustedHigh;
                int notSecondHash = ~secondHash;
                int bothClear = ~(notAdjusted & notSecondHash | notAdjusted ^ notSecondHash);
                int maskedClear = ~(0xffffffff ^ adjustedHigh | adjustedHigh | secondHash);
                int clearTerm = -(-((bothClear & maskedClear | bothClear ^ maskedClear) * -272));
                int linearSum = (linear & clearTerm) + (clearTerm | linear);
                int invertedAdjusted = ~adjustedHigh;
                int invertedSecondHash = ~secondHash;
                int eitherTerm = -(-((invertedAdjusted & invertedSecondHash
                        | invertedAdjusted ^ invertedSecondHash) * -272));
                int hashOnlyBits = ~(secondHash | 0xffffffff ^ secondHash);
                int quotient = ((linearSum & eitherTerm) + (eitherTerm | linearSum)
                        + (hashOnlyBits & adjustedHigh | adjustedHigh ^ hashOnlyBits) * 272) / 8192;
                int lowBit = quotient & 1;
                // -~x equals x + 1. Here the expression adds one to a value built from quotient
                // and its low bit, and the result is mixed with encoded to give highPart.
                int roundedUp = -~((~lowBit & (quotient | 1)) + (lowBit << 1));
                int highPart = -2 - ~((encoded ^ roundedUp) + ((roundedUp & encoded) << 1));
                // Takes encoded >> 15 as a second slice and runs it through the same weighted
                // and/or/xor pattern, with a fresh identityHashCode(this), to build lowPart.
                int midBits = encoded >> 15;
                int midXor = midBits ^ 0xfffc0001;
                int midDoubled = (midBits & ~0x3fffe | midXor) << 1;
                int midNegated = -midXor;
                int thirdHash = System.identityHashCode(this);
                int negWeight = midNegated * -575;
                int doubledWeight = midDoubled * -575;
                int notNegated = ~midNegated;
                int notDoubled = ~midDoubled;
                int neitherMid = ~(notNegated & notDoubled | notNegated ^ notDoubled);
                int neitherHash = ~(notDoubled ^ thirdHash | notDoubled & thirdHash);
                int invertedNegated = ~midNegated;
                int clearedMid = ~(invertedNegated ^ midDoubled | invertedNegated & midDoubled);
                int maskedMid = ~(~midDoubled | ~thirdHash | midNegated);
                int midQuotient = (((negWeight | doubledWeight) << 1) - (negWeight ^ doubledWeight)
                        + (neitherMid & neitherHash | neitherMid ^ neitherHash) * 576
                        + (maskedMid & clearedMid | clearedMid ^ maskedMid) * 576
                        + ~(invertedNegated | notDoubled) * 576) / 131072;
                int fourthHash = System.identityHashCode(this);
                int notQuotient = ~midQuotient;
                int notFourthHash = ~fourthHash;
                int lowMask = ~(0xfffffffd | notFourthHash);
                int scaledQuotient = 1732 + midQuotient * -864 + (notQuotient & lowMask | notQuotient ^ lowMask) * -865;
                int hashTerm = ~(2 ^ fourthHash | 2 & fourthHash) * 865;
                int scaledSum = ((scaledQuotient | hashTerm) << 1) - (hashTerm ^ scaledQuotient);
                int invertedQuotient = ~midQuotient;
                int invertedFourthHash = ~fourthHash;
                int maskTerm = -(-((~(invertedFourthHash & 2 | invertedFourthHash ^ 2)
                        | ~(invertedQuotient & notFourthHash | invertedQuotient ^ notFourthHash)) * 865));
                int lowPart = -2 - ~(((scaledSum | maskTerm) << 1) - (maskTerm ^ scaledSum));
                // -((a | b) & ~(a & b)) is -(a ^ b). That value is split into a carry part and a
                // sum part against 9 before the next weighting step produces offset.
                int xorNegated = -((highPart | lowPart) & ~(highPart & lowPart));
                int sharedNine = xorNegated & 9;
                int exclusiveNine = (xorNegated | 9) & ~sharedNine;
                int carryNine = sharedNine << 1;
                int fifthHash = System.identityHashCode(this);
                int carryWeight = carryNine * -464;
                int exclusiveWeight = exclusiveNine * -929;
                int stride = currentState + 105;
                flowCounter = stride % 128;
                int strideParity = stride % 2;
                int notCarry = ~carryNine;
                int exclusiveOrHash = exclusiveNine ^ fifthHash | exclusiveNine & fifthHash;
                int partialSum = (carryWeight & exclusiveWeight) + (carryWeight | exclusiveWeight)
                        + (~exclusiveOrHash | notCarry) * -465;
                int clearedCarry = ~(fifthHash & notCarry | notCarry ^ fifthHash);
                int clearedWeight = (exclusiveNine & clearedCarry | exclusiveNine ^ clearedCarry) * 930;
                int extendedSum = ((partialSum | clearedWeight) << 1) - (clearedWeight ^ partialSum);
                int unionTerm = -(-((exclusiveOrHash ^ notCarry | notCarry & exclusiveOrHash) * 465));
                int offset = ((extendedSum | unionTerm) << 1) - (unionTerm ^ extendedSum);
                // The top four bits of offset (offset >> 28) go through one more weighted pattern
                // to give shortQuotient. That value then gives position, whose bits combine with
                // offset into the slot index below.
                int topBits = offset >> 28;
                int topMasked = topBits & ~0x1e;
                int topDoubled = (topBits ^ 0xffffffe1 | topMasked) << 1;
                int topNegated = -((topBits | 0xffffffe1) & ~topMasked);
                int sixthHash = System.identityHashCode(this);
                int negatedWeight = topNegated * 193;
                int doubledTopWeight = topDoubled * 193;
                int topSum = ((negatedWeight | doubledTopWeight) << 1) - (negatedWeight ^ doubledTopWeight);
                int notSixthHash = ~sixthHash;
                int notTopNegated = ~topNegated;
                int neitherTop = ~(notTopNegated ^ topDoubled | notTopNegated & topDoubled);
                int neitherTerm = -(-((neitherTop & notSixthHash | notSixthHash ^ neitherTop) * -192));
                int topTotal = (topSum & neitherTerm) + (topSum | neitherTerm);
                int lap = flowCounter + 117;
                currentState = lap % 128;
                int lapParity = lap % 2;
                int invertedTopNegated = ~topNegated;
                int notTopDoubled = ~topDoubled;
                int bothTopClear = ~(invertedTopNegated & notTopDoubled | invertedTopNegated ^ notTopDoubled);
                int invertedSixthHash = ~sixthHash;
                int hashTopClear = ~(invertedSixthHash & notTopDoubled | notTopDoubled ^ invertedSixthHash);
                int clearedTopWeight = -384 * (bothTopClear & hashTopClear | bothTopClear ^ hashTopClear);
                int topUnion = notTopNegated | notTopDoubled;
                int topHashClear = ~(topUnion & sixthHash | topUnion ^ sixthHash);
                int invertedTopDoubled = ~topDoubled;
                int hashOrTop = notSixthHash & invertedTopDoubled | invertedTopDoubled ^ notSixthHash;
                int clearedHashTop = ~(hashOrTop & topNegated | hashOrTop ^ topNegated);
                int combinedClear = clearedHashTop & topHashClear | topHashClear ^ clearedHashTop;
                int topEither = topNegated & topDoubled | topNegated ^ topDoubled;
                int allClear = ~(topEither & sixthHash | topEither ^ sixthHash);
                int shortQuotient = (((topTotal | clearedTopWeight) << 1) - (clearedTopWeight ^ topTotal)
                        - ~((allClear & combinedClear | combinedClear ^ allClear) * 192) - 1) / 16;
                int quotientBit = shortQuotient & 1;
                int quotientDoubled = (shortQuotient ^ 1 | quotientBit) << 1;
                int quotientNegated = -((shortQuotient | 1) & ~quotientBit);
                int seventhHash = System.identityHashCode(this);
                int quotientWeight = quotientNegated * 595 + quotientDoubled * -1187;
                int negOnly = ~(~quotientNegated | quotientDoubled);
                int notSeventhHash = ~seventhHash;
                int hashDoubledClear = ~(notSeventhHash ^ quotientDoubled | notSeventhHash & quotientDoubled);
                int clearedQuotientWeight = -(-((hashDoubledClear & negOnly | negOnly ^ hashDoubledClear) * -1188));
                int notQuotientDoubled = ~quotientDoubled;
                int hashQuotientTerm = ~(notQuotientDoubled ^ seventhHash | notQuotientDoubled & seventhHash) | negOnly;
                int invertedSeventhHash = ~seventhHash;
                int hashNegatedClear = ~(invertedSeventhHash ^ quotientNegated | invertedSeventhHash & quotientNegated);
                int position = ((quotientWeight | clearedQuotientWeight) << 1) - (quotientWeight ^ clearedQuotientWeight)
                        - ~((hashQuotientTerm & hashNegatedClear | hashQuotientTerm ^ hashNegatedClear) * 594) - 1
                        + (~(quotientNegated & notSeventhHash | notSeventhHash ^ quotientNegated)
                        | (~(notQuotientDoubled | quotientNegated)
                        | ~(invertedSeventhHash & notQuotientDoubled | notQuotientDoubled ^ invertedSeventhHash))) * 594;
                int positionBit = position & 1;
                int positionOdd = ~positionBit & (position | 1);
                int positionCarry = positionBit << 1;
                // The slot is 5364 / (t · 596), where t is the masked term. Since 5364 = 9 × 596,
                // a positive t from 5 to 9 gives slot 1 next to the account number, and t above 9
                // gives slot 0.
                formatArgs[5364 / ((-(((positionOdd | positionCarry) << 1) - (positionCarry ^ positionOdd)) & offset)
                        * 596)] = ibanText;
                // The string resource 2132017250 is formatted with the two arguments, so its
                // placeholders take the account number and the IBAN text in formatArgs order.
                return getString(2132017250, formatArgs);
            }
            // A reflective call wraps the target's exception in an InvocationTargetException.
            // Rethrowing the cause when it is non-null surfaces the original error, and a
            // Throwable without a cause is rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave this method even though getShareText
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated character sequence into a string.
    private static void decodeChars(int seed, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // A DecodeState carries the key and the index through both passes. The step and
            // advance helpers receive that same object, so they read and change key and index
            // between characters.
            DecodeState state = new DecodeState();
            state.key = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // First pass: each char goes through the static step method cached under
                // 1335608579, called as (int symbol, state, state). Its long result is stored in
                // decoded at the index that was current before advancing.
                if (state.index < encoded.length) {
                    int position = state.index;
                    char symbol = encoded[state.index];
                    long longValue;
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = state;
                        stepArgs[1] = state;
                        stepArgs[0] = (int) symbol;
                        Object stepMethod = ReflectionCache.cache.get(1335608579);
                        if (stepMethod == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass(27
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (53077 - (ViewConfiguration.getTapTimeout() >> 16)), 571 - Color.green(0));
                            byte low = (byte) 0;
                            byte same = (byte) low;
                            Object[] methodName = new Object[1];
                            // decodeName gives the helper method's name. Start 0 and offset 0
                            // produce a one-byte name, and the base argument (0 here, 1 for the
                            // advance method) picks which byte.
                            decodeName(low, same, (byte) same, methodName);
                            stepMethod = stepClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(1335608579, stepMethod);
                        }
                        longValue = (Long) ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Every decoded long is XORed with charKey ^ 0x1a7c56bab9a4412bL. The second
                    // pass later keeps only the low 16 bits when it narrows the value to char.
                    decoded[position] = longValue ^ (AccountIbanReceiptFragment.charKey ^ 0x1a7c56bab9a4412bL);
                    try {
                        // The advance method, cached under -833379574, takes (state, state). It
                        // must move state.index forward, because the loop only ends when the index
                        // reaches encoded.length.
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.cache.get(-833379574);
                        if (advanceMethod == null) {
                            int classIndex = View.getDefaultSize(0, 0) + 7;
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    700 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte low = (byte) 0;
                            byte same = (byte) low;
                            Object[] methodName = new Object[1];
                            decodeName(low, same, (byte) (same + 1), methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-833379574, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int turn = decodeCounter + 47;
                    decodeState = turn % 128;
                    int turnParity = turn % 2;
                    continue;
                }
                // Second pass: resets the index and copies each decoded long, narrowed to char,
                // into chars. It calls the same advance helper, then publishes the String through
                // out[0] once the index reaches the end.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int turn = decodeState + 101;
                    decodeCounter = turn % 128;
                    int turnParity = turn % 2;
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.cache.get(-833379574);
                        if (advanceMethod == null) {
                            int classIndex = 6 - ExpandableListView.getPackedPositionChild(0L);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class advanceClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 698);
                            byte low = (byte) 0;
                            byte same = (byte) low;
                            Object[] methodName = new Object[1];
                            decodeName(low, same, (byte) (same + 1), methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-833379574, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Reached only after a helper call threw. As in getShareText, the wrapped cause is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handler for dispatch route 1, reached from getTopStubId. It returns the boxed int 2131558688
     * after stepping flowCounter by 113.
     */
    private static Object layoutId(Object[] args) {
        AccountIbanReceiptFragment fragment = (AccountIbanReceiptFragment) args[0];
        int zero = 2 % 2;
        int next = flowState + 113;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return 2131558688;
    }

    @Override
    public final void initViews() {
        int zero = 2 % 2;
        // The base class builds its views first. getView() is null when no view exists, and then
        // only the final counter step runs.
        super.initViews();
        View view = super.getView();
        if (view != null) {
            // The first TextView shows the account number. The second and third show strings that
            // AccountIban.dispatch returns for the selector sums 2 and 0.
            TextView accountNumberView = (TextView) view.findViewById(2131363702);
            AccountIban source = accountIban;
            int state = AccountIbanReceiptFragment.flowState;
            int next = ((state | 0x61) << 1) - (state ^ 0x61);
            flowCounter = next % 128;
            int parity = next % 2;
            accountNumberView.setText(source.getAccountNumber());
            TextView ibanView = (TextView) view.findViewById(2131363701);
            int counter = flowCounter;
            int pass = ((counter | 0x27) << 1) - (counter ^ 0x27);
            AccountIbanReceiptFragment.flowState = pass % 128;
            int passParity = pass % 2;
            AccountIban ibanSource = accountIban;
            ibanView.setText((String) AccountIban.dispatch(new Object[]{ibanSource},
                    -1787873379, 1787873381, System.identityHashCode(ibanSource)));
            int tickBase = flowCounter;
            int tick = (tickBase & 0x4b) + (tickBase | 0x4b);
            AccountIbanReceiptFragment.flowState = tick % 128;
            int tickParity = tick % 2;
            TextView detailView = (TextView) view.findViewById(2131363703);
            AccountIban detailSource = accountIban;
            String detail = (String) AccountIban.dispatch(new Object[]{detailSource},
                    -676621717, 676621717, System.identityHashCode(detailSource));
            int beatBase = AccountIbanReceiptFragment.flowState;
            int beat = (beatBase ^ 0x33) + ((beatBase & 0x33) << 1);
            flowCounter = beat % 128;
            // The parity of flowState + 0x33 picks the branch. The path that continues sets the
            // detail text and then looks up the button by its id.
            if (beat % 2 == 0) {
                detailView.setText(detail);
                Button button = (Button) view.findViewById(2131362184);
                ((Object) null).hashCode();
                throw null;
            }
            detailView.setText(detail);
            Button button = (Button) view.findViewById(2131362184);
            int cycleBase = AccountIbanReceiptFragment.flowState;
            int cycle = ((cycleBase | 0x43) << 1) - (cycleBase ^ 0x43);
            flowCounter = cycle % 128;
            if (cycle % 2 == 0) {
                // The button label is an HTML-formatted string resource, which Html.fromHtml
                // parses into styled text.
                button.setText(Html.fromHtml(getString(2132018182)));
                ((Object) null).hashCode();
                throw null;
            }
            button.setText(Html.fromHtml(getString(2132018182)));
            // The listener reaches the fragment through this captured reference and the static
            // accountIbanOf, so it reads whatever accountIban holds when the click happens.
            AccountIbanReceiptFragment fragment = this;
            button.setOnClickListener(new View.OnClickListener() {
                // Click counters belong to the listener class alone and start at 1 and 0. They
                // step modulo 128 on each click and do not touch flowState or flowCounter.
                private static int clickCounter = 1;
                private static int clickState;

                @Override
                public final void onClick(View clickedView) {
                    int zero = 2 % 2;
                    // clickCounter + 49 picks a branch. Both branches request the "clipboard"
                    // system service from the activity context.
                    int next = clickCounter + 49;
                    clickState = next % 128;
                    Object systemService;
                    if (next % 2 != 0) {
                        systemService = fragment.getActivityContext()
                                .getSystemService("clipboard");
                        int crash = 80 / 0;
                    } else {
                        systemService = fragment.getActivityContext()
                                .getSystemService("clipboard");
                    }
                    ClipboardManager manager = (ClipboardManager) systemService;
                    AccountIban iban = AccountIbanReceiptFragment.accountIbanOf(fragment);
                    int counter = clickCounter;
                    int pass = (counter & 0x49) + (counter | 0x49);
                    clickState = pass % 128;
                    int passParity = pass % 2;
                    // The clip is plain text labeled "accountIban". Its text is the same dispatch
                    // result that the second TextView shows.
                    ClipData data = ClipData.newPlainText("accountIban",
                            (String) AccountIban.dispatch(new Object[]{iban},
                            -1787873379, 1787873381, System.identityHashCode(iban)));
                    // If the service lookup returned null, no clip is set, but the confirmation
                    // message below is still shown.
                    if (manager != null) {
                        int state = clickState;
                        int tick = (state ^ 0x79) + ((state & 0x79) << 1);
                        clickCounter = tick % 128;
                        if (tick % 2 == 0) {
                            manager.setPrimaryClip(data);
                            throw null;
                        }
                        manager.setPrimaryClip(data);
                        int beat = clickCounter + 71;
                        clickState = beat % 128;
                        int beatParity = beat % 2;
                    }
                    // Shows the string resource 2132018180 through Messages.show after the copy
                    // step.
                    Messages.show(fragment.getString(2132018180));
                    int state = clickState;
                    int tick = (state & 3) + (state | 3);
                    clickCounter = tick % 128;
                    if (tick % 2 == 0) {
                        throw null;
                    }
                }
            });
        }
        // Runs whether or not a view existed: flowCounter + 97, reduced % 128, becomes flowState.
        int lap = flowCounter + 97;
        AccountIbanReceiptFragment.flowState = lap % 128;
        int lapParity = lap % 2;
    }

    /**
     * Handler for dispatch route 3, reached from getReceiptAction. It returns null, so
     * getReceiptAction yields no ReceiptAction.
     */
    private static Object receiptAction(Object[] args) {
        AccountIbanReceiptFragment fragment = (AccountIbanReceiptFragment) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = ((counter | 0x21) << 1) - (counter ^ 0x21);
        int state = flowState = next % 128;
        int parity = next % 2;
        int step = state + 87;
        flowCounter = step % 128;
        int stepParity = step % 2;
        return null;
    }

    /**
     * Handler for dispatch route 2, reached from hasExtraActions. The returned Boolean is false.
     */
    private static Object actionEnabled(Object[] args) {
        Boolean enabled = false;
        AccountIbanReceiptFragment fragment = (AccountIbanReceiptFragment) args[0];
        int zero = 2 % 2;
        int state = AccountIbanReceiptFragment.flowState;
        // (s ^ 0x45) + ((s & 0x45) << 1) is s + 0x45. Adding 0x6b next uses the ((c | k) << 1) -
        // (c ^ k) form, so flowState becomes (s + 0x45 + 0x6b) % 128 with the middle value
        // reduced.
        int next = (state ^ 0x45) + ((state & 0x45) << 1);
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        int step = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
        AccountIbanReceiptFragment.flowState = step % 128;
        if (step % 2 != 0) {
            int crash = 18 / 0;
        }
        return enabled;
    }

    @Override
    public final boolean hasExtraActions() {
        // dispatch with 688232071 + -688232069 = 2 reaches actionEnabled. The Boolean it returns
        // is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, 688232071, -688232069,
                System.identityHashCode(this));
    }

    @Override
    public final int getTopStubId() {
        // The selector and salt sum to 1, which reaches layoutId. The returned Integer is unboxed.
        return ((Integer) dispatch(new Object[]{this}, 781360567, -781360566,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getTitleResId() {
        // The selector and salt sum to 0, which reaches dispatch's last branch, so the result is
        // the constant 2132017251.
        return ((Integer) dispatch(new Object[]{this}, 1785285410, -1785285410,
                System.identityHashCode(this))).intValue();
    }

    public final ReceiptAction getReceiptAction() {
        // The selector and salt sum to 3, which reaches receiptAction. The cast of its null result
        // succeeds and returns null.
        return (ReceiptAction) dispatch(new Object[]{this}, -2006137331,
                2006137334, System.identityHashCode(this));
    }

    @Override
    protected final o.ReceiptData getReceiptData() {
        // Returns a fresh ReceiptData on each call. No field of this fragment is copied into it.
        return new o.ReceiptData();
    }

    /**
     * Static accessor for the anonymous click listener. It reads fragment.accountIban after
     * stepping flowState twice, once by c + 0x27 and then by c + 77 from the same starting
     * counter.
     */
    static AccountIban accountIbanOf(AccountIbanReceiptFragment fragment) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = ((counter | 0x27) << 1) - (counter ^ 0x27);
        flowState = next % 128;
        int parity = next % 2;
        AccountIban iban = fragment.accountIban;
        int step = counter + 77;
        flowState = step % 128;
        int stepParity = step % 2;
        return iban;
    }

    // Rebuilds a string from the encoded byte table.
    private static void decodeBytes(short start, short base, byte lengthFactor, Object[] out) {
        // The output length is 44 - lengthFactor · 8. For example, lengthFactor 5 gives 4 bytes,
        // and lengthFactor 6 or more gives a negative size, which makes the array allocation
        // throw.
        byte[] data = STRING_DATA;
        // Reading starts at STRING_DATA[26 - start], and the first output byte is 114 - base. Each
        // later byte is the previous one minus the next table entry, so three table entries
        // produce a 4-byte string.
        int index = 26 - start;
        int value = 114 - base;
        int length = 44 - lengthFactor * 8;
        byte[] result = new byte[length];
        done: {
            int delta;
            int written;
            // With a null table the first byte is skipped: value becomes length, delta becomes the
            // start index, and writing begins at slot 0.
            if (data == null) {
                delta = index;
                value = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                // A length of 1 stops after the first byte, so no table entry is read.
                if (written == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value += -delta;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // new String(result, 0) uses the deprecated hibyte constructor. Each char is (0 << 8) | (b
        // & 0xff), so byte values map one to one onto chars 0 to 255.
        out[0] = new String(result, 0);
    }

    // Rebuilds a method name from the encoded name table.
    private static void decodeName(byte start, short offset, byte base, Object[] out) {
        byte[] data = NAME_DATA;
        // The first byte is base · 3 + 107, and the output length is 1 - start · 3. Reading begins
        // one past index 3 - offset · 2, because index is incremented before each table read.
        int value = base * 3 + 107;
        int scaledStart = start * 3;
        int index = 3 - offset * 2;
        byte[] result = new byte[1 - scaledStart];
        int last = 0 - scaledStart;
        int written;
        // A null table adds last (−3 · start) to the first value. Otherwise value is left
        // unchanged.
        if (data == null) {
            written = 0;
            value += last;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            index++;
            // The loop stops after writing slot last. With start 0, last is 0 and the loop exits
            // after the first byte, so the name is the single byte base · 3 + 107.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            written++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable is rethrown unchanged
        // and the checked-exception rules do not apply. The RuntimeException return type lets
        // callers write throw sneakyThrow(x), but the method never returns.
        throw (T) thrown;
    }
}
