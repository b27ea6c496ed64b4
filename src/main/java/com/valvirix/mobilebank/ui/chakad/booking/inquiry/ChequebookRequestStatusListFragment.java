/*
 * Shows the status list for chequebook requests. newInstance stores a status-list response in the
 * fragment's arguments under a key that decode builds at run time, and onCreateView reads it back
 * under the same key. When that list has entries, onCreateView embeds a child container fragment
 * built from the host activity and the response. decode turns char pairs into a string through
 * helper methods found by reflection once and then kept in ReflectionCache.methodCache, and
 * decodeName supplies those helpers' names. The static counters branchState and branchCounter are
 * stepped modulo 128 on each call, and some methods branch on the parity of the stepped value.
 */
package com.valvirix.mobilebank.ui.chakad.booking.inquiry;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.rest.model.response.EChequebookReqsStatusListResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentTransaction;

import o.DecodeState;
import o.ReflectionCache;

public class ChequebookRequestStatusListFragment extends AbstractFragment {
    private static final byte[] seedBytes = {};
    private static final int decodeSeed;
    /**
     * Static counters, shared by every instance of the fragment; the modulo updates keep each one
     * in 0..127.
     */
    private static int decodeBranchState;
    private static int decodeBranchCounter;
    private static int branchCounter;
    private static int branchState;
    /**
     * decode reads these key chars. keyA and keyC are XORed with a long constant and cut to char
     * before use, while keyB and keyD go to the reflected helper unchanged.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * onCreateView replaces this default with the response taken from the arguments.
     */
    private EChequebookReqsStatusListResponse response = new EChequebookReqsStatusListResponse();

    static {
        decodeSeed = 191;
        decodeBranchState = 0;
        decodeBranchCounter = 1;
        branchCounter = 0;
        branchState = 1;
        keyA = '\uedca';
        keyB = '\u76d0';
        keyC = '\u48b1';
        keyD = '\u6b03';
    }

    /**
     * The key string must be the same one onCreateView builds, or the response cannot be found
     * when the view is created.
     */
    public static ChequebookRequestStatusListFragment newInstance(EChequebookReqsStatusListResponse eChequebookReqsStatusListResponse) {
        int i = 2 % 2;
        ChequebookRequestStatusListFragment chequebookRequestStatusListFragment = new ChequebookRequestStatusListFragment();
        Bundle bundle = new Bundle();
        // For packed position 0 the type bits mark a group, so getPackedPositionChild returns -1
        // and the length comes out as 27.
        int keyLength = ExpandableListView.getPackedPositionChild(0L) + 28;
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decode(keyLength, cArr, objArr);
        // The decoded key is interned before use, the same way onCreateView does it.
        bundle.putSerializable(((String) objArr[0]).intern(), eChequebookReqsStatusListResponse);
        chequebookRequestStatusListFragment.setArguments(bundle);
        // Example: with branchCounter at 0, next is 125 and branchState becomes 125.
        int next = branchCounter + 125;
        branchState = next % 128;
        int parity = next % 2;
        return chequebookRequestStatusListFragment;
    }

    /**
     * Builds the layout and, from the response in the arguments, adds at most one list container
     * child under a fixed tag.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int next = branchState + 65;
        branchCounter = next % 128;
        int parity = next % 2;
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View inflate = layoutInflater.inflate(2131558537, viewGroup, false);
        // The id used here is also the container id for the child fragment added below.
        View linearLayout = (LinearLayout) inflate.findViewById(2131362329);
        Bundle arguments = getArguments();
        // Any scroll bar size below 256 shifts to 0, so this gives 27, the same length newInstance
        // uses.
        int keyLength = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decode(keyLength, cArr, objArr);
        // A null status array skips straight to returning the inflated view with no child.
        if ((response = (EChequebookReqsStatusListResponse) arguments.getSerializable(((String) objArr[0])
                .intern())).getStatusArray() != null) {
            int branch = branchCounter + 93;
            branchState = branch % 128;
            if (branch % 2 == 0) {
                response.getStatusArray().size();
                throw null;
            }
            // Only a non-empty list gets the child container; an empty list leaves the layout as
            // inflated.
            if (response.getStatusArray().size() > 0) {
                // Both -2 values are WRAP_CONTENT, so the container sizes itself to the child
                // list.
                linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                // The tag check keeps a second container from being added when the child manager
                // already holds one. commit still runs, with an empty transaction, when nothing
                // was added.
                if (getChildFragmentManager().findFragmentByTag("fragmentChequeBookReqStatusListView") == null) {
                    // The host activity must be a ChequebookStatusView, or the cast throws
                    // ClassCastException.
                    transaction.add(2131362329,
                            ChequeBookReqStatusListContainerFragment.newInstance((ChequebookStatusView) getHostActivity(),
                            response), "fragmentChequeBookReqStatusListView");
                }
                transaction.commit();
            }
        }
        int after = branchState + 29;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return inflate;
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int next = branchState + 77;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int unreachable = 96 / 0;
        }
        // Fixed string resource id for the screen title; the counter update above does not change
        // it.
        return 2132017812;
    }

    // Decrypts pairs of chars over 16 rounds through reflectively loaded helpers; the result goes to output[0].
    private static void decode(int length, char[] input, Object[] output) {
        try {
            int i = 2 % 2;
            // cursor.position indexes the current pair. The outer loop never advances it itself,
            // so it relies on the helper invoked after each pair to move it on.
            DecodeState cursor = new DecodeState();
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Input is read two chars at a time, so an odd length would index past the end on the
            // second read.
            while (cursor.position < input.length) {
                block[0] = input[cursor.position];
                block[1] = input[cursor.position + 1];
                // sum drops by 40503 after each of the 16 rounds. Example: 58224 becomes 17721,
                // then -22782, and so on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    l2: {
                        if (round < 16) {
                            char high = block[1];
                            char low = block[0];
                            // + binds tighter than ^, so this is (low + sum) XOR ((low << 4) + the
                            // masked keyC char).
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0x28ce76e15e08d6deL);
                            int shifted = low >>> 5;
                            char firstKey = keyD;
                            char firstValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // On a cache miss the helper class is loaded and the method
                                // resolved, then stored, so later rounds and pairs skip that
                                // lookup.
                                Object cached = ReflectionCache.methodCache.get(-1019702499);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // The expressions around 16, 9207 and 810 come to zero in
                                    // ordinary cases. The lookup in the second half must give the
                                    // same class, since both store under key -1019702499 and
                                    // whichever runs first sets the cached method.
                                    Class helperClass = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 16,
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 9207),
                                            TextUtils.indexOf("", "", 0) + 810);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                    cached = helperClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1019702499,
                                            cached);
                                }
                                // The helper's Character result becomes the new block[1], and the
                                // second half then works from that updated value.
                                firstValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l2;
                            }
                            block[1] = firstValue;
                            char first = block[0];
                            // Same mixing as the first half, now on the new block[1] with keyA and
                            // keyB, and its result replaces block[0].
                            int mixedSecond = firstValue + sum ^ (firstValue << 4) + (char) (int) (keyA ^ 0x28ce76e15e08d6deL);
                            int shiftedSecond = firstValue >>> 5;
                            char secondKey = keyB;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) first;
                                Object cached = ReflectionCache.methodCache.get(-1019702499);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(16
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 9207),
                                            (android.os.Process.myPid() >> 22) + 810);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                    cached = helperClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1019702499,
                                            cached);
                                }
                                secondValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l2;
                            }
                            block[0] = secondValue;
                            sum -= 40503;
                            round++;
                            int branch = decodeBranchCounter + 39;
                            decodeBranchState = branch % 128;
                            int parity = branch % 2;
                            continue;
                        }
                        // After 16 rounds the finished pair goes into the same two slots of result
                        // that it came from.
                        result[cursor.position] = block[0];
                        result[cursor.position + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(1180915334);
                            if (cached == null) {
                                // A different helper, cached under its own key, takes the cursor
                                // twice; decodeName gets a value seed of 1 here, not 0, so the
                                // method name differs.
                                Class helperClass = (Class) ReflectionCache.loadClass(22
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17899),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 205);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                                cached = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1180915334,
                                        cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps a helper's exception in InvocationTargetException, so the
                    // cause is thrown when present to surface the original failure.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string, so length must not exceed the input
            // length.
            String decoded = new String(result, 0, length);
            int branch = decodeBranchCounter + 55;
            decodeBranchState = branch % 128;
            int parity = branch % 2;
            output[0] = decoded;
        } catch (Throwable undeclared) {
            // Lets checked throwables pass out of a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        // Example: with branchState at 0, branchCounter becomes 41, then branchState becomes 50;
        // the result is true either way.
        int next = branchState + 41;
        int counter = branchCounter = next % 128;
        int parity = next % 2;
        int after = counter + 9;
        branchState = after % 128;
        int afterParity = after % 2;
        return true;
    }

    // Builds a method name from seedBytes; the result goes to output[0].
    private static void decodeName(byte offsetSeed, byte indexSeed, byte valueSeed, Object[] output) {
        // With all-zero seeds, index is 3, offset 0, value 105 plus the value seed, and the byte
        // array has length 1.
        int index = 3 - indexSeed * 2;
        int offset = offsetSeed * 4;
        int value = valueSeed + 105;
        byte[] source = seedBytes;
        byte[] bytes = new byte[1 - offset];
        int last = 0 - offset;
        int position;
        // seedBytes is a non-null array, so the else branch runs and value keeps its seeded start.
        if (source == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // With offset 0, last is 0, so the first byte written ends the loop and source is
            // never read. The name is then one byte long, and only the value seed changes it.
            bytes[position] = (byte) value;
            if (position == last) {
                // This deprecated constructor uses 0 as the high byte, so each byte maps to the
                // char with that low byte.
                output[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    /**
     * The unchecked cast to the erased T lets the compiler treat any throwable as unchecked. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
