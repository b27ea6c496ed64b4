/*
 * Shows a cheque transfer inquiry screen in one of two modes, chosen when the view is built. With
 * no ChequeTransferInquiryParam in its arguments, it binds an input form. A scan button starts
 * SayadIdQrCodeScannerActivity with request code 16, and onActivityResult copies the scanned value
 * into the text field. The submit button passes that text to a PichakChequeInquiryModel and then
 * calls ApiRequests.sendTransferInquiry. With a param present, it fills read-only result views, a
 * spinner of holders and a receipt button instead. Logging, spinner filling and date formatting
 * all run through the static dispatch method, and a few strings and reflected methods are built at
 * run time by decodeString and decodeName.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.transferInquiry;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.valvirix.mobilebank.ui.cheque.pichak.helper.SayadIdQrCodeScannerActivity;
import com.valvirix.mobilebank.ui.widget.EditText;

import models.ChequeTransferHolder;
import models.ChequeTransferInquiryParam;
import o.ApiRequests;
import o.AppException;
import o.BaseFragment;
import o.ChequeKindType;
import o.ChequeReasonType;
import o.ChequeStateType;
import o.ChequeStatusType;
import o.ClickableButton;
import o.DecodeState;
import o.EventLogger;
import o.ReceiptFormatter;
import o.ReflectionCache;
import o.StateCheck;
import o.StringSpinnerAdapter;
import o.TextFormatter2;
import z4.PichakChequeInquiryModel;

/**
 * The model exists only in input mode and response only in result mode, so code that reads either
 * field has to know which mode bound the view.
 */
public class ChequeTransferInquiryFragment extends AbstractFragment {

    /**
     * The byte table that decodeName walks from position offset*4+4, subtracting each entry from
     * the running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 114;
    /**
     * Counters used only inside decodeString, kept apart from tokenA and tokenB.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Counters shared by every method and every instance. Each update takes a sum modulo 128, so
     * they stay in the range 0 to 127, and several methods branch on their parity.
     */
    private static int tokenA = 0;
    private static int tokenB = 1;
    /**
     * Table that decodeString indexes. Each entry is first passed through a reflected method, so
     * the stored values are not the characters that come out.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed to a reflected method whose int result is subtracted from every character that
     * decodeString produces.
     */
    private static int charOffsetSeed = -1537731572;
    /**
     * These flags pick which input array decodeString reads. The byte path wins while useByteInput
     * is set, the char path comes next, and the int path runs only when both flags are false.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;

    /**
     * Despite its name, this field holds the cheque identifier. Submit passes its text to
     * setSayadId, the scan result is written into it, and result mode fills it with getSayadId.
     */
    private EditText amountInput;
    private ClickableButton submitButton;
    /**
     * Created only in bindViews, so it stays null when the view was bound in result mode.
     */
    private PichakChequeInquiryModel presenter;
    /**
     * Read from the fragment arguments in onCreateView. A non-null value puts the screen into
     * result mode.
     */
    private ChequeTransferInquiryParam response;

    /**
     * Public no-argument constructor, which Android needs to recreate the fragment. Arguments are
     * attached by newInstance instead.
     */
    public ChequeTransferInquiryFragment() {
    }

    // The three keys together select which routine runs.
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        // The selector below reduces to keyA + keyB with int wraparound and does not depend on
        // keyC. Checking each bit pattern of a, b and c, the weighted terms always add up to a_bit
        // + b_bit. For example, the keys -2079998954 and 2079998955 give 1, the keys 1583708068
        // and -1583708068 give 0, and the keys -1606094191 and 1606094193 give 2. That is why
        // callers can pass an identity hash or the clock as keyC.
        int notC = ~keyC;
        int notA = ~keyA;
        int notB = ~keyB;
        int notAOrNotB = notA | notB;
        int notCOrNotB = notC | notB;
        int selector = keyA * 193 + keyB * 193 + (~(notA | keyB) | notC) * -192 + (~notCOrNotB | ~notAOrNotB) * -384
                + (~(keyA | keyB | keyC) | (~(notCOrNotB | keyA) | ~(notAOrNotB | keyC))) * 192;
        Object result;
        // Selector 1 runs the logging step below and selector 2 formats a date. Every other value,
        // including 0, fills the spinner.
        if (selector != 1) {
            result = selector != 2 ? populateSpinner(args) : formatDate(args);
        } else {
            // args[0] must be the fragment. Its model's dispatch result is cast to String and
            // handed to EventLogger.dispatch, and this branch returns null.
            ChequeTransferInquiryFragment fragment = (ChequeTransferInquiryFragment) args[0];
            int zero = 2 % 2;
            int step = tokenB + 125;
            tokenA = step % 128;
            int parity = step % 2;
            PichakChequeInquiryModel chequePresenter = fragment.presenter;
            EventLogger.dispatch(new Object[]{(String) PichakChequeInquiryModel.dispatch(new Object[]{chequePresenter},
                    -1698376049, 1698376049, System.identityHashCode(chequePresenter))}, 402705320, -402705319,
                    (int) System.currentTimeMillis());
            int nextStep = tokenA + 61;
            tokenB = nextStep % 128;
            int nextParity = nextStep % 2;
            result = null;
        }
        return result;
    }

    /**
     * Static bridge that lets the anonymous submit listener report an AppException through the
     * fragment's showError, using the exception's message resource.
     */
    static void showErrorOf(ChequeTransferInquiryFragment fragment, int messageRes) {
        int zero = 2 % 2;
        int step = tokenA + 69;
        tokenB = step % 128;
        int parity = step % 2;
        fragment.showError(messageRes);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Creates the fragment without arguments, so onCreateView finds no param and binds the input
     * form.
     */
    public static ChequeTransferInquiryFragment newInstance() {
        int zero = 2 % 2;
        ChequeTransferInquiryFragment fragment = new ChequeTransferInquiryFragment();
        int step = tokenB + 27;
        tokenA = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Stores the param under the same key that onCreateView reads back, so the new fragment opens
     * in result mode. The key string must stay identical in both places.
     */
    public static ChequeTransferInquiryFragment newInstance(ChequeTransferInquiryParam r) {
        int zero = 2 % 2;
        ChequeTransferInquiryFragment fragment = new ChequeTransferInquiryFragment();
        Bundle args = new Bundle();
        args.putSerializable("pichakChequeChequeTransferInquiryParam", r);
        fragment.setArguments(args);
        int step = tokenA + 31;
        tokenB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = tokenA + 51;
        tokenB = step % 128;
        int parity = step % 2;
        // Inflates without attaching, because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_chequetransferinquiry, container, false);
        // The arguments are read again on every view creation, so a recreated view comes back in
        // the same mode.
        if (getArguments() != null) {
            int argsStep = tokenA + 119;
            tokenB = argsStep % 128;
            int argsParity = argsStep % 2;
            this.response = (ChequeTransferInquiryParam) getArguments().getSerializable("pichakChequeChequeTransferInquiryParam");
        }
        // The branch tests the field, not the arguments, so a response already kept on the
        // instance still selects result mode when the arguments are null.
        ChequeTransferInquiryParam response = this.response;
        if (response == null) {
            bindViews(view);
        } else {
            bindResponse(view, response);
        }
        return view;
    }

    /**
     * Input mode: creates a fresh model on each bind, which drops any Sayad ID set on an earlier
     * model, then wires the scan and submit buttons.
     */
    private void bindViews(View view) {
        int zero = 2 % 2;
        presenter = new PichakChequeInquiryModel();
        amountInput = view.findViewById(R.id.etChequeTransferInquiryAmount);

        // In input mode this button opens the scanner. Result mode hides the same button.
        Button pickButton = view.findViewById(R.id.btn_cheque_select);
        StateCheck.verify();
        pickButton.setText(R.string.fragment_chequetransferinquiry_select_pichak_sayyad);
        requireContext();
        // The colour is a packed ARGB int.
        pickButton.setBackgroundColor(-5247676);
        ChequeTransferInquiryFragment fragment = this;
        pickButton.setOnClickListener(new View.OnClickListener() {
            private static int clickTokenA;
            private static int clickTokenB = 1;

            @Override
            public final void onClick(View clicked) {
                int zero = 2 % 2;
                // Request code 16 must match the check in onActivityResult, because that check is
                // what sends the scanned value back into the text field.
                Intent intent = new Intent(fragment.requireActivity(), SayadIdQrCodeScannerActivity.class);
                int step = clickTokenA + 83;
                clickTokenB = step % 128;
                int parity = step % 2;
                fragment.startActivityForResult(intent, 16);
                int current = clickTokenB;
                int nextStep = (current ^ 0x1f) + ((current & 0x1f) << 1);
                clickTokenA = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int crash = 10 / 0;
                }
            }
        });

        // The submit button is looked up again in bindResponse, so the field always refers to the
        // button of the current view.
        submitButton = view.findViewById(R.id.btn_submit);
        submitButton.setOnClickListener(new View.OnClickListener() {
            private static int clickTokenB = 1;
            private static int clickTokenA;

            @Override
            public final void onClick(View clicked) {
                int zero = 2 % 2;
                int current = clickTokenB;
                int step = (current ^ 0x25) + ((current & 0x25) << 1);
                clickTokenA = step % 128;
                int parity = step % 2;
                // The model gets whatever text is in the field at tap time. Empty input is not
                // checked here.
                PichakChequeInquiryModel chequePresenter = presenterOf(fragment);
                Editable text = amountInputOf(fragment).getText();
                int nextStep = clickTokenA + 29;
                clickTokenB = nextStep % 128;
                int nextParity = nextStep % 2;
                chequePresenter.setSayadId(text.toString());
                try {
                    // The dispatcher raises this failure without declaring it.
                    if (false) {
                        throw (AppException) null;
                    }
                    // These keys add up to 1, so dispatch runs its logging branch before the
                    // request is sent. An AppException from either call skips the rest of the try
                    // block.
                    dispatch(new Object[]{fragment}, -2079998954, 2079998955, System.identityHashCode(fragment));
                    BaseFragment host = fragment;
                    int launchStep = clickTokenA + 83;
                    clickTokenB = launchStep % 128;
                    int launchParity = launchStep % 2;
                    // Passes the same model instance that now holds the Sayad ID.
                    ApiRequests.sendTransferInquiry(host.getHostActivity(), presenterOf(fragment));
                    if (launchParity == 0) {
                        throw null;
                    }
                } catch (AppException e) {
                    // The error is printed and shown through showErrorOf, and the listener returns
                    // without further work.
                    e.printStackTrace();
                    showErrorOf(fragment, e.getMessageResId());
                    return;
                }
                int last = clickTokenB;
                int lastStep = (last ^ 0x27) + ((last & 0x27) << 1);
                clickTokenA = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        });
        int step = tokenB + 59;
        tokenA = step % 128;
        int parity = step % 2;
    }

    private void bindResponse(View view, ChequeTransferInquiryParam response) {
        int zero = 2 % 2;
        ((LinearLayout) view.findViewById(R.id.statusPanel)).setVisibility(View.VISIBLE);
        submitButton = view.findViewById(R.id.btn_submit);
        submitButton.setEnabled(false);
        amountInput = view.findViewById(R.id.etChequeTransferInquiryAmount);
        // The identifier from the response is shown in the same field the input form uses.
        amountInput.setText(response.getSayadId());
        LinearLayout detailsCard = view.findViewById(R.id.resultsCard);
        com.valvirix.mobilebank.ui.widget.TextView tvBankLogo = view.findViewById(R.id.tvTransferResultBankLogo);
        com.valvirix.mobilebank.ui.widget.TextView tvTitle = view.findViewById(R.id.tvTransferResultTitle);
        com.valvirix.mobilebank.ui.widget.TextView tvSubTitle = view.findViewById(R.id.tvTransferResultSubTitle);
        com.valvirix.mobilebank.ui.widget.TextView tvTransferResultAmount = view.findViewById(R.id.tvTransferResultAmount);
        com.valvirix.mobilebank.ui.widget.TextView tvTransferResultFee = view.findViewById(R.id.tvTransferResultFee);
        com.valvirix.mobilebank.ui.widget.TextView tvTransferResultDate = view.findViewById(R.id.tvTransferResultDate);
        com.valvirix.mobilebank.ui.widget.TextView tvTransferResultStatus = view.findViewById(R.id.tvTransferResultStatus);
        com.valvirix.mobilebank.ui.widget.TextView tvTransferResultGroup = view.findViewById(R.id.tvTransferResultGroup);
        com.valvirix.mobilebank.ui.widget.TextView tvTransferResultSubGroup = view.findViewById(R.id.tvTransferResultSubGroup);
        com.valvirix.mobilebank.ui.widget.TextView tvTransferResultReference = view.findViewById(R.id.tvTransferResultReference);
        com.valvirix.mobilebank.ui.widget.TextView tvTransferResultTracking = view.findViewById(R.id.tvTransferResultTracking);
        com.valvirix.mobilebank.ui.widget.TextView tvTransferResultNote = view.findViewById(R.id.tvTransferResultNote);
        com.valvirix.mobilebank.ui.widget.TextView tvTransferResultIban = view.findViewById(R.id.tvTransferResultIban);
        com.valvirix.mobilebank.ui.widget.TextView tvTransferResultDesc = view.findViewById(R.id.tvTransferResultDesc);

        ClickableButton chequeSelectButton = view.findViewById(R.id.btn_cheque_select);
        Spinner spResultId = view.findViewById(R.id.spResultId);
        detailsCard.setVisibility(View.VISIBLE);
        // The receipt action appears only in result mode.
        ClickableButton viewResultAsReceipt = view.findViewById(R.id.actionViewResultAsReceipt);
        viewResultAsReceipt.setVisibility(View.VISIBLE);
        ChequeTransferInquiryFragment fragment = this;
        viewResultAsReceipt.setOnClickListener(new View.OnClickListener() {
            private static int clickTokenA;
            private static int clickTokenB = 1;

            @Override
            public final void onClick(View clicked) {
                int zero = 2 % 2;
                int current = clickTokenB;
                int step = ((current | 0x21) << 1) - (current ^ 0x21);
                clickTokenA = step % 128;
                // The flag is written onto the host activity's own intent before onBackPressed, so
                // it can still be read from that intent after this fragment is gone.
                fragment.requireActivity().getIntent().putExtra("transferInquiryReceipt", true);
                fragment.requireActivity().onBackPressed();
                int nextStep = clickTokenA + 71;
                clickTokenB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int crash = 15 / 0;
                }
            }
        });
        // Goes through dispatch with keys that add up to 0. That lands in populateSpinner, which
        // reads this.response.
        bindSpinner(spResultId);
        tvBankLogo.setText(response.getSayadId());
        tvTitle.setText(response.getDescription());
        tvSubTitle.setText((String) ChequeTransferInquiryParam.dispatch(new Object[]{response},
                -1330130274, 1330130282, System.identityHashCode(response)));
        // Only the first eight characters of the due date are formatted, so getDueDate must return
        // at least eight characters or substring throws.
        tvTransferResultAmount.setText(TextFormatter2.formatDate(response.getDueDate().substring(0, 8)));
        // The formatted amount is followed by a space and the rial label from resources.
        tvTransferResultFee.setText(TextFormatter2.formatAmount(response.getAmount())
                .concat(" ").concat(requireContext().getString(R.string.rial)));
        tvTransferResultDate.setText((String) ChequeTransferInquiryParam.dispatch(new Object[]{response},
                -347984264, 347984275, System.identityHashCode(response)));
        // The status, state, reason and kind codes each go through their fromCode lookup and are
        // shown by the title string resource it returns.
        tvTransferResultStatus.setText(getString(ChequeStatusType.fromCode(((Integer) ChequeTransferInquiryParam.dispatch(new Object[]{response},
                1796798619, -1796798613, System.identityHashCode(response))).intValue()).getTitleRes()));
        tvTransferResultGroup.setText(getString(ChequeStateType.fromCode(((Integer) ChequeTransferInquiryParam.dispatch(new Object[]{response},
                -1124571401, 1124571410, System.identityHashCode(response))).intValue())
                .getTitleRes()));
        tvTransferResultSubGroup.setText(getString(ChequeReasonType.fromCode(response.getReason())
                .getTitleRes()));
        tvTransferResultReference.setText(getString(ChequeKindType.fromCode(response.getChequeType()).getTitleRes()));
        // Uses the same dispatch keys as the date field above, so both views show the same value.
        tvTransferResultTracking.setText((String) ChequeTransferInquiryParam.dispatch(new Object[]{response},
                -347984264, 347984275, System.identityHashCode(response)));
        // The note is set only when the value is non-null and non-empty. Otherwise the view keeps
        // its text from the layout.
        if ((String) ChequeTransferInquiryParam.dispatch(new Object[]{response}, -750590974,
                750590979, System.identityHashCode(response)) != null
                && !((String) ChequeTransferInquiryParam.dispatch(new Object[]{response},
                -750590974, 750590979, System.identityHashCode(response))).isEmpty()) {
            int step = tokenB + 35;
            tokenA = step % 128;
            if (step % 2 != 0) {
                tvTransferResultNote.setText(ReceiptFormatter.format(requireContext(), (String) ChequeTransferInquiryParam.dispatch(new Object[]{response},
                        -750590974, 750590979, System.identityHashCode(response)), false));
                throw null;
            }
            tvTransferResultNote.setText(ReceiptFormatter.format(requireContext(), (String) ChequeTransferInquiryParam.dispatch(new Object[]{response},
                    -750590974, 750590979, System.identityHashCode(response)), false));
        }
        tvTransferResultIban.setText((String) ChequeTransferInquiryParam.dispatch(new Object[]{response},
                1737177538, -1737177535, System.identityHashCode(response)));
        // The description view is likewise filled only for a non-null, non-empty current transfer
        // reason.
        if (response.getCurTransferReason() != null) {
            int step = tokenB + 59;
            tokenA = step % 128;
            if (step % 2 != 0) {
                response.getCurTransferReason().isEmpty();
                throw null;
            }
            if (!response.getCurTransferReason().isEmpty()) {
                tvTransferResultDesc.setText(ReceiptFormatter.format(requireContext(), response.getCurTransferReason(), false));
            }
        }
        // Hides the scan button, since a result is already on screen.
        chequeSelectButton.setVisibility(View.GONE);
    }

    // Rebuilds an obfuscated string from the character table.
    private static void decodeString(byte[] bytes, int offset, char[] chars, int[] ints, Object[] out) {
        // Works in three stages. First it maps every char in charTable through a reflected method.
        // Next it gets a shift by applying another reflected method to charOffsetSeed. Last it
        // reads the input array from its final element back to its first, turns each element into
        // a table index with offset, and subtracts the shift. The resulting string is left in
        // out[0].
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = ChequeTransferInquiryFragment.charTable;
            Throwable failure;
            // Any failure inside this block breaks out of it with failure set, so the rethrow code
            // after the block runs only on error.
            failed: {
                if (table != null) {
                    int step = decodeCounterB + 111;
                    decodeCounterA = step % 128;
                    int length;
                    char[] decoded;
                    int index;
                    if (step % 2 != 0) {
                        length = table.length;
                        decoded = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // Each reflected method is looked up once per key and then kept in
                            // ReflectionCache.methodCache, so later calls skip loadClass and
                            // getMethod.
                            Object method = ReflectionCache.methodCache.get(740517622);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(6 - View.resolveSize(0, 0),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 392);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, seedCopy, (byte) seedCopy, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(740517622, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    // From here on the mapped copy is used, and the static charTable is left
                    // unchanged.
                    table = decoded;
                }
                int seedValue = charOffsetSeed;
                int shift;
                try {
                    Object[] callArgs = {seedValue};
                    Object method = ReflectionCache.methodCache.get(738819535);
                    if (method == null) {
                        int classKey = ExpandableListView.getPackedPositionChild(0L) + 7;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.loadClass(classKey,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 393);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, (byte) (seedCopy | 0x39), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(738819535, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Byte path: offset is added to each byte before indexing the table.
                if (useByteInput) {
                    int step = decodeCounterA + 51;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // This loop has no increment of its own. It relies on the reflected call on
                    // state to move state.index forward.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[bytes[state.length
                                - 1 - state.index] + offset] - shift);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1658088902);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass(35
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        1351 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, seedCopy, (byte) (seedCopy | 0x34), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1658088902, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int nextStep = decodeCounterB + 43;
                        decodeCounterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path: offset is subtracted instead of added, with the same reverse order
                // and the same reliance on the reflected call.
                if (useCharInput) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - shift);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1658088902);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(35
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        1351 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, seedCopy, (byte) (seedCopy | 0x34), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1658088902, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int path: needs no reflected call, because the loop advances state.index itself.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[ints[state.length
                            - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // The cause is thrown in preference to the failure itself. An
            // InvocationTargetException from Method.invoke therefore surfaces as the exception the
            // target method raised.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets any Throwable leave this method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int current = ChequeTransferInquiryFragment.tokenA;
        int step = current + 23;
        tokenB = step % 128;
        int parity = step % 2;
        int nextStep = current + 97;
        tokenB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        // Title resource shown for this screen, returned whenever the method returns normally.
        return R.string.app_title_cheque_transfer_inquiry;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int step = tokenA + 53;
        tokenB = step % 128;
        int parity = step % 2;
        // The superclass is called first, so it still sees every result, including ones this
        // fragment ignores.
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 16 from the scan button is handled, and only with Activity.RESULT_OK,
        // which is -1.
        if (requestCode == 16) {
            int requestStep = tokenA + 15;
            tokenB = requestStep % 128;
            int requestParity = requestStep % 2;
            if (resultCode == -1) {
                Bundle extras = data.getExtras();
                if (extras != null) {
                    int extrasStep = tokenB + 63;
                    tokenA = extrasStep % 128;
                    TextView target;
                    Object key;
                    if (extrasStep % 2 != 0) {
                        target = amountInput;
                        byte[] bytes = {};
                        // Builds the extras key with decodeString from the offset computed here
                        // and interns it before the lookup. The string stored under that key
                        // replaces the field's text.
                        int offset = 70 / ImageFormat.getBitsPerPixel(0);
                        Object[] out = new Object[1];
                        decodeString(bytes, offset, null, null, out);
                        key = out[0];
                    } else {
                        target = amountInput;
                        byte[] bytes = {};
                        int offset = 126 - ImageFormat.getBitsPerPixel(0);
                        Object[] out = new Object[1];
                        decodeString(bytes, offset, null, null, out);
                        key = out[0];
                    }
                    target.setText(extras.getString(((String) key).intern()));
                }
            }
        }
    }

    private static Object populateSpinner(Object[] args) {
        // args must be {fragment, spinner}, and fragment.response must be non-null, which holds
        // only in result mode.
        ChequeTransferInquiryFragment fragment = (ChequeTransferInquiryFragment) args[0];
        Spinner spinner = (Spinner) args[1];
        int zero = 2 % 2;
        List<String> spinnerStrings = new ArrayList<>();
        // When the holder list is null or empty, nothing is added and no adapter is set.
        List<ChequeTransferHolder> refundItems = fragment.response.getHolders();
        if (refundItems != null) {
            int step = tokenB + 31;
            tokenA = step % 128;
            if (step % 2 != 0) {
                refundItems.isEmpty();
                throw null;
            }
            if (!refundItems.isEmpty()) {
                int listStep = tokenA + 63;
                tokenB = listStep % 128;
                Iterator<ChequeTransferHolder> it;
                int index;
                // Numbering starts at 1 or at 0, depending on the parity of the shared counter at
                // this point.
                if (listStep % 2 == 0) {
                    it = refundItems.iterator();
                    index = 1;
                } else {
                    it = refundItems.iterator();
                    index = 0;
                }
                while (it.hasNext()) {
                    int itemStep = tokenB + 67;
                    tokenA = itemStep % 128;
                    int itemParity = itemStep % 2;
                    // Each holder adds two lines, plus a third when it has a last action date. For
                    // the holder numbered 1, the first line is "1- ", then its id code, " - ", its
                    // name, and its status title in parentheses.
                    ChequeTransferHolder item = it.next();
                    String prefix = String.valueOf(index).concat("- ")
                            .concat(item.getIdCode()).concat(" - ")
                            .concat(item.getName()).concat(" (");
                    Context context = fragment.requireActivity();
                    // The holder's status code comes from its dispatch and is passed back into
                    // dispatch to get a string resource id.
                    int statusCode = ((Integer) ChequeTransferHolder.dispatch(new Object[]{item},
                            -66942662, 66942663, System.identityHashCode(item))).intValue();
                    spinnerStrings.add(prefix.concat(context.getString(((Integer) ChequeTransferHolder.dispatch(new Object[]{Integer.valueOf(statusCode)},
                            1112546089, -1112546085, statusCode)).intValue())).concat(")"));
                    // The creation_date label is paired with the title that answerTitle picks for
                    // getAcceptTransfer.
                    spinnerStrings.add(fragment.getString(R.string.creation_date).concat(": ")
                            .concat(fragment.getString(ChequeTransferHolder.answerTitle(item.getAcceptTransfer()))));
                    if (item.getLastActionDate() != null
                            && !item.getLastActionDate().isEmpty()) {
                        int dateStep = tokenB + 125;
                        tokenA = dateStep % 128;
                        int dateParity = dateStep % 2;
                        // The first eight characters of the last action date go through dispatch
                        // selector 2, so "12345678" becomes "1234/56/78".
                        spinnerStrings.add(fragment.getString(R.string.transfer_time).concat(": ")
                                .concat((String) dispatch(new Object[]{item.getLastActionDate()
                                .substring(0, 8)}, -1606094191, 1606094193, (int) System.currentTimeMillis())));
                    }
                    index++;
                    int nextStep = tokenA + 47;
                    tokenB = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int c = 5 % 5;
                    }
                }
                // Every line becomes its own spinner entry, so one holder takes two or three
                // entries.
                spinner.setAdapter(new StringSpinnerAdapter(fragment.requireActivity(), spinnerStrings));
            }
        }
        return null;
    }

    // Turns a yyyyMMdd value into yyyy/MM/dd.
    private static Object formatDate(Object[] args) {
        // Needs at least eight characters, or substring throws, and anything after the eighth
        // character is ignored. For "12345678" the parts are "1234", "56" and "78".
        String date = (String) args[0];
        int zero = 2 % 2;
        String year = date.substring(0, 4);
        String month = date.substring(4, 6);
        String day = date.substring(6, 8);
        String formatted = new StringBuilder().append(year).append("/").append(month).append("/").append(day).toString();
        int step = tokenB + 115;
        tokenA = step % 128;
        int parity = step % 2;
        return formatted;
    }

    @Override
    public final void onInputText(String symbol) {
        int zero = 2 % 2;
        int step = tokenB + 113;
        tokenA = step % 128;
        int parity = step % 2;
        super.onInputText(symbol);
        // Appends only a non-empty symbol, and only while the field has focus. The new text is the
        // current text plus the symbol, so the cursor position is not used.
        if (!TextUtils.isEmpty(symbol)) {
            int focusStep = tokenA + 43;
            tokenB = focusStep % 128;
            if (focusStep % 2 == 0) {
                amountInput.hasFocus();
                throw null;
            }
            if (amountInput.hasFocus()) {
                amountInput.setText(new StringBuilder().append(amountInput.getText()).append(symbol)
                        .toString());
            }
        }
        int lastStep = tokenA + 85;
        tokenB = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    public final void reload() {
        // Its keys add up to 1, so this runs only the logging branch of dispatch and does not send
        // a new inquiry.
        dispatch(new Object[]{this}, -2079998954, 2079998955, System.identityHashCode(this));
    }

    public final boolean isContentReady() {
        int zero = 2 % 2;
        int step = tokenB + 13;
        int current = tokenA = step % 128;
        int parity = step % 2;
        int nextStep = current + 5;
        tokenB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 15 / 0;
        }
        // Returns true whenever it returns normally.
        return true;
    }

    public final boolean shouldRetainState() {
        int zero = 2 % 2;
        int current = ChequeTransferInquiryFragment.tokenA;
        int step = current + 35;
        tokenB = step % 128;
        int parity = step % 2;
        int nextStep = current + 19;
        tokenB = nextStep % 128;
        int nextParity = nextStep % 2;
        // Returns true on every call.
        return true;
    }

    public final boolean allowsBack() {
        int zero = 2 % 2;
        int step = tokenB + 115;
        int current = tokenA = step % 128;
        int parity = step % 2;
        int nextStep = current + 19;
        tokenB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 46 / 0;
        }
        // Returns true whenever it returns normally.
        return true;
    }

    private void bindSpinner(Spinner spinner) {
        // Its keys add up to 0, which selects populateSpinner. The spinner is passed as args[1].
        dispatch(new Object[]{this, spinner}, 1583708068, -1583708068, System.identityHashCode(this));
    }

    private static String toDisplayText(String date) {
        // Its keys add up to 2, which selects formatDate. The clock is only keyC, so it does not
        // change the choice. Unlike the spinner path, this passes the whole string, not just its
        // first eight characters.
        return (String) dispatch(new Object[]{date}, -1606094191, 1606094193, (int) System.currentTimeMillis());
    }

    static EditText amountInputOf(ChequeTransferInquiryFragment fragment) {
        int zero = 2 % 2;
        int current = ChequeTransferInquiryFragment.tokenB;
        int step = current + 3;
        tokenA = step % 128;
        int parity = step % 2;
        // Static accessor that lets the submit listener reach the field.
        EditText amount = fragment.amountInput;
        if (parity != 0) {
            int crash = 33 / 0;
        }
        current += 29;
        tokenA = current % 128;
        int nextParity = current % 2;
        return amount;
    }

    static PichakChequeInquiryModel presenterOf(ChequeTransferInquiryFragment fragment) {
        int zero = 2 % 2;
        int step = tokenA + 79;
        tokenB = step % 128;
        int parity = step % 2;
        // Static accessor for the model. It is null if the fragment was bound in result mode.
        PichakChequeInquiryModel presenter = fragment.presenter;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }

    // Builds a method name from the byte table.
    private static void decodeName(int offset, byte lengthSeed, byte valueSeed, Object[] out) {
        // Builds a byte array of length 1 - 4*lengthSeed, starting from 122 - valueSeed. Each
        // later byte is the previous one minus the next NAME_BYTES entry, read from offset*4+4
        // onward. It returns when index reaches -4*lengthSeed. Every call here passes 0 as
        // lengthSeed, so the array holds one byte and the table is never read.
        int scaledLength = lengthSeed * 4;
        byte[] table = NAME_BYTES;
        int value = 122 - valueSeed;
        int position = offset * 4 + 4;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        // When the table is null, the start value and the read position are recomputed from
        // position and last.
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor puts 0 in each character's high byte, so
                // each byte becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so a checked Throwable leaves without a throws
        // clause. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
