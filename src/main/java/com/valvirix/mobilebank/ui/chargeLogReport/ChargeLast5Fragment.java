/*
 * Shows a charge log list inside a fragment. newInstance packs the list and a title resource id
 * into arguments, and onCreateView reads them back and adds a list container child fragment under
 * the content view. onResume and getTitleResId then hand the stored title to the host. The title
 * and both counters are static, so every instance shares them, and the most recent onCreateView
 * decides what later title reads return.
 */
package com.valvirix.mobilebank.ui.chargeLogReport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.ChargeLogResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.chargeLogReport.logList.Last5ListContainerFragment;

import java.io.Serializable;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;

import n5.BaseActivity;

import o.Navigator;

public class ChargeLast5Fragment extends AbstractFragment {

	private List<ChargeLogResponse> chargeLogList;
	private static int title = 2132017845;
	/**
	 * Static counters that every update keeps in 0..127 with % 128. Forms like ((a | b) << 1) - (a
	 * ^ b) and (a & b) + (a | b) both equal a + b, so with flowCounter at 1, adding 0x23 gives 36.
	 */
	private static int flowIndex;
	private static int flowCounter;

	static {
		flowCounter = 1;
		flowCounter = 59 % 128;
		if (59 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Ignores both keys and the seed and always answers through resolveHasTitle, so the result is
	 * always Boolean true.
	 */
	public static Object dispatch(Object[] args, int key1, int key2, int seed) {
		return resolveHasTitle(args);
	}

	/**
	 * chargeLogList is cast to Serializable before it is stored, so it must be a List
	 * implementation that is Serializable or the cast throws ClassCastException; resId is stored
	 * unchanged under the key onCreateView reads.
	 */
	public static ChargeLast5Fragment newInstance(List<ChargeLogResponse> chargeLogList, int resId) {
		ChargeLast5Fragment chargeLast5Fragment = new ChargeLast5Fragment();
		Bundle args = new Bundle();
		flowIndex = (flowCounter + 67) % 128;
		args.putSerializable("chargeLogListData", (Serializable) chargeLogList);
		flowIndex = (flowCounter + 45) % 128;
		args.putInt("chargeFragmentTitle", resId);
		chargeLast5Fragment.setArguments(args);
		flowIndex = (((flowCounter | 0x23) << 1) - (flowCounter ^ 0x23)) % 128;
		return chargeLast5Fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		flowIndex = (flowCounter + 75) % 128;
		// attachToRoot is false because the fragment returns the view and its manager attaches it
		// to container.
		View layout = inflater.inflate(2131558562,
				container, false);
		// fragment_content is resized below and also serves as the container id for the child list
		// fragment.
		LinearLayout layout_content = (LinearLayout) layout
				.findViewById(R.id.fragment_content);
		int state = (flowIndex & 0x4b) + (flowIndex | 0x4b);
		flowCounter = state % 128;
		if (state % 2 == 0) {
			chargeLogList = (List<ChargeLogResponse>) getArguments().getSerializable("chargeLogListData");
			int failure = 63 / 0;
		} else {
			chargeLogList = (List<ChargeLogResponse>) getArguments().getSerializable("chargeLogListData");
		}
		// Overwrites the shared static title, so getTitleResId and onResume on any instance report
		// the title of whichever instance built its view last.
		title = getArguments().getInt("chargeFragmentTitle");
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		state = flowCounter + 125;
		flowIndex = state % 128;
		if (state % 2 != 0) {
			layout_content.setLayoutParams(layoutParams);
			getChildFragmentManager().beginTransaction();
			getHostActivity();
			throw null;
		}
		layout_content.setLayoutParams(layoutParams);
		FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
		Navigator navigator;
		// Prefers the host activity when it is a Navigator; otherwise getActivity() is cast
		// directly, which throws ClassCastException if that activity is not a Navigator.
		if (getHostActivity() instanceof Navigator) {
			state = ((flowIndex | 0x45) << 1) - (flowIndex ^ 0x45);
			flowCounter = state % 128;
			if (state % 2 == 0) {
				Navigator activity = getHostActivity();
				((Object) null).hashCode();
				throw null;
			}
			navigator = getHostActivity();
		} else {
			navigator = (Navigator) getActivity();
			state = (flowCounter & 0x7d) + (flowCounter | 0x7d);
			flowIndex = state % 128;
		}
		// Child fragments are restored by the child manager when the view is rebuilt, so the tag
		// check keeps a second list fragment from being stacked on the first.
		if (getChildFragmentManager().findFragmentByTag("fragmentLast5ListView") == null) {
			transaction.add(
					R.id.fragment_content,
					(Last5ListContainerFragment) Last5ListContainerFragment.dispatch(
							new Object[]{navigator, chargeLogList}, -1680122052, 1680122052,
							(int) System.currentTimeMillis()),
					"fragmentLast5ListView");
		}
		flowIndex = (flowCounter + 117) % 128;
		// commit() only schedules the add, so the child list appears after this method returns the
		// layout.
		transaction.commit();
		state = flowCounter + 49;
		flowIndex = state % 128;
		if (state % 2 != 0) {
			int failure = 70 / 0;
		}
		return layout;
	}

	@Override
	public final int getTitleResId() {
		int state = flowIndex + 67;
		int next = state % 128;
		flowCounter = next;
		int resId;
		if (state % 2 == 0) {
			resId = title;
			int failure = 72 / 0;
		} else {
			resId = title;
		}
		flowIndex = ((next & 0x2b) + (next | 0x2b)) % 128;
		return resId;
	}

	@Override
	public void onResume() {
		flowCounter = (((flowIndex | 0x73) << 1) - (flowIndex ^ 0x73)) % 128;
		super.onResume();
		BaseActivity toolbar = getHostActivity();
		int index = flowIndex;
		int state = (index & 0x19) + (index | 0x19);
		flowCounter = state % 128;
		if (state % 2 == 0) {
			throw null;
		}
		// Sets the toolbar title only when a host activity is present; title holds the value from
		// the last onCreateView, or its initial static value if none has run.
		if (toolbar != null) {
			flowCounter = ((index ^ 0x61) + ((index & 0x61) << 1)) % 128;
			toolbar.setTitle(title);
			flowCounter = ((flowIndex ^ 0x7b) + ((flowIndex & 0x7b) << 1)) % 128;
		}
	}

	private static Object resolveHasTitle(Object[] args) {
		ChargeLast5Fragment fragment = (ChargeLast5Fragment) args[0];
		flowCounter = (flowIndex + 97) % 128;
		return true;
	}

	/**
	 * Routes through dispatch with this instance and unboxes its Boolean, which is always true.
	 */
	public final boolean hasTitle() {
		return (Boolean) dispatch(new Object[]{this}, 1066758545, -1066758545, System.identityHashCode(this));
	}
}
