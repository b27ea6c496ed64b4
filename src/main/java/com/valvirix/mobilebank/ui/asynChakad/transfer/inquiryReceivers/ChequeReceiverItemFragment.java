/*
 * Shows a dialog where the user picks a receiver owner type (none, person or company) in a
 * spinner, types an identifier, and saves that receiver to a list operation under a row number.
 * newInstance packs the operation, the row number and an optional existing receiver into the
 * fragment arguments. onAttach may replace the operation with the parent batch list fragment, and
 * onCreateDialog restores the remaining values before bindViews wires the views and listeners.
 * Many calls go through dispatch, which routes by key plus check to the spinner setup, two
 * getters, the signer step or the factory. Two static counters are advanced by most methods, and
 * their parity decides several branches.
 */
package com.valvirix.mobilebank.ui.asynChakad.transfer.inquiryReceivers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AlertDialog;

import com.valvirix.mobilebank.ui.widget.EditText;

import n5.BaseActivity;
import o.ClickableButton;
import o.EventLogger;
import z4.PichakReceiverModel;
import o.ReceiverType;
import o.ReceiverTypeAdapter;
import common.ReceiverException;
import common.ReceiverListOperation;

public class ChequeReceiverItemFragment extends DialogFragment {
    // Counters stirred by the obfuscated control flow
    private static int stateCounter = 1;
    /**
     * Paired with stateCounter. Methods advance one from the other by adding a constant and
     * reducing mod 128, so both stay within 0 to 127. Being static, they are shared by every
     * instance.
     */
    private static int stateSlot;
    /**
     * Set by initSpinner, next to the spinner it feeds.
     */
    private ReceiverTypeAdapter adapter;
    /**
     * Receiver being edited. For a new row it is null until the confirm click creates one;
     * otherwise it is the object passed to newInstance, read back from the arguments in
     * onCreateDialog.
     */
    private PichakReceiverModel chequeReceiver;
    /**
     * Target of save. onAttach takes it from the parent when that parent is a
     * BatchReceiverListFragment; otherwise it comes from the serialized argument.
     */
    private ReceiverListOperation receiverListOperation;
    private ClickableButton confirmButton;
    /**
     * Owner-type picker. It is assigned only in initSpinner, so it stays null until bindViews has
     * dispatched there.
     */
    private Spinner spinner;
    /**
     * Holds the receiver's id code: it is prefilled from getIdCode and copied back on confirm.
     * SpinnerSelectionListener changes its hint.
     */
    private EditText amountEdit;
    private View rootView;
    /**
     * Passed unchanged to ReceiverListOperation.save to name the row this receiver belongs to.
     */
    private String rowNumber;
    private ClickableButton cancelButton;

    // Picks the helper from a value folded out of the key arguments
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        int notKey = ~key;
        int notCheck = ~check;
        int both = ~(notKey | notCheck);
        // This reduces to key + check for any hash. Per bit, the three masked terms add up to the
        // key bit plus the check bit, and -575 + 576 leaves one times that sum. Worked examples:
        // 427970533 + -427970529 = 4 and 1208319133 + -1208319132 = 1.
        int selector = key * -575 + check * -575 + (~(notCheck | hash) | both) * 576 + (~(key | (~hash | notCheck)) | ~(check | notKey)) * 576 + both * 576;
        // A sum of 1 runs initSpinner, 2 runs getSpinner, 3 runs sign and 4 runs
        // getChequeReceiver. Any other sum, including 0 from newInstance, builds a new fragment.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? createInstance(args) : getChequeReceiver(args)
                : sign(args) : getSpinner(args) : initSpinner(args);
    }

    /**
     * Expects args in the order operation, row number, receiver. A null receiver is stored as null
     * and read back as null in onCreateDialog, which marks a new row.
     */
    private static Object createInstance(Object[] args) {
        ReceiverListOperation receiverListOperation = (ReceiverListOperation) args[0];
        String rowNumber = (String) args[1];
        PichakReceiverModel chequeReceiver = (PichakReceiverModel) args[2];
        int zero = 2 % 2;
        ChequeReceiverItemFragment fragment = new ChequeReceiverItemFragment();
        Bundle arguments = new Bundle();
        int next = ChequeReceiverItemFragment.stateCounter + 53;
        stateSlot = next % 128;
        int parity = next % 2;
        // Both objects go in as Serializable so the dialog can rebuild them from the arguments
        // after the fragment is recreated.
        arguments.putSerializable("chequeReceiver", chequeReceiver);
        arguments.putSerializable("receiverListOperation", receiverListOperation);
        int counter = ChequeReceiverItemFragment.stateCounter;
        // ((c | 0x15) << 1) - (c ^ 0x15) is just c + 21. With c = 1 this gives (21 << 1) - 20 =
        // 22, so stateSlot becomes 22.
        int next2 = ((counter | 0x15) << 1) - (counter ^ 0x15);
        stateSlot = next2 % 128;
        int parity2 = next2 % 2;
        arguments.putString("rowNumber", rowNumber);
        fragment.setArguments(arguments);
        int counter2 = ChequeReceiverItemFragment.stateCounter;
        // (c ^ k) + ((c & k) << 1) is another form of c + k, here c + 103.
        int next3 = (counter2 ^ 0x67) + ((counter2 & 0x67) << 1);
        stateSlot = next3 % 128;
        int parity3 = next3 % 2;
        return fragment;
    }

    /**
     * Arguments must be read before bindViews, because bindViews prefills the form from
     * chequeReceiver and the row number is needed later by save.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int zero = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        Activity activity = requireActivity();
        int next = stateSlot + 87;
        ChequeReceiverItemFragment.stateCounter = next % 128;
        if (next % 2 == 0) {
            this.rootView = activity.getLayoutInflater().inflate(2131558643, null);
            ((Object) null).hashCode();
            throw null;
        }
        this.rootView = activity.getLayoutInflater().inflate(2131558643, null);
        // With no arguments, the receiver and row number stay null, and the operation keeps
        // whatever onAttach set.
        if (getArguments() != null) {
            int next2 = ChequeReceiverItemFragment.stateCounter + 59;
            stateSlot = next2 % 128;
            if (next2 % 2 != 0) {
                PichakReceiverModel receiver = (PichakReceiverModel) getArguments()
                        .getSerializable("chequeReceiver");
                ((Object) null).hashCode();
                throw null;
            }
            chequeReceiver = (PichakReceiverModel) getArguments()
                    .getSerializable("chequeReceiver");
            String string = getArguments().getString("rowNumber");
            int next3 = ChequeReceiverItemFragment.stateCounter + 87;
            stateSlot = next3 % 128;
            int parity = next3 % 2;
            rowNumber = string;
            // onAttach runs before onCreateDialog, so an operation taken from a
            // BatchReceiverListFragment parent takes precedence over the serialized copy.
            if (receiverListOperation == null) {
                receiverListOperation = (ReceiverListOperation) getArguments().getSerializable("receiverListOperation");
            }
        }
        bindViews(this.rootView);
        View root = this.rootView;
        int counter = ChequeReceiverItemFragment.stateCounter;
        int next4 = ((counter | 0x61) << 1) - (counter ^ 0x61);
        stateSlot = next4 % 128;
        // Both branches attach the same view; only the counter value differs.
        if (next4 % 2 != 0) {
            builder.setView(root);
        } else {
            builder.setView(root);
        }
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        int next5 = stateSlot + 93;
        ChequeReceiverItemFragment.stateCounter = next5 % 128;
        int parity2 = next5 % 2;
        return dialog;
    }

    /**
     * Looks up the views, builds the spinner through dispatch with key sum 1, prefills the form
     * when editing, and installs both click listeners. The spinner setup has to come before the
     * prefill, since it is what assigns spinner.
     */
    private void bindViews(View view) {
        int zero = 2 % 2;
        int slot = ChequeReceiverItemFragment.stateSlot;
        // (s & 0x11) + (s | 0x11) equals s + 17.
        int next = (slot & 0x11) + (slot | 0x11);
        ChequeReceiverItemFragment.stateCounter = next % 128;
        int parity = next % 2;
        amountEdit = (EditText) view.findViewById(2131362513);
        int next2 = ChequeReceiverItemFragment.stateSlot + 97;
        ChequeReceiverItemFragment.stateCounter = next2 % 128;
        int parity2 = next2 % 2;
        cancelButton = (ClickableButton) view.findViewById(2131362504);
        int counter = ChequeReceiverItemFragment.stateCounter;
        int next3 = (counter & 0x39) + (counter | 0x39);
        ChequeReceiverItemFragment.stateSlot = next3 % 128;
        if (next3 % 2 != 0) {
            confirmButton = (ClickableButton) view.findViewById(2131362505);
            dispatch(new Object[]{this, view}, 1208319133, -1208319132, System.identityHashCode(this));
            throw null;
        }
        confirmButton = (ClickableButton) view.findViewById(2131362505);
        // Key sum 1 routes to initSpinner with this view; it sets spinner, the adapter and the
        // selection listener.
        dispatch(new Object[]{this, view}, 1208319133, -1208319132, System.identityHashCode(this));
        int counter2 = ChequeReceiverItemFragment.stateCounter;
        int next4 = counter2 + 85;
        ChequeReceiverItemFragment.stateSlot = next4 % 128;
        int parity3 = next4 % 2;
        PichakReceiverModel receiver = chequeReceiver;
        // Edit mode: a receiver from the arguments fills the id field, selects a spinner entry and
        // relabels the confirm button. For a new row the layout defaults stay. getIdType is passed
        // straight to setSelection as a list position.
        if (receiver != null) {
            int next5 = ((counter2 | 0x37) << 1) - (counter2 ^ 0x37);
            ChequeReceiverItemFragment.stateSlot = next5 % 128;
            int parity4 = next5 % 2;
            amountEdit.setText(receiver.getIdCode());
            spinner.setSelection(chequeReceiver.getIdType());
            confirmButton.setText(2132018324);
        }
        // Captured so the anonymous listeners can reach the fragment's state through its static
        // accessors.
        ChequeReceiverItemFragment thisFragment = this;
        // Confirm makes sure a receiver exists, copies the chosen owner type and the typed id into
        // it, and runs sign. It then saves the receiver under rowNumber and closes. A
        // ReceiverException caught along the way is reported to the host activity instead.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            private static int stateSlot;
            private static int stateCounter = 1;

            @Override
            public final void onClick(View clicked) {
                int zero = 2 % 2;
                int counter = stateCounter;
                int next = (counter & 0x6f) + (counter | 0x6f);
                stateSlot = next % 128;
                int parity = next % 2;
                // Key sum 4 reads chequeReceiver. A new row gets a fresh PichakReceiverModel so
                // the later writes have a target.
                if ((PichakReceiverModel) ChequeReceiverItemFragment.dispatch(new Object[]{thisFragment},
                        427970533, -427970529, (int) System.currentTimeMillis()) == null) {
                    ChequeReceiverItemFragment.setChequeReceiver(thisFragment,
                            new PichakReceiverModel());
                }
                // Key sum 2 fetches the spinner. Position 0 is NONE, so the type is written only
                // for PERSON or COMPANY; otherwise the receiver keeps its earlier type.
                if (((Spinner) ChequeReceiverItemFragment.dispatch(new Object[]{thisFragment},
                        -1402591208, 1402591210, (int) System.currentTimeMillis())).getSelectedItemPosition() > 0) {
                    int next2 = stateCounter + 95;
                    stateSlot = next2 % 128;
                    int parity2 = next2 % 2;
                    PichakReceiverModel receiver = (PichakReceiverModel) ChequeReceiverItemFragment.dispatch(new Object[]{thisFragment},
                            427970533, -427970529, (int) System.currentTimeMillis());
                    AdapterView ownerTypeSpinner = (Spinner) ChequeReceiverItemFragment.dispatch(new Object[]{thisFragment},
                            -1402591208, 1402591210, (int) System.currentTimeMillis());
                    int next3 = stateSlot + 37;
                    stateCounter = next3 % 128;
                    int parity3 = next3 % 2;
                    // The selected ReceiverType code is parsed as a decimal int. A non-numeric code
                    // would throw NumberFormatException out of the click handler.
                    int ownerTypeId = Integer.parseInt(((ReceiverType) ownerTypeSpinner.getSelectedItem()).getCode());
                    // Hands the parsed type id to the receiver model through that class's own
                    // dispatch. Here key plus check is zero and the id also fills the hash slot.
                    PichakReceiverModel.dispatch(new Object[]{receiver,
                            Integer.valueOf(ownerTypeId)}, -307775543, 307775543, ownerTypeId);
                    int slot = stateSlot;
                    int next4 = (slot & 0x7d) + (slot | 0x7d);
                    stateCounter = next4 % 128;
                    int parity4 = next4 % 2;
                }
                // Read again after the possible replacement above, so the id text goes into the
                // same object that will be saved.
                PichakReceiverModel receiver = (PichakReceiverModel) ChequeReceiverItemFragment.dispatch(new Object[]{thisFragment},
                        427970533, -427970529, (int) System.currentTimeMillis());
                Editable text = ChequeReceiverItemFragment.getAmountEdit(thisFragment).getText();
                int counter2 = stateCounter;
                int next5 = (counter2 ^ 0x29) + ((counter2 & 0x29) << 1);
                stateSlot = next5 % 128;
                ReceiverException error;
                // Each ReceiverException catch inside this block breaks out with error set and
                // lands on the reporting code after it.
                attempt: {
                    if (next5 % 2 == 0) {
                        // Copies the id field text into the receiver as a String; no emptiness
                        // check is made first.
                        PichakReceiverModel.dispatch(new Object[]{receiver,
                                text.toString()}, 2089842709, -2089842708, System.identityHashCode(receiver));
                        ReceiverListOperation operation;
                        String rowNumber;
                        PichakReceiverModel savedReceiver;
                        try {
                            if (false) {
                                throw (ReceiverException) null;
                            }
                            ChequeReceiverItemFragment fragment = thisFragment;
                            // Key sum 3 runs sign, which builds a signer from the receiver's id
                            // code and type and logs it, before anything is saved.
                            ChequeReceiverItemFragment.dispatch(new Object[]{fragment}, -1133109690,
                                    1133109693, System.identityHashCode(fragment));
                            operation = ChequeReceiverItemFragment.getReceiverListOperation(thisFragment);
                            rowNumber = ChequeReceiverItemFragment.getRowNumber(thisFragment);
                            savedReceiver = (PichakReceiverModel) ChequeReceiverItemFragment.dispatch(new Object[]{thisFragment},
                                    427970533, -427970529, (int) System.currentTimeMillis());
                        } catch (ReceiverException e) {
                            error = e;
                            break attempt;
                        }
                        int counter3 = stateCounter;
                        int next6 = (counter3 & 0x65) + (counter3 | 0x65);
                        stateSlot = next6 % 128;
                        int parity5 = next6 % 2;
                        try {
                            if (false) {
                                throw (ReceiverException) null;
                            }
                            if (parity5 == 0) {
                                // dismiss runs only after save returns. A save that throws
                                // ReceiverException therefore leaves the dialog open while the
                                // error is shown.
                                operation.save(rowNumber, savedReceiver);
                                thisFragment.dismiss();
                                return;
                            }
                            operation.save(rowNumber, savedReceiver);
                            thisFragment.dismiss();
                        } catch (ReceiverException e) {
                            error = e;
                            break attempt;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (ReceiverException) null;
                                }
                                throw null;
                            } catch (ReceiverException e) {
                                error = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        PichakReceiverModel.dispatch(new Object[]{receiver,
                                text.toString()}, 2089842709, -2089842708, System.identityHashCode(receiver));
                        try {
                            if (false) {
                                throw (ReceiverException) null;
                            }
                            ChequeReceiverItemFragment fragment = thisFragment;
                            ChequeReceiverItemFragment.dispatch(new Object[]{fragment}, -1133109690,
                                    1133109693, System.identityHashCode(fragment));
                        } catch (ReceiverException e) {
                            error = e;
                            break attempt;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (ReceiverException) null;
                                }
                                throw null;
                            } catch (ReceiverException e) {
                                error = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
                // The message is delivered to the host activity (both checks name BaseActivity, so
                // it is shown twice).
                error.printStackTrace();
                // getErrorMessage supplies the shown text. A host that is not a BaseActivity gets
                // only the printed stack trace.
                if (thisFragment.getActivity() instanceof BaseActivity) {
                    ((BaseActivity) thisFragment.getActivity())
                            .showError(error.getErrorMessage());
                }
                if (thisFragment.getActivity() instanceof BaseActivity) {
                    int slot2 = stateSlot;
                    int next7 = (slot2 ^ 0x3f) + ((slot2 & 0x3f) << 1);
                    stateCounter = next7 % 128;
                    if (next7 % 2 == 0) {
                        BaseActivity reporter = (BaseActivity) thisFragment.getActivity();
                        error.getErrorMessage();
                        throw null;
                    }
                    ((BaseActivity) thisFragment.getActivity())
                            .showError(error.getErrorMessage());
                }
                int slot3 = stateSlot;
                int next8 = ((slot3 | 0x59) << 1) - (slot3 ^ 0x59);
                stateCounter = next8 % 128;
                int parity6 = next8 % 2;
            }
        });
        // Cancel closes the dialog without touching chequeReceiver or the list operation.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            private static int stateSlot;
            private static int stateCounter = 1;

            @Override
            public final void onClick(View clicked) {
                int zero = 2 % 2;
                int counter = stateCounter;
                int next = (counter & 0x6b) + (counter | 0x6b);
                stateSlot = next % 128;
                int parity = next % 2;
                thisFragment.dismiss();
                if (parity != 0) {
                    int trap = 78 / 0;
                }
            }
        });
        int counter3 = ChequeReceiverItemFragment.stateCounter;
        int next6 = (counter3 & 0x75) + (counter3 | 0x75);
        ChequeReceiverItemFragment.stateSlot = next6 % 128;
        if (next6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Expects args in the order fragment, view. Builds the list NONE, PERSON, COMPANY, so
     * positions 0, 1 and 2 map in that order, and the confirm handler treats position 0 as no
     * choice. Stores spinner and adapter on the fragment and attaches a listener that changes the
     * id field's hint.
     */
    private static Object initSpinner(Object[] args) {
        ChequeReceiverItemFragment fragment = (ChequeReceiverItemFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        List<ReceiverType> ownerTypes = new ArrayList<>();
        ownerTypes.add(ReceiverType.NONE);
        int slot = ChequeReceiverItemFragment.stateSlot;
        // Same c + k shape. With stateSlot 22, ((22 | 69) << 1) - (22 ^ 69) = 174 - 83 = 91, which
        // is 22 + 69.
        int next = ((slot | 0x45) << 1) - (slot ^ 0x45);
        ChequeReceiverItemFragment.stateCounter = next % 128;
        int parity = next % 2;
        ownerTypes.add(ReceiverType.PERSON);
        ReceiverType impersonal = ReceiverType.COMPANY;
        int slot2 = ChequeReceiverItemFragment.stateSlot;
        int next2 = ((slot2 | 0x53) << 1) - (slot2 ^ 0x53);
        ChequeReceiverItemFragment.stateCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ownerTypes.add(impersonal);
            view.findViewById(2131362507);
            throw null;
        }
        ownerTypes.add(impersonal);
        fragment.spinner = (Spinner) view.findViewById(2131362507);
        // getActivity is available here because this runs from onCreateDialog, after onAttach.
        ReceiverTypeAdapter receiverAdapter = new ReceiverTypeAdapter(fragment.getActivity(), ownerTypes);
        int counter = ChequeReceiverItemFragment.stateCounter;
        int next3 = (counter & 0x31) + (counter | 0x31);
        ChequeReceiverItemFragment.stateSlot = next3 % 128;
        int parity2 = next3 % 2;
        fragment.adapter = receiverAdapter;
        fragment.spinner.setAdapter(receiverAdapter);
        int slot3 = ChequeReceiverItemFragment.stateSlot;
        int next4 = (slot3 ^ 0x21) + ((slot3 & 0x21) << 1);
        ChequeReceiverItemFragment.stateCounter = next4 % 128;
        int parity3 = next4 % 2;
        // Looks up the same view id as amountEdit, so the listener updates the field the confirm
        // handler reads.
        EditText amountField = (EditText) view.findViewById(2131362513);
        fragment.spinner.setOnItemSelectedListener(new SpinnerSelectionListener(fragment, amountField));
        int next5 = ChequeReceiverItemFragment.stateCounter + 79;
        ChequeReceiverItemFragment.stateSlot = next5 % 128;
        int parity4 = next5 % 2;
        return null;
    }

    /**
     * Makes the parent fragment the save target when it is a BatchReceiverListFragment. The cast
     * to AbstractFragment requires any parent to be one; with no parent, the null just fails the
     * test below.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int counter = ChequeReceiverItemFragment.stateCounter;
        int next = (counter & 0x75) + (counter | 0x75);
        ChequeReceiverItemFragment.stateSlot = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        AbstractFragment parent = (AbstractFragment) getParentFragment();
        int slot = ChequeReceiverItemFragment.stateSlot;
        int next2 = ((slot | 0x29) << 1) - (slot ^ 0x29);
        int updated = next2 % 128;
        ChequeReceiverItemFragment.stateCounter = updated;
        int parity2 = next2 % 2;
        // The double negation is a plain instanceof test.
        if (!!(parent instanceof BatchReceiverListFragment)) {
            int next3 = (updated & 0xd) + (updated | 0xd);
            ChequeReceiverItemFragment.stateSlot = next3 % 128;
            int parity3 = next3 % 2;
            // Kept by onCreateDialog, which reads the serialized operation only while this field
            // is still null.
            receiverListOperation = (ReceiverListOperation) parent;
            updated += 71;
            ChequeReceiverItemFragment.stateSlot = updated % 128;
            int parity4 = updated % 2;
        }
        int next4 = ChequeReceiverItemFragment.stateSlot + 7;
        ChequeReceiverItemFragment.stateCounter = next4 % 128;
        int parity5 = next4 % 2;
    }

    /**
     * Expects the fragment as its only argument. For a receiver, it copies getIdCode and then
     * getIdType into a new PichakOwnerReceiverSigner through that class's dispatch. With no
     * receiver the signer stays empty. In both cases it goes to EventLogger.log, and the method
     * returns null.
     */
    private static Object sign(Object[] args) {
        ChequeReceiverItemFragment fragment = (ChequeReceiverItemFragment) args[0];
        int zero = 2 % 2;
        PichakOwnerReceiverSigner signer = new PichakOwnerReceiverSigner();
        PichakReceiverModel receiver = fragment.chequeReceiver;
        int counter = ChequeReceiverItemFragment.stateCounter;
        int next = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        stateSlot = next % 128;
        // Breaking out of fill skips both signer calls but not the logging below.
        fill: {
            if (next % 2 != 0) {
                int trap = 32 / 0;
                if (receiver == null) {
                    break fill;
                }
            } else if (receiver == null) {
                break fill;
            }
            PichakOwnerReceiverSigner.dispatch(new Object[]{signer, receiver.getIdCode()},
                    1459080142, -1459080141, System.identityHashCode(signer));
            PichakReceiverModel current = fragment.chequeReceiver;
            int counter2 = ChequeReceiverItemFragment.stateCounter;
            int next2 = (counter2 ^ 0x37) + ((counter2 & 0x37) << 1);
            stateSlot = next2 % 128;
            int parity = next2 % 2;
            int ownerTypeId = current.getIdType();
            if (parity != 0) {
                PichakOwnerReceiverSigner.dispatch(new Object[]{signer, Integer.valueOf(ownerTypeId)},
                        -1631075055, 1631075055, ownerTypeId);
                throw null;
            }
            PichakOwnerReceiverSigner.dispatch(new Object[]{signer, Integer.valueOf(ownerTypeId)}, -1631075055,
                    1631075055, ownerTypeId);
        }
        EventLogger.log(signer);
        int next3 = ChequeReceiverItemFragment.stateCounter + 11;
        stateSlot = next3 % 128;
        if (next3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Key sum 4 ends here. It returns the fragment's chequeReceiver, which is null for a new row
     * before confirm.
     */
    private static Object getChequeReceiver(Object[] args) {
        ChequeReceiverItemFragment fragment = (ChequeReceiverItemFragment) args[0];
        int zero = 2 % 2;
        int counter = ChequeReceiverItemFragment.stateCounter;
        int next = (counter & 0x59) + (counter | 0x59);
        int slot = stateSlot = next % 128;
        int parity = next % 2;
        PichakReceiverModel receiver = fragment.chequeReceiver;
        int next2 = slot + 19;
        ChequeReceiverItemFragment.stateCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return receiver;
    }

    /**
     * Key sum 2 ends here. It returns the spinner, which is null before initSpinner has run.
     */
    private static Object getSpinner(Object[] args) {
        ChequeReceiverItemFragment fragment = (ChequeReceiverItemFragment) args[0];
        int zero = 2 % 2;
        int next = stateSlot + 113;
        stateCounter = next % 128;
        int parity = next % 2;
        Spinner spinnerView = fragment.spinner;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return spinnerView;
    }

    /**
     * Uses key sum 3, so this runs sign for the current receiver. The hash argument plays no part
     * in routing.
     */
    public final void loadChequeReceiver() {
        dispatch(new Object[]{this}, -1133109690, 1133109693, System.identityHashCode(this));
    }

    /**
     * Same key pair as bindViews (sum 1), so it runs initSpinner on the given view.
     */
    private void setupSpinner(View view) {
        dispatch(new Object[]{this, view}, 1208319133, -1208319132, System.identityHashCode(this));
    }

    /**
     * Key sum 0 reaches createInstance. Pass a null receiver for a new row, or an existing one to
     * edit it.
     */
    public static ChequeReceiverItemFragment newInstance(ReceiverListOperation receiverListOperation, String rowNumber, PichakReceiverModel chequeReceiver) {
        return (ChequeReceiverItemFragment) dispatch(new Object[]{receiverListOperation, rowNumber, chequeReceiver}, 45904726, -45904726,
                (int) System.currentTimeMillis());
    }

    /**
     * The confirm listener uses this to install a fresh receiver when none exists.
     */
    static void setChequeReceiver(ChequeReceiverItemFragment fragment, PichakReceiverModel chequeReceiver) {
        int zero = 2 % 2;
        int slot = ChequeReceiverItemFragment.stateSlot;
        int next = (slot & 0x39) + (slot | 0x39);
        stateCounter = next % 128;
        int parity = next % 2;
        fragment.chequeReceiver = chequeReceiver;
        if (parity == 0) {
            int trap = 45 / 0;
        }
    }

    /**
     * Lets the confirm listener read the row number that save needs.
     */
    static String getRowNumber(ChequeReceiverItemFragment fragment) {
        int zero = 2 % 2;
        int next = stateSlot + 103;
        stateCounter = next % 128;
        int parity = next % 2;
        String value = fragment.rowNumber;
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Gives the confirm listener the operation set by onAttach or onCreateDialog.
     */
    static ReceiverListOperation getReceiverListOperation(ChequeReceiverItemFragment fragment) {
        int zero = 2 % 2;
        int counter = ChequeReceiverItemFragment.stateCounter;
        int next = (counter ^ 0x43) + ((counter & 0x43) << 1);
        stateSlot = next % 128;
        int parity = next % 2;
        ReceiverListOperation operation = fragment.receiverListOperation;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return operation;
    }

    /**
     * Key sum 2: the spinner, by way of getSpinner.
     */
    static Spinner getSpinnerOf(ChequeReceiverItemFragment fragment) {
        return (Spinner) dispatch(new Object[]{fragment}, -1402591208, 1402591210,
                (int) System.currentTimeMillis());
    }

    /**
     * Key sum 4: the receiver, by way of getChequeReceiver.
     */
    static PichakReceiverModel getChequeReceiverOf(ChequeReceiverItemFragment fragment) {
        return (PichakReceiverModel) dispatch(new Object[]{fragment}, 427970533, -427970529,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the id field directly; the two clock reads do not affect the result.
     */
    static EditText getAmountEdit(ChequeReceiverItemFragment fragment) {
        int zero = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        EditText field = fragment.amountEdit;
        int next = stateSlot + 41;
        stateCounter = next % 128;
        int parity = next % 2;
        return field;
    }
}
