/*
 * Handles the confirm button on step two of the standing-order form. On each click it reads the
 * fragment's current order and asks StandingOrder.dispatch for a string from it. Only when that
 * string is non-null and non-empty does it write the "stepOne" and "stepTwo" extras to the host
 * activity's intent. It then runs the fragment's dispatch with the same key pair as onSubmit,
 * refreshes SessionState, and passes the host activity and order to ActivityTitleHelper. Any
 * RequestException raised along this path is printed and its error code shown through the
 * fragment. The two static seeds are shared by all instances and advance on every click.
 */
package com.valvirix.mobilebank.ui.standingorder;

import android.content.Intent;
import android.view.View;

import com.valvirix.mobilebank.rest.model.response.StandingOrder;

import common.SessionState;

import e5.ActivityTitleHelper;

import o.RequestException;

final class StandingOrderConfirmListener implements View.OnClickListener {

    private static int seedA;
    private static int seedB = 1;
    /**
     * Holds the fragment whose order and host activity each click works on; it is set once, in the
     * constructor.
     */
    private StandingOrderStepTwoFragment fragment;

    StandingOrderConfirmListener(StandingOrderStepTwoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int unused = 2 % 2;
        int seed = seedB;
        // This equals seed + 11, because a + b = (a ^ b) + 2(a & b). With the initial seedB of 1
        // it gives 10 + 2 = 12, so seedA becomes 12 and the parity is 0.
        int step = (seed ^ 0xb) + ((seed & 0xb) << 1);
        seedA = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                StandingOrder order = StandingOrderStepTwoFragment.getOrder(fragment);
                boolean hasValue = false;
                // The first dispatch only tests for null. The order is then re-read and the call
                // repeated, so isEmpty runs only on a non-null string. A null or empty result
                // leaves hasValue false and skips the extras.
                if ((String) StandingOrder.dispatch(new Object[]{order}, -2074237054,
                        2074237062, System.identityHashCode(order)) != null) {
                    StandingOrder current = StandingOrderStepTwoFragment.getOrder(fragment);
                    hasValue = !((String) StandingOrder.dispatch(new Object[]{current},
                            -2074237054, 2074237062, System.identityHashCode(current))).isEmpty();
                }
                if (hasValue) {
                    int seedIntent = seedB;
                    int stepIntent = (seedIntent ^ 0x27) + ((seedIntent & 0x27) << 1);
                    seedA = stepIntent % 128;
                    int parityIntent = stepIntent % 2;
                    Intent intent = fragment.getHostActivity().getIntent();
                    int stepOne = seedA + 89;
                    seedB = stepOne % 128;
                    int parityOne = stepOne % 2;
                    intent.putExtra("stepOne", true);
                    Intent sameIntent = fragment.getHostActivity().getIntent();
                    int stepTwo = seedB + 83;
                    seedA = stepTwo % 128;
                    int parityTwo = stepTwo % 2;
                    // stepTwo is seedB + 83, so the extra is true when seedB is even and false
                    // when it is odd.
                    if (parityTwo != 0) {
                        sameIntent.putExtra("stepTwo", true);
                    } else {
                        sameIntent.putExtra("stepTwo", false);
                    }
                    int seedDone = seedA;
                    int stepDone = (seedDone ^ 0x6b) + ((seedDone & 0x6b) << 1);
                    seedB = stepDone % 128;
                    int parityDone = stepDone % 2;
                }
            } else {
                StandingOrder order = StandingOrderStepTwoFragment.getOrder(fragment);
                String value = (String) StandingOrder.dispatch(new Object[]{order}, -2074237054,
                        2074237062, System.identityHashCode(order));
                ((Object) null).hashCode();
                throw null;
            }
            StandingOrderStepTwoFragment host = fragment;
            // This runs whether or not the extras were written.
            StandingOrderStepTwoFragment.dispatch(new Object[]{host}, -423803273, 423803277,
                    System.identityHashCode(host));
            SessionState.refresh();
            int seedSend = seedA;
            int stepSend = (seedSend ^ 0x71) + ((seedSend & 0x71) << 1);
            seedB = stepSend % 128;
            int paritySend = stepSend % 2;
            ActivityTitleHelper.dispatch(new Object[]{fragment.getHostActivity(),
                    StandingOrderStepTwoFragment.getOrder(fragment)}, -973767612, 973767652,
                    (int) System.currentTimeMillis());
            int seedEnd = seedA;
            int stepEnd = (seedEnd ^ 0x5b) + ((seedEnd & 0x5b) << 1);
            seedB = stepEnd % 128;
            if (stepEnd % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (RequestException e) {
            e.printStackTrace();
            StandingOrderStepTwoFragment.showError(fragment, e.getErrorCode());
        }
    }
}
