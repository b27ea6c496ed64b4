/*
 * Reads entries one at a time from an InputStream, but first obtains a lookup table for each read.
 * While the stamp in a reflectively loaded holder class is set and recent, it reuses the table
 * cached in that holder; otherwise it builds a new table from a Context and stores it back with a
 * new stamp. The table is checked and transformed into a result whose fourth slot sets a mark
 * limit. One byte is then peeked with mark/read/reset to detect end of stream before EntryReader
 * and EntryDecoder produce a StreamItem. Reflective class, method and field names are produced at
 * run time by decodeString, decodeName and decodeTag, and resolved Method objects are kept in
 * ReflectionCache.methodCache; setInput must run before readNext, and readAll repeats readNext
 * until null.
 */
package internal;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implements readNext, readAll and setInput for ParserSpi; the only per-instance state is the
 * input stream, and every other field is static and so shared by all instances and threads.
 */
public final class EntryStreamParser extends ParserSpi {
   /**
    * Key bytes read by decodeTag; when lengthFactor is 0 the tag has length 1 and no key byte is
    * ever read, so the contents matter only for longer tags.
    */
   private static final byte[] EMPTY_KEY = new byte[]{};
   private static final int TAG_SEED = 78;
   /**
    * Step counters advanced by decodeString once per two-char block; each update takes % 128, so
    * they stay in 0..127 for the non-negative sums used here.
    */
   private static int readCounter = 0;
   private static int writeCounter = 1;
   /**
    * Key bytes read by decodeName, and also indexed directly at 25 and 32 by readNext to form the
    * arguments it passes to decodeName.
    */
   private static final byte[] NAME_KEY = new byte[]{};
   private static final int NAME_SEED = 220;
   /**
    * Counters advanced by readNext, readAll, setInput and readItem, each kept in 0..127 by % 128;
    * the parity of a step picks between branches in readNext.
    */
   private static int stateA = 0;
   private static int stateB = 1;
   /**
    * Round constants for decodeString: XOR_KEY_C and XOR_KEY_A are xored with a fixed long and cut
    * to char for the shift-left term, while XOR_KEY_D and XOR_KEY_B are passed as the fourth
    * argument of the round function.
    */
   private static char XOR_KEY_A = '\u65b6';
   private static char XOR_KEY_B = '\uaf84';
   private static char XOR_KEY_C = '\u008d';
   private static char XOR_KEY_D = '\u5f97';
   /**
    * Stream read by readNext; setInput wraps it when it lacks mark support. If readNext runs while
    * this is null, the mark call throws and the read ends in ReadFailedException.
    */
   public InputStream input = null;

   /**
    * Returns the next decoded entry as a StreamItem, or null once input has no more bytes. An
    * Exception from table loading, table checks or decoding becomes the failure and is thrown as
    * ReadFailedException; Errors pass out unchanged through rethrow.
    */
   @Override
   public final Object readNext() {
      try {
         int zero = 2 % 2;
         int step = stateB + 49;
         stateA = step % 128;
         int parity = step % 2;
         Exception failure;
         // Leaving failed with failure set ends in ReadFailedException; leaving loaded means table
         // is ready for the checks; leaving stale means the cached table cannot be used and a new
         // one is built.
         failed: {
            byte[] nameKey;
            Object[] table;
            loaded: {
               // left when the cached table is missing or expired
               stale: {
                  try {
                     // Loads the holder class whose static fields keep the cached table and its
                     // stamp; the three arguments are computed at run time and passed straight to
                     // ReflectionCache.loadClass.
                     Class holder = (Class) ReflectionCache.loadClass((char) (21281
                           - TextUtils.indexOf("", '0', 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 448,
                           (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                     nameKey = NAME_KEY;
                     byte first = nameKey[25];
                     byte second = (byte) nameKey[32];
                     Object[] fieldName = new Object[1];
                     decodeName((byte) first, second, (byte) first, fieldName);
                     // getLong(null) reads a static field of the holder; a stamp of -1 skips the
                     // age check and goes straight to rebuilding.
                     long stamp = holder.getField((String) fieldName[0]).getLong(null);
                     if (stamp == -1L) {
                        break stale;
                     }
                     // The name length is computed from a platform call at run time; decodeString
                     // keeps only that many leading chars of its output.
                     int classNameLength = 21 - ImageFormat.getBitsPerPixel(0);
                     char[] encodedClass = {};
                     Object[] className = new Object[1];
                     decodeString(classNameLength, encodedClass, className);
                     Class<?> target = Class.forName((String) className[0]);
                     int methodNameLength = 15 - View.MeasureSpec.getMode(0);
                     char[] encodedMethod = {};
                     Object[] methodName = new Object[1];
                     decodeString(methodNameLength, encodedMethod, methodName);
                     // The table is also rebuilt once the value from the decoded static method
                     // exceeds the stamp by more than 1920. For example, stamp 1000 with a current
                     // value of 2921 rebuilds, because 2920 < 2921, while a current value of 2920
                     // does not.
                     if (stamp + 1920L < ((Long) target.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        break stale;
                     }
                  } catch (Exception error) {
                     // The lookup error is replaced by a new RuntimeException with no cause, so
                     // the ReadFailedException built from it does not carry the original
                     // exception.
                     try {
                        throw new RuntimeException();
                     } catch (Exception wrapped) {
                        failure = wrapped;
                        break failed;
                     }
                  }
                  // The branch only chooses between two copies of the reuse path; both read the
                  // same field and call the same two methods with the same arguments, so either
                  // yields the same table.
                  int counter = stateA + 93;
                  stateB = counter % 128;
                  int branch = counter % 2;
                  try {
                     if (branch == 0) {
                        Class holder = (Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                              + 21282), KeyEvent.normalizeMetaState(0) + 447,
                              13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte first = nameKey[32];
                        byte second = (byte) nameKey[25];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) first, second, (byte) first, fieldName);
                        // Reads the table object that an earlier rebuild stored in the holder with
                        // a non-null Context.
                        Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                        int selector;
                        try {
                           Object[] args = new Object[2];
                           args[1] = 0;
                           args[0] = -2125564713;
                           // Resolved Method objects are cached in ReflectionCache.methodCache
                           // under fixed int keys. Every site calling this (int, int) method
                           // shares key -1886986660, so the class and name are decoded only by
                           // whichever site misses first.
                           Object method = ReflectionCache.methodCache.get(-1886986660);
                           if (method == null) {
                              Class owner = (Class) ReflectionCache.loadClass((char) (21282
                                    - TextUtils.indexOf("", "")),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 447,
                                    61 - AndroidCharacter.getMirror('0'));
                              byte nameFirst = nameKey[32];
                              byte nameSecond = (byte) nameKey[25];
                              Object[] name = new Object[1];
                              decodeName((byte) nameFirst, nameSecond, (byte) nameFirst, name);
                              method = owner.getMethod((String) name[0], int.class, int.class);
                              ReflectionCache.methodCache.put(-1886986660, method);
                           }
                           selector = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                           // Reflection wraps an exception thrown by the target in
                           // InvocationTargetException; throwing getCause() passes the target's
                           // own exception on, and the enclosing catch records an Exception as the
                           // read failure.
                           Throwable cause = error.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw error;
                        }
                        try {
                           Object[] args = new Object[2];
                           args[1] = selector;
                           args[0] = cachedValue;
                           // Applies AudioAttributesCompatParcelizer(Object[], int) to the cached
                           // value with the selector, giving the table as an Object[]; key
                           // 184115117 is shared by all call sites of that method.
                           Object method = ReflectionCache.methodCache.get(184115117);
                           if (method == null) {
                              float length = PointF.length(0.0F, 0.0F);
                              method = ((Class) ReflectionCache.loadClass((char) (30472
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    MotionEvent.axisFromString("") + 2603,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 33))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                              ReflectionCache.methodCache.put(184115117, method);
                           }
                           table = (Object[]) ((Method) method).invoke(null, args);
                           // A successful transform skips the rebuild and goes straight to the
                           // table checks.
                           break loaded;
                        } catch (Throwable error) {
                           Throwable cause = error.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw error;
                        }
                     }
                     Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.getTrimmedLength("")
                           + 21282), TextUtils.lastIndexOf("", '0', 0, 0) + 448,
                           (android.os.Process.myPid() >> 22) + 13);
                     byte first = nameKey[32];
                     byte second = (byte) nameKey[25];
                     Object[] fieldName = new Object[1];
                     decodeName((byte) first, second, (byte) first, fieldName);
                     Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                     int selector;
                     try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = -2125564713;
                        Object method = ReflectionCache.methodCache.get(-1886986660);
                        if (method == null) {
                           long elapsed = SystemClock.elapsedRealtime();
                           double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           Class owner = (Class) ReflectionCache.loadClass((char) (21283
                                 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                 447 - (degrees > 0.0 ? 1
                                 : degrees == 0.0 ? 0 : -1),
                                 (ViewConfiguration.getTouchSlop() >> 8) + 13);
                           byte nameFirst = nameKey[32];
                           byte nameSecond = (byte) nameKey[25];
                           Object[] name = new Object[1];
                           decodeName((byte) nameFirst, nameSecond, (byte) nameFirst, name);
                           method = owner.getMethod((String) name[0], int.class, int.class);
                           ReflectionCache.methodCache.put(-1886986660, method);
                        }
                        selector = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw error;
                     }
                     try {
                        Object[] args = new Object[2];
                        args[1] = selector;
                        args[0] = cachedValue;
                        Object method = ReflectionCache.methodCache.get(184115117);
                        if (method == null) {
                           char seedChar = (char) (30472 - View.getDefaultSize(0, 0));
                           int offset = 2602 - TextUtils.getOffsetAfter("", 0);
                           float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           method = ((Class) ReflectionCache.loadClass(seedChar, offset,
                                 (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 33))
                                 .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                           ReflectionCache.methodCache.put(184115117, method);
                        }
                        table = (Object[]) ((Method) method).invoke(null, args);
                        break loaded;
                     } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw error;
                     }
                  } catch (Exception error) {
                     failure = error;
                     break failed;
                  }
               }
               // This rebuild path is reached only through break stale, meaning the stamp was -1
               // or too old.
               Context context;
               contextReady: {
                  try {
                     int classNameLength = TextUtils.indexOf("", '0', 0, 0) + 27;
                     char[] encodedClass = {};
                     Object[] className = new Object[1];
                     decodeString(classNameLength, encodedClass, className);
                     Class<?> target = Class.forName((String) className[0]);
                     int methodNameLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                     char[] encodedMethod = {};
                     Object[] methodName = new Object[1];
                     decodeString(methodNameLength, encodedMethod, methodName);
                     // Invokes the decoded static no-argument method of the decoded class to get a
                     // Context. A null result skips the application-context step; the table is
                     // still built but is not stored back.
                     context = (Context) target.getMethod((String) methodName[0]).invoke(null, null);
                     if (context == null) {
                        break contextReady;
                     }
                  } catch (Exception error) {
                     failure = error;
                     break failed;
                  }
                  // An odd counter replaces context with its application context before the table
                  // is built.
                  int counter = stateA + 45;
                  stateB = counter % 128;
                  int branch = counter % 2;
                  try {
                     if (branch != 0) {
                        context = context.getApplicationContext();
                        break contextReady;
                     }
                     context.getApplicationContext();
                  } catch (Exception error) {
                     failure = error;
                     break failed;
                  }
                  try {
                     try {
                        throw null;
                     } catch (Exception error) {
                        failure = error;
                        break failed;
                     }
                  } catch (Throwable error) {
                     throw error;
                  }
               }
               try {
                  int classNameLength = TextUtils.getOffsetBefore("", 0) + 16;
                  char[] encodedClass = {};
                  Object[] className = new Object[1];
                  decodeString(classNameLength, encodedClass, className);
                  Class<?> target = Class.forName((String) className[0]);
                  int methodNameLength = TextUtils.getTrimmedLength("") + 16;
                  char[] encodedMethod = {};
                  Object[] methodName = new Object[1];
                  decodeString(methodNameLength, encodedMethod, methodName);
                  // The selector for a new table comes from a decoded static method that receives
                  // this parser as its single Object argument.
                  int selector = ((Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, this))
                        .intValue();
                  try {
                     // The table is built by a cached (Context, int, int) method from the Context,
                     // the selector and the fixed int -2125564713, the same constant the reuse
                     // path passes to its selector method.
                     Object[] args = new Object[3];
                     args[2] = -2125564713;
                     args[1] = selector;
                     args[0] = context;
                     Object method = ReflectionCache.methodCache.get(-29126917);
                     if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (21282
                              - (ViewConfiguration.getJumpTapTimeout() >> 16)), View.resolveSize(0, 0) + 447,
                              ExpandableListView.getPackedPositionGroup(0L) + 13);
                        byte nameFirst = nameKey[25];
                        byte nameSecond = (byte) nameKey[32];
                        Object[] name = new Object[1];
                        decodeName((byte) nameFirst, nameSecond, (byte) nameFirst, name);
                        method = owner.getMethod((String) name[0], Context.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-29126917, method);
                     }
                     table = (Object[]) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw error;
                  }
                  // Only a table built from a non-null Context is stored in the holder together
                  // with a new stamp, so later reads within the age limit reuse it instead of
                  // rebuilding.
                  if (context != null) {
                     Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 21283),
                           TextUtils.getTrimmedLength("") + 447, AndroidCharacter.getMirror('0') - 35);
                     byte first = nameKey[32];
                     byte second = (byte) nameKey[25];
                     Object[] fieldName = new Object[1];
                     decodeName((byte) first, second, (byte) first, fieldName);
                     holder.getField((String) fieldName[0]).set(null, table);
                     long timestamp;
                     try {
                        int ownerNameLength = TextUtils.getCapsMode("", 0, 0) + 22;
                        char[] encodedOwner = {};
                        Object[] ownerName = new Object[1];
                        decodeString(ownerNameLength, encodedOwner, ownerName);
                        Class<?> owner = Class.forName((String) ownerName[0]);
                        int getterNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                        char[] encodedGetter = {};
                        Object[] getterName = new Object[1];
                        decodeString(getterNameLength, encodedGetter, getterName);
                        // The new stamp comes from another decoded class and static method; any
                        // failure here becomes a RuntimeException without cause and ends the read
                        // as a failure.
                        timestamp = ((Long) owner.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                     } catch (Exception error) {
                        throw new RuntimeException();
                     }
                     Long boxed = timestamp;
                     long uptime = SystemClock.uptimeMillis();
                     Class stampHolder = (Class) ReflectionCache.loadClass((char) (21283
                           - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), Color.green(0) + 447,
                           13 - TextUtils.getOffsetAfter("", 0));
                     byte stampFirst = nameKey[25];
                     byte stampSecond = (byte) nameKey[32];
                     Object[] stampField = new Object[1];
                     decodeName((byte) stampFirst, stampSecond, (byte) stampFirst, stampField);
                     // The stamp is written after the table, so until this line the holder still
                     // has its previous stamp.
                     stampHolder.getField((String) stampField[0]).set(null, boxed);
                  }
               } catch (Exception error) {
                  failure = error;
                  break failed;
               }
            }
            Object[] result;
            try {
               // Consistency check: the first int of table[0] must equal that of table[1], and a
               // mismatch throws NullPointerException, which the catch below records as the
               // failure. Slots 0, 1 and 3 must hold non-empty int[]; otherwise the cast or index
               // throws and the read fails the same way.
               int expected = ((int[]) table[1])[0];
               if (((int[]) table[0])[0] != expected) {
                  throw new NullPointerException();
               }
               // The result is derived from the table with the same selector and transform methods
               // as the reuse path, seeded with table[3][0] instead of a fixed constant.
               int seed = ((int[]) table[3])[0];
               int selector;
               try {
                  Object[] args = new Object[2];
                  args[1] = 0;
                  args[0] = seed;
                  Object method = ReflectionCache.methodCache.get(-1886986660);
                  if (method == null) {
                     Class owner = (Class) ReflectionCache.loadClass((char) (21282
                           - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                           Color.rgb(0, 0, 0) + 16777663, 12 - (byte) KeyEvent.getModifierMetaStateMask());
                     byte nameFirst = nameKey[32];
                     byte nameSecond = (byte) nameKey[25];
                     Object[] name = new Object[1];
                     decodeName((byte) nameFirst, nameSecond, (byte) nameFirst, name);
                     method = owner.getMethod((String) name[0], int.class, int.class);
                     ReflectionCache.methodCache.put(-1886986660, method);
                  }
                  selector = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable error) {
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
               try {
                  Object[] args = new Object[2];
                  args[1] = selector;
                  args[0] = table;
                  Object method = ReflectionCache.methodCache.get(184115117);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)
                           + 30473), TextUtils.indexOf("", '0') + 2603, TextUtils.lastIndexOf("", '0') + 34))
                           .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                     ReflectionCache.methodCache.put(184115117, method);
                  }
                  result = (Object[]) ((Method) method).invoke(null, args);
               } catch (Throwable error) {
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            } catch (Exception error) {
               failure = error;
               break failed;
            }
            int counter = stateB + 97;
            stateA = counter % 128;
            int branch = counter % 2;
            try {
               InputStream stream = this.input;
               // derives the read limit passed to mark() from the decoded table
               int key = ((int[]) result[3])[0];
               int square = key * key;
               int product = -(1030799975 * key);
               // The limit depends only on result[3][0]. All steps are int arithmetic, so the
               // products may overflow and wrap without error.
               int sum = ((square | product) << 1) - (square ^ product) - ~-(key * -1927813509) - 1;
               int masked = (sum & 0x21e259e1) + (0x21e259e1 | sum);
               int high = masked >> 21;
               int quotient = (((high | 0xfffff001) << 1) - (high ^ 0xfffff001)) / 2048;
               int rounded = (quotient & 1) + (quotient | 1);
               int lowQuotient = ((masked >> 15) - 262143) / 131072;
               int negated = -(((masked | rounded) << 1) - (rounded ^ masked) ^ (lowQuotient & 1) + (lowQuotient | 1));
               int combined = ((negated | 7) << 1) - (negated ^ 7);
               int top = combined >> 25;
               int limit = (((top | 0xffffff01) << 1) - (top ^ 0xffffff01)) / 128 + 1;
               // If the masked product in the divisor is zero, the division throws
               // ArithmeticException, which is caught below and ends the read as a failure.
               stream.mark(126980 / ((-((limit ^ 1) + ((limit & 1) << 1)) & combined) * 1814));
               // Peeks one byte: -1 means the stream is exhausted, and the null returned here is
               // what stops readAll.
               if (this.input.read() == -1) {
                  return null;
               }
               // reset rewinds to the mark so EntryReader starts at the peeked byte; this needs
               // mark support, which setInput provides by wrapping the stream.
               this.input.reset();
               InputStream source = this.input;
               // Reads one encoded entry from the stream, decodes it with EntryDecoder and wraps
               // the result as the returned item.
               return new StreamItem(EntryDecoder.decode((EncodedEntry) new EntryReader(source)
                     .readEntry()));
            } catch (Exception error) {
               failure = error;
            }
         }
         // Reached only after a break out of failed; the failure's toString becomes the message,
         // and the failure itself becomes the cause.
         throw new ReadFailedException(failure.toString(), failure);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Decodes encoded into a String stored in out[0], keeping the first length chars of the decoded
    * buffer. encoded is processed two chars at a time, so its length must be even, and length must
    * not exceed it or the String constructor throws.
    */
   private static void decodeString(int length, char[] encoded, Object[] out) {
      try {
         int zero = 2 % 2;
         // cursor holds the block position. The reflective call after each block receives it twice
         // and is the only code here that can move cursor.index, so the outer loop relies on that
         // call to advance it.
         DecodeState cursor = new DecodeState();
         char[] plain = new char[encoded.length];
         cursor.index = 0;
         char[] block = new char[2];
         while (cursor.index < encoded.length) {
            int step = readCounter + 11;
            writeCounter = step % 128;
            int parity = step % 2;
            block[0] = encoded[cursor.index];
            block[1] = encoded[cursor.index + 1];
            // sum starts at 58224 and drops by 40503 after each of the 16 rounds as an int, so it
            // goes 58224, 17721, -22782 and so on, turning negative from the third round.
            int sum = 58224;
            int round = 0;
            // 16 rounds per two-char block; each half-round is resolved reflectively
            while (true) {
               Throwable failure;
               failed: {
                  if (round < 16) {
                     char right = block[1];
                     char left = block[0];
                     // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4) + k),
                     // where k is the low 16 bits of XOR_KEY_C xored with the fixed long.
                     int mixed = left + sum ^ (left << 4) + (char) (int) (XOR_KEY_C ^ 0x6a3583c65611863fL);
                     int shifted = left >>> 5;
                     char roundKey = XOR_KEY_D;
                     char updatedRight;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methodCache.get(-1867526988);
                        if (method == null) {
                           char seedChar = (char) (55471 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                           double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           Class owner = (Class) ReflectionCache.loadClass(seedChar,
                                 (degrees > 0.0 ? 1
                                 : degrees == 0.0 ? 0 : -1) + 1699,
                                 (android.os.Process.myTid() >> 22) + 14);
                           byte zeroByte = (byte) 0;
                           byte sameByte = (byte) zeroByte;
                           Object[] name = new Object[1];
                           // The method name comes from decodeTag with lengthFactor 0, which gives
                           // a one-character string without reading the key array.
                           decodeTag(zeroByte, sameByte, (byte) (sameByte + 1), name);
                           method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(-1867526988, method);
                        }
                        // The round function receives right, the mixed term, left >>> 5 and
                        // XOR_KEY_D as ints and returns the new right char, which the second
                        // half-round then uses to update left.
                        updatedRight = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable error) {
                        failure = error;
                        break failed;
                     }
                     block[1] = updatedRight;
                     char current = block[0];
                     // The second half-round mirrors the first with the roles swapped: it mixes
                     // the updated right with XOR_KEY_A and passes XOR_KEY_B to the same cached
                     // method.
                     int secondMixed = updatedRight + sum
                           ^ (updatedRight << 4) + (char) (int) (XOR_KEY_A ^ 0x6a3583c65611863fL);
                     int secondShifted = updatedRight >>> 5;
                     char secondKey = XOR_KEY_B;
                     char updatedLeft;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = secondShifted;
                        args[1] = secondMixed;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1867526988);
                        if (method == null) {
                           char seedChar = (char) (55470 - MotionEvent.axisFromString(""));
                           float friction = ViewConfiguration.getScrollFriction();
                           Class owner = (Class) ReflectionCache.loadClass(seedChar,
                                 (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 1698,
                                 (ViewConfiguration.getJumpTapTimeout() >> 16) + 14);
                           byte zeroByte = (byte) 0;
                           byte sameByte = (byte) zeroByte;
                           Object[] name = new Object[1];
                           decodeTag(zeroByte, sameByte, (byte) (sameByte + 1), name);
                           method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(-1867526988, method);
                        }
                        updatedLeft = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable error) {
                        failure = error;
                        break failed;
                     }
                     block[0] = updatedLeft;
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  // After 16 rounds, the decoded pair is written at the cursor position before the
                  // cursor call moves on.
                  plain[cursor.index] = block[0];
                  plain[cursor.index + 1] = block[1];
                  try {
                     Object[] args = {cursor, cursor};
                     // The (Object, Object) method called with the cursor twice is cached under
                     // 708095690, and its name is also a one-character tag from decodeTag.
                     Object method = ReflectionCache.methodCache.get(708095690);
                     if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char seedChar = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7952);
                        int offset = 701 - TextUtils.getOffsetAfter("", 0);
                        long elapsed = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(seedChar, offset,
                              24 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeTag(zeroByte, sameByte, (byte) sameByte, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(708095690, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     failure = error;
                     break failed;
                  }
                  int nextStep = writeCounter + 115;
                  readCounter = nextStep % 128;
                  int nextParity = nextStep % 2;
                  break;
               }
               // Only a failed reflective call reaches this point; as in readNext, the wrapped
               // cause is thrown in place of the wrapper, and the outer catch passes it on through
               // rethrow.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // Only the first length chars form the string; for example, 22 decoded chars with length
         // 21 keep 21.
         out[0] = new String(plain, 0, length);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Collects StreamItems from readNext until it returns null; a ReadFailedException from any read
    * propagates, and the items gathered so far are not returned.
    */
   @Override
   public final Collection readAll() {
      int zero = 2 % 2;
      List items = new ArrayList<>();
      while (true) {
         StreamItem item = (StreamItem) readNext();
         if (item == null) {
            break;
         }
         int step = stateA + 47;
         stateB = step % 128;
         int parity = step % 2;
         items.add(item);
         int nextStep = stateB + 85;
         stateA = nextStep % 128;
         int nextParity = nextStep % 2;
      }
      int exitStep = stateA + 115;
      stateB = exitStep % 128;
      if (exitStep % 2 == 0) {
         int trap = 51 / 0;
      }
      return items;
   }

   /**
    * Stores the stream and wraps it in a BufferedInputStream when markSupported() is false,
    * because readNext peeks with mark/read/reset. A null input throws NullPointerException at the
    * markSupported() call.
    */
   @Override
   public final void setInput(InputStream input) {
      int zero = 2 % 2;
      int step = stateA + 91;
      stateB = step % 128;
      int parity = step % 2;
      this.input = input;
      boolean markSupported = input.markSupported();
      if (parity == 0) {
         int trap = 11 / 0;
         if (markSupported) {
            return;
         }
      } else if (markSupported) {
         return;
      }
      // BufferedInputStream reads ahead from the caller's stream, so once it is wrapped, all reads
      // should go through this parser rather than the original stream.
      this.input = new BufferedInputStream(this.input);
      int nextStep = stateA + 85;
      stateB = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * Decodes one entry from stream without the end-of-stream peek that readNext does, so stream
    * must have an entry at its current position.
    */
   private static StreamItem readItem(InputStream stream) {
      int zero = 2 % 2;
      StreamItem item = new StreamItem(EntryDecoder.decode((EncodedEntry) new EntryReader(stream)
            .readEntry()));
      int step = stateA + 7;
      stateB = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return item;
   }

   /**
    * Builds a string of 31 - 26*lengthFactor bytes into out[0]. The first byte is 119 - 54*start
    * and each next byte is the previous plus key[position] plus 2, with position starting at 8 -
    * 4*keyOffset. For example, lengthFactor 1 gives 5 bytes, and keyOffset 1 starts reading at
    * key[4].
    */
   private static void decodeName(byte keyOffset, int start, byte lengthFactor, Object[] out) {
      byte[] key = NAME_KEY;
      int shrink = lengthFactor * 26;
      int position = 8 - keyOffset * 4;
      int value = 119 - start * 54;
      byte[] bytes = new byte[31 - shrink];
      int last = 30 - shrink;
      int index;
      // A null key moves the start position forward by one and adds last + 2 to the first value.
      if (key == null) {
         index = 0;
         position++;
         value = last + value + 2;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         if (index == last) {
            // new String(bytes, 0) is the hibyte constructor: each char has 0 in its high byte and
            // the byte's unsigned value in its low byte, giving chars 0..255.
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         int next = value + key[position];
         position++;
         value = next + 2;
      }
   }

   /**
    * Builds a string of 4*lengthFactor + 1 bytes into out[0]. The first byte is 114 - 4*start, and
    * each next byte is the previous minus key[position]. Because position is incremented before
    * every read, the first key byte used is key[4 - 3*offset].
    */
   private static void decodeTag(int offset, byte lengthFactor, byte start, Object[] out) {
      byte[] key = EMPTY_KEY;
      int position = 3 - offset * 3;
      int length = lengthFactor * 4 + 1;
      int value = 114 - start * 4;
      byte[] bytes = new byte[length];
      int index;
      // A null key negates the first value and adds length to it.
      if (key == null) {
         value = -value + length;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         int next = index + 1;
         bytes[index] = (byte) value;
         // With lengthFactor 0 the length is 1, so the loop returns after writing the first byte
         // and before any key access.
         if (next == length) {
            out[0] = new String(bytes, 0);
            return;
         }
         value = -key[position] + value;
         index = next;
      }
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
