/*
 * Builds and shows a card-operation receipt on top of GeneralReceiptFragment. The factories pack
 * the card number, trace number, title and message resource ids, and optionally a withdrawal limit
 * and period, into the fragment arguments, and also copy the ids into static fields.
 * onCreateFragment reads everything back into fields, and initViews then fills the views, showing
 * limit and period rows only for present values and hiding the trace rows when there is no trace
 * number. The title, receipt-data and share-text overrides all route through dispatch. The static
 * counters branchState and branchSeed are rewritten by most methods and shared by every instance.
 */
package com.valvirix.mobilebank.ui.card;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.BaseFragment;
import o.ReceiptData;
import o.TextFormatter2;

public class CardGeneralReceiptFragment extends GeneralReceiptFragment {
    /**
     * The resource ids are static, so every live receipt shares them, and the last factory call or
     * onCreateFragment to run decides which ids formatMessage and getTitleRes see.
     */
    private static int messageResId;
    private static int branchState;
    private static int branchSeed = 1;
    private static int titleResId;
    /**
     * These four fields are filled only in onCreateFragment; each stays null until then, and also
     * stays null when its key is absent from the arguments.
     */
    private String traceNumber;
    private String withdrawalLimit;
    private String cardNumber;
    private String withdrawalPeriod;

    // Picks the helper to run from the three encoded selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        // This reduces the three arguments to one selector value, and only the results 1, 2 and 3
        // reach named helpers.
        int i7 = i * -1529 + i1 * -764 + (~(i1 | i3 | i2) | ~(i5 | i6) | ~(i4 | i | i2)) * 765
                + (~i5 | ~(i3 | i6)) * 1530 + (~(i | (i4 | i6)) | ~(i3 | i2)) * 765;
        // Selector 1 formats the message, 2 builds a fragment with limit and period, and 3 returns
        // the title id; any other value gets getEmptyResult, which returns null.
        return i7 != 1 ? i7 != 2 ? i7 != 3 ? getEmptyResult(os) : getTitleRes(os) : createWithLimit(os)
                : formatMessage(os);
    }

    /**
     * The resource ids go into static fields and into the bundle, so a recreated process gets them
     * back with the card and trace numbers.
     */
    public static CardGeneralReceiptFragment newInstance(String cardNumber, String traceNumber, int titleRes,
            int messageRes) {
        int i1 = 2 % 2;
        CardGeneralReceiptFragment fragment = new CardGeneralReceiptFragment();
        Bundle bundle = new Bundle();
        int i2 = branchState;
        // The expression ((x | c) << 1) - (x ^ c) equals x + c, so with branchState at 0 this
        // gives 37, and the % 128 that follows keeps the counter within 0..127.
        int i3 = ((i2 | 0x25) << 1) - (i2 ^ 0x25);
        int i4 = i3 % 128;
        branchSeed = i4;
        if (i3 % 2 == 0) {
            titleResId = titleRes;
            messageResId = messageRes;
            throw null;
        }
        titleResId = titleRes;
        messageResId = messageRes;
        // The keys written here must match the ones onCreateFragment reads, or the values come
        // back as null or as the static defaults.
        bundle.putInt("titleResId", titleRes);
        bundle.putInt("messageResId", messageRes);
        int i5 = ((i4 | 0x47) << 1) - (i4 ^ 0x47);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            bundle.putString("cardNumber", cardNumber);
            bundle.putString("traceNumber", traceNumber);
            int i6 = 91 / 0;
        } else {
            bundle.putString("cardNumber", cardNumber);
            bundle.putString("traceNumber", traceNumber);
        }
        int i6 = branchState + 55;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        // The bundle must be attached before the fragment is shown, because onCreateFragment reads every field
        // back from it.
        fragment.setFragmentArguments(bundle);
        int i8 = branchState + 87;
        branchSeed = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 35 / 0;
        }
        return fragment;
    }

    /**
     * os must hold the card number, the trace number, two Numbers, and then the limit and period
     * strings; a wrong type at any index throws ClassCastException before any fragment exists.
     */
    private static Object createWithLimit(Object[] os) {
        String s = (String) os[0];
        String s1 = (String) os[1];
        ((Number) os[2]).intValue();
        ((Number) os[3]).intValue();
        String s2 = (String) os[4];
        String s3 = (String) os[5];
        int i = 2 % 2;
        BaseFragment fragment = new CardGeneralReceiptFragment();
        Bundle bundle = new Bundle();
        int seed = CardGeneralReceiptFragment.branchSeed;
        int i1 = seed + 59;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            // Title and message both take this one fixed resource id, whatever values os[2] and
            // os[3] carry.
            titleResId = 2132018414;
            messageResId = 2132018414;
            int i2 = 73 / 0;
        } else {
            titleResId = 2132018414;
            messageResId = 2132018414;
        }
        bundle.putInt("titleResId", 2132018414);
        bundle.putInt("messageResId", 2132018414);
        // The expression (a & b) + (a | b) equals a + b, so this adds 0x47 to branchSeed.
        int i2 = (seed & 0x47) + (seed | 0x47);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            bundle.putString("cardNumber", s);
            bundle.putString("traceNumber", s1);
            int i3 = 18 / 0;
        } else {
            bundle.putString("cardNumber", s);
            bundle.putString("traceNumber", s1);
        }
        int i3 = CardGeneralReceiptFragment.branchSeed + 93;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            // Only this factory stores withdrawalLimit; fragments from newInstance read it back as
            // null, and their limit rows stay hidden.
            bundle.putString("withdrawalLimit", s2);
            int i4 = 83 / 0;
        } else {
            bundle.putString("withdrawalLimit", s2);
        }
        // withdrawalPeriod is always stored, even when null; initViews shows its row only for
        // a non-null value.
        bundle.putString("withdrawalPeriod", s3);
        fragment.setFragmentArguments(bundle);
        int i4 = branchState + 63;
        CardGeneralReceiptFragment.branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    @Override
    public void onCreateFragment(Bundle bundle) {
        int i = 2 % 2;
        int seed = CardGeneralReceiptFragment.branchSeed;
        int i1 = (seed ^ 0x65) + ((seed & 0x65) << 1);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The superclass setup runs before any argument is read, so base-class state is ready
        // first.
        super.onCreateFragment(bundle);
        // getFragmentArguments is expected to return the bundle attached by a factory; a fragment built without one
        // fails on the first getString.
        Bundle bundle1 = getFragmentArguments();
        // The ids come back from the arguments, so a receipt restored without a factory call has them too.
        titleResId = bundle1.getInt("titleResId", titleResId);
        // The current static value is the default, so a bundle without the key keeps whatever id
        // was stored last.
        messageResId = bundle1.getInt("messageResId", messageResId);
        System.identityHashCode(this);
        int identityHashCode1 = System.identityHashCode(this);
        int i3 = ~identityHashCode1;
        int i4 = 775317834 - ~-(-((~(i3 & 0x7bf7cf6c | 0x7bf7cf6c ^ i3) | ~(0xbb54f347 | identityHashCode1)) * 333));
        int i5 = ~(0x7bf7cf6c ^ identityHashCode1 | 0x7bf7cf6c & identityHashCode1);
        int i6 = ~identityHashCode1;
        int i7 = ~(i6 & 0xbb54f347 | i6 ^ 0xbb54f347);
        int i8 = (i7 & i5 | i5 ^ i7) * 333;
        Bundle bundle2;
        // Both branches store the same card number; the comparison depends only on this instance's
        // identity hash.
        if (14238440 > (i4 ^ i8) + ((i8 & i4) << 1)) {
            cardNumber = bundle1.getString("cardNumber");
            bundle2 = getFragmentArguments();
            int i9 = 58 / 0;
        } else {
            cardNumber = bundle1.getString("cardNumber");
            bundle2 = getFragmentArguments();
        }
        int i9 = branchState + 91;
        CardGeneralReceiptFragment.branchSeed = i9 % 128;
        if (i9 % 2 == 0) {
            traceNumber = bundle2.getString("traceNumber");
            getFragmentArguments();
            throw null;
        }
        traceNumber = bundle2.getString("traceNumber");
        withdrawalLimit = getFragmentArguments().getString("withdrawalLimit");
        Bundle bundle3 = getFragmentArguments();
        int i10 = branchState;
        int i11 = ((i10 | 0x29) << 1) - (i10 ^ 0x29);
        CardGeneralReceiptFragment.branchSeed = i11 % 128;
        if (i11 % 2 == 0) {
            withdrawalPeriod = bundle3.getString("withdrawalPeriod");
            ((Object) null).hashCode();
            throw null;
        }
        withdrawalPeriod = bundle3.getString("withdrawalPeriod");
        int i12 = branchState;
        int i13 = (i12 & 0x7b) + (i12 | 0x7b);
        CardGeneralReceiptFragment.branchSeed = i13 % 128;
        int i14 = i13 % 2;
    }

    private static Object formatMessage(Object[] os) {
        CardGeneralReceiptFragment fragment = (CardGeneralReceiptFragment) os[0];
        int i = 2 % 2;
        int i1 = branchState + 21;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        // The message id is read from the static field rather than from this fragment's arguments.
        int i4 = messageResId;
        String s = fragment.cardNumber;
        Object[] os1 = new Object[1];
        int i5 = (i2 & 0x3f) + (i2 | 0x3f);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            os1[0] = s;
            // getString(int, Object...) substitutes the card number as the single format argument.
            fragment.getString(i4, os1);
            ((Object) null).hashCode();
            throw null;
        }
        os1[0] = s;
        return fragment.getString(i4, os1);
    }

    /**
     * The title id comes back boxed, so getTitleResId can cast the dispatch result to Integer and
     * unbox it.
     */
    private static Object getTitleRes(Object[] os) {
        CardGeneralReceiptFragment fragment = (CardGeneralReceiptFragment) os[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return titleResId;
    }

    @Override
    public final int getTopStubId() {
        int i = 2 % 2;
        int i1 = branchState + 27;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        int i4 = (i2 ^ 0x27) + ((i2 & 0x27) << 1);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // The returned id names the stub layout that the base class is expected to inflate at the
        // top of the receipt.
        return 2131558695;
    }

    @Override
    public final void initViews() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
        CardGeneralReceiptFragment.branchSeed = i2 % 128;
        int i3 = i2 % 2;
        super.initViews();
        View view = super.getView();
        // getView is null before the view is created or after it is destroyed, and in that case no
        // field is shown.
        if (view != null) {
            int i4 = branchState;
            int i5 = ((i4 | 0x35) << 1) - (i4 ^ 0x35);
            CardGeneralReceiptFragment.branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                TextView view1 = (TextView) view.findViewById(2131363734);
                String s = (String) TextFormatter2.dispatch(new Object[]{cardNumber}, 613436488, -613436488,
                        (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            ((TextView) view.findViewById(2131363734))
                    .setText((String) TextFormatter2.dispatch(new Object[]{cardNumber}, 613436488, -613436488,
                    (int) System.currentTimeMillis()));
            TextView view1 = (TextView) view.findViewById(2131363820);
            if (withdrawalLimit != null) {
                // A limit shows two views, both set to 0 (View.VISIBLE), and the text goes into
                // the first of them.
                view.findViewById(2131363831).setVisibility(0);
                View view2 = view.findViewById(2131363832);
                int i6 = branchState + 37;
                CardGeneralReceiptFragment.branchSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    view2.setVisibility(0);
                } else {
                    view2.setVisibility(0);
                }
                ((TextView) view.findViewById(2131363831)).setText(withdrawalLimit);
            }
            if (withdrawalPeriod != null) {
                int seed = CardGeneralReceiptFragment.branchSeed;
                int i6 = (seed & 0x65) + (seed | 0x65);
                branchState = i6 % 128;
                int i7 = i6 % 2;
                // The period works the same way: both views are made visible and the text is set
                // on the first.
                view.findViewById(2131363833).setVisibility(0);
                int i8 = branchState;
                int i9 = (i8 & 0x17) + (i8 | 0x17);
                CardGeneralReceiptFragment.branchSeed = i9 % 128;
                if (i9 % 2 == 0) {
                    view.findViewById(2131363834).setVisibility(0);
                } else {
                    view.findViewById(2131363834).setVisibility(0);
                }
                ((TextView) view.findViewById(2131363833)).setText(withdrawalPeriod);
            }
            String s = traceNumber;
            // Without a trace number, the text view and its companion view both get 8 (View.GONE),
            // and the method returns early.
            if (s == null) {
                view1.setVisibility(8);
                View view2 = view.findViewById(2131363821);
                int i6 = branchState;
                int i7 = ((i6 | 0x13) << 1) - (i6 ^ 0x13);
                CardGeneralReceiptFragment.branchSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    view2.setVisibility(8);
                    ((Object) null).hashCode();
                    throw null;
                }
                view2.setVisibility(8);
                return;
            }
            view1.setText(s);
            int seed = CardGeneralReceiptFragment.branchSeed;
            int i6 = ((seed | 0x3f) << 1) - (seed ^ 0x3f);
            branchState = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * The os[0] cast still runs, so a non-fragment in that slot throws even though the result is
     * always null.
     */
    private static Object getEmptyResult(Object[] os) {
        CardGeneralReceiptFragment fragment = (CardGeneralReceiptFragment) os[0];
        int i = 2 % 2;
        int i1 = branchSeed + 85;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        int i4 = ((i2 | 0x3b) << 1) - (i2 ^ 0x3b);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * The result is the parity of branchSeed + 0x71; with branchSeed at 1 that is 114, which is
     * even, so false is returned, and the value depends on the shared counter rather than on this
     * instance.
     */
    public final boolean setSupportCheckMarkTintList() {
        int i = 2 % 2;
        int seed = CardGeneralReceiptFragment.branchSeed;
        int i1 = (seed ^ 0x71) + ((seed & 0x71) << 1);
        int i2 = i1 % 128;
        branchState = i2;
        boolean z = i1 % 2 != 0;
        int i3 = (i2 ^ 0x7d) + ((i2 & 0x7d) << 1);
        CardGeneralReceiptFragment.branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public final int getTitleResId() {
        // The instance goes in as os[0], and the helpers cast it back to reach its fields.
        return ((Integer) dispatch(new Object[]{this}, 292220679, -292220676,
                System.identityHashCode(this))).intValue();
    }

    @Override
    protected final ReceiptData getReceiptData() {
        return (ReceiptData) dispatch(new Object[]{this}, 180989496, -180989496,
                System.identityHashCode(this));
    }

    @Override
    protected final String getShareText() {
        return (String) dispatch(new Object[]{this}, -1061941804, 1061941805,
                System.identityHashCode(this));
    }

    public static CardGeneralReceiptFragment newInstanceWithLimit(String s, String s1, int i, int i1, String s2,
            String s3) {
        // The six arguments are boxed into one array in the slot order createWithLimit reads, and
        // the result is cast back to this class.
        return (CardGeneralReceiptFragment) dispatch(new Object[]{s, s1, Integer.valueOf(i),
                Integer.valueOf(i1), s2, s3}, -1463388362, 1463388364, i);
    }
}
