/*
 * Sets alpha on input.read from each animation frame and then runs a reflective check before it
 * records the frame's value in input.write. The check gets a result array in one of two ways. It
 * reuses one kept in a static field while a stored elapsedRealtime timestamp is recent. Otherwise
 * it computes a fresh one from the application Context and the input's identity hash. It then
 * compares two entries of the result and passes a third through two more reflected methods.
 * Resolved Method objects are kept in ReflectionCache.PlaybackStateCompatCustomAction under fixed
 * int keys, so later calls skip the lookup by name.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  /**
   * Holds the object whose read member gets the alpha and whose write member gets the fraction; it
   * is set only by the constructor.
   */
  private AutoValue_SurfaceProcessorNode_In input;

  // Builds a string from encodedBytes, starting at the given index, with a running sum.
  private static void decodeString(int index, short length, byte base, Object[] result) {
    byte[] data = encodedBytes;
    int value = 119 - base;
    int pos = index + 4;
    // The output holds length + 5 bytes, filled at indices 0 through length + 4; for length 3 that
    // is 8 bytes.
    byte[] chars = new byte[length + 5];
    int end = length + 4;
    int n;
    if (data == null) {
      n = 0;
      value = value + end + 2;
    } else {
      n = 0;
    }
    while (true) {
      pos++;
      // Index 0 gets the starting value 119 - base, and each later byte is the previous value plus
      // the next data byte plus 2.
      chars[n] = (byte) value;
      if (n == end) {
        break;
      }
      byte delta = data[pos];
      n++;
      value = value + delta + 2;
    }
    // This byte-array constructor with high byte 0 maps each byte to the char with the same
    // unsigned value, from 0 to 255.
    result[0] = new String(chars, 0);
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    try {
      AutoValue_SurfaceProcessorNode_In in = input;
      float v = ((Float) animation.getAnimatedValue()).floatValue();
      // Scales the animated fraction to the alpha range and truncates, so a fraction of 0.5 gives
      // 127 because 127.5 is cast down.
      in.read.setAlpha((int) (255.0F * v));
      byte[] data = encodedBytes;
      Throwable failure;
      failed: {
        Object[] result;
        verified: {
          // Reuses the cached check result unless it is missing or older than the allowed interval.
          refresh: {
            try {
              char key = (char) (38805 - TextUtils.getOffsetBefore("", 0));
              int offset = 1350 - (ViewConfiguration.getTouchSlop() >> 8);
              long cpuTime = android.os.Process.getElapsedCpuTime();
              // Runtime values are folded into the three fixed arguments; with positive CPU time
              // the third is 39 - 1 = 38.
              Class<?> holder = (Class<?>) ReflectionCache.read(key, offset,
                  39 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
              byte start = (byte) -data[10];
              byte length = (byte) data[14];
              byte base = (byte) (data[1] + 1);
              Object[] name = new Object[1];
              decodeString(start, length, base, name);
              // The field is read with a null receiver, so it is static; the recompute path below
              // writes the timestamp to it.
              long timestamp = holder.getField((String) name[0]).getLong(null);
              // A stored -1 forces a recomputation.
              if (timestamp == -1L) {
                break refresh;
              }
              // Recomputes once more than 1859 ms have passed: a stored 10000 with now at 12000
              // gives 11859 < 12000, so the kept result is not used.
              if (timestamp + 1859L < ((Long) Class.forName("android.os.SystemClock")
                  .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                break refresh;
              }
            } catch (Exception e) {
              // Any reflective failure while reading the timestamp becomes a RuntimeException with
              // no message and no cause.
              throw new RuntimeException();
            }
            char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 38805);
            int offset = 1350 - TextUtils.indexOf("", "");
            float minVolume = AudioTrack.getMinVolume();
            Class<?> holder = (Class<?>) ReflectionCache.read(key, offset,
                38 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte start = (byte) (data[12] + 1);
            Object[] name = new Object[1];
            decodeString(start, (byte) (start | 8), (byte) 54, name);
            // On this fast path, the kept result object is read from a static field and fed
            // through the same two reflected calls as a fresh one.
            Object cached = holder.getField((String) name[0]).get(null);
            try {
              Object[] args = new Object[2];
              args[1] = 0;
              args[0] = -608476599;
              // The key -79303993 is also used by the lookup after the comparison, so whichever
              // site resolves the Method first fills the cache for both.
              Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-79303993);
              if (method == null) {
                char methodKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                long uptime = SystemClock.uptimeMillis();
                Class<?> owner = (Class<?>) ReflectionCache.read(methodKey,
                    323 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    33 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                byte methodStart = (byte) -data[27];
                byte methodLength = (byte) -data[21];
                // With seed at 149, this base is 149 >>> 2 = 37.
                byte methodBase = (byte) (seed >>> 2);
                Object[] methodName = new Object[1];
                decodeString(methodStart, methodLength, methodBase, methodName);
                method = owner.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.PlaybackStateCompatCustomAction.put(-79303993, method);
              }
              // The unboxing expects an Integer; any other return type throws ClassCastException,
              // which the catch below records as the failure.
              int mixed = (Integer) ((Method) method).invoke(null, args);
              Object[] checkArgs = new Object[2];
              checkArgs[1] = mixed;
              checkArgs[0] = cached;
              Object check = ReflectionCache.PlaybackStateCompatCustomAction.get(-832192261);
              if (check == null) {
                check = ((Class<?>) ReflectionCache.read((char) (TextUtils.getTrimmedLength("")
                    + 46024), 2657 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    25 - ImageFormat.getBitsPerPixel(0)))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                ReflectionCache.PlaybackStateCompatCustomAction.put(-832192261, check);
              }
              // This result becomes the outcome for this frame, and the break skips the recompute
              // path.
              result = (Object[]) ((Method) check).invoke(null, checkArgs);
              break verified;
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          // On the recompute path, the application Context comes from
          // ActivityThread.currentApplication, and the code allows for it being null.
          Context context = (Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, (Object[]) null);
          if (context != null) {
            context = context.getApplicationContext();
          }
          // The input's identity hash is one of the three arguments to the fresh computation.
          int identity = ((Integer) Class.forName("java.lang.System")
              .getMethod("identityHashCode", Object.class).invoke(null, in)).intValue();
          try {
            Object[] args = new Object[3];
            args[2] = -608476599;
            args[1] = identity;
            args[0] = context;
            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(22145419);
            if (method == null) {
              Class<?> owner = (Class<?>) ReflectionCache.read((char) ((ViewConfiguration.getJumpTapTimeout()
                  >> 16) + 38805), 1350 - (android.os.Process.myTid() >> 22),
                  ExpandableListView.getPackedPositionType(0L) + 38);
              byte length = (byte) data[17];
              Object[] methodName = new Object[1];
              decodeString((byte) 75, length, (byte) length, methodName);
              method = owner.getMethod((String) methodName[0], Context.class, int.class, int.class);
              ReflectionCache.PlaybackStateCompatCustomAction.put(22145419, method);
            }
            result = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // A fresh result and its timestamp are stored only when a Context was found; without
          // one, the result serves this frame alone and the timestamp stays stale.
          if (context != null) {
            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 38806);
            int offset = 1349 - TextUtils.lastIndexOf("", '0');
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class<?> holder = (Class<?>) ReflectionCache.read(key, offset,
                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 37);
            byte start = (byte) (data[12] + 1);
            Object[] name = new Object[1];
            decodeString(start, (byte) (start | 8), (byte) 54, name);
            // This is the same field the fast path reads, so frames within the interval reuse this
            // result.
            holder.getField((String) name[0]).set(null, result);
            long now;
            try {
              now = ((Long) Class.forName("android.os.SystemClock")
                  .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
            } catch (Exception e) {
              throw new RuntimeException();
            }
            // Boxed to Long because Field.set takes an Object; the freshness test reads this
            // field.
            Long timestamp = now;
            Class<?> timeHolder = (Class<?>) ReflectionCache.read((char) (38805 - KeyEvent.getDeadChar(0, 0)),
                1350 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                38 - (ViewConfiguration.getScrollBarSize() >> 8));
            byte timeStart = (byte) -data[10];
            byte timeLength = (byte) data[14];
            byte timeBase = (byte) (data[1] + 1);
            Object[] timeName = new Object[1];
            decodeString(timeStart, timeLength, timeBase, timeName);
            timeHolder.getField((String) timeName[0]).set(null, timestamp);
          }
        }
        // Both sides are the first element of the int arrays at result[1] and result[0]; a
        // mismatch ends the frame with the actual value as the message, before input.write
        // changes.
        int expected = ((int[]) result[1])[0];
        int actual = ((int[]) result[0])[0];
        if (actual != expected) {
          throw new RuntimeException(String.valueOf(actual));
        }
        // The first element of the third array goes through the same pair of reflected methods;
        // their output is discarded, and only an exception from them matters.
        int next = ((int[]) result[2])[0];
        try {
          Object[] args = new Object[2];
          args[1] = 0;
          args[0] = next;
          Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-79303993);
          if (method == null) {
            char methodKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int offset = Color.argb(0, 0, 0, 0) + 323;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class<?> owner = (Class<?>) ReflectionCache.read(methodKey, offset,
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31);
            byte methodStart = (byte) -data[27];
            byte methodLength = (byte) -data[21];
            byte methodBase = (byte) (seed >>> 2);
            Object[] methodName = new Object[1];
            decodeString(methodStart, methodLength, methodBase, methodName);
            method = owner.getMethod((String) methodName[0], int.class, int.class);
            ReflectionCache.PlaybackStateCompatCustomAction.put(-79303993, method);
          }
          int mixed = (Integer) ((Method) method).invoke(null, args);
          Object[] checkArgs = new Object[2];
          checkArgs[1] = mixed;
          checkArgs[0] = result;
          Object check = ReflectionCache.PlaybackStateCompatCustomAction.get(-832192261);
          if (check == null) {
            char checkKey = (char) (46023 - (byte) KeyEvent.getModifierMetaStateMask());
            int checkOffset = 2657 - View.combineMeasuredStates(0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            check = ((Class<?>) ReflectionCache.read(checkKey, checkOffset,
                27 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
            ReflectionCache.PlaybackStateCompatCustomAction.put(-832192261, check);
          }
          ((Method) check).invoke(null, checkArgs);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        // Reached only when every step has succeeded, so input.write holds the last fraction that
        // passed.
        in.write = v;
        return;
      }
      // Reflective calls wrap the real exception as its cause, so the cause is thrown in place of
      // the wrapper when one exists.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Every Throwable, checked or not, leaves through rethrow unchanged and without being
      // declared.
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape a method that declares nothing; the
   * RuntimeException return type only lets callers write throw rethrow(x), because the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T)x;
  }

  public AlphaUpdateListener(AutoValue_SurfaceProcessorNode_In in) {
    this.input = in;
  }

  private static final byte[] encodedBytes = {};
  /**
   * The static initializer fixes it at 149; it is used only as seed >>> 2 when method names are
   * resolved.
   */
  private static final int seed;

  static {
    seed = 149;
  }
}
