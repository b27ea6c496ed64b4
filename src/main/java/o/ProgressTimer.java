/*
 * Starts a two-minute countdown shown as elapsed seconds on a ProgressBar and returns the running
 * CountDownTimer, so the caller can cancel it.
 */
package o;

import android.os.CountDownTimer;
import android.widget.ProgressBar;

/** The countdown a form shows on the host's progress bar while the bank's one-time password is awaited. */
public final class ProgressTimer {

    /** The time the one-time password is valid, in ms. */
    private static final long DURATION_MS = 120000L;

    private ProgressTimer() {
    }

    /** Operation dispatcher: op = a + b; 1 starts the countdown on the bar args[0] and returns its timer. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 1:
                return start((ProgressBar) args[0]);
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    private static CountDownTimer start(final ProgressBar bar) {
        // 120000 ms gives a bar of 120 steps, one per second.
        bar.setMax((int) (DURATION_MS / 1000));
        bar.setProgress(0);
        return new CountDownTimer(DURATION_MS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Progress is elapsed whole seconds: 90000 ms left gives 30.
                bar.setProgress((int) ((DURATION_MS - millisUntilFinished) / 1000));
            }

            @Override
            public void onFinish() {
                // When the time runs out the bar goes back to empty.
                bar.setProgress(0);
            }
        }.start();
    }
}
