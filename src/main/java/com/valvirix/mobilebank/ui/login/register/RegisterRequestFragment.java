/*
 * Drives the registration request screen: it inflates the form, binds the name, username,
 * password, mobile number or PIN, and captcha fields, and turns a tap on the request button into a
 * RegisterData. That RegisterData is stored on the fragment, logged, and sent once the phone-state
 * and SMS permissions are granted; otherwise those permissions are requested under code 11. When
 * HarimOtpType.HARIM_OTP_REGISTER is enabled, a separate submit button sends an OtpRequest built
 * from the username and starts the progress timer that cancelProgress later stops. Many calls pass
 * through the static dispatch, whose first two int keys pick the handler, and most methods advance
 * the shared static counters stateA and stateB modulo 128. Names and members used at runtime are
 * built by the decode helpers and cached in ReflectionCache.methods, and collectDeviceData runs a
 * reflected check that must finish before the new-image button gets its listener.
 */
package com.valvirix.mobilebank.ui.login.register;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import e5.ActivityTitleHelper;

import o.ActionHandler;
import o.AppButton;
import o.BuildFlags;
import o.DecodeState;
import o.EventLogger;
import com.valvirix.mobilebank.model.enums.HarimOtpType;
import o.ImageLoader;
import o.OtpRequest;
import o.PhoneHelper;
import o.ReflectionCache;
import o.RefreshEvent;
import z4.RegisterData;
import o.RequestException;
import o.TextFormatter2;

/**
 * Host callbacks arrive through the two interfaces as cancelProgress and onData, and each is
 * forwarded to dispatch. View fields are bound during onCreateView and stay null until then, and
 * onDestroyView empties their text rather than releasing them.
 */
public class RegisterRequestFragment extends AbstractFragment
        implements ActionHandler.Listener, RegisterActivity.ByteDataListener {
    /**
     * Char source read by decodeName at offset + index; it is assigned in initTables, which the
     * static initializer calls.
     */
    private static char[] decodeCharTable;
    /**
     * Long mixed into the chars decodeName produces; it is set together with decodeCharTable in
     * initTables.
     */
    private static long decodeKey;
    /**
     * Byte source for decodeTableString, which subtracts its bytes one by one starting at index +
     * 5; decodeName also passes its length as the name length.
     */
    private static final byte[] decodeBytesA = {};
    private static final int nameTableSeed;
    private static int decodeCounter;
    private static int decodeCounterMod;
    /**
     * Byte source for decodeFieldName, which adds its bytes to a running value; collectDeviceData
     * also reads entries 0 and 18 of it as seeds and lengths.
     */
    private static final byte[] decodeTable;
    private static final int fieldTableSeed;
    /**
     * stateA and stateB are shared counters: most methods add a constant to one and store the
     * remainder modulo 128 in the other. Because they start at 0 and 1 and only positive sums are
     * reduced, both stay within 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Key read by decodeString: it is XORed with a fixed constant before DecodeState.prepare and
     * passed unchanged to each per-char reflected call.
     */
    private static long seedKey;
    /**
     * Visibility is switched in bindViews depending on whether HarimOtpType.HARIM_OTP_REGISTER is
     * enabled.
     */
    private LinearLayout layoutContainer;
    /**
     * Password field: buildRequest copies its text into setPassword, and its long-click is gated
     * by BuildFlags.isLongClickAllowed().
     */
    private EditText secondInput;
    /**
     * PIN field, shown when toggleSwitch is off; buildRequest then uses its text as the
     * identifier.
     */
    private EditText pinInput;
    private ImageView imageView;
    /**
     * Username field. A TextWatcher reformats it as typed, and its text, with the matches of a
     * decoded pattern removed, feeds both the OTP request and the register data.
     */
    private EditText usernameInput;
    private EditText nameInput;
    private AppButton submitButton;
    private Switch toggleSwitch;
    /**
     * Last-read state of toggleSwitch, refreshed by initToggle; it picks between field2 and
     * pinInput and is sent in the request.
     */
    private boolean isChecked;
    /**
     * Assigned only in submitRequest from ImageLoader.dispatch; dispatch selector 1 calls cancel()
     * on it.
     */
    private CountDownTimer progressTimer;
    /**
     * Last built request, stored by setProgressData; sendDeviceInfo and resetDisplay read it, and
     * onDestroyView drops it.
     */
    private RegisterData requestData;
    /**
     * Mobile number field, shown when toggleSwitch is on; it is looked up in initToggle and again
     * in bindViews with the same id.
     */
    private EditText field2;
    /**
     * Captcha value field bound in bindInputViews; buildRequest passes its text to setCaptcha.
     */
    private EditText inputEdit;
    /**
     * Last username text the watcher handed to setOverlayText; the watcher compares new text
     * against it to stop re-entering after its own setText.
     */
    private String overlayText = "";
    /**
     * Defaults to Language.FA and is replaced in bindViews when the arguments carry a
     * chosenLanguage value.
     */
    private Language language = Language.FA;

    static {
        nameTableSeed = 115;
        decodeCounter = 0;
        decodeCounterMod = 1;
        decodeTable = new byte[]{};
        fieldTableSeed = 188;
        stateA = 0;
        stateB = 1;
        // initTables fills decodeCharTable and decodeKey before seedKey is assigned, so all three
        // are set before any instance can decode.
        initTables();
        seedKey = -4404552641813750005L;
        // Same counter step as elsewhere: stateB becomes (0 + 17) % 128 = 17 once the class loads.
        int next = stateA + 17;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Public no-argument constructor, so the framework can recreate the fragment; arguments come
     * from newInstance.
     */
    public RegisterRequestFragment() {
    }

    // Routes a call to one of the static handlers, selected from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        int notThird = ~third;
        // The bitwise terms add up, bit by bit, to first + second, so selector is -496(first +
        // second) + 497(first + second) = first + second, and third never changes it. For example,
        // cancelProgress passes 418694159 and -418694158, giving 1; bindViews passes 1981911856
        // and -1981911854, giving 2.
        int selector = first * -496 + second * -496 + ~either * 497
                + (~(either | third) | ~(notSecond | notThird | first)) * 497
                + (~(first | notSecond | third) | (~(second | notFirst) | ~(notFirst | notThird))) * 497;
        Object result;
        // Selector 2 runs bindInputViews, 3 runs setProgressData, 4 runs setOverlayText, and any
        // other value except 1 runs setBitmap; onData passes keys that sum to 0, which lands on
        // setBitmap.
        if (selector != 1) {
            result = selector != 2
                    ? selector != 3 ? selector != 4 ? setBitmap(args) : setOverlayText(args)
                    : setProgressData(args) : bindInputViews(args);
        } else {
            // Selector 1 cancels the progress timer and zeroes the host's progress bar.
            // progressTimer is assigned only in submitRequest, so this path expects a submit to
            // have started it.
            RegisterRequestFragment fragment = (RegisterRequestFragment) args[0];
            int zero = 2 % 2;
            int next = stateB + 113;
            stateA = next % 128;
            int parity = next % 2;
            fragment.progressTimer.cancel();
            ((ProgressBar) fragment.getHostActivity().findViewById(R.id.loginProgressBar_r)).setProgress(0);
            int step = stateB + 41;
            stateA = step % 128;
            int stepParity = step % 2;
            result = null;
        }
        return result;
    }

    // Decodes the given chars through reflected helpers; the first four chars are the key.
    private static void decodeString(int length, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // DecodeState.prepare yields the working char array. Its first four chars act as the
            // key, and the decoded text is whatever lies from index 4 onward.
            char[] decoded = DecodeState.prepare(RegisterRequestFragment.seedKey ^ 0xf900261a0289c161L, chars,
                    length);
            decodeState.position = 4;
            int next = decodeCounter + 71;
            decodeCounterMod = next % 128;
            int parity = next % 2;
            // Nothing in this loop changes position directly; the reflected step call at the end
            // of each pass moves decodeState forward, and a failure there ends the loop with an
            // exception.
            while (decodeState.position < decoded.length) {
                int step = decodeCounterMod + 49;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                decodeState.offset = decodeState.position - 4;
                int index = decodeState.position;
                // Each char is XORed with the key char at position % 4, so position 5 pairs with
                // key index 1 and position 8 with key index 0.
                long mixed = decoded[decodeState.position] ^ decoded[decodeState.position % 4];
                long offset = decodeState.offset;
                long key = RegisterRequestFragment.seedKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-char transform is looked up once under key 1766635686, from a
                        // class resolved by ReflectionCache.loadClass and a name built by
                        // decodeTableString; later calls reuse the cached Method.
                        Object method = ReflectionCache.methods.get(1766635686);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(18
                                    - android.os.Process.getGidForName(""),
                                    (char) (51119 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    View.MeasureSpec.getSize(0) + 900);
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] name = new Object[1];
                            decodeTableString(start, count, (byte) (count - 1), name);
                            method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(1766635686, method);
                        }
                        // Invoked as a static method with the mixed char, its offset past the key
                        // block and seedKey; it must return a Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methods.get(1363488657);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass(Color.red(0) + 22,
                                    (char) (17899 - Gravity.getAbsoluteGravity(0, 0)),
                                    View.MeasureSpec.getMode(0) + 205);
                            byte start = (byte) 0;
                            byte count = (byte) (start + 3);
                            Object[] name = new Object[1];
                            decodeTableString(start, count, (byte) (count - 4), name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1363488657, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop continues; only a failed call falls through to the
                        // error handling after the labelled block.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps failures in InvocationTargetException, so the underlying
                // cause is rethrown when present, and the caught throwable itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars: a prepared array of length 9 gives a five-char string.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables leave a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Static bridge the anonymous listeners use to reach showError with an error or string id.
     */
    static void showErrorOf(RegisterRequestFragment fragment, int messageId) {
        int zero = 2 % 2;
        int next = stateA + 55;
        stateB = next % 128;
        int parity = next % 2;
        fragment.showError(messageId);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge for the new-image button. It runs reportEvent, the same call bindInputViews
     * makes when the view is first bound.
     */
    static void requestNewImageOf(RegisterRequestFragment fragment) {
        int zero = 2 % 2;
        int next = stateB + 13;
        stateA = next % 128;
        int parity = next % 2;
        fragment.reportEvent();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge for the show-login image; it asks the host activity to open the login screen
     * through openLogin.
     */
    static void showLoginPageOf(RegisterRequestFragment fragment) {
        int zero = 2 % 2;
        int next = stateB + 105;
        stateA = next % 128;
        int parity = next % 2;
        fragment.getHostActivity().openLogin();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step = stateB + 33;
        stateA = step % 128;
        int stepParity = step % 2;
    }

    // Decodes a name from the char table at the given offset through reflected helpers.
    private static void decodeName(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState counter = new DecodeState();
            // Two passes over length slots: the first fills values with one mixed long per index,
            // and the second narrows each long to a char.
            long[] values = new long[length];
            counter.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // counter.index is reset to 0 between passes. As in decodeString, both loops
                    // depend on the reflected step call cached under 456883019 to advance it.
                    if (counter.index >= length) {
                        char[] chars = new char[length];
                        counter.index = 0;
                        while (true) {
                            if (counter.index >= length) {
                                String result = new String(chars);
                                int next = decodeCounter + 3;
                                decodeCounterMod = next % 128;
                                int parity = next % 2;
                                out[0] = result;
                                return;
                            }
                            int next = decodeCounter + 7;
                            decodeCounterMod = next % 128;
                            int parity = next % 2;
                            // The casts keep only the low 16 bits of each long, so a mixed value
                            // of 0x12345 becomes the char 0x2345.
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                Object method = ReflectionCache.methods.get(456883019);
                                if (method == null) {
                                    Class stepClass = (Class) ReflectionCache.loadClass(29
                                            - MotionEvent.axisFromString(""),
                                            (char) (63772 - android.os.Process.getGidForName("")),
                                            Color.red(0) + 1494);
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableString(start, (byte) (start + 5), (byte) -1, name);
                                    method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(456883019, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of the shared counter chooses between two copies of the
                        // per-index work; the common path reads decodeCharTable at offset + index.
                        int next = decodeCounterMod + 33;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            int index = counter.index;
                            char source = decodeCharTable[counter.index * offset];
                            long longValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methods.get(1792543389);
                                if (method == null) {
                                    Class valueClass = (Class) ReflectionCache.loadClass(
                                            android.os.Process.getGidForName("") + 36,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            Color.red(0) + 1351);
                                    byte size = (byte) decodeBytesA.length;
                                    Object[] name = new Object[1];
                                    decodeTableString((byte) 0, size, (byte) (size - 5), name);
                                    method = valueClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1792543389, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = counter.index;
                            long tableKey = RegisterRequestFragment.decodeKey;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = tableKey;
                                args[1] = position;
                                args[0] = longValue;
                                Object method = ReflectionCache.methods.get(-1260471844);
                                if (method == null) {
                                    Class mixClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 14,
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            ImageFormat.getBitsPerPixel(0) + 1192);
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableString(start, (byte) (start | 8), (byte) -1, name);
                                    method = mixClass.getMethod((String) name[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methods.put(-1260471844, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[index] = mixed;
                            try {
                                Object[] args = {counter, counter};
                                Object method = ReflectionCache.methods.get(456883019);
                                if (method == null) {
                                    Class stepClass = (Class) ReflectionCache.loadClass(
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 30,
                                            (char) (63773 - KeyEvent.getDeadChar(0, 0)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1494);
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableString(start, (byte) (start + 5), (byte) -1, name);
                                    method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(456883019, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int index = counter.index;
                        char source = decodeCharTable[offset + counter.index];
                        long longValue;
                        try {
                            // The table char is first widened to a long by a reflected method
                            // cached under 1792543389, whose name decodeTableString builds with
                            // decodeBytesA.length as the length.
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methods.get(1792543389);
                            if (method == null) {
                                Class valueClass = (Class) ReflectionCache.loadClass(35
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        1351 - KeyEvent.keyCodeFromString(""));
                                byte size = (byte) decodeBytesA.length;
                                Object[] name = new Object[1];
                                decodeTableString((byte) 0, size, (byte) (size - 5), name);
                                method = valueClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1792543389, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        long position = counter.index;
                        long tableKey = RegisterRequestFragment.decodeKey;
                        long mixed;
                        try {
                            // The mixer cached under -1260471844 receives the widened char, its
                            // index, decodeKey and the key char as an int; its long result is
                            // stored at the same index.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = tableKey;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = ReflectionCache.methods.get(-1260471844);
                            if (method == null) {
                                int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
                                char classKey = (char) TextUtils.indexOf("", "", 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class mixClass = (Class) ReflectionCache.loadClass(classLength, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1191);
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeTableString(start, (byte) (start | 8), (byte) -1, name);
                                method = mixClass.getMethod((String) name[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methods.put(-1260471844, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        values[index] = mixed;
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methods.get(456883019);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 30,
                                        (char) ((android.os.Process.myPid() >> 22) + 63773),
                                        1494 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeTableString(start, (byte) (start + 5), (byte) -1, name);
                                method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(456883019, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // As in decodeString, the reflective wrapper is removed before rethrowing.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores the language under chosenLanguage in the arguments; bindViews reads it back and keeps
     * Language.FA when it is absent.
     */
    public static RegisterRequestFragment newInstance(Language language) {
        int zero = 2 % 2;
        RegisterRequestFragment fragment = new RegisterRequestFragment();
        Bundle args = new Bundle();
        args.putSerializable("chosenLanguage", language);
        fragment.setArguments(args);
        int next = stateA + 105;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = stateA + 15;
        stateB = next % 128;
        int parity = next % 2;
        // Inflated with attachToRoot false because the framework adds the returned view to
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_register_request, container, false);
        // All view wiring happens here, once per view creation, so a recreated view gets fresh
        // listeners.
        bindViews(view);
        int step = stateA + 29;
        stateB = step % 128;
        int stepParity = step % 2;
        return view;
    }

    /**
     * Order matters: bindInputViews (through dispatch) and initToggle run first because imageView,
     * inputEdit and toggleSwitch stay null until then, and the later listener setup uses
     * toggleSwitch.
     */
    private void bindViews(View view) {
        try {
            int zero = 2 % 2;
            // Keys sum to 2, so dispatch runs bindInputViews with this fragment and view.
            dispatch(new Object[]{this, view}, 1981911856, -1981911854, System.identityHashCode(this));
            bindShowLoginButton(view);
            initToggle(view);
            nameInput = (EditText) view.findViewById(2131363354);
            RegisterRequestFragment fragment = this;
            (this.usernameInput = (EditText) view.findViewById(2131362249)).addTextChangedListener(new TextWatcher() {
                private static int watcherCount = 1;
                private static int watcherMod;

                // Ignores the three keys and always runs onAfterTextChanged.
                public static Object dispatchWatcher(Object[] args, int first, int second, int third) {
                    return onAfterTextChanged(args);
                }

                @Override
                public final void onTextChanged(CharSequence text, int start, int before, int count) {
                    int zero = 2 % 2;
                    int current = watcherCount;
                    // ((x | 37) << 1) - (x ^ 37) equals x + 37, because 2(a | b) - (a ^ b) is (a |
                    // b) + (a & b), which is a + b; the same identity appears in the other
                    // listeners.
                    int next = ((current | 0x25) << 1) - (current ^ 0x25);
                    watcherMod = next % 128;
                    if (next % 2 != 0) {
                        RegisterRequestFragment.getUsernameInput(fragment).getText().length();
                        throw null;
                    }
                    // Empty text, such as after onDestroyView clears the field, is left alone.
                    if (RegisterRequestFragment.getUsernameInput(fragment).getText().length() == 0) {
                        return;
                    }
                    String value = RegisterRequestFragment.getUsernameInput(fragment).getText().toString();
                    // setText below re-enters this method with the formatted text. Comparing
                    // against the stored overlayText, ignoring case, ends the re-entry once a pass
                    // sees the same text it stored.
                    if (value.equalsIgnoreCase(RegisterRequestFragment.getOverlayText(fragment))) {
                        int step = watcherCount + 71;
                        watcherMod = step % 128;
                        int stepParity = step % 2;
                        return;
                    }
                    // Keys sum to 4, so dispatch runs setOverlayText and records value before the
                    // field is rewritten.
                    RegisterRequestFragment.dispatch(new Object[]{fragment, value}, -1410781481, 1410781485,
                            (int) System.currentTimeMillis());
                    TextView input = RegisterRequestFragment.getUsernameInput(fragment);
                    int latest = watcherCount;
                    int mixed = (latest ^ 0x37) + ((latest & 0x37) << 1);
                    watcherMod = mixed % 128;
                    if (mixed % 2 != 0) {
                        RegisterRequestFragment.getUsernameInput(fragment).getText().toString();
                        throw null;
                    }
                    String current2 = RegisterRequestFragment.getUsernameInput(fragment).getText().toString();
                    int formatStep = watcherMod + 57;
                    watcherCount = formatStep % 128;
                    if (formatStep % 2 == 0) {
                        input.setText(TextFormatter2.format(current2));
                        RegisterRequestFragment.getUsernameInput(fragment);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Replacing the text moves the cursor, so the selection is put back at the end
                    // and typing continues there.
                    input.setText(TextFormatter2.format(current2));
                    RegisterRequestFragment.getUsernameInput(fragment)
                            .setSelection(RegisterRequestFragment.getUsernameInput(fragment).getText().length());
                    int endStep = watcherMod + 55;
                    watcherCount = endStep % 128;
                    int endParity = endStep % 2;
                }

                // Does no work beyond stepping watcherMod; afterTextChanged reaches it through
                // dispatchWatcher.
                private static Object onAfterTextChanged(Object[] args) {
                    TextWatcher watcher = (TextWatcher) args[0];
                    Editable editable = (Editable) args[1];
                    int zero = 2 % 2;
                    int current = watcherCount;
                    int next = ((current | 0x2f) << 1) - (current ^ 0x2f);
                    watcherMod = next % 128;
                    int parity = next % 2;
                    return null;
                }

                @Override
                public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
                    int zero = 2 % 2;
                    int next = watcherCount + 7;
                    watcherMod = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                }

                @Override
                public final void afterTextChanged(Editable editable) {
                    dispatchWatcher(new Object[]{this, editable}, 1217195942, -1217195942,
                            System.identityHashCode(this));
                }
            });
            secondInput = (EditText) view.findViewById(2131362250);
            // Long-press on the password field is enabled only when
            // BuildFlags.isLongClickAllowed() returns true.
            if (BuildFlags.isLongClickAllowed()) {
                int next = stateA + 87;
                stateB = next % 128;
                int parity = next % 2;
                secondInput.setLongClickable(true);
            } else {
                secondInput.setLongClickable(false);
            }
            layoutContainer = (LinearLayout) view.findViewById(2131362179);
            // With OTP registration enabled, the row is shown (0 is View.VISIBLE) and its submit
            // button runs submitRequest. Otherwise the row is hidden (8 is View.GONE) and no
            // submit listener is set.
            if (HarimOtpType.HARIM_OTP_REGISTER.isEnabled()) {
                // The host activity is cast to ActionHandler and passed along with this fragment.
                // The third key comes from the running application's targetSdkVersion, read
                // through the reflected ActivityThread.currentApplication.
                ActionHandler.dispatch(new Object[]{(ActionHandler) getHostActivity(), this},
                        -275408096, 275408100,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 809526343);
                layoutContainer.setVisibility(0);
                (submitButton = (AppButton) view.findViewById(2131362210))
                        .setOnClickListener(new View.OnClickListener() {
                    private static int submitMod;
                    private static int submitCount = 1;

                    @Override
                    public final void onClick(View clicked) {
                        int zero = 2 % 2;
                        int current = submitCount;
                        int next = (current & 0x5b) + (current | 0x5b);
                        submitMod = next % 128;
                        int parity = next % 2;
                        // Runs submitRequest through the static bridge.
                        RegisterRequestFragment.resetDisplayLayoutOf(fragment);
                        int step = submitMod + 81;
                        submitCount = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                    }
                });
            } else {
                layoutContainer.setVisibility(8);
            }
            // Looks up the mobile number field again with the same id initToggle used.
            field2 = (EditText) view.findViewById(R.id.et_mobile_number);
            // getArguments() is null when the fragment was built without newInstance, and the
            // value can also be absent; in either case language keeps its current value.
            if (getArguments() != null) {
                int next = stateA + 63;
                stateB = next % 128;
                int parity = next % 2;
                if (getArguments().getSerializable("chosenLanguage") != null) {
                    int step = stateA + 7;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    language = (Language) getArguments().getSerializable("chosenLanguage");
                }
            }
            ((ImageView) view.findViewById(2131363844)).setOnClickListener(new View.OnClickListener() {
                private static int backMod;
                private static int backCount = 1;

                @Override
                public final void onClick(View clicked) {
                    int zero = 2 % 2;
                    int current = backCount;
                    int next = (current & 0x6d) + (current | 0x6d);
                    backMod = next % 128;
                    int parity = next % 2;
                    // A tap on this image runs reportEvent, the same host call the new-image
                    // button makes.
                    RegisterRequestFragment.reportEventOf(fragment);
                    int latest = backMod;
                    int mixed = ((latest | 0x4f) << 1) - (latest ^ 0x4f);
                    backCount = mixed % 128;
                    int mixedParity = mixed % 2;
                }
            });
            ((Button) view.findViewById(2131363850)).setOnClickListener(new View.OnClickListener() {
                private static int registerCount = 1;
                private static int registerMod;

                // Builds and stores the request, logs it, and then either sends it, when
                // phone-state and all three SMS permissions are granted, or requests all four
                // under code 11. Any RequestException leaves the labelled block and is handled at
                // its end.
                @Override
                public final void onClick(View clicked) {
                    int zero = 2 % 2;
                    int current = registerCount;
                    int next = (current & 0x27) + (current | 0x27);
                    registerMod = next % 128;
                    int parity = next % 2;
                    RequestException failure;
                    failed: {
                        requestBuilt: {
                            try {
                                if (false) {
                                    throw (RequestException) null;
                                }
                                if (parity == 0) {
                                    RegisterRequestFragment.dispatch(new Object[]{fragment,
                                            RegisterRequestFragment.buildRequestOf(fragment)}, -1454300832, 1454300835,
                                            (int) System.currentTimeMillis());
                                    break requestBuilt;
                                }
                                // buildRequestOf builds a fresh RegisterData from the fields, and
                                // dispatch keys summing to 3 store it through setProgressData, so
                                // requestData is current before it is logged and sent.
                                RegisterRequestFragment.dispatch(new Object[]{fragment,
                                        RegisterRequestFragment.buildRequestOf(fragment)}, -1454300832, 1454300835,
                                        (int) System.currentTimeMillis());
                            } catch (RequestException exception) {
                                failure = exception;
                                break failed;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (RequestException) null;
                                    }
                                    int crash = 21 / 0;
                                } catch (RequestException exception) {
                                    failure = exception;
                                    break failed;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        int permission;
                        try {
                            if (false) {
                                throw (RequestException) null;
                            }
                            // EventLogger.log receives the request that was just stored.
                            EventLogger.log(RegisterRequestFragment.getRequestData(fragment));
                            // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED)
                            // for a granted permission. READ_PHONE_STATE is checked first, and a
                            // denial goes straight to the permission request.
                            permission = fragment.getHostActivity()
                                    .checkSelfPermission("android.permission.READ_PHONE_STATE");
                        } catch (RequestException exception) {
                            failure = exception;
                            break failed;
                        }
                        int step = registerCount + 25;
                        int stepMod = step % 128;
                        registerMod = stepMod;
                        int stepParity = step % 2;
                        permissionsMissing: {
                            if (permission == 0) {
                                stepMod += 9;
                                registerCount = stepMod % 128;
                                int checkParity = stepMod % 2;
                                try {
                                    if (false) {
                                        throw (RequestException) null;
                                    }
                                    // If either SMS permission is missing, control breaks out to
                                    // the permission request.
                                    if (fragment.getHostActivity()
                                            .checkSelfPermission("android.permission.SEND_SMS") != 0
                                            || fragment.getHostActivity()
                                            .checkSelfPermission("android.permission.RECEIVE_SMS") != 0) {
                                        break permissionsMissing;
                                    }
                                } catch (RequestException exception) {
                                    failure = exception;
                                    break failed;
                                }
                                int smsStep = registerMod + 67;
                                registerCount = smsStep % 128;
                                int smsParity = smsStep % 2;
                                readSmsMissing: {
                                    try {
                                        if (false) {
                                            throw (RequestException) null;
                                        }
                                        // Only with all four permissions granted does
                                        // resetDisplayLayout send the stored request; the handler
                                        // then returns without asking for anything.
                                        if (fragment.getHostActivity()
                                                .checkSelfPermission("android.permission.READ_SMS") != 0) {
                                            break readSmsMissing;
                                        }
                                        RegisterRequestFragment.resetDisplayLayout(fragment);
                                    } catch (RequestException exception) {
                                        failure = exception;
                                        break failed;
                                    }
                                    int doneStep = registerMod;
                                    int doneMixed = ((doneStep | 9) << 1) - (doneStep ^ 9);
                                    registerCount = doneMixed % 128;
                                    if (doneMixed % 2 == 0) {
                                        int crash = 14 / 0;
                                    }
                                    return;
                                }
                                int missStep = registerCount + 107;
                                registerMod = missStep % 128;
                                int missParity = missStep % 2;
                            }
                        }
                        Fragment permissionHost;
                        String[] permissions;
                        try {
                            if (false) {
                                throw (RequestException) null;
                            }
                            permissionHost = fragment;
                            // All four permissions are requested together, even when some are
                            // already granted; Android prompts only for the missing ones.
                            permissions = new String[4];
                        } catch (RequestException exception) {
                            failure = exception;
                            break failed;
                        }
                        int fill = registerMod + 49;
                        int fillMod = fill % 128;
                        registerCount = fillMod;
                        int fillParity = fill % 2;
                        try {
                            if (false) {
                                throw (RequestException) null;
                            }
                            permissions[0] = "android.permission.READ_PHONE_STATE";
                            permissions[1] = "android.permission.SEND_SMS";
                        } catch (RequestException exception) {
                            failure = exception;
                            break failed;
                        }
                        int fillNext = fillMod + 79;
                        registerMod = fillNext % 128;
                        int fillNextParity = fillNext % 2;
                        try {
                            if (false) {
                                throw (RequestException) null;
                            }
                            permissions[2] = "android.permission.RECEIVE_SMS";
                            permissions[3] = "android.permission.READ_SMS";
                        } catch (RequestException exception) {
                            failure = exception;
                            break failed;
                        }
                        int request = (fillMod ^ 0x51) + ((fillMod & 0x51) << 1);
                        registerMod = request % 128;
                        int requestParity = request % 2;
                        try {
                            if (false) {
                                throw (RequestException) null;
                            }
                            if (requestParity == 0) {
                                // Code 11 is what onRequestPermissionsResult checks before
                                // resending.
                                permissionHost.requestPermissions(permissions, 11);
                                return;
                            }
                            permissionHost.requestPermissions(permissions, 11);
                        } catch (RequestException exception) {
                            failure = exception;
                            break failed;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (RequestException) null;
                                }
                                int crash = 94 / 0;
                                return;
                            } catch (RequestException exception) {
                                failure = exception;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    // Every RequestException caught in the block ends here: the trace is printed,
                    // reportEvent runs, and the exception's own error code is shown.
                    failure.printStackTrace();
                    RegisterRequestFragment.reportEventOf(fragment);
                    RegisterRequestFragment.showErrorOf(fragment, failure.getErrorCode());
                }
            });
            // Flipping the switch reruns initToggle, which rereads isChecked and swaps which of
            // the mobile and PIN fields is visible.
            toggleSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                private static int toggleCount = 1;
                private static int toggleMod;

                @Override
                public final void onCheckedChanged(CompoundButton button, boolean checked) {
                    int zero = 2 % 2;
                    int next = toggleMod + 67;
                    toggleCount = next % 128;
                    if (next % 2 == 0) {
                        RegisterRequestFragment.initToggleFor(fragment, view);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    RegisterRequestFragment.initToggleFor(fragment, view);
                    int current = toggleMod;
                    int mixed = (current & 0x5b) + (current | 0x5b);
                    toggleCount = mixed % 128;
                    if (mixed % 2 == 0) {
                        int crash = 22 / 0;
                    }
                }
            });
            // collectDeviceData runs last and gives the new-image button its listener only if its
            // reflected check completes without throwing.
            collectDeviceData(view);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends the OTP request: strips a decoded pattern from the username, passes the result to
     * EventLogger.dispatch, starts the progress timer on the host's progress bar, and hands an
     * OtpRequest to ActivityTitleHelper.dispatch.
     */
    private void submitRequest() {
        int zero = 2 % 2;
        try {
            if (false) {
                throw (RequestException) null;
            }
            String identity = usernameInput.getText().toString();
            int patternLength = Color.green(0);
            char[] patternChars = {};
            Object[] pattern = new Object[1];
            decodeString(patternLength, patternChars, pattern);
            // replaceAll treats the decoded text as a regular expression and removes every match
            // from the username.
            EventLogger.dispatch(new Object[]{identity.replaceAll(((String) pattern[0]).intern(), ""),
                    Boolean.valueOf(false), Boolean.valueOf(true)}, -943620314, 943620314,
                    (int) System.currentTimeMillis());
            // The returned CountDownTimer is kept so that dispatch selector 1 can stop it and
            // reset the bar.
            progressTimer = (CountDownTimer) ImageLoader.dispatch(new Object[]{(ProgressBar) getHostActivity()
                    .findViewById(R.id.loginProgressBar_r)}, 1561097005, -1561097004, (int) System.currentTimeMillis());
            String username = usernameInput.getText().toString();
            int cleanLength = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            char[] cleanChars = {};
            Object[] cleanPattern = new Object[1];
            decodeString(cleanLength, cleanChars, cleanPattern);
            String replaceAll2 = username.replaceAll(((String) cleanPattern[0]).intern(), "");
            String code = HarimOtpType.HARIM_OTP_REGISTER.getCode();
            // OtpRequest receives the cleaned username, null as its second value, and the code
            // from HarimOtpType.HARIM_OTP_REGISTER.
            OtpRequest otpRequest = new OtpRequest(replaceAll2, null, code);
            ActivityTitleHelper.dispatch(new Object[]{getHostActivity(), otpRequest}, 346898201,
                    -346898165, (int) System.currentTimeMillis());
        } catch (RequestException exception) {
            // On a RequestException the submit button is enabled again and the fixed
            // empty_register_req_error message is shown, not the exception's code.
            submitButton.setEnabled(true);
            exception.printStackTrace();
            showError(R.string.empty_register_req_error);
            return;
        }
        int next = stateB + 57;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Binds the switch and the two identifier fields and shows one field or the other depending on
     * the switch.
     */
    private void initToggle(View view) {
        int zero = 2 % 2;
        int next = stateA + 111;
        stateB = next % 128;
        int parity = next % 2;
        this.toggleSwitch = (Switch) view.findViewById(R.id.switch_register);
        this.field2 = (EditText) view.findViewById(R.id.et_mobile_number);
        this.pinInput = (EditText) view.findViewById(R.id.et_pinCode);
        BuildFlags.prepare();
        this.isChecked = true;
        this.toggleSwitch.setVisibility(0);
        // isChecked is first set to true and then overwritten with the switch state inside the
        // condition; buildRequest later reads that stored value.
        if (!!(this.isChecked = this.toggleSwitch.isChecked())) {
            int step = stateB + 103;
            stateA = step % 128;
            if (step % 2 != 0) {
                this.field2.setVisibility(1);
                this.pinInput.setVisibility(82);
            } else {
                // When checked, the mobile number is shown (0 is VISIBLE) and the PIN is removed
                // (8 is GONE); unchecked is the reverse, below.
                this.field2.setVisibility(0);
                this.pinInput.setVisibility(8);
            }
            return;
        }
        this.field2.setVisibility(8);
        this.pinInput.setVisibility(0);
    }

    /**
     * Dispatch selector 2: binds the captcha value field and the image view, then runs
     * reportEvent. Like the other dispatch targets, it returns null.
     */
    private static Object bindInputViews(Object[] args) {
        RegisterRequestFragment fragment = (RegisterRequestFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int next = stateA + 69;
        stateB = next % 128;
        int parity = next % 2;
        fragment.inputEdit = (EditText) view.findViewById(R.id.et_image_value);
        fragment.imageView = (ImageView) view.findViewById(R.id.imageView);
        fragment.reportEvent();
        int step = stateB + 21;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 45 / 0;
        }
        return null;
    }

    // Runs the reflected integrity check and then wires the new image button.
    private void collectDeviceData(View view) {
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                byte[] table;
                Object[] state;
                stateReady: {
                    stateStale: {
                        try {
                            // First path: a class resolved by ReflectionCache.loadClass has a
                            // static long field, named by decodeFieldName, that holds a stored
                            // value; -1 sends control to the rebuild path.
                            Class holderClass = (Class) ReflectionCache.loadClass(21 - View.getDefaultSize(0, 0),
                                    (char) (61055 - TextUtils.lastIndexOf("", '0', 0)), Color.red(0) + 398);
                            table = decodeTable;
                            byte seed = (byte) -table[18];
                            byte length = (byte) table[0];
                            Object[] name = new Object[1];
                            decodeFieldName(seed, (byte) seed, length, name);
                            long savedValue = holderClass.getField((String) name[0]).getLong(null);
                            if (savedValue == -1L) {
                                break stateStale;
                            }
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classNameLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char classNameKey = (char) (60975 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int classNameOffset = View.MeasureSpec.getSize(0);
                            Object[] className = new Object[1];
                            decodeName(classNameLength, classNameKey, classNameOffset, className);
                            Class<?> loadedClass = Class.forName((String) className[0]);
                            int methodNameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char methodNameKey = (char) (27201 - TextUtils.lastIndexOf("", '0', 0));
                            int methodNameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                            Object[] methodName = new Object[1];
                            decodeName(methodNameLength, methodNameKey, methodNameOffset, methodName);
                            // The stored value is reused only while stored + 2049 is not below the
                            // reflected long. Stored 1000 with a current value of 3049 is reused,
                            // while 3050 forces a rebuild.
                            if (savedValue + 2049L < ((Long) loadedClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)).longValue()) {
                                break stateStale;
                            }
                        } catch (Exception exception) {
                            // Any failure in this lookup surfaces as a RuntimeException with no
                            // cause attached.
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(21
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (61055 - TextUtils.lastIndexOf("", '0', 0)),
                                398 - TextUtils.getOffsetAfter("", 0));
                        byte seed = (byte) table[0];
                        byte length = (byte) -table[18];
                        Object[] name = new Object[1];
                        decodeFieldName(seed, (byte) seed, length, name);
                        // Reuse path: the stored object is read from a static field. It goes, with
                        // an int from the key method cached under -1315573022 (called with
                        // -682798148 and 0), to the static method named
                        // MediaBrowserCompatCustomActionResultReceiver, which returns the state
                        // array.
                        Object saved = holderClass.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -682798148;
                            Object keyMethod = ReflectionCache.methods.get(-1315573022);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(21 - View.MeasureSpec.getMode(0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 61057),
                                        Color.red(0) + 398);
                                byte keySeed = (byte) table[0];
                                byte keyLength = (byte) -table[18];
                                Object[] keyName = new Object[1];
                                decodeFieldName(keySeed, (byte) keySeed, keyLength, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1315573022, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = saved;
                            Object readMethod = ReflectionCache.methods.get(-1045549919);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass(22
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        1675 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class);
                                ReflectionCache.methods.put(-1045549919, readMethod);
                            }
                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int next = stateB + 13;
                        stateA = next % 128;
                        int parity = next % 2;
                        break stateReady;
                    }
                    // Rebuild path: a Context comes from a static method on a class whose name
                    // decodeName builds, and is narrowed to its application context when not null.
                    int sourceNameLength = View.MeasureSpec.getSize(0) + 26;
                    char sourceNameKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int sourceNameOffset = 37 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] sourceName = new Object[1];
                    decodeName(sourceNameLength, sourceNameKey, sourceNameOffset, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    int getterNameLength = TextUtils.indexOf("", "") + 18;
                    char getterNameKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35664);
                    int getterNameOffset = 62 - TextUtils.lastIndexOf("", '0');
                    Object[] getterName = new Object[1];
                    decodeName(getterNameLength, getterNameKey, getterNameOffset, getterName);
                    Context context = (Context) sourceClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    Object checker;
                    try {
                        Object[] constructorArgs = {context};
                        Object constructor = ReflectionCache.methods.get(-134844719);
                        if (constructor == null) {
                            int checkerLength = 21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            constructor = ((Class) ReflectionCache.loadClass(checkerLength,
                                    (char) (61057 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "") + 398)).getDeclaredConstructor(Context.class);
                            ReflectionCache.methods.put(-134844719, constructor);
                        }
                        // A checker object is built from that Context through a constructor cached
                        // under -134844719.
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    int lookupNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                    char lookupNameKey = (char) (View.MeasureSpec.getSize(0) + 48037);
                    int lookupNameOffset = 81 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] lookupName = new Object[1];
                    decodeName(lookupNameLength, lookupNameKey, lookupNameOffset, lookupName);
                    Class<?> lookupClass = Class.forName((String) lookupName[0]);
                    int lookupMethodLength = View.MeasureSpec.getSize(0) + 16;
                    char lookupMethodKey = (char) View.MeasureSpec.getSize(0);
                    int lookupMethodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 97;
                    Object[] lookupMethod = new Object[1];
                    decodeName(lookupMethodLength, lookupMethodKey, lookupMethodOffset, lookupMethod);
                    // A reflected static method maps this fragment to an int, which the checker's
                    // method cached under 34163310 turns, together with -682798148, into the state
                    // array.
                    int lookupValue = ((Integer) lookupClass.getMethod((String) lookupMethod[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = -682798148;
                        stateArgs[0] = lookupValue;
                        Object stateMethod = ReflectionCache.methods.get(34163310);
                        if (stateMethod == null) {
                            Class stateClass = (Class) ReflectionCache.loadClass(20 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (61056 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    TextUtils.indexOf("", '0', 0, 0) + 399);
                            byte stateSeed = (byte) -table[18];
                            byte stateLength = (byte) table[0];
                            Object[] stateName = new Object[1];
                            decodeFieldName(stateSeed, (byte) stateSeed, stateLength, stateName);
                            stateMethod = stateClass.getMethod((String) stateName[0], int.class, int.class);
                            ReflectionCache.methods.put(34163310, stateMethod);
                        }
                        state = (Object[]) ((Method) stateMethod).invoke(checker, stateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The fresh state and the current reflected long are written back to the
                    // static fields only when a Context was found; with a null Context the next
                    // call finds the old stored value.
                    if (context != null) {
                        int next = stateB + 75;
                        stateA = next % 128;
                        int parity = next % 2;
                        int holderLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 21;
                        char holderKey = (char) (61056 - Color.argb(0, 0, 0, 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) ReflectionCache.loadClass(holderLength, holderKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 397);
                        byte holderSeed = (byte) table[0];
                        byte holderNameLength = (byte) -table[18];
                        Object[] holderName = new Object[1];
                        decodeFieldName(holderSeed, (byte) holderSeed, holderNameLength, holderName);
                        holderClass.getField((String) holderName[0]).set(null, state);
                        long longValue;
                        try {
                            int valueClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                            char valueClassKey = (char) (60974 - TextUtils.lastIndexOf("", '0', 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int valueClassOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                            Object[] valueClassName = new Object[1];
                            decodeName(valueClassLength, valueClassKey, valueClassOffset, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int valueMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char valueMethodKey = (char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 27201);
                            int valueMethodOffset = 22 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] valueMethodName = new Object[1];
                            decodeName(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                            longValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0])
                                    .invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long savedValue = longValue;
                        int targetLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21;
                        char targetKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 61056);
                        float minVolume = AudioTrack.getMinVolume();
                        Class targetClass = (Class) ReflectionCache.loadClass(targetLength, targetKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 398);
                        byte targetSeed = (byte) -table[18];
                        byte targetNameLength = (byte) table[0];
                        Object[] targetName = new Object[1];
                        decodeFieldName(targetSeed, (byte) targetSeed, targetNameLength, targetName);
                        targetClass.getField((String) targetName[0]).set(null, savedValue);
                        int step = stateA + 83;
                        stateB = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // state[0] and state[1] are int arrays whose first elements are compared. Both
                // outcomes finish by passing state[3][0] through the key method and then handing
                // state, with that key, to the MediaBrowserCompatCustomActionResultReceiver
                // method.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int next = stateA + 27;
                    stateB = next % 128;
                    int parity = next % 2;
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.methods.get(-1315573022);
                        if (keyMethod == null) {
                            int keyClassLength = KeyEvent.normalizeMetaState(0) + 21;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassLength,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 61056),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 398);
                            byte keySeed = (byte) table[0];
                            byte keyLength = (byte) -table[18];
                            Object[] keyName = new Object[1];
                            decodeFieldName(keySeed, (byte) keySeed, keyLength, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methods.put(-1315573022, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = state;
                        Object storeMethod = ReflectionCache.methods.get(-1045549919);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ReflectionCache.loadClass(Color.green(0) + 22,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    1675 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                    int.class);
                            ReflectionCache.methods.put(-1045549919, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) state[2]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.methods.get(-1315573022);
                        if (keyMethod == null) {
                            int keyClassLength = 21 - (android.os.Process.myTid() >> 22);
                            char keyClassKey = (char) (61056 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassLength, keyClassKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 397);
                            byte keySeed = (byte) table[0];
                            byte keyLength = (byte) -table[18];
                            Object[] keyName = new Object[1];
                            decodeFieldName(keySeed, (byte) keySeed, keyLength, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methods.put(-1315573022, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = state;
                        Object storeMethod = ReflectionCache.methods.get(-1045549919);
                        if (storeMethod == null) {
                            int storeClassLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            storeMethod = ((Class) ReflectionCache.loadClass(storeClassLength,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    1676 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                    int.class);
                            ReflectionCache.methods.put(-1045549919, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int next = stateA + 59;
                    stateB = next % 128;
                    int parity = next % 2;
                }
                // The new-image button gets its listener only after the check above; any failure
                // before this point leaves it without one.
                BuildFlags.prepare();
                RegisterRequestFragment fragment = this;
                ((Button) view.findViewById(R.id.btn_request_new_image)).setOnClickListener(new View.OnClickListener() {
                    private static int requestImageMod;
                    private static int requestImageCount = 1;

                    @Override
                    public final void onClick(View clicked) {
                        int zero = 2 % 2;
                        int current = requestImageCount;
                        int next = ((current | 0x4f) << 1) - (current ^ 0x4f);
                        requestImageMod = next % 128;
                        int parity = next % 2;
                        // Runs reportEvent through the static bridge.
                        RegisterRequestFragment.requestNewImageOf(fragment);
                        int step = requestImageCount + 93;
                        requestImageMod = step % 128;
                        if (step % 2 != 0) {
                            throw null;
                        }
                    }
                });
                return;
            }
            // Errors caught from reflective calls are unwrapped to their cause, when one exists,
            // before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Connects the show-login image to showLoginPageOf; the listener keeps its own counters.
     */
    private void bindShowLoginButton(View view) {
        int zero = 2 % 2;
        RegisterRequestFragment fragment = this;
        ((ImageView) view.findViewById(R.id.iv_show_login_page_register_r)).setOnClickListener(new View.OnClickListener() {
            private static int showLoginMod;
            private static int showLoginCount = 1;

            @Override
            public final void onClick(View clicked) {
                int zero = 2 % 2;
                int next = showLoginMod + 77;
                showLoginCount = next % 128;
                int parity = next % 2;
                RegisterRequestFragment.showLoginPageOf(fragment);
                int step = showLoginCount + 117;
                showLoginMod = step % 128;
                int stepParity = step % 2;
            }
        });
        int next = stateA + 19;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Sends the stored request: sendDeviceInfo first adds the host's device id to requestData,
     * then ActivityTitleHelper.sendRequest receives the host, the request and false. requestData
     * must already be stored, as the request button does through setProgressData.
     */
    private void resetDisplay() {
        int zero = 2 % 2;
        int next = stateB + 69;
        stateA = next % 128;
        int parity = next % 2;
        sendDeviceInfo();
        ActivityTitleHelper.sendRequest(getHostActivity(), this.requestData, false);
        int step = stateB + 27;
        stateA = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Handles a RefreshEvent by running reportEvent again.
     */
    public void onEventMainThread(RefreshEvent event) {
        int zero = 2 % 2;
        int next = stateB + 41;
        stateA = next % 128;
        int parity = next % 2;
        reportEvent();
        int step = stateB + 37;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Creates a new RegisterData from the current field values: RegisterData.dispatch calls set
     * the name, language, cleaned username and switch state, and plain setters set the captcha,
     * password and identifier.
     */
    private RegisterData buildRequest() {
        int zero = 2 % 2;
        RegisterData request = new RegisterData();
        RegisterData.dispatch(new Object[]{request, nameInput.getText().toString()}, 2134290822, -2134290813,
                System.identityHashCode(request));
        request.setCaptcha(this.inputEdit.getText().toString());
        RegisterData.dispatch(new Object[]{request, this.language}, -1470911578, 1470911580,
                System.identityHashCode(request));
        String username = usernameInput.getText().toString();
        int patternLength = ViewConfiguration.getWindowTouchSlop() >> 8;
        char[] patternChars = {};
        Object[] pattern = new Object[1];
        // A decoded regular expression is stripped from the username before it is stored in the
        // request.
        decodeString(patternLength, patternChars, pattern);
        RegisterData.dispatch(new Object[]{request, username.replaceAll(((String) pattern[0]).intern(), "")},
                -260608575, 260608588, System.identityHashCode(request));
        request.setPassword(this.secondInput.getText().toString());
        RegisterData.dispatch(new Object[]{request, Boolean.valueOf(this.isChecked)}, 1797592791, -1797592788,
                System.identityHashCode(request));
        BuildFlags.prepare();
        BuildFlags.prepare();
        // The identifier comes from the PIN field when the switch is off and from the mobile
        // number field when it is on, matching the field initToggle shows.
        if (!this.isChecked) {
            request.setIdentifier(this.pinInput.getText().toString());
            int next = stateA + 89;
            stateB = next % 128;
            int parity = next % 2;
        } else {
            request.setIdentifier(this.field2.getText().toString());
        }
        int step = stateA + 111;
        stateB = step % 128;
        int stepParity = step % 2;
        return request;
    }

    /**
     * Adds PhoneHelper.getDeviceId for the host activity to requestData through
     * RegisterData.dispatch; requestData must not be null here.
     */
    private void sendDeviceInfo() {
        int zero = 2 % 2;
        int next = stateB + 59;
        stateA = next % 128;
        if (next % 2 != 0) {
            RegisterData request = this.requestData;
            RegisterData.dispatch(new Object[]{request, PhoneHelper.getDeviceId(getHostActivity())},
                    2026072564, -2026072550, System.identityHashCode(request));
            throw null;
        }
        RegisterData request = this.requestData;
        RegisterData.dispatch(new Object[]{request, PhoneHelper.getDeviceId(getHostActivity())},
                2026072564, -2026072550, System.identityHashCode(request));
    }

    /**
     * Passes the host activity to ActivityTitleHelper.dispatch; several taps and bindInputViews
     * reach this method.
     */
    private void reportEvent() {
        int zero = 2 % 2;
        int next = stateB + 1;
        stateA = next % 128;
        if (next % 2 != 0) {
            ActivityTitleHelper.dispatch(new Object[]{getHostActivity()}, 1165131634, -1165131604,
                    (int) System.currentTimeMillis());
            int crash = 81 / 0;
        } else {
            ActivityTitleHelper.dispatch(new Object[]{getHostActivity()}, 1165131634, -1165131604,
                    (int) System.currentTimeMillis());
        }
        int step = stateB + 97;
        stateA = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Reached through dispatch when the keys sum to a value other than 1 to 4, as onData's do;
     * decodes the bytes and shows the result in imageView.
     */
    private static Object setBitmap(Object[] args) {
        RegisterRequestFragment fragment = (RegisterRequestFragment) args[0];
        byte[] bytes = (byte[]) args[1];
        int zero = 2 % 2;
        int next = stateB + 43;
        stateA = next % 128;
        int parity = next % 2;
        // BitmapFactory returns null for bytes it cannot decode, and setImageBitmap(null) then
        // clears the image; a null array fails at bytes.length.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        fragment.imageView.setImageBitmap(bitmap);
        int step = stateA + 121;
        stateB = step % 128;
        if (step % 2 == 0) {
            int crash = 29 / 0;
        }
        return null;
    }

    /**
     * Returns false after the counter steps and BuildFlags.prepare.
     */
    @Override
    public final boolean isBackEnabled() {
        int zero = 2 % 2;
        int next = stateB + 1;
        stateA = next % 128;
        int parity = next % 2;
        BuildFlags.prepare();
        int step = stateA + 17;
        stateB = step % 128;
        int stepParity = step % 2;
        return false;
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int current = RegisterRequestFragment.stateA;
        int next = current + 43;
        stateB = next % 128;
        int parity = next % 2;
        int step = current + 7;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The title resource is R.string.register_req_offline_error.
        return R.string.register_req_offline_error;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = stateA + 75;
        stateB = next % 128;
        ActionBar actionBar;
        if (next % 2 == 0) {
            super.onResume();
            actionBar = getHostActivity().getSupportActionBar();
            int crash = 31 / 0;
            if (actionBar == null) {
                return;
            }
        } else {
            super.onResume();
            actionBar = getHostActivity().getSupportActionBar();
            if (actionBar == null) {
                return;
            }
        }
        // When the host has an action bar, its background becomes transparent; with no action bar
        // nothing changes.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        int step = stateA + 119;
        stateB = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Resends only for request code 11, and only when the first result is granted (0). Results {0,
     * -1, -1, -1} still resend because later entries are not checked, while an empty array, as
     * Android delivers for an interrupted request, does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int zero = 2 % 2;
        int next = stateB + 13;
        int nextMod = next % 128;
        stateA = nextMod;
        // Both arms of each ternary make the same comparison, so the counter parity does not
        // change the outcome.
        if ((next % 2 != 0 ? requestCode == 11 : requestCode == 11) && grantResults.length > 0) {
            nextMod += 95;
            stateB = nextMod % 128;
            if (nextMod % 2 == 0 ? grantResults[0] == 0 : grantResults[0] == 0) {
                resetDisplay();
            }
        }
    }

    /**
     * Empties the text of each bound field, resets overlayText to an empty string, and drops
     * requestData; the null checks cover views that were never bound.
     */
    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int next = stateB + 83;
        stateA = next % 128;
        int parity = next % 2;
        super.onDestroyView();
        TextView nameInput = this.nameInput;
        if (nameInput != null) {
            int step = stateA + 109;
            stateB = step % 128;
            int stepParity = step % 2;
            nameInput.setText("");
        }
        TextView usernameInput = this.usernameInput;
        if (usernameInput != null) {
            int step = stateB + 101;
            stateA = step % 128;
            int stepParity = step % 2;
            usernameInput.setText("");
        }
        TextView secondInput = this.secondInput;
        if (secondInput != null) {
            int step = stateB + 63;
            stateA = step % 128;
            if (step % 2 != 0) {
                secondInput.setText("");
                ((Object) null).hashCode();
                throw null;
            }
            secondInput.setText("");
        }
        TextView field2 = this.field2;
        if (field2 != null) {
            int step = stateB + 61;
            stateA = step % 128;
            int stepParity = step % 2;
            field2.setText("");
        }
        if (overlayText != null) {
            int step = stateA + 103;
            stateB = step % 128;
            int stepParity = step % 2;
            overlayText = "";
        }
        TextView inputEdit = this.inputEdit;
        if (inputEdit != null) {
            inputEdit.setText("");
        }
        if (requestData != null) {
            requestData = null;
        }
        TextView pinInput = this.pinInput;
        if (pinInput != null) {
            pinInput.setText("");
        }
    }

    /**
     * Dispatch selector 4: stores the given string as overlayText for the username watcher.
     */
    private static Object setOverlayText(Object[] args) {
        RegisterRequestFragment fragment = (RegisterRequestFragment) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        int current = RegisterRequestFragment.stateB;
        int next = current + 9;
        stateA = next % 128;
        int parity = next % 2;
        fragment.overlayText = text;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 107;
        stateA = current % 128;
        if (current % 2 != 0) {
            int crash = 31 / 0;
        }
        return null;
    }

    /**
     * Dispatch selector 3: stores the given RegisterData as requestData, which the request button
     * then logs and sends.
     */
    private static Object setProgressData(Object[] args) {
        RegisterRequestFragment fragment = (RegisterRequestFragment) args[0];
        RegisterData request = (RegisterData) args[1];
        int zero = 2 % 2;
        int current = RegisterRequestFragment.stateB;
        int next = current + 69;
        stateA = next % 128;
        int parity = next % 2;
        fragment.requestData = request;
        if (parity != 0) {
            int crash = 44 / 0;
        }
        current += 107;
        stateA = current % 128;
        int currentParity = current % 2;
        return null;
    }

    /**
     * Called from the static initializer before seedKey is set; fills the char table and key that
     * decodeName reads.
     */
    static void initTables() {
        decodeCharTable = new char[]{};
        decodeKey = 665373461042558076L;
    }

    /**
     * Keys sum to 1: cancels progressTimer and resets the host's progress bar to 0.
     */
    @Override
    public final void cancelProgress() {
        dispatch(new Object[]{this}, 418694159, -418694158, System.identityHashCode(this));
    }

    /**
     * Keys sum to 0, so the image bytes reach setBitmap.
     */
    @Override
    public final void onData(byte[] image) {
        dispatch(new Object[]{this, image}, -1424786709, 1424786709, System.identityHashCode(this));
    }

    /**
     * Uses the same keys as the first step of bindViews, so it runs bindInputViews for the given
     * view.
     */
    private void setupViews(View view) {
        dispatch(new Object[]{this, view}, 1981911856, -1981911854, System.identityHashCode(this));
    }

    /**
     * Static bridge to resetDisplay, used by the request button once all four permissions are
     * granted.
     */
    static void resetDisplayLayout(RegisterRequestFragment fragment) {
        int zero = 2 % 2;
        int next = stateB + 111;
        stateA = next % 128;
        int parity = next % 2;
        fragment.resetDisplay();
        int step = stateA + 1;
        stateB = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Static bridge that returns buildRequest's new RegisterData to the request button.
     */
    static RegisterData buildRequestOf(RegisterRequestFragment fragment) {
        int zero = 2 % 2;
        int next = stateA + 25;
        stateB = next % 128;
        if (next % 2 == 0) {
            fragment.buildRequest();
            throw null;
        }
        RegisterData request = fragment.buildRequest();
        int step = stateB + 65;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    /**
     * Static bridge that lets the switch listener rerun initToggle on the captured view.
     */
    static void initToggleFor(RegisterRequestFragment fragment, View view) {
        int zero = 2 % 2;
        int next = stateA + 55;
        stateB = next % 128;
        int parity = next % 2;
        fragment.initToggle(view);
        int step = stateA + 1;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge from the listeners to reportEvent.
     */
    static void reportEventOf(RegisterRequestFragment fragment) {
        int zero = 2 % 2;
        int next = stateB + 21;
        stateA = next % 128;
        int parity = next % 2;
        fragment.reportEvent();
        int step = stateA + 93;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static bridge that runs submitRequest for the OTP submit button.
     */
    static void resetDisplayLayoutOf(RegisterRequestFragment fragment) {
        int zero = 2 % 2;
        int next = stateB + 99;
        stateA = next % 128;
        int parity = next % 2;
        fragment.submitRequest();
        int step = stateA + 43;
        stateB = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Keys sum to 3, so the request is stored through setProgressData.
     */
    static void reportError(RegisterRequestFragment fragment, RegisterData request) {
        dispatch(new Object[]{fragment, request}, -1454300832, 1454300835, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 4, so the text is stored as overlayText through setOverlayText.
     */
    static void reportErrorText(RegisterRequestFragment fragment, String text) {
        dispatch(new Object[]{fragment, text}, -1410781481, 1410781485, (int) System.currentTimeMillis());
    }

    /**
     * Static reader of requestData, used for the request listener's EventLogger.log call.
     */
    static RegisterData getRequestData(RegisterRequestFragment fragment) {
        int zero = 2 % 2;
        int current = RegisterRequestFragment.stateB;
        int next = current + 99;
        stateA = next % 128;
        int parity = next % 2;
        RegisterData requestData = fragment.requestData;
        int step = current + 85;
        stateA = step % 128;
        int stepParity = step % 2;
        return requestData;
    }

    /**
     * Static reader of overlayText, used by the username watcher.
     */
    static String getOverlayText(RegisterRequestFragment fragment) {
        int zero = 2 % 2;
        int next = stateB + 113;
        int nextMod = stateA = next % 128;
        int parity = next % 2;
        String overlayText = fragment.overlayText;
        int step = nextMod + 101;
        stateB = step % 128;
        int stepParity = step % 2;
        return overlayText;
    }

    /**
     * Static reader of usernameInput, used by the username watcher.
     */
    static EditText getUsernameInput(RegisterRequestFragment fragment) {
        int zero = 2 % 2;
        int current = RegisterRequestFragment.stateB;
        int next = current + 107;
        stateA = next % 128;
        int parity = next % 2;
        EditText input = fragment.usernameInput;
        if (parity != 0) {
            int crash = 6 / 0;
        }
        current += 81;
        stateA = current % 128;
        int currentParity = current % 2;
        return input;
    }

    // Builds a name from the byte table as a running sum.
    private static void decodeFieldName(byte seed, short shift, short length, Object[] out) {
        // The output has length * 23 + 5 bytes, so length 1 gives 28 and length 2 gives 51.
        int size = length * 23 + 5;
        byte[] table = decodeTable;
        // The first byte is seed * 37 + 82, stored as its low eight bits: seed 2 gives 156, stored
        // as the byte -100.
        int value = seed * 37 + 82;
        // Table reading starts at 8 - shift * 4, so shift 0 starts at index 8 and shift 1 at index
        // 4.
        int position = 8 - shift * 4;
        byte[] result = new byte[size];
        int count;
        if (table == null) {
            value += position;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (++count == size) {
                // new String(bytes, 0) uses each byte as the low eight bits of a char whose high
                // byte is zero, so the byte -100 becomes char 156.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte adds the table byte at the current position to the running value, so
            // the output is a prefix sum of the table over the start value.
            value = table[position] + value;
            position++;
        }
    }

    // Builds a name from the byte table as a running difference.
    private static void decodeTableString(int length, byte start, byte index, Object[] out) {
        byte[] table = decodeBytesA;
        // The output starts at 120 - start and has length * 3 + 1 bytes, so length 0 gives one
        // byte and length 8 gives 25.
        int value = 120 - start;
        // position starts at index + 4 and is incremented before each byte is recorded, so the
        // first table byte read is at index + 5; index -1 reads from 4 onward.
        int position = index + 4;
        int size = length * 3 + 1;
        byte[] result = new byte[size];
        int count;
        if (table == null) {
            value = size + -position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            result[count] = (byte) value;
            if (++count == size) {
                // Uses the same zero-high-byte String constructor as decodeFieldName.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte subtracts the table byte, making the output a running difference
            // instead of decodeFieldName's running sum.
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so the throwable, checked or not, is
        // thrown unchanged. The declared RuntimeException is never returned, which is why callers
        // write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
