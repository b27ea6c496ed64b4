/*
 * Resolves android.resource URIs for Glide into integer resource ids and hands them to a delegate
 * loader keyed by Integer. handles() accepts a Uri only when isAppResourceUri() passes its state
 * checks and the scheme and authority match. buildLoadData() and dispatchLoad() then route by
 * path-segment count: one segment goes to loadById(), two go to a type/name lookup through
 * Resources.getIdentifier(), and any other count is logged and yields null. The two nested
 * factories each wrap a delegate built by MultiModelLoaderFactory, for InputStream or
 * AssetFileDescriptor data. The static counters branchState and branchSeed, and the reflective
 * methods kept in ReflectionCache.methodCache, are shared by every instance.
 */
package o;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw ModelLoader type, so each entry point receives an Object model and casts it
 * to Uri; any other model type fails with ClassCastException.
 */
public final class AspectRatio<DataT> implements ModelLoader {
	/**
	 * Holds the application context taken from the constructor argument; it supplies the Resources
	 * and package name used in every name lookup and in the authority check.
	 */
	private final Context context;

	/**
	 * Delegate loader keyed by resource id; each successful path ends in its buildLoadData with
	 * the same width, height and options.
	 */
	private final ModelLoader<Integer, DataT> listener;

	private static final int FIRST_SEGMENT_INDEX = 0;

	private static final String TAG = "ResourceUriLoader";

	/**
	 * Delta table read by decodeTertiary, starting at offset + 4.
	 */
	private static final byte[] tertiaryTable = {};

	private static final int tertiaryKey = 147;
	/**
	 * Counters that decryptString advances by fixed steps and keeps in 0..127 through % 128.
	 */
	private static int cipherFlowState = 0;
	private static int cipherFlowSeed = 1;

	/**
	 * Ignores index, count and threadPriority and forwards args to dispatchLoad, which expects
	 * them in the order loader, uri, width, height, options.
	 */
	public static Object dispatch(Object[] args, int index, int count, int threadPriority) {
		return dispatchLoad(args);
	}

	// Builds a string from the secondary byte table.
	private static void decodeSecondary(int offset, short length, short seed, Object[] out) {
		byte[] table = secondaryTable;
		int scaledLength = length * 18;
		int current = seed * 29 + 82;
		int tableIndex = offset * 45 + 4;
		byte[] result = new byte[scaledLength + 28];
		int last = scaledLength + 27;
		decode: {
			int step;
			int pos;
			// With a null table, the first write happens inside the loop, using tableIndex as the
			// step instead of a table value.
			if (table == null) {
				step = tableIndex;
				pos = 0;
			} else {
				pos = 0;
				result[pos] = (byte) current;
				if (pos == last) {
					break decode;
				}
				step = table[tableIndex];
				pos++;
			}
			while (true) {
				tableIndex++;
				// Subtracts the delta and then 10, so a delta of 0 lowers the byte by 10; the
				// (byte) cast keeps only the low 8 bits.
				current = current + -step - 10;
				result[pos] = (byte) current;
				if (pos == last) {
					break;
				}
				step = table[tableIndex];
				pos++;
			}
		}
		// The hibyte constructor maps each byte to a char whose upper 8 bits are zero.
		out[0] = new String(result, 0);
	}

	@Override
	public final boolean handles(Object model) {
		int zero = 2 % 2;
		int next = branchState + 5;
		branchSeed = next % 128;
		int parity = next % 2;
		boolean handles = isAppResourceUri((Uri) model);
		int after = branchSeed + 39;
		branchState = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return handles;
	}

	@Override
	public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
		int zero = 2 % 2;
		int next = branchSeed + 1;
		branchState = next % 128;
		int parity = next % 2;
		Uri uri = (Uri) model;
		List<String> segments;
		if (parity != 0) {
			segments = uri.getPathSegments();
			if (segments.size() == 0) {
				return loadById(uri, width, height, options);
			}
		} else {
			segments = uri.getPathSegments();
			if (segments.size() == 1) {
				return loadById(uri, width, height, options);
			}
		}

		// A two-segment path is read as type then name and resolved against this app's package;
		// getIdentifier returns 0 when no resource matches, which ends in a warning and null.
		if (segments.size() == 2) {
			int step = branchSeed + 95;
			branchState = step % 128;
			int stepParity = step % 2;
			List<String> nameSegments = uri.getPathSegments();
			String type = nameSegments.get(0);
			String name = nameSegments.get(1);
			int resourceId = this.context.getResources().getIdentifier(name, type, this.context.getPackageName());
			if (resourceId == 0) {
				// Level 5 is Log.WARN, so the message is built only when warnings are enabled for
				// this tag.
				if (Log.isLoggable("ResourceUriLoader", 5)) {
					int logStep = branchState + 125;
					branchSeed = logStep % 128;
					int logParity = logStep % 2;
					Log.w("ResourceUriLoader", "Failed to find resource id for: " + uri);
				}
				return null;
			}
			return this.listener.buildLoadData(resourceId, width, height, options);
		}

		// Any other segment count cannot be mapped to a resource, so the result is null after an
		// optional warning.
		if (Log.isLoggable("ResourceUriLoader", 5)) {
			int logStep = branchSeed + 99;
			branchState = logStep % 128;
			int logParity = logStep % 2;
			Log.w("ResourceUriLoader", "Failed to parse resource uri: " + uri);
		}
		return null;
	}

	/**
	 * Creates a fresh factory on each call and also advances the shared counters.
	 */
	private static ModelLoaderFactory<Uri, InputStream> inputStreamFactory(Context context) {
		int zero = 2 % 2;
		InputStreamFactory factory = new InputStreamFactory(context);
		int next = branchSeed + 33;
		branchState = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return factory;
	}

	/**
	 * Same as inputStreamFactory, but the factory builds loaders that produce AssetFileDescriptor
	 * data.
	 */
	private static ModelLoaderFactory<Uri, AssetFileDescriptor> assetFileDescriptorFactory(Context context) {
		int zero = 2 % 2;
		AssetFileDescriptorFactory factory = new AssetFileDescriptorFactory(context);
		int next = branchSeed + 101;
		branchState = next % 128;
		if (next % 2 != 0) {
			int crash = 77 / 0;
		}
		return factory;
	}

	/**
	 * Keeps the application context derived from the argument rather than the argument itself, so
	 * the loader does not retain a shorter-lived context passed in.
	 */
	AspectRatio(Context context, ModelLoader<Integer, DataT> listener) {
		this.context = context.getApplicationContext();
		this.listener = listener;
	}

	/**
	 * Mirrors buildLoadData but unpacks its inputs from args. Width and height go through
	 * Number.intValue, so any boxed number is accepted. Unlike buildLoadData, both parity branches
	 * route a single segment to loadById.
	 */
	private static Object dispatchLoad(Object[] args) {
		AspectRatio loader = (AspectRatio) args[0];
		Uri uri = (Uri) args[1];
		int width = ((Number) args[2]).intValue();
		int height = ((Number) args[3]).intValue();
		Options options = (Options) args[4];
		int zero = 2 % 2;
		int next = branchState + 15;
		branchSeed = next % 128;
		List<String> segments;
		if (next % 2 == 0) {
			segments = uri.getPathSegments();
			if (segments.size() == 1) {
				return loader.loadById(uri, width, height, options);
			}
		} else {
			segments = uri.getPathSegments();
			if (segments.size() == 1) {
				return loader.loadById(uri, width, height, options);
			}
		}
		// Two segments resolve by type and name through getIdentifier, exactly as in
		// buildLoadData.
		if (segments.size() == 2) {
			List<String> nameSegments = uri.getPathSegments();
			String type = nameSegments.get(0);
			String name = nameSegments.get(1);
			int resourceId = loader.context.getResources().getIdentifier(name, type, loader.context.getPackageName());
			if (resourceId == 0) {
				if (Log.isLoggable("ResourceUriLoader", 5)) {
					Log.w("ResourceUriLoader", "Failed to find resource id for: " + uri);
				}
				return null;
			}
			return loader.listener.buildLoadData(resourceId, width, height, options);
		}
		if (Log.isLoggable("ResourceUriLoader", 5)) {
			Log.w("ResourceUriLoader", "Failed to parse resource uri: " + uri);
		}
		int after = branchState + 119;
		branchSeed = after % 128;
		int afterParity = after % 2;
		return null;
	}

	/**
	 * Requires at least two path segments; fewer make get(1) throw IndexOutOfBoundsException.
	 * Parity picks whether DEBUG (3) or WARN (5) is checked, but the message is always written
	 * with Log.w.
	 */
	private ModelLoader.LoadData<DataT> loadByName(Uri uri, int width, int height, Options options) {
		int zero = 2 % 2;
		int next = branchState + 19;
		branchSeed = next % 128;
		int parity = next % 2;
		List<String> segments = uri.getPathSegments();
		String type = segments.get(0);
		String name = segments.get(1);
		int resourceId = this.context.getResources().getIdentifier(name, type, this.context.getPackageName());
		if (resourceId == 0) {
			int step = branchState + 91;
			branchSeed = step % 128;
			if (step % 2 == 0 ? Log.isLoggable("ResourceUriLoader", 3) : Log.isLoggable("ResourceUriLoader", 5)) {
				Log.w("ResourceUriLoader", "Failed to find resource id for: " + uri);
			}
			return null;
		}
		return this.listener.buildLoadData(resourceId, width, height, options);
	}

	// Decrypts the data chars with the cipher keys, writing the result to out[0].
	private static void decryptString(char[] keyChars, int keyShift, char[] stateChars, char stateMask, char[] data, Object[] out) {
		try {
			int zero = 2 % 2;
			DecodeState state = new DecodeState();
			int stateLength = stateChars.length;
			char[] states = new char[stateLength];
			int keyLength = keyChars.length;
			char[] keys = new char[keyLength];
			System.arraycopy(stateChars, 0, states, 0, stateLength);
			System.arraycopy(keyChars, 0, keys, 0, keyLength);
			states[0] ^= stateMask;
			keys[2] += (char) keyShift;
			int dataLength = data.length;
			char[] result = new char[dataLength];
			state.index = 0;
			while (state.index < dataLength) {
				int round = cipherFlowSeed + 89;
				cipherFlowState = round % 128;
				int roundParity = round % 2;
				Throwable failure;
				step: {
					int first;
					int second;
					try {
						Object[] stateArgs = {state};
						Object method = ReflectionCache.methodCache.get(-1965735096);
						if (method == null) {
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							// The lookup arguments come from sign comparisons of platform
							// readings; each comparison contributes -1, 0 or 1.
							char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
							int classOffset = 2256 - TextUtils.indexOf("", "");
							float minVolume = AudioTrack.getMinVolume();
							Class owner = (Class) ReflectionCache.read(classKey, classOffset,
									(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
							byte start = (byte) -1;
							byte length = (byte) (start + 1);
							Object[] name = new Object[1];
							decodeTertiary(start, length, (byte) length, name);
							method = owner.getMethod((String) name[0], Object.class);
							ReflectionCache.methodCache.put(-1965735096, method);
						}
						first = (Integer) ((Method) method).invoke(null, stateArgs);
						Object[] secondArgs = {state};
						Object secondMethod = ReflectionCache.methodCache.get(-1524260709);
						if (secondMethod == null) {
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 61446);
							int classOffset = 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
							float pointLength = PointF.length(0.0F, 0.0F);
							secondMethod = ((Class) ReflectionCache.read(classKey, classOffset,
									25 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("", Object.class);
							ReflectionCache.methodCache.put(-1524260709, secondMethod);
						}
						second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
					} catch (Throwable e) {
						failure = e;
						break step;
					}
					// State chars are used in rotation by index % 4, so the state array needs at
					// least four entries whenever data is non-empty.
					int mixed = states[state.index % 4] * 32718;
					char keyChar = keys[first];
					try {
						Object[] mixArgs = new Object[3];
						mixArgs[2] = (int) keyChar;
						mixArgs[1] = mixed;
						mixArgs[0] = state;
						Object method = ReflectionCache.methodCache.get(1620105374);
						if (method == null) {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11171);
							int classOffset = (android.os.Process.myTid() >> 22) + 1116;
							long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
							Class owner = (Class) ReflectionCache.read(classKey, classOffset,
									(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16);
							byte length = (byte) tertiaryTable.length;
							Object[] name = new Object[1];
							decodeTertiary((byte) -1, length, (byte) (length - 3), name);
							method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
							ReflectionCache.methodCache.put(1620105374, method);
						}
						((Method) method).invoke(null, mixArgs);
					} catch (Throwable e) {
						failure = e;
						break step;
					}
					int mixedSecond = states[second] * 32718;
					char keyCharSecond = keys[first];
					char decoded;
					try {
						Object[] mixArgs = new Object[2];
						mixArgs[1] = (int) keyCharSecond;
						mixArgs[0] = mixedSecond;
						Object method = ReflectionCache.methodCache.get(1072470718);
						if (method == null) {
							char classKey = (char) (-1 - MotionEvent.axisFromString(""));
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class owner = (Class) ReflectionCache.read(classKey,
									930 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
									19 - ImageFormat.getBitsPerPixel(0));
							byte start = (byte) -1;
							byte length = (byte) (start + 3);
							Object[] name = new Object[1];
							decodeTertiary(start, length, (byte) (length - 2), name);
							method = owner.getMethod((String) name[0], int.class, int.class);
							ReflectionCache.methodCache.put(1072470718, method);
						}
						decoded = (Character) ((Method) method).invoke(null, mixArgs);
					} catch (Throwable e) {
						failure = e;
						break step;
					}
					// The decoded char and the state's current value both feed back into the key
					// and state arrays, so each output char depends on all earlier rounds.
					keys[second] = decoded;
					states[second] = state.value;
					int position = state.index;
					char dataChar = data[state.index];
					// Each of the three static key fields is XORed with the same 64-bit constant
					// before combining; the final cast keeps only the low 16 bits as the output
					// char.
					result[position] = (char) (int) (states[second] ^ dataChar ^ (cipherKeyLong ^ 0x5c98761c7fed8f4cL)
							^ (int) (cipherKeyInt ^ 0x5c98761c7fed8f4cL)
							^ (char) (int) (cipherKeyChar ^ 0x5c98761c7fed8f4cL));
					state.index++;
					int nextRound = cipherFlowSeed + 81;
					cipherFlowState = nextRound % 128;
					int nextParity = nextRound % 2;
					continue;
				}
				// Reflective invocation wraps thrown exceptions, so the cause is rethrown when
				// present, otherwise the throwable itself.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			out[0] = new String(result);
		} catch (Throwable t) {
			// rethrow passes any throwable on unchanged, checked ones included.
			throw rethrow(t);
		}
	}

	/**
	 * Parses the first path segment as a decimal int; for example, a first segment of "123" goes
	 * to the delegate as resource id 123.
	 */
	private ModelLoader.LoadData<DataT> loadById(Uri uri, int width, int height, Options options) {
		int zero = 2 % 2;
		int next = branchSeed + 91;
		branchState = next % 128;
		int parity = next % 2;
		ModelLoader.LoadData<DataT> loadData;
		try {
			int resourceId = Integer.parseInt(uri.getPathSegments().get(0));
			// 0 is never a valid resource id, so it is rejected with a warning instead of being
			// passed on.
			if (resourceId == 0) {
				if (Log.isLoggable("ResourceUriLoader", 5)) {
					Log.w("ResourceUriLoader", "Failed to parse a valid non-0 resource id from: " + uri);
				}
				return null;
			}
			loadData = this.listener.buildLoadData(resourceId, width, height, options);
		} catch (NumberFormatException e) {
			if (Log.isLoggable("ResourceUriLoader", 5)) {
				Log.w("ResourceUriLoader", "Failed to parse resource id from: " + uri, e);
			}
			return null;
		}
		int after = branchState + 23;
		branchSeed = after % 128;
		int afterParity = after % 2;
		return loadData;
	}

	/**
	 * Loads or refreshes a shared state array through reflective calls, checks it, and derives
	 * from it a substring start used for the scheme comparison. Returns true only when the URI
	 * scheme equals that substring and the authority equals this app's package name. Every
	 * throwable leaves through rethrow without wrapping, except reflective failures in the two
	 * clock reads, which become a bare RuntimeException.
	 */
	private boolean isAppResourceUri(Uri uri) {
		try {
			int zero = 2 % 2;
			boolean result = false;
			Throwable failure;
			check: {
				byte[] table;
				Object[] state;
				resolved: {
					// Reuses the stored state while its time stamp is still valid, else rebuilds it below.
					refresh: {
						try {
							Class owner = (Class) ReflectionCache.read((char) (TextUtils.indexOf("", '0', 0) + 1),
									TextUtils.indexOf("", '0', 0) + 461, 21 - TextUtils.lastIndexOf("", '0', 0, 0));
							table = primaryTable;
							byte start = (byte) table[31];
							byte seed = (byte) -table[6];
							Object[] fieldName = new Object[1];
							decodePrimary(start, (byte) (start | 0x1b), seed, fieldName);
							long stamp = owner.getField((String) fieldName[0]).getLong(null);
							// A stamp of -1 means no state has been stored yet, so control skips
							// straight to the rebuild below.
							if (stamp == -1L) {
								break refresh;
							}
							// The stored state counts as fresh while stamp + 1935 is not below the
							// value returned by the reflectively called clock method.
							long deadline = stamp + 1935L;
							char[] clockKey = {};
							int clockShift = KeyEvent.getDeadChar(0, 0);
							char[] clockState = {};
							char clockMask = (char) KeyEvent.getDeadChar(0, 0);
							char[] clockData = {};
							Object[] clockName = new Object[1];
							decryptString(clockKey, clockShift, clockState, clockMask, clockData, clockName);
							Class<?> clock = Class.forName((String) clockName[0]);
							char[] readKey = {};
							int readShift = 2119741898 - TextUtils.lastIndexOf("", '0', 0, 0);
							char[] readState = {};
							char readMask = (char) (54784 - (ViewConfiguration.getTapTimeout() >> 16));
							char[] readData = {};
							Object[] readName = new Object[1];
							decryptString(readKey, readShift, readState, readMask, readData, readName);
							if (deadline < ((Long) clock.getDeclaredMethod((String) readName[0]).invoke(null)).longValue()) {
								break refresh;
							}
						} catch (Exception e) {
							// Any failure in the freshness check becomes a new RuntimeException
							// with no cause, so the original exception is lost.
							throw new RuntimeException();
						}
						int step = branchState + 105;
						branchSeed = step % 128;
						int stepParity = step % 2;
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						char classKey = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
						int classOffset = 460 - View.getDefaultSize(0, 0);
						float complexValue = TypedValue.complexToFloat(0);
						Class holder = (Class) ReflectionCache.read(classKey, classOffset,
								22 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
						byte start = (byte) table[12];
						byte length = (byte) table[31];
						byte seed = (byte) -table[13];
						Object[] fieldName = new Object[1];
						decodePrimary(start, length, seed, fieldName);
						// Fresh path: reads the previously stored state object from a static
						// field, whose name is built by decodePrimary.
						Object cached = holder.getField((String) fieldName[0]).get(null);
						try {
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 17;
							keyArgs[1] = 0;
							keyArgs[0] = -1214492849;
							Object method = ReflectionCache.methodCache.get(-1395892544);
							if (method == null) {
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								Class owner = (Class) ReflectionCache.read((char) (1
										- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
										(ViewConfiguration.getTapTimeout() >> 16) + 460, 22 - Color.argb(0, 0, 0, 0));
								int mask = primaryMask;
								byte nameLength = (byte) table[36];
								Object[] name = new Object[1];
								decodePrimary((byte) (mask & 0x2b), nameLength, (byte) (mask & 0x20), name);
								method = owner.getMethod((String) name[0], int.class, int.class, int.class);
								ReflectionCache.methodCache.put(-1395892544, method);
							}
							// The key returned here goes into a lookup on the stored object, and
							// the lookup's Object[] result becomes state, bypassing the rebuild.
							int key = (Integer) ((Method) method).invoke(null, keyArgs);
							Object[] lookupArgs = new Object[2];
							lookupArgs[1] = key;
							lookupArgs[0] = cached;
							Object lookup = ReflectionCache.methodCache.get(1352663796);
							if (lookup == null) {
								lookup = ((Class) ReflectionCache.read((char) Color.argb(0, 0, 0, 0),
										2403 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 18 - Color.alpha(0)))
										.getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
								ReflectionCache.methodCache.put(1352663796, lookup);
							}
							state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
							break resolved;
						} catch (Throwable e) {
							failure = e;
							break check;
						}
					}
					// Rebuild path: class and method names come from decryptString, then a static
					// no-argument getter supplies a Context, reduced to its application context
					// when non-null.
					char[] contextKey = {};
					int contextShift = AndroidCharacter.getMirror('0') - 48;
					char[] contextState = {};
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					char contextMask = (char) (52460 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
					char[] contextData = {};
					Object[] contextClassName = new Object[1];
					decryptString(contextKey, contextShift, contextState, contextMask, contextData, contextClassName);
					Class<?> contextOwner = Class.forName((String) contextClassName[0]);
					char[] getterKey = {};
					int getterShift = ViewConfiguration.getJumpTapTimeout() >> 16;
					char[] getterState = {};
					char getterMask = (char) (53597 - TextUtils.getOffsetAfter("", 0));
					char[] getterData = {};
					Object[] getterName = new Object[1];
					decryptString(getterKey, getterShift, getterState, getterMask, getterData, getterName);
					Context appContext = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
					if (appContext != null) {
						appContext = appContext.getApplicationContext();
					}
					char[] codeKey = {};
					int codeShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
					char[] codeState = {};
					char codeMask = (char) (6849 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
					char[] codeData = {};
					Object[] codeClassName = new Object[1];
					decryptString(codeKey, codeShift, codeState, codeMask, codeData, codeClassName);
					Class<?> codeOwner = Class.forName((String) codeClassName[0]);
					char[] hashKey = {};
					float maxVolume = AudioTrack.getMaxVolume();
					int hashShift = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
					char[] hashState = {};
					char hashMask = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 62224);
					char[] hashData = {};
					Object[] hashName = new Object[1];
					decryptString(hashKey, hashShift, hashState, hashMask, hashData, hashName);
					// An int computed by a static method from this instance goes into the
					// state-building call below.
					int instanceCode = ((Integer) codeOwner.getMethod((String) hashName[0], Object.class).invoke(null, this)).intValue();
					try {
						Object[] loadArgs = new Object[4];
						loadArgs[3] = -1214492849;
						loadArgs[2] = 0;
						loadArgs[1] = instanceCode;
						loadArgs[0] = appContext;
						byte[] secondary = secondaryTable;
						byte classStart = secondary[20];
						byte classLength = (byte) classStart;
						Object[] loaderName = new Object[1];
						decodeSecondary((byte) (classStart - 1), classLength, (byte) classLength, loaderName);
						Class<?> loaderClass = Class.forName((String) loaderName[0]);
						byte methodStart = (byte) secondary[20];
						byte methodLength = (byte) (methodStart - 1);
						Object[] methodName = new Object[1];
						decodeSecondary(methodStart, methodLength, (byte) methodLength, methodName);
						// Builds a new state from the context, the instance code, 0, and the same
						// constant passed as the key at the lookup above.
						state = (Object[]) loaderClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
								.invoke(null, loadArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					char holderKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
					float scrollFriction = ViewConfiguration.getScrollFriction();
					Class holder = (Class) ReflectionCache.read(holderKey,
							(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 459,
							21 - TextUtils.lastIndexOf("", '0'));
					byte start = (byte) table[12];
					byte length = (byte) table[31];
					byte seed = (byte) -table[13];
					Object[] fieldName = new Object[1];
					decodePrimary(start, length, seed, fieldName);
					// Stores the new state in the same static field the fresh path reads, so later
					// calls can reuse it.
					holder.getField((String) fieldName[0]).set(null, state);
					long now;
					try {
						char[] clockKey = {};
						int clockShift = Color.red(0);
						char[] clockState = {};
						char clockMask = (char) KeyEvent.keyCodeFromString("");
						char[] clockData = {};
						Object[] clockName = new Object[1];
						decryptString(clockKey, clockShift, clockState, clockMask, clockData, clockName);
						Class<?> clock = Class.forName((String) clockName[0]);
						char[] readKey = {};
						int readShift = 2119741898 - TextUtils.lastIndexOf("", '0', 0);
						char[] readState = {};
						char readMask = (char) (-16722432 - Color.rgb(0, 0, 0));
						char[] readData = {};
						Object[] readName = new Object[1];
						decryptString(readKey, readShift, readState, readMask, readData, readName);
						now = ((Long) clock.getDeclaredMethod((String) readName[0]).invoke(null)).longValue();
					} catch (Exception e) {
						throw new RuntimeException();
					}
					Long stamp = now;
					Class stampHolder = (Class) ReflectionCache.read((char) Color.argb(0, 0, 0, 0),
							460 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 22);
					byte stampStart = (byte) table[31];
					byte stampSeed = (byte) -table[6];
					Object[] stampName = new Object[1];
					decodePrimary(stampStart, (byte) (stampStart | 0x1b), stampSeed, stampName);
					// Records the current clock reading as the new stamp, starting a new freshness
					// window.
					stampHolder.getField((String) stampName[0]).set(null, stamp);
				}
				// Compares the first ints of state[0] and state[1]; either way the outcome is a
				// verified array obtained from state[4][0] through the same two cached methods.
				int expected = ((int[]) state[1])[0];
				int actual = ((int[]) state[0])[0];
				Object[] verified;
				if (actual == expected) {
					int key = ((int[]) state[4])[0];
					try {
						Object[] keyArgs = new Object[3];
						keyArgs[2] = 17;
						keyArgs[1] = 0;
						keyArgs[0] = key;
						Object method = ReflectionCache.methodCache.get(-1395892544);
						if (method == null) {
							char classKey = (char) TextUtils.indexOf("", "");
							int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 460;
							float pointLength = PointF.length(0.0F, 0.0F);
							Class owner = (Class) ReflectionCache.read(classKey, classOffset,
									22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
							int mask = primaryMask;
							byte nameLength = (byte) table[36];
							Object[] name = new Object[1];
							decodePrimary((byte) (mask & 0x2b), nameLength, (byte) (mask & 0x20), name);
							method = owner.getMethod((String) name[0], int.class, int.class, int.class);
							ReflectionCache.methodCache.put(-1395892544, method);
						}
						int derived = (Integer) ((Method) method).invoke(null, keyArgs);
						Object[] lookupArgs = new Object[2];
						lookupArgs[1] = derived;
						lookupArgs[0] = state;
						Object lookup = ReflectionCache.methodCache.get(1352663796);
						if (lookup == null) {
							lookup = ((Class) ReflectionCache.read((char) View.MeasureSpec.getMode(0),
									2402 - TextUtils.indexOf("", '0', 0, 0),
									(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18))
									.getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
							ReflectionCache.methodCache.put(1352663796, lookup);
						}
						verified = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
					} catch (Throwable e) {
						failure = e;
						break check;
					}
				} else {
					// In the mismatch case, two reflective calls on state run first and their
					// results go into a list before the verified lookup.
					List list = new ArrayList<>();
					Object first;
					try {
						Object[] stateArgs = {state};
						Object method = ReflectionCache.methodCache.get(2081888985);
						if (method == null) {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							method = ((Class) ReflectionCache.read((char) (1
									- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
									2403 - Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0') + 19))
									.getMethod("IconCompatParcelizer", Object[].class);
							ReflectionCache.methodCache.put(2081888985, method);
						}
						first = ((Method) method).invoke(null, stateArgs);
					} catch (Throwable e) {
						failure = e;
						break check;
					}
					list.add(first);
					Object second;
					try {
						Object[] stateArgs = {state};
						Object method = ReflectionCache.methodCache.get(-1410730299);
						if (method == null) {
							long elapsedRealtime = SystemClock.elapsedRealtime();
							method = ((Class) ReflectionCache.read((char) ((elapsedRealtime < 0L ? -1
									: elapsedRealtime == 0L ? 0 : 1) - 1),
									2403 - (ViewConfiguration.getWindowTouchSlop() >> 8),
									17 - TextUtils.indexOf("", '0', 0, 0))).getMethod("read", Object[].class);
							ReflectionCache.methodCache.put(-1410730299, method);
						}
						second = ((Method) method).invoke(null, stateArgs);
					} catch (Throwable e) {
						failure = e;
						break check;
					}
					list.add(second);
					int[] probe = new int[actual];
					int lastIndex = actual - 1;
					probe[lastIndex] = 1;
					Toast.makeText(null, probe[actual * lastIndex % 2 - 1], 1).show();
					int key = ((int[]) state[4])[0];
					try {
						Object[] keyArgs = new Object[3];
						keyArgs[2] = 17;
						keyArgs[1] = 0;
						keyArgs[0] = key;
						Object method = ReflectionCache.methodCache.get(-1395892544);
						if (method == null) {
							char classKey = (char) Color.green(0);
							float pointLength = PointF.length(0.0F, 0.0F);
							Class owner = (Class) ReflectionCache.read(classKey,
									460 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
									22 - Gravity.getAbsoluteGravity(0, 0));
							int mask = primaryMask;
							byte nameLength = (byte) table[36];
							Object[] name = new Object[1];
							decodePrimary((byte) (mask & 0x2b), nameLength, (byte) (mask & 0x20), name);
							method = owner.getMethod((String) name[0], int.class, int.class, int.class);
							ReflectionCache.methodCache.put(-1395892544, method);
						}
						int derived = (Integer) ((Method) method).invoke(null, keyArgs);
						Object[] lookupArgs = new Object[2];
						lookupArgs[1] = derived;
						lookupArgs[0] = state;
						Object lookup = ReflectionCache.methodCache.get(1352663796);
						if (lookup == null) {
							char classKey = (char) TextUtils.getTrimmedLength("");
							float complexValue = TypedValue.complexToFloat(0);
							lookup = ((Class) ReflectionCache.read(classKey,
									2403 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
									18 - TextUtils.getCapsMode("", 0, 0)))
									.getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
							ReflectionCache.methodCache.put(1352663796, lookup);
						}
						verified = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
					} catch (Throwable e) {
						failure = e;
						break check;
					}
				}
				// Derives the substring start from the verified state before comparing the scheme.
				int value = ((int[]) verified[4])[0];
				int square = value * value;
				int scaled = -(340605694 * value);
				int sum = (square & scaled) + (square | scaled);
				int scaledOther = -(value * 1802508704);
				int mixed = ((sum | scaledOther) << 1) - (scaledOther ^ sum) - 1269758879;
				int high = ((mixed >> 28) - 31) / 16;
				// By the same identity, highOr equals high + 1.
				int highOr = (high & 1) + (high | 1);
				int shifted = mixed >> 15;
				// ~0x3fffe equals 0xfffc0001, so the numerator is shifted + 0xfffc0001, which is
				// shifted - 262143 as an int.
				int shiftedScaled = ((~0x3fffe & shifted) + (shifted | 0xfffc0001)) / 131072;
				// ((s | 1) << 1) - (s ^ 1) equals s + 1, so negated is -((mixed + highOr) ^
				// (shiftedScaled + 1)); combined on the next line is negated + 9.
				int negated = -((mixed & highOr) + (highOr | mixed) ^ ((shiftedScaled | 1) << 1) - (shiftedScaled ^ 1));
				int combined = (negated & 9) + (negated | 9);
				int quotient = ((combined >> 19) - 16383) / 8192;
				if ("29\\0\\12\\android.resource"
						.substring(113760 / ((-((quotient ^ 1) + ((quotient & 1) << 1) + 1) & combined) * 1580))
						.equals(uri.getScheme())) {
					int step = branchState + 5;
					branchSeed = step % 128;
					if (step % 2 == 0) {
						this.context.getPackageName().equals(uri.getAuthority());
						throw null;
					}
					// Authority must equal this app's package name, so resource URIs addressed to
					// other packages are not handled.
					if (this.context.getPackageName().equals(uri.getAuthority())) {
						result = true;
					}
				}
				return result;
			}
			// Failures that left through break check are unwrapped to their cause when one exists.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Boxes its arguments for dispatch; the third parameter arrives as height, and the two
	 * constants and the width passed as threadPriority are all ignored by dispatch.
	 */
	private ModelLoader.LoadData<DataT> loadWithDispatch(Uri uri, int width, int index, Options options) {
		return
				(ModelLoader.LoadData)
				dispatch(new Object[] { this, uri, width, index, options }, -1868922412, 1868922412, width);
	}

	// Builds a string from the primary byte table.
	private static void decodePrimary(int base, int trim, short offset, Object[] out) {
		int tableIndex = offset + 4;
		byte[] table = primaryTable;
		int current = 114 - base;
		byte[] result = new byte[31 - trim];
		int last = 30 - trim;
		int pos;
		if (table == null) {
			// With a null table, the start value is shifted by tableIndex + 2 instead.
			current = current + tableIndex + 2;
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			tableIndex++;
			result[pos] = (byte) current;
			if (pos == last) {
				out[0] = new String(result, 0);
				return;
			}
			pos++;
			current = current + table[tableIndex] + 2;
		}
	}

	// Builds a string from the tertiary byte table.
	private static void decodeTertiary(byte offset, short seed, byte count, Object[] out) {
		// Output has count * 4 + 1 bytes; the first byte is seed * 2 + 113 and each next byte adds
		// the delta at offset + 4, offset + 5 and so on. For example, count = 0 gives one byte and
		// no table read.
		int current = seed * 2 + 113;
		int tableIndex = offset + 3;
		byte[] table = tertiaryTable;
		int size = count * 4 + 1;
		byte[] result = new byte[size];
		int pos;
		if (table == null) {
			pos = 0;
			current = tableIndex + current;
		} else {
			pos = 0;
		}
		while (true) {
			int nextPos = pos + 1;
			result[pos] = (byte) current;
			tableIndex++;
			if (nextPos == size) {
				out[0] = new String(result, 0);
				return;
			}
			byte delta = table[tableIndex];
			pos = nextPos;
			current = delta + current;
		}
	}

	/**
	 * The unchecked cast to the erased T lets any Throwable, checked ones included, leave without
	 * wrapping. The method never returns, and its return type only lets callers write throw
	 * rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static final byte[] secondaryTable = {};

	private static final int secondaryKey = 43;

	/**
	 * Delta table read by decodePrimary and indexed directly at 6, 12, 13, 31 and 36 in
	 * isAppResourceUri.
	 */
	private static final byte[] primaryTable = {};

	/**
	 * Masked with 0x2b and 0x20 at the name lookups, giving 41 and 32.
	 */
	private static final int primaryMask = 253;
	/**
	 * Static counters shared by every instance and both factories; each update adds a fixed step
	 * and reduces % 128, keeping them in 0..127.
	 */
	private static int branchState = 0;
	private static int branchSeed = 1;
	/**
	 * Each key field is XORed with the same 64-bit constant inside decryptString before it affects
	 * an output char.
	 */
	private static long cipherKeyLong = 6672212712726826828L;
	private static int cipherKeyInt = 2146275148;
	private static char cipherKeyChar = '\u59d0';

	/**
	 * Builds loaders that turn a resource Uri into an InputStream, via a delegate for Integer
	 * models obtained from the multi-factory.
	 */
	public static final class InputStreamFactory implements ModelLoaderFactory<Uri, InputStream> {
		private final Context context;

		public InputStreamFactory(Context context) {
			this.context = context;
		}

		@Override
		public final ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
			return new AspectRatio<>(this.context, multiFactory.build(Integer.class, InputStream.class));
		}

		/**
		 * Nothing to release; the factory holds only a context.
		 */
		@Override
		public final void teardown() {
		}
	}

	/**
	 * Same as InputStreamFactory, but asks the multi-factory for an Integer loader producing
	 * AssetFileDescriptor.
	 */
	public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor> {
		private final Context context;

		public AssetFileDescriptorFactory(Context context) {
			this.context = context;
		}

		@Override
		public final ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
			return new AspectRatio<>(this.context, multiFactory.build(Integer.class, AssetFileDescriptor.class));
		}

		/**
		 * Nothing to release; the factory holds only a context.
		 */
		@Override
		public final void teardown() {
		}
	}
}
