/*
 * Click listener tied to the ChargePurchaseFragment given at construction; each click passes that
 * fragment and OperatorCode.MCI to the fragment's static access$1400.
 */
package com.valvirix.mobilebank.ui.charge;

import android.view.View;

import common.OperatorCode;

final class ChargePurchaseFragment$1 implements View.OnClickListener {
    private ChargePurchaseFragment this$0;

    ChargePurchaseFragment$1(ChargePurchaseFragment chargePurchaseFragment) {
        this.this$0 = chargePurchaseFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChargePurchaseFragment.access$1400(this.this$0, OperatorCode.MCI);
    }
}
