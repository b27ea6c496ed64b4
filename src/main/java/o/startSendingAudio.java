/*
 * Holds two E-to-N maps and a count in the autoBuild superclass and serves read-only node sets and
 * per-node results built from them. nodes() and loadNodes() wrap a RecorderBuilder read() in an
 * unmodifiable set, while successors() goes through dispatch to createStream. Before loadNodes()
 * returns, it runs a reflective check whose result array is kept, with a time stamp, in static
 * fields of classes fetched through ReflectionCache. A stored result is reused while stamp + 1896
 * is not below a fresh clock reading; otherwise the check is recomputed from an application
 * Context and an int computed for this object. Class and member names for these calls come from
 * three private decoders over static tables, and each resolved Method is kept in
 * ReflectionCache.PlaybackStateCompatCustomAction under an int key so later calls skip the lookup.
 * Failures inside reflective calls are unwrapped to their cause where one exists and rethrown
 * unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Declares no instance fields of its own; every field below is static and shared by all instances,
 * so the counters move with calls on any instance.
 */
@lambdarelease5androidxcameravideointernalaudioAudioSource
final class startSendingAudio<N, E> extends autoBuild<N, E> {
   /**
    * stateA and stateB form a counter pair: a method sets one to (other + constant) mod 128, and
    * the parity of the sum before the modulo picks a branch, e.g. in create() stateA 0 gives 0 +
    * 53 = 53, so stateB becomes 53 and the odd sum lets it return.
    */
   private static int stateA = 0;
   private static final int keyB = 157;
   /**
    * counterA and counterB are a second pair of the same kind, touched only by decodeChars, where
    * the parity picks between two lookup paths that do the same work.
    */
   private static int counterA = 0;
   private static int counterB = 1;
   /**
    * Byte source walked by decodeBytes; loadNodes also reads its entries at positions 25 and 32 as
    * the decoder's arguments.
    */
   private static final byte[] encodedStrings = new byte[]{};
   private static int stateB = 1;
   /**
    * Read by decodeChars from the caller's offset onward, one entry per output character.
    */
   private static char[] charTable = new char[]{};
   /**
    * Byte source walked by decodeBytesB.
    */
   private static final byte[] encodedStringsB = new byte[]{};
   /**
    * Passed unchanged as the third argument of the per-character helper in decodeChars.
    */
   private static long seed = 4258846553735641784L;
   private static final int keyA = 252;


   /**
    * Hands both maps and the count straight to autoBuild; the two create factories are the paths
    * in this class that call it.
    */
   startSendingAudio(Map<E, N> firstMap, Map<E, N> secondMap, int count) {
      super(firstMap, secondMap, count);
   }

   /**
    * code, inverseCode and identityHash are not read; every call goes to createStream, so args
    * must hold this object at index 0 and the node at index 1, as successors() builds it.
    */
   public static Object dispatch(Object[] args, int code, int inverseCode, int identityHash) {
      return createStream(args);
   }

   /**
    * Builds an instance over two new align objects, each constructed with 2, and a count of 0.
    * stateB takes (stateA + 53) mod 128; an even sum throws a NullPointerException instead of
    * returning, e.g. stateA 1 gives 54.
    */
   private static <N, E> startSendingAudio<N, E> create() {
      int zero = 2 % 2;
      startSendingAudio connections = new startSendingAudio<>(new align<>(2), new align<>(2), 0);
      int next = stateA + 53;
      stateB = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return connections;
   }

   /**
    * Each map goes through createNodeIfNeeded.AudioAttributesCompatParcelizer before the
    * constructor, and count passes unchanged. stateA takes (stateB + 117) mod 128; an odd sum ends
    * in an ArithmeticException from dividing by zero, while e.g. stateB 1 gives 118, which is
    * even, so the instance is returned.
    */
   private static <N, E> startSendingAudio<N, E> create(Map<E, N> firstMap, Map<E, N> secondMap, int count) {
      int zero = 2 % 2;
      startSendingAudio connections = new startSendingAudio<>(createNodeIfNeeded.AudioAttributesCompatParcelizer(firstMap),
            createNodeIfNeeded.AudioAttributesCompatParcelizer(secondMap), count);
      int next = stateB + 117;
      stateA = next % 128;
      if (next % 2 != 0) {
         int crash = 45 / 0;
      }
      return connections;
   }

   /**
    * Reads the inherited write field as a RecorderBuilder and wraps its read() in
    * Collections.unmodifiableSet, so callers cannot change the set through the returned object.
    * stateB becomes (stateA + 9) mod 128 and stateA then (stateB + 59) mod 128; an odd second sum
    * throws, e.g. stateA 0 gives 9 and then 68, which is even, so the set is returned.
    */
   @Override
   public final Set<N> nodes() {
      int zero = 2 % 2;
      int next = stateA + 9;
      stateB = next % 128;
      int parity = next % 2;
      Set set = Collections.unmodifiableSet(((RecorderBuilder) write).read());
      int after = stateB + 59;
      stateA = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return set;
   }

   // Verifies a cached check result (recomputed when missing or stale) before returning the set; a mismatch crashes.
   @Override
   public final Set<N> loadNodes() {
      // The outer try sends every throwable, checked or not, through rethrow, so the method needs
      // no throws clause.
      try {
         int zero = 2 % 2;
         int next = stateA + 45;
         stateB = next % 128;
         int parity = next % 2;
         // Leaving verify by break means the stamp or the clock could not be read reflectively;
         // control then reaches the RuntimeException after the block, which carries no cause.
         verify: {
            byte[] table;
            long stamp;
            Exception failure;
            try {
               // Reads a static long stamp from a holder class field whose name decodeBytes builds
               // from table bytes 25 and 32; a stamp of -1 skips the stored result and forces a
               // recompute.
               Class holderClass = (Class) ReflectionCache.read((char) (ExpandableListView.getPackedPositionChild(0L)
                     + 21283), 446 - ImageFormat.getBitsPerPixel(0), 13 - KeyEvent.getDeadChar(0, 0));
               table = encodedStrings;
               byte first = table[25];
               byte second = (byte) table[32];
               Object[] decoded = new Object[1];
               decodeBytes((byte) first, second, (byte) first, decoded);
               stamp = holderClass.getField((String) decoded[0]).getLong(null);
            } catch (Exception e) {
               failure = e;
               break verify;
            }
            Throwable error;
            // Any throwable from a check helper invocation leaves failed with error set; after the
            // block its cause, if present, is thrown in place of the wrapper, matching how
            // Method.invoke wraps exceptions in InvocationTargetException.
            failed: {
               Object[] result;
               // Leaving ready by break means result came from the stored value, so the recompute
               // and both stores are skipped.
               ready: {
                  if (stamp != -1L) {
                     int step = stateA + 21;
                     stateB = step % 128;
                     int stepParity = step % 2;
                     // The stored result stays in use while the deadline is at least the clock
                     // reading, e.g. stamp 10000 is reused through a reading of 11896 and
                     // recomputed from 11897 on.
                     long deadline = stamp + 1896L;
                     long now;
                     try {
                        char key = (char) TextUtils.getCapsMode("", 0, 0);
                        int offset = View.resolveSizeAndState(0, 0, 0);
                        int length = ExpandableListView.getPackedPositionGroup(0L) + 22;
                        Object[] decoded = new Object[1];
                        // Clock class and method names are decoded from charTable; the method is
                        // called statically with no arguments and must return a Long.
                        decodeChars(key, offset, length, decoded);
                        Class<?> clockClass = Class.forName((String) decoded[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char methodKey = (char) (1
                              - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                        int methodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodOffset, methodLength, methodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                     } catch (Exception e) {
                        failure = e;
                        break verify;
                     }
                     if (deadline >= now) {
                        // Reads the stored check result from a second holder field; its name comes
                        // from the same two table bytes in swapped order relative to the stamp
                        // lookup.
                        char holderKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21282);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) ReflectionCache.read(holderKey,
                              (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 447,
                              13 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte first = table[32];
                        byte second = (byte) table[25];
                        Object[] decoded = new Object[1];
                        decodeBytes((byte) first, second, (byte) first, decoded);
                        Object cached = holderClass.getField((String) decoded[0]).get(null);
                        try {
                           // The helper stored under -1886986660 turns (-1431827229, 0) into an
                           // int key; the helper under 184115117 then takes the stored object and
                           // that key and yields the result array.
                           Object[] keyArgs = new Object[2];
                           keyArgs[1] = 0;
                           keyArgs[0] = -1431827229;
                           Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1886986660);
                           // On the first miss the Method is resolved by name through
                           // ReflectionCache.read and put in the map, so later calls, here and in
                           // the other branches that share the key, invoke it directly.
                           if (keyMethod == null) {
                              Class keyClass = (Class) ReflectionCache.read((char) (AndroidCharacter.getMirror('0')
                                    + 21234), 447 - View.MeasureSpec.getSize(0),
                                    12 - TextUtils.lastIndexOf("", '0', 0));
                              byte nameFirst = table[32];
                              byte nameSecond = (byte) table[25];
                              Object[] methodName = new Object[1];
                              decodeBytes((byte) nameFirst, nameSecond, (byte) nameFirst, methodName);
                              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                              ReflectionCache.PlaybackStateCompatCustomAction.put(-1886986660, keyMethod);
                           }
                           int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                           Object[] checkArgs = new Object[2];
                           checkArgs[1] = derivedKey;
                           checkArgs[0] = cached;
                           Object checkMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(184115117);
                           if (checkMethod == null) {
                              float scrollFriction = ViewConfiguration.getScrollFriction();
                              checkMethod = ((Class) ReflectionCache.read((char) (30473
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", "") + 2602, 33 - Color.green(0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                              ReflectionCache.PlaybackStateCompatCustomAction.put(184115117, checkMethod);
                           }
                           result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                           break ready;
                        } catch (Throwable t) {
                           error = t;
                           break failed;
                        }
                     }
                  }
                  // Recompute path, reached when the stamp is -1 or the deadline has passed: a
                  // Context comes from a static no-argument getter on a class named through
                  // decodeChars.
                  char contextKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                  int contextOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 37;
                  int contextLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                  Object[] contextClassName = new Object[1];
                  decodeChars(contextKey, contextOffset, contextLength, contextClassName);
                  Class<?> contextClass = Class.forName((String) contextClassName[0]);
                  float maxVolume = AudioTrack.getMaxVolume();
                  char getterKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                  int getterOffset = 63 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  int getterLength = TextUtils.lastIndexOf("", '0', 0) + 19;
                  Object[] getterName = new Object[1];
                  decodeChars(getterKey, getterOffset, getterLength, getterName);
                  Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                  // A null Context is passed on unchanged; only a non-null one is replaced by its
                  // application context, and only then are the new result and stamp stored for
                  // later calls.
                  if (context != null) {
                     int step = stateB + 109;
                     stateA = step % 128;
                     if (step % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                     }
                     context = context.getApplicationContext();
                  }
                  // Computes an int for this object with a static one-argument method of a class
                  // named through decodeChars, called with this.
                  char hashKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 45959);
                  int hashOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 81;
                  float minVolume = AudioTrack.getMinVolume();
                  int hashLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                  Object[] hashClassName = new Object[1];
                  decodeChars(hashKey, hashOffset, hashLength, hashClassName);
                  Class<?> hashClass = Class.forName((String) hashClassName[0]);
                  char hashMethodKey = (char) TextUtils.indexOf("", "", 0);
                  int hashMethodOffset = 97 - Gravity.getAbsoluteGravity(0, 0);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int hashMethodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                  Object[] hashMethodName = new Object[1];
                  decodeChars(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodName);
                  int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                        .intValue();
                  try {
                     // The check helper takes the Context, that int and -1431827229, the same
                     // constant the stored-result path feeds to the key helper.
                     Object[] checkArgs = new Object[3];
                     checkArgs[2] = -1431827229;
                     checkArgs[1] = identity;
                     checkArgs[0] = context;
                     Object checkMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-29126917);
                     if (checkMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class checkClass = (Class) ReflectionCache.read((char) (21283
                              - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                              447 - (ViewConfiguration.getPressedStateDuration() >> 16),
                              (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                        byte first = table[25];
                        byte second = (byte) table[32];
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) first, second, (byte) first, methodName);
                        checkMethod = checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-29126917, checkMethod);
                     }
                     result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
                  if (context != null) {
                     int step = stateB + 115;
                     stateA = step % 128;
                     int stepParity = step % 2;
                     Class holderClass = (Class) ReflectionCache.read((char) (21281
                           - TextUtils.lastIndexOf("", '0')), Color.red(0) + 447,
                           (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                     byte first = table[32];
                     byte second = (byte) table[25];
                     Object[] fieldName = new Object[1];
                     decodeBytes((byte) first, second, (byte) first, fieldName);
                     // Stores the fresh result array in the field that the stored-result path
                     // reads back on later calls.
                     holderClass.getField((String) fieldName[0]).set(null, result);
                     long now;
                     try {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char key = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int offset = TextUtils.indexOf("", '0') + 1;
                        int count = 70 - AndroidCharacter.getMirror('0');
                        Object[] className = new Object[1];
                        decodeChars(key, offset, count, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char methodKey = (char) KeyEvent.normalizeMetaState(0);
                        int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 23;
                        int methodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodOffset, methodLength, methodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                     } catch (Exception e) {
                        // If the clock cannot be read here, the method fails with a bare
                        // RuntimeException after the result has been stored but before the stamp
                        // is updated, so the next call still compares against the old stamp.
                        throw new RuntimeException();
                     }
                     // The reading becomes the new stamp, so the next call reuses this result
                     // until the clock passes this value plus 1896.
                     Long timestamp = now;
                     Class timeHolderClass = (Class) ReflectionCache.read((char) (TextUtils.indexOf("", '0') + 21283),
                           447 - TextUtils.indexOf("", "", 0), TextUtils.indexOf("", "", 0) + 13);
                     byte timeFirst = table[25];
                     byte timeSecond = (byte) table[32];
                     Object[] timeFieldName = new Object[1];
                     decodeBytes((byte) timeFirst, timeSecond, (byte) timeFirst, timeFieldName);
                     timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                  }
               }
               // Layout of result as used here: elements 0 and 1 are int arrays whose first
               // entries are compared, and element 3 holds the token for the key helper; element 2
               // is not read.
               int expected = ((int[]) result[1])[0];
               int actual = ((int[]) result[0])[0];
               // On a match the token is turned into a key, and the result array is passed with it
               // to the helper under 184115117 before the node set is returned.
               if (actual == expected) {
                  int token = ((int[]) result[3])[0];
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     keyArgs[0] = token;
                     Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1886986660);
                     if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.read((char) (21282
                              - (ViewConfiguration.getLongPressTimeout() >> 16)),
                              447 - View.getDefaultSize(0, 0), 13 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = table[32];
                        byte second = (byte) table[25];
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) first, second, (byte) first, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1886986660, keyMethod);
                     }
                     int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] reportArgs = new Object[2];
                     reportArgs[1] = derivedKey;
                     reportArgs[0] = result;
                     Object reportMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(184115117);
                     if (reportMethod == null) {
                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 30472);
                        int classOffset = TextUtils.indexOf("", "") + 2602;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        reportMethod = ((Class) ReflectionCache.read(classKey, classOffset,
                              (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 32))
                              .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(184115117, reportMethod);
                     }
                     ((Method) reportMethod).invoke(null, reportArgs);
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
               } else {
                  // (actual - 1) * actual is a product of two consecutive ints, which stays even
                  // even after overflow, so the modulo is 0 and the division throws
                  // ArithmeticException, e.g. actual 5 gives 5 / (20 % 2) = 5 / 0.
                  Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                  int token = ((int[]) result[3])[0];
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     keyArgs[0] = token;
                     Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1886986660);
                     if (keyMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class keyClass = (Class) ReflectionCache.read((char) (21282
                              - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                              448 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                              13 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte first = table[32];
                        byte second = (byte) table[25];
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) first, second, (byte) first, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1886986660, keyMethod);
                     }
                     int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] reportArgs = new Object[2];
                     reportArgs[1] = derivedKey;
                     reportArgs[0] = result;
                     Object reportMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(184115117);
                     if (reportMethod == null) {
                        reportMethod = ((Class) ReflectionCache.read((char) (Color.blue(0) + 30472),
                              2602 - View.getDefaultSize(0, 0), 32 - TextUtils.lastIndexOf("", '0', 0)))
                              .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(184115117, reportMethod);
                     }
                     ((Method) reportMethod).invoke(null, reportArgs);
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
               }
               // Wraps the inherited AudioAttributesCompatParcelizer field, not the write field
               // that nodes() uses, in a read-only set.
               return Collections.unmodifiableSet(((RecorderBuilder) AudioAttributesCompatParcelizer).read());
            }
            // Reached only through break failed; the wrapped cause is preferred over the
            // reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // Reached only through break verify.
         throw new RuntimeException();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Decodes a string from charTable through reflectively loaded helpers.
   private static void decodeChars(char key, int offset, int length, Object[] out) {
      try {
         int zero = 2 % 2;
         // The cursor's RemoteActionCompatParcelizer field is the index for both passes; it is
         // reset to 0 before each and advanced only by the helper under 1858166976, which is
         // called with the cursor as both arguments, so the loops end only if that helper moves
         // it.
         lambdastartPreviewStreamStateFlow1androidxcameraviewPreviewStreamStateObserver cursor = new lambdastartPreviewStreamStateFlow1androidxcameraviewPreviewStreamStateObserver();
         long[] decoded = new long[length];
         cursor.RemoteActionCompatParcelizer = 0;
         // First pass: each charTable[offset + i] goes through the one-int helper under
         // 1897024194, and the helper under 160623858 combines that value with i, seed and key
         // into the long stored at decoded[i]. Both parity branches do this same work and differ
         // only in the arithmetic that rebuilds the lookup arguments on a cache miss.
         while (cursor.RemoteActionCompatParcelizer < length) {
            int next = counterB + 31;
            counterA = next % 128;
            Throwable error;
            failed: {
               if (next % 2 != 0) {
                  int index = cursor.RemoteActionCompatParcelizer;
                  char encoded = charTable[offset + cursor.RemoteActionCompatParcelizer];
                  long mixed;
                  try {
                     Object[] mixArgs = {(int) encoded};
                     Object mixMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1897024194);
                     if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.read((char) (MotionEvent.axisFromString("")
                              + 1), 509 - Color.green(0),
                              30 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeBytesB(first, second, (byte) second, methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1897024194, mixMethod);
                     }
                     mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
                  long position = cursor.RemoteActionCompatParcelizer;
                  long currentSeed = seed;
                  long value;
                  try {
                     Object[] decodeArgs = new Object[4];
                     decodeArgs[3] = (int) key;
                     decodeArgs[2] = currentSeed;
                     decodeArgs[1] = position;
                     decodeArgs[0] = mixed;
                     Object decodeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(160623858);
                     if (decodeMethod == null) {
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class decodeClass = (Class) ReflectionCache.read(classKey,
                              (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1074,
                              (KeyEvent.getMaxKeyCode() >> 16) + 22);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeBytesB(first, second, (byte) (second + 1), methodName);
                        decodeMethod = decodeClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(160623858, decodeMethod);
                     }
                     value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
                  decoded[index] = value;
                  try {
                     Object[] advanceArgs = {cursor, cursor};
                     Object advanceMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1858166976);
                     if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.read((char) (53101
                              - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                              (ViewConfiguration.getKeyRepeatDelay() >> 16) + 150,
                              (ViewConfiguration.getEdgeSlop() >> 16) + 41))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1858166976, advanceMethod);
                     }
                     ((Method) advanceMethod).invoke(null, advanceArgs);
                     // continue skips the error handling below; control falls past the catch only
                     // when the advance helper threw.
                     continue;
                  } catch (Throwable t) {
                     error = t;
                  }
               } else {
                  int index = cursor.RemoteActionCompatParcelizer;
                  char encoded = charTable[offset + cursor.RemoteActionCompatParcelizer];
                  long mixed;
                  try {
                     Object[] mixArgs = {(int) encoded};
                     Object mixMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1897024194);
                     if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.read((char) (Color.rgb(0, 0, 0) + 16777216),
                              509 - Color.argb(0, 0, 0, 0),
                              (ViewConfiguration.getLongPressTimeout() >> 16) + 30);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeBytesB(first, second, (byte) second, methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1897024194, mixMethod);
                     }
                     mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
                  long position = cursor.RemoteActionCompatParcelizer;
                  long currentSeed = seed;
                  long value;
                  try {
                     Object[] decodeArgs = new Object[4];
                     decodeArgs[3] = (int) key;
                     decodeArgs[2] = currentSeed;
                     decodeArgs[1] = position;
                     decodeArgs[0] = mixed;
                     Object decodeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(160623858);
                     if (decodeMethod == null) {
                        char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decodeClass = (Class) ReflectionCache.read(classKey,
                              (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1073,
                              22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeBytesB(first, second, (byte) (second + 1), methodName);
                        decodeMethod = decodeClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(160623858, decodeMethod);
                     }
                     value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
                  decoded[index] = value;
                  try {
                     Object[] advanceArgs = {cursor, cursor};
                     Object advanceMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1858166976);
                     if (advanceMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        advanceMethod = ((Class) ReflectionCache.read((char) (53102
                              - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                              150 - (ViewConfiguration.getTapTimeout() >> 16),
                              41 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1858166976, advanceMethod);
                     }
                     ((Method) advanceMethod).invoke(null, advanceArgs);
                     continue;
                  } catch (Throwable t) {
                     error = t;
                  }
               }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // Second pass keeps the low 16 bits of each long as a char, e.g. 65601 becomes 65.
         char[] chars = new char[length];
         cursor.RemoteActionCompatParcelizer = 0;
         while (cursor.RemoteActionCompatParcelizer < length) {
            int next = counterA + 29;
            counterB = next % 128;
            int parity = next % 2;
            chars[cursor.RemoteActionCompatParcelizer] = (char) (int) decoded[cursor.RemoteActionCompatParcelizer];
            try {
               Object[] advanceArgs = {cursor, cursor};
               Object advanceMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1858166976);
               if (advanceMethod == null) {
                  advanceMethod = ((Class) ReflectionCache.read((char) (53100 - MotionEvent.axisFromString("")),
                        AndroidCharacter.getMirror('0') + 102, 41 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.PlaybackStateCompatCustomAction.put(1858166976, advanceMethod);
               }
               ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
            int after = counterB + 85;
            counterA = after % 128;
            int afterParity = after % 2;
         }
         // Callers take the string from out[0]; a length of 0 runs neither loop and yields an
         // empty string with no helper calls.
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Expects a startSendingAudio at args[0], otherwise the cast throws ClassCastException, and the
    * node at args[1]. The stream combines the node with what AudioAttributesCompatParcelizer()
    * returns on the inherited AudioAttributesCompatParcelizer field read as a RecorderBuilder.
    */
   private static Object createStream(Object[] args) {
      autoBuild connections = (startSendingAudio) args[0];
      Object node = args[1];
      int zero = 2 % 2;
      getCurrentAudioStream stream = new getCurrentAudioStream<>(((RecorderBuilder) connections.AudioAttributesCompatParcelizer)
            .AudioAttributesCompatParcelizer(), node);
      // stateA takes (stateB + 125) mod 128; an odd sum throws instead of returning the stream,
      // e.g. stateB 1 gives 126, which is even, so the stream is returned.
      int next = stateB + 125;
      stateA = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return stream;
   }

   /**
    * Packs this and node in the order createStream reads them; the two codes and the identity hash
    * reach dispatch but are ignored there, and the returned object is cast to Set without a check.
    */
   @Override
   public final Set<E> successors(N node) {
      return (Set) dispatch(new Object[]{this, node}, -592730460, 592730460,
            System.identityHashCode(this));
   }

   // Decodes a string from encodedStrings.
   private static void decodeBytes(byte shift, short start, byte sizeFactor, Object[] out) {
      byte[] source = encodedStrings;
      // start sets the first output byte (119 - 54 * start), shift sets where reading begins
      // (index starts at 7 - 4 * shift and is incremented before each read), and sizeFactor sets
      // the length of 31 - 26 * sizeFactor bytes, e.g. sizeFactor 1 gives 5 bytes and 0 gives 31.
      int current = 119 - start * 54;
      int index = 7 - shift * 4;
      int size = sizeFactor * 26;
      byte[] bytes = new byte[31 - size];
      int last = 30 - size;
      int position;
      if (source == null) {
         position = 0;
         current = current + index + 2;
      } else {
         position = 0;
      }
      // Each step writes the low byte of current and stops once position reaches last; otherwise
      // the next source byte plus 2 is added, so each output byte equals the previous one plus
      // that source byte plus 2, truncated to a byte.
      while (true) {
         index++;
         bytes[position] = (byte) current;
         int nextPosition = position + 1;
         if (position == last) {
            // The String(byte[], int) constructor puts the given high byte, 0 here, above each
            // unsigned byte, so bytes map one-to-one to chars 0 to 255 without any charset.
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = source[index];
         position = nextPosition;
         current = current + delta + 2;
      }
   }

   // Decodes a string from encodedStringsB.
   private static void decodeBytesB(byte shift, byte sizeFactor, int base, Object[] out) {
      // Same scheme as decodeBytes with other constants: the first byte is base + 100, reading
      // starts after index shift + 4, and each later byte subtracts the next source byte from the
      // running value. The length is 1 - 4 * sizeFactor, so sizeFactor must be 0 or negative, e.g.
      // -1 gives 5 bytes.
      int index = shift + 4;
      int size = sizeFactor * 4;
      byte[] source = encodedStringsB;
      int current = base + 100;
      byte[] bytes = new byte[1 - size];
      int last = 0 - size;
      int position;
      if (source == null) {
         position = 0;
         current = index + -last;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) current;
         index++;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         current += -source[index];
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable leaves unchanged and
      // unchecked; callers write throw rethrow(t) so the compiler treats that path as ending, and
      // no RuntimeException is ever actually returned.
      throw (T) thrown;
   }
}
