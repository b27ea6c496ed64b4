/*
 * Holds one protobuf double field, field number 1, and provides the usual lite-message entry
 * points. The static parseFrom and parseDelimitedFrom overloads pass their input to
 * GeneratedMessageLite with DEFAULT_INSTANCE as the template. newBuilder and of create builders
 * that write through setValueOf and clearValueOf. dynamicMethod answers the runtime's
 * MethodToInvoke requests only after it loads a state array through ReflectionCache helpers,
 * rebuilds it when its stored stamp is unset or stale, and finds two of its entries equal. Most
 * methods also advance the shared static counters bottomContentHeight and fileName modulo 128 and
 * branch on parity, and the names used for reflective lookups are built at run time by the four
 * decode helpers.
 */
package com.google.protobuf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import o.DecodeState;
import o.ReflectionCache;

public final class DoubleValue extends GeneratedMessageLite<DoubleValue, DoubleValue.Builder>
    implements DoubleValueOrBuilder {
  /**
   * Instances are created only inside this class, by the static initializer for DEFAULT_INSTANCE
   * and by the NEW_MUTABLE_INSTANCE request in dynamicMethod.
   */
  private DoubleValue() {}
  /**
   * Wire field number of value; BUILD_MESSAGE_INFO maps it to the Java field named in its objects
   * array.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Backing storage for field 1; it starts at 0.0, and clearValue writes 0D back.
   */
  private double value_;
  /**
   * Created lazily by the GET_PARSER request under a lock on DoubleValue.class; volatile lets the
   * unlocked first read see a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<DoubleValue> PARSER;
  // Keys mixed into every character produced by decodeChars
  private static char xorKeyChar;
  /**
   * Set together with xorKeyChar and xorKeyLong in initXorKeys, which the static initializer calls
   * before DEFAULT_INSTANCE is created.
   */
  private static int xorKeyInt;
  private static long xorKeyLong;
  // Encoded name tables and the seeds used to walk them
  private static final byte[] methodNameBytes = {};
  /**
   * Only the low four bits are used, in decodeChars: 147 & 0xf is 3, so nameStart there is 0.
   */
  private static final int methodNameSeed;
  /**
   * decodeChars reads this value but never writes it; it only writes decodeState, so each pass of
   * its loop stores the same result.
   */
  private static int decodeSeed;
  private static int decodeState;
  /**
   * Walked by decodeClassName from index start * 29 + 4; dynamicMethod takes element 19 as the
   * base for both names it decodes from here.
   */
  private static final byte[] classNameBytes;
  private static final int classNameSeed;
  /**
   * dynamicMethod reads elements 6, 10, 18, 36 and 40 as arguments for decodeFieldName.
   */
  private static final byte[] fieldNameBytes;
  /**
   * dynamicMethod subtracts 2 from this value, giving 26, as the start for the state-field name.
   */
  private static final int fieldNameSeed;
  // Counters that drive the branch checks in the methods below
  private static int bottomContentHeight;
  private static int fileName;
  /**
   * <pre>
   * The double value.
   * </pre>
   *
   * <code>double value = 1;</code>
   * @return The value.
   */
  @java.lang.Override
  public final double getValue() {
    int zero = (2 % 2);
    // Worked case right after class setup: fileName is 1, so max is (1 + 45) % 128 = 46, which is
    // even, and value_ is returned without entering the branch.
    int seed = fileName;
    int max = (seed + 45) % 128;
    bottomContentHeight = max;
    int i = (max % 2);
    double d = this.value_;
    if (i != 0) {
      int trap = 4 / 0;
    }
    return d;
  }
  /**
   * <pre>
   * The double value.
   * </pre>
   *
   * <code>double value = 1;</code>
   * @param value The value to set.
   */
  private void setValue(double value) {
    int zero = (2 % 2);
    int seed = fileName;
    // With fileName at 1, max is 104, which is even, so i is 97.
    int max = (seed + 103) % 128;
    bottomContentHeight = max;
    int i = (max % 2) == 0 ? 97 : 13;
        // The value is stored before the switch, so the assignment happens whichever branch runs.
        this.value_ = value;
    // Case 13 falls through to default, so both 13 and 97 reach the same assignment:
    // bottomContentHeight always ends at (seed + 81) % 128, which is 82 when seed is 1.
    switch (i) {
      case 13:
      default:
        bottomContentHeight = (seed + 81) % 128;
    }
  }
  /**
   * <pre>
   * The double value.
   * </pre>
   *
   * <code>double value = 1;</code>
   */
  private void clearValue() {
    int zero = (2 % 2);
    int state = (fileName + 55) % 128;
    bottomContentHeight = state;
    int parity = (state % 2);
        // The field is reset to 0D before the counters are updated. With fileName at 1, state is
        // 56 and next is 143, so fileName becomes 15 and next is odd.
        this.value_ = 0D;
    int next = state + 87;
    fileName = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }
  
  /**
   * Parses a complete message from the buffer's remaining bytes, using DEFAULT_INSTANCE as the
   * template; malformed input makes GeneratedMessageLite.parseFrom throw
   * InvalidProtocolBufferException.
   */
  public static DoubleValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    int zero = (2 % 2);
    // The seed is captured once, so the later update uses the old fileName rather than the
    // bottomContentHeight value just written.
    int seed = fileName;
    int max = (seed + 35) % 128;
    bottomContentHeight = max;
    int i = (max % 2);
    DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    if (i != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int next = seed + 85;
    bottomContentHeight = next % 128;
    int nextParity = next % 2;
    return doubleValue;
  }
  /**
   * The registry supplies extensions during parsing; the counter update reads bottomContentHeight
   * after it has just been written from fileName.
   */
  public static DoubleValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    int zero = (2 % 2);
    int max = (fileName + 1) % 128;
    bottomContentHeight = max;
    int i = (max % 2);
    DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    if (i != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int next = bottomContentHeight + 69;
    fileName = next % 128;
    if (next % 2 == 0) {
      int trap = 87 / 0;
    }
    return doubleValue;
  }
  /**
   * Reads bottomContentHeight instead of fileName. At 110, the value left by the static
   * initializer, state is (110 + 59) % 128 = 41, which is odd, so the early return is taken.
   */
  public static DoubleValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    int zero = (2 % 2);
    int state = (bottomContentHeight + 59) % 128;
    fileName = state;
    int i = (state % 2);
    DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    if (i != 0) {
      return doubleValue;
    }
    int trap = 72 / 0;
    return doubleValue;
  }
  /**
   * The parse runs before the second parity test, so parse errors surface ahead of any counter
   * check.
   */
  public static DoubleValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    int zero = (2 % 2);
    int state = (bottomContentHeight + 115) % 128;
    fileName = state;
    DoubleValue doubleValue;
    if (state % 2 == 0) {
      doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      int trap = 68 / 0;
    } else {
      doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    int next = fileName + 91;
    bottomContentHeight = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return doubleValue;
  }
  /**
   * Only the counters change here; the second update reads the bottomContentHeight value written
   * three lines above.
   */
  public static DoubleValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    int zero = (2 % 2);
    int max = (fileName + 67) % 128;
    bottomContentHeight = max;
    int i = (max % 2);
    DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    int next = (bottomContentHeight + 53) % 128;
    fileName = next;
    int nextParity = (next % 2);
    return doubleValue;
  }
  /**
   * The second update reads fileName, which this method does not change, so next is (fileName + 1)
   * % 128.
   */
  public static DoubleValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    int zero = (2 % 2);
    int max = (fileName + 125) % 128;
    bottomContentHeight = max;
    int i = (max % 2);
    DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    int next = (fileName + 1) % 128;
    bottomContentHeight = next;
    if (next % 2 != 0) {
      int trap = 97 / 0;
    }
    return doubleValue;
  }
  /**
   * Reads the whole stream as one message; the parse happens before the parity test on i.
   */
  public static DoubleValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    int zero = (2 % 2);
    int max = (fileName + 35) % 128;
    bottomContentHeight = max;
    int i = (max % 2);
    DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    if (i != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return doubleValue;
  }
  /**
   * Both counter updates chain: fileName is written from bottomContentHeight, and
   * bottomContentHeight is then written from the new fileName plus 7.
   */
  public static DoubleValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    int zero = (2 % 2);
    int state = (bottomContentHeight + 123) % 128;
    fileName = state;
    int i = (state % 2);
    DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    int next = (fileName + 7) % 128;
    bottomContentHeight = next;
    int nextParity = (next % 2);
    return doubleValue;
  }
  /**
   * Calls the inherited static parseDelimitedFrom, which reads a varint length prefix and then
   * that many bytes; in the protobuf lite runtime it returns null when the stream is already at
   * its end.
   */
  public static DoubleValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    int zero = (2 % 2);
    int max = (fileName + 121) % 128;
    bottomContentHeight = max;
    int i = (max % 2);
    DoubleValue doubleValue = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    if (i != 0) {
      int trap = 73 / 0;
      return doubleValue;
    }
    return doubleValue;
  }
  /**
   * Same delimited format as the overload above, with extensions resolved through the registry.
   */
  public static DoubleValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    int zero = (2 % 2);
    int max = (fileName + 41) % 128;
    bottomContentHeight = max;
    int i = (max % 2);
    DoubleValue doubleValue = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    if (i != 0) {
      throw null;
    }
    int next = (fileName + 93) % 128;
    bottomContentHeight = next;
    if (next % 2 != 0) {
      throw null;
    }
    return doubleValue;
  }
  /**
   * Reads from an existing CodedInputStream, which the caller keeps owning and positioning.
   */
  public static DoubleValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    int zero = (2 % 2);
    int state = (bottomContentHeight + 59) % 128;
    fileName = state;
    int i = (state % 2);
    DoubleValue doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    int next = (fileName + 25) % 128;
    bottomContentHeight = next;
    if (next % 2 != 0) {
      throw null;
    }
    return doubleValue;
  }
  /**
   * The result is assigned before the parity of state is tested, so parsing always runs first.
   */
  public static DoubleValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DoubleValue doubleValue;
    int zero = (2 % 2);
    int state = (bottomContentHeight + 115) % 128;
    fileName = state;
    int i = (state % 2);
    doubleValue = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    if (i == 0) {
      throw null;
    }
    int next = (bottomContentHeight + 37) % 128;
    fileName = next;
    int nextParity = (next % 2);
    return doubleValue;
  }

  /**
   * With fileName at 1, max is 12, which is even, so the branch is skipped; the builder is created
   * from DEFAULT_INSTANCE and fileName becomes (12 + 57) % 128 = 69.
   */
  public static Builder newBuilder() {
    int zero = (2 % 2);
    int max = (fileName + 11) % 128;
    bottomContentHeight = max;
    int i = max % 2;
    if (i != 0) {
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
      ((Object) null).hashCode();
      throw null;
    }
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    int next = bottomContentHeight + 57;
    fileName = next % 128;
    if (next % 2 == 0) {
      int trap = 28 / 0;
    }
    return builder;
  }
  /**
   * createBuilder(prototype) starts a builder from DEFAULT_INSTANCE and merges the prototype's
   * fields into it.
   */
  public static Builder newBuilder(DoubleValue prototype) {
    int zero = (2 % 2);
    int state = (bottomContentHeight + 23) % 128;
    fileName = state;
    int i = (state % 2);
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    int next = (bottomContentHeight + 103) % 128;
    fileName = next;
    int nextParity = (next % 2);
    return builder;
  }

  /**
   * The Builder constructor calls this to get the default instance for its superclass; the counter
   * update happens before the return.
   */
  static DoubleValue defaultInstanceForBuilder() {
    int zero = 2 % 2;
    int next = fileName + 103;
    bottomContentHeight = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * The Builder calls this after copyOnWrite, so message is the builder's own instance when
   * setValue runs.
   */
  static void setValueOf(DoubleValue message, double value) {
    int zero = 2 % 2;
    int next = bottomContentHeight + 41;
    fileName = next % 128;
    int parity = next % 2;
    message.setValue(value);
    int after = fileName + 39;
    bottomContentHeight = after % 128;
    int afterParity = after % 2;
  }

  /**
   * The Builder's counterpart for clearing; the actual reset happens in the instance's clearValue.
   */
  static void clearValueOf(DoubleValue message) {
    int zero = 2 % 2;
    int next = fileName + 91;
    bottomContentHeight = next % 128;
    int parity = next % 2;
    message.clearValue();
    int after = bottomContentHeight + 5;
    fileName = after % 128;
    int afterParity = after % 2;
  }

  /**
   * Builder for {@link DoubleValue}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DoubleValue, Builder> implements
      DoubleValueOrBuilder {
    /**
     * The base builder keeps the default instance returned by defaultInstanceForBuilder as its
     * starting point.
     */
    private Builder() {
      super(DoubleValue.defaultInstanceForBuilder());
    }


    /**
     * <pre>
     * The double value.
     * </pre>
     *
     * <code>double value = 1;</code>
     * @return The value.
     */
    @java.lang.Override
    public final double getValue() {
      // Reads from the builder's current instance, so it reflects every set and clear made so far.
      return instance.getValue();
    }
    /**
     * <pre>
     * The double value.
     * </pre>
     *
     * <code>double value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public final Builder setValue(double value) {
      // copyOnWrite must run first: it gives the builder its own mutable instance when the current
      // one has already been built, so messages returned earlier by build() keep their value.
      copyOnWrite();
      DoubleValue.setValueOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * The double value.
     * </pre>
     *
     * <code>double value = 1;</code>
     * @return This builder for chaining.
     */
    public final Builder clearValue() {
      // As in setValue, the copy precedes the write.
      copyOnWrite();
      DoubleValue.clearValueOf(instance);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Any throwable from the reflective calls below, checked or not, is passed to sneakyThrow at
    // the end, so this method needs no throws clause.
    try {
      // Set by each inner catch that leaves the check block; after the block, the cause is
      // rethrown in preference to the wrapper.
      Throwable failure;
      // The protection state is read from the runtime helpers, rebuilt when it is
      // missing or expired, and checked before any request is served.
      check: {
        byte[] fieldBytes;
        Object[] state;
        loaded: {
          // Leaving the stale block leads to rebuilding state; leaving the loaded block skips the
          // rebuild and keeps the cached state.
          stale: {
            try {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              // When elapsedRealtime is positive, the signum expression plus 14 gives 15 as the
              // first loadClass argument.
              Class holderClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L
                  ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14,
                  404 - ExpandableListView.getPackedPositionChild(0L),
                  (char) View.MeasureSpec.makeMeasureSpec(0, 0));
              fieldBytes = fieldNameBytes;
              byte stampBase = (byte) fieldBytes[10];
              byte stampKey = fieldBytes[18];
              Object[] stampName = new Object[1];
              decodeFieldName(stampBase, (byte) -stampKey, (byte) stampKey, stampName);
              // Reads a static long stamp from the loaded class. A stamp of -1 means none has been
              // recorded, which forces a rebuild.
              long stamp = holderClass.getField((String) stampName[0]).getLong(null);
              if (stamp == -1L) {
                break stale;
              }
              // The state is stale once the clock reading below exceeds the stamp plus 1920.
              long expiry = stamp + 1920L;
              char[] clockClassInput = {};
              char[] clockClassKey = {};
              int clockClassDelta = View.combineMeasuredStates(0, 0);
              char clockClassMask = (char) ExpandableListView.getPackedPositionType(0L);
              char[] clockClassTable = {};
              Object[] clockClassName = new Object[1];
              decodeChars(clockClassInput, clockClassKey, clockClassDelta, clockClassMask, clockClassTable,
                  clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              char[] clockMethodInput = {};
              char[] clockMethodKey = {};
              int clockMethodDelta = (ViewConfiguration.getEdgeSlop() >> 16) - 1083169601;
              char clockMethodMask = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56835);
              char[] clockMethodTable = {};
              Object[] clockMethodName = new Object[1];
              decodeChars(clockMethodInput, clockMethodKey, clockMethodDelta, clockMethodMask, clockMethodTable,
                  clockMethodName);
              // The class and method come from decoded names; the method is static and takes no
              // arguments, and its Long result is the current clock reading.
              if (expiry < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                  .longValue()) {
                break stale;
              }
            } catch (Exception e) {
              // Any failure while reading the stamp or the clock becomes a plain RuntimeException,
              // and the original exception is not attached.
              throw new RuntimeException();
            }
            // Loads the class that holds the cached state object. Its field name is decoded with
            // start fieldNameSeed - 2, which is 26.
            Class stateHolder = (Class) ReflectionCache.loadClass(15
                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                TextUtils.lastIndexOf("", '0', 0) + 406, (char) (android.os.Process.myPid() >> 22));
            byte stateBase = (byte) fieldBytes[36];
            byte stateStart = (byte) (fieldNameSeed - 2);
            byte stateCount = (byte) fieldBytes[6];
            Object[] stateName = new Object[1];
            decodeFieldName(stateBase, stateStart, stateCount, stateName);
            Object cached = stateHolder.getField((String) stateName[0]).get(null);
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 17;
              keyArgs[1] = 0;
              keyArgs[0] = -1250309858;
              // Method objects are cached in ReflectionCache.methodCache under fixed integer keys,
              // so each is looked up only once. The same key is used for the key method again in
              // the check below.
              Object keyMethod = ReflectionCache.methodCache.get(1179340917);
              if (keyMethod == null) {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                Class keyClass = (Class) ReflectionCache.loadClass((packedPosition
                    < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15,
                    405 - Drawable.resolveOpacity(0, 0), (char) TextUtils.indexOf("", "", 0, 0));
                byte keyBase = (byte) fieldBytes[6];
                byte keyCount = (byte) -fieldBytes[40];
                Object[] keyName = new Object[1];
                decodeFieldName(keyBase, (byte) (keyBase | 0x38), keyCount, keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                ReflectionCache.methodCache.put(1179340917, keyMethod);
              }
              // The key comes from the constants -1250309858, 0 and 17. It is then passed with the
              // cached object to the unpack method, which returns the state array.
              int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = key;
              unpackArgs[0] = cached;
              Object unpackMethod = ReflectionCache.methodCache.get(121730396);
              if (unpackMethod == null) {
                unpackMethod = ((Class) ReflectionCache.loadClass(17
                    - Drawable.resolveOpacity(0, 0), 2151 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 52141)))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                ReflectionCache.methodCache.put(121730396, unpackMethod);
              }
              state = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
              // A successful unpack skips the rebuild path and goes straight to the entry
              // comparison.
              break loaded;
            } catch (Throwable e) {
              failure = e;
              // An unpack failure aborts the check; failure is rethrown after the block.
              break check;
            }
          }
          // Rebuild path: a Context is first obtained from a static no-argument method on a
          // decoded class.
          char[] contextClassInput = {};
          char[] contextClassKey = {};
          int contextClassDelta = -1 - (byte) KeyEvent.getModifierMetaStateMask();
          char contextClassMask = (char) (24437 - TextUtils.indexOf("", "", 0));
          char[] contextClassTable = {};
          Object[] contextClassName = new Object[1];
          decodeChars(contextClassInput, contextClassKey, contextClassDelta, contextClassMask, contextClassTable,
              contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          char[] contextMethodInput = {};
          char[] contextMethodKey = {};
          int contextMethodDelta = 48 - AndroidCharacter.getMirror('0');
          char contextMethodMask = (char) (61608 - TextUtils.getOffsetAfter("", 0));
          char[] contextMethodTable = {};
          Object[] contextMethodName = new Object[1];
          decodeChars(contextMethodInput, contextMethodKey, contextMethodDelta, contextMethodMask, contextMethodTable,
              contextMethodName);
          // Passing null as the varargs array calls the method with no arguments.
          Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
          if (context != null) {
            // When a context is returned, it is swapped for its process-wide application context;
            // null is passed on unchanged.
            context = context.getApplicationContext();
          }
          char[] hashClassInput = {};
          char[] hashClassKey = {};
          int hashClassDelta = Color.blue(0);
          char hashClassMask = (char) (KeyEvent.getDeadChar(0, 0) + 6333);
          char[] hashClassTable = {};
          Object[] hashClassName = new Object[1];
          decodeChars(hashClassInput, hashClassKey, hashClassDelta, hashClassMask, hashClassTable, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          char[] hashMethodInput = {};
          char[] hashMethodKey = {};
          int hashMethodDelta = android.os.Process.getGidForName("") + 1;
          char hashMethodMask = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28803);
          char[] hashMethodTable = {};
          Object[] hashMethodName = new Object[1];
          decodeChars(hashMethodInput, hashMethodKey, hashMethodDelta, hashMethodMask, hashMethodTable,
              hashMethodName);
          // The hash is produced by a static method that receives this message object.
          int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
              .intValue();
          try {
            // The argument order is context, hash, 0 and -1250309858; the last is the same
            // constant used as the first key argument on the cached path.
            Object[] computeArgs = new Object[4];
            computeArgs[3] = -1250309858;
            computeArgs[2] = 0;
            computeArgs[1] = hash;
            computeArgs[0] = context;
            byte[] classBytes = classNameBytes;
            byte classBase = classBytes[19];
            byte classStart = (byte) classBase;
            Object[] computeClassName = new Object[1];
            // The class name and method name both start from classNameBytes[19], with the base,
            // start and count shifted differently for each.
            decodeClassName(classStart, (byte) (classStart - 1), (byte) classBase, computeClassName);
            Class<?> computeClass = Class.forName((String) computeClassName[0]);
            byte methodBase = classBytes[19];
            byte methodStart = (byte) methodBase;
            Object[] computeMethodName = new Object[1];
            decodeClassName((byte) (methodBase - 1), methodStart, (byte) (methodStart - 1), computeMethodName);
            state = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class,
                int.class, int.class).invoke(null, computeArgs);
          } catch (Throwable e) {
            // Reflective calls wrap errors in InvocationTargetException, so the underlying cause
            // is rethrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // convertQuartSecToDecDegrees(0) returns 0.0, so the signum term is 0 and the first
          // loadClass argument is 15.
          double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          Class storeHolder = (Class) ReflectionCache.loadClass(15
              - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
              405 - KeyEvent.keyCodeFromString(""), (char) View.MeasureSpec.getSize(0));
          byte storeBase = (byte) fieldBytes[36];
          byte storeStart = (byte) (fieldNameSeed - 2);
          byte storeCount = (byte) fieldBytes[6];
          Object[] storeName = new Object[1];
          decodeFieldName(storeBase, storeStart, storeCount, storeName);
          // The new state is stored in the field read on the cached path; its name is decoded with
          // the same expressions fieldBytes[36], fieldNameSeed - 2 and fieldBytes[6].
          storeHolder.getField((String) storeName[0]).set(null, state);
          long now;
          try {
            char[] nowClassInput = {};
            char[] nowClassKey = {};
            int nowClassDelta = KeyEvent.normalizeMetaState(0);
            char nowClassMask = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char[] nowClassTable = {};
            Object[] nowClassName = new Object[1];
            decodeChars(nowClassInput, nowClassKey, nowClassDelta, nowClassMask, nowClassTable, nowClassName);
            Class<?> nowClass = Class.forName((String) nowClassName[0]);
            char[] nowMethodInput = {};
            char[] nowMethodKey = {};
            float length = PointF.length(0.0F, 0.0F);
            int nowMethodDelta = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 1083169601;
            char nowMethodMask = (char) (-16720381 - Color.rgb(0, 0, 0));
            char[] nowMethodTable = {};
            Object[] nowMethodName = new Object[1];
            decodeChars(nowMethodInput, nowMethodKey, nowMethodDelta, nowMethodMask, nowMethodTable, nowMethodName);
            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          // The fresh clock reading becomes the new stamp. It is written to the field read at the
          // start, whose name is decoded from fieldBytes[10] and fieldBytes[18] in the same way.
          Long stamp = now;
          Class stampHolder = (Class) ReflectionCache.loadClass(15
              - TextUtils.getCapsMode("", 0, 0), (android.os.Process.myPid() >> 22) + 405,
              (char) Color.alpha(0));
          byte stampBase = (byte) fieldBytes[10];
          byte stampKey = fieldBytes[18];
          Object[] stampName = new Object[1];
          decodeFieldName(stampBase, (byte) -stampKey, (byte) stampKey, stampName);
          stampHolder.getField((String) stampName[0]).set(null, stamp);
        }
        // Requests are served only when state[0][0] equals state[1][0]; otherwise control goes to
        // the reporting calls after this if block.
        int expected = ((int[]) state[1])[0];
        if (((int[]) state[0])[0] == expected) {
          // state[4][0] seeds the key used to unpack state into result, and result[4][0] later
          // feeds the BUILD_MESSAGE_INFO arithmetic.
          int checkSeed = ((int[]) state[4])[0];
          Object[] result;
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 17;
            keyArgs[1] = 0;
            keyArgs[0] = checkSeed;
            Object keyMethod = ReflectionCache.methodCache.get(1179340917);
            if (keyMethod == null) {
              Class keyClass = (Class) ReflectionCache.loadClass(14
                  - TextUtils.lastIndexOf("", '0', 0), 405 - (ViewConfiguration.getEdgeSlop() >> 16),
                  (char) (-1 - TextUtils.indexOf("", '0', 0)));
              byte keyBase = (byte) fieldBytes[6];
              byte keyCount = (byte) -fieldBytes[40];
              Object[] keyName = new Object[1];
              decodeFieldName(keyBase, (byte) (keyBase | 0x38), keyCount, keyName);
              keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1179340917, keyMethod);
            }
            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
            Object[] unpackArgs = new Object[2];
            unpackArgs[1] = key;
            unpackArgs[0] = state;
            Object unpackMethod = ReflectionCache.methodCache.get(121730396);
            if (unpackMethod == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              float length = PointF.length(0.0F, 0.0F);
              unpackMethod = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                  : maxVolume == 0.0F ? 0 : -1) + 16,
                  (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2151,
                  (char) (52141 - (android.os.Process.myTid() >> 22))))
                  .getMethod("IconCompatParcelizer", Object[].class, int.class);
              ReflectionCache.methodCache.put(121730396, unpackMethod);
            }
            // The unpack method comes from the same cache slot as on the cached path; only the
            // first call of either site looks it up.
            result = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
          } catch (Throwable e) {
            failure = e;
            break check;
          }
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              // A fresh message with value_ at 0.0; the runtime fills it in while parsing or
              // building.
              return new DoubleValue();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              // Names the Java field that backs field 1, in the order newMessageInfo expects.
              Object[] objects = {"value_"};
              DoubleValue value = DEFAULT_INSTANCE;
              int infoSeed = ((int[]) result[4])[0];
              // Each (x ^ y) + ((x & y) << 1) and each ((x | y) << 1) - (x ^ y) equals x + y in
              // two's complement. So mixed is infoSeed squared, minus 689835085 * infoSeed, plus
              // 1774200317 * infoSeed, plus 0x2154f640, all with int wraparound.
              int square = infoSeed * infoSeed;
              int scaledA = -(689835085 * infoSeed);
              int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
              int scaledB = -(infoSeed * -1774200317);
              int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
              int mixed = ((sumB | 0x2154f640) << 1) - (0x2154f640 ^ sumB);
              int high = mixed >> 28;
              // By the same identities, highQuotient is (high - 31) / 16 and highStep is one more
              // than that. middleQuotient is (middle - 32767) / 16384, and lowQuotient is (low -
              // 16383) / 8192.
              int highQuotient = ((high ^ 0xffffffe1) + ((high & ~0x1e) << 1)) / 16;
              int highStep = (highQuotient ^ 1) + ((highQuotient & 1) << 1);
              int middle = mixed >> 18;
              int middleQuotient = (((middle | 0xffff8001) << 1) - (middle ^ 0xffff8001)) / 16384;
              // Because ^ binds more loosely than + and -, this is the negation of (middleQuotient
              // + 1) XOR (mixed + highStep).
              int negated = -(((middleQuotient | 1) << 1) - (middleQuotient ^ 1) ^ (mixed ^ highStep)
                  + ((highStep & mixed) << 1));
              int offset = (negated ^ 3) + ((negated & 3) << 1);
              int low = offset >> 19;
              int lowQuotient = ((low & ~0x3ffe) + (low | 0xffffc001)) / 8192;
              int lowStep = ((lowQuotient | 1) << 1) - (lowQuotient ^ 1);
              // The info string comes from substring on a string literal; its start index is 11637
              // divided by 431 times (offset AND the negation of lowStep + 1).
              return newMessageInfo(value,
                  ""
                  .substring(11637 / ((-(((lowStep | 1) << 1) - (lowStep ^ 1)) & offset) * 431)), objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking: the unlocked read is the fast path, and the locked re-read
              // keeps two threads from both creating a parser.
              com.google.protobuf.Parser<DoubleValue> parser = PARSER;
              if (parser == null) {
                synchronized (DoubleValue.class) {
                  parser = PARSER;
                  if (parser == null) {
                    // The parser builds each result from a mutable copy derived from
                    // DEFAULT_INSTANCE.
                    parser = new DefaultInstanceBasedParser<DoubleValue>(
                        DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              // The message is always reported as initialized, so there is nothing to memoize and
              // the SET request returns null.
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
          }
          // Reached only for a MethodToInvoke value not listed in the switch.
          throw new UnsupportedOperationException();
        }
        // Mismatch path: the state is passed to two helper methods, read and then
        // RemoteActionCompatParcelizer, and their results are collected in order.
        List<Object> collected = new ArrayList<>();
        Object first;
        try {
          Object[] readArgs = {state};
          Object readMethod = ReflectionCache.methodCache.get(-621525739);
          if (readMethod == null) {
            readMethod = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 17,
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2151,
                (char) ((android.os.Process.myTid() >> 22) + 52141))).getMethod("read", Object[].class);
            ReflectionCache.methodCache.put(-621525739, readMethod);
          }
          first = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
        } catch (Throwable e) {
          failure = e;
          break check;
        }
        collected.add(first);
        Object second;
        try {
          Object[] reportArgs = {state};
          Object reportMethod = ReflectionCache.methodCache.get(-326353050);
          if (reportMethod == null) {
            int reportClassKey = TextUtils.indexOf("", '0') + 18;
            int reportClassOffset = ImageFormat.getBitsPerPixel(0) + 2152;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            reportMethod = ((Class) ReflectionCache.loadClass(reportClassKey, reportClassOffset,
                (char) (52142 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                .getMethod("RemoteActionCompatParcelizer", Object[].class);
            ReflectionCache.methodCache.put(-326353050, reportMethod);
          }
          second = ((java.lang.reflect.Method) reportMethod).invoke(null, reportArgs);
        } catch (Throwable e) {
          failure = e;
          break check;
        }
        collected.add(second);
        // The path ends by throwing, so a mismatch never reaches the switch.
        throw null;
      }
      // Every break out of check arrives here with failure set; the wrapped cause is preferred
      // when present.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Rethrows unchanged; the generic call lets checked exceptions pass without being declared.
      throw sneakyThrow(undeclared);
    }
  }


  /**
   * Assigned in the static initializer after the tables, seeds and keys, so the decode helpers
   * have their inputs before any instance exists.
   */
  private static final DoubleValue DEFAULT_INSTANCE;
  static {
    // The tables and seeds are set first because dynamicMethod and the decode helpers read them.
    methodNameSeed = 147;
    decodeSeed = 0;
    decodeState = 1;
    classNameBytes = new byte[]{};
    classNameSeed = 119;
    fieldNameBytes = new byte[]{};
    fieldNameSeed = 28;
    bottomContentHeight = 0;
    fileName = 1;
    // The keys must be in place before any decodeChars call, which can first happen once
    // dynamicMethod runs.
    initXorKeys();
    DEFAULT_INSTANCE = new DoubleValue();
    // Registering lets GeneratedMessageLite find the default instance by class.
    GeneratedMessageLite.registerDefaultInstance(
      DoubleValue.class, DEFAULT_INSTANCE);
    // With fileName at 1, bottomContentHeight becomes 110; the worked cases above start from these
    // values.
    int next = fileName + 109;
    bottomContentHeight = next % 128;
    int parity = next % 2;
  }

  /**
   * Returns the default instance.
   */
  public static DoubleValue getDefaultInstance() {
    int zero = (2 % 2);
    // With bottomContentHeight at 110, state is (110 + 91) % 128 = 73, which is odd, so the
    // instance is returned directly.
    int state = (bottomContentHeight + 91) % 128;
    fileName = state;
    int i = (state % 2);
    DoubleValue doubleValue = DEFAULT_INSTANCE;
    if (i == 0) {
      throw null;
    }
    return doubleValue;
  }

  public static DoubleValue of(
      double value) {
    int zero = (2 % 2);
    // With fileName at 1, max is 4; next is (1 + 53) % 128 = 54, which is even.
    int max = (fileName + 3) % 128;
    bottomContentHeight = max;
    int i = (max % 2);
    // Goes through the Builder, so the value is written by setValueOf on the builder's own copy
    // before build() returns the message.
    DoubleValue build = DoubleValue.newBuilder().setValue(value).build();
    int next = (fileName + 53) % 128;
    bottomContentHeight = next;
    int nextParity = next % 2;
    if (nextParity != 0) {
      int trap = 7 / 0;
    }
    return build;
  }

  public static com.google.protobuf.Parser<DoubleValue> parser() {
    int zero = (2 % 2);
    int state = (bottomContentHeight + 23) % 128;
    fileName = state;
    int i2 = state % 2;
    // In the protobuf lite runtime, getParserForType sends a GET_PARSER request to dynamicMethod,
    // so the state check runs there. With bottomContentHeight at 110, state is 5, which is odd.
    com.google.protobuf.Parser<DoubleValue> parserForType = DEFAULT_INSTANCE.getParserForType();
    if (i2 == 0) {
      int trap = 97 / 0;
      return parserForType;
    }
    return parserForType;
  }

  static void initXorKeys() {
    // Each of the three keys is XORed with the 64-bit constant inside decodeChars before use.
    xorKeyLong = -2348276015441147432L;
    xorKeyInt = 925403079;
    xorKeyChar = '\u87c7';
  }

  // Decodes a string through the runtime helpers, one character per step of the cursor.
  private static void decodeChars(char[] input, char[] key, int tableDelta, char keyMask,
      char[] table, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeState cursor = new DecodeState();
      // The key and table are copied, so the edits below never change the caller's arrays. The key
      // needs at least one element and the table at least three.
      int keyLength = key.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // Only the first key character and the third table entry are adjusted before the loop
      // starts.
      keyCopy[0] ^= keyMask;
      tableCopy[2] += (char) tableDelta;
      int inputLength = input.length;
      char[] decoded = new char[inputLength];
      cursor.position = 0;
      // One output character per pass; cursor.position advances only after a character is written,
      // so any helper failure ends the loop early.
      while (cursor.position < inputLength) {
        // decodeSeed is 0 and unchanged, so every pass stores 63 in decodeState.
        int next = decodeSeed + 63;
        decodeState = next % 128;
        int parity = next % 2;
        Throwable failure;
        step: {
          int sourceIndex;
          int targetIndex;
          try {
            Object[] sourceArgs = {cursor};
            Object sourceMethod = ReflectionCache.methodCache.get(1535089281);
            if (sourceMethod == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              Class helper = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                  : maxVolume == 0.0F ? 0 : -1) + 15, android.os.Process.getGidForName("") + 751,
                  (char) View.MeasureSpec.makeMeasureSpec(0, 0));
              // 147 & 0xf gives nameBase 3 and nameStart 0, so the name is decoded with count 0.
              byte nameBase = (byte) (methodNameSeed & 0xf);
              byte nameStart = (byte) (nameBase - 3);
              Object[] name = new Object[1];
              decodeMethodName(nameBase, nameStart, (byte) nameStart, name);
              sourceMethod = helper.getMethod((String) name[0], Object.class);
              ReflectionCache.methodCache.put(1535089281, sourceMethod);
            }
            // The helper reads the cursor and returns the table index used as the source.
            sourceIndex = (Integer) ((java.lang.reflect.Method) sourceMethod).invoke(null, sourceArgs);
            Object[] targetArgs = {cursor};
            Object targetMethod = ReflectionCache.methodCache.get(745389388);
            if (targetMethod == null) {
              Class helper = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                  + 19, Color.blue(0) + 985, (char) ExpandableListView.getPackedPositionGroup(0L));
              // nameBase is the length of methodNameBytes, and start and count are both nameBase -
              // 4.
              byte nameBase = (byte) methodNameBytes.length;
              byte nameStart = (byte) (nameBase - 4);
              Object[] name = new Object[1];
              decodeMethodName(nameBase, nameStart, (byte) nameStart, name);
              targetMethod = helper.getMethod((String) name[0], Object.class);
              ReflectionCache.methodCache.put(745389388, targetMethod);
            }
            // The target index selects both the key slot and the table slot that this pass
            // rewrites.
            targetIndex = (Integer) ((java.lang.reflect.Method) targetMethod).invoke(null, targetArgs);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          // position % 4 cycles through the first four key characters.
          int keyProduct = keyCopy[cursor.position % 4] * 32718;
          char tableChar = tableCopy[sourceIndex];
          try {
            Object[] mixArgs = new Object[3];
            mixArgs[2] = (int) tableChar;
            mixArgs[1] = keyProduct;
            mixArgs[0] = cursor;
            Object mixMethod = ReflectionCache.methodCache.get(-277090013);
            if (mixMethod == null) {
              int classKey = 13 - KeyEvent.keyCodeFromString("");
              int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1984;
              long uptimeMillis = SystemClock.uptimeMillis();
              Class helper = (Class) ReflectionCache.loadClass(classKey, classOffset,
                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
              byte nameBase = (byte) 0;
              byte nameStart = (byte) nameBase;
              Object[] name = new Object[1];
              decodeMethodName(nameBase, nameStart, (byte) nameStart, name);
              mixMethod = helper.getMethod((String) name[0], Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(-277090013, mixMethod);
            }
            ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          int targetProduct = keyCopy[targetIndex] * 32718;
          char sourceChar = tableCopy[sourceIndex];
          char replacement;
          try {
            Object[] combineArgs = new Object[2];
            combineArgs[1] = (int) sourceChar;
            combineArgs[0] = targetProduct;
            Object combineMethod = ReflectionCache.methodCache.get(-1458458614);
            if (combineMethod == null) {
              Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                  >> 16) + 13, 1254 - View.resolveSizeAndState(0, 0, 0),
                  (char) (TextUtils.lastIndexOf("", '0') + 1));
              byte nameStart = (byte) 0;
              Object[] name = new Object[1];
              decodeMethodName((byte) 55, nameStart, (byte) nameStart, name);
              combineMethod = helper.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(-1458458614, combineMethod);
            }
            // The combine helper returns a boxed Character, which replaces the table entry at
            // targetIndex.
            replacement = (Character) ((java.lang.reflect.Method) combineMethod).invoke(null, combineArgs);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          tableCopy[targetIndex] = replacement;
          // cursor.value as it stands after the helper calls becomes the key character at
          // targetIndex, and that character is then used for this output.
          keyCopy[targetIndex] = cursor.value;
          int outIndex = cursor.position;
          char inputChar = input[cursor.position];
          // Each output character is the new key character XOR the input character XOR the three
          // key values, each derived from the 64-bit constant, truncated to a char.
          decoded[outIndex] = (char) (int) (keyCopy[targetIndex] ^ inputChar ^ (xorKeyLong ^ 0x3b60c534372887c7L)
              ^ (int) (xorKeyInt ^ 0x3b60c534372887c7L)
              ^ (char) (int) (xorKeyChar ^ 0x3b60c534372887c7L));
          cursor.position++;
          continue;
        }
        // Helper failures arrive wrapped; the cause is rethrown when present.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      String text = new String(decoded);
      // With decodeSeed at 0, next is 7, which is odd, so out[0] is set; out is written only after
      // the whole input is decoded.
      int next = decodeSeed + 7;
      decodeState = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      out[0] = text;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Builds a name from fieldNameBytes.
  private static void decodeFieldName(short base, byte start, int count, Object[] out) {
    // The first byte is 114 - base. Each later byte adds table[index] + 2, and the first table
    // read is at start + 5 because index is incremented before the read.
    byte[] table = fieldNameBytes;
    int index = start + 4;
    // A count of 10 gives one byte. A count of 11 or more gives a negative length, and the array
    // allocation then throws NegativeArraySizeException.
    int length = 31 - count * 3;
    int current = 114 - base;
    byte[] bytes = new byte[length];
    int position;
    if (table == null) {
      current = current + index + 2;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int nextPosition = position + 1;
      bytes[position] = (byte) current;
      index++;
      if (nextPosition == length) {
        // The String(byte[], int) constructor puts 0 in the high byte, so each byte becomes the
        // character 0 to 255 of equal value.
        out[0] = new String(bytes, 0);
        return;
      }
      current = current + table[index] + 2;
      position = nextPosition;
    }
  }

  // Builds a name from classNameBytes.
  private static void decodeClassName(int base, short start, byte count, Object[] out) {
    byte[] table = classNameBytes;
    // Base and start are each scaled by 29. Each step adds table[index] - 4, reading from start *
    // 29 + 4 onward.
    int current = base * 29 + 82;
    int index = start * 29 + 4;
    int doubled = count * 2;
    // The name has 2 * count + 28 bytes, so a count of 0 gives 28; the loop stops after writing
    // index last.
    byte[] bytes = new byte[doubled + 28];
    int last = doubled + 27;
    int position;
    if (table == null) {
      int saved = index;
      position = 0;
      index++;
      current = saved + last - 4;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) current;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      byte delta = table[index];
      index++;
      current = current + delta - 4;
    }
  }

  // Builds a name from methodNameBytes.
  private static void decodeMethodName(int base, byte start, int count, Object[] out) {
    // The first byte is 121 - base. Each later byte adds table[index], and the first read is at 4
    // - 4 * start.
    int current = 121 - base;
    int scaled = count * 4;
    int index = 3 - start * 4;
    byte[] table = methodNameBytes;
    // The length is 1 - 4 * count. A count of 0 gives a one-byte name and never reads the table,
    // and each step below zero adds four bytes.
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int position;
    if (table == null) {
      position = 0;
      current = index + last;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      bytes[position] = (byte) current;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      current += table[index];
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so checked throwables leave without a
    // throws clause. The declared return type lets callers write throw sneakyThrow(e), so the
    // compiler sees that the path ends.
    throw (T) thrown;
  }
}
