/*
 * Runs a screen that lists transactions of one TransactionType and lets the user switch the type
 * from a filter menu. newInstance stores the type in the arguments. onCreateView reads it back,
 * sets the title, gets a list from the AppSession session and puts a
 * TransactionListContainerFragment for that list into a child container, tagged with a string that
 * decryptString builds. A filter choice travels from the popup listener through menuItemClicked,
 * dispatch and handleAction to selectType, which hands the type to the listener that onAttach took
 * from the host activity. The static counters stateA and stateB are rewritten as (other +
 * constant) % 128 in most methods, and their parity picks branches.
 */
package com.valvirix.mobilebank.ui.history;

import android.app.Activity;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.PopupMenu;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.history.transactionlist.TransactionListContainerFragment;

import java.lang.reflect.Method;
import java.util.List;

import com.valvirix.mobilebank.model.enums.TransactionType;
import com.valvirix.mobilebank.ui.widget.TextView;

import eb.AppSession;

import n5.BaseActivity;

import o.DecodeState;
import o.ReflectionCache;

import s8.TransactionListListener;

public class HistoryFragment extends AbstractFragment {
    /**
     * Set in onCreateView before updateTitle runs; updateTitle dereferences it, so it must not be
     * called before the view exists.
     */
    private TextView titleView;
    /**
     * Assigned in onAttach from the host activity; selectType calls it, so menu handling depends
     * on onAttach having run first.
     */
    private TransactionListListener listener;

    /**
     * Shared counters: every write takes the other counter plus a constant modulo 128, so from
     * non-negative starts they stay in 0..127.
     */
    static int stateA = 0;
    static int stateB = 1;
    /**
     * Tables read only by decryptString and decodeString; decryptString picks between the byte and
     * short tables by checking whether byteData is null.
     */
    private static byte[] byteData = {};
    private static short[] shortData;
    private static final byte[] encodedBytes = {};

    /**
     * Key and cursor values read by decryptString; cursorA and cursorB are updated there the same
     * way stateA and stateB are.
     */
    private static int keyA = -2030204410;
    private static int cursorB = 1;
    private static int keyC = 1617104020;
    private static int keyB = 1220024712;
    private static int cursorA = 0;
    private static final int decodeShift = 26;

    /**
     * Ignores its three int arguments and hands args to handleAction, so args[0] must be a
     * HistoryFragment and args[1] a Number holding a menu item id.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return handleAction(args);
    }

    /**
     * Resolves the resource to text before setting it; with stateB at 1, i is 10, stateA becomes
     * 10 and parity is 0, so the method returns after setting the text.
     */
    private void updateTitle(int resId) {
        int i = stateB + 9;
        stateA = i % 128;
        int parity = i % 2;
        titleView.setText(getString(resId));
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final int getTitleResId() {
        // With stateA at 0: i is 117, stateB becomes 117, i3 is 214, stateA becomes 86, 214 is
        // even, and the title resource is returned.
        int i = stateA + 117;
        int i2 = stateB = i % 128;
        int i3 = i2 + 97;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return R.string.history_fragment_title;
    }

    @Override
    public final boolean isBackEnabled() {
        // The result depends only on stateA's parity: stateA 0 gives 25, which is odd, so true;
        // stateA 1 gives 26, so false.
        int i = stateA + 25;
        stateB = i % 128;
        return i % 2 != 0;
    }

    /**
     * Static so the anonymous back-button listener can reach it; the int argument is ignored and
     * the message resource is fixed.
     */
    static void showComingSoon(HistoryFragment historyFragment, int i) {
        stateA = (stateB + 103) % 128;
        historyFragment.showMessage(R.string.common_coming_soon_description);
        stateA = (stateB + 49) % 128;
    }

    /**
     * The type is saved under "transactionTypeData", the key onCreateView reads back; a null type
     * is stored as given, and onCreateView then falls back to ALL.
     */
    public static HistoryFragment newInstance(TransactionType type) {
        HistoryFragment transactionHistoryFragment = new HistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("transactionTypeData", type);
        transactionHistoryFragment.setArguments(bundle);
        int i = stateA + 3;
        stateB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transactionHistoryFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_history, container, false);
        // Default used when there are no arguments or the stored type is null.
        TransactionType transactionType = TransactionType.ALL;
        if (getArguments() != null) {
            int i = stateB + 41;
            stateA = i % 128;
            if (i % 2 != 0) {
                getArguments().getSerializable("transactionTypeData");
                ((Object) null).hashCode();
                throw null;
            }
            // The value is read and checked before the cast, so a missing entry leaves the ALL
            // default in place.
            if (getArguments().getSerializable("transactionTypeData") != null) {
                transactionType = (TransactionType) getArguments().getSerializable("transactionTypeData");
            }
        }
        // Must come before updateTitle, which writes into this view.
        titleView = (TextView) view.findViewById(R.id.title);
        updateTitle(transactionType.getTitleResId());
        // The session and the chosen type are passed to the session's dispatch, and the result is
        // used as a raw List of transactions for the child fragment.
        AppSession.Session provider = AppSession.getSession();
        List list = (List) AppSession.Session.dispatch(new Object[]{provider, transactionType}, -1814818000, 1814818014,
                System.identityHashCode(provider));
        // Casting the host activity to TransactionListListener matches the check in onAttach; the
        // activity and the list go to the child fragment's factory as its arguments.
        TransactionListContainerFragment newInstance = (TransactionListContainerFragment) TransactionListContainerFragment.dispatch(
                new Object[]{(TransactionListListener) getActivity(), list}, -1654922308, 1654922310, (int) System.currentTimeMillis());
        // These values are computed from platform ViewConfiguration timeouts and passed to
        // decryptString, which writes the resulting tag into tag[0].
        int i1 = -78 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int i2 = 834300953 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int i3 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 685446416;
        Object[] tag = new Object[1];
        decryptString(i1, i2, i3, (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16), (byte) (-1 - MotionEvent.axisFromString("")), tag);
        // Replaces whatever sits in the numeric container id with the new child fragment, under
        // the interned tag; commit schedules the transaction and does not run it at once.
        getChildFragmentManager().beginTransaction().replace(2131362977, newInstance, ((String) tag[0]).intern()).commit();
        ((ImageView) view.findViewById(R.id.backButton)).setOnClickListener(new View.OnClickListener() {
            // Counters belong to this listener class and are separate from the fragment's stateA
            // and stateB.
            private static int counter = 1;
            private static int flag;

            @Override
            public final void onClick(View view) {
                int counter2 = flag + 115;
                counter = counter2 % 128;
                // When AppSession's dispatch returns true, the coming-soon message is shown in
                // place of back navigation, and the method returns early.
                if ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
                    int next = counter + 43;
                    flag = next % 128;
                    if (next % 2 != 0) {
                        HistoryFragment.showComingSoon(HistoryFragment.this, 2132019168);
                        int unused = 21 / 0;
                    } else {
                        HistoryFragment.showComingSoon(HistoryFragment.this, 2132019168);
                    }
                    int current = flag;
                    // (c | k) << 1 minus (c ^ k) equals c + k, since (c | k) + (c & k) = c + k;
                    // with flag 0 and k = 0x49 this gives 146 - 73 = 73.
                    counter = (((current | 0x49) << 1) - (current ^ 0x49)) % 128;
                    return;
                }
                ((BaseActivity) HistoryFragment.this.getActivity()).handleBackNavigation();
                int current = flag;
                int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
                counter = next % 128;
                if (next % 2 == 0) {
                    int unused = 94 / 0;
                }
            }
        });
        final ImageView imageView = (ImageView) view.findViewById(R.id.filterButton);
        imageView.setOnClickListener(new View.OnClickListener() {
            private static int counter = 1;
            private static int flag;

            @Override
            public final void onClick(View view) {
                // The popup is anchored to the filter button and filled from
                // menu_transaction_history on each click, so every tap builds a fresh menu.
                PopupMenu popupMenu = new PopupMenu(HistoryFragment.this.getActivity(), imageView);
                popupMenu.getMenuInflater().inflate(R.menu.menu_transaction_history, popupMenu.getMenu());
                PopupMenu.OnMenuItemClickListener onMenuItemClickListener = new PopupMenu.OnMenuItemClickListener() {
                    // Counters belong to this menu listener and are not shared with the enclosing
                    // listeners.
                    private static int counter = 1;
                    private static int flag;

                    @Override
                    public final boolean onMenuItemClick(MenuItem menuItem) {
                        int current = counter;
                        // (c ^ k) + ((c & k) << 1) is another way of writing c + k; with counter 1
                        // and k = 0x49 it gives 72 + 2 = 74, which is even, so the item is
                        // handled.
                        int counter2 = (current ^ 0x49) + ((current & 0x49) << 1);
                        flag = counter2 % 128;
                        if (counter2 % 2 != 0) {
                            HistoryFragment historyFragment = HistoryFragment.this;
                            menuItem.getItemId();
                            throw null;
                        }
                        // The item id is routed through the static menuItemClicked into
                        // handleAction; returning true marks the click as consumed.
                        HistoryFragment.menuItemClicked(HistoryFragment.this, menuItem.getItemId());
                        int last = counter;
                        flag = (((last | 0x17) << 1) - (last ^ 0x17)) % 128;
                        return true;
                    }
                };
                int next = flag + 95;
                counter = next % 128;
                if (next % 2 == 0) {
                    popupMenu.setOnMenuItemClickListener(onMenuItemClickListener);
                    popupMenu.show();
                    throw null;
                }
                // The listener is attached before show so the first selection is delivered.
                popupMenu.setOnMenuItemClickListener(onMenuItemClickListener);
                popupMenu.show();
                int current = flag;
                counter = (((current | 0x3f) << 1) - (current ^ 0x3f)) % 128;
            }
        });
        stateB = (stateA + 109) % 128;
        return view;
    }

    /**
     * Maps each numeric menu item id to one TransactionType and forwards it to selectType; an id
     * matching none of the six does nothing, and every path that returns gives null.
     */
    private static Object handleAction(Object[] objArr) {
        HistoryFragment historyFragment = (HistoryFragment) objArr[0];
        int itemId = ((Number) objArr[1]).intValue();
        if (itemId == 2131364252) {
            historyFragment.selectType(TransactionType.ALL);
            return null;
        } else if (itemId == 2131364257) {
            stateB = (stateA + 57) % 128;
            historyFragment.selectType(TransactionType.TRANSFER);
            return null;
        } else if (itemId == 2131364253) {
            historyFragment.selectType(TransactionType.BILL);
            return null;
        } else if (itemId == 2131364254) {
            int i = stateB + 115;
            stateA = i % 128;
            if (i % 2 != 0) {
                historyFragment.selectType(TransactionType.CHARGE);
                throw null;
            }
            historyFragment.selectType(TransactionType.CHARGE);
            return null;
        } else if (itemId == 2131364256) {
            stateA = (stateB + 37) % 128;
            historyFragment.selectType(TransactionType.LOAN);
            return null;
        } else {
            if (itemId == 2131364255) {
                historyFragment.selectType(TransactionType.INSURANCE);
            }
            return null;
        }
    }

    /**
     * Hands the chosen type to the listener, which must have been set by onAttach.
     */
    private void selectType(TransactionType type) {
        stateA = (stateB + 119) % 128;
        listener.onTransactionTypeSelected(type);
        int i = stateA + 37;
        stateB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Uses the Activity overload of onAttach; the host must implement TransactionListListener.
     */
    @Override
    public void onAttach(Activity activity) {
        stateB = (stateA + 65) % 128;
        super.onAttach(activity);
        try {
            listener = (TransactionListListener) activity;
        } catch (ClassCastException unused) {
            // The cast failure is replaced by one whose message names the host activity and the
            // missing interface.
            throw new ClassCastException(activity.toString() + " must implement TransactionListListener");
        }
        stateA = (stateB + 91) % 128;
    }

    // Decodes an obfuscated string into objArr[0].
    private static void decryptString(int i, int i1, int i2, short s, byte b, Object[] objArr) {
        // Every throwable raised inside, including ones carried out of the labeled block, is
        // finally thrown again unchecked through rethrow.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The first reflective call takes i and keyB and returns count, which decides how many
            // characters are produced.
            int seed = keyB;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = i;
                    // Methods are cached in ReflectionCache.methods by integer key; on a miss the
                    // class is loaded, the method is found by a name from decodeString and stored,
                    // so later calls skip the lookup.
                    Object method = ReflectionCache.methods.get(1767150558);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 12,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                TextUtils.getTrimmedLength("") + 275);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeString(b1, b2, (byte) b2, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1767150558, method);
                    }
                    // The method is static, so it is invoked with a null receiver and its Integer
                    // result is unboxed.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // The throwable is kept in failure and the labeled block is left; the code
                    // after the block unwraps its cause before throwing.
                    failure = t;
                    break decode;
                }
                int flag;
                // A count of -1 sets flag, which switches to recomputing count from the tables
                // below.
                if (count == -1) {
                    cursorA = (cursorB + 95) % 128;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    // When byteData is non-null, each of its bytes is passed through a one-int
                    // reflective method into a new array, leaving the static table itself
                    // unchanged.
                    byte[] source = byteData;
                    if (source != null) {
                        int next = cursorB + 115;
                        cursorA = next % 128;
                        int length;
                        byte[] decoded;
                        int index;
                        if (next % 2 != 0) {
                            length = source.length;
                            decoded = new byte[length];
                            index = 1;
                        } else {
                            length = source.length;
                            decoded = new byte[length];
                            index = 0;
                        }
                        while (index < length) {
                            int step = cursorB + 105;
                            cursorA = step % 128;
                            if (step % 2 != 0) {
                                byte b1 = source[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) b1};
                                    Object method = ReflectionCache.methods.get(1432017130);
                                    if (method == null) {
                                        int first = KeyEvent.normalizeMetaState(0) + 8;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class loaded = (Class) ReflectionCache.loadClass(first,
                                                (char) (2560
                                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                TextUtils.lastIndexOf("", '0', 0) + 509);
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) (b2 + 3);
                                        Object[] name = new Object[1];
                                        decodeString(b2, b3, (byte) (b3 - 3), name);
                                        method = loaded.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(1432017130, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                decoded[index] = byteValue;
                                index /= 0;
                                continue;
                            }
                            byte b1 = source[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ReflectionCache.methods.get(1432017130);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.loadClass(9
                                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 2559),
                                            View.MeasureSpec.getMode(0) + 508);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 3);
                                    Object[] name = new Object[1];
                                    decodeString(b2, b3, (byte) (b3 - 3), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1432017130, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Unlike the other calls, a failure here is unwrapped and thrown
                                // at once rather than carried out through failure.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        cursorB = (cursorA + 47) % 128;
                        // Only the local source is replaced by the converted copy; byteData keeps
                        // its contents.
                        source = decoded;
                    }
                    if (source != null) {
                        // The offset comes from the same two-int reflective method, called with i1
                        // and keyA, and indexes byteData itself, not the converted copy.
                        byte[] data = byteData;
                        int key = keyA;
                        int offset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = i1;
                            Object method = ReflectionCache.methods.get(1767150558);
                            if (method == null) {
                                int first = TextUtils.indexOf("", '0') + 13;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass(first,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        AndroidCharacter.getMirror('0') + 227);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeString(b1, b2, (byte) b2, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1767150558, method);
                            }
                            offset = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // XOR with the long constant then casting to int keeps only its low 32
                        // bits, and the byte cast keeps the low 8, so count lies in -128..127 on
                        // this path.
                        count = (byte) ((byte) (int) (data[offset] ^ 0x7383ccc748b819e1L)
                                + (int) (keyB ^ 0x7383ccc748b819e1L));
                    } else {
                        // Without a byte table, count is rebuilt from shortData at an index
                        // derived from i1 and keyA, narrowed to a short.
                        count = (short) ((short) (int) (shortData[i1
                                + (int) (keyA ^ 0x7383ccc748b819e1L)] ^ 0x7383ccc748b819e1L)
                                + (int) (keyB ^ 0x7383ccc748b819e1L));
                    }
                }
                // A count of 0 or less skips all decoding, so objArr[0] receives an empty string.
                if (count > 0) {
                    // The start position in the table is derived from i1, count and keyA, with one
                    // more when flag is set.
                    state.offset = i1 + count - 2
                            + (int) (keyA ^ 0x7383ccc748b819e1L) + (flag != 1 ? 0 : 1);
                    int key = keyC;
                    Object result;
                    try {
                        // The four-argument call receives the state, i2, keyC and the builder and
                        // returns a StringBuilder, to which the first character, state.current, is
                        // appended.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = i2;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(258176210);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) ReflectionCache.loadClass(15
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 767);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 2);
                            Object[] name = new Object[1];
                            decodeString(b1, b2, (byte) (b2 - 2), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(258176210, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous holds the last character; each later character is previous plus a
                    // mixed table value, so characters depend on everything before them.
                    state.previous = state.current;
                    // The XORed copy is local and only decides useBytes; the loop below still
                    // reads byteData and shortData directly.
                    byte[] source = byteData;
                    if (source != null) {
                        int length = source.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            decoded[j] = (byte) (int) (source[j] ^ 0x7383ccc748b819e1L);
                        }
                        source = decoded;
                    }
                    int start;
                    int useBytes;
                    if (source != null) {
                        cursorB = (cursorA + 111) % 128;
                        start = 1;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                        start = 1;
                    }
                    // Indices 1 through count - 1 add one character each, reading the table
                    // backwards through state.offset--, so the builder ends with count characters
                    // in total.
                    while (true) {
                        state.index = start;
                        if (state.index >= count) {
                            break;
                        }
                        cursorB = (cursorA + 63) % 128;
                        // (useBytes ^ 1) != 1 holds exactly when useBytes is 1, choosing the byte
                        // table; otherwise shortData is read.
                        if ((useBytes ^ 1) != 1) {
                            byte b1 = (byte) (int) (byteData[state.offset--] ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortData[state.offset--] ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        start = state.index + 1;
                    }
                }
                // The result is handed back through the out array, as the caller reads tag[0].
                objArr[0] = builder.toString();
                return;
            }
            // A reflective failure usually wraps the real exception, so its cause is thrown in
            // preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Performs the same dispatch as menuItemClicked but without touching the counters.
     */
    private void handleMenuItem(int itemId) {
        dispatch(new Object[]{this, Integer.valueOf(itemId)}, -737488380, 737488380, itemId);
    }

    /**
     * Static entry point used by the popup listener; dispatch passes the fragment and the boxed id
     * on to handleAction.
     */
    static void menuItemClicked(HistoryFragment historyFragment, int itemId) {
        int i = stateB + 13;
        stateA = i % 128;
        if (i % 2 != 0) {
            dispatch(new Object[]{historyFragment, Integer.valueOf(itemId)}, -737488380, 737488380, itemId);
            throw null;
        }
        dispatch(new Object[]{historyFragment, Integer.valueOf(itemId)}, -737488380, 737488380, itemId);
        stateB = (stateA + 27) % 128;
    }

    private static void decodeString(byte b, short s, byte b2, Object[] objArr) {
        // The first output byte is s + 97, and each later byte adds the next table byte to the
        // running value.
        int value = s + 97;
        byte[] source = encodedBytes;
        int scaled = b2 * 4;
        int index = b * 2 + 4;
        // The output length is 1 - 4 * b2, so b2 of 0 gives one byte, and the loop stops after the
        // first store without reading encodedBytes.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        // Without a table, the start index and value are shifted by last instead.
        if (source == null) {
            index++;
            value += last;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // This String constructor turns each byte into a char whose high byte is the given
                // 0.
                objArr[0] = new String(out, 0);
                return;
            }
            byte next = source[index];
            index++;
            value += next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged without a throws
        // clause; the return type only lets callers write throw rethrow(...), and that outer throw
        // never runs.
        throw (T) thrown;
    }
}
