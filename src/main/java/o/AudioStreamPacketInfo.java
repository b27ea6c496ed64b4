/*
 * Hashes objects, character sequences, strings, primitive values, byte arrays, byte ranges and
 * byte buffers by opening a DigestBuilder, feeding it the whole input and finishing it into a
 * DigestValue. Most entry points ask newBuilderWithSize for a builder sized to the input. That
 * method validates the size hint, then runs a reflective state check before returning
 * newBuilder(): it reuses or rebuilds a state array held in a static field of a reflectively
 * loaded class, compares two of its entries, and throws RuntimeException when they differ. The
 * static counters stepA and stepB are shared by every method; each call advances them modulo 128,
 * and their parity chooses branches. Three private decoders turn the static tables into the names
 * of the reflected fields and methods, and each resolved member is kept in
 * ReflectionCache.memberCache so later calls reuse it.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Abstract base whose digest methods each create a fresh builder, feed the input in one put call
 * and finish it, so no builder is shared between calls; the class has no instance fields and all
 * of its mutable state is static.
 */
@ImmutableType
@ElementsNonNullByDefault
abstract class AudioStreamPacketInfo implements DigestFunction {
  /**
   * Byte table read by scrambleShorts; consecutive entries are subtracted from a running value to
   * produce the bytes of a decoded name.
   */
  private static final byte[] encodedTableD;
  private static final int lengthKey;
  /**
   * Counters used only by the private decoders; each step stores a sum modulo 128 taken from one
   * cursor into the other, and the parity of that sum chooses a branch.
   */
  private static int cursorA;
  private static int cursorB;
  /**
   * Byte table read by unscrambleBytes; entries 18 and 31 also serve as seeds when
   * newBuilderWithSize decodes its field and method names.
   */
  private static final byte[] encodedTableA;
  private static final int rotationKey;
  /**
   * Shared counters kept in 0..127: every public method writes (other counter + constant) % 128
   * into one of them, and the parity of that sum chooses a branch. Because they are static, their
   * values depend on the order of calls across all instances.
   */
  private static int stepB;
  private static int stepA;
  /**
   * Source characters for unscrambleChars; when non-null, each one is passed through a reflected
   * mapping method before the requested slice is taken.
   */
  private static char[] scrambledChars;

  static {
    // Starting values: with stepB still 0, digestObject computes 0 + 85 = 85, an odd sum, and
    // takes the normal path.
    stepB = 0;
    stepA = 1;
    scrambledChars = new char[]{};
    encodedTableA = new byte[]{};
    rotationKey = 160;
    cursorA = 0;
    cursorB = 1;
    lengthKey = 74;
    encodedTableD = new byte[]{};
  }

  /**
   * Hashes an arbitrary object through the feeder, which writes t into the builder; it calls
   * newBuilder() directly, so neither the size check nor the state check runs.
   */
  @Override
  public final <T> DigestValue digestObject(@ParameterNullness T t, ObjectFeeder<? super T> feeder) {
    int zero = 2 % 2;
    int counter = stepB;
    int next = counter + 85;
    stepA = next % 128;
    // An even sum builds and finishes a digest, then raises NullPointerException instead of
    // returning it.
    if (next % 2 == 0) {
      newBuilder().putObject(t, feeder).finish();
      ((Object) null).hashCode();
      throw null;
    }
    // Normal path: one builder per call, fed once and finished, so the feeder writes into a
    // builder no other call holds.
    DigestValue digest = newBuilder().putObject(t, feeder)
        .finish();
    // Advances stepA once more, so the next call starts from a new counter value.
    int counterAfter = stepB;
    int after = counterAfter + 111;
    stepA = after % 128;
    int afterParity = after % 2;
    return digest;
  }

  /**
   * Hashes each char of the sequence; the size hint is length << 1, two per char, so "abc" asks
   * for a builder of size 6.
   */
  @Override
  public DigestValue digestChars(CharSequence charSequence) {
    int zero = 2 % 2;
    int counter = stepA;
    int next = counter + 123;
    // Writes stepB from stepA; with stepA at 1, next is 124 and stepB becomes 124.
    stepB = next % 128;
    int nextParity = next % 2;
    DigestValue digest = newBuilderWithSize(charSequence.length() << 1).putChars(charSequence).finish();
    int counterAfter = stepA;
    int after = counterAfter + 83;
    stepB = after % 128;
    // After the digest is built, an odd stepA + 83 raises NullPointerException; with stepA at 1
    // the sum is 84, so the digest is returned.
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return digest;
  }

  /**
   * Encodes the sequence with the given charset through putString; no size hint is computed, so it
   * uses newBuilder() and skips the state check in newBuilderWithSize.
   */
  @Override
  public DigestValue digestString(CharSequence charSequence, Charset charset) {
    int zero = 2 % 2;
    int counter = stepB;
    int next = counter + 7;
    stepA = next % 128;
    int nextParity = next % 2;
    DigestValue digest = newBuilder().putString(charSequence, charset).finish();
    int counterAfter = stepB;
    int after = counterAfter + 113;
    stepA = after % 128;
    // An even stepB + 113, meaning stepB is odd, throws after the digest is built; with stepB at 0
    // the sum 113 is odd and the digest is returned.
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return digest;
  }

  /**
   * Hashes one int with a size hint of 4, which always passes the non-negative check in
   * newBuilderWithSize.
   */
  @Override
  public DigestValue digestInt(int value) {
    int zero = 2 % 2;
    int counter = stepA;
    int next = counter + 99;
    stepB = next % 128;
    int nextParity = next % 2;
    DigestValue digest = newBuilderWithSize(4).putInt(value).finish();
    int counterAfter = stepA;
    int after = counterAfter + 51;
    stepB = after % 128;
    int afterParity = after % 2;
    return digest;
  }

  /**
   * Hashes one long; the size hint is 8 when stepA + 39 is even and 116 when it is odd, so with
   * stepA at 1 the sum 40 selects 8. Both hints pass the non-negative check.
   */
  @Override
  public DigestValue digestLong(long value) {
    int zero = 2 % 2;
    int counter = stepA;
    int next = counter + 39;
    stepB = next % 128;
    DigestValue digest = newBuilderWithSize(next % 2 != 0 ? 116 : 8).putLong(value).finish();
    int counterAfter = stepA;
    int after = counterAfter + 47;
    stepB = after % 128;
    int afterParity = after % 2;
    return digest;
  }

  /**
   * Hashes the whole array by delegating to digestByteRange with offset 0 and the full length, so
   * an empty array becomes a zero-length range; a null array fails on bytes.length before any
   * builder is made.
   */
  @Override
  public final DigestValue digestBytes(byte[] bytes) {
    int zero = 2 % 2;
    int counter = stepA;
    int next = counter + 79;
    stepB = next % 128;
    int nextParity = next % 2;
    DigestValue digest = digestByteRange(bytes, 0, bytes.length);
    int counterAfter = stepA;
    int after = counterAfter + 61;
    stepB = after % 128;
    int afterParity = after % 2;
    return digest;
  }

  /**
   * Hashes length bytes starting at offset only after checking that offset..end lies inside the
   * array; every failed check falls through to the IndexOutOfBoundsException below, whose message
   * is built from offset, end and the array length.
   */
  @Override
  public DigestValue digestByteRange(byte[] bytes, int offset, int length) {
    int zero = 2 % 2;
    int next = stepA + 43;
    int counter = next % 128;
    stepB = counter;
    int nextParity = next % 2;
    // end is offset + length; a negative length, or a sum that overflows int, makes end smaller
    // than offset, and the second check rejects it.
    int end = offset + length;
    int bytesLength = bytes.length;
    // Range rules: offset >= 0 and offset <= end <= bytes.length. For a 10-byte array, offset 4
    // with length 6 gives end 10 and passes, while length 7 gives end 11 and fails.
    if (offset >= 0) {
      // counter still holds the new stepB here, so stepA becomes (stepB + 71) % 128.
      counter += 71;
      stepA = counter % 128;
      int counterParity = counter % 2;
      if (end >= offset && end <= bytesLength) {
        DigestValue digest = newBuilderWithSize(length).putBytes(bytes, offset, length).finish();
        int after = stepA + 27;
        stepB = after % 128;
        // An odd stepA + 27 throws after the digest is built instead of returning it.
        if (after % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return digest;
      }
    }
    throw new IndexOutOfBoundsException(IndexMessages.describeBadRange(offset, end, bytesLength));
  }

  /**
   * Hashes the buffer's remaining bytes and uses remaining() as the size hint, so an empty buffer
   * asks for a zero-size builder.
   */
  @Override
  public DigestValue digestBuffer(ByteBuffer byteBuffer) {
    int zero = 2 % 2;
    int counter = stepA;
    int next = counter + 125;
    stepB = next % 128;
    int nextParity = next % 2;
    DigestValue digest = newBuilderWithSize(byteBuffer.remaining()).putBuffer(byteBuffer).finish();
    int counterAfter = stepA;
    int after = counterAfter + 37;
    stepB = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return digest;
  }

  // Checks the stored runtime state through reflection before handing out a new builder.
  @Override
  public DigestBuilder newBuilderWithSize(int expectedInputSize) {
    // Validates the hint, makes sure a state array exists and is fresh, checks the array, passes
    // it with a derived key to a decode method, and only then returns newBuilder(). The hint is
    // used only for the check. Every failure leaves through rethrowUnchecked, with an invocation
    // wrapper replaced by its cause.
    try {
      int zero = 2 % 2;
      int next = stepB + 55;
      int counter = next % 128;
      stepA = counter;
      int valid;
      // Both branches classify the hint the same way, with a negative value marked invalid; with
      // stepB at 0 the sum is 55 and the second branch runs.
      if (next % 2 == 0) {
        int trap = 31 / 0;
        if (expectedInputSize < 0) {
          valid = 0;
        } else {
          valid = 1;
        }
      } else if (expectedInputSize < 0) {
        valid = 0;
      } else {
        valid = 1;
      }
      // A negative hint is rejected with IllegalArgumentException, whose message is formatted from
      // the offending value, before any reflection happens.
      if (valid == 0) {
        Object[] formatArgs = {expectedInputSize};
        throw new IllegalArgumentException(MessageFormatter.format("expectedInputSize must be >= 0 but was %s",
            formatArgs));
      }
      // Starting from stepB 0, counter becomes 55 + 117 = 172, branch is 0, stepB becomes 172 %
      // 128 = 44, and the freshness test below runs.
      counter += 117;
      stepB = counter % 128;
      int branch = counter % 2;
      Throwable error;
      // Labeled blocks steer control flow: breaking readState reuses the stored state, breaking
      // refreshState rebuilds it, breaking haveState jumps to the checks with state filled in, and
      // breaking failure rethrows the caught error.
      failure: {
        byte[] table;
        Object[] state;
        haveState: {
          refreshState: {
            readState: {
              probe: {
                Exception probeError;
                try {
                  // Freshness test: a class is loaded through ReflectionCache, a long timestamp is
                  // read from its static field whose name is decoded from encodedTableA, and a
                  // clock value comes from a static no-argument method named by unscrambleChars.
                  if (branch == 0) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char classKey = (char) ((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 51538);
                    int classOffset = TextUtils.getCapsMode("", 0, 0) + 379;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stateClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18);
                    table = encodedTableA;
                    byte seed = table[18];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    unscrambleBytes((byte) -seed, seedCopy, (byte) (seedCopy - 1), fieldName);
                    long storedTime = stateClass.getField((String) fieldName[0]).getLong(null);
                    // A stored time of -1 always leads to a rebuild. Otherwise the state is reused
                    // while storedTime + 1916 is at least the clock value: stored 10000 with clock
                    // 11000 gives 11916 >= 11000 and is reused, while clock 12000 forces a
                    // rebuild.
                    if (storedTime != -1L) {
                      byte[] classFlags = {};
                      int[] classParams = {};
                      Object[] className = new Object[1];
                      unscrambleChars(true, classFlags, classParams, className);
                      Class<?> clockClass = Class.forName((String) className[0]);
                      byte[] methodFlags = {};
                      int[] methodParams = {};
                      Object[] methodName = new Object[1];
                      unscrambleChars(true, methodFlags, methodParams, methodName);
                      if (storedTime + 1916L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0])
                          .invoke(null)).longValue()) {
                        break readState;
                      }
                    }
                    break refreshState;
                  }
                  Class stateClass = (Class) ReflectionCache.loadClass((char) (51539
                      - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                      TextUtils.indexOf("", '0') + 380,
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 19);
                  byte seed = encodedTableA[18];
                  byte seedCopy = (byte) seed;
                  Object[] fieldName = new Object[1];
                  unscrambleBytes((byte) -seed, seedCopy, (byte) (seedCopy - 1), fieldName);
                  stateClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                  probeError = caught;
                  break probe;
                }
                try {
                  try {
                    ((Object) null).hashCode();
                    throw null;
                  } catch (Exception caught) {
                    probeError = caught;
                  }
                } catch (Throwable caught) {
                  throw caught;
                }
              }
              throw new RuntimeException();
            }
            // Reuse path: the stored object is read from a second static field, a key is obtained
            // by calling a cached two-int method with (320746370, 0), and a decode method taking
            // (Object[], int) turns the stored object and key into the state array.
            char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 51539);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                380 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                19 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte seed = (byte) table[31];
            byte seedNext = (byte) table[18];
            Object[] fieldName = new Object[1];
            unscrambleBytes(seed, (byte) (seed - 3), seedNext, fieldName);
            Object storedState = stateClass.getField((String) fieldName[0]).get(null);
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = 320746370;
              // Reflected members are looked up in ReflectionCache.memberCache by a fixed int key
              // and stored there after the first lookup, so later calls skip class loading and
              // name decoding.
              Object keyMethod = ReflectionCache.memberCache.get(1792381815);
              if (keyMethod == null) {
                char keyClassKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 51539);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class keyClass = (Class) ReflectionCache.loadClass(keyClassKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 378,
                    TextUtils.lastIndexOf("", '0', 0) + 20);
                byte keySeed = (byte) table[31];
                byte keySeedNext = (byte) table[18];
                Object[] keyName = new Object[1];
                unscrambleBytes(keySeed, (byte) (keySeed - 3), keySeedNext, keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                ReflectionCache.memberCache.put(1792381815, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] decodeArgs = new Object[2];
              decodeArgs[1] = key;
              decodeArgs[0] = storedState;
              Object decodeMethod = ReflectionCache.memberCache.get(-87456059);
              if (decodeMethod == null) {
                decodeMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)
                    + 1), TextUtils.indexOf("", '0', 0, 0) + 2392, View.resolveSize(0, 0) + 12))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                ReflectionCache.memberCache.put(-87456059, decodeMethod);
              }
              state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
              break haveState;
            } catch (Throwable caught) {
              error = caught;
              break failure;
            }
          }
          // Rebuild path: a no-argument constructor creates a source object, and a static
          // three-argument method called with (null, source, 320746370) produces a new state
          // array. The array is then stored in the state field and the current clock value in the
          // time field, so the next freshness test can reuse it.
          try {
            Object constructor = ReflectionCache.memberCache.get(2090487807);
            if (constructor == null) {
              constructor = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                  (ViewConfiguration.getEdgeSlop() >> 16) + 636,
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                  .getDeclaredConstructor(null);
              ReflectionCache.memberCache.put(2090487807, constructor);
            }
            Object source = ((Constructor) constructor).newInstance(null);
            Object[] buildArgs = new Object[3];
            buildArgs[2] = 320746370;
            buildArgs[1] = source;
            buildArgs[0] = null;
            Object buildMethod = ReflectionCache.memberCache.get(1862525967);
            if (buildMethod == null) {
              char classKey = (char) (51539 - (ViewConfiguration.getWindowTouchSlop() >> 8));
              int classOffset = TextUtils.indexOf("", "", 0, 0) + 379;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class stateClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                  20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
              byte seed = (byte) table[31];
              byte seedNext = (byte) table[18];
              Object[] methodName = new Object[1];
              unscrambleBytes(seed, (byte) (seed - 3), seedNext, methodName);
              buildMethod = stateClass.getMethod((String) methodName[0],
                  (Class) ReflectionCache.loadClass((char) (17603
                  - (ViewConfiguration.getLongPressTimeout() >> 16)),
                  TextUtils.indexOf("", '0', 0, 0) + 399,
                  24 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                  (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                  >> 16), 422 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 25 - Color.alpha(0)),
                  int.class);
              ReflectionCache.memberCache.put(1862525967, buildMethod);
            }
            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
          Class stateClass = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetBefore("", 0) + 51539),
              379 - TextUtils.getOffsetAfter("", 0), (KeyEvent.getMaxKeyCode() >> 16) + 19);
          byte seed = (byte) table[31];
          byte seedNext = (byte) table[18];
          Object[] fieldName = new Object[1];
          unscrambleBytes(seed, (byte) (seed - 3), seedNext, fieldName);
          // The state is written before the time, so if reading the clock below fails, the new
          // state stays in place with the previous timestamp.
          stateClass.getField((String) fieldName[0]).set(null, state);
          long now;
          try {
            byte[] classFlags = {};
            int[] classParams = {};
            Object[] className = new Object[1];
            unscrambleChars(true, classFlags, classParams, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            byte[] methodFlags = {};
            int[] methodParams = {};
            Object[] methodName = new Object[1];
            unscrambleChars(true, methodFlags, methodParams, methodName);
            now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
          } catch (Exception caught) {
            // Any error from the clock lookup or call becomes a RuntimeException without a cause.
            throw new RuntimeException();
          }
          Long boxedNow = now;
          char timeClassKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 51539);
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          Class timeClass = (Class) ReflectionCache.loadClass(timeClassKey,
              (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 379,
              (ViewConfiguration.getFadingEdgeLength() >> 16) + 19);
          byte timeSeed = table[18];
          byte timeSeedCopy = (byte) timeSeed;
          Object[] timeFieldName = new Object[1];
          unscrambleBytes((byte) -timeSeed, timeSeedCopy, (byte) (timeSeedCopy - 1), timeFieldName);
          timeClass.getField((String) timeFieldName[0]).set(null, boxedNow);
          int after = stepB + 63;
          stepA = after % 128;
          int afterParity = after % 2;
        }
        // Integrity rule: the first int of state[1] must equal the first int of state[0];
        // otherwise a RuntimeException carrying the actual value is thrown and no builder is
        // returned.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        if (actual != expected) {
          throw new RuntimeException(String.valueOf(actual));
        }
        // The parity of stepB + 69 selects whether the first int of state[4] (even) or state[2]
        // (odd) seeds the key; with stepB left at 44 the sum is 113, so state[2] is used.
        int check = stepB + 69;
        stepA = check % 128;
        if (check % 2 == 0) {
          // The key comes from the same cached two-int method as on the reuse path, called with
          // (stateKey, 0); the whole state array and the key then go to the decode method, whose
          // return value is not kept.
          int stateKey = ((int[]) state[4])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = stateKey;
            Object keyMethod = ReflectionCache.memberCache.get(1792381815);
            if (keyMethod == null) {
              Class keyClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                  >> 16) + 51539), (ViewConfiguration.getJumpTapTimeout() >> 16) + 379,
                  (ViewConfiguration.getFadingEdgeLength() >> 16) + 19);
              byte seed = (byte) table[31];
              byte seedNext = (byte) table[18];
              Object[] keyName = new Object[1];
              unscrambleBytes(seed, (byte) (seed - 3), seedNext, keyName);
              keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
              ReflectionCache.memberCache.put(1792381815, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] decodeArgs = new Object[2];
            decodeArgs[1] = key;
            decodeArgs[0] = state;
            Object decodeMethod = ReflectionCache.memberCache.get(-87456059);
            if (decodeMethod == null) {
              char decodeClassKey = (char) TextUtils.indexOf("", "", 0);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassKey,
                  (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2392,
                  MotionEvent.axisFromString("") + 13))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
              ReflectionCache.memberCache.put(-87456059, decodeMethod);
            }
            ((Method) decodeMethod).invoke(null, decodeArgs);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
        } else {
          // Same sequence as the even branch but seeded from state[2]; both branches share the
          // memberCache entries, so whichever runs first fills them.
          int stateKey = ((int[]) state[2])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = stateKey;
            Object keyMethod = ReflectionCache.memberCache.get(1792381815);
            if (keyMethod == null) {
              Class keyClass = (Class) ReflectionCache.loadClass((char) (51539
                  - TextUtils.getOffsetBefore("", 0)), Color.green(0) + 379,
                  19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              byte seed = (byte) table[31];
              byte seedNext = (byte) table[18];
              Object[] keyName = new Object[1];
              unscrambleBytes(seed, (byte) (seed - 3), seedNext, keyName);
              keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
              ReflectionCache.memberCache.put(1792381815, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] decodeArgs = new Object[2];
            decodeArgs[1] = key;
            decodeArgs[0] = state;
            Object decodeMethod = ReflectionCache.memberCache.get(-87456059);
            if (decodeMethod == null) {
              float length = PointF.length(0.0F, 0.0F);
              decodeMethod = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                  : length == 0.0F ? 0 : -1), 2391 - TextUtils.getTrimmedLength(""),
                  11 - TextUtils.lastIndexOf("", '0', 0)))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
              ReflectionCache.memberCache.put(-87456059, decodeMethod);
            }
            ((Method) decodeMethod).invoke(null, decodeArgs);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
        }
        // A builder is created only after every check and decode call has succeeded.
        DigestBuilder builder = newBuilder();
        int done = stepA + 103;
        stepB = done % 128;
        int doneParity = done % 2;
        return builder;
      }
      // Reflective calls wrap exceptions thrown by their target, so the cause is rethrown when
      // present to surface the original failure; otherwise the caught throwable itself is thrown.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Decodes a string from the scrambled char table into out[0].
  private static void unscrambleChars(boolean reverse, byte[] flags, int[] params, Object[] out) {
    // params supplies offset, count, shift and rotation in that order. The stages run as map,
    // slice, chain, rotate, reverse and shift, and the finished chars become a new String.
    try {
      int zero = 2 % 2;
      DecodeState holder = new DecodeState();
      int offset = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = scrambledChars;
      Throwable error;
      failure: {
        // When scrambledChars is non-null, each char is replaced by the result of a cached one-int
        // reflected method. The start index comes from the parity of cursorB + 3: an odd sum
        // starts at 1 and leaves mapped[0] as '\0'.
        if (source != null) {
          int next = cursorB + 3;
          cursorA = next % 128;
          int length;
          char[] mapped;
          int start;
          if (next % 2 != 0) {
            length = source.length;
            mapped = new char[length];
            start = 1;
          } else {
            length = source.length;
            mapped = new char[length];
            start = 0;
          }
          for (; start < length; start++) {
            int step = cursorB + 103;
            cursorA = step % 128;
            int stepParity = step % 2;
            char original = source[start];
            char charValue;
            try {
              Object[] mapArgs = {(int) original};
              Object mapMethod = ReflectionCache.memberCache.get(-1324007975);
              if (mapMethod == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class mapClass = (Class) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees
                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26666),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 883,
                    TextUtils.getOffsetAfter("", 0) + 20);
                byte zeroByte = (byte) 0;
                byte tableLength = (byte) encodedTableD.length;
                Object[] methodName = new Object[1];
                scrambleShorts(zeroByte, (byte) zeroByte, tableLength, methodName);
                mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                ReflectionCache.memberCache.put(-1324007975, mapMethod);
              }
              charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
            } catch (Throwable caught) {
              error = caught;
              break failure;
            }
            mapped[start] = charValue;
          }
          source = mapped;
        }
        // Takes count chars starting at offset; System.arraycopy throws IndexOutOfBoundsException
        // if offset + count exceeds the source length or either value is negative.
        char[] chars = new char[count];
        System.arraycopy(source, offset, chars, 0, count);
        // Chaining stage: each char is combined with the previously decoded char, starting from
        // '\0', by one of two cached two-int methods; flags at that index being 1 picks the first.
        // flags must therefore cover every index below count.
        if (flags != null) {
          char[] decoded = new char[count];
          holder.index = 0;
          char previous = '\0';
          while (holder.index < count) {
            if (flags[holder.index] == 1) {
              int position = holder.index;
              char current = chars[holder.index];
              char charValue;
              try {
                Object[] mixArgs = new Object[2];
                mixArgs[1] = (int) previous;
                mixArgs[0] = (int) current;
                Object mixMethod = ReflectionCache.memberCache.get(2030439691);
                if (mixMethod == null) {
                  char classKey = (char) Color.alpha(0);
                  int classOffset = 459 - MotionEvent.axisFromString("");
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class mixClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                      (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21);
                  byte zeroByte = (byte) 0;
                  byte zeroCopy = (byte) zeroByte;
                  Object[] methodName = new Object[1];
                  scrambleShorts(zeroByte, zeroCopy, (byte) (zeroCopy | 0x38), methodName);
                  mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.memberCache.put(2030439691, mixMethod);
                }
                charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              decoded[position] = charValue;
            } else {
              int position = holder.index;
              char current = chars[holder.index];
              char charValue;
              try {
                Object[] mixArgs = new Object[2];
                mixArgs[1] = (int) previous;
                mixArgs[0] = (int) current;
                Object mixMethod = ReflectionCache.memberCache.get(-1812995949);
                if (mixMethod == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  float minVolume = AudioTrack.getMinVolume();
                  Class mixClass = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F
                      ? 1 : complexToFraction == 0.0F ? 0 : -1),
                      (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                      + 1946, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15);
                  byte zeroByte = (byte) 0;
                  byte zeroCopy = (byte) zeroByte;
                  Object[] methodName = new Object[1];
                  scrambleShorts(zeroByte, zeroCopy, (byte) (zeroCopy | 0x37), methodName);
                  mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.memberCache.put(-1812995949, mixMethod);
                }
                charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              decoded[position] = charValue;
            }
            // previous takes the char just decoded, so each output depends on the one before it.
            previous = decoded[holder.index];
            try {
              // The index is advanced by a reflected method that receives the holder twice, not by
              // the loop, so the loop ends only when that method moves holder.index to count or
              // beyond.
              Object[] advanceArgs = {holder, holder};
              Object advanceMethod = ReflectionCache.memberCache.get(1467396569);
              if (advanceMethod == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class advanceClass = (Class) ReflectionCache.loadClass((char) (12713
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    1992 - TextUtils.indexOf("", '0'),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 34);
                byte zeroByte = (byte) 0;
                byte zeroCopy = (byte) zeroByte;
                Object[] methodName = new Object[1];
                scrambleShorts(zeroByte, zeroCopy, (byte) zeroCopy, methodName);
                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                ReflectionCache.memberCache.put(1467396569, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable caught) {
              // Errors here are unwrapped and thrown directly, bypassing the failure block used by
              // the other reflective calls.
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
          }
          chars = decoded;
        }
        int index;
        // Rotation moves the first rotation chars to the end: for count 5 and rotation 2, split is
        // 3 and "abcde" becomes "cdeab". rotation must not exceed count, or the copies go out of
        // range.
        if (rotation > 0) {
          int next = cursorB + 97;
          cursorA = next % 128;
          int nextParity = next % 2;
          char[] copy = new char[count];
          index = 0;
          System.arraycopy(chars, 0, copy, 0, count);
          int split = count - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        } else {
          index = 0;
        }
        // Reverses the order through holder.index; for count 3, index 0 takes chars[2] and index 2
        // takes chars[0].
        if (reverse) {
          char[] reversed = new char[count];
          while (true) {
            holder.index = index;
            if (holder.index >= count) {
              break;
            }
            reversed[holder.index] = chars[count - holder.index - 1];
            index = holder.index + 1;
          }
          chars = reversed;
        }
        // Shift stage: each char moves by params[2] up or down, with the direction chosen per step
        // by the parity of cursorA + 75; the cast back to char wraps the result into 0..65535.
        if (shift > 0) {
          holder.index = 0;
          int next = cursorB + 3;
          cursorA = next % 128;
          int nextParity = next % 2;
          while (holder.index < count) {
            int step = cursorA + 75;
            cursorB = step % 128;
            int updated;
            if (step % 2 == 0) {
              chars[holder.index] = (char) (chars[holder.index] + params[2]);
              updated = holder.index >> 1;
            } else {
              chars[holder.index] = (char) (chars[holder.index] - params[2]);
              updated = holder.index + 1;
            }
            holder.index = updated;
          }
        }
        out[0] = new String(chars);
        return;
      }
      // Same unwrap-and-rethrow as in newBuilderWithSize.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Decodes a string from encodedTableA into out[0].
  private static void unscrambleBytes(byte b, int i, byte b2, Object[] objArr) {
    // The start value is i * 37 + 82 and the output length is b2 * 23 + 5. position starts at b +
    // 4 and is incremented before each write, so the first entry subtracted is table[b + 5]; b2 =
    // 0 gives 5 bytes and reads table[b + 5] through table[b + 8].
    int position = b + 4;
    byte[] table = encodedTableA;
    int size = b2 * 23 + 5;
    int value = i * 37 + 82;
    byte[] result = new byte[size];
    int written;
    if (table == null) {
      written = 0;
      value = position + -size;
    } else {
      written = 0;
    }
    while (true) {
      position++;
      // Only the low eight bits of value are kept in each byte.
      result[written] = (byte) value;
      if (++written == size) {
        // The String(byte[], int) constructor with high byte 0 turns each byte into a char from 0
        // to 255.
        objArr[0] = new String(result, 0);
        return;
      }
      value += -table[position];
    }
  }

  // Decodes a string from encodedTableD into out[0].
  private static void scrambleShorts(short s, byte b, byte b2, Object[] objArr) {
    // Length is s * 3 + 1, reading starts at table[4 - b * 4], and the first byte is 122 - b2;
    // each later byte subtracts the next table entry, so s = 0 writes one byte and reads no table
    // entry.
    int size = s * 3 + 1;
    int position = 4 - b * 4;
    int value = 122 - b2;
    byte[] table = encodedTableD;
    byte[] result = new byte[size];
    int written;
    if (table == null) {
      value = -value + size;
      position++;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int nextWritten = written + 1;
      result[written] = (byte) value;
      if (nextWritten == size) {
        objArr[0] = new String(result, 0);
        return;
      }
      // Unlike unscrambleBytes, position is advanced after use, so the first entry read is the
      // start position itself.
      value = -table[position] + value;
      position++;
      written = nextWritten;
    }
  }

  /**
   * At each call site T is inferred as an unchecked type, so the compiler accepts throwing any
   * Throwable. The RuntimeException return type lets callers write throw rethrowUnchecked(t) and
   * end the path, though the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
