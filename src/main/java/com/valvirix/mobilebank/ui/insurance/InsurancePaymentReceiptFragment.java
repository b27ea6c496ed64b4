/*
 * Shows the receipt for an insurance payment. A factory stores the payment and a details flag in a
 * Bundle, and onCreate reads both back into fields. getShareText, getReceiptData and initViews
 * then render the payment from those fields. The Bundle keys are built at run time by
 * decodeString, which rewrites characters through reflectively found methods cached in
 * ReflectionCache; decodeName supplies those method names. onCreate must run before the rendering
 * methods, since they dereference footerData without a check.
 */
package com.valvirix.mobilebank.ui.insurance;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.lang.reflect.Method;

import n5.BaseActivity;

import o.DecodeState;
import o.ReceiptBuilder;
import o.ReceiptFormatter;
import o.ReceiptLabels;
import o.ReflectionCache;
import o.TextFormatter;
import o.TextFormatter2;

import z4.AccountData;
import z4.InsurancePayment;

/**
 * Supplies the layout stub, title, receipt rows, share text and confirm behaviour that
 * GeneralReceiptFragment asks for through these overrides.
 */
public class InsurancePaymentReceiptFragment extends GeneralReceiptFragment {

    /**
     * Empty table read by decodeName; the calls shown use a length of 1, which returns before any
     * element is read.
     */
    private static final byte[] keyData = {};
    /**
     * Used by decodeString: XORed with a constant for DecodeState.prepare, and passed unchanged as
     * the third argument of each per-character call.
     */
    private static long keyMask = -1575293276912923956L;

    /**
     * Set in onCreate from the arguments Bundle and read by every rendering method; null until
     * onCreate has run.
     */
    private InsurancePayment footerData;
    /**
     * Stays false unless the arguments carry true; onConfirm branches on it.
     */
    private boolean detailsVisible = false;

    /**
     * Ignores key1, key2 and salt and forwards args to createFromArgs, so this always builds the
     * fragment with detailsVisible false.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int salt) {
        return createFromArgs(args);
    }

    /**
     * args[0] must be an InsurancePayment; any other type fails the cast with ClassCastException.
     */
    private static Object createFromArgs(Object[] args) {
        InsurancePayment data = (InsurancePayment) args[0];
        return create(data, false);
    }

    public static InsurancePaymentReceiptFragment create(InsurancePayment data) {
        return (InsurancePaymentReceiptFragment) dispatch(new Object[]{data},
                756843476, -756843476, (int) System.currentTimeMillis());
    }

    /**
     * Keys are built with the same decodeString calls that onCreate makes, so the values written
     * here can be found again there.
     */
    public static InsurancePaymentReceiptFragment create(InsurancePayment data, boolean detailsVisible) {
        InsurancePaymentReceiptFragment fragment = new InsurancePaymentReceiptFragment();
        Bundle bundle = new Bundle();
        Object[] dataKey = new Object[1];
        // Color.blue(0) masks the low byte of 0, so the length passed is 1 - 0 = 1.
        decodeString(1 - Color.blue(0), new char[]{}, dataKey);
        bundle.putSerializable(((String) dataKey[0]).intern(), data);
        Object[] flagKey = new Object[1];
        // Packed position 0 has type group (0), so this length is also 0 + 1 = 1.
        decodeString(ExpandableListView.getPackedPositionType(0L) + 1, new char[]{}, flagKey);
        bundle.putBoolean(((String) flagKey[0]).intern(), detailsVisible);
        fragment.setFragmentArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArgumentsBundle();
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // Turns the sign of the packed position into -1, 0 or 1; adding 1 below gives the key
        // length.
        int i = packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1);
        Object[] dataKey = new Object[1];
        decodeString(i + 1, new char[]{}, dataKey);
        // Throws ClassCastException if something other than an InsurancePayment is stored under
        // this key.
        footerData = (InsurancePayment) args.getSerializable(((String) dataKey[0]).intern());
        Bundle args2 = getArgumentsBundle();
        Object[] flagKey = new Object[1];
        // Any repeat timeout below 65536 ms shifts to 0, giving length 1.
        decodeString(1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), new char[]{}, flagKey);
        // Falls back to false when the flag is absent.
        detailsVisible = args2.getBoolean(((String) flagKey[0]).intern(), false);
    }

    // Decodes an obfuscated string of the given length and stores it in out[0].
    private static void decodeString(int length, char[] data, Object[] out) {
        // Every failure, including checked reflection exceptions, leaves through sneakyThrow
        // without being declared.
        try {
            DecodeState decoder = new DecodeState();
            // The first four characters of the prepared array act as a key prefix: decoding starts
            // at index 4 and the result drops them.
            char[] chars = DecodeState.prepare(keyMask ^ 0xf900261a0289c161L, data, length);
            decoder.position = 4;
            while (decoder.position < chars.length) {
                decoder.offset = decoder.position - 4;
                int index = decoder.position;
                // Each payload character is mixed with one prefix character chosen by position %
                // 4; for example, position 6 uses chars[2].
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long mask = keyMask;
                try {
                    Object[] args = {mixed, offset, mask};
                    // The method is looked up once and cached under a fixed integer key, so later
                    // characters and later calls skip the reflection.
                    Object method = ReflectionCache.CACHE.get(1766635686);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(18 - android.os.Process.getGidForName(""),
                                (char) (51119 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                900 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b2, (byte) (b2 + 1), nameOut);
                        // The method must be static with three long parameters and return a
                        // Character, because it is invoked with a null receiver and its result is
                        // cast.
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.CACHE.put(1766635686, method);
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, args);

                    // Nothing shown here advances decoder.position, so this step call must move it
                    // forward for the loop to end.
                    Object[] stepArgs = {decoder, decoder};
                    Object stepMethod = ReflectionCache.CACHE.get(1363488657);
                    if (stepMethod == null) {
                        // PointF.length(0, 0) is 0, so the sign term added to 17899 is 0.
                        float length2 = PointF.length(0.0f, 0.0f);
                        Class cls = (Class) ReflectionCache.loadClass(22 - TextUtils.getCapsMode("", 0, 0),
                                (char) ((length2 > 0.0f ? 1 : length2 == 0.0f ? 0 : -1) + 17899),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 205);
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b2, (byte) b2, nameOut);
                        stepMethod = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.CACHE.put(1363488657, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Builds the string from the decoded payload only, skipping the four prefix
            // characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final String getShareText() {
        // Builds the date line, then three spaces and the formatted amount; it becomes the last
        // format argument.
        String dateString = TextFormatter.format(footerData.getTransferDate(), footerData.getTransferTime());
        StringBuilder sb = new StringBuilder(dateString);
        sb.append("   ");
        sb.append(TextFormatter2.formatAmount(footerData.getAmount()));
        AccountData account = footerData.getSrcAccount();
        String accountText = (String) AccountData.dispatch(new Object[]{account}, 1344389938, -1344389938,
                System.identityHashCode(account));
        // The same dispatch keys fill text_view_insured_person in initViews, so the share text and
        // the screen show the same value.
        String channel = (String) InsurancePayment.dispatch(new Object[]{footerData}, -1312081250, 1312081250,
                System.identityHashCode(footerData));
        BaseActivity host = getHostActivity();
        // This date call matches the one for text_view_date in initViews.
        String date = (String) ReceiptFormatter.dispatch(new Object[]{host,
                (String) InsurancePayment.dispatch(new Object[]{footerData}, 1719561217, -1719561214,
                        System.identityHashCode(footerData)), Boolean.valueOf(false)}, -696282070, 696282073,
                (int) System.currentTimeMillis());
        // Fills the format with five arguments in this order: account text, channel, date, one
        // more payment value and the date-amount line.
        return getString(R.string.receipt_dialog_title_format, accountText, channel, date,
                (String) InsurancePayment.dispatch(new Object[]{footerData}, -1398064203, 1398064209,
                        System.identityHashCode(footerData)), sb);
    }

    @Override
    protected final ReceiptBuilder getReceiptData() {
        // Rows are appended in a fixed order: date, amount, account label, account number, then
        // one more payment value.
        ReceiptBuilder receiptBuilder = new ReceiptBuilder();
        ReceiptBuilder.dispatch(new Object[]{receiptBuilder, footerData.getTransferDate()}, -429256315, 429256318,
                System.identityHashCode(receiptBuilder));
        ReceiptBuilder.dispatch(new Object[]{receiptBuilder, footerData.getAmount()}, -98076903, 98076905,
                System.identityHashCode(receiptBuilder));
        ReceiptBuilder.dispatch(new Object[]{receiptBuilder, ReceiptLabels.ACCOUNT}, 287712538, -287712534,
                System.identityHashCode(receiptBuilder));
        String accountText;
        // The account is fetched twice; a null account yields an empty string rather than an
        // exception.
        if ((AccountData) InsurancePayment.dispatch(new Object[]{footerData}, 1348784750, -1348784742,
                System.identityHashCode(footerData)) != null) {
            accountText = ((AccountData) InsurancePayment.dispatch(new Object[]{footerData}, 1348784750,
                    -1348784742, System.identityHashCode(footerData))).getNumber();
        } else {
            accountText = "";
        }
        receiptBuilder.append(accountText);
        // Uses the same payment lookup as the fourth format argument in getShareText.
        ReceiptBuilder.dispatch(new Object[]{receiptBuilder,
                (String) InsurancePayment.dispatch(new Object[]{footerData}, -1398064203, 1398064209,
                        System.identityHashCode(footerData))}, 133803282, -133803281,
                System.identityHashCode(receiptBuilder));
        return receiptBuilder;
    }

    @Override
    public final int getTopStubId() {
        return R.layout.bottom_sheet_dialog_insurance_payment_receipt;
    }

    @Override
    public final void initViews() {
        super.initViews();
        // getView is null when no view exists; then no text is set.
        View view = super.getView();
        if (view != null) {
            TextView accountView = (TextView) view.findViewById(R.id.text_view_from_account);
            AccountData account = footerData.getSrcAccount();
            // getSrcAccount must be non-null here, since getNumber is called on it directly.
            accountView.setText(getString(R.string.receipt_dialog_text_account, account.getNumber()));
            ((TextView) view.findViewById(R.id.text_view_insured_person)).setText(
                    (String) InsurancePayment.dispatch(new Object[]{footerData}, -1312081250, 1312081250,
                            System.identityHashCode(footerData)));
            ((TextView) view.findViewById(R.id.text_view_date)).setText(
                    (String) ReceiptFormatter.dispatch(new Object[]{getHostActivity(),
                            (String) InsurancePayment.dispatch(new Object[]{footerData}, 1719561217, -1719561214,
                                    System.identityHashCode(footerData)), Boolean.valueOf(false)}, -696282070,
                            696282073, (int) System.currentTimeMillis()));
            // A null or empty note hides the note view entirely instead of showing blank text.
            if (footerData.getNote() == null || (footerData.getNote() != null && footerData.getNote().isEmpty())) {
                view.findViewById(R.id.textview_note).setVisibility(View.GONE);
            } else {
                ((TextView) view.findViewById(R.id.textview_note)).setText(footerData.getNote());
            }
        }
    }

    @Override
    public final int getTitleResId() {
        return R.string.receipt_dialog_title_insurance_payment;
    }

    @Override
    public final boolean onConfirm() {
        // When shown with details visible, confirming pops the parent back stack and reports the
        // event as handled.
        if (detailsVisible) {
            getParentFragmentManager().popBackStack();
            return true;
        }
        return super.onConfirm();
    }

    // Builds a short method name from keyData and stores it in out[0].
    private static void decodeName(short lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        byte[] data = keyData;
        // With lengthSeed 0, length is 1 and index is 3; valueSeed 1 gives a first byte of 120,
        // and valueSeed 0 gives 117.
        int length = 1 - lengthSeed * 2;
        int index = 3 - indexSeed * 2;
        int value = valueSeed * 3 + 117;
        byte[] result = new byte[length];
        int count = 0;
        // keyData is a non-null array, so this adjustment is skipped for every call shown.
        if (data == null) {
            value = length + value;
        }
        while (true) {
            int next = count + 1;
            index++;
            result[count] = (byte) value;
            // Returns once length bytes are written, so data is read length - 1 times starting at
            // index + 1; for length 1 it is never read.
            if (next == length) {
                // The hibyte constructor maps each byte b to char (0 << 8) | (b & 0xff), so the
                // bytes 0 to 255 become chars with the same codes.
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
            count = next;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, escapes undeclared;
     * the return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
