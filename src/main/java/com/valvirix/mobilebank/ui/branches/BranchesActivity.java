/*
 * Opens the branch finder after loading branches from the AccountSession repository into
 * BranchFinderFragment's static items field; a load error is shown but the finder still opens.
 */
package com.valvirix.mobilebank.ui.branches;

import android.os.Bundle;

import java.util.ArrayList;

import eb.ActivityNavigator;

import n5.BaseActivity;

import q4.AccountSession;

import s4.PaymentException;

public class BranchesActivity extends BaseActivity {

	private boolean fromHome = false;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showBranchFinder();
	}

	@Override
	protected boolean isDrawerAllowed() {
		return false;
	}

	@Override
	public void onBackPressed() {
		ActivityNavigator.navigateBack(this, fromHome);
	}

	private void showBranchFinder() {
		BranchFinderFragment branchFinderFragment = BranchFinderFragment.createInstance();
		try {
			BranchFinderFragment.items = AccountSession.getBranchRepository().getBranches();
		} catch (PaymentException ex) {
			ex.printStackTrace();
			showError(ex.getErrorMessage());
		}
		// Runs on every onCreate, so the tag check keeps a recreated activity from adding a second
		// finder.
		if (findFragment("branchFinderFragment") == null) {
			showFragment(branchFinderFragment, "branchFinderFragment", true);
		}

	}
}
