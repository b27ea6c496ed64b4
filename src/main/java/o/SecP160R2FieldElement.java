/*
 * Holds one element of a prime field as five 32-bit limbs and passes the arithmetic to FieldMath
 * and Mod. The arithmetic methods write into fresh limb arrays and wrap them in new elements, so
 * this element's limbs are never changed. toBigInteger, hashCode and negate go through dispatch,
 * whose keys pick a helper. The negating helper and multiply compute their result first, then run
 * a reflective state check before returning it. That check reads a timestamp from a static field
 * and reuses a cached state object while the stamp is recent; otherwise it loads a new state and
 * stores it with a fresh stamp, then compares two entries of the state and runs key-derivation and
 * decode calls on it. The static branchCounter and branchParity values change on most calls and
 * choose between branches by their parity.
 */
package o;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public final class SecP160R2FieldElement extends FieldElement.Prime
{
	// Switches for the input kind that decodeChars reads.
	private static boolean useByteInput;
	private static boolean useCharInput;
	/**
	 * Passed through a reflective method in decodeChars; the int that comes back is subtracted
	 * from every table entry picked for the output.
	 */
	private static int charOffset;
	/**
	 * Lookup table for decodeChars. Each char is first mapped through a reflective method, then
	 * indexed by each input value shifted by the offset argument.
	 */
	private static char[] charTable;
	// Encoded name data for decodeIndexed, decodeTable and decodeAscii.
	private static final byte[] methodNameData = {};
	private static final int methodNameSeed;
	// Counters that drive the opaque branches in the decoders.
	private static int decodeCounter;
	private static int decodeParity;
	/**
	 * Source bytes for decodeTable, read upward from index 30 - startKey * 26.
	 */
	private static final byte[] targetNameData;
	/**
	 * Masked with 7 in multiply to seed the decodeTable call that names the state loader's class.
	 */
	private static final int targetNameSeed;
	/**
	 * Source bytes for decodeAscii. multiply and the negating helper also use its bytes at indexes
	 * 8, 12, 31, 32 and 36 as decode keys, so those reads need an array longer than 36 bytes.
	 */
	private static final byte[] fieldNameData;
	private static final int fieldNameSeed;
	// Counters that drive the opaque branches in the field operations.
	private static int branchCounter;
	private static int branchParity;
	/**
	 * Field modulus as a non-negative BigInteger. It sets the upper bound in the BigInteger
	 * constructor and supplies the values of getFieldSize and hashHelper.
	 */
	public static final BigInteger Q;
	/**
	 * The element's five 32-bit limbs. Every FieldMath call in this class reads or fills arrays of
	 * exactly this length.
	 */
	protected int[] limbs;

	/**
	 * Sets the name sources and counter seeds first. initStatics then sets the decodeChars table
	 * and switches, and only after that is Q built.
	 */
	static
	{
		methodNameSeed = 19;
		decodeCounter = 0;
		decodeParity = 1;
		targetNameData = new byte[]{};
		targetNameSeed = 185;
		fieldNameData = new byte[]{};
		fieldNameSeed = 132;
		branchCounter = 0;
		branchParity = 1;
		initStatics();
		// Signum 1 reads the decoded bytes as an unsigned big-endian magnitude, so Q cannot be
		// negative.
		Q = new BigInteger(1, ByteDecoder.decode(""));
		int next = branchCounter + 125;
		branchParity = next % 128;
		int parity = next % 2;
	}
	
	/**
	 * A new int[5] has all limbs zero, so this builds the zero element.
	 */
	public SecP160R2FieldElement()
	{
		this.limbs = new int[5];
	}
	
	/**
	 * Stores the caller's array itself, not a copy. Every caller in this class passes a freshly
	 * filled array that it does not touch again.
	 */
	protected SecP160R2FieldElement(int[] values)
	{
		this.limbs = values;
	}
	
	public SecP160R2FieldElement(BigInteger bI)
	{
		// Only values with 0 <= bI < Q get past these checks; null, negative or too-large input
		// falls through to the exception. For example, Q itself fails compareTo(Q) < 0 and is
		// rejected, while Q - 1 is converted.
		if (bI != null && bI.signum() >= 0)
		{
			int next = branchCounter + 67;
			branchParity = next % 128;
			int parity = next % 2;
			if (bI.compareTo(Q) < 0)
			{
				int next2 = branchCounter + 63;
				branchParity = next2 % 128;
				int parity2 = next2 % 2;
				int[] values = FieldMath.fromBigInteger(bI);
				if (parity2 == 0)
				{
					this.limbs = values;
					((Object) null).hashCode();
					throw null;
				}
				this.limbs = values;
				return;
			}
		}
		throw new IllegalArgumentException("x value invalid for SecP160R2FieldElement");
	}
	
	/**
	 * dispatch reaches this with selector 2, which comes from toBigInteger. args[0] must be an
	 * element of this class, or the cast throws ClassCastException.
	 */
	private static Object decodeHelper(Object[] args)
	{
		Object obj = (SecP160R2FieldElement) args[0];
		int ignored = 2 % 2;
		int next = branchCounter + 57;
		branchParity = next % 128;
		int parity = next % 2;
		// LimbConversion rebuilds a BigInteger from the five limbs.
		BigInteger value = LimbConversion.toBigInteger(((SecP160R2FieldElement) obj).limbs);
		int after = branchParity + 9;
		branchCounter = after % 128;
		if (after % 2 != 0)
		{
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}
	
	// Negates the element; runs the integrity check before returning.
	private static Object encodeHelper(Object[] args)
	{
		try
		{
			Integer zero = 0;
			SecP160R2FieldElement element = (SecP160R2FieldElement) args[0];
			int ignored = 2 % 2;
			int[] result = new int[5];
			// The negation goes into result before the check runs. The check only decides whether
			// result is returned; the element's own limbs are left as they were.
			FieldMath.negate(element.limbs, result);
			// If the stamp or the clock cannot be read, control breaks out of this block to the
			// RuntimeException at its end, so the helper cannot return without a completed check.
			checkFailed:
			{
				byte[] names;
				long timestamp;
				try
				{
					// Resolves, through ReflectionCache, the class whose static long field holds
					// the stamp of the last state load.
					Class holder = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21282),
							447 - TextUtils.indexOf("", "", 0), 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
					names = fieldNameData;
					byte first = names[31];
					byte firstCopy = (byte) first;
					Object[] nameOut = new Object[1];
					// The stamp field's name is decoded from names[31]. The stamp write at the end
					// of the reload path passes the same three arguments, so it updates the field
					// read here.
					decodeAscii(firstCopy, (byte) (firstCopy | 0x1a), (byte) first, nameOut);
					timestamp = holder.getField((String) nameOut[0]).getLong(null);
				}
				catch (Exception ex)
				{
					break checkFailed;
				}
				Throwable failure;
				invokeFailed:
				{
					Object[] state;
					stateReady:
					{
						// A stamp of -1 skips straight to the reload path. Otherwise the cached
						// state is reused while the clock reading is at most 1921 past the stamp.
						// For example, a stamp of 10000 gives a deadline of 11921: a reading of
						// 11921 reuses the state and 11922 reloads it.
						if (timestamp != -1L)
						{
							int next = branchParity + 55;
							branchCounter = next % 128;
							int parity = next % 2;
							long deadline = timestamp + 1921L;
							long now;
							try
							{
								byte[] empty = {};
								int offset = 127 - TextUtils.getTrimmedLength("");
								Object[] classOut = new Object[1];
								decodeChars(empty, offset, null, null, classOut);
								// The clock's class and method names come from decodeChars. Any
								// exception here also ends in the RuntimeException.
								Class<?> clockClass = Class.forName((String) classOut[0]);
								byte[] empty2 = {};
								int offset2 = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
								Object[] methodOut = new Object[1];
								decodeChars(empty2, offset2, null, null, methodOut);
								now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
							}
							catch (Exception ex)
							{
								break checkFailed;
							}
							if (deadline >= now)
							{
								float scrollFriction = ViewConfiguration.getScrollFriction();
								Class holder = (Class) ReflectionCache.resolveClass((char) (21283
										- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
										(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 447,
										View.combineMeasuredStates(0, 0) + 13);
								byte seed = (byte) 54;
								byte second = (byte) names[31];
								byte third = (byte) names[12];
								Object[] nameOut = new Object[1];
								decodeAscii(seed, second, third, nameOut);
								// Reads the cached state object from a static field named by
								// decoding (54, names[31], names[12]). These are the same
								// arguments the reload path uses when it stores the state.
								Object cached = holder.getField((String) nameOut[0]).get(null);
								try
								{
									Object[] keyArgs = new Object[2];
									keyArgs[1] = zero;
									keyArgs[0] = -357165972;
									// ReflectionCache.methods memoizes lookups by integer key: the
									// first caller resolves the Method and stores it, and later
									// callers reuse it. So every site that uses -1886986660 must
									// want a method with the same (int, int) signature.
									Object keyMethod = ReflectionCache.methods.get(-1886986660);
									if (keyMethod == null)
									{
										Class keyClass = (Class) ReflectionCache.resolveClass((char) (21281
												- TextUtils.indexOf("", '0', 0, 0)), Color.red(0) + 447,
												13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
										byte keySecond = (byte) names[31];
										byte keyThird = (byte) names[12];
										Object[] keyName = new Object[1];
										decodeAscii(seed, keySecond, keyThird, keyName);
										keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
										ReflectionCache.methods.put(-1886986660, keyMethod);
									}
									// Derives an int from the constant -357165972 and 0; it serves
									// as the decode key for the cached object.
									int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
									Object[] decodeArgs = new Object[2];
									decodeArgs[1] = key;
									decodeArgs[0] = cached;
									Object decodeMethod = ReflectionCache.methods.get(184115117);
									if (decodeMethod == null)
									{
										char decodeChar = (char) (TextUtils.getOffsetBefore("", 0) + 30472);
										long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
										decodeMethod = ((Class) ReflectionCache.resolveClass(decodeChar,
												2603 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
												33 - Gravity.getAbsoluteGravity(0, 0)))
												.getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
										ReflectionCache.methods.put(184115117, decodeMethod);
									}
									// The decode call turns the cached object into the state array
									// whose entries are compared further down.
									state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
									break stateReady;
								}
								catch (Throwable t)
								{
									failure = t;
									// Exceptions from reflective calls are held in failure and
									// unwrapped at the end of invokeFailed. The caller therefore
									// sees the underlying cause rather than the
									// InvocationTargetException wrapper.
									break invokeFailed;
								}
							}
						}
						// Reload path, reached when the stamp is -1 or the deadline has passed.
						byte[] empty = {};
						float maxVolume = AudioTrack.getMaxVolume();
						int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
						Object[] classOut = new Object[1];
						decodeChars(empty, offset, null, null, classOut);
						Class<?> appClass = Class.forName((String) classOut[0]);
						byte[] empty2 = {};
						int offset2 = 127 - ExpandableListView.getPackedPositionType(0L);
						Object[] methodOut = new Object[1];
						decodeChars(empty2, offset2, null, null, methodOut);
						// Calls a no-argument static method on a decoded class to get a Context. A
						// null result is allowed and handled further down.
						Context context = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
						// A non-null Context is replaced by its application context before it goes
						// to the loader.
						if (context != null)
						{
							int next = branchParity + 61;
							branchCounter = next % 128;
							if (next % 2 != 0)
							{
								context = context.getApplicationContext();
								int crash = 46 / 0;
							}
							else
							{
								context = context.getApplicationContext();
							}
						}
						byte[] empty3 = {};
						int offset3 = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
						Object[] hashClassOut = new Object[1];
						decodeChars(empty3, offset3, null, null, hashClassOut);
						Class<?> hashClass = Class.forName((String) hashClassOut[0]);
						byte[] empty4 = {};
						int offset4 = TextUtils.indexOf("", "", 0) + 127;
						Object[] hashMethodOut = new Object[1];
						decodeChars(empty4, offset4, null, null, hashMethodOut);
						// Applies a decoded static method that takes an Object to the element. The
						// int it returns goes to the loader together with the context.
						int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, element))
								.intValue();
						try
						{
							Object[] loadArgs = new Object[3];
							loadArgs[2] = -357165972;
							loadArgs[1] = identity;
							loadArgs[0] = context;
							Object loadMethod = ReflectionCache.methods.get(-29126917);
							if (loadMethod == null)
							{
								char loadChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21282);
								float complexToFloat = TypedValue.complexToFloat(0);
								Class loadClass = (Class) ReflectionCache.resolveClass(loadChar,
										(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 447,
										13 - TextUtils.indexOf("", ""));
								byte first = names[31];
								byte firstCopy = (byte) first;
								Object[] loadName = new Object[1];
								decodeAscii(firstCopy, (byte) (firstCopy | 0x1a), (byte) first, loadName);
								loadMethod = loadClass.getMethod((String) loadName[0], Context.class, int.class, int.class);
								ReflectionCache.methods.put(-29126917, loadMethod);
							}
							// The loader takes (Context, int, int) and returns the state array. It
							// gets the same constant -357165972 that keys the cached path.
							state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
							// With no context, the fresh state serves this call only. Neither the
							// state nor a new stamp is stored, so the next call still depends on
							// the old stamp.
							if (context == null)
							{
								break stateReady;
							}
						}
						catch (Throwable t)
						{
							failure = t;
							break invokeFailed;
						}
						int next = branchParity + 53;
						branchCounter = next % 128;
						int parity = next % 2;
						float complexToFloat = TypedValue.complexToFloat(0);
						Class stateHolder = (Class) ReflectionCache.resolveClass((char) (21282
								- (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
								(android.os.Process.myTid() >> 22) + 447, 61 - AndroidCharacter.getMirror('0'));
						byte second = (byte) names[31];
						byte third = (byte) names[12];
						Object[] stateName = new Object[1];
						decodeAscii((byte) 54, second, third, stateName);
						// Stores the new state in the same static field that the cached path
						// reads.
						stateHolder.getField((String) stateName[0]).set(null, state);
						long nowValue;
						try
						{
							byte[] empty5 = {};
							int offset5 = 127 - TextUtils.indexOf("", "", 0, 0);
							Object[] clockClassOut = new Object[1];
							decodeChars(empty5, offset5, null, null, clockClassOut);
							Class<?> clockClass = Class.forName((String) clockClassOut[0]);
							byte[] empty6 = {};
							int offset6 = 127 - Gravity.getAbsoluteGravity(0, 0);
							Object[] clockMethodOut = new Object[1];
							decodeChars(empty6, offset6, null, null, clockMethodOut);
							nowValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
						}
						catch (Exception ex)
						{
							// Once the state has been stored, a clock failure ends the call with a
							// RuntimeException instead of leaving through checkFailed.
							throw new RuntimeException();
						}
						Long stamp = nowValue;
						char stampChar = (char) (21282 - Gravity.getAbsoluteGravity(0, 0));
						float complexToFloat1 = TypedValue.complexToFloat(0);
						Class stampHolder = (Class) ReflectionCache.resolveClass(stampChar,
								(complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 447,
								13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
						byte first = names[31];
						byte firstCopy = (byte) first;
						Object[] stampName = new Object[1];
						decodeAscii(firstCopy, (byte) (firstCopy | 0x1a), (byte) first, stampName);
						// Stamps the store time, so calls within 1921 of it reuse this state.
						stampHolder.getField((String) stampName[0]).set(null, stamp);
					}
					// Both paths meet here. The first int of state[1] must equal the first int of
					// state[0]; otherwise throw null raises a NullPointerException and no result
					// is returned.
					int expected = ((int[]) state[1])[0];
					if (((int[]) state[0])[0] != expected)
					{
						throw null;
					}
					// Counter parity only chooses whether 1 or 0 goes with state[3][0] into the
					// key method. Both branches then decode the state with the derived key and
					// discard what the decode returns.
					int next = branchCounter + 125;
					branchParity = next % 128;
					if (next % 2 == 0)
					{
						int key = ((int[]) state[3])[0];
						try
						{
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 1;
							keyArgs[0] = key;
							Object keyMethod = ReflectionCache.methods.get(-1886986660);
							if (keyMethod == null)
							{
								Class keyClass = (Class) ReflectionCache.resolveClass((char) (21282 - Color.blue(0)),
										446 - (byte) KeyEvent.getModifierMetaStateMask(), 13 - Color.argb(0, 0, 0, 0));
								byte second = (byte) names[31];
								byte third = (byte) names[12];
								Object[] keyName = new Object[1];
								decodeAscii((byte) 54, second, third, keyName);
								keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
								ReflectionCache.methods.put(-1886986660, keyMethod);
							}
							int derived = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] decodeArgs = new Object[2];
							decodeArgs[1] = derived;
							decodeArgs[0] = state;
							Object decodeMethod = ReflectionCache.methods.get(184115117);
							if (decodeMethod == null)
							{
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								char decodeChar = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
										+ 30472);
								int decodeIndex = TextUtils.lastIndexOf("", '0') + 2603;
								long elapsedRealtime = SystemClock.elapsedRealtime();
								decodeMethod = ((Class) ReflectionCache.resolveClass(decodeChar, decodeIndex,
										34 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
										.getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
								ReflectionCache.methods.put(184115117, decodeMethod);
							}
							((Method) decodeMethod).invoke(null, decodeArgs);
						}
						catch (Throwable t)
						{
							failure = t;
							break invokeFailed;
						}
					}
					else
					{
						int key = ((int[]) state[3])[0];
						try
						{
							Object[] keyArgs = new Object[2];
							keyArgs[1] = zero;
							keyArgs[0] = key;
							Object keyMethod = ReflectionCache.methods.get(-1886986660);
							if (keyMethod == null)
							{
								Class keyClass = (Class) ReflectionCache.resolveClass((char) (21330
										- AndroidCharacter.getMirror('0')),
										(ViewConfiguration.getScrollDefaultDelay() >> 16) + 447,
										MotionEvent.axisFromString("") + 14);
								byte second = (byte) names[31];
								byte third = (byte) names[12];
								Object[] keyName = new Object[1];
								decodeAscii((byte) 54, second, third, keyName);
								keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
								ReflectionCache.methods.put(-1886986660, keyMethod);
							}
							int derived = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] decodeArgs = new Object[2];
							decodeArgs[1] = derived;
							decodeArgs[0] = state;
							Object decodeMethod = ReflectionCache.methods.get(184115117);
							if (decodeMethod == null)
							{
								decodeMethod = ((Class) ReflectionCache.resolveClass((char) (30472
										- (ViewConfiguration.getWindowTouchSlop() >> 8)),
										KeyEvent.getDeadChar(0, 0) + 2602,
										32 - ExpandableListView.getPackedPositionChild(0L)))
										.getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
								ReflectionCache.methods.put(184115117, decodeMethod);
							}
							((Method) decodeMethod).invoke(null, decodeArgs);
						}
						catch (Throwable t)
						{
							failure = t;
							break invokeFailed;
						}
					}
					// Reached only after the comparison and the decode call finished without
					// throwing.
					return new SecP160R2FieldElement(result);
				}
				// Unwraps one level of cause, which for Method.invoke is the exception the invoked
				// method threw.
				Throwable cause = failure.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw failure;
			}
			// Reached from checkFailed when the stamp field or the clock could not be read.
			throw new RuntimeException();
		}
		catch (Throwable thrown)
		{
			// Rethrows every Throwable unchanged, checked ones included, without declaring them.
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Sets the decodeChars table, its offset seed and both input switches. With useByteInput true,
	 * decodeChars reads its bytes argument and never touches chars or ints.
	 */
	static void initStatics()
	{
		SecP160R2FieldElement.charTable = new char[]{};
		SecP160R2FieldElement.charOffset = 1181239666;
		SecP160R2FieldElement.useCharInput = true;
		SecP160R2FieldElement.useByteInput = true;
	}
	
	@Override
	public final boolean testBitZero()
	{
		int ignored = 2 % 2;
		int counter = branchCounter;
		boolean set = true;
		int next = counter + 1;
		int nextMod = next % 128;
		branchParity = nextMod;
		int parity = next % 2;
		// Tests bit 0 of limbs[0]: limbs[0] = 6 gives false and 7 gives true.
		if ((this.limbs[0] & 0x1) == 1)
		{
			nextMod += 83;
			branchCounter = nextMod % 128;
			int parity2 = nextMod % 2;
		}
		else
		{
			set = false;
		}
		return set;
	}
	
	@Override
	public final FieldElement sqrt()
	{
		int ignored = 2 % 2;
		int next = branchCounter + 31;
		branchParity = next % 128;
		int parity = next % 2;
		int j = 1;
		int[] x1;
		int start;
		if (parity == 0)
		{
			x1 = this.limbs;
			start = 1;
		}
		else
		{
			x1 = this.limbs;
			start = 0;
		}
		while (start < 5)
		{
			if (x1[start] != 0)
			{
				int next2 = branchCounter + 109;
				int nextMod = branchParity = next2 % 128;
				int parity2 = next2 % 2;
				int next3 = nextMod + 9;
				branchCounter = next3 % 128;
				// An element equal to one is its own root.
				if (next3 % 2 != 0 ? x1[0] == 0 : x1[0] == 1)
				{
					while (true)
					{
						if (j >= 5)
						{
							return this;
						}
						if (x1[j] != 0)
						{
							break;
						}
						j++;
					}
				}
				int next4 = branchCounter + 31;
				branchParity = next4 % 128;
				int parity4 = next4 % 2;
				// Raises the input to a fixed power through this chain of squarings and
				// multiplications, using t3 and t5 as scratch. The steps must stay in this order
				// because each builds on the partial powers t1 to t4 made earlier.
				int[] t1 = new int[5];
				FieldMath.square(x1, t1);
				FieldMath.multiply(t1, x1, t1);
				int[] t2 = new int[5];
				FieldMath.square(t1, t2);
				FieldMath.multiply(t2, x1, t2);
				int[] t3 = new int[5];
				FieldMath.square(t2, t3);
				FieldMath.multiply(t3, x1, t3);
				int[] t4 = new int[5];
				FieldMath.squareN(t3, 3, t4);
				FieldMath.multiply(t4, t2, t4);
				FieldMath.squareN(t4, 7, t3);
				FieldMath.multiply(t3, t4, t3);
				FieldMath.squareN(t3, 3, t4);
				FieldMath.multiply(t4, t2, t4);
				int[] t5 = new int[5];
				FieldMath.squareN(t4, 14, t5);
				FieldMath.multiply(t5, t3, t5);
				FieldMath.squareN(t5, 31, t3);
				FieldMath.multiply(t3, t5, t3);
				FieldMath.squareN(t3, 62, t5);
				FieldMath.multiply(t5, t3, t5);
				FieldMath.squareN(t5, 3, t3);
				FieldMath.multiply(t3, t2, t3);
				FieldMath.squareN(t3, 18, t3);
				FieldMath.multiply(t3, t4, t3);
				FieldMath.squareN(t3, 2, t3);
				FieldMath.multiply(t3, x1, t3);
				FieldMath.squareN(t3, 3, t3);
				FieldMath.multiply(t3, t1, t3);
				FieldMath.squareN(t3, 6, t3);
				FieldMath.multiply(t3, t2, t3);
				FieldMath.squareN(t3, 2, t3);
				FieldMath.multiply(t3, x1, t3);
				// Squares the candidate into t1 so it can be checked against the input.
				FieldMath.square(t3, t1);
				// The candidate is a root only if its square gives back the input.
				int k = 4;
				SecP160R2FieldElement root;
				// Compares limbs from limbs[4] down. The first difference means the input has no
				// square root and null is returned, so callers of sqrt must handle null.
				while (k >= 0)
				{
					if (x1[k] == t1[k])
					{
						k--;
						continue;
					}
					int next5 = branchCounter + 23;
					branchParity = next5 % 128;
					int parity5 = next5 % 2;
					root = null;
					return root;
				}
				// All five limbs matched, so t3 squared equals the input and t3 is the root.
				root = new SecP160R2FieldElement(t3);
				return root;
			}
			start++;
			int next6 = branchCounter + 91;
			branchParity = next6 % 128;
			int parity6 = next6 % 2;
		}
		return this;
	}
	
	@Override
	public final boolean isOne()
	{
		int ignored = 2 % 2;
		int[] values = this.limbs;
		if (values[0] != 1)
		{
			int next = branchCounter + 51;
			branchParity = next % 128;
			return next % 2 == 0;
		}
		// limbs[0] is 1 here, so the element is one only if the four upper limbs are zero; for
		// example, {1,0,0,0,1} fails at j = 4.
		for (int j = 1; j < 5; j++)
		{
			int next = branchCounter + 119;
			branchParity = next % 128;
			if (next % 2 == 0)
			{
				int value = values[j];
				throw null;
			}
			if (values[j] != 0)
			{
				return false;
			}
		}
		return true;
	}
	
	@Override
	public final FieldElement square()
	{
		int ignored = 2 % 2;
		int[] squared = new int[5];
		// FieldMath.square writes into a fresh array, leaving this element unchanged.
		FieldMath.square(this.limbs, squared);
		SecP160R2FieldElement result = new SecP160R2FieldElement(squared);
		int next = branchParity + 57;
		branchCounter = next % 128;
		int parity = next % 2;
		return result;
	}
	
	@Override
	public final BigInteger toBigInteger()
	{
		// The keys -1022063152 and 1022063154 sum to 2, which dispatch maps to decodeHelper.
		return (BigInteger) dispatch(new Object[] { this }, -1022063152, 1022063154, System.identityHashCode(this));
	}
	
	@Override
	public final FieldElement addOne()
	{
		int ignored = 2 % 2;
		int[] sum = new int[5];
		// Adds one into a new array; the original limbs are only read.
		FieldMath.addOne(this.limbs, sum);
		SecP160R2FieldElement result = new SecP160R2FieldElement(sum);
		int next = branchParity + 113;
		branchCounter = next % 128;
		int parity = next % 2;
		return result;
	}
	
	@Override
	public final FieldElement divide(FieldElement other)
	{
		int ignored = 2 % 2;
		int[] quotient = new int[5];
		// Inverts other modulo FieldMath.P into quotient, then multiplies in place by this
		// element's limbs, giving this times other's inverse. other must be a
		// SecP160R2FieldElement, or the cast throws ClassCastException.
		Mod.invert(FieldMath.P, ((SecP160R2FieldElement) other).limbs, quotient);
		FieldMath.multiply(quotient, this.limbs, quotient);
		SecP160R2FieldElement result = new SecP160R2FieldElement(quotient);
		int next = branchCounter + 79;
		branchParity = next % 128;
		int parity = next % 2;
		return result;
	}
	
	@Override
	public final FieldElement invert()
	{
		int ignored = 2 % 2;
		int[] inverse = new int[5];
		// Mod.invert writes the inverse of these limbs modulo FieldMath.P into a fresh array.
		Mod.invert(FieldMath.P, this.limbs, inverse);
		SecP160R2FieldElement result = new SecP160R2FieldElement(inverse);
		int next = branchCounter + 95;
		branchParity = next % 128;
		int parity = next % 2;
		return result;
	}
	
	@Override
	public final boolean isZero()
	{
		int ignored = 2 % 2;
		int next = branchCounter + 85;
		branchParity = next % 128;
		int parity = next % 2;
		int[] values = this.limbs;
		int j = 0;
		while (j < 5)
		{
			int step = branchParity + 73;
			int stepMod = step % 128;
			branchCounter = stepMod;
			int stepParity = step % 2;
			// Returns false at the first nonzero limb. The loop finishes and returns true only
			// when all five limbs are zero.
			if (values[j] != 0)
			{
				return false;
			}
			j++;
			stepMod += 85;
			branchParity = stepMod % 128;
			if (stepMod % 2 == 0)
			{
				int dead = 3 / 4;
			}
		}
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		// The keys 1331273460 and -1331273459 sum to 1, which dispatch maps to hashHelper.
		return (Integer) dispatch(new Object[] { this }, 1331273460, -1331273459, System.identityHashCode(this));
	}
	
	@Override
	public final int getFieldSize()
	{
		int ignored = 2 % 2;
		int next = branchCounter + 35;
		branchParity = next % 128;
		int parity = next % 2;
		// Returns the bit length of Q, not a count of limbs.
		int bitLength = Q.bitLength();
		int after = branchCounter + 67;
		branchParity = after % 128;
		if (after % 2 == 0)
		{
			int crash = 0 / 0;
		}
		return bitLength;
	}
	
	// Multiplies; runs the integrity check before returning.
	@Override
	public final FieldElement multiply(FieldElement other)
	{
		try
		{
			int ignored = 2 % 2;
			int[] product = new int[5];
			// The product goes into product before the check runs. The check only decides whether
			// it is returned.
			FieldMath.multiply(this.limbs, ((SecP160R2FieldElement) other).limbs, product);
			checkFailed:
			{
				byte[] names;
				byte secondSeed;
				byte thirdSeed;
				long timestamp;
				try
				{
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
					// Resolves the class whose static long field holds the stamp of the last state
					// load on this path.
					Class holder = (Class) ReflectionCache.resolveClass((char) ((elapsedRealtimeNanos < 0L ? -1
							: elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
							(elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 459,
							View.combineMeasuredStates(0, 0) + 22);
					names = fieldNameData;
					byte firstSeed = (byte) names[32];
					// These seeds are kept in variables because the stamp write at the end of the
					// reload path reuses them with names[32]. That way the write targets the same
					// field read here.
					secondSeed = (byte) 27;
					thirdSeed = (byte) 52;
					Object[] nameOut = new Object[1];
					decodeAscii(firstSeed, secondSeed, thirdSeed, nameOut);
					timestamp = holder.getField((String) nameOut[0]).getLong(null);
				}
				catch (Exception ex)
				{
					break checkFailed;
				}
				Throwable failure;
				invokeFailed:
				{
					Object[] state;
					stateReady:
					{
						// A stamp of -1 always reloads. Otherwise the cached state is reused while
						// the clock reading is at most the stamp plus 1933. For example, with a
						// stamp of 5000, a reading of 6933 reuses the state and 6934 reloads it.
						if (timestamp != -1L)
						{
							int next = branchParity + 95;
							branchCounter = next % 128;
							int parity = next % 2;
							long deadline = timestamp + 1933L;
							long now;
							try
							{
								byte[] empty = {};
								long elapsedRealtime = SystemClock.elapsedRealtime();
								int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
								Object[] classOut = new Object[1];
								decodeChars(empty, offset, null, null, classOut);
								Class<?> clockClass = Class.forName((String) classOut[0]);
								byte[] empty2 = {};
								int offset2 = 127 - TextUtils.indexOf("", "", 0);
								Object[] methodOut = new Object[1];
								decodeChars(empty2, offset2, null, null, methodOut);
								now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
							}
							catch (Exception ex)
							{
								break checkFailed;
							}
							if (deadline >= now)
							{
								int next2 = branchCounter + 89;
								branchParity = next2 % 128;
								Object decoded;
								// Counter parity picks the key arguments: (106178591, 1, 44) in
								// this branch and (106178591, 0, 17) in the other. Both then
								// decode the object read from the field named by (54, names[31],
								// names[12]).
								if (next2 % 2 == 0)
								{
									Class holder = (Class) ReflectionCache.resolveClass((char) (-16777216
											- Color.rgb(0, 0, 0)),
											460 - (ViewConfiguration.getPressedStateDuration() >> 16),
											70 - AndroidCharacter.getMirror('0'));
									byte second = (byte) names[31];
									byte third = (byte) names[12];
									Object[] nameOut = new Object[1];
									decodeAscii((byte) 54, second, third, nameOut);
									Object cached = holder.getField((String) nameOut[0]).get(null);
									try
									{
										Object[] keyArgs = new Object[3];
										keyArgs[2] = 44;
										keyArgs[1] = 1;
										keyArgs[0] = 106178591;
										// Cache key -1395892544 is shared with the later key
										// lookups, and every one of them expects a static method
										// taking three ints.
										Object keyMethod = ReflectionCache.methods.get(-1395892544);
										if (keyMethod == null)
										{
											Class keyClass = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("",
													'0') + 1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 460,
													22 - KeyEvent.getDeadChar(0, 0));
											byte fourth = (byte) names[36];
											byte fifth = (byte) -names[8];
											Object[] keyName = new Object[1];
											decodeAscii((byte) 46, fourth, fifth, keyName);
											keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
											ReflectionCache.methods.put(-1395892544, keyMethod);
										}
										int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
										Object[] decodeArgs = new Object[2];
										decodeArgs[1] = key;
										decodeArgs[0] = cached;
										Object decodeMethod = ReflectionCache.methods.get(1352663796);
										if (decodeMethod == null)
										{
											decodeMethod = ((Class) ReflectionCache.resolveClass((char) Color.argb(0, 0, 0, 0),
													2403 - (android.os.Process.myPid() >> 22),
													18 - KeyEvent.normalizeMetaState(0)))
													.getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
											ReflectionCache.methods.put(1352663796, decodeMethod);
										}
										// The decoded object becomes the state compared further
										// down.
										decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
									}
									catch (Throwable t)
									{
										failure = t;
										break invokeFailed;
									}
								}
								else
								{
									Class holder = (Class) ReflectionCache.resolveClass((char) Color.alpha(0),
											460 - View.getDefaultSize(0, 0), 22 - TextUtils.getOffsetAfter("", 0));
									byte second = (byte) names[31];
									byte third = (byte) names[12];
									Object[] nameOut = new Object[1];
									decodeAscii((byte) 54, second, third, nameOut);
									Object cached = holder.getField((String) nameOut[0]).get(null);
									try
									{
										Object[] keyArgs = new Object[3];
										keyArgs[2] = 17;
										keyArgs[1] = 0;
										keyArgs[0] = 106178591;
										Object keyMethod = ReflectionCache.methods.get(-1395892544);
										if (keyMethod == null)
										{
											char keyChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
											long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
											Class keyClass = (Class) ReflectionCache.resolveClass(keyChar,
													(packedPositionForChild < 0L ? -1
													: packedPositionForChild == 0L ? 0 : 1) + 461,
													22 - (android.os.Process.myTid() >> 22));
											byte fourth = (byte) names[36];
											byte fifth = (byte) -names[8];
											Object[] keyName = new Object[1];
											decodeAscii((byte) 46, fourth, fifth, keyName);
											keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
											ReflectionCache.methods.put(-1395892544, keyMethod);
										}
										int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
										Object[] decodeArgs = new Object[2];
										decodeArgs[1] = key;
										decodeArgs[0] = cached;
										Object decodeMethod = ReflectionCache.methods.get(1352663796);
										if (decodeMethod == null)
										{
											char decodeChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
											int decodeIndex = TextUtils.indexOf("", '0', 0) + 2404;
											long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
											decodeMethod = ((Class) ReflectionCache.resolveClass(decodeChar, decodeIndex,
													17 - (packedPositionForChild < 0L ? -1
													: packedPositionForChild == 0L ? 0 : 1)))
													.getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
											ReflectionCache.methods.put(1352663796, decodeMethod);
										}
										decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
									}
									catch (Throwable t)
									{
										failure = t;
										break invokeFailed;
									}
								}
								try
								{
									state = (Object[]) decoded;
									break stateReady;
								}
								catch (Throwable t)
								{
									failure = t;
									break invokeFailed;
								}
							}
						}
						// Reload path, reached when the stamp is -1 or the deadline has passed.
						byte[] empty = {};
						int offset = 126 - TextUtils.indexOf("", '0', 0);
						Object[] classOut = new Object[1];
						decodeChars(empty, offset, null, null, classOut);
						Class<?> appClass = Class.forName((String) classOut[0]);
						byte[] empty2 = {};
						int offset2 = 126 - TextUtils.indexOf("", '0', 0);
						Object[] methodOut = new Object[1];
						decodeChars(empty2, offset2, null, null, methodOut);
						Context context = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
						// A null Context is passed on unchanged. Unlike the negating helper, this
						// path still stores the state and the stamp without a context.
						context = context != null ? context.getApplicationContext() : context;
						byte[] empty3 = {};
						int offset3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
						Object[] hashClassOut = new Object[1];
						decodeChars(empty3, offset3, null, null, hashClassOut);
						Class<?> hashClass = Class.forName((String) hashClassOut[0]);
						byte[] empty4 = {};
						int offset4 = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
						Object[] hashMethodOut = new Object[1];
						decodeChars(empty4, offset4, null, null, hashMethodOut);
						int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
								.intValue();
						int next = branchCounter + 37;
						int nextMod = branchParity = next % 128;
						int parity = next % 2;
						int next2 = nextMod + 107;
						branchCounter = next2 % 128;
						int parity2 = next2 % 2;
						try
						{
							Object[] loadArgs = new Object[4];
							loadArgs[3] = 106178591;
							loadArgs[2] = 0;
							loadArgs[1] = identity;
							loadArgs[0] = context;
							// The loader's class and method names come from decodeTable. The class
							// name is seeded by targetNameSeed masked to its low three bits.
							byte classSeed = (byte) (targetNameSeed & 7);
							byte classSeedCopy = (byte) classSeed;
							Object[] loaderClassOut = new Object[1];
							decodeTable(classSeed, classSeedCopy, (byte) (classSeedCopy - 1), loaderClassOut);
							Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
							byte methodSeed = (byte) 0;
							byte methodSeedCopy = (byte) methodSeed;
							Object[] loaderMethodOut = new Object[1];
							decodeTable(methodSeed, methodSeedCopy, (byte) (methodSeedCopy + 1), loaderMethodOut);
							// The loader takes (Context, int, int, int). It gets the context, the
							// int computed from this element, 0, and the constant 106178591 that
							// the cached path also uses.
							state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class,
									int.class).invoke(null, loadArgs);
						}
						catch (Throwable t)
						{
							// Errors here skip invokeFailed. They are unwrapped once and go
							// straight to the outer catch.
							Throwable cause = t.getCause();
							if (cause != null)
							{
								throw cause;
							}
							throw t;
						}
						char alpha = (char) Color.alpha(0);
						float minVolume = AudioTrack.getMinVolume();
						long uptimeMillis = SystemClock.uptimeMillis();
						Class stateHolder = (Class) ReflectionCache.resolveClass(alpha,
								(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 460,
								(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21);
						byte second = (byte) names[31];
						byte third = (byte) names[12];
						Object[] stateName = new Object[1];
						decodeAscii((byte) 54, second, third, stateName);
						// Stores the fresh state in the field that the cached path reads.
						stateHolder.getField((String) stateName[0]).set(null, state);
						long nowValue;
						try
						{
							byte[] empty5 = {};
							int offset5 = TextUtils.getOffsetAfter("", 0) + 127;
							Object[] clockClassOut = new Object[1];
							decodeChars(empty5, offset5, null, null, clockClassOut);
							Class<?> clockClass = Class.forName((String) clockClassOut[0]);
							byte[] empty6 = {};
							int offset6 = KeyEvent.normalizeMetaState(0) + 127;
							Object[] clockMethodOut = new Object[1];
							decodeChars(empty6, offset6, null, null, clockMethodOut);
							nowValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
						}
						catch (Exception ex)
						{
							throw new RuntimeException();
						}
						Long stamp = nowValue;
						Class stampHolder = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
								>> 16), 459 - TextUtils.lastIndexOf("", '0', 0),
								22 - (ViewConfiguration.getTapTimeout() >> 16));
						byte firstSeed = (byte) names[32];
						Object[] stampName = new Object[1];
						decodeAscii(firstSeed, secondSeed, thirdSeed, stampName);
						// Writes the stamp through the same name arguments used for the read, so
						// later calls measure against this time.
						stampHolder.getField((String) stampName[0]).set(null, stamp);
					}
					// Both paths meet here. On a match, a key is derived from state[4][0] with (0,
					// 17) and the state is decoded; on a mismatch, control goes to the else
					// branch.
					int expected = ((int[]) state[1])[0];
					int actual = ((int[]) state[0])[0];
					if (actual == expected)
					{
						int key = ((int[]) state[4])[0];
						try
						{
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 17;
							keyArgs[1] = 0;
							keyArgs[0] = key;
							Object keyMethod = ReflectionCache.methods.get(-1395892544);
							if (keyMethod == null)
							{
								Class keyClass = (Class) ReflectionCache.resolveClass((char) (-1
										- ImageFormat.getBitsPerPixel(0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 460,
										22 - (ViewConfiguration.getPressedStateDuration() >> 16));
								byte fourth = (byte) names[36];
								byte fifth = (byte) -names[8];
								Object[] keyName = new Object[1];
								decodeAscii((byte) 46, fourth, fifth, keyName);
								keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
								ReflectionCache.methods.put(-1395892544, keyMethod);
							}
							int derived = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] decodeArgs = new Object[2];
							decodeArgs[1] = derived;
							decodeArgs[0] = state;
							Object decodeMethod = ReflectionCache.methods.get(1352663796);
							if (decodeMethod == null)
							{
								char trimmed = (char) TextUtils.getTrimmedLength("");
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								decodeMethod = ((Class) ReflectionCache.resolveClass(trimmed,
										2404 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
										(ViewConfiguration.getDoubleTapTimeout() >> 16) + 18))
										.getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
								ReflectionCache.methods.put(1352663796, decodeMethod);
							}
							((Method) decodeMethod).invoke(null, decodeArgs);
						}
						catch (Throwable t)
						{
							failure = t;
							break invokeFailed;
						}
					}
					else
					{
						// On a mismatch, two reflective methods are applied to the state and their
						// results are gathered in list, and the call ends before it reaches the
						// key and decode steps below.
						List list = new ArrayList<>();
						Object first;
						try
						{
							Object[] checkArgs = {state};
							Object checkMethod = ReflectionCache.methods.get(2081888985);
							if (checkMethod == null)
							{
								checkMethod = ((Class) ReflectionCache.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
										+ 1), 2403 - (ViewConfiguration.getTouchSlop() >> 8), 18 - Color.red(0)))
										.getMethod("IconCompatParcelizer", Object[].class);
								ReflectionCache.methods.put(2081888985, checkMethod);
							}
							first = ((Method) checkMethod).invoke(null, checkArgs);
						}
						catch (Throwable t)
						{
							failure = t;
							break invokeFailed;
						}
						list.add(first);
						Object second;
						try
						{
							Object[] checkArgs = {state};
							Object checkMethod = ReflectionCache.methods.get(-1410730299);
							if (checkMethod == null)
							{
								checkMethod = ((Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0, 0),
										2403 - ExpandableListView.getPackedPositionType(0L),
										(KeyEvent.getMaxKeyCode() >> 16) + 18)).getMethod("read", Object[].class);
								ReflectionCache.methods.put(-1410730299, checkMethod);
							}
							second = ((Method) checkMethod).invoke(null, checkArgs);
						}
						catch (Throwable t)
						{
							failure = t;
							break invokeFailed;
						}
						list.add(second);
						// Mismatch: the divisor is always zero, so this throws.
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
						int key = ((int[]) state[4])[0];
						try
						{
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 17;
							keyArgs[1] = 0;
							keyArgs[0] = key;
							Object keyMethod = ReflectionCache.methods.get(-1395892544);
							if (keyMethod == null)
							{
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								Class keyClass = (Class) ReflectionCache.resolveClass((char) (packedPositionForGroup < 0L
										? -1 : packedPositionForGroup == 0L ? 0 : 1),
										(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 460, Color.blue(0) + 22);
								byte fourth = (byte) names[36];
								byte fifth = (byte) -names[8];
								Object[] keyName = new Object[1];
								decodeAscii((byte) 46, fourth, fifth, keyName);
								keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
								ReflectionCache.methods.put(-1395892544, keyMethod);
							}
							int derived = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] decodeArgs = new Object[2];
							decodeArgs[1] = derived;
							decodeArgs[0] = state;
							Object decodeMethod = ReflectionCache.methods.get(1352663796);
							if (decodeMethod == null)
							{
								char keyCode = (char) KeyEvent.keyCodeFromString("");
								float length = PointF.length(0.0F, 0.0F);
								decodeMethod = ((Class) ReflectionCache.resolveClass(keyCode,
										2403 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
										(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18))
										.getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
								ReflectionCache.methods.put(1352663796, decodeMethod);
							}
							((Method) decodeMethod).invoke(null, decodeArgs);
						}
						catch (Throwable t)
						{
							failure = t;
							break invokeFailed;
						}
					}
					// Returned only when state[0][0] equals state[1][0] and the decode call did
					// not throw.
					return new SecP160R2FieldElement(product);
				}
				Throwable cause = failure.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw failure;
			}
			throw new RuntimeException();
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public final FieldElement add(FieldElement other)
	{
		int ignored = 2 % 2;
		int[] sum = new int[5];
		// Adds the two limb arrays into a fresh array. other must be a SecP160R2FieldElement, or
		// the cast throws ClassCastException.
		FieldMath.add(this.limbs, ((SecP160R2FieldElement) other).limbs, sum);
		SecP160R2FieldElement result = new SecP160R2FieldElement(sum);
		int next = branchCounter + 29;
		branchParity = next % 128;
		if (next % 2 == 0)
		{
			throw null;
		}
		return result;
	}
	
	@Override
	public final FieldElement subtract(FieldElement other)
	{
		int ignored = 2 % 2;
		int[] difference = new int[5];
		// Writes this minus other into a fresh array; neither operand's limbs change.
		FieldMath.subtract(this.limbs, ((SecP160R2FieldElement) other).limbs, difference);
		SecP160R2FieldElement result = new SecP160R2FieldElement(difference);
		int next = branchParity + 17;
		branchCounter = next % 128;
		if (next % 2 != 0)
		{
			((Object) null).hashCode();
			throw null;
		}
		return result;
	}
	
	/**
	 * Builds a string of 31 - lengthKey bytes from fieldNameData. The first byte is 119 - start,
	 * and each later byte is the previous one plus the next data byte plus 2, reading from index
	 * 56 - indexKey upward. For example, lengthKey 29 gives two bytes, the second being 119 -
	 * start + data[56 - indexKey] + 2.
	 */
	private static void decodeAscii(short start, byte lengthKey, int indexKey, Object[] result)
	{
		int index = 55 - indexKey;
		byte[] data = fieldNameData;
		int value = 119 - start;
		// A lengthKey above 31 makes the size negative and throws NegativeArraySizeException. A
		// lengthKey of exactly 31 gives an empty array, so the first write throws
		// ArrayIndexOutOfBoundsException.
		byte[] decoded = new byte[31 - lengthKey];
		int last = 30 - lengthKey;
		int position;
		if (data == null)
		{
			value = last + index + 2;
			position = 0;
		}
		else
		{
			position = 0;
		}
		while (true)
		{
			decoded[position] = (byte) value;
			index++;
			// Stops after writing position last = 30 - lengthKey. The highest data index read is
			// therefore 85 - indexKey - lengthKey, and data must be at least that long.
			if (position == last)
			{
				// The String(byte[], int) constructor with hibyte 0 maps each byte to a char with
				// that low byte and a zero high byte, so every char falls in 0 to 255.
				result[0] = new String(decoded, 0);
				return;
			}
			position++;
			value = value + data[index] + 2;
		}
	}
	
	// Decodes a string from table indexes, read back to front; the input kind follows the static switches.
	private static void decodeChars(byte[] bytes, int offset, char[] chars, int[] ints, Object[] result)
	{
		try
		{
			int ignored = 2 % 2;
			DecodeState cursor = new DecodeState();
			char[] table = charTable;
			Throwable failure;
			decodeFailed:
			{
				// First rebuilds the table by passing each char through a cached reflective method
				// that takes an int and returns a Character.
				if (table != null)
				{
					int length = table.length;
					char[] decoded = new char[length];
					int j = 0;
					while (j < length)
					{
						int next = decodeParity + 15;
						decodeCounter = next % 128;
						if (next % 2 != 0)
						{
							char c = table[j];
							char charValue;
							try
							{
								Object[] charArgs = {(int) c};
								Object charMethod = ReflectionCache.methods.get(-474272268);
								if (charMethod == null)
								{
									Class owner = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout()
											>> 16), TextUtils.indexOf("", "", 0, 0) + 460,
											(ViewConfiguration.getTapTimeout() >> 16) + 22);
									byte seed = (byte) 0;
									byte seedNext = (byte) (seed + 1);
									Object[] nameOut = new Object[1];
									decodeIndexed(seed, seedNext, (byte) -seedNext, nameOut);
									charMethod = owner.getMethod((String) nameOut[0], int.class);
									ReflectionCache.methods.put(-474272268, charMethod);
								}
								charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
							}
							catch (Throwable t)
							{
								Throwable cause = t.getCause();
								if (cause != null)
								{
									throw cause;
								}
								throw t;
							}
							decoded[j] = charValue;
							continue;
						}
						char c = table[j];
						char charValue;
						try
						{
							Object[] charArgs = {(int) c};
							Object charMethod = ReflectionCache.methods.get(-474272268);
							if (charMethod == null)
							{
								char ownerChar = (char) Gravity.getAbsoluteGravity(0, 0);
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								Class owner = (Class) ReflectionCache.resolveClass(ownerChar,
										(convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 460,
										TextUtils.indexOf("", '0', 0) + 23);
								byte seed = (byte) 0;
								byte seedNext = (byte) (seed + 1);
								Object[] nameOut = new Object[1];
								decodeIndexed(seed, seedNext, (byte) -seedNext, nameOut);
								charMethod = owner.getMethod((String) nameOut[0], int.class);
								ReflectionCache.methods.put(-474272268, charMethod);
							}
							charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
						}
						catch (Throwable t)
						{
							failure = t;
							break decodeFailed;
						}
						decoded[j] = charValue;
						j++;
					}
					table = decoded;
				}
				// charOffset goes through another cached reflective method. Its result is the key
				// subtracted from every table entry picked below.
				int offsetSeed = charOffset;
				int key;
				try
				{
					Object[] keyArgs = {offsetSeed};
					Object keyMethod = ReflectionCache.methods.get(-1473522374);
					if (keyMethod == null)
					{
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class owner = (Class) ReflectionCache.resolveClass((char) ((currentThreadTimeMillis < -1L ? -1
								: currentThreadTimeMillis == -1L ? 0 : 1) + 4487),
								(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1266,
								(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30);
						byte seed = (byte) 0;
						byte seedCopy = (byte) seed;
						Object[] nameOut = new Object[1];
						decodeIndexed(seed, seedCopy, (byte) (seedCopy - 1), nameOut);
						keyMethod = owner.getMethod((String) nameOut[0], int.class);
						ReflectionCache.methods.put(-1473522374, keyMethod);
					}
					key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
				}
				catch (Throwable t)
				{
					failure = t;
					break decodeFailed;
				}
				// The switches choose the input: bytes when useByteInput is set, else chars when
				// useCharInput is set, else ints. Only the chosen array is read, so the others may
				// be null.
				if (useByteInput)
				{
					cursor.length = bytes.length;
					char[] out = new char[cursor.length];
					cursor.index = 0;
					while (cursor.index < cursor.length)
					{
						// Reads the input back to front and adds offset to each value to index the
						// table. For bytes of length 3, out[0] comes from bytes[2] + offset and
						// out[2] from bytes[0] + offset.
						out[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - key);
						try
						{
							// Nothing else in this loop changes cursor.index, so the loop moves
							// forward only through the step method invoked with the cursor.
							Object[] stepArgs = {cursor, cursor};
							Object stepMethod = ReflectionCache.methods.get(1358500967);
							if (stepMethod == null)
							{
								stepMethod = ((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getMode(0),
										View.combineMeasuredStates(0, 0) + 191,
										ExpandableListView.getPackedPositionChild(0L) + 27))
										.getMethod("", Object.class, Object.class);
								ReflectionCache.methods.put(1358500967, stepMethod);
							}
							((Method) stepMethod).invoke(null, stepArgs);
						}
						catch (Throwable t)
						{
							failure = t;
							break decodeFailed;
						}
					}
					result[0] = new String(out);
					return;
				}
				if (useCharInput)
				{
					cursor.length = chars.length;
					char[] out = new char[cursor.length];
					cursor.index = 0;
					int next = decodeParity + 77;
					decodeCounter = next % 128;
					int parity = next % 2;
					while (cursor.index < cursor.length)
					{
						// Char input subtracts offset, where byte input adds it, before indexing
						// the table.
						out[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - key);
						try
						{
							Object[] stepArgs = {cursor, cursor};
							Object stepMethod = ReflectionCache.methods.get(1358500967);
							if (stepMethod == null)
							{
								stepMethod = ((Class) ReflectionCache.resolveClass((char) Color.argb(0, 0, 0, 0),
										(ViewConfiguration.getDoubleTapTimeout() >> 16) + 191,
										25 - MotionEvent.axisFromString(""))).getMethod("", Object.class, Object.class);
								ReflectionCache.methods.put(1358500967, stepMethod);
							}
							((Method) stepMethod).invoke(null, stepArgs);
						}
						catch (Throwable t)
						{
							failure = t;
							break decodeFailed;
						}
						int step = decodeParity + 57;
						decodeCounter = step % 128;
						if (step % 2 != 0)
						{
							int dead = 2 / 5;
						}
					}
					result[0] = new String(out);
					return;
				}
				int position = 0;
				cursor.length = ints.length;
				char[] out = new char[cursor.length];
				while (true)
				{
					cursor.index = position;
					if (cursor.index >= cursor.length)
					{
						break;
					}
					// The int path moves its own index forward one per iteration and makes no step
					// call.
					out[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - key);
					position = cursor.index + 1;
				}
				result[0] = new String(out);
				return;
			}
			// Reflective failures are unwrapped once and rethrown through sneakyThrow.
			Throwable cause = failure.getCause();
			if (cause != null)
			{
				throw cause;
			}
			throw failure;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Builds a string of lengthKey * 4 + 1 bytes from methodNameData. The first byte is 105 -
	 * valueKey, and each later byte is the previous one minus the next data byte, reading from
	 * index indexKey + 5 upward. Every caller in this class passes lengthKey 0, which gives one
	 * byte and reads no data.
	 */
	private static void decodeIndexed(int lengthKey, byte valueKey, byte indexKey, Object[] result)
	{
		int index = indexKey + 4;
		int length = lengthKey * 4 + 1;
		int value = 105 - valueKey;
		byte[] data = methodNameData;
		byte[] decoded = new byte[length];
		int position;
		if (data == null)
		{
			value = -value + index;
			position = 0;
		}
		else
		{
			position = 0;
		}
		while (true)
		{
			index++;
			int nextPosition = position + 1;
			decoded[position] = (byte) value;
			if (nextPosition == length)
			{
				result[0] = new String(decoded, 0);
				return;
			}
			value = -data[index] + value;
			position = nextPosition;
		}
	}
	
	/**
	 * Builds a string of 31 - lengthKey * 4 bytes from targetNameData. The first byte is 111 -
	 * valueKey * 46, and each later byte is the previous one minus data[k] minus 12, with k
	 * counting up from 30 - startKey * 26. For example, multiply's class-name call passes startKey
	 * 1 and lengthKey 1, since 185 & 7 is 1, giving 27 bytes that use data[4] to data[29].
	 */
	private static void decodeTable(short startKey, int lengthKey, byte valueKey, Object[] result)
	{
		int length = 31 - lengthKey * 4;
		int value = 111 - valueKey * 46;
		int current = 30 - startKey * 26;
		byte[] data = targetNameData;
		byte[] decoded = new byte[length];
		done:
		{
			int delta;
			int count;
			int index;
			if (data == null)
			{
				delta = value;
				count = 0;
				index = current;
			}
			else
			{
				int first = 0;
				count = first + 1;
				decoded[first] = (byte) value;
				if (count == length)
				{
					break done;
				}
				delta = data[current];
				index = current;
				current = value;
			}
			while (true)
			{
				index++;
				int slot = count;
				current = current + -delta - 12;
				count = slot + 1;
				decoded[slot] = (byte) current;
				if (count == length)
				{
					break;
				}
				delta = data[index];
			}
		}
		result[0] = new String(decoded, 0);
	}
	
	/**
	 * Casts to an inferred type parameter, so a checked Throwable is rethrown without a throws
	 * clause; erasure means the cast checks nothing at runtime. The RuntimeException return type
	 * lets callers write throw sneakyThrow(t) so the compiler treats the path as ended, though the
	 * method never returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	@Override
	public final String getFieldName()
	{
		int ignored = 2 % 2;
		int next = branchCounter + 89;
		branchParity = next % 128;
		if (next % 2 == 0)
		{
			int crash = 98 / 0;
		}
		return "";
	}
	
	@Override
	public final FieldElement negate()
	{
		// The keys 599134305 and -599134305 sum to 0. That matches no case in dispatch, so the
		// call falls through to encodeHelper.
		return (FieldElement) dispatch(new Object[] { this }, 599134305, -599134305, System.identityHashCode(this));
	}
	
	// Picks the helper from a mixed boolean-arithmetic expression of the three keys.
	public static Object dispatch(Object[] args, int first, int second, int third)
	{
		int both = ~(~first | ~second);
		int either = first | second;
		// The expression reduces to first + second. a + b equals (a | b) + (a & b); ~(either |
		// third) shares no bits with both; and either | ~third equals either plus ~(either |
		// third). The coefficients then cancel to both + either, so third never affects the
		// choice. A sum of 1 selects hashHelper, 2 selects decodeHelper, and any other sum selects
		// encodeHelper.
		int selector = first * -755 + second * -755 + both * 1512 + (~(either | third) | both) * -756 + (either | ~third) * 756;
		Object result;
		switch (selector) {
		case 1:
			result = hashHelper(args);
			return result;
		case 2:
			result = decodeHelper(args);
			return result;
		}
		result = encodeHelper(args);
		return result;
	}
	
	private static Object hashHelper(Object[] args)
	{
		Object obj = (SecP160R2FieldElement) args[0];
		int ignored = 2 % 2;
		int next = branchParity + 65;
		branchCounter = next % 128;
		int parity = next % 2;
		int hashCode = Q.hashCode();
		// XORs a hash of the five limbs with Q's hash. With Q fixed, the limbs alone decide the
		// result, which keeps it consistent with equals.
		int result = KeyCodec.hash(((SecP160R2FieldElement) obj).limbs, 5) ^ hashCode;
		int after = branchParity + 31;
		branchCounter = after % 128;
		int afterParity = after % 2;
		return result;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		int ignored = 2 % 2;
		if (other == this)
		{
			int next = branchCounter + 101;
			branchParity = next % 128;
			int parity = next % 2;
			return true;
		}
		if (!(other instanceof SecP160R2FieldElement))
		{
			int next = branchParity + 59;
			branchCounter = next % 128;
			int parity = next % 2;
			return false;
		}
		// instanceof has already rejected non-elements, null included. The rest are compared limb
		// by limb from limbs[4] down, returning false at the first difference.
		SecP160R2FieldElement ec = (SecP160R2FieldElement) other;
		int[] v = limbs;
		int[] v2 = ec.limbs;
		for (int j = 4; j >= 0; j--)
		{
			int step = branchCounter + 27;
			int stepMod = step % 128;
			branchParity = stepMod;
			int stepParity = step % 2;
			if (v[j] != v2[j])
			{
				stepMod += 61;
				branchCounter = stepMod % 128;
				int parity = stepMod % 2;
				return false;
			}
		}
		return true;
	}
}
