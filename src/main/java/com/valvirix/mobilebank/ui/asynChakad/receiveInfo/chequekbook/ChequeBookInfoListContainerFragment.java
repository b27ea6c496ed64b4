/*
 * Container fragment that shows a list of e-chequebooks from a fetch response. newInstance packs
 * the response and an operation listener into the arguments bundle, and onCreate reads both back
 * into fields; the response is stored under a key built at run time by decodeString, and the
 * listener under a literal key. getListConfig routes through dispatch to buildListConfig, which
 * wraps the response in a ChequeBookInfoHolder, so onCreate must run first. decodeString assembles
 * strings with helper methods found by reflection and cached in ReflectionCache.
 */
package com.valvirix.mobilebank.ui.asynChakad.receiveInfo.chequekbook;

import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.valvirix.mobilebank.rest.model.response.EChequebooksFetchResponse;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.lang.reflect.Method;

import o.BillPaymentOperationListener;
import o.ChequeBookInfoHolder;
import o.ChequeBookInfoOperationListener;
import o.DecodeState;
import o.ListConfig;
import o.ReflectionCache;

public class ChequeBookInfoListContainerFragment extends GeneralListContainerFragment {
    /**
     * Source of character deltas in decodeString when the encodedBytes path is not taken; each
     * element is xored with the low bits of the shared long constant before use.
     */
    private static short[] encodedShorts;
    /**
     * Entries are added one by one to a running total in decodeMethodName to form a method name; a
     * name of length one never reads from it.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Step counters for decodeString, kept modulo 128; their parity chooses between branches that
     * read the next character differently.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int flowCounter;
    private static int flowState;
    /**
     * Fixed keys paired with the caller's seeds in the reflective helpers: lengthKey with
     * lengthSeed for the count, indexKey with indexSeed for the start index, and charKey with
     * keySeed for the first character.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * decodeString checks it for null to choose the byte-array path over encodedShorts; the static
     * block sets it to an empty array, not null.
     */
    private static byte[] encodedBytes;
    /**
     * Set in onCreate from the arguments bundle and null until then; buildListConfig passes it to
     * ChequeBookInfoHolder.
     */
    private EChequebooksFetchResponse chequebooksResponse;
    private ChequeBookInfoOperationListener listener;

    static {
        methodNameSeed = 166;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowState = 1;
        indexKey = 930808429;
        lengthKey = 1220024785;
        charKey = 1228680999;
        encodedBytes = new byte[]{};
    }

    // Entry point for the indirect call made by createListConfig
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return buildListConfig(args);
    }

    public static ChequeBookInfoListContainerFragment newInstance(ChequeBookInfoOperationListener chequeBookInfoOperationListener, EChequebooksFetchResponse eChequebooksFetchResponse) {
        int i = 2 % 2;
        ChequeBookInfoListContainerFragment chequeBookInfoListContainerFragment = new ChequeBookInfoListContainerFragment();
        Bundle bundle = new Bundle();
        // These five values seed decodeString. onCreate computes the same roles with different
        // platform calls, and the bundle entry is found again only if both sets decode to the same
        // key.
        int i1 = -49 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int i2 = -2143493003 + (byte) KeyEvent.getModifierMetaStateMask();
        int i3 = -25441887 + android.os.Process.getGidForName("");
        short s = (short) (79 - View.getDefaultSize(0, 0));
        byte b = (byte) (-41 - (ViewConfiguration.getScrollBarSize() >> 8));
        Object[] keyOut = new Object[1];
        decodeString(i1, i2, i3, s, b, keyOut);
        bundle.putSerializable(((String) keyOut[0]).intern(), eChequebooksFetchResponse);
        bundle.putSerializable("chequeBookInfoOperationListener", chequeBookInfoOperationListener);
        chequeBookInfoListContainerFragment.setArguments(bundle);
        int i4 = flowCounter + 11;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chequeBookInfoListContainerFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // TextUtils.indexOf on an empty string returns -1, so this is -49, the same first seed
        // newInstance computes when getJumpTapTimeout() >> 16 is 0.
        int i3 = TextUtils.indexOf("", '0', 0) - 48;
        int i4 = -2143493004 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int i5 = -25441888 - (ViewConfiguration.getTouchSlop() >> 8);
        short s = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 79);
        byte b = (byte) (-41 - View.resolveSizeAndState(0, 0, 0));
        Object[] keyOut = new Object[1];
        decodeString(i3, i4, i5, s, b, keyOut);
        // This requires arguments set by newInstance: an absent key yields null, and an entry of
        // another type fails the cast.
        this.chequebooksResponse = (EChequebooksFetchResponse) arguments.getSerializable(((String) keyOut[0]).intern());
        this.listener = (ChequeBookInfoOperationListener) getArguments().getSerializable("chequeBookInfoOperationListener");
        int i6 = flowCounter + 17;
        flowState = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowState + 27;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 67;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return 2131558535;
    }

    @Override
    public final int getContainerViewId() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 27;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2131362285;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int i = 2 % 2;
        ChequeBookInfoRecycleListViewFragment chequeBookInfoRecycleListViewFragment = new ChequeBookInfoRecycleListViewFragment();
        int i1 = flowCounter + 27;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return chequeBookInfoRecycleListViewFragment;
    }

    private static Object buildListConfig(Object[] args) {
        ChequeBookInfoListContainerFragment fragment = (ChequeBookInfoListContainerFragment) args[0];
        int i = 2 % 2;
        // chequebooksResponse is still null if onCreate has not run, and getActivity() returns
        // null while the fragment is detached.
        ChequeBookInfoHolder chequeBookInfoHolder = new ChequeBookInfoHolder(fragment.getActivity(), fragment.chequebooksResponse);
        int i1 = flowCounter + 23;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return chequeBookInfoHolder;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        int i2 = i1 % 128;
        flowState = i2;
        ChequeBookInfoOperationListener chequeBookInfoOperationListener;
        if (i1 % 2 == 0) {
            // The field's ChequeBookInfoOperationListener type must be assignable to
            // BillPaymentOperationListener for this return to compile.
            chequeBookInfoOperationListener = this.listener;
            int i3 = 29 / 0;
        } else {
            chequeBookInfoOperationListener = this.listener;
        }
        i2 += 109;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 48 / 0;
        }
        return chequeBookInfoOperationListener;
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(int lengthSeed, int indexSeed, int keySeed, short shift, byte mask, Object[] out) {
        // Any Throwable, checked or not, reaches rethrow at the end, so the method needs no throws
        // clause.
        try {
            int i3 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // First step: a reflective helper takes (lengthSeed, lengthKey) and returns the
            // character count; -1 means the count must instead be read from the encoded arrays
            // below.
            int key = lengthKey;
            int count;
            try {
                Object[] invokeArgs = new Object[2];
                invokeArgs[1] = key;
                invokeArgs[0] = lengthSeed;
                // Each reflective call follows one pattern. The Method is cached in
                // ReflectionCache.methods under a fixed integer key, and only on a miss is its
                // class loaded through ReflectionCache.loadClass and its name built by
                // decodeMethodName. This site always runs first and fills key 1767150558, so the
                // index step below finds that entry already cached.
                Object method = ReflectionCache.methods.get(1767150558);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class cls = (Class) ReflectionCache.loadClass(12
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (AndroidCharacter.getMirror('0') - 48), 274 - android.os.Process.getGidForName(""));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] nameOut = new Object[1];
                    decodeMethodName(b1, b2, (byte) (b2 + 3), nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.methods.put(1767150558, method);
                }
                count = (Integer) ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's exceptions in InvocationTargetException;
                // unwrapping the cause passes the helper's own exception to the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i5;
            if (count == -1) {
                i5 = 1;
            } else {
                i5 = 0;
            }
            Throwable e;
            l1: {
                // Entered only when count is -1. In that case the count is read from encodedBytes
                // when they are present, and otherwise from encodedShorts.
                if ((i5 ^ 1) == 0) {
                    int i6 = decodeSeed + 21;
                    decodeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            byte b1 = bytes[i8];
                            byte byteValue;
                            try {
                                Object[] invokeArgs = {(int) b1};
                                Object method = ReflectionCache.methods.get(1432017130);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 7,
                                            (char) (TextUtils.getTrimmedLength("") + 2559),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 508);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b2, b3, (byte) b3, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1432017130, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[i8] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int indexKeyValue = indexKey;
                        int index;
                        try {
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = indexKeyValue;
                            invokeArgs[0] = indexSeed;
                            Object method = ReflectionCache.methods.get(1767150558);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(11 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        TextUtils.indexOf("", "", 0, 0) + 275);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b1, b2, (byte) (b2 + 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(1767150558, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The element at the index returned by the second helper, xored with the
                        // constant's low byte, is added to lengthKey mixed with the same constant;
                        // the (byte) cast keeps the count in -128..127.
                        count = (byte) ((byte) (int) (source[index] ^ 0x7383ccc748b819e1L)
                                + (int) (lengthKey ^ 0x7383ccc748b819e1L));
                    } else {
                        // In the short-array variant the count is the adjusted short at indexSeed
                        // offset by the mixed indexKey, so it stays within the short range.
                        count = (short) ((short) (int) (encodedShorts[indexSeed
                                + (int) (indexKey ^ 0x7383ccc748b819e1L)]
                                ^ 0x7383ccc748b819e1L) + (int) (lengthKey ^ 0x7383ccc748b819e1L));
                    }
                }
                if (count > 0) {
                    // The start index combines indexSeed, the count, the mixed indexKey and i5;
                    // the loop below reads from that position and moves downward.
                    decodeState.index = indexSeed + count - 2
                            + (int) (indexKey ^ 0x7383ccc748b819e1L) + i5;
                    int charKeyValue = charKey;
                    Object result;
                    try {
                        // The third helper receives the state, keySeed, charKey and the builder,
                        // and returns the builder, which is why its result is cast to
                        // StringBuilder. The first character is then read from
                        // decodeState.currentChar, so the helper must set it.
                        Object[] invokeArgs = new Object[4];
                        invokeArgs[3] = builder;
                        invokeArgs[2] = charKeyValue;
                        invokeArgs[1] = keySeed;
                        invokeArgs[0] = decodeState;
                        Object method = ReflectionCache.methods.get(258176210);
                        if (method == null) {
                            int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(i6,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 767);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b1, b2, (byte) (b2 + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(258176210, method);
                        }
                        result = ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) result).append(decodeState.currentChar);
                    decodeState.lastChar = decodeState.currentChar;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int i6 = decodeCounter + 15;
                        decodeSeed = i6 % 128;
                        int length;
                        byte[] decoded;
                        if (i6 % 2 == 0) {
                            length = bytes.length;
                            decoded = new byte[length];
                        } else {
                            length = bytes.length;
                            decoded = new byte[length];
                        }
                        for (int i7 = 0; i7 < length; i7++) {
                            decoded[i7] = (byte) (int) (bytes[i7] ^ 0x7383ccc748b819e1L);
                        }
                        int i7 = decodeSeed + 51;
                        decodeCounter = i7 % 128;
                        int i8 = i7 % 2;
                        bytes = decoded;
                    }
                    int i6 = bytes != null ? 1 : 0;
                    decodeState.position = 1;
                    // position starts at 1 because the first character is already appended; the
                    // loop adds count - 1 more, so a count of 4 yields four characters in total.
                    while (decodeState.position < count) {
                        if (i6 != 0) {
                            int i7 = decodeSeed + 87;
                            decodeCounter = i7 % 128;
                            int i8;
                            if (i7 % 2 != 0) {
                                byte[] source = encodedBytes;
                                int i9 = decodeState.index;
                                decodeState.index = i9 >> 1;
                                byte b1 = (byte) (int) (source[i9] * 8323721692601391585L);
                                i8 = decodeState.lastChar * ((byte) (b1 / shift) ^ mask);
                            } else {
                                byte b1 = (byte) (int) (encodedBytes[decodeState.index--]
                                        ^ 0x7383ccc748b819e1L);
                                i8 = decodeState.lastChar + ((byte) (b1 + shift) ^ mask);
                            }
                            decodeState.currentChar = (char) i8;
                        } else {
                            // Each character is the previous one plus ((element + shift) xor
                            // mask), truncated to the type's width. For example, with lastChar 97,
                            // element 3, shift 2 and mask 1, the step is 5 xor 1 = 4, giving 101.
                            short s1 = (short) (int) (encodedShorts[decodeState.index--]
                                    ^ 0x7383ccc748b819e1L);
                            decodeState.currentChar = (char) (decodeState.lastChar
                                    + ((short) (s1 + shift) ^ mask));
                        }
                        builder.append(decodeState.currentChar);
                        decodeState.lastChar = decodeState.currentChar;
                        decodeState.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final ListConfig getListConfig() {
        // args[0] must be the fragment, and the int arguments do not affect which method dispatch
        // calls. The ChequeBookInfoHolder from buildListConfig is cast to ListConfig, so it must
        // implement that type.
        return (ListConfig) dispatch(new Object[]{this}, -478505682, 478505682, System.identityHashCode(this));
    }

    // Builds the name of a reflectively called method from methodNameBytes
    private static void decodeMethodName(int offset, int lengthSeed, int seed, Object[] out) {
        // value becomes the first byte written; each later byte adds the next methodNameBytes
        // entry, starting at index + 1, to the running value.
        int value = 100 - seed;
        // Every caller passes lengthSeed 0, which gives length 1, so the loop writes one byte and
        // returns before reading methodNameBytes; a positive lengthSeed would make the length
        // negative and fail at allocation.
        int length = 1 - lengthSeed * 4;
        int index = 3 - offset * 3;
        byte[] source = methodNameBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // new String(bytes, hibyte) turns each byte into one char whose high byte is 0, so
                // the bytes map to chars 0..255 without a charset.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte b = source[index];
            position = next;
            value = b + value;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, and T is inferred as RuntimeException at the
     * call, so any Throwable is thrown unchanged; the return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
