/*
 * Shows a summary of a transfer the bank has checked, embeds a PinDetailFragment and, on confirm,
 * copies the PIN data into the MoneyTransferModel and sends it with
 * ActivityTitleHelper.sendMoneyTransfer. Whether the source is a card decides which source number
 * is shown. It also decides which secrets are read: the card PIN, CVV2 and expiry, or the account
 * PIN.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.TransferChannel;
import com.valvirix.mobilebank.model.enums.TransferType;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.pin.PinDetailFragment;

import common.SourceType;
import e5.ActivityTitleHelper;
import z4.MoneyTransferModel;

/**
 * Step two of a money transfer: the transfer that the bank checked (its source, destination and amount),
 * confirmed with the account PIN or the card's second PIN, CVV2 and expiry, and sent.
 */
public class TransferStepTwoFragment extends AbstractFragment {

    private MoneyTransferModel transfer;
    private PinDetailFragment pinFragment;

    /**
     * Changes the given transfer before storing it: the settlement id is always overwritten, even
     * with null, while the mobile number and channel are set only when non-null.
     */
    public static TransferStepTwoFragment newInstance(MoneyTransferModel transfer, String settlementId, String mobileNumber,
                                                      String babatCode, String babatDesc, TransferChannel channel) {
        TransferStepTwoFragment fragment = new TransferStepTwoFragment();
        Bundle arguments = new Bundle();
        transfer.setSettlementId(settlementId);
        if (mobileNumber != null) {
            transfer.setDestMobile(mobileNumber);
        }
        if (channel != null) {
            transfer.setTransferChannel(channel);
        }
        arguments.putSerializable("moneyTransferData", transfer);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getTitleResId() {
        return R.string.title_money_transfer;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read from the arguments on each view creation; confirm sends this object with the PIN
        // fields added.
        transfer = (MoneyTransferModel) getArguments().getSerializable("moneyTransferData");
        View view = inflater.inflate(R.layout.fragment_transfer_step_two, container, false);
        // The transfer type's source type decides; anything other than CARD is treated as an
        // account.
        boolean fromCard = transfer.getTransferType().getSrcType() == SourceType.CARD;
        ((TextView) view.findViewById(R.id.transfer_step_two_summary)).setText(getString(R.string.transfer_step_two_summary,
                getString(TransferType.getLabelResId(transfer.getTransferType())),
                fromCard ? transfer.getSourceCard() : transfer.getSourceAccount(), destination(), transfer.getAmount()));
        // Looked up by tag first, so a recreated fragment reuses the PIN fragment the child
        // manager kept instead of adding a second one.
        pinFragment = (PinDetailFragment) getChildFragmentManager().findFragmentByTag("pinDetailFragment");
        if (pinFragment == null) {
            pinFragment = PinDetailFragment.newInstance(false);
            // commitNow adds it synchronously, so it is attached before setSourceType below and
            // before any click.
            getChildFragmentManager().beginTransaction()
                    .add(R.id.transfer_step_two_pin, pinFragment, "pinDetailFragment").commitNow();
        }
        pinFragment.setSourceType(fromCard ? SourceType.CARD : SourceType.ACCOUNT);
        view.findViewById(R.id.transfer_step_two_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // validate runs first; if it throws, nothing is copied and nothing is sent.
                pinFragment.validate();
                if (fromCard) {
                    transfer.setCardPin2(pinFragment.getPin());
                    transfer.setCvv2(pinFragment.getCvv2());
                    transfer.setExpDate(pinFragment.getExpireDate());
                } else {
                    transfer.setAccountPin(pinFragment.getPin());
                }
                ActivityTitleHelper.sendMoneyTransfer(getActivity(), transfer);
            }
        });
        return view;
    }

    private String destination() {
        // Returns the destination field that matches the type's destination: card, IBAN or mobile,
        // and the account number for every other kind.
        switch (transfer.getTransferType().getDestType()) {
            case CARD:
                return transfer.getDestCard();
            case IBAN:
                return transfer.getDestIban();
            case MOBILE:
                return transfer.getDestMobile();
            default:
                return transfer.getDestAccount();
        }
    }
}
