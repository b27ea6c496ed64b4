/*
 * Confirmation screen for virtual card issuance. The static factory stores a VirtualCardDetails
 * under "cardPin2ChangeData", and onCreateView inflates the layout and has setupViews read that
 * value back, show two fields and attach a click listener to the confirm button. A click runs
 * onConfirm, which copies the value and a string from VirtualCardDetails.dispatch into the shared
 * CardIssuanceRequest in helper and logs an event. The click then hands helper and the host
 * activity to ActivityTitleHelper.requestVirtualCardIssuanceConfirm. A ValidationException on that
 * path goes to reportError, which shows its code.
 */
package com.valvirix.mobilebank.ui.card.virtualcardissuance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;

import o.BaseFragment;
import core.ValidationException;
import e5.ActivityTitleHelper;
import o.CardIssuanceRequest;
import z4.VirtualCardDetails;
import o.ClickableButton;
import o.EventLogger;
import o.Navigator;
import o.TextFormatter2;

/**
 * Confirmation screen for virtual card issuance. The confirm button fills a CardIssuanceRequest from
 * VirtualCardDetails and passes it to Navigator.sendRequest.
 */
public class VirtualCardIssuanceConfirmFragment extends AbstractFragment {
    /**
     * Counters kept in 0..127 by % 128; the anonymous click listener has its own separate pair
     * with the same names.
     */
    static int sequence = 1;
    static int lastSequence;
    private View rootView;
    /**
     * One request object per fragment, reused across clicks: onConfirm overwrites its input and
     * pin each time before the listener passes it on.
     */
    CardIssuanceRequest helper = new CardIssuanceRequest();

    /**
     * Set by setupViews from the arguments bundle; the text binding and onConfirm both read it.
     */
    private VirtualCardDetails data;

    /**
     * The sequence parameter shadows the static counter, so routing reads no shared state.
     */
    public static Object dispatch(Object[] arguments, int flag, int sequence, int secondary) {
        int inverted = ~flag;
        // Working each bit through the eight input combinations, the expression cancels to flag +
        // sequence and ignores secondary; 0 selects setupViews and 1 selects createFragment.
        switch (flag * 303 + sequence * -301 + (~(~secondary | inverted | sequence) | ~(flag | sequence | secondary)) * -302
                + ~(inverted | sequence | secondary) * -604 + (~(flag | ~sequence) | ~(sequence | secondary)) * 302) {
            case 1:
                return createFragment(arguments);
            default:
                return setupViews(arguments);
        }
    }

    /**
     * Non-private so the click listener's catch block can reach it; it passes the
     * ValidationException code to showError.
     */
    static void reportError(VirtualCardIssuanceConfirmFragment fragment, int code) {
        int unused = 2 % 2;
        int current = sequence;
        // ((current | 0x27) << 1) - (current ^ 0x27) equals current + 0x27; current 1 gives 78 -
        // 38 = 40.
        int next = ((current | 0x27) << 1) - (current ^ 0x27);
        lastSequence = next % 128;
        int parity = next % 2;
        fragment.showError(code);
        int step = lastSequence + 15;
        sequence = step % 128;
        if (step % 2 == 0) {
            int trap = 35 / 0;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        int next = lastSequence + 111;
        sequence = next % 128;
        int parity = next % 2;
        // rootView keeps the inflated layout so it can be returned after setupViews has bound it.
        View inflated = rootView = inflater.inflate(2131558672, container, false);
        int step = lastSequence + 37;
        sequence = step % 128;
        int stepParity = step % 2;
        // The constants sum to 0, selecting setupViews with the inflated view as arguments[1].
        dispatch(new Object[]{this, inflated}, -1207637256, 1207637256, System.identityHashCode(this));
        View view = rootView;
        int current = lastSequence;
        int endStep = (current & 0x65) + (current | 0x65);
        sequence = endStep % 128;
        int endParity = endStep % 2;
        return view;
    }

    /**
     * Expects the fragment in arguments[0] and the root view in arguments[1]. It loads data when
     * arguments exist and shows data.getValue() in one view. A second view gets the formatted
     * amount, a space and a resource string. It then wires the confirm listener and returns null.
     */
    private static Object setupViews(Object[] arguments) {
        final VirtualCardIssuanceConfirmFragment virtualCardIssuanceConfirmFragment = (VirtualCardIssuanceConfirmFragment) arguments[0];
        View view = (View) arguments[1];
        int unused = 2 % 2;
        int next = sequence + 83;
        lastSequence = next % 128;
        int parity = next % 2;
        if (virtualCardIssuanceConfirmFragment.getArguments() != null) {
            // Same key that createFragment writes, so the details pass from the factory to the
            // views through the bundle.
            virtualCardIssuanceConfirmFragment.data = (VirtualCardDetails) virtualCardIssuanceConfirmFragment.getArguments().getSerializable("cardPin2ChangeData");
            int current = sequence;
            int step = (current ^ 0x35) + ((current & 0x35) << 1);
            lastSequence = step % 128;
            int stepParity = step % 2;
        }
        TextView valueView = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131364459);
        View descriptionSource = view.findViewById(2131364470);
        int current = sequence;
        int step = ((current | 0x1b) << 1) - (current ^ 0x1b);
        lastSequence = step % 128;
        if (step % 2 != 0) {
            com.valvirix.mobilebank.ui.widget.TextView label = (com.valvirix.mobilebank.ui.widget.TextView) descriptionSource;
            valueView.setText(virtualCardIssuanceConfirmFragment.data.getValue());
            throw null;
        }
        TextView descriptionView = (com.valvirix.mobilebank.ui.widget.TextView) descriptionSource;
        valueView.setText(virtualCardIssuanceConfirmFragment.data.getValue());
        int counter = sequence;
        int textStep = (counter & 0x69) + (counter | 0x69);
        lastSequence = textStep % 128;
        if (textStep % 2 != 0) {
            VirtualCardDetails data = virtualCardIssuanceConfirmFragment.data;
            TextFormatter2.formatAmount((String) VirtualCardDetails.dispatch(new Object[]{data},
                    1465247014, -1465247010, System.identityHashCode(data))).concat(" ");
            ((Object) null).hashCode();
            throw null;
        }
        VirtualCardDetails data = virtualCardIssuanceConfirmFragment.data;
        descriptionView.setText(TextFormatter2.formatAmount((String) VirtualCardDetails.dispatch(new Object[]{data},
                1465247014, -1465247010, System.identityHashCode(data))).concat(" ")
                .concat(virtualCardIssuanceConfirmFragment.getResources().getString(2132019418)));
        View confirmButton = (ClickableButton) view.findViewById(2131364462);
        // The listener holds the final fragment reference, so each click acts on the fragment
        // whose views were set up here.
        View.OnClickListener listener = new View.OnClickListener() {
            private static int sequence = 1;
            private static int lastSequence;

            @Override
            public final void onClick(View view) {
                int unused = 2 % 2;
                int next = sequence + 111;
                lastSequence = next % 128;
                int parity = next % 2;
                // A ValidationException raised in this block is printed and its code sent to
                // reportError, so it does not leave onClick.
                try {
                    if (parity != 0) {
                        virtualCardIssuanceConfirmFragment.onConfirm();
                        throw null;
                    }
                    virtualCardIssuanceConfirmFragment.onConfirm();
                    BaseFragment host = virtualCardIssuanceConfirmFragment;
                    int step = lastSequence + 65;
                    sequence = step % 128;
                    int stepParity = step % 2;
                    if (stepParity == 0) {
                        ActivityTitleHelper.requestVirtualCardIssuanceConfirm(host.getHostActivity(), virtualCardIssuanceConfirmFragment.helper);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // onConfirm has filled helper just before this, so the request carries the
                    // current value and pin.
                    ActivityTitleHelper.requestVirtualCardIssuanceConfirm(host.getHostActivity(), virtualCardIssuanceConfirmFragment.helper);
                    int endStep = lastSequence + 7;
                    sequence = endStep % 128;
                    int endParity = endStep % 2;
                } catch (ValidationException e) {
                    e.printStackTrace();
                    VirtualCardIssuanceConfirmFragment.reportError(virtualCardIssuanceConfirmFragment, e.getCode());
                }
            }
        };
        int clickStep = lastSequence + 59;
        sequence = clickStep % 128;
        if (clickStep % 2 == 0) {
            confirmButton.setOnClickListener(listener);
            int trap = 64 / 0;
            return null;
        }
        confirmButton.setOnClickListener(listener);
        return null;
    }

    /**
     * Copies data.getValue() into helper's input and a string from VirtualCardDetails.dispatch
     * into its pin. It then logs the string CardIssuanceRequest.dispatch returns for helper. Needs
     * data, so it is meant to run after setupViews.
     */
    public final void onConfirm() {
        int unused = 2 % 2;
        int current = lastSequence;
        int next = ((current | 0x71) << 1) - (current ^ 0x71);
        sequence = next % 128;
        int parity = next % 2;
        this.helper.setInput(this.data.getValue());
        CardIssuanceRequest helper = this.helper;
        int step = lastSequence + 1;
        sequence = step % 128;
        int stepParity = step % 2;
        VirtualCardDetails data = this.data;
        helper.setPin((String) VirtualCardDetails.dispatch(new Object[]{data}, -1372463584, 1372463589,
                System.identityHashCode(data)));
        CardIssuanceRequest pinHelper = this.helper;
        String eventId = (String) CardIssuanceRequest.dispatch(new Object[]{pinHelper}, 428430445,
                -428430444, System.identityHashCode(pinHelper));
        int counter = sequence;
        // logStep equals sequence + 0x3b; its parity decides whether both flags passed to
        // EventLogger.log are true or both false.
        int logStep = (counter & 0x3b) + (counter | 0x3b);
        lastSequence = logStep % 128;
        if (logStep % 2 != 0) {
            EventLogger.log(eventId, true, true);
        } else {
            EventLogger.log(eventId, false, false);
        }
    }

    /**
     * Binds the views, so we can use them.
     *
     * @param rootView
     *            the root view for this {@link Fragment}
     */
    private void bindViews(View rootView) {
        // Same routing as in onCreateView: the constants sum to 0, so setupViews binds rootView.
        dispatch(new Object[]{this, rootView}, -1207637256, 1207637256, System.identityHashCode(this));
    }

    /**
     * Creates a new instance of VirtualCardIssuanceConfirmFragment
     *
     * @param data
     *            the data to use by this {@link Fragment}.
     * @return the new instance of {@link VirtualCardIssuanceConfirmFragment}.
     */
    public static VirtualCardIssuanceConfirmFragment newInstance(VirtualCardDetails data) {
        // The constants sum to 1 and select createFragment; the time-based last argument cannot
        // change that, since the selector ignores secondary.
        return (VirtualCardIssuanceConfirmFragment) dispatch(new Object[]{data}, -219364463, 219364464,
                (int) System.currentTimeMillis());
    }

    /**
     * arguments[0] is the VirtualCardDetails to store, and may be null.
     */
    private static Object createFragment(Object[] arguments) {
        VirtualCardDetails cardPin2ChangeData = (VirtualCardDetails) arguments[0];
        int unused = 2 % 2;
        BaseFragment fragment = new VirtualCardIssuanceConfirmFragment();
        Bundle args = new Bundle();
        int current = sequence;
        // next equals sequence + 0x31, using the or/xor form of addition.
        int next = ((current | 0x31) << 1) - (current ^ 0x31);
        lastSequence = next % 128;
        int parity = next % 2;
        args.putSerializable("cardPin2ChangeData", cardPin2ChangeData);
        fragment.setArguments(args);
        int counter = lastSequence;
        int step = (counter ^ 0x31) + ((counter & 0x31) << 1);
        sequence = step % 128;
        if (step % 2 == 0) {
            int trap = 54 / 0;
        }
        // endStep equals counter + 0x61 and overwrites the sequence value set just above.
        int endStep = ((counter | 0x61) << 1) - (counter ^ 0x61);
        sequence = endStep % 128;
        int endParity = endStep % 2;
        return fragment;
    }
}
