/*
 * Shows a modal captcha dialog over a host fragment and reports the user's actions back to that
 * host through CaptchaListener. The host is found by the tag given at creation. The bitmap, tag
 * and raw value travel in the argument bundle, so onAttach can restore them and look up the host
 * before onCreateDialog builds the view. Pressing submit starts a 60-second progress countdown,
 * strips pattern matches from rawValue and dispatches the result inside an OtpRequest. The
 * negative button checks the typed code and calls onCaptchaSubmit or onCaptchaInvalid, and the
 * refresh image calls onCaptchaCancel. onSubmit stops the countdown, so it needs a submit to have
 * run first.
 */
package com.valvirix.mobilebank.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import core.ValidationException;
import com.valvirix.mobilebank.model.enums.HarimOtpType;
import e5.ActivityTitleHelper;
import eb.AppSession;
import o.AppButton;
import o.DecodeState;
import o.EventLogger;
import o.OtpRequest;
import o.ReflectionCache;
import x4.CaptchaEvents;

public class CaptchaDialogFragment extends DialogFragment implements CaptchaEvents.Listener {
	/**
	 * Byte table read by decodeName, which adds its entries one by one to a running value.
	 * decryptString also reads element 3 to build decodeName's arguments.
	 */
	private static final byte[] METHOD_NAME_DATA = {};
	/**
	 * Each of these three keys is XORed with the same long constant in decryptString and folded
	 * into every output character.
	 */
	private static long cipherLongKey = 4979053559785718304L;
	private static int cipherIntKey = 481034784;
	private static char cipherCharKey = '\u97ba';

	/**
	 * Shared by the countdown and resetTimer, and assigned in onCreateDialog, so neither may run
	 * before the dialog view is built.
	 */
	ProgressBar progressBar;
	/**
	 * Same object as parentFragment, cast in onAttach. The fragment named by the tag must
	 * implement CaptchaListener, or that cast throws ClassCastException.
	 */
	CaptchaListener listener;
	private String fragmentTag;
	private Bitmap bitmap;
	private AppButton submitButton;
	private ImageView captchaImage;
	private String rawValue;
	/**
	 * Stays null until the first submit, and resetTimer dereferences it.
	 */
	private CountDownTimer countDownTimer;
	private AbstractFragment parentFragment;

	/**
	 * The fragment manager re-creates the dialog with this constructor; its arguments hold the tag and bitmap.
	 */
	public CaptchaDialogFragment() {
	}

	/**
	 * Instantiates a new Captcha dialog fragment.
	 *
	 * @param bitmap the bitmap
	 * @param tag    the tag
	 */
	private CaptchaDialogFragment(Bitmap bitmap, String tag, String rawValue) {
		// Setting the fields directly covers the first showing. Only the bundle survives
		// re-creation through the no-argument constructor, which is why onAttach reads the values
		// back from it.
		this.fragmentTag = tag;
		this.bitmap = bitmap;
		this.rawValue = rawValue;
		Bundle args = new Bundle();
		args.putString("tag", tag);
		args.putParcelable("bitmap", bitmap);
		args.putString("rawValue", rawValue);
		setArguments(args);
	}

	/**
	 * New instance captcha dialog fragment.
	 *
	 * @param bitmap the bitmap
	 * @param tag    the tag
	 * @return the captcha dialog fragment
	 */
	public static CaptchaDialogFragment newInstance(Bitmap bitmap, String tag, String rawValue) {

		// The only route to the private constructor. The tag must name a fragment already added to
		// the activity's support fragment manager.
		return new CaptchaDialogFragment(bitmap, tag, rawValue);
	}

	/**
	 * Stops the countdown and clears the progress bar of the given fragment.
	 */
	public static Object resetTimer(Object[] args, int id, int check, int salt) {
		// Expects the dialog in args[0]. startCountdown must already have created the timer, or
		// cancel() throws NullPointerException.
		CaptchaDialogFragment fragment = (CaptchaDialogFragment) args[0];
		fragment.countDownTimer.cancel();
		fragment.progressBar.setProgress(0);
		return null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view;

		view = inflater.inflate(R.layout.dialog_captcha_confirm, container, false);
		// getDialog() is already available here because DialogFragment creates the dialog before
		// asking for its view. ADJUST_PAN shifts the window so the focused captcha field stays
		// visible above the keyboard.
		getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		//here we are getting parent fragment to run it's callbacks
		fragmentTag = requireArguments().getString("tag");
		bitmap = requireArguments().getParcelable("bitmap");
		rawValue = requireArguments().getString("rawValue");

		// findFragmentByTag returns null when no fragment carries this tag. The casts then leave
		// parentFragment and listener null, and the first button action throws.
		parentFragment = (AbstractFragment) requireActivity().getSupportFragmentManager().findFragmentByTag(fragmentTag);
		listener = (CaptchaListener) parentFragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
		LayoutInflater inflater = requireActivity().getLayoutInflater();
		final View view = inflater.inflate(R.layout.dialog_captcha_confirm, null);
		// setupViews reads bitmap and fragmentTag, so it depends on onAttach having run first,
		// which the fragment lifecycle guarantees before onCreateDialog.
		setupViews(view);
		progressBar = view.findViewById(R.id.captchaProgressBar);
		submitButton = view.findViewById(R.id.submitCaptchaButton);
		// Captured so the anonymous click listener can reach the dialog's views at click time.
		final CaptchaDialogFragment fragment = this;
		submitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				submitCaptcha();
			}
		});
		builder.setView(view);
		// Back presses and outside touches no longer dismiss the dialog. Only its buttons or the
		// host can close it.
		builder.setCancelable(false);

		DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(final DialogInterface dialog, int which) {

				// Read when the button is pressed, so it reflects whatever the user has typed at
				// that moment.
				final String code = ((EditText) fragment.getDialog().findViewById(R.id.captcha_field)).getText().toString();

				try {
					// For any tag outside this list, including a null tag, the text of the view
					// with the literal id is sent to EventLogger.dispatch before validation. The
					// listed flows and the empty tag skip this step.
					if (!("forgetUserPassStepTwoFragment".equalsIgnoreCase(fragmentTag) ||
							"".equalsIgnoreCase(fragmentTag) ||
							"accountOpeningStepTwoFragment".equalsIgnoreCase(fragmentTag) ||
							"giftCardIssuanceFragment".equalsIgnoreCase(fragmentTag) ||
							"insurancePaymentFragment".equalsIgnoreCase(fragmentTag) ||
							"loanPaymentFragment".equalsIgnoreCase(fragmentTag) ||
							"interbankLoanPaymentStepTwoFragment".equalsIgnoreCase(fragmentTag) ||
							"disableFinancialServicesFragment".equalsIgnoreCase(fragmentTag) ||
							"virtualCardInquiryFragment".equalsIgnoreCase(fragmentTag) ||
							"virtualCardIssuanceFragment".equalsIgnoreCase(fragmentTag) ||
							"standingOrderConfirmFragment".equalsIgnoreCase(fragmentTag) ||
							"standingOrderEditFragment".equalsIgnoreCase(fragmentTag) ||
							"chequeAmountFragment".equalsIgnoreCase(fragmentTag) ||
							"batchChequeAmountListFragment".equalsIgnoreCase(fragmentTag) ||
							"giftCardInquiryConfirmFragment".equalsIgnoreCase(fragmentTag) ||
							"loginConfirmFragment".equalsIgnoreCase(fragmentTag) ||
							"chequebookRequestConfirmFragment".equalsIgnoreCase(fragmentTag))) {
						EventLogger.dispatch(new Object[]{((EditText) fragment.getDialog().findViewById(2131362250)).getText().toString()},
								191267617, -191267609, (int) System.currentTimeMillis());
					}
					// An empty code throws here and is caught below, so the host gets
					// onCaptchaInvalid instead of onCaptchaSubmit. For example, "" leads to
					// onCaptchaInvalid, while "ab12" leads to onCaptchaSubmit(this). The code
					// itself is not passed to the host.
					if (TextUtils.isEmpty(code)) {
						throw new ValidationException(R.string.validation_error_empty_captcha);
					}

					listener.onCaptchaSubmit(CaptchaDialogFragment.this);
				} catch (ValidationException e) {
					listener.onCaptchaInvalid();
				}

			}
		};

		// The negative button runs the check above. AlertDialog dismisses itself after handling
		// any of its button clicks.
		builder.setNegativeButton(R.string.refresh_captcha_message, negativeListener);
		return builder.create();
	}

	private void setupViews(View v) {
		captchaImage = v.findViewById(R.id.captchaImage);
		// The bitmap comes from the arguments. A null bitmap leaves the image view empty.
		captchaImage.setImageBitmap(bitmap);

		LinearLayout expirationLayout = v.findViewById(R.id.expirationLayout);
		// The listed tags and the empty tag hide the expiration row but still set its text. Any
		// other tag leaves both as the layout defines them.
		if ("forgetUserPassStepTwoFragment".equalsIgnoreCase(fragmentTag) ||
				"".equalsIgnoreCase(fragmentTag) ||
				"accountOpeningStepTwoFragment".equalsIgnoreCase(fragmentTag) ||
				"giftCardIssuanceFragment".equalsIgnoreCase(fragmentTag) ||
				"insurancePaymentFragment".equalsIgnoreCase(fragmentTag) ||
				"loanPaymentFragment".equalsIgnoreCase(fragmentTag) ||
				"interbankLoanPaymentStepTwoFragment".equalsIgnoreCase(fragmentTag) ||
				"disableFinancialServicesFragment".equalsIgnoreCase(fragmentTag) ||
				"virtualCardInquiryFragment".equalsIgnoreCase(fragmentTag) ||
				"virtualCardIssuanceFragment".equalsIgnoreCase(fragmentTag) ||
				"standingOrderConfirmFragment".equalsIgnoreCase(fragmentTag) ||
				"standingOrderEditFragment".equalsIgnoreCase(fragmentTag) ||
				"chequeAmountFragment".equalsIgnoreCase(fragmentTag) ||
				"batchChequeAmountListFragment".equalsIgnoreCase(fragmentTag) ||
				"giftCardInquiryConfirmFragment".equalsIgnoreCase(fragmentTag) ||
				"loginConfirmFragment".equalsIgnoreCase(fragmentTag) ||
				"chequebookRequestConfirmFragment".equalsIgnoreCase(fragmentTag)) {
			expirationLayout.setVisibility(View.GONE);
			TextView expirationText = v.findViewById(R.id.expirationText);
			// Thirteen of those tags get the phone wording. The remaining four,
			// forgetUserPassStepTwoFragment, the empty tag, accountOpeningStepTwoFragment and
			// loginConfirmFragment, get the website wording.
			if ("giftCardInquiryConfirmFragment".equalsIgnoreCase(fragmentTag) ||
					"insurancePaymentFragment".equalsIgnoreCase(fragmentTag) ||
					"loanPaymentFragment".equalsIgnoreCase(fragmentTag) ||
					"interbankLoanPaymentStepTwoFragment".equalsIgnoreCase(fragmentTag) ||
					"disableFinancialServicesFragment".equalsIgnoreCase(fragmentTag) ||
					"virtualCardInquiryFragment".equalsIgnoreCase(fragmentTag) ||
					"virtualCardIssuanceFragment".equalsIgnoreCase(fragmentTag) ||
					"giftCardIssuanceFragment".equalsIgnoreCase(fragmentTag) ||
					"standingOrderConfirmFragment".equalsIgnoreCase(fragmentTag) ||
					"chequeAmountFragment".equalsIgnoreCase(fragmentTag) ||
					"batchChequeAmountListFragment".equalsIgnoreCase(fragmentTag) ||
					"standingOrderEditFragment".equalsIgnoreCase(fragmentTag) ||
					"chequebookRequestConfirmFragment".equalsIgnoreCase(fragmentTag)) {
				expirationText.setText(R.string.expire_time_phone);
			} else {
				expirationText.setText(R.string.expire_time_website);
			}
		}

		ImageView refreshButton = v.findViewById(R.id.refreshButton);
		refreshButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only notifies the host, passing this dialog. The dialog does not dismiss itself
				// here.
				listener.onCaptchaCancel(CaptchaDialogFragment.this);
			}
		});
	}

	/**
	 * Decodes an obfuscated string and stores it in out[0].
	 */
	private static void decryptString(char[] key, char[] input, char[] table, char keyMask, int tableOffset, Object[] out) {
		// Works on copies of key and table, so the caller's arrays are not changed. Each loop pass
		// calls four static helpers looked up by reflection: two give a table index and a key
		// index from state, one updates state, and one mixes a key value with a table character.
		// The resulting character is written back, so every later output character depends on the
		// earlier ones.
		try {
			DecodeState state = new DecodeState();
			int keyLength = key.length;
			char[] keyCopy = new char[keyLength];
			int tableLength = table.length;
			char[] tableCopy = new char[tableLength];
			System.arraycopy(key, 0, keyCopy, 0, keyLength);
			System.arraycopy(table, 0, tableCopy, 0, tableLength);
			// Folding the caller's mask and offset into the copies means the same arrays give
			// different output for different masks or offsets.
			keyCopy[0] ^= keyMask;
			tableCopy[2] += (char) tableOffset;
			int inputLength = input.length;
			char[] result = new char[inputLength];
			state.index = 0;
			while (state.index < inputLength) {
				try {
					Object[] firstArgs = {state};
					Object firstMethod = ReflectionCache.methodCache.get(1792519554);
					// Each helper is resolved once and stored in ReflectionCache.methodCache under
					// a fixed integer key. Later passes and later calls skip class loading and
					// name building.
					if (firstMethod == null) {
						Class<?> cls = (Class<?>) ReflectionCache.loadClass(23
								- (ViewConfiguration.getKeyRepeatDelay() >> 16),
								(char) (24640 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
								TextUtils.indexOf("", "") + 1111);
						byte base = METHOD_NAME_DATA[3];
						byte next = (byte) (base + 1);
						Object[] name = new Object[1];
						decodeName(next, (byte) (next | 0x35), (byte) (base + 1), name);
						firstMethod = cls.getMethod((String) name[0], Object.class);
						ReflectionCache.methodCache.put(1792519554, firstMethod);
					}
					int firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);

					Object[] secondArgs = {state};
					Object secondMethod = ReflectionCache.methodCache.get(-668357943);
					if (secondMethod == null) {
						int classId = ImageFormat.getBitsPerPixel(0) + 16;
						float scrollFriction = ViewConfiguration.getScrollFriction();
						long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId,
								(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7950),
								857 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
						byte base = (byte) (METHOD_NAME_DATA[3] + 1);
						Object[] name = new Object[1];
						decodeName(base, base, base, name);
						secondMethod = cls.getMethod((String) name[0], Object.class);
						ReflectionCache.methodCache.put(-668357943, secondMethod);
					}
					int secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);

					// The index is taken modulo 4, so this read cycles through the first four key
					// entries as state.index advances.
					int keyProduct = keyCopy[state.index % 4] * 32718;
					char tableChar = tableCopy[firstIndex];
					Object[] updateArgs = new Object[3];
					updateArgs[2] = (int) tableChar;
					updateArgs[1] = keyProduct;
					updateArgs[0] = state;
					Object updateMethod = ReflectionCache.methodCache.get(384565812);
					if (updateMethod == null) {
						Class<?> cls = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 17,
								(char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 58849),
								TextUtils.indexOf("", '0', 0) + 840);
						byte base = METHOD_NAME_DATA[3];
						byte negated = (byte) -base;
						Object[] name = new Object[1];
						decodeName((byte) (base + 1), negated, (byte) (negated - 1), name);
						updateMethod = cls.getMethod((String) name[0], Object.class, int.class, int.class);
						ReflectionCache.methodCache.put(384565812, updateMethod);
					}
					((Method) updateMethod).invoke(null, updateArgs);

					int mixedKey = keyCopy[secondIndex] * 32718;
					char mixedTableChar = tableCopy[firstIndex];
					Object[] mixArgs = new Object[2];
					mixArgs[1] = (int) mixedTableChar;
					mixArgs[0] = mixedKey;
					Object mixMethod = ReflectionCache.methodCache.get(-1563121129);
					if (mixMethod == null) {
						Class<?> cls = (Class<?>) ReflectionCache.loadClass(24 - View.MeasureSpec.getMode(0),
								(char) (ViewConfiguration.getWindowTouchSlop() >> 8),
								(android.os.Process.getThreadPriority(0) + 20 >> 6) + 251);
						byte base = (byte) (METHOD_NAME_DATA[3] + 1);
						byte shifted = (byte) (base + 2);
						Object[] name = new Object[1];
						decodeName(base, shifted, (byte) (shifted - 2), name);
						mixMethod = cls.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methodCache.put(-1563121129, mixMethod);
					}
					char mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);

					// Writing the mixed character and state.value back into the copies makes later
					// passes depend on earlier ones.
					tableCopy[secondIndex] = mixed;
					keyCopy[secondIndex] = (char) state.value;
					int position = state.index;
					char inputChar = input[state.index];
					// The output character is the updated key entry XORed with the input character
					// and the three static keys.
					result[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (cipherLongKey ^ 0x451926d51cac0220L)
							^ (int) (cipherIntKey ^ 0x451926d51cac0220L)
							^ (char) (int) (cipherCharKey ^ 0x451926d51cac0220L));
					state.index++;
				} catch (Throwable e) {
					// Method.invoke wraps a helper's exception in InvocationTargetException.
					// Throwing getCause() passes on the helper's own exception instead.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			out[0] = new String(result);
		} catch (Throwable thrown) {
			// Lets any Throwable, checked ones included, leave this method without being declared.
			throw rethrow(thrown);
		}
	}

	private void submitCaptcha() {
		// The bar is shown and the countdown started before the request is dispatched, so progress
		// is visible while the request runs.
		progressBar.setVisibility(View.VISIBLE);
		startCountdown();
		// rawValue must not be null, or replaceAll below throws NullPointerException.
		String args = rawValue;
		long elapsedRealtime = SystemClock.elapsedRealtime();
		Object[] decrypted = new Object[1];
		decryptString(new char[]{}, new char[]{'\ua484'}, new char[]{}, (char) (Color.green(0) + 20042),
				1301138315 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), decrypted);
		// The decoded text is used as a regular expression, and every match is removed from
		// rawValue. The remainder becomes the first OtpRequest argument.
		String pattern = ((String) decrypted[0]).intern();
		String s = args.replaceAll(pattern, "");

		// The validation code always comes from HARIM_OTP_REGISTER, whatever the tag.
		String validationCode = HarimOtpType.HARIM_OTP_REGISTER.getCode();
		OtpRequest generateActionRequest = new OtpRequest(s, null, validationCode);
		ActivityTitleHelper.dispatch(new Object[]{requireActivity(), generateActionRequest}, 346898201, -346898165, (int) System.currentTimeMillis());
	}

	/**
	 * Start countdown.
	 */
	private void startCountdown() {
		final Context context = (Context) AppSession.dispatch(new Object[0], 548798665, -548798659, (int) System.currentTimeMillis());
		countDownTimer = new CountDownTimer(60000, 1000) {
			int totalSeconds = 60;

			public void onTick(long millisUntilFinished) {
				// Progress is the elapsed share of 60 seconds. For example, 45000 ms left gives 60
				// − 45 = 15 seconds elapsed, and 100 × 15 / 60 = 25.
				long currentSeconds = totalSeconds - (millisUntilFinished / 1000);
				progressBar.setProgress((int) ((totalSeconds != 0) ? (100 * currentSeconds) / totalSeconds : (100 * currentSeconds) * totalSeconds));
			}

			public void onFinish() {
				// View.VISIBLE is 0, so the condition is false and 110 is passed.
				// ProgressBar.setProgress clamps that value to the bar's maximum.
				progressBar.setProgress((View.VISIBLE != 0) ? 62 : 110);
			}
		}.start();
	}

	@Override
	public final void onSubmit() {
		// Runs when CaptchaEvents reports a submit. It needs startCountdown to have created the
		// timer first.
		resetTimer(new Object[]{this}, -878603390, 878603390, System.identityHashCode(this));
	}

	/**
	 * Builds a method name from the name data table and stores it in out[0].
	 */
	private static void decodeName(int offset, byte initial, byte quarterLength, Object[] out) {
		// Emits quarterLength × 4 + 1 bytes. The first byte is initial + 66, and each following
		// byte adds the next table entry to the running value. With offset 1, position starts at 1
		// and is incremented before use, so the first entry read is data[2].
		int value = initial + 66;
		byte[] data = METHOD_NAME_DATA;
		int last = quarterLength * 4;
		int position = 3 - offset * 2;
		byte[] bytes = new byte[last + 1];
		int index;
		if (data == null) {
			index = 0;
			value = position + value;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			bytes[index] = (byte) value;
			int next = index + 1;
			if (index == last) {
				// The bytes are turned into characters with a high byte of 0, so each character is
				// the byte value masked to 0–255.
				out[0] = new String(bytes, 0);
				return;
			}
			byte delta = data[position];
			index = next;
			value = delta + value;
		}
	}

	/**
	 * The cast to T is erased at run time, so the original Throwable propagates unchanged. The
	 * RuntimeException return type lets callers write "throw rethrow(...)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}


	/**
	 * The fragment (found by the dialog's tag) that the dialog reports to.
	 */
	public interface CaptchaListener {

		/**
		 * The refresh button was pressed: the captcha is given up.
		 *
		 * @param dialog the dialog
		 */
		void onCaptchaCancel(DialogFragment dialog);

		/**
		 * The entered input did not pass the checks.
		 */
		default void onCaptchaInvalid() {
		}


		/**
		 * The entered captcha passed the checks and can be sent.
		 *
		 * @param submitCaptcha the submit captcha
		 */
		void onCaptchaSubmit(DialogFragment submitCaptcha);
	}
}
