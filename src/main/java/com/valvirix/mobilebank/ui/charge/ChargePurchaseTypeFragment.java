/*
 * Shows a list of two charge-purchase choices and opens ChargePurchaseActivity for the tapped row.
 * newInstance creates the fragment with an empty argument bundle. onCreateView inflates the layout
 * and hands it to setupListView, which fills the list from getMenuItems and attaches a click
 * listener. Building the menu and finding the title id both go through dispatch, which routes on
 * the sum of its first two int arguments. At click time the listener builds the intent extra's key
 * through decode and buildName, which resolve helper methods by reflection and cache them in
 * ReflectionCache. Two static counters, stateA and stateB, are shared by all instances and
 * advanced by many methods.
 */
package com.valvirix.mobilebank.ui.charge;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ChargeMenuAdapter;
import o.ChargeMenuItem;
import o.DecodeState;
import o.LoadingHost;
import o.ReflectionCache;

public class ChargePurchaseTypeFragment extends AbstractFragment {

    /**
     * Static counters shared by every instance and by this class's static methods. Each update
     * stores a sum modulo 128, so from non-negative values they stay in 0..127.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * Selector -1461781011 plus mask 1461781012 is 1, so dispatch routes to buildMenuItems. The
     * current time is passed as salt and does not affect the route.
     */
    private static List<ChargeMenuItem> getMenuItems() {
        return (List) dispatch(new Object[0], -1461781011, 1461781012, (int) System.currentTimeMillis());
    }

    // Picks getTitleRes or buildMenuItems from the mixed selector arguments
    public static Object dispatch(Object[] args, int selector, int mask, int salt) {
        // The weighted sum below reduces to selector + mask for any salt. Checked bit by bit,
        // ((selector|salt)&mask) + (selector|(mask&~salt)) equals selector + mask, and the
        // coefficients -1335 and 1336 leave exactly one copy of that sum. The identity holds
        // modulo 2^32, so overflow does not change the result. A sum of 1 selects buildMenuItems;
        // any other sum, such as the 0 from getTitleResId, selects getTitleRes.
        int notMask = ~mask;
        int selectorOrSalt = selector | salt;
        return selector * -1335 + mask * -667 + (~selectorOrSalt | notMask) * -668
                + (selector | ~(salt | notMask)) * 1336 + (selectorOrSalt | notMask) * 668 != 1 ? getTitleRes(args)
                : buildMenuItems(args);
    }

    /**
     * Builds the two rows in display order, top-up first and pin charge second, so they sit at
     * list positions 0 and 1. onItemClick sends that position as the extra value. args is not
     * read.
     */
    private static Object buildMenuItems(Object[] args) {
        int i = 2 % 2;
        List list = new ArrayList<>();
        // Each item pairs the same charge icon with a string resource id and a key string; the
        // third argument is null.
        list.add(new ChargeMenuItem(R.drawable.icon_menu_charge, 2132017860, null, "chargePurchaseTopup"));
        ChargeMenuItem pinChargeItem = new ChargeMenuItem(R.drawable.icon_menu_charge, 2132019292, null, "chargePurchsePincharge");
        int next = stateB + 43;
        stateA = next % 128;
        int parity = next % 2;
        list.add(pinChargeItem);
        if (parity == 0) {
            int crash = 5 / 0;
        }
        return list;
    }

    /**
     * The cast of args[0] throws if the first argument is not this fragment type; otherwise the
     * fragment is not used. The id returned is the one onResume also sets as the toolbar title.
     */
    private static Object getTitleRes(Object[] args) {
        ChargePurchaseTypeFragment fragment = (ChargePurchaseTypeFragment) args[0];
        int i = 2 % 2;
        int next = stateA + 91;
        int state = stateB = next % 128;
        int parity = next % 2;
        int next2 = state + 29;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return 2132017865;
    }

    /**
     * The fragment gets an empty Bundle as its arguments, and nothing in this class reads it back.
     */
    public static ChargePurchaseTypeFragment newInstance() {
        int i = 2 % 2;
        ChargePurchaseTypeFragment chargePurchaseTypeFragment = new ChargePurchaseTypeFragment();
        Bundle bundle = new Bundle();
        int next = stateA + 41;
        stateB = next % 128;
        int parity = next % 2;
        chargePurchaseTypeFragment.setArguments(bundle);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int state = stateA;
        // (state ^ 0x61) + ((state & 0x61) << 1) equals state + 0x61. For example, with stateA = 1
        // the sum is 98, so stateB becomes 98.
        int next2 = (state ^ 0x61) + ((state & 0x61) << 1);
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chargePurchaseTypeFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int state = stateA;
        // (state & 0x2f) + (state | 0x2f) equals state + 0x2f; for example, 1 + 47 = 48.
        int next = (state & 0x2f) + (state | 0x2f);
        stateB = next % 128;
        int parity = next % 2;
        // The view is inflated with attachToRoot false, because the fragment framework attaches
        // the returned view to container. The list is wired before the view is returned.
        View inflate = inflater.inflate(2131558564, container, false);
        setupListView(inflate);
        int next2 = stateB + 119;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return inflate;
    }

    /**
     * Sets an adapter over getMenuItems() and the host activity, then installs a listener that
     * keeps a reference to this fragment so it can start the next screen.
     */
    private void setupListView(View view) {
        int i = 2 % 2;
        ListView listView = (ListView) view.findViewById(R.id.list_view);
        listView.setAdapter(new ChargeMenuAdapter(getMenuItems(), getActivity()));
        ChargePurchaseTypeFragment fragment = this;
        // The anonymous listener has its own static counters and keys, used only by decode and
        // onItemClick.
        AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
            // Byte table that buildName reads when it is asked for a name longer than one byte.
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_BASE;
            private static int decodeStateA;
            private static int decodeStateB;
            private static int clickStateA;
            private static int clickStateB;
            // Four chars mixed into the decode rounds. keyC and keyA are XORed with a long and
            // narrowed to char before use; keyD and keyB are passed as the fourth argument of the
            // reflected call.
            private static char keyA;
            private static char keyB;
            private static char keyC;
            private static char keyD;

            static {
                NAME_BASE = 48;
                decodeStateA = 0;
                decodeStateB = 1;
                clickStateA = 0;
                clickStateB = 1;
                keyA = '\ue5b6';
                keyB = '\u0d7d';
                keyC = '\u1fb5';
                keyD = '\u6640';
            }

            // Rethrows any throwable unchanged without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }

            // Decodes char pairs in 16 rounds through a reflectively resolved helper
            private static void decode(int outputLength, char[] encoded, Object[] result) {
                int i = 2 % 2;
                DecodeState position = new DecodeState();
                char[] decoded = new char[encoded.length];
                position.index = 0;
                char[] pair = new char[2];
                int next = decodeStateA + 43;
                decodeStateB = next % 128;
                int parity = next % 2;
                while (position.index < encoded.length) {
                    pair[0] = encoded[position.index];
                    // Reading index + 1 means encoded must have an even length.
                    pair[1] = encoded[position.index + 1];
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        step: {
                            if (round < 16) {
                                int next2 = decodeStateB + 39;
                                decodeStateA = next2 % 128;
                                int parity2 = next2 % 2;
                                char high = pair[1];
                                char low = pair[0];
                                // Because + binds tighter than ^, this is (low + sum) ^ ((low <<
                                // 4) + narrowed keyC).
                                int mixed = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0x28ce76e15e08d6deL);
                                int shifted = low >>> 5;
                                char roundKey = keyD;
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) roundKey;
                                    callArgs[2] = shifted;
                                    callArgs[1] = mixed;
                                    callArgs[0] = (int) high;
                                    // The method is looked up by key in ReflectionCache.cache and
                                    // resolved only on a miss, so loading the class and calling
                                    // getMethod happen once per key. Both halves of a round share
                                    // key -1019702499.
                                    Object method = ReflectionCache.cache.get(-1019702499);
                                    if (method == null) {
                                        // The class-loading arguments come from framework calls
                                        // with fixed inputs, which give constant values at run
                                        // time.
                                        int nameLength = 16 - ExpandableListView.getPackedPositionType(0L);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class targetClass = (Class) ReflectionCache.loadClass(nameLength,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9207),
                                                KeyEvent.getDeadChar(0, 0) + 810);
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        Object[] nameHolder = new Object[1];
                                        buildName(one, zero, (byte) zero, nameHolder);
                                        method = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.cache.put(-1019702499, method);
                                    }
                                    // invoke is called with a null receiver, so the target must be
                                    // static. Any failure in lookup or call leaves the labelled
                                    // block, with the throwable held in error.
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break step;
                                }
                                pair[1] = charValue;
                                char low2 = pair[0];
                                int mixed2 = charValue + sum
                                        ^ (charValue << 4) + (char) (int) (keyA ^ 0x28ce76e15e08d6deL);
                                int shifted2 = charValue >>> 5;
                                char roundKey2 = keyB;
                                char charValue1;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) roundKey2;
                                    callArgs[2] = shifted2;
                                    callArgs[1] = mixed2;
                                    callArgs[0] = (int) low2;
                                    Object method = ReflectionCache.cache.get(-1019702499);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class targetClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 16,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 9208),
                                                Color.rgb(0, 0, 0) + 16778026);
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        Object[] nameHolder = new Object[1];
                                        buildName(one, zero, (byte) zero, nameHolder);
                                        method = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.cache.put(-1019702499, method);
                                    }
                                    charValue1 = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break step;
                                }
                                pair[0] = charValue1;
                                // sum is an int and goes negative after two steps: 58224 - 40503 =
                                // 17721, then -22782.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            decoded[position.index] = pair[0];
                            decoded[position.index + 1] = pair[1];
                            try {
                                // Passes the same DecodeState as both arguments. position.index is
                                // never changed in this method, so the outer loop moves forward
                                // only through this call.
                                Object[] callArgs = {position, position};
                                Object method = ReflectionCache.cache.get(1180915334);
                                if (method == null) {
                                    int nameLength = 22 - Color.green(0);
                                    char tag = (char) (TextUtils.getCapsMode("", 0, 0) + 17899);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class targetClass = (Class) ReflectionCache.loadClass(nameLength, tag,
                                            205 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    buildName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1180915334, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                // This break leaves the inner loop once a pair is stored, so the
                                // outer loop can take the next pair.
                                break;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // A failed reflective call arrives wrapped in InvocationTargetException.
                        // The underlying cause is rethrown when there is one; otherwise the
                        // throwable itself is rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(error);
                    }
                }
                // Keeps the first outputLength chars, so outputLength must not exceed
                // encoded.length.
                result[0] = new String(decoded, 0, outputLength);
            }

            @Override
            public final void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                int i = 2 % 2;
                Intent intent = new Intent(fragment.getActivity(), ChargePurchaseActivity.class);
                int keyLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                char[] encodedKey = {};
                Object[] decodedKey = new Object[1];
                decode(keyLength, encodedKey, decodedKey);
                // intern returns the pooled canonical copy of the decoded key.
                intent.putExtra(((String) decodedKey[0]).intern(), String.valueOf(position));
                fragment.startActivity(intent);
                int next = clickStateA + 45;
                clickStateB = next % 128;
                int parity = next % 2;
            }

            // Builds a reflective member name from the byte table
            private static void buildName(short offset, short count, byte start, Object[] result) {
                int index = 4 - start * 2;
                int size = 1 - count * 4;
                byte[] source = NAME_BYTES;
                int value = 106 - offset;
                byte[] bytes = new byte[size];
                int pos;
                // NAME_BYTES is assigned a non-null array, so the else branch is the one taken.
                if (source == null) {
                    pos = 0;
                    value += size;
                    index++;
                } else {
                    pos = 0;
                }
                while (true) {
                    bytes[pos] = (byte) value;
                    if (++pos == size) {
                        // String(byte[], int) uses its second argument as the high byte of each
                        // char. With 0, each char takes the unsigned value of its byte.
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    value += source[index];
                    index++;
                }
            }
        };
        int next = stateB + 11;
        stateA = next % 128;
        int parity = next % 2;
        listView.setOnItemClickListener(listener);
        if (parity == 0) {
            throw null;
        }
        int state = stateB;
        // ((state | 0x15) << 1) - (state ^ 0x15) equals state + 0x15; for example, 5 + 21 = 26.
        int next2 = ((state | 0x15) << 1) - (state ^ 0x15);
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int state = stateA;
        int next = (state & 0x61) + (state | 0x61);
        stateB = next % 128;
        if (next % 2 != 0) {
            super.onResume();
            ((LoadingHost) getActivity()).getAppBar();
            ((Object) null).hashCode();
            throw null;
        }
        // Sets the toolbar title each time the fragment resumes. The cast requires the host
        // activity to implement LoadingHost, and a null app bar skips setting the title.
        super.onResume();
        LoadingHost.AppBar toolbarHandle = ((LoadingHost) getActivity()).getAppBar();
        if (toolbarHandle != null) {
            int current = stateB;
            int next2 = ((current | 0x3b) << 1) - (current ^ 0x3b);
            stateA = next2 % 128;
            int parity = next2 % 2;
            // This is the same resource id that getTitleRes returns.
            toolbarHandle.setTitleRes(2132017865);
        }
        int current = stateB;
        int next3 = ((current | 0x6d) << 1) - (current ^ 0x6d);
        stateA = next3 % 128;
        if (next3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int state = stateB;
        // (state & 0x13) + (state | 0x13) equals state + 19.
        int next = (state & 0x13) + (state | 0x13);
        int current = stateA = next % 128;
        int parity = next % 2;
        int next2 = current + 97;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 59 / 0;
        }
        return true;
    }

    @Override
    public final int getTitleResId() {
        // Selector -1307798548 plus mask 1307798548 is 0, not 1, so dispatch calls getTitleRes
        // with this fragment as args[0]. The identity hash passed as salt does not change the
        // route.
        return ((Integer) dispatch(new Object[]{this}, -1307798548, 1307798548, System.identityHashCode(this))).intValue();
    }

}
