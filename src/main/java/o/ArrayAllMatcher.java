/*
 * Matches arrays by wrapping them as lists and handing them to an AllOfMatcher built from a
 * collection of item matchers, while the same collection is kept for describing the expectation.
 * The three factories build that collection from varargs matchers, from a caller's collection, or
 * from values wrapped in Holder. describeTo resolves a state array through reflective calls whose
 * Method objects are cached in ReflectionCache.methods, reuses or refreshes that state against a
 * stored timestamp, checks two of its entries, and only then appends the matcher list. Static
 * counters cursorA/cursorB and opCountA/opCountB change on most calls, and the parity of their
 * sums picks between branches. Names for the reflective lookups come from decryptString,
 * encodeName and encodeTable.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Matches E[] values by delegating item checks to allOf; the element type only appears in the
 * factories and in the private typed helpers.
 */
public final class ArrayAllMatcher<E> extends BaseMatcher<E[]> {
  /**
   * Does all item matching and mismatch reporting; matches and both describeMismatch paths go
   * through it.
   */
  private final AllOfMatcher<E> allOf;
  /**
   * Used only by describeTo, which lists these matchers after the state check passes.
   */
  private final Collection<Matcher<? super E>> matchers;

  private ArrayAllMatcher(Collection<Matcher<? super E>> matchers) {
    // The field keeps the same collection reference that is passed to AllOfMatcher, so describeTo
    // lists exactly the matchers the items are checked against.
    this.allOf = new AllOfMatcher<E>(matchers);
    this.matchers = matchers;
  }

  /**
   * actual must be an Object[]: a non-array value fails the cast with ClassCastException, and a
   * null array makes Arrays.asList throw NullPointerException.
   */
  @Override public final boolean matches(Object actual) {
    int ignored = 2 % 2;
    // With cursorA at 0 the sum is 47, so cursorB becomes 47 and the odd parity leads to the plain
    // return below.
    int next = cursorA + 47;
    cursorB = next % 128;
    int parity = next % 2;
    Object[] items = (Object[]) actual;
    if (parity == 0) {
      this.allOf.matchesItems(Arrays.asList(items));
      throw null;
    }
    return this.allOf.matchesItems(Arrays.asList(items));
  }

  /**
   * Typed form of matches; the result comes straight from allOf.matchesItems on a list view of the
   * array.
   */
  private boolean matchesArray(E[] actual) {
    int ignored = 2 % 2;
    // With cursorA at 0 the sum is 101, odd, so the else branch computes the result.
    int next = cursorA + 101;
    cursorB = next % 128;
    int parity = next % 2;
    DiagnosingMatcher itemsMatcher = this.allOf;
    List list = Arrays.asList(actual);
    boolean result;
    if (parity == 0) {
      result = itemsMatcher.matchesItems(list);
      int trap = 41 / 0;
    } else {
      result = itemsMatcher.matchesItems(list);
    }
    return result;
  }

  /**
   * Reports why the array failed by passing a list view of it to allOf.describeItemsMismatch; item
   * must be an Object[].
   */
  @Override public final void describeMismatch(Object item, Description description) {
    int ignored = 2 % 2;
    // With cursorB at 1 the sum is 36, so cursorA becomes 36 and the even parity takes the else
    // branch; the second step then gives 1 + 69 = 70 and cursorA becomes 70.
    int next = cursorB + 35;
    cursorA = next % 128;
    int parity = next % 2;
    Object[] items = (Object[]) item;
    if (parity != 0) {
      allOf.describeItemsMismatch(Arrays.asList(items), description);
      int trap = 73 / 0;
    } else {
      allOf.describeItemsMismatch(Arrays.asList(items), description);
    }
    int after = cursorB + 69;
    cursorA = after % 128;
    if (after % 2 != 0) {
      int trap = 71 / 0;
    }
  }

  private void describeArrayMismatch(E[] item, Description description) {
    // Packs this, the array and the description into an array in the order
    // describeMismatchFromArgs unpacks them.
    dispatchDescribeMismatch(new Object[]{this, item, description}, 645559494, -645559494, System.identityHashCode(this));
  }

  /**
   * Only args is used; key, negatedKey and identity are ignored, and the return value is always
   * null.
   */
  public static Object dispatchDescribeMismatch(Object[] args, int key, int negatedKey, int identity) {
    return describeMismatchFromArgs(args);
  }

  // Unpacks (matcher, items, description) and describes the mismatch of the items.
  private static Object describeMismatchFromArgs(Object[] args) {
    // Slot 0 must hold the matcher, slot 1 the items array and slot 2 the Description, or the
    // casts fail.
    ArrayAllMatcher matcher = (ArrayAllMatcher) args[0];
    Object[] items = (Object[]) args[1];
    Description description = (Description) args[2];
    int ignored = 2 % 2;
    int next = cursorA + 89;
    cursorB = next % 128;
    int parity = next % 2;
    matcher.allOf.describeItemsMismatch(Arrays.asList(items), description);
    int after = cursorB + 107;
    cursorA = after % 128;
    int afterParity = after % 2;
    return null;
  }

  // Loads and checks cached state through reflection before appending the description.
  @Override public final void describeTo(Description description) {
    // Every throwable, checked or not, leaves through rethrow unchanged, so callers can see
    // checked exceptions this method does not declare.
    try {
      int ignored = 2 % 2;
      // base is read once; both sums write cursorB, so only the second survives, e.g. cursorA 0
      // leaves cursorB at 123.
      int base = cursorA;
      int next = base + 55;
      cursorB = next % 128;
      int parity = next % 2;
      int second = base + 123;
      cursorB = second % 128;
      int secondParity = second % 2;
      // Any Exception while reading the stored timestamp or the first clock value breaks out here
      // and ends in a bare RuntimeException; the caught exception is not attached.
      reflectionFailed: {
        byte nameKeyA;
        byte nameKeyB;
        byte[] table;
        long savedTimestamp;
        Exception failure;
        try {
          char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
          // The sign of the packed position, as -1, 0 or 1, is added to 974 to form the class
          // index passed to ReflectionCache.loadClass.
          long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
          Class stateClass = (Class) ReflectionCache.loadClass(classKey,
              (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 974,
              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 41);
          nameKeyA = (byte) 76;
          nameKeyB = (byte) 27;
          // The same byte array encodeName reads; the indices taken from it here and below must
          // lie inside it.
          table = encodedBytesA;
          byte nameKeyC = (byte) table[9];
          Object[] name = new Object[1];
          encodeName(nameKeyA, nameKeyB, nameKeyC, name);
          // getLong(null) requires a static long field; it holds the time the state was last
          // stored.
          savedTimestamp = stateClass.getField((String) name[0]).getLong(null);
        } catch (Exception e) {
          failure = e;
          break reflectionFailed;
        }
        Throwable invokeFailure;
        invokeFailed: {
          Object[] state;
          stateReady: {
            // A stored value of -1 means no state has been stored, so the code goes straight to
            // building a new state.
            if (savedTimestamp != -1L) {
              int check = cursorA + 69;
              cursorB = check % 128;
              int checkParity = check % 2;
              // Cached state is reused only while saved + 1881 is at least the current clock
              // value: a saved 10000 gives expiry 11881, so a clock of 11000 reuses it and 12000
              // rebuilds it.
              long expiry = savedTimestamp + 1881L;
              long now;
              try {
                byte[] clockClassBytes = {};
                int clockClassKey = 175 - AndroidCharacter.getMirror('0');
                Object[] clockClassName = new Object[1];
                decryptString(clockClassBytes, clockClassKey, null, null, clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                byte[] clockMethodBytes = {};
                int clockMethodKey = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                Object[] clockMethodName = new Object[1];
                decryptString(clockMethodBytes, clockMethodKey, null, null, clockMethodName);
                // The named method is static, takes no arguments, and its result is unboxed as a
                // Long.
                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
              } catch (Exception e) {
                failure = e;
                break reflectionFailed;
              }
              if (expiry >= now) {
                char cachedKey = (char) KeyEvent.normalizeMetaState(0);
                int cachedClassKey = (byte) KeyEvent.getModifierMetaStateMask() + 975;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class cachedClass = (Class) ReflectionCache.loadClass(cachedKey, cachedClassKey,
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 41);
                // keyB is 190 (0xBE), and 0xBE & 0x6F is 0x2E, so this key is 46.
                byte fieldKeyA = (byte) (keyB & 0x6f);
                byte fieldKeyB = (byte) table[61];
                byte fieldKeyC = (byte) table[40];
                Object[] fieldName = new Object[1];
                encodeName(fieldKeyA, fieldKeyB, fieldKeyC, fieldName);
                // Reads the stored state from a static field whose name comes from the same keys
                // used when the state is written back.
                Object cachedState = cachedClass.getField((String) fieldName[0]).get(null);
                try {
                  Object[] seedArgs = new Object[2];
                  seedArgs[1] = 0;
                  seedArgs[0] = 1648072486;
                  // ReflectionCache.methods caches Method objects by int key: the first call
                  // resolves and stores the method, later calls reuse it; this key is shared with
                  // the seed lookup after the state check.
                  Object seedMethod = ReflectionCache.methods.get(-579097038);
                  if (seedMethod == null) {
                    Class seedClass = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 1),
                        974 - (ViewConfiguration.getScrollBarSize() >> 8), View.resolveSize(0, 0) + 41);
                    byte methodKeyA = (byte) -table[5];
                    byte methodKeyC = (byte) (table[0] - 1);
                    Object[] methodName = new Object[1];
                    encodeName(methodKeyA, (byte) (methodKeyA - 3), methodKeyC, methodName);
                    seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.methods.put(-579097038, seedMethod);
                  }
                  // The seed comes from invoking the method with (1648072486, 0); the read method
                  // then takes the stored state and that seed and returns the state array.
                  int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                  Object[] readArgs = new Object[2];
                  readArgs[1] = seed;
                  readArgs[0] = cachedState;
                  Object readMethod = ReflectionCache.methods.get(-1862001305);
                  if (readMethod == null) {
                    readMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0) + 5064),
                        2683 - TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getTouchSlop() >> 8) + 70))
                        .getMethod("read", Object[].class, int.class);
                    ReflectionCache.methods.put(-1862001305, readMethod);
                  }
                  state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                  // Leaves the block holding the rebuilding code, so a fresh cached state skips
                  // building a new one.
                  break stateReady;
                } catch (Throwable e) {
                  invokeFailure = e;
                  break invokeFailed;
                }
              }
            }
            // Reached when no timestamp is stored or the stored one has expired.
            byte[] contextClassBytes = {};
            int contextClassKey = -16777089 - Color.rgb(0, 0, 0);
            Object[] contextClassName = new Object[1];
            decryptString(contextClassBytes, contextClassKey, null, null, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            byte[] contextMethodBytes = {};
            int contextMethodKey = KeyEvent.keyCodeFromString("") + 127;
            Object[] contextMethodName = new Object[1];
            decryptString(contextMethodBytes, contextMethodKey, null, null, contextMethodName);
            // invoke(null, null) calls a static no-argument method; the returned context may be
            // null.
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            if (context != null) {
              context = context.getApplicationContext();
            }
            byte[] keyClassBytes = {};
            int keyClassKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
            Object[] keyClassName = new Object[1];
            decryptString(keyClassBytes, keyClassKey, null, null, keyClassName);
            Class<?> keyClass = Class.forName((String) keyClassName[0]);
            byte[] keyMethodBytes = {};
            int keyMethodKey = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] keyMethodName = new Object[1];
            decryptString(keyMethodBytes, keyMethodKey, null, null, keyMethodName);
            // Computes an int from this object through a static method taking an Object; it
            // becomes the second argument of the state call.
            int objectKey = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this))
                .intValue();
            try {
              // Argument order matches the getMethod signature (Context, int, int, int): context,
              // objectKey, 0, 1648072486.
              Object[] stateArgs = new Object[4];
              stateArgs[3] = 1648072486;
              stateArgs[2] = 0;
              stateArgs[1] = objectKey;
              stateArgs[0] = context;
              Object stateMethod = ReflectionCache.methods.get(-329469717);
              if (stateMethod == null) {
                Class stateClass = (Class) ReflectionCache.loadClass((char) Color.red(0),
                    Color.argb(0, 0, 0, 0) + 974, 41 - TextUtils.indexOf("", "", 0, 0));
                byte methodKeyA = (byte) table[28];
                byte methodKeyB = (byte) methodKeyA;
                Object[] methodName = new Object[1];
                encodeName(methodKeyA, methodKeyB, (byte) methodKeyB, methodName);
                stateMethod = stateClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                ReflectionCache.methods.put(-329469717, stateMethod);
              }
              state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
            } catch (Throwable e) {
              invokeFailure = e;
              break invokeFailed;
            }
            // The new state and current clock value are stored only when a context exists; with a
            // null context nothing is stored, so the next call builds the state again.
            if (context != null) {
              char fieldClassKey = (char) TextUtils.indexOf("", "");
              int fieldClassIndex = TextUtils.getTrimmedLength("") + 974;
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class fieldClass = (Class) ReflectionCache.loadClass(fieldClassKey, fieldClassIndex,
                  (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 41);
              byte fieldKeyA = (byte) (keyB & 0x6f);
              byte fieldKeyB = (byte) table[61];
              byte fieldKeyC = (byte) table[40];
              Object[] fieldName = new Object[1];
              encodeName(fieldKeyA, fieldKeyB, fieldKeyC, fieldName);
              // Writes the new state to the field the reuse path reads, since the name comes from
              // the same keys 46, table[61] and table[40].
              fieldClass.getField((String) fieldName[0]).set(null, state);
              long now;
              try {
                byte[] clockClassBytes = {};
                int clockClassKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] clockClassName = new Object[1];
                decryptString(clockClassBytes, clockClassKey, null, null, clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                byte[] clockMethodBytes = {};
                int clockMethodKey = AndroidCharacter.getMirror('0') + 79;
                Object[] clockMethodName = new Object[1];
                decryptString(clockMethodBytes, clockMethodKey, null, null, clockMethodName);
                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
              } catch (Exception e) {
                // A clock failure while storing the timestamp also ends in a bare
                // RuntimeException, without the cause.
                throw new RuntimeException();
              }
              Long timestamp = now;
              Class timestampClass = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                  ExpandableListView.getPackedPositionType(0L) + 974,
                  40 - TextUtils.indexOf("", '0', 0, 0));
              byte nameKeyC = (byte) table[9];
              Object[] timestampName = new Object[1];
              // Uses the same keys as the first timestamp read, so the value lands in the field
              // checked on the next call.
              encodeName(nameKeyA, nameKeyB, nameKeyC, timestampName);
              timestampClass.getField((String) timestampName[0]).set(null, timestamp);
            }
          }
          // Expected state layout: slots 0 and 1 are int arrays whose first elements must be
          // equal, slots 2 and 3 are strings, and slot 4 is an int array holding a key.
          int expected = ((int[]) state[1])[0];
          // When the two values differ, the strings are gathered and the call ends with an
          // exception instead of appending anything.
          if (((int[]) state[0])[0] != expected) {
            List details = new ArrayList<>();
            details.add((String) state[2]);
            details.add((String) state[3]);
            throw null;
          }
          // The key from slot 4 replaces the constant seed argument, and the same cached seed and
          // read methods turn the state into checkedState.
          int stateKey = ((int[]) state[4])[0];
          Object[] checkedState;
          try {
            Object[] seedArgs = new Object[2];
            seedArgs[1] = 0;
            seedArgs[0] = stateKey;
            Object seedMethod = ReflectionCache.methods.get(-579097038);
            if (seedMethod == null) {
              float length = PointF.length(0.0F, 0.0F);
              Class seedClass = (Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                  : length == 0.0F ? 0 : -1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 974,
                  (byte) KeyEvent.getModifierMetaStateMask() + 42);
              byte methodKeyA = (byte) -table[5];
              byte methodKeyC = (byte) (table[0] - 1);
              Object[] methodName = new Object[1];
              encodeName(methodKeyA, (byte) (methodKeyA - 3), methodKeyC, methodName);
              seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
              ReflectionCache.methods.put(-579097038, seedMethod);
            }
            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
            Object[] readArgs = new Object[2];
            readArgs[1] = seed;
            readArgs[0] = state;
            Object readMethod = ReflectionCache.methods.get(-1862001305);
            if (readMethod == null) {
              readMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout()
                  >> 16) + 5064), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2683,
                  70 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("read", Object[].class, int.class);
              ReflectionCache.methods.put(-1862001305, readMethod);
            }
            checkedState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
          } catch (Throwable e) {
            invokeFailure = e;
            break invokeFailed;
          }
          String separator = "".concat(", ");
          // Each (a ^ b) + ((a & b) << 1) and each (a & b) + (a | b) equals a + b, so sumB is v*v
          // - 1285767888*v - 349598292*v with int wraparound, and mixed is that plus 0x810cfb44.
          int stateValue = ((int[]) checkedState[4])[0];
          int squared = stateValue * stateValue;
          int scaledA = -(1285767888 * stateValue);
          int sumA = (squared ^ scaledA) + ((squared & scaledA) << 1);
          int scaledB = -(stateValue * 349598292);
          int sumB = (sumA & scaledB) + (scaledB | sumA);
          int mixed = (sumB & 0x810cfb44) + (0x810cfb44 | sumB);
          int high = mixed >> 24;
          // ~0x1fe is 0xfffffe01, so highPart is (high - 511) / 256; high lies in -128..127, which
          // leaves -1 or -2, and highBit = highPart + 1 is 0 or -1.
          int highPart = ((high ^ 0xfffffe01) + ((high & ~0x1fe) << 1)) / 256;
          int highBit = (highPart ^ 1) + ((highPart & 1) << 1);
          int top = mixed >> 29;
          // This step equals (top - 15) / 8; with top in -4..3 it yields -1 or -2, so topPart + 1
          // is 0 or -1.
          int topPart = (((top | 0xfffffff1) << 1) - (top ^ 0xfffffff1)) / 8;
          // Because + binds tighter than ^, this is (topPart + 1) ^ (mixed + highBit), negated,
          // plus 5.
          int offset = -((topPart ^ 1) + ((topPart & 1) << 1) ^ (mixed & highBit) + (highBit | mixed)) + 5;
          int offsetHigh = offset >> 22;
          // As above this is (offsetHigh - 2047) / 1024, giving -1 or -2, so offsetBit is 0 or -1
          // and the mask -(offsetBit + 1) is either -1 (keeps offset) or 0 (clears it).
          int offsetPart = (((offsetHigh | 0xfffff801) << 1) - (offsetHigh ^ 0xfffff801)) / 1024;
          int offsetBit = (offsetPart ^ 1) + ((offsetPart & 1) << 1);
          // 126675 is 75 * 1689; the derived value only chooses where the ", " separator starts
          // before the matchers are listed between brackets.
          description.appendList("[",
              separator.substring(126675 / ((offset & -(((offsetBit | 1) << 1) - (offsetBit ^ 1))) * 1689)), "]",
              matchers).appendText(" in any order");
          return;
        }
        // Reflective invoke wraps the target's exception, so its cause is rethrown when present
        // and the wrapper itself otherwise.
        Throwable cause = invokeFailure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw invokeFailure;
      }
      // Only the breaks from the timestamp and clock reads reach this point.
      throw new RuntimeException();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Creates a matcher for arrays whose items are checked against the given matchers in any order.
   */
  @SuppressWarnings("unchecked")
  @Experimental
  public static <E> Matcher<E[]> of(Matcher<? super E>... itemMatchers) {
    int ignored = 2 % 2;
    // Arrays.asList is backed by the varargs array, so later writes to a caller's array show
    // through in the matcher list.
    ArrayAllMatcher<E> matcher = new ArrayAllMatcher<E>(Arrays.asList(itemMatchers));
    int next = cursorA + 51;
    cursorB = next % 128;
    int parity = next % 2;
    return matcher;
  }

  /**
   * Creates a matcher for arrays whose items are checked against the given collection of
   * matchers in any order.
   */
  @Experimental
  public static <E> Matcher<E[]> ofCollection(Collection<Matcher<? super E>> itemMatchers) {
    int ignored = 2 % 2;
    // The collection reference is kept as given, with no copy in this class.
    ArrayAllMatcher<E> matcher = new ArrayAllMatcher<E>(itemMatchers);
    int next = cursorA + 93;
    cursorB = next % 128;
    if (next % 2 == 0) {
      int trap = 98 / 0;
    }
    return matcher;
  }

  /**
   * Creates a matcher for arrays whose items are checked, in any order, against matchers
   * built from the given values.
   */
  @Experimental
  public static <E> Matcher<E[]> ofValues(E... values) {
    int ignored = 2 % 2;
    List<Matcher<? super E>> matchers = new ArrayList<>();
    // Each value is wrapped in a Holder, keeping the order of values; no values gives an empty
    // matcher list.
    for (E value : values) {
      matchers.add(new Holder<>(value));
      int next = cursorA + 37;
      cursorB = next % 128;
      int parity = next % 2;
    }
    return new ArrayAllMatcher<E>(matchers);
  }
  /**
   * Checked only after useBytes; the char branch runs only while useBytes is false.
   */
  private static boolean useChars = true;

  /**
   * Checked first in decryptString; while true, the byte branch runs and returns, so the other
   * branches are not reached.
   */
  private static boolean useBytes = true;
  /**
   * Passed to the shift method, whose result lastShift is subtracted in each branch of
   * decryptString.
   */
  private static int intSeed = 1181239669;

  /**
   * cursorA and cursorB are always written as a sum % 128, so they stay in 0..127 and only the
   * parity of each sum picks a branch.
   */
  private static int cursorA = 0;

  private static int cursorB = 1;

  /**
   * Read by encodeTable for its byte steps.
   */
  private static final byte[] encodedBytesD = {};

  /**
   * Read by encodeName and by describeTo for name keys.
   */
  private static final byte[] encodedBytesA = {};

  private static final int seedE = 237;

  /**
   * Each entry is mapped through a reflected method before decryptString indexes into it.
   */
  private static char[] charTable = {};

  /**
   * Masked with 0x6f in describeTo, giving 46.
   */
  private static final int keyB = 190;

  /**
   * opCountA and opCountB are stepped by decryptString and, like the cursors, kept in 0..127.
   */
  private static int opCountA = 0;

  private static int opCountB = 1;

  // Builds a string by mapping the given bytes, chars or ints through the character table.
  private static void decryptString(byte[] data, int seed, char[] keys, int[] indices, Object[] result) {
    try {
      int ignored = 2 % 2;
      // cfg holds the input length and the current index; the byte and char loops do not advance
      // index themselves but pass cfg to the advance method each time round.
      DecodeState cfg = new DecodeState();
      char[] table = charTable;
      // Mapped values go into a new array, so charTable itself is left unchanged.
      if (table != null) {
        int length = table.length;
        char[] mapped = new char[length];
        for (int index = 0; index < length; index++) {
          char raw = table[index];
          char charValue;
          try {
            Object[] mapArgs = {(int) raw};
            Object mapMethod = ReflectionCache.methods.get(-474272268);
            if (mapMethod == null) {
              Class mapClass = (Class) ReflectionCache.loadClass((char) Color.red(0),
                  Gravity.getAbsoluteGravity(0, 0) + 460, 22 - View.MeasureSpec.makeMeasureSpec(0, 0));
              byte lowKey = (byte) 0;
              byte highKey = (byte) lowKey;
              Object[] methodName = new Object[1];
              encodeTable(lowKey, highKey, (byte) (highKey - 1), methodName);
              mapMethod = mapClass.getMethod((String) methodName[0], int.class);
              ReflectionCache.methods.put(-474272268, mapMethod);
            }
            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[index] = charValue;
        }
        table = mapped;
      }
      // lastShift comes from intSeed through a cached reflected method and is subtracted from
      // every output char.
      int seedValue = intSeed;
      Throwable failure;
      invokeFailed: {
        int lastShift;
        try {
          Object[] shiftArgs = {seedValue};
          Object shiftMethod = ReflectionCache.methods.get(-1473522374);
          if (shiftMethod == null) {
            Class shiftClass = (Class) ReflectionCache.loadClass((char) (4488
                - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                1314 - AndroidCharacter.getMirror('0'), 30 - TextUtils.lastIndexOf("", '0', 0, 0));
            byte lowKey = (byte) 0;
            byte highKey = (byte) (lowKey + 1);
            Object[] methodName = new Object[1];
            encodeTable(lowKey, highKey, (byte) -highKey, methodName);
            shiftMethod = shiftClass.getMethod((String) methodName[0], int.class);
            ReflectionCache.methods.put(-1473522374, shiftMethod);
          }
          lastShift = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
        } catch (Throwable e) {
          failure = e;
          break invokeFailed;
        }
        // The byte branch reads data from the end: with length 3, index 0 reads data[2] and index
        // 2 reads data[0], so the output reverses the input order.
        if (useBytes) {
          int step = opCountB + 19;
          opCountA = step % 128;
          int stepParity = step % 2;
          cfg.length = data.length;
          char[] lastData = new char[cfg.length];
          cfg.index = 0;
          while (cfg.index < cfg.length) {
            int loopStep = opCountB + 45;
            opCountA = loopStep % 128;
            if (loopStep % 2 != 0) {
              lastData[cfg.index] = (char) (table[data[(cfg.length + 1) / cfg.index] >>> seed] << lastShift);
              try {
                Object[] advanceArgs = {cfg, cfg};
                Object advanceMethod = ReflectionCache.methods.get(1358500967);
                if (advanceMethod == null) {
                  long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  advanceMethod = ((Class) ReflectionCache.loadClass((char) ((packedChild < 0L
                      ? -1 : packedChild == 0L ? 0 : 1) + 1),
                      (android.os.Process.myTid() >> 22) + 191,
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(1358500967, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
              } catch (Throwable e) {
                failure = e;
                break invokeFailed;
              }
            } else {
              // Each char is table[data[...] + seed] - lastShift; with table[7] = 100 and
              // lastShift 3 the char is 97.
              lastData[cfg.index] = (char) (table[data[cfg.length - 1 - cfg.index] + seed] - lastShift);
              try {
                Object[] advanceArgs = {cfg, cfg};
                Object advanceMethod = ReflectionCache.methods.get(1358500967);
                if (advanceMethod == null) {
                  advanceMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                      (ViewConfiguration.getScrollDefaultDelay() >> 16) + 191,
                      View.getDefaultSize(0, 0) + 26)).getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(1358500967, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
              } catch (Throwable e) {
                failure = e;
                break invokeFailed;
              }
            }
            int endStep = opCountA + 101;
            opCountB = endStep % 128;
            int endParity = endStep % 2;
          }
          result[0] = new String(lastData);
          return;
        }
        // Needs a non-null keys array; here seed is subtracted before the table lookup.
        if (useChars) {
          cfg.length = keys.length;
          char[] lastData = new char[cfg.length];
          cfg.index = 0;
          while (cfg.index < cfg.length) {
            int step = opCountB + 111;
            opCountA = step % 128;
            int stepParity = step % 2;
            // With seed 5 and a last key of 12, index 0 reads table[7].
            lastData[cfg.index] = (char) (table[keys[cfg.length - 1 - cfg.index] - seed] - lastShift);
            try {
              Object[] advanceArgs = {cfg, cfg};
              Object advanceMethod = ReflectionCache.methods.get(1358500967);
              if (advanceMethod == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                advanceMethod = ((Class) ReflectionCache.loadClass((char) (1
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                    191 - KeyEvent.keyCodeFromString(""), 26 - View.MeasureSpec.getMode(0)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(1358500967, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable e) {
              failure = e;
              break invokeFailed;
            }
          }
          result[0] = new String(lastData);
          return;
        }
        // Last branch, taken when both flags are false; it uses indices and is the only loop that
        // increments cfg.index directly.
        cfg.length = indices.length;
        char[] lastData = new char[cfg.length];
        cfg.index = 0;
        while (cfg.index < cfg.length) {
          lastData[cfg.index] = (char) (table[indices[cfg.length - 1 - cfg.index] - seed] - lastShift);
          cfg.index++;
        }
        result[0] = new String(lastData);
        return;
      }
      // Reflective invoke wraps the target's exception, so the cause is rethrown when present.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static void encodeName(byte positionKey, int lengthKey, int startKey, Object[] result) {
    // Writes lengthKey + 4 bytes: the first is 114 - startKey, and each later one is the previous
    // + source[position] + 2 as position advances from 80 - positionKey; e.g. startKey 10 and
    // source value 3 give 104 then 109.
    int size = lengthKey + 4;
    int current = 114 - startKey;
    int position = 80 - positionKey;
    byte[] source = encodedBytesA;
    byte[] out = new byte[size];
    filled: {
      int delta;
      int written;
      if (source == null) {
        delta = position;
        current = size;
        written = 0;
      } else {
        int slot = 0;
        written = slot + 1;
        out[slot] = (byte) current;
        if (written == size) {
          break filled;
        }
        delta = source[position];
      }
      while (true) {
        position++;
        current = current + delta + 2;
        int slot = written;
        written = slot + 1;
        out[slot] = (byte) current;
        if (written == size) {
          break;
        }
        delta = source[position];
      }
    }
    // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into the char (b &
    // 0xff).
    result[0] = new String(out, 0);
  }

  /**
   * Writes count * 4 + 1 bytes starting at startKey + 104; position is incremented before each
   * add, so the first added value is source[positionKey + 5], and a count of 0 gives a single
   * char.
   */
  private static void encodeTable(int count, short startKey, int positionKey, Object[] result) {
    byte[] source = encodedBytesD;
    int current = startKey + 104;
    int last = count * 4;
    int position = positionKey + 4;
    byte[] out = new byte[last + 1];
    int written;
    if (source == null) {
      written = 0;
      current = position + last;
    } else {
      written = 0;
    }
    while (true) {
      out[written] = (byte) current;
      position++;
      if (written == last) {
        result[0] = new String(out, 0);
        return;
      }
      written++;
      current += source[position];
    }
  }

  /**
   * The unchecked cast to T lets any Throwable escape without being declared; nothing is ever
   * returned, and the RuntimeException return type only lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }

}
