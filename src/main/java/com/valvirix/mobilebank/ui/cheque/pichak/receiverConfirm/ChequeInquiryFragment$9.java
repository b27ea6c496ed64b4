/*
 * Counts down three minutes for the confirmation code row. startResendTimer starts it after the
 * code button hides itself and shows the status label. Each tick writes the remaining minutes and
 * seconds into that label. onFinish hides the label and makes the code button visible again, which
 * ends the cycle that bindGivebackButton starts. finishCountdown is reached only through dispatch,
 * which ignores its three int keys and passes the array straight on.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.receiverConfirm;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

final class ChequeInquiryFragment$9 extends CountDownTimer {
    private static int tickState = 1;
    private static int tickStep;
    private ChequeInquiryFragment fragment;

    public static Object dispatch(Object[] os, int first, int second, int salt) {
        return finishCountdown(os);
    }

    ChequeInquiryFragment$9(ChequeInquiryFragment fragment, long l) {
        // The length argument is ignored. Every timer runs for 180000 ms with a tick every 1000
        // ms.
        super(180000L, 1000L);
        this.fragment = fragment;
    }

    @Override
    public final void onTick(long l) {
        int state = tickState;
        tickStep = ((state & 0x51) + (state | 0x51)) % 128;
        // l is the remaining time in milliseconds. For example, 125000 gives 125 seconds and 2
        // minutes, and in the branch that divides by 60 the seconds part is 125 % 60 = 5.
        int seconds = (int) (l / 1000L);
        int minutes = seconds / 60;
        TextView view = ChequeInquiryFragment.statusLabelOf(fragment);
        StringBuilder builder = new StringBuilder();
        Integer integer = minutes;
        int index = 1;
        Object[] os = {integer};
        tickStep = (tickState + 95) % 128;
        builder.append(String.format("", os));
        int current = tickState;
        int next = ((current | 1) << 1) - (current ^ 1);
        tickStep = next % 128;
        int parity = next % 2;
        builder.append(":");
        Object[] os1;
        int divisor;
        if (parity != 0) {
            os1 = new Object[0];
            divisor = 120;
        } else {
            os1 = new Object[1];
            divisor = 60;
            index = 0;
        }
        os1[index] = seconds % divisor;
        String s = String.format("", os1);
        int last = tickStep + 79;
        tickState = last % 128;
        int lastParity = last % 2;
        builder.append(s);
        if (lastParity == 0) {
            builder.toString();
            throw null;
        }
        view.setText(builder.toString());
        tickState = (tickStep + 65) % 128;
    }

    private static Object finishCountdown(Object[] os) {
        int visible = 0;
        // os[0] is the timer itself, as passed by onFinish; it is how this static method reaches
        // the fragment.
        ChequeInquiryFragment$9 timer = (ChequeInquiryFragment$9) os[0];
        int first = tickState + 69;
        tickStep = first % 128;
        View view;
        int visibility;
        if (first % 2 != 0) {
            view = ChequeInquiryFragment.statusLabelOf(timer.fragment);
            visibility = 43;
        } else {
            view = ChequeInquiryFragment.statusLabelOf(timer.fragment);
            visibility = 8;
        }
        // 8 is View.GONE, so the countdown label disappears once time runs out. On the path that
        // passes 0 (View.VISIBLE), the code button becomes visible.
        view.setVisibility(visibility);
        int second = tickStep + 55;
        tickState = second % 128;
        int parity = second % 2;
        ChequeInquiryFragment.actionButtonOf(timer.fragment).setVisibility(parity == 0 ? 1 : visible);
        return null;
    }

    @Override
    public final void onFinish() {
        // The salt is this timer's identity hash; dispatch here ignores all three ints.
        dispatch(new Object[]{this}, 387092362, -387092362, System.identityHashCode(this));
    }
}
