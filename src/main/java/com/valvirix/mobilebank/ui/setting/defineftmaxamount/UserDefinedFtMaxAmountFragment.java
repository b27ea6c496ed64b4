/*
 * Screen where a user sets their own funds-transfer limits. onCreateView inflates the layout, and
 * setupViews adds a payment-source child fragment, binds the transfer-type spinner through
 * dispatch to bindTransferTypes, passes two amount inputs to AmountFormatter and wires the submit
 * button. On click, buildParam fills the single UserFTMaxAmountParam with the source account
 * number and the two amounts stripped of commas, and sendRequest validates the source and logs the
 * param. ActivityTitleHelper.requestUserFtMaxAmount then receives the activity and param, and any
 * RequestException ends in showError with its code. Static accessors give TypeSelectedListener and
 * the click listener access to private views, the map and the param, and static counters are
 * stepped mod 128 throughout.
 */
package com.valvirix.mobilebank.ui.setting.defineftmaxamount;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.valvirix.mobilebank.rest.model.requests.UserFTMaxAmountParam;
import com.valvirix.mobilebank.rest.model.response.FTTypeListResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.ui.widget.EditText;

import core.AmountFormatter;
import core.PaymentSourceInfo;

import e5.ActivityTitleHelper;

import eb.AppSession;

import n5.BaseActivity;

import o.DecodeState;
import o.EventLogger;
import o.ReflectionCache;
import o.RequestException;

import z4.UserInfo;

public class UserDefinedFtMaxAmountFragment extends AbstractFragment {
    /**
     * Source bytes that decodeMethodName sums into reflective method names.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * decodeState and decodeStep are counters stepped mod 128 inside decodeString.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Counters shared by all instances and stepped by constants mod 128; their parity chooses
     * branches in several methods.
     */
    static int flowState;
    static int flowStep;
    /**
     * Key table read by decodeString: after mapping, entries 0 to 15 serve as per-round keys and
     * entries 16 and 17 as the final XOR keys.
     */
    private static int[] cipherKeys;
    /**
     * secondText and firstText keep the raw input text that buildParam saves before commas are
     * stripped.
     */
    private String secondText;
    private TextView lossFtTitle;
    /**
     * Transfer types read from the session by bindTransferTypes.
     */
    private List<FTTypeListResponse> transferTypes;
    private TextView lossFtDescr;
    private LinearLayout llDetailTransferTypeContainer;
    private String firstText;
    private EditText firstValueInput;
    /**
     * Package-visible; TypeSelectedListener reads the selected label through access$1300.
     */
    Spinner spTransferType;
    private EditText secondValueInput;
    /**
     * Maps each named transfer type to its response so that a spinner label can be turned back
     * into its limits. bindTransferTypes fills it and TypeSelectedListener reads it.
     */
    private Map<String, FTTypeListResponse> transferTypesMap = new HashMap<>();
    /**
     * One param object per fragment: TypeSelectedListener writes into it, buildParam fills and
     * returns the same instance, and sendRequest logs it.
     */
    private UserFTMaxAmountParam param = new UserFTMaxAmountParam();

    static {
        methodNameKey = 132;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        cipherKeys = new int[]{};
    }

    // Routes a call to one of the private handlers, selected by a key computed from the three ints.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i1 | (~i2 | i));
        int i5 = i * 471 + i1 * 471 + (i | i1) * -470 + (~(~i | i3) | ~(i3 | i2) | i4) * -470
                + (~(i | i3 | i2) | i4) * 470;
        Object result;
        // Key 1 returns the title resource id, key 2 builds the request param, and any other key
        // binds the transfer-type views; callers cast the result to match.
        if (i5 != 1) {
            if (i5 != 2) {
                result = bindTransferTypes(args);
            } else {
                UserDefinedFtMaxAmountFragment fragment = (UserDefinedFtMaxAmountFragment) args[0];
                int i6 = 2 % 2;
                int i7 = flowState + 25;
                flowStep = i7 % 128;
                int i8 = i7 % 2;
                result = fragment.buildParam();
                int i9 = flowState + 13;
                flowStep = i9 % 128;
                int i10 = i9 % 2;
            }
        } else {
            result = titleResource(args);
        }
        return result;
    }

    /**
     * Lets the click listener report an error by forwarding the RequestException's code to
     * showError.
     */
    static void access$1100(UserDefinedFtMaxAmountFragment fragment, int i) {
        int i1 = 2 % 2;
        int i2 = flowStep + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        fragment.showError(i);
        int i4 = flowState + 29;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        // Inflates without attaching because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(2131558668, group, false);
        // The views must be bound here before any click, since buildParam reads the inputs and the
        // child fragment set up in setupViews.
        setupViews(view);
        int i3 = flowStep + 25;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return view;
    }

    private void setupViews(View view) {
        int i = 2 % 2;
        int i1 = flowStep + 97;
        UserDefinedFtMaxAmountFragment.flowState = i1 % 128;
        // Only an even sum reaches the full setup; a flowStep of 1 gives 98.
        if (i1 % 2 == 0) {
            // Walks from the session to the user info and then to the payment source. Its source
            // id, when present, preselects the source in the child fragment.
            AppSession.Session registry = AppSession.getSession();
            UserInfo handle = (UserInfo) AppSession.Session.dispatch(new Object[]{registry}, 1858824721, -1858824682,
                    System.identityHashCode(registry));
            String s = ((PaymentSourceInfo) UserInfo.dispatch(new Object[]{handle}, 1319537039, -1319537030,
                    System.identityHashCode(handle))).getSourceId();
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            PaymentSourceFragment fragment;
            if (s != null) {
                int state = UserDefinedFtMaxAmountFragment.flowState;
                int i2 = state + 9;
                flowStep = i2 % 128;
                int i3 = i2 % 2;
                // The comparison is by reference with the empty literal. A non-null id that is not
                // that instance goes to newInstance(s); otherwise the child is created without an
                // id.
                if (s != "") {
                    state += 79;
                    flowStep = state % 128;
                    if (state % 2 == 0) {
                        PaymentSourceFragment.newInstance(s);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    fragment = PaymentSourceFragment.newInstance(s);
                } else {
                    fragment = PaymentSourceFragment.newInstance();
                }
            } else {
                fragment = PaymentSourceFragment.newInstance();
            }
            int i2 = 23 - MotionEvent.axisFromString("");
            int[] encoded = {};
            Object[] decoded = new Object[1];
            // decodeString writes its result into decoded[0], which becomes the child's tag.
            decodeString(i2, encoded, decoded);
            // Tagging the child lets getPaymentSourceFragment find it again with
            // findChildFragment. Both places decode their tag with decodeString, and the two tags
            // must agree for the lookup to succeed.
            transaction.add(2131364411, fragment, ((String) decoded[0]).intern());
            // commit schedules the transaction rather than running it at once; the child is read
            // later, from the click handler.
            transaction.commit();
            // Same call as initTransferTypes, handing over the fragment and the root view in the
            // order bindTransferTypes reads them.
            dispatch(new Object[]{this, view}, -1433672986, 1433672986, System.identityHashCode(this));
            // The inputs are stored in fields as they are found because buildParam reads them
            // later; each one is also passed to AmountFormatter.invoke.
            AmountFormatter.invoke(new Object[]{firstValueInput = (EditText) view.findViewById(2131364414)},
                    2071578437, -2071578437, (int) System.currentTimeMillis());
            AmountFormatter.invoke(new Object[]{secondValueInput = (EditText) view.findViewById(2131364412)}, 2071578437,
                    -2071578437, (int) System.currentTimeMillis());
            // Captured so the anonymous listener can reach the fragment's private state through
            // the static accessors.
            UserDefinedFtMaxAmountFragment host = this;
            ((Button) view.findViewById(2131364413)).setOnClickListener(new View.OnClickListener() {
                // Counters private to the click listener and stepped mod 128; their parity picks
                // between code paths.
                private static int clickState;
                private static int clickStep = 1;

                @Override
                public final void onClick(View clicked) {
                    int i4 = 2 % 2;
                    int i5 = clickState;
                    // Equals clickState + 113. Starting from 0 that gives 113, which is odd, so i7
                    // is 1 and the branch below is taken.
                    int i6 = (i5 & 0x71) + (i5 | 0x71);
                    clickStep = i6 % 128;
                    int i7 = i6 % 2;
                    RequestException error;
                    l1: {
                        BaseActivity activity;
                        UserFTMaxAmountParam param;
                        l2: {
                            try {
                                if (false) {
                                    throw (RequestException) null;
                                }
                                if (i7 != 0) {
                                    UserDefinedFtMaxAmountFragment fragment2 = host;
                                    // The param must be rebuilt from the inputs before sendRequest
                                    // runs, because sendRequest validates the source and logs
                                    // whatever the fragment's param holds at that moment.
                                    UserDefinedFtMaxAmountFragment.setParam(fragment2,
                                            (UserFTMaxAmountParam) UserDefinedFtMaxAmountFragment.dispatch(new Object[]{fragment2},
                                            -639393263, 639393265, (int) System.currentTimeMillis()));
                                    host.sendRequest();
                                    // The activity and param are captured here and used when the
                                    // request helper is called below.
                                    activity = host.getHostActivity();
                                    param = UserDefinedFtMaxAmountFragment.getParam(host);
                                    break l2;
                                }
                                UserDefinedFtMaxAmountFragment fragment2 = host;
                                UserDefinedFtMaxAmountFragment.setParam(fragment2,
                                        (UserFTMaxAmountParam) UserDefinedFtMaxAmountFragment.dispatch(new Object[]{fragment2},
                                        -639393263, 639393265, (int) System.currentTimeMillis()));
                            } catch (RequestException caught) {
                                // A RequestException from building, validating or logging skips
                                // the request and is reported at the end of the method.
                                error = caught;
                                break l1;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (RequestException) null;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (RequestException caught) {
                                    error = caught;
                                    break l1;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        // Equals clickState + 81. With 0 that gives 81, which is odd, so the call
                        // in the branch below runs.
                        int i8 = clickState + 81;
                        clickStep = i8 % 128;
                        int i9 = i8 % 2;
                        l3: {
                            try {
                                if (false) {
                                    throw (RequestException) null;
                                }
                                if (i9 != 0) {
                                    // Hands the host activity and the filled param to the request
                                    // helper; a RequestException thrown here is reported like the
                                    // ones above.
                                    ActivityTitleHelper.requestUserFtMaxAmount(activity, param);
                                    break l3;
                                }
                                ActivityTitleHelper.requestUserFtMaxAmount(activity, param);
                            } catch (RequestException caught) {
                                error = caught;
                                break l1;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (RequestException) null;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (RequestException caught) {
                                    error = caught;
                                    break l1;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        int step = clickStep;
                        // Equals clickStep + 3.
                        int i10 = (step ^ 3) + ((step & 3) << 1);
                        clickState = i10 % 128;
                        if (i10 % 2 != 0) {
                            int i11 = 74 / 0;
                        }
                        return;
                    }
                    // Reached only through a caught RequestException: the stack trace is printed
                    // and showError receives the exception's error code.
                    error.printStackTrace();
                    UserDefinedFtMaxAmountFragment.access$1100(host,
                            error.getErrorCode());
                }
            });
            return;
        }
        AppSession.Session registry = AppSession.getSession();
        UserInfo handle = (UserInfo) AppSession.Session.dispatch(new Object[]{registry}, 1858824721, -1858824682,
                System.identityHashCode(registry));
        ((PaymentSourceInfo) UserInfo.dispatch(new Object[]{handle}, 1319537039, -1319537030,
                System.identityHashCode(handle))).getSourceId();
        getChildFragmentManager().beginTransaction();
        throw null;
    }

    // Decrypts a string stored as pairs of ints with a 16-round block cipher keyed by cipherKeys.
    private static void decodeString(int charCount, int[] data, Object[] out) {
        // Every Throwable, including checked ones from reflection, ends up in sneakyThrow, so this
        // method needs no throws clause.
        try {
            int i1 = 2 % 2;
            // DecodeState carries the current position in data and the two 32-bit halves of the
            // current block.
            DecodeState cipher = new DecodeState();
            char[] block = new char[4];
            // Each int yields two chars, so the buffer holds twice as many chars as data has ints.
            char[] chars = new char[data.length * 2];
            int[] keys = UserDefinedFtMaxAmountFragment.cipherKeys;
            Throwable e;
            l1: {
                // Each key is passed through a static int-to-int method found by reflection. The
                // Method is cached in ReflectionCache.methodCache under a fixed int, so later
                // calls skip the lookup.
                if (keys != null) {
                    int i2 = decodeStep + 37;
                    decodeState = i2 % 128;
                    int length;
                    int[] mapped;
                    int i3;
                    if (i2 % 2 != 0) {
                        length = keys.length;
                        mapped = new int[length];
                        i3 = 1;
                    } else {
                        length = keys.length;
                        mapped = new int[length];
                        i3 = 0;
                    }
                    for (; i3 < length; i3++) {
                        int key = keys[i3];
                        int intValue;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methodCache.get(1432046921);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 8,
                                        (char) (2558 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        508 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1432046921,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            // A failure here is carried to the end of the method, where its cause,
                            // if any, is rethrown.
                            e = e1;
                            break l1;
                        }
                        mapped[i3] = intValue;
                    }
                    keys = mapped;
                }
                int length = keys.length;
                // roundKeys is a fresh array, so the in-place reversals below never touch the
                // static cipherKeys.
                int[] roundKeys = new int[length];
                int[] sourceKeys = UserDefinedFtMaxAmountFragment.cipherKeys;
                if (sourceKeys != null) {
                    int i2 = decodeStep + 99;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    int length1 = sourceKeys.length;
                    int[] mapped = new int[length1];
                    for (int i4 = 0; i4 < length1; i4++) {
                        int key = sourceKeys[i4];
                        int intValue;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methodCache.get(1432046921);
                            if (method == null) {
                                int i6 = android.os.Process.getGidForName("") + 9;
                                char c = (char) (Color.red(0) + 2559);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(i6, c,
                                        508 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1432046921,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        mapped[i4] = intValue;
                    }
                    sourceKeys = mapped;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                cipher.index = 0;
                l2: while (true) {
                    // The loop ends once index has passed the last pair, and only the first
                    // charCount decoded chars form the result.
                    if (cipher.index >= data.length) {
                        out[0] = new String(chars, 0, charCount);
                        return;
                    }
                    int i2 = decodeStep + 105;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    // Each pair of ints is split into four 16-bit chars and recombined into two
                    // 32-bit halves. Because chars are unsigned, the int 0x12345678 becomes 0x1234
                    // and 0x5678 and is rebuilt as 0x12345678.
                    block[0] = (char) (data[cipher.index] >> 16);
                    block[1] = (char) data[cipher.index];
                    block[2] = (char) (data[cipher.index + 1] >> 16);
                    block[3] = (char) data[cipher.index + 1];
                    cipher.left = (block[0] << 16) + block[1];
                    cipher.right = (block[2] << 16) + block[3];
                    // Reversing the key order before the rounds, and again after the block,
                    // restores the original order for the next block.
                    DecodeState.reverseKeys(roundKeys);
                    // In each of the sixteen rounds the left half is XORed with the round key and
                    // passed through roundFunction. A reflectively found method then combines that
                    // value with the state into the new right half, while the old right half moves
                    // to the left.
                    for (int i4 = 0; i4 < 16; i4++) {
                        int i5 = decodeState + 31;
                        decodeStep = i5 % 128;
                        int i6 = i5 % 2;
                        cipher.left ^= roundKeys[i4];
                        int roundValue = DecodeState.roundFunction(cipher.left);
                        int intValue;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = cipher;
                            callArgs[2] = cipher;
                            callArgs[1] = roundValue;
                            callArgs[0] = cipher;
                            // Cached under its own key, separate from the key-mapping method
                            // above.
                            Object method = ReflectionCache.methodCache.get(-256390779);
                            if (method == null) {
                                int i7 = 11 - TextUtils.getOffsetAfter("", 0);
                                char c = (char) (34101 - android.os.Process.getGidForName(""));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(i7, c,
                                        800 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-256390779,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        cipher.left = cipher.right;
                        cipher.right = intValue;
                    }
                    // This swap undoes the exchange made by the last round before the two final
                    // keys are applied.
                    int swap = cipher.left;
                    cipher.left = cipher.right;
                    cipher.right = swap;
                    cipher.right ^= roundKeys[16];
                    cipher.left ^= roundKeys[17];
                    int leftValue = cipher.left;
                    int rightValue = cipher.right;
                    // Unsigned shifts split each 32-bit half back into two chars. The output
                    // position index*2 matches the char buffer being twice the length of data.
                    block[0] = (char) (cipher.left >>> 16);
                    block[1] = (char) cipher.left;
                    block[2] = (char) (cipher.right >>> 16);
                    block[3] = (char) cipher.right;
                    DecodeState.reverseKeys(roundKeys);
                    chars[cipher.index * 2] = block[0];
                    chars[cipher.index * 2 + 1] = block[1];
                    chars[cipher.index * 2 + 2] = block[2];
                    chars[cipher.index * 2 + 3] = block[3];
                    // Nothing else in the loop changes cipher.index, so this reflective call on
                    // the state is what moves it to the next pair; without it the loop would not
                    // end.
                    try {
                        Object[] callArgs = {cipher, cipher};
                        Object method = ReflectionCache.methodCache.get(-1395439859);
                        if (method == null) {
                            int i5 = (ViewConfiguration.getEdgeSlop() >> 16) + 8;
                            char c = (char) (20080 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(i5, c,
                                    599 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 5), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1395439859, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i5 = decodeState + 21;
                    decodeStep = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            // Reached only after a failure breaks out of a loop; the wrapped cause is preferred
            // when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object bindTransferTypes(Object[] args) {
        // args[0] is the fragment and args[1] is the root view, as passed by setupViews and
        // initTransferTypes.
        UserDefinedFtMaxAmountFragment fragment = (UserDefinedFtMaxAmountFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        List list = new ArrayList<>();
        fragment.llDetailTransferTypeContainer = (LinearLayout) view.findViewById(2131363309);
        fragment.lossFtDescr = (TextView) view.findViewById(2131362886);
        fragment.lossFtTitle = (TextView) view.findViewById(2131362885);
        AppSession.Session registry = AppSession.getSession();
        fragment.transferTypes = AppSession.getInstance().getFtTypeList();
        // The placeholder string goes first, at position 0, which TypeSelectedListener ignores.
        list.add(fragment.getString(2132019310));
        Iterator<FTTypeListResponse> iterator = fragment.transferTypes.iterator();
        int i1 = flowStep + 115;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            FTTypeListResponse response = iterator.next();
            // Types whose name is null are left out of both the list and the map, so every spinner
            // label after the first has a map entry. A repeated name appears twice in the spinner,
            // but the map keeps only the later type.
            if ((String) FTTypeListResponse.dispatch(new Object[]{response}, 1875037636, -1875037635,
                    System.identityHashCode(response)) != null) {
                int i3 = flowStep + 113;
                flowState = i3 % 128;
                if (i3 % 2 != 0) {
                    list.add((String) FTTypeListResponse.dispatch(new Object[]{response}, 1875037636, -1875037635,
                            System.identityHashCode(response)));
                    fragment.transferTypesMap.put((String) FTTypeListResponse.dispatch(new Object[]{response},
                            1875037636, -1875037635, System.identityHashCode(response)), response);
                    throw null;
                }
                list.add((String) FTTypeListResponse.dispatch(new Object[]{response}, 1875037636, -1875037635,
                        System.identityHashCode(response)));
                fragment.transferTypesMap.put((String) FTTypeListResponse.dispatch(new Object[]{response},
                        1875037636, -1875037635, System.identityHashCode(response)), response);
            }
        }
        fragment.spTransferType = (Spinner) view.findViewById(2131362888);
        // The adapter is built from the list of labels, so a spinner position maps to a label and,
        // through transferTypesMap, to a type.
        ArrayAdapter adapter = new ArrayAdapter<>(fragment.requireContext(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fragment.spTransferType.setAdapter(adapter);
        // Set after the map is filled; the spinner's initial selection is position 0, which the
        // listener skips.
        fragment.spTransferType.setOnItemSelectedListener(new TypeSelectedListener(fragment));
        return null;
    }

    private PaymentSourceFragment getPaymentSourceFragment() {
        int i = 2 % 2;
        int i1 = flowState + 25;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 24 - Color.red(0);
        int[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(i3, encoded, decoded);
        // Looks up the child added in setupViews by its decoded tag; the cast expects that child
        // to be a PaymentSourceFragment.
        PaymentSourceFragment fragment = (PaymentSourceFragment) findChildFragment(((String) decoded[0]).intern());
        int i4 = flowState + 33;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    private static String removeCommas(String s) {
        int i = 2 % 2;
        int i1 = flowStep + 5;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // replaceAll treats "," as a regular expression, which matches only the literal comma, so
        // "12,500,000" becomes "12500000".
        String s1 = s.replaceAll(",", "");
        int i3 = flowStep + 7;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return s1;
    }

    private UserFTMaxAmountParam buildParam() {
        int i = 2 % 2;
        int i1 = flowState + 23;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // Fills and returns the existing param rather than a new one, so values written earlier by
        // TypeSelectedListener stay on it.
        UserFTMaxAmountParam current = this.param;
        // The account number comes from the payment source child, which must already be attached.
        current.setAccountNo(getPaymentSourceFragment().getSourceNumber());
        // The raw text is kept in firstText, and the comma-free copy goes into the param; "1,000"
        // is stored as "1000".
        String s = firstText = firstValueInput.getText().toString();
        this.param.setPerTransactionMaxAmount(removeCommas(s));
        String s1 = secondText = secondValueInput.getText().toString();
        this.param.setDailyMaxAmount(removeCommas(s1));
        UserFTMaxAmountParam result = this.param;
        int i3 = flowStep + 35;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public final void sendRequest() {
        int i = 2 % 2;
        int i1 = flowState + 111;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            // The source is validated before the param is logged; anything validate throws
            // propagates to the caller, which is the click handler.
            getPaymentSourceFragment().validate();
            EventLogger.setOfflineTransfer(param);
            int i2 = 77 / 0;
        } else {
            getPaymentSourceFragment().validate();
            EventLogger.setOfflineTransfer(param);
        }
    }

    private static Object titleResource(Object[] args) {
        UserDefinedFtMaxAmountFragment fragment = (UserDefinedFtMaxAmountFragment) args[0];
        int i = 2 % 2;
        int i1 = flowStep + 3;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Boxed as an Integer by dispatch's Object return and unboxed by getTitleResId.
        return 2132019566;
    }

    @Override
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = flowStep + 123;
        flowState = i1 % 128;
        // The result follows the counter's parity: a flowStep of 1 gives 124, which is even, so
        // the method returns true; a flowStep of 0 gives 123, so it returns false.
        return i1 % 2 == 0;
    }

    @Override
    public final int getTitleResId() {
        // Unboxes the title resource id returned by dispatch's title handler.
        return ((Integer) dispatch(new Object[]{this}, 1399962644, -1399962643, System.identityHashCode(this))).intValue();
    }

    private void initTransferTypes(View view) {
        // Routes this fragment and the view through dispatch to bind the transfer-type views.
        dispatch(new Object[]{this, view}, -1433672986, 1433672986, System.identityHashCode(this));
    }

    static UserFTMaxAmountParam access$1200(UserDefinedFtMaxAmountFragment fragment) {
        // Builds the param through dispatch, using the same ints as the click listener.
        return (UserFTMaxAmountParam) dispatch(new Object[]{fragment}, -639393263, 639393265,
                (int) System.currentTimeMillis());
    }

    static void setParam(UserDefinedFtMaxAmountFragment fragment,
            UserFTMaxAmountParam param) {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // Replaces the param reference; the click listener passes back the instance that
        // buildParam returned, which is the same object.
        fragment.param = param;
        if (i2 == 0) {
            int i3 = 34 / 0;
        }
    }

    static UserFTMaxAmountParam getParam(UserDefinedFtMaxAmountFragment fragment) {
        int i = 2 % 2;
        int i1 = flowStep + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Plain read of the private param for the listeners; it is the object that buildParam
        // fills.
        UserFTMaxAmountParam param = fragment.param;
        if (i2 != 0) {
            int i3 = 78 / 0;
        }
        return param;
    }

    static Spinner access$1300(UserDefinedFtMaxAmountFragment fragment) {
        int i = 2 % 2;
        int step = UserDefinedFtMaxAmountFragment.flowStep;
        int i1 = step + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Gives TypeSelectedListener the spinner so it can read the selected label.
        Spinner spinner = fragment.spTransferType;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step += 39;
        flowState = step % 128;
        int i3 = step % 2;
        return spinner;
    }

    static Map getTransferTypesMap(UserDefinedFtMaxAmountFragment fragment) {
        int i = 2 % 2;
        int i1 = flowState + 89;
        int i2 = flowStep = i1 % 128;
        int i3 = i1 % 2;
        // Returns the live map rather than a copy, so the listener sees what bindTransferTypes put
        // there.
        Map<String, FTTypeListResponse> map = fragment.transferTypesMap;
        int i4 = i2 + 75;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 0 / 0;
        }
        return map;
    }

    static TextView getLossFtDescr(UserDefinedFtMaxAmountFragment fragment) {
        int i = 2 % 2;
        int i1 = flowState + 119;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // The text view that TypeSelectedListener fills with the per-transaction maximum.
        TextView view = fragment.lossFtDescr;
        if (i2 == 0) {
            int i3 = 96 / 0;
        }
        return view;
    }

    static TextView getLossFtTitle(UserDefinedFtMaxAmountFragment fragment) {
        int i = 2 % 2;
        int state = UserDefinedFtMaxAmountFragment.flowState;
        int i1 = state + 121;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // The text view that TypeSelectedListener fills with the daily maximum.
        TextView view = fragment.lossFtTitle;
        int i3 = state + 63;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return view;
    }

    static LinearLayout getDetailContainer(UserDefinedFtMaxAmountFragment fragment) {
        int i = 2 % 2;
        int state = UserDefinedFtMaxAmountFragment.flowState;
        int i1 = state + 39;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // The container that TypeSelectedListener makes visible once a real type is chosen.
        LinearLayout container = fragment.llDetailTransferTypeContainer;
        int i3 = state + 23;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return container;
    }

    // Builds a reflective method name from methodNameBytes.
    private static void decodeMethodName(short offset, int lengthArg, byte seed, Object[] out) {
        // The output length is 1 - 2*lengthArg, and the loop returns after writing index
        // -2*lengthArg. A lengthArg of 0 therefore gives one byte, and negative values give more.
        int i1 = lengthArg * 2;
        // Each output byte is a running total: it starts at seed + 98 and adds the next source
        // byte, read from index offset + 5 onward.
        int i2 = seed + 98;
        int i3 = offset + 4;
        byte[] source = methodNameBytes;
        byte[] result = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        if (source == null) {
            i2 += i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            result[i5] = (byte) i2;
            i3++;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // The two-argument String(byte[], int) constructor uses the given value as every
                // char's high byte, here 0, so each byte becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            i2 += source[i3];
            i5 = i6;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is rethrown
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
