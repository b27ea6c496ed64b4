/*
 * Implements Session as a fixed failure state around a non-null Session.Failure: getFailure
 * returns that failure, getUuid returns SessionIds.DEFAULT_UUID, isActive is false, and the
 * property, data and config getters yield null. getUuid and getFailure both go through the static
 * dispatch, whose arithmetic reduces to the sum of its first two arguments and picks the branch
 * from it. attach runs a reflective check whose result is cached in static fields of classes
 * loaded through ReflectionCache. It rebuilds that result when a stored stamp is missing or too
 * old, then compares two counts in it and writes it back. Every method also advances the static
 * counters stateA and stateB modulo 128, which all instances share.
 */
package app;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public final class FailedSession implements Session {
	/**
	 * The failure reported by getFailure; the constructor rejects null, so it is never null.
	 */
	private final Session.Failure delegate;

	private static final int tableLimit = 220;
	private static final byte[] encodedTableA = new byte[]{};
	/**
	 * Counter pair stepped only by decodeCharPairs; each write is reduced modulo 128, so starting
	 * from 0 and 1 both stay within 0..127.
	 */
	private static int cursorA = 0;
	private static int cursorB = 1;
	private static final byte[] encodedTableD = new byte[]{};
	private static final int tableOffset = 5;
	private static final int tableKey = 43;
	private static final byte[] encodedTableG = new byte[]{};
	/**
	 * Counter pair stepped by every other method; each write is a sum reduced modulo 128, and
	 * several methods pick their result or branch from the parity of such a sum.
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	/**
	 * Per-round salts for decodeCharPairs: charC and charA are XORed with a long constant and cut
	 * back to char before being added into the mix, while charD and charB are passed unchanged to
	 * the round method.
	 */
	private static char charA = '\ue68c';
	private static char charB = '\uea13';
	private static char charC = '\ua9c3';
	private static char charD = '\u08c4';

	// Returns the wrapped failure when the arguments select it, otherwise the UUID.
	public static Object dispatch(Object[] args, int first, int second, int third) {
		// ((first & third) | ~second) minus (~first & ~third) minus (third & (~first | second))
		// equals first - second for every bit combination. So selector works out to first + second
		// in 32-bit arithmetic, and third has no effect. getFailure passes -1000528762 and
		// 1000528763, giving 1; getUuid passes 147963599 and -147963599, giving 0.
		int notSecond = ~second;
		int notThird = ~third;
		int selector = first * 866 + second * -864 + (~(~first | notThird) | notSecond) * -865 + ~(third | first) * 865 + (~(first | notThird) | ~(notSecond | notThird)) * 865;
		if (selector == 1) {
			// args[0] must be a FailedSession or the cast throws ClassCastException.
			FailedSession self = ((FailedSession) args[0]);
			int unused = 2 % 2;
			int current = stateA;
			int next = current + 117;
			stateB = next % 128;
			int parity = next % 2;
			Session.Failure failure = self.delegate;
			int after = current + 45;
			stateB = after % 128;
			int afterParity = after % 2;
			return failure;
		}
		// Any selector other than 1, including the 0 from getUuid, takes the UUID path.
		return fetchUuid(args);
	}

	public FailedSession(Session.Failure delegate) {
		// Rejecting null here lets getFailure return the failure without a check of its own.
		Objects.requireNonNull(delegate);
		this.delegate = delegate;
	}

	private static Object fetchUuid(Object[] args) {
		// The instance is only cast, never read: the value returned is the shared
		// SessionIds.DEFAULT_UUID, the same for every FailedSession.
		FailedSession self = ((FailedSession) args[0]);
		int unused = 2 % 2;
		int next = stateA + 87;
		stateB = next % 128;
		int parity = next % 2;
		UUID uuid = SessionIds.DEFAULT_UUID;
		int after = stateB + 93;
		stateA = after % 128;
		if (after % 2 != 0) {
			int crash = 15 / 0;
		}
		return uuid;
	}

	// Reads the stored check state (or computes and stores it anew when missing or expired) and compares its two values.
	@Override
	public final void attach(SessionEvents.Dispatcher dispatcher) {
		// Leaving the stale block means the cached result must be rebuilt, and leaving ready means
		// result holds a usable array. Leaving failed carries a Throwable to the shared rethrow at
		// the end.
		try {
			int unused = 2 % 2;
			Throwable error;
			failed: {
				byte[] names;
				Object[] result;
				ready: {
					stale: {
						try {
							Class holderClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), View.combineMeasuredStates(0, 0) + 460, (ViewConfiguration.getJumpTapTimeout() >> 16) + 22);
							names = encodedTableA;
							byte lengthAndSeed = names[31];
							byte offset = (byte) names[15];
							Object[] fieldName = new Object[1];
							decodeWithTableA((byte) lengthAndSeed, offset, (byte) lengthAndSeed, fieldName);
							long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
							// A stored stamp of -1 means none has been set yet, so control goes to
							// the rebuild path.
							if (stamp == -1L) {
								break stale;
							}
							int lookupClassLength = Color.alpha(0) + 22;
							char[] lookupClassData = {};
							Object[] lookupClassName = new Object[1];
							decodeCharPairs(lookupClassLength, lookupClassData, lookupClassName);
							Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
							int lookupMethodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
							char[] lookupMethodData = {};
							Object[] lookupMethodName = new Object[1];
							decodeCharPairs(lookupMethodLength, lookupMethodData, lookupMethodName);
							// The current value comes from a static no-arg method found by name;
							// if the stored stamp plus 1899 is still below it, the cache counts as
							// expired. Example: a stamp of 1000 against 3000 gives 2899 < 3000, so
							// it rebuilds; against 2899 it does not.
							if (stamp + 1899L < ((Long) lookupClass.getDeclaredMethod((String) lookupMethodName[0]).invoke(null)).longValue()) {
								break stale;
							}
						} catch (Exception e) {
							// Any reflective failure in the freshness test becomes a
							// RuntimeException with no cause, so the original exception is not
							// passed on.
							throw new RuntimeException();
						}
						// Cache still fresh: reads the cached object from a static field whose
						// name is decoded with the same arguments as the field written on the
						// rebuild path, so both refer to one field.
						Class cacheClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22), 460 - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.red(0) + 22);
						byte cacheOffset = (byte) -names[38];
						byte cacheSeed = (byte) -names[12];
						Object[] cacheFieldName = new Object[1];
						decodeWithTableA((byte) 27, cacheOffset, cacheSeed, cacheFieldName);
						Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
						try {
							Object[] keyArgs = new Object[3];
							// The key method gets (893637237, 0, 17) here, while the later
							// write-backs pass the stored slot in place of 893637237; its int
							// result becomes the second argument of the following call.
							keyArgs[2] = 17;
							keyArgs[1] = 0;
							keyArgs[0] = 893637237;
							// Each resolved Method is kept in ReflectionCache.methodCache under a
							// fixed int id, so the class load and name decoding run only on the
							// first miss and later calls reuse it.
							Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
							if (keyMethod == null) {
								Class keyClass = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')), (ViewConfiguration.getPressedStateDuration() >> 16) + 460, TextUtils.getCapsMode("", 0, 0) + 22);
								byte keyLength = (byte) (names[19] - 1);
								byte keyOffset = (byte) names[31];
								Object[] keyMethodName = new Object[1];
								decodeWithTableA(keyLength, keyOffset, (byte) (keyOffset | 0x29), keyMethodName);
								keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
								ReflectionCache.methodCache.put(-1395892544, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] readArgs = new Object[2];
							readArgs[1] = key;
							readArgs[0] = cached;
							Object readMethod = ReflectionCache.methodCache.get(1352663796);
							if (readMethod == null) {
								long threadTime = SystemClock.currentThreadTimeMillis();
								readMethod = ((Class) ReflectionCache.loadClass((char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), (ViewConfiguration.getTouchSlop() >> 8) + 2403, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18)).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
								ReflectionCache.methodCache.put(1352663796, readMethod);
							}
							// The returned Object[] must hold int[] entries at indexes 0, 1 and 4,
							// which the comparison and write-back below read.
							result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						int cachedStep = stateA + 35;
						stateB = cachedStep % 128;
						if (cachedStep % 2 == 0) {
							int ratio = 5 / 4;
						}
						break ready;
					}
					// Rebuild path: gets a Context from a static no-arg method found by name and,
					// when it is not null, uses its application context; a null Context reaches
					// the compute call as is.
					int contextClassLength = 26 - View.MeasureSpec.getSize(0);
					char[] contextClassData = {};
					Object[] contextClassName = new Object[1];
					decodeCharPairs(contextClassLength, contextClassData, contextClassName);
					Class<?> contextClass = Class.forName((String) contextClassName[0]);
					int contextMethodLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
					char[] contextMethodData = {};
					Object[] contextMethodName = new Object[1];
					decodeCharPairs(contextMethodLength, contextMethodData, contextMethodName);
					Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
					if (context != null) {
						int contextStep = stateB + 83;
						stateA = contextStep % 128;
						if (contextStep % 2 != 0) {
							context.getApplicationContext();
							((Object) null).hashCode();
							throw null;
						}
						context = context.getApplicationContext();
					}
					int keySourceClassLength = 15 - android.os.Process.getGidForName("");
					char[] keySourceClassData = {};
					Object[] keySourceClassName = new Object[1];
					decodeCharPairs(keySourceClassLength, keySourceClassData, keySourceClassName);
					Class<?> keySourceClass = Class.forName((String) keySourceClassName[0]);
					int keySourceMethodLength = (android.os.Process.myTid() >> 22) + 16;
					char[] keySourceMethodData = {};
					Object[] keySourceMethodName = new Object[1];
					decodeCharPairs(keySourceMethodLength, keySourceMethodData, keySourceMethodName);
					// instanceKey comes from a static method that takes this FailedSession, so the
					// computed result depends on the instance as well as on the Context.
					int instanceKey = ((Integer) keySourceClass.getMethod((String) keySourceMethodName[0], Object.class).invoke(null, this)).intValue();
					try {
						// Computes a fresh Object[] through a static (Context, int, int, int)
						// method called with (context, instanceKey, 0, 893637237).
						Object[] computeArgs = new Object[4];
						computeArgs[3] = 893637237;
						computeArgs[2] = 0;
						computeArgs[1] = instanceKey;
						computeArgs[0] = context;
						byte[] loaderNames = encodedTableD;
						byte classOffset = (byte) loaderNames[40];
						byte classStart = (byte) (classOffset - 1);
						Object[] computeClassName = new Object[1];
						decodeWithTableD(classOffset, classStart, (byte) classStart, computeClassName);
						Class<?> computeClass = Class.forName((String) computeClassName[0]);
						// tableOffset is 5, so methodOffset is 0 and the decoder's cursor starts
						// at 60.
						byte methodOffset = (byte) (tableOffset - 5);
						byte methodStart = (byte) loaderNames[40];
						Object[] computeMethodName = new Object[1];
						decodeWithTableD(methodOffset, methodStart, (byte) methodStart, computeMethodName);
						result = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class, int.class).invoke(null, computeArgs);
					} catch (Throwable e) {
						// Method.invoke wraps a thrown exception in InvocationTargetException, so
						// its cause, when present, is rethrown instead of the wrapper.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					float fraction = TypedValue.complexToFloat(0);
					Class storeClass = (Class) ReflectionCache.loadClass((char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (ViewConfiguration.getTouchSlop() >> 8) + 460, Drawable.resolveOpacity(0, 0) + 22);
					byte storeOffset = (byte) -names[38];
					byte storeSeed = (byte) -names[12];
					Object[] storeFieldName = new Object[1];
					decodeWithTableA((byte) 27, storeOffset, storeSeed, storeFieldName);
					// The new result replaces the cached object first, and the stamp is stored
					// after it; the next attach tests freshness against that stamp.
					storeClass.getField((String) storeFieldName[0]).set(null, result);
					long currentStamp;
					try {
						int lookupClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
						char[] lookupClassData = {};
						Object[] lookupClassName = new Object[1];
						decodeCharPairs(lookupClassLength, lookupClassData, lookupClassName);
						Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
						int lookupMethodLength = 15 - ExpandableListView.getPackedPositionType(0L);
						char[] lookupMethodData = {};
						Object[] lookupMethodName = new Object[1];
						decodeCharPairs(lookupMethodLength, lookupMethodData, lookupMethodName);
						currentStamp = ((Long) lookupClass.getDeclaredMethod((String) lookupMethodName[0]).invoke(null)).longValue();
					} catch (Exception e) {
						throw new RuntimeException();
					}
					Long stampValue = currentStamp;
					float minVolume = AudioTrack.getMinVolume();
					Class stampClass = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 460 - KeyEvent.getDeadChar(0, 0), View.getDefaultSize(0, 0) + 22);
					byte stampLengthAndSeed = names[31];
					byte stampOffset = (byte) names[15];
					Object[] stampFieldName = new Object[1];
					decodeWithTableA((byte) stampLengthAndSeed, stampOffset, (byte) stampLengthAndSeed, stampFieldName);
					// The stamp field name is decoded with the same arguments as the read at the
					// top, so this write sets the value the next attach compares with -1 and the
					// 1899 margin.
					stampClass.getField((String) stampFieldName[0]).set(null, stampValue);
					int refreshStep = stateA + 111;
					stateB = refreshStep % 128;
					int refreshParity = refreshStep % 2;
				}
				// Both paths meet here with result set; the first int of result[0] is compared
				// with the first int of result[1].
				int expected = ((int[]) result[1])[0];
				int actual = ((int[]) result[0])[0];
				// On a mismatch, two values are fetched through separate static methods that each
				// take the whole result array.
				if (actual != expected) {
					List list = new ArrayList<>();
					Object firstEntry;
					try {
						Object[] entryArgs = {result};
						Object entryMethod = ReflectionCache.methodCache.get(2081888985);
						if (entryMethod == null) {
							entryMethod = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0), 2403 - TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "", 0, 0) + 18)).getMethod("IconCompatParcelizer", Object[].class);
							ReflectionCache.methodCache.put(2081888985, entryMethod);
						}
						firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
					} catch (Throwable e) {
						error = e;
						break failed;
					}
					list.add(firstEntry);
					Object secondEntry;
					try {
						Object[] entryArgs = {result};
						Object entryMethod = ReflectionCache.methodCache.get(-1410730299);
						if (entryMethod == null) {
							char loaderChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
							int loaderOffset = Color.argb(0, 0, 0, 0) + 2403;
							long uptime = SystemClock.elapsedRealtime();
							entryMethod = ((Class) ReflectionCache.loadClass(loaderChar, loaderOffset, 19 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))).getMethod("read", Object[].class);
							ReflectionCache.methodCache.put(-1410730299, entryMethod);
						}
						secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
					} catch (Throwable e) {
						error = e;
						break failed;
					}
					list.add(secondEntry);
					Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
					int slot = ((int[]) result[4])[0];
					try {
						Object[] keyArgs = new Object[3];
						keyArgs[2] = 17;
						keyArgs[1] = 0;
						keyArgs[0] = slot;
						Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
						if (keyMethod == null) {
							Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8), 460 - (ViewConfiguration.getPressedStateDuration() >> 16), 22 - View.getDefaultSize(0, 0));
							byte keyLength = (byte) (names[19] - 1);
							byte keyOffset = (byte) names[31];
							Object[] keyMethodName = new Object[1];
							decodeWithTableA(keyLength, keyOffset, (byte) (keyOffset | 0x29), keyMethodName);
							keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
							ReflectionCache.methodCache.put(-1395892544, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] writeArgs = new Object[2];
						writeArgs[1] = key;
						writeArgs[0] = result;
						Object writeMethod = ReflectionCache.methodCache.get(1352663796);
						if (writeMethod == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							writeMethod = ((Class) ReflectionCache.loadClass((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 2402 - TextUtils.lastIndexOf("", '0', 0, 0), 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
							ReflectionCache.methodCache.put(1352663796, writeMethod);
						}
						((Method) writeMethod).invoke(null, writeArgs);
					} catch (Throwable e) {
						error = e;
						break failed;
					}
					int mismatchStep = stateB + 25;
					stateA = mismatchStep % 128;
					if (mismatchStep % 2 != 0) {
						throw null;
					}
					return;
				}
				// On a match, result[4][0] goes to the key method, and the array is passed back
				// with that key to the method cached under the same id as the earlier read; its
				// return value is ignored and attach returns.
				int slot = ((int[]) result[4])[0];
				try {
					Object[] keyArgs = new Object[3];
					keyArgs[2] = 17;
					keyArgs[1] = 0;
					keyArgs[0] = slot;
					Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
					if (keyMethod == null) {
						// This cache id is the same at every key-method site, so whichever site
						// resolves it first supplies the Method the others reuse; the
						// name-decoding arguments match at each site.
						Class keyClass = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0), 460 - Color.green(0), Gravity.getAbsoluteGravity(0, 0) + 22);
						byte keyLength = (byte) (names[19] - 1);
						byte keyOffset = (byte) names[31];
						Object[] keyMethodName = new Object[1];
						decodeWithTableA(keyLength, keyOffset, (byte) (keyOffset | 0x29), keyMethodName);
						keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
						ReflectionCache.methodCache.put(-1395892544, keyMethod);
					}
					int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
					Object[] writeArgs = new Object[2];
					writeArgs[1] = key;
					writeArgs[0] = result;
					Object writeMethod = ReflectionCache.methodCache.get(1352663796);
					if (writeMethod == null) {
						writeMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 2403, ExpandableListView.getPackedPositionType(0L) + 18)).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
						ReflectionCache.methodCache.put(1352663796, writeMethod);
					}
					((Method) writeMethod).invoke(null, writeArgs);
					return;
				} catch (Throwable e) {
					error = e;
				}
			}
			// Shared exit for the failed block: the cause of an invocation wrapper is rethrown in
			// its place, or else the caught Throwable itself.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable throwable) {
			// rethrowUnchecked lets checked Throwables leave attach, which declares none, without
			// wrapping.
			throw rethrowUnchecked(throwable);
		}
	}

	// Decodes pairs of chars in 16 rounds each and keeps the first count chars as a string.
	private static void decodeCharPairs(int count, char[] data, Object[] results) {
		try {
			int unused = 2 % 2;
			// Reads data two chars at a time, so data.length must be even, since each step also
			// reads data[position + 1].
			DecodeState cursor = new DecodeState();
			char[] decoded = new char[data.length];
			cursor.position = 0;
			char[] pair = new char[2];
			while (cursor.position < data.length) {
				int step = cursorB + 1;
				cursorA = step % 128;
				int stepParity = step % 2;
				pair[0] = data[cursor.position];
				pair[1] = data[cursor.position + 1];
				// Each pair runs 16 rounds. The round constant starts at 58224 and drops by 40503
				// per round, so it is 17721 in the second round and -22782 in the third.
				int sum = 58224;
				int round = 0;
				while (true) {
					Throwable error;
					failed: {
						if (round < 16) {
							int roundStep = cursorA + 13;
							cursorB = roundStep % 128;
							int roundParity = roundStep % 2;
							char high = pair[1];
							char low = pair[0];
							// By operator precedence mixed is (low + sum) ^ ((low << 4) + salt);
							// the reflective round method combines it, low >>> 5 and charD with
							// the high char into the new pair[1].
							int mixed = low + sum ^ (low << 4) + (char) (int) (charC ^ 0x6a3583c65611863fL);
							int shifted = low >>> 5;
							char salt = charD;
							char updated;
							try {
								Object[] roundArgs = new Object[4];
								roundArgs[3] = (int) salt;
								roundArgs[2] = shifted;
								roundArgs[1] = mixed;
								roundArgs[0] = (int) high;
								Object roundMethod = ReflectionCache.methodCache.get(-1867526988);
								if (roundMethod == null) {
									char loaderChar = (char) (55471 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Class roundClass = (Class) ReflectionCache.loadClass(loaderChar, 1699 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (ViewConfiguration.getLongPressTimeout() >> 16) + 14);
									byte nameStart = (byte) 0;
									byte nameOffset = (byte) nameStart;
									Object[] methodName = new Object[1];
									decodeWithTableG(nameStart, nameOffset, (byte) nameOffset, methodName);
									roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
									ReflectionCache.methodCache.put(-1867526988, roundMethod);
								}
								updated = (Character) ((Method) roundMethod).invoke(null, roundArgs);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							pair[1] = updated;
							// The second half-round repeats the mix on the freshly updated pair[1]
							// with the other salts and writes into pair[0], so each round updates
							// both chars in turn.
							char other = pair[0];
							int mixedNext = updated + sum ^ (updated << 4) + (char) (int) (charA ^ 0x6a3583c65611863fL);
							int shiftedNext = updated >>> 5;
							char saltNext = charB;
							char updatedNext;
							try {
								Object[] roundArgs = new Object[4];
								roundArgs[3] = (int) saltNext;
								roundArgs[2] = shiftedNext;
								roundArgs[1] = mixedNext;
								roundArgs[0] = (int) other;
								Object roundMethod = ReflectionCache.methodCache.get(-1867526988);
								if (roundMethod == null) {
									long packed = ExpandableListView.getPackedPositionForGroup(0);
									long nanos = SystemClock.elapsedRealtimeNanos();
									long nanosAgain = SystemClock.elapsedRealtimeNanos();
									Class roundClass = (Class) ReflectionCache.loadClass((char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 55471), (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1698, 15 - (nanosAgain < 0L ? -1 : nanosAgain == 0L ? 0 : 1));
									byte nameStart = (byte) 0;
									byte nameOffset = (byte) nameStart;
									Object[] methodName = new Object[1];
									decodeWithTableG(nameStart, nameOffset, (byte) nameOffset, methodName);
									roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
									ReflectionCache.methodCache.put(-1867526988, roundMethod);
								}
								updatedNext = (Character) ((Method) roundMethod).invoke(null, roundArgs);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							pair[0] = updatedNext;
							sum -= 40503;
							round++;
							continue;
						}
						// After 16 rounds the pair is stored at the same positions it was read
						// from.
						decoded[cursor.position] = pair[0];
						decoded[cursor.position + 1] = pair[1];
						try {
							// cursor.position is never written directly in the loop; this
							// reflective call, given the cursor twice, is the only step that can
							// move it on to the next pair.
							Object[] advanceArgs = {cursor, cursor};
							Object advanceMethod = ReflectionCache.methodCache.get(708095690);
							if (advanceMethod == null) {
								Class advanceClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("") + 7952), Color.rgb(0, 0, 0) + 16777917, (ViewConfiguration.getTapTimeout() >> 16) + 23);
								byte nameStart = (byte) 1;
								byte nameOffset = (byte) (nameStart - 1);
								Object[] methodName = new Object[1];
								decodeWithTableG(nameStart, nameOffset, (byte) nameOffset, methodName);
								advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(708095690, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, advanceArgs);
							break;
						} catch (Throwable e) {
							error = e;
						}
					}
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Only the first count decoded chars form the string, so count must not exceed
			// data.length or the String constructor throws IndexOutOfBoundsException.
			String text = new String(decoded, 0, count);
			int step = cursorA + 75;
			cursorB = step % 128;
			int stepParity = step % 2;
			results[0] = text;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * Ignores value: the answer is true exactly when stateB + 103 is odd. With stateB = 1, 104 is
	 * even, so it returns false, leaving stateA at 104 and stateB at (104 + 79) % 128 = 55.
	 */
	@Override
	public final boolean accepts(String value) {
		int unused = 2 % 2;
		int next = stateB + 103;
		int current = next % 128;
		stateA = current;
		boolean accepted = next % 2 != 0;
		current += 79;
		stateB = current % 128;
		if (current % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return accepted;
	}

	/**
	 * Only advances stateA; the dispatcher is not used, so detaching has no other effect.
	 */
	@Override
	public final void detach(SessionEvents.Dispatcher dispatcher) {
		int unused = 2 % 2;
		int next = stateB + 79;
		stateA = next % 128;
		int parity = next % 2;
	}

	/**
	 * Has no properties to report; the only value it can return is null.
	 */
	@Override
	public final Map<String, String> getProperties() {
		int unused = 2 % 2;
		int next = stateB + 41;
		int current = next % 128;
		stateA = current;
		if (next % 2 != 0) {
			throw null;
		}
		current += 105;
		stateB = current % 128;
		if (current % 2 == 0) {
			int crash = 4 / 0;
		}
		return null;
	}

	/**
	 * Always false; the counter update does not affect the result.
	 */
	@Override
	public final boolean isActive() {
		int unused = 2 % 2;
		int next = stateB + 81;
		stateA = next % 128;
		int parity = next % 2;
		return false;
	}

	/**
	 * Returns 0 when stateA + 29 is even and 1 otherwise. The second stateB write replaces the
	 * first, leaving (stateA + 11) % 128, so stateA = 0 gives 1 and stateB = 11.
	 */
	@Override
	public final int getState() {
		int unused = 2 % 2;
		int current = stateA;
		int next = current + 29;
		stateB = next % 128;
		int state = next % 2 == 0 ? 0 : 1;
		current += 11;
		stateB = current % 128;
		int parity = current % 2;
		return state;
	}

	/**
	 * Passes arguments summing to 0, which makes dispatch choose fetchUuid; identityHashCode only
	 * fills the third slot, which the selector ignores.
	 */
	@Override
	public final UUID getUuid() {
		Object[] args = new Object[]{this};
		return (UUID) dispatch(args, 147963599, -147963599, System.identityHashCode(this));
	}

	/**
	 * The only value it can return is null; no session data is held.
	 */
	@Override
	public final byte[] getData() {
		int unused = 2 % 2;
		int next = stateB + 67;
		int current = stateA = next % 128;
		int parity = next % 2;
		int after = current + 121;
		stateB = after % 128;
		if (after % 2 == 0) {
			int crash = 76 / 0;
		}
		return null;
	}

	/**
	 * Arguments summing to 1 make dispatch return the delegate given to the constructor.
	 */
	@Override
	public final Session.Failure getFailure() {
		Object[] args = new Object[]{this};
		return (Session.Failure) dispatch(args, -1000528762, 1000528763, System.identityHashCode(this));
	}

	/**
	 * Has no configuration; the only value it can return is null.
	 */
	@Override
	public final SessionConfig getConfig() {
		int unused = 2 % 2;
		int next = stateB + 39;
		stateA = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	// Builds a name from encodedTableA by subtracting successive table bytes.
	private static void decodeWithTableA(int length, int offset, byte seed, Object[] results) {
		// The first output byte is 114 - seed, and each later byte is the previous one minus the
		// next table byte plus 2, reading upward from index 37 - 3*offset. The output holds length
		// + 4 bytes, so length 1 yields 5.
		int start = 114 - seed;
		byte[] table = encodedTableA;
		int current = 37 - offset * 3;
		byte[] bytes = new byte[length + 4];
		int last = length + 3;
		done: {
			int delta;
			int written;
			int cursor;
			if (table == null) {
				delta = start;
				written = 0;
				cursor = current;
			} else {
				int position = 0;
				bytes[position] = (byte) start;
				written = position + 1;
				if (position == last) {
					break done;
				}
				delta = table[current];
				cursor = current;
				current = start;
			}
			while (true) {
				cursor++;
				int position = written;
				current = current + -delta + 2;
				bytes[position] = (byte) current;
				written = position + 1;
				if (position == last) {
					break;
				}
				delta = table[cursor];
			}
		}
		// The hibyte constructor turns each byte into a char with high byte 0, so negative bytes
		// become chars 128 to 255.
		results[0] = new String(bytes, 0);
	}

	// Builds a name from encodedTableD by subtracting successive table bytes.
	private static void decodeWithTableD(int offset, short start, byte length, Object[] results) {
		byte[] table = encodedTableD;
		// The output length is 58 - 54*length, so length 0 gives 58 bytes and length 1 gives 4.
		// The first byte is 3*start + 111, and each later one subtracts table[++cursor] and 14,
		// starting just after 60 - 57*offset.
		int scaled = length * 54;
		int current = start * 3 + 111;
		int cursor = 60 - offset * 57;
		byte[] bytes = new byte[58 - scaled];
		int last = 57 - scaled;
		int position;
		if (table == null) {
			position = 0;
			current = current + -cursor - 14;
		} else {
			position = 0;
		}
		while (true) {
			cursor++;
			bytes[position] = (byte) current;
			if (position == last) {
				results[0] = new String(bytes, 0);
				return;
			}
			position++;
			current = current + -table[cursor] - 14;
		}
	}

	// Builds a name from encodedTableG by subtracting successive table bytes.
	private static void decodeWithTableG(byte start, short offset, byte length, Object[] results) {
		// The output length is 1 - 2*length, so the length 0 passed by every caller here gives a
		// single byte, 4*start + 110, and the loop ends before any table read.
		int current = start * 4 + 110;
		byte[] table = encodedTableG;
		int scaled = length * 2;
		int cursor = 3 - offset * 3;
		byte[] bytes = new byte[1 - scaled];
		int last = 0 - scaled;
		int position;
		if (table == null) {
			position = 0;
			current += -last;
		} else {
			position = 0;
		}
		while (true) {
			cursor++;
			bytes[position] = (byte) current;
			if (position == last) {
				results[0] = new String(bytes, 0);
				return;
			}
			position++;
			current += -table[cursor];
		}
	}

	/**
	 * The cast to the type parameter is erased at run time, so the Throwable is rethrown
	 * unchanged, checked or not; the RuntimeException return type only lets callers put throw
	 * before the call.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
