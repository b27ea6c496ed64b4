/*
 * Shows the cheque to be registered, with receiver names merged in from a second argument. The
 * user can ask for an SMS code, and the cheque is then registered with that code. The cheque and
 * three views are kept in fields; getExpiryLabel and dispatch expose the label and the send button
 * to code outside the class. The receivers list is a child fragment, added once and given the
 * already merged cheque.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.cheque.pichak.registration.chequereceiverslist.ChequeRecConfirmListContainerFragment;
import com.valvirix.mobilebank.ui.widget.EditText;

import models.PichakReceiversModel;

import o.ApiRequests;
import o.AppException;
import o.ClickableButton;
import o.EventLogger;
import o.TextFormatter2;

import z4.PichakChequeObject;
import z4.PichakReceiverModel;

/**
 * The Pichak registration's confirm step (no file of the tree held it; its countdown piece, ChequeRegisterConfirmFragment$1,
 * did): the cheque and its receivers as the bank named them, the SMS confirm code that a button asks the bank for
 * (the code is valid three minutes; when the time is up the button shows again), and the registration.
 */
public class ChequeRegisterConfirmFragment extends AbstractFragment {

    /**
     * Read from the arguments in onCreateView. The name merge changes its receivers in place, and
     * the confirm code is written into it before registering.
     */
    private PichakChequeObject cheque;
    private TextView expiryLabel;
    private ClickableButton sendCodeButton;
    private EditText codeField;

    public static ChequeRegisterConfirmFragment newInstance(Bundle data) {
        ChequeRegisterConfirmFragment fragment = new ChequeRegisterConfirmFragment();
        fragment.setArguments(data);
        return fragment;
    }

    /** The countdown's label. */
    static TextView getExpiryLabel(ChequeRegisterConfirmFragment fragment) {
        return fragment.expiryLabel;
    }

    /** Op 12 (a + b): the button that asks for the SMS code. */
    static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only a sum of 12 is known, for example a = 5 and b = 7; every other sum throws
        // IllegalArgumentException.
        switch (a + b) {
            case 12:
                return ((ChequeRegisterConfirmFragment) args[0]).sendCodeButton;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pichak_cheque_register_confirm, container, false);
        cheque = (PichakChequeObject) getArguments().getSerializable("pichakChequeObj");
        // The receivers as the bank found them: their names.
        PichakReceiversModel named = (PichakReceiversModel) getArguments().getSerializable("chequeReceiversFromNahab");
        // The merge runs only when both lists exist. Each bank entry is compared by id code with
        // every receiver, and each match takes the bank's name. So duplicate id codes all get that
        // name, and a later bank entry with the same code overwrites an earlier one.
        if (named != null && named.getReceivers() != null && cheque.getReceivers() != null) {
            for (PichakReceiverModel found : named.getReceivers()) {
                for (PichakOwnerReceiverSigner receiver : cheque.getReceivers()) {
                    if (receiver.getIdCode().equals(found.getIdCode())) {
                        receiver.setName(found.getReceiverName());
                    }
                }
            }
        }
        ((TextView) view.findViewById(R.id.pichak_register_confirm_sayad_id)).setText(cheque.getSayadId());
        ((TextView) view.findViewById(R.id.pichak_register_confirm_amount)).setText(
                TextFormatter2.formatAmount(cheque.getAmount()) + " " + getString(R.string.rial));
        ((TextView) view.findViewById(R.id.pichak_register_confirm_due_date)).setText(TextFormatter2.formatDate(cheque.getDueDate()));
        expiryLabel = view.findViewById(R.id.pichak_register_confirm_expiry);
        codeField = view.findViewById(R.id.pichak_register_confirm_code);
        sendCodeButton = view.findViewById(R.id.pichak_register_confirm_send_code);
        // The button hides itself right after the request, so a second tap cannot ask again while
        // the 180000 ms countdown runs on the expiry label.
        sendCodeButton.setOnClickListener(v -> {
            ApiRequests.requestSecondaryCode(getHostActivity());
            sendCodeButton.setVisibility(View.GONE);
            expiryLabel.setVisibility(View.VISIBLE);
            new ChequeRegisterConfirmFragment$1(this, 180000L).start();
        });
        view.findViewById(R.id.pichak_register_confirm_button).setOnClickListener(v -> {
            String code = codeField.getText().toString();
            // saveCode throws AppException for a code it rejects; the cheque then keeps no code,
            // nothing is sent, and the exception's code is shown.
            try {
                EventLogger.saveCode(code);
                // The code must be set before registerCheque, which sends this same object.
                cheque.setConfirmCode(code);
                ApiRequests.registerCheque(getHostActivity(), cheque);
            } catch (AppException e) {
                showError(e.getCode());
            }
        });
        // Runs only on first creation: after recreation the child fragment manager restores the
        // list itself, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            ChequeRecConfirmListContainerFragment receivers = new ChequeRecConfirmListContainerFragment();
            Bundle arguments = new Bundle();
            // The child gets the cheque after the name merge above, so its rows see the bank's
            // names.
            arguments.putSerializable("pichakChequeParam", cheque);
            receivers.setArguments(arguments);
            getChildFragmentManager().beginTransaction()
                    .add(R.id.pichak_register_confirm_receivers, receivers, "chequeRegisterConfirmFragment").commit();
        }
        return view;
    }

    @Override
    public int getTitleResId() {
        return R.string.pichak_register_confirm_title;
    }
}
