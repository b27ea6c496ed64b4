/*
 * Shows the details of a chosen internet package with its operator and phone, and charges a
 * payment source once a PIN is entered. newInstance puts the package item and operator info into
 * the arguments, and onCreateView reads them back. onCreateView then fills the labels and adds a
 * PIN fragment and a payment-source fragment as children, under tags built by decodeString. A
 * button click runs dispatch with selector 2: that finds both children again, checks the PIN for
 * card sources and stores a PurchaseFormatter, which the click handler passes to the host
 * activity. The PIN callback onPinEntered leads to submitPurchase, which checks the chosen source,
 * starts a progress timer and sends a ChargeRequest; cancelProgress stops that timer. Static
 * counters tickA, tickB, cursorA and cursorB are shared by every instance, and most methods step
 * them modulo 128.
 */
package com.valvirix.mobilebank.ui.internetpurchase;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;
import com.valvirix.mobilebank.ui.pin.PinDetailFragment;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.model.enums.HarimOtpType;
import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.model.enums.OperatorType;
import com.valvirix.mobilebank.ui.widget.TextView;

import common.InternetPackageItem;
import common.PaymentSource;
import core.ValidationException;
import e5.ActivityTitleHelper;
import eb.AppSession;
import n5.BaseActivity;
import o.ActionHandler;
import o.ChargeRequest;
import o.DecodeState;
import o.EventLogger;
import o.IscButton;
import o.OperatorInfo;
import o.PaymentMethodResolver;
import o.ProgressTimer;
import o.PurchaseFormatter;
import o.ReflectionCache;
import o.SettingsRepository;
import o.TextFormatter2;
import o.UserSettings;

public class InternetPackagePurchaseFragmentStep3 extends AbstractFragment implements PinDetailFragment.Listener, ActionHandler.Listener {
    /**
     * Step table read by decodeBytes: after the first byte, each byte of the result adds the next
     * entry here to a running value.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherBase;
    /**
     * cursorA and cursorB are only touched inside decodeString; each update takes a value modulo
     * 128, so they stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Counters shared by all instances and by the click listener's callers, each kept in 0..127 by
     * the % 128 on every assignment.
     */
    private static int tickA;
    private static int tickB;
    /**
     * Alphabet for decodeString; every character is mapped through a reflected method before use,
     * so the raw entries are never indexed directly.
     */
    private static char[] encodedChars;
    /**
     * Not used as a key directly: decodeString passes it to a reflected method and subtracts that
     * method's result from every decoded character.
     */
    private static int seedKey;
    /**
     * decodeString tests flagB before flagA; the two decide whether the byte array, char array or
     * int array input is read.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * Filled from the arguments in onCreateView; bindLabels, submitPurchase and buildFormatter
     * dereference it, so it must be set before they run.
     */
    private InternetPackageItem internetPackage;
    /**
     * Written only by runStepFlow and read through getFormatter by the click handler, so a click
     * dispatches runStepFlow before it reads this.
     */
    private PurchaseFormatter formatter;
    private View rootView;
    /**
     * Kept from setupPinFragment so submitPurchase can ask it for the selected source without
     * looking it up by tag.
     */
    private PaymentSourceFragment paymentSourceFragment;
    /**
     * Assigned only in submitPurchase; cancelProgress calls cancel on it, so that needs a submit
     * to have got as far as starting the timer.
     */
    private CountDownTimer countDownTimer;
    private OperatorInfo operatorInfo;

    static {
        cipherBase = 31;
        cursorA = 0;
        cursorB = 1;
        tickA = 0;
        tickB = 1;
        encodedChars = new char[]{};
        // Both flags start true and nothing in this class reassigns them, so decodeString always
        // takes its first, byte-array branch.
        seedKey = -1537731577;
        flagA = true;
        flagB = true;
    }

    // Routes to one of the private handlers by a selector computed from the three integers.
    public static Object dispatch(Object[] args, int total, int xor, int key) {
        int notXor = ~xor;
        int notKey = ~key;
        int mixed = notKey | total;
        // The bitwise terms cancel bit by bit, so selector equals total + xor, whatever key is;
        // prepareStep passes -805318716 and 805318718, giving 2.
        int selector = total * 1773 + xor * -885 + (~(~total | notXor) | ~(notXor | key) | ~(mixed | xor)) * 886
                + (total | ~(xor | notKey)) * -1772 + ~mixed * 886;
        // 2 goes to runStepFlow, 1 to isStateValid, and any other value, such as 0 from
        // getTitleResId (339113130 - 339113130), goes to titleResource.
        return selector != 1 ? selector != 2 ? titleResource(args) : runStepFlow(args) : isStateValid(args);
    }

    /**
     * Static bridge so the anonymous click listener can reach showError with the message resource
     * carried by a ValidationException.
     */
    static void reportError(InternetPackagePurchaseFragmentStep3 step, int messageResId) {
        int i1 = 2 % 2;
        int i2 = tickB + 29;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        step.showError(messageResId);
        if (i3 != 0) {
            int i4 = 33 / 0;
        }
    }

    public static InternetPackagePurchaseFragmentStep3 newInstance(InternetPackageItem pkg, OperatorInfo info) {
        int i = 2 % 2;
        InternetPackagePurchaseFragmentStep3 fragment = new InternetPackagePurchaseFragmentStep3();
        Bundle args = new Bundle();
        // The package item goes in as a Parcelable and the operator info as a Serializable, and
        // onCreateView reads them back with the matching getters under these same keys.
        args.putParcelable("internet_package_data", pkg);
        args.putSerializable("operator_info_data", info);
        fragment.setArguments(args);
        int i1 = tickB + 123;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = tickA + 103;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        rootView = inflater.inflate(2131558620, container, false);
        // Each field is read only when the arguments exist and hold that key, so a missing entry
        // leaves the field null rather than failing here.
        if (getArguments() != null && getArguments().getParcelable("internet_package_data") != null) {
            internetPackage = (InternetPackageItem) getArguments().getParcelable("internet_package_data");
        }
        if (getArguments() != null && getArguments().getSerializable("operator_info_data") != null) {
            operatorInfo = (OperatorInfo) getArguments().getSerializable("operator_info_data");
            int i3 = tickB + 101;
            tickA = i3 % 128;
            int i4 = i3 % 2;
        }
        // Labels are bound only after both fields are read, since bindLabels reads them.
        setupViews(rootView);
        return rootView;
    }

    private void setupViews(View view) {
        int i = 2 % 2;
        int i1 = tickA + 41;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        // Order matters: the labels need the fields read in onCreateView, and the PIN and
        // payment-source children are added before the button that later finds them by tag.
        bindLabels(view);
        setupPinFragment();
        bindButton(view);
        int i3 = tickB + 39;
        tickA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private void bindLabels(View view) {
        int i = 2 % 2;
        int i1 = tickA + 43;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        TextView tvName = view.findViewById(2131363070);
        TextView tvValidity = view.findViewById(2131363065);
        TextView tvData = view.findViewById(2131363068);
        TextView tvAmount = view.findViewById(2131363067);
        TextView tvPhone = view.findViewById(2131363066);
        TextView tvOperator = view.findViewById(2131363069);

        // Only the name label is guarded against a missing package or name; the lines after it
        // dereference internetPackage and operatorInfo unchecked.
        if (internetPackage != null && internetPackage.getName() != null) {
            int i3 = tickA + 85;
            tickB = i3 % 128;
            int i4 = i3 % 2;
            SettingsRepository config = AppSession.getSettingsRepository();
            // The dispatch call returns the current UserSettings; for English the name comes from
            // another InternetPackageItem.dispatch call, and for any other language from
            // getName().
            if (((UserSettings) SettingsRepository.dispatch(new Object[]{config}, 1858824721, -1858824682, System.identityHashCode(config))).getLanguage().equals(Language.EN)) {
                tvName.setText((String) InternetPackageItem.dispatch(new Object[]{internetPackage}, -1622150081, 1622150084, System.identityHashCode(internetPackage)));
            } else {
                tvName.setText(internetPackage.getName());
            }
        }

        // A duration of 0 shows a fixed string resource instead of a number; for example, 30 is
        // shown as "30" plus a space and the unit string.
        if (internetPackage.getDuration() == 0) {
            tvValidity.setText(2132019796);
        } else {
            tvValidity.setText(internetPackage.getDuration() + " " + getString(2132018268));
            int i3 = tickA + 5;
            tickB = i3 % 128;
            int i4 = i3 % 2;
        }

        // Data volume and price both go through TextFormatter2.formatAmount and get the same
        // suffix resource after a space.
        tvData.setText(TextFormatter2.formatAmount((String) InternetPackageItem.dispatch(new Object[]{internetPackage}, 357831918, -357831918, System.identityHashCode(internetPackage))).concat(" ").concat(getString(2132019418)));
        tvAmount.setText(TextFormatter2.formatAmount((String) InternetPackageItem.dispatch(new Object[]{internetPackage}, 1569166833, -1569166832, System.identityHashCode(internetPackage))).concat(" ").concat(getString(2132019418)));
        // The phone text comes from OperatorInfo.dispatch, and the same call feeds the
        // ChargeRequest and buildFormatter.
        tvPhone.setText((String) OperatorInfo.dispatch(new Object[]{operatorInfo}, -723047855, 723047857, System.identityHashCode(operatorInfo)));
        // The operator label is looked up by the operator code through OperatorType, whose entry
        // supplies the string resource id.
        tvOperator.setText(getString(OperatorType.getOperatorTypeByCode(operatorInfo.getOperatorCode()).getNameResId()));
    }

    private void setupPinFragment() {
        try {
            int i = 2 % 2;
            int i1 = tickA + 41;
            tickB = i1 % 128;
            int i2 = i1 % 2;
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

            // The PIN child is created first because the payment-source child below is handed a
            // reference to it.
            PinDetailFragment pinFragment = PinDetailFragment.newInstance(true);
            byte[] pinTag = {};
            int pinOffset = 127 - View.combineMeasuredStates(0, 0);
            Object[] pinTagOut = new Object[1];
            // The tag decoded here must match the one createPinFragment decodes later, since
            // runStepFlow finds this child again by tag.
            decodeString(pinTag, pinOffset, null, null, pinTagOut);
            transaction.replace(2131363540, pinFragment, ((String) pinTagOut[0]).intern());
            // Registering this fragment as listener is what routes PIN entry back to onPinEntered
            // and so to submitPurchase.
            pinFragment.setListener(this);
            // Casts the host activity to ActionHandler, so the host must implement it; the key
            // argument comes from the application's targetSdkVersion, read through
            // ActivityThread.currentApplication by reflection.
            ActionHandler.dispatch(new Object[]{(ActionHandler) getHostActivity(), this}, -275408096, 275408100,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 809526343);

            paymentSourceFragment = PaymentSourceFragment.newInstance();
            paymentSourceFragment.setPinFragment(pinFragment);
            PaymentSourceFragment sourceFragment = paymentSourceFragment;
            byte[] sourceTag = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The offset is 126 plus the sign of the process CPU time, so it is 127 whenever some
            // CPU time has been used.
            int sourceOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
            Object[] sourceTagOut = new Object[1];
            decodeString(sourceTag, sourceOffset, null, null, sourceTagOut);
            transaction.replace(2131362368, sourceFragment, ((String) sourceTagOut[0]).intern());

            // Both replace operations are committed together in one transaction.
            transaction.commit();
            int i6 = tickA + 3;
            tickB = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable undeclared) {
            // Any checked exception from the reflective calls is rethrown unchanged through
            // sneakyThrow without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the shared character table into res[0].
    private static void decodeString(byte[] bytes, int i, char[] c, int[] ints, Object[] res) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on a converted copy, so the shared encodedChars array is left as it is.
            char[] alphabet = encodedChars;
            Throwable error;
            decode: {
                if (alphabet != null) {
                    int i2 = cursorA + 93;
                    cursorB = i2 % 128;
                    int length;
                    char[] converted;
                    if (i2 % 2 == 0) {
                        length = alphabet.length;
                        converted = new char[length];
                    } else {
                        length = alphabet.length;
                        converted = new char[length];
                    }
                    for (int i3 = 0; i3 < length; i3++) {
                        char ch = alphabet[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Methods are cached by integer key in ReflectionCache.methods; only
                            // the first call resolves the class and the method name (from
                            // decodeBytes), and later characters reuse the stored Method.
                            Object method = ReflectionCache.methods.get(740517622);
                            if (method == null) {
                                int i4 = 6 - (ViewConfiguration.getTouchSlop() >> 8);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(i4,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        392 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b0 = (byte) 0;
                                byte b1 = (byte) b0;
                                Object[] name = new Object[1];
                                decodeBytes(b0, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(740517622, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // A failure while converting the alphabet jumps out of the labelled
                            // block to the shared handler at the end, which rethrows its cause.
                            error = e1;
                            break decode;
                        }
                        converted[i3] = charValue;
                    }
                    alphabet = converted;
                }
                int seed = seedKey;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(738819535);
                    if (method == null) {
                        int i2 = 6 - ExpandableListView.getPackedPositionType(0L);
                        char ch = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.loadClass(i2, ch,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 391);
                        byte b0 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 57, b0, (byte) b0, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(738819535, method);
                    }
                    // The key subtracted from every output character is the reflected method's
                    // result for seedKey, not seedKey itself.
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // Rethrows the underlying cause when there is one, so callers see the invoked
                    // method's own exception rather than the reflection wrapper.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (flagB) {
                    // The input is read from the last element to the first, so output position 0
                    // comes from the final byte.
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i2 = cursorB + 125;
                        cursorA = i2 % 128;
                        int i3 = i2 % 2;
                        // A signed byte is offset by i before it indexes the alphabet; with i =
                        // 127, a byte of -127 picks alphabet[0], and key is then subtracted from
                        // that character.
                        result[state.index] = (char) (alphabet[bytes[state.length - 1 - state.index] + i] - key);
                        try {
                            // The reflected method receives the same state object for both
                            // arguments on each character; the cache key is the one used in the
                            // flagA branch.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1658088902);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(35
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.getOffsetAfter("", 0) + 1351);
                                byte b0 = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 52, b0, (byte) b0, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1658088902, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    res[0] = new String(result);
                    return;
                }
                if (flagA) {
                    state.length = c.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int i2 = cursorB + 9;
                    cursorA = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 3 / 4;
                    }
                    while (state.index < state.length) {
                        int i3 = cursorA + 21;
                        cursorB = i3 % 128;
                        int i4 = i3 % 2;
                        // This branch subtracts the offset instead of adding it; it reads the char
                        // array in reverse order just as the byte branch does.
                        result[state.index] = (char) (alphabet[c[state.length - 1 - state.index] - i] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1658088902);
                            if (method == null) {
                                int i5 = Drawable.resolveOpacity(0, 0) + 35;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(i5,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1),
                                        1352 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte b0 = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 52, b0, (byte) b0, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1658088902, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    res[0] = new String(result);
                    return;
                }
                // The int-array branch advances state.index itself and needs no reflected call per
                // character.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (alphabet[ints[state.length - 1 - state.index] - i] - key);
                    state.index++;
                    int i2 = cursorB + 117;
                    cursorA = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 3 / 3;
                    }
                }
                res[0] = new String(result);
                return;
            }
            // Reached only through break decode; the cause of the stored error is preferred when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void submitPurchase() {
        int i = 2 % 2;
        int i1 = tickA + 75;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        // The service code sent with the charge is the internet-package entry of HarimOtpType.
        String serviceName = HarimOtpType.HARIM_OTP_INTERNET_PACKAGE.getCode();
        PaymentSource selectedCard = paymentSourceFragment.getPaymentSource();
        ValidationException error;
        // With no source selected, the code skips validation and reports a fixed message resource
        // through the shared error path below.
        if (selectedCard != null) {
            int i3 = tickB + 9;
            tickA = i3 % 128;
            int i4 = i3 % 2;
            try {
                if (i4 != 0) {
                    // The string from PaymentSourceFragment.dispatch must have an exact length, 47
                    // or 16 depending on the counter's parity; any other length raises a
                    // ValidationException with a message resource.
                    if (((String) PaymentSourceFragment.dispatch(new Object[]{paymentSourceFragment}, 619243434, -619243434, System.identityHashCode(paymentSourceFragment))).length() != 47) {
                        throw new ValidationException(2132018584);
                    }
                } else {
                    if (((String) PaymentSourceFragment.dispatch(new Object[]{paymentSourceFragment}, 619243434, -619243434, System.identityHashCode(paymentSourceFragment))).length() != 16) {
                        throw new ValidationException(2132018584);
                    }
                }

                // The event is logged with the card number, false and true before the timer starts
                // and the request goes out.
                EventLogger.dispatch(new Object[]{selectedCard.getNumber(), false, true}, -943620314, 943620314, (int) System.currentTimeMillis());

                ProgressBar progressBar = getHostActivity().findViewById(2131363674);
                // The timer drives the host activity's progress bar and is stored so that
                // cancelProgress can stop it and zero the bar.
                countDownTimer = (CountDownTimer) ProgressTimer.dispatch(new Object[]{progressBar}, 1561097005, -1561097004, (int) System.currentTimeMillis());

                // The request uses the same amount and phone strings shown in the labels, plus the
                // service code, with an empty final argument.
                ChargeRequest request = new ChargeRequest(
                        selectedCard.getNumber(),
                        (String) InternetPackageItem.dispatch(new Object[]{internetPackage}, 1569166833, -1569166832, System.identityHashCode(internetPackage)),
                        serviceName,
                        (String) OperatorInfo.dispatch(new Object[]{operatorInfo}, -723047855, 723047857, System.identityHashCode(operatorInfo)),
                        ""
                );
                ActivityTitleHelper.dispatch(new Object[]{getHostActivity(), request}, 346898201, -346898165, (int) System.currentTimeMillis());
                // On success the method returns here, so the error handling below runs only for a
                // missing source or a failed check.
                return;
            } catch (ValidationException e) {
                error = e;
            }
        } else {
            error = new ValidationException(2132019793);
        }
        ((IscButton) getHostActivity().findViewById(2131362210)).setISCEnabled();
        error.printStackTrace();
        showError(error.getCode());
    }

    private void bindButton(View view) {
        int i = 2 % 2;
        ((Button) view.findViewById(2131362367)).setOnClickListener(new View.OnClickListener() {
            private static int clickTickB = 1;
            private static int clickTickA;

            @Override
            public final void onClick(View v) {
                int i2 = 2 % 2;
                int i3 = clickTickB + 11;
                clickTickA = i3 % 128;
                int i4 = i3 % 2;
                // Captures the outer fragment so the static helpers can be called on it.
                InternetPackagePurchaseFragmentStep3 step = InternetPackagePurchaseFragmentStep3.this;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // Same arguments as prepareStep (selector 2), so runStepFlow fills the
                    // formatter before the next lines read it.
                    InternetPackagePurchaseFragmentStep3.dispatch(new Object[]{step}, -805318716, 805318718, System.identityHashCode(step));
                    BaseActivity activity = step.getHostActivity();
                    if (i4 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i5 = clickTickB + 101;
                    clickTickA = i5 % 128;
                    int i6 = i5 % 2;
                    // Hands the host activity the formatter that runStepFlow just stored.
                    ActivityTitleHelper.dispatch(new Object[]{activity, InternetPackagePurchaseFragmentStep3.getFormatter(step)}, 1054803475, -1054803471, (int) System.currentTimeMillis());
                    if (i6 != 0) {
                        int i7 = 50 / 0;
                    }
                } catch (ValidationException e) {
                    e.printStackTrace();
                    InternetPackagePurchaseFragmentStep3.reportError(step, e.getCode());
                }
            }
        });
        int i1 = tickA + 95;
        tickB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    private static Object runStepFlow(Object[] args) {
        InternetPackagePurchaseFragmentStep3 step = (InternetPackagePurchaseFragmentStep3) args[0];
        int i = 2 % 2;
        int i1 = tickA + 103;
        tickB = i1 % 128;
        PaymentSourceFragment paymentSource;
        PinDetailFragment pinFragment;
        if (i1 % 2 == 0) {
            // Both children are looked up again by tag, not taken from the fields, and the payment
            // source is refreshed before its number is read.
            paymentSource = step.createPaymentSource();
            paymentSource.refresh();
            pinFragment = step.createPinFragment();
            String sourceNumber = paymentSource.getSourceNumber();
            int i2 = 98 / 0;
            // Without a source number the PIN is only logged and the formatter is built from the
            // current children.
            if (sourceNumber == null) {
                EventLogger.dispatch(new Object[]{pinFragment.getPin()}, 191267617, -191267609, (int) System.currentTimeMillis());
                step.formatter = step.buildFormatter(paymentSource, pinFragment);
                return null;
            }
        } else {
            paymentSource = step.createPaymentSource();
            paymentSource.refresh();
            pinFragment = step.createPinFragment();
            if (paymentSource.getSourceNumber() == null) {
                EventLogger.dispatch(new Object[]{pinFragment.getPin()}, 191267617, -191267609, (int) System.currentTimeMillis());
                step.formatter = step.buildFormatter(paymentSource, pinFragment);
                return null;
            }
        }
        // Card sources get PinDetailFragment.dispatch on the PIN child; other sources log the PIN
        // through EventLogger instead.
        if (PaymentMethodResolver.isCard(paymentSource.getSourceNumber())) {
            int i2 = tickB + 103;
            tickA = i2 % 128;
            int i3 = i2 % 2;
            PinDetailFragment.dispatch(new Object[]{pinFragment}, -1870037961, 1870037962, System.identityHashCode(pinFragment));
        } else {
            EventLogger.dispatch(new Object[]{pinFragment.getPin()}, 191267617, -191267609, (int) System.currentTimeMillis());
        }
        // The formatter is stored on the instance so getFormatter can return it to the click
        // listener.
        step.formatter = step.buildFormatter(paymentSource, pinFragment);
        return null;
    }

    private PaymentSourceFragment createPaymentSource() {
        int i = 2 % 2;
        int i1 = tickA + 57;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        byte[] tag = {};
        int offset = TextUtils.indexOf("", "", 0) + 127;
        Object[] tagOut = new Object[1];
        decodeString(tag, offset, null, null, tagOut);
        // The cast assumes the child found by this tag is the payment-source fragment added in
        // setupPinFragment.
        PaymentSourceFragment paymentSourceFragment = (PaymentSourceFragment) findChildFragment(((String) tagOut[0]).intern());
        int i3 = tickA + 85;
        tickB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
        return paymentSourceFragment;
    }

    private PinDetailFragment createPinFragment() {
        int i = 2 % 2;
        int i1 = tickA + 41;
        tickB = i1 % 128;
        Object tag;
        if (i1 % 2 == 0) {
            byte[] bytes = {};
            int offset = 10250 >>> (byte) KeyEvent.getModifierMetaStateMask();
            Object[] tagOut = new Object[1];
            decodeString(bytes, offset, null, null, tagOut);
            tag = tagOut[0];
        } else {
            byte[] bytes = {};
            int offset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
            Object[] tagOut = new Object[1];
            decodeString(bytes, offset, null, null, tagOut);
            tag = tagOut[0];
        }
        // Cast to PinDetailFragment; showMessage and runStepFlow both depend on this lookup
        // returning the PIN child.
        return (PinDetailFragment) findChildFragment(((String) tag).intern());
    }

    private PurchaseFormatter buildFormatter(PaymentSourceFragment paymentSourceFragment, PinDetailFragment pinDetailFragment) {
        int i = 2 % 2;
        // The result is a new formatter each time; the method's real effect is the PIN validation,
        // which throws before any return on a bad PIN.
        PurchaseFormatter result = new PurchaseFormatter();
        String amount = (String) InternetPackageItem.dispatch(new Object[]{internetPackage}, 1569166833, -1569166832, System.identityHashCode(internetPackage));
        String phoneNumber = (String) OperatorInfo.dispatch(new Object[]{operatorInfo}, -723047855, 723047857, System.identityHashCode(operatorInfo));
        this.operatorInfo.getOperatorId();
        internetPackage.getCode();
        // selectedCard is dereferenced without a check, so a source must be selected before the
        // flow runs.
        PaymentSource selectedCard = paymentSourceFragment.getPaymentSource();
        selectedCard.getNumber();
        pinDetailFragment.getPin();
        if (selectedCard.getNumber() != null) {
            int i1 = tickB + 65;
            tickA = i1 % 128;
            if (i1 % 2 != 0) {
                boolean isCard = PaymentMethodResolver.isCard(selectedCard.getNumber());
                int i2 = 3 / 0;
                if (!isCard) {
                    return result;
                }
            } else if (!PaymentMethodResolver.isCard(selectedCard.getNumber())) {
                return result;
            }
            int i2 = tickB + 107;
            tickA = i2 % 128;
            if (i2 % 2 != 0) {
                pinDetailFragment.validate();
                String pinValue = (String) PinDetailFragment.dispatch(new Object[]{pinDetailFragment}, 1572691111, -1572691109, System.identityHashCode(pinDetailFragment));
                throw null;
            }
            // validate() runs before the PIN is read, so an invalid PIN stops the method here with
            // an exception.
            pinDetailFragment.validate();
            String pinValue = (String) PinDetailFragment.dispatch(new Object[]{pinDetailFragment}, 1572691111, -1572691109, System.identityHashCode(pinDetailFragment));
        }
        return result;
    }

    /**
     * Target of selector 0: always yields the same string resource id, boxed as an Integer for
     * getTitleResId.
     */
    private static Object titleResource(Object[] args) {
        InternetPackagePurchaseFragmentStep3 step = (InternetPackagePurchaseFragmentStep3) args[0];
        int i = 2 % 2;
        int i1 = tickB + 63;
        int i2 = i1 % 128;
        tickA = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2++;
        tickB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 69 / 0;
            return 2132017289;
        }
        return 2132017289;
    }

    public final void showMessage(String message) {
        int i = 2 % 2;
        int i1 = tickB + 55;
        tickA = i1 % 128;
        if (i1 % 2 != 0) {
            // The message goes to the fragment's own display and also to the PIN child found by
            // tag.
            super.showMessage(message);
            createPinFragment().showMessage(message);
            throw null;
        }
        super.showMessage(message);
        createPinFragment().showMessage(message);
    }

    @Override
    public final void onPinEntered() {
        int i = 2 % 2;
        int i1 = tickA + 91;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        // Called by PinDetailFragment through the listener set in setupPinFragment, so entering a
        // PIN starts the purchase.
        submitPurchase();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void cancelProgress() {
        int i = 2 % 2;
        int i1 = tickA + 61;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        // Depends on submitPurchase having created the timer; the bar is then reset to 0.
        countDownTimer.cancel();
        ProgressBar progressBar = getHostActivity().findViewById(2131363674);
        progressBar.setProgress(0);
    }

    /**
     * Target of selector 1: returns true after stepping the counters; isStepValid unboxes it.
     */
    private static Object isStateValid(Object[] args) {
        InternetPackagePurchaseFragmentStep3 step = (InternetPackagePurchaseFragmentStep3) args[0];
        int i = 2 % 2;
        int i1 = tickA + 1;
        int i2 = tickB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 51;
        tickA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 0 / 0;
            return true;
        }
        return true;
    }

    public final void prepareStep() {
        dispatch(new Object[]{this}, -805318716, 805318718, System.identityHashCode(this));
    }

    public final boolean isStepValid() {
        // Selector 1047036033 + (-1047036032) = 1 routes to isStateValid.
        return (Boolean) dispatch(new Object[]{this}, 1047036033, -1047036032, System.identityHashCode(this));
    }

    public final boolean isStepActive() {
        int i = 2 % 2;
        int tick = tickB;
        int i1 = tick + 77;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = tick + 49;
        tickA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return true;
    }

    public final boolean isStepOptional() {
        int i = 2 % 2;
        int i1 = tickA + 85;
        tickB = i1 % 128;
        // The result follows the counter's parity: with tickA at 0, 85 is odd, so it returns true
        // and sets tickB to 85.
        return i1 % 2 != 0;
    }

    @Override
    public final int getTitleResId() {
        // Selector 0 routes to titleResource, and the boxed Integer is unboxed here.
        return (Integer) dispatch(new Object[]{this}, 339113130, -339113130, System.identityHashCode(this));
    }

    /**
     * Static accessor the anonymous listener uses to read the formatter stored by runStepFlow.
     */
    static PurchaseFormatter getFormatter(InternetPackagePurchaseFragmentStep3 step) {
        int i = 2 % 2;
        int tick = tickA;
        int i1 = tick + 47;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        PurchaseFormatter formatter = step.formatter;
        int i3 = tick + 57;
        tickB = i3 % 128;
        int i4 = i3 % 2;
        return formatter;
    }

    // Builds a short method name from the cipher table into out[0].
    private static void decodeBytes(byte b, byte b1, byte b2, Object[] out) {
        // Output length is b2 * 2 + 1, and the first byte is 122 - b; when b2 is 0 the loop writes
        // one byte and stops before reading the table.
        int i = 4 - b1 * 3;
        byte[] table = cipherBytes;
        int last = b2 * 2;
        int value = 122 - b;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            value = i + value;
            i++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses the high-byte constructor: each byte becomes one char
                // with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each later byte is the previous value plus the next table entry, taken in order from
            // the starting index i.
            value += table[i];
            i++;
        }
    }

    /**
     * Generic erasure lets any Throwable escape without a throws clause, and the RuntimeException
     * return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
