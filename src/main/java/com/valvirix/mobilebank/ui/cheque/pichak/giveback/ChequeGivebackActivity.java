package com.valvirix.mobilebank.ui.cheque.pichak.giveback;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.cheque.pichak.transfer.ChequeTransferActivity;

/**
 * Reuses the transfer flow entirely, differing only by the giveback flag passed up.
 */
public class ChequeGivebackActivity extends ChequeTransferActivity {
	Bundle extras = new Bundle();

	// Runs the transfer flow in giveback mode
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The fresh bundle replaces savedInstanceState, so any state the system saved is not
		// passed to the parent.
		extras.putBoolean("chequeGiveback", true);
        super.onCreate(extras);
    }
}
