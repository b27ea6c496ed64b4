/*
 * Drives the gift card issuance screen. It inflates the layout, attaches the issuance button
 * listener, embeds an SmsPinFragment as a child, and keeps a CardIssuance holder that the listener
 * fills with the PIN and submits. Several private operations go through the static dispatch, which
 * picks a body from the sum of its first two arguments. A captcha path shows an image dialog and
 * turns the typed text into an OTP request, while cancel leaves the screen. Static stateA and
 * stateB counters are shared by all instances and stepped modulo 128 in most methods. Child
 * fragment tags come from decryptString, which loads its helper methods by reflection and caches
 * them.
 */
package com.valvirix.mobilebank.ui.card.giftcardissuance;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;
import com.valvirix.mobilebank.ui.pin.SmsPinFragment;

import java.lang.reflect.Method;

import o.Navigator;
import o.AmountCaptchaListener;
import o.ClickableButton;
import o.ReflectionCache;
import o.DecodeState;
import com.valvirix.mobilebank.model.enums.OtpServiceType;
import com.valvirix.mobilebank.rest.model.response.FinancialSmsOtpParam;
import core.FeatureFlags;
import e5.ActivityTitleHelper;
import eb.ActivityNavigator;
import z4.CardIssuance;
import o.BaseFragment;
import androidx.fragment.app.FragmentTransaction;

public class GiftCardIssuanceFragment extends AbstractFragment implements AmountCaptchaListener, CaptchaDialogFragment.CaptchaListener {
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Shared by every instance and by other classes in the package. Each update stores a value
     * modulo 128, so both counters stay in 0..127.
     */
    static int stateA;
    static int stateB;
    /**
     * Source for the round keys in decryptString. Each entry is passed through a reflected int
     * method before it is used.
     */
    private static int[] encryptedKeys;
    private View rootView;
    /**
     * One holder per fragment instance. GiftCardIssuanceFragment$1 reaches it through
     * filterHolderOf, writes the PIN into it and submits it.
     */
    private CardIssuance filterHolder;
    private boolean loading;

    static {
        METHOD_NAME_SEED = 240;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateA = 0;
        stateB = 1;
        encryptedKeys = new int[]{};
    }

    public GiftCardIssuanceFragment() {
        // Each new instance gets its own holder, so two screens never share issuance data.
        this.filterHolder = new CardIssuance();
        this.loading = false;
    }

    // Routes the combined argument values to one of the bodies below.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSecond = ~second;
        // The action works out to first + second. The bitwise terms cancel for each bit of seed,
        // so seed never changes the result. For example, addSmsPinFragment passes 476538771 and
        // -476538770, which gives 1. setupView gives 0, showCaptcha gives 2 and getTitleResId
        // gives 3.
        int action = first * 592 + second * -590 + ~(notFirst | second) * -1182 + (~(first | second) | ~(notFirst | notSecond | ~seed)) * -591 + (seed | notFirst | notSecond) * 591;
        Object result;
        if (action != 1) {
            if (action != 2) {
                if (action != 3) {
                    // Any action other than 1, 2 or 3 goes to setupViewBody, which reads args[0]
                    // as the fragment and args[1] as the view.
                    result = setupViewBody(args);
                } else {
                    GiftCardIssuanceFragment fragment = (GiftCardIssuanceFragment) args[0];
                    int pad = 2 % 2;
                    int step = stateA + 97;
                    int next = stateB = step % 128;
                    int parity = step % 2;
                    int step2 = next + 71;
                    stateA = step2 % 128;
                    int parity2 = step2 % 2;
                    // Action 3 uses its argument only for the counter steps and returns this fixed
                    // value, which getTitleResId unboxes as the title.
                    result = 2132019076;
                }
            } else {
                result = showCaptchaBody(args);
            }
        } else {
            // Action 1 creates a new SmsPinFragment, hands it and this fragment to
            // SmsPinFragment.dispatch, and then adds it in a child transaction.
            BaseFragment host = (GiftCardIssuanceFragment) args[0];
            int pad = 2 % 2;
            int step = stateB + 9;
            stateA = step % 128;
            int parity = step % 2;
            // Using the child fragment manager ties the PIN fragment's lifecycle to this fragment.
            FragmentTransaction transaction = host.getChildFragmentManager().beginTransaction();
            SmsPinFragment fragment = SmsPinFragment.newInstance();
            SmsPinFragment.dispatch(new Object[]{fragment, host}, 54433519, -54433514,
                    System.identityHashCode(fragment));
            int tagLength = 20 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int[] encoded = {};
            Object[] out = new Object[1];
            decryptString(tagLength, encoded, out);
            // The tag is the decoded string, interned. getSmsPinFragment finds the child later by
            // a tag decoded the same way, so the two must match.
            transaction.add(2131363835, fragment, ((String) out[0]).intern());
            // commit schedules the transaction rather than running it at once, so the child may
            // not be found until the fragment manager executes pending transactions.
            transaction.commit();
            int step2 = stateA + 105;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            result = null;
        }
        return result;
    }

    public static GiftCardIssuanceFragment create() {
        int pad = 2 % 2;
        // Factory for a new instance. The constructor already gives it a new CardIssuance holder.
        GiftCardIssuanceFragment giftCardIssuanceFragment = new GiftCardIssuanceFragment();
        int step = stateB + 15;
        stateA = step % 128;
        int parity = step % 2;
        return giftCardIssuanceFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int pad = 2 % 2;
        int current = stateA;
        int step = current + 69;
        stateB = step % 128;
        int parity = step % 2;
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        this.rootView = inflater.inflate(R.layout.fragment_gift_card_issuance, container, false);
        // The button listener is wired before the PIN child is added. Both steps go through
        // dispatch.
        setupView(this.rootView);
        addSmsPinFragment();
        int step2 = stateB + 87;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 24 / 0;
        }
        return this.rootView;
    }

    private void addSmsPinFragment() {
        // 476538771 + -476538770 = 1, so dispatch adds the PIN child fragment.
        dispatch(new Object[]{this}, 476538771, -476538770, System.identityHashCode(this));
    }

    private void setupView(View view) {
        // The two values sum to 0, which dispatch sends to setupViewBody.
        dispatch(new Object[]{this, view}, -2134473900, 2134473900, System.identityHashCode(this));
    }

    private static Object setupViewBody(Object[] args) {
        // Binds the issuance button to a GiftCardIssuanceFragment$1 for this fragment. Each click
        // then sets the PIN, validates it and sends the request.
        GiftCardIssuanceFragment fragment = (GiftCardIssuanceFragment) args[0];
        View view = (View) args[1];
        int pad = 2 % 2;
        ((ClickableButton) view.findViewById(R.id.btnIssuance)).setOnClickListener(new GiftCardIssuanceFragment$1(fragment));
        int step = stateB + 45;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 1 / 0;
        }
        return null;
    }

    final SmsPinFragment getSmsPinFragment() {
        int pad = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        int parity = step % 2;
        int tagLength = 19 - TextUtils.indexOf("", '0', 0);
        int[] encoded = {};
        Object[] out = new Object[1];
        decryptString(tagLength, encoded, out);
        // The child is looked up by tag on every call instead of being kept in a field. The result
        // can be null, and onInputText checks for that before using it.
        SmsPinFragment smsPinFragment = (SmsPinFragment) findChildFragment(((String) out[0]).intern());
        int step2 = stateB + 57;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 5 / 0;
        }
        return smsPinFragment;
    }

    // Decodes an encrypted string of the given length into out[0].
    private static void decryptString(int length, int[] encoded, Object[] out) {
        // Any Throwable, including checked ones from reflection, leaves through rethrow unchanged,
        // so callers see the exception itself rather than a wrapper.
        try {
            int pad = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each encoded int yields two chars, its high and low 16 bits, so the buffer is twice
            // the input length.
            char[] chars = new char[encoded.length * 2];
            int[] keys = GiftCardIssuanceFragment.encryptedKeys;
            Throwable error;
            decode: {
                // This first pass converts each stored key through the reflected int method. Only
                // the length of its result is used afterwards, as keyCount, which sizes roundKeys.
                if (keys != null) {
                    int step = decodeCounterA + 59;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            // The Method is cached under a fixed int key, so the class load and
                            // name lookup run only on the first miss. Both key passes share this
                            // cache entry.
                            Object method = ReflectionCache.cache.get(1432046921);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(8 - TextUtils.getTrimmedLength(""),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 2559),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 508);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, base, (byte) (base + 2), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1432046921, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // A failure leaves the labelled block and reaches the shared handler
                            // below, which rethrows the cause when there is one.
                            error = thrown;
                            break decode;
                        }
                        decodedKeys[k] = value;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass over the same stored keys, and these converted values are what get
                // copied into roundKeys. Unlike the first pass, a failure here rethrows at once,
                // again preferring the cause.
                int[] sourceKeys = GiftCardIssuanceFragment.encryptedKeys;
                if (sourceKeys != null) {
                    int step = decodeCounterB + 15;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.cache.get(1432046921);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 8,
                                        (char) (android.os.Process.getGidForName("") + 2560),
                                        Color.rgb(0, 0, 0) + 16777724);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, base, (byte) (base + 2), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1432046921, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedKeys[k] = value;
                    }
                    sourceKeys = decodedKeys;
                }
                // roundKeys is indexed up to 17 below, so keyCount must be at least 18 or the
                // final key steps go out of bounds.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Nothing else in this method moves state.index after this line. The loop relies
                // on the reflected call at the end of each block to advance it toward
                // encoded.length.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        int step = decodeCounterB + 105;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        // Two ints per block are split into four 16-bit halves and rejoined into a
                        // 32-bit left word and right word.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is called once before the sixteen rounds and once after
                        // them. Each block therefore starts from the same key order.
                        DecodeState.reverseKeys(roundKeys);
                        // In each round, left is XORed with that round's key and mixed by
                        // roundFunction. The result is passed with the state to the reflected
                        // method, then right moves into left and the returned int becomes the new
                        // right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.cache.get(-256390779);
                                if (method == null) {
                                    int classLength = -16777205 - Color.rgb(0, 0, 0);
                                    char classSeed = (char) (Color.blue(0) + 34102);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(classLength, classSeed,
                                            800 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, base, (byte) (base + 5), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(-256390779, method);
                                }
                                // The reflected method receives the state three times plus the
                                // mixed value, and its int result becomes the new right word.
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The exchange done by the last round is undone here. Keys 16 and 17 are
                        // then XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.cache.get(-1395439859);
                            if (method == null) {
                                float origin = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass((origin > 0.0F ? 1
                                        : origin == 0.0F ? 0 : -1) + 8,
                                        (char) (20080 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        598 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, base, (byte) base, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1395439859, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // After the reflected call on the state, continue starts the next
                            // block. When state.index reaches encoded.length, the loop ends and
                            // the string is built.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so extra chars from the last block are
                    // dropped. length must not exceed the number of decoded chars.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the invoked method, so the cause is
            // rethrown when it is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword here only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    public final void refresh() {
        int pad = 2 % 2;
        int step = stateB + 117;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                    .booleanValue();
            getSmsPinFragment().validate();
            ((Object) null).hashCode();
            throw null;
        }
        ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                .booleanValue();
        getSmsPinFragment().validate();
    }

    @Override
    public final void onResendRequested() {
        int pad = 2 % 2;
        int step = stateB + 17;
        stateA = step % 128;
        int parity = step % 2;
        // Passes the host activity and the OGI service type to ActivityTitleHelper.dispatch.
        // onCaptchaInvalid reuses this path.
        ActivityTitleHelper.dispatch(new Object[]{getHostActivity(), OtpServiceType.OGI}, 886690996, -886690951, (int) System.currentTimeMillis());
        int step2 = stateB + 59;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 92 / 0;
        }
    }

    /**
     * Action 2 of dispatch. It decodes args[1] as an image and shows it in a CaptchaDialogFragment
     * on the parent fragment manager under the tag captchaDialog. BitmapFactory returns null for
     * bytes it cannot decode, and null bytes fail when their length is read.
     */
    private static Object showCaptchaBody(Object[] args) {
        BaseFragment host = (GiftCardIssuanceFragment) args[0];
        byte[] imageBytes = (byte[]) args[1];
        int pad = 2 % 2;
        int step = stateA + 107;
        stateB = step % 128;
        int parity = step % 2;
        CaptchaDialogFragment.newInstance(BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length), "giftCardIssuanceFragment", null)
                .show(host.getParentFragmentManager(), "captchaDialog");
        int step2 = stateB + 75;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void showCaptcha(byte[] imageBytes) {
        // -1054853520 + 1054853522 = 2, which selects showCaptchaBody.
        dispatch(new Object[]{this, imageBytes}, -1054853520, 1054853522, System.identityHashCode(this));
    }

    public final boolean hasHeader() {
        int pad = 2 % 2;
        int current = stateB;
        int step = current + 109;
        stateA = step % 128;
        int parity = step % 2;
        int step2 = current + 39;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean isBackEnabled() {
        int pad = 2 % 2;
        int step = stateB + 47;
        int next = stateA = step % 128;
        int parity = step % 2;
        int step2 = next + 83;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    public final boolean requiresLogin() {
        int pad = 2 % 2;
        int step = stateA + 33;
        int next = stateB = step % 128;
        int parity = step % 2;
        int step2 = next + 123;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final int getTitleResId() {
        // 235670081 + -235670078 = 3, so dispatch returns its fixed Integer, which is used as the
        // title.
        return ((Integer) dispatch(new Object[]{this}, 235670081, -235670078,
                System.identityHashCode(this))).intValue();
    }

    public final void setupHeader() {
        int pad = 2 % 2;
        final GiftCardIssuanceFragment this_ = this;
        // The dialog's button uses the back label, and a click on it leaves the screen through
        // navigateBackFrom.
        showActionDialog("", getString(R.string.button_back), new View.OnClickListener() {
            private static int clickStateA;
            private static int clickStateB = 1;

            @Override
            public final void onClick(View view) {
                int pad = 2 % 2;
                int step = clickStateB + 101;
                clickStateA = step % 128;
                int parity = step % 2;
                GiftCardIssuanceFragment.navigateBackFrom(this_);
                int current = clickStateB;
                // This equals current + 55, because (x & y) + (x | y) is x + y. From the starting
                // value 1, step2 is 56.
                int step2 = (current & 0x37) + (current | 0x37);
                clickStateA = step2 % 128;
                int parity2 = step2 % 2;
            }
        });
        int step = stateB + 13;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void navigateBack() {
        int pad = 2 % 2;
        int step = stateB + 75;
        stateA = step % 128;
        if (step % 2 != 0) {
            ActivityNavigator.navigateBack(getHostActivity(), false);
            throw null;
        }
        // Hands the host activity to ActivityNavigator.navigateBack with false. Both the header
        // dialog and captcha cancel end up here.
        ActivityNavigator.navigateBack(getHostActivity(), false);
        int step2 = stateA + 93;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 74 / 0;
        }
    }

    @Override
    public final void onCaptchaSubmit(DialogFragment dialogFragment) {
        int pad = 2 % 2;
        // requireDialog throws IllegalStateException when the dialog fragment has no dialog. The
        // captcha text is taken exactly as typed, without trimming.
        String string = ((EditText) dialogFragment.requireDialog().findViewById(R.id.captcha_field)).getText().toString();
        FinancialSmsOtpParam captchaSubmitter = new FinancialSmsOtpParam();
        captchaSubmitter.setCaptcha(string);
        captchaSubmitter.setServiceType(OtpServiceType.OGI);
        // The typed captcha and the OGI service type go into one FinancialSmsOtpParam, which is
        // sent through requestOtp with the host activity.
        ActivityTitleHelper.requestOtp(getHostActivity(), captchaSubmitter);
        int step = stateA + 1;
        stateB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onCaptchaCancel(DialogFragment fragment) {
        int pad = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        if (step % 2 == 0) {
            navigateBack();
            fragment.dismiss();
            throw null;
        }
        // Leaves the screen first, then dismisses the dialog that made the callback.
        navigateBack();
        fragment.dismiss();
        int step2 = stateA + 119;
        stateB = step2 % 128;
        int parity = step2 % 2;
    }

    @Override
    public final void onCaptchaInvalid() {
        // An invalid captcha is handled exactly like a resend request.
        onResendRequested();
    }

    public final void prepareSmsPin() {
        int pad = 2 % 2;
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        SmsPinFragment smsPinFragment = getSmsPinFragment();
        // Passes the child found by tag to SmsPinFragment.dispatch, with that child's identity
        // hash as the last argument.
        SmsPinFragment.dispatch(new Object[]{smsPinFragment}, -171788224, 171788232,
                System.identityHashCode(smsPinFragment));
        int step2 = stateA + 121;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    public final void resetSmsPin() {
        int pad = 2 % 2;
        int step = stateB + 21;
        stateA = step % 128;
        if (step % 2 != 0) {
            getSmsPinFragment().setSmsCode("");
            throw null;
        }
        // Clears the PIN by setting its code to an empty string.
        getSmsPinFragment().setSmsCode("");
        int step2 = stateB + 55;
        stateA = step2 % 128;
        int parity = step2 % 2;
    }

    @Override
    public final void onInputText(String str) {
        int pad = 2 % 2;
        int step = stateB + 109;
        stateA = step % 128;
        int parity = step % 2;
        // The superclass sees the text first. It is then forwarded to the PIN child only if that
        // child can be found.
        super.onInputText(str);
        if (getSmsPinFragment() != null) {
            SmsPinFragment smsPinFragment = getSmsPinFragment();
            ((Boolean) SmsPinFragment.dispatch(new Object[]{smsPinFragment, str}, -344096452, 344096459,
                    System.identityHashCode(smsPinFragment))).booleanValue();
            int step2 = stateB + 29;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    /**
     * Static bridge used by GiftCardIssuanceFragment$1 to report a ValidationException code
     * through showError.
     */
    static void showErrorFor(GiftCardIssuanceFragment fragment, int errorCode) {
        int pad = 2 % 2;
        int step = stateA + 73;
        stateB = step % 128;
        int parity = step % 2;
        fragment.showError(errorCode);
        int step2 = stateB + 17;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 33 / 0;
        }
    }

    /**
     * Bridge used by the click listener to reach the child PIN fragment.
     */
    static SmsPinFragment smsPinFragmentOf(GiftCardIssuanceFragment fragment) {
        int pad = 2 % 2;
        int step = stateA + 9;
        stateB = step % 128;
        if (step % 2 == 0) {
            fragment.getSmsPinFragment();
            throw null;
        }
        return fragment.getSmsPinFragment();
    }

    /**
     * Bridge used by the header dialog listener to run navigateBack.
     */
    static void navigateBackFrom(GiftCardIssuanceFragment fragment) {
        int pad = 2 % 2;
        int step = stateB + 37;
        stateA = step % 128;
        int parity = step % 2;
        fragment.navigateBack();
        if (parity != 0) {
            throw null;
        }
        int step2 = stateA + 41;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Returns the live holder, not a copy, so whatever the caller sets on it is part of what is
     * later submitted.
     */
    static CardIssuance filterHolderOf(GiftCardIssuanceFragment fragment) {
        int pad = 2 % 2;
        int step = stateB + 53;
        int next = stateA = step % 128;
        int parity = step % 2;
        CardIssuance holder = fragment.filterHolder;
        int step2 = next + 89;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return holder;
    }

    // Builds a reflected method name from METHOD_NAME_BYTES into out[0].
    private static void decodeName(short start, short offset, byte seed, Object[] out) {
        // Writes 1 - start * 4 bytes. The first byte is 103 - seed, and each later byte subtracts
        // the next source byte from the running value, reading from index 4 - offset * 4 onward.
        // With start 0, as every caller passes, only the first byte is written and no source byte
        // is read.
        byte[] source = METHOD_NAME_BYTES;
        int value = 103 - seed;
        int position = 3 - offset * 4;
        int count = start * 4;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        if (source == null) {
            index = -1;
            value = -position + value;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) maps each byte to a char whose high byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * The cast to an inferred unchecked type lets any Throwable, checked or not, leave without a
     * throws clause. The declared return type exists only so callers can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
