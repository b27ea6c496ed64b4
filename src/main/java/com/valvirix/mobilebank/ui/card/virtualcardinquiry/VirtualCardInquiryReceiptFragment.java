/*
 * Receipt fragment for a virtual card inquiry. newInstance stores a VirtualCardInfo in the
 * arguments bundle under "virtualCardInquiryData", and onCreate reads it back into data. The
 * initViews hook then fills three text views with the card number, a slash-formatted expiry and a
 * dash-grouped card value. The hooks initViews, isValid, getReceiptData and getShareText all call
 * dispatch, which routes on the sum of its first two int arguments. The static counters sequence
 * and lastSequence are shared by every instance and rewritten modulo 128 in most methods, and
 * their parity chooses between branches. onCreate has to run before initViews, because bindViews
 * reads data.
 */
package com.valvirix.mobilebank.ui.card.virtualcardinquiry;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.io.Serializable;

import entity.VirtualCardInfo;

import o.ReceiptData;

/**
 * Receipt screen for a virtual card inquiry, built from the VirtualCardInfo passed to
 * newInstance.
 */
public class VirtualCardInquiryReceiptFragment extends GeneralReceiptFragment {
    /**
     * Shared with lastSequence by all instances; every assignment goes through % 128 of a
     * non-negative sum, so both stay in 0..127.
     */
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Filled in onCreate from the arguments bundle; bindViews reads it, so onCreate must have run
     * first.
     */
    private VirtualCardInfo data;

    /**
     * Routes to one of four private handlers with arguments[0] as the fragment; the sequence
     * parameter shadows the static counter, so routing reads no shared state.
     */
    public static Object dispatch(Object[] arguments, int flag, int sequence, int secondary) {
        int inverted = ~sequence;
        // Working each bit through the eight combinations of flag, sequence and secondary, the
        // terms cancel to flag + sequence, so secondary never changes the case; for example
        // -940692218 + 940692218 gives 0 and the default bindViews.
        int selector = flag * -300 + sequence * 302 + ~(flag | sequence | secondary) * -301
                + (~(inverted | secondary) | ~(~secondary | flag)) * -301 + (~(~flag | secondary) | inverted) * 301;
        switch (selector) {
            case 1:
                return getFlag(arguments);
            case 2:
                return advance(arguments);
            case 3:
                return refreshState(arguments);
            default:
                return bindViews(arguments);
        }
    }

    /**
     * Returns a new instance of the fragment.
     */
    public static VirtualCardInquiryReceiptFragment newInstance(final VirtualCardInfo data) {
        int unused = 2 % 2;
        final VirtualCardInquiryReceiptFragment fragment = new VirtualCardInquiryReceiptFragment();

        Bundle args = new Bundle();
        // Both branches store data under "virtualCardInquiryData", the key onCreate reads back.
        int next = lastSequence + 115;
        sequence = next % 128;
        if (next % 2 == 0) {
            args.putSerializable("virtualCardInquiryData", data);
            fragment.setArguments(args);
            int trap = 16 / 0;
        } else {
            args.putSerializable("virtualCardInquiryData", data);
            fragment.setArguments(args);
        }

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        // lastSequence is written twice in onCreate, and the later value, sequence + 0x4b,
        // replaces this one.
        int next = sequence + 43;
        lastSequence = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        // Precondition: the fragment was built by newInstance, which sets the arguments bundle
        // read here.
        Serializable serializable = getArguments().getSerializable("virtualCardInquiryData");
        int current = sequence;
        // (current ^ 0x4b) + ((current & 0x4b) << 1) equals current + 0x4b: the xor adds without
        // carries and the shifted and supplies them, so current 1 gives 74 + 2 = 76.
        int step = (current ^ 0x4b) + ((current & 0x4b) << 1);
        int reduced = step % 128;
        lastSequence = reduced;
        int stepParity = step % 2;
        // The cast needs the stored value to be a VirtualCardInfo or null, as newInstance puts it.
        data = (VirtualCardInfo) serializable;
        if (stepParity != 0) {
            int trap = 39 / 0;
        }
        reduced += 47;
        sequence = reduced % 128;
        int endParity = reduced % 2;
    }

    @Override
    public final int getTitleResId() {
        int unused = 2 % 2;
        int current = lastSequence;
        int next = current + 15;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        current += 57;
        sequence = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132019837;
    }

    @Override
    public final int getTopStubId() {
        int unused = 2 % 2;
        int current = sequence;
        // (current & 0x1f) + (current | 0x1f) equals current + 0x1f, because and plus or counts
        // shared bits twice and the rest once; current 3 gives 3 + 31 = 34.
        int next = (current & 0x1f) + (current | 0x1f);
        int reduced = next % 128;
        lastSequence = reduced;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        reduced += 17;
        sequence = reduced % 128;
        if (reduced % 2 == 0) {
            int trap = 34 / 0;
        }
        return 2131558743;
    }

    /**
     * Handler behind initViews: it runs the superclass initViews and, when the fragment has a
     * view, writes the card number, the expiry through formatDate and the trimmed, dash-grouped
     * value from VirtualCardInfo.dispatch. A null view skips all three writes and only advances
     * the counters.
     */
    private static Object bindViews(Object[] arguments) {
        VirtualCardInquiryReceiptFragment fragment = (VirtualCardInquiryReceiptFragment) arguments[0];
        int unused = 2 % 2;
        int next = lastSequence + 85;
        sequence = next % 128;
        int parity = next % 2;
        // The superclass setup runs before any text is written into the views found below.
        fragment.callSuperRefresh();
        View view = fragment.callSuperGetView();
        if (view != null) {
            int step = sequence + 47;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                TextView numberView = (TextView) view.findViewById(2131364453);
                fragment.data.getCardNo();
                ((Object) null).hashCode();
                throw null;
            }
            ((TextView) view.findViewById(2131364453)).setText(fragment.data.getCardNo());
            TextView expiryView = (TextView) view.findViewById(2131364455);
            VirtualCardInfo inquiryData = fragment.data;
            int dateStep = sequence + 79;
            lastSequence = dateStep % 128;
            if (dateStep % 2 != 0) {
                expiryView.setText(formatDate(inquiryData.getExpDate()));
                TextView groupedView = (TextView) view.findViewById(2131364450);
                ((Object) null).hashCode();
                throw null;
            }
            // A null expiry passes through formatDate as null and reaches setText as null.
            expiryView.setText(formatDate(inquiryData.getExpDate()));
            TextView groupedView = (TextView) view.findViewById(2131364450);
            VirtualCardInfo currentData = fragment.data;
            // The value from VirtualCardInfo.dispatch is trimmed before grouping, so outer
            // spaces don't shift the groups of four.
            groupedView.setText(formatCardNumber(((String) VirtualCardInfo.dispatch(new Object[]{currentData},
                    -1550369117, 1550369117, System.identityHashCode(currentData))).trim()));
            int current = sequence;
            // Same carry-based addition as in onCreate: endStep equals sequence + 0x23.
            int endStep = (current ^ 0x23) + ((current & 0x23) << 1);
            lastSequence = endStep % 128;
            int endParity = endStep % 2;
        }
        int current = sequence;
        // finalStep equals sequence + 0x21 and is computed whether or not a view was found.
        int finalStep = (current ^ 0x21) + ((current & 0x21) << 1);
        lastSequence = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Inserts a dash after every group of four characters.
    private static String formatCardNumber(String string) {
        int unused = 2 % 2;
        int current = sequence;
        int next = current + 81;
        lastSequence = next % 128;
        int parity = next % 2;
        // A null input returns null without grouping, after advancing lastSequence by 0x73.
        if (string == null) {
            int step = (current & 0x73) + (current | 0x73);
            lastSequence = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // The lookahead (?!$) keeps a dash off the end: "1234567812345678" becomes
        // "1234-5678-1234-5678", "123456" becomes "1234-56", and four or fewer characters come
        // back unchanged.
        String grouped = string.replaceAll(".{4}(?!$)", "$0-");
        int step = lastSequence + 111;
        sequence = step % 128;
        if (step % 2 == 0) {
            int trap = 0 / 0;
        }
        return grouped;
    }

    // Inserts a slash after the first four characters and keeps the next two.
    private static String formatDate(String string) {
        int unused = 2 % 2;
        int next = sequence + 39;
        int reduced = next % 128;
        lastSequence = reduced;
        int parity = next % 2;
        // A null input returns null; sequence ends at lastSequence + 0x77, the second write
        // replacing lastSequence + 0x11.
        if (string == null) {
            int step = ((reduced | 0x11) << 1) - (reduced ^ 0x11);
            sequence = step % 128;
            int stepParity = step % 2;
            int altStep = (reduced ^ 0x77) + ((reduced & 0x77) << 1);
            sequence = altStep % 128;
            int altParity = altStep % 2;
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        int start = 4;
        // Takes the first four characters, "ABCD" from "ABCDEF"; fewer than four characters makes
        // substring throw StringIndexOutOfBoundsException.
        String substring = string.substring(0, 4);
        int current = sequence;
        // ((current | 0x13) << 1) - (current ^ 0x13) equals current + 0x13, since twice the or
        // minus the xor leaves or plus and.
        int step = ((current | 0x13) << 1) - (current ^ 0x13);
        lastSequence = step % 128;
        int stepParity = step % 2;
        StringBuilder append = stringBuilder.append(substring).append("/");
        int end;
        if (stepParity != 0) {
            start = 3;
            end = 44;
        } else {
            // Here characters 4 and 5 follow the slash, so "ABCDEF" becomes "ABCD/EF" and anything
            // past the sixth character is dropped; fewer than six characters throws
            // StringIndexOutOfBoundsException.
            end = 6;
        }
        int counter = sequence;
        int midStep = (counter & 0x53) + (counter | 0x53);
        lastSequence = midStep % 128;
        int midParity = midStep % 2;
        String formatted = append.append(string.substring(start, end)).toString();
        int lastStep = lastSequence + 35;
        sequence = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
        return formatted;
    }

    /**
     * Handler behind getShareText; on the path that returns, it gives null after moving sequence
     * on by 59.
     */
    private static Object refreshState(Object[] arguments) {
        VirtualCardInquiryReceiptFragment virtualCardInquiryReceiptFragment = (VirtualCardInquiryReceiptFragment) arguments[0];
        int unused = 2 % 2;
        int current = lastSequence;
        int next = (current ^ 0x61) + ((current & 0x61) << 1);
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 59;
        sequence = current % 128;
        int parity = current % 2;
        return null;
    }

    /**
     * Handler behind getReceiptData: it only advances both counters, by 0x47 and then 0x39 through
     * (a & b) + (a | b), and returns null.
     */
    private static Object advance(Object[] arguments) {
        VirtualCardInquiryReceiptFragment virtualCardInquiryReceiptFragment = (VirtualCardInquiryReceiptFragment) arguments[0];
        int unused = 2 % 2;
        int current = lastSequence;
        int next = (current & 0x47) + (current | 0x47);
        int reduced = next % 128;
        sequence = reduced;
        int parity = next % 2;
        int step = (reduced & 0x39) + (reduced | 0x39);
        lastSequence = step % 128;
        int stepParity = step % 2;
        return null;
    }

    /**
     * Handler behind isValid; the path that returns yields Boolean false, which isValid unboxes.
     */
    private static Object getFlag(Object[] arguments) {
        VirtualCardInquiryReceiptFragment virtualCardInquiryReceiptFragment = (VirtualCardInquiryReceiptFragment) arguments[0];
        int unused = 2 % 2;
        int current = sequence;
        int next = current + 7;
        lastSequence = next % 128;
        int parity = next % 2;
        int step = (current ^ 0x5b) + ((current & 0x5b) << 1);
        lastSequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void initViews() {
        // The constants sum to 0, so dispatch runs bindViews on this fragment.
        dispatch(new Object[]{this}, -940692218, 940692218, System.identityHashCode(this));
    }

    @Override
    public final boolean isValid() {
        // The constants sum to 1 and select getFlag, whose Boolean result is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, -1200492035, 1200492036, System.identityHashCode(this));
    }

    /**
     * The constants below sum to 2 and select advance, whose null becomes the receipt data.
     */
    @Override
    public final ReceiptData getReceiptData() {
        // The cast needs the selected handler to return null or a ReceiptData.
        return (ReceiptData) dispatch(new Object[]{this}, 1521251093, -1521251091, System.identityHashCode(this));
    }

    @Override
    public final String getShareText() {
        // The constants sum to 3 and select refreshState, so the share text is its null result.
        return (String) dispatch(new Object[]{this}, -1899589420, 1899589423, System.identityHashCode(this));
    }

    /**
     * Gives the static bindViews handler a way to reach the superclass initViews, which a static
     * method cannot call through super.
     */
    private void callSuperRefresh() {
        super.initViews();
    }

    /**
     * Gives the static handler the superclass getView; bindViews null-checks the result.
     */
    private View callSuperGetView() {
        return super.getView();
    }
}
