package com.valvirix.mobilebank.ui.account;

import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.account.accountlist.AccountListContainerFragment;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;

import i8.AccountListener;
import common.IndexHolder;
import eb.AppSession;
import n5.BaseActivity;
import o.ReflectionCache;
import z4.AccountData;
import z4.UserInfo;

public class AccountListFragment extends AbstractFragment {
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODING_BASE = 190;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int recordIndex = 0;
    private static int readIndex = 1;
    private static char[] cipherChars = new char[]{};

    public static AccountListFragment newInstance(List<AccountData> accounts) {
        int unused = 2 % 2;
        AccountListFragment fragment = new AccountListFragment();
        Bundle arguments = new Bundle();
        int[] keyParams = {};
        Object[] key = new Object[1];
        decryptString(keyParams, true, null, key);
        arguments.putSerializable(((String) key[0]).intern(), (Serializable) accounts);
        fragment.setArguments(arguments);
        int counter = recordIndex + 87;
        readIndex = counter % 128;
        int parity = counter % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        View view = inflater.inflate(2131558501, container, false);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(2131361913);
        Bundle arguments = getArguments();
        int[] keyParams = {};
        Object[] key = new Object[1];
        decryptString(keyParams, true, null, key);
        if (arguments.getSerializable(((String) key[0]).intern()) == null) {
            int counter = recordIndex + 73;
            readIndex = counter % 128;
            if (counter % 2 == 0) {
                AppSession.Session repository = AppSession.getSession();
                ((UserInfo) AppSession.Session.dispatch(new Object[]{repository}, 1858824721, -1858824682,
                        System.identityHashCode(repository))).getAccounts().size();
                ((Object) null).hashCode();
                throw null;
            }
            AppSession.Session repository = AppSession.getSession();
            if (((UserInfo) AppSession.Session.dispatch(new Object[]{repository}, 1858824721, -1858824682,
                    System.identityHashCode(repository))).getAccounts().size() <= 0) {
                int counter2 = recordIndex + 89;
                readIndex = counter2 % 128;
                if (counter2 % 2 == 0) {
                    ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064,
                            (int) System.currentTimeMillis())).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                if ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064,
                        (int) System.currentTimeMillis())) {
                    TextView textView = (TextView) view.findViewById(2131362669);
                    textView.setVisibility(0);
                }
                return view;
            }
        }
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (getChildFragmentManager().findFragmentByTag("fragmentAccountListView") == null) {
            transaction.add(2131361913,
                    AccountListContainerFragment.newInstance((AccountListener) (BaseActivity) getHostActivity()),
                    "fragmentAccountListView");
        }
        transaction.commit();
        return view;
    }

    @Override
    public final int getTitleResId() {
        int unused = 2 % 2;
        int counter = readIndex + 123;
        recordIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return 2132017294;
    }

    // Decodes an obfuscated string from the cipher table; params hold offset, length, shift and rotation.
    private static void decryptString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = cipherChars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int charCount = chars.length;
                    char[] decoded = new char[charCount];
                    int index = 0;
                    while (index < charCount) {
                        char original = chars[index];
                        char value;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(1817056804);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                        + 16, (char) (21153 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        883 - android.os.Process.getGidForName(""));
                                byte start = (byte) 0;
                                byte end = (byte) (start + 2);
                                Object[] name = new Object[1];
                                decodeBytes(start, end, (byte) (end - 3), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1817056804, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = value;
                        index++;
                        int counter = counterA + 83;
                        counterB = counter % 128;
                        int parity = counter % 2;
                    }
                    int counter = counterA + 17;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    chars = decoded;
                }
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                if (mask != null) {
                    int counter = counterA + 109;
                    counterB = counter % 128;
                    char[] masked;
                    char previous;
                    if (counter % 2 == 0) {
                        masked = new char[length];
                        holder.index = 0;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        holder.index = 0;
                        previous = '\0';
                    }
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = result[holder.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-989969825);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(13
                                            - (android.os.Process.myTid() >> 22),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 31056),
                                            TextUtils.getOffsetAfter("", 0) + 871);
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(start, (byte) (start + 5), (byte) -1, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-989969825, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = value;
                        } else {
                            int position = holder.index;
                            char current = result[holder.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-340318300);
                                if (method == null) {
                                    int classKeyLength = 27 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) ReflectionCache.loadClass(classKeyLength,
                                            (char) ((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 53077),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 571);
                                    byte nameLength = (byte) ENCODED_BYTES.length;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 0, nameLength, (byte) (nameLength - 5), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-340318300, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = value;
                        }
                        previous = masked[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(543000402);
                            if (method == null) {
                                int classKeyLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionCache.loadClass(classKeyLength, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 683);
                                byte start = (byte) 0;
                                byte end = (byte) start;
                                Object[] name = new Object[1];
                                decodeBytes(start, end, (byte) (end - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(543000402, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result = masked;
                }
                if (rotation > 0) {
                    int counter = counterB + 13;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    int counter = counterA + 53;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = result[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    int counter2 = counterA + 107;
                    counterB = counter2 % 128;
                    int parity2 = counter2 % 2;
                    result = reversed;
                }
                if (shift > 0) {
                    holder.index = 0;
                    int counter = counterB + 7;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    while (holder.index < length) {
                        result[holder.index] = (char) (result[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isBackEnabled() {
        int unused = 2 % 2;
        int counter = readIndex + 3;
        int nextRecord = recordIndex = counter % 128;
        int parity = counter % 2;
        int counter2 = nextRecord + 27;
        readIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    // Builds a method name from the encoded byte table.
    private static void decodeBytes(short start, int end, byte offset, Object[] out) {
        int doubled = start * 2;
        byte[] source = ENCODED_BYTES;
        int value = 113 - end;
        int position = offset + 4;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = -source[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
