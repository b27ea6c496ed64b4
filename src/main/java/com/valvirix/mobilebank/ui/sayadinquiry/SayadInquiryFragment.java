/*
 * Sayad inquiry screen. The user types digits through the host keypad into one text view, or opens
 * a QR scanner whose result fills that same view. The return-home button runs validateInput and
 * then sends the text through ApiRequests. Scanner results come back in onActivityResult under
 * request code 16, which looks up the extras key built at runtime by decodeString. decodeString
 * relies on decodeName and advance, which call helper methods found by reflection and cached in
 * ReflectionCache.methods by integer key.
 */
package com.valvirix.mobilebank.ui.sayadinquiry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import o.DecodeState;
import o.EventLogger;
import n5.BaseActivity;
import o.ReflectionCache;
import o.AppException;
import com.valvirix.mobilebank.ui.cheque.pichak.helper.SayadIdQrCodeScannerActivity;
import o.ApiRequests;

public class SayadInquiryFragment extends AbstractFragment {

	private static final byte[] NAME_BYTES = {};
	private static char[] encodedChars = new char[]{};
	/**
	 * Passed to the second helper as its third argument for every character that decodeString
	 * converts.
	 */
	private static long decodeKey = 835065784430100153L;

	/**
	 * Holds the identifier text: keypad input and scanner results write to it, and validateInput
	 * and the send request read it.
	 */
	private TextView resultView;

	public static SayadInquiryFragment newInstance() {
		SayadInquiryFragment fragment = new SayadInquiryFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater
				.inflate(R.layout.fragment_sayadinquiry, container, false);
		bindViews(rootView);
		return rootView;
	}

	private void bindViews(View rootView) {
		resultView = (TextView) rootView.findViewById(R.id.txt_result);
		Button btnAnotherSayad = (Button) rootView.findViewById(R.id.btnAnotherSayad);
		btnAnotherSayad.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				Intent intent = new Intent(getActivity(), SayadIdQrCodeScannerActivity.class);
				// Request code 16 must match the check in onActivityResult, or the scanned value
				// is never shown.
				startActivityForResult(intent, 16);
			}
		});

		Button btnReturnHome = (Button) rootView.findViewById(R.id.btnReturnHome);
		btnReturnHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				try {
					// validateInput runs before anything is sent; an AppException skips the
					// request and shows its message resource instead.
					validateInput();
					BaseActivity activity = getHostActivity();
					String text = resultView.getText().toString();
					ApiRequests.sendSayadInquiry(activity, text);
				} catch (AppException e) {
					e.printStackTrace();
					showError(e.getMessageResId());
				}
			}
		});
	}

	// Decodes an obfuscated string from encodedChars using reflectively loaded helpers.
	private static void decodeString(int offset, int length, char key, Object[] out) {
		try {
			DecodeState counter = new DecodeState();
			long[] values = new long[length];
			counter.index = 0;
			// The position is captured before the helpers run, so each decoded value lands at the
			// index of its source character.
			while (counter.index < length) {
				int position = counter.index;
				char encoded = encodedChars[offset + counter.index];
				long first;
				try {
					Object[] args = {(int) encoded};
					// On a cache miss the method is resolved once and stored, so later characters
					// and later calls reuse it.
					Object method = ReflectionCache.methods.get(1792543389);
					if (method == null) {
						Class type = (Class) ReflectionCache.loadClass(35, (char) 0, 1351);
						byte size = (byte) NAME_BYTES.length;
						Object[] name = new Object[1];
						decodeName((byte) 0, size, (byte) (size - 4), name);
						method = type.getMethod((String) name[0], int.class);
						ReflectionCache.methods.put(1792543389, method);
					}
					first = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Reflective calls wrap the helper's own exception, so the cause is thrown
					// when there is one and the original throwable otherwise.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				long index = counter.index;
				long keyValue = decodeKey;
				long decoded;
				try {
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = keyValue;
					args[1] = index;
					args[0] = first;
					Object method = ReflectionCache.methods.get(-1260471844);
					if (method == null) {
						Class type = (Class) ReflectionCache.loadClass(14, (char) 0, 1191);
						Object[] name = new Object[1];
						decodeName((byte) 0, (byte) 0, (byte) 0, name);
						method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
						ReflectionCache.methods.put(-1260471844, method);
					}
					decoded = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				values[position] = decoded;
				advance(counter);
			}
			char[] chars = new char[length];
			counter.index = 0;
			while (counter.index < length) {
				// Narrowing keeps only the low 16 bits, e.g. 0x10041 becomes 0x0041.
				chars[counter.index] = (char) (int) values[counter.index];
				advance(counter);
			}
			out[0] = new String(chars);
		} catch (Throwable thrown) {
			// rethrow lets any checked throwable escape without a throws clause on this method.
			throw rethrow(thrown);
		}
	}

	// Moves the counter to the next position through a reflectively loaded helper.
	private static void advance(DecodeState counter) throws Throwable {
		try {
			// Both loops in decodeString end only when this call raises counter.index.
			Object[] args = {counter, counter};
			Object method = ReflectionCache.methods.get(456883019);
			if (method == null) {
				Class type = (Class) ReflectionCache.loadClass(30, (char) 63773, 1494);
				Object[] name = new Object[1];
				decodeName((byte) 0, (byte) 3, (byte) 0, name);
				method = type.getMethod((String) name[0], Object.class, Object.class);
				ReflectionCache.methods.put(456883019, method);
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

	@Override
	public final void onInputText(String digits) {
		super.onInputText(digits);
		// Empty or null input is ignored, and digits are appended only while the result view has
		// focus.
		if (!TextUtils.isEmpty(digits)) {
			if (resultView.hasFocus()) {
				resultView.setText(resultView.getText() + digits);
			}
		}
	}

	@Override
	public final int getTitleResId() {
		return R.string.sayadInquiry;
	}

	public final boolean hasKeypad() {
		return true;
	}

	@Override
	public final boolean isBackEnabled() {
		return true;
	}

	public final void validateInput() throws AppException {
		String sayadId = resultView.getText().toString();
		// Passes the current text and the current time, truncated to int, along with two fixed
		// integer codes.
		EventLogger.dispatch(new Object[]{sayadId}, 402705320, -402705319, (int) System.currentTimeMillis());
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 16) {
			if (resultCode == Activity.RESULT_OK) {
				Bundle extras = data.getExtras();
				if (extras != null) {
					Object[] key = new Object[1];
					// The key comes from the first 7 entries of encodedChars, decoded with key
					// character 12361 and interned before the lookup.
					decodeString(0, 7, (char) 12361, key);
					resultView.setText(extras.getString(((String) key[0]).intern()));
				}
			}
		}
	}

	@Override
	public final boolean isToolbarVisible() {
		return true;
	}

	// Builds a reflective member name from NAME_BYTES.
	private static void decodeName(byte length, short seed, int position, Object[] out) {
		// The read position starts at 4 - 3 * position, e.g. 4 for position 0 and 1 for position
		// 1.
		int index = 4 - position * 3;
		// The first output byte is seed + 112; each later byte adds the next NAME_BYTES entry to
		// the running value.
		int value = seed + 112;
		int last = length * 2;
		byte[] source = NAME_BYTES;
		// The output holds length * 2 + 1 bytes, so length 0 yields a single byte and reads
		// nothing from source.
		byte[] result = new byte[last + 1];
		int i;
		// A null source raises the start value by last and moves the read position one step
		// forward.
		if (source == null) {
			i = 0;
			value = last + value;
			index++;
		} else {
			i = 0;
		}
		while (true) {
			result[i] = (byte) value;
			if (i == last) {
				// This constructor sets each char's high byte to 0, so every byte maps to a char
				// from 0 to 255.
				out[0] = new String(result, 0);
				return;
			}
			i++;
			value += source[index];
			index++;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so the original throwable is thrown unchanged; the return
		// type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
