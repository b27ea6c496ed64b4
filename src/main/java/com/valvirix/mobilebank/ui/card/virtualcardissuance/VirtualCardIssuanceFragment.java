/*
 * Runs the virtual card issuance screen. It places a payment source picker and an SMS PIN entry as
 * child fragments and gathers the PIN code and source number into one CardIssuanceRequest. When
 * the done button is clicked, it validates both children and submits the request through the host
 * activity. It also runs the OTP captcha exchange: a received captcha image opens a
 * CaptchaDialogFragment, submitting the dialog requests an SMS OTP with the typed text, and
 * cancelling it or an invalid captcha asks for a new captcha. Several entry points go through the
 * static dispatch method, and nearly every method advances static counters that all instances
 * share.
 */
package com.valvirix.mobilebank.ui.card.virtualcardissuance;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.FinancialSmsOtpParam;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;
import com.valvirix.mobilebank.ui.pin.SmsPinFragment;

import java.lang.reflect.Method;

import o.AmountCaptchaListener;
import o.BaseFragment;
import o.CardIssuanceRequest;
import o.DecodeState;
import o.EventLogger;
import androidx.fragment.app.FragmentTransaction;
import n5.BaseActivity;
import o.LogEvent;
import com.valvirix.mobilebank.model.enums.OtpServiceType;
import common.PaymentSource;
import core.FeatureFlags;
import o.ReflectionCache;
import e5.ActivityTitleHelper;
import core.ValidationException;

/**
 * Fragment for issuing a virtual card.
 */
public class VirtualCardIssuanceFragment extends AbstractFragment implements AmountCaptchaListener,
        CaptchaDialogFragment.CaptchaListener {
    /**
     * Byte table read by decodeName: after the first byte, each further output byte is the
     * previous one minus the next entry taken from here.
     */
    private static final byte[] encodedData = {};
    private static final int dataLength;
    /**
     * This counter and decodeToggle are advanced before and after each character that decodeString
     * produces. Every update is a remainder by 128 of a non-negative sum, so both stay within
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Static, so shared by all instances. Methods add a fixed positive constant to one of the pair
     * and store the remainder by 128 in the other. Since they start at 0 and 1, both stay within
     * 0..127.
     */
    private static int stateCounter;
    private static int stateToggle;
    /**
     * This key, decodeIntKey and decodeCharKey are each XORed with the same 64-bit constant inside
     * decodeString and folded into every output character. Changing any one of them changes every
     * string decodeString returns.
     */
    private static long decodeLongKey;
    private static int decodeIntKey;
    private static char decodeCharKey;
    /**
     * Holds the SmsPinFragment added in initViews; initViews makes it visible while hiding
     * pinTextField.
     */
    private FrameLayout pinContainer;
    private EditText pinTextField;
    /**
     * One request per fragment instance. The done-button handler writes the SMS code and source
     * number into it, validateInput reads it to label the log event, and the submit call receives
     * this same object through requestOf.
     */
    private CardIssuanceRequest issuanceRequest = new CardIssuanceRequest();

    static {
        dataLength = 139;
        decodeCounter = 0;
        decodeToggle = 1;
        stateCounter = 0;
        stateToggle = 1;
        decodeLongKey = 4979053559785718304L;
        decodeIntKey = 481034784;
        decodeCharKey = '\ufcc3';
    }

    // The handler is chosen by the sum of the first two keys.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // key3 drops out of route. Evaluating the expression over all eight bit combinations of
        // the three keys leaves key1 + key2 with int wraparound. For example, -1080699317 +
        // 1080699318 = 1 selects loadCaptcha, -421960650 + 421960652 = 2 selects backPressResult,
        // -625605828 + 625605831 = 3 selects confirmCaptcha, and 910121026 + -910121026 = 0 falls
        // through to the last branch.
        int notKey1 = ~key1;
        int notKey3 = ~key3;
        int notKey2 = ~key2;
        int mask = ~(key1 | notKey2 | key3);
        int route = key1 * 714 + key2 * -712 + (~(notKey1 | key2) | ~(notKey1 | notKey3) | mask) * -713
                + mask * 1426 + ~(notKey2 | notKey3) * 713;
        Object result;
        if (route != 1) {
            if (route != 2) {
                if (route != 3) {
                    // Any route other than 1, 2 or 3 lands here, such as the 0 sent by resetPin.
                    // args[0] must be this fragment, and its SMS pin child has its code set to an
                    // empty string; the result is null.
                    VirtualCardIssuanceFragment fragment = (VirtualCardIssuanceFragment) args[0];
                    int unused = 2 % 2;
                    int step = stateToggle + 59;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    fragment.getSmsPinFragment().setSmsCode("");
                    int step2 = stateCounter + 23;
                    stateToggle = step2 % 128;
                    int parity2 = step2 % 2;
                    result = null;
                } else {
                    result = confirmCaptcha(args);
                }
            } else {
                result = backPressResult(args);
            }
        } else {
            result = loadCaptcha(args);
        }
        return result;
    }

    /**
     * Gives the anonymous click listener a way to show an error message resource on the fragment.
     * The done-button handler passes the code carried by a ValidationException as messageId.
     */
    static void access$1100(VirtualCardIssuanceFragment fragment, int messageId) {
        int unused = 2 % 2;
        int step = stateCounter + 101;
        stateToggle = step % 128;
        int parity = step % 2;
        fragment.showError(messageId);
        if (parity == 0) {
            throw null;
        }
        int step2 = stateToggle + 1;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Creates a new instance of this fragment.
     */
    public static VirtualCardIssuanceFragment newInstance() {
        // No arguments bundle is attached; all state is built later in onCreateView.
        int unused = 2 % 2;
        VirtualCardIssuanceFragment fragment = new VirtualCardIssuanceFragment();
        int step = stateCounter + 93;
        stateToggle = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Inflates with attachToRoot false because the framework attaches the returned view itself. It
     * then builds the child fragments and the done-button handling before returning the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        int unused = 2 % 2;
        int step = stateCounter + 103;
        stateToggle = step % 128;
        int parity = step % 2;
        View inflate = inflater.inflate(R.layout.fragment_virtual_card_issuance, viewGroup, false);
        initViews(inflate);
        int step2 = stateToggle + 61;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        return inflate;
    }

    /**
     * Both children are added in a single child-fragment transaction, so they become attached
     * together once it runs. commit only schedules the transaction, so lookups through
     * findChildFragment can succeed only after it has executed.
     */
    private void initViews(View view) {
        int unused = 2 % 2;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // Gets the payment source child through that class's static dispatch. The done-button
        // listener captures this same instance and reads its payment source directly rather than
        // looking it up by tag.
        PaymentSourceFragment paymentSourceFragment = (PaymentSourceFragment) PaymentSourceFragment.dispatch(
                new Object[0], 15923803, -15923799, (int) System.currentTimeMillis());
        char[] sourceKey = {};
        char[] sourceData = {};
        char[] sourceTable = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        char sourceMask = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        Object[] sourceTag = new Object[1];
        // The decoded string becomes the fragment's tag. getPaymentSourceFragment and
        // getSmsPinFragment later find children only by tag, so the tags decoded here and there
        // must agree for those lookups to return a fragment.
        decodeString(sourceKey, sourceData, sourceTable, sourceMask, capsMode, sourceTag);
        transaction.add(R.id.container, paymentSourceFragment, ((String) sourceTag[0]).intern());
        pinContainer = (FrameLayout) view.findViewById(R.id.pin_container);
        this.pinTextField = (EditText) view.findViewById(R.id.pin_text_field);
        ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010,
                (int) System.currentTimeMillis())).booleanValue();
        // 0 and 8 are View.VISIBLE and View.GONE: the PIN child's container is shown and the plain
        // text field is removed from the layout.
        pinContainer.setVisibility(0);
        this.pinTextField.setVisibility(8);
        SmsPinFragment smsPinFragment = SmsPinFragment.newInstance();
        // Passes this fragment to the new SMS pin child through that child's dispatch before the
        // child is added to the transaction.
        SmsPinFragment.dispatch(new Object[]{smsPinFragment, this}, 54433519, -54433514,
                System.identityHashCode(smsPinFragment));
        char[] pinKey = {};
        char[] pinData = {};
        char[] pinTable = {};
        char pinMask = (char) (MotionEvent.axisFromString("") + 1);
        int offsetAfter = TextUtils.getOffsetAfter("", 0);
        Object[] pinTag = new Object[1];
        decodeString(pinKey, pinData, pinTable, pinMask, offsetAfter, pinTag);
        transaction.add(R.id.pin_container, smsPinFragment, ((String) pinTag[0]).intern());
        transaction.commit();
        VirtualCardIssuanceFragment thisFragment = this;
        ((Button) view.findViewById(R.id.done_button)).setOnClickListener(new View.OnClickListener() {
            // The listener keeps its own counters, separate from the fragment's. clickCounter
            // starts at 1, and every update is a remainder by 128.
            private static int clickCounter = 1;
            private static int clickToggle;

            @Override
            public final void onClick(View clickedView) {
                int unused = 2 % 2;
                int counter = clickCounter;
                // (c & 0x59) + (c | 0x59) equals c + 0x59, because the AND counts each shared bit
                // once and the OR counts every set bit once. With clickCounter at 1 this gives 1 +
                // 89 = 90, so clickToggle becomes 90.
                int step = (counter & 0x59) + (counter | 0x59);
                clickToggle = step % 128;
                int parity = step % 2;
                ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010,
                        (int) System.currentTimeMillis())).booleanValue();
                // The order of steps matters. The SMS code goes into the request first, then the
                // source number, and only then is the request validated and submitted, so both
                // validateInput and the submit call see both fields.
                CardIssuanceRequest request = VirtualCardIssuanceFragment.requestOf(thisFragment);
                VirtualCardIssuanceFragment fragment = thisFragment;
                int counter2 = clickCounter;
                int step2 = (counter2 & 3) + (counter2 | 3);
                clickToggle = step2 % 128;
                int parity2 = step2 % 2;
                CardIssuanceRequest.dispatch(new Object[]{request,
                        VirtualCardIssuanceFragment.access$1200(fragment).getSmsCode()}, 2008515502,
                        -2008515502, System.identityHashCode(request));
                // Reads the source from the instance created in initViews, not from a tag lookup.
                PaymentSource source = paymentSourceFragment.getPaymentSource();
                int step3 = clickToggle + 99;
                clickCounter = step3 % 128;
                CardIssuanceRequest targetRequest;
                String sourceNumber;
                if (step3 % 2 == 0) {
                    targetRequest = VirtualCardIssuanceFragment.requestOf(thisFragment);
                    sourceNumber = source.getNumber();
                    int crash = 37 / 0;
                } else {
                    targetRequest = VirtualCardIssuanceFragment.requestOf(thisFragment);
                    sourceNumber = source.getNumber();
                }
                // Both branches above read the same request and source number; only the counter
                // parity differs between them.
                targetRequest.setSourceNumber(sourceNumber);
                BaseActivity activity;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // A ValidationException from validateInput ends the click here. Its code
                    // becomes the shown message, and the request is not submitted.
                    thisFragment.validateInput();
                    // The host activity is fetched inside the same try, so it is read only after
                    // validation has passed.
                    activity = thisFragment.getHostActivity();
                } catch (ValidationException e) {
                    e.printStackTrace();
                    VirtualCardIssuanceFragment.access$1100(thisFragment, e.getCode());
                    return;
                }
                int counter3 = clickCounter;
                // ((c | 0x49) << 1) - (c ^ 0x49) equals c + 0x49. Twice the OR minus the XOR
                // leaves twice the AND plus the XOR, which is the sum. For c = 0 this is 146 - 73
                // = 73.
                int step4 = ((counter3 | 0x49) << 1) - (counter3 ^ 0x49);
                clickToggle = step4 % 128;
                int parity4 = step4 % 2;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // Submits the filled request together with the host activity. A
                    // ValidationException raised here is reported the same way as one raised
                    // during validation, and the method then returns.
                    ActivityTitleHelper.dispatch(new Object[]{activity,
                            VirtualCardIssuanceFragment.requestOf(thisFragment)},
                            1886657047, -1886656979, (int) System.currentTimeMillis());
                } catch (ValidationException e) {
                    e.printStackTrace();
                    VirtualCardIssuanceFragment.access$1100(thisFragment, e.getCode());
                    return;
                }
                int toggle = clickToggle;
                // Same identity as above: the AND plus the OR of toggle and 0x55 is toggle + 85.
                int step5 = (toggle & 0x55) + (toggle | 0x55);
                clickCounter = step5 % 128;
                if (step5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int step = stateToggle + 57;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(char[] key, char[] data, char[] table, char keyMask, int tableOffset,
            Object[] result) {
        // Works on copies of key and table, so the callers' arrays are never changed. It mixes
        // keyMask into the first key character and tableOffset into the third table character,
        // then produces one output character per data character.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int outputLength = data.length;
            char[] output = new char[outputLength];
            state.index = 0;
            // Produces exactly data.length characters. state.index is both the loop position and a
            // value the reflective helpers can read from the shared DecodeState.
            while (state.index < outputLength) {
                int step = decodeToggle + 23;
                decodeCounter = step % 128;
                int parity = step % 2;
                Throwable error;
                decode: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // Each helper Method is resolved once and stored in
                        // ReflectionCache.methods under a fixed integer id. Later characters and
                        // later calls then skip the class loading and name decoding.
                        Object method = ReflectionCache.methods.get(1792519554);
                        if (method == null) {
                            int classKey = 22 - android.os.Process.getGidForName("");
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 24640),
                                    TextUtils.indexOf("", "", 0, 0) + 1111);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            // The method found here is invoked with a null receiver, so it is
                            // static. It takes the DecodeState as its only argument, and its
                            // Integer result is used as an index into tableCopy.
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1792519554, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(-668357943);
                        if (method2 == null) {
                            int classKey = Color.rgb(0, 0, 0) + 16777231;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7950),
                                    856 - TextUtils.indexOf("", "", 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 53, zero, (byte) zero, name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-668357943, method2);
                        }
                        // secondIndex indexes both keyCopy and tableCopy below, so it has to fall
                        // within both arrays.
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    // keyCopy is read cyclically through index % 4, and the product is passed to
                    // the helper as its second argument.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(384565812);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 16,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 58849),
                                    839 - (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 52, zero, (byte) zero, name);
                            // This helper takes the state plus two ints, and its return value is
                            // not used, so it acts only through the DecodeState it is given.
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(384565812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.methods.get(-1563121129);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 24,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 251 - View.MeasureSpec.getMode(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 51, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1563121129, method);
                        }
                        // The helper returns a Character built from the key product and the table
                        // character. It replaces the table entry at secondIndex, while
                        // state.current, read after all the helpers have run, replaces the key
                        // entry there.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    tableCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.current;
                    int outputIndex = state.index;
                    char dataChar = data[state.index];
                    // The output character is the XOR of the updated key character, the data
                    // character and the three static keys, each first XORed with the same 64-bit
                    // constant. The cast to char keeps only the low 16 bits.
                    output[outputIndex] = (char) (int) (keyCopy[secondIndex] ^ dataChar
                            ^ (decodeLongKey ^ 0x451926d51cac0220L)
                            ^ (int) (decodeIntKey ^ 0x451926d51cac0220L)
                            ^ (char) (int) (decodeCharKey ^ 0x451926d51cac0220L));
                    state.index++;
                    int step2 = decodeCounter + 117;
                    decodeToggle = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the invoked method in an
                // InvocationTargetException. Rethrowing the cause when there is one surfaces the
                // helper's own exception instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared$) {
            // rethrow$ lets any checked throwable leave this method even though no throws clause
            // is declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null when no child with the decoded tag is attached; onInputText checks for that
     * case. The two branches compute the mask and offset passed to decodeString in different ways,
     * chosen by counter parity.
     */
    private SmsPinFragment getSmsPinFragment() {
        int unused = 2 % 2;
        int step = stateCounter + 41;
        stateToggle = step % 128;
        int parity = step % 2;
        char[] key = {};
        Object tag;
        if (parity == 0) {
            char[] data = {};
            char[] table = {};
            char mask = (char) (61 / AndroidCharacter.getMirror('\u0018'));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int offset = -1 >> (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(key, data, table, mask, offset, result);
            tag = result[0];
        } else {
            char[] data = {};
            char[] table = {};
            char mask = (char) (AndroidCharacter.getMirror('0') - 48);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            Object[] result = new Object[1];
            decodeString(key, data, table, mask, offset, result);
            tag = result[0];
        }
        return (SmsPinFragment) findChildFragment(((String) tag).intern());
    }

    /**
     * Order: the payment source is validated first, then the log event is labelled from the
     * request and given its source number, and then the SMS PIN is validated. EventLogger.log runs
     * only if neither validate call throws, so a failed validation logs nothing.
     */
    public final void validateInput() {
        int unused = 2 % 2;
        getPaymentSourceFragment().validate();
        LogEvent event = new LogEvent();
        CardIssuanceRequest request = issuanceRequest;
        event.setLabel((String) CardIssuanceRequest.dispatch(new Object[]{request},
                428430445, -428430444, System.identityHashCode(request)));
        LogEvent.dispatch(new Object[]{event,
                issuanceRequest.getSourceNumber()}, 2065320532, -2065320531,
                System.identityHashCode(event));
        ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010,
                (int) System.currentTimeMillis())).booleanValue();
        getSmsPinFragment().validate();
        EventLogger.log(event);
        int step = stateToggle + 15;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 30 / 0;
        }
    }

    /**
     * Finds the payment source child by its decoded tag. The result of findChildFragment is cast
     * to PaymentSourceFragment, so it is null when nothing is attached under that tag.
     */
    private PaymentSourceFragment getPaymentSourceFragment() {
        int unused = 2 % 2;
        int step = stateCounter + 27;
        stateToggle = step % 128;
        int parity = step % 2;
        char[] key = {};
        char[] data = {};
        char[] table = {};
        char mask = (char) TextUtils.indexOf("", "", 0, 0);
        int blue = Color.blue(0);
        Object[] result = new Object[1];
        decodeString(key, data, table, mask, blue, result);
        PaymentSourceFragment fragment = (PaymentSourceFragment) findChildFragment(((String) result[0]).intern());
        int step2 = stateCounter + 55;
        stateToggle = step2 % 128;
        int parity2 = step2 % 2;
        return fragment;
    }

    /**
     * Returns the same string resource whatever the counters hold.
     */
    @Override
    public final int getTitleResId() {
        int unused = 2 % 2;
        int toggle = VirtualCardIssuanceFragment.stateToggle;
        int step = toggle + 91;
        stateCounter = step % 128;
        int parity = step % 2;
        int step2 = toggle + 83;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 62 / 0;
        }
        return R.string.tab_title_tamin_cart;
    }

    /**
     * Requests a new SMS OTP for service type VC1 without a captcha, unlike confirmCaptcha, which
     * sends the typed captcha with the same service type.
     */
    @Override
    public final void onResendRequested() {
        int unused = 2 % 2;
        FinancialSmsOtpParam param = new FinancialSmsOtpParam();
        param.setServiceType(OtpServiceType.VC1);
        getHostActivity();
        ActivityTitleHelper.requestSmsOtp(param);
        int step = stateToggle + 67;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * bytes must be non-null because its length is read. BitmapFactory returns null for data it
     * cannot decode, and the dialog then receives a null image. Both branches build the same
     * dialog and show it on the parent fragment manager under the tag captchaDialog.
     */
    public final void onCaptchaReceived(byte[] bytes) {
        int unused = 2 % 2;
        int step = stateToggle + 23;
        stateCounter = step % 128;
        (step % 2 != 0
                ? CaptchaDialogFragment.newInstance(BitmapFactory.decodeByteArray(bytes, 0, bytes.length),
                "virtualCardIssuanceFragment", null)
                : CaptchaDialogFragment.newInstance(BitmapFactory.decodeByteArray(bytes, 0, bytes.length),
                "virtualCardIssuanceFragment", null)).show(getParentFragmentManager(), "captchaDialog");
    }

    /**
     * Route 3 of dispatch, reached from onCaptchaSubmit with args holding the fragment and the
     * dialog. requireDialog throws IllegalStateException when the DialogFragment has no dialog, so
     * this must run while the captcha dialog exists. The typed text is sent as entered, even when
     * the field is empty.
     */
    private static Object confirmCaptcha(Object[] args) {
        BaseFragment fragment = (VirtualCardIssuanceFragment) args[0];
        DialogFragment dialogFragment = (DialogFragment) args[1];
        int unused = 2 % 2;
        String captcha = ((EditText) dialogFragment.requireDialog().findViewById(R.id.captcha_field)).getText().toString();
        FinancialSmsOtpParam param = new FinancialSmsOtpParam();
        param.setCaptcha(captcha);
        param.setServiceType(OtpServiceType.VC1);
        fragment.getHostActivity();
        ActivityTitleHelper.requestSmsOtpWithCaptcha(param);
        int step = stateCounter + 13;
        stateToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Passes the SMS pin child to its static dispatch with a one-element args array; both branches
     * make the same call.
     */
    public final void updateSmsPin() {
        int unused = 2 % 2;
        int step = stateToggle + 83;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            SmsPinFragment fragment = getSmsPinFragment();
            SmsPinFragment.dispatch(new Object[]{fragment}, -171788224, 171788232,
                    System.identityHashCode(fragment));
            int crash = 12 / 0;
        } else {
            SmsPinFragment fragment = getSmsPinFragment();
            SmsPinFragment.dispatch(new Object[]{fragment}, -171788224, 171788232,
                    System.identityHashCode(fragment));
        }
        int step2 = stateToggle + 17;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Asks for a new captcha through dispatch route 1 before dismissing the dialog, so the next
     * captcha request is under way once the old dialog closes.
     */
    @Override
    public final void onCaptchaCancel(DialogFragment dialogFragment) {
        int unused = 2 % 2;
        int step = stateToggle + 85;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{this}, -1080699317, 1080699318, System.identityHashCode(this));
            dialogFragment.dismiss();
            throw null;
        }
        dispatch(new Object[]{this}, -1080699317, 1080699318, System.identityHashCode(this));
        dialogFragment.dismiss();
        int step2 = stateToggle + 3;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Shows an action dialog with an empty title and the captcha error text. Its button asks for a
     * new captcha through access$1300, which reaches loadCaptcha by dispatch route 1.
     */
    @Override
    public final void onCaptchaInvalid() {
        int unused = 2 % 2;
        VirtualCardIssuanceFragment thisFragment = this;
        showActionDialog("", getString(R.string.virtual_card_captcha_error_message), new View.OnClickListener() {
            private static int retryToggle;
            private static int retryCounter = 1;

            @Override
            public final void onClick(View view) {
                int unused = 2 % 2;
                int counter = retryCounter;
                int step = (counter & 0x71) + (counter | 0x71);
                retryToggle = step % 128;
                int parity = step % 2;
                VirtualCardIssuanceFragment.access$1300(thisFragment);
                if (parity != 0) {
                    int crash = 81 / 0;
                }
            }
        });
        int step = stateCounter + 121;
        stateToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * Route 1 of dispatch, reached from reloadCaptcha, onCaptchaCancel and access$1300. It asks
     * the host activity for a captcha, and args[0] must be this fragment.
     */
    private static Object loadCaptcha(Object[] args) {
        BaseFragment fragment = (VirtualCardIssuanceFragment) args[0];
        int unused = 2 % 2;
        int step = stateCounter + 9;
        stateToggle = step % 128;
        int parity = step % 2;
        ActivityTitleHelper.requestCaptcha(fragment.getHostActivity());
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = stateCounter + 95;
        stateToggle = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 68 / 0;
        }
        return null;
    }

    /**
     * The base class handles the text first. The text then goes to the SMS pin child only when
     * that child is attached, and the boolean the child's dispatch returns is not used.
     */
    @Override
    public final void onInputText(String message) {
        int unused = 2 % 2;
        int step = stateCounter + 107;
        stateToggle = step % 128;
        int parity = step % 2;
        super.onInputText(message);
        ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010,
                (int) System.currentTimeMillis())).booleanValue();
        if (getSmsPinFragment() != null) {
            int step2 = stateToggle + 93;
            stateCounter = step2 % 128;
            if (step2 % 2 != 0) {
                SmsPinFragment fragment = getSmsPinFragment();
                ((Boolean) SmsPinFragment.dispatch(new Object[]{fragment, message}, -344096452, 344096459,
                        System.identityHashCode(fragment))).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            SmsPinFragment fragment = getSmsPinFragment();
            ((Boolean) SmsPinFragment.dispatch(new Object[]{fragment, message}, -344096452, 344096459,
                    System.identityHashCode(fragment))).booleanValue();
        }
    }

    /**
     * Route 2 of dispatch, reached from onBackPressed. It returns true on every path, and
     * onBackPressed unboxes that as its own result.
     */
    private static Object backPressResult(Object[] args) {
        VirtualCardIssuanceFragment fragment = (VirtualCardIssuanceFragment) args[0];
        int unused = 2 % 2;
        int toggle = VirtualCardIssuanceFragment.stateToggle;
        int step = toggle + 77;
        stateCounter = step % 128;
        int parity = step % 2;
        int step2 = toggle + 15;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 8 / 0;
            return true;
        }
        return true;
    }

    /**
     * Keys sum to 0, so dispatch takes its last branch and sets the SMS pin child's code to an
     * empty string.
     */
    public final void resetPin() {
        dispatch(new Object[]{this}, 910121026, -910121026, System.identityHashCode(this));
    }

    /**
     * The dialog travels as args[1] and the keys sum to 3, which selects confirmCaptcha.
     */
    @Override
    public final void onCaptchaSubmit(DialogFragment dialogFragment) {
        dispatch(new Object[]{this, dialogFragment}, -625605828, 625605831, System.identityHashCode(this));
    }

    /**
     * Returns true regardless of the counter update.
     */
    @Override
    public final boolean isToolbarVisible() {
        int unused = 2 % 2;
        int step = stateToggle + 105;
        stateCounter = step % 128;
        int parity = step % 2;
        return true;
    }

    /**
     * The result follows the shared counter: it is true when stateCounter + 63 is odd, which
     * happens when stateCounter is even. With stateCounter at 0 it returns true and sets
     * stateToggle to 63.
     */
    public final boolean showsBottomBar() {
        int unused = 2 % 2;
        int step = stateCounter + 63;
        stateToggle = step % 128;
        return step % 2 != 0;
    }

    /**
     * Keys sum to 2, so the Boolean comes from backPressResult, which is always true.
     */
    @Override
    public final boolean onBackPressed() {
        return (Boolean) dispatch(new Object[]{this}, -421960650, 421960652, System.identityHashCode(this));
    }

    /**
     * Uses the same keys as onCaptchaCancel and access$1300, so all three reach loadCaptcha.
     */
    private void reloadCaptcha() {
        dispatch(new Object[]{this}, -1080699317, 1080699318, System.identityHashCode(this));
    }

    /**
     * Used by the done-button listener to reach the SMS pin child and read its code for the
     * request.
     */
    static SmsPinFragment access$1200(VirtualCardIssuanceFragment fragment) {
        int unused = 2 % 2;
        int step = stateCounter + 79;
        stateToggle = step % 128;
        int parity = step % 2;
        SmsPinFragment smsPinFragment = fragment.getSmsPinFragment();
        int step2 = stateCounter + 31;
        stateToggle = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return smsPinFragment;
    }

    /**
     * Both branches make the same dispatch call with route 1, requesting a new captcha for the
     * given fragment.
     */
    static void access$1300(VirtualCardIssuanceFragment fragment) {
        int unused = 2 % 2;
        int step = stateCounter + 77;
        stateToggle = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{fragment}, -1080699317, 1080699318, System.identityHashCode(fragment));
            int crash = 87 / 0;
        } else {
            dispatch(new Object[]{fragment}, -1080699317, 1080699318, System.identityHashCode(fragment));
        }
    }

    /**
     * Returns the fragment's request object itself, so anything the caller sets on it lands in
     * issuanceRequest.
     */
    static CardIssuanceRequest requestOf(VirtualCardIssuanceFragment fragment) {
        int unused = 2 % 2;
        int step = stateCounter + 115;
        stateToggle = step % 128;
        int parity = step % 2;
        CardIssuanceRequest request = fragment.issuanceRequest;
        if (parity == 0) {
            int crash = 93 / 0;
        }
        return request;
    }

    // Decodes a reflected method name into result[0].
    private static void decodeName(byte offset, int lengthKey, byte start, Object[] result) {
        // The output length is 1 - 4 * lengthKey, so the lengthKey of 0 passed by every call here
        // gives a single byte, and the loop stops after writing it. The first byte is 119 minus
        // offset; each further byte subtracts the next table entry, starting at position 2 * start
        // + 4.
        int scaled = lengthKey * 4;
        int value = 119 - offset;
        int position = start * 2 + 4;
        byte[] table = encodedData;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            int current = position;
            position++;
            value = -value + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) forms each char from the given high byte and the low 8 bits
                // of the byte. With a high byte of 0, every byte maps to a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged. The declared
     * RuntimeException return lets callers write throw rethrow$(...) so the compiler sees that the
     * path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
