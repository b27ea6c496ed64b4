/*
 * Shows one notice whose text and screen title depend on a boolean passed through the fragment
 * arguments. newInstance stores the flag, onCreateView reads it back before bindRoot picks the
 * label string, so the flag must be set first. refresh blanks the label later through the stored
 * root view.
 */
package com.valvirix.mobilebank.ui.chakad.customer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import com.valvirix.mobilebank.ui.widget.TextView;

/**
 * Shows the notice for activating or deactivating a customer.
 */
public class CustomerActivateDeactivateFragment extends AbstractFragment {

	/**
	 * Stays false (deactivation) until onCreateView reads the arguments, so getTitleResId called
	 * earlier gives the deactivation title.
	 */
	private boolean isActivation = false;
	/**
	 * Null until onCreateView runs; clearText relies on it to reach the label after creation.
	 */
	private View rootView;

	public static CustomerActivateDeactivateFragment newInstance(boolean isActivation) {
		CustomerActivateDeactivateFragment fragment = new CustomerActivateDeactivateFragment();
		Bundle bundle = new Bundle();
		// The key must match the one read in onCreateView.
		bundle.putBoolean("is_activation", isActivation);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(2131558549, container, false);

		// Whether this screen is for activation (true) or deactivation (false)
		// comes from the arguments
		if (getArguments() != null) {
			// A missing key falls back to false, the deactivation case.
			isActivation = getArguments().getBoolean("is_activation", false);
		}

		// Initializing the views and setting the notice text
		bindRoot(new Object[]{this, rootView});

		return rootView;
	}


	@Override
	public final int getTitleResId() {
		if (isActivation) {
			return 2132019672;
		} else {
			return 2132019673;
		}
	}

	@Override
	public final boolean isBackEnabled() {
		return true;
	}

	/**
	 * Expects the fragment at index 0 and the inflated root at index 1; isActivation must already
	 * be read, or the deactivation text is shown.
	 */
	private static void bindRoot(Object[] objArr) {
		CustomerActivateDeactivateFragment customerActivateDeactivateFragment = (CustomerActivateDeactivateFragment) objArr[0];
		View view = (View) objArr[1];
		TextView labelView = (TextView) view.findViewById(R.id.tv_customer_activation);

		if (customerActivateDeactivateFragment.isActivation) {
			labelView.setText(R.string.info_active_customer);
		} else {
			labelView.setText(R.string.info_deactivate_customer);
		}
	}

	public final void refresh() {
		clearText(new Object[]{this});
	}

	/**
	 * Expects the fragment at index 0; the null check makes a refresh before onCreateView do
	 * nothing.
	 */
	private static void clearText(Object[] objArr) {
		CustomerActivateDeactivateFragment customerActivateDeactivateFragment = (CustomerActivateDeactivateFragment) objArr[0];
		View view = customerActivateDeactivateFragment.rootView;
		if (view != null) {
			((TextView) view.findViewById(R.id.tv_customer_activation)).setText("");
		}
	}

	private void initViews(View view) {
		bindRoot(new Object[]{this, view});
	}

}
