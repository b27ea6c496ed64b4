/*
 * Shows the receipt screen after a chequebook booking. create stores the booking request, its
 * response and the response's trace number in the fragment's arguments. onCreate reads the trace
 * number back, and initViews fills the date, trace number, description and tracking views from the
 * stored request and response. The public getters pass their calls through dispatch to private
 * static helpers. All of this code, across every instance, advances two shared static counters.
 */
package com.valvirix.mobilebank.ui.chakad.booking;

import android.os.Bundle;
import android.view.View;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookFinalRequest;
import com.valvirix.mobilebank.rest.model.response.ChakadChequebookReqResponse;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import com.valvirix.mobilebank.ui.widget.TextView;

import o.ReceiptData;
import o.TextFormatter2;

public class ChequeBookReceiptFragment extends GeneralReceiptFragment {

    /**
     * Set in initViews from the "chequebookResponse" argument and passed to formatTraceNumber to
     * build the date label.
     */
    private ChakadChequebookReqResponse  chequebookResponse;
    /**
     * Set in initViews from the "chequebookFinalRequest" argument. It supplies the tracking-info
     * and description texts.
     */
    private ChakadChequebookFinalRequest finalRequest;
    /**
     * Read from the arguments in onCreate. When it is null, initViews hides the trace-number
     * views. It is also the only format argument of the receipt title.
     */
    private String                       traceNumber;
    /**
     * sSlot and sCounter are static, so every instance shares them. Most methods add a constant to
     * one of them, store the sum mod 128 in the other and branch on the sum's parity. They start
     * at 0 and 1 and stay in 0..127.
     */
    private static int sSlot;
    private static int sCounter = 1;
    /**
     * Static, so it is shared by every instance. It holds the receipt title from its declaration,
     * so a fragment the system restores without create still has a valid title.
     */
    private static int titleResId = R.string.receipt_title;

    // Routes to one of the static implementations below, chosen by the encoded key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~(i4 | i | i3);
        int i6 = i * 477 + i2 * -475 + (~(~i | i2) | i5) * -476 + i5 * 952 + ~(i | (i4 | ~i3)) * 476;
        // i6 selects the helper: 1 gives getLayout, 2 gives getTitleResId, 3 gives
        // formatTraceNumberOrNew, and any other value gives actionEnabled.
        return i6 != 1
                ? i6 != 2 ? i6 != 3 ? actionEnabled(objArr) : formatTraceNumberOrNew(objArr)
                : getTitleResId(objArr) : getLayout(objArr);
    }

    /**
     * The array order (request, response, op) matches the indexes that formatTraceNumberOrNew
     * reads. That is the only helper that returns a fragment, so the cast depends on the keys
     * routing there.
     */
    public static ChequeBookReceiptFragment create(ChakadChequebookFinalRequest chequebookFinalRequest,
                                                   ChakadChequebookReqResponse chequebookReqResponse, int op) {
        return (ChequeBookReceiptFragment) dispatch(new Object[]{chequebookFinalRequest,
                chequebookReqResponse, Integer.valueOf(op)}, -2112006489, 2112006492, op);
    }

    /**
     * Fills a new fragment's arguments under three keys that onCreate and initViews read back by
     * the same names. The response is dereferenced for its trace number, so it must not be null.
     */
    private static Object formatTraceNumberOrNew(Object[] objArr) {
        ChakadChequebookFinalRequest chakadChequebookFinalRequest = (ChakadChequebookFinalRequest) objArr[0];
        ChakadChequebookReqResponse chakadChequebookReqResponse = (ChakadChequebookReqResponse) objArr[1];
        int intValue = ((Integer) objArr[2]).intValue();
        int i = 2 % 2;
        ChequeBookReceiptFragment chequeBookReceiptFragment = new ChequeBookReceiptFragment();
        Bundle bundle = new Bundle();
        int i2 = sSlot + 29;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            titleResId = R.string.receipt_title;
            bundle.putString("traceNumber", chakadChequebookReqResponse.getTraceNumber());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // titleResId is static, so it is assigned again on every creation rather than per
        // instance.
        titleResId = R.string.receipt_title;
        bundle.putString("traceNumber", chakadChequebookReqResponse.getTraceNumber());
        int i3 = sSlot + 119;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            bundle.putSerializable("chequebookResponse", chakadChequebookReqResponse);
            bundle.putSerializable("chequebookFinalRequest", chakadChequebookFinalRequest);
            int i4 = 77 / 0;
        } else {
            bundle.putSerializable("chequebookResponse", chakadChequebookReqResponse);
            bundle.putSerializable("chequebookFinalRequest", chakadChequebookFinalRequest);
        }
        // Arguments have to be attached before the fragment is added to a manager, because Android
        // rejects setArguments once the state is saved. It happens here, before the caller
        // receives the fragment.
        chequeBookReceiptFragment.setArguments(bundle);
        int i5 = sSlot + 99;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return chequeBookReceiptFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sCounter + 95;
        sSlot = i2 % 128;
        String string;
        if (i2 % 2 != 0) {
            super.onCreate(bundle);
            string = getArguments().getString("traceNumber");
            int i3 = 15 / 0;
        } else {
            super.onCreate(bundle);
            string = getArguments().getString("traceNumber");
        }
        int i13 = sCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b. For a = 1 and b = 75: 75 << 1 = 150 and 1 ^ 75 =
        // 74, so 150 - 74 = 76 = 1 + 75.
        int i14 = ((i13 | 75) << 1) - (i13 ^ 75);
        int i15 = i14 % 128;
        sSlot = i15;
        int i16 = i14 % 2;
        traceNumber = string;
        int i17 = (i15 & 1) + (i15 | 1);
        sCounter = i17 % 128;
        if (i17 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Formats the static title resource with traceNumber as its only argument, so it relies on
     * onCreate having already set traceNumber.
     */
    public final String getReceiptTitle() {
        int i = 2 % 2;
        int i2 = sCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b. For a = 5 and b = 47: 5 ^ 47 = 42 and (5 & 47) <<
        // 1 = 10, which sum to 52.
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        int i4 = i3 % 128;
        sSlot = i4;
        int i5 = i3 % 2;
        int i6 = titleResId;
        String str = traceNumber;
        Object[] objArr = new Object[1];
        int i7 = (i4 ^ 113) + ((i4 & 113) << 1);
        sCounter = i7 % 128;
        int i8 = i7 % 2;
        objArr[0] = str;
        String title = getString(i6, objArr);
        int i11 = sSlot + 79;
        sCounter = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return title;
    }

    @Override
    public final void initViews() {
        int i2 = 2 % 2;
        super.initViews();
        View view = getView();
        if (view != null) {
            int i3 = sSlot + 15;
            sCounter = i3 % 128;
            if (i3 % 2 == 0) {
                TextView labelView = (TextView) view.findViewById(R.id.tvCurrentDate);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            TextView labelView2 = (TextView) view.findViewById(R.id.tvCurrentDate);
            TextView labelView3 = (TextView) view.findViewById(R.id.tvTraceNumber);
            int i4 = sCounter + 67;
            sSlot = i4 % 128;
            if (i4 % 2 != 0) {
                TextView labelView4 = (TextView) view.findViewById(R.id.description);
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            TextView labelView5 = (TextView) view.findViewById(R.id.description);
            TextView labelView6 = (TextView) view.findViewById(R.id.tvPayaTrackingInvalid);
            String str = traceNumber;
            // A missing trace number hides both the value and its title with visibility 8
            // (View.GONE), so no empty row is left on screen.
            if (str == null) {
                int i5 = sSlot;
                int i6 = (i5 ^ 27) + ((i5 & 27) << 1);
                sCounter = i6 % 128;
                View titleView;
                int visibility;
                if (i6 % 2 == 0) {
                    labelView3.setVisibility(127);
                    titleView = view.findViewById(R.id.tvTraceNumberTitle);
                    visibility = 39;
                } else {
                    labelView3.setVisibility(8);
                    titleView = view.findViewById(R.id.tvTraceNumberTitle);
                    visibility = 8;
                }
                int i7 = sSlot;
                // (a & b) + (a | b) also equals a + b. For a = 3 and b = 101: 1 + 103 = 104.
                int i8 = (i7 & 101) + (i7 | 101);
                sCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    titleView.setVisibility(visibility);
                    throw null;
                }
                titleView.setVisibility(visibility);
            } else {
                labelView3.setText(str);
                int i9 = sSlot;
                int i10 = (i9 & 67) + (i9 | 67);
                sCounter = i10 % 128;
                int i11 = i10 % 2;
            }
            // There is no null check before getTrackingInfo, so the "chequebookFinalRequest"
            // argument must be present.
            ChakadChequebookFinalRequest chakadChequebookFinalRequest = (ChakadChequebookFinalRequest) getArguments().getSerializable("chequebookFinalRequest");
            int i12 = sCounter;
            int i13 = (i12 & 73) + (i12 | 73);
            sSlot = i13 % 128;
            int i14 = i13 % 2;
            finalRequest = chakadChequebookFinalRequest;
            // When tracking info or description is null, the label gets "" rather than keeping any
            // earlier text.
            if (chakadChequebookFinalRequest.getTrackingInfo() != null) {
                int i15 = sSlot + 85;
                sCounter = i15 % 128;
                int i16 = i15 % 2;
                labelView6.setText(finalRequest.getTrackingInfo());
            } else {
                labelView6.setText("");
            }
            if (finalRequest.getDescription() != null) {
                int i16 = sSlot + 75;
                sCounter = i16 % 128;
                if (i16 % 2 == 0) {
                    labelView5.setText(finalRequest.getDescription());
                    Object obj3 = null;
                    obj3.hashCode();
                    throw null;
                }
                labelView5.setText(finalRequest.getDescription());
            } else {
                labelView5.setText("");
            }
            // This argument may be null. The labeled block below handles that case.
            ChakadChequebookReqResponse chakadChequebookReqResponse = (ChakadChequebookReqResponse) getArguments().getSerializable("chequebookResponse");
            int i17 = sCounter;
            int i18 = (i17 ^ 41) + ((i17 & 41) << 1);
            sSlot = i18 % 128;
            // Breaking out of this block lands on the code that sets the date label to "". The
            // only way to keep a filled date label is the return after formatTraceNumber.
            responseCheck: {
                if (i18 % 2 != 0) {
                    this.chequebookResponse = chakadChequebookReqResponse;
                    int i19 = 8 / 0;
                    if (chakadChequebookReqResponse == null) {
                        break responseCheck;
                    }
                } else {
                    this.chequebookResponse = chakadChequebookReqResponse;
                    if (chakadChequebookReqResponse == null) {
                        break responseCheck;
                    }
                }
                i17 += 63;
                sSlot = i17 % 128;
                int i19 = i17 % 2;
                // The date label is filled only when this value is non-null. It is the same value
                // that formatTraceNumber passes to TextFormatter2.formatDate, so it is never null
                // there.
                if (((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 651943454, -651943454, System.identityHashCode(chakadChequebookReqResponse))) != null) {
                    int i20 = sCounter + 93;
                    sSlot = i20 % 128;
                    int i21 = i20 % 2;
                    labelView2.setText(formatTraceNumber(this.chequebookResponse));
                    int i22 = sSlot + 81;
                    sCounter = i22 % 128;
                    if (i22 % 2 == 0) {
                        Object obj4 = null;
                        obj4.hashCode();
                        throw null;
                    }
                    return;
                }
            }
            labelView2.setText("");
            int i22 = sCounter + 91;
            sSlot = i22 % 128;
            if (i22 % 2 != 0) {
                int i24 = 5 / 4;
            }
        }
        int i23 = sSlot + 99;
        sCounter = i23 % 128;
        int i25 = i23 % 2;
    }

    /**
     * Returns the static titleResId boxed as an Integer. The fragment in objArr[0] is not used.
     */
    private static Object getTitleResId(Object[] objArr) {
        ChequeBookReceiptFragment fragment = (ChequeBookReceiptFragment) objArr[0];
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = (i2 & 39) + (i2 | 39);
        int i4 = i3 % 128;
        sSlot = i4;
        int i5;
        if (i3 % 2 != 0) {
            i5 = titleResId;
            int i6 = 46 / 0;
        } else {
            i5 = titleResId;
        }
        i4 += 7;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return i5;
    }

    /**
     * Returns the fixed receipt layout id, boxed, whichever fragment is passed.
     */
    private static Object getLayout(Object[] objArr) {
        ChequeBookReceiptFragment fragment = (ChequeBookReceiptFragment) objArr[0];
        int i = 2 % 2;
        int i2 = sSlot;
        int i3 = (i2 ^ 55) + ((i2 & 55) << 1);
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return Integer.valueOf(R.layout.fragment_chakad_chequebook_booking_receipt);
    }

    // Builds "<formatted date> HH:MM:SS" from the response's date and six-digit time.
    private static String formatTraceNumber(ChakadChequebookReqResponse chakadChequebookReqResponse) {
        // The time part is reread through the response's dispatch for each piece instead of being
        // cached in a local.
        int i = 2 % 2;
        int i2 = sSlot + 55;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            String str = (String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382, -146083381, System.identityHashCode(chakadChequebookReqResponse));
            throw null;
        }
        String str;
        if (((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382, -146083381, System.identityHashCode(chakadChequebookReqResponse))) != null
                && !((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382, -146083381, System.identityHashCode(chakadChequebookReqResponse))).trim().isEmpty()) {
            int i3 = sCounter;
            int i4 = (i3 ^ 7) + ((i3 & 7) << 1);
            sSlot = i4 % 128;
            int i5 = i4 % 2;
            // Only a string of exactly six characters is split. "13450" or "1345020" skips to the
            // code below, giving the formatted date followed by a trailing space.
            if (((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382, -146083381, System.identityHashCode(chakadChequebookReqResponse))).length() == 6) {
                int i8 = sSlot;
                int i9 = (i8 ^ 99) + ((i8 & 99) << 1);
                sCounter = i9 % 128;
                int i10 = i9 % 2;
                // For "134502" this yields "13:", the next step adds "45:", and substring(4) adds
                // "02", giving "13:45:02".
                String str2 = ((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382, -146083381, System.identityHashCode(chakadChequebookReqResponse))).substring(0, 2).concat(":");
                String str3 = (String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382, -146083381, System.identityHashCode(chakadChequebookReqResponse));
                int i11 = sSlot + 19;
                sCounter = i11 % 128;
                int i12 = i11 % 2;
                String str4 = str2.concat(str3.substring(2, 4).concat(":"));
                String str5 = (String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 146083382, -146083381, System.identityHashCode(chakadChequebookReqResponse));
                int i13 = sSlot;
                int i14 = (i13 & 61) + (i13 | 61);
                sCounter = i14 % 128;
                str = i14 % 2 == 0 ? str4.concat(str5.substring(5)) : str4.concat(str5.substring(4));
                int i15 = sCounter;
                int i16 = ((i15 | 23) << 1) - (i15 ^ 23);
                sSlot = i16 % 128;
                int i17 = i16 % 2;
                return TextFormatter2.formatDate((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 651943454, -651943454, System.identityHashCode(chakadChequebookReqResponse))).concat(" ").concat(str);
            }
        }
        // A null, blank or wrong-length time becomes "", but it is still appended after the space
        // that follows the date.
        str = "";
        int i18 = sCounter + 69;
        sSlot = i18 % 128;
        int i19 = i18 % 2;
        return TextFormatter2.formatDate((String) ChakadChequebookReqResponse.dispatch(new Object[]{chakadChequebookReqResponse}, 651943454, -651943454, System.identityHashCode(chakadChequebookReqResponse))).concat(" ").concat(str);
    }

    /**
     * Returns Boolean false once the counters have moved. No other helper returns a Boolean, so
     * the unboxing in isActionEnabled relies on its keys routing here.
     */
    private static Object actionEnabled(Object[] objArr) {
        ChequeBookReceiptFragment fragment = (ChequeBookReceiptFragment) objArr[0];
        int i = 2 % 2;
        int i2 = sCounter + 1;
        int i3 = i2 % 128;
        sSlot = i3;
        int i6 = i2 % 2;
        int i4 = ((i3 | 25) << 1) - (i3 ^ 25);
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Pressing the receipt's action is never enabled, because the routed helper always yields
     * false.
     */
    public final boolean isActionEnabled() {
        return ((Boolean) dispatch(new Object[]{this}, -1548061056, 1548061056, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final int getTitleResId() {
        // The result is unboxed as an Integer. Both getTitleResId and getLayout return one, so the
        // keys alone decide which id comes back.
        return ((Integer) dispatch(new Object[]{this}, 1168888164, -1168888162, System.identityHashCode(this))).intValue();
    }

    public final int getLayoutResource() {
        return ((Integer) dispatch(new Object[]{this}, -1574611451, 1574611452, System.identityHashCode(this))).intValue();
    }

    @Override
    public final ReceiptData getReceiptData() {
        int i = 2 % 2;
        int i2 = sSlot;
        int i3 = i2 + 87;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i5 = i2 + 115;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    protected String getShareText() {
        return null;
    }
}
