/*
 * Shows the receipt for an issued virtual card, built on GeneralReceiptFragment, which supplies
 * the layout and calls the overridden hooks. newInstance stores the card details in the arguments
 * bundle, onCreate reads them back, and initViews fills the receipt's text views from them.
 * Several helpers are reached only through invoke, which picks one by the sum of its id and key.
 */
package com.valvirix.mobilebank.ui.card.virtualcardissuance;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.TextFormatter2;
import o.ReceiptData;
import z4.VirtualCardDetails;

public class VirtualCardIssuanceReceiptFragment extends GeneralReceiptFragment {
    private VirtualCardDetails inquiry;
    public VirtualCardIssuanceReceiptFragment() {
    }
    public static VirtualCardIssuanceReceiptFragment newInstance(VirtualCardDetails inquiry) {
        // The id and key sum to 2, so invoke routes to createFragment, which builds the fragment
        // and its arguments bundle.
        return (VirtualCardIssuanceReceiptFragment) invoke(new Object[]{inquiry
        }, -1606135945, 1606135947, (int) System.currentTimeMillis());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key must match the one createFragment writes, and requireArguments throws if no
        // arguments were set, so instances should come from newInstance.
        inquiry = (VirtualCardDetails) requireArguments().getSerializable("virtualCardInquiryData");
    }

    @Override
    public final int getTopStubId() {
        return 2131558744;
    }

    @Override
    public final int getTitleResId() {
        // The id and key sum to 0, which falls to the default branch and yields the resource id
        // from titleResId.
        return ((Integer) invoke(new Object[]{this
        }, 22491983, -22491983, System.identityHashCode(this))).intValue();
    }

    @Override
    public final String getShareText() {
        return null;
    }

    @Override
    public final boolean hasExtraInfo() {
        return false;
    }

    @Override
    public final ReceiptData getReceiptData() {
        // The id and key sum to 1, so this routes to emptyResult and the receipt data is null.
        return (ReceiptData) invoke(new Object[]{this
        }, -1844470894, 1844470895, System.identityHashCode(this));
    }

    @Override
    public final void initViews() {
        super.initViews();
        View view = super.getView();
        if (view != null) {
            // If the first detail string is empty, its row is hidden (8 is View.GONE); otherwise
            // it is formatted and shown. The second string is trimmed and then grouped into dashed
            // fours by formatDisplay.
            if (((String) VirtualCardDetails.dispatch(new Object[]{inquiry
            }, -1011721356, 1011721357, System.identityHashCode(inquiry))).isEmpty()) {
                view.findViewById(2131364466).setVisibility(8);
            } else {
                ((TextView) view.findViewById(2131364465)).setText(TextFormatter2
                        .format((String) VirtualCardDetails.dispatch(new Object[]{inquiry
                        }, -1011721356, 1011721357, System.identityHashCode(inquiry))));
            }
            ((TextView) view.findViewById(2131364461)).setText(formatDisplay(((String) VirtualCardDetails.dispatch(new Object[]{inquiry
            }, -243112560, 243112563, System.identityHashCode(inquiry))).trim()));
            ((TextView) view.findViewById(2131364463)).setText(inquiry.getDetailText());
            ((TextView) view.findViewById(2131364464)).setText(formatSlashed(inquiry.getExpiryDate()));
        }
    }

    // Inserts a dash after every group of four characters except at the end.
    private static Object groupDigits(Object[] args) {
        String value = (String) args[0];
        if (value == null) {
            return null;
        }
        // The lookahead skips a dash at the very end, so "12345678" becomes "1234-5678" and
        // "123456" becomes "1234-56".
        return value.replaceAll(".{4}(?!$)", "$0-");
    }

    // Selects the helper by id + key; callCount does not affect the choice.
    public static Object invoke(Object[] args, int id, int key, int callCount) {
        int notId = ~id;
        int notKey = ~key;
        int notBoth = notId | notKey;
        int notCount = ~callCount;
        // The bitwise terms reduce to id + key for any callCount. For example, -1606135945 +
        // 1606135947 = 2 selects createFragment.
        switch (id * -919 + key * -919 + (~(notBoth | callCount) | ~(notKey | notCount | id)) * 920
                + (~notBoth | ~(notId | notCount)) * 920
                + (~(id | notKey | callCount) | (~(key | notId | callCount) | ~(notBoth | notCount))) * 920) {
            case 1:
                return emptyResult(args);
            case 2:
                return createFragment(args);
            case 3:
                return groupDigits(args);
            default:
                return titleResId(args);
        }
    }

    private static Object createFragment(Object[] args) {
        VirtualCardDetails inquiry = (VirtualCardDetails) args[0];
        VirtualCardIssuanceReceiptFragment fragment = new VirtualCardIssuanceReceiptFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("virtualCardInquiryData", inquiry);
        fragment.setArguments(bundle);
        return fragment;
    }

    private static Object titleResId(Object[] args) {
        return Integer.valueOf(2132019838);
    }

    private static Object emptyResult(Object[] args) {
        return null;
    }

    private static String formatSlashed(String input) {
        if (input == null) {
            return null;
        }
        // The input needs at least six characters, or substring throws. For example, "202712"
        // becomes "2027/12", and anything past the sixth character is dropped.
        return input.substring(0, 4) + "/" + input.substring(4, 6);
    }

    private static String formatDisplay(String value) {
        // The id and key sum to 3, so this runs groupDigits on the value.
        return (String) invoke(new Object[]{value
        }, -448124124, 448124127, (int) System.currentTimeMillis());
    }
}
