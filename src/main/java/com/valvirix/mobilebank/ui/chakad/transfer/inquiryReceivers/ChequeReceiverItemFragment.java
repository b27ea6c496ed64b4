package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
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

    private PichakReceiverModel chequeReceiver;
    private ReceiverTypeAdapter branchAdapter;
    private ClickableButton confirmButton;
    private ClickableButton cancelButton;
    private View contentView;
    private Spinner branchSpinner;
    private EditText amountView;
    ReceiverListListener receiverListOperation;
    String rowNumber;


    public ChequeReceiverItemFragment() {
    }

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
        // The dialog body comes only from contentView; the builder's layout id and spacing are
        // reset below so the inflated view is used as it stands.
        AlertDialog.Builder build = new AlertDialog.Builder(requireActivity());
        Activity activity = requireActivity();
        contentView = activity.getLayoutInflater().inflate(R.layout.chakad_receiver_item_dialog, (ViewGroup) null);
        // Arguments must be read before bindViews, which fills the fields from chequeReceiver when
        // one was passed; without arguments the dialog starts empty in add mode.
        if (getArguments() != null) {
            chequeReceiver = (PichakReceiverModel) getArguments().getSerializable("chequeReceiver");
            rowNumber = getArguments().getString("rowNumber");
        }
        bindViews(contentView);
        build.setView(contentView);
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
        AbstractFragment fragment = (AbstractFragment) getParentFragment();
        if (fragment instanceof BatchReceiverListFragment) {
            receiverListOperation = (ReceiverListListener) fragment;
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
        PichakReceiverModel chequeReceiver = (PichakReceiverModel) args[1];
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
        thiz.amountView = (EditText) view.findViewById(R.id.amount_edit_text);
        thiz.cancelButton = (ClickableButton) view.findViewById(R.id.btn_cancel);
        thiz.confirmButton = (ClickableButton) view.findViewById(R.id.btn_confirm);
        // The spinner must exist before the prefill below calls setSelection on it, so this setup
        // call (sum 4) comes first.
        dispatch(new Object[]{thiz, view}, 923038951, -923038947, System.identityHashCode(thiz));
        if (thiz.chequeReceiver != null) {
            thiz.amountView.setText(thiz.chequeReceiver.getIdCode());
            // The receiver's id type is passed straight to setSelection, which takes it as a
            // spinner position.
            thiz.branchSpinner.setSelection(thiz.chequeReceiver.getIdType());
            // A passed-in receiver switches the dialog to edit mode, shown by the confirm button
            // label.
            thiz.confirmButton.setText(R.string.title_edit_receiver);
        }
        final ChequeReceiverItemFragment fragment = thiz;
        thiz.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // Sum 2 reads the receiver; if it is null, sum 3 stores a new empty one so the writes
                // below always have a target.
                if (ChequeReceiverItemFragment.dispatch(new Object[]{fragment}, 265816913, -265816911, (int) System.currentTimeMillis()) == null) {
                    ChequeReceiverItemFragment.dispatch(new Object[]{fragment, new PichakReceiverModel()}, 180406958, -180406955, (int) System.currentTimeMillis());
                }
                // Position 0 writes no id type, so an edited receiver keeps its old type.
                if (ChequeReceiverItemFragment.getBranchSpinner(fragment).getSelectedItemPosition() > 0) {
                    PichakReceiverModel selectedReceiver = (PichakReceiverModel) ChequeReceiverItemFragment.dispatch(new Object[]{fragment}, 265816913, -265816911, (int) System.currentTimeMillis());
                    int branchCode = Integer.parseInt(((ReceiverType) ChequeReceiverItemFragment.getBranchSpinner(fragment).getSelectedItem()).getCode());
                    selectedReceiver.setIdType(branchCode);
                }
                PichakReceiverModel receiver = (PichakReceiverModel) ChequeReceiverItemFragment.dispatch(new Object[]{fragment}, 265816913, -265816911, (int) System.currentTimeMillis());
                // Sum 1 returns the id field; its text is always written, even when empty.
                receiver.setIdCode(((EditText) ChequeReceiverItemFragment.dispatch(new Object[]{fragment}, -1931239966, 1931239967, (int) System.currentTimeMillis())).getText().toString());
                try {
                    // The dialog closes only after sign succeeds and the receiver is handed back; on
                    // failure it stays open for correction.
                    fragment.sign();
                    fragment.receiverListOperation.onReceiverSubmitted(fragment.rowNumber, (PichakReceiverModel) ChequeReceiverItemFragment.dispatch(new Object[]{fragment}, 265816913, -265816911, (int) System.currentTimeMillis()));
                    fragment.dismiss();
                } catch (ValidationException exception) {
                    exception.printStackTrace();
                    // The error goes to the host activity through each interface it implements, twice if
                    // it implements both.
                    if (fragment.getActivity() instanceof CartableListener) {
                        ((CartableListener) fragment.getActivity()).showMessage(exception.getCode());
                    }
                    if (fragment.getActivity() instanceof ReceiversHost) {
                        ((ReceiversHost) fragment.getActivity()).showMessage(exception.getCode());
                    }
                }
            }
        });

        thiz.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // Closes the dialog without handing anything back; edits already stored on the receiver
                // stay in place.
                fragment.dismiss();
            }
        });
        return null;
    }

    private static Object performSetupBranchSpinner(Object[] args) {
        ChequeReceiverItemFragment thiz = (ChequeReceiverItemFragment) args[0];
        View view = (View) args[1];
        // The adapter is filled with the list from ReceiverType.getAll(), whatever it holds.
        List<ReceiverType> branches = ReceiverType.getAll();

        thiz.branchSpinner = (Spinner) view.findViewById(R.id.receiver_branch_spinner);

        ReceiverTypeAdapter adapter = new ReceiverTypeAdapter(thiz.getActivity(), branches);

        thiz.branchAdapter = adapter;
        thiz.branchSpinner.setAdapter(adapter);

        final EditText amountEditText = view.findViewById(R.id.amount_edit_text);

        // The listener gets the id field looked up here, so hint changes land on that view.
        thiz.branchSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public final void onItemSelected(AdapterView<?> adapterView, View selected, int position, long id) {
                // Position 0 and positions above 4 leave the current hint unchanged; positions 3 and 4
                // share the same hint.
                switch (position) {
                    case 1:
                        amountEditText.setHint(R.string.pichak_receiver_hint_person);
                        break;
                    case 2:
                        amountEditText.setHint(R.string.pichak_receiver_hint_company);
                        break;
                    case 3:
                        amountEditText.setHint(R.string.pichak_receiver_hint_foreigner);
                        break;
                    case 4:
                        amountEditText.setHint(R.string.pichak_receiver_hint_foreigner);
                        break;
                }
            }

            @Override
            public final void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        return null;
    }

    /**
     * Writes the receiver's id code and id type into a signer and validates it; with no
     * receiver, an empty signer is validated. A failed check surfaces as ValidationException to the
     * caller.
     */
    public final void sign() throws ValidationException {
        PichakOwnerReceiverSigner pichakOwnerReceiverSigner = new PichakOwnerReceiverSigner();

        if (chequeReceiver != null) {
            // Keys sum to 1 on the signer's own dispatch.
            PichakOwnerReceiverSigner.dispatch(new Object[]{pichakOwnerReceiverSigner, chequeReceiver.getIdCode()},
                    1459080142, -1459080141, System.identityHashCode(pichakOwnerReceiverSigner));

            int branchCode = chequeReceiver.getIdType();
            // Keys sum to 0 on the signer's own dispatch.
            PichakOwnerReceiverSigner.dispatch(new Object[]{pichakOwnerReceiverSigner, Integer.valueOf(branchCode)},
                    -1631075055, 1631075055, branchCode);
        }
        ReceiverValidator.validate(pichakOwnerReceiverSigner);
    }

}
