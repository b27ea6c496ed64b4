/*
 * Shows a PIN entry screen for one account and service type, then submits the PIN for either an
 * invoice or a balance request. newInstance packs the account code and ServiceType into the
 * fragment arguments, and onCreateView unpacks them, shows the account number and wires the done
 * button. Pressing done runs submit, which validates the PIN and builds a PinRequest in the helper
 * field. The click handler then reads the service type and that helper back to pick the host
 * action. Most private work is reached through dispatch, where key + offset selects the handler.
 */
package com.valvirix.mobilebank.ui.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import com.valvirix.mobilebank.model.enums.ServiceType;

import common.PinRequest;
import e5.ActivityTitleHelper;
import eb.AppSession;
import n5.BaseActivity;
import o.AppException;
import z4.AccountData;

public class AccountGetPinFragment extends AbstractFragment{

	/**
	 * Shared step counters: each update adds a constant and keeps the remainder mod 128, and
	 * several of them then steer a branch by parity.
	 */
	private static int counter = 1;
	private static int mirrorCounter;
	private EditText pinField;
	private String accountCode;
	/**
	 * Built anew by initHelper on each submit and read back through readHelper, so it is null
	 * until the first submit succeeds.
	 */
	private PinRequest helper;
	private ServiceType accountServiceType;

	// Routes to a handler chosen by key + offset; noise does not change the result.
	public static Object dispatch(Object[] args, int key, int offset, int noise) {
		// The terms cancel to exactly key + offset: for example, key 943260811 with offset
		// -943260811 gives selector 0.
		int notKey = ~key;
		int notOffset = ~offset;
		int selector = key * 491 + offset * -489 + (notKey | notOffset | ~noise) * -490
				+ (~(key | notOffset) | ~(notOffset | noise)) * 490 + notKey * 490;
		// Selector 1 goes to resolveAccountFlag, 2 to resolveCanSubmit, 3 to readServiceType, 4 to
		// readHelper and 5 to appendInput; any other value, including 0, goes to initHelper.
		return selector != 1
				? selector != 2
				? selector != 3 ? selector != 4 ? selector != 5 ? initHelper(args) : appendInput(args) : readHelper(args)
				: readServiceType(args) : resolveCanSubmit(args) : resolveAccountFlag(args);
	}

	/**
	 * Lets the anonymous click listener show an error message resource through the fragment's
	 * showError.
	 */
	static void access$1100(AccountGetPinFragment fragment, int messageResId) {
		int step = mirrorCounter + 35;
		counter = step % 128;
		fragment.showError(messageResId);
		step = counter + 13;
		mirrorCounter = step % 128;
		if (0 != step % 2) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Both values travel only through the argument Bundle under the keys "accountCodeData" and
	 * "accountServiceType", which onCreateView reads back.
	 */
	public static AccountGetPinFragment newInstance(
			ServiceType accountServiceType, String accountCode) {
		AccountGetPinFragment fragment = new AccountGetPinFragment();
		Bundle args = new Bundle();
		int step = counter + 57;
		mirrorCounter = step % 128;
		args.putString("accountCodeData", accountCode);
		args.putSerializable("accountServiceType", accountServiceType);
		// (x & 79) + (x | 79) equals x + 79, so with mirrorCounter 58 this stores 137 % 128 = 9.
		step = (mirrorCounter & 79) + (mirrorCounter | 79);
		counter = step % 128;
		fragment.setArguments(args);
		step = (counter & 27) + (counter | 27);
		mirrorCounter = step % 128;
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		int step = mirrorCounter + 41;
		counter = step % 128;
		View v = inflater.inflate(R.layout.create_get_pin, container, false);
		TextView message = (TextView) v.findViewById(R.id.message);
		// With no arguments, accountServiceType and accountCode stay null and the message text is
		// left as the layout set it.
		if (null != getArguments()) {
			step = mirrorCounter + 115;
			counter = step % 128;
			accountServiceType = (ServiceType) getArguments()
					.getSerializable("accountServiceType");
			step = (mirrorCounter & 21) + (mirrorCounter | 21);
			counter = step % 128;
			if (false == TextUtils.isEmpty(getArguments().getString(
					"accountCodeData"))) {
				step = (counter & 35) + (counter | 35);
				mirrorCounter = step % 128;
				AppSession.Session formatter;
				if (0 != step % 2) {
					accountCode = getArguments().getString("accountCodeData");
					formatter = AppSession.getSession();
					int trap = 40 / 0;
				} else {
					accountCode = getArguments().getString("accountCodeData");
					formatter = AppSession.getSession();
				}
				// Looks up the account data for accountCode in the current session and shows its
				// account number as the screen message.
				message.setText(((AccountData) AppSession.Session.dispatch(
						new Object[]{formatter, accountCode}, 1623167361, -1623167318,
						System.identityHashCode(formatter))).getAccountNo());
				step = (mirrorCounter & 95) + (mirrorCounter | 95);
				counter = step % 128;
			}
		}
		LinearLayout layout = (LinearLayout) v.findViewById(R.id.ll_container);
		View temp_v = v.findViewById(R.id.pin);
		step = (mirrorCounter & 57) + (mirrorCounter | 57);
		counter = step % 128;
		Button doneButton;
		if (0 == step % 2) {
			pinField = (EditText) temp_v;
			doneButton = (Button) v.findViewById(R.id.done_button);
			int trap = 43 / 0;
		} else {
			pinField = (EditText) temp_v;
			doneButton = (Button) v.findViewById(R.id.done_button);
		}
		AccountGetPinFragment fragment = this;
		// The listener keeps its own pair of counters, separate from the fragment's.
		doneButton.setOnClickListener(new View.OnClickListener() {
			private static int counter = 1;
			private static int mirrorCounter;

			@Override
			public final void onClick(View v) {
				int step = counter + 91;
				mirrorCounter = step % 128;
				try {
					if (0 != step % 2) {
						fragment.submit();
						throw null;
					}
					// submit must run first, because it creates the helper that access$1300 reads
					// below; an AppException from validation skips both service branches.
					fragment.submit();
					// ACCOUNT_INVOICE passes the host activity and the built PinRequest to
					// requestAccountInvoice.
					if (AccountGetPinFragment.access$1200(fragment).equals(
							ServiceType.ACCOUNT_INVOICE)) {
						step = (counter & 83) + (counter | 83);
						mirrorCounter = step % 128;
						BaseActivity host = fragment.getHostActivity();
						step = (mirrorCounter & 25) + (mirrorCounter | 25);
						counter = step % 128;
						ActivityTitleHelper.requestAccountInvoice(host,
								AccountGetPinFragment.access$1300(fragment));
						step = counter + 123;
						mirrorCounter = step % 128;
						if (0 != step % 2) {
							((Object) null).hashCode();
							throw null;
						}
						return;
					} else if (true == AccountGetPinFragment.access$1200(fragment).equals(
							ServiceType.ACCOUNT_BALANCE)) {
						step = mirrorCounter + 21;
						counter = step % 128;
						if (0 != step % 2) {
							// For ACCOUNT_BALANCE the keys sum to 54 and go to
							// ActivityTitleHelper.dispatch with the host and the PinRequest.
							ActivityTitleHelper.dispatch(new Object[]{fragment.getHostActivity(),
									AccountGetPinFragment.access$1300(fragment)}, -2125487284,
									2125487338, (int) System.currentTimeMillis());
							return;
						}
						ActivityTitleHelper.dispatch(new Object[]{fragment.getHostActivity(),
								AccountGetPinFragment.access$1300(fragment)}, -2125487284,
								2125487338, (int) System.currentTimeMillis());
						((Object) null).hashCode();
						throw null;
					}
				} catch (AppException e) {
					e.printStackTrace();
					// The exception carries the message resource that is shown to the user.
					AccountGetPinFragment.access$1100(fragment, e.getMessageResId());
				}
				step = ((mirrorCounter | 1) << 1) - (mirrorCounter ^ 1);
				counter = step % 128;
			}
		});
		step = (counter & 13) + (counter | 13);
		mirrorCounter = step % 128;
		return v;
	}

	/**
	 * Reached with selector 0 from submit and rebuildHelper; it replaces any earlier helper, then
	 * fills the new one first with the account code and then with the current PIN text.
	 */
	private static Object initHelper(Object[] args) {
		AccountGetPinFragment fragment = (AccountGetPinFragment) args[0];
		PinRequest request = new PinRequest();
		fragment.helper = request;
		String accountCode = fragment.accountCode;
		int step = (counter & 27) + (counter | 27);
		mirrorCounter = step % 128;
		PinRequest.dispatch(new Object[]{request, accountCode}, 1081156609, -1081156607,
				System.identityHashCode(request));
		PinRequest helper = fragment.helper;
		String pin = fragment.pinField.getText().toString();
		// ((x | 117) << 1) - (x ^ 117) also equals x + 117.
		step = ((mirrorCounter | 117) << 1) - (mirrorCounter ^ 117);
		counter = step % 128;
		PinRequest.dispatch(new Object[]{helper, pin}, 531093809, -531093809,
				System.identityHashCode(helper));
		step = ((mirrorCounter | 5) << 1) - (mirrorCounter ^ 5);
		counter = step % 128;
		if (0 == step % 2) {
			throw null;
		}
		return null;
	}

	/**
	 * An empty field throws one error resource; a field with 1 to 3 characters throws another, so
	 * "123" fails and "1234" passes.
	 */
	private void validatePin() throws AppException {
		int step = ((counter | 79) << 1) - (counter ^ 79);
		mirrorCounter = step % 128;
		if (0 == pinField.getText().toString().length()) {
			throw new AppException(2132018328);
		}
		step = counter + 17;
		mirrorCounter = step % 128;
		if (0 != step % 2) {
			pinField.getText().toString().length();
			throw null;
		}
		if (4 > pinField.getText().toString().length()) {
			throw new AppException(2132017262);
		}
		step = (mirrorCounter & 37) + (mirrorCounter | 37);
		counter = step % 128;
	}

	/**
	 * Chooses the title from accountServiceType: one id for ACCOUNT_INVOICE, one for
	 * ACCOUNT_BALANCE and a third for any other type. The field is set only in onCreateView, so
	 * this expects that to have run with arguments.
	 */
	@Override
	public final int getTitleResId() {
		int step = counter + 39;
		mirrorCounter = step % 128;
		if (0 != step % 2) {
			accountServiceType.equals(ServiceType.ACCOUNT_INVOICE);
			throw null;
		}
		if (!accountServiceType.equals(ServiceType.ACCOUNT_INVOICE)) {
			if (accountServiceType.equals(ServiceType.ACCOUNT_BALANCE)) {
				step = mirrorCounter + 113;
				counter = step % 128;
				if (0 == step % 2) {
					((Object) null).hashCode();
					throw null;
				}
				step = counter + 43;
				mirrorCounter = step % 128;
				if (0 != step % 2) {
					throw null;
				}
				return 2132017291;
			}
			step = mirrorCounter + 1;
			counter = step % 128;
			return 2132017294;
		}
		step = (counter & 9) + (counter | 9);
		mirrorCounter = step % 128;
		return 2132017293;
	}

	/**
	 * Validation runs before the helper is built, so an invalid PIN leaves the previous helper in
	 * place.
	 */
	public final void submit() throws AppException {
		int step = ((mirrorCounter | 83) << 1) - (mirrorCounter ^ 83);
		counter = step % 128;
		if (0 == step % 2) {
			validatePin();
			dispatch(new Object[]{this}, 943260811, -943260811,
					System.identityHashCode(this));
			int trap = 53 / 0;
		} else {
			validatePin();
			dispatch(new Object[]{this}, 943260811, -943260811,
					System.identityHashCode(this));
		}
	}

	/**
	 * Reached with selector 5 from onInputText. The input is first passed to the superclass
	 * handler.
	 */
	private static Object appendInput(Object[] args) {
		AccountGetPinFragment fragment = (AccountGetPinFragment) args[0];
		String input = (String) args[1];
		int step = (mirrorCounter & 77) + (mirrorCounter | 77);
		counter = step % 128;
		if (0 == step % 2) {
			fragment.superOnKeyInput(input);
			TextUtils.isEmpty(input);
			throw null;
		}
		fragment.superOnKeyInput(input);
		// Empty input, or a PIN field without focus, leaves the field unchanged.
		if (false == TextUtils.isEmpty(input)) {
			step = mirrorCounter + 29;
			counter = step % 128;
			if (0 == step % 2) {
				boolean hasFocus = fragment.pinField.hasFocus();
				int trap = 13 / 0;
				if (!hasFocus) {
					return null;
				}
			} else if (!fragment.pinField.hasFocus()) {
				return null;
			}
			TextView pinView = fragment.pinField;
			StringBuilder builder = new StringBuilder();
			EditText field = fragment.pinField;
			step = (mirrorCounter & 85) + (mirrorCounter | 85);
			counter = step % 128;
			// Appends the new input to the existing text: "12" plus "3" becomes "123".
			builder.append(field.getText());
			builder.append(input);
			step = (mirrorCounter & 105) + (mirrorCounter | 105);
			counter = step % 128;
			if (0 == step % 2) {
				pinView.setText(builder.toString());
				((Object) null).hashCode();
				throw null;
			}
			pinView.setText(builder.toString());
			step = counter + 51;
			mirrorCounter = step % 128;
		}
		return null;
	}

	/**
	 * Selector 4; returns the helper from the last submit, which may be null.
	 */
	private static Object readHelper(Object[] args) {
		AccountGetPinFragment fragment = (AccountGetPinFragment) args[0];
		int step = counter + 67;
		int low = step % 128;
		mirrorCounter = low;
		PinRequest helper = fragment.helper;
		step = (low & 5) + (low | 5);
		counter = step % 128;
		return helper;
	}

	/**
	 * Selector 3; returns the type stored by onCreateView.
	 */
	private static Object readServiceType(Object[] args) {
		AccountGetPinFragment fragment = (AccountGetPinFragment) args[0];
		int step = counter + 97;
		mirrorCounter = step % 128;
		ServiceType serviceType = fragment.accountServiceType;
		if (0 != step % 2) {
			int trap = 1 / 0;
		}
		return serviceType;
	}

	/**
	 * Selector 2, used by isValid. It ignores the fragment, so the answer depends only on the
	 * parity of counter + 89: with counter 1 the sum is 90, which is even, so it returns true.
	 */
	private static Object resolveCanSubmit(Object[] args) {
		AccountGetPinFragment fragment = (AccountGetPinFragment) args[0];
		int step = ((counter | 89) << 1) - (counter ^ 89);
		mirrorCounter = step % 128;
		return step % 2 == 0;
	}

	/**
	 * Selector 1, used by isBackEnabled; every call returns true.
	 */
	private static Object resolveAccountFlag(Object[] args) {
		AccountGetPinFragment fragment = (AccountGetPinFragment) args[0];
		int step = mirrorCounter + 57;
		int low = step % 128;
		counter = low;
		step = low + 5;
		mirrorCounter = step % 128;
		return true;
	}

	/**
	 * Keys sum to 5, routing to appendInput.
	 */
	@Override
	public final void onInputText(String input) {
		dispatch(new Object[]{this, input}, 1289281981, -1289281976,
				System.identityHashCode(this));
	}

	/**
	 * Keys sum to 2, routing to resolveCanSubmit.
	 */
	@Override
	public final boolean isValid() {
		return (Boolean) dispatch(new Object[]{this}, 1021249132, -1021249130,
				System.identityHashCode(this));
	}

	@Override
	public final boolean isToolbarVisible() {
		int step = mirrorCounter + 7;
		counter = step % 128;
		step = (mirrorCounter & 119) + (mirrorCounter | 119);
		counter = step % 128;
		return true;
	}

	/**
	 * Keys sum to 1, routing to resolveAccountFlag.
	 */
	@Override
	public final boolean isBackEnabled() {
		return (Boolean) dispatch(new Object[]{this}, -949845476, 949845477,
				System.identityHashCode(this));
	}

	/**
	 * Same keys as submit (sum 0), so it rebuilds the helper from the current code and PIN without
	 * validating them.
	 */
	private void rebuildHelper() {
		dispatch(new Object[]{this}, 943260811, -943260811,
				System.identityHashCode(this));
	}

	/**
	 * Keys sum to 3, routing to readServiceType for the click listener.
	 */
	static ServiceType access$1200(
			AccountGetPinFragment fragment) {
		return (ServiceType) dispatch(new Object[]{fragment}, -502619101, 502619104,
				(int) System.currentTimeMillis());
	}

	/**
	 * Keys sum to 4, routing to readHelper for the click listener.
	 */
	static PinRequest access$1300(
			AccountGetPinFragment fragment) {
		return (PinRequest) dispatch(new Object[]{fragment},
				-2075593676, 2075593680, (int) System.currentTimeMillis());
	}

	/**
	 * Gives appendInput, a static method, access to the superclass onInputText.
	 */
	private void superOnKeyInput(String input) {
		super.onInputText(input);
	}
}
