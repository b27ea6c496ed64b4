package com.valvirix.mobilebank.ui.util;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.valvirix.mobilebank.R;

import o.BillDetails;
import o.BillKind;
import o.BillNavigator;
import o.LabelValueView;
import o.LabelView;
import o.ServiceLocator;

public class BottomSheetDialog extends BottomSheetDialogFragment {
	BillDetails billDetails;

	/**
	 * The bill is held only in a field, not in arguments, so it is lost if the system recreates
	 * the dialog.
	 */
	public BottomSheetDialog(BillDetails billDetails) {
		this.billDetails = billDetails;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.dialog_customer_alerts_pay_bills,
				container, false);
		Button btnOk = view.findViewById(R.id.alert_dialog_button_ok);
		LabelView titleTextView = view
				.findViewById(R.id.alert_dialog_bill_title_TextView);
		LabelView billTypeTextView = view
				.findViewById(R.id.alert_dialog_bill_type_TextView);
		LabelValueView heading = view.findViewById(R.id.alert_dialog_heading);

		titleTextView.setText(billDetails.getNumber());
		billTypeTextView.setText(getString(
				billDetails.getBillKind().getTitleResId()));

		heading.setText(billDetails.getBillId());
		// Kinds are compared by code, not identity.
		boolean isMobile = billDetails.getBillKind().getCode() == BillKind.MOBILE.getCode();
		if(isMobile){
			// A mobile bill is switched to an account bill; a 13-character number also shows the account title
			boolean isIsInternationalMobileNumber =  billDetails.getNumber().length() == 13;
			Context context = (Context) ServiceLocator.getAppContext();
			if(isIsInternationalMobileNumber){
				// Only the label changes here; the kind itself is switched below.
				billTypeTextView.setText(BillKind.ACCOUNT.getTitleResId());
			}
			// Runs for every mobile bill, whatever its length, and changes the shared BillDetails
			// before the user confirms.
			billDetails.setBillKind(BillKind.ACCOUNT);
		}
		btnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Marked confirmed before navigating so the next screen sees an approved bill.
				billDetails.setConfirmed(true);
				BillNavigator.navigate(getContext(),
						billDetails);
				MediaMetadataCompat();
			}
		});
		return view;
	}
}
