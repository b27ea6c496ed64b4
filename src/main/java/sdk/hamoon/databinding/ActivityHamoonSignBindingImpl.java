/*
 * Binds the sign screen layout to a SignViewModel and two Boolean flags, and pushes typed text
 * back into the view model. Setters and observed-field callbacks OR bits into mDirtyFlags under
 * the instance lock and request a rebind. executeBindings then takes a snapshot of the flags,
 * clears them and applies only the sections whose masks match. Three inverse listeners copy edited
 * text into the view model's ObservableFields, and the two click callbacks route through
 * _internalCallbackOnClick by source id. The included loading layout's invalidation, pending
 * state, lifecycle owner and bindings are forwarded from the matching methods here.
 */
package sdk.hamoon.databinding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.constraintlayout.widget.ConstraintLayout;
import sdk.hamoon.generated.callback.OnClickListener;
import com.google.android.material.textfield.TextInputLayout;
import androidx.lifecycle.LifecycleOwner;
import o.DecodeState;
import o.ReflectionCache;
import app.SignAction;
import o.SignViewModel;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import sdk.hamoon.R;

/**
 * Dirty bits used throughout: 1 loading layout, 2 the tbd field, 4 the selected credential label
 * field, 8 rejectNoNeedSign, 16 enableView, 32 viewModel, 64 full rebind. The section masks in
 * executeBindings are sums of these bits; for example 98 is 64 + 32 + 2.
 */
public class ActivityHamoonSignBindingImpl extends ActivityHamoonSignBinding implements OnClickListener.Listener {
    /**
     * Class-wide counters that many methods step with additions reduced modulo 128, so they stay
     * in 0..127. The parity of each step picks between two code paths in several methods.
     */
    private static int stateA = 1;
    private static int stateB;

    /**
     * Describes the included loading layout and the ids of views that have no binding expressions;
     * both are passed to mapBindings when the constructor builds the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root, content, reject and no-sign-reject containers taken from binding slots 0, 1, 2 and 6;
     * executeBindings changes the visibility of the last three.
     */
    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView1;
    private final ConstraintLayout mboundView2;
    private final ConstraintLayout mboundView6;
    /**
     * Click callbacks carrying source ids 1 and 2; a click calls _internalCallbackOnClick with
     * that id.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    /**
     * Two-way text listener for signListAutoComplete. On each text change it runs the reflective
     * state routine below and then writes the current text into the view model's selected
     * credential label field.
     */
    private InverseBindingListener signListAutoCompleteandroidTextAttrChanged = new InverseBindingListener() {
        private static int stateC = 1;
        private static int stateD;

        // Character keys set by initKeys and read by decodeCharName in each round; keyB and keyD
        // are first mixed with a long constant.
        private static char keyA;
        private static char keyB;

        private static char keyC;
        private static char keyD;

        // Byte tables and lengths read by the three decodeByteName methods; each method reads only
        // its own table.
        private static final byte[] stringDataA;
        private static final int stringLengthB;

        private static final byte[] stringDataD;
        private static final int stringLengthE;

        // Step counters updated by decodeCharName while it runs; their parity chooses how a
        // character pair is loaded.
        private static int counterA;
        private static int counterB;

        private static final byte[] stringDataG = {};
        private static final int stringLengthH;

        private static int stateE;
        private static int stateF;

        static {
            // The tables and counters are assigned before initKeys runs, so every decoder sees its
            // data and keys set up before its first call.
            stringLengthH = 74;
            counterA = 0;
            counterB = 1;
            stringDataD = new byte[]{};
            stringLengthE = 153;
            stringDataA = new byte[]{};
            stringLengthB = 22;
            stateE = 0;
            stateF = 1;
            // The keys must be set here, before onChange can reach decodeCharName; otherwise every
            // round would run with zero keys.
            initKeys();
            int next = stateF + 105;
            stateE = next % 128;
            int parity = next % 2;
        }

        // A SignViewModel is required: with no view model the text is dropped and no reflection
        // runs. Any failure inside is passed on through sneakyThrow, so a checked exception
        // reaches the caller without being declared.
        @Override
        public void onChange() {
            try {
                int unused = 2 % 2;
                stateC = (stateD + 25) % 128;
                // The text is read once, at the start, and this same string is written to the
                // label field at the end, even though the long reflective work runs in between.
                String charSequence = signListAutoComplete.getText().toString();
                SignViewModel signViewModel = mViewModel;
                if (signViewModel != null) {
                    stateD = (stateC + 41) % 128;
                    Throwable failure;
                    failed: {
                        byte[] nameData;
                        Object[] state;
                        stateReady: {
                            refreshState: {
                                try {
                                    int holderLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
                                    char holderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // ReflectionCache.loadClass returns a Class object that is
                                    // cast and used through reflection; its three arguments are
                                    // built from platform calls.
                                    Class holderClass = (Class) ReflectionCache.loadClass(holderLength, holderKey,
                                            393 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    nameData = stringDataA;
                                    byte nameKey = (byte) -nameData[14];
                                    byte nameSeed = (byte) nameKey;
                                    Object[] fieldName = new Object[1];
                                    decodeByteNameA(nameKey, nameSeed, (byte) nameSeed, fieldName);
                                    // Reads a static long field of the loaded class. Its value is
                                    // kept from an earlier call, and the reuse-or-rebuild decision
                                    // below rests on it.
                                    long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                                    // A stored value of -1 means nothing has been kept yet, so
                                    // control jumps to the rebuild path after the refreshState
                                    // block.
                                    if (storedValue == -1L) {
                                        break refreshState;
                                    }
                                    int sourceClassLength = ImageFormat.getBitsPerPixel(0) + 23;
                                    char[] sourceClassData = {};
                                    Object[] sourceClassName = new Object[1];
                                    decodeCharName(sourceClassLength, sourceClassData, sourceClassName);
                                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                    int sourceMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                                    char[] sourceMethodData = {};
                                    Object[] sourceMethodName = new Object[1];
                                    decodeCharName(sourceMethodLength, sourceMethodData, sourceMethodName);
                                    // Compares the stored value against a fresh value from a
                                    // reflected static no-argument method. Example: stored 10000
                                    // and current 12500 gives 12002 < 12500, so the state is
                                    // rebuilt; current 11500 is inside the 2002 window, so the
                                    // cached state is reused.
                                    if (storedValue + 2002L
                                            < ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                                        break refreshState;
                                    }
                                } catch (Exception e) {
                                    // Any reflection failure while checking the stored value
                                    // becomes an unchecked RuntimeException without the original
                                    // cause.
                                    throw new RuntimeException();
                                }
                                int next = stateF + 77;
                                stateE = next % 128;
                                int parity = next % 2;
                                Class stateClass = (Class) ReflectionCache.loadClass(6 - TextUtils.indexOf("", "", 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 392);
                                byte nameKey = (byte) (nameData[14] + 1);
                                byte nameSeed = (byte) nameKey;
                                Object[] fieldName = new Object[1];
                                decodeByteNameA(nameKey, nameSeed, (byte) nameSeed, fieldName);
                                // Cached path: loads the state object kept in a static field of a
                                // second loaded class; it is passed through the key and write
                                // methods below before use.
                                Object cachedState = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 93718448;
                                    // Reflected methods are kept in ReflectionCache.methodCache
                                    // under fixed integer keys. The first use looks up the Method
                                    // and stores it, and later calls reuse it, so the lookup runs
                                    // once for each key.
                                    Object keyMethod = ReflectionCache.methodCache.get(-1810497623);
                                    if (keyMethod == null) {
                                        int ownerLength = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        char ownerKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class ownerClass = (Class) ReflectionCache.loadClass(ownerLength, ownerKey,
                                                391 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte methodKey = (byte) -nameData[14];
                                        byte methodSeed = (byte) methodKey;
                                        Object[] methodName = new Object[1];
                                        decodeByteNameA(methodKey, methodSeed, (byte) methodSeed, methodName);
                                        keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1810497623, keyMethod);
                                    }
                                    // The key method takes three ints and returns an Integer; that
                                    // result becomes the second argument of the write call.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = key;
                                    writeArgs[0] = cachedState;
                                    Object writeMethod = ReflectionCache.methodCache.get(-286590290);
                                    if (writeMethod == null) {
                                        writeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 28, (char) (android.os.Process.getGidForName("") + 1),
                                                ExpandableListView.getPackedPositionType(0L) + 1648))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-286590290, writeMethod);
                                    }
                                    // The write method takes the object array and the key and
                                    // returns a new Object[], which becomes state for the
                                    // comparison after the stateReady block.
                                    state = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                    // Leaving stateReady skips the rebuild code, so the stored
                                    // field and stored value are left unchanged on the cached
                                    // path.
                                    break stateReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Rebuild path, reached when nothing was stored or the stored value is
                            // outside the window. A Context is obtained through a reflected static
                            // no-argument method.
                            int contextClassLength = View.combineMeasuredStates(0, 0) + 26;
                            char[] contextClassData = {};
                            Object[] contextClassName = new Object[1];
                            decodeCharName(contextClassLength, contextClassData, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            int contextMethodLength = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] contextMethodData = {};
                            Object[] contextMethodName = new Object[1];
                            decodeCharName(contextMethodLength, contextMethodData, contextMethodName);
                            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                            // A null context is kept as null and passed on that way to the helper
                            // at stateArgs[0]; a non-null one is replaced by its application
                            // context.
                            if (context != null) {
                                int contextStep = stateF + 79;
                                stateE = contextStep % 128;
                                if (contextStep % 2 != 0) {
                                    context = context.getApplicationContext();
                                    int trap = 22 / 0;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                            int lookupClassLength = -16777200 - Color.rgb(0, 0, 0);
                            char[] lookupClassData = {};
                            Object[] lookupClassName = new Object[1];
                            decodeCharName(lookupClassLength, lookupClassData, lookupClassName);
                            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int lookupMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                            char[] lookupMethodData = {};
                            Object[] lookupMethodName = new Object[1];
                            decodeCharName(lookupMethodLength, lookupMethodData, lookupMethodName);
                            // Gets an int for this listener instance from a reflected static
                            // method that takes one Object; it fills the second helper argument.
                            int instanceValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            int step = stateF + 51;
                            stateE = step % 128;
                            int stepParity = step % 2;
                            try {
                                // The helper is called with the context, the instance value and
                                // the constants 0 and 93718448, in that argument order, and
                                // returns the new state array.
                                Object[] stateArgs = new Object[4];
                                stateArgs[3] = 93718448;
                                stateArgs[2] = 0;
                                stateArgs[1] = instanceValue;
                                stateArgs[0] = context;
                                byte[] helperData = stringDataD;
                                byte classKey = (byte) -helperData[20];
                                byte classSeed = (byte) helperData[8];
                                Object[] helperClassName = new Object[1];
                                decodeByteNameC(classKey, classSeed, (byte) classSeed, helperClassName);
                                Class<?> helperClass = Class.forName((String) helperClassName[0]);
                                byte methodKey = (byte) helperData[8];
                                byte methodSeed = (byte) -helperData[20];
                                Object[] helperMethodName = new Object[1];
                                decodeByteNameC(methodKey, methodSeed, (byte) methodSeed, helperMethodName);
                                state = (Object[]) helperClass.getMethod((String) helperMethodName[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                // Reflection wraps errors thrown inside the called method, so the
                                // wrapped cause is rethrown when there is one, and the caught
                                // throwable otherwise.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Class stateHolder = (Class) ReflectionCache.loadClass(6
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 392);
                            byte stateKey = (byte) (nameData[14] + 1);
                            byte stateSeed = (byte) stateKey;
                            Object[] stateFieldName = new Object[1];
                            decodeByteNameA(stateKey, stateSeed, (byte) stateSeed, stateFieldName);
                            // Stores the new state in the same static field the cached path reads,
                            // so a later onChange inside the window can reuse it.
                            stateHolder.getField((String) stateFieldName[0]).set(null, state);
                            long currentValue;
                            try {
                                int sourceClassLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char[] sourceClassData = {};
                                Object[] sourceClassName = new Object[1];
                                decodeCharName(sourceClassLength, sourceClassData, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int sourceMethodLength = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char[] sourceMethodData = {};
                                Object[] sourceMethodName = new Object[1];
                                decodeCharName(sourceMethodLength, sourceMethodData, sourceMethodName);
                                // Fetches the current value from the same reflected source used
                                // for the window check; it is saved as the new stored value.
                                currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                // Reflection failures here also become a RuntimeException without
                                // a cause.
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            Class valueHolder = (Class) ReflectionCache.loadClass(6 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (android.os.Process.myTid() >> 22), 392 - TextUtils.getTrimmedLength(""));
                            byte valueKey = (byte) -nameData[14];
                            byte valueSeed = (byte) valueKey;
                            Object[] valueFieldName = new Object[1];
                            decodeByteNameA(valueKey, valueSeed, (byte) valueSeed, valueFieldName);
                            // Saves the current value as the stored value. The next call compares
                            // against it: the cached state is reused while the current value stays
                            // at or below stored + 2002.
                            valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                        }
                        // Both paths reach this point with state set. Entries 0, 1 and 4 of state
                        // are int arrays, and only their first element is read.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        Object[] result;
                        if (actual == expected) {
                            // When the first two entries match, result comes straight from state's
                            // fifth entry through the key and write methods; the seed replaces the
                            // constant used on the cached path.
                            int seed = ((int[]) state[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = seed;
                                Object keyMethod = ReflectionCache.methodCache.get(-1810497623);
                                if (keyMethod == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 6, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            392 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte methodKey = (byte) -nameData[14];
                                    byte methodSeed = (byte) methodKey;
                                    Object[] methodName = new Object[1];
                                    decodeByteNameA(methodKey, methodSeed, (byte) methodSeed, methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1810497623, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = key;
                                writeArgs[0] = state;
                                Object writeMethod = ReflectionCache.methodCache.get(-286590290);
                                if (writeMethod == null) {
                                    writeMethod = ((Class) ReflectionCache.loadClass(28
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1648))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-286590290, writeMethod);
                                }
                                // The result array is read at index 4 after the label field is
                                // set.
                                result = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // When the entries differ, two values are read from state through two
                            // more cached methods and collected in list before result is built.
                            List list = new ArrayList<>();
                            Object first;
                            try {
                                Object[] readArgs = {state};
                                Object readMethod = ReflectionCache.methodCache.get(-760984557);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass(76
                                            - AndroidCharacter.getMirror('0'),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            1647 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class);
                                    ReflectionCache.methodCache.put(-760984557, readMethod);
                                }
                                first = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            list.add(first);
                            Object second;
                            try {
                                Object[] readArgs = {state};
                                Object readMethod = ReflectionCache.methodCache.get(-1767533289);
                                if (readMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    readMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 27,
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            MotionEvent.axisFromString("") + 1649)).getMethod("write", Object[].class);
                                    ReflectionCache.methodCache.put(-1767533289, readMethod);
                                }
                                second = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            list.add(second);
                            int[] trap = new int[actual];
                            int lastIndex = actual - 1;
                            trap[lastIndex] = 1;
                            Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                            // Like the matching branch, this one ends by building result from
                            // state's fifth entry through the same cached key and write methods.
                            int seed = ((int[]) state[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = seed;
                                Object keyMethod = ReflectionCache.methodCache.get(-1810497623);
                                if (keyMethod == null) {
                                    int ownerLength = 6 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char ownerKey = (char) View.combineMeasuredStates(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class ownerClass = (Class) ReflectionCache.loadClass(ownerLength, ownerKey,
                                            391
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte methodKey = (byte) -nameData[14];
                                    byte methodSeed = (byte) methodKey;
                                    Object[] methodName = new Object[1];
                                    decodeByteNameA(methodKey, methodSeed, (byte) methodSeed, methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1810497623, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = key;
                                writeArgs[0] = state;
                                Object writeMethod = ReflectionCache.methodCache.get(-286590290);
                                if (writeMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int writerLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27;
                                    char writerKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    writeMethod = ((Class) ReflectionCache.loadClass(writerLength, writerKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1647))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-286590290, writeMethod);
                                }
                                result = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // The text read at the start is stored only when the view model returns a
                        // non-null label field; a null field leaves the view model unchanged.
                        ObservableField<String> credentialLabelField = signViewModel.getSelectedCredentialLabel();
                        if (credentialLabelField != null) {
                            int roll = (stateC + 17) % 128;
                            stateD = roll;
                            stateC = (roll + 117) % 128;
                            int check = roll + 125;
                            stateC = check % 128;
                            // Setting the field notifies its observers, which here includes this
                            // binding through registration slot 2. That sets dirty bit 4, and the
                            // next rebind writes the label back into signListAutoComplete.
                            credentialLabelField.set(charSequence);
                            int value = ((int[]) result[4])[0];
                            int square = value * value;
                            int scaled = -(2030636120 * value);
                            int combined = ((square | scaled) << 1) - (square ^ scaled) - ~-(value * 1583002078) - 1;
                            int mixed = ((combined | 0xd7c60cd9) << 1) - (0xd7c60cd9 ^ combined);
                            int high = mixed >> 18;
                            int quotient = ((high ^ 0xffff8001) + ((high & ~0x7ffe) << 1)) / 16384 + 1;
                            int lower = ((mixed >> 17) - 65535) / 32768;
                            int folded = -((mixed & quotient) + (quotient | mixed) ^ (lower ^ 1) + ((lower & 1) << 1)) + 6;
                            int top = folded >> 20;
                            int shifted = (((top | 0xffffe001) << 1) - (top ^ 0xffffe001)) / 4096;
                            int adjusted = (shifted & 1) + (shifted | 1);
                            if (check % (14988 / ((folded & -((adjusted & 1) + (adjusted | 1))) * 1249)) == 0) {
                                throw null;
                            }
                            return;
                        }
                        return;
                    }
                    // Every break failed arrives here with failure set. The cause is rethrown when
                    // present, so reflection errors surface as the error the called method threw.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable thrown) {
                // Rethrows the caught throwable unchanged; the throw keyword is only there to
                // satisfy the compiler, because sneakyThrow itself never returns normally.
                throw sneakyThrow(thrown);
            }
        }

        // Decodes an obfuscated identifier from the encoded char table, two chars per round.
        private static void decodeCharName(int count, char[] source, Object[] result) throws Throwable {
            // decodeCharName processes source two chars at a time and writes the output into an
            // array the same length as source. Only the first count chars become the result
            // string, so count must not exceed source.length.
            int unused = 2 % 2;
            DecodeState position = new DecodeState();
            char[] decoded = new char[source.length];
            position.index = 0;
            char[] pair = new char[2];
            // Loop termination depends on the advance call at the end of each pass increasing
            // position.index; nothing else in the loop changes it.
            while (position.index < source.length) {
                int next = counterB + 1;
                counterA = next % 128;
                if (next % 2 != 0) {
                    pair[0] = source[position.index];
                    pair[1] = source[position.index];
                } else {
                    pair[0] = source[position.index];
                    pair[1] = source[position.index + 1];
                }
                int step = counterA + 121;
                counterB = step % 128;
                int stepParity = step % 2;
                // The round constant starts at 58224 and drops by 40503 in each of the 16 rounds,
                // so it ends at 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each round updates the high char from the low char, then the low char
                        // from the new high char. Both updates go through the same cached four-int
                        // method, called with the char to update, a mixed term, a shifted term and
                        // a key.
                        if (round < 16) {
                            int roundStep = counterA + 79;
                            counterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // The mixed term adds the round constant to the low char and XORs that
                            // with the low char shifted left by 4 plus the low 16 bits of keyD
                            // mixed with the long constant. The shifted term is the low char
                            // shifted right by 5 with zero fill.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyD ^ 0x28ce76e15e08d6deL);
                            int shiftedLow = low >>> 5;
                            char lowKey = keyA;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // The round method is looked up once under cache key -1019702499,
                                // and both halves of every round share it.
                                Object roundMethod = ReflectionCache.methodCache.get(-1019702499);
                                if (roundMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class ownerClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                                            (char) (9207 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            810 - Color.green(0));
                                    byte nameKey = (byte) stringDataG[3];
                                    byte nameSeed = (byte) nameKey;
                                    Object[] methodName = new Object[1];
                                    decodeByteNameD(nameKey, nameSeed, (byte) nameSeed, methodName);
                                    roundMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1019702499, roundMethod);
                                }
                                // The reflected method returns a boxed Character, which is unboxed
                                // into the new high char.
                                newHigh = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The new high char is stored before the low update so that the second
                            // half of the round uses it.
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (keyB ^ 0x28ce76e15e08d6deL);
                            int shiftedHigh = newHigh >>> 5;
                            char highKey = keyC;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) highKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object roundMethod = ReflectionCache.methodCache.get(-1019702499);
                                if (roundMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class ownerClass = (Class) ReflectionCache.loadClass(17 - (currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (View.combineMeasuredStates(0, 0) + 9207),
                                            TextUtils.getOffsetAfter("", 0) + 810);
                                    byte nameKey = (byte) stringDataG[3];
                                    byte nameSeed = (byte) nameKey;
                                    Object[] methodName = new Object[1];
                                    decodeByteNameD(nameKey, nameSeed, (byte) nameSeed, methodName);
                                    roundMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1019702499, roundMethod);
                                }
                                newLow = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = newLow;
                            // The constant changes once per full round, after both halves, so the
                            // two halves of a round share the same value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written at position.index and position.index
                        // + 1, so odd-length sources would overrun on the last pair.
                        decoded[position.index] = pair[0];
                        decoded[position.index + 1] = pair[1];
                        try {
                            // The same DecodeState object is passed as both arguments of the
                            // advance method, which is looked up once under cache key 1180915334.
                            Object[] args = {position, position};
                            Object advanceMethod = ReflectionCache.methodCache.get(1180915334);
                            if (advanceMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class ownerClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 21,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 17899),
                                        (android.os.Process.myTid() >> 22) + 205);
                                byte nameKey = (byte) stringDataG[3];
                                byte nameSeed = (byte) nameKey;
                                Object[] methodName = new Object[1];
                                decodeByteNameD(nameKey, nameSeed, (byte) (nameSeed + 1), methodName);
                                advanceMethod = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1180915334, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Breaking out of the inner while ends processing of this pair; the
                            // outer loop then tests the advanced position.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Any failure in a round or in the advance call is unwrapped to its cause when
                    // present and rethrown, so processing stops at the first error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The string is cut to count chars, so any padding chars beyond count are dropped.
            result[0] = new String(decoded, 0, count);
        }

        // Sets the four round keys once from the static initializer. The decoders read these
        // static fields directly, so the keys must be set before decodeCharName runs.
        static void initKeys() {
            keyB = 14828;
            keyC = 17733;
            keyD = 11631;
            keyA = 10809;
        }

        // Decodes an obfuscated identifier from stringDataA.
        private static void decodeByteNameA(int valueKey, byte offsetKey, byte lengthKey, Object[] result) {
            // decodeByteNameA builds the output as a running sum: the first byte is 119 - valueKey
            // * 37, and each later byte adds the next table entry. Example with all keys 1: start
            // value 82, an output of 23 + 5 = 28 bytes, offset starting at 3, and table entries 4
            // to 30 added in turn.
            int value = 119 - valueKey * 37;
            int length = lengthKey * 23;
            int offset = 30 - offsetKey * 27;
            byte[] data = stringDataA;
            // The output always has lengthKey * 23 + 5 bytes; a negative product below -5 would
            // fail to allocate the array.
            byte[] out = new byte[length + 5];
            int last = length + 4;
            int index;
            if (data == null) {
                value += last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                // The byte is written before the end test, so the last index, length + 4, is
                // filled and the table is read one time fewer than the number of bytes.
                out[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    // The hibyte constructor with 0 maps each byte to a char from 0 to 255, with
                    // no charset involved.
                    result[0] = new String(out, 0);
                    return;
                }
                offset++;
                value += data[offset];
                index = next;
            }
        }

        // Decodes an obfuscated identifier from stringDataD.
        private static void decodeByteNameC(int lengthKey, byte valueKey, byte offsetKey, Object[] result) {
            // decodeByteNameC starts at value 111 - valueKey * 34 and adds each table entry minus
            // one. Example with lengthKey 1 and the other keys 0: 4 bytes, start value 111, table
            // entries 4, 5 and 6 read.
            byte[] data = stringDataD;
            int offset = offsetKey * 3 + 4;
            int value = 111 - valueKey * 34;
            // lengthKey values of 2 or more make the length negative, and array allocation then
            // fails.
            int length = 44 - lengthKey * 40;
            byte[] out = new byte[length];
            int index;
            if (data == null) {
                int shifted = value + offset;
                offset++;
                value = shifted - 1;
                index = 0;
            } else {
                index = 0;
            }
            // The end test compares the next index with length, so exactly length bytes are
            // written, and the table is read length - 1 times.
            while (true) {
                int next = index + 1;
                out[index] = (byte) value;
                if (next == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte delta = data[offset];
                offset++;
                value = value + delta - 1;
                index = next;
            }
        }

        // Decodes an obfuscated identifier from stringDataG.
        private static void decodeByteNameD(int lengthKey, short offsetKey, int valueKey, Object[] result) {
            // decodeByteNameD starts at valueKey + 105 and subtracts each table entry. Example
            // with lengthKey 1 and the other keys 0: 5 bytes, start value 105, table entries 4 to
            // 7 read.
            int value = valueKey + 105;
            int offset = 3 - offsetKey * 3;
            byte[] data = stringDataG;
            int length = lengthKey * 4 + 1;
            byte[] out = new byte[length];
            int index;
            if (data == null) {
                index = 0;
                value = -offset + length;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                out[index] = (byte) value;
                // The offset is advanced before the end test, so the first table entry read is at
                // 4 - offsetKey * 3, one past the starting offset.
                offset++;
                if (next == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte delta = data[offset];
                index = next;
                value = -delta + value;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked and erased, so the original throwable,
            // checked or not, propagates from here as is.
            throw (T) thrown;
        }
    };
    /**
     * Copies text typed into tbd into the view model's tbd field; with a null view model or a null
     * field the text is dropped.
     */
    private InverseBindingListener tbdandroidTextAttrChanged = new InverseBindingListener() {
        private static int stateA = 1;
        private static int stateB;

        @Override
        public void onChange() {
            stateA = (stateB + 11) % 128;
            String charSequence = tbd.getText().toString();
            SignViewModel signViewModel = mViewModel;
            if (signViewModel != null) {
                int counter = stateB;
                stateA = (counter + 95) % 128;
                int next = counter + 79;
                stateA = next % 128;
                if (next % 2 == 0) {
                    signViewModel.getTbd();
                    throw null;
                }
                // Writing the field notifies registration slot 1, which sets dirty bit 2 and later
                // rewrites both tbd and tbdReject with this text.
                ObservableField<String> tbdField = signViewModel.getTbd();
                if (tbdField != null) {
                    tbdField.set(charSequence);
                    return;
                }
            }
        }
    };
    /**
     * Copies text from tbdReject into the same tbd field that the tbd view uses, so both inputs
     * stay in step through one ObservableField.
     */
    private InverseBindingListener tbdRejectandroidTextAttrChanged = new InverseBindingListener() {
        private static int stateB;
        private static int stateC = 1;

        @Override
        public void onChange() {
            String charSequence = tbdReject.getText().toString();
            SignViewModel signViewModel = mViewModel;
            if (signViewModel != null) {
                // Example: typing "x" in tbdReject sets the field to "x". onChangeViewModelTbd
                // then sets bit 2, and the 98 mask in executeBindings writes "x" into both tbd and
                // tbdReject.
                ObservableField<String> tbdField = signViewModel.getTbd();
                if (tbdField != null) {
                    stateB = (stateC + 35) % 128;
                    tbdField.set(charSequence);
                    stateC = (stateB + 117) % 128;
                }
            }
            stateC = (stateB + 35) % 128;
        }
    };
    /**
     * Starts with every bit set so a binding counts as pending at once; the constructor's
     * invalidateAll then replaces the value with 64.
     */
    private long mDirtyFlags = -1;

    static {
        // Declares the loading layout include at binding slot 11 of the root layout; the
        // IncludedLayouts size of 15 matches the 15 bindings requested in mapBindings.
        String[] layoutNames = {"hamoon_layout_loading"};
        int[] layoutIndexes = {11};
        int[] layoutIds = {R.layout.hamoon_layout_loading};
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(15);
        sIncludes = includedLayouts;
        includedLayouts.layouts[0] = layoutNames;
        includedLayouts.indexes[0] = layoutIndexes;
        includedLayouts.layoutIds[0] = layoutIds;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These views have ids but no expressions and get the last slots 12, 13 and 14; the
        // constructor casts them to TextView, TextView and TextInputLayout.
        sparseIntArray.put(R.id.rl, 12);
        sparseIntArray.put(R.id.lbl, 13);
        sparseIntArray.put(R.id.pb, 14);
        stateB = (stateA + 111) % 128;
    }

    /**
     * Public entry: mapBindings finds the 15 views in the inflated hierarchy and hands the array
     * to the private constructor.
     */
    public ActivityHamoonSignBindingImpl(DataBindingComponent builder, View view) {
        this(builder, view, mapBindings(builder, view, 15, sIncludes, sViewsWithIds));
    }

    private ActivityHamoonSignBindingImpl(DataBindingComponent builder, View view, Object[] bindings) {
        // The 3 tells the base class to reserve three observed-field slots, matching local field
        // ids 0, 1 and 2 in onFieldChange.
        super(builder, view, 3, (TextView) bindings[9], (TextView) bindings[10], (TextInputLayout) bindings[14], (MaterialButton) bindings[5], (HamoonLayoutLoadingBinding) bindings[11], (MaterialAutoCompleteTextView) bindings[4], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[13], (TextView) bindings[12]);
        // Tags are cleared on bound views so that tags set during mapping don't remain on them.
        this.btnLabelItemSignRequestAccept.setTag(null);
        this.btnLabelItemSignRequestReject.setTag(null);
        this.buttonVerifyActivityVerifyOtp.setTag(null);
        // Registers the included loading binding so its changes reach this binding through
        // onFieldChange with local id 0.
        setContainedBinding(this.loadingLayout);
        ConstraintLayout rootContainer = (ConstraintLayout) bindings[0];
        this.mboundView0 = rootContainer;
        rootContainer.setTag(null);
        ConstraintLayout contentContainer = (ConstraintLayout) bindings[1];
        this.mboundView1 = contentContainer;
        contentContainer.setTag(null);
        ConstraintLayout rejectView = (ConstraintLayout) bindings[2];
        this.mboundView2 = rejectView;
        rejectView.setTag(null);
        ConstraintLayout rejectNoSignView = (ConstraintLayout) bindings[6];
        this.mboundView6 = rejectNoSignView;
        rejectNoSignView.setTag(null);
        this.signListAutoComplete.setTag(null);
        this.tbd.setTag(null);
        this.tbdReject.setTag(null);
        this.tbdRejectTitle.setTag(null);
        setRootTag(view);
        // Source id 1 is attached to the verify button and id 2 to the accept button in
        // executeBindings; _internalCallbackOnClick relies on these ids.
        this.mCallback8 = new OnClickListener(this, 1);
        this.mCallback9 = new OnClickListener(this, 2);
        // Must run last, after every view field is set, because it requests a rebind that reads
        // them.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 64 replaces any pending bits. Every section mask in executeBindings
            // contains 64, so all of them run on the next pass.
            this.mDirtyFlags = 64;
        }
        this.loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any local bit is set; otherwise the answer comes from the included loading
     * layout.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.loadingLayout.hasPendingBindings();
    }

    /**
     * Maps data-binding variable ids to setters: 5 for rejectNoNeedSign, 4 for enableView, 8 for
     * viewModel. Any other id returns false without changing anything. The id 5 test is the same
     * in both branches of the parity check, so the counter does not change the outcome.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        int next = stateA + 15;
        stateB = next % 128;
        if (next % 2 != 0 ? 5 == variableId : 5 == variableId) {
            setRejectNoNeedSign((Boolean) variable);
            stateB = (stateA + 47) % 128;
            return true;
        } else if (4 == variableId) {
            setEnableView((Boolean) variable);
            stateB = (stateA + 43) % 128;
            return true;
        } else if (8 != variableId) {
            stateA = (stateB + 25) % 128;
            return false;
        } else {
            setViewModel((SignViewModel) variable);
            return true;
        }
    }

    /**
     * Each of the three setters stores the value, sets its own dirty bit under the lock, notifies
     * the variable id that setVariable uses for it, and requests a rebind.
     */
    @Override
    public void setRejectNoNeedSign(Boolean rejectNoNeedSign) {
        this.mRejectNoNeedSign = rejectNoNeedSign;
        synchronized (this) {
            // Bit 8 triggers the reject and no-sign visibility section through the 72 mask.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setEnableView(Boolean enableView) {
        this.mEnableView = enableView;
        synchronized (this) {
            // Bit 16 triggers the enable and loading-visibility section through the 80 mask.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(SignViewModel signViewModel) {
        this.mViewModel = signViewModel;
        synchronized (this) {
            // Bit 32 is part of masks 98 and 100, so a new view model re-reads and re-registers
            // both of its ObservableFields.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included loading binding as well, so both bindings observe with the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        int next = stateB + 31;
        stateA = next % 128;
        if (next % 2 == 0) {
            super.setLifecycleOwner(owner);
            this.loadingLayout.setLifecycleOwner(owner);
            throw null;
        }
        super.setLifecycleOwner(owner);
        this.loadingLayout.setLifecycleOwner(owner);
    }

    /**
     * Local id 0 is the loading layout, 1 the tbd field and 2 the selected credential label field,
     * matching the updateRegistration slots in executeBindings. A true result means a dirty bit
     * was set.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            boolean changed = false;
            if (localFieldId == 1) {
                changed = onChangeViewModelTbd((ObservableField) object, fieldId);
            } else if (localFieldId != 2) {
                int next = stateA + 19;
                stateB = next % 128;
                if (!(next % 2 != 0)) {
                    return false;
                }
                throw null;
            } else {
                changed = onChangeViewModelSelectedCredentialLabel((ObservableField) object, fieldId);
                stateA = (stateB + 51) % 128;
            }
            return changed;
        }
        return onChangeLoadingLayout((HamoonLayoutLoadingBinding) object, fieldId);
    }

    /**
     * Each onChange helper reacts only to fieldId 0, which is a change of the whole field; any
     * other field id returns false and sets no bit.
     */
    private boolean onChangeLoadingLayout(HamoonLayoutLoadingBinding hamoonLayoutLoadingBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 is not part of any local section mask here; the loading layout's own bindings
            // run through executeBindingsOn.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelTbd(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelSelectedCredentialLabel(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Copies and clears the flags under the lock, so changes that arrive during the pass set fresh
     * bits for the next one. Each view section runs only when its mask matches the copy.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean rejectNoNeedSign = this.mRejectNoNeedSign;
        Boolean enableView = this.mEnableView;
        SignViewModel signViewModel = this.mViewModel;
        // Mask 72 is bit 64 or bit 8. Example: rejectNoNeedSign true gives rejectNoSignVisibility
        // 0, which is VISIBLE, and rejectVisibility 8, which is GONE; false swaps the two.
        long rejectDirty = dirtyFlags & 72;
        int gone = 8;
        int loadingVisibility = 0;
        int rejectVisibility;
        int rejectNoSignVisibility;
        if (rejectDirty != 0) {
            // safeUnbox turns a null Boolean into false, so a missing flag shows the reject
            // container and hides the no-sign one.
            boolean rejectNoNeedSignValue = ViewDataBinding.safeUnbox(rejectNoNeedSign);
            if (rejectDirty != 0) {
                dirtyFlags |= rejectNoNeedSignValue ? 5120L : 2560L;
            }
            rejectNoSignVisibility = rejectNoNeedSignValue ? 0 : 8;
            rejectVisibility = rejectNoNeedSignValue ? 8 : 0;
        } else {
            rejectVisibility = 0;
            rejectNoSignVisibility = 0;
        }
        // Mask 80 is bit 64 or bit 16. Enabled shows the content container and hides the loading
        // root; a null or false enableView hides the content and shows the loading root.
        long enableDirty = dirtyFlags & 80;
        boolean enabled;
        int contentVisibility;
        if (enableDirty != 0) {
            enabled = ViewDataBinding.safeUnbox(enableView);
            if (enableDirty != 0) {
                dirtyFlags |= enabled ? 16640L : 8320L;
            }
            contentVisibility = enabled ? 0 : 8;
            loadingVisibility = !enabled ? 0 : gone;
        } else {
            enabled = false;
            contentVisibility = 0;
        }
        String credentialLabel = null;
        String tbdText;
        // Mask 102 joins the tbd mask 98 and the label mask 100; when neither matches, both texts
        // stay null and neither text section below runs.
        if ((dirtyFlags & 102) != 0) {
            if ((dirtyFlags & 98) != 0) {
                ObservableField<String> tbdField = signViewModel != null ? signViewModel.getTbd() : null;
                // Moves registration slot 1 to the current tbd field; a null view model passes
                // null and drops the old registration, so stale fields stop marking this binding
                // dirty.
                updateRegistration(1, tbdField);
                tbdText = tbdField != null ? tbdField.get() : null;
            } else {
                tbdText = null;
            }
            if ((dirtyFlags & 100) != 0) {
                ObservableField<String> credentialLabelField = signViewModel != null ? signViewModel.getSelectedCredentialLabel() : null;
                // Slot 2 tracks the label field, so a later set on it reaches
                // onChangeViewModelSelectedCredentialLabel and bit 4.
                updateRegistration(2, credentialLabelField);
                if (credentialLabelField != null) {
                    credentialLabel = credentialLabelField.get();
                }
            }
        } else {
            credentialLabel = null;
            tbdText = null;
        }
        // The same enabled value is applied to the three buttons and to tbdReject and
        // tbdRejectTitle, and the two visibilities computed above are applied at the same time.
        if ((80 & dirtyFlags) != 0) {
            this.btnLabelItemSignRequestAccept.setEnabled(enabled);
            this.btnLabelItemSignRequestReject.setEnabled(enabled);
            this.buttonVerifyActivityVerifyOtp.setEnabled(enabled);
            this.loadingLayout.getRoot().setVisibility(loadingVisibility);
            this.mboundView1.setVisibility(contentVisibility);
            this.tbdReject.setEnabled(enabled);
            this.tbdRejectTitle.setEnabled(enabled);
        }
        // Listeners and text watchers are attached only on a full rebind, so the watchers don't
        // pile up on later passes.
        if ((64 & dirtyFlags) != 0) {
            this.btnLabelItemSignRequestAccept.setOnClickListener(this.mCallback9);
            this.buttonVerifyActivityVerifyOtp.setOnClickListener(this.mCallback8);
            // Attaching the inverse listeners makes text edits call their onChange methods, which
            // write back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.signListAutoComplete, null, null, null, this.signListAutoCompleteandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tbd, null, null, null, this.tbdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tbdReject, null, null, null, this.tbdRejectandroidTextAttrChanged);
        }
        if ((72 & dirtyFlags) != 0) {
            this.mboundView2.setVisibility(rejectVisibility);
            this.mboundView6.setVisibility(rejectNoSignVisibility);
        }
        // Writes the label text into the auto-complete view; TextViewBindingAdapter.setText skips
        // the update when the text is unchanged, which stops a loop with the inverse listener.
        if ((dirtyFlags & 100) != 0) {
            TextViewBindingAdapter.setText(this.signListAutoComplete, credentialLabel);
        }
        // One tbd value drives both tbd and tbdReject, matching the shared field both inverse
        // listeners write.
        if ((dirtyFlags & 98) != 0) {
            TextViewBindingAdapter.setText(this.tbd, tbdText);
            TextViewBindingAdapter.setText(this.tbdReject, tbdText);
        }
        // Runs the included loading layout's pending bindings after this layout's own views are
        // updated.
        executeBindingsOn(this.loadingLayout);
    }

    /**
     * Receives clicks from mCallback8 and mCallback9 by source id; a null view model makes either
     * click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        int next = stateA + 33;
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Id 2, the accept button, sets the view model's statusFlag to false and then dispatches
        // SignAction.Accept in that order.
        if (sourceId != 1) {
            if (sourceId == 2) {
                SignViewModel signViewModel = this.mViewModel;
                if (signViewModel != null) {
                    SignViewModel.clickCounter = (SignViewModel.clickState + 67) % 128;
                    signViewModel.statusFlag.setValue(Boolean.FALSE);
                    signViewModel.dispatch((SignAction) SignAction.Accept.INSTANCE);
                    SignViewModel.clickState = (SignViewModel.clickCounter + 5) % 128;
                    return;
                }
            }
        } else {
            SignViewModel signViewModel = this.mViewModel;
            if (signViewModel != null) {
                int verifyStep = (stateA = (stateB + 47) % 128) + 101;
                stateB = verifyStep % 128;
                if (verifyStep % 2 != 0) {
                    signViewModel.onVerifyClicked();
                    throw null;
                }
                // Id 1, the verify button, hands the click to the view model's onVerifyClicked.
                signViewModel.onVerifyClicked();
                stateA = (stateB + 45) % 128;
                return;
            }
        }
    }
}
