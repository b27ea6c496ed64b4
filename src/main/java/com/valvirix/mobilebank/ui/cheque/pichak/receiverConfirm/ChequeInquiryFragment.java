/*
 * Shows a cheque inquiry screen in one of two modes, chosen in onCreateView by whether an inquiry
 * result came in the arguments. Without one, it binds a form where the user types or scans an ID
 * and sends an inquiry. With one, it fills read-only detail labels and binds either a hand-off to
 * ChequeRegistrationActivity for transfer and giveback, or a receiver confirmation that fills a
 * ChequeConfirmationParam and sends it. Many calls go through dispatch, which picks a member from
 * the sum of its first two keys. The listener classes reach private fields through the static
 * access and Of helpers.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.receiverConfirm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.rest.model.response.ChequeDiscardReasonParams;
import com.valvirix.mobilebank.rest.model.response.PichakInquirySigner;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.ApiRequests;
import o.AppException;
import o.BaseFragment;
import o.ChequeKindType;
import o.ChequeReasonType;
import com.valvirix.mobilebank.ui.cheque.pichak.registration.ChequeRegistrationActivity;
import o.ChequeStateType;
import o.ChequeStatusType;
import o.ClickableButton;
import z4.ChequeConfirmationParam;
import o.DateFormatter3;
import o.DecodeState;
import o.DiscardReasonAdapter;
import o.FeatureFlags;
import n5.BaseActivity;
import o.EventLogger;
import z4.PichakChequeInquiryModel;
import models.PichakChequeInquiryResult;
import o.ReflectionCache;
import eb.AppSession;
import o.StateCheck;
import o.StringSpinnerAdapter;
import o.TextFormatter2;

public class ChequeInquiryFragment extends AbstractFragment {
    /**
     * Byte table read by decodeName, starting at position index * 4 + 4.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Advanced only inside decodeString, always as (other + constant) % 128, so both stay in
     * 0..127.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * Shared by every instance and listener of this fragment. Each update has the form (other +
     * positive constant) % 128 from start values 0 and 1, so both stay in 0..127.
     */
    static int stepCounter;
    static int stepState;
    /**
     * Passed as the second int argument to the reflectively loaded character method, once for each
     * character decodeString produces.
     */
    private static int decodeKey;
    /**
     * The code request button. It is visible while no countdown runs, and ChequeInquiryFragment$9
     * shows it again when the countdown ends.
     */
    private ClickableButton actionButton;
    private Spinner discardReasonSpinner;
    /**
     * Read from the arguments in onCreateView. Null selects the inquiry form and non-null selects
     * the details layout. bindView, bindDetails, fillOwnerSignerSpinner and submitInquiry read it
     * without a null check, so they belong to the non-null path only.
     */
    private PichakChequeInquiryResult inquiryResponse;
    private com.valvirix.mobilebank.ui.widget.Switch toggleHolder;
    /**
     * Countdown label written each second by ChequeInquiryFragment$9; it is hidden again when the
     * countdown finishes.
     */
    private com.valvirix.mobilebank.ui.widget.TextView statusLabel;
    /**
     * Set to true by submitInquiry and never reset here. It decides which branch storeInputs
     * takes.
     */
    private boolean setupDone;
    /**
     * Created only by the form setup in dispatch selector 3. The inquiry button listener fills its
     * sayad ID and sends it.
     */
    private PichakChequeInquiryModel presenter;
    private com.valvirix.mobilebank.ui.widget.EditText amountInput;
    /**
     * The ID field in both modes. The form setup assigns it and bindDetails assigns it again.
     * onActivityResult and onInputText write into it, and ChequeInquiryFragment$3 reads it through
     * access$1700.
     */
    com.valvirix.mobilebank.ui.widget.EditText inputField;
    private com.valvirix.mobilebank.ui.widget.EditText secondaryInput;
    /**
     * A single confirmation request kept for the fragment's life. submitInquiry writes into it in
     * place, and dispatch selector 0 hands this same instance to the send call.
     */
    private ChequeConfirmationParam indicator = new ChequeConfirmationParam();

    static {
        NAME_SEED = 195;
        decodeStep = 0;
        decodeState = 1;
        stepCounter = 0;
        stepState = 1;
        decodeKey = 1230737531;
    }

    // Runs the member chosen by the given keys.
    public static Object dispatch(Object[] os, int first, int second, int salt) {
        int inverted = ~salt;
        int combined = first | second;
        // Only first + second matters. The bitwise terms reduce to 829*(first+second) -
        // 828*(first&second) - 828*(first|second), and (first&second) + (first|second) equals
        // first + second, so salt cancels out. For example, 211332286 + -211332283 gives selector
        // 3.
        int selector = first * 829 + second * 829 + (~(~first | ~second) | ~(inverted | first | second)) * -828
                + (combined | inverted) * -828 + ~combined * 828;
        Object result;
        // Selector 1, used by isHeaderVisible. The result is true exactly when stepCounter + 113
        // is odd; for example, stepCounter 0 gives 113, which is odd, so the result is true.
        if (selector == 1) {
            ChequeInquiryFragment fragment = (ChequeInquiryFragment) os[0];
            int next = stepCounter + 113;
            stepState = next % 128;
            result = next % 2 != 0;
        } else if (selector == 2) {
            result = titleResFor(os);
        } else {
            result = null;
            if (selector == 3) {
                // Selector 3 binds the inquiry form. os[0] is the fragment and os[1] the inflated
                // view. Discard reasons are requested only when the session list is null or empty,
                // so an already loaded list is not fetched again.
                ChequeInquiryFragment fragment = (ChequeInquiryFragment) os[0];
                View view = (View) os[1];
                StateCheck.verify();
                List<ChequeDiscardReasonParams> list = AppSession.getInstance().getDiscardReasons();
                boolean hasReasons = false;
                if (list != null) {
                    stepCounter = (stepState + 63) % 128;
                    hasReasons = !list.isEmpty();
                }
                if (!hasReasons) {
                    ApiRequests.requestDiscardReasons(fragment.getHostActivity());
                    stepCounter = (stepState + 75) % 128;
                }
                // Each run creates a fresh PichakChequeInquiryModel. The inquiry listener fetches
                // it through presenterOf at click time, so it always sends the newest one.
                fragment.presenter = new PichakChequeInquiryModel();
                fragment.inputField = (com.valvirix.mobilebank.ui.widget.EditText) view.findViewById(2131363642);
                Button button = (Button) view.findViewById(2131362471);
                StateCheck.verify();
                button.setText(2132017515);
                fragment.getResources();
                button.setBackgroundColor(-5247676);
                // The scan button starts the scanner for request code 16, and the other button
                // sends the inquiry through ChequeInquiryFragment$3.
                button.setOnClickListener(new ChequeInquiryFragment$5(fragment));
                ((ClickableButton) view.findViewById(2131362469)).setOnClickListener(new ChequeInquiryFragment$3(fragment));
            } else if (selector == 4) {
                // Selector 4 fills the given spinner with one entry per signer of the inquiry
                // result. When the signer list is null or empty, no adapter is set and the spinner
                // keeps whatever it had.
                ChequeInquiryFragment fragment = (ChequeInquiryFragment) os[0];
                Spinner spinner = (Spinner) os[1];
                List<String> list = new ArrayList<>();
                PichakChequeInquiryResult response = fragment.inquiryResponse;
                List signers = (List) PichakChequeInquiryResult.dispatch(new Object[]{response}, -648644923, 648644928,
                        System.identityHashCode(response));
                if (signers != null) {
                    stepCounter = (stepState + 59) % 128;
                    if (!signers.isEmpty()) {
                        stepCounter = (stepState + 75) % 128;
                        String s = "";
                        for (PichakInquirySigner signer : (List<PichakInquirySigner>) signers) {
                            // The prefix comes from one of two string resources, for legalStamp 0
                            // and 1 only. s is declared outside the loop and is not reset for
                            // other values.
                            if (signer.getLegalStamp() == 0) {
                                stepCounter = (stepState + 113) % 128;
                                s = fragment.getHostActivity().getString(2132018073);
                                stepState = (stepCounter + 119) % 128;
                            } else if (signer.getLegalStamp() == 1) {
                                s = fragment.getHostActivity().getString(2132018074);
                            }
                            // The separator between the prefix and the signer text is built by
                            // decodeString from arguments that come from platform calls, then
                            // interned.
                            int offset = View.MeasureSpec.getSize(0) + 226;
                            char[] source = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2;
                            int rotation = 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] decoded = new Object[1];
                            decodeString(offset, source, true, length, rotation, decoded);
                            // Each entry is made of the prefix, the separator, then the text that
                            // PichakInquirySigner.dispatch returns for this signer.
                            s = s.concat(((String) decoded[0]).intern())
                                    .concat((String) PichakInquirySigner.dispatch(new Object[]{signer},
                                    437842981, -437842981, System.identityHashCode(signer)));
                            list.add(s);
                        }
                        // The adapter is built from the finished list, so entries appear in signer
                        // order.
                        spinner.setAdapter(new StringSpinnerAdapter(fragment.getHostActivity(), list));
                    }
                }
            } else {
                // Selector 5 shows an error message. Every other value, including the 0 from
                // 1692947111 + -1692947111, returns the fragment's confirmation request.
                result = selector != 5 ? requestFor(os) : showErrorFor(os);
            }
        }
        return result;
    }

    private static Object showErrorFor(Object[] os) {
        AbstractFragment fragment = (ChequeInquiryFragment) os[0];
        // os[1] may be any Number. access$1200 and ChequeInquiryFragment$3 pass a boxed Integer
        // holding the message resource.
        int messageRes = ((Number) os[1]).intValue();
        int first = stepState + 45;
        stepCounter = first % 128;
        int parity = first % 2;
        fragment.showError(messageRes);
        if (parity != 0) {
            int trap = 63 / 0;
        }
        int second = stepState + 99;
        stepCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Shows the error directly. The confirm button's failure path uses it, while access$1200
     * reaches the same showError through dispatch selector 5.
     */
    static void access$1100(ChequeInquiryFragment fragment, int messageRes) {
        stepCounter = (stepState + 69) % 128;
        fragment.showError(messageRes);
        int next = stepCounter + 77;
        stepState = next % 128;
        if (next % 2 == 0) {
            int trap = 49 / 0;
        }
    }

    /**
     * Creates the fragment with no arguments, so onCreateView finds no inquiry result and binds
     * the inquiry form.
     */
    public static ChequeInquiryFragment create() {
        ChequeInquiryFragment chequeInquiryFragment = new ChequeInquiryFragment();
        int next = stepCounter + 11;
        stepState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return chequeInquiryFragment;
    }

    public static ChequeInquiryFragment newInstance(PichakChequeInquiryResult inquiryResponse) {
        ChequeInquiryFragment chequeInquiryFragment = new ChequeInquiryFragment();
        Bundle bundle = new Bundle();
        // onCreateView reads the result back under this same key. The host activity intent and the
        // registration intent also use it.
        bundle.putSerializable("pichakChequeInquiryResponse", inquiryResponse);
        chequeInquiryFragment.setFragmentArguments(bundle);
        int next = stepState + 47;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return chequeInquiryFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Inflated without attaching to the parent, because onCreateView returns the view for the
        // fragment to attach itself.
        View view = inflater.inflate(2131558572, group, false);
        if (getArgumentsBundle() != null) {
            inquiryResponse = (PichakChequeInquiryResult) getArgumentsBundle().getSerializable("pichakChequeInquiryResponse");
            getHostActivity().getIntent().putExtra("pichakChequeInquiryResponse", inquiryResponse);
            stepState = (stepCounter + 117) % 128;
        }
        PichakChequeInquiryResult response = inquiryResponse;
        // A null result, from create() or from arguments without one, selects the form through
        // selector 3 (211332286 + -211332283). Otherwise bindView lays out the details.
        if (response == null) {
            dispatch(new Object[]{this, view}, 211332286, -211332283, System.identityHashCode(this));
            stepState = (stepCounter + 21) % 128;
        } else {
            bindView(view, response);
        }
        return view;
    }

    // Builds a string from the given characters through reflectively loaded helpers.
    private static void decodeString(int offset, char[] source, boolean reverse, int length, int rotation, Object[] out) {
        // Each character starts as offset + source[index] and is then replaced by the result of a
        // reflectively loaded static method, called with that char code and decodeKey. A second
        // reflective method is then called with the state. Nothing in this method increments
        // state.index, so moving through both loops depends on that second call.
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // Once every slot is filled, the array is rotated left by rotation, then reversed
                // if reverse is set. For example, with length 5 and rotation 2, abcde becomes
                // cdeab, and reversing gives baedc. A rotation larger than length makes
                // System.arraycopy throw, and the outer catch rethrows that.
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        decodeStep = (decodeState + 115) % 128;
                    }
                    if (reverse) {
                        decodeState = (decodeStep + 13) % 128;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int next = decodeStep + 35;
                            decodeState = next % 128;
                            if (next % 2 == 0) {
                                reversed[state.index] = chars[state.index * length];
                                try {
                                    Object[] args = {state, state};
                                    // Methods are cached in ReflectionCache.methods under a fixed
                                    // int key. After the first successful lookup, the class
                                    // loading and name building are skipped.
                                    Object method = ReflectionCache.methods.get(970411438);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int classIndex = 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 51119);
                                        float distance = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                900 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                        byte start = (byte) 0;
                                        byte count = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, count, (byte) (count - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(970411438, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                // This branch mirrors the index, so slot i takes chars[length - i
                                // - 1].
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(970411438);
                                    if (method == null) {
                                        int classIndex = 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        char classKey = (char) (View.MeasureSpec.getSize(0) + 51119);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 899);
                                        byte start = (byte) 0;
                                        byte count = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, count, (byte) (count - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(970411438, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    // The string is handed back through out[0]. Callers read decoded[0] and intern
                    // it.
                    out[0] = new String(chars);
                    return;
                }
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methods.get(-2096941874);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 15,
                                (char) Color.blue(0), 1215 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) count, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-2096941874, method);
                    }
                    // The boxed Character result replaces the character computed just above in the
                    // same slot.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(970411438);
                    if (method == null) {
                        int classIndex = 19 - Color.green(0);
                        char classKey = (char) (51119 - TextUtils.getOffsetAfter("", 0));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                899 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte start = (byte) 0;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) (count - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(970411438, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke reports an exception from the invoked method wrapped, with that
            // exception as the cause. The cause is therefore thrown in place of the wrapper when
            // there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    private void bindView(View view, PichakChequeInquiryResult response) {
        // Lays out the details mode. It shows the detail sections, disables the inquiry button,
        // and fills both signer spinners. It then binds one of two action groups, chosen from the
        // host intent extras, and finally fills the detail labels.
        stepState = (stepCounter + 49) % 128;
        ((LinearLayout) view.findViewById(2131363022)).setVisibility(0);
        ((LinearLayout) view.findViewById(2131363023)).setVisibility(0);
        ((LinearLayout) view.findViewById(2131363026)).setVisibility(0);
        ((ClickableButton) view.findViewById(2131362469)).setEnabled(false);
        fillOwnerSignerSpinner((Spinner) view.findViewById(2131363024));
        // Selector 4 (1882107182 + -1882107178) fills this second spinner from the signers of the
        // inquiry result.
        dispatch(new Object[]{this, (Spinner) view.findViewById(2131363027)}, 1882107182, -1882107178,
                System.identityHashCode(this));
        // Transfer and giveback both come from host intent extras. In either case the screen gets
        // a button that passes the result on to ChequeRegistrationActivity, and no confirmation
        // fields are bound.
        if (isTransfer() || isGiveback()) {
            ClickableButton clickableButton2 = (ClickableButton) view.findViewById(2131362548);
            clickableButton2.setVisibility(0);
            final ChequeInquiryFragment chequeInquiryFragment = this;
            clickableButton2.setOnClickListener(new View.OnClickListener() {
                private static int clickState = 1;
                private static int clickStep;

                @Override
                public final void onClick(View view2) {
                    // The registration intent always marks step one as complete and carries the
                    // inquiry result under the usual key.
                    Intent intent = new Intent(chequeInquiryFragment.getHostActivity(), ChequeRegistrationActivity.class);
                    int state = clickState;
                    clickStep = (((state | 0x3b) << 1) - (state ^ 0x3b)) % 128;
                    intent.putExtra("chequeRegisterStepOneComplete", true);
                    // Giveback is tested first, so when both extras are set the intent carries
                    // only chequeGiveback.
                    if (ChequeInquiryFragment.access$1400(chequeInquiryFragment)) {
                        intent.putExtra("chequeGiveback", true);
                    } else {
                        intent.putExtra("chequeTransfer", true);
                        int step = clickStep;
                        clickState = ((step & 0x7b) + (step | 0x7b)) % 128;
                    }
                    intent.putExtra("pichakChequeInquiryResponse", response);
                    int current = clickState;
                    int next = (current & 0x67) + (current | 0x67);
                    clickStep = next % 128;
                    if (next % 2 != 0) {
                        chequeInquiryFragment.startActivity(intent);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chequeInquiryFragment.startActivity(intent);
                    clickState = (clickStep + 27) % 128;
                }
            });
            stepCounter = (stepState + 117) % 128;
        } else {
            ((LinearLayout) view.findViewById(2131362473)).setVisibility(0);
            // The code section and its request button appear only when
            // FeatureFlags.secondaryInputEnabled is set. submitInquiry and storeInputs test the
            // same flag before reading secondaryInput or the saved code, so secondaryInput is used
            // only when this ran.
            if (FeatureFlags.secondaryInputEnabled) {
                ((LinearLayout) view.findViewById(2131362470)).setVisibility(0);
                bindGivebackButton(view);
                stepCounter = (stepState + 15) % 128;
            }
            ClickableButton clickableButton3 = (ClickableButton) view.findViewById(2131362506);
            clickableButton3.setVisibility(0);
            // These three fields are assigned only in the confirmation branch. submitInquiry reads
            // toggleHolder and discardReasonSpinner, so it relies on this branch having run.
            this.toggleHolder = (com.valvirix.mobilebank.ui.widget.Switch) view.findViewById(2131362472);
            this.amountInput = (com.valvirix.mobilebank.ui.widget.EditText) view.findViewById(2131363428);
            this.discardReasonSpinner = (Spinner) view.findViewById(2131362721);
            final ChequeInquiryFragment chequeInquiryFragment = this;
            this.toggleHolder.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                private static int checkState = 1;
                private static int checkStep;

                @Override
                public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    int state = checkState;
                    checkStep = (state + 45) % 128;
                    // Switched off: the amount field is hidden, the discard reasons are loaded
                    // into the reason spinner, the spinner is shown, and the switch text changes.
                    if (!z) {
                        checkStep = ((state & 0x41) + (state | 0x41)) % 128;
                        StateCheck.verify();
                        ChequeInquiryFragment.amountInputOf(chequeInquiryFragment).setVisibility(8);
                        // This is the only place the reason spinner gets an adapter. It is rebuilt
                        // from the session's discard reasons each time the switch turns off.
                        ChequeInquiryFragment.access$1600(chequeInquiryFragment,
                                ChequeInquiryFragment.access$1800(chequeInquiryFragment));
                        int shown = checkStep + 19;
                        checkState = shown % 128;
                        if (shown % 2 == 0) {
                            ChequeInquiryFragment.access$1800(chequeInquiryFragment).setVisibility(1);
                        } else {
                            ChequeInquiryFragment.access$1800(chequeInquiryFragment).setVisibility(0);
                        }
                        int current = checkState;
                        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
                        checkStep = next % 128;
                        if (next % 2 != 0) {
                            ChequeInquiryFragment.toggleOf(chequeInquiryFragment)
                                    .setText(chequeInquiryFragment.getString(2132018644));
                            throw null;
                        }
                        ChequeInquiryFragment.toggleOf(chequeInquiryFragment)
                                .setText(chequeInquiryFragment.getString(2132018644));
                        return;
                    }
                    // Switched on: the other switch text is set, and both the amount field and the
                    // reason spinner are hidden.
                    TextView toggleText = ChequeInquiryFragment.toggleOf(chequeInquiryFragment);
                    BaseFragment baseFragment = chequeInquiryFragment;
                    int current = checkState;
                    int next = (current & 0x77) + (current | 0x77);
                    checkStep = next % 128;
                    if (next % 2 != 0) {
                        toggleText.setText(baseFragment.getString(2132018643));
                        ChequeInquiryFragment.amountInputOf(chequeInquiryFragment);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    toggleText.setText(baseFragment.getString(2132018643));
                    ChequeInquiryFragment.amountInputOf(chequeInquiryFragment).setVisibility(8);
                    View reasonSpinner = ChequeInquiryFragment.access$1800(chequeInquiryFragment);
                    int last = checkState;
                    int hidden = (last ^ 0x11) + ((last & 0x11) << 1);
                    checkStep = hidden % 128;
                    if (hidden % 2 != 0) {
                        reasonSpinner.setVisibility(45);
                    } else {
                        reasonSpinner.setVisibility(8);
                    }
                }
            });
            clickableButton3.setOnClickListener(new View.OnClickListener() {
                private static int confirmStep;
                private static int confirmState = 1;

                @Override
                public final void onClick(View view2) {
                    int first = confirmState + 15;
                    confirmStep = first % 128;
                    int parity = first % 2;
                    try {
                        // submitInquiry must run before storeInputs. It sets setupDone, which
                        // sends storeInputs down the code-saving branch instead of the logging
                        // one.
                        ChequeInquiryFragment.access$1300(chequeInquiryFragment);
                        chequeInquiryFragment.storeInputs();
                        if (parity != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int step = confirmStep;
                        int second = ((step | 0x65) << 1) - (step ^ 0x65);
                        confirmState = second % 128;
                        BaseActivity activity = chequeInquiryFragment.getHostActivity();
                        // Selector 0 (1692947111 + -1692947111) returns the indicator that
                        // submitInquiry has just filled.
                        ChequeConfirmationParam request = (ChequeConfirmationParam) ChequeInquiryFragment.dispatch(
                                new Object[]{chequeInquiryFragment}, 1692947111, -1692947111,
                                (int) System.currentTimeMillis());
                        if (second % 2 == 0) {
                            int trap = 86 / 0;
                        }
                        ApiRequests.sendConfirmRequest(activity, request);
                        confirmState = (confirmStep + 33) % 128;
                    } catch (AppException exception) {
                        exception.printStackTrace();
                        ChequeInquiryFragment.access$1100(chequeInquiryFragment, exception.getMessageResId());
                    }
                }
            });
        }
        // The detail labels are filled in every details-mode layout, after the mode-specific views
        // have been bound.
        bindDetails(view);
    }

    private void bindDetails(View view) {
        // Points inputField at this layout's ID field and prefills it with the sayad ID, so later
        // keyboard input and scanner results land here.
        com.valvirix.mobilebank.ui.widget.EditText amountEditText = (com.valvirix.mobilebank.ui.widget.EditText) view.findViewById(2131363642);
        this.inputField = amountEditText;
        amountEditText.setText(this.inquiryResponse.getSayadId());
        com.valvirix.mobilebank.ui.widget.TextView labelView = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363626);
        com.valvirix.mobilebank.ui.widget.TextView labelView2 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363628);
        com.valvirix.mobilebank.ui.widget.TextView labelView3 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363601);
        com.valvirix.mobilebank.ui.widget.TextView labelView4 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363620);
        com.valvirix.mobilebank.ui.widget.TextView labelView5 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363610);
        com.valvirix.mobilebank.ui.widget.TextView labelView6 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363622);
        com.valvirix.mobilebank.ui.widget.TextView labelView7 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131362396);
        com.valvirix.mobilebank.ui.widget.TextView labelView8 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363618);
        com.valvirix.mobilebank.ui.widget.TextView labelView9 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363616);
        com.valvirix.mobilebank.ui.widget.TextView labelView10 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363614);
        com.valvirix.mobilebank.ui.widget.TextView labelView11 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363613);
        com.valvirix.mobilebank.ui.widget.TextView labelView12 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363612);
        com.valvirix.mobilebank.ui.widget.TextView labelView13 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363625);
        com.valvirix.mobilebank.ui.widget.TextView labelView14 = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131363624);
        ClickableButton clickableButton = (ClickableButton) view.findViewById(2131362471);
        labelView.setText(this.inquiryResponse.getSayadId());
        labelView2.setText((String) PichakChequeInquiryResult.dispatch(new Object[]{this.inquiryResponse}, 1604467744,
                -1604467738, System.identityHashCode(this.inquiryResponse)));
        labelView3.setText(this.inquiryResponse.getSerialNo());
        // Only the first eight characters of this value reach formatDate. A value shorter than
        // eight characters makes substring throw StringIndexOutOfBoundsException.
        labelView4.setText(TextFormatter2.formatDate(((String) PichakChequeInquiryResult.dispatch(
                new Object[]{this.inquiryResponse}, 1533002214, -1533002205,
                System.identityHashCode(this.inquiryResponse))).substring(0, 8)));
        // The text is the formatted amount, a single space, then a string resource.
        labelView5.setText(TextFormatter2.formatAmount(this.inquiryResponse.getAmount()).concat(" ")
                .concat(getResources().getString(2132019418)));
        labelView6.setText(this.inquiryResponse.getDescription());
        // Numeric codes from the result are mapped through ChequeStatusType, ChequeKindType and
        // ChequeStateType to string resources. The two mappings that follow work the same way.
        labelView8.setText(getString(ChequeStatusType.fromCode(((Integer) PichakChequeInquiryResult.dispatch(
                new Object[]{this.inquiryResponse}, 1983398766, -1983398765,
                System.identityHashCode(this.inquiryResponse))).intValue()).getTitleRes()));
        labelView9.setText(getString(ChequeKindType.fromCode(this.inquiryResponse.getChequeType()).getTitleRes()));
        labelView10.setText(getString(ChequeStateType.fromCode(((Integer) PichakChequeInquiryResult.dispatch(
                new Object[]{this.inquiryResponse}, -485632664, 485632667,
                System.identityHashCode(this.inquiryResponse))).intValue()).getTitleRes()));
        // This button is hidden in details mode whatever the result holds.
        clickableButton.setVisibility(8);
        // For the reason label, a null value clears the text and a non-empty value is mapped
        // through ChequeReasonType. An empty value leaves the label as inflated.
        if ((String) PichakChequeInquiryResult.dispatch(new Object[]{this.inquiryResponse}, -1054891744, 1054891748,
                System.identityHashCode(this.inquiryResponse)) != null) {
            stepState = (stepCounter + 45) % 128;
            if (!((String) PichakChequeInquiryResult.dispatch(new Object[]{this.inquiryResponse}, -1054891744, 1054891748,
                    System.identityHashCode(this.inquiryResponse))).isEmpty()) {
                stepCounter = (stepState + 55) % 128;
                labelView7.setText(getString(ChequeReasonType.fromCode((String) PichakChequeInquiryResult.dispatch(
                        new Object[]{this.inquiryResponse}, -1054891744, 1054891748,
                        System.identityHashCode(this.inquiryResponse))).getTitleRes()));
            }
        } else {
            labelView7.setText("");
        }
        // Both labels become visible, and the second gets the value, only when the value is
        // non-empty. Otherwise their inflated visibility stands.
        if ((String) PichakChequeInquiryResult.dispatch(new Object[]{this.inquiryResponse}, -1896012724, 1896012736,
                System.identityHashCode(this.inquiryResponse)) != null) {
            stepCounter = (stepState + 3) % 128;
            if (!((String) PichakChequeInquiryResult.dispatch(new Object[]{this.inquiryResponse}, -1896012724, 1896012736,
                    System.identityHashCode(this.inquiryResponse))).isEmpty()) {
                labelView11.setVisibility(0);
                labelView12.setVisibility(0);
                labelView12.setText((String) PichakChequeInquiryResult.dispatch(new Object[]{this.inquiryResponse},
                        -1896012724, 1896012736, System.identityHashCode(this.inquiryResponse)));
            }
        }
        // The same non-empty rule applies to this pair. The second label always receives the value
        // once the check passes.
        if ((String) PichakChequeInquiryResult.dispatch(new Object[]{this.inquiryResponse}, 1714432300, -1714432290,
                System.identityHashCode(this.inquiryResponse)) != null) {
            if (!((String) PichakChequeInquiryResult.dispatch(new Object[]{this.inquiryResponse}, 1714432300, -1714432290,
                    System.identityHashCode(this.inquiryResponse))).isEmpty()) {
                int next = stepCounter + 75;
                stepState = next % 128;
                Object text;
                if (next % 2 == 0) {
                    labelView13.setVisibility(1);
                    labelView14.setVisibility(0);
                    text = PichakChequeInquiryResult.dispatch(new Object[]{this.inquiryResponse}, 1714432300, -1714432290,
                            System.identityHashCode(this.inquiryResponse));
                } else {
                    labelView13.setVisibility(0);
                    labelView14.setVisibility(0);
                    text = PichakChequeInquiryResult.dispatch(new Object[]{this.inquiryResponse}, 1714432300, -1714432290,
                            System.identityHashCode(this.inquiryResponse));
                }
                labelView14.setText((String) text);
            }
        }
    }

    private void bindGivebackButton(View view) {
        // Binds the code request row: the button starts visible and the countdown label hidden. A
        // click clears the code field, requests a new code, changes the button text, hides the
        // button, shows the label, and starts the resend timer. When the timer ends, the label
        // hides and the button shows again.
        this.secondaryInput = (com.valvirix.mobilebank.ui.widget.EditText) view.findViewById(2131362592);
        this.actionButton = (ClickableButton) view.findViewById(2131363845);
        this.statusLabel = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131362593);
        this.actionButton.setVisibility(0);
        this.statusLabel.setVisibility(8);
        this.actionButton.setText(2132019365);
        final ChequeInquiryFragment chequeInquiryFragment = this;
        this.actionButton.setOnClickListener(new View.OnClickListener() {
            private static int clickState = 1;
            private static int clickStep;

            @Override
            public final void onClick(View view2) {
                int state = clickState;
                int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
                clickStep = next % 128;
                if (next % 2 != 0) {
                    ChequeInquiryFragment.secondaryInputOf(chequeInquiryFragment).setText("");
                    ((Object) null).hashCode();
                    throw null;
                }
                ChequeInquiryFragment.secondaryInputOf(chequeInquiryFragment).setText("");
                int request = clickState + 117;
                clickStep = request % 128;
                if (request % 2 != 0) {
                    ApiRequests.requestSecondaryCode(chequeInquiryFragment.getHostActivity());
                    int trap = 36 / 0;
                } else {
                    ApiRequests.requestSecondaryCode(chequeInquiryFragment.getHostActivity());
                }
                int label = clickState + 103;
                clickStep = label % 128;
                if (label % 2 != 0) {
                    ChequeInquiryFragment.actionButtonOf(chequeInquiryFragment).setText(2132019371);
                    int trap = 43 / 0;
                } else {
                    ChequeInquiryFragment.actionButtonOf(chequeInquiryFragment).setText(2132019371);
                }
                ChequeInquiryFragment.actionButtonOf(chequeInquiryFragment).setVisibility(8);
                int step = clickStep;
                clickState = (((step | 1) << 1) - (step ^ 1)) % 128;
                ChequeInquiryFragment.statusLabelOf(chequeInquiryFragment).setVisibility(0);
                int last = clickStep;
                int timer = (last ^ 0xd) + ((last & 0xd) << 1);
                clickState = timer % 128;
                if (timer % 2 == 0) {
                    chequeInquiryFragment.startResendTimer();
                    int trap = 76 / 0;
                } else {
                    chequeInquiryFragment.startResendTimer();
                }
            }
        });
        stepState = (stepCounter + 27) % 128;
    }

    public final void startResendTimer() {
        Context context = (Context) AppSession.dispatch(new Object[0], 548798665, -548798659,
                (int) System.currentTimeMillis());
        // Each call creates and starts a new timer that always runs 180000 ms, whatever length is
        // passed. The button that calls this stays hidden until that timer finishes.
        new ChequeInquiryFragment$9(this, 180000L).start();
        int next = stepCounter + 67;
        stepState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void submitInquiry() {
        // Marks setup as done, then fills indicator in place. It sets the confirm code when the
        // flag is on, the sayad ID from the result, a 0 or 1 from the switch, a discard reason
        // code when the switch is off, and an accept timestamp.
        setupDone = true;
        if (FeatureFlags.secondaryInputEnabled) {
            indicator.setConfirmCode(secondaryInput.getText().toString());
            stepCounter = (stepState + 23) % 128;
        }
        ChequeConfirmationParam request = indicator;
        ChequeConfirmationParam.dispatch(new Object[]{request, inquiryResponse.getSayadId()}, -440043858, 440043860,
                System.identityHashCode(request));
        if (!toggleHolder.isChecked()) {
            ChequeConfirmationParam.dispatch(new Object[]{indicator, Integer.valueOf(0)}, -556772219, 556772220, 0);
            StateCheck.verify();
            ChequeConfirmationParam reasonRequest = indicator;
            // Requires the spinner's selected item to be a ChequeDiscardReasonParams; its code
            // goes into the request.
            ChequeConfirmationParam.dispatch(new Object[]{reasonRequest,
                    ((ChequeDiscardReasonParams) discardReasonSpinner.getSelectedItem()).getCode()}, 1139222496,
                    -1139222496, System.identityHashCode(reasonRequest));
        } else {
            stepState = (stepCounter + 29) % 128;
            ChequeConfirmationParam.dispatch(new Object[]{indicator, Integer.valueOf(1)}, -556772219, 556772220, 1);
            stepCounter = (stepState + 57) % 128;
        }
        // Removes every '/' from the formatted date and every ':' from the formatted time, then
        // appends the time after the date. For example, parts a/b and c:d give abcd.
        String requestTime = DateFormatter3.formatDate(Long.valueOf(System.currentTimeMillis())).replaceAll("/", "")
                .concat(DateFormatter3.formatTime().replaceAll("[:]", ""));
        indicator.setAcceptDate(requestTime);
    }

    private static Object titleResFor(Object[] os) {
        // Transfer is tested before giveback, so transfer wins when both extras are set. With
        // neither, the third title resource is returned.
        ChequeInquiryFragment fragment = (ChequeInquiryFragment) os[0];
        int next = stepCounter + 99;
        stepState = next % 128;
        if (next % 2 == 0) {
            fragment.isTransfer();
            ((Object) null).hashCode();
            throw null;
        }
        if (fragment.isTransfer()) {
            return 2132019111;
        }
        if (fragment.isGiveback()) {
            stepState = (stepCounter + 91) % 128;
            return 2132019109;
        }
        return 2132019105;
    }

    public final void storeInputs() {
        // Before submitInquiry has run, it logs the presenter's value through EventLogger.
        // Afterwards it saves the indicator's code, but only when the secondary input flag is on.
        // The inquiry listener calls it in the first state and the confirm button in the second.
        int first = stepCounter + 41;
        int state = first % 128;
        stepState = state;
        if (!setupDone) {
            state += 87;
            stepCounter = state % 128;
            if (state % 2 != 0) {
                PichakChequeInquiryModel request = this.presenter;
                EventLogger.dispatch(new Object[]{(String) PichakChequeInquiryModel.dispatch(new Object[]{request},
                        -1698376049, 1698376049, System.identityHashCode(request))}, 402705320, -402705319,
                        (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            PichakChequeInquiryModel request = this.presenter;
            EventLogger.dispatch(new Object[]{(String) PichakChequeInquiryModel.dispatch(new Object[]{request},
                    -1698376049, 1698376049, System.identityHashCode(request))}, 402705320, -402705319,
                    (int) System.currentTimeMillis());
            return;
        }
        if (FeatureFlags.secondaryInputEnabled) {
            ChequeConfirmationParam request = indicator;
            EventLogger.saveCode((String) ChequeConfirmationParam.dispatch(new Object[]{request}, -1943206392, 1943206396,
                    System.identityHashCode(request)));
        }
        stepCounter = (stepState + 91) % 128;
    }

    private boolean isTransfer() {
        stepState = (stepCounter + 105) % 128;
        // Read from the host activity's intent on every call. It is false when the extra is
        // absent; isGiveback works the same way.
        boolean booleanExtra = getHostActivity().getIntent().getBooleanExtra("chequeTransfer", false);
        stepState = (stepCounter + 25) % 128;
        return booleanExtra;
    }

    private boolean isGiveback() {
        stepCounter = (stepState + 21) % 128;
        boolean booleanExtra = getHostActivity().getIntent().getBooleanExtra("chequeGiveback", false);
        stepCounter = (stepState + 125) % 128;
        return booleanExtra;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Code 16 matches the scanner started by ChequeInquiryFragment$5.
        if (requestCode == 16) {
            int next = stepState + 33;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // -1 is Activity.RESULT_OK; a cancelled scan leaves the field unchanged.
            if (resultCode == -1) {
                Bundle extras = intent.getExtras();
                // The scanned value is read from the extras under a key that decodeString builds,
                // then written into inputField.
                if (extras != null) {
                    stepState = (stepCounter + 29) % 128;
                    TextView field = this.inputField;
                    int offset = (KeyEvent.getMaxKeyCode() >> 16) + 281;
                    char[] source = {};
                    int length = TextUtils.lastIndexOf("", '0', 0) + 8;
                    int rotation = -TextUtils.lastIndexOf("", '0', 0);
                    Object[] decoded = new Object[1];
                    decodeString(offset, source, true, length, rotation, decoded);
                    field.setText(extras.getString(((String) decoded[0]).intern()));
                }
            }
        }
    }

    private void fillDiscardReasonSpinner(Spinner spinner) {
        // Uses the session's discard reasons as they stand. The form setup requests them when they
        // are missing.
        List<ChequeDiscardReasonParams> reasons = AppSession.getInstance().getDiscardReasons();
        spinner.setAdapter(new DiscardReasonAdapter(getHostActivity(), reasons));
        int next = stepCounter + 71;
        stepState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void fillOwnerSignerSpinner(Spinner spinner) {
        // Builds one entry per holder. A null or empty holder list leaves the spinner without a
        // new adapter.
        List<String> arrayList = new ArrayList<>();
        List<PichakOwnerReceiverSigner> signers = inquiryResponse.getHolders();
        if (signers != null) {
            int next = stepState + 71;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                signers.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!signers.isEmpty()) {
                Iterator<PichakOwnerReceiverSigner> iterator = signers.iterator();
                stepCounter = (stepState + 85) % 128;
                while (iterator.hasNext()) {
                    PichakOwnerReceiverSigner pichakOwnerReceiverSigner = iterator.next();
                    // Entry format is name - idCode (type title). For example, name A, code 12 and
                    // title T give A - 12 (T).
                    arrayList.add(pichakOwnerReceiverSigner.getName().concat(" - ")
                            .concat(pichakOwnerReceiverSigner.getIdCode()).concat(" (")
                            .concat(getHostActivity().getString(
                                    PichakOwnerReceiverSigner.typeTitleRes(pichakOwnerReceiverSigner.getType())))
                            .concat(")"));
                    stepState = (stepCounter + 61) % 128;
                }
                spinner.setAdapter(new StringSpinnerAdapter(getHostActivity(), arrayList));
            }
        }
    }

    @Override
    public final void onInputText(String str) {
        // After the superclass handles it, non-empty text is appended to inputField.
        // TextUtils.isEmpty also treats null as empty, so null is ignored.
        stepState = (stepCounter + 119) % 128;
        super.onInputText(str);
        if (!TextUtils.isEmpty(str)) {
            stepState = (stepCounter + 125) % 128;
            // Input is appended only while the ID field has focus, so text aimed at other fields
            // is not added here.
            if (inputField.hasFocus()) {
                inputField.setText(new StringBuilder().append(inputField.getText()).append(str).toString());
            }
        }
        int next = stepCounter + 109;
        stepState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static Object requestFor(Object[] os) {
        ChequeInquiryFragment fragment = (ChequeInquiryFragment) os[0];
        int first = stepCounter + 63;
        int state = first % 128;
        stepState = state;
        // Returns the indicator instance itself, which is the object submitInquiry fills.
        ChequeConfirmationParam request = fragment.indicator;
        if (first % 2 == 0) {
            throw null;
        }
        state += 61;
        stepCounter = state % 128;
        return request;
    }

    public final boolean isHeaderVisible() {
        // Selector 1 (1598770941 + -1598770940); the value is the parity result computed there.
        return (Boolean) dispatch(new Object[]{this}, 1598770941, -1598770940, System.identityHashCode(this));
    }

    public final boolean isCancelable() {
        // Returns true when stepState + 85 is even, so the answer follows the shared counter. For
        // example, stepState 1 gives 86, which is even, so the result is true.
        int first = stepState + 85;
        int state = first % 128;
        stepCounter = state;
        boolean cancelable = first % 2 == 0;
        state += 101;
        stepState = state % 128;
        return cancelable;
    }

    public final boolean usesCustomKeyboard() {
        int first = stepState + 33;
        int state = stepCounter = first % 128;
        int next = state + 93;
        stepState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final int getTitleResId() {
        // Selector 2 (1765373525 + -1765373523) returns the string resource chosen by titleResFor.
        return ((Integer) dispatch(new Object[]{this}, 1765373525, -1765373523, System.identityHashCode(this))).intValue();
    }

    private void fillSpinner(Spinner spinner) {
        // Routes to the same spinner fill as selector 4.
        dispatch(new Object[]{this, spinner}, 1882107182, -1882107178, System.identityHashCode(this));
    }

    private void bindInquiryForm(View view) {
        // Routes to the same form setup as selector 3.
        dispatch(new Object[]{this, view}, 211332286, -211332283, System.identityHashCode(this));
    }

    static void access$1200(ChequeInquiryFragment chequeInquiryFragment, int messageRes) {
        // Selector 5 (-1703409732 + 1703409737) shows the given message resource.
        dispatch(new Object[]{chequeInquiryFragment, Integer.valueOf(messageRes)}, -1703409732, 1703409737, messageRes);
    }

    static void access$1300(ChequeInquiryFragment chequeInquiryFragment) {
        int first = stepState + 125;
        stepCounter = first % 128;
        // Lets the confirm listener build the request before it calls storeInputs.
        chequeInquiryFragment.submitInquiry();
        if (first % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int second = stepState + 99;
        stepCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static boolean access$1400(ChequeInquiryFragment chequeInquiryFragment) {
        stepCounter = (stepState + 119) % 128;
        boolean giveback = chequeInquiryFragment.isGiveback();
        stepCounter = (stepState + 107) % 128;
        return giveback;
    }

    static void access$1600(ChequeInquiryFragment chequeInquiryFragment, Spinner spinner) {
        stepCounter = (stepState + 79) % 128;
        chequeInquiryFragment.fillDiscardReasonSpinner(spinner);
        int next = stepState + 31;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    static com.valvirix.mobilebank.ui.widget.EditText access$1700(ChequeInquiryFragment chequeInquiryFragment) {
        int state = stepState;
        int first = state + 29;
        stepCounter = first % 128;
        // Returns the ID field from which ChequeInquiryFragment$3 reads the sayad ID.
        com.valvirix.mobilebank.ui.widget.EditText amountEditText = chequeInquiryFragment.inputField;
        if (first % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 55;
        stepCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return amountEditText;
    }

    static com.valvirix.mobilebank.ui.widget.EditText amountInputOf(ChequeInquiryFragment chequeInquiryFragment) {
        int first = stepState + 109;
        int state = stepCounter = first % 128;
        com.valvirix.mobilebank.ui.widget.EditText amountEditText = chequeInquiryFragment.amountInput;
        stepState = (state + 109) % 128;
        return amountEditText;
    }

    static PichakChequeInquiryModel presenterOf(ChequeInquiryFragment chequeInquiryFragment) {
        int state = stepState;
        stepCounter = (state + 31) % 128;
        PichakChequeInquiryModel request = chequeInquiryFragment.presenter;
        int next = state + 71;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 58 / 0;
        }
        return request;
    }

    static Spinner access$1800(ChequeInquiryFragment chequeInquiryFragment) {
        int next = stepCounter + 109;
        stepState = next % 128;
        Spinner spinner = chequeInquiryFragment.discardReasonSpinner;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return spinner;
    }

    static ChequeConfirmationParam access$1900(ChequeInquiryFragment chequeInquiryFragment) {
        // Selector 0 returns the indicator, the same path the confirm button uses.
        return (ChequeConfirmationParam) dispatch(new Object[]{chequeInquiryFragment}, 1692947111, -1692947111,
                (int) System.currentTimeMillis());
    }

    static com.valvirix.mobilebank.ui.widget.Switch toggleOf(ChequeInquiryFragment chequeInquiryFragment) {
        int counter = stepCounter;
        stepState = (counter + 3) % 128;
        com.valvirix.mobilebank.ui.widget.Switch actionSpinnerHolder = chequeInquiryFragment.toggleHolder;
        stepState = (counter + 119) % 128;
        return actionSpinnerHolder;
    }

    static com.valvirix.mobilebank.ui.widget.TextView statusLabelOf(ChequeInquiryFragment chequeInquiryFragment) {
        int state = stepState;
        int first = state + 25;
        stepCounter = first % 128;
        com.valvirix.mobilebank.ui.widget.TextView labelView = chequeInquiryFragment.statusLabel;
        if (first % 2 != 0) {
            int trap = 8 / 0;
        }
        state += 13;
        stepCounter = state % 128;
        return labelView;
    }

    static ClickableButton actionButtonOf(ChequeInquiryFragment chequeInquiryFragment) {
        int first = stepState + 105;
        int state = first % 128;
        stepCounter = state;
        ClickableButton clickableButton = chequeInquiryFragment.actionButton;
        if (first % 2 != 0) {
            throw null;
        }
        state += 41;
        stepState = state % 128;
        if (state % 2 == 0) {
            int trap = 92 / 0;
        }
        return clickableButton;
    }

    static com.valvirix.mobilebank.ui.widget.EditText secondaryInputOf(ChequeInquiryFragment chequeInquiryFragment) {
        int first = stepState + 113;
        int state = stepCounter = first % 128;
        com.valvirix.mobilebank.ui.widget.EditText amountEditText = chequeInquiryFragment.secondaryInput;
        stepState = (state + 47) % 128;
        return amountEditText;
    }

    // Builds a member name from the byte table.
    private static void decodeName(int index, byte step, byte count, Object[] out) {
        // The output holds 1 - 3 * count bytes. The first byte comes from step and each later byte
        // adds the next table delta, read from position index * 4 + 4 onward. The loop stops once
        // the cursor reaches 0 - 3 * count.
        int value = step * 2 + 102;
        int scaled = count * 3;
        byte[] table = NAME_BYTES;
        int position = index * 4 + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int cursor;
        // With a null table, the start value also absorbs position and position moves forward by
        // one.
        if (table == null) {
            cursor = 0;
            int next = position;
            next++;
            value = position + value;
            position = next;
        } else {
            cursor = 0;
        }
        while (true) {
            bytes[cursor] = (byte) value;
            if (cursor == last) {
                // new String(bytes, 0) puts 0 in the high byte of each char, so each byte becomes
                // one char in the range 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
