/*
 * Runs the second step of a special bill payment. The bill passed to newInstance is read back from
 * the fragment arguments in onCreateView. The card and bill details are then bound to views, a PIN
 * entry child fragment is embedded, and the confirm and cancel buttons are wired. Confirming
 * copies the entered PIN into the bill and hands the bill to ActivityTitleHelper.dispatch, while
 * onPinEntered sends an OtpRequest and starts a progress timer. Static dispatch picks one of three
 * static handlers, and the instance callbacks reach them through it. billInfo is set in
 * onCreateView, and most later steps read it.
 */
package com.valvirix.mobilebank.ui.specialbillpayment;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.pin.PinDetailFragment;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.model.enums.HarimOtpType;

import core.ValidationException;

import e5.ActivityTitleHelper;

import eb.AppSession;

import n5.BaseActivity;

import o.ActionHandler;
import o.BaseFragment;
import o.CipherBlock;
import o.EventLogger;
import o.IscButton;
import o.OtpRequest;
import o.ProgressTimer;
import o.ReceiptFormatter;
import o.ReflectionCache;
import o.TextFormatter2;

import z4.CardData;
import z4.SpecialBillData;

public class SpecialBillPaymentStepTwoFragment extends AbstractFragment implements PinDetailFragment.Listener, ActionHandler.Listener {
    /**
     * Source table for decodeName; it is only read when a name longer than one byte is built.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Key material for decodeString. Each entry is passed through a reflectively found int-to-int
     * method, and entries 0 to 17 of the converted array serve as round keys: sixteen for the
     * rounds and two for the final step.
     */
    private static int[] cipherKeys;

    static {
        nameKey = 153;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Progress countdown bound to progressBar2. It is assigned only in invokeConfirmPayment, so
     * cancelProgress relies on a payment request having been started first.
     */
    private CountDownTimer timer;
    /**
     * Bill being paid, read from the fragment arguments in onCreateView. attachPin writes the PIN
     * fields into it before the confirm listener hands it on.
     */
    private SpecialBillData billInfo;
    /**
     * Session used by bindCardDetails to look up the card for the bill id; onCreateView sets it
     * before initViews runs.
     */
    private AppSession.Session cardRepository;

    public SpecialBillPaymentStepTwoFragment() {
    }

    // Routes to one of the static handlers; the handler is chosen by arithmetic on the two keys.
    public static Object dispatch(Object[] args, int operation, int key, int salt) {
        int notKey = ~key;
        int mask = ~(~salt | key);
        int notOperation = ~operation;
        // The expression reduces to operation + key with 32-bit wraparound. The two terms
        // containing mask cancel because mask = salt & ~key shares no bits with key, so salt never
        // affects the choice. For example, onPinEntered passes 1615319135 and -1615319135, which
        // sum to 0 and reach invokeConfirmPayment. showError passes -1169883516 and 1169883518,
        // which sum to 2. The confirm listener's error path passes 1869913526 and -1869913525,
        // which sum to 1.
        int selector = operation * -1939 + key * 971 + (~(notKey | operation) | mask) * -970
                + ~(key | notOperation) * 1940 + (~(notOperation | notKey) | mask) * 970;
        switch (selector) {
            case 1:
                return invokeShowMessage(args);
            case 2:
                return dispatchShowError(args);
            default:
                return invokeConfirmPayment(args);
        }
    }

    /**
     * Selector 1: args[0] is the fragment and args[1] is a Number whose int value goes to
     * showMessage. The confirm listener uses this to show a ValidationException's code.
     */
    private static Object invokeShowMessage(Object[] args) {
        AbstractFragment fragment = (SpecialBillPaymentStepTwoFragment) args[0];
        int message = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = branchSeed + 93;
        branchCounter = next % 128;
        int parity = next % 2;
        fragment.showMessage(message);
        int next2 = branchSeed + 95;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Selector 0, and any selector other than 1 or 2: starts the payment request for the fragment
     * in args[0]. It logs the bill id through EventLogger, starts the progress timer, builds an
     * OtpRequest and passes it with the host activity to ActivityTitleHelper.dispatch. The
     * OtpRequest holds the bill id, a reference string from the bill and the special-bill OTP type
     * code.
     */
    private static Object invokeConfirmPayment(Object[] args) {
        SpecialBillPaymentStepTwoFragment fragment = (SpecialBillPaymentStepTwoFragment) args[0];
        int zero = 2 % 2;
        try {
            if (false) {
                throw (ValidationException) null;
            }
            // The event is logged first, so it is recorded even when a later step in the block
            // throws.
            EventLogger.dispatch(new Object[]{fragment.billInfo.getId(), Boolean.valueOf(false), Boolean.valueOf(true)},
                    -943620314, 943620314, (int) System.currentTimeMillis());

            // The timer is kept in the field so cancelProgress can cancel it and reset
            // progressBar2 to 0.
            fragment.timer = (CountDownTimer) ProgressTimer.dispatch(new Object[]{(ProgressBar) fragment.getHostActivity()
                    .findViewById(R.id.progressBar2)}, 1561097005, -1561097004, (int) System.currentTimeMillis());

            String id = fragment.billInfo.getId();
            SpecialBillData info = fragment.billInfo;
            // These SpecialBillData.dispatch arguments are the same ones bindBillDetails uses for
            // the summary row, so the request carries the string that row passes to
            // ReceiptFormatter.
            String reference = (String) SpecialBillData.dispatch(new Object[]{info}, -2083263903, 2083263909,
                    System.identityHashCode(info));
            String code = HarimOtpType.HARIM_OTP_SPECIAL_BILL.getCode();
            OtpRequest paymentRequest = new OtpRequest(id, reference, code);

            ActivityTitleHelper.dispatch(new Object[]{fragment.getHostActivity(), paymentRequest},
                    346898201, -346898165, (int) System.currentTimeMillis());
        } catch (ValidationException e) {
            ((IscButton) fragment.getHostActivity().findViewById(R.id.button_yes_apm)).setISCEnabled();
            e.printStackTrace();
            fragment.showMessage(R.string.message_error_payment_request_failed);
            return null;
        }
        int next = branchSeed + 79;
        branchCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Selector 2: shows the message in args[1] through the base fragment's showError and again on
     * the PIN child fragment.
     */
    private static Object dispatchShowError(Object[] args) {
        SpecialBillPaymentStepTwoFragment fragment = (SpecialBillPaymentStepTwoFragment) args[0];
        String message = (String) args[1];
        int zero = 2 % 2;
        int next = branchSeed + 47;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            fragment.superShowError(message);
            fragment.getPinFragment().showError(message);
            ((Object) null).hashCode();
            throw null;
        }
        fragment.superShowError(message);
        fragment.getPinFragment().showError(message);
        int next2 = branchSeed + 55;
        branchCounter = next2 % 128;
        int parity = next2 % 2;
        return null;
    }

    /**
     * Stores the bill as a Serializable argument, which the fragment manager keeps across
     * recreation. onCreateView must read it back under the same decoded key string.
     */
    public static SpecialBillPaymentStepTwoFragment newInstance(SpecialBillData billInfo) {
        int zero = 2 % 2;
        SpecialBillPaymentStepTwoFragment fragment = new SpecialBillPaymentStepTwoFragment();
        Bundle args = new Bundle();
        int keyLength = 33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int[] data = {};
        Object[] key = new Object[1];
        decodeString(keyLength, data, key);
        args.putSerializable(((String) key[0]).intern(), billInfo);
        fragment.setArguments(args);
        int next = branchSeed + 51;
        branchCounter = next % 128;
        int parity = next % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = branchCounter + 59;
        branchSeed = next % 128;
        int parity = next % 2;
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_bill_payment_step_two, container, false);
        Bundle arguments = getArguments();
        int keyLength = 33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int[] data = {};
        Object[] key = new Object[1];
        decodeString(keyLength, data, key);
        // This read needs the arguments set by newInstance. Without them getArguments() returns
        // null and this line throws.
        this.billInfo = (SpecialBillData) arguments.getSerializable(((String) key[0]).intern());

        this.cardRepository = AppSession.getSession();
        initViews(view);
        int next2 = branchSeed + 55;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;

        return view;
    }

    /**
     * Fills the card row, then the bill rows, then adds the PIN child and its listeners, and
     * attaches the button listeners last. The steps read billInfo, cardRepository or the inflated
     * view, so onCreateView must set both fields before calling this.
     */
    private void initViews(View view) {
        int zero = 2 % 2;
        int next = branchSeed + 59;
        branchCounter = next % 128;
        int parity = next % 2;
        bindCardDetails(view);
        bindBillDetails(view);
        setupPinFragment();
        setupButtons(view);
        int next2 = branchCounter + 7;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    private void bindCardDetails(View view) {
        int zero = 2 % 2;
        ((ViewStub) view.findViewById(2131363532)).inflate();
        TextView cardNumberText = (TextView) view.findViewById(2131363562);
        TextView cardLabelText = (TextView) view.findViewById(2131363563);
        ImageView cardImage = (ImageView) view.findViewById(2131363560);
        // findAccount may return null when no card matches the bill id. In that case the number is
        // still shown, but the title label is hidden.
        CardData card = cardRepository.findAccount(billInfo.getId());
        // The number text is built from the bill id through TextFormatter2, so it does not depend
        // on whether a card was found.
        cardNumberText.setText((String) TextFormatter2.dispatch(new Object[]{billInfo.getId()}, 613436488, -613436488,
                (int) System.currentTimeMillis()));
        if (card != null) {
            int next = branchCounter + 43;
            branchSeed = next % 128;
            int parity = next % 2;
            cardLabelText.setText(card.getTitle());
        } else {
            // 8 is View.GONE, so the missing label also gives up its layout space.
            cardLabelText.setVisibility(8);
            int next = branchSeed + 91;
            branchCounter = next % 128;
            int parity = next % 2;
        }
        cardImage.setImageResource(R.drawable.icon_card_gray);
    }

    private void bindBillDetails(View view) {
        int zero = 2 % 2;
        int next = branchCounter + 95;
        branchSeed = next % 128;
        int parity = next % 2;
        TextView billTypeText = (TextView) view.findViewById(R.id.text_bill_type);
        SpecialBillData bill = billInfo;
        billTypeText.setText((String) SpecialBillData.dispatch(new Object[]{bill}, -1725043802, 1725043814,
                System.identityHashCode(bill)));

        TextView billIdText = (TextView) view.findViewById(R.id.double_text_second_row_left);
        SpecialBillData billForId = billInfo;
        billIdText.setText((String) SpecialBillData.dispatch(new Object[]{billForId}, 457069591, -457069588,
                System.identityHashCode(billForId)));

        ((TextView) view.findViewById(R.id.double_text_second_row_right))
                .setText(billInfo.getAmount());

        ((TextView) view.findViewById(R.id.double_text_third_row_right))
                .setText(billInfo.getDate());

        TextView summaryText = (TextView) view.findViewById(R.id.text_simple_row);
        BaseActivity activity = getHostActivity();
        SpecialBillData billForSummary = billInfo;
        // The summary row gets the host activity, the same reference string that
        // invokeConfirmPayment sends, and false, all formatted by ReceiptFormatter.dispatch.
        summaryText.setText((String) ReceiptFormatter.dispatch(new Object[]{activity,
                (String) SpecialBillData.dispatch(new Object[]{billForSummary}, -2083263903, 2083263909,
                        System.identityHashCode(billForSummary)), Boolean.valueOf(false)}, -696282070, 696282073,
                (int) System.currentTimeMillis()));
        int next2 = branchSeed + 11;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Decrypts an obfuscated string; the first length chars of the result are stored in out[0].
    private static void decodeString(int length, int[] data, Object[] out) {
        // Every failure, whether from reflection or from an invoked method, reaches the outer
        // catch and is rethrown unchecked through sneakyThrow, so callers declare no exceptions.
        try {
            int zero = 2 % 2;
            CipherBlock cipher = new CipherBlock();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            // The failed block gathers a throwable from the first key loop or from the block loop.
            // Leaving it by break runs the unwrapping code after it, while a successful decode
            // returns from inside.
            failed: {
                // The first pass converts every cipherKeys entry. Only the length of its result is
                // used afterwards, as keyCount.
                if (keys != null) {
                    int next = decodeSeed + 41;
                    decodeCounter = next % 128;
                    int count;
                    int[] decoded;
                    if (next % 2 != 0) {
                        count = keys.length;
                        decoded = new int[count];
                    } else {
                        count = keys.length;
                        decoded = new int[count];
                    }
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            // The Method is cached in ReflectionCache.methods under a fixed id, so
                            // the class load and name lookup run only on the first miss. Both key
                            // loops share id 1432046921.
                            Object method = ReflectionCache.methods.get(1432046921);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(8
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (2559 - TextUtils.indexOf("", "")),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 508);
                                byte base = (byte) 0;
                                byte offset = (byte) (base + 3);
                                Object[] name = new Object[1];
                                decodeName(base, offset, (byte) (offset - 4), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1432046921, method);
                            }
                            // invoke with a null receiver calls a static method. An exception it
                            // throws arrives wrapped, and the code after the failed block unwraps
                            // it.
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second pass converts cipherKeys again in the same way, and these values
                // become the round keys. Its errors are unwrapped and rethrown at once rather than
                // stored in failure.
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int next = decodeSeed + 53;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methods.get(1432046921);
                            if (method == null) {
                                int classId = 8 - KeyEvent.normalizeMetaState(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (2560
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 508);
                                byte base = (byte) 0;
                                byte offset = (byte) (base + 3);
                                Object[] name = new Object[1];
                                decodeName(base, offset, (byte) (offset - 4), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1432046921, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        converted[index] = value;
                    }
                    sourceKeys = converted;
                }
                // Only keyCount entries are copied. Both passes start from the same cipherKeys, so
                // the two lengths match.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // cipher.index is the read position in data. Nothing in this method changes it
                // after this reset, so the loop relies on the CipherBlock call at the end of each
                // block to move it forward.
                cipher.index = 0;
                decrypt: while (true) {
                    if (cipher.index < data.length) {
                        // Each block takes two ints from data, splits each into high and low
                        // 16-bit chars, and joins them back into 32-bit halves. For example,
                        // 0x00410042 gives chars 0x0041 and 0x0042 and a left half of 0x00410042.
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        CipherBlock.swapKey(roundKeys);
                        // In each of the sixteen rounds, left is XORed with that round's key and
                        // mixed. The reflective call returns the new right half, and the old right
                        // half becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            int next = decodeSeed + 85;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            cipher.left ^= roundKeys[round];
                            int mixed = CipherBlock.mix(cipher.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = cipher;
                                callArgs[2] = cipher;
                                callArgs[1] = mixed;
                                callArgs[0] = cipher;
                                // The round function has its own cache id, so it is looked up
                                // apart from the key conversion method.
                                Object method = ReflectionCache.methods.get(-256390779);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(11
                                            - Drawable.resolveOpacity(0, 0),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 34102),
                                            TextUtils.getCapsMode("", 0, 0) + 799);
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, offset, (byte) (offset - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-256390779, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decrypt;
                            }
                            cipher.left = cipher.right;
                            cipher.right = value;
                        }
                        // After the rounds the halves are swapped back and XORed with round keys
                        // 16 and 17, so the converted keys must contain at least 18 entries.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int left = cipher.left;
                        int right = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherBlock.swapKey(roundKeys);
                        // The four output chars land at cipher.index * 2 onward, so chars, sized
                        // at twice data.length, holds the whole decoded text.
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {cipher, cipher};
                            // A third cached method receives the CipherBlock twice after every
                            // block; its return value is ignored.
                            Object method = ReflectionCache.methods.get(-1395439859);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 8,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 20080),
                                        597 - TextUtils.lastIndexOf("", '0'));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(base, (byte) (base + 5), (byte) -1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1395439859, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // When cipher.index reaches data.length, the first length chars become the
                    // result, and any decoded chars past length are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // The original cause is rethrown when one exists, so callers see the invoked method's
            // own error rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Adds a PinDetailFragment into pin_frame_container under a decoded tag, which getPinFragment
     * later looks up. It registers this fragment as listener on both the child and the host
     * activity, and the host activity must implement ActionHandler or the cast throws.
     */
    private void setupPinFragment() {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 123;
            branchCounter = next % 128;
            int parity = next % 2;

            FragmentTransaction transactionHelper = getChildFragmentManager().beginTransaction();

            PinDetailFragment pinFragment = (PinDetailFragment) PinDetailFragment.dispatch(
                    new Object[]{
                            this.billInfo.getBillReference(),
                            Boolean.TRUE,
                            Boolean.FALSE
                    },
                    1768452804, -1768452804, (int) System.currentTimeMillis());

            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int tagLength = 20 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            int[] data = {};
            Object[] pinTag = new Object[1];
            decodeString(tagLength, data, pinTag);

            transactionHelper.replace(R.id.pin_frame_container, pinFragment, ((String) pinTag[0]).intern());

            // Both listeners are set before commit, so the child is already wired when it is
            // attached.
            pinFragment.setListener(this);
            ((ActionHandler) getHostActivity()).setActionListener(this);
            // commit only schedules the transaction; the child is attached afterwards, not before
            // this method returns.
            transactionHelper.commit();

            int next2 = branchCounter + 81;
            branchSeed = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void setupButtons(View view) {
        int zero = 2 % 2;
        View confirmButton = (Button) view.findViewById(2131362589);
        View cancelButton = (Button) view.findViewById(2131362213);
        SpecialBillPaymentStepTwoFragment fragment = this;
        // Confirm first calls confirmPin, which copies the PIN into the bill, and then passes the
        // host activity and the bill to ActivityTitleHelper.dispatch.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            private static int seed = 1;
            private static int counter;

            @Override
            public final void onClick(View clicked) {
                int remainder = 2 % 2;
                int next = seed + 93;
                counter = next % 128;
                int parity = next % 2;
                ValidationException error;
                // The failed block gives both try blocks one error path: break failed jumps to the
                // code after it, and success returns inside.
                failed: {
                    BaseFragment host;
                    try {
                        if (false) {
                            throw (ValidationException) null;
                        }
                        fragment.confirmPin();
                        host = fragment;
                    } catch (ValidationException caught) {
                        error = caught;
                        break failed;
                    }
                    int current = seed;
                    int sum = (current & 0x33) + (current | 0x33);
                    counter = sum % 128;
                    int sumParity = sum % 2;
                    try {
                        if (false) {
                            throw (ValidationException) null;
                        }
                        ActivityTitleHelper.dispatch(new Object[]{host.getHostActivity(),
                                SpecialBillPaymentStepTwoFragment.getSpecialBillData(fragment)},
                                -450102146, 450102161, (int) System.currentTimeMillis());
                    } catch (ValidationException caught) {
                        error = caught;
                        break failed;
                    }
                    int next2 = seed + 79;
                    counter = next2 % 128;
                    int parity2 = next2 % 2;
                    return;
                }
                error.printStackTrace();
                SpecialBillPaymentStepTwoFragment target = fragment;
                // The exception's code becomes args[1] for invokeShowMessage. It is also passed as
                // salt, which the selector ignores.
                int messageId = error.getCode();
                SpecialBillPaymentStepTwoFragment.dispatch(new Object[]{target, Integer.valueOf(messageId)}, 1869913526,
                        -1869913525, messageId);
            }
        });
        // Cancel finishes the host activity without confirming the payment.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            private static int seed;
            private static int counter = 1;

            @Override
            public final void onClick(View clicked) {
                int remainder = 2 % 2;
                int next = seed + 105;
                counter = next % 128;
                int parity = next % 2;
                Activity activity = fragment.getHostActivity();
                if (parity == 0) {
                    activity.finish();
                    throw null;
                }
                activity.finish();
            }
        });
        int next = branchSeed + 113;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Copies the PIN from the child fragment into billInfo through setPinFields, so the bill
     * carries it when the confirm listener hands it on.
     */
    private void attachPin(PinDetailFragment pinFragment) {
        int zero = 2 % 2;
        int next = branchCounter + 47;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            this.billInfo.setPinFields(pinFragment.getPin());
            throw null;
        }
        this.billInfo.setPinFields(pinFragment.getPin());
    }

    /**
     * Looks up the PIN child, passes it to PinDetailFragment.dispatch, and then copies its PIN
     * into billInfo through attachPin. The confirm listener calls this before handing the bill on.
     */
    public final void confirmPin() {
        int zero = 2 % 2;
        int next = branchCounter + 99;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            PinDetailFragment pinFragment = getPinFragment();
            PinDetailFragment.dispatch(new Object[]{pinFragment}, -1870037961,
                    1870037962, System.identityHashCode(pinFragment));
            attachPin(pinFragment);
            EventLogger.log(this.billInfo.getCardPin2());
            int next2 = branchSeed + 95;
            branchCounter = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        PinDetailFragment pinFragment = getPinFragment();
        PinDetailFragment.dispatch(new Object[]{pinFragment}, -1870037961, 1870037962,
                System.identityHashCode(pinFragment));
        attachPin(pinFragment);
        EventLogger.log(this.billInfo.getCardPin2());
        throw null;
    }

    /**
     * Finds the PIN child by a decoded tag, which must equal the tag setupPinFragment added it
     * under.
     */
    private PinDetailFragment getPinFragment() {
        int zero = 2 % 2;
        int next = branchSeed + 79;
        branchCounter = next % 128;
        Object fragmentTag;
        if (next % 2 != 0) {
            float fraction = TypedValue.complexToFraction(1, 1.0F, 1.0F);
            int tagLength = 57 / (fraction > 1.0F ? 1 : fraction == 1.0F ? 0 : -1);
            int[] data = {};
            Object[] tag = new Object[1];
            decodeString(tagLength, data, tag);
            fragmentTag = tag[0];
        } else {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int tagLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 20;
            int[] data = {};
            Object[] tag = new Object[1];
            decodeString(tagLength, data, tag);
            fragmentTag = tag[0];
        }
        return (PinDetailFragment) findChildFragment(((String) fragmentTag).intern());
    }

    /**
     * Routes through dispatch with operation + key equal to 0, reaching invokeConfirmPayment, so
     * entering the PIN starts the payment request.
     */
    @Override
    public final void onPinEntered() {
        int zero = 2 % 2;
        int next = branchCounter + 47;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{this}, 1615319135, -1615319135, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, 1615319135, -1615319135, System.identityHashCode(this));
        int next2 = branchSeed + 71;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Cancels the countdown started by invokeConfirmPayment and clears progressBar2 back to 0.
     */
    @Override
    public final void cancelProgress() {
        int zero = 2 % 2;
        int next = branchSeed + 117;
        branchCounter = next % 128;
        int parity = next % 2;
        timer.cancel();
        ((ProgressBar) getHostActivity().findViewById(R.id.progressBar2)).setProgress(0);
        int next2 = branchCounter + 7;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Routes through dispatch with operation + key equal to 2, reaching dispatchShowError, so the
     * message appears both here and on the PIN child.
     */
    @Override
    public final void showError(String message) {
        dispatch(new Object[]{this, message}, -1169883516,
                1169883518, System.identityHashCode(this));
    }

    /**
     * Always reports back navigation as enabled.
     */
    @Override
    public final boolean isBackEnabled() {
        int zero = 2 % 2;
        int next = branchSeed + 47;
        int seed = branchCounter = next % 128;
        int parity = next % 2;
        int next2 = seed + 95;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    @Override
    public final boolean onBackPressed() {
        int zero = 2 % 2;
        int current = branchSeed;
        int next = current + 37;
        branchCounter = next % 128;
        int parity = next % 2;
        int next2 = current + 117;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    private void requestPayment() {
        dispatch(new Object[]{this}, 1615319135, -1615319135, System.identityHashCode(this));
    }

    /**
     * Static accessor for billInfo. The confirm listener uses it to hand on the bill after
     * confirmPin has attached the PIN.
     */
    static SpecialBillData getSpecialBillData(SpecialBillPaymentStepTwoFragment fragment) {
        int zero = 2 % 2;
        int next = branchCounter + 85;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        SpecialBillData info = fragment.billInfo;
        int next2 = seed + 1;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        return info;
    }

    // Builds a short name from nameBytes; used for the reflective method lookups.
    private static void decodeName(short start, byte base, short offset, Object[] out) {
        byte[] source = nameBytes;
        int value = base + 98;
        // count = 1 - start * 4. Every call here passes start 0, so count is 1: one byte derived
        // from base is written, and the loop returns before source is read.
        int count = 1 - start * 4;
        int position = offset + 4;
        byte[] bytes = new byte[count];
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == count) {
                // The second argument is the high byte for every char, so with 0 each byte b
                // becomes the char b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            index = nextIndex;
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable, checked or not, is rethrown without
     * being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static dispatchShowError access to super.showError, which a static method cannot
     * call directly.
     */
    private void superShowError(String message) {
        super.showError(message);
    }
}
