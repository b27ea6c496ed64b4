/*
 * Shows a grid of currencies, lets the user pick or type a currency code, validates it and passes
 * a freshly built CurrencyData with the host activity to ActivityTitleHelper.dispatch, or shows
 * the validation error through showError. Most entry points go through dispatch, which picks a
 * private static helper from the sum of its first two int arguments. Nearly every method also
 * advances the shared static counters indexA and indexB modulo 128. Class, method and field names
 * are built at run time from key tables by decryptString and three decode helpers, and the
 * looked-up methods are kept in ReflectionCache.methodCache. checkIntegrity uses these lookups to
 * read, refresh and store cached state and a long value in static fields, then derives a boolean
 * from the resulting state.
 */
package com.valvirix.mobilebank.ui.currency;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.valvirix.mobilebank.model.enums.Currency;

import core.ValidationException;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import o.BaseFragment;
import o.CurrencyRateAdapter;
import o.DecodeState;
import o.ReflectionCache;

import z4.CurrencyData;

/**
 * Instances come from create(), which reaches newInstance through dispatch selector 2 and attaches
 * an empty argument Bundle. The overrides onCreateView, onInputText, isValid, isEnabled and
 * getTitleResId are the hooks AbstractFragment calls.
 */
public class CurrencyRateFragment extends AbstractFragment {

    /**
     * Table read by decodeWithKeyTable: after the first output byte, each following byte adds the
     * next entry of this table, starting at index 4 - offset*2.
     */
    private static final byte[] decryptKeyTable = {};
    /**
     * ANDed with three different masks in decryptString to give a distinct start argument for each
     * helper-name lookup after the first.
     */
    private static final int decryptKeyMask = 0x3F;
    /**
     * stateEven and stateOdd are advanced only inside decryptString's loop, each set from the
     * other plus a constant modulo 128. Neither value feeds the decoded characters.
     */
    private static int stateEven = 0;
    private static int stateOdd = 1;
    /**
     * Table read by decodeWithRateKey. checkIntegrity also uses entries 19 and 31 of it as
     * arguments when it builds the refresh class and method names.
     */
    private static final byte[] rateKeyBytes = {};
    private static final int rateKeyMask = 0xCB;
    /**
     * Table read by decodeWithNameKey. Entry 14 seeds the arguments for every static field and
     * method name that checkIntegrity resolves through it.
     */
    private static final byte[] nameKeyBytes = {};
    private static final int nameKeyMask = 0xFA;
    /**
     * Shared counters touched by almost every method. Each update adds a positive constant to one
     * and stores the sum modulo 128 in the other, so starting from 0 and 1 both stay in 0..127.
     * The forms (x ^ k) + ((x & k) << 1), ((x | k) << 1) - (x ^ k) and (x & k) + (x | k) all equal
     * x + k.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant, and the results
     * are XORed into every character decryptString produces. Changing any of them therefore
     * changes every decoded name.
     */
    private static long keyLong = 4979053559785718304L;
    private static int keyInt = -1389784206;
    private static char keyChar = 544;
    /**
     * Assigned in onCreateView. validateInput and onInputText read it directly, and the grid click
     * listener reaches it through getInputField, so it is null until the view has been created.
     */
    private EditText inputField;
    /**
     * Replaced with a new CurrencyData on each successful validateInput. getRateLoader (dispatch
     * selector 3) hands it to the convert button's click handler. Null before the first successful
     * validation.
     */
    private CurrencyData rateLoader;

    // Routes a call to one of the private helpers; the selector is derived from the three int arguments.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        // The selector reduces to a + b for every input. Since ~a = -a - 1, a*491 + ~a*490 is a -
        // 490. The term with ~c is 490*(a&b&c) + 490, and the fourth term is 490*b - 490*(a&b&c).
        // Adding -489*b leaves a + b, so c never changes the choice.
        int notA = ~a;
        int notB = ~b;
        int selector = a * 491 + b * -489 + (notA | notB | ~c) * -490 + (~(a | notB) | ~(notB | c)) * 490 + notA * 490;
        // Sums used by callers: 1 from onCreateView and getRateListStatic, 2 from create, 3 from
        // the convert button, 4 from getTitleResId, 5 from isValid, and 0 from the error path.
        // Zero and any other unlisted sum fall to showErrorMessage, which casts args[0] and
        // args[1].
        switch (selector) {
            case 1:
                return getRateList(args);
            case 2:
                return newInstance(args);
            case 3:
                return getRateLoader(args);
            case 4:
                return resolveTitle(args);
            case 5:
                return isReadyImpl(args);
            default:
                return showErrorMessage(args);
        }
    }

    /**
     * Expects args[0] to be a CurrencyRateFragment and args[1] a Number holding the message
     * resource id. The convert button's failure path sends the ValidationException code here
     * through selector 0.
     */
    private static Object showErrorMessage(Object[] args) {
        AbstractFragment fragment = (CurrencyRateFragment) args[0];
        int messageResId = ((Number) args[1]).intValue();
        int mod = 2 % 2;
        // i1 through i7 are derived from the message id only for the comparison after showError.
        // None of them reaches showError, so the message shown is always args[1].
        int i1 = ~messageResId;
        int i2 = i1 | 0xc1279abe;
        int i3 = -699559470 + ~(i2 & 0xa0ed9c7c | i2 ^ 0xa0ed9c7c) * 52;
        int i4 = ~(0x5f126383 | i1) | 0x20c80440;
        int i5 = ~(0xc1279abe & i1 | i1 ^ 0xc1279abe);
        int i6 = -(-((i5 & i4 | i4 ^ i5) * -52));
        int i7 = ~(i1 & 0x3ed86541 | 0x3ed86541 ^ i1);
        // Runs before the comparison below, so the error is shown whichever way that comparison
        // goes.
        fragment.showError(messageResId);
        if (847197765 > (i3 & i6) + (i6 | i3) + (i7 & 0x41020282 | i7 ^ 0x41020282) * 52) {
            int i8 = 5 / 0;
        }
        return null;
    }

    /**
     * Builds the fragment that create() returns; the args array is not read.
     */
    private static Object newInstance(Object[] args) {
        int mod = 2 % 2;
        BaseFragment fragment = new CurrencyRateFragment();
        Bundle bundle = new Bundle();
        int x = indexA;
        // Equivalent to indexA + 93 stored modulo 128 in indexB. With indexA at its initial 0 this
        // stores 93, and n1 is odd.
        int n1 = (x ^ 0x5d) + ((x & 0x5d) << 1);
        indexB = n1 % 128;
        int mod1 = n1 % 2;
        // The Bundle is empty. Nothing in this class reads arguments back, so callers cannot pass
        // data through it.
        fragment.setArguments(bundle);
        if (mod1 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int x1 = indexB;
        // Equivalent to indexB + 0x6d (109), stored modulo 128 back into indexA.
        int n2 = ((x1 | 0x6d) << 1) - (x1 ^ 0x6d);
        indexA = n2 % 128;
        int n3 = n2 % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int mod = 2 % 2;
        // indexB + 67 modulo 128 becomes indexA. With the initial indexB of 1 that is 68.
        int n1 = indexB + 67;
        indexA = n1 % 128;
        int mod1 = n1 % 2;
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself. The int is a layout resource id.
        View root = inflater.inflate(2131558586, container, false);
        int x = indexA;
        int n2 = ((x | 0x6d) << 1) - (x ^ 0x6d);
        indexB = n2 % 128;
        View tvTotal;
        if (n2 % 2 == 0) {
            // Both branches look up the same input field and total view. inputField must be set
            // here, before the listeners below exist, because the click handler, onInputText and
            // validateInput all dereference it.
            inputField = (EditText) root.findViewById(2131362615);
            tvTotal = root.findViewById(2131362617);
            int i = 40 / 0;
        } else {
            inputField = (EditText) root.findViewById(2131362615);
            tvTotal = root.findViewById(2131362617);
        }
        TextView totalTextView = (TextView) tvTotal;
        // The grid is filled with Currency.getAll(), fetched through dispatch selector 1
        // (-1694749063 + 1694749064).
        GridView gridView = (GridView) root.findViewById(2131362616);
        BaseActivity activity = getHostActivity();
        // The adapter keeps the host activity and the list. The item listener later asks it for
        // the Currency at a clicked position with getRate.
        CurrencyRateAdapter adapter = new CurrencyRateAdapter(activity,
                (List) dispatch(new Object[0], -1694749063, 1694749064, (int) System.currentTimeMillis()));
        gridView.setAdapter(adapter);
        // Captured so the anonymous listener can pass this fragment to the static getInputField
        // accessor.
        CurrencyRateFragment innerFragment = this;
        AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
            // Counters private to this listener class, advanced on each click with the same
            // add-then-modulo-128 pattern as indexA and indexB.
            private static int counterRead = 1;
            private static int counterWrite;

            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A click copies the chosen currency's code into the input field and shows its
                // name resource in the total view, so a following convert click validates the
                // picked code.
                int itemMod = 2 % 2;
                int n3 = counterRead + 67;
                counterWrite = n3 % 128;
                if (n3 % 2 != 0) {
                    CurrencyRateFragment.getInputField(innerFragment);
                    adapter.getRate(position);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The field is fetched and the item resolved before any text is written.
                // getRate(position) is asked again further down for the name id instead of reusing
                // item.
                TextView field = CurrencyRateFragment.getInputField(innerFragment);
                Currency item = adapter.getRate(position);
                int n4 = counterRead + 71;
                counterWrite = n4 % 128;
                int mod2 = n4 % 2;
                // setText replaces whatever the user typed, unlike onInputText, which appends.
                field.setText(item.getCode());
                TextView target = totalTextView;
                CurrencyRateAdapter currencyAdapter = adapter;
                int n5 = counterWrite + 27;
                counterRead = n5 % 128;
                int mod3 = n5 % 2;
                // getNameResId yields a string resource id, so the int overload of setText loads
                // the text from resources.
                int nameResId = currencyAdapter.getRate(position).getNameResId();
                if (mod3 == 0) {
                    target.setText(nameResId);
                    ((Object) null).hashCode();
                    throw null;
                }
                target.setText(nameResId);
            }
        };
        int i6 = indexB;
        // indexB + 0x35 modulo 128 becomes indexA; the parity of the sum picks one of the two
        // binding paths.
        int ii = (i6 ^ 0x35) + ((i6 & 0x35) << 1);
        indexA = ii % 128;
        if (ii % 2 != 0) {
            gridView.setOnItemClickListener(listener);
            bindConvertButton(root);
            throw null;
        }
        // bindConvertButton needs the inflated root to find the button. It runs after inputField
        // is assigned because the button handler validates that field.
        gridView.setOnItemClickListener(listener);
        bindConvertButton(root);
        int n6 = indexA + 69;
        indexB = n6 % 128;
        int mod11 = n6 % 2;
        return root;
    }

    /**
     * Finds the convert button in root and installs a handler that validates the input, then
     * passes the host activity and the new CurrencyData on, or shows the validation error.
     */
    private void bindConvertButton(View root) {
        int mod = 2 % 2;
        View view = (Button) root.findViewById(2131362614);
        CurrencyRateFragment fragment = this;
        View.OnClickListener listener = new View.OnClickListener() {
            // x and y are this listener's own counters. Each click sets one from the other plus a
            // constant modulo 128.
            private static int x = 1;
            private static int y;

            @Override
            public final void onClick(View v) {
                int clickMod = 2 % 2;
                int n = x;
                // (n & 0x4b) + (n | 0x4b) is n + 75, stored modulo 128 in y.
                int n1 = (n & 0x4b) + (n | 0x4b);
                y = n1 % 128;
                int mod2 = n1 % 2;
                ValidationException error;
                // The block labelled failed is left by break only when a ValidationException is
                // caught. The success path returns from inside it, so the code after the block
                // runs only for errors.
                failed: {
                    BaseActivity activity;
                    try {
                        if (false) {
                            throw (ValidationException) null;
                        }
                        // validateInput throws ValidationException for empty or too-short input.
                        // On success it leaves a fresh CurrencyData in rateLoader, which the next
                        // step reads, so the two calls must stay in this order.
                        fragment.validateInput();
                        activity = fragment.getHostActivity();
                    } catch (ValidationException e) {
                        error = e;
                        break failed;
                    }
                    int n3 = y + 47;
                    x = n3 % 128;
                    int mod3 = n3 % 2;
                    try {
                        if (false) {
                            throw (ValidationException) null;
                        }
                        // Selector 3 (2082108537 - 2082108534) returns fragment.rateLoader, the
                        // object validateInput has just built. It is passed with the activity to
                        // ActivityTitleHelper.dispatch.
                        ActivityTitleHelper.dispatch(new Object[]{activity,
                                (CurrencyData) CurrencyRateFragment.dispatch(new Object[]{fragment},
                                2082108537, -2082108534, (int) System.currentTimeMillis())}, -1979957847, 1979957899,
                                (int) System.currentTimeMillis());
                    } catch (ValidationException e) {
                        error = e;
                        break failed;
                    }
                    int n4 = x + 59;
                    y = n4 % 128;
                    if (n4 % 2 != 0) {
                        int n5 = 34 / 0;
                    }
                    return;
                }
                // Error path: the stack trace goes to the log. The exception's code then becomes
                // the message resource id shown by showErrorMessage, reached through selector 0
                // (1477247268 - 1477247268).
                error.printStackTrace();
                CurrencyRateFragment target = fragment;
                // The code is also passed as dispatch's third argument, which does not affect the
                // selector.
                int code = error.getCode();
                CurrencyRateFragment.dispatch(new Object[]{target, Integer.valueOf(code)}, 1477247268,
                        -1477247268, code);
            }
        };
        // indexB + 115 modulo 128 becomes indexA. The listener is attached before the parity test
        // on this sum.
        int n = indexB + 115;
        indexA = n % 128;
        int mod1 = n % 2;
        view.setOnClickListener(listener);
        if (mod1 != 0) {
            int i = 53 / 0;
        }
        int i1 = indexB + 23;
        indexA = i1 % 128;
        int mod2 = i1 % 2;
    }

    /**
     * Ignores args and returns the list from Currency.getAll(). The counter updates around the
     * call do not touch the list.
     */
    private static Object getRateList(Object[] args) {
        int mod = 2 % 2;
        int n1 = indexA + 39;
        indexB = n1 % 128;
        int mod1 = n1 % 2;
        List<Currency> rates = Currency.getAll();
        int x = indexA;
        // indexA + 0x61 (97) modulo 128 is stored in indexB, replacing the value written two lines
        // earlier from indexA + 39.
        int n2 = ((x | 0x61) << 1) - (x ^ 0x61);
        indexB = n2 % 128;
        int mod2 = n2 % 2;
        return rates;
    }

    /**
     * Casts args[0] to the fragment but never uses it. It returns a fixed string resource id,
     * boxed as an Integer, which getTitleResId unboxes.
     */
    private static Object resolveTitle(Object[] args) {
        CurrencyRateFragment fragment = (CurrencyRateFragment) args[0];
        int mod = 2 % 2;
        int i = indexB;
        int n1 = i + 45;
        indexA = n1 % 128;
        int mod1 = n1 % 2;
        // (i & 0x35) + (i | 0x35) is indexB + 53 and overwrites the indexA written from indexB +
        // 45. With indexB = 1, indexA is first 46 and then 54.
        int n2 = (i & 0x35) + (i | 0x35);
        indexA = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return 2132017342;
    }

    /**
     * Checks run in order. Empty text throws ValidationException(2132018234). Text shorter than
     * three characters throws ValidationException(2132018235). Otherwise a Currency is resolved
     * and stored in a new CurrencyData. Example: 'US' fails the length check, while 'USD' goes on
     * to the lookup.
     */
    public final void validateInput() {
        try {
            int mod = 2 % 2;
            int n1 = indexA + 89;
            indexB = n1 % 128;
            int mod1 = n1 % 2;
            // The empty check comes first, so blank input gets its own message instead of the
            // length message.
            if (TextUtils.isEmpty(inputField.getText().toString())) {
                throw new ValidationException(2132018234);
            }
            int n2 = indexA + 23;
            indexB = n2 % 128;
            int mod2 = n2 % 2;
            // length() counts the characters of the field's Editable, so any text of one or two
            // characters stops here.
            if (inputField.getText().length() < 3) {
                throw new ValidationException(2132018235);
            }
            int n3 = indexB + 29;
            indexA = n3 % 128;
            int mod3 = n3 % 2;
            // findByCode is tried first. Currency.parse is consulted only when findByCode returns
            // null, and its result is stored as is.
            Currency currency = Currency.findByCode(inputField.getText().toString());
            int x = indexA;
            int n4 = (x & 0x6f) + (x | 0x6f);
            indexB = n4 % 128;
            int mod4 = n4 % 2;
            if (currency == null) {
                int n5 = (x ^ 0x69) + ((x & 0x69) << 1);
                indexB = n5 % 128;
                int mod5 = n5 % 2;
                currency = Currency.parse(inputField.getText().toString());
            }
            // rateLoader is written only after every check passes. A failed validation therefore
            // leaves the previous successful loader in place.
            rateLoader = new CurrencyData();
            rateLoader.setCurrency(currency);
            int i2 = indexB;
            int n = (i2 & 0x53) + (i2 | 0x53);
            indexA = n % 128;
            if (n % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the very same object, so a ValidationException reaches the
            // click handler's catch unchanged even though this method declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the given key material; the per-step mixing is done by reflectively loaded helpers.
    private static void decryptString(char[] input, char[] key, int offset, char seed, char[] table, Object[] out) {
        // The loop runs once per input character, in index order, because each step rewrites key
        // and table slots that later steps read.
        try {
            int mod = 2 % 2;
            // state carries the running index and a value read back after the helper calls. The
            // loop reads state.index and state.value directly.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // key and table are copied before being modified, so the caller's arrays stay as
            // passed and calls with equal inputs start from equal state.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed changes only key slot 0 and the offset only table slot 2. The key needs at
            // least one entry and the table at least three, or these lines throw
            // ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = input.length;
            // The result has exactly as many characters as the input; each pass of the loop fills
            // one of them.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                // stateOdd + 47 modulo 128 goes into stateEven; the parity in i3 is not used
                // further here.
                int i2 = stateOdd + 47;
                stateEven = i2 % 128;
                int i3 = i2 % 2;
                int tableIndex;
                try {
                    Object[] callArgs = {state};
                    // Each of the four per-character helpers is looked up once and stored in
                    // ReflectionCache.methodCache under a fixed int key. Later characters and
                    // later calls skip both the class loading and the name decoding.
                    Object method = ReflectionCache.methodCache.get(1792519554);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 22, (char) (View.MeasureSpec.getMode(0) + 24640),
                                1111 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeWithKeyTable(b, b1, (byte) b1, name);
                        // The helper's name comes from decodeWithKeyTable, and it takes a single
                        // Object: the state.
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1792519554, method);
                    }
                    // The first helper returns the table index for this character, computed from
                    // state.
                    tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException.
                    // Rethrowing getCause when present surfaces the helper's original exception,
                    // and sneakyThrow at the bottom carries it out undeclared.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] callArgs = {state};
                    Object method = ReflectionCache.methodCache.get(-668357943);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(14 - MotionEvent.axisFromString(""),
                                (char) (MotionEvent.axisFromString("") + 7952),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 856);
                        // The mask result serves as the start argument, so this helper's name is
                        // built from a different starting byte than the first one.
                        byte b = (byte) (decryptKeyMask & 0xf5);
                        byte b1 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeWithKeyTable(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-668357943, method);
                    }
                    // The second helper returns the key index: the slot that is read for mixing
                    // below and then overwritten.
                    keyIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 reads only key slots 0 to 3, so the key must have at least four
                // entries. The slot value times 32718 goes to the third helper together with the
                // table character.
                int i4 = keyCopy[state.index % 4] * 32718;
                char ch1 = tableCopy[tableIndex];
                try {
                    // The third helper receives state, the scaled key value and the table
                    // character. Its return value is discarded.
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) ch1;
                    callArgs[1] = i4;
                    callArgs[0] = state;
                    Object method = ReflectionCache.methodCache.get(384565812);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 58849),
                                838 - TextUtils.indexOf("", '0', 0, 0));
                        byte b = (byte) (decryptKeyMask & 0xf4);
                        byte b1 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeWithKeyTable(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(384565812, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper gets the key slot chosen by keyIndex, scaled the same way, and
                // the same table character, and returns one char.
                int i5 = keyCopy[keyIndex] * 32718;
                char ch2 = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) ch2;
                    callArgs[0] = i5;
                    Object method = ReflectionCache.methodCache.get(-1563121129);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(24 - Color.green(0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                251 - (android.os.Process.myTid() >> 22));
                        byte b = (byte) (decryptKeyMask & 0xf3);
                        byte b1 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeWithKeyTable(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1563121129, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char overwrites tableCopy[keyIndex] and state.value overwrites
                // keyCopy[keyIndex]. Each character therefore changes the tables used for the next
                // one.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = state.value;
                int i6 = state.index;
                char ch3 = input[state.index];
                // Each output char is the updated key slot XOR the input char XOR three values
                // derived from keyLong, keyInt and keyChar, truncated to 16 bits by the char
                // casts.
                result[i6] = (char) (int) (keyCopy[keyIndex] ^ ch3 ^ (keyLong ^ 0x451926d51cac0220L)
                        ^ (int) (keyInt ^ 0x451926d51cac0220L)
                        ^ (char) (int) (keyChar ^ 0x451926d51cac0220L));
                // The helpers run while state.index still holds the current position; the
                // increment here is what advances the loop.
                state.index++;
                int i7 = stateEven + 33;
                stateOdd = i7 % 128;
                int i8 = i7 % 2;
            }
            // The result is handed back through out[0], the same one-slot array convention the
            // decode helpers use.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onInputText(String msg) {
        // Appends incoming text to inputField only when msg is non-empty and the field has focus.
        // In every other case only the superclass handling runs.
        int mod = 2 % 2;
        int n1 = indexB + 69;
        indexA = n1 % 128;
        if (n1 % 2 != 0) {
            super.onInputText(msg);
            TextUtils.isEmpty(msg);
            ((Object) null).hashCode();
            throw null;
        }
        // The superclass handler runs before the emptiness and focus checks, so it sees every
        // message.
        super.onInputText(msg);
        // The focus check keeps text meant for other inputs from landing in this field.
        if (!TextUtils.isEmpty(msg) && inputField.hasFocus()) {
            TextView view = inputField;
            StringBuilder builder = new StringBuilder();
            int i2 = indexB;
            int i3 = (i2 ^ 0x1f) + ((i2 & 0x1f) << 1);
            indexA = i3 % 128;
            if (i3 % 2 != 0) {
                builder.append(inputField.getText());
                throw null;
            }
            // The new content is the old field text followed by msg. For example, 'US' plus 'D'
            // gives 'USD', and setText then replaces the whole field with it.
            StringBuilder builder1 = builder.append(inputField.getText());
            int i4 = indexB + 93;
            indexA = i4 % 128;
            int i5 = i4 % 2;
            String text = builder1.append(msg).toString();
            int i6 = indexB;
            int i7 = (i6 ^ 0x4b) + ((i6 & 0x4b) << 1);
            indexA = i7 % 128;
            int i8 = i7 % 2;
            // setText on the EditText replaces its content; selection and cursor handling are left
            // to the widget.
            view.setText(text);
            int i9 = indexA + 81;
            indexB = i9 % 128;
            int i10 = i9 % 2;
        }
    }

    /**
     * Reads a cached long from a static field. If it is not -1 and a value fetched at run time is
     * at most that long plus 1945, state is rebuilt from a stored static object. Otherwise state
     * is recomputed from the application context and stored, together with a fresh long, in static
     * fields. The result is then derived from the state.
     */
    public final boolean checkIntegrity() {
        try {
            int i = 2 % 2;
            int i1 = indexB + 63;
            indexA = i1 % 128;
            int i2 = i1 % 2;
            // Labelled blocks route failures. Leaving fail throws a plain RuntimeException.
            // Leaving invokeFail rethrows the reflective call's cause, or the throwable itself,
            // and refreshFail does the same for the refresh call.
            fail: {
                byte[] keyBytes;
                long storedValue;
                Exception e;
                try {
                    // The class comes from loadClass and the field name from decodeWithNameKey
                    // seeded with nameKeyBytes[14]. getLong(null) requires the field to be a
                    // static long.
                    Class cls = (Class) ReflectionCache.loadClass(6 - KeyEvent.keyCodeFromString(""),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1), TextUtils.lastIndexOf("", '0', 0) + 393);
                    keyBytes = nameKeyBytes;
                    byte b = keyBytes[14];
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeWithNameKey(b1, (byte) (b1 - 1), (byte) b, name);
                    storedValue = cls.getField((String) name[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break fail;
                }
                Throwable e1;
                invokeFail: {
                    Object[] state;
                    resolved: {
                        // -1 skips the cached path and sends control to the refresh code that
                        // follows inside the resolved block.
                        if (storedValue != -1L) {
                            int i3 = indexA + 7;
                            indexB = i3 % 128;
                            int i4 = i3 % 2;
                            long threshold;
                            int i5;
                            char[] chars;
                            char[] chars1;
                            int i6;
                            int identityHashCode;
                            try {
                                long elapsedCpuTime;
                                if (i4 == 0) {
                                    threshold = storedValue + 1945L;
                                    chars = new char[]{};
                                    chars1 = new char[]{};
                                    i6 = ViewConfiguration.getTapTimeout() * 14;
                                    elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                } else {
                                    threshold = storedValue + 1945L;
                                    chars = new char[]{};
                                    chars1 = new char[]{};
                                    i6 = ViewConfiguration.getTapTimeout() >> 16;
                                    elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                }
                                // i5 is the negated sign of the elapsed CPU time, so any positive
                                // reading gives -1. It feeds, with this fragment's identity hash,
                                // the seed arithmetic below.
                                i5 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                identityHashCode = System.identityHashCode(this);
                            } catch (Exception e2) {
                                e = e2;
                                break fail;
                            }
                            int i7 = ~identityHashCode;
                            int i8 = indexB;
                            int i9 = ((i8 | 0x59) << 1) - (i8 ^ 0x59);
                            indexA = i9 % 128;
                            int i10 = i9 % 2;
                            // i11 through i13 and the seed expression combine i5 with the identity
                            // hash. The char cast keeps only the low 16 bits as decryptString's
                            // seed.
                            int i11 = i5 * -244 + 246
                                    - ~-(-(-245 * (~(0xfffffffe ^ i7 | i7 & ~1) | ~(0xfffffffe ^ i5 | ~1 & i5)))) - 1;
                            int i12 = ~(0xfffffffe ^ identityHashCode | ~1 & identityHashCode) * -245;
                            int i13 = (i11 & i12) + (i11 | i12);
                            int i14 = i8 + 103;
                            indexA = i14 % 128;
                            int i15 = i14 % 2;
                            Class cls;
                            char[] chars2;
                            char[] chars3;
                            try {
                                char[] chars4 = {};
                                Object[] name = new Object[1];
                                decryptString(chars, chars1, i6,
                                        (char) (i13 + 245 * (~(identityHashCode | 0xfffffffe) | i5)), chars4, name);
                                // Class.forName resolves the decoded name. A
                                // ClassNotFoundException or any other exception in this block
                                // leaves through fail.
                                cls = Class.forName((String) name[0]);
                                chars2 = new char[]{};
                                chars3 = new char[]{};
                            } catch (Exception e2) {
                                e = e2;
                                break fail;
                            }
                            int i16 = indexA + 35;
                            indexB = i16 % 128;
                            int i17 = i16 % 2;
                            int i18;
                            int identityHashCode1;
                            int i19;
                            int i20;
                            try {
                                if (i17 == 0) {
                                    i19 = 1277450652 - ~-TextUtils.getCapsMode("", 1, 0);
                                    i18 = -(android.os.Process.myTid() % 119);
                                    identityHashCode1 = System.identityHashCode(this);
                                    i20 = 17038;
                                } else {
                                    i19 = TextUtils.getCapsMode("", 0, 0) + 1277450653;
                                    i18 = -(android.os.Process.myTid() >> 22);
                                    identityHashCode1 = System.identityHashCode(this);
                                    i20 = 32690;
                                }
                            } catch (Exception e2) {
                                e = e2;
                                break fail;
                            }
                            int i21 = -419 * i18;
                            int i22 = -(-(i20 * 421));
                            int i23 = (i21 & i22) + (i21 | i22);
                            int i24 = ~(i20 ^ identityHashCode1 | i20 & identityHashCode1) * 420;
                            int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
                            int i26 = ~i18;
                            int i27 = i20 ^ i26 | i26 & i20;
                            int i28 = indexB;
                            int i29 = (i28 & 0x33) + (i28 | 0x33);
                            indexA = i29 % 128;
                            int i30 = i29 % 2;
                            long longValue;
                            try {
                                int i31 = -(-(-420 * i27));
                                int i32 = ~i18;
                                int i33 = ~i20;
                                int i34 = ~(i32 & i33 | i32 ^ i33);
                                int i35 = ~identityHashCode1;
                                int i36 = ~(i35 & i20 | i35 ^ i20);
                                char[] chars4 = {};
                                Object[] name = new Object[1];
                                decryptString(chars2, chars3, i19,
                                        (char) ((i25 ^ i31) + ((i25 & i31) << 1) + (i34 & i36 | i34 ^ i36) * 420), chars4,
                                        name);
                                // The second decoded name is a no-argument static method on that
                                // class. It must return a Long, whose value is compared with the
                                // threshold.
                                longValue = ((Long) cls.getDeclaredMethod((String) name[0]).invoke(null)).longValue();
                            } catch (Exception e2) {
                                e = e2;
                                break fail;
                            }
                            // The cached path runs only when the fetched value is at most
                            // storedValue + 1945. With a stored 10000, a fetched 11000 qualifies,
                            // while 12000 exceeds 11945 and falls through to the refresh path.
                            if (threshold >= longValue) {
                                int i31 = (KeyEvent.getMaxKeyCode() >> 16) + 6;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls1 = (Class) ReflectionCache.loadClass(i31,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        392 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = keyBytes[14];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeWithNameKey((byte) (b - 1), b1, (byte) (b1 - 1), name);
                                // Reads the static object field that the refresh path fills at its
                                // end, using the same loadClass and decodeWithNameKey arguments.
                                // That object is later written to with the int from the next call.
                                Object target = cls1.getField((String) name[0]).get(null);
                                int intValue;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 17;
                                    callArgs[1] = 0;
                                    callArgs[0] = 1504225749;
                                    // Cache key -1810497623 is shared with the lookups on the two
                                    // state branches further down, so whichever runs first stores
                                    // the method for the others.
                                    Object method = ReflectionCache.methodCache.get(-1810497623);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class cls2 = (Class) ReflectionCache.loadClass(7
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                392 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte b2 = keyBytes[14];
                                        byte b3 = (byte) b2;
                                        Object[] name1 = new Object[1];
                                        decodeWithNameKey(b3, (byte) (b3 - 1), (byte) b2, name1);
                                        method = cls2.getMethod((String) name1[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1810497623, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break invokeFail;
                                }
                                int i32 = indexB;
                                int i33 = (i32 ^ 0x57) + ((i32 & 0x57) << 1);
                                indexA = i33 % 128;
                                int i34 = i33 % 2;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = intValue;
                                    callArgs[0] = target;
                                    Object method = ReflectionCache.methodCache.get(-286590290);
                                    if (method == null) {
                                        // The write method takes an Object[] and an int and
                                        // returns the new state array. It is cached under
                                        // -286590290 and shared with the later branches.
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 28, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                TextUtils.indexOf("", "") + 1648))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-286590290, method);
                                    }
                                    // On success the break leaves resolved with state set,
                                    // skipping the refresh path.
                                    state = (Object[]) ((Method) method).invoke(null, callArgs);
                                    break resolved;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break invokeFail;
                                }
                            }
                        }
                        // Refresh path, reached when the stored value is -1 or the fetched value
                        // exceeds the threshold. It first resolves a class whose no-argument
                        // static method supplies a Context.
                        char[] chars = {};
                        char[] chars1 = {};
                        int i3 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i4 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int identityHashCode = System.identityHashCode(this);
                        int i5 = i4 * -515;
                        int i6 = ~identityHashCode;
                        int i7 = ~(~0x8fc & identityHashCode | 0xfffff703 ^ identityHashCode) | ~(i6 ^ i4 | i6 & i4);
                        int i8 = ~identityHashCode;
                        int i9 = ~(i8 ^ 0x8fc | i8 & 0x8fc);
                        int i10 = (i5 ^ 0x1224ec) + ((i5 & 0x1224ec) << 1) - ~((i7 & i9 | i7 ^ i9) * -516) - 1;
                        int i11 = ~i4;
                        int i12 = i11 & ~0x8fc | i11 ^ 0xfffff703;
                        int i13 = ~(identityHashCode & i12 | i12 ^ identityHashCode);
                        int i14 = ~i4;
                        int i15 = i14 ^ i8 | i8 & i14;
                        int i16 = ~(i15 & 0x8fc | i15 ^ 0x8fc);
                        int i17 = (i13 & i16 | i13 ^ i16) * 516;
                        int i18 = ~(i14 & 0x8fc | i14 ^ 0x8fc);
                        int i19 = ~(i6 ^ 0x8fc | i6 & 0x8fc);
                        char[] chars2 = {};
                        Object[] name = new Object[1];
                        decryptString(chars, chars1, i3, (char) ((i10 ^ i17) + ((i17 & i10) << 1) + (i18 & i19 | i18 ^ i19) * 516),
                                chars2, name);
                        // The decoded class name must resolve with Class.forName; the method name
                        // for the Context is decoded separately in each branch below.
                        Class<?> cls = Class.forName((String) name[0]);
                        char[] chars3 = {};
                        char[] chars4 = {};
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        int argb = Color.argb(0, 0, 0, 0);
                        int identityHashCode1 = System.identityHashCode(this);
                        int i20 = argb * -167;
                        int i21 = ((i20 | 0xff91e43a) << 1) - (i20 ^ 0xff91e43a);
                        int i22 = ~argb;
                        int i23 = ~identityHashCode1;
                        int i24 = (~(0xffff5735 | i22) | ~(~0xa8ca & i23 | 0xffff5735 ^ i23)) * 168;
                        int i25 = i22 & ~0xa8ca | i22 ^ 0xffff5735;
                        int i26 = (i21 ^ i24) + ((i24 & i21) << 1)
                                - ~(~(i25 & identityHashCode1 | i25 ^ identityHashCode1) * 168) - 1;
                        int i27 = ~argb;
                        int i28 = ~(i27 ^ i23 | i23 & i27);
                        int i29 = ~(i27 | 0xa8ca);
                        int i30 = i29 & i28 | i28 ^ i29;
                        int i31 = indexA;
                        int i32 = ((i31 | 0x47) << 1) - (i31 ^ 0x47);
                        indexB = i32 % 128;
                        Context context;
                        if (i32 % 2 == 0) {
                            int i33 = argb & ~0xa8ca | 0xffff5735 ^ argb;
                            char ch1 = (char) (i26
                                    / (168 >>> (~(identityHashCode1 & i33 | i33 ^ identityHashCode1) | i30)));
                            char[] chars5 = {};
                            Object[] name1 = new Object[1];
                            decryptString(chars3, chars4, resolveOpacity, ch1, chars5, name1);
                            // invoke(null, null) calls a static method with no arguments. A null
                            // result stays null instead of calling getApplicationContext on it.
                            context = (Context) cls.getMethod((String) name1[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                        } else {
                            int i33 = argb & ~0xa8ca | 0xffff5735 ^ argb;
                            int i34 = -(-((~(identityHashCode1 & i33 | i33 ^ identityHashCode1) | i30) * 168));
                            char[] chars5 = {};
                            Object[] name1 = new Object[1];
                            decryptString(chars3, chars4, resolveOpacity, (char) ((i26 & i34) + (i34 | i26)), chars5, name1);
                            context = (Context) cls.getMethod((String) name1[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                        }
                        char[] chars5 = {};
                        char[] chars6 = {};
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        // -2 - ~s equals s - 1 for the sign s of the elapsed CPU time, so a
                        // positive reading gives an offset of 0.
                        int i33 = -2 - ~(elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                        int i34 = indexA + 89;
                        indexB = i34 % 128;
                        int i35 = i34 % 2;
                        int i36 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                        // A double-tap timeout below 65536 shifts to 0, giving a seed of 0xE81C.
                        char ch1 = (char) ((i36 & 0xe81c) + (i36 | 0xe81c));
                        char[] chars7 = {};
                        int i37 = indexA;
                        int i38 = (i37 & 0x5f) + (i37 | 0x5f);
                        indexB = i38 % 128;
                        Class cls2;
                        char[] chars8;
                        char[] chars9;
                        if (i38 % 2 == 0) {
                            Object[] name1 = new Object[1];
                            decryptString(chars5, chars6, i33, ch1, chars7, name1);
                            cls2 = Class.forName((String) name1[0]);
                            chars8 = new char[]{};
                            chars9 = new char[]{};
                        } else {
                            Object[] name1 = new Object[1];
                            decryptString(chars5, chars6, i33, ch1, chars7, name1);
                            cls2 = Class.forName((String) name1[0]);
                            chars8 = new char[]{};
                            chars9 = new char[]{};
                        }
                        int argb1 = Color.argb(0, 0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char ch3 = (char) (38896 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        char[] chars10 = {};
                        Object[] name1 = new Object[1];
                        decryptString(chars8, chars9, argb1, ch3, chars10, name1);
                        // Calls a static one-Object method with this fragment and keeps its
                        // Integer result, which becomes refreshArgs[1].
                        int intValue = ((Integer) cls2.getMethod((String) name1[0], Object.class).invoke(null, this))
                                .intValue();
                        int i39 = indexA + 67;
                        int i40 = i39 % 128;
                        indexB = i40;
                        // i41 is 1 when indexA + 67 is even and 0 when it is odd. It is passed as
                        // refreshArgs[2].
                        int i41 = i39 % 2 == 0 ? 1 : 0;
                        int i42 = ((i40 | 3) << 1) - (i40 ^ 3);
                        indexA = i42 % 128;
                        if (i42 % 2 != 0) {
                            int i43 = 5 / 3;
                        }
                        Throwable e2;
                        refreshFail: {
                            Object[] refreshArgs;
                            Class cls4;
                            String methodName;
                            Class[] paramTypes;
                            try {
                                // The refresh call takes (Context, int, int, int): the application
                                // context, the value computed from this fragment, the parity flag
                                // and 1504225749, the same first argument the cached path passes.
                                refreshArgs = new Object[4];
                                refreshArgs[3] = 1504225749;
                                refreshArgs[2] = i41;
                                refreshArgs[1] = intValue;
                                refreshArgs[0] = context;
                                byte[] rateKey = rateKeyBytes;
                                byte b = (byte) -rateKey[31];
                                byte b1 = (byte) rateKey[19];
                                Object[] name2 = new Object[1];
                                // The class and method names both come from decodeWithRateKey,
                                // with rateKeyBytes[19] and the negated rateKeyBytes[31] placed in
                                // swapped positions between the two calls.
                                decodeWithRateKey(b, b1, (byte) b1, name2);
                                cls4 = Class.forName((String) name2[0]);
                                byte b2 = (byte) rateKey[19];
                                byte b3 = (byte) -rateKey[31];
                                Object[] name3 = new Object[1];
                                decodeWithRateKey(b2, b3, (byte) b3, name3);
                                methodName = (String) name3[0];
                                paramTypes = new Class[4];
                                paramTypes[0] = Context.class;
                                paramTypes[1] = int.class;
                                paramTypes[2] = int.class;
                            } catch (Throwable e3) {
                                e2 = e3;
                                break refreshFail;
                            }
                            int i43 = indexA + 35;
                            indexB = i43 % 128;
                            int i44 = i43 % 2;
                            try {
                                // paramTypes[3] is set only here, so the four-entry signature is
                                // complete just before getMethod looks it up.
                                paramTypes[3] = int.class;
                                // The returned array becomes state. Any throwable from the lookup
                                // or the call leaves through refreshFail.
                                state = (Object[]) cls4.getMethod(methodName, paramTypes).invoke(null, refreshArgs);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break refreshFail;
                            }
                            Class cls5 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 6,
                                    (char) TextUtils.getOffsetAfter("", 0), TextUtils.lastIndexOf("", '0', 0, 0) + 393);
                            byte b = keyBytes[14];
                            byte b1 = (byte) b;
                            Object[] name2 = new Object[1];
                            decodeWithNameKey((byte) (b - 1), b1, (byte) (b1 - 1), name2);
                            // state is stored in the static field named with the same arguments as
                            // the cached path's read, so a later call can rebuild from it.
                            cls5.getField((String) name2[0]).set(null, state);
                            timestampFail: {
                                char[] chars12;
                                char[] chars13;
                                int blue;
                                Exception e3;
                                try {
                                    chars12 = new char[]{};
                                    chars13 = new char[]{};
                                    blue = Color.blue(0);
                                } catch (Exception e4) {
                                    e3 = e4;
                                    break timestampFail;
                                }
                                int i45 = indexB + 65;
                                indexA = i45 % 128;
                                int i46 = i45 % 2;
                                Class cls6;
                                char[] chars14;
                                char[] chars15;
                                int i47;
                                int gidForName;
                                int identityHashCode2;
                                try {
                                    // PointF.length(0, 0) is 0, so the seed char for this decode
                                    // is 0.
                                    float length = PointF.length(0.0F, 0.0F);
                                    char ch7 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    char[] chars16 = {};
                                    Object[] name3 = new Object[1];
                                    decryptString(chars12, chars13, blue, ch7, chars16, name3);
                                    cls6 = Class.forName((String) name3[0]);
                                    chars14 = new char[]{};
                                    chars15 = new char[]{};
                                    i47 = View.MeasureSpec.getMode(0) + 1277450653;
                                    gidForName = android.os.Process.getGidForName("");
                                    identityHashCode2 = System.identityHashCode(this);
                                } catch (Exception e4) {
                                    e3 = e4;
                                    break timestampFail;
                                }
                                int i48 = gidForName * -755;
                                int i49 = (i48 ^ 0xfe876317) + ((i48 & 0xfe876317) << 1);
                                int i50 = ~gidForName;
                                int i51 = ~(i50 & ~0x7fb3 | i50 ^ 0xffff804c);
                                int i52 = -(-(i51 * 1512));
                                int i53 = (i49 ^ i52) + ((i52 & i49) << 1);
                                int i54 = indexB;
                                int i55 = (i54 & 0x13) + (i54 | 0x13);
                                indexA = i55 % 128;
                                int i56 = i55 % 2;
                                long timestamp;
                                try {
                                    char ch7;
                                    char[] chars16;
                                    if (i56 != 0) {
                                        int i57 = gidForName & 0x7fb3 | gidForName ^ 0x7fb3;
                                        int i58 = i53
                                                >> -756 % (i51 | ~(i57 ^ identityHashCode2 | i57 & identityHashCode2));
                                        int i59 = ~identityHashCode2;
                                        ch7 = (char) (i58 << 756 % (i57 & i59 | i57 ^ i59));
                                        chars16 = new char[]{};
                                    } else {
                                        int i57 = gidForName & 0x7fb3 | gidForName ^ 0x7fb3;
                                        int i58 = (i51 | ~(i57 | identityHashCode2)) * -756;
                                        int i59 = ~identityHashCode2;
                                        ch7 = (char) ((i53 ^ i58) + ((i58 & i53) << 1) + (i57 & i59 | i57 ^ i59) * 756);
                                        chars16 = new char[]{};
                                    }
                                    Object[] name3 = new Object[1];
                                    decryptString(chars14, chars15, i47, ch7, chars16, name3);
                                    // A fresh long comes from a no-argument static method of the
                                    // class just resolved.
                                    timestamp = ((Long) cls6.getDeclaredMethod((String) name3[0]).invoke(null)).longValue();
                                } catch (Exception e4) {
                                    e3 = e4;
                                    break timestampFail;
                                }
                                Long boxedTimestamp = timestamp;
                                Class cls7 = (Class) ReflectionCache.loadClass(5 - TextUtils.indexOf("", '0'),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 392);
                                byte b2 = keyBytes[14];
                                byte b3 = (byte) b2;
                                Object[] name3 = new Object[1];
                                decodeWithNameKey(b3, (byte) (b3 - 1), (byte) b2, name3);
                                // The long is stored, boxed, in the field read as storedValue at
                                // the start of this method, since the loadClass and
                                // decodeWithNameKey arguments match. This is what a later call
                                // compares against.
                                cls7.getField((String) name3[0]).set(null, boxedTimestamp);
                                break resolved;
                            }
                            // Reached only when timestampFail is left; e3 is dropped and a new
                            // RuntimeException is thrown instead.
                            throw new RuntimeException();
                        }
                        // Failures of the refresh lookup or call are unwrapped the same way as the
                        // helper calls in decryptString.
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // Once state is resolved by either path, state[0][0] is compared with
                    // state[1][0]. The branches then read state[4], and one of them state[5], as
                    // int arrays.
                    int i3 = ((int[]) state[1])[0];
                    int[] codes = (int[]) state[0];
                    int i4 = indexB;
                    int i5 = ((i4 | 0x21) << 1) - (i4 ^ 0x21);
                    indexA = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = codes[0];
                    Object[] updated;
                    // Equal values: the parity of indexB + 0x47 chooses (state[5][1], 1, 72) or
                    // (state[4][0], 0, 17) as arguments to the cached three-int method. Its result
                    // is passed with state to the write method.
                    if (i7 == i3) {
                        int i8 = (i4 ^ 0x47) + ((i4 & 0x47) << 1);
                        indexA = i8 % 128;
                        int i9;
                        int i10;
                        int i11;
                        if (i8 % 2 != 0) {
                            i9 = ((int[]) state[5])[1];
                            i10 = 72;
                            i11 = 1;
                        } else {
                            i9 = ((int[]) state[4])[0];
                            i11 = 0;
                            i10 = 17;
                        }
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = i10;
                            callArgs[1] = i11;
                            callArgs[0] = i9;
                            Object method = ReflectionCache.methodCache.get(-1810497623);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 6,
                                        (char) KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 392);
                                byte b = keyBytes[14];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeWithNameKey(b1, (byte) (b1 - 1), (byte) b, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1810497623, method);
                            }
                            // The int result and state go to the same write method as on the
                            // cached path, and its return value becomes updated.
                            int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = intValue;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.methodCache.get(-286590290);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 28,
                                        (char) View.getDefaultSize(0, 0), 1648 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-286590290, writeMethod);
                            }
                            updated = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFail;
                        }
                        int i12 = indexA;
                        int i13 = ((i12 | 0x3f) << 1) - (i12 ^ 0x3f);
                        indexB = i13 % 128;
                        int i14 = i13 % 2;
                    } else {
                        // Unequal values: two single-argument helpers are called on state and
                        // their results added to a local list. Then state[4][0] goes through the
                        // same (x, 0, 17) call and write as the cached path.
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] callArgs = {state};
                            Object method = ReflectionCache.methodCache.get(-760984557);
                            if (method == null) {
                                int i8 = TextUtils.getOffsetAfter("", 0) + 28;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(i8,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        1648 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class);
                                ReflectionCache.methodCache.put(-760984557, method);
                            }
                            first = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFail;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] callArgs = {state};
                            Object method = ReflectionCache.methodCache.get(-1767533289);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 27, (char) View.MeasureSpec.getMode(0),
                                        (android.os.Process.myTid() >> 22) + 1648)).getMethod("write", Object[].class);
                                ReflectionCache.methodCache.put(-1767533289, method);
                            }
                            second = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFail;
                        }
                        list.add(second);
                        Toast.makeText(null, i7 / ((i7 - 1) * i7 % 2), 0).show();
                        int i8 = indexB + 117;
                        indexA = i8 % 128;
                        int i9 = i8 % 2;
                        // These arguments, state[4][0] with 0 and 17, match the second choice on
                        // the equal branch.
                        int i10 = ((int[]) state[4])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 17;
                            callArgs[1] = 0;
                            callArgs[0] = i10;
                            Object method = ReflectionCache.methodCache.get(-1810497623);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 7,
                                        (char) View.MeasureSpec.getSize(0),
                                        392 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = keyBytes[14];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeWithNameKey(b1, (byte) (b1 - 1), (byte) b, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1810497623, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = intValue;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.methodCache.get(-286590290);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 28,
                                        (char) Color.argb(0, 0, 0, 0), 1648 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-286590290, writeMethod);
                            }
                            updated = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFail;
                        }
                    }
                    // The result is computed only from updated[4][0] and this fragment's identity
                    // hash; the counter updates in between do not feed it.
                    int i8 = ((int[]) updated[4])[0];
                    int i9 = i8 * i8;
                    int i10 = -(698566605 * i8);
                    int i11 = ((i9 ^ i10 | i9 & i10) << 1) - ~-(~i9 & i10 | ~i10 & i9) - 1;
                    int i12 = -(i8 * -179594201);
                    // Both steps are additions written bitwise, so i13 is i8*i8 - 518972404*i8
                    // with int overflow. For i8 = 1 that is -518972403.
                    int i13 = ((i11 ^ i12 | i11 & i12) << 1) - (i12 & ~i11 | ~i12 & i11);
                    // i15 is i13 ^ 0x752aa824 and i16 the carry bits shifted left, so i15 + i16
                    // equals i13 + 0x752aa824.
                    int i14 = i13 & 0x752aa824;
                    int i15 = (0x752aa824 | i13) & ~i14;
                    int i16 = i14 << 1;
                    int identityHashCode = System.identityHashCode(this);
                    int i17 = i16 * -574 + i15 * -574;
                    int i18 = ~(~i16 | ~identityHashCode);
                    int i19 = ~i15;
                    int i20 = ~(i19 & identityHashCode | i19 ^ identityHashCode);
                    int i21 = (i18 & i20 | i18 ^ i20) * 1150;
                    int i22 = (i17 ^ i21) + ((i17 & i21) << 1);
                    int i23 = ~i15;
                    int i24 = ~(i23 & identityHashCode | i23 ^ identityHashCode);
                    int i25 = ~identityHashCode;
                    int i26 = indexA;
                    int i27 = (i26 ^ 0xd) + ((i26 & 0xd) << 1);
                    indexB = i27 % 128;
                    int i28 = i27 % 2;
                    int i29 = ~(i15 & i25 | i25 ^ i15);
                    int i30 = -(-(-575 * (i29 & i24 | i24 ^ i29)));
                    int i31 = ~i16;
                    int i32 = ~(i31 & identityHashCode | i31 ^ identityHashCode);
                    int i33 = ~(i16 & i25 | i25 ^ i16);
                    int i34 = (i22 & i30) + (i30 | i22) - ~((i32 & i33 | i32 ^ i33) * 575) - 1;
                    // The shifts and divisions by 2048, 4096 and 32 that follow keep progressively
                    // fewer high-order bits of the intermediate sums.
                    int i35 = i34 >> 21;
                    int i36 = ((i35 & 0xffe | ~i35 & ~0xffe) + ((i35 & ~0xffe) << 1)) / 2048;
                    int i37 = i36 & 1;
                    int i38 = i36 | 1;
                    int identityHashCode1 = System.identityHashCode(this);
                    int i39 = ~i38;
                    int i40 = ~i37;
                    int i41 = ~identityHashCode1;
                    int i42 = i41 & i38 | i41 ^ i38;
                    int i43 = i38 * 221 - ~(i37 * -219) - 1
                            + (~(i39 & i40 | i39 ^ i40) | ~(i42 & i37 | i42 ^ i37)) * 220;
                    int i44 = ~(~identityHashCode1 | i37);
                    int i45 = (i44 & i38 | i38 ^ i44) * -440;
                    int i46 = ((i43 | i45) << 1) - (i43 ^ i45);
                    int i47 = i37 & i38 | i38 ^ i37;
                    int i48 = -(-((i47 & identityHashCode1 | i47 ^ identityHashCode1) * 220));
                    int i49 = (i46 ^ i48) + ((i48 & i46) << 1);
                    int i50 = i34 ^ i49;
                    int i51 = -(-((i49 & i34) << 1));
                    int i52 = (i50 & i51) + (i50 | i51);
                    int i53 = i34 >> 20;
                    int i54 = i53 ^ 0xffffe001;
                    int i55 = (i53 & ~0x1ffe | i54) << 1;
                    int i56 = -i54;
                    int identityHashCode2 = System.identityHashCode(this);
                    int i57 = ~i55;
                    int i58 = ~identityHashCode2;
                    int i59 = ~(i57 & i58 | i57 ^ i58);
                    int i60 = ~i56;
                    int i61 = ~(i60 ^ i55 | i60 & i55);
                    int i62 = ~(i60 & identityHashCode2 | i60 ^ identityHashCode2);
                    int i63 = i62 & i61 | i61 ^ i62;
                    int i64 = ~i55;
                    int i65 = ~(i56 | (i58 | i64));
                    int i66 = i56 * -112 + i55 * -112 + (i59 & i56 | i56 ^ i59) * 226
                            - ~-(-((i65 & i63 | i63 ^ i65) * -113)) - 1;
                    int i67 = -(-(~(i64 & identityHashCode2 | i64 ^ identityHashCode2) * 113));
                    int i68 = ((i66 ^ i67) + ((i67 & i66) << 1)) / 4096;
                    int i69 = i68 & ~1 | ~i68 & 1;
                    int i70 = (i68 & 1) << 1;
                    int identityHashCode3 = System.identityHashCode(this);
                    int i71 = ~i70;
                    int i72 = ~i69;
                    int i73 = ~(i72 & i71 | i71 ^ i72);
                    int i74 = ~(i71 | identityHashCode3);
                    int i75 = i70 * -751 - ~(i69 * -751) - 1 + (i73 & i74 | i73 ^ i74) * 1504;
                    int i76 = i71 & i69 | i71 ^ i69;
                    int i77 = ~(identityHashCode3 & i76 | i76 ^ identityHashCode3) * -1504;
                    int i78 = ~i70;
                    int i79 = indexA + 111;
                    indexB = i79 % 128;
                    int i80 = i79 % 2;
                    int i81 = ~(i78 & i69 | i78 ^ i69);
                    int i82 = ~(~i69 | i70);
                    int i83 = ((i75 | i77) << 1) - (i77 ^ i75) + 752 * (i82 & i81 | i81 ^ i82);
                    int i84 = -(~i83 & i52 | ~i52 & i83);
                    int i85 = i84 ^ 8;
                    int i86 = (i84 & 8) << 1;
                    int identityHashCode4 = System.identityHashCode(this);
                    int i87 = i86 * 50;
                    int i88 = -(-(i85 * -97));
                    int i89 = (i87 & i88) + (i87 | i88);
                    int i90 = ~i85;
                    int i91 = ~identityHashCode4;
                    int i92 = ~(i90 ^ i91 | i90 & i91);
                    int i93 = ~(i90 & i86 | i90 ^ i86);
                    int i94 = (i93 & i92 | i92 ^ i93) * 98;
                    int i95 = ~i85;
                    int i96 = ~i86;
                    int i97 = ~(i91 & i96 | i96 ^ i91) | i95;
                    int i98 = ~(i86 | identityHashCode4);
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    int i99 = (i89 ^ i94) + ((i94 & i89) << 1) - ~-(-((i97 & i98 | i97 ^ i98) * -49)) - 1
                            + 49 * (~(i86 | i85) | ~(identityHashCode4 & i95 | i95 ^ identityHashCode4));
                    int i100 = i99 >> 27;
                    int identityHashCode7 = System.identityHashCode(this);
                    int i101 = -(-(i100 * 185));
                    int i102 = (0x2c52 & i101) + (i101 | 0x2c52);
                    int i103 = (i100 ^ 0x3d | i100 & 0x3d) * -368;
                    int i104 = (i102 ^ i103) + ((i103 & i102) << 1);
                    int i105 = ~i100;
                    int i106 = i105 & ~0x3d | 0xffffffc2 ^ i105;
                    int i107 = ~identityHashCode7;
                    int i108 = (i106 & i107 | i106 ^ i107) * 184;
                    int i109 = ~(0x3d | ~i100);
                    int i110 = ~(i107 & ~0x3d | i107 ^ 0xffffffc2);
                    int i111 = i110 & i109 | i109 ^ i110;
                    int i112 = ~(i100 & ~0x3d | 0xffffffc2 ^ i100);
                    int i113 = (-2 - ~(((i104 | i108) << 1) - (i108 ^ i104) + (i112 & i111 | i111 ^ i112) * 184)) / 32;
                    int i114 = i113 & 1;
                    int i115 = (i113 ^ 1 | i114) << 1;
                    int i116 = -(~i114 & (i113 | 1));
                    int i117 = indexB;
                    int i118 = (i117 & 0xb) + (i117 | 0xb);
                    indexA = i118 % 128;
                    int i119 = i118 % 2;
                    int identityHashCode8 = System.identityHashCode(this);
                    int i120 = i116 * -496;
                    int i121 = -(-(i115 * -496));
                    int i122 = (i120 & i121) + (i120 | i121);
                    int i123 = ~i116;
                    int i124 = ~i115;
                    int i125 = ~(i123 ^ i124 | i123 & i124) * 497;
                    int i126 = i123 ^ i124 | i123 & i124;
                    int i127 = ~(i126 & identityHashCode8 | i126 ^ identityHashCode8);
                    int i128 = ~identityHashCode8;
                    int i129 = i128 & i124 | i124 ^ i128;
                    int i130 = ~(i129 & i116 | i129 ^ i116);
                    int i131 = (i122 ^ i125) + ((i122 & i125) << 1) + (i127 & i130 | i127 ^ i130) * 497;
                    int i132 = ~identityHashCode8;
                    int i133 = ~(i123 & i132 | i123 ^ i132);
                    int i134 = ~i116;
                    int i135 = ~(i115 & i134 | i134 ^ i115);
                    int i136 = (i135 & i133 | i133 ^ i135 | ~(i116 | i124 | identityHashCode8)) * 497;
                    int i137 = (i131 & i136) + (i136 | i131);
                    int i138 = i137 & 1;
                    int i139 = i137 ^ 1 | i138;
                    int i140 = indexA;
                    int i141 = (i140 & 0x71) + (i140 | 0x71);
                    indexB = i141 % 128;
                    int i142 = i141 % 2;
                    int identityHashCode9 = System.identityHashCode(this);
                    int i143 = i139 * 398;
                    int i144 = -(-(i138 * -396));
                    int i145 = ~i139;
                    int i146 = ~identityHashCode9;
                    int i147 = ~(i146 & i145 | i145 ^ i146);
                    int i148 = ~(i145 ^ i138 | i145 & i138);
                    int i149 = i147 & i148 | i147 ^ i148;
                    int i150 = ~identityHashCode9;
                    int i151 = ~(i150 & i138 | i150 ^ i138);
                    int i152 = (i143 & i144) + (i143 | i144) + (i149 & i151 | i149 ^ i151) * -397;
                    int i153 = ~(i145 & i138 | i145 ^ i138) * -397;
                    int i154 = (i152 ^ i153) + ((i153 & i152) << 1);
                    int i155 = ~(~i139 | i138);
                    int i156 = identityHashCode9 & i155 | identityHashCode9 ^ i155;
                    int i157 = ~i138;
                    int i158 = ~(i157 & i139 | i157 ^ i139);
                    int i159 = -(-((i158 & i156 | i156 ^ i158) * 397));
                    // i160 is 8592 divided by a product that involves i99.
                    int i160 = 8592 / ((-((i154 & i159) + (i159 | i154)) & i99) * 1074);
                    int i161 = indexB + 63;
                    indexA = i161 % 128;
                    if (i161 % 2 != 0) {
                        int i162 = 88 / 0;
                    }
                    // The method returns true exactly when i160 is odd.
                    return (i160 & 1) != 0;
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only when the fail block is left; the exception caught there is dropped and
            // a plain RuntimeException is thrown.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns Boolean true whenever it completes. isValid reaches it through selector 5 (684085633
     * - 684085628).
     */
    private static Object isReadyImpl(Object[] args) {
        CurrencyRateFragment fragment = (CurrencyRateFragment) args[0];
        int mod = 2 % 2;
        int x = indexA;
        // indexA + 0x67 and then indexA + 5, each modulo 128, are stored in indexB; the second
        // overwrites the first.
        int n1 = ((x | 0x67) << 1) - (x ^ 0x67);
        indexB = n1 % 128;
        int mod1 = n1 % 2;
        int n2 = ((x | 5) << 1) - (x ^ 5);
        indexB = n2 % 128;
        if (n2 % 2 == 0) {
            int i = 89 / 0;
            return true;
        }
        return true;
    }

    /**
     * Returns the fragment's current rateLoader unchanged, which is null before the first
     * successful validateInput. The convert button uses selector 3 to get here.
     */
    private static Object getRateLoader(Object[] args) {
        CurrencyRateFragment fragment = (CurrencyRateFragment) args[0];
        int mod = 2 % 2;
        int x = indexA;
        // indexA + 1 modulo 128 goes into indexB, and that result plus 0x7B modulo 128 goes into
        // indexA.
        int n1 = ((x | 1) << 1) - (x ^ 1);
        int n2 = n1 % 128;
        indexB = n2;
        int mod1 = n1 % 2;
        CurrencyData loader = fragment.rateLoader;
        int n3 = (n2 & 0x7b) + (n2 | 0x7b);
        indexA = n3 % 128;
        int mod2 = n3 % 2;
        return loader;
    }

    @Override
    public final boolean isValid() {
        // The identity hash passed as the third argument does not affect the selector; 684085633 +
        // -684085628 = 5 picks isReadyImpl.
        return (Boolean) dispatch(new Object[]{this}, 684085633, -684085628, System.identityHashCode(this));
    }

    @Override
    public final boolean isEnabled() {
        int mod = 2 % 2;
        // Returns true exactly when indexA + 21 is odd, that is when indexA is even. The result
        // depends on which counter updates ran before this call.
        int n1 = indexA + 21;
        indexB = n1 % 128;
        return n1 % 2 != 0;
    }

    @Override
    public final int getTitleResId() {
        // -1709370522 + 1709370526 = 4 selects resolveTitle, whose boxed Integer is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -1709370522, 1709370526,
                System.identityHashCode(this))).intValue();
    }

    public static CurrencyRateFragment create() {
        // 2119407079 - 2119407077 = 2 selects newInstance. The time-based third argument does not
        // affect the selector.
        return (CurrencyRateFragment) dispatch(new Object[0], 2119407079, -2119407077,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses the same selector 1 call as onCreateView and returns the list from Currency.getAll().
     */
    private static List<Currency> getRateListStatic() {
        return (List) dispatch(new Object[0], -1694749063, 1694749064, (int) System.currentTimeMillis());
    }

    /**
     * Static accessor used by the anonymous grid listener. It returns inputField as set in
     * onCreateView and advances indexA and indexB along the way.
     */
    static EditText getInputField(CurrencyRateFragment fragment) {
        int mod = 2 % 2;
        int n1 = indexA + 63;
        int n2 = indexB = n1 % 128;
        int mod1 = n1 % 2;
        EditText field = fragment.inputField;
        int n3 = n2 + 27;
        indexA = n3 % 128;
        int mod2 = n3 % 2;
        return field;
    }

    // Builds a string from nameKeyBytes, starting at an offset derived from the arguments.
    private static void decodeWithNameKey(int lengthFactor, short seed, byte offset, Object[] out) {
        // The first output byte is seed*37 + 82, truncated to a byte. Each later byte subtracts
        // the next nameKeyBytes entry from the running value, reading from index 31 - offset*27
        // onward.
        int i1 = seed * 37 + 82;
        int i2 = 30 - offset * 27;
        byte[] key = nameKeyBytes;
        int i3 = lengthFactor * 23;
        // The output is lengthFactor*23 + 5 bytes long, because the loop writes indices 0 through
        // i4 = lengthFactor*23 + 4.
        byte[] bytes = new byte[i3 + 5];
        int i4 = i3 + 4;
        int i5;
        if (key == null) {
            i1 += -i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i1;
            i2++;
            if (i5 == i4) {
                // new String(bytes, 0) is the high-byte constructor: each char has high byte 0 and
                // the byte as its low 8 bits, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b1 = key[i2];
            i5++;
            i1 += -b1;
        }
    }

    // Builds a string from rateKeyBytes, starting at an offset derived from the arguments.
    private static void decodeWithRateKey(int lengthFactor, byte start, short offset, Object[] out) {
        // The output is 28 - lengthFactor*14 bytes: 28 for a lengthFactor of 0 and 14 for 1. A
        // size of zero or less fails on the first write.
        byte[] key = rateKeyBytes;
        int i1 = 111 - start * 29;
        int i2 = offset * 13 + 4;
        int i3 = 28 - lengthFactor * 14;
        // The first byte is 111 - start*29. Each later byte is the previous value minus the next
        // rateKeyBytes entry plus 2, reading from index offset*13 + 4 onward.
        byte[] bytes = new byte[i3];
        done: {
            int i4;
            int i5;
            if (key == null) {
                i4 = 0;
                i5 = i3;
            } else {
                int i6 = 0;
                i4 = i6 + 1;
                bytes[i6] = (byte) i1;
                if (i4 == i3) {
                    break done;
                }
                byte b1 = key[i2];
                i5 = i1;
                i1 = b1;
            }
            while (true) {
                int i6 = i4;
                i2++;
                // i5 carries the running value across iterations, so every byte depends on all the
                // key entries before it.
                i5 = i5 + -i1 + 2;
                i4 = i6 + 1;
                bytes[i6] = (byte) i5;
                if (i4 == i3) {
                    break;
                }
                i1 = key[i2];
            }
        }
        // Uses the same high-byte String constructor as decodeWithNameKey, so each char equals one
        // byte with a zero high byte.
        out[0] = new String(bytes, 0);
    }

    // Builds a string from decryptKeyTable, starting at an offset derived from the arguments.
    private static void decodeWithKeyTable(byte start, byte lengthFactor, int offset, Object[] out) {
        // The output is lengthFactor*4 + 1 bytes long. The first byte is 119 - start, and each
        // later byte adds the next decryptKeyTable entry, starting at index 4 - offset*2.
        byte[] key = decryptKeyTable;
        int i1 = lengthFactor * 4 + 1;
        int i2 = 4 - offset * 2;
        int i3 = 119 - start;
        byte[] bytes = new byte[i1];
        int i4;
        if (key == null) {
            i4 = 0;
            i3 += i1;
            i2++;
        } else {
            i4 = 0;
        }
        while (true) {
            bytes[i4] = (byte) i3;
            if (++i4 == i1) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The running sum is truncated to a byte only when stored, so intermediate overflow
            // wraps at 32 bits.
            i3 += key[i2];
            i2++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(e) where a throw
        // statement is required.
        throw (T) thrown;
    }
}
