package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;
import runtime.ReflectionInvoker;
import runtime.RevealState;

final class FabTransformationBehavior$3 extends AnimatorListenerAdapter {
    private static final byte[] encodedBytesD = {};
    private static final int cipherSeed = 138;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] encodedBytesA = {};
    private static final int unusedKey = 227;
    private static int counterA = 0;
    private static int counterB = 1;
    private static char[] encodedChars = {};
    private static char keyChar = '\ud94c';
    private FabTransformationBehavior behavior;
    private RevealState revealState;

    FabTransformationBehavior$3(FabTransformationBehavior fabTransformationBehavior, RevealState revealState) {
        this.behavior = fabTransformationBehavior;
        this.revealState = revealState;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        try {
            int ignored = 2 % 2;
            int step = counterB + 79;
            counterA = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] encoded;
                Object[] values;
                computed: {
                    refresh: {
                        try {
                            Class holder = (Class) ReflectionCache.loadClass((char) (7952 - View.MeasureSpec.getMode(0)),
                                    701 - View.MeasureSpec.getSize(0), Drawable.resolveOpacity(0, 0) + 23);
                            encoded = encodedBytesA;
                            byte seed = encoded[21];
                            byte negated = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeStringFromBytes(negated, (byte) negated, (byte) seed, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            float friction = ViewConfiguration.getScrollFriction();
                            byte classKey = (byte) (9 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                            int classLength = 70 - AndroidCharacter.getMirror('0');
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decryptChars(classKey, classLength, classChars, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) (31 - (KeyEvent.getMaxKeyCode() >> 16));
                            int methodLength = Color.red(0) + 15;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decryptChars(methodKey, methodLength, methodChars, methodName);
                            if (stamp + 1985L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (7952 - TextUtils.indexOf("", "", 0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 701,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23);
                        byte fieldKey = (byte) encoded[28];
                        byte fieldKeyCopy = (byte) fieldKey;
                        Object[] fieldName = new Object[1];
                        decodeStringFromBytes(fieldKey, fieldKeyCopy, (byte) (fieldKeyCopy | 0x1d), fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 11;
                            hashArgs[1] = 0;
                            hashArgs[0] = 835255755;
                            Object hashMethod = ReflectionCache.cache.get(457443451);
                            if (hashMethod == null) {
                                char hashClassKey = (char) (View.resolveSizeAndState(0, 0, 0) + 7952);
                                int hashClassIndex = 701 - TextUtils.getCapsMode("", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class hashClass = (Class) ReflectionCache.loadClass(hashClassKey, hashClassIndex,
                                        24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte hashKey = (byte) encoded[28];
                                byte hashKeyCopy = (byte) hashKey;
                                Object[] hashName = new Object[1];
                                decodeStringFromBytes(hashKey, hashKeyCopy, (byte) (hashKeyCopy | 0x1d), hashName);
                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(457443451, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = hash;
                            readArgs[0] = stored;
                            Object readMethod = ReflectionCache.cache.get(5955948);
                            if (readMethod == null) {
                                char readKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 13330);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                readMethod = ((Class) ReflectionCache.loadClass(readKey,
                                        2635 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.cache.put(5955948, readMethod);
                            }
                            values = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextStep = counterB + 99;
                        counterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break computed;
                    }
                    // The stored values are missing or stale: compute them again and store them with a new timestamp
                    float friction = ViewConfiguration.getScrollFriction();
                    byte classKey = (byte) (93 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                    int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decryptChars(classKey, classLength, classChars, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) (70 - ExpandableListView.getPackedPositionGroup(0L));
                    int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodKey, methodLength, methodChars, methodName);
                    int identity = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        Object[] ctorArgs = {-159747137};
                        Object ctor = ReflectionCache.cache.get(-251806357);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.loadClass((char) (31922 - Color.alpha(0)),
                                    677 - TextUtils.lastIndexOf("", '0', 0), 22 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-251806357, ctor);
                        }
                        seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    values = ReflectionInvoker.instance.compute(identity, 0, seedObject, 835255755);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class targetClass = (Class) ReflectionCache.loadClass((char) ((degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1) + 7952),
                            701 - TextUtils.getOffsetAfter("", 0),
                            23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte fieldKey = (byte) encoded[28];
                    byte fieldKeyCopy = (byte) fieldKey;
                    Object[] fieldName = new Object[1];
                    decodeStringFromBytes(fieldKey, fieldKeyCopy, (byte) (fieldKeyCopy | 0x1d), fieldName);
                    targetClass.getField((String) fieldName[0]).set(null, values);
                    long now;
                    try {
                        byte clockKey = (byte) (8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockLength = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decryptChars(clockKey, clockLength, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte timeKey = (byte) (31 - (android.os.Process.myTid() >> 22));
                        int timeLength = 15 - View.MeasureSpec.getMode(0);
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decryptChars(timeKey, timeLength, timeChars, timeName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    char stampKey = (char) (7952 - View.getDefaultSize(0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampKey,
                            702 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            TextUtils.getOffsetBefore("", 0) + 23);
                    byte stampSeed = encoded[21];
                    byte stampNegated = (byte) -stampSeed;
                    Object[] stampName = new Object[1];
                    decodeStringFromBytes(stampNegated, (byte) stampNegated, (byte) stampSeed, stampName);
                    stampClass.getField((String) stampName[0]).set(null, timestamp);
                }
                int expected = ((int[]) values[1])[0];
                if (((int[]) values[0])[0] != expected) {
                    throw null;
                }
                int hashSeed = ((int[]) values[2])[0];
                Object[] checked;
                try {
                    Object[] hashArgs = new Object[3];
                    hashArgs[2] = 11;
                    hashArgs[1] = 0;
                    hashArgs[0] = hashSeed;
                    Object hashMethod = ReflectionCache.cache.get(457443451);
                    if (hashMethod == null) {
                        Class hashClass = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 7953),
                                TextUtils.indexOf("", '0', 0, 0) + 702,
                                ExpandableListView.getPackedPositionGroup(0L) + 23);
                        byte hashKey = (byte) encoded[28];
                        byte hashKeyCopy = (byte) hashKey;
                        Object[] hashName = new Object[1];
                        decodeStringFromBytes(hashKey, hashKeyCopy, (byte) (hashKeyCopy | 0x1d), hashName);
                        hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(457443451, hashMethod);
                    }
                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = hash;
                    readArgs[0] = values;
                    Object readMethod = ReflectionCache.cache.get(5955948);
                    if (readMethod == null) {
                        char readKey = (char) (13329 - (byte) KeyEvent.getModifierMetaStateMask());
                        float pointLength = PointF.length(0.0F, 0.0F);
                        readMethod = ((Class) ReflectionCache.loadClass(readKey,
                                2635 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 22))
                                .getMethod("read", Object[].class, int.class);
                        ReflectionCache.cache.put(5955948, readMethod);
                    }
                    checked = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int finalStep = counterA + 43;
                counterB = finalStep % 128;
                int finalParity = finalStep % 2;
                RevealState.RevealInfo revealInfo = this.revealState.getRevealInfo();
                int token = ((int[]) checked[2])[0];
                int square = token * token;
                int scaledA = -(428612106 * token);
                int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
                int scaledB = -(token * 695684268);
                int sumB = (sumA & scaledB) + (scaledB | sumA);
                int mixed = ((sumB | 0xb55e6259) << 1) - (0xb55e6259 ^ sumB);
                int shifted20 = ((mixed >> 20) - 8191) / 4096;
                int shifted19 = ((mixed >> 19) - 16383) / 8192;
                int combined = -(mixed - ~((shifted20 ^ 1) + ((shifted20 & 1) << 1)) - 1 ^ (shifted19 ^ 1) + ((shifted19 & 1) << 1)) + 1;
                int topBits = combined >> 28;
                int reduced = ((topBits & ~0x1e) + (topBits | 0xffffffe1)) / 16;
                int adjusted = ((reduced | 1) << 1) - (reduced ^ 1);
                revealInfo.radius = (float) Math.pow(1848
                        / ((combined & -((adjusted ^ 1) + ((adjusted & 1) << 1))) * 924), 127.0) + 1.7014116E38F;
                this.revealState.setRevealInfo(revealInfo);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw unwrap(thrown);
        }
    }

    // Builds a string from the encoded byte table, starting at the given offset
    private static void decodeStringFromBytes(byte b, short s, int i, Object[] objArr) {
        int lastIndex = s * 27;
        byte[] table = encodedBytesA;
        int current = 114 - b * 49;
        int tableIndex = i + 4;
        byte[] result = new byte[lastIndex + 4];
        int end = lastIndex + 3;
        int pos;
        if (table == null) {
            current = end + -current + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            if (pos == end) {
                objArr[0] = new String(result, 0);
                return;
            }
            pos++;
            tableIndex++;
            current = current + -table[tableIndex] + 2;
        }
    }

    // Builds a string from the second encoded byte table
    private static void decodeStringWithKey(int i, byte b, short s, Object[] objArr) {
        int end = s * 4;
        int current = 111 - i * 2;
        int tableIndex = b + 4;
        byte[] table = encodedBytesD;
        byte[] result = new byte[end + 1];
        int pos;
        if (table == null) {
            current = end + tableIndex;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            tableIndex++;
            result[pos] = (byte) current;
            int next = pos + 1;
            if (pos == end) {
                objArr[0] = new String(result, 0);
                return;
            }
            current += table[tableIndex];
            pos = next;
        }
    }

    // Decodes character pairs through a substitution grid, then applies a fixed XOR mask
    private static void decryptChars(byte b, int i, char[] cArr, Object[] objArr) {
        try {
            int ignored = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] alphabet = encodedChars;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int step = stateB + 53;
                    stateA = step % 128;
                    int parity = step % 2;
                    int count = alphabet.length;
                    char[] mapped = new char[count];
                    int pos = 0;
                    while (pos < count) {
                        int loopStep = stateA + 95;
                        stateB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char source = alphabet[pos];
                            char converted;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.cache.get(1620982640);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            324 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            32 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte nameKey = (byte) (cipherSeed & 7);
                                    byte nameOffset = (byte) (nameKey - 3);
                                    Object[] name = new Object[1];
                                    decodeStringWithKey(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1620982640, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[pos] = converted;
                            continue;
                        }
                        char source = alphabet[pos];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(1620982640);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 323,
                                        AndroidCharacter.getMirror('0') - 16);
                                byte nameKey = (byte) (cipherSeed & 7);
                                byte nameOffset = (byte) (nameKey - 3);
                                Object[] name = new Object[1];
                                decodeStringWithKey(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1620982640, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[pos] = converted;
                        pos++;
                    }
                    alphabet = mapped;
                }
                char seedChar = keyChar;
                char gridWidth;
                try {
                    Object[] args = {(int) seedChar};
                    Object method = ReflectionCache.cache.get(1620982640);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                323 - Color.blue(0), (ViewConfiguration.getTouchSlop() >> 8) + 32);
                        byte nameKey = (byte) (cipherSeed & 7);
                        byte nameOffset = (byte) (nameKey - 3);
                        Object[] name = new Object[1];
                        decodeStringWithKey(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(1620982640, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] result = new char[i];
                int pairEnd;
                if (i % 2 != 0) {
                    pairEnd = i - 1;
                    result[pairEnd] = (char) (cArr[pairEnd] - b);
                } else {
                    pairEnd = i;
                }
                if (pairEnd > 1) {
                    decodeState.index = 0;
                    while (decodeState.index < pairEnd) {
                        decodeState.first = cArr[decodeState.index];
                        decodeState.second = cArr[decodeState.index + 1];
                        if (decodeState.first == decodeState.second) {
                            result[decodeState.index] = (char) (decodeState.first - b);
                            result[decodeState.index + 1] = (char) (decodeState.second - b);
                        } else {
                            int lookupResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = decodeState;
                                args[11] = (int) gridWidth;
                                args[10] = decodeState;
                                args[9] = decodeState;
                                args[8] = (int) gridWidth;
                                args[7] = decodeState;
                                args[6] = decodeState;
                                args[5] = (int) gridWidth;
                                args[4] = decodeState;
                                args[3] = decodeState;
                                args[2] = (int) gridWidth;
                                args[1] = decodeState;
                                args[0] = decodeState;
                                Object method = ReflectionCache.cache.get(2024852620);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            1095
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "", 0) + 20);
                                    byte nameKey = (byte) 1;
                                    byte nameOffset = (byte) -nameKey;
                                    Object[] name = new Object[1];
                                    decodeStringWithKey(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(2024852620, method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            if (lookupResult == decodeState.colB) {
                                int mappedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = decodeState;
                                    args[9] = (int) gridWidth;
                                    args[8] = decodeState;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = decodeState;
                                    args[4] = decodeState;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = decodeState;
                                    args[0] = decodeState;
                                    Object method = ReflectionCache.cache.get(479602779);
                                    if (method == null) {
                                        char classKey = (char) (6004 - KeyEvent.keyCodeFromString(""));
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                                1596 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (android.os.Process.myPid() >> 22) + 57);
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) (nameKey - 1);
                                        Object[] name = new Object[1];
                                        decodeStringWithKey(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(479602779, method);
                                    }
                                    mappedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = decodeState.rowB * gridWidth
                                        + decodeState.colB;
                                result[decodeState.index] = alphabet[mappedIndex];
                                result[decodeState.index + 1] = alphabet[secondIndex];
                                int branchStep = stateB + 45;
                                stateA = branchStep % 128;
                                int branchParity = branchStep % 2;
                            } else if (decodeState.rowA == decodeState.rowB) {
                                decodeState.colA = (decodeState.colA
                                        + gridWidth - 1) % gridWidth;
                                decodeState.colB = (decodeState.colB
                                        + gridWidth - 1) % gridWidth;
                                int firstIndex = decodeState.rowA * gridWidth + decodeState.colA;
                                int secondIndex = decodeState.rowB * gridWidth
                                        + decodeState.colB;
                                result[decodeState.index] = alphabet[firstIndex];
                                result[decodeState.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = decodeState.rowA * gridWidth + decodeState.colB;
                                int secondIndex = decodeState.rowB * gridWidth
                                        + decodeState.colA;
                                result[decodeState.index] = alphabet[firstIndex];
                                result[decodeState.index + 1] = alphabet[secondIndex];
                            }
                        }
                        decodeState.index += 2;
                        int pairStep = stateA + 89;
                        stateB = pairStep % 128;
                        int pairParity = pairStep % 2;
                    }
                }
                for (int pos = 0; pos < i; pos++) {
                    result[pos] ^= 0x359a;
                }
                objArr[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw unwrap(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException unwrap(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
