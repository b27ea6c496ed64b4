/*
 * Defines a protobuf-lite message with three fields (an int version, a nested HmacParams and a
 * ByteString key value) plus its Builder. Parsing and building both go through
 * GeneratedMessageLite and one registered DEFAULT_INSTANCE, and dynamicMethod answers the
 * runtime's requests for new instances, builders, the field layout and a lazily created parser.
 * The Builder edits a wrapped instance through copyOnWrite and the message's private setters,
 * while most of its overrides advance two static counters and forward to the base class.
 * mergeFrom(byte[]) and setParams(HmacParams.Builder) first run a reflective check, cache its
 * result with a time stamp in static fields, and throw on a mismatch before merging or storing.
 */
package com.google.crypto.tink.proto;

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
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.Parser;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Instances are treated as immutable once built: every mutator is private and is reached only from
 * Builder, which copies the wrapped instance through copyOnWrite before writing.
 */
public final class HmacKey extends
    GeneratedMessageLite<HmacKey, HmacKey.Builder> implements
    HmacKeyOrBuilder {
  /**
   * version_ starts at 0 and params_ at null by Java defaults. keyValue_ is set to EMPTY here, so
   * getKeyValue returns a non-null value even on DEFAULT_INSTANCE.
   */
  private HmacKey() {
    keyValue_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
  }

  /**
   * These three overrides forward to the base class's _2 variants. Builder overrides
   * getDefaultInstanceForType separately.
   */
  @java.lang.Override
  public final MessageLite getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  @java.lang.Override
  public final MessageLite.Builder newBuilderForType() {
    return super.newBuilderForType_2();
  }

  @java.lang.Override
  public final MessageLite.Builder toBuilder() {
    return super.toBuilder_2();
  }

  /**
   * The field numbers 1, 2 and 3 follow the same order as the field names listed under
   * BUILD_MESSAGE_INFO in dynamicMethod, so adding or reordering a field means changing both
   * places.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Holds proto3-style scalar semantics: 0 is both the default and the value that clearVersion
   * restores, so the code cannot tell an unset version from an explicit 0.
   */
  private int version_;
  @java.lang.Override
  public final int getVersion() {
    return version_;
  }
  /**
   * Called only on the builder's instance after copyOnWrite, so a message already returned by
   * build is not altered.
   */
  private void setVersion(int value) {
    version_ = value;
  }
  private void clearVersion() {
    version_ = 0;
  }

  public static final int PARAMS_FIELD_NUMBER = 2;
  /**
   * null marks the field as unset, and hasParams tests only that. setParams stores whatever
   * reference it is given, including the shared default instance, which then counts as set.
   */
  private com.google.crypto.tink.proto.HmacParams params_;
  @java.lang.Override
  public final boolean hasParams() {
    return params_ != null;
  }
  @java.lang.Override
  public final com.google.crypto.tink.proto.HmacParams getParams() {
    // Never returns null. Callers see HmacParams.getDefaultInstance() when the field is unset, so
    // hasParams is the only way to tell unset from default.
    return params_ == null ? com.google.crypto.tink.proto.HmacParams.getDefaultInstance() : params_;
  }
  private void setParams(com.google.crypto.tink.proto.HmacParams value) {
    params_ = value;
  }
  /**
   * Merges field-wise only when a real, non-default value is already stored: it copies params_
   * into a new HmacParams builder, applies mergeFrom(value) and takes buildPartial_2. For example,
   * with params_ unset or equal to the default, value simply replaces it.
   */
  private void mergeParams(com.google.crypto.tink.proto.HmacParams value) {
    if (params_ != null &&
        params_ != com.google.crypto.tink.proto.HmacParams.getDefaultInstance()) {
      params_ = (com.google.crypto.tink.proto.HmacParams)
          ((com.google.crypto.tink.proto.HmacParams.Builder)
              com.google.crypto.tink.proto.HmacParams.newBuilder(params_).mergeFrom(value)).buildPartial_2();
    } else {
      params_ = value;
    }
  }
  private void clearParams() {
    params_ = null;
  }

  public static final int KEY_VALUE_FIELD_NUMBER = 3;
  /**
   * Holds the raw key bytes. The constructor sets it to EMPTY rather than null, and clearKeyValue
   * copies the default instance's value back.
   */
  private com.google.crypto.tink.shaded.protobuf.ByteString keyValue_;
  @java.lang.Override
  public final com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
    return keyValue_;
  }
  private void setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
    keyValue_ = value;
  }
  /**
   * Reads the value from DEFAULT_INSTANCE, whose constructor set it to ByteString.EMPTY, so a
   * cleared key reads as zero bytes, never null.
   */
  private void clearKeyValue() {
    keyValue_ = getDefaultInstance().getKeyValue();
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom as the
   * prototype and casts the result back. The overloads differ only in input type (ByteBuffer,
   * ByteString, byte[], InputStream, CodedInputStream) and in whether an ExtensionRegistryLite is
   * passed through.
   */
  public static com.google.crypto.tink.proto.HmacKey parseFrom(
      java.nio.ByteBuffer data) {
    return (com.google.crypto.tink.proto.HmacKey) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.crypto.tink.proto.HmacKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (com.google.crypto.tink.proto.HmacKey) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.crypto.tink.proto.HmacKey parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data) {
    return (com.google.crypto.tink.proto.HmacKey) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.crypto.tink.proto.HmacKey parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (com.google.crypto.tink.proto.HmacKey) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.crypto.tink.proto.HmacKey parseFrom(byte[] data) {
    return (com.google.crypto.tink.proto.HmacKey) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.crypto.tink.proto.HmacKey parseFrom(
      byte[] data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (com.google.crypto.tink.proto.HmacKey) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.crypto.tink.proto.HmacKey parseFrom(java.io.InputStream input) {
    return (com.google.crypto.tink.proto.HmacKey) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.crypto.tink.proto.HmacKey parseFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (com.google.crypto.tink.proto.HmacKey) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix before the message bytes, so it can take one
   * message at a time from a stream that holds several.
   */
  public static com.google.crypto.tink.proto.HmacKey parseDelimitedFrom(java.io.InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.crypto.tink.proto.HmacKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, so the caller controls position and
   * limits across several reads.
   */
  public static com.google.crypto.tink.proto.HmacKey parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input) {
    return (com.google.crypto.tink.proto.HmacKey) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.crypto.tink.proto.HmacKey parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) {
    return (com.google.crypto.tink.proto.HmacKey) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * createBuilder on DEFAULT_INSTANCE makes an empty builder through dynamicMethod NEW_BUILDER.
   * The prototype overload also merges the prototype's fields into it.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.crypto.tink.proto.HmacKey prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Wraps a mutable HmacKey in the inherited instance field. Getters read it directly, and setters
   * call copyOnWrite first. Nearly every override advances the static counters stepA and stepB
   * modulo 128 around its delegation to the base class.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      com.google.crypto.tink.proto.HmacKeyOrBuilder {
    /**
     * nameBytesA, nameBytesC and nameBytesD are the byte tables that decodeNameA, decodeNameC and
     * decodeNameD walk to build class, method and field names for reflection. The nameSeed fields
     * are set in the static block but are not read in this class.
     */
    private static final byte[] nameBytesD = {};
    private static final int nameSeedD;
    /**
     * Shared by decryptString, which updates each from the other modulo 128 on every step. They
     * are static and not synchronized, so all builders and threads share them.
     */
    private static int counter0;
    private static int counter1;
    private static final byte[] nameBytesC;
    private static final int nameSeedC;
    private static final byte[] nameBytesA;
    private static final int nameSeedA;
    /**
     * Stepped by the Builder overrides, each writing one from the other modulo 128. Like counter0
     * and counter1 they are static, unsynchronized and shared by all builders.
     */
    private static int stepA;
    private static int stepB;
    /**
     * charTable is the character table that decryptString remaps and then indexes. seedValue is
     * passed to a reflected method to produce the subtraction key.
     */
    private static char[] charTable;
    private static int seedValue;
    /**
     * Select which loop decryptString uses. Both are set true in the static block and not written
     * elsewhere in this class, so the byte-array loop runs first and returns.
     */
    private static boolean useCharPath;
    private static boolean useBytePath;

    static {
      nameSeedD = 70;
      counter0 = 0;
      counter1 = 1;
      nameBytesC = new byte[]{};
      nameSeedC = 104;
      nameBytesA = new byte[]{};
      nameSeedA = 204;
      stepA = 0;
      stepB = 1;
      charTable = new char[]{};
      // Fixed seed for decryptString's key. Changing it changes every string produced, and so the
      // class and method names looked up through Class.forName.
      seedValue = 1904874828;
      useCharPath = true;
      useBytePath = true;
    }

    // Decodes an obfuscated string from the character table into methodResult[0].
    private static void decryptString(char[] srcChars, int[] srcInts, byte[] name,
        int offset, Object[] methodResult) {
      // Produces its result in three stages: each charTable entry is mapped through a reflected
      // int-to-char method, a key comes from a reflected int-to-int method applied to seedValue,
      // and the source indices are read in reverse. Each read indexes the remapped table (shifted
      // by offset) and subtracts the key. Callers in this class pass only the byte array and
      // offset, with null char and int sources.
      try {
        int zero = 2 % 2;
        DecodeState state = new DecodeState();
        char[] chars = charTable;
        Throwable failure;
        // Any failure inside this labeled block is stored in failure and the block is left. Its
        // cause, if present, is then thrown in its place, so callers see the underlying exception
        // and not the reflection wrapper.
        decode: {
          // A null charTable skips the remapping, and the later indexing uses the unmapped
          // reference.
          if (chars != null) {
            int len = chars.length;
            char[] newChars = new char[len];
            for (int index = 0; index < len; index++) {
              int step = counter0 + 55;
              counter1 = step % 128;
              int parity = step % 2;
              char original = chars[index];
              char charValue;
              try {
                Object[] args = {(int) original};
                // Reflected methods are cached in ReflectionCache.methodCache under fixed int
                // keys. Only the first call pays for loadClass and getMethod. Later calls with the
                // same key get the same Method object, so two lookups sharing a key must resolve
                // the same method.
                Object cached = ReflectionCache.methodCache.get(335444949);
                if (cached == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  char classKey = (char) (13033
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                  int start = 2439 - TextUtils.indexOf("", "", 0, 0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  cached = ((Class) ReflectionCache.loadClass(classKey, start,
                      16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                      .getMethod("", int.class);
                  ReflectionCache.methodCache.put(335444949, cached);
                }
                // The reflected method takes the char widened to int and returns a boxed
                // Character, which is unboxed into the new table slot.
                charValue = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              newChars[index] = charValue;
            }
            chars = newChars;
          }
          // key is subtracted from every character produced below, so all three output paths
          // depend on this one reflected call on seedValue.
          int seed = seedValue;
          int key;
          try {
            Object[] args = {seed};
            Object cached = ReflectionCache.methodCache.get(-1384354320);
            if (cached == null) {
              Class keyClass = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0)
                  + 27693), 1194 - Drawable.resolveOpacity(0, 0), 21 - Drawable.resolveOpacity(0, 0));
              byte nameBase = (byte) 1;
              byte nameSize = (byte) (nameBase - 1);
              Object[] nameOut = new Object[1];
              decodeNameD(nameBase, nameSize, (byte) nameSize, nameOut);
              cached = keyClass.getMethod((String) nameOut[0], int.class);
              ReflectionCache.methodCache.put(-1384354320, cached);
            }
            key = (Integer) ((Method) cached).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break decode;
          }
          // Byte path: the output has name.length characters, and data[i] is built from
          // name[length-1-i], so the input is read back to front. For example, with a 3-byte name,
          // data[0] comes from name[2] and data[2] from name[0]; each byte plus offset selects a
          // table character, which is reduced by key.
          if (useBytePath) {
            int step = counter1 + 13;
            counter0 = step % 128;
            int parity = step % 2;
            state.length = name.length;
            char[] data = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              data[state.index] = (char) (chars[name[state.length - 1 - state.index] + offset] - key);
              try {
                // This loop never increments state.index itself; the reflected method receives the
                // same DecodeState twice and must advance the index, or the loop never ends.
                Object[] args = {state, state};
                Object cached = ReflectionCache.methodCache.get(-1869434785);
                if (cached == null) {
                  char classKey = (char) (View.getDefaultSize(0, 0) + 10511);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  long laterThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class advanceClass = (Class) ReflectionCache.loadClass(classKey,
                      526 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1),
                      (laterThreadTimeMillis < -1L ? -1
                      : laterThreadTimeMillis == -1L ? 0 : 1) + 18);
                  byte nameBase = (byte) 0;
                  byte nameSize = (byte) nameBase;
                  Object[] nameOut = new Object[1];
                  decodeNameD(nameBase, nameSize, (byte) nameSize, nameOut);
                  cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1869434785, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            }
            // The decoded string is returned through the one-element array, the out-parameter
            // convention that all the decode helpers in this class share.
            methodResult[0] = new String(data);
            return;
          }
          // Char path: same reverse reading as the byte path, but offset is subtracted from each
          // source character. A reflection failure here is unwrapped and thrown at once instead of
          // going through the shared failure handler.
          if (useCharPath) {
            state.length = srcChars.length;
            char[] data = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              int step = counter1 + 71;
              counter0 = step % 128;
              int parity = step % 2;
              data[state.index] = (char) (chars[srcChars[state.length - 1 - state.index] - offset] - key);
              try {
                Object[] args = {state, state};
                Object cached = ReflectionCache.methodCache.get(-1869434785);
                if (cached == null) {
                  Class advanceClass = (Class) ReflectionCache.loadClass((char) (10511
                      - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                      View.resolveSizeAndState(0, 0, 0) + 525,
                      19 - KeyEvent.keyCodeFromString(""));
                  byte nameBase = (byte) 0;
                  byte nameSize = (byte) nameBase;
                  Object[] nameOut = new Object[1];
                  decodeNameD(nameBase, nameSize, (byte) nameSize, nameOut);
                  cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1869434785, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // throwing getCause() passes on what the target method threw.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            }
            methodResult[0] = new String(data);
            return;
          }
          // Int path: reverse reading with offset subtracted. Unlike the other two loops it
          // advances state.index itself, so it needs no reflected step method.
          state.length = srcInts.length;
          char[] data = new char[state.length];
          state.index = 0;
          int step = counter1 + 121;
          counter0 = step % 128;
          int parity = step % 2;
          while (state.index < state.length) {
            data[state.index] = (char) (chars[srcInts[state.length - 1 - state.index] - offset] - key);
            state.index++;
          }
          methodResult[0] = new String(data);
          return;
        }
        // Reached only by a break out of the decode block; rethrows the underlying cause when the
        // stored throwable wraps one.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        // Routes every throwable, checked ones included, out through rethrow, which keeps the
        // method free of a throws clause.
        throw rethrow(thrown);
      }
    }

    /**
     * Delegates to build_2, which is expected to reject an uninitialized message. The counter
     * steps before and after do not feed into the returned value.
     */
    @java.lang.Override
    public final MessageLite build() {
      int zero = 2 % 2;
      int step = stepA + 77;
      stepB = step % 128;
      int parity = step % 2;
      GeneratedMessageLite lite = super.build_2();
      int afterStep = stepA + 51;
      stepB = afterStep % 128;
      if (afterStep % 2 == 0) {
        throw null;
      }
      return lite;
    }

    /**
     * Delegates to buildPartial_2, which returns the built message without the initialization
     * check that build applies.
     */
    @java.lang.Override
    public final MessageLite buildPartial() {
      int zero = 2 % 2;
      int step = stepB + 59;
      stepA = step % 128;
      GeneratedMessageLite lite;
      if (step % 2 != 0) {
        lite = super.buildPartial_2();
        int trap = 12 / 0;
      } else {
        lite = super.buildPartial_2();
      }
      int afterStep = stepB + 35;
      stepA = afterStep % 128;
      int afterParity = afterStep % 2;
      return lite;
    }

    /**
     * Resets the builder through clear_2. The counters are stepped before and after the call, as
     * in the other overrides.
     */
    @java.lang.Override
    public final MessageLite.Builder clear() {
      int zero = 2 % 2;
      int step = stepB + 125;
      stepA = step % 128;
      int parity = step % 2;
      GeneratedMessageLite.Builder builder = super.clear_2();
      int afterStep = stepB + 105;
      stepA = afterStep % 128;
      int afterParity = afterStep % 2;
      return builder;
    }

    /**
     * clone_4, clone_2 and clone all return the result of the base class's clone_3, so the three
     * copy paths produce equivalent builders.
     */
    @java.lang.Override
    public final AbstractMessageLite.Builder clone_4() {
      int zero = 2 % 2;
      int step = stepB + 21;
      stepA = step % 128;
      if (step % 2 != 0) {
        super.clone_3();
        throw null;
      }
      GeneratedMessageLite.Builder builder = super.clone_3();
      int afterStep = stepB + 109;
      stepA = afterStep % 128;
      int afterParity = afterStep % 2;
      return builder;
    }

    @java.lang.Override
    public final MessageLite.Builder clone_2() {
      int zero = 2 % 2;
      int step = stepA + 123;
      stepB = step % 128;
      if (step % 2 == 0) {
        super.clone_3();
        throw null;
      }
      return super.clone_3();
    }

    @java.lang.Override
    public final Object clone() {
      int zero = 2 % 2;
      int step = stepA + 109;
      stepB = step % 128;
      if (step % 2 == 0) {
        super.clone_3();
        ((Object) null).hashCode();
        throw null;
      }
      return super.clone_3();
    }

    /**
     * Returns the base class's default instance for the builder's message type via
     * getDefaultInstanceForType_2.
     */
    @java.lang.Override
    public final MessageLite getDefaultInstanceForType() {
      int zero = 2 % 2;
      int step = stepB + 29;
      stepA = step % 128;
      if (step % 2 != 0) {
        super.getDefaultInstanceForType_2();
        ((Object) null).hashCode();
        throw null;
      }
      GeneratedMessageLite defaultInstance = super.getDefaultInstanceForType_2();
      int afterStep = stepA + 123;
      stepB = afterStep % 128;
      if (afterStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return defaultInstance;
    }

    /**
     * The argument is cast to GeneratedMessageLite before delegating, so passing any other
     * AbstractMessageLite implementation fails with ClassCastException.
     */
    @java.lang.Override
    public final AbstractMessageLite.Builder internalMergeFrom(AbstractMessageLite message) {
      int zero = 2 % 2;
      int step = stepB + 55;
      stepA = step % 128;
      int parity = step % 2;
      GeneratedMessageLite.Builder builder = super.internalMergeFrom((GeneratedMessageLite) message);
      int afterStep = stepB + 95;
      stepA = afterStep % 128;
      int afterParity = afterStep % 2;
      return builder;
    }

    /**
     * Each mergeFrom overload maps to a numbered base-class variant: CodedInputStream with
     * registry to mergeFrom_15, a byte range to mergeFrom_14, and a byte range with registry to
     * mergeFrom_13. mergeFrom_2, mergeFrom_3 and mergeFrom_4 reuse those same three variants.
     */
    @java.lang.Override
    public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      int zero = 2 % 2;
      int step = stepB + 11;
      stepA = step % 128;
      int parity = step % 2;
      GeneratedMessageLite.Builder builder = super.mergeFrom_15(input, extensionRegistry);
      if (parity != 0) {
        int trap = 24 / 0;
      }
      return builder;
    }

    @java.lang.Override
    public final AbstractMessageLite.Builder mergeFrom(byte[] data, int offset, int length) {
      int zero = 2 % 2;
      int step = stepB + 23;
      stepA = step % 128;
      int parity = step % 2;
      GeneratedMessageLite.Builder builder = super.mergeFrom_14(data, offset, length);
      int afterStep = stepA + 53;
      stepB = afterStep % 128;
      if (afterStep % 2 == 0) {
        int trap = 56 / 0;
      }
      return builder;
    }

    @java.lang.Override
    public final AbstractMessageLite.Builder mergeFrom(byte[] data, int offset, int length,
        ExtensionRegistryLite extensionRegistry) {
      int zero = 2 % 2;
      int step = stepA + 79;
      stepB = step % 128;
      int parity = step % 2;
      GeneratedMessageLite.Builder builder = super.mergeFrom_13(data, offset, length, extensionRegistry);
      int afterStep = stepB + 19;
      stepA = afterStep % 128;
      if (afterStep % 2 != 0) {
        int trap = 72 / 0;
      }
      return builder;
    }

    /**
     * ByteString input goes to mergeFrom_6, or to mergeFrom_7 when an ExtensionRegistryLite is
     * supplied.
     */
    @java.lang.Override
    public final MessageLite.Builder mergeFrom(ByteString data) {
      int zero = 2 % 2;
      int step = stepB + 25;
      stepA = step % 128;
      if (step % 2 != 0) {
        super.mergeFrom_6(data);
        throw null;
      }
      return super.mergeFrom_6(data);
    }

    @java.lang.Override
    public final MessageLite.Builder mergeFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      int zero = 2 % 2;
      int step = stepA + 35;
      stepB = step % 128;
      int parity = step % 2;
      AbstractMessageLite.Builder builder = super.mergeFrom_7(data, extensionRegistry);
      if (parity == 0) {
        int trap = 9 / 0;
      }
      int afterStep = stepB + 113;
      stepA = afterStep % 128;
      int afterParity = afterStep % 2;
      return builder;
    }

    /**
     * A CodedInputStream without a registry goes to mergeFrom_5.
     */
    @java.lang.Override
    public final MessageLite.Builder mergeFrom(CodedInputStream input) {
      int zero = 2 % 2;
      int step = stepA + 87;
      stepB = step % 128;
      int parity = step % 2;
      AbstractMessageLite.Builder builder = super.mergeFrom_5(input);
      int afterStep = stepB + 113;
      stepA = afterStep % 128;
      int afterParity = afterStep % 2;
      return builder;
    }

    @java.lang.Override
    public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      int zero = 2 % 2;
      int step = stepA + 15;
      stepB = step % 128;
      if (step % 2 == 0) {
        super.mergeFrom_15(input, extensionRegistry);
        throw null;
      }
      return super.mergeFrom_15(input, extensionRegistry);
    }

    /**
     * Merging another message object goes to mergeFrom_12.
     */
    @java.lang.Override
    public final MessageLite.Builder mergeFrom(MessageLite other) {
      int zero = 2 % 2;
      int step = stepA + 69;
      stepB = step % 128;
      if (step % 2 == 0) {
        super.mergeFrom_12(other);
        ((Object) null).hashCode();
        throw null;
      }
      return super.mergeFrom_12(other);
    }

    /**
     * InputStream input goes to mergeFrom_10, or to mergeFrom_11 with a registry.
     */
    @java.lang.Override
    public final MessageLite.Builder mergeFrom(InputStream input) {
      int zero = 2 % 2;
      int step = stepA + 37;
      stepB = step % 128;
      int parity = step % 2;
      AbstractMessageLite.Builder builder = super.mergeFrom_10(input);
      if (parity == 0) {
        int trap = 27 / 0;
      }
      int afterStep = stepB + 49;
      stepA = afterStep % 128;
      int afterParity = afterStep % 2;
      return builder;
    }

    @java.lang.Override
    public final MessageLite.Builder mergeFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      int zero = 2 % 2;
      int step = stepA + 11;
      stepB = step % 128;
      int parity = step % 2;
      AbstractMessageLite.Builder builder = super.mergeFrom_11(input, extensionRegistry);
      int afterStep = stepA + 33;
      stepB = afterStep % 128;
      if (afterStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return builder;
    }

    // Runs an integrity check before merging; a mismatch throws.
    @java.lang.Override
    public final MessageLite.Builder mergeFrom(byte[] data) {
      // Merges only after a check passes. It reads a time stamp from a static field, reuses a
      // cached check array if the stamp is recent enough and otherwise recomputes and stores it,
      // compares two of its entries, runs one more reflected check, and then calls mergeFrom_8.
      // Any failure stops the merge before data is read.
      try {
        int zero = 2 % 2;
        failed: {
          byte[] nameBytes;
          byte nameLength;
          long stamp;
          Exception error;
          // An exception while resolving or reading the stamp field leaves through the failed
          // label and ends as a new RuntimeException without a message or cause.
          try {
            Class holder = (Class) ReflectionCache.loadClass((char) (38024 - Color.blue(0)),
                1256 - (ViewConfiguration.getFadingEdgeLength() >> 16), 18 - View.resolveSize(0, 0));
            nameBytes = nameBytesA;
            byte nameBase = (byte) -nameBytes[9];
            // nameLength 27 gives decodeNameA a 31-byte name (27 plus 4). The same base, length
            // and start are used later to name the key method and to write the new stamp, so the
            // stamp is read and written under one decoded name.
            nameLength = (byte) 27;
            byte nameStart = (byte) nameBytes[28];
            Object[] nameOut = new Object[1];
            decodeNameA(nameBase, nameLength, nameStart, nameOut);
            stamp = holder.getField((String) nameOut[0]).getLong(null);
          } catch (Exception thrown) {
            error = thrown;
            break failed;
          }
          Throwable failure;
          rethrowCause: {
            Object[] checks;
            checksReady: {
              // -1 marks "no stamp stored yet", which sends control straight to the recompute path
              // below.
              if (stamp != -1L) {
                int step = stepA + 123;
                stepB = step % 128;
                int parity = step % 2;
                // The stored stamp plus 1914 is the last clock value at which the cached checks
                // are reused. For example, with stamp 1000, a reading of 2000 reuses the cache,
                // and a reading of 3000 falls through to recomputation.
                long expiry = stamp + 1914L;
                long now;
                try {
                  byte[] classBytes = {};
                  int classOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                  Object[] classOut = new Object[1];
                  decryptString(null, null, classBytes, classOffset, classOut);
                  Class<?> clockClass = Class.forName((String) classOut[0]);
                  byte[] methodBytes = {};
                  // The clock's class and method names come from decryptString. The no-argument
                  // method must return a Long, since its result is unboxed for the comparison.
                  int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                  Object[] methodOut = new Object[1];
                  decryptString(null, null, methodBytes, methodOffset, methodOut);
                  now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                } catch (Exception thrown) {
                  error = thrown;
                  break failed;
                }
                if (expiry >= now) {
                  Class holder = (Class) ReflectionCache.loadClass((char) (38024
                      - View.MeasureSpec.getSize(0)), 1256 - TextUtils.indexOf("", "", 0),
                      18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                  byte nameBase = (byte) -nameBytes[40];
                  byte nameSize = (byte) -nameBytes[61];
                  Object[] nameOut = new Object[1];
                  decodeNameA(nameBase, nameSize, (byte) (nameSize | 6), nameOut);
                  // The cached check array is read from a second static field and then rebuilt by
                  // the reflected check method from that array and a key.
                  Object cachedChecks = holder.getField((String) nameOut[0]).get(null);
                  try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    // The key comes from a reflected (int, int) method called with a fixed
                    // constant and 0. The same cache key 659026179 is used at the later check, so
                    // both calls share one Method.
                    keyArgs[0] = 1896024678;
                    Object keyMethod = ReflectionCache.methodCache.get(659026179);
                    if (keyMethod == null) {
                      Class keyClass = (Class) ReflectionCache.loadClass((char) (10878
                          - AndroidCharacter.getMirror('0')), View.resolveSize(0, 0) + 219,
                          26 - (ViewConfiguration.getTouchSlop() >> 8));
                      byte keyBase = (byte) -nameBytes[9];
                      byte keyStart = (byte) nameBytes[28];
                      Object[] keyName = new Object[1];
                      decodeNameA(keyBase, nameLength, keyStart, keyName);
                      keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                      ReflectionCache.methodCache.put(659026179, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = key;
                    checkArgs[0] = cachedChecks;
                    Object checkMethod = ReflectionCache.methodCache.get(1589937004);
                    if (checkMethod == null) {
                      checkMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                          >> 22), TextUtils.indexOf("", "", 0, 0) + 2362,
                          (android.os.Process.getThreadPriority(0) + 20 >> 6) + 35))
                          .getMethod("RemoteActionCompatParcelizer", Object[].class,
                          int.class);
                      ReflectionCache.methodCache.put(1589937004, checkMethod);
                    }
                    checks = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                  } catch (Throwable thrown) {
                    failure = thrown;
                    break rethrowCause;
                  }
                  int afterStep = stepB + 3;
                  stepA = afterStep % 128;
                  int afterParity = afterStep % 2;
                  break checksReady;
                }
              }
              // Recompute path, reached when no stamp is stored or the stored one has expired.
              byte[] classBytes = {};
              int classOffset = 127 - Drawable.resolveOpacity(0, 0);
              Object[] classOut = new Object[1];
              decryptString(null, null, classBytes, classOffset, classOut);
              Class<?> contextClass = Class.forName((String) classOut[0]);
              byte[] methodBytes = {};
              int methodOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
              Object[] methodOut = new Object[1];
              decryptString(null, null, methodBytes, methodOffset, methodOut);
              // A static no-argument method named by decryptString supplies a Context. When it
              // returns one, the application context is used instead, so the computation sees the
              // application context.
              Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
              if (context != null) {
                int step = stepA + 95;
                stepB = step % 128;
                if (step % 2 == 0) {
                  context.getApplicationContext();
                  throw null;
                }
                context = context.getApplicationContext();
              }
              byte[] hashClassBytes = {};
              int hashClassOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
              Object[] hashClassOut = new Object[1];
              decryptString(null, null, hashClassBytes, hashClassOffset, hashClassOut);
              Class<?> hashClass = Class.forName((String) hashClassOut[0]);
              byte[] hashMethodBytes = {};
              int hashMethodOffset = android.os.Process.getGidForName("") + 128;
              Object[] hashMethodOut = new Object[1];
              decryptString(null, null, hashMethodBytes, hashMethodOffset, hashMethodOut);
              // An int is derived from this builder by a reflected single-argument static method
              // and passed, with the context and a fixed constant, to the method that computes the
              // check array.
              int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                  .intValue();
              try {
                Object[] computeArgs = new Object[3];
                computeArgs[2] = 1896024678;
                computeArgs[1] = hash;
                computeArgs[0] = context;
                Object computeMethod = ReflectionCache.methodCache.get(568417093);
                if (computeMethod == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class computeClass = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                      < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38023),
                      (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1255,
                      android.os.Process.getGidForName("") + 19);
                  byte computeSize = (byte) (nameBytes[16] - 1);
                  Object[] computeName = new Object[1];
                  decodeNameA((byte) 41, computeSize, (byte) (computeSize | 0x29), computeName);
                  computeMethod = computeClass.getMethod((String) computeName[0], Context.class, int.class, int.class);
                  ReflectionCache.methodCache.put(568417093, computeMethod);
                }
                // checks is an Object[] whose slots 0, 1 and 2 each hold an int[]; the comparison
                // and final check below read element 0 of each.
                checks = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break rethrowCause;
              }
              // Results are stored only when a Context was obtained. Without one, each call
              // recomputes, because the stamp field keeps its old value.
              if (context != null) {
                int step = stepB + 25;
                stepA = step % 128;
                int parity = step % 2;
                long uptimeMillis = SystemClock.uptimeMillis();
                float length = PointF.length(0.0F, 0.0F);
                Class holder = (Class) ReflectionCache.loadClass((char) (38025
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    1256 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte nameBase = (byte) -nameBytes[40];
                byte nameSize = (byte) -nameBytes[61];
                Object[] nameOut = new Object[1];
                decodeNameA(nameBase, nameSize, (byte) (nameSize | 6), nameOut);
                // Writes the new check array before the new stamp, under the same field names the
                // reuse path reads.
                holder.getField((String) nameOut[0]).set(null, checks);
                long now;
                try {
                  byte[] clockClassBytes = {};
                  int clockClassOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                  Object[] clockClassOut = new Object[1];
                  decryptString(null, null, clockClassBytes, clockClassOffset, clockClassOut);
                  Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                  byte[] clockMethodBytes = {};
                  int clockMethodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                  Object[] clockMethodOut = new Object[1];
                  decryptString(null, null, clockMethodBytes, clockMethodOffset, clockMethodOut);
                  now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                } catch (Exception thrown) {
                  // A clock failure at this point becomes a RuntimeException without a message or
                  // cause; the check array written just before stays in place.
                  throw new RuntimeException();
                }
                Long stampValue = now;
                char classKey = (char) (38024 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int start = View.MeasureSpec.makeMeasureSpec(0, 0) + 1256;
                float maxVolume = AudioTrack.getMaxVolume();
                Class stampHolder = (Class) ReflectionCache.loadClass(classKey, start,
                    19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                byte stampBase = (byte) -nameBytes[9];
                byte stampStart = (byte) nameBytes[28];
                Object[] stampName = new Object[1];
                decodeNameA(stampBase, nameLength, stampStart, stampName);
                stampHolder.getField((String) stampName[0]).set(null, stampValue);
                int afterStep = stepB + 5;
                stepA = afterStep % 128;
                int afterParity = afterStep % 2;
              }
            }
            // The merge goes on only when entry 0 of checks[0] equals entry 0 of checks[1]. For
            // example, actual 5 against expected 7 throws a RuntimeException whose message is 5.
            int expected = ((int[]) checks[1])[0];
            int actual = ((int[]) checks[0])[0];
            if (actual != expected) {
              throw new RuntimeException(String.valueOf(actual));
            }
            // After the comparison passes, checks[2][0] is turned into a key by the same reflected
            // key method and handed, with the whole array, to the check method; an exception from
            // either stops the merge.
            int value = ((int[]) checks[2])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = value;
              Object keyMethod = ReflectionCache.methodCache.get(659026179);
              if (keyMethod == null) {
                Class keyClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                    >> 8) + 10830), AndroidCharacter.getMirror('0') + 171,
                    26 - Color.argb(0, 0, 0, 0));
                byte keyBase = (byte) -nameBytes[9];
                byte keyStart = (byte) nameBytes[28];
                Object[] keyName = new Object[1];
                decodeNameA(keyBase, nameLength, keyStart, keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                ReflectionCache.methodCache.put(659026179, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] checkArgs = new Object[2];
              checkArgs[1] = key;
              checkArgs[0] = checks;
              Object checkMethod = ReflectionCache.methodCache.get(1589937004);
              if (checkMethod == null) {
                checkMethod = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                    TextUtils.indexOf("", '0') + 2363,
                    35 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                ReflectionCache.methodCache.put(1589937004, checkMethod);
              }
              ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break rethrowCause;
            }
            // Reached only after every check returns normally; the bytes are merged by
            // mergeFrom_8.
            return super.mergeFrom_8(data);
          }
          // Unwraps the cause of a failed reflected call so the target's own exception reaches the
          // caller.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        // Reached only when the stamp lookup at the start failed.
        throw new RuntimeException();
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Same delegation as the byte-range mergeFrom, reached under its numbered name.
     */
    @java.lang.Override
    public final MessageLite.Builder mergeFrom_3(byte[] data, int offset, int length) {
      int zero = 2 % 2;
      int step = stepA + 57;
      stepB = step % 128;
      int parity = step % 2;
      GeneratedMessageLite.Builder builder = super.mergeFrom_14(data, offset, length);
      int afterStep = stepA + 47;
      stepB = afterStep % 128;
      int afterParity = afterStep % 2;
      return builder;
    }

    @java.lang.Override
    public final MessageLite.Builder mergeFrom_4(byte[] data, int offset, int length,
        ExtensionRegistryLite extensionRegistry) {
      int zero = 2 % 2;
      int step = stepB + 19;
      stepA = step % 128;
      int parity = step % 2;
      GeneratedMessageLite.Builder builder = super.mergeFrom_13(data, offset, length, extensionRegistry);
      int afterStep = stepB + 99;
      stepA = afterStep % 128;
      int afterParity = afterStep % 2;
      return builder;
    }

    /**
     * Merges through mergeFrom_9 without the check that the single-argument byte-array overload
     * applies.
     */
    @java.lang.Override
    public final MessageLite.Builder mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      int zero = 2 % 2;
      int step = stepB + 77;
      stepA = step % 128;
      if (step % 2 != 0) {
        super.mergeFrom_9(data, extensionRegistry);
        ((Object) null).hashCode();
        throw null;
      }
      AbstractMessageLite.Builder builder = super.mergeFrom_9(data, extensionRegistry);
      int afterStep = stepA + 67;
      stepB = afterStep % 128;
      if (afterStep % 2 == 0) {
        int trap = 92 / 0;
      }
      return builder;
    }

    /**
     * Private; builders are created through newBuilder and dynamicMethod NEW_BUILDER, both of
     * which pass DEFAULT_INSTANCE as the starting message.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Reads straight from the wrapped instance, so it reflects every setter call made so far
     * without building.
     */
    @java.lang.Override
    public final int getVersion() {
      int zero = 2 % 2;
      int step = stepA + 49;
      stepB = step % 128;
      int parity = step % 2;
      int version = ((HmacKey) instance).getVersion();
      int afterStep = stepA + 121;
      stepB = afterStep % 128;
      if (afterStep % 2 == 0) {
        throw null;
      }
      return version;
    }

    /**
     * copyOnWrite runs before the write so that a message already returned by build keeps its old
     * value.
     */
    public final HmacKey.Builder setVersion(int value) {
      int zero = 2 % 2;
      int step = stepA + 117;
      stepB = step % 128;
      int parity = step % 2;
      copyOnWrite();
      ((HmacKey) instance).setVersion(value);
      int afterStep = stepA + 65;
      stepB = afterStep % 128;
      if (afterStep % 2 == 0) {
        int trap = 6 / 0;
      }
      return this;
    }

    /**
     * Resets version to 0 on the copied instance; as with setVersion, copyOnWrite must come first.
     */
    public final HmacKey.Builder clearVersion() {
      int zero = 2 % 2;
      int step = stepB + 29;
      stepA = step % 128;
      int parity = step % 2;
      copyOnWrite();
      ((HmacKey) instance).clearVersion();
      int afterStep = stepB + 109;
      stepA = afterStep % 128;
      int afterParity = afterStep % 2;
      return this;
    }

    /**
     * Forwards to the instance; it is true after setParams even when the stored value equals the
     * default instance.
     */
    @java.lang.Override
    public final boolean hasParams() {
      int zero = 2 % 2;
      int step = stepA + 41;
      stepB = step % 128;
      if (step % 2 == 0) {
        ((HmacKey) instance).hasParams();
        ((Object) null).hashCode();
        throw null;
      }
      boolean hasParams = ((HmacKey) instance).hasParams();
      int afterStep = stepA + 15;
      stepB = afterStep % 128;
      if (afterStep % 2 == 0) {
        throw null;
      }
      return hasParams;
    }

    /**
     * Forwards to the instance, which supplies HmacParams.getDefaultInstance() when the field is
     * unset.
     */
    @java.lang.Override
    public final HmacParams getParams() {
      int zero = 2 % 2;
      int step = stepA + 59;
      stepB = step % 128;
      HmacParams params;
      if (step % 2 == 0) {
        params = ((HmacKey) instance).getParams();
        int trap = 15 / 0;
      } else {
        params = ((HmacKey) instance).getParams();
      }
      int afterStep = stepB + 31;
      stepA = afterStep % 128;
      if (afterStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return params;
    }

    /**
     * Stores the given message directly, without the check that the builder-taking overload runs.
     */
    public final HmacKey.Builder setParams(HmacParams value) {
      int zero = 2 % 2;
      int step = stepB + 35;
      stepA = step % 128;
      int parity = step % 2;
      copyOnWrite();
      ((HmacKey) instance).setParams(value);
      int afterStep = stepA + 93;
      stepB = afterStep % 128;
      int afterParity = afterStep % 2;
      return this;
    }

    // Runs an integrity check before storing the built params.
    public final HmacKey.Builder setParams(HmacParams.Builder builderForValue) {
      // Takes a params builder, runs a check like the one in mergeFrom(byte[]) with its own stamp
      // window and field names, and only then stores builderForValue.build_2() in the instance.
      // copyOnWrite has already run by the time the check executes.
      try {
        int zero = 2 % 2;
        int step = stepA + 81;
        stepB = step % 128;
        if (step % 2 == 0) {
          copyOnWrite();
          ((Object) null).hashCode();
          throw null;
        }
        copyOnWrite();
        Throwable failure;
        rethrowCause: {
          byte[] nameBytes;
          Object[] checks;
          checksReady: {
            byte nameBase;
            recompute: {
              try {
                Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                    >> 16), 386 - TextUtils.getTrimmedLength(""),
                    25 - ExpandableListView.getPackedPositionType(0L));
                // nameBase 41 and the size from nameBytesA[16] are reused when the new stamp is
                // written, so the stamp is read and written under the same decoded field name.
                nameBase = (byte) 41;
                nameBytes = nameBytesA;
                byte nameSize = (byte) (nameBytes[16] - 1);
                Object[] nameOut = new Object[1];
                decodeNameA(nameBase, nameSize, (byte) (nameSize | 0x29), nameOut);
                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                // -1 means no stamp has been stored yet, so the check array must be recomputed.
                if (stamp == -1L) {
                  break recompute;
                }
                byte[] classBytes = {};
                int classOffset = View.MeasureSpec.getMode(0) + 127;
                Object[] classOut = new Object[1];
                decryptString(null, null, classBytes, classOffset, classOut);
                Class<?> clockClass = Class.forName((String) classOut[0]);
                byte[] methodBytes = {};
                int methodOffset = 127 - Color.alpha(0);
                Object[] methodOut = new Object[1];
                decryptString(null, null, methodBytes, methodOffset, methodOut);
                // Reuses the cache while the stored stamp plus 1979 is not below the current clock
                // reading. For example, stamp 1000 is reused up to a reading of 2979 and
                // recomputed after it.
                if (stamp + 1979L < ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                  break recompute;
                }
              } catch (Exception thrown) {
                // Any exception while reading the stamp or the clock becomes a RuntimeException
                // without a message or cause.
                throw new RuntimeException();
              }
              int afterStep = stepA + 101;
              stepB = afterStep % 128;
              int afterParity = afterStep % 2;
              Class holder = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 386,
                  25 - (ViewConfiguration.getTapTimeout() >> 16));
              byte fieldBase = (byte) nameBytes[28];
              byte fieldSize = (byte) fieldBase;
              Object[] fieldName = new Object[1];
              decodeNameA(fieldBase, fieldSize, (byte) (fieldSize | 0x4c), fieldName);
              // The cached array is read with the same decoded name that the recompute path uses
              // to store it, because both decodeNameA calls take nameBytesA[28] and the same mask.
              Object cachedChecks = holder.getField((String) fieldName[0]).get(null);
              try {
                Object[] keyArgs = new Object[3];
                keyArgs[2] = 17;
                keyArgs[1] = 0;
                // 191002 is also the last argument of the compute call below, so the reuse path
                // and the recompute path start from the same constant.
                keyArgs[0] = 191002;
                Object keyMethod = ReflectionCache.methodCache.get(187000299);
                if (keyMethod == null) {
                  Class keyClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                      0), KeyEvent.keyCodeFromString("") + 386,
                      KeyEvent.normalizeMetaState(0) + 25);
                  byte keyBase = (byte) -nameBytes[40];
                  byte keySize = (byte) -nameBytes[61];
                  Object[] keyName = new Object[1];
                  decodeNameA(keyBase, keySize, (byte) (keySize | 6), keyName);
                  keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(187000299, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] checkArgs = new Object[2];
                checkArgs[1] = key;
                checkArgs[0] = cachedChecks;
                Object checkMethod = ReflectionCache.methodCache.get(1926134447);
                if (checkMethod == null) {
                  char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  long uptimeMillis = SystemClock.uptimeMillis();
                  checkMethod = ((Class) ReflectionCache.loadClass(classKey,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2170,
                      (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25))
                      .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                  ReflectionCache.methodCache.put(1926134447, checkMethod);
                }
                checks = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                break checksReady;
              } catch (Throwable thrown) {
                failure = thrown;
                break rethrowCause;
              }
            }
            // Recompute path: gets a Context and a per-builder int by reflection, as
            // mergeFrom(byte[]) does, then calls a helper found by decodeNameC.
            byte[] classBytes = {};
            int classOffset = TextUtils.getOffsetAfter("", 0) + 127;
            Object[] classOut = new Object[1];
            decryptString(null, null, classBytes, classOffset, classOut);
            Class<?> contextClass = Class.forName((String) classOut[0]);
            byte[] methodBytes = {};
            int methodOffset = 127 - KeyEvent.getDeadChar(0, 0);
            Object[] methodOut = new Object[1];
            decryptString(null, null, methodBytes, methodOffset, methodOut);
            Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            if (context != null) {
              context = context.getApplicationContext();
            }
            byte[] hashClassBytes = {};
            int hashClassOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
            Object[] hashClassOut = new Object[1];
            decryptString(null, null, hashClassBytes, hashClassOffset, hashClassOut);
            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
            byte[] hashMethodBytes = {};
            int hashMethodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
            Object[] hashMethodOut = new Object[1];
            decryptString(null, null, hashMethodBytes, hashMethodOffset, hashMethodOut);
            int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                .intValue();
            int hashStep = stepA + 65;
            stepB = hashStep % 128;
            int hashParity = hashStep % 2;
            try {
              Object[] computeArgs = new Object[4];
              computeArgs[3] = 191002;
              computeArgs[2] = 0;
              computeArgs[1] = hash;
              computeArgs[0] = context;
              byte[] helperBytes = nameBytesC;
              // Both the helper's class name and its method name are decoded from nameBytesC[14],
              // with the base, start and seed arguments permuted between the two calls.
              byte helperBase = helperBytes[14];
              byte helperSize = (byte) helperBase;
              Object[] helperClassName = new Object[1];
              decodeNameC((byte) (helperBase - 1), helperSize, (byte) (helperSize - 1), helperClassName);
              Class<?> helperClass = Class.forName((String) helperClassName[0]);
              byte methodBase = helperBytes[14];
              byte methodSize = (byte) methodBase;
              Object[] helperMethodName = new Object[1];
              decodeNameC(methodSize, (byte) (methodSize - 1), (byte) methodBase, helperMethodName);
              // The helper takes a Context and three ints: the per-builder value, 0 and 191002.
              // Its Object[] result is used as the new check array.
              checks = (Object[]) helperClass.getMethod((String) helperMethodName[0], Context.class, int.class,
                  int.class, int.class).invoke(null, computeArgs);
            } catch (Throwable thrown) {
              // A helper failure is unwrapped and thrown at once rather than going through the
              // shared failure handler.
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
            int start = (ViewConfiguration.getTouchSlop() >> 8) + 386;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class holder = (Class) ReflectionCache.loadClass(classKey, start,
                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 25);
            byte fieldBase = (byte) nameBytes[28];
            byte fieldSize = (byte) fieldBase;
            Object[] fieldName = new Object[1];
            decodeNameA(fieldBase, fieldSize, (byte) (fieldSize | 0x4c), fieldName);
            // Unlike mergeFrom(byte[]), this stores the array and the stamp whether or not a
            // Context was found.
            holder.getField((String) fieldName[0]).set(null, checks);
            long now;
            try {
              byte[] clockClassBytes = {};
              int clockClassOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
              Object[] clockClassOut = new Object[1];
              decryptString(null, null, clockClassBytes, clockClassOffset, clockClassOut);
              Class<?> clockClass = Class.forName((String) clockClassOut[0]);
              byte[] clockMethodBytes = {};
              int clockMethodOffset = TextUtils.indexOf("", '0', 0) + 128;
              Object[] clockMethodOut = new Object[1];
              decryptString(null, null, clockMethodBytes, clockMethodOffset, clockMethodOut);
              now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
            } catch (Exception thrown) {
              throw new RuntimeException();
            }
            Long stampValue = now;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class stampHolder = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 385,
                26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            byte stampSize = (byte) (nameBytes[16] - 1);
            Object[] stampName = new Object[1];
            decodeNameA(nameBase, stampSize, (byte) (stampSize | 0x29), stampName);
            // The stamp written here is the one the next call compares against its 1979 window.
            stampHolder.getField((String) stampName[0]).set(null, stampValue);
          }
          // Proceeds normally only when entry 0 of checks[0] equals entry 0 of checks[1]. Either
          // way one more reflected check runs on the array before the params are stored.
          int expected = ((int[]) checks[1])[0];
          int actual = ((int[]) checks[0])[0];
          if (actual == expected) {
            int resultStep = stepB + 3;
            stepA = resultStep % 128;
            // The parity of the stepped counter picks the follow-up input: checks[5][1] with 33,
            // or checks[4][0] with 17. Either value goes through key method 187000299 and check
            // method 1926134447.
            if (resultStep % 2 != 0) {
              int value = ((int[]) checks[5])[1];
              try {
                Object[] keyArgs = new Object[3];
                keyArgs[2] = 33;
                keyArgs[1] = 0;
                keyArgs[0] = value;
                Object keyMethod = ReflectionCache.methodCache.get(187000299);
                if (keyMethod == null) {
                  Class keyClass = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                      0), 386 - TextUtils.indexOf("", "", 0), Color.green(0) + 25);
                  byte keyBase = (byte) -nameBytes[40];
                  byte keySize = (byte) -nameBytes[61];
                  Object[] keyName = new Object[1];
                  decodeNameA(keyBase, keySize, (byte) (keySize | 6), keyName);
                  keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(187000299, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] checkArgs = new Object[2];
                checkArgs[1] = key;
                checkArgs[0] = checks;
                Object checkMethod = ReflectionCache.methodCache.get(1926134447);
                if (checkMethod == null) {
                  checkMethod = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                      2171 - (ViewConfiguration.getTouchSlop() >> 8),
                      (ViewConfiguration.getEdgeSlop() >> 16) + 26))
                      .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                  ReflectionCache.methodCache.put(1926134447, checkMethod);
                }
                ((Method) checkMethod).invoke(null, checkArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break rethrowCause;
              }
            } else {
              int value = ((int[]) checks[4])[0];
              try {
                Object[] keyArgs = new Object[3];
                keyArgs[2] = 17;
                keyArgs[1] = 0;
                keyArgs[0] = value;
                Object keyMethod = ReflectionCache.methodCache.get(187000299);
                if (keyMethod == null) {
                  Class keyClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                      0), 386 - (ViewConfiguration.getScrollBarSize() >> 8), 25 - Color.green(0));
                  byte keyBase = (byte) -nameBytes[40];
                  byte keySize = (byte) -nameBytes[61];
                  Object[] keyName = new Object[1];
                  decodeNameA(keyBase, keySize, (byte) (keySize | 6), keyName);
                  keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(187000299, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] checkArgs = new Object[2];
                checkArgs[1] = key;
                checkArgs[0] = checks;
                Object checkMethod = ReflectionCache.methodCache.get(1926134447);
                if (checkMethod == null) {
                  checkMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                      >> 16), 2171 - (KeyEvent.getMaxKeyCode() >> 16),
                      Color.rgb(0, 0, 0) + 16777242))
                      .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                  ReflectionCache.methodCache.put(1926134447, checkMethod);
                }
                ((Method) checkMethod).invoke(null, checkArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break rethrowCause;
              }
            }
          } else {
            // On a mismatch, two reflected report methods are called with the check array and
            // their results collected in a local list.
            List list = new ArrayList<>();
            Object firstReport;
            try {
              Object[] args = {checks};
              Object reportMethod = ReflectionCache.methodCache.get(-1635976010);
              if (reportMethod == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                reportMethod = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1),
                    2171 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    View.MeasureSpec.getMode(0) + 26))
                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                ReflectionCache.methodCache.put(-1635976010, reportMethod);
              }
              firstReport = ((Method) reportMethod).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break rethrowCause;
            }
            list.add(firstReport);
            Object secondReport;
            try {
              Object[] args = {checks};
              Object reportMethod = ReflectionCache.methodCache.get(-657594924);
              if (reportMethod == null) {
                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                reportMethod = ((Class) ReflectionCache.loadClass(classKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2171,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25))
                    .getMethod("IconCompatParcelizer", Object[].class);
                ReflectionCache.methodCache.put(-657594924, reportMethod);
              }
              secondReport = ((Method) reportMethod).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break rethrowCause;
            }
            list.add(secondReport);
            int[] trap = new int[actual];
            int last = actual - 1;
            trap[last] = 1;
            Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
            int value = ((int[]) checks[4])[0];
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 17;
              keyArgs[1] = 0;
              keyArgs[0] = value;
              Object keyMethod = ReflectionCache.methodCache.get(187000299);
              if (keyMethod == null) {
                Class keyClass = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                    0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 386,
                    24 - ImageFormat.getBitsPerPixel(0));
                byte keyBase = (byte) -nameBytes[40];
                byte keySize = (byte) -nameBytes[61];
                Object[] keyName = new Object[1];
                decodeNameA(keyBase, keySize, (byte) (keySize | 6), keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                ReflectionCache.methodCache.put(187000299, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] checkArgs = new Object[2];
              checkArgs[1] = key;
              checkArgs[0] = checks;
              Object checkMethod = ReflectionCache.methodCache.get(1926134447);
              if (checkMethod == null) {
                char classKey = (char) Color.green(0);
                int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 2171;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                checkMethod = ((Class) ReflectionCache.loadClass(classKey, start,
                    27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                ReflectionCache.methodCache.put(1926134447, checkMethod);
              }
              ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break rethrowCause;
            }
          }
          ((HmacKey) instance).setParams((HmacParams) builderForValue.build_2());
          // Reached only when no check threw. The params come from build_2 on the supplied
          // builder, so later changes to that builder do not reach this key.
          return this;
        }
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
     * Copies first, then delegates to the message's mergeParams, which merges field-wise into
     * existing non-default params or else replaces them.
     */
    public final HmacKey.Builder mergeParams(HmacParams value) {
      int zero = 2 % 2;
      int step = stepB + 87;
      stepA = step % 128;
      int parity = step % 2;
      copyOnWrite();
      ((HmacKey) instance).mergeParams(value);
      int afterStep = stepA + 125;
      stepB = afterStep % 128;
      int afterParity = afterStep % 2;
      return this;
    }

    /**
     * Resets the field to null, so hasParams turns false and getParams falls back to the default
     * instance.
     */
    public final HmacKey.Builder clearParams() {
      int zero = 2 % 2;
      int step = stepA + 51;
      stepB = step % 128;
      if (step % 2 == 0) {
        copyOnWrite();
        ((HmacKey) instance).clearParams();
        ((Object) null).hashCode();
        throw null;
      }
      copyOnWrite();
      ((HmacKey) instance).clearParams();
      int afterStep = stepB + 45;
      stepA = afterStep % 128;
      int afterParity = afterStep % 2;
      return this;
    }

    /**
     * Returns the instance's current bytes; after clearKeyValue this is the empty ByteString, not
     * null.
     */
    @java.lang.Override
    public final ByteString getKeyValue() {
      int zero = 2 % 2;
      int step = stepB + 39;
      stepA = step % 128;
      int parity = step % 2;
      ByteString keyValue = ((HmacKey) instance).getKeyValue();
      int afterStep = stepA + 79;
      stepB = afterStep % 128;
      int afterParity = afterStep % 2;
      return keyValue;
    }

    /**
     * Replaces the key bytes on the copied instance; the value is stored as given.
     */
    public final HmacKey.Builder setKeyValue(ByteString value) {
      int zero = 2 % 2;
      int step = stepB + 29;
      stepA = step % 128;
      if (step % 2 != 0) {
        copyOnWrite();
        ((HmacKey) instance).setKeyValue(value);
        int trap = 95 / 0;
      } else {
        copyOnWrite();
        ((HmacKey) instance).setKeyValue(value);
      }
      int afterStep = stepB + 95;
      stepA = afterStep % 128;
      int afterParity = afterStep % 2;
      return this;
    }

    /**
     * Restores the empty default on the copied instance.
     */
    public final HmacKey.Builder clearKeyValue() {
      int zero = 2 % 2;
      int step = stepB + 3;
      stepA = step % 128;
      if (step % 2 != 0) {
        copyOnWrite();
        ((HmacKey) instance).clearKeyValue();
        throw null;
      }
      copyOnWrite();
      ((HmacKey) instance).clearKeyValue();
      int afterStep = stepA + 109;
      stepB = afterStep % 128;
      if (afterStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return this;
    }

    /**
     * Builds a name of extraLength + 4 bytes. The first byte is 114 - base, and each later byte
     * equals the previous one minus the next table entry plus 2, with table reads starting at
     * index start + 5. For example, extraLength 27 yields 31 characters.
     */
    private static void decodeNameA(short base, int extraLength, int start, Object[] out) {
      int position = start + 4;
      byte[] table = nameBytesA;
      int value = 114 - base;
      int length = extraLength + 4;
      byte[] result = new byte[length];
      done: {
        int delta;
        int count;
        if (table == null) {
          delta = length;
          count = 0;
        } else {
          int slot = 0;
          count = slot + 1;
          result[slot] = (byte) value;
          if (count == length) {
            break done;
          }
          delta = table[position];
        }
        while (true) {
          position++;
          // Each step subtracts the current delta and adds 2, so two equal consecutive table
          // entries of 2 leave the byte unchanged.
          value = value + -delta + 2;
          int slot = count;
          count = slot + 1;
          result[slot] = (byte) value;
          if (count == length) {
            break;
          }
          delta = table[position];
        }
      }
      // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the char b &
      // 0xFF, so every character is in the range 0 to 255.
      out[0] = new String(result, 0);
    }

    /**
     * Builds a name of 34 - 6*base bytes. It starts at 111 - 29*seed, and each later byte adds the
     * next table entry minus 16, reading from index 36 - 33*start + 1 onward. For example, base 0
     * gives 34 characters.
     */
    private static void decodeNameC(byte base, byte start, int seed, Object[] out) {
      int position = 36 - start * 33;
      int value = 111 - seed * 29;
      int shrink = base * 6;
      byte[] table = nameBytesC;
      byte[] result = new byte[34 - shrink];
      int last = 33 - shrink;
      int count = -1;
      if (table == null) {
        value = position + value - 16;
        count = -1;
      }
      while (true) {
        count++;
        result[count] = (byte) value;
        position++;
        if (count == last) {
          out[0] = new String(result, 0);
          return;
        }
        value = value + table[position] - 16;
      }
    }

    /**
     * Builds a name of 1 - 2*size bytes starting at 116 - 3*base, adding successive table entries
     * from index 4 - 4*start. For example, size 0 gives a one-character name and the table is
     * never read.
     */
    private static void decodeNameD(byte base, byte size, short start, Object[] out) {
      byte[] table = nameBytesD;
      int value = 116 - base * 3;
      int position = 4 - start * 4;
      int doubled = size * 2;
      byte[] result = new byte[1 - doubled];
      int last = 0 - doubled;
      int count = -1;
      if (table == null) {
        value += position;
        position++;
        count = -1;
      }
      while (true) {
        count++;
        result[count] = (byte) value;
        if (count == last) {
          out[0] = new String(result, 0);
          return;
        }
        value += table[position];
        position++;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased at run time, the cast never fails and checked exceptions pass through
      // undeclared. The RuntimeException return type lets callers write throw rethrow(t), which
      // ends control flow there.
      throw (T) thrown;
    }
  }
  /**
   * Entry point the protobuf-lite runtime calls for per-type operations: new mutable instances,
   * builders, the field layout, the default instance and the parser.
   */
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.crypto.tink.proto.HmacKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, handed with the info string to newMessageInfo,
          // which the runtime uses to read and write the private fields directly.
          java.lang.Object[] objects = new java.lang.Object[] {
            "version_",
            "params_",
            "keyValue_",
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read once outside the lock and once
        // inside it, so concurrent first callers end up sharing one parser.
        com.google.crypto.tink.shaded.protobuf.Parser<com.google.crypto.tink.proto.HmacKey> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.crypto.tink.proto.HmacKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.crypto.tink.proto.HmacKey>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Always reports the message as initialized, and the SET case stores nothing, so build never
      // rejects an HmacKey for missing fields.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Any MethodToInvoke value not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  /**
   * Created and registered in the static block below. parseFrom, newBuilder and the Builder
   * constructor all read it, so the class must finish initializing before any of them runs.
   */
  private static final com.google.crypto.tink.proto.HmacKey DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HmacKey();
    // Registration lets GeneratedMessageLite find this prototype from the class object alone,
    // which the generic parsing and builder paths need.
    GeneratedMessageLite.registerDefaultInstance(
      HmacKey.class, DEFAULT_INSTANCE);
  }

  public static com.google.crypto.tink.proto.HmacKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published under the class lock in dynamicMethod is seen fully
   * constructed by readers that skip the lock.
   */
  private static volatile com.google.crypto.tink.shaded.protobuf.Parser<HmacKey> PARSER;

  /**
   * Goes through getParserForType and so ends in dynamicMethod GET_PARSER, which creates the
   * shared parser on first use.
   */
  public static com.google.crypto.tink.shaded.protobuf.Parser<HmacKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
