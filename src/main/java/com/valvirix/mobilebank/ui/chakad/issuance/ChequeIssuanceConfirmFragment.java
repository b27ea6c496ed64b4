/*
 * Shows a confirmation screen for issuing a cheque and turns the user's input into a
 * ChakadChequeIssueRequestParams. A new fragment gets cheque info and a receiver list in its
 * arguments bundle. onCreateView inflates the layout, binds the fields and adds one row per
 * receiver. Pressing the confirm button runs submit, which fills the shared requestParams from the
 * fields. Then that object and the context go to ActivityTitleHelper, and a RequestException
 * becomes an on-screen error. Most internal calls go through dispatch, which picks a handler from
 * three int arguments, so bindViews must run before any click reaches submit.
 */
package com.valvirix.mobilebank.ui.chakad.issuance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequeIssueRequestParams;
import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.widget.EditText;

import e5.ActivityTitleHelper;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import o.ClickableButton;
import o.EventLogger;
import o.PersianDateView;
import o.RequestException;
import o.TextFormatter;

import z4.ChakadChequeInfo;
import z4.PichakReceiverModel;

public class ChequeIssuanceConfirmFragment extends AbstractFragment {

    /**
     * Taken from the arguments bundle by addReceiverViews, in the order the receiver rows are
     * shown.
     */
    private List<PichakReceiverModel> receivers;
    /**
     * One instance per fragment, reused on every confirm click; submit overwrites its fields each
     * time, and onConfirmClicked and getRequestParams read it afterwards.
     */
    private ChakadChequeIssueRequestParams requestParams = new ChakadChequeIssueRequestParams();
    private ClickableButton confirmButton;
    private PersianDateView dateView;
    private ChakadChequeInfo chequeInfo;
    private EditText amountField;
    private EditText shebaField;
    private EditText accountField;


    // Folds the two selector arguments into the index of the handler to run
    private static int selector(int first, int second, int third) {
        // Uses only int arithmetic and bitwise operators, so the result depends only on the three
        // arguments and wraps silently on overflow.
        int inverted = ~first;
        int index = (first * -381) + (second * 192) + (inverted * -191) + ((first | ~(second | third)) * 191)
                + ((~(inverted | second) | ~(second | ~third)) * 191);
        return (int) index;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (selector(first, second, third)) {
            case 0:
                /* Nothing to do */
                break;
            case 1:
                return bindConfirmButton(args);
            case 2:
                return addReceiverViews(args);
            case 3:
                return onConfirmClicked(args);
            case 4:
                return createInstance(args);
        }
        // Reached for case 0 and for any index outside 1 to 4; isValid ignores its argument's
        // state and always yields true.
        return isValid(args);
    }

    private static Object isValid(Object[] args) {
        ChequeIssuanceConfirmFragment fragment = (ChequeIssuanceConfirmFragment) args[0];
        return true;
    }

    public final void refresh() {
        // The third selector argument is the fragment's identity hash, as in the other instance
        // entry points.
        dispatch(new Object[] { this }, 2011049911, -2011049908, System.identityHashCode(this));
    }

    public final boolean isBackHandled() {
        // The result is unboxed, so whichever handler the selector picks must return a Boolean.
        return (Boolean) dispatch(new Object[] { this }, -900717288, 900717288, System.identityHashCode(this));
    }

    private void setupConfirmButton(View view) {
        dispatch(new Object[] { this, view }, 435268777, -435268776, System.identityHashCode(this));
    }

    private void setupReceivers(View view) {
        dispatch(new Object[] { this, view }, -1241262849, 1241262851, System.identityHashCode(this));
    }

    public static ChequeIssuanceConfirmFragment newInstance(ChakadChequeInfo chequeInfo) {
        // Unlike the instance entry points, this passes the current time, truncated to int, as the
        // third selector argument.
        return (ChequeIssuanceConfirmFragment) dispatch(new Object[] { chequeInfo }, 1488516627, -1488516623, (int) System.currentTimeMillis());
    }

    /** The issuer's form: the sheet that it named (its Sayad id, series and serial) with the receivers chosen. */
    public static ChequeIssuanceConfirmFragment newInstance(ChakadChequeData cheque, List<PichakReceiverModel> receivers) {
        // No other ChakadChequeInfo fields are set here, so description and due date come from
        // nothing but what the caller's data left unset.
        ChakadChequeInfo chequeInfo = new ChakadChequeInfo();
        chequeInfo.setRequestFor(cheque.getSayadId());
        chequeInfo.setSeriesNo(cheque.getSeriesNo());
        chequeInfo.setSerialNo(cheque.getSerialNo());
        chequeInfo.setReceivers(receivers);
        return newInstance(chequeInfo);
    }

    private static Object createInstance(Object[] args) {
        ChakadChequeInfo chequeInfo = (ChakadChequeInfo) args[0];
        ChequeIssuanceConfirmFragment fragment = new ChequeIssuanceConfirmFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("chequeInfoResponse", chequeInfo);
        // The receiver list is taken from the info object through ChakadChequeInfo.dispatch and
        // stored under its own key; addReceiverViews later reads it from that key, not from the
        // info.
        bundle.putSerializable("receiverInfoResponse", (Serializable) (List) ChakadChequeInfo.dispatch(new Object[] { chequeInfo }, 65680306, -65680299, System.identityHashCode(chequeInfo)));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chakad_cheque_issuance_confirm, container, false);
        // Same arguments as setupConfirmButton and then setupReceivers, so the button and fields
        // are bound before the receiver rows are built.
        dispatch(new Object[] { this, view }, 435268777, -435268776, System.identityHashCode(this));
        dispatch(new Object[] { this, view }, -1241262849, 1241262851, System.identityHashCode(this));
        return view;
    }

    private static Object bindConfirmButton(Object[] args) {
        ChequeIssuanceConfirmFragment fragment = (ChequeIssuanceConfirmFragment) args[0];
        View view = (View) args[1];
        // Binds the form fields first; the click listener's submit reads them, so this order must
        // hold.
        fragment.bindViews(view);
        ClickableButton button = fragment.confirmButton = (ClickableButton) view.findViewById(R.id.bt_chakad_cheque_issuance_confirm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                try {
                    if (false) {
                        // Makes the catch below legal; the dispatcher calls throw RequestException undeclared
                        throw (RequestException) null;
                    }
                    fragment.submit();
                    // Same arguments as refresh, run only after submit has filled requestParams.
                    dispatch(new Object[] { fragment }, 2011049911, -2011049908, System.identityHashCode(fragment));
                    // Passes the context and the params object submit just filled; the current
                    // time is the third selector argument.
                    ActivityTitleHelper.dispatch(new Object[] { fragment.getContext(), getRequestParams(fragment) },
                            -1346565557, 1346565613, (int) System.currentTimeMillis());
                } catch (RequestException exception) {
                    exception.printStackTrace();
                    // Any RequestException from the three calls above ends the click here, so
                    // later steps are skipped and the error code is shown.
                    fragment.showError(exception.getErrorCode());
                }
            }
        });
        return null;
    }

    private void bindViews(View view) {
        this.chequeInfo = (ChakadChequeInfo) getArguments().getSerializable("chequeInfoResponse");
        // With no cheque info in the arguments, no views are looked up and every field reference
        // stays null.
        if (chequeInfo == null) {
            return;
        }
        TextView descriptionView = (TextView) view.findViewById(R.id.tv_chakad_cheque_issuance_confirm_description);
        TextView serialView = (TextView) view.findViewById(R.id.tv_chakad_cheque_issuance_confirm_serial);
        TextView dueDateView = (TextView) view.findViewById(R.id.tv_chakad_cheque_issuance_confirm_due_date);
        this.amountField = (EditText) view.findViewById(R.id.aif_chakad_cheque_issuance_confirm_amount);
        this.shebaField = (EditText) view.findViewById(R.id.aet_chakad_cheque_issuance_confirm_sheba);
        this.accountField = (EditText) view.findViewById(R.id.aet_chakad_cheque_issuance_confirm_account);
        this.dateView = (PersianDateView) view.findViewById(R.id.pdv_chakad_cheque_issuance_confirm_date);
        // The amount field is handed to TextFormatter before any text is shown.
        TextFormatter.dispatch(new Object[] { amountField }, 2071578437, -2071578437, (int) System.currentTimeMillis());
        // Null values from the info are shown as empty text rather than left with the layout's
        // default.
        if (chequeInfo.getIssueDescription() != null) {
            descriptionView.setText(chequeInfo.getIssueDescription());
        } else {
            descriptionView.setText("");
        }

        if (chequeInfo.getSerialNo() != null) {
            serialView.setText(chequeInfo.getSerialNo());
        } else {
            serialView.setText("");
        }

        if (chequeInfo.getDueDate() != null) {
            dueDateView.setText(chequeInfo.getDueDate());
            return;
        }
        dueDateView.setText("");
    }

    final void submit() {
        // Starts from the cheque info each time, then the steps below overwrite the user-entered
        // parts.
        requestParams.fillFrom(chequeInfo);
        ChakadChequeIssueRequestParams params = requestParams;
        // The raw account text is stored first; the steps below read a value back and rewrite it.
        ChakadChequeIssueRequestParams.dispatch(new Object[] { params, accountField.getText().toString() },
                -1793190549, 1793190550, System.identityHashCode(params));
        // A non-empty value is stored again with an IR prefix, so a read-back of 0123 becomes
        // IR0123; an empty one is replaced by null.
        if (!((String) ChakadChequeIssueRequestParams.dispatch(new Object[] { params }, 326499433, -326499429,
                System.identityHashCode(params))).isEmpty()) {
            // Prefix the entered number with the IR country code
            ChakadChequeIssueRequestParams.dispatch(new Object[] { params, "IR"
                    + (String) ChakadChequeIssueRequestParams.dispatch(new Object[] { params }, 326499433, -326499429,
                    System.identityHashCode(params)) }, -1793190549, 1793190550, System.identityHashCode(params));
        } else {
            ChakadChequeIssueRequestParams.dispatch(new Object[] { params, null }, -1793190549, 1793190550,
                    System.identityHashCode(params));
        }

        // The amount text is normalized by TextFormatter before it is stored.
        String amount = TextFormatter.normalize(amountField.getText().toString());
        ChakadChequeIssueRequestParams.dispatch(new Object[] { params, amount }, 419883879, -419883874,
                System.identityHashCode(params));
        // The due date is taken from the date picker as a string, not typed by the user.
        requestParams.setDueDate((String) PersianDateView.dispatch(new Object[] { dateView }, -303781658, 303781662,
                System.identityHashCode(dateView)));
        // The destination IBAN is stored as typed, with no prefix added here.
        requestParams.setDestIban(shebaField.getText().toString());
    }

    private static Object addReceiverViews(Object[] args) {
        ChequeIssuanceConfirmFragment fragment = (ChequeIssuanceConfirmFragment) args[0];
        View view = (View) args[1];
        LinearLayout container = (LinearLayout) view.findViewById(R.id.ll_chakad_cheque_issuance_confirm);
        // Read from the key set in createInstance and kept on the fragment for later use.
        List<PichakReceiverModel> receivers = (List) fragment.getArguments().getSerializable("receiverInfoResponse");
        fragment.receivers = receivers;
        Iterator<PichakReceiverModel> iterator = receivers.iterator();

        int index = 0;
        while (iterator.hasNext()) {
            PichakReceiverModel receiver = (PichakReceiverModel) iterator.next();
            // Incremented before use, so rows are numbered from 1: three receivers get titles
            // ending in 1, 2 and 3. An empty list adds no rows.
            ++index;
            // Inflated with no parent, then attached to the container below.
            View itemView = fragment.getLayoutInflater().inflate(R.layout.layout_vchakad_cheque_issuance_confirm_receiver, null);
            TextView titleView = (TextView) itemView.findViewById(R.id.tv_title);
            TextView valueView = (TextView) itemView.findViewById(R.id.tv_value);
            titleView.setText(fragment.getString(R.string.confirm_receiver_title) + " " + index);

            StringBuilder value = new StringBuilder();
            // Each row's value has the form "name-part (id type: id code)", with the first part
            // read from the receiver through dispatch.
            value.append((String) PichakReceiverModel.dispatch(new Object[] { receiver }, -2127725139, 2127725140,
                    System.identityHashCode(receiver)));
            value.append(" (");
            // The receiver's id type, by its title.
            value.append(fragment.getString(PichakOwnerReceiverSigner.typeTitleRes(receiver.getIdType())));
            value.append(": ");
            value.append(receiver.getIdCode());
            value.append(")");
            valueView.setText(value.toString());
            container.addView(itemView);
        }
        return null;
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_chakad_cheque_issuance_confirm;
    }

    private static Object onConfirmClicked(Object[] args) {
        ChequeIssuanceConfirmFragment fragment = (ChequeIssuanceConfirmFragment) args[0];
        ChakadChequeIssueRequestParams params = fragment.requestParams;
        // The amount read from params is checked, and the due date logged, before the string value
        // is examined.
        EventLogger.checkAmount((String) ChakadChequeIssueRequestParams.dispatch(new Object[] { params }, 1323815041,
                -1323815038, System.identityHashCode(params)));
        EventLogger.log(fragment.requestParams.getDueDate());
        // A null or empty value ends here with nothing more logged; only a non-empty one is passed
        // to EventLogger with true. Every path returns null.
        if ((String) ChakadChequeIssueRequestParams.dispatch(new Object[] { params }, 326499433, -326499429,
                System.identityHashCode(params)) != null) {
            if (((String) ChakadChequeIssueRequestParams.dispatch(new Object[] { params }, 326499433, -326499429,
                    System.identityHashCode(params))).isEmpty()) {
                return null;
            }
            EventLogger.dispatch(new Object[] { (String) ChakadChequeIssueRequestParams.dispatch(new Object[] { params },
                    326499433, -326499429, System.identityHashCode(params)), Boolean.valueOf(true) }, 808613240,
                    -808613223, (int) System.currentTimeMillis());
        }
        return null;
    }

    /**
     * Package-level accessor, so the anonymous click listener can hand the shared params object to
     * ActivityTitleHelper.
     */
    static ChakadChequeIssueRequestParams getRequestParams(ChequeIssuanceConfirmFragment fragment) {
        return fragment.requestParams;
    }
}
