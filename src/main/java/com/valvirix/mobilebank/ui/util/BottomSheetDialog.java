package com.valvirix.mobilebank.ui.util;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.valvirix.mobilebank.R;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.ui.widget.TextView;

import common.DestinationItem;
import eb.AppSession;
import o.BillNavigator;

public class BottomSheetDialog extends BottomSheetDialogFragment {
	DestinationItem billDetails;

	/**
	 * The fragment manager re-creates the dialog with this constructor; its arguments hold the bill.
	 */
	public BottomSheetDialog() {
	}

	/**
	 * The bill is kept in the arguments too, so the dialog gets it back if the system recreates it.
	 */
	public BottomSheetDialog(DestinationItem billDetails) {
		this.billDetails = billDetails;
		Bundle args = new Bundle();
		args.putSerializable("billDetails", billDetails);
		setArguments(args);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		billDetails = (DestinationItem) requireArguments().getSerializable("billDetails");
		View view = inflater.inflate(R.layout.dialog_customer_alerts_pay_bills,
				container, false);
		Button btnOk = view.findViewById(R.id.alert_dialog_button_ok);
		TextView titleTextView = view
				.findViewById(R.id.alert_dialog_bill_title_TextView);
		TextView billTypeTextView = view
				.findViewById(R.id.alert_dialog_bill_type_TextView);
		TextView heading = view.findViewById(R.id.alert_dialog_heading);

		titleTextView.setText(billDetails.getNumber());
		billTypeTextView.setText(getString(
				billDetails.getType().getNameResId()));

		heading.setText(billDetails.getTitle());
		// Kinds are compared by code, not identity.
		boolean isMobile = billDetails.getType().ordinal() == FrequentlyUsedType.MOBILE.ordinal();
		if(isMobile){
			// A mobile bill with a 13-character number is switched to an account bill and shows the account title
			boolean isIsInternationalMobileNumber =  billDetails.getNumber().length() == 13;
			Context context = (Context) AppSession.getAppContext();
			if(isIsInternationalMobileNumber){
				billTypeTextView.setText(FrequentlyUsedType.ACCOUNT.getNameResId());
				// Changes the shared BillDetails before the user confirms.
				billDetails.setType(FrequentlyUsedType.ACCOUNT);
			}
		}
		btnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Marked confirmed before navigating so the next screen sees an approved bill.
				billDetails.setConfirmed(true);
				BillNavigator.navigate(getContext(),
						billDetails);
				dismiss();
			}
		});
		return view;
	}
}
