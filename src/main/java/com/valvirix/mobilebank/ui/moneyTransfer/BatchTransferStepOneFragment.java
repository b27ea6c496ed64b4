/*
 * Builds the form for one batch item and, on save, posts an event through
 * ActivityTitleHelper.post. When the iban argument is true the event is a BatchIbanItemSavedEvent
 * carrying a z4.BatchIbanItem; otherwise it is a BatchAccountItemSavedEvent carrying an
 * account-to-account BatchTransferAccount. The item number, tracking number and starting source
 * account come from the arguments. setDepositNumber and setClient can override the source and
 * supply the holder name before the view is created.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.model.enums.TransferType;
import com.valvirix.mobilebank.ui.AbstractFragment;

import e5.ActivityTitleHelper;
import x4.PolEvents;
import z4.BatchTransferAccount;

/**
 * The form of one transfer of a batch: from which account, to which account (or IBAN, in the IBAN batch), how much and why. Its
 * save hands the item to the batch screen, which numbers it and shows it in the list.
 */
public class BatchTransferStepOneFragment extends AbstractFragment {

    /**
     * Set through setDepositNumber; when non-null it wins over the depositNumber argument in
     * onCreateView.
     */
    private String depositNumber;
    /**
     * Copied as it is into the saved item, and null if setClient was never called.
     */
    private String client;

    /** The screen that hosts the form (the batch-transfer screens). */
    public interface FormListener {
    }

    public static BatchTransferStepOneFragment newInstance(FrequentlyUsedType type, String itemNumber, String bankCode,
                                                           String depositNumber, String trackingNumber, Boolean add,
                                                           Boolean iban, String itemCount, Boolean change) {
        BatchTransferStepOneFragment fragment = new BatchTransferStepOneFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("type", type);
        // An edited item keeps its own number, while a new one takes itemCount instead: itemNumber
        // null with itemCount "3" saves as item "3".
        arguments.putString("itemNumber", itemNumber != null ? itemNumber : itemCount);
        arguments.putString("depositNumber", depositNumber);
        arguments.putString("trackingNumber", trackingNumber);
        // Only Boolean.TRUE picks the IBAN form; null and FALSE both give the account form.
        arguments.putBoolean("iban", Boolean.TRUE.equals(iban));
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The source account the form starts with. */
    public void setDepositNumber(String depositNumber) {
        this.depositNumber = depositNumber;
    }

    /** The destination's holder, as the list showed it. */
    public void setClient(String client) {
        this.client = client;
    }

    @Override
    public int getTitleResId() {
        return R.string.batch_transfer_item_title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_batch_transfer_step_one, container, false);
        final EditText source = view.findViewById(R.id.batch_item_source);
        final EditText destination = view.findViewById(R.id.batch_item_destination);
        final EditText amount = view.findViewById(R.id.batch_item_amount);
        final EditText description = view.findViewById(R.id.batch_item_description);
        // Read once and captured by the save handler, so the form cannot switch kind after
        // creation.
        final boolean iban = getArguments().getBoolean("iban");
        if (iban) {
            destination.setHint(R.string.batch_iban_item_destination);
        }
        // A source set before the view is built takes precedence over the argument; when both are
        // null the field starts empty.
        String given = depositNumber != null ? depositNumber : getArguments().getString("depositNumber");
        if (given != null) {
            source.setText(given);
        }
        view.findViewById(R.id.batch_item_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Source, destination and amount are required and only checked for emptiness, not
                // for format; the description may be empty.
                if (TextUtils.isEmpty(source.getText()) || TextUtils.isEmpty(destination.getText())
                        || TextUtils.isEmpty(amount.getText())) {
                    showError(R.string.batch_transfer_item_incomplete);
                    return;
                }
                // The IBAN path returns after posting, so each valid save posts exactly one event.
                if (iban) {
                    // The null arguments leave the item's other fields unset; the tracking number
                    // from the arguments comes last.
                    ActivityTitleHelper.post(new PolEvents.BatchIbanItemSavedEvent(new z4.BatchIbanItem(
                            getArguments().getString("itemNumber"), source.getText().toString().trim(),
                            destination.getText().toString().trim(), amount.getText().toString().trim(), client,
                            description.getText().toString().trim(), null, null, null, null, null, null, null, null,
                            null, getArguments().getString("trackingNumber"))));
                    return;
                }
                // Account items carry no tracking number and are always ACCOUNT_TO_ACCOUNT.
                BatchTransferAccount item = new BatchTransferAccount(getArguments().getString("itemNumber"),
                        source.getText().toString().trim(), destination.getText().toString().trim(),
                        amount.getText().toString().trim(), client, description.getText().toString().trim(),
                        null, null, null, TransferType.ACCOUNT_TO_ACCOUNT);
                ActivityTitleHelper.post(new PolEvents.BatchAccountItemSavedEvent(item));
            }
        });
        return view;
    }
}
