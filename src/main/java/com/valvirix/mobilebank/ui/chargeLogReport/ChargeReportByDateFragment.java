/*
 * Lets the user pick a date and request a charge report for it. bindViews stores the date view and
 * wires the show-report button. A click goes through dispatch to onShowReportClick, which calls
 * dispatch again to reach requestReport. requestReport runs checkDateRange, which rebuilds the
 * request in helper, passes it the string the date view's dispatch returns, and rejects an empty
 * or future date. It then hands the host activity and the request to ActivityTitleHelper.dispatch.
 * Validation failures go to showError with the exception's code and are not rethrown.
 */
package com.valvirix.mobilebank.ui.chargeLogReport;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import o.ChargeReportRequest;
import o.ClickableButton;
import o.DateFormatter2;
import n5.BaseActivity;
import o.PersianDateView;
import e5.ActivityTitleHelper;
import com.valvirix.mobilebank.model.enums.TransactionType;
import core.ValidationException;

public class ChargeReportByDateFragment extends AbstractFragment {

	/**
	 * Static per class, so all instances update the same pair; every write takes % 128, and forms
	 * such as (a ^ b) + ((a & b) << 1) equal a + b.
	 */
	private static int flowIndex = 1;
	private static int flowCounter;
	/**
	 * Replaced with a fresh request on every checkDateRange call, so it holds a validated request
	 * only after that call returns without throwing.
	 */
	private ChargeReportRequest helper;
	private PersianDateView dateView;

	// Selects the implementation from the two keys and the seed
	public static Object dispatch(Object[] args, int key1, int key2, int seed) {
		int notKey1 = ~key1;
		int notSeed = ~seed;
		int notKey2 = ~key2;
		int key1OrNotSeed = key1 | notSeed;
		// Checked bit by bit over every combination of key1, key2 and seed, the whole expression
		// equals key1 + key2, and the seed never changes it. For example, -824414350 + 824414350
		// gives 0.
		int selector = key1 * 905 + key2 * -903 + (~(notKey1 | seed) | ~(notSeed | key2)) * -1808
				+ (~(key1OrNotSeed | key2) | ~(notKey1 | notKey2 | seed)) * 904
				+ (~key1OrNotSeed | (~(key2 | notKey1) | ~(seed | notKey2))) * 904;
		// A sum of 1 picks getTitleRes, 2 picks requestReport, and any other sum, such as the
		// click's 0, picks onShowReportClick.
		return selector != 1 ? selector != 2 ? onShowReportClick(args) : requestReport(args)
				: getTitleRes(args);
	}

	public static ChargeReportByDateFragment newInstance() {
		ChargeReportByDateFragment chargeReportByDateFragment = new ChargeReportByDateFragment();
		Bundle args = new Bundle();
		int state = flowCounter + 59;
		flowIndex = state % 128;
		int parity = state % 2;
		chargeReportByDateFragment.setArguments(args);
		if (parity == 0) {
			int failure = 32 / 0;
		}
		return chargeReportByDateFragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		int state = flowIndex + 89;
		flowCounter = state % 128;
		View layout;
		if (state % 2 != 0) {
			layout = inflater.inflate(
					2131558565, container,
					true);
		} else {
			layout = inflater.inflate(
					2131558565, container,
					false);
		}
		// Must run before any click, because checkDateRange reads the dateView stored here.
		bindViews(layout);
		flowCounter = ((flowIndex ^ 0x6f) + ((flowIndex & 0x6f) << 1)) % 128;
		return layout;
	}

	private void bindViews(View view) {
		int state = ((flowCounter | 0x69) << 1) - (flowCounter ^ 0x69);
		flowIndex = state % 128;
		if (state % 2 == 0) {
			this.dateView = (PersianDateView) view.findViewById(R.id.date);
			throw null;
		}
		this.dateView = (PersianDateView) view.findViewById(R.id.date);
		// The cast to ClickableButton fails with ClassCastException if btn_showReport has another
		// type, even though only View methods are used afterwards.
		View showReport = (ClickableButton) view.findViewById(R.id.btn_showReport);
		View.OnClickListener showReportListener = new View.OnClickListener() {
			private static int clickFlowCounter;
			private static int clickFlowIndex = 1;

			@Override
			public final void onClick(View clicked) {
				clickFlowCounter = ((clickFlowIndex & 0x47) + (clickFlowIndex | 0x47)) % 128;
				// The keys sum to 0, so this reaches onShowReportClick on the enclosing fragment.
				ChargeReportByDateFragment.dispatch(new Object[]{ChargeReportByDateFragment.this}, -824414350, 824414350, (int) System.currentTimeMillis());
				int clickState = clickFlowCounter + 29;
				clickFlowIndex = clickState % 128;
				if (clickState % 2 == 0) {
					((Object) null).hashCode();
					throw null;
				}
			}
		};
		flowIndex = ((flowCounter & 0x4b) + (flowCounter | 0x4b)) % 128;
		showReport.setOnClickListener(showReportListener);
		state = flowIndex + 7;
		flowCounter = state % 128;
		if (state % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	private static Object requestReport(Object[] args) {
		ChargeReportByDateFragment fragment = (ChargeReportByDateFragment) args[0];
		flowIndex = ((flowCounter ^ 0x45) + ((flowCounter & 0x45) << 1)) % 128;
		try {
			// Any ValidationException thrown here skips the dispatch below and goes straight to
			// the catch block, so no request is sent for an empty or future date.
			fragment.checkDateRange();
			// Reads helper only after checkDateRange has rebuilt it, so the request passed on is
			// the one just validated.
			BaseActivity activity = fragment.getHostActivity();
			ChargeReportRequest request = fragment.helper;
			int state = flowCounter + 111;
			flowIndex = state % 128;
			if (state % 2 != 0) {
				ActivityTitleHelper.dispatch(new Object[]{activity, request},
						1490638853, -1490638796, (int) System.currentTimeMillis());
			} else {
				ActivityTitleHelper.dispatch(new Object[]{activity, request},
						1490638853, -1490638796, (int) System.currentTimeMillis());
				((Object) null).hashCode();
				throw null;
			}
			flowIndex = (flowCounter + 9) % 128;
			return null;
		} catch (ValidationException e) {
			e.printStackTrace();
			// Surfaces the string resource code carried by the exception, either for the
			// empty-date case or the future-date case.
			fragment.showError(e.getCode());
			return null;
		}
	}

	private static Object getTitleRes(Object[] args) {
		ChargeReportByDateFragment fragment = (ChargeReportByDateFragment) args[0];
		int state = (flowIndex & 0x79) + (flowIndex | 0x79);
		int next = state % 128;
		flowCounter = next;
		state = (next & 0x65) + (next | 0x65);
		flowIndex = state % 128;
		if (state % 2 == 0) {
			throw null;
		}
		// Boxed to Integer by the Object return type; getTitleResId unboxes it.
		return 2132017861;
	}

	private void checkDateRange() throws ValidationException {
		ChargeReportRequest request = this.helper = new ChargeReportRequest();
		flowCounter = ((flowIndex & 0xd) + (flowIndex | 0xd)) % 128;
		// The transaction type is set on the new request before its date is passed in.
		request.setTransactionType(TransactionType.CHARGEREPORTBYDATE);
		ChargeReportRequest dateRequest = this.helper;
		flowIndex = (flowCounter + 33) % 128;
		PersianDateView persianDateView = this.dateView;
		ChargeReportRequest.dispatch(new Object[]{dateRequest,
				(String) PersianDateView.dispatch(new Object[]{persianDateView}, -303781658, 303781662,
						System.identityHashCode(persianDateView))}, -353901783, 353901783, System.identityHashCode(dateRequest));
		flowIndex = ((flowCounter ^ 0x39) + ((flowCounter & 0x39) << 1)) % 128;
		ChargeReportRequest filledRequest = this.helper;
		// Reads a string back from the request through another dispatch key; null or empty counts
		// as no date chosen.
		if (TextUtils.isEmpty((String) ChargeReportRequest.dispatch(new Object[]{filledRequest}, -1974055482,
				1974055483, System.identityHashCode(filledRequest)))) {
			throw new ValidationException(2132017844);
		}
		String now = new DateFormatter2().getCurrentDate();
		flowCounter = (flowIndex + 7) % 128;
		// Today's date as yyyymmdd
		String today = now.split(" ")[0].replaceAll("/", "");
		ChargeReportRequest checkedRequest = this.helper;
		// A value that is not all digits makes Integer.parseInt throw NumberFormatException, which
		// the ValidationException handler in requestReport does not catch.
		int parseInt = Integer.parseInt((String) ChargeReportRequest.dispatch(new Object[]{checkedRequest}, -1974055482,
				1974055483, System.identityHashCode(checkedRequest)));
		int state = ((flowIndex | 0x2f) << 1) - (flowIndex ^ 0x2f);
		flowCounter = state % 128;
		if (state % 2 != 0) {
			Integer.parseInt(today);
			((Object) null).hashCode();
			throw null;
		}
		// Both dates are compared as plain integers with slashes removed. A later day gives a
		// larger number only when both strings use the same digit layout, and equal values are
		// allowed, so today itself passes.
		if (parseInt > Integer.parseInt(today)) {
			throw new ValidationException(2132017862);
		}
		flowCounter = ((flowIndex & 0x23) + (flowIndex | 0x23)) % 128;
	}

	private static Object onShowReportClick(Object[] args) {
		ChargeReportByDateFragment fragment = (ChargeReportByDateFragment) args[0];
		flowCounter = ((flowIndex & 0x1b) + (flowIndex | 0x1b)) % 128;
		// The keys sum to 2, so this calls requestReport for the same fragment.
		dispatch(new Object[]{fragment}, -992816532, 992816534,
				System.identityHashCode(fragment));
		int state = flowCounter + 95;
		flowIndex = state % 128;
		if (state % 2 == 0) {
			throw null;
		}
		return null;
	}

	public final boolean hasTitle() {
		flowCounter = (flowIndex + 81) % 128;
		return true;
	}

	@Override
	public final int getTitleResId() {
		// The keys sum to 1, which selects getTitleRes and its fixed resource id.
		return ((Integer) dispatch(new Object[]{this}, -946933827, 946933828,
				System.identityHashCode(this))).intValue();
	}

	private void sendReportRequest() {
		// The keys sum to 2, so this goes straight to requestReport without passing through
		// onShowReportClick.
		dispatch(new Object[]{this}, -992816532, 992816534,
				System.identityHashCode(this));
	}
}
