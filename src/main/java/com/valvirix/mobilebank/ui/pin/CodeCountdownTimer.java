/*
 * Counts down one minute after a code is sent, writing the time left as mm:ss into the fragment's
 * logoView once a second. When the minute is over, it hides that view, shows the resend button
 * again with its label restored, and clears the fragment's countdownActive flag, which
 * ResendClickListener reads to decide what a click does. Each tick goes from onTick through the
 * static dispatch into doTick. doTick fetches the label with the same keys that
 * SmsPinFragment.logoViewOf uses.
 */
package com.valvirix.mobilebank.ui.pin;

import android.os.CountDownTimer;
import android.widget.TextView;

final class CodeCountdownTimer extends CountDownTimer {
    private SmsPinFragment fragment;
    /**
     * Static, so every timer of this class shares both values. Each tick and each finish rewrites
     * them, and % 128 keeps them below 128; only their parity steers the branches.
     */
    private static int opaqueSeed = 1;
    private static int opaqueCounter;

    /**
     * Ignores its three ints and forwards to doTick. args holds the timer first and
     * millisUntilFinished second.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return doTick(args);
    }

    CodeCountdownTimer(SmsPinFragment smsPinFragment, long duration) {
        // The total and the tick interval are fixed at 60 000 ms and 1 000 ms, whatever duration
        // is passed.
        super(60000L, 1000L);
        this.fragment = smsPinFragment;
    }

    // Shows the remaining time as mm:ss.
    private static Object doTick(Object[] args) {
        CodeCountdownTimer timer = (CodeCountdownTimer) args[0];
        long millisUntilFinished = ((Number) args[1]).longValue();
        int zero = 2 % 2;
        // On the first tick opaqueSeed is 1, so next is 58. That is even, so the tick takes the
        // division branch below.
        int next = opaqueSeed + 57;
        CodeCountdownTimer.opaqueCounter = next % 128;
        int totalSeconds;
        int minutes;
        if (next % 2 != 0) {
            totalSeconds = (int) (millisUntilFinished | 0x3e8L);
            minutes = totalSeconds << 124;
        } else {
            // Rounds down to whole seconds. With 59 400 ms left this gives 59 seconds and 0
            // minutes; minutes only reaches 1 when 60 000 ms or more remain.
            totalSeconds = (int) (millisUntilFinished / 1000L);
            minutes = totalSeconds / 60;
        }
        // These are the same keys that SmsPinFragment.logoViewOf passes, so this fetches the
        // fragment's logoView, which receives the countdown text.
        TextView view = (TextView) SmsPinFragment.dispatch(new Object[]{timer.fragment}, -525358610, 525358619,
                (int) System.currentTimeMillis());
        StringBuilder builder = new StringBuilder();
        int step = CodeCountdownTimer.opaqueCounter + 107;
        opaqueSeed = step % 128;
        int stepParity = step % 2;
        Object[] minuteArgs = {minutes};
        int seed = opaqueSeed;
        int mixed = (seed ^ 0x4d) + ((seed & 0x4d) << 1);
        CodeCountdownTimer.opaqueCounter = mixed % 128;
        if (mixed % 2 != 0) {
            builder.append(String.format("%02d", minuteArgs));
            throw null;
        }
        // %02d pads to two digits, so 0 minutes becomes "00". The Object[] is passed straight
        // through as the varargs array.
        builder.append(String.format("%02d", minuteArgs));
        builder.append(":");
        Object[] secondArgs = new Object[1];
        int counter = CodeCountdownTimer.opaqueCounter;
        int shift = (counter & 0x33) + (counter | 0x33);
        opaqueSeed = shift % 128;
        int shiftParity = shift % 2;
        // The seconds within the minute: 59 % 60 is 59, so 59 400 ms is shown as "00:59".
        secondArgs[0] = totalSeconds % 60;
        String seconds = String.format("%02d", secondArgs);
        int after = CodeCountdownTimer.opaqueCounter + 83;
        opaqueSeed = after % 128;
        if (after % 2 == 0) {
            builder.append(seconds).toString();
            ((Object) null).hashCode();
            throw null;
        }
        view.setText(builder.append(seconds).toString());
        int last = CodeCountdownTimer.opaqueCounter + 107;
        opaqueSeed = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Hides the countdown label (8 is View.GONE) and shows the resend button (0 is View.VISIBLE),
     * so the user can ask for another code.
     */
    @Override
    public final void onFinish() {
        int zero = 2 % 2;
        int counter = CodeCountdownTimer.opaqueCounter;
        int next = (counter & 0x3f) + (counter | 0x3f);
        opaqueSeed = next % 128;
        int parity = next % 2;
        ((TextView) SmsPinFragment.dispatch(new Object[]{fragment}, -525358610, 525358619,
                (int) System.currentTimeMillis())).setVisibility(8);
        int seed = opaqueSeed;
        int step = (seed & 0x49) + (seed | 0x49);
        CodeCountdownTimer.opaqueCounter = step % 128;
        int stepParity = step % 2;
        SmsPinFragment.resendButtonOf(fragment).setVisibility(0);
        // Restores the button label from the same string resource that
        // ResendCountdownTimer.onFinish sets.
        SmsPinFragment.resendButtonOf(fragment).setText(2132019412);
        // The countdown is over: the button that shows again asks for a new code.
        fragment.countdownActive = false;
        int counterValue = CodeCountdownTimer.opaqueCounter;
        int last = (counterValue ^ 0x79) + ((counterValue & 0x79) << 1);
        opaqueSeed = last % 128;
        int lastParity = last % 2;
    }

    /**
     * dispatch ignores the identity hash and the two key ints, so every tick ends in doTick.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        dispatch(new Object[]{this, millisUntilFinished}, 2056762641, -2056762641, System.identityHashCode(this));
    }
}
