/*
 * Click handler for the purchase button. It first runs the fragment's validateInput and
 * Flags.validate. It then either shows a fee message for MTN and returns, or hands the host
 * activity and the fragment's CardBrief straight to Invoker.invoke. A ProxyException from any of
 * these steps ends the click with an error shown from its message value.
 * ChargePurchaseFragment$4$3 is the message's listener and repeats the direct call.
 */
package com.valvirix.mobilebank.ui.charge;

import android.view.View;

import common.CardBrief;
import common.Flags;
import common.Invoker;
import common.OperatorCode;
import common.ProxyException;
import common.TextFormatter2;
import common.Util;

final class ChargePurchaseFragment$4 implements View.OnClickListener {
    final ChargePurchaseFragment this$0;

    ChargePurchaseFragment$4(ChargePurchaseFragment chargePurchaseFragment) {
        this.this$0 = chargePurchaseFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            this.this$0.validateInput();
            Flags.validate();
            final CardBrief activity = ChargePurchaseFragment.getActivityOf(this.this$0);
            // Only when this first CardBrief call yields true and the next one yields MTN does the
            // message path run; any other result falls through to the direct Invoker call below.
            if ((Boolean) CardBrief.invoke(new Object[]{activity}, -902698487, 902698503, System.identityHashCode(activity))) {
                CardBrief activity2 = ChargePurchaseFragment.getActivityOf(this.this$0);
                // MTN top-ups are confirmed with the fee first
                if (((OperatorCode) CardBrief.invoke(new Object[]{activity2}, 1237577285, -1237577278, System.identityHashCode(activity2))).equals(OperatorCode.MTN)) {
                    ChargePurchaseFragment chargePurchaseFragment = this.this$0;
                    CardBrief activity3 = ChargePurchaseFragment.getActivityOf(chargePurchaseFragment);
                    // This string becomes the first of the three values filled into the
                    // "topup_fee" text.
                    String str = (String) CardBrief.invoke(new Object[]{activity3}, 1267917177, -1267917168, System.identityHashCode(activity3));
                    CardBrief activity4 = ChargePurchaseFragment.getActivityOf(this.this$0);
                    String formattedAmount = TextFormatter2.formatAmount((String) CardBrief.invoke(new Object[]{activity4}, -1571785735, 1571785741, System.identityHashCode(activity4)));
                    CardBrief activity5 = ChargePurchaseFragment.getActivityOf(this.this$0);
                    // This repeats the call from the line above for the raw amount, which must
                    // parse as an int. For example, "10000" times 1.09 gives 10900.0, rounds to
                    // 10900 and is formatted as the third value. A non-integer string makes
                    // Integer.valueOf throw NumberFormatException, which the ProxyException catch
                    // does not handle.
                    String amount = (String) CardBrief.invoke(new Object[]{activity5}, -1571785735, 1571785741, System.identityHashCode(activity5));
                    // amount with the 1.09 surcharge applied
                    String message = (String) Util.invoke(new Object[]{"topup_fee", new String[]{str, formattedAmount, TextFormatter2.formatAmount(String.valueOf(Math.round(Integer.valueOf(amount).intValue() * 1.09d)))}}, 1873694595, -1873694595, (int) System.currentTimeMillis());
                    // The return skips the direct call, so the Invoker call runs only through
                    // ChargePurchaseFragment$4$3.
                    ChargePurchaseFragment.access$1100(chargePurchaseFragment, "", message, new ChargePurchaseFragment$4$3(this));
                    return;
                }
            }
            Invoker.invoke(new Object[]{this.this$0.getHostActivity(), ChargePurchaseFragment.getActivityOf(this.this$0)}, -43897542, 43897571, (int) System.currentTimeMillis());
        } catch (ProxyException e) {
            e.printStackTrace();
            // The message value of the exception goes to access$1300 so the user sees why the
            // purchase stopped.
            ChargePurchaseFragment.access$1300(this.this$0, e.getMessageValue());
        }
    }
}
