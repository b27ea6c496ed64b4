/*
 * Builds a cheque-confirmation receipt screen. A static factory packs the confirmation request and
 * the registered cheque into the fragment arguments. onCreate reads them back, together with an
 * inquiry result carried in the host activity's intent, and showReceiptDetails fills the
 * description, date, amount and cheque views from those three objects, hiding each row whose
 * source value is empty. Several public getters go through a static dispatch method that picks a
 * private helper from a selector computed from its key arguments, while two static counters,
 * sequence and state, are advanced modulo 128 by most methods, so each call changes what later
 * calls see.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.receiverConfirm;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import z4.ChequeConfirmationParam;
import models.PichakChequeInquiryResult;
import core.ImageTintMode;
import z4.ChequeRegisterParam;
import o.TextFormatter2;

public class ChequeConfirmReceiptFragment extends GeneralReceiptFragment {
    /**
     * Static and unsynchronized, so every instance shares this value with state; each update
     * stores a result modulo 128.
     */
    private static int sequence = 1;
    private static int state = 0;
    /**
     * Read from the activity intent in onCreate; showReceiptDetails dereferences it without a null
     * check.
     */
    private PichakChequeInquiryResult inquiryResponse;
    private ChequeRegisterParam registeredCheque;
    private ChequeConfirmationParam confirmRequest;

    // Selects the helper to run from the combined key arguments.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notCB = ~(c | b);
        int selector = a * -109 + b * 111 + (notA | notCB) * -220 + (notCB | ~(a | b)) * 220 + (~(a | ~b) | ~(notA | b)) * 110;
        // A selector of 1 runs receiptActionEnabled, 2 runs statusTitle, and any other value runs
        // createInstance.
        return selector != 1 ? selector != 2 ? createInstance(args) : statusTitle(args) : receiptActionEnabled(args);
    }

    /**
     * Expects args[0] to be the confirmation request and args[1] the registered cheque, in the
     * order newInstance passes them.
     */
    private static Object createInstance(Object[] args) {
        ChequeConfirmationParam chequeConfirmRequest = (ChequeConfirmationParam) args[0];
        ChequeRegisterParam registeredCheque = (ChequeRegisterParam) args[1];
        int zero = 2 % 2;
        ChequeConfirmReceiptFragment fragment = new ChequeConfirmReceiptFragment();
        Bundle bundle = new Bundle();
        int current = state;
        // Twice (a | b) minus (a ^ b) equals a + b, so this is state + 13; for state 0 it gives 26
        // - 13 = 13.
        int firstStep = ((current | 0xd) << 1) - (current ^ 0xd);
        sequence = firstStep % 128;
        int firstParity = firstStep % 2;
        // These keys must match the ones onCreate reads back, or the fields there end up null.
        bundle.putSerializable("pichakChequeConfirmRequest", chequeConfirmRequest);
        int secondStep = sequence + 9;
        state = secondStep % 128;
        int secondParity = secondStep % 2;
        bundle.putSerializable("registeredPichakCheque", registeredCheque);
        // Arguments are set before the fragment is attached, so onCreate can read them through
        // getArguments.
        fragment.setArguments(bundle);
        int thirdStep = state + 97;
        sequence = thirdStep % 128;
        if (thirdStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int firstStep = state + 51;
        sequence = firstStep % 128;
        int firstParity = firstStep % 2;
        super.onCreate(bundle);
        // Non-null only when the fragment was built through newInstance; otherwise the
        // getSerializable call below throws a NullPointerException.
        Bundle arguments = getArguments();
        int secondStep = sequence + 57;
        state = secondStep % 128;
        int secondParity = secondStep % 2;
        confirmRequest = (ChequeConfirmationParam) arguments.getSerializable("pichakChequeConfirmRequest");
        Activity activity = getActivity();
        int thirdStep = state + 103;
        sequence = thirdStep % 128;
        if (thirdStep % 2 == 0) {
            PichakChequeInquiryResult chequeInquiryResponse = (PichakChequeInquiryResult) activity.getIntent()
                    .getSerializableExtra("pichakChequeInquiryResponse");
            ((Object) null).hashCode();
            throw null;
        }
        // Needs the host activity's intent to carry the inquiry result under this key; a missing
        // extra leaves inquiryResponse null.
        PichakChequeInquiryResult chequeInquiryResponse = (PichakChequeInquiryResult) activity.getIntent()
                .getSerializableExtra("pichakChequeInquiryResponse");
        int current = state;
        // Same sum identity as in createInstance: this is state + 23.
        int fourthStep = ((current | 0x17) << 1) - (current ^ 0x17);
        sequence = fourthStep % 128;
        int fourthParity = fourthStep % 2;
        this.inquiryResponse = chequeInquiryResponse;
        // Reads the arguments a second time rather than reusing the local bundle; both refer to
        // the same fragment arguments.
        this.registeredCheque = (ChequeRegisterParam) getArguments().getSerializable("registeredPichakCheque");
        int fifthStep = sequence + 109;
        state = fifthStep % 128;
        if (fifthStep % 2 != 0) {
            int fault = 44 / 0;
        }
    }

    /**
     * Returns a fixed layout resource id for the receipt, after advancing sequence from state.
     */
    public final int getLayoutRes() {
        int zero = 2 % 2;
        int step = state + 73;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return 2131558705;
    }

    /**
     * Reached through dispatch with args[0] as the fragment; it needs the view to exist, since
     * getView() is used without a null check.
     */
    private static Object statusTitle(Object[] args) {
        ChequeConfirmReceiptFragment fragment = (ChequeConfirmReceiptFragment) args[0];
        int zero = 2 % 2;
        int firstStep = state + 101;
        sequence = firstStep % 128;
        if (firstStep % 2 == 0) {
            TextView titleView = (TextView) fragment.getView().findViewById(R.id.tvReceiptTitle);
            throw null;
        }
        View titleView = (TextView) fragment.getView().findViewById(R.id.tvReceiptTitle);
        titleView.setBackgroundResource(R.drawable.rectangle_receipt_status_title);
        ChequeConfirmationParam request = fragment.confirmRequest;
        // The request's own dispatch yields an Integer; 1 keeps the success background and returns
        // the Success string, any other value falls through to the unsuccessful path.
        if (((Integer) ChequeConfirmationParam.dispatch(new Object[]{request}, 610165911, -610165908, System.identityHashCode(request)))
                .intValue() == 1) {
            int secondStep = state + 87;
            int secondValue = secondStep % 128;
            sequence = secondValue;
            int secondParity = secondStep % 2;
            // (x ^ 0x69) + ((x & 0x69) << 1) equals x + 105; for example, 0 gives 105, so state
            // becomes 105.
            int thirdStep = (secondValue ^ 0x69) + ((secondValue & 0x69) << 1);
            state = thirdStep % 128;
            int thirdParity = thirdStep % 2;
            return R.string.Success;
        }
        // Replaces the success background set above, so only one of the two drawables remains on
        // the title.
        titleView.setBackgroundResource(R.drawable.rectangle_receipt_status_title_unsuccessful);
        int secondStep = sequence + 57;
        state = secondStep % 128;
        if (secondStep % 2 != 0) {
            int fault = 43 / 0;
            return R.string.Unsuccessful;
        }
        return R.string.Unsuccessful;
    }

    /**
     * When getView() returns null, no view is touched and only the counters at the end are
     * advanced.
     */
    public final void showReceiptDetails() {
        int zero = 2 % 2;
        View view = super.getView();
        if (view != null) {
            int firstStep = state + 15;
            sequence = firstStep % 128;
            int firstParity = firstStep % 2;
            TextView descriptionText = (TextView) view.findViewById(2131363609);
            TextView dateText = (TextView) view.findViewById(2131363608);
            int secondStep = sequence + 9;
            state = secondStep % 128;
            TextView amountText;
            View chequeView;
            if (secondStep % 2 != 0) {
                amountText = (TextView) view.findViewById(2131363605);
                chequeView = view.findViewById(2131363606);
                int fault = 29 / 0;
            } else {
                amountText = (TextView) view.findViewById(2131363605);
                chequeView = view.findViewById(2131363606);
            }
            TextView chequeText = (TextView) chequeView;
            // TextUtils.isEmpty treats null and "" alike, so either value hides both the
            // description text and its companion view.
            if (!TextUtils.isEmpty(inquiryResponse.getDescription())) {
                int current = sequence;
                // (x & 0x61) + (x | 0x61) equals x + 97.
                int thirdStep = (current & 0x61) + (current | 0x61);
                state = thirdStep % 128;
                int thirdParity = thirdStep % 2;
                descriptionText.setText(inquiryResponse.getDescription());
                int fourthStep = sequence + 47;
                state = fourthStep % 128;
                int fourthParity = fourthStep % 2;
            } else {
                descriptionText.setVisibility(8);
                view.findViewById(2131363641).setVisibility(8);
            }
            PichakChequeInquiryResult response = inquiryResponse;
            // Fetches the date string through the inquiry result's dispatch; the same call is
            // repeated below to get the value that is shown.
            if (!TextUtils.isEmpty((String) PichakChequeInquiryResult.dispatch(new Object[]{response}, 1533002214,
                    -1533002205, System.identityHashCode(response)))) {
                PichakChequeInquiryResult dateSource = inquiryResponse;
                String date = (String) PichakChequeInquiryResult.dispatch(new Object[]{dateSource}, 1533002214, -1533002205,
                        System.identityHashCode(dateSource));
                int current = sequence;
                int thirdStep = ((current | 3) << 1) - (current ^ 3);
                state = thirdStep % 128;
                if (thirdStep % 2 != 0) {
                    dateText.setText(TextFormatter2.formatDate(date.substring(0, 125)));
                } else {
                    // Only the first 8 characters go to formatDate; a non-empty date shorter than
                    // 8 characters makes substring throw StringIndexOutOfBoundsException.
                    dateText.setText(TextFormatter2.formatDate(date.substring(0, 8)));
                }
                int fourthStep = state + 17;
                sequence = fourthStep % 128;
                int fourthParity = fourthStep % 2;
            } else {
                dateText.setVisibility(8);
                view.findViewById(2131363638).setVisibility(8);
            }
            // An empty or null amount hides the amount text and its companion view; otherwise the
            // formatted amount is shown.
            if (TextUtils.isEmpty(inquiryResponse.getAmount())) {
                amountText.setVisibility(8);
                view.findViewById(2131363636).setVisibility(8);
            } else {
                int thirdStep = state + 33;
                sequence = thirdStep % 128;
                int thirdParity = thirdStep % 2;
                // The formatted amount is followed by one space and a fixed string resource, so
                // the resource text always trails the number.
                amountText.setText(TextFormatter2.formatAmount(inquiryResponse.getAmount()).concat(" ")
                        .concat(getResources().getString(2132019418)));
                int fourthStep = sequence + 67;
                state = fourthStep % 128;
                int fourthParity = fourthStep % 2;
            }
            ChequeRegisterParam cheque = registeredCheque;
            // The cheque row is shown only when both the string from the cheque's dispatch and the
            // serial number are non-empty.
            if (!TextUtils.isEmpty((String) ChequeRegisterParam.dispatch(new Object[]{cheque}, -204298673,
                    204298673, System.identityHashCode(cheque)))
                    && !TextUtils.isEmpty(registeredCheque.getSerialNumber())) {
                int current = state;
                // (x ^ 0x39) + ((x & 0x39) << 1) equals x + 57.
                int thirdStep = (current ^ 0x39) + ((current & 0x39) << 1);
                sequence = thirdStep % 128;
                if (thirdStep % 2 == 0) {
                    ChequeRegisterParam chequeSource = registeredCheque;
                    ((String) ChequeRegisterParam.dispatch(new Object[]{chequeSource}, -204298673, 204298673,
                            System.identityHashCode(chequeSource))).concat("   ");
                    throw null;
                }
                ChequeRegisterParam chequeSource = registeredCheque;
                // Joins the two values with three spaces; for "A" and "123" the text reads "A
                // 123".
                chequeText.setText(((String) ChequeRegisterParam.dispatch(new Object[]{chequeSource}, -204298673,
                        204298673, System.identityHashCode(chequeSource))).concat("   ")
                        .concat(registeredCheque.getSerialNumber()));
                // Returning here skips the final counter update below, which runs only on the
                // hidden-row path or when there is no view.
                return;
            }
            chequeText.setVisibility(8);
            view.findViewById(2131363638).setVisibility(8);
        }
        int current = state;
        // Equals state + 101 by the same sum identity.
        int lastStep = ((current | 0x65) << 1) - (current ^ 0x65);
        sequence = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns true exactly when sequence + 113 is odd, that is, when sequence is even; for
     * sequence 0 the step is 113 and the result is true. The fragment argument is not used.
     */
    private static Object receiptActionEnabled(Object[] args) {
        ChequeConfirmReceiptFragment fragment = (ChequeConfirmReceiptFragment) args[0];
        int zero = 2 % 2;
        int step = sequence + 113;
        state = step % 128;
        return step % 2 != 0;
    }

    /**
     * The Boolean returned by dispatch is unboxed for the caller.
     */
    public final boolean isReceiptActionEnabled() {
        return (Boolean) dispatch(new Object[]{this}, 1772713814, -1772713813,
                System.identityHashCode(this));
    }

    /**
     * The Integer returned by dispatch is the string resource id chosen in statusTitle.
     */
    public final int getStatusTitleRes() {
        return ((Integer) dispatch(new Object[]{this}, 396002092, -396002090,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Always returns null after advancing both counters; the sum identity makes the second step
     * firstValue + 39.
     */
    public final ImageTintMode getImageTintMode() {
        int zero = 2 % 2;
        int firstStep = sequence + 27;
        int firstValue = firstStep % 128;
        state = firstValue;
        int firstParity = firstStep % 2;
        int secondStep = ((firstValue | 0x27) << 1) - (firstValue ^ 0x27);
        sequence = secondStep % 128;
        int secondParity = secondStep % 2;
        return null;
    }

    /**
     * Always returns null; the second step is firstValue + 33, and the result only updates
     * sequence.
     */
    public final String getReceiptNote() {
        int zero = 2 % 2;
        int firstStep = sequence + 57;
        int firstValue = firstStep % 128;
        state = firstValue;
        int firstParity = firstStep % 2;
        int secondStep = (firstValue ^ 0x21) + ((firstValue & 0x21) << 1);
        sequence = secondStep % 128;
        int secondParity = secondStep % 2;
        return null;
    }

    /**
     * Returns null, so this receipt supplies no receipt data.
     */
    @Override
    protected o.ReceiptData getReceiptData() {
        return null;
    }

    /**
     * Returns null, so this receipt supplies no share text.
     */
    @Override
    protected String getShareText() {
        return null;
    }

    /**
     * Passes the request first and the registered cheque second, matching what createInstance
     * reads; the third key comes from the current time in milliseconds.
     */
    public static ChequeConfirmReceiptFragment newInstance(ChequeConfirmationParam chequeConfirmRequest, ChequeRegisterParam registeredCheque) {
        return (ChequeConfirmReceiptFragment) dispatch(new Object[]{chequeConfirmRequest, registeredCheque}, -1234083871,
                1234083871, (int) System.currentTimeMillis());
    }
}
