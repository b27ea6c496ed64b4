/*
 * Shows one cheque sheet record or starts the request that fetches it, depending on a
 * "fetchingStatus" flag stored in the fragment's arguments. The EChequebookSheetsFetchParam
 * factory, routed through dispatch to createFetching, sets the flag and stores the request
 * parameter; the response factory clears it and stores the response. onCreateView reads the flag
 * back: in fetching mode it hands the parameter to RequestSender, otherwise it fills the header
 * views through bindSheets and adds a child list fragment when the response holds a non-empty
 * list. Argument keys are produced at run time by decodeString. Every instance receives the same
 * static Bundle, so each factory call overwrites values that earlier instances read.
 */
package com.valvirix.mobilebank.ui.asynChakad.receiveInfo.chequesheets;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.rest.model.requests.EChequebookSheetsFetchParam;
import com.valvirix.mobilebank.rest.model.response.EChequebookSheetsFetchResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.List;

import o.BaseFragment;
import o.DecodeState;
import androidx.fragment.app.FragmentTransaction;
import o.ChequeSheetsInfoOperationListener;
import o.ReflectionCache;
import o.RequestSender;

public class ChequeSheetsInfoListFragment extends AbstractFragment {
    /**
     * Mixed into every character decodeString produces; it is set by initStringKey from the static
     * initializer.
     */
    private static long stringKey;
    /**
     * Holds the differences decodeName subtracts for each byte after the first.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int stringCounter;
    private static int stringState;
    private static int flowCounter;
    private static int flowState;
    /**
     * One Bundle shared by all instances and both factories; a later factory call changes the flag
     * and value any earlier fragment will read.
     */
    private static Bundle sharedArgs;
    /**
     * Replaced in onCreateView by the response read from the arguments, and read by bindSheets.
     */
    private EChequebookSheetsFetchResponse response = new EChequebookSheetsFetchResponse();

    static {
        NAME_SEED = 65;
        stringCounter = 0;
        stringState = 1;
        flowCounter = 0;
        flowState = 1;
        // Must run before any decodeString call, since every decoded character is mixed with
        // stringKey.
        initStringKey();
        // Created here so both factories can fill it before any instance exists.
        sharedArgs = new Bundle();
        int step = flowCounter + 1;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Ignores selector, check and salt and builds the fetching-mode fragment from args.
     */
    public static Object dispatch(Object[] args, int selector, int check, int salt) {
        return createFetching(args);
    }

    private static Object createFetching(Object[] args) {
        // args[0] must be an EChequebookSheetsFetchParam, or the cast throws ClassCastException.
        EChequebookSheetsFetchParam param = (EChequebookSheetsFetchParam) args[0];
        int i = 2 % 2;
        BaseFragment fragment = new ChequeSheetsInfoListFragment();
        sharedArgs.putBoolean("fetchingStatus", true);
        Bundle bundle = sharedArgs;
        // The shift drops any pressed-state duration below 65536, leaving 6529, the same key
        // onCreateView's odd-step branch gets from the thread id, so writer and reader use the
        // same string.
        int key = (ViewConfiguration.getPressedStateDuration() >> 16) + 6529;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(key, encoded, decoded);
        bundle.putSerializable(((String) decoded[0]).intern(), param);
        // The fragment holds the shared Bundle itself, so its arguments follow any later factory
        // call.
        fragment.setArguments(sharedArgs);
        int step = flowCounter + 3;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Builds the display-mode fragment: the flag is cleared and the response stored for
     * onCreateView to bind.
     */
    public static ChequeSheetsInfoListFragment newInstance(EChequebookSheetsFetchResponse response) {
        int i = 2 % 2;
        ChequeSheetsInfoListFragment fragment = new ChequeSheetsInfoListFragment();
        sharedArgs.putBoolean("fetchingStatus", false);
        Bundle bundle = sharedArgs;
        // getPackedPositionGroup(0L) returns 0, so the key is 42667, matching onCreateView's read
        // when the long-press timeout is below 65536.
        int key = 42667 - ExpandableListView.getPackedPositionGroup(0L);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(key, encoded, decoded);
        bundle.putSerializable(((String) decoded[0]).intern(), response);
        fragment.setArguments(sharedArgs);
        int step = flowState + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        // Inflated with attachToRoot false; the fragment manager attaches the returned view.
        View view = inflater.inflate(2131558543, container, false);
        // A missing flag reads as false, so arguments without it take the display path.
        if (!getArguments().getBoolean("fetchingStatus", false)) {
            View sheetsContainer = (LinearLayout) view.findViewById(2131362298);
            Bundle arguments = getArguments();
            int key = 42667 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(key, encoded, decoded);
            // When no response is stored, nothing is bound and the inflated view is returned as it
            // is.
            if ((this.response = (EChequebookSheetsFetchResponse) arguments.getSerializable(((String) decoded[0]).intern()))
                    != null) {
                bindSheets(view);
                EChequebookSheetsFetchResponse response = this.response;
                // This dispatch call yields the response's list of sheets; a null list skips the
                // child fragment.
                if ((List) EChequebookSheetsFetchResponse.dispatch(new Object[]{response},
                        930350093, -930350092, System.identityHashCode(response)) != null) {
                    int step = flowState + 63;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        EChequebookSheetsFetchResponse current = this.response;
                        ((List) EChequebookSheetsFetchResponse.dispatch(new Object[]{current},
                                930350093, -930350092, System.identityHashCode(current))).size();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    EChequebookSheetsFetchResponse current = this.response;
                    if (((List) EChequebookSheetsFetchResponse.dispatch(new Object[]{current},
                            930350093, -930350092, System.identityHashCode(current))).size() > 0) {
                        // Both dimensions are WRAP_CONTENT (-2), sizing the container to the child
                        // list.
                        sheetsContainer.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                        // The tag check keeps a second child from being added when the view is
                        // recreated and the child manager already restored one.
                        if (getChildFragmentManager().findFragmentByTag("fragmentChequeSheetsInfoListView") == null) {
                            // The host activity must implement ChequeSheetsInfoOperationListener,
                            // or this cast throws ClassCastException.
                            transaction.add(2131362298,
                                    ChequeSheetsInfoListContainerFragment.newInstance((ChequeSheetsInfoOperationListener) getHostActivity(), this.response),
                                    "fragmentChequeSheetsInfoListView");
                        }
                        // Committed whether or not a child was added; an empty transaction changes
                        // nothing.
                        transaction.commit();
                    }
                }
            }
        } else {
            int step = flowCounter + 15;
            flowState = step % 128;
            Bundle arguments;
            Object paramKey;
            if (step % 2 == 0) {
                arguments = getArguments();
                int key = 8395 << android.os.Process.myTid() % 75;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeString(key, encoded, decoded);
                paramKey = decoded[0];
            } else {
                arguments = getArguments();
                // For thread ids below 4194304 the shift gives 0, so the key is 6529, the one
                // createFetching wrote with.
                int key = (android.os.Process.myTid() >> 22) + 6529;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeString(key, encoded, decoded);
                paramKey = decoded[0];
            }
            EChequebookSheetsFetchParam param = (EChequebookSheetsFetchParam) arguments.getSerializable(((String) paramKey)
                    .intern());
            // In fetching mode the returned view is left unbound; the request result is handled
            // outside this fragment.
            RequestSender.fetchChequeSheets(getHostActivity(), param);
        }
        return view;
    }

    // Decodes an obfuscated string into out[0] using helper methods resolved by reflection.
    private static void decodeString(int key, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the key and the current position into the reflected helpers.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // First-pass results, one long per input character, later narrowed to chars.
            long[] mixed = new long[length];
            state.position = 0;
            Throwable error;
            // Nothing in this loop changes state.position except the reflected helpers, so each
            // pass ends only because the advance helper moves it.
            while (true) {
                if (state.position >= encoded.length) {
                    // Second pass: turns the mixed values into characters, restarting from
                    // position 0.
                    char[] chars = new char[length];
                    state.position = 0;
                    while (true) {
                        if (state.position >= encoded.length) {
                            String decoded = new String(chars);
                            int step = stringState + 97;
                            stringCounter = step % 128;
                            int parity = step % 2;
                            out[0] = decoded;
                            return;
                        }
                        int step = stringCounter + 15;
                        stringState = step % 128;
                        int parity = step % 2;
                        // The cast keeps the low 16 bits of each mixed value.
                        chars[state.position] = (char) (int) mixed[state.position];
                        try {
                            Object[] args = {state, state};
                            // The advance method is resolved once, cached under a fixed key and
                            // shared by both passes.
                            Object advance = ReflectionCache.methodCache.get(-833379574);
                            if (advance == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 8,
                                        (char) Color.blue(0), 699 - View.MeasureSpec.getSize(0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-833379574,
                                        advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure leaves the loops; the error is unwrapped and rethrown
                            // after them.
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // The index is taken before the helpers run, because they may move state.position.
                int index = state.position;
                char ch = encoded[state.position];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    Object transform = ReflectionCache.methodCache.get(1335608579);
                    if (transform == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectionCache.resolveClass(28
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53077),
                                ImageFormat.getBitsPerPixel(0) + 572);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        transform = helperClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1335608579, transform);
                    }
                    // The transform helper returns a boxed Long for the character, key and
                    // position.
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Each value is XORed with stringKey combined with a fixed constant.
                mixed[index] = value ^ (stringKey ^ 0x1a7c56bab9a4412bL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(-833379574);
                    if (advance == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 8;
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1)
                                + 699);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-833379574, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so its
            // cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Requires this.response to be non-null; onCreateView calls it only after that check.
     */
    private void bindSheets(View view) {
        int i = 2 % 2;
        int step = flowState + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        TextView titleView = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131362403);
        TextView firstDetailView = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131362408);
        TextView secondDetailView = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131362406);
        TextView countView = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131362535);
        TextView descriptionView = (com.valvirix.mobilebank.ui.widget.TextView) view.findViewById(2131362417);
        titleView.setText(this.response.getCustomerName());
        EChequebookSheetsFetchResponse response = this.response;
        // These two text values come from the response through dispatch selectors rather than
        // getters.
        firstDetailView.setText((String) EChequebookSheetsFetchResponse.dispatch(new Object[]{response},
                243415743, -243415741, System.identityHashCode(response)));
        EChequebookSheetsFetchResponse current = this.response;
        secondDetailView.setText((String) EChequebookSheetsFetchResponse.dispatch(new Object[]{current},
                642865249, -642865249, System.identityHashCode(current)));
        // The count is a number, so it is converted to text before display.
        countView.setText(String.valueOf(this.response.getChequeSheetsCount()));
        descriptionView.setText(this.response.getSeriesNo());
        int nextStep = flowCounter + 57;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 17 / 0;
        }
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int state = ChequeSheetsInfoListFragment.flowState;
        int step = state + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        int nextStep = state + 125;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return 2132017779;
    }

    static void initStringKey() {
        // Read by decodeString on every character, so it is set before any factory or view code
        // runs.
        stringKey = -1049058095085029516L;
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int counter = flowCounter;
        int step = counter + 37;
        flowState = step % 128;
        int parity = step % 2;
        int nextStep = counter + 77;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    /**
     * Routes through dispatch, which ignores the time-based salt and calls createFetching.
     */
    public static ChequeSheetsInfoListFragment newInstance(EChequebookSheetsFetchParam param) {
        return (ChequeSheetsInfoListFragment) dispatch(new Object[]{param},
                -1768443602, 1768443602, (int) System.currentTimeMillis());
    }

    // Builds a method name from NAME_TABLE into out[0].
    private static void decodeName(int offset, byte seed, int start, Object[] out) {
        // The name length is 1 - 2 * offset; every caller here passes 0, giving one byte.
        int length = 1 - offset * 2;
        byte[] table = NAME_TABLE;
        // The first byte comes from the seed alone; the table is only consulted for later bytes.
        int value = seed * 3 + 107;
        int index = start * 2 + 4;
        byte[] bytes = new byte[length];
        decode: {
            int delta;
            int written;
            if (table == null) {
                delta = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                bytes[position] = (byte) value;
                // A one-byte name returns before any table entry is read.
                if (written == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each further byte is the previous byte minus the next table entry.
                value += -delta;
                int position = written;
                written = position + 1;
                bytes[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The hibyte constructor puts 0 in each char's high byte, so every byte becomes a char
        // from 0 to 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Generic erasure lets any Throwable pass unchecked; the RuntimeException return type lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
