/*
 * Holds a telephone number, its tel URI and a title as a TEL parsed result, and builds a display
 * string from the number and the title. The accessors step two shared static counters modulo 128
 * and branch on their parity, and some branches end in an exception. Between the number and the
 * title, getDisplayResult fetches a records array through reflection. It reuses the stored copy
 * while a stored timestamp is set and recent, and otherwise rebuilds the array and stores it with
 * a fresh time. It then compares two entries and passes one entry, with a mask, back through a
 * cached method. decode, decodeA and decodeC produce the class, method and field names those
 * reflective calls need.
 */
package com.google.zxing.client.result;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Represents a parsed result that encodes a telephone number.
 */
public final class TelParsedResult extends ParsedResult {

  /**
   * The number exactly as passed to the constructor; getNumber returns it and getDisplayResult
   * appends it before anything else.
   */
  private final String number;
  /**
   * Read only by getTelURI.
   */
  private final String telURI;
  /**
   * Appended last by getDisplayResult, after the records step has passed.
   */
  private final String title;

  /**
   * Stores all three arguments unchanged and fixes the result type as TEL through the superclass.
   */
  public TelParsedResult(String number, String telURI, String title) {
    super(ParsedResultType.TEL);
    this.number = number;
    this.telURI = telURI;
    this.title = title;
  }

  public final String getNumber() {
    int zero = 2 % 2;
    // Counter bookkeeping; odd states end in a throw
    int next = readCounter + 21;
    // writeCounter receives (readCounter + 21) mod 128. For example, readCounter 0 gives next 21
    // and writeCounter 21, then after 114 and readCounter 114; 114 is even, so the number is
    // returned.
    int wrapped = writeCounter = next % 128;
    int parity = next % 2;
    String number = this.number;
    int after = wrapped + 93;
    readCounter = after % 128;
    // throw null raises a NullPointerException, so an odd sum never returns the number.
    if (after % 2 != 0) {
      throw null;
    }
    return number;
  }

  /**
   * @return the "tel:" URI to call
   */
  public final String getTelURI() {
    int zero = 2 % 2;
    // Counter bookkeeping; even states end in a throw
    int next = readCounter + 107;
    // Only writeCounter changes here. readCounter 0 gives 107, which is odd, and telURI is
    // returned; readCounter 1 gives 108, which is even, and the call fails.
    writeCounter = next % 128;
    // The hashCode call on null already throws a NullPointerException, so the throw below it is
    // never reached.
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return telURI;
  }

  /**
   * @return the title
   */
  public final String getTitle() {
    int zero = 2 % 2;
    // The step runs the other way from getNumber: it reads writeCounter and writes readCounter.
    // writeCounter 1 gives 56, so readCounter becomes 56 and the even branch is taken.
    int next = writeCounter + 55;
    int wrapped = next % 128;
    readCounter = wrapped;
    String title;
    // On the odd branch the ArithmeticException leaves the method after title has been read, so
    // the caller never gets the value.
    if (next % 2 != 0) {
      title = this.title;
      // Odd states divide by zero
      int fault = 40 / 0;
    } else {
      title = this.title;
    }
    // Continuing the example, 56 + 33 = 89, so writeCounter ends at 89. The modulo keeps both
    // counters within 0..127.
    wrapped += 33;
    writeCounter = wrapped % 128;
    int parity = wrapped % 2;
    return title;
  }

  /**
   * decodeC reads this table starting at index offset*4+4.
   */
  private static final byte[] keyBytesD = {};
  private static final int keyBytesDSeed;
  /**
   * decode writes this counter but never reads it; its branch choice comes from decodeReadCounter.
   */
  private static int decodeWriteCounter;
  /**
   * The static block sets this to 1 and decode only reads it. While it holds 1, each step in
   * decode is 2, which is even, so the XOR branch and the non-faulting output branch are the ones
   * used.
   */
  private static int decodeReadCounter;
  /**
   * decodeA reads this table, and getDisplayResult takes from it the index, offset and key
   * arguments it passes to decodeA.
   */
  private static final byte[] keyBytesA;
  private static final int keyBytesASeed;
  private static int readCounter;
  private static int writeCounter;
  /**
   * Combined with a fixed constant to recover each character's value in decode, by subtraction on
   * one branch and by XOR on the other.
   */
  private static long longKey;

  /**
   * Turns chars into a string and returns it through result[0]. intKey is placed in a DecodeState,
   * and each char goes through a cached reflective method that returns a long. That long is
   * unmasked with longKey and later narrowed to a char. Nothing in this method increments
   * state.index; each pass relies on the second reflective call, which receives the state, to move
   * it forward.
   */
  private static void decode(int intKey, char[] chars, Object[] result)
  {
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      state.key = intKey;
      int length = chars.length;
      // Filled by the first loop and consumed by the second, one long for each input char.
      long[] transformed = new long[length];
      state.index = 0;
      Throwable error;
      while (true) {
        // Once every char has its long, a second pass narrows each one to a char in the same
        // position.
        if (state.index >= chars.length) {
          // Build decoded string
          char[] output = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= chars.length) {
              // The method is void, so the string reaches the caller through the single-slot
              // array.
              result[0] = new String(output);
              return;
            }
            int outputStep = decodeReadCounter + 89;
            decodeWriteCounter = outputStep % 128;
            if (outputStep % 2 != 0) {
              // Write decoded char; the reflective call advances the index
              output[state.index] = (char) (int) transformed[state.index];
              try {
                Object[] args = {state, state};
                // Cache the reflective method
                Object method = ReflectionCache.cache.get(-530051484);
                if (method == null) {
                  char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                  int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 651;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                      28 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                  byte nameByte1 = (byte) 0;
                  byte nameByte2 = (byte) nameByte1;
                  Object[] nameHolder = new Object[1];
                  decodeC(nameByte1, nameByte2, (byte) nameByte2, nameHolder);
                  method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-530051484, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caughtError) {
                // A failed reflective call is captured and the loop left, which leads to the
                // unwrapping after the outer loop.
                error = caughtError;
                break;
              }
              // The ArithmeticException thrown here is outside the inner try, so the outer catch
              // receives it and sneakyThrow rethrows it.
              int fault = 11 / 0;
              continue;
            }
            output[state.index] = (char) (int) transformed[state.index];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.cache.get(-530051484);
              if (method == null) {
                char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int classOffset = 650 - TextUtils.lastIndexOf("", '0');
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26);
                byte nameByte1 = (byte) 0;
                byte nameByte2 = (byte) nameByte1;
                Object[] nameHolder = new Object[1];
                decodeC(nameByte1, nameByte2, (byte) nameByte2, nameHolder);
                method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                ReflectionCache.cache.put(-530051484, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caughtError) {
              error = caughtError;
              break;
            }
          }
          // Reached only after a break out of the output loop, that is, on a failure, and it
          // carries that failure to the unwrapping code.
          break;
        }
        // Decode one char
        int step = decodeReadCounter + 1;
        decodeWriteCounter = step % 128;
        if (step % 2 != 0) {
          int position = state.index;
          char encodedChar = chars[state.index];
          long decodedValue;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) encodedChar;
            Object method = ReflectionCache.cache.get(-20484987);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                  AndroidCharacter.getMirror('0') + 169, 28 - TextUtils.lastIndexOf("", '0', 0, 0)))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.cache.put(-20484987, method);
            }
            // The reflective result is boxed, so it is unboxed from Long before the unmasking.
            decodedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caughtError) {
            error = caughtError;
            break;
          }
          // Odd step: subtracts the sum of longKey and the constant from the value returned for
          // this char.
          transformed[position] = decodedValue - (longKey + -5243456429602195542L);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.cache.get(-530051484);
            if (method == null) {
              Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0)
                  + 1), 651 - TextUtils.indexOf("", "", 0, 0), 27 - KeyEvent.normalizeMetaState(0));
              byte nameByte1 = (byte) 0;
              byte nameByte2 = (byte) nameByte1;
              Object[] nameHolder = new Object[1];
              decodeC(nameByte1, nameByte2, (byte) nameByte2, nameHolder);
              method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
              ReflectionCache.cache.put(-530051484, method);
            }
            ((Method) method).invoke(null, args);
            // On success the next char is processed. On failure control falls through to the break
            // at the end of the loop.
            continue;
          } catch (Throwable caughtError) {
            error = caughtError;
          }
        } else {
          int position = state.index;
          char encodedChar = chars[state.index];
          long decodedValue;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) encodedChar;
            Object method = ReflectionCache.cache.get(-20484987);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.loadClass((char) Color.alpha(0),
                  TextUtils.getTrimmedLength("") + 217, TextUtils.indexOf("", '0') + 30))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.cache.put(-20484987, method);
            }
            decodedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caughtError) {
            error = caughtError;
            break;
          }
          // Even step: XORs the returned value with longKey XORed with a constant.
          transformed[position] = decodedValue ^ (longKey ^ 0xb73b80288652b7aaL);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.cache.get(-530051484);
            if (method == null) {
              Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                  651 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (ViewConfiguration.getEdgeSlop() >> 16) + 27);
              byte nameByte1 = (byte) 0;
              byte nameByte2 = (byte) nameByte1;
              Object[] nameHolder = new Object[1];
              decodeC(nameByte1, nameByte2, (byte) nameByte2, nameHolder);
              method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
              ReflectionCache.cache.put(-530051484, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable caughtError) {
            error = caughtError;
          }
        }
        break;
      }
      // Method.invoke wraps failures in InvocationTargetException. Taking the cause makes callers
      // see the underlying throwable, and the wrapper is thrown only when there is no cause.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      // Lets checked throwables leave a method that declares none.
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final String getDisplayResult() {
    try {
      int zero = 2 % 2;
      // The builder starts with a capacity of 20 characters; the number goes in first and the
      // title last.
      StringBuilder result = new StringBuilder(20);
      maybeAppend(number, result);
      Throwable error;
      // Labelled blocks route the control flow. break failed goes to error unwrapping, and break
      // ready skips the rebuild with records set. Leaving refresh normally means the stored
      // records are missing or stale and must be rebuilt.
      failed: {
        byte[] keyBytes;
        Object[] records;
        ready: {
          refresh: {
            // Reuse the stored records unless they are missing or stale
            try {
              Class<?> holderClass = (Class<?>) ReflectionCache.loadClass((char) (21282
                  - TextUtils.getCapsMode("", 0, 0)), TextUtils.getTrimmedLength("") + 447,
                  13 - View.MeasureSpec.makeMeasureSpec(0, 0));
              keyBytes = keyBytesA;
              byte index = (byte) keyBytes[33];
              byte offset = (byte) keyBytes[6];
              byte nameKey = (byte) keyBytes[35];
              Object[] nameHolder = new Object[1];
              decodeA(index, offset, nameKey, nameHolder);
              // The stored time is a static long field whose name decodeA builds from keyBytesA
              // entries 33, 6 and 35. The value -1 marks that nothing has been stored yet.
              long storedTime = holderClass.getField((String) nameHolder[0]).getLong(null);
              if (storedTime == -1L) {
                break refresh;
              }
              int classKey = 38316 - TextUtils.lastIndexOf("", '0', 0);
              char[] className = {};
              Object[] classHolder = new Object[1];
              decode(classKey, className, classHolder);
              Class<?> clockClass = Class.forName((String) classHolder[0]);
              int methodKey = 18731 - TextUtils.getOffsetAfter("", 0);
              char[] methodName = {};
              Object[] methodHolder = new Object[1];
              decode(methodKey, methodName, methodHolder);
              // Stale when storedTime + 2001 is less than the clock reading. For example, stored
              // 1000 with a clock of 3002 rebuilds, while a clock of 3001 still reuses.
              if (storedTime + 2001L < ((Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).longValue()) {
                break refresh;
              }
            } catch (Exception ex) {
              // Any reflective failure during the freshness check becomes a RuntimeException with
              // no message or cause.
              throw new RuntimeException();
            }
            Class<?> holderClass = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                >> 16) + 21282), 447 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                13 - (ViewConfiguration.getEdgeSlop() >> 16));
            byte index = (byte) -keyBytes[26];
            byte offset = (byte) keyBytes[13];
            Object[] nameHolder = new Object[1];
            decodeA(index, offset, (byte) (offset | 0x34), nameHolder);
            // The records come from a second static field of the same holder class, whose name
            // decodeA builds from the negated entry 26 and entry 13.
            Object storedRecords = holderClass.getField((String) nameHolder[0]).get(null);
            try {
              Object[] maskArgs = new Object[2];
              maskArgs[1] = 0;
              maskArgs[0] = 1097816379;
              Object maskMethod = ReflectionCache.cache.get(-1886986660);
              if (maskMethod == null) {
                char maskClassKey = (char) (21282 - View.MeasureSpec.getMode(0));
                int maskClassOffset = 446 - ExpandableListView.getPackedPositionChild(0L);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class<?> maskClass = (Class<?>) ReflectionCache.loadClass(maskClassKey, maskClassOffset,
                    14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                byte maskIndex = (byte) keyBytes[0];
                byte maskOffset = (byte) -keyBytes[22];
                Object[] maskName = new Object[1];
                decodeA(maskIndex, maskOffset, (byte) (maskOffset | 0x14), maskName);
                maskMethod = maskClass.getMethod((String) maskName[0], int.class, int.class);
                ReflectionCache.cache.put(-1886986660, maskMethod);
              }
              // A mask is computed from the constant 1097816379 and 0. The stored records and the
              // mask then go to the method cached under 184115117, and the Object[] it returns
              // becomes records.
              int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = mask;
              unpackArgs[0] = storedRecords;
              Object unpackMethod = ReflectionCache.cache.get(184115117);
              if (unpackMethod == null) {
                unpackMethod = ((Class<?>) ReflectionCache.loadClass((char) (30472
                    - KeyEvent.keyCodeFromString("")), TextUtils.getTrimmedLength("") + 2602,
                    TextUtils.getOffsetAfter("", 0) + 33))
                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                ReflectionCache.cache.put(184115117, unpackMethod);
              }
              records = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
              // Reuse succeeded, so the rebuild is skipped.
              break ready;
            } catch (Throwable caughtError) {
              error = caughtError;
              break failed;
            }
          }
          // Rebuild the records and store them with a fresh timestamp
          int seedClassKey = TextUtils.indexOf("", "", 0, 0) + 3571;
          char[] seedClassName = {};
          Object[] seedClassHolder = new Object[1];
          decode(seedClassKey, seedClassName, seedClassHolder);
          Class<?> seedClass = Class.forName((String) seedClassHolder[0]);
          int seedMethodKey = 5431 - View.resolveSize(0, 0);
          char[] seedMethodName = {};
          Object[] seedMethodHolder = new Object[1];
          decode(seedMethodKey, seedMethodName, seedMethodHolder);
          // The seed comes from a static method that receives this result object.
          int seed = ((Integer) seedClass.getMethod((String) seedMethodHolder[0], Object.class).invoke(null, this)).intValue();
          try {
            Object[] buildArgs = new Object[2];
            buildArgs[1] = 1097816379;
            buildArgs[0] = seed;
            Object buildMethod = ReflectionCache.cache.get(2142934373);
            if (buildMethod == null) {
              Class<?> buildClass = (Class<?>) ReflectionCache.loadClass((char) (Color.green(0) + 21282),
                  447 - Drawable.resolveOpacity(0, 0),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
              byte buildIndex = (byte) -keyBytes[6];
              byte buildNameKey = (byte) keyBytes[33];
              Object[] buildName = new Object[1];
              decodeA(buildIndex, (byte) 64, buildNameKey, buildName);
              buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class);
              ReflectionCache.cache.put(2142934373, buildMethod);
            }
            // The build method receives the seed together with the same constant that the mask
            // call uses.
            records = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
          } catch (Throwable caughtError) {
            error = caughtError;
            break failed;
          }
          Class<?> holderClass = (Class<?>) ReflectionCache.loadClass((char) (Color.blue(0) + 21282),
              TextUtils.getOffsetAfter("", 0) + 447, 13 - View.MeasureSpec.getMode(0));
          byte index = (byte) -keyBytes[26];
          byte offset = (byte) keyBytes[13];
          Object[] nameHolder = new Object[1];
          decodeA(index, offset, (byte) (offset | 0x34), nameHolder);
          // The new records are stored before the timestamp. If the clock call below throws, the
          // new records stay in place but the old time remains.
          holderClass.getField((String) nameHolder[0]).set(null, records);
          long now;
          try {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The sign of 0.0 is 0, so the key is 38317. The freshness check gets the same key,
            // because TextUtils.lastIndexOf on an empty string returns -1 and 38316 - (-1) =
            // 38317.
            int classKey = 38317
                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            char[] className = {};
            Object[] classHolder = new Object[1];
            decode(classKey, className, classHolder);
            Class<?> clockClass = Class.forName((String) classHolder[0]);
            int methodKey = 18731 - Color.blue(0);
            char[] methodName = {};
            Object[] methodHolder = new Object[1];
            decode(methodKey, methodName, methodHolder);
            now = ((Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).longValue();
          } catch (Exception ex) {
            throw new RuntimeException();
          }
          // Field.set takes an Object, and for a primitive long field the Long is unboxed.
          Long boxedNow = now;
          Class<?> timeClass = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.getOffsetBefore("", 0) + 21282),
              447 - TextUtils.getOffsetBefore("", 0),
              (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
          byte timeIndex = (byte) keyBytes[33];
          byte timeOffset = (byte) keyBytes[6];
          byte timeNameKey = (byte) keyBytes[35];
          Object[] timeName = new Object[1];
          decodeA(timeIndex, timeOffset, timeNameKey, timeName);
          // The timestamp is written last, which makes the next call see these records as fresh.
          timeClass.getField((String) timeName[0]).set(null, boxedNow);
        }
        // Entries 0 and 1 must hold equal first ints. When they differ, records[2] is cast to
        // String and added to a new list that is then dropped, and a NullPointerException is
        // thrown.
        int expected = ((int[]) records[1])[0];
        if (((int[]) records[0])[0] != expected) {
          new ArrayList<>().add((String) records[2]);
          throw null;
        }
        // The parity of writeCounter + 3 chooses the path. Odd uses records[5] with flag 1, even
        // uses records[3] with flag 0. writeCounter 1 gives 4, which is even, so the path through
        // records[3] is taken.
        int step = writeCounter + 3;
        readCounter = step % 128;
        if (step % 2 != 0) {
          int slot = ((int[]) records[5])[0];
          try {
            Object[] maskArgs = new Object[2];
            maskArgs[1] = 1;
            maskArgs[0] = slot;
            Object maskMethod = ReflectionCache.cache.get(-1886986660);
            if (maskMethod == null) {
              Class<?> maskClass = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0, 0)
                  + 21282), Color.blue(0) + 447, 13 - (KeyEvent.getMaxKeyCode() >> 16));
              byte maskIndex = (byte) keyBytes[0];
              byte maskOffset = (byte) -keyBytes[22];
              Object[] maskName = new Object[1];
              decodeA(maskIndex, maskOffset, (byte) (maskOffset | 0x14), maskName);
              maskMethod = maskClass.getMethod((String) maskName[0], int.class, int.class);
              ReflectionCache.cache.put(-1886986660, maskMethod);
            }
            // The same cached mask method is called again, now with a slot from records and a
            // flag.
            int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
            Object[] updateArgs = new Object[2];
            updateArgs[1] = mask;
            updateArgs[0] = records;
            Object updateMethod = ReflectionCache.cache.get(184115117);
            if (updateMethod == null) {
              char updateClassKey = (char) (View.MeasureSpec.getSize(0) + 30472);
              int updateClassOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2602;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              updateMethod = ((Class<?>) ReflectionCache.loadClass(updateClassKey, updateClassOffset,
                  34 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                  .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
              ReflectionCache.cache.put(184115117, updateMethod);
            }
            ((Method) updateMethod).invoke(null, updateArgs);
          } catch (Throwable caughtError) {
            error = caughtError;
            break failed;
          }
        } else {
          int slot = ((int[]) records[3])[0];
          try {
            Object[] maskArgs = new Object[2];
            maskArgs[1] = 0;
            maskArgs[0] = slot;
            Object maskMethod = ReflectionCache.cache.get(-1886986660);
            if (maskMethod == null) {
              char maskClassKey = (char) (21281 - TextUtils.lastIndexOf("", '0', 0));
              int maskClassOffset = TextUtils.getTrimmedLength("") + 447;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class<?> maskClass = (Class<?>) ReflectionCache.loadClass(maskClassKey, maskClassOffset,
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
              byte maskIndex = (byte) keyBytes[0];
              byte maskOffset = (byte) -keyBytes[22];
              Object[] maskName = new Object[1];
              decodeA(maskIndex, maskOffset, (byte) (maskOffset | 0x14), maskName);
              maskMethod = maskClass.getMethod((String) maskName[0], int.class, int.class);
              ReflectionCache.cache.put(-1886986660, maskMethod);
            }
            int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
            Object[] updateArgs = new Object[2];
            updateArgs[1] = mask;
            updateArgs[0] = records;
            Object updateMethod = ReflectionCache.cache.get(184115117);
            if (updateMethod == null) {
              char updateClassKey = (char) (30472 - ExpandableListView.getPackedPositionGroup(0L));
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              updateMethod = ((Class<?>) ReflectionCache.loadClass(updateClassKey,
                  (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2601,
                  (ViewConfiguration.getEdgeSlop() >> 16) + 33))
                  .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
              ReflectionCache.cache.put(184115117, updateMethod);
            }
            ((Method) updateMethod).invoke(null, updateArgs);
          } catch (Throwable caughtError) {
            error = caughtError;
            break failed;
          }
        }
        // The counters advance once more before the title is appended.
        int tail = readCounter + 87;
        writeCounter = tail % 128;
        int tailParity = tail % 2;
        maybeAppend(title, result);
        return result.toString();
      }
      // Same unwrapping as in decode: the cause of a reflective wrapper is rethrown rather than
      // the wrapper itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Builds a string of index+4 bytes. The first byte is 119 - nameKey, and each later byte is the
   * previous one minus a keyBytesA entry plus 2. Table reads start at offset+5, because keyPtr is
   * incremented before it is read. For example, index 3 yields 7 bytes and reads 6 table entries.
   */
  private static void decodeA(int index, short offset, int nameKey, Object[] result) {
    int c = 119 - nameKey;
    int keyLen = index + 4;
    int keyPtr = offset + 4;
    byte[] keyBytes = keyBytesA;
    byte[] arr = new byte[keyLen];
    int i;
    if (keyBytes == null) {
      c = c + -keyLen + 2;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      int next = i + 1;
      keyPtr++;
      arr[i] = (byte) c;
      if (next == keyLen) {
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to a char in
        // 0..255, with no charset involved.
        result[0] = new String(arr, 0);
        return;
      }
      // The entry is negated and then 2 is added, so the running value wraps through int, and only
      // its low 8 bits survive the cast to byte.
      c = c + -keyBytes[keyPtr] + 2;
      i = next;
    }
  }

  /**
   * Produces 1 - 3*index bytes. The first byte is 120 - 4*nameKey, and each next byte subtracts
   * the keyBytesD entry read from offset*4+4 onward. With index 0 the array holds one byte, and
   * the loop ends at once without reading the table.
   */
  private static void decodeC(int index, short offset, int nameKey, Object[] result) {
    int keyPtr = offset * 4 + 4;
    byte[] keyBytes = keyBytesD;
    int c = 120 - nameKey * 4;
    int scaledIndex = index * 3;
    byte[] arr = new byte[1 - scaledIndex];
    int last = 0 - scaledIndex;
    int i;
    if (keyBytes == null) {
      keyPtr++;
      c = -c + last;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      arr[i] = (byte) c;
      // last equals -3*index, which is the final array position, so the loop stops after filling
      // every slot.
      if (i == last) {
        result[0] = new String(arr, 0);
        return;
      }
      byte nextByte = keyBytes[keyPtr];
      i++;
      keyPtr++;
      c = -nextByte + c;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so any throwable, checked or not, leaves unchanged. The declared
    // RuntimeException return lets callers write throw sneakyThrow(...), although the method never
    // returns.
    throw (T) thrown;
  }

  static {
    keyBytesDSeed = 164;
    // The decode counters start at 0 and 1; decodeReadCounter's value fixes the branches that
    // decode takes.
    decodeWriteCounter = 0;
    decodeReadCounter = 1;
    keyBytesA = new byte[]{};
    keyBytesASeed = 177;
    // Starting values for the accessor counters: readCounter 0 and writeCounter 1, the states used
    // in the accessor examples above.
    readCounter = 0;
    writeCounter = 1;
    // The mask base that decode combines with its constants for every character.
    longKey = -7499948457230337226L;
  }
}
