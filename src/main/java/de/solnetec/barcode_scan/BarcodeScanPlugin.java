/*
 * Connects a barcode-scan plugin to the Flutter engine and to the host activity. Attaching to the
 * engine builds one ActivityHelper around the application context and a ChannelHandler over that
 * same helper, then starts listening on the binary messenger. The activity callbacks register the
 * helper for activity results and permission results, and set or clear its activity. They act only
 * while the handler field is non-null, so the engine attach must come first. The config-change
 * reattach path first runs checks through reflection, with decoded names and methods cached in
 * ReflectionCache.methodCache, and only then attaches again. Every static counter is advanced
 * modulo 128 along the way.
 */
package de.solnetec.barcode_scan;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;

import java.lang.reflect.Method;

import kotlin.Metadata;

import o.DecodeState;
import o.ReflectionCache;

@Metadata(
        xi = 48,
        d2 = {"Lde/solnetec/barcode_scan/BarcodeScanPlugin;", "Lio/flutter/embedding/engine/plugins/FlutterPlugin;", "Lio/flutter/embedding/engine/plugins/activity/ActivityAware;", "()V", "activityHelper", "Lde/solnetec/barcode_scan/ActivityHelper;", "channelHandler", "Lde/solnetec/barcode_scan/ChannelHandler;", "onAttachedToActivity", "", "binding", "Lio/flutter/embedding/engine/plugins/activity/ActivityPluginBinding;", "onAttachedToEngine", "flutterPluginBinding", "Lio/flutter/embedding/engine/plugins/FlutterPlugin$FlutterPluginBinding;", "onDetachedFromActivity", "onDetachedFromActivityForConfigChanges", "onDetachedFromEngine", "onReattachedToActivityForConfigChanges", "barcode_scan2_release"},
        xs = "",
        mv = {1, 8, 0},
        k = 1
)
public final class BarcodeScanPlugin implements FlutterPlugin, ActivityAware {
   // Set in onAttachedToEngine and cleared in onDetachedFromEngine; the activity callbacks test it
   // for null to decide whether the engine is attached.
   private ChannelHandler channelHandler;
   // The same helper instance that the channel handler wraps, so an activity set here is seen by
   // the handler as well.
   private ActivityHelper activityHelper;
   // Substitution table for decodeText, assigned in initTables; decodeText passes each entry
   // through a reflective transform before use and leaves this array unchanged.
   private static char[] charTable;
   // Passed through the same transform as the table entries to give the grid width that decodeText
   // uses for row * width + col indexing.
   private static char singleChar;
   // Only the low two bits are used, as the start value of a name in decodeText: 205 & 3 = 1.
   private static final int keyMask = 205;
   // Round keys for decipherText, assigned in the static initializer after initTables runs.
   private static char keyA;
   private static char keyB;
   // Source bytes for decodeName; decodeText also uses its length as a start value.
   private static final byte[] byteTable = {};
   // Source bytes for decodeBytes, assigned in the static initializer; the reattach path reads
   // single bytes from it at fixed positions to form decodeBytes arguments.
   private static final byte[] dataBytes;
   private static final int byteKey = 39;
   private static char keyC;
   private static char keyD;
   // Counters advanced by the decode helpers; each update adds a constant and reduces modulo 128,
   // so starting from 0 and 1 they stay in 0..127.
   private static int counterA;
   private static int counterB;
   // Same scheme as the counters above, advanced by the lifecycle callbacks instead.
   private static int stateA;
   private static int stateB;

   // Builds the shared helper and the handler, then starts listening, so the activity callbacks
   // that come later find the handler set.
   @Override
   public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
      int remainder = 2 % 2;
      // Uses the application context because no activity is available yet; the activity is
      // supplied later through setActivity.
      ActivityHelper helper = new ActivityHelper(binding.getApplicationContext(), null, 2, null);
      this.activityHelper = helper;
      // The handler gets the same helper reference that is stored in the field, so both refer to
      // one object.
      ChannelHandler handler = new ChannelHandler(helper);
      this.channelHandler = handler;
      BinaryMessenger messenger = binding.getBinaryMessenger();
      // Listening starts only after both fields are assigned, so any activity callback already
      // sees them set.
      handler.startListening(messenger);
      // Example: with stateA at 0, stateB becomes 125 % 128 = 125.
      int next = stateA + 125;
      stateB = next % 128;
      int parity = next % 2;
   }

   // Stops listening and drops both references; when the handler is already null it only moves the
   // counters, so a second detach does nothing else.
   @Override
   public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
      int remainder = 2 % 2;
      int next = stateA + 31;
      stateB = next % 128;
      int parity = next % 2;
      ChannelHandler handler = this.channelHandler;
      if (handler == null) {
         next = stateA + 27;
         stateB = next % 128;
         parity = next % 2;
      } else {
         handler.stopListening();
         // With both fields null, later activity callbacks take their early branches and touch
         // neither object.
         this.channelHandler = null;
         this.activityHelper = null;
      }

   }

   // Registers the helper as the listener for activity results and permission results and gives it
   // the activity; before any engine attach only the counter changes.
   @Override
   public final void onAttachedToActivity(ActivityPluginBinding binding) {
      int remainder = 2 % 2;
      if (this.channelHandler == null) {
         int next = stateB + 29;
         stateA = next % 128;
         int parity = next % 2;
      } else {
         ActivityHelper helper = this.activityHelper;
         // The cast needs ActivityHelper to implement the listener interface, or it fails with
         // ClassCastException at runtime.
         binding.addActivityResultListener((PluginRegistry.ActivityResultListener) helper);
         helper = this.activityHelper;
         binding.addRequestPermissionsResultListener((PluginRegistry.RequestPermissionsResultListener) helper);
         helper = this.activityHelper;
         // The activity is set after both listeners are registered, on the same helper instance
         // the channel handler uses.
         helper.setActivity(binding.getActivity());
         int next = stateA + 9;
         stateB = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
      }
   }

   // Clears only the helper's activity; the handler and helper objects stay, so a later attach can
   // reuse them.
   @Override
   public final void onDetachedFromActivity() {
      int remainder = 2 % 2;
      int next = stateB + 21;
      stateA = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // After an engine detach there is no helper to update.
      if (this.channelHandler == null) {
         return;
      }
      ActivityHelper helper = this.activityHelper;
      helper.setActivity(null);
      next = stateB + 97;
      stateA = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

   }

   // Runs reflective checks on cached values, then attaches to the activity again.
   @Override
   public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
      // Every throwable from the body is rethrown unchanged through sneakyThrow, so checked
      // exceptions from reflection leave the method without a throws clause.
      try {
         int remainder = 2 % 2;
         // Breaking out of this block skips to the RuntimeException after it, and the stored
         // lookup error is not attached to it.
         lookupFailed: {
            byte[] data;
            long storedValue;
            Exception lookupError;
            try {
               // The class is resolved by ReflectionCache.findClass from a char and two ints, each
               // computed from a platform call plus a constant.
               Class holder = (Class) ReflectionCache.findClass((char) (TextUtils.indexOf("", "") + 16856),
                     TextUtils.lastIndexOf("", '0') + 246, (ViewConfiguration.getTouchSlop() >> 8) + 25);
               data = dataBytes;
               byte first = (byte) data[28];
               byte second = (byte) -data[21];
               byte third = (byte) data[9];
               Object[] fieldName = new Object[1];
               // The three bytes read from dataBytes give the name of a public static long field,
               // which is then read with a null receiver because it is static.
               decodeBytes(first, second, third, fieldName);
               storedValue = holder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception error) {
               lookupError = error;
               break lookupFailed;
            }
            Throwable invokeError;
            // Breaking out of this block unwraps the error's cause and rethrows it, so the
            // original exception from the invoked method comes out instead of its reflective
            // wrapper.
            invokeFailed: {
               Object[] result;
               // Once result holds the Object[] from either path, breaking out of this block goes
               // on to the comparison of its entries.
               resolved: {
                  // A stored value of -1 always forces a fresh computation. Any other value is
                  // reused only while a probe value stays within storedValue + 2022. Example: with
                  // a stored 1000 the limit is 3022, so a probe of 3000 reuses the cached object
                  // and a probe of 3100 recomputes it.
                  if (storedValue != -1L) {
                     int next = stateB + 31;
                     stateA = next % 128;
                     int parity = next % 2;
                     long limit = storedValue + 2022L;
                     long probeValue;
                     try {
                        int probeNameLength = TextUtils.getOffsetAfter("", 0) + 22;
                        char[] probeChars = {};
                        // After boot elapsedRealtime is positive, so its sign adds 1 and the shift
                        // is 83; in the same way the method-name length below becomes 15.
                        long elapsed = SystemClock.elapsedRealtime();
                        byte probeShift = (byte) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 82);
                        Object[] probeClassName = new Object[1];
                        decodeText(probeNameLength, probeChars, probeShift, probeClassName);
                        Class<?> probeClass = Class.forName((String) probeClassName[0]);
                        long elapsedAgain = SystemClock.elapsedRealtime();
                        int probeMethodLength = 16 - (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1);
                        char[] probeMethodChars = {};
                        byte probeMethodShift = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 65);
                        Object[] probeMethodName = new Object[1];
                        decodeText(probeMethodLength, probeMethodChars, probeMethodShift, probeMethodName);
                        // Calls a no-argument static method on a class named by decodeText and
                        // unboxes its Long result as the probe value.
                        probeValue = ((Long) probeClass.getDeclaredMethod((String) probeMethodName[0]).invoke(null)).longValue();
                     } catch (Exception error) {
                        lookupError = error;
                        break lookupFailed;
                     }
                     // Within the limit the earlier result is reused, and the reflective calls in
                     // the fresh path are skipped.
                     if (limit >= probeValue) {
                        Class holder = (Class) ReflectionCache.findClass((char) (16856
                              - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                              (ViewConfiguration.getEdgeSlop() >> 16) + 245,
                              25 - KeyEvent.normalizeMetaState(0));
                        byte start = (byte) 27;
                        byte index = (byte) data[28];
                        Object[] fieldName = new Object[1];
                        decodeBytes(start, (byte) (start + 2), index, fieldName);
                        // The cached object is read from a second static field of the same holder
                        // class, named by decodeBytes(27, 29, data[28]); the fresh path writes
                        // back to this field.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                           Object[] keyArgs = new Object[2];
                           keyArgs[1] = 0;
                           keyArgs[0] = -974275995;
                           // Methods are cached in ReflectionCache.methodCache under fixed integer
                           // keys. On a miss the method is looked up once and stored, and later
                           // calls reuse it. Key -1190745193 is shared by all three call sites
                           // that need this (int, int) method.
                           Object keyMethod = ReflectionCache.methodCache.get(-1190745193);
                           if (keyMethod == null) {
                              Class keyClass = (Class) ReflectionCache.findClass((char) (Color.green(0)
                                    + 16856), 245 - (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.indexOf("", "") + 25);
                              byte first = (byte) data[6];
                              byte second = (byte) data[43];
                              Object[] keyMethodName = new Object[1];
                              decodeBytes(first, second, (byte) second, keyMethodName);
                              keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                              ReflectionCache.methodCache.put(-1190745193, keyMethod);
                           }
                           // The int result becomes the second argument of IconCompatParcelizer,
                           // with the cached object as the first.
                           int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                           Object[] unpackArgs = new Object[2];
                           unpackArgs[1] = keyValue;
                           unpackArgs[0] = cached;
                           Object unpackMethod = ReflectionCache.methodCache.get(2103485151);
                           if (unpackMethod == null) {
                              unpackMethod = ((Class) ReflectionCache.findClass((char) (View.MeasureSpec.getSize(0)
                                    + 39998), ExpandableListView.getPackedPositionGroup(0L) + 2105,
                                    36 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                              ReflectionCache.methodCache.put(2103485151, unpackMethod);
                           }
                           // The method's return value is cast to Object[], and its first three
                           // entries are read later as int arrays.
                           result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable error) {
                           invokeError = error;
                           break invokeFailed;
                        }
                        int after = stateA + 69;
                        stateB = after % 128;
                        int afterParity = after % 2;
                        break resolved;
                     }
                  }
                  // Reached when the stored value was -1 or the probe passed the limit, and also
                  // on the first run before any value has been stored.
                  int contextNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                  char[] contextChars = {};
                  byte contextShift = (byte) (TextUtils.getOffsetAfter("", 0) + 10);
                  Object[] contextClassName = new Object[1];
                  decodeText(contextNameLength, contextChars, contextShift, contextClassName);
                  Class<?> contextClass = Class.forName((String) contextClassName[0]);
                  int getterLength = Color.rgb(0, 0, 0) + 16777234;
                  char[] getterChars = {};
                  long elapsed = SystemClock.elapsedRealtime();
                  byte getterShift = (byte) (104 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                  Object[] getterName = new Object[1];
                  decodeText(getterLength, getterChars, getterShift, getterName);
                  // A static no-argument getter, called by reflection, supplies the Context. It
                  // may return null, and in that case the result is not cached below.
                  Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                  if (context != null) {
                     // Only the application context is kept, not the returned one.
                     context = context.getApplicationContext();
                     int next = stateA + 9;
                     stateB = next % 128;
                     int parity = next % 2;
                  }
                  int helperNameLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                  char[] helperChars = {};
                  byte helperShift = (byte) (51 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                  Object[] helperClassName = new Object[1];
                  decodeText(helperNameLength, helperChars, helperShift, helperClassName);
                  Class<?> helperClass = Class.forName((String) helperClassName[0]);
                  long nanos = SystemClock.elapsedRealtimeNanos();
                  int valueNameLength = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 15;
                  char[] valueChars = {};
                  float minVolume = AudioTrack.getMinVolume();
                  byte valueShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 101);
                  Object[] valueMethodName = new Object[1];
                  decodeText(valueNameLength, valueChars, valueShift, valueMethodName);
                  // Passes this plugin instance to a static method(Object) and unboxes the int it
                  // returns, which becomes an argument of the check call.
                  int thisValue = ((Integer) helperClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this))
                        .intValue();
                  char[] tagChars = {};
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  int tagLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 63;
                  String[] names = new String[1];
                  Object[] tag = new Object[1];
                  // The deciphered text is interned and wrapped in a one-element array to match
                  // the String[] parameter of the check method.
                  decipherText(tagChars, tagLength, tag);
                  names[0] = ((String) tag[0]).intern();
                  try {
                     // The argument order must match the getMethod signature: Context, String[],
                     // int, int, int.
                     Object[] checkArgs = new Object[5];
                     checkArgs[4] = -974275995;
                     checkArgs[3] = 0;
                     checkArgs[2] = thisValue;
                     checkArgs[1] = names;
                     checkArgs[0] = context;
                     Object checkMethod = ReflectionCache.methodCache.get(-1740398520);
                     if (checkMethod == null) {
                        Class checkClass = (Class) ReflectionCache.findClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                              0) + 16856), 245 - View.resolveSize(0, 0),
                              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25);
                        byte first = (byte) data[33];
                        byte second = (byte) (first | 0x30);
                        Object[] checkMethodName = new Object[1];
                        // The second name byte sets bits 0x30 on the first, and the third clears
                        // bits 0x12 of the second by masking with 0xed.
                        decodeBytes(first, second, (byte) (second & 0xed), checkMethodName);
                        checkMethod = checkClass.getMethod((String) checkMethodName[0], Context.class, String[].class, int.class, int.class,
                              int.class);
                        ReflectionCache.methodCache.put(-1740398520, checkMethod);
                     }
                     // result holds int arrays at indexes 0, 1 and 2, each read at position 0
                     // further down.
                     result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                  } catch (Throwable error) {
                     invokeError = error;
                     break invokeFailed;
                  }
                  int secondValue = ((int[]) result[1])[0];
                  int firstValue = ((int[]) result[0])[0];
                  // With a context, the fresh result is stored into the field read at the cached
                  // path, and a new probe value into the long field. A later reattach within 2022
                  // of that probe then reuses it.
                  if (context != null) {
                     char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 16856);
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class holder = (Class) ReflectionCache.findClass(classKey,
                           245 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                           TextUtils.indexOf("", '0', 0, 0) + 26);
                     byte start = (byte) 27;
                     byte index = (byte) data[28];
                     Object[] fieldName = new Object[1];
                     decodeBytes(start, (byte) (start + 2), index, fieldName);
                     // Writes the same field that the cached path reads, named by the same
                     // decodeBytes(27, 29, data[28]) call.
                     holder.getField((String) fieldName[0]).set(null, result);
                     long probe;
                     try {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int probeNameLength = 23
                              - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char[] probeChars = {};
                        byte probeShift = (byte) (83 - (ViewConfiguration.getScrollBarSize() >> 8));
                        Object[] probeClassName = new Object[1];
                        decodeText(probeNameLength, probeChars, probeShift, probeClassName);
                        Class<?> probeClass = Class.forName((String) probeClassName[0]);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int probeMethodLength = (degrees > 0.0 ? 1
                              : degrees == 0.0 ? 0 : -1) + 15;
                        char[] probeMethodChars = {};
                        byte probeMethodShift = (byte) (64 - MotionEvent.axisFromString(""));
                        Object[] probeMethodName = new Object[1];
                        decodeText(probeMethodLength, probeMethodChars, probeMethodShift, probeMethodName);
                        probe = ((Long) probeClass.getDeclaredMethod((String) probeMethodName[0]).invoke(null)).longValue();
                     } catch (Exception error) {
                        // A failure here ends in a RuntimeException that carries no cause.
                        throw new RuntimeException();
                     }
                     Long boxed = probe;
                     Class valueHolder = (Class) ReflectionCache.findClass((char) (16856
                           - KeyEvent.normalizeMetaState(0)), View.getDefaultSize(0, 0) + 245,
                           TextUtils.getCapsMode("", 0, 0) + 25);
                     byte first = (byte) data[28];
                     byte second = (byte) -data[21];
                     byte third = (byte) data[9];
                     Object[] valueField = new Object[1];
                     decodeBytes(first, second, third, valueField);
                     // Field.set unboxes the Long into the primitive long field, the same field
                     // whose value was compared against -1 and the limit.
                     valueHolder.getField((String) valueField[0]).set(null, boxed);
                     int next = stateA + 9;
                     stateB = next % 128;
                     int parity = next % 2;
                  }
               }
               // Compares the first entries of result[0] and result[1]. Both branches then pass
               // result[2][0] through the key method and hand result with that key to
               // IconCompatParcelizer, ignoring its return value.
               int expectedValue = ((int[]) result[1])[0];
               int actualValue = ((int[]) result[0])[0];
               if (actualValue == expectedValue) {
                  int code = ((int[]) result[2])[0];
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     keyArgs[0] = code;
                     // Same shared cache entry as the cached path, so this lookup runs only if
                     // that path never filled it.
                     Object keyMethod = ReflectionCache.methodCache.get(-1190745193);
                     if (keyMethod == null) {
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        long uptime = SystemClock.uptimeMillis();
                        Class keyClass = (Class) ReflectionCache.findClass((char) (16856
                              - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                              246 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                              24 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) data[6];
                        byte second = (byte) data[43];
                        Object[] keyMethodName = new Object[1];
                        decodeBytes(first, second, (byte) second, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1190745193, keyMethod);
                     }
                     int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] unpackArgs = new Object[2];
                     unpackArgs[1] = keyValue;
                     // Unlike the cached path, the result array itself is passed back here, not
                     // the cached object.
                     unpackArgs[0] = result;
                     Object unpackMethod = ReflectionCache.methodCache.get(2103485151);
                     if (unpackMethod == null) {
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        unpackMethod = ((Class) ReflectionCache.findClass((char) (39998
                              - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                              2105 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                              ExpandableListView.getPackedPositionType(0L) + 36))
                              .getMethod("IconCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(2103485151, unpackMethod);
                     }
                     ((Method) unpackMethod).invoke(null, unpackArgs);
                  } catch (Throwable error) {
                     invokeError = error;
                     break invokeFailed;
                  }
               } else {
                  Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                  // Apart from the statement above, this branch makes the same two reflective
                  // calls as the equal branch.
                  int code = ((int[]) result[2])[0];
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     keyArgs[0] = code;
                     Object keyMethod = ReflectionCache.methodCache.get(-1190745193);
                     if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.findClass((char) (View.getDefaultSize(0, 0)
                              + 16856), 245 - View.resolveSizeAndState(0, 0, 0),
                              25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte first = (byte) data[6];
                        byte second = (byte) data[43];
                        Object[] keyMethodName = new Object[1];
                        decodeBytes(first, second, (byte) second, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1190745193, keyMethod);
                     }
                     int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] unpackArgs = new Object[2];
                     unpackArgs[1] = keyValue;
                     unpackArgs[0] = result;
                     Object unpackMethod = ReflectionCache.methodCache.get(2103485151);
                     if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionCache.findClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                              + 39999), MotionEvent.axisFromString("") + 2106,
                              36 - ExpandableListView.getPackedPositionType(0L)))
                              .getMethod("IconCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(2103485151, unpackMethod);
                     }
                     ((Method) unpackMethod).invoke(null, unpackArgs);
                  } catch (Throwable error) {
                     invokeError = error;
                     break invokeFailed;
                  }
                  int next = stateB + 97;
                  stateA = next % 128;
                  int parity = next % 2;
               }
               // The reattach proper happens only after every reflective step has finished without
               // an exception.
               this.onAttachedToActivity(binding);
               return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause, when present, is the exception the target threw.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
               throw cause;
            }
            throw invokeError;
         }
         // Reached only from the lookupFailed breaks, which keep the failed field lookup or probe
         // call apart from the invocation errors.
         throw new RuntimeException();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Delegates to onDetachedFromActivity, so a config-change detach clears the helper's activity
   // just as a full detach does.
   @Override
   public final void onDetachedFromActivityForConfigChanges() {
      int remainder = 2 % 2;
      int next = stateB + 103;
      stateA = next % 128;
      int parity = next % 2;
      this.onDetachedFromActivity();
      next = stateB + 101;
      stateA = next % 128;
      parity = next % 2;
   }

   static {
      // The counter pairs start at 0 and 1; the lifecycle and decode methods then move them modulo
      // 128.
      counterA = 0;
      counterB = 1;
      dataBytes = new byte[]{};
      stateA = 0;
      stateB = 1;
      // Must run before decodeText is first called, because that method reads charTable and
      // singleChar.
      initTables();
      // The four keys feed the round function in decipherText: keyC and keyD for the first half of
      // a pair, keyA and keyB for the second.
      keyA = '\u3e71';
      keyB = '\ue650';
      keyC = '\u47a1';
      keyD = '\u0412';
      int next = stateB + 119;
      stateA = next % 128;
      int parity = next % 2;
   }

   // Decrypts the characters pair by pair over 16 rounds.
   private static void decipherText(char[] source, int length, Object[] out) {
      // Any throwable, including one unwrapped from a reflective call, leaves through sneakyThrow.
      try {
         int remainder = 2 % 2;
         // The index lives in a DecodeState object because the reflective advance call receives it
         // and moves it forward.
         DecodeState position = new DecodeState();
         // The output matches the source length, and the final string keeps only the first length
         // characters.
         char[] output = new char[source.length];
         position.index = 0;
         char[] pair = new char[2];
         // Characters are read two at a time, so the source length must be even, or index + 1 runs
         // past the end.
         while (position.index < source.length) {
            pair[0] = source[position.index];
            pair[1] = source[position.index + 1];
            int next = counterB + 37;
            counterA = next % 128;
            if (next % 2 != 0) {
               int quotient = 5 / 3;
            }
            // sum starts at 58224 and drops by 40503 per round, so 58224 becomes 17721 after one
            // round and -22782 after two; int arithmetic keeps the sign.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable error;
               roundFailed: {
                  if (round < 16) {
                     int step = counterB + 119;
                     counterA = step % 128;
                     int stepParity = step % 2;
                     char right = pair[1];
                     char left = pair[0];
                     // Precedence groups this as (left + sum) XOR ((left << 4) + k), where k is
                     // the low 16 bits of keyC XOR the long constant.
                     int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x30d746281c4fe13fL);
                     int shifted = left >>> 5;
                     char roundKey = keyD;
                     char updated;
                     try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) roundKey;
                        mixArgs[2] = shifted;
                        mixArgs[1] = mixed;
                        mixArgs[0] = (int) right;
                        Object mixMethod = ReflectionCache.methodCache.get(1051671109);
                        if (mixMethod == null) {
                           Class mixClass = (Class) ReflectionCache.findClass((char) (TextUtils.getTrimmedLength("")
                                 + 55270), 1914 - TextUtils.lastIndexOf("", '0'),
                                 (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20);
                           byte offset = (byte) -1;
                           Object[] mixName = new Object[1];
                           decodeName((byte) 39, offset, (byte) (offset + 1), mixName);
                           mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(1051671109, mixMethod);
                        }
                        // The cached four-int method combines the right half with the mixed value,
                        // the shifted left half and keyD, and returns the new right half.
                        updated = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break roundFailed;
                     }
                     // The right half is replaced before the left half is mixed, so the second
                     // step works from the new right value; swapping the order changes every
                     // output.
                     pair[1] = updated;
                     char other = pair[0];
                     int mixedAgain = updated + sum ^ (updated << 4)
                           + (char) (int) (keyA ^ 0x30d746281c4fe13fL);
                     int shiftedAgain = updated >>> 5;
                     char otherKey = keyB;
                     char updatedAgain;
                     try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) otherKey;
                        mixArgs[2] = shiftedAgain;
                        mixArgs[1] = mixedAgain;
                        mixArgs[0] = (int) other;
                        Object mixMethod = ReflectionCache.methodCache.get(1051671109);
                        if (mixMethod == null) {
                           float complexValue = TypedValue.complexToFloat(0);
                           Class mixClass = (Class) ReflectionCache.findClass((char) ((complexValue > 0.0F
                                 ? 1 : complexValue == 0.0F ? 0 : -1) + 55270),
                                 1914 - MotionEvent.axisFromString(""),
                                 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                           byte offset = (byte) -1;
                           Object[] mixName = new Object[1];
                           decodeName((byte) 39, offset, (byte) (offset + 1), mixName);
                           mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(1051671109, mixMethod);
                        }
                        updatedAgain = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break roundFailed;
                     }
                     // The left half takes the second result, which completes one of the 16
                     // rounds.
                     pair[0] = updatedAgain;
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  // Only after all 16 rounds is the pair written out, at the same index it was
                  // read from.
                  output[position.index] = pair[0];
                  output[position.index + 1] = pair[1];
                  try {
                     // position.index changes only through this reflective call; if the call did
                     // not advance it, the outer loop would never end.
                     Object[] advanceArgs = {position, position};
                     Object advanceMethod = ReflectionCache.methodCache.get(1324039527);
                     if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getTapTimeout()
                              >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1633,
                              (ViewConfiguration.getTouchSlop() >> 8) + 18);
                        byte offset = (byte) -1;
                        Object[] advanceName = new Object[1];
                        decodeName((byte) 34, offset, (byte) (offset + 1), advanceName);
                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1324039527, advanceMethod);
                     }
                     ((Method) advanceMethod).invoke(null, advanceArgs);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break roundFailed;
                  }
                  int done = counterA + 83;
                  counterB = done % 128;
                  int doneParity = done % 2;
                  break;
               }
               // An error from any reflective step in this loop is unwrapped here and rethrown.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // new String throws StringIndexOutOfBoundsException when length is larger than the source
         // array.
         out[0] = new String(output, 0, length);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes character pairs against the substitution table, then removes the XOR mask.
   private static void decodeText(int length, char[] source, byte shift, Object[] out) {
      try {
         int remainder = 2 % 2;
         // The state carries the current pair, its index, and the rows and columns of both
         // characters, shared with the reflective locate and index calls.
         DecodeState state = new DecodeState();
         char[] table = charTable;
         // Each table entry goes through the int-to-char method cached under 59822378, building a
         // transformed copy; with a null table the loop is skipped.
         if (table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            int position = 0;
            while (position < tableLength) {
               char entry = table[position];
               char decodedEntry;
               try {
                  Object[] entryArgs = {(int) entry};
                  Object entryMethod = ReflectionCache.methodCache.get(59822378);
                  if (entryMethod == null) {
                     long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                     Class entryClass = (Class) ReflectionCache.findClass((char) (1
                           - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                           613 - (android.os.Process.myPid() >> 22),
                           23 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                     byte start = (byte) 0;
                     byte offset = (byte) (start - 1);
                     Object[] entryName = new Object[1];
                     decodeName(start, offset, (byte) (offset + 1), entryName);
                     entryMethod = entryClass.getMethod((String) entryName[0], int.class);
                     ReflectionCache.methodCache.put(59822378, entryMethod);
                  }
                  decodedEntry = (Character) ((Method) entryMethod).invoke(null, entryArgs);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               decodedTable[position] = decodedEntry;
               position++;
               int next = counterB + 119;
               counterA = next % 128;
               int parity = next % 2;
            }
            table = decodedTable;
         }
         // The width comes from singleChar through the same cached transform and sets the grid row
         // length, so position = row * width + col.
         char widthSource = singleChar;
         Throwable error;
         decodeFailed: {
            char width;
            try {
               Object[] widthArgs = {(int) widthSource};
               Object widthMethod = ReflectionCache.methodCache.get(59822378);
               if (widthMethod == null) {
                  Class widthClass = (Class) ReflectionCache.findClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        613 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        Color.rgb(0, 0, 0) + 16777239);
                  byte start = (byte) 0;
                  byte offset = (byte) (start - 1);
                  Object[] widthName = new Object[1];
                  decodeName(start, offset, (byte) (offset + 1), widthName);
                  widthMethod = widthClass.getMethod((String) widthName[0], int.class);
                  ReflectionCache.methodCache.put(59822378, widthMethod);
               }
               width = (Character) ((Method) widthMethod).invoke(null, widthArgs);
            } catch (Throwable thrown) {
               error = thrown;
               break decodeFailed;
            }
            char[] output = new char[length];
            int pairLength;
            // An odd length leaves one trailing character outside the pairs. On the branch where
            // the counter sum is odd, pairLength = length - 1, so length 5 gives 4, and source[4]
            // - shift becomes output[4].
            if (length % 2 != 0) {
               int next = counterA + 75;
               counterB = next % 128;
               if (next % 2 == 0) {
                  pairLength = length + 115;
                  output[pairLength] = (char) (source[pairLength] >>> shift);
               } else {
                  pairLength = length - 1;
                  output[pairLength] = (char) (source[pairLength] - shift);
               }
            } else {
               pairLength = length;
            }
            // With fewer than two paired characters the grid step is skipped, and only the XOR
            // pass below runs.
            if (pairLength > 1) {
               state.index = 0;
               while (state.index < pairLength) {
                  state.charA = source[state.index];
                  state.charB = source[state.index + 1];
                  // A doubled character is not looked up in the grid; both copies are just lowered
                  // by shift.
                  if (state.charA == state.charB) {
                     output[state.index] = (char) (state.charA - shift);
                     output[state.index + 1] = (char) (state.charB - shift);
                     int next = counterB + 59;
                     counterA = next % 128;
                     int parity = next % 2;
                  } else {
                     int column;
                     try {
                        // The locate call takes the state and width several times over and returns
                        // a column. The branches below read row1, col1, row2 and col2 from the
                        // state after it, so this call must fill them.
                        Object[] locateArgs = new Object[13];
                        locateArgs[12] = state;
                        locateArgs[11] = (int) width;
                        locateArgs[10] = state;
                        locateArgs[9] = state;
                        locateArgs[8] = (int) width;
                        locateArgs[7] = state;
                        locateArgs[6] = state;
                        locateArgs[5] = (int) width;
                        locateArgs[4] = state;
                        locateArgs[3] = state;
                        locateArgs[2] = (int) width;
                        locateArgs[1] = state;
                        locateArgs[0] = state;
                        Object locateMethod = ReflectionCache.methodCache.get(-133319949);
                        if (locateMethod == null) {
                           Class locateClass = (Class) ReflectionCache.findClass((char) ((ViewConfiguration.getTapTimeout()
                                 >> 16) + 16856), (byte) KeyEvent.getModifierMetaStateMask() + 246,
                                 24 - TextUtils.indexOf("", '0', 0));
                           byte start = (byte) (keyMask & 3);
                           byte offset = (byte) -start;
                           Object[] locateName = new Object[1];
                           decodeName(start, offset, (byte) (offset + 1), locateName);
                           locateMethod = locateClass.getMethod((String) locateName[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           ReflectionCache.methodCache.put(-133319949, locateMethod);
                        }
                        column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break decodeFailed;
                     }
                     // Three cases follow: same column, same row, or a rectangle. The same-column
                     // case gets its first index from another reflective call and computes the
                     // second directly.
                     if (column == state.col2) {
                        int firstIndex;
                        try {
                           Object[] indexArgs = new Object[11];
                           indexArgs[10] = state;
                           indexArgs[9] = (int) width;
                           indexArgs[8] = state;
                           indexArgs[7] = (int) width;
                           indexArgs[6] = (int) width;
                           indexArgs[5] = state;
                           indexArgs[4] = state;
                           indexArgs[3] = (int) width;
                           indexArgs[2] = (int) width;
                           indexArgs[1] = state;
                           indexArgs[0] = state;
                           Object indexMethod = ReflectionCache.methodCache.get(1754204698);
                           if (indexMethod == null) {
                              Class indexClass = (Class) ReflectionCache.findClass((char) (android.os.Process.myTid()
                                    >> 22), 1035 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                              byte start = (byte) byteTable.length;
                              byte offset = (byte) (start - 5);
                              Object[] indexName = new Object[1];
                              decodeName(start, offset, (byte) (offset + 1), indexName);
                              indexMethod = indexClass.getMethod((String) indexName[0], Object.class, Object.class, int.class,
                                    int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              ReflectionCache.methodCache.put(1754204698, indexMethod);
                           }
                           firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break decodeFailed;
                        }
                        // Example with width 5: row2 = 2 and col2 = 3 give 2 * 5 + 3 = 13.
                        int secondIndex = state.row2 * width + state.col2;
                        output[state.index] = table[firstIndex];
                        output[state.index + 1] = table[secondIndex];
                     } else if (state.row1 == state.row2) {
                        int next = counterA + 123;
                        counterB = next % 128;
                        int parity = next % 2;
                        // Each column moves one place left with wraparound: with width 5, column 0
                        // becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                        state.col1 = (state.col1
                              + width - 1) % width;
                        state.col2 = (state.col2
                              + width - 1) % width;
                        int firstIndex = state.row1 * width
                              + state.col1;
                        int secondIndex = state.row2 * width + state.col2;
                        output[state.index] = table[firstIndex];
                        output[state.index + 1] = table[secondIndex];
                     } else {
                        // Columns are swapped between the two rows. Example with width 5: row1 =
                        // 1, col1 = 3, row2 = 2, col2 = 0 give indexes 1 * 5 + 0 = 5 and 2 * 5 + 3
                        // = 13.
                        int firstIndex = state.row1 * width
                              + state.col2;
                        int secondIndex = state.row2 * width + state.col1;
                        output[state.index] = table[firstIndex];
                        output[state.index + 1] = table[secondIndex];
                     }
                  }
                  // Moves to the next pair; the loop stops once the index reaches pairLength,
                  // which is even.
                  state.index += 2;
               }
            }
            // The XOR pass covers every position, including an odd trailing character handled
            // before the pair loop.
            for (int position = 0; position < length; position++) {
               output[position] ^= 0x359a;
            }
            out[0] = new String(output);
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Sets the inputs decodeText reads: the table to transform and the char that becomes the grid
   // width.
   static void initTables() {
      charTable = new char[]{};
      singleChar = '\u2c02';
   }

   // Builds a string from running sums over the data bytes.
   private static void decodeBytes(int lengthOffset, byte indexOffset, int valueOffset, Object[] out) {
      // Output length is 31 - lengthOffset. Example: lengthOffset 27 gives 4 bytes with last = 3.
      // The first byte is 114 - valueOffset, and each later byte adds the next source byte plus 2.
      int value = 114 - valueOffset;
      byte[] source = dataBytes;
      // The index is incremented before each read, so the first byte read is at indexOffset + 5.
      // Example: with valueOffset 10 and a first source byte of 3, the bytes start 104, 109.
      int index = indexOffset + 4;
      byte[] output = new byte[31 - lengthOffset];
      int last = 30 - lengthOffset;
      int position;
      // Without a source array the start value becomes last + index + 2. The loop then still reads
      // from the array once last is above 0.
      if (source == null) {
         position = 0;
         value = last + index + 2;
      } else {
         position = 0;
      }
      while (true) {
         // Each value is cut to its low 8 bits, so sums past 127 wrap into negative bytes.
         output[position] = (byte) value;
         index++;
         if (position == last) {
            // The String(byte[], int) constructor builds each char as (0 << 8) | (b & 0xff), so
            // every byte maps to a char from 0 to 255 and no charset is involved.
            out[0] = new String(output, 0);
            return;
         }
         byte delta = source[index];
         position++;
         value = value + delta + 2;
      }
   }

   // Builds a string from running sums over the byte table.
   private static void decodeName(short valueOffset, byte indexOffset, short lengthFactor, Object[] out) {
      // The first byte is 106 - valueOffset and the length is lengthFactor * 3 + 1. Example:
      // valueOffset 6 and lengthFactor 1 give 4 bytes starting at 100; a lengthFactor of 0 gives a
      // single byte and reads no source.
      int value = 106 - valueOffset;
      int last = lengthFactor * 3;
      // As in decodeBytes, the index moves before each read, so the first byte read is at
      // indexOffset + 5. Here the source byte is added with no extra 2.
      int index = indexOffset + 4;
      byte[] source = byteTable;
      byte[] output = new byte[last + 1];
      int position;
      if (source == null) {
         value += index;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         output[position] = (byte) value;
         int nextPosition = position + 1;
         if (position == last) {
            // Each byte becomes a char from 0 to 255, the same as in decodeBytes.
            out[0] = new String(output, 0);
            return;
         }
         value = source[index] + value;
         position = nextPosition;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and not checked at runtime, so the original throwable propagates
      // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...), so
      // the compiler treats that path as ending.
      throw (T) thrown;
   }
}
