/*
 * Dialog fragment for entering one receiver: an id text field plus a spinner of ReceiverType
 * entries. onCreateDialog inflates the layout, restores the receiver, row number and listener from
 * the arguments, and then binds the views. bindViews and setupBranchSpinner, along with the nested
 * listener classes, reach private state through the static dispatch switch, which picks a handler
 * from the sum of two int keys. The confirm listener fills chequeReceiver from the views, calls
 * sign, and passes the result to receiverListOperation; the cancel listener only dismisses.
 */
package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.chakad.cartable.CartableListener;
import com.valvirix.mobilebank.ui.chakad.issuance.ReceiversHost;
import com.valvirix.mobilebank.ui.widget.EditText;

import java.util.List;

import core.ValidationException;

import o.ClickableButton;
import o.ReceiverType;
import o.ReceiverTypeAdapter;
import o.ReceiverValidator;

import z4.PichakReceiverModel;

/**
 * Dialog for adding or editing one cheque receiver (id type and id code); the result goes to the
 * receiverListOperation, together with rowNumber.
 */
public class ChequeReceiverItemFragment extends DialogFragment {

    /**
     * Null in add mode; the confirm handler then creates one and edits that object in place.
     */
    private PichakReceiverModel chequeReceiver;
    private ReceiverTypeAdapter branchAdapter;
    private ClickableButton confirmButton;
    private ClickableButton cancelButton;
    private View contentView;
    private Spinner branchSpinner;
    private EditText amountView;
    /**
     * Package-private so the confirm listener can call it directly; a parent set in onAttach takes
     * precedence over the argument copy.
     */
    ReceiverListListener receiverListOperation;
    /**
     * Passed back unchanged to onReceiverSubmitted so the caller knows which row the result
     * belongs to.
     */
    String rowNumber;


    public ChequeReceiverItemFragment() {
    }

    /**
     * putSerializable only accepts Serializable values, so the receiver model and the listener
     * must both be Serializable.
     */
    public static ChequeReceiverItemFragment newInstance(ReceiverListListener receiverListOperation, String rowNumber, PichakReceiverModel chequeReceiver) {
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
        AlertDialog.Builder build = new AlertDialog.Builder(requireActivity());
        Activity activity = requireActivity();
        // There is no parent view yet because the builder takes the layout through setView below.
        contentView = activity.getLayoutInflater().inflate(R.layout.chakad_receiver_item_dialog, (ViewGroup) null);
        // Without arguments, chequeReceiver and rowNumber stay null, so the dialog opens in add
        // mode.
        if (getArguments() != null) {
            chequeReceiver = (PichakReceiverModel) getArguments().getSerializable("chequeReceiver");
            rowNumber = getArguments().getString("rowNumber");
            // onAttach runs before onCreateDialog, so a listener taken from the parent fragment is
            // kept and the serialized copy is ignored.
            if (receiverListOperation == null) {
                receiverListOperation = (ReceiverListListener) getArguments().getSerializable("receiverListOperation");
            }
        }
        // Binding must come after chequeReceiver is read, because performBindViews prefills the
        // fields from it.
        bindViews(contentView);
        build.setView(contentView);
        return build.create();
    }

    private void bindViews(View view) {
        // The keys sum to 0, which falls to the default case, performBindViews.
        dispatch(new Object[]{this, view}, -482486124, 482486124, System.identityHashCode(this));
    }

    private void setupBranchSpinner(View view) {
        // 923038951 + (-923038947) = 4, which selects performSetupBranchSpinner.
        dispatch(new Object[]{this, view}, 923038951, -923038947, System.identityHashCode(this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getParentFragment is null when the dialog isn't nested; instanceof is then false and the
        // listener comes from the arguments.
        AbstractFragment fragment = (AbstractFragment) getParentFragment();
        if (fragment instanceof BatchReceiverListFragment) {
            receiverListOperation = (ReceiverListListener) fragment;
        }
    }

    // Picks the handler by the sum of the first two keys; the last argument is not used.
    public static Object dispatch(Object[] args, int firstKey, int secondKey, int hash) {
        // For example 265816913 + (-265816911) = 2 returns the receiver; 1 returns the id field, 3
        // stores args[1], 4 sets up the spinner, and any other sum, including 0, binds the views.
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

    /**
     * Null until performBindViews has run.
     */
    private static Object getAmountView(Object[] args) {
        ChequeReceiverItemFragment thiz = (ChequeReceiverItemFragment) args[0];
        return thiz.amountView;
    }

    private static Object setChequeReceiver(Object[] args) {
        ChequeReceiverItemFragment thiz = (ChequeReceiverItemFragment) args[0];
        PichakReceiverModel chequeReceiver = (PichakReceiverModel) args[1];
        thiz.chequeReceiver = chequeReceiver;
        return null;
    }

    private static Object getChequeReceiver(Object[] args) {
        ChequeReceiverItemFragment thiz = (ChequeReceiverItemFragment) args[0];
        return thiz.chequeReceiver;
    }

    /**
     * Non-private so the confirm listener can read the spinner's selection.
     */
    static Spinner getBranchSpinner(ChequeReceiverItemFragment thiz) {
        return thiz.branchSpinner;
    }

    private static Object performBindViews(Object[] args) {
        ChequeReceiverItemFragment thiz = (ChequeReceiverItemFragment) args[0];
        View view = (View) args[1];
        thiz.amountView = (EditText) view.findViewById(R.id.amount_edit_text);
        thiz.cancelButton = (ClickableButton) view.findViewById(R.id.btn_cancel);
        thiz.confirmButton = (ClickableButton) view.findViewById(R.id.btn_confirm);
        // The spinner and its listener must exist before the prefill below calls setSelection on
        // them.
        dispatch(new Object[]{thiz, view}, 923038951, -923038947, System.identityHashCode(thiz));
        // A null receiver means add mode: the fields stay empty and the confirm button keeps its
        // layout text.
        if (thiz.chequeReceiver != null) {
            thiz.amountView.setText(thiz.chequeReceiver.getIdCode());
            // The receiver's id type is passed straight to setSelection, which takes it as a
            // spinner position.
            thiz.branchSpinner.setSelection(thiz.chequeReceiver.getIdType());
            thiz.confirmButton.setText(R.string.title_edit_receiver);
        }
        // Listeners are attached last, after every view they read has been assigned.
        thiz.confirmButton.setOnClickListener(new ChequeReceiverItemFragment$2(thiz));

        thiz.cancelButton.setOnClickListener(new ChequeReceiverItemFragment$3(thiz));
        return null;
    }

    private static Object performSetupBranchSpinner(Object[] args) {
        ChequeReceiverItemFragment thiz = (ChequeReceiverItemFragment) args[0];
        View view = (View) args[1];
        // The adapter is filled with the list from ReceiverType.getAll(), whatever it holds.
        List<ReceiverType> branches = ReceiverType.getAll();

        thiz.branchSpinner = (Spinner) view.findViewById(R.id.receiver_branch_spinner);

        // getActivity is non-null here because this runs inside onCreateDialog, right after
        // requireActivity.
        ReceiverTypeAdapter adapter = new ReceiverTypeAdapter(thiz.getActivity(), branches);

        thiz.branchAdapter = adapter;
        thiz.branchSpinner.setAdapter(adapter);

        // This looks up the same id as performBindViews in the same layout, so it returns the view
        // already stored in amountView.
        EditText amountEditText = view.findViewById(R.id.amount_edit_text);

        // The listener gets the id field looked up here, so hint changes land on that view.
        thiz.branchSpinner.setOnItemSelectedListener(new ChequeReceiverItemFragment$1(thiz, amountEditText));
        return null;
    }

    /**
     * Writes the receiver's id code and id type into a signer and validates it; with no
     * receiver, an empty signer is validated. A failed check surfaces as ValidationException to the
     * caller.
     */
    public final void sign() throws ValidationException {
        // A new signer on each call means nothing is carried over from an earlier failed attempt.
        PichakOwnerReceiverSigner pichakOwnerReceiverSigner = new PichakOwnerReceiverSigner();

        if (chequeReceiver != null) {
            // The keys sum to 1 for the id code; the id type call below uses keys that sum to 0.
            PichakOwnerReceiverSigner.dispatch(new Object[]{pichakOwnerReceiverSigner, chequeReceiver.getIdCode()},
                    1459080142, -1459080141, System.identityHashCode(pichakOwnerReceiverSigner));

            int branchCode = chequeReceiver.getIdType();
            PichakOwnerReceiverSigner.dispatch(new Object[]{pichakOwnerReceiverSigner, Integer.valueOf(branchCode)},
                    -1631075055, 1631075055, branchCode);
        }
        // On failure this throws ValidationException, and the confirm listener shows its code.
        ReceiverValidator.validate(pichakOwnerReceiverSigner);
    }

}
