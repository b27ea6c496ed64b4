/*
 * Freezes or merges a list-valued field of a message object that is addressed by an offset. Reads
 * and writes of that field go through zzhj.zzf and zzhj.zzp, and the runtime type of the stored
 * list picks the path: zzff, zzge with zzez, zzhe, or the JDK unmodifiable-list class cached in
 * zza. Before freezing, zza(Object, long) loads or rebuilds a shared state array, keeps it with a
 * timestamp in static fields of a reflectively resolved class, and continues only when two entries
 * of that state agree. The private static helpers build member and class names at run time for
 * those reflective calls, and resolved Method and Constructor objects are kept in
 * ReflectionCache.methodCache under fixed integer keys.
 */
package com.google.android.gms.internal.auth;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import guard.RecorderHelper;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Both constructors pass null to zzfl; the package-level one takes a zzfg and discards it.
 */
final class zzfh extends zzfl {
    /**
     * Alternate table for decryptClassName, read only when byteData is null; each entry is XORed,
     * shifted by delta and masked before it is used.
     */
    private static short[] shortData;
    /**
     * intKey, secondIntKey and readKey get their values in initKeys. The first two feed the length
     * and index arithmetic in decryptClassName, and readKey is passed unchanged to its
     * first-character call.
     */
    private static int intKey;
    private static int secondIntKey;
    private static int readKey;
    /**
     * Primary table for decryptClassName. initKeys sets it to a non-null array and nothing else
     * here assigns it, so the byte branch is the one chosen there.
     */
    private static byte[] byteData;
    /**
     * Source walked by decryptStringAlt; it is read only when more than one byte is produced.
     */
    private static final byte[] emptyByteArrayAlt = {};
    private static final int keyE = 221;
    /**
     * Rolling counters that decryptClassName updates; each update stores a sum modulo 128, which
     * keeps them in 0..127 while the sums stay non-negative.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source for decryptString, and the array zza indexes for the decryptString arguments.
     */
    private static final byte[] emptyByteArray = new byte[]{};
    private static final int keyB = 157;
    /**
     * Rolling counters that zza and zzb update with the same modulo-128 step as counterA and
     * counterB.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Runtime class of the JDK's unmodifiable list wrapper. isAssignableFrom checks against it
     * find lists whose class is that wrapper or a subclass of it, so they are not wrapped or
     * copied a second time.
     */
    private static final Class zza;

    static {
        // initKeys must run before any helper reads the key fields; calling it first in static
        // initialization ensures that, even for the decoding done later in zza.
        initKeys();
        // The wrapper class is taken from a wrapped empty list, so getting it needs no data.
        zza = Collections.unmodifiableList(Collections.emptyList()).getClass();
        int i = stateB + 123;
        stateA = i % 128;
        int parity = i % 2;
    }

    /**
     * Sets the key fields to fixed values. byteData becomes an empty but non-null array, and that
     * choice decides which table decryptClassName reads.
     */
    static void initKeys() {
        secondIntKey = 1181050229;
        intKey = -1906142462;
        readKey = 500709856;
        byteData = new byte[]{};
    }

    private zzfh() {
        super(null);
    }

    zzfh(zzfg ignored) {
        super(null);
    }

    /**
     * The list at offset is frozen only after a state check passes. The state is either reused
     * from a static field while its stamp is fresh, or rebuilt through RecorderHelper and stored
     * together with a new stamp.
     */
    @Override
    final void zza(Object message, long offset) {
        try {
            int i = 2 % 2;
            Throwable e;
            // Labeled blocks steer control here. break reload jumps to the rebuild, break loaded
            // skips it once state is set, and break failed goes to the shared exit that unwraps
            // the cause.
            failed: {
                byte[] keys;
                Object[] state;
                loaded: {
                    // Refreshes the cached state when its timestamp is unset or expired.
                    reload: {
                        try {
                            // Each argument to ReflectionCache.read is a fixed base moved by the
                            // sign or shifted bits of a platform query, so together the three
                            // values choose which class comes back. The same pattern sets every
                            // decode argument in this method.
                            char holderKey = (char) (7951 - ImageFormat.getBitsPerPixel(0));
                            int holderStart = 700 - TextUtils.lastIndexOf("", '0');
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.read(holderKey, holderStart,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22);
                            // Key bytes 21 and 28 become the offset, length key and value key for
                            // decryptString. Later lookups pass the same pair in swapped order,
                            // which gives decryptString different arguments.
                            keys = emptyByteArray;
                            byte low = keys[21];
                            byte high = (byte) keys[28];
                            Object[] fieldName = new Object[1];
                            decryptString((byte) low, high, (byte) low, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 means no state has been stored yet, so control goes
                            // straight to the rebuild.
                            if (stamp == -1L) {
                                break reload;
                            }
                            // A stored stamp stays valid for 1882 units of the clock resolved
                            // below. For example, a stamp of 10000 expires once the clock reads
                            // more than 11882.
                            long expiry = stamp + 1882L;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classSeed = 1816483241 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            float minVolume = AudioTrack.getMinVolume();
                            byte classKey = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classShift = -68 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            short classOffset = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int classIndex = KeyEvent.normalizeMetaState(0) + 939002323;
                            Object[] className = new Object[1];
                            // decryptClassName builds the clock class name from these five values.
                            // A second decode names its no-argument static method, whose Long
                            // result is compared with expiry.
                            decryptClassName(classSeed, classKey, classShift, classOffset, classIndex, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodSeed = 1816483244
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            byte methodKey = (byte) (-1 - MotionEvent.axisFromString(""));
                            int methodShift = -75 - (ViewConfiguration.getEdgeSlop() >> 16);
                            short methodOffset = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                            int methodIndex = 939002344 - TextUtils.getCapsMode("", 0, 0);
                            Object[] methodName = new Object[1];
                            decryptClassName(methodSeed, methodKey, methodShift, methodOffset, methodIndex, methodName);
                            // The comparison is strict, so a clock value equal to expiry still
                            // counts as fresh.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception ex) {
                            // Any reflective failure during the freshness check is replaced by a
                            // bare RuntimeException, so the original exception and its message are
                            // lost.
                            throw new RuntimeException();
                        }
                        // Fresh path: the cached state object is read from a static field of the
                        // holder class and turned into state through the cached index and read
                        // methods.
                        Class holder = (Class) ReflectionCache.read((char) (ImageFormat.getBitsPerPixel(0) + 7953),
                                701 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.indexOf("", '0', 0) + 24);
                        byte low = keys[28];
                        byte high = (byte) keys[21];
                        Object[] fieldName = new Object[1];
                        decryptString((byte) low, high, (byte) low, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 2096928076;
                            // On a cache miss the method is resolved by its decoded name and
                            // stored back under the same key, so later calls skip the search while
                            // the cache keeps returning it.
                            Object method = ReflectionCache.methodCache.get(457443451);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.read((char) (7952
                                        - (android.os.Process.myTid() >> 22)), AndroidCharacter.getMirror('0') + 653,
                                        23 - View.resolveSizeAndState(0, 0, 0));
                                byte methodLow = keys[28];
                                byte methodHigh = (byte) keys[21];
                                Object[] methodName = new Object[1];
                                decryptString((byte) methodLow, methodHigh, (byte) methodLow, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(457443451, method);
                            }
                            // The three-int method turns its fixed arguments into an index;
                            // read(Object[], int) is then called with the cached object and that
                            // index and returns the Object[] used as state.
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = cached;
                            Object reader = ReflectionCache.methodCache.get(5955948);
                            if (reader == null) {
                                reader = ((Class) ReflectionCache.read((char) (TextUtils.indexOf("", '0') + 13331),
                                        TextUtils.lastIndexOf("", '0', 0) + 2636,
                                        22 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.methodCache.put(5955948, reader);
                            }
                            state = (Object[]) ((Method) reader).invoke(null, readArgs);
                            break loaded;
                        } catch (Throwable ex) {
                            // Reflective invoke wraps failures of the target method, so the
                            // throwable is kept in e and the shared exit after failed throws its
                            // cause.
                            e = ex;
                            break failed;
                        }
                    }
                    // Rebuild path: a class and a static method taking one Object are resolved by
                    // decoded names, and calling that method on this instance gives the int hash
                    // passed to RecorderHelper.
                    int classSeed = TextUtils.indexOf("", "") + 1816483250;
                    byte classKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    int classShift = Gravity.getAbsoluteGravity(0, 0) - 74;
                    short classOffset = (short) (48 - AndroidCharacter.getMirror('0'));
                    int classIndex = TextUtils.indexOf("", '0', 0, 0) + 939002359;
                    Object[] className = new Object[1];
                    decryptClassName(classSeed, classKey, classShift, classOffset, classIndex, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1816483249;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte methodKey = (byte) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int methodShift = KeyEvent.normalizeMetaState(0) - 74;
                    short methodOffset = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int methodIndex = 922225157 - Color.rgb(0, 0, 0);
                    Object[] methodName = new Object[1];
                    decryptClassName(methodSeed, methodKey, methodShift, methodOffset, methodIndex, methodName);
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object argument;
                    try {
                        // A constructor taking one int is resolved on a miss, cached under its own
                        // key, and called with a fixed value to build the argument passed to
                        // compute.
                        Object[] ctorArgs = {-1418562878};
                        Object ctor = ReflectionCache.methodCache.get(-251806357);
                        if (ctor == null) {
                            char ctorKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 31922);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ctor = ((Class) ReflectionCache.read(ctorKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 678,
                                    Gravity.getAbsoluteGravity(0, 0) + 23)).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-251806357, ctor);
                        }
                        argument = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // The new state is stored before the stamp. If reading the clock fails, the
                    // stamp stays as it was, so the next call still finds it unset or expired and
                    // rebuilds again.
                    state = RecorderHelper.instance.compute(hash, 0, argument, 2096928076);
                    char holderKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 7953);
                    int holderStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 701;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holder = (Class) ReflectionCache.read(holderKey, holderStart,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22);
                    byte low = keys[28];
                    byte high = (byte) keys[21];
                    Object[] fieldName = new Object[1];
                    decryptString((byte) low, high, (byte) low, fieldName);
                    holder.getField((String) fieldName[0]).set(null, state);
                    // The current clock value becomes the new stamp, which the freshness check
                    // later compares against stamp + 1882.
                    long now;
                    try {
                        int clockSeed = 1816483241 - Color.blue(0);
                        byte clockKey = (byte) (MotionEvent.axisFromString("") + 1);
                        int clockShift = -68 - ExpandableListView.getPackedPositionGroup(0L);
                        short clockOffset = (short) Drawable.resolveOpacity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int clockIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 939002323;
                        Object[] clockName = new Object[1];
                        decryptClassName(clockSeed, clockKey, clockShift, clockOffset, clockIndex, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeSeed = (ViewConfiguration.getTapTimeout() >> 16) + 1816483245;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte timeKey = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int timeShift = -75 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        short timeOffset = (short) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int timeIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 939002344;
                        Object[] timeName = new Object[1];
                        decryptClassName(timeSeed, timeKey, timeShift, timeOffset, timeIndex, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) ReflectionCache.read((char) (7952
                            - (ViewConfiguration.getJumpTapTimeout() >> 16)), 701 - TextUtils.getOffsetBefore("", 0),
                            71 - AndroidCharacter.getMirror('0'));
                    byte stampLow = keys[21];
                    byte stampHigh = (byte) keys[28];
                    Object[] stampName = new Object[1];
                    decryptString((byte) stampLow, stampHigh, (byte) stampLow, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // state[0] and state[1] must each hold an int[] whose first elements are compared,
                // and state[2] holds the int[] whose first element becomes the index argument.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, read(state, index) is called and its return value is discarded;
                // control then goes on to freeze the list.
                if (actual == expected) {
                    int counter = stateA + 41;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.methodCache.get(457443451);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.read((char) (7951
                                    - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 701,
                                    TextUtils.getOffsetBefore("", 0) + 23);
                            byte methodLow = keys[28];
                            byte methodHigh = (byte) keys[21];
                            Object[] methodName = new Object[1];
                            decryptString((byte) methodLow, methodHigh, (byte) methodLow, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(457443451, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object reader = ReflectionCache.methodCache.get(5955948);
                        if (reader == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            reader = ((Class) ReflectionCache.read((char) (13331
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    TextUtils.getOffsetBefore("", 0) + 2635,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 22))
                                    .getMethod("read", Object[].class, int.class);
                            ReflectionCache.methodCache.put(5955948, reader);
                        }
                        ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    // On a mismatch this branch throws before the Toast. A negative actual fails
                    // the allocation, and 0 fails at trap[last]. Otherwise actual * (actual - 1)
                    // is a product of consecutive integers and is even even after overflow, so the
                    // index is -1; for example, actual 5 gives 5 * 4 % 2 - 1 = -1. The exception
                    // passes through the outer catch and leaves zza.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.methodCache.get(457443451);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.read((char) (TextUtils.indexOf("", '0') + 7953),
                                    701 - Color.green(0), 23 - TextUtils.getOffsetAfter("", 0));
                            byte methodLow = keys[28];
                            byte methodHigh = (byte) keys[21];
                            Object[] methodName = new Object[1];
                            decryptString((byte) methodLow, methodHigh, (byte) methodLow, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(457443451, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object reader = ReflectionCache.methodCache.get(5955948);
                        if (reader == null) {
                            reader = ((Class) ReflectionCache.read((char) (13330
                                    - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    2634 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    21 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("read", Object[].class, int.class);
                            ReflectionCache.methodCache.put(5955948, reader);
                        }
                        ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                // The list stored at offset in message is read here and, unless it is already
                // frozen, replaced with a frozen form.
                List list = (List) zzhj.zzf(message, offset);
                List immutable;
                // For a zzff, the list returned by zze() is what gets written back at offset.
                if (list instanceof zzff) {
                    int counter = stateA + 7;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    immutable = ((zzff) list).zze();
                } else {
                    // A list already of the cached wrapper class stays in place and nothing is
                    // written back.
                    if (zza.isAssignableFrom(list.getClass())) {
                        int counter = stateA + 119;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        return;
                    }
                    if (list instanceof zzge && list instanceof zzez) {
                        int counter = stateB + 83;
                        stateA = counter % 128;
                        zzez protobufList;
                        if (counter % 2 != 0) {
                            protobufList = (zzez) list;
                            boolean zzc = protobufList.zzc();
                            int crash = 58 / 0;
                            if (!zzc) {
                                return;
                            }
                        } else {
                            // If zzc() reports true, zzb() is called on the same list; either way
                            // the method returns without rewriting the field.
                            protobufList = (zzez) list;
                            if (!protobufList.zzc()) {
                                return;
                            }
                        }
                        int next = stateA + 1;
                        stateB = next % 128;
                        int parity = next % 2;
                        protobufList.zzb();
                        return;
                    }
                    // Any other list is wrapped with Collections.unmodifiableList, a read-only
                    // view that still reflects changes made through the old list reference.
                    immutable = Collections.unmodifiableList(list);
                }
                zzhj.zzp(message, offset, immutable);
                return;
            }
            // Shared failure exit: a wrapped cause, such as the target exception of a failed
            // reflective invoke, is thrown in place of its wrapper, and a throwable with no cause
            // is thrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    final void zzb(Object message, Object other, long offset) {
        int i = 2 % 2;
        List source = (List) zzhj.zzf(other, offset);
        int size = source.size();
        List target = (List) zzhj.zzf(message, offset);
        // An empty target is replaced by a new list sized to the source: zzfe for zzff, zzd(size)
        // for zzez, and ArrayList for everything else. The replacement is stored right away.
        if (target.isEmpty()) {
            if (target instanceof zzff) {
                target = new zzfe(size);
            } else if (target instanceof zzge) {
                if (!(target instanceof zzez)) {
                    target = new ArrayList(size);
                } else {
                    target = ((zzez) target).zzd(size);
                }
            } else {
                target = new ArrayList(size);
            }
            zzhj.zzp(message, offset, target);
        } else if (zza.isAssignableFrom(target.getClass())) {
            ArrayList arrayList = new ArrayList(target.size() + size);
            arrayList.addAll(target);
            zzhj.zzp(message, offset, arrayList);
            target = arrayList;
        } else if (target instanceof zzhe) {
            // Passing copy.size() as the index appends the zzhe contents to the new, still empty
            // zzfe before it is stored.
            zzfe copy = new zzfe(target.size() + size);
            copy.addAll(copy.size(), (zzhe) target);
            zzhj.zzp(message, offset, copy);
            target = copy;
        } else if (target instanceof zzge) {
            // Only a zzez whose zzc() reports false is replaced, using zzd with the combined size;
            // one that reports true is used as it stands.
            if (target instanceof zzez) {
                zzez protobufList = (zzez) target;
                if (!protobufList.zzc()) {
                    int counter = stateB + 81;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    target = protobufList.zzd(target.size() + size);
                    zzhj.zzp(message, offset, target);
                }
            }
        }
        // Sizes are read after any replacement, so a list created for an empty target has size 0
        // here.
        int targetSize = target.size();
        int sourceSize = source.size();
        // Elements are added only when both lists are non-empty.
        if (targetSize > 0 && sourceSize > 0) {
            target.addAll(source);
        }
        // When the target was empty, message ends up holding the source list itself, so both
        // messages share one list and any list made above is dropped. Example: target [] with
        // source [x, y] stores the source; target [a] with source [x] stores the target, now [a,
        // x].
        if (targetSize <= 0) {
            int counter = stateA + 1;
            stateB = counter % 128;
            int parity = counter % 2;
        } else {
            source = target;
        }
        zzhj.zzp(message, offset, source);
    }

    // Decodes an obfuscated string from the key tables.
    private static void decryptClassName(int seed, byte mask, int encodedLength, short delta, int encodedStart,
            Object[] out) {
        // The result is built in two parts. A reflective four-argument call sets the first
        // character in the DecodeState and returns a StringBuilder, to which that character is
        // appended. The loop then adds length - 1 more characters, reading a table backwards.
        try {
            int i = 2 % 2;
            DecodeState stringDecoderState = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int lengthKey = intKey;
            Throwable e;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    // A static two-int method, cached under -2059559272, maps encodedLength and
                    // intKey to the character count. The same method later maps encodedStart and
                    // secondIntKey to a table index.
                    Object method = ReflectionCache.methodCache.get(-2059559272);
                    if (method == null) {
                        char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.read(key,
                                285 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                android.os.Process.getGidForName("") + 24)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-2059559272, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                int marker;
                // A count of -1 sets marker, and the length is then read from the table itself.
                // marker is also added to the start index below, moving it by one.
                if (length == -1) {
                    marker = 1;
                } else {
                    marker = 0;
                }
                if (marker == 1) {
                    int counter = counterB + 71;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            byte value = bytes[j];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object converter = ReflectionCache.methodCache.get(-1796333495);
                                if (converter == null) {
                                    Class target = (Class) ReflectionCache.read((char) View.resolveSizeAndState(0,
                                            0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1229,
                                            36 - TextUtils.lastIndexOf("", '0', 0));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    decryptStringAlt(nameStart, nameLength, (byte) (nameLength - 1), name);
                                    converter = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1796333495, converter);
                                }
                                byteValue = (Byte) ((Method) converter).invoke(null, byteArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            decoded[j] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] sourceBytes = byteData;
                        int startKey = secondIntKey;
                        int startIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = startKey;
                            args[0] = encodedStart;
                            Object method = ReflectionCache.methodCache.get(-2059559272);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.read((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 285,
                                        23 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-2059559272, method);
                            }
                            startIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        // The narrowing casts keep only the low bits of each XOR with the long
                        // constant, so the table entry and the key each add a masked value, and
                        // the sum is cut to a byte.
                        length = (byte) ((byte) (int) (sourceBytes[startIndex] ^ 0xee4b20ff8e629358L)
                                + (int) (intKey ^ 0xee4b20ff8e629358L));
                    } else {
                        length = (short) ((short) (int) (shortData[encodedStart
                                + (int) (secondIntKey ^ 0xee4b20ff8e629358L)] ^ 0xee4b20ff8e629358L)
                                + (int) (intKey ^ 0xee4b20ff8e629358L));
                    }
                }
                // A length of zero or less skips the character work and yields an empty string in
                // out[0].
                if (length > 0) {
                    int counter = counterA + 19;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    // index starts at the far end of the encoded run and goes down by one per
                    // character. Example: with length 3 the call below gives the first character,
                    // then the loop runs for count 1 and 2 and reads entries at index and index -
                    // 1, making three characters in all.
                    stringDecoderState.index = encodedStart + length - 2
                            + (int) (secondIntKey ^ 0xee4b20ff8e629358L) + marker;
                    int readValue = readKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = readValue;
                        args[1] = seed;
                        args[0] = stringDecoderState;
                        Object method = ReflectionCache.methodCache.get(445935814);
                        if (method == null) {
                            char key = (char) (57632 - TextUtils.getOffsetAfter("", 0));
                            int start = TextUtils.getTrimmedLength("") + 1297;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ReflectionCache.read(key, start,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            decryptStringAlt(nameStart, nameLength, (byte) nameLength, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(445935814, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    ((StringBuilder) appended).append(stringDecoderState.current);
                    // Each later character is computed as an offset from the previous one, so
                    // entries must be visited in exactly this order.
                    stringDecoderState.previous = stringDecoderState.current;
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            decoded[j] = (byte) (int) (bytes[j] ^ 0xee4b20ff8e629358L);
                        }
                        bytes = decoded;
                    }
                    // useBytes is 1 exactly when byteData is non-null, and it chooses the byte
                    // table over shortData for the whole loop.
                    int useBytes;
                    if (bytes != null) {
                        int first = counterA + 95;
                        int wrapped = counterB = first % 128;
                        int firstParity = first % 2;
                        int second = wrapped + 65;
                        counterA = second % 128;
                        int secondParity = second % 2;
                        useBytes = 1;
                    } else {
                        int next = counterB + 11;
                        counterA = next % 128;
                        int nextParity = next % 2;
                        useBytes = 0;
                    }
                    stringDecoderState.count = 1;
                    while (stringDecoderState.count < length) {
                        if (useBytes != 0) {
                            int next = counterB + 5;
                            counterA = next % 128;
                            int nextParity = next % 2;
                            byte value = (byte) (int) (byteData[stringDecoderState.index--]
                                    ^ 0xee4b20ff8e629358L);
                            // A character is previous + ((entry + delta) ^ mask), cut to a char.
                            // The byte branch narrows entry + delta to a byte and the short branch
                            // to a short, so overflow wraps at different widths.
                            stringDecoderState.current = (char) (stringDecoderState.previous
                                    + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortData[stringDecoderState.index--]
                                    ^ 0xee4b20ff8e629358L);
                            stringDecoderState.current = (char) (stringDecoderState.previous
                                    + ((short) (value + delta) ^ mask));
                        }
                        sb.append(stringDecoderState.current);
                        stringDecoderState.previous = stringDecoderState.current;
                        stringDecoderState.count++;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds 31 - lengthKey * 27 bytes by running addition. The first byte is 114 - valueKey * 49,
     * and each later byte adds the next source byte plus 2, starting at position 34 - offset * 30.
     * A lengthKey of 0 gives 31 bytes and 1 gives 4; a larger key makes the size negative, and the
     * allocation throws.
     */
    private static void decryptString(short offset, byte lengthKey, byte valueKey, Object[] out) {
        byte[] source = emptyByteArray;
        int position = 34 - offset * 30;
        int scaled = lengthKey * 27;
        int value = 114 - valueKey * 49;
        byte[] result = new byte[31 - scaled];
        int last = 30 - scaled;
        decode: {
            int step;
            int next;
            if (source == null) {
                step = position;
                next = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break decode;
                }
                step = source[position];
            }
            while (true) {
                position++;
                value = value + step + 2;
                int current = next;
                result[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                step = source[position];
            }
        }
        // new String(byte[], int hibyte) builds each char as hibyte << 8 | (byte & 0xff), so with
        // hibyte 0 every byte becomes a char in 0..255 and negative bytes give no negative code
        // points.
        out[0] = new String(result, 0);
    }

    /**
     * Produces 2 * lengthKey + 1 bytes. The first is 108 - valueKey * 5, and each later one adds
     * source[position] to the previous value, starting at offset * 4 + 4. With lengthKey 0, as in
     * both calls in decryptClassName, only the first byte is written and the source is never read.
     */
    private static void decryptStringAlt(byte offset, int valueKey, short lengthKey, Object[] out) {
        byte[] source = emptyByteArrayAlt;
        int value = 108 - valueKey * 5;
        int last = lengthKey * 2;
        int position = offset * 4 + 4;
        byte[] result = new byte[last + 1];
        int current;
        if (source == null) {
            value = last + value;
            position++;
            current = 0;
        } else {
            current = 0;
        }
        while (true) {
            result[current] = (byte) value;
            int next = current + 1;
            if (current == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
            current = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
     * without wrapping and needs no throws clause at the call site. The RuntimeException return
     * type lets callers write throw rethrow(x), so the compiler sees the block end there; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
