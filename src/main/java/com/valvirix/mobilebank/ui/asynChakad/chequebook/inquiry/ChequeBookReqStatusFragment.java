/*
 * Shows a spinner of the user's accounts and, on a button press, starts a cheque book request
 * status inquiry for the chosen account, either the normal one or the pending one depending on a
 * flag passed in the fragment arguments. onCreateView inflates the layout and initViews loads the
 * account numbers, fills the spinner, reads the flag and installs the click listener, whose
 * handler logs the choice through submit and then opens the inquiry via RequestSender. The static
 * dispatch method routes to either account filtering or error display. The argument key and the
 * intent extra key are built at run time by decodeString and decodeLabel, whose helper methods are
 * found by reflection once and kept in ReflectionCache.methodCache. Most methods also advance the
 * shared static counters flowCounter and flowState.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import eb.AppSession;

import o.ClickableButton;
import o.DecodeState;
import o.EventLogger;
import o.ReflectionCache;
import o.RequestSender;
import o.ServiceException;

import z4.AccountData;
import z4.UserInfo;

/**
 * Fragment on AbstractFragment that supplies its title resource and back-button answer, and keeps
 * the spinner, its items, the chosen account and the pending flag as per-instance state.
 */
public class ChequeBookReqStatusFragment extends AbstractFragment {
    /**
     * Delta table read by decodeMethodName; position starts at offset + 4 and is incremented
     * before each read, so a call with offset -1 first reads index 4.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Written by decodeString while it resolves cipher keys; each write is reduced modulo 128, so
     * the values stay in 0..127.
     */
    private static int decodeStep;
    private static int decodeBase;
    // Counters feeding the opaque branch checks.
    private static int flowCounter;
    private static int flowState;
    /**
     * Raw key words for decodeString; each word is passed through a reflected method before use,
     * and the 16 rounds plus the final two whitening steps index entries 0 through 17.
     */
    private static int[] cipherKeys;
    /**
     * Spinner data; index 0 is always the placeholder string that loadItems adds before any
     * account number.
     */
    private List<String> items;
    private Spinner spinner;
    /**
     * Account number taken from the spinner; it stays null until the user has picked an entry past
     * the placeholder and clicked.
     */
    private String selectedValue;
    /**
     * Copied from the arguments in initViews; it selects the inquiry that onClick opens and the
     * title that getTitleResId returns.
     */
    private boolean pending = false;

    static {
        METHOD_NAME_SEED = 14;
        decodeStep = 0;
        decodeBase = 1;
        flowCounter = 0;
        flowState = 1;
        cipherKeys = new int[]{};
    }

    // Routes either to the error display or to the item filter, chosen by the encoded selector arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int extra) {
        int notSelector = ~selector;
        int neither = ~(selector | offset);
        Object result;
        if (selector * -375 + offset * -375 + (~(~offset | notSelector) | extra | neither) * 376
                + (~(selector | ~extra) | neither) * -376 + (~(notSelector | extra) | offset) * 376
                != 1) {
            result = doFilterItems(args);
        } else {
            // args[0] must be this fragment type and args[1] a Number, or the casts throw before
            // showError is reached.
            AbstractFragment fragment = (ChequeBookReqStatusFragment) args[0];
            int errorCode = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            // Each counter update is reduced modulo 128, keeping flowState and flowCounter in
            // 0..127.
            int next = flowCounter + 19;
            flowState = next % 128;
            int parity = next % 2;
            fragment.showError(errorCode);
            int after = flowState + 69;
            flowCounter = after % 128;
            int afterParity = after % 2;
            result = null;
        }
        return result;
    }

    /**
     * Builds the fragment and stores the pending flag in its arguments under a key that
     * decodeString produces at run time.
     */
    public static ChequeBookReqStatusFragment newInstance(boolean pending) {
        int zero = 2 % 2;
        ChequeBookReqStatusFragment fragment = new ChequeBookReqStatusFragment();
        Bundle bundle = new Bundle();
        int length = 27 - TextUtils.indexOf("", "");
        int[] encoded = {};
        Object[] out = new Object[1];
        decodeString(length, encoded, out);
        // initViews reads the flag back under a key derived the same way, so both call sites must
        // keep producing the same string or the flag reads as false.
        bundle.putBoolean(((String) out[0]).intern(), pending);
        fragment.setArguments(bundle);
        int next = flowCounter + 71;
        flowState = next % 128;
        int parity = next % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowState = next % 128;
        View view = inflater.inflate(2131558546, container, next % 2 == 0);
        initViews(view);
        int after = flowState + 93;
        flowCounter = after % 128;
        int parity = after % 2;
        return view;
    }

    /**
     * Wires the view: account list, spinner adapter, pending flag from the arguments, and the
     * button's click handler.
     */
    private void initViews(View view) {
        int zero = 2 % 2;
        // loadItems must run first because setupSpinner builds its adapter from the items list.
        loadItems();
        setupSpinner(view);
        // The arguments are dereferenced without a null check, so the fragment has to be created
        // through newInstance or be given equivalent arguments.
        Bundle arguments = getArguments();
        int length = 27 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int[] encoded = {};
        Object[] out = new Object[1];
        decodeString(length, encoded, out);
        pending = arguments.getBoolean(((String) out[0]).intern());
        ChequeBookReqStatusFragment host = this;
        ((ClickableButton) view.findViewById(2131362569)).setOnClickListener(new View.OnClickListener() {
            private static final byte[] MEMBER_NAME_BYTES = {};
            private static final int MEMBER_NAME_SEED;
            private static int labelStep;
            private static int labelBase;
            private static int clickCounter;
            private static int clickState;
            private static char[] encodedChars;
            private static long labelKey;

            static {
                MEMBER_NAME_SEED = 55;
                labelStep = 0;
                labelBase = 1;
                clickCounter = 0;
                clickState = 1;
                encodedChars = new char[]{};
                // Key value passed to the reflected mixing method in decodeLabel for every
                // character.
                labelKey = 1843336985641565495L;
            }

            @Override
            public final void onClick(View clicked) {
                int zero = 2 % 2;
                int next = clickCounter + 3;
                clickState = next % 128;
                int parity = next % 2;
                // Position 0 is the placeholder, so choosing it keeps whatever selectedValue held
                // before, null on the first click.
                if (ChequeBookReqStatusFragment.getSpinner(host).getSelectedItemPosition() > 0) {
                    ChequeBookReqStatusFragment fragment = host;
                    ChequeBookReqStatusFragment.setSelectedValue(fragment,
                            (String) ChequeBookReqStatusFragment.getSpinner(fragment).getSelectedItem());
                }
                opened: {
                    try {
                        if (false) {
                            throw (ServiceException) null;
                        }
                        // Logging runs before navigation, so a ServiceException from submit stops
                        // the inquiry from opening.
                        host.submit();
                        // Non-pending requests also put the account into the host activity's
                        // intent under a decoded key before the inquiry is opened; pending
                        // requests skip that extra.
                        if (!ChequeBookReqStatusFragment.isPending(host)) {
                            Intent intent = host.getHostActivity().getIntent();
                            int start = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            int length = Drawable.resolveOpacity(0, 0) + 13;
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            char sign = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                            Object[] out = new Object[1];
                            decodeLabel(start, length, sign, out);
                            intent.putExtra(((String) out[0]).intern(),
                                    ChequeBookReqStatusFragment.getSelectedValue(host));
                            RequestSender.openInquiry(host.getHostActivity(),
                                    ChequeBookReqStatusFragment.getSelectedValue(host));
                            break opened;
                        }
                        RequestSender.openPendingInquiry(host.getHostActivity(),
                                ChequeBookReqStatusFragment.getSelectedValue(host));
                    } catch (ServiceException exception) {
                        exception.printStackTrace();
                        ChequeBookReqStatusFragment fragment = host;
                        int errorCode = exception.getErrorCode();
                        // Selector and offset sum to 1, so dispatch takes its showError branch.
                        ChequeBookReqStatusFragment.dispatch(new Object[]{fragment,
                                Integer.valueOf(errorCode)}, 897970385, -897970384, errorCode);
                        return;
                    }
                    int after = clickCounter + 67;
                    clickState = after % 128;
                    if (after % 2 == 0) {
                        int crash = 43 / 0;
                    }
                    return;
                }
                int after = clickCounter + 109;
                clickState = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
            }

            // Decodes a label from the encoded chars; the helper methods are resolved by reflection.
            private static void decodeLabel(int start, int length, char key, Object[] out) {
                try {
                    int zero = 2 % 2;
                    // Nothing in this method increments state.index; both loops rely on the method
                    // cached under 456883019, called with state twice, to move it forward, so the
                    // loops end only once that method has taken it to length.
                    DecodeState state = new DecodeState();
                    long[] values = new long[length];
                    state.index = 0;
                    while (true) {
                        Throwable error;
                        failed: {
                            // Reached once the first pass has filled every slot of values; index
                            // is reset so the second pass starts at 0.
                            if (state.index >= length) {
                                char[] chars = new char[length];
                                state.index = 0;
                                while (true) {
                                    if (state.index >= length) {
                                        out[0] = new String(chars);
                                        return;
                                    }
                                    int step = labelBase + 83;
                                    labelStep = step % 128;
                                    if (step % 2 != 0) {
                                        // Each long is narrowed to its low 16 bits to form a char.
                                        chars[state.index] = (char) (int) values[state.index];
                                        try {
                                            Object[] args = {state, state};
                                            // Reflected methods are looked up at most once per
                                            // cache key and reused on later calls; the class and
                                            // method name come from ReflectionCache.loadClass and
                                            // decodeMember.
                                            Object method = ReflectionCache.methodCache.get(456883019);
                                            if (method == null) {
                                                int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30;
                                                float zeroLength = PointF.length(0.0F, 0.0F);
                                                Class type = (Class) ReflectionCache.loadClass(nameLength,
                                                        (char) (63773 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                                        View.MeasureSpec.getMode(0) + 1494);
                                                byte low = (byte) 0;
                                                byte high = (byte) low;
                                                Object[] name = new Object[1];
                                                decodeMember(low, high, (byte) (high + 1), name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(456883019, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            // Invoke wraps exceptions from the target method, so
                                            // the cause is rethrown when present so that callers
                                            // see the real failure.
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        int crash = 56 / 0;
                                        continue;
                                    }
                                    chars[state.index] = (char) (int) values[state.index];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methodCache.get(456883019);
                                        if (method == null) {
                                            int nameLength = View.MeasureSpec.getMode(0) + 30;
                                            char seed = (char) (63773 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                            float zeroLength = PointF.length(0.0F, 0.0F);
                                            Class type = (Class) ReflectionCache.loadClass(nameLength, seed,
                                                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 1494);
                                            byte low = (byte) 0;
                                            byte high = (byte) low;
                                            Object[] name = new Object[1];
                                            decodeMember(low, high, (byte) (high + 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(456883019, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break;
                                    }
                                }
                            } else {
                                // First pass: one encoded char per step, so encodedChars must hold
                                // at least start + length entries.
                                int step = labelStep + 123;
                                labelBase = step % 128;
                                int parity = step % 2;
                                int slot = state.index;
                                char encoded = encodedChars[start + state.index];
                                long decoded;
                                try {
                                    Object[] args = {(int) encoded};
                                    // The reflected int-to-long step turns the char's code into
                                    // the starting value for this slot.
                                    Object method = ReflectionCache.methodCache.get(1792543389);
                                    if (method == null) {
                                        int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35;
                                        long elapsed = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) ReflectionCache.loadClass(nameLength,
                                                (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                                AndroidCharacter.getMirror('0') + 1303);
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        Object[] name = new Object[1];
                                        decodeMember(low, high, (byte) high, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1792543389, method);
                                    }
                                    decoded = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                long position = state.index;
                                long keyValue = labelKey;
                                long mixed;
                                try {
                                    // Arguments go in as decoded value, index, labelKey and key,
                                    // matching the long, long, long, int signature looked up
                                    // below.
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = keyValue;
                                    args[1] = position;
                                    args[0] = decoded;
                                    Object method = ReflectionCache.methodCache.get(-1260471844);
                                    if (method == null) {
                                        int nameLength = 13 - TextUtils.lastIndexOf("", '0', 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ReflectionCache.loadClass(nameLength,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1192);
                                        byte low = (byte) 0;
                                        byte count = (byte) MEMBER_NAME_BYTES.length;
                                        Object[] name = new Object[1];
                                        decodeMember(low, (byte) low, count, name);
                                        method = type.getMethod((String) name[0], long.class, long.class, long.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-1260471844, method);
                                    }
                                    mixed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // The mixed value is stored at the slot captured before any call,
                                // so the later advance of state.index cannot shift where it lands.
                                values[slot] = mixed;
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(456883019);
                                    if (method == null) {
                                        int nameLength = 30 - Color.argb(0, 0, 0, 0);
                                        char seed = (char) (63773 - ExpandableListView.getPackedPositionType(0L));
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) ReflectionCache.loadClass(nameLength, seed,
                                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 1494);
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        Object[] name = new Object[1];
                                        decodeMember(low, high, (byte) (high + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(456883019, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            }
                        }
                        // Every failure in either pass arrives here; a wrapped cause is unwrapped
                        // before rethrowing.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable failure) {
                    // sneakyThrow lets checked exceptions from the reflected calls leave this
                    // method without being declared.
                    throw sneakyThrow(failure);
                }
            }

            // Rebuilds a member name from the delta-encoded bytes.
            private static void decodeMember(int count, short offset, byte base, Object[] out) {
                byte[] source = MEMBER_NAME_BYTES;
                int last = count * 2;
                int position = offset * 2 + 4;
                int value = 116 - base;
                byte[] bytes = new byte[last + 1];
                int index;
                // With no table the start value becomes position + last and reading begins one
                // byte later.
                if (source == null) {
                    int nextPosition = position;
                    nextPosition++;
                    index = 0;
                    value = position + last;
                    position = nextPosition;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    int nextIndex = index + 1;
                    if (index == last) {
                        // The hibyte constructor makes each byte a char with a zero high byte, so
                        // values are taken as 0..255, with negative bytes wrapping.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = source[position];
                    position++;
                    index = nextIndex;
                    value = delta + value;
                }
            }
        });
        int next = flowState + 107;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Fills items with the placeholder string followed by the session user's account numbers,
     * keeping only those that pass doFilterItems.
     */
    private void loadItems() {
        int zero = 2 % 2;
        (items = new ArrayList<>()).add(getString(2132019464));
        AppSession.Session holder = AppSession.getSession();
        // Selector and offset sum to 0, so dispatch runs doFilterItems on the account list and
        // returns a List of Strings.
        List list = (List) dispatch(new Object[]{((UserInfo) AppSession.Session.dispatch(new Object[]{holder},
                1858824721, -1858824682, System.identityHashCode(holder))).getAccounts()}, 428931739,
                -428931739, (int) System.currentTimeMillis());
        // Filtered numbers keep their original order after the placeholder, and an empty result
        // leaves only the placeholder.
        items.addAll(list);
        int next = flowCounter + 75;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Binds items to the spinner; the same list object is handed to the adapter, so the spinner
     * shows whatever loadItems put in it.
     */
    private void setupSpinner(View view) {
        int zero = 2 % 2;
        spinner = (Spinner) view.findViewById(2131362570);
        ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), 2131558736, items);
        // Uses the platform's standard dropdown row layout for the open list and the app's own
        // layout for the closed spinner.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        int next = flowCounter + 21;
        flowState = next % 128;
        int parity = next % 2;
    }

    // Decrypts an encoded string with the block cipher; its round helpers are resolved by reflection.
    private static void decodeString(int length, int[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cipher = new DecodeState();
            char[] block = new char[4];
            // Two chars per int: four ints give two blocks and eight chars.
            char[] chars = new char[encoded.length * 2];
            int[] keys = cipherKeys;
            // Each key is first passed through the reflected int method cached under 1432046921;
            // keyCount below is taken from this resolved array.
            if (keys != null) {
                int step = decodeBase + 29;
                decodeStep = step % 128;
                int parity = step % 2;
                int keyCount = keys.length;
                int[] resolved = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int resolvedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(1432046921);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(9
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (2559 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    507 - android.os.Process.getGidForName(""));
                            byte low = (byte) 0;
                            byte high = (byte) (low - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(low, high, (byte) (high + 3), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1432046921, method);
                        }
                        resolvedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    resolved[k] = resolvedKey;
                }
                int after = decodeBase + 47;
                decodeStep = after % 128;
                int afterParity = after % 2;
                keys = resolved;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Resolves the keys again from cipherKeys into a fresh array, so roundKeys is filled
            // from that second pass rather than from keys.
            int[] source = cipherKeys;
            Throwable error;
            failed: {
                if (source != null) {
                    int step = decodeBase + 39;
                    decodeStep = step % 128;
                    int[] copy;
                    int sourceCount;
                    if (step % 2 != 0) {
                        sourceCount = source.length;
                        copy = new int[sourceCount];
                    } else {
                        sourceCount = source.length;
                        copy = new int[sourceCount];
                    }
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int resolvedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1432046921);
                            if (method == null) {
                                int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 9;
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(nameLength,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2559),
                                        509 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                byte low = (byte) 0;
                                byte high = (byte) (low - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(low, high, (byte) (high + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1432046921, method);
                            }
                            resolvedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        copy[k] = resolvedKey;
                    }
                    source = copy;
                }
                // roundKeys gets keyCount entries, and the rounds read indexes 0 to 17, so at
                // least 18 keys are needed.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                cipher.index = 0;
                blocks: while (true) {
                    if (cipher.index < encoded.length) {
                        // The block's left half is encoded[index] and its right half is
                        // encoded[index + 1], rebuilt from their 16-bit halves.
                        block[0] = (char) (encoded[cipher.index] >> 16);
                        block[1] = (char) encoded[cipher.index];
                        block[2] = (char) (encoded[cipher.index + 1] >> 16);
                        block[3] = (char) encoded[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // Reversing the keys before the rounds and again after them runs the
                        // network with keys in reverse order and leaves roundKeys in its first
                        // order for the next block.
                        DecodeState.reverseKeys(roundKeys);
                        // Each round XORs the left half with a round key, feeds it to
                        // roundFunction and a reflected combining step, then shifts halves: the
                        // old right becomes left and the combined result becomes right.
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(cipher.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ReflectionCache.methodCache.get(-256390779);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int nameLength = 11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    char seed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 34102);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(nameLength, seed,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 798);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(low, high, (byte) (high & 5), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-256390779, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = result;
                        }
                        // The last round's swap is undone, then keys 16 and 17 are XORed into
                        // right and left.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int finalLeft = cipher.left;
                        int finalRight = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        DecodeState.reverseKeys(roundKeys);
                        // Four chars per block are written from index * 2, so the method cached
                        // under -1395439859, the only step that moves cipher.index, has to advance
                        // it by two per block for blocks not to overlap.
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.methodCache.get(-1395439859);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(8
                                        - (android.os.Process.myPid() >> 22),
                                        (char) (20079 - TextUtils.indexOf("", '0', 0)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 598);
                                byte low = (byte) 0;
                                byte high = (byte) (low - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(low, high, (byte) (high + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1395439859, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept, trimming any padding from the last
                    // block.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Wrapped causes from reflected calls are unwrapped before rethrowing through
            // sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Returns the account numbers from args[0] that start with "01", in list order; an empty list
     * gives an empty result, and any other element type fails the cast.
     */
    private static Object doFilterItems(Object[] args) {
        List list = (List) args[0];
        int zero = 2 % 2;
        List codes = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (!!iterator.hasNext()) {
            AccountData hint = (AccountData) iterator.next();
            // getAccountNo is called twice per kept account, once to test and once to store.
            if (hint.getAccountNo().startsWith("01")) {
                int next = flowCounter + 53;
                flowState = next % 128;
                int parity = next % 2;
                codes.add(hint.getAccountNo());
            }
        }
        int next = flowCounter + 75;
        flowState = next % 128;
        int parity = next % 2;
        return codes;
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int next = flowCounter + 15;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        if (pending) {
            return 2132017772;
        }
        state += 3;
        int counter = flowCounter = state % 128;
        int stateParity = state % 2;
        int after = counter + 37;
        flowState = after % 128;
        int afterParity = after % 2;
        return 2132017812;
    }

    /**
     * Logs the current selectedValue through trackSelection, then trackRequest receives the same
     * value and the same flag twice, the flag coming from the parity of flowState + 89.
     */
    public final void submit() {
        int zero = 2 % 2;
        int next = flowState + 89;
        flowCounter = next % 128;
        String value;
        boolean flag;
        if (next % 2 != 0) {
            EventLogger.trackSelection(this.selectedValue);
            value = this.selectedValue;
            flag = true;
        } else {
            EventLogger.trackSelection(this.selectedValue);
            value = this.selectedValue;
            flag = false;
        }
        EventLogger.trackRequest(value, flag, flag);
        int after = flowState + 121;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean isBackEnabled() {
        int zero = 2 % 2;
        int next = flowCounter + 41;
        flowState = next % 128;
        return next % 2 != 0;
    }

    private static List<String> filterItems(List<AccountData> list) {
        return (List) dispatch(new Object[]{list}, 428931739, -428931739,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector and offset sum to 1, so dispatch shows the error for errorCode.
     */
    static void reportError(ChequeBookReqStatusFragment fragment, int errorCode) {
        dispatch(new Object[]{fragment, Integer.valueOf(errorCode)}, 897970385, -897970384,
                errorCode);
    }

    /**
     * Writes selectedValue for the click listener, which cannot reach the private field directly.
     */
    static void setSelectedValue(ChequeBookReqStatusFragment fragment, String value) {
        int zero = 2 % 2;
        int next = flowCounter + 19;
        flowState = next % 128;
        int parity = next % 2;
        fragment.selectedValue = value;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Lets the click listener read the pending flag; the value is read before the counters are
     * updated.
     */
    static boolean isPending(ChequeBookReqStatusFragment fragment) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 93;
        flowState = next % 128;
        int parity = next % 2;
        boolean value = fragment.pending;
        int after = counter + 65;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Gives the click listener the account chosen last, or null if none has been chosen.
     */
    static String getSelectedValue(ChequeBookReqStatusFragment fragment) {
        int zero = 2 % 2;
        int next = flowState + 85;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        String value = fragment.selectedValue;
        int after = counter + 35;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Gives the click listener the spinner so it can read the selected position and item.
     */
    static Spinner getSpinner(ChequeBookReqStatusFragment fragment) {
        int zero = 2 % 2;
        int next = flowState + 33;
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        Spinner result = fragment.spinner;
        if (parity != 0) {
            throw null;
        }
        counter += 29;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            int crash = 85 / 0;
        }
        return result;
    }

    // Rebuilds a method name from the delta-encoded bytes.
    private static void decodeMethodName(short count, short offset, short base, Object[] out) {
        int doubled = count * 2;
        int position = offset + 4;
        byte[] source = METHOD_NAME_BYTES;
        int value = 103 - base;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        // Index starts at -1 and is incremented before each write, so the first byte lands at 0
        // and the loop stops at last.
        int index = -1;
        if (source == null) {
            value = last + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at each call site, the compiler accepts any
        // Throwable here, and the RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the path ends for the compiler.
        throw (T) thrown;
    }
}
