/*
 * A screen for checking a gift card balance, with one field for the card number and a second input
 * field. While the user types, the card number is reformatted, and an on-screen keypad can add
 * characters to whichever field has focus. When the OTP feature flag is on, the submit button
 * sends a one-time-password request through submitPayment. The button with the menu back-button id
 * runs loadConfig, which checks values read and written through reflection, builds and registers a
 * GiftCardInquiry, and then passes it to ActivityTitleHelper.requestGiftCardBalance. Names used by
 * reflection are rebuilt at run time by four decode helpers from static tables, and the static
 * flowCounter/flowParity pair is advanced by nearly every method.
 */
package com.valvirix.mobilebank.ui.giftcardbalance;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.HarimOtpType;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import core.ValidationException;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import o.ActionHandler;
import o.EventLogger;
import o.GiftCardInquiry;
import o.ImageLoader;
import o.BuildFlags;
import o.IscButton;
import o.DecodeState;
import o.OtpRequest;
import o.ReflectionCache;
import o.TextFormatter2;

/**
 * This fragment is used by user to get gift card balance
 */
public class GiftCardBalanceFragment extends AbstractFragment implements ActionHandler.Callback {
    /**
     * Salt read by decodeKeyedString. Before use it is XORed with a 64-bit constant to give the
     * starting table offset. initConstants sets it.
     */
    private static int keyOffset;
    /**
     * Salt passed as the third argument to the reflective call that produces the first character
     * in decodeKeyedString. initConstants sets it.
     */
    private static int keyStep;
    /**
     * Salt for the reflective length lookup in decodeKeyedString. It is also added, after the same
     * XOR, to a table entry when that lookup returns -1.
     */
    private static int keyLength;
    /**
     * Table of 16-bit values that decodeKeyedString reads instead of keyBytes when the byte table
     * is null. Entries are XORed with the same 64-bit constant and read from a high index
     * downwards.
     */
    private static short[] keyShorts;
    /**
     * Byte table that decodeKeyedString prefers over keyShorts. initConstants sets it, and each
     * entry is XORed with the 64-bit constant before use.
     */
    private static byte[] keyBytes;
    /**
     * Delta table for decodeSmallString. Each entry read is subtracted from the running character
     * value.
     */
    private static final byte[] smallNameBytes = {};
    private static final int smallNameBytesKey;
    /**
     * Counter pair advanced inside the decode loops. Each update is taken modulo 128, so both
     * values stay between 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Delta table for decodeByteString. loadConfig also reads its entries at indexes 5, 33 and 52
     * to derive the keys it passes to that decoder.
     */
    private static final byte[] nameBytes;
    private static final int nameBytesKey;
    /**
     * Counter pair shared by all instances and static helpers. Most methods add a constant to one
     * value and store the result modulo 128 in the other, and several branches depend on whether
     * the sum is even.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * 64-bit key for decodeCharString. It is XORed with a constant for DecodeState.prepare and
     * passed unchanged to the per-character reflective call. It is set after initConstants in the
     * static initializer.
     */
    private static long charKey;
    /**
     * Card number input. AnonymousListener reformats it, and every reader strips a decoded pattern
     * from its text before use.
     */
    private EditText firstField;
    /**
     * Timer returned by ImageLoader.dispatch in submitPayment. It stays null until that method
     * succeeds, and resetProgress cancels it, so resetProgress expects submitPayment to have run
     * first.
     */
    private CountDownTimer countdownTimer;
    /**
     * Second input field. Its long-click setting follows BuildFlags, and buildListener copies its
     * text into the inquiry through GiftCardInquiry.dispatch.
     */
    private EditText secondField;
    /**
     * Inquiry most recently built and registered by loadConfig. It is returned through getListener
     * and is null until loadConfig has reached its end.
     */
    private GiftCardInquiry listener;
    /**
     * Container of the submit button. It is shown only when the gift-card OTP type is enabled and
     * removed from the layout otherwise.
     */
    private LinearLayout layout;
    /**
     * Bound only when the OTP feature is enabled, so it stays null when the container is hidden.
     */
    private IscButton submitButton;
    /**
     * Last card-number text that AnonymousListener accepted. The watcher skips any text equal to
     * it, ignoring case, which stops it from reprocessing a value it has already handled.
     */
    private String valueText = "";

    static {
        // The static initializer resets both counter pairs, fills the key fields through
        // initConstants, and only then sets charKey. This means the key fields are set before any
        // decode helper can run.
        smallNameBytesKey = 95;
        decodeCounter = 0;
        decodeParity = 1;
        nameBytes = new byte[]{};
        nameBytesKey = 113;
        flowCounter = 0;
        flowParity = 1;
        initConstants();
        charKey = -6174435154437430598L;
        // With the initial flowParity of 1 the step is 74, which is even, so flowCounter starts at
        // 74.
        int step = flowParity + 73;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes a call to the member chosen by the mixed selector values.
     */
    public static Object dispatch(Object[] arguments, int selector, int selectorKey, int salt) {
        // The operation number is a bitwise mix that works out to selector plus selectorKey; the
        // salt cancels out bit by bit. For example, 804313742 plus -804313740 gives 2, which
        // returns the listener, and -843131774 plus 843131774 gives 0, which shows a message.
        int notSelectorKey = ~selectorKey;
        int notSalt = ~salt;
        int mixed = ~(notSelectorKey | selector);
        int operation = selector * 465 + selectorKey * -463
                + (~(notSalt | selector) | (~(notSelectorKey | notSalt) | mixed)) * 464
                + (notSelectorKey | (~selector | salt)) * -464 + (~(selector | salt) | mixed) * 464;
        // Returned as the result of operation 1 when the counter step is odd.
        boolean disabled = false;
        Object result;
        if (operation != 1) {
            if (operation != 2) {
                // Any operation other than 1 or 2 ends up here. It expects the fragment in slot 0
                // and a message resource id in slot 1, and passes that id to showMessage.
                GiftCardBalanceFragment s = (GiftCardBalanceFragment) arguments[0];
                int messageId = ((Number) arguments[1]).intValue();
                int unused = 2 % 2;
                int step = flowCounter + 51;
                flowParity = step % 128;
                int parity = step % 2;
                s.showMessage(messageId);
                int nextStep = flowParity + 11;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                result = null;
            } else {
                // Operation 2 hands the whole argument array to getListener, which reads the
                // fragment from slot 0.
                result = getListener(arguments);
            }
        } else {
            // Operation 1 ignores the fragment. It returns true when flowParity plus 101 is even;
            // for example, flowParity 1 gives 102, so the result is true.
            GiftCardBalanceFragment fragment = (GiftCardBalanceFragment) arguments[0];
            int unused = 2 % 2;
            int step = flowParity + 101;
            flowCounter = step % 128;
            result = step % 2 == 0 ? true : disabled;
        }
        return result;
    }

    /**
     * use NewInstance to create new fragment
     *
     * @return GiftCardBalanceFragment object
     */
    public static GiftCardBalanceFragment newInstance() {
        // Creates the fragment with an empty arguments Bundle, so the base class always finds a
        // non-null arguments object.
        int unused = 2 % 2;
        GiftCardBalanceFragment fragment = new GiftCardBalanceFragment();
        fragment.setArguments(new Bundle());
        int step = flowParity + 95;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Rebuilds a string from encoded characters. DecodeState.prepare expands the input, and then
     * each character from position 4 onward is replaced by the result of a reflective call. The
     * first four characters serve only as a rolling XOR key and are left out of the result, so the
     * output has chars.length minus 4 characters.
     */
    private static void decodeCharString(int length, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(GiftCardBalanceFragment.charKey ^ 0xf900261a0289c161L,
                    encoded, length);
            // Decoding starts after the four key characters. The loop body never changes
            // state.position itself, so progress relies on the second reflective call, which
            // receives the state object.
            state.position = 4;
            while (state.position < chars.length) {
                int step = decodeParity + 23;
                decodeCounter = step % 128;
                int parity = step % 2;
                // offset is the position counted from the first output character, so the first
                // decoded character gets offset 0.
                state.offset = state.position - 4;
                int position = state.position;
                // Each encoded character is XORed with one of the four leading characters, chosen
                // by position modulo 4, before it goes to the decoding call along with the offset
                // and charKey.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = GiftCardBalanceFragment.charKey;
                Throwable failure;
                propagate: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Resolved methods are cached in ReflectionCache.methods under a fixed
                        // integer id. The class load and getMethod lookup happen only on a miss,
                        // and later calls reuse the stored Method.
                        Object method = ReflectionCache.methods.get(1766635686);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(19
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (TextUtils.indexOf("", '0') + 51120),
                                    900 - View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeSmallString(zero, zeroCopy, (byte) (zeroCopy | 0x17), name);
                            // The method is looked up by a name from decodeSmallString and must
                            // take three long parameters, matching the three boxed values in args.
                            method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(1766635686, method);
                        }
                        // The method is called as a static method (null receiver), and its result
                        // must unbox to a Character, otherwise a ClassCastException reaches the
                        // failure path.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break propagate;
                    }
                    chars[position] = decoded;
                    try {
                        // The same DecodeState is passed twice, as the only input and output of
                        // the step that moves to the next position.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1363488657);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 22, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 17899),
                                    TextUtils.lastIndexOf("", '0') + 206);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeSmallString(zero, zeroCopy, (byte) (zeroCopy | 0x14), name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1363488657, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break propagate;
                    }
                    int next = decodeParity + 35;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        int unusedQuotient = 3 / 3;
                    }
                    continue;
                }
                // Reflection wraps a failure from the invoked method in InvocationTargetException.
                // The cause is thrown instead, so callers see the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Characters from index 4 onward form the result, which is stored in the single-slot
            // output array.
            String text = new String(chars, 4, chars.length - 4);
            int step = decodeCounter + 55;
            decodeParity = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable throwable) {
            // Any failure, checked or not, is passed on unchanged through rethrow without being
            // declared.
            throw rethrow(throwable);
        }
    }

    /**
     * Method to make the fragment
     *
     * @param inflater           LayoutInflater
     * @param container          view group container
     * @param savedInstanceState Bundle
     * @return View as inflated layout
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int unused = 2 % 2;
        int step = flowCounter + 23;
        flowParity = step % 128;
        // The attachToRoot flag comes from the parity of the counter step. For example, with
        // flowCounter at 74 the step is 97, which is odd, so the inflated layout is not attached
        // to the container.
        View inflate = inflater.inflate(R.layout.fragment_gift_card_balance,
                container, step % 2 == 0);
        // Views must be bound before the layout is returned, because the listeners and keypad
        // handling read the fields right away.
        bindViews(inflate);
        int next = flowCounter + 65;
        flowParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    /**
     * assign views to var and add ui listener
     *
     * @param views base layout
     */
    private void bindViews(final View views) {
        // Binds the fields and listeners in this order: the card field and its formatter, the
        // second field's long-click setting, the OTP container and submit button, and finally the
        // inquiry listener on the back-button view.
        try {
            int unused = 2 % 2;
            GiftCardBalanceFragment fragment = this;
            firstField = views.findViewById(R.id.gift_card_balance_et_first);
            // The watcher holds this fragment and reaches its fields through the static accessors
            // further down.
            firstField.addTextChangedListener(new AnonymousListener(fragment));
            secondField = views.findViewById(R.id.gift_card_balance_et_second);
            // BuildFlags decides whether long-click, and with it the text selection menu, is
            // available on the second field.
            if (BuildFlags.isLongClickAllowed()) {
                int step = flowParity + 123;
                flowCounter = step % 128;
                int parity = step % 2;
                secondField.setLongClickable(true);
            } else {
                secondField.setLongClickable(false);
                int step = flowParity + 33;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            layout = views.findViewById(R.id.gift_card_balance_buy_button_container_layout);
            // The submit path exists only when the gift-card OTP type is enabled. Otherwise
            // submitButton stays null and its container is removed from the layout.
            if (HarimOtpType.HARIM_OTP_CARDGIFT.isEnabled()) {
                // The host activity is cast to ActionHandler, so an activity that does not
                // implement it fails here with a ClassCastException. The salt is taken from the
                // application's targetSdkVersion, read through ActivityThread.currentApplication
                // by reflection.
                ActionHandler.dispatch(new Object[]{(ActionHandler) getHostActivity(), this},
                        -275408096, 275408100,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 809526343);
                // 0 is View.VISIBLE.
                layout.setVisibility(0);
                submitButton = views.findViewById(R.id.gift_card_balance_btn_submit);
                submitButton.setOnClickListener(new SubmitClickListener(fragment));
            } else {
                // 8 is View.GONE, so the container also takes up no space.
                layout.setVisibility(8);
            }

            // Despite its id, this view starts the balance inquiry rather than going back.
            Button button1 = views.findViewById(R.id.ehz_main_menu_back_button);
            button1.setOnClickListener(new InquiryClickListener(fragment));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends the one-time password request for the entered card number
     */
    private void submitPayment() {
        // Sends the OTP request. It logs the card number with the decoded pattern removed, starts
        // the countdown on the progress bar, builds an OtpRequest from the stripped number and the
        // feature code, and hands it to ActivityTitleHelper. A ValidationException at any step
        // re-enables the submit button and shows a generic inquiry error.
        int unused = 2 % 2;
        try {
            final String input = firstField.getText().toString();
            int patternLength = 1 - TextUtils.getOffsetAfter("", 0);
            char[] encoded = {};
            Object[] pattern = new Object[1];
            decodeCharString(patternLength, encoded, pattern);
            // The stripped card number is passed with two flags, false then true, to EventLogger's
            // dispatcher.
            EventLogger.dispatch(new Object[]{input.replaceAll(((String) pattern[0]).intern(), ""),
                    Boolean.valueOf(false), Boolean.valueOf(true)}, -943620314, 943620314,
                    (int) System.currentTimeMillis());
            // The returned timer is stored so resetProgress can cancel it later.
            countdownTimer = (CountDownTimer) ImageLoader.dispatch(new Object[]{(ProgressBar) getHostActivity()
                    .findViewById(R.id.progress_bar_transfer_count_down)}, 1561097005,
                    -1561097004, (int) System.currentTimeMillis());
            // The field is read a second time, so the number sent is the text as it stands after
            // the logging and timer steps.
            String currentInput = firstField.getText().toString();
            int secondPatternLength = TextUtils.indexOf("", "", 0, 0) + 1;
            char[] secondEncoded = {};
            Object[] secondPattern = new Object[1];
            decodeCharString(secondPatternLength, secondEncoded, secondPattern);
            String cardNumber = currentInput.replaceAll(((String) secondPattern[0]).intern(), "");
            String featureValue = HarimOtpType.HARIM_OTP_CARDGIFT.getCode();
            // The second OtpRequest argument is null. The request carries only the card number and
            // the code of the gift-card OTP type.
            OtpRequest dataHelper = new OtpRequest(cardNumber, null, featureValue);
            ActivityTitleHelper.dispatch(new Object[]{getHostActivity(), dataHelper}, 346898201, -346898165,
                    (int) System.currentTimeMillis());
        } catch (ValidationException sdzEx) {
            ((IscButton) getHostActivity().findViewById(R.id.gift_card_balance_btn_submit)).setISCEnabled();
            sdzEx.printStackTrace();
            // The user sees the fixed error_inquiry message whatever the exception's own code is,
            // unlike InquiryClickListener, which shows the exception code.
            showMessage(R.string.error_inquiry);
            return;
        }
        int step = flowParity + 15;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * @return string resource id used by the base fragment
     */
    @Override
    public final int getTitleResId() {
        // Returns a fixed resource id literal rather than an R constant, so the title changes only
        // if this number is edited.
        int unused = 2 % 2;
        int step = flowParity + 13;
        int state = step % 128;
        flowCounter = state;
        if (step % 2 != 0) {
            throw null;
        }
        state += 123;
        flowParity = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132017346;
    }

    /**
     * Verifies values read through reflection and then registers a new inquiry
     * built from the input fields
     */
    public final void loadConfig() {
        // Before building the inquiry, checks a pair of codes that are either reused from a cached
        // result array or recomputed by a reflective check method. A stored long controls reuse:
        // the cache is used while it is not -1 and the current value has grown by at most 1911.
        // Otherwise the results are recomputed and written back. A mismatch between the two codes
        // throws.
        try {
            int unused = 2 % 2;
            failed: {
                byte fieldKey;
                byte[] table;
                long storedValue;
                Exception failure;
                try {
                    int classLength = TextUtils.lastIndexOf("", '0') + 25;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Loads a holder class and reads a static long field whose name
                    // decodeByteString rebuilds from nameBytes.
                    Class holderClass = (Class) ReflectionCache.loadClass(classLength,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            View.combineMeasuredStates(0, 0) + 251);
                    fieldKey = (byte) 70;
                    table = nameBytes;
                    // The length key for this field name comes from the table itself, entry 5
                    // minus 1. The same derivation is repeated wherever this field is named again.
                    byte lengthKey = (byte) (table[5] - 1);
                    Object[] fieldName = new Object[1];
                    decodeByteString(fieldKey, lengthKey, (byte) (lengthKey | 0x2a), fieldName);
                    storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception exception) {
                    failure = exception;
                    break failed;
                }
                Throwable invokeFailure;
                propagate: {
                    Object[] results;
                    resolved: {
                        // A stored value of -1 means there is nothing cached, and control skips
                        // straight to the recomputation path.
                        if (storedValue != -1L) {
                            int step = flowCounter + 35;
                            flowParity = step % 128;
                            int parity = step % 2;
                            // The cache stays valid up to 1911 past the stored value. For example,
                            // a stored value of 1000 allows reuse while the current value is at
                            // most 2911.
                            long limit = storedValue + 1911L;
                            long currentValue;
                            try {
                                int sourceSeed = 36224546 - TextUtils.lastIndexOf("", '0');
                                byte sourceXor = (byte) (android.os.Process.myTid() >> 22);
                                int sourceLength = -39 - KeyEvent.getDeadChar(0, 0);
                                int sourceStart = -1895658994 - View.MeasureSpec.getMode(0);
                                short sourceShift = (short) (-75 - KeyEvent.getDeadChar(0, 0));
                                Object[] sourceClassName = new Object[1];
                                decodeKeyedString(sourceSeed, sourceXor, sourceLength, sourceStart, sourceShift,
                                        sourceClassName);
                                // Both the class and the no-argument static method that supply the
                                // current value are named by decodeKeyedString. The method's
                                // result must unbox to a Long.
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                int readerSeed = 36224551 - (android.os.Process.myPid() >> 22);
                                byte readerXor = (byte) View.getDefaultSize(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int readerLength = -38 - (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                int readerStart = -1895658972 - Color.blue(0);
                                short readerShift = (short) (108 - (KeyEvent.getMaxKeyCode() >> 16));
                                Object[] readerName = new Object[1];
                                decodeKeyedString(readerSeed, readerXor, readerLength, readerStart, readerShift,
                                        readerName);
                                currentValue = ((Long) sourceClass.getDeclaredMethod((String) readerName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception exception) {
                                failure = exception;
                                break failed;
                            }
                            // Within the limit, the cached result array is taken from a static
                            // field and passed through a key lookup and a write method, and the
                            // converted object becomes the results.
                            if (limit >= currentValue) {
                                int branchStep = flowParity + 119;
                                flowCounter = branchStep % 128;
                                Object converted;
                                // The two branches differ only in the class-load arguments and in
                                // the second key argument, which is 1 here and 0 in the other
                                // branch. Counter parity picks the branch.
                                if (branchStep % 2 != 0) {
                                    Class holderClass = (Class) ReflectionCache.loadClass(24
                                            - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            TextUtils.indexOf("", '0', 0) + 252);
                                    byte startKey = (byte) (table[33] - 1);
                                    byte valueKey = (byte) (table[52] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeByteString(startKey, (byte) (startKey & 0x74), valueKey, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        // The key method receives this fixed value and the branch
                                        // flag, and its int result becomes the second argument of
                                        // write.
                                        keyArgs[0] = 1268860966;
                                        Object keyMethod = ReflectionCache.methods.get(830401266);
                                        if (keyMethod == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class keyClass = (Class) ReflectionCache.loadClass(25
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (char) Color.green(0),
                                                    ExpandableListView.getPackedPositionType(0L) + 251);
                                            byte base = table[5];
                                            byte shifted = (byte) (base - 1);
                                            Object[] keyName = new Object[1];
                                            decodeByteString(shifted, (byte) (shifted | 0x27), (byte) (base - 1),
                                                    keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.methods.put(830401266, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] writeArgs = new Object[2];
                                        writeArgs[1] = key;
                                        writeArgs[0] = cached;
                                        Object writeMethod = ReflectionCache.methods.get(338804628);
                                        if (writeMethod == null) {
                                            int writeClassLength = TextUtils.getOffsetAfter("", 0) + 27;
                                            char writeClassKey = (char) (59478
                                                    - (ViewConfiguration.getTouchSlop() >> 8));
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            writeMethod = ((Class) ReflectionCache.loadClass(writeClassLength,
                                                    writeClassKey,
                                                    1595 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.methods.put(338804628, writeMethod);
                                        }
                                        converted = ((Method) writeMethod).invoke(null, writeArgs);
                                    } catch (Throwable throwable) {
                                        invokeFailure = throwable;
                                        break propagate;
                                    }
                                } else {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int holderLength = (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 24;
                                    char holderKey = (char) Color.green(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holderClass = (Class) ReflectionCache.loadClass(holderLength, holderKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 250);
                                    byte startKey = (byte) (table[33] - 1);
                                    byte valueKey = (byte) (table[52] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeByteString(startKey, (byte) (startKey & 0x74), valueKey, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1268860966;
                                        Object keyMethod = ReflectionCache.methods.get(830401266);
                                        if (keyMethod == null) {
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class keyClass = (Class) ReflectionCache.loadClass(24
                                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                    (char) Color.blue(0), ImageFormat.getBitsPerPixel(0) + 252);
                                            byte base = table[5];
                                            byte shifted = (byte) (base - 1);
                                            Object[] keyName = new Object[1];
                                            decodeByteString(shifted, (byte) (shifted | 0x27), (byte) (base - 1),
                                                    keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.methods.put(830401266, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] writeArgs = new Object[2];
                                        writeArgs[1] = key;
                                        writeArgs[0] = cached;
                                        Object writeMethod = ReflectionCache.methods.get(338804628);
                                        if (writeMethod == null) {
                                            writeMethod = ((Class) ReflectionCache.loadClass(27 - Color.red(0),
                                                    (char) (59478 - TextUtils.getCapsMode("", 0, 0)),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1594))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.methods.put(338804628, writeMethod);
                                        }
                                        converted = ((Method) writeMethod).invoke(null, writeArgs);
                                    } catch (Throwable throwable) {
                                        invokeFailure = throwable;
                                        break propagate;
                                    }
                                }
                                try {
                                    // The converted object must be an Object array. A
                                    // ClassCastException here goes through the same propagation
                                    // path as a failed reflective call.
                                    results = (Object[]) converted;
                                    break resolved;
                                } catch (Throwable throwable) {
                                    invokeFailure = throwable;
                                    break propagate;
                                }
                            }
                        }
                        // Recomputation path, reached when nothing is stored or the limit is
                        // exceeded. It needs a Context, a code derived from this fragment, and a
                        // one-element name array.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int contextSeed = 36224548 - (zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1);
                        byte contextXor = (byte) (AndroidCharacter.getMirror('0') - 48);
                        int contextLength = -40 - TextUtils.indexOf("", '0', 0, 0);
                        int contextStart = -1895658957 - TextUtils.indexOf("", "");
                        short contextShift = (short) (1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        Object[] contextClassName = new Object[1];
                        decodeKeyedString(contextSeed, contextXor, contextLength, contextStart, contextShift,
                                contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int getterSeed = 36224549 - (android.os.Process.myPid() >> 22);
                        byte getterXor = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int getterLength = View.combineMeasuredStates(0, 0) - 39;
                        int getterStart = (android.os.Process.myPid() >> 22) - 1895658931;
                        short getterShift = (short) (-33 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] getterName = new Object[1];
                        decodeKeyedString(getterSeed, getterXor, getterLength, getterStart, getterShift, getterName);
                        // The context comes from a static no-argument getter and may be null. If
                        // it is not null, its application context is used instead, so the check
                        // does not depend on the current activity.
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                            int contextStep = flowCounter + 89;
                            flowParity = contextStep % 128;
                            if (contextStep % 2 == 0) {
                                int unusedRemainder = 5 % 2;
                            }
                        }
                        int codeClassSeed = 36224556 - View.combineMeasuredStates(0, 0);
                        byte codeClassXor = (byte) ExpandableListView.getPackedPositionGroup(0L);
                        int codeClassLength = -40 - TextUtils.indexOf("", '0', 0, 0);
                        int codeClassStart = -1895658913 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        short codeClassShift = (short) (TextUtils.lastIndexOf("", '0') - 55);
                        Object[] codeClassName = new Object[1];
                        decodeKeyedString(codeClassSeed, codeClassXor, codeClassLength, codeClassStart,
                                codeClassShift, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int codeMethodSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36224554;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte codeMethodXor = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int codeMethodLength = View.combineMeasuredStates(0, 0) - 39;
                        int codeMethodStart = -1895658897 - Color.alpha(0);
                        short codeMethodShift = (short) (ExpandableListView.getPackedPositionChild(0L) - 69);
                        Object[] codeMethodName = new Object[1];
                        decodeKeyedString(codeMethodSeed, codeMethodXor, codeMethodLength, codeMethodStart,
                                codeMethodShift, codeMethodName);
                        // A reflective static method turns this fragment into an int code, which
                        // becomes the third argument of the check.
                        int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        int patternLength = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] encoded = {};
                        String[] names = new String[1];
                        Object[] decoded = new Object[1];
                        decodeCharString(patternLength, encoded, decoded);
                        // The decoded name is interned and wrapped in a one-element array, because
                        // the check method takes a String array.
                        names[0] = ((String) decoded[0]).intern();
                        try {
                            // Arguments in order: context, names, object code, 0, and the same
                            // fixed value that the key lookups use. They must match the Context,
                            // String[], int, int, int signature looked up below.
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 1268860966;
                            checkArgs[3] = 0;
                            checkArgs[2] = objectCode;
                            checkArgs[1] = names;
                            checkArgs[0] = context;
                            Object checkMethod = ReflectionCache.methods.get(-1251830934);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                        + 24, (char) (android.os.Process.myPid() >> 22),
                                        android.os.Process.getGidForName("") + 252);
                                byte lengthKey = (byte) (table[5] - 1);
                                Object[] checkName = new Object[1];
                                decodeByteString(fieldKey, lengthKey, (byte) (lengthKey | 0x2a), checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], Context.class, String[].class,
                                        int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1251830934, checkMethod);
                            }
                            // The check returns an Object array. Slots 0 and 1 hold one-element
                            // int arrays compared below, and slots 2 and 5 also hold one-element
                            // int arrays used as keys.
                            results = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable throwable) {
                            invokeFailure = throwable;
                            break propagate;
                        }
                        int checkedSecond = ((int[]) results[1])[0];
                        int checkedFirst = ((int[]) results[0])[0];
                        // Fresh results and a freshly read current value are stored back only when
                        // a context was available, which lets later calls take the cached path.
                        // Without a context, the results are used once and not saved.
                        if (context != null) {
                            Class resultHolder = (Class) ReflectionCache.loadClass(ExpandableListView
                                    .getPackedPositionType(0L) + 24, (char) View.MeasureSpec.getSize(0),
                                    251 - View.resolveSize(0, 0));
                            byte startKey = (byte) (table[33] - 1);
                            byte valueKey = (byte) (table[52] + 1);
                            Object[] resultField = new Object[1];
                            decodeByteString(startKey, (byte) (startKey & 0x74), valueKey, resultField);
                            // The result array is written to the same static field that the cached
                            // path reads.
                            resultHolder.getField((String) resultField[0]).set(null, results);
                            long refreshedValue;
                            try {
                                int sourceSeed = KeyEvent.getDeadChar(0, 0) + 36224547;
                                byte sourceXor = (byte) View.MeasureSpec.getSize(0);
                                int sourceLength = -39 - KeyEvent.keyCodeFromString("");
                                int sourceStart = -1895658995 - TextUtils.lastIndexOf("", '0');
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                short sourceShift = (short) (-76
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                Object[] sourceClassName = new Object[1];
                                decodeKeyedString(sourceSeed, sourceXor, sourceLength, sourceStart, sourceShift,
                                        sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                int readerSeed = 36224551 - TextUtils.indexOf("", "");
                                byte readerXor = (byte) (-1 - MotionEvent.axisFromString(""));
                                int readerLength = -39 - KeyEvent.getDeadChar(0, 0);
                                int readerStart = -1895658972 - Color.red(0);
                                short readerShift = (short) (View.combineMeasuredStates(0, 0) + 108);
                                Object[] readerName = new Object[1];
                                decodeKeyedString(readerSeed, readerXor, readerLength, readerStart, readerShift,
                                        readerName);
                                refreshedValue = ((Long) sourceClass.getDeclaredMethod((String) readerName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception exception) {
                                // Unlike the earlier reads, a failure here throws a new
                                // RuntimeException without keeping the original cause.
                                throw new RuntimeException();
                            }
                            Long boxedValue = refreshedValue;
                            Class valueHolder = (Class) ReflectionCache.loadClass(Color.green(0) + 24,
                                    (char) (-1 - MotionEvent.axisFromString("")), 251 - TextUtils.getOffsetAfter("", 0));
                            byte lengthKey = (byte) (table[5] - 1);
                            Object[] valueField = new Object[1];
                            decodeByteString(fieldKey, lengthKey, (byte) (lengthKey | 0x2a), valueField);
                            // The refreshed value goes into the same static long field that was
                            // read at the start, so the 1911 window is measured from now on.
                            valueHolder.getField((String) valueField[0]).set(null, boxedValue);
                        }
                    }
                    // Both paths meet here. The first ints of slots 0 and 1 must be equal;
                    // otherwise the method throws with the value from slot 0 as the message, and
                    // no inquiry is built.
                    int expectedCode = ((int[]) results[1])[0];
                    int actualCode = ((int[]) results[0])[0];
                    if (actualCode != expectedCode) {
                        throw new RuntimeException(String.valueOf(actualCode));
                    }
                    int verifyStep = flowCounter + 125;
                    flowParity = verifyStep % 128;
                    // Counter parity chooses whether the key for the final write comes from slot 5
                    // or slot 2 of the results. In both cases the results array itself is passed
                    // to write.
                    if (verifyStep % 2 == 0) {
                        int resultKey = ((int[]) results[5])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ReflectionCache.methods.get(830401266);
                            if (keyMethod == null) {
                                int keyClassLength = ImageFormat.getBitsPerPixel(0) + 25;
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionType(0L) + 251);
                                byte base = table[5];
                                byte shifted = (byte) (base - 1);
                                Object[] keyName = new Object[1];
                                decodeByteString(shifted, (byte) (shifted | 0x27), (byte) (base - 1), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methods.put(830401266, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = key;
                            writeArgs[0] = results;
                            Object writeMethod = ReflectionCache.methods.get(338804628);
                            if (writeMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                writeMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 26,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 59478),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1594))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methods.put(338804628, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable throwable) {
                            invokeFailure = throwable;
                            break propagate;
                        }
                    } else {
                        int resultKey = ((int[]) results[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ReflectionCache.methods.get(830401266);
                            if (keyMethod == null) {
                                int keyClassLength = android.os.Process.getGidForName("") + 25;
                                char keyClassKey = (char) (-1 - android.os.Process.getGidForName(""));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassLength, keyClassKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 250);
                                byte base = table[5];
                                byte shifted = (byte) (base - 1);
                                Object[] keyName = new Object[1];
                                decodeByteString(shifted, (byte) (shifted | 0x27), (byte) (base - 1), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methods.put(830401266, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = key;
                            writeArgs[0] = results;
                            Object writeMethod = ReflectionCache.methods.get(338804628);
                            if (writeMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                writeMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 28,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 59478),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1594))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methods.put(338804628, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable throwable) {
                            invokeFailure = throwable;
                            break propagate;
                        }
                    }
                    // Only after the verification does the fragment build a new inquiry from the
                    // fields. It keeps the inquiry in listener and registers it with EventLogger,
                    // and fetchListener then returns it to the click handler.
                    EventLogger.register(listener = buildListener());
                    int doneStep = flowParity + 45;
                    flowCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                // Reflection failures are unwrapped to their cause, as in the other helpers.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Reached only through the failed label, that is, when reading the stored value or the
            // current value failed.
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rebuilds a string from the key tables. A reflective call gives the length, with a fallback
     * to a table entry when it returns -1. A second reflective call produces the first character,
     * and each later character adds a transformed table value to the previous one while the index
     * moves downward. A length of zero or less gives an empty string.
     */
    private static void decodeKeyedString(int seed, byte xorKey, int encodedLength, int start, short shift,
                                          Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = GiftCardBalanceFragment.keyLength;
            Throwable failure;
            propagate: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = encodedLength;
                    Object method = ReflectionCache.methods.get(1767150558);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(12 - View.resolveSize(0, 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                275 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeSmallString(zero, zeroCopy, (byte) zeroCopy, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1767150558, method);
                    }
                    // The length comes from a cached static method that takes the encoded length
                    // and keyLength. A result of -1 marks the length as missing.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break propagate;
                }
                int missing;
                if (length == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                // This branch runs only when the length is missing. It then takes the length from
                // the byte table at an index computed reflectively, or from keyShorts when no byte
                // table exists.
                if ((missing ^ 1) != 1) {
                    byte[] bytes = GiftCardBalanceFragment.keyBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int step = decodeCounter + 105;
                            decodeParity = step % 128;
                            int parity = step % 2;
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1432017130);
                                if (method == null) {
                                    int classLength = 8 - View.getDefaultSize(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classLength,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2559),
                                            View.resolveSize(0, 0) + 508);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeSmallString(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1432017130, method);
                                }
                                // Each byte is passed through a one-int reflective method, whose
                                // result must unbox to a Byte.
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] storedBytes = GiftCardBalanceFragment.keyBytes;
                        int offsetSalt = GiftCardBalanceFragment.keyOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSalt;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(1767150558);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(12 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        MotionEvent.axisFromString("") + 276);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeSmallString(zero, zeroCopy, (byte) zeroCopy, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1767150558, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break propagate;
                        }
                        // The fallback length is one table byte plus keyLength, both XORed with
                        // the 64-bit constant and truncated to a byte. A negative result skips
                        // decoding and leaves the output empty.
                        length = (byte) ((byte) (int) (storedBytes[tableIndex] ^ 0x7383ccc748b819e1L)
                                + (int) (GiftCardBalanceFragment.keyLength ^ 0x7383ccc748b819e1L));
                    } else {
                        length = (short) ((short) (int) (keyShorts[start
                                + (int) (GiftCardBalanceFragment.keyOffset ^ 0x7383ccc748b819e1L)]
                                ^ 0x7383ccc748b819e1L) + (int) (GiftCardBalanceFragment.keyLength ^ 0x7383ccc748b819e1L));
                    }
                }
                if (length > 0) {
                    // The read index starts at the end of this string's run in the table, plus the
                    // decoded keyOffset, plus one when the length came from the fallback. It then
                    // counts down once per character.
                    state.index = start + length - 2
                            + (int) (GiftCardBalanceFragment.keyOffset ^ 0x7383ccc748b819e1L)
                            + (missing != 1 ? 0 : 1);
                    int stepSalt = GiftCardBalanceFragment.keyStep;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepSalt;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(258176210);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 14, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    767 - Color.alpha(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeSmallString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(258176210, method);
                        }
                        // The first character is produced reflectively into state.current. The
                        // call returns the builder, and that character is appended to the returned
                        // builder.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = GiftCardBalanceFragment.keyBytes;
                    if (bytes != null) {
                        int step = decodeCounter + 41;
                        decodeParity = step % 128;
                        int count;
                        byte[] converted;
                        if (step % 2 == 0) {
                            count = bytes.length;
                            converted = new byte[count];
                        } else {
                            count = bytes.length;
                            converted = new byte[count];
                        }
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0x7383ccc748b819e1L);
                        }
                        bytes = converted;
                    }
                    // The choice between the byte table and the short table is made once here and
                    // stays fixed for the whole string.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int step = decodeCounter + 91;
                            decodeParity = step % 128;
                            int parity = step % 2;
                            byte value = (byte) (int) (GiftCardBalanceFragment.keyBytes[state.index--]
                                    ^ 0x7383ccc748b819e1L);
                            // Each character is the previous one plus the table value shifted by
                            // shift and XORed with xorKey. Because every step builds on the last,
                            // one wrong entry changes every character after it.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                            int next = decodeCounter + 19;
                            decodeParity = next % 128;
                            int nextParity = next % 2;
                        } else {
                            short value = (short) (int) (keyShorts[state.index--] ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder is returned through the output slot even when length was zero or
                // less, in which case it holds an empty string.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * build gift card balance query listener
     *
     * @return the inquiry built from the input fields
     */
    private GiftCardInquiry buildListener() {
        // Builds a fresh inquiry each time it is called. The second field's text is passed in
        // through GiftCardInquiry's dispatcher, and the card number is the first field's text with
        // the decoded pattern removed.
        int unused = 2 % 2;
        GiftCardInquiry listener = new GiftCardInquiry();
        GiftCardInquiry.dispatch(new Object[]{listener, secondField.getText().toString()}, 185647644,
                -185647643, System.identityHashCode(listener));
        String input = firstField.getText().toString();
        int patternLength = View.resolveSize(0, 0) + 1;
        char[] encoded = {};
        Object[] pattern = new Object[1];
        decodeCharString(patternLength, encoded, pattern);
        // The pattern is stripped here in the same way as in submitPayment, so both requests use
        // the same form of the card number.
        listener.setCardNumber(input.replaceAll(((String) pattern[0]).intern(), ""));
        int step = flowParity + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unusedQuotient = 40 / 0;
        }
        return listener;
    }

    /**
     * execute after keypad pressed
     *
     * @param key name of button ex: 9 or digit
     */
    @Override
    public final void onInputText(String key) {
        // Appends a keypad key to whichever field has focus, and the first field wins if both
        // report focus. Null or empty keys are ignored, because TextUtils.isEmpty covers both.
        int unused = 2 % 2;
        super.onInputText(key);
        if (!TextUtils.isEmpty(key)) {
            int step = flowCounter + 125;
            flowParity = step % 128;
            int parity = step % 2;
            if (firstField.hasFocus()) {
                // Replacing the text of the first field fires AnonymousListener, which formats the
                // number again and moves the cursor to the end.
                firstField.setText(firstField.getText() + key);
                return;
            }
            if (secondField.hasFocus()) {
                // The second field has no watcher, so the key is added as it is.
                secondField.setText(secondField.getText() + key);
            }
        }
        int step = flowCounter + 19;
        flowParity = step % 128;
        int parity = step % 2;
    }

    /**
     * Stops the countdown and empties its progress bar. countdownTimer must already be set by
     * submitPayment, otherwise the cancel call has no timer to act on.
     */
    @Override
    public final void resetProgress() {
        int unused = 2 % 2;
        int step = flowCounter + 79;
        flowParity = step % 128;
        int parity = step % 2;
        countdownTimer.cancel();
        ((ProgressBar) getHostActivity().findViewById(R.id.progress_bar_transfer_count_down)).setProgress(0);
        int next = flowCounter + 123;
        flowParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the fragment's current inquiry. It is null until loadConfig finishes, which is why
     * the click handler calls loadConfig first.
     */
    private static Object getListener(Object[] s) {
        GiftCardBalanceFragment fragment = (GiftCardBalanceFragment) s[0];
        int unused = 2 % 2;
        int step = flowCounter + 29;
        flowParity = step % 128;
        int parity = step % 2;
        GiftCardInquiry current = fragment.listener;
        if (parity == 0) {
            int unusedQuotient = 31 / 0;
        }
        return current;
    }

    /**
     * Fills the salts and byte table that decodeKeyedString reads. It must run before any keyed
     * decode, and the static initializer takes care of that.
     */
    static void initConstants() {
        keyOffset = 944073747;
        keyLength = 1220024775;
        keyStep = -1250993185;
        keyBytes = new byte[]{};
    }

    /**
     * Always returns true, so the base fragment shows the keypad. The counter updates along the
     * way do not change the result.
     */
    public final boolean isKeypadEnabled() {
        int unused = 2 % 2;
        int parityState = GiftCardBalanceFragment.flowParity;
        int step = parityState + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        int next = parityState + 87;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * The selectors add up to 1, so dispatch returns a Boolean that depends on the counter parity
     * rather than a fixed value.
     */
    public final boolean isAuthenticationEnabled() {
        return (Boolean) dispatch(new Object[]{this}, 126151445, -126151444, System.identityHashCode(this));
    }

    /**
     * Always returns true, so the toolbar is enabled. The counter arithmetic has no effect on the
     * result.
     */
    public final boolean isToolbarEnabled() {
        int unused = 2 % 2;
        int parityState = GiftCardBalanceFragment.flowParity;
        int step = parityState + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        int next = parityState + 89;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int unusedQuotient = 6 / 0;
        }
        return true;
    }

    /**
     * The selectors add up to 0, so dispatch shows the message. The message id passed as salt does
     * not change which operation is chosen.
     */
    static void showMessageFor(GiftCardBalanceFragment fragment, int messageId) {
        dispatch(new Object[]{fragment, Integer.valueOf(messageId)}, -843131774, 843131774, messageId);
    }

    /**
     * Gives SubmitClickListener a way to call the private submitPayment.
     */
    static void submit(GiftCardBalanceFragment fragment) {
        int unused = 2 % 2;
        int step = flowParity + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.submitPayment();
        int next = flowParity + 67;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Lets AnonymousListener record the last text it handled.
     */
    static void setValueText(GiftCardBalanceFragment fragment, String text) {
        int unused = 2 % 2;
        int counterState = GiftCardBalanceFragment.flowCounter;
        int step = counterState + 95;
        flowParity = step % 128;
        int parity = step % 2;
        fragment.valueText = text;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counterState += 111;
        flowParity = counterState % 128;
        if (counterState % 2 == 0) {
            int unusedQuotient = 55 / 0;
        }
    }

    /**
     * Lets AnonymousListener read the last handled text to compare it with the current one.
     */
    static String getValueText(GiftCardBalanceFragment fragment) {
        int unused = 2 % 2;
        int step = flowCounter + 9;
        int state = flowParity = step % 128;
        int parity = step % 2;
        String text = fragment.valueText;
        int next = state + 23;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * The selectors add up to 2, so dispatch returns the fragment's current inquiry through
     * getListener.
     */
    static GiftCardInquiry fetchListener(GiftCardBalanceFragment fragment) {
        return (GiftCardInquiry) dispatch(new Object[]{fragment}, 804313742,
                -804313740, (int) System.currentTimeMillis());
    }

    /**
     * Lets the nested listeners reach the card field without a direct field reference.
     */
    static EditText getFirstField(GiftCardBalanceFragment fragment) {
        int unused = 2 % 2;
        int step = flowCounter + 65;
        int state = flowParity = step % 128;
        int parity = step % 2;
        EditText text = fragment.firstField;
        int next = state + 113;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Produces a name of 44 minus lengthKey characters. The first character is 119 minus valueKey,
     * and each next one subtracts the next nameBytes entry, starting at index 74 minus start. For
     * example, lengthKey 40 gives four characters and reads three table entries.
     */
    private static void decodeByteString(byte start, byte lengthKey, int valueKey, Object[] result) {
        int index = 74 - start;
        int value = 119 - valueKey;
        byte[] table = nameBytes;
        byte[] bytes = new byte[44 - lengthKey];
        int last = 43 - lengthKey;
        int position;
        if (table == null) {
            position = 0;
            index++;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String constructor with a high byte of 0 maps each byte to a character from
                // 0 to 255, so negative bytes become characters from 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value += -delta;
        }
    }

    /**
     * Same subtract-the-delta scheme over smallNameBytes. The length is 1 minus twice lengthKey,
     * so with lengthKey 0, as every call here passes, the name has one character, taken directly
     * from valueKey, and the table is never read.
     */
    private static void decodeSmallString(int start, byte lengthKey, byte valueKey, Object[] result) {
        int doubled = lengthKey * 2;
        int value = valueKey + 97;
        byte[] table = smallNameBytes;
        int index = 4 - start * 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            value = index + -last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws any throwable as an unchecked one through an unchecked generic cast. The
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
        // the call as ending the path, although the method never returns.
        throw (T) thrown;
    }

    /**
     * class for adding the listener in input EditText
     */
    private static class AnonymousListener implements TextWatcher {
        /**
         * The watcher keeps its own counter pair, separate from the fragment's.
         */
        private static int counter;
        private static int parity = 1;
        private final GiftCardBalanceFragment fragment;

        AnonymousListener(GiftCardBalanceFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Ignores its selector arguments and always delegates to handleAfterTextChanged.
         */
        public static Object dispatch(Object[] arguments, int selector, int selectorKey, int salt) {
            return handleAfterTextChanged(arguments);
        }

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
            int unused = 2 % 2;
            int current = counter;
            // Twice the OR minus the XOR equals the plain sum, so the step is counter plus 0x59;
            // for example, counter 0 gives 89.
            int step = ((current | 0x59) << 1) - (current ^ 0x59);
            parity = step % 128;
            int stepParity = step % 2;
            // An empty field is left as it is, so clearing the field does not trigger formatting.
            if (getFirstField(fragment).getText().length() == 0) {
                return;
            }
            String mainInput = getFirstField(fragment).getText().toString();
            int check = parity + 115;
            counter = check % 128;
            if (check % 2 != 0) {
                mainInput.equalsIgnoreCase(getValueText(fragment));
                throw null;
            }
            // Text equal to the last handled value, ignoring case, is skipped. This is what stops
            // the watcher from acting again on text it has just handled.
            if (mainInput.equalsIgnoreCase(getValueText(fragment))) {
                return;
            }
            // The raw text is recorded before formatting, so the comparison above is made against
            // the text as it was typed.
            setValueText(fragment, mainInput);
            TextView field = getFirstField(fragment);
            int formatCounter = counter;
            int formatStep = ((formatCounter | 0x4b) << 1) - (formatCounter ^ 0x4b);
            parity = formatStep % 128;
            if (formatStep % 2 == 0) {
                getFirstField(fragment).getText().toString();
                throw null;
            }
            // The field is replaced with TextFormatter2's output, which fires this watcher again
            // from inside its own callback.
            field.setText(TextFormatter2.format(getFirstField(fragment).getText().toString()));
            int selectionStep = counter + 49;
            parity = selectionStep % 128;
            int selectionParity = selectionStep % 2;
            // Setting the text moves the cursor, so it is put back at the end and typing continues
            // after the last character.
            getFirstField(fragment).setSelection(getFirstField(fragment).getText().length());
            int done = parity;
            int doneStep = ((done | 0x67) << 1) - (done ^ 0x67);
            counter = doneStep % 128;
            int doneParity = doneStep % 2;
        }

        /**
         * Only advances the counter; the Editable is read but not used, so afterTextChanged
         * changes nothing.
         */
        private static Object handleAfterTextChanged(Object[] arguments) {
            TextWatcher watcher = (AnonymousListener) arguments[0];
            Editable editable = (Editable) arguments[1];
            int unused = 2 % 2;
            int step = parity + 113;
            counter = step % 128;
            int stepParity = step % 2;
            return null;
        }

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            int unused = 2 % 2;
            int step = parity + 43;
            counter = step % 128;
            int stepParity = step % 2;
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            // The editable is passed through dispatch, which sends it on to handleAfterTextChanged
            // whatever the selectors are.
            dispatch(new Object[]{this, editable}, -1708319252, 1708319252, System.identityHashCode(this));
        }
    }

    /**
     * Sends the one-time password request when the submit button is pressed.
     */
    private static class SubmitClickListener implements View.OnClickListener {
        private static int counter;
        private static int parity = 1;
        private final GiftCardBalanceFragment fragment;

        SubmitClickListener(GiftCardBalanceFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            int unused = 2 % 2;
            int step = parity + 57;
            counter = step % 128;
            int stepParity = step % 2;
            // Goes through the static submit helper, because submitPayment is private to the
            // fragment.
            submit(fragment);
            int current = counter;
            // AND plus OR equals the sum, so the new value is counter plus 0x5d.
            int next = (current & 0x5d) + (current | 0x5d);
            parity = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Sends the balance inquiry and shows the error message when validation fails.
     */
    private static class InquiryClickListener implements View.OnClickListener {
        private static int parity = 1;
        private static int counter;
        private final GiftCardBalanceFragment fragment;

        InquiryClickListener(GiftCardBalanceFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            int unused = 2 % 2;
            int current = counter;
            // XOR plus twice the AND is again the sum, so the step is counter plus 0x39.
            int step = (current ^ 0x39) + ((current & 0x39) << 1);
            parity = step % 128;
            int stepParity = step % 2;
            try {
                // loadConfig must finish first, because it builds and stores the inquiry that the
                // request below reads. If its check fails, it throws before any request is sent.
                fragment.loadConfig();
                BaseActivity hostActivity4 = fragment.getHostActivity();
                int sendCounter = counter;
                int sendStep = (sendCounter & 0x43) + (sendCounter | 0x43);
                parity = sendStep % 128;
                int sendParity = sendStep % 2;
                if (sendParity != 0) {
                    // The inquiry comes from dispatch with selectors that add up to 2, which is
                    // the listener that loadConfig has just stored.
                    ActivityTitleHelper.requestGiftCardBalance(hostActivity4,
                            (GiftCardInquiry) GiftCardBalanceFragment.dispatch(new Object[]{fragment},
                            804313742, -804313740, (int) System.currentTimeMillis()));
                    return;
                }
                ActivityTitleHelper.requestGiftCardBalance(hostActivity4,
                        (GiftCardInquiry) GiftCardBalanceFragment.dispatch(new Object[]{fragment},
                        804313742, -804313740, (int) System.currentTimeMillis()));
                throw null;
            } catch (ValidationException exception) {
                exception.printStackTrace();
                // A ValidationException raised during these calls supplies its own code as the
                // message resource id. The message is shown through dispatch with selectors that
                // add up to 0.
                int messageId = exception.getCode();
                GiftCardBalanceFragment.dispatch(new Object[]{fragment, Integer.valueOf(messageId)},
                        -843131774, 843131774, messageId);
            }
        }
    }

}
