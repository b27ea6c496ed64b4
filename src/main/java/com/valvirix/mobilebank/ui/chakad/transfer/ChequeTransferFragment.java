/*
 * Shows one cheque's details and its receivers, collects a description and amount, and on confirm
 * builds a transfer request and hands it to the host activity. onCreateView inflates the layout,
 * then wires the confirm button, fills the cheque rows, adds one row per receiver, and binds the
 * description and amount views, each step reached through the keyed dispatch method. The click
 * handler rebuilds the request from the fields those steps stored, validates it in submit, puts
 * the cheque data on the activity's intent and sends the request. Two static counters are advanced
 * on almost every call and shared by all instances.
 */
package com.valvirix.mobilebank.ui.chakad.transfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequeTransferRequestParams;
import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.rest.model.requests.PichakReceiversForNahab;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.widget.EditText;

import core.ValidationException;

import e5.ActivityTitleHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n5.BaseActivity;

import o.ClickableButton;
import o.EventLogger;
import o.TextFormatter2;

import z4.PichakReceiverModel;

/**
 * Per-instance state is filled during view creation and read again at click time, so the confirm
 * handler depends on every binding step having run first.
 */
public class ChequeTransferFragment extends AbstractFragment {
    /**
     * flowState starts at 1 and flowCounter at 0. Each method adds a constant to one of them and
     * stores the sum mod 128 in the other, e.g. flowCounter 0 plus 0x2d gives flowState 45.
     */
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Set by bindInputFields. buildRequestParams reads its text into the request.
     */
    private TextView descriptionView;
    /**
     * Replaced on each confirm click by setRequestParams, then read by submit and
     * getRequestParams.
     */
    private ChakadChequeTransferRequestParams requestParams;
    /**
     * Set by bindInputFields. Its raw text becomes the request amount without parsing.
     */
    private EditText amountField;
    /**
     * The same list object read from the arguments in bindReceivers. buildRequestParams iterates
     * it to build the request's receivers.
     */
    private List<PichakReceiverModel> receiverList;
    private ClickableButton confirmButton;
    /**
     * Taken from the arguments in bindFields. readChequeData returns it for the intent extra.
     */
    private ChakadChequeData chequeData;
    /**
     * Stays empty unless the cheque carries a non-empty source IBAN, so the owner-bank row can end
     * with a bare trailing space.
     */
    private String formattedCardNumber = "";

    // Routes to the helper selected by the key arguments.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // All three bitwise mixes reduce per bit to key1 + key2, so the case is that sum and key3
        // never affects it.
        Object result;
        // For example, -14518397 + 14518399 = 2 selects bindConfirmButton, and 1294451655 +
        // -1294451654 = 1 selects readChequeData.
        switch (key1 * -55 + key2 * -55 + (~(key1 | key3) | key2) * 56 + ~(key1 | key2) * -56
                + (key1 | ~(key2 | ~key3)) * 56) {
            case 1:
                result = readChequeData(args);
                break;
            case 2:
                result = bindConfirmButton(args);
                break;
            case 3:
                result = buildRequestParams(args);
                break;
            case 4:
                result = bindReceivers(args);
                break;
            case 5:
                result = createRequestParams(args);
                break;
            case 6:
                result = bindInputFields(args);
                break;
            // A sum of 0, as used for error reporting, lands here, as does any sum outside 1 to 6.
            default:
                result = showErrorFor(args);
                break;
        }
        return result;
    }

    /**
     * Expects args[0] to be this fragment and args[1] a Number holding a string resource id, which
     * is passed to showError.
     */
    private static Object showErrorFor(Object[] args) {
        AbstractFragment fragment = (ChequeTransferFragment) args[0];
        int code = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = flowCounter;
        // XOR plus the carried AND bits equals plain addition, so this is flowCounter + 45.
        int i1 = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        fragment.showError(code);
        if (i2 == 0) {
            int i3 = 42 / 0;
        }
        int i3 = flowCounter + 111;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Only way to create the fragment with arguments. The cheque data and receiver list travel in
     * the Bundle under fixed keys that bindFields and bindReceivers read back.
     */
    public static ChequeTransferFragment newInstance(ChakadChequeData chakadChequeData, List<PichakReceiverModel> receiverInfo) {
        int i = 2 % 2;
        ChequeTransferFragment chequeTransferFragment = new ChequeTransferFragment();
        // With null cheque data no arguments are set, and getArguments() then returns null in the
        // binding methods, so callers must pass non-null cheque data.
        if (chakadChequeData != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("chequeDataResponse", chakadChequeData);
            int counter = flowCounter;
            int i1 = (counter ^ 0x47) + ((counter & 0x47) << 1);
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                // The cast needs the runtime list to be Serializable, as ArrayList is. Any other
                // List implementation fails here with ClassCastException.
                bundle.putSerializable("receiverInfoResponse", (Serializable) receiverInfo);
                chequeTransferFragment.setArguments(bundle);
                ((Object) null).hashCode();
                throw null;
            }
            bundle.putSerializable("receiverInfoResponse", (Serializable) receiverInfo);
            chequeTransferFragment.setArguments(bundle);
            int state = flowState;
            int i2 = ((state | 0x4d) << 1) - (state ^ 0x4d);
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        return chequeTransferFragment;
    }

    /**
     * Binding order on the normal path: confirm button, cheque rows, receiver rows, then
     * description and amount views. The listener reads fields only when clicked, so wiring it
     * first is safe.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0x3b) + ((state & 0x3b) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        View inflate = layoutInflater.inflate(R.layout.fragment_transfer_chakad, container, false);
        int counter = flowCounter;
        int i3 = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            dispatch(new Object[]{this, inflate}, -14518397, 14518399, System.identityHashCode(this));
            bindFields(inflate);
            dispatch(new Object[]{this, inflate}, 954689605, -954689601, System.identityHashCode(this));
            throw null;
        }
        // Key sum 2 calls bindConfirmButton.
        dispatch(new Object[]{this, inflate}, -14518397, 14518399, System.identityHashCode(this));
        bindFields(inflate);
        // Key sum 4 calls bindReceivers.
        dispatch(new Object[]{this, inflate}, 954689605, -954689601, System.identityHashCode(this));
        // Key sum 6 calls bindInputFields, which sets the views that buildRequestParams reads on
        // every click.
        dispatch(new Object[]{this, inflate}, -63903602, 63903608, System.identityHashCode(this));
        int state1 = flowState;
        int i4 = ((state1 | 0x19) << 1) - (state1 ^ 0x19);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    /**
     * Copies the cheque data from the arguments into chequeData, then fills six detail rows. Each
     * row gets the value or an empty string, so views reused from an earlier bind never keep old
     * text.
     */
    private void bindFields(View view) {
        int i = 2 % 2;
        ChakadChequeData chakadChequeData = (ChakadChequeData) getArguments().getSerializable("chequeDataResponse");
        int i1 = flowCounter + 31;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            this.chequeData = chakadChequeData;
            throw null;
        }
        this.chequeData = chakadChequeData;
        // With no cheque data, the method returns here and no row is set. The later getFromIban()
        // call would otherwise dereference null.
        if (chakadChequeData == null) {
            return;
        }
        TextView bankTypeView = (TextView) view.findViewById(R.id.tv_transfer_payatan_cheque_details_bank_type);
        int i2 = flowCounter + 53;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        TextView branchView = (TextView) view.findViewById(R.id.tv_transfer_payatan_cheque_details_branch);
        TextView ownerNameView = (TextView) view.findViewById(R.id.tv_transfer_payatan_cheque_details_owner_name);
        TextView ownerBankView = (TextView) view.findViewById(R.id.tv_transfer_payatan_cheque_details_owner_bank);
        int counter = flowCounter;
        int i4 = (counter & 0x37) + (counter | 0x37);
        flowState = i4 % 128;
        TextView amountView;
        if (i4 % 2 == 0) {
            amountView = (TextView) view.findViewById(R.id.tv_transfer_payatan_cheque_amount);
            int i5 = 64 / 0;
        } else {
            amountView = (TextView) view.findViewById(R.id.tv_transfer_payatan_cheque_amount);
        }
        TextView chequeNumberView = (TextView) view.findViewById(R.id.tv_transfer_payatan_cheque_details_cheque_number);
        // Bank-type text comes from a keyed ChakadChequeData.dispatch call. The call is made
        // twice, once for the null test and once for the text.
        ChakadChequeData bankTypeData = this.chequeData;
        if (bankTypeData != null) {
            int state = flowState;
            int i5 = ((state | 0x3d) << 1) - (state ^ 0x3d);
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            if ((String) ChakadChequeData.dispatch(new Object[]{bankTypeData}, 794814074, -794814074,
                    System.identityHashCode(bankTypeData)) != null) {
                ChakadChequeData current = this.chequeData;
                bankTypeView.setText((String) ChakadChequeData.dispatch(new Object[]{current}, 794814074,
                        -794814074, System.identityHashCode(current)));
                int counter1 = flowCounter;
                int i7 = ((counter1 | 9) << 1) - (counter1 ^ 9);
                flowState = i7 % 128;
                int i8 = i7 % 2;
            } else {
                bankTypeView.setText("");
            }
        } else {
            bankTypeView.setText("");
        }
        ChakadChequeData branchData = this.chequeData;
        if (branchData != null) {
            int i5 = flowCounter + 81;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                branchData.getBranchCode();
                throw null;
            }
            if (branchData.getBranchCode() != null) {
                branchView.setText(this.chequeData.getBranchCode());
                int i6 = flowState + 11;
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
            } else {
                branchView.setText("");
            }
        } else {
            branchView.setText("");
        }
        ChakadChequeData ownerData = this.chequeData;
        if (ownerData != null) {
            int counter1 = flowCounter;
            int i5 = (counter1 & 0x41) + (counter1 | 0x41);
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                ownerData.getOwnerName();
                throw null;
            }
            if (ownerData.getOwnerName() != null) {
                ownerNameView.setText(this.chequeData.getOwnerName());
            } else {
                ownerNameView.setText("");
            }
        } else {
            ownerNameView.setText("");
        }
        // This block has no null check of its own and relies on the earlier return for null cheque
        // data.
        if (this.chequeData.getFromIban() != null && !this.chequeData.getFromIban().isEmpty()) {
            int state = flowState;
            int i5 = (state & 0x61) + (state | 0x61);
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            // A one-character IBAN gets a leading zero, e.g. "7" becomes "07". The padded value is
            // written back into chequeData, so the intent extra later carries it too.
            if (this.chequeData.getFromIban().length() == 1) {
                ChakadChequeData shebaData = this.chequeData;
                StringBuilder sb = new StringBuilder("0");
                int i7 = flowState + 103;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                shebaData.setFromIban(sb.append(this.chequeData.getFromIban()).toString());
            }
            this.formattedCardNumber = TextFormatter2.format(this.chequeData.getFromIban());
        }
        // The owner-bank row is shown only when the keyed lookup returns non-null. Otherwise the
        // row is cleared even if an IBAN was formatted.
        ChakadChequeData ownerBankData = this.chequeData;
        if (ownerBankData != null
                && (String) ChakadChequeData.dispatch(new Object[]{ownerBankData}, -279896903, 279896909,
                System.identityHashCode(ownerBankData)) != null) {
            int i5 = flowCounter + 11;
            flowState = i5 % 128;
            String ownerBank;
            if (i5 % 2 == 0) {
                ChakadChequeData current = this.chequeData;
                ownerBank = TextFormatter2.format((String) ChakadChequeData.dispatch(new Object[]{current},
                        -279896903, 279896909, System.identityHashCode(current)));
                int i6 = 56 / 0;
            } else {
                ChakadChequeData current = this.chequeData;
                ownerBank = TextFormatter2.format((String) ChakadChequeData.dispatch(new Object[]{current},
                        -279896903, 279896909, System.identityHashCode(current)));
            }
            // The result is the formatted bank value, one space, then formattedCardNumber, e.g.
            // "A" and "B" give "A B".
            String ownerBankText = ownerBank.concat(" ").concat(this.formattedCardNumber);
            int counter1 = flowCounter;
            int i6 = ((counter1 | 0x2f) << 1) - (counter1 ^ 0x2f);
            flowState = i6 % 128;
            if (i6 % 2 == 0) {
                ownerBankView.setText(ownerBankText);
                int i7 = 36 / 0;
            } else {
                ownerBankView.setText(ownerBankText);
            }
        } else {
            ownerBankView.setText("");
            int counter1 = flowCounter;
            int i5 = (counter1 ^ 0x2b) + ((counter1 & 0x2b) << 1);
            flowState = i5 % 128;
            int i6 = i5 % 2;
        }
        // Amount text goes through TextFormatter2.formatAmount. A null amount shows as empty text.
        ChakadChequeData amountData = this.chequeData;
        if (amountData != null) {
            int counter1 = flowCounter;
            int i5 = (counter1 & 0x3b) + (counter1 | 0x3b);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            if (amountData.getAmount() != null) {
                int state = flowState;
                int i7 = (state ^ 0x25) + ((state & 0x25) << 1);
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                amountView.setText(TextFormatter2.formatAmount(this.chequeData.getAmount()));
            } else {
                amountView.setText("");
            }
        } else {
            amountView.setText("");
        }
        // The cheque-number lookup uses another key pair. When it finds a value, the early return
        // skips the reset below.
        ChakadChequeData numberData = this.chequeData;
        if (numberData != null) {
            int i5 = flowState + 65;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            if ((String) ChakadChequeData.dispatch(new Object[]{numberData}, -600130564, 600130568,
                    System.identityHashCode(numberData)) != null) {
                ChakadChequeData current = this.chequeData;
                chequeNumberView.setText((String) ChakadChequeData.dispatch(new Object[]{current}, -600130564,
                        600130568, System.identityHashCode(current)));
                return;
            }
        }
        // Reached when the cheque data or its number is null.
        chequeNumberView.setText("");
    }

    /**
     * Expects args[0] as the fragment and args[1] as the inflated root. Stores the description and
     * amount views in fields for later use by buildRequestParams.
     */
    private static Object bindInputFields(Object[] args) {
        ChequeTransferFragment fragment = (ChequeTransferFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x19) + ((counter & 0x19) << 1);
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            fragment.descriptionView = (TextView) view.findViewById(R.id.tv_transfer_payatan_cheque_transfer_message);
            int i2 = 1 / 0;
        } else {
            fragment.descriptionView = (TextView) view.findViewById(R.id.tv_transfer_payatan_cheque_transfer_message);
        }
        int counter1 = flowCounter;
        int i2 = ((counter1 | 0x57) << 1) - (counter1 ^ 0x57);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        fragment.amountField = (EditText) view.findViewById(R.id.et_transfer_payatan_cheque_handler_amount);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Adds one inflated row per receiver under the receivers LinearLayout, numbered from 1 in list
     * order. An empty list adds no rows.
     */
    private static Object bindReceivers(Object[] args) {
        int index = 0;
        ChequeTransferFragment fragment = (ChequeTransferFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int state = flowState;
        int i1 = ((state | 0x5f) << 1) - (state ^ 0x5f);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewGroup linearLayout = (LinearLayout) view.findViewById(R.id.ll_transfer_payatan_cheque_receivers_list);
        // Reads the list stored by newInstance. It must be present, because iterator() is called
        // on it without a check.
        List<PichakReceiverModel> receivers = (List<PichakReceiverModel>) fragment.getArguments().getSerializable("receiverInfoResponse");
        int counter = flowCounter;
        int i3 = ((counter | 0x45) << 1) - (counter ^ 0x45);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Kept by reference, so buildRequestParams later sees exactly these receivers in the same
        // order.
        fragment.receiverList = receivers;
        Iterator<PichakReceiverModel> iterator = receivers.iterator();
        int state1 = flowState;
        int i5 = state1 + 123;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = state1 + 101;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        while (iterator.hasNext()) {
            PichakReceiverModel receiverInfo = iterator.next();
            // index + 1
            index = ((index | 1) << 1) - (index ^ 1);
            // With a null parent the row root's layout params are not applied. addView then gives
            // the row default LinearLayout params.
            View inflate = fragment.getLayoutInflater().inflate(R.layout.row_transfer_payatan_cheque_receiver, (ViewGroup) null);
            int i9 = flowCounter + 121;
            flowState = i9 % 128;
            int i10 = i9 % 2;
            TextView numberView = (TextView) inflate.findViewById(R.id.tv_transfer_payatan_cheque_receiver_number);
            TextView detailView = (TextView) inflate.findViewById(R.id.tv_transfer_payatan_cheque_receiver_detail);
            String label = fragment.getString(R.string.receiver_number);
            // For example, the second receiver shows the receiver_number string, a space and "2".
            numberView.setText(new StringBuilder().append(label).append(" ").append(index).toString());
            // Builds "name (type title: id code)", where the type title is the string resource
            // that typeTitleRes returns for the receiver's id type.
            StringBuilder sb = new StringBuilder();
            sb.append(receiverInfo.getReceiverName());
            sb.append(" (");
            sb.append(fragment.getString(PichakOwnerReceiverSigner.typeTitleRes(receiverInfo.getIdType())));
            sb.append(": ");
            sb.append(receiverInfo.getIdCode());
            sb.append(")");
            int counter1 = flowCounter;
            int i11 = (counter1 & 0x3f) + (counter1 | 0x3f);
            flowState = i11 % 128;
            if (i11 % 2 == 0) {
                detailView.setText(sb.toString());
                linearLayout.addView(inflate);
                throw null;
            }
            detailView.setText(sb.toString());
            linearLayout.addView(inflate);
        }
        return null;
    }

    /**
     * Stores the confirm button in the field and attaches a listener that captures this fragment.
     * Each click runs build, validate, send, and reports a ValidationException as an error
     * message.
     */
    private static Object bindConfirmButton(Object[] args) {
        final ChequeTransferFragment fragment = (ChequeTransferFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter & 0x21) + (counter | 0x21);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ClickableButton button = fragment.confirmButton = (ClickableButton) view.findViewById(R.id.cb_handler_transfer_confirm);
        View.OnClickListener listener = new View.OnClickListener() {
            // Counters belonging to the listener class, advanced the same way as the fragment's
            // but separately from them.
            private static int clickState = 1;
            private static int clickCounter;

            @Override
            public final void onClick(View clicked) {
                int i = 2 % 2;
                int state = clickState;
                int i1 = (state ^ 0x69) + ((state & 0x69) << 1);
                clickCounter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    // Key sum 5 reaches createRequestParams and then buildRequestParams. A fresh
                    // request is built from the current field values on every click, replacing the
                    // last one.
                    setRequestParams(fragment, (ChakadChequeTransferRequestParams) dispatch(new Object[]{fragment},
                            1481469657, -1481469652, (int) System.currentTimeMillis()));
                    int i3 = clickState + 113;
                    clickCounter = i3 % 128;
                    int i4 = i3 % 2;
                    Activity activity;
                    if (i4 == 0) {
                        // submit validates the request just stored. If it throws, the intent extra
                        // and the request call below are skipped.
                        fragment.submit();
                        activity = fragment.getActivity();
                        int i5 = 70 / 0;
                    } else {
                        fragment.submit();
                        activity = fragment.getActivity();
                    }
                    int state1 = clickState;
                    int i6 = (state1 ^ 0x47) + ((state1 & 0x47) << 1);
                    clickCounter = i6 % 128;
                    int i7 = i6 % 2;
                    Intent intent;
                    ChakadChequeData data;
                    if (i7 == 0) {
                        intent = activity.getIntent();
                        // Key sum 1 reaches readChequeData, so the extra holds the possibly
                        // IBAN-padded cheque data.
                        data = (ChakadChequeData) dispatch(new Object[]{fragment}, 1294451655, -1294451654,
                                (int) System.currentTimeMillis());
                        int i8 = 2 / 0;
                    } else {
                        intent = activity.getIntent();
                        data = (ChakadChequeData) dispatch(new Object[]{fragment}, 1294451655, -1294451654,
                                (int) System.currentTimeMillis());
                    }
                    // The extra goes on the host activity's own intent under
                    // "chequeDataForTransfer" before the request is sent.
                    intent.putExtra("chequeDataForTransfer", data);
                    BaseActivity host = (BaseActivity) fragment.getActivity();
                    int i9 = clickState + 85;
                    clickCounter = i9 % 128;
                    int i10 = i9 % 2;
                    if (i10 == 0) {
                        // The host activity must be a BaseActivity, or the cast above throws
                        // ClassCastException.
                        ActivityTitleHelper.requestChakadChequeTransfer(host, getRequestParams(fragment));
                        int i11 = 23 / 0;
                    } else {
                        ActivityTitleHelper.requestChakadChequeTransfer(host, getRequestParams(fragment));
                    }
                    int i12 = clickState + 57;
                    clickCounter = i12 % 128;
                    if (i12 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (ValidationException e) {
                    e.printStackTrace();
                    int errorCode = e.getCode();
                    dispatch(new Object[]{fragment, Integer.valueOf(errorCode)}, -718119258, 718119258, errorCode);
                }
            }
        };
        int i3 = flowState + 69;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        button.setOnClickListener(listener);
        int i5 = flowCounter + 113;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds a new request from chequeData, receiverList, descriptionView and amountField. All
     * four must already be set, so it depends on the binding steps of onCreateView having run.
     */
    private static Object buildRequestParams(Object[] args) {
        ChequeTransferFragment fragment = (ChequeTransferFragment) args[0];
        int i = 2 % 2;
        ChakadChequeTransferRequestParams chakadChequeTransferRequestParams = new ChakadChequeTransferRequestParams();
        ChakadChequeData data = fragment.chequeData;
        // The sayad id comes from the same keyed ChakadChequeData.dispatch call that fills the
        // bank-type row.
        chakadChequeTransferRequestParams.setSayadId((String) ChakadChequeData.dispatch(new Object[]{data},
                794814074, -794814074, System.identityHashCode(data)));
        // One PichakReceiversForNahab per receiver, in list order, copying the id code, the id
        // type and, through a keyed call, the receiver name.
        List<PichakReceiversForNahab> arrayList = new ArrayList<>();
        List<PichakReceiverModel> receivers = fragment.receiverList;
        int i1 = flowCounter + 91;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Iterator<PichakReceiverModel> it = receivers.iterator();
        while (it.hasNext()) {
            int counter = flowCounter;
            int i3 = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
            flowState = i3 % 128;
            int i4 = i3 % 2;
            PichakReceiverModel next = it.next();
            PichakReceiversForNahab pichakReceiversForNahab = new PichakReceiversForNahab();
            int counter1 = flowCounter;
            int i5 = (counter1 & 0x33) + (counter1 | 0x33);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            pichakReceiversForNahab.setIdCode(next.getIdCode());
            int code = next.getIdType();
            int state = flowState;
            int i7 = (state ^ 0x1d) + ((state & 0x1d) << 1);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            pichakReceiversForNahab.setIdType(code);
            PichakReceiversForNahab.dispatch(new Object[]{pichakReceiversForNahab, next.getReceiverName()}, -1117842594,
                    1117842595, System.identityHashCode(pichakReceiversForNahab));
            int i9 = flowCounter + 41;
            flowState = i9 % 128;
            int i10 = i9 % 2;
            arrayList.add(pichakReceiversForNahab);
            if (i10 == 0) {
                throw null;
            }
        }
        // The description text is passed to a keyed setter. The same setter is called again below,
        // so its final value is the one written there.
        ChakadChequeTransferRequestParams.dispatch(new Object[]{chakadChequeTransferRequestParams,
                fragment.descriptionView.getText().toString()}, -1752383150, 1752383150,
                System.identityHashCode(chakadChequeTransferRequestParams));
        int state = flowState;
        int i3 = ((state | 0x7d) << 1) - (state ^ 0x7d);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((String) ChakadChequeTransferRequestParams.dispatch(new Object[]{chakadChequeTransferRequestParams},
                    -1658401656, 1658401657, System.identityHashCode(chakadChequeTransferRequestParams))).isEmpty();
            throw null;
        }
        // The value from a second keyed getter decides the final value of that setter. That value
        // must not be null, because isEmpty() is called on it directly.
        if (!((String) ChakadChequeTransferRequestParams.dispatch(new Object[]{chakadChequeTransferRequestParams},
                -1658401656, 1658401657, System.identityHashCode(chakadChequeTransferRequestParams))).isEmpty()) {
            // A non-empty value gets the "IR" prefix, e.g. "1234" becomes "IR1234".
            StringBuilder sb = new StringBuilder("IR");
            String number = (String) ChakadChequeTransferRequestParams.dispatch(new Object[]{chakadChequeTransferRequestParams},
                    -1658401656, 1658401657, System.identityHashCode(chakadChequeTransferRequestParams));
            int state1 = flowState;
            int i4 = (state1 & 0x15) + (state1 | 0x15);
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ChakadChequeTransferRequestParams.dispatch(new Object[]{chakadChequeTransferRequestParams,
                        sb.append(number).toString()}, -1752383150, 1752383150,
                        System.identityHashCode(chakadChequeTransferRequestParams));
                throw null;
            }
            ChakadChequeTransferRequestParams.dispatch(new Object[]{chakadChequeTransferRequestParams,
                    sb.append(number).toString()}, -1752383150, 1752383150,
                    System.identityHashCode(chakadChequeTransferRequestParams));
        } else {
            int i4 = flowCounter + 117;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            // An empty value makes the setter receive null instead.
            ChakadChequeTransferRequestParams.dispatch(new Object[]{chakadChequeTransferRequestParams, null},
                    -1752383150, 1752383150, System.identityHashCode(chakadChequeTransferRequestParams));
            int counter = flowCounter;
            int i6 = (counter & 0x4d) + (counter | 0x4d);
            flowState = i6 % 128;
            int i7 = i6 % 2;
        }
        chakadChequeTransferRequestParams.setReceivers(arrayList);
        // The amount is the raw field text, so an empty field gives an empty string, which submit
        // rejects.
        String amount = fragment.amountField.getText().toString();
        int i4 = flowState + 87;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            chakadChequeTransferRequestParams.setAmount(amount);
            ((Object) null).hashCode();
            throw null;
        }
        chakadChequeTransferRequestParams.setAmount(amount);
        return chakadChequeTransferRequestParams;
    }

    /**
     * Returns a fixed resource id.
     */
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 57 / 0;
        }
        return 2132019055;
    }

    /**
     * Validates the stored request. An empty value from the first keyed getter throws
     * ValidationException with transfer_chakad_amount_error, and a non-empty value from the second
     * getter is passed as getDestIban() to EventLogger.check.
     */
    public final void submit() throws ValidationException {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0x75) + ((state & 0x75) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ChakadChequeTransferRequestParams params = this.requestParams;
        // TextUtils.isEmpty treats both null and "" as empty, so either one fails the check.
        if (TextUtils.isEmpty((String) ChakadChequeTransferRequestParams.dispatch(new Object[]{params},
                588009675, -588009673, System.identityHashCode(params)))) {
            throw new ValidationException((int) R.string.transfer_chakad_amount_error);
        }
        int i3 = flowCounter + 109;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ChakadChequeTransferRequestParams params1 = this.requestParams;
            TextUtils.isEmpty((String) ChakadChequeTransferRequestParams.dispatch(new Object[]{params1},
                    -1658401656, 1658401657, System.identityHashCode(params1)));
            throw null;
        }
        ChakadChequeTransferRequestParams params1 = this.requestParams;
        // When that getter returns null or an empty string, the EventLogger check is skipped.
        if (!TextUtils.isEmpty((String) ChakadChequeTransferRequestParams.dispatch(new Object[]{params1},
                -1658401656, 1658401657, System.identityHashCode(params1)))) {
            int state1 = flowState;
            int i4 = (state1 ^ 0x61) + ((state1 & 0x61) << 1);
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ChakadChequeTransferRequestParams params2 = this.requestParams;
                EventLogger.check(params2.getDestIban(), true, false);
                ((Object) null).hashCode();
                throw null;
            }
            ChakadChequeTransferRequestParams params2 = this.requestParams;
            EventLogger.check(params2.getDestIban(), true, false);
        }
        int i4 = flowState + 55;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Key sum 3 reaches buildRequestParams. This helper only forwards the result, which is the
     * request built from the current fields.
     */
    private static Object createRequestParams(Object[] args) {
        ChequeTransferFragment fragment = (ChequeTransferFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ChakadChequeTransferRequestParams params = (ChakadChequeTransferRequestParams) dispatch(new Object[]{fragment},
                -360459112, 360459115, System.identityHashCode(fragment));
        int counter = flowCounter;
        int i3 = ((counter | 0x47) << 1) - (counter ^ 0x47);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return params;
    }

    /**
     * Returns the chequeData field as stored by bindFields, including any IBAN padding.
     */
    private static Object readChequeData(Object[] args) {
        ChequeTransferFragment fragment = (ChequeTransferFragment) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        ChakadChequeData chakadChequeData = fragment.chequeData;
        int i4 = ((i2 | 0x75) << 1) - (i2 ^ 0x75);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
        return chakadChequeData;
    }

    /**
     * Always returns true.
     */
    public final boolean isTitleEnabled() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 45;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Key sum 3 builds a request directly, skipping the extra hop through createRequestParams.
     */
    private ChakadChequeTransferRequestParams getParams() {
        return (ChakadChequeTransferRequestParams) dispatch(new Object[]{this}, -360459112, 360459115,
                System.identityHashCode(this));
    }

    /**
     * Key sum 2, the same path onCreateView uses.
     */
    private void bindConfirmButton(View view) {
        dispatch(new Object[]{this, view}, -14518397, 14518399, System.identityHashCode(this));
    }

    /**
     * Key sum 4.
     */
    private void bindReceivers(View view) {
        dispatch(new Object[]{this, view}, 954689605, -954689601, System.identityHashCode(this));
    }

    /**
     * Key sum 6.
     */
    private void bindInputFields(View view) {
        dispatch(new Object[]{this, view}, -63903602, 63903608, System.identityHashCode(this));
    }

    /**
     * Key sum 0 reaches the default case, which calls showError with the given resource id.
     */
    static void showErrorFor(ChequeTransferFragment chequeTransferFragment, int errorCode) {
        dispatch(new Object[]{chequeTransferFragment, Integer.valueOf(errorCode)}, -718119258, 718119258, errorCode);
    }

    /**
     * Key sum 5. The time-based third key has no effect on the case chosen.
     */
    static ChakadChequeTransferRequestParams createRequestParams(ChequeTransferFragment chequeTransferFragment) {
        return (ChakadChequeTransferRequestParams) dispatch(new Object[]{chequeTransferFragment}, 1481469657,
                -1481469652, (int) System.currentTimeMillis());
    }

    /**
     * Accessor used by the click listener. It overwrites any request stored by an earlier click.
     */
    static void setRequestParams(ChequeTransferFragment chequeTransferFragment, ChakadChequeTransferRequestParams chakadChequeTransferRequestParams) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x15) + ((counter & 0x15) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        chequeTransferFragment.requestParams = chakadChequeTransferRequestParams;
        if (i2 == 0) {
            int i3 = 91 / 0;
        }
    }

    /**
     * Returns the last request stored by setRequestParams, or null before the first click.
     */
    static ChakadChequeTransferRequestParams getRequestParams(ChequeTransferFragment chequeTransferFragment) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ChakadChequeTransferRequestParams chakadChequeTransferRequestParams = chequeTransferFragment.requestParams;
        if (i2 == 0) {
            int i3 = 42 / 0;
        }
        int i3 = ((counter | 0x67) << 1) - (counter ^ 0x67);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return chakadChequeTransferRequestParams;
    }

    /**
     * Key sum 1 returns chequeData. The time-based third key does not affect the case chosen.
     */
    static ChakadChequeData getChequeData(ChequeTransferFragment chequeTransferFragment) {
        return (ChakadChequeData) dispatch(new Object[]{chequeTransferFragment}, 1294451655, -1294451654,
                (int) System.currentTimeMillis());
    }
}
