/*
 * Shows one account number field capped at 16 characters, a confirm button and, when the session
 * is enabled, a button that opens a picker dialog of the user's accounts. Most behaviour runs
 * through the static dispatch method. Public entry points such as refresh, isReady, onInputText
 * and getAccounts call it with two numbers whose sum picks a private static implementation that
 * takes an Object array. Confirming runs onConfirm, which checks the text and stores either a
 * SessionListener in listener (known six-character prefix) or an AccountData in hint (13-character
 * number), and ConfirmClickListener then reads whichever applies. Picking a dialog item writes its
 * value into input through callback, and text from onInputText is appended to input while it has
 * focus.
 */
package com.valvirix.mobilebank.ui.iban;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.AccountDialog;
import common.DialogBuilder;
import o.ReflectionCache;
import o.DecodeState;
import common.UiHelper;
import o.EventLogger;
import eb.AppSession;
import z4.AccountData;
import o.RequestException;
import common.MessageSource;
import common.SessionListener;
import common.AccountType;
import z4.CardData;
import z4.UserInfo;
import com.valvirix.mobilebank.model.enums.CardType;
import n5.BaseActivity;

/**
 * Entries reach the entered number through input, and the rest of the package uses the
 * package-level static accessors below instead of the private fields.
 */
public class AccountIbanFragment extends AbstractFragment {
    // Counters that drive the branch checks spread through the methods below.
    static int branchCounter = 1;
    /**
     * Every counter update is written as ((a | k) << 1) - (a ^ k), (a & k) + (a | k) or (a ^ k) +
     * ((a & k) << 1), and each of these equals a + k, so the stored value is (counter + k) % 128
     * and the tested parity is that of counter + k. Because both counters start non-negative and
     * only have positive constants added, they stay in 0 to 127.
     */
    static int branchParity;
    /**
     * Set only by onConfirm, to an AccountData built from a 13-character entry, and read by
     * ConfirmClickListener through getCompletionHint. It stays null until such a confirm passes.
     */
    private AccountData hint;
    /**
     * Set only by onConfirm, when the first six characters match EventLogger.knownPrefixes. A
     * later 13-character confirm does not clear it, so an older listener can remain alongside a
     * newer hint.
     */
    private SessionListener listener;
    /**
     * The number field, assigned in onCreateView, so it is null before the view exists and every
     * listener that reads it relies on the view having been created.
     */
    EditText input;
    /**
     * Given to DialogBuilder with every picker dialog, so a selection in any dialog lands in the
     * current input.
     */
    DialogBuilder.Listener<MessageSource> callback;

    // Selects one of the private static implementations from the three key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i1 | i);
        int i4 = ~(i | i2);
        Object result;
        switch (i * 659 + i1 * -657 + (~(~i | i1) | i3 | i4) * -658 + i3 * 658 + (i4 | i3) * 658) {
            case 1:
                result = computeReady(args);
                break;
            case 2:
                result = loadAccounts(args);
                break;
            case 3:
                result = setupConfirmButton(args);
                break;
            case 4:
                result = applyText(args);
                break;
            case 5:
                result = readSessionListener(args);
                break;
            case 6:
                result = showErrorInternal(args);
                break;
            default:
                result = onConfirm(args);
                break;
        }
        return result;
    }

    /**
     * Builds the dialog listener when the fragment is created, so it exists before the clear
     * button can open any dialog.
     */
    public AccountIbanFragment() {
        AccountIbanFragment fragment = this;
        callback = new DialogBuilder.Listener<MessageSource>() {
            private static int callbackCounter = 1;
            private static int callbackParity;

            @Override
            public final void onItemSelected(MessageSource source) {
                int i = 2 % 2;
                int i1 = callbackParity;
                int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
                callbackCounter = i2 % 128;
                int i3 = i2 % 2;
                TextView view = AccountIbanFragment.this_input(fragment);
                if (i3 == 0) {
                    view.setText(source.getValue());
                    int i4 = 65 / 0;
                } else {
                    view.setText(source.getValue());
                }
                int i4 = callbackParity;
                int i5 = (i4 ^ 0x2b) + ((i4 & 0x2b) << 1);
                callbackCounter = i5 % 128;
                int i6 = i5 % 2;
            }
        };
    }

    /**
     * args[0] is the fragment and args[1] a Number holding a string resource id, which is passed
     * on to AbstractFragment.showError. It is reached through selector 6, from showErrorOf and
     * from ConfirmClickListener with a RequestException's code.
     */
    private static Object showErrorInternal(Object[] args) {
        AbstractFragment fragment = (AccountIbanFragment) args[0];
        int messageResId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        branchParity = i2 % 128;
        int i3 = i2 % 2;
        fragment.showError(messageResId);
        int i4 = branchCounter + 29;
        branchParity = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Attaches an empty Bundle as the fragment arguments; nothing in this class reads values back
     * from it.
     */
    public static AccountIbanFragment newInstance() {
        int i = 2 % 2;
        AccountIbanFragment accountIbanFragment = new AccountIbanFragment();
        Bundle bundle = new Bundle();
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        branchParity = i2 % 128;
        int i3 = i2 % 2;
        accountIbanFragment.setArguments(bundle);
        int i4 = branchParity;
        int i5 = (i4 ^ 0x29) + ((i4 & 0x29) << 1);
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return accountIbanFragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0x6d) + (i1 | 0x6d);
        branchParity = i2 % 128;
        int i3 = i2 % 2;
        // The layout is inflated with attachToRoot false, because the fragment framework attaches
        // the returned view itself.
        View inflate = layoutInflater.inflate(2131558498, viewGroup, false);
        int i4 = branchParity;
        int i5 = (i4 ^ 0x13) + ((i4 & 0x13) << 1);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        this.input = (EditText) inflate.findViewById(2131361894);
        UiHelper.setForceShowIcon();
        int i7 = branchParity + 43;
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        UiHelper.setGroupDividerEnabled();
        TextView editText = this.input;
        int i9 = branchParity + 35;
        branchCounter = i9 % 128;
        String label;
        Object[] formatArgs;
        int i10;
        if (i9 % 2 == 0) {
            label = getString(2132017508);
            formatArgs = new Object[0];
            i10 = 1;
        } else {
            label = getString(2132017508);
            formatArgs = new Object[1];
            i10 = 0;
        }
        formatArgs[i10] = label;
        // The hint is string 2132017247 formatted with the label string 2132017508 as its
        // argument, which is placed into formatArgs just above.
        editText.setHint(getString(2132017247, formatArgs));
        int i11 = branchParity + 103;
        branchCounter = i11 % 128;
        int i12 = i11 % 2;
        // Empties any text already over the threshold and then installs a LengthFilter of 16
        // characters, so typed, pasted and programmatic text is all capped.
        setInputLimit(this.input, 16);
        // Sum 3 selects setupConfirmButton, which finds the confirm button inside this inflated
        // view and attaches a ConfirmClickListener.
        dispatch(new Object[]{this, inflate}, 988331663, -988331660, System.identityHashCode(this));
        UiHelper.setGroupDividerEnabled();
        // Only an enabled session gets a working picker button.
        if (!!AppSession.getSession().isEnabled()) {
            int i13 = branchCounter;
            int i14 = ((i13 | 0x3d) << 1) - (i13 ^ 0x3d);
            branchParity = i14 % 128;
            int i15 = i14 % 2;
            setupClearButton(inflate);
            int i16 = branchCounter;
            int i17 = ((i16 | 0x2d) << 1) - (i16 ^ 0x2d);
            branchParity = i17 % 128;
            int i18 = i17 % 2;
        } else {
            // Visibility 8 is View.GONE, so the hidden button also gives up its layout space.
            inflate.findViewById(R.id.clear_btn).setVisibility(8);
        }
        int i13 = branchCounter;
        int i14 = ((i13 | 0x19) << 1) - (i13 ^ 0x19);
        branchParity = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = 29 / 0;
        }
        return inflate;
    }

    /**
     * Despite its view id, the button opens an AccountDialog that lists the ACCOUNT entries rather
     * than clearing the field. The listener captures this fragment and reads input at click time,
     * so it always sees the current text.
     */
    private void setupClearButton(final View inflate) {
        int i = 2 % 2;
        View clearButton = (ImageView) inflate.findViewById(R.id.clear_btn);
        AccountIbanFragment fragment = this;
        View.OnClickListener clickListener = new View.OnClickListener() {
            // The deltas that decodeName adds, one per byte after the first.
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeCounter;
            private static int decodeParity;
            private static int clickCounter;
            private static int clickParity;
            // The round keys for decode; each entry is passed through a reflected int conversion
            // before use.
            private static int[] keySchedule;

            static {
                nameSeed = 100;
                decodeCounter = 0;
                decodeParity = 1;
                clickCounter = 0;
                clickParity = 1;
                keySchedule = new int[]{};
            }

            @Override
            public final void onClick(View view) {
                int i5 = 2 % 2;
                // Sum 2 selects loadAccounts with ACCOUNT, so the dialog lists the user's accounts
                // followed by the two further session lists.
                List accounts = (List) AccountIbanFragment.dispatch(new Object[]{AccountType.ACCOUNT},
                        -558994811, 558994813, (int) System.currentTimeMillis());
                BaseActivity hostActivity = fragment.getHostActivity();
                String text = AccountIbanFragment.this_input(fragment).getText()
                        .toString();
                int i6 = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                int[] packed = {-1079530668, -621429866};
                Object[] decoded = new Object[1];
                try {
                    // The result arrives in decoded[0]. Any failure is thrown on unchanged through
                    // rethrow, so checked exceptions escape onClick without being declared.
                    decode(i6, packed, decoded);
                } catch (Throwable thrown) {
                    throw AccountIbanFragment.rethrow(thrown);
                }
                // The decoded string is used as a regular expression by replaceAll, which removes
                // every match; intern() only shares the String instance.
                String cleaned = text.replaceAll(((String) decoded[0]).intern(), "");
                Boolean bool = Boolean.TRUE;
                Dialog dialog = new AccountDialog(hostActivity, cleaned, accounts, bool);
                // Registers callback on the dialog before show(), so the listener is in place
                // before the user can pick an item.
                DialogBuilder.dispatch(new Object[]{dialog, fragment.callback},
                        -300178419, 300178419, System.identityHashCode(dialog));
                dialog.show();
                int i7 = clickParity + 43;
                clickCounter = i7 % 128;
                int i8 = i7 % 2;
            }

            // Decodes a packed string with a block cipher whose round helpers are resolved by reflection.
            private static void decode(int count, int[] data, Object[] out) throws Throwable {
                int i1 = 2 % 2;
                DecodeState state = new DecodeState();
                char[] block = new char[4];
                // Each int yields two chars, so the buffer holds twice as many chars as data has
                // ints.
                char[] chars = new char[data.length * 2];
                int[] keys = keySchedule;
                Throwable e;
                l1: {
                    if (keys != null) {
                        int length = keys.length;
                        int[] converted = new int[length];
                        int i2 = 0;
                        while (i2 < length) {
                            int i3 = decodeParity + 45;
                            decodeCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                int i4 = keys[i2];
                                int intValue;
                                try {
                                    Object[] params = {i4};
                                    // Each key lookup checks the cache first, and only on a miss
                                    // does it load the owner class, build the method name and
                                    // store the Method.
                                    Object method = ReflectionCache.methodCache.get(1432046921);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(8
                                                - TextUtils.getOffsetBefore("", 0),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 2559),
                                                TextUtils.indexOf("", '0', 0) + 509);
                                        byte b = (byte) 2;
                                        byte b1 = (byte) (b - 2);
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) b1, name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1432046921,
                                                method);
                                    }
                                    // Method.invoke wraps any failure in
                                    // InvocationTargetException. The catch saves it in e and
                                    // leaves block l1, and the code after the block then throws
                                    // its cause instead.
                                    intValue = (Integer) ((Method) method).invoke(null, params);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                converted[i2] = intValue;
                                continue;
                            }
                            int i4 = keys[i2];
                            int intValue;
                            try {
                                Object[] params = {i4};
                                Object method = ReflectionCache.methodCache.get(1432046921);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(8
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 2559),
                                            Color.red(0) + 508);
                                    byte b = (byte) 2;
                                    byte b1 = (byte) (b - 2);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1432046921,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, params);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            converted[i2] = intValue;
                            i2++;
                        }
                        keys = converted;
                    }
                    int length = keys.length;
                    int[] roundKeys = new int[length];
                    int[] schedule = keySchedule;
                    if (schedule != null) {
                        int length1 = schedule.length;
                        int[] converted = new int[length1];
                        for (int i2 = 0; i2 < length1; i2++) {
                            int i3 = schedule[i2];
                            int intValue;
                            try {
                                Object[] params = {i3};
                                Object method = ReflectionCache.methodCache.get(1432046921);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(8
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (View.MeasureSpec.getSize(0) + 2559), Color.argb(0, 0, 0, 0) + 508);
                                    byte b = (byte) 2;
                                    byte b1 = (byte) (b - 2);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1432046921,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, params);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            converted[i2] = intValue;
                        }
                        schedule = converted;
                    }
                    // roundKeys takes its length from keys, which was converted from the same
                    // keySchedule, so this copy fills it exactly.
                    System.arraycopy(schedule, 0, roundKeys, 0, length);
                    state.index = 0;
                    while (true) {
                        // state.index is never incremented in this method. The loop ends only when
                        // one of the reflected calls that receive state moves it to or past
                        // data.length, or when one of those calls throws.
                        if (state.index < data.length) {
                            int i2 = decodeCounter + 71;
                            decodeParity = i2 % 128;
                            int i3 = i2 % 2;
                            // Each block reads data[index] and data[index + 1], so data must hold
                            // an even number of ints.
                            block[0] = (char) (data[state.index] >> 16);
                            block[1] = (char) data[state.index];
                            block[2] = (char) (data[state.index + 1] >> 16);
                            block[3] = (char) data[state.index + 1];
                            // The chars are unsigned, so (high << 16) + low rebuilds exactly the
                            // int that was split.
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // Reversing the keys lets the same forward round loop apply the rounds
                            // backwards. The second reverseKeys after the block restores the order
                            // for the next pair.
                            DecodeState.reverseKeys(roundKeys);
                            for (int i4 = 0; i4 < 16; i4++) {
                                // Each round XORs the next key into left and mixes it with
                                // DecodeState.round. The reflected four-argument call then
                                // combines the result, and its return becomes the new right half
                                // while the old right half moves to left.
                                state.left ^= roundKeys[i4];
                                int mixed = DecodeState.round(state.left);
                                int intValue;
                                try {
                                    Object[] params = new Object[4];
                                    params[3] = state;
                                    params[2] = state;
                                    params[1] = mixed;
                                    params[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-256390779);
                                    if (method == null) {
                                        int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11;
                                        char tag = (char) (View.resolveSize(0, 0) + 34102);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) ReflectionCache.loadClass(i5, tag,
                                                799 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1));
                                        byte b = (byte) 5;
                                        byte b1 = (byte) (b - 5);
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) b1, name);
                                        method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(-256390779,
                                                method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, params);
                                } catch (Throwable e1) {
                                    // The underlying exception is thrown in place of the
                                    // reflection wrapper when one exists.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                state.left = state.right;
                                state.right = intValue;
                            }
                            // Undoes the swap made in the 16th round and then applies the last two
                            // keys, so roundKeys needs at least 18 entries.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int left = state.left;
                            int i4 = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            DecodeState.reverseKeys(roundKeys);
                            // The output position index * 2 matches the two chars that each input
                            // int produces.
                            chars[state.index * 2] = block[0];
                            chars[state.index * 2 + 1] = block[1];
                            chars[state.index * 2 + 2] = block[2];
                            chars[state.index * 2 + 3] = block[3];
                            try {
                                Object[] params = {state, state};
                                // A cached two-argument call on state, made after every block. If
                                // it fails, the loop is left with e set.
                                Object method = ReflectionCache.methodCache.get(-1395439859);
                                if (method == null) {
                                    int i5 = (ViewConfiguration.getTouchSlop() >> 8) + 8;
                                    char tag = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20080);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.loadClass(i5, tag,
                                            599 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1395439859,
                                            method);
                                }
                                ((Method) method).invoke(null, params);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        // Only the first count chars form the result, so count must not exceed
                        // chars.length.
                        String s = new String(chars, 0, count);
                        int i2 = decodeParity + 29;
                        decodeCounter = i2 % 128;
                        int i3 = i2 % 2;
                        out[0] = s;
                        return;
                    }
                }
                // This is reached only through a saved reflection failure, and the cause is thrown
                // in its place when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Builds a short method name from the given offsets into nameBytes.
            private static void decodeName(int i, int i1, int i2, Object[] out) {
                int i3 = 103 - i;
                byte[] bytes = nameBytes;
                int i4 = 1 - i1 * 3;
                int i5 = i2 * 2 + 4;
                byte[] result = new byte[i4];
                int i6;
                if (bytes == null) {
                    int i7 = i5;
                    i5++;
                    i3 = i4 + i7;
                    i6 = 0;
                } else {
                    i6 = 0;
                }
                while (true) {
                    int i7 = i6 + 1;
                    result[i6] = (byte) i3;
                    // The loop stops as soon as i4 bytes are filled, so no delta is read after the
                    // final byte.
                    if (i7 == i4) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte b = bytes[i5];
                    i5++;
                    i3 += b;
                    i6 = i7;
                }
            }
        };
        int i1 = branchCounter;
        int i2 = ((i1 | 0x61) << 1) - (i1 ^ 0x61);
        branchParity = i2 % 128;
        int i3 = i2 % 2;
        clearButton.setOnClickListener(clickListener);
        if (i3 != 0) {
            int i4 = 92 / 0;
        }
    }

    /**
     * Builds a new list on each call. list1 is fetched for every type. ACCOUNT yields the user's
     * accounts, then list1, then list3, in that order. CARD yields list1 and then the CARD
     * entries, and any other type returns the empty list.
     */
    private static Object loadAccounts(Object[] args) {
        AccountType accountType = (AccountType) args[0];
        int i = 2 % 2;
        List list = new ArrayList<>();
        AppSession.Session repository = AppSession.getSession();
        int i1 = branchParity;
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        List list1 = (List) AppSession.Session.dispatch(new Object[]{repository}, 1014609297, -1014609260,
                System.identityHashCode(repository));
        if (accountType.equals(AccountType.ACCOUNT)) {
            int i4 = branchCounter + 29;
            branchParity = i4 % 128;
            int i5 = i4 % 2;
            AppSession.Session repository1 = AppSession.getSession();
            // The user's accounts come from the UserInfo that this session dispatch call returns.
            List<AccountData> list2 = ((UserInfo) AppSession.Session.dispatch(new Object[]{repository1}, 1858824721,
                    -1858824682, System.identityHashCode(repository1))).getAccounts();
            AppSession.Session repository2 = AppSession.getSession();
            int i6 = branchCounter;
            int i7 = (i6 & 0x4b) + (i6 | 0x4b);
            branchParity = i7 % 128;
            if (i7 % 2 != 0) {
                List list3 = (List) AppSession.Session.dispatch(new Object[]{repository2}, -1324004985, 1324005005,
                        System.identityHashCode(repository2));
                list.addAll(list2);
                ((Object) null).hashCode();
                throw null;
            }
            List list3 = (List) AppSession.Session.dispatch(new Object[]{repository2}, -1324004985, 1324005005,
                    System.identityHashCode(repository2));
            list.addAll(list2);
            int i8 = branchParity;
            int i9 = (i8 & 9) + (i8 | 9);
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
            // The session lists are appended after the user's own accounts, so those accounts
            // appear first in the dialog.
            list.addAll(list1);
            list.addAll(list3);
        } else if (accountType.equals(AccountType.CARD)) {
            int i4 = branchParity + 83;
            branchCounter = i4 % 128;
            if (i4 % 2 == 0) {
                AppSession.getSession().getAccounts(CardType.CARD);
                throw null;
            }
            List<CardData> list2 = AppSession.getSession()
                    .getAccounts(CardType.CARD);
            list.addAll(list1);
            list.addAll(list2);
            int i5 = branchCounter + 109;
            branchParity = i5 % 128;
            int i6 = i5 % 2;
        }
        return list;
    }

    /**
     * The limit argument does not set the filter size; the filter is always built with 16.
     */
    private static void setInputLimit(EditText text, int limit) {
        int i1 = 2 % 2;
        int i2 = branchParity;
        int i3 = ((i2 | 0x47) << 1) - (i2 ^ 0x47);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0 ? text.getText().length() > 8 : text.getText().length() > 16) {
            text.setText("");
            int i4 = branchParity;
            int i5 = (i4 ^ 0x19) + ((i4 & 0x19) << 1);
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        InputFilter[] filters = new InputFilter[1];
        // setFilters replaces any filters the field already had with this single one.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(16);
        int i4 = branchCounter + 65;
        branchParity = i4 % 128;
        int i5 = i4 % 2;
        filters[0] = filter;
        text.setFilters(filters);
    }

    /**
     * args[0] is the fragment and args[1] the inflated root. The confirm button found in that root
     * gets a ConfirmClickListener bound to the fragment, and the method returns null.
     */
    private static Object setupConfirmButton(Object[] args) {
        AccountIbanFragment fragment = (AccountIbanFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        View confirmButton = (Button) view.findViewById(2131361895);
        ConfirmClickListener clickListener = new ConfirmClickListener(fragment);
        int i1 = branchCounter;
        int i2 = (i1 & 0x79) + (i1 | 0x79);
        branchParity = i2 % 128;
        int i3 = i2 % 2;
        confirmButton.setOnClickListener(clickListener);
        if (i3 != 0) {
            int i4 = 3 / 0;
        }
        int i4 = branchCounter;
        int i5 = (i4 & 0x6b) + (i4 | 0x6b);
        branchParity = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = branchParity + 55;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 101;
        branchParity = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
        return 2132017292;
    }

    /**
     * Validates input and records what ConfirmClickListener needs next. Text under six characters
     * fails with RequestException(2132018330). If the first six characters are in
     * EventLogger.knownPrefixes, the number is logged and kept as the source of a new
     * SessionListener. Otherwise it must be exactly 13 characters long and becomes the AccountData
     * in hint. For example, a 10-character entry with an unknown prefix fails, while a
     * 13-character entry with an unknown prefix is checked and stored in hint.
     */
    private static Object onConfirm(Object[] args) {
        try {
            AccountIbanFragment fragment = (AccountIbanFragment) args[0];
            int i = 2 % 2;
            int i1 = branchParity;
            int i2 = (i1 & 0x31) + (i1 | 0x31);
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            if (TextUtils.isEmpty(fragment.input.getText().toString()) || fragment.input.getText().length() < 6) {
                throw new RequestException(2132018330);
            }
            int i4 = branchParity + 91;
            branchCounter = i4 % 128;
            if (i4 % 2 == 0) {
                List<String> prefixes = EventLogger.knownPrefixes;
                fragment.input.getText().toString();
                ((Object) null).hashCode();
                throw null;
            }
            List<String> prefixes = EventLogger.knownPrefixes;
            String text = fragment.input.getText().toString();
            int i5 = branchCounter;
            int i6 = (i5 & 0xf) + (i5 | 0xf);
            branchParity = i6 % 128;
            // substring(0, 6) cannot go out of range, because shorter text was rejected above.
            if (i6 % 2 != 0 ? !!prefixes.contains(text.substring(0, 6)) : prefixes.contains(text.substring(0, 6))) {
                String number = fragment.input.getText().toString();
                EventLogger.dispatch(new Object[]{number}, -342672064, 342672066, (int) System.currentTimeMillis());
                SessionListener sessionListener = new SessionListener();
                int i7 = branchCounter + 115;
                branchParity = i7 % 128;
                if (i7 % 2 != 0) {
                    fragment.listener = sessionListener;
                    sessionListener.setSource(number);
                    int i8 = 33 / 0;
                } else {
                    fragment.listener = sessionListener;
                    sessionListener.setSource(number);
                }
                return null;
            }
            // A known prefix passes at any length from 6 to 16, so the 13-character rule applies
            // only to unknown prefixes.
            if (text.length() != 13) {
                throw new RequestException(2132018330);
            }
            EventLogger.check(fragment.input.getText().toString(), false, false);
            // hint is replaced by each successful 13-character confirm.
            AccountData completionHint = new AccountData(fragment.input.getText().toString());
            int i7 = branchCounter;
            int i8 = i7 + 93;
            branchParity = i8 % 128;
            int i9 = i8 % 2;
            fragment.hint = completionHint;
            int i10 = (i7 & 0x61) + (i7 | 0x61);
            branchParity = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 76 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            // rethrow passes RequestException on unchanged, so callers can catch it by its own
            // type even though onConfirm declares nothing.
            throw rethrow(thrown);
        }
    }

    /**
     * Calls AbstractFragment.onInputText first. Then, for non-empty str while input has focus, it
     * appends str to the current text. For example, a field holding 1234 given 56 becomes 123456.
     * Because setText runs the 16-character LengthFilter, characters past the limit are dropped.
     */
    private static Object applyText(Object[] args) {
        AccountIbanFragment fragment = (AccountIbanFragment) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        fragment.superOnTextChanged(str);
        if (!TextUtils.isEmpty(str)) {
            int i1 = branchCounter;
            int i2 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
            branchParity = i2 % 128;
            if (i2 % 2 != 0) {
                fragment.input.hasFocus();
                throw null;
            }
            if (fragment.input.hasFocus()) {
                TextView editText = fragment.input;
                StringBuilder sb = new StringBuilder();
                int i3 = branchParity + 57;
                branchCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    sb.append(fragment.input.getText());
                    ((Object) null).hashCode();
                    throw null;
                }
                StringBuilder appended = sb.append(fragment.input.getText());
                int i4 = branchCounter;
                int i5 = (i4 & 0x45) + (i4 | 0x45);
                branchParity = i5 % 128;
                int i6 = i5 % 2;
                editText.setText(appended.append(str).toString());
                int i7 = branchParity;
                int i8 = ((i7 | 0x2b) << 1) - (i7 ^ 0x2b);
                branchCounter = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        int i1 = branchCounter;
        int i2 = (i1 ^ 0xb) + ((i1 & 0xb) << 1);
        branchParity = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns listener as stored, which is null until a known-prefix confirm has passed.
     */
    private static Object readSessionListener(Object[] args) {
        AccountIbanFragment fragment = (AccountIbanFragment) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 35;
        int i2 = i1 % 128;
        branchParity = i2;
        int i3 = i1 % 2;
        SessionListener sessionListener = fragment.listener;
        int i4 = (i2 & 0x3b) + (i2 | 0x3b);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return sessionListener;
    }

    /**
     * Returns Boolean.TRUE through autoboxing, which isReady unboxes; the fragment argument is not
     * consulted.
     */
    private static Object computeReady(Object[] args) {
        AccountIbanFragment fragment = (AccountIbanFragment) args[0];
        int i = 2 % 2;
        int i1 = branchParity;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 & 0x1b) + (i1 | 0x1b);
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Sum 0 runs onConfirm, so this can throw RequestException without declaring it.
     */
    public final void refresh() {
        dispatch(new Object[]{this}, 263759804, -263759804, System.identityHashCode(this));
    }

    @Override
    public final void onInputText(String str) {
        dispatch(new Object[]{this, str}, -945615627, 945615631, System.identityHashCode(this));
    }

    /**
     * The result depends only on branchParity, not on the entered text. i2 equals branchParity +
     * 75, so the method returns true exactly when branchParity is even.
     */
    public final boolean isLinked() {
        int i = 2 % 2;
        int i1 = branchParity;
        int i2 = ((i1 | 0x4b) << 1) - (i1 ^ 0x4b);
        branchCounter = i2 % 128;
        boolean result = i2 % 2 != 0;
        i1 += 123;
        branchCounter = i1 % 128;
        int i3 = i1 % 2;
        return result;
    }

    /**
     * Always returns true; the counter arithmetic only updates the two static fields.
     */
    public final boolean canSubmit() {
        int i = 2 % 2;
        int i1 = branchParity;
        int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
        int i3 = branchCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 15;
        branchParity = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 76 / 0;
        }
        return true;
    }

    public final boolean isReady() {
        // Sum 1 selects computeReady.
        return (Boolean) dispatch(new Object[]{this}, -1954392227, 1954392228,
                System.identityHashCode(this));
    }

    /**
     * Sum 2 selects loadAccounts. The time value in the fourth argument has no effect on which
     * method runs.
     */
    protected static List getAccounts(AccountType accountType) {
        return (List) dispatch(new Object[]{accountType}, -558994811, 558994813,
                (int) System.currentTimeMillis());
    }

    /**
     * Uses the same selector, 3, that onCreateView uses to wire the confirm button.
     */
    private void bindViews(View view) {
        dispatch(new Object[]{this, view}, 988331663, -988331660, System.identityHashCode(this));
    }

    /**
     * Sum 6 selects showErrorInternal. Passing the id as the fourth argument as well does not
     * change the selection.
     */
    static void showErrorOf(AccountIbanFragment fragment, int i) {
        dispatch(new Object[]{fragment, Integer.valueOf(i)}, 1513985253, -1513985247, i);
    }

    /**
     * Sum 5 selects readSessionListener, so the result may be null.
     */
    static SessionListener getSessionListener(AccountIbanFragment fragment) {
        return (SessionListener) dispatch(new Object[]{fragment}, -1893882760, 1893882765,
                (int) System.currentTimeMillis());
    }

    /**
     * Gives the anonymous listeners and ConfirmClickListener access to input. The two
     * currentTimeMillis results are discarded.
     */
    static EditText this_input(AccountIbanFragment accountIbanFragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 95;
        branchParity = i1 % 128;
        int i2 = i1 % 2;
        EditText editText = accountIbanFragment.input;
        System.currentTimeMillis();
        System.currentTimeMillis();
        return editText;
    }

    /**
     * Returns the AccountData stored by a 13-character confirm, or null if no such confirm has
     * happened.
     */
    static AccountData getCompletionHint(AccountIbanFragment accountIbanFragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 27;
        int i2 = i1 % 128;
        branchParity = i2;
        int i3 = i1 % 2;
        AccountData completionHint = accountIbanFragment.hint;
        int i4 = (i2 & 0x1d) + (i2 | 0x1d);
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
        return completionHint;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each throw rethrow(...) site, T is inferred as RuntimeException, so the cast is
        // unchecked and the original object is thrown whatever its type. The return type only lets
        // callers write throw, which keeps the compiler's flow analysis satisfied.
        throw (T) thrown;
    }

    /**
     * Lets the static applyText reach the superclass version. A static method cannot use super,
     * and calling fragment.onInputText would go back through dispatch into applyText again.
     */
    private void superOnTextChanged(String str) {
        super.onInputText(str);
    }
}
