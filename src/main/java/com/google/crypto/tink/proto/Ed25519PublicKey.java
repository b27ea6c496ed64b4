/*
 * Defines a protocol-buffer lite message with an integer version and a ByteString key value. It
 * offers static parse entry points, a Builder that copies on write before calling the private
 * setters, and the dynamicMethod hook through which the protobuf runtime creates instances,
 * builders, parsers and message info. Many methods also advance two shared static counters modulo
 * 128 and branch on their parity. Setting the key value first loads or refreshes a shared state
 * array through reflection, compares two of its entries, and stores the value only when they
 * match. The member and class names used for that reflection are built at run time by decodeChars
 * and three table decoders from static arrays.
 */
package com.google.crypto.tink.proto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ReflectionCache;
import o.DecodeState;

/**
 * Extends GeneratedMessageLite with itself and its own Builder as type arguments, so the runtime's
 * generic parse and builder helpers return Ed25519PublicKey and Ed25519PublicKey.Builder without
 * casts at the call sites below.
 */
public final class Ed25519PublicKey extends
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<
                Ed25519PublicKey, Ed25519PublicKey.Builder> implements
        Ed25519PublicKeyOrBuilder {
    /**
     * Private, so new instances come only from the static default-instance block and from
     * NEW_MUTABLE_INSTANCE in dynamicMethod. keyValue_ starts as ByteString.EMPTY so a fresh
     * message returns an empty value, not null, from getKeyValue; version_ keeps Java's default of
     * 0.
     */
    private Ed25519PublicKey() {
        keyValue_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
    }

    /**
     * Wire field number of version_, the tag the runtime uses for this field when it serialises or
     * parses the message.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Written only through setVersion and clearVersion, which the Builder reaches after
     * copyOnWrite, so a built message never changes this field.
     */
    private int version_;

    /**
     * Adds an odd constant to evenCounter and stores the sum modulo 128 into oddCounter before the
     * read. The field is returned only when that sum is odd.
     */
    @java.lang.Override
    public final int getVersion() {
        int zero = 2 % 2;
        int step = evenCounter + 53;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return version_;
    }

    /**
     * Called only by Builder.setVersion, after copyOnWrite has given the builder its own instance,
     * so the assignment never touches a message that was already built.
     */
    private void setVersion(int value) {
        int zero = 2 % 2;
        int step = oddCounter + 15;
        int next = step % 128;
        evenCounter = next;
        int parity = step % 2;

        // Stores the new value before the counter parity is tested, so the field is already
        // written by the time the second counter update runs.
        version_ = value;
        if (parity != 0) {
            int fail = 2 / 0;
        }
        // Continues from the value just written to evenCounter rather than rereading a field.
        // Example: oddCounter 1 gives step 16, evenCounter 16, then next 25 and oddCounter 25.
        next += 9;
        oddCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Resets version_ from the counter parity instead of a literal: an odd oddCounter plus 109 is
     * even, so the field becomes 0. Example: oddCounter 25 gives step 134, evenCounter 6 and
     * version_ 0.
     */
    private void clearVersion() {
        int zero = 2 % 2;
        int step = oddCounter + 109;
        evenCounter = step % 128;

        version_ = step % 2 != 0 ? 1 : 0;
    }

    /**
     * Wire field number of keyValue_, the second of the two fields listed in the message info
     * built by dynamicMethod.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    /**
     * Holds the key bytes as an immutable ByteString. The setters replace the reference and never
     * change the bytes in place.
     */
    private com.google.crypto.tink.shaded.protobuf.ByteString keyValue_;

    @java.lang.Override
    public final com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
        int zero = 2 % 2;
        int odd = oddCounter;
        int step = odd + 21;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Reads the field into a local before the second counter write, so the value returned is
        // the field as it stood at that moment.
        com.google.crypto.tink.shaded.protobuf.ByteString value = this.keyValue_;
        odd += 103;
        evenCounter = odd % 128;
        int parity = odd % 2;
        return value;
    }

    /**
     * Refreshes the guard state held by ReflectionBridge through reflection and compares its two
     * entries before storing the value; a mismatch ends in an exception.
     */
    private void setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
        // Every Throwable from the reflective steps, checked or not, ends in the outer catch and
        // is rethrown through sneakyThrow, so the method can pass on checked exceptions without
        // declaring them.
        try {
            int zero = 2 % 2;
            Throwable failure;
            // Breaking out of this label carries a Throwable held in failure to the unwrapping
            // code at the end of the method; the assignment to keyValue_ is then skipped.
            guarded: {
                byte[] table;
                Object[] state;
                // Breaking out of this label means state holds the array to test, and control goes
                // straight to the comparison of its entries.
                loaded: {
                    byte stampSeed;
                    // Breaking out of this label skips reuse of the cached state and moves to the
                    // full load path, which builds a new state array and writes it back.
                    refresh: {
                        try {
                            // Resolves the class that holds the time stamp of the last load. The
                            // same holder is looked up again on the load path when the new stamp
                            // is written.
                            Class stampHolder = (Class) ReflectionCache.lookupClass((char) Drawable.resolveOpacity(0, 0),
                                    386 - ExpandableListView.getPackedPositionType(0L),
                                    25 - KeyEvent.normalizeMetaState(0));
                            // The seed is set here and reused when the stamp is written back after
                            // a reload, so the read and the write decode the field name from the
                            // same arguments.
                            stampSeed = (byte) 22;
                            table = tableA;
                            byte stampKey = (byte) -table[6];
                            Object[] stampName = new Object[1];
                            decodeTableA(stampSeed, stampKey, (byte) (stampKey | 40), stampName);
                            // Reads the stored stamp as a static long. A stored value of -1 sends
                            // control to the full load path without calling the time source.
                            long stored = stampHolder.getField((String) stampName[0]).getLong(null);
                            if (stored == -1L) {
                                break refresh;
                            }
                            Object[] sourceClassName = new Object[1];
                            decodeChars(false, new byte[]{}, new int[]{}, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            Object[] sourceMethodName = new Object[1];
                            decodeChars(true, new byte[]{}, new int[]{}, sourceMethodName);
                            // Reuses the cached state only while the current reading from the
                            // decoded no-argument method is at most 1922 above the stored stamp.
                            // Example: stamp 10000 and current 12000 give 11922 < 12000, which
                            // forces a reload; current 11000 keeps the cached state.
                            if (stored + 1922L < ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                    .invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the stamp or the time source becomes a
                            // RuntimeException with no message or cause, and it leaves the method
                            // through the outer catch.
                            throw new RuntimeException();
                        }
                        // Reuse path: fetches the cached state object from a static field of the
                        // holder class. The field name is decoded with the same arguments used
                        // when a fresh state is stored, so both reach the same field.
                        Class stateHolder = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (android.os.Process.myPid() >> 22) + 386,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25);
                        byte stateKey = (byte) table[10];
                        byte stateKeyCopy = (byte) stateKey;
                        Object[] stateName = new Object[1];
                        decodeTableA(stateKey, stateKeyCopy, (byte) (stateKeyCopy - 3), stateName);
                        Object cachedState = stateHolder.getField((String) stateName[0]).get(null);
                        try {
                            // The selector receives the ints -14260408, 0 and 17 in that argument
                            // order; its int result becomes the second argument of the update
                            // call.
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 17;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = -14260408;
                            // Resolved methods are cached in ReflectionCache.methodCache under
                            // fixed int keys. The same key is used by both comparison branches
                            // below, so whichever call resolves the method first serves all later
                            // lookups.
                            Object selector = ReflectionCache.methodCache.get(187000299);
                            if (selector == null) {
                                Class selectorClass = (Class) ReflectionCache.lookupClass((char) TextUtils.getOffsetBefore("", 0),
                                        386 - View.MeasureSpec.getSize(0),
                                        25 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte selectorKey = (byte) (table[6] + 1);
                                byte selectorKeyCopy = (byte) selectorKey;
                                Object[] selectorName = new Object[1];
                                decodeTableA(selectorKey, selectorKeyCopy, (byte) (selectorKeyCopy | 0x20), selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(187000299, selector);
                            }
                            // The Integer result is unboxed directly. If the invoked method
                            // returns null, a NullPointerException is thrown inside the try and is
                            // captured into failure.
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = selected;
                            updateArgs[0] = cachedState;
                            // The update method takes an Object array and an int. It is cached
                            // under a key shared with the two comparison branches, so all three
                            // call the same resolved Method.
                            Object update = ReflectionCache.methodCache.get(1926134447);
                            if (update == null) {
                                char updateKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                update = ((Class) ReflectionCache.lookupClass(updateKey,
                                        2172 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        View.resolveSize(0, 0) + 26))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1926134447, update);
                            }
                            // The array returned by update becomes state; breaking out of loaded
                            // skips the reload and the stamp refresh.
                            state = (Object[]) ((Method) update).invoke(null, updateArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                    // Full load path, reached only by breaking out of refresh after stampSeed and
                    // table were set, which is why they can be used below. It starts by calling a
                    // decoded static no-argument method to obtain a Context.
                    Object[] contextClassName = new Object[1];
                    decodeChars(true, new byte[]{}, new int[]{}, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(false, new byte[]{}, new int[]{}, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                            .invoke(null, (Object[]) null);
                    // A non-null result is narrowed to its application context before it is handed
                    // to the loader; a null result is passed on unchanged as loadArgs[0].
                    if (context != null) {
                        context = context.getApplicationContext();
                        int contextStep = oddCounter + 15;
                        evenCounter = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                    // Each mask entry chooses the per-character function that decodeChars uses at
                    // that position: 1 selects the method cached under -827129112 and 0 selects
                    // the one cached under 1639528224. The mask needs at least as many entries as
                    // the decoded length.
                    byte[] codeMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    Object[] codeClassName = new Object[1];
                    decodeChars(false, codeMask, new int[]{}, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    Object[] codeMethodName = new Object[1];
                    decodeChars(true, new byte[]{}, new int[]{}, codeMethodName);
                    // Calls a decoded static method that takes one Object, passing this message.
                    // Its int result becomes the second loader argument.
                    int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int codeStep = oddCounter + 75;
                    evenCounter = codeStep % 128;
                    int codeParity = codeStep % 2;
                    try {
                        // Argument order is Context, int, int, int, matching the parameter types
                        // requested from getMethod below. The last value is the same constant the
                        // selector receives on the reuse path.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -14260408;
                        loadArgs[2] = 0;
                        loadArgs[1] = instanceCode;
                        loadArgs[0] = context;
                        byte[] loaderTable = tableG;
                        // The class-name key is taken from tableG and its negation is passed as
                        // the second decoder argument; the method name is decoded from a different
                        // key derived from tableG's entry at index 25.
                        byte loaderKey = (byte) (loaderTable[17] - 1);
                        byte loaderLength = (byte) loaderTable[25];
                        Object[] loaderClassName = new Object[1];
                        decodeTableG(loaderKey, (byte) -loaderKey, loaderLength, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodKey = (byte) loaderTable[25];
                        byte methodOffset = (byte) (methodKey | 0x15);
                        Object[] loaderMethodName = new Object[1];
                        decodeTableG(methodKey, methodOffset, (byte) (methodOffset & 3), loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Writes the newly loaded state into the static field that the reuse path
                    // reads, so later calls can skip the loader while the stamp stays fresh.
                    Class storeHolder = (Class) ReflectionCache.lookupClass((char) View.combineMeasuredStates(0, 0),
                            Color.green(0) + 386, (ViewConfiguration.getPressedStateDuration() >> 16) + 25);
                    byte storeKey = (byte) table[10];
                    byte storeKeyCopy = (byte) storeKey;
                    Object[] storeName = new Object[1];
                    decodeTableA(storeKey, storeKeyCopy, (byte) (storeKeyCopy - 3), storeName);
                    storeHolder.getField((String) storeName[0]).set(null, state);
                    long current;
                    // Reads the time source again after the load, so the stored stamp reflects
                    // when this load finished rather than when the check began.
                    try {
                        Object[] sourceClassName = new Object[1];
                        decodeChars(false, new byte[]{}, new int[]{}, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(true, new byte[]{}, new int[]{}, sourceMethodName);
                        current = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The reading is boxed to Long because Field.set takes an Object; reflection
                    // unboxes it when the target field is a primitive long.
                    Long stamp = current;
                    Class stampHolder = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            TextUtils.indexOf("", "", 0) + 386, KeyEvent.normalizeMetaState(0) + 25);
                    byte stampKey = (byte) -table[6];
                    Object[] stampName = new Object[1];
                    decodeTableA(stampSeed, stampKey, (byte) (stampKey | 40), stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // The check compares the first int of state[1] with the first int of state[0]. The
                // two branches below also index state[5] and state[4], so a matching state needs
                // at least six int-array entries on one branch and five on the other.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    int step = evenCounter + 107;
                    oddCounter = step % 128;
                    // The counter parity picks which state entry and selector argument feed the
                    // update. With evenCounter 0 the step is 107, which is odd, so the second
                    // branch runs with state[4][0] and 17.
                    if (step % 2 == 0) {
                        int entry = ((int[]) state[5])[1];
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 19;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = entry;
                            Object selector = ReflectionCache.methodCache.get(187000299);
                            if (selector == null) {
                                Class selectorClass = (Class) ReflectionCache.lookupClass((char) (-1
                                        - ImageFormat.getBitsPerPixel(0)), 385 - ImageFormat.getBitsPerPixel(0),
                                        View.MeasureSpec.getSize(0) + 25);
                                byte selectorKey = (byte) (table[6] + 1);
                                byte selectorKeyCopy = (byte) selectorKey;
                                Object[] selectorName = new Object[1];
                                decodeTableA(selectorKey, selectorKeyCopy, (byte) (selectorKeyCopy | 0x20), selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(187000299, selector);
                            }
                            // On this path the result of update is discarded, because the call is
                            // made only for its effect on state.
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = selected;
                            updateArgs[0] = state;
                            Object update = ReflectionCache.methodCache.get(1926134447);
                            if (update == null) {
                                update = ((Class) ReflectionCache.lookupClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 2171,
                                        25 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1926134447, update);
                            }
                            ((Method) update).invoke(null, updateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    } else {
                        int entry = ((int[]) state[4])[0];
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 17;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = entry;
                            Object selector = ReflectionCache.methodCache.get(187000299);
                            if (selector == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class selectorClass = (Class) ReflectionCache.lookupClass((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 386,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25);
                                byte selectorKey = (byte) (table[6] + 1);
                                byte selectorKeyCopy = (byte) selectorKey;
                                Object[] selectorName = new Object[1];
                                decodeTableA(selectorKey, selectorKeyCopy, (byte) (selectorKeyCopy | 0x20), selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(187000299, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = selected;
                            updateArgs[0] = state;
                            Object update = ReflectionCache.methodCache.get(1926134447);
                            if (update == null) {
                                update = ((Class) ReflectionCache.lookupClass((char) (TextUtils.indexOf("", '0') + 1),
                                        2171 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 26))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1926134447, update);
                            }
                            ((Method) update).invoke(null, updateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                    int finalStep = evenCounter + 41;
                    oddCounter = finalStep % 128;
                    int finalParity = finalStep % 2;

                    // Reached only after the entries matched and the update call returned
                    // normally. The value is stored as given, with no null check.
                    keyValue_ = value;
                    return;
                }
                // Mismatch path: passes state to two reporting methods and collects their results
                // in a list. If both succeed, throw null raises a NullPointerException; a failure
                // in either reporter is captured into failure and rethrown instead.
                List results = new ArrayList<>();
                report: {
                    Object first;
                    try {
                        Object[] reportArgs = {state};
                        Object reporter = ReflectionCache.methodCache.get(-1635976010);
                        if (reporter == null) {
                            reporter = ((Class) ReflectionCache.lookupClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), ExpandableListView.getPackedPositionType(0L) + 2171,
                                    74 - AndroidCharacter.getMirror('0')))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(-1635976010, reporter);
                        }
                        first = ((Method) reporter).invoke(null, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] reportArgs = {state};
                        Object reporter = ReflectionCache.methodCache.get(-657594924);
                        if (reporter == null) {
                            reporter = ((Class) ReflectionCache.lookupClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2171,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(-657594924, reporter);
                        }
                        second = ((Method) reporter).invoke(null, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    results.add(second);
                    throw null;
                }
            }
            // Shared exit for every break out of guarded: the cause of a wrapping exception is
            // thrown when present, otherwise the captured Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow throws on its own, so this throw is never reached. It is written so the
            // compiler sees the catch block ending abruptly.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets the field to the default instance's value, which that instance's constructor set to
     * ByteString.EMPTY, rather than assigning null.
     */
    private void clearKeyValue() {
        int zero = 2 % 2;
        int step = oddCounter + 97;
        evenCounter = step % 128;
        int parity = step % 2;

        keyValue_ = getDefaultInstance().getKeyValue();
        int nextStep = evenCounter + 29;
        oddCounter = nextStep % 128;
        // The counter chain continues from the evenCounter value written just above, so the two
        // updates here depend on each other.
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype to
     * GeneratedMessageLite.parseFrom, which creates a new instance, fills it from the input and
     * throws InvalidProtocolBufferException when the bytes are malformed.
     */
    public static Ed25519PublicKey parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        int zero = 2 % 2;
        int step = evenCounter + 23;
        oddCounter = step % 128;
        int parity = step % 2;
        // The parse reads from the buffer's current position as the protobuf runtime does for
        // ByteBuffer input; the result is a fresh message, never DEFAULT_INSTANCE itself.
        Ed25519PublicKey key = com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        if (parity == 0) {
            int fail = 69 / 0;
        }
        return key;
    }

    /**
     * Same as the overload above, but extensions registered in extensionRegistry are recognised
     * while parsing instead of being kept as unknown fields.
     */
    public static Ed25519PublicKey parseFrom(
            java.nio.ByteBuffer data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        int zero = 2 % 2;
        int step = evenCounter + 111;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            throw null;
        }
        Ed25519PublicKey key = com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        int nextStep = oddCounter + 55;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fail = 32 / 0;
        }
        return key;
    }

    /**
     * Parses a ByteString; the counter updates before and after the parse do not change the
     * returned message.
     */
    public static Ed25519PublicKey parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        int zero = 2 % 2;
        int step = oddCounter + 69;
        evenCounter = step % 128;
        int parity = step % 2;
        Ed25519PublicKey key = com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        int nextStep = oddCounter + 103;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fail = 7 / 0;
        }
        return key;
    }

    /**
     * ByteString input with an extension registry; the parsed instance is returned only after the
     * second counter update.
     */
    public static Ed25519PublicKey parseFrom(
            com.google.crypto.tink.shaded.protobuf.ByteString data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        int zero = 2 % 2;
        int step = evenCounter + 37;
        oddCounter = step % 128;
        int parity = step % 2;
        Ed25519PublicKey key = com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        int nextStep = evenCounter + 41;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * Parses a whole byte array as one message; trailing bytes that are not valid fields make the
     * parse fail.
     */
    public static Ed25519PublicKey parseFrom(
            byte[] data)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        int zero = 2 % 2;
        int step = oddCounter + 27;
        evenCounter = step % 128;
        int parity = step % 2;
        Ed25519PublicKey key = com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        int nextStep = oddCounter + 121;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return key;
    }

    /**
     * Byte-array input with an extension registry; only the parse done outside the first parity
     * branch produces the returned message.
     */
    public static Ed25519PublicKey parseFrom(
            byte[] data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        int zero = 2 % 2;
        int step = evenCounter + 51;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            throw null;
        }
        Ed25519PublicKey key = com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        int nextStep = evenCounter + 71;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return key;
    }

    /**
     * Reads the stream to its end as a single message, so the caller must not expect bytes after
     * this message to remain unread.
     */
    public static Ed25519PublicKey parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        int zero = 2 % 2;
        int step = evenCounter + 109;
        oddCounter = step % 128;
        Ed25519PublicKey key = com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        if (step % 2 == 0) {
            int fail = 1 / 0;
        }
        int nextStep = evenCounter + 3;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return key;
    }

    /**
     * Stream input with an extension registry; I/O failures reach the caller as IOException, as
     * the throws clause declares.
     */
    public static Ed25519PublicKey parseFrom(
            java.io.InputStream input,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        int zero = 2 % 2;
        int step = oddCounter + 21;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            ((Object) null).hashCode();
            throw null;
        }
        Ed25519PublicKey key = com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        int nextStep = oddCounter + 21;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return key;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. The runtime returns null when the stream is already at its end.
     */
    public static Ed25519PublicKey parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        int zero = 2 % 2;
        int step = oddCounter + 19;
        evenCounter = step % 128;
        int parity = step % 2;
        // Resolves to the inherited two-argument static parseDelimitedFrom of
        // GeneratedMessageLite, because the argument types differ from this one-argument overload.
        Ed25519PublicKey key = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        int nextStep = oddCounter + 65;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return key;
    }

    /**
     * Delimited read with extensions; the same length-prefix framing and end-of-stream null result
     * apply.
     */
    public static Ed25519PublicKey parseDelimitedFrom(
            java.io.InputStream input,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        int zero = 2 % 2;
        int step = oddCounter + 61;
        evenCounter = step % 128;
        int parity = step % 2;
        Ed25519PublicKey key = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        int nextStep = evenCounter + 19;
        oddCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return key;
    }

    /**
     * Parses from the current position of an existing CodedInputStream, which the caller keeps and
     * may go on reading.
     */
    public static Ed25519PublicKey parseFrom(
            com.google.crypto.tink.shaded.protobuf.CodedInputStream input)
            throws java.io.IOException {
        int zero = 2 % 2;
        int step = evenCounter + 55;
        oddCounter = step % 128;
        int parity = step % 2;
        Ed25519PublicKey key = com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        int nextStep = oddCounter + 19;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return key;
    }

    /**
     * CodedInputStream input with an extension registry; the stream's position advances past the
     * parsed message.
     */
    public static Ed25519PublicKey parseFrom(
            com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        int zero = 2 % 2;
        int step = evenCounter + 67;
        oddCounter = step % 128;
        int parity = step % 2;
        Ed25519PublicKey key = com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * Returns an empty builder created from the default instance. Its first setter call copies
     * that instance before changing anything.
     */
    public static Builder newBuilder() {
        int zero = 2 % 2;
        int step = oddCounter + 21;
        evenCounter = step % 128;
        int parity = step % 2;
        Builder builder = DEFAULT_INSTANCE.createBuilder();
        if (parity != 0) {
            int fail = 93 / 0;
        }
        return builder;
    }

    /**
     * The builder starts with the fields of prototype merged over the defaults, so edits on the
     * builder leave prototype unchanged.
     */
    public static Builder newBuilder(Ed25519PublicKey prototype) {
        int zero = 2 % 2;
        int step = oddCounter + 123;
        evenCounter = step % 128;
        int parity = step % 2;
        Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        int nextStep = oddCounter + 119;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return builder;
    }

    /**
     * Mutable front end for the message: each setter or clear calls copyOnWrite and then the
     * matching private method on the wrapped instance, and the getters read that instance
     * directly.
     */
    public static final class Builder extends
            com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<
                    Ed25519PublicKey, Builder> implements
            Ed25519PublicKeyOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE; copyOnWrite replaces it with a private copy before the
         * first change, so the shared default is never modified.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public final int getVersion() {
            return instance.getVersion();
        }

        public final Builder setVersion(int value) {
            // copyOnWrite must come before the delegated call; without it the setter would change
            // an instance that may already be shared with built messages.
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public final Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @java.lang.Override
        public final com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
            return instance.getKeyValue();
        }

        /**
         * Delegates to the guarded private setter, so any exception it raises surfaces from this
         * builder call after copyOnWrite has already run.
         */
        public final Builder setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyValue(value);
            return this;
        }

        public final Builder clearKeyValue() {
            copyOnWrite();
            instance.clearKeyValue();
            return this;
        }
    }

    /**
     * Dispatch point through which the protobuf lite runtime asks this class to create instances
     * and builders, describe its fields, and supply the default instance and parser.
     */
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Ed25519PublicKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names listed here must match the Java field names exactly, because the
                // runtime locates version_ and keyValue_ by these strings.
                Object[] objects = new Object[]{
                        "version_",
                        "keyValue_",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: PARSER is volatile, read once without a lock and
                // again under the class lock, so concurrent callers end up sharing one parser.
                com.google.crypto.tink.shaded.protobuf.Parser<Ed25519PublicKey> parser = PARSER;
                if (parser == null) {
                    synchronized (Ed25519PublicKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Ed25519PublicKey>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 because the message has no required fields, so isInitialized reports
                // true without any field checks.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is memoised for the set request, so it returns null.
                return null;
            }
        }
        // Any MethodToInvoke value not handled above ends in UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }


    /**
     * Branch counters of the guarded control flow: evenCounter always stays even and oddCounter
     * odd, so the guarded branches never run.
     */
    private static int evenCounter = 0;
    private static int oddCounter = 1;

    /**
     * Shared prototype used by the parsers, by newBuilder and by clearKeyValue. It is assigned
     * exactly once, in the static block below.
     */
    private static final Ed25519PublicKey DEFAULT_INSTANCE;

    static {
        // Static blocks run in source order, so charTable is set before the default instance
        // exists. charTable's declaration has no initialiser, so nothing later overwrites this
        // assignment.
        initCharTable();
    }

    static {
        // Registering the default instance lets the runtime find it from the class alone, for
        // example when it builds parsers or nested builders.
        Ed25519PublicKey defaultInstance = new Ed25519PublicKey();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Ed25519PublicKey.class, defaultInstance);
        int step = oddCounter + 67;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int fail = 14 / 0;
        }
    }

    /**
     * Returns the shared, unmodified default instance; callers get the same object on every call.
     */
    public static Ed25519PublicKey getDefaultInstance() {
        int zero = 2 % 2;
        int odd = oddCounter;
        int step = odd + 119;
        evenCounter = step % 128;
        int parity = step % 2;
        Ed25519PublicKey key = DEFAULT_INSTANCE;
        int nextStep = odd + 33;
        evenCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return key;
    }

    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile com.google.crypto.tink.shaded.protobuf.Parser<Ed25519PublicKey>
            PARSER;

    /**
     * getParserForType on the default instance routes to the GET_PARSER case of dynamicMethod, so
     * this returns the same lazily created PARSER.
     */
    public static com.google.crypto.tink.shaded.protobuf.Parser<Ed25519PublicKey> parser() {
        int zero = 2 % 2;
        int step = oddCounter + 27;
        evenCounter = step % 128;
        int parity = step % 2;
        com.google.crypto.tink.shaded.protobuf.Parser<Ed25519PublicKey> parserForType = DEFAULT_INSTANCE.getParserForType();
        int nextStep = evenCounter + 79;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return parserForType;
    }

    /**
     * init charTable array
     */
    static void initCharTable() {
        // The table is empty here, and decodeChars maps each of its characters before slicing, so
        // its length limits the offset and length a caller may request.
        charTable = new char[]{};
    }

    /**
     * Decodes a string from charTable, using the mask and the layout (offset, length, shift,
     * rotation) given.
     */
    private static void decodeChars(boolean reverse, byte[] mask, int[] layout, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState holder = new DecodeState();
            // layout must hold at least four ints, in the order offset, length, shift and
            // rotation; shorter arrays fail when these are read.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = charTable;
            Throwable failure;
            decode: {
                // Each table character is passed through a cached one-argument method into a new
                // array, so the static charTable itself is never changed.
                if (source != null) {
                    int step = stateB + 45;
                    stateA = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char decoded;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-607597447);
                            if (method == null) {
                                char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 31527);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.lookupClass(classKey,
                                        1890 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        26 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                                byte lengthKey = (byte) 0;
                                byte valueKey = (byte) (lengthKey + 1);
                                Object[] name = new Object[1];
                                decodeTableJ(lengthKey, valueKey, (byte) (valueKey - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-607597447, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = decoded;
                    }
                    source = mapped;
                }
                // Takes the slice that starts at offset and is length characters long. Example:
                // offset 3 and length 4 copy source[3] through source[6]; a slice past the end
                // makes arraycopy throw.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // Each output character depends on the current input character and the previous
                // output character, starting from '\0', so the decoding is chained and one changed
                // input character affects all later ones.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-827129112);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 47160);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.lookupClass(classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1723,
                                            27 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte lengthKey = (byte) 0;
                                    byte valueKey = (byte) (lengthKey + 3);
                                    Object[] name = new Object[1];
                                    decodeTableJ(lengthKey, valueKey, (byte) (valueKey - 3), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-827129112, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = decoded;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1639528224);
                                if (method == null) {
                                    char classKey = (char) (View.getDefaultSize(0, 0) + 19575);
                                    int classIndex = TextUtils.indexOf("", '0') + 61;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.lookupClass(classKey, classIndex,
                                            12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1639528224, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = decoded;
                        }
                        // The index is advanced by the reflective call below, which receives the
                        // holder twice, and not by this loop. The loop ends only if that call
                        // moves holder.index forward.
                        previous = masked[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-68820837);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.lookupClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) - 1), 2022 - Color.alpha(0),
                                        21 - ExpandableListView.getPackedPositionType(0L));
                                byte lengthKey = (byte) 0;
                                byte valueKey = (byte) lengthKey;
                                Object[] name = new Object[1];
                                decodeTableJ(lengthKey, valueKey, (byte) valueKey, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-68820837, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure in the advance call is unwrapped and rethrown at once,
                            // unlike the mapping calls, which leave through the decode label.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = masked;
                }
                int start;
                // Rotates left by rotation places. Example: "abcde" with rotation 2 copies "ab" to
                // the end and "cde" to the front, giving "cdeab"; rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // The branch taken when the step is odd writes chars[length - i - 1] to position
                // i. Example: "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = start;
                        if (holder.index >= length) {
                            break;
                        }
                        int step = stateA + 111;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            reversed[holder.index] = chars[length - holder.index << 1];
                            start = holder.index / 0;
                            continue;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        start = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Lowers every character by layout[2]. Example: shift 3 turns 'd' into 'a';
                // characters below the shift wrap around in the char range.
                if (shift > 0) {
                    int step = stateB + 7;
                    stateA = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        int innerStep = stateB + 121;
                        stateA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[holder.index] = (char) (chars[holder.index] - layout[2]);
                        next = holder.index + 1;
                    }
                }
                // The result is handed back through out[0], because the method returns void.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * decode table A
     */
    private static void decodeTableA(byte offsetKey, int lengthKey, short valueKey, Object[] params) {
        // Builds a byte string from a running sum: the first byte is 114 - valueKey, and each
        // later byte adds the next tableA entry, starting at index 26 - offsetKey. The length is
        // 28 - 8 * lengthKey; for example, lengthKey 1 gives 20 bytes and 19 table reads.
        int i = lengthKey * 8;
        byte[] tableA = Ed25519PublicKey.tableA;
        int position = 26 - offsetKey;
        int k = 114 - valueKey;
        byte[] charArray = new byte[28 - i];
        int lastIndex = 27 - i;
        int j = 0;
        if (tableA == null) {
            k = position + k;
            ++position;
        }
        do {
            charArray[j] = (byte) k;
            // The check comes after the write and before the table read, so the last slot is
            // filled without reading past the bytes needed.
            if (j == lastIndex) {
                break;
            }
            ++j;
            byte curByte = tableA[position];
            ++position;
            k = curByte + k;
        } while (true);
        // The hibyte constructor of String takes the low eight bits of each byte as one character,
        // so negative bytes become characters from 128 to 255.
        params[0] = new String(charArray, 0);
    }

    /**
     * decode table G
     */
    private static void decodeTableG(byte valueKey, int offsetKey, short lengthKey, Object[] params) {
        // Similar running sum over tableG: the first byte is 114 - 3 * valueKey, and each step
        // adds the next entry minus 1. The length is 23 - 19 * lengthKey; for example, lengthKey 1
        // gives 4 bytes, read from index 5 + offsetKey onward.
        byte[] tableG = Ed25519PublicKey.tableG;
        int position = 4 + offsetKey;
        int k = 114 - valueKey * 3;
        int length = 23 - lengthKey * 19;
        byte[] charArray = new byte[length];
        int j = 0;
        if (tableG == null) {
            int start = length + position - 1;
            k = start;
        }
        do {
            int next = j + 1;
            charArray[j] = (byte) k;
            if (next == length) {
                break;
            }
            ++position;
            // The position is incremented before the read, so the first entry used is one past 4 +
            // offsetKey.
            byte curByte = tableG[position];
            k = k + curByte - 1;
            j = next;
        } while (true);
        params[0] = new String(charArray, 0);
    }

    /**
     * decode table J
     */
    private static void decodeTableJ(int lengthKey, short valueKey, byte offsetKey, Object[] params) {
        // The length is 1 - 4 * lengthKey. Every caller in decodeChars passes 0, which gives a
        // one-character string equal to 122 - valueKey, and the loop stops before any magicJ entry
        // is read.
        byte[] table = Ed25519PublicKey.magicJ;
        int position = 3 - offsetKey * 4;
        int k = 122 - valueKey;
        byte[] charArray = new byte[1 - lengthKey * 4];
        int lastIndex = 0 - lengthKey * 4;
        int j = 0;
        if (table == null) {
            k = lastIndex + position;
        }
        do {
            ++position;
            charArray[j] = (byte) k;
            if (j == lastIndex) {
                break;
            }
            ++j;
            byte curByte = table[position];
            k = curByte + k;
        } while (true);
        params[0] = new String(charArray, 0);
    }


    /**
     * The type parameter is inferred as RuntimeException at each call, and the cast is erased at
     * run time, so any Throwable, checked or not, is thrown unchanged. The declared return type
     * lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Branch counters of decodeChars: stateA always stays even and stateB odd.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Assigned by initCharTable during class initialisation and read by decodeChars; only
     * initCharTable writes to it.
     */
    private static char[] charTable;
    /**
     * Read by decodeTableA at positions derived from its offset key; tableG and magicJ play the
     * same part for decodeTableG and decodeTableJ.
     */
    private static final byte[] tableA = {};
    private static final byte[] tableG = {};
    private static final byte[] magicJ = {};
    private static final int magicK = 85;
    private static final int magicH = 108;
    private static final int magicB = 172;
}
