/*
 * Watches the destination input field of its PaymentRequestDestinationFragment and keeps the
 * fragment's stored number and transfer method in step with what the user types. onTextChanged
 * reformats non-empty text that does not start with "0" and moves the cursor to the end.
 * afterTextChanged strips characters matching a decoded pattern and saves the cleaned text into
 * the account, card or IBAN field for the selected method. It then checks length and stored-value
 * rules to decide whether the text should be resolved into a new method and routed back to the
 * fragment as a destination. Every read and write of fragment state goes through the fragment's
 * static access$ and dispatch helpers.
 */
package com.valvirix.mobilebank.ui.paymentrequest.dialog;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

import common.Destination;
import common.DestinationItem;
import common.IndexHolder;
import common.PaymentMethodResolver;
import common.TransferMethod;
import core.ValidationException;
import o.ReflectionCache;
import o.TextFormatter2;
import z4.AccountData;
import z4.CardData;

/**
 * Stateless apart from the owning fragment; each instance is created by the fragment's bindInput
 * helper and attached to its input field.
 */
final class PaymentRequestDestinationFragment$3 implements TextWatcher {

    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeSeed;
    private static int decodeState;
    private static int branchSeed;
    private static int branchState;
    private static char[] encodedChars;
    private static long decodeKey;
    /**
     * The fragment whose input field this watcher observes; every access$ call below reads or
     * writes this instance.
     */
    private PaymentRequestDestinationFragment fragment;

    static {
        NAME_SEED = 107;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        encodedChars = new char[]{'\ucd71'};
        decodeKey = 5123211462226504085L;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int offset, int count, char key, Object[] out) {
        // Builds the string one char at a time over count chars taken from encodedChars starting
        // at offset. Each char goes through a cached one-int method that yields a long, then
        // through a cached four-arg method with the index, decodeKey and key. The results are
        // turned back into chars. Each reflective Method is looked up once, with its class from
        // ReflectionCache.loadClass and its name from decodeName, and then kept in
        // ReflectionCache.methodCache under a fixed int id.
        try {
            int i2 = 2 % 2;
            IndexHolder counter = new IndexHolder();
            long[] ls = new long[count];
            counter.index = 0;
            int i3 = decodeState + 17;
            decodeSeed = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            while (true) {
                // Second phase: every long has been computed, so they are now narrowed to chars
                // and joined into the result.
                if (counter.index >= count) {
                    char[] cs = new char[count];
                    counter.index = 0;
                    int i5 = decodeSeed + 83;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    while (true) {
                        if (counter.index >= count) {
                            out[0] = new String(cs);
                            return;
                        }
                        int i7 = decodeSeed + 39;
                        decodeState = i7 % 128;
                        int i8 = i7 % 2;
                        cs[counter.index] = (char) (int) ls[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // The same cached method (id 456883019) is called with the counter
                            // passed twice, in both loops, before the next round.
                            Object cached = ReflectionCache.methodCache.get(456883019);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(30
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (android.os.Process.getGidForName("") + 63774),
                                        View.resolveSizeAndState(0, 0, 0) + 1494);
                                byte b = (byte) (NAME_SEED & 5);
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(456883019, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i5 = decodeSeed + 91;
                decodeState = i5 % 128;
                int i6 = i5 % 2;
                int i7 = counter.index;
                char c1 = encodedChars[offset + counter.index];
                long longValue;
                try {
                    Object[] args = {(int) c1};
                    Object cached = ReflectionCache.methodCache.get(1792543389);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 34, (char) Color.green(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1351);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        cached = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1792543389, cached);
                    }
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long l1 = counter.index;
                long l2 = decodeKey;
                long longValue1;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = l2;
                    args[1] = l1;
                    args[0] = longValue;
                    Object cached = ReflectionCache.methodCache.get(-1260471844);
                    if (cached == null) {
                        int i8 = ExpandableListView.getPackedPositionType(0L) + 14;
                        char c2 = (char) KeyEvent.keyCodeFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(i8, c2,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1190);
                        byte b = (byte) NAME_TABLE.length;
                        byte b1 = (byte) (b - 4);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        cached = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1260471844, cached);
                    }
                    longValue1 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The result is stored at i7, the index saved before the calls, so the slot
                // written matches the char that was read.
                ls[i7] = longValue1;
                try {
                    Object[] args = {counter, counter};
                    Object cached = ReflectionCache.methodCache.get(456883019);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 31,
                                (char) (63773 - View.MeasureSpec.getMode(0)),
                                1494 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b = (byte) (NAME_SEED & 5);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        cached = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(456883019, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reflection wraps the invoked method's exception in InvocationTargetException, so the
            // wrapped cause is rethrown when there is one, else the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked throwable escape this method, which declares no throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Keeps the fragment whose field this watcher serves; bindInput passes the fragment it
     * attaches the watcher to.
     */
    PaymentRequestDestinationFragment$3(PaymentRequestDestinationFragment paymentRequestDestinationFragment) {
        this.fragment = paymentRequestDestinationFragment;
    }

    /**
     * Runs only when the input field is non-empty and its text does not start with "0". If the
     * text equals the fragment's lastText (ignoring case), nothing happens. Otherwise the text is
     * handed to the fragment through dispatch with the (fragment, text) shape that storeLastText
     * takes. The field is then set to TextFormatter2.format of its own text, and the cursor is
     * placed at the end of the new text. Calling setText fires this watcher again, and the
     * lastText comparison is what ends that re-entry once the text matches the value stored.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        int i3 = 2 % 2;
        int i4 = branchSeed + 55;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        if (PaymentRequestDestinationFragment.access$2100(fragment).getText().length() != 0) {
            int i6 = branchSeed + 53;
            branchState = i6 % 128;
            if (i6 % 2 == 0) {
                PaymentRequestDestinationFragment.access$2200(fragment).getText().toString().startsWith("0");
                throw null;
            }
            if (!PaymentRequestDestinationFragment.access$2200(fragment).getText().toString().startsWith("0")) {
                String obj = PaymentRequestDestinationFragment.access$2300(fragment).getText().toString();
                // The lastText equality check, ignoring case, makes the re-entrant call after
                // setText return early.
                if (obj.equalsIgnoreCase(PaymentRequestDestinationFragment.access$1800(fragment))) {
                    return;
                }
                // The returned value is not used; the call is made for its effect on the fragment.
                String stored = (String) PaymentRequestDestinationFragment.dispatch(new Object[]{fragment, obj},
                        394611712, -394611707, (int) System.currentTimeMillis());
                ((EditText) PaymentRequestDestinationFragment.dispatch(new Object[]{fragment}, 858575825, -858575819,
                        (int) System.currentTimeMillis()))
                        .setText(TextFormatter2.format(PaymentRequestDestinationFragment.access$2400(fragment)
                        .getText().toString()));
                // After setText the cursor would sit at the start, so it is moved to the end of
                // the formatted text to keep typing natural.
                PaymentRequestDestinationFragment.access$2500(fragment)
                        .setSelection(((EditText) PaymentRequestDestinationFragment.dispatch(new Object[]{fragment},
                        -1227545175, 1227545178, (int) System.currentTimeMillis())).getText().length());
            }
        }
    }

    /**
     * Cleans the typed text and mirrors it into the fragment field for the selected method:
     * accountNumber for ACCOUNT, cardNumber for CARD and ibanValue for IBAN. With no selected
     * method, no field is written. Empty text clears the fragment. The lookup block then either
     * returns, leaving the method as it is, or breaks out to resolve the text into a
     * TransferMethod and a matching destination object.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        int i = 2 % 2;
        String obj = editable.toString();
        int mode = View.MeasureSpec.getMode(0);
        int i1 = -TextUtils.indexOf("", '0', 0);
        char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] out = new Object[1];
        decodeString(mode, i1, c, out);
        // Every match of the decoded pattern is removed, so later length checks count only what
        // remains.
        String replace = obj.replaceAll(((String) out[0]).intern(), "").replace("", "");
        // Methods are compared by getCode, ignoring case, so the three branches below are
        // exclusive.
        if (fragment.getSelectedMethod() != null && fragment.getSelectedMethod()
                .getCode().equalsIgnoreCase(TransferMethod.ACCOUNT.getCode())) {
            int i2 = branchState + 81;
            branchSeed = i2 % 128;
            if (i2 % 2 != 0) {
                PaymentRequestDestinationFragment.access$2600(fragment, replace);
                ((Object) null).hashCode();
                throw null;
            }
            PaymentRequestDestinationFragment.access$2600(fragment, replace);
        } else if (fragment.getSelectedMethod() != null && fragment.getSelectedMethod()
                .getCode().equalsIgnoreCase(TransferMethod.CARD.getCode())) {
            PaymentRequestDestinationFragment.access$2000(fragment, replace);
        } else if (fragment.getSelectedMethod() != null) {
            int i2 = branchState + 27;
            branchSeed = i2 % 128;
            if (i2 % 2 != 0) {
                fragment.getSelectedMethod().getCode().equalsIgnoreCase(TransferMethod.IBAN.getCode());
                throw null;
            }
            if (!!fragment.getSelectedMethod().getCode().equalsIgnoreCase(TransferMethod.IBAN.getCode())) {
                PaymentRequestDestinationFragment.access$3300(fragment, replace);
            }
        }
        // An empty field resets the fragment through onClear, which also clears ibanValue. The
        // length checks below still run on the empty string.
        if (replace.length() == 0) {
            int i2 = branchSeed + 5;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            fragment.onClear();
        }
        // Each test either breaks out to resolution or falls through. Only the final IBAN checks
        // can return early. Example with accountNumber, cardNumber and ibanValue all empty and 10
        // chars of text: 10 < 13, 10 < 16 and 10 < 24 all fail, so the three opening tests fall
        // through. The card and account tests need exactly 16 or 13 chars. ibanValue is then empty
        // but not null, and 10 != 24, so the method returns without resolving.
        lookup: {
            // With account, card and IBAN values all empty, 13 or more chars is treated as long
            // enough to resolve.
            if (TextUtils.isEmpty(PaymentRequestDestinationFragment.access$1900(fragment))
                    && !!TextUtils.isEmpty(PaymentRequestDestinationFragment.access$2700(fragment))
                    && TextUtils.isEmpty(PaymentRequestDestinationFragment.access$3400(fragment))) {
                int length = replace.length();
                if (length >= 13) {
                    break lookup;
                }
            }
            // With card and IBAN values empty, a length of 16 or more goes on to resolution.
            if (TextUtils.isEmpty(PaymentRequestDestinationFragment.access$1600(fragment))
                    && TextUtils.isEmpty(PaymentRequestDestinationFragment.access$3400(fragment))) {
                int i2 = branchSeed + 109;
                branchState = i2 % 128;
                if (i2 % 2 == 0 ? replace.length() >= 127 : replace.length() >= 16) {
                    break lookup;
                }
            }
            // With only the IBAN value empty, a length of 24 or more goes on to resolution.
            if (TextUtils.isEmpty(PaymentRequestDestinationFragment.access$3400(fragment))) {
                int i2 = branchState + 87;
                branchSeed = i2 % 128;
                if (i2 % 2 != 0 ? replace.length() >= 78 : replace.length() >= 24) {
                    break lookup;
                }
            }
            // When a card destination is shown and the text has card length 16, text that differs
            // from that card's number (ignoring case) is resolved again.
            if (PaymentRequestDestinationFragment.access$1200(fragment) != null) {
                CardData cardDestination = (CardData) PaymentRequestDestinationFragment.dispatch(
                        new Object[]{fragment}, -2112783830, 2112783837, (int) System.currentTimeMillis());
                if (!TextUtils.isEmpty(cardDestination.getCardNo()) && replace.length() == 16) {
                    int i2 = branchState + 1;
                    branchSeed = i2 % 128;
                    if (i2 % 2 != 0) {
                        CardData cardDestination1 = PaymentRequestDestinationFragment.access$1100(fragment);
                        boolean equalsIgnoreCase = cardDestination1.getCardNo().equalsIgnoreCase(replace);
                        int i3 = 43 / 0;
                        if (!equalsIgnoreCase) {
                            break lookup;
                        }
                    } else {
                        CardData cardDestination1 = PaymentRequestDestinationFragment.access$1100(fragment);
                        if (!(cardDestination1.getCardNo()).equalsIgnoreCase(replace)) {
                            break lookup;
                        }
                    }
                }
            }
            // Same rule for accounts at 13 chars: text that differs from the shown account's
            // number is resolved.
            if (PaymentRequestDestinationFragment.access$1400(fragment) != null
                    && !TextUtils.isEmpty(PaymentRequestDestinationFragment.access$1700(fragment).getNumber())) {
                int length = replace.length();
                if (length == 13) {
                    int i2 = branchSeed + 77;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    if (!PaymentRequestDestinationFragment.access$1300(fragment).getNumber().equalsIgnoreCase(replace)) {
                        break lookup;
                    }
                }
            }
            // Remaining case: resolution happens only when a non-null ibanValue exists, the text
            // is exactly 24 chars and it differs from ibanValue.
            if (PaymentRequestDestinationFragment.access$3400(fragment) == null) {
                return;
            }
            int i2 = branchState + 7;
            branchSeed = i2 % 128;
            if (i2 % 2 != 0 ? replace.length() != 121 : replace.length() != 24) {
                return;
            }
            int i3 = branchState + 81;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                PaymentRequestDestinationFragment.access$3400(fragment).equalsIgnoreCase(replace);
                throw null;
            }
            if (PaymentRequestDestinationFragment.access$3400(fragment).equalsIgnoreCase(replace)) {
                return;
            }
        }
        try {
            if (false) {
                throw (ValidationException) null;
            }
            // resolve returning null means the text fits no method, and the current state is kept.
            TransferMethod resolve = PaymentMethodResolver.resolve(replace);
            if (resolve == null) {
                return;
            }
            // The code goes through onMethodChanged, which uses TransferMethod.valueOf, so the
            // resolved code must equal an enum constant name.
            fragment.onMethodChanged(resolve.getCode());
            // The destination type follows the newly selected method. A method other than ACCOUNT,
            // CARD or IBAN yields null, which routeDestination ignores because null fails every
            // instanceof test.
            Destination destinationMode = fragment.getSelectedMethod().getCode()
                    .equalsIgnoreCase(TransferMethod.ACCOUNT.getCode()) ? new AccountData(replace)
                    : fragment.getSelectedMethod().getCode()
                    .equalsIgnoreCase(TransferMethod.CARD.getCode()) ? new CardData(replace)
                    : fragment.getSelectedMethod().getCode()
                    .equalsIgnoreCase(TransferMethod.IBAN.getCode()) ? new DestinationItem(replace, null, FrequentlyUsedType.IBAN)
                    : null;
            PaymentRequestDestinationFragment.access$3200(fragment, destinationMode);
        } catch (ValidationException exception) {
            // A ValidationException from resolution or routing is not thrown on. Its code is shown
            // by the fragment, and the watcher stops for this change.
            exception.printStackTrace();
            fragment.showError(exception.getCode());
            return;
        }
        int i2 = branchState + 73;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        int i3 = 2 % 2;
        int i4 = branchSeed + 87;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
    }

    // Builds a reflective method name into out[0].
    private static void decodeName(int i, int i1, int i2, Object[] out) {
        // Builds a method name for the reflective lookups. It derives a start value, a table
        // position and an end index from the three arguments. It writes one byte per step,
        // adjusting the running value by successive NAME_TABLE bytes, until the index reaches the
        // end.
        int i3 = 116 - i;
        byte[] bs = NAME_TABLE;
        int i4 = i1 * 2;
        int i5 = 4 - i2 * 3;
        byte[] bs1 = new byte[1 - i4];
        int i6 = 0 - i4;
        int i7 = -1;
        if (bs == null) {
            i3 = -i3 + i5++;
            i7 = -1;
        }
        while (true) {
            i7++;
            bs1[i7] = (byte) i3;
            if (i7 == i6) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char the
                // byte's unsigned value.
                out[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i5];
            i5++;
            i3 = -b + i3;
        }
    }

    /**
     * Relies on unchecked generic casting so a checked Throwable can be rethrown without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
