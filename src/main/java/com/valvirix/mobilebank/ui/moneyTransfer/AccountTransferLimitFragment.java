/*
 * Shows a list of account transfer limits by hosting an AccountTransferLimitListContainerFragment
 * inside view_container. Either newInstance overload puts the list in the arguments bundle and
 * sets a static key, and onCreateView reads both. When the key is non-empty, onCreateView compares
 * it with a string built by decrypt, which runs a DecodeState result through two methods loaded by
 * reflection and cached in ReflectionCache.methodCache. buildName produces the names of those
 * methods. Every member steps the shared static counters modulo 128.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.moneyTransfer.accountTransferlimitlist.AccountTransferLimitListContainerFragment;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;

import core.AccountTransferLimitDetailsOperationListener;
import domain.AccountTransferLimit;
import o.DecodeState;
import o.ReflectionCache;

/**
 * Displays the account transfer limits.
 */
public class AccountTransferLimitFragment extends AbstractFragment {

    /**
     * Because this field is static, every instance shares it: each newInstance call overwrites it,
     * and onCreateView reads whatever value the most recent call stored.
     */
    private static String transferKey = "";
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters used by the string decoder.
    private static int cipherStep;
    private static int cipherState;
    // Control-flow counters; an even step in some members divides by zero.
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * decrypt XORs this value with a constant before passing it to DecodeState.decode, and also
     * passes it unchanged as the third argument of each reflective character call.
     */
    private static long cipherKey;

    static {
        NAME_SEED = 179;
        cipherStep = 0;
        cipherState = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        cipherKey = -5186522896268332955L;
    }

    /**
     * Creates a new instance of the fragment.
     *
     * @param accountTransferLimitData account transfer limit data
     * @return a new instance of the fragment.
     */
    public static AccountTransferLimitFragment newInstance(List<AccountTransferLimit> accountTransferLimitData) {
        AccountTransferLimitFragment fragment = new AccountTransferLimitFragment();
        Bundle args = new Bundle();
        // The list is cast to Serializable so it can go into the bundle, so a List implementation
        // that is not Serializable throws ClassCastException here.
        args.putSerializable("accountTransferLimitData", (Serializable) accountTransferLimitData);
        fragment.setArguments(args);
        // An empty key makes onCreateView skip the comparison and add the list container directly.
        transferKey="";
        int next = primaryCounter + 19;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            int failure = 91 / 0;
        }
        return fragment;
    }


    public static AccountTransferLimitFragment newInstance(List<AccountTransferLimit> accountTransferLimitData,String key) {
        AccountTransferLimitFragment fragment = new AccountTransferLimitFragment();
        Bundle args = new Bundle();
        args.putSerializable("accountTransferLimitData", (Serializable) accountTransferLimitData);
        fragment.setArguments(args);
        // The key is not stored in the saved arguments bundle, so only the list is restored with
        // the fragment's arguments.
        transferKey=key;
        int next = secondaryCounter + 119;
        // Counter steps stay in 0–127; for example, with secondaryCounter at its initial 1 this
        // sets primaryCounter to 120.
        primaryCounter = next % 128;
        return fragment;
    }

    // Decodes an obfuscated string into result[0].
    private static void decrypt(int seed, char[] data, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The first four decoded chars act as a header: the loop below starts at index 4,
            // reads them through index % 4, and the final String drops them.
            char[] chars = DecodeState.decode(AccountTransferLimitFragment.cipherKey ^ 0xf900261a0289c161L, data, seed);
            state.index = 4;
            int step = cipherStep + 51;
            cipherState = step % 128;
            // Only the reflective advance call changes state.index, so the loop ends only if that
            // method moves the index forward.
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // Each char from position 4 on is XORed with one of the four header chars and
                // passed with its offset and the key to the first reflective method, whose result
                // replaces it.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = AccountTransferLimitFragment.cipherKey;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = key;
                    charArgs[1] = offset;
                    charArgs[0] = mixed;
                    // The method is cached under a fixed integer key, so the class is loaded and
                    // the name is built only on the first miss.
                    Object charMethod = ReflectionCache.methodCache.get(1766635686);
                    if (charMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 19, (char) (Color.red(0) + 51119),
                                899 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) (NAME_SEED & 5);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        // The lookup needs three long parameters, in the same order as charArgs:
                        // mixed value, offset, key.
                        charMethod = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1766635686, charMethod);
                    }
                    // Invoking with a null receiver requires a static method, and its return value
                    // is cast to Character.
                    chars[position] = (Character) ((Method) charMethod).invoke(null, charArgs);

                    Object[] stateArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(1363488657);
                    if (advanceMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                        char marker = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 17899);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) ReflectionCache.loadClass(length, marker,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 204);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(zero, zero, (byte) zero, name);
                        advanceMethod = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1363488657, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, stateArgs);
                } catch (Throwable failure) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown when there is one and the throwable itself when
                    // there is not.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            String text = new String(chars, 4, chars.length - 4);
            int next = cipherState + 87;
            cipherStep = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = text;
        } catch (Throwable failure) {
            // rethrow lets any Throwable, including a checked one, leave this method without a
            // throws clause.
            throw rethrow(failure);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        View v = inflater.inflate(R.layout.fragment_account_transfer_limit, container, false);

        LinearLayout containerLinerLayout = v.findViewById(R.id.view_container);
        // This requires arguments set by newInstance: for a fragment built without them,
        // getArguments() returns null and this call throws.
        if (getArguments().getSerializable("accountTransferLimitData") != null) {
            List<AccountTransferLimit> accountTransferLimitData = (List<AccountTransferLimit>) getArguments().getSerializable("accountTransferLimitData");

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            containerLinerLayout.setLayoutParams(layoutParams);

            if (transferKey != null) {
                int next = secondaryCounter + 1;
                primaryCounter = next % 128;
            }
            // A non-empty key is compared with the decrypted string. Both outcomes run the same
            // transaction that adds the list container.
            if (transferKey != null && !transferKey.equals("")){
                int step = secondaryCounter + 123;
                primaryCounter = step % 128;
                // The process ID shifted right by 22 is used as the decode seed.
                int pidSeed = android.os.Process.myPid() >> 22;
                char[] encrypted = {};
                Object[] decrypted = new Object[1];
                decrypt(pidSeed, encrypted, decrypted);
                if (!transferKey.equals(((String) decrypted[0]).intern())){

                    FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                    // The tag check stops a second list container being added when the view is
                    // recreated while the child fragment manager still holds the first one.
                    if (getChildFragmentManager().findFragmentByTag("fragmentAccountTransferLimitListView") == null) {
                        // The hosting activity must implement
                        // AccountTransferLimitDetailsOperationListener, or this cast throws
                        // ClassCastException.
                        fragmentTransaction.add(R.id.view_container, AccountTransferLimitListContainerFragment.newInstance((AccountTransferLimitDetailsOperationListener) getActivity(), accountTransferLimitData), "fragmentAccountTransferLimitListView");
                    }
                    // If the tagged child already exists, the commit runs with an empty
                    // transaction.
                    fragmentTransaction.commit();

                }else {

                    FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                    if (getChildFragmentManager().findFragmentByTag("fragmentAccountTransferLimitListView") == null) {
                        fragmentTransaction.add(R.id.view_container, AccountTransferLimitListContainerFragment.newInstance((AccountTransferLimitDetailsOperationListener) getActivity(), accountTransferLimitData), "fragmentAccountTransferLimitListView");
                    }
                    fragmentTransaction.commit();
                }
            }else {
                FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                if (getChildFragmentManager().findFragmentByTag("fragmentAccountTransferLimitListView") == null) {
                    fragmentTransaction.add(R.id.view_container, AccountTransferLimitListContainerFragment.newInstance((AccountTransferLimitDetailsOperationListener) getActivity(), accountTransferLimitData), "fragmentAccountTransferLimitListView");
                }
                fragmentTransaction.commit();
            }

        }
        return v;
    }
    @Override
    public final int getTitleResId() {
        int next = primaryCounter + 51;
        int state = next % 128;
        secondaryCounter = state;
        if (next % 2 == 0) {
            int failure = 46 / 0;
        }
        state += 63;
        primaryCounter = state % 128;
        return R.string.money_transfer_limit_toolbar_title;
    }

    @Override
    public final boolean isToolbarVisible() {
        int current = primaryCounter;
        int first = current + 59;
        secondaryCounter = first % 128;
        int second = current + 83;
        secondaryCounter = second % 128;
        return true;
    }

    // Rebuilds a reflective method name from NAME_BYTES into result[0].
    private static void buildName(int seed, byte start, short length, Object[] result) {
        // The output has length * 4 + 1 bytes, for example 9 for length 2. The first byte is seed
        // * 3 + 117, and each later byte is the previous value minus NAME_BYTES[index], where
        // index starts at start * 4 + 4.
        byte[] source = NAME_BYTES;
        int last = length * 4;
        int value = seed * 3 + 117;
        int index = start * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // With no source array, the running value becomes index - value and reading starts one
        // entry later.
        if (source == null) {
            value = -value + index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes one char
                // in the range 0–255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -source[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check happens and the throwable
        // propagates unchanged. The RuntimeException return type lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }

}
