/*
 * Payment-request destination picker built on GeneralNumberFragment: the user can pick or type an
 * account, card or IBAN destination. At construction it snapshots the session's accounts, cards
 * and IBAN entries into three lists. buildPaymentRequest and getAllDestinations offer these lists
 * in a SelectionDialog. Picked items arrive through onItemSelected, while typed text flows from
 * the PaymentRequestDestinationFragment$3 watcher through the access$ helpers into
 * routeDestination. selectedMethod, together with the inherited accountNumber and cardNumber and
 * the local ibanValue, is the shared state. The method decides which value getSelectedValue
 * returns and which check validateSelection runs. Many operations are reached only through
 * dispatch, which maps a key pair to one of its private static helpers.
 */
package com.valvirix.mobilebank.ui.paymentrequest.dialog;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.dialogs.generalnumber.GeneralNumberFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.valvirix.mobilebank.model.enums.Currency;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.ui.dialogs.generalnumber.GeneralNumberHeaderView;
import com.valvirix.mobilebank.ui.dialogs.generalnumber.GeneralNumberSummaryView;

import common.Destination;
import common.DestinationItem;
import common.DialogBuilder;
import common.IndexHolder;
import common.NumberValidator;
import common.SelectionDialog;
import common.TransferMethod;
import core.ValidationException;
import eb.AppSession;
import n5.BaseActivity;
import o.ReflectionCache;
import z4.AccountData;
import z4.CardData;
import z4.UserInfo;

public class PaymentRequestDestinationFragment extends GeneralNumberFragment {

    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeSeed;
    private static int decodeState;
    static int branchSeed;
    static int branchState;
    private static char[] encodedChars;
    /**
     * The current IBAN text. It is package-visible so the input watcher can read and write it
     * through access$3400 and access$3300; applyIban and onClear also set it.
     */
    String ibanValue;
    /**
     * The three destination lists are copied once in the constructor and are not refreshed from
     * the session afterwards.
     */
    private final ArrayList accountDestinations;
    private final ArrayList cardDestinations;
    private final ArrayList ibanDestinations;
    /**
     * Starts as ACCOUNT; onMethodChanged with an empty code sets it to null, and validateSelection
     * rejects that.
     */
    private TransferMethod selectedMethod;

    static {
        NAME_SEED = 63;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        encodedChars = new char[]{'\u7b79'};
    }

    // Routes to the helper chosen by the two keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Mixes the first three arguments through bitwise and multiply terms into a selector, then
        // runs one of eight private helpers or the default. Callers pass varying fourth values
        // (current time or identity hash), so the chosen helper comes from the whole expression.
        // The default case takes a fragment and an IBAN item and re-dispatches with them plus a
        // true flag. It uses the key pair that showIbanWithFlag uses, whereas showIban passes
        // false.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i | i1);
        Object result;
        switch (i * -721 + i1 * -721 + (~i2 | ~(i3 | i4) | i5) * 1444 + (~(i2 | i1) | (~(i | i2) | i5)) * -1444
                + (~(i | i4) | ~(i1 | i3)) * 722) {
            case 1:
                result = applyIban(args);
                break;
            case 2:
                result = bindInput(args);
                break;
            case 3:
                result = currentInputField(args);
                break;
            case 4:
                result = validateSelection(args);
                break;
            case 5:
                result = storeLastText(args);
                break;
            case 6:
                result = inputFieldOf(args);
                break;
            case 7:
                result = cardDestinationOf(args);
                break;
            case 8:
                result = checkIban(args);
                break;
            default:
                {
                    PaymentRequestDestinationFragment fragment = (PaymentRequestDestinationFragment) args[0];
                    DestinationItem ibanDestination = (DestinationItem) args[1];
                    int i6 = 2 % 2;
                    int i7 = branchSeed + 119;
                    branchState = i7 % 128;
                    int i8 = i7 % 2;
                    dispatch(new Object[]{fragment, ibanDestination, Boolean.valueOf(true)}, -1676685366, 1676685367,
                            System.identityHashCode(fragment));
                    int i9 = branchSeed + 13;
                    branchState = i9 % 128;
                    int i10 = i9 % 2;
                    result = null;
                    break;
                }
        }
        return result;
    }

    /**
     * The access$ methods give the watcher class access to the fragment's inherited and private
     * fields: getters return a field, setters store and return the given value.
     */
    static CardData access$1100(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchSeed + 67;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CardData cardDestination = fragment.cardDestination;
        int i3 = branchSeed + 41;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardDestination;
    }

    /**
     * Returns the inherited cardDestination; it is reached only through dispatch, with the key
     * pair that access$3100 also uses.
     */
    private static Object cardDestinationOf(Object[] args) {
        GeneralNumberFragment fragment = (PaymentRequestDestinationFragment) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CardData cardDestination = fragment.cardDestination;
        if (i2 == 0) {
            int i3 = 34 / 0;
        }
        int i3 = branchSeed + 63;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return cardDestination;
    }

    static CardData access$1200(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 83;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        CardData cardDestination = fragment.cardDestination;
        int i3 = branchState + 121;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
        return cardDestination;
    }

    /**
     * Returns the inherited input field through dispatch; access$2900 uses the same keys.
     */
    private static Object inputFieldOf(Object[] args) {
        GeneralNumberFragment fragment = (PaymentRequestDestinationFragment) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        EditText inputField = fragment.inputField;
        int i3 = branchSeed + 3;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inputField;
    }

    static AccountData access$1300(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 95;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        AccountData accountDestination = fragment.accountDestination;
        int i3 = branchSeed + 9;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return accountDestination;
    }

    static String access$1400(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 9;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        String accountNumber = fragment.accountNumber;
        int i3 = branchSeed + 119;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accountNumber;
    }

    static String access$1600(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 49;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        String cardNumber = fragment.cardNumber;
        int i3 = branchSeed + 43;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return cardNumber;
    }

    static AccountData access$1700(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchSeed + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        AccountData accountDestination = fragment.accountDestination;
        if (i2 == 0) {
            throw null;
        }
        return accountDestination;
    }

    static String access$1800(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 125;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        String s = fragment.lastText;
        if (i2 != 0) {
            throw null;
        }
        int i3 = branchSeed + 119;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 97 / 0;
        }
        return s;
    }

    /**
     * Another input-field getter behind dispatch; access$2800 uses the same keys.
     */
    private static Object currentInputField(Object[] args) {
        GeneralNumberFragment fragment = (PaymentRequestDestinationFragment) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 35;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        EditText inputField = fragment.inputField;
        if (i2 == 0) {
            throw null;
        }
        return inputField;
    }

    static String access$1900(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchSeed + 29;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        String accountNumber = fragment.accountNumber;
        int i3 = branchSeed + 105;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return accountNumber;
    }

    static String access$2000(PaymentRequestDestinationFragment fragment, String cardNumber) {
        int i = 2 % 2;
        int i1 = branchSeed + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        fragment.cardNumber = cardNumber;
        int i3 = branchSeed + 77;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return cardNumber;
    }

    static EditText access$2100(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 115;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        EditText inputField = fragment.inputField;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchState + 105;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return inputField;
    }

    static EditText access$2200(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        EditText inputField = fragment.inputField;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchSeed + 43;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inputField;
    }

    static EditText access$2300(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 21;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        EditText inputField = fragment.inputField;
        if (i2 != 0) {
            throw null;
        }
        return inputField;
    }

    static EditText access$2400(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 35;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        EditText inputField = fragment.inputField;
        int i3 = branchSeed + 3;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inputField;
    }

    static EditText access$2500(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchSeed + 25;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        EditText inputField = fragment.inputField;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchSeed + 105;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
        return inputField;
    }

    /**
     * Stores the given text as the inherited lastText, which the watcher compares against to stop
     * re-formatting the same text.
     */
    private static Object storeLastText(Object[] args) {
        GeneralNumberFragment fragment = (PaymentRequestDestinationFragment) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = branchSeed + 117;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        fragment.lastText = s;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchState + 95;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    static String access$2600(PaymentRequestDestinationFragment fragment, String accountNumber) {
        int i = 2 % 2;
        int i1 = branchSeed + 65;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        fragment.accountNumber = accountNumber;
        if (i2 == 0) {
            throw null;
        }
        return accountNumber;
    }

    static String access$2700(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 81;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        String cardNumber = fragment.cardNumber;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchSeed + 47;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return cardNumber;
    }

    /**
     * Copies the accounts of the session's UserInfo, or an empty list when there is none. It also
     * copies two lists returned from session dispatch calls into the card and IBAN lists. Copying
     * keeps later changes to the session lists out of these snapshots.
     */
    public PaymentRequestDestinationFragment() {
        selectedMethod = TransferMethod.ACCOUNT;
        AppSession.Session registry = AppSession.getSession();
        UserInfo userInfo = (UserInfo) AppSession.Session.dispatch(new Object[]{registry}, 1858824721, -1858824682,
                System.identityHashCode(registry));
        List list = userInfo != null ? userInfo.getAccounts() : new ArrayList<AccountData>();
        accountDestinations = new ArrayList<>(list);
        AppSession.Session registry1 = AppSession.getSession();
        List list1 = (List) AppSession.Session.dispatch(new Object[]{registry1}, 1014609297, -1014609260,
                System.identityHashCode(registry1));
        cardDestinations = new ArrayList<>(list1);
        AppSession.Session registry2 = AppSession.getSession();
        List list2 = (List) AppSession.Session.dispatch(new Object[]{registry2}, -614716458, 614716509,
                System.identityHashCode(registry2));
        ibanDestinations = new ArrayList<>(list2);
    }

    public static PaymentRequestDestinationFragment newInstance(int i) {
        int i1 = 2 % 2;
        int i2 = branchSeed + 49;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            create(2132019219);
            ((Object) null).hashCode();
            throw null;
        }
        return create(2132019219);
    }

    /**
     * Creates the fragment with an arguments Bundle. The title resource id is stored under
     * "titleLabel" unless it is -1, in which case the bundle stays empty.
     */
    private static PaymentRequestDestinationFragment create(int i) {
        int i1 = 2 % 2;
        PaymentRequestDestinationFragment generalNumberFragment = new PaymentRequestDestinationFragment();
        Bundle bundle = new Bundle();
        if (i != -1) {
            int i2 = branchState + 17;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            bundle.putInt("titleLabel", i);
        }
        generalNumberFragment.setArguments(bundle);
        int i2 = branchState + 73;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 77 / 0;
        }
        return generalNumberFragment;
    }

    @Override
    public final void selectDefaultDestination() {
        int i = 2 % 2;
        int i1 = branchSeed + 119;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        applyFirstDestination(accountDestinations);
        int i3 = branchState + 11;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows the account at getDefaultIndex of the list. A null or empty list shows a null account
     * instead.
     */
    private void applyFirstDestination(ArrayList arrayList) {
        int i = 2 % 2;
        if (arrayList != null) {
            int i1 = branchState + 7;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            if (arrayList.size() > 0) {
                int i3 = branchSeed + 93;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                super.showAccountDestination((AccountData) arrayList.get(getDefaultIndex(arrayList)));
                return;
            }
        }
        super.showAccountDestination((AccountData) null);
    }

    /**
     * Builds a fresh list on each call, with accounts first, then cards, then IBAN entries.
     * Callers may change it without touching the stored lists.
     */
    @Override
    public final List getAllDestinations() {
        int i = 2 % 2;
        List list = new ArrayList<>();
        list.addAll(accountDestinations);
        list.addAll(cardDestinations);
        list.addAll(ibanDestinations);
        int i1 = branchSeed + 19;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return list;
    }

    @Override
    public final DialogBuilder<Destination> buildPaymentRequest() {
        int i = 2 % 2;
        int i1 = branchSeed + 119;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            getHostActivity();
            TextUtils.isEmpty(this.accountNumber);
            ((Object) null).hashCode();
            throw null;
        }
        BaseActivity hostActivity = getHostActivity();
        String str;
        if (!TextUtils.isEmpty(this.accountNumber)) {
            str = this.accountNumber;
        } else if (!TextUtils.isEmpty(cardNumber)) {
            int i2 = branchState + 75;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            str = cardNumber;
        } else {
            str = ibanValue;
            int i2 = branchSeed + 123;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
        return new SelectionDialog(false, hostActivity, str, getAllDestinations(), Boolean.FALSE);
    }

    /**
     * Sets the hint and attaches a new watcher bound to this fragment. TextView keeps a list of
     * watchers, so each call adds another one rather than replacing the last.
     */
    private static Object bindInput(Object[] args) {
        PaymentRequestDestinationFragment fragment = (PaymentRequestDestinationFragment) args[0];
        int i = 2 % 2;
        fragment.inputField.setHint(2132019220);
        fragment.inputField.addTextChangedListener(new PaymentRequestDestinationFragment$3(fragment));
        int i1 = branchSeed + 39;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // params holds start, count, shift and rotation in that order. Each encodedChars entry is
        // first mapped through a cached one-int method. count chars from start are then copied
        // out. When mask is non-null, each char goes through one of two cached two-int methods,
        // chosen by whether its mask byte is 1, and is fed the previous output char. The result is
        // then rotated, optionally reversed and shifted.
        try {
            int i = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = PaymentRequestDestinationFragment.encodedChars;
            if (source != null) {
                int i5 = decodeState + 7;
                decodeSeed = i5 % 128;
                int length;
                char[] cs;
                int i6;
                if (i5 % 2 != 0) {
                    length = source.length;
                    cs = new char[length];
                    i6 = 1;
                } else {
                    length = source.length;
                    cs = new char[length];
                    i6 = 0;
                }
                for (; i6 < length; i6++) {
                    char c = source[i6];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object cached = ReflectionCache.methodCache.get(1817056804);
                        if (cached == null) {
                            int i7 = KeyEvent.normalizeMetaState(0) + 16;
                            char c1 = (char) (21152 - ImageFormat.getBitsPerPixel(0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(i7, c1,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 883);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 3), name);
                            cached = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1817056804, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs[i6] = charValue;
                }
                // source now points at the mapped copy, leaving the static encodedChars array
                // itself untouched.
                source = cs;
            }
            char[] cs = new char[count];
            System.arraycopy(source, start, cs, 0, count);
            if (mask != null) {
                int i5 = decodeState + 119;
                decodeSeed = i5 % 128;
                char[] cs1;
                char c;
                if (i5 % 2 != 0) {
                    cs1 = new char[count];
                    c = '\0';
                    holder.index = 0;
                } else {
                    cs1 = new char[count];
                    holder.index = 0;
                    c = '\0';
                }
                while (holder.index < count) {
                    Throwable e;
                    step: {
                        if (mask[holder.index] == 1) {
                            int i6 = decodeState + 91;
                            decodeSeed = i6 % 128;
                            int i7 = i6 % 2;
                            int position = holder.index;
                            char c1 = cs[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object cached = ReflectionCache.methodCache.get(-989969825);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L
                                            ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12,
                                            (char) (31056 - Color.blue(0)), Color.blue(0) + 871);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    cached = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-989969825, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break step;
                            }
                            cs1[position] = charValue;
                            int i8 = decodeState + 111;
                            decodeSeed = i8 % 128;
                            int i9 = i8 % 2;
                        } else {
                            int position = holder.index;
                            char c1 = cs[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object cached = ReflectionCache.methodCache.get(-340318300);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(27
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (53077 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            571 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), name);
                                    cached = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-340318300, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break step;
                            }
                            cs1[position] = charValue;
                        }
                        // The output char becomes the second argument for the next position, so
                        // each char depends on the one before it.
                        c = cs1[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(543000402);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(15
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        684 - View.combineMeasuredStates(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 5);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 5), name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(543000402, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Any reflective failure in the mask loop is unwrapped to its cause when
                    // present and rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs = cs1;
            }
            // Left rotation by rotation places: the first rotation chars move to the end. Example:
            // count 5, rotation 2 turns "abcde" into "cdeab".
            if (rotation > 0) {
                char[] cs1 = new char[count];
                System.arraycopy(cs, 0, cs1, 0, count);
                int i5 = count - rotation;
                System.arraycopy(cs1, 0, cs, i5, rotation);
                System.arraycopy(cs1, rotation, cs, 0, i5);
            }
            if (reverse) {
                char[] cs1 = new char[count];
                holder.index = 0;
                int i5 = decodeSeed + 103;
                decodeState = i5 % 128;
                int i6 = i5 % 2;
                while (holder.index < count) {
                    cs1[holder.index] = cs[count - holder.index - 1];
                    holder.index++;
                }
                cs = cs1;
            }
            if (shift > 0) {
                int i5 = 0;
                while (true) {
                    holder.index = i5;
                    if (holder.index >= count) {
                        break;
                    }
                    // Subtracts the shift from every char code; for a shift of 1, 'b' becomes 'a'.
                    cs[holder.index] = (char) (cs[holder.index] - params[2]);
                    i5 = holder.index + 1;
                }
            }
            out[0] = new String(cs);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Routes a dialog pick by type. Accounts and cards go to the inherited show methods, and IBAN
     * items go through dispatch with the keys that showIbanDestination uses. Any other type, or
     * null, does nothing.
     */
    @Override
    public final void onItemSelected(Destination destinationMode) {
        int i = 2 % 2;
        int branchState = PaymentRequestDestinationFragment.branchState;
        int i1 = branchState + 7;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        if (!!(destinationMode instanceof AccountData)) {
            branchState += 39;
            branchSeed = branchState % 128;
            int i3 = branchState % 2;
            showAccountDestination((AccountData) destinationMode);
            int i4 = branchSeed + 85;
            PaymentRequestDestinationFragment.branchState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        if (destinationMode instanceof CardData) {
            showCardDestination((CardData) destinationMode);
            return;
        }
        if (destinationMode instanceof DestinationItem) {
            branchState += 101;
            branchSeed = branchState % 128;
            int i3 = branchState % 2;
            DestinationItem ibanDestination = (DestinationItem) destinationMode;
            Object[] args = new Object[2];
            if (i3 != 0) {
                args[0] = this;
                args[1] = ibanDestination;
                dispatch(args, 703382044, -703382044, System.identityHashCode(this));
                throw null;
            }
            args[0] = this;
            args[1] = ibanDestination;
            dispatch(args, 703382044, -703382044, System.identityHashCode(this));
        }
    }

    /**
     * Routes typed destinations from the watcher. Accounts and cards go to the inherited enter
     * methods, and IBAN items go to showIban. null and other types are ignored, which covers the
     * watcher's null when no known method is selected.
     */
    private void routeDestination(Object obj) {
        int i = 2 % 2;
        int branchSeed = PaymentRequestDestinationFragment.branchSeed;
        int i1 = branchSeed + 75;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        if (obj instanceof AccountData) {
            i2 += 113;
            PaymentRequestDestinationFragment.branchSeed = i2 % 128;
            if (i2 % 2 != 0) {
                enterAccountDestination((AccountData) obj);
                throw null;
            }
            enterAccountDestination((AccountData) obj);
            return;
        }
        if (!(obj instanceof CardData)) {
            if (obj instanceof DestinationItem) {
                branchSeed += 63;
                branchState = branchSeed % 128;
                if (branchSeed % 2 == 0) {
                    showIban((DestinationItem) obj);
                    int i4 = 6 / 0;
                } else {
                    showIban((DestinationItem) obj);
                }
            }
            return;
        }
        enterCardDestination((CardData) obj);
    }

    /**
     * Shows a typed IBAN through dispatch with a false flag, so applyIban uses the "entered"
     * header rather than the "clicked" one.
     */
    private void showIban(DestinationItem ibanDestination) {
        int i = 2 % 2;
        int i1 = branchSeed + 89;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this, ibanDestination, Boolean.valueOf(false)}, -1676685366, 1676685367,
                System.identityHashCode(this));
        int i3 = branchSeed + 77;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * A null item hides the root view and shows the empty view. Otherwise the method switches to
     * IBAN and accountNumber and cardNumber are blanked. That blanking makes buildPaymentRequest
     * fall through to ibanValue. The header and summary views are looked up from rootView on every
     * call, then filled with the IBAN text in its clicked or entered form.
     */
    private static Object applyIban(Object[] args) {
        PaymentRequestDestinationFragment fragment = (PaymentRequestDestinationFragment) args[0];
        DestinationItem ibanDestination = (DestinationItem) args[1];
        boolean clicked = (Boolean) args[2];
        int i = 2 % 2;
        if (ibanDestination == null) {
            int i1 = branchState + 63;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            fragment.rootView.setVisibility(View.GONE);
            fragment.emptyView.setVisibility(View.VISIBLE);
            return null;
        }
        fragment.onMethodChanged(TransferMethod.IBAN.getCode());
        fragment.accountNumber = "";
        fragment.cardNumber = "";
        fragment.ibanValue = ibanDestination.getNumber().replace("", "");
        fragment.header = (GeneralNumberHeaderView) fragment.rootView.findViewById(R.id.fragment_general_number_dialog_header);
        fragment.summaryView = (GeneralNumberSummaryView) fragment.rootView.findViewById(R.id.general_number_fragment_account_summary_view);
        if (clicked) {
            int i1 = branchState + 39;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                fragment.header.setIbanHeaderOnItemClicked(fragment.ibanValue);
                ((Object) null).hashCode();
                throw null;
            }
            fragment.header.setIbanHeaderOnItemClicked(fragment.ibanValue);
        } else {
            fragment.header.setIbanHeaderOnItemEntered(fragment.ibanValue);
        }
        fragment.summaryView.setIbanSummary(fragment.ibanValue);
        return null;
    }

    /**
     * Clears the inherited state first, then the IBAN value, which the parent does not own.
     */
    @Override
    public final void onClear() {
        int i = 2 % 2;
        int i1 = branchState + 97;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            super.onClear();
            ibanValue = "";
            int i2 = 48 / 0;
        } else {
            super.onClear();
            ibanValue = "";
        }
    }

    /**
     * Returns the value for the current method: the card number for CARD, the account number for
     * ACCOUNT, and the cleaned IBAN digits for IBAN. Any other method gives an empty string.
     */
    public final String getSelectedValue() {
        int i = 2 % 2;
        if (getSelectedMethod().equals(TransferMethod.CARD)) {
            int i1 = branchState + 87;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                super.getCardNumber();
                ((Object) null).hashCode();
                throw null;
            }
            return super.getCardNumber();
        }
        if (!getSelectedMethod().equals(TransferMethod.ACCOUNT)) {
            if (getSelectedMethod().equals(TransferMethod.IBAN)) {
                return getIbanDigits();
            }
            return "";
        }
        int i1 = branchSeed + 41;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return super.getAccountNumber();
    }

    /**
     * An empty code clears the method. Any other code goes through TransferMethod.valueOf, which
     * throws IllegalArgumentException when no constant has that exact name.
     */
    @Override
    public final void onMethodChanged(String str) {
        int i = 2 % 2;
        if (TextUtils.isEmpty(str)) {
            int i1 = branchState + 15;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            setSelectedMethod((TransferMethod) null);
            int i3 = branchState + 99;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        setSelectedMethod(TransferMethod.valueOf(str));
    }

    public final TransferMethod getSelectedMethod() {
        int i = 2 % 2;
        int i1 = branchSeed + 117;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        TransferMethod selectedMethod = this.selectedMethod;
        int i4 = i2 + 31;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return selectedMethod;
    }

    private void setSelectedMethod(TransferMethod paymentMethod) {
        int i = 2 % 2;
        int branchState = PaymentRequestDestinationFragment.branchState;
        int i1 = branchState + 39;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        this.selectedMethod = paymentMethod;
        int i3 = branchState + 119;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Only an ACCOUNT selection with a non-null destination takes its currency from that
     * destination. Every other case reports IRR.
     */
    public final Currency getCurrency() {
        int i = 2 % 2;
        int i1 = branchState + 11;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        if (!!getSelectedMethod().equals(TransferMethod.ACCOUNT)) {
            int i3 = branchSeed + 107;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            if (getDestinationOrNull() != null) {
                int i5 = branchState + 13;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                return Currency.fromCode(getDestinationOrNull().getCurrency());
            }
        }
        return Currency.IRR;
    }

    /**
     * Checks the current method's value and throws a ValidationException (through sneakyThrow)
     * carrying a message resource id. A null method fails at once. ACCOUNT and CARD have their own
     * checks, and IBAN goes through dispatch with the validateIban keys.
     */
    private static Object validateSelection(Object[] args) {
        try {
            PaymentRequestDestinationFragment fragment = (PaymentRequestDestinationFragment) args[0];
            int i = 2 % 2;
            if (fragment.getSelectedMethod() == null) {
                throw new ValidationException(2132019792);
            }
            int i1 = branchSeed + 105;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            if (fragment.getSelectedMethod().equals(TransferMethod.ACCOUNT)) {
                int i3 = branchState + 59;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                fragment.checkAccountNumber();
                return null;
            }
            if (fragment.getSelectedMethod().equals(TransferMethod.CARD)) {
                fragment.checkCardNumber();
                int i3 = branchState + 49;
                branchSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            if (fragment.getSelectedMethod().equals(TransferMethod.IBAN)) {
                int i3 = branchState + 29;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                dispatch(new Object[]{fragment}, -1043666570, 1043666578, System.identityHashCode(fragment));
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * An empty account number fails with its own resource id before NumberValidator.validate is
     * called with the flags true and false.
     */
    private void checkAccountNumber() {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 93;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                TextUtils.isEmpty(getAccountNumber());
                ((Object) null).hashCode();
                throw null;
            }
            if (TextUtils.isEmpty(getAccountNumber())) {
                throw new ValidationException(2132018351);
            }
            NumberValidator.validate(getAccountNumber(), true, false);
            int i2 = branchSeed + 109;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same pattern for cards: an empty number fails first, then NumberValidator is reached through
     * its dispatch with the number and flags true and false.
     */
    private void checkCardNumber() {
        try {
            int i = 2 % 2;
            int i1 = branchState + 31;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                TextUtils.isEmpty(getCardNumber());
                ((Object) null).hashCode();
                throw null;
            }
            if (!!TextUtils.isEmpty(getCardNumber())) {
                throw new ValidationException(2132018352);
            }
            NumberValidator.dispatch(new Object[]{getCardNumber(), Boolean.valueOf(true), Boolean.valueOf(false)},
                    -943620314, 943620314, (int) System.currentTimeMillis());
            int i2 = branchState + 87;
            branchSeed = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * An empty cleaned IBAN fails first; otherwise only the cleaned digits are handed to
     * NumberValidator's dispatch.
     */
    private static Object checkIban(Object[] args) {
        try {
            PaymentRequestDestinationFragment fragment = (PaymentRequestDestinationFragment) args[0];
            int i = 2 % 2;
            int i1 = branchState + 19;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            if (TextUtils.isEmpty(fragment.getIbanDigits())) {
                throw new ValidationException(2132018353);
            }
            int i3 = branchSeed + 17;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            NumberValidator.dispatch(new Object[]{fragment.getIbanDigits()}, -1230770068, 1230770071,
                    (int) System.currentTimeMillis());
            int i5 = branchSeed + 57;
            branchState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 50 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Removes every match of a decoded pattern from ibanValue, so validation and getSelectedValue
     * see only the remaining characters.
     */
    private String getIbanDigits() {
        int i = 2 % 2;
        int i1 = branchSeed + 17;
        branchState = i1 % 128;
        String str;
        Object pattern;
        if (i1 % 2 == 0) {
            str = this.ibanValue;
            byte[] mask = {1};
            int[] params = {};
            Object[] out = new Object[1];
            decodeString(mask, params, true, out);
            pattern = out[0];
        } else {
            str = this.ibanValue;
            byte[] mask = {1};
            int[] params = {};
            Object[] out = new Object[1];
            decodeString(mask, params, false, out);
            pattern = out[0];
        }
        String s = str.replaceAll(((String) pattern).intern(), "");
        int i2 = branchState + 49;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * validateDestination, bindDestination, validateIban, showIbanWithFlag, showIbanDestination
     * and access$2800 to access$3100 are thin wrappers: each forwards its arguments to dispatch
     * with a fixed key pair.
     */
    public final void validateDestination() {
        dispatch(new Object[]{this}, -1163505823, 1163505827, System.identityHashCode(this));
    }

    @Override
    public final void bindDestination() {
        dispatch(new Object[]{this}, 738574190, -738574188, System.identityHashCode(this));
    }

    private void validateIban() {
        dispatch(new Object[]{this}, -1043666570, 1043666578, System.identityHashCode(this));
    }

    private void showIbanWithFlag(DestinationItem ibanDestination, boolean z) {
        dispatch(new Object[]{this, ibanDestination, Boolean.valueOf(z)}, -1676685366, 1676685367,
                System.identityHashCode(this));
    }

    private void showIbanDestination(DestinationItem ibanDestination) {
        dispatch(new Object[]{this, ibanDestination}, 703382044, -703382044, System.identityHashCode(this));
    }

    static EditText access$2800(PaymentRequestDestinationFragment fragment) {
        return (EditText) dispatch(new Object[]{fragment}, -1227545175, 1227545178, (int) System.currentTimeMillis());
    }

    static EditText access$2900(PaymentRequestDestinationFragment fragment) {
        return (EditText) dispatch(new Object[]{fragment}, 858575825, -858575819, (int) System.currentTimeMillis());
    }

    static String access$3000(PaymentRequestDestinationFragment fragment, String s) {
        return (String) dispatch(new Object[]{fragment, s}, 394611712, -394611707, (int) System.currentTimeMillis());
    }

    static CardData access$3100(PaymentRequestDestinationFragment fragment) {
        return (CardData) dispatch(new Object[]{fragment}, -2112783830, 2112783837,
                (int) System.currentTimeMillis());
    }

    /**
     * Lets the watcher hand a resolved destination to the private routeDestination.
     */
    static void access$3200(PaymentRequestDestinationFragment fragment, Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 67;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        fragment.routeDestination(obj);
        int i3 = branchState + 27;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    static void access$3300(PaymentRequestDestinationFragment fragment, String ibanValue) {
        int i = 2 % 2;
        int i1 = branchState + 69;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        fragment.ibanValue = ibanValue;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static String access$3400(PaymentRequestDestinationFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 19;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        String ibanValue = fragment.ibanValue;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ibanValue;
    }

    // Builds a reflective method name into out[0].
    private static void decodeName(short s, short s1, short s2, Object[] out) {
        // Builds a reflective method name. It derives a start value, a table position and an end
        // index from the three arguments, then writes one byte per step, adding successive
        // NAME_TABLE bytes to the running value. The string is formed with hibyte 0, so each char
        // is the byte's unsigned value.
        int i = s1 + 108;
        int i1 = s2 * 2;
        int i2 = s * 3 + 4;
        byte[] bs = NAME_TABLE;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4;
        if (bs == null) {
            i4 = 0;
            int i5 = i2;
            i5++;
            i = i2 + i;
            i2 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b = bs[i2];
            i2++;
            i += b;
        }
    }

    /**
     * Rethrows any Throwable without declaring it, by way of an unchecked generic cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
