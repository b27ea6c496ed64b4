/*
 * Holds what a client returns after registering a security key: the raw registration bytes, a
 * protocol version and an optional client data string, with the public three-argument constructor
 * pairing V1 with no client data and every other known version with non-null client data. Getters,
 * equals, toString, toJsonObject and writeToParcel expose these fields for comparison, logging,
 * JSON and parcel transport. Nearly every method also steps the shared static counters
 * stateCounter and stateIndex, each kept in 0..127 by a modulo 128. hashCode first resolves
 * classes, fields and methods by reflection through ReflectionCache, using names built by the
 * private decode and decrypt helpers. It then runs or reuses a stored check whose result arrays it
 * reads, and only then mixes version, data and client data into the hash.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.fido.zzaj;
import com.google.android.gms.internal.fido.zzak;
import com.google.android.gms.internal.fido.zzbf;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.DecodeState;
import o.ReflectionCache;

import org.json.JSONException;
import org.json.JSONObject;

/** Response that a client is expected to send after an attempt to register a security key. */
@Deprecated
public class RegisterResponseData extends ResponseData {
  /**
   * Key chars set by initKeyChars; decryptChars passes keyCharA and keyCharB as the fourth
   * argument of its round method.
   */
  private static char keyCharA;
  private static char keyCharB;
  /**
   * keyRead and keyWrite are XORed with a long constant and cut to a char inside each decryptChars
   * round.
   */
  private static char keyRead;
  private static char keyWrite;
  /**
   * Source array read by decodeStringD.
   */
  private static final byte[] emptyKeyBytes = {};
  private static final int keyOffsetH;
  /**
   * Counters stepped once per char pair and once per round inside decryptChars, always reduced
   * modulo 128.
   */
  private static int decodeIndexA;
  private static int decodeIndexB;
  /**
   * Source array read by decodeStringC; hashCode also reads its bytes 30 and 37 as decode
   * arguments.
   */
  private static final byte[] payloadBytesD;
  private static final int keyOffsetE;
  /**
   * Source array read by decodeStringA; hashCode reads its bytes 14, 25, 28 and 32 as offsets,
   * seeds and lengths for that decoder.
   */
  private static final byte[] payloadBytesA;
  private static final int keyOffsetB;
  /**
   * Shared by all instances and methods; every assignment has the form (x + k) % 128, so from the
   * non-negative starting values 0 and 1 both stay in 0..127.
   */
  private static int stateCounter;
  private static int stateIndex;
  /**
   * Parcelable.Creator that the Android parcel framework uses to rebuild instances; assigned once
   * in the static initializer.
   */
  public static final Parcelable.Creator<RegisterResponseData> CREATOR;

  /**
   * Compared by content in equals and hashed with Arrays.hashCode, so two instances holding equal
   * bytes in different arrays count as equal.
   */
  private final byte[] registerData;

  /**
   * Never null when set through the public constructors; getVersionCode maps it by ordinal.
   */
  private final ProtocolVersion versionString;

  /**
   * Null for V1 responses built by the public constructors; required non-null for every other
   * version there.
   */
  private final String clientDataString;

  static {
    keyOffsetH = 34;
    decodeIndexA = 0;
    decodeIndexB = 1;
    payloadBytesD = new byte[]{};
    keyOffsetE = 98;
    payloadBytesA = new byte[]{};
    keyOffsetB = 28;
    stateCounter = 0;
    stateIndex = 1;
    // Must run before any decryptChars call, because the round math reads all four key chars;
    // doing it in the static initializer sets them once at class load.
    initKeyChars();
    CREATOR = new zzi();
    // With stateCounter at 0, step is 3, so stateIndex becomes 3 and the odd step skips the branch
    // below.
    int step = stateCounter + 3;
    stateIndex = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  /**
   * Always produces a V1 response with no client data; checkNotNull throws NullPointerException
   * for null bytes.
   */
  public RegisterResponseData(final byte[] registerData) {
    this.registerData = (byte[]) Preconditions.checkNotNull(registerData);
    this.versionString = ProtocolVersion.V1;
    this.clientDataString = null;
  }

  /**
   * Unlike the public constructors, this one neither null-checks the bytes nor checks the version
   * against the client data.
   */
  RegisterResponseData(final byte[] registerData, final String version, final String clientDataString) {
    this.registerData = registerData;
    try {
      // An unrecognised version string makes fromString throw its checked
      // UnsupportedProtocolException, which is rethrown as IllegalArgumentException so callers
      // need not declare it.
      this.versionString = ProtocolVersion.fromString(version);
    } catch (ProtocolVersion.UnsupportedProtocolException e) {
      throw new IllegalArgumentException(e);
    }
    this.clientDataString = clientDataString;
  }

  public RegisterResponseData(final byte[] registerData, final ProtocolVersion versionString, final String clientDataString) {
    this.registerData = (byte[]) Preconditions.checkNotNull(registerData);
    // A null version fails here with NullPointerException, before the UNKNOWN check below can run.
    this.versionString = (ProtocolVersion) Preconditions.checkNotNull((Object) versionString);
    ProtocolVersion unknownVersion = ProtocolVersion.UNKNOWN;
    boolean noClientData = true;
    boolean knownVersion;
    // knownVersion is false only for ProtocolVersion.UNKNOWN, which makes checkArgument throw
    // IllegalArgumentException.
    if (versionString != unknownVersion) {
      int zero = 2 % 2;
      knownVersion = true;
    } else {
      knownVersion = false;
    }
    Preconditions.checkArgument(knownVersion);
    // V1 takes no client data: noClientData stays true only when clientDataString is null, and the
    // counter arithmetic in both branches just advances the shared state.
    if (versionString == ProtocolVersion.V1) {
      if (clientDataString == null) {
        // Worked example: with stateIndex at 3, step is 112 and stateCounter becomes 112.
        int step = stateIndex + 109;
        stateCounter = step % 128;
        int parity = step % 2;
      } else {
        int step = stateCounter + 67;
        stateIndex = step % 128;
        int parity = step % 2;
        int zero = 2 % 2;
        noClientData = false;
      }
      // Throws IllegalArgumentException when a V1 response is given client data; otherwise the
      // field is fixed to null and construction ends.
      Preconditions.checkArgument(noClientData);
      this.clientDataString = null;
      return;
    }
    // Every known non-V1 version needs client data; null here throws NullPointerException.
    this.clientDataString = Preconditions.checkNotNull(clientDataString);
    int step = stateIndex + 1;
    stateCounter = step % 128;
    if (step % 2 != 0) {
      int trap = 80 / 0;
    }
  }

  /** Decodes a string from payloadBytesA into out[0]. */
  private static void decodeStringA(int offset, byte seed, int length, Object[] out) {
    // Builds length + 5 bytes: the first is 119 - 2 * seed, and each next byte is the previous one
    // plus source[index] plus 2, reading from index offset * 2 + 4 upward. Worked example: offset
    // 1 starts reading at index 6 and reads length + 4 bytes.
    int index = offset * 2 + 4;
    int value = 119 - seed * 2;
    byte[] source = payloadBytesA;
    byte[] decoded = new byte[length + 5];
    int last = length + 4;
    int position;
    if (source == null) {
      position = 0;
      index++;
      value = last + value + 2;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      if (position == last) {
        // The hibyte String constructor makes each char the byte's low 8 bits with a zero high
        // byte, so every char lies in 0..255.
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = source[index];
      position++;
      index++;
      value = value + delta + 2;
    }
  }

  /** Decodes a string from payloadBytesD into out[0]. */
  private static void decodeStringC(short sizeSeed, short offset, byte valueSeed, Object[] out) {
    // Output length is sizeSeed * 21 + 10 and the first byte is 111 - 46 * valueSeed; index is
    // incremented before each read, so reading starts at offset + 5. Worked example: sizeSeed 1
    // gives 31 bytes, reading source[offset + 5] through source[offset + 34].
    int index = offset + 4;
    int size = sizeSeed * 21 + 10;
    int value = 111 - valueSeed * 46;
    byte[] source = payloadBytesD;
    byte[] decoded = new byte[size];
    int position;
    if (source == null) {
      position = 0;
      value = size + value + 2;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      if (++position == size) {
        out[0] = new String(decoded, 0);
        return;
      }
      index++;
      value = value + source[index] + 2;
    }
  }

  /** Decodes a string from emptyKeyBytes into out[0]. */
  private static void decodeStringD(int start, byte offset, int lengthSeed, Object[] out) {
    byte[] source = emptyKeyBytes;
    // Builds lengthSeed * 4 + 1 bytes, starting from start + 100 and adding source[index] with no
    // extra constant; index starts at offset * 2 + 4.
    int value = start + 100;
    int last = lengthSeed * 4;
    int index = offset * 2 + 4;
    byte[] decoded = new byte[last + 1];
    int position;
    if (source == null) {
      value += index;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      int next = position + 1;
      // With lengthSeed 0, as every call in this class passes, last is 0, so the loop stores one
      // byte (start + 100) and returns without reading the source.
      if (position == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      value = source[index] + value;
      index++;
      position = next;
    }
  }

  /** Decrypts the char pairs of encrypted in 16 rounds and stores the first length chars in out[0]. */
  private static void decryptChars(int length, char[] encrypted, Object[] out) {
    // Processes the input two chars at a time through 16 rounds; each half update is delegated to
    // a reflectively resolved static method taking four ints and returning a Character. After the
    // rounds, a second reflective method receives the cursor. The result keeps the first length
    // chars, so length must not exceed encrypted.length, or the final String constructor throws
    // IndexOutOfBoundsException.
    try {
      int zero = 2 % 2;
      DecodeState cursor = new DecodeState();
      char[] decrypted = new char[encrypted.length];
      cursor.position = 0;
      char[] block = new char[2];
      // The code never changes cursor.position after setting it to 0; moving forward relies on the
      // reflective call made after each pair.
      while (cursor.position < encrypted.length) {
        int pairStep = decodeIndexA + 85;
        decodeIndexB = pairStep % 128;
        int pairParity = pairStep % 2;
        // The round schedule restarts for each pair: sum begins at 58224 and falls by 40503 per
        // round, ending at 58224 - 16 * 40503 = -589824.
        int sum = 58224;
        // An even pairStep loads the char at the cursor into both halves; an odd one takes the
        // chars at cursor and cursor + 1.
        if (pairParity == 0) {
          block[1] = encrypted[cursor.position];
          block[0] = encrypted[cursor.position];
        } else {
          block[0] = encrypted[cursor.position];
          block[1] = encrypted[cursor.position + 1];
        }
        int round = 0;
        while (true) {
          Throwable failure;
          roundFailed:
          {
            if (round < 16) {
              char right = block[1];
              char left = block[0];
              // Since + binds tighter than ^, this is (left + sum) ^ ((left << 4) + k), where k is
              // the low 16 bits of keyWrite XOR the long constant.
              int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyWrite ^ 0xf6c80f2bf18a59e4L);
              int shiftedLeft = left >>> 5;
              char firstKey = keyCharB;
              char newRight;
              try {
                Object[] roundArgs = new Object[4];
                roundArgs[3] = (int) firstKey;
                roundArgs[2] = shiftedLeft;
                roundArgs[1] = mixedLeft;
                roundArgs[0] = (int) right;
                // The Method is looked up once under key 1940226124 and then reused from the
                // cache; both half updates share this key and so the same method.
                Object roundMethod = ReflectionCache.methodCache.get(1940226124);
                if (roundMethod == null) {
                  char resolverKey = (char) (33255 - (ViewConfiguration.getTapTimeout() >> 16));
                  float minVolume = AudioTrack.getMinVolume();
                  Class roundClass = (Class) ReflectionCache.resolve(resolverKey,
                      869 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      44 - TextUtils.indexOf("", ""));
                  byte nameOffset = (byte) 0;
                  byte nameSeed = (byte) nameOffset;
                  Object[] nameOut = new Object[1];
                  decodeStringD(nameOffset, nameSeed, (byte) nameSeed, nameOut);
                  // The method name comes from decodeStringD; its signature must take exactly four
                  // int parameters, or getMethod throws NoSuchMethodException.
                  roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(1940226124, roundMethod);
                }
                // invoke with a null receiver requires a static method; the boxed result is cast
                // to Character and unboxed into the new right half.
                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
              } catch (Throwable caught) {
                // Any failure in lookup or invocation leaves the round loop through the
                // roundFailed label and is rethrown after unwrapping below.
                failure = caught;
                break roundFailed;
              }
              block[1] = newRight;
              char leftAgain = block[0];
              // Mirrors the first half update, using the new right half, keyRead and keyCharA in
              // place of the left half, keyWrite and keyCharB.
              int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyRead ^ 0xf6c80f2bf18a59e4L);
              int shiftedRight = newRight >>> 5;
              char secondKey = keyCharA;
              char newLeft;
              try {
                Object[] roundArgs = new Object[4];
                roundArgs[3] = (int) secondKey;
                roundArgs[2] = shiftedRight;
                roundArgs[1] = mixedRight;
                roundArgs[0] = (int) leftAgain;
                Object roundMethod = ReflectionCache.methodCache.get(1940226124);
                if (roundMethod == null) {
                  char resolverKey = (char) (33255 - Drawable.resolveOpacity(0, 0));
                  int resolverIndex = 868 - TextUtils.lastIndexOf("", '0');
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class roundClass = (Class) ReflectionCache.resolve(resolverKey, resolverIndex,
                      45 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                  byte nameOffset = (byte) 0;
                  byte nameSeed = (byte) nameOffset;
                  Object[] nameOut = new Object[1];
                  decodeStringD(nameOffset, nameSeed, (byte) nameSeed, nameOut);
                  roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(1940226124, roundMethod);
                }
                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
              } catch (Throwable caught) {
                failure = caught;
                break roundFailed;
              }
              block[0] = newLeft;
              // The schedule and round count advance only after both halves change, so each round
              // uses one sum for both updates.
              sum -= 40503;
              round++;
              int roundStep = decodeIndexB + 105;
              decodeIndexA = roundStep % 128;
              int roundParity = roundStep % 2;
              continue;
            }
            // The finished pair goes to the same two slots it was read from.
            decrypted[cursor.position] = block[0];
            decrypted[cursor.position + 1] = block[1];
            try {
              // Cached under 1660871053; the resolved method takes two Object parameters and here
              // receives the same cursor for both.
              Object[] advanceArgs = {cursor, cursor};
              Object advanceMethod = ReflectionCache.methodCache.get(1660871053);
              if (advanceMethod == null) {
                Class advanceClass = (Class) ReflectionCache.resolve((char) (14466
                    - TextUtils.getOffsetAfter("", 0)), 1046 - Gravity.getAbsoluteGravity(0, 0),
                    13 - TextUtils.lastIndexOf("", '0', 0));
                byte nameOffset = (byte) 1;
                byte nameSeed = (byte) (nameOffset - 1);
                Object[] nameOut = new Object[1];
                decodeStringD(nameOffset, nameSeed, (byte) nameSeed, nameOut);
                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1660871053, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
              // Leaves the round loop so the outer loop can test the cursor for the next pair.
              break;
            } catch (Throwable caught) {
              failure = caught;
            }
          }
          // Reflective calls wrap the target's exception in InvocationTargetException, so the
          // cause is thrown when present to expose the real error.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      out[0] = new String(decrypted, 0, length);
    } catch (Throwable thrown) {
      // Checked exceptions from reflection leave unchanged, without a throws clause or a wrapper.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Sets the four key chars decryptChars reads; the static initializer calls it once, before
   * CREATOR is assigned.
   */
  static void initKeyChars() {
    keyRead = '\u17b1';
    keyCharA = '\u1b3b';
    keyWrite = '\u4125';
    keyCharB = '\u80b0';
  }

  @Override
  public boolean equals(Object object) {
    int zero = 2 % 2;
    if (!(object instanceof RegisterResponseData)) {
      int step = stateIndex + 53;
      stateCounter = step % 128;
      return step % 2 != 0;
    }
    RegisterResponseData registerResponseData = (RegisterResponseData) object;
    // Compares the version first, then the bytes by content, then the client data with the
    // null-safe Objects.equal; any mismatch falls through to the code after these checks.
    if (Objects.equal(this.versionString, registerResponseData.versionString)) {
      int versionStep = stateCounter + 41;
      stateIndex = versionStep % 128;
      int versionParity = versionStep % 2;
      if (Arrays.equals(this.registerData, registerResponseData.registerData)) {
        int dataStep = stateIndex + 81;
        stateCounter = dataStep % 128;
        int dataParity = dataStep % 2;
        if (Objects.equal(this.clientDataString, registerResponseData.clientDataString)) {
          return true;
        }
      }
    }
    int mismatchStep = stateCounter + 121;
    stateIndex = mismatchStep % 128;
    if (mismatchStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return false;
  }

  /**
   * Returns the stored array itself, not a copy, so writing into it changes this object's data and
   * its equals and hashCode results.
   */
  public byte[] getRegisterData() {
    int zero = 2 % 2;
    int base = stateIndex;
    int step = base + 29;
    stateCounter = step % 128;
    int parity = step % 2;
    byte[] data = this.registerData;
    int exitStep = base + 55;
    stateCounter = exitStep % 128;
    if (exitStep % 2 != 0) {
      int trap = 34 / 0;
    }
    return data;
  }

  /**
   * Returns null for V1 responses built by the public constructors.
   */
  public String getClientDataString() {
    int zero = 2 % 2;
    int base = stateIndex;
    int step = base + 67;
    stateCounter = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    String clientData = this.clientDataString;
    base += 17;
    stateCounter = base % 128;
    int parity = base % 2;
    return clientData;
  }

  public ProtocolVersion getProtocolVersion() {
    int zero = 2 % 2;
    int base = stateCounter;
    int step = base + 109;
    stateIndex = step % 128;
    int parity = step % 2;
    ProtocolVersion protocolVersion = this.versionString;
    int exitStep = base + 103;
    stateIndex = exitStep % 128;
    int exitParity = exitStep % 2;
    return protocolVersion;
  }

  public int getVersionCode() {
    int zero = 2 % 2;
    int step = stateCounter + 19;
    stateIndex = step % 128;
    int parity = step % 2;
    // The code depends on the declaration order of ProtocolVersion: ordinal 1 yields 1, ordinal 2
    // yields 2, and any other ordinal yields -1. Reordering the enum constants changes these
    // codes.
    int ordinal = this.versionString.ordinal();
    int code = 1;
    if (ordinal != 1) {
      if (ordinal != 2) {
        int exitStep = stateCounter + 119;
        stateIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return -1;
      }
      code = 2;
    }
    int exitStep = stateIndex + 119;
    stateCounter = exitStep % 128;
    int exitParity = exitStep % 2;
    return code;
  }

  /** Runs the embedded runtime check through reflection before the hash is computed. */
  @Override
  public int hashCode() {
    try {
      int zero = 2 % 2;
      // Slots hold the version, the array hash of the bytes and the client data; Objects.hashCode
      // combines them in order.
      Object[] hashParts = new Object[3];
      int entryStep = stateIndex + 121;
      stateCounter = entryStep % 128;
      int entryParity = entryStep % 2;
      // A failure inside this block breaks to checkFailed and ends in a RuntimeException with no
      // cause.
      checkFailed:
      {
        byte[] payload;
        long storedTime;
        Exception failure;
        try {
          // Reads a static long field from a class resolved through ReflectionCache; the field
          // name is decoded from payloadBytesA.
          char holderKey = (char) TextUtils.getCapsMode("", 0, 0);
          float minVolume = AudioTrack.getMinVolume();
          Class holderClass = (Class) ReflectionCache.resolve(holderKey,
              514 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
              13 - View.resolveSizeAndState(0, 0, 0));
          payload = payloadBytesA;
          byte nameOffset = (byte) payload[28];
          // Worked example: if the byte at index 28 were 4, the seed would be 4 | 0x1b = 31 and
          // the length argument 30.
          byte nameSeed = (byte) (nameOffset | 0x1b);
          Object[] nameOut = new Object[1];
          decodeStringA(nameOffset, nameSeed, (byte) (nameSeed - 1), nameOut);
          storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
        } catch (Exception caught) {
          failure = caught;
          break checkFailed;
        }
        Throwable failureCause;
        rethrowCause:
        {
          Object[] state;
          stateReady:
          {
            // A stored value of -1 skips the reuse branch and forces the full check further down.
            if (storedTime != -1L) {
              int timeStep = stateIndex + 59;
              stateCounter = timeStep % 128;
              int timeParity = timeStep % 2;
              // A stored state is reused only while the clock reading is at most storedTime +
              // 1913; for example, stored 10000 gives deadline 11913, and a reading of 12000
              // forces a refresh.
              long deadline = storedTime + 1913L;
              long now;
              try {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int clockClassLength = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                char[] clockClassChars = {};
                Object[] clockClassOut = new Object[1];
                // The clock class and method names are decrypted at run time; the method takes no
                // arguments and must return a Long.
                decryptChars(clockClassLength, clockClassChars, clockClassOut);
                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                float length = PointF.length(0.0F, 0.0F);
                int clockMethodLength = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char[] clockMethodChars = {};
                Object[] clockMethodOut = new Object[1];
                decryptChars(clockMethodLength, clockMethodChars, clockMethodOut);
                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
              } catch (Exception caught) {
                failure = caught;
                break checkFailed;
              }
              if (deadline >= now) {
                int cacheStep = stateCounter + 115;
                stateIndex = cacheStep % 128;
                Object cachedState;
                // Both branches read the stored state from a static field and pass it, with a key
                // from the three-int method cached under -658918019, to the method cached under
                // -487160933. They differ only in the third key argument (116 or 17) and in how
                // the resolve arguments are computed.
                if (cacheStep % 2 == 0) {
                  Class stateClass = (Class) ReflectionCache.resolve((char) Color.alpha(0),
                      513 - TextUtils.indexOf("", '0', 0, 0), 13 - View.MeasureSpec.getMode(0));
                  byte fieldOffset = (byte) payload[25];
                  byte fieldSeed = (byte) payload[28];
                  Object[] fieldOut = new Object[1];
                  decodeStringA(fieldOffset, fieldSeed, (byte) fieldSeed, fieldOut);
                  Object storedState = stateClass.getField((String) fieldOut[0]).get(null);
                  try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 116;
                    keyArgs[1] = 0;
                    keyArgs[0] = 1853726858;
                    Object keyMethod = ReflectionCache.methodCache.get(-658918019);
                    if (keyMethod == null) {
                      char resolverKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                      float minVolume = AudioTrack.getMinVolume();
                      Class keyClass = (Class) ReflectionCache.resolve(resolverKey,
                          514 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                          13 - Color.alpha(0));
                      byte methodOffset = (byte) payload[14];
                      byte methodSeed = (byte) -payload[32];
                      byte methodLength = (byte) payload[25];
                      Object[] methodOut = new Object[1];
                      decodeStringA(methodOffset, methodSeed, methodLength, methodOut);
                      keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                      ReflectionCache.methodCache.put(-658918019, keyMethod);
                    }
                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = stateKey;
                    lookupArgs[0] = storedState;
                    Object lookupMethod = ReflectionCache.methodCache.get(-487160933);
                    if (lookupMethod == null) {
                      char resolverKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3723);
                      int resolverIndex = View.resolveSize(0, 0) + 2470;
                      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                      lookupMethod = ((Class) ReflectionCache.resolve(resolverKey, resolverIndex,
                          31 - (globalActionKeyTimeout < 0L ? -1
                          : globalActionKeyTimeout == 0L ? 0 : 1)))
                          .getMethod("IconCompatParcelizer", Object[].class, int.class);
                      ReflectionCache.methodCache.put(-487160933, lookupMethod);
                    }
                    // invoke spreads lookupArgs into the two parameters: the stored state, which
                    // must be an Object[] or null, and the int key.
                    cachedState = ((Method) lookupMethod).invoke(null, lookupArgs);
                  } catch (Throwable caught) {
                    failureCause = caught;
                    break rethrowCause;
                  }
                } else {
                  Class stateClass = (Class) ReflectionCache.resolve((char) TextUtils.getCapsMode("",
                      0, 0), 514 - View.MeasureSpec.getMode(0),
                      13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                  byte fieldOffset = (byte) payload[25];
                  byte fieldSeed = (byte) payload[28];
                  Object[] fieldOut = new Object[1];
                  decodeStringA(fieldOffset, fieldSeed, (byte) fieldSeed, fieldOut);
                  Object storedState = stateClass.getField((String) fieldOut[0]).get(null);
                  try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 17;
                    keyArgs[1] = 0;
                    keyArgs[0] = 1853726858;
                    Object keyMethod = ReflectionCache.methodCache.get(-658918019);
                    if (keyMethod == null) {
                      Class keyClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                          >> 16), 514 - (KeyEvent.getMaxKeyCode() >> 16),
                          12 - TextUtils.lastIndexOf("", '0'));
                      byte methodOffset = (byte) payload[14];
                      byte methodSeed = (byte) -payload[32];
                      byte methodLength = (byte) payload[25];
                      Object[] methodOut = new Object[1];
                      decodeStringA(methodOffset, methodSeed, methodLength, methodOut);
                      keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                      ReflectionCache.methodCache.put(-658918019, keyMethod);
                    }
                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = stateKey;
                    lookupArgs[0] = storedState;
                    Object lookupMethod = ReflectionCache.methodCache.get(-487160933);
                    if (lookupMethod == null) {
                      lookupMethod = ((Class) ReflectionCache.resolve((char) (3723
                          - Gravity.getAbsoluteGravity(0, 0)),
                          (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2470,
                          30 - ExpandableListView.getPackedPositionGroup(0L)))
                          .getMethod("IconCompatParcelizer", Object[].class, int.class);
                      ReflectionCache.methodCache.put(-487160933, lookupMethod);
                    }
                    cachedState = ((Method) lookupMethod).invoke(null, lookupArgs);
                  } catch (Throwable caught) {
                    failureCause = caught;
                    break rethrowCause;
                  }
                }
                try {
                  // A result that is not an Object[] throws ClassCastException here, which is
                  // routed to the rethrow path.
                  state = (Object[]) cachedState;
                  break stateReady;
                } catch (Throwable caught) {
                  failureCause = caught;
                  break rethrowCause;
                }
              }
            }
            // Full check: gets a Context from a decrypted no-arg static method. A null array
            // passed to invoke counts as no arguments.
            int providerClassLength = TextUtils.lastIndexOf("", '0') + 27;
            char[] providerClassChars = {};
            Object[] providerClassOut = new Object[1];
            decryptChars(providerClassLength, providerClassChars, providerClassOut);
            Class<?> providerClass = Class.forName((String) providerClassOut[0]);
            float minVolume = AudioTrack.getMinVolume();
            int providerMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
            char[] providerMethodChars = {};
            Object[] providerMethodOut = new Object[1];
            decryptChars(providerMethodLength, providerMethodChars, providerMethodOut);
            Context context = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
            // A non-null Context is replaced by its application context; a null one is passed on
            // unchanged.
            if (context != null) {
              int contextStep = stateIndex + 45;
              stateCounter = contextStep % 128;
              if (contextStep % 2 != 0) {
                context = context.getApplicationContext();
                int trap = 11 / 0;
              } else {
                context = context.getApplicationContext();
              }
            }
            int idClassLength = -16777200 - Color.rgb(0, 0, 0);
            char[] idClassChars = {};
            Object[] idClassOut = new Object[1];
            decryptChars(idClassLength, idClassChars, idClassOut);
            Class<?> idClass = Class.forName((String) idClassOut[0]);
            int idMethodLength = 15 - MotionEvent.axisFromString("");
            char[] idMethodChars = {};
            Object[] idMethodOut = new Object[1];
            decryptChars(idMethodLength, idMethodChars, idMethodOut);
            // An int derived from this instance by a decrypted static method taking one Object; it
            // becomes the second check argument.
            int objectId = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this))
                .intValue();
            int refreshStep = stateIndex + 55;
            stateCounter = refreshStep % 128;
            int refreshParity = refreshStep % 2;
            try {
              // The check method takes (Context, int, int, int) and returns the Object[] that
              // becomes the new stored state; its class and method names come from decodeStringC.
              Object[] checkArgs = new Object[4];
              checkArgs[3] = 1853726858;
              checkArgs[2] = 0;
              checkArgs[1] = objectId;
              checkArgs[0] = context;
              byte[] checkPayload = payloadBytesD;
              byte checkOffset = checkPayload[37];
              byte checkSeed = (byte) -checkPayload[30];
              Object[] checkClassOut = new Object[1];
              decodeStringC((byte) checkOffset, checkSeed, (byte) checkOffset, checkClassOut);
              Class<?> checkClass = Class.forName((String) checkClassOut[0]);
              byte checkMethodOffset = checkPayload[30];
              Object[] checkMethodOut = new Object[1];
              decodeStringC((byte) checkMethodOffset, (byte) 8, (byte) checkMethodOffset, checkMethodOut);
              state = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class,
                  int.class).invoke(null, checkArgs);
            } catch (Throwable caught) {
              // Exposes the underlying exception of a reflective failure, as elsewhere in this
              // class.
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
            Class stateClass = (Class) ReflectionCache.resolve((char) Color.argb(0, 0, 0, 0),
                android.os.Process.getGidForName("") + 515, View.MeasureSpec.getSize(0) + 13);
            byte fieldOffset = (byte) payload[25];
            byte fieldSeed = (byte) payload[28];
            Object[] fieldOut = new Object[1];
            decodeStringA(fieldOffset, fieldSeed, (byte) fieldSeed, fieldOut);
            // Saves the new state in the static field, so later calls inside the time window take
            // the reuse branch instead.
            stateClass.getField((String) fieldOut[0]).set(null, state);
            long refreshedTime;
            try {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int clockClassLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
              char[] clockClassChars = {};
              Object[] clockClassOut = new Object[1];
              decryptChars(clockClassLength, clockClassChars, clockClassOut);
              Class<?> clockClass = Class.forName((String) clockClassOut[0]);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int clockMethodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
              char[] clockMethodChars = {};
              Object[] clockMethodOut = new Object[1];
              decryptChars(clockMethodLength, clockMethodChars, clockMethodOut);
              // Takes a fresh clock reading; any failure here becomes a RuntimeException with no
              // cause.
              refreshedTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
            } catch (Exception caught) {
              throw new RuntimeException();
            }
            Long boxedTime = refreshedTime;
            char timeKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
            int timeIndex = 513 - TextUtils.indexOf("", '0');
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class timeClass = (Class) ReflectionCache.resolve(timeKey, timeIndex,
                14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            byte timeOffset = (byte) payload[28];
            byte timeSeed = (byte) (timeOffset | 0x1b);
            Object[] timeOut = new Object[1];
            decodeStringA(timeOffset, timeSeed, (byte) (timeSeed - 1), timeOut);
            // Stores the reading in the same static long field read at the start, restarting the
            // reuse window.
            timeClass.getField((String) timeOut[0]).set(null, boxedTime);
          }
          // Layout this code depends on: state[0] and state[1] are int arrays whose first elements
          // are compared, and state[4][0] seeds the key for the final lookup. A shorter array
          // throws ArrayIndexOutOfBoundsException.
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          Object[] checked;
          // Both branches end with the same key and lookup calls producing checked; a mismatch
          // first runs two reporting methods on the state and collects their results.
          if (actual == expected) {
            int stateKeySource = ((int[]) state[4])[0];
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 17;
              keyArgs[1] = 0;
              keyArgs[0] = stateKeySource;
              Object keyMethod = ReflectionCache.methodCache.get(-658918019);
              if (keyMethod == null) {
                char resolverKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                float length = PointF.length(0.0F, 0.0F);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class keyClass = (Class) ReflectionCache.resolve(resolverKey,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 514,
                    14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte methodOffset = (byte) payload[14];
                byte methodSeed = (byte) -payload[32];
                byte methodLength = (byte) payload[25];
                Object[] methodOut = new Object[1];
                decodeStringA(methodOffset, methodSeed, methodLength, methodOut);
                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                ReflectionCache.methodCache.put(-658918019, keyMethod);
              }
              int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = stateKey;
              lookupArgs[0] = state;
              Object lookupMethod = ReflectionCache.methodCache.get(-487160933);
              if (lookupMethod == null) {
                char resolverKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3723);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                lookupMethod = ((Class) ReflectionCache.resolve(resolverKey,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2471,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 29))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                ReflectionCache.methodCache.put(-487160933, lookupMethod);
              }
              checked = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable caught) {
              failureCause = caught;
              break rethrowCause;
            }
          } else {
            List list = new ArrayList<>();
            Object firstReport;
            try {
              Object[] reportArgs = {state};
              // Cached under 1865318784; the resolved method takes one Object[] parameter, and
              // invoke spreads reportArgs so it receives state directly.
              Object reportMethod = ReflectionCache.methodCache.get(1865318784);
              if (reportMethod == null) {
                reportMethod = ((Class) ReflectionCache.resolve((char) (View.resolveSizeAndState(0, 0,
                    0) + 3723), 2469 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30))
                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                ReflectionCache.methodCache.put(1865318784, reportMethod);
              }
              firstReport = ((Method) reportMethod).invoke(null, reportArgs);
            } catch (Throwable caught) {
              failureCause = caught;
              break rethrowCause;
            }
            list.add(firstReport);
            Object secondReport;
            try {
              Object[] reportArgs = {state};
              // Cached under -1480236137; like the method above, it receives state as its only
              // argument, and its result is added to the list too.
              Object reportMethod = ReflectionCache.methodCache.get(-1480236137);
              if (reportMethod == null) {
                reportMethod = ((Class) ReflectionCache.resolve((char) (TextUtils.getCapsMode("", 0,
                    0) + 3723), (KeyEvent.getMaxKeyCode() >> 16) + 2470,
                    30 - Color.argb(0, 0, 0, 0))).getMethod("write", Object[].class);
                ReflectionCache.methodCache.put(-1480236137, reportMethod);
              }
              secondReport = ((Method) reportMethod).invoke(null, reportArgs);
            } catch (Throwable caught) {
              failureCause = caught;
              break rethrowCause;
            }
            list.add(secondReport);
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            int stateKeySource = ((int[]) state[4])[0];
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 17;
              keyArgs[1] = 0;
              keyArgs[0] = stateKeySource;
              Object keyMethod = ReflectionCache.methodCache.get(-658918019);
              if (keyMethod == null) {
                Class keyClass = (Class) ReflectionCache.resolve((char) (-16777216
                    - Color.rgb(0, 0, 0)), 513 - (byte) KeyEvent.getModifierMetaStateMask(),
                    13 - (android.os.Process.myPid() >> 22));
                byte methodOffset = (byte) payload[14];
                byte methodSeed = (byte) -payload[32];
                byte methodLength = (byte) payload[25];
                Object[] methodOut = new Object[1];
                decodeStringA(methodOffset, methodSeed, methodLength, methodOut);
                keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                ReflectionCache.methodCache.put(-658918019, keyMethod);
              }
              int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = stateKey;
              lookupArgs[0] = state;
              Object lookupMethod = ReflectionCache.methodCache.get(-487160933);
              if (lookupMethod == null) {
                char resolverKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 3723);
                int resolverIndex = (android.os.Process.myPid() >> 22) + 2470;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                lookupMethod = ((Class) ReflectionCache.resolve(resolverKey, resolverIndex,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 29))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                ReflectionCache.methodCache.put(-487160933, lookupMethod);
              }
              checked = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable caught) {
              failureCause = caught;
              break rethrowCause;
            }
          }
          hashParts[0] = this.versionString;
          // The slot for the data hash is computed from checked[4][0]; it must land in 0..2 of
          // hashParts, and a zero divisor in the index expression throws ArithmeticException.
          int mixSeed = ((int[]) checked[4])[0];
          int square = mixSeed * mixSeed;
          int scaledA = -(278343525 * mixSeed);
          // (a & b) + (a | b) equals a + b, so sumA is m * m - 278343525 * m with int wraparound,
          // where m is mixSeed.
          int sumA = (square & scaledA) + (square | scaledA);
          int scaledB = -(mixSeed * 347259557);
          // (a ^ b) + ((a & b) << 1) also equals a + b, so mixed is m * m - 625603082 * m -
          // 1264403943 with wraparound.
          int mixed = (sumA ^ scaledB) + ((scaledB & sumA) << 1) - 1264403943;
          int high15 = mixed >> 15;
          // Since 0xfffc0001 is ~0x3fffe, the inner sum is high15 - 262143, and subtracting ~(q +
          // 1) and 1 gives mixed + q + 1, where q is that sum divided by 131072.
          int adjusted = mixed - ~(((~0x3fffe & high15) + (high15 | 0xfffc0001)) / 131072 + 1) - 1;
          int high18 = mixed >> 18;
          // By the same identity, bucket is (high18 - 32767) / 16384, since 0xffff8001 is ~0x7ffe.
          int bucket = ((high18 & ~0x7ffe) + (high18 | 0xffff8001)) / 16384;
          // + binds tighter than ^, and (b ^ 1) + ((b & 1) << 1) is b + 1, so this negates
          // adjusted ^ (bucket + 1).
          int negated = -(adjusted ^ (bucket ^ 1) + ((bucket & 1) << 1));
          int flagged = (negated & 2) + (negated | 2);
          int top = flagged >> 26;
          // 0xffffff81 is ~0x7e, so the numerator is top - 127 and topNext below is topScaled + 1.
          int topScaled = ((top ^ 0xffffff81) + ((top & ~0x7e) << 1)) / 64;
          int topNext = (topScaled ^ 1) + ((topScaled & 1) << 1);
          // (t & 1) + (t | 1) is t + 1, so the divisor is (-(topNext + 1) & flagged) * 601.
          hashParts[1202 / ((-((topNext & 1) + (topNext | 1)) & flagged) * 601)] = Arrays.hashCode(this.registerData);
          hashParts[2] = this.clientDataString;
          return Objects.hashCode(hashParts);
        }
        // Failures routed to rethrowCause surface as their underlying cause when one exists.
        Throwable cause = failureCause.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failureCause;
      }
      // Reached only by breaking out of checkFailed, so the original exception is not attached.
      throw new RuntimeException();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public String toString() {
    int zero = 2 % 2;
    int step = stateIndex + 61;
    stateCounter = step % 128;
    int parity = step % 2;
    // Adds named entries to the helper: the version, the bytes as returned by encoding.zze over
    // the whole array, and the client data.
    zzaj toStringHelper = zzak.zza(this);
    toStringHelper.zzb("protocolVersion", this.versionString);
    zzbf encoding = zzbf.zzd();
    byte[] data = this.registerData;
    toStringHelper.zzb("registerData", encoding.zze(data, 0, data.length));
    String clientData = this.clientDataString;
    // The clientDataString entry is left out entirely when the field is null.
    if (clientData != null) {
      int clientStep = stateIndex + 93;
      stateCounter = clientStep % 128;
      if (clientStep % 2 != 0) {
        toStringHelper.zzb("clientDataString", clientData);
        int trap = 76 / 0;
      } else {
        toStringHelper.zzb("clientDataString", clientData);
      }
    }
    String s = toStringHelper.toString();
    int exitStep = stateCounter + 39;
    stateIndex = exitStep % 128;
    int exitParity = exitStep % 2;
    return s;
  }

  @Override
  public JSONObject toJsonObject() {
    int zero = 2 % 2;
    JSONObject json;
    withClientData:
    {
      try {
        json = new JSONObject();
        // Flags 11 combine Base64.NO_PADDING (1), NO_WRAP (2) and URL_SAFE (8), giving one
        // unpadded URL-safe line.
        json.put("registrationData", Base64.encodeToString(this.registerData, 11));
        json.put("version", this.versionString.toString());
        String clientData = this.clientDataString;
        // Leaves out the clientData key when there is no client data, which is the case for V1
        // responses built by the public constructors.
        if (clientData == null) {
          break withClientData;
        }
        // getBytes uses the platform default charset before the same unpadded URL-safe Base64
        // encoding.
        json.put("clientData", Base64.encodeToString(clientData.getBytes(), 11));
      } catch (JSONException jsonException) {
        // JSONObject.put throws JSONException only for invalid names or values; it is wrapped
        // unchecked to fit the method signature.
        throw new RuntimeException(jsonException);
      }
      int step = stateCounter + 105;
      stateIndex = step % 128;
      int parity = step % 2;
    }
    int exitStep = stateCounter + 53;
    stateIndex = exitStep % 128;
    int exitParity = exitStep % 2;
    return json;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int zero = 2 % 2;
    int step = stateIndex + 121;
    stateCounter = step % 128;
    int parity = step % 2;
    // Fields go under ids 2, 3 and 4 between the header calls; the version is written as its
    // toString text, not as an ordinal.
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeByteArray(parcel, 2, this.getRegisterData(), false);
    SafeParcelWriter.writeString(parcel, 3, this.versionString.toString(), false);
    SafeParcelWriter.writeString(parcel, 4, this.getClientDataString(), false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
    int exitStep = stateIndex + 95;
    stateCounter = exitStep % 128;
    int exitParity = exitStep % 2;
  }

  /** Rethrows a checked throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates as is; the
    // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler treats
    // that path as ending.
    throw (T) thrown;
  }
}
