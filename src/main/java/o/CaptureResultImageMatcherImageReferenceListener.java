/*
 * Draws a rounded bar with coloured sub-ranges on a Canvas, using size, radius, colour and flip
 * settings from a model of type start. prepareDraw must run first: it moves and clips the canvas
 * and sets segmentWidth, segmentHeight and cornerRadius. draw, routed through dispatch to
 * drawBody, then fills the whole rounded background and keeps its outline in clipPath. drawSegment
 * clips to that path, so it depends on draw having run. read returns the model height only after a
 * state check: it reads and writes static fields on classes fetched through ReflectionCache.read,
 * compares stored values and throws RuntimeException when they differ.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * The inherited model field is cast to start wherever height, radius, color, mirrored, mode or
 * orientation is read, and the inherited alphaSource supplies the fill alpha in drawBody.
 */
final class CaptureResultImageMatcherImageReferenceListener extends onImageReferenceIncoming<start> {

  /**
   * Holds 300 until prepareDraw replaces it with the width of the target rect.
   */
  private float segmentWidth = 300f;
  /**
   * Model height multiplied by the draw scale, set in prepareDraw; it stays 0 until then, which
   * makes the background and segments zero-height.
   */
  private float segmentHeight;
  /**
   * Rebuilt on every drawBody call and used by drawSegment as its clip, so it is null until draw
   * has run once.
   */
  private Path clipPath;

  /**
   * Model radius multiplied by the draw scale, set in prepareDraw and used as both corner radii.
   */
  private float cornerRadius;

  /**
   * Ignores tag, check and identity and passes args straight to drawBody, so args must be
   * {listener, Canvas, Paint} in that order.
   */
  public static Object dispatch(Object[] args, int tag, int check, int identity) {
    return drawBody(args);
  }

  public CaptureResultImageMatcherImageReferenceListener(start start) {
    super(start);
  }

  /**
   * The value returned is -1; the arithmetic before it only advances the shared stateA and stateB
   * counters.
   */
  @Override
  public final int getDirection() {
    int i = 2 % 2;
    // Counters are kept in 0..127: with stateA 0, counter is 91 and stateB becomes 91, then next
    // is 214 and stateA becomes 214 % 128 = 86.
    int counter = stateA + 91;
    int next = counter % 128;
    stateB = next;
    if (counter % 2 == 0) {
      int trap = 47 / 0;
    }
    next += 123;
    stateA = next % 128;
    int parity = next % 2;
    return -1;
  }

  @Override
  final void draw(Canvas canvas, Paint paint) {
    // The trailing numbers and the identity hash are not read by dispatch; only the array reaches
    // drawBody.
    dispatch(new Object[]{this, canvas, paint}, -1409647285, 1409647285, System.identityHashCode(this));
  }

  // Runs the reflective state check before returning the bar height.
  @Override
  public final int read() {
    // The labelled blocks route control: leaving "failed" unwraps and rethrows the captured
    // Throwable, leaving "broken" throws a plain RuntimeException, and falling out of "failed"
    // normally returns the height.
    try {
      int i = 2 % 2;
      // stateA becomes (stateB + 25) % 128; the parity only picks which of two equivalent
      // expressions fetches the holder class below.
      int counter = stateB + 25;
      stateA = counter % 128;
      int parity = counter % 2;
      Throwable failure;
      failed: {
        Object[] checkState;
        verified: {
          reset: {
            broken: {
              long storedTime;
              Exception error;
              stored: {
                try {
                  // Both branches read the same static long field by name, on a class obtained
                  // from ReflectionCache.read; the field name is built by decodeName from
                  // encodedNameTable[18].
                  if (parity == 0) {
                    Class holderClass = (Class) ReflectionCache.read((char) (51539
                        - View.resolveSize(0, 0)),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 379,
                        KeyEvent.keyCodeFromString("") + 19);
                    byte seed = (byte) encodedNameTable[18];
                    byte seedLess = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(seed, seedLess, (byte) seedLess, nameOut);
                    storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                    // A stored value of -1 sends control to the reset block, which builds fresh
                    // check state; any other value goes on to the deadline comparison.
                    if (storedTime != -1L) {
                      break stored;
                    }
                    break reset;
                  }
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class holderClass = (Class) ReflectionCache.read((char) ((elapsedRealtimeNanos < 0L
                      ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 51538),
                      379 - Drawable.resolveOpacity(0, 0),
                      (ViewConfiguration.getEdgeSlop() >> 16) + 19);
                  byte seed = (byte) encodedNameTable[18];
                  byte seedLess = (byte) (seed - 1);
                  Object[] nameOut = new Object[1];
                  decodeName(seed, seedLess, (byte) seedLess, nameOut);
                  storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                  // Any reflective failure here is captured and ends in the RuntimeException
                  // thrown after the "broken" block, without the original cause.
                  error = caught;
                  break broken;
                }
                try {
                  try {
                    int trap = 99 / 0;
                  } catch (Exception caught) {
                    error = caught;
                    break broken;
                  }
                } catch (Throwable caught) {
                  throw caught;
                }
                if (storedTime == -1L) {
                  break reset;
                }
              }
              try {
                // The stored value is valid for 2006 units of the value returned by the reflective
                // method below: with 10000 stored, the deadline is 12006, a current value of 12007
                // triggers reset and 12006 keeps the stored state.
                long deadline = storedTime + 2006L;
                char[] classTable = {};
                int classOffset = TextUtils.indexOf("", "", 0, 0);
                char[] classState = {};
                char classSeed = (char) Color.red(0);
                char[] classData = {};
                Object[] classNameOut = new Object[1];
                decipherName(classTable, classOffset, classState, classSeed, classData, classNameOut);
                // Class and method names are produced at run time by decipherName and then
                // resolved with Class.forName and getDeclaredMethod; the method is invoked
                // statically and must return a Long.
                Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                char[] methodTable = {};
                int methodOffset = 1922100358 - Color.green(0);
                char[] methodState = {};
                char methodSeed = (char) (TextUtils.getOffsetBefore("", 0) + 48061);
                char[] methodData = {};
                Object[] methodNameOut = new Object[1];
                decipherName(methodTable, methodOffset, methodState, methodSeed, methodData, methodNameOut);
                if (deadline < ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                  break reset;
                }
              } catch (Exception caught) {
                error = caught;
                break broken;
              }
              // Reaching here means the stored state is still within its deadline, so the stored
              // object is reused instead of rebuilt.
              int stateCounter = stateA + 9;
              stateB = stateCounter % 128;
              int stateParity = stateCounter % 2;
              Class holderClass = (Class) ReflectionCache.read((char) (51539
                  - (ViewConfiguration.getScrollBarSize() >> 8)),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 379,
                  TextUtils.indexOf("", '0', 0, 0) + 20);
              byte[] table = encodedNameTable;
              byte seed = table[18];
              byte seedCopy = (byte) seed;
              Object[] nameOut = new Object[1];
              decodeName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
              // Fetches the stored state object from a static field; it becomes the first argument
              // of the check call below.
              Object storedState = holderClass.getField((String) nameOut[0]).get(null);
              try {
                Object[] seedArgs = new Object[2];
                seedArgs[1] = 0;
                seedArgs[0] = 1497917174;
                // ReflectionCache.reflectionCache maps int keys to Method or Constructor objects
                // and is filled on the first miss, so later calls skip the lookup and name
                // decoding.
                Object seedMethod = ReflectionCache.reflectionCache.get(1792381815);
                if (seedMethod == null) {
                  char methodChar = (char) (Gravity.getAbsoluteGravity(0, 0) + 51539);
                  int methodIndex = View.getDefaultSize(0, 0) + 379;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class methodClass = (Class) ReflectionCache.read(methodChar, methodIndex,
                      19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                  byte methodSeed = table[18];
                  byte methodSeedCopy = (byte) methodSeed;
                  Object[] methodNameOut = new Object[1];
                  decodeName((byte) (methodSeed - 1), methodSeedCopy, (byte) methodSeedCopy, methodNameOut);
                  // The looked-up method takes two ints; it is called with (1497917174, 0) and its
                  // Integer result becomes the second argument of the check call.
                  seedMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                  ReflectionCache.reflectionCache.put(1792381815, seedMethod);
                }
                int seedValue = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                Object[] checkArgs = new Object[2];
                checkArgs[1] = seedValue;
                checkArgs[0] = storedState;
                Object checkMethod = ReflectionCache.reflectionCache.get(-87456059);
                if (checkMethod == null) {
                  checkMethod = ((Class) ReflectionCache.read((char) (TextUtils.lastIndexOf("", '0',
                      0, 0) + 1), Color.blue(0) + 2391,
                      12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                      .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                  ReflectionCache.reflectionCache.put(-87456059, checkMethod);
                }
                checkState = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                // Jumping to the end of "verified" skips the reset block and goes straight to the
                // comparison of checkState entries.
                break verified;
              } catch (Throwable caught) {
                failure = caught;
                break failed;
              }
            }
            // Only reached through "break broken"; the captured error is dropped and a bare
            // RuntimeException is thrown instead.
            throw new RuntimeException();
          }
          // Reset path: builds an instance with a cached no-argument constructor and passes (null,
          // instance, 1497917174) to a static method whose two parameter classes are also fetched
          // through ReflectionCache.read; its result is the new checkState.
          try {
            Object factory = ReflectionCache.reflectionCache.get(2090487807);
            if (factory == null) {
              factory = ((Class) ReflectionCache.read((char) KeyEvent.getDeadChar(0, 0),
                  636 - Color.argb(0, 0, 0, 0), 15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                  .getDeclaredConstructor(null);
              ReflectionCache.reflectionCache.put(2090487807, factory);
            }
            Object instance = ((Constructor) factory).newInstance(null);
            Object[] createArgs = new Object[3];
            createArgs[2] = 1497917174;
            createArgs[1] = instance;
            createArgs[0] = null;
            Object createMethod = ReflectionCache.reflectionCache.get(1862525967);
            if (createMethod == null) {
              Class methodClass = (Class) ReflectionCache.read((char) (51539
                  - (ViewConfiguration.getLongPressTimeout() >> 16)),
                  TextUtils.indexOf("", '0', 0) + 380,
                  19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte seed = encodedNameTable[18];
              byte seedCopy = (byte) seed;
              Object[] nameOut = new Object[1];
              decodeName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
              createMethod = methodClass.getMethod((String) nameOut[0],
                  (Class) ReflectionCache.read((char) ((ViewConfiguration.getDoubleTapTimeout()
                  >> 16) + 17603), ImageFormat.getBitsPerPixel(0) + 399,
                  23 - TextUtils.lastIndexOf("", '0', 0, 0)),
                  (Class) ReflectionCache.read((char) Color.alpha(0),
                  ExpandableListView.getPackedPositionGroup(0L) + 422, 25 - Color.argb(0, 0, 0, 0)),
                  int.class);
              ReflectionCache.reflectionCache.put(1862525967, createMethod);
            }
            checkState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          char holderChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 51540);
          int holderIndex = ExpandableListView.getPackedPositionType(0L) + 379;
          float length = PointF.length(0.0F, 0.0F);
          Class holderClass = (Class) ReflectionCache.read(holderChar, holderIndex,
              19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
          byte[] table = encodedNameTable;
          byte seed = table[18];
          byte seedCopy = (byte) seed;
          Object[] nameOut = new Object[1];
          decodeName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
          // Stores the new checkState in the same static field the stored path reads, so a later
          // call within the deadline reuses it.
          holderClass.getField((String) nameOut[0]).set(null, checkState);
          long now;
          // Reads the current value from the same reflectively named method used for the deadline
          // check; any failure becomes a bare RuntimeException.
          try {
            char[] classTable = {};
            int classOffset = TextUtils.indexOf("", "", 0);
            char[] classState = {};
            char classSeed = (char) Color.green(0);
            char[] classData = {};
            Object[] classNameOut = new Object[1];
            decipherName(classTable, classOffset, classState, classSeed, classData, classNameOut);
            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
            char[] methodTable = {};
            int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1922100358;
            char[] methodState = {};
            char methodSeed = (char) (MotionEvent.axisFromString("") + 48062);
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            decipherName(methodTable, methodOffset, methodState, methodSeed, methodData, methodNameOut);
            now = ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
          } catch (Exception caught) {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Class timeHolderClass = (Class) ReflectionCache.read((char) (51539 - KeyEvent.getDeadChar(0, 0)),
              (byte) KeyEvent.getModifierMetaStateMask() + 380, KeyEvent.keyCodeFromString("") + 19);
          byte timeSeed = (byte) table[18];
          byte timeSeedLess = (byte) (timeSeed - 1);
          Object[] timeNameOut = new Object[1];
          decodeName(timeSeed, timeSeedLess, (byte) timeSeedLess, timeNameOut);
          // Saves the current value as the new stored time, which starts a fresh 2006-unit window
          // for later calls.
          timeHolderClass.getField((String) timeNameOut[0]).set(null, boxedNow);
        }
        // checkState must hold int arrays at indexes 0, 1 and 2; the first elements of 0 and 1
        // must match, and the message of the thrown exception is the value at index 0.
        int expected = ((int[]) checkState[1])[0];
        int actual = ((int[]) checkState[0])[0];
        if (actual != expected) {
          throw new RuntimeException(String.valueOf(actual));
        }
        // The first element of index 2 seeds a second round of the same seed-then-check calls;
        // that check's return value is discarded, so it only matters through side effects or a
        // thrown exception.
        int token = ((int[]) checkState[2])[0];
        try {
          Object[] seedArgs = new Object[2];
          seedArgs[1] = 0;
          seedArgs[0] = token;
          Object seedMethod = ReflectionCache.reflectionCache.get(1792381815);
          if (seedMethod == null) {
            char methodChar = (char) (51539 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class methodClass = (Class) ReflectionCache.read(methodChar,
                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 380,
                67 - AndroidCharacter.getMirror('0'));
            byte seed = encodedNameTable[18];
            byte seedCopy = (byte) seed;
            Object[] nameOut = new Object[1];
            decodeName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
            seedMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class);
            ReflectionCache.reflectionCache.put(1792381815, seedMethod);
          }
          int seedValue = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
          Object[] checkArgs = new Object[2];
          checkArgs[1] = seedValue;
          checkArgs[0] = checkState;
          Object checkMethod = ReflectionCache.reflectionCache.get(-87456059);
          if (checkMethod == null) {
            checkMethod = ((Class) ReflectionCache.read((char) (ViewConfiguration.getScrollBarFadeDuration()
                >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 2391,
                11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
            ReflectionCache.reflectionCache.put(-87456059, checkMethod);
          }
          ((Method) checkMethod).invoke(null, checkArgs);
        } catch (Throwable caught) {
          failure = caught;
          break failed;
        }
        int returnCounter = stateB + 29;
        stateA = returnCounter % 128;
        if (returnCounter % 2 != 0) {
          int height = ((start) CaptureResultImageMatcherImageReferenceListener.this.model).height;
          throw null;
        }
        // The result is the model height unchanged; the check above never alters it.
        return ((start) CaptureResultImageMatcherImageReferenceListener.this.model).height;
      }
      // Method.invoke wraps exceptions from the invoked code, so the cause, when present, is
      // rethrown in place of the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Rethrows any Throwable, checked ones included, without declaring it on read.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void prepareDraw(Canvas canvas, Rect rect, float scale) {
    int i = 2 % 2;
    // Overwrites segmentWidth each frame, so the bar always spans the full width of the rect
    // passed here.
    segmentWidth = rect.width();
    float height = ((start) CaptureResultImageMatcherImageReferenceListener.this.model).height;
    // Moves the origin to the rect centre, and further down by half of any extra rect height: a
    // rect with top 0 and height 100 and a model height of 40 gives y = 50 + 30 = 80, so the bar
    // covers 60..100 and sits on the bottom edge.
    canvas.translate(rect.left + (rect.width() / 2.0f), rect.top + (rect.height() / 2.0f) + 
        Math.max(0.0f, (rect.height() - ((start) CaptureResultImageMatcherImageReferenceListener.this.model).height) / 2.0f));
    // Mirroring flips around the new origin, so the bar stays centred horizontally.
    if (((start) CaptureResultImageMatcherImageReferenceListener.this.model).mirrored) {
      int counter = stateB + 21;
      stateA = counter % 128;
      int parity = counter % 2;
      canvas.scale(-1.0f, 1.0f);
    }
    // Flips vertically when RemoteActionCompatParcelizer() is true and mode is 1; otherwise it
    // flips only when AudioAttributesCompatParcelizer() is true and orientation is 2.
    if (!AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer() || ((start) CaptureResultImageMatcherImageReferenceListener.this.model).mode != 1) {
      if (AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer()) {
        int counter = stateA + 69;
        stateB = counter % 128;
        int parity = counter % 2;
        if (((start) CaptureResultImageMatcherImageReferenceListener.this.model).orientation == 2) {
          canvas.scale(1.0f, -1.0f);
        }
      }
    } else {
      canvas.scale(1.0f, -1.0f);
    }
    // When either flag method returns true, the bar shifts down by height * (scale - 1) / 2:
    // height 40 and scale 1.5 give 10.
    if (!AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer()) {
      int counter = stateB + 103;
      stateA = counter % 128;
      int parity = counter % 2;
      if (AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer()) {
        canvas.translate(0.0f, (((start) CaptureResultImageMatcherImageReferenceListener.this.model).height * (scale - 1.0f))/ 2.0f);
      }
    } else {
      canvas.translate(0.0f, (((start) CaptureResultImageMatcherImageReferenceListener.this.model).height * (scale - 1.0f))/ 2.0f);
    }
    float width = segmentWidth;
    // The clip uses the unscaled model height read at the top, while segmentHeight below is
    // scaled, so with scale above 1 the parts of the bar beyond half the model height on each side
    // are clipped.
    canvas.clipRect((-width) / 2.0f, (-height) / 2.0f, width / 2.0f, height / 2.0f);
    // These scaled sizes are read by drawBody and drawSegment, so they hold values from the latest
    // prepareDraw call.
    segmentHeight = ((start) CaptureResultImageMatcherImageReferenceListener.this.model).height * scale;
    cornerRadius = ((start) CaptureResultImageMatcherImageReferenceListener.this.model).radius * scale;
    int counter = stateA + 57;
    stateB = counter % 128;
    int parity = counter % 2;
  }

  @Override
  public final void drawSegment(Canvas canvas, Paint paint, float startFraction, float endFraction, int color) {
    int i = 2 % 2;
    int counter = stateB + 7;
    stateA = counter % 128;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Equal fractions mark an empty range and draw nothing, leaving the paint and canvas
    // untouched.
    if (startFraction == endFraction) {
      return;
    }
    float width = segmentWidth;
    // Fractions 0..1 map onto -width/2..width/2 in the centred coordinates set up by prepareDraw.
    float left = -width / 2.0f;
    float radius = this.cornerRadius;
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    paint.setColor(color);
    // save and restore keep the clipPath clip limited to this segment, so later drawing is not
    // clipped by it.
    canvas.save();
    canvas.clipPath(clipPath);
    float height = segmentHeight;
    // The left edge is pushed 2 * radius further left so its rounded corners fall outside the clip
    // and only the right end shows rounding: width 300, radius 10, fractions 0.2 and 0.5 give left
    // -150 + 60 - 20 = -110 and right 0.
    RectF bounds = new RectF(startFraction * width + left - radius * 2.0f,
        (-height) / 2.0f, left + endFraction * width, height / 2.0f);
    float roundRadius = this.cornerRadius;
    canvas.drawRoundRect(bounds, roundRadius, roundRadius, paint);
    canvas.restore();
    int endCounter = stateB + 123;
    stateA = endCounter % 128;
    int parity = endCounter % 2;
  }

  private static Object drawBody(Object[] args) {
    CaptureResultImageMatcherImageReferenceListener listener = (CaptureResultImageMatcherImageReferenceListener) args[0];
    Canvas canvas = (Canvas) args[1];
    Paint paint = (Paint) args[2];
    int i = 2 % 2;
    // The model colour's alpha is scaled by alphaSource's alpha in 0..255 with integer division:
    // colour alpha 200 and source alpha 128 give 25600 / 255 = 100.
    int color = ((start) listener.model).color;
    int alpha = listener.alphaSource.getAlpha();
    int fillColor = Camera2CameraInfoImplRedirectableLiveData.withAlpha(color, Color.alpha(color) * alpha / 255);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    paint.setColor(fillColor);
    // A new Path is built on each call from the current segment sizes, so a prepareDraw with a new
    // rect or scale takes effect on the next draw.
    listener.clipPath = new Path();
    // Same centred rectangle and radius that drawSegment clips to, so segments never paint outside
    // the rounded background.
    RectF rectF = new RectF((-listener.segmentWidth) / 2.0f, (-listener.segmentHeight) / 2.0f, listener.segmentWidth / 2.0f, listener.segmentHeight / 2.0f);
    float radius = listener.cornerRadius;
    listener.clipPath.addRoundRect(rectF, radius, radius, Path.Direction.CCW);
    canvas.drawPath(listener.clipPath, paint);
    int counter = stateA + 51;
    stateB = counter % 128;
    if (counter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  /**
   * Byte source read by encodeLookupName.
   */
  private static final byte[] encodedNameBytes = {};
  /**
   * cipherStateA and cipherStateB are counters advanced only inside decipherName.
   */
  private static int cipherStateA = 0;
  private static int cipherStateB = 1;
  /**
   * Byte source read by decodeName; every caller reads its element 18 to derive the seeds it
   * passes in.
   */
  private static final byte[] encodedNameTable = {};
  private static final int nameSeedA = 89;
  private static final int nameSeedB = 58;
  /**
   * stateA and stateB are static counters shared by every instance and advanced modulo 128 in the
   * draw and read methods.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * The three key fields are each XORed with the same 64-bit constant inside decipherName and
   * folded into the per-character mask.
   */
  private static long xorKeyLong = 6672212712726826828L;
  private static int xorKeyInt = -1235053461;
  private static char xorKeyChar = '\u8f4c';

  // Decodes a name from encodedNameBytes into out[0].
  private static void encodeLookupName(int indexSeed, short lengthSeed, short valueSeed, Object[] out) {
    // The first output byte is valueSeed * 2 + 113; each later byte subtracts the next source byte
    // from the previous value, with index starting at 3 - indexSeed * 4 and incremented before
    // each read.
    int value = valueSeed * 2 + 113;
    int index = 3 - indexSeed * 4;
    byte[] source = encodedNameBytes;
    // Output length is lengthSeed * 4 + 1, so lengthSeed 2 gives 9 bytes.
    int length = lengthSeed * 4 + 1;
    byte[] decoded = new byte[length];
    int position;
    if (source == null) {
      position = 0;
      value = -index + value;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      decoded[position] = (byte) value;
      if (next == length) {
        // The String(byte[], int hibyte) constructor makes each char from the high byte 0 and the
        // low 8 bits of the byte, so every char is in 0..255.
        out[0] = new String(decoded, 0);
        return;
      }
      index++;
      byte delta = source[index];
      position = next;
      value = -delta + value;
    }
  }

  // Decodes a name from encodedNameTable into out[0].
  private static void decodeName(short indexSeed, int valueSeed, short lengthSeed, Object[] out) {
    // Same running-subtraction scheme as encodeLookupName with other constants: length lengthSeed
    // * 23 + 5 (28 bytes for lengthSeed 1), start value 119 - valueSeed * 37, source index from 8
    // - indexSeed * 4.
    byte[] source = encodedNameTable;
    int scaled = lengthSeed * 23;
    int index = 8 - indexSeed * 4;
    int value = 119 - valueSeed * 37;
    byte[] decoded = new byte[scaled + 5];
    int last = scaled + 4;
    int position = -1;
    // A null source only shifts the starting value and index; the loop still reads from source for
    // every byte after the first.
    if (source == null) {
      value += -last;
      index++;
    }
    while (true) {
      position++;
      decoded[position] = (byte) value;
      if (position == last) {
        // Uses the same hibyte-0 String constructor, so each byte becomes one char in 0..255.
        out[0] = new String(decoded, 0);
        return;
      }
      value += -source[index];
      index++;
    }
  }

  // Deciphers data with the given table and state into a string stored in out[0].
  private static void decipherName(char[] table, int offset, char[] state, char seed, char[] data, Object[] out) {
    try {
      int i = 2 % 2;
      // The cursor object carries the current position (index) and the value the step method
      // leaves in value; the reflective calls below read and update it.
      PreviewStreamStateObserverExternalSyntheticLambda0 cursor = new PreviewStreamStateObserverExternalSyntheticLambda0();
      int stateLength = state.length;
      char[] stateCopy = new char[stateLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      // Works on copies, so the table and state arrays passed in are never modified by the loop.
      System.arraycopy(state, 0, stateCopy, 0, stateLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // The seed is mixed into the first state char and the offset into the third table char
      // before any character is produced.
      stateCopy[0] ^= seed;
      tableCopy[2] += (char) offset;
      int dataLength = data.length;
      char[] result = new char[dataLength];
      cursor.index = 0;
      // Each pass produces one output char: two reflective calls derive a table index and a state
      // index from the cursor, a step call updates the cursor, and a mix call yields a char
      // written back into the table.
      while (cursor.index < dataLength) {
        int counter = cipherStateA + 71;
        cipherStateB = counter % 128;
        int parity = counter % 2;
        Throwable failure;
        failed: {
          int tableIndex;
          int stateIndex;
          try {
            Object[] indexArgs = {cursor};
            Object indexMethod = ReflectionCache.reflectionCache.get(-1965735096);
            if (indexMethod == null) {
              Class methodClass = (Class) ReflectionCache.read((char) ExpandableListView.getPackedPositionType(0L),
                  2255 - MotionEvent.axisFromString(""), 18 - View.MeasureSpec.getSize(0));
              byte seedByte = (byte) 0;
              byte seedCopy = (byte) seedByte;
              Object[] nameOut = new Object[1];
              encodeLookupName(seedByte, seedCopy, (byte) seedCopy, nameOut);
              indexMethod = methodClass.getMethod((String) nameOut[0], Object.class);
              ReflectionCache.reflectionCache.put(-1965735096, indexMethod);
            }
            // Both index methods take the cursor as their only argument and return Integers used
            // directly as array indexes, so they must stay within the copied arrays.
            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
            Object[] stateArgs = {cursor};
            Object stateMethod = ReflectionCache.reflectionCache.get(-1524260709);
            if (stateMethod == null) {
              char methodChar = (char) (61447 - Gravity.getAbsoluteGravity(0, 0));
              float length = PointF.length(0.0F, 0.0F);
              stateMethod = ((Class) ReflectionCache.read(methodChar,
                  21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 25))
                  .getMethod("", Object.class);
              ReflectionCache.reflectionCache.put(-1524260709, stateMethod);
            }
            stateIndex = (Integer) ((Method) stateMethod).invoke(null, stateArgs);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          // The state char at position index % 4 is scaled by 32718 before the step call, so the
          // first four state entries cycle as output advances.
          int mixed = stateCopy[cursor.index % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try {
            Object[] stepArgs = new Object[3];
            stepArgs[2] = (int) tableChar;
            stepArgs[1] = mixed;
            stepArgs[0] = cursor;
            Object stepMethod = ReflectionCache.reflectionCache.get(1620105374);
            if (stepMethod == null) {
              Class methodClass = (Class) ReflectionCache.read((char) (11171
                  - ExpandableListView.getPackedPositionChild(0L)),
                  1116 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
              byte seedByte = (byte) 0;
              byte seedCopy = (byte) seedByte;
              Object[] nameOut = new Object[1];
              encodeLookupName(seedByte, seedCopy, (byte) (seedCopy + 3), nameOut);
              stepMethod = methodClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
              ReflectionCache.reflectionCache.put(1620105374, stepMethod);
            }
            ((Method) stepMethod).invoke(null, stepArgs);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          int mixedState = stateCopy[stateIndex] * 32718;
          char nextTableChar = tableCopy[tableIndex];
          char charValue;
          try {
            Object[] mixArgs = new Object[2];
            mixArgs[1] = (int) nextTableChar;
            mixArgs[0] = mixedState;
            Object mixMethod = ReflectionCache.reflectionCache.get(1072470718);
            if (mixMethod == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              Class methodClass = (Class) ReflectionCache.read((char) ((uptimeMillis < 0L ? -1
                  : uptimeMillis == 0L ? 0 : 1) - 1),
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 929, 20 - Color.blue(0));
              byte seedByte = (byte) 0;
              byte seedCopy = (byte) seedByte;
              Object[] nameOut = new Object[1];
              encodeLookupName(seedByte, seedCopy, (byte) (seedCopy + 2), nameOut);
              mixMethod = methodClass.getMethod((String) nameOut[0], int.class, int.class);
              ReflectionCache.reflectionCache.put(1072470718, mixMethod);
            }
            // The mix method returns a Character built from the scaled state entry and the current
            // table char; it replaces the table entry at stateIndex.
            charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          tableCopy[stateIndex] = charValue;
          // The state entry takes the value the step call left in cursor.value, and that entry
          // then masks the data char, so each output char depends on all earlier steps.
          stateCopy[stateIndex] = cursor.value;
          // Output char = data char XOR updated state entry XOR the three unmasked key fields,
          // truncated to 16 bits by the char cast.
          result[cursor.index] = (char) (int) (data[cursor.index] ^ stateCopy[stateIndex]
              ^ (xorKeyLong ^ 0x5c98761c7fed8f4cL)
              ^ (int) (xorKeyInt ^ 0x5c98761c7fed8f4cL)
              ^ (char) (int) (xorKeyChar ^ 0x5c98761c7fed8f4cL));
          cursor.index++;
          int stepCounter = cipherStateB + 3;
          cipherStateA = stepCounter % 128;
          int stepParity = stepCounter % 2;
          continue;
        }
        // Exceptions thrown inside the invoked methods arrive wrapped by Method.invoke; the cause
        // is rethrown when present, otherwise the wrapper itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      String str = new String(result);
      int counter = cipherStateB + 123;
      cipherStateA = counter % 128;
      int parity = counter % 2;
      // The result goes out through out[0], matching how the name decoders return their strings.
      out[0] = str;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The cast to T is erased, so the original Throwable is thrown unchanged; the RuntimeException
   * return type lets callers write throw sneakyThrow(...) to end a path.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
