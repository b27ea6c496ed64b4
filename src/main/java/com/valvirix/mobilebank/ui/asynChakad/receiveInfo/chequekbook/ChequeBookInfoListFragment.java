/*
 * Shows a header for a chequebook fetch response and, when the response carries a non-empty list,
 * hosts a child list container beneath it. newInstance stores the response in the fragment
 * arguments under a key that decodeString computes at run time, and onCreateView computes a key
 * again to read it back, so both calls rely on producing the same string. bindViews fills four
 * labels from the response before the child fragment is added. decodeString and decodeName find
 * helper methods by reflection, caching each in ReflectionCache.methods under an integer key so
 * the lookup happens once and later calls reuse it.
 */
package com.valvirix.mobilebank.ui.asynChakad.receiveInfo.chequekbook;

import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.EChequebooksFetchResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.List;

import o.DecodeState;
import o.ChequeBookInfoOperationListener;
import androidx.fragment.app.FragmentTransaction;
import com.valvirix.mobilebank.ui.widget.TextView;
import o.ReflectionCache;

public class ChequeBookInfoListFragment extends AbstractFragment {
    /**
     * Fallback source for decodeString, read when no byte array is available; it holds shorts and
     * is indexed by the offset seed plus a key.
     */
    private static short[] cipherShorts;
    /**
     * Step table that decodeName adds, entry by entry, onto a running character value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * These four counters are stepped on most calls by adding a constant and reducing modulo 128;
     * each method reads one counter and writes the other.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Fixed by the static initializer and passed to the reflective helpers along with the seeds
     * that callers supply.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] cipherBytes;
    /**
     * Replaced in onCreateView by the copy read from the arguments; this default only covers use
     * before that.
     */
    private EChequebooksFetchResponse response = new EChequebooksFetchResponse();

    static {
        nameSeed = 186;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        offsetKey = 767717753;
        lengthKey = 1220024764;
        charKey = 64629131;
        cipherBytes = new byte[]{};
    }

    public static ChequeBookInfoListFragment newInstance(EChequebooksFetchResponse chequeBookInfoResponse) {
        int unused = 2 % 2;
        ChequeBookInfoListFragment chequeBookInfoListFragment = new ChequeBookInfoListFragment();
        Bundle bundle = new Bundle();
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The ternary yields the sign of the thread clock, so a reading of 500 ms gives -93 - 1 =
        // -94 as the length seed.
        int lengthSeed = -93 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        // Each seed pairs a constant with a runtime value shifted right or reduced to a sign, and
        // decodeString receives them as its length, offset and character inputs.
        int offsetSeed = -1702520984 + (android.os.Process.myPid() >> 22);
        int charSeed = -1264726020 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
        short shift = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
        byte mask = (byte) ExpandableListView.getPackedPositionType(0L);
        Object[] objArr = new Object[1];
        // decodes the key under which the response is stored in the arguments
        decodeString(lengthSeed, offsetSeed, charSeed, shift, mask, objArr);
        // intern returns the canonical copy of the decoded key, and onCreateView must derive the
        // same key to find this value.
        bundle.putSerializable(((String) objArr[0]).intern(), chequeBookInfoResponse);
        // Arguments survive fragment recreation, which is why the response travels here rather
        // than through a field.
        chequeBookInfoListFragment.setArguments(bundle);
        int flow = flowCounterB + 111;
        flowCounterA = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
        return chequeBookInfoListFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        int flow = flowCounterA + 59;
        flowCounterB = flow % 128;
        int flowParity = flow % 2;
        View inflate = inflater.inflate(R.layout.fragment_chequebook_list_info, container, false);
        // This container receives the child list fragment when the response has entries.
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.fragmentChequeBookInfoListView);
        Bundle arguments = getArguments();
        int lengthSeed = -94 - View.resolveSizeAndState(0, 0, 0);
        int offsetSeed = View.resolveSizeAndState(0, 0, 0) - 1702520984;
        int charSeed = -1264726020 + (ViewConfiguration.getJumpTapTimeout() >> 16);
        short shift = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
        byte mask = (byte) TextUtils.getOffsetBefore("", 0);
        Object[] objArr = new Object[1];
        decodeString(lengthSeed, offsetSeed, charSeed, shift, mask, objArr);
        // Needs arguments set by newInstance; without them getArguments is null and this line
        // throws NullPointerException, and the cast assumes the stored value is an
        // EChequebooksFetchResponse.
        EChequebooksFetchResponse eChequebooksFetchResponse = (EChequebooksFetchResponse) arguments.getSerializable(((String) objArr[0]).intern());
        this.response = eChequebooksFetchResponse;
        if (eChequebooksFetchResponse != null) {
            int flow2 = flowCounterA + 53;
            flowCounterB = flow2 % 128;
            if (flow2 % 2 == 0) {
                bindViews(inflate);
                EChequebooksFetchResponse current = this.response;
                List list = (List) EChequebooksFetchResponse.dispatch(new Object[]{current}, -1546908303, 1546908303,
                        System.identityHashCode(current));
                ((Object) null).hashCode();
                throw null;
            }
            // Labels are bound first, so the header shows even when the list below turns out to be
            // null or empty.
            bindViews(inflate);
            EChequebooksFetchResponse current = this.response;
            // The list is fetched through a static dispatcher keyed by two constants and the
            // response's identity hash; a null or empty result leaves the container without a
            // child.
            if ((List) EChequebooksFetchResponse.dispatch(new Object[]{current}, -1546908303, 1546908303,
                    System.identityHashCode(current)) != null) {
                EChequebooksFetchResponse current2 = this.response;
                if (((List) EChequebooksFetchResponse.dispatch(new Object[]{current2}, -1546908303, 1546908303,
                        System.identityHashCode(current2))).size() > 0) {
                    // -2 is LayoutParams.WRAP_CONTENT for width and height, so the container takes
                    // only the size of the list it holds.
                    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    // After recreation the child manager restores the earlier container under this
                    // tag, so the check stops a second copy being added; commit still runs on the
                    // empty transaction.
                    if (getChildFragmentManager().findFragmentByTag("fragmentChequeBookInfoListView") == null) {
                        // The cast requires the host activity to implement
                        // ChequeBookInfoOperationListener, otherwise it throws ClassCastException;
                        // the tag is the same literal that ChequeBookInfoRecycleListViewFragment
                        // returns from getFragmentTag.
                        transaction.add(R.id.fragmentChequeBookInfoListView, ChequeBookInfoListContainerFragment.newInstance((ChequeBookInfoOperationListener) getActivity(), this.response), "fragmentChequeBookInfoListView");
                    }
                    // commit is asynchronous, so the child is attached after onCreateView has
                    // returned the inflated view.
                    transaction.commit();
                    int flow3 = flowCounterB + 75;
                    flowCounterA = flow3 % 128;
                    int flow3Parity = flow3 % 2;
                }
            }
        }
        return inflate;
    }

    /**
     * Reads this.response, so it must run after onCreateView has assigned the argument copy.
     */
    private void bindViews(View view) {
        int unused = 2 % 2;
        int flow = flowCounterB + 25;
        flowCounterA = flow % 128;
        int flowParity = flow % 2;
        TextView labelView = (TextView) view.findViewById(R.id.labvFragmentChequeBookInfoListLblAccountTitle);
        TextView labelView2 = (TextView) view.findViewById(R.id.labvFragmentChequeBookInfoListLblAccountNumber);
        TextView labelView3 = (TextView) view.findViewById(R.id.labvFragmentChequeBookInfoListLblAccountType);
        TextView labelView4 = (TextView) view.findViewById(R.id.labvFragmentChequeBookInfoListLblAccountBalance);
        // Going by the code, the title label gets the customer name, the number label the
        // dispatched string, the type label the customer id and the balance label the chequebook
        // count.
        labelView.setText(this.response.getCustomerName());
        EChequebooksFetchResponse current = this.response;
        labelView2.setText((String) EChequebooksFetchResponse.dispatch(new Object[]{current}, -1571680312, 1571680313,
                System.identityHashCode(current)));
        labelView3.setText(this.response.getCustomerId());
        // String.valueOf turns the integer count into text before it is set.
        labelView4.setText(String.valueOf(this.response.getChequebooksCount()));
        int flow2 = flowCounterA + 17;
        flowCounterB = flow2 % 128;
        if (flow2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int getTitleResId() {
        int unused = 2 % 2;
        int counter = ChequeBookInfoListFragment.flowCounterB;
        int flow = counter + 91;
        flowCounterA = flow % 128;
        int flowParity = flow % 2;
        int flow2 = counter + 83;
        flowCounterA = flow2 % 128;
        int flow2Parity = flow2 % 2;
        return R.string.strFragmentTitleChequeBookInfoListFragment;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int lengthSeed, int offsetSeed, int charSeed, short shift, byte mask, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries index, current, previous and count between the reflective character
            // helper and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = ChequeBookInfoListFragment.lengthKey;
            Throwable failure;
            // Any reflective failure inside this block records the throwable and breaks out to the
            // shared rethrow at the end, while the normal path returns from inside.
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    // On a cache miss the class is loaded, a static method taking two ints is
                    // resolved by the name decodeName builds, and it is stored; the offset step
                    // below uses the same key and so reuses it.
                    Object method = ReflectionCache.methods.get(1767150558);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(11
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) View.resolveSizeAndState(0, 0, 0), 274 - TextUtils.indexOf("", '0'));
                        byte nameSeedA = (byte) 0;
                        byte nameSeedB = (byte) nameSeedA;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeedA, nameSeedB, (byte) nameSeedB, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(1767150558, method);
                    }
                    // invoke receives a null receiver, so the resolved method must be static.
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                int hasBytes;
                // A length of -1 selects the byte-array path and sets hasBytes, which later also
                // adds one to the start index.
                if (length == -1) {
                    int counter = decodeCounterA + 105;
                    decodeCounterB = counter % 128;
                    int counterParity = counter % 2;
                    hasBytes = 1;
                } else {
                    hasBytes = 0;
                }
                if (hasBytes != 0) {
                    byte[] bytes = ChequeBookInfoListFragment.cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int counter = decodeCounterB + 45;
                        decodeCounterA = counter % 128;
                        int counterParity = counter % 2;
                        // Each byte passes through a cached static int-to-byte method into a new
                        // array, leaving the field itself untouched.
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object method = ReflectionCache.methods.get(1432017130);
                                if (method == null) {
                                    int classSeed = 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(classSeed,
                                            (char) (2560 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            508 - ExpandableListView.getPackedPositionType(0L));
                                    byte nameSeedA = (byte) 0;
                                    byte nameSeedB = (byte) (nameSeedA + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeedA, nameSeedB, (byte) (nameSeedB - 3), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1432017130, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        int counter2 = decodeCounterA + 115;
                        decodeCounterB = counter2 % 128;
                        int counter2Parity = counter2 % 2;
                        bytes = decoded;
                    }
                    // With bytes present, the length comes from the byte at the computed offset
                    // combined with lengthKey and narrowed to byte, so it can come out negative;
                    // otherwise it is read from cipherShorts and narrowed to short.
                    if (bytes != null) {
                        byte[] sourceBytes = ChequeBookInfoListFragment.cipherBytes;
                        int offsetKey = ChequeBookInfoListFragment.offsetKey;
                        int offset;
                        try {
                            Object[] offsetArgs = new Object[2];
                            offsetArgs[1] = offsetKey;
                            offsetArgs[0] = offsetSeed;
                            Object method = ReflectionCache.methods.get(1767150558);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0,
                                        0) + 13, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        274 - TextUtils.indexOf("", '0', 0));
                                byte nameSeedA = (byte) 0;
                                byte nameSeedB = (byte) nameSeedA;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeedA, nameSeedB, (byte) nameSeedB, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(1767150558, method);
                            }
                            offset = (Integer) ((Method) method).invoke(null, offsetArgs);
                        } catch (Throwable e1) {
                            // Here the cause is thrown directly instead of through the labelled
                            // block, but the outer catch still routes it through sneakyThrow.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        length = (byte) ((byte) (int) (sourceBytes[offset] ^ 0x7383ccc748b819e1L)
                                + (int) (ChequeBookInfoListFragment.lengthKey ^ 0x7383ccc748b819e1L));
                    } else {
                        length = (short) ((short) (int) (cipherShorts[offsetSeed
                                + (int) (offsetKey ^ 0x7383ccc748b819e1L)]
                                ^ 0x7383ccc748b819e1L) + (int) (ChequeBookInfoListFragment.lengthKey ^ 0x7383ccc748b819e1L));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    int counter = decodeCounterB + 125;
                    decodeCounterA = counter % 128;
                    int start;
                    int extra;
                    // The counter's parity picks one of two start formulas; extra then adds 1 when
                    // the byte path was taken.
                    if (counter % 2 != 0) {
                        start = (offsetSeed << length) % 5
                                >> (int) (offsetKey / 8323721692601391585L);
                        if (hasBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = offsetSeed + length - 2
                                + (int) (offsetKey ^ 0x7383ccc748b819e1L);
                        if (hasBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // The loop below reads backwards from this index because each read uses
                    // state.index--.
                    state.index = start + extra;
                    int charKey = ChequeBookInfoListFragment.charKey;
                    Object result;
                    try {
                        Object[] charArgs = new Object[4];
                        charArgs[3] = builder;
                        charArgs[2] = charKey;
                        charArgs[1] = charSeed;
                        charArgs[0] = state;
                        // A cached static four-argument helper receives the state, charSeed,
                        // charKey and builder; its return value is cast to StringBuilder and gets
                        // whatever state.current holds after the call as the first character.
                        Object method = ReflectionCache.methods.get(258176210);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 13,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 767);
                            byte nameSeedA = (byte) 0;
                            byte nameSeedB = (byte) (nameSeedA + 2);
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeedA, nameSeedB, (byte) (nameSeedB - 2), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(258176210, method);
                        }
                        result = ((Method) method).invoke(null, charArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = ChequeBookInfoListFragment.cipherBytes;
                    if (bytes != null) {
                        int counter2 = decodeCounterB + 41;
                        decodeCounterA = counter2 % 128;
                        int counter2Parity = counter2 % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x7383ccc748b819e1L);
                        }
                        bytes = decoded;
                    }
                    // useBytes records whether the byte array exists and so which source the loop
                    // reads from.
                    int useBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the first character was already appended, so the
                    // loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int counter3 = decodeCounterB + 117;
                            decodeCounterA = counter3 % 128;
                            int counter3Parity = counter3 % 2;
                            byte value = (byte) (int) (ChequeBookInfoListFragment.cipherBytes[state.index--]
                                    ^ 0x7383ccc748b819e1L);
                            // Each character is a delta on the previous one: if previous is 65 and
                            // the masked term is 1, the new character is 66.
                            state.current = (char) (state.previous
                                    + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (cipherShorts[state.index--]
                                    ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous
                                    + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out[0] is written only on success, so callers reading it never see a partial
                // result after a failure.
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps errors thrown by the target in InvocationTargetException, so the
            // cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isEnabled() {
        int unused = 2 % 2;
        int flow = flowCounterB + 65;
        flowCounterA = flow % 128;
        int flowParity = flow % 2;
        return true;
    }

    // Builds a reflective method name from nameBytes into out[0].
    private static void decodeName(byte seedA, int seedB, byte seedC, Object[] out) {
        int value = seedB + 97;
        int position = 3 - seedA * 2;
        byte[] source = nameBytes;
        int last = seedC * 2;
        byte[] chars = new byte[last + 1];
        int index;
        // With no table the first value is shifted by last, and for a single-byte name the loop
        // returns before it ever reads the table.
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            position++;
            value += source[position];
        }
    }

    /**
     * The cast to T is unchecked after erasure, so any Throwable escapes without a throws clause;
     * the RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
