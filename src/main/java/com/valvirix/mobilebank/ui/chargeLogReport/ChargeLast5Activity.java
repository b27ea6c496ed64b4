/*
 * Opens the last-five charges report when the screen is first built, by passing a LAST5CHARGE
 * request with an empty filter to ActivityTitleHelper.openReport. When the report data arrives as
 * a ReportLoaded event on the main thread, the progress indicator is hidden and a list fragment
 * titled for the last-five view takes the screen.
 */
package com.valvirix.mobilebank.ui.chargeLogReport;

import android.os.Bundle;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.ReportType;

import java.util.List;

import n5.BaseActivity;

import com.valvirix.mobilebank.rest.model.response.ChargeLogResponse;

import common.Last5DetailsOperationListener;

import x4.ChargeEvents;

import o.ChargeReportRequest;

import e5.ActivityTitleHelper;

import eb.ActivityNavigator;

public class ChargeLast5Activity extends BaseActivity implements Last5DetailsOperationListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check is by fragment tag, so a recreated activity that still holds the list fragment
		// does not ask for the report again.
		if (findFragment("chargeLast5Fragment") == null) {
			showLast5Report();
		}

	}


	@Override
	protected boolean isToolbarEnabled() {
		return true;
	}

	@Override
	public void onBackPressed() {
		ActivityNavigator.navigateBack(this, false);
	}

	private void showLast5Report() {
		ChargeReportRequest request = new ChargeReportRequest();
		request.setType(ReportType.LAST5CHARGE);
		request.setFilter("");
		ActivityTitleHelper.openReport(this, request);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	public void onEventMainThread(ChargeEvents.ReportLoaded event) {
		hideProgress();
        // The fragment is registered under the same tag that onCreate checks, which is what stops
        // the second request on recreation.
        replaceFragment(ChargeLast5Fragment.newInstance(event.getData(), R.string.charge_last5_list), "chargeLast5Fragment", true);
	}

}
