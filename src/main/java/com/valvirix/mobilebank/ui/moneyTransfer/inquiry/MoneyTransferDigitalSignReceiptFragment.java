/*
 * Shows a receipt for a money transfer held as a MoneyTransferModel, which newInstance stores in
 * the fragment arguments and onCreate reads back into a field. initViews fills the transaction
 * number, order date and PIN part from that model, and wires the continue button to copy the PIN
 * part through MoneyTransferDigitalSignReceiptFragment$4. onResume and onStop tell a host activity
 * that implements BatchItemRemoveListener whether the receipt is on screen. The remaining
 * overrides supply GeneralReceiptFragment with the layout, title, hint and share text.
 */
package com.valvirix.mobilebank.ui.moneyTransfer.inquiry;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import l9.BatchItemRemoveListener;
import o.ReceiptData;
import o.TextFormatter;
import z4.MoneyTransferModel;

public class MoneyTransferDigitalSignReceiptFragment extends GeneralReceiptFragment {

    /**
     * Bundle key shared by newInstance and onCreate; both must use the same key or the receipt is
     * not found.
     */
    private static String receiptKey = "money_transfer";

    private MoneyTransferModel receipt;

    // @param receipt the receipt to show.
    // @return A new instance of fragment MoneyTransferDigitalSignReceiptFragment.
    public static MoneyTransferDigitalSignReceiptFragment newInstance(MoneyTransferModel receipt) {
        MoneyTransferDigitalSignReceiptFragment fragment = new MoneyTransferDigitalSignReceiptFragment();
        Bundle args = new Bundle();
        // The model goes into the arguments bundle, so it must be Serializable, and it is read
        // back from there when the fragment is recreated.
        args.putSerializable(receiptKey, receipt);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.receipt = (MoneyTransferModel) getArguments().getSerializable(receiptKey);
    }

    @Override
    public final int getTopStubId() {
        return R.layout.fragment_money_transfer_digital_sign_receipt;
    }

    @Override
    public final int getTitleResId() {
        return R.string.money_transfer_digital_sign;
    }

    public final String getReceiptTitle() {
        return getString(R.string.money_transfer_detail_title_receipt);
    }

    @Override
    public final boolean isSharable() {
        return true;
    }

    @Override
    public final int getHintResId() {
        return R.string.money_transfer_detail_title_receipt;
    }

    @Override
    public final boolean isSharingEnabled() {
        return true;
    }

    @Override
    public final ReceiptData getReceiptData() {
        return null;
    }

    @Override
    protected final String getShareText() {
        // The title string, a newline, then the transaction id; for example an id of 123 gives the
        // title on one line and 123 on the next.
        return getString(R.string.money_transfer_detail_title_receipt) + "\n" + receipt.getTransactionId();
    }

    @Override
    public final void updateExtraViews() {
        super.updateExtraViews();
    }

    @Override
    public final void initViews() {
        super.initViews();
        View view = getView();
        if (view != null) {
            // A null or empty id hides the number view with GONE, so it takes no layout space
            // instead of showing a blank line.
            if (receipt.getTransactionId() != null && !receipt.getTransactionId().isEmpty()) {
                TextView transactionNumberView = view.findViewById(R.id.tv_transaction_number);
                transactionNumberView.setText(receipt.getTransactionId());
            } else {
                view.findViewById(R.id.tv_transaction_number).setVisibility(View.GONE);
            }
            // The card section of the shared layout is hidden on this receipt in every case.
            view.findViewById(R.id.rl_card).setVisibility(View.GONE);

            TextView pinLabelView = view.findViewById(R.id.pin_tv);
            pinLabelView.setText(R.string.pin_send_title_receipt);
            final TextView pinPartView = view.findViewById(R.id.pin_part_value_tv);
            pinPartView.setText(receipt != null ? receipt.getPinPart() : "");

            final TextView orderDateView = view.findViewById(R.id.order_date_tv);
            orderDateView.setText(R.string.order_date);
            final TextView orderDateValueView = view.findViewById(R.id.order_date_value_tv);
            String orderDate = receipt.getOrderDate();
            orderDateValueView.setText(TextFormatter.format(orderDate, null));

            // Copies the PIN part to the clipboard
            Button continueButton = view.findViewById(R.id.continue_button);
            // Html.fromHtml lets the string resource carry markup that is rendered in the button
            // label.
            continueButton.setText(Html.fromHtml(getString(R.string.continue_button_text)));
            // The listener gets the PIN part view itself rather than its text.
            continueButton.setOnClickListener(new MoneyTransferDigitalSignReceiptFragment$4(this, pinPartView));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only a host activity that implements the listener is told; any other activity is left
        // alone.
        if (getActivity() instanceof BatchItemRemoveListener) {
            ((BatchItemRemoveListener) getActivity()).setReceiptShown(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onStop, so the flag is true while this receipt is resumed and false once it
        // stops.
        if (getActivity() instanceof BatchItemRemoveListener) {
            ((BatchItemRemoveListener) getActivity()).setReceiptShown(true);
        }
    }
}
