/*
 * Shows one card's transfer limits. newInstance stores a CardTransferLimit in the arguments
 * bundle, and onCreateView inflates the layout and calls bindView. bindView routes through
 * dispatch to bindLimitViews, which writes the masked card number and the two limits into text
 * views using TextFormatter2.dispatch and ReceiptFormatter.dispatch. isToolbarVisible also routes
 * through dispatch and unboxes the Boolean that checkArguments returns. Each member steps the
 * shared static counters modulo 128.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import com.valvirix.mobilebank.ui.widget.TextView;

import domain.CardTransferLimit;
import o.ReceiptFormatter;
import o.TextFormatter2;

/**
 * Displays the card transfer limits.
 */
public class CardTransferLimitFragment extends AbstractFragment {

    // Control-flow counters; an odd or even step in some members faults deliberately.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Creates a new instance of the fragment.
     *
     * @param cardTransferLimitData card transfer limit data
     * @return a new instance of the fragment.
     */
    public static CardTransferLimitFragment newInstance(CardTransferLimit cardTransferLimitData) {
        CardTransferLimitFragment fragment = new CardTransferLimitFragment();
        Bundle args = new Bundle();
        int current = secondaryCounter;
        // (a & b) + (a | b) equals a + b, so next is current + 39; for example, secondaryCounter 0
        // gives primaryCounter 39.
        int next = (current & 0x27) + (current | 0x27);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            args.putSerializable("cardTransferLimitData", cardTransferLimitData);
            fragment.setArguments(args);
            ((Object) null).hashCode();
            throw null;
        }
        args.putSerializable("cardTransferLimitData", cardTransferLimitData);
        fragment.setArguments(args);
        return fragment;
    }

    // Routes to checkArguments or bindLimitViews depending on the key arithmetic.
    public static Object dispatch(java.lang.Object[] arguments, int msFinishDelayTime, int msVisibleTime, int viewHeight) {
        int inverted = ~viewHeight;
        int highMask = ~(inverted | msFinishDelayTime);
        int lowMask = ~(~msFinishDelayTime | msVisibleTime);
        // The switch value is computed from all three ints. A result of 1 routes to
        // checkArguments, and any other value routes to bindLimitViews.
        switch (msFinishDelayTime * 765 + msVisibleTime * -1527 + (msVisibleTime | highMask) * 764 + (~(inverted | msVisibleTime) | lowMask) * -1528 + (~(msFinishDelayTime | ~msVisibleTime) | lowMask | highMask) * 764) {
            case 1:
                return checkArguments(arguments);
            default:
                return bindLimitViews(arguments);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_card_transfer_limit, container, false);
        bindView(v);
        int current = primaryCounter;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so next is current + 93.
        int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 71 / 0;
        }
        return v;
    }

    private static Object bindLimitViews(Object[] arguments) {
        CardTransferLimitFragment cardTransferLimitFragment;
        View v;
        CardTransferLimit cardTransferLimitData;
        Boolean bool = false;
        // Callers must pass the fragment at index 0 and the inflated view at index 1, or these
        // casts throw ClassCastException.
        cardTransferLimitFragment = (CardTransferLimitFragment) arguments[0];
        v = (View) arguments[1];
        int entry = primaryCounter;
        int entryStep = (entry & 0x6d) + (entry | 0x6d);
        secondaryCounter = entryStep % 128;
        if (cardTransferLimitFragment.getArguments().getSerializable("cardTransferLimitData") != null) {
            int checked = primaryCounter;
            // (a ^ b) + ((a & b) << 1) is another form of a + b, here adding 91.
            int checkedStep = (checked ^ 0x5b) + ((checked & 0x5b) << 1);
            secondaryCounter = checkedStep % 128;
            cardTransferLimitData = (CardTransferLimit) cardTransferLimitFragment.getArguments().getSerializable("cardTransferLimitData");
            int loaded = secondaryCounter;
            int loadedStep = (loaded ^ 1) + ((loaded & 1) << 1);
            primaryCounter = loadedStep % 128;
            int panStep = secondaryCounter + 67;
            primaryCounter = panStep % 128;
            ((TextView) v.findViewById(R.id.text_view_card_masked_pan)).setText((String) TextFormatter2.dispatch(new java.lang.Object[]{cardTransferLimitData.getCardNo()}, 613436488, -613436488, (int) System.currentTimeMillis()));
            int amount = secondaryCounter;
            int amountStep = (amount & 0x79) + (amount | 0x79);
            primaryCounter = amountStep % 128;
            ((TextView) v.findViewById(R.id.text_view_daily_limit_amount)).setText((String) ReceiptFormatter.dispatch(new java.lang.Object[]{cardTransferLimitFragment.getActivity(), cardTransferLimitData.getShetabTransferLimit(), bool}, -696282070, 696282073, (int) System.currentTimeMillis()));
            int count = secondaryCounter;
            int countStep = (count ^ 0x65) + ((count & 0x65) << 1);
            primaryCounter = countStep % 128;
            ((TextView) v.findViewById(R.id.text_view_daily_limit_count)).setText((String) ReceiptFormatter.dispatch(new java.lang.Object[]{cardTransferLimitFragment.getActivity(), cardTransferLimitData.getLocalTransferLimit(), bool}, -696282070, 696282073, (int) System.currentTimeMillis()));
            int last = primaryCounter;
            int lastStep = (last ^ 5) + ((last & 5) << 1);
            secondaryCounter = lastStep % 128;
            if (lastStep % 2 != 0) {
                throw null;
            }
        }
        // Returns null; bindView ignores the result.
        return (Object) null;
    }

    private static Object checkArguments(Object[] arguments) {
        CardTransferLimitFragment fragment = (CardTransferLimitFragment) arguments[0];
        int next = secondaryCounter + 63;
        int state = primaryCounter = next % 128;
        int step = state + 27;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int failure = 59 / 0;
            return true;
        }
        // The true is autoboxed to Boolean, which isToolbarVisible unboxes after dispatch returns
        // it.
        return true;
    }

    @Override
    public final int getTitleResId() {
        int current = primaryCounter;
        int next = (current & 1) + (current | 1);
        int state = secondaryCounter = next % 128;
        int step = state + 81;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return R.string.money_transfer_limit_toolbar_title;
    }

    @Override
    public final boolean isToolbarVisible() {
        // dispatch must route this call to checkArguments, because the result is cast to Boolean
        // and unboxed.
        return ((Boolean) dispatch(new java.lang.Object[]{this}, 1542266012, -1542266011, System.identityHashCode(this))).booleanValue();
    }

    private void bindView(View view) {
        // The view goes in at index 1, where bindLimitViews reads it. The return value is ignored.
        dispatch(new java.lang.Object[]{this, view}, -1704324437, 1704324437, System.identityHashCode(this));
    }
}
