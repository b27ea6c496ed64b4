/*
 * Runs the virtual card inquiry screen: it inflates the layout, adds a payment-source picker and
 * an SMS PIN entry as child fragments under decoded tags, and later finds them again by the same
 * tags. The submit button copies the SMS code and the chosen source number into the fragment's
 * VirtualCardInfo, then runs two request steps; a ValidationException from either step is shown by
 * its code. Captcha and resend callbacks build a FinancialSmsOtpParam with service type VCE and
 * hand it to ActivityTitleHelper.requestOtp. A static dispatch method maps integer pairs to four
 * private handlers, and static counters shared by every instance are advanced modulo 128 along
 * most paths.
 */
package com.valvirix.mobilebank.ui.card.virtualcardinquiry;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.OtpServiceType;
import com.valvirix.mobilebank.rest.model.response.FinancialSmsOtpParam;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;
import com.valvirix.mobilebank.ui.pin.SmsPinFragment;

import java.lang.reflect.Method;

import common.PaymentSource;

import core.FeatureFlags;
import core.ValidationException;

import domain.VirtualCardInfo;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import o.AmountCaptchaListener;
import o.DecodeState;
import androidx.fragment.app.FragmentTransaction;
import o.ReflectionCache;

/**
 * Receives captcha callbacks from the CaptchaDialogFragment that showCaptcha opens: submit, cancel
 * and invalid each lead to a new OTP request or a resend.
 */
public class VirtualCardInquiryFragment extends AbstractFragment implements AmountCaptchaListener,
        CaptchaDialogFragment.CaptchaListener {
    /**
     * Byte deltas that decodeMethodName subtracts one by one from its running value; they are read
     * only when more than one byte is built.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeMarker are touched only inside decodeString; each is stored modulo
     * 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeMarker;
    /**
     * flowCounter and flowMarker are static, so every instance and both anonymous listeners' outer
     * calls share them; most methods read one, add a constant and store the result modulo 128 into
     * the other.
     */
    private static int flowCounter;
    private static int flowMarker;
    /**
     * Character grid that decodeString first maps entry by entry through a reflective call and
     * then indexes as rows of length width.
     */
    private static char[] keyTable;
    /**
     * Mapped through the same reflective call as keyTable to give the grid's row length in
     * decodeString.
     */
    private static char keyChar;
    /**
     * Found in setupViews and then hidden at once; the SMS code is read from the SmsPinFragment
     * instead.
     */
    private EditText pinInput;
    /**
     * Made visible in setupViews; its view id is the one the SmsPinFragment is added under.
     */
    private FrameLayout container;
    /**
     * One VirtualCardInfo per fragment instance; the submit click fills it, resetForm resets it,
     * and the anonymous listener reaches it only through getClient.
     */
    private VirtualCardInfo client = new VirtualCardInfo();

    static {
        // The counters start at 0 and 1, so the first parity checks in each method see a known
        // starting value.
        METHOD_NAME_SEED = 130;
        decodeCounter = 0;
        decodeMarker = 1;
        flowCounter = 0;
        flowMarker = 1;
        keyTable = new char[]{};
        keyChar = '\ua356';
    }

    // Routes to one of the private static handlers depending on the two selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The three arguments of the call sites are chosen so that only the sum of first and
        // second matters; third is mixed in but cancels out.
        int notThird = ~third;
        int notFirst = ~first;
        // Checked bit by bit, the weighted terms add up to first + second for every combination of
        // bits, so selector equals first + second. Example: 947846750 + (-947846749) gives 1 and
        // runs resetForm; 1052859143 + (-1052859140) gives 3 and runs resend; -1984400863 +
        // 1984400863 gives 0.
        int selector = first * 522 + second * -520 + (~(notThird | second) | first) * -1042 + (second | third) * 521
                + (~(first | notThird | second) | (~(third | notFirst) | ~(~second | notFirst))) * 521;
        // Selector 1 runs resetForm, 2 refreshSmsPin, 3 resend; 0 and any other value fall through
        // to findPaymentSourceFragment.
        return selector != 1 ? selector != 2 ? selector != 3 ? findPaymentSourceFragment(args) : resend(args)
                : refreshSmsPin(args) : resetForm(args);
    }

    /**
     * Static bridge so the submit listener can call the private-scope showError with a
     * ValidationException's code.
     */
    static void access$1100(VirtualCardInquiryFragment fragment, int code) {
        int unused = 2 % 2;
        int next = flowMarker + 105;
        flowCounter = next % 128;
        int parity = next % 2;
        fragment.showError(code);
        int after = flowCounter + 9;
        flowMarker = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Arguments are set to an empty Bundle so the fragment is created the same way on every call.
     */
    public static VirtualCardInquiryFragment newInstance() {
        int unused = 2 % 2;
        VirtualCardInquiryFragment virtualCardInquiryFragment = new VirtualCardInquiryFragment();
        virtualCardInquiryFragment.setArguments(new Bundle());
        int next = flowCounter + 57;
        flowMarker = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return virtualCardInquiryFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        int next = flowCounter + 91;
        flowMarker = next % 128;
        int parity = next % 2;
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // setupViews must run before returning so the child fragments and the click listener
        // exist.
        View view = inflater.inflate(2131558670, container, false);
        setupViews(view);
        int after = flowMarker + 67;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return view;
    }

    private void setupViews(View view) {
        int unused = 2 % 2;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // The payment-source picker comes from its own static dispatch with an empty argument
        // array, not from a constructor here.
        PaymentSourceFragment paymentSourceFragment = (PaymentSourceFragment) PaymentSourceFragment.dispatch(
                new Object[0], 15923803, -15923799, (int) System.currentTimeMillis());
        char[] data = {};
        // Shift and length for the tag are computed from platform calls at run time, and
        // decodeString writes the tag string into out[0].
        byte shift = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int length = 24 - (android.os.Process.myTid() >> 22);
        Object[] out = new Object[1];
        decodeString(data, shift, length, out);
        // findPaymentSourceFragment decodes its own tag and looks the child up by it, so the two
        // decoded strings have to agree for later lookups to succeed.
        transaction.add(2131364458, paymentSourceFragment, ((String) out[0]).intern());
        container = (FrameLayout) view.findViewById(2131364457);
        this.pinInput = (EditText) view.findViewById(2131364449);
        ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                .booleanValue();
        container.setVisibility(View.VISIBLE);
        this.pinInput.setVisibility(View.GONE);
        SmsPinFragment smsPinFragment = SmsPinFragment.newInstance();
        // Hands this fragment to the new SmsPinFragment through its dispatch before the fragment
        // is added, so it can call back into this screen.
        SmsPinFragment.dispatch(new Object[]{smsPinFragment, this}, 54433519, -54433514,
                System.identityHashCode(smsPinFragment));
        char[] tagData = {};
        byte tagShift = (byte) (18 - KeyEvent.normalizeMetaState(0));
        float maxVolume = AudioTrack.getMaxVolume();
        int tagLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19;
        Object[] tagOut = new Object[1];
        decodeString(tagData, tagShift, tagLength, tagOut);
        // The PIN fragment goes into the container found above, under the tag that
        // getSmsPinFragment decodes for its lookup.
        transaction.add(2131364457, smsPinFragment, ((String) tagOut[0]).intern());
        // Both children are added in this single transaction; commit schedules it rather than
        // running it at once, so the children cannot be assumed present within this method.
        transaction.commit();
        // Captured so the anonymous listener can pass the fragment to the static bridges.
        VirtualCardInquiryFragment fragmentRef = this;
        ((Button) view.findViewById(2131364452)).setOnClickListener(new View.OnClickListener() {
            // The listener keeps its own static state and step pair, separate from the fragment's
            // counters and shared by every listener instance.
            private static int state;
            private static int step = 1;

            @Override
            public final void onClick(View v) {
                int unused = 2 % 2;
                int current = step;
                int next = (current ^ 0x49) + ((current & 0x49) << 1);
                state = next % 128;
                if (next % 2 != 0) {
                    ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010,
                            (int) System.currentTimeMillis())).booleanValue();
                    VirtualCardInquiryFragment.getClient(fragmentRef);
                    ((Object) null).hashCode();
                    throw null;
                }
                ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010,
                        (int) System.currentTimeMillis())).booleanValue();
                // Stores the SMS code currently held by the PIN fragment into the client through
                // VirtualCardInfo.dispatch.
                VirtualCardInfo apiClient = VirtualCardInquiryFragment.getClient(fragmentRef);
                VirtualCardInfo.dispatch(new Object[]{apiClient,
                        VirtualCardInquiryFragment.access$1200(fragmentRef).getSmsCode()},
                        2065320532, -2065320531, System.identityHashCode(apiClient));
                int currentState = state;
                int next2 = (currentState & 0x3b) + (currentState | 0x3b);
                step = next2 % 128;
                int parity2 = next2 % 2;
                // Reads the selection from the picker instance captured in setupViews, not from a
                // tag lookup.
                PaymentSource captchaState = paymentSourceFragment.getPaymentSource();
                VirtualCardInquiryFragment fragment = fragmentRef;
                int next3 = state + 63;
                step = next3 % 128;
                if (next3 % 2 == 0) {
                    VirtualCardInquiryFragment.getClient(fragment)
                            .setAccountNo(captchaState.getNumber());
                    int crash = 13 / 0;
                } else {
                    // getPaymentSource is dereferenced directly, so a null selection throws
                    // NullPointerException before any request step runs.
                    VirtualCardInquiryFragment.getClient(fragment)
                            .setAccountNo(captchaState.getNumber());
                }
                int currentState4 = state;
                int next4 = ((currentState4 | 0x2b) << 1) - (currentState4 ^ 0x2b);
                step = next4 % 128;
                int parity4 = next4 % 2;
                BaseActivity requestContext;
                ValidationException apiException;
                // Two request steps run in order; a ValidationException from either one is
                // printed, its code is shown through showError, and the click ends, so the second
                // step runs only after the first succeeds.
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    VirtualCardInquiryFragment target = fragmentRef;
                    VirtualCardInquiryFragment.dispatch(new Object[]{target}, 947846750, -947846749,
                            System.identityHashCode(target));
                    // The host activity is fetched only after the first step succeeds and is then
                    // passed to the second step.
                    requestContext = fragmentRef.getHostActivity();
                } catch (ValidationException caught) {
                    apiException = caught;
                    apiException.printStackTrace();
                    VirtualCardInquiryFragment.access$1100(fragmentRef, apiException.getCode());
                    return;
                }
                int next5 = state + 121;
                step = next5 % 128;
                int parity5 = next5 % 2;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // Second step: the host activity and the filled client are handed to
                    // ActivityTitleHelper through its dispatch.
                    ActivityTitleHelper.dispatch(new Object[]{requestContext,
                            VirtualCardInquiryFragment.getClient(fragmentRef)},
                            -2085033023, 2085033039, (int) System.currentTimeMillis());
                } catch (ValidationException caught) {
                    apiException = caught;
                    apiException.printStackTrace();
                    VirtualCardInquiryFragment.access$1100(fragmentRef, apiException.getCode());
                    return;
                }
                int currentState6 = state;
                int next6 = (currentState6 & 0x53) + (currentState6 | 0x53);
                step = next6 % 128;
                int parity6 = next6 % 2;
            }
        });
        int after = flowMarker + 65;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Decodes the PIN fragment's tag and looks the child up by it; onSmsReceived checks the result
     * for null, while checkPin, resetForm and refreshSmsPin dereference it directly.
     */
    private SmsPinFragment getSmsPinFragment() {
        int unused = 2 % 2;
        int next = flowCounter + 79;
        flowMarker = next % 128;
        Object tag;
        if (next % 2 == 0) {
            char[] data = {};
            byte shift = (byte) (TextUtils.getOffsetBefore("", 1) * 63);
            int length = 34 / KeyEvent.keyCodeFromString("");
            Object[] out = new Object[1];
            decodeString(data, shift, length, out);
            tag = out[0];
        } else {
            char[] data = {};
            byte shift = (byte) (18 - TextUtils.getOffsetBefore("", 0));
            int length = 20 - KeyEvent.keyCodeFromString("");
            Object[] out = new Object[1];
            decodeString(data, shift, length, out);
            tag = out[0];
        }
        // The tag is interned so it is the same String object as other interned copies of that
        // text.
        return (SmsPinFragment) findChildFragment(((String) tag).intern());
    }

    /**
     * Runs for selector 1, for example from loadInquiry: it refreshes the payment-source picker
     * found through selector 0, clears the PIN fragment's code to an empty string and resets the
     * client through VirtualCardInfo.reset.
     */
    private static Object resetForm(Object[] args) {
        VirtualCardInquiryFragment fragment = (VirtualCardInquiryFragment) args[0];
        int unused = 2 % 2;
        int next = flowMarker + 105;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((PaymentSourceFragment) dispatch(new Object[]{fragment}, -1984400863, 1984400863,
                    System.identityHashCode(fragment))).refresh();
            ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                    .booleanValue();
            fragment.getSmsPinFragment().setSmsCode("");
            VirtualCardInfo.reset(fragment.client);
            int crash = 58 / 0;
        } else {
            ((PaymentSourceFragment) dispatch(new Object[]{fragment}, -1984400863, 1984400863,
                    System.identityHashCode(fragment))).refresh();
            ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                    .booleanValue();
            fragment.getSmsPinFragment().setSmsCode("");
            VirtualCardInfo.reset(fragment.client);
        }
        int after = flowMarker + 125;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Runs for selector 0 and for any selector outside 1..3; it decodes the picker's tag and
     * returns the child found under it, cast to PaymentSourceFragment.
     */
    private static Object findPaymentSourceFragment(Object[] args) {
        VirtualCardInquiryFragment fragment = (VirtualCardInquiryFragment) args[0];
        int unused = 2 % 2;
        int next = flowMarker + 11;
        flowCounter = next % 128;
        Object tag;
        if (next % 2 != 0) {
            char[] data = {};
            byte shift = (byte) (1 << TextUtils.indexOf("", '\u001f', 0, 0));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int length = 83 << (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decodeString(data, shift, length, out);
            tag = out[0];
        } else {
            char[] data = {};
            byte shift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The length depends on the sign of the elapsed CPU time: with a positive value it is
            // 24, the same length setupViews uses when myTid() is below 2^22.
            int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23;
            Object[] out = new Object[1];
            decodeString(data, shift, length, out);
            tag = out[0];
        }
        PaymentSourceFragment paymentSourceFragment = (PaymentSourceFragment) fragment
                .findChildFragment(((String) tag).intern());
        int after = flowCounter + 3;
        flowMarker = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return paymentSourceFragment;
    }

    @Override
    public final int getTitleResId() {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = counter + 71;
        flowMarker = next % 128;
        int parity = next % 2;
        int after = counter + 125;
        flowMarker = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132019142;
    }

    @Override
    public final void onResendRequested() {
        int unused = 2 % 2;
        FinancialSmsOtpParam financialSmsOtpParam = new FinancialSmsOtpParam();
        financialSmsOtpParam.setServiceType(OtpServiceType.VCE);
        ActivityTitleHelper.requestOtp(getHostActivity(), financialSmsOtpParam);
        int next = flowMarker + 17;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Decodes the captcha image bytes into a Bitmap and shows it in a CaptchaDialogFragment on the
     * parent fragment manager under the tag "captchaDialog"; a null array throws
     * NullPointerException at myImageData.length.
     */
    public final void showCaptcha(byte[] myImageData) {
        int unused = 2 % 2;
        int next = flowCounter + 85;
        flowMarker = next % 128;
        int parity = next % 2;
        CaptchaDialogFragment.newInstance(BitmapFactory.decodeByteArray(myImageData, 0, myImageData.length),
                "virtualCardInquiryFragment", null).show(getParentFragmentManager(), "captchaDialog");
        int after = flowCounter + 15;
        flowMarker = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onCaptchaSubmit(DialogFragment dialogFragment) {
        int unused = 2 % 2;
        String obj = ((EditText) dialogFragment.requireDialog().findViewById(R.id.captcha_field)).getText()
                .toString();
        FinancialSmsOtpParam financialSmsOtpParam = new FinancialSmsOtpParam();
        financialSmsOtpParam.setCaptcha(obj);
        financialSmsOtpParam.setServiceType(OtpServiceType.VCE);
        ActivityTitleHelper.requestOtp(getHostActivity(), financialSmsOtpParam);
        int next = flowMarker + 45;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 32 / 0;
        }
    }

    /**
     * Runs for selector 2, for example from refreshInquiry, and forwards the PIN fragment to
     * SmsPinFragment's own dispatch.
     */
    private static Object refreshSmsPin(Object[] args) {
        VirtualCardInquiryFragment fragment = (VirtualCardInquiryFragment) args[0];
        int unused = 2 % 2;
        int next = flowCounter + 123;
        flowMarker = next % 128;
        int parity = next % 2;
        SmsPinFragment smsPinFragment = fragment.getSmsPinFragment();
        SmsPinFragment.dispatch(new Object[]{smsPinFragment}, -171788224, 171788232,
                System.identityHashCode(smsPinFragment));
        int after = flowMarker + 77;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 52 / 0;
        }
        return null;
    }

    /**
     * Asks the PIN fragment to log its current SMS code.
     */
    public final void checkPin() {
        int unused = 2 % 2;
        int next = flowCounter + 75;
        flowMarker = next % 128;
        int parity = next % 2;
        getSmsPinFragment().logSmsCode();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Cancelling still requests a fresh OTP: 1052859143 + (-1052859140) is 3, which runs resend,
     * and only then is the dialog dismissed.
     */
    @Override
    public final void onCaptchaCancel(DialogFragment dialogFragment) {
        int unused = 2 % 2;
        int next = flowMarker + 123;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{this}, 1052859143, -1052859140, System.identityHashCode(this));
            dialogFragment.dismiss();
            int crash = 40 / 0;
        } else {
            dispatch(new Object[]{this}, 1052859143, -1052859140, System.identityHashCode(this));
            dialogFragment.dismiss();
        }
        int after = flowMarker + 103;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onCaptchaInvalid() {
        int unused = 2 % 2;
        VirtualCardInquiryFragment fragmentRef = this;
        showActionDialog("", getString(2132018388), new View.OnClickListener() {
            private static int state = 1;
            private static int step;

            @Override
            public final void onClick(View v) {
                int unused = 2 % 2;
                int current = step;
                int next = (current ^ 0x6f) + ((current & 0x6f) << 1);
                state = next % 128;
                int parity = next % 2;
                VirtualCardInquiryFragment.access$1300(fragmentRef);
                int after = step + 115;
                state = after % 128;
                int afterParity = after % 2;
            }
        });
        int next = flowCounter + 63;
        flowMarker = next % 128;
        if (next % 2 == 0) {
            int crash = 22 / 0;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] data, byte shift, int length, Object[] out) {
        // Any failure jumps out of the labelled block with e set and is rethrown unchecked at the
        // end.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Each table character is mapped through one reflective int-to-char method; the Method
            // is cached in ReflectionCache.methods under a fixed key, so the class load and lookup
            // happen only on the first call.
            char[] table = keyTable;
            Throwable e;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1556595504);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(26
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (58453 - TextUtils.indexOf("", "", 0, 0)),
                                        179 - KeyEvent.keyCodeFromString(""))).getMethod("", int.class);
                                ReflectionCache.methods.put(1556595504, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // keyChar goes through the same cached method; the mapped value is the grid's row
                // length, used in every row * width + column index below.
                char c = keyChar;
                char width;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methods.get(1556595504);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 26,
                                (char) (58453 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                178 - TextUtils.indexOf("", '0'))).getMethod("", int.class);
                        ReflectionCache.methods.put(1556595504, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break decode;
                }
                // With an odd length the last character is decoded alone by subtracting shift, and
                // the pairs cover the rest; for example length 5 gives pairLength 4 and result[4]
                // = data[4] - shift.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (data[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.position = 0;
                    // Walks the input two characters at a time, keeping the position in state so
                    // the reflective helpers see it.
                    while (state.position < pairLength) {
                        state.first = data[state.position];
                        state.second = data[state.position + 1];
                        // Equal pairs bypass the grid and are decoded by subtracting shift from
                        // each character.
                        if (state.first == state.second) {
                            int sameNext = decodeMarker + 13;
                            decodeCounter = sameNext % 128;
                            if (sameNext % 2 != 0) {
                                result[state.position] = (char) (state.first - shift);
                                int current = state.position;
                                result[0] = (char) (state.second >>> shift);
                            } else {
                                result[state.position] = (char) (state.first - shift);
                                result[state.position + 1] = (char) (state.second - shift);
                            }
                        } else {
                            // For unequal pairs a cached 13-argument reflective method returns an
                            // index; the row and column fields of state read below are not
                            // assigned in this method.
                            int index;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(521246315);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(20 - Color.argb(0, 0, 0, 0),
                                            (char) Color.argb(0, 0, 0, 0), KeyEvent.normalizeMetaState(0) + 919);
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    decodeMethodName(low, high, (byte) high, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(521246315, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break decode;
                            }
                            // When the returned index equals the second column, a second
                            // reflective method supplies the grid index for the first character,
                            // and the second comes from its own row and column.
                            if (index == state.secondColumn) {
                                int columnIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(344592585);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(18
                                                - TextUtils.indexOf("", '0', 0, 0),
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 51119),
                                                TextUtils.getTrimmedLength("") + 900);
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        Object[] name = new Object[1];
                                        decodeMethodName(low, high, (byte) (high + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(344592585, method);
                                    }
                                    columnIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[columnIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowNext = decodeMarker + 75;
                                decodeCounter = rowNext % 128;
                                int rowParity = rowNext % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                        int loopNext = decodeCounter + 119;
                        decodeMarker = loopNext % 128;
                        int loopParity = loopNext % 2;
                    }
                }
                // Final pass XORs each decoded character with a constant before the string is
                // built.
                int i = 0;
                while (i < length) {
                    int xorNext = decodeMarker + 115;
                    decodeCounter = xorNext % 128;
                    if (xorNext % 2 != 0) {
                        result[i] ^= 0x3006;
                        i += 43;
                        continue;
                    }
                    result[i] ^= 0x359a;
                    i++;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap the invoked method's exception in InvocationTargetException,
            // so the cause is rethrown when present and the caught Throwable otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs for selector 3, from resendRequest, onCaptchaCancel and access$1300, and requests a new
     * OTP without a captcha.
     */
    private static Object resend(Object[] args) {
        VirtualCardInquiryFragment provider = (VirtualCardInquiryFragment) args[0];
        int unused = 2 % 2;
        int next = flowMarker + 1;
        flowCounter = next % 128;
        int parity = next % 2;
        provider.onResendRequested();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Passes the received SMS text to the PIN fragment through its dispatch; if the fragment is
     * not found, the message is ignored and the counters are left alone.
     */
    public final void onSmsReceived(String str) {
        int unused = 2 % 2;
        ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                .booleanValue();
        if (getSmsPinFragment() != null) {
            int next = flowCounter + 35;
            flowMarker = next % 128;
            if (next % 2 == 0) {
                SmsPinFragment smsPinFragment = getSmsPinFragment();
                ((Boolean) SmsPinFragment.dispatch(new Object[]{smsPinFragment, str}, -344096452, 344096459,
                        System.identityHashCode(smsPinFragment))).booleanValue();
                int crash = 25 / 0;
            } else {
                SmsPinFragment smsPinFragment = getSmsPinFragment();
                ((Boolean) SmsPinFragment.dispatch(new Object[]{smsPinFragment, str}, -344096452, 344096459,
                        System.identityHashCode(smsPinFragment))).booleanValue();
            }
            int after = flowMarker + 77;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Selector 947846750 + (-947846749) = 1, so this runs resetForm.
     */
    public final void loadInquiry() {
        dispatch(new Object[]{this}, 947846750, -947846749, System.identityHashCode(this));
    }

    /**
     * Selector 161865830 + (-161865828) = 2, so this runs refreshSmsPin.
     */
    public final void refreshInquiry() {
        dispatch(new Object[]{this}, 161865830, -161865828, System.identityHashCode(this));
    }

    /**
     * Always reports that the screen has a toolbar.
     */
    public final boolean hasToolbar() {
        int unused = 2 % 2;
        int next = flowCounter + 75;
        int marker = flowMarker = next % 128;
        int parity = next % 2;
        int after = marker + 89;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 33 / 0;
        }
        return true;
    }

    @Override
    public final boolean isBackEnabled() {
        int unused = 2 % 2;
        int next = flowMarker + 113;
        flowCounter = next % 128;
        int parity = next % 2;
        return true;
    }

    /**
     * Always returns true, marking the screen as secure for the host.
     */
    public final boolean isSecure() {
        int unused = 2 % 2;
        int next = flowMarker + 51;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        int after = counter + 27;
        flowMarker = after % 128;
        int afterParity = after % 2;
        return true;
    }

    /**
     * Selector -1984400863 + 1984400863 = 0, so this returns the picker found by
     * findPaymentSourceFragment.
     */
    private PaymentSourceFragment getPaymentSourceFragment() {
        return (PaymentSourceFragment) dispatch(new Object[]{this}, -1984400863, 1984400863,
                System.identityHashCode(this));
    }

    /**
     * Selector 1052859143 + (-1052859140) = 3, so this runs resend.
     */
    private void resendRequest() {
        dispatch(new Object[]{this}, 1052859143, -1052859140, System.identityHashCode(this));
    }

    /**
     * Static bridge that gives the submit listener the PIN fragment found by tag.
     */
    static SmsPinFragment access$1200(VirtualCardInquiryFragment fragment) {
        int unused = 2 % 2;
        int next = flowMarker + 67;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            fragment.getSmsPinFragment();
            throw null;
        }
        SmsPinFragment smsPinFragment = fragment.getSmsPinFragment();
        int after = flowMarker + 33;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return smsPinFragment;
    }

    /**
     * Static bridge for the invalid-captcha dialog; selector 3 makes it run resend.
     */
    static void access$1300(VirtualCardInquiryFragment fragment) {
        int unused = 2 % 2;
        int next = flowCounter + 29;
        flowMarker = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{fragment}, 1052859143, -1052859140, System.identityHashCode(fragment));
        int after = flowCounter + 95;
        flowMarker = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the fragment's own VirtualCardInfo reference, so changes made through it by the
     * listener change this fragment's state.
     */
    static VirtualCardInfo getClient(VirtualCardInquiryFragment fragment) {
        int unused = 2 % 2;
        int next = flowCounter + 15;
        flowMarker = next % 128;
        int parity = next % 2;
        VirtualCardInfo apiClient = fragment.client;
        if (parity == 0) {
            throw null;
        }
        return apiClient;
    }

    // Builds the name of a reflectively looked-up method into out[0].
    private static void decodeMethodName(short first, byte second, int third, Object[] out) {
        // The start value drops by three for each unit of third, so the two callers, passing third
        // 0 and 1, get different first bytes.
        int value = 121 - third * 3;
        int count = first * 3;
        int index = second * 2 + 4;
        byte[] data = METHOD_NAME_DATA;
        // The array holds 1 - 3 * first bytes; every caller passes first 0, so one byte is built
        // and the loop returns before reading data.
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int position;
        // The null-data branch only adjusts value and index; with data present the loop starts
        // from the computed start value.
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses each byte as the low eight
                // bits of a char with high byte 0.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next delta from data.
            byte delta = data[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared; the
     * RuntimeException return type lets callers write throw rethrow(x) so Java's flow analysis
     * sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
