/*
 * Runs the mobile charge purchase screen. The user picks an operator, picks an amount from a list
 * or types one, enters a phone number in otp mode, and picks a payment source and PIN in two child
 * fragments before submitting. Many internal calls go through the static dispatch method, which
 * picks an operation from its integer arguments. The otpMode field is shared state that decides
 * which fields are visible, which amounts are offered, which child fragment variants are used and
 * which service code is sent. Child fragment tags and reflective method names are built at run
 * time by decodeString and decodeName, so lookups by tag must decode to the same strings used when
 * the fragments were added.
 */
package com.valvirix.mobilebank.ui.charge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;
import com.valvirix.mobilebank.ui.pin.PinDetailFragment;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.valvirix.mobilebank.model.enums.HarimOtpType;
import com.valvirix.mobilebank.model.enums.OperatorType;

import androidx.fragment.app.FragmentTransaction;

import common.PaymentSource;
import common.SourceType;
import common.UiHelper;
import core.ValidationException;
import e5.ActivityTitleHelper;
import eb.AppSession;
import n5.BaseActivity;
import o.ProgressTimer;
import o.PaymentMethodResolver;
import o.IscButton;
import o.ReflectionCache;
import o.EventLogger;
import o.TextFormatter2;
import o.ActionHandler;
import o.Navigator;
import o.DecodeState;
import o.ChargeRequest;
import z4.ChargeAmount;
import z4.ChargePurchase;
import z4.PaymentRequest;

/**
 * setupPayment registers this fragment as the pin fragment's listener and passes it to the host
 * through ActionHandler.dispatch, so callbacks such as onPinEntered and cancelProgress reach it
 * from outside.
 */
public class ChargePurchaseFragment extends AbstractFragment implements PinDetailFragment.Listener, ActionHandler.Listener {

    private static final byte[] NAME_TABLE = {};
    private static char[] charTable = new char[]{};
    /**
     * Passed to the reflectively loaded method in decodeString; the integer that method returns is
     * subtracted from every decoded character.
     */
    private static int charKey = -1537731547;
    /**
     * Both flags start true, so decodeString takes the byte-array branch. The char branch runs
     * only if useByteInput is cleared, and the int branch only if both flags are cleared.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;

    /**
     * Free-text amount field. It is shown only in otp mode for operators other than MCI, and
     * getSelectedAccount reads it only in that case.
     */
    private EditText amountInput;
    /**
     * Stays null until an operator container is tapped; setupAccounts and updateOperatorLogos
     * treat null as no operator chosen.
     */
    private OperatorType mobileOperator;
    private Spinner accountSpinner;
    private ImageView contactIcon;
    private ImageView logoMtn;
    private ImageView logoMci;
    private PaymentSourceFragment paymentSourceFragment;
    /**
     * Only submitCharge assigns this field. cancelProgress calls cancel on it, so that call
     * expects a submit to have happened first.
     */
    private CountDownTimer progressTimer;
    private ImageView logoRtl;
    private ImageView logoTaliya;
    private EditText numberInput;
    private LinearLayout rtlContainer;
    private View rootView;
    /**
     * Replaced by each prepareRequest call and by case 4 of dispatch; submitCharge reads the phone
     * number and operator back from it.
     */
    private ChargePurchase requestBuilder;
    /**
     * When true, the screen shows number entry and free amounts for MTN and RTL, and it uses the
     * otp variants of the child fragments and the top-up service code.
     */
    private boolean otpMode = false;
    /**
     * Set when the arguments carry the flag key; case 5 then hides the mode switch, so the mode
     * stays as the arguments set it.
     */
    private boolean hasBundleFlag = false;
    /**
     * Recomputed by buildRequest for card sources and logged with the builder.
     */
    private boolean registered = false;

    // The operation is chosen by first + second; salt does not change it.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // secondOnly holds the bits set in second but not in first. Together with neither, these
        // terms cancel out in the switch expression traced below.
        int secondOnly = ~(~second | first);
        int neither = ~(first | salt);
        Object result = null;
        // The three-way OR splits into (first & ~second) plus (secondOnly | neither), because the
        // first term keeps only bits of first and the others keep none. The -658 and +658 terms
        // therefore leave 658*(second & ~first) - 658*(first & ~second), which equals 658*second -
        // 658*first, so the total is first + second. For example, setOperator passes -746102212
        // and 746102218, which selects case 6.
        switch (first * 659 + second * -657 + (~(~first | second) | secondOnly | neither) * -658 + secondOnly * 658
                + (neither | secondOnly) * 658) {
            // Case 1 shows the error whose resource id is args[1].
            case 1:
                result = showErrorFromArgs(args);
                break;
            // Case 2 is reached from newInstance(). The empty Bundle carries no flag key, so
            // onCreateView leaves otpMode false and the switch stays visible.
            case 2: {
                ChargePurchaseFragment fragment = new ChargePurchaseFragment();
                result = fragment;
                fragment.setArguments(new Bundle());
                break;
            }
            // Case 3 re-runs refreshViews on the fragment in args[0].
            case 3:
                result = refreshViewsFromArgs(args);
                break;
            // Case 4 is reached from updateRequestBuilder and rebuilds requestBuilder.
            case 4:
                result = updateRequestBuilderFromArgs(args);
                break;
            // Case 5 is reached from bindSwitch and sets up the otp mode switch found in args[1].
            case 5: {
                final ChargePurchaseFragment fragment = (ChargePurchaseFragment) args[0];
                View view = (View) args[1];
                Switch c2cSwitch = (Switch) view.findViewById(2131364409);
                // A fragment built through newInstance(Boolean) has a fixed mode, so the switch is
                // hidden and the user cannot change otpMode.
                if (fragment.hasBundleFlag) {
                    c2cSwitch.setVisibility(View.GONE);
                } else {
                    c2cSwitch.setText(fragment.getResources().getString(2132017860) + " (" + fragment.getResources().getString(2132019418) + ")");
                    // Toggling stores the new mode before refreshViews runs, because refreshViews
                    // replaces the child fragments, number field and amount list according to
                    // otpMode.
                    c2cSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            fragment.otpMode = isChecked;
                            fragment.refreshViews();
                        }
                    });
                }
                UiHelper.onSwitchBound();
                UiHelper.onSwitchReady();
                break;
            }
            // Case 6 is reached from setOperator. The assignment must come first, because
            // updateOperatorLogos and setupAccounts both read mobileOperator.
            case 6: {
                ChargePurchaseFragment fragment = (ChargePurchaseFragment) args[0];
                OperatorType operator = (OperatorType) args[1];
                fragment.mobileOperator = operator;
                fragment.updateOperatorLogos();
                fragment.setupAccounts();
                break;
            }
            // Case 7 is reached from bindOperatorViews.
            case 7:
                result = bindOperatorViewsFromArgs(args);
                break;
            // Any other sum, such as 0 from getPinFragment, looks up the pin child fragment by its
            // decoded tag.
            default: {
                ChargePurchaseFragment fragment = (ChargePurchaseFragment) args[0];
                byte[] tagBytes = {};
                // Shifting right by 16 gives zero for any velocity below 65536, which leaves a
                // base of 127.
                int base = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] pinTag = new Object[1];
                decodeString(tagBytes, base, null, null, pinTag);
                // The decoded tag must equal the one setupPayment passed to ft.replace for the pin
                // container, or the lookup finds nothing and this returns null.
                result = (PinDetailFragment) fragment.findChildFragment(((String) pinTag[0]).intern());
                break;
            }
        }
        return result;
    }

    private static Object showErrorFromArgs(Object[] args) {
        ChargePurchaseFragment fragment = (ChargePurchaseFragment) args[0];
        // args[1] may be any Number; intValue truncates it to the resource id.
        int messageResId = ((Number) args[1]).intValue();
        fragment.showError(messageResId);
        return null;
    }

    /**
     * Stores the requested mode under one decoded key and true under a second key. onCreateView
     * reads the mode only when the second key is true. A null otp throws NullPointerException when
     * it is unboxed for putBoolean.
     */
    public static ChargePurchaseFragment newInstance(Boolean otp) {
        ChargePurchaseFragment fragment = new ChargePurchaseFragment();
        Bundle args = new Bundle();
        byte[] otpKeyBytes = {};
        // MeasureSpec.getMode(0) is 0, so the base is 127.
        int otpBase = View.MeasureSpec.getMode(0) + 127;
        Object[] otpKey = new Object[1];
        decodeString(otpKeyBytes, otpBase, null, null, otpKey);
        args.putBoolean(((String) otpKey[0]).intern(), otp);
        byte[] flagKeyBytes = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The sign of the scroll friction is added to 126. A positive friction gives 127, which
        // matches the base onCreateView uses when it reads this key.
        int flagBase = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
        Object[] flagKey = new Object[1];
        decodeString(flagKeyBytes, flagBase, null, null, flagKey);
        args.putBoolean(((String) flagKey[0]).intern(), true);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(2131558563, container, false);

        // Arguments are absent, or lack the flag, when the fragment is created some other way.
        // otpMode then keeps its false default and hasBundleFlag stays false.
        if (getArguments() != null) {
            Bundle args = getArguments();
            byte[] flagKeyBytes = {};
            // combineMeasuredStates(0, 0) is 0, so the base is 127.
            int flagBase = 127 - View.combineMeasuredStates(0, 0);
            Object[] flagKey = new Object[1];
            decodeString(flagKeyBytes, flagBase, null, null, flagKey);
            if (args.getBoolean(((String) flagKey[0]).intern())) {
                Bundle otpArgs = getArguments();
                byte[] otpKeyBytes = {};
                // resolveOpacity(0, 0) returns its equal inputs unchanged, so the base is again
                // 127.
                int otpBase = 127 - Drawable.resolveOpacity(0, 0);
                Object[] otpKey = new Object[1];
                decodeString(otpKeyBytes, otpBase, null, null, otpKey);
                otpMode = otpArgs.getBoolean(((String) otpKey[0]).intern());
                // This flag must be set before bindViews runs, because bindSwitch reads it to
                // decide whether to hide the switch.
                hasBundleFlag = true;
            }
        }

        bindViews(rootView);

        return rootView;
    }

    /**
     * The order matters. bindContactButton assigns numberInput and contactIcon, which
     * updateNumberVisibility uses, and bindAmountField assigns accountSpinner, which setupAccounts
     * needs. bindAmountField calls setupAccounts before amountInput is assigned. That works only
     * while mobileOperator is null, because only the operator branches touch amountInput.
     */
    private void bindViews(View view) {
        bindOperatorViews(view);
        bindSwitch(view);
        setupPayment();
        bindContactButton(view);
        bindAmountField(view);
        bindSubmitButton(view);
        updateNumberVisibility();
    }

    /**
     * Stores the logo views and rtlContainer on the fragment. Each of the four containers gets a
     * click listener that routes its operator through setOperator. The other three containers are
     * kept only in local variables and are reached afterwards through their listeners.
     */
    private static Object bindOperatorViewsFromArgs(Object[] args) {
        final ChargePurchaseFragment fragment = (ChargePurchaseFragment) args[0];
        View view = (View) args[1];
        fragment.rtlContainer = (LinearLayout) view.findViewById(2131363918);
        LinearLayout mtnContainer = (LinearLayout) view.findViewById(2131363368);
        LinearLayout mciContainer = (LinearLayout) view.findViewById(2131363335);
        LinearLayout taliyaContainer = (LinearLayout) view.findViewById(2131364178);
        fragment.logoRtl = (ImageView) view.findViewById(2131363917);
        fragment.logoMci = (ImageView) view.findViewById(2131363334);
        fragment.logoMtn = (ImageView) view.findViewById(2131363367);
        fragment.logoTaliya = (ImageView) view.findViewById(2131364177);
        fragment.rtlContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.setOperator(OperatorType.RTL);
            }
        });
        taliyaContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.setOperator(OperatorType.TALIYA);
            }
        });
        mciContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.setOperator(OperatorType.MCI);
            }
        });
        mtnContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.setOperator(OperatorType.MTN);
            }
        });
        return null;
    }

    // Decodes a string from one of the given index arrays through the character table.
    private static void decodeString(byte[] bytes, int base, char[] chars, int[] ints, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = ChargePurchaseFragment.charTable;
            // If charTable were cleared to null, the table stays null and the first lookup below
            // fails; otherwise the remapped copy replaces it.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int position = 0; position < length; position++) {
                    char c = table[position];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) c};
                        // Method lookups are cached in ReflectionCache.methodCache under a fixed
                        // id, so class loading and name building happen only on the first call for
                        // each id.
                        Object method = ReflectionCache.methodCache.get(740517622);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 6, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    392 - TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
                            // The method must be public and static, since it is invoked with a
                            // null receiver, and must take a single int.
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(740517622, method);
                        }
                        // The cast unboxes the returned object and throws if the method returns
                        // anything other than a Character.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = charValue;
                }
                // From here on table is the remapped copy; charTable itself is left unchanged.
                table = mapped;
            }
            int offsetKey = ChargePurchaseFragment.charKey;
            Throwable error;
            // Failures inside this labelled block set error and break out, so one unwrap step
            // after the block handles all of them.
            decode: {
                int offset;
                try {
                    Object[] callArgs = {offsetKey};
                    Object method = ReflectionCache.methodCache.get(738819535);
                    if (method == null) {
                        int nameLength = 6 - Color.alpha(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(nameLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                391 - TextUtils.lastIndexOf("", '0'));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x39), methodName);
                        method = type.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(738819535, method);
                    }
                    // The offset is computed once per call and applied to every output character.
                    offset = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // The byte branch adds base to each index, while the char and int branches
                // subtract it.
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Output position i reads input position length-1-i, so a three-element
                        // input comes out reversed: result[0] comes from bytes[2]. A byte b
                        // selects table[b + base], the offset is subtracted, and the char cast
                        // wraps any negative result modulo 65536.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + base] - offset);
                        try {
                            // Advances state.index.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1658088902);
                            if (method == null) {
                                int nameLength = 35 - KeyEvent.keyCodeFromString("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(nameLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1351);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x34), methodName);
                                // The advancing method takes two Object parameters and receives
                                // the same state object for both.
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1658088902, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    // Returning here skips the char and int branches.
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Same reversal as the byte branch, but each char holds an index raised by
                        // base, so base is subtracted.
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - base] - offset);
                        try {
                            // Advances state.index.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1658088902);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(34
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        1351 - ExpandableListView.getPackedPositionType(0L));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x34), methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1658088902, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Used only when both flags are cleared. The ints are read the same way, and the
                // index is advanced inline instead of through reflection.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - base] - offset);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Only errors caught inside the labelled block reach this point; a wrapped reflective
            // failure is rethrown as its cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows at most one logo. Codes are compared case-insensitively against each operator's code,
     * and INVISIBLE keeps each logo's layout space. An operator whose code matches none of the
     * four leaves every logo as it was.
     */
    private void updateOperatorLogos() {
        if (mobileOperator == null) {
            logoMci.setVisibility(View.INVISIBLE);
            logoRtl.setVisibility(View.INVISIBLE);
            logoMtn.setVisibility(View.INVISIBLE);
            logoTaliya.setVisibility(View.INVISIBLE);
        } else if (mobileOperator.getCode().equalsIgnoreCase(OperatorType.MCI.getCode())) {
            logoMci.setVisibility(View.VISIBLE);
            logoRtl.setVisibility(View.INVISIBLE);
            logoMtn.setVisibility(View.INVISIBLE);
            logoTaliya.setVisibility(View.INVISIBLE);
        } else if (mobileOperator.getCode().equalsIgnoreCase(OperatorType.MTN.getCode())) {
            logoMci.setVisibility(View.INVISIBLE);
            logoRtl.setVisibility(View.INVISIBLE);
            logoMtn.setVisibility(View.VISIBLE);
            logoTaliya.setVisibility(View.INVISIBLE);
        } else if (mobileOperator.getCode().equalsIgnoreCase(OperatorType.RTL.getCode())) {
            logoMci.setVisibility(View.INVISIBLE);
            logoRtl.setVisibility(View.VISIBLE);
            logoMtn.setVisibility(View.INVISIBLE);
            logoTaliya.setVisibility(View.INVISIBLE);
        } else if (mobileOperator.getCode().equalsIgnoreCase(OperatorType.TALIYA.getCode())) {
            logoMci.setVisibility(View.INVISIBLE);
            logoRtl.setVisibility(View.INVISIBLE);
            logoMtn.setVisibility(View.INVISIBLE);
            logoTaliya.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds the amount choices for the current operator and mode. It always resets the spinner
     * adapter at the end, even with an empty list, as happens for TALIYA or when no operator is
     * chosen.
     */
    private void setupAccounts() {

        List<String> accounts = new ArrayList<>();

        AppSession.Session manager = AppSession.getSession();
        ChargeAmount options = (ChargeAmount) AppSession.Session.dispatch(new Object[]{manager}, -1829882952, 1829882967, System.identityHashCode(manager));

        if (mobileOperator != null) {

            // With an operator chosen, the listener returns false for every event, so the spinner
            // handles touches itself.
            accountSpinner.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });

            if (mobileOperator.getCode().equalsIgnoreCase(OperatorType.MCI.getCode())) {

                // MCI always uses the spinner; only the amount list differs between normal and otp
                // mode.
                amountInput.setVisibility(View.GONE);
                accountSpinner.setVisibility(View.VISIBLE);
                if (!otpMode) {
                    accounts.addAll((List<String>) ChargeAmount.dispatch(new Object[]{options}, -18856882, 18856883, System.identityHashCode(options)));
                } else
                    accounts.addAll(options.getMciOtpAmounts());

            } else if (mobileOperator.getCode().equalsIgnoreCase(OperatorType.MTN.getCode())) {
                // For MTN, otp mode switches to the free amount field and adds no list entries, so
                // the spinner adapter ends up empty.
                if (otpMode) {
                    amountInput.setVisibility(View.VISIBLE);
                    // Clearing the text fires the amount watcher. Its parse of the empty text
                    // throws NumberFormatException, which the watcher catches.
                    amountInput.setText("");
                    accountSpinner.setVisibility(View.GONE);
                } else {

                    amountInput.setVisibility(View.GONE);
                    accountSpinner.setVisibility(View.VISIBLE);
                    accounts.addAll(options.getMtnAmounts());
                }

            } else if (mobileOperator.getCode().equalsIgnoreCase(OperatorType.RTL.getCode())) {
                // RTL follows the same rule as MTN: a free field in otp mode, a list otherwise.
                if (otpMode) {
                    amountInput.setVisibility(View.VISIBLE);
                    amountInput.setText("");
                    accountSpinner.setVisibility(View.GONE);
                } else {

                    amountInput.setVisibility(View.GONE);
                    accountSpinner.setVisibility(View.VISIBLE);
                    accounts.addAll((List<String>) ChargeAmount.dispatch(new Object[]{options}, 1392266291, -1392266289, System.identityHashCode(options)));
                }
            } else if (mobileOperator.getCode().equalsIgnoreCase(OperatorType.TALIYA.getCode())) {
                // No amounts are offered for TALIYA.
            }
        } else {

            // Without an operator, the listener consumes every event except ACTION_UP. On release
            // it shows error 2132017850 if the adapter is empty, and this branch adds no amounts.
            accountSpinner.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        if (accountSpinner.getAdapter().getCount() == 0) {
                            showError(2132017850);
                        }
                        return false;
                    }
                    return true;
                }
            });
        }

        setAccountAdapter(accounts);
    }

    private void setAccountAdapter(List<String> accounts) {
        BaseActivity activity = getHostActivity();
        // The same row layout, 2131558736, serves both the closed spinner and its dropdown.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, 2131558736, formatNames(accounts));
        adapter.setDropDownViewResource(2131558736);
        accountSpinner.setAdapter(adapter);
    }

    /**
     * Formats each raw amount for display with TextFormatter2.formatAmount and keeps the list
     * order. getSelectedAccount later strips commas from the chosen entry.
     */
    private static List<String> formatNames(List<String> accounts) {
        List<String> formattedAccounts = new ArrayList<>();
        for (String account : accounts) {
            formattedAccounts.add(TextFormatter2.formatAmount(account));
        }
        return formattedAccounts;
    }

    private void bindContactButton(View view) {

        // numberInput is only assigned here, so updateNumberVisibility and buildRequest depend on
        // this method having run.
        numberInput = (EditText) view.findViewById(2131363595);

        this.contactIcon = (ImageView) view.findViewById(2131362366);
        this.contactIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The host must be a ChargePurchaseActivity or the cast throws. The last
                    // argument adds the length of a one-character substring of string 2132018813
                    // to a constant; substring(8, 9) throws if that string is shorter than nine
                    // characters.
                    Navigator.dispatch(new Object[]{(ChargePurchaseActivity) getHostActivity()}, 1529060442, -1529060442,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132018813)
                            .substring(8, 9).length() + 1902928936);
                } catch (Throwable thrown) {
                    // Any failure, including checked reflection exceptions, is rethrown unchanged
                    // from the click handler.
                    throw sneakyThrow(thrown);
                }
            }
        });
    }

    /**
     * Fills the number field from the chosen contact and shows the contact's picture.
     * setContactImage falls back to the default icon when PaymentRequest.dispatch yields null.
     */
    public final void showContact(PaymentRequest contact) {

        numberInput.setText(contact.getNumber());

        Bitmap contactImage = (Bitmap) PaymentRequest.dispatch(new Object[]{contact}, 1989986606, -1989986606, System.identityHashCode(contact));
        setContactImage(contactImage);
    }

    private void setContactImage(Bitmap b) {
        if (b != null) contactIcon.setImageBitmap(b);
        else setDefaultContactImage();
    }

    private void setDefaultContactImage() {
        contactIcon.setImageResource(R.drawable.contact_icon);
    }

    private void bindAmountField(View view) {

        accountSpinner = (Spinner) view.findViewById(2131361982);
        // This runs while amountInput is still unassigned, which relies on mobileOperator being
        // null (see bindViews).
        setupAccounts();

        amountInput = (EditText) view.findViewById(2131361980);
        // The field stays hidden until setupAccounts picks free-text entry for MTN or RTL in otp
        // mode.
        amountInput.setVisibility(View.GONE);
        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable entered) {
                try {

                    // The watcher detaches itself first, because setText below would otherwise
                    // call afterTextChanged again and recurse.
                    amountInput.removeTextChangedListener(this);

                    String value;
                    if (entered.toString().contains(",")) {
                        value = entered.toString().replaceAll(",", "");
                    } else {
                        value = entered.toString();
                    }

                    // Empty text, non-digit characters or a value beyond the long range throw
                    // NumberFormatException. The catch below then reattaches the watcher and
                    // leaves the text as typed.
                    long longval = Long.parseLong(value);

                    DecimalFormat formatter = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                    // The pattern groups thousands, so typing 1234567 shows 1,234,567. The US
                    // locale fixes the separator as a comma, which the replaceAll above removes on
                    // the next edit.
                    formatter.applyPattern("###,###");
                    String formattedString = formatter.format(longval);

                    amountInput.setText(formattedString);
                    // setText moves the cursor, so it is placed after the last character to let
                    // typing continue at the end.
                    amountInput.setSelection(amountInput.getText().length());

                    amountInput.addTextChangedListener(this);
                } catch (NumberFormatException nfe) {
                    nfe.printStackTrace();
                    // Reattaching here keeps formatting active for later edits after a failed
                    // parse.
                    amountInput.addTextChangedListener(this);
                }
            }
        });
    }

    /**
     * The phone number field and contact picker are visible only in otp mode. The number is
     * cleared on every call, and the amount list is rebuilt for the current mode.
     */
    private void updateNumberVisibility() {
        if (this.otpMode) {
            this.numberInput.setVisibility(View.VISIBLE);
            this.contactIcon.setVisibility(View.VISIBLE);
        } else {
            this.numberInput.setVisibility(View.GONE);
            this.contactIcon.setVisibility(View.GONE);
        }
        this.numberInput.setText("");
        setupAccounts();
    }

    /**
     * Runs when otpMode changes. It first replaces the child fragments for the new mode, then
     * updates the number row and the amounts.
     */
    private void refreshViews() {
        setupPayment();
        updateNumberVisibility();
    }

    private void setupPayment() {
        try {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();

            // A new pin fragment is created for the current mode on each call and replaces the old
            // one, so a PIN typed before a mode switch does not carry over.
            PinDetailFragment pinFragment = PinDetailFragment.newInstance(otpMode);

            byte[] pinTagBytes = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume is positive, so the base is 127.
            int pinTagBase = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
            Object[] pinTag = new Object[1];
            decodeString(pinTagBytes, pinTagBase, null, null, pinTag);
            ft.replace(2131363540, pinFragment, ((String) pinTag[0]).intern());
            // This registration is how onPinEntered reaches submitCharge.
            pinFragment.setListener(this);

            // The host must implement ActionHandler or the cast throws.
            ActionHandler.dispatch(new Object[]{(ActionHandler) getHostActivity(), this}, -275408096, 275408100,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 809526343);

            if (otpMode) {
                this.paymentSourceFragment = PaymentSourceFragment.newOtpInstance();
            } else {
                this.paymentSourceFragment = PaymentSourceFragment.newDefaultInstance();
            }

            // The payment source fragment keeps a reference to the new pin fragment.
            this.paymentSourceFragment.setPinFragment(pinFragment);
            PaymentSourceFragment paymentSource = this.paymentSourceFragment;
            byte[] paymentTagBytes = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int paymentTagBase = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
            Object[] paymentTag = new Object[1];
            decodeString(paymentTagBytes, paymentTagBase, null, null, paymentTag);
            // This tag must match the one getPaymentSource decodes, since that lookup is how the
            // payment fragment is found again.
            ft.replace(2131362368, paymentSource, ((String) paymentTag[0]).intern());
            // commit only schedules the transaction, so findChildFragment sees the new fragments
            // only after it has run.
            ft.commit();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Validates the payment source, builds the request data, starts the progress bar and hands the
     * request on. A ValidationException from any step re-enables the submit button and shows its
     * message; other exceptions propagate.
     */
    private void submitCharge() {
        String serviceCode;
        if (!otpMode) {
            serviceCode = HarimOtpType.HARIM_OTP_CHARGE.getCode();
        } else {
            serviceCode = HarimOtpType.HARIM_OTP_TOPUP.getCode();
        }

        PaymentSource payment = this.paymentSourceFragment.getPaymentSource();
        try {
            if (payment == null) {
                throw new ValidationException(2132019793);
            }

            PaymentSourceFragment paymentSource = this.paymentSourceFragment;
            // The string returned for the payment source must be exactly 16 characters long;
            // anything else fails with message 2132018584.
            if (((String) PaymentSourceFragment.dispatch(new Object[]{paymentSource}, 619243434, -619243434,
                    System.identityHashCode(paymentSource))).length() != 16) {
                throw new ValidationException(2132018584);
            }

            // prepareRequest must run before the builder is read below, because it replaces
            // requestBuilder with one holding the current phone number and operator.
            prepareRequest();

            EventLogger.dispatch(new Object[]{payment.getNumber(), Boolean.valueOf(false), Boolean.valueOf(true)},
                    -943620314, 943620314, (int) System.currentTimeMillis());

            // The timer is stored so cancelProgress can stop it.
            progressTimer = (CountDownTimer) ProgressTimer.dispatch(new Object[]{(ProgressBar) getHostActivity()
                    .findViewById(2131363674)}, 1561097005, -1561097004, (int) System.currentTimeMillis());

            // The payment source's number is passed as the card number, whatever the source type.
            String cardNo = payment.getNumber();
            String amount = getSelectedAccount();
            ChargePurchase builder = this.requestBuilder;
            String phoneNumber = (String) ChargePurchase.dispatch(new Object[]{builder}, 1267917177, -1267917168,
                    System.identityHashCode(builder));

            ChargeRequest request = new ChargeRequest(cardNo, amount, serviceCode, phoneNumber, "");

            UiHelper.onChargeRequestCreated();
            ChargePurchase currentBuilder = this.requestBuilder;
            // The operator code sent with the request is read back from requestBuilder, not from
            // mobileOperator directly.
            ChargeRequest.dispatch(new Object[]{request,
                    ((OperatorType) ChargePurchase.dispatch(new Object[]{currentBuilder}, 1237577285, -1237577278,
                    System.identityHashCode(currentBuilder))).getCode()}, -190783142, 190783145,
                    System.identityHashCode(request));
            ActivityTitleHelper.dispatch(new Object[]{getHostActivity(), request}, 346898201, -346898165,
                    (int) System.currentTimeMillis());

        } catch (ValidationException e) {
            // Re-enables the host's button 2131362210 so the user can try again after fixing the
            // input.
            IscButton button = (IscButton) getHostActivity().findViewById(2131362210);
            button.setISCEnabled();

            e.printStackTrace();
            showError(e.getCode());
        }
    }

    private void bindSubmitButton(View view) {

        // The submit button and onPinEntered both lead to submitCharge.
        Button submitButton = (Button) view.findViewById(2131362367);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitCharge();
            }
        });
    }

    /**
     * Case 4 mirrors prepareRequest, except that the pin fragment is checked through
     * PinDetailFragment.dispatch instead of validate. The result is written onto the fragment
     * passed in args[0].
     */
    private static Object updateRequestBuilderFromArgs(Object[] args) {
        ChargePurchaseFragment fragment = (ChargePurchaseFragment) args[0];
        PaymentSourceFragment paymentSource = fragment.getPaymentSource();
        paymentSource.validate();
        PinDetailFragment pinFragment = fragment.getPinFragment();
        PinDetailFragment.dispatch(new Object[]{pinFragment}, -1870037961, 1870037962,
                System.identityHashCode(pinFragment));
        fragment.requestBuilder = fragment.buildRequest(paymentSource, pinFragment);
        EventLogger.log(fragment.requestBuilder, Boolean.valueOf(fragment.registered));
        return null;
    }

    /**
     * Both child fragments are validated first, so a ValidationException leaves requestBuilder and
     * registered untouched.
     */
    private void prepareRequest() {

        PaymentSourceFragment paymentSource = getPaymentSource();
        paymentSource.validate();

        PinDetailFragment pinSectionFragment = getPinFragment();
        pinSectionFragment.validate();

        requestBuilder = buildRequest(paymentSource, pinSectionFragment);
        // registered has just been refreshed by buildRequest and is logged together with the
        // builder.
        EventLogger.log(this.requestBuilder, Boolean.valueOf(this.registered));
    }

    private PaymentSourceFragment getPaymentSource() {
        byte[] tagBytes = {};
        // TextUtils.indexOf over an empty range returns -1, so the base is 127.
        int base = TextUtils.indexOf("", '0', 0, 0) + 128;
        Object[] paymentTag = new Object[1];
        decodeString(tagBytes, base, null, null, paymentTag);
        // Returns null until the setupPayment transaction has run.
        return (PaymentSourceFragment) findChildFragment(((String) paymentTag[0]).intern());
    }

    /**
     * Only ACCOUNT and CARD sources set a number and PIN. Any other source type leaves them unset,
     * but amount, phone number, operator and mode are still applied.
     */
    private ChargePurchase buildRequest(PaymentSourceFragment paymentSource, PinDetailFragment pinSectionFragment) {
        ChargePurchase requestBuilder = new ChargePurchase();
        ChargePurchase.dispatch(new Object[]{requestBuilder, paymentSource.getSourceType()}, -196151130, 196151143, System.identityHashCode(requestBuilder));
        PaymentSource payment = paymentSource.getPaymentSource();

        // The source type is read back from the builder after being set from paymentSource just
        // above.
        if (((SourceType) ChargePurchase.dispatch(new Object[]{requestBuilder}, 838678505, -838678505, System.identityHashCode(requestBuilder))).equals(SourceType.ACCOUNT)) {

            ChargePurchase.dispatch(new Object[]{requestBuilder, payment.getNumber()}, -138732855, 138732859, System.identityHashCode(requestBuilder));
            requestBuilder.setPin(pinSectionFragment.getPin());
        } else if (((SourceType) ChargePurchase.dispatch(new Object[]{requestBuilder}, 838678505, -838678505, System.identityHashCode(requestBuilder))).equals(SourceType.CARD)) {

            ChargePurchase.dispatch(new Object[]{requestBuilder, payment.getNumber()}, 684835594, -684835582, System.identityHashCode(requestBuilder));
            requestBuilder.setCardPin(pinSectionFragment.getPin());
            try {
                // Registered cards also carry a CVV2 and expiry date. A ValidationException from
                // this check, or while reading those values, marks the card as unregistered and
                // keeps the number and card PIN already set.
                if (payment.getNumber() != null && PaymentMethodResolver.isRegisteredCard(payment.getNumber())) {
                    UiHelper.onRegisteredCard();
                    registered = true;
                    requestBuilder.setCvv2(pinSectionFragment.getCvv2());
                    requestBuilder.setExpiryDate((String) PinDetailFragment.dispatch(new Object[]{pinSectionFragment}, 1572691111, -1572691109, System.identityHashCode(pinSectionFragment)));
                } else {
                    registered = false;
                }
            } catch (ValidationException e) {
                e.printStackTrace();
                registered = false;
            }
        }

        ChargePurchase.dispatch(new Object[]{requestBuilder, getSelectedAccount()}, 1280760932, -1280760922, System.identityHashCode(requestBuilder));

        // An empty number field is stored as null rather than as an empty string.
        String phoneNumber = numberInput.getText().length() > 0 ? numberInput.getText().toString() : null;
        ChargePurchase.dispatch(new Object[]{requestBuilder, phoneNumber}, -1854259000, 1854259011, System.identityHashCode(requestBuilder));
        ChargePurchase.dispatch(new Object[]{requestBuilder, mobileOperator}, -900542607, 900542621, System.identityHashCode(requestBuilder));

        requestBuilder.setOtpMode(otpMode);
        return requestBuilder;
    }

    /**
     * Reads the amount from whichever field the current mode shows: the free field in otp mode for
     * any operator but MCI, including a null operator, and the spinner otherwise. Commas are
     * stripped in both cases, so 1,234,567 comes back as 1234567. Null means nothing was entered
     * or selected.
     */
    private String getSelectedAccount() {
        String account = null;
        if (this.otpMode && !OperatorType.MCI.equals(this.mobileOperator)) {
            if (amountInput.getText().length() > 0) {
                account = amountInput.getText().toString().replaceAll(",", "");
            }
        } else {
            account = accountSpinner.getSelectedItem() != null ? ((String) accountSpinner.getSelectedItem()).replaceAll(",", "") : account;
        }

        return account;
    }

    @Override
    public final int getTitleResId() {
        return 2132017325;
    }

    /**
     * Keypad input goes first to the payment source. Only if it declines the key does the key go
     * to the focused number or amount field, and otherwise to the pin fragment. Appending to
     * amountInput fires its watcher, which regroups the digits.
     */
    @Override
    public final void onInputText(String digit) {
        super.onInputText(digit);

        if (!getPaymentSource().consumeKey(digit)) {
            if (numberInput.hasFocus()) {
                numberInput.setText(numberInput.getText() + digit);
            } else if (amountInput.hasFocus()) {
                amountInput.setText(amountInput.getText() + digit);
            } else {
                getPinFragment().onInputText(digit);
            }
        }
    }

    @Override
    public final void onPinEntered() {
        submitCharge();
    }

    /**
     * Stops the timer started in submitCharge and empties the progress bar. This relies on
     * submitCharge having set progressTimer.
     */
    @Override
    public final void cancelProgress() {

        progressTimer.cancel();
        ((ProgressBar) getHostActivity().findViewById(2131363674)).setProgress(0);
    }

    private static Object refreshViewsFromArgs(Object[] args) {
        ChargePurchaseFragment fragment = (ChargePurchaseFragment) args[0];
        fragment.refreshViews();
        return null;
    }

    /**
     * The two ids sum to 4, which selects the case that rebuilds requestBuilder.
     */
    public final void updateRequestBuilder() {
        dispatch(new Object[]{this}, -2010825408, 2010825412, System.identityHashCode(this));
    }

    /**
     * This method, isBackEnabled and isSecure each return true unconditionally.
     */
    public final boolean hasKeypad() {
        return true;
    }

    @Override
    public final boolean isBackEnabled() {
        return true;
    }

    public final boolean isSecure() {
        return true;
    }

    /**
     * The ids sum to 5, which selects the switch setup case.
     */
    private void bindSwitch(View view) {
        dispatch(new Object[]{this, view}, 1637065252, -1637065247, System.identityHashCode(this));
    }

    /**
     * The ids sum to 7, which selects the operator view binding case.
     */
    private void bindOperatorViews(View view) {
        dispatch(new Object[]{this, view}, 1866360951, -1866360944, System.identityHashCode(this));
    }

    /**
     * The ids sum to 0, which matches no case, so the default pin fragment lookup runs.
     */
    private PinDetailFragment getPinFragment() {
        return (PinDetailFragment) dispatch(new Object[]{this}, 72786651, -72786651, System.identityHashCode(this));
    }

    /**
     * The ids sum to 2, which creates a fragment with an empty argument bundle.
     */
    public static ChargePurchaseFragment newInstance() {
        return (ChargePurchaseFragment) dispatch(new Object[0], -1780319556, 1780319558,
                (int) System.currentTimeMillis());
    }

    /**
     * The ids sum to 6, which stores the operator and refreshes the logos and amounts.
     */
    private void setOperator(OperatorType operator) {
        dispatch(new Object[]{this, operator}, -746102212, 746102218, System.identityHashCode(this));
    }

    // Builds a reflective method name from the name table.
    private static void decodeName(byte first, int second, byte third, Object[] out) {
        int value = 122 - third;
        int lengthOffset = second * 4;
        int position = 4 - first * 2;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        done: {
            int delta;
            int next;
            // NAME_TABLE is a final array, so this null branch is never taken.
            if (table == null) {
                delta = value;
                next = 0;
                value = position;
            } else {
                int current = 0;
                result[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = next;
                result[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // This String constructor sets each char's high byte to 0, so every byte becomes a char
        // between 0 and 255.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, is thrown unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
