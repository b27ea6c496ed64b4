/*
 * Shows a screen for an account PIN with two modes, toggled by a switch and held in mPinEnabled.
 * onCreateView reads the account code argument, looks up its account number through AppSession,
 * wires the input fields and sets which panels are visible. The submit button validates the
 * fields, builds a fresh PinRequest from whichever fields the current mode uses, logs it through
 * EventLogger, and then asks ActivityTitleHelper for either a PIN request or a PIN change. Several
 * operations go through the static dispatch method, which picks an action from the sum of two
 * ints. Helper methods look up methods by reflection and cache each Method in
 * ReflectionCache.cache under a fixed integer key, so every lookup happens only once.
 */
package com.valvirix.mobilebank.ui.account;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import com.valvirix.mobilebank.model.enums.HarimOtpType;

import common.PinRequest;
import core.FeatureFlags;
import core.ValidationException;
import e5.ActivityTitleHelper;
import eb.AppSession;
import o.ActionHandler;
import o.DecodeState;
import o.EventLogger;
import o.ImageLoader;
import o.IscButton;
import o.OtpRequest;
import o.ReflectionCache;
import o.TextFormatter2;
import z4.AccountData;

/**
 * Implements ActionHandler.Callback so the activity can be handed this fragment. All view fields
 * are set in onCreateView, and the methods below assume it has already run.
 */
public class AccountPinFragment extends AbstractFragment implements ActionHandler.Callback {

    /**
     * Set once by initStringKey from the static initializer, then mixed by XOR into every value
     * decryptString produces.
     */
    private static long stringKey;

    /**
     * Byte table read by decodeMethodName when it walks past its first byte.
     */
    private static final byte[] methodNameData = {};

    /**
     * Byte table read by decodeFieldName. resetPinFields and the finder methods also read its
     * element 17 as a seed.
     */
    private static final byte[] fieldNameData = {};

    /**
     * Passed as the second int argument to the reflective method in transformChar, once for every
     * character decodeString produces.
     */
    private static int charKey;

    private LinearLayout mDefaultPanel;

    private EditText mNewPinInput;

    private EditText mOtpInput;

    private EditText mPinInput;

    private LinearLayout mPinContainer;

    private LinearLayout mCardContainer;

    private EditText mRepeatPinInput;

    private String mFormattedAccount;

    private CountDownTimer mProgressTimer;

    private LinearLayout mSwitchPanel;

    private IscButton mSubmitButton;

    private EditText mConfirmInput;

    /**
     * Mirrors the set-PIN switch and is false until the switch first changes. It decides which
     * panel is shown, whether validatePin checks anything, which fields refreshPin reads and which
     * request the submit button sends.
     */
    private boolean mPinEnabled = false;

    /**
     * Replaced on every refreshPin call. startSession and applyFilter send whatever it holds, so
     * they are only meaningful after submitPinRequest has run.
     */
    private PinRequest mPinRequest;

    private String mAccountCode;

    /**
     * Last PIN text the watcher acted on. Comparing against it keeps the watcher from reformatting
     * its own setText output forever.
     */
    private String mLastValue = "";

    static {
        // Must run before any decryptString call, because stringKey is still 0 until this line
        // sets it.
        initStringKey();
        charKey = 1230737485;
    }

    /**
     * Shared entry point; the sum of {@code first} and {@code second} selects the action.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The third argument is ignored. Examples: submitRequest passes -744422498 + 744422501 =
        // 3, which selects submit; usesSecureKeyboard passes 1; startPinSession passes 2. Any sum
        // other than 1 to 4 falls to storeLastValue, which expects a String in args[1].
        switch (first + second) {
            case 1:
                return usesSecureKeyboard(args);
            case 2:
                return startSession(args);
            case 3:
                return submit(args);
            case 4:
                return showErrorMessage(args);
            default:
                return storeLastValue(args);
        }
    }

    /**
     * Case 4 of dispatch. args[1] is read as Number, so any boxed numeric type works as the
     * resource id.
     */
    private static Object showErrorMessage(Object[] args) {
        AccountPinFragment fragment = (AccountPinFragment) args[0];
        int resId = ((Number) args[1]).intValue();
        fragment.showError(resId);
        return null;
    }

    /**
     * Decodes a string whose characters are produced by reflective helpers.
     */
    private static void decryptString(int key, char[] data, Object[] out) {
        // Runs two passes over data. The first turns each char into a long through a cached
        // reflective method and XORs it with a key derived from stringKey. The second narrows each
        // long back to a char. Both loops end only if advanceState moves state.index forward.
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = data.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < data.length) {
                int position = state.index;
                char c = data[state.index];
                try {
                    // Resolved on the first character of the first call and then reused from the
                    // cache for every later character and call.
                    Object method = ReflectionCache.cache.get(1335608579);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(27, (char) 53077, 571);
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, 3, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(1335608579, method);
                    }
                    long value = (Long) ((Method) method).invoke(null, new Object[]{(int) c, state, state});
                    values[position] = value ^ (stringKey ^ 0x1a7c56bab9a4412bL);
                    advanceState(state);
                } catch (Throwable t) {
                    // Method.invoke wraps exceptions thrown by the target. Rethrowing the cause
                    // passes the underlying exception on instead of the wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < data.length) {
                // The cast to int and then to char keeps only the low 16 bits of each long.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    advanceState(state);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the throwable unchanged. Checked exceptions therefore leave
            // this method without being declared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Moves the shared DecodeState on by one step through a reflective static method that takes
     * the state twice. The Method is cached under its own key after the first lookup.
     */
    private static void advanceState(DecodeState state) throws Throwable {
        Object method = ReflectionCache.cache.get(-833379574);
        if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.loadClass(7, (char) 0, 699);
            Object[] name = new Object[1];
            decodeMethodName((byte) 0, 0, (byte) 0, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.cache.put(-833379574, method);
        }
        ((Method) method).invoke(null, new Object[]{state, state});
    }

    /**
     * Stores the account code in the fragment arguments under "accountCodeData", the same key
     * onCreateView reads back.
     */
    public static AccountPinFragment newInstance(String accountCode) {
        AccountPinFragment fragment = new AccountPinFragment();
        Bundle bundle = new Bundle();
        bundle.putString("accountCodeData", accountCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle data) {
        try {
            View v = inflater.inflate(R.layout.fragment_account_pin, container, false);
            TextView accountInfoLabel = (TextView) v.findViewById(R.id.label_reference_deposit);
            // A missing or empty account code leaves mAccountCode and mFormattedAccount null and
            // the label unchanged.
            if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("accountCodeData"))) {
                mAccountCode = getArguments().getString("accountCodeData");
                AppSession.Session lookupHelper = AppSession.getSession();
                // The session lookup returns an AccountData for mAccountCode. Its account number
                // becomes both the label text and the account used by refreshPin when mPinEnabled
                // is true.
                mFormattedAccount = ((AccountData) AppSession.Session.dispatch(new Object[]{lookupHelper, mAccountCode},
                        1623167361, -1623167318, System.identityHashCode(lookupHelper))).getAccountNo();
                accountInfoLabel.setText(mFormattedAccount);
            }
            mDefaultPanel = (LinearLayout) v.findViewById(R.id.panel_1);
            mPinInput = (EditText) v.findViewById(R.id.input_pin);
            mPinInput.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // An empty field is skipped, so clearing the field never reaches the
                    // formatter.
                    if (mPinInput.getText().length() == 0) {
                        return;
                    }
                    String pin = mPinInput.getText().toString();
                    // setText below fires this listener again. The recursion stops once
                    // TextFormatter2.format returns text equal, ignoring case, to what was last
                    // stored.
                    if (pin.equalsIgnoreCase(mLastValue)) {
                        return;
                    }
                    mLastValue = pin;
                    mPinInput.setText(TextFormatter2.format(mPinInput.getText().toString()));
                    // setText places the caret at the start, so it is moved back to the end to let
                    // typing continue.
                    mPinInput.setSelection(mPinInput.getText().length());
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }

            });
            mRepeatPinInput = (EditText) v.findViewById(R.id.input_repeat_pin);
            // Whether the repeat-PIN field reacts to long clicks follows
            // FeatureFlags.isLongClickable().
            if (!FeatureFlags.isLongClickable()) {
                mRepeatPinInput.setLongClickable(false);
            } else {
                mRepeatPinInput.setLongClickable(true);
            }
            mCardContainer = (LinearLayout) v.findViewById(R.id.layout_use_card);
            // When the card/ATM-ticket OTP type is enabled, the activity, cast to ActionHandler,
            // gets this fragment through ActionHandler.dispatch, and the small button is wired to
            // updateTimerState. Otherwise mSubmitButton stays null and the card container is
            // hidden.
            if (HarimOtpType.HARIM_OTP_CARD_ATMTICKET.isEnabled()) {
                ActionHandler.dispatch(new Object[]{(ActionHandler) getActivity(), this}, -275408096, 275408100,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 809526343);
                // The card container only becomes visible once the handler call above has returned
                // without throwing.
                mCardContainer.setVisibility(View.VISIBLE);
                mSubmitButton = (IscButton) v.findViewById(R.id.button_small);
                mSubmitButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        updateTimerState();
                    }

                });
            } else {
                mCardContainer.setVisibility(View.GONE);
            }
            mSwitchPanel = (LinearLayout) v.findViewById(R.id.panel_2);
            mConfirmInput = (EditText) v.findViewById(R.id.input_confirm_pin);
            mNewPinInput = (EditText) v.findViewById(R.id.input_new_pin);
            mPinContainer = (LinearLayout) v.findViewById(R.id.layout_set_pin);
            mOtpInput = (EditText) v.findViewById(R.id.input_otp);
            // Runs with mPinEnabled still false, so the screen first shows the PIN container and
            // the switch panel, with the default panel hidden.
            updatePanelVisibility();
            ((Switch) v.findViewById(R.id.switch_set_pin)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Fields are cleared before the mode flips, so text entered in one mode never
                    // carries into the other mode's request.
                    resetPinFields();
                    mPinEnabled = isChecked;
                    updatePanelVisibility();
                }

            });
            ((Button) v.findViewById(R.id.button_submit)).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // A ValidationException from validatePin stops the click before any request is
                    // built or sent, and its code is shown as the error. When validation passes,
                    // the mode chooses the request: startPinSession goes through dispatch case 2
                    // to requestAccountPin, and applyFilter calls requestAccountPinChange.
                    try {
                        submitPinRequest();
                        if (!mPinEnabled) {
                            startPinSession();
                        } else {
                            applyFilter();
                        }
                    } catch (ValidationException e) {
                        e.printStackTrace();
                        showError(e.getCode());
                    }
                }

            });
            return v;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes a string by shifting, transforming, rotating and optionally reversing its characters.
     */
    private static void decodeString(int offset, char[] data, boolean reverse, int length, int rotation, Object[] out) {
        // Adds offset to each char, passes it through transformChar, then optionally rotates the
        // result left by rotation places and reverses it. Example: with length 5 and rotation 2,
        // "abcde" becomes "cdeab", and reversal then gives "baedc". With length 1, as in every
        // call in this class, neither rotation 1 nor reversal moves the single character.
        try {
            DecodeState loop = new DecodeState();
            char[] result = new char[length];
            loop.index = 0;
            while (loop.index < length) {
                loop.current = data[loop.index];
                result[loop.index] = (char) (offset + loop.current);
                int position = loop.index;
                try {
                    result[position] = transformChar(result[position]);
                    advanceLoop(loop);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // rotation must not exceed length, or the arraycopy lengths go negative and arraycopy
            // throws.
            if (rotation > 0) {
                loop.shift = rotation;
                char[] copy = new char[length];
                // The copy keeps the source and target of the two arraycopy calls apart, since
                // both write into result.
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - loop.shift, loop.shift);
                System.arraycopy(copy, loop.shift, result, 0, length - loop.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                loop.index = 0;
                while (loop.index < length) {
                    reversed[loop.index] = result[length - loop.index - 1];
                    try {
                        advanceLoop(loop);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Maps one char through a reflective static (int, int) method with charKey as the second
     * argument. The Method is cached under its key after the first lookup.
     */
    private static char transformChar(char value) throws Throwable {
        Object method = ReflectionCache.cache.get(-2096941874);
        if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.loadClass(15, (char) 0, 1216);
            Object[] name = new Object[1];
            decodeMethodName((byte) 0, 8, (byte) 0, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.cache.put(-2096941874, method);
        }
        return (Character) ((Method) method).invoke(null, new Object[]{(int) value, charKey});
    }

    /**
     * Moves the decodeString loop state on through a reflective static method, which is cached
     * like the other helpers. The loops in decodeString end only if this call advances loop.index.
     */
    private static void advanceLoop(DecodeState loop) throws Throwable {
        Object method = ReflectionCache.cache.get(970411438);
        if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.loadClass(19, (char) 51119, 900);
            Object[] name = new Object[1];
            decodeMethodName((byte) 0, 6, (byte) 0, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.cache.put(970411438, method);
        }
        ((Method) method).invoke(null, new Object[]{loop, loop});
    }

    /**
     * Runs when the small card button is clicked. It logs the PIN without the decoded pattern's
     * matches, starts a countdown timer bound to the activity's progress bar, and sends an
     * OtpRequest built from the same stripped PIN and the account-PIN OTP type code.
     */
    private void updateTimerState() {
        try {
            String pin = mPinInput.getText().toString();
            Object[] pattern = new Object[1];
            // The decoded one-character string is used as a regular expression for replaceAll. The
            // same arguments are decoded again below, so both calls strip the same characters.
            decodeString(185, new char[]{'\0'}, true, 1, 1, pattern);
            EventLogger.dispatch(new Object[]{pin.replaceAll(((String) pattern[0]).intern(), ""), Boolean.valueOf(false),
                    Boolean.valueOf(true)}, -943620314, 943620314, (int) System.currentTimeMillis());
            // Only here is mProgressTimer assigned, and resetProgress cancels it, so resetProgress
            // relies on this click having happened first.
            mProgressTimer = (CountDownTimer) ImageLoader.dispatch(new Object[]{(ProgressBar) getActivity()
                    .findViewById(R.id.progressBar_timer_state)}, 1561097005, -1561097004, (int) System.currentTimeMillis());
            String text = mPinInput.getText().toString();
            Object[] secondPattern = new Object[1];
            decodeString(185, new char[]{'\0'}, true, 1, 1, secondPattern);
            String str = text.replaceAll(((String) secondPattern[0]).intern(), "");
            String a = HarimOtpType.HARIM_OTP_GET_ACCPIN.getCode();
            // The second argument of the OtpRequest is passed as null.
            OtpRequest pinRequest = new OtpRequest(str, null, a);
            ActivityTitleHelper.dispatch(new Object[]{getActivity(), pinRequest}, 346898201, -346898165,
                    (int) System.currentTimeMillis());
        } catch (Exception e) {
            // Only a ValidationException is handled here, by re-enabling the small button and
            // showing the service error. Any other exception is rethrown unchecked.
            if (!(e instanceof ValidationException)) {
                throw sneakyThrow(e);
            }
            ((IscButton) getActivity().findViewById(R.id.button_small)).setISCEnabled();
            e.printStackTrace();
            showError(R.string.error_no_amealrap_service);
        }
    }

    /**
     * Clears the input fields and runs a reflective runtime check whose outcome is written to the new PIN field.
     */
    private void resetPinFields() {
        try {
            mPinInput.setText("");
            mRepeatPinInput.setText("");
            mOtpInput.setText("");
            mConfirmInput.setText("");
            // Element 17 of this table seeds every field and method name decoded in this method.
            byte[] data = fieldNameData;
            boolean reuseStored;
            try {
                // Reads a long stamp from a static field of a reflectively loaded class. A value
                // of -1 means no state is stored; otherwise stored state is reused when the stamp
                // plus 1852 is at least the value the reflective clock method returns.
                Class<?> holder = (Class<?>) ReflectionCache.loadClass(15, (char) 0, 377);
                byte seed = data[17];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (seed - 1), seed, seed, fieldName);
                long storedAt = holder.getField((String) fieldName[0]).getLong(null);
                if (storedAt == -1L) {
                    reuseStored = false;
                } else {
                    Object[] className = new Object[1];
                    decryptString(61463, new char[]{}, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decryptString(62171, new char[]{}, methodName);
                    reuseStored = storedAt + 1852L >= ((Long) clock.getDeclaredMethod((String) methodName[0])
                            .invoke(null)).longValue();
                }
            } catch (Exception e) {
                // Any failure while reading the stamp or the clock becomes a bare RuntimeException
                // without a cause.
                throw new RuntimeException();
            }
            Object[] state;
            // Reuse path: the stored static object is passed through the transform method,
            // together with a token derived from a fixed int.
            if (reuseStored) {
                Class<?> holder = (Class<?>) ReflectionCache.loadClass(15, (char) 0, 377);
                byte seed = data[17];
                byte previous = (byte) (seed - 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(seed, previous, previous, fieldName);
                Object stored = holder.getField((String) fieldName[0]).get(null);
                try {
                    int token = (Integer) findTokenMethod(data).invoke(null, new Object[]{-1782379251, 0});
                    state = (Object[]) findTransformMethod().invoke(null, new Object[]{stored, token});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // Fresh path: obtains an application Context and an int id for this fragment by
                // reflection, then calls the register method with both and a fixed int to get a
                // new state array.
                Object[] className = new Object[1];
                decryptString(12809, new char[]{}, className);
                Class<?> appHolder = Class.forName((String) className[0]);
                Object[] getterName = new Object[1];
                decryptString(15619, new char[]{}, getterName);
                Context context = (Context) appHolder.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                Object[] idClassName = new Object[1];
                decryptString(60961, new char[]{}, idClassName);
                Class<?> idHolder = Class.forName((String) idClassName[0]);
                Object[] idMethodName = new Object[1];
                decryptString(36061, new char[]{}, idMethodName);
                int id = ((Integer) idHolder.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                        .intValue();
                try {
                    state = (Object[]) findRegisterMethod(data).invoke(null, new Object[]{context, id, -1782379251});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // State and stamp are stored only when a Context was found, so without one the
                // next call takes the fresh path again.
                if (context != null) {
                    Class<?> holder = (Class<?>) ReflectionCache.loadClass(15, (char) 0, 377);
                    byte seed = data[17];
                    byte previous = (byte) (seed - 1);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(seed, previous, previous, fieldName);
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        Object[] clockClassName = new Object[1];
                        decryptString(61463, new char[]{}, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decryptString(62171, new char[]{}, clockMethodName);
                        now = ((Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long storedAt = now;
                    Class<?> stampHolder = (Class<?>) ReflectionCache.loadClass(15, (char) 0, 377);
                    byte stampSeed = data[17];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName((byte) (stampSeed - 1), stampSeed, stampSeed, stampFieldName);
                    // The stamp is stored as a boxed Long through Field.set, which unboxes it into
                    // the long field read at the top of this method.
                    stampHolder.getField((String) stampFieldName[0]).set(null, storedAt);
                }
            }
            // state[0] and state[1] must each hold an int array whose first elements match.
            // Otherwise a RuntimeException carries the first element of state[0] as its message.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                throw new RuntimeException(String.valueOf(actual));
            }
            // The first element of state[3] seeds a second token, which transforms the state again
            // before the result is used below.
            int seedValue = ((int[]) state[3])[0];
            Object[] checked;
            try {
                int token = (Integer) findTokenMethod(data).invoke(null, new Object[]{seedValue, 0});
                checked = (Object[]) findTransformMethod().invoke(null, new Object[]{state, token});
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            TextView newPinInput = mNewPinInput;
            int value = ((int[]) checked[3])[0];
            int squared = value * value;
            int first = -(1381657463 * value);
            int combined = ((squared | first) << 1) - (squared ^ first);
            int second = -(value * 2065236827);
            int total = (combined ^ second) + ((second & combined) << 1);
            int shifted = (total & 0x45294911) + (0x45294911 | total);
            int high = shifted >> 18;
            int quotient = ((high & ~0x7ffe) + (high | 0xffff8001)) / 16384;
            int next = (quotient ^ 1) + ((quotient & 1) << 1);
            int check = -(((shifted >> 22) - 2047) / 1024 + 1 ^ (shifted & next) + (next | shifted)) + 5;
            newPinInput.setText("".substring(85195 / ((check & -(((check >> 20) - 8191) / 4096 + 2)) * 1549)));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Finds a static (int, int) method on the same reflectively loaded class and caches it. Its
     * name comes from decodeFieldName with the same arguments the stamp field uses, so getMethod
     * picks the method by its parameter types.
     */
    private static Method findTokenMethod(byte[] data) throws Throwable {
        Object method = ReflectionCache.cache.get(-336067984);
        if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.loadClass(15, (char) 0, 377);
            byte seed = data[17];
            Object[] name = new Object[1];
            decodeFieldName((byte) (seed - 1), seed, seed, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.cache.put(-336067984, method);
        }
        return (Method) method;
    }

    /**
     * The method name here is a literal. It is looked up with parameters Object[] and int, and
     * cached like the others.
     */
    private static Method findTransformMethod() throws Throwable {
        Object method = ReflectionCache.cache.get(1543016237);
        if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(31, (char) 21581, 1758))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
            ReflectionCache.cache.put(1543016237, method);
        }
        return (Method) method;
    }

    /**
     * Finds the static (Context, int, int) method that builds fresh state, using the same name
     * decoding as findTokenMethod, and caches it under its own key.
     */
    private static Method findRegisterMethod(byte[] data) throws Throwable {
        Object method = ReflectionCache.cache.get(755323664);
        if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.loadClass(15, (char) 0, 377);
            byte seed = data[17];
            Object[] name = new Object[1];
            decodeFieldName((byte) (seed - 1), seed, seed, name);
            method = type.getMethod((String) name[0], Context.class, int.class, int.class);
            ReflectionCache.cache.put(755323664, method);
        }
        return (Method) method;
    }

    /**
     * When mPinEnabled is false, the PIN container and the switch panel are shown and the default
     * panel is hidden; when true, the reverse applies. The three panels always switch together.
     */
    private void updatePanelVisibility() {
        if (!mPinEnabled) {
            mDefaultPanel.setVisibility(View.GONE);
            mPinContainer.setVisibility(View.VISIBLE);
            mSwitchPanel.setVisibility(View.VISIBLE);
            return;
        }
        mDefaultPanel.setVisibility(View.VISIBLE);
        mPinContainer.setVisibility(View.GONE);
        mSwitchPanel.setVisibility(View.GONE);
    }

    /**
     * Case 2 of dispatch. It sends the fragment's current mPinRequest, so submitPinRequest must
     * already have filled it in.
     */
    private static Object startSession(Object[] args) {
        AccountPinFragment fragment = (AccountPinFragment) args[0];
        ActivityTitleHelper.requestAccountPin(fragment.getActivity(), fragment.mPinRequest);
        return null;
    }

    /**
     * Sends the PIN-change request with the mPinRequest built by the preceding submitPinRequest
     * call.
     */
    private void applyFilter() {
        ActivityTitleHelper.requestAccountPinChange(getActivity(), mPinRequest);
    }

    /**
     * Always starts from a new PinRequest, so no values survive from an earlier submit. When
     * mPinEnabled is true it takes the account number from the session, the PIN with the decoded
     * pattern stripped, and the repeat PIN. Otherwise it takes the raw account code, the OTP text
     * and the confirm text.
     */
    private void refreshPin() {
        PinRequest formatter = new PinRequest();
        mPinRequest = formatter;
        if (mPinEnabled) {
            formatter.setAccountCode(mFormattedAccount);
            String pin = mPinInput.getText().toString();
            Object[] pattern = new Object[1];
            decodeString(185, new char[]{'\0'}, true, 1, 1, pattern);
            mPinRequest.setValue(pin.replaceAll(((String) pattern[0]).intern(), ""));
            PinRequest current = mPinRequest;
            PinRequest.dispatch(new Object[]{current, mRepeatPinInput.getText().toString()}, 413579077, -413579074,
                    System.identityHashCode(current));
            return;
        }
        PinRequest.dispatch(new Object[]{formatter, mAccountCode}, 1081156609, -1081156607,
                System.identityHashCode(formatter));
        mPinRequest.setPinText(mOtpInput.getText().toString());
        PinRequest current = mPinRequest;
        PinRequest.dispatch(new Object[]{current, mConfirmInput.getText().toString()}, 531093809, -531093809,
                System.identityHashCode(current));
    }

    /**
     * Checks fields only when mPinEnabled is false, in this order: an empty new PIN, a new PIN
     * shorter than 4 characters, an empty confirmation, then a confirmation that differs ignoring
     * case. Example: new "1234" with an empty confirmation fails with
     * validation_new_confirm_password. When mPinEnabled is true, any input passes.
     */
    private void validatePin() throws ValidationException {
        if (!mPinEnabled) {
            if (mNewPinInput.length() == 0) {
                throw new ValidationException(R.string.validation_empty_pin);
            }
            if (mNewPinInput.length() < 4) {
                throw new ValidationException(R.string.validation_pin_length);
            }
            if (mConfirmInput.getText().length() <= 0) {
                throw new ValidationException(R.string.validation_new_confirm_password);
            }
            if (mNewPinInput.getText().length() > 0 && !mConfirmInput.getText().toString()
                    .equalsIgnoreCase(mNewPinInput.getText().toString())) {
                throw new ValidationException(R.string.validation_new_confirm_password);
            }
        }
    }

    @Override
    public final int getTitleResId() {
        return R.string.text_pin_dooshak_title;
    }

    /**
     * Case 3 of dispatch. A checked ValidationException from submitPinRequest is rethrown
     * unchecked, so it still reaches the caller of submitRequest.
     */
    private static Object submit(Object[] args) {
        AccountPinFragment fragment = (AccountPinFragment) args[0];
        try {
            fragment.submitPinRequest();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
        return null;
    }

    /**
     * Validation runs before the request is built, so a failure leaves mPinRequest as it was. The
     * logging call differs by mode: dispatch when mPinEnabled is false, and EventLogger.log
     * otherwise.
     */
    private void submitPinRequest() throws ValidationException {
        validatePin();
        refreshPin();
        if (!mPinEnabled) {
            EventLogger.dispatch(new Object[]{mPinRequest}, -266205110, 266205116, (int) System.currentTimeMillis());
            return;
        }
        EventLogger.log(mPinRequest);
    }

    /**
     * Appends text from the custom keyboard to the first focused field, checked in a fixed order.
     * Null or empty text is ignored. Appending to mPinInput triggers its formatting watcher like
     * typed input does.
     */
    @Override
    public final void onInputText(String field) {
        super.onInputText(field);
        if (!TextUtils.isEmpty(field)) {
            if (mPinInput.hasFocus()) {
                mPinInput.setText(new StringBuilder().append(mPinInput.getText()).append(field).toString());
                return;
            }
            if (mRepeatPinInput.hasFocus()) {
                mRepeatPinInput.setText(new StringBuilder().append(mRepeatPinInput.getText()).append(field).toString());
                return;
            }
            if (mOtpInput.hasFocus()) {
                mOtpInput.setText(new StringBuilder().append(mOtpInput.getText()).append(field).toString());
                return;
            }
            if (mConfirmInput.hasFocus()) {
                mConfirmInput.setText(new StringBuilder().append(mConfirmInput.getText()).append(field).toString());
                return;
            }
            if (mNewPinInput.hasFocus()) {
                mNewPinInput.setText(new StringBuilder().append(mNewPinInput.getText()).append(field).toString());
            }
        }
    }

    /**
     * Cancels the timer started by updateTimerState and resets the activity's progress bar to 0.
     */
    @Override
    public final void resetProgress() {
        mProgressTimer.cancel();
        ((ProgressBar) getActivity().findViewById(R.id.progressBar_timer_state)).setProgress(0);
    }

    /**
     * Case 1 of dispatch; it returns Boolean.TRUE whatever fragment is passed.
     */
    private static Object usesSecureKeyboard(Object[] args) {
        AccountPinFragment fragment = (AccountPinFragment) args[0];
        return true;
    }

    /**
     * The default case of dispatch. It sets the watcher's last value directly, so args[1] must be
     * a String or null.
     */
    private static Object storeLastValue(Object[] args) {
        AccountPinFragment fragment = (AccountPinFragment) args[0];
        String value = (String) args[1];
        fragment.mLastValue = value;
        return null;
    }

    /**
     * Called from the static initializer before any decoding can run.
     */
    static void initStringKey() {
        stringKey = 6117721815595697813L;
    }

    /**
     * The values sum to 3, so this routes to submit and runs validation, request building and
     * logging without sending a request.
     */
    public final void submitRequest() {
        dispatch(new Object[]{this}, -744422498, 744422501, System.identityHashCode(this));
    }

    public final boolean showsKeyboard() {
        return true;
    }

    /**
     * The values sum to 1, which routes to the args version of usesSecureKeyboard, and the boxed
     * true it returns is unboxed here.
     */
    public final boolean usesSecureKeyboard() {
        return (Boolean) dispatch(new Object[]{this}, -1618989330, 1618989331, System.identityHashCode(this));
    }

    @Override
    public final boolean isBackEnabled() {
        return true;
    }

    /**
     * The values sum to 2, which routes to startSession and sends the account-PIN request.
     */
    private void startPinSession() {
        dispatch(new Object[]{this}, 1957646252, -1957646250, System.identityHashCode(this));
    }

    /**
     * Builds a string of 28 - 24 * lengthFactor bytes, so lengthFactor 0 gives 28 bytes and 1
     * gives 4. The first byte is 114 - 32 * start, and each later byte is the previous byte minus
     * the next fieldNameData entry, read from index 7 - 3 * offset onward. new String(bytes, 0)
     * turns each byte into the char with the same low 8 bits.
     */
    private static void decodeFieldName(short start, byte offset, int lengthFactor, Object[] out) {
        int index = 6 - offset * 3;
        int value = 114 - start * 32;
        int reduction = lengthFactor * 24;
        byte[] data = fieldNameData;
        byte[] bytes = new byte[28 - reduction];
        int last = 27 - reduction;
        int position = 0;
        if (data == null) {
            value = -value + last;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -data[index] + value;
            position = next;
        }
    }

    /**
     * Every call in this class passes start 0, so bytes has length 1, last is 0, and the loop
     * stores the single byte 110 - offset and returns before reading methodNameData. Names differ
     * only by offset.
     */
    private static void decodeMethodName(byte start, int offset, byte indexFactor, Object[] out) {
        int value = 110 - offset;
        byte[] data = methodNameData;
        int reduction = start * 4;
        int index = 4 - indexFactor * 4;
        byte[] bytes = new byte[1 - reduction];
        int last = 0 - reduction;
        int position = 0;
        if (data == null) {
            value += index;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = delta + value;
            index++;
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as it is, without wrapping.
     * The RuntimeException return type lets callers write throw sneakyThrow(t), but the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
