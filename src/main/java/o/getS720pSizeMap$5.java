/*
 * Builds a string from count entries of the static read table, beginning at offset. Each entry
 * goes through two static methods found by reflection; the second also receives the position,
 * AudioAttributesCompatParcelizer and key. The long results are narrowed to chars, and the
 * finished string is placed in output[0]. Each reflected Method is cached in
 * ReflectionCache.PlaybackStateCompatCustomAction under a fixed integer key, so the lookup and
 * name decoding run only when that key is absent. A cursor object holds the shared loop index for
 * both passes.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public class getS720pSizeMap$5 {
	private static int predicateState;
	private static int predicateSeed;
	private static char[] read;
	private static long AudioAttributesCompatParcelizer;

	/**
	 * Needs read to hold at least offset + count entries and output to have at least one slot.
	 * With a count of zero, both loops are skipped and an empty string is stored.
	 */
	private static void decodeString(int count, char key, int offset, Object[] output) {
		try {
			int unusedRemainder = 2 % 2;
			lambdastartPreviewStreamStateFlow1androidxcameraviewPreviewStreamStateObserver cursor = new lambdastartPreviewStreamStateFlow1androidxcameraviewPreviewStreamStateObserver();
			// Holds one intermediate long per position until the second pass turns them into
			// chars.
			long[] decoded = new long[count];
			cursor.RemoteActionCompatParcelizer = 0;
			while (cursor.RemoteActionCompatParcelizer < count) {
				// The index is saved before any call, so the store into decoded uses this position
				// even after the cursor changes.
				int position = cursor.RemoteActionCompatParcelizer;
				char source = read[offset + cursor.RemoteActionCompatParcelizer];
				Throwable failure;
				failed: {
					long mapped;
					try {
						Object[] args = { (int) source };
						Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1897024194);
						if (method == null) {
							// Resolves the per-character mapping method once and caches it
							float length = PointF.length(0.0F, 0.0F);
							long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
							Class owner = (Class) ReflectionCache.read((char) (length > 0.0F ? 1
									: length == 0.0F ? 0 : -1),
									(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 509,
									29 - ExpandableListView.getPackedPositionChild(0L));
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] nameOut = new Object[1];
							decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
							method = owner.getMethod((String) nameOut[0], int.class);
							ReflectionCache.PlaybackStateCompatCustomAction.put(1897024194, method);
						}
						// The Long result is unboxed inside the try block, so a null return fails
						// here and takes the same rethrow path as a failed lookup.
						mapped = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					long index = cursor.RemoteActionCompatParcelizer;
					long seed = AudioAttributesCompatParcelizer;
					long transformed;
					try {
						// The slots follow the parameter order long, long, long, int: mapped
						// value, index, seed, then key.
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = seed;
						args[1] = index;
						args[0] = mapped;
						Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(160623858);
						if (method == null) {
							// Resolves the keyed transform method once and caches it
							Class owner = (Class) ReflectionCache.read((char) (KeyEvent.getMaxKeyCode() >> 16),
									1074 - (KeyEvent.getMaxKeyCode() >> 16),
									22 - ExpandableListView.getPackedPositionType(0L));
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] nameOut = new Object[1];
							decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
							method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
							ReflectionCache.PlaybackStateCompatCustomAction.put(160623858, method);
						}
						transformed = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					// The result is stored only after both calls succeed; a failure leaves this
					// slot unfilled and leaves the method through a throw.
					decoded[position] = transformed;
					try {
						// Advances the cursor
						Object[] args = { cursor, cursor };
						Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1858166976);
						if (method == null) {
							method = ((Class) ReflectionCache.read((char) (53101
									- (ViewConfiguration.getKeyRepeatDelay() >> 16)),
									150 - TextUtils.getOffsetBefore("", 0), Drawable.resolveOpacity(0, 0) + 41))
									.getMethod("b", Object.class, Object.class);
							ReflectionCache.PlaybackStateCompatCustomAction.put(1858166976, method);
						}
						((Method) method).invoke(null, args);
						// On success this skips the rethrow block below, so that block runs only
						// after a break or a failed cursor call.
						continue;
					} catch (Throwable thrown) {
						failure = thrown;
					}
				}
				// Reflective calls wrap the target's exception as the cause, so the cause is
				// thrown when present and the raw failure otherwise.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			char[] chars = new char[count];
			cursor.RemoteActionCompatParcelizer = 0;
			while (cursor.RemoteActionCompatParcelizer < count) {
				int stepBefore = predicateSeed + 89;
				predicateState = stepBefore % 128;
				int parityBefore = stepBefore % 2;
				// The narrowing cast keeps the low 16 bits, so a decoded value of 0x10041 becomes
				// the char 0x0041.
				chars[cursor.RemoteActionCompatParcelizer] = (char) (int) decoded[cursor.RemoteActionCompatParcelizer];
				try {
					// Advances the cursor
					Object[] args = { cursor, cursor };
					Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1858166976);
					if (method == null) {
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						method = ((Class) ReflectionCache.read((char) (53102
								- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
								150 - View.getDefaultSize(0, 0), (android.os.Process.myPid() >> 22) + 41))
								.getMethod("b", Object.class, Object.class);
						ReflectionCache.PlaybackStateCompatCustomAction.put(1858166976, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					// Unwraps in the same way as the first pass, so callers see the target's own
					// exception.
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				int stepAfter = predicateSeed + 1;
				predicateState = stepAfter % 128;
				int parityAfter = stepAfter % 2;
			}
			// The string is written only after every position has been converted.
			output[0] = new String(chars);
		} catch (Throwable undeclared) {
			// Every throwable, checked ones included, is handed to rethrow$, and whatever it
			// returns is thrown, so the method declares no checked exceptions.
			throw rethrow$(undeclared);
		}
	}
}
