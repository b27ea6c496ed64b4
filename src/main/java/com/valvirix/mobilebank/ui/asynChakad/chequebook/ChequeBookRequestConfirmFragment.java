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

import common.AmountCaptchaListener;
import common.ClickableButton;
import common.DecodeState;
import common.DialogPresenter;
import common.FragmentException;
import common.FragmentTransactionHelper;
import common.LabelView;
import common.MethodCache;

public class ChequeBookRequestConfirmFragment extends AbstractFragment implements AmountCaptchaListener, CaptchaDialogFragment.Callback {
	private static final byte[] nameBytes = {};
	private static long decodeLongKey = 4979053559785718304L;
	private static int decodeIntKey = 481034784;
	private static char decodeCharKey = '\u38f8';

	private boolean firstRun = true;
	private ChakadChequebookRequest chequebookRequest;
	ChakadChequebookFinalRequest finalRequest;
	private ChakadChequebookReqResend resendRequest;

	public ChequeBookRequestConfirmFragment(){
		chequebookRequest = new ChakadChequebookRequest();
		resendRequest = new ChakadChequebookReqResend();
		finalRequest = new ChakadChequebookFinalRequest();
	}

	public static ChequeBookRequestConfirmFragment newInstance(ChakadChequebookRequest chequebookRequest, String chequebookAccountNo) {
		ChequeBookRequestConfirmFragment fragment = new ChequeBookRequestConfirmFragment();
		Bundle args = new Bundle();
		args.putString("chequebookAccountNo", chequebookAccountNo);
		args.putSerializable("chakadChequeBookRequest", chequebookRequest);
		fragment.afj_(args);
		return fragment;
	}

	@Override
	public View aSv_(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
		View view = layoutInflater.inflate(2131558545, viewGroup, false);
		setUpViews(view);
		this.addSmsPinFragment();
		return view;
	}

	@Override
	public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
		super.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
		if(this.firstRun) {
			this.firstRun = false;
			this.findSmsPinFragment().RatingCompat();
		}

	}

	private void addSmsPinFragment() {
		FragmentTransactionHelper transaction = this.getSynchronousResult().RemoteActionCompatParcelizer();
		SmsPinFragment smsPinFragment = SmsPinFragment.write();
		SmsPinFragment.IconCompatParcelizer(new Object[]{smsPinFragment, this}, 54433519, -54433514,
				System.identityHashCode(smsPinFragment));
		Object[] tag = new Object[1];
		decode(new char[]{}, new char[]{}, new char[]{}, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
				-16777216 - Color.rgb(0, 0, 0), tag);
		transaction.IconCompatParcelizer(2131363835, smsPinFragment, ((String) tag[0]).intern(), 1);
		transaction.IconCompatParcelizer();
	}

	final SmsPinFragment findSmsPinFragment() {
		Object[] tag = new Object[1];
		decode(new char[]{}, new char[]{}, new char[]{}, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
				KeyEvent.getDeadChar(0, 0), tag);
		return (SmsPinFragment)this.read(((String) tag[0]).intern());
	}

	public final void showCaptcha(byte[] imgBytes) {
		CaptchaDialogFragment captchaDialogFragment = CaptchaDialogFragment.newInstance(BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length), "chequebookRequestConfirmFragment", null);
		captchaDialogFragment.write(this.setChecked(), "captchaDialog");
	}

	@Override
	public final void write(DialogFragment dialogFragment) {
		EditText captchaEditText = (EditText)dialogFragment.Ly_().findViewById(2131362218);
		String captchaText = captchaEditText.getText().toString();
		this.resendRequest.write(captchaText);
		ChakadChequebookReqResend request = this.resendRequest;
		ChakadChequebookRequest.RemoteActionCompatParcelizer(new Object[]{request,
				this.finalRequest.IconCompatParcelizer()}, -1162514022, 1162514022,
				System.identityHashCode(request));
		ChakadChequebookReqResend request1 = this.resendRequest;
		ChakadChequebookRequest.RemoteActionCompatParcelizer(new Object[]{request1,
				this.finalRequest.RemoteActionCompatParcelizer()}, 1514563529, -1514563528,
				System.identityHashCode(request1));
		DialogPresenter.MediaBrowserCompatCustomActionResultReceiver(new Object[]{this.ActivityResultRegistry1(),
				this.resendRequest}, 2137715189, -2137715177, (int) System.currentTimeMillis());
	}

	@Override
	public final void IconCompatParcelizer(DialogFragment dialogFragment) {
		this.leaveScreen();
		dialogFragment.MediaMetadataCompat();
	}

	private void leaveScreen() {
		DialogPresenter.awP_(this.ActivityResultRegistry1());
	}

	@Override
	public final void write() {
		this.aCi_("", this.IconCompatParcelizer(2132018388), new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				ChequeBookRequestConfirmFragment.this.leaveScreen();
			}
		});
	}

	public final void checkSmsPin() {
		this.findSmsPinFragment().ComponentActivity3();
	}

	@Override
	public final void setSupportCompoundDrawablesTintList() {
		// Nothing to do for this screen.
	}

	@Override
	public final int MediaMetadataCompat() {
		return 2132017340;
	}

	@Override
	public final boolean MediaSessionCompatResultReceiverWrapper() {
		return true;
	}

	private void setUpViews(View view) {
		String chequebookAccountNo = (String)this.LJ_().get("chequebookAccountNo");
		this.chequebookRequest = (ChakadChequebookRequest)this.LJ_().get("chakadChequeBookRequest");
		LabelView accountNoView = (LabelView)view.findViewById(2131362287);
		accountNoView.setText(chequebookAccountNo);
		ChakadChequebookFinalRequest request = this.finalRequest;
		ChakadChequebookRequest.RemoteActionCompatParcelizer(new Object[]{request,
				this.chequebookRequest.IconCompatParcelizer()}, -1162514022, 1162514022,
				System.identityHashCode(request));
		ChakadChequebookFinalRequest request1 = this.finalRequest;
		ChakadChequebookRequest.RemoteActionCompatParcelizer(new Object[]{request1,
				this.chequebookRequest.RemoteActionCompatParcelizer()}, 1514563529, -1514563528,
				System.identityHashCode(request1));
		ClickableButton submitButton = (ClickableButton)view.findViewById(2131362416);
		View.OnClickListener listener = new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				try {
					ChequeBookRequestConfirmFragment.this.checkSmsPin();
					ChakadChequebookFinalRequest finalRequest = ChequeBookRequestConfirmFragment.this.finalRequest;
					String pin = ChequeBookRequestConfirmFragment.this.findSmsPinFragment().MediaSessionCompatQueueItem();
					finalRequest.read(pin);
					DialogPresenter.MediaBrowserCompatCustomActionResultReceiver(new Object[]{ChequeBookRequestConfirmFragment.this.ActivityResultRegistry1(),
							ChequeBookRequestConfirmFragment.this.finalRequest}, -1782279698, 1782279776,
							(int) System.currentTimeMillis());
				} catch (FragmentException ex) {
					ex.printStackTrace();
					ChequeBookRequestConfirmFragment.this.MediaBrowserCompatCustomActionResultReceiver(ex.MediaBrowserCompatCustomActionResultReceiver());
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
			key[0] ^= keyXor;
			shuffled[2] += (char) tableShift;
			int length = encoded.length;
			char[] decoded = new char[length];
			state.RemoteActionCompatParcelizer = 0;
			while (state.RemoteActionCompatParcelizer < length) {
				int first;
				try {
					Object[] args = {state};
					Object method = MethodCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.get(1792519554);
					if (method == null) {
						Class type = (Class) MethodCache.IconCompatParcelizer(22 - TextUtils.indexOf("", '0'),
								(char) (24640 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
								MotionEvent.axisFromString("") + 1112);
						byte zero = (byte) 0;
						byte count = (byte) zero;
						Object[] name = new Object[1];
						buildName(zero, count, (byte) (count | 0x35), name);
						method = type.getMethod((String) name[0], Object.class);
						MethodCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.put(1792519554, method);
					}
					first = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int second;
				try {
					Object[] args = {state};
					Object method = MethodCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.get(-668357943);
					if (method == null) {
						int classIndex = AndroidCharacter.getMirror('0') - 33;
						char classKey = (char) (7951 - Color.blue(0));
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class type = (Class) MethodCache.IconCompatParcelizer(classIndex, classKey,
								(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 856);
						byte zero = (byte) 0;
						byte count = (byte) zero;
						Object[] name = new Object[1];
						buildName(zero, count, (byte) count, name);
						method = type.getMethod((String) name[0], Object.class);
						MethodCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.put(-668357943, method);
					}
					second = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int keyProduct = key[state.RemoteActionCompatParcelizer % 4] * 32718;
				char tableChar = shuffled[first];
				try {
					Object[] args = new Object[3];
					args[2] = (int) tableChar;
					args[1] = keyProduct;
					args[0] = state;
					Object method = MethodCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.get(384565812);
					if (method == null) {
						Class type = (Class) MethodCache.IconCompatParcelizer(View.combineMeasuredStates(0, 0) + 17,
								(char) (58849 - (ViewConfiguration.getScrollBarSize() >> 8)),
								View.MeasureSpec.getSize(0) + 839);
						byte zero = (byte) 0;
						byte count = (byte) zero;
						Object[] name = new Object[1];
						buildName(zero, count, (byte) (count + 1), name);
						method = type.getMethod((String) name[0], Object.class, int.class, int.class);
						MethodCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.put(384565812, method);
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
					Object method = MethodCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.get(-1563121129);
					if (method == null) {
						Class type = (Class) MethodCache.IconCompatParcelizer(24
								- (ViewConfiguration.getWindowTouchSlop() >> 8),
								(char) (ViewConfiguration.getTapTimeout() >> 16),
								251 - (KeyEvent.getMaxKeyCode() >> 16));
						byte zero = (byte) 0;
						byte count = (byte) zero;
						Object[] name = new Object[1];
						buildName(zero, count, (byte) (count + 2), name);
						method = type.getMethod((String) name[0], int.class, int.class);
						MethodCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.put(-1563121129, method);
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
				key[second] = state.IconCompatParcelizer;
				int position = state.RemoteActionCompatParcelizer;
				char encodedChar = encoded[state.RemoteActionCompatParcelizer];
				decoded[position] = (char) (int) (key[second] ^ encodedChar
						^ (decodeLongKey ^ 0x451926d51cac0220L)
						^ (int) (decodeIntKey ^ 0x451926d51cac0220L)
						^ (char) (int) (decodeCharKey ^ 0x451926d51cac0220L));
				state.RemoteActionCompatParcelizer++;
			}
			result[0] = new String(decoded);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds the name of a reflectively called helper method.
	private static void buildName(short offset, byte count, int start, Object[] result) {
		int index = offset * 2 + 4;
		int last = count * 4;
		byte[] bytes = nameBytes;
		int value = start + 66;
		byte[] out = new byte[last + 1];
		int position = -1;
		if (bytes == null) {
			value = index + last;
			index++;
		}
		while (true) {
			position++;
			out[position] = (byte) value;
			if (position == last) {
				result[0] = new String(out, 0);
				return;
			}
			value += bytes[index];
			index++;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
