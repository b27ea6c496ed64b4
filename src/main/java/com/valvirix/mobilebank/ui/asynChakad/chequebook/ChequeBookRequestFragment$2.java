/*
 * Handles a click on the request button: for the type and reason spinners, each selection past
 * position 0 is copied into the fragment's ChakadChequebookRequest. The request is then logged
 * through the fragment and sent with RequestSender from the host activity. A RequestException from
 * either the logging or the sending is printed and its error code shown through access$1100. Two
 * static counters, shared by every instance, advance on each step, and their parity chooses
 * between branches.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook;

import android.view.View;
import android.widget.Spinner;

import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookRequest;

import o.BaseFragment;
import o.RequestException;
import o.RequestSender;

/**
 * One instance is created per inflated view by bindViews and keeps that fragment for reading its
 * spinners and request.
 */
final class ChequeBookRequestFragment$2 implements View.OnClickListener {
    /**
     * Kept in 0..127 by % 128, and each update adds a constant. For example, the XOR/AND form
     * applied to controlState 1 gives (1^0x4f)+((1&0x4f)<<1) = 78+2 = 80, which is 1+79.
     */
    private static int controlMirror;
    private static int controlState = 1;
    private ChequeBookRequestFragment fragment;

    ChequeBookRequestFragment$2(ChequeBookRequestFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = controlMirror + 63;
        ChequeBookRequestFragment$2.controlState = i1 % 128;
        // Breaking out of this block skips only the type assignment, so the reason step below
        // still runs.
        typeSelection: {
            // Both arms fetch the type spinner: the keys 321402980 and -321402979 sum to 1, which
            // makes the fragment's dispatch choose getTypeSpinner. Position 0 is the placeholder
            // entry and -1 means nothing is selected, so either one skips setting a type.
            if (i1 % 2 == 0) {
                int selectedItemPosition = ((Spinner) ChequeBookRequestFragment.dispatch(new Object[]{fragment},
                        321402980, -321402979, (int) System.currentTimeMillis())).getSelectedItemPosition();
                int i2 = 53 / 0;
                if (selectedItemPosition <= 0) {
                    break typeSelection;
                }
            } else if (((Spinner) ChequeBookRequestFragment.dispatch(new Object[]{fragment},
                    321402980, -321402979, (int) System.currentTimeMillis())).getSelectedItemPosition() <= 0) {
                break typeSelection;
            }
            // Keys summing to 4 select getRequest, which returns the fragment's own request field,
            // so the value set here lands in the object that is later sent.
            ChakadChequebookRequest request = (ChakadChequebookRequest) ChequeBookRequestFragment.dispatch(new Object[]{fragment},
                    917797113, -917797109, (int) System.currentTimeMillis());
            ChequeBookRequestFragment target = fragment;
            int state = ChequeBookRequestFragment$2.controlState;
            int i2 = (state ^ 0x4f) + ((state & 0x4f) << 1);
            controlMirror = i2 % 128;
            if (i2 % 2 != 0) {
                ChakadChequebookRequest.dispatch(new Object[]{request,
                        (String) ((Spinner) ChequeBookRequestFragment.dispatch(new Object[]{target},
                        321402980, -321402979, (int) System.currentTimeMillis())).getSelectedItem()}, -1162514022,
                        1162514022, System.identityHashCode(request));
                ((Object) null).hashCode();
                throw null;
            }
            // The request and the selected type string are handed to the request class's dispatch,
            // with the request's identity hash as the third argument.
            ChakadChequebookRequest.dispatch(new Object[]{request,
                    (String) ((Spinner) ChequeBookRequestFragment.dispatch(new Object[]{target},
                    321402980, -321402979, (int) System.currentTimeMillis())).getSelectedItem()}, -1162514022,
                    1162514022, System.identityHashCode(request));
            int state1 = ChequeBookRequestFragment$2.controlState;
            int i3 = ((state1 | 0x15) << 1) - (state1 ^ 0x15);
            controlMirror = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 % 4;
            }
        }
        // The reason is handled independently of the type, under the same rule that position 0
        // means no choice.
        if (ChequeBookRequestFragment.getReasonSpinner(fragment).getSelectedItemPosition() > 0) {
            ChakadChequebookRequest request = (ChakadChequebookRequest) ChequeBookRequestFragment.dispatch(new Object[]{fragment},
                    917797113, -917797109, (int) System.currentTimeMillis());
            ChequeBookRequestFragment target = fragment;
            int i2 = controlMirror + 31;
            ChequeBookRequestFragment$2.controlState = i2 % 128;
            int i3 = i2 % 2;
            // The reason string goes through the same dispatch as the type, but with its own key
            // pair.
            ChakadChequebookRequest.dispatch(new Object[]{request,
                    (String) ChequeBookRequestFragment.getReasonSpinner(target).getSelectedItem()}, 1514563529, -1514563528,
                    System.identityHashCode(request));
            int i4 = controlMirror + 37;
            ChequeBookRequestFragment$2.controlState = i4 % 128;
            int i5 = i4 % 2;
        }
        BaseFragment baseFragment;
        RequestException exception;
        // Logging has to succeed before anything is sent: on a RequestException the error code is
        // shown and the method returns without sending.
        try {
            if (false) {
                throw (RequestException) null;
            }
            fragment.logRequest();
            baseFragment = fragment;
        } catch (RequestException caught) {
            exception = caught;
            exception.printStackTrace();
            ChequeBookRequestFragment.access$1100(fragment,
                    exception.getErrorCode());
            return;
        }
        int i2 = ChequeBookRequestFragment$2.controlState + 91;
        controlMirror = i2 % 128;
        int i3 = i2 % 2;
        try {
            if (false) {
                throw (RequestException) null;
            }
            // The request is fetched again through getRequest, which returns the same instance
            // filled above, and is sent using the host activity.
            RequestSender.send(baseFragment.getHostActivity(),
                    (ChakadChequebookRequest) ChequeBookRequestFragment.dispatch(new Object[]{fragment},
                    917797113, -917797109, (int) System.currentTimeMillis()));
            return;
        } catch (RequestException caught) {
            exception = caught;
        }
        // Reached only when the send throws; the error is reported the same way as a logging
        // failure.
        exception.printStackTrace();
        ChequeBookRequestFragment.access$1100(fragment,
                exception.getErrorCode());
    }
}
