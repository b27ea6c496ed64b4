package com.valvirix.mobilebank.ui.chargeLast5;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.MobileBankBaseActivity;
import com.valvirix.mobilebank.utils.DialogUtils;

import base.data.app.events.charge.ChargeEvents;
import base.data.app.model.ChargeRequest;
import base.data.app.model.enums.RequestType;
import base.data.app.services.ServerRequestService;

import java.util.List;

/**
 * Activity class for displaying last 5 charge receipts
 * 
 */
public class ChargeLast5Activity extends MobileBankBaseActivity {

	/* ========================================================================================= */
	// helper methods
	/* ========================================================================================= */

	private void requestLast5Charge() {
		ChargeRequest request = new ChargeRequest();
		request.setType(RequestType.LAST5CHARGE);

		// The last-5 request carries no data; an empty parameter is sent.
		request.setParameter("");

		ServerRequestService.sendRequest(this, request);
	}

	/* ========================================================================================= */
	// overridden MobileBankBaseActivity methods
	/* ========================================================================================= */

	@Override
	public boolean isTransparentStatus() {
		return true;
	}

	/**
	* Called when the activity is first created.
	* @param savedInstanceState If the activity is being re-initialized after
	*            previously being shut down then this Bundle contains the data
	*            it most recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it
	*            is null.</b>
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The request is sent on every creation, including re-creation after rotation, so the list
		// is fetched again each time.
		requestLast5Charge();
	}

	/**
	 * An event handler for the response carrying the last 5 charges.
	 * It shows them in a {@link ChargeLast5Fragment}.
	 * @param event {@link ChargeEvents.Last5ChargeResponseEvent}
	 **/
	public void onEventMainThread(ChargeEvents.Last5ChargeResponseEvent event) {
		// The loading indicator is dismissed before the fragment is shown, so it does not stay
		// over the result.
		dismissLoading();

		// The raw List cast passes the result through unchecked, so a wrong element type surfaces
		// only inside the fragment. The tag string is reused as given.
		replaceFragment(ChargeLast5Fragment.newInstance((List) event.getResult()), "chequeBookHelpFragment", true);
	}

	@Override
	public void onBackPressed() {
		// Back navigation is delegated to the shared dialog helper with FALSE instead of closing
		// the activity directly.
		DialogUtils.handleBack(this, Boolean.FALSE);
	}
}
