/*
 * Reads bytes from a local file named by a URI through a RandomAccessFile, as a data source that
 * can be chained through its Factory. The open method stores the URI, opens the file, seeks to the
 * requested position, works out how many bytes may be read and returns that count.
 * IconCompatParcelizer sends each read through a static dispatcher that caps it at the remaining
 * count and lowers that count, and read() closes the file and clears the per-open state. getUri
 * also loads or reuses a state array held in a static field of another class, resolved by
 * reflection, and refreshes it when its stored timestamp is missing or stale before comparing two
 * of its entries. Failures are wrapped in FileReadException with a numeric code.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A data source for reading from local files.
 */
public final class propagate extends IoExecutor1 {
  /**
   * Byte table walked by decodeNameD; every call from decodeChars passes b = 0, so the result has
   * length 1 and the table is never indexed.
   */
  private static final byte[] emptyBytes = {};
  /**
   * Used only as keyB & 0x3e, which is the first argument to decodeNameA when naming the three-int
   * method, with twice that byte as its length argument.
   */
  private static final int keyB = 137;
  /**
   * stateA and stateB are rewritten as (other + constant) % 128 throughout; they start at 0 and 1
   * and only grow by positive constants, so they stay in 0..127, and their parity picks branches
   * in several methods.
   */
  private static int stateB = 1;
  /**
   * Character table that decodeChars reads at offset + position; each caller picks its run with
   * its own offset and length.
   */
  private static char[] encodedChars = {};
  /**
   * Read by decodeNameA, and read directly in getUri to derive the byte arguments for field and
   * method names.
   */
  private static final byte[] encodedBytesA = {};

  private static final int keyE = 127;
  /**
   * Read by decodeNameC, and in getUri to derive the arguments naming the loader class and its
   * method.
   */
  private static final byte[] encodedBytesD = {};
  private static final int keyH = 118;
  private static int stateA = 0;
  /**
   * Passed with each character's position and the caller's key to the per-character combine call
   * in decodeChars; nothing here changes it.
   */
  private static long seed = 4088971955588516892L;
  /**
   * counterA and counterB are touched only in the second loop of decodeChars, updated modulo 128
   * like stateA and stateB.
   */
  private static int counterA = 0;
  private static int counterB = 1;

  /**
   * Handle opened by the open method and released by read(); null before opening and after
   * closing.
   */
  private RandomAccessFile file;

  /**
   * Bytes still allowed to be read; set on open, lowered by each positive read, and a value of 0
   * makes the dispatcher return -1.
   */
  private long remaining;

  /**
   * True only between a successful open and the next close, so closeHandle runs at most once per
   * open even if close is called twice.
   */
  private boolean opened;

  /**
   * Set before the file is opened, so getUri reports it even when opening then fails; cleared on
   * close.
   */
  private Uri currentUri;

  /**
   * Creates a new instance.
   */
  public propagate() {
    super(false);
  }

  /**
   * Returns the URI of the file being read.
   */
  @Override
  public final Uri getUri() {
    // The URI is returned only at the end; before that the shared state array must be present and
    // fresh, and any exception from the reflective steps propagates through rethrow instead of a
    // URI being returned.
    try {
      int i = 2 % 2;
      int i1 = stateA;
      int i2 = i1 + 11;
      stateB = i2 % 128;
      int i3 = i2 % 2;
      int i4 = i1 + 97;
      stateB = i4 % 128;
      int i5 = i4 % 2;
      byte[] bs;
      Object[] state;
      loaded:
      {
        // Reloads the stored state when none is stored or it is too old.
        reload:
        {
          try {
            char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The holder class comes from ReflectionCache.read with arguments computed from
            // platform calls, and the timestamp is read from a static long field whose name
            // decodeNameA builds.
            Class holder = (Class) ReflectionCache.read(key,
                461 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                22 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            bs = encodedBytesA;
            byte b = (byte) -bs[12];
            byte b1 = (byte) bs[31];
            byte b2 = (byte) bs[15];
            Object[] fieldName = new Object[1];
            decodeNameA(b, b1, b2, fieldName);
            long storedTime = holder.getField((String) fieldName[0]).getLong(null);
            // A stored timestamp of -1 means no state has been saved yet, so control jumps to the
            // reload path.
            if (storedTime == -1L) {
              break reload;
            }
            int length = 22 - KeyEvent.getDeadChar(0, 0);
            char key1 = (char) (178 - (ViewConfiguration.getLongPressTimeout() >> 16));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
            Object[] className = new Object[1];
            decodeChars(length, key1, offset, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            int length1 = 15 - ExpandableListView.getPackedPositionGroup(0L);
            char key2 = (char) Color.red(0);
            int offset1 = 70 - AndroidCharacter.getMirror('0');
            Object[] methodName = new Object[1];
            decodeChars(length1, key2, offset1, methodName);
            // The state counts as stale once storedTime + 2024 is below the value of the
            // reflective static clock method; for example, stored 10000 and current 12100 give
            // 12024 < 12100, so it is reloaded.
            if (storedTime + 2024L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
              break reload;
            }
          } catch (Exception e) {
            throw new RuntimeException();
          }
          // Fresh-state path: it reads the stored state object, asks a three-int method for an
          // index, then fetches the element at that index with a two-argument method. The parity
          // branches differ only in the third argument, 66 or 17.
          int i6 = stateB + 65;
          stateA = i6 % 128;
          Object stored;
          if (i6 % 2 != 0) {
            float length = PointF.length(0.0F, 0.0F);
            Class holder = (Class) ReflectionCache.read((char) (length > 0.0F ? 1
                : length == 0.0F ? 0 : -1), 460 - View.MeasureSpec.getMode(0),
                TextUtils.indexOf("", "") + 22);
            byte b = (byte) bs[31];
            byte b1 = (byte) -bs[38];
            Object[] fieldName = new Object[1];
            decodeNameA(b, (byte) (b | 0x1b), b1, fieldName);
            Object storedState = holder.getField((String) fieldName[0]).get(null);
            try {
              Object[] args = new Object[3];
              args[2] = 66;
              args[1] = 0;
              args[0] = -435212412;
              // Reflected methods are cached in ReflectionCache.methodCache under a fixed int key,
              // so the name is decoded and the method looked up only on the first miss.
              Object method = ReflectionCache.methodCache.get(-1395892544);
              if (method == null) {
                char key = (char) TextUtils.indexOf("", "", 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class cls = (Class) ReflectionCache.read(key,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 459,
                    TextUtils.indexOf("", '0', 0, 0) + 23);
                byte b2 = (byte) (keyB & 0x3e);
                byte b3 = (byte) bs[31];
                Object[] methodName = new Object[1];
                decodeNameA(b2, (byte) (b2 << 1), b3, methodName);
                method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                ReflectionCache.methodCache.put(-1395892544, method);
              }
              int index = (Integer) ((Method) method).invoke(null, args);
              Object[] args1 = new Object[2];
              args1[1] = index;
              args1[0] = storedState;
              Object method1 = ReflectionCache.methodCache.get(1352663796);
              if (method1 == null) {
                char key = (char) KeyEvent.normalizeMetaState(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method1 = ((Class) ReflectionCache.read(key,
                    2404 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (byte) KeyEvent.getModifierMetaStateMask() + 19))
                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                ReflectionCache.methodCache.put(1352663796, method1);
              }
              stored = ((Method) method1).invoke(null, args1);
            } catch (Throwable e) {
              // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
              // rethrowing the cause lets callers see the original exception instead of the
              // wrapper.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          } else {
            Class holder = (Class) ReflectionCache.read((char) View.resolveSize(0, 0),
                460 - ExpandableListView.getPackedPositionGroup(0L), Color.argb(0, 0, 0, 0) + 22);
            byte b = (byte) bs[31];
            byte b1 = (byte) -bs[38];
            Object[] fieldName = new Object[1];
            decodeNameA(b, (byte) (b | 0x1b), b1, fieldName);
            Object storedState = holder.getField((String) fieldName[0]).get(null);
            try {
              Object[] args = new Object[3];
              args[2] = 17;
              args[1] = 0;
              args[0] = -435212412;
              Object method = ReflectionCache.methodCache.get(-1395892544);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                Class cls = (Class) ReflectionCache.read((char) (1
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    460 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    22 - (ViewConfiguration.getTapTimeout() >> 16));
                byte b2 = (byte) (keyB & 0x3e);
                byte b3 = (byte) bs[31];
                Object[] methodName = new Object[1];
                decodeNameA(b2, (byte) (b2 << 1), b3, methodName);
                method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                ReflectionCache.methodCache.put(-1395892544, method);
              }
              int index = (Integer) ((Method) method).invoke(null, args);
              Object[] args1 = new Object[2];
              args1[1] = index;
              args1[0] = storedState;
              Object method1 = ReflectionCache.methodCache.get(1352663796);
              if (method1 == null) {
                method1 = ((Class) ReflectionCache.read((char) Color.green(0),
                    2403 - KeyEvent.getDeadChar(0, 0),
                    ExpandableListView.getPackedPositionType(0L) + 18))
                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                ReflectionCache.methodCache.put(1352663796, method1);
              }
              stored = ((Method) method1).invoke(null, args1);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          // Either parity branch yields the array used by the comparison below; break loaded skips
          // the reload path.
          state = (Object[]) stored;
          break loaded;
        }
        // Reload path: obtains a Context from a static no-argument method of a class named by
        // decodeChars.
        int length = 26 - Color.red(0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char key = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        int offset = AndroidCharacter.getMirror('0') - 11;
        Object[] contextClassName = new Object[1];
        decodeChars(length, key, offset, contextClassName);
        Class<?> contextClass = Class.forName((String) contextClassName[0]);
        int length1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
        char key1 = (char) (android.os.Process.myTid() >> 22);
        int offset1 = Color.alpha(0) + 63;
        Object[] contextMethodName = new Object[1];
        decodeChars(length1, key1, offset1, contextMethodName);
        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
        // The application context is used when one is available; a null context is passed on
        // unchanged to the loader.
        if (context != null) {
          context = context.getApplicationContext();
          int i7 = stateA + 1;
          stateB = i7 % 128;
          int i8 = i7 % 2;
        }
        int length2 = 16 - (ViewConfiguration.getTouchSlop() >> 8);
        char key2 = (char) View.resolveSize(0, 0);
        int offset2 = 81 - TextUtils.getTrimmedLength("");
        Object[] hashClassName = new Object[1];
        decodeChars(length2, key2, offset2, hashClassName);
        Class<?> hashClass = Class.forName((String) hashClassName[0]);
        float complexToFloat = TypedValue.complexToFloat(0);
        int length3 = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char key3 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
        int offset3 = KeyEvent.keyCodeFromString("") + 97;
        Object[] hashMethodName = new Object[1];
        decodeChars(length3, key3, offset3, hashMethodName);
        // An int derived from this instance by a static one-argument method goes to the loader as
        // its second argument.
        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
        try {
          Object[] args = new Object[4];
          args[3] = -435212412;
          args[2] = 0;
          args[1] = hash;
          args[0] = context;
          byte[] data = encodedBytesD;
          byte b = data[8];
          byte b1 = (byte) data[7];
          Object[] loaderClassName = new Object[1];
          decodeNameC((byte) b, b1, (byte) b, loaderClassName);
          Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
          byte b2 = data[7];
          byte b3 = (byte) data[8];
          Object[] loaderMethodName = new Object[1];
          decodeNameC((byte) b2, b3, (byte) b2, loaderMethodName);
          // The loader receives (context, hash, 0, -435212412) and returns the new state array.
          state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
              .invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        char key4 = (char) Color.red(0);
        int offset4 = TextUtils.indexOf("", "") + 460;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Class stateHolder = (Class) ReflectionCache.read(key4, offset4,
            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21);
        byte b = (byte) bs[31];
        byte b1 = (byte) -bs[38];
        Object[] stateFieldName = new Object[1];
        decodeNameA(b, (byte) (b | 0x1b), b1, stateFieldName);
        // Stores the new state in the same field the fresh path reads, so later calls within the
        // time window reuse it.
        stateHolder.getField((String) stateFieldName[0]).set(null, state);
        long now;
        try {
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int length4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          char key5 = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
              + 179);
          float scrollFriction1 = ViewConfiguration.getScrollFriction();
          int offset5 = 1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
          Object[] clockClassName = new Object[1];
          decodeChars(length4, key5, offset5, clockClassName);
          Class<?> clockClass = Class.forName((String) clockClassName[0]);
          int length5 = 15 - KeyEvent.getDeadChar(0, 0);
          char key6 = (char) TextUtils.getOffsetAfter("", 0);
          int offset6 = 22 - KeyEvent.keyCodeFromString("");
          Object[] clockMethodName = new Object[1];
          decodeChars(length5, key6, offset6, clockMethodName);
          // Current clock value from the same kind of reflective static method used in the
          // staleness check.
          now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
        } catch (Exception e) {
          throw new RuntimeException();
        }
        Long storedTime = now;
        Class timeHolder = (Class) ReflectionCache.read((char) (48 - AndroidCharacter.getMirror('0')),
            View.getDefaultSize(0, 0) + 460, 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        byte b2 = (byte) -bs[12];
        byte b3 = (byte) bs[31];
        byte b4 = (byte) bs[15];
        Object[] timeFieldName = new Object[1];
        decodeNameA(b2, b3, b4, timeFieldName);
        // Writing the timestamp after the state starts a new 2024 window from now.
        timeHolder.getField((String) timeFieldName[0]).set(null, storedTime);
        int i7 = stateA + 19;
        stateB = i7 % 128;
        int i8 = i7 % 2;
      }
      // The outcome depends on whether the first int of state[0] equals the first int of state[1].
      int second = ((int[]) state[1])[0];
      int first = ((int[]) state[0])[0];
      if (first == second) {
        // Equal case: state[4][0] becomes the first argument of the index method, then the
        // two-argument method is called on the state with that index; its result is not used.
        int value = ((int[]) state[4])[0];
        try {
          Object[] args = new Object[3];
          args[2] = 17;
          args[1] = 0;
          args[0] = value;
          Object method = ReflectionCache.methodCache.get(-1395892544);
          if (method == null) {
            Class cls = (Class) ReflectionCache.read((char) (android.os.Process.getThreadPriority(0)
                + 20 >> 6), 460 - (ViewConfiguration.getScrollBarSize() >> 8),
                22 - View.MeasureSpec.makeMeasureSpec(0, 0));
            byte b = (byte) (keyB & 0x3e);
            byte b1 = (byte) bs[31];
            Object[] methodName = new Object[1];
            decodeNameA(b, (byte) (b << 1), b1, methodName);
            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
            ReflectionCache.methodCache.put(-1395892544, method);
          }
          int index = (Integer) ((Method) method).invoke(null, args);
          Object[] args1 = new Object[2];
          args1[1] = index;
          args1[0] = state;
          Object method1 = ReflectionCache.methodCache.get(1352663796);
          if (method1 == null) {
            method1 = ((Class) ReflectionCache.read((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                >> 24), 2402 - TextUtils.indexOf("", '0', 0),
                ExpandableListView.getPackedPositionType(0L) + 18))
                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
            ReflectionCache.methodCache.put(1352663796, method1);
          }
          ((Method) method1).invoke(null, args1);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } else {
        // Unequal case: two reflective methods are called on the state, with their results kept in
        // a local list, and then the steps below run.
        List<Object> list = new ArrayList<>();
        Object firstResult;
        try {
          Object[] args = {state};
          Object method = ReflectionCache.methodCache.get(2081888985);
          if (method == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            char key = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2403;
            float maxVolume1 = AudioTrack.getMaxVolume();
            method = ((Class) ReflectionCache.read(key, offset,
                19 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)))
                .getMethod("IconCompatParcelizer", Object[].class);
            ReflectionCache.methodCache.put(2081888985, method);
          }
          firstResult = ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(firstResult);
        Object secondResult;
        try {
          Object[] args = {state};
          Object method = ReflectionCache.methodCache.get(-1410730299);
          if (method == null) {
            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            method = ((Class) ReflectionCache.read(key,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2402,
                TextUtils.indexOf("", "", 0) + 18)).getMethod("read", Object[].class);
            ReflectionCache.methodCache.put(-1410730299, method);
          }
          secondResult = ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(secondResult);
        // new int[first] throws for a negative first, and is[last] throws for first = 0.
        int[] is = new int[first];
        int last = first - 1;
        is[last] = 1;
        // first * last is a product of consecutive integers and so is even, which makes the index
        // -1; for example first = 3 gives 3 * 2 % 2 - 1 = -1, so this line throws
        // ArrayIndexOutOfBoundsException before a toast is made.
        Toast.makeText(null, is[first * last % 2 - 1], 1).show();
        int value = ((int[]) state[4])[0];
        try {
          Object[] args = new Object[3];
          args[2] = 17;
          args[1] = 0;
          args[0] = value;
          Object method = ReflectionCache.methodCache.get(-1395892544);
          if (method == null) {
            char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class cls = (Class) ReflectionCache.read(key,
                461 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                ExpandableListView.getPackedPositionChild(0L) + 23);
            byte b = (byte) (keyB & 0x3e);
            byte b1 = (byte) bs[31];
            Object[] methodName = new Object[1];
            decodeNameA(b, (byte) (b << 1), b1, methodName);
            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
            ReflectionCache.methodCache.put(-1395892544, method);
          }
          int index = (Integer) ((Method) method).invoke(null, args);
          Object[] args1 = new Object[2];
          args1[1] = index;
          args1[0] = state;
          Object method1 = ReflectionCache.methodCache.get(1352663796);
          if (method1 == null) {
            method1 = ((Class) ReflectionCache.read((char) (android.os.Process.getThreadPriority(0)
                + 20 >> 6), 2402 - MotionEvent.axisFromString(""),
                Drawable.resolveOpacity(0, 0) + 18))
                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
            ReflectionCache.methodCache.put(1352663796, method1);
          }
          ((Method) method1).invoke(null, args1);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      return currentUri;
    } catch (Throwable t) {
      // rethrow passes any throwable through unchanged, including checked ones, without wrapping
      // it.
      throw rethrow(t);
    }
  }

  @Override
  public final long RemoteActionCompatParcelizer(setException e) {
    try {
      int i = 2 % 2;
      int i1 = stateA + 19;
      stateB = i1 % 128;
      int i2 = i1 % 2;
      Uri uri = e.AudioAttributesImplApi21Parcelizer;
      currentUri = uri;
      prepareRead();
      RandomAccessFile openFile = openFile(uri);
      file = openFile;
      long j;
      try {
        // Seek errors and file.length() errors are both wrapped with code 2000.
        openFile.seek(e.MediaBrowserCompatItemReceiver);
        j = e.MediaBrowserCompatCustomActionResultReceiver;
        // A length of -1 means read to the end; for example, a 1000-byte file opened at position
        // 200 gives 800 bytes.
        if (j == -1L) {
          int i3 = stateB + 21;
          stateA = i3 % 128;
          int i4 = i3 % 2;
          j = file.length() - e.MediaBrowserCompatItemReceiver;
        }
      } catch (IOException e2) {
        throw new FileReadException(e2, 2000);
      }

      remaining = j;
      // A negative count, such as a position of 1200 in a 1000-byte file, gives code 2008;
      // remaining is already set, but opened stays false.
      if (j < 0L) {
        throw new FileReadException(null, null, 2008);
      }
      int i5 = stateB + 77;
      stateA = i5 % 128;
      int i6 = i5 % 2;
      // opened is set only after every check passes, so a failed open never triggers closeHandle
      // on close.
      opened = true;
      applyRange(e);
      return remaining;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Opens the URI's path and maps each failure to a code: query or fragment 1004, permission
   * denied 2006, other missing-file cases 2005, SecurityException 2006, other RuntimeException
   * 2000.
   */
  private static RandomAccessFile openFile(Uri uri) {
    try {
      int i = 2 % 2;
      int errorCode = 2006;
      try {
        String path = uri.getPath();
        Objects.requireNonNull(path);
        return new RandomAccessFile(path, "");
      } catch (FileNotFoundException e) {
        // A missing file whose URI has a query or fragment often means a path containing '?' or
        // '#' was parsed as a URI, so that case gets code 1004 and a message explaining it.
        if (!TextUtils.isEmpty(uri.getQuery()) || !TextUtils.isEmpty(uri.getFragment())) {
          throw new FileReadException(
              String.format(
                  "uri has query and/or fragment, which are not supported. Did you call Uri.parse()"
                      + " on a string containing '?' or '#'? Use Uri.fromFile(new File(path)) to"
                      + " avoid this. path=%s,query=%s,fragment=%s",
                  uri.getPath(), uri.getQuery(), uri.getFragment()),
              e,
              1004);
        }
        int i2 = stateA + 3;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        accessCheck:
        {
          // When getTargetName.MediaBrowserCompatCustomActionResultReceiver is at least 21, an
          // ErrnoException cause with errno EACCES keeps code 2006; otherwise the code falls
          // through to 2005.
          if (getTargetName.MediaBrowserCompatCustomActionResultReceiver >= 21) {
            int i4 = stateB + 99;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
              boolean isErrno = e.getCause() instanceof ErrnoException;
              throw null;
            }
            Throwable cause = e.getCause();
            if (cause instanceof ErrnoException && ((ErrnoException) cause).errno == OsConstants.EACCES) {
              int i5 = stateA + 27;
              stateB = i5 % 128;
              int i6 = i5 % 2;
              break accessCheck;
            }
          }
          int i4 = stateA + 79;
          stateB = i4 % 128;
          int i5 = i4 % 2;
          errorCode = 2005;
        }
        throw new FileReadException(e, errorCode);
      } catch (SecurityException e) {
        throw new FileReadException(e, 2006);
      } catch (RuntimeException e) {
        throw new FileReadException(e, 2000);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * @throws FileReadException If an error occurs reading from the file.
   */
  @Override
  public final int IconCompatParcelizer(byte[] bArr, int i, int i2) {
    // Boxes the instance, buffer, offset and length into an array for the dispatcher; the two
    // constants and the repeated offset are ignored by the overload that receives them.
    return ((Integer) AudioAttributesCompatParcelizer(new Object[]{this, bArr, Integer.valueOf(i),
        Integer.valueOf(i2)}, 620632310, -620632310, i)).intValue();
  }

  @Override
  public final void read() {
    try {
      int i = 2 % 2;
      int i1 = stateA + 69;
      stateB = i1 % 128;
      if (i1 % 2 == 0) {
        currentUri = null;
        ((Object) null).hashCode();
        throw null;
      }
      currentUri = null;
      try {
        try {
          RandomAccessFile randomAccessFile = file;
          if (randomAccessFile != null) {
            randomAccessFile.close();
          }
        } catch (IOException e) {
          throw new FileReadException(e, 2000);
        }
      } catch (Throwable e) {
        file = null;
        if (opened) {
          int i2 = stateA + 53;
          stateB = i2 % 128;
          int i3 = i2 % 2;
          opened = false;
          closeHandle();
          int i4 = stateA + 7;
          stateB = i4 % 128;
          int i5 = i4 % 2;
        }
        throw e;
      }
      file = null;
      if (opened) {
        int i2 = stateB + 63;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        opened = false;
        closeHandle();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Entry point for IconCompatParcelizer; the three ints are ignored and the array is forwarded as
   * is.
   */
  public static Object AudioAttributesCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
    return AudioAttributesCompatParcelizer(objArr);
  }

  /**
   * Reads into bArr at offset using the instance from objArr[0] and returns the byte count, 0 or
   * -1.
   */
  private static Object AudioAttributesCompatParcelizer(Object[] objArr) {
    try {
      propagate dataSource = (propagate) objArr[0];
      byte[] bArr = (byte[]) objArr[1];
      int offset = ((Number) objArr[2]).intValue();
      int length = ((Number) objArr[3]).intValue();
      int i = 2 % 2;
      // A zero-length request returns 0 before remaining is checked, so it never reports the end
      // of input.
      if (length == 0) {
        int i1 = stateB + 43;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 41;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return 0;
      }
      long bytesRemaining = dataSource.remaining;
      // Nothing left in the opened range, so -1 signals the end of input without touching the
      // file.
      if (bytesRemaining == 0L) {
        int i1 = stateB + 103;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
          throw null;
        }
        return -1;
      }
      int read;
      try {
        // Reads at most min(remaining, length); for example, remaining 5 and length 4096 read at
        // most 5 bytes. The cast is within range because the minimum never exceeds length.
        read = dataSource.file.read(bArr, offset, (int) Math.min(bytesRemaining, length));
      } catch (IOException e) {
        throw new FileReadException(e, 2000);
      }
      // Only positive counts lower remaining and are reported through read(int); a -1 from the
      // file at its real end is returned as is.
      if (read > 0) {
        dataSource.remaining -= (long) read;
        dataSource.read(read);
        int i1 = stateA + 11;
        stateB = i1 % 128;
        int i2 = i1 % 2;
      }
      return read;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Both predicates are true only for an ErrnoException whose errno is EACCES.
   */
  static final class ErrnoChecks {
    private static boolean isAccessDeniedWrite(Throwable e) {
      return e instanceof ErrnoException && ((ErrnoException) e).errno == OsConstants.EACCES;
    }

    private static boolean isAccessDeniedRead(Throwable th) {
      return th instanceof ErrnoException && ((ErrnoException) th).errno == OsConstants.EACCES;
    }

    private ErrnoChecks() {
    }
  }

  /**
   * {@link FutureChain.RemoteActionCompatParcelizer} for {@link propagate} instances.
   */
  public static final class Factory implements FutureChain.RemoteActionCompatParcelizer {
    /**
     * Passed to each new instance when set; null means instances are created without it.
     */
    private ListFuture2 source;

    /**
     * Sets the {@link ListFuture2} passed to instances created by this factory.
     *
     * @param source The source.
     */
    private Factory setSource(ListFuture2 source) {
      // Returns this so calls can be chained.
      this.source = source;
      return this;
    }

    /**
     * Same steps as the public factory method, but returns the concrete type.
     */
    private propagate build() {
      propagate instance = new propagate();
      ListFuture2 listFuture2 = source;
      if (listFuture2 != null) {
        instance.AudioAttributesCompatParcelizer(listFuture2);
      }
      return instance;
    }

    @Override
    public final FutureChain RemoteActionCompatParcelizer() {
      IoExecutor1 executor = new propagate();
      ListFuture2 listFuture2 = source;
      if (listFuture2 != null) {
        executor.AudioAttributesCompatParcelizer(listFuture2);
      }
      return executor;
    }
  }

  /**
   * Thrown when an error is encountered when trying to read from a {@link propagate}.
   */
  public static final class FileReadException extends takeUninterruptibly {

    /**
     * The two deprecated constructors always use code 2000; the public ones take the code from the
     * caller.
     */
    @Deprecated
    private FileReadException(Exception e) {
      super(e, 2000);
    }

    @Deprecated
    private FileReadException(String str, IOException iOException) {
      super(str, iOException, 2000);
    }

    public FileReadException(Throwable th, int i) {
      super(th, i);
    }

    public FileReadException(String str, Throwable th, int i) {
      super(str, th, i);
    }
  }

  /**
   * Builds a string of length chars from encodedChars starting at offset and stores it in out[0].
   * The first loop turns each character into a long and combines it with its position, seed and
   * key through reflective calls; the second loop narrows each long to a char.
   */
  private static void decodeChars(int length, char key, int offset, Object[] out) {
    try {
      int i = 2 % 2;
      DecodeState holder = new DecodeState();
      long[] decoded = new long[length];
      holder.index = 0;
      // Nothing in this loop increments holder.index directly, so the loop relies on the
      // reflective call taking holder twice to advance it.
      while (holder.index < length) {
        int position = holder.index;
        char encoded = encodedChars[offset + holder.index];
        long value;
        try {
          Object[] args = {(int) encoded};
          Object method = ReflectionCache.methodCache.get(1897024194);
          if (method == null) {
            Class cls = (Class) ReflectionCache.read((char) TextUtils.getOffsetAfter("", 0),
                TextUtils.lastIndexOf("", '0') + 510, ExpandableListView.getPackedPositionType(0L) + 30);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] methodName = new Object[1];
            decodeNameD(b, b1, (byte) (b1 + 1), methodName);
            method = cls.getMethod((String) methodName[0], int.class);
            ReflectionCache.methodCache.put(1897024194, method);
          }
          // Converts the table character to a long through a cached one-int method.
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long index = holder.index;
        long currentSeed = seed;
        long result;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = currentSeed;
          args[1] = index;
          args[0] = value;
          Object method = ReflectionCache.methodCache.get(160623858);
          if (method == null) {
            Class cls = (Class) ReflectionCache.read((char) KeyEvent.normalizeMetaState(0),
                1074 - View.resolveSize(0, 0), 21 - (byte) KeyEvent.getModifierMetaStateMask());
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] methodName = new Object[1];
            decodeNameD(b, b1, (byte) b1, methodName);
            method = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(160623858, method);
          }
          // Combines the value with its position, seed and key through a cached four-argument
          // method.
          result = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[position] = result;
        try {
          Object[] args = {holder, holder};
          Object method = ReflectionCache.methodCache.get(1858166976);
          if (method == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            method = ((Class) ReflectionCache.read((char) (53102
                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                View.MeasureSpec.getSize(0) + 150, TextUtils.indexOf("", '0', 0, 0) + 42))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(1858166976, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The same holder and advance call are reused, so holder.index is reset to 0 first.
      char[] cArr = new char[length];
      holder.index = 0;
      while (holder.index < length) {
        int i3 = counterB + 121;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
          cArr[holder.index] = (char) (int) decoded[holder.index];
          try {
            Object[] args = {holder, holder};
            Object method = ReflectionCache.methodCache.get(1858166976);
            if (method == null) {
              method = ((Class) ReflectionCache.read((char) (53100
                  - ImageFormat.getBitsPerPixel(0)), ImageFormat.getBitsPerPixel(0) + 151,
                  41 - Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(1858166976, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((Object) null).hashCode();
          throw null;
        }
        cArr[holder.index] = (char) (int) decoded[holder.index];
        try {
          Object[] args = {holder, holder};
          Object method = ReflectionCache.methodCache.get(1858166976);
          if (method == null) {
            method = ((Class) ReflectionCache.read((char) (Color.argb(0, 0, 0, 0) + 53101),
                150 - ExpandableListView.getPackedPositionType(0L),
                -16777175 - Color.rgb(0, 0, 0))).getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(1858166976, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int i4 = counterA + 77;
        counterB = i4 % 128;
        int i5 = i4 % 2;
      }
      // The result is handed back through the one-slot array, as with every decoder in this class.
      out[0] = new String(cArr);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Builds b * 4 + 1 bytes starting from 101 - i1 and adds data[index] for each next byte, with
   * index starting at 3 - i * 3 and incremented before each read.
   */
  private static void decodeNameD(int i, byte b, int i1, Object[] objArr) {
    int length = b * 4 + 1;
    int value = 101 - i1;
    int index = 3 - i * 3;
    byte[] data = emptyBytes;
    byte[] result = new byte[length];
    int position;
    if (data == null) {
      position = 0;
      value += length;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      index++;
      if (++position == length) {
        // The hibyte String constructor makes each char from one byte with a high byte of 0.
        objArr[0] = new String(result, 0);
        return;
      }
      value += data[index];
    }
  }

  /**
   * Builds b + 4 bytes; the first is i + 65 and each next one is the previous value minus
   * data[index] plus 2, with index starting at 36 - s * 3 and incremented before each read. For
   * example, i = 10, b = 2 and s = 3 give 6 bytes, a first value of 75 and a first table read at
   * index 28.
   */
  private static void decodeNameA(int i, byte b, short s, Object[] objArr) {
    int length = b + 4;
    byte[] data = encodedBytesA;
    int value = i + 65;
    int index = 36 - s * 3;
    byte[] result = new byte[length];
    int position;
    if (data == null) {
      value = index + -value + 2;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      result[position] = (byte) value;
      index++;
      if (next == length) {
        objArr[0] = new String(result, 0);
        return;
      }
      value = value + -data[index] + 2;
      position = next;
    }
  }

  /**
   * Builds b1 * 10 + 21 bytes starting from i * 46 + 65, subtracting data[index] and then 3 for
   * each next byte, with index starting at 23 - b * 20. For example, b = 1, b1 = 0 and i = 0 give
   * 21 bytes, a first value of 65 and a first table read at index 4.
   */
  private static void decodeNameC(byte b, byte b1, int i, Object[] objArr) {
    int index = 23 - b * 20;
    byte[] data = encodedBytesD;
    int value = i * 46 + 65;
    int extra = b1 * 10;
    byte[] result = new byte[extra + 21];
    int last = extra + 20;
    int position = -1;
    if (data == null) {
      position = -1;
      value = value + -index - 3;
    }
    while (true) {
      position++;
      index++;
      result[position] = (byte) value;
      if (position == last) {
        objArr[0] = new String(result, 0);
        return;
      }
      value = value + -data[index] - 3;
    }
  }

  /**
   * Throws the given throwable unchecked by casting it to the inferred type parameter; the
   * declared return type lets callers write throw rethrow(t) so the compiler treats the path as
   * ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
