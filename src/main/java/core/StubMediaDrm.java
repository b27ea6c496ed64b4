/*
 * Implements the media DRM wrapper with no working DRM: openSession always throws
 * MediaDrmException, key and provisioning calls throw IllegalStateException, property getters
 * return empty values and getCryptoType returns 1. Several interface methods route through
 * dispatch, whose selector equals the sum of its first two int keys, so each caller's constant
 * pair picks one branch. Two pairs of static counters, kept modulo 128, are advanced on most
 * calls, and their parity picks between branches. Names for reflective lookups are built at
 * runtime from static tables by unpackString, unpackKey and decodeChars, and the resolved members
 * are cached in ReflectionCache.methodCache under fixed int keys. setOnEventListener combines
 * these to read, refresh and validate values held in static fields of resolved helper classes.
 */
package core;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.media.MediaDrmException;
import android.os.PersistableBundle;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StubMediaDrm implements MediaDrmWrapper {
  /**
   * Byte table that unpackKey steps through when building a name longer than one byte.
   */
  private static final byte[] encodedDataA = {};
  private static final int methodNameSeed;
  /**
   * decodeRound and decodeStep are updated only by decodeChars, each as the other plus a constant,
   * modulo 128; the parity of the new sum chooses which branch decodeChars takes.
   */
  private static int decodeRound;
  private static int decodeStep;
  private static final byte[] encodedTable;
  /**
   * Masked with 0xe8 in setOnEventListener to form the offset passed to unpackString.
   */
  private static final int fieldNameSeed;
  /**
   * callRound and callStep are the counters the interface methods advance, each written from the
   * other plus a constant and reduced modulo 128.
   */
  private static int callRound;
  private static int callStep;
  /**
   * Source characters for decodeChars, which first maps each through a reflectively found method
   * and then slices by offset and length.
   */
  private static char[] encodedChars;

  static {
    // The counters start at round 0 and step 1, so the first parity checks see fixed values.
    methodNameSeed = 88;
    decodeRound = 0;
    decodeStep = 1;
    encodedTable = new byte[]{};
    fieldNameSeed = 51;
    callRound = 0;
    callStep = 1;
    encodedChars = new char[]{};
  }

  @Override
  public final void release() {
    int filler = 2 % 2;
    // Example: with callRound 0, next is 15 and callStep becomes 15.
    int next = callRound + 15;
    callStep = next % 128;
    int parity = next % 2;
  }

  // Picks the shared implementation from an arithmetic mix of the three keys.
  public static Object dispatch(Object[] args, int seed, int mask, int hash) {
    // The selector below reduces to seed + mask with 32-bit wraparound; checking all eight bit
    // combinations of seed, mask and hash gives that sum each time, so hash never changes the
    // result.
    int notMask = ~mask;
    int notHash = ~hash;
    int mixed = ~(notHash | seed);
    int selector = seed * -711 + mask * 713 + (~(notMask | seed) | mixed) * -712
        + (~(seed | mask | hash) | ~(notMask | notHash | seed)) * -712 + (notMask | mixed) * 712;
    Object result;
    // setPropertyString passes keys summing to 1, createCryptoConfig 2, requiresSecureDecoder 3
    // and getMetrics 0, and the args shape of each branch matches its caller.
    if (selector != 1) {
      // Selectors 2 and 3 fail with IllegalStateException before any result is built.
      if (selector == 2) {
        StubMediaDrm self = (StubMediaDrm) args[0];
        byte[] data = (byte[]) args[1];
        int filler = 2 % 2;
        throw new IllegalStateException();
      }
      if (selector == 3) {
        StubMediaDrm self = (StubMediaDrm) args[0];
        byte[] data = (byte[]) args[1];
        String text = (String) args[2];
        int filler = 2 % 2;
        throw new IllegalStateException();
      }
      // Any selector outside 1 to 3, such as the 0 from getMetrics, falls through to findInfo.
      result = findInfo(args);
    } else {
      // Selector 1 ignores the key and value and only advances callRound before returning null.
      StubMediaDrm self = (StubMediaDrm) args[0];
      String key = (String) args[1];
      String value = (String) args[2];
      int filler = 2 % 2;
      int next = callStep + 71;
      callRound = next % 128;
      int parity = next % 2;
      result = null;
    }
    return result;
  }

  // Builds a name from encodedTable into out[0].
  private static void unpackString(byte length, int offset, short start, Object[] out) {
    byte[] table = encodedTable;
    int value = start + 65;
    int index = offset + 4;
    // The output holds length + 4 bytes: the loop writes positions 0 through last, which is length
    // + 3, so a length of 27 yields 31 bytes.
    byte[] bytes = new byte[length + 4];
    int last = length + 3;
    int position;
    if (table == null) {
      position = 0;
      value = index + last + 2;
    } else {
      position = 0;
    }
    // Index is advanced before each step, so the first table read is at offset + 5; each following
    // byte is the previous one plus table[index] plus 2.
    while (true) {
      index++;
      bytes[position] = (byte) value;
      if (position == last) {
        // The String(byte[], int) constructor sets each char's high byte from the second argument,
        // so with 0 every char is the byte's unsigned value, 0 to 255.
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      value = value + table[index] + 2;
    }
  }

  // Builds a name from encodedDataA into out[0].
  private static void unpackKey(byte start, short offset, short half, Object[] out) {
    // The output length is 1 - 2 * half; with half 0, as passed at each call in this file, bytes
    // has length 1 and last is 0, so the loop stores start + 66 and returns before reading the
    // table.
    int doubled = half * 2;
    int value = start + 66;
    byte[] table = encodedDataA;
    int index = offset + 4;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int position;
    if (table == null) {
      value = -value + index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      index++;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      // For longer names each next byte is the previous value minus table[index], with index
      // advanced before the read.
      value = -table[index] + value;
    }
  }

  // Decodes a string from encodedChars into out[0]; params holds offset, length, shift and rotation.
  private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] out) {
    try {
      int filler = 2 % 2;
      // cursor.position is the shared loop index of the masked, reversed and shifted passes, and
      // the masked pass hands it to a reflective method.
      DecodeState cursor = new DecodeState();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      // The first pass maps every source char through a static one-int method, resolved once and
      // cached under -1324007975, so later calls skip the lookup.
      if (source != null) {
        int count = source.length;
        char[] translated = new char[count];
        for (int index = 0; index < count; index++) {
          char original = source[index];
          char charValue;
          try {
            Object[] callArgs = {(int) original};
            Object method = ReflectionCache.methodCache.get(-1324007975);
            if (method == null) {
              Class owner = (Class) ReflectionCache.resolveClass((char) (26666 - View.getDefaultSize(0, 0)),
                  KeyEvent.normalizeMetaState(0) + 883, View.MeasureSpec.getSize(0) + 20);
              byte seed = (byte) -1;
              Object[] name = new Object[1];
              unpackKey((byte) 52, seed, (byte) (seed + 1), name);
              method = owner.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(-1324007975, method);
            }
            charValue = (Character) ((Method) method).invoke(null, callArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          translated[index] = charValue;
        }
        int next = decodeStep + 1;
        decodeRound = next % 128;
        if (next % 2 != 0) {
          int padding = 4 / 3;
        }
        source = translated;
      }
      char[] chars = new char[length];
      // Only chars offset to offset + length - 1 of the mapped source are kept; offset + length
      // beyond the source size throws ArrayIndexOutOfBoundsException.
      System.arraycopy(source, offset, chars, 0, length);
      // With a mask, each char is combined with the previously decoded char by a two-int method;
      // mask bit 1 uses the method cached under 2030439691, any other value the one under
      // -1812995949, so mask must hold at least length entries.
      if (mask != null) {
        char[] decoded = new char[length];
        cursor.position = 0;
        char previous = '\0';
        while (cursor.position < length) {
          Throwable failure;
          step: {
            if (mask[cursor.position] == 1) {
              int next = decodeRound + 9;
              decodeStep = next % 128;
              if (next % 2 == 0) {
                int slot = cursor.position;
                char current = chars[cursor.position];
                char charValue;
                try {
                  Object[] callArgs = new Object[2];
                  callArgs[1] = (int) previous;
                  callArgs[0] = (int) current;
                  Object method = ReflectionCache.methodCache.get(2030439691);
                  if (method == null) {
                    char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class owner = (Class) ReflectionCache.resolveClass(key,
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 459,
                        21 - ExpandableListView.getPackedPositionChild(0L));
                    byte seed = (byte) 0;
                    byte seedLow = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    unpackKey(seed, seedLow, (byte) (seedLow + 1), name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(2030439691, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                  failure = e;
                  break step;
                }
                decoded[slot] = charValue;
                int crash = 66 / 0;
              } else {
                int slot = cursor.position;
                char current = chars[cursor.position];
                char charValue;
                try {
                  Object[] callArgs = new Object[2];
                  callArgs[1] = (int) previous;
                  callArgs[0] = (int) current;
                  Object method = ReflectionCache.methodCache.get(2030439691);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.resolveClass((char) TextUtils.getCapsMode("", 0, 0),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 460,
                        22 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte seed = (byte) 0;
                    byte seedLow = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    unpackKey(seed, seedLow, (byte) (seedLow + 1), name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(2030439691, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                  failure = e;
                  break step;
                }
                decoded[slot] = charValue;
              }
            } else {
              int slot = cursor.position;
              char current = chars[cursor.position];
              char charValue;
              try {
                Object[] callArgs = new Object[2];
                callArgs[1] = (int) previous;
                callArgs[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-1812995949);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.resolveClass((char) TextUtils.getCapsMode("", 0, 0),
                      1946 - MotionEvent.axisFromString(""), Gravity.getAbsoluteGravity(0, 0) + 15);
                  byte seed = (byte) 1;
                  byte seedLow = (byte) -seed;
                  Object[] name = new Object[1];
                  unpackKey(seed, seedLow, (byte) (seedLow + 1), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1812995949, method);
                }
                charValue = (Character) ((Method) method).invoke(null, callArgs);
              } catch (Throwable e) {
                failure = e;
                break step;
              }
              decoded[slot] = charValue;
            }
            // The decoded char just written becomes the chaining input for the next position, so
            // decoding is order-dependent and cannot start mid-string.
            previous = decoded[cursor.position];
            try {
              // Nothing else in this loop changes cursor.position, so the loop relies on this
              // cached method, called with the cursor twice, to move it forward.
              Object[] callArgs = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(1467396569);
              if (method == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class owner = (Class) ReflectionCache.resolveClass((char) (12712
                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1993,
                    ImageFormat.getBitsPerPixel(0) + 35);
                byte seed = (byte) (encodedDataA[0] + 1);
                byte seedLow = (byte) -1;
                Object[] name = new Object[1];
                unpackKey(seed, seedLow, (byte) (seedLow + 1), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1467396569, method);
              }
              ((Method) method).invoke(null, callArgs);
              // Success goes back to the loop test; only a caught failure reaches the unwrap
              // below.
              continue;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // A failure inside the mask pass is unwrapped the same way as in the mapping pass before
          // being rethrown.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        chars = decoded;
      }
      // Rotates left by rotation, which must not exceed length: for length 5 and rotation 2, chars
      // a b c d e become c d e a b, since the first 2 move to positions 3 and 4.
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      if (reverse) {
        int next = decodeRound + 113;
        decodeStep = next % 128;
        char[] reversed;
        if (next % 2 == 0) {
          reversed = new char[length];
          cursor.position = 1;
        } else {
          reversed = new char[length];
          cursor.position = 0;
        }
        while (cursor.position < length) {
          // Position i takes chars[length - 1 - i], so for length 4 positions 0 to 3 read 3, 2, 1,
          // 0.
          reversed[cursor.position] = chars[length - cursor.position - 1];
          cursor.position++;
        }
        chars = reversed;
      }
      if (shift > 0) {
        int next = decodeStep + 99;
        decodeRound = next % 128;
        if (next % 2 != 0) {
          cursor.position = 1;
        } else {
          cursor.position = 0;
        }
        while (cursor.position < length) {
          // Subtracts params[2], the same value as shift, from each char: a char of value 100 with
          // shift 3 becomes 97.
          chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
          cursor.position++;
        }
      }
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      // Routes any checked or unchecked failure through rethrow so this method needs no throws
      // clause.
      throw rethrow(thrown);
    }
  }

  private static StubMediaDrm createInfo() {
    int filler = 2 % 2;
    StubMediaDrm drm = new StubMediaDrm();
    int next = callStep + 19;
    callRound = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return drm;
  }

  private static Object findInfo(Object[] args) {
    // Reached from dispatch for selectors other than 1 to 3, such as getMetrics, and returns null
    // as the result.
    StubMediaDrm self = (StubMediaDrm) args[0];
    int filler = 2 % 2;
    int next = callStep + 111;
    callRound = next % 128;
    if (next % 2 != 0) {
      int crash = 52 / 0;
    }
    return null;
  }

  @Override
  public final void setPropertyString(String propertyName, String value) {
    // The keys sum to 1, so dispatch takes its counter-only branch and the property is not stored.
    dispatch(new Object[]{this, propertyName, value}, -957303668, 957303669, System.identityHashCode(this));
  }

  @Override
  public final void setPropertyByteArray(String propertyName, byte[] value) {
    // Byte-array properties are not stored; the call only advances callStep.
    int filler = 2 % 2;
    int next = callRound + 87;
    callStep = next % 128;
    int parity = next % 2;
  }

  @Override
  public final CryptoConfig createCryptoConfig(byte[] sessionId) {
    // The keys sum to 2, so dispatch throws IllegalStateException and no CryptoConfig is returned.
    return (CryptoConfig) dispatch(new Object[]{this, sessionId}, 1664856676, -1664856674, System.identityHashCode(this));
  }

  @Override
  public final PersistableBundle getMetrics() {
    // The keys sum to 0, so dispatch goes to findInfo and the caller receives null, not a bundle.
    return (PersistableBundle) dispatch(new Object[]{this}, -1839606155, 1839606155, System.identityHashCode(this));
  }

  @Override
  public final String getPropertyString(String propertyName) {
    // Advances callRound twice from the same starting callStep, first by 117 and then by 53; the
    // property name is ignored.
    int filler = 2 % 2;
    int current = callStep;
    int next = current + 117;
    callRound = next % 128;
    if (next % 2 != 0) {
      int crash = 43 / 0;
    }
    current += 53;
    callRound = current % 128;
    if (current % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return "";
  }

  @Override
  public final void setOnKeyStatusChangeListener(MediaDrmWrapper.OnKeyStatusChangeListener listener) {
    // The listener is not kept, so key status events are never delivered.
    int filler = 2 % 2;
    int next = callStep + 19;
    callRound = next % 128;
    if (next % 2 != 0) {
      int crash = 95 / 0;
    }
  }

  @Override
  public final void setOnExpirationUpdateListener(MediaDrmWrapper.OnExpirationUpdateListener listener) {
    // The listener is not kept, so expiration updates are never delivered.
    int filler = 2 % 2;
    int next = callStep + 31;
    callRound = next % 128;
    int parity = next % 2;
  }

  @Override
  public final byte[] provideKeyResponse(byte[] scope, byte[] response) {
    int filler = 2 % 2;
    throw new IllegalStateException();
  }

  @Override
  public final void provideProvisionResponse(byte[] response) {
    int filler = 2 % 2;
    throw new IllegalStateException();
  }

  @Override
  public final void restoreKeys(byte[] sessionId, byte[] keySetId) {
    int filler = 2 % 2;
    throw new IllegalStateException();
  }

  @Override
  public final Map<String, String> queryKeyStatus(byte[] sessionId) {
    int filler = 2 % 2;
    throw new IllegalStateException();
  }

  @Override
  public final MediaDrmWrapper.KeyRequest getKeyRequest(byte[] scope, List<DrmInitData.SchemeData> schemeDatas,
      int keyType, HashMap<String, String> optionalParameters) {
    int filler = 2 % 2;
    throw new IllegalStateException();
  }

  @Override
  public final MediaDrmWrapper.ProvisionRequest getProvisionRequest() {
    int filler = 2 % 2;
    throw new IllegalStateException();
  }

  @Override
  public final byte[] openSession() throws MediaDrmException {
    int filler = 2 % 2;
    throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
  }

  @Override
  public final byte[] getPropertyByteArray(String propertyName) {
    int filler = 2 % 2;
    int next = callRound + 15;
    callStep = next % 128;
    int parity = next % 2;
    byte[] value = DataUtil.EMPTY_BYTE_ARRAY;
    if (parity == 0) {
      int crash = 29 / 0;
    }
    return value;
  }

  @Override
  public final boolean requiresSecureDecoder(byte[] sessionId, String mimeType) {
    return (Boolean) dispatch(new Object[]{this, sessionId, mimeType}, -1318599795, 1318599798,
        System.identityHashCode(this));
  }

  @Override
  public final int getCryptoType() {
    int filler = 2 % 2;
    int next = callRound + 87;
    callStep = next % 128;
    int parity = next % 2;
    return 1;
  }

  @Override
  public final void closeSession(byte[] sessionId) {
    int filler = 2 % 2;
    int next = callStep + 23;
    callRound = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public final void acquire() {
    int filler = 2 % 2;
    int next = callStep + 71;
    callRound = next % 128;
    int parity = next % 2;
  }

  // Refreshes shared state through reflectively loaded helper classes.
  @Override
  public final void setOnEventListener(MediaDrmWrapper.OnEventListener listener) {
    try {
      int filler = 2 % 2;
      int next = callStep + 87;
      callRound = next % 128;
      if (next % 2 != 0) {
        throw null;
      }
      Throwable failure;
      failed: {
        byte seed;
        byte[] table;
        Object[] values;
        resolved: {
          stale: {
            try {
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              // The key is -1, 0 or 1 by the sign of complexToFraction(0, 0, 0), here 0, and
              // similar sign or shift tricks feed resolveClass throughout this method.
              char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
              int classIndex = -16776734 - Color.rgb(0, 0, 0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class owner = (Class) ReflectionCache.resolveClass(key, classIndex,
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26);
              seed = (byte) 27;
              table = encodedTable;
              // Field and method names come from encodedTable at fixed indices 9, 21 and 28, so
              // changing that table changes every name this method resolves.
              byte low = (byte) -table[21];
              byte high = (byte) table[28];
              Object[] name = new Object[1];
              unpackString(seed, low, high, name);
              // Reads a static long stamp; -1 means no values were stored yet and sends control to
              // the refresh path.
              long stamp = owner.getField((String) name[0]).getLong(null);
              if (stamp == -1L) {
                break stale;
              }
              byte[] classMask = {};
              int[] classParams = {};
              Object[] className = new Object[1];
              decodeChars(true, classMask, classParams, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              byte[] methodMask = {};
              int[] methodParams = {};
              Object[] methodName = new Object[1];
              decodeChars(true, methodMask, methodParams, methodName);
              // The stamp is also treated as stale when it is more than 2034 units behind the
              // value of the reflectively named clock method.
              if (stamp + 2034L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                break stale;
              }
            } catch (Exception e) {
              // Any failure reading the stamp or the clock becomes a RuntimeException carrying no
              // cause.
              throw new RuntimeException();
            }
            Class owner = (Class) ReflectionCache.resolveClass((char) View.getDefaultSize(0, 0),
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            byte first = (byte) table[28];
            byte last = (byte) table[9];
            Object[] name = new Object[1];
            unpackString(first, (byte) (first | 0x1d), last, name);
            // Fresh-stamp path: reuses the object held in the static field that the refresh path
            // writes at the same name.
            Object cached = owner.getField((String) name[0]).get(null);
            try {
              Object[] callArgs = new Object[2];
              callArgs[1] = 0;
              // Both token lookups share cache key 2115344569 with the same name arguments, so
              // whichever runs first fills the entry for both.
              callArgs[0] = -1690311627;
              Object method = ReflectionCache.methodCache.get(2115344569);
              if (method == null) {
                Class helper = (Class) ReflectionCache.resolveClass((char) TextUtils.getCapsMode("", 0, 0),
                    482 - TextUtils.getTrimmedLength(""),
                    27 - (ViewConfiguration.getScrollBarSize() >> 8));
                byte low = (byte) -table[21];
                byte high = (byte) table[28];
                Object[] methodName = new Object[1];
                unpackString(seed, low, high, methodName);
                method = helper.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.methodCache.put(2115344569, method);
              }
              int token = (Integer) ((Method) method).invoke(null, callArgs);
              Object[] writeArgs = new Object[2];
              writeArgs[1] = token;
              writeArgs[0] = cached;
              Object writer = ReflectionCache.methodCache.get(1250908808);
              if (writer == null) {
                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                int classIndex = 2421 - (KeyEvent.getMaxKeyCode() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                writer = ((Class) ReflectionCache.resolveClass(key, classIndex,
                    18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                    .getMethod("write", Object[].class, int.class);
                ReflectionCache.methodCache.put(1250908808, writer);
              }
              values = (Object[]) ((Method) writer).invoke(null, writeArgs);
              break resolved;
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          // Refresh path, taken when the stamp is unset or stale: it rebuilds values from a
          // freshly constructed helper.
          byte[] classMask = {};
          int[] classParams = {};
          Object[] className = new Object[1];
          decodeChars(false, classMask, classParams, className);
          Class<?> holderClass = Class.forName((String) className[0]);
          byte[] methodMask = {};
          int[] methodParams = {};
          Object[] methodName = new Object[1];
          decodeChars(false, methodMask, methodParams, methodName);
          Context context = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
          // A null context is passed on to the constructor as is; otherwise it is replaced by its
          // application context.
          if (context != null) {
            context = context.getApplicationContext();
          }
          Object checker;
          try {
            Object[] ctorArgs = {context};
            Object constructor = ReflectionCache.methodCache.get(-1121220763);
            if (constructor == null) {
              char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
              long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
              long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              constructor = ((Class) ReflectionCache.resolveClass(key,
                  (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 482,
                  (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 26))
                  .getDeclaredConstructor(Context.class);
              ReflectionCache.methodCache.put(-1121220763, constructor);
            }
            checker = ((Constructor) constructor).newInstance(ctorArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // Each mask entry picks which combining method decodeChars applies at that char
          // position.
          byte[] lookupMask = {0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1};
          int[] lookupParams = {};
          Object[] lookupClassName = new Object[1];
          decodeChars(false, lookupMask, lookupParams, lookupClassName);
          Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
          byte[] lookupMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
          int[] lookupMethodParams = {};
          Object[] lookupMethodName = new Object[1];
          decodeChars(false, lookupMethodMask, lookupMethodParams, lookupMethodName);
          // The integer is obtained by passing this object to the reflectively named static method
          // and is the first argument of the call that builds values.
          int hash = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this)).intValue();
          registered: {
            try {
              Object[] callArgs = new Object[2];
              callArgs[1] = -1690311627;
              callArgs[0] = hash;
              Object method = ReflectionCache.methodCache.get(1543178754);
              if (method == null) {
                Class owner = (Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                    482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    View.combineMeasuredStates(0, 0) + 27);
                byte first = (byte) table[21];
                byte second = (byte) (fieldNameSeed & 0xe8);
                Object[] name = new Object[1];
                unpackString(first, second, (byte) (second | 0x16), name);
                method = owner.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(1543178754, method);
              }
              // The instance method on the constructed helper takes that integer and the fixed
              // constant -1690311627 and returns the values array.
              values = (Object[]) ((Method) method).invoke(checker, callArgs);
              // With no context, values are used for this call only and nothing is stored, so the
              // next call takes the refresh path again.
              if (context == null) {
                break registered;
              }
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            int round = callStep + 67;
            callRound = round % 128;
            Long timestamp;
            Class stampOwner;
            Object stampField;
            stored: {
              clockFailed: {
                Exception clockError;
                // The parity of callStep + 67 picks between two store paths that differ only in
                // how the resolveClass arguments are computed.
                if (round % 2 != 0) {
                  char key = (char) View.MeasureSpec.getMode(0);
                  float origin = PointF.length(0.0F, 0.0F);
                  Class target = (Class) ReflectionCache.resolveClass(key,
                      482 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1), 27 - Color.alpha(0));
                  byte first = (byte) table[28];
                  byte last = (byte) table[9];
                  Object[] fieldName = new Object[1];
                  unpackString(first, (byte) (first | 0x1d), last, fieldName);
                  // Values are stored in the same static field the fresh path reads, before the
                  // stamp is written.
                  target.getField((String) fieldName[0]).set(null, values);
                  long longValue;
                  try {
                    byte[] clockMask = {};
                    int[] clockParams = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(true, clockMask, clockParams, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodMask = {};
                    int[] clockMethodParams = {};
                    Object[] clockMethodName = new Object[1];
                    decodeChars(true, clockMethodMask, clockMethodParams, clockMethodName);
                    longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], new Class[1])
                        .invoke(null, new Object[1])).longValue();
                  } catch (Exception e) {
                    clockError = e;
                    break clockFailed;
                  }
                  timestamp = longValue;
                  char stampKey = (char) (48 - AndroidCharacter.getMirror('0'));
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  stampOwner = (Class) ReflectionCache.resolveClass(stampKey,
                      (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 482,
                      27 - (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte low = (byte) -table[21];
                  byte high = (byte) table[28];
                  Object[] stampName = new Object[1];
                  unpackString(seed, low, high, stampName);
                  stampField = stampName[0];
                  break stored;
                }
                char key = (char) (android.os.Process.myTid() >> 22);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class target = (Class) ReflectionCache.resolveClass(key,
                    483 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                    TextUtils.lastIndexOf("", '0') + 28);
                byte first = (byte) table[28];
                byte last = (byte) table[9];
                Object[] fieldName = new Object[1];
                unpackString(first, (byte) (first | 0x1d), last, fieldName);
                target.getField((String) fieldName[0]).set(null, values);
                long longValue;
                try {
                  byte[] clockMask = {};
                  int[] clockParams = {};
                  Object[] clockClassName = new Object[1];
                  decodeChars(true, clockMask, clockParams, clockClassName);
                  Class<?> clockClass = Class.forName((String) clockClassName[0]);
                  byte[] clockMethodMask = {};
                  int[] clockMethodParams = {};
                  Object[] clockMethodName = new Object[1];
                  decodeChars(true, clockMethodMask, clockMethodParams, clockMethodName);
                  longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                  clockError = e;
                  break clockFailed;
                }
                timestamp = longValue;
                stampOwner = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                    482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27);
                byte low = (byte) -table[21];
                byte high = (byte) table[28];
                Object[] stampName = new Object[1];
                unpackString(seed, low, high, stampName);
                stampField = stampName[0];
                break stored;
              }
              // Reached only when the clock lookup failed; the error is replaced by a
              // RuntimeException without a cause.
              throw new RuntimeException();
            }
            // Writing the stamp last means a stamp that reads as fresh is set only after its
            // values field has been filled.
            stampOwner.getField((String) stampField).set(null, timestamp);
            int step = callStep + 1;
            callRound = step % 128;
            if (step % 2 != 0) {
              int padding = 5 % 5;
            }
          }
        }
        // Validation: element 0 of values[0] must equal element 0 of values[1]; on a mismatch the
        // call throws a NullPointerException.
        int expected = ((int[]) values[1])[0];
        if (((int[]) values[0])[0] != expected) {
          // values[2] must be a String; otherwise the cast throws ClassCastException before the
          // throw null.
          new ArrayList<>().add((String) values[2]);
          throw null;
        }
        // The code in values[3] is turned into a token that is passed, with the values array, to
        // the write method.
        int code = ((int[]) values[3])[0];
        try {
          Object[] callArgs = new Object[2];
          callArgs[1] = 0;
          callArgs[0] = code;
          Object method = ReflectionCache.methodCache.get(2115344569);
          if (method == null) {
            long uptime = SystemClock.uptimeMillis();
            Class owner = (Class) ReflectionCache.resolveClass((char) ((uptime < 0L ? -1
                : uptime == 0L ? 0 : 1) - 1), View.resolveSizeAndState(0, 0, 0) + 482,
                TextUtils.lastIndexOf("", '0', 0, 0) + 28);
            byte low = (byte) -table[21];
            byte high = (byte) table[28];
            Object[] name = new Object[1];
            unpackString(seed, low, high, name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(2115344569, method);
          }
          int token = (Integer) ((Method) method).invoke(null, callArgs);
          Object[] writeArgs = new Object[2];
          writeArgs[1] = token;
          writeArgs[0] = values;
          Object writer = ReflectionCache.methodCache.get(1250908808);
          if (writer == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            writer = ((Class) ReflectionCache.resolveClass((char) ((maxVolume > 0.0F ? 1
                : maxVolume == 0.0F ? 0 : -1) - 1), AndroidCharacter.getMirror('0') + 2373,
                19 - View.combineMeasuredStates(0, 0))).getMethod("write", Object[].class, int.class);
            ReflectionCache.methodCache.put(1250908808, writer);
          }
          ((Method) writer).invoke(null, writeArgs);
          // Success returns here; every reflective failure above jumps to the unwrap below
          // instead.
          return;
        } catch (Throwable e) {
          failure = e;
        }
      }
      // Failures from reflective calls arrive as InvocationTargetException, so the underlying
      // cause is rethrown when present.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The cast to the erased type T is unchecked, so checked exceptions pass through without a
   * throws clause; the RuntimeException return type lets callers write throw rethrow(e) to end a
   * path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
