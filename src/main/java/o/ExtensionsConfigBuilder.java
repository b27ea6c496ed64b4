/*
 * Maps a GroupCallRepository input to a boxed double: 10.0 when its active flag is set and 90.0
 * otherwise, after running a reflective check whose result is kept in static fields of a looked-up
 * holder class. apply first tries to reuse the stored result while its time stamp, compared with a
 * clock resolved at run time, is within 1868 units. Otherwise it builds a fresh result from an
 * application Context, a constructed generator object and a hash of this instance, and stores it
 * with a new stamp when a Context was found. The result array is then compared slot by slot and
 * handed, with a derived key, to a static write method. The three decode helpers turn encoded
 * arrays into the class, method and field names these lookups need, and
 * ReflectionCache.methodCache keeps resolved Method and Constructor objects under integer keys so
 * later calls reuse them.
 */
package o;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Holds no per-instance state; every field is static and is shared by all calls, including the
 * counters that apply and decodeCharsXor update.
 */
public final class ExtensionsConfigBuilder implements java.util.function.Function<Object, Object> {
  /**
   * The three key parts are set by initXorKeys, and decodeCharsXor XORs each one with the same
   * 64-bit constant before mixing it into every output char.
   */
  private static int xorKeyPartA;
  private static char xorKeyPartC;
  private static long xorKeyPartL;
  /**
   * Holds the byte deltas for decodeMemberName, which adds table[position] to the running value
   * for each byte after the first.
   */
  private static final byte[] decodeTableC = {};
  private static final int decodeTableCSize;
  /**
   * These counters are advanced by decodeCharsXor, and each update is taken mod 128, so both stay
   * within 0 to 127.
   */
  private static int loopIndexA;
  private static int loopIndexB;
  /**
   * Holds the deltas for decodeLookupName; apply also reads single entries from it to build that
   * method's arguments.
   */
  private static final byte[] decodeTableA;
  private static final int decodeTableASize;
  /**
   * These counters are advanced in the static initializer and in apply, and mod 128 keeps them in
   * 0 to 127.
   */
  private static int stateA;
  private static int stateB;
  /**
   * The single shared instance is built by the static initializer; the constructor is private.
   */
  public static final ExtensionsConfigBuilder write;

  static {
    decodeTableCSize = 116;
    loopIndexA = 0;
    loopIndexB = 1;
    decodeTableA = new byte[]{};
    decodeTableASize = 73;
    stateA = 0;
    stateB = 1;
    // This must run before any decodeCharsXor call, since that method reads the three key parts.
    initXorKeys();
    write = new ExtensionsConfigBuilder();
    // With stateA still 0, stateB becomes 81.
    int counter = stateA + 81;
    stateB = counter % 128;
    if (counter % 2 == 0) {
      int trap = 43 / 0;
    }
  }

  /**
   * The input must be a GroupCallRepository, or the cast throws ClassCastException, which the
   * outer catch rethrows unchanged.
   */
  @Override
  public final Object apply(Object input) {
    try {
      int opaque = 2 % 2;
      int counter = stateB + 43;
      stateA = counter % 128;
      int parity = counter % 2;
      GroupCallRepository group = (GroupCallRepository) input;
      Throwable failure;
      // Any failing reflective call records its Throwable in failure and breaks out of this block;
      // the code after the block unwraps it.
      invokeFailed: {
        byte[] table;
        Object[] result;
        // Leaving through break resultReady means result holds the array obtained from the stored
        // value, and the rebuild below is skipped.
        resultReady: {
          // The stored result is reused unless its stamp is missing or too old.
          rebuild: {
            try {
              char readKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              // The three arguments select the holder class in ReflectionCache; they come from
              // platform calls on zero or empty inputs, so changing these expressions changes
              // which class is resolved.
              Class holderClass = (Class) ReflectionCache.read(readKey,
                  482 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                  27 - Gravity.getAbsoluteGravity(0, 0));
              table = decodeTableA;
              byte first = (byte) table[12];
              byte second = (byte) table[28];
              Object[] name = new Object[1];
              // This decodes the stamp field name; the same arguments recur for the key method
              // name, so both lookups use the same string.
              decodeLookupName(first, second, (byte) (second | 0x36), name);
              long stamp = holderClass.getField((String) name[0]).getLong(null);
              // A stamp of -1 marks an unset value, so nothing stored is reused and the result is
              // rebuilt.
              if (stamp == -1L) {
                break rebuild;
              }
              // For example, a stamp of 10000 gives an expiry of 11868; a clock reading of 11000
              // keeps the stored result, while 12000 rebuilds it.
              long expiry = stamp + 1868L;
              char[] classTable = {};
              int classOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
              char[] classKey = {};
              long nanos = SystemClock.elapsedRealtimeNanos();
              // For any positive nanosecond reading the sign term is 1, so the mask is 0.
              char classMask = (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
              char[] classInput = {};
              Object[] className = new Object[1];
              decodeCharsXor(classTable, classOffset, classKey, classMask, classInput, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              char[] methodTable = {};
              int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) - 944384405;
              char[] methodKey = {};
              long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
              char methodMask = (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                  + 44980);
              char[] methodInput = {};
              Object[] methodName = new Object[1];
              decodeCharsXor(methodTable, methodOffset, methodKey, methodMask, methodInput, methodName);
              // The clock class and its no-argument static method are found by name at run time,
              // and the returned Long is compared with the expiry.
              if (expiry < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                break rebuild;
              }
            } catch (Exception e) {
              // Any lookup or invocation failure in the stamp check ends apply with a
              // RuntimeException that carries no cause.
              throw new RuntimeException();
            }
            Class holderClass = (Class) ReflectionCache.read((char) (ImageFormat.getBitsPerPixel(0) + 1),
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
            // These name arguments differ from the stamp's, and they match the later set call, so
            // this resolves the field that holds the stored result array.
            byte first = (byte) -table[21];
            byte second = (byte) table[30];
            Object[] name = new Object[1];
            decodeLookupName(first, (byte) (first | 0x1a), second, name);
            Object cached = holderClass.getField((String) name[0]).get(null);
            try {
              Object[] keyArgs = new Object[2];
              // The key method receives 1628601140 and 0 here; the same constant is later passed
              // to the generator.
              keyArgs[1] = 0;
              keyArgs[0] = 1628601140;
              // A first miss on this fixed key resolves the method by name and stores it, and
              // later calls reuse it.
              Object keyMethod = ReflectionCache.methodCache.get(2115344569);
              if (keyMethod == null) {
                Class keyClass = (Class) ReflectionCache.read((char) ((byte) KeyEvent.getModifierMetaStateMask()
                    + 1), 482 - KeyEvent.getDeadChar(0, 0),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 27);
                byte keyFirst = (byte) table[12];
                byte keySecond = (byte) table[28];
                Object[] keyName = new Object[1];
                decodeLookupName(keyFirst, keySecond, (byte) (keySecond | 0x36), keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                ReflectionCache.methodCache.put(2115344569, keyMethod);
              }
              // The returned int goes with the stored object to write; both the key and write
              // methods are static, hence the null target.
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] writeArgs = new Object[2];
              writeArgs[1] = key;
              writeArgs[0] = cached;
              Object writeMethod = ReflectionCache.methodCache.get(1250908808);
              if (writeMethod == null) {
                char writeKey = (char) TextUtils.indexOf("", "", 0, 0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                writeMethod = ((Class) ReflectionCache.read(writeKey,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2421,
                    18 - ImageFormat.getBitsPerPixel(0)))
                    .getMethod("write", Object[].class, int.class);
                ReflectionCache.methodCache.put(1250908808, writeMethod);
              }
              // The array returned by write becomes result and is used in place of a freshly built
              // one.
              result = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
              break resultReady;
            } catch (Throwable e) {
              failure = e;
              break invokeFailed;
            }
          }
          // Control reaches here when the stamp is unset or expired, and a fresh result is built
          // from a Context.
          char[] contextTable = {};
          int contextOffset = android.os.Process.myPid() >> 22;
          char[] contextKey = {};
          char contextMask = (char) (17376 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
          char[] contextInput = {};
          Object[] contextClassName = new Object[1];
          decodeCharsXor(contextTable, contextOffset, contextKey, contextMask, contextInput, contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          char[] getterTable = {};
          int getterOffset = MotionEvent.axisFromString("") + 1;
          char[] getterKey = {};
          char getterMask = (char) (TextUtils.indexOf("", '0') + 44681);
          char[] getterInput = {};
          Object[] getterName = new Object[1];
          decodeCharsXor(getterTable, getterOffset, getterKey, getterMask, getterInput, getterName);
          // A static no-argument getter supplies the Context; null is tolerated and only skips
          // storing the new result below.
          Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
          if (context != null) {
            // The object constructed below receives the application-wide context rather than the
            // one returned by the getter.
            context = context.getApplicationContext();
            int contextCounter = stateB + 53;
            stateA = contextCounter % 128;
            int contextParity = contextCounter % 2;
          }
          Object generator;
          try {
            // context may still be null here and is passed as is to the single-argument
            // constructor.
            Object[] ctorArgs = {context};
            Object ctor = ReflectionCache.methodCache.get(-1121220763);
            if (ctor == null) {
              char ctorKey = (char) KeyEvent.keyCodeFromString("");
              long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
              ctor = ((Class) ReflectionCache.read(ctorKey,
                  481 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                  Color.argb(0, 0, 0, 0) + 27)).getDeclaredConstructor(Context.class);
              ReflectionCache.methodCache.put(-1121220763, ctor);
            }
            // A constructor failure is recorded in failure and handled after the labelled block.
            generator = ((Constructor) ctor).newInstance(ctorArgs);
          } catch (Throwable e) {
            failure = e;
            break invokeFailed;
          }
          char[] hashTable = {};
          float minVolume = AudioTrack.getMinVolume();
          int hashOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
          char[] hashKey = {};
          char hashMask = (char) (KeyEvent.keyCodeFromString("") + 50602);
          char[] hashInput = {};
          Object[] hashClassName = new Object[1];
          decodeCharsXor(hashTable, hashOffset, hashKey, hashMask, hashInput, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          char[] hashMethodTable = {};
          int hashMethodOffset = Drawable.resolveOpacity(0, 0);
          char[] hashMethodKey = {};
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          char hashMethodMask = (char) (56057 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
          char[] hashMethodInput = {};
          Object[] hashMethodName = new Object[1];
          decodeCharsXor(hashMethodTable, hashMethodOffset, hashMethodKey, hashMethodMask, hashMethodInput, hashMethodName);
          // A static method taking an Object is invoked with this instance, and its int result
          // becomes the first argument to the generate call.
          int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
          try {
            Object[] generateArgs = new Object[2];
            // The arguments are hash followed by 1628601140, matching the int, int signature
            // resolved below.
            generateArgs[1] = 1628601140;
            generateArgs[0] = hash;
            Object generateMethod = ReflectionCache.methodCache.get(1543178754);
            if (generateMethod == null) {
              Class generatorClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getScrollBarSize()
                  >> 8), View.MeasureSpec.getMode(0) + 482, (android.os.Process.myPid() >> 22) + 27);
              byte base = table[28];
              byte first = (byte) base;
              Object[] name = new Object[1];
              // Unlike the other name lookups, this one passes table[28] as both the first and
              // third arguments.
              decodeLookupName(first, (byte) (first | 0x1a), (byte) base, name);
              generateMethod = generatorClass.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(1543178754, generateMethod);
            }
            // Unlike the key and write calls, generate is an instance method, so it is invoked on
            // the constructed object.
            result = (Object[]) ((Method) generateMethod).invoke(generator, generateArgs);
          } catch (Throwable e) {
            failure = e;
            break invokeFailed;
          }
          // The new result and its stamp are stored only when a Context was found; otherwise the
          // stored state is unchanged, so a call that rebuilt because the stamp was unset or
          // expired will rebuild again.
          if (context != null) {
            Class holderClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getScrollBarSize()
                >> 8), (ViewConfiguration.getTouchSlop() >> 8) + 482, 27 - Color.red(0));
            byte first = (byte) -table[21];
            byte second = (byte) table[30];
            Object[] name = new Object[1];
            decodeLookupName(first, (byte) (first | 0x1a), second, name);
            // The result field is written first, and the stamp is set only after it.
            holderClass.getField((String) name[0]).set(null, result);
            long now;
            try {
              char[] clockTable = {};
              int clockOffset = TextUtils.indexOf("", '0', 0) + 1;
              char[] clockKey = {};
              char clockMask = (char) TextUtils.getOffsetAfter("", 0);
              char[] clockInput = {};
              Object[] clockClassName = new Object[1];
              decodeCharsXor(clockTable, clockOffset, clockKey, clockMask, clockInput, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              char[] nowTable = {};
              int nowOffset = -944384405 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              char[] nowKey = {};
              char nowMask = (char) (android.os.Process.getGidForName("") + 44981);
              char[] nowInput = {};
              Object[] nowName = new Object[1];
              decodeCharsXor(nowTable, nowOffset, nowKey, nowMask, nowInput, nowName);
              // The clock value read at storage time becomes the new stamp.
              now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
            } catch (Exception e) {
              throw new RuntimeException();
            }
            // It is boxed to Long because Field.set takes an Object.
            Long stamp = now;
            float length = PointF.length(0.0F, 0.0F);
            Class stampClass = (Class) ReflectionCache.read((char) (length > 0.0F ? 1
                : length == 0.0F ? 0 : -1), (byte) KeyEvent.getModifierMetaStateMask() + 483,
                27 - TextUtils.getTrimmedLength(""));
            byte stampFirst = (byte) table[12];
            byte stampSecond = (byte) table[28];
            Object[] stampName = new Object[1];
            decodeLookupName(stampFirst, stampSecond, (byte) (stampSecond | 0x36), stampName);
            stampClass.getField((String) stampName[0]).set(null, stamp);
          }
        }
        // Slot 1 holds the expected value and slot 0 the actual one, each as element 0 of an int
        // array; slot 2 is a String and slot 3 the seed, so result needs at least four entries.
        int expected = ((int[]) result[1])[0];
        int actual = ((int[]) result[0])[0];
        if (actual == expected) {
          // On this path the key method receives the seed from result[3] in place of the constant
          // used when reusing the stored value.
          int seed = ((int[]) result[3])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = seed;
            Object keyMethod = ReflectionCache.methodCache.get(2115344569);
            if (keyMethod == null) {
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class keyClass = (Class) ReflectionCache.read((char) (degrees > 0.0
                  ? 1 : degrees == 0.0 ? 0 : -1),
                  482 - Drawable.resolveOpacity(0, 0), Color.green(0) + 27);
              byte first = (byte) table[12];
              byte second = (byte) table[28];
              Object[] name = new Object[1];
              decodeLookupName(first, second, (byte) (second | 0x36), name);
              keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(2115344569, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] writeArgs = new Object[2];
            writeArgs[1] = key;
            // write receives the whole result array and the derived key, and its return value is
            // ignored here.
            writeArgs[0] = result;
            Object writeMethod = ReflectionCache.methodCache.get(1250908808);
            if (writeMethod == null) {
              writeMethod = ((Class) ReflectionCache.read((char) (ViewConfiguration.getDoubleTapTimeout()
                  >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2421,
                  KeyEvent.normalizeMetaState(0) + 19)).getMethod("write", Object[].class, int.class);
              ReflectionCache.methodCache.put(1250908808, writeMethod);
            }
            ((Method) writeMethod).invoke(null, writeArgs);
          } catch (Throwable e) {
            failure = e;
            break invokeFailed;
          }
        } else {
          new ArrayList<>().add((String) result[2]);
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          // After that, the same seed, key and write sequence runs as in the matching case.
          int seed = ((int[]) result[3])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = seed;
            Object keyMethod = ReflectionCache.methodCache.get(2115344569);
            if (keyMethod == null) {
              long cpuTime = android.os.Process.getElapsedCpuTime();
              Class keyClass = (Class) ReflectionCache.read((char) (1
                  - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                  482 - (ViewConfiguration.getTouchSlop() >> 8), 26 - TextUtils.lastIndexOf("", '0'));
              byte first = (byte) table[12];
              byte second = (byte) table[28];
              Object[] name = new Object[1];
              decodeLookupName(first, second, (byte) (second | 0x36), name);
              keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(2115344569, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] writeArgs = new Object[2];
            writeArgs[1] = key;
            writeArgs[0] = result;
            Object writeMethod = ReflectionCache.methodCache.get(1250908808);
            if (writeMethod == null) {
              long uptime = SystemClock.uptimeMillis();
              writeMethod = ((Class) ReflectionCache.read((char) ((uptime < 0L ? -1
                  : uptime == 0L ? 0 : 1) - 1),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 2421,
                  KeyEvent.normalizeMetaState(0) + 19)).getMethod("write", Object[].class, int.class);
              ReflectionCache.methodCache.put(1250908808, writeMethod);
            }
            ((Method) writeMethod).invoke(null, writeArgs);
          } catch (Throwable e) {
            failure = e;
            break invokeFailed;
          }
        }
        // This is reached only when no failure was recorded, and the input's active flag picks the
        // returned value.
        return group.active ? 10.0 : 90.0;
      }
      // Reflective calls wrap thrown errors, so the cause is rethrown when present to surface the
      // underlying exception.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Throwables are rethrown without being wrapped, including checked ones.
      throw rethrowUnchecked(thrown);
    }
  }

  // Decodes the input chars with the given table and key; the string goes to out[0].
  private static void decodeCharsXor(char[] table, int offset, char[] key, char mask, char[] input, Object[] out) {
    try {
      int opaque = 2 % 2;
      DecodeState state = new DecodeState();
      int keyLength = key.length;
      // Working on copies leaves the caller's key and table arrays unchanged; the mask and offset
      // are applied to the copies only.
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // The key needs at least one char and the table at least three, or these writes throw
      // ArrayIndexOutOfBoundsException.
      keyCopy[0] ^= mask;
      tableCopy[2] += (char) offset;
      int inputLength = input.length;
      // Each input char yields one output char, and empty input gives an empty string because the
      // loop never runs.
      char[] decoded = new char[inputLength];
      state.position = 0;
      int counter = loopIndexA + 59;
      loopIndexB = counter % 128;
      int parity = counter % 2;
      // Each round asks helper methods, given the shared DecodeState, for a table index and a key
      // index, updates the state, mixes a new table char, and then emits one output char.
      while (state.position < inputLength) {
        int step = loopIndexB + 25;
        loopIndexA = step % 128;
        int stepParity = step % 2;
        int tableIndex;
        try {
          Object[] stateArgs = {state};
          Object method = ReflectionCache.methodCache.get(-1965735096);
          if (method == null) {
            char readKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int readIndex = (ViewConfiguration.getTouchSlop() >> 8) + 2256;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class helperClass = (Class) ReflectionCache.read(readKey, readIndex,
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
            byte base = (byte) 3;
            byte index = (byte) (base - 3);
            Object[] name = new Object[1];
            decodeMemberName(base, index, (byte) index, name);
            method = helperClass.getMethod((String) name[0], Object.class);
            ReflectionCache.methodCache.put(-1965735096, method);
          }
          tableIndex = (Integer) ((Method) method).invoke(null, stateArgs);
        } catch (Throwable e) {
          // This unwraps the reflective wrapper so that the helper's own exception propagates.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int keyIndex;
        try {
          Object[] stateArgs = {state};
          Object method = ReflectionCache.methodCache.get(-1524260709);
          if (method == null) {
            char readKey = (char) (61447 - ExpandableListView.getPackedPositionType(0L));
            long nanos = SystemClock.elapsedRealtimeNanos();
            method = ((Class) ReflectionCache.read(readKey,
                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 20,
                (ViewConfiguration.getTapTimeout() >> 16) + 25)).getMethod("", Object.class);
            ReflectionCache.methodCache.put(-1524260709, method);
          }
          keyIndex = (Integer) ((Method) method).invoke(null, stateArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The key copy is indexed by position mod 4, so position 5 reads keyCopy[1], and the key
        // needs at least four chars once the input is longer than that.
        int keyProduct = keyCopy[state.position % 4] * 32718;
        char tableChar = tableCopy[tableIndex];
        try {
          Object[] updateArgs = new Object[3];
          updateArgs[2] = (int) tableChar;
          updateArgs[1] = keyProduct;
          updateArgs[0] = state;
          Object method = ReflectionCache.methodCache.get(1620105374);
          if (method == null) {
            Class helperClass = (Class) ReflectionCache.read((char) (11172 - View.getDefaultSize(0, 0)),
                TextUtils.getCapsMode("", 0, 0) + 1116, AndroidCharacter.getMirror('0') - 33);
            byte base = (byte) 0;
            byte index = (byte) base;
            Object[] name = new Object[1];
            decodeMemberName(base, index, (byte) index, name);
            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
            ReflectionCache.methodCache.put(1620105374, method);
          }
          ((Method) method).invoke(null, updateArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int mixProduct = keyCopy[keyIndex] * 32718;
        char mixChar = tableCopy[tableIndex];
        char mixed;
        try {
          Object[] mixArgs = new Object[2];
          mixArgs[1] = (int) mixChar;
          mixArgs[0] = mixProduct;
          Object method = ReflectionCache.methodCache.get(1072470718);
          if (method == null) {
            Class helperClass = (Class) ReflectionCache.read((char) Color.red(0),
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 929,
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20);
            byte base = (byte) 1;
            byte index = (byte) (base - 1);
            Object[] name = new Object[1];
            decodeMemberName(base, index, (byte) index, name);
            method = helperClass.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(1072470718, method);
          }
          mixed = (Character) ((Method) method).invoke(null, mixArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The mixed char replaces the table entry at keyIndex, and state.current replaces the key
        // entry, so later rounds see the changed copies.
        tableCopy[keyIndex] = mixed;
        keyCopy[keyIndex] = state.current;
        // The input char is XORed with the updated key char and with the three key parts, each
        // first XORed with the same constant, and the result is narrowed to a char.
        decoded[state.position] = (char) (int) (input[state.position] ^ keyCopy[keyIndex]
            ^ (xorKeyPartL ^ 0x5c98761c7fed8f4cL) ^ (int) (xorKeyPartA ^ 0x5c98761c7fed8f4cL)
            ^ (char) (int) (xorKeyPartC ^ 0x5c98761c7fed8f4cL));
        state.position++;
      }
      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * This sets the key parts read by decodeCharsXor; the static initializer calls it before
   * creating the instance.
   */
  static void initXorKeys() {
    xorKeyPartL = 6672212712726826828L;
    xorKeyPartA = 2146275148;
    xorKeyPartC = '\u0c32';
  }

  /**
   * The constructor is private so that write remains the only instance.
   */
  private ExtensionsConfigBuilder() {
  }

  // Builds a name from decodeTableA; the string goes to out[0].
  private static void decodeLookupName(int index, short length, int base, Object[] out) {
    byte[] table = decodeTableA;
    // The first byte is 119 - base; for example, base 5 gives 114.
    int value = 119 - base;
    // Reading starts at 37 - index * 3, so index 4 starts at table[25].
    int position = 37 - index * 3;
    // The output holds 31 - length bytes, and the loop returns once index 30 - length is written;
    // for example, length 28 gives three bytes at indexes 0 to 2.
    byte[] bytes = new byte[31 - length];
    int last = 30 - length;
    int written;
    if (table == null) {
      int next = position;
      next++;
      written = 0;
      value = value + -position + 2;
      position = next;
    } else {
      written = 0;
    }
    while (true) {
      bytes[written] = (byte) value;
      if (written == last) {
        // String(byte[], int) uses 0 as the high byte, so each stored byte maps to one char in 0
        // to 255.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[position];
      written++;
      position++;
      // Each later byte is the previous value minus the table byte plus 2, truncated to a byte
      // when stored.
      value = value + -delta + 2;
    }
  }

  // Builds a name from decodeTableC; the string goes to out[0].
  private static void decodeMemberName(byte base, int index, short length, Object[] out) {
    int position = 4 - index * 4;
    byte[] table = decodeTableC;
    // The first byte is 119 - base * 2.
    int value = 119 - base * 2;
    // The output holds 1 - length * 4 bytes, so length 0 gives one byte and length -1 gives five;
    // each call in decodeCharsXor passes 0 for both index and length.
    int size = 1 - length * 4;
    byte[] bytes = new byte[size];
    int written;
    if (table == null) {
      int previous = position;
      position++;
      value = previous + size;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int next = written + 1;
      bytes[written] = (byte) value;
      // With a single slot, the first byte is written and the method returns before reading the
      // table.
      if (next == size) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[position];
      position++;
      // Each later byte adds the next table byte to the running value.
      value += delta;
      written = next;
    }
  }

  /**
   * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged without a
   * throws clause; the RuntimeException return type lets callers write throw rethrowUnchecked(...)
   * to end the path for the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
