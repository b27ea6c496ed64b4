/*
 * Shows an IBAN batch held in BatchIbanTransferListActivity's static fields (batchItems,
 * itemCounter, trackingNumber): its rows, their count and total, and buttons whose visibility
 * follows the static mode. Adding opens BatchTransferStepOneFragment in its IBAN form. Sending
 * turns the rows into IbanTransfer objects and posts either the check request or, in mode "2", the
 * final request with the typed code and the activity's tracking number.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.rest.model.requests.BatchFundIbanTransferFinalRequestParam;
import com.valvirix.mobilebank.rest.model.requests.BatchFundIbanTransferRequestParam;
import com.valvirix.mobilebank.rest.model.requests.IbanTransfer;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.moneyTransfer.batchTransferList.BatchTranfserListContainerFragment;

import java.util.ArrayList;
import java.util.List;

import core.BatchTransferOperationListener;
import e5.ActivityTitleHelper;
import o.Navigator;
import o.ReceiptFormatter;
import z4.BatchIbanItem;

/**
 * The IBAN batch's list (missing from the tree; written from BatchIbanTransferListActivity's calls, as the twin
 * of BatchTransferListFragment): the transfers of the batch with their count and sum, the add button (the
 * transfer form in its IBAN kind), and the send button. Modes: "0" a new batch, "1" one being changed, "2" one
 * that the bank checked (the code or PIN field, then the batch is run), "3" the bank's receipt.
 */
public class BatchIbanListFragment extends AbstractFragment {

    /**
     * Static, so it is shared by every instance; newInstance and resetState set it, and
     * onCreateView, getTitleResId and send read whatever was set last.
     */
    public static String mode = "0";
    private View rootView;

    public static BatchIbanListFragment newInstance(String newMode) {
        BatchIbanListFragment fragment = new BatchIbanListFragment();
        // The mode goes into the static field, not into the arguments, which stay an empty Bundle.
        mode = newMode;
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getTitleResId() {
        return mode.equals("3") ? R.string.title_batch_transfer_receipt : R.string.title_batch_iban_transfer;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_batch_transfer_list, container, false);
        boolean confirm = mode.equals("2");
        boolean receipt = mode.equals("3");
        // Visibility by mode: "0" and "1" show the add row and the send button; "2" hides adding
        // and shows the footer with the code field; "3" hides adding and sending and shows the
        // record buttons and the remove button.
        rootView.findViewById(R.id.layer_add_batch_transfer).setVisibility(confirm || receipt ? View.GONE : View.VISIBLE);
        rootView.findViewById(R.id.footer_list_view).setVisibility(confirm ? View.VISIBLE : View.GONE);
        rootView.findViewById(R.id.clear_add_batch_transfer).setVisibility(receipt ? View.GONE : View.VISIBLE);
        rootView.findViewById(R.id.batch_trans_record_buttons).setVisibility(receipt ? View.VISIBLE : View.GONE);
        rootView.findViewById(R.id.remove_batch_transfer).setVisibility(receipt ? View.VISIBLE : View.GONE);
        // Rows can be edited only while the batch is being built, not once it has been checked or
        // receipted.
        updateList(!confirm && !receipt);
        showSummary();
        rootView.findViewById(R.id.image_view_report).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // itemCounter is a decimal string: "200" still opens the form, while "201" shows
                // the limit error. It is also passed as the item count, which step one uses as the
                // new item's number.
                if (Integer.parseInt(BatchIbanTransferListActivity.itemCounter) > 200) {
                    showError(R.string.limiteHight);
                    return;
                }
                ((Navigator) getActivity()).showFragment(BatchTransferStepOneFragment.newInstance(FrequentlyUsedType.IBAN,
                        null, null, null, null, Boolean.TRUE, Boolean.TRUE, BatchIbanTransferListActivity.itemCounter,
                        Boolean.FALSE), "addBatchIbanTransferFragment", true);
            }
        });
        rootView.findViewById(R.id.show_hide_password_image_view_confirm_password).setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lists the rows again as editable, whatever the mode.
                updateList(true);
            }
        });
        rootView.findViewById(R.id.clear_add_batch_transfer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button sends the batch; it is hidden only in mode "3".
                send();
            }
        });
        rootView.findViewById(R.id.remove_batch_transfer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In receipt mode this button closes the whole batch activity.
                getActivity().finish();
            }
        });
        return rootView;
    }

    /** Shows the batch's transfers again; editable rows ask to be removed when tapped. */
    public void updateList(boolean editable) {
        // With no rows nothing is replaced, so an earlier list, if any, stays on screen.
        if (BatchIbanTransferListActivity.batchItems != null && BatchIbanTransferListActivity.batchItems.size() > 0) {
            // Replacing under the same tag keeps a single list child; the activity is cast to
            // BatchTransferOperationListener, so the host must implement it.
            getChildFragmentManager().beginTransaction().replace(R.id.container_view_batch_template_list,
                    BatchTranfserListContainerFragment.newInstance((BatchTransferOperationListener) getActivity(),
                            editable, BatchIbanTransferListActivity.batchItems, true), "fragmentBatchListView").commit();
        }
    }

    /** Back on the batch screen starts a new batch next time. */
    public void resetState() {
        mode = "0";
    }

    private void showSummary() {
        // Amounts are summed as longs: rows of "1000" and "2500" give count 2 and sum 3500, which
        // ReceiptFormatter.dispatch turns into the shown text. Every amount must parse as a long,
        // or parseLong throws.
        long sum = 0;
        List items = BatchIbanTransferListActivity.batchItems;
        if (items != null) {
            for (Object item : items) {
                sum += Long.parseLong(((BatchIbanItem) item).getAmount());
            }
        }
        ((TextView) rootView.findViewById(R.id.batch_trans_record_number)).setText(
                Integer.toString(items == null ? 0 : items.size()));
        ((TextView) rootView.findViewById(R.id.batch_trans_record_amount)).setText((String) ReceiptFormatter.dispatch(
                new Object[]{getActivity(), Long.toString(sum), Boolean.FALSE}, -696282070, 696282073,
                (int) System.currentTimeMillis()));
    }

    /** Asks the bank to check the batch, or, once it has ("2"), to run it with the code given. */
    private void send() {
        List items = BatchIbanTransferListActivity.batchItems;
        // A missing or empty batch stops here with an error and nothing is sent.
        if (items == null || items.isEmpty()) {
            showError(R.string.emptyBatch);
            return;
        }
        List<IbanTransfer> transfers = new ArrayList<>();
        // Transfers keep the order of the rows; the two null arguments are left unset.
        for (Object listItem : items) {
            BatchIbanItem item = (BatchIbanItem) listItem;
            transfers.add(new IbanTransfer(item.getSourceDeposit(), item.getIban(), item.getOwnerName(), null, null,
                    item.getAmount(), item.getDescription(), item.getPaymentId()));
        }
        // Mode "2" means the bank has already checked the batch, so the final request carries the
        // code from the memo field and the stored tracking number; every other mode asks for the
        // check.
        if (mode.equals("2")) {
            String code = ((EditText) rootView.findViewById(R.id.add_batch_transfer_memo_value)).getText().toString();
            ActivityTitleHelper.sendBatchIbanTransfer(getActivity(), new BatchFundIbanTransferFinalRequestParam(
                    transfers, code, null, BatchIbanTransferListActivity.trackingNumber));
        } else {
            ActivityTitleHelper.sendBatchIbanTransfer(getActivity(), new BatchFundIbanTransferRequestParam(transfers));
        }
    }
}
