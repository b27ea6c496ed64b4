/*
 * Shows the receipt for a chequebook request. A new fragment gets a Bundle with the trace number,
 * the response and the final request. onCreate copies the trace number into a field, and the
 * view-binding step reads the request and response back from the same Bundle to fill the trace
 * number, account number, owner name and date-time views. Several public methods forward to
 * dispatch, which picks one of four private static handlers from three integer keys. Many methods
 * also step the static counters flowState and flowSeed, each kept in 0..127 by % 128.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook;

import android.os.Bundle;
import android.view.View;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookFinalRequest;
import com.valvirix.mobilebank.rest.model.response.ChakadChequebookReqResponse;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.BaseFragment;
import o.ReceiptData;
import o.TextFormatter2;

import com.valvirix.mobilebank.ui.widget.TextView;

public class ChequeBookReceiptFragment extends GeneralReceiptFragment {
    // Control-flow state shared by the branch checks in this class
    private static int flowState;
    /**
     * Set during view binding from the "chequebookFinalRequest" argument. It supplies the account
     * number and owner name shown on the receipt.
     */
    private ChakadChequebookFinalRequest finalRequest;
    /**
     * Set during view binding from the "chequebookResponse" argument. It is the source of the date
     * and time text.
     */
    private ChakadChequebookReqResponse response;
    /**
     * Copied from the "traceNumber" argument in onCreate. A null value hides the trace number
     * views, and the same value fills the receipt title's format argument.
     */
    private String traceNumber;
    /**
     * A second static counter, stepped in turn with flowState. Every update adds a small constant
     * and reduces by % 128, so starting from 1 it stays in 0..127.
     */
    private static int flowSeed = 1;
    /**
     * This is static, so it is shared by every instance. It starts at the same value that
     * createInstance writes, so it may be read before newInstance has run.
     */
    private static int titleResId = 2132017909;

    private View callSuperGetView() {
        return super.getView();
    }

    private void callSuperBindViews() {
        super.initViews();
    }

    public static ChequeBookReceiptFragment newInstance(ChakadChequebookFinalRequest chakadChequebookFinalRequest, ChakadChequebookReqResponse chakadChequebookReqResponse, int i) {
        return (ChequeBookReceiptFragment) dispatch(new Object[]{chakadChequebookFinalRequest, chakadChequebookReqResponse, Integer.valueOf(i)}, 68580310, -68580307, i);
    }

    // Selects the implementation to run from the key arguments
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        // The key arithmetic reduces to one selector i4, checked below: 1 runs doBindViews, 2 runs
        // buildReceiptTitle, 3 runs createInstance, and any other value runs createTextFormatter.
        // Each handler takes its inputs from os in a fixed order, so the array must match what
        // that handler casts.
        int i4 = i * -559 + i1 * 561 + ~(i3 | i) * -560 + ~(i2 | (~i1 | i)) * -560 + (~(~i | i1) | ~(i1 | i3)) * 560;
        return i4 != 1
                ? i4 != 2 ? i4 != 3 ? createTextFormatter(os) : createInstance(os)
                : buildReceiptTitle(os) : doBindViews(os);
    }

    public final TextFormatter2 getTextFormatter() {
        // Passes this as the only array element and its identity hash as the third key. The
        // handler it reaches gives back the result that is cast here.
        return (TextFormatter2) dispatch(new Object[]{this}, 24546364, -24546364, System.identityHashCode(this));
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowSeed;
        // (x ^ c) + ((x & c) << 1) equals x + c. For flowSeed 1, 1 ^ 63 = 62 and (1 & 63) << 1 =
        // 2, so the sum is 64 and flowState becomes 64. The other mixes in this class, ((x | c) <<
        // 1) - (x ^ c) and (x & c) + (x | c), are also x + c.
        int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        // Needs the arguments Bundle set by createInstance. The "traceNumber" key must match the
        // key written there.
        String string = getArguments().getString("traceNumber");
        int i4 = flowState;
        int i5 = i4 + 25;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        this.traceNumber = string;
        if (i6 == 0) {
            throw null;
        }
        int i7 = (i4 ^ 0x61) + ((i4 & 0x61) << 1);
        flowSeed = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    private static Object buildReceiptTitle(Object[] objArr) {
        ChequeBookReceiptFragment chequeBookReceiptFragment = (ChequeBookReceiptFragment) objArr[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0xb) + ((i1 & 0xb) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Reads the shared static id, not a per-instance value.
        int titleResId = ChequeBookReceiptFragment.titleResId;
        String traceNumber = chequeBookReceiptFragment.traceNumber;
        Object[] formatArgs = new Object[1];
        int i4 = (i1 ^ 5) + ((i1 & 5) << 1);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        formatArgs[0] = traceNumber;
        // The trace number is the only format argument given to the string resource. A null trace
        // number is passed through as it is.
        String s = chequeBookReceiptFragment.getString(titleResId, formatArgs);
        int i6 = flowState + 63;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return s;
    }

    private static Object doBindViews(Object[] objArr) {
        ChequeBookReceiptFragment chequeBookReceiptFragment = (ChequeBookReceiptFragment) objArr[0];
        int i = 2 % 2;
        // Base-class binding runs before the views are looked up.
        chequeBookReceiptFragment.callSuperBindViews();
        View callSuperGetView = chequeBookReceiptFragment.callSuperGetView();
        // With no root view, none of the receipt fields are touched.
        if (callSuperGetView != null) {
            int i1 = flowState + 99;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                TextView labelView = (TextView) callSuperGetView.findViewById(R.id.force_logout_title);
                throw null;
            }
            TextView labelView = (TextView) callSuperGetView.findViewById(R.id.force_logout_title);
            int i2 = flowSeed;
            int i3 = ((i2 | 0x5f) << 1) - (i2 ^ 0x5f);
            flowState = i3 % 128;
            int i4 = i3 % 2;
            TextView labelView2 = (TextView) callSuperGetView.findViewById(R.id.force_logout_info);
            TextView textView = (TextView) callSuperGetView.findViewById(R.id.receiver_account_owner_name_value);
            TextView textView2 = (TextView) callSuperGetView.findViewById(R.id.receiver_account_number_value);
            String str = chequeBookReceiptFragment.traceNumber;
            // Without a trace number, both the value view and its label are set to View.GONE (8),
            // so no empty row is shown.
            if (str == null) {
                int i5 = flowState + 77;
                flowSeed = i5 % 128;
                int i6 = i5 % 2;
                labelView2.setVisibility(8);
                callSuperGetView.findViewById(R.id.trace_number_label).setVisibility(8);
                int i7 = flowSeed + 109;
                flowState = i7 % 128;
                int i8 = i7 % 2;
            } else {
                labelView2.setText(str);
                int i5 = flowSeed;
                int i6 = ((i5 | 0x79) << 1) - (i5 ^ 0x79);
                flowState = i6 % 128;
                int i7 = i6 % 2;
            }
            // The "chequebookFinalRequest" key must match the one createInstance writes.
            ChakadChequebookFinalRequest finalRequest = (ChakadChequebookFinalRequest) chequeBookReceiptFragment.getArguments()
                    .getSerializable("chequebookFinalRequest");
            int i5 = flowSeed + 29;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            chequeBookReceiptFragment.finalRequest = finalRequest;
            // A null account number shows as empty text instead of being passed to setText. The
            // owner name below is handled the same way.
            if (finalRequest.getAccountNo() != null) {
                textView2.setText(chequeBookReceiptFragment.finalRequest.getAccountNo());
            } else {
                textView2.setText("");
            }
            if (chequeBookReceiptFragment.finalRequest.getAccountOwnerName() != null) {
                textView.setText(chequeBookReceiptFragment.finalRequest.getAccountOwnerName());
                int i7 = flowState + 95;
                flowSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 3 % 2;
                }
            } else {
                textView.setText("");
                int i7 = flowSeed + 75;
                flowState = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 5 % 4;
                }
            }
            // The "chequebookResponse" key is also written by createInstance.
            ChakadChequebookReqResponse chakadChequebookReqResponse = (ChakadChequebookReqResponse) chequeBookReceiptFragment.getArguments()
                    .getSerializable("chequebookResponse");
            int i7 = flowSeed;
            int i8 = (i7 ^ 0x55) + ((i7 & 0x55) << 1);
            flowState = i8 % 128;
            int i9 = i8 % 2;
            chequeBookReceiptFragment.response = chakadChequebookReqResponse;
            // The date-time text is built only when the response exists and the value it returns
            // under these keys is non-null. Otherwise the view is cleared to "".
            if (chakadChequebookReqResponse != null && (String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse},
                    651943454, -651943454, System.identityHashCode(chakadChequebookReqResponse)) != null) {
                labelView.setText(formatDateTime(chequeBookReceiptFragment.response));
                return null;
            }
            labelView.setText("");
        }
        int i1 = flowSeed + 17;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        int titleResId = ChequeBookReceiptFragment.titleResId;
        int i4 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return titleResId;
    }

    private static Object createTextFormatter(Object[] objArr) {
        ChequeBookReceiptFragment chequeBookReceiptFragment = (ChequeBookReceiptFragment) objArr[0];
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * The layout comes from a fixed resource and does not depend on the request or response.
     */
    public final int getLayoutResId() {
        int i = 2 % 2;
        int i1 = flowState + 97;
        int i2 = i1 % 128;
        flowSeed = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 57;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return R.layout.activity_sample_layout;
    }

    /**
     * The result depends only on the parity of flowSeed + 55, not on any receipt data. For
     * example, flowSeed 1 gives 56, which is even, so the result is false.
     */
    public final boolean isExit() {
        int i = 2 % 2;
        int i1 = flowSeed + 55;
        int i2 = i1 % 128;
        flowState = i2;
        boolean z = i1 % 2 != 0;
        int i3 = (i2 ^ 0x67) + ((i2 & 0x67) << 1);
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * objArr must hold the final request, then the response, then a boxed Number.
     */
    private static Object createInstance(Object[] objArr) {
        ChakadChequebookFinalRequest request = (ChakadChequebookFinalRequest) objArr[0];
        ChakadChequebookReqResponse response = (ChakadChequebookReqResponse) objArr[1];
        ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        BaseFragment fragment = new ChequeBookReceiptFragment();
        Bundle bundle = new Bundle();
        int i1 = flowSeed;
        int i2 = (i1 & 0x4b) + (i1 | 0x4b);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Writes the same value the static field starts with.
        titleResId = 2132017909;
        // The response must be non-null here because its trace number is read at once. That value
        // becomes the "traceNumber" argument read back in onCreate.
        String s = response.getTraceNumber();
        int i4 = flowSeed;
        int i5 = (i4 ^ 0x61) + ((i4 & 0x61) << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        // The three Bundle keys written here are the ones onCreate and doBindViews read back.
        bundle.putString("traceNumber", s);
        bundle.putSerializable("chequebookResponse", response);
        int i7 = flowSeed + 43;
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            bundle.putSerializable("chequebookFinalRequest", request);
            fragment.setArguments(bundle);
            int i8 = 57 / 0;
        } else {
            bundle.putSerializable("chequebookFinalRequest", request);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    // Builds "<date> HH:MM:SS" from the response's date and six-digit time
    private static String formatDateTime(ChakadChequebookReqResponse chakadChequebookReqResponse) {
        int i = 2 % 2;
        int i1 = flowState + 123;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        String s;
        l1: {
            // The time part is kept only if the value is non-null, not blank after trim, and
            // passes the length check. Otherwise it falls to the empty string set after the
            // labelled block.
            if ((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382, -146083381,
                    System.identityHashCode(chakadChequebookReqResponse)) != null) {
                int i3 = flowSeed;
                int i4 = ((i3 | 0x2f) << 1) - (i3 ^ 0x2f);
                flowState = i4 % 128;
                int i5 = i4 % 2;
                if (!((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382, -146083381,
                        System.identityHashCode(chakadChequebookReqResponse))).trim().isEmpty()) {
                    int i6 = flowSeed;
                    int i7 = (i6 ^ 0xb) + ((i6 & 0xb) << 1);
                    flowState = i7 % 128;
                    if (i7 % 2 != 0
                            ? ((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382, -146083381,
                            System.identityHashCode(chakadChequebookReqResponse))).length() == 105
                            : ((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382, -146083381,
                            System.identityHashCode(chakadChequebookReqResponse))).length() == 6) {
                        // Splits a six-character time into pairs. For "142530", s1 is "14:", s2 is
                        // "25:" and substring(4) is "30", so s becomes "14:25:30".
                        String s1 = ((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382,
                                -146083381, System.identityHashCode(chakadChequebookReqResponse))).substring(0, 2).concat(":");
                        String s2 = ((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382,
                                -146083381, System.identityHashCode(chakadChequebookReqResponse))).substring(2, 4).concat(":");
                        int i8 = flowSeed + 75;
                        flowState = i8 % 128;
                        String s3;
                        String s4;
                        if (i8 % 2 != 0) {
                            s3 = s1.concat(s2);
                            s4 = ((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382,
                                    -146083381, System.identityHashCode(chakadChequebookReqResponse))).substring(5);
                        } else {
                            s3 = s1.concat(s2);
                            s4 = ((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382,
                                    -146083381, System.identityHashCode(chakadChequebookReqResponse))).substring(4);
                        }
                        s = s3.concat(s4);
                        int i9 = flowState;
                        int i10 = (i9 ^ 0x41) + ((i9 & 0x41) << 1);
                        int i11 = i10 % 128;
                        flowSeed = i11;
                        int i12 = i10 % 2;
                        int i13 = (i11 & 0x39) + (i11 | 0x39);
                        flowState = i13 % 128;
                        int i14 = i13 % 2;
                        // Leaves the block so that the empty-string default below is skipped.
                        break l1;
                    }
                }
            }
            s = "";
            int i3 = flowState + 49;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        // The date comes from a separate value on the response, formatted by
        // TextFormatter2.formatDate and followed by a space. When the time was rejected, the
        // result is the formatted date with a trailing space.
        String s1 = TextFormatter2.formatDate((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse},
                651943454, -651943454, System.identityHashCode(chakadChequebookReqResponse))).concat(" ");
        int i3 = flowSeed + 63;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return s1.concat(s);
    }

    @Override
    public final void initViews() {
        // Routes view binding through dispatch, with this as the only array element.
        dispatch(new Object[]{this}, -1056960900, 1056960901, System.identityHashCode(this));
    }

    public final String getReceiptTitle() {
        // The String cast requires the selected handler to return the formatted title.
        return (String) dispatch(new Object[]{this}, 122283953, -122283951, System.identityHashCode(this));
    }

    @Override
    protected ReceiptData getReceiptData() {
        return null;
    }

    @Override
    protected String getShareText() {
        return null;
    }
}
