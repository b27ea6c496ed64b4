/*
 * Builds and shows the receipt for linking an account to a card. create sends a
 * LinkAccountToCardResult and a message resource id through dispatch to createFragment, which
 * packs the trace number and the id into the fragment arguments. onCreate reads them back into
 * traceNumber and the static sharedValue, which getMessageResId and getShareText then use.
 * initViews shows the trace number or hides its rows. The static state and sequence counters are
 * shared by all instances, and many methods step them.
 */
package com.valvirix.mobilebank.ui.card.linkaccounttocard;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.LinkAccountToCardResult;
import o.ReceiptData;

public class LinkAccountToCardReceiptFragment extends GeneralReceiptFragment {

    /**
     * Filled from the arguments in onCreate; it stays null when the bundle lacks the key, and
     * initViews then hides both trace views.
     */
    private String traceNumber;
    /**
     * state and sequence are class-wide counters: each update adds a constant to the other counter
     * and keeps the result mod 128.
     */
    private static int state = 1;
    private static int sequence;
    /**
     * Message resource id, static, so every instance reads whatever id createFragment or onCreate
     * stored last.
     */
    private static int sharedValue;

    /**
     * Runs for selector 0, the default case, which getReceiptData produces; when it returns, the
     * value is null.
     */
    private static Object lookupFragment(Object[] p0) {
        LinkAccountToCardReceiptFragment fragment = (LinkAccountToCardReceiptFragment) p0[0];
        int next = 2 % 2;
        int gen = sequence;
        // (gen & 111) + (gen | 111) equals gen + 111, so state becomes (sequence + 111) mod 128.
        int mixed = (gen & 111) + (gen | 111);
        state = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        int mixed2 = (gen ^ 65) + ((gen & 65) << 1);
        state = mixed2 % 128;
        int parity = mixed2 % 2;
        return null;
    }

    /**
     * Runs for selector 1, from create. It reads the result from p0[0] and the int message id from
     * p0[1], then fills a fresh Bundle under the two keys that onCreate reads.
     */
    private static Object createFragment(Object[] p0) {
        LinkAccountToCardResult data = (LinkAccountToCardResult) p0[0];
        int seq = ((Number) p0[1]).intValue();
        int walk = 2 % 2;
        LinkAccountToCardReceiptFragment fragment = new LinkAccountToCardReceiptFragment();
        Bundle args = new Bundle();
        int next = state;
        int gen = (next ^ 109) + ((next & 109) << 1);
        sequence = gen % 128;
        if (gen % 2 != 0) {
            // The id also goes into the static field, so getMessageResId can return it before
            // onCreate restores it from the arguments.
            sharedValue = seq;
            args.putInt("messageResId", seq);
            // The trace number comes from LinkAccountToCardResult's own dispatcher, which gets the
            // result's identity hash as its last argument.
            args.putString("traceNumber", (String) LinkAccountToCardResult.dispatch(new Object[]{data}, -1442735045, 1442735045, System.identityHashCode(data)));
            int dv = 94 / 0;
        } else {
            sharedValue = seq;
            args.putInt("messageResId", seq);
            args.putString("traceNumber", (String) LinkAccountToCardResult.dispatch(new Object[]{data}, -1442735045, 1442735045, System.identityHashCode(data)));
        }
        int next2 = state + 53;
        sequence = next2 % 128;
        int parity = next2 % 2;
        // onCreate calls getArguments without a null check, so the bundle must be attached here
        // before the fragment is created.
        fragment.setArguments(args);
        if (parity != 0) {
            throw null;
        }
        int next5 = state + 99;
        sequence = next5 % 128;
        int parity2 = next5 % 2;
        return fragment;
    }

    /**
     * Backs hasExtraActions. It always reports false, so this receipt never offers sharing.
     */
    private static Object isTraceReady(Object[] p0) {
        LinkAccountToCardReceiptFragment target = (LinkAccountToCardReceiptFragment) p0[0];
        int idle = 2 % 2;
        System.identityHashCode(target);
        System.identityHashCode(target);
        return false;
    }

    // Runs the implementation selected by the encoded integer arguments.
    public static Object dispatch(Object[] p0, int p1, int p2, int p3) {
        int notP3 = ~p3;
        int notP1 = ~p1;
        int notP2 = ~p2;
        int notP1OrNotP2 = notP1 | notP2;
        int notP3OrNotP2 = notP3 | notP2;
        // The bitwise terms cancel bit by bit, so selector reduces to p1 + p2 and p3 has no
        // effect. For example, create gives 1195082342 - 1195082341 = 1, hasExtraActions gives 2,
        // and getReceiptData gives 0, which falls to the default.
        int selector = p1 * 193 + p2 * 193 + (~(notP1 | p2) | notP3) * -192 + (~notP3OrNotP2 | ~notP1OrNotP2) * -384
                + (~(p1 | p2 | p3) | (~(notP3OrNotP2 | p1) | ~(notP1OrNotP2 | p3))) * 192;
        return switch (selector) {
            case 1 -> createFragment(p0);
            case 2 -> isTraceReady(p0);
            default -> lookupFragment(p0);
        };
    }

    @Override
    protected final String getShareText() {
        int f = 2 % 2;
        int current = sequence;
        int first = current + 59;
        state = first % 128;
        int firstParity = first % 2;
        // Reads the static id, so the text uses the most recently stored message id.
        int messageRes = sharedValue;
        String trace = traceNumber;
        Object[] formatArgs = new Object[1];
        int second = current + 77;
        state = second % 128;
        if (second % 2 == 0) {
            formatArgs[1] = trace;
        } else {
            formatArgs[0] = trace;
        }
        // The trace number is the single format argument of the message resource.
        return getString(messageRes, formatArgs);
    }

    @Override
    public final int getMessageResId() {
        int f = 2 % 2;
        int current = state;
        // ((current | 33) << 1) - (current ^ 33) equals current + 33, so sequence becomes (state +
        // 33) mod 128.
        int mixed = ((current | 33) << 1) - (current ^ 33);
        int counter = mixed % 128;
        sequence = counter;
        int messageRes;
        if (mixed % 2 != 0) {
            messageRes = sharedValue;
            int dv = 85 / 0;
        } else {
            messageRes = sharedValue;
        }
        counter += 107;
        state = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return messageRes;
    }

    @Override
    public final int getTopStubId() {
        int f = 2 % 2;
        int current = sequence;
        int mixed = (current & 43) + (current | 43);
        state = mixed % 128;
        int parity = mixed % 2;
        int next = current + 79;
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the same resource id on every call; only the counters change.
        return 2131558722;
    }

    @Override
    public void onCreate(Bundle p0) {
        int f = 2 % 2;
        int current = state;
        int mixed = (current & 99) + (current | 99);
        sequence = mixed % 128;
        int parity = mixed % 2;
        super.onCreate(p0);
        Bundle args = getArguments();
        int afterCreate = sequence;
        int mixed2 = (afterCreate & 57) + (afterCreate | 57);
        state = mixed2 % 128;
        int parity2 = mixed2 % 2;
        // Both values are read only after the base class's onCreate has run.
        traceNumber = args.getString("traceNumber");
        // If the key is absent, the current static value is the default, so an id already set by
        // createFragment is kept.
        sharedValue = args.getInt("messageResId", sharedValue);
        if (parity2 == 0) {
            throw null;
        }
        int afterRead = sequence;
        int mixed3 = ((afterRead | 67) << 1) - (afterRead ^ 67);
        state = mixed3 % 128;
        int parity3 = mixed3 % 2;
    }

    public static LinkAccountToCardReceiptFragment create(LinkAccountToCardResult b, int p1) {
        return (LinkAccountToCardReceiptFragment) dispatch(new Object[]{b, Integer.valueOf(p1)}, 1195082342, -1195082341, p1);
    }

    @Override
    public final boolean hasExtraActions() {
        // The pair sums to 2, which selects isTraceReady, so the Boolean that is unboxed here is
        // its false.
        return (Boolean) dispatch(new Object[]{this}, 130004778, -130004776, System.identityHashCode(this));
    }

    @Override
    protected final ReceiptData getReceiptData() {
        // The pair sums to 0, the default case lookupFragment, whose return value is null.
        return (ReceiptData) dispatch(new Object[]{this}, -1759140326, 1759140326, System.identityHashCode(this));
    }

    @Override
    public final void initViews() {
        int next = 2 % 2;
        int first = state + 69;
        sequence = first % 128;
        if (first % 2 != 0) {
            super.initViews();
            super.getView();
            ((Object) null).hashCode();
            throw null;
        }
        // The base class creates the views first. getView may still return null, and in that case
        // nothing is bound.
        super.initViews();
        View v = super.getView();
        if (v != null) {
            int current = sequence;
            int mixed = (current ^ 7) + ((current & 7) << 1);
            state = mixed % 128;
            int parity = mixed % 2;
            TextView num = (TextView) v.findViewById(2131363820);
            int current2 = sequence;
            int mixed2 = (current2 ^ 83) + ((current2 & 83) << 1);
            state = mixed2 % 128;
            if (mixed2 % 2 == 0) {
                throw null;
            }
            String traceNumber = this.traceNumber;
            // Without a trace number, the value view and the view with id 2131363821 both get
            // visibility 8, which is View.GONE.
            if (traceNumber == null) {
                num.setVisibility(8);
                View label = v.findViewById(2131363821);
                int pivotX = sequence + 107;
                state = pivotX % 128;
                if (pivotX % 2 == 0) {
                    label.setVisibility(8);
                    int dv = 95 / 0;
                    return;
                }
                label.setVisibility(8);
                return;
            }
            // Otherwise the value view shows the trace number, and the other view keeps its layout
            // visibility.
            num.setText(traceNumber);
            int current3 = sequence;
            int mixed3 = (current3 & 87) + (current3 | 87);
            state = mixed3 % 128;
            int parity3 = mixed3 % 2;
        }
    }
}
