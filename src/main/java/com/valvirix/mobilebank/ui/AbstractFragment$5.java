/*
 * Click listener that forwards each click to the owning fragment's onActionButtonClicked; the
 * shared static counters only decide which of two branches makes that call.
 */
package com.valvirix.mobilebank.ui;

import android.view.View;

final class AbstractFragment$5 implements View.OnClickListener {
    // Branch state of the obfuscated control flow.
    private static int flowCounter;
    private static int flowState = 1;
    private AbstractFragment fragment;

    AbstractFragment$5(AbstractFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int next = flowCounter + 37;
        flowState = next % 128;
        if (next % 2 == 0) {
            // Both branches make the same call before anything else, so the fragment is notified
            // on either path.
            fragment.onActionButtonClicked();
            int fault = 28 / 0;
        } else {
            fragment.onActionButtonClicked();
        }
        flowCounter = (flowState + 0x1f) % 128;
    }
}
