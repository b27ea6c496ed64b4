/*
 * Handles the confirm tap of the action dialog that InboxFragment$4 opens. It obtains an
 * AccountSession through AccountSession.dispatch and passes that session back to the same
 * dispatcher. It then shows a short toast built from a string resource of the host activity and
 * finishes that activity. Any ValidationException from these steps jumps to one shared handler,
 * which prints the stack trace and reports the exception's code through InboxFragment.access$1100;
 * the steps after the failing one are skipped. Between steps the code updates the shared static
 * counters opaqueCounter and opaqueParity, and their parity decides which branch runs.
 */
package com.valvirix.mobilebank.ui.inbox;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import core.ValidationException;

import q4.AccountSession;

final class InboxFragment$4$5 implements View.OnClickListener {
    /**
     * These counters are static, so every instance shares them. Each update keeps them in 0 to 127
     * through % 128, and the parity of a sum picks the branch.
     */
    private static int opaqueCounter;
    private static int opaqueParity = 1;
    private InboxFragment$4 outer;

    InboxFragment$4$5(InboxFragment$4 outer) {
        this.outer = outer;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = opaqueCounter + 13;
        opaqueParity = next % 128;
        int parity = next % 2;
        ValidationException error;
        failed: {
            Context context;
            ready: {
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    if (parity != 0) {
                        // AccountSession.dispatch with an empty array returns the AccountSession
                        // used here. The second call hands that session back to the same
                        // dispatcher, and its result is ignored.
                        AccountSession source = (AccountSession) AccountSession.dispatch(new Object[0],
                                -166062843, 166062844, (int) System.currentTimeMillis());
                        AccountSession.dispatch(new Object[]{source}, 1137541003, -1137540997,
                                System.identityHashCode(source));
                        // Only this odd branch keeps a context and leaves the block for the toast
                        // steps. From opaqueCounter 0 the sum is 13, which is odd, so a first
                        // click takes this branch.
                        context = outer.this$0.getActivityContext();
                        break ready;
                    }
                    AccountSession source = (AccountSession) AccountSession.dispatch(new Object[0],
                            -166062843, 166062844, (int) System.currentTimeMillis());
                    AccountSession.dispatch(new Object[]{source}, 1137541003, -1137540997,
                            System.identityHashCode(source));
                    outer.this$0.getActivityContext();
                } catch (ValidationException caught) {
                    error = caught;
                    break failed;
                }
                try {
                    try {
                        if (false) {
                            throw (ValidationException) null;
                        }
                        throw null;
                    } catch (ValidationException caught) {
                        error = caught;
                        break failed;
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
            int current = opaqueParity;
            // (a & b) + (a | b) equals a + b, so this adds 81 to opaqueParity; from 13 it gives
            // 94.
            int step = (current & 0x51) + (current | 0x51);
            opaqueCounter = step % 128;
            int stepParity = step % 2;
            String string;
            try {
                if (false) {
                    throw (ValidationException) null;
                }
                // The toast text is read from the host activity, while the toast itself uses the
                // activity context fetched earlier.
                string = outer.this$0.getHostActivity()
                        .getString(2132018286);
            } catch (ValidationException caught) {
                error = caught;
                break failed;
            }
            int toastStep = opaqueCounter + 77;
            opaqueParity = toastStep % 128;
            int toastParity = toastStep % 2;
            Activity activity;
            try {
                if (false) {
                    throw (ValidationException) null;
                }
                // The literal 0 is Toast.LENGTH_SHORT. show only queues the toast, so finish
                // follows at once.
                Toast.makeText(context, string, 0).show();
                activity = outer.this$0.getHostActivity();
            } catch (ValidationException caught) {
                error = caught;
                break failed;
            }
            int finishStep = opaqueCounter + 65;
            opaqueParity = finishStep % 128;
            int finishParity = finishStep % 2;
            try {
                if (false) {
                    throw (ValidationException) null;
                }
                activity.finish();
            } catch (ValidationException caught) {
                error = caught;
                break failed;
            }
            int last = opaqueCounter;
            // The same identity as above adds 0x43 (67) to opaqueCounter; from 94 it gives 161.
            int lastStep = (last & 0x43) + (last | 0x43);
            opaqueParity = lastStep % 128;
            if (lastStep % 2 == 0) {
                int crash = 33 / 0;
            }
            return;
        }
        // A ValidationException from any step above lands here. Its stack trace is printed and its
        // code goes to showError through access$1100.
        error.printStackTrace();
        InboxFragment.access$1100(outer.this$0,
                error.getCode());
    }
}
