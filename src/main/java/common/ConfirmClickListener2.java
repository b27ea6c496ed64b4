/*
 * Ties a button to a Pol status receipt screen: onClick passes the fragment given at construction
 * to the static PolStatusReceiptFragment.showReceipt.
 */
package common;

import android.view.View;

import com.valvirix.mobilebank.ui.moneyTransfer.PolStatusReceiptFragment;

/** The Pol status receipt's button: asks the bank after the transfer again (its Pol inquiry). */
public class ConfirmClickListener2 implements View.OnClickListener {

    private final PolStatusReceiptFragment fragment;

    public ConfirmClickListener2(PolStatusReceiptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        PolStatusReceiptFragment.showReceipt(fragment);
    }
}
