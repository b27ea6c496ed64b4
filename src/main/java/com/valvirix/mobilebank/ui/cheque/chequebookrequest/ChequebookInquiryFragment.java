/*
 * Shows a cheque account number and two counts taken from a ChequebookIssueResponse passed in
 * through the fragment arguments. On the OK button it logs the response and hands it to
 * ChequebookNavigator. newInstance stores the response under the key chequebookInquiryResponse,
 * and onCreateView inflates the layout and calls bindViews, which reads that key back into the
 * response field used by the click handler. The static dispatch routes title lookup, response
 * access and error display by the sum of its first two int arguments. The static ints sStateA and
 * sStateB are shared by all instances and rewritten by most methods as counters kept within 0 to
 * 127.
 */
package com.valvirix.mobilebank.ui.cheque.chequebookrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import com.valvirix.mobilebank.ui.widget.TextView;

import core.ValidationException;

import n5.BaseActivity;

import o.ChequebookNavigator;
import o.ClickableButton;
import o.EventLogger;

import z4.ChequebookIssueResponse;

public class ChequebookInquiryFragment extends AbstractFragment {
    /**
     * sStateA and sStateB start at 1 and 0, and each update adds a positive constant to one of
     * them and takes % 128, so both stay between 0 and 127.
     */
    private static int sStateA = 1;
    private static int sStateB = 0;
    /**
     * Set only in bindViews from the arguments Bundle and read by logInquiry and
     * invokeGetResponse, so the OK button relies on bindViews having run first.
     */
    private ChequebookIssueResponse response;

    // Picks the member to run from the combination of the three int arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The bitwise terms below reduce to selector = i + i1 in int arithmetic, and i2 cancels
        // out; for example getTitleResId passes 1987875823 and -1987875821, giving 2.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i3 | i) | ~(i3 | i4) | ~(i4 | i);
        int i6 = ~i;
        int selector = i * -589 + i1 * 591 + (~(i2 | (i6 | i1)) | i5) * 590 + i5 * -1180 + (~(i6 | i4) | ~(i1 | i4)) * 590;
        Object result;
        // Selector 1 returns the response field and 2 returns a fixed title resource id. Any other
        // value, such as 0 from 627210888 + -627210888 in the click handler, shows an error.
        if (selector != 1) {
            if (selector != 2) {
                result = invokeShowError(args);
            } else {
                ChequebookInquiryFragment fragment = (ChequebookInquiryFragment) args[0];
                int stateB = sStateB;
                sStateA = (stateB + 125) % 128;
                sStateA = (stateB + 77) % 128;
                result = 2132017340;
            }
        } else {
            result = invokeGetResponse(args);
        }
        return result;
    }

    /**
     * Expects args[0] to be the fragment and args[1] a Number holding the error code that is
     * passed on to showError.
     */
    private static Object invokeShowError(Object[] args) {
        AbstractFragment fragment = (ChequebookInquiryFragment) args[0];
        int errorCode = ((Number) args[1]).intValue();
        int stateA = sStateA;
        // (a & k) + (a | k) equals a + k, so this is sStateA + 57 before the modulus.
        int i1 = (stateA & 0x39) + (stateA | 0x39);
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        fragment.showError(errorCode);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Packs the response into a Bundle under chequebookInquiryResponse so bindViews can read it
     * back; the response type is Serializable, as putSerializable requires.
     */
    public static ChequebookInquiryFragment newInstance(
            ChequebookIssueResponse chequebookInquiryResponse) {
        ChequebookInquiryFragment fragment = new ChequebookInquiryFragment();
        Bundle args = new Bundle();
        int stateB = sStateB;
        // ((a | k) << 1) - (a ^ k) equals a + k, so with sStateB at 0 this gives 89, which is odd
        // and takes the else branch.
        int stateB2 = ((stateB | 0x59) << 1) - (stateB ^ 0x59);
        sStateA = stateB2 % 128;
        if (stateB2 % 2 == 0) {
            args.putSerializable("chequebookInquiryResponse", chequebookInquiryResponse);
            fragment.setArguments(args);
            int i = 85 / 0;
        } else {
            args.putSerializable("chequebookInquiryResponse", chequebookInquiryResponse);
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater,
                             ViewGroup viewGroup, Bundle bundle) {
        sStateA = (sStateB + 11) % 128;
        // attachToRoot is false, so the container attaches the returned view itself.
        View view = layoutInflater.inflate(R.layout.fragment_chequebook_inquiry, viewGroup, false);
        bindViews(view);
        int stateB2 = sStateA;
        int i = ((stateB2 | 109) << 1) - (stateB2 ^ 109);
        sStateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Fills the three text views and wires the OK button, so getArguments() must hold a response
     * under the key written by newInstance.
     */
    private void bindViews(View view) {
        int i = sStateB + 5;
        sStateA = i % 128;
        if (i % 2 == 0) {
            ChequebookIssueResponse serializable = (ChequebookIssueResponse) getArguments().getSerializable("chequebookInquiryResponse");
            throw null;
        }
        ChequebookIssueResponse chequebookInquiryResponse = (ChequebookIssueResponse) getArguments().getSerializable("chequebookInquiryResponse");
        this.response = chequebookInquiryResponse;
        int stateA = sStateA;
        int i2 = (stateA & 0x19) + (stateA | 0x19);
        sStateB = i2 % 128;
        ((TextView) view.findViewById(R.id.textview_accountnumber)).setText(chequebookInquiryResponse.getChequeAccountNo());
        sStateB = (sStateA + 77) % 128;
        // The count is fetched through ChequebookIssueResponse.dispatch with this response as its
        // only argument, and the result is unboxed from Integer before String.valueOf.
        ChequebookIssueResponse countResponse = this.response;
        ((TextView) view.findViewById(R.id.textview_chequebookcount)).setText(String.valueOf(((Integer) ChequebookIssueResponse.dispatch(new Object[]{countResponse},
                1299723990, -1299723988, System.identityHashCode(countResponse))).intValue()));
        TextView labelView = (TextView) view.findViewById(R.id.textview_chequecount);
        ChequebookIssueResponse chequeResponse = this.response;
        // Same route as the count above, with different selector arguments, for the second value.
        int intValue = ((Integer) ChequebookIssueResponse.dispatch(new Object[]{chequeResponse}, -331335514,
                331335514, System.identityHashCode(chequeResponse))).intValue();
        sStateA = (sStateB + 85) % 128;
        labelView.setText(String.valueOf(intValue));
        ((ClickableButton) view.findViewById(R.id.button_ok)).setOnClickListener(new View.OnClickListener() {
            // The listener has click counters of its own, separate from the fragment's, updated
            // the same way.
            private static int sClickState = 1;
            private static int sClickCount = 0;

            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                int clickState = sClickState;
                int i = (clickState ^ 0x5f) + ((clickState & 0x5f) << 1);
                sClickCount = i % 128;
                BaseActivity hostActivity;
                try {
                    // Logging runs before navigation. If it throws ValidationException, the error
                    // is shown and no navigation happens.
                    ChequebookInquiryFragment.this.logInquiry();
                    hostActivity = ChequebookInquiryFragment.this.getHostActivity();
                } catch (ValidationException e) {
                    e.printStackTrace();
                    int errorCode = e.getCode();
                    // Routes to invokeShowError because 627210888 + -627210888 is 0; the error
                    // code doubles as the third argument, which does not affect the choice.
                    ChequebookInquiryFragment.dispatch(new Object[]{ChequebookInquiryFragment.this, Integer.valueOf(errorCode)},
                            627210888, -627210888, errorCode);
                    return;
                }
                sClickState = (sClickCount + 87) % 128;
                try {
                    // Selector -525671221 + 525671222 is 1, so the stored response is fetched and
                    // passed to the navigator with the host activity.
                    ChequebookNavigator.navigate(hostActivity,
                            (ChequebookIssueResponse) ChequebookInquiryFragment.dispatch(new Object[]{ChequebookInquiryFragment.this},
                            -525671221, 525671222, (int) System.currentTimeMillis()));
                } catch (ValidationException e2) {
                    e2.printStackTrace();
                    int errorCode = e2.getCode();
                    ChequebookInquiryFragment.dispatch(new Object[]{ChequebookInquiryFragment.this, Integer.valueOf(errorCode)},
                            627210888, -627210888, errorCode);
                    return;
                }
                sClickCount = (sClickState + 107) % 128;
            }
        });
        int stateA2 = sStateA;
        int i8 = (stateA2 & 9) + (stateA2 | 9);
        sStateB = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public so the click listener can call it; it passes the response set by bindViews to
     * EventLogger.
     */
    public final void logInquiry() {
        int i = sStateB + 3;
        sStateA = i % 128;
        int i2 = i % 2;
        EventLogger.log(this.response);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Serves dispatch selector 1; the field it returns is null until bindViews has run.
     */
    private static Object invokeGetResponse(Object[] args) {
        ChequebookInquiryFragment fragment = (ChequebookInquiryFragment) args[0];
        int i1 = sStateA + 77;
        int i2 = sStateB = i1 % 128;
        ChequebookIssueResponse result = fragment.response;
        int i4 = i2 + 75;
        sStateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean isBackEnabled() {
        // The result follows the parity of sStateB + 45: with sStateB at 0 that is 45, odd, so
        // back is enabled, but it changes as the shared counter moves.
        int stateB = sStateB;
        int i1 = ((stateB | 0x2d) << 1) - (stateB ^ 0x2d);
        sStateA = i1 % 128;
        return i1 % 2 != 0;
    }

    @Override
    public final int getTitleResId() {
        // Selector 1987875823 + -1987875821 is 2, which makes dispatch return its fixed title id.
        return ((Integer) dispatch(new Object[]{this}, 1987875823, -1987875821, System.identityHashCode(this))).intValue();
    }
}
