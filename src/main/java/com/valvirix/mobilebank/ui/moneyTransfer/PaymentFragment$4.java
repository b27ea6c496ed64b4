/*
 * TextWatcher whose onTextChanged goes through dispatch to notifyChanged, which calls
 * PaymentFragment.dispatch with the owning fragment on every change. The text and positions are
 * never read. beforeTextChanged and afterTextChanged only step the static counters shared by all
 * instances.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.text.Editable;
import android.text.TextWatcher;

final class PaymentFragment$4 implements TextWatcher {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter;
    private static int flowState = 1;
    private PaymentFragment fragment;

    /**
     * Passes the array through to notifyChanged, and the three int arguments are ignored.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return notifyChanged(args);
    }

    PaymentFragment$4(PaymentFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * args holds the watcher, the new text and the start, before and count values. Of these, only
     * the watcher's fragment is used, as the single element passed to PaymentFragment.dispatch
     * with fixed numbers and the current time.
     */
    private static Object notifyChanged(Object[] args) {
        PaymentFragment$4 watcher = (PaymentFragment$4) args[0];
        CharSequence text = (CharSequence) args[1];
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        int i = 2 % 2;
        int i2 = flowState + 69;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            PaymentFragment.dispatch(new Object[]{watcher.fragment}, 118845097, -118845091,
                    (int) System.currentTimeMillis());
            throw null;
        }
        PaymentFragment.dispatch(new Object[]{watcher.fragment}, 118845097, -118845091,
                (int) System.currentTimeMillis());
        int counter = flowCounter;
        // (c & 49) + (c | 49) equals c + 49, so flowCounter 70 gives flowState 119.
        int i3 = (counter & 49) + (counter | 49);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // start is also passed as the last int, which dispatch ignores.
        dispatch(new Object[]{this, charSequence, start, before, count}, 228686430, -228686430, start);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int i4 = 2 % 2;
        int i5 = flowState + 23;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Nothing is done with the Editable here.
        int i = 2 % 2;
        int i2 = flowState + 83;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
