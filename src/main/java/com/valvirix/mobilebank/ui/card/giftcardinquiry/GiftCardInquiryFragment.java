/*
 * Reads one card number field and, when the button is tapped, sends it as the old card number of a
 * CardInquiry through ActivityTitleHelper with the host activity. Only the digits of the typed
 * text are sent, and a field with none is rejected before any request.
 */
package com.valvirix.mobilebank.ui.card.giftcardinquiry;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import e5.ActivityTitleHelper;
import z4.CardInquiry;

/**
 * The gift card inquiry's first screen (missing from the tree; written from GiftCardInquiryActivity's calls): the
 * old gift card's number, asked of the bank, whose answer (CardEvents.GiftCardInquiryConfirmEvent) opens the
 * confirm step with the card that it offers to issue.
 */
public class GiftCardInquiryFragment extends AbstractFragment {

    public static GiftCardInquiryFragment newInstance() {
        return new GiftCardInquiryFragment();
    }

    @Override
    public int getTitleResId() {
        return R.string.title_gift_card_inquiry;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gift_card_inquiry, container, false);
        final EditText cardNumber = view.findViewById(R.id.gift_card_inquiry_card_number);
        view.findViewById(R.id.gift_card_inquiry_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Every non-digit is stripped, e.g. "1234-5678 90" becomes "1234567890".
                String number = cardNumber.getText().toString().replaceAll("[^0-9]", "");
                // Text with no digits at all, such as "abc", ends empty and shows the error
                // instead of sending.
                if (TextUtils.isEmpty(number)) {
                    showError(R.string.gift_card_inquiry_card_empty);
                    return;
                }
                CardInquiry inquiry = new CardInquiry();
                inquiry.setOldCardNo(number);
                ActivityTitleHelper.requestGiftCardInquiry(getHostActivity(), inquiry);
            }
        });
        return view;
    }
}
