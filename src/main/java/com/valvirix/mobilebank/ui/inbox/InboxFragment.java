/*
 * Shows the inbox screen. onCreateView inflates the layout and reads messages from the
 * AccountSession returned by AccountSession.dispatch. Only when that list is non-empty does it add
 * a MessageListContainerFragment to the container. It also wires an image view to InboxFragment$4,
 * whose dialog is shown through dispatch and showConfirmDialogInternal. onAttach runs first and
 * demands that the host activity implement InboxDetailsOperationListener, the type onCreateView
 * later casts it to. decodeString builds the child fragment's tag through reflected helpers cached
 * in ReflectionCache.methodCache. The static counters are shared by all instances and by the
 * nested listeners' calls into dispatch and access$1100.
 */
package com.valvirix.mobilebank.ui.inbox;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.inbox.messagelist.MessageListContainerFragment;

import java.lang.reflect.Method;
import java.util.List;

import common.InboxDetailsOperationListener;

import o.DecodeState;
import o.ReflectionCache;

import q4.AccountSession;

public class InboxFragment extends AbstractFragment {
    /**
     * decodeText subtracts these bytes from its running value. Every call in this class asks for
     * count 0, so one byte is produced and no entry is read.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeParity;
    // Counters driving the opaque branch predicates.
    static int opaqueCounter;
    static int opaqueParity;
    /**
     * Lookup table for decodeString. Each entry is first remapped by a reflected call, then
     * indexed by an encoded unit shifted by the offset.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected int method whose result becomes the shift subtracted from each decoded
     * character.
     */
    private static int charKey;
    private static boolean decodeFromChars;
    /**
     * decodeString tests decodeFromBytes before decodeFromChars, so with both set the byte array
     * is the one decoded.
     */
    private static boolean decodeFromBytes;
    /**
     * Set in onAttach to the attached activity, cast to InboxDetailsOperationListener.
     */
    private InboxDetailsOperationListener operationListener;

    static {
        NAME_SEED = 158;
        decodeCounter = 0;
        decodeParity = 1;
        opaqueCounter = 0;
        opaqueParity = 1;
        charTable = new char[]{};
        charKey = -1537731558;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Ignores key, check and salt and forwards args unchanged to showConfirmDialogInternal.
     */
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return showConfirmDialogInternal(args);
    }

    /**
     * args must hold the fragment, title, message and click listener in that order. args[0] must
     * really be an InboxFragment, or the cast throws ClassCastException. The return value is null.
     */
    private static Object showConfirmDialogInternal(Object[] args) {
        AbstractFragment fragment = (InboxFragment) args[0];
        String title = (String) args[1];
        String message = (String) args[2];
        View.OnClickListener listener = (View.OnClickListener) args[3];
        int zero = 2 % 2;
        int next = opaqueCounter + 57;
        opaqueParity = next % 128;
        int parity = next % 2;
        fragment.showActionDialog(title, message, listener);
        int last = opaqueCounter + 15;
        opaqueParity = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Lets InboxFragment$4$5 reach showError with the code of a caught ValidationException.
     */
    static void access$1100(InboxFragment fragment, int code) {
        int zero = 2 % 2;
        int next = opaqueParity + 13;
        opaqueCounter = next % 128;
        int parity = next % 2;
        fragment.showError(code);
        int last = opaqueCounter + 79;
        opaqueParity = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Attaching an empty Bundle makes getArguments non-null for the new fragment.
     */
    public static InboxFragment newInstance() {
        int zero = 2 % 2;
        InboxFragment fragment = new InboxFragment();
        fragment.setArguments(new Bundle());
        int next = opaqueCounter + 123;
        opaqueParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int zero = 2 % 2;
        int next = opaqueParity + 67;
        opaqueCounter = next % 128;
        int parity = next % 2;
        View view = inflater.inflate(2131558614, group, false);
        View container = (RelativeLayout) view.findViewById(2131363016);
        // The message list comes from the AccountSession returned by AccountSession.dispatch and
        // is read again on every view creation.
        List messages = ((AccountSession) AccountSession.dispatch(new Object[0], -166062843,
                166062844, (int) System.currentTimeMillis())).getMessages();
        // With no messages, no child fragment is added and the container keeps its inflated layout
        // params.
        if (messages.size() > 0) {
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
            container.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // The host activity is cast to InboxDetailsOperationListener. This cast holds because
            // onAttach, which runs before onCreateView, has already thrown for an activity that
            // lacks that interface.
            MessageListContainerFragment fragment = (MessageListContainerFragment) MessageListContainerFragment.onClick(new Object[]{(InboxDetailsOperationListener) getHostActivity(),
                    messages}, 1644532423, -1644532421, (int) System.currentTimeMillis());
            byte[] encoded = {};
            // MeasureSpec.getMode(0) is 0 (UNSPECIFIED), so offset is 127, the value decodeString
            // adds to each byte before indexing the table.
            int offset = View.MeasureSpec.getMode(0) + 127;
            Object[] result = new Object[1];
            // chars and ints may be null here, because decodeFromBytes makes decodeString take the
            // byte path without touching them.
            decodeString(encoded, offset, null, null, result);
            // The decoded, interned text becomes the tag of the child fragment placed in the same
            // container id found above.
            transaction.add(2131363016, fragment, ((String) result[0]).intern());
            // commit only schedules the transaction, so the child fragment is not yet attached
            // when onCreateView returns.
            transaction.commit();
            int after = opaqueCounter + 11;
            opaqueParity = after % 128;
            int afterParity = after % 2;
        }
        ((ImageView) view.findViewById(2131363013)).setOnClickListener(new InboxFragment$4(this));
        // By now the image view has InboxFragment$4 as its click listener, whether or not any
        // messages were found.
        int last = opaqueParity + 7;
        opaqueCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int next = opaqueCounter + 19;
        int counterValue = opaqueParity = next % 128;
        int parity = next % 2;
        int last = counterValue + 121;
        opaqueCounter = last % 128;
        int lastParity = last % 2;
        return 2132019083;
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int next = opaqueCounter + 105;
        opaqueParity = next % 128;
        fail: {
            ClassCastException error;
            if (next % 2 != 0) {
                super.onAttach(activity);
                try {
                    // Both branches store the activity as the listener. A failed cast jumps out of
                    // fail and is replaced by the exception built below.
                    operationListener = (InboxDetailsOperationListener) activity;
                } catch (ClassCastException caught) {
                    error = caught;
                    break fail;
                }
                int last = opaqueParity + 65;
                opaqueCounter = last % 128;
                int lastParity = last % 2;
                return;
            }
            super.onAttach(activity);
            try {
                operationListener = (InboxDetailsOperationListener) activity;
            } catch (ClassCastException caught) {
                error = caught;
                break fail;
            }
            try {
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (ClassCastException caught) {
                    error = caught;
                }
            } catch (Throwable caught) {
                throw caught;
            }
        }
        // The caught ClassCastException is dropped. Only the activity's toString and the required
        // interface name reach the new exception.
        StringBuilder builder = new StringBuilder().append(activity.toString())
                .append(" must implement InboxDetailsOperationListener");
        throw new ClassCastException(builder.toString());
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(byte[] bytes, int offset, char[] chars, int[] ints, Object[] out) {
        // Runs in three stages. It remaps every charTable entry through a reflected method, gets a
        // shift from charKey through another, then rebuilds text from bytes, chars or ints. Each
        // character is produced from the remapped table, the offset and the shift.
        try {
            int zero = 2 % 2;
            // DecodeState carries index and length so the reflected call on state can move index;
            // the byte and char loops read state.index, not a local counter.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            fail: {
                // An empty charTable gives an empty mapped array, so no reflected remap call is
                // made.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int next = decodeParity + 51;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) c};
                                // Each reflected Method is cached in ReflectionCache.methodCache
                                // under a fixed int key. loadClass, decodeText and getMethod
                                // therefore run only on the first miss for that key.
                                Object cached = ReflectionCache.methodCache.get(740517622);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 7, (char) TextUtils.getCapsMode("", 0, 0),
                                            392 - TextUtils.indexOf("", ""));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeText(start, count, (byte) count, nameOut);
                                    cached = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(740517622,
                                            cached);
                                }
                                // invoke with a null receiver needs a static target; its Character
                                // result is unboxed into the mapped table.
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // Reflection wraps an exception from the invoked method in
                                // InvocationTargetException, so the cause is rethrown when
                                // present.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // This branch performs the same cached lookup and call, but it sends
                            // failures to the shared handler through break fail instead of
                            // rethrowing in place.
                            Object cached = ReflectionCache.methodCache.get(740517622);
                            if (cached == null) {
                                int classIndex = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        Color.blue(0) + 392);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeText(start, count, (byte) count, nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(740517622,
                                        cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    // Only the local table is replaced. charTable keeps its static values, so each
                    // call remaps again, reusing the cached Method.
                    table = mapped;
                }
                int key = InboxFragment.charKey;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object cached = ReflectionCache.methodCache.get(738819535);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 5,
                                (char) (1 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1)),
                                Color.red(0) + 392);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] nameOut = new Object[1];
                        decodeText(start, count, (byte) (count | 0x39), nameOut);
                        cached = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(738819535, cached);
                    }
                    // shift is computed once per call and then used for every character.
                    shift = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break fail;
                }
                // The byte path is taken whenever decodeFromBytes is set, and bytes must then be
                // non-null.
                if (decodeFromBytes) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int next = decodeCounter + 113;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    // The loop has no increment of its own. state.index moves only through the
                    // reflected call on state below, so that call must advance it for the loop to
                    // end.
                    while (state.index < state.length) {
                        int step = decodeCounter + 119;
                        decodeParity = step % 128;
                        // decodeCounter does not change inside this loop, so every character takes
                        // the same branch. With decodeCounter at its initial 0 the sum is 119,
                        // which is odd and selects the else form.
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[bytes[state.length
                                    << state.index] - offset] * shift);
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-1658088902);
                                if (cached == null) {
                                    int classIndex = 35 - Color.argb(0, 0, 0, 0);
                                    char marker = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, marker,
                                            1351
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeText(start, count, (byte) (count | 0x34), nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1658088902,
                                            cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        } else {
                            // Character i comes from bytes[length - 1 - i], so the array is read
                            // from its end. The byte plus offset indexes the table, then shift is
                            // subtracted. With offset 127, a byte of -100 reads table[27].
                            decoded[state.index] = (char) (table[bytes[state.length
                                    - 1 - state.index] + offset] - shift);
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-1658088902);
                                if (cached == null) {
                                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1351);
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeText(start, count, (byte) (count | 0x34), nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1658088902,
                                            cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                    }
                    // out[0] is set only after the loop finishes. A reflective failure leaves
                    // through break fail with nothing stored.
                    out[0] = new String(decoded);
                    return;
                }
                // The char path is taken only when decodeFromBytes is false, and it subtracts
                // offset instead of adding it.
                if (decodeFromChars) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // As in the byte path, state.index advances only through the reflected call
                    // inside this loop.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - shift);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-1658088902);
                            if (cached == null) {
                                int classIndex = Color.green(0) + 35;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionChild(0L) + 1352);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeText(start, count, (byte) (count | 0x34), nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1658088902,
                                        cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path advances the index itself through nextIndex and makes no reflected
                // call per element.
                int nextIndex = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = decodeParity + 79;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    decoded[state.index] = (char) (table[ints[state.length
                            - 1 - state.index] - offset] - shift);
                    nextIndex = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // This point is reached only through break fail, carrying a Throwable from a reflected
            // lookup or call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(unchecked);
        }
    }

    @Override
    public final boolean isBackEnabled() {
        int zero = 2 % 2;
        int next = opaqueParity + 125;
        opaqueCounter = next % 128;
        int parity = next % 2;
        return true;
    }

    /**
     * Builds the same four-element argument array as InboxFragment$4 and sends it through dispatch
     * to show the action dialog.
     */
    static void access$1200(InboxFragment fragment, String title, String message, View.OnClickListener listener) {
        dispatch(new Object[]{fragment, title, message, listener}, 140205607, -140205607,
                (int) System.currentTimeMillis());
    }

    // Decodes a reflective method name into out[0].
    private static void decodeText(short start, int count, byte seed, Object[] out) {
        // The output holds count * 3 + 1 bytes. The callers in decodeString pass count 0, so one
        // byte is written and the method returns before any source byte is read.
        int length = count * 3 + 1;
        // The first byte is 122 minus seed, and each later byte subtracts the next NAME_BYTES
        // entry from the previous value.
        int value = 122 - seed;
        byte[] source = NAME_BYTES;
        // position starts at start + 4 and is bumped before each write, so the first read, if any,
        // is source[start + 5].
        int position = start + 4;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = -position + length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == length) {
                // String(byte[], int hibyte) builds each char as hibyte << 8 plus the unsigned
                // byte, so hibyte 0 maps each byte to the char with the same code from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is.
     * The RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
