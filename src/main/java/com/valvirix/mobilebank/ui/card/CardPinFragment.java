/*
 * Shows a card PIN screen for one card service (balance, invoice, block or attached accounts) and
 * hands the entered data to a follow-up flow through Navigator. newInstance packs the card number,
 * card type, service type and PIN settings into the arguments and the static settings field;
 * onCreateView reads them back, decides whether the field_cvv2 container and submit button appear,
 * and wires two click listeners. The submit listener hands an OtpRequest for the displayed card
 * number to Navigator.dispatch, while the dynamic-PIN listener validates the input, stores a
 * CardRequest in pinHolder and branches on serviceType to a different Navigator call per type.
 * Several static helpers are reached only through dispatch, which picks one from the sum of two
 * integer arguments. Almost every method advances the shared static counters evenCounter and
 * oddCounter modulo 128, and their parity picks between branches, so results can depend on the
 * order of earlier calls.
 */
package com.valvirix.mobilebank.ui.card;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.ActionHandler;
import eb.CardNumberFormatter;
import com.valvirix.mobilebank.model.enums.ServiceType;
import com.valvirix.mobilebank.model.enums.CardType;
import o.DecodeState;
import core.FeatureFlags;
import n5.BaseActivity;
import o.IscButton;
import o.Navigator;
import o.EventLogger;
import core.ValidationException;
import z4.CardRequest;
import o.OtpRequest;
import com.valvirix.mobilebank.model.enums.HarimOtpType;
import o.ReflectionCache;
import o.ProgressTimer;

/**
 * The instance fields are filled in onCreateView or by the click listeners, so none of them is
 * ready before the view exists. The static helpers reach instance state only through the access$
 * and getter methods at the end of the class.
 */
public class CardPinFragment extends AbstractFragment implements ActionHandler.Callbacks {

    /**
     * Assigned only when onCreateView shows the PIN container; it stays null otherwise.
     * submitPin's error path looks the button up again through rootView instead of using this
     * field.
     */
    private IscButton submitButton;
    /**
     * Holds the PIN text read by invokeValidatePin and buildPinRequest; onInputText appends typed
     * text to it while it has focus.
     */
    private EditText pinInput;
    /**
     * Static, so every instance shares one value: newInstance writes it, onCreateView overwrites
     * it from its own arguments, and invokeGetSettings returns whatever was stored last. For
     * example, two fragments created back to back both see the second one's settings until one of
     * them runs onCreateView again.
     */
    private static HarimOtpType settings;
    /**
     * Read from the "cardServiceType" argument. getTitleResId, onCreateView and the dynamic-PIN
     * listener all call equals on it, so it must be non-null whenever arguments exist.
     */
    private ServiceType serviceType;
    /**
     * Assigned by submitPin from ProgressTimer.dispatch and cancelled in onRequestFinished, which
     * therefore expects submitPin to have run first.
     */
    private CountDownTimer timer;
    /**
     * Shows the card number argument after it passes through TextFormatter2.dispatch; both click
     * listeners read the card number back from this view's text, not from the arguments.
     */
    private TextView cardNumberView;
    /**
     * Optional: newInstance stores it only when non-null, and onCreateView calls isActive on it to
     * help decide whether the PIN container is shown.
     */
    private CardType cardType;
    /**
     * The CardRequest built by buildPinRequest when the dynamic-PIN button is clicked.
     * loadFilters, startHostFlow, startPinFlow and refreshStatus all pass it to Navigator, so they
     * must run after setPinHolder has stored it.
     */
    private CardRequest pinHolder;
    /**
     * The inflated layout, kept so that submitPin and onRequestFinished can find the progress bar
     * and the submit button after onCreateView has returned.
     */
    private View rootView;
    /**
     * The field_cvv2 view whose visibility onCreateView switches. onCreateView's own parameter is
     * also called container, which is why the assignments there write this.container.
     */
    private LinearLayout container;

    /**
     * Byte table read by the top-level decodeShortString, which subtracts one entry from a running
     * value for each output byte after the first.
     */
    private static final byte[] SHORT_TABLE = {};
    private static final int SHORT_SEED;
    /**
     * decodeString writes decodeParity as (decodeCounter + step) % 128 on each pass; with
     * decodeCounter at 0, every loop pass sets it to 9.
     */
    private static int decodeCounter;
    private static int decodeParity;
    // Parity counters consulted by the branch checks throughout this class.
    private static int evenCounter;
    private static int oddCounter;
    /**
     * decodeString XORs this key with a fixed long before passing it to DecodeState.prepare, and
     * passes it unchanged as the third argument of the per-character reflected call.
     */
    private static long decodeKey;

    static {
        // The counters start at evenCounter 0 and oddCounter 1. Worked trace for a first
        // newInstance call with a card type: step = 1 + 105 = 106, so evenCounter becomes 106 and
        // the even branch stores the card type; then step = 106 + 73 = 179, so oddCounter becomes
        // 179 % 128 = 51.
        SHORT_SEED = 254;
        decodeCounter = 0;
        decodeParity = 1;
        evenCounter = 0;
        oddCounter = 1;
        decodeKey = -570010565004857310L;
    }

    // Selects one of the static handlers below from the encoded index arguments.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The mixed bitwise terms reduce to first + second, and salt cancels out; checking first
        // 1, second 0, salt 0 gives 70 - 138 + 69 = 1, and adding salt 1 to first 0, second 0
        // still gives 0. So refresh's pair 1717345620 and -1717345617 yields index 3.
        int notFirst = ~first;
        int notSecond = ~second;
        int index = first * 70 + second * -68 + (~(notFirst | notSecond | salt) | ~(first | second | salt)) * 69
                + (~(second | salt) | (~(notFirst | salt) | ~(notFirst | second))) * -69 + ~(first | notSecond) * 69;
        // Index 1 runs invokeShowMessage, 2 invokeIsSecureScreen, 3 invokeValidatePin and 4
        // invokeStartHostFlow; any other value, including the 0 produced by -2046080567 +
        // 2046080567, runs invokeGetSettings. Each handler reads its own positions of args, so a
        // caller's array must match the handler its index picks.
        return index != 1
                ? index != 2
                ? index != 3 ? index != 4 ? invokeGetSettings(args) : invokeStartHostFlow(args)
                : invokeValidatePin(args) : invokeIsSecureScreen(args) : invokeShowMessage(args);
    }

    /**
     * Reached through index 1 from access$1100 and from the dynamic-PIN listener's error path.
     * args[0] must be a CardPinFragment and args[1] a Number, otherwise the casts throw; the code
     * is passed to showMessage and null is returned.
     */
    private static Object invokeShowMessage(Object[] args) {
        AbstractFragment fragment = (CardPinFragment) args[0];
        int code = ((Number) args[1]).intValue();
        int noise = 2 % 2;
        // Only the counters change here; with oddCounter at 1 this sets evenCounter to 64 before
        // showMessage runs.
        int step = oddCounter + 63;
        evenCounter = step % 128;
        int parity = step % 2;
        fragment.showMessage(code);
        step = oddCounter + 113;
        evenCounter = step % 128;
        parity = step % 2;
        return null;
    }

    // Decodes an encrypted string into out[0].
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // Any Throwable raised inside, including unwrapped causes from the reflected calls, leaves
        // through rethrow unchanged, so checked exceptions escape even though the method declares
        // none.
        try {
            int noise = 2 % 2;
            DecodeState state = new DecodeState();
            // DecodeState.prepare returns the working char array; its first four chars act as a
            // header that is mixed into later chars and left out of the output.
            char[] chars = DecodeState.prepare(decodeKey ^ 0xf900261a0289c161L, encoded, length);
            state.index = 4;
            // The loop never increments state.index itself, so it ends only because the second
            // reflected call below advances it. With a ten-char array, positions 4 to 9 are
            // rewritten, and position 6 is first XORed with header char chars[2] because 6 % 4 is
            // 2.
            while (state.index < chars.length) {
                int step = decodeCounter + 9;
                decodeParity = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // The XOR pairs each char with the header char at index % 4, so the header repeats
                // every four positions.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Reflected methods are cached in ReflectionCache.methodCache under a fixed
                    // int key: the first pass loads the class, builds the method name with
                    // decodeShortString and stores the Method; later passes and later calls reuse
                    // it without another lookup.
                    Object cached = ReflectionCache.methodCache.get(1766635686);
                    if (cached == null) {
                        Class helper = (Class) ReflectionCache.loadClass(18 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (AndroidCharacter.getMirror('0') + 51071), 900 - View.MeasureSpec.getSize(0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeShortString(zero, minusOne, (byte) (minusOne + 1), name);
                        cached = helper.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1766635686, cached);
                    }
                    // The reflected method receives the mixed char, its offset from the header and
                    // decodeKey, and its Character result replaces the char at the saved position.
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure of the target in InvocationTargetException;
                    // rethrowing the cause passes the target's own exception up, and the original
                    // is rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // Both arguments are the same DecodeState, which the reflected method updates
                    // in place, so its effect is visible only through state.
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methodCache.get(1363488657);
                    if (cached == null) {
                        Class helper = (Class) ReflectionCache.loadClass(22 - TextUtils.getCapsMode("", 0, 0),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 17899),
                                205 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeShortString(zero, minusOne, (byte) -minusOne, name);
                        cached = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1363488657, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Output starts after the four header chars; a ten-char working array yields a
            // six-char string.
            String decodedString = new String(chars, 4, chars.length - 4);
            int step = decodeCounter + 99;
            decodeParity = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // The result goes back through out[0] because the method returns nothing; callers read
            // and cast out[0] right after the call.
            out[0] = decodedString;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The argument keys "cardNumber", "cardServiceType", "pinSettings" and "cardType" must match
     * the getters in onCreateView. pinSettings is also written straight into the static settings
     * field, so it is visible before the view exists.
     */
    public static CardPinFragment newInstance(String cardNumber, CardType cardType, ServiceType serviceType, HarimOtpType pinSettings) {
        int noise = 2 % 2;
        CardPinFragment fragment = new CardPinFragment();

        Bundle args = new Bundle();
        args.putString("cardNumber", cardNumber);
        args.putSerializable("cardServiceType", serviceType);
        args.putSerializable("pinSettings", pinSettings);
        // The "cardType" key is put only for a non-null card type; when it is absent, onCreateView
        // reads null and the container rule treats the card as not active.
        if (cardType != null) {
            int step = oddCounter + 105;
            evenCounter = step % 128;
            if (step % 2 != 0) {
                args.putSerializable("cardType", cardType);
                ((Object) null).hashCode();
                throw null;
            }
            args.putSerializable("cardType", cardType);
            step = evenCounter + 73;
            oddCounter = step % 128;
            int parity = step % 2;
        }
        fragment.setArguments(args);
        settings = pinSettings;
        return fragment;
    }

    /**
     * Inflates fragment_card_pin, registers this fragment with the host's ActionHandler, reads the
     * arguments into fields, sets up the PIN container and both buttons, and returns the root
     * view. Any Throwable leaves through rethrow unchanged.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int noise = 2 % 2;
            int step = evenCounter + 125;
            oddCounter = step % 128;
            int parity = step % 2;
            rootView = inflater.inflate(R.layout.fragment_card_pin, container, false);
            // The host activity must implement ActionHandler, otherwise this cast throws
            // ClassCastException before any view setup happens.
            ActionHandler handler = (ActionHandler) getHostActivity();
            Object[] handlerArgs = new Object[2];
            handlerArgs[0] = handler;
            handlerArgs[1] = this;
            // The handler and this fragment go to ActionHandler.dispatch with a salt built from
            // the app's targetSdkVersion, read through a reflective call to
            // ActivityThread.currentApplication.
            ActionHandler.dispatch(handlerArgs, -275408096, 275408100,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 809526343);
            this.pinInput = (EditText) rootView.findViewById(R.id.et_cardpin);
            cardNumberView = rootView.findViewById(R.id.tv_card_number);
            // Long-click on the PIN field follows FeatureFlags.isLongClickable each time the view
            // is created.
            if (FeatureFlags.isLongClickable()) {
                pinInput.setLongClickable(true);
            } else {
                pinInput.setLongClickable(false);
            }
            this.container = rootView.findViewById(R.id.field_cvv2);
            // Without arguments, serviceType, cardType and the card number text keep their
            // previous values, and settings keeps whatever newInstance last stored.
            if (getArguments() != null) {
                serviceType = (ServiceType) getArguments().getSerializable("cardServiceType");
                cardNumberView.setText((String) o.TextFormatter2.dispatch(new Object[]{getArguments().getString("cardNumber")},
                        613436488, -613436488, (int) System.currentTimeMillis()));
                cardType = (CardType) getArguments().getSerializable("cardType");
                settings = (HarimOtpType) getArguments().getSerializable("pinSettings");
            }
            // shouldBeGone is true for CARD_BALANCE, CARD_INVOICE and CARD_BLOCK, false for every
            // other service type, and false when there are no arguments.
            boolean shouldBeGone;
            if (getArguments() != null) {
                if (!serviceType.equals(ServiceType.CARD_BALANCE)
                        && !serviceType.equals(ServiceType.CARD_INVOICE)) {
                    step = oddCounter + 45;
                    evenCounter = step % 128;
                    if (step % 2 != 0) {
                        serviceType.equals(ServiceType.CARD_BLOCK);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    shouldBeGone = serviceType.equals(ServiceType.CARD_BLOCK);
                } else {
                    shouldBeGone = true;
                }
            } else {
                shouldBeGone = false;
            }
            // shouldBeGone2 is true only when arguments exist and the card type is present and
            // active.
            boolean shouldBeGone2 = getArguments() != null && cardType != null && cardType.isActive();
            FeatureFlags.refreshFlags();
            // The container is hidden only when both flags hold, or when settings is disabled. For
            // example, CARD_BLOCK with an active card hides it, while CARD_ATTACHED_ACCOUNTS shows
            // it whenever settings.isEnabled() is true. settings must be non-null here.
            if (settings.isEnabled() && !(shouldBeGone && shouldBeGone2)) {
                this.container.setVisibility(0);
                // The listener keeps this fragment in owner so its onClick can reach the
                // fragment's fields through the static accessors.
                final CardPinFragment owner = this;
                submitButton = (IscButton) rootView.findViewById(R.id.btn_submit);
                // This listener class declares its own static oddCounter and evenCounter, which
                // shadow the outer ones, so its parity checks depend only on its own clicks.
                submitButton.setOnClickListener(new View.OnClickListener() {
                    private static int oddCounter = 1;
                    private static int evenCounter;

                    @Override
                    public final void onClick(View view) {
                        int noise = 2 % 2;
                        int current = oddCounter;
                        // ((a | b) << 1) - (a ^ b) equals a + b, so step is current + 13; on a
                        // first click oddCounter 1 gives step 14 and evenCounter 14.
                        int step = ((current | 0xd) << 1) - (current ^ 0xd);
                        evenCounter = step % 128;
                        int parity = step % 2;
                        CardPinFragment fragment = owner;
                        // The card number comes from the displayed text, so it carries whatever
                        // TextFormatter2 produced; submitPin strips a pattern from it only for
                        // logging.
                        String cardNumber = CardPinFragment.getCardNumberView(fragment).getText().toString();
                        // Continuing the first-click trace, 14 + 117 = 131, so oddCounter becomes
                        // 3; 131 is odd, so the call at the bottom runs.
                        step = evenCounter + 117;
                        oddCounter = step % 128;
                        if (step % 2 == 0) {
                            CardPinFragment.access$1800(fragment, cardNumber,
                                    (HarimOtpType) CardPinFragment.dispatch(new Object[0],
                                            -2046080567, 2046080567, (int) System.currentTimeMillis()));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The settings argument comes from dispatch index 0, which is
                        // invokeGetSettings, so it is the static settings value and not one stored
                        // per instance.
                        CardPinFragment.access$1800(fragment, cardNumber,
                                (HarimOtpType) CardPinFragment.dispatch(new Object[0],
                                        -2046080567, 2046080567, (int) System.currentTimeMillis()));
                        current = evenCounter;
                        // (a ^ b) + ((a & b) << 1) also equals a + b, so step is evenCounter + 49;
                        // in the first-click trace, 14 + 49 = 63, which is odd, so onClick returns
                        // normally.
                        step = (current ^ 0x31) + ((current & 0x31) << 1);
                        oddCounter = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                });
            } else {
                // 8 is View.GONE and 0 above is View.VISIBLE; a hidden container leaves
                // submitButton unassigned.
                this.container.setVisibility(8);
            }
            // setupButton runs whether or not the container is shown, so the dynamic-PIN button is
            // wired in both cases.
            setupButton(rootView);
            // Counter steps here go through the outer oddCounter, which was last written inside
            // this method or by an earlier call.
            step = oddCounter + 53;
            evenCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return rootView;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the dynamic-PIN listener to btn_card_pin_dynamic. That listener class carries its
     * own static tables, counters and decode helpers, which shadow the outer members with the same
     * names, so calls inside it to decodeShortString and rethrow resolve to its own versions.
     */
    private void setupButton(View view) {
        int noise = 2 % 2;
        Button privateShowButton = (Button) view.findViewById(R.id.btn_card_pin_dynamic);
        final CardPinFragment owner = this;
        privateShowButton.setOnClickListener(new View.OnClickListener() {
            private static final byte[] SHORT_TABLE = {};
            private static final int SHORT_SEED;
            private static int decodeCounter;
            private static int decodeParity;
            private static final byte[] BYTE_TABLE;
            private static final int BYTE_SEED;
            private static int evenCounter;
            private static int oddCounter;
            private static char[] cipherTable;
            private static char cipherKey;

            static {
                SHORT_SEED = 87;
                decodeCounter = 0;
                decodeParity = 1;
                BYTE_TABLE = new byte[]{};
                BYTE_SEED = 215;
                evenCounter = 0;
                oddCounter = 1;
                cipherTable = new char[]{};
                cipherKey = '\ua356';
            }

            @Override
            public final void onClick(View clicked) {
                try {
                    int noise = 2 % 2;
                    int step = oddCounter + 31;
                    evenCounter = step % 128;
                    int parity = step % 2;
                    ValidationException pinError;
                    failed: {
                        try {
                            if (false) {
                                throw (ValidationException) null;
                            }
                            CardPinFragment fragment = owner;
                            // Index 3 (1717345620 - 1717345617) runs invokeValidatePin, which
                            // passes the PIN text to EventLogger; a ValidationException raised
                            // there skips everything below and is reported.
                            CardPinFragment.dispatch(new Object[]{fragment},
                                    1717345620, -1717345617, System.identityHashCode(fragment));
                        } catch (ValidationException e) {
                            pinError = e;
                            break failed;
                        }
                        int current = oddCounter;
                        // step is oddCounter + 33. On a first click, 1 + 31 gave evenCounter 32
                        // above and this gives 34, an even parity, so the first branch stores the
                        // request and breaks out of pinSaved.
                        step = (current ^ 0x21) + ((current & 0x21) << 1);
                        evenCounter = step % 128;
                        parity = step % 2;
                        pinSaved: {
                            try {
                                if (false) {
                                    throw (ValidationException) null;
                                }
                                if (parity == 0) {
                                    CardPinFragment fragment = owner;
                                    // pinHolder has to be stored before the service-type branches,
                                    // because every Navigator call below passes it.
                                    CardPinFragment.setPinHolder(fragment, CardPinFragment.access$1300(fragment));
                                    break pinSaved;
                                }
                                CardPinFragment fragment = owner;
                                CardPinFragment.setPinHolder(fragment, CardPinFragment.access$1300(fragment));
                            } catch (ValidationException e) {
                                pinError = e;
                                break failed;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (ValidationException) null;
                                    }
                                    throw null;
                                } catch (ValidationException e) {
                                    pinError = e;
                                    break failed;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        // On a first click oddCounter is still 1, so step is 96 with parity 0 and
                        // the balance test runs in its first form.
                        step = oddCounter + 95;
                        evenCounter = step % 128;
                        parity = step % 2;
                        notBalance: {
                            isBalance: {
                                boolean balance;
                                try {
                                    if (false) {
                                        throw (ValidationException) null;
                                    }
                                    if (parity == 0) {
                                        // A CARD_BALANCE service breaks to isBalance and ends in
                                        // access$1600, that is loadFilters; every other type
                                        // breaks to notBalance.
                                        if (CardPinFragment.getServiceType(owner).equals(ServiceType.CARD_BALANCE)) {
                                            break isBalance;
                                        }
                                        break notBalance;
                                    }
                                    balance = CardPinFragment.getServiceType(owner).equals(ServiceType.CARD_BALANCE);
                                } catch (ValidationException e) {
                                    pinError = e;
                                    break failed;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (ValidationException) null;
                                        }
                                        int crash = 48 / 0;
                                    } catch (ValidationException e) {
                                        pinError = e;
                                        break failed;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                                try {
                                    if (false) {
                                        throw (ValidationException) null;
                                    }
                                    if (!balance) {
                                        break notBalance;
                                    }
                                } catch (ValidationException e) {
                                    pinError = e;
                                    break failed;
                                }
                            }
                            try {
                                if (false) {
                                    throw (ValidationException) null;
                                }
                                // Balance is done after loadFilters, so the method returns and
                                // skips the later checks.
                                CardPinFragment.access$1600(owner);
                                return;
                            } catch (ValidationException e) {
                                pinError = e;
                                break failed;
                            }
                        }
                        isBlock: {
                            byte[] table;
                            Object[] result;
                            verified: {
                                byte seed;
                                refreshState: {
                                    checkFailed: {
                                        long stamp;
                                        Exception failure;
                                        try {
                                            if (false) {
                                                throw (ValidationException) null;
                                            }
                                            // Index 4 (1308133252 - 1308133248) runs
                                            // invokeStartHostFlow, which calls Navigator.startHost
                                            // with the activity and pinHolder, and the click ends
                                            // there.
                                            if (CardPinFragment.getServiceType(owner).equals(ServiceType.CARD_INVOICE)) {
                                                CardPinFragment.dispatch(new Object[]{owner},
                                                        1308133252, -1308133248, (int) System.currentTimeMillis());
                                                return;
                                            }
                                            // CARD_BLOCK breaks out of isBlock to the startPinFlow
                                            // call near the end.
                                            if (CardPinFragment.getServiceType(owner).equals(ServiceType.CARD_BLOCK)) {
                                                break isBlock;
                                            }
                                            // Service types other than balance, invoice, block and
                                            // attached accounts return here without any Navigator
                                            // call or message.
                                            if (!CardPinFragment.getServiceType(owner).equals(ServiceType.CARD_ATTACHED_ACCOUNTS)) {
                                                return;
                                            }
                                            // Only CARD_ATTACHED_ACCOUNTS reaches this check. It
                                            // reads a static long field by reflection; the class
                                            // and field names are built at run time, and any
                                            // reflection failure breaks to checkFailed, which ends
                                            // the click with a RuntimeException.
                                            try {
                                                Class holder = (Class) ReflectionCache.loadClass(6
                                                        - View.MeasureSpec.getMode(0),
                                                        (char) TextUtils.getOffsetBefore("", 0),
                                                        TextUtils.lastIndexOf("", '0', 0) + 503);
                                                table = BYTE_TABLE;
                                                byte first = (byte) (table[15] - 1);
                                                seed = (byte) 41;
                                                byte last = (byte) table[30];
                                                Object[] name = new Object[1];
                                                decodeByteArray(first, seed, last, name);
                                                stamp = holder.getField((String) name[0]).getLong(null);
                                            } catch (Exception e) {
                                                failure = e;
                                                break checkFailed;
                                            }
                                            // -1 in the stored long means no value has been
                                            // recorded yet, so the state is computed afresh in
                                            // refreshState.
                                            if (stamp == -1L) {
                                                break refreshState;
                                            }
                                        } catch (ValidationException e) {
                                            pinError = e;
                                            break failed;
                                        }
                                        step = evenCounter + 87;
                                        oddCounter = step % 128;
                                        parity = step % 2;
                                        try {
                                            if (false) {
                                                throw (ValidationException) null;
                                            }
                                            // The stored value is reused only while stamp + 1931
                                            // is not below the current clock value. For example,
                                            // stamp 10000 gives deadline 11931: a clock value of
                                            // 12000 forces recomputation, while 11000 keeps the
                                            // stored state.
                                            long deadline = stamp + 1931L;
                                            long now;
                                            try {
                                                char[] className = {};
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                int threadSign = -(threadTime < -1L ? -1
                                                        : threadTime == -1L ? 0 : 1);
                                                int modeSign = -View.MeasureSpec.getMode(0);
                                                Object[] classOut = new Object[1];
                                                decodeChars(className, ((threadSign | 0x17) << 1) - (threadSign ^ 0x17),
                                                        (byte) (((modeSign | 0x57) << 1) - (modeSign ^ 0x57)), classOut);
                                                Class<?> clock = Class.forName((String) classOut[0]);
                                                char[] methodName = {};
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                int methodLength = 13
                                                        - ~-(-(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                                int packedSign = packed < 0L ? -1 : packed == 0L ? 0 : 1;
                                                Object[] methodOut = new Object[1];
                                                decodeChars(methodName, methodLength,
                                                        (byte) ((packedSign & 0x13) + (packedSign | 0x13)), methodOut);
                                                now = ((Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                                        .longValue();
                                            } catch (Exception e) {
                                                failure = e;
                                                break checkFailed;
                                            }
                                            if (deadline < now) {
                                                break refreshState;
                                            }
                                        } catch (ValidationException e) {
                                            pinError = e;
                                            break failed;
                                        }
                                        step = evenCounter + 103;
                                        oddCounter = step % 128;
                                        parity = step % 2;
                                        try {
                                            // Both parity branches make the same three steps and
                                            // differ only in the last argument of the key call
                                            // (102 or 11): read the stored state object from a
                                            // static field, derive an int key from a reflected
                                            // method, then call the reflected write(Object[], int)
                                            // with state and key to get result.
                                            if (parity == 0) {
                                                int holderLength = 6 - KeyEvent.getDeadChar(0, 0);
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                Class holder = (Class) ReflectionCache.loadClass(holderLength,
                                                        (char) ((threadTime < -1L ? -1
                                                        : threadTime == -1L ? 0 : 1) - 1),
                                                        TextUtils.lastIndexOf("", '0') + 503);
                                                byte last = table[17];
                                                byte first = (byte) (last - 1);
                                                Object[] name = new Object[1];
                                                decodeByteArray(first, (byte) first, (byte) last, name);
                                                Object state = holder.getField((String) name[0]).get(null);
                                                int key;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = 102;
                                                    args[1] = 0;
                                                    args[0] = -1171247727;
                                                    // Cache key 605275709 is shared by three call sites
                                                    // that each name their own class-loading arguments,
                                                    // so whichever site runs first decides which Method
                                                    // all of them use; key 753500561 works the same way
                                                    // for write.
                                                    Object cached = ReflectionCache.methodCache.get(605275709);
                                                    if (cached == null) {
                                                        Class helper = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                                                + 7, (char) Color.green(0),
                                                                501 - (byte) KeyEvent.getModifierMetaStateMask());
                                                        byte nameSeed = (byte) 9;
                                                        byte nameEnd = (byte) (table[17] - 1);
                                                        Object[] methodName = new Object[1];
                                                        decodeByteArray(nameSeed, (byte) nameSeed, nameEnd, methodName);
                                                        cached = helper.getMethod((String) methodName[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(605275709, cached);
                                                    }
                                                    // The unwrap-and-rethrow pattern below sends the
                                                    // target method's own exception up, so it reaches
                                                    // the outer catch and leaves onClick through rethrow
                                                    // rather than becoming pinError.
                                                    key = (Integer) ((Method) cached).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = key;
                                                    args[0] = state;
                                                    Object cached = ReflectionCache.methodCache.get(753500561);
                                                    if (cached == null) {
                                                        int helperLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                                + 29;
                                                        float friction = ViewConfiguration.getScrollFriction();
                                                        cached = ((Class) ReflectionCache.loadClass(helperLength,
                                                                (char) ((friction > 0.0F ? 1
                                                                : friction == 0.0F ? 0 : -1) - 1),
                                                                1788 - ImageFormat.getBitsPerPixel(0)))
                                                                .getMethod("write", Object[].class, int.class);
                                                        ReflectionCache.methodCache.put(753500561, cached);
                                                    }
                                                    result = (Object[]) ((Method) cached).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                            } else {
                                                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                                        >> 16) + 6,
                                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        502 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                byte last = table[17];
                                                byte first = (byte) (last - 1);
                                                Object[] name = new Object[1];
                                                decodeByteArray(first, (byte) first, (byte) last, name);
                                                Object state = holder.getField((String) name[0]).get(null);
                                                int key;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = 11;
                                                    args[1] = 0;
                                                    args[0] = -1171247727;
                                                    Object cached = ReflectionCache.methodCache.get(605275709);
                                                    if (cached == null) {
                                                        Class helper = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                                + 7, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                                Drawable.resolveOpacity(0, 0) + 502);
                                                        byte nameSeed = (byte) 9;
                                                        byte nameEnd = (byte) (table[17] - 1);
                                                        Object[] methodName = new Object[1];
                                                        decodeByteArray(nameSeed, (byte) nameSeed, nameEnd, methodName);
                                                        cached = helper.getMethod((String) methodName[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(605275709, cached);
                                                    }
                                                    key = (Integer) ((Method) cached).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = key;
                                                    args[0] = state;
                                                    Object cached = ReflectionCache.methodCache.get(753500561);
                                                    if (cached == null) {
                                                        int helperLength = (ViewConfiguration.getTapTimeout() >> 16) + 29;
                                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                                        cached = ((Class) ReflectionCache.loadClass(helperLength,
                                                                (char) ((cpuTime < 0L ? -1
                                                                : cpuTime == 0L ? 0 : 1) - 1),
                                                                1788 - TextUtils.lastIndexOf("", '0', 0)))
                                                                .getMethod("write", Object[].class, int.class);
                                                        ReflectionCache.methodCache.put(753500561, cached);
                                                    }
                                                    result = (Object[]) ((Method) cached).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                            }
                                        } catch (ValidationException e) {
                                            pinError = e;
                                            break failed;
                                        }
                                        current = evenCounter;
                                        // step is evenCounter + 43 by the same sum identity used
                                        // elsewhere in this listener.
                                        step = (current ^ 0x2b) + ((current & 0x2b) << 1);
                                        oddCounter = step % 128;
                                        if (step % 2 == 0) {
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (ValidationException) null;
                                                    }
                                                    int crash = 41 / 0;
                                                    break verified;
                                                } catch (ValidationException e) {
                                                    pinError = e;
                                                    break failed;
                                                }
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        }
                                        // Leaving verified with result set means the digest check
                                        // below works on the reused state.
                                        break verified;
                                    }
                                    try {
                                        if (false) {
                                            throw (ValidationException) null;
                                        }
                                        // Reached only from a reflection failure in the timestamp
                                        // checks; the RuntimeException is not a
                                        // ValidationException, so it leaves onClick through
                                        // rethrow instead of showing a message.
                                        throw new RuntimeException();
                                    } catch (ValidationException e) {
                                        pinError = e;
                                        break failed;
                                    }
                                }
                                char[] className;
                                int classLength;
                                int threadPriority;
                                int identityHash;
                                try {
                                    if (false) {
                                        throw (ValidationException) null;
                                    }
                                    // refreshState: the class-name length and decode shift are
                                    // computed from the thread priority and this listener's
                                    // identity hash, then resolved into decoderClass.
                                    className = new char[]{};
                                    int emptyIndex = -(-TextUtils.indexOf("", ""));
                                    classLength = ((emptyIndex | 0x10) << 1) - (emptyIndex ^ 0x10);
                                    threadPriority = android.os.Process.getThreadPriority(0);
                                    // The identity hash differs from one listener object to the
                                    // next, so the shift derived from it does as well.
                                    identityHash = System.identityHashCode(this);
                                } catch (ValidationException e) {
                                    pinError = e;
                                    break failed;
                                }
                                int priorityProduct = threadPriority * 521;
                                int notPriority = ~threadPriority;
                                int priorityMask = 0xffffffeb ^ notPriority | ~0x14 & notPriority;
                                int notHash = ~identityHash;
                                int maskedHash = ~(priorityMask & notHash | priorityMask ^ notHash);
                                int neither = ~(threadPriority ^ identityHash | threadPriority & identityHash);
                                int partialSeed = (0xffffd774 ^ priorityProduct) + ((priorityProduct & ~0x288b) << 1)
                                        - ~-(-((maskedHash ^ neither | maskedHash & neither) * 520)) - 1;
                                int invertedPriority = ~threadPriority;
                                step = evenCounter + 75;
                                oddCounter = step % 128;
                                parity = step % 2;
                                Class decoderClass;
                                char[] methodChars;
                                int methodLength;
                                int blueSign;
                                int decoderHash;
                                try {
                                    if (false) {
                                        throw (ValidationException) null;
                                    }
                                    int noneSet = ~(invertedPriority & notHash | invertedPriority ^ notHash);
                                    int hashOr = ~(0x14 | identityHash);
                                    int invertedIdentity = ~identityHash;
                                    int identityMask = ~(invertedIdentity & ~0x14 | 0xffffffeb ^ invertedIdentity);
                                    int priorityOr = ~(notPriority & 0x14 | notPriority ^ 0x14);
                                    Object[] classOut = new Object[1];
                                    decodeChars(className, classLength,
                                            (byte) (46 - (partialSeed + -1040 * (noneSet & hashOr | noneSet ^ hashOr) - ~-(-((identityMask & priorityOr
                                            | identityMask ^ priorityOr | ~(identityHash & 0x14 | 0x14 ^ identityHash)) * 520))
                                            - 1 >> 6)), classOut);
                                    // decoderClass must exist under the decoded name, or
                                    // Class.forName throws and the click leaves through rethrow.
                                    decoderClass = Class.forName((String) classOut[0]);
                                    methodChars = new char[]{};
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int lengthSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                    int lengthHash = System.identityHashCode(this);
                                    int notLengthHash = ~lengthHash;
                                    int lengthMask = notLengthHash & ~0x10 | 0xffffffef ^ notLengthHash;
                                    int base = lengthSign * -129 + 2096 + ~(lengthMask & lengthSign | lengthMask ^ lengthSign) * 130;
                                    int adjust = ~(0xffffffef | lengthSign) * -260;
                                    int notSign = ~lengthSign;
                                    int signBits = ~(notSign & 0x10 | notSign ^ 0x10);
                                    int signMask = lengthSign & ~0x10 | 0xffffffef ^ lengthSign;
                                    int hashBits = ~(lengthHash & signMask | signMask ^ lengthHash);
                                    methodLength = ((base | adjust) << 1) - (base ^ adjust) + (hashBits & signBits | signBits ^ hashBits) * 130;
                                    blueSign = -Color.blue(0);
                                    decoderHash = System.identityHashCode(this);
                                } catch (ValidationException e) {
                                    pinError = e;
                                    break failed;
                                }
                                step = oddCounter + 51;
                                evenCounter = step % 128;
                                parity = step % 2;
                                updateFailed: {
                                    Object[] verifyResult;
                                    char[] clockChars;
                                    int clockLength;
                                    int offsetSign;
                                    int clockHash;
                                    Exception failure;
                                    try {
                                        int seedBase = blueSign * 860 - 84084
                                                - ~-(-((blueSign ^ decoderHash | blueSign & decoderHash) * -859)) - 1;
                                        int invertedHash = ~decoderHash;
                                        int bothClear = ~(invertedHash ^ blueSign | invertedHash & blueSign);
                                        int invertedBlue = ~blueSign;
                                        int maskedBlue = ~(decoderHash | (invertedBlue ^ 0xffffff9d | invertedBlue & ~0x62));
                                        int scaledMask = -(-((maskedBlue & bothClear | bothClear ^ maskedBlue) * 859));
                                        Object[] methodOut = new Object[1];
                                        decodeChars(methodChars, methodLength,
                                                (byte) ((seedBase ^ scaledMask) + ((scaledMask & seedBase) << 1)
                                                + (~(~0x62 & blueSign | 0xffffff9d ^ blueSign) | ~(0xffffff9d | invertedHash)) * 859), methodOut);
                                        // The decoded method is called as a static method with
                                        // this listener as its only argument, and it must return
                                        // an Integer.
                                        int hashValue = ((Integer) decoderClass.getMethod((String) methodOut[0], Object.class)
                                                .invoke(null, this)).intValue();
                                        Object checkArg;
                                        try {
                                            // A constructor taking one int is looked up on a
                                            // reflectively loaded class, cached under 797184111
                                            // and called with 247586557 to build checkArg.
                                            Object[] ctorArgs = {247586557};
                                            Object ctor = ReflectionCache.methodCache.get(797184111);
                                            if (ctor == null) {
                                                ctor = ((Class) ReflectionCache.loadClass(19
                                                        - (android.os.Process.myPid() >> 22),
                                                        (char) (18526 - TextUtils.indexOf("", '0', 0)),
                                                        483 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                        .getDeclaredConstructor(int.class);
                                                ReflectionCache.methodCache.put(797184111, ctor);
                                            }
                                            checkArg = ((Constructor) ctor).newInstance(ctorArgs);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // ReflectionCache.newState combines the hash and checkArg
                                        // into verifyResult, which is then stored in the same
                                        // static field the reuse path reads, so the next click
                                        // inside the time window reuses it.
                                        verifyResult = ReflectionCache.newState(hashValue, checkArg, -1171247727);
                                        long uptime = SystemClock.uptimeMillis();
                                        Class holder = (Class) ReflectionCache.loadClass((uptime < 0L ? -1
                                                : uptime == 0L ? 0 : 1) + 5,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                ExpandableListView.getPackedPositionType(0L) + 502);
                                        byte last = table[17];
                                        byte first = (byte) (last - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeByteArray(first, (byte) first, (byte) last, fieldName);
                                        holder.getField((String) fieldName[0]).set(null, verifyResult);
                                        try {
                                            clockChars = new char[]{};
                                            clockLength = 22 - TextUtils.getOffsetAfter("", 0);
                                            offsetSign = -TextUtils.getOffsetAfter("", 0);
                                            clockHash = System.identityHashCode(this);
                                        } catch (Exception e) {
                                            failure = e;
                                            break updateFailed;
                                        }
                                    } catch (ValidationException e) {
                                        pinError = e;
                                        break failed;
                                    }
                                    int offsetProduct = offsetSign * -919;
                                    current = evenCounter;
                                    step = (current & 7) + (current | 7);
                                    oddCounter = step % 128;
                                    parity = step % 2;
                                    int notOffset = ~offsetSign;
                                    int clearBits = ~(notOffset ^ 0xffffffa8 | notOffset & ~0x57 | clockHash);
                                    int hashMask = 0xffffffa8 | ~clockHash;
                                    int clearHash = ~(hashMask ^ offsetSign | hashMask & offsetSign);
                                    int partialSum = (offsetProduct ^ 0xfffec7af) + ((offsetProduct & ~0x13850) << 1)
                                            - ~-(-((clearBits ^ clearHash | clearHash & clearBits) * 920)) - 1;
                                    int invertedOffset = ~offsetSign;
                                    int offsetBits = ~(invertedOffset ^ 0xffffffa8 | invertedOffset & ~0x57);
                                    int invertedClockHash = ~clockHash;
                                    int commonClear = ~(invertedOffset ^ invertedClockHash | invertedOffset & invertedClockHash);
                                    int weightedBits = (offsetBits ^ commonClear | commonClear & offsetBits) * 920;
                                    int byteBase = (partialSum & weightedBits) + (weightedBits | partialSum);
                                    int offsetMask = notOffset | 0xffffffa8;
                                    int maskClear = ~(invertedClockHash & offsetMask | offsetMask ^ invertedClockHash);
                                    step = current + 113;
                                    oddCounter = step % 128;
                                    parity = step % 2;
                                    try {
                                        if (false) {
                                            throw (ValidationException) null;
                                        }
                                        int orMask = notOffset | 0x57;
                                        int hashClear = ~(orMask & clockHash | orMask ^ clockHash);
                                        int combined = maskClear & hashClear | maskClear ^ hashClear;
                                        int offsetOr = ~0x57 & offsetSign | 0xffffffa8 ^ offsetSign;
                                        int offsetClear = ~(offsetOr & clockHash | offsetOr ^ clockHash);
                                        int weight = -(-(920 * (combined & offsetClear | combined ^ offsetClear)));
                                        byte clockKey = (byte) (((byteBase | weight) << 1) - (weight ^ byteBase));
                                        long clockValue;
                                        try {
                                            Object[] classOut = new Object[1];
                                            // A clock value is read through a decoded class and
                                            // method name, the same way the timestamp check reads
                                            // its current time.
                                            decodeChars(clockChars, clockLength, clockKey, classOut);
                                            Class<?> clock = Class.forName((String) classOut[0]);
                                            char[] clockMethodChars = {};
                                            int axisSign = -MotionEvent.axisFromString("");
                                            int clockMethodLength = (axisSign & 0xe) + (axisSign | 0xe);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            int pointSign = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                            int methodHash = System.identityHashCode(this);
                                            int signProduct = pointSign * -1965;
                                            int shifted = ((signProduct | 0x4908) << 1) - (signProduct ^ 0x4908);
                                            int signWeight = -(-((pointSign ^ 0xffffffec | pointSign & ~0x13) * 983));
                                            int invertedSign = ~pointSign;
                                            int invertedMethodHash = ~methodHash;
                                            int hashBitsClear = ~(~0x13 & invertedMethodHash | 0xffffffec ^ invertedMethodHash);
                                            int keyBase = (shifted & signWeight) + (signWeight | shifted)
                                                    - ~((hashBitsClear & invertedSign | invertedSign ^ hashBitsClear) * -983) - 1;
                                            int signHashClear = ~(invertedMethodHash & invertedSign | invertedSign ^ invertedMethodHash);
                                            int signClear = ~(invertedSign & 0x13 | invertedSign ^ 0x13);
                                            int keyWeight = (signClear & signHashClear | signHashClear ^ signClear) * 983;
                                            Object[] methodOut = new Object[1];
                                            decodeChars(clockMethodChars, clockMethodLength,
                                                    (byte) (((keyBase | keyWeight) << 1) - (keyWeight ^ keyBase)), methodOut);
                                            clockValue = ((Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                                    .longValue();
                                        } catch (Exception e) {
                                            failure = e;
                                            break updateFailed;
                                        }
                                        Long clockStamp = clockValue;
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class holder = (Class) ReflectionCache.loadClass(7
                                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                                502 - TextUtils.getTrimmedLength(""));
                                        // These decodeByteArray arguments match those used for the
                                        // timestamp read, so the new clock value lands in the
                                        // field that later clicks compare against.
                                        byte first = (byte) (table[15] - 1);
                                        byte last = (byte) table[30];
                                        Object[] fieldName = new Object[1];
                                        decodeByteArray(first, seed, last, fieldName);
                                        holder.getField((String) fieldName[0]).set(null, clockStamp);
                                    } catch (ValidationException e) {
                                        pinError = e;
                                        break failed;
                                    }
                                    current = oddCounter;
                                    step = ((current | 0x69) << 1) - (current ^ 0x69);
                                    evenCounter = step % 128;
                                    parity = step % 2;
                                    try {
                                        if (false) {
                                            throw (ValidationException) null;
                                        }
                                        // The freshly built state becomes result, and the digest
                                        // check below runs on it just as on a reused one.
                                        result = verifyResult;
                                        break verified;
                                    } catch (ValidationException e) {
                                        pinError = e;
                                        break failed;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (ValidationException) null;
                                    }
                                    // Reached only when a reflection step in refreshState fails;
                                    // like the earlier one, this RuntimeException leaves through
                                    // rethrow.
                                    throw new RuntimeException();
                                } catch (ValidationException e) {
                                    pinError = e;
                                    break failed;
                                }
                            }
                            int expected;
                            int[] digest;
                            try {
                                if (false) {
                                    throw (ValidationException) null;
                                }
                                // result must hold int arrays at positions 0, 1 and 2: position 1
                                // supplies the expected value, position 0 the digest, and position
                                // 2 the count used for the write below.
                                expected = ((int[]) result[1])[0];
                                digest = (int[]) result[0];
                            } catch (ValidationException e) {
                                pinError = e;
                                break failed;
                            }
                            current = evenCounter;
                            step = (current ^ 0x51) + ((current & 0x51) << 1);
                            oddCounter = step % 128;
                            parity = step % 2;
                            matched: {
                                try {
                                    if (false) {
                                        throw (ValidationException) null;
                                    }
                                    int actual;
                                    // Both parity branches compare digest[0] with the expected
                                    // value in the same way; a mismatch throws a RuntimeException
                                    // whose message is the actual value, and the click ends there.
                                    if (parity == 0) {
                                        actual = digest[0];
                                        if (actual == expected) {
                                            break matched;
                                        }
                                    } else {
                                        actual = digest[0];
                                        if (actual == expected) {
                                            break matched;
                                        }
                                    }
                                    throw new RuntimeException(String.valueOf(actual));
                                } catch (ValidationException e) {
                                    pinError = e;
                                    break failed;
                                }
                            }
                            // This steps the local current, which still holds the evenCounter
                            // value read before the digest check, by 75, so oddCounter does not
                            // depend on the digest branch taken.
                            current += 75;
                            oddCounter = current % 128;
                            parity = current % 2;
                            try {
                                // The count from result[2] feeds the shared cached key method with
                                // 0 and 11, and the derived key is passed with result to write;
                                // its return value is not used.
                                int count = ((int[]) result[2])[0];
                                int writeKey;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = count;
                                    Object cached = ReflectionCache.methodCache.get(605275709);
                                    if (cached == null) {
                                        int helperLength = (ViewConfiguration.getTouchSlop() >> 8) + 6;
                                        char helperKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class helper = (Class) ReflectionCache.loadClass(helperLength, helperKey,
                                                502 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte nameSeed = (byte) 9;
                                        byte nameEnd = (byte) (table[17] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeByteArray(nameSeed, (byte) nameSeed, nameEnd, methodName);
                                        cached = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(605275709, cached);
                                    }
                                    writeKey = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = writeKey;
                                    args[0] = result;
                                    Object cached = ReflectionCache.methodCache.get(753500561);
                                    if (cached == null) {
                                        int helperLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        cached = ((Class) ReflectionCache.loadClass(helperLength,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1789))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(753500561, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (ValidationException e) {
                                pinError = e;
                                break failed;
                            }
                            current = evenCounter;
                            step = (current ^ 0x3b) + ((current & 0x3b) << 1);
                            oddCounter = step % 128;
                            parity = step % 2;
                            try {
                                if (false) {
                                    throw (ValidationException) null;
                                }
                                // Attached accounts finish with access$1700, which calls
                                // refreshStatus and so Navigator.openAttachedAccounts with
                                // pinHolder.
                                CardPinFragment.access$1700(owner);
                            } catch (ValidationException e) {
                                pinError = e;
                                break failed;
                            }
                            // step is evenCounter + 27 by the same sum identity.
                            current = evenCounter;
                            step = (current ^ 0x1b) + ((current & 0x1b) << 1);
                            oddCounter = step % 128;
                            if (step % 2 == 0) {
                                int crash = 29 / 0;
                            }
                            return;
                        }
                        current = evenCounter;
                        step = (current & 0x4d) + (current | 0x4d);
                        oddCounter = step % 128;
                        parity = step % 2;
                        try {
                            if (false) {
                                throw (ValidationException) null;
                            }
                            // CARD_BLOCK lands here and calls startPinFlow through access$1900.
                            CardPinFragment.access$1900(owner);
                            return;
                        } catch (ValidationException e) {
                            pinError = e;
                        }
                    }
                    // Error reporting: the stack trace is printed, then dispatch index 1
                    // (662375109 - 662375108) runs invokeShowMessage with the exception's code;
                    // the code also goes in as salt, which does not change the index.
                    pinError.printStackTrace();
                    CardPinFragment fragment = owner;
                    int code = pinError.getCode();
                    CardPinFragment.dispatch(new Object[]{fragment,
                            Integer.valueOf(code)}, 662375109, -662375108, code);
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Decodes a pair-substitution encoded string into out[0].
            private static void decodeChars(char[] encoded, int length, byte shift, Object[] out) throws Throwable {
                // Turns an encoded char array into a string in three stages: each pair of chars
                // goes through substitution on a square grid of width `width`, an odd last char is
                // shifted on its own, and every char is then XORed with 0x359a. The grid chars and
                // the width come from cipherTable and cipherKey through a reflected converter, and
                // any reflection failure is unwrapped and rethrown.
                int noise = 2 % 2;
                DecodeState state = new DecodeState();
                char[] table = cipherTable;
                Throwable failure;
                failed: {
                    // Each grid char passes through the reflected converter cached under
                    // 1556595504, and the converted copy replaces table for the lookups below.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int step = decodeCounter + 71;
                            decodeParity = step % 128;
                            int parity = step % 2;
                            char source = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) source};
                                Object cached = ReflectionCache.methodCache.get(1556595504);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(26
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 58453),
                                            178 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(1556595504, cached);
                                }
                                converted = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decodedTable[index] = converted;
                        }
                        int step = decodeCounter + 41;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        table = decodedTable;
                    }
                    char keySource = cipherKey;
                    char width;
                    try {
                        Object[] args = {(int) keySource};
                        Object cached = ReflectionCache.methodCache.get(1556595504);
                        if (cached == null) {
                            int helperLength = ExpandableListView.getPackedPositionType(0L) + 26;
                            char helperKey = (char) (58453 - KeyEvent.normalizeMetaState(0));
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.loadClass(helperLength, helperKey,
                                    180 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1556595504, cached);
                        }
                        // The width is cipherKey passed through the same converter; the row and
                        // column arithmetic below uses it as the grid's side length.
                        width = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    char[] result = new char[length];
                    int pairsEnd;
                    // With an odd length the last char is handled alone by subtracting shift, and
                    // pairs cover the rest; length 7 gives pairs (0,1), (2,3), (4,5) and char 6
                    // alone.
                    if (length % 2 != 0) {
                        int step = decodeCounter + 61;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            pairsEnd = length + 77;
                            result[pairsEnd] = (char) (encoded[pairsEnd] >>> shift);
                        } else {
                            pairsEnd = length - 1;
                            result[pairsEnd] = (char) (encoded[pairsEnd] - shift);
                        }
                    } else {
                        pairsEnd = length;
                    }
                    if (pairsEnd > 1) {
                        state.position = 0;
                        while (state.position < pairsEnd) {
                            state.firstChar = encoded[state.position];
                            state.secondChar = encoded[state.position + 1];
                            // A pair of identical chars is not looked up in the grid; both chars
                            // just have shift subtracted.
                            if (state.firstChar == state.secondChar) {
                                result[state.position] = (char) (state.firstChar - shift);
                                result[state.position + 1] = (char) (state.secondChar - shift);
                            } else {
                                int lookup;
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
                                    Object cached = ReflectionCache.methodCache.get(521246315);
                                    if (cached == null) {
                                        Class helper = (Class) ReflectionCache.loadClass(20
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (AndroidCharacter.getMirror('0') - 48),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 919);
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] name = new Object[1];
                                        decodeShortString(zero, one, (byte) (one - 1), name);
                                        cached = helper.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(521246315, cached);
                                    }
                                    lookup = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // When the reflected lookup equals state.secondColumn, the first
                                // output index comes from a second reflected call and the second
                                // from secondRow * width + secondColumn.
                                if (lookup == state.secondColumn) {
                                    int firstIndex;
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
                                        Object cached = ReflectionCache.methodCache.get(344592585);
                                        if (cached == null) {
                                            Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                                    >> 16) + 19, (char) (51119 - Drawable.resolveOpacity(0, 0)),
                                                    900 - (ViewConfiguration.getTapTimeout() >> 16));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeShortString(zero, same, (byte) same, name);
                                            cached = helper.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(344592585, cached);
                                        }
                                        firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.position] = table[firstIndex];
                                    result[state.position + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    // Same row: each column moves one step left and wraps around,
                                    // since adding width - 1 before the modulo keeps it
                                    // non-negative. With width 5, row 1 and columns 0 and 3 become
                                    // columns 4 and 2, that is table indices 9 and 7.
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.position] = table[firstIndex];
                                    result[state.position + 1] = table[secondIndex];
                                } else {
                                    // Otherwise the pair swaps columns as corners of a rectangle:
                                    // with width 5, (row 0, col 1) and (row 2, col 3) read table
                                    // indices 3 and 11.
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    result[state.position] = table[firstIndex];
                                    result[state.position + 1] = table[secondIndex];
                                }
                            }
                            state.position += 2;
                        }
                    }
                    int step = decodeCounter + 3;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    // Every output char, pair or single, is XORed with 0x359a last; XOR with a
                    // fixed value undoes itself when applied twice.
                    for (int index = 0; index < length; index++) {
                        int loopStep = decodeCounter + 5;
                        decodeParity = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[index] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Only a failed reflected call reaches here; its cause is rethrown when present,
                // otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Builds a string of 28 - 8 * lengthKey bytes: the first byte is valueKey + 73, and
            // each next byte subtracts BYTE_TABLE[index] from the running value, with index
            // starting at 33 - 3 * offsetKey and moving up by one per byte. lengthKey 1, for
            // example, gives 20 bytes.
            private static void decodeByteArray(int offsetKey, int valueKey, byte lengthKey, Object[] out) {
                int index = 33 - offsetKey * 3;
                byte[] table = BYTE_TABLE;
                int scaledLength = lengthKey * 8;
                int value = valueKey + 73;
                byte[] result = new byte[28 - scaledLength];
                int last = 27 - scaledLength;
                int position;
                if (table == null) {
                    position = 0;
                    value = -index + value;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    result[position] = (byte) value;
                    // The loop ends right after writing the byte at last, so the table is read
                    // once per byte after the first.
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    position++;
                    value = -table[index] + value;
                }
            }

            // The same running-value scheme over the listener's own SHORT_TABLE: 1 - 2 * lengthKey
            // bytes, starting from valueKey * 3 + 118, with the table index starting at 3 - 4 *
            // offsetKey. lengthKey 0 gives a single byte and no table read; lengthKey -2 gives
            // five.
            private static void decodeShortString(short lengthKey, short valueKey, short offsetKey, Object[] out) {
                int scaledLength = lengthKey * 2;
                int value = valueKey * 3 + 118;
                byte[] table = SHORT_TABLE;
                int index = 3 - offsetKey * 4;
                byte[] result = new byte[1 - scaledLength];
                int last = 0 - scaledLength;
                int position;
                if (table == null) {
                    value += -index;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) value;
                    index++;
                    int next = position + 1;
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += -table[index];
                    position = next;
                }
            }

            // The cast to the type variable T is erased at run time, so any Throwable, checked
            // ones included, is thrown without a throws clause; the RuntimeException return type
            // lets callers write throw rethrow(e) so the compiler sees the branch end.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int step = oddCounter + 83;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 20 / 0;
        }
    }

    /**
     * Picks the title from serviceType: balance, invoice, block and attached accounts each have
     * their own string, and any other type falls back to web_pin_transfers_name. serviceType must
     * be non-null.
     */
    @Override
    public final int getTitleResId() {
        int noise = 2 % 2;
        if (serviceType.equals(ServiceType.CARD_BALANCE)) {
            return R.string.balance_enquiry_public_title;
        }
        if (serviceType.equals(ServiceType.CARD_INVOICE)) {
            int step = oddCounter + 69;
            evenCounter = step % 128;
            int parity = step % 2;
            return R.string.invoice_enquiry_title;
        }
        if (serviceType.equals(ServiceType.CARD_BLOCK)) {
            int step = evenCounter + 9;
            oddCounter = step % 128;
            int parity = step % 2;
            return R.string.public_block_card_title;
        }
        if (serviceType.equals(ServiceType.CARD_ATTACHED_ACCOUNTS)) {
            int step = evenCounter + 91;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return R.string.label_card_pin_attached_accounts_title;
        }
        int step = oddCounter + 79;
        evenCounter = step % 128;
        int parity = step % 2;
        return R.string.web_pin_transfers_name;
    }

    /**
     * Reached through index 3 from refresh and from the dynamic-PIN listener; it passes the
     * current PIN text to EventLogger.dispatch, and a ValidationException raised there reaches the
     * listener, which reports its code.
     */
    private static Object invokeValidatePin(Object[] args) {
        CardPinFragment fragment = (CardPinFragment) args[0];
        int noise = 2 % 2;
        int step = oddCounter + 89;
        evenCounter = step % 128;
        int parity = step % 2;
        EventLogger.dispatch(new Object[]{fragment.pinInput.getText().toString()}, 191267617, -191267609,
                (int) System.currentTimeMillis());
        step = evenCounter + 67;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds the CardRequest for pinHolder: the PIN text goes in through CardRequest.dispatch, and
     * the card number is the displayed text with every match of a decoded regex pattern removed.
     */
    private CardRequest buildPinRequest() {
        int noise = 2 % 2;
        CardRequest stringRequest = new CardRequest();
        CardRequest.dispatch(new Object[]{stringRequest, pinInput.getText().toString()}, 185647644, -185647643,
                System.identityHashCode(stringRequest));
        String name = cardNumberView.getText().toString();
        float minVolume = AudioTrack.getMinVolume();
        int length = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        char[] encoded = {};
        Object[] pattern = new Object[1];
        decodeString(length, encoded, pattern);
        // replaceAll treats the decoded string as a regular expression and deletes every match
        // from the displayed card number.
        stringRequest.setCardNo(name.replaceAll(((String) pattern[0]).intern(), ""));
        int step = evenCounter + 27;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stringRequest;
    }

    /**
     * Balance path: passes the host activity and pinHolder to Navigator.dispatch; both counter
     * branches make the same call.
     */
    private void loadFilters() {
        int noise = 2 % 2;
        int step = oddCounter + 51;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            Navigator.dispatch(new Object[]{getHostActivity(), pinHolder}, -958022844, 958022907,
                    (int) System.currentTimeMillis());
            throw null;
        }
        Navigator.dispatch(new Object[]{getHostActivity(), pinHolder}, -958022844, 958022907,
                (int) System.currentTimeMillis());
    }

    /**
     * Invoice path: passes the host activity and pinHolder to Navigator.startHost; both parity
     * branches make the same call.
     */
    private void startHostFlow() {
        int noise = 2 % 2;
        int step = evenCounter + 111;
        oddCounter = step % 128;
        int parity = step % 2;
        BaseActivity activity = getHostActivity();
        if (parity == 0) {
            Navigator.startHost(activity, pinHolder);
            throw null;
        }
        Navigator.startHost(activity, pinHolder);
    }

    /**
     * Block path: passes the host activity and pinHolder to Navigator.dispatch with its own pair
     * of index arguments, different from loadFilters'.
     */
    private void startPinFlow() {
        int noise = 2 % 2;
        int step = evenCounter + 69;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            Navigator.dispatch(new Object[]{getHostActivity(), pinHolder}, -1404518078, 1404518155,
                    (int) System.currentTimeMillis());
            throw null;
        }
        Navigator.dispatch(new Object[]{getHostActivity(), pinHolder}, -1404518078, 1404518155,
                (int) System.currentTimeMillis());
        step = evenCounter + 81;
        oddCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Attached-accounts path: hands the host activity and pinHolder to
     * Navigator.openAttachedAccounts after the digest check has passed.
     */
    private void refreshStatus() {
        int noise = 2 % 2;
        int step = oddCounter + 33;
        evenCounter = step % 128;
        int parity = step % 2;
        Navigator.openAttachedAccounts(getHostActivity(), pinHolder);
        step = evenCounter + 19;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 80 / 0;
        }
    }

    /**
     * Appends text only while the PIN field has focus and the text is non-empty; "12" followed by
     * "3" leaves "123", and null or "" leaves the field as it was.
     */
    @Override
    public final void onInputText(String str) {
        int noise = 2 % 2;
        int step = evenCounter + 107;
        oddCounter = step % 128;
        int parity = step % 2;
        super.onInputText(str);
        if (!TextUtils.isEmpty(str) && this.pinInput.hasFocus()) {
            this.pinInput.setText(this.pinInput.getText() + str);
        }
        step = evenCounter + 29;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 90 / 0;
        }
    }

    /**
     * Submit path: logs the card number with the decoded pattern removed, builds an OtpRequest
     * from the unstripped number and the settings code, starts the pb_submit_timer countdown and
     * hands the request to Navigator. A ValidationException re-enables the submit button and shows
     * a fixed message instead.
     */
    private void submitPin(String cardNumber, HarimOtpType pinSettings) {
        int noise = 2 % 2;
        try {
            if (false) {
                throw (ValidationException) null;
            }
            int length = -16777215 - Color.rgb(0, 0, 0);
            char[] encoded = {};
            Object[] pattern = new Object[1];
            decodeString(length, encoded, pattern);
            EventLogger.dispatch(new Object[]{cardNumber.replaceAll(((String) pattern[0]).intern(), ""), Boolean.valueOf(false),
                    Boolean.valueOf(true)}, -943620314, 943620314, (int) System.currentTimeMillis());
            // pinSettings comes from the static settings field, so it must be non-null here or
            // getCode throws before the timer starts.
            OtpRequest request = new OtpRequest(cardNumber, null, pinSettings.getCode());
            // The returned CountDownTimer is kept in timer so that onRequestFinished can cancel
            // it.
            timer = (CountDownTimer) ProgressTimer.dispatch(new Object[]{(ProgressBar) rootView.findViewById(R.id.pb_submit_timer)},
                    1561097005, -1561097004, (int) System.currentTimeMillis());
            Navigator.dispatch(new Object[]{getHostActivity(), request}, 346898201, -346898165,
                    (int) System.currentTimeMillis());
        } catch (ValidationException e) {
            ((IscButton) rootView.findViewById(R.id.btn_submit)).setISCEnabled();
            e.printStackTrace();
            // Reached only from the catch above, after the button has been re-enabled, so the user
            // can submit again.
            showMessage(2132018584);
            return;
        }
        int step = evenCounter + 87;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stops the countdown and resets the bar to 0; timer must have been assigned by submitPin
     * beforehand.
     */
    @Override
    public final void onRequestFinished() {
        int noise = 2 % 2;
        int step = evenCounter + 57;
        oddCounter = step % 128;
        int parity = step % 2;
        timer.cancel();
        ProgressBar progressBar = rootView.findViewById(R.id.pb_submit_timer);
        progressBar.setProgress(0);
    }

    /**
     * Reached through index 4 from the dynamic-PIN listener's invoice path and from access$1400;
     * it just calls startHostFlow.
     */
    private static Object invokeStartHostFlow(Object[] args) {
        CardPinFragment fragment = (CardPinFragment) args[0];
        int noise = 2 % 2;
        int step = oddCounter + 105;
        evenCounter = step % 128;
        int parity = step % 2;
        fragment.startHostFlow();
        step = evenCounter + 13;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns true when evenCounter + 111 is odd, that is when evenCounter is even. With
     * evenCounter 0: step 111 sets oddCounter 111 and the result is true; 111 + 15 = 126 then sets
     * evenCounter to 126, and because that is even the method returns normally.
     */
    private static Object invokeIsSecureScreen(Object[] args) {
        CardPinFragment fragment = (CardPinFragment) args[0];
        int noise = 2 % 2;
        int step = evenCounter + 111;
        int counter = step % 128;
        oddCounter = counter;
        boolean result = !(step % 2 == 0);
        counter += 15;
        evenCounter = counter % 128;
        if (counter % 2 != 0) {
            int crash = 72 / 0;
            return result;
        }
        return result;
    }

    /**
     * Reached through index 0; returns the static settings field shared by every instance.
     */
    private static Object invokeGetSettings(Object[] args) {
        int noise = 2 % 2;
        int step = evenCounter + 103;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return settings;
    }

    /**
     * Despite its name, index 3 (1717345620 - 1717345617) runs invokeValidatePin, which logs the
     * current PIN text.
     */
    public final void refresh() {
        dispatch(new Object[]{this}, 1717345620, -1717345617, System.identityHashCode(this));
    }

    /**
     * The answer depends on shared counter state: oddCounter 1 gives 30 and true, while oddCounter
     * 2 gives 31 and false.
     */
    public final boolean hasKeyboard() {
        int noise = 2 % 2;
        int step = oddCounter + 29;
        evenCounter = step % 128;
        return step % 2 == 0;
    }

    /**
     * Always returns true; the counter updates are its only other effect.
     */
    @Override
    public final boolean isToolbarVisible() {
        int noise = 2 % 2;
        int step = oddCounter + 119;
        int counter = evenCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 91;
        oddCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    /**
     * Index 2 (-689924832 + 689924834) runs invokeIsSecureScreen, whose Boolean result is unboxed
     * here.
     */
    public final boolean isSecureScreen() {
        return (Boolean) dispatch(new Object[]{this}, -689924832, 689924834, System.identityHashCode(this));
    }

    /**
     * Index 1 runs invokeShowMessage with the given code; the code doubles as salt, which does not
     * change the index.
     */
    static void access$1100(CardPinFragment fragment, int code) {
        dispatch(new Object[]{fragment, Integer.valueOf(code)}, 662375109, -662375108, code);
    }

    /**
     * Index 0 runs invokeGetSettings and returns the static settings value.
     */
    static HarimOtpType access$1200() {
        return (HarimOtpType) dispatch(new Object[0], -2046080567, 2046080567, (int) System.currentTimeMillis());
    }

    /**
     * Wraps buildPinRequest for the dynamic-PIN listener; the request is only returned, and the
     * caller stores it with setPinHolder.
     */
    static CardRequest access$1300(CardPinFragment fragment) {
        int noise = 2 % 2;
        int step = evenCounter + 47;
        oddCounter = step % 128;
        int parity = step % 2;
        CardRequest holder = fragment.buildPinRequest();
        step = evenCounter + 119;
        oddCounter = step % 128;
        parity = step % 2;
        return holder;
    }

    /**
     * Index 4 runs invokeStartHostFlow, the same path the listener takes for CARD_INVOICE.
     */
    static void access$1400(CardPinFragment fragment) {
        dispatch(new Object[]{fragment}, 1308133252, -1308133248, (int) System.currentTimeMillis());
    }

    /**
     * Runs loadFilters for the balance path; the parity check after it uses the step computed
     * before the call.
     */
    static void access$1600(CardPinFragment fragment) {
        int noise = 2 % 2;
        int step = evenCounter + 25;
        oddCounter = step % 128;
        int parity = step % 2;
        fragment.loadFilters();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs refreshStatus, the last step of the attached-accounts path.
     */
    static void access$1700(CardPinFragment fragment) {
        int noise = 2 % 2;
        int step = oddCounter + 91;
        evenCounter = step % 128;
        int parity = step % 2;
        fragment.refreshStatus();
        step = evenCounter + 49;
        oddCounter = step % 128;
        parity = step % 2;
    }

    /**
     * Forwards the submit listener's card number and settings to submitPin.
     */
    static void access$1800(CardPinFragment fragment, String cardNumber, HarimOtpType pinSettings) {
        int noise = 2 % 2;
        int step = oddCounter + 27;
        evenCounter = step % 128;
        int parity = step % 2;
        fragment.submitPin(cardNumber, pinSettings);
        step = oddCounter + 43;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs startPinFlow for the block path.
     */
    static void access$1900(CardPinFragment fragment) {
        int noise = 2 % 2;
        int step = evenCounter + 39;
        oddCounter = step % 128;
        int parity = step % 2;
        fragment.startPinFlow();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the listener's CardRequest in pinHolder; the store happens before the parity check,
     * so the field is already set whichever branch follows.
     */
    static void setPinHolder(CardPinFragment fragment, CardRequest holder) {
        int noise = 2 % 2;
        int step = oddCounter + 87;
        evenCounter = step % 128;
        int parity = step % 2;
        fragment.pinHolder = holder;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Two parity checks surround the read. With evenCounter 0, step 65 is odd, so the first check
     * passes, then 0 + 37 = 37 is odd as well and the type is returned.
     */
    static ServiceType getServiceType(CardPinFragment fragment) {
        int noise = 2 % 2;
        int counter = evenCounter;
        int step = counter + 65;
        oddCounter = step % 128;
        int parity = step % 2;
        ServiceType type = fragment.serviceType;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 37;
        oddCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return type;
    }

    /**
     * Both counter writes start from the same snapshot of oddCounter, so the second replaces the
     * first: with oddCounter 1, evenCounter is set to 4 and then to 2.
     */
    static TextView getCardNumberView(CardPinFragment fragment) {
        int noise = 2 % 2;
        int counter = oddCounter;
        int step = counter + 3;
        evenCounter = step % 128;
        int parity = step % 2;
        TextView view = fragment.cardNumberView;
        step = counter + 1;
        evenCounter = step % 128;
        parity = step % 2;
        return view;
    }

    /**
     * Builds 1 - 3 * lengthKey bytes from the outer SHORT_TABLE: the first byte is 120 - 3 *
     * valueKey, and each later byte subtracts the next entry starting just after offsetKey + 4.
     * lengthKey -1, for example, gives four bytes with last at 3. The outer decodeString calls
     * this version.
     */
    private static void decodeShortString(short lengthKey, int offsetKey, int valueKey, Object[] out) {
        int scaledLength = lengthKey * 3;
        int index = offsetKey + 4;
        byte[] table = SHORT_TABLE;
        int value = 120 - valueKey * 3;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (table == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[index];
            position = next;
        }
    }

    /**
     * The outer class's copy of the erased-cast rethrow, used by onCreateView and decodeString to
     * let any Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
