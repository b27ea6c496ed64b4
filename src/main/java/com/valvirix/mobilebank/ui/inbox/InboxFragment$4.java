/*
 * Opens the inbox action dialog when the image view wired in InboxFragment.onCreateView is tapped.
 * It reads a title and a message string resource from the fragment and passes both to
 * InboxFragment.dispatch, which calls showActionDialog. A new InboxFragment$4$5 goes along as the
 * confirm listener.
 */
package com.valvirix.mobilebank.ui.inbox;

import android.view.View;

import o.BaseFragment;

final class InboxFragment$4 implements View.OnClickListener {
    private static int opaqueParity = 1;
    private static int opaqueCounter;
    final InboxFragment this$0;

    InboxFragment$4(InboxFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = opaqueParity;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is opaqueParity + 33. From the initial 1
        // it is 34, which is even, so the throwing branch is skipped.
        int next = ((current | 0x21) << 1) - (current ^ 0x21);
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            this$0.getString(2132018284);
            throw null;
        }
        // The fragment goes into the argument array typed as BaseFragment, but
        // showConfirmDialogInternal casts args[0] back to InboxFragment.
        BaseFragment host = this$0;
        String title = host.getString(2132018284);
        String message = this$0.getString(2132018285);
        InboxFragment$4$5 confirmListener = new InboxFragment$4$5(this);
        int step = opaqueCounter + 69;
        opaqueParity = step % 128;
        if (step % 2 == 0) {
            InboxFragment.dispatch(new Object[]{host, title, message, confirmListener}, 140205607,
                    -140205607, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        InboxFragment.dispatch(new Object[]{host, title, message, confirmListener}, 140205607,
                -140205607, (int) System.currentTimeMillis());
        int last = opaqueParity;
        int lastStep = ((last | 0x37) << 1) - (last ^ 0x37);
        opaqueCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }
}
