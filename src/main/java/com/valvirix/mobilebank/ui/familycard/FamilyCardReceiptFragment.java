/*
 * Fills the general receipt's top area with a family card's number, name and limit, all read back
 * from the arguments that newInstance sets. It also switches off the base receipt's data and share
 * text. The title and message come from resource ids the caller passes, so the caller picks both
 * for each use.
 */
package com.valvirix.mobilebank.ui.familycard;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

/**
 * The family card's receipt: the card's number and name, and, when it was set over SMS, its limit
 * (an amount and its period, or unlimited).
 */
public class FamilyCardReceiptFragment extends GeneralReceiptFragment {

    public static FamilyCardReceiptFragment newInstance(String cardNumber, String cardName, int titleResId,
                                                        int messageResId) {
        // Without a limit, both limit values are null, and the limit field is left blank.
        return newInstance(cardNumber, cardName, titleResId, messageResId, null, null);
    }

    public static FamilyCardReceiptFragment newInstance(String cardNumber, String cardName, int titleResId,
                                                        int messageResId, String cardLimit, String periodName) {
        FamilyCardReceiptFragment fragment = new FamilyCardReceiptFragment();
        Bundle args = new Bundle();
        args.putString("cardNumber", cardNumber);
        args.putString("cardName", cardName);
        args.putInt("titleResId", titleResId);
        args.putInt("messageResId", messageResId);
        args.putString("cardLimit", cardLimit);
        args.putString("periodName", periodName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTopStubId() {
        return R.layout.layout_family_card_receipt;
    }

    @Override
    public void initViews() {
        super.initViews();
        // requireArguments throws if no arguments were set, so instances must come from
        // newInstance.
        Bundle args = requireArguments();
        ((TextView) getView().findViewById(R.id.family_card_receipt_number)).setText(args.getString("cardNumber"));
        ((TextView) getView().findViewById(R.id.family_card_receipt_name)).setText(args.getString("cardName"));
        // With a period, the field shows the limit, a space, then the period; for example, "500"
        // and "P" give "500 P". With a null or empty period, only the limit shows.
        String limit = args.getString("cardLimit");
        String period = args.getString("periodName");
        ((TextView) getView().findViewById(R.id.family_card_receipt_limit))
                .setText(TextUtils.isEmpty(period) ? limit : limit + " " + period);
    }

    @Override
    public final int getTitleResId() {
        // Read from the arguments on each call, not cached; it is 0 if the key is missing.
        return requireArguments().getInt("titleResId");
    }

    @Override
    protected final int getMessageResId() {
        return requireArguments().getInt("messageResId");
    }

    /**
     * This receipt reports itself as not sharable and supplies neither receipt data nor share
     * text.
     */
    @Override
    protected final boolean isSharable() {
        return false;
    }

    @Override
    protected final ReceiptData getReceiptData() {
        return null;
    }

    @Override
    protected final String getShareText() {
        return null;
    }
}
