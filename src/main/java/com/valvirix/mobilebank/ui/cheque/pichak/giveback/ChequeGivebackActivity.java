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
		// The giveback flag is added to savedInstanceState when present, so any state the
		// system saved is still passed to the parent.
		Bundle state = savedInstanceState != null ? savedInstanceState : extras;
		state.putBoolean("chequeGiveback", true);
        super.onCreate(state);
    }
}
