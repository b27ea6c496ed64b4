/*
 * Shows the second account-opening step. It fills a summary screen from the AccountOpeningResponse
 * stored in its arguments, takes one typed value, and sends the request after a captcha round.
 * onCreateView inflates the layout and calls setupViews, which binds the data, wires the input
 * field and the captcha refresh, runs a stored-state check, and only then attaches the submit
 * listener. Captcha images arrive through onContractBytes and are shown in CaptchaDialogFragment,
 * whose submit, cancel and invalid callbacks come back into this fragment. Several actions go
 * through the static dispatch method, which picks a helper from the sum of its first two int
 * arguments, while the anchor field gathers the form values read at submit time.
 */
package com.valvirix.mobilebank.ui.account.accountopening;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.rest.model.response.AccountOpeningResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import bb.AlertHelper;
import core.ValidationException;
import e5.ActivityTitleHelper;
import eb.AppSession;
import n5.BaseActivity;
import o.ClickableButton;
import o.DecodeState;
import o.ReflectionCache;
import o.EventLogger;
import o.AnchorHolder;
import o.SelectionHolder;
import o.AccOpeningStore;
import o.BaseFragment;

/**
 * Acts as both the captcha dialog's listener (onCaptchaSubmit, onCaptchaCancel, onCaptchaInvalid)
 * and the activity's contract-data listener (onContractBytes), so every captcha round trip ends in
 * a method of this class.
 */
public class AccountOpeningStepTwoFragment extends AbstractFragment
        implements CaptchaDialogFragment.CaptchaListener, AccountOpeningActivity.ContractDataListener {
    /**
     * keyA, keyB and seed are set in initTables and used only by decodeText: keyB goes with the
     * length code, keyA with the start index, and seed is passed to the call that produces the
     * first character.
     */
    private static int keyA;
    private static int keyB;
    /**
     * byteTable is read by decodeText twice: once at a computed index to find the output length,
     * and then backwards from decoder.position as the per-character delta stream.
     */
    private static byte[] byteTable;
    private static short[] shortTable;
    private static int seed;
    /**
     * keyTable is the delta stream for decodeMethodName, where each output byte is the previous
     * byte minus the next entry.
     */
    private static final byte[] keyTable = {};
    private static final int keyMask2;
    /**
     * counterA and counterB are modulo-128 counters that the static decoders advance on every
     * pass; decodeText branches on the parity of a few of these steps.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stringTable is the delta stream for decodeTypeName; setupViews also reads its entries 21 and
     * 36 as the base and offset arguments for the two names it decodes there.
     */
    private static final byte[] stringTable;
    private static final int stringOffset;
    /**
     * nameTable feeds decodeSymbol; setupViews reads entry 14 of it, and together with nameOffset
     * - 3 that entry forms the two argument patterns that name the stored time field, the key
     * method and the stored state field.
     */
    private static final byte[] nameTable;
    private static final int nameOffset;
    /**
     * stateA and stateB are modulo-128 counters that the instance methods and static accessors
     * advance each time they run.
     */
    private static int stateA;
    private static int stateB;
    /**
     * keyC is the fixed second argument of the per-character mix call in decodeChars; the static
     * initializer assigns it after initTables.
     */
    private static int keyC;
    /**
     * Read from the fragment arguments in bindData, and the source of every label and anchor value
     * on this screen.
     */
    private AccountOpeningResponse response;

    /**
     * Kept from onCreateView so that showRetryMessage can refresh the captcha on the same view
     * tree later, when no view parameter is at hand.
     */
    private View rootView;
    /**
     * Bound in setupEditText, prefilled by applyInputText, cleared by the refresh button, and read
     * by the submit listener.
     */
    private EditText inputField;

    /**
     * Assigned only here and never replaced, so the anchor that bindData fills is the same object
     * that buildSelection and the submit listener read later.
     */
    private AnchorHolder anchor = new AnchorHolder();

    // Routes a call to one of the helpers below; the three ints select the helper.
    public static Object dispatch(Object[] args, int mode, int opIndex,
            int key) {
        // maskA is mode & ~opIndex, one of the bitwise terms that the selector below combines.
        int maskA = ~(~mode | opIndex);
        // Checked bit by bit over all eight combinations of mode, opIndex and key bits, this
        // expression equals mode + opIndex modulo 2^32, and key cancels out. Callers can therefore
        // pass an identity hash or a time value as key without effect. Example: setInputText
        // passes -482778406 and 482778408, whose sum is 2, so the selector is 2.
        int selector = mode * 71 + opIndex * -69 + (~(opIndex | key) | maskA) * -140 + ~(mode | opIndex | key) * 70
                + (~(mode | key) | (~(~opIndex | mode) | maskA)) * 70;
        // Selector 1 builds a SelectionHolder and 2 copies text into the input field. 3 asks for a
        // new captcha, and any other value saves the captcha answer, such as 0 from
        // onCaptchaSubmit (-1777712401 + 1777712401).
        switch (selector) {
        case 1:
            return buildSelection(args);
        case 2:
            return applyInputText(args);
        case 3:
            return requestCaptcha(args);
        default:
            return saveInput(args);
        }
    }

    /**
     * Static bridge that lets the anonymous submit listener call the inherited showError with the
     * code carried by a ValidationException.
     */
    static void access$1100(AccountOpeningStepTwoFragment fragment, int errorCode) {
        int zero = 2 % 2;
        int step = stateA + 83;
        stateB = step % 128;
        int parity = step % 2;
        fragment.showError(errorCode);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Builds the fragment with the response stored under the same argument key that bindData reads
     * back. If the two keys disagree, bindData receives null.
     */
    public static AccountOpeningStepTwoFragment newInstance(
            AccountOpeningResponse response) {
        int zero = 2 % 2;
        AccountOpeningStepTwoFragment fragment = new AccountOpeningStepTwoFragment();
        Bundle args = new Bundle();
        // The key string must match the one in bindData exactly; the response must be Serializable
        // for the Bundle to hold it.
        args.putSerializable("accountOpeningResponseStepOne", response);
        fragment.setFragmentArguments(args);
        int step = stateA + 49;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = stateB + 97;
        stateA = step % 128;
        int parity = step % 2;
        View convertView;
        // attachToRoot is false, so the container supplies only layout parameters; the fragment
        // framework adds the returned view itself.
        convertView = inflater.inflate(2131558503, container, false);
        // rootView is stored before setupViews runs so that it is already set if a later callback
        // such as showRetryMessage uses it.
        rootView = convertView;
        // setupViews can throw through rethrow; in that case the exception leaves onCreateView and
        // no view is returned.
        setupViews(rootView);
        int step2 = stateA + 63;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return rootView;
    }

    /**
     * Runs bindData and setupEditText, then loads or rebuilds a stored state array through
     * reflection, checks it, writes it back, and attaches the submit listener last. A Throwable
     * from any reflective step ends the labelled verify block, is unwrapped to its cause and
     * rethrown, so on failure the submit button never gets a listener.
     */
    private void setupViews(View view) {
        try {
            int zero = 2 % 2;
            int step = stateA + 61;
            stateB = step % 128;
            int parity = step % 2;
            // bindData must run first: it fills the anchor and labels that setupEditText and the
            // submit listener read afterwards.
            bindData(view);
            setupEditText(view);
            // Holds whichever Throwable ends the verify block; the code after that block unwraps
            // and rethrows it.
            Throwable failure;
            // Integrity check: the stored state is loaded (or rebuilt when stale) and compared;
            // a mismatch deliberately crashes the app.
            verify: {
                byte[] names;
                Object[] state;
                // The labels drive the flow. Breaking out of cached runs the rebuild path that
                // follows that block, breaking out of stateReady skips the rebuild with state
                // already loaded, and breaking out of verify goes to the failure rethrow.
                stateReady: {
                    cached: {
                        try {
                            // Loads the class that holds both the stored time and the stored
                            // state; the same loadClass call shape is repeated in the reuse path,
                            // the rebuild path and the later time store.
                            int lookupIndex = 6 - (android.os.Process.myTid() >> 22);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ReflectionCache.loadClass(lookupIndex,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 392 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            // names[14] as key and names[14] - 1 as length form one argument
                            // pattern. Because decodeSymbol reads only static final data, every
                            // call with this pattern returns the same name, here used for the time
                            // field and later for the key method.
                            names = nameTable;
                            byte nameKey = (byte) names[14];
                            byte nameLength = (byte) (nameKey - 1);
                            Object[] fieldNameOut = new Object[1];
                            decodeSymbol(nameKey, nameLength, (byte) nameLength, fieldNameOut);
                            // The stored time is a static long field; -1 means nothing has been
                            // stored yet, so the rebuild path runs.
                            long savedTime = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                            if (savedTime == -1L) {
                                break cached;
                            }
                            // The stored state counts as fresh for 1877 units of whatever clock
                            // the reflective method below returns. Example: a stored time of 5000
                            // gives an expiry of 6877.
                            long expiry = savedTime + 1877L;
                            int classSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 433372032;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            byte classMask = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int classLength = -77 - View.combineMeasuredStates(0, 0);
                            int classStart = TextUtils.indexOf("", "") + 1099197672;
                            short classShift = (short) (43 - View.resolveSizeAndState(0, 0, 0));
                            Object[] classNameOut = new Object[1];
                            decodeText(classSeed, classMask, classLength, classStart, classShift, classNameOut);
                            // Class.forName loads the time source class from the decoded name, and
                            // the second decoded name is a static no-argument method on it that
                            // returns a Long.
                            Class<?> timeSourceClass = Class.forName((String) classNameOut[0]);
                            int methodSeed = View.combineMeasuredStates(0, 0) - 433372028;
                            byte methodMask = (byte) View.MeasureSpec.getSize(0);
                            int methodLength = -77 - Gravity.getAbsoluteGravity(0, 0);
                            int methodStart = 1099197694 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            short methodShift = (short) (-16777266 - Color.rgb(0, 0, 0));
                            Object[] methodNameOut = new Object[1];
                            decodeText(methodSeed, methodMask, methodLength, methodStart, methodShift, methodNameOut);
                            // With the expiry of 6877 from above, a current value of 7000 is later
                            // than the expiry and forces a rebuild, while 6000 falls through to
                            // reuse the stored state.
                            if (expiry < ((Long) timeSourceClass.getDeclaredMethod((String) methodNameOut[0])
                                    .invoke(null)).longValue()) {
                                break cached;
                            }
                        } catch (Exception error) {
                            // Any reflective failure in the freshness check becomes a
                            // RuntimeException with no message or cause, so callers see only that
                            // type.
                            throw new RuntimeException();
                        }
                        // Reuse path. Color.argb(0, 0, 0, 0) is 0, so the index here is 6, and the
                        // class is loaded again to read the stored state field.
                        int lookupIndex = 6 - Color.argb(0, 0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) ReflectionCache.loadClass(lookupIndex,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                ExpandableListView.getPackedPositionChild(0L) + 393);
                        // nameOffset - 3 as key with names[14] as length is the second argument
                        // pattern; it names the state field here and again where the rebuild path
                        // stores a new state.
                        byte nameKey = (byte) (nameOffset - 3);
                        byte nameLength = (byte) names[14];
                        Object[] fieldNameOut = new Object[1];
                        decodeSymbol(nameKey, nameLength, (byte) nameLength, fieldNameOut);
                        // The stored state is read as a plain Object; the write call below turns
                        // it into the Object[] state used by the comparison.
                        Object savedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -2089774877;
                            // ReflectionCache.cache stores Method objects under fixed int keys.
                            // The first use looks the method up with getMethod and puts it in the
                            // cache, and later uses go straight to invoke.
                            Object keyMethod = ReflectionCache.cache.get(-1810497623);
                            if (keyMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int keyIndex = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 5;
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so this
                                // char argument is 0.
                                char keyChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyClass = (Class) ReflectionCache.loadClass(keyIndex, keyChar,
                                        392 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte methodKey = (byte) names[14];
                                byte methodLength = (byte) (methodKey - 1);
                                Object[] methodNameOut = new Object[1];
                                decodeSymbol(methodKey, methodLength, (byte) methodLength, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1810497623, keyMethod);
                            }
                            // The key method takes three ints; with the fixed arguments
                            // -2089774877, 0 and 17 it returns the int that goes with the state
                            // into write. The same -2089774877 is the last argument of the
                            // rebuild-path loader.
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = stateKey;
                            writeArgs[0] = savedState;
                            Object writeMethod = ReflectionCache.cache.get(-286590290);
                            if (writeMethod == null) {
                                int writeIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28;
                                float minVolume = AudioTrack.getMinVolume();
                                writeMethod = ((Class) ReflectionCache.loadClass(writeIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        1647 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.cache.put(-286590290, writeMethod);
                            }
                            // write takes the stored object and the key and returns the Object[]
                            // whose elements 0, 1 and 4 are read as int[] in the comparison below.
                            state = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable error) {
                            // The Throwable is kept as failure and the verify block is left; the
                            // unwrapping happens once at the end of setupViews.
                            failure = error;
                            break verify;
                        }
                        int stepCached = stateB + 99;
                        stateA = stepCached % 128;
                        int parityCached = stepCached % 2;
                        // Breaking out of stateReady skips the rebuild and goes straight to the
                        // comparison with the reused state.
                        break stateReady;
                    }
                    // Rebuild path, reached when nothing is stored or the stored time has expired;
                    // it builds a new state and stores it and the current time for the next call.
                    int classSeed = -433372032 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte classMask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int classLength = MotionEvent.axisFromString("") - 76;
                    int classStart = 1099197709 - TextUtils.indexOf("", "");
                    short classShift = (short) (-78 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    Object[] classNameOut = new Object[1];
                    decodeText(classSeed, classMask, classLength, classStart, classShift, classNameOut);
                    // A static no-argument method on the decoded class supplies a Context; invoke
                    // with a null argument array is accepted for a method that takes no
                    // parameters.
                    Class<?> contextClass = Class.forName((String) classNameOut[0]);
                    int methodSeed = (ViewConfiguration.getTapTimeout() >> 16) - 433372030;
                    byte methodMask = (byte) Color.red(0);
                    int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) - 76;
                    int methodStart = 1099197734 - TextUtils.indexOf("", '0', 0);
                    short methodShift = (short) (-111 - TextUtils.indexOf("", "", 0, 0));
                    Object[] methodNameOut = new Object[1];
                    decodeText(methodSeed, methodMask, methodLength, methodStart, methodShift, methodNameOut);
                    Context context = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                    // When the call returns a Context, its application context is used instead. A
                    // null Context is passed on unchanged to the loader.
                    if (context != null) {
                        int stepContext = stateB + 75;
                        stateA = stepContext % 128;
                        int parityContext = stepContext % 2;
                        // Using the application context keeps the new state tied to the
                        // application rather than to whichever component the static method
                        // returned.
                        context = context.getApplicationContext();
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    int keySeed = -433372023 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte keyMask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int keyLength = -78 - TextUtils.indexOf("", '0', 0);
                    int keyStart = 1099197753 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    short keyShift = (short) (KeyEvent.normalizeMetaState(0) + 82);
                    Object[] keyClassOut = new Object[1];
                    decodeText(keySeed, keyMask, keyLength, keyStart, keyShift, keyClassOut);
                    // A static method on another decoded class turns this fragment into an int,
                    // which the loader receives as its second argument.
                    Class<?> keyClass = Class.forName((String) keyClassOut[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int keyMethodSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 433372025;
                    byte keyMethodMask = (byte) TextUtils.indexOf("", "");
                    int keyMethodLength = ImageFormat.getBitsPerPixel(0) - 76;
                    int keyMethodStart = 1099197768 - TextUtils.indexOf("", '0', 0, 0);
                    short keyMethodShift = (short) ((ViewConfiguration.getEdgeSlop() >> 16) - 22);
                    Object[] keyMethodOut = new Object[1];
                    decodeText(keyMethodSeed, keyMethodMask, keyMethodLength, keyMethodStart, keyMethodShift,
                            keyMethodOut);
                    int instanceKey = ((Integer) keyClass.getMethod((String) keyMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    // The loader is called with the context, the per-instance int, 0 and
                    // -2089774877 and returns the new state array.
                    try {
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -2089774877;
                        loadArgs[2] = 0;
                        loadArgs[1] = instanceKey;
                        loadArgs[0] = context;
                        byte[] types = stringTable;
                        byte typeBase = (byte) types[21];
                        byte typeOffset = (byte) types[36];
                        Object[] typeNameOut = new Object[1];
                        decodeTypeName(typeBase, (byte) typeBase, typeOffset, typeNameOut);
                        // The class and method names come from decodeTypeName with stringTable
                        // entries 21 and 36 swapped between the two calls, so one table yields
                        // both names.
                        Class<?> loaderClass = Class.forName((String) typeNameOut[0]);
                        byte loaderBase = (byte) types[36];
                        byte loaderOffset = (byte) types[21];
                        Object[] loaderNameOut = new Object[1];
                        decodeTypeName(loaderBase, (byte) loaderBase, loaderOffset, loaderNameOut);
                        state = (Object[]) loaderClass.getMethod((String) loaderNameOut[0], Context.class, int.class,
                                int.class, int.class).invoke(null, loadArgs);
                    } catch (Throwable error) {
                        // Method.invoke wraps a target's exception in an
                        // InvocationTargetException, so the cause, when present, is rethrown to
                        // surface the loader's own exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The new state is written to the same static field that the reuse path reads,
                    // so a call within the freshness window can skip the loader.
                    int storeIndex = TextUtils.indexOf("", '0', 0) + 7;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class storeClass = (Class) ReflectionCache.loadClass(storeIndex,
                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            392 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte storeKey = (byte) (nameOffset - 3);
                    byte storeLength = (byte) names[14];
                    Object[] storeNameOut = new Object[1];
                    decodeSymbol(storeKey, storeLength, (byte) storeLength, storeNameOut);
                    // Field.set with a null target writes a static field; the field must be public
                    // because it is looked up with getField.
                    storeClass.getField((String) storeNameOut[0]).set(null, state);
                    long now;
                    try {
                        int timeClassSeed = -433372032 - TextUtils.getCapsMode("", 0, 0);
                        byte timeClassMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int timeClassLength = -77 - Color.alpha(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeClassStart = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 1099197671;
                        short timeClassShift = (short) (TextUtils.lastIndexOf("", '0', 0) + 44);
                        Object[] timeClassOut = new Object[1];
                        decodeText(timeClassSeed, timeClassMask, timeClassLength, timeClassStart, timeClassShift,
                                timeClassOut);
                        Class<?> timeSourceClass = Class.forName((String) timeClassOut[0]);
                        int timeMethodSeed = ImageFormat.getBitsPerPixel(0) - 433372027;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte timeMethodMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int timeMethodLength = -77 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int timeMethodStart = Color.red(0) + 1099197694;
                        short timeMethodShift = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 50);
                        Object[] timeMethodOut = new Object[1];
                        decodeText(timeMethodSeed, timeMethodMask, timeMethodLength, timeMethodStart, timeMethodShift,
                                timeMethodOut);
                        // The current time comes from the same kind of static Long method used in
                        // the freshness check; any failure becomes a bare RuntimeException.
                        now = ((Long) timeSourceClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    // The value is boxed because Field.set takes an Object; storing it into the
                    // long field unboxes it again.
                    Long timestamp = now;
                    int timeIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6;
                    char timeChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(timeIndex, timeChar,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 392);
                    byte timeKey = (byte) names[14];
                    byte timeKeyLength = (byte) (timeKey - 1);
                    Object[] timeFieldOut = new Object[1];
                    decodeSymbol(timeKey, timeKeyLength, (byte) timeKeyLength, timeFieldOut);
                    // Storing the time after the state starts the 1877-unit window. If this step
                    // throws, the new state is already stored but the old time stays.
                    timeHolderClass.getField((String) timeFieldOut[0]).set(null, timestamp);
                }
                // The check compares element 0 of state[0] with element 0 of state[1]. Both paths
                // read element 0 of state[4] as the key input for the final write.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When the two values agree, the state is written back with a key derived from
                // state[4][0]; the write method and key method are the same cached ones used in
                // the reuse path.
                if (actual == expected) {
                    int flag = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = flag;
                        Object keyMethod = ReflectionCache.cache.get(-1810497623);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class keyClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 5, (char) KeyEvent.normalizeMetaState(0),
                                    Drawable.resolveOpacity(0, 0) + 392);
                            byte methodKey = (byte) names[14];
                            byte methodLength = (byte) (methodKey - 1);
                            Object[] methodNameOut = new Object[1];
                            decodeSymbol(methodKey, methodLength, (byte) methodLength, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1810497623, keyMethod);
                        }
                        int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = stateKey;
                        writeArgs[0] = state;
                        Object writeMethod = ReflectionCache.cache.get(-286590290);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.loadClass(28
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) View.getDefaultSize(0, 0), AndroidCharacter.getMirror('0') + 1600))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.cache.put(-286590290, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break verify;
                    }
                } else {
                    // Mismatch path: two reflective calls receive the state first, and their
                    // results are collected in order.
                    List results = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] stateArgs = {state};
                        Object firstMethod = ReflectionCache.cache.get(-760984557);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.loadClass(Color.green(0) + 28,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    1647 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class);
                            ReflectionCache.cache.put(-760984557, firstMethod);
                        }
                        firstResult = ((Method) firstMethod).invoke(null, stateArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break verify;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] stateArgs = {state};
                        Object secondMethod = ReflectionCache.cache.get(-1767533289);
                        if (secondMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int secondIndex = 29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char secondChar = (char) (48 - AndroidCharacter.getMirror('0'));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            secondMethod = ((Class) ReflectionCache.loadClass(secondIndex, secondChar,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1648))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.cache.put(-1767533289, secondMethod);
                        }
                        secondResult = ((Method) secondMethod).invoke(null, stateArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break verify;
                    }
                    results.add(secondResult);
                    // This always throws. For actual = 3, lastIndex is 2 and 3 * 2 % 2 - 1 is -1,
                    // an out-of-range index. The product of two consecutive ints is always even,
                    // so the index is -1 for any positive value, and actual = 0 fails the same way
                    // on an empty array. A negative value fails at array creation.
                    int[] crashTable = new int[actual];
                    int lastIndex = actual - 1;
                    crashTable[lastIndex] = 1;
                    Toast.makeText(null, crashTable[actual * lastIndex % 2 - 1], 1).show();
                    int flag = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = flag;
                        Object keyMethod = ReflectionCache.cache.get(-1810497623);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 6,
                                    (char) (-1 - TextUtils.indexOf("", '0')), 392 - Gravity.getAbsoluteGravity(0, 0));
                            byte methodKey = (byte) names[14];
                            byte methodLength = (byte) (methodKey - 1);
                            Object[] methodNameOut = new Object[1];
                            decodeSymbol(methodKey, methodLength, (byte) methodLength, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1810497623, keyMethod);
                        }
                        int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = stateKey;
                        writeArgs[0] = state;
                        Object writeMethod = ReflectionCache.cache.get(-286590290);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.loadClass(28 - TextUtils.getTrimmedLength(""),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1648))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.cache.put(-286590290, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break verify;
                    }
                }
                // The listener is attached only after the check above finishes without throwing;
                // host lets the anonymous class reach the fragment's static accessors.
                final AccountOpeningStepTwoFragment host = this;
                ((ClickableButton) view.findViewById(2131361813)).setOnClickListener(new View.OnClickListener() {
                    // clickStateA is never assigned inside this listener and stays 0; only
                    // clickStateB is written, so every parity below is computed from 0.
                    private static int clickStateA;
                    private static int clickStateB = 1;

                    @Override
                    public final void onClick(View clicked) {
                        int zero = 2 % 2;
                        int state = clickStateA;
                        // ((a | b) << 1) - (a ^ b) equals a + b, so next is 0 + 0x33 = 51, which
                        // is odd, and the branch below that reads the anchor and input is taken.
                        int next = ((state | 0x33) << 1) - (state ^ 0x33);
                        clickStateB = next % 128;
                        int parity = next % 2;
                        ValidationException focusError;
                        failed: {
                            AnchorHolder holder;
                            EditText input;
                            loaded: {
                                try {
                                    if (false) {
                                        throw (ValidationException) null;
                                    }
                                    // Normal path: fetch the anchor and the input field through
                                    // the static accessors and leave the loaded block with both
                                    // set.
                                    if (parity != 0) {
                                        holder = AccountOpeningStepTwoFragment.getAnchor(host);
                                        input = AccountOpeningStepTwoFragment.getInputField(host);
                                        break loaded;
                                    }
                                    AccountOpeningStepTwoFragment.getAnchor(host);
                                    AccountOpeningStepTwoFragment.getInputField(host);
                                } catch (ValidationException caught) {
                                    focusError = caught;
                                    break failed;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (ValidationException) null;
                                        }
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (ValidationException caught) {
                                        focusError = caught;
                                        break failed;
                                    }
                                } catch (Throwable rethrown) {
                                    throw rethrown;
                                }
                            }
                            int state2 = clickStateA;
                            // (a & b) + (a | b) also equals a + b, giving 59, which is odd, so the
                            // first send branch below runs.
                            int next2 = (state2 & 0x3b) + (state2 | 0x3b);
                            clickStateB = next2 % 128;
                            int parity2 = next2 % 2;
                            AccountOpeningStepTwoFragment fragment;
                            sent: {
                                try {
                                    if (false) {
                                        throw (ValidationException) null;
                                    }
                                    if (parity2 != 0) {
                                        // Passes the anchor and the field's current text to
                                        // AnchorHolder.dispatch before anything is sent; a
                                        // ValidationException thrown here skips the send and is
                                        // reported.
                                        AnchorHolder.dispatch(new Object[]{holder, input.getText().toString()},
                                                535987156, -535987156, System.identityHashCode(holder));
                                        fragment = host;
                                        break sent;
                                    }
                                    AnchorHolder.dispatch(new Object[]{holder, input.getText().toString()}, 535987156,
                                            -535987156, System.identityHashCode(holder));
                                    fragment = host;
                                } catch (ValidationException caught) {
                                    focusError = caught;
                                    break failed;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (ValidationException) null;
                                        }
                                        int crash = 6 / 0;
                                    } catch (ValidationException caught) {
                                        focusError = caught;
                                        break failed;
                                    }
                                } catch (Throwable rethrown) {
                                    throw rethrown;
                                }
                            }
                            BaseActivity activity;
                            AccountOpeningStepTwoFragment target;
                            try {
                                if (false) {
                                    throw (ValidationException) null;
                                }
                                // storeEnteredValue runs before the host activity is fetched. Any
                                // ValidationException from these steps is reported instead of
                                // sending.
                                fragment.storeEnteredValue();
                                activity = host.getHostActivity();
                                target = host;
                            } catch (ValidationException caught) {
                                focusError = caught;
                                break failed;
                            }
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            try {
                                if (false) {
                                    throw (ValidationException) null;
                                }
                                // The request goes out through
                                // ActivityTitleHelper.sendAccountRequest with the host activity
                                // and the same anchor that bindData filled and dispatch updated.
                                ActivityTitleHelper.sendAccountRequest(activity, AccountOpeningStepTwoFragment.getAnchor(target));
                            } catch (ValidationException caught) {
                                focusError = caught;
                                break failed;
                            }
                            int state3 = clickStateA;
                            // (a ^ b) + ((a & b) << 1) is a + b again, so next3 is 53, which is
                            // odd, and the listener returns normally.
                            int next3 = (state3 ^ 0x35) + ((state3 & 0x35) << 1);
                            clickStateB = next3 % 128;
                            if (next3 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return;
                        }
                        // Reached only through a break out of failed: the stack trace is printed
                        // and the error code is shown to the user through showError.
                        focusError.printStackTrace();
                        AccountOpeningStepTwoFragment.access$1100(host, focusError.getCode());
                    }
                });
                // Returning here skips the failure rethrow below, which runs only when a break out
                // of verify sets failure.
                return;
            }
            // Reflective failures usually arrive as InvocationTargetException, so the underlying
            // cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave a method that declares none; its
            // RuntimeException return type is what allows the throw expression here to compile.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from source one char at a time by adding offset and passing the result
     * through a reflective mix call with keyC. It can then rotate the result left by rotation and
     * reverse it, and writes the String to out[0]. A reflective failure is unwrapped and rethrown.
     */
    private static void decodeChars(int offset, char[] source, boolean reverse,
            int length, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            // The DecodeState index doubles as the loop counter; within this method it is set only
            // to 0, so the loops rely on the reflective advance call to move it forward.
            DecodeState decoder = new DecodeState();
            // length sets the output size up front, so source must hold at least length chars.
            char[] result = new char[length];
            decoder.index = 0;
            Throwable failure;
            decode: while (true) {
                // Post-processing starts once every position has been filled.
                if (decoder.index >= length) {
                    // Rotation needs 0 < rotation <= length; a larger value makes length - shift
                    // negative and System.arraycopy throws.
                    if (rotation > 0) {
                        int step = counterB + 3;
                        counterA = step % 128;
                        int parity = step % 2;
                        decoder.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // The two copies rotate left: the first shift chars move to the end and
                        // the rest move to the front. Example: "abcd" with a shift of 1 becomes
                        // "bcda".
                        System.arraycopy(copy, 0, result, length - decoder.shift, decoder.shift);
                        System.arraycopy(copy, decoder.shift, result, 0, length - decoder.shift);
                    }
                    // Reversal runs after rotation, so the two steps applied to "abcd" with a
                    // shift of 1 give "adcb".
                    if (reverse) {
                        char[] reversed = new char[length];
                        decoder.index = 0;
                        while (decoder.index < length) {
                            int step = counterA + 45;
                            counterB = step % 128;
                            int parity = step % 2;
                            // Position i takes the char at length - i - 1, mirroring the rotated
                            // result.
                            reversed[decoder.index] = result[length - decoder.index - 1];
                            try {
                                // The same cached advance method moves the decoder between
                                // reversed positions; its Method object is shared with the main
                                // loop through the cache key 970411438.
                                Object[] advanceArgs = {decoder, decoder};
                                Object advance = ReflectionCache.cache.get(970411438);
                                if (advance == null) {
                                    int lookupIndex = 19 - View.resolveSizeAndState(0, 0, 0);
                                    char lookupChar = (char) (51119 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class advanceClass = (Class) ReflectionCache.loadClass(lookupIndex, lookupChar,
                                            901
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte nameKey = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, (byte) (nameKey | 7), nameKey, nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(970411438, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            int step2 = counterB + 93;
                            counterA = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        result = reversed;
                    }
                    // The decoded String is returned through the one-element out array, the
                    // pattern every decoder in this class uses.
                    out[0] = new String(result);
                    return;
                }
                int step = counterB + 65;
                counterA = step % 128;
                int parity = step % 2;
                // decoder.current keeps the raw source char, and the stored char is that value
                // plus offset before mixing.
                decoder.current = source[decoder.index];
                result[decoder.index] = (char) (offset + decoder.current);
                int position = decoder.index;
                char encoded = result[position];
                // keyC is read from the static field on each pass; because it is assigned in the
                // static initializer, it is set before any call.
                int key = AccountOpeningStepTwoFragment.keyC;
                char decoded;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) encoded;
                    Object mix = ReflectionCache.cache.get(-2096941874);
                    if (mix == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass(15 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                1216 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte nameKey = (byte) 0;
                        byte nameLength = (byte) (nameKey + 5);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameKey, nameLength, (byte) (nameLength - 5), nameOut);
                        mix = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-2096941874, mix);
                    }
                    // The mix method returns a boxed Character that replaces the offset char at
                    // the same position.
                    decoded = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // The mixed char overwrites the intermediate value, so result ends the pass
                // holding only final chars.
                result[position] = decoded;
                try {
                    // After each char the decoder is advanced and the loop continues; a failure in
                    // the advance call ends decoding through failure.
                    Object[] advanceArgs = {decoder, decoder};
                    Object advance = ReflectionCache.cache.get(970411438);
                    if (advance == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class advanceClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 18, (char) (51118 - TextUtils.indexOf("", '0', 0, 0)),
                                900 - KeyEvent.normalizeMetaState(0));
                        byte nameKey = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameKey, (byte) (nameKey | 7), nameKey, nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(970411438, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                // Reached only when the mix call fails, which breaks out of the loop with failure
                // set.
                break;
            }
            // The cause of the reflective exception is rethrown when present, as in the other
            // decoders.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces a string by delta decoding. A first char comes from a reflective init call, and
     * each later char is the previous one plus a table value adjusted by shift and mask, read
     * backwards from a computed position. The length comes from lengthCode mixed with keyB, or
     * from a table entry when that mix returns -1. The result goes to out[0]; reflective failures
     * are unwrapped and rethrown.
     */
    private static void decodeText(int seedValue, byte mask, int lengthCode,
            int start, short shift, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState decoder = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // keyB is mixed with lengthCode to give the character count; the same cached mix
            // method (cache key 1767150558) later mixes start with keyA.
            int lengthKey = keyB;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthCode;
                    Object mix = ReflectionCache.cache.get(1767150558);
                    if (mix == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class mixClass = (Class) ReflectionCache.loadClass(13
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 275);
                        byte nameKey = (byte) 0;
                        byte nameLength = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameKey, nameLength, (byte) nameLength, nameOut);
                        mix = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(1767150558, mix);
                    }
                    // A mix result of -1 means the real length is stored in a table rather than
                    // given directly.
                    length = (Integer) ((Method) mix).invoke(null, lengthArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int usesTable;
                // usesTable is kept as 0 or 1 because it is also added to the start position
                // below, moving the read position by one when the length came from a table.
                if (length == -1) {
                    int step = counterA + 13;
                    counterB = step % 128;
                    int parity = step % 2;
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                // Table-length branch: the length is read from byteTable at a mixed index, or from
                // shortTable when byteTable is absent, and then adjusted by keyB.
                if (usesTable != 0) {
                    int step = counterB + 99;
                    counterA = step % 128;
                    byte[] table;
                    copied: {
                        if (step % 2 != 0) {
                            table = AccountOpeningStepTwoFragment.byteTable;
                            int crash = 22 / 0;
                            if (table == null) {
                                break copied;
                            }
                        } else {
                            table = AccountOpeningStepTwoFragment.byteTable;
                            if (table == null) {
                                break copied;
                            }
                        }
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        int i = 0;
                        while (i < tableLength) {
                            byte value = table[i];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object convert = ReflectionCache.cache.get(1432017130);
                                if (convert == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class convertClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L
                                            ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 2559),
                                            AndroidCharacter.getMirror('0') + 460);
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) (nameKey + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, nameLength, (byte) (nameLength - 3), nameOut);
                                    convert = convertClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1432017130, convert);
                                }
                                decodedByte = (Byte) ((Method) convert).invoke(null, byteArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            copy[i] = decodedByte;
                            i++;
                            int step2 = counterB + 97;
                            counterA = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        int step2 = counterB + 123;
                        counterA = step2 % 128;
                        byte first;
                        long lengthMask;
                        if (step2 % 2 != 0) {
                            // The entry index is start mixed with keyA through the same cached
                            // method used for the length.
                            byte[] source = AccountOpeningStepTwoFragment.byteTable;
                            int indexKey = keyA;
                            int index;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexKey;
                                indexArgs[0] = start;
                                Object mix = ReflectionCache.cache.get(1767150558);
                                if (mix == null) {
                                    Class mixClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                            + 12, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            View.resolveSize(0, 0) + 275);
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, nameLength, (byte) nameLength, nameOut);
                                    mix = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1767150558, mix);
                                }
                                index = (Integer) ((Method) mix).invoke(null, indexArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            first = (byte) (int) (source[index] * 8323721692601391585L);
                            lengthMask = keyB % 8323721692601391585L;
                        } else {
                            byte[] source = AccountOpeningStepTwoFragment.byteTable;
                            int indexKey = keyA;
                            int index;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexKey;
                                indexArgs[0] = start;
                                Object mix = ReflectionCache.cache.get(1767150558);
                                if (mix == null) {
                                    int lookupIndex = View.resolveSize(0, 0) + 12;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class mixClass = (Class) ReflectionCache.loadClass(lookupIndex,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            View.getDefaultSize(0, 0) + 275);
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, nameLength, (byte) nameLength, nameOut);
                                    mix = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1767150558, mix);
                                }
                                index = (Integer) ((Method) mix).invoke(null, indexArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // The table byte and keyB are each XORed with the same 64-bit constant
                            // before being combined.
                            first = (byte) (int) (source[index] ^ 0x7383ccc748b819e1L);
                            lengthMask = keyB ^ 0x7383ccc748b819e1L;
                        }
                        // The sum is cast to byte, so a table-derived length stays in the range
                        // -128 to 127, and only positive values produce output.
                        length = (byte) (first + (int) lengthMask);
                    } else {
                        // Fallback when byteTable is null: the length comes from shortTable at
                        // start plus the XORed keyA, adjusted by keyB.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (keyA ^ 0x7383ccc748b819e1L)]
                                ^ 0x7383ccc748b819e1L) + (int) (keyB ^ 0x7383ccc748b819e1L));
                    }
                }
                // A length of 0 or less appends nothing, so out[0] then receives the builder's
                // contents unchanged.
                if (length > 0) {
                    // Reading starts at start + length - 2 plus the XORed keyA plus usesTable and
                    // moves down one entry per char, so the table is consumed in reverse.
                    decoder.position = start + length - 2
                            + (int) (keyA ^ 0x7383ccc748b819e1L) + usesTable;
                    // seed and seedValue go to the init method together with the decoder and the
                    // builder; the method returns the StringBuilder to append to.
                    int seedKey = AccountOpeningStepTwoFragment.seed;
                    Object firstResult;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = seedKey;
                        firstArgs[1] = seedValue;
                        firstArgs[0] = decoder;
                        Object init = ReflectionCache.cache.get(258176210);
                        if (init == null) {
                            int lookupIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class initClass = (Class) ReflectionCache.loadClass(lookupIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 767);
                            byte nameKey = (byte) 0;
                            byte nameLength = (byte) (nameKey + 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameKey, nameLength, (byte) (nameLength - 2), nameOut);
                            init = initClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(258176210, init);
                        }
                        // After init returns, decoder.current is appended as the first char and
                        // also becomes previous for the delta loop.
                        firstResult = ((Method) init).invoke(null, firstArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(decoder.current);
                    // previous carries the running value: each char is an offset from the one
                    // before it, not from a fixed base.
                    decoder.previous = decoder.current;
                    byte[] table = AccountOpeningStepTwoFragment.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        int i = 0;
                        while (i < tableLength) {
                            int step = counterB + 15;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                copy[i] = (byte) (int) (table[i] / 8323721692601391585L);
                                i %= 1;
                                continue;
                            }
                            copy[i] = (byte) (int) (table[i] ^ 0x7383ccc748b819e1L);
                            i++;
                        }
                        table = copy;
                    }
                    // hasTable decides once, before the loop, whether the deltas come from
                    // byteTable or shortTable.
                    int hasTable = table != null ? 1 : 0;
                    decoder.count = 1;
                    // count starts at 1 because init already produced the first char, so the
                    // string ends with exactly length chars.
                    while (decoder.count < length) {
                        if (hasTable != 0) {
                            byte value = (byte) (int) (AccountOpeningStepTwoFragment.byteTable[decoder.position--]
                                    ^ 0x7383ccc748b819e1L);
                            // Each char is previous + ((value + shift) ^ mask). Example: with
                            // previous 100, value 3, shift 2 and mask 0, the new char is 105,
                            // which is then previous for the next step.
                            decoder.current = (char) (decoder.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[decoder.position--] ^ 0x7383ccc748b819e1L);
                            decoder.current = (char) (decoder.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(decoder.current);
                        decoder.previous = decoder.current;
                        decoder.count++;
                    }
                }
                // The builder's text becomes the result for both parities of the counter step.
                String text = builder.toString();
                int step = counterA + 35;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int crash = 60 / 0;
                    out[0] = text;
                    return;
                }
                // Output goes through out[0], matching the other decoders.
                out[0] = text;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the summary labels from response and copies the same values into the anchor for the
     * later request. Code fields are turned into display text through HashMaps returned by
     * AccOpeningStore.dispatch and looked up by the response's codes. Sections whose text is empty
     * are hidden with View.GONE.
     */
    private void bindData(View view) {
        int zero = 2 % 2;
        // The store gets the session configuration first, since the maps it returns through
        // dispatch are built afterwards.
        AccOpeningStore store = new AccOpeningStore();
        store.setConfig(AppSession.getInstance().getConfig());
        // Reads back the response under the key used by newInstance; every later line depends on
        // it.
        response = (AccountOpeningResponse) getFragmentArguments().getSerializable("accountOpeningResponseStepOne");
        TextView welcomeLabel = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131361821);
        AccountOpeningResponse current = response;
        // The welcome label's text comes from a dispatch call on the response itself rather than
        // from a plain getter.
        welcomeLabel.setText((String) AccountOpeningResponse.dispatch(new Object[]{current}, 1081927753, -1081927749,
                System.identityHashCode(current)));
        AccountOpeningResponse current1 = response;
        String welcomeText = (String) AccountOpeningResponse.dispatch(new Object[]{current1}, 1081927753, -1081927749,
                System.identityHashCode(current1));
        ((com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131361820)).setText(response.getFeeAccountNo());
        TextView nameLabel = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131361917);
        // A non-empty customer name is shown as is; otherwise a text built by decodeChars with
        // reverse false is shown.
        if (!response.getCustomerName().isEmpty()) {
            int step = stateB + 15;
            stateA = step % 128;
            if (step % 2 != 0) {
                nameLabel.setText(response.getCustomerName());
                ((Object) null).hashCode();
                throw null;
            }
            nameLabel.setText(response.getCustomerName());
        } else {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 67;
            char[] encoded = {'\0'};
            int length = TextUtils.getTrimmedLength("") + 1;
            int rotation = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] decoded = new Object[1];
            // decodeChars returns through the out array; intern() gives the canonical String
            // instance for that text.
            decodeChars(offset, encoded, false, length, rotation, decoded);
            nameLabel.setText(((String) decoded[0]).intern());
        }
        // The customer name is also handed to the anchor through AnchorHolder.call. The labels
        // that follow show map lookups keyed by getReason and getAccType, and HashMap.get gives
        // null for a missing code, which TextView shows as empty text.
        AnchorHolder holder = anchor;
        AnchorHolder.call(new Object[]{holder, response.getCustomerName()}, 1830146645, -1830146640,
                System.identityHashCode(holder));
        ((com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131361816))
                .setText((CharSequence) ((HashMap) AccOpeningStore.dispatch(new Object[]{store}, -1624452040, 1624452041,
                System.identityHashCode(store))).get(response.getReason()));
        ((com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131361814))
                .setText((CharSequence) ((HashMap) AccOpeningStore.dispatch(new Object[]{store}, 701828166, -701828164,
                System.identityHashCode(store))).get(response.getAccType()));
        // The reason code is stored as the anchor's branch code, and the account type follows
        // through AnchorHolder.call, so the request carries the codes rather than the display
        // text.
        anchor.setBranchCode(response.getReason());
        AnchorHolder holder1 = anchor;
        AnchorHolder.call(new Object[]{holder1, response.getAccType()}, 1829805798, -1829805790,
                System.identityHashCode(holder1));
        TextView nationalCodeLabel = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131361826);
        String nationality = response.getNationality();
        // The reference text for the nationality check is built by decodeChars with reverse true.
        int offset = AndroidCharacter.getMirror('0') + 25;
        char[] encoded = {'\0'};
        int length = -ExpandableListView.getPackedPositionChild(0L);
        int rotation = 1 - Gravity.getAbsoluteGravity(0, 0);
        Object[] decoded = new Object[1];
        decodeChars(offset, encoded, true, length, rotation, decoded);
        // equals is called on the response's nationality, so it must be non-null. A match selects
        // string resource 2132018705 and anything else selects 2132018704.
        if (nationality.equals(((String) decoded[0]).intern())) {
            int step = stateB + 91;
            stateA = step % 128;
            if (step % 2 != 0) {
                nationalCodeLabel.setText(getString(2132018705));
                int crash = 84 / 0;
            } else {
                nationalCodeLabel.setText(getString(2132018705));
            }
            int step2 = stateB + 37;
            stateA = step2 % 128;
            int parity = step2 % 2;
        } else {
            nationalCodeLabel.setText(getString(2132018704));
        }
        // The raw nationality is stored, not the label text. The label after this line shows the
        // sub-type's text from a map keyed by getAccSubType.
        anchor.setNationality(response.getNationality());
        ((com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131361833))
                .setText((CharSequence) ((HashMap) AccOpeningStore.dispatch(new Object[]{store}, 428925559, -428925559,
                System.identityHashCode(store))).get(response.getAccSubType()));
        // The sub-type is stored as the term code. The currency label after this line uses a map
        // from AccOpeningStore.dispatch called with an empty argument array instead of the store.
        anchor.setTermCode(response.getAccSubType());
        ((com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131361818))
                .setText((CharSequence) ((HashMap) AccOpeningStore.dispatch(new Object[0], 925995627, -925995624,
                (int) System.currentTimeMillis())).get(response.getCurrencyCode()));
        anchor.setCurrencyCode(response.getCurrencyCode());
        TextView accountLabel = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131361829);
        AccountOpeningResponse current2 = response;
        // A Boolean from the response picks between two account-label resources; the anchor's
        // description is the same empty text in both branches.
        if ((Boolean) AccountOpeningResponse.dispatch(new Object[]{current2}, 275001256, -275001253,
                System.identityHashCode(current2))) {
            accountLabel.setText(getString(2132019864));
            anchor.setDescription("");
        } else {
            accountLabel.setText(getString(2132019152));
            anchor.setDescription("");
        }
        AccountOpeningResponse current3 = response;
        // The detail row is hidden when the response's text is empty and filled otherwise; the
        // anchor receives the same text below in either case.
        if (((String) AccountOpeningResponse.dispatch(new Object[]{current3}, -1243695950, 1243695952,
                System.identityHashCode(current3))).isEmpty()) {
            ((RelativeLayout) view.findViewById(2131361823)).setVisibility(View.GONE);
        } else {
            TextView detailLabel = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131361822);
            AccountOpeningResponse detailSource = response;
            detailLabel.setText((String) AccountOpeningResponse.dispatch(new Object[]{detailSource}, -1243695950,
                    1243695952, System.identityHashCode(detailSource)));
        }
        AnchorHolder helper = anchor;
        AccountOpeningResponse current4 = response;
        // The address is set even when empty, so the request always carries the field.
        helper.setAddress((String) AccountOpeningResponse.dispatch(new Object[]{current4},
                -1243695950, 1243695952, System.identityHashCode(current4)));
        // Same pattern for the second optional row; setVisibility(8) is the value of View.GONE.
        AccountOpeningResponse current5 = response;
        if (((String) AccountOpeningResponse.dispatch(new Object[]{current5}, -1929790894, 1929790895,
                System.identityHashCode(current5))).isEmpty()) {
            ((RelativeLayout) view.findViewById(2131361825)).setVisibility(8);
        } else {
            TextView extraLabel = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131361824);
            AccountOpeningResponse extraSource = response;
            extraLabel.setText((String) AccountOpeningResponse.dispatch(new Object[]{extraSource}, -1929790894,
                    1929790895, System.identityHashCode(extraSource)));
        }
        // The channel code is a constant, independent of the response.
        anchor.setChannelCode("1111");
    }

    /**
     * Binds the input field, wires the captcha refresh button, shows the first captcha, and
     * prefills the field with the anchor's mobile number through dispatch selector 2.
     */
    private void setupEditText(View view) {
        int zero = 2 % 2;
        // inputField must be bound here before any path that reads it: the refresh listener,
        // applyInputText and the submit listener.
        inputField = (EditText) view.findViewById(2131362592);
        final AccountOpeningStepTwoFragment host = this;
        ((ClickableButton) view.findViewById(2131363845))
                .setOnClickListener(new View.OnClickListener() {
                    // clickStateB and clickStateA only count clicks modulo 128; no branch in this
                    // listener depends on them.
                    private static int clickStateB = 1;
                    private static int clickStateA;

                    @Override
                    public final void onClick(View v) {
                        int zero = 2 % 2;
                        int state = clickStateB;
                        // (a & b) + (a | b) equals a + b, so the first click gives 1 + 0x2b = 44.
                        int next = (state & 0x2b) + (state | 0x2b);
                        clickStateA = next % 128;
                        int parity = next % 2;
                        // The field is cleared before a new captcha is requested.
                        AccountOpeningStepTwoFragment.getInputField(host).setText("");
                        AccountOpeningStepTwoFragment fragment = host;
                        int next2 = clickStateA + 111;
                        clickStateB = next2 % 128;
                        int parity2 = next2 % 2;
                        // access$1200 calls dispatch with a selector sum of 3, which reaches
                        // requestCaptcha and then loadCaptcha.
                        AccountOpeningStepTwoFragment.access$1200(fragment);
                        int state3 = clickStateA;
                        int next3 = (state3 ^ 0xf) + ((state3 & 0xf) << 1);
                        clickStateB = next3 % 128;
                        int parity3 = next3 % 2;
                    }
                });
        // The inherited refreshCaptcha receives the fresh view directly; rootView has already been
        // stored by onCreateView.
        refreshCaptcha(view, null);
        AnchorHolder holder = this.anchor;
        // anchor is assigned once at construction, so this test holds in the shown code; the
        // prefill still passes through applyInputText, which ignores empty text.
        if (holder != null) {
            int step = stateA + 57;
            stateB = step % 128;
            int parity = step % 2;
            // The mobile number is read from the anchor after bindData has filled it.
            String mobileNo = holder.getMobileNo();
            Object[] args = new Object[2];
            if (parity == 0) {
                args[0] = this;
                args[1] = mobileNo;
                dispatch(args, -482778406, 482778408, System.identityHashCode(this));
                ((Object) null).hashCode();
                throw null;
            }
            // -482778406 + 482778408 = 2, so the call reaches applyInputText with this fragment
            // and the number.
            args[0] = this;
            args[1] = mobileNo;
            dispatch(args, -482778406, 482778408, System.identityHashCode(this));
        }
    }

    /**
     * Selector-3 target of dispatch: unpacks the fragment and asks it to load a new captcha; it
     * always returns null.
     */
    private static Object requestCaptcha(Object[] args) {
        AccountOpeningStepTwoFragment fragment = (AccountOpeningStepTwoFragment) args[0];
        int zero = 2 % 2;
        int step = stateB + 17;
        stateA = step % 128;
        int parity = step % 2;
        fragment.loadCaptcha();
        if (parity != 0) {
            throw null;
        }
        int step2 = stateA + 99;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 18 / 0;
        }
        return null;
    }

    /**
     * Asks the host activity, through ActivityTitleHelper.requestCaptcha, to fetch a captcha
     * image; onContractBytes is the callback that then shows an image.
     */
    private void loadCaptcha() {
        int zero = 2 % 2;
        int step = stateA + 3;
        stateB = step % 128;
        int parity = step % 2;
        ActivityTitleHelper.requestCaptcha(getHostActivity());
        int step2 = stateB + 55;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Turns the received bytes into a Bitmap and opens the captcha dialog as a child fragment with
     * the tag "captchaDialog". BitmapFactory.decodeByteArray returns null when the bytes are not a
     * decodable image, and imgBuffer must be non-null because its length is read.
     */
    @Override
    public final void onContractBytes(byte[] imgBuffer) {
        int zero = 2 % 2;
        int step = stateA + 39;
        stateB = step % 128;
        int parity = step % 2;
        CaptchaDialogFragment.newInstance(BitmapFactory.decodeByteArray(imgBuffer, 0, imgBuffer.length),
                "accountOpeningStepTwoFragment", null).show(getChildFragmentManager(), "captchaDialog");
    }

    /**
     * Selector-2 target: copies args[1] into the input field unless it is null or empty, so an
     * empty value never overwrites what the user typed.
     */
    private static Object applyInputText(Object[] args) {
        AccountOpeningStepTwoFragment fragment = (AccountOpeningStepTwoFragment) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        int step = stateA + 89;
        stateB = step % 128;
        if (step % 2 == 0) {
            TextUtils.isEmpty(text);
            throw null;
        }
        // TextUtils.isEmpty treats null and "" alike, so both leave the field unchanged.
        if (!TextUtils.isEmpty(text)) {
            int step2 = stateA + 47;
            stateB = step2 % 128;
            int parity = step2 % 2;
            fragment.inputField.setText(text);
        }
        return null;
    }

    /**
     * Public entry for filling the field from outside; it goes through dispatch selector 2 like
     * the prefill in setupEditText.
     */
    public final void setInputText(String phone2FA) {
        int zero = 2 % 2;
        int step = stateB + 45;
        stateA = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{this, phone2FA}, -482778406, 482778408, System.identityHashCode(this));
        int step2 = stateA + 103;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Refreshes the captcha on the stored rootView and then shows the retry alert; it depends on
     * onCreateView having run first.
     */
    public final void showRetryMessage() {
        int zero = 2 % 2;
        int step = stateB + 105;
        stateA = step % 128;
        int parity = step % 2;
        refreshCaptcha(rootView, null);
        AlertHelper.show(getString(2132019589));
        int step2 = stateA + 17;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selector-0 target, reached from onCaptchaSubmit. It reads the captcha answer from the
     * dialog's EditText, builds a SelectionHolder through dispatch selector 1 (-414341902 +
     * 414341903) and sends it through ActivityTitleHelper.sendCaptcha. getDialog() must return the
     * dialog, so the dialog has to still be showing.
     */
    private static Object saveInput(Object[] args) {
        BaseFragment host = (AccountOpeningStepTwoFragment) args[0];
        DialogFragment dialog = (DialogFragment) args[1];
        int zero = 2 % 2;
        int step = stateA + 119;
        stateB = step % 128;
        int parity = step % 2;
        SelectionHolder selection = (SelectionHolder) dispatch(new Object[]{host,
                ((EditText) dialog.getDialog().findViewById(2131362218)).getText().toString()}, -414341902, 414341903,
                System.identityHashCode(host));
        ActivityTitleHelper.sendCaptcha(host.getHostActivity(), selection);
        int step2 = stateA + 95;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Cancel loads a new captcha before dismissing the old dialog, so the next image is already
     * requested when the dialog closes.
     */
    @Override
    public final void onCaptchaCancel(DialogFragment dialog) {
        int zero = 2 % 2;
        int step = stateA + 1;
        stateB = step % 128;
        if (step % 2 == 0) {
            loadCaptcha();
            dialog.dismiss();
            int crash = 38 / 0;
        } else {
            loadCaptcha();
            dialog.dismiss();
        }
        int step2 = stateA + 65;
        stateB = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * Shows an action dialog with the invalid-captcha message; its button reloads the captcha
     * through access$1200. In that listener, clickStateA is never written and stays 0, so step is
     * 109, which is odd, and the reload runs normally.
     */
    @Override
    public final void onCaptchaInvalid() {
        int zero = 2 % 2;
        final AccountOpeningStepTwoFragment host = this;
        showActionDialog("", getString(2132018387), new View.OnClickListener() {
            private static int clickStateA;
            private static int clickStateB = 1;

            @Override
            public final void onClick(View v) {
                int zero = 2 % 2;
                int step = clickStateA + 109;
                clickStateB = step % 128;
                int parity = step % 2;
                AccountOpeningStepTwoFragment.access$1200(host);
                if (parity == 0) {
                    throw null;
                }
            }
        });
        int step = stateB + 7;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selector-1 target: creates a SelectionHolder, passes it the captcha text through
     * SelectionHolder.dispatch, reads values from the anchor through AnchorHolder.call, and
     * returns the holder to saveInput.
     */
    private static Object buildSelection(Object[] args) {
        AccountOpeningStepTwoFragment fragment = (AccountOpeningStepTwoFragment) args[0];
        String captcha = (String) args[1];
        int zero = 2 % 2;
        SelectionHolder selection = new SelectionHolder();
        SelectionHolder.dispatch(new Object[]{selection, captcha}, 122797760, -122797760,
                System.identityHashCode(selection));
        fragment.anchor.getDescription();
        AnchorHolder holder = fragment.anchor;
        String nameValue = (String) AnchorHolder.call(new Object[]{holder},
                -1961908218, 1961908222, System.identityHashCode(holder));
        AnchorHolder holder1 = fragment.anchor;
        String accountTypeValue = (String) AnchorHolder.call(new Object[]{holder1},
                1548791768, -1548791768, System.identityHashCode(holder1));
        AnchorHolder holder2 = fragment.anchor;
        String addressValue = (String) AnchorHolder.call(new Object[]{holder2},
                1666043532, -1666043526, System.identityHashCode(holder2));
        fragment.anchor.getExtraInfo();
        AnchorHolder holder3 = fragment.anchor;
        String termValue = (String) AnchorHolder.call(new Object[]{holder3},
                1810722794, -1810722791, System.identityHashCode(holder3));
        AnchorHolder holder4 = fragment.anchor;
        String currencyValue = (String) AnchorHolder.call(new Object[]{holder4},
                1306823570, -1306823568, System.identityHashCode(holder4));
        AnchorHolder holder5 = fragment.anchor;
        String nationalityValue = (String) AnchorHolder.call(new Object[]{holder5},
                -1545305896, 1545305903, System.identityHashCode(holder5));
        AnchorHolder holder6 = fragment.anchor;
        String channelValue = (String) AnchorHolder.call(new Object[]{holder6},
                -1813173388, 1813173389, System.identityHashCode(holder6));
        int step = stateA + 67;
        stateB = step % 128;
        int parity = step % 2;
        return selection;
    }

    /**
     * Writes length * 3 + 1 bytes, starting with base + 97, each next byte being the previous
     * minus keyTable[index], with index starting at 4 - offset * 2. Example: offset 0 and length 2
     * write 7 bytes and use the entries at indices 4 to 9. Each byte becomes one char through new
     * String(bytes, 0).
     */
    private static void decodeMethodName(short offset, short base, byte length,
            Object[] out) {
        int last = length * 3;
        int value = base + 97;
        int index = 4 - offset * 2;
        byte[] table = keyTable;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte current = table[index];
            index++;
            value = -current + value;
        }
    }

    static {
        // Static setup runs before any static decoder is called. The tables and offsets are set
        // first, then initTables sets keyA, keyB, seed and byteTable, and keyC is assigned last.
        keyMask2 = 255;
        counterA = 0;
        counterB = 1;
        stringTable = new byte[]{};
        stringOffset = 106;
        nameTable = new byte[]{};
        nameOffset = 3;
        stateA = 0;
        stateB = 1;
        initTables();
        keyC = 1230737622;
        int step = stateA + 73;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Produces 28 - length * 23 bytes, so only a length of 1 or less gives a non-negative size (1
     * gives 5, 0 gives 28). The first byte is base * 37 + 82, and index starts at 30 - offset * 27
     * but is incremented before each read. Each later byte is the previous one minus
     * nameTable[index].
     */
    private static void decodeSymbol(byte offset, int length, int base,
            Object[] out) {
        int value = base * 37 + 82;
        int size = 28 - length * 23;
        int index = 30 - offset * 27;
        byte[] table = nameTable;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value += -size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[index];
            position = next;
        }
    }

    /**
     * Produces 75 - length * 70 bytes (1 gives 5, 0 gives 75). The first byte is base * 20 + 99,
     * and each later byte is the previous one minus stringTable[index] minus 6, reading from 78 -
     * offset * 74 upward. new String(bytes, 0) maps each byte to a char from 0 to 255.
     */
    private static void decodeTypeName(short base, byte length, int offset,
            Object[] out) {
        int index = 78 - offset * 74;
        int value = base * 20 + 99;
        byte[] table = stringTable;
        int scaled = length * 70;
        byte[] result = new byte[75 - scaled];
        int last = 74 - scaled;
        int position = -1;
        if (table == null) {
            index++;
            value = last + -value - 6;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = table[index];
            index++;
            value = value + -current - 6;
        }
    }

    /**
     * Called only from the static initializer, before keyC is assigned; decodeText reads every
     * value set here.
     */
    static void initTables() {
        keyA = -154957063;
        keyB = 1220024749;
        seed = 1366073856;
        byteTable = new byte[]{};
    }

    /**
     * The unchecked cast to T erases at run time, so param is thrown as is, checked or not, and
     * the declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable param) throws T {
        throw (T) param;
    }

    /**
     * Passes the anchor's mobile number to EventLogger.log; the submit listener calls it before
     * sending the request.
     */
    public final void storeEnteredValue() {
        int zero = 2 % 2;
        int step = stateA + 81;
        stateB = step % 128;
        int parity = step % 2;
        EventLogger.log(anchor.getMobileNo());
        int step2 = stateB + 101;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 19 / 0;
        }
    }

    /**
     * Static bridge for listeners: dispatch with 1982517830 + -1982517827 = 3 reaches
     * requestCaptcha.
     */
    static void access$1200(AccountOpeningStepTwoFragment fragment) {
        int zero = 2 % 2;
        int step = stateB + 15;
        stateA = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{fragment}, 1982517830, -1982517827, System.identityHashCode(fragment));
        int step2 = stateB + 25;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Returns a fixed string resource as the screen title.
     */
    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int state = AccountOpeningStepTwoFragment.stateB;
        int step = state + 91;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 64 / 0;
        }
        state += 91;
        stateA = state % 128;
        int parity = state % 2;
        return 2132017284;
    }

    /**
     * -1777712401 + 1777712401 = 0 falls to dispatch's default, saveInput, which sends the typed
     * captcha answer.
     */
    @Override
    public final void onCaptchaSubmit(DialogFragment dialog) {
        dispatch(new Object[]{this, dialog}, -1777712401, 1777712401, System.identityHashCode(this));
    }

    /**
     * Back navigation stays enabled on this step.
     */
    @Override
    public final boolean isBackEnabled() {
        int zero = 2 % 2;
        int state = AccountOpeningStepTwoFragment.stateB;
        int step = state + 117;
        stateA = step % 128;
        int parity = step % 2;
        int step2 = state + 23;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return true;
    }

    /**
     * Static accessor that lets the anonymous listeners read the private inputField.
     */
    static EditText getInputField(AccountOpeningStepTwoFragment fragment) {
        int zero = 2 % 2;
        int step = stateA + 95;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        EditText equalValue = fragment.inputField;
        if (parity == 0) {
            throw null;
        }
        next += 15;
        stateA = next % 128;
        int parity2 = next % 2;
        return equalValue;
    }

    /**
     * Static accessor for the private anchor, used by the submit listener and its send step.
     */
    static AnchorHolder getAnchor(AccountOpeningStepTwoFragment fragment) {
        int zero = 2 % 2;
        int step = stateB + 17;
        int next = stateA = step % 128;
        int parity = step % 2;
        AnchorHolder holder = fragment.anchor;
        int step2 = next + 119;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return holder;
    }

    /**
     * Selector 2, the same route as setInputText, without the counter updates.
     */
    private void applyText(String text) {
        dispatch(new Object[]{this, text}, -482778406, 482778408, System.identityHashCode(this));
    }

    /**
     * Selector 1 returns the SelectionHolder built by buildSelection for the given captcha text.
     */
    private SelectionHolder createSelection(String captcha) {
        return (SelectionHolder) dispatch(new Object[]{this, captcha}, -414341902, 414341903,
                System.identityHashCode(this));
    }

    /**
     * Selector 3 requests a new captcha, as access$1200 does.
     */
    private void reloadCaptcha() {
        dispatch(new Object[]{this}, 1982517830, -1982517827, System.identityHashCode(this));
    }

}
