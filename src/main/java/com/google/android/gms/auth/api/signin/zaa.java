/*
 * Orders Scope objects by the natural String order of their scope URIs, but each compare call
 * first runs a state check whose classes, fields and methods are all found by reflection at run
 * time. The check reads a stored stamp and, while a fresh reading has not gone more than 1961 past
 * it, rebuilds the state array from a cached field. Otherwise it asks a resolved checker for a new
 * array, passing the application context and a hash of this comparator, then stores the array and
 * a new stamp. Two int slots of the array are compared and a code is reported through two cached
 * reflective methods before the URIs are compared. The names used in the lookups come from a(),
 * b() and c(), and write() must run in the static initializer before b() reads its keys.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.os.SystemClock;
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

import com.google.android.gms.common.api.Scope;

import java.lang.reflect.Method;
import java.util.Comparator;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Raw Comparator: compare casts both arguments to Scope, so anything else throws
 * ClassCastException, which rethrow$ lets out unchanged. The constructor is private, so the zaa
 * field holds the only instance this class creates.
 */
public final class zaa implements Comparator {
    /**
     * These are four char keys that write() fills during class initialization. b() mixes
     * IconCompatParcelizer and RemoteActionCompatParcelizer into its round values and passes
     * AudioAttributesCompatParcelizer and read as the fourth mixer argument. They must be set
     * before b() runs.
     */
    private static char AudioAttributesCompatParcelizer;
    private static char IconCompatParcelizer;
    private static char RemoteActionCompatParcelizer;
    private static char read;
    /**
     * Byte source for c(); its name-building loop reads from offset 4 - 4 * index onward, one
     * entry per output byte after the first.
     */
    private static final byte[] $$d = {};
    /**
     * Only the low bit of $$e is used, when b() derives the base and index arguments it hands to
     * c().
     */
    private static final int $$e;
    /**
     * $10 and $11 are the step counters that b() advances while decoding. Each update takes its
     * sum modulo 128, keeping the value in 0..127, and the parity of the new $11 picks how a char
     * pair is loaded.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte source for a(). compare also reads signed entries of it as the index, base and length
     * arguments, so the table supplies both the arguments and the per-byte increments.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * write and AudioAttributesImplApi26Parcelizer are compare's step counters: each update adds a
     * constant to one and stores the sum modulo 128 in the other, and some parities choose between
     * branches. The field write and the method write() share a name, which Java allows because
     * fields and methods have separate namespaces.
     */
    private static int write;
    private static int AudioAttributesImplApi26Parcelizer;
    /**
     * Created only after write() has set the keys, so its compare calls can decode names from the
     * first call onward.
     */
    public static final zaa zaa;

    static {
        $$e = 119;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 142;
        write = 0;
        AudioAttributesImplApi26Parcelizer = 1;
        // This call must come before any b() call, because the decoding rounds read the four key
        // chars that write() sets.
        write();
        zaa = new zaa();
        // write is still 0 here, so step is 95 and AudioAttributesImplApi26Parcelizer becomes 95,
        // which is where the first compare call starts.
        int step = write + 95;
        AudioAttributesImplApi26Parcelizer = step % 128;
        int parity = step % 2;
    }

    // Runs a reflective state check before comparing the scopes' URIs.
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        try {
            int remainder = 2 % 2;
            // The casts happen before any check, so a non-Scope argument fails at once.
            Scope scope = (Scope) first;
            Scope otherScope = (Scope) second;
            // Reading this static field makes the JVM initialize GoogleSignInAccount if that has
            // not already happened.
            Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
            // Worked example: on the first call after class initialization
            // AudioAttributesImplApi26Parcelizer is 95. Step is then 108, write becomes 108 and
            // branch is 0, which takes the path that reads the stored stamp.
            int step = AudioAttributesImplApi26Parcelizer + 13;
            write = step % 128;
            int branch = step % 2;
            // The labelled blocks route control. break failed ends in a RuntimeException with no
            // cause, break invokeFailed unwraps and rethrows the cause of a reflective failure,
            // and break stampRead or break resultReady jump ahead once a value is ready.
            failed: {
                byte[] table;
                long stamp;
                Exception error;
                stampRead: {
                    try {
                        if (branch == 0) {
                            // With the platform's default scroll-bar duration the shift gives 0,
                            // and Color.red(0) is 0, so the triple is 21282, 447 and 13. The same
                            // triple names the class whose field later receives a new stamp.
                            Class holder = (Class) ReflectionCache.read((char) (21282
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    447 - (ViewConfiguration.getTapTimeout() >> 16), 13 - Color.red(0));
                            table = $$a;
                            byte index = (byte) -table[10];
                            byte base = (byte) -table[59];
                            byte length = (byte) table[17];
                            Object[] name = new Object[1];
                            a(index, base, length, name);
                            // The stamp is read as a static long from the field whose name a()
                            // builds from table entries 10, 59 and 17, the same entries used when
                            // the stamp is written back.
                            stamp = holder.getField((String) name[0]).getLong(null);
                            break stampRead;
                        }
                        // lastIndexOf on an empty string returns -1, so key is 21282. With a
                        // positive scroll friction the offset is 447, matching the other branch's
                        // holder class.
                        char key = (char) (21281 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionCache.read(key,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 446,
                                13 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte[] bytes = $$a;
                        byte index = (byte) -bytes[10];
                        byte base = (byte) -bytes[59];
                        byte length = (byte) bytes[17];
                        Object[] name = new Object[1];
                        a(index, base, length, name);
                        holder.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    resultReady: {
                        // A stored value of -1 skips the reuse check and goes straight to
                        // rebuilding the state further down.
                        if (stamp != -1L) {
                            int next = AudioAttributesImplApi26Parcelizer + 59;
                            write = next % 128;
                            int nextParity = next % 2;
                            long threshold;
                            long current;
                            try {
                                // Reuse window, worked through: with a stamp of 1000 the threshold
                                // is 2961, so a fresh reading of 2500 reuses the cached state and
                                // a reading of 3000 falls through to rebuild it.
                                threshold = stamp + 1961L;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, so the class name length is 22, the
                                // same length the stamp refresh uses later.
                                int providerLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char[] providerChars = {};
                                Object[] providerName = new Object[1];
                                b(providerLength, providerChars, providerName);
                                Class<?> providerClass = Class.forName((String) providerName[0]);
                                // axisFromString("") returns -1 for an unknown label, so the
                                // method name length is 15, which is also what the refresh path
                                // computes when elapsedRealtimeNanos is positive.
                                int methodLength = 14 - MotionEvent.axisFromString("");
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                b(methodLength, methodChars, methodName);
                                // Calls a static no-argument method on the resolved class and
                                // unboxes the Long it returns. Any lookup, invoke or unboxing
                                // failure leaves through break failed.
                                current = (Long) providerClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // State is reused only while the fresh reading is at most 1961 past
                            // the stamp; a later reading drops to the rebuild code after this if.
                            if (threshold >= current) {
                                int turn = write + 89;
                                AudioAttributesImplApi26Parcelizer = turn % 128;
                                Object result;
                                // Both halves do the same work: they read the cached field, pick
                                // an int through the selector method and pass both values to the
                                // lookup method. They differ only in how the ReflectionCache.read
                                // arguments are computed.
                                if (turn % 2 == 0) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionCache.read((char) (21283
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 447,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 13);
                                    // These a() arguments recur wherever the cached state field is
                                    // read or written, so the reads here and the store after a
                                    // rebuild use one name.
                                    byte index = (byte) (table[12] + 1);
                                    byte base = (byte) table[17];
                                    Object[] name = new Object[1];
                                    a(index, base, (byte) (base | 8), name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] selectArgs = new Object[2];
                                        selectArgs[1] = 0;
                                        selectArgs[0] = -1549922280;
                                        // ReflectionCache.methodCache keeps resolved Method
                                        // objects under fixed int keys. On a miss the method is
                                        // resolved once and put into the cache, so later calls
                                        // from any branch reuse it.
                                        Object selector = ReflectionCache.methodCache.get(-1886986660);
                                        if (selector == null) {
                                            // getMirror returns '0' unchanged because it has no
                                            // mirror, so the key is 48 + 21234 = 21282, the same
                                            // key the holder class uses.
                                            char selectorKey = (char) (AndroidCharacter.getMirror('0') + 21234);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class selectorClass = (Class) ReflectionCache.read(selectorKey,
                                                    447 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    14 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                                            byte selectorIndex = (byte) -table[7];
                                            byte selectorBase = (byte) table[12];
                                            byte selectorLength = (byte) table[22];
                                            Object[] selectorName = new Object[1];
                                            a(selectorIndex, selectorBase, selectorLength, selectorName);
                                            // The selector must be a public static method taking
                                            // two ints; the Integer cast below requires it to
                                            // return an int.
                                            selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1886986660,
                                                    selector);
                                        }
                                        // Called with the fixed pair (-1549922280, 0); its int
                                        // result becomes the second argument to the lookup method.
                                        int selected = (Integer) ((Method) selector).invoke(null, selectArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = selected;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.methodCache.get(184115117);
                                        if (lookup == null) {
                                            char lookupKey = (char) (30472
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16));
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            // Unlike the other lookups, this one takes its method
                                            // name as a literal. It must be a public static method
                                            // accepting an Object[] and an int.
                                            lookup = ((Class) ReflectionCache.read(lookupKey,
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 2603,
                                                    33 - View.getDefaultSize(0, 0)))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(184115117, lookup);
                                        }
                                        result = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invokeFailed;
                                    }
                                } else {
                                    char holderKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21282);
                                    int holderOffset = (android.os.Process.myTid() >> 22) + 447;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ReflectionCache.read(holderKey, holderOffset,
                                            14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte index = (byte) (table[12] + 1);
                                    byte base = (byte) table[17];
                                    Object[] name = new Object[1];
                                    a(index, base, (byte) (base | 8), name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] selectArgs = new Object[2];
                                        selectArgs[1] = 0;
                                        selectArgs[0] = -1549922280;
                                        Object selector = ReflectionCache.methodCache.get(-1886986660);
                                        if (selector == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            char selectorKey = (char) (21283 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1));
                                            int selectorOffset = TextUtils.getOffsetBefore("", 0) + 447;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class selectorClass = (Class) ReflectionCache.read(selectorKey, selectorOffset,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 12);
                                            byte selectorIndex = (byte) -table[7];
                                            byte selectorBase = (byte) table[12];
                                            byte selectorLength = (byte) table[22];
                                            Object[] selectorName = new Object[1];
                                            a(selectorIndex, selectorBase, selectorLength, selectorName);
                                            selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1886986660,
                                                    selector);
                                        }
                                        int selected = (Integer) ((Method) selector).invoke(null, selectArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = selected;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.methodCache.get(184115117);
                                        if (lookup == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            lookup = ((Class) ReflectionCache.read((char) ((packedPositionForGroup
                                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 30472),
                                                    2601 - ExpandableListView.getPackedPositionChild(0L),
                                                    (android.os.Process.myPid() >> 22) + 33))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(184115117, lookup);
                                        }
                                        result = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] raises ClassCastException
                                    // here and leaves through break invokeFailed. A valid array
                                    // jumps straight to the slot comparison.
                                    state = (Object[]) result;
                                    break resultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when no stamp is stored or the reuse window has
                        // passed. It resolves a context and a hash, asks the checker for a fresh
                        // state array, and stores it only when there is a context.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so the length is 26;
                        // normalizeMetaState(0) below is also 0, giving 18.
                        int contextClassLength = 26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        b(contextClassLength, contextClassChars, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodLength = 18 - KeyEvent.normalizeMetaState(0);
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        b(contextMethodLength, contextMethodChars, contextMethodName);
                        // Passing null as the varargs array calls the method with no arguments. A
                        // null result is allowed and just skips the store further down.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                            int next = AudioAttributesImplApi26Parcelizer + 111;
                            write = next % 128;
                            int nextParity = next % 2;
                        }
                        // With the platform's default fling velocity and key-code range, both
                        // shifts give 0, so both names have length 16.
                        int hashClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                        char[] hashClassChars = {};
                        Object[] hashClassName = new Object[1];
                        b(hashClassLength, hashClassChars, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        b(hashMethodLength, hashMethodChars, hashMethodName);
                        // The resolved static method takes an Object and returns an Integer. It is
                        // applied to this comparator, and its result becomes the checker's hash
                        // argument.
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            // The third checker argument is the same constant that the reuse path
                            // hands to the selector.
                            checkArgs[2] = -1549922280;
                            checkArgs[1] = hash;
                            checkArgs[0] = context;
                            Object checker = ReflectionCache.methodCache.get(847981205);
                            if (checker == null) {
                                char checkerKey = (char) (View.resolveSizeAndState(0, 0, 0) + 21282);
                                // indexOf on an empty string is -1, so the offset is 447; with
                                // resolveSizeAndState(0, 0, 0) being 0, the checker class gets the
                                // holder's triple.
                                int checkerOffset = TextUtils.indexOf("", '0', 0, 0) + 448;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class checkerClass = (Class) ReflectionCache.read(checkerKey, checkerOffset,
                                        14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte index = (byte) (table[12] + 1);
                                byte base = (byte) table[17];
                                Object[] name = new Object[1];
                                a(index, base, (byte) (base | 8), name);
                                // The checker is resolved by the same a() arguments as the state
                                // field, but as a public static method taking a Context and two
                                // ints.
                                checker = checkerClass.getMethod((String) name[0], Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(847981205, checker);
                            }
                            // The argument order must match the parameters: context, then hash,
                            // then the constant.
                            state = (Object[]) ((Method) checker).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // The new state is stored and the stamp refreshed only when there is a
                        // context. Without one the array serves this call alone, so the next call
                        // rebuilds again.
                        if (context != null) {
                            char holderKey = (char) (21282 - KeyEvent.getDeadChar(0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.read(holderKey,
                                    448 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                            byte index = (byte) (table[12] + 1);
                            byte base = (byte) table[17];
                            Object[] name = new Object[1];
                            a(index, base, (byte) (base | 8), name);
                            // Writes the array to the static field the reuse path reads, and does
                            // so before the stamp is refreshed.
                            holder.getField((String) name[0]).set(null, state);
                            long current;
                            try {
                                int providerLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char[] providerChars = {};
                                Object[] providerName = new Object[1];
                                b(providerLength, providerChars, providerName);
                                Class<?> providerClass = Class.forName((String) providerName[0]);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int methodLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                b(methodLength, methodChars, methodName);
                                current = (Long) providerClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                // A failed time read here becomes a RuntimeException without its
                                // cause, after the state has already been stored.
                                throw new RuntimeException();
                            }
                            Long stampValue = current;
                            Class stampHolder = (Class) ReflectionCache.read((char) (21282
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    MotionEvent.axisFromString("") + 448, 13 - Color.argb(0, 0, 0, 0));
                            byte stampIndex = (byte) -table[10];
                            byte stampBase = (byte) -table[59];
                            byte stampLength = (byte) table[17];
                            Object[] stampName = new Object[1];
                            a(stampIndex, stampBase, stampLength, stampName);
                            // Field.set unboxes the Long into the field read with getLong at the
                            // top, which starts a new 1961-wide reuse window.
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                    }
                    // state must hold int arrays in slots 0, 1, 3 and 4. A missing slot or a wrong
                    // type throws here, and the throwable escapes through rethrow$.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // Matching first elements lead to the report branch. A mismatch takes the
                    // branch below, which throws before the URIs are compared.
                    if (actual == expected) {
                        int turn = write + 123;
                        AudioAttributesImplApi26Parcelizer = turn % 128;
                        // An even turn reports state[4] with 1 as the second selector argument; an
                        // odd turn reports state[3] with 0. Either way the lookup result is
                        // discarded.
                        if (turn % 2 == 0) {
                            int code = ((int[]) state[4])[0];
                            try {
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = 1;
                                selectArgs[0] = code;
                                Object selector = ReflectionCache.methodCache.get(-1886986660);
                                if (selector == null) {
                                    Class selectorClass = (Class) ReflectionCache.read((char) ((ViewConfiguration.getTapTimeout()
                                            >> 16) + 21282), 447 - View.resolveSizeAndState(0, 0, 0),
                                            TextUtils.getOffsetAfter("", 0) + 13);
                                    byte selectorIndex = (byte) -table[7];
                                    byte selectorBase = (byte) table[12];
                                    byte selectorLength = (byte) table[22];
                                    Object[] selectorName = new Object[1];
                                    a(selectorIndex, selectorBase, selectorLength, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1886986660, selector);
                                }
                                int selected = (Integer) ((Method) selector).invoke(null, selectArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = selected;
                                lookupArgs[0] = state;
                                Object lookup = ReflectionCache.methodCache.get(184115117);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.read((char) (30472
                                            - Gravity.getAbsoluteGravity(0, 0)), 2601 - ImageFormat.getBitsPerPixel(0),
                                            Color.green(0) + 33))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(184115117, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        } else {
                            int code = ((int[]) state[3])[0];
                            try {
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = 0;
                                selectArgs[0] = code;
                                Object selector = ReflectionCache.methodCache.get(-1886986660);
                                if (selector == null) {
                                    Class selectorClass = (Class) ReflectionCache.read((char) (21281
                                            - MotionEvent.axisFromString("")),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 447,
                                            ImageFormat.getBitsPerPixel(0) + 14);
                                    byte selectorIndex = (byte) -table[7];
                                    byte selectorBase = (byte) table[12];
                                    byte selectorLength = (byte) table[22];
                                    Object[] selectorName = new Object[1];
                                    a(selectorIndex, selectorBase, selectorLength, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1886986660, selector);
                                }
                                int selected = (Integer) ((Method) selector).invoke(null, selectArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = selected;
                                lookupArgs[0] = state;
                                Object lookup = ReflectionCache.methodCache.get(184115117);
                                if (lookup == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    lookup = ((Class) ReflectionCache.read((char) (30473
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2601,
                                            Gravity.getAbsoluteGravity(0, 0) + 33))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(184115117, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        }
                    } else {
                        // actual * (actual - 1) is a product of consecutive ints, so it is even
                        // even after overflow, and the index on the Toast line is always -1.
                        // Example: actual 5 gives last 4, 5 * 4 = 20, 20 % 2 = 0, index -1. A
                        // negative actual throws NegativeArraySizeException here, actual 0 fails
                        // on trap[-1], and any other value fails when the Toast argument is
                        // evaluated.
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int code = ((int[]) state[3])[0];
                        try {
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = 0;
                            selectArgs[0] = code;
                            Object selector = ReflectionCache.methodCache.get(-1886986660);
                            if (selector == null) {
                                char selectorKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21282);
                                int selectorOffset = 447 - (ViewConfiguration.getTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class selectorClass = (Class) ReflectionCache.read(selectorKey, selectorOffset,
                                        14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte selectorIndex = (byte) -table[7];
                                byte selectorBase = (byte) table[12];
                                byte selectorLength = (byte) table[22];
                                Object[] selectorName = new Object[1];
                                a(selectorIndex, selectorBase, selectorLength, selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selected;
                            lookupArgs[0] = state;
                            Object lookup = ReflectionCache.methodCache.get(184115117);
                            if (lookup == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                lookup = ((Class) ReflectionCache.read((char) (30472
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        2601 - TextUtils.lastIndexOf("", '0'),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 33))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    // Reached only after the check finishes without throwing. String.compareTo
                    // orders by UTF-16 code units, so "a/b" sorts before "a/c" and a proper prefix
                    // sorts before its extensions.
                    return scope.getScopeUri().compareTo(otherScope.getScopeUri());
                }
                // Method.invoke wraps errors from the called method in InvocationTargetException,
                // so the cause is thrown when present. Otherwise the failure itself, such as a
                // lookup error or ClassCastException, is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Failures sent here by break failed, from the field reads or the time lookups, end
            // without their cause attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every throwable, checked or not, passes through rethrow$ unchanged, so compare needs
            // no throws clause.
            throw rethrow$(thrown);
        }
    }

    // Decodes the encoded chars pairwise in 16 rounds and stores the first length chars in out[0].
    private static void b(int length, char[] encoded, Object[] out) {
        try {
            int remainder = 2 % 2;
            // DecodeState carries the cursor position. It is passed as both advancer arguments,
            // and the outer loop ends normally only once that call has moved position to the end.
            DecodeState cursor = new DecodeState();
            // decoded has the same length as encoded and is filled two chars per pass, so length
            // must not exceed encoded.length or the String constructor at the end throws.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                // Worked example: with $10 at its initial 0, step is 23, $11 becomes 23 and branch
                // is 1, so the pair takes two neighbouring chars.
                int step = $10 + 23;
                $11 = step % 128;
                int branch = step % 2;
                // delta restarts at 58224 for every pair and drops by 40503 after each of the 16
                // rounds.
                int delta = 58224;
                if (branch == 0) {
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position];
                } else {
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        // Each round updates pair[1] from pair[0], then pair[0] from the new
                        // pair[1], both times through the same reflective mixer.
                        if (round < 16) {
                            // $11 does not change inside the rounds, so $10 gets the same value in
                            // all 16 of them; from $11 = 23 it is 140 % 128 = 12.
                            int next = $11 + 117;
                            $10 = next % 128;
                            int nextParity = next % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // By Java precedence this is (low + delta) ^ ((low << 4) + k), where k
                            // is the low 16 bits of IconCompatParcelizer XOR the long constant,
                            // kept by the char cast.
                            int mixed = low + delta ^ (low << 4) + (char) (int) (IconCompatParcelizer ^ 0x6a3583c65611863fL);
                            int shifted = low >>> 5;
                            char key = AudioAttributesCompatParcelizer;
                            char mixedHigh;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) high;
                                // The mixer is resolved once under key -1867526988 and reused by
                                // both halves of every round. Its four int parameters take the
                                // current char, the mixed value, the shifted value and a key char,
                                // and it returns a Character.
                                Object mixer = ReflectionCache.methodCache.get(-1867526988);
                                if (mixer == null) {
                                    // indexOf("", '0', 0) is -1 and indexOf("", "") is 0, so with
                                    // a positive action-key timeout the triple is 55471, 1699 and
                                    // 14, the same triple the second half computes.
                                    char mixerKey = (char) (TextUtils.indexOf("", '0', 0) + 55472);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class mixerClass = (Class) ReflectionCache.read(mixerKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1698, TextUtils.indexOf("", "") + 14);
                                    byte base = (byte) ($$e & 1);
                                    byte index = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    c(base, index, (byte) index, name);
                                    mixer = mixerClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1867526988, mixer);
                                }
                                // Unboxing the returned Character gives the new high char. A
                                // failure unwinds through roundFailed and is rethrown after its
                                // cause is unwrapped.
                                mixedHigh = (Character) ((Method) mixer).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break roundFailed;
                            }
                            pair[1] = mixedHigh;
                            char current = pair[0];
                            // Same precedence as the first half, this time keyed by
                            // RemoteActionCompatParcelizer and fed with the freshly mixed high
                            // char.
                            int mixedAgain = mixedHigh + delta ^ (mixedHigh << 4)
                                    + (char) (int) (RemoteActionCompatParcelizer ^ 0x6a3583c65611863fL);
                            int shiftedAgain = mixedHigh >>> 5;
                            char secondKey = read;
                            char mixedLow;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftedAgain;
                                roundArgs[1] = mixedAgain;
                                roundArgs[0] = (int) current;
                                Object mixer = ReflectionCache.methodCache.get(-1867526988);
                                if (mixer == null) {
                                    char mixerKey = (char) (55471 - Color.alpha(0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class mixerClass = (Class) ReflectionCache.read(mixerKey,
                                            1700 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            13 - android.os.Process.getGidForName(""));
                                    byte base = (byte) ($$e & 1);
                                    byte index = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    c(base, index, (byte) index, name);
                                    mixer = mixerClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1867526988, mixer);
                                }
                                mixedLow = (Character) ((Method) mixer).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break roundFailed;
                            }
                            pair[0] = mixedLow;
                            // Worked example: delta goes 58224, then 17721, then -22782. Int
                            // arithmetic lets it go negative, and only its sum with the char feeds
                            // the XOR.
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the two chars replace their encoded positions in
                        // decoded.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The same cursor object fills both parameters. The advancer must move
                            // cursor.position forward, since nothing else in this loop does.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advancer = ReflectionCache.methodCache.get(708095690);
                            if (advancer == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advancerClass = (Class) ReflectionCache.read((char) (7951
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        701 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        23 - Gravity.getAbsoluteGravity(0, 0));
                                byte base = (byte) 0;
                                byte index = (byte) base;
                                Object[] name = new Object[1];
                                c(base, index, (byte) index, name);
                                advancer = advancerClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(708095690, advancer);
                            }
                            ((Method) advancer).invoke(null, advanceArgs);
                            // Leaves the round loop after a successful advance; a failed advance
                            // falls through to the unwrapping rethrow below.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Package-private; the static initializer calls it once, before the zaa instance is built.
     */
    static void write() {
        RemoteActionCompatParcelizer = '\u3c41';
        read = '\uafbd';
        IconCompatParcelizer = '\ua1b5';
        AudioAttributesCompatParcelizer = '\u7ff1';
    }

    private zaa() {}

    // Builds a string from the $$a table into out[0].
    private static void a(byte index, int base, int length, Object[] out) {
        // The first output byte is 82 - base; every later byte adds the next source entry plus 2.
        int value = 82 - base;
        // Reading starts at index + 5, because position is bumped before each read.
        int position = index + 4;
        byte[] source = $$a;
        // The output holds length + 20 bytes, and the loop stops when count reaches length + 19.
        byte[] result = new byte[length + 20];
        int last = length + 19;
        int count;
        if (source == null) {
            count = 0;
            value = value + position + 2;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            position++;
            // The exit check sits between the write and the next read, so the last byte is stored
            // without a further source read. In all, entries index + 5 through index + length + 23
            // are read.
            if (count == last) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff), so with
                // hibyte 0 every byte maps to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            count++;
            // value is an int and may pass 255; only its low 8 bits are kept when it is stored.
            value = value + source[position] + 2;
        }
    }

    // Builds a string from the $$d table into out[0].
    private static void c(int base, byte index, short length, Object[] out) {
        int position = 4 - index * 4;
        byte[] source = $$d;
        // The output has 3 * length + 1 bytes; for example, length 2 gives 7.
        int last = length * 3;
        // The first byte is 114 - 4 * base; each later byte subtracts the next source entry.
        int value = 114 - base * 4;
        byte[] result = new byte[last + 1];
        int count = -1;
        if (source == null) {
            value = position + -value;
            position++;
            count = -1;
        }
        while (true) {
            count++;
            result[count] = (byte) value;
            if (count == last) {
                // Same String(byte[], 0) conversion as in a(), so each byte becomes one char from
                // 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates.
        // The declared RuntimeException return type only lets callers write throw rethrow$(...) so
        // the compiler sees that the path ends.
        throw (T) thrown;
    }
}
