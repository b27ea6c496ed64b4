/*
 * Click listener for the fee message that ChargePurchaseFragment$4 shows for MTN. On click it
 * reaches the fragment through that listener, takes the host activity and the CardBrief from
 * getActivityOf, and makes the same Invoker.invoke call, with the same integer arguments, that
 * ChargePurchaseFragment$4 makes directly when it shows no message.
 */
package com.valvirix.mobilebank.ui.charge;

import android.view.View;

import common.CardBrief;
import common.HostActivity3;
import common.Invoker;

final class ChargePurchaseFragment$4$3 implements View.OnClickListener {
    private ChargePurchaseFragment$4 this$1;

    ChargePurchaseFragment$4$3(ChargePurchaseFragment$4 listener) {
        this.this$1 = listener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HostActivity3 context = this.this$1.this$0.getHostActivity();
        ChargePurchaseFragment chargePurchaseFragment = this.this$1.this$0;
        final CardBrief activity = ChargePurchaseFragment.getActivityOf(chargePurchaseFragment);
        Invoker.invoke(new Object[]{context, activity}, -43897542, 43897571, (int) System.currentTimeMillis());
    }
}
