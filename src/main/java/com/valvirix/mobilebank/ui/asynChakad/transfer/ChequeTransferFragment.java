/*
 * Shows a cheque's details and its receivers, then builds a transfer request from them when the
 * user taps submit. newInstance puts the cheque data and receiver list into the fragment
 * arguments. onCreateView wires the submit button, fills the detail views from the cheque data,
 * adds one row per receiver and finds the two input views. On click, a ChequeTransferPayload is
 * built from the cheque data, receivers and inputs, stored in payload and validated. The cheque
 * data then goes into the host activity's intent and Navigator opens the next screen with the
 * payload. Most internal steps run through the static dispatch method, so the views must be bound
 * before the first click reads them.
 */
package com.valvirix.mobilebank.ui.asynChakad.transfer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.valvirix.mobilebank.ui.widget.EditText;

import core.ValidationException;
import n5.BaseActivity;
import o.ChequeTransferPayload;
import o.ClickableButton;
import o.EventLogger;
import o.Navigator;
import o.TextFormatter2;
import z4.PichakReceiverModel;

public class ChequeTransferFragment extends AbstractFragment {

    /**
     * Written only by assignPayload and read by payloadOf and validatePayload, so it stays null
     * until the first submit click builds a payload.
     */
    private ChequeTransferPayload payload;
    private EditText amountEdit;
    private TextView amountView;
    private ClickableButton submitButton;
    private ChakadChequeData chequeData;
    private List<PichakReceiverModel> receivers;
    /**
     * Text derived from the cheque's currency in doBindDetails and appended after the formatted
     * amount; it stays empty when the cheque has no currency, leaving only a trailing space.
     */
    private String note = "";
    /**
     * Set in doBindDetails only when the cheque data yields a non-null value, and passed unchanged
     * into the payload by buildPayload, so it can be null there.
     */
    private String chequeNumber;
    // state for the control-flow checks spread through this class
    private static int primaryCounter;
    /**
     * Every update to these counters computes the old value plus a constant, reduced mod 128, in
     * forms such as (c ^ k) + ((c & k) << 1) or (c & k) + (c | k); for example, primaryCounter 0
     * with 0x73 gives step 115, so secondaryCounter becomes 115 and the parity is 1.
     */
    private static int secondaryCounter = 1;

    /**
     * Routes to one private operation by first + second: 1 binds the two input views, 2 builds a
     * payload, 3 validates it, 4 fills the detail views, 5 returns the cheque data, 6 creates a
     * payload through case 2, and any other sum such as 0 stores args[1] as the payload; args
     * layout depends on the case.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int mixed = ~(first | ~second);
        Object result;
        // the selector always equals first + second
        switch (first * -520 + second * 522 + ~(notFirst | second | seed) * 521 + mixed * -1042
                + (mixed | ~(second | (~seed | notFirst))) * 521) {
            // Reached from bindInputs, whose arguments 234806357 and -234806356 sum to 1; args
            // holds the fragment and the inflated root view.
            case 1:
                {
                    ChequeTransferFragment fragment = (ChequeTransferFragment) args[0];
                    View view = (View) args[1];
                    int unused = 2 % 2;
                    int counter = primaryCounter;
                    int step = (counter ^ 0x73) + ((counter & 0x73) << 1);
                    secondaryCounter = step % 128;
                    int parity = step % 2;
                    // buildPayload later reads the text of both views, so this case must run
                    // before any submit click.
                    fragment.amountView = (TextView) view.findViewById(2131362549);
                    counter = primaryCounter;
                    step = (counter ^ 0x71) + ((counter & 0x71) << 1);
                    secondaryCounter = step % 128;
                    parity = step % 2;
                    fragment.amountEdit = (EditText) view.findViewById(2131362542);
                    counter = secondaryCounter;
                    step = ((counter | 0xb) << 1) - (counter ^ 0xb);
                    primaryCounter = step % 128;
                    parity = step % 2;
                    result = null;
                    break;
                }
            case 2:
                result = buildPayload(args);
                break;
            case 3:
                result = validatePayload(args);
                break;
            case 4:
                result = doBindDetails(args);
                break;
            case 5:
                result = readChequeData(args);
                break;
            case 6:
                result = createPayload(args);
                break;
            default:
                result = assignPayload(args);
                break;
        }
        return result;
    }

    /**
     * Static route from the click listener to the fragment's error display, passing the message
     * resource carried by a ValidationException.
     */
    static void showErrorFor(ChequeTransferFragment fragment, int messageRes) {
        int unused = 2 % 2;
        int counter = primaryCounter;
        int step = (counter ^ 5) + ((counter & 5) << 1);
        secondaryCounter = step % 128;
        int parity = step % 2;
        fragment.showError(messageRes);
        counter = secondaryCounter;
        step = (counter & 0x1f) + (counter | 0x1f);
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 1 / 0;
        }
    }

    /**
     * The arguments bundle is created only when chakadChequeData is non-null; doBindDetails and
     * addReceiverViews read both keys back from it, so callers are expected to supply the cheque
     * data.
     */
    public static ChequeTransferFragment newInstance(ChakadChequeData chakadChequeData, List<PichakReceiverModel> receiverInfoList) {
        int unused = 2 % 2;
        ChequeTransferFragment instance = new ChequeTransferFragment();
        if (chakadChequeData != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("chequeDataResponse", chakadChequeData);
            int counter = primaryCounter;
            int step = (counter & 0x17) + (counter | 0x17);
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                bundle.putSerializable("receiverInfoResponse", (Serializable) receiverInfoList);
                instance.setArguments(bundle);
                throw null;
            }
            // The cast requires the list itself to be Serializable, such as an ArrayList; a list
            // that is not Serializable fails here with ClassCastException.
            bundle.putSerializable("receiverInfoResponse", (Serializable) receiverInfoList);
            instance.setArguments(bundle);
            step = primaryCounter + 3;
            secondaryCounter = step % 128;
            int parity = step % 2;
        }
        int step = primaryCounter + 27;
        secondaryCounter = step % 128;
        int parity = step % 2;
        return instance;
    }

    /**
     * Inflates the layout, then runs setupSubmit, bindDetails, addReceiverViews and bindInputs on
     * the new view before returning it.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        int unused = 2 % 2;
        int step = primaryCounter + 79;
        secondaryCounter = step % 128;
        int parity = step % 2;
        View inflate = layoutInflater.inflate(2131558544, viewGroup, false);
        setupSubmit(inflate);
        int counter = primaryCounter;
        step = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            bindDetails(inflate);
            addReceiverViews(inflate);
            bindInputs(inflate);
            throw null;
        }
        // bindDetails must come before the click can fire, because it sets chequeData and
        // chequeNumber, which buildPayload and readChequeData read.
        bindDetails(inflate);
        addReceiverViews(inflate);
        bindInputs(inflate);
        step = secondaryCounter + 121;
        primaryCounter = step % 128;
        parity = step % 2;
        return inflate;
    }

    /**
     * Case 4 of dispatch: copies the cheque data from the arguments into chequeData and fills six
     * text views, using an empty string for every value that is absent.
     */
    private static Object doBindDetails(Object[] args) {
        ChequeTransferFragment fragment = (ChequeTransferFragment) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        int counter;
        int step;
        int parity;
        step = primaryCounter + 103;
        secondaryCounter = step % 128;
        parity = step % 2;
        ChakadChequeData arguments = (ChakadChequeData) fragment.getArguments().getSerializable("chequeDataResponse");
        step = primaryCounter + 65;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            fragment.chequeData = arguments;
            throw null;
        }
        fragment.chequeData = arguments;
        // With no cheque data, the detail views keep whatever text the layout gave them.
        if (arguments == null) {
            return null;
        }
        TextView textView = (TextView) view.findViewById(2131362529);
        step = secondaryCounter + 55;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            TextView textView2 = (TextView) view.findViewById(2131362532);
            ((Object) null).hashCode();
            throw null;
        }
        TextView textView2 = (TextView) view.findViewById(2131362532);
        TextView textView3 = (TextView) view.findViewById(2131362531);
        step = secondaryCounter + 25;
        primaryCounter = step % 128;
        parity = step % 2;
        TextView textView4 = (TextView) view.findViewById(2131362391);
        TextView textView5 = (TextView) view.findViewById(2131362462);
        TextView textView6 = (TextView) view.findViewById(2131362436);
        step = primaryCounter + 59;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            ChakadChequeData data = fragment.chequeData;
            ((Object) null).hashCode();
            throw null;
        }
        ChakadChequeData data = fragment.chequeData;
        // The same ChakadChequeData.dispatch call is made twice, once to test for null and once to
        // get the text, so its result is not cached.
        if (data != null && (String) ChakadChequeData.dispatch(new Object[]{data},
                794814074, -794814074, System.identityHashCode(data)) != null) {
            counter = primaryCounter;
            step = ((counter | 0x27) << 1) - (counter ^ 0x27);
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                ChakadChequeData current = fragment.chequeData;
                textView.setText((String) ChakadChequeData.dispatch(new Object[]{current},
                        794814074, -794814074, System.identityHashCode(current)));
                ((Object) null).hashCode();
                throw null;
            }
            ChakadChequeData current = fragment.chequeData;
            textView.setText((String) ChakadChequeData.dispatch(new Object[]{current},
                    794814074, -794814074, System.identityHashCode(current)));
        } else {
            textView.setText("");
        }
        ChakadChequeData forSerial = fragment.chequeData;
        if (forSerial != null && forSerial.getSerialNo() != null) {
            counter = primaryCounter;
            step = (counter ^ 0x43) + ((counter & 0x43) << 1);
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                textView2.setText(fragment.chequeData.getSerialNo());
                throw null;
            }
            textView2.setText(fragment.chequeData.getSerialNo());
            System.identityHashCode(fragment);
            System.identityHashCode(fragment);
        } else {
            textView2.setText("");
        }
        ChakadChequeData forSeries = fragment.chequeData;
        if (forSeries != null && forSeries.getSeriesNo() != null) {
            step = secondaryCounter + 123;
            primaryCounter = step % 128;
            parity = step % 2;
            textView3.setText(fragment.chequeData.getSeriesNo());
        } else {
            textView3.setText("");
        }
        // A one-character currency is padded to two by a leading zero, e.g. "1" becomes "01"; this
        // changes the chequeData object itself, which later goes into the intent extra and the
        // payload.
        if (fragment.chequeData.getCurrency() != null
                && !fragment.chequeData.getCurrency().isEmpty()) {
            step = primaryCounter + 41;
            secondaryCounter = step % 128;
            if (fragment.chequeData.getCurrency().length() == 1) {
                ChakadChequeData target = fragment.chequeData;
                StringBuilder builder = new StringBuilder("0");
                step = primaryCounter + 77;
                secondaryCounter = step % 128;
                parity = step % 2;
                StringBuilder padded = builder.append(fragment.chequeData.getCurrency());
                step = secondaryCounter + 101;
                primaryCounter = step % 128;
                parity = step % 2;
                target.setCurrency(padded.toString());
                if (parity != 0) {
                    int crash = 77 / 0;
                }
            }
            // Runs for any non-empty currency, padded or not, and the result becomes the suffix of
            // the amount line.
            fragment.note = TextFormatter2.format(fragment.chequeData.getCurrency());
        }
        ChakadChequeData forAmount = fragment.chequeData;
        // The value from this dispatch call is both stored raw in chequeNumber and shown formatted
        // with the currency note, e.g. formatAmount(value) + " " + note.
        if (forAmount != null && (String) ChakadChequeData.dispatch(new Object[]{forAmount},
                -279896903, 279896909, System.identityHashCode(forAmount)) != null) {
            step = primaryCounter + 103;
            secondaryCounter = step % 128;
            parity = step % 2;
            ChakadChequeData source = fragment.chequeData;
            fragment.chequeNumber = (String) ChakadChequeData.dispatch(new Object[]{source},
                    -279896903, 279896909, System.identityHashCode(source));
            ChakadChequeData shown = fragment.chequeData;
            textView4.setText(TextFormatter2.formatAmount((String) ChakadChequeData.dispatch(new Object[]{shown},
                    -279896903, 279896909, System.identityHashCode(shown))).concat(" ").concat(fragment.note));
        } else {
            textView4.setText("");
            counter = primaryCounter;
            step = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
            secondaryCounter = step % 128;
            parity = step % 2;
        }
        ChakadChequeData forDate = fragment.chequeData;
        // The labelled block lets a shown due date skip the fallback below, so the empty text is
        // set only when the cheque data or its due date is null.
        dateShown: {
            if (forDate != null) {
                counter = primaryCounter;
                step = (counter & 9) + (counter | 9);
                secondaryCounter = step % 128;
                if (step % 2 == 0) {
                    String dueDate = forDate.getDueDate();
                    int crash = 2 / 0;
                    if (dueDate != null) {
                        textView5.setText(TextFormatter2.formatDate(fragment.chequeData.getDueDate()));
                        break dateShown;
                    }
                } else if (forDate.getDueDate() != null) {
                    textView5.setText(TextFormatter2.formatDate(fragment.chequeData.getDueDate()));
                    break dateShown;
                }
            }
            textView5.setText("");
            counter = secondaryCounter;
            step = (counter ^ 0x19) + ((counter & 0x19) << 1);
            primaryCounter = step % 128;
            parity = step % 2;
        }
        ChakadChequeData forDescription = fragment.chequeData;
        if (forDescription != null) {
            step = secondaryCounter + 93;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                String description = (String) ChakadChequeData.dispatch(new Object[]{forDescription},
                        -600130564, 600130568, System.identityHashCode(forDescription));
                throw null;
            }
            // The description path returns early after setting its text; falling through to the
            // end clears the view instead.
            if ((String) ChakadChequeData.dispatch(new Object[]{forDescription}, -600130564,
                    600130568, System.identityHashCode(forDescription)) != null) {
                counter = primaryCounter;
                step = (counter ^ 0x67) + ((counter & 0x67) << 1);
                secondaryCounter = step % 128;
                parity = step % 2;
                ChakadChequeData source = fragment.chequeData;
                textView6.setText((String) ChakadChequeData.dispatch(new Object[]{source},
                        -600130564, 600130568, System.identityHashCode(source)));
                return null;
            }
        }
        textView6.setText("");
        return null;
    }

    /**
     * Adds one inflated row per receiver from the arguments into the container and keeps the same
     * list in receivers for buildPayload, so the rows and the signers share one order.
     */
    private void addReceiverViews(View view) {
        int unused = 2 % 2;
        int counter = primaryCounter;
        int step = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        secondaryCounter = step % 128;
        int parity = step % 2;
        ViewGroup container = (LinearLayout) view.findViewById(2131362514);
        step = secondaryCounter + 89;
        primaryCounter = step % 128;
        parity = step % 2;
        int receiverNumber = 0;
        List arguments;
        if (parity != 0) {
            arguments = (List) getArguments().getSerializable("receiverInfoResponse");
            int crash = 48 / 0;
        } else {
            arguments = (List) getArguments().getSerializable("receiverInfoResponse");
        }
        // A null or missing receiver list fails at the iterator call just below.
        this.receivers = arguments;
        Iterator iterator = arguments.iterator();
        counter = secondaryCounter;
        step = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
        int current = primaryCounter = step % 128;
        parity = step % 2;
        step = current + 107;
        secondaryCounter = step % 128;
        parity = step % 2;
        while (iterator.hasNext()) {
            step = secondaryCounter + 73;
            primaryCounter = step % 128;
            PichakReceiverModel receiver;
            View item;
            if (step % 2 != 0) {
                receiver = (PichakReceiverModel) iterator.next();
                // Both counter branches add exactly one to receiverNumber, so rows are numbered 1,
                // 2, 3 in list order.
                receiverNumber = (receiverNumber & 1) + (receiverNumber | 1);
                item = getLayoutInflater().inflate(2131558580, null);
            } else {
                receiver = (PichakReceiverModel) iterator.next();
                int raised = (receiverNumber ^ 0xe) + ((receiverNumber & 0xe) << 1);
                item = getLayoutInflater().inflate(2131558580, null);
                // raised is receiverNumber + 14, and adding ~0xc (that is, -13) leaves
                // receiverNumber + 1, e.g. 0 becomes 14 and then 1.
                receiverNumber = (raised ^ 0xfffffff3) + ((raised & ~0xc) << 1);
            }
            TextView titleView = (TextView) item.findViewById(2131363839);
            TextView detailView = (TextView) item.findViewById(2131363838);
            String label = getString(2132019367);
            StringBuilder builder = new StringBuilder().append(label);
            step = secondaryCounter + 61;
            primaryCounter = step % 128;
            parity = step % 2;
            // Title is the string resource, a space, the receiver number and a trailing space.
            titleView.setText(builder.append(" ").append(receiverNumber).append(" ").toString());
            StringBuilder details = new StringBuilder().append(receiver.getReceiverName());
            counter = secondaryCounter;
            step = (counter & 0x2f) + (counter | 0x2f);
            primaryCounter = step % 128;
            parity = step % 2;
            // Detail line reads as name (type title: id code), where the type title comes from the
            // resource that PichakOwnerReceiverSigner.typeTitleRes picks for the receiver's id
            // type.
            detailView.setText(details.append(" (")
                    .append(getString(PichakOwnerReceiverSigner.typeTitleRes(receiver.getIdType())))
                    .append(": ").append(receiver.getIdCode()).append(")").toString());
            container.addView(item);
        }
    }

    /**
     * Finds the submit button and attaches the listener that builds, stores, validates and
     * forwards the payload.
     */
    private void setupSubmit(View view) {
        int unused = 2 % 2;
        int step = secondaryCounter + 7;
        primaryCounter = step % 128;
        int parity = step % 2;
        final ChequeTransferFragment thisFragment = this;
        this.submitButton = (ClickableButton) view.findViewById(2131363600);
        this.submitButton.setOnClickListener(new View.OnClickListener() {
            private static int secondaryCounter = 1;
            private static int primaryCounter;

            // Runs create (case 6), then assign (sum 0), then validate (case 3), then reads the
            // host activity's intent; a ValidationException from validation stops the chain before
            // anything is forwarded.
            @Override
            public final void onClick(View clicked) {
                int unused = 2 % 2;
                int step = primaryCounter + 69;
                secondaryCounter = step % 128;
                int parity = step % 2;
                ChequeTransferFragment fragment = thisFragment;
                try {
                    // lets the catch below accept the checked exception that dispatch rethrows unchecked
                    if (false) {
                        throw (ValidationException) null;
                    }
                    Intent intent;
                    if (parity != 0) {
                        // The inner call creates the payload and the outer call stores it in
                        // payload, so validation and payloadOf see the freshly built object.
                        ChequeTransferFragment.dispatch(new Object[]{fragment,
                                (ChequeTransferPayload) ChequeTransferFragment.dispatch(new Object[]{fragment}, 1704758726,
                                -1704758720, (int) System.currentTimeMillis())}, -1157039090, 1157039090,
                                (int) System.currentTimeMillis());
                        ChequeTransferFragment.dispatch(new Object[]{fragment}, 802108053, -802108050,
                                System.identityHashCode(fragment));
                        intent = fragment.getHostActivity().getIntent();
                    } else {
                        ChequeTransferFragment.dispatch(new Object[]{fragment,
                                (ChequeTransferPayload) ChequeTransferFragment.dispatch(new Object[]{fragment}, 1704758726,
                                -1704758720, (int) System.currentTimeMillis())}, -1157039090, 1157039090,
                                (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int counter = secondaryCounter;
                    step = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
                    primaryCounter = step % 128;
                    parity = step % 2;
                    // Case 5 returns chequeData, which is attached to the host activity's current
                    // intent rather than to a new one.
                    intent.putExtra("chequeDataForTransfer",
                            (ChakadChequeData) ChequeTransferFragment.dispatch(new Object[]{fragment},
                            605558519, -605558514, (int) System.currentTimeMillis()));
                    BaseActivity activity = fragment.getHostActivity();
                    step = secondaryCounter + 35;
                    primaryCounter = step % 128;
                    parity = step % 2;
                    // Navigator receives the same object that was just validated, read back
                    // through payloadOf.
                    Navigator.openScreen(activity, ChequeTransferFragment.payloadOf(fragment));
                    if (parity != 0) {
                        int crash = 15 / 0;
                    }
                    counter = primaryCounter;
                    step = ((counter | 0x49) << 1) - (counter ^ 0x49);
                    secondaryCounter = step % 128;
                    parity = step % 2;
                } catch (ValidationException e) {
                    e.printStackTrace();
                    ChequeTransferFragment.showErrorFor(fragment, e.getCode());
                }
            }
        });
        int counter = secondaryCounter;
        step = (counter ^ 0xd) + ((counter & 0xd) << 1);
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Case 2 of dispatch: assembles a new ChequeTransferPayload from chequeData, receivers, both
     * input views and chequeNumber; it reads state that bindDetails, addReceiverViews and
     * bindInputs set, so it only works after the view has been created.
     */
    private static Object buildPayload(Object[] args) {
        ChequeTransferFragment fragment = (ChequeTransferFragment) args[0];
        int unused = 2 % 2;
        ChequeTransferPayload built = new ChequeTransferPayload();
        ChakadChequeData data = fragment.chequeData;
        ChequeTransferPayload.dispatch(new Object[]{built,
                (String) ChakadChequeData.dispatch(new Object[]{data}, 794814074,
                -794814074, System.identityHashCode(data))}, 1403339542, -1403339534, System.identityHashCode(built));
        // One signer is created per receiver in list order, each filled with the id code, the id
        // type and the receiver name through three separate dispatch calls.
        List<PichakOwnerReceiverSigner> signers = new ArrayList<>();
        List<PichakReceiverModel> receiverList = fragment.receivers;
        int counter = primaryCounter;
        int step = (counter & 0x21) + (counter | 0x21);
        secondaryCounter = step % 128;
        int parity = step % 2;
        Iterator<PichakReceiverModel> iterator = receiverList.iterator();
        counter = secondaryCounter;
        step = (counter ^ 0x47) + ((counter & 0x47) << 1);
        primaryCounter = step % 128;
        parity = step % 2;
        while (iterator.hasNext()) {
            PichakReceiverModel receiver = iterator.next();
            PichakOwnerReceiverSigner signer = new PichakOwnerReceiverSigner();
            counter = secondaryCounter;
            step = (counter ^ 0x73) + ((counter & 0x73) << 1);
            primaryCounter = step % 128;
            parity = step % 2;
            PichakOwnerReceiverSigner.dispatch(new Object[]{signer, receiver.getIdCode()},
                    1459080142, -1459080141, System.identityHashCode(signer));
            int idType = receiver.getIdType();
            PichakOwnerReceiverSigner.dispatch(new Object[]{signer, Integer.valueOf(idType)}, -1631075055,
                    1631075055, idType);
            PichakOwnerReceiverSigner.dispatch(new Object[]{signer, receiver.getReceiverName()}, 1643356752, -1643356749,
                    System.identityHashCode(signer));
            signers.add(signer);
        }
        // The text of amountView is passed to the payload; the getIban check below then decides
        // what is passed back through the same call.
        String viewText = fragment.amountView.getText().toString();
        counter = primaryCounter;
        step = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        secondaryCounter = step % 128;
        parity = step % 2;
        ChequeTransferPayload.dispatch(new Object[]{built, viewText}, 1686283643, -1686283637,
                System.identityHashCode(built));
        // An empty result is replaced by passing null; otherwise the value is passed again with
        // "IR" in front, e.g. "123" becomes "IR123".
        if (built.getIban().isEmpty()) {
            counter = primaryCounter;
            step = ((counter | 0x29) << 1) - (counter ^ 0x29);
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                ChequeTransferPayload.dispatch(new Object[]{built, null}, 1686283643,
                        -1686283637, System.identityHashCode(built));
                throw null;
            }
            ChequeTransferPayload.dispatch(new Object[]{built, null}, 1686283643, -1686283637,
                    System.identityHashCode(built));
            step = secondaryCounter + 73;
            primaryCounter = step % 128;
            parity = step % 2;
        } else {
            StringBuilder builder = new StringBuilder("IR");
            String iban = built.getIban();
            step = secondaryCounter + 73;
            primaryCounter = step % 128;
            parity = step % 2;
            ChequeTransferPayload.dispatch(new Object[]{built, builder.append(iban).toString()},
                    1686283643, -1686283637, System.identityHashCode(built));
        }
        built.setReceivers(signers);
        String editText = fragment.amountEdit.getText().toString();
        counter = primaryCounter;
        step = (counter & 0x41) + (counter | 0x41);
        secondaryCounter = step % 128;
        parity = step % 2;
        // The text of amountEdit and chequeNumber are passed to the payload after the receivers
        // have been set.
        ChequeTransferPayload.dispatch(new Object[]{built, editText}, 2011129452, -2011129449,
                System.identityHashCode(built));
        ChequeTransferPayload.dispatch(new Object[]{built, fragment.chequeNumber}, -1208715779, 1208715780,
                System.identityHashCode(built));
        ChakadChequeData source = fragment.chequeData;
        step = primaryCounter + 73;
        secondaryCounter = step % 128;
        parity = step % 2;
        // The cheque reference comes from the cheque data held in chequeData, so a currency padded
        // in doBindDetails is what later consumers see.
        built.setChequeReference((String) ChakadChequeData.dispatch(new Object[]{source},
                410073777, -410073772, System.identityHashCode(source)));
        counter = secondaryCounter;
        step = (counter & 0x15) + (counter | 0x15);
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return built;
    }

    /**
     * Returns a fixed string resource as the screen title.
     */
    @Override
    public final int getTitleResId() {
        int unused = 2 % 2;
        int counter = primaryCounter;
        int step = (counter ^ 0x15) + ((counter & 0x15) << 1);
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 91 / 0;
        }
        return 2132019055;
    }

    /**
     * Case 3 of dispatch: throws ValidationException with a message resource when the payload's
     * required string is null or empty; otherwise it logs a non-empty IBAN and returns null.
     */
    private static Object validatePayload(Object[] args) {
        try {
            ChequeTransferFragment fragment = (ChequeTransferFragment) args[0];
            int unused = 2 % 2;
            int step = primaryCounter + 39;
            secondaryCounter = step % 128;
            int parity = step % 2;
            ChequeTransferPayload current = fragment.payload;
            if (TextUtils.isEmpty((String) ChequeTransferPayload.dispatch(new Object[]{current},
                    -1208607917, 1208607921, System.identityHashCode(current)))) {
                throw new ValidationException(2132017930);
            }
            step = secondaryCounter + 69;
            primaryCounter = step % 128;
            parity = step % 2;
            // Logging happens only after the first check passes and only when the IBAN is
            // non-empty; an empty IBAN passes validation silently.
            if (!TextUtils.isEmpty(fragment.payload.getIban())) {
                step = secondaryCounter + 51;
                primaryCounter = step % 128;
                parity = step % 2;
                EventLogger.dispatch(new Object[]{fragment.payload.getIban()},
                        -1230770068, 1230770071, (int) System.currentTimeMillis());
                step = secondaryCounter + 79;
                primaryCounter = step % 128;
                if (step % 2 != 0) {
                    int ignored = 3 % 5;
                }
            }
            int counter = primaryCounter;
            step = ((counter | 0x17) << 1) - (counter ^ 0x17);
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                int crash = 75 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 6 of dispatch: delegates to case 2 (1514937288 + -1514937286) and returns the built
     * payload without storing it.
     */
    private static Object createPayload(Object[] args) {
        ChequeTransferFragment fragment = (ChequeTransferFragment) args[0];
        int unused = 2 % 2;
        int counter = secondaryCounter;
        int step = (counter & 0x61) + (counter | 0x61);
        primaryCounter = step % 128;
        int parity = step % 2;
        ChequeTransferPayload built = (ChequeTransferPayload) dispatch(new Object[]{fragment}, 1514937288, -1514937286,
                System.identityHashCode(fragment));
        counter = secondaryCounter;
        step = (counter & 0x15) + (counter | 0x15);
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 50 / 0;
        }
        return built;
    }

    /**
     * Case 5 of dispatch: returns the current chequeData, which is null before bindDetails has
     * run.
     */
    private static Object readChequeData(Object[] args) {
        ChequeTransferFragment fragment = (ChequeTransferFragment) args[0];
        int unused = 2 % 2;
        int step = primaryCounter + 29;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ChakadChequeData data = fragment.chequeData;
        System.currentTimeMillis();
        System.currentTimeMillis();
        return data;
    }

    /**
     * Default case of dispatch: args[1] replaces payload, and null is accepted.
     */
    private static Object assignPayload(Object[] args) {
        ChequeTransferFragment fragment = (ChequeTransferFragment) args[0];
        ChequeTransferPayload newPayload = (ChequeTransferPayload) args[1];
        int unused = 2 % 2;
        int counter = secondaryCounter;
        int step = (counter & 0x3f) + (counter | 0x3f);
        primaryCounter = step % 128;
        int parity = step % 2;
        fragment.payload = newPayload;
        step = (counter ^ 0x31) + ((counter & 0x31) << 1);
        primaryCounter = step % 128;
        parity = step % 2;
        return null;
    }

    /**
     * Public entry that runs validation (case 3) on the current payload, so ValidationException
     * can escape it undeclared.
     */
    public final void validateAndLog() {
        dispatch(new Object[]{this}, 802108053, -802108050, System.identityHashCode(this));
    }

    /**
     * Always allows back navigation on the paths that return.
     */
    @Override
    public final boolean isBackEnabled() {
        int unused = 2 % 2;
        int counter = secondaryCounter;
        int step = (counter & 0x41) + (counter | 0x41);
        primaryCounter = step % 128;
        int parity = step % 2;
        step = counter + 49;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Builds a fresh payload through case 2 without storing it in payload.
     */
    private ChequeTransferPayload currentPayload() {
        return (ChequeTransferPayload) dispatch(new Object[]{this}, 1514937288, -1514937286, System.identityHashCode(this));
    }

    /**
     * Case 1: finds the two input views used by buildPayload.
     */
    private void bindInputs(View view) {
        dispatch(new Object[]{this, view}, 234806357, -234806356, System.identityHashCode(this));
    }

    /**
     * Case 4: fills the detail views and sets chequeData, chequeNumber and note.
     */
    private void bindDetails(View view) {
        dispatch(new Object[]{this, view}, -226034039, 226034043, System.identityHashCode(this));
    }

    /**
     * Case 6: builds a payload and returns it without storing it.
     */
    static ChequeTransferPayload createPayloadFor(ChequeTransferFragment fragment) {
        return (ChequeTransferPayload) dispatch(new Object[]{fragment}, 1704758726, -1704758720, (int) System.currentTimeMillis());
    }

    /**
     * Sum 0, handled by the default case: stores newPayload in the fragment.
     */
    static void assignPayloadFor(ChequeTransferFragment fragment, ChequeTransferPayload newPayload) {
        dispatch(new Object[]{fragment, newPayload}, -1157039090, 1157039090, (int) System.currentTimeMillis());
    }

    /**
     * Reads the stored payload directly rather than through dispatch, returning null before the
     * first submit click.
     */
    static ChequeTransferPayload payloadOf(ChequeTransferFragment chequeTransferFragment) {
        int unused = 2 % 2;
        int counter = secondaryCounter;
        int step = counter + 43;
        primaryCounter = step % 128;
        int parity = step % 2;
        ChequeTransferPayload current = chequeTransferFragment.payload;
        step = ((counter | 0x51) << 1) - (counter ^ 0x51);
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return current;
    }

    /**
     * Case 5: returns the fragment's cheque data.
     */
    static ChakadChequeData chequeDataOf(ChequeTransferFragment fragment) {
        return (ChakadChequeData) dispatch(new Object[]{fragment}, 605558519, -605558514, (int) System.currentTimeMillis());
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that does not declare it;
     * the declared RuntimeException return type lets callers write throw sneakyThrow(...),
     * although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
