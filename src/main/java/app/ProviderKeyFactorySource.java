/*
 * Returns KeyFactory objects from one fixed Provider, but only after loading and checking a table
 * held in static fields of classes reached through ReflectionCache. getKeyFactory first reads a
 * stored timestamp. When the stamp is -1 or too old, it rebuilds the table through a builder
 * method resolved by reflection, then writes back both the table and a new stamp. It then compares
 * two table entries: a match passes a third entry through two cached methods and returns
 * KeyFactory.getInstance, while a mismatch ends in a throw. Class, method and field names come
 * from unscrambleChars (a pair substitution over charTable followed by an XOR) and from three
 * byte-delta decoders over the encodedStrings arrays. Resolved Methods are cached in
 * ReflectionCache.methodCache under int keys, and reflective failures are unwrapped to their cause
 * and rethrown through sneakyThrow.
 */
package app;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.KeyFactory;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a single Provider per instance; every other field is static, so all instances share the
 * same table fields, counters and decoder inputs regardless of which provider they wrap.
 */
final class ProviderKeyFactorySource implements KeyFactorySource {
    /**
     * Source bytes for decodeMethodName, consumed as successive deltas that are subtracted from a
     * running byte value.
     */
    private static final byte[] encodedStringsG = {};
    private static final int xorKeyH = 234;
    /**
     * opCounter and altOpCounter are each set from the other plus a constant, modulo 128, so both
     * stay in 0..127 and only feed parity checks.
     */
    private static int opCounter = 0;
    private static int altOpCounter = 1;
    /**
     * Source bytes for decodeEntryName; its entries at 32 and 40 also supply the start arguments
     * for the builder class and method names in getKeyFactory.
     */
    private static final byte[] encodedStringsD = {};
    private static final int xorKeyE = 204;
    /**
     * Source bytes for decodeMemberName; its entries at 6, 12, 31 and 36 also supply the start
     * arguments for the stamp, table and mix method names.
     */
    private static final byte[] encodedStringsA = {};
    /**
     * Copied into seed, and seed | 0x11 becomes the lengthKey for the stamp field name: 10 | 0x11
     * = 27, so decodeMemberName builds 31 - 27 = 4 bytes.
     */
    private static final int xorKeyB = 10;
    /**
     * stepCount is only read here, and lastStep receives (stepCount + constant) % 128 at each
     * checkpoint in getKeyFactory.
     */
    private static int stepCount = 0;
    private static int lastStep = 1;
    /**
     * Substitution grid for unscrambleChars; each entry is mapped through the method cached under
     * 1620982640 into a local copy, and the field itself is never replaced.
     */
    private static char[] charTable = {};
    /**
     * Mapped through the same cached method as the grid entries to give the grid width used in
     * every row * width + column index.
     */
    private static char fallbackChar = '\ud94c';
    /**
     * Passed unchanged to KeyFactory.getInstance; it plays no part in loading or checking the
     * table.
     */
    private final Provider provider;

    // Loads the shared lookup table (rebuilding it when missing or stale) and checks it before
    // returning a KeyFactory from the provider.
    @Override
    public final KeyFactory getKeyFactory(String algorithm) {
        // The single outer catch routes every Throwable, checked or not, through sneakyThrow, so
        // checked exceptions such as NoSuchAlgorithmException leave this method without being
        // declared.
        try {
            int i = 2 % 2;
            Provider provider = this.provider;
            Throwable failure;
            // The failed block never completes normally: it returns, throws, or breaks out with
            // failure set, so the code after it runs only for a captured reflective failure.
            failed: {
                byte[] memberData;
                Object[] table;
                // Whichever way the loaded block is left, table has been assigned: by the cached
                // read ending in break loaded, or by the rebuild that runs to the block's end.
                loaded: {
                    int seed;
                    // Leaving refresh through break refresh falls into the rebuild code below the
                    // block; getting past the staleness checks reaches the cached read and then
                    // break loaded.
                    refresh: {
                        try {
                            // The stamp holder class comes from ReflectionCache.loadClass with
                            // three key arguments computed from platform calls at run time.
                            Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), TextUtils.indexOf("", '0') + 461,
                                    21 - ExpandableListView.getPackedPositionChild(0L));
                            // seed and memberData are assigned before any break refresh, and the
                            // rebuild path depends on both being set when it decodes the store and
                            // stamp field names.
                            seed = xorKeyB;
                            memberData = encodedStringsA;
                            byte start = (byte) memberData[31];
                            byte step = (byte) memberData[12];
                            Object[] stampFieldName = new Object[1];
                            decodeMemberName((byte) (seed | 0x11), start, step, stampFieldName);
                            // getLong(null) reads a static long field; a value of -1 skips the
                            // clock comparison and forces a rebuild.
                            long timestamp = holder.getField((String) stampFieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The nested conditional is the sign of the reading (-1, 0 or 1), so
                            // the decoder key depends on the clock only through that sign.
                            byte clockKey = (byte) (100 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int clockLength = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char[] clockChars = {};
                            Object[] clockClassName = new Object[1];
                            unscrambleChars(clockKey, clockLength, clockChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte timeKey = (byte) (68 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int timeLength = android.os.Process.getGidForName("") + 16;
                            char[] timeChars = {};
                            Object[] timeMethodName = new Object[1];
                            unscrambleChars(timeKey, timeLength, timeChars, timeMethodName);
                            // The table is stale once its timestamp is older than the current clock reading.
                            if (timestamp + 1972L < ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any reflective failure during the stamp check becomes a
                            // RuntimeException with no cause attached. Trace of the staleness test
                            // below: with a stamp of 10000, a reading of 11973 fails 10000 + 1972
                            // < 11973 and triggers a rebuild, while a reading of 11972 keeps the
                            // cached table.
                            throw new RuntimeException();
                        }
                        char tableKey = (char) Color.green(0);
                        int tableIndex = 460 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class tableHolder = (Class) ReflectionCache.loadClass(tableKey, tableIndex,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21);
                        byte tableStart = memberData[31];
                        byte tableStep = (byte) memberData[6];
                        Object[] tableFieldName = new Object[1];
                        // The table field name is decoded with the same three arguments as the
                        // store on the rebuild path (memberData[31], memberData[6],
                        // memberData[31]), so the read and the write produce the same field name.
                        decodeMemberName((byte) tableStart, tableStep, (byte) tableStart, tableFieldName);
                        // get(null) reads a static field; its value is passed unchanged as the
                        // first argument to the table method below.
                        Object cached = tableHolder.getField((String) tableFieldName[0]).get(null);
                        try {
                            // The method cached under -1395892544 takes three ints; here it
                            // receives the fixed -1920894711, 0 and 17. The same constant is later
                            // passed as the last builder argument.
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = 17;
                            mixArgs[1] = 0;
                            mixArgs[0] = -1920894711;
                            // Each reflective Method is looked up once, stored in
                            // ReflectionCache.methodCache under its int key, and reused on later
                            // calls; the same keys appear at several call sites, so whichever site
                            // runs first fills the cache.
                            Object mixMethod = ReflectionCache.methodCache.get(-1395892544);
                            if (mixMethod == null) {
                                Class mixHolder = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        KeyEvent.getDeadChar(0, 0) + 460, ImageFormat.getBitsPerPixel(0) + 23);
                                byte nameStart = (byte) memberData[36];
                                byte nameStep = (byte) nameStart;
                                Object[] mixMethodName = new Object[1];
                                decodeMemberName(nameStart, nameStep, (byte) (nameStep - 3), mixMethodName);
                                // getMethod only finds a public method with exactly three int
                                // parameters; the boxed Integer arguments in mixArgs are unboxed
                                // by Method.invoke.
                                mixMethod = mixHolder.getMethod((String) mixMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = mixed;
                            tableArgs[0] = cached;
                            Object tableMethod = ReflectionCache.methodCache.get(1352663796);
                            if (tableMethod == null) {
                                tableMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 2403 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 18))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, tableMethod);
                            }
                            // The result must be an Object[] whose entries 0, 1 and 4 are int
                            // arrays, because the check after the loaded block indexes it that
                            // way.
                            table = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable ex) {
                            // Keeping the Throwable and breaking out lets the shared code after
                            // the failed block replace an InvocationTargetException with the
                            // exception actually thrown inside the invoked method.
                            failure = ex;
                            break failed;
                        }
                        // The counter arithmetic only picks between branches; both branches
                        // continue to break loaded.
                        int step = stepCount + 85;
                        lastStep = step % 128;
                        if (step % 2 == 0) {
                            int ignored = 4 / 3;
                        }
                        break loaded;
                    }
                    // Rebuild the table from the application context and store it with a new timestamp.
                    byte contextKey = (byte) (108 - TextUtils.lastIndexOf("", '0', 0, 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The sign of TypedValue.complexToFloat(0) is added to 26 to give the decoder
                    // length.
                    int contextLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26;
                    char[] contextChars = {};
                    Object[] contextClassName = new Object[1];
                    unscrambleChars(contextKey, contextLength, contextChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte getterKey = (byte) (Color.green(0) + 79);
                    int getterLength = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    unscrambleChars(getterKey, getterLength, getterChars, getterName);
                    // invoke(null, null) calls a static method with no parameters; its result is
                    // cast to Context.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A non-null context is replaced by its application context before it reaches
                    // the builder; a null context is passed on as null.
                    if (context != null) {
                        int step = stepCount + 73;
                        lastStep = step % 128;
                        if (step % 2 == 0) {
                            context = context.getApplicationContext();
                            int ignored = 50 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // Only the algorithm's length reaches the builder, so the table depends on the
                    // name's length, not its characters; a null algorithm fails here with a
                    // NullPointerException.
                    int length = algorithm.length();
                    try {
                        // Argument order must match the builder signature found below: Context,
                        // then three ints (name length, 0, and -1920894711).
                        Object[] buildArgs = new Object[4];
                        buildArgs[3] = -1920894711;
                        buildArgs[2] = 0;
                        buildArgs[1] = length;
                        buildArgs[0] = context;
                        byte[] entryData = encodedStringsD;
                        byte classStart = entryData[32];
                        byte classStep = (byte) -entryData[40];
                        Object[] builderClassName = new Object[1];
                        // The class name uses entryData[32] both as the starting value and as the
                        // length key, with the negated entryData[40] as the index key.
                        decodeEntryName((byte) classStart, classStep, (byte) classStart, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodStart = entryData[40];
                        byte methodStep = (byte) entryData[32];
                        Object[] builderMethodName = new Object[1];
                        decodeEntryName((byte) -methodStart, methodStep, (byte) -methodStart, builderMethodName);
                        // The builder is static, since it is invoked with a null receiver, and its
                        // return value becomes the new table.
                        table = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        // Errors from the builder are unwrapped the same way as in the failed
                        // path, so callers see the builder's own exception rather than the
                        // reflection wrapper.
                        Throwable buildCause = ex.getCause();
                        if (buildCause != null) {
                            throw buildCause;
                        }
                        throw ex;
                    }
                    char storeKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class storeHolder = (Class) ReflectionCache.loadClass(storeKey,
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 460,
                            21 - ExpandableListView.getPackedPositionChild(0L));
                    byte storeStart = memberData[31];
                    byte storeStep = (byte) memberData[6];
                    Object[] storeFieldName = new Object[1];
                    decodeMemberName((byte) storeStart, storeStep, (byte) storeStart, storeFieldName);
                    // set(null, table) replaces the static table field that the cached path reads
                    // on later calls.
                    storeHolder.getField((String) storeFieldName[0]).set(null, table);
                    long now;
                    try {
                        byte nowKey = (byte) (Color.red(0) + 99);
                        int nowLength = 21 - MotionEvent.axisFromString("");
                        char[] nowChars = {};
                        Object[] nowClassName = new Object[1];
                        unscrambleChars(nowKey, nowLength, nowChars, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        byte nowMethodKey = (byte) (TextUtils.lastIndexOf("", '0') + 69);
                        int nowMethodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                        char[] nowMethodChars = {};
                        Object[] nowMethodName = new Object[1];
                        unscrambleChars(nowMethodKey, nowMethodLength, nowMethodChars, nowMethodName);
                        // The new stamp is read the same way as the reading used in the staleness
                        // test, through a class and method decoded by unscrambleChars.
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // As in the staleness check, a reflective failure here becomes a
                        // RuntimeException without a cause; the table has already been stored by
                        // then but the stamp has not.
                        throw new RuntimeException();
                    }
                    // Field.set unboxes the Long when the target field is a primitive long,
                    // matching the getLong read at the top of the method.
                    Long savedAt = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                            android.os.Process.getGidForName("") + 461, 22 - TextUtils.getTrimmedLength(""));
                    byte stampStart = (byte) memberData[31];
                    byte stampStep = (byte) memberData[12];
                    Object[] stampFieldName = new Object[1];
                    // These arguments are the same as in the initial stamp read (seed | 0x11,
                    // memberData[31], memberData[12]), so the same field name is produced.
                    decodeMemberName((byte) (seed | 0x11), stampStart, stampStep, stampFieldName);
                    // The stamp is written only after the table, so a failure before this point
                    // leaves the old stamp in place and the next call repeats the staleness check.
                    stampHolder.getField((String) stampFieldName[0]).set(null, savedAt);
                }
                // The verification compares the first element of the int arrays at table[0] and
                // table[1]; any other shape of table ends in a ClassCastException or index error.
                int expected = ((int[]) table[1])[0];
                if (((int[]) table[0])[0] == expected) {
                    // Unlike the load path, the mix method gets the first element of table[4] in
                    // place of the fixed constant, and its result is passed along with the whole
                    // table.
                    int value = ((int[]) table[4])[0];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = 17;
                        mixArgs[1] = 0;
                        mixArgs[0] = value;
                        Object mixMethod = ReflectionCache.methodCache.get(-1395892544);
                        if (mixMethod == null) {
                            char holderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int holderIndex = Color.red(0) + 460;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class mixHolder = (Class) ReflectionCache.loadClass(holderKey, holderIndex,
                                    23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte nameStart = (byte) memberData[36];
                            byte nameStep = (byte) nameStart;
                            Object[] mixMethodName = new Object[1];
                            decodeMemberName(nameStart, nameStep, (byte) (nameStep - 3), mixMethodName);
                            mixMethod = mixHolder.getMethod((String) mixMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1395892544, mixMethod);
                        }
                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = mixed;
                        tableArgs[0] = table;
                        Object tableMethod = ReflectionCache.methodCache.get(1352663796);
                        if (tableMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char holderKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            int holderIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2403;
                            float maxVolume = AudioTrack.getMaxVolume();
                            tableMethod = ((Class) ReflectionCache.loadClass(holderKey, holderIndex,
                                    19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1352663796, tableMethod);
                        }
                        ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int step = stepCount + 43;
                    lastStep = step % 128;
                    if (step % 2 == 0) {
                        KeyFactory.getInstance(algorithm, provider);
                        throw null;
                    }
                    // KeyFactory.getInstance creates a new KeyFactory on every call and throws
                    // NoSuchAlgorithmException when the provider does not support the algorithm.
                    return KeyFactory.getInstance(algorithm, provider);
                }
                // On a mismatch, two methods are invoked with the table and their results
                // collected, and then throw null raises a NullPointerException, so this path never
                // returns a KeyFactory.
                List list = new ArrayList<>();
                Object first;
                try {
                    Object[] firstArgs = {table};
                    Object firstMethod = ReflectionCache.methodCache.get(2081888985);
                    if (firstMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char holderKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        int holderIndex = 2403 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        firstMethod = ((Class) ReflectionCache.loadClass(holderKey, holderIndex,
                                19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", Object[].class);
                        ReflectionCache.methodCache.put(2081888985, firstMethod);
                    }
                    first = ((Method) firstMethod).invoke(null, firstArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                list.add(first);
                Object second;
                try {
                    Object[] secondArgs = {table};
                    Object secondMethod = ReflectionCache.methodCache.get(-1410730299);
                    if (secondMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        secondMethod = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                2404 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 18 - Color.argb(0, 0, 0, 0)))
                                .getMethod("read", Object[].class);
                        ReflectionCache.methodCache.put(-1410730299, secondMethod);
                    }
                    second = ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                list.add(second);
                throw null;
            }
            // An InvocationTargetException from Method.invoke carries the real exception as its
            // cause, which is rethrown in its place; other failures are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw only satisfies the compiler that the method
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from pairs of characters through the substitution table, then applies the XOR mask.
    private static void unscrambleChars(byte key, int length, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // A single state object carries the current pair position, both characters and their
            // rows and columns; it is passed many times to the locate and shift methods, which
            // read it as they work.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // When charTable is null, the mapping loop is skipped and table stays null.
                if (table != null) {
                    int step = opCounter + 69;
                    altOpCounter = step % 128;
                    int tableLength;
                    char[] decoded;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = opCounter + 39;
                        altOpCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char raw = table[index];
                        char mapped;
                        try {
                            // Each grid char is widened to int for the int parameter, and the
                            // result is unboxed as a Character.
                            Object[] mapArgs = {(int) raw};
                            Object mapMethod = ReflectionCache.methodCache.get(1620982640);
                            if (mapMethod == null) {
                                Class mapHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), TextUtils.lastIndexOf("", '0', 0) + 324, 32 - Color.alpha(0));
                                byte nameStart = (byte) 0;
                                byte nameStep = (byte) (nameStart - 1);
                                Object[] mapMethodName = new Object[1];
                                decodeMethodName(nameStart, nameStep, (byte) (nameStep + 1), mapMethodName);
                                mapMethod = mapHolder.getMethod((String) mapMethodName[0], int.class);
                                ReflectionCache.methodCache.put(1620982640, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        decoded[index] = mapped;
                    }
                    int endStep = altOpCounter + 113;
                    opCounter = endStep % 128;
                    int endParity = endStep % 2;
                    // Only the local table refers to the mapped copy; charTable keeps its unmapped
                    // contents for the next call.
                    table = decoded;
                }
                // The mapped fallbackChar is the row width: a cell at row r, column c sits at
                // table index r * width + c.
                char seedChar = fallbackChar;
                char width;
                try {
                    Object[] widthArgs = {(int) seedChar};
                    Object widthMethod = ReflectionCache.methodCache.get(1620982640);
                    if (widthMethod == null) {
                        Class widthHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), TextUtils.indexOf("", "") + 323, 32 - (android.os.Process.myTid() >> 22));
                        byte nameStart = (byte) 0;
                        byte nameStep = (byte) (nameStart - 1);
                        Object[] widthMethodName = new Object[1];
                        decodeMethodName(nameStart, nameStep, (byte) (nameStep + 1), widthMethodName);
                        widthMethod = widthHolder.getMethod((String) widthMethodName[0], int.class);
                        ReflectionCache.methodCache.put(1620982640, widthMethod);
                    }
                    width = (Character) ((Method) widthMethod).invoke(null, widthArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // For an odd length, the last char has no partner and is only shifted by key. For
                // length 5, pairLength is 4 and result[4] = chars[4] - key.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (chars[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // A pairLength below 2 leaves only the optional single char and the XOR pass.
                if (pairLength > 1) {
                    int step = altOpCounter + 93;
                    opCounter = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    int startStep = altOpCounter + 45;
                    opCounter = startStep % 128;
                    int startParity = startStep % 2;
                    while (state.position < pairLength) {
                        state.firstChar = chars[state.position];
                        state.secondChar = chars[state.position + 1];
                        // Two equal chars cannot be placed as a pair in the grid, so each is
                        // simply reduced by key.
                        if (state.firstChar == state.secondChar) {
                            int sameStep = opCounter + 17;
                            altOpCounter = sameStep % 128;
                            int sameParity = sameStep % 2;
                            result[state.position] = (char) (state.firstChar - key);
                            result[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int located;
                            try {
                                // The slot order must match the thirteen-parameter signature found
                                // below: state in nine Object slots and width in the four int
                                // slots at 2, 5, 8 and 11.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ReflectionCache.methodCache.get(2024852620);
                                if (locateMethod == null) {
                                    Class locateHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), 1096 - View.combineMeasuredStates(0, 0), Color.blue(0) + 20);
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) (nameStart - 1);
                                    Object[] locateMethodName = new Object[1];
                                    decodeMethodName(nameStart, nameStep, (byte) -nameStep, locateMethodName);
                                    locateMethod = locateHolder.getMethod((String) locateMethodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(2024852620, locateMethod);
                                }
                                located = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // This method writes only position and the two chars before the locate
                            // call; the row and column fields compared from here on are read from
                            // state after it.
                            if (located == state.secondColumn) {
                                int shifted;
                                try {
                                    // The eleven slots follow the shift method's signature: state
                                    // in the Object slots 0, 1, 4, 5, 8 and 10, and width in the
                                    // int slots 2, 3, 6, 7 and 9.
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = ReflectionCache.methodCache.get(479602779);
                                    if (shiftMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class shiftHolder = (Class) ReflectionCache.loadClass((char) (6004
                                                - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)), Color.alpha(0) + 1597,
                                                TextUtils.lastIndexOf("", '0', 0) + 58);
                                        byte nameStart = (byte) 0;
                                        byte nameStep = (byte) (nameStart - 1);
                                        Object[] shiftMethodName = new Object[1];
                                        decodeMethodName(nameStart, nameStep, (byte) (nameStep + 3), shiftMethodName);
                                        shiftMethod = shiftHolder.getMethod((String) shiftMethodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(479602779, shiftMethod);
                                    }
                                    shifted = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                // The shift result is used directly as a grid index for the first
                                // char, while the second char keeps its own row and column.
                                result[state.position] = table[shifted];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = opCounter + 23;
                                altOpCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Same row: move both columns one step back, wrapping around.
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                // Worked case: with width 5, row 1 and columns 0 and 3, the
                                // columns become 4 and 2, giving indices 1 * 5 + 4 = 9 and 1 * 5 +
                                // 2 = 7.
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: swap the columns.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                // Worked case: with width 5, rows 0 and 2 and columns 1 and 4, the
                                // indices are 0 * 5 + 4 = 4 and 2 * 5 + 1 = 11.
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Pairs are consumed two chars at a time, so position always stays even.
                        state.position += 2;
                    }
                }
                // altOpCounter does not change inside this loop, so xorStep has the same parity on
                // every pass: either every char is XORed with 0x359a, or only indices 0, 62, 124
                // and so on are XORed with 0x2f2d.
                int index = 0;
                while (index < length) {
                    int xorStep = altOpCounter + 35;
                    opCounter = xorStep % 128;
                    if (xorStep % 2 != 0) {
                        result[index] ^= 0x2f2d;
                        index += 62;
                        continue;
                    }
                    result[index] ^= 0x359a;
                    index++;
                }
                // Callers pass a one-element Object[] and cast out[0] back to String.
                out[0] = new String(result);
                return;
            }
            // As in getKeyFactory, a captured failure is replaced by its cause when one exists
            // before it reaches sneakyThrow.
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
     * The provider is stored without a null check; a null provider surfaces only when
     * KeyFactory.getInstance rejects it.
     */
    ProviderKeyFactorySource(Provider provider) {
        this.provider = provider;
    }

    // Decodes a field or method name from encodedStringsA.
    private static void decodeMemberName(int lengthKey, int indexKey, byte valueKey, Object[] out) {
        // Output bytes start at valueKey + 65, and each later byte adds data[index] + 2, with
        // deltas read from index indexKey * 3 + 4 onward; for indexKey 2, the deltas start at
        // data[10].
        int index = indexKey * 3 + 4;
        int value = valueKey + 65;
        byte[] data = encodedStringsA;
        // The output holds 31 - lengthKey bytes and the loop stops after writing position last.
        // For lengthKey 27, it writes 4 bytes at positions 0 to 3 and reads 3 deltas.
        byte[] bytes = new byte[31 - lengthKey];
        int last = 30 - lengthKey;
        int position;
        if (data == null) {
            int previous = index;
            position = 0;
            index++;
            value = last + previous + 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with that unsigned value, so a byte of -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value = value + delta + 2;
        }
    }

    // Decodes a class or method name from encodedStringsD.
    private static void decodeEntryName(short valueKey, int indexKey, byte lengthKey, Object[] out) {
        // The output holds 37 - lengthKey * 32 bytes: 37 for lengthKey 0 and 5 for lengthKey 1.
        int lengthOffset = lengthKey * 32;
        int value = valueKey * 8 + 111;
        byte[] data = encodedStringsD;
        // index is increased before each write, so the first delta is read from one past this
        // start. For indexKey 1 the start is 3, so deltas come from data[4], data[5] and so on.
        int index = 39 - indexKey * 36;
        byte[] bytes = new byte[37 - lengthOffset];
        int last = 36 - lengthOffset;
        int position;
        if (data == null) {
            position = 0;
            value = value + -last - 6;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each later byte is the previous value minus data[index] minus 6, kept to its low 8
            // bits by the byte cast.
            value = value + -data[index] - 6;
        }
    }

    // Decodes a method name from encodedStringsG.
    private static void decodeMethodName(int lengthKey, short indexKey, short valueKey, Object[] out) {
        // index is increased before each read, so deltas start at indexKey + 5; the first byte is
        // valueKey * 2 + 107 and each later byte subtracts one delta.
        int index = indexKey + 4;
        int value = valueKey * 2 + 107;
        int lengthOffset = lengthKey * 2;
        byte[] data = encodedStringsG;
        // The output holds 1 - lengthKey * 2 bytes: lengthKey -2 gives 5 bytes. When only one byte
        // is produced, the loop returns before any delta is read.
        byte[] bytes = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int position = -1;
        if (data == null) {
            position = -1;
            value = -index + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -data[index] + value;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable is thrown unchanged without
     * the compiler requiring a throws clause; the RuntimeException return type exists only so that
     * callers can write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
