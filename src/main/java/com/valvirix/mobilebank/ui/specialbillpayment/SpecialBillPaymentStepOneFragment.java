/*
 * Shows the first step of a special bill payment: a child payment-source fragment plus two bill
 * fields, which are filled and locked when the arguments carry a SpecialBillPaymentInfo. Pressing
 * pay runs guardedCall, whose sum-1 path calls startSetup to validate the payment source, build a
 * SpecialBillData from the fields and store it in paymentRequest. The click then passes that
 * request and the host activity to ActivityTitleHelper.dispatch. Bundle keys and the child
 * fragment tag come from decryptString, which finds its per-character helpers by reflection, with
 * names from decodeName, and caches them in ReflectionCache.methodCache.
 */
package com.valvirix.mobilebank.ui.specialbillpayment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;

import com.valvirix.mobilebank.model.enums.BillType;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentTransaction;

import common.Destination;
import common.DialogBuilder;

import core.ValidationException;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import o.DecodeState;
import o.EventLogger;
import o.ReflectionCache;

import z4.SpecialBillData;
import z4.SpecialBillPaymentInfo;

/**
 * Fragment use for special bill payment option first step which request
 * user to enter bill information.
 *
 */
public class SpecialBillPaymentStepOneFragment extends AbstractFragment implements
		DialogBuilder.Listener<Destination> {

	private static final byte[] NAME_BYTES = {};
	/**
	 * XORed with a fixed constant in decryptString; it is not final, so changing it alters every
	 * string decoded afterwards.
	 */
	private static long decodeKey = 6267265545775022475L;

	private EditText firstEdit;
	private EditText secondEdit;
	/**
	 * Null until startSetup first runs; written there and read through getPaymentRequest, so it
	 * holds the fields as of the last pay press or refresh.
	 */
	private SpecialBillData paymentRequest;

	public static SpecialBillPaymentStepOneFragment newInstance(SpecialBillPaymentInfo pendingItem) {
		SpecialBillPaymentStepOneFragment fragment = new SpecialBillPaymentStepOneFragment();

		Bundle bundle = new Bundle();
		char[] cArray = {};
		final Object[] objArray = new Object[1];
		// The seed is 58831 less the fling velocity shifted right by 16; while that shift is zero
		// it equals the seed bindViews uses to read this entry back.
		decryptString(58831 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), cArray, objArray);
		bundle.putSerializable(((String) objArray[0]).intern(), pendingItem);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// inflate the view from layout xml
		View view = inflater.inflate(R.layout.special_bill_payment_step_one,
				container, false);
		// initialize dependent views
		this.bindViews(view);
		// return view to upper layer
		return view;
	}

	private void bindViews(View view) {
		// initializing payment source fragment
		FragmentTransaction fth = getChildFragmentManager()
				.beginTransaction();
		PaymentSourceFragment paymentSource = (PaymentSourceFragment) PaymentSourceFragment.dispatch(new Object[0],
				-1731161386, 1731161396, (int) System.currentTimeMillis());
		char[] cArray = {};
		final Object[] objArray = new Object[1];
		// getMode(0) is 0, so the seed is 35099; getPaymentSource decodes its tag with the same
		// seed, which is how it finds this child again.
		decryptString(35099 - View.MeasureSpec.getMode(0), cArray, objArray);
		fth.add(R.id.paysource_fragment_holder, paymentSource,
				((String) objArray[0]).intern());
		// commit schedules the transaction rather than running it at once, so the child is not
		// attached the moment this returns.
		fth.commit();
		// initialize dependent views
		this.firstEdit = (EditText) view.findViewById(R.id.edittext_id);
		this.secondEdit = (EditText) view.findViewById(R.id.edittext_bpi);

		// ..initializing pay button
		Button payButton = (Button) view.findViewById(R.id.btn_pay);
		payButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				SpecialBillPaymentStepOneFragment fragment = SpecialBillPaymentStepOneFragment.this;
				try {
					// the dispatch calls below do not declare this exception
					if (false) {
						throw (ValidationException) null;
					}
					// The selectors sum to 1, so guardedCall runs startSetup, which must store
					// paymentRequest before getPaymentRequest reads it; a ValidationException from
					// it skips the activity dispatch.
					guardedCall(new Object[]{fragment}, -719635812, 719635813,
							System.identityHashCode(fragment));
					BaseActivity activity = getHostActivity();
					ActivityTitleHelper.dispatch(new Object[]{activity, getPaymentRequest(fragment)},
							-2122198690, 2122198721, (int) System.currentTimeMillis());
				} catch (ValidationException error) {
					error.printStackTrace();
					// The error's code is shown; any request stored by an earlier successful press
					// stays in paymentRequest.
					showError(error.getCode());
				}
			}
		});

		// ..fill views if bill item is present
		Bundle args = getArguments();
		long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
		char[] cArray2 = {};
		Object[] objArray2 = new Object[1];
		// The sign of the packed position is added to 58831; this seed must yield the key
		// newInstance stored the item under, or prefill is skipped.
		decryptString((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 58831, cArray2, objArray2);
		// args is read without a null check, so the fragment must be created with arguments, as
		// newInstance does.
		if (args.getSerializable(((String) objArray2[0]).intern()) != null) {
			long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
			char[] cArray3 = {};
			Object[] objArray3 = new Object[1];
			// With a positive key timeout the sign term is 1, giving 58831, the same seed as the
			// lookup above.
			decryptString((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 58830, cArray3, objArray3);
			SpecialBillPaymentInfo bill = (SpecialBillPaymentInfo) getArguments().getSerializable(((String) objArray3[0]).intern());
			firstEdit.setText(bill != null ? bill.getBillId() : null);
			secondEdit.setText((String) SpecialBillPaymentInfo.dispatch(new Object[]{bill}, -1057347519, 1057347522,
					System.identityHashCode(bill)));
			// Both fields are disabled after filling, so the prefilled bill values cannot be typed
			// over.
			firstEdit.setEnabled(false);
			secondEdit.setEnabled(false);
		}
	}

	@Override
	public final void onItemSelected(final Destination mode) {
		// Replaces the first field's text with the destination's number; setText still applies
		// when the field is disabled.
		firstEdit.setText(mode.getNumber());
	}

	/**
	 * Validation runs before building, so a failing validate leaves paymentRequest unchanged; the
	 * new request is logged and null goes back to guardedCall.
	 */
	private static Object startSetup(Object[] args) {
		SpecialBillPaymentStepOneFragment receiver = (SpecialBillPaymentStepOneFragment) args[0];
		PaymentSourceFragment paymentSource = receiver.getPaymentSource();
		paymentSource.validate();
		receiver.paymentRequest = receiver.buildRequest(paymentSource);
		EventLogger.log(receiver.paymentRequest);
		return null;
	}

	/**
	 * Returns payment source fragment for this screen.
	 */
	private PaymentSourceFragment getPaymentSource() {
		char[] cArray = {};
		Object[] objArray = new Object[1];
		// Seed 35099 minus the pressed-state duration shifted by 16; while that shift is zero it
		// matches the seed bindViews used for the tag.
		decryptString(35099 - (ViewConfiguration.getPressedStateDuration() >> 16), cArray, objArray);
		return (PaymentSourceFragment) findChildFragment(((String) objArray[0]).intern());
	}

	/**
	 * Builds a payment request using entered information.
	 */
	private SpecialBillData buildRequest(PaymentSourceFragment paymentSourceFragment) {
		SpecialBillData request = new SpecialBillData();
		request.setBillType(BillType.SPECIAL_BILL);
		SpecialBillData.dispatch(new Object[]{request, paymentSourceFragment.getSourceNumber()},
				-1152142307, 1152142316, System.identityHashCode(request));
		// An empty field becomes "" rather than null, so both field values reach the request as
		// strings.
		request.setBillId(firstEdit.getText().length() > 0 ? firstEdit.getText().toString() : "");
		SpecialBillData.dispatch(new Object[]{request, secondEdit.getText().length() > 0 ? secondEdit.getText()
				.toString() : ""}, -1122404806, 1122404817, System.identityHashCode(request));
		return request;
	}

	@Override
	public final int getTitleResId() {
		return R.string.fragTitle_specialbillPayment;
	}

	@Override
	public final void onInputText(String barCode) {
		super.onInputText(barCode);
		// if the payment source part does not handle
		// this bar code, pass it to the focused edittext.
		if (!this.getPaymentSource().consume(barCode)) {
			if (this.firstEdit.hasFocus()) {
				this.firstEdit.setText(this.firstEdit.getText().toString() + barCode);
			} else if (this.secondEdit.hasFocus()) {
				this.secondEdit.setText(this.secondEdit.getText().toString() + barCode);
			}
		}
	}

	public final void refresh() {
		// Same selector pair as the pay click, so it rebuilds and stores paymentRequest without
		// moving to the next step.
		guardedCall(new Object[]{this}, -719635812, 719635813, System.identityHashCode(this));
	}

	public final boolean isScannerEnabled() {
		return true;
	}

	@Override
	public final boolean isBackEnabled() {
		return true;
	}

	@Override
	public final boolean isValid() {
		// The selectors sum to 0, so guardedCall skips startSetup and returns Boolean true; the
		// fields are not checked here.
		return (Boolean) guardedCall(new Object[]{this}, -908409202, 908409202, System.identityHashCode(this));
	}

	static SpecialBillData getPaymentRequest(SpecialBillPaymentStepOneFragment ref) {
		return ref.paymentRequest;
	}

	/**
	 * Fills initData[0] in two passes: the first maps each char to a long through a reflected
	 * helper seeded by n and unmasks it by XOR, the second narrows each long to a char. Both loops
	 * advance only through the reflected step call, as nothing here increments decodeState.index.
	 */
	private static void decryptString(final int n, final char[] cArray, final Object[] initData) {
		try {
			final DecodeState decodeState = new DecodeState();
			decodeState.seed = n;
			int length = cArray.length;
			final long[] array = new long[length];
			decodeState.index = 0;
			while (decodeState.index < cArray.length) {
				int index = decodeState.index;
				char current = cArray[decodeState.index];
				long value;
				try {
					Object[] decodeArgs = new Object[3];
					decodeArgs[2] = decodeState;
					decodeArgs[1] = decodeState;
					decodeArgs[0] = (int) current;
					// After the first successful lookup the Method is taken from the cache, so
					// class loading and name decoding are skipped on later calls.
					Object decodeMethod = ReflectionCache.methodCache.get(1335608579);
					if (decodeMethod == null) {
						Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
								+ 20 >> 6) + 27, (char) (53077 - (android.os.Process.myPid() >> 22)),
								(android.os.Process.getThreadPriority(0) + 20 >> 6) + 571);
						Object[] methodName = new Object[1];
						decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
						decodeMethod = decoderClass.getMethod((String) methodName[0], int.class, Object.class,
								Object.class);
						ReflectionCache.methodCache.put(1335608579, decodeMethod);
					}
					value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
				} catch (Throwable e) {
					// Reflective invoke wraps the helper's exceptions, so the cause is rethrown to
					// surface the helper's own error.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The mask is decodeKey XORed with a fixed constant, recomputed for each char.
				array[index] = value ^ (decodeKey ^ 0x1a7c56bab9a4412bL);
				try {
					Object[] stepArgs = {decodeState, decodeState};
					// Uses the same cache key as the second loop, so whichever loop runs first
					// stores the Method for the other.
					Object stepMethod = ReflectionCache.methodCache.get(-833379574);
					if (stepMethod == null) {
						Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(7
								- (KeyEvent.getMaxKeyCode() >> 16),
								(char) (ViewConfiguration.getTouchSlop() >> 8),
								TextUtils.lastIndexOf("", '0', 0) + 700);
						Object[] methodName = new Object[1];
						decodeName((byte) 1, (byte) 0, (byte) 0, methodName);
						stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(-833379574, stepMethod);
					}
					((Method) stepMethod).invoke(null, stepArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			final char[] value = new char[length];
			decodeState.index = 0;
			while (decodeState.index < cArray.length) {
				// Only the low 16 bits of each long survive the cast to char.
				value[decodeState.index] = (char) array[decodeState.index];
				try {
					Object[] stepArgs = {decodeState, decodeState};
					Object stepMethod = ReflectionCache.methodCache.get(-833379574);
					if (stepMethod == null) {
						Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(Color.alpha(0) + 7,
								(char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
								TextUtils.lastIndexOf("", '0', 0, 0) + 700);
						Object[] methodName = new Object[1];
						decodeName((byte) 1, (byte) 0, (byte) 0, methodName);
						stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(-833379574, stepMethod);
					}
					((Method) stepMethod).invoke(null, stepArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			initData[0] = new String(value);
		} catch (Throwable thrown) {
			// Any failure, checked or not, leaves unchanged through sneakyThrow without a throws
			// clause here.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Chooses by the sum n + n2; n3 never changes the outcome. Sum 1 runs startSetup and returns
	 * its null, any other sum returns Boolean true. Example: -719635812 + 719635813 = 1.
	 */
	public static Object guardedCall(final Object[] array, final int n, final int n2, final int n3) {
		int notFirst = ~n;
		int notSecond = ~n2;
		int mixed = ~n3 | notFirst;
		Object result;
		// the expression below equals n + n2
		if (n * 483 + n2 * 242 + (~mixed | ~(notFirst | notSecond)) * -241 + (n | n2) * -482
				+ (~(n | notSecond) | ~(n2 | mixed)) * 241 != 1) {
			result = true;
		} else {
			result = startSetup(array);
		}
		return result;
	}

	/**
	 * Starts from byte offset*3+107 and adds running values from NAME_BYTES. With count 0, as all
	 * four calls here pass, last is 0, so one byte is written and the method returns before
	 * reading the table.
	 */
	private static void decodeName(byte offset, byte start, int count, Object[] result) {
		int last = count * 4;
		int position = 3 - start * 4;
		byte[] source = NAME_BYTES;
		int current = offset * 3 + 107;
		byte[] name = new byte[last + 1];
		int index = 0;
		if (source == null) {
			current = last + position;
		}
		while (true) {
			name[index] = (byte) current;
			if (index == last) {
				// This String constructor uses 0 as the high byte, so each byte becomes one char.
				result[0] = new String(name, 0);
				return;
			}
			position++;
			index++;
			current += source[position];
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
