/*
 * Builds a screen titled with R.string.activation_loan that shows an account, hosts a PIN fragment
 * and a payment-source fragment, and on confirm copies their values into the account. newInstance
 * puts the account into the arguments under a key built at run time by decodeString; onCreateView
 * inflates the layout, and setupViews reads the account back, fills the label, adds both child
 * fragments in one transaction and wires the confirm button. The click runs submit, which finds
 * the children by the tags they were added under, then hands the host activity and account to
 * ActivityTitleHelper.dispatch; a RequestException sends its error code to showError instead.
 */
package com.valvirix.mobilebank.ui.loan;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;
import com.valvirix.mobilebank.ui.pin.PinDetailFragment;

import java.lang.reflect.Method;

import z4.LoanInfo;
import o.BaseFragment;
import o.RequestException;
import o.DecodeState;
import e5.ActivityTitleHelper;
import androidx.fragment.app.FragmentTransaction;
import n5.BaseActivity;
import common.PaymentSource;
import o.ReflectionCache;
import com.valvirix.mobilebank.model.enums.ServiceType;

/**
 * Lets the user pick the payment source and enter the PIN for the given account.
 */
public class LoanSelectAccFragment extends AbstractFragment {
    /**
     * Byte deltas that decodeMethodName adds, one per output byte after the first, to build
     * reflected method names.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    /**
     * Its low bits give the seeds passed to decodeMethodName: 237 & 3 is 1 and 237 & 0x17 is 5.
     */
    private static final int METHOD_NAME_KEY;
    // counters updated while decoding strings
    private static int decodeCounter;
    private static int decodeMirror;
    // counters updated by the screen's methods
    private static int stateA;
    private static int stateB;
    /**
     * Source characters for decodeString; every char is passed through a reflected method before
     * the requested slice is cut out.
     */
    private static char[] encodedChars;
    /**
     * Read from the arguments in setupViews, filled with payment source and PIN by submit, and
     * reached by the click listener through getAccount.
     */
    private LoanInfo account;

    static {
        // Counters start at stateA 0 and stateB 1; each method folds them modulo 128, so they stay
        // in 0..127.
        METHOD_NAME_KEY = 237;
        decodeCounter = 0;
        decodeMirror = 1;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[]{};
    }

    /**
     * Creates the fragment with the account stored in its arguments.
     *
     * @param args the account at index 0
     * @return the new fragment
     */
    public static Object createInstance(Object[] args, int id, int check, int hash) {
        // Only args[0] is read, and it must be a LoanInfo or the cast fails; id, check and hash
        // are not used.
        LoanInfo account = (LoanInfo) args[0];
        int i = 2 % 2;
        BaseFragment fragment = new LoanSelectAccFragment();
        Bundle bundle = new Bundle();
        int[] keyData = {};
        byte[] flags = {};
        Object[] decoded = new Object[1];
        decodeString(keyData, true, flags, decoded);
        // The key is built by decodeString with the same arguments setupViews uses, so the account
        // can be read back under the same name.
        bundle.putSerializable(((String) decoded[0]).intern(), account);
        fragment.setArguments(bundle);
        // With stateA at 0 this gives step 93, so stateB becomes 93.
        int step = stateA + 93;
        stateB = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Static so the anonymous click listener can route an error code to showError on the captured
     * fragment.
     */
    static void reportError(LoanSelectAccFragment fragment, int errorCode) {
        int i = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        int parity = step % 2;
        fragment.showError(errorCode);
        int step1 = stateB + 113;
        stateA = step1 % 128;
        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = stateB + 27;
        stateA = step % 128;
        int parity = step % 2;
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(2131558623, container, false);
        setupViews(view);
        return view;
    }

    /**
     * Sets the view elements.
     *
     * @param view view of the fragment
     */
    private void setupViews(View view) {
        int i = 2 % 2;
        int step = stateA + 117;
        LoanSelectAccFragment.stateB = step % 128;
        int parity = step % 2;
        // The label stays unset when the fragment has no arguments, and account then stays null.
        TextView textViewAccount = view.findViewById(R.id.lbl_value);
        if (getArguments() != null) {
            int step1 = LoanSelectAccFragment.stateB + 67;
            stateA = step1 % 128;
            int parity1 = step1 % 2;
            Bundle bundle = getArguments();
            int[] keyData = {};
            byte[] flags = {};
            Object[] decoded = new Object[1];
            decodeString(keyData, true, flags, decoded);
            account = (LoanInfo) bundle.getSerializable(((String) decoded[0]).intern());
            // Shows the string LoanInfo.dispatch returns for the account, or null text when the
            // stored account is missing.
            textViewAccount.setText(account != null
                    ? (String) LoanInfo.dispatch(new Object[]{account}, 964170947, -964170935,
                    System.identityHashCode(account)) : null);
        }
        // Adds the PIN and payment-source children here, so they exist before the confirm button
        // can run submit.
        setupChildFragments();

        // Captured so the listener can call the fragment's members and the static helpers that
        // take it as an argument.
        final LoanSelectAccFragment fragment = this;

        Button continueButton = view.findViewById(R.id.confirm_button);
        continueButton.setOnClickListener(new View.OnClickListener() {
            // The listener keeps its own pair of counters, separate from stateA and stateB.
            private static int clickStateB = 1;
            private static int clickStateA;

            @Override
            public final void onClick(View v) {
                int i = 2 % 2;
                int step = clickStateA + 85;
                clickStateB = step % 128;
                int parity = step % 2;
                try {
                    if (false) {
                        throw (RequestException) null;
                    }
                    // submit runs first so that the account handed to ActivityTitleHelper.dispatch
                    // already holds the chosen payment source and PIN.
                    fragment.submit();
                    BaseActivity activity = fragment.getHostActivity();
                    int step1 = clickStateB + 13;
                    clickStateA = step1 % 128;
                    int parity1 = step1 % 2;
                    ActivityTitleHelper.dispatch(new Object[]{activity, getAccount(fragment)}, -356640880,
                            356640945, (int) System.currentTimeMillis());
                } catch (RequestException e) {
                    // A RequestException from submit or the dispatch call is printed, and its
                    // error code is shown through reportError; the return skips the counter step
                    // below.
                    e.printStackTrace();
                    reportError(fragment, e.getErrorCode());
                    return;
                }
                int step2 = clickStateA + 61;
                clickStateB = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
    }

    /**
     * Creates both child fragments and adds them in one transaction, each under a tag that submit
     * later uses to find it again.
     */
    private void setupChildFragments() {
        int i = 2 % 2;
        int step = stateA + 117;
        stateB = step % 128;
        int parity = step % 2;
        FragmentTransaction t = getChildFragmentManager().beginTransaction();
        // The PIN fragment is built for ServiceType.HARIM_OTP_NOCARDPIN2_SERVICE through
        // PinDetailFragment.dispatch and cast to PinDetailFragment.
        PinDetailFragment pin = (PinDetailFragment) PinDetailFragment.dispatch(
                new Object[]{ServiceType.HARIM_OTP_NOCARDPIN2_SERVICE}, 1889393888, -1889393885,
                (int) System.currentTimeMillis());
        int[] keyData = {};
        byte[] flags = {};
        Object[] decoded = new Object[1];
        decodeString(keyData, false, flags, decoded);
        t.add(R.id.pin_layout, pin, ((String) decoded[0]).intern());

        PaymentSourceFragment ps = PaymentSourceFragment.newInstance();
        // Links the payment-source fragment to the PIN fragment before either is attached.
        ps.setPinFragment(pin);
        int[] keyData1 = {};
        byte[] flags1 = {};
        Object[] decoded1 = new Object[1];
        decodeString(keyData1, false, flags1, decoded1);
        t.add(R.id.source_layout, ps, ((String) decoded1[0]).intern());

        // A single commit attaches both children together; until it runs, findChildFragment cannot
        // see them.
        t.commit();
        int step1 = stateB + 11;
        stateA = step1 % 128;
        if (step1 % 2 != 0) {
            int trap = 74 / 0;
        }
    }

    /**
     * Retrieves the title resource id, which will be displayed on the toolbar.
     *
     * @return string resource id
     */
    @Override
    public final int getTitleResId() {
        // Counters chain through two steps: from stateB 1, step is 42 and stateA becomes 42, then
        // step1 is 129 and stateB returns to 1.
        int i = 2 % 2;
        int step = stateB + 41;
        int next = stateA = step % 128;
        int parity = step % 2;
        int step1 = next + 87;
        stateB = step1 % 128;
        int parity1 = step1 % 2;
        return R.string.activation_loan;
    }

    /**
     * Validates the child fragments and copies the chosen payment source and PIN data into the account.
     */
    public final void submit() {
        // Must run after setupChildFragments has committed, since it looks up both children by the
        // tags they were added under.
        int i = 2 % 2;
        int step = stateB + 101;
        stateA = step % 128;
        int parity = step % 2;
        int[] keyData = {};
        byte[] flags = {};
        Object[] decoded = new Object[1];
        decodeString(keyData, false, flags, decoded);
        PaymentSourceFragment ps = (PaymentSourceFragment) findChildFragment(((String) decoded[0]).intern());
        // Validation runs before any value is copied, so the account is only updated when validate
        // returns normally.
        ps.validate();

        int[] keyData1 = {};
        byte[] flags1 = {};
        Object[] decoded1 = new Object[1];
        decodeString(keyData1, false, flags1, decoded1);
        PinDetailFragment pin = (PinDetailFragment) findChildFragment(((String) decoded1[0]).intern());
        // Runs the PIN fragment's own dispatch step on the found instance before its PIN is read.
        PinDetailFragment.dispatch(new Object[]{pin}, -1870037961, 1870037962, System.identityHashCode(pin));
        // Copies the selected source and the entered PIN into the account that the click handler
        // passes on afterwards.
        account.setPaymentSource(ps.getPaymentSource());
        account.setPinData(pin.getPin());
        int step1 = stateA + 67;
        stateB = step1 % 128;
        if (step1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string from the encoded character table; the result is stored at index 0 of {@code out}.
     */
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // Works in stages: map every source char, cut a slice, optionally transform it under a
        // mask, rotate, reverse and shift, then store the String in out[0].
        try {
            int i = 2 % 2;
            DecodeState context = new DecodeState();
            // params holds offset, length, shift and rotation at indexes 0 to 3; the shift loop
            // can also read index 5.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    // Only the counters change here; the mapping itself is done per character
                    // below.
                    int step = decodeCounter + 13;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < sourceLength; index++) {
                        int step1 = decodeCounter + 23;
                        decodeMirror = step1 % 128;
                        int parity1 = step1 % 2;
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached in ReflectionCache.methodCache under
                            // fixed keys, so each class load and getMethod runs only on the first
                            // use.
                            Object method = ReflectionCache.methodCache.get(1817056804);
                            if (method == null) {
                                int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(classLength,
                                        (char) (21154 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        TextUtils.getCapsMode("", 0, 0) + 884);
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1817056804, method);
                            }
                            // The reflected method is static, so it is invoked with a null
                            // receiver; its boxed Character result is unboxed into the slot.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            // Leaving the labelled block skips the rest of decoding and goes to
                            // the error handling after it.
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                // Takes length chars from the mapped source, starting at offset.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // With a mask, each char is replaced by one of two reflected two-int methods,
                // chosen by whether its mask byte is 1.
                if (mask != null) {
                    int step = decodeMirror + 19;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    context.index = 0;
                    char previous = '\0';
                    while (context.index < length) {
                        // Both branches pass the current char and the previous output char, so
                        // each output depends on the one before it.
                        if (mask[context.index] == 1) {
                            int step1 = decodeMirror + 31;
                            decodeCounter = step1 % 128;
                            int parity1 = step1 % 2;
                            int position = context.index;
                            char current = result[context.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-989969825);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(13
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31056),
                                            871 - View.MeasureSpec.getMode(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-989969825, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = context.index;
                            char current = result[context.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-340318300);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 27, (char) (ImageFormat.getBitsPerPixel(0) + 53078),
                                            Color.green(0) + 571);
                                    byte b = (byte) (METHOD_NAME_KEY & 3);
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-340318300, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Chains the transformed char into the next iteration as its previous
                        // value.
                        previous = masked[context.index];
                        try {
                            // context.index is not incremented anywhere else in this loop, so
                            // progress through the mask rests on this reflected call, which gets
                            // the context as both arguments.
                            Object[] args = {context, context};
                            Object method = ReflectionCache.methodCache.get(543000402);
                            if (method == null) {
                                int classLength = 15 - Color.argb(0, 0, 0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(classLength,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 684);
                                byte b = (byte) (METHOD_NAME_KEY & 0x17);
                                byte b1 = (byte) (b - 5);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(543000402, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    result = masked;
                }
                // Rotates left by rotation places: "abcde" with rotation 2 gives split 3, so "ab"
                // goes to positions 3 and 4 and "cde" to 0 to 2, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reverses the whole result, for example "cdeab" becomes "baedc"; the two branches
                // build the same array.
                if (reverse) {
                    int step = decodeMirror + 19;
                    decodeCounter = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                    } else {
                        reversed = new char[length];
                    }
                    context.index = 0;
                    while (context.index < length) {
                        reversed[context.index] = result[length - context.index - 1];
                        context.index++;
                        int step1 = decodeMirror + 71;
                        decodeCounter = step1 % 128;
                        int parity1 = step1 % 2;
                    }
                    result = reversed;
                }
                // On the advancing path each char drops by params[2], for example 'd' (100) minus
                // 3 gives 'a' (97).
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        context.index = next;
                        if (context.index >= length) {
                            break;
                        }
                        int step = decodeCounter + 91;
                        decodeMirror = step % 128;
                        if (step % 2 == 0) {
                            result[context.index] = (char) (result[context.index] - params[5]);
                            next = context.index;
                            continue;
                        }
                        result[context.index] = (char) (result[context.index] - params[2]);
                        next = context.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reflective invoke wraps exceptions from the called method, so the underlying cause
            // is thrown when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Passes any throwable on through rethrow without a throws clause on this method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Whether back navigation is enabled.
     *
     * @return true if the back is enabled.
     */
    @Override
    public final boolean isBackEnabled() {
        // Returns true, so back navigation stays enabled on this screen.
        int i = 2 % 2;
        int current = LoanSelectAccFragment.stateA;
        int step = current + 47;
        stateB = step % 128;
        int parity = step % 2;
        int step1 = current + 87;
        stateB = step1 % 128;
        if (step1 % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Wraps the account in the argument array that createInstance expects; the three int arguments
     * are not read there.
     */
    public static LoanSelectAccFragment newInstance(LoanInfo account) {
        return (LoanSelectAccFragment) createInstance(new Object[]{account}, -1221058409, 1221058409,
                (int) System.currentTimeMillis());
    }

    /**
     * Static accessor that lets the click listener read the private account of the captured
     * fragment.
     */
    static LoanInfo getAccount(LoanSelectAccFragment fragment) {
        int i = 2 % 2;
        int deviceTimestamp = stateA + 57;
        stateB = deviceTimestamp % 128;
        int parity = deviceTimestamp % 2;
        LoanInfo mb = fragment.account;
        if (parity == 0) {
            int trap = 48 / 0;
        }
        return mb;
    }

    /**
     * Builds a reflected method name from the name table; the result is stored at index 0 of {@code out}.
     */
    private static void decodeMethodName(short seed, int lengthKey, byte offsetKey, Object[] out) {
        // Starts from seed + 108; length is 1 - lengthKey * 4, and every call shown passes
        // lengthKey 0, so the name has one byte and the table is never read.
        int value = seed + 108;
        byte[] table = METHOD_NAME_TABLE;
        int index = 3 - offsetKey * 2;
        int length = 1 - lengthKey * 4;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // The first byte comes from the seed alone; each later byte adds the next table entry
            // to the running value.
            result[position] = (byte) value;
            if (next == length) {
                // Builds the String with high byte 0, so each result byte becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
