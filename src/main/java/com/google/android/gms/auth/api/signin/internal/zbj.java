/*
 * Forwards a sign-in Status to the zbk holder, but first obtains and checks a state array that is
 * cached in static fields of a class loaded through ReflectionCache. On each call, zbb reads a
 * stored time and a stored state from that class. If the time is not -1 and is still within 2031
 * units of a reflectively read clock, the stored state is unpacked and reused. Otherwise the state
 * is rebuilt from the application context and an integer derived from this object, and it is
 * written back with a new time. Two slots of the state must agree before one token slot is mixed,
 * unpacked and setResult is called. decodeString, decodeName and decodeShortName produce every
 * class and member name from static tables, and sneakyThrow rethrows failures unchecked.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

final class zbj extends zba {
   /**
    * Running deltas for decodeShortName: each byte after the first is built by adding the next
    * entry here to the previous value.
    */
   private static final byte[] shortNameData = {};
   private static final int shortNameSeed;
   /**
    * Decoding step counters that decodeString advances from each other; every update is reduced
    * mod 128, so they stay in 0..127 when starting non-negative.
    */
   private static int decodePrimaryCounter;
   private static int decodeSecondaryCounter;
   /**
    * Source deltas for decodeName, which subtracts them. zbb also reads entries 25 and 32 directly
    * as key bytes, so the array needs at least 33 entries.
    */
   private static final byte[] nameData;
   private static final int nameSeed;
   /**
    * Step counters that zbb updates from each other. Each update is reduced mod 128, and the
    * parity of the sum chooses branches, such as which token slot is used after verification.
    */
   private static int primaryCounter;
   private static int secondaryCounter;
   /**
    * Lookup table for decodeString; each entry is first mapped through a reflectively resolved
    * int-to-Character method before any lookup.
    */
   private static char[] charTable;
   /**
    * Passed through a reflectively resolved int method to obtain the value that decodeString
    * subtracts from every looked-up char.
    */
   private static int charKeySeed;
   /**
    * decodeString checks useByteInput before useCharInput, so while both are true only the byte
    * array argument is read.
    */
   private static boolean useCharInput;
   private static boolean useByteInput;
   /**
    * Receives the Status through setResult once the state check passes; it is assigned only in the
    * constructor.
    */
   final zbk zba;

   static {
      shortNameSeed = 46;
      decodePrimaryCounter = 0;
      decodeSecondaryCounter = 1;
      nameData = new byte[]{};
      nameSeed = 44;
      primaryCounter = 0;
      secondaryCounter = 1;
      charTable = new char[]{};
      charKeySeed = 1181239624;
      useCharInput = true;
      useByteInput = true;
   }

   /**
    * Keeps the holder that zbb reports back to; nothing else happens until zbb is called.
    */
   zbj(zbk holder) {
      super();
      this.zba = holder;
   }

   /**
    * Runs the whole cache-or-build, verify and forward sequence for one Status. Any reflective
    * failure is caught and passed to sneakyThrow, and when the wrapped error has a cause, that
    * cause is what escapes. The status reaches the holder only on the path that ends at the
    * setResult call.
    */
   @Override
   public final void zbb(Status status) {
      try {
         int unused = 2 % 2;
         // With the initial counters, 0 + 13 gives 13, so secondaryCounter becomes 13; 13 is odd,
         // so the call continues past the check below.
         int step = primaryCounter + 13;
         secondaryCounter = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         reflectionFailed: {
            byte[] data;
            long storedTime;
            Exception failure;
            try {
               // Loads the holder class of the cached values and reads one of its static long
               // fields; the field name comes from decodeName with a key derived from
               // nameData[25].
               Class holderClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 21282),
                     447 - KeyEvent.normalizeMetaState(0), Drawable.resolveOpacity(0, 0) + 13);
               data = nameData;
               // The same byte is passed as shift, length key and seed. Names keyed by -data[25]
               // (the time field and the build method) and by data[32] (the state field and the
               // mix method) are each decoded the same way wherever they are used.
               byte key = (byte) -data[25];
               byte keyCopy = (byte) key;
               Object[] fieldName = new Object[1];
               decodeName(key, keyCopy, (byte) keyCopy, fieldName);
               storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
            } catch (Exception caught) {
               failure = caught;
               break reflectionFailed;
            }
            Throwable invocationError;
            invocationFailed: {
               Object[] state;
               stateReady: {
                  // A stored time of -1 means nothing is cached, so control drops straight to the
                  // rebuild below.
                  if (storedTime != -1L) {
                     int branchStep = primaryCounter + 55;
                     secondaryCounter = branchStep % 128;
                     int branchParity = branchStep % 2;
                     // Example: a stored time of 10000 gives a deadline of 12031, so the cached
                     // state is reused while the clock reads 12031 or less.
                     long deadline = storedTime + 2031L;
                     long now;
                     try {
                        int classOffset = 127 - KeyEvent.keyCodeFromString("");
                        byte[] classInput = {};
                        Object[] className = new Object[1];
                        // Both the clock class name and its method name are decoded here; the
                        // method is static, takes no arguments and returns a Long.
                        decodeString(classOffset, null, classInput, null, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodOffset = Color.blue(0) + 127;
                        byte[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, null, methodInput, null, methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                     } catch (Exception caught) {
                        // A clock failure jumps to the end of reflectionFailed, where a new
                        // RuntimeException is thrown without this exception attached.
                        failure = caught;
                        break reflectionFailed;
                     }
                     // A recent enough stored state is reused instead of being rebuilt
                     if (deadline >= now) {
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (21282
                              - (ViewConfiguration.getTouchSlop() >> 8)),
                              TextUtils.lastIndexOf("", '0', 0) + 448, KeyEvent.getDeadChar(0, 0) + 13);
                        byte key = (byte) data[32];
                        byte keyCopy = (byte) key;
                        Object[] fieldName = new Object[1];
                        decodeName(key, keyCopy, (byte) keyCopy, fieldName);
                        // Reads the cached state object from the static field that the rebuild
                        // path writes to.
                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                           Object[] mixArgs = new Object[2];
                           mixArgs[1] = 0;
                           // The mix method is called with (-534374374, 0), and its int result
                           // becomes the second argument of the unpack call.
                           mixArgs[0] = -534374374;
                           // Resolved Methods are cached by integer key in
                           // ReflectionCache.methodCache, so the lookup runs once. The three mix
                           // sites share key -1886986660 and the three unpack sites share
                           // 184115117, so whichever site runs first fills the entry for the
                           // others.
                           Object mixMethod = ReflectionCache.methodCache.get(-1886986660);
                           if (mixMethod == null) {
                              Class mixClass = (Class) ReflectionCache.loadClass((char) (21282
                                    - Gravity.getAbsoluteGravity(0, 0)),
                                    447 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                              byte mixKey = (byte) data[32];
                              byte mixKeyCopy = (byte) mixKey;
                              Object[] mixName = new Object[1];
                              decodeName(mixKey, mixKeyCopy, (byte) mixKeyCopy, mixName);
                              mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                              ReflectionCache.methodCache.put(-1886986660, mixMethod);
                           }
                           int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                           Object[] unpackArgs = new Object[2];
                           unpackArgs[1] = mixed;
                           unpackArgs[0] = storedState;
                           Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                           if (unpackMethod == null) {
                              char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 30472);
                              float minVolume = AudioTrack.getMinVolume();
                              unpackMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2602,
                                    ExpandableListView.getPackedPositionGroup(0L) + 33))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                              ReflectionCache.methodCache.put(184115117, unpackMethod);
                           }
                           // The unpack method takes (Object[], int) and returns the state array
                           // that the verification step reads.
                           state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                           // Leaving stateReady skips the rebuild and the write-back, so the
                           // cached time is left unchanged.
                           break stateReady;
                        } catch (Throwable caught) {
                           invocationError = caught;
                           break invocationFailed;
                        }
                     }
                  }
                  // Rebuild path, reached when there is no stored time or the deadline has passed.
                  int contextOffset = 127 - (android.os.Process.myTid() >> 22);
                  byte[] contextInput = {};
                  Object[] contextClassName = new Object[1];
                  decodeString(contextOffset, null, contextInput, null, contextClassName);
                  Class<?> contextClass = Class.forName((String) contextClassName[0]);
                  int getterOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                  byte[] getterInput = {};
                  Object[] getterName = new Object[1];
                  decodeString(getterOffset, null, getterInput, null, getterName);
                  // Calls a decoded static no-argument getter to obtain a Context; a null result
                  // passes through and is handed to the build method as null.
                  Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                  if (context != null) {
                     context = context.getApplicationContext();
                     // Only the non-null case advances primaryCounter here, which shifts the
                     // parity used by the later branch choice.
                     int contextStep = secondaryCounter + 13;
                     primaryCounter = contextStep % 128;
                     int contextParity = contextStep % 2;
                  }
                  int keyClassOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                  byte[] keyClassInput = {};
                  Object[] keyClassName = new Object[1];
                  decodeString(keyClassOffset, null, keyClassInput, null, keyClassName);
                  Class<?> keyClass = Class.forName((String) keyClassName[0]);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int keyMethodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                  byte[] keyMethodInput = {};
                  Object[] keyMethodName = new Object[1];
                  decodeString(keyMethodOffset, null, keyMethodInput, null, keyMethodName);
                  // A reflectively resolved static method taking Object turns this instance into
                  // the integer passed to the build method.
                  int objectKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
                  try {
                     Object[] buildArgs = new Object[3];
                     // Build arguments are (context, objectKey, -534374374); the same constant is
                     // passed to the mix method on the reuse path.
                     buildArgs[2] = -534374374;
                     buildArgs[1] = objectKey;
                     buildArgs[0] = context;
                     Object buildMethod = ReflectionCache.methodCache.get(-29126917);
                     if (buildMethod == null) {
                        char classKey = (char) (21281 - TextUtils.indexOf("", '0'));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class buildClass = (Class) ReflectionCache.loadClass(classKey,
                              448 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 13 - Color.blue(0));
                        byte key = (byte) -data[25];
                        byte keyCopy = (byte) key;
                        Object[] buildName = new Object[1];
                        decodeName(key, keyCopy, (byte) keyCopy, buildName);
                        buildMethod = buildClass.getMethod((String) buildName[0], Context.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-29126917, buildMethod);
                     }
                     // The build method returns the fresh state array in the same form that the
                     // unpack method returns on the reuse path.
                     state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                  } catch (Throwable caught) {
                     invocationError = caught;
                     break invocationFailed;
                  }
                  // Store the fresh state together with the time it was built
                  if (context != null) {
                     char classKey = (char) (21282 - (ViewConfiguration.getTouchSlop() >> 8));
                     double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class holderClass = (Class) ReflectionCache.loadClass(classKey,
                           (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                           + 447, 13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                     // Writes the new state into the field read on the reuse path; with a null
                     // context nothing is written, so every such call rebuilds.
                     byte key = (byte) data[32];
                     byte keyCopy = (byte) key;
                     Object[] stateField = new Object[1];
                     decodeName(key, keyCopy, (byte) keyCopy, stateField);
                     holderClass.getField((String) stateField[0]).set(null, state);
                     long now;
                     try {
                        int classOffset = Color.blue(0) + 127;
                        byte[] classInput = {};
                        Object[] className = new Object[1];
                        decodeString(classOffset, null, classInput, null, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                        byte[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, null, methodInput, null, methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                     } catch (Exception caught) {
                        // Unlike the clock read above, a failure here throws a RuntimeException at
                        // once, before the time field is updated.
                        throw new RuntimeException();
                     }
                     Long timestamp = now;
                     Class timeHolderClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0,
                           0) + 21283), TextUtils.indexOf("", '0', 0, 0) + 448, 13 - View.resolveSize(0, 0));
                     byte timeKey = (byte) -data[25];
                     byte timeKeyCopy = (byte) timeKey;
                     Object[] timeField = new Object[1];
                     decodeName(timeKey, timeKeyCopy, (byte) timeKeyCopy, timeField);
                     // Stores the time read just now in the field read at the start of zbb, so
                     // calls within the next 2031 units take the reuse path.
                     timeHolderClass.getField((String) timeField[0]).set(null, timestamp);
                  }
               }
               // The state must hold int[] arrays in slots 0 and 1 whose first elements are equal;
               // if they differ, the method throws instead of forwarding the status.
               int expected = ((int[]) state[1])[0];
               if (((int[]) state[0])[0] != expected) {
                  throw null;
               }
               // Example: with secondaryCounter at 55, 55 + 67 gives 122, which is even, so the
               // else branch uses slot 3. An odd step uses slot 2.
               int verifyStep = secondaryCounter + 67;
               primaryCounter = verifyStep % 128;
               if (verifyStep % 2 != 0) {
                  // Slot 2's first element is mixed with 0, and the result goes with the whole
                  // state into the unpack method; the return value is not used.
                  int token = ((int[]) state[2])[0];
                  try {
                     Object[] mixArgs = new Object[2];
                     mixArgs[1] = 0;
                     mixArgs[0] = token;
                     Object mixMethod = ReflectionCache.methodCache.get(-1886986660);
                     if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                              >> 16) + 21282), 447 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                              13 - View.getDefaultSize(0, 0));
                        byte key = (byte) data[32];
                        byte keyCopy = (byte) key;
                        Object[] mixName = new Object[1];
                        decodeName(key, keyCopy, (byte) keyCopy, mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1886986660, mixMethod);
                     }
                     // The mix result becomes the int argument for unpacking; the state array
                     // itself, not a stored field, is passed as the first argument.
                     int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                     Object[] unpackArgs = new Object[2];
                     unpackArgs[1] = mixed;
                     unpackArgs[0] = state;
                     Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                     if (unpackMethod == null) {
                        char classKey = (char) ((android.os.Process.myPid() >> 22) + 30472);
                        int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 2602;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        unpackMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                              (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 33))
                              .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(184115117, unpackMethod);
                     }
                     ((Method) unpackMethod).invoke(null, unpackArgs);
                  } catch (Throwable caught) {
                     invocationError = caught;
                     break invocationFailed;
                  }
               } else {
                  // Same mix and unpack sequence as the slot 2 branch, fed by slot 3's first
                  // element.
                  int token = ((int[]) state[3])[0];
                  try {
                     Object[] mixArgs = new Object[2];
                     mixArgs[1] = 0;
                     mixArgs[0] = token;
                     Object mixMethod = ReflectionCache.methodCache.get(-1886986660);
                     if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0,
                              0) + 21282), 447 - View.MeasureSpec.getMode(0),
                              13 - Drawable.resolveOpacity(0, 0));
                        byte key = (byte) data[32];
                        byte keyCopy = (byte) key;
                        Object[] mixName = new Object[1];
                        decodeName(key, keyCopy, (byte) keyCopy, mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1886986660, mixMethod);
                     }
                     int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                     Object[] unpackArgs = new Object[2];
                     unpackArgs[1] = mixed;
                     unpackArgs[0] = state;
                     Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                     if (unpackMethod == null) {
                        char classKey = (char) (View.getDefaultSize(0, 0) + 30472);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        unpackMethod = ((Class) ReflectionCache.loadClass(classKey,
                              (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2601,
                              ExpandableListView.getPackedPositionGroup(0L) + 33))
                              .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(184115117, unpackMethod);
                     }
                     ((Method) unpackMethod).invoke(null, unpackArgs);
                  } catch (Throwable caught) {
                     invocationError = caught;
                     break invocationFailed;
                  }
               }
               // Reached only after the slot check and the token step both succeed.
               zba.setResult(status);
               return;
            }
            // Errors from Method.invoke usually arrive wrapped, so the underlying cause is
            // rethrown when there is one, and the wrapper otherwise.
            Throwable cause = invocationError.getCause();
            if (cause != null) {
               throw cause;
            }
            throw invocationError;
         }
         // Reached only by leaving reflectionFailed after a field or clock read fails.
         throw new RuntimeException();
      } catch (Throwable thrown) {
         // Lets checked exceptions leave a method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a String into out[0]. First every charTable entry is converted, then a key is derived
    * from charKeySeed. The chosen input array is then read from its last element to its first, and
    * each element indexes the converted table at element plus offset (byte input) or element minus
    * offset (char and int input), with the key subtracted. Only one input array is read per call,
    * chosen by the flags, and a failure in any reflective step is rethrown through its cause.
    */
   private static void decodeString(int offset, char[] charInput, byte[] byteInput, int[] intInput, Object[] out) {
      try {
         int unused = 2 % 2;
         DecodeState cursor = new DecodeState();
         char[] table = charTable;
         Throwable failure;
         decodeFailed: {
            // A null charTable is used unconverted; otherwise a converted copy replaces it for
            // this call only, and the static array is never overwritten.
            if (table != null) {
               int length = table.length;
               char[] decodedTable = new char[length];
               for (int index = 0; index < length; index++) {
                  char entry = table[index];
                  char charValue;
                  try {
                     Object[] args = {(int) entry};
                     Object converter = ReflectionCache.methodCache.get(-474272268);
                     if (converter == null) {
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class converterClass = (Class) ReflectionCache.loadClass(classKey,
                              461 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                              (ViewConfiguration.getLongPressTimeout() >> 16) + 22);
                        byte base = (byte) 1;
                        byte lengthKey = (byte) (base - 1);
                        Object[] converterName = new Object[1];
                        decodeShortName(base, lengthKey, (byte) lengthKey, converterName);
                        converter = converterClass.getMethod((String) converterName[0], int.class);
                        ReflectionCache.methodCache.put(-474272268, converter);
                     }
                     // The converter takes the entry as an int and returns a Character, which is
                     // unboxed into the copy.
                     charValue = (Character) ((Method) converter).invoke(null, args);
                  } catch (Throwable caught) {
                     failure = caught;
                     break decodeFailed;
                  }
                  decodedTable[index] = charValue;
               }
               int step = decodePrimaryCounter + 57;
               decodeSecondaryCounter = step % 128;
               int parity = step % 2;
               table = decodedTable;
            }
            // The key is recomputed from charKeySeed on every call; its resolved method is cached
            // under -1473522374.
            int keySeed = charKeySeed;
            int key;
            try {
               Object[] args = {keySeed};
               Object keyMethod = ReflectionCache.methodCache.get(-1473522374);
               if (keyMethod == null) {
                  char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4488);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class keyClass = (Class) ReflectionCache.loadClass(classKey,
                        1266 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        Color.blue(0) + 31);
                  byte base = (byte) 0;
                  byte lengthKey = (byte) base;
                  Object[] keyMethodName = new Object[1];
                  decodeShortName(base, lengthKey, (byte) lengthKey, keyMethodName);
                  keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class);
                  ReflectionCache.methodCache.put(-1473522374, keyMethod);
               }
               key = (Integer) ((Method) keyMethod).invoke(null, args);
            } catch (Throwable caught) {
               failure = caught;
               break decodeFailed;
            }
            // Byte path: every caller in zbb takes it because useByteInput is true; they pass null
            // for the other two arrays.
            if (useByteInput) {
               cursor.limit = byteInput.length;
               char[] result = new char[cursor.limit];
               cursor.index = 0;
               while (cursor.index < cursor.limit) {
                  // Example: with a 3-byte input, position 0 reads byteInput[2], position 1 reads
                  // byteInput[1] and position 2 reads byteInput[0], so the output is reversed
                  // relative to the input.
                  result[cursor.index] = (char) (table[byteInput[cursor.limit - 1 - cursor.index] + offset] - key);
                  // The cursor is advanced by a reflectively resolved method
                  try {
                     // The cursor is passed as both arguments; the loop ends only because this
                     // call moves cursor.index toward cursor.limit.
                     Object[] args = {cursor, cursor};
                     Object advance = ReflectionCache.methodCache.get(1358500967);
                     if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                              + 20 >> 6), 190 - android.os.Process.getGidForName(""),
                              (ViewConfiguration.getWindowTouchSlop() >> 8) + 26))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1358500967, advance);
                     }
                     ((Method) advance).invoke(null, args);
                  } catch (Throwable caught) {
                     failure = caught;
                     break decodeFailed;
                  }
               }
               // An empty input gives limit 0, so the loop never runs and the result is the empty
               // string.
               out[0] = new String(result);
               return;
            }
            if (useCharInput) {
               cursor.limit = charInput.length;
               char[] result = new char[cursor.limit];
               cursor.index = 0;
               while (cursor.index < cursor.limit) {
                  int step = decodeSecondaryCounter + 7;
                  decodePrimaryCounter = step % 128;
                  int parity = step % 2;
                  // Char path: table indices are the element minus offset, unlike the byte path,
                  // which adds it.
                  result[cursor.index] = (char) (table[charInput[cursor.limit - 1 - cursor.index] - offset] - key);
                  try {
                     Object[] args = {cursor, cursor};
                     Object advance = ReflectionCache.methodCache.get(1358500967);
                     if (advance == null) {
                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                        int classOffset = (android.os.Process.myTid() >> 22) + 191;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        advance = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                              27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1358500967, advance);
                     }
                     ((Method) advance).invoke(null, args);
                  } catch (Throwable caught) {
                     failure = caught;
                     break decodeFailed;
                  }
               }
               out[0] = new String(result);
               return;
            }
            // Int path, used only when both flags are false; it advances the cursor directly
            // instead of through the reflective method.
            cursor.limit = intInput.length;
            char[] result = new char[cursor.limit];
            cursor.index = 0;
            while (cursor.index < cursor.limit) {
               result[cursor.index] = (char) (table[intInput[cursor.limit - 1 - cursor.index] - offset] - key);
               cursor.index++;
            }
            String decoded = new String(result);
            int step = decodeSecondaryCounter + 57;
            decodePrimaryCounter = step % 128;
            int parity = step % 2;
            out[0] = decoded;
            return;
         }
         // Only reflective failures in the table conversion, key derivation or cursor advance
         // reach here.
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
    * Builds a byte string where the first byte is seed * 54 + 65 and each later byte is the
    * previous byte minus nameData[position] plus 2, with position starting at 8 - shift * 4 and
    * increasing by one each step.
    */
   private static void decodeName(byte shift, byte lengthKey, byte seed, Object[] out) {
      int position = 8 - shift * 4;
      int lengthOffset = lengthKey * 26;
      byte[] source = nameData;
      int value = seed * 54 + 65;
      // Length is 31 - lengthKey * 26: lengthKey 0 gives 31 bytes and lengthKey 1 gives 5. Any
      // other key gives a negative size and fails.
      byte[] buffer = new byte[31 - lengthOffset];
      int last = 30 - lengthOffset;
      int index = -1;
      // A null source changes the start value to last - value + 2 and moves the start position by
      // one.
      if (source == null) {
         value = last + -value + 2;
         position++;
         index = -1;
      }
      while (true) {
         index++;
         // Only the low 8 bits of value are kept in each byte.
         buffer[index] = (byte) value;
         if (index == last) {
            // The String(byte[], int) constructor with high byte 0 maps each byte to a char from 0
            // to 255, so no charset is involved.
            out[0] = new String(buffer, 0);
            return;
         }
         // The source is read only after a byte has been stored and the length check has passed,
         // so the final byte consumes no delta.
         value = value + -source[position] + 2;
         position++;
      }
   }

   /**
    * Builds a byte string of lengthKey * 2 + 1 bytes. The first byte is 105 - base, and each later
    * byte adds shortNameData[position], with position starting at shift * 4 + 4.
    */
   private static void decodeShortName(byte base, byte lengthKey, int shift, Object[] out) {
      int position = shift * 4 + 4;
      byte[] source = shortNameData;
      int value = 105 - base;
      // Both callers in decodeString pass lengthKey 0, giving a length of 1, so the loop returns
      // after one byte and never reads the delta array.
      int length = lengthKey * 2 + 1;
      byte[] buffer = new byte[length];
      int index;
      // A null source replaces the start value with position + length and advances position by
      // one.
      if (source == null) {
         value = position + length;
         position++;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         int next = index + 1;
         buffer[index] = (byte) value;
         // next counts bytes already written, so the check comes before the delta read and a
         // one-byte result skips the source entirely.
         if (next == length) {
            out[0] = new String(buffer, 0);
            return;
         }
         value += source[position];
         position++;
         index = next;
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked because of erasure, so the original throwable escapes
      // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...), so
      // the compiler treats the path as ending.
      throw (T) thrown;
   }
}
