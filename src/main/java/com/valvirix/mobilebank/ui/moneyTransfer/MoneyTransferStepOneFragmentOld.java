/*
 * Drives the first step of a money-transfer form. It reads its options from the fragment arguments
 * Bundle and configures the destination input, its label, the confirm button and the
 * payment-method spinner. It also keeps a hint view and the spinner container in step with what
 * the user types. A click on the confirm button runs onConfirm, which validates the inputs,
 * resolves a TransferMode and builds a TransferRequest into the transferRequest field; the click
 * handler then passes that request, with the host activity, to Navigator. Most private steps are
 * reached through dispatch, whose two int keys add up to a case number, and every Bundle key and
 * regex pattern is produced at runtime by decodeString.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.Navigator;
import o.FragmentHost;
import o.PaymentMethodResolver;
import o.PaymentController;
import o.PaymentTypeList;
import o.ReflectionCache;
import o.ReflectionArgs;
import o.SettingsItem;
import o.DestinationType;
import o.UiHelper;
import o.EventLogger;
import o.TextFormatter2;
import o.ServiceLocator;
import o.TransferMode;
import o.ValidatorResult;
import o.ValidationException;
import o.CardPrefixes;
import o.AccountTypes;
import o.TransferRequest;
import o.TransferInput;
import o.PhoneValidator;
import o.PayTypeOption;
import o.HostActivity3;

/**
 * PaymentFragment supplies the primaryInput, secondaryInput, methodSpinner, typeSpinner and
 * paymentAdapter fields, plus the argument and value getters used here. This class assigns
 * methodSpinner and paymentAdapter itself and only reads the others. The host activity must
 * implement OnStepListener, which aMN_ enforces.
 */
public class MoneyTransferStepOneFragmentOld extends PaymentFragment {

    /**
     * Byte source for decodeName: each step subtracts the next element from a running value.
     * decodeString also passes element 0 to decodeName as its start and count, so the length of
     * every reflected method name depends on this array.
     */
    private static final byte[] encodedData2 = {};
    /**
     * Only the lowest bit of this value is used, as the shift that decodeName receives for the
     * first reflected method looked up in decodeString.
     */
    private static final int encodedLength = 39;
    /**
     * Key passed to the reflected per-character method in decodeString, together with every
     * character. initMenuKey sets it from the static initializer, so it holds its value before any
     * instance can decode a string.
     */
    private static int menuItemKey = 0;
    // Rolling counters used by the opaque branch checks.
    private static int phaseA = 0;
    private static int phaseB = 1;
    /**
     * presenterPhase and popupPhase are advanced by almost every method. Each new value is reduced
     * modulo 128, so both stay within 0..127, and some methods pick a branch from the parity of
     * the new value. Being static, they are shared by all instances of the fragment.
     */
    private static int presenterPhase = 0;
    private static int popupPhase = 1;
    /**
     * Both flags are set to Boolean.FALSE in the static initializer and are not reassigned
     * anywhere in this class. Together they choose the input type, the hint and label text, the
     * button text, the resource id returned by MediaMetadataCompat, and whether FragmentHost is
     * told the mode. Being boxed, they are unboxed at each use.
     */
    private static Boolean menuPrepared = null;
    private static Boolean hasCallback = null;
    /**
     * Read once per instance, through UiHelper.read, while the fragment is constructed. aPy_
     * switches the input to text entry only when both this field and hasCallback are true.
     */
    private final boolean expandedExclusive = ((Boolean) UiHelper.read(new Object[0], -1557886883, 1557886887, (int) System.currentTimeMillis())).booleanValue();
    /**
     * Filled in aPy_ from a Serializable argument, but only when a separate key in the same Bundle
     * holds a non-null Serializable. buildRequest copies it into each new TransferRequest, so the
     * request carries null when that argument is absent.
     */
    private SettingsItem windowTitle;
    /**
     * Set to true by aPy_ or setSupportCheckMarkTintList when a Boolean argument is present and
     * true, and never set back to false. It gates the two string arguments returned by
     * setButtonDrawable and setAutoSizeTextTypeWithDefaults, and the extra fields onConfirm adds
     * to the request.
     */
    private boolean uiOptionsEnabled = false;
    /**
     * Both strings are read from the arguments in aPy_, only when uiOptionsEnabled was switched on
     * there. onConfirm copies menuCallbacks into the request and uses overflowIcon as a
     * description, falling back to a decoded default when overflowIcon is empty or null.
     */
    private String menuCallbacks, overflowIcon;
    /**
     * Built by onConfirm through buildRequest and then adjusted. The click listener reads it
     * through getTransferRequest right after onConfirm returns, so navigation uses the request
     * built during the same click.
     */
    private TransferRequest transferRequest;
    /**
     * Holds the host activity, cast to OnStepListener, from aMN_ until
     * PlaybackStateCompatCustomAction sets it back to null.
     */
    private MoneyTransferStepOneFragmentOld.OnStepListener listener;
    static {
        // initMenuKey runs first, so menuItemKey holds its value before any decodeString call;
        // both flags then share the one Boolean.FALSE reference.
        MoneyTransferStepOneFragmentOld.initMenuKey();
        MoneyTransferStepOneFragmentOld.hasCallback = Boolean.FALSE;
        MoneyTransferStepOneFragmentOld.menuPrepared = MoneyTransferStepOneFragmentOld.hasCallback;
        // With popupPhase starting at 1, phase is 114, so presenterPhase begins at 114 before any
        // method runs.
        int phase = MoneyTransferStepOneFragmentOld.popupPhase + 113;
        MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
        int parity = phase % 2;
    }

    // Routes to the handler selected by the sum of the two keys.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        int notKey = ~key;
        int notSalt = ~salt;
        Object result;
        // The expression reduces to key + salt with int wraparound; for key 0 and salt 1 the terms
        // are 702, +701 and -1402, giving 1. The click path passes 1831472473 and -1831472472 (sum
        // 1, onConfirm) and validation passes -172409968 and 172409970 (sum 2). Hint updates sum
        // to 3 and request building to 4. PlaybackStateCompat passes a pair summing to 0, which
        // matches no case and falls to the default. The hash argument is not read here.
        switch (key * -700 + salt * 702 + ~(notKey | notSalt) * 701 + (notKey | salt) * -701 + notSalt * 701) {
            case 1: {
                result = MoneyTransferStepOneFragmentOld.onConfirm(args);
                break;
            }
            case 2: {
                result = MoneyTransferStepOneFragmentOld.validateMode(args);
                break;
            }
            case 3: {
                result = MoneyTransferStepOneFragmentOld.updateHintVisibility(args);
                break;
            }
            case 4: {
                result = MoneyTransferStepOneFragmentOld.buildRequest(args);
                break;
            }
            default: {
                result = MoneyTransferStepOneFragmentOld.isPhaseReady(args);
            }
        }

        return result;
    }

    /**
     * Forwards a message resource id, which the click listener takes from a ValidationException,
     * to the inherited MediaBrowserCompatCustomActionResultReceiver method, advancing the phase
     * counters before and after the call.
     */
    static void reportError(MoneyTransferStepOneFragmentOld fragment, int messageId) {
        int check = 2 % 2;
        int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 81;
        MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
        int parity = phase % 2;
        fragment.MediaBrowserCompatCustomActionResultReceiver(messageId);
        int next = MoneyTransferStepOneFragmentOld.popupPhase + 53;
        MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
        int nextParity = next % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int offset, char[] source, boolean reverse, int length, int rotation, Object[] out) {
        // Builds a string of length characters. Each character starts as offset plus the matching
        // source char and is replaced by the result of a reflected static method called with that
        // value and menuItemKey; a second reflected method then advances the shared ReflectionArgs
        // state. After the loop the buffer is rotated left by rotation places when rotation is
        // positive, reversed when reverse is true, and stored in out[0]. Any throwable, checked or
        // not, leaves through sneakyThrow.
        try {
            int check = 2 % 2;
            ReflectionArgs state = new ReflectionArgs();
            char[] chars = new char[length];
            state.index = 0;
            // state.index is the loop counter, but the code here never increments it. Only the
            // second reflected call, which receives state twice, can move it forward, and the loop
            // ends only when it does.
            while (state.index < length) {
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = MoneyTransferStepOneFragmentOld.menuItemKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) value;
                    // Each reflected Method is looked up once, by a name that decodeName builds,
                    // on a class obtained from ReflectionCache.IconCompatParcelizer. It is then
                    // stored in a cache map under a fixed int id, so later calls skip the lookup.
                    // The per-character method (id -2096941874) takes two ints; the state method
                    // (id 970411438) takes two Objects.
                    Object method = ReflectionCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.get(-2096941874);
                    if (method == null) {
                        int nameLength = AndroidCharacter.getMirror('0') - 33;
                        char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.IconCompatParcelizer(nameLength, seed,
                                1216 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        // The first lookup takes its shift from encodedLength's low bit, and its
                        // start and count from encodedData2[0]. The state-method lookups use
                        // encodedData2[0] for all three arguments, so both names have
                        // encodedData2[0] * 4 + 1 characters.
                        byte first = (byte) (encodedLength & 1);
                        byte second = (byte) encodedData2[0];
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.put(-2096941874, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars[position] = charValue;
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.get(970411438);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.IconCompatParcelizer((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 18,
                                (char) (51119 - TextUtils.getOffsetBefore("", 0)),
                                900 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) encodedData2[0];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.put(970411438, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int phase = MoneyTransferStepOneFragmentOld.phaseB + 113;
                MoneyTransferStepOneFragmentOld.phaseA = phase % 128;
                int parity = phase % 2;
            }
            // Rotates left by rotation places through a copy: the first shift chars move to the
            // tail and the rest move to the front, so "abcde" with rotation 2 becomes "cdeab".
            // Rotation must not exceed length, or the arraycopy bounds are exceeded.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal writes chars[length - index - 1] into position index of a new buffer, again
            // relying on the reflected state method to advance index. Because rotation runs first,
            // "abcde" with rotation 2 and reverse set ends as "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int phase = MoneyTransferStepOneFragmentOld.phaseA + 15;
                    MoneyTransferStepOneFragmentOld.phaseB = phase % 128;
                    Throwable failure;
                    if (phase % 2 == 0) {
                        reversed[state.index] = chars[(length >>> state.index) / 0];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.get(970411438);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.IconCompatParcelizer((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 51119),
                                        TextUtils.indexOf("", "", 0, 0) + 900);
                                byte first = (byte) encodedData2[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.put(970411438,
                                        method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.get(970411438);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.IconCompatParcelizer((android.os.Process.myTid() >> 22)
                                        + 19, (char) (AndroidCharacter.getMirror('0') + 51071),
                                        900 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) encodedData2[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.put(970411438,
                                        method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars = reversed;
            }
            // new String copies the buffer, so the char array is not kept. Every caller interns
            // the result before using it as a Bundle key or a regex.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static accessor the click listener uses to fetch the request onConfirm just stored. It
     * returns the field as it is, which is null if onConfirm has never completed on this instance.
     */
    static TransferRequest getTransferRequest(MoneyTransferStepOneFragmentOld fragment) {
        int check = 2 % 2;
        int current = MoneyTransferStepOneFragmentOld.presenterPhase;
        int phase = current + 29;
        MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
        int parity = phase % 2;
        TransferRequest request = fragment.transferRequest;
        int next = current + 43;
        MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
        int nextParity = next % 2;
        return request;
    }

    /**
     * Static entry used by the primary input's afterTextChanged to rerun updateSpinnerVisibility
     * against the root view captured when the watcher was attached.
     */
    static void refreshSpinner(MoneyTransferStepOneFragmentOld fragment, View view) {
        int check = 2 % 2;
        int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 37;
        MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
        int parity = phase % 2;
        fragment.updateSpinnerVisibility(view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = MoneyTransferStepOneFragmentOld.presenterPhase + 79;
        MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Static entry from both text watchers. The key pair -943714316 and 943714319 sums to 3, so
     * dispatch runs updateHintVisibility with the fragment and the captured root view.
     */
    static void refreshHint(MoneyTransferStepOneFragmentOld fragment, View view) {
        int check = 2 % 2;
        int phase = MoneyTransferStepOneFragmentOld.popupPhase + 111;
        MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
        int parity = phase % 2;
        Object[] args = new Object[2];
        if (parity != 0) {
            args[0] = fragment;
            args[1] = view;
            dispatch(args, -943714316, 943714319, System.identityHashCode(fragment));
            throw null;
        }
        args[0] = fragment;
        args[1] = view;
        dispatch(args, -943714316, 943714319, System.identityHashCode(fragment));
    }

    /**
     * After the superclass handles root and savedState, the spinner section is prepared first,
     * then the optional arguments are read, then the input, label, watchers and confirm button are
     * configured. The watchers are attached only under the same ServiceLocator flag that makes
     * initSpinnerSection create methodSpinner, so the spinner they touch exists whenever its
     * container is in the layout.
     */
    @Override
    protected final void aPy_(View root, Bundle savedState) {
        int check = 2 % 2;
        super.aPy_(root, savedState);
        this.initSpinnerSection(root);
        Bundle flagArgs = this.LJ_();
        int flagOffset = 120 - Gravity.getAbsoluteGravity(0, 0);
        char[] flagSource = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int flagLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26;
        float minVolume = AudioTrack.getMinVolume();
        int flagRotation = 27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] flagKey = new Object[1];
        decodeString(flagOffset, flagSource, false, flagLength, flagRotation, flagKey);
        // getBoolean returns false when the key is missing. Only when it is true are the two extra
        // strings read; getString leaves them null when their keys are absent, and onConfirm
        // checks overflowIcon with TextUtils.isEmpty.
        if (flagArgs.getBoolean(((String) flagKey[0]).intern(), false)) {
            this.uiOptionsEnabled = true;
            Bundle callbacksArgs = this.LJ_();
            int callbacksOffset = 120 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] callbacksSource = {};
            int callbacksLength = TextUtils.indexOf("", '0', 0) + 27;
            // The decode parameters are computed from platform calls with fixed results.
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so this rotation is -16777209 +
            // 16777216 = 7.
            int callbacksRotation = -16777209 - Color.rgb(0, 0, 0);
            Object[] callbacksKey = new Object[1];
            decodeString(callbacksOffset, callbacksSource, false, callbacksLength, callbacksRotation, callbacksKey);
            this.menuCallbacks = callbacksArgs.getString(((String) callbacksKey[0]).intern());
            Bundle iconArgs = this.LJ_();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int iconOffset = 122 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char[] iconSource = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int iconLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
            int iconRotation = 3 - View.resolveSize(0, 0);
            Object[] iconKey = new Object[1];
            decodeString(iconOffset, iconSource, false, iconLength, iconRotation, iconKey);
            this.overflowIcon = iconArgs.getString(((String) iconKey[0]).intern());
        }

        Bundle titleArgs = this.LJ_();
        int titleOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 120;
        char[] titleSource = {};
        int titleLength = 18 - TextUtils.indexOf("", '0', 0, 0);
        int titleRotation = 12 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] titleKey = new Object[1];
        decodeString(titleOffset, titleSource, true, titleLength, titleRotation, titleKey);
        // The SettingsItem is fetched with a different key from the one tested, so windowTitle is
        // set only when the first key holds a non-null Serializable. The cast throws
        // ClassCastException if the second value is of another type.
        if (titleArgs.getSerializable(((String) titleKey[0]).intern()) != null) {
            Bundle itemArgs = this.LJ_();
            int itemOffset = Color.green(0) + 120;
            char[] itemSource = {};
            int itemLength = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
            long itemRealtime = SystemClock.elapsedRealtime();
            int itemRotation = 13 - (itemRealtime < 0L ? -1 : itemRealtime == 0L ? 0 : 1);
            Object[] itemKey = new Object[1];
            decodeString(itemOffset, itemSource, true, itemLength, itemRotation, itemKey);
            this.windowTitle = (SettingsItem) itemArgs.getSerializable(((String) itemKey[0]).intern());
            int phase = MoneyTransferStepOneFragmentOld.popupPhase + 25;
            MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
            if (phase % 2 != 0) {
                int remainder = 2 % 3;
            }
        }

        TextView input = (EditText) root.findViewById(2131363550);
        TextView label = (TextView) root.findViewById(2131363551);
        // hasCallback is FALSE from the static initializer, so the else branch runs. There, input
        // type 2 is InputType.TYPE_CLASS_NUMBER, which limits the keyboard to digits. The text
        // branch would use TYPE_CLASS_TEXT (1) and put the same string resource into both the hint
        // and the label.
        if (this.expandedExclusive && MoneyTransferStepOneFragmentOld.hasCallback) {
            int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 115;
            MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
            int parity = phase % 2;
            input.setInputType(1);
            input.setHint(2132019268);
            label.setText(2132019268);
        }
        else {
            if (MoneyTransferStepOneFragmentOld.menuPrepared) {
                int phase = MoneyTransferStepOneFragmentOld.popupPhase + 85;
                MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
                if (phase % 2 != 0) {
                    input.setHint(2132017555);
                    label.setText(2132017555);
                    throw null;
                }
                input.setHint(2132017555);
                label.setText(2132017555);
            }

            input.setInputType(2);
        }

        // When neither flag is set, view 2131363549 becomes GONE (8), so it takes no space in the
        // layout.
        if (!MoneyTransferStepOneFragmentOld.hasCallback && !MoneyTransferStepOneFragmentOld.menuPrepared) {
            int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 91;
            MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
            int parity = phase % 2;
            root.findViewById(2131363549).setVisibility(8);
        }

        // The same ServiceLocator.read call, with keys summing to 3, recurs across the class.
        // While it returns false, the method-spinner path is active: the container is shown and
        // the watchers are attached. onConfirm then requires a method selection, validateMode may
        // require a type selection, and buildRequest copies the selected method into the request.
        if (!(Boolean) ServiceLocator.read(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            this.attachPrimaryWatcher(root);
            this.attachSecondaryWatcher(root);
        }

        Button button = (Button) root.findViewById(2131363530);
        // The button text is replaced only when hasCallback is set; otherwise the layout's own
        // text stays.
        if (MoneyTransferStepOneFragmentOld.hasCallback) {
            button.setText(2132017668);
            int phase = MoneyTransferStepOneFragmentOld.popupPhase + 57;
            MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
            int parity = phase % 2;
        }

        final MoneyTransferStepOneFragmentOld fragment = this;
        // The click first runs onConfirm through dispatch (sum 1), then passes the host activity
        // and the stored request to Navigator.axt_. A ValidationException from either stage is
        // printed, its message id is shown through reportError and the method returns. Navigation
        // therefore never follows a failed validation. The listener's own static counters are
        // separate from the class's.
        button.setOnClickListener(new View.OnClickListener() {
            private static int entryState = 1;
            private static int exitState;

            @Override
            public final void onClick(View clicked) {
                int check = 2 % 2;
                int phase = entryState + 49;
                exitState = phase % 128;
                int parity = phase % 2;
                HostActivity3 activity;
                ValidationException error;
                try {
                    // The unreachable throw makes the catch clause for the checked
                    // ValidationException legal. The dispatch path throws that exception without
                    // declaring it, through sneakyThrow in validateInput, checkSpinnerSelection
                    // and validateMode.
                    if (false) {
                        throw (ValidationException) null;
                    }
                    MoneyTransferStepOneFragmentOld target = fragment;
                    MoneyTransferStepOneFragmentOld.dispatch(new Object[]{target},
                            1831472473, -1831472472, System.identityHashCode(target));
                    // The HostActivity3 from ActivityResultRegistry1 is fetched only after
                    // onConfirm has returned normally, so an invalid form never reaches it.
                    activity = fragment.ActivityResultRegistry1();
                } catch (ValidationException caught) {
                    error = caught;
                    error.printStackTrace();
                    MoneyTransferStepOneFragmentOld.reportError(fragment,
                            error.MediaBrowserCompatCustomActionResultReceiver());
                    return;
                }
                int next = exitState + 83;
                entryState = next % 128;
                int nextParity = next % 2;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    Navigator.axt_(activity,
                            MoneyTransferStepOneFragmentOld.getTransferRequest(fragment));
                } catch (ValidationException caught) {
                    error = caught;
                    error.printStackTrace();
                    MoneyTransferStepOneFragmentOld.reportError(fragment,
                            error.MediaBrowserCompatCustomActionResultReceiver());
                    return;
                }
                int last = entryState + 47;
                exitState = last % 128;
                int lastParity = last % 2;
            }
        });
    }

    /**
     * Stores the activity as listener after the superclass call. A ClassCastException from the
     * cast is replaced by one whose message is the activity's class name, then " must implement ",
     * then the interface's binary name, which contains a $ because OnStepListener is nested.
     */
    @Override
    public void aMN_(Activity activity) {
        int check = 2 % 2;
        int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 109;
        MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
        attached: {
            failed: {
                ClassCastException error;
                if (phase % 2 == 0) {
                    super.aMN_(activity);
                    try {
                        this.listener = (MoneyTransferStepOneFragmentOld.OnStepListener) activity;
                    } catch (ClassCastException caught) {
                        error = caught;
                        break failed;
                    }
                    try {
                        try {
                            int trap = 64 / 0;
                            break attached;
                        } catch (ClassCastException caught) {
                            error = caught;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                } else {
                    super.aMN_(activity);
                    try {
                        this.listener = (MoneyTransferStepOneFragmentOld.OnStepListener) activity;
                        break attached;
                    } catch (ClassCastException caught) {
                        error = caught;
                    }
                }
            }
            StringBuilder builder = new StringBuilder().append(activity.getClass().getName()).append(" must implement ")
                    .append(MoneyTransferStepOneFragmentOld.OnStepListener.class.getName());
            throw new ClassCastException(builder.toString());
        }
        int next = MoneyTransferStepOneFragmentOld.popupPhase + 95;
        MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Calls the superclass first and then drops the listener reference, so the fragment no longer
     * refers to the activity.
     */
    @Override
    public void PlaybackStateCompatCustomAction() {
        int check = 2 % 2;
        int phase = MoneyTransferStepOneFragmentOld.popupPhase + 117;
        MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
        if (phase % 2 != 0) {
            super.PlaybackStateCompatCustomAction();
            this.listener = null;
            throw null;
        }
        super.PlaybackStateCompatCustomAction();
        this.listener = null;
        int next = MoneyTransferStepOneFragmentOld.presenterPhase + 59;
        MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns a string argument only when uiOptionsEnabled is true, using a key decoded without
     * reversal; getString yields null if the key is missing. When the flag is false the Bundle is
     * not read at all.
     */
    @Override
    protected final String setButtonDrawable() {
        int check = 2 % 2;
        if (this.uiOptionsEnabled) {
            int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 109;
            MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
            int parity = phase % 2;
            Bundle arguments = this.LJ_();
            int offset = ExpandableListView.getPackedPositionChild(0L) + 123;
            char[] source = {};
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20;
            float maxVolume = AudioTrack.getMaxVolume();
            int rotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
            Object[] out = new Object[1];
            decodeString(offset, source, false, length, rotation, out);
            String value = arguments.getString(((String) out[0]).intern());
            int next = MoneyTransferStepOneFragmentOld.popupPhase + 93;
            MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return value;
        }
        return null;
    }

    /**
     * Follows the same pattern as setButtonDrawable, but the key is decoded with reversal. When
     * uiOptionsEnabled is unset, the method returns null before any decoding.
     */
    @Override
    protected final String setAutoSizeTextTypeWithDefaults() {
        int check = 2 % 2;
        int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 107;
        MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
        if (phase % 2 == 0) {
            boolean enabled = this.uiOptionsEnabled;
            int trap = 38 / 0;
            if (!enabled) {
                return null;
            }
        }
        else if (!this.uiOptionsEnabled) {
            return null;
        }

        Bundle arguments = this.LJ_();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int offset = 123 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char[] source = {};
        int length = TextUtils.getOffsetBefore("", 0) + 20;
        int rotation = 3 - Color.alpha(0);
        Object[] out = new Object[1];
        decodeString(offset, source, true, length, rotation, out);
        String value = arguments.getString(((String) out[0]).intern());
        int next = MoneyTransferStepOneFragmentOld.popupPhase + 69;
        MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Shows view 2131362986 when the primary input is longer than 22 characters after every match
     * of a decoded pattern is removed, and hides it otherwise, including when primaryInput is
     * null. For example, 24 remaining characters make it VISIBLE (0) and exactly 22 make it GONE
     * (8). Reached through dispatch sum 3 from refreshHint and updateHint.
     */
    private static Object updateHintVisibility(Object[] args) {
        PaymentFragment fragment = (MoneyTransferStepOneFragmentOld) args[0];
        View view = (View) args[1];
        int check = 2 % 2;
        int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 59;
        MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
        if (phase % 2 == 0) {
            EditText input = fragment.primaryInput;
            ((Object) null).hashCode();
            throw null;
        }
        if (fragment.primaryInput != null) {
            int next = MoneyTransferStepOneFragmentOld.presenterPhase + 121;
            MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
            int nextParity = next % 2;
            String text = fragment.primaryInput.getText().toString();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int offset = 61 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            char[] source = {'\0'};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int length = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
            int rotation = 1 - (android.os.Process.myTid() >> 22);
            Object[] out = new Object[1];
            decodeString(offset, source, true, length, rotation, out);
            if (text.replaceAll(((String) out[0]).intern(), "").length() > 22) {
                int third = MoneyTransferStepOneFragmentOld.presenterPhase + 25;
                MoneyTransferStepOneFragmentOld.popupPhase = third % 128;
                int thirdParity = third % 2;
                UiHelper.setMenu();
                view.findViewById(2131362986).setVisibility(0);
                int last = MoneyTransferStepOneFragmentOld.presenterPhase + 27;
                MoneyTransferStepOneFragmentOld.popupPhase = last % 128;
                if (last % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            view.findViewById(2131362986).setVisibility(8);
            return null;
        }
        view.findViewById(2131362986).setVisibility(8);
        return null;
    }

    /**
     * Decides the visibility of the method-spinner container 2131364229 from the primary input,
     * after a decoded pattern is stripped. A length of 14 to 19 hides the container when
     * setImageBitmap() equals AccountTypes.write, or when the first six characters differ,
     * ignoring case, from UiHelper.MediaMetadataCompat(); when they match, visibility is left as
     * it was. A null primaryInput shows it.
     */
    private void updateSpinnerVisibility(View view) {
        int check = 2 % 2;
        if (this.primaryInput != null) {
            int phase = MoneyTransferStepOneFragmentOld.popupPhase + 23;
            MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
            int parity = phase % 2;
            String text = this.primaryInput.getText().toString();
            int offset = 61 - TextUtils.getOffsetAfter("", 0);
            char[] source = {'\0'};
            int length = -TextUtils.indexOf("", '0', 0);
            float maxVolume = AudioTrack.getMaxVolume();
            int rotation = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            Object[] out = new Object[1];
            decodeString(offset, source, true, length, rotation, out);
            String digits = text.replaceAll(((String) out[0]).intern(), "");
            int digitCount = digits.length();
            this.LM_();
            // digits.length() equals digitCount, and with at least 14 characters substring(0, 6)
            // stays in range. For example, 16 characters take this branch, 13 go to the validator
            // below, and 20 or more, or 12 or fewer, fall through to VISIBLE.
            if (digitCount > 13 && digits.length() < 20) {
                if (this.setImageBitmap().equals(AccountTypes.write)) {
                    int next = MoneyTransferStepOneFragmentOld.presenterPhase + 15;
                    MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
                    int nextParity = next % 2;
                    view.findViewById(2131364229).setVisibility(8);
                    return;
                }
                if (!UiHelper.MediaMetadataCompat().equalsIgnoreCase(digits.substring(0, 6))) {
                    view.findViewById(2131364229).setVisibility(8);
                }
                return;
            }
            int currentCount = digits.length();
            this.LM_();
            if (currentCount == 13) {
                // The PhoneValidator key pair -1546904405 and 1546904406 sums to 1. A non-null
                // ValidatorResult for the 13-character text hides the container and returns early;
                // a null result falls through to VISIBLE.
                PhoneValidator validator = ServiceLocator.ComponentActivity3();
                if ((ValidatorResult) PhoneValidator.read(new Object[]{validator, digits}, -1546904405, 1546904406,
                        System.identityHashCode(validator)) != null) {
                    int next = MoneyTransferStepOneFragmentOld.popupPhase + 103;
                    MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
                    int nextParity = next % 2;
                    view.findViewById(2131364229).setVisibility(8);
                    return;
                }
            }
        }
        view.findViewById(2131364229).setVisibility(0);
    }

    /**
     * Attaches a watcher to secondaryInput. Each change clears the selected state of both
     * spinners, and after each change the hint visibility is refreshed for the root view captured
     * here.
     */
    private void attachSecondaryWatcher(View view) {
        int check = 2 % 2;
        final MoneyTransferStepOneFragmentOld fragment = this;
        this.secondaryInput.addTextChangedListener(new TextWatcher() {
            private static int exitState;
            private static int entryState = 1;

            // Ignores its keys and hash and always forwards to handleBeforeTextChanged.
            public static Object dispatch(Object[] args, int key, int salt, int hash) {
                return handleBeforeTextChanged(args);
            }

            @Override
            public final void onTextChanged(CharSequence text, int start, int before, int count) {
                int check = 2 % 2;
                int current = entryState;
                // ((c | 0x51) << 1) - (c ^ 0x51) equals c + 0x51, because a + b = 2(a | b) - (a ^
                // b). With entryState 1 this is 162 - 80 = 82, so exitState becomes 82.
                int phase = ((current | 0x51) << 1) - (current ^ 0x51);
                exitState = phase % 128;
                int parity = phase % 2;
                fragment.methodSpinner.setSelected(false);
                UiHelper.setMenu();
                int currentExit = exitState;
                int next = ((currentExit | 0x73) << 1) - (currentExit ^ 0x73);
                entryState = next % 128;
                int nextParity = next % 2;
                fragment.typeSpinner.setSelected(false);
                int last = entryState + 27;
                exitState = last % 128;
                int lastParity = last % 2;
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                int check = 2 % 2;
                int phase = entryState + 9;
                exitState = phase % 128;
                if (phase % 2 != 0) {
                    UiHelper.setMenu();
                    MoneyTransferStepOneFragmentOld.refreshHint(fragment, view);
                    int trap = 44 / 0;
                } else {
                    UiHelper.setMenu();
                    MoneyTransferStepOneFragmentOld.refreshHint(fragment, view);
                }
                int current = exitState;
                // (c & 0x5b) + (c | 0x5b) equals c + 0x5b, because a + b = (a & b) + (a | b). For
                // example, exitState 10 gives 101.
                int next = (current & 0x5b) + (current | 0x5b);
                entryState = next % 128;
                int nextParity = next % 2;
            }

            // Unboxes the three Integer arguments and advances the watcher's counters. Nothing
            // else happens before the secondary text changes.
            private static Object handleBeforeTextChanged(Object[] args) {
                TextWatcher watcher = (TextWatcher) args[0];
                CharSequence text = (CharSequence) args[1];
                ((Number) args[2]).intValue();
                ((Number) args[3]).intValue();
                ((Number) args[4]).intValue();
                int check = 2 % 2;
                int phase = entryState + 107;
                exitState = phase % 128;
                int parity = phase % 2;
                return null;
            }

            @Override
            public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
                // start, count and after are boxed so the call fits dispatch's Object[] signature;
                // start is passed as the hash, which is not read.
                dispatch(new Object[]{this, text, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)},
                        1563997602, -1563997602, start);
            }
        });
        int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 1;
        MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
        if (phase % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Typed wrapper for dispatch sum 4. It returns buildRequest's TransferRequest for the given
     * mode and input without storing it in transferRequest.
     */
    private TransferRequest createTransferRequest(TransferMode mode, TransferInput input) {
        return (TransferRequest) dispatch(new Object[]{this, mode, input}, -1004723861, 1004723865, System.identityHashCode(this));
    }

    /**
     * Chooses one of three string resource ids in priority order: hasCallback first, then
     * menuPrepared, then the default 2132017375, which is the id returned while both flags stay
     * FALSE.
     */
    @Override
    public final int MediaMetadataCompat() {
        int check = 2 % 2;
        int phase = MoneyTransferStepOneFragmentOld.popupPhase + 7;
        MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
        if (phase % 2 != 0) {
            MoneyTransferStepOneFragmentOld.hasCallback.booleanValue();
            throw null;
        }

        if (MoneyTransferStepOneFragmentOld.hasCallback) {
            return 2132017373;
        }

        if (MoneyTransferStepOneFragmentOld.menuPrepared) {
            int next = MoneyTransferStepOneFragmentOld.popupPhase + 81;
            MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return 2132017374;
        }

        int next = MoneyTransferStepOneFragmentOld.popupPhase + 29;
        MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
        int nextParity = next % 2;
        return 2132017375;
    }

    /**
     * Copies PaymentTypeList.write() into a new ArrayList and wraps it in a PaymentController
     * built with the host activity. It also sets prompt 2132019695, the same id
     * checkSpinnerSelection uses for its ValidationException when nothing is selected.
     */
    private void setupSpinner(View view) {
        int check = 2 % 2;
        ArrayList list = new ArrayList<>(PaymentTypeList.write());
        this.methodSpinner = (Spinner) view.findViewById(2131364228);
        this.paymentAdapter = new PaymentController(this.ActivityResultRegistry1(), list);
        this.methodSpinner.setAdapter(this.paymentAdapter);
        this.methodSpinner.setPromptId(2132019695);
        int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 79;
        MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
        int parity = phase % 2;
    }

    /**
     * Runs the confirm step in a fixed order: setAdapter, fetching the TransferInput,
     * validateInput, an optional method check, resolveTransferMode, validateMode and buildRequest,
     * then mode adjustments, optional extra fields and two EventLogger calls. Any
     * ValidationException stops the sequence before transferRequest is replaced, so a failed
     * confirm leaves the previous request in place.
     */
    private static Object onConfirm(Object[] args) {
        MoneyTransferStepOneFragmentOld fragment = (MoneyTransferStepOneFragmentOld) args[0];
        int check = 2 % 2;
        fragment.setAdapter();
        // PaymentFragment.write's key pair sums to 4. Its result, cast to TransferInput, is passed
        // to validateInput, resolveTransferMode and buildRequest, so all three see the same input
        // object.
        TransferInput input = (TransferInput) PaymentFragment.write(new Object[]{fragment}, 1264416084, -1264416080,
                System.identityHashCode(fragment));
        fragment.validateInput(input);
        UiHelper.setSubtitle();
        if (!(Boolean) ServiceLocator.read(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            fragment.checkSpinnerSelection();
        }

        TransferMode mode = fragment.resolveTransferMode(input);
        // Dispatch sum 2 runs validateMode before the request is built, so a missing type
        // selection is reported before any request exists. The next call, sum 4, runs
        // buildRequest.
        dispatch(new Object[]{fragment, mode}, -172409968, 172409970, System.identityHashCode(fragment));
        fragment.transferRequest = (TransferRequest) dispatch(new Object[]{fragment, mode, input}, -1004723861, 1004723865,
                System.identityHashCode(fragment));
        adjusted: {
            // Only while the ServiceLocator flag is false, a request whose setExpandedFormat()
            // equals TransferMode.PAYA or TransferMode.SATNA gets its mode replaced from the type
            // spinner. A selection whose read() matches PayTypeOption.IconCompatParcelizer is
            // applied in every case. Otherwise the replacement happens only when
            // MediaBrowserCompatCustomActionResultReceiver() parses to a long above 999999999:
            // "1000000000" is replaced and "999999999" is not. That value must parse as a long.
            if (!(Boolean) ServiceLocator.read(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
                int phase = MoneyTransferStepOneFragmentOld.popupPhase + 61;
                MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
                int parity = phase % 2;
                UiHelper.setMenu();
                if (fragment.transferRequest.setExpandedFormat().equals(TransferMode.PAYA)
                        || fragment.transferRequest.setExpandedFormat().equals(TransferMode.SATNA)) {
                    if (((PayTypeOption) fragment.typeSpinner.getSelectedItem()).read()
                            .equalsIgnoreCase(PayTypeOption.IconCompatParcelizer.read())) {
                        int next = MoneyTransferStepOneFragmentOld.popupPhase + 101;
                        MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
                        int nextParity = next % 2;
                        fragment.transferRequest.read(TransferMode.IconCompatParcelizer(PayTypeOption.IconCompatParcelizer.read()));
                        break adjusted;
                    }
                    ((Boolean) UiHelper.read(new Object[0], 1609408289, -1609408282,
                            (int) System.currentTimeMillis())).booleanValue();
                    if (Long.parseLong(fragment.transferRequest.MediaBrowserCompatCustomActionResultReceiver()) > 999999999L) {
                        int next = MoneyTransferStepOneFragmentOld.presenterPhase + 121;
                        MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
                        if (next % 2 == 0) {
                            fragment.transferRequest.read(TransferMode.IconCompatParcelizer(((PayTypeOption) fragment.typeSpinner.getSelectedItem())
                                    .read()));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        fragment.transferRequest.read(TransferMode.IconCompatParcelizer(((PayTypeOption) fragment.typeSpinner.getSelectedItem())
                                .read()));
                    }
                    break adjusted;
                }
            }
            // Second pass under the same flag. For a PAYA or SATNA request, the same 999999999
            // threshold selects the mode from the type spinner's selection; any other mode leaves
            // the request unchanged.
            if (!(Boolean) ServiceLocator.read(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
                ((Boolean) UiHelper.read(new Object[0], 1609408289, -1609408282,
                        (int) System.currentTimeMillis())).booleanValue();
                if (!fragment.transferRequest.setExpandedFormat().equals(TransferMode.PAYA)) {
                    int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 87;
                    MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
                    int parity = phase % 2;
                    if (!fragment.transferRequest.setExpandedFormat().equals(TransferMode.SATNA)) {
                        break adjusted;
                    }
                }
                if (Long.parseLong(fragment.transferRequest.MediaBrowserCompatCustomActionResultReceiver()) > 999999999L) {
                    int phase = MoneyTransferStepOneFragmentOld.popupPhase + 51;
                    MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
                    if (phase % 2 != 0) {
                        fragment.transferRequest.read(TransferMode.IconCompatParcelizer(((PayTypeOption) fragment.typeSpinner.getSelectedItem())
                                .read()));
                        throw null;
                    }
                    fragment.transferRequest.read(TransferMode.IconCompatParcelizer(((PayTypeOption) fragment.typeSpinner.getSelectedItem())
                            .read()));
                }
            }
        }

        // With uiOptionsEnabled, menuCallbacks is copied into the request. A description is then
        // passed through TransferRequest.write with keys summing to 0: overflowIcon when it is
        // non-empty, otherwise a one-character decoded default (Color.blue(0) + 1 is 1).
        if (fragment.uiOptionsEnabled) {
            fragment.transferRequest.MediaSessionCompatQueueItem(fragment.menuCallbacks);
            TransferRequest request = fragment.transferRequest;
            String description;
            int phase;
            if (TextUtils.isEmpty(fragment.overflowIcon)) {
                int next = MoneyTransferStepOneFragmentOld.popupPhase + 69;
                MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
                int nextParity = next % 2;
                int offset = 61 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char[] source = {'\0'};
                int length = Color.blue(0) + 1;
                int rotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                Object[] out = new Object[1];
                decodeString(offset, source, true, length, rotation, out);
                description = ((String) out[0]).intern();
                phase = MoneyTransferStepOneFragmentOld.presenterPhase + 91;
                MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
            }
            else {
                description = fragment.overflowIcon;
                phase = MoneyTransferStepOneFragmentOld.popupPhase + 79;
                MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
            }
            int parity = phase % 2;
            TransferRequest.write(new Object[]{request, description}, 1840827594, -1840827594,
                    System.identityHashCode(request));
        }

        // Both EventLogger calls run on every confirm that gets this far, after all adjustments,
        // so they see the final request. The second also receives secondaryInput's text and
        // setTextClassifier()'s value.
        EventLogger.write(fragment.transferRequest);
        EventLogger.IconCompatParcelizer(new Object[]{fragment.secondaryInput.getText().toString(), fragment.setTextClassifier()},
                -2042125135, 2042125147, (int) System.currentTimeMillis());
        return null;
    }

    /**
     * Typed wrapper for dispatch sum 2, which runs validateMode for the given mode with this
     * fragment.
     */
    private void checkTransferMode(TransferMode mode) {
        dispatch(new Object[]{this, mode}, -172409968, 172409970, System.identityHashCode(this));
    }

    /**
     * Reads the same kind of boolean argument as aPy_ and can switch uiOptionsEnabled on, never
     * off. Returns true when hasCallback or menuPrepared is set. With both FALSE it returns
     * !uiOptionsEnabled, so a true argument makes it return false.
     */
    @Override
    protected final boolean setSupportCheckMarkTintList() {
        int check = 2 % 2;
        Bundle arguments = this.LJ_();
        int offset = 120 - View.combineMeasuredStates(0, 0);
        char[] source = {};
        int length = Gravity.getAbsoluteGravity(0, 0) + 27;
        int rotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 27;
        Object[] out = new Object[1];
        decodeString(offset, source, false, length, rotation, out);
        if (arguments.getBoolean(((String) out[0]).intern(), false)) {
            int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 3;
            MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
            int parity = phase % 2;
            this.uiOptionsEnabled = true;
        }

        if (!MoneyTransferStepOneFragmentOld.hasCallback) {
            int phase = MoneyTransferStepOneFragmentOld.popupPhase + 113;
            MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
            if (phase % 2 != 0) {
                MoneyTransferStepOneFragmentOld.menuPrepared.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            if (!MoneyTransferStepOneFragmentOld.menuPrepared) {
                return !this.uiOptionsEnabled;
            }
        }

        int next = MoneyTransferStepOneFragmentOld.presenterPhase + 91;
        MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
        int nextParity = next % 2;
        return true;
    }

    /**
     * The dispatch pair sums to 0, which matches no case, so isPhaseReady runs and its
     * Boolean.TRUE is unboxed.
     */
    @Override
    public final boolean PlaybackStateCompat() {
        return (Boolean) dispatch(new Object[]{this}, -1249654280, 1249654280, System.identityHashCode(this));
    }

    /**
     * Returns true after advancing presenterPhase twice from the same popupPhase value.
     */
    @Override
    public final boolean MediaSessionCompatResultReceiverWrapper() {
        int check = 2 % 2;
        int current = MoneyTransferStepOneFragmentOld.popupPhase;
        int phase = current + 113;
        MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
        int parity = phase % 2;
        int next = current + 19;
        MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Assembles a new TransferRequest in this order: amount, mode and windowTitle; a source chosen
     * by the mode's AccountTypes; a destination field chosen by its DestinationType; and, under
     * the false flag, the selected payment method. The destination is the cleaned primary input,
     * reformatted by TextFormatter2.write when TextFormatter2.ComponentActivity5 accepts it.
     */
    private static Object buildRequest(Object[] args) {
        MoneyTransferStepOneFragmentOld fragment = (MoneyTransferStepOneFragmentOld) args[0];
        TransferMode mode = (TransferMode) args[1];
        TransferInput input = (TransferInput) args[2];
        int check = 2 % 2;
        String destination = fragment.getCleanedInput();
        if (TextFormatter2.ComponentActivity5(destination)) {
            destination = TextFormatter2.write(destination);
        }

        String sourceAccount = fragment.setImageResource();
        // setImageResource() feeds exactly one source slot. When setImageBitmap() equals
        // AccountTypes.ACCOUNT, the value stays in the account slot and the input, cast to
        // ValidatorResult, supplies the extra. Otherwise the value becomes sourceCard and both
        // account values are empty strings. The ValidatorResult cast throws ClassCastException for
        // another input type.
        boolean isAccount = fragment.setImageBitmap().equals(AccountTypes.ACCOUNT);
        String sourceCard = "";
        String accountExtra;
        if (isAccount) {
            accountExtra = ((ValidatorResult) input).IconCompatParcelizer();
        }
        else {
            accountExtra = "";
            sourceCard = sourceAccount;
            sourceAccount = "";
        }

        String amount = fragment.setSupportCheckMarkTintMode();
        TransferRequest request = new TransferRequest();
        // TransferRequest.write is called with different key pairs for different values. Here
        // -1529987916 and 1529987929 sum to 13 and carry the amount; account destinations use 12,
        // IBAN destinations 2, and the method selection 6.
        TransferRequest.write(new Object[]{request, amount}, -1529987916, 1529987929, System.identityHashCode(request));
        request.read(mode);
        request.RemoteActionCompatParcelizer(fragment.windowTitle);
        // With both flags FALSE this condition holds, so the host activity, cast to FragmentHost,
        // receives the mode. The cast throws ClassCastException if the activity does not implement
        // FragmentHost.
        if (!MoneyTransferStepOneFragmentOld.menuPrepared && !MoneyTransferStepOneFragmentOld.hasCallback) {
            int phase = MoneyTransferStepOneFragmentOld.popupPhase + 33;
            MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
            int parity = phase % 2;
            ((FragmentHost) fragment.ActivityResultRegistry1()).write(mode);
        }

        // The slot is chosen by the mode's own account type, setExpandedFormat().write(), not by
        // the setImageBitmap() test above. When the two disagree, the chosen slot receives the
        // empty string set there.
        if (request.setExpandedFormat().write().equals(AccountTypes.ACCOUNT)) {
            int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 33;
            MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
            int parity = phase % 2;
            request.ComponentActivity4(sourceAccount);
            request.OnBackPressedDispatcherLifecycleOnBackPressedCancellable(accountExtra);
        }
        else if (request.setExpandedFormat().write().equals(AccountTypes.write)) {
            request.ComponentActivity5(sourceCard);
        }

        // ACCOUNT destinations go through TransferRequest.write with keys summing to 12, and CARD
        // destinations go to MediaBrowserCompatMediaItem. A type matching none of the four
        // branches leaves the destination unset.
        if (request.setExpandedFormat().RemoteActionCompatParcelizer().equals(DestinationType.ACCOUNT)) {
            TransferRequest.write(new Object[]{request, destination}, -1182499027, 1182499039, System.identityHashCode(request));
        }
        else if (request.setExpandedFormat().RemoteActionCompatParcelizer().equals(DestinationType.CARD)) {
            request.MediaBrowserCompatMediaItem(destination);
        }
        else if (!request.setExpandedFormat().RemoteActionCompatParcelizer().equals(DestinationType.IBAN)) {
            // Mobile numbers are brought to a leading-zero form. "98123" becomes "0123" through
            // substring; "+98123" becomes "0123" through replace, which also rewrites any later
            // "+98"; "0098123" becomes "0123". Other text is stored unchanged. "98" is tested
            // first, and neither of the other prefixes starts with "98".
            if (request.setExpandedFormat().RemoteActionCompatParcelizer().equals(DestinationType.MOBILE)) {
                int phase = MoneyTransferStepOneFragmentOld.popupPhase + 99;
                MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
                normalized: {
                    unprefixed: {
                        if (phase % 2 != 0) {
                            boolean startsWith = destination.startsWith("98");
                            int trap = 6 / 0;
                            if (!startsWith) {
                                break unprefixed;
                            }
                        } else if (!destination.startsWith("98")) {
                            break unprefixed;
                        }
                        int next = MoneyTransferStepOneFragmentOld.presenterPhase + 73;
                        MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
                        int nextParity = next % 2;
                        destination = "0" + destination.substring(2);
                        break normalized;
                    }
                    if (destination.startsWith("+98")) {
                        destination = destination.replace("+98", "0");
                    }
                    else if (destination.startsWith("0098")) {
                        int next = MoneyTransferStepOneFragmentOld.popupPhase + 27;
                        MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
                        int nextParity = next % 2;
                        destination = "0" + destination.substring(4);
                    }
                }

                request.MediaSessionCompatQueueItem(destination);
            }
        }
        else {
            // IBAN destinations go through TransferRequest.write with keys summing to 2.
            int phase = MoneyTransferStepOneFragmentOld.popupPhase + 79;
            MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
            int parity = phase % 2;
            TransferRequest.write(new Object[]{request,
                    !destination.toUpperCase().startsWith("") ? new StringBuilder("").append(destination).toString() : destination},
                    1673136637, -1673136635, System.identityHashCode(request));
        }

        UiHelper.setSubtitle();
        // Under the false flag, the method spinner's selection is cast to PaymentTypeList and
        // passed with keys summing to 6. checkSpinnerSelection in onConfirm has already rejected a
        // null selection under the same flag.
        if (!(Boolean) ServiceLocator.read(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            TransferRequest.write(new Object[]{request, (PaymentTypeList) fragment.methodSpinner.getSelectedItem()},
                    1303007251, -1303007245, System.identityHashCode(request));
        }

        return request;
    }

    /**
     * Attaches the primary input watcher. Each change clears both spinners' selected state and
     * makes methodSpinner VISIBLE. After each change, the hint and then the spinner container are
     * recalculated for the root view captured here.
     */
    private void attachPrimaryWatcher(View view) {
        int check = 2 % 2;
        final MoneyTransferStepOneFragmentOld fragment = this;
        this.primaryInput.addTextChangedListener(new TextWatcher() {
            private static int exitState;
            private static int entryState = 1;

            public static Object dispatch(Object[] args, int key, int salt, int hash) {
                return handleBeforeTextChanged(args);
            }

            @Override
            public final void onTextChanged(CharSequence text, int start, int before, int count) {
                int check = 2 % 2;
                int current = exitState;
                // (c & 0x7b) + (c | 0x7b) equals c + 0x7b, so exitState 0 gives 123.
                int phase = (current & 0x7b) + (current | 0x7b);
                entryState = phase % 128;
                int parity = phase % 2;
                UiHelper.setMenu();
                fragment.typeSpinner.setSelected(false);
                int next = exitState + 57;
                entryState = next % 128;
                int nextParity = next % 2;
                UiHelper.setSubtitle();
                fragment.methodSpinner.setSelected(false);
                int third = entryState + 11;
                exitState = third % 128;
                int thirdParity = third % 2;
                fragment.methodSpinner.setVisibility(0);
                int last = exitState + 65;
                entryState = last % 128;
                if (last % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                int check = 2 % 2;
                int current = entryState;
                int phase = (current & 0x33) + (current | 0x33);
                exitState = phase % 128;
                MoneyTransferStepOneFragmentOld target;
                View targetView;
                if (phase % 2 != 0) {
                    UiHelper.setMenu();
                    target = fragment;
                    targetView = view;
                    int trap = 56 / 0;
                } else {
                    UiHelper.setMenu();
                    target = fragment;
                    targetView = view;
                }
                MoneyTransferStepOneFragmentOld.refreshHint(target, targetView);
                MoneyTransferStepOneFragmentOld spinnerTarget = fragment;
                View spinnerView = view;
                int currentEntry = entryState;
                // (c ^ 0x49) + ((c & 0x49) << 1) is also c + 0x49: the xor holds the bits without
                // carries and the shifted and holds the carries. entryState 1 gives 72 + 2 = 74.
                int next = (currentEntry ^ 0x49) + ((currentEntry & 0x49) << 1);
                exitState = next % 128;
                int nextParity = next % 2;
                MoneyTransferStepOneFragmentOld.refreshSpinner(spinnerTarget, spinnerView);
                int last = entryState + 111;
                exitState = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
            }

            private static Object handleBeforeTextChanged(Object[] args) {
                TextWatcher watcher = (TextWatcher) args[0];
                CharSequence text = (CharSequence) args[1];
                ((Number) args[2]).intValue();
                ((Number) args[3]).intValue();
                ((Number) args[4]).intValue();
                int check = 2 % 2;
                int phase = entryState + 77;
                exitState = phase % 128;
                if (phase % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }

            @Override
            public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
                dispatch(new Object[]{this, text, start, count, after}, 683223971, -683223971, start);
            }
        });
        int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 71;
        MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
        if (phase % 2 == 0) {
            int trap = 14 / 0;
        }
    }

    /**
     * Asks PaymentMethodResolver for the mode, passing the cleaned primary input, the
     * TransferInput and setSupportCheckMarkTintMode(), with keys summing to 1. The result, cast to
     * TransferMode, is what validateMode and buildRequest receive.
     */
    private TransferMode resolveTransferMode(TransferInput input) {
        int check = 2 % 2;
        int phase = MoneyTransferStepOneFragmentOld.popupPhase + 77;
        MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
        int parity = phase % 2;
        TransferMode mode = (TransferMode) PaymentMethodResolver.RemoteActionCompatParcelizer(new Object[]{this.getCleanedInput(), input,
                this.setSupportCheckMarkTintMode()}, 1235235251, -1235235250, (int) System.currentTimeMillis());
        int next = MoneyTransferStepOneFragmentOld.presenterPhase + 9;
        MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
        int nextParity = next % 2;
        return mode;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the throwable leaves unchanged even when
        // it is checked. Callers write throw sneakyThrow(...) only to satisfy the compiler; this
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Shows container 2131364229 and builds the method spinner when the ServiceLocator flag is
     * false and the container exists. In every other case the container, if present, is hidden and
     * methodSpinner is not assigned here; a layout without the container skips both steps.
     */
    private void initSpinnerSection(View view) {
        int check = 2 % 2;
        UiHelper.setSubtitle();
        if (!(Boolean) ServiceLocator.read(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 21;
            MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
            int parity = phase % 2;
            if (view.findViewById(2131364229) != null) {
                view.findViewById(2131364229).setVisibility(0);
                this.methodSpinner = (Spinner) view.findViewById(2131364228);
                this.setupSpinner(view);
                int next = MoneyTransferStepOneFragmentOld.presenterPhase + 35;
                MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
                int nextParity = next % 2;
                return;
            }
        }

        if (view.findViewById(2131364229) != null) {
            view.findViewById(2131364229).setVisibility(8);
        }
    }

    /**
     * Returns a DestinationType argument only when a boolean argument is true, and null otherwise.
     * A missing type key also yields null, and a value of another type makes the cast throw.
     */
    @Override
    protected final DestinationType setTextSize() {
        int check = 2 % 2;
        int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 113;
        MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
        int parity = phase % 2;
        Bundle arguments = this.LJ_();
        int offset = 120 - TextUtils.getOffsetAfter("", 0);
        char[] source = {};
        int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 27;
        int rotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 27;
        Object[] out = new Object[1];
        decodeString(offset, source, false, length, rotation, out);
        if (!arguments.getBoolean(((String) out[0]).intern(), false)) {
            return null;
        }
        int next = MoneyTransferStepOneFragmentOld.popupPhase + 1;
        MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
        int nextParity = next % 2;
        Bundle typeArgs = this.LJ_();
        int typeOffset = ExpandableListView.getPackedPositionType(0L) + 121;
        char[] typeSource = {};
        int typeLength = Color.blue(0) + 22;
        int typeRotation = 12 - TextUtils.lastIndexOf("", '0');
        Object[] typeKey = new Object[1];
        decodeString(typeOffset, typeSource, false, typeLength, typeRotation, typeKey);
        return (DestinationType) typeArgs.getSerializable(((String) typeKey[0]).intern());
    }

    /**
     * Returns true when either static flag is set and false when both are FALSE; menuPrepared is
     * read only when hasCallback is false.
     */
    @Override
    protected final boolean setSupportAllCaps() {
        int check = 2 % 2;
        boolean callback = MoneyTransferStepOneFragmentOld.hasCallback;
        boolean enabled = true;
        if (!callback) {
            int phase = MoneyTransferStepOneFragmentOld.popupPhase + 75;
            MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
            int parity = phase % 2;
            if (!MoneyTransferStepOneFragmentOld.menuPrepared) {
                int next = MoneyTransferStepOneFragmentOld.popupPhase + 1;
                MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
                int nextParity = next % 2;
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * Under the false ServiceLocator flag, the type spinner must have a selection when the mode's
     * code matches, ignoring case, that of TransferMode.PAYA, TransferMode.SATNA or
     * TransferMode.MediaBrowserCompatSearchResultReceiver; otherwise ValidationException
     * 2132018593 is thrown. Any other mode, or a true flag, passes. The exception leaves through
     * sneakyThrow to the click listener's catch.
     */
    private static Object validateMode(Object[] args) {
        try {
            PaymentFragment fragment = (MoneyTransferStepOneFragmentOld) args[0];
            TransferMode mode = (TransferMode) args[1];
            int check = 2 % 2;
            int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 115;
            MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
            int parity = phase % 2;
            checked: {
                if (!(Boolean) ServiceLocator.read(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
                    int next = MoneyTransferStepOneFragmentOld.presenterPhase + 39;
                    MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
                    requiresType: {
                        if (next % 2 == 0) {
                            UiHelper.setMenu();
                            boolean isPaya = mode.MediaBrowserCompatCustomActionResultReceiver()
                                    .equalsIgnoreCase(TransferMode.PAYA.MediaBrowserCompatCustomActionResultReceiver());
                            int trap = 14 / 0;
                            if (isPaya) {
                                break requiresType;
                            }
                        } else {
                            UiHelper.setMenu();
                            if (mode.MediaBrowserCompatCustomActionResultReceiver()
                                    .equalsIgnoreCase(TransferMode.PAYA.MediaBrowserCompatCustomActionResultReceiver())) {
                                break requiresType;
                            }
                        }
                        if (!mode.MediaBrowserCompatCustomActionResultReceiver()
                                .equalsIgnoreCase(TransferMode.SATNA.MediaBrowserCompatCustomActionResultReceiver())
                                && !mode.MediaBrowserCompatCustomActionResultReceiver()
                                .equalsIgnoreCase(TransferMode.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver())) {
                            break checked;
                        }
                    }
                    if (fragment.typeSpinner.getSelectedItem() == null) {
                        throw new ValidationException(2132018593);
                    }
                }
            }
            int last = MoneyTransferStepOneFragmentOld.presenterPhase + 75;
            MoneyTransferStepOneFragmentOld.popupPhase = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from the encoded bytes into out[0].
    private static void decodeName(int shift, byte start, byte count, Object[] out) {
        // The running value starts at 104 - 2 * shift and becomes the first byte. Each further
        // byte subtracts data[index], with index starting at start * 3 + 4, so count * 4 + 1 bytes
        // are produced: count 2 gives 9. new String(bytes, 0) turns each byte into a char with a
        // zero high byte, so negative bytes become chars 128 to 255.
        int index = start * 3 + 4;
        int value = 104 - shift * 2;
        byte[] data = MoneyTransferStepOneFragmentOld.encodedData2;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * After the superclass handles text, non-empty text for which
     * setImageDrawable().RemoteActionCompatParcelizer returns false is appended to the focused
     * input, with primaryInput checked first. If neither input has focus, nothing is appended.
     * setText on either input fires that input's watchers.
     */
    @Override
    public final void write(String text) {
        int check = 2 % 2;
        super.write(text);
        if (!TextUtils.isEmpty(text)) {
            int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 35;
            MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
            int parity = phase % 2;
            if (!this.setImageDrawable().RemoteActionCompatParcelizer(text)) {
                int next = MoneyTransferStepOneFragmentOld.presenterPhase + 75;
                MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
                int nextParity = next % 2;
                if (this.primaryInput.hasFocus()) {
                    this.primaryInput.setText(new StringBuilder().append(this.primaryInput.getText()).append(text).toString());
                    return;
                }
                if (this.secondaryInput.hasFocus()) {
                    this.secondaryInput.setText(new StringBuilder().append(this.secondaryInput.getText()).append(text).toString());
                }
            }
        }

        int last = MoneyTransferStepOneFragmentOld.popupPhase + 13;
        MoneyTransferStepOneFragmentOld.presenterPhase = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Called only from the static initializer in this class; the value is the key that
     * decodeString passes with each character.
     */
    static void initMenuKey() {
        MoneyTransferStepOneFragmentOld.menuItemKey = 1230737617;
    }

    /**
     * Runs onConfirm (dispatch sum 1) without the click listener's error handling or navigation,
     * so a ValidationException reaches this method's caller undeclared.
     */
    public final void write() {
        dispatch(new Object[]{this}, 1831472473, -1831472472, System.identityHashCode(this));
    }

    /**
     * Returns true; the only other effect is advancing popupPhase.
     */
    @Override
    public final boolean setContentView() {
        int check = 2 % 2;
        int current = MoneyTransferStepOneFragmentOld.presenterPhase;
        int phase = current + 41;
        MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
        int parity = phase % 2;
        int next = current + 73;
        MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
        int nextParity = next % 2;
        return true;
    }

    /**
     * Default target of dispatch, reached from PlaybackStateCompat with sum 0. It casts but does
     * not otherwise use its fragment argument, and returns Boolean.TRUE.
     */
    private static Object isPhaseReady(Object[] args) {
        MoneyTransferStepOneFragmentOld fragment = (MoneyTransferStepOneFragmentOld) args[0];
        int check = 2 % 2;
        int current = MoneyTransferStepOneFragmentOld.popupPhase;
        int phase = current + 93;
        MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
        int parity = phase % 2;
        int next = current + 101;
        MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
        int nextParity = next % 2;
        return true;
    }

    /**
     * Removes every match of a decoded pattern from primaryInput's text. buildRequest and
     * resolveTransferMode both call this method, so they work from the same destination text.
     */
    private String getCleanedInput() {
        int check = 2 % 2;
        int phase = MoneyTransferStepOneFragmentOld.popupPhase + 15;
        MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
        int parity = phase % 2;
        String text = this.primaryInput.getText().toString();
        int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 62;
        char[] source = {'\0'};
        int length = 1 - (android.os.Process.myTid() >> 22);
        int rotation = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] out = new Object[1];
        decodeString(offset, source, true, length, rotation, out);
        String cleaned = text.replaceAll(((String) out[0]).intern(), "");
        int next = MoneyTransferStepOneFragmentOld.popupPhase + 73;
        MoneyTransferStepOneFragmentOld.presenterPhase = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        return cleaned;
    }

    /**
     * Throws ValidationException 2132019695 when methodSpinner has no selection; onConfirm calls
     * it only under the false ServiceLocator flag. methodSpinner must already be assigned, which
     * initSpinnerSection does under that flag when the container exists.
     */
    private void checkSpinnerSelection() {
        try {
            int check = 2 % 2;
            int phase = MoneyTransferStepOneFragmentOld.presenterPhase + 5;
            MoneyTransferStepOneFragmentOld.popupPhase = phase % 128;
            if (phase % 2 == 0) {
                this.methodSpinner.getSelectedItem();
                throw null;
            }

            if (this.methodSpinner.getSelectedItem() == null) {
                throw new ValidationException(2132019695);
            }

            int next = MoneyTransferStepOneFragmentOld.presenterPhase + 7;
            MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks in order: an empty primary input (2132018898); primary text equal, ignoring case, to
     * input.MediaSessionCompatToken() (2132019433); an empty setSupportCheckMarkTintMode() value
     * (2132018336); when setTextClassifier() equals CardPrefixes.IRR, a value starting with "0"
     * (2132017409); and a value longer than 15 characters, so 16 fails (2132017408). The first
     * failing check decides the message id the click listener shows.
     */
    private void validateInput(TransferInput input) {
        try {
            int check = 2 % 2;
            if (this.primaryInput.getText().length() == 0) {
                throw new ValidationException(2132018898);
            }

            int phase = MoneyTransferStepOneFragmentOld.popupPhase + 119;
            MoneyTransferStepOneFragmentOld.presenterPhase = phase % 128;
            sameSource: {
                if (phase % 2 != 0) {
                    boolean same = this.primaryInput.getText().toString()
                            .equalsIgnoreCase(input.MediaSessionCompatToken());
                    int trap = 3 / 0;
                    if (same) {
                        break sameSource;
                    }
                } else if (this.primaryInput.getText().toString().equalsIgnoreCase(input.MediaSessionCompatToken())) {
                    break sameSource;
                }

                if (TextUtils.isEmpty(this.setSupportCheckMarkTintMode())) {
                    throw new ValidationException(2132018336);
                }

                if (this.setTextClassifier().equals(CardPrefixes.IRR)) {
                    int next = MoneyTransferStepOneFragmentOld.presenterPhase + 121;
                    MoneyTransferStepOneFragmentOld.popupPhase = next % 128;
                    if (next % 2 == 0) {
                        this.setSupportCheckMarkTintMode().startsWith("0");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (this.setSupportCheckMarkTintMode().startsWith("0")) {
                        throw new ValidationException(2132017409);
                    }
                }

                if (this.setSupportCheckMarkTintMode().length() > 15) {
                    throw new ValidationException(2132017408);
                }

                return;
            }

            throw new ValidationException(2132019433);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes the same dispatch sum 3 call as refreshHint, but as an instance method that takes the
     * view directly.
     */
    private void updateHint(View view) {
        dispatch(new Object[]{this, view}, -943714316, 943714319, System.identityHashCode(this));
    }

    /**
     * Declares no methods; aMN_ only requires the host activity to implement it and keeps the
     * reference in listener.
     */
    public interface OnStepListener {
    }
}
