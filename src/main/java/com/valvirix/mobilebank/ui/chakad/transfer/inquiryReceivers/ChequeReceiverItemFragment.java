package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.util.List;

import o.AmountEditText;
import o.AppDialog;
import o.Branch;
import o.BranchAdapter;
import o.ChequeReceiver;
import o.ClickableButton;
import o.EventLogger;
import o.ReceiverException;
import o.ReceiverListOperation;

/**
 * Dialog for adding or editing one cheque receiver (branch and amount); the result goes to the
 * receiverListOperation, together with rowNumber.
 */
public class ChequeReceiverItemFragment extends DialogFragment {

    private ChequeReceiver chequeReceiver;
    private BranchAdapter branchAdapter;
    private ClickableButton confirmButton;
    private ClickableButton cancelButton;
    private View contentView;
    private Spinner branchSpinner;
    private AmountEditText amountView;
    ReceiverListOperation receiverListOperation;
    String rowNumber;


    public ChequeReceiverItemFragment() {
    }

    public static ChequeReceiverItemFragment newInstance(ReceiverListOperation receiverListOperation, String rowNumber, ChequeReceiver chequeReceiver) {
        ChequeReceiverItemFragment fragment = new ChequeReceiverItemFragment();
        Bundle args = new Bundle();
        args.putSerializable("chequeReceiver", chequeReceiver);
        args.putSerializable("receiverListOperation", receiverListOperation);
        args.putString("rowNumber", rowNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog body comes only from contentView; the builder's layout id and spacing are
        // reset below so the inflated view is used as it stands.
        AppDialog.Builder build = new AppDialog.Builder(ActivityResultRegistry1());
        Activity activity = setSupportBackgroundTintMode();
        contentView = activity.getLayoutInflater().inflate(R.layout.chakad_receiver_item_dialog, (ViewGroup) null);
        // Arguments must be read before bindViews, which fills the fields from chequeReceiver when
        // one was passed; without arguments the dialog starts empty in add mode.
        if (getArguments() != null) {
            chequeReceiver = (ChequeReceiver) getArguments().getSerializable("chequeReceiver");
            rowNumber = getArguments().getString("rowNumber");
        }
        bindViews(contentView);
        build.params.view = contentView;
        build.params.viewLayoutResId = 0;
        build.params.viewSpacingSpecified = false;
        return build.create();
    }

    private void bindViews(View view) {
        // Keys sum to 0, which falls to the default branch and runs performBindViews.
        dispatch(new Object[]{this, view}, -482486124, 482486124, System.identityHashCode(this));
    }

    private void setupBranchSpinner(View view) {
        // Keys sum to 4, which selects performSetupBranchSpinner.
        dispatch(new Object[]{this, view}, 923038951, -923038947, System.identityHashCode(this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // receiverListOperation is set only when the host is a BatchReceiverListFragment;
        // otherwise it keeps its previous value.
        AbstractFragment fragment = (AbstractFragment) setIcon();
        if (fragment instanceof BatchReceiverListFragment) {
            receiverListOperation = (ReceiverListOperation) fragment;
        }
    }

    // Picks the handler by the sum of the first two keys; the last argument is not used.
    public static Object dispatch(Object[] args, int firstKey, int secondKey, int hash) {
        // Any sum not listed, including 0, runs performBindViews.
        switch (firstKey + secondKey) {
            case 1:
                return getAmountView(args);
            case 2:
                return getChequeReceiver(args);
            case 3:
                return setChequeReceiver(args);
            case 4:
                return performSetupBranchSpinner(args);
            default:
                return performBindViews(args);
        }
    }

    private static Object getAmountView(Object[] args) {
        ChequeReceiverItemFragment thiz = (ChequeReceiverItemFragment) args[0];
        return thiz.amountView;
    }

    private static Object setChequeReceiver(Object[] args) {
        ChequeReceiverItemFragment thiz = (ChequeReceiverItemFragment) args[0];
        ChequeReceiver chequeReceiver = (ChequeReceiver) args[1];
        thiz.chequeReceiver = chequeReceiver;
        return null;
    }

    private static Object getChequeReceiver(Object[] args) {
        ChequeReceiverItemFragment thiz = (ChequeReceiverItemFragment) args[0];
        return thiz.chequeReceiver;
    }

    static Spinner getBranchSpinner(ChequeReceiverItemFragment thiz) {
        return thiz.branchSpinner;
    }

    private static Object performBindViews(Object[] args) {
        ChequeReceiverItemFragment thiz = (ChequeReceiverItemFragment) args[0];
        View view = (View) args[1];
        thiz.amountView = (AmountEditText) view.findViewById(R.id.amount_edit_text);
        thiz.cancelButton = (ClickableButton) view.findViewById(R.id.btn_cancel);
        thiz.confirmButton = (ClickableButton) view.findViewById(R.id.btn_confirm);
        // The spinner must exist before the prefill below calls setSelection on it, so this setup
        // call (sum 4) comes first.
        dispatch(new Object[]{thiz, view}, 923038951, -923038947, System.identityHashCode(thiz));
        if (thiz.chequeReceiver != null) {
            thiz.amountView.setText(thiz.chequeReceiver.getAmount());
            // The receiver's branch code is passed straight to setSelection, which takes it as a
            // spinner position.
            thiz.branchSpinner.setSelection(thiz.chequeReceiver.getBranchCode());
            // A passed-in receiver switches the dialog to edit mode, shown by the confirm button
            // label.
            thiz.confirmButton.setText(R.string.title_edit_receiver);
        }
        thiz.confirmButton.setOnClickListener(new ChequeReceiverItemFragment$2(thiz));

        thiz.cancelButton.setOnClickListener(new ChequeReceiverItemFragment$3(thiz));
        return null;
    }

    private static Object performSetupBranchSpinner(Object[] args) {
        ChequeReceiverItemFragment thiz = (ChequeReceiverItemFragment) args[0];
        View view = (View) args[1];
        // The adapter is filled with the list from Branch.getBranches(), whatever it holds.
        List<Branch> branches = Branch.getBranches();

        thiz.branchSpinner = (Spinner) view.findViewById(R.id.receiver_branch_spinner);

        BranchAdapter adapter = new BranchAdapter(thiz.ActivityResultRegistry1(), branches);

        thiz.branchAdapter = adapter;
        thiz.branchSpinner.setAdapter(adapter);

        AmountEditText amountEditText = view.findViewById(R.id.amount_edit_text);

        // The listener gets the amount field looked up here, so hint changes land on that view.
        thiz.branchSpinner.setOnItemSelectedListener(new ChequeReceiverItemFragment$1(thiz, amountEditText));
        return null;
    }

    /**
     * Writes the receiver's amount and branch code into a signer and validates it; with no
     * receiver, an empty signer is validated. A failed check surfaces as ReceiverException to the
     * caller.
     */
    public final void sign() throws ReceiverException {
        PichakOwnerReceiverSigner pichakOwnerReceiverSigner = new PichakOwnerReceiverSigner();

        if (chequeReceiver != null) {
            // Keys sum to 1 on the signer's own dispatch.
            PichakOwnerReceiverSigner.dispatch(new Object[]{pichakOwnerReceiverSigner, chequeReceiver.getAmount()},
                    1459080142, -1459080141, System.identityHashCode(pichakOwnerReceiverSigner));

            int branchCode = chequeReceiver.getBranchCode();
            // Keys sum to 0 on the signer's own dispatch.
            PichakOwnerReceiverSigner.dispatch(new Object[]{pichakOwnerReceiverSigner, Integer.valueOf(branchCode)},
                    -1631075055, 1631075055, branchCode);
        }
        EventLogger.validate(pichakOwnerReceiverSigner);
    }

}
