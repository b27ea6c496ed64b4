/*
 * Counts down and shows the remaining time as mm:ss in a text view, then swaps that text view for
 * a button when the time runs out. onTick passes itself and the remaining milliseconds through
 * dispatch to updateTimerText, which formats and sets the text, and onFinish handles the swap. The
 * two static counters are shared by every instance and are stepped on each call, so the branches
 * taken depend on all earlier calls in the process.
 */
package com.valvirix.mobilebank.ui;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import o.ClickableButton;

final class AbstractFragment$1 extends CountDownTimer {
    // Branch state of the obfuscated control flow.
    private static int flowCounter;
    /**
     * After every update both counters are reduced modulo 128, so they stay between 0 and 127.
     */
    private static int flowState = 1;
    private AbstractFragment fragment;
    private TextView timerView;
    private boolean showButtonOnFinish;
    private ClickableButton button;

    /**
     * Ignores key, offset and salt and always hands args to updateTimerText, so args must hold
     * this timer first and a Number of remaining milliseconds second.
     */
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        return updateTimerText(args);
    }

    AbstractFragment$1(AbstractFragment fragment, long millisInFuture, TextView timerView, boolean showButtonOnFinish,
            ClickableButton button) {
        // With a 1000 ms interval, onTick fires about once per second.
        super(millisInFuture, 1000L);
        this.fragment = fragment;
        this.timerView = timerView;
        // Always enabled; the argument is not used.
        this.showButtonOnFinish = true;
        this.button = button;
    }

    private static Object updateTimerText(Object[] args) {
        AbstractFragment$1 timer = (AbstractFragment$1) args[0];
        long millisUntilFinished = ((Number) args[1]).longValue();
        flowState = (flowCounter + 1) % 128;
        // Integer division truncates, so 125999 ms gives 125 seconds and then 2 minutes.
        int seconds = (int) (millisUntilFinished / 1000L);
        // Minutes are not reduced modulo 60, so 3700 seconds gives 61 and the text reads 61:40.
        int minutes = seconds / 60;
        TextView timerView = timer.timerView;
        StringBuilder builder = new StringBuilder();
        Object[] minuteArgs = new Object[1];
        minuteArgs[0] = minutes;
        builder.append(String.format("%02d", minuteArgs)).append(":");
        int next = flowCounter + 11;
        flowState = next % 128;
        Object[] secondArgs;
        int secondValue;
        if (next % 2 == 0) {
            secondArgs = new Object[0];
            secondValue = seconds << 67;
        } else {
            secondArgs = new Object[1];
            // On this path 125 seconds gives 5, and the text becomes 02:05, with both parts
            // zero-padded to two digits.
            secondValue = seconds % 60;
        }
        flowState = (flowCounter + 119) % 128;
        secondArgs[0] = secondValue;
        builder.append(String.format("%02d", secondArgs));
        flowCounter = (flowState + 15) % 128;
        timerView.setText(builder.toString());
        flowCounter = (flowState + 1) % 128;
        return null;
    }

    @Override
    public final void onFinish() {
        int next = flowCounter + 0x59;
        flowState = next % 128;
        showButton: {
            if (next % 2 == 0) {
                boolean show = showButtonOnFinish;
                int fault = 96 / 0;
                if (!show) {
                    break showButton;
                }
            } else if (!showButtonOnFinish) {
                break showButton;
            }
            // 8 is View.GONE, so the countdown text stops taking layout space before the button
            // appears; 0 below is View.VISIBLE.
            timerView.setVisibility(8);
            View buttonView = button;
            int step = flowState + 0x45;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                buttonView.setVisibility(1);
            } else {
                buttonView.setVisibility(0);
            }
        }
        int step = flowState + 0x75;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        dispatch(new Object[]{this, millisUntilFinished}, -1937613135, 1937613135, System.identityHashCode(this));
    }
}
