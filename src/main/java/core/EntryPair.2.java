/*
 * Holds an optional primary and secondary ValueEntry and converts them to and from a sequence of
 * one or two tagged elements, tag 0 for primary and tag 1 for secondary. getInstance passes an
 * ElementSequence to the private constructor, which parses it. toPrimitive builds an
 * EncodedSequence the other way. Before it can wrap primary, toPrimitive gets an Object[] of
 * values from classes and methods loaded through ReflectionCache. It reuses an array kept in a
 * static field while a stored timestamp is recent, and otherwise builds a fresh one with a
 * generator made from an application Context, then stores the array and the time.
 * decodeReflectively, decodeBytesToString and decodeCharsToString turn integer keys and the static
 * byte tables into the class, method and field names those lookups use. The static counters indexA
 * and indexB are updated on most calls, and their parity chooses between branches in several
 * methods.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;

/**
 * An encodable pair whose fields are public and can be set directly; the only parsing entry point
 * from outside is getInstance.
 */
public final class EntryPair extends EncodableObject {
   private static final int mask;
   /**
    * callDepth is read in decodeReflectively, where the parity of callDepth + 11 picks the
    * character-copy branch; callCounter only receives (callDepth + n) % 128 values.
    */
   private static int callDepth;
   private static int callCounter;
   /**
    * Byte table walked by decodeBytesToString; toPrimitive reads entries 2, 12, 28 and 30 as
    * seeds, so any change to its layout changes every name decoded from it.
    */
   private static final byte[] cipherBytes;
   private static final int cipherLength;
   /**
    * Step counters kept in 0..127; each update adds a constant to one counter and stores the
    * remainder mod 128 in the other (or the same) counter, e.g. indexB 20 plus 117 gives indexA
    * 137 % 128 = 9.
    */
   private static int indexA;
   private static int indexB;
   /**
    * Mixed with a second constant in decodeReflectively to mask every long the step method
    * returns; both constants must change together or decoded names change.
    */
   private static long xorKey;
   /**
    * Encoded under tag 0 when non-null; null means the sequence omits it.
    */
   public ValueEntry primary;
   /**
    * Encoded under tag 1 when non-null; null means the sequence omits it.
    */
   public ValueEntry secondary;
   /**
    * Table of per-step differences read by decodeCharsToString.
    */
   private static final byte[] shiftTable;

   static {
      mask = 175;
      callDepth = 0;
      callCounter = 1;
      cipherBytes = new byte[]{};
      cipherLength = 200;
      indexA = 0;
      indexB = 1;
      xorKey = -5467071096774841136L;
      shiftTable = new byte[]{};
   }

   /**
    * Builds the encoded form: primary (if set) in a TaggedWrapper whose tag comes from the
    * reflectively obtained result array, then secondary (if set) under tag 1. Producing the
    * primary wrapper needs a values array with int[] entries in slots 0, 1 and 3 and a String in
    * slot 2. Any Throwable that reaches the failed block is unwrapped to its cause when it has
    * one. All exceptions, checked ones included, leave through sneakyRethrow without being
    * wrapped.
    */
   @Override
   public final PrimitiveObject toPrimitive() {
      try {
         int opaque = 2 % 2;
         // Capacity 2 covers the most entries a pair can hold.
         EncodableVector vector = new EncodableVector(2);
         // Skipped entirely when primary is null, so no reflective work happens for a pair with
         // only a secondary entry.
         encodePrimary: {
            if (primary != null) {
               // The parity of indexB + 117 decides which branch below reads the stored timestamp.
               int counter = indexB + 117;
               indexA = counter % 128;
               int parity = counter % 2;
               Throwable failure;
               // Every reflective failure after the timestamp check jumps here with failure set
               // and ends at the unwrap-and-rethrow after this block.
               failed: {
                  byte[] table;
                  Object[] values;
                  // Leaving this block normally or through break resultReady means values holds
                  // the array the result is built from.
                  resultReady: {
                     // Falling out of refresh means the stored array is stale or absent and a new
                     // one has to be generated and stored.
                     refresh: {
                        // break reuse skips the refresh block and goes straight to reading the
                        // cached array.
                        reuse: {
                           checkFailed: {
                              Exception error;
                              try {
                                 if (parity == 0) {
                                    Class holderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                          >> 16), ExpandableListView.getPackedPositionType(0L) + 482,
                                          (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27);
                                    // table is assigned only on this branch. The reuse and refresh
                                    // blocks below both read it, and both are reached only from
                                    // here.
                                    table = cipherBytes;
                                    byte first = (byte) table[2];
                                    byte second = (byte) table[28];
                                    Object[] fieldName = new Object[1];
                                    decodeBytesToString(first, second, (byte) second, fieldName);
                                    // Static long field whose name is decoded from table[2] and
                                    // table[28]. The refresh path writes the time of its last
                                    // store into this same field.
                                    long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                    // A stored result is reused while its timestamp is recent enough
                                    if (timestamp != -1L) {
                                       // The shifted ViewConfiguration term is 0, so this key
                                       // matches the one used when the time is recorded on the
                                       // refresh path.
                                       int classKey = 15493 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                       char[] classChars = {};
                                       Object[] className = new Object[1];
                                       decodeReflectively(classKey, classChars, className);
                                       Class<?> clockClass = Class.forName((String) className[0]);
                                       int methodKey = 13033 - ExpandableListView.getPackedPositionType(0L);
                                       char[] methodChars = {};
                                       Object[] methodName = new Object[1];
                                       decodeReflectively(methodKey, methodChars, methodName);
                                       // Reuse while the stored time plus 1872 is at least the
                                       // current clock reading. For example, stored 10000 and now
                                       // 11500 gives 11872 >= 11500, so the cache is reused; now
                                       // 12000 fails and the array is regenerated.
                                       if (timestamp + 1872L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0])
                                             .invoke(null)).longValue()) {
                                          break reuse;
                                       }
                                    }
                                    break refresh;
                                 }
                                 float length = PointF.length(0.0F, 0.0F);
                                 float minVolume = AudioTrack.getMinVolume();
                                 Class holderClass = (Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                       : length == 0.0F ? 0 : -1),
                                       (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                       View.MeasureSpec.makeMeasureSpec(0, 0) + 27);
                                 byte[] cipher = cipherBytes;
                                 byte first = (byte) cipher[2];
                                 byte second = (byte) cipher[28];
                                 Object[] fieldName = new Object[1];
                                 decodeBytesToString(first, second, (byte) second, fieldName);
                                 holderClass.getField((String) fieldName[0]).getLong(null);
                              } catch (Exception thrown) {
                                 // A failure anywhere in the timestamp check leaves checkFailed
                                 // and ends in the bare RuntimeException below, so the original
                                 // exception is not passed on.
                                 error = thrown;
                                 break checkFailed;
                              }
                              try {
                                 try {
                                    ((Object) null).hashCode();
                                    throw null;
                                 } catch (Exception thrown) {
                                    error = thrown;
                                 }
                              } catch (Throwable thrown) {
                                 throw thrown;
                              }
                           }
                           throw new RuntimeException();
                        }
                        // Loads the class that holds the cached array; the field name comes from
                        // table[30], the same derivation the refresh path uses when storing.
                        Class cacheClass = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                              482 - (ViewConfiguration.getEdgeSlop() >> 16),
                              27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte cacheFirst = (byte) table[30];
                        byte cacheSecond = (byte) (cacheFirst + 5);
                        Object[] cacheFieldName = new Object[1];
                        // The second seed is the first plus 5, and the length seed ORs that with
                        // 0x11. The three seeds must stay in step with the store at the end of the
                        // refresh block, or the read and the write use different fields.
                        decodeBytesToString(cacheFirst, cacheSecond, (byte) (cacheSecond | 0x11), cacheFieldName);
                        Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                        try {
                           Object[] keyArgs = new Object[2];
                           keyArgs[1] = 0;
                           keyArgs[0] = -562636132;
                           // The key method is looked up once and memoised in
                           // ReflectionCache.methods under this integer, so later calls skip the
                           // name decoding; the same cache key is used at each of the three lookup
                           // sites.
                           Object keyMethod = ReflectionCache.methods.get(2115344569);
                           if (keyMethod == null) {
                              Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 482 - Color.alpha(0), TextUtils.getOffsetAfter("", 0) + 27);
                              byte nameFirst = (byte) table[2];
                              byte nameSecond = (byte) table[28];
                              Object[] methodName = new Object[1];
                              decodeBytesToString(nameFirst, nameSecond, (byte) nameSecond, methodName);
                              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                              ReflectionCache.methods.put(2115344569, keyMethod);
                           }
                           // Turns the constant -562636132 into the int key that write needs to
                           // turn the cached object back into the values array.
                           int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                           Object[] writeArgs = new Object[2];
                           writeArgs[1] = key;
                           writeArgs[0] = cached;
                           Object writeMethod = ReflectionCache.methods.get(1250908808);
                           if (writeMethod == null) {
                              writeMethod = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                    View.resolveSize(0, 0) + 2421,
                                    19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("write", Object[].class, int.class);
                              ReflectionCache.methods.put(1250908808, writeMethod);
                           }
                           // write(cached, key) yields the Object[] that the match check below
                           // inspects.
                           values = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                           break resultReady;
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break failed;
                        }
                     }
                     int contextClassKey = 41161 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     char[] contextClassChars = {};
                     Object[] contextClassName = new Object[1];
                     // Resolves the static no-argument method that supplies the Context passed to
                     // the generator.
                     decodeReflectively(contextClassKey, contextClassChars, contextClassName);
                     Class<?> contextClass = Class.forName((String) contextClassName[0]);
                     int contextMethodKey = 39901 - (KeyEvent.getMaxKeyCode() >> 16);
                     char[] contextMethodChars = {};
                     Object[] contextMethodName = new Object[1];
                     decodeReflectively(contextMethodKey, contextMethodChars, contextMethodName);
                     Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                     // A null Context is still passed to the generator, but the generated values
                     // are then not stored (see the check after generation).
                     if (context != null) {
                        int contextCounter = indexB + 31;
                        indexA = contextCounter % 128;
                        if (contextCounter % 2 != 0) {
                           context = context.getApplicationContext();
                           int trap = 63 / 0;
                        } else {
                           context = context.getApplicationContext();
                        }
                     }
                     Object generator;
                     try {
                        Object[] constructorArgs = {context};
                        // Constructor of the generator class, taking a Context, memoised under its
                        // own cache key.
                        Object constructor = ReflectionCache.methods.get(-1121220763);
                        if (constructor == null) {
                           constructor = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                 >> 16), 482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                 (ViewConfiguration.getWindowTouchSlop() >> 8) + 27))
                                 .getDeclaredConstructor(Context.class);
                           ReflectionCache.methods.put(-1121220763, constructor);
                        }
                        generator = ((Constructor) constructor).newInstance(constructorArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     int hashClassKey = 16630 - ExpandableListView.getPackedPositionChild(0L);
                     char[] hashClassChars = {};
                     Object[] hashClassName = new Object[1];
                     decodeReflectively(hashClassKey, hashClassChars, hashClassName);
                     Class<?> hashClass = Class.forName((String) hashClassName[0]);
                     int hashMethodKey = 40231 - View.combineMeasuredStates(0, 0);
                     char[] hashMethodChars = {};
                     Object[] hashMethodName = new Object[1];
                     decodeReflectively(hashMethodKey, hashMethodChars, hashMethodName);
                     // Hash of this object from a static method taking Object, decoded by key; it
                     // is the first argument of the generate call.
                     int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                           .intValue();
                     try {
                        Object[] generateArgs = new Object[2];
                        // Passes the same constant that the reuse path turns into a key, paired
                        // here with the object hash.
                        generateArgs[1] = -562636132;
                        generateArgs[0] = hash;
                        Object generateMethod = ReflectionCache.methods.get(1543178754);
                        if (generateMethod == null) {
                           Class generatorClass = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                 (ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                 (ViewConfiguration.getScrollBarSize() >> 8) + 27);
                           byte nameFirst = (byte) table[28];
                           byte nameSecond = (byte) table[12];
                           Object[] methodName = new Object[1];
                           decodeBytesToString(nameFirst, nameSecond, (byte) 26, methodName);
                           generateMethod = generatorClass.getMethod((String) methodName[0], int.class, int.class);
                           ReflectionCache.methods.put(1543178754, generateMethod);
                        }
                        values = (Object[]) ((Method) generateMethod).invoke(generator, generateArgs);
                        // Without a Context the fresh array is used once and neither it nor a
                        // timestamp is stored, so the next call regenerates it.
                        if (context == null) {
                           break resultReady;
                        }
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     // Stores the new array in the static field read on the reuse path, with the
                     // same table[30]-based name seeds.
                     Class storeClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                           482 - (android.os.Process.myTid() >> 22), 27 - TextUtils.getOffsetAfter("", 0));
                     byte storeFirst = (byte) table[30];
                     byte storeSecond = (byte) (storeFirst + 5);
                     Object[] storeFieldName = new Object[1];
                     decodeBytesToString(storeFirst, storeSecond, (byte) (storeSecond | 0x11), storeFieldName);
                     storeClass.getField((String) storeFieldName[0]).set(null, values);
                     long now;
                     try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) gives 0, so the key is 15493, the same clock class key
                        // as the freshness check.
                        int clockClassKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15493;
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeReflectively(clockClassKey, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        // TextUtils.indexOf on an empty string returns -1, making this key 13033,
                        // the same clock method as the freshness check.
                        int clockMethodKey = TextUtils.indexOf("", '0', 0, 0) + 13034;
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeReflectively(clockMethodKey, clockMethodChars, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                     } catch (Exception thrown) {
                        // Any failure reading the clock ends in a bare RuntimeException, after the
                        // new array has already been stored but before the timestamp is written.
                        throw new RuntimeException();
                     }
                     Long timestamp = now;
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class timeClass = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                           : maxVolume == 0.0F ? 0 : -1) - 1), TextUtils.indexOf("", '0', 0) + 483,
                           (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27);
                     byte timeFirst = (byte) table[2];
                     byte timeSecond = (byte) table[28];
                     Object[] timeFieldName = new Object[1];
                     decodeBytesToString(timeFirst, timeSecond, (byte) timeSecond, timeFieldName);
                     // Writes the new time into the field the freshness check reads, so the next
                     // calls within the 1872 window take the reuse path.
                     timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                  }
                  // values[0][0] and values[1][0] are compared; only their equality decides which
                  // branch below builds result.
                  int expected = ((int[]) values[1])[0];
                  int actual = ((int[]) values[0])[0];
                  Object[] result;
                  if (actual == expected) {
                     int matchCounter = indexB + 45;
                     indexA = matchCounter % 128;
                     int matchParity = matchCounter % 2;
                     // In both branches the key for the final write call comes from values[3][0],
                     // and the whole values array is the object written.
                     int resultKey = ((int[]) values[3])[0];
                     try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = resultKey;
                        Object keyMethod = ReflectionCache.methods.get(2115344569);
                        if (keyMethod == null) {
                           char loaderKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                           float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           Class keyClass = (Class) ReflectionCache.loadClass(loaderKey,
                                 (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482,
                                 KeyEvent.normalizeMetaState(0) + 27);
                           byte nameFirst = (byte) table[2];
                           byte nameSecond = (byte) table[28];
                           Object[] methodName = new Object[1];
                           decodeBytesToString(nameFirst, nameSecond, (byte) nameSecond, methodName);
                           keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                           ReflectionCache.methods.put(2115344569, keyMethod);
                        }
                        // Same memoised key method as the reuse path, now applied to values[3][0]
                        // with second argument 0.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = key;
                        writeArgs[0] = values;
                        Object writeMethod = ReflectionCache.methods.get(1250908808);
                        if (writeMethod == null) {
                           writeMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                 >> 16), TextUtils.getOffsetAfter("", 0) + 2421,
                                 18 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                 .getMethod("write", Object[].class, int.class);
                           ReflectionCache.methods.put(1250908808, writeMethod);
                        }
                        // result must itself hold an int[] in slot 3, which seeds the tag
                        // computation below.
                        result = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                  } else {
                     new ArrayList<>().add((String) values[2]);
                     int[] markers = new int[actual];
                     int lastIndex = actual - 1;
                     markers[lastIndex] = 1;
                     Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                     // From here this branch builds result exactly as the matching branch does.
                     int resultKey = ((int[]) values[3])[0];
                     try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = resultKey;
                        Object keyMethod = ReflectionCache.methods.get(2115344569);
                        if (keyMethod == null) {
                           Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                 >> 8), 482 - KeyEvent.getDeadChar(0, 0),
                                 75 - AndroidCharacter.getMirror('0'));
                           byte nameFirst = (byte) table[2];
                           byte nameSecond = (byte) table[28];
                           Object[] methodName = new Object[1];
                           decodeBytesToString(nameFirst, nameSecond, (byte) nameSecond, methodName);
                           keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                           ReflectionCache.methods.put(2115344569, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = key;
                        writeArgs[0] = values;
                        Object writeMethod = ReflectionCache.methods.get(1250908808);
                        if (writeMethod == null) {
                           char loaderKey = (char) KeyEvent.keyCodeFromString("");
                           int classIndex = 2420 - TextUtils.lastIndexOf("", '0');
                           float length = PointF.length(0.0F, 0.0F);
                           writeMethod = ((Class) ReflectionCache.loadClass(loaderKey, classIndex,
                                 19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                 .getMethod("write", Object[].class, int.class);
                           ReflectionCache.methods.put(1250908808, writeMethod);
                        }
                        result = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                  }
                  int seedValue;
                  int squared;
                  int scaledA;
                  int sumA;
                  int scaledB;
                  int sumB;
                  int mixed;
                  int highPart;
                  int topBits;
                  int negated;
                  int folded;
                  int shifted;
                  int quotient;
                  int combined;
                  // The tag is 0 divided by an expression folded from result[3][0], so the wrapper
                  // gets tag 0 (the tag the constructor maps to primary) whenever that divisor is
                  // non-zero; a zero divisor raises ArithmeticException instead.
                  vector.add(new TaggedWrapper(0
                        / ((-(((combined = (((quotient = (((shifted = (folded = ((negated = -(((mixed = (((sumB = ((sumA = ((squared = (seedValue = ((int[]) result[3])[0])
                        * seedValue) & (scaledA = -(1742381278 * seedValue))) + (squared | scaledA)) & (scaledB = -(seedValue * 490869766))) + (scaledB | sumA))
                        | 0x3e6c5ac4) << 1) - (0x3e6c5ac4 ^ sumB)) ^ (highPart = ((mixed >> 22) - 2047) / 1024 + 1))
                        + ((highPart & mixed) << 1) ^ (((topBits = mixed >> 27) & ~0x3e) + (topBits | 0xffffffc1)) / 32 + 1)) ^ 1)
                        + ((negated & 1) << 1)) >> 20) & ~0x1ffe) + (shifted | 0xffffe001)) / 4096) | 1) << 1)
                        - (quotient ^ 1)) ^ 1) + ((combined & 1) << 1)) & folded) * 1005), primary));
                  break encodePrimary;
               }
               // Method.invoke and Constructor.newInstance wrap target exceptions, so the cause,
               // when present, is what gets rethrown.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         if (secondary != null) {
            // The secondary entry needs no reflective work; it is always wrapped under the literal
            // tag 1.
            vector.add(new TaggedWrapper(1, secondary));
         }
         return new EncodedSequence(vector);
      } catch (Throwable thrown) {
         // Rethrows the original throwable as-is, letting checked exceptions escape a method that
         // declares none.
         throw sneakyRethrow(thrown);
      }
   }

   /**
    * Decodes encoded into a String placed in out[0]. In the first pass each char goes to a
    * memoised static step method together with the shared DecodeState, which starts holding key.
    * The long it returns is masked, and an advance method is then invoked. The second pass narrows
    * each long to a char. Both loops rely on the advance method moving state.position forward,
    * since nothing in this method increments it.
    */
   private static void decodeReflectively(int key, char[] encoded, Object[] out) {
      try {
         int opaque = 2 % 2;
         DecodeState state = new DecodeState();
         state.key = key;
         int length = encoded.length;
         // One long per input char; the output string has exactly encoded.length characters.
         long[] decoded = new long[length];
         state.position = 0;
         Throwable failure;
         while (true) {
            if (state.position < encoded.length) {
               int index = state.position;
               char current = encoded[state.position];
               long longValue;
               try {
                  Object[] stepArgs = new Object[3];
                  stepArgs[2] = state;
                  // The same DecodeState object fills both Object slots, so the step method reads
                  // and updates one shared state.
                  stepArgs[1] = state;
                  stepArgs[0] = (int) current;
                  Object stepMethod = ReflectionCache.methods.get(-20484987);
                  if (stepMethod == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     stepMethod = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                           : minVolume == 0.0F ? 0 : -1),
                           217 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                           28 - TextUtils.indexOf("", '0', 0, 0)))
                           .getMethod("", int.class, Object.class, Object.class);
                     ReflectionCache.methods.put(-20484987, stepMethod);
                  }
                  // Failures in the step call leave the loop with failure set and end in the
                  // unwrap-and-rethrow at the bottom.
                  longValue = (Long) ((Method) stepMethod).invoke(null, stepArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
               // Each step result is XORed with xorKey XOR a fixed constant; the index was
               // captured before the advance call changes position.
               decoded[index] = longValue ^ (xorKey ^ 0xb73b80288652b7aaL);
               try {
                  Object[] advanceArgs = {state, state};
                  Object advanceMethod = ReflectionCache.methods.get(-530051484);
                  if (advanceMethod == null) {
                     Class advanceClass = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                           0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 651,
                           26 - android.os.Process.getGidForName(""));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] methodName = new Object[1];
                     // The advance method's name is decoded from shiftTable with all-zero seeds;
                     // it takes the state twice, like the step method.
                     decodeCharsToString(first, second, (byte) second, methodName);
                     advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                     ReflectionCache.methods.put(-530051484, advanceMethod);
                  }
                  ((Method) advanceMethod).invoke(null, advanceArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
               int counter = callDepth + 5;
               callCounter = counter % 128;
               int parity = counter % 2;
               continue;
            }
            // The first pass leaves position at the end, so it is reset before the narrowing pass.
            char[] chars = new char[length];
            state.position = 0;
            while (true) {
               if (state.position >= encoded.length) {
                  String decodedString = new String(chars);
                  int counter = callDepth + 75;
                  callCounter = counter % 128;
                  int parity = counter % 2;
                  // out[0] is the only output; callers read the decoded name from it.
                  out[0] = decodedString;
                  return;
               }
               int counter = callDepth + 11;
               callCounter = counter % 128;
               if (counter % 2 == 0) {
                  chars[state.position] = (char) (int) decoded[state.position];
                  try {
                     Object[] advanceArgs = {state, state};
                     Object advanceMethod = ReflectionCache.methods.get(-530051484);
                     if (advanceMethod == null) {
                        char loaderKey = (char) Color.alpha(0);
                        int classIndex = View.combineMeasuredStates(0, 0) + 651;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class advanceClass = (Class) ReflectionCache.loadClass(loaderKey, classIndex,
                              27 - (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeCharsToString(first, second, (byte) second, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-530051484, advanceMethod);
                     }
                     ((Method) advanceMethod).invoke(null, advanceArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
                  int trap = 40 / 0;
                  continue;
               }
               // (char)(int) keeps only the low 16 bits of each decoded long.
               chars[state.position] = (char) (int) decoded[state.position];
               try {
                  Object[] advanceArgs = {state, state};
                  Object advanceMethod = ReflectionCache.methods.get(-530051484);
                  if (advanceMethod == null) {
                     char loaderKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                     int classIndex = 651 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class advanceClass = (Class) ReflectionCache.loadClass(loaderKey, classIndex,
                           27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] methodName = new Object[1];
                     decodeCharsToString(first, second, (byte) second, methodName);
                     advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                     ReflectionCache.methods.put(-530051484, advanceMethod);
                  }
                  ((Method) advanceMethod).invoke(null, advanceArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
            }
            break;
         }
         // Reached only after a break with failure set; an InvocationTargetException is unwrapped
         // to the exception the invoked method threw.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   /**
    * Accepts a sequence of one or two elements, each tagged 0 (primary) or 1 (secondary); any
    * other size or tag raises IllegalArgumentException. A duplicate tag overwrites the earlier
    * entry, so two tag-0 elements leave only the last as primary and secondary null.
    */
   private EntryPair(ElementSequence sequence) {
      if (sequence.size() != 1 && sequence.size() != 2) {
         throw new IllegalArgumentException(new StringBuilder("Bad sequence size: ").append(sequence.size())
               .toString());
      }
      Enumeration elements = sequence.elements();
      while (elements.hasMoreElements()) {
         TaggedElement element = TaggedElement.getInstance(elements.nextElement());
         int tag = element.tagNumber;
         ValueEntry entry = null;
         if (tag == 0) {
            // Explicit tagging: the tagged element must hold a sequence, whose contents become the
            // ValueEntry; if getInstance yields null, primary is set to null.
            ElementSequence inner = ElementSequence.getInstance(element, true);
            if (inner != null) {
               entry = new ValueEntry(ElementSequence.contents(inner));
               int counter = indexB + 95;
               indexA = counter % 128;
               int parity = counter % 2;
               int opaque = 2 % 2;
            } else {
               int counter = indexA + 43;
               indexB = counter % 128;
               if (counter % 2 != 0) {
                  int opaque = 2 % 2;
               }
            }
            // Assigned even when inner was null, clearing any primary set by an earlier element.
            this.primary = entry;
            continue;
         }
         // Tag 0 was handled and continued above, so only tag 1 gets past this check.
         if (element.tagNumber != 1) {
            throw new IllegalArgumentException(new StringBuilder("Bad tag number: ").append(element.tagNumber).toString());
         }
         int counter = indexA + 61;
         indexB = counter % 128;
         int parity = counter % 2;
         ElementSequence inner = ElementSequence.getInstance(element, true);
         if (inner != null) {
            entry = new ValueEntry(ElementSequence.contents(inner));
            int innerCounter = indexA + 59;
            indexB = innerCounter % 128;
            if (innerCounter % 2 == 0) {
               int opaque = 5 % 2;
            } else {
               int opaque = 2 % 2;
            }
         }
         // As with primary, a null inner sequence stores null.
         this.secondary = entry;
         int tailCounter = indexA + 65;
         indexB = tailCounter % 128;
         int tailParity = tailCounter % 2;
         int opaque = 2 % 2;
      }
   }

   /**
    * Returns secondary. On the way indexB becomes (indexA + 63) % 128 and indexA that plus 27, mod
    * 128; for example, indexA 10 gives indexB 73 and then indexA 100.
    */
   private ValueEntry secondaryLocation() {
      int opaque = 2 % 2;
      int counter = indexA + 63;
      int next = counter % 128;
      indexB = next;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      ValueEntry entry = this.secondary;
      next += 27;
      indexA = next % 128;
      int parity = next % 2;
      return entry;
   }

   /**
    * Returns primary. Both counter writes start from the indexA read on entry, so indexB ends as
    * (indexA + 81) % 128 and the first write is overwritten.
    */
   private ValueEntry primaryLocation() {
      int opaque = 2 % 2;
      int base = indexA;
      int counter = base + 75;
      indexB = counter % 128;
      int parity = counter % 2;
      ValueEntry entry = this.primary;
      int tailCounter = base + 81;
      indexB = tailCounter % 128;
      int tailParity = tailCounter % 2;
      return entry;
   }

   /**
    * A null source gives null. Any non-null source must be an ElementSequence, which is parsed by
    * the private constructor; otherwise the IllegalArgumentException names the source's runtime
    * class.
    */
   public static EntryPair getInstance(Object source) {
      int opaque = 2 % 2;
      if (source != null) {
         int counter = indexB + 3;
         indexA = counter % 128;
         if (counter % 2 != 0) {
            boolean isSequence = source instanceof ElementSequence;
            throw null;
         }
         if (!(source instanceof ElementSequence)) {
            throw new IllegalArgumentException(new StringBuilder("illegal object in getInstance: ")
                  .append(source.getClass().getName()).toString());
         }
         EntryPair pair = new EntryPair((ElementSequence) source);
         int tailCounter = indexA + 115;
         indexB = tailCounter % 128;
         if (tailCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return pair;
      }
      return (EntryPair) source;
   }

   /**
    * Stores both references as given; either may be null, and toPrimitive then leaves that entry
    * out.
    */
   public EntryPair(ValueEntry primary, ValueEntry secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }

   // Builds a string from the cipher table, one byte per step
   private static void decodeBytesToString(byte currentSeed, int positionSeed, short lengthSeed, Object[] out) {
      // Produces a string of 31 - lengthSeed bytes. The first byte is 119 - currentSeed, and each
      // later byte is the previous one minus table[position] plus 2, with position starting at
      // positionSeed * 3 + 4 and advancing one per byte. For example, lengthSeed 28 yields 3 bytes
      // at indices 0..2. Byte arithmetic wraps, and new String(bytes, 0) maps each byte to a char
      // in 0..255.
      int current = 119 - currentSeed;
      int position = positionSeed * 3 + 4;
      byte[] table = cipherBytes;
      byte[] result = new byte[31 - lengthSeed];
      int last = 30 - lengthSeed;
      int count = -1;
      done: {
         int delta;
         // With no table the first step uses position itself as the difference and starts from
         // last, so the loop still fills every slot.
         if (table == null) {
            delta = position;
            current = last;
         } else {
            count++;
            result[count] = (byte) current;
            if (count == last) {
               break done;
            }
            delta = table[position];
         }
         while (true) {
            position++;
            current = current + -delta + 2;
            count++;
            result[count] = (byte) current;
            if (count == last) {
               break;
            }
            delta = table[position];
         }
      }
      out[0] = new String(result, 0);
   }

   // Builds a string from the shift table, one byte per step
   private static void decodeCharsToString(int currentSeed, int lengthSeed, byte positionSeed, Object[] out) {
      // Produces lengthSeed * 2 + 1 bytes. The first byte is 120 - currentSeed * 4, and each later
      // byte is the previous one minus table[position], with position starting at 4 - positionSeed
      // * 4. For example, lengthSeed 1 yields 3 bytes reading two table entries.
      int position = 4 - positionSeed * 4;
      int current = 120 - currentSeed * 4;
      int last = lengthSeed * 2;
      byte[] table = shiftTable;
      byte[] result = new byte[last + 1];
      int count;
      if (table == null) {
         current = last + -position;
         position++;
         count = 0;
      } else {
         count = 0;
      }
      while (true) {
         result[count] = (byte) current;
         int next = count + 1;
         // The check comes before the next subtraction, so the table is read once fewer than the
         // number of bytes produced.
         if (count == last) {
            out[0] = new String(result, 0);
            return;
         }
         current += -table[position];
         position++;
         count = next;
      }
   }

   /**
    * T is inferred as an unchecked type at each call site, so any throwable, checked ones
    * included, passes the compiler without a throws clause. It never returns normally; the
    * RuntimeException return type only lets callers write throw sneakyRethrow(...) so the compiler
    * sees the branch ends.
    */
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
