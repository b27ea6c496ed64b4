/*
 * Shows a loan-payment screen on which the user types an amount or picks one from a loan-account
 * dialog, and then submits it. onCreateView inflates the layout and bindViews wires two buttons.
 * The "more" button goes through access$1200 and dispatch to showLoanDialog, and the transfer
 * button validates the amount and passes its text to the static LoanPaymentListener set by
 * newInstance. Picking an entry in the dialog calls onItemSelected, which copies that entry's
 * number into the amount field. Names needed for reflective lookups are built at run time by four
 * decode helpers from static tables, and the resolved methods are cached in
 * ReflectionCache.methodCache under fixed integer keys. Most methods also advance the shared
 * static counters branchSeed and branchStep.
 */
package com.valvirix.mobilebank.ui.loan;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.DestinationItem;
import o.RequestException;
import o.DecodeState;
import common.DialogBuilder;
import o.EventLogger;
import n5.BaseActivity;
import d9.LoanPaymentListener;
import common.LoanDialog;
import common.Destination;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import o.ReflectionCache;
import eb.AppSession;

/**
 * Fragment that also acts as the listener of the loan dialog, receiving the Destination the user
 * picks through onItemSelected.
 */
public class OthersLoanPaymentFragment extends AbstractFragment implements DialogBuilder.Listener<Destination> {
    /**
     * Combined by XOR into every character that decodeCharArray writes, together with secretInt
     * and secretChar; all three are assigned by initSecrets, which the static initializer calls.
     */
    private static long secretLong;
    /**
     * Static, so one callback is shared by every instance; newInstance replaces it, and the
     * transfer button's click handler reads it when submitting.
     */
    static LoanPaymentListener loanCallback;
    private static char secretChar;
    private static int secretInt;
    /**
     * Source bytes for decodeBytes, which walks it from an index derived from its second argument.
     */
    private static final byte[] bytesG = {};
    private static final int offsetG;
    /**
     * decodeSeed and decodeStep are running counters that the decode helpers update with "% 128",
     * which keeps them in 0..127 for non-negative inputs.
     */
    private static int decodeSeed;
    private static int decodeStep;
    /**
     * Source bytes for decodeName; getLoanAccounts also reads single entries of it (indexes 6, 9
     * and 14) to form the arguments for decodeName.
     */
    private static final byte[] bytesD;
    private static final int offsetD;
    /**
     * branchSeed and branchStep start at 0 and 1 and are advanced by small constants modulo 128 in
     * almost every instance and static method, so they stay within 0..127.
     */
    private static int branchSeed;
    private static int branchStep;
    /**
     * Character table for decodeStringArray; when it is non-null each entry is first passed
     * through a reflective helper to build the working table.
     */
    private static char[] keyChars;
    /**
     * Passed to a reflective helper in decodeStringArray that returns the offset subtracted from
     * every character looked up there.
     */
    private static int magicInt;
    /**
     * Mode switches for decodeStringArray: with useByteTable true the byte-array branch runs and
     * returns before the char flag is ever tested.
     */
    private static boolean useCharTable;
    private static boolean useByteTable;
    /**
     * The amount text box; it is filled from the dialog, from onInputText and by typing, and its
     * text is what validateAmount checks and the transfer button submits.
     */
    private EditText amountField;

    static {
        // The assignments run in textual order, so initSecrets sets the three secrets before
        // keyChars and the mode flags are assigned.
        offsetG = 62;
        decodeSeed = 0;
        decodeStep = 1;
        bytesD = new byte[]{};
        offsetD = 26;
        branchSeed = 0;
        branchStep = 1;
        // Must run before any call to decodeCharArray, which reads the three secret fields for
        // every output character.
        initSecrets();
        keyChars = new char[]{};
        magicInt = -1537731452;
        useCharTable = true;
        useByteTable = true;
        int next = branchStep + 119;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    // Routes to the loan dialog or to the state check, depending on the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notHash = ~hash;
        int notSecond = ~second;
        return first * 758 + second * -756 + (first | notHash) * -757 + ~(notSecond | first | hash) * 1514
                + (~(first | second | hash) | (~(notHash | notSecond) | ~(~first | notSecond))) * 757 != 1
                ? showLoanDialog(args) : checkState(args);
    }

    /**
     * Static bridge that the click listeners use to show an error for the code carried by a
     * RequestException, through the inherited showError.
     */
    static void access$1100(OthersLoanPaymentFragment fragment, int errorCode) {
        int zero = 2 % 2;
        int next = branchSeed + 91;
        branchStep = next % 128;
        int parity = next % 2;
        fragment.showError(errorCode);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a new fragment with an arguments Bundle whose key is decoded by decodeStringArray,
     * and stores the given callback in the static loanCallback that the transfer button uses.
     */
    public static OthersLoanPaymentFragment newInstance(LoanPaymentListener loanCallback2) {
        int zero = 2 % 2;
        OthersLoanPaymentFragment fragment = new OthersLoanPaymentFragment();
        Bundle args = new Bundle();
        byte[] keyBytes = {};
        // The right shift by 16 makes the shift argument 127 plus the upper bits of the key-repeat
        // timeout.
        int keyShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
        Object[] key = new Object[1];
        decodeStringArray(keyBytes, keyShift, null, null, key);
        args.putSerializable(((String) key[0]).intern(), loanCallback);
        loanCallback = loanCallback2;
        // The arguments have to be attached before the fragment is added to a host, as the
        // Fragment API requires.
        fragment.setArguments(args);
        int next = branchSeed + 67;
        branchStep = next % 128;
        int parity = next % 2;
        return fragment;
    }

    /**
     * Inflates the loan payment layout without attaching it to the container, because the
     * framework attaches the returned view itself, then wires its widgets through bindViews.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = branchStep + 57;
        branchSeed = next % 128;
        int parity = next % 2;
        View view = inflater.inflate(R.layout.fragment_others_loan_payment, container, false);
        bindViews(view);
        int nextAfter = branchStep + 125;
        branchSeed = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return view;
    }

    /**
     * Hides the keyboard, keeps a reference to the amount field for later reads and writes, and
     * attaches the two click handlers. Each anonymous listener has its own pair of static
     * counters.
     */
    private void bindViews(View view) {
        int zero = 2 % 2;
        hideKeyboard();
        amountField = view.findViewById(R.id.amount_edit_text);
        // Captured by the anonymous listeners so they can reach this fragment.
        OthersLoanPaymentFragment self = this;
        ((ImageView) view.findViewById(R.id.more)).setOnClickListener(new View.OnClickListener() {
            private static int clickStep = 1;
            private static int clickSeed;

            @Override
            public final void onClick(View v) {
                int zero = 2 % 2;
                int next = clickStep + 49;
                clickSeed = next % 128;
                int parity = next % 2;
                // Opens the loan-account dialog: access$1200 calls dispatch with arguments summing
                // to 0, which chooses showLoanDialog.
                OthersLoanPaymentFragment.access$1200(self);
                if (parity != 0) {
                    throw null;
                }
            }
        });
        ((Button) view.findViewById(R.id.btn_transfer)).setOnClickListener(new View.OnClickListener() {
            private static int clickStep = 1;
            private static int clickSeed;

            // Validates first and submits second, so an invalid amount never reaches the callback.
            // A RequestException from either step is printed, its error code is shown through
            // access$1100, and the handler returns.
            @Override
            public final void onClick(View v) {
                int zero = 2 % 2;
                int next = clickSeed + 101;
                clickStep = next % 128;
                int parity = next % 2;
                LoanPaymentListener callback;
                OthersLoanPaymentFragment fragment;
                try {
                    self.validateAmount();
                    callback = OthersLoanPaymentFragment.loanCallback;
                    fragment = self;
                } catch (RequestException e) {
                    e.printStackTrace();
                    OthersLoanPaymentFragment.access$1100(self, e.getErrorCode());
                    return;
                }
                int step = clickStep;
                // (step & 0x5f) + (step | 0x5f) equals step + 0x5f (95); for example step 3 gives
                // 3 + 95 = 98.
                int nextStep = (step & 0x5f) + (step | 0x5f);
                clickSeed = nextStep % 128;
                int stepParity = nextStep % 2;
                try {
                    // The amount goes to the callback as the raw field text, with no trimming or
                    // parsing here.
                    callback.submitPayment(OthersLoanPaymentFragment.getAmountField(fragment).getText()
                            .toString());
                } catch (RequestException e) {
                    e.printStackTrace();
                    OthersLoanPaymentFragment.access$1100(self, e.getErrorCode());
                    return;
                }
                int last = clickStep + 89;
                clickSeed = last % 128;
                int lastParity = last % 2;
            }
        });
        int next = branchSeed + 87;
        branchStep = next % 128;
        int parity = next % 2;
    }

    /**
     * Entered through dispatch with the fragment as args[0]. It collects loan accounts through
     * getLoanAccounts, so any exception from the checks there stops the dialog from opening. Then
     * it builds a full-screen LoanDialog seeded with the current amount text and the accounts,
     * hands the dialog and fragment to DialogBuilder.dispatch, and shows it.
     */
    private static Object showLoanDialog(Object[] objects) {
        OthersLoanPaymentFragment f = (OthersLoanPaymentFragment) objects[0];
        int zero = 2 % 2;
        List accounts = f.getLoanAccounts();
        BaseActivity activity = f.getHostActivity();
        EditText amountField = f.amountField;
        // The dialog receives the host activity as its context and the current amount text, so it
        // opens with whatever the user has already typed.
        Dialog dialog = new LoanDialog(activity, R.style.AppTheme_FullScreenDialogTheme, amountField.getText().toString(), accounts);
        DialogBuilder.dispatch(new Object[]{dialog, f}, -300178419, 300178419, System.identityHashCode(dialog));
        dialog.show();
        int next = branchSeed + 53;
        branchStep = next % 128;
        if (next % 2 == 0) {
            int crash = 28 / 0;
        }
        return null;
    }

    // Decodes an obfuscated string from a char table, a key and the encoded input.
    private static void decodeCharArray(char[] table, int shift, char[] key, char[] input, char mask, Object[] result) {
        try {
            int zero = 2 % 2;
            // The cursor carries the current position and the value the helpers leave in
            // cursor.value; it is passed by reference to every helper.
            DecodeState cursor = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Tweaking only the first key character and the third table character lets one stored
            // table and key serve many strings with different mask and shift arguments.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.position = 0;
            // Each iteration writes exactly one output character, at cursor.position, and then
            // increments that position; no helper is relied on to advance it.
            while (cursor.position < inputLength) {
                int next = decodeStep + 109;
                decodeSeed = next % 128;
                int parity = next % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] cursorArgs = {cursor};
                        // On a cache miss the helper class is loaded from computed parameters, the
                        // method name comes from decodeBytes, and the Method is stored so that
                        // later characters skip the lookup.
                        Object method = ReflectionCache.methodCache.get(1792519554);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 23;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helperClass = (Class) ReflectionCache.loadClass(nameLength,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24640),
                                    Gravity.getAbsoluteGravity(0, 0) + 1111);
                            byte lead = (byte) 0;
                            byte tail = (byte) lead;
                            Object[] methodName = new Object[1];
                            decodeBytes(lead, tail, (byte) (tail + 3), methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(1792519554, method);
                        }
                        // First helper: it returns, from the cursor, the table index used for this
                        // character.
                        firstIndex = (Integer) ((Method) method).invoke(null, cursorArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.methodCache.get(-668357943);
                        if (secondMethod == null) {
                            int nameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char nameMask = (char) (ExpandableListView.getPackedPositionGroup(0L) + 7951);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) ReflectionCache.loadClass(nameLength, nameMask,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 855);
                            byte lead = (byte) 0;
                            byte tail = (byte) lead;
                            Object[] methodName = new Object[1];
                            decodeBytes(lead, tail, (byte) (tail | 0x38), methodName);
                            secondMethod = helperClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(-668357943, secondMethod);
                        }
                        // Second helper: it returns the index used both for the key product below
                        // and for the write-back into the table and key.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The key index cycles every four positions: position 5 uses keyCopy[1] and
                    // position 6 uses keyCopy[2]. The multiplier 32718 is applied before the value
                    // goes to the mixing helper.
                    int keyProduct = keyCopy[cursor.position % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = keyProduct;
                        mixArgs[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(384565812);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 17, (char) (TextUtils.indexOf("", "", 0, 0) + 58849),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 839);
                            byte lead = (byte) 0;
                            byte tail = (byte) lead;
                            Object[] methodName = new Object[1];
                            decodeBytes(lead, tail, (byte) (tail | 0x37), methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(384565812, method);
                        }
                        ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) secondChar;
                        combineArgs[0] = secondProduct;
                        Object method = ReflectionCache.methodCache.get(-1563121129);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(24 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    251 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte lead = (byte) 0;
                            byte tail = (byte) lead;
                            Object[] methodName = new Object[1];
                            decodeBytes(lead, tail, (byte) (tail | 0x36), methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1563121129, method);
                        }
                        // Combining helper: it returns a char from a key product and a table
                        // character, and that char replaces the table entry at secondIndex.
                        charValue = (Character) ((Method) method).invoke(null, combineArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Writing back into the copies makes each later character depend on all
                    // earlier ones, so positions cannot be decoded independently.
                    tableCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = cursor.value;
                    int position = cursor.position;
                    char inputChar = input[cursor.position];
                    // The output character is the updated key character XOR the input character
                    // XOR the three static secrets, each first combined with the same 64-bit
                    // constant and then narrowed to its own type.
                    output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar
                            ^ (secretLong ^ 0x451926d51cac0220L)
                            ^ (int) (secretInt ^ 0x451926d51cac0220L)
                            ^ (char) (int) (secretChar ^ 0x451926d51cac0220L));
                    cursor.position++;
                    continue;
                }
                // Reflective invoke wraps helper exceptions in an InvocationTargetException, so
                // the cause is rethrown when present to surface the helper's real exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(output);
            int next = decodeSeed + 5;
            decodeStep = next % 128;
            int parity = next % 2;
            // Output is written into result[0] because the method returns void, which is why every
            // caller passes a one-element Object array.
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new list of the session's LOAN destinations, added only after a state check
     * carried out through reflective helpers has run. A cached state is reused while a stored
     * stamp is fresh; otherwise a new state is computed from the application context and stored.
     * Any helper failure propagates out of the method, so callers such as showLoanDialog get no
     * list.
     */
    private List getLoanAccounts() {
        try {
            int zero = 2 % 2;
            List accounts = new ArrayList<>();
            // The destinations are fetched first but are copied into the result only at the end,
            // after every check step has completed.
            List<DestinationItem> accountList = AppSession.getSession()
                    .getDestinations(FrequentlyUsedType.LOAN);
            int next = branchSeed + 5;
            branchStep = next % 128;
            int parity = next % 2;
            Throwable error;
            failed: {
                byte[] bytes;
                Object[] state;
                loaded: {
                    byte nameEnd;
                    reload: {
                        try {
                            // Holder class for the cached stamp and state; the field names are
                            // produced by decodeName from bytes of bytesD.
                            Class helperClass = (Class) ReflectionCache.loadClass(13 - Color.alpha(0),
                                    (char) (31055 - TextUtils.lastIndexOf("", '0')), 871 - KeyEvent.getDeadChar(0, 0));
                            bytes = bytesD;
                            byte nameStart = (byte) (bytes[9] + 1);
                            nameEnd = (byte) 41;
                            Object[] stampName = new Object[1];
                            decodeName(nameStart, (byte) (nameStart | 0x10), nameEnd, stampName);
                            long stamp = helperClass.getField((String) stampName[0]).getLong(null);
                            // A stamp of -1 marks that no state has been stored yet, so control
                            // jumps straight to the recompute path.
                            if (stamp == -1L) {
                                break reload;
                            }
                            // A stored state counts as fresh while the clock value obtained below
                            // is at most stamp + 2031. For example, stamp 1000 gives limit 3031,
                            // so a clock reading of 3031 reuses the state and 3032 recomputes it.
                            long limit = stamp + 2031L;
                            char[] targetTable = {};
                            int targetShift = ViewConfiguration.getEdgeSlop() >> 16;
                            char[] targetKey = {};
                            char[] targetInput = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            char targetMask = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            Object[] targetName = new Object[1];
                            decodeCharArray(targetTable, targetShift, targetKey, targetInput, targetMask, targetName);
                            // Both the clock class and its method name are decoded at run time and
                            // the method is called as a static, no-argument method returning a
                            // Long.
                            Class<?> targetClass = Class.forName((String) targetName[0]);
                            char[] methodTable = {};
                            int methodShift = View.combineMeasuredStates(0, 0) + 409864262;
                            char[] methodKey = {};
                            char[] methodInput = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char methodMask = (char) (55269 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            Object[] methodName = new Object[1];
                            decodeCharArray(methodTable, methodShift, methodKey, methodInput, methodMask, methodName);
                            if (limit < ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int nameLength = AndroidCharacter.getMirror('0') - 35;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass(nameLength,
                                (char) (31057
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                871 - TextUtils.getTrimmedLength(""));
                        byte stateStart = (byte) bytes[6];
                        byte stateEnd = (byte) (stateStart - 3);
                        Object[] stateName = new Object[1];
                        decodeName(stateStart, stateEnd, (byte) stateEnd, stateName);
                        // Fresh path: the previously stored state object is read from a static
                        // field of the holder class.
                        Object storedState = helperClass.getField((String) stateName[0]).get(null);
                        try {
                            Object[] flagArgs = new Object[2];
                            flagArgs[1] = 0;
                            flagArgs[0] = -1558337268;
                            Object flagMethod = ReflectionCache.methodCache.get(1412389571);
                            if (flagMethod == null) {
                                Class flagClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0)
                                        + 24, (char) (19248 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 227);
                                byte lead = (byte) (offsetD - 4);
                                byte length = (byte) -bytes[14];
                                Object[] flagName = new Object[1];
                                decodeName(lead, length, (byte) 46, flagName);
                                flagMethod = flagClass.getMethod((String) flagName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1412389571,
                                        flagMethod);
                            }
                            // A flag is computed from a fixed constant and 0, and then applied to
                            // the stored state by a second helper that returns the Object[] used
                            // in the comparison below.
                            int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = flag;
                            stateArgs[0] = storedState;
                            Object stateMethod = ReflectionCache.methodCache.get(-1266278785);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionCache.loadClass(25
                                        - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.indexOf("", ""),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1818))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1266278785,
                                        stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            // Skips the recompute block and goes to the comparison with the state
                            // just produced.
                            break loaded;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Recompute path, reached when no stamp exists or the stamp is stale.
                    char[] contextTable = {};
                    int contextShift = Color.red(0);
                    char[] contextKey = {};
                    char[] contextInput = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char contextMask = (char) (30148 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    Object[] contextClassName = new Object[1];
                    decodeCharArray(contextTable, contextShift, contextKey, contextInput, contextMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] getterTable = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int getterShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                    char[] getterKey = {};
                    char[] getterInput = {};
                    char getterMask = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 62621);
                    Object[] getterName = new Object[1];
                    decodeCharArray(getterTable, getterShift, getterKey, getterInput, getterMask, getterName);
                    // Resolved as a static method and invoked with a null receiver; its result may
                    // be null, and that case is handled below.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // Converts to the application context so that the helper, and anything it
                        // may keep, does not hold this fragment's activity.
                        context = context.getApplicationContext();
                    }
                    char[] hashTable = {};
                    int hashShift = View.resolveSizeAndState(0, 0, 0);
                    char[] hashKey = {};
                    char[] hashInput = {};
                    char hashMask = (char) (17378 - Color.alpha(0));
                    Object[] hashClassName = new Object[1];
                    decodeCharArray(hashTable, hashShift, hashKey, hashInput, hashMask, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodTable = {};
                    int hashMethodShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                    char[] hashMethodKey = {};
                    char[] hashMethodInput = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char hashMethodMask = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 41606);
                    Object[] hashMethodName = new Object[1];
                    decodeCharArray(hashMethodTable, hashMethodShift, hashMethodKey, hashMethodInput, hashMethodMask, hashMethodName);
                    // An int is derived from this fragment instance by a static single-argument
                    // helper and fed to the state computation.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -1558337268;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectionCache.methodCache.get(-203419858);
                        if (checkMethod == null) {
                            Class checkClass = (Class) ReflectionCache.loadClass(13
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31056),
                                    View.MeasureSpec.getSize(0) + 871);
                            byte lead = (byte) (offsetD - 4);
                            byte length = (byte) -bytes[14];
                            Object[] checkName = new Object[1];
                            decodeName(lead, length, (byte) 46, checkName);
                            checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-203419858, checkMethod);
                        }
                        // The new state array comes from the context, that int and the same
                        // constant used on the fresh path.
                        state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // State and stamp are stored only when a context was found; with a null
                    // context nothing is cached, so the next call recomputes.
                    if (context != null) {
                        int nextCheck = branchStep + 105;
                        branchSeed = nextCheck % 128;
                        int parityCheck = nextCheck % 2;
                        Class holderClass = (Class) ReflectionCache.loadClass(13 - View.MeasureSpec.getMode(0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 31056),
                                TextUtils.indexOf("", '0') + 872);
                        byte stateStart = (byte) bytes[6];
                        byte stateEnd = (byte) (stateStart - 3);
                        Object[] stateName = new Object[1];
                        decodeName(stateStart, stateEnd, (byte) stateEnd, stateName);
                        // Stores the new state so that calls within the freshness window skip the
                        // recompute.
                        holderClass.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            char[] timeTable = {};
                            int timeShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                            char[] timeKey = {};
                            char[] timeInput = {};
                            char timeMask = (char) (-1 - android.os.Process.getGidForName(""));
                            Object[] timeClassName = new Object[1];
                            decodeCharArray(timeTable, timeShift, timeKey, timeInput, timeMask, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodTable = {};
                            int timeMethodShift = 409864262 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] timeMethodKey = {};
                            char[] timeMethodInput = {};
                            char timeMethodMask = (char) (Color.green(0) + 55268);
                            Object[] timeMethodName = new Object[1];
                            decodeCharArray(timeMethodTable, timeMethodShift, timeMethodKey, timeMethodInput, timeMethodMask, timeMethodName);
                            // The current clock reading becomes the new stamp, so the next window
                            // starts now.
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 13,
                                (char) (Color.argb(0, 0, 0, 0) + 31056), TextUtils.indexOf("", "", 0, 0) + 871);
                        byte nameStart = (byte) (bytes[9] + 1);
                        Object[] stampName = new Object[1];
                        decodeName(nameStart, (byte) (nameStart | 0x10), nameEnd, stampName);
                        // Boxed to Long because Field.set takes an Object, and the stamp field is
                        // later read back with getLong.
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // The state array holds one-element int arrays: slot 0 the actual value, slot 1
                // the expected one, and slots 2 and 3 follow-up codes.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, the parity of the branch counter picks the follow-up code from slot
                // 3 or slot 2; each is turned into a flag and applied to the state through the
                // same pair of cached helpers as above.
                if (actual == expected) {
                    int nextMatch = branchSeed + 113;
                    branchStep = nextMatch % 128;
                    if (nextMatch % 2 == 0) {
                        int code = ((int[]) state[3])[0];
                        try {
                            Object[] flagArgs = new Object[2];
                            flagArgs[1] = 0;
                            flagArgs[0] = code;
                            Object flagMethod = ReflectionCache.methodCache.get(1412389571);
                            if (flagMethod == null) {
                                int nameLength = TextUtils.indexOf("", "", 0, 0) + 24;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class flagClass = (Class) ReflectionCache.loadClass(nameLength,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19248),
                                        227 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte lead = (byte) (offsetD - 4);
                                byte length = (byte) -bytes[14];
                                Object[] flagName = new Object[1];
                                decodeName(lead, length, (byte) 46, flagName);
                                flagMethod = flagClass.getMethod((String) flagName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1412389571,
                                        flagMethod);
                            }
                            int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = flag;
                            stateArgs[0] = state;
                            Object stateMethod = ReflectionCache.methodCache.get(-1266278785);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                        + 26, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1818))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1266278785,
                                        stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        int code = ((int[]) state[2])[0];
                        try {
                            Object[] flagArgs = new Object[2];
                            flagArgs[1] = 0;
                            flagArgs[0] = code;
                            Object flagMethod = ReflectionCache.methodCache.get(1412389571);
                            if (flagMethod == null) {
                                Class flagClass = (Class) ReflectionCache.loadClass(24 - Color.green(0),
                                        (char) (19247 - TextUtils.lastIndexOf("", '0')),
                                        227 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte lead = (byte) (offsetD - 4);
                                byte length = (byte) -bytes[14];
                                Object[] flagName = new Object[1];
                                decodeName(lead, length, (byte) 46, flagName);
                                flagMethod = flagClass.getMethod((String) flagName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1412389571,
                                        flagMethod);
                            }
                            int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = flag;
                            stateArgs[0] = state;
                            Object stateMethod = ReflectionCache.methodCache.get(-1266278785);
                            if (stateMethod == null) {
                                int nameLength = 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                stateMethod = ((Class) ReflectionCache.loadClass(nameLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        1818 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1266278785,
                                        stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // On a mismatch, the code from slot 2 is used and applied in the same way.
                    int code = ((int[]) state[2])[0];
                    try {
                        Object[] flagArgs = new Object[2];
                        flagArgs[1] = 0;
                        flagArgs[0] = code;
                        Object flagMethod = ReflectionCache.methodCache.get(1412389571);
                        if (flagMethod == null) {
                            int nameLength = KeyEvent.normalizeMetaState(0) + 24;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class flagClass = (Class) ReflectionCache.loadClass(nameLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19247),
                                    View.MeasureSpec.getMode(0) + 227);
                            byte lead = (byte) (offsetD - 4);
                            byte length = (byte) -bytes[14];
                            Object[] flagName = new Object[1];
                            decodeName(lead, length, (byte) 46, flagName);
                            flagMethod = flagClass.getMethod((String) flagName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1412389571, flagMethod);
                        }
                        int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = flag;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionCache.methodCache.get(-1266278785);
                        if (stateMethod == null) {
                            int nameLength = ImageFormat.getBitsPerPixel(0) + 26;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            stateMethod = ((Class) ReflectionCache.loadClass(nameLength,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                    int.class);
                            ReflectionCache.methodCache.put(-1266278785, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Reached only when every step above finished without throwing; the returned list
                // is a fresh ArrayList, so callers may change it without touching the session's
                // list.
                accounts.addAll(accountList);
                return accounts;
            }
            // Same unwrapping as in the decoders: the cause of a reflective wrapper is rethrown
            // when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the key table using byte, char or int indexes.
    private static void decodeStringArray(byte[] bytes, int shift, char[] chars, int[] codes, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState decodeIndex = new DecodeState();
            char[] table = keyChars;
            Throwable error;
            failed: {
                // When keyChars is null, this transform is skipped and the table stays null.
                if (table != null) {
                    int next = decodeSeed + 109;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    // Builds a transformed copy of keyChars one character at a time through a
                    // cached single-int helper, so the static table itself is never replaced.
                    int length = table.length;
                    char[] decoded = new char[length];
                    int position = 0;
                    while (position < length) {
                        int nextChar = decodeSeed + 35;
                        decodeStep = nextChar % 128;
                        if (nextChar % 2 == 0) {
                            char value = table[position];
                            char charValue;
                            try {
                                Object[] charArgs = {(int) value};
                                Object method = ReflectionCache.methodCache.get(740517622);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helperClass = (Class) ReflectionCache.loadClass(6
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            392 - View.getDefaultSize(0, 0));
                                    byte lead = (byte) 0;
                                    byte tail = (byte) lead;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(lead, tail, (byte) tail, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(740517622,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, charArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = charValue;
                            position >>>= 1;
                            continue;
                        }
                        char value = table[position];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) value};
                            Object method = ReflectionCache.methodCache.get(740517622);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(6
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (MotionEvent.axisFromString("") + 1),
                                        392 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte lead = (byte) 0;
                                byte tail = (byte) lead;
                                Object[] methodName = new Object[1];
                                decodeBytes(lead, tail, (byte) tail, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(740517622,
                                        method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[position] = charValue;
                        position++;
                    }
                    // From here on, table is the transformed copy rather than keyChars.
                    table = decoded;
                }
                int seed = magicInt;
                int tableOffset;
                try {
                    Object[] seedArgs = {seed};
                    Object method = ReflectionCache.methodCache.get(738819535);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(6
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                392 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte lead = (byte) 0;
                        byte tail = (byte) lead;
                        Object[] methodName = new Object[1];
                        decodeBytes(lead, tail, (byte) (tail | 0x39), methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(738819535, method);
                    }
                    // tableOffset is subtracted from every character looked up below, so one table
                    // serves different strings through different magicInt values.
                    tableOffset = (Integer) ((Method) method).invoke(null, seedArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Byte mode reads the index array in reverse: with bytes of length 3, output
                // position 0 uses bytes[2] and position 2 uses bytes[0], each index raised by
                // shift before the table lookup.
                if (useByteTable) {
                    decodeIndex.length = bytes.length;
                    char[] decoded = new char[decodeIndex.length];
                    decodeIndex.position = 0;
                    while (decodeIndex.position < decodeIndex.length) {
                        decoded[decodeIndex.position] = (char) (table[bytes[decodeIndex.length
                                - 1 - decodeIndex.position] + shift] - tableOffset);
                        try {
                            // The position is not incremented in this loop; the cached helper
                            // receives the DecodeState twice and must advance it, or the loop
                            // would not end.
                            Object[] stepArgs = {decodeIndex, decodeIndex};
                            Object method = ReflectionCache.methodCache.get(-1658088902);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 36, (char) Color.blue(0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1351);
                                byte lead = (byte) 0;
                                byte tail = (byte) lead;
                                Object[] methodName = new Object[1];
                                decodeBytes(lead, tail, (byte) (tail | 0x34), methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1658088902,
                                        method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Byte mode returns here, so the char and code modes run only when
                    // useByteTable is false.
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharTable) {
                    int next = decodeSeed + 95;
                    decodeStep = next % 128;
                    char[] decoded;
                    if (next % 2 == 0) {
                        decodeIndex.length = chars.length;
                        decoded = new char[decodeIndex.length];
                        decodeIndex.position = 1;
                    } else {
                        decodeIndex.length = chars.length;
                        decoded = new char[decodeIndex.length];
                        decodeIndex.position = 0;
                    }
                    while (decodeIndex.position < decodeIndex.length) {
                        // Char mode: same reversed reading as byte mode, but shift is subtracted
                        // from each index instead of added.
                        decoded[decodeIndex.position] = (char) (table[chars[decodeIndex.length
                                - 1 - decodeIndex.position] - shift] - tableOffset);
                        try {
                            Object[] stepArgs = {decodeIndex, decodeIndex};
                            Object method = ReflectionCache.methodCache.get(-1658088902);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(34
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 1351);
                                byte lead = (byte) 0;
                                byte tail = (byte) lead;
                                Object[] methodName = new Object[1];
                                decodeBytes(lead, tail, (byte) (tail | 0x34), methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1658088902,
                                        method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Code mode, used when both flags are false: it reads the int array reversed,
                // subtracts shift, and advances the position itself.
                decodeIndex.length = codes.length;
                char[] decoded = new char[decodeIndex.length];
                decodeIndex.position = 0;
                while (decodeIndex.position < decodeIndex.length) {
                    decoded[decodeIndex.position] = (char) (table[codes[decodeIndex.length
                            - 1 - decodeIndex.position] - shift] - tableOffset);
                    decodeIndex.position++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onItemSelected(Destination selectedModeInfo) {
        int zero = 2 % 2;
        int next = branchSeed + 35;
        branchStep = next % 128;
        int parity = next % 2;
        TextView field = this.amountField;
        String amount = selectedModeInfo.getNumber();
        if (parity == 0) {
            field.setText(amount);
            ((Object) null).hashCode();
            throw null;
        }
        field.setText(amount);
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int step = OthersLoanPaymentFragment.branchStep;
        int next = step + 75;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int crash = 89 / 0;
        }
        step += 101;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int crash = 27 / 0;
        }
        return R.string.loan_payment;
    }

    /**
     * Delegates to EventLogger.checkAmount with the field's current text; a RequestException from
     * it reaches the transfer click handler, which shows its error code and does not submit.
     */
    public final void validateAmount() throws RequestException {
        int zero = 2 % 2;
        int next = branchStep + 97;
        branchSeed = next % 128;
        int parity = next % 2;
        EventLogger.checkAmount(amountField.getText().toString());
        int nextAfter = branchStep + 25;
        branchSeed = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int crash = 50 / 0;
        }
    }

    @Override
    public final void onInputText(String text) {
        int zero = 2 % 2;
        int next = branchSeed + 15;
        branchStep = next % 128;
        int parity = next % 2;
        super.onInputText(text);
        if (amountField.hasFocus()) {
            StringBuilder amount = new StringBuilder();
            amount.append(amountField.getText());
            amount.append(text);
            // setText replaces the whole content with the joined string rather than inserting at
            // the cursor.
            amountField.setText(amount.toString());
        }
        int nextAfter = branchStep + 43;
        branchSeed = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int crash = 96 / 0;
        }
    }

    /**
     * Reached through dispatch when the two key arguments sum to 1; on its normal path it returns
     * Boolean true, which isEnabled unboxes.
     */
    private static Object checkState(Object[] args) {
        OthersLoanPaymentFragment fragment = (OthersLoanPaymentFragment) args[0];
        int zero = 2 % 2;
        int next = branchStep + 59;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        int nextAfter = seed + 59;
        branchStep = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Sets the three values that decodeCharArray XORs into every output character; it must run
     * before any decoding, which the static initializer ensures.
     */
    static void initSecrets() {
        secretLong = 4979053559785718304L;
        secretInt = -2126749799;
        secretChar = '\u0220';
    }

    @Override
    public final boolean isToolbarVisible() {
        int zero = 2 % 2;
        int next = branchSeed + 43;
        int step = branchStep = next % 128;
        int parity = next % 2;
        int nextAfter = step + 89;
        branchSeed = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return true;
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) dispatch(new Object[]{this}, -378213195, 378213196, System.identityHashCode(this));
    }

    /**
     * Always true.
     */
    public final boolean shouldShowKeyboard() {
        int zero = 2 % 2;
        int next = branchStep + 121;
        branchSeed = next % 128;
        int parity = next % 2;
        return true;
    }

    /**
     * The arguments sum to 0, so dispatch routes to showLoanDialog.
     */
    private void openLoanDialog() {
        dispatch(new Object[]{this}, 1660665969, -1660665969, System.identityHashCode(this));
    }

    /**
     * Static bridge that the "more" button listener uses; both paths make the same dispatch call
     * as openLoanDialog.
     */
    static void access$1200(OthersLoanPaymentFragment fragment) {
        int zero = 2 % 2;
        int next = branchStep + 113;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{fragment}, 1660665969, -1660665969, System.identityHashCode(fragment));
            throw null;
        }
        dispatch(new Object[]{fragment}, 1660665969, -1660665969, System.identityHashCode(fragment));
        int nextAfter = branchSeed + 37;
        branchStep = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    /**
     * Accessor that the transfer listener uses to read the amount field of the captured fragment.
     */
    static EditText getAmountField(OthersLoanPaymentFragment fragment) {
        int zero = 2 % 2;
        int seed = OthersLoanPaymentFragment.branchSeed;
        int next = seed + 117;
        branchStep = next % 128;
        int parity = next % 2;
        EditText field = fragment.amountField;
        int nextAfter = seed + 33;
        branchStep = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return field;
    }

    // Builds a name from the running sum of the bytes in bytesD.
    private static void decodeName(int start, short length, short base, Object[] result) {
        int position = start + 4;
        byte[] source = bytesD;
        int value = base + 73;
        byte[] out = new byte[20 - length];
        int last = 19 - length;
        int index = -1;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = -1;
            value = position + value;
            position = nextPosition;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                // This String constructor takes 0 as the high byte, so each character equals its
                // byte value read unsigned, from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    // Builds a name from the running difference of the bytes in bytesG.
    private static void decodeBytes(short lengthSeed, short positionSeed, int valueSeed, Object[] result) {
        int value = 122 - valueSeed;
        int length = 1 - lengthSeed * 3;
        byte[] source = bytesG;
        int position = 4 - positionSeed * 3;
        byte[] out = new byte[length];
        done: {
            int delta;
            int count;
            if (source == null) {
                delta = length;
                value = position;
                count = 0;
            } else {
                int written = 0;
                count = written + 1;
                out[written] = (byte) value;
                // With a length of 1 the first write already fills the output, so the loop below
                // never runs.
                if (count == length) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int written = count;
                count = written + 1;
                out[written] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = source[position];
            }
        }
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
