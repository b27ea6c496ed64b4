/*
 * An Optional that always holds one wrapped value: the accessors return that value, the `or`
 * variants check their argument for null and otherwise ignore it, and transform wraps the
 * function's result in a new instance. isPresent and equals do not compute their answer directly;
 * they call a static dispatcher that picks isPresentImpl or equalsImpl from the sum of two integer
 * constants. toString first runs a reflective check whose result object and timestamp live in
 * static fields of another class, and it builds the text only when the check's first two results
 * agree. Almost every method advances the static counters primaryCounter and secondaryCounter,
 * which all instances share. decodeText, decodeName and decodeSeries produce the class, method and
 * field names that the reflective calls use.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The only instance state is the final reference field; every other field is static, so all
 * instances share and update it.
 */
@releaseCurrentAudioSource
public final class PresentOptional<T> extends Optional<T> {
    /**
     * The serial form is fixed at version 0, so a change to the instance fields needs this value
     * changed as well.
     */
    private static final long serialVersionUID = 0L;
    /**
     * decodeText reads this table in place of byteTable when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * decodeSeries reads its running-sum deltas from this table, four bytes per index step of its
     * second argument.
     */
    private static final byte[] SERIES_TABLE = {};
    private static final int SERIES_SEED;
    /**
     * decodeText is the only method that updates decoderTick and decoderTock, adding a constant
     * and reducing modulo 128.
     */
    private static int decoderTick;
    private static int decoderTock;
    /**
     * decodeName reads its deltas from this table, and toString reads single entries from it to
     * build decodeName's arguments.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_SEED;
    /**
     * Instance methods read one counter, add a small positive constant and store the result modulo
     * 128 in the other. Both counters start at 0 or 1 and each addition is under 128, so the
     * values stay in 0..127 and cannot overflow.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * offsetKey, lengthKey and seedKey are passed as second arguments to the reflective helpers in
     * decodeText. They are also XORed with a 64-bit constant, and only the low 32 bits are kept.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int seedKey;
    /**
     * decodeText reads characters from this table when it is non-null and falls back to shortTable
     * otherwise.
     */
    private static byte[] byteTable;
    /**
     * The wrapped value. The constructor stores it without a null check, so hashCode and
     * equalsImpl dereference it as given.
     */
    private final T reference;

    static {
        // The statics are set in this block. Because they are not compile-time constants, they are
        // initialised when the class is loaded.
        SERIES_SEED = 43;
        decoderTick = 0;
        decoderTock = 1;
        NAME_TABLE = new byte[]{};
        NAME_SEED = 77;
        primaryCounter = 0;
        secondaryCounter = 1;
        offsetKey = -1085955357;
        lengthKey = -1906142345;
        seedKey = -1801672367;
        byteTable = new byte[]{};
    }

    // Routes to isPresentImpl unless the mixed boolean arithmetic over the three keys evaluates to 1.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Working bit by bit over every combination of first, second and third, the whole
        // expression reduces to first + second (mod 2^32), and third drops out. isPresent passes
        // -1744720244 and 1744720244, which sum to 0, so isPresentImpl runs. equals passes
        // -842033992 and 842033993, which sum to 1, so equalsImpl runs.
        int notFirst = ~first;
        int notSecond = ~second;
        int notEither = notFirst | notSecond;
        int notThird = ~third;
        return first * -496 + second * -496 + ~notEither * 497 + (~(notEither | third) | ~(notSecond | notThird | first)) * 497
                + (~(first | notSecond | third) | (~(second | notFirst) | ~(notFirst | notThird))) * 497 != 1 ? isPresentImpl(args)
                : equalsImpl(args);
    }

    /**
     * Stores the value as given; the null rejection for or and transform happens in those methods,
     * not here.
     */
    public PresentOptional(T reference) {
        this.reference = reference;
    }

    @Override
    public final T get() {
        // The counter arithmetic below does not affect the returned value. For example, with
        // primaryCounter 0, step is 73, secondaryCounter becomes 73, wrapped becomes 106 and
        // primaryCounter ends at 106.
        int zero = 2 % 2;
        int step = primaryCounter + 73;
        int wrapped = step % 128;
        secondaryCounter = wrapped;
        Object value;
        if (step % 2 == 0) {
            value = this.reference;
            int trap = 80 / 0;
        } else {
            value = this.reference;
        }
        wrapped += 33;
        primaryCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
        return (T) value;
    }

    @Override
    public final T or(T defaultValue) {
        int zero = 2 % 2;
        int step = secondaryCounter + 37;
        int state = step % 128;
        primaryCounter = state;
        int parity = step % 2;
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        // The held reference is read before the second counter update, so the counter bookkeeping
        // does not change which value is returned.
        T value = this.reference;
        state += 21;
        secondaryCounter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Optional<T> or(Optional<? extends T> secondChoice) {
        int zero = 2 % 2;
        int step = primaryCounter + 85;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            java.util.Objects.requireNonNull(secondChoice);
            int trap = 5 / 0;
        } else {
            java.util.Objects.requireNonNull(secondChoice);
        }
        int nextStep = primaryCounter + 47;
        secondaryCounter = nextStep % 128;
        int parity = nextStep % 2;
        return this;
    }

    @Override
    public final T or(Supplier<? extends T> supplier) {
        int zero = 2 % 2;
        int step = primaryCounter + 59;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            java.util.Objects.requireNonNull(supplier);
            throw null;
        }
        java.util.Objects.requireNonNull(supplier);
        T value = this.reference;
        int nextStep = primaryCounter + 101;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 0 / 0;
        }
        return value;
    }

    @Override
    public final T orNull() {
        int zero = 2 % 2;
        int step = primaryCounter + 71;
        int state = secondaryCounter = step % 128;
        int parity = step % 2;
        T value = this.reference;
        int nextStep = state + 75;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final Set<T> asSet() {
        int zero = 2 % 2;
        int step = primaryCounter + 1;
        secondaryCounter = step % 128;
        int parity = step % 2;
        T value = this.reference;
        if (parity == 0) {
            Collections.singleton(value);
            throw null;
        }
        return Collections.singleton(value);
    }

    @Override
    public final <V> Optional<V> transform(Function<? super T, V> function) {
        int zero = 2 % 2;
        V transformed = function.apply(reference);
        if (transformed == null) {
            throw new NullPointerException("the Function passed to Optional.transform() must not return null.");
        }
        int step = secondaryCounter + 95;
        primaryCounter = step % 128;
        int parity = step % 2;
        return new PresentOptional<>(transformed);
    }

    /**
     * args[0] is the receiver and args[1] is the object being compared, as packed by equals.
     */
    private static Object equalsImpl(Object[] args) {
        PresentOptional self = (PresentOptional) args[0];
        Object other = args[1];
        Object otherObject = (Object) other;
        int zero = 2 % 2;
        int state = secondaryCounter;
        int step = state + 25;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            boolean matches = other instanceof PresentOptional;
            ((Object) null).hashCode();
            throw null;
        }
        // instanceof is false for null and for any other Optional subtype, so only another
        // PresentOptional can compare equal. Equality is then decided by the held references' own
        // equals method.
        if (other instanceof PresentOptional) {
            PresentOptional that = (PresentOptional) other;
            return self.reference.equals(that.reference);
        }
        state += 21;
        primaryCounter = state % 128;
        int parity = state % 2;
        // Every object that is not a PresentOptional ends here with false.
        return false;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = primaryCounter + 95;
        secondaryCounter = step % 128;
        int parity = step % 2;
        int hash = reference.hashCode() + 1502476572;
        int nextStep = secondaryCounter + 33;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 23 / 0;
        }
        return hash;
    }

    // Before building the text, a reflective check result is read from a cache, or recomputed and
    // stored when the stored timestamp is unset or older than the clock minus 1878; a mismatch aborts.
    @Override
    public final String toString() {
        // Every throwable from the labelled blocks ends up in the outer catch and is rethrown
        // unchanged through rethrow, so checked exceptions from reflection need no throws clause.
        try {
            int zero = 2 % 2;
            int step = secondaryCounter + 43;
            primaryCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Breaking out of `failed` carries a throwable to the unwrapping code after the block.
            // `resolved` skips the refresh path once the cached result is read, and `refresh`
            // skips the cache read.
            failed: {
                byte[] names;
                Object[] result;
                resolved: {
                    refresh: {
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The sign expressions here and below yield -1, 0 or 1, so each lookup
                            // argument stays within one of its base constant. With a positive
                            // maximum volume, the owner key is 0.
                            char ownerKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            int ownerIndex = KeyEvent.keyCodeFromString("") + 974;
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.lookup(ownerKey, ownerIndex,
                                    41 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            // names is assigned before either break to `refresh`, so both the
                            // cache path and the refresh path can index it.
                            names = NAME_TABLE;
                            byte first = (byte) names[28];
                            byte second = (byte) names[9];
                            byte third = (byte) -names[21];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            // The stored timestamp is a static long. -1 marks that no result has
                            // been stored yet, which sends control straight to the refresh path.
                            long stamp = owner.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // A stored result stays valid until the clock value exceeds stamp +
                            // 1878. For example, a stamp of 1000 gives an expiry of 1878 + 1000 =
                            // 2878, so a clock reading of 2879 forces a refresh.
                            long expiry = stamp + 1878L;
                            int seed = Color.rgb(0, 0, 0) - 436091304;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            byte xorKey = (byte) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                            int lengthSeed = View.resolveSizeAndState(0, 0, 0) - 25;
                            short addend = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int offsetSeed = -824652218 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decodeText(seed, xorKey, lengthSeed, addend, offsetSeed, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 452868516;
                            byte methodKey = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 33;
                            short methodAddend = (short) Color.blue(0);
                            int methodOffset = -824652198 - (android.os.Process.myPid() >> 22);
                            Object[] methodName = new Object[1];
                            decodeText(methodSeed, methodKey, methodLength, methodAddend, methodOffset, methodName);
                            if (expiry < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        int cachedStep = primaryCounter + 37;
                        secondaryCounter = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        char ownerKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int ownerIndex = (ViewConfiguration.getTouchSlop() >> 8) + 974;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.lookup(ownerKey, ownerIndex,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41);
                        // These arguments and (second - 3) match those at 416–419, so the cache
                        // read here uses the same static field that the refresh path writes.
                        byte first = (byte) names[6];
                        byte second = (byte) names[40];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) (second - 3), fieldName);
                        Object cached = owner.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1257229076;
                            // The (int, int) key method is looked up once and kept in
                            // ReflectionCache.cache under -579097038. The post-check step at 471
                            // reuses the same entry.
                            Object keyMethod = ReflectionCache.cache.get(-579097038);
                            if (keyMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char keyOwnerKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int keyOwnerIndex = Drawable.resolveOpacity(0, 0) + 974;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyOwner = (Class) ReflectionCache.lookup(keyOwnerKey, keyOwnerIndex,
                                        41 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte nameFirst = (byte) names[33];
                                byte nameSecond = (byte) (names[19] - 1);
                                Object[] keyMethodName = new Object[1];
                                decodeName(nameFirst, nameSecond, (byte) 56, keyMethodName);
                                keyMethod = keyOwner.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-579097038, keyMethod);
                            }
                            // The key method turns (-1257229076, 0) into an int, which is passed
                            // with the cached object to the static read method to recover the
                            // result array.
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = keyValue;
                            readArgs[0] = cached;
                            // The read method is cached under -1862001305, so the cache path and
                            // the final token decoding share one Method instance.
                            Object readMethod = ReflectionCache.cache.get(-1862001305);
                            if (readMethod == null) {
                                char readOwnerKey = (char) (Color.argb(0, 0, 0, 0) + 5064);
                                int readOwnerIndex = KeyEvent.keyCodeFromString("") + 2683;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                readMethod = ((Class) ReflectionCache.lookup(readOwnerKey, readOwnerIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 69))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.cache.put(-1862001305, readMethod);
                            }
                            result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            // A successful read skips the whole refresh path, including the new
                            // timestamp write.
                            break resolved;
                        } catch (Throwable thrown) {
                            // Reflection wraps exceptions thrown by the invoked method, so the
                            // throwable is kept and its cause is unwrapped after the block.
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Refresh path: the context is obtained from a static no-argument method of a
                    // class whose name is decoded at run time.
                    int contextSeed = -452868520 - Drawable.resolveOpacity(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte contextKey = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int contextLength = TextUtils.getTrimmedLength("") - 21;
                    short contextAddend = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int contextOffset = Color.rgb(0, 0, 0) - 807874968;
                    Object[] contextClassName = new Object[1];
                    decodeText(contextSeed, contextKey, contextLength, contextAddend, contextOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long elapsedForSeed = SystemClock.elapsedRealtime();
                    int getterSeed = (elapsedForSeed < 0L ? -1 : elapsedForSeed == 0L ? 0 : 1) - 452868519;
                    long elapsedForKey = SystemClock.elapsedRealtime();
                    byte getterKey = (byte) (1 - (elapsedForKey < 0L ? -1 : elapsedForKey == 0L ? 0 : 1));
                    int getterLength = -30 - TextUtils.indexOf("", '0', 0, 0);
                    short getterAddend = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int getterOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) - 824652159;
                    Object[] getterName = new Object[1];
                    decodeText(getterSeed, getterKey, getterLength, getterAddend, getterOffset, getterName);
                    // Passing null as the varargs array calls the method with no arguments. A
                    // non-null context is then replaced by its application context.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                        int contextStep = primaryCounter + 73;
                        secondaryCounter = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                    int hashSeed = TextUtils.lastIndexOf("", '0') - 452868510;
                    float minVolume = AudioTrack.getMinVolume();
                    byte hashKey = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int hashLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 31;
                    short hashAddend = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 824652143;
                    Object[] hashClassName = new Object[1];
                    decodeText(hashSeed, hashKey, hashLength, hashAddend, hashOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodSeed = -452868512 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long actionTimeoutForKey = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte hashMethodKey = (byte) (1 - (actionTimeoutForKey < 0L ? -1 : actionTimeoutForKey == 0L ? 0 : 1));
                    int hashMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) - 30;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    short hashMethodAddend = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int hashMethodOffset = (android.os.Process.myPid() >> 22) - 824652127;
                    Object[] hashMethodName = new Object[1];
                    decodeText(hashMethodSeed, hashMethodKey, hashMethodLength, hashMethodAddend, hashMethodOffset, hashMethodName);
                    // A static method that takes an Object is applied to this instance, and its
                    // int result becomes the identity argument of the check.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The check receives (context, identity, 0, -1257229076), and its method
                        // is cached under -329469717 with parameter types Context, int, int, int.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -1257229076;
                        checkArgs[2] = 0;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectionCache.cache.get(-329469717);
                        if (checkMethod == null) {
                            char checkOwnerKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int checkOwnerIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 974;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class checkOwner = (Class) ReflectionCache.lookup(checkOwnerKey, checkOwnerIndex,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 42);
                            byte nameFirst = (byte) -names[1];
                            byte nameSecond = (byte) names[28];
                            Object[] checkMethodName = new Object[1];
                            decodeName(nameFirst, nameSecond, (byte) (nameSecond | 0x4b), checkMethodName);
                            checkMethod = checkOwner.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-329469717, checkMethod);
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The result and the timestamp are stored only when a context was found.
                    // Without a context, the fresh result is used once and the next call runs the
                    // full check again.
                    if (context != null) {
                        char cacheOwnerKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cacheOwner = (Class) ReflectionCache.lookup(cacheOwnerKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 974, Color.rgb(0, 0, 0) + 16777257);
                        byte nameFirst = (byte) names[6];
                        byte nameSecond = (byte) names[40];
                        Object[] cacheFieldName = new Object[1];
                        decodeName(nameFirst, nameSecond, (byte) (nameSecond - 3), cacheFieldName);
                        // The new result is written to the field that the cache path reads, and
                        // the timestamp written at 452 restarts the 1878 window.
                        cacheOwner.getField((String) cacheFieldName[0]).set(null, result);
                        long now;
                        try {
                            int clockSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 452868520;
                            byte clockKey = (byte) (Color.rgb(0, 0, 0) + 16777216);
                            float minVolumeForLength = AudioTrack.getMinVolume();
                            int clockLength = -25 - (minVolumeForLength > 0.0F ? 1 : minVolumeForLength == 0.0F ? 0 : -1);
                            short clockAddend = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int clockOffset = View.MeasureSpec.getMode(0) - 824652219;
                            Object[] clockClassName = new Object[1];
                            decodeText(clockSeed, clockKey, clockLength, clockAddend, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int nowSeed = View.resolveSizeAndState(0, 0, 0) - 452868516;
                            byte nowKey = (byte) (-1 - MotionEvent.axisFromString(""));
                            int nowLength = (android.os.Process.myTid() >> 22) - 32;
                            short nowAddend = (short) KeyEvent.normalizeMetaState(0);
                            int nowOffset = TextUtils.getCapsMode("", 0, 0) - 824652198;
                            Object[] nowMethodName = new Object[1];
                            decodeText(nowSeed, nowKey, nowLength, nowAddend, nowOffset, nowMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampOwner = (Class) ReflectionCache.lookup((char) Color.blue(0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 974,
                                KeyEvent.normalizeMetaState(0) + 41);
                        byte stampFirst = (byte) names[28];
                        byte stampSecond = (byte) names[9];
                        byte stampThird = (byte) -names[21];
                        Object[] stampFieldName = new Object[1];
                        decodeName(stampFirst, stampSecond, stampThird, stampFieldName);
                        // The field name comes from the same NAME_TABLE entries as at 251–255, so
                        // this write updates the stamp that the staleness check reads.
                        stampOwner.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                }
                // The check result is an array. Elements 0 and 1 are int arrays whose first
                // entries must match, elements 2 and 3 are strings gathered on a mismatch, and
                // element 4 is an int array holding a token.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List mismatch = new ArrayList<>();
                    mismatch.add((String) result[2]);
                    mismatch.add((String) result[3]);
                    throw null;
                }
                int checkedStep = secondaryCounter + 51;
                primaryCounter = checkedStep % 128;
                int checkedParity = checkedStep % 2;
                // The token from result[4] goes through the same key and read methods as the
                // cached path, and that produces the decoded array used to size the builder.
                int token = ((int[]) result[4])[0];
                Object[] decoded;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = token;
                    Object keyMethod = ReflectionCache.cache.get(-579097038);
                    if (keyMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class keyOwner = (Class) ReflectionCache.lookup((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                975 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                89 - AndroidCharacter.getMirror('0'));
                        byte nameFirst = (byte) names[33];
                        byte nameSecond = (byte) (names[19] - 1);
                        Object[] keyMethodName = new Object[1];
                        decodeName(nameFirst, nameSecond, (byte) 56, keyMethodName);
                        keyMethod = keyOwner.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-579097038, keyMethod);
                    }
                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = keyValue;
                    readArgs[0] = result;
                    Object readMethod = ReflectionCache.cache.get(-1862001305);
                    if (readMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        readMethod = ((Class) ReflectionCache.lookup((char) (5065
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2682,
                                70 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("read", Object[].class, int.class);
                        ReflectionCache.cache.put(-1862001305, readMethod);
                    }
                    decoded = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int finalStep = secondaryCounter + 95;
                primaryCounter = finalStep % 128;
                int finalParity = finalStep % 2;
                // String.valueOf yields "null" for a null reference, so length is at least 4.
                String valueText = String.valueOf(reference);
                int length = String.valueOf(valueText).length();
                int checkToken = ((int[]) decoded[4])[0];
                // This chain only produces the builder's initial capacity, which sets its storage
                // size. The appended content is the same whatever capacity comes out.
                int mixSquare = checkToken * checkToken - ~-(807584632 * checkToken) - 1;
                int mixProduct = -(checkToken * -14503212);
                int mixSum = (mixSquare ^ mixProduct) + ((mixProduct & mixSquare) << 1);
                int mixed = (mixSum & 0x38e889a4) + (0x38e889a4 | mixSum);
                int shifted15 = mixed >> 15;
                int quotient15 = ((0xfffc0001 ^ shifted15) + ((shifted15 & ~0x3fffe) << 1)) / 131072;
                int increment15 = (quotient15 ^ 1) + ((quotient15 & 1) << 1);
                int shifted17 = mixed >> 17;
                int quotient17 = ((~0xfffe & shifted17) + (shifted17 | 0xffff0001)) / 32768;
                int negated = -((quotient17 ^ 1) + ((quotient17 & 1) << 1) ^ ((mixed | increment15) << 1) - (increment15 ^ mixed));
                int withSeven = ((negated | 7) << 1) - (negated ^ 7);
                int shifted19 = withSeven >> 19;
                int quotient19 = ((shifted19 & ~0x3ffe) + (shifted19 | 0xffffc001)) / 8192 + 1;
                int capacity = length + 139867 / ((-((quotient19 ^ 1) + ((quotient19 & 1) << 1)) & withSeven) * 1537);
                // For a reference whose string form is "abc", the returned text is
                // "Optional.of(abc)".
                String text = new StringBuilder(capacity).append("Optional.of(").append(valueText).append(")").toString();
                int returnStep = secondaryCounter + 119;
                primaryCounter = returnStep % 128;
                int returnParity = returnStep % 2;
                return text;
            }
            // A failure that has a cause, such as a wrapper from Method.invoke, is replaced by
            // that cause; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the byte or short key table; helper methods are resolved reflectively and cached.
    private static void decodeText(int seed, byte xorKey, int lengthSeed, short addend, int offsetSeed, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the read index, the current and previous characters and the
            // character count between this method and the reflective seed helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length helper receives (lengthSeed, lengthKey) and returns either the string
            // length or -1.
            int key = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = key;
                    lengthArgs[0] = lengthSeed;
                    // Cache entry -2059559272 holds the (int, int) helper that is used here for
                    // the length and at 622 for the start index.
                    Object method = ReflectionCache.cache.get(-2059559272);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookup((char) (48 - AndroidCharacter.getMirror('0')),
                                285 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                23 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-2059559272, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int lengthMissing;
                // A length of -1 means the length must be read from a table. lengthMissing then
                // stays 1 and moves the start index one place further at 649.
                if (length == -1) {
                    int step = decoderTock + 105;
                    decoderTick = step % 128;
                    int parity = step % 2;
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                if (lengthMissing != 0) {
                    int step = decoderTick + 43;
                    decoderTock = step % 128;
                    int parity = step % 2;
                    byte[] table = byteTable;
                    if (table != null) {
                        // Each entry of byteTable is mapped through a byte-to-byte helper cached
                        // under -1796333495, and the copy takes the table's place in the local
                        // variable.
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte entry = table[j];
                            byte mapped;
                            try {
                                Object[] entryArgs = {(int) entry};
                                Object method = ReflectionCache.cache.get(-1796333495);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.lookup((char) (AndroidCharacter.getMirror('0')
                                            - 48), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1229,
                                            KeyEvent.keyCodeFromString("") + 37);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeSeries(first, second, (byte) (second + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-1796333495, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, entryArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            copy[j] = mapped;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        int tableStep = decoderTock + 37;
                        decoderTick = tableStep % 128;
                        int tableParity = tableStep % 2;
                        byte[] source = byteTable;
                        // The index helper maps (offsetSeed, offsetKey) to the byteTable position
                        // that holds the encoded length.
                        int offset = offsetKey;
                        int index;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offset;
                            indexArgs[0] = offsetSeed;
                            Object method = ReflectionCache.cache.get(-2059559272);
                            if (method == null) {
                                char ownerKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                int ownerIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 285;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.lookup(ownerKey, ownerIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-2059559272, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            // Unlike the other helpers, a failure here is unwrapped and thrown at
                            // once instead of leaving through the `decode` label.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Casting the 64-bit XOR to int keeps its low 32 bits, and the byte cast
                        // then keeps the low 8, so the encoded length falls in -128..127 before
                        // lengthKey's term is added.
                        length = (byte) ((byte) (int) (source[index] ^ 0xee4b20ff8e629358L)
                                + (int) (lengthKey ^ 0xee4b20ff8e629358L));
                    } else {
                        // The short-table path indexes shortTable directly with offsetSeed plus
                        // the transformed offsetKey, without calling the index helper.
                        length = (short) ((short) (int) (shortTable[offsetSeed
                                + (int) (offsetKey ^ 0xee4b20ff8e629358L)] ^ 0xee4b20ff8e629358L)
                                + (int) (lengthKey ^ 0xee4b20ff8e629358L));
                    }
                }
                // A length of zero or below skips decoding, so out[0] receives an empty string.
                if (length > 0) {
                    // Characters are read backwards from this start index, because each read below
                    // post-decrements state.index.
                    state.index = offsetSeed + length - 2
                            + (int) (offsetKey ^ 0xee4b20ff8e629358L) + lengthMissing;
                    int seedValue = seedKey;
                    Object appended;
                    try {
                        // The seed helper receives the state, seed, seedKey and builder. The first
                        // character is taken from state.current after the call and appended to the
                        // builder the helper returns.
                        Object[] seedArgs = new Object[4];
                        seedArgs[3] = builder;
                        seedArgs[2] = seedValue;
                        seedArgs[1] = seed;
                        seedArgs[0] = state;
                        Object method = ReflectionCache.cache.get(445935814);
                        if (method == null) {
                            char ownerKey = (char) (MotionEvent.axisFromString("") + 57633);
                            int ownerIndex = KeyEvent.keyCodeFromString("") + 1297;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.lookup(ownerKey, ownerIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeSeries(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(445935814, method);
                        }
                        appended = ((Method) method).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // Only whether byteTable is null matters from here on: it picks the byte
                    // branch or the short branch of the loop.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            copy[j] = (byte) (int) (table[j] ^ 0xee4b20ff8e629358L);
                        }
                        table = copy;
                    }
                    int useByteTable;
                    if (table != null) {
                        useByteTable = 1;
                    } else {
                        int step = decoderTock + 65;
                        decoderTick = step % 128;
                        int parity = step % 2;
                        useByteTable = 0;
                    }
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more and the result has exactly length characters.
                    state.count = 1;
                    while (state.count < length) {
                        if (useByteTable != 1) {
                            short entry = (short) (int) (shortTable[state.index--]
                                    ^ 0xee4b20ff8e629358L);
                            // Each character is the previous one plus the table entry, offset by
                            // addend and XORed with xorKey, wrapped to 16 bits by the char cast.
                            // For example, previous 97, entry 2, addend 0 and xorKey 0 give 99.
                            state.current = (char) (state.previous
                                    + ((short) (entry + addend) ^ xorKey));
                        } else {
                            // The byte branch narrows (entry + addend) to 8 bits before the XOR,
                            // so the step added to the previous character is between -128 and 127.
                            byte entry = (byte) (int) (byteTable[state.index--]
                                    ^ 0xee4b20ff8e629358L);
                            state.current = (char) (state.previous
                                    + ((byte) (entry + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Results go back through the one-element out array, because the method returns
                // nothing.
                out[0] = builder.toString();
                return;
            }
            // Failures from the reflective helpers are unwrapped to their cause, as in toString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * args[0] is the receiver and is not otherwise used; only the counters change before true is
     * returned.
     */
    private static Object isPresentImpl(Object[] args) {
        PresentOptional self = (PresentOptional) args[0];
        int zero = 2 % 2;
        int step = secondaryCounter + 101;
        int state = primaryCounter = step % 128;
        int parity = step % 2;
        int nextStep = state + 115;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 85 / 0;
            return true;
        }
        return true;
    }

    @Override
    public final boolean isPresent() {
        return (Boolean) dispatch(new Object[]{this}, -1744720244, 1744720244,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(@resolveMeasuredDimension Object object) {
        return (Boolean) dispatch(new Object[]{this, object}, -842033992, 842033993,
                System.identityHashCode(this));
    }

    // Builds a string from running sums over NAME_TABLE.
    private static void decodeName(short lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        // length must be at least 1, so lengthSeed must be at most 30, because the loop writes
        // decoded[0] before testing for the end. For example, lengthSeed 29 produces two bytes.
        int length = 31 - lengthSeed;
        // index is incremented before every table read, so the first delta comes from
        // NAME_TABLE[indexSeed + 5].
        int index = indexSeed + 4;
        int value = 114 - valueSeed;
        byte[] table = NAME_TABLE;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = index + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts each byte in the low 8 bits of a char
                // with 0 as the high byte, so values stay in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each byte is the previous one plus the table delta plus 2. For example, a start of
            // 114 and a delta of 1 give a next value of 117.
            value = value + table[index] + 2;
            position = next;
        }
    }

    // Builds a string from running sums over SERIES_TABLE.
    private static void decodeSeries(short lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        // The string has lengthSeed * 2 + 1 bytes. For example, lengthSeed 1 gives three bytes and
        // two table reads, and lengthSeed 0 gives one byte with no table read.
        int last = lengthSeed * 2;
        // Each unit of indexSeed moves the starting table position by four, and reading begins at
        // indexSeed * 4 + 4.
        int index = indexSeed * 4 + 4;
        byte[] table = SERIES_TABLE;
        // The first byte is 108 - 5 * valueSeed, and each later byte adds the next delta from
        // SERIES_TABLE.
        int value = 108 - valueSeed * 5;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            int skipped = index;
            skipped++;
            position = 0;
            value = index + value;
            index = skipped;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            // The end test runs after the write and before the table read, so the last byte is
            // written without consuming another delta.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, leaves this method
     * unchanged. The RuntimeException return type lets callers write `throw rethrow(x)`, which
     * satisfies definite-return rules even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
