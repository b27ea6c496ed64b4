/*
 * Represents a record of two optional MapWrapper values and a key byte array. The record is read
 * from a three-element EncodedSequence and written back in the same shape. Callers reach it
 * through invoke or wrap, which go to unwrap; unwrap either returns an existing KeyRecord or
 * parses a sequence in the private constructor. toPrimitive writes the parts back in order and
 * gets the key through loadKey, which runs reflective checks and caches their outcome in a static
 * field next to a stamp. The class and member names for those reflective calls are rebuilt at run
 * time by decodeString, unpackStringA and unpackStringC from static tables and keys. The static
 * counters stateIndexA, stateIndexB, cursorA and cursorB are shared by every instance and call,
 * stay in 0..127 through modulo 128, and their parity picks between branches.
 */
package common;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

/**
 * Instances keep first, second and keyBytes fixed after construction; every other field is static
 * and shared across instances.
 */
public final class KeyRecord extends EncodableObject {
   /**
    * Fallback source of 16-bit entries for decodeString, read in place of tableBytes when
    * tableBytes is null; entries are XORed with the long constant and narrowed to short.
    */
   private static short[] shortTable;
   /**
    * Delta table for unpackStringC: each character after the first is the previous value plus the
    * next entry.
    */
   private static final byte[] encodedTableD = new byte[]{};
   private static final int seedKeyA = 198;
   /**
    * Counters used only by decodeString; each update stores a sum modulo 128, and the parity of
    * that sum selects a branch.
    */
   private static int cursorA = 0;
   private static int cursorB = 1;
   /**
    * Delta table for unpackStringA. loadKey also reads entries 0, 6, 10, 11, 17, 27 and 31
    * directly as name seeds, so the table needs at least 32 bytes.
    */
   private static final byte[] encodedTableA = new byte[]{};
   /**
    * Copied into seedMask in loadKey; masked with 0x3c it gives the first seed for the stamp field
    * name, since 138 & 0x3c = 8.
    */
   private static final int seedKeyB = 138;
   /**
    * Counters shared by all instances: a method reads one, adds a constant, stores the sum modulo
    * 128 in the other and branches on its parity. For example, stateIndexB 1 plus 101 gives 102,
    * so stateIndexA becomes 102 and the parity is even.
    */
   private static int stateIndexA = 0;
   private static int stateIndexB = 1;
   /**
    * These three keys are XORed with a long constant and cast to int in decodeString, which keeps
    * only the low 32 bits of the XOR; keyValue and keyOffset are also passed raw to reflective
    * helpers.
    */
   private static int seedValue = -2124856102;
   private static int keyValue = -1906142374;
   private static int keyOffset = -304068025;
   /**
    * Primary byte source for decodeString; when it is null, decodeString switches to shortTable.
    */
   private static byte[] tableBytes = new byte[]{};
   /**
    * Elements 0 and 1 of the encoded sequence; either is null when that element was null.
    */
   private final MapWrapper first;
   private final MapWrapper second;
   /**
    * Key octets from element 2, stored through KeyCodec.cloneBytes and handed out only through
    * loadKey.
    */
   private final byte keyBytes[];

   /**
    * Ignores tag, negatedTag and timestamp; the result depends only on args[0] as handled by
    * unwrap.
    */
   public static Object invoke(Object[] args, int tag, int negatedTag, int timestamp) {
      return unwrap(args);
   }

   // Runs a reflective integrity check and returns a copy of the key bytes.
   private byte[] loadKey() {
      // Control runs through labelled blocks. Each reflective call stores any Throwable in failure
      // and breaks out of the failed block, where the cause is rethrown when present. The key is
      // returned only after the result equality check and the final extract call both succeed.
      try {
         int zero = 2 % 2;
         Throwable failure;
         failed: {
            byte[] table;
            Object[] result;
            resolved: {
               int seedMask;
               reload: {
                  try {
                     // Resolves through ReflectionCache.lookup the class whose static long field
                     // holds the stamp of the last stored result. The field name comes from
                     // encodedTableA with seedKeyB & 0x3c and entries 10 and 31; the same seeds
                     // rebuild the name when the stamp is refreshed.
                     Class holder = (Class) ReflectionCache.lookup((char) (Color.argb(0, 0, 0, 0) + 38805),
                           1350 - Color.green(0), (ViewConfiguration.getEdgeSlop() >> 16) + 38);
                     seedMask = seedKeyB;
                     table = encodedTableA;
                     byte nameByte = (byte) table[10];
                     byte nameByte1 = (byte) table[31];
                     Object[] fieldName = new Object[1];
                     unpackStringA((byte) (seedMask & 0x3c), nameByte, nameByte1, fieldName);
                     long stamp = holder.getField((String) fieldName[0]).getLong(null);
                     // A stamp of -1 means nothing has been stored, so control skips the freshness
                     // test and goes straight to computing a new result.
                     if (stamp == -1L) {
                        break reload;
                     }
                     // The cached result is reused only while the value returned by the decoded
                     // static method stays at or below stamp + 1880. For example, stamp 5000 gives
                     // threshold 6880: a value of 6900 forces recomputation, while 6800 reuses the
                     // cache.
                     long threshold = stamp + 1880L;
                     int seedA = -1669519550 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                     byte xorA = (byte) Color.red(0);
                     int lengthA = Color.argb(0, 0, 0, 0) - 3;
                     short addendA = (short) TextUtils.indexOf("", "", 0, 0);
                     float minVolume = AudioTrack.getMinVolume();
                     int offsetA = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 255580034;
                     Object[] targetClassName = new Object[1];
                     // Each decodeString call gets its seed, xor key, length, addend and offset
                     // from constants adjusted by Android calls. The decoded class and method
                     // names feed Class.forName and getDeclaredMethod.
                     decodeString(seedA, xorA, lengthA, addendA, offsetA, targetClassName);
                     Class<?> targetClass = Class.forName((String) targetClassName[0]);
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     int seedB = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                           - 1669519545;
                     byte xorB = (byte) (android.os.Process.myTid() >> 22);
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     int lengthB = -2 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                     double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     short addendB = (short) (convertQuartSecToDecDegrees > 0.0 ? 1
                           : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                     int offsetB = -255580012 - KeyEvent.keyCodeFromString("");
                     Object[] targetMethodName = new Object[1];
                     decodeString(seedB, xorB, lengthB, addendB, offsetB, targetMethodName);
                     if (threshold < ((Long) targetClass.getDeclaredMethod((String) targetMethodName[0]).invoke(null)).longValue()) {
                        break reload;
                     }
                  } catch (Exception e) {
                     // Any failure while reading the stamp or the comparison value becomes a
                     // RuntimeException with no message or cause.
                     throw new RuntimeException();
                  }
                  // Both parity branches do the same work with differently written lookup
                  // arguments. Each reads the stored object from the field named by entry 17, asks
                  // the index method for a selector with -1868597197 and 0, and passes the stored
                  // object and selector to RemoteActionCompatParcelizer to get the cached result.
                  int step = stateIndexB + 1;
                  stateIndexA = step % 128;
                  Object cached;
                  if (step % 2 != 0) {
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class holder = (Class) ReflectionCache.lookup((char) (38806
                           - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                           1350 - View.getDefaultSize(0, 0), 38 - Color.argb(0, 0, 0, 0));
                     byte raw = table[17];
                     byte nameByte = (byte) raw;
                     Object[] fieldName = new Object[1];
                     unpackStringA(nameByte, (byte) (nameByte | 0x12), (byte) raw, fieldName);
                     // The field named from entry 17 is the same one the recomputation path later
                     // fills with a fresh result.
                     Object stored = holder.getField((String) fieldName[0]).get(null);
                     try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = -1868597197;
                        // Method objects are kept in ReflectionCache.methodCache under fixed int
                        // keys, so the name rebuild and getMethod run only on a miss. Every site
                        // using key -79303993 stores a method taking two ints.
                        Object indexMethod = ReflectionCache.methodCache.get(-79303993);
                        if (indexMethod == null) {
                           Class owner = (Class) ReflectionCache.lookup((char) (TextUtils.lastIndexOf("",
                                 '0', 0, 0) + 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 323,
                                 32 - View.resolveSizeAndState(0, 0, 0));
                           byte nameByte1 = (byte) table[11];
                           byte nameByte2 = (byte) table[27];
                           byte nameByte3 = (byte) table[6];
                           Object[] methodName = new Object[1];
                           unpackStringA(nameByte1, nameByte2, nameByte3, methodName);
                           indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                           ReflectionCache.methodCache.put(-79303993, indexMethod);
                        }
                        // The index method returns an Integer selector; on this path its inputs
                        // are fixed at -1868597197 and 0.
                        int selector = (Integer) ((Method) indexMethod).invoke(null, lookupArgs);
                        Object[] extractArgs = new Object[2];
                        extractArgs[1] = selector;
                        extractArgs[0] = stored;
                        Object extractMethod = ReflectionCache.methodCache.get(-832192261);
                        if (extractMethod == null) {
                           extractMethod = ((Class) ReflectionCache.lookup((char) (46024
                                 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                 2657 - (KeyEvent.getMaxKeyCode() >> 16), 26 - TextUtils.indexOf("", "", 0)))
                                 .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                           ReflectionCache.methodCache.put(-832192261, extractMethod);
                        }
                        // Whatever RemoteActionCompatParcelizer returns becomes the candidate
                        // result; a Throwable here goes to the failure handler and does not
                        // trigger recomputation.
                        cached = ((Method) extractMethod).invoke(null, extractArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                  } else {
                     Class holder = (Class) ReflectionCache.lookup((char) (AndroidCharacter.getMirror('0')
                           + 38757), View.getDefaultSize(0, 0) + 1350,
                           38 - (ViewConfiguration.getPressedStateDuration() >> 16));
                     byte raw = table[17];
                     byte nameByte = (byte) raw;
                     Object[] fieldName = new Object[1];
                     unpackStringA(nameByte, (byte) (nameByte | 0x12), (byte) raw, fieldName);
                     Object stored = holder.getField((String) fieldName[0]).get(null);
                     try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = -1868597197;
                        Object indexMethod = ReflectionCache.methodCache.get(-79303993);
                        if (indexMethod == null) {
                           Class owner = (Class) ReflectionCache.lookup((char) (android.os.Process.getGidForName("")
                                 + 1), 323 - Color.alpha(0),
                                 (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32);
                           byte nameByte1 = (byte) table[11];
                           byte nameByte2 = (byte) table[27];
                           byte nameByte3 = (byte) table[6];
                           Object[] methodName = new Object[1];
                           unpackStringA(nameByte1, nameByte2, nameByte3, methodName);
                           indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                           ReflectionCache.methodCache.put(-79303993, indexMethod);
                        }
                        int selector = (Integer) ((Method) indexMethod).invoke(null, lookupArgs);
                        Object[] extractArgs = new Object[2];
                        extractArgs[1] = selector;
                        extractArgs[0] = stored;
                        Object extractMethod = ReflectionCache.methodCache.get(-832192261);
                        if (extractMethod == null) {
                           char ownerKey = (char) (46072 - AndroidCharacter.getMirror('0'));
                           int ownerStart = 2657 - KeyEvent.normalizeMetaState(0);
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           extractMethod = ((Class) ReflectionCache.lookup(ownerKey, ownerStart,
                                 25
                                 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                 .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                           ReflectionCache.methodCache.put(-832192261, extractMethod);
                        }
                        cached = ((Method) extractMethod).invoke(null, extractArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                  }
                  // A cached value that is not an Object[] raises ClassCastException, which is
                  // handled like any other reflective failure.
                  try {
                     result = (Object[]) cached;
                     break resolved;
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
               }
               // Recomputation path, reached when the stamp is -1 or past its threshold. It gets a
               // Context from a decoded static no-argument method, computes a checksum of this
               // object with another decoded method, then calls a check method for a new result.
               int seedC = -1669519551 - ExpandableListView.getPackedPositionChild(0L);
               byte xorC = (byte) (android.os.Process.myTid() >> 22);
               int lengthC = Color.blue(0) - 3;
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               short addendC = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
               int offsetC = -255579997 - View.resolveSize(0, 0);
               Object[] contextClassName = new Object[1];
               decodeString(seedC, xorC, lengthC, addendC, offsetC, contextClassName);
               Class<?> contextClass = Class.forName((String) contextClassName[0]);
               int seedD = -1669519549 - android.os.Process.getGidForName("");
               byte xorD = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
               int lengthD = (android.os.Process.myPid() >> 22) - 3;
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               short addendD = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
               int offsetD = -255579971 - (ViewConfiguration.getScrollBarSize() >> 8);
               Object[] contextMethodName = new Object[1];
               decodeString(seedD, xorD, lengthD, addendD, offsetD, contextMethodName);
               // Passing null as the varargs array invokes the method with no arguments; a
               // non-null Context is then replaced by its application context.
               Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
               if (context != null) {
                  context = context.getApplicationContext();
               }
               int seedE = -1669519541 - Drawable.resolveOpacity(0, 0);
               byte xorE = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
               int lengthE = -3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
               short addendE = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
               int offsetE = -255579953 - ExpandableListView.getPackedPositionType(0L);
               Object[] hashClassName = new Object[1];
               decodeString(seedE, xorE, lengthE, addendE, offsetE, hashClassName);
               Class<?> hashClass = Class.forName((String) hashClassName[0]);
               int seedF = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1669519542;
               byte xorF = (byte) Color.blue(0);
               int lengthF = (ViewConfiguration.getTapTimeout() >> 16) - 3;
               short addendF = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
               int offsetF = -255579938 - TextUtils.indexOf("", '0');
               Object[] hashMethodName = new Object[1];
               decodeString(seedF, xorF, lengthF, addendF, offsetF, hashMethodName);
               // The decoded method receives this KeyRecord as an Object, and its int return value
               // is the checksum given to the check method.
               int checksum = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
               try {
                  // The check method receives the context, the checksum and -1868597197, the same
                  // constant used as the index seed on the cached path, and returns the Object[]
                  // that becomes result.
                  Object[] checkArgs = new Object[3];
                  checkArgs[2] = -1868597197;
                  checkArgs[1] = checksum;
                  checkArgs[0] = context;
                  Object checkMethod = ReflectionCache.methodCache.get(22145419);
                  if (checkMethod == null) {
                     Class holder = (Class) ReflectionCache.lookup((char) (38805
                           - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                           1350 - View.combineMeasuredStates(0, 0),
                           38 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                     byte nameByte = (byte) table[0];
                     Object[] methodName = new Object[1];
                     unpackStringA(nameByte, (byte) 75, (byte) 26, methodName);
                     checkMethod = holder.getMethod((String) methodName[0], Context.class, int.class, int.class);
                     ReflectionCache.methodCache.put(22145419, checkMethod);
                  }
                  result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               // The new result is stored and the stamp refreshed only when a Context was found.
               // With a null context the result is still checked below, but the stored result and
               // stamp are left as they were.
               if (context != null) {
                  int step = stateIndexA + 27;
                  stateIndexB = step % 128;
                  int parity = step % 2;
                  Class holder = (Class) ReflectionCache.lookup((char) (38805
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        TextUtils.indexOf("", '0', 0) + 1351, MotionEvent.axisFromString("") + 39);
                  byte raw = table[17];
                  byte nameByte = (byte) raw;
                  Object[] fieldName = new Object[1];
                  unpackStringA(nameByte, (byte) (nameByte | 0x12), (byte) raw, fieldName);
                  // Stores the new result in the same static field the cached path reads.
                  holder.getField((String) fieldName[0]).set(null, result);
                  long now;
                  try {
                     float maxVolume = AudioTrack.getMaxVolume();
                     int seedG = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1669519551;
                     long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                     byte xorG = (byte) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                     int lengthG = -3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     short addendG = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                     int offsetG = (byte) KeyEvent.getModifierMetaStateMask() - 255580033;
                     Object[] timeClassName = new Object[1];
                     decodeString(seedG, xorG, lengthG, addendG, offsetG, timeClassName);
                     Class<?> timeClass = Class.forName((String) timeClassName[0]);
                     int seedH = TextUtils.indexOf("", "", 0, 0) - 1669519546;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     byte xorH = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                     int lengthH = -4 - ImageFormat.getBitsPerPixel(0);
                     short addendH = (short) ExpandableListView.getPackedPositionType(0L);
                     int offsetH = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 255580012;
                     Object[] timeMethodName = new Object[1];
                     decodeString(seedH, xorH, lengthH, addendH, offsetH, timeMethodName);
                     // The refreshed stamp is the Long returned by another decoded static
                     // no-argument method; failures here also become a bare RuntimeException.
                     now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                  } catch (Exception e) {
                     throw new RuntimeException();
                  }
                  Long boxedTime = now;
                  Class stampHolder = (Class) ReflectionCache.lookup((char) ((android.os.Process.myPid() >> 22)
                        + 38805), 1350 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        View.MeasureSpec.getSize(0) + 38);
                  byte nameByte1 = (byte) table[10];
                  byte nameByte2 = (byte) table[31];
                  Object[] stampFieldName = new Object[1];
                  unpackStringA((byte) (seedMask & 0x3c), nameByte1, nameByte2, stampFieldName);
                  // Writes the stamp into the field whose name uses the same three seeds as the
                  // read, so the next freshness test sees it.
                  stampHolder.getField((String) stampFieldName[0]).set(null, boxedTime);
               }
            }
            // The result must hold int arrays. result[0][0] and result[1][0] must match, or a
            // RuntimeException carrying the first value is thrown. result[2] needs at least two
            // entries, since either may be read next.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual != expected) {
               throw new RuntimeException(String.valueOf(actual));
            }
            // Counter parity selects result[2][1] or result[2][0] as the seed for the index
            // method. The selector it returns is passed with the whole result to
            // RemoteActionCompatParcelizer, and that call's return value is discarded.
            int step = stateIndexA + 17;
            stateIndexB = step % 128;
            if (step % 2 == 0) {
               int selectorSeed = ((int[]) result[2])[1];
               try {
                  Object[] lookupArgs = new Object[2];
                  lookupArgs[1] = 0;
                  lookupArgs[0] = selectorSeed;
                  Object indexMethod = ReflectionCache.methodCache.get(-79303993);
                  if (indexMethod == null) {
                     Class owner = (Class) ReflectionCache.lookup((char) (ViewConfiguration.getKeyRepeatDelay()
                           >> 16), TextUtils.lastIndexOf("", '0') + 324,
                           32 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                     byte nameByte = (byte) table[11];
                     byte nameByte1 = (byte) table[27];
                     byte nameByte2 = (byte) table[6];
                     Object[] methodName = new Object[1];
                     unpackStringA(nameByte, nameByte1, nameByte2, methodName);
                     indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                     ReflectionCache.methodCache.put(-79303993, indexMethod);
                  }
                  int selector = (Integer) ((Method) indexMethod).invoke(null, lookupArgs);
                  Object[] extractArgs = new Object[2];
                  extractArgs[1] = selector;
                  extractArgs[0] = result;
                  Object extractMethod = ReflectionCache.methodCache.get(-832192261);
                  if (extractMethod == null) {
                     extractMethod = ((Class) ReflectionCache.lookup((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                           + 46024), 2657 - (ViewConfiguration.getTapTimeout() >> 16),
                           25 - ImageFormat.getBitsPerPixel(0)))
                           .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                     ReflectionCache.methodCache.put(-832192261, extractMethod);
                  }
                  ((Method) extractMethod).invoke(null, extractArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
            } else {
               int selectorSeed = ((int[]) result[2])[0];
               try {
                  Object[] lookupArgs = new Object[2];
                  lookupArgs[1] = 0;
                  lookupArgs[0] = selectorSeed;
                  Object indexMethod = ReflectionCache.methodCache.get(-79303993);
                  if (indexMethod == null) {
                     char ownerKey = (char) KeyEvent.normalizeMetaState(0);
                     int ownerStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 323;
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class owner = (Class) ReflectionCache.lookup(ownerKey, ownerStart,
                           (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 31);
                     byte nameByte = (byte) table[11];
                     byte nameByte1 = (byte) table[27];
                     byte nameByte2 = (byte) table[6];
                     Object[] methodName = new Object[1];
                     unpackStringA(nameByte, nameByte1, nameByte2, methodName);
                     indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                     ReflectionCache.methodCache.put(-79303993, indexMethod);
                  }
                  int selector = (Integer) ((Method) indexMethod).invoke(null, lookupArgs);
                  Object[] extractArgs = new Object[2];
                  extractArgs[1] = selector;
                  extractArgs[0] = result;
                  Object extractMethod = ReflectionCache.methodCache.get(-832192261);
                  if (extractMethod == null) {
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     char ownerKey = (char) (46025 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                     int ownerStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2657;
                     float maxVolume = AudioTrack.getMaxVolume();
                     extractMethod = ((Class) ReflectionCache.lookup(ownerKey, ownerStart,
                           (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25))
                           .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                     ReflectionCache.methodCache.put(-832192261, extractMethod);
                  }
                  ((Method) extractMethod).invoke(null, extractArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
            }
            return KeyCodec.cloneBytes(keyBytes);
         }
         // Reflective invoke wraps errors in InvocationTargetException, so the underlying cause is
         // rethrown when one exists.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // sneakyThrow lets checked Throwables escape a method that declares none; its
         // RuntimeException return type only serves the throw expression.
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string and stores it in out[0].
   private static void decodeString(int seed, byte xorKey, int encodedLength, short addend, int offset, Object[] out) {
      try {
         int zero = 2 % 2;
         // state carries index, current, previous and count between this method and the reflective
         // first-character call.
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         // keyValue and encodedLength go to a reflectively found two-int method; a result of -1
         // switches to reading the length from the tables instead.
         int key = keyValue;
         Throwable failure;
         failed: {
            int length;
            try {
               Object[] lengthArgs = new Object[2];
               lengthArgs[1] = key;
               lengthArgs[0] = encodedLength;
               Object lengthMethod = ReflectionCache.methodCache.get(-2059559272);
               if (lengthMethod == null) {
                  lengthMethod = ((Class) ReflectionCache.lookup((char) TextUtils.getCapsMode("", 0, 0),
                        View.MeasureSpec.getSize(0) + 285, 23 - (android.os.Process.myTid() >> 22)))
                        .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-2059559272, lengthMethod);
               }
               length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            int useTable;
            if (length == -1) {
               useTable = 1;
            } else {
               useTable = 0;
            }
            // Table path: a counter parity gate runs first, then each tableBytes entry is passed
            // through a reflective int-to-Byte method into a new array.
            if (useTable != 0) {
               int counter = cursorB;
               int step = counter + 57;
               cursorA = step % 128;
               if (step % 2 != 0) {
                  throw null;
               }
               byte[] bytes = tableBytes;
               if (bytes != null) {
                  counter += 23;
                  cursorA = counter % 128;
                  int parity = counter % 2;
                  int size = bytes.length;
                  byte[] decoded = new byte[size];
                  int index = 0;
                  while (index < size) {
                     int loopStep = cursorA + 45;
                     cursorB = loopStep % 128;
                     if (loopStep % 2 == 0) {
                        byte value = bytes[index];
                        byte byteValue;
                        try {
                           Object[] byteArgs = {(int) value};
                           Object byteMethod = ReflectionCache.methodCache.get(-1796333495);
                           if (byteMethod == null) {
                              // Both parity branches map the current byte through the method
                              // cached under -1796333495; they differ in how a missing method is
                              // looked up and how its failure is raised.
                              Class owner = (Class) ReflectionCache.lookup((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), ExpandableListView.getPackedPositionChild(0L) + 1230,
                                    37 - (ViewConfiguration.getLongPressTimeout() >> 16));
                              byte valueByte = (byte) 1;
                              byte indexByte = (byte) -valueByte;
                              Object[] methodName = new Object[1];
                              unpackStringC(valueByte, indexByte, (byte) (indexByte + 1), methodName);
                              byteMethod = owner.getMethod((String) methodName[0], int.class);
                              ReflectionCache.methodCache.put(-1796333495, byteMethod);
                           }
                           byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break failed;
                        }
                        decoded[index] = byteValue;
                        continue;
                     }
                     byte value = bytes[index];
                     byte byteValue;
                     try {
                        Object[] byteArgs = {(int) value};
                        Object byteMethod = ReflectionCache.methodCache.get(-1796333495);
                        if (byteMethod == null) {
                           Class owner = (Class) ReflectionCache.lookup((char) (ViewConfiguration.getScrollBarSize()
                                 >> 8), KeyEvent.normalizeMetaState(0) + 1229,
                                 37 - KeyEvent.keyCodeFromString(""));
                           byte valueByte = (byte) 1;
                           byte indexByte = (byte) -valueByte;
                           Object[] methodName = new Object[1];
                           unpackStringC(valueByte, indexByte, (byte) (indexByte + 1), methodName);
                           byteMethod = owner.getMethod((String) methodName[0], int.class);
                           ReflectionCache.methodCache.put(-1796333495, byteMethod);
                        }
                        byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     decoded[index] = byteValue;
                     index++;
                  }
                  bytes = decoded;
               }
               // The length is read from tableBytes at an index that the same two-int method
               // derives from offset and seedValue.
               if (bytes != null) {
                  byte[] source = tableBytes;
                  int mask = seedValue;
                  int sourceIndex;
                  try {
                     Object[] indexArgs = new Object[2];
                     indexArgs[1] = mask;
                     indexArgs[0] = offset;
                     Object indexMethod = ReflectionCache.methodCache.get(-2059559272);
                     if (indexMethod == null) {
                        indexMethod = ((Class) ReflectionCache.lookup((char) TextUtils.getCapsMode("", 0, 0),
                              285 - View.resolveSizeAndState(0, 0, 0),
                              (byte) KeyEvent.getModifierMetaStateMask() + 24))
                              .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-2059559272, indexMethod);
                     }
                     sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  // Casting the XOR of a byte with the long constant to int and then to byte keeps
                  // only the low byte, so the effect is an XOR with 0x58. The sum with keyValue's
                  // term is also narrowed to a byte, so a table length is at most 127.
                  length = (byte) ((byte) (int) (source[sourceIndex] ^ 0xee4b20ff8e629358L)
                        + (int) (keyValue ^ 0xee4b20ff8e629358L));
               } else {
                  // When tableBytes is null, the length comes from shortTable at offset plus the
                  // low part of seedValue XOR the constant, narrowed to short after adding
                  // keyValue's term.
                  length = (short) ((short) (int) (shortTable[offset
                        + (int) (seedValue ^ 0xee4b20ff8e629358L)]
                        ^ 0xee4b20ff8e629358L) + (int) (keyValue ^ 0xee4b20ff8e629358L));
                  int nextStep = cursorA + 49;
                  cursorB = nextStep % 128;
                  int nextParity = nextStep % 2;
               }
            }
            // A length of zero or less skips decoding, so out[0] receives an empty string.
            if (length > 0) {
               int counter = cursorA;
               int step = counter + 99;
               cursorB = step % 128;
               int start;
               int carry;
               chosen: {
                  // The first read position depends on counter parity. carry adds 1 only on the
                  // table path when counter + 39 is odd; otherwise the start stays as computed.
                  if (step % 2 == 0) {
                     start = (offset >> length) / 3
                           >> (int) (seedValue ^ 0xee4b20ff8e629358L);
                     if ((useTable ^ 1) == 1) {
                        carry = 0;
                        break chosen;
                     }
                  } else {
                     start = offset + length - 2
                           + (int) (seedValue ^ 0xee4b20ff8e629358L);
                     if (useTable == 0) {
                        carry = 0;
                        break chosen;
                     }
                  }
                  counter += 39;
                  cursorB = counter % 128;
                  if (counter % 2 != 0) {
                     carry = 1;
                  } else {
                     carry = 0;
                  }
               }
               // The first character comes from a reflective call taking state, seed, keyOffset
               // and builder, in the parameter order Object, int, int, Object. state.current is
               // then appended to the builder it returns and becomes the previous character.
               state.index = start + carry;
               int offsetKey = keyOffset;
               Object appended;
               try {
                  Object[] firstCharArgs = new Object[4];
                  firstCharArgs[3] = builder;
                  firstCharArgs[2] = offsetKey;
                  firstCharArgs[1] = seed;
                  firstCharArgs[0] = state;
                  Object firstCharMethod = ReflectionCache.methodCache.get(445935814);
                  if (firstCharMethod == null) {
                     char ownerKey = (char) (View.combineMeasuredStates(0, 0) + 57632);
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class owner = (Class) ReflectionCache.lookup(ownerKey,
                           1298 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                           15 - android.os.Process.getGidForName(""));
                     byte valueByte = (byte) 0;
                     byte indexByte = (byte) (valueByte - 1);
                     Object[] methodName = new Object[1];
                     unpackStringC(valueByte, indexByte, (byte) (indexByte + 1), methodName);
                     firstCharMethod = owner.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                     ReflectionCache.methodCache.put(445935814, firstCharMethod);
                  }
                  appended = ((Method) firstCharMethod).invoke(null, firstCharArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               ((StringBuilder) appended).append(state.current);
               state.previous = state.current;
               // This decoded copy only tests whether tableBytes exists; the loop below reads
               // tableBytes directly.
               byte[] bytes = tableBytes;
               if (bytes != null) {
                  int size = bytes.length;
                  byte[] decoded = new byte[size];
                  for (int index = 0; index < size; index++) {
                     decoded[index] = (byte) (int) (bytes[index] ^ 0xee4b20ff8e629358L);
                  }
                  bytes = decoded;
               }
               int hasTable = bytes != null ? 1 : 0;
               state.count = 1;
               // Each further character is a delta on the previous one. The next entry, read while
               // state.index counts down, is XORed with the constant, shifted by addend, XORed
               // with xorKey and added to the previous character. For example, previous 100, entry
               // term 3, addend 0 and xorKey 0 give 103.
               while (state.count < length) {
                  if ((hasTable ^ 1) != 1) {
                     byte value = (byte) (int) (tableBytes[state.index--]
                           ^ 0xee4b20ff8e629358L);
                     state.current = (char) (state.previous
                           + ((byte) (value + addend) ^ xorKey));
                  } else {
                     short value = (short) (int) (shortTable[state.index--]
                           ^ 0xee4b20ff8e629358L);
                     state.current = (char) (state.previous
                           + ((short) (value + addend) ^ xorKey));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }
            // The decoded text is handed back through out[0], since the method returns nothing.
            out[0] = builder.toString();
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Parses exactly three elements. A MapWrapper element is kept, any other non-null element is
    * wrapped through EncodedSequence.getInstance, and null stays null. Element 2 must convert
    * through OctetString.getInstance.
    */
   private KeyRecord(EncodedSequence sequence) {
      if (sequence.size() != 3) {
         throw new IllegalArgumentException("incorrect sequence size");
      }
      Encodable firstElement = sequence.get(0);
      boolean isWrapper = firstElement instanceof MapWrapper;
      MapWrapper secondValue = null;
      MapWrapper firstValue;
      if (isWrapper) {
         int step = stateIndexB + 101;
         stateIndexA = step % 128;
         int parity = step % 2;
         firstValue = (MapWrapper) firstElement;
      } else if (firstElement != null) {
         firstValue = new MapWrapper(EncodedSequence.getInstance(firstElement));
         int zero = 2 % 2;
      } else {
         firstValue = null;
      }
      this.first = firstValue;
      Encodable secondElement = sequence.get(1);
      if (secondElement instanceof MapWrapper) {
         int step = stateIndexB + 45;
         stateIndexA = step % 128;
         if (step % 2 != 0) {
            MapWrapper castValue = (MapWrapper) secondElement;
            throw null;
         }
         secondValue = (MapWrapper) secondElement;
         int zero = 2 % 2;
      } else if (secondElement != null) {
         secondValue = new MapWrapper(EncodedSequence.getInstance(secondElement));
         int step = stateIndexB + 41;
         stateIndexA = step % 128;
         if (step % 2 == 0) {
            int zero = 2 % 2;
         }
      } else {
         int zero = 2 % 2;
      }
      this.second = secondValue;
      this.keyBytes = KeyCodec.cloneBytes(OctetString.getInstance(sequence.get(2)).octets);
   }

   /**
    * Reads only args[0]. An existing KeyRecord is returned unchanged, any other non-null value is
    * parsed as an EncodedSequence by the constructor, and null reaches the final return of null.
    */
   private static Object unwrap(Object[] args) {
      Object value = args[0];
      Object candidate = (Object) value;
      int zero = 2 % 2;
      int counter = stateIndexA;
      int step = counter + 27;
      stateIndexB = step % 128;
      int parity = step % 2;
      if (value instanceof KeyRecord) {
         return (KeyRecord) value;
      }
      if (value != null) {
         return new KeyRecord(EncodedSequence.getInstance(value));
      }
      counter += 81;
      stateIndexB = counter % 128;
      if (counter % 2 == 0) {
         int crash = 80 / 0;
      }
      return null;
   }

   /**
    * Writes the parts in the order the constructor reads them: first, second, then the key.
    * Because the key comes from loadKey, encoding runs its checks and throws whatever they throw.
    */
   @Override
   public final EncodedPrimitive toPrimitive() {
      int zero = 2 % 2;
      EncodableVector vector = new EncodableVector(3);
      vector.add(this.first);
      vector.add(this.second);
      vector.add(new OctetStringPrimitive(this.loadKey()));
      SequencePrimitive sequence = new SequencePrimitive(vector);
      int step = stateIndexA + 91;
      stateIndexB = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return sequence;
   }

   /**
    * Returns the second element as stored, possibly null, after advancing the shared counters.
    */
   private MapWrapper getSecond() {
      int zero = 2 % 2;
      int counter = stateIndexA;
      int step = counter + 13;
      stateIndexB = step % 128;
      int parity = step % 2;
      MapWrapper second = this.second;
      int nextStep = counter + 119;
      stateIndexB = nextStep % 128;
      int nextParity = nextStep % 2;
      return second;
   }

   /**
    * Returns the first element as stored, possibly null, after advancing the shared counters.
    */
   private MapWrapper getFirst() {
      int zero = 2 % 2;
      int counter = stateIndexB;
      int step = counter + 57;
      stateIndexA = step % 128;
      int parity = step % 2;
      MapWrapper first = this.first;
      int nextStep = counter + 35;
      stateIndexA = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
      return first;
   }

   /**
    * Wraps value in a one-element array for invoke; the two tags and the current time truncated to
    * int are ignored there.
    */
   private static KeyRecord wrap(Object value) {
      return (KeyRecord) invoke(new Object[]{value}, -1613471554, 1613471554,
            (int) System.currentTimeMillis());
   }

   /**
    * Builds a record directly from its parts; the key goes through KeyCodec.cloneBytes, as in the
    * parsing constructor.
    */
   private KeyRecord(MapWrapper first, MapWrapper second, byte[] keyBytes) {
      this.first = first;
      this.second = second;
      this.keyBytes = KeyCodec.cloneBytes(keyBytes);
   }

   // Builds a string from encodedTableA and stores it in out[0].
   private static void unpackStringA(short valueSeed, short indexSeed, int lengthSeed, Object[] out) {
      // The output has 31 - lengthSeed characters, so lengthSeed must be at most 30; for example,
      // lengthSeed 28 gives 3 characters.
      int length = 31 - lengthSeed;
      int index = indexSeed + 4;
      byte[] table = encodedTableA;
      // The first character is valueSeed + 65. Each later one subtracts the next table entry from
      // the previous value and adds 2, reading from index indexSeed + 5 upward. With valueSeed 1
      // the first is 66, and an entry of 4 makes the second 64.
      int value = valueSeed + 65;
      byte[] chars = new byte[length];
      int written;
      if (table == null) {
         value = index + -length + 2;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         int next = written + 1;
         chars[written] = (byte) value;
         index++;
         if (next == length) {
            // String(byte[], int hibyte) with hibyte 0 maps each byte b to the character b & 0xff.
            out[0] = new String(chars, 0);
            return;
         }
         value = value + -table[index] + 2;
         written = next;
      }
   }

   // Builds a string from encodedTableD and stores it in out[0].
   private static void unpackStringC(short valueSeed, int indexSeed, int lengthSeed, Object[] out) {
      // The first character is 108 - 5 * valueSeed, and each later one adds the next encodedTableD
      // entry, starting at index indexSeed + 5. For example, valueSeed 2 gives a first value of
      // 98.
      int value = 108 - valueSeed * 5;
      byte[] table = encodedTableD;
      int index = indexSeed + 4;
      int doubled = lengthSeed * 2;
      // The array holds 1 - 2 * lengthSeed characters, and the loop stops once the last slot is
      // written, so lengthSeed must be zero or negative; lengthSeed -1 gives three characters.
      byte[] chars = new byte[1 - doubled];
      int last = 0 - doubled;
      int written;
      if (table == null) {
         value += index;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         chars[written] = (byte) value;
         if (written == last) {
            out[0] = new String(chars, 0);
            return;
         }
         index++;
         written++;
         value = table[index] + value;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged and
      // the declared RuntimeException is never returned.
      throw (T) thrown;
   }
}
