/*
 * Wraps another server socket factory and passes every call through to it, but the no-argument
 * createServerSocket also runs a reflective check before it hands back the new socket. That check
 * reads a stored result and timestamp from static fields of a class loaded through
 * ReflectionCache, reuses the stored result while the timestamp is recent, and otherwise runs a
 * fresh check with the application Context and stores its result and the time. Class, method and
 * field names are rebuilt at run time by decodeString, decodeName and decodeShortName, and
 * resolved Method objects are kept in ReflectionCache.methodCache under fixed int keys. The static
 * counter pairs flowRound/flowRoundMirror and stringRound/stringRoundMirror are shared by all
 * methods, and the parity of their sums decides some branches, so the order of earlier calls
 * affects later ones.
 */
package internal;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/**
  * Delegating server socket factory. Creating an unbound server socket also runs a
  * reflective check whose result is cached together with the time it was taken.
  */
public final class GuardedServerSocketFactory extends DelegatingServerSocketFactory{
  /**
   * Byte deltas read by decodeShortName: after the first output byte, each byte adds the next
   * entry here to the previous value.
   */
  private static final byte[] shortNameTable = {};
  private static final int shortNameSeed = 191;
  /**
   * Counters shared by decodeString. Each update is reduced modulo 128, and the parity of a sum
   * decides whether the pair walk starts at index 0 or 1.
   */
  private static int stringRound = 0;
  private static int stringRoundMirror = 1;
  /**
   * Byte deltas read by decodeName. Indices such as 1, 6, 9, 14, 21, 28 and 33 also supply the
   * offsets, lengths and seeds that createServerSocket passes to decodeName.
   */
  private static final byte[] nameTable = new byte[]{};
  /**
   * Shifted left by two to give the offset 56 that each selector-name decode passes to decodeName.
   */
  private static final int nameTableShift = 14;
  /**
   * Counters shared by the delegating methods. Each write is reduced modulo 128, and in some
   * methods the parity of a sum chooses whether the method returns or throws.
   */
  private static int flowRound = 0;
  private static int flowRoundMirror = 1;
  /**
   * Encoded character square used by decodeString. Each entry goes through a reflective decoder
   * before use, and the decoded copy is indexed as row * width + column.
   */
  private static char[] alphabet = new char[]{};
  /**
   * Encoded row width of the alphabet square. It is decoded by the same reflective method as the
   * alphabet entries.
   */
  private static char encodedWidth = '\ud94f';

  /**
   * Returns the delegate's supported suites unchanged. It writes only flowRoundMirror, so
   * flowRound keeps its value for the next caller.
   */
  @Override
  public final String[] getSupportedCipherSuites() {
    int zero = 2 % 2;
    int round = flowRound + 15;
    flowRoundMirror = round % 128;
    int parity = round % 2;
    String[] supportedCiphers = super.getSupportedCipherSuites();
    int nextRound = flowRound + 3;
    flowRoundMirror = nextRound % 128;
    int nextParity = nextRound % 2;
    return supportedCiphers;
  }

  /**
   * Returns the delegate's default suites when both counter sums fall on the right parity. Example
   * from the initial state (flowRound 0): 0+61=61 is odd, so the method continues; the mirror
   * becomes 61, and 61+7=68 is even, so the suites are returned and flowRound becomes 68.
   */
  @Override
  public final String[] getDefaultCipherSuites() {
    int zero = 2 % 2;
    int round = flowRound + 61;
    flowRoundMirror = round % 128;
    // An even first sum still calls the delegate, then throws a NullPointerException through throw
    // null instead of returning.
    if (round % 2 == 0) {
      super.getDefaultCipherSuites();
      throw null;
    }
    String[] defaultCiphers = super.getDefaultCipherSuites();
    int nextRound = flowRoundMirror + 7;
    flowRound = nextRound % 128;
    // The second sum is built from the mirror written just above, so its parity depends on
    // flowRound+61 reduced modulo 128.
    if (nextRound % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return defaultCiphers;
  }

  /**
   * Delegates the bound form. Example from flowRound 0: the mirror becomes 111, the second sum is
   * 111+23=134, which is even, so the socket is returned and flowRound becomes 6.
   */
  @Override
  public final ServerSocket createServerSocket(int port, int backlog, InetAddress bindAddr) {
    int zero = 2 % 2;
    int round = flowRound + 111;
    flowRoundMirror = round % 128;
    int parity = round % 2;
    ServerSocket serverSocket = super.createServerSocket(port, backlog, bindAddr);
    int nextRound = flowRoundMirror + 23;
    flowRound = nextRound % 128;
    if (nextRound % 2 != 0) {
      throw null;
    }
    return serverSocket;
  }

  /**
   * Packs the receiver and both ints into an array and routes them through dispatch, which unboxes
   * them and calls the superclass method.
   */
  @Override
  public final ServerSocket createServerSocket(int port, int backlog) throws IOException {
    Object[] init = {this, Integer.valueOf(port), Integer.valueOf(backlog)};
    // dispatch reads only the array; the three trailing ints do not affect the socket it creates.
    ServerSocket serverSocket = (ServerSocket) dispatch(init, 758649352, -758649352, port);
    return serverSocket;
  }

  /**
   * Delegates the port-only form. Both counter sums add a constant to the same flowRound, and 85
   * and 79 differ by 6, so they always share a parity: an odd first sum means the second branch
   * also returns.
   */
  @Override
  public final ServerSocket createServerSocket(int port) {
    int zero = 2 % 2;
    int round = flowRound + 85;
    flowRoundMirror = round % 128;
    if (round % 2 == 0) {
      super.createServerSocket(port);
      throw null;
    }
    ServerSocket serverSocket = super.createServerSocket(port);
    int nextRound = flowRound + 79;
    flowRoundMirror = nextRound % 128;
    if (nextRound % 2 == 0) {
      throw null;
    }
    return serverSocket;
  }

  /**
   * Creates the delegate's unbound socket, then validates it. The validation result comes from
   * static storage when the stored time is recent, and otherwise from a fresh reflective check.
   * The socket is returned only after the result's two int arrays match and the final read call
   * succeeds. Any throwable from a reflective step is collected in failure; its cause is rethrown
   * if present, otherwise the throwable itself.
   */
  @Override
  public final ServerSocket createServerSocket() {
    try {
      int zero = 2 % 2;
      int entryRound = flowRound + 63;
      flowRoundMirror = entryRound % 128;
      int entryParity = entryRound % 2;
      // The socket exists before the check runs. If the check fails, the method throws and the
      // caller never receives the socket.
      ServerSocket serverSocket = super.createServerSocket();
      Throwable failure;
      // Labelled blocks carry the flow: failed collects a throwable, resultReady skips the fresh
      // check once a reusable result is in hand, and recheck is left to force a fresh check.
      failed: {
        byte[] table;
        Object[] checkResult;
        resultReady: {
          // Falls through to a fresh check when no time is stored or the stored one is too old.
          recheck: {
            try {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              // On a running device the nanosecond clock is positive, so the sign minus one yields
              // key 0; the sign comparisons used throughout reduce clock readings to -1, 0 or 1.
              char holderKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
              int holderOffset = 974 - View.getDefaultSize(0, 0);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class holderClass = (Class) ReflectionCache.loadClass(holderKey, holderOffset,
                  (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40);
              table = nameTable;
              byte timeFieldOffset = (byte) -table[21];
              byte timeFieldLength = (byte) table[28];
              Object[] timeFieldName = new Object[1];
              decodeName(timeFieldOffset, timeFieldLength, (byte) timeFieldLength, timeFieldName);
              // A static long field on the holder class stores when the last check ran. It is read
              // with a null receiver, so the field must be static.
              long lastCheck = holderClass.getField((String) timeFieldName[0]).getLong(null);
              // A stored time of -1 means no result is stored, so a fresh check runs.
              if (lastCheck == -1L) {
                break recheck;
              }
              byte clockKey = (byte) (63 - View.resolveSize(0, 0));
              int clockLength = TextUtils.getOffsetAfter("", 0) + 22;
              char[] clockClassName = {};
              Object[] decodedClockClass = new Object[1];
              decodeString(clockKey, clockLength, clockClassName, decodedClockClass);
              Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
              byte clockMethodKey = (byte) (-16777203 - Color.rgb(0, 0, 0));
              int clockMethodLength = 14 - ExpandableListView.getPackedPositionChild(0L);
              char[] clockMethodName = {};
              Object[] decodedClockMethod = new Object[1];
              decodeString(clockMethodKey, clockMethodLength, clockMethodName, decodedClockMethod);
              // The stored result is reused only while the stored time plus 1913 is not below the
              // current clock reading. Example: stored 1000, clock 2913 gives 2913 < 2913, which
              // is false, so the result is reused; a clock of 2914 forces a fresh check.
              if (lastCheck + 1913L < ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null)).longValue()) {
                break recheck;
              }
            } catch (Exception e) {
              // Any reflection failure while reading the stored time or the clock becomes a
              // RuntimeException with no cause attached.
              throw new RuntimeException();
            }
            // Both branches below read the stored result the same way. They differ only in the
            // second selector argument (1 or 0) and in the expressions that build the lookup keys.
            int cacheRound = flowRound + 15;
            flowRoundMirror = cacheRound % 128;
            Object cached;
            if (cacheRound % 2 == 0) {
              Class holderClass = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 974,
                  41 - (android.os.Process.myTid() >> 22));
              byte resultFieldLength = (byte) table[6];
              byte resultFieldSeed = (byte) table[14];
              Object[] resultFieldName = new Object[1];
              decodeName((byte) 29, resultFieldLength, resultFieldSeed, resultFieldName);
              // The stored result is the value the fresh-check path wrote into this static field.
              Object storedResult = holderClass.getField((String) resultFieldName[0]).get(null);
              try {
                Object[] selectorArgs = new Object[2];
                selectorArgs[1] = 1;
                selectorArgs[0] = -130658259;
                // Each cached Method is resolved on first use and stored under its int key.
                // Whichever path runs first fills the slot, and later paths reuse it without
                // evaluating their own lookup arguments.
                Object selectorMethod = ReflectionCache.methodCache.get(-579097038);
                if (selectorMethod == null) {
                  char selectorKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                  int selectorOffset = KeyEvent.getDeadChar(0, 0) + 974;
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class selectorClass = (Class) ReflectionCache.loadClass(selectorKey, selectorOffset,
                      (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                      + 41);
                  byte selectorNameOffset = (byte) (nameTableShift << 2);
                  byte selectorNameLength = (byte) table[33];
                  Object[] selectorName = new Object[1];
                  decodeName(selectorNameOffset, selectorNameLength, (byte) (selectorNameLength - 3), selectorName);
                  selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-579097038, selectorMethod);
                }
                // The selector method returns an int that is passed, together with the stored
                // object, to the static read(Object[], int) method.
                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                Object[] readArgs = new Object[2];
                readArgs[1] = selector;
                readArgs[0] = storedResult;
                Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                if (readMethod == null) {
                  char readerKey = (char) (5112 - AndroidCharacter.getMirror('0'));
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  readMethod = ((Class) ReflectionCache.loadClass(readerKey,
                      (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2682,
                      70 - (ViewConfiguration.getTapTimeout() >> 16)))
                      .getMethod("read", Object[].class, int.class);
                  ReflectionCache.methodCache.put(-1862001305, readMethod);
                }
                // The value returned by read becomes the candidate result. It must be castable to
                // Object[] below, or the cast failure is reported through failure.
                cached = ((Method) readMethod).invoke(null, readArgs);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            } else {
              Class holderClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                  974 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 41 - Color.green(0));
              byte resultFieldLength = (byte) table[6];
              byte resultFieldSeed = (byte) table[14];
              Object[] resultFieldName = new Object[1];
              decodeName((byte) 29, resultFieldLength, resultFieldSeed, resultFieldName);
              Object storedResult = holderClass.getField((String) resultFieldName[0]).get(null);
              try {
                Object[] selectorArgs = new Object[2];
                selectorArgs[1] = 0;
                selectorArgs[0] = -130658259;
                Object selectorMethod = ReflectionCache.methodCache.get(-579097038);
                if (selectorMethod == null) {
                  Class selectorClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                      TextUtils.indexOf("", "") + 974,
                      41 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                  byte selectorNameOffset = (byte) (nameTableShift << 2);
                  byte selectorNameLength = (byte) table[33];
                  Object[] selectorName = new Object[1];
                  decodeName(selectorNameOffset, selectorNameLength, (byte) (selectorNameLength - 3), selectorName);
                  selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-579097038, selectorMethod);
                }
                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                Object[] readArgs = new Object[2];
                readArgs[1] = selector;
                readArgs[0] = storedResult;
                Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                if (readMethod == null) {
                  char readerKey = (char) (TextUtils.indexOf("", "") + 5064);
                  int readerOffset = TextUtils.lastIndexOf("", '0') + 2684;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  readMethod = ((Class) ReflectionCache.loadClass(readerKey, readerOffset,
                      71 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                      .getMethod("read", Object[].class, int.class);
                  ReflectionCache.methodCache.put(-1862001305, readMethod);
                }
                cached = ((Method) readMethod).invoke(null, readArgs);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            }
            try {
              // Reaching here means the stored result is reused and the whole fresh-check block is
              // skipped.
              checkResult = (Object[]) cached;
              break resultReady;
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          // Fresh check. It obtains a Context from a static no-argument method, an int code for
          // this factory, then calls the check method and stores its result.
          byte contextClassKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 125);
          int contextClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
          char[] contextClassName = {};
          Object[] decodedContextClass = new Object[1];
          decodeString(contextClassKey, contextClassLength, contextClassName, decodedContextClass);
          Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          byte contextMethodKey = (byte) (21
              - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
          int contextMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
          char[] contextMethodName = {};
          Object[] decodedContextMethod = new Object[1];
          decodeString(contextMethodKey, contextMethodLength, contextMethodName, decodedContextMethod);
          // Invoked with a null receiver and null arguments. A non-null result is replaced by its
          // application Context before use.
          Context context = (Context) contextClass.getMethod((String) decodedContextMethod[0]).invoke(null, null);
          if (context != null) {
            context = context.getApplicationContext();
          }
          long uptimeMillis = SystemClock.uptimeMillis();
          byte codeClassKey = (byte) (96 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
          int codeClassLength = 16 - View.MeasureSpec.getMode(0);
          char[] codeClassName = {};
          Object[] decodedCodeClass = new Object[1];
          decodeString(codeClassKey, codeClassLength, codeClassName, decodedCodeClass);
          Class<?> codeClass = Class.forName((String) decodedCodeClass[0]);
          byte codeMethodKey = (byte) (100 - TextUtils.indexOf("", '0', 0));
          int codeMethodLength = 15 - ImageFormat.getBitsPerPixel(0);
          char[] codeMethodName = {};
          Object[] decodedCodeMethod = new Object[1];
          decodeString(codeMethodKey, codeMethodLength, codeMethodName, decodedCodeMethod);
          // The decoded static method takes an Object and receives this factory; its int result is
          // passed to the check as objectCode.
          int objectCode = ((Integer) codeClass.getMethod((String) decodedCodeMethod[0], Object.class).invoke(null, this)).intValue();
          stored: {
            try {
              // The check receives the Context, the factory's code, 0 and -130658259, in that
              // order, matching the (Context, int, int, int) signature resolved below.
              Object[] checkArgs = new Object[4];
              checkArgs[3] = -130658259;
              checkArgs[2] = 0;
              checkArgs[1] = objectCode;
              checkArgs[0] = context;
              Object checkMethod = ReflectionCache.methodCache.get(-329469717);
              if (checkMethod == null) {
                char checkKey = (char) View.MeasureSpec.getSize(0);
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class checkClass = (Class) ReflectionCache.loadClass(checkKey,
                    974 - (quartSecDegrees > 0.0 ? 1
                    : quartSecDegrees == 0.0 ? 0 : -1), Color.argb(0, 0, 0, 0) + 41);
                byte checkNameLength = (byte) -table[1];
                byte checkNameSeed = (byte) table[9];
                Object[] checkName = new Object[1];
                decodeName((byte) 75, checkNameLength, checkNameSeed, checkName);
                checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class, int.class);
                ReflectionCache.methodCache.put(-329469717, checkMethod);
              }
              // The check's return value is used as the result array even when context is null.
              checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
              // Without a Context the result is used for this call only; neither the result nor
              // the time is stored, so the next call runs a fresh check again.
              if (context == null) {
                break stored;
              }
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            char holderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int holderOffset = 973 - TextUtils.lastIndexOf("", '0', 0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class holderClass = (Class) ReflectionCache.loadClass(holderKey, holderOffset,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 40);
            byte resultFieldLength = (byte) table[6];
            byte resultFieldSeed = (byte) table[14];
            Object[] resultFieldName = new Object[1];
            decodeName((byte) 29, resultFieldLength, resultFieldSeed, resultFieldName);
            // Stores the result before the time, in the same static field the reuse path reads.
            holderClass.getField((String) resultFieldName[0]).set(null, checkResult);
            long now;
            try {
              byte clockKey = (byte) (63 - Color.blue(0));
              int clockLength = TextUtils.getOffsetBefore("", 0) + 22;
              char[] clockClassName = {};
              Object[] decodedClockClass = new Object[1];
              decodeString(clockKey, clockLength, clockClassName, decodedClockClass);
              Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
              byte clockMethodKey = (byte) (12 - TextUtils.indexOf("", '0'));
              int clockMethodLength = (android.os.Process.myPid() >> 22) + 15;
              char[] clockMethodName = {};
              Object[] decodedClockMethod = new Object[1];
              decodeString(clockMethodKey, clockMethodLength, clockMethodName, decodedClockMethod);
              now = ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null)).longValue();
            } catch (Exception e) {
              throw new RuntimeException();
            }
            // The time written here comes from the same decoded clock call used in the freshness
            // comparison, so the two readings are comparable.
            Long checkTime = now;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float pointLength = PointF.length(0.0F, 0.0F);
            Class timeHolderClass = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                : complexToFraction == 0.0F ? 0 : -1),
                975 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                41 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            byte timeFieldOffset = (byte) -table[21];
            byte timeFieldLength = (byte) table[28];
            Object[] timeFieldName = new Object[1];
            decodeName(timeFieldOffset, timeFieldLength, (byte) timeFieldLength, timeFieldName);
            // Storing the time last means a stored time other than -1 always follows a stored
            // result within this method.
            timeHolderClass.getField((String) timeFieldName[0]).set(null, checkTime);
          }
        }
        // Slots 0 and 1 of the result each hold an int array; their first elements must match for
        // the socket to be returned.
        int expected = ((int[]) checkResult[1])[0];
        if (((int[]) checkResult[0])[0] != expected) {
          // On a mismatch, slots 2 and 3 are collected as strings, then throw null raises a
          // NullPointerException that the outer handler rethrows.
          List list = new ArrayList<>();
          list.add((String) checkResult[2]);
          list.add((String) checkResult[3]);
          throw null;
        }
        int exitRound = flowRound + 99;
        flowRoundMirror = exitRound % 128;
        int exitParity = exitRound % 2;
        // Slot 4 holds the code passed to the selector together with 0, and its selector value is
        // then passed with the whole result array to read.
        int resultCode = ((int[]) checkResult[4])[0];
        try {
          Object[] selectorArgs = new Object[2];
          selectorArgs[1] = 0;
          selectorArgs[0] = resultCode;
          Object selectorMethod = ReflectionCache.methodCache.get(-579097038);
          if (selectorMethod == null) {
            Class selectorClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                974 - Gravity.getAbsoluteGravity(0, 0), 41 - TextUtils.indexOf("", ""));
            byte selectorNameOffset = (byte) (nameTableShift << 2);
            byte selectorNameLength = (byte) table[33];
            Object[] selectorName = new Object[1];
            decodeName(selectorNameOffset, selectorNameLength, (byte) (selectorNameLength - 3), selectorName);
            selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
            ReflectionCache.methodCache.put(-579097038, selectorMethod);
          }
          int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
          Object[] readArgs = new Object[2];
          readArgs[1] = selector;
          readArgs[0] = checkResult;
          Object readMethod = ReflectionCache.methodCache.get(-1862001305);
          if (readMethod == null) {
            char readerKey = (char) (AndroidCharacter.getMirror('0') + 5016);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            readMethod = ((Class) ReflectionCache.loadClass(readerKey,
                2684 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                69 - TextUtils.lastIndexOf("", '0'))).getMethod("read", Object[].class, int.class);
            ReflectionCache.methodCache.put(-1862001305, readMethod);
          }
          ((Method) readMethod).invoke(null, readArgs);
          return serverSocket;
        } catch (Throwable e) {
          failure = e;
        }
      }
      // Reflection wraps exceptions thrown by invoked methods, so the wrapped cause is rethrown
      // when there is one.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Rethrows the collected throwable unchanged, including checked ones, even though the method
      // declares no checked exceptions.
      throw sneakyThrow(undeclared);
    }
  }

  /**
    * Decodes a pair-substituted string of the given length into out[0].
    */
  private static void decodeString(byte shift, int length, char[] encoded, Object[] out) {
    // Decoding proceeds in four stages: the alphabet square is decoded, the row width is decoded,
    // the encoded chars are reversed pair by pair with a row-and-column rule, and finally every
    // output char is XORed with 0x359a.
    try {
      int zero = 2 % 2;
      // A single DecodeState holds the current position, the two chars of the pair and their rows
      // and columns. The reflective helpers below read and update it in place.
      DecodeState state = new DecodeState();
      char[] table = alphabet;
      Throwable failure;
      failed: {
        // Each alphabet entry goes through the same single-int reflective decoder, one call per
        // char, into a new array; the field itself is left encoded.
        if (table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char encodedChar = table[i];
            char decodedChar;
            try {
              Object[] args = {(int) encodedChar};
              Object method = ReflectionCache.methodCache.get(1620982640);
              if (method == null) {
                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                float zeroLength = PointF.length(0.0F, 0.0F);
                Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                    323 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                    80 - AndroidCharacter.getMirror('0'));
                byte nameLength = (byte) 0;
                byte nameSeed = (byte) -shortNameTable[3];
                Object[] methodName = new Object[1];
                decodeShortName(nameLength, (byte) nameLength, nameSeed, methodName);
                method = decoderClass.getMethod((String) methodName[0], int.class);
                ReflectionCache.methodCache.put(1620982640, method);
              }
              decodedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            decodedTable[i] = decodedChar;
          }
          table = decodedTable;
        }
        // The width decoded here is the row length of the square. All index arithmetic uses row *
        // width + column.
        char widthKey = encodedWidth;
        char width;
        try {
          Object[] args = {(int) widthKey};
          Object method = ReflectionCache.methodCache.get(1620982640);
          if (method == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class decoderClass = (Class) ReflectionCache.loadClass((char) (1
                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                (ViewConfiguration.getScrollBarSize() >> 8) + 323, 32 - TextUtils.indexOf("", ""));
            byte nameLength = (byte) 0;
            byte nameSeed = (byte) -shortNameTable[3];
            Object[] methodName = new Object[1];
            decodeShortName(nameLength, (byte) nameLength, nameSeed, methodName);
            method = decoderClass.getMethod((String) methodName[0], int.class);
            ReflectionCache.methodCache.put(1620982640, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        char[] decoded = new char[length];
        int pairedLength;
        // With an odd length the last char has no partner, so it is unshifted on its own. Example:
        // length 7 decodes index 6 as encoded[6] - shift and pairs indices 0 to 5.
        if (length % 2 != 0) {
          pairedLength = length - 1;
          decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
        } else {
          pairedLength = length;
        }
        // A length of 0 or 1 skips the pair loop entirely. When the counter sum is even the walk
        // starts at index 1 rather than 0.
        if (pairedLength > 1) {
          int round = stringRound + 21;
          stringRoundMirror = round % 128;
          if (round % 2 == 0) {
            state.position = 1;
          } else {
            state.position = 0;
          }
          int step = stringRound + 1;
          stringRoundMirror = step % 128;
          int stepParity = step % 2;
          while (state.position < pairedLength) {
            int loopRound = stringRoundMirror + 37;
            stringRound = loopRound % 128;
            int loopParity = loopRound % 2;
            state.firstChar = encoded[state.position];
            state.secondChar = encoded[state.position + 1];
            // A pair of identical chars is not looked up in the square; each char is only reduced
            // by shift.
            if (state.firstChar == state.secondChar) {
              int sameRound = stringRound + 99;
              stringRoundMirror = sameRound % 128;
              int sameParity = sameRound % 2;
              decoded[state.position] = (char) (state.firstChar - shift);
              decoded[state.position + 1] = (char) (state.secondChar - shift);
            } else {
              int lookup;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(2024852620);
                if (method == null) {
                  Class locatorClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                      >> 16), android.os.Process.getGidForName("") + 1097,
                      20 - ExpandableListView.getPackedPositionType(0L));
                  byte nameLength = (byte) 0;
                  byte nameOffset = (byte) nameLength;
                  Object[] methodName = new Object[1];
                  decodeShortName(nameLength, nameOffset, (byte) (nameOffset + 1), methodName);
                  method = locatorClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(2024852620, method);
                }
                // The first helper fills the rows and columns in state and returns a value that is
                // compared with the second column to choose the rule below.
                lookup = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              // When the lookup equals the second column, a second helper gives the first char's
              // index, and the second char is read straight from its own row and column.
              if (lookup == state.secondColumn) {
                int index;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(479602779);
                  if (method == null) {
                    Class locatorClass = (Class) ReflectionCache.loadClass((char) (6004
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        (KeyEvent.getMaxKeyCode() >> 16) + 1597,
                        57 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte nameLength = (byte) 0;
                    byte nameOffset = (byte) nameLength;
                    Object[] methodName = new Object[1];
                    decodeShortName(nameLength, nameOffset, (byte) nameOffset, methodName);
                    method = locatorClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(479602779, method);
                  }
                  index = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break failed;
                }
                int secondIndex = state.secondRow * width
                    + state.secondColumn;
                decoded[state.position] = table[index];
                decoded[state.position + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                int rowRound = stringRoundMirror + 27;
                stringRound = rowRound % 128;
                int rowParity = rowRound % 2;
                // Same row: each column moves one step left and wraps. Example with width 5:
                // column 0 becomes (0+5-1)%5=4, and column 3 becomes 2.
                state.firstColumn = (state.firstColumn
                    + width - 1) % width;
                state.secondColumn = (state.secondColumn
                    + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width
                    + state.secondColumn;
                decoded[state.position] = table[firstIndex];
                decoded[state.position + 1] = table[secondIndex];
              } else {
                // Different rows and columns: each char takes the other char's column in its own
                // row. Example with width 5, rows 1 and 3, columns 2 and 4: indices 1*5+4=9 and
                // 3*5+2=17.
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width
                    + state.firstColumn;
                decoded[state.position] = table[firstIndex];
                decoded[state.position + 1] = table[secondIndex];
              }
            }
            // Pairs are consumed two at a time, so the loop ends exactly at pairedLength, which is
            // even.
            state.position += 2;
          }
        }
        // The XOR is applied to every position, including the unpaired last char and identical
        // pairs.
        for (int i = 0; i < length; i++) {
          decoded[i] ^= 0x359a;
        }
        out[0] = new String(decoded);
        return;
      }
      // Failures from the reflective decoders end up here, and the wrapped cause is preferred when
      // present.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Ignores r, modifier and returnAddress. It unboxes the port and backlog through Number, so any
   * boxed numeric type is accepted, and calls the superclass two-int method on the factory in slot
   * 0.
   */
  public static Object dispatch(Object[] input, int r, int modifier, int returnAddress) throws IOException {
    GuardedServerSocketFactory instance = (GuardedServerSocketFactory) input[0];
    int arg1 = ((Number) input[1]).intValue();
    int arg2 = ((Number) input[2]).intValue();
    int zero = 2 % 2;
    int round = flowRoundMirror + 111;
    flowRound = round % 128;
    int parity = round % 2;
    ServerSocket serverSocket = instance.superCreateServerSocket(arg1, arg2);
    int nextRound = flowRoundMirror + 39;
    flowRound = nextRound % 128;
    int nextParity = nextRound % 2;
    return serverSocket;
  }

  /**
   * Delegates to the server socket factory supplied by the shared ServerSocketFactoryProvider
   * instance. Any exception from that lookup escapes the constructor.
   */
  public GuardedServerSocketFactory() throws Exception {
    super(ServerSocketFactoryProvider.getInstance().getServerSocketFactory());
  }

  /**
    * Builds a string from nameTable into out[0].
    */
  private static void decodeName(short offset, short length, int seed, Object[] out) {
    // Output has 31 - length bytes. The first byte is seed + 65, and each later byte adds the next
    // nameTable entry plus 2, starting at offset + 5. Example: length 28 gives 3 bytes from
    // entries offset+5 and offset+6.
    int index = offset + 4;
    int value = seed + 65;
    byte[] table = nameTable;
    byte[] bytes = new byte[31 - length];
    int last = 30 - length;
    int position;
    if (table == null) {
      position = 0;
      value = last + value + 2;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      bytes[position] = (byte) value;
      if (position == last) {
        // String(byte[], int) with a high byte of 0 maps each byte to the char with the same
        // unsigned value, so no charset is involved.
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      value = value + table[index] + 2;
    }
  }

  /**
    * Builds a string from shortNameTable into out[0].
    */
  private static void decodeShortName(short length, byte offset, short seed, Object[] out) {
    // Output has length * 2 + 1 bytes. The first is 111 - 2 * seed, and each later byte adds the
    // next shortNameTable entry, starting at index 4 - 2 * offset. With length 0 exactly one byte
    // is written and the table is never read.
    byte[] table = shortNameTable;
    int index = 3 - offset * 2;
    int value = 111 - seed * 2;
    int last = length * 2;
    byte[] bytes = new byte[last + 1];
    int position = -1;
    if (table == null) {
      position = -1;
      value = index + last;
    }
    while (true) {
      position++;
      index++;
      bytes[position] = (byte) value;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      // The value is added only after the stop check, so the table is read once per byte after the
      // first.
      value = table[index] + value;
    }
  }

  /**
   * The unchecked cast to T lets any throwable, checked or not, leave a method that declares none.
   * It never returns normally; the RuntimeException return type only lets callers write throw
   * sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Gives dispatch, a static method, access to the superclass two-int method, bypassing this
   * class's override so it does not recurse.
   */
  private ServerSocket superCreateServerSocket(int port, int backlog) throws IOException {
    return super.createServerSocket(port, backlog);
  }

}
