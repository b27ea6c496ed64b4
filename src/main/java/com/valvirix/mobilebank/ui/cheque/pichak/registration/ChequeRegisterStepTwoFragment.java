/*
 * Runs the receiver step of cheque registration. The user picks a receiver type in a spinner and
 * types an identifier. After validation, the entry is appended to the receivers of a
 * PichakChequeObject kept in the host activity's intent under "pichakChequeObj". Most private
 * helpers are reached through the static dispatch method, and each cheque read through case 8
 * copies that extra into the chequeObj field, which keeps field and intent in step. Arguments
 * carry a receiver plus edit and delete flags: onCreateView reads them, and bindViews prefills or
 * removes that receiver before wiring the buttons. Submit either sends the receivers through
 * ApiRequests.requestReceivers or opens ChequeRegistrationActivity with a cheque rebuilt from the
 * host's inquiry result.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.registration;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.cheque.pichak.registration.chequereceiverslist.ChequeReceiverListContainerFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.ui.widget.EditText;

import core.ValidationException;

import eb.ActivityNavigator;

import models.PichakChequeInquiryResult;

import n5.BaseActivity;

import o.ApiRequests;
import o.ClickableButton;
import o.ReceiverType;
import o.ReceiverTypeAdapter;
import o.ReceiverValidator;

import z4.PichakChequeObject;
import z4.PichakInquiryFromNahabModel;
import z4.PichakReceiverModel;

/**
 * Holds the receiver handed in through arguments, the two mode flags, and the views bound in
 * bindViews. The view fields are null until onCreateView has run, so any helper that touches
 * spinner, inputField or contentLayout must be called after it.
 */
public class ChequeRegisterStepTwoFragment extends AbstractFragment {
    // Counters updated throughout the class; their parity selects between branches.
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Starts as the "chequeReceiver" argument. addReceiver replaces it through setReceiver with
     * the entry it builds, and validateReceiver always checks whichever value is current.
     */
    private PichakOwnerReceiverSigner receiver;
    /**
     * Cached cheque. Most helpers overwrite it from the host intent through case 8 before use,
     * while case 1 returns it exactly as it stands.
     */
    private PichakChequeObject chequeObj;
    /**
     * Both flags come from Bundle.getBoolean, which yields false for a missing key. bindViews
     * checks isEdit first, so edit wins when both are true.
     */
    private boolean isEdit;
    private boolean isDelete;
    private Spinner spinner;
    private EditText inputField;
    private ClickableButton btnNext;
    private ClickableButton btnSubmit;
    private ClickableButton btnEdit;
    private ClickableButton btnDelete;
    private LinearLayout contentLayout;
    /**
     * Assigned in case 3 together with spinner, with one entry per ReceiverType.getAll() element.
     */
    private ReceiverTypeAdapter adapter;
    /**
     * Kept after onCreateView so the edit and next listeners can rebuild the receiver list against
     * the inflated layout rather than the clicked button.
     */
    private View rootView;

    // The three key arguments combine to the index of the helper to run.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // The switch value reduces, bit by bit, to i + i1 with int wraparound, so i2 (an identity
        // hash or the clock at every call site) never changes the case. For example 1813229965 +
        // -1813229957 = 8 selects chequeObjOrNew, and 367194837 + -367194837 = 0 falls to the
        // default.
        int i3 = ~i | i1;
        int i4 = ~i2;
        Object result;
        // Index map: 1 field read, 2 transfer flag, 3 spinner setup, 4 and 5 receiver removal, 6
        // add receiver, 7 new instance, 8 cheque from intent, 9 title, 10 giveback flag, 11
        // content visibility, 12 cheque via case 8. Any other sum builds the inquiry request.
        switch (i * 141 + i1 * -279 + (i1 | i2) * 140 + (~i3 | ~(i4 | i1)) * -280
                + (~(i | i4) | ~(~i1 | i) | ~(i3 | i2)) * 140) {
            case 1:
                result = chequeObjOf(objArr);
                break;
            case 2:
                result = transferFlag(objArr);
                break;
            case 3:
                result = contentLayoutOf(objArr);
                break;
            case 4:
                result = removeReceiverOf(objArr);
                break;
            case 5:
                result = fillReceiver(objArr);
                break;
            case 6:
                result = receiverRemoved(objArr);
                break;
            case 7:
                result = createInstance(objArr);
                break;
            case 8:
                result = chequeObjOrNew(objArr);
                break;
            case 9:
                result = mediaTitleFor(objArr);
                break;
            case 10:
                result = allCapsFlag(objArr);
                break;
            case 11:
                result = queueItem(objArr);
                break;
            case 12:
                result = rootViewOf(objArr);
                break;
            default:
                result = deleteFlag(objArr);
                break;
        }
        return result;
    }

    /**
     * Case 7, behind newInstance and showReceiverList. The bundle is attached only when non-null.
     * A null bundle leaves getArguments() null, and onCreateView then skips the receiver and both
     * flags.
     */
    private static Object createInstance(Object[] obj) {
        Bundle bundle = (Bundle) obj[0];
        int i = 2 % 2;
        ChequeRegisterStepTwoFragment chequeRegisterStepTwoFragment = new ChequeRegisterStepTwoFragment();
        if (bundle != null) {
            int counter = stateB;
            // This is a sum written without plus: the xor adds bits without carries and the
            // shifted and adds the carries. From stateB = 0 it gives 0 + 45 = 45, which is stored
            // in stateA.
            int i1 = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
            stateA = i1 % 128;
            int i2 = i1 % 2;
            chequeRegisterStepTwoFragment.setArguments(bundle);
            int counter1 = stateB;
            int i3 = ((counter1 | 1) << 1) - (counter1 ^ 1);
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        return chequeRegisterStepTwoFragment;
    }

    /**
     * Inflates the layout, copies the receiver and the edit and delete flags out of the arguments,
     * then hands the view to bindViews, which depends on those fields already being set.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateB + 67;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Passing false means the view is not attached to the container here; the framework
        // attaches the returned view itself.
        this.rootView = layoutInflater.inflate(2131558578, viewGroup, false);
        int counter = stateB;
        int i3 = ((counter | 0x75) << 1) - (counter ^ 0x75);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            getArguments();
            throw null;
        }
        // Without arguments the receiver and both flags keep their current values, which are null
        // and false on a new instance.
        if (getArguments() != null) {
            int counter1 = stateB;
            int i4 = (counter1 ^ 0x6f) + ((counter1 & 0x6f) << 1);
            stateA = i4 % 128;
            PichakOwnerReceiverSigner savedReceiver;
            if (i4 % 2 == 0) {
                savedReceiver = (PichakOwnerReceiverSigner) getArguments().getSerializable("chequeReceiver");
                int i5 = 32 / 0;
            } else {
                savedReceiver = (PichakOwnerReceiverSigner) getArguments().getSerializable("chequeReceiver");
            }
            // A missing "chequeReceiver" key gives null, and bindViews then skips both the edit
            // and the delete handling.
            this.receiver = savedReceiver;
            boolean edit = getArguments().getBoolean("chequeReceiverEdit");
            int i5 = stateB + 57;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            this.isEdit = edit;
            boolean delete = getArguments().getBoolean("chequeReceiverDelete");
            int counter2 = stateA;
            int i7 = ((counter2 | 0x41) << 1) - (counter2 ^ 0x41);
            int i8 = i7 % 128;
            stateB = i8;
            if (i7 % 2 != 0) {
                this.isDelete = delete;
                int i9 = 40 / 0;
            } else {
                this.isDelete = delete;
            }
            i8 += 31;
            stateA = i8 % 128;
            int i9 = i8 % 2;
        }
        // Must come after the argument fields are filled, because bindViews branches on receiver,
        // isEdit and isDelete.
        bindViews(this.rootView);
        View root = this.rootView;
        int i4 = stateA + 67;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
        return root;
    }

    /**
     * Binds the views, refreshes the cheque and the content visibility, installs the type spinner,
     * applies edit or delete mode, then attaches the four click listeners. The bundle is read once
     * at the start, and every listener keeps writing to that same Bundle object.
     */
    private void bindViews(View view) {
        int i = 2 % 2;
        int i1 = stateA + 43;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            getArguments();
            view.findViewById(2131362513);
            throw null;
        }
        // This can be null for a fragment built without a bundle. The delete branch and the
        // listeners write into this captured reference.
        Bundle arguments = getArguments();
        View inputView = view.findViewById(2131362513);
        int counter = stateB;
        int i2 = (counter & 0x51) + (counter | 0x51);
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            this.inputField = (EditText) inputView;
            view.findViewById(2131362512);
            ((Object) null).hashCode();
            throw null;
        }
        this.inputField = (EditText) inputView;
        View submitView = view.findViewById(2131362512);
        int i3 = stateB + 119;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.btnSubmit = (ClickableButton) submitView;
        View deleteView = view.findViewById(2131362515);
        int i5 = stateA + 23;
        stateB = i5 % 128;
        View layoutView;
        if (i5 % 2 != 0) {
            this.btnDelete = (ClickableButton) deleteView;
            layoutView = view.findViewById(2131362503);
            int i6 = 8 / 0;
        } else {
            this.btnDelete = (ClickableButton) deleteView;
            layoutView = view.findViewById(2131362503);
        }
        this.contentLayout = (LinearLayout) layoutView;
        // The inner call (keys sum to 8) loads the cheque from the host intent into chequeObj. The
        // outer call (sum 11) hides contentLayout when that cheque's receiver list is null or
        // empty. Only addReceiver makes the view visible again.
        dispatch(new Object[]{this,
                (PichakChequeObject) dispatch(new Object[]{this}, 1813229965, -1813229957, System.identityHashCode(this))},
                -1158122627, 1158122638, System.identityHashCode(this));
        int counter1 = stateB;
        int i6 = (counter1 ^ 0x2b) + ((counter1 & 0x2b) << 1);
        stateA = i6 % 128;
        PichakOwnerReceiverSigner signer;
        if (i6 % 2 == 0) {
            dispatch(new Object[]{this, view}, -1130424286, 1130424289, System.identityHashCode(this));
            signer = this.receiver;
            int i7 = 15 / 0;
        } else {
            // Case 3 assigns the spinner field and its adapter. It has to run before the edit
            // branch below, which calls setSelection on that field.
            dispatch(new Object[]{this, view}, -1130424286, 1130424289, System.identityHashCode(this));
            signer = this.receiver;
        }
        // Prefill or removal happens only when a receiver arrived in the arguments.
        if (signer != null) {
            if (this.isEdit) {
                int i7 = stateB + 121;
                stateA = i7 % 128;
                int i8 = i7 % 2;
                this.inputField.setText(signer.getIdCode());
                AdapterView<?> spinnerView = this.spinner;
                int i9 = stateA + 25;
                stateB = i9 % 128;
                if (i9 % 2 != 0) {
                    spinnerView.setSelection(this.receiver.getType());
                    int i10 = 78 / 0;
                } else {
                    // The receiver's type is used directly as the spinner position, so the right
                    // item shows only if type numbers line up with the order of
                    // ReceiverType.getAll().
                    spinnerView.setSelection(this.receiver.getType());
                }
            } else if (this.isDelete) {
                int i7 = stateB + 61;
                stateA = i7 % 128;
                int i8 = i7 % 2;
                // Case 5 removes every receiver sharing this idCode. The argument is then cleared
                // so that the fragment instance showReceiverList builds from this bundle does not
                // remove it a second time.
                dispatch(new Object[]{this, signer}, -1524420260, 1524420265, System.identityHashCode(this));
                arguments.putSerializable("chequeReceiver", null);
                // In delete mode the list is rebuilt at once, without waiting for a button press.
                showReceiverList(arguments, view);
            }
        }
        this.btnNext = (ClickableButton) view.findViewById(2131362504);
        int counter2 = stateA;
        int i7 = (counter2 ^ 0x61) + ((counter2 & 0x61) << 1);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        this.btnEdit = (ClickableButton) view.findViewById(2131362505);
        // Edit button. In edit mode it first drops the receiver being edited (case 4), so the
        // entry typed now replaces it rather than sitting beside it. It then adds the new entry
        // (case 6) and rebuilds the list. Outside edit mode it only adds.
        this.btnEdit.setOnClickListener(new View.OnClickListener() {
            // These counters belong to this listener only; they shadow the fragment's stateA and
            // stateB.
            private static int stateA = 1;
            private static int stateB = 0;

            @Override
            public final void onClick(View clicked) {
                int i11 = 2 % 2;
                int i12 = stateA + 31;
                stateB = i12 % 128;
                if (i12 % 2 != 0) {
                    ChequeRegisterStepTwoFragment.this.getArguments();
                    throw null;
                }
                if (ChequeRegisterStepTwoFragment.this.getArguments() != null) {
                    int hash = System.identityHashCode(this);
                    int i13 = ~hash;
                    int i14 = ~(i13 & ~0x99f011 | 0xff660fee ^ i13);
                    int i15 = (i14 & 0x43220d26 | i14 ^ 0x43220d26) * -591;
                    int i16 = ((0x1c757732 | i15) << 1) - (i15 ^ 0x1c757732);
                    int i17 = hash & 0xcb260fee | hash ^ 0xcb260fee;
                    int i18 = (i17 & 0x77620d26 | i17 ^ 0x77620d26) * 591;
                    int hash1 = System.identityHashCode(this);
                    int i19 = ~(0xc0f367fc | ~hash1) | 0x12089803;
                    int i20 = ~hash1;
                    int i21 = ~(i20 & 0xed462184 | i20 ^ 0xed462184);
                    int i22 = (i19 & i21 | i19 ^ i21) * -397;
                    int i23 = ((0xfd187c7a | i22) << 1) - (i22 ^ 0xfd187c7a);
                    if (((i16 | i18) << 1) - (i18 ^ i16) > (i23 ^ 0x8ac4359) + ((0x8ac4359 & i23) << 1)
                            - ~((hash1 & 0x12089803 | hash1 ^ 0x12089803 | 0xc0422184) * 397)
                            - 1) {
                        ChequeRegisterStepTwoFragment.this.getArguments().getBoolean("chequeReceiverEdit");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (ChequeRegisterStepTwoFragment.this.getArguments().getBoolean("chequeReceiverEdit")) {
                        int i24 = stateA + 77;
                        stateB = i24 % 128;
                        int i25 = i24 % 2;
                        Serializable serializable = ChequeRegisterStepTwoFragment.this.getArguments().getSerializable("chequeReceiver");
                        int i26 = stateB + 101;
                        stateA = i26 % 128;
                        if (i26 % 2 == 0) {
                            PichakOwnerReceiverSigner previous = (PichakOwnerReceiverSigner) serializable;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        PichakOwnerReceiverSigner previous = (PichakOwnerReceiverSigner) serializable;
                        // A missing "chequeReceiver" value skips the removal, but the add below
                        // still runs.
                        if (previous != null) {
                            ChequeRegisterStepTwoFragment.dispatch(new Object[]{ChequeRegisterStepTwoFragment.this, previous}, 500086841, -500086837, (int) System.currentTimeMillis());
                            int i27 = stateB;
                            int i28 = (i27 & 5) + (i27 | 5);
                            stateA = i28 % 128;
                            if (i28 % 2 == 0) {
                                int i29 = 3 % 3;
                            }
                        }
                        // This writes to the bundle captured in bindViews, which showReceiverList
                        // then makes the arguments again.
                        arguments.putSerializable("chequeReceiver", null);
                    }
                }
                // Keys sum to 6, so addReceiver runs. If validation fails nothing is appended, yet
                // the list is still rebuilt below.
                ChequeRegisterStepTwoFragment.dispatch(new Object[]{ChequeRegisterStepTwoFragment.this}, -2012538552, 2012538558, (int) System.currentTimeMillis());
                ChequeRegisterStepTwoFragment fragment = ChequeRegisterStepTwoFragment.this;
                int i13 = stateA + 13;
                stateB = i13 % 128;
                int i14 = i13 % 2;
                // Passes rootView, the fragment's inflated view, because showReceiverList looks up
                // the list container inside it.
                fragment.showReceiverList(arguments, fragment.rootView);
            }
        });
        // Next button. It forgets any receiver held in the captured bundle and rebuilds the list
        // from the cheque as it stands, without adding an entry.
        this.btnNext.setOnClickListener(new View.OnClickListener() {
            private static int stateA = 1;
            private static int stateB = 0;

            @Override
            public final void onClick(View clicked) {
                int i11 = 2 % 2;
                int i12 = stateB + 103;
                stateA = i12 % 128;
                if (i12 % 2 == 0) {
                    arguments.putSerializable("chequeReceiver", null);
                    ((Object) null).hashCode();
                    throw null;
                }
                arguments.putSerializable("chequeReceiver", null);
                ChequeRegisterStepTwoFragment fragment = ChequeRegisterStepTwoFragment.this;
                int counter = stateA;
                int i13 = ((counter | 0x43) << 1) - (counter ^ 0x43);
                stateB = i13 % 128;
                int i14 = i13 % 2;
                fragment.showReceiverList(arguments, fragment.rootView);
                int counter1 = stateA;
                int i15 = ((counter1 | 0x59) << 1) - (counter1 ^ 0x59);
                stateB = i15 % 128;
                if (i15 % 2 != 0) {
                    int i16 = 78 / 0;
                }
            }
        });
        // Submit button. When neither the transfer nor the giveback extra is set, it sends the
        // cheque's receivers through ApiRequests.requestReceivers. Otherwise it rebuilds the
        // cheque from the host's inquiry result and starts ChequeRegistrationActivity with it and
        // "transferConfirmations" set to true.
        this.btnSubmit.setOnClickListener(new View.OnClickListener() {
            private static int stateA = 1;
            private static int stateB = 0;

            @Override
            public final void onClick(View clicked) {
                int i11 = 2 % 2;
                int i12 = stateA + 109;
                stateB = i12 % 128;
                boolean transfer;
                if (i12 % 2 != 0) {
                    transfer = (Boolean) ChequeRegisterStepTwoFragment.dispatch(new Object[]{ChequeRegisterStepTwoFragment.this}, -1248317104, 1248317106, (int) System.currentTimeMillis());
                    int i13 = 95 / 0;
                } else {
                    // Keys sum to 2, so this is isTransfer() boxed as a Boolean.
                    transfer = (Boolean) ChequeRegisterStepTwoFragment.dispatch(new Object[]{ChequeRegisterStepTwoFragment.this}, -1248317104, 1248317106, (int) System.currentTimeMillis());
                }
                // Keys sum to 10, so this is isGiveback(). It is evaluated only when transfer is
                // false, so transfer takes precedence.
                if (!transfer && !(Boolean) ChequeRegisterStepTwoFragment.dispatch(new Object[]{ChequeRegisterStepTwoFragment.this}, -1908435319, 1908435329, (int) System.currentTimeMillis())) {
                    Intent intent = new Intent(ChequeRegisterStepTwoFragment.this.getContext(), ChequeRegistrationActivity.class);
                    int i13 = stateA + 61;
                    stateB = i13 % 128;
                    if (i13 % 2 != 0) {
                        intent.putExtra("pichakChequeObj", (PichakChequeObject) ChequeRegisterStepTwoFragment.dispatch(new Object[]{ChequeRegisterStepTwoFragment.this}, -2057111276, 2057111288, (int) System.currentTimeMillis()));
                        int i14 = 55 / 0;
                    } else {
                        // Keys sum to 12, which reloads chequeObj from the host intent. The next
                        // statement depends on that refresh.
                        intent.putExtra("pichakChequeObj", (PichakChequeObject) ChequeRegisterStepTwoFragment.dispatch(new Object[]{ChequeRegisterStepTwoFragment.this}, -2057111276, 2057111288, (int) System.currentTimeMillis()));
                    }
                    BaseActivity activity = ChequeRegisterStepTwoFragment.this.getHostActivity();
                    // The inner call (sum 1) returns the chequeObj field just refreshed. The outer
                    // call (sum 0, the default case) turns it into a PichakInquiryFromNahabModel
                    // through toRequest.
                    PichakInquiryFromNahabModel request = (PichakInquiryFromNahabModel) ChequeRegisterStepTwoFragment.dispatch(new Object[]{(PichakChequeObject) ChequeRegisterStepTwoFragment.dispatch(new Object[]{ChequeRegisterStepTwoFragment.this}, -605099137, 605099138, (int) System.currentTimeMillis())}, 367194837, -367194837, (int) System.currentTimeMillis());
                    int i14 = stateB;
                    int i15 = (i14 ^ 0x4b) + ((i14 & 0x4b) << 1);
                    stateA = i15 % 128;
                    int i16 = i15 % 2;
                    // This path returns right after sending the request and starts no activity
                    // itself.
                    ApiRequests.requestReceivers(activity, request);
                    int i17 = stateA;
                    int i18 = ((i17 | 0x1b) << 1) - (i17 ^ 0x1b);
                    stateB = i18 % 128;
                    int i19 = i18 % 2;
                    return;
                }
                Intent intent = new Intent(ChequeRegisterStepTwoFragment.this.getContext(), ChequeRegistrationActivity.class);
                int i13 = stateA;
                int i14 = ((i13 | 0x77) << 1) - (i13 ^ 0x77);
                stateB = i14 % 128;
                int i15 = i14 % 2;
                // The inquiry result comes from the host activity's own intent, not from this
                // fragment's arguments.
                Intent hostIntent = ChequeRegisterStepTwoFragment.this.getHostActivity().getIntent();
                int i16 = stateA;
                int i17 = (i16 & 0x47) + (i16 | 0x47);
                stateB = i17 % 128;
                if (i17 % 2 != 0) {
                    PichakChequeInquiryResult inquiryResponse = (PichakChequeInquiryResult) hostIntent.getSerializableExtra("pichakChequeInquiryResponse");
                    ((Object) null).hashCode();
                    throw null;
                }
                // buildChequeObj needs this to be non-null. A missing extra makes its first getter
                // call throw NullPointerException.
                PichakChequeInquiryResult inquiryResponse = (PichakChequeInquiryResult) hostIntent.getSerializableExtra("pichakChequeInquiryResponse");
                // The extra receives the intent cheque as changed in place by buildChequeObj.
                intent.putExtra("pichakChequeObj", ChequeRegisterStepTwoFragment.this.buildChequeObj(inquiryResponse));
                intent.putExtra("transferConfirmations", true);
                ChequeRegisterStepTwoFragment.this.startActivity(intent);
            }
        });
        // Delete button. It only leaves the screen through ActivityNavigator.navigateBack with
        // Boolean.TRUE and changes nothing on the cheque.
        this.btnDelete.setOnClickListener(new View.OnClickListener() {
            private static int stateA = 1;
            private static int stateB = 0;

            @Override
            public final void onClick(View clicked) {
                int i11 = 2 % 2;
                int counter = stateA;
                int i12 = (counter & 0x67) + (counter | 0x67);
                stateB = i12 % 128;
                int i13 = i12 % 2;
                BaseActivity activity = ChequeRegisterStepTwoFragment.this.getHostActivity();
                if (i13 != 0) {
                    ActivityNavigator.navigateBack(activity, Boolean.TRUE);
                    int i14 = 23 / 0;
                } else {
                    ActivityNavigator.navigateBack(activity, Boolean.TRUE);
                }
            }
        });
    }

    /**
     * Case 3. Finds the spinner, fills it through a ReceiverTypeAdapter built on the host activity
     * with every ReceiverType, and installs a ReceiverTypeListener that swaps the hint of the
     * identifier field. It returns null and matters only for the spinner and adapter fields it
     * sets.
     */
    private static Object contentLayoutOf(Object[] objArr) {
        ChequeRegisterStepTwoFragment chequeRegisterStepTwoFragment = (ChequeRegisterStepTwoFragment) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = (counter & 0x17) + (counter | 0x17);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        List<ReceiverType> receiverTypes = ReceiverType.getAll();
        chequeRegisterStepTwoFragment.spinner = (Spinner) view.findViewById(2131362507);
        ReceiverTypeAdapter typeAdapter = new ReceiverTypeAdapter(chequeRegisterStepTwoFragment.getHostActivity(), receiverTypes);
        int counter1 = stateA;
        int i3 = (counter1 & 0xb) + (counter1 | 0xb);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        chequeRegisterStepTwoFragment.adapter = typeAdapter;
        chequeRegisterStepTwoFragment.spinner.setAdapter(typeAdapter);
        int i5 = stateA + 55;
        stateB = i5 % 128;
        EditText hintView;
        AdapterView<?> spinnerView;
        if (i5 % 2 != 0) {
            hintView = (EditText) view.findViewById(2131362513);
            spinnerView = chequeRegisterStepTwoFragment.spinner;
            int i6 = 49 / 0;
        } else {
            // This is the same view id that bindViews stores in inputField, so the listener
            // changes the hint of the field the user types into.
            hintView = (EditText) view.findViewById(2131362513);
            spinnerView = chequeRegisterStepTwoFragment.spinner;
        }
        spinnerView.setOnItemSelectedListener(new ReceiverTypeListener(chequeRegisterStepTwoFragment, hintView));
        int i6 = stateB + 47;
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Starts from the cheque in the host intent, or a new one (case 8). It overwrites the sayad
     * id, series, serial, amount, a further string value, due date, cheque type, currency and
     * media from the inquiry result. The shared object is changed in place and returned.
     */
    private PichakChequeObject buildChequeObj(PichakChequeInquiryResult inquiryResponse) {
        int i = 2 % 2;
        int i1 = stateB + 77;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        PichakChequeObject cheque = (PichakChequeObject) dispatch(new Object[]{this}, 1813229965, -1813229957, System.identityHashCode(this));
        PichakChequeObject.dispatch(new Object[]{cheque, inquiryResponse.getSayadId()}, -586857540, 586857545, System.identityHashCode(cheque));
        int counter = stateA;
        int i3 = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // The series number comes from the result's own dispatch as a String, not from a plain
        // getter.
        cheque.setSeriesNo((String) PichakChequeInquiryResult.dispatch(new Object[]{inquiryResponse}, 259038034, -259038028, System.identityHashCode(inquiryResponse)));
        cheque.setSerialNo(inquiryResponse.getSerialNo());
        int counter1 = stateA;
        int i5 = ((counter1 | 0x75) << 1) - (counter1 ^ 0x75);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            cheque.setAmount(inquiryResponse.getAmount());
            PichakChequeObject.dispatch(new Object[]{cheque, (String) PichakChequeInquiryResult.dispatch(new Object[]{inquiryResponse}, 909113957, -909113944, System.identityHashCode(inquiryResponse))}, -1924463633, 1924463639, System.identityHashCode(cheque));
            ((Object) null).hashCode();
            throw null;
        }
        cheque.setAmount(inquiryResponse.getAmount());
        PichakChequeObject.dispatch(new Object[]{cheque, (String) PichakChequeInquiryResult.dispatch(new Object[]{inquiryResponse}, 909113957, -909113944, System.identityHashCode(inquiryResponse))}, -1924463633, 1924463639, System.identityHashCode(cheque));
        cheque.setDueDate(inquiryResponse.getDueDate());
        int chequeType = inquiryResponse.getChequeType();
        cheque.setChequeType(chequeType);
        int i6 = stateB + 17;
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            cheque.setCurrency(Integer.parseInt(inquiryResponse.getCurrency()));
            cheque.setChequeMedia(((Integer) PichakChequeInquiryResult.dispatch(new Object[]{inquiryResponse}, -1924500059, 1924500073, System.identityHashCode(inquiryResponse))).intValue());
            int i7 = 30 / 0;
        } else {
            // Integer.parseInt throws NumberFormatException when the currency text is null, empty
            // or not a plain integer, and that escapes to the click handler.
            cheque.setCurrency(Integer.parseInt(inquiryResponse.getCurrency()));
            cheque.setChequeMedia(((Integer) PichakChequeInquiryResult.dispatch(new Object[]{inquiryResponse}, -1924500059, 1924500073, System.identityHashCode(inquiryResponse))).intValue());
        }
        int counter2 = stateA;
        int i7 = (counter2 & 0x3f) + (counter2 | 0x3f);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return cheque;
    }

    /**
     * Loads the cheque and stores it both in the host intent and in the bundle under
     * "pichakChequeObjArg", then makes the bundle this fragment's arguments. Only when the cheque
     * has at least one receiver does it resize the container and commit two transactions into it:
     * a ChequeReceiverListContainerFragment, then a new step-two fragment built from the same
     * bundle.
     */
    private void showReceiverList(Bundle bundle, View view) {
        int i = 2 % 2;
        int counter = stateA;
        int i1 = (counter ^ 0x59) + ((counter & 0x59) << 1);
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            this.chequeObj = (PichakChequeObject) dispatch(new Object[]{this}, 1813229965, -1813229957, System.identityHashCode(this));
            getHostActivity().getIntent();
            ((Object) null).hashCode();
            throw null;
        }
        this.chequeObj = (PichakChequeObject) dispatch(new Object[]{this}, 1813229965, -1813229957, System.identityHashCode(this));
        Intent intent = getHostActivity().getIntent();
        int counter1 = stateB;
        int i2 = ((counter1 | 0x37) << 1) - (counter1 ^ 0x37);
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            intent.putExtra("pichakChequeObj", this.chequeObj);
            int i3 = 74 / 0;
        } else {
            intent.putExtra("pichakChequeObj", this.chequeObj);
        }
        bundle.putSerializable("pichakChequeObjArg", this.chequeObj);
        // The same Bundle object goes to the new instance below, so both fragments share one
        // arguments object.
        setArguments(bundle);
        if (this.chequeObj.getReceivers() != null && this.chequeObj.getReceivers().size() > 0) {
            ((RelativeLayout) view.findViewById(2131363851)).setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
            FragmentManager transactionManager = getHostActivity().getSupportFragmentManager();
            int counter2 = stateB;
            int i3 = (counter2 & 0x17) + (counter2 | 0x17);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            FragmentTransaction beginTransaction = transactionManager.beginTransaction();
            ChequeRegistrationActivity activity = (ChequeRegistrationActivity) getHostActivity();
            int counter3 = stateB;
            int i5 = (counter3 & 0x61) + (counter3 | 0x61);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            ChequeReceiverListContainerFragment listFragment = ChequeReceiverListContainerFragment.newInstance(activity, this.chequeObj);
            int i7 = stateB + 97;
            stateA = i7 % 128;
            int i8 = i7 % 2;
            // The list fragment is tagged "chequeRegisterStepTwoFragment" and is committed without
            // a back stack entry.
            beginTransaction.add(2131363851, listFragment, "chequeRegisterStepTwoFragment");
            beginTransaction.commit();
            BaseActivity hostActivity = getHostActivity();
            int i9 = stateB + 11;
            stateA = i9 % 128;
            int i10 = i9 % 2;
            FragmentTransaction addToBackStack = hostActivity.getSupportFragmentManager().beginTransaction();
            // Only this second transaction is put on the back stack, so pressing Back pops the new
            // step-two fragment and leaves the list fragment in place.
            addToBackStack.addToBackStack(null);
            addToBackStack.add(2131363851,
                    (ChequeRegisterStepTwoFragment) dispatch(new Object[]{bundle}, 1045094521, -1045094514, (int) System.currentTimeMillis()), null);
            addToBackStack.commit();
            int i13 = stateA + 81;
            stateB = i13 % 128;
            int i14 = i13 % 2;
        }
        int counter5 = stateA;
        int i3 = (counter5 & 0x7d) + (counter5 | 0x7d);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a receiver from the spinner and the text field, validates it, and on success appends
     * it to the intent cheque and writes that cheque back to the intent. With no type chosen and
     * empty text it returns and changes nothing. With text but no type it carries on, leaving
     * idType unset.
     */
    private void addReceiver() {
        int i = 2 % 2;
        PichakOwnerReceiverSigner pichakOwnerReceiverSigner = new PichakOwnerReceiverSigner();
        List<PichakOwnerReceiverSigner> receivers = (this.chequeObj = (PichakChequeObject) dispatch(new Object[]{this}, 1813229965, -1813229957, System.identityHashCode(this))).getReceivers();
        EditText input = this.inputField;
        int i1 = stateB + 69;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        String text = input.getText().toString();
        // getSelectedItemPosition returns -1 when nothing is selected, so both that and the first
        // item count as no type chosen.
        if (spinner.getSelectedItemPosition() <= 0) {
            int counter = stateB;
            int i3 = (counter & 0x4f) + (counter | 0x4f);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            if (text.isEmpty()) {
                return;
            }
        }
        // A cheque without a list gets a new one, but it is attached only after validation
        // succeeds.
        if (receivers == null) {
            receivers = new ArrayList<>();
        }
        // The text is read again instead of reusing text; both hold the same value at this point.
        pichakOwnerReceiverSigner.setIdCode(this.inputField.getText().toString());
        if (spinner.getSelectedItemPosition() > 0) {
            int counter = stateB;
            int i3 = (counter ^ 0x77) + ((counter & 0x77) << 1);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            // The type code must be numeric. Integer.parseInt throws NumberFormatException
            // otherwise, and that happens before the try, so the ValidationException handler does
            // not see it.
            String typeCode = ((ReceiverType) spinner.getSelectedItem()).getCode();
            int i5 = stateB + 25;
            stateA = i5 % 128;
            if (i5 % 2 == 0) {
                int parseInt = Integer.parseInt(typeCode);
                pichakOwnerReceiverSigner.setIdType(parseInt);
                throw null;
            }
            int parseInt = Integer.parseInt(typeCode);
            pichakOwnerReceiverSigner.setIdType(parseInt);
        }
        pichakOwnerReceiverSigner.setName(getString(2132019844));
        // The receiver is stored before validation, so this.receiver holds the new entry even when
        // validation rejects it.
        setReceiver(pichakOwnerReceiverSigner);
        try {
            // Any ValidationException skips both the append and the intent update.
            validateReceiver();
            receivers.add(pichakOwnerReceiverSigner);
            PichakChequeObject cheque = this.chequeObj;
            // chequeObj was just set through case 8, which never leaves it null.
            if (cheque != null) {
                int i3 = stateB + 29;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                cheque.setReceivers(receivers);
                Intent intent = getHostActivity().getIntent();
                int counter = stateB;
                int i5 = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
                stateA = i5 % 128;
                int i6 = i5 % 2;
                if (i6 == 0) {
                    intent.putExtra("pichakChequeObj", this.chequeObj);
                    throw null;
                }
                intent.putExtra("pichakChequeObj", this.chequeObj);
            }
            // 0 is View.VISIBLE. The catch uses 4, View.INVISIBLE, which hides the content but
            // keeps its space in the layout.
            contentLayout.setVisibility(0);
        } catch (ValidationException e) {
            e.printStackTrace();
            // The exception's code is passed on to showError for display.
            showError(e.getCode());
            contentLayout.setVisibility(4);
        }
    }

    /**
     * Case 5. Reloads the cheque and removes every receiver whose idCode equals the given one's,
     * so duplicates of that code all go. It then calls case 11 to hide the content when the list
     * ends up empty. It iterates without null checks, so the list must be non-null.
     */
    private static Object fillReceiver(Object[] objArr) {
        ChequeRegisterStepTwoFragment chequeRegisterStepTwoFragment = (ChequeRegisterStepTwoFragment) objArr[0];
        PichakOwnerReceiverSigner pichakOwnerReceiverSigner = (PichakOwnerReceiverSigner) objArr[1];
        int i = 2 % 2;
        List<PichakOwnerReceiverSigner> receivers = (chequeRegisterStepTwoFragment.chequeObj = (PichakChequeObject) dispatch(new Object[]{chequeRegisterStepTwoFragment}, 1813229965, -1813229957, System.identityHashCode(chequeRegisterStepTwoFragment))).getReceivers();
        int i1 = stateB + 59;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            receivers.iterator();
            throw null;
        }
        Iterator<PichakOwnerReceiverSigner> it = receivers.iterator();
        int counter = stateB;
        int i2 = (counter ^ 0xb) + ((counter & 0xb) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        while (it.hasNext()) {
            int i4 = stateB + 9;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            // equals is called on the stored receiver's code, so a null there throws
            // NullPointerException. A null code on the argument simply never matches.
            if (it.next().getIdCode().equals(pichakOwnerReceiverSigner.getIdCode())) {
                int counter1 = stateB;
                int i6 = (counter1 & 0x71) + (counter1 | 0x71);
                stateA = i6 % 128;
                int i7 = i6 % 2;
                // Iterator.remove deletes during the loop without a
                // ConcurrentModificationException.
                it.remove();
                int i8 = stateB + 33;
                stateA = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        dispatch(new Object[]{chequeRegisterStepTwoFragment, chequeRegisterStepTwoFragment.chequeObj}, -1158122627, 1158122638, System.identityHashCode(chequeRegisterStepTwoFragment));
        return null;
    }

    /**
     * Case 11. Hides contentLayout (8 is View.GONE) when the given cheque's list is null, or when
     * a fresh read of the intent cheque through case 8 has no receivers. A null cheque leaves the
     * view unchanged.
     */
    private static Object queueItem(Object[] objArr) {
        ChequeRegisterStepTwoFragment chequeRegisterStepTwoFragment = (ChequeRegisterStepTwoFragment) objArr[0];
        PichakChequeObject cheque = (PichakChequeObject) objArr[1];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter + 97;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        if (cheque != null) {
            counter += 55;
            stateA = counter % 128;
            List<PichakOwnerReceiverSigner> receivers;
            if (counter % 2 == 0) {
                receivers = cheque.getReceivers();
                int i3 = 44 / 0;
            } else {
                receivers = cheque.getReceivers();
            }
            if (receivers == null) {
                chequeRegisterStepTwoFragment.contentLayout.setVisibility(8);
            } else {
                int counter1 = stateB;
                int i3 = ((counter1 | 0xd) << 1) - (counter1 ^ 0xd);
                stateA = i3 % 128;
                int i4 = i3 % 2;
                if (((PichakChequeObject) dispatch(new Object[]{chequeRegisterStepTwoFragment}, 1813229965, -1813229957, System.identityHashCode(chequeRegisterStepTwoFragment))).getReceivers().size() == 0) {
                    chequeRegisterStepTwoFragment.contentLayout.setVisibility(8);
                }
            }
        }
        int counter2 = stateA;
        int i3 = (counter2 & 0x63) + (counter2 | 0x63);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 9, behind getTitleResId. Picks one of three string resources: transfer first, then
     * giveback, otherwise the default. A host intent with both extras true therefore gets the
     * transfer title.
     */
    private static Object mediaTitleFor(Object[] objArr) {
        ChequeRegisterStepTwoFragment chequeRegisterStepTwoFragment = (ChequeRegisterStepTwoFragment) objArr[0];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = (counter & 3) + (counter | 3);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        if (chequeRegisterStepTwoFragment.isTransfer()) {
            int counter1 = stateB;
            int i3 = (counter1 & 0x69) + (counter1 | 0x69);
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return 2132019111;
        }
        if (chequeRegisterStepTwoFragment.isGiveback()) {
            int i3 = stateA + 47;
            stateB = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return 2132019109;
        }
        return 2132019107;
    }

    /**
     * Validates whatever receiver is stored at call time; addReceiver sets it just before calling
     * this. ValidationException passes to the caller.
     */
    private void validateReceiver() throws ValidationException {
        int i = 2 % 2;
        int i1 = stateA + 113;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ReceiverValidator.validate(getReceiver());
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 8. Reads "pichakChequeObj" from the host intent into chequeObj and substitutes a new
     * PichakChequeObject when it is missing, so callers always get a non-null cheque. Because the
     * field is overwritten on every call, a cheque held only in the field is lost unless it was
     * first put into the intent, as addReceiver and showReceiverList do.
     */
    private static Object chequeObjOrNew(Object[] objArr) {
        ChequeRegisterStepTwoFragment chequeRegisterStepTwoFragment = (ChequeRegisterStepTwoFragment) objArr[0];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = (counter & 0x2b) + (counter | 0x2b);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Serializable serializableExtra = chequeRegisterStepTwoFragment.getHostActivity().getIntent().getSerializableExtra("pichakChequeObj");
        int counter1 = stateA;
        int i3 = (counter1 ^ 0x47) + ((counter1 & 0x47) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        if ((chequeRegisterStepTwoFragment.chequeObj = (PichakChequeObject) serializableExtra) == null) {
            chequeRegisterStepTwoFragment.chequeObj = new PichakChequeObject();
        }
        PichakChequeObject cheque = chequeRegisterStepTwoFragment.chequeObj;
        int counter2 = stateB;
        int i5 = (counter2 & 0xf) + (counter2 | 0xf);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cheque;
    }

    /**
     * Replaces the receiver that validateReceiver will check next.
     */
    private void setReceiver(PichakOwnerReceiverSigner pichakOwnerReceiverSigner) {
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter + 35;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.receiver = pichakOwnerReceiverSigner;
        int i3 = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private PichakOwnerReceiverSigner getReceiver() {
        int i = 2 % 2;
        int counter = stateB;
        int i1 = (counter & 0x49) + (counter | 0x49);
        int i2 = i1 % 128;
        stateA = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        PichakOwnerReceiverSigner pichakOwnerReceiverSigner = this.receiver;
        int i3 = (i2 ^ 0x41) + ((i2 & 0x41) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return pichakOwnerReceiverSigner;
    }

    /**
     * Reads "chequeTransfer" from the host intent. When the extra is missing, the fallback is the
     * parity of stateA + 3: with stateA = 1 that gives 4, so false; with stateA = 2 it gives 5, so
     * true.
     */
    private boolean isTransfer() {
        int i = 2 % 2;
        int counter = stateA;
        int i1 = (counter & 3) + (counter | 3);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return getHostActivity().getIntent().getBooleanExtra("chequeTransfer", i2 != 0);
    }

    /**
     * Reads "chequeGiveback" from the host intent, false when it is missing; both arms of the
     * conditional call the same getter.
     */
    private boolean isGiveback() {
        int i = 2 % 2;
        int counter = stateA;
        int i1 = (counter & 5) + (counter | 5);
        stateB = i1 % 128;
        return (i1 % 2 != 0 ? getHostActivity() : getHostActivity()).getIntent()
                .getBooleanExtra("chequeGiveback", false);
    }

    /**
     * Maps the cheque to the inquiry request. The sayad id comes from PichakChequeObject's
     * dispatch, then each receiver becomes one PichakReceiverModel with its type and idCode, in
     * list order. The list is handed to the request through PichakInquiryFromNahabModel.dispatch.
     * The cheque must have a non-null receivers list.
     */
    private static PichakInquiryFromNahabModel toRequest(PichakChequeObject cheque) {
        int i = 2 % 2;
        PichakInquiryFromNahabModel request = new PichakInquiryFromNahabModel();
        List<PichakReceiverModel> requestReceivers = new ArrayList<>();
        request.setSayadId((String) PichakChequeObject.dispatch(new Object[]{cheque}, -1961821316, 1961821333, System.identityHashCode(cheque)));
        Iterator<PichakOwnerReceiverSigner> it = cheque.getReceivers().iterator();
        int i1 = stateB + 109;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        while (it.hasNext()) {
            PichakOwnerReceiverSigner signer = it.next();
            PichakReceiverModel requestReceiver = new PichakReceiverModel();
            int i2 = stateA + 67;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            requestReceiver.setIdType(signer.getType());
            String identifier = signer.getIdCode();
            int i4 = stateB + 67;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            requestReceiver.setIdCode(identifier);
            // Receivers keep their order, and duplicates are sent as they stand.
            requestReceivers.add(requestReceiver);
            int i6 = stateA + 65;
            stateB = i6 % 128;
            int i7 = i6 % 2;
        }
        PichakInquiryFromNahabModel.dispatch(new Object[]{request, requestReceivers}, -721106639, 721106640, System.identityHashCode(request));
        int counter = stateB;
        int i2 = (counter & 0x65) + (counter | 0x65);
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    /**
     * Case 12. Returns the cheque from case 8, so chequeObj is refreshed from the host intent as a
     * side effect.
     */
    private static Object rootViewOf(Object[] objArr) {
        ChequeRegisterStepTwoFragment chequeRegisterStepTwoFragment = (ChequeRegisterStepTwoFragment) objArr[0];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = (counter & 0x39) + (counter | 0x39);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        PichakChequeObject cheque = (PichakChequeObject) dispatch(new Object[]{chequeRegisterStepTwoFragment}, 1813229965, -1813229957, System.identityHashCode(chequeRegisterStepTwoFragment));
        int counter1 = stateA;
        int i3 = (counter1 & 0x5d) + (counter1 | 0x5d);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return cheque;
    }

    /**
     * Case 10 returns isGiveback() boxed as a Boolean.
     */
    private static Object allCapsFlag(Object[] objArr) {
        ChequeRegisterStepTwoFragment chequeRegisterStepTwoFragment = (ChequeRegisterStepTwoFragment) objArr[0];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        boolean giveback = chequeRegisterStepTwoFragment.isGiveback();
        int i3 = stateB + 119;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return giveback;
    }

    /**
     * Case 6 runs addReceiver and returns null; the click handler uses it only for that effect.
     */
    private static Object receiverRemoved(Object[] objArr) {
        ChequeRegisterStepTwoFragment chequeRegisterStepTwoFragment = (ChequeRegisterStepTwoFragment) objArr[0];
        int i = 2 % 2;
        int i1 = stateA + 23;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        chequeRegisterStepTwoFragment.addReceiver();
        int i3 = stateB + 109;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
        return null;
    }

    /**
     * Case 4 passes the fragment and receiver on to case 5 unchanged.
     */
    private static Object removeReceiverOf(Object[] objArr) {
        ChequeRegisterStepTwoFragment chequeRegisterStepTwoFragment = (ChequeRegisterStepTwoFragment) objArr[0];
        PichakOwnerReceiverSigner pichakOwnerReceiverSigner = (PichakOwnerReceiverSigner) objArr[1];
        int i = 2 % 2;
        int i1 = stateA + 59;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{chequeRegisterStepTwoFragment, pichakOwnerReceiverSigner}, -1524420260, 1524420265, System.identityHashCode(chequeRegisterStepTwoFragment));
        int i3 = stateA + 25;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 2 returns isTransfer() boxed as a Boolean.
     */
    private static Object transferFlag(Object[] objArr) {
        ChequeRegisterStepTwoFragment chequeRegisterStepTwoFragment = (ChequeRegisterStepTwoFragment) objArr[0];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = (counter & 0x31) + (counter | 0x31);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        boolean transfer = chequeRegisterStepTwoFragment.isTransfer();
        int counter1 = stateA;
        int i3 = (counter1 ^ 0x61) + ((counter1 & 0x61) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return transfer;
    }

    /**
     * Case 1 returns the chequeObj field as it stands, without reading the intent, so it can be
     * null or stale unless a case 8 call ran first.
     */
    private static Object chequeObjOf(Object[] objArr) {
        ChequeRegisterStepTwoFragment chequeRegisterStepTwoFragment = (ChequeRegisterStepTwoFragment) objArr[0];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = (counter ^ 0x31) + ((counter & 0x31) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        PichakChequeObject cheque = chequeRegisterStepTwoFragment.chequeObj;
        if (i2 == 0) {
            int i3 = 95 / 0;
        }
        counter += 111;
        stateA = counter % 128;
        int i3 = counter % 2;
        return cheque;
    }

    /**
     * The default case, reached by key sum 0 or any unlisted value. It builds the inquiry request
     * for the cheque in objArr[0] through toRequest.
     */
    private static Object deleteFlag(Object[] objArr) {
        PichakChequeObject cheque = (PichakChequeObject) objArr[0];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = ((counter | 0x11) << 1) - (counter ^ 0x11);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        PichakInquiryFromNahabModel request = toRequest(cheque);
        int counter1 = stateA;
        int i3 = (counter1 ^ 0x61) + ((counter1 & 0x61) << 1);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 18 / 0;
        }
        return request;
    }

    /**
     * Always returns true; the counter updates have no effect on the result.
     */
    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int i1 = stateA + 33;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 103;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * Keys sum to 9, which reaches mediaTitleFor.
     */
    @Override
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, 1493009556, -1493009547, System.identityHashCode(this))).intValue();
    }

    /**
     * Keys sum to 5: removes every receiver with the same idCode and updates the content
     * visibility.
     */
    private void removeReceiver(PichakOwnerReceiverSigner pichakOwnerReceiverSigner) {
        dispatch(new Object[]{this, pichakOwnerReceiverSigner}, -1524420260, 1524420265, System.identityHashCode(this));
    }

    /**
     * Keys sum to 3: assigns the spinner and its adapter and hint listener.
     */
    private void setupSpinner(View view) {
        dispatch(new Object[]{this, view}, -1130424286, 1130424289, System.identityHashCode(this));
    }

    /**
     * Keys sum to 8: reloads chequeObj from the host intent, or creates a new cheque.
     */
    private PichakChequeObject getChequeObj() {
        return (PichakChequeObject) dispatch(new Object[]{this}, 1813229965, -1813229957, System.identityHashCode(this));
    }

    /**
     * Keys sum to 11: hides contentLayout when the cheque has no receivers.
     */
    private void updateContentVisibility(PichakChequeObject cheque) {
        dispatch(new Object[]{this, cheque}, -1158122627, 1158122638, System.identityHashCode(this));
    }

    /**
     * Keys sum to 7, which reaches createInstance; the clock value passed as the third key does
     * not change the case.
     */
    public static ChequeRegisterStepTwoFragment newInstance(Bundle bundle) {
        return (ChequeRegisterStepTwoFragment) dispatch(new Object[]{bundle}, 1045094521, -1045094514, (int) System.currentTimeMillis());
    }
}
