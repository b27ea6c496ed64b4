/*
 * Cheque inquiry screen whose create step only sets up the title, with back not enabled. A
 * ChequeInquiryEvent carries a list of strings. The first entry is parsed as a URI and opened with
 * an ACTION_VIEW intent, so whichever app handles that address shows the result.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.inquiryNoAuth;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.widget.TextView;

import e5.ActivityTitleHelper;

import eb.ActivityNavigator;

import java.util.List;

import n5.BaseActivity;

import x4.ChequeEvents;

public class ChequeInquiryNoAuthActivity extends BaseActivity {

	private boolean receiptShown = false;

	@Override
	protected boolean isBackEnabled() {
		// Back is reported as not enabled, yet onBackPressed still routes through
		// ActivityNavigator with receiptShown.
		return false;
	}

	private int getTitleResId() {
		return R.string.navigation_title_pichak_cheque_inquiry;
	}

	@Override
	public void onBackPressed() {
		ActivityNavigator.navigateBack(this, receiptShown);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityTitleHelper.setup(this);
	}

	// Opens the first returned address in an external viewer
	private void showResult(List<String> response) {
		receiptShown = true;
		// The title view is looked up only when the toolbar is on, and it is cast to the app's own
		// TextView widget.
		if (isToolbarEnabled()) {
	        TextView actionBarTitle = (TextView) findViewById(R.id.actionbar_title);
	        actionBarTitle.setText(getString(getTitleResId()));
		}
		// A null or empty list opens nothing, though receiptShown and the title are still set.
		if(response != null && !response.isEmpty()) {
			String outputJson = response.get(0);
			startActivity(new Intent("android.intent.action.VIEW", Uri.parse(outputJson)));
		}
	}

	public void onEventMainThread(ChequeEvents.ChequeInquiryEvent ev) {
		hideProgress();
		showResult(ev.getResponse());
	}
}
