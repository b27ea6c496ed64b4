/*
 * Shows a confirmation screen for issuing a cheque. A factory stores the cheque info and its
 * receiver list in the fragment arguments, and onCreateView fills the read-only cheque fields, the
 * reason spinner and one row per receiver, then wires the confirm button. A confirm click goes
 * through advanceState and startSession, which fill the shared request object from the inputs, log
 * it, show progress and hand the request to ActivityTitleHelper.dispatch. Most internal calls go
 * through the static dispatch method, which picks a routine from the sum of its two int arguments,
 * and two static counters shared by all instances are stepped along the way.
 */
package com.valvirix.mobilebank.ui.asynChakad.issuance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.valvirix.mobilebank.rest.model.requests.ChakadChequeIssueRequestParams;
import com.valvirix.mobilebank.rest.model.response.TransferDescriptionResponse;
import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.ui.widget.EditText;

import e5.ActivityTitleHelper;

import core.CardSpinnerAdapter;

import eb.AppSession;

import n5.BaseActivity;

import o.BaseFragment;
import o.ClickableButton;
import o.EventLogger;
import o.PersianDateView;
import o.RequestException;
import o.TextFormatter;

import z4.ChakadChequeInfo;
import z4.PichakReceiverModel;

/**
 * Expects the arguments bundle written by buildFragment: bindChequeInfo and populateReceivers read
 * it with the keys chequeInfoResponse and receiverInfoResponse.
 */
public class ChequeIssueConfirmFragment extends AbstractFragment {

    // Counters that drive the opaque parity checks in every method.
    private static int stateCounter = 1;
    /**
     * Both counters start non-negative, and each update adds a positive constant to a value in
     * range and then takes % 128, so both stay between 0 and 127; being static, they are shared by
     * every instance.
     */
    private static int stateMarker;

    /**
     * One request object per fragment. submitCheque refills it on each confirm, and sendReceipt
     * and the final submit call read it afterwards.
     */
    private final ChakadChequeIssueRequestParams issueParams = new ChakadChequeIssueRequestParams();
    /**
     * Set by bindChequeInfo from the arguments; submitCheque fills the request from it.
     */
    private ChakadChequeInfo chequeInfo;
    /**
     * Its text is passed through TextFormatter.normalize in submitCheque before being stored.
     */
    private EditText amountInput;
    /**
     * Its raw text is what submitCheque stores first and then rewrites with the IR prefix step.
     */
    private EditText amount;
    /**
     * submitCheque reads the due date string from this view.
     */
    private PersianDateView dateStr;
    private EditText description;
    /**
     * Filled by populateReceivers from the receiverInfoResponse argument.
     */
    private List<PichakReceiverModel> receiverInfoList;
    /**
     * Position 0 holds a placeholder added by bindSpinner, so only positions from 1 up are real
     * choices.
     */
    private Spinner receiverSpinner;
    /**
     * Looked up in dispatch's default branch; its click listener calls advanceState.
     */
    private ClickableButton confirmButton;

    public static ChequeIssueConfirmFragment newInstance(ChakadChequeInfo chequeInfoResponse) {
        // The first two ints sum to 3, so dispatch routes to buildFragment; the clock value only
        // fills the key slot, which has no effect on routing.
        return (ChequeIssueConfirmFragment) dispatch(new Object[]{chequeInfoResponse}, -710994367, 710994370,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the new fragment with a bundle that holds the cheque info under chequeInfoResponse
     * and the receiver list under receiverInfoResponse; renaming a key here without changing its
     * readers would leave the screen unfilled.
     */
    private static Object buildFragment(Object[] args) {
        ChakadChequeInfo chequeInfoResponse = (ChakadChequeInfo) args[0];
        int ignored = 2 % 2;
        BaseFragment fragment = new ChequeIssueConfirmFragment();
        Bundle bundle = new Bundle();
        int marker = stateMarker;
        // (m & 0x27) + (m | 0x27) equals m + 39; with stateMarker at 0 the counter becomes 39. The
        // other counter steps in this class use the same kind of identity.
        int step = (marker & 0x27) + (marker | 0x27);
        stateCounter = step % 128;
        int parity = step % 2;
        bundle.putSerializable("chequeInfoResponse", chequeInfoResponse);
        // The receiver list is taken from the cheque info through ChakadChequeInfo.dispatch; the
        // Serializable cast when storing it requires the returned list to be serializable,
        // otherwise a ClassCastException is raised.
        List receivers = (List) ChakadChequeInfo.dispatch(new Object[]{chequeInfoResponse}, 65680306, -65680299,
                System.identityHashCode(chequeInfoResponse));
        int counter = stateCounter;
        int nextStep = ((counter | 0x21) << 1) - (counter ^ 0x21);
        stateMarker = nextStep % 128;
        if (nextStep % 2 != 0) {
            bundle.putSerializable("receiverInfoResponse", (Serializable) receivers);
            fragment.setArguments(bundle);
            throw null;
        }
        bundle.putSerializable("receiverInfoResponse", (Serializable) receivers);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void bindViews(View view) {
        // -1589096563 + 1589096563 is 0, which matches no numbered case, so this runs dispatch's
        // default branch: bind the cheque info views, then the confirm button.
        dispatch(new Object[]{this, view}, -1589096563, 1589096563, System.identityHashCode(this));
    }

    /**
     * Builds the request, logs it, opens a session and submits, in that order. Any
     * RequestException from these steps is printed and its message shown to the user instead
     * of being rethrown.
     */
    private void startSession() {
        int ignored = 2 % 2;
        int counter = stateCounter;
        int step = (counter & 3) + (counter | 3);
        stateMarker = step % 128;
        int parity = step % 2;
        RequestException error;
        failed: {
            prepared: {
                try {
                    if (false) {
                        throw (RequestException) null;
                    }
                    if (parity == 0) {
                        // Selector 1 runs submitCheque, which fills issueParams from the inputs;
                        // selector 4 then runs sendReceipt, which logs values from that filled
                        // request, so swapping the two would log stale or empty values.
                        dispatch(new Object[]{this}, -743743159, 743743160, System.identityHashCode(this));
                        dispatch(new Object[]{this}, 1764314647, -1764314643, System.identityHashCode(this));
                        // The session is begun only after the request is filled and logged, and
                        // before the request is sent.
                        getHostActivity().showProgress();
                        // Leaves the inner block and continues at the submit step below.
                        break prepared;
                    }
                    dispatch(new Object[]{this}, -743743159, 743743160, System.identityHashCode(this));
                    dispatch(new Object[]{this}, 1764314647, -1764314643, System.identityHashCode(this));
                    getHostActivity().showProgress();
                } catch (RequestException e) {
                    error = e;
                    break failed;
                }
                try {
                    try {
                        if (false) {
                            throw (RequestException) null;
                        }
                        int crash = 91 / 0;
                    } catch (RequestException e) {
                        error = e;
                        break failed;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
            try {
                if (false) {
                    throw (RequestException) null;
                }
                // Hands the host activity and the filled request to ActivityTitleHelper; a
                // RequestException here takes the same error path as the earlier steps.
                ActivityTitleHelper.dispatch(new Object[]{getHostActivity(), issueParams}, -1346565557, 1346565613,
                        (int) System.currentTimeMillis());
            } catch (RequestException e) {
                error = e;
                break failed;
            }
            int doneCounter = stateCounter;
            int doneStep = (doneCounter & 0x51) + (doneCounter | 0x51);
            stateMarker = doneStep % 128;
            int doneParity = doneStep % 2;
            return;
        }
        // Reached only through break failed. Only RequestException is caught, so other exceptions
        // leave the method.
        error.printStackTrace();
        // showError receives the exception's error code, not its message text.
        showError(error.getErrorCode());
    }

    private void syncState() {
        // The ints sum to 4, so this runs sendReceipt, which only reads and logs values from
        // issueParams.
        dispatch(new Object[]{this}, 1764314647, -1764314643, System.identityHashCode(this));
    }

    /**
     * Stores the spinner and fills it with the transfer descriptions for the host activity. submitCheque later
     * reads the chosen item from it.
     */
    private void bindSpinner(View view) {
        int ignored = 2 % 2;
        int entryStep = stateMarker + 47;
        stateCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Spinner spinner = (Spinner) view.findViewById(2131362047);
        int assignStep = stateMarker + 5;
        stateCounter = assignStep % 128;
        int assignParity = assignStep % 2;
        // submitCheque later reads the selected item from this stored spinner, so bindSpinner must
        // run before any confirm click.
        this.receiverSpinner = spinner;
        BaseActivity activity = getHostActivity();
        Spinner spinnerView = this.receiverSpinner;
        int counter = stateCounter;
        int fillStep = (counter & 0x43) + (counter | 0x43);
        stateMarker = fillStep % 128;
        int fillParity = fillStep % 2;
        List<TransferDescriptionResponse> items = new ArrayList<>();
        // The placeholder at position 0 has an empty code; submitCheque treats position 0 as no
        // choice and stores null instead of this code.
        items.add(new TransferDescriptionResponse("", activity.getString(R.string.spinner_select)));
        // Session descriptions follow the placeholder, so each one sits one place later than in
        // the session list; for example, the first description is at position 1.
        items.addAll(AppSession.getSession().getTransferDescriptions());
        spinnerView.setAdapter(new CardSpinnerAdapter(activity, items));
        int exitCounter = stateCounter;
        int exitStep = (exitCounter & 0x53) + (exitCounter | 0x53);
        stateMarker = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Selector 2. Reads the cheque info from the arguments, copies its bank, series, serial and
     * request values into read-only text views, and caches the input views that submitCheque reads
     * later. If the argument is missing, it returns right after storing null, leaving amountInput,
     * amount, description and dateStr unset.
     */
    private static Object bindChequeInfo(Object[] args) {
        ChequeIssueConfirmFragment fragment = (ChequeIssueConfirmFragment) args[0];
        View view = (View) args[1];
        int ignored = 2 % 2;
        int marker = stateMarker;
        // (m ^ 0x1f) + ((m & 0x1f) << 1) equals m + 31.
        int step = (marker ^ 0x1f) + ((marker & 0x1f) << 1);
        stateCounter = step % 128;
        if (step % 2 == 0) {
            fragment.chequeInfo = (ChakadChequeInfo) fragment.getArguments().getSerializable("chequeInfoResponse");
            throw null;
        }
        if ((fragment.chequeInfo = (ChakadChequeInfo) fragment.getArguments().getSerializable("chequeInfoResponse")) == null) {
            return null;
        }
        TextView bankView = (TextView) view.findViewById(2131362388);
        int bankViewStep = stateCounter + 69;
        stateMarker = bankViewStep % 128;
        int bankViewParity = bankViewStep % 2;
        TextView seriesView = (TextView) view.findViewById(2131362529);
        TextView serialView = (TextView) view.findViewById(2131362532);
        TextView sayadIdView = (TextView) view.findViewById(2131362417);
        int inputCounter = stateCounter;
        int inputStep = (inputCounter & 0x25) + (inputCounter | 0x25);
        stateMarker = inputStep % 128;
        if (inputStep % 2 != 0) {
            fragment.amountInput = (EditText) view.findViewById(2131362474);
            int crash = 35 / 0;
        } else {
            fragment.amountInput = (EditText) view.findViewById(2131362474);
        }
        // amount and amountInput are separate inputs: submitCheque stores amount's raw text, while
        // amountInput's text is normalized before it is stored.
        fragment.description = (EditText) view.findViewById(2131362479);
        fragment.amount = (EditText) view.findViewById(2131362481);
        View dateView = view.findViewById(2131362482);
        int dateCounter = stateCounter;
        int dateStep = (dateCounter & 0x1b) + (dateCounter | 0x1b);
        stateMarker = dateStep % 128;
        if (dateStep % 2 != 0) {
            fragment.dateStr = (PersianDateView) dateView;
            TextFormatter.dispatch(new Object[]{fragment.amountInput},
                    2071578437, -2071578437, (int) System.currentTimeMillis());
            ChakadChequeInfo info = fragment.chequeInfo;
            throw null;
        }
        // The date view is cached here and is read again only when the cheque is submitted.
        fragment.dateStr = (PersianDateView) dateView;
        // amountInput is handed to TextFormatter.dispatch once, when the views are bound and
        // before the user has typed anything.
        TextFormatter.dispatch(new Object[]{fragment.amountInput}, 2071578437,
                -2071578437, (int) System.currentTimeMillis());
        ChakadChequeInfo info = fragment.chequeInfo;
        // The string is fetched twice, once for the null check and once for display; null shows as
        // empty text.
        if ((String) ChakadChequeInfo.dispatch(new Object[]{info}, 1566036443, -1566036440,
                System.identityHashCode(info)) != null) {
            int bankStep = stateCounter + 81;
            stateMarker = bankStep % 128;
            if (bankStep % 2 != 0) {
                ChakadChequeInfo current = fragment.chequeInfo;
                bankView.setText((String) ChakadChequeInfo.dispatch(new Object[]{current}, 1566036443, -1566036440,
                        System.identityHashCode(current)));
                throw null;
            }
            ChakadChequeInfo current = fragment.chequeInfo;
            bankView.setText((String) ChakadChequeInfo.dispatch(new Object[]{current}, 1566036443, -1566036440,
                    System.identityHashCode(current)));
        } else {
            bankView.setText("");
        }
        // Series, serial and request values follow the same rule: show the stored string if it is
        // non-null, otherwise set an empty string so no old text remains.
        if (fragment.chequeInfo.getSeriesNo() != null) {
            int seriesStep = stateCounter + 101;
            stateMarker = seriesStep % 128;
            if (seriesStep % 2 != 0) {
                seriesView.setText(fragment.chequeInfo.getSeriesNo());
                ((Object) null).hashCode();
                throw null;
            }
            seriesView.setText(fragment.chequeInfo.getSeriesNo());
        } else {
            seriesView.setText("");
            int seriesMarker = stateMarker;
            int seriesStep = (seriesMarker & 0x61) + (seriesMarker | 0x61);
            stateCounter = seriesStep % 128;
            int seriesParity = seriesStep % 2;
        }
        if (fragment.chequeInfo.getSerialNo() != null) {
            serialView.setText(fragment.chequeInfo.getSerialNo());
        } else {
            serialView.setText("");
            int serialCounter = stateCounter;
            int serialStep = (serialCounter ^ 0x5f) + ((serialCounter & 0x5f) << 1);
            stateMarker = serialStep % 128;
            int serialParity = serialStep % 2;
        }
        if (fragment.chequeInfo.getRequestFor() != null) {
            int sayadStep = stateCounter + 49;
            stateMarker = sayadStep % 128;
            if (sayadStep % 2 != 0) {
                sayadIdView.setText(fragment.chequeInfo.getRequestFor());
                ((Object) null).hashCode();
                throw null;
            }
            sayadIdView.setText(fragment.chequeInfo.getRequestFor());
            return null;
        }
        sayadIdView.setText("");
        int endStep = stateMarker + 55;
        stateCounter = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    private void bindButton(View view) {
        // The ints sum to 2, so this runs bindChequeInfo; dispatch's default branch makes the same
        // call before looking up the button.
        dispatch(new Object[]{this, view}, 437982717, -437982715, System.identityHashCode(this));
    }

    /**
     * Selector 1. Refills the shared issueParams from chequeInfo and the current inputs. It reads
     * amount, amountInput, dateStr, description and receiverSpinner, so those views must already
     * be bound by onCreateView.
     */
    private static Object submitCheque(Object[] args) {
        ChequeIssueConfirmFragment fragment = (ChequeIssueConfirmFragment) args[0];
        int ignored = 2 % 2;
        int marker = stateMarker;
        int step = (marker ^ 7) + ((marker & 7) << 1);
        stateCounter = step % 128;
        if (step % 2 == 0) {
            fragment.issueParams.fillFrom(fragment.chequeInfo);
            ChakadChequeIssueRequestParams params = fragment.issueParams;
            throw null;
        }
        fragment.issueParams.fillFrom(fragment.chequeInfo);
        ChakadChequeIssueRequestParams params = fragment.issueParams;
        int ibanMarker = stateMarker;
        int ibanStep = (ibanMarker ^ 0x13) + ((ibanMarker & 0x13) << 1);
        stateCounter = ibanStep % 128;
        int ibanParity = ibanStep % 2;
        // The raw text of the amount field is stored through the -1793190549 setter call; the
        // block below decides what is finally written through that same call.
        ChakadChequeIssueRequestParams.dispatch(new Object[]{params,
                fragment.amount.getText().toString()}, -1793190549, 1793190550,
                System.identityHashCode(params));
        ChakadChequeIssueRequestParams current = fragment.issueParams;
        int checkMarker = stateMarker;
        int checkStep = (checkMarker & 0x2f) + (checkMarker | 0x2f);
        stateCounter = checkStep % 128;
        int checkParity = checkStep % 2;
        // The string read through the 326499433 call decides what is written back through the
        // setter used above: an empty value becomes null, anything else gets IR in front, so 123
        // becomes IR123.
        if (((String) ChakadChequeIssueRequestParams.dispatch(new Object[]{current},
                326499433, -326499429, System.identityHashCode(current))).isEmpty()) {
            ChakadChequeIssueRequestParams target = fragment.issueParams;
            ChakadChequeIssueRequestParams.dispatch(new Object[]{target, null},
                    -1793190549, 1793190550, System.identityHashCode(target));
        } else {
            int prefixCounter = stateCounter;
            int prefixStep = (prefixCounter & 0x73) + (prefixCounter | 0x73);
            stateMarker = prefixStep % 128;
            int prefixParity = prefixStep % 2;
            ChakadChequeIssueRequestParams target = fragment.issueParams;
            String iban = (String) ChakadChequeIssueRequestParams.dispatch(new Object[]{target},
                    326499433, -326499429, System.identityHashCode(target));
            int concatStep = stateMarker + 15;
            stateCounter = concatStep % 128;
            int concatParity = concatStep % 2;
            ChakadChequeIssueRequestParams.dispatch(new Object[]{target,
                    "IR".concat(iban)}, -1793190549, 1793190550, System.identityHashCode(target));
            int doneMarker = stateMarker;
            int doneStep = (doneMarker & 0x55) + (doneMarker | 0x55);
            stateCounter = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        ChakadChequeIssueRequestParams target = fragment.issueParams;
        // The amount text goes through TextFormatter.normalize and is then stored through a
        // separate setter call, selected by the 419883879 pair.
        String amountText = fragment.amountInput.getText().toString();
        int amountStep = stateCounter + 1;
        stateMarker = amountStep % 128;
        int amountParity = amountStep % 2;
        ChakadChequeIssueRequestParams.dispatch(new Object[]{target,
                TextFormatter.normalize(amountText)}, 419883879, -419883874,
                System.identityHashCode(target));
        ChakadChequeIssueRequestParams dateTarget = fragment.issueParams;
        PersianDateView dateView = fragment.dateStr;
        // The due date is whatever string PersianDateView.dispatch returns for the cached date
        // view.
        dateTarget.setDueDate((String) PersianDateView.dispatch(new Object[]{dateView},
                -303781658, 303781662, System.identityHashCode(dateView)));
        fragment.issueParams.setIssueDescription(fragment.description.getText()
                .toString());
        // Position 0 is the placeholder from bindSpinner, so only a real choice sets a reason
        // code; otherwise the reason is set to null.
        if (fragment.receiverSpinner.getSelectedItemPosition() != 0) {
            int codeMarker = stateMarker;
            int codeStep = ((codeMarker | 0x7d) << 1) - (codeMarker ^ 0x7d);
            stateCounter = codeStep % 128;
            int codeParity = codeStep % 2;
            fragment.issueParams.setReason(((TransferDescriptionResponse) fragment.receiverSpinner.getSelectedItem())
                    .getCode());
            return null;
        }
        fragment.issueParams.setReason((String) null);
        return null;
    }

    /**
     * Reads the receiver list from the arguments, keeps it in receiverInfoList and adds one
     * inflated row per receiver to the container, numbered from 1 in list order; an empty list
     * adds no rows.
     */
    private void populateReceivers(View view) {
        int ignored = 2 % 2;
        int entryStep = stateMarker + 99;
        stateCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            LinearLayout layout = (LinearLayout) view.findViewById(2131362514);
            getArguments();
            throw null;
        }
        ViewGroup container = (LinearLayout) view.findViewById(2131362514);
        Bundle bundle = getArguments();
        int listMarker = stateMarker;
        int listStep = (listMarker ^ 0x51) + ((listMarker & 0x51) << 1);
        stateCounter = listStep % 128;
        int listParity = listStep % 2;
        int number = 0;
        List receivers;
        if (listParity == 0) {
            receivers = (List) bundle.getSerializable("receiverInfoResponse");
            receiverInfoList = receivers;
            int crash = 56 / 0;
        } else {
            receivers = (List) bundle.getSerializable("receiverInfoResponse");
            receiverInfoList = receivers;
        }
        Iterator iterator = receivers.iterator();
        while (iterator.hasNext()) {
            int loopMarker = stateMarker;
            int loopStep = (loopMarker ^ 0x11) + ((loopMarker & 0x11) << 1);
            stateCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            PichakReceiverModel receiver = (PichakReceiverModel) iterator.next();
            // Both steps together add one to the receiver number.
            int shifted = ((number | 0xffffffae) << 1) - (number ^ 0xffffffae);
            // For the first receiver: 0 + 0xffffffae gives -82, then -82 + 0x53 (83) gives 1, so
            // numbering starts at 1.
            number = (shifted & 0x53) + (shifted | 0x53);
            // Each row is inflated with no parent and attached by addView below, so every receiver
            // gets its own new view.
            View row = getLayoutInflater().inflate(2131558580, null);
            TextView labelView = (TextView) row.findViewById(2131363839);
            TextView detailView = (TextView) row.findViewById(2131363838);
            String label = getString(2132019367);
            StringBuilder builder = new StringBuilder();
            builder.append(label);
            int labelCounter = stateCounter;
            int labelStep = ((labelCounter | 0x17) << 1) - (labelCounter ^ 0x17);
            stateMarker = labelStep % 128;
            if (labelStep % 2 != 0) {
                builder.append(" ").append(number).append(" ").toString();
                ((Object) null).hashCode();
                throw null;
            }
            // The label is the string resource followed by a space, the number and a trailing
            // space; for example, the second receiver gets the resource text, then " 2 ".
            labelView.setText(builder.append(" ").append(number).append(" ").toString());
            StringBuilder detailBuilder = new StringBuilder();
            detailBuilder.append(receiver.getReceiverName());
            int detailCounter = stateCounter;
            int detailStep = ((detailCounter | 0x3f) << 1) - (detailCounter ^ 0x3f);
            stateMarker = detailStep % 128;
            if (detailStep % 2 != 0) {
                detailBuilder.append(" (")
                        .append(getString(PichakOwnerReceiverSigner.typeTitleRes(receiver.getIdType())));
                ((Object) null).hashCode();
                throw null;
            }
            // The detail reads name (type title: id code), where the type title comes from
            // PichakOwnerReceiverSigner.typeTitleRes for the receiver's id type; for example, id
            // code 123 ends the text with ": 123)".
            StringBuilder detail = detailBuilder.append(" (")
                    .append(getString(PichakOwnerReceiverSigner.typeTitleRes(receiver.getIdType())))
                    .append(": ").append(receiver.getIdCode()).append(")");
            int rowMarker = stateMarker;
            int rowStep = (rowMarker & 0x4d) + (rowMarker | 0x4d);
            stateCounter = rowStep % 128;
            int rowParity = rowStep % 2;
            detailView.setText(detail.toString());
            // Rows are appended in list order, so the on-screen order matches the receiver list.
            container.addView(row);
            int nextCounter = stateCounter;
            int nextStep = ((nextCounter | 0x1f) << 1) - (nextCounter ^ 0x1f);
            stateMarker = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int doneMarker = stateMarker;
        int doneStep = (doneMarker & 0x6f) + (doneMarker | 0x6f);
        stateCounter = doneStep % 128;
        if (doneStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void resetSession() {
        // The ints sum to 1, so this runs submitCheque and refills issueParams from the inputs.
        dispatch(new Object[]{this}, -743743159, 743743160, System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        int ignored = 2 % 2;
        int step = stateMarker + 19;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A fixed string resource id used as the screen title.
        return 2132019049;
    }

    public final boolean isReady() {
        int ignored = 2 % 2;
        int counter = stateCounter;
        int step = counter + 11;
        stateMarker = step % 128;
        // The result depends only on the shared counter: it is true when stateCounter is odd,
        // since odd + 11 is even; for example, counter 1 gives 12 and true.
        boolean result = step % 2 == 0;
        // (c ^ 0x55) + ((c & 0x55) << 1) equals c + 85.
        int nextStep = (counter ^ 0x55) + ((counter & 0x55) << 1);
        stateMarker = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 87 / 0;
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int counter = stateCounter;
        int step = (counter ^ 0x27) + ((counter & 0x27) << 1);
        stateMarker = step % 128;
        int parity = step % 2;
        // The layout is inflated without being attached; the fragment framework adds the returned
        // view itself.
        View view = inflater.inflate(2131558540, container, false);
        // A sum of 0 reaches dispatch's default branch, which binds the cheque info views and then
        // the confirm button listener.
        dispatch(new Object[]{this, view}, -1589096563, 1589096563, System.identityHashCode(this));
        int nextCounter = stateCounter;
        int nextStep = (nextCounter & 0x45) + (nextCounter | 0x45);
        stateMarker = nextStep % 128;
        if (nextStep % 2 != 0) {
            bindSpinner(view);
            populateReceivers(view);
            throw null;
        }
        // The spinner and the receiver rows are bound after the cheque views, so every view that
        // submitCheque reads is set before the view is returned.
        bindSpinner(view);
        populateReceivers(view);
        return view;
    }

    /**
     * Public entry point that runs startSession on the given fragment; the confirm button's listener is
     * built with a fragment to call back into.
     */
    public static void advanceState(ChequeIssueConfirmFragment fragment) {
        int ignored = 2 % 2;
        int marker = stateMarker;
        int step = ((marker | 0x33) << 1) - (marker ^ 0x33);
        stateCounter = step % 128;
        int parity = step % 2;
        // All the work happens in startSession; the counter steps around it only change the shared
        // static state.
        fragment.startSession();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stateCounter + 41;
        stateMarker = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Selector 4. Reads values back from the already filled issueParams and passes them to
     * EventLogger: one string to checkAmount, the due date to log, and the string from the
     * 326499433 call, with true, to EventLogger.dispatch only when that string is neither null nor
     * empty.
     */
    private static Object sendReceipt(Object[] args) {
        ChequeIssueConfirmFragment fragment = (ChequeIssueConfirmFragment) args[0];
        int ignored = 2 % 2;
        ChakadChequeIssueRequestParams params = fragment.issueParams;
        String chequeValue = (String) ChakadChequeIssueRequestParams.dispatch(new Object[]{params},
                1323815041, -1323815038, System.identityHashCode(params));
        ChakadChequeIssueRequestParams sameParams = fragment.issueParams;
        String issuerValue = (String) ChakadChequeIssueRequestParams.dispatch(new Object[]{sameParams},
                293972827, -293972825, System.identityHashCode(sameParams));
        int step = stateCounter + 9;
        stateMarker = step % 128;
        int parity = step % 2;
        EventLogger.checkAmount(chequeValue);
        String descriptionValue = fragment.issueParams.getIssueDescription();
        int nextStep = stateMarker + 77;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        EventLogger.log(fragment.issueParams.getDueDate());
        int marker = stateMarker;
        int checkStep = (marker & 0x57) + (marker | 0x57);
        stateCounter = checkStep % 128;
        if (checkStep % 2 == 0) {
            ChakadChequeIssueRequestParams ibanParams = fragment.issueParams;
            String iban = (String) ChakadChequeIssueRequestParams.dispatch(new Object[]{ibanParams},
                    326499433, -326499429, System.identityHashCode(ibanParams));
            ((Object) null).hashCode();
            throw null;
        }
        ChakadChequeIssueRequestParams ibanParams = fragment.issueParams;
        // The null test runs before isEmpty, so a missing value skips the last log call instead of
        // raising an exception.
        if ((String) ChakadChequeIssueRequestParams.dispatch(new Object[]{ibanParams},
                326499433, -326499429, System.identityHashCode(ibanParams)) != null) {
            int presentCounter = stateCounter;
            int presentStep = (presentCounter & 0x61) + (presentCounter | 0x61);
            stateMarker = presentStep % 128;
            int presentParity = presentStep % 2;
            ChakadChequeIssueRequestParams checkedParams = fragment.issueParams;
            if (!((String) ChakadChequeIssueRequestParams.dispatch(new Object[]{checkedParams},
                    326499433, -326499429, System.identityHashCode(checkedParams))).isEmpty()) {
                int saveStep = stateMarker + 103;
                stateCounter = saveStep % 128;
                int saveParity = saveStep % 2;
                ChakadChequeIssueRequestParams savedParams = fragment.issueParams;
                EventLogger.dispatch(new Object[]{(String) ChakadChequeIssueRequestParams.dispatch(new Object[]{savedParams},
                        326499433, -326499429, System.identityHashCode(savedParams)), Boolean.valueOf(true)}, 808613240,
                        -808613223, (int) System.currentTimeMillis());
                int doneStep = stateMarker + 107;
                stateCounter = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        }
        return null;
    }

    // The selector works out to first + second; unmatched values bind the confirm button.
    public static Object dispatch(Object[] args, int first, int second, int key) {
        // firstOnly is first & ~second and secondOnly is ~first & second; in the sum below the
        // mixed terms cancel, leaving first + second, and key has no effect.
        int firstOnly = ~(~first | second);
        int notSecond = ~second;
        int secondOnly = ~(first | notSecond);
        int selector = first * -523 + second * 263 + (firstOnly | secondOnly | ~(notSecond | key)) * 262
                + secondOnly * -786 + (secondOnly | (~(notSecond | ~key) | firstOnly)) * 262;
        Object result;
        // Routing: 1 runs submitCheque, 2 bindChequeInfo, 3 buildFragment and 4 sendReceipt; for
        // example, 1764314647 + -1764314643 = 4. Any other sum, such as 0 from bindViews, falls to
        // the innermost branch, which needs args to hold a fragment and a view.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        ChequeIssueConfirmFragment fragment = (ChequeIssueConfirmFragment) args[0];
                        View view = (View) args[1];
                        int ignored = 2 % 2;
                        int counter = stateCounter;
                        int step = (counter & 0x4d) + (counter | 0x4d);
                        stateMarker = step % 128;
                        int parity = step % 2;
                        // Binds the cheque info first (437982717 - 437982715 = 2) and the button
                        // afterwards, so the listener is set only once the cached views exist.
                        dispatch(new Object[]{fragment, view}, 437982717, -437982715,
                                System.identityHashCode(fragment));
                        (fragment.confirmButton = (ClickableButton) view.findViewById(2131362476))
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View clicked) {
                                        advanceState(fragment);
                                    }
                                });
                        int nextStep = stateCounter + 99;
                        stateMarker = nextStep % 128;
                        int nextParity = nextStep % 2;
                        result = null;
                    } else {
                        result = sendReceipt(args);
                    }
                } else {
                    result = buildFragment(args);
                }
            } else {
                result = bindChequeInfo(args);
            }
        } else {
            result = submitCheque(args);
        }
        return result;
    }
}
