/*
 * Shows the confirmation step of a chequebook request: it reads an account number and a
 * ChakadChequebookRequest from the fragment arguments, copies fields from that request into a
 * ChakadChequebookFinalRequest, and embeds an SmsPinFragment child for the SMS code. On submit the
 * child is validated, its code becomes the confirm code, and the final request goes to
 * RequestSender.dispatch; a ValidationException shows an error instead. showCaptcha opens a
 * CaptchaDialogFragment whose text is put into a ChakadChequebookReqResend, filled from the final
 * request, before that is dispatched too. The child's tag comes from decode at run time, so adding
 * and finding the PIN fragment must both produce the same string.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookFinalRequest;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookReqResend;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookRequest;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;
import com.valvirix.mobilebank.ui.pin.SmsPinFragment;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.ui.widget.TextView;

import core.ValidationException;

import e5.ActivityTitleHelper;

import o.AmountCaptchaListener;
import o.ClickableButton;
import o.DecodeState;
import o.ReflectionCache;
import o.RequestSender;

public class ChequeBookRequestConfirmFragment extends AbstractFragment implements AmountCaptchaListener, CaptchaDialogFragment.CaptchaListener {
	/**
	 * Byte source that buildName walks, adding each entry to a running value.
	 */
	private static final byte[] nameBytes = {};
	/**
	 * These three keys are each masked with 0x451926d51cac0220L inside decode and XORed into every
	 * output character.
	 */
	private static long decodeLongKey = 4979053559785718304L;
	private static int decodeIntKey = 481034784;
	private static char decodeCharKey = '\u38f8';

	/**
	 * Guards onResume so onCodeSent on the PIN child runs only on the first resume of this
	 * instance.
	 */
	private boolean firstRun = true;
	private ChakadChequebookRequest chequebookRequest;
	ChakadChequebookFinalRequest finalRequest;
	private ChakadChequebookReqResend resendRequest;

	/**
	 * All three requests exist from construction, so the captcha and submit paths never read a
	 * null field; chequebookRequest is replaced in setUpViews by the one from the arguments.
	 */
	public ChequeBookRequestConfirmFragment(){
		chequebookRequest = new ChakadChequebookRequest();
		resendRequest = new ChakadChequebookReqResend();
		finalRequest = new ChakadChequebookFinalRequest();
	}

	/**
	 * Both values go into the argument bundle under the keys setUpViews reads back, so they are
	 * still there if the system recreates the fragment.
	 */
	public static ChequeBookRequestConfirmFragment newInstance(ChakadChequebookRequest chequebookRequest, String chequebookAccountNo) {
		ChequeBookRequestConfirmFragment fragment = new ChequeBookRequestConfirmFragment();
		Bundle args = new Bundle();
		args.putString("chequebookAccountNo", chequebookAccountNo);
		args.putSerializable("chakadChequeBookRequest", chequebookRequest);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
		// Views are wired first, since setUpViews fills finalRequest, and then the PIN child is
		// added into a container of this layout.
		View view = layoutInflater.inflate(2131558545, viewGroup, false);
		setUpViews(view);
		this.addSmsPinFragment();
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		if(this.firstRun) {
			this.firstRun = false;
			// findSmsPinFragment looks the child up by tag, so this relies on the transaction from
			// addSmsPinFragment having run by the first resume.
			this.findSmsPinFragment().onCodeSent();
		}

	}

	private void addSmsPinFragment() {
		FragmentTransaction transaction = this.getChildFragmentManager().beginTransaction();
		SmsPinFragment smsPinFragment = SmsPinFragment.newInstance();
		SmsPinFragment.dispatch(new Object[]{smsPinFragment, this}, 54433519, -54433514,
				System.identityHashCode(smsPinFragment));
		Object[] tag = new Object[1];
		// decode writes its result into tag[0]; findSmsPinFragment must get the same string, since
		// the tag is the only key used to look the child up.
		decode(new char[]{}, new char[]{}, new char[]{}, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
				-16777216 - Color.rgb(0, 0, 0), tag);
		// Interning makes equal decoded tags share one String instance.
		transaction.add(2131363835, smsPinFragment, ((String) tag[0]).intern());
		transaction.commit();
	}

	final SmsPinFragment findSmsPinFragment() {
		Object[] tag = new Object[1];
		decode(new char[]{}, new char[]{}, new char[]{}, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
				KeyEvent.getDeadChar(0, 0), tag);
		return (SmsPinFragment)this.findChildFragment(((String) tag[0]).intern());
	}

	public final void showCaptcha(byte[] imgBytes) {
		// A null imgBytes would throw on imgBytes.length; the dialog goes to the child fragment
		// manager, so it lives and dies with this fragment.
		CaptchaDialogFragment captchaDialogFragment = CaptchaDialogFragment.newInstance(BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length), "chequebookRequestConfirmFragment", null);
		captchaDialogFragment.show(this.getChildFragmentManager(), "captchaDialog");
	}

	@Override
	public final void onCaptchaSubmit(DialogFragment dialogFragment) {
		// Reads the captcha text from the dialog's own view, so getDialog must not be null here.
		EditText captchaEditText = (EditText)dialogFragment.getDialog().findViewById(2131362218);
		String captchaText = captchaEditText.getText().toString();
		this.resendRequest.setCaptcha(captchaText);
		ChakadChequebookReqResend request = this.resendRequest;
		// Copies the account number and then the sheet count from finalRequest, filled in
		// setUpViews, into the resend request, with the same constant pairs setUpViews uses for
		// those getters.
		ChakadChequebookRequest.dispatch(new Object[]{request,
				this.finalRequest.getAccountNo()}, -1162514022, 1162514022,
				System.identityHashCode(request));
		ChakadChequebookReqResend request1 = this.resendRequest;
		ChakadChequebookRequest.dispatch(new Object[]{request1,
				this.finalRequest.getChequebookSheets()}, 1514563529, -1514563528,
				System.identityHashCode(request1));
		// Sends the resend request with the host activity; the last argument is the current time
		// cut to an int.
		RequestSender.dispatch(new Object[]{this.getHostActivity(),
				this.resendRequest}, 2137715189, -2137715177, (int) System.currentTimeMillis());
	}

	@Override
	public final void onCaptchaCancel(DialogFragment dialogFragment) {
		// The screen is left before the dialog is dismissed.
		this.leaveScreen();
		dialogFragment.dismiss();
	}

	private void leaveScreen() {
		// Both captcha exits, cancel and the invalid-captcha message, end in this one call.
		ActivityTitleHelper.requestCaptcha(this.getHostActivity());
	}

	@Override
	public final void onCaptchaInvalid() {
		// Shows the message with an empty title; its action leaves the screen just as cancelling
		// the captcha does.
		this.showActionDialog("", this.getString(2132018388), new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				ChequeBookRequestConfirmFragment.this.leaveScreen();
			}
		});
	}

	public final void checkSmsPin() {
		// If this throws ValidationException, the submit listener skips setting the confirm code
		// and sending, and shows the error.
		this.findSmsPinFragment().validate();
	}

	@Override
	public final void onResendRequested() {
		// Nothing to do for this screen.
	}

	@Override
	public final int getTitleResId() {
		return 2132017340;
	}

	@Override
	public final boolean isBackEnabled() {
		return true;
	}

	private void setUpViews(View view) {
		// getArguments is null unless arguments were set, so the fragment must be built through
		// newInstance or this line fails.
		String chequebookAccountNo = (String)this.getArguments().get("chequebookAccountNo");
		this.chequebookRequest = (ChakadChequebookRequest)this.getArguments().get("chakadChequeBookRequest");
		TextView accountNoView = (TextView)view.findViewById(2131362287);
		accountNoView.setText(chequebookAccountNo);
		ChakadChequebookFinalRequest request = this.finalRequest;
		// Copies the account number and the sheet count from the incoming request into
		// finalRequest; onCaptchaSubmit later copies the same two values onward into the resend
		// request.
		ChakadChequebookRequest.dispatch(new Object[]{request,
				this.chequebookRequest.getAccountNo()}, -1162514022, 1162514022,
				System.identityHashCode(request));
		ChakadChequebookFinalRequest request1 = this.finalRequest;
		ChakadChequebookRequest.dispatch(new Object[]{request1,
				this.chequebookRequest.getChequebookSheets()}, 1514563529, -1514563528,
				System.identityHashCode(request1));
		ClickableButton submitButton = (ClickableButton)view.findViewById(2131362416);
		View.OnClickListener listener = new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				try {
					// Order matters: validate first, then read the code, store it as the confirm
					// code, and only then send.
					ChequeBookRequestConfirmFragment.this.checkSmsPin();
					ChakadChequebookFinalRequest finalRequest = ChequeBookRequestConfirmFragment.this.finalRequest;
					String pin = ChequeBookRequestConfirmFragment.this.findSmsPinFragment().getSmsCode();
					finalRequest.setConfirmCode(pin);
					RequestSender.dispatch(new Object[]{ChequeBookRequestConfirmFragment.this.getHostActivity(),
							ChequeBookRequestConfirmFragment.this.finalRequest}, -1782279698, 1782279776,
							(int) System.currentTimeMillis());
				} catch (ValidationException ex) {
					// The stack trace is printed and the user sees the error for the exception's
					// code.
					ex.printStackTrace();
					ChequeBookRequestConfirmFragment.this.showError(ex.getCode());
				}
			}
		};
		submitButton.setOnClickListener(listener);
	}

	// Decodes an obfuscated string; the helper methods it needs are looked up reflectively and cached.
	private static void decode(char[] keyChars, char[] encoded, char[] table, char keyXor, int tableShift, Object[] result) {
		try {
			DecodeState state = new DecodeState();
			int keyLength = keyChars.length;
			char[] key = new char[keyLength];
			int tableLength = table.length;
			char[] shuffled = new char[tableLength];
			System.arraycopy(keyChars, 0, key, 0, keyLength);
			System.arraycopy(table, 0, shuffled, 0, tableLength);
			// Only the copies change; this needs keyChars to have at least one entry and table at
			// least three.
			key[0] ^= keyXor;
			shuffled[2] += (char) tableShift;
			int length = encoded.length;
			char[] decoded = new char[length];
			state.index = 0;
			while (state.index < length) {
				int first;
				try {
					Object[] args = {state};
					// Each helper Method is resolved once and kept in ReflectionCache.methodCache
					// under a fixed int, so later characters and later calls skip the class load
					// and the name build.
					Object method = ReflectionCache.methodCache.get(1792519554);
					if (method == null) {
						Class type = (Class) ReflectionCache.load(22 - TextUtils.indexOf("", '0'),
								(char) (24640 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
								MotionEvent.axisFromString("") + 1112);
						byte zero = (byte) 0;
						byte count = (byte) zero;
						Object[] name = new Object[1];
						buildName(zero, count, (byte) (count | 0x35), name);
						method = type.getMethod((String) name[0], Object.class);
						ReflectionCache.methodCache.put(1792519554, method);
					}
					first = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Reflection wraps the helper's exception, so the cause is rethrown to surface
					// the helper's own error.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int second;
				try {
					Object[] args = {state};
					Object method = ReflectionCache.methodCache.get(-668357943);
					if (method == null) {
						int classIndex = AndroidCharacter.getMirror('0') - 33;
						char classKey = (char) (7951 - Color.blue(0));
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class type = (Class) ReflectionCache.load(classIndex, classKey,
								(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 856);
						byte zero = (byte) 0;
						byte count = (byte) zero;
						Object[] name = new Object[1];
						buildName(zero, count, (byte) count, name);
						method = type.getMethod((String) name[0], Object.class);
						ReflectionCache.methodCache.put(-668357943, method);
					}
					second = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// state.index % 4 keeps this read within the first four key chars, so key needs at
				// least four; at index 6 it reads key[2].
				int keyProduct = key[state.index % 4] * 32718;
				char tableChar = shuffled[first];
				try {
					Object[] args = new Object[3];
					args[2] = (int) tableChar;
					args[1] = keyProduct;
					args[0] = state;
					Object method = ReflectionCache.methodCache.get(384565812);
					if (method == null) {
						Class type = (Class) ReflectionCache.load(View.combineMeasuredStates(0, 0) + 17,
								(char) (58849 - (ViewConfiguration.getScrollBarSize() >> 8)),
								View.MeasureSpec.getSize(0) + 839);
						byte zero = (byte) 0;
						byte count = (byte) zero;
						Object[] name = new Object[1];
						buildName(zero, count, (byte) (count + 1), name);
						method = type.getMethod((String) name[0], Object.class, int.class, int.class);
						ReflectionCache.methodCache.put(384565812, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int secondProduct = key[second] * 32718;
				char secondTableChar = shuffled[first];
				char mixed;
				try {
					Object[] args = new Object[2];
					args[1] = (int) secondTableChar;
					args[0] = secondProduct;
					Object method = ReflectionCache.methodCache.get(-1563121129);
					if (method == null) {
						Class type = (Class) ReflectionCache.load(24
								- (ViewConfiguration.getWindowTouchSlop() >> 8),
								(char) (ViewConfiguration.getTapTimeout() >> 16),
								251 - (KeyEvent.getMaxKeyCode() >> 16));
						byte zero = (byte) 0;
						byte count = (byte) zero;
						Object[] name = new Object[1];
						buildName(zero, count, (byte) (count + 2), name);
						method = type.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methodCache.put(-1563121129, method);
					}
					mixed = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				shuffled[second] = mixed;
				// key[second] is updated before the output char is computed, so the XOR uses the
				// fresh state.value.
				key[second] = state.value;
				int position = state.index;
				char encodedChar = encoded[state.index];
				decoded[position] = (char) (int) (key[second] ^ encodedChar
						^ (decodeLongKey ^ 0x451926d51cac0220L)
						^ (int) (decodeIntKey ^ 0x451926d51cac0220L)
						^ (char) (int) (decodeCharKey ^ 0x451926d51cac0220L));
				state.index++;
			}
			result[0] = new String(decoded);
		} catch (Throwable thrown) {
			// Any failure, checked or not, leaves through sneakyThrow unchanged, so decode needs
			// no throws clause.
			throw sneakyThrow(thrown);
		}
	}

	// Builds the name of a reflectively called helper method.
	private static void buildName(short offset, byte count, int start, Object[] result) {
		// The first byte is start + 66, and each later byte adds bytes[index] starting at
		// offset*2+4, for count*4+1 bytes in all; with count 0 one byte is written and bytes is
		// never read.
		int index = offset * 2 + 4;
		int last = count * 4;
		byte[] bytes = nameBytes;
		int value = start + 66;
		byte[] out = new byte[last + 1];
		int position = -1;
		// With no source bytes the start value becomes index + last and reading begins one slot
		// later.
		if (bytes == null) {
			value = index + last;
			index++;
		}
		while (true) {
			position++;
			out[position] = (byte) value;
			if (position == last) {
				// The hibyte constructor gives each char a zero high byte, so each byte becomes
				// exactly one char.
				result[0] = new String(out, 0);
				return;
			}
			value += bytes[index];
			index++;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is rethrown as it is; the
		// RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
