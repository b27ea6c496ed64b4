/*
 * Shows a receipt for one currency rate. newInstance stores a CurrencyData in the fragment's
 * arguments, onCreate reads it back into rateData, and initViews writes its fields into text
 * views. Resource values, the empty share text and the joining of a value with its suffix all go
 * through the static dispatch. Dispatch picks a helper from the sum of its first two arguments.
 * Every method and instance shares the static counters readIndex and writeIndex, which are
 * rewritten modulo 128 as calls run.
 */
package com.valvirix.mobilebank.ui.currency;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;
import o.TextFormatter2;

import z4.CurrencyData;

public class CurrencyRateReceiptFragment extends GeneralReceiptFragment {
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * Set only in onCreate. initViews dereferences it, so it must be filled before the views are
     * bound.
     */
    private CurrencyData rateData;

    public static Object dispatch(Object[] input, int m, int m2, int _mid) {
        int notM = ~m;
        int notMid = ~_mid;
        int notM2 = ~m2;
        int i = ~(m | notM2 | _mid);
        // The helper is chosen by the sum of the first two key arguments.
        int selector = m * 714 + m2 * -712 + (~(notM | m2) | ~(notM | notMid) | i) * -713 + i * 1426
                + ~(notM2 | notMid) * 713;
        // Expanding the bitwise terms bit by bit shows that selector equals m + m2 and that _mid
        // drops out. getTitleResId passes 797893155 and -797893154, giving 1. The keys from
        // getShareText sum to 0 and fall to the default.
        switch (selector) {
            case 1:
                return titleResource(input);
            case 2:
                return layoutResource(input);
            case 3:
                return combineValues(input);
            default:
                return emptyDescription(input);
        }
    }

    /**
     * Stores the data under the same "currencyRateData" key that onCreate reads, so the two keys
     * must stay in step.
     */
    public static CurrencyRateReceiptFragment newInstance(CurrencyData rateData2) {
        int m = 2 % 2;
        CurrencyRateReceiptFragment currencyRateReceiptFragment = new CurrencyRateReceiptFragment();
        Bundle bundle = new Bundle();
        int m2 = writeIndex + 113;
        readIndex = m2 % 128;
        if (m2 % 2 != 0) {
            bundle.putSerializable("currencyRateData", rateData2);
            currencyRateReceiptFragment.setArguments(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        bundle.putSerializable("currencyRateData", rateData2);
        currencyRateReceiptFragment.setArguments(bundle);
        int i = writeIndex;
        // ((i | 0x6d) << 1) - (i ^ 0x6d) is i + 0x6d, that is i + 109.
        int m3 = ((i | 0x6d) << 1) - (i ^ 0x6d);
        readIndex = m3 % 128;
        if (m3 % 2 != 0) {
            int i2 = 6 / 0;
        }
        return currencyRateReceiptFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int m = 2 % 2;
        int m2 = readIndex + 37;
        writeIndex = m2 % 128;
        if (m2 % 2 == 0) {
            super.onCreate(savedInstanceState);
            getArguments().getSerializable("currencyRateData");
            ((Object) null).hashCode();
            throw null;
        }
        // getArguments() is null unless arguments were set, as newInstance does. Without them, the
        // next line throws a NullPointerException.
        super.onCreate(savedInstanceState);
        // The value is restored from the arguments, so it survives fragment re-creation as long as
        // CurrencyData stays Serializable.
        rateData = (CurrencyData) getArguments().getSerializable("currencyRateData");
        int m3 = readIndex + 121;
        writeIndex = m3 % 128;
        if (m3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached through dispatch when m + m2 is not 1, 2 or 3, as with getShareText. On the path
     * that returns, it yields the empty string.
     */
    private static Object emptyDescription(Object[] util) {
        CurrencyRateReceiptFragment input = (CurrencyRateReceiptFragment) util[0];
        int m = 2 % 2;
        int i = writeIndex;
        int m2 = ((i | 0x31) << 1) - (i ^ 0x31);
        int m3 = m2 % 128;
        readIndex = m3;
        int i2 = m2 % 2;
        int m4 = (m3 & 0x65) + (m3 | 0x65);
        writeIndex = m4 % 128;
        if (m4 % 2 == 0) {
            int i3 = 24 / 0;
        }
        return "";
    }

    /**
     * Selected when m + m2 is 1. Gives the fixed value that getTitleResId returns.
     */
    private static Object titleResource(Object[] util) {
        CurrencyRateReceiptFragment input = (CurrencyRateReceiptFragment) util[0];
        int m = 2 % 2;
        int i = writeIndex;
        int m2 = i + 33;
        readIndex = m2 % 128;
        int i2 = m2 % 2;
        int m3 = ((i | 0x53) << 1) - (i ^ 0x53);
        readIndex = m3 % 128;
        if (m3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132018236;
    }

    /**
     * Selected when m + m2 is 2. Gives the fixed value that getTopStubId returns.
     */
    private static Object layoutResource(Object[] util) {
        CurrencyRateReceiptFragment input = (CurrencyRateReceiptFragment) util[0];
        int m = 2 % 2;
        int m2 = readIndex + 23;
        writeIndex = m2 % 128;
        if (m2 % 2 == 0) {
            int i = 9 / 0;
        }
        return 2131558710;
    }

    @Override
    public final void initViews() {
        int m = 2 % 2;
        int i = writeIndex;
        int m2 = ((i | 5) << 1) - (i ^ 5);
        readIndex = m2 % 128;
        int i2 = m2 % 2;
        // The parent's views are set up first. getView can still be null, for example before
        // onCreateView or after the view is destroyed, so all the bindings below sit under the
        // null check.
        super.initViews();
        View view = super.getView();
        if (view != null) {
            int m3 = writeIndex + 49;
            readIndex = m3 % 128;
            int i3 = m3 % 2;
            ((TextView) view.findViewById(2131363759)).setText(rateData.getCurrency().getNameResId());
            int m4 = writeIndex + 97;
            readIndex = m4 % 128;
            int i4 = m4 % 2;
            TextView textView = (TextView) view.findViewById(2131363755);
            CurrencyData data = rateData;
            // This is the mid rate, passed through formatAmount. CurrencyData.dispatch picks the
            // getter from its own key arguments.
            textView.setText(TextFormatter2.formatAmount((String) CurrencyData.dispatch(new Object[]{data},
                    -185444365, 185444373, System.identityHashCode(data))));
            View view2 = view.findViewById(2131363756);
            int m5 = readIndex + 111;
            writeIndex = m5 % 128;
            int i5 = m5 % 2;
            TextView textView2 = (TextView) view2;
            // The buy value and its suffix are joined by combineValues through dispatch. The keys
            // -1373721850 and 1373721853 sum to 3, and the current time passed last has no effect
            // on which helper runs.
            String buyValue = rateData.getBuyValue();
            CurrencyData data1 = rateData;
            String buySuffix = (String) CurrencyData.dispatch(new Object[]{data1}, -2075282588, 2075282593,
                    System.identityHashCode(data1));
            int i6 = readIndex;
            int m6 = ((i6 | 0x35) << 1) - (i6 ^ 0x35);
            writeIndex = m6 % 128;
            TextView textView3;
            String sellText;
            if (m6 % 2 == 0) {
                textView2.setText((String) dispatch(new Object[]{buyValue, buySuffix}, -1373721850, 1373721853,
                        (int) System.currentTimeMillis()));
                textView3 = (TextView) view.findViewById(2131363757);
                sellText = TextFormatter2.formatAmount(rateData.getSellValue());
                int i7 = 37 / 0;
            } else {
                textView2.setText((String) dispatch(new Object[]{buyValue, buySuffix}, -1373721850, 1373721853,
                        (int) System.currentTimeMillis()));
                textView3 = (TextView) view.findViewById(2131363757);
                sellText = TextFormatter2.formatAmount(rateData.getSellValue());
            }
            int i8 = writeIndex;
            int m7 = ((i8 | 0xb) << 1) - (i8 ^ 0xb);
            readIndex = m7 % 128;
            int i9 = m7 % 2;
            textView3.setText(sellText);
            TextView textView4 = (TextView) view.findViewById(2131363758);
            // The transfer value is handled like the buy value: it is joined with a suffix taken
            // from CurrencyData.dispatch.
            String transferValue = rateData.getTransferValue();
            CurrencyData data2 = rateData;
            int i10 = readIndex;
            int m8 = (i10 & 0x6b) + (i10 | 0x6b);
            writeIndex = m8 % 128;
            int i11 = m8 % 2;
            textView4.setText((String) dispatch(new Object[]{transferValue,
                    (String) CurrencyData.dispatch(new Object[]{data2}, 1788098561, -1788098557,
                    System.identityHashCode(data2))}, -1373721850, 1373721853, (int) System.currentTimeMillis()));
            TextView textView5 = (TextView) view.findViewById(2131363760);
            int m9 = writeIndex + 3;
            readIndex = m9 % 128;
            int i12 = m9 % 2;
            CurrencyData data3 = rateData;
            textView5.setText(TextFormatter2.formatAmount((String) CurrencyData.dispatch(new Object[]{data3},
                    -283415730, 283415736, System.identityHashCode(data3))));
            TextView textView6 = (TextView) view.findViewById(2131363761);
            CurrencyData data4 = rateData;
            int i13 = readIndex;
            int m10 = (i13 ^ 0x1b) + ((i13 & 0x1b) << 1);
            writeIndex = m10 % 128;
            int i14 = m10 % 2;
            // Date and time are joined the same way. The date passes through formatValue and the
            // time through formatSuffix, with three spaces between them. An empty or null time
            // leaves only the formatted date.
            textView6.setText((String) dispatch(new Object[]{data4.getDate(), rateData.getTime()}, -1373721850,
                    1373721853, (int) System.currentTimeMillis()));
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
    }

    /**
     * Joins a value with an optional suffix. first always goes through formatValue. second is
     * appended after three spaces via formatSuffix, but only when it is non-empty;
     * TextUtils.isEmpty treats null and "" alike. For first "12.5" and second "EUR", the result is
     * formatValue("12.5") + "   " + formatSuffix("EUR"). With second null, it is
     * formatValue("12.5") alone.
     */
    private static Object combineValues(Object[] util) {
        String first = (String) util[0];
        String second = (String) util[1];
        int m = 2 % 2;
        StringBuilder builder = new StringBuilder(TextFormatter2.formatValue(first));
        if (!TextUtils.isEmpty(second)) {
            int i = readIndex;
            int m2 = ((i | 3) << 1) - (i ^ 3);
            writeIndex = m2 % 128;
            int i2 = m2 % 2;
            builder.append("   ");
            builder.append(TextFormatter2.formatSuffix(second));
            int i3 = readIndex;
            // (i3 & 0x45) + (i3 | 0x45) equals i3 + 0x45. For i3 = 2 that is 0 + 71 = 71.
            int m3 = (i3 & 0x45) + (i3 | 0x45);
            int m4 = m3 % 128;
            writeIndex = m4;
            int i4 = m3 % 2;
            int m5 = ((m4 | 0x41) << 1) - (m4 ^ 0x41);
            readIndex = m5 % 128;
            int i5 = m5 % 2;
        }
        String result = builder.toString();
        int i6 = writeIndex;
        int m6 = ((i6 | 0x37) << 1) - (i6 ^ 0x37);
        readIndex = m6 % 128;
        int i7 = m6 % 2;
        return result;
    }

    @Override
    public final boolean hasExtraActions() {
        int m = 2 % 2;
        int i = readIndex;
        int i2 = i + 117;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i & 0x29) + (i | 0x29);
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final int getTopStubId() {
        // The keys sum to 2, so dispatch runs layoutResource.
        return ((Integer) dispatch(new Object[]{this}, -1454347665, 1454347667, System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getTitleResId() {
        // The keys sum to 1, so dispatch runs titleResource.
        return ((Integer) dispatch(new Object[]{this}, 797893155, -797893154, System.identityHashCode(this))).intValue();
    }

    @Override
    public final ReceiptData getReceiptData() {
        int m = 2 % 2;
        int i = readIndex;
        int m2 = ((i | 0x13) << 1) - (i ^ 0x13);
        int m3 = writeIndex = m2 % 128;
        int i2 = m2 % 2;
        int m4 = m3 + 91;
        readIndex = m4 % 128;
        if (m4 % 2 != 0) {
            throw null;
        }
        // No ReceiptData is built here, so callers get null.
        return null;
    }

    @Override
    public final String getShareText() {
        // The keys cancel to 0, so dispatch falls to emptyDescription and the share text is empty.
        return (String) dispatch(new Object[]{this}, -668256647, 668256647, System.identityHashCode(this));
    }

    private static String combine(String first, String second) {
        // Uses the same keys as the calls in initViews, so this reaches combineValues with first
        // and second in that order.
        return (String) dispatch(new Object[]{first, second}, -1373721850, 1373721853, (int) System.currentTimeMillis());
    }
}
