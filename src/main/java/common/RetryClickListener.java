/*
 * Keeps the fragment it was made for and, on every click, hands it to the static
 * PolStatusReceiptFragment.requestHostSave; the clicked view itself is not read.
 */
package common;

import android.view.View;

import com.valvirix.mobilebank.ui.moneyTransfer.PolStatusReceiptFragment;

/** The Pol status receipt's button while the transfer is still unsettled on a second inquiry: it ends the flow. */
public class RetryClickListener implements View.OnClickListener {

    private final PolStatusReceiptFragment fragment;

    public RetryClickListener(PolStatusReceiptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        PolStatusReceiptFragment.requestHostSave(fragment);
    }
}
