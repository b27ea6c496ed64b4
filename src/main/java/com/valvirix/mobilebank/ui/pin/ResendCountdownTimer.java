/*
 * Runs the one-minute countdown that follows a manual resend, started from the fragment's
 * doResetAndStartTimer. Like CodeCountdownTimer, it writes mm:ss into the fragment's logoView
 * every second. On finish it hides that view, shows the resend button and restores the button's
 * label. Unlike CodeCountdownTimer, its onFinish never touches countdownActive, so the flag keeps
 * the value it had when this timer started.
 */
package com.valvirix.mobilebank.ui.pin;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

final class ResendCountdownTimer extends CountDownTimer {
    private SmsPinFragment fragment;
    /**
     * Static, so every timer of this class shares both values. Each tick and finish rewrites them
     * and keeps them below 128; their parity chooses the branches.
     */
    private static int opaqueSeed = 1;
    private static int opaqueCounter;

    /**
     * The three ints are ignored: every call runs doTick with the timer and the milliseconds left.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return doTick(args);
    }

    ResendCountdownTimer(SmsPinFragment smsPinFragment, long duration) {
        // Fixed at 60 000 ms with a tick each 1 000 ms; the duration argument does not change the
        // length.
        super(60000L, 1000L);
        this.fragment = smsPinFragment;
    }

    // Shows the remaining time as mm:ss.
    private static Object doTick(Object[] args) {
        ResendCountdownTimer timer = (ResendCountdownTimer) args[0];
        long millisUntilFinished = ((Number) args[1]).longValue();
        int zero = 2 % 2;
        int next = opaqueCounter + 89;
        opaqueSeed = next % 128;
        int totalSeconds;
        int minutes;
        if (next % 2 == 0) {
            totalSeconds = (int) (millisUntilFinished - 1000L);
            minutes = (totalSeconds ^ 0xffffffb2) + ((totalSeconds & ~0x4d) << 1);
        } else {
            // Whole seconds, rounded down. At the start 60 000 ms gives 60 seconds and 1 minute.
            totalSeconds = (int) (millisUntilFinished / 1000L);
            minutes = totalSeconds / 60;
        }
        // These are the same keys that SmsPinFragment.logoViewOf uses, so the text goes to the
        // fragment's logoView.
        TextView view = (TextView) SmsPinFragment.dispatch(new Object[]{timer.fragment}, -525358610, 525358619,
                (int) System.currentTimeMillis());
        StringBuilder builder = new StringBuilder();
        int counter = opaqueCounter;
        int mixed = (counter ^ 9) + ((counter & 9) << 1);
        opaqueSeed = mixed % 128;
        int mixedParity = mixed % 2;
        Object[] minuteArgs = {minutes};
        int after = opaqueSeed + 53;
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            builder.append(String.format("%02d", minuteArgs));
            throw null;
        }
        StringBuilder withMinutes = builder.append(String.format("%02d", minuteArgs));
        int step = opaqueCounter + 109;
        opaqueSeed = step % 128;
        int stepParity = step % 2;
        StringBuilder withColon = withMinutes.append(":");
        Object[] secondArgs;
        int divisor;
        if (stepParity == 0) {
            secondArgs = new Object[0];
            divisor = 8;
        } else {
            secondArgs = new Object[1];
            // With 60 as the divisor, 60 seconds gives 0, so the first tick reads "01:00" and a
            // tick at 59 000 ms reads "00:59".
            divisor = 60;
        }
        secondArgs[0] = totalSeconds % divisor;
        String text = withColon.append(String.format("%02d", secondArgs)).toString();
        int seed = opaqueSeed;
        int last = (seed ^ 0xf) + ((seed & 0xf) << 1);
        opaqueCounter = last % 128;
        int lastParity = last % 2;
        // The whole mm:ss string is built before it is set, so the view never shows a half-written
        // value.
        view.setText(text);
        return null;
    }

    @Override
    public final void onFinish() {
        int zero = 2 % 2;
        int seed = opaqueSeed;
        int next = (seed & 0x6d) + (seed | 0x6d);
        opaqueCounter = next % 128;
        View view;
        int visibility;
        if (next % 2 != 0) {
            view = (TextView) SmsPinFragment.dispatch(new Object[]{this.fragment}, -525358610, 525358619,
                    (int) System.currentTimeMillis());
            visibility = 127;
        } else {
            view = (TextView) SmsPinFragment.dispatch(new Object[]{this.fragment}, -525358610, 525358619,
                    (int) System.currentTimeMillis());
            // 8 is View.GONE, so the label also gives up its space in the layout.
            visibility = 8;
        }
        view.setVisibility(visibility);
        SmsPinFragment owner = this.fragment;
        int after = opaqueCounter + 89;
        opaqueSeed = after % 128;
        int afterParity = after % 2;
        // 0 is View.VISIBLE, so the resend button comes back for another request.
        SmsPinFragment.resendButtonOf(owner).setVisibility(0);
        TextView textView = SmsPinFragment.resendButtonOf(this.fragment);
        int step = opaqueSeed + 81;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            textView.setText(2132019412);
            ((Object) null).hashCode();
            throw null;
        }
        // Restores the button label from the same string resource that CodeCountdownTimer.onFinish
        // uses.
        textView.setText(2132019412);
        int last = opaqueSeed + 35;
        opaqueCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Forwards to doTick through dispatch; the key ints and the identity hash do not change
        // the route.
        dispatch(new Object[]{this, millisUntilFinished}, -261105886, 261105886, System.identityHashCode(this));
    }
}
