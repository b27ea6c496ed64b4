/*
 * Supplies a grid menu fragment whose adapter and enabled flag both come from one static
 * dispatcher. createAdapter and isGridEnabled pass the fragment in a one-element array, plus two
 * fixed ints whose sum picks either buildAdapter or resolveGridState. resolveGridState reads a
 * cached result and a stored time from static fields of classes returned by ClassRegistry.load.
 * When the time is -1 or has passed, it rebuilds the result through a Context-based instance and
 * stores the new result and time. It succeeds only when two int slots of the result match. The
 * names of reflected classes, methods and fields come from decodeString, decodeKeyA and
 * decodeKeyB, and members that have been looked up are kept in ClassRegistry.cache under fixed int
 * keys.
 */
package com.valvirix.mobilebank.ui.dashboard.grid;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.valvirix.mobilebank.ui.GridMenuFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import internal.BaseFragment;
import internal.CharCursor;
import internal.ClassRegistry;
import internal.GridAdapter;
import internal.RegistryWrapper;

/**
 * Overrides getLayoutId, createAdapter and isGridEnabled. Apart from the constructor and those
 * overrides every member is static, so all instances share the counters and the cached reflective
 * lookups.
 */
public class DashboardGridFragment extends GridMenuFragment {

    /**
     * Public no-argument constructor, which the Android fragment framework needs to recreate the
     * fragment; newInstance also uses it.
     */
    public DashboardGridFragment() {
    }

    /**
     * Delta table read by decodeKeyA. Each entry it reads is added to the running byte value to
     * form the next output byte.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int baseKey;
    /**
     * sequenceIndex and sequenceStep are changed only in the rotation branch of decodeString, and
     * the modulo keeps each one in 0..127.
     */
    private static int sequenceIndex;
    private static int sequenceStep;
    /**
     * Delta table for decodeKeyB. resolveGridState also reads entries 18 and 22 of it directly as
     * the key bytes it passes to decodeKeyB.
     */
    private static final byte[] keyBytes;
    private static final int keySeed;
    /**
     * Shared counters. A method adds a constant to one of them and stores the sum modulo 128 into
     * the other, and some methods use the parity of that sum to choose a path.
     */
    private static int stateIndex;
    private static int stateFlag;
    /**
     * Passed as the second int argument of the reflected per-character method that decodeString
     * invokes for every character.
     */
    private static int seedValue;

    static {
        // stateFlag starts at 1. Until another method changes it, the parity checks in
        // newInstance, getLayoutId and buildAdapter see the sums 20, 56 and 24, all even.
        baseKey = 66;
        sequenceIndex = 0;
        sequenceStep = 1;
        keyBytes = new byte[]{};
        keySeed = 158;
        stateIndex = 0;
        stateFlag = 1;
        seedValue = 1230737663;
    }

    // Routes to the adapter factory or to the state check, depending on the mixed arguments.
    public static Object dispatch(Object[] args, int mode, int checksum, int seed) {
        // Worked bit by bit over all eight combinations of a mode, checksum and seed bit, the
        // expression below equals mode + checksum, and the seed drops out. Example: createAdapter
        // passes 1740458507 and -1740458507, which sum to 0, so buildAdapter runs. isGridEnabled
        // passes 1616574903 and -1616574902, which sum to 1, so resolveGridState runs.
        int notMode = ~mode;
        int notSeed = ~seed;
        // The sum is taken in 32-bit int arithmetic and wraps. Only a sum of exactly 1 reaches
        // resolveGridState; every other value goes to buildAdapter.
        return mode * -563 + checksum * 565 + (~(~checksum | notSeed) | notMode | ~(checksum | seed)) * -564
                + ~(seed | (notMode | checksum)) * 1128
                + (~(mode | checksum) | ~(notMode | notSeed)) * 564 != 1 ? buildAdapter(args) : resolveGridState(args);
    }

    /**
     * Creates the fragment, then sets stateIndex to (stateFlag + 19) % 128. With stateFlag at its
     * initial 1 the sum is 20, which is even, so the fragment is returned. An odd sum ends the
     * call with a NullPointerException instead.
     */
    public static DashboardGridFragment newInstance() {
        int remainder = 2 % 2;
        DashboardGridFragment fragment = new DashboardGridFragment();
        int step = stateFlag + 19;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Returns a constant resource id. (flag & 0x37) + (flag | 0x37) equals flag + 55, because and
     * plus or counts each shared bit twice. With stateFlag 1 that is 56, stored in stateIndex as
     * 56 % 128. The even sum skips the division by zero, which would raise ArithmeticException for
     * an odd sum.
     */
    @Override
    public final int getLayoutId() {
        int remainder = 2 % 2;
        int flag = stateFlag;
        int step = (flag & 0x37) + (flag | 0x37);
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int crash = 18 / 0;
        }
        return 2131558612;
    }

    /**
     * Wraps the owner's adapter source in a RegistryWrapper. args[0] must be a
     * DashboardGridFragment, or the cast throws ClassCastException. (flag ^ 0x17) + ((flag & 0x17)
     * << 1) is flag + 23: the xor holds the carry-free sum and the shifted and holds the carries.
     * With stateFlag 1 the step is 24, which is even, so the wrapper is returned.
     */
    private static Object buildAdapter(Object[] args) {
        BaseFragment owner = (DashboardGridFragment) args[0];
        int remainder = 2 % 2;
        // The wrapper is built before the counter update, so an odd step still calls
        // getAdapterSource before throwing.
        RegistryWrapper adapter = new RegistryWrapper(owner.getAdapterSource());
        int flag = stateFlag;
        int step = (flag ^ 0x17) + ((flag & 0x17) << 1);
        stateIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    // Reads the cached check result, rebuilding and storing it when it is missing or expired, then validates it.
    private static Object resolveGridState(Object[] args) {
        try {
            // A boxed zero reused as the second argument of the key method, both on the cached
            // path and after the result check.
            Integer zero = 0;
            DashboardGridFragment fragment = (DashboardGridFragment) args[0];
            int remainder = 2 % 2;
            int flag = stateFlag;
            // (flag ^ 0x6b) + ((flag & 0x6b) << 1) is flag + 107. Only stateIndex keeps the result
            // at this point.
            int entryStep = (flag ^ 0x6b) + ((flag & 0x6b) << 1);
            DashboardGridFragment.stateIndex = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable failure;
            // The labelled blocks act as jumps. break failed goes to the rethrow at the end, break
            // resultReady skips the rebuild and goes to the result check, break reload goes to the
            // rebuild, and break broken leads to a bare RuntimeException.
            failed: {
                byte[] keys;
                Object[] result;
                resultReady: {
                    reload: {
                        broken: {
                            long expiry;
                            char[] classNameChars;
                            int offsetSign;
                            int hash;
                            Exception error;
                            try {
                                // Each ClassRegistry.load call gets an index, a char key and a
                                // third int, each built from a small constant adjusted by a
                                // platform value or a sign term.
                                int classIndex = 20 - ExpandableListView.getPackedPositionChild(0L);
                                char classKey = (char) (61056 - KeyEvent.normalizeMetaState(0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holderClass = (Class) ClassRegistry.load(classIndex, classKey,
                                        399 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                keys = keyBytes;
                                // Entry 18 of keyBytes keys the decodeKeyB call that names the
                                // stored-time field. The same three arguments later name the check
                                // method and the field the new time is written to.
                                byte keyByte = keys[18];
                                Object[] nameOut = new Object[1];
                                decodeKeyB((byte) (keyByte + 1), (byte) -keyByte, (byte) keyByte, nameOut);
                                // getLong(null) reads a static long field. A value of -1 is
                                // treated as unset, so control goes straight to the rebuild.
                                long storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break reload;
                                }
                                // A stored time stays fresh for 1924 units. For example, a stored
                                // 10000 gives expiry 11924, and the cached result is used while
                                // the reflected time method returns at most 11924.
                                expiry = storedTime + 1924L;
                                classNameChars = new char[]{};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                offsetSign = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                hash = System.identityHashCode(fragment);
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // offsetSum and the later classOffset mix offsetSign, fixed masks and
                            // the fragment's identity hash. The terms use two identities: x ^ y |
                            // x & y equals x | y, and (x & y) + (x | y) equals x + y. Both recur
                            // throughout this method.
                            int scaledSign = offsetSign * 881;
                            int offsetBase = (scaledSign & 0x22a11) + (scaledSign | 0x22a11);
                            int notSign = ~offsetSign;
                            int maskedSign = ~(notSign & ~0xa1 | notSign ^ 0xffffff5e);
                            int invertedSign = ~offsetSign;
                            int signHashMix = ~(invertedSign ^ hash | invertedSign & hash);
                            int combinedMask = maskedSign ^ signHashMix | signHashMix & maskedSign;
                            int maskedHash = ~(0xffffff5e ^ hash | ~0xa1 & hash);
                            int firstTerm = -(-((combinedMask ^ maskedHash | combinedMask & maskedHash) * -880));
                            // ((a | b) << 1) - (a ^ b) equals a + b, because a | b is a ^ b plus a
                            // & b.
                            int partialOffset = ((offsetBase | firstTerm) << 1) - (offsetBase ^ firstTerm);
                            int notHash = ~hash;
                            int notEither = ~(invertedSign ^ notHash | notHash & invertedSign);
                            int eitherWithMask = notEither & 0xa1 | notEither ^ 0xa1;
                            int neither = ~(offsetSign | hash);
                            int secondTerm = -(-((eitherWithMask ^ neither | eitherWithMask & neither) * -880));
                            int offsetSum = (partialOffset & secondTerm) + (secondTerm | partialOffset);
                            // Counter update between phases: stateIndex becomes (stateFlag + 31) %
                            // 128.
                            int counter = stateFlag;
                            int counterStep = (counter & 0x1f) + (counter | 0x1f);
                            DashboardGridFragment.stateIndex = counterStep % 128;
                            int counterParity = counterStep % 2;
                            Class timeSource;
                            char[] methodNameChars;
                            int methodOffset;
                            int methodRotation;
                            int touchSlop;
                            // This block decodes the name of the class that supplies the current
                            // time and prepares the inputs for decoding its method name.
                            // classOffset adds 880 times the inverted or of offsetSign and the
                            // hash to offsetSum.
                            try {
                                int classOffset = offsetSum + 880 * ~(offsetSign & hash | offsetSign ^ hash);
                                int repeatShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                int rotationHash = System.identityHashCode(fragment);
                                int rotationMask = ~(0xfffffff4 | rotationHash);
                                int notRotationHash = ~rotationHash;
                                int hashOrShift = notRotationHash ^ repeatShift | notRotationHash & repeatShift;
                                int clearedShift = ~(hashOrShift ^ 0xb | hashOrShift & 0xb);
                                int maskOrHash = 0xfffffff4 | notRotationHash;
                                int rotationBase = repeatShift * -405 + 4477
                                        - ~((rotationMask ^ clearedShift | clearedShift & rotationMask) * -406) - 1
                                        + ~(maskOrHash & repeatShift | maskOrHash ^ repeatShift) * -406;
                                int notShift = ~repeatShift;
                                int invertedRotationHash = ~rotationHash;
                                int rotationTerm = (~(notShift & rotationHash | notShift ^ rotationHash)
                                        | ~(invertedRotationHash & 0xb | invertedRotationHash ^ 0xb)) * 406;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int floatSign = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                Object[] classNameOut = new Object[1];
                                decodeString(classNameChars, classOffset, (rotationBase & rotationTerm) + (rotationTerm | rotationBase),
                                        ((floatSign | 0x16) << 1) - (floatSign ^ 0x16), false, classNameOut);
                                // Class.forName throws ClassNotFoundException for a name it cannot
                                // resolve, and that also ends in broken.
                                timeSource = Class.forName((String) classNameOut[0]);
                                methodNameChars = new char[]{};
                                methodOffset = 165 - KeyEvent.keyCodeFromString("");
                                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                methodRotation = (keyCodeFromString & 6) + (keyCodeFromString | 6);
                                touchSlop = ViewConfiguration.getTouchSlop();
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // stateFlag becomes (stateIndex + 47) % 128, and the parity of that
                            // sum picks one of the two branches below.
                            int currentIndex = DashboardGridFragment.stateIndex;
                            int indexStep = (currentIndex & 0x2f) + (currentIndex | 0x2f);
                            stateFlag = indexStep % 128;
                            int indexParity = indexStep % 2;
                            try {
                                // Both branches decode the same method name and compare the same
                                // way; only the shift of touchSlop in the length term differs. >>>
                                // on an int uses only the low five bits of its count, so touchSlop
                                // >>> 122 shifts by 26.
                                if (indexParity == 0) {
                                    int lengthShift = -(touchSlop >>> 122);
                                    Object[] methodNameOut = new Object[1];
                                    decodeString(methodNameChars, methodOffset, methodRotation,
                                            ((lengthShift | 0xf) << 1) - (lengthShift ^ 0xf), false, methodNameOut);
                                    // The reflected method is static, takes no parameters and must
                                    // return a Long. When expiry is already below its value the
                                    // cached result counts as stale and the rebuild runs.
                                    if (expiry < ((Long) timeSource.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                        break reload;
                                    }
                                } else {
                                    int lengthShift = -(touchSlop >> 8);
                                    Object[] methodNameOut = new Object[1];
                                    decodeString(methodNameChars, methodOffset, methodRotation,
                                            ((lengthShift | 0xf) << 1) - (lengthShift ^ 0xf), false, methodNameOut);
                                    if (expiry < ((Long) timeSource.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                        break reload;
                                    }
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // Fresh-cache path: loads the class holding the cached state and reads
                            // its static field.
                            int holderIndex = KeyEvent.keyCodeFromString("") + 21;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateHolder = (Class) ClassRegistry.load(holderIndex,
                                    (char) (61056 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 398);
                            // The name decoded from the negated entry 18, that value minus one,
                            // and entry 22 is also used for the key method and for the field the
                            // rebuilt result is stored into. The load arguments decide which class
                            // each lookup targets.
                            byte negatedKey = (byte) -keys[18];
                            byte tailKey = (byte) keys[22];
                            Object[] fieldNameOut = new Object[1];
                            decodeKeyB(negatedKey, (byte) (negatedKey - 1), tailKey, fieldNameOut);
                            // get(null) reads a static field. Its value is passed unchanged as the
                            // first argument of the unpack call.
                            Object cachedState = stateHolder.getField((String) fieldNameOut[0]).get(null);
                            try {
                                // Two reflected calls turn the cached state back into a result
                                // array. The first maps a fixed int and zero to a key. The second
                                // takes the state and that key and returns an Object[].
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = zero;
                                keyArgs[0] = -1891172954;
                                // Each reflective member is looked up once and kept in
                                // ClassRegistry.cache under its own int key, so later calls skip
                                // ClassRegistry.load and the name decoding. Key -1315573022 is
                                // also read again after the result check.
                                Object keyMethod = ClassRegistry.cache.get(-1315573022);
                                if (keyMethod == null) {
                                    int loaderIndex = TextUtils.getOffsetBefore("", 0) + 21;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaderClass = (Class) ClassRegistry.load(loaderIndex,
                                            (char) (61057 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            398 - View.resolveSizeAndState(0, 0, 0));
                                    byte loaderKey = (byte) -keys[18];
                                    byte loaderTail = (byte) keys[22];
                                    Object[] loaderNameOut = new Object[1];
                                    decodeKeyB(loaderKey, (byte) (loaderKey - 1), loaderTail, loaderNameOut);
                                    // getMethod finds only public methods, including inherited
                                    // ones, and here requires exactly two int parameters.
                                    keyMethod = loaderClass.getMethod((String) loaderNameOut[0], int.class, int.class);
                                    ClassRegistry.cache.put(-1315573022, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cachedState;
                                Object unpackMethod = ClassRegistry.cache.get(-1045549919);
                                if (unpackMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // The unpack method is found by the literal name shown, with
                                    // parameters Object[] and int, and is cached under -1045549919
                                    // for the later call too.
                                    unpackMethod = ((Class) ClassRegistry.load(23
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1676))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class);
                                    ClassRegistry.cache.put(-1045549919, unpackMethod);
                                }
                                // The call is invoked with a null receiver, so the method must be
                                // static. A return value that is not an Object[] fails the cast,
                                // which also lands in failed.
                                result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break resultReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Reached only through break broken from the three try blocks above.
                        throw new RuntimeException();
                    }
                    // Rebuild path, in four steps. It decodes and loads a class and calls its
                    // static no-argument method to get a Context. It builds a holder instance from
                    // that Context. It hashes the fragment through another reflected method.
                    // Finally it asks the holder for a fresh result.
                    char[] contextClassChars = {};
                    int capsSign = -TextUtils.getCapsMode("", 0, 0);
                    int contextHash = System.identityHashCode(fragment);
                    int capsBase = capsSign * -405 - -65527;
                    int notContextHash = ~contextHash;
                    int hashOrCaps = notContextHash ^ capsSign | notContextHash & capsSign;
                    int regenIndex = DashboardGridFragment.stateIndex;
                    // ((x | 0x55) << 1) - (x ^ 0x55) is x + 85, so stateFlag gets (stateIndex +
                    // 85) % 128.
                    int regenStep = ((regenIndex | 0x55) << 1) - (regenIndex ^ 0x55);
                    stateFlag = regenStep % 128;
                    int regenParity = regenStep % 2;
                    int capsMaskTerm = -(-((~(~0xa1 & contextHash | 0xffffff5e ^ contextHash)
                            | ~(hashOrCaps & 0xa1 | hashOrCaps ^ 0xa1)) * -406));
                    int capsPartial = (capsBase ^ capsMaskTerm) + ((capsBase & capsMaskTerm) << 1);
                    int invertedContextHash = ~contextHash;
                    int capsHashTerm = ~(invertedContextHash & ~0xa1 | 0xffffff5e ^ invertedContextHash | capsSign) * -406;
                    int notCaps = ~capsSign;
                    int capsNeither = ~(notCaps & contextHash | notCaps ^ contextHash);
                    int hashNeither = ~(notContextHash ^ 0xa1 | notContextHash & 0xa1);
                    // Two dependent sums in one line: (x & y) + (y | x) adds capsPartial and
                    // capsHashTerm, and the last product adds 406 times the or of the two neither
                    // terms.
                    int contextOffset = (capsPartial & capsHashTerm) + (capsHashTerm | capsPartial)
                            + (capsNeither & hashNeither | capsNeither ^ hashNeither) * 406;
                    int defaultSize = View.getDefaultSize(0, 0);
                    System.identityHashCode(fragment);
                    System.identityHashCode(fragment);
                    System.identityHashCode(fragment);
                    // The size terms build contextRotation from View.getDefaultSize(0, 0) with the
                    // same multiply-and-mask pattern as the offset.
                    int sizeBase = -700 * defaultSize + 14040;
                    int notSize = ~defaultSize;
                    int sizeMaskTerm = -(-(~(notSize ^ 0xffffffeb | notSize & ~0x14) * 701));
                    int sizePartial = (sizeBase & sizeMaskTerm) + (sizeBase | sizeMaskTerm);
                    int sizeTerm = -(-((notSize & 0x14 | 0x14 ^ notSize) * -701));
                    int sizeSum = (sizePartial & sizeTerm) + (sizeTerm | sizePartial);
                    // 0xffffc67f is ~0x3980, so by the and-plus-or identity this is sizeSum +
                    // ~0x3980, that is sizeSum - 14721.
                    int contextRotation = (sizeSum | 0xffffc67f) + (sizeSum & ~0x3980);
                    int positionType = -ExpandableListView.getPackedPositionType(0L);
                    int lengthHash = System.identityHashCode(fragment);
                    int scaledType = positionType * -958;
                    int typeBase = (scaledType ^ 0xffff9eb4) + ((scaledType & ~0x614b) << 1);
                    int notLengthHash = ~lengthHash;
                    int notType = ~positionType;
                    int typeMask = ~(notLengthHash & ~0x1a | 0xffffffe5 ^ notLengthHash)
                            | ~(notType ^ lengthHash | notType & lengthHash);
                    int invertedLengthHash = ~lengthHash;
                    int typeNeither = ~(invertedLengthHash ^ positionType | invertedLengthHash & positionType);
                    int typeTerm = -(-((typeMask ^ typeNeither | typeNeither & typeMask) * 959));
                    int typePartial = (typeBase & typeTerm) + (typeTerm | typeBase);
                    int typeMaskTerm = ~(positionType ^ 0x1a | positionType & 0x1a) * -959;
                    int typeSum = ((typePartial | typeMaskTerm) << 1) - (typeMaskTerm ^ typePartial);
                    int invertedType = ~positionType;
                    int typeHashMask = ~(invertedType & invertedLengthHash | invertedType ^ invertedLengthHash)
                            | ~(0xffffffe5 ^ lengthHash | ~0x1a & lengthHash);
                    int typeHashNeither = ~(positionType & lengthHash | positionType ^ lengthHash);
                    int typeHashTerm = -(-((typeHashMask & typeHashNeither | typeHashMask ^ typeHashNeither) * 959));
                    Object[] contextClassOut;
                    Object[] contextClassName = contextClassOut = new Object[1];
                    // The true flag makes decodeString reverse the characters after rotating them.
                    decodeString(contextClassChars, contextOffset, contextRotation, (typeSum & typeHashTerm) + (typeHashTerm | typeSum),
                            true, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int lastIndexSign = -TextUtils.lastIndexOf("", '0', 0);
                    int methodHash = System.identityHashCode(fragment);
                    int methodStep = stateFlag + 33;
                    DashboardGridFragment.stateIndex = methodStep % 128;
                    int methodParity = methodStep % 2;
                    int indexBase = 217 * lastIndexSign - 35905;
                    int indexNeither = -(-(~(lastIndexSign ^ methodHash | lastIndexSign & methodHash) * 216));
                    int indexPartial = (indexBase ^ indexNeither) + ((indexBase & indexNeither) << 1);
                    int notMethodHash = ~methodHash;
                    int indexMaskTerm = -(-((lastIndexSign ^ 0xffffff58 | lastIndexSign & ~0xa7 | notMethodHash) * -216));
                    // (a ^ b) + ((b & a) << 1) is a + b, so each of these lines adds one more term
                    // to the method-name offset.
                    int indexMasked = (indexPartial ^ indexMaskTerm) + ((indexMaskTerm & indexPartial) << 1);
                    int indexHashNeither = ~(lastIndexSign & notMethodHash | notMethodHash ^ lastIndexSign);
                    int indexHashTerm = -(-((indexHashNeither & 0xa7 | 0xa7 ^ indexHashNeither) * 216));
                    int contextMethodOffset = (indexMasked & indexHashTerm) + (indexHashTerm | indexMasked);
                    int alpha = Color.alpha(0);
                    int alphaStep = stateFlag + 49;
                    DashboardGridFragment.stateIndex = alphaStep % 128;
                    int alphaParity = alphaStep % 2;
                    int alphaHash = System.identityHashCode(fragment);
                    int alphaBase = alpha * 273 - 3252;
                    int notAlpha = ~alpha;
                    int alphaMask = notAlpha & ~0xc | notAlpha ^ 0xfffffff3;
                    int notAlphaHash = ~alphaHash;
                    int alphaHashNeither = ~(alphaMask & notAlphaHash | alphaMask ^ notAlphaHash);
                    int alphaOrMask = alpha ^ 0xc | alpha & 0xc;
                    int alphaMaskNeither = ~(alphaOrMask & alphaHash | alphaOrMask ^ alphaHash);
                    int alphaTerm = (alphaHashNeither & alphaMaskNeither | alphaHashNeither ^ alphaMaskNeither) * -272;
                    int alphaPartial = (alphaBase ^ alphaTerm) + ((alphaBase & alphaTerm) << 1);
                    int invertedAlpha = ~alpha;
                    int alphaCleared = ~(invertedAlpha | 0xc);
                    int alphaStepNext = stateFlag + 77;
                    DashboardGridFragment.stateIndex = alphaStepNext % 128;
                    int alphaParityNext = alphaStepNext % 2;
                    int alphaNeither = ~(invertedAlpha & alphaHash | invertedAlpha ^ alphaHash);
                    int alphaNeitherTerm = -272 * (alphaNeither & alphaCleared | alphaCleared ^ alphaNeither);
                    int alphaBoth = ~(alpha & alphaHash | alpha ^ alphaHash);
                    int repeatTimeoutShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] contextMethodOut;
                    Object[] contextMethodName = contextMethodOut = new Object[1];
                    decodeString(contextMethodChars, contextMethodOffset, (alphaPartial ^ alphaNeitherTerm) + ((alphaNeitherTerm & alphaPartial) << 1)
                            - ~-(-((alphaBoth & 0xc | 0xc ^ alphaBoth) * 272)) - 1,
                            (repeatTimeoutShift & 0x12) + (repeatTimeoutShift | 0x12), true, contextMethodOut);
                    // invoke(null, null) calls a static method with no arguments. A null Context
                    // is allowed here: it only skips getApplicationContext and, later, the storing
                    // of the result and time.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // Replaces whatever Context the reflected method returned with the
                        // application-wide context before it is given to the holder constructor.
                        context = context.getApplicationContext();
                    }
                    Object holderInstance;
                    try {
                        Object[] constructorArgs = {context};
                        // The Context-taking constructor is looked up with getDeclaredConstructor
                        // and cached under -134844719. Any Throwable from the lookup or from
                        // newInstance goes to failed.
                        Object constructor = ClassRegistry.cache.get(-134844719);
                        if (constructor == null) {
                            constructor = ((Class) ClassRegistry.load((ViewConfiguration.getTouchSlop() >> 8)
                                    + 21, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 61056),
                                    398 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getDeclaredConstructor(Context.class);
                            ClassRegistry.cache.put(-134844719, constructor);
                        }
                        holderInstance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    char[] hashClassChars = {};
                    // -(-(byte) m) is the low byte of the mask read as signed, and ~ of it is -b -
                    // 1. So modifierOffset is 161 plus that byte.
                    int modifierOffset = 160 - ~-(-(byte) KeyEvent.getModifierMetaStateMask());
                    int longPressShift = -(ViewConfiguration.getLongPressTimeout() >> 16);
                    int hashClassHash = System.identityHashCode(fragment);
                    int longPressStep = stateFlag + 115;
                    DashboardGridFragment.stateIndex = longPressStep % 128;
                    int longPressParity = longPressStep % 2;
                    int scaledLongPress = longPressShift * 371;
                    // x - ~y - 1 equals x + y, since ~y is -y - 1. The same form appears in
                    // several sums in this method.
                    int longPressBase = (scaledLongPress ^ 0x8b2) + ((scaledLongPress & 0x8b2) << 1)
                            - ~((~(0xfffffff9 | ~hashClassHash) | ~(~longPressShift | hashClassHash)) * -370) - 1;
                    int longPressBoth = ~(~longPressShift | ~hashClassHash);
                    int hashMaskNeither = ~(hashClassHash & ~6 | 0xfffffff9 ^ hashClassHash);
                    int longPressMask = hashMaskNeither & longPressBoth | longPressBoth ^ hashMaskNeither;
                    int longPressOrSix = longPressShift & 6 | longPressShift ^ 6;
                    int notLongPressOrSix = ~longPressOrSix;
                    int longPressTerm = (longPressMask & notLongPressOrSix | longPressMask ^ notLongPressOrSix) * -370;
                    int longPressPartial = ((longPressBase | longPressTerm) << 1) - (longPressTerm ^ longPressBase);
                    int longPressSixTerm = ~longPressOrSix * 370;
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    Object[] hashClassOut;
                    Object[] hashClassName = hashClassOut = new Object[1];
                    decodeString(hashClassChars, modifierOffset, ((longPressPartial | longPressSixTerm) << 1) - (longPressSixTerm ^ longPressPartial),
                            ((combineMeasuredStates | 0x10) << 1) - (combineMeasuredStates ^ 0x10), false, hashClassOut);
                    // hashSource must offer a public static method that takes one Object and
                    // returns an Integer. It is applied to the fragment to give fragmentHash.
                    Class<?> hashSource = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                    // (b & 0xa5) + (b | 0xa5) is b + 165, where b is the bits-per-pixel value read
                    // for format 0.
                    int hashMethodOffset = (bitsPerPixel & 0xa5) + (bitsPerPixel | 0xa5);
                    int hashMethodRotation = ImageFormat.getBitsPerPixel(0) + 17;
                    int pixelFlag = stateFlag;
                    int pixelStep = ((pixelFlag | 0x39) << 1) - (pixelFlag ^ 0x39);
                    DashboardGridFragment.stateIndex = pixelStep % 128;
                    int pixelParity = pixelStep % 2;
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    int measureHash = System.identityHashCode(fragment);
                    int scaledMeasure = makeMeasureSpec * -317;
                    int measureMask = ~makeMeasureSpec | 0xffffffef;
                    int measureHashNeither = ~(measureMask & measureHash | measureMask ^ measureHash);
                    int hashOrMeasure = ~measureHash | makeMeasureSpec;
                    int hashMeasureCleared = ~(hashOrMeasure ^ 0x10 | hashOrMeasure & 0x10);
                    int measureCleared = ~(0xffffffef ^ makeMeasureSpec | ~0x10 & makeMeasureSpec);
                    int measureFlag = stateFlag;
                    // Another counter step: stateIndex becomes (stateFlag + 9) % 128.
                    int measureStep = ((measureFlag | 9) << 1) - (measureFlag ^ 9);
                    DashboardGridFragment.stateIndex = measureStep % 128;
                    int measureParity = measureStep % 2;
                    int measureNeither = ~(makeMeasureSpec ^ measureHash | makeMeasureSpec & measureHash);
                    int notMeasure = ~makeMeasureSpec;
                    int notMeasureNeither = ~(notMeasure & measureHash | notMeasure ^ measureHash);
                    Object[] hashMethodOut = new Object[1];
                    // Each - ~-(-t) - 1 adds t back, and the first pair adds 0x13f0 to
                    // scaledMeasure. So the length is scaledMeasure + 5104 plus the three
                    // products.
                    decodeString(hashMethodChars, hashMethodOffset, hashMethodRotation,
                            (scaledMeasure & 0x13f0) + (scaledMeasure | 0x13f0)
                            - ~-(-((measureHashNeither ^ hashMeasureCleared | measureHashNeither & hashMeasureCleared) * -318)) - 1
                            - ~-(-(-318 * (measureCleared & measureNeither | measureCleared ^ measureNeither))) - 1
                            - ~-(-((notMeasureNeither & ~0x10 | 0xffffffef ^ notMeasureNeither) * 318)) - 1, false, hashMethodOut);
                    // The return value is cast to Integer and unboxed, so a method returning
                    // another type fails here and goes nowhere but the outer handler.
                    int fragmentHash = ((Integer) hashSource.getMethod((String) hashMethodOut[0], Object.class).invoke(null, fragment))
                            .intValue();
                    try {
                        // The check call takes the fragment hash and the same fixed int the cached
                        // path uses for its key. Unlike the other reflected calls, it is invoked
                        // on holderInstance, so it targets an instance method.
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = -1891172954;
                        checkArgs[0] = fragmentHash;
                        Object checkMethod = ClassRegistry.cache.get(34163310);
                        if (checkMethod == null) {
                            Class checkClass = (Class) ClassRegistry.load(21 - TextUtils.getOffsetBefore("", 0),
                                    (char) (TextUtils.indexOf("", "", 0) + 61056), 398 - Color.green(0));
                            byte checkKey = keys[18];
                            Object[] checkNameOut = new Object[1];
                            decodeKeyB((byte) (checkKey + 1), (byte) -checkKey, (byte) checkKey, checkNameOut);
                            // The check method name is decoded with the same arguments as the
                            // stored-time field name read at the start.
                            checkMethod = checkClass.getMethod((String) checkNameOut[0], int.class, int.class);
                            ClassRegistry.cache.put(34163310, checkMethod);
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(holderInstance, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The fresh result and the current time are written back only when a Context
                    // was obtained. With a null Context the result is used for this call only, and
                    // the stored time keeps its old value.
                    stored: {
                        if (context != null) {
                            int storeIndex = DashboardGridFragment.stateIndex;
                            int storeStep = (storeIndex ^ 0x11) + ((storeIndex & 0x11) << 1);
                            stateFlag = storeStep % 128;
                            int storeParity = storeStep % 2;
                            // stateFlag first becomes (stateIndex + 17) % 128, then the result
                            // holder class is loaded.
                            int storeClassIndex = 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char storeClassKey = (char) (61055 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class resultHolder = (Class) ClassRegistry.load(storeClassIndex, storeClassKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 397);
                            byte storeKey = (byte) -keys[18];
                            byte storeTail = (byte) keys[22];
                            Object[] storeNameOut = new Object[1];
                            decodeKeyB(storeKey, (byte) (storeKey - 1), storeTail, storeNameOut);
                            // The result is stored before the time. If reading the time then
                            // throws, a new result is left beside the old time, and the call ends
                            // in a RuntimeException.
                            resultHolder.getField((String) storeNameOut[0]).set(null, result);
                            // The time read follows the freshness check at the start: decode the
                            // time class name, decode a method name, then call one of two method
                            // forms.
                            storeFailed: {
                                char[] timeClassChars;
                                int pressedShift;
                                int timeClassHash;
                                Exception error;
                                try {
                                    timeClassChars = new char[]{};
                                    pressedShift = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                    timeClassHash = System.identityHashCode(fragment);
                                } catch (Exception caught) {
                                    error = caught;
                                    break storeFailed;
                                }
                                int notPressed = ~pressedShift;
                                int timeFlag = stateFlag;
                                int timeStep = ((timeFlag | 0x79) << 1) - (timeFlag ^ 0x79);
                                DashboardGridFragment.stateIndex = timeStep % 128;
                                int timeParity = timeStep % 2;
                                int pressedMask = notPressed | 0xffffff5e;
                                int notTimeClassHash = ~timeClassHash;
                                int pressedHashNeither = ~(pressedMask & notTimeClassHash | pressedMask ^ notTimeClassHash);
                                int pressedOrMask = pressedShift ^ 0xa1 | pressedShift & 0xa1;
                                int pressedMaskNeither = ~(pressedOrMask & timeClassHash | pressedOrMask ^ timeClassHash);
                                int notPressedCleared = ~(notPressed & 0xa1 | notPressed ^ 0xa1);
                                int invertedPressed = ~pressedShift;
                                int invertedPressedNeither = ~(invertedPressed & timeClassHash | invertedPressed ^ timeClassHash);
                                // pressedPartial starts from pressedShift * 273 - 43631. The two
                                // -272 products and the ~-(-t) - 1 subtraction each add a masked
                                // term of pressedShift and the hash.
                                int pressedPartial = pressedShift * 273 - 43631
                                        + -272 * (pressedHashNeither & pressedMaskNeither | pressedHashNeither ^ pressedMaskNeither)
                                        - ~-(-((notPressedCleared & invertedPressedNeither | notPressedCleared ^ invertedPressedNeither) * -272)) - 1;
                                int timeStepNext = timeFlag + 67;
                                DashboardGridFragment.stateIndex = timeStepNext % 128;
                                int timeParityNext = timeStepNext % 2;
                                int timeClassOffset;
                                int flingShift;
                                int flingHash;
                                try {
                                    int pressedNeither = ~(pressedShift & timeClassHash | pressedShift ^ timeClassHash);
                                    int pressedTerm = -(-(272 * (pressedNeither & 0xa1 | 0xa1 ^ pressedNeither)));
                                    timeClassOffset = (pressedPartial & pressedTerm) + (pressedTerm | pressedPartial);
                                    flingShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                    flingHash = System.identityHashCode(fragment);
                                } catch (Exception caught) {
                                    error = caught;
                                    break storeFailed;
                                }
                                // flingBase and the terms below build the rotation for the time
                                // class name. Each one folds flingShift and the identity hash
                                // against the mask 0xb.
                                int flingBase = flingShift * 398 - 4356;
                                int flingIndex = DashboardGridFragment.stateIndex;
                                int flingStep = flingIndex + 69;
                                stateFlag = flingStep % 128;
                                int flingParity = flingStep % 2;
                                int notFling = ~flingShift;
                                int flingBoth = ~(~flingHash | notFling);
                                int invertedFling = ~flingShift;
                                int flingOrMask = invertedFling & 0xb | invertedFling ^ 0xb;
                                int flingCleared = ~flingOrMask;
                                int flingMask = flingBoth ^ flingCleared | flingBoth & flingCleared;
                                int notFlingHash = ~flingHash;
                                int flingHashCleared = ~(notFlingHash ^ 0xb | notFlingHash & 0xb);
                                int flingPartial = flingBase + -397 * (flingMask ^ flingHashCleared | flingMask & flingHashCleared);
                                int flingMaskTerm = -(-(~flingOrMask * -397));
                                int flingSum = ((flingPartial | flingMaskTerm) << 1) - (flingPartial ^ flingMaskTerm);
                                // stateFlag is overwritten twice in this block. It ends as
                                // (flingIndex + 117) % 128 by the or-shift identity, replacing the
                                // earlier flingIndex + 69.
                                int flingStepNext = ((flingIndex | 0x75) << 1) - (flingIndex ^ 0x75);
                                stateFlag = flingStepNext % 128;
                                int flingParityNext = flingStepNext % 2;
                                Class timeClass;
                                char[] timeMethodChars;
                                int timeMethodOffset;
                                long uptimeSample;
                                try {
                                    int flingHashMask = flingHash | ~(notFling ^ 0xb | notFling & 0xb);
                                    int flingNeither = ~(flingShift & ~0xb | 0xfffffff4 ^ flingShift);
                                    int flingHashTerm = -(-(397 * (flingNeither & flingHashMask | flingHashMask ^ flingNeither)));
                                    int gravitySign = -Gravity.getAbsoluteGravity(0, 0);
                                    Object[] timeClassOut = new Object[1];
                                    decodeString(timeClassChars, timeClassOffset, (flingSum & flingHashTerm) + (flingHashTerm | flingSum),
                                            (gravitySign ^ 0x16) + ((gravitySign & 0x16) << 1), false, timeClassOut);
                                    timeClass = Class.forName((String) timeClassOut[0]);
                                    timeMethodChars = new char[]{};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int volumeSign = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    // (v & 0xa4) + (v | 0xa4) is v + 164, where v is the sign of
                                    // AudioTrack.getMaxVolume().
                                    timeMethodOffset = (volumeSign & 0xa4) + (volumeSign | 0xa4);
                                    uptimeSample = SystemClock.uptimeMillis();
                                } catch (Exception caught) {
                                    error = caught;
                                    break storeFailed;
                                }
                                System.identityHashCode(fragment);
                                System.identityHashCode(fragment);
                                int timeMethodRotation;
                                int minFlingShift;
                                int minFlingHash;
                                try {
                                    // ~-s is s - 1, so timeMethodRotation is 7 - s for the sign s
                                    // of the uptime sample.
                                    timeMethodRotation = 6 - ~-(uptimeSample < 0L ? -1 : uptimeSample == 0L ? 0 : 1);
                                    minFlingShift = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    minFlingHash = System.identityHashCode(fragment);
                                } catch (Exception caught) {
                                    error = caught;
                                    break storeFailed;
                                }
                                int notMinFling = ~minFlingShift;
                                int minFlingMask = notMinFling ^ 0xfffffff0 | notMinFling & ~0xf;
                                int notMinFlingHash = ~minFlingHash;
                                int minFlingNeither = ~(minFlingMask ^ notMinFlingHash | minFlingMask & notMinFlingHash);
                                int minFlingCleared = ~(minFlingShift ^ 0xf | minFlingShift & 0xf);
                                int minFlingEither = notMinFling | notMinFlingHash;
                                // x - ~y - 1 adds y, and ~z * -68 is (z + 1) * 68. So
                                // timeMethodLength is minFlingShift * 69 - 1005 plus these mask
                                // terms.
                                int timeMethodLength = minFlingShift * 69 - 1005 - ~((minFlingNeither ^ minFlingCleared | minFlingCleared & minFlingNeither
                                        | ~(minFlingHash ^ 0xf | minFlingHash & 0xf)) * -68) - 1
                                        + ~(minFlingEither & 0xf | minFlingEither ^ 0xf) * -68;
                                // branchValue and the limit below are both built from the
                                // fragment's identity hash and fixed masks. Their comparison picks
                                // which method form reads the current time.
                                int branchHash = System.identityHashCode(fragment);
                                int branchNeither = ~(0x4e6d1dd7 | branchHash);
                                int branchTerm = (0x3182a220 ^ branchNeither | 0x3182a220 & branchNeither) * -814;
                                int branchMasked = ~(0x8c3951ce | ~branchHash);
                                int branchMaskedOr = branchMasked ^ 0xc2911c6 | branchMasked & 0xc2911c6;
                                int branchPartial = ((0x741dda4d | branchTerm) << 1) - (0x741dda4d ^ branchTerm)
                                        - ~-(-((branchMaskedOr ^ branchNeither | branchNeither & branchMaskedOr) * 407)) - 1;
                                int branchCleared = ~(0xb192e228 & branchHash | 0xb192e228 ^ branchHash);
                                int branchClearedOr = 0xc2911c6 ^ branchCleared | branchCleared & 0xc2911c6;
                                int branchHigh = ~(branchHash | 0x73c6ae31);
                                int branchHighTerm = (branchHigh & branchClearedOr | branchClearedOr ^ branchHigh) * 407;
                                int branchValue = (branchPartial ^ branchHighTerm) + ((branchPartial & branchHighTerm) << 1);
                                int limitHash = System.identityHashCode(fragment);
                                long storedNow;
                                timeRead: {
                                    long currentTime;
                                    try {
                                        int limitNeither = ~(0x76627881 ^ limitHash | 0x76627881 & limitHash);
                                        int limitTerm = -(-((0x7423f578 ^ limitNeither | 0x7423f578 & limitNeither) * 262));
                                        int limitPartial = (0xfcc34030 & limitTerm) + (0xfcc34030 | limitTerm);
                                        int notLimitHash = ~limitHash;
                                        int limitCleared = ~(notLimitHash & 0x76627881 | 0x76627881 ^ notLimitHash);
                                        int limitMask = limitCleared & 0x74227000 | limitCleared ^ 0x74227000;
                                        // When branchValue is at most the limit, the name is
                                        // decoded reversed and the method is called with a single
                                        // null argument. Otherwise the name is decoded forward and
                                        // called with none. Either way the result must be a Long.
                                        if (branchValue <= ((limitPartial | 0xfb543590) << 1) - (limitPartial ^ 0xfb543590)
                                                + (limitMask & 0x18578 | limitMask ^ 0x18578) * 262) {
                                            int invertedMinFling = ~minFlingShift;
                                            int invertedMinFlingHash = ~minFlingHash;
                                            int minFlingHashCleared = ~(invertedMinFlingHash & ~0xf | 0xfffffff0 ^ invertedMinFlingHash);
                                            Object[] timeMethodOut;
                                            Object[] timeMethodName = timeMethodOut = new Object[1];
                                            decodeString(timeMethodChars, timeMethodOffset, timeMethodRotation,
                                                    timeMethodLength >>> (68 >>> (invertedMinFling & minFlingHashCleared | invertedMinFling ^ minFlingHashCleared)),
                                                    true, timeMethodOut);
                                            storedNow = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0], new Class[1])
                                                    .invoke(null, new Object[1])).longValue();
                                            break timeRead;
                                        }
                                        int invertedMinFling = ~minFlingShift;
                                        int minFlingHashCleared = ~(notMinFlingHash & ~0xf | 0xfffffff0 ^ notMinFlingHash);
                                        Object[] timeMethodOut;
                                        Object[] timeMethodName = timeMethodOut = new Object[1];
                                        decodeString(timeMethodChars, timeMethodOffset, timeMethodRotation,
                                                timeMethodLength - ~-(-((minFlingHashCleared & invertedMinFling | invertedMinFling ^ minFlingHashCleared) * 68)) - 1,
                                                false, timeMethodOut);
                                        currentTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception caught) {
                                        error = caught;
                                        break storeFailed;
                                    }
                                    // The time is boxed as a Long and stored in a static field
                                    // whose name is decoded with the same arguments as the
                                    // stored-time read at the start. Then break stored leaves the
                                    // rebuild.
                                    Long now = currentTime;
                                    Class timeHolder = (Class) ClassRegistry.load(21
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) (61056 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            (android.os.Process.myPid() >> 22) + 398);
                                    byte timeKey = keys[18];
                                    Object[] timeFieldOut = new Object[1];
                                    decodeKeyB((byte) (timeKey + 1), (byte) -timeKey, (byte) timeKey, timeFieldOut);
                                    timeHolder.getField((String) timeFieldOut[0]).set(null, now);
                                    break stored;
                                }
                                // This branch takes the value read through the one-argument form
                                // and stores it the same way as the zero-argument branch.
                                Long now = storedNow;
                                Class timeHolder = (Class) ClassRegistry.load(TextUtils.indexOf("", '0', 0) + 22,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 61056),
                                        398 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte timeKey = keys[18];
                                Object[] timeFieldOut = new Object[1];
                                decodeKeyB((byte) (timeKey + 1), (byte) -timeKey, (byte) timeKey, timeFieldOut);
                                timeHolder.getField((String) timeFieldOut[0]).set(null, now);
                                break stored;
                            }
                            // Reached only when a step of the time read throws and control leaves
                            // through break storeFailed.
                            throw new RuntimeException();
                        }
                    }
                }
                // A result array needs at least four slots: int arrays at 0, 1 and 3, and a String
                // at 2. Slots 0 and 1 must hold the same first int. Otherwise the String is added
                // to a discarded list and a NullPointerException is thrown, which the outer catch
                // rethrows.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    throw null;
                }
                int resultStep = stateFlag + 79;
                DashboardGridFragment.stateIndex = resultStep % 128;
                int resultParity = resultStep % 2;
                // The key for the final unpack call comes from result[3] rather than the fixed int
                // used on the cached path, and the value that call returns is not kept.
                int resultKey = ((int[]) result[3])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = zero;
                    keyArgs[0] = resultKey;
                    Object keyMethod = ClassRegistry.cache.get(-1315573022);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ClassRegistry.load(KeyEvent.normalizeMetaState(0) + 21,
                                (char) (61056 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                398 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte keyByte = (byte) -keys[18];
                        byte tailByte = (byte) keys[22];
                        Object[] keyNameOut = new Object[1];
                        decodeKeyB(keyByte, (byte) (keyByte - 1), tailByte, keyNameOut);
                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                        ClassRegistry.cache.put(-1315573022, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = result;
                    Object unpackMethod = ClassRegistry.cache.get(-1045549919);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ClassRegistry.load(22
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1676))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class, int.class);
                        ClassRegistry.cache.put(-1045549919, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Autoboxed to Boolean.TRUE for isGridEnabled. Every other way out of this method
                // is a thrown exception.
                return true;
            }
            // Reflective failures arrive as InvocationTargetException, so rethrowing the cause
            // brings up the exception raised inside the invoked method. A throwable with no cause
            // is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow always throws. Writing throw in front of it marks this path as ending
            // here, so the catch needs no return value.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded character array into out[0], optionally rotated and reversed.
    private static void decodeString(char[] encoded, int offset, int rotation, int length, boolean reverse, Object[] out) {
        // Each input character is shifted by offset, passed with seedValue through a reflected
        // (int, int) method, and written back. Nothing else in the loop changes cursor.index, so
        // the loop relies on the second reflected call, which receives the cursor, to advance it.
        // length must not exceed encoded.length, or the read throws
        // ArrayIndexOutOfBoundsException.
        try {
            int remainder = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                cursor.current = encoded[cursor.index];
                // The addition is done in int and narrowed to char, so a sum outside 0..65535
                // wraps. For example, offset -5 with 'h' (104) gives 99, which is 'c'.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = decoded[position];
                int seed = seedValue;
                char charValue;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = seed;
                    charArgs[0] = (int) shifted;
                    // Looked up once under -2096941874 and then reused for every character of
                    // every call.
                    Object charMethod = ClassRegistry.cache.get(-2096941874);
                    if (charMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class charClass = (Class) ClassRegistry.load((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 14, (char) KeyEvent.getDeadChar(0, 0),
                                1216 - View.combineMeasuredStates(0, 0));
                        byte zeroByte = (byte) 0;
                        byte keyByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeKeyA(zeroByte, keyByte, (byte) keyByte, nameOut);
                        charMethod = charClass.getMethod((String) nameOut[0], int.class, int.class);
                        ClassRegistry.cache.put(-2096941874, charMethod);
                    }
                    // The reflected method must return a Character. A null return fails unboxing
                    // with a NullPointerException.
                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the caller sees the exception the
                    // reflected method threw. The outer catch passes it on through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    // The same cursor is passed as both arguments of the advance call, which is
                    // cached under 970411438.
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ClassRegistry.cache.get(970411438);
                    if (advanceMethod == null) {
                        int advanceIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class advanceClass = (Class) ClassRegistry.load(advanceIndex,
                                (char) (51120 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                900 - (android.os.Process.myPid() >> 22));
                        byte zeroByte = (byte) 0;
                        byte keyByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeKeyA(zeroByte, keyByte, (byte) (keyByte + 1), nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassRegistry.cache.put(970411438, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places, moving the first rotation characters to the end.
            // Example: length 5, rotation 2, and 'abcde' becomes 'cdeab'. A rotation larger than
            // length makes arraycopy throw IndexOutOfBoundsException. A rotation of zero or less
            // leaves the order unchanged.
            if (rotation > 0) {
                // sequenceIndex becomes (sequenceStep + 59) % 128, then sequenceStep becomes
                // (sequenceIndex + 27) % 128. With the initial sequenceStep of 1 that gives 60 and
                // then 87.
                int step = sequenceStep + 59;
                sequenceIndex = step % 128;
                int parity = step % 2;
                cursor.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                int nextStep = sequenceIndex + 27;
                sequenceStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Reversal happens after rotation, so 'abcde' with rotation 2 and reverse set ends as
            // 'baedc'.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                // This loop also depends on the reflected advance call to move cursor.index; the
                // index was reset to 0 above after the first loop left it at length.
                while (cursor.index < length) {
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ClassRegistry.cache.get(970411438);
                        if (advanceMethod == null) {
                            // On a cache miss this branch loads the advance class like the first
                            // loop, but builds the load arguments from other platform calls. Both
                            // branches store under the same key.
                            int advanceIndex = TextUtils.indexOf("", '0', 0, 0) + 20;
                            char advanceKey = (char) (51119 - Color.argb(0, 0, 0, 0));
                            float magnitude = PointF.length(0.0F, 0.0F);
                            Class advanceClass = (Class) ClassRegistry.load(advanceIndex, advanceKey,
                                    (magnitude > 0.0F ? 1 : magnitude == 0.0F ? 0 : -1) + 900);
                            byte zeroByte = (byte) 0;
                            byte keyByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeKeyA(zeroByte, keyByte, (byte) (keyByte + 1), nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassRegistry.cache.put(970411438, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // The String is built from the decoded chars, and out is the caller's one-element
            // result holder.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * dispatch receives a mode and checksum that sum to 0, so buildAdapter runs. The identity hash
     * passed as seed does not affect the choice.
     */
    @Override
    public final GridAdapter createAdapter() {
        return (GridAdapter) dispatch(new Object[]{this}, 1740458507, -1740458507, System.identityHashCode(this));
    }

    /**
     * mode plus checksum is 1 here, so resolveGridState runs. It returns true or throws, so this
     * method either returns true or throws.
     */
    @Override
    public final boolean isGridEnabled() {
        return (Boolean) dispatch(new Object[]{this}, 1616574903, -1616574902, System.identityHashCode(this));
    }

    /**
     * Builds a string of 1 - 4 * lengthKey bytes. The first byte is 2 * valueKey + 102, and each
     * later byte adds the next entry of emptyKeyBytes, starting at index 3 * positionKey + 4.
     * Example: lengthKey -1, valueKey 3 and positionKey 1 give five bytes, starting at 108, with
     * deltas from indexes 7 through 10.
     */
    private static void decodeKeyA(int lengthKey, short positionKey, short valueKey, Object[] out) {
        byte[] source = emptyKeyBytes;
        // lengthKey must be 0 or less. A positive value makes the size negative and the array
        // allocation throws NegativeArraySizeException.
        int length = 1 - lengthKey * 4;
        int value = valueKey * 2 + 102;
        int position = positionKey * 3 + 4;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            position++;
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes before it tests, so the final value is written without reading another
        // delta. Exactly length - 1 deltas are read.
        while (true) {
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            if (nextIndex == length) {
                // String(byte[], int) is the deprecated constructor that forms each char from high
                // byte 0 and the low eight bits of the byte. Every char therefore falls in 0..255,
                // with no charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * Builds a string of 28 - 23 * lengthKey bytes. The first byte is 119 - 37 * valueKey, and
     * each later byte adds a keyBytes entry from an index starting at positionKey + 5, because
     * position is raised before each read. Example: lengthKey 1 and positionKey 2 give five bytes,
     * with deltas from indexes 7 to 10.
     */
    private static void decodeKeyB(int valueKey, int lengthKey, short positionKey, Object[] out) {
        // Only the low eight bits of value survive the byte cast, so the sum may wrap. For
        // instance, valueKey 4 gives -29, which is stored as byte -29.
        int value = 119 - valueKey * 37;
        int scaledLength = lengthKey * 23;
        int position = positionKey + 4;
        byte[] source = keyBytes;
        // lengthKey must be at most 1 for a non-negative size; lengthKey 2 would give -18 and
        // throw NegativeArraySizeException.
        byte[] decoded = new byte[28 - scaledLength];
        int lastIndex = 27 - scaledLength;
        int index;
        if (source == null) {
            index = 0;
            value = lastIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            // Stops after writing index lastIndex, so exactly lastIndex deltas are read from
            // keyBytes.
            if (index == lastIndex) {
                // Uses the same high-byte-zero String constructor as decodeKeyA, giving chars in
                // 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and is not checked at run time, so any
        // Throwable, checked or not, propagates from here. The return type exists only so callers
        // can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
