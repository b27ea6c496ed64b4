/*
 * Runs as a Runnable that first makes sure a static Object[] of int arrays is available, then
 * moves focus inside the wrapped SearchView. The array is reused from a static field when a stored
 * long stamp is within 1891 units of a clock value read through reflection. Otherwise a
 * reflectively found factory rebuilds it, and both the new array and a fresh stamp are written
 * back to their static fields. Classes come from ReflectionCache.read and member names from
 * decodeName and decodeChars, while each resolved Method or Constructor is kept in
 * ReflectionCache.PlaybackStateCompatCustomAction under a fixed int key so later runs skip the
 * lookup. Failures from reflective calls are unwrapped to their cause and rethrown unchecked
 * through rethrowUnchecked.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Instances share all static state, namely the two byte tables, the counters, the stored array and
 * the stamp, so every run sees what an earlier run cached or wrote.
 */
public final class ExperimentalCameraProviderConfiguration implements Runnable {
    /**
     * Byte table read by decodeShortName; each step after the first subtracts the entry at the
     * current index from the running byte value.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    private static final int SHORT_NAME_TABLE_KEY = 30;
    /**
     * Counter pair advanced by decodeChars on each pass; the values are kept modulo 128.
     */
    private static int decodeCounter = 0;
    private static int decodeResidue = 1;
    /**
     * Byte table read by decodeName; its entries at indices 18 and 31 also seed every decodeName
     * call in run().
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_KEY = 48;
    /**
     * runResidue is written by run() while runCounter is only read, and since runCounter is
     * private and never assigned after its initializer it stays 1.
     */
    private static int runResidue = 0;
    private static int runCounter = 1;
    /**
     * Combined with a fixed mask in decodeChars; each long from the per-char call is XORed with
     * charKey ^ 0xb73b80288652b7aaL before being narrowed to a char.
     */
    private static long charKey = 5003279969433552030L;
    private com.google.android.material.search.SearchView searchView;

    /**
     * run() needs a non-null view here, since it reads the view's fields directly once the entries
     * step has finished without failure.
     */
    public ExperimentalCameraProviderConfiguration(com.google.android.material.search.SearchView searchView) {
        this.searchView = searchView;
    }

    /**
     * Control moves through nested labeled blocks: break reuse goes on to read the stored array,
     * break create builds a new one, both leave entries set and fall into the compare step, and
     * break failed carries a Throwable to the unwrap-and-rethrow step at the end.
     */
    @Override
    public final void run() {
        try {
            int i = 2 % 2;
            int counter = runCounter;
            int firstStep = counter + 117;
            runResidue = firstStep % 128;
            int firstParity = firstStep % 2;
            // With runCounter fixed at 1, secondStep is 1 + 65 = 66, branch is 0, and the stamp
            // check below is the path taken.
            int secondStep = counter + 65;
            runResidue = secondStep % 128;
            int branch = secondStep % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] entries;
                loaded: {
                    create: {
                        reuse: {
                            invalid: {
                                try {
                                    if (branch == 0) {
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        long uptime = SystemClock.elapsedRealtime();
                                        // The holder class comes from ReflectionCache.read; the
                                        // decodeName arguments built from NAME_TABLE[18] name the
                                        // static long field holding the stamp, and the create path
                                        // writes that stamp with the same decodeName arguments.
                                        Class holder = (Class) ReflectionCache.read((char) ((groupPosition
                                                < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 51539),
                                                380 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                Gravity.getAbsoluteGravity(0, 0) + 19);
                                        // table is assigned NAME_TABLE before either break, which
                                        // is why the reuse, create and compare code can index it.
                                        table = NAME_TABLE;
                                        byte first = table[18];
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeName((byte) -first, second, (byte) (second - 1), nameOut);
                                        // getLong(null) reads a static field, so no instance of
                                        // the holder is needed.
                                        long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                        // A stored stamp is reused while it is recent enough
                                        if (stamp != -1L) {
                                            // The clock class and its no-argument static method
                                            // are both named by decodeChars; the method's result
                                            // is cast to Long and unboxed for the comparison.
                                            int clockSeed = (ViewConfiguration.getTapTimeout() >> 16) + 59723;
                                            char[] clockChars = {};
                                            Object[] clockOut = new Object[1];
                                            decodeChars(clockSeed, clockChars, clockOut);
                                            Class<?> clock = Class.forName((String) clockOut[0]);
                                            int methodSeed = View.MeasureSpec.getMode(0) + 38669;
                                            char[] methodChars = {};
                                            Object[] methodOut = new Object[1];
                                            decodeChars(methodSeed, methodChars, methodOut);
                                            // Reuse holds while now - stamp is at most 1891: with
                                            // a stamp of 10000, a clock value of 11891 reuses the
                                            // array and 11892 rebuilds it. A stamp of -1 skips the
                                            // clock entirely and goes straight to create.
                                            if (stamp + 1891L >= ((Long) clock.getDeclaredMethod((String) methodOut[0])
                                                    .invoke(null)).longValue()) {
                                                break reuse;
                                            }
                                        }
                                        break create;
                                    }
                                    // Reached only when branch is odd; it reads the same field
                                    // without using the value. Whether this path reaches its end
                                    // or the first try throws, control leaves the invalid block
                                    // and the RuntimeException after it is thrown, so only break
                                    // reuse and break create avoid that throw.
                                    char key = (char) (51539 - (ViewConfiguration.getTapTimeout() >> 16));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ReflectionCache.read(key,
                                            379 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            19 - TextUtils.getTrimmedLength(""));
                                    byte first = NAME_TABLE[18];
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) -first, second, (byte) (second - 1), nameOut);
                                    holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception ex) {
                                    break invalid;
                                }
                                try {
                                    throw null;
                                } catch (Exception ex) {} catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // With runCounter at 1, step is 20 and step % 2 is 0, so the else branch
                        // runs; both branches read the same field and call the same two cached
                        // methods, differing only in how the ReflectionCache.read arguments are
                        // computed.
                        int step = runCounter + 19;
                        runResidue = step % 128;
                        Object result;
                        if (step % 2 != 0) {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char key = (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                    + 51540);
                            int fieldIndex = 379 - ExpandableListView.getPackedPositionType(0L);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.read(key, fieldIndex,
                                    (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 18);
                            byte first = (byte) table[31];
                            byte second = (byte) table[18];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) (first - 3), second, nameOut);
                            // Reads the static field holding the stored array; its decodeName
                            // arguments come from NAME_TABLE[31] and NAME_TABLE[18], the same
                            // pattern the create path uses when it writes the field.
                            Object current = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // The cached (int, int) method is called with a fixed int and 0,
                                // and its int result becomes the second argument of the copier;
                                // args is filled back to front but passed in index order.
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 2147269696;
                                // Reflective lookups are cached by integer key
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1792381815);
                                // On a cache miss the Method is resolved once and stored. Every
                                // (int, int) lookup in run() uses the key 1792381815, so whichever
                                // path resolves it first fills it for all the others.
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.read((char) (51539 - Color.blue(0)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 379,
                                            18 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte third = (byte) table[31];
                                    byte fourth = (byte) table[18];
                                    Object[] methodOut = new Object[1];
                                    decodeName(third, (byte) (third - 3), fourth, methodOut);
                                    method = owner.getMethod((String) methodOut[0], int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1792381815, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] copyArgs = new Object[2];
                                copyArgs[1] = intValue;
                                copyArgs[0] = current;
                                // The copier is a static method named RemoteActionCompatParcelizer
                                // taking (Object[], int); here it gets the stored field value and
                                // the int from the call above, and its return value must be an
                                // Object[] for the cast that follows.
                                Object copier = ReflectionCache.PlaybackStateCompatCustomAction.get(-87456059);
                                if (copier == null) {
                                    float complex = TypedValue.complexToFloat(0);
                                    copier = ((Class) ReflectionCache.read((char) (complex > 0.0F ? 1
                                            : complex == 0.0F ? 0 : -1),
                                            2390 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            12 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-87456059, copier);
                                }
                                result = ((Method) copier).invoke(null, copyArgs);
                            } catch (Throwable ex) {
                                // Any Throwable, including the InvocationTargetException that
                                // Method.invoke wraps around an exception from the called method,
                                // is carried to the end of run(), where its cause is rethrown if
                                // it has one.
                                failure = ex;
                                break failed;
                            }
                        } else {
                            Class holder = (Class) ReflectionCache.read((char) (51539 - Color.green(0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 379,
                                    TextUtils.indexOf("", "", 0) + 19);
                            byte first = (byte) table[31];
                            byte second = (byte) table[18];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) (first - 3), second, nameOut);
                            Object current = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 2147269696;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1792381815);
                                if (method == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.read((char) (51540
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                            Color.argb(0, 0, 0, 0) + 379,
                                            19 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte third = (byte) table[31];
                                    byte fourth = (byte) table[18];
                                    Object[] methodOut = new Object[1];
                                    decodeName(third, (byte) (third - 3), fourth, methodOut);
                                    method = owner.getMethod((String) methodOut[0], int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1792381815, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] copyArgs = new Object[2];
                                copyArgs[1] = intValue;
                                copyArgs[0] = current;
                                Object copier = ReflectionCache.PlaybackStateCompatCustomAction.get(-87456059);
                                if (copier == null) {
                                    copier = ((Class) ReflectionCache.read((char) (Color.rgb(0, 0, 0) + 16777216),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 2391,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-87456059, copier);
                                }
                                result = ((Method) copier).invoke(null, copyArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        try {
                            // A ClassCastException from a result that is not an Object[] also goes
                            // to failed rather than escaping directly.
                            entries = (Object[]) result;
                            break loaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    try {
                        // Create path: a no-argument declared constructor is resolved and cached
                        // under its own key, and a fresh instance becomes the middle argument to
                        // the factory method.
                        Object constructor = ReflectionCache.PlaybackStateCompatCustomAction.get(2090487807);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.read((char) ExpandableListView.getPackedPositionType(0L),
                                    636 - KeyEvent.keyCodeFromString(""), 15 - Color.blue(0)))
                                    .getDeclaredConstructor(null);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(2090487807, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(null);
                        Object[] args = new Object[3];
                        args[2] = 2147269696;
                        args[1] = instance;
                        args[0] = null;
                        // The factory takes two class types returned by ReflectionCache.read plus
                        // an int, and is invoked statically with null, the new instance and the
                        // same fixed int used elsewhere; its result is taken as the new entries
                        // array.
                        Object factory = ReflectionCache.PlaybackStateCompatCustomAction.get(1862525967);
                        if (factory == null) {
                            char key = (char) (51539 - View.MeasureSpec.getMode(0));
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.read(key,
                                    (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 379,
                                    19 - View.combineMeasuredStates(0, 0));
                            byte first = (byte) table[31];
                            byte second = (byte) table[18];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) (first - 3), second, nameOut);
                            factory = owner.getMethod((String) nameOut[0],
                                    (Class) ReflectionCache.read((char) (17603
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 398,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24),
                                    (Class) ReflectionCache.read((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), TextUtils.getOffsetAfter("", 0) + 422,
                                    TextUtils.indexOf("", '0', 0, 0) + 26), int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1862525967, factory);
                        }
                        entries = (Object[]) ((Method) factory).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // After building, the array is stored into the static field the reuse path
                    // reads, and the current clock value is then stored as the new stamp, which
                    // starts the 1891-unit reuse window again.
                    float minVolume = AudioTrack.getMinVolume();
                    Class holder = (Class) ReflectionCache.read((char) ((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 51539), 379 - TextUtils.getOffsetAfter("", 0),
                            19 - KeyEvent.getDeadChar(0, 0));
                    byte first = (byte) table[31];
                    byte second = (byte) table[18];
                    Object[] nameOut = new Object[1];
                    decodeName(first, (byte) (first - 3), second, nameOut);
                    // set(null, ...) writes a static field; because it comes before the stamp
                    // write, an exception here leaves the old stamp in place.
                    holder.getField((String) nameOut[0]).set(null, entries);
                    long longValue;
                    try {
                        int clockSeed = 59723 - TextUtils.indexOf("", "", 0, 0);
                        char[] clockChars = {};
                        Object[] clockOut = new Object[1];
                        decodeChars(clockSeed, clockChars, clockOut);
                        Class<?> clock = Class.forName((String) clockOut[0]);
                        int methodSeed = 38668 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodSeed, methodChars, methodOut);
                        longValue = ((Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // A failure to read the clock here becomes a RuntimeException with no
                        // cause attached, after the array has already been stored.
                        throw new RuntimeException();
                    }
                    // The long is boxed to Long because Field.set takes an Object; the reuse path
                    // later reads the field back with getLong.
                    Long now = longValue;
                    Class stampHolder = (Class) ReflectionCache.read((char) (TextUtils.indexOf("", '0', 0, 0) + 51540),
                            379 - KeyEvent.keyCodeFromString(""), 19 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte third = table[18];
                    byte fourth = (byte) third;
                    Object[] stampOut = new Object[1];
                    decodeName((byte) -third, fourth, (byte) (fourth - 1), stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, now);
                }
                // Each of the first three entries must be an int[] with at least one element.
                // Element 0 of entries[0] is compared with element 0 of entries[1], and element 0
                // of entries[2] feeds the call that follows.
                int expected = ((int[]) entries[1])[0];
                int actual = ((int[]) entries[0])[0];
                if (actual == expected) {
                    // On a match, the (int, int) method is called with that value and 0, then the
                    // copier gets the whole entries array and that result; the copier's return
                    // value is not kept.
                    int mode = ((int[]) entries[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = mode;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1792381815);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.read((char) (51539
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    379 - View.combineMeasuredStates(0, 0), 19 - View.getDefaultSize(0, 0));
                            byte first = (byte) table[31];
                            byte second = (byte) table[18];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) (first - 3), second, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1792381815, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] copyArgs = new Object[2];
                        copyArgs[1] = intValue;
                        copyArgs[0] = entries;
                        Object copier = ReflectionCache.PlaybackStateCompatCustomAction.get(-87456059);
                        if (copier == null) {
                            char key = (char) (android.os.Process.myTid() >> 22);
                            int index = View.MeasureSpec.getSize(0) + 2391;
                            float minVolume = AudioTrack.getMinVolume();
                            copier = ((Class) ReflectionCache.read(key, index,
                                    12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-87456059, copier);
                        }
                        ((Method) copier).invoke(null, copyArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int mode = ((int[]) entries[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = mode;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1792381815);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.read((char) (51539 - View.getDefaultSize(0, 0)),
                                    379 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    KeyEvent.getDeadChar(0, 0) + 19);
                            byte first = (byte) table[31];
                            byte second = (byte) table[18];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) (first - 3), second, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1792381815, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] copyArgs = new Object[2];
                        copyArgs[1] = intValue;
                        copyArgs[0] = entries;
                        Object copier = ReflectionCache.PlaybackStateCompatCustomAction.get(-87456059);
                        if (copier == null) {
                            copier = ((Class) ReflectionCache.read((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    2391 - Color.red(0), KeyEvent.keyCodeFromString("") + 12))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-87456059, copier);
                        }
                        ((Method) copier).invoke(null, copyArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // Focus changes run only after entries has been loaded and processed without
                // failure. The field AudioAttributesImplBaseParcelizer loses focus, RatingCompat
                // gains it when present, and AudioAttributesImplBaseParcelizer and
                // PlaybackStateCompatCustomAction are then passed to
                // BasicExtenderSessionProcessor3.read.
                com.google.android.material.search.SearchView search = this.searchView;
                search.AudioAttributesImplBaseParcelizer.clearFocus();
                View view = search.RatingCompat;
                // RatingCompat may be null, in which case only clearFocus and the final read call
                // happen.
                if (view != null) {
                    int step = runCounter + 49;
                    runResidue = step % 128;
                    int parity = step % 2;
                    view.requestFocus();
                }
                BasicExtenderSessionProcessor3.read(search.AudioAttributesImplBaseParcelizer,
                        search.PlaybackStateCompatCustomAction);
                return;
            }
            // Method.invoke and Constructor.newInstance wrap an exception from the called code in
            // one whose cause is the original, so throwing the cause surfaces that exception. A
            // failure with no cause, such as a ClassCastException, is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; writing throw before the call lets the compiler
            // treat it as the end of the path even for checked Throwables.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Turns chars into a String in two passes over one updatePreviewStreamState object: the seed
     * goes into its read field and its RemoteActionCompatParcelizer field serves as the index. The
     * first pass maps each char through a cached static (int, Object, Object) method returning
     * Long and XORs the result with the key mask; the second pass narrows each long to a char.
     */
    private static void decodeChars(int seed, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            updatePreviewStreamState state = new updatePreviewStreamState();
            state.read = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            // The loop has no increment of its own; it ends only once the advance call below has
            // moved state.RemoteActionCompatParcelizer to chars.length.
            while (state.RemoteActionCompatParcelizer < chars.length) {
                int step = decodeCounter + 25;
                decodeResidue = step % 128;
                int parity = step % 2;
                // The position is captured before the calls, so the value lands in the slot of the
                // char just read even though the advance call then changes the index.
                int position = state.RemoteActionCompatParcelizer;
                char current = chars[state.RemoteActionCompatParcelizer];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-20484987);
                    if (method == null) {
                        method = ((Class) ReflectionCache.read((char) (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.indexOf("", "") + 217, 29 - Color.alpha(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-20484987, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A reflective failure is unwrapped to its cause, and the outer catch then
                    // rethrows it unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the low 16 bits survive the later narrowing to char, so only those bits of
                // the XOR mask affect the final string.
                decoded[position] = longValue ^ (charKey ^ 0xb73b80288652b7aaL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.PlaybackStateCompatCustomAction.get(-530051484);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.read((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), TextUtils.getOffsetAfter("", 0) + 651, View.MeasureSpec.getMode(0) + 27);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        // The advance method's name comes from decodeShortName with the same
                        // arguments in both loops; the Method is cached under -530051484, so the
                        // name is built only on the first miss.
                        decodeShortName(b, b1, (byte) b1, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-530051484, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] result = new char[length];
            // The index is reset to 0 for the second pass, which again relies on the advance call
            // to step forward.
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < chars.length) {
                // The cast to char keeps the low 16 bits of each long; for example 0x12345 becomes
                // the char 0x2345.
                result[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.PlaybackStateCompatCustomAction.get(-530051484);
                    if (advance == null) {
                        char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int index = 650 - TextUtils.indexOf("", '0');
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.read(key, index,
                                (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 27);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeShortName(b, b1, (byte) b1, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-530051484, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // decodeCounter is set from decodeResidue plus 39, modulo 128; with decodeResidue
                // at 1 that gives 40.
                int step = decodeResidue + 39;
                decodeCounter = step % 128;
                int parity = step % 2;
            }
            // The String is built from the whole result array, one char per input char.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a String of 28 - lengthSelector * 23 bytes. The first byte is 119 - start * 37, and
     * each later byte subtracts the next NAME_TABLE entry, reading table[offset + 5] up to
     * table[offset + 3 + length]. For example, lengthSelector 1 gives 5 bytes and start 2 gives a
     * first byte of 45. A lengthSelector of 2 or more gives a negative size, and new byte[] throws
     * NegativeArraySizeException.
     */
    private static void decodeName(byte offset, byte lengthSelector, short start, Object[] out) {
        int value = 119 - start * 37;
        byte[] table = NAME_TABLE;
        int index = offset + 4;
        int scaled = lengthSelector * 23;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so the running value wraps modulo 256 and can go
            // negative without any check.
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte b to the char b & 0xff,
                // so a byte of -1 becomes the char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    /**
     * Applies the same scheme to SHORT_NAME_TABLE: the length is 1 - lengthSelector * 2, the first
     * byte is start * 4 + 120, and byte p + 1 subtracts table[offset + 5 + p]. For example,
     * lengthSelector -1 gives 3 bytes and reads table[offset + 5] and table[offset + 6]. A
     * lengthSelector of 1 or more gives a size of -1 or below and throws
     * NegativeArraySizeException.
     */
    private static void decodeShortName(byte offset, byte start, byte lengthSelector, Object[] out) {
        int value = start * 4 + 120;
        int index = offset + 4;
        int length = 1 - lengthSelector * 2;
        byte[] table = SHORT_NAME_TABLE;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            // The stop test uses the next position, so a length of 1 writes one byte and returns
            // without reading the table.
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            position = nextPosition;
        }
    }

    /**
     * The cast is to a type variable that erases to Throwable, so it does nothing at run time and
     * the original Throwable, checked or not, is thrown unchanged. The RuntimeException return
     * type exists only so callers can write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
