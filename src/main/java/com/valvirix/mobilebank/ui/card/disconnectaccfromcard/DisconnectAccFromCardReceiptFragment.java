/*
 * Shows the receipt after an account is disconnected from a card. newInstance stores the result's
 * trace number in the arguments bundle, onCreate reads it back into a field, and initViews writes
 * it into the layout or hides it with its label when absent. The same number is formatted into the
 * share text through the title string. The receipt offers no extra actions and returns no receipt
 * data.
 */
package com.valvirix.mobilebank.ui.card.disconnectaccfromcard;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.LinkAccountToCardResult;
import o.ReceiptData;

public class DisconnectAccFromCardReceiptFragment extends GeneralReceiptFragment {
    // Title string resource, shared by all instances; initialised here so restored instances have it.
    private static int titleResId = 2132018310;
    private String traceNumber;

    public static DisconnectAccFromCardReceiptFragment newInstance(LinkAccountToCardResult receiptGeneral, int value) {
        DisconnectAccFromCardReceiptFragment fragment = new DisconnectAccFromCardReceiptFragment();
        Bundle bundle = new Bundle();
        titleResId = 2132018310;
        bundle.putString("traceNumber", receiptGeneral.getTraceNo());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requireArguments throws if the fragment has no arguments, so instances must come from
        // newInstance; the value is still null when the result had no trace number.
        traceNumber = requireArguments().getString("traceNumber");
    }

    @Override
    public final int getTitleResId() {
        return titleResId;
    }

    @Override
    public final int getTopStubId() {
        return 2131558713;
    }

    @Override
    public final void initViews() {
        super.initViews();
        // getView is null before the view is created or after it is destroyed, and then nothing is
        // bound.
        View view = getView();
        if (view != null) {
            TextView traceNumberView = (TextView) view.findViewById(2131363820);
            if (traceNumber == null) {
                // No trace number: hide the value and its label.
                traceNumberView.setVisibility(8);
                view.findViewById(2131363821).setVisibility(8);
                return;
            }
            traceNumberView.setText(traceNumber);
        }
    }

    @Override
    public final boolean hasExtraActions() {
        return false;
    }

    @Override
    protected final ReceiptData getReceiptData() {
        return null;
    }

    @Override
    protected final String getShareText() {
        return getString(titleResId, new Object[]{traceNumber});
    }
}
