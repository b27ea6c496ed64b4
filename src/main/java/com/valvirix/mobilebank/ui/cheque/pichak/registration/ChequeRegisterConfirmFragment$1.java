/*
 * Runs a countdown for its owning fragment: once per second it writes the remaining time into the
 * fragment's expiry label, and when time runs out it hides that label and shows a button. onTick
 * goes through the static dispatch entry point into formatTick, which takes the timer and the
 * remaining milliseconds from an argument array. The static counters sequence and state belong to
 * the class, so every instance shares them, and each tick and finish rewrites them.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.registration;

import android.os.CountDownTimer;
import android.widget.TextView;

import o.ClickableButton;

final class ChequeRegisterConfirmFragment$1 extends CountDownTimer {
    private static int sequence;
    private static int state = 1;
    /**
     * Back-reference used to reach the fragment's expiry label and button.
     */
    private ChequeRegisterConfirmFragment fragment;

    /**
     * Hands the argument array straight to formatTick and ignores the three integers; args must
     * hold the timer at index 0 and a Number of milliseconds at index 1.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return formatTick(args);
    }

    /**
     * Fixes the countdown at 180000 ms, which is three minutes, with a tick every 1000 ms.
     */
    ChequeRegisterConfirmFragment$1(ChequeRegisterConfirmFragment owner, long duration) {
        super(180000L, 1000L);
        this.fragment = owner;
    }

    // Writes the remaining time into the expiry label as mm:ss.
    private static Object formatTick(Object[] args) {
        ChequeRegisterConfirmFragment$1 timer = (ChequeRegisterConfirmFragment$1) args[0];
        long millisLeft = ((Number) args[1]).longValue();
        int zero = 2 % 2;
        int step = sequence + 97;
        state = step % 128;
        int seconds;
        int minutes;
        if (step % 2 == 0) {
            seconds = (int) (millisLeft ^ 0x3e8L);
            minutes = seconds / 105;
        } else {
            // Whole seconds are truncated, so 125000 ms gives 125 seconds and 2 minutes.
            seconds = (int) (millisLeft / 1000L);
            minutes = seconds / 60;
        }

        // The label is read through a static accessor on the fragment for each tick.
        TextView label = ChequeRegisterConfirmFragment.getExpiryLabel(timer.fragment);
        StringBuilder builder = new StringBuilder();
        int current = state;
        int mixed = ((current | 0x2b) << 1) - (current ^ 0x2b);
        sequence = mixed % 128;
        int mixedParity = mixed % 2;
        Object[] minuteArgs = {minutes};
        int previous = sequence;
        int combined = (previous ^ 7) + ((previous & 7) << 1);
        state = combined % 128;
        int combinedParity = combined % 2;
        StringBuilder withMinutes = builder.append(String.format("%02d", minuteArgs));
        int added = sequence + 47;
        state = added % 128;
        int addedParity = added % 2;
        StringBuilder withSeparator = withMinutes.append(":");
        Object[] secondArgs = new Object[1];
        int branch = sequence + 81;
        state = branch % 128;
        String secondsText;
        if (branch % 2 == 0) {
            secondArgs[0] = seconds << 60;
            secondsText = String.format("%02d", secondArgs);
        } else {
            // The remainder keeps only the seconds within the current minute, so 125 seconds
            // becomes 5 and the label reads "02:05".
            secondArgs[0] = seconds % 60;
            secondsText = String.format("%02d", secondArgs);
        }

        label.setText(withSeparator.append(secondsText).toString());
        int last = state + 67;
        sequence = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onFinish() {
        int zero = 2 % 2;
        int step = state + 41;
        sequence = step % 128;
        int stepParity = step % 2;
        // 8 is View.GONE, so the label also gives up its layout space.
        ChequeRegisterConfirmFragment.getExpiryLabel(this.fragment).setVisibility(8);
        ChequeRegisterConfirmFragment owner = this.fragment;
        int next = state + 31;
        sequence = next % 128;
        int nextParity = next % 2;
        ((ClickableButton) ChequeRegisterConfirmFragment.dispatch(new Object[]{owner}, 1852043436,
                -1852043424, (int) System.currentTimeMillis())).setVisibility(0);
        int current = sequence;
        int combined = (current & 0x49) + (current | 0x49);
        state = combined % 128;
        if (combined % 2 == 0) {
            int crash = 11 / 0;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Packs this timer and the boxed remaining time into the array layout that formatTick
        // reads.
        dispatch(new Object[]{this, Long.valueOf(millisUntilFinished)}, -1117852139, 1117852139, System.identityHashCode(this));
    }
}
