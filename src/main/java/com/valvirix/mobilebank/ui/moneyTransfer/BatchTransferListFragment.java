/*
 * Shows the batch of pending transfers held in BatchTransferListActivity.batchItems, with its item
 * count and summed amount, and submits the batch. onCreateView inflates the layout and then calls
 * initViews, which picks a layout from the static mode, embeds a child list fragment, wires the
 * click listeners and fills the summary, in that order. Most list work goes through dispatch,
 * which chooses a branch from its key and offset arguments: show the embedded list, rebuild
 * fundTransfers from batchItems, or both steps of a refill. On submit the listener rebuilds
 * fundTransfers and then either sends them directly or wraps them with the memo text and the
 * activity's tracking number in a final request. State is shared through static fields of this
 * class and of BatchTransferListActivity, so every instance sees the same mode and batch.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.requests.BatchFundTransferFinalRequestParam;
import com.valvirix.mobilebank.rest.model.requests.FundTransfer;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.moneyTransfer.batchTransferList.BatchTranfserListContainerFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;

import core.BatchTransferOperationListener;
import e5.ActivityTitleHelper;
import o.BaseFragment;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import z4.BatchTransferAccount;
import o.ClickableButton;
import o.DecodeState;
import o.Navigator;
import o.ReceiptFormatter;
import o.ReflectionCache;
import o.RequestException;
import o.TransferEvent;

/**
 * Relies on AbstractFragment for showError and getTitleResId, and on the hosting activity also
 * being a Navigator and a BatchTransferOperationListener, because the listeners cast getActivity()
 * to both types.
 */
public class BatchTransferListFragment extends AbstractFragment {
    /**
     * Shared by every instance of the class, not stored per fragment: newInstance overwrites it
     * and resetMode restores "0". setupModeLayout, hasNoConnectionRetry, getTitleResId and the
     * submit listener all read it, so a value set for one fragment affects any other instance
     * created later.
     */
    public static String mode = "0";
    /**
     * Byte source read by decodeMethodName, which subtracts successive entries from a running
     * value to produce each byte of a reflected method name.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * flowCounter and flowState are advanced by fixed steps and reduced modulo 128 on almost every
     * call; several methods branch on the parity of the new value, so these static fields carry
     * state across calls and across instances.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Folded into the per-character value in decodeString, either as part of a modulus or as part
     * of an XOR mask, depending on the counter parity.
     */
    private static long charKey;
    private View rootView;
    /**
     * Assigned in setupModeLayout and given its listener in setupClickListeners, so
     * setupModeLayout must run first or the listener setup would dereference null.
     */
    private ClickableButton finishButton;
    /**
     * Filled by dispatch with selector 2 from batchItems and read by the submit listener through
     * fundTransfersOf; it stays null until the first fill.
     */
    private List<FundTransfer> fundTransfers;
    /**
     * Looked up from the root view on demand, by setMemo or by the submit listener in its memo
     * branch, rather than during view setup.
     */
    EditText memoEditText = null;

    static {
        methodNameSeed = 238;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowState = 1;
        charKey = 4588346403803785856L;
    }

    // Selects the list operation encoded in the key values: show list, refill transfers or fill them directly.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        // The arithmetic below always reduces to key + offset, whatever hash is: the combined
        // masked terms come to key - offset, so -405*key + 407*offset + 406*(key - offset) = key +
        // offset, wrapping like any int sum. For example, -1966721957 + 1966721958 gives 1, and
        // 182855746 + -182855746 gives 0.
        int notOffset = ~offset;
        int notHash = ~hash;
        int selector = key * -405 + offset * 407 + (~(notOffset | hash) | ~(notHash | key | offset)) * -406
                + ~(notOffset | notHash | key) * -406
                + (~(~key | hash) | ~(offset | notHash)) * 406;
        Object result = null;
        // Selector 1 refills and rebuilds the transfers, selector 2 only rebuilds them, and any
        // other value, 0 in the shown callers, shows the embedded list; only the list branch sets
        // a result, and it is null.
        if (selector != 1) {
            if (selector != 2) {
                // showBatchList expects args[0] to be the fragment and args[1] a Boolean, so
                // callers that reach this branch must pass two elements.
                result = showBatchList(args);
            } else {
                // Rebuilds fundTransfers from batchItems; an existing list object is cleared and
                // reused, so any reference held elsewhere sees the new contents.
                BatchTransferListFragment fragment = (BatchTransferListFragment) args[0];
                int unused = 2 % 2;
                int next = flowState + 53;
                flowCounter = next % 128;
                int parity = next % 2;
                List transfers = fragment.fundTransfers;
                if (transfers == null) {
                    fragment.fundTransfers = new ArrayList<>();
                } else {
                    transfers.clear();
                }
                int index = 0;
                // Keeps batch order: item i of batchItems becomes FundTransfer i. For example,
                // three accounts yield three transfers in the same sequence; an empty batch leaves
                // an empty but non-null list.
                while (index < BatchTransferListActivity.batchItems.size()) {
                    BatchTransferAccount item = (BatchTransferAccount) BatchTransferListActivity.batchItems.get(index);
                    item.getSourceDeposit();
                    // The source deposit passed to FundTransfer comes from
                    // BatchTransferAccount.dispatch with these keys, not from the getSourceDeposit
                    // call above, whose result is discarded.
                    String source = (String) BatchTransferAccount.dispatch(new Object[]{item}, 410947653, -410947651,
                            System.identityHashCode(item));
                    String destination = item.getDestinationDeposit();
                    // Fifth argument is null; item number, amount and owner name are copied from
                    // the account unchanged, so the amount stays in whatever string form
                    // batchItems holds.
                    FundTransfer transfer = new FundTransfer(item.getItemNumber(), source, destination, item.getAmount(),
                            null, item.getOwnerName());
                    // The description travels separately from the constructor arguments, so it
                    // must be set before the transfer is added if later code reads it.
                    transfer.setBabatDescription(item.getDescription());
                    fragment.fundTransfers.add(transfer);
                    index++;
                    int after = flowCounter + 21;
                    flowState = after % 128;
                    int afterParity = after % 2;
                }
            }
        } else {
            // Selector 1 forwards the same fragment to dispatch with keys summing to 2, so it ends
            // up rebuilding fundTransfers and nothing more.
            BatchTransferListFragment fragment = (BatchTransferListFragment) args[0];
            int unused = 2 % 2;
            int next = flowState + 69;
            flowCounter = next % 128;
            int parity = next % 2;
            dispatch(new Object[]{fragment}, -1185857096, 1185857098, System.identityHashCode(fragment));
            int after = flowCounter + 49;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        return result;
    }

    /**
     * messageId is ignored; the error shown is always R.string.emptyBatch. Called by the submit
     * listener when batchItems is null or empty.
     */
    static void showEmptyBatchError(BatchTransferListFragment fragment, int messageId) {
        int unused = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        int parity = next % 2;
        fragment.showError(R.string.emptyBatch);
        int after = flowState + 107;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * messageId is ignored here too; the message is always R.string.limiteHight. Called when the
     * item counter is above 200.
     */
    static void showLimitError(BatchTransferListFragment fragment, int messageId) {
        int unused = 2 % 2;
        int next = flowState + 113;
        flowCounter = next % 128;
        int parity = next % 2;
        fragment.showError(R.string.limiteHight);
        int after = flowCounter + 37;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The argument bundle stays empty; the mode goes only into the static field, so it is not
     * restored from arguments when the fragment is recreated.
     */
    public static BatchTransferListFragment newInstance(String str) {
        int unused = 2 % 2;
        BatchTransferListFragment batchTransferListFragment = new BatchTransferListFragment();
        Bundle bundle = new Bundle();
        mode = str;
        batchTransferListFragment.setArguments(bundle);
        int next = flowState + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        return batchTransferListFragment;
    }

    /**
     * Inflates without attaching to the container, keeps the root view in rootView for later
     * findViewById calls, and then runs initViews, which depends on rootView already being set.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int unused = 2 % 2;
        int next = flowState + 89;
        flowCounter = next % 128;
        int parity = next % 2;
        rootView = layoutInflater.inflate(R.layout.fragment_batch_transfer_list, viewGroup, false);
        initViews();
        View view = rootView;
        int after = flowState + 59;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        // Two passes share one DecodeState: the first turns each input char into a long through a
        // reflectively loaded transform and advances state.index through a second reflective step
        // method; the second pass narrows those longs to chars, again stepping through the
        // reflective method, and writes the joined String into out[0].
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // One long per input char; a zero-length input skips both loops and yields an empty
            // string.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    // The first pass ends once state.index reaches the input length; state.index
                    // is then reset so the narrowing pass starts at position 0.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < encoded.length) {
                            int next = decodeCounter + 53;
                            decodeToggle = next % 128;
                            int parity = next % 2;
                            // Only the low 16 bits of each stored long survive this cast to char.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] stepArgs = {state, state};
                                // Reflected methods are cached in ReflectionCache.methods under an
                                // int key, so the class load and name lookup run only while that
                                // key is absent; later calls reuse the stored Method.
                                Object method = ReflectionCache.methods.get(-833379574);
                                if (method == null) {
                                    int nameLength = Color.rgb(0, 0, 0) + 16777223;
                                    char nameKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 698);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-833379574, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            int after = decodeToggle + 23;
                            decodeCounter = after % 128;
                            int afterParity = after % 2;
                        }
                        String result = new String(chars);
                        int next = decodeToggle + 45;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        out[0] = result;
                        return;
                    }
                    int next = decodeToggle + 69;
                    decodeCounter = next % 128;
                    // Counter parity chooses how the transform's result is reduced: this branch
                    // applies a modulus, the other an XOR mask, both derived from charKey.
                    if (next % 2 != 0) {
                        int position = state.index;
                        char current = encoded[state.index];
                        long value;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = state;
                            transformArgs[1] = state;
                            transformArgs[0] = (int) current;
                            Object method = ReflectionCache.methods.get(1335608579);
                            if (method == null) {
                                int nameLength = 27 - TextUtils.getOffsetAfter("", 0);
                                char nameKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 53077);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                        572 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(one, zero, (byte) (zero - 1), name);
                                method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(1335608579, method);
                            }
                            // The reflected method returns a boxed Long, unboxed here; a null
                            // return would throw NullPointerException.
                            value = (Long) ((Method) method).invoke(null, transformArgs);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions thrown by the target in an
                            // InvocationTargetException, so the cause is rethrown when present to
                            // surface the target's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Java's % keeps the sign of the dividend, so a negative transform result
                        // gives a negative or zero stored value.
                        decoded[position] = value % (charKey - 1908495702076703019L);
                        try {
                            Object[] stepArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-833379574);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(6
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 699 - Color.red(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-833379574, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                            // Resumes the outer loop, which re-checks state.index against the
                            // input length after the step call has advanced it.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Same per-character work as the branch above, except that a failure is routed
                    // to the shared handler after the labeled block instead of being rethrown in
                    // place.
                    int position = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = state;
                        transformArgs[1] = state;
                        transformArgs[0] = (int) current;
                        Object method = ReflectionCache.methods.get(1335608579);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 26,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 53076),
                                    571 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(one, zero, (byte) (zero - 1), name);
                            method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1335608579, method);
                        }
                        value = (Long) ((Method) method).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // XOR with a constant mask is reversible, so this branch keeps all 64 bits of
                    // the transform's result before the narrowing pass.
                    decoded[position] = value ^ (charKey ^ 0x1a7c56bab9a4412bL);
                    try {
                        Object[] stepArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-833379574);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(7
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) KeyEvent.keyCodeFromString(""), 699 - Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-833379574, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Any failure captured above is unwrapped the same way as the inline handlers: the
                // cause if there is one, otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, so callers of this
            // method see no checked exception in its signature.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Order matters: setupModeLayout assigns finishButton before setupClickListeners attaches to
     * it, and the list and summary are drawn from batchItems as they stand when the view is
     * created.
     */
    private void initViews() {
        int unused = 2 % 2;
        int next = flowState + 111;
        flowCounter = next % 128;
        int parity = next % 2;
        setupModeLayout();
        // Keys sum to 0, so dispatch shows the embedded list, passing false as the flag that
        // showBatchList forwards to the list fragment.
        dispatch(new Object[]{this, Boolean.valueOf(false)}, 182855746, -182855746,
                System.identityHashCode(this));
        setupClickListeners();
        showBatchSummary();
        int after = flowCounter + 15;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private void setupModeLayout() {
        int unused = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        // All four views must exist in fragment_batch_transfer_list; a missing id would make the
        // visibility calls below throw NullPointerException.
        LinearLayout writeFlip = (LinearLayout) rootView.findViewById(R.id.layer_add_batch_transfer);
        LinearLayout addBatchDescription = (LinearLayout) rootView.findViewById(R.id.footer_list_view);
        LinearLayout batchButtons = (LinearLayout) rootView.findViewById(R.id.batch_trans_record_buttons);
        ClickableButton removeBatchAmount = (ClickableButton) rootView.findViewById(R.id.clear_add_batch_transfer);
        finishButton = (ClickableButton) rootView.findViewById(R.id.remove_batch_transfer);
        String str = mode;
        // The mode value that selects the first layout is produced at runtime by decodeString from
        // a one-char input rather than written as a literal.
        int decodeSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 62473;
        char[] encoded = {'\u2b99'};
        Object[] decoded = new Object[1];
        decodeString(decodeSeed, encoded, decoded);

        // First layout: the add-transfer layer, buttons row and finish button are hidden while the
        // footer and the clear button are shown.
        if (str == ((String) decoded[0]).intern()) {
            writeFlip.setVisibility(View.GONE);
            addBatchDescription.setVisibility(View.VISIBLE);
            removeBatchAmount.setVisibility(View.VISIBLE);
            batchButtons.setVisibility(View.GONE);
            finishButton.setVisibility(View.GONE);
            return;
        }
        // Mode "3" shows the record buttons and the finish button and hides the add layer, footer
        // and clear button.
        if (str == "3") {
            int step = flowState + 119;
            flowCounter = step % 128;
            int stepParity = step % 2;
            writeFlip.setVisibility(View.GONE);
            addBatchDescription.setVisibility(View.GONE);
            removeBatchAmount.setVisibility(View.GONE);
            batchButtons.setVisibility(View.VISIBLE);
            finishButton.setVisibility(View.VISIBLE);
            int after = flowCounter + 83;
            flowState = after % 128;
            int afterParity = after % 2;
            return;
        }
        // Any other mode, including the default "0", shows the add layer and the clear button and
        // hides the footer, buttons row and finish button.
        writeFlip.setVisibility(View.VISIBLE);
        addBatchDescription.setVisibility(View.GONE);
        removeBatchAmount.setVisibility(View.VISIBLE);
        batchButtons.setVisibility(View.GONE);
        finishButton.setVisibility(View.GONE);
    }

    /**
     * Replaces the child container with a new BatchTranfserListContainerFragment built from
     * batchItems, the hosting activity as BatchTransferOperationListener, and the flag from
     * args[1]; a null or empty batch leaves the container as it was.
     */
    private static Object showBatchList(Object[] objArr) {
        BaseFragment batchTransferListFragment = (BatchTransferListFragment) objArr[0];
        // Unboxing requires args[1] to be a non-null Boolean; callers pass false from initViews
        // and true from the image listener or refreshList.
        boolean isCompatibility = (Boolean) objArr[1];
        int unused = 2 % 2;
        if (BatchTransferListActivity.batchItems != null) {
            int next = flowState + 59;
            flowCounter = next % 128;
            FragmentTransaction transaction;
            if (next % 2 != 0) {
                int size = BatchTransferListActivity.batchItems.size();
                int quotient = 91 / 0;
                if (size > 0) {
                    transaction = batchTransferListFragment.getChildFragmentManager().beginTransaction();
                    // Uses the child fragment manager, so the list lives inside this fragment;
                    // replace removes any earlier list fragment in the container, and the tag lets
                    // it be found later.
                    transaction.replace(R.id.container_view_batch_template_list,
                            BatchTranfserListContainerFragment.newInstance((BatchTransferOperationListener) batchTransferListFragment.getActivity(),
                            isCompatibility, BatchTransferListActivity.batchItems, false),
                            "fragmentBatchListView");
                    // commit schedules the transaction asynchronously; the new child fragment is
                    // not attached when this method returns.
                    transaction.commit();
                }
            } else if (BatchTransferListActivity.batchItems.size() > 0) {
                transaction = batchTransferListFragment.getChildFragmentManager().beginTransaction();
                transaction.replace(R.id.container_view_batch_template_list,
                        BatchTranfserListContainerFragment.newInstance((BatchTransferOperationListener) batchTransferListFragment.getActivity(),
                        isCompatibility, BatchTransferListActivity.batchItems, false),
                        "fragmentBatchListView");
                transaction.commit();
            }
        }
        int after = flowCounter + 11;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Writes the number of batch items and their summed amount into the two record TextViews; a
     * null batch shows "0" and a zero amount.
     */
    private void showBatchSummary() {
        int unused = 2 % 2;
        TextView iconResId = (TextView) rootView.findViewById(R.id.batch_trans_record_number);
        TextView disablePaddingCache = (TextView) rootView.findViewById(R.id.batch_trans_record_amount);
        Long sum = 0L;
        // Count comes from the list size, not from BatchTransferListActivity.itemCounter.
        String modePicker = BatchTransferListActivity.batchItems == null ? "0"
                : Integer.toString(BatchTransferListActivity.batchItems.size());
        if (BatchTransferListActivity.batchItems != null) {
            int next = flowState + 53;
            flowCounter = next % 128;
            int parity = next % 2;
            int index = 0;
            while (index < BatchTransferListActivity.batchItems.size()) {
                BatchTransferAccount writeNumberPicker = (BatchTransferAccount) BatchTransferListActivity.batchItems.get(index);
                // Each amount must be a plain decimal integer string; for example, "1000" and
                // "2500" add up to 3500, while a value with separators or a decimal point throws
                // NumberFormatException here.
                sum = sum + Long.parseLong(writeNumberPicker.getAmount());
                index++;
                int after = flowCounter + 109;
                flowState = after % 128;
                int afterParity = after % 2;
            }
        }
        iconResId.setText(modePicker);
        // The total is passed as a string, together with the activity and false, to
        // ReceiptFormatter.dispatch, and the returned String is shown as the amount.
        disablePaddingCache.setText((String) ReceiptFormatter.dispatch(new Object[]{getActivity(),
                Long.toString(sum), Boolean.valueOf(false)}, -696282070, 696282073,
                (int) System.currentTimeMillis()));
    }

    /**
     * Attaches four click handlers: report image (add a transfer), clear_add_batch_transfer
     * (submit), the confirm-password image (redraw list), and finishButton (close the activity).
     * Each anonymous class keeps its own static counters.
     */
    private void setupClickListeners() {
        int unused = 2 % 2;
        View artOpen = (ImageView) rootView.findViewById(R.id.image_view_report);
        View flCases = (ClickableButton) rootView.findViewById(R.id.clear_add_batch_transfer);
        // Captured so the anonymous listeners can reach this fragment through the static accessors
        // rootViewOf and fundTransfersOf.
        BatchTransferListFragment listFragment = this;
        // Adds one more transfer by opening BatchTransferStepOneFragment, unless the item counter
        // is already above 200.
        artOpen.setOnClickListener(new View.OnClickListener() {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeCounter;
            private static int decodeToggle;
            private static int clickCounter;
            private static int clickState;
            // Lookup table for decodeText; each entry is first mapped through a reflected
            // char-to-char method before it is indexed.
            private static char[] alphabet;
            private static int charOffset;
            // Choose the index table decodeText reads: the byte table wins when useByteIndices is
            // true; otherwise useCharIndices chooses between the char and int tables.
            private static boolean useCharIndices;
            private static boolean useByteIndices;

            static {
                nameSeed = 97;
                decodeCounter = 0;
                decodeToggle = 1;
                clickCounter = 0;
                clickState = 1;
                alphabet = new char[]{};
                charOffset = -1537731409;
                useCharIndices = true;
                useByteIndices = true;
            }

            // Builds a string from the shuffled alphabet using whichever index table is active.
            private static void decodeText(byte[] byteIndices, int shift, char[] charIndices, int[] intIndices,
                    Object[] out) {
                // Produces out[0] by mapping alphabet, obtaining an integer key from charOffset
                // through another reflected call, and then reading the chosen index table from its
                // last entry to its first, subtracting the key from each looked-up char.
                try {
                    int unused = 2 % 2;
                    DecodeState state = new DecodeState();
                    char[] table = alphabet;
                    // A null alphabet skips the mapping and would fail at the first lookup below;
                    // an empty one maps to an empty table.
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int i = 0; i < length; i++) {
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] mapArgs = {(int) c};
                                Object method = ReflectionCache.methods.get(740517622);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 393);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x39), zero, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(740517622, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, mapArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[i] = charValue;
                        }
                        table = mapped;
                    }
                    // The key comes from the reflected method applied to charOffset, so every
                    // output char is shifted by the same amount.
                    int offset = charOffset;
                    Throwable error;
                    failure: {
                        int key;
                        try {
                            Object[] keyArgs = {offset};
                            Object method = ReflectionCache.methods.get(738819535);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(6 - View.resolveSize(0, 0),
                                        (char) Color.argb(0, 0, 0, 0), 392 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(738819535, method);
                            }
                            key = (Integer) ((Method) method).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // Byte-table path: this loop has no increment of its own, so it relies on
                        // the reflected step call to move state.index.
                        if (useByteIndices) {
                            state.length = byteIndices.length;
                            char[] result = new char[state.length];
                            state.index = 0;
                            while (state.index < state.length) {
                                // Reads the indices from the end: result[0] uses the last entry.
                                // The byte path adds shift to the index, while the int and char
                                // paths subtract it.
                                result[state.index] = (char) (table[byteIndices[state.length
                                        - 1 - state.index] + shift] - key);
                                try {
                                    Object[] stepArgs = {state, state};
                                    Object method = ReflectionCache.methods.get(-1658088902);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(34
                                                - TextUtils.lastIndexOf("", '0', 0),
                                                (char) View.combineMeasuredStates(0, 0),
                                                1351 - TextUtils.getOffsetBefore("", 0));
                                        byte zero = (byte) 0;
                                        byte five = (byte) (zero + 5);
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, five, (byte) (five - 5), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-1658088902, method);
                                    }
                                    ((Method) method).invoke(null, stepArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                            }
                            out[0] = new String(result);
                            return;
                        }
                        // Int-table path, taken only when both flags are false; unlike the other
                        // two paths it advances state.index directly.
                        if (!useCharIndices) {
                            state.length = intIndices.length;
                            char[] result = new char[state.length];
                            state.index = 0;
                            while (state.index < state.length) {
                                int next = decodeToggle + 119;
                                decodeCounter = next % 128;
                                int parity = next % 2;
                                result[state.index] = (char) (table[intIndices[state.length
                                        - 1 - state.index] - shift] - key);
                                state.index++;
                            }
                            out[0] = new String(result);
                            return;
                        }
                        // Char-table path; as in the byte path, state.index is advanced only by
                        // the reflected step call.
                        state.length = charIndices.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            result[state.index] = (char) (table[charIndices[state.length
                                    - 1 - state.index] - shift] - key);
                            try {
                                Object[] stepArgs = {state, state};
                                Object method = ReflectionCache.methods.get(-1658088902);
                                if (method == null) {
                                    int nameLength = TextUtils.getOffsetBefore("", 0) + 35;
                                    char nameKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class loaded = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1350);
                                    byte zero = (byte) 0;
                                    byte five = (byte) (zero + 5);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, five, (byte) (five - 5), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1658088902, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            int next = decodeToggle + 117;
                            decodeCounter = next % 128;
                            if (next % 2 != 0) {
                                int quotient = 3 / 2;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Failures from the key lookup or a step call land here and are unwrapped to
                    // their cause before rethrowing.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw BatchTransferListFragment.sneakyThrow(thrown);
                }
            }

            // BatchTransferListActivity.itemCounter must parse as an int; a value of 200 or less
            // opens the step-one screen, and for example "201" shows the limit error instead.
            @Override
            public final void onClick(View editPtf) {
                int unused = 2 % 2;
                int next = clickState + 89;
                clickCounter = next % 128;
                int parity = next % 2;
                if (Integer.parseInt(BatchTransferListActivity.itemCounter) <= 200) {
                    int step = clickState + 101;
                    clickCounter = step % 128;
                    int stepParity = step % 2;
                    // Opens step one for an ACCOUNT transfer, passing the current item counter so
                    // the new entry gets the next number.
                    BatchTransferStepOneFragment fragment = BatchTransferStepOneFragment.newInstance(FrequentlyUsedType.ACCOUNT,
                            null, null, null, null, Boolean.TRUE, Boolean.FALSE, BatchTransferListActivity.itemCounter, Boolean.FALSE);
                    Navigator navigator = (Navigator) listFragment.getActivity();
                    byte[] indices = {};
                    int shift = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] tag = new Object[1];
                    // The fragment tag given to showFragment is built at runtime by decodeText
                    // from an empty index table.
                    decodeText(indices, shift, null, null, tag);
                    navigator.showFragment(fragment, ((String) tag[0]).intern(), true);
                    return;
                }
                BatchTransferListFragment.showLimitError(listFragment, R.string.limiteHight);
            }

            // Writes length * 3 + 1 bytes: the first byte is seed + 65, and each later byte adds
            // the next entry of nameBytes, starting from 4 - base * 4. The String(byte[], int)
            // constructor puts each byte in the low half of a char with a zero high byte.
            private static void decodeMethodName(int base, short seed, short length, Object[] out) {
                int position = 4 - base * 4;
                int last = length * 3;
                int value = seed + 65;
                byte[] source = nameBytes;
                byte[] bytes = new byte[last + 1];
                int index = -1;
                if (source == null) {
                    value = last + value;
                    position++;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += source[position];
                    position++;
                }
            }
        });
        // Submit handler on the clear_add_batch_transfer view, whose visibility setupModeLayout
        // controls. An empty or null batch shows the empty-batch error; otherwise it rebuilds the
        // transfers and sends them in one of two ways, depending on mode.
        flCases.setOnClickListener(new View.OnClickListener() {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeCounter;
            private static int decodeToggle;
            private static int clickCounter;
            private static int clickState;
            // Round keys for decodeText. Each entry passes through a reflected int-to-int map
            // before use, and at least 18 entries are needed for the 16 rounds plus the two final
            // XORs.
            private static int[] keySchedule;

            static {
                nameSeed = 250;
                decodeCounter = 0;
                decodeToggle = 1;
                clickCounter = 0;
                clickState = 1;
                keySchedule = new int[]{};
            }

            // Block-decodes packed character pairs with a 16-round Feistel scheme.
            private static void decodeText(int length, int[] blocks, Object[] out) {
                // Output holds two chars per input int, because each int packs two 16-bit halves;
                // the length argument later trims the result.
                try {
                    int unused = 2 % 2;
                    DecodeState state = new DecodeState();
                    char[] block = new char[4];
                    char[] result = new char[blocks.length * 2];
                    int[] keys = keySchedule;
                    Throwable error;
                    failure: {
                        // This first mapped copy is used only for its length, which sets how many
                        // round keys are copied below.
                        if (keys != null) {
                            int keyCount = keys.length;
                            int[] mappedKeys = new int[keyCount];
                            int i = 0;
                            while (i < keyCount) {
                                int next = decodeCounter + 81;
                                decodeToggle = next % 128;
                                int parity = next % 2;
                                int keyValue = keys[i];
                                int mapped;
                                try {
                                    Object[] mapArgs = {keyValue};
                                    Object method = ReflectionCache.methods.get(1432046921);
                                    if (method == null) {
                                        int nameLength = 8 - TextUtils.getOffsetAfter("", 0);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class loaded = (Class) ReflectionCache.loadClass(nameLength,
                                                (char) (2559 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                                Color.green(0) + 508);
                                        byte first = (byte) (nameBytes[1] + 1);
                                        byte second = (byte) (first + 4);
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) (second - 3), name);
                                        method = loaded.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(1432046921, method);
                                    }
                                    mapped = (Integer) ((Method) method).invoke(null, mapArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                mappedKeys[i] = mapped;
                                i++;
                                int after = decodeToggle + 7;
                                decodeCounter = after % 128;
                                int afterParity = after % 2;
                            }
                            keys = mappedKeys;
                        }
                        int keyCount = keys.length;
                        int[] roundKeys = new int[keyCount];
                        // The round keys actually used come from a second, independent mapping of
                        // keySchedule, copied into roundKeys.
                        int[] source = keySchedule;
                        if (source != null) {
                            int sourceCount = source.length;
                            int[] mappedSource = new int[sourceCount];
                            for (int i = 0; i < sourceCount; i++) {
                                int keyValue = source[i];
                                int mapped;
                                try {
                                    Object[] mapArgs = {keyValue};
                                    Object method = ReflectionCache.methods.get(1432046921);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class loaded = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7,
                                                (char) (2559
                                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                                507
                                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                        byte first = (byte) (nameBytes[1] + 1);
                                        byte second = (byte) (first + 4);
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) (second - 3), name);
                                        method = loaded.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(1432046921, method);
                                    }
                                    mapped = (Integer) ((Method) method).invoke(null, mapArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                mappedSource[i] = mapped;
                            }
                            source = mappedSource;
                        }
                        System.arraycopy(source, 0, roundKeys, 0, keyCount);
                        state.index = 0;
                        while (true) {
                            // Reads two ints per block, so blocks.length must be even or
                            // blocks[index + 1] goes out of bounds; state.index is expected to
                            // advance by 2 through the step call at the end of each block.
                            if (state.index < blocks.length) {
                                block[0] = (char) (blocks[state.index] >> 16);
                                block[1] = (char) blocks[state.index];
                                block[2] = (char) (blocks[state.index + 1] >> 16);
                                block[3] = (char) blocks[state.index + 1];
                                // Rebuilds each 32-bit half from its two 16-bit chars; this equals
                                // the original int because both chars are non-negative.
                                state.left = (block[0] << 16) + block[1];
                                state.right = (block[2] << 16) + block[3];
                                // The schedule is reversed before the rounds and again after the
                                // block is written, so both reversals happen once per block.
                                DecodeState.reverseKeys(roundKeys);
                                for (int round = 0; round < 16; round++) {
                                    int next = decodeToggle + 123;
                                    decodeCounter = next % 128;
                                    int parity = next % 2;
                                    // Each round XORs left with the round key, runs it through
                                    // DecodeState.roundFunction, and combines the result with the
                                    // state in the reflected call; the halves then swap.
                                    state.left ^= roundKeys[round];
                                    int mixed = DecodeState.roundFunction(state.left);
                                    int combined;
                                    try {
                                        Object[] roundArgs = new Object[4];
                                        roundArgs[3] = state;
                                        roundArgs[2] = state;
                                        roundArgs[1] = mixed;
                                        roundArgs[0] = state;
                                        Object method = ReflectionCache.methods.get(-256390779);
                                        if (method == null) {
                                            Class loaded = (Class) ReflectionCache.loadClass(11
                                                    - ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) (34102 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                    -16776417 - Color.rgb(0, 0, 0));
                                            byte first = (byte) (nameBytes[1] + 1);
                                            byte second = (byte) (first + 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(first, second, (byte) second, name);
                                            method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                    Object.class);
                                            ReflectionCache.methods.put(-256390779, method);
                                        }
                                        combined = (Integer) ((Method) method).invoke(null, roundArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    state.left = state.right;
                                    state.right = combined;
                                }
                                // Undoes the swap from the last round, then XORs key 16 into right
                                // and key 17 into left before the halves are split back into
                                // chars.
                                int swap = state.left;
                                state.left = state.right;
                                state.right = swap;
                                state.right ^= roundKeys[16];
                                state.left ^= roundKeys[17];
                                int leftValue = state.left;
                                int rightValue = state.right;
                                block[0] = (char) (state.left >>> 16);
                                block[1] = (char) state.left;
                                block[2] = (char) (state.right >>> 16);
                                block[3] = (char) state.right;
                                DecodeState.reverseKeys(roundKeys);
                                // With state.index counting ints, index * 2 is the char position
                                // of this block, and the four chars fill positions index * 2
                                // through index * 2 + 3.
                                result[state.index * 2] = block[0];
                                result[state.index * 2 + 1] = block[1];
                                result[state.index * 2 + 2] = block[2];
                                result[state.index * 2 + 3] = block[3];
                                try {
                                    Object[] stepArgs = {state, state};
                                    Object method = ReflectionCache.methods.get(-1395439859);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(8
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 20080),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 598);
                                        byte first = (byte) (nameBytes[1] + 1);
                                        byte second = (byte) (first & 5);
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) (second - 5), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-1395439859, method);
                                    }
                                    ((Method) method).invoke(null, stepArgs);
                                    continue;
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                            }
                            // Only the first length chars are kept, which trims padding from the
                            // last block.
                            out[0] = new String(result, 0, length);
                            return;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw BatchTransferListFragment.sneakyThrow(thrown);
                }
            }

            // When the batch has items, mode selects the path. If mode equals the decoded value,
            // the memo path builds a final request with the memo and tracking number. Otherwise
            // the transfers are rebuilt and sent directly.
            @Override
            public final void onClick(View btnReadFarsiTechnology) {
                int unused = 2 % 2;
                if (BatchTransferListActivity.batchItems != null) {
                    int next = clickCounter + 101;
                    clickState = next % 128;
                    if (next % 2 == 0) {
                        BatchTransferListActivity.batchItems.size();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (BatchTransferListActivity.batchItems.size() > 0) {
                        int after = clickState + 9;
                        clickCounter = after % 128;
                        memoMode: {
                            if (after % 2 != 0) {
                                String currentMode = BatchTransferListFragment.mode;
                                int textLength = 1 / KeyEvent.normalizeMetaState(0);
                                int[] blocks = {2035527920, -846047161};
                                Object[] decoded = new Object[1];
                                decodeText(textLength, blocks, decoded);
                                // A reference comparison against the interned decoded string; a
                                // match breaks out of the labeled block into the memo path.
                                if (currentMode == ((String) decoded[0]).intern()) {
                                    break memoMode;
                                }
                            } else {
                                String currentMode = BatchTransferListFragment.mode;
                                int textLength = 1 - KeyEvent.normalizeMetaState(0);
                                int[] blocks = {2035527920, -846047161};
                                Object[] decoded = new Object[1];
                                decodeText(textLength, blocks, decoded);
                                if (currentMode == ((String) decoded[0]).intern()) {
                                    break memoMode;
                                }
                            }
                            // Keys sum to 1, so this rebuilds fundTransfers from batchItems
                            // immediately before they are read for sending.
                            BatchTransferListFragment.dispatch(new Object[]{listFragment},
                                    -1966721957, 1966721958, (int) System.currentTimeMillis());
                            try {
                                if (false) {
                                    throw (RequestException) null;
                                }
                                // Hands the activity and the rebuilt FundTransfer list to
                                // ActivityTitleHelper.sendBatchTransfer; a RequestException is
                                // only printed, so the screen stays as it is.
                                ActivityTitleHelper.sendBatchTransfer(listFragment.getActivity(),
                                        BatchTransferListFragment.fundTransfersOf(listFragment));
                                return;
                            } catch (RequestException e) {
                                e.printStackTrace();
                                return;
                            }
                        }
                        // Memo path: reads the memo field on demand, since initViews never looks
                        // it up.
                        BatchTransferListFragment fragment = listFragment;
                        fragment.memoEditText = (EditText) BatchTransferListFragment.rootViewOf(fragment)
                                .findViewById(R.id.add_batch_transfer_memo_value);
                        // Transfers must be rebuilt before BatchFundTransferFinalRequestParam is
                        // constructed, or it would take a stale or null list.
                        BatchTransferListFragment.dispatch(new Object[]{listFragment},
                                -1966721957, 1966721958, (int) System.currentTimeMillis());
                        // Bundles the transfers, the memo text, a null field and
                        // BatchTransferListActivity.trackingNumber; an empty memo is passed as an
                        // empty string.
                        BatchFundTransferFinalRequestParam param = new BatchFundTransferFinalRequestParam(BatchTransferListFragment.fundTransfersOf(listFragment),
                                listFragment.memoEditText.getText().toString(), null, BatchTransferListActivity.trackingNumber);
                        try {
                            if (false) {
                                throw (RequestException) null;
                            }
                            // The assembled request goes out through ActivityTitleHelper.dispatch
                            // with the activity; as on the other path, a RequestException is only
                            // printed.
                            ActivityTitleHelper.dispatch(new Object[]{listFragment.getActivity(),
                                    param}, 536841128, -536841043, (int) System.currentTimeMillis());
                            return;
                        } catch (RequestException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                }
                // Reached when batchItems is null or has no items.
                BatchTransferListFragment.showEmptyBatchError(listFragment, R.string.emptyBatch);
            }

            // Writes 1 - count * 3 bytes, starting from seed + 98, and subtracts successive
            // nameBytes entries starting after base + 4. The last index is -count * 3, so count
            // must be zero or negative for the array to be valid.
            private static void decodeMethodName(int base, short seed, int count, Object[] out) {
                int position = base + 4;
                byte[] source = nameBytes;
                int scaled = count * 3;
                int value = seed + 98;
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int index = -1;
                if (source == null) {
                    value = -value + last;
                    index = -1;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    value = -source[position] + value;
                }
            }
        });
        ((ImageView) rootView.findViewById(R.id.show_hide_password_image_view_confirm_password))
                .setOnClickListener(new View.OnClickListener() {
            // clickState and clickCounter belong to this listener class alone, separate from the
            // fragment's counters.
            private static int clickState = 1;
            private static int clickCounter;

            // Keys sum to 0, so this replaces the embedded list with a new one built with the flag
            // set to true.
            @Override
            public final void onClick(View onClick) {
                int unused = 2 % 2;
                int next = clickState + 87;
                clickCounter = next % 128;
                int parity = next % 2;
                BatchTransferListFragment fragment = listFragment;
                BatchTransferListFragment.dispatch(new Object[]{fragment, Boolean.valueOf(true)}, 182855746,
                        -182855746, System.identityHashCode(fragment));
                int current = clickState;
                // Uses the identity a + b = (a ^ b) + 2 * (a & b), so this is clickState + 29; for
                // the initial clickState of 1 it gives 28 + 2 = 30.
                int after = (current ^ 0x1d) + ((current & 0x1d) << 1);
                clickCounter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // Closes the hosting activity; the button is visible only in mode "3".
        this.finishButton.setOnClickListener(new View.OnClickListener() {
            private static int clickState = 1;
            private static int clickCounter;

            @Override
            public final void onClick(View clickedView) {
                int unused = 2 % 2;
                int current = clickState;
                // Same identity as the previous listener: clickState + 113, so an initial value of
                // 1 gives 112 + 2 = 114.
                int next = (current ^ 0x71) + ((current & 0x71) << 1);
                clickCounter = next % 128;
                if (next % 2 != 0) {
                    listFragment.getActivity().finish();
                    ((Object) null).hashCode();
                    throw null;
                }
                listFragment.getActivity().finish();
                int after = clickState + 21;
                clickCounter = after % 128;
                if (after % 2 != 0) {
                    int quotient = 90 / 0;
                }
            }
        });
        int next = flowState + 69;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Fills the memo field only for non-empty text, so null or "" leaves any earlier memo in
     * place; the field is looked up again on each call.
     */
    public final void setMemo(String str) {
        int unused = 2 % 2;
        int next = flowCounter + 53;
        flowState = next % 128;
        if (next % 2 == 0) {
            TextUtils.isEmpty(str);
            throw null;
        }
        if (!TextUtils.isEmpty(str)) {
            this.memoEditText = (EditText) rootView.findViewById(R.id.add_batch_transfer_memo_value);
            this.memoEditText.setText(str);
        }
        int after = flowState + 45;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * True only when mode is "3", compared without regard to case, unlike getTitleResId, which
     * compares exactly.
     */
    public final boolean hasNoConnectionRetry() {
        int unused = 2 % 2;
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        boolean isEqual = mode.equalsIgnoreCase("3");
        int after = flowState + 113;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int quotient = 95 / 0;
        }
        return isEqual;
    }

    /**
     * Posts a TransferEvent tagged "batchTrans" carrying a value taken from the first batch item
     * through BatchTransferAccount.dispatch; with no items it posts nothing. batchItems must be
     * non-null here, because size() is called without a check.
     */
    public final void onConnectionRetry() {
        int unused = 2 % 2;
        int next = flowState + 85;
        flowCounter = next % 128;
        int parity = next % 2;
        if (BatchTransferListActivity.batchItems.size() > 0) {
            // The return value of this getActivity call is not used.
            getActivity();
            BatchTransferAccount date = (BatchTransferAccount) BatchTransferListActivity.batchItems.get(0);
            String str = (String) BatchTransferAccount.dispatch(new Object[]{date}, 331306770, -331306766,
                    System.identityHashCode(date));
            ActivityTitleHelper.post(new TransferEvent("batchTrans", str));
            int after = flowCounter + 97;
            flowState = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Returns one of two literal resource ids: the second when mode equals "3" exactly, the first
     * for every other mode.
     */
    @Override
    public final int getTitleResId() {
        int unused = 2 % 2;
        int next = flowCounter + 35;
        flowState = next % 128;
        if (next % 2 == 0) {
            boolean equals = mode.equals("3");
            int quotient = 25 / 0;
            if (!equals) {
                return 2132017307;
            }
        } else if (!mode.equals("3")) {
            return 2132017307;
        }
        int after = flowState + 85;
        flowCounter = after % 128;
        int parity = after % 2;
        return 2132017308;
    }

    /**
     * Restores the default mode shared by all instances, which brings back the default layout and
     * title the next time they are read.
     */
    public static void resetMode() {
        int unused = 2 % 2;
        int next = flowCounter + 83;
        int state = flowState = next % 128;
        int parity = next % 2;
        mode = "0";
        int after = state + 47;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Public entry for redrawing the embedded list; the keys sum to 0, and z becomes the flag
     * handed to the list fragment.
     */
    public final void refreshList(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 182855746, -182855746, System.identityHashCode(this));
    }

    /**
     * Always returns true, whatever the mode or batch state.
     */
    public final boolean handlesBackPress() {
        int unused = 2 % 2;
        int next = flowState + 93;
        int state = flowCounter = next % 128;
        int parity = next % 2;
        int after = state + 75;
        flowState = after % 128;
        int afterParity = after % 2;
        return true;
    }

    /**
     * Keys sum to 2: rebuilds fundTransfers from batchItems without any other step.
     */
    private void fillFundTransfers() {
        dispatch(new Object[]{this}, -1185857096, 1185857098, System.identityHashCode(this));
    }

    /**
     * Keys sum to 1, so this rebuilds fundTransfers through the selector-1 path; callable from
     * other classes in the package.
     */
    static void prepareFundTransfers(BatchTransferListFragment fragment) {
        dispatch(new Object[]{fragment}, -1966721957, 1966721958, (int) System.currentTimeMillis());
    }

    /**
     * Static accessor that lets the anonymous listeners reach the private rootView.
     */
    static View rootViewOf(BatchTransferListFragment fragment) {
        int unused = 2 % 2;
        int next = flowState + 21;
        flowCounter = next % 128;
        int parity = next % 2;
        View view = fragment.rootView;
        if (parity != 0) {
            int quotient = 2 / 0;
        }
        return view;
    }

    /**
     * Returns the live list, not a copy; it is null until dispatch with selector 1 or 2 has run
     * for this fragment.
     */
    static List fundTransfersOf(BatchTransferListFragment fragment) {
        int unused = 2 % 2;
        int state = BatchTransferListFragment.flowState;
        int next = state + 41;
        flowCounter = next % 128;
        int parity = next % 2;
        List transfers = fragment.fundTransfers;
        int after = state + 97;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transfers;
    }

    /**
     * Builds a method name byte by byte for the reflective lookups in decodeString.
     */
    private static void decodeMethodName(int base, byte seed, byte offset, Object[] out) {
        int position = offset + 4;
        // Byte count is 1 - seed * 2, so a seed of 0 gives one byte and a positive seed gives a
        // negative size, which fails at allocation.
        int length = 1 - seed * 2;
        // The first byte is 110 - base * 3 cast to byte; later bytes subtract successive entries
        // of methodNameBytes, read from offset + 5 onward.
        int value = 110 - base * 3;
        byte[] source = methodNameBytes;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            // Stops once the count is reached, so for a single byte the source table is never
            // read.
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast does no check at runtime and the original
        // throwable propagates unchanged. The RuntimeException return type exists only so callers
        // can write throw sneakyThrow(e) and satisfy the compiler's reachability checks.
        throw (T) thrown;
    }
}
