/*
 * Shows an account's invoice transactions as a line chart. A factory stores the InvoiceChartData
 * in the fragment's arguments; onCreateView reads it back, sets up the chart and its axes, then
 * hands the data to loadChartData, which turns each transaction into a numbered point with an
 * amount and an x-axis label. Creating the fragment, loading data and reporting the enabled state
 * all go through dispatch, which folds three integers into one selector. Two static counters,
 * menuState and tabState, are advanced on most calls and shared by every instance, and their
 * parity picks between branches. Selection callbacks only write to the log.
 */
package com.valvirix.mobilebank.ui.account;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.response.AccTransaction;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import common.ChartMarkerView;
import com.valvirix.mobilebank.model.enums.Currency;
import common.InvoiceChartData;
import o.TextFormatter2;
import o.AtmWithdrawalReceiptFragment;
import o.BatchReceiverListContainerFragment;
import o.BranchFinderFragment;
import o.ChequeBookReceiptFragment;
import o.ChequeBookReqStatusFragment;
import o.ChequeBookReqStatusListContainerFragment;
import o.ChequeCashingReceiptFragment;
import o.ChequeCashingRequestFragment;
import o.ChequeGivebackConfirmFragment;
import o.ChequeSheetsInfoRecycleListViewFragment;
import o.ChequeTransferFragment;
import o.LinkAccountToCardReceiptFragment;
import o.WaitingCartableRecycleListViewFragment;

/**
 * Acts as its own seek-bar listener and is passed to the chart as the value-selected listener, so
 * the progress and selection callbacks below run on the main thread for this one view.
 */
public class AccountInvoiceChartFragment extends AbstractFragment
        implements SeekBar.OnSeekBarChangeListener, AtmWithdrawalReceiptFragment {

    /**
     * Shared, static step counters: menuState starts at 1 and tabState at 0. Each update adds a
     * constant and takes the result modulo 128, so from non-negative starts both stay in 0..127.
     */
    private static int menuState = 1;
    private static int tabState;
    /**
     * Raw map from point index to label string. It is created in onCreateView, cleared and
     * refilled by loadChartData, and read by the x-axis formatter.
     */
    HashMap xLabels;
    private SeekBar seekBarX;
    private SeekBar seekBarY;
    private TextView minValueText;
    private TextView maxValueText;
    /**
     * Point index to transaction amount, replaced with a fresh map on each load.
     */
    private HashMap<Integer, BigInteger> values;
    private ChequeCashingRequestFragment chart;
    private boolean firstLoad = true;
    private boolean dataChanged = false;

    /**
     * Wraps the data in an argument array for dispatch; the time-based seed is one of the selector
     * inputs, and the cast assumes the chosen branch returns a fragment.
     */
    public static AccountInvoiceChartFragment newInstance(InvoiceChartData data) {
        return (AccountInvoiceChartFragment) dispatch(new Object[]{data}, 1074430387, -1074430386, (int) System.currentTimeMillis());
    }

    /**
     * Builds the fragment and stores the data under the key that onCreateView reads, so both
     * strings must stay identical.
     */
    private static Object createInstance(Object[] args) {
        InvoiceChartData data = (InvoiceChartData) args[0];
        int zero = 2 % 2;
        AbstractFragment fragment = new AccountInvoiceChartFragment();
        Bundle bundle = new Bundle();
        int menu = menuState;
        // (a & b) + (a | b) equals a + b, so this is menuState + 0x77; starting from menuState 1
        // it gives 120, and tabState becomes 120.
        int step = (menu & 0x77) + (menu | 0x77);
        tabState = step % 128;
        int parity = step % 2;
        bundle.putSerializable("invoiceChartListData", data);
        fragment.setArguments(bundle);
        int menu1 = menuState;
        int step1 = (menu1 & 0x11) + (menu1 | 0x11);
        tabState = step1 % 128;
        if (step1 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        // The step is tabState + 41; its parity picks the attachToRoot flag passed to inflate.
        int step = tabState + 41;
        menuState = step % 128;
        View rootView;
        if (step % 2 == 0) {
            rootView = inflater.inflate(R.layout.fragment_invoice_chart, container, true);
        } else {
            rootView = inflater.inflate(R.layout.fragment_invoice_chart, container, false);
        }
        LinearLayout dataContainer = (LinearLayout) rootView.findViewById(R.id.invoiceDataContainer);
        // The label map must exist before loadData runs, because loadChartData clears it without a
        // null check.
        xLabels = new HashMap<>();
        InvoiceChartData data = new InvoiceChartData();
        int menu = menuState;
        int step1 = (menu & 0xb) + (menu | 0xb);
        tabState = step1 % 128;
        if (step1 % 2 != 0) {
            Currency period = Currency.IRR;
            getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        Currency period = Currency.IRR;
        // Without arguments, the empty InvoiceChartData created above is what gets loaded.
        if (getArguments() != null) {
            int tab = tabState;
            // ((a | b) << 1) - (a ^ b) is another form of a + b, so this adds 0x2b to tabState.
            int step2 = ((tab | 0x2b) << 1) - (tab ^ 0x2b);
            menuState = step2 % 128;
            int parity2 = step2 % 2;
            data = (InvoiceChartData) getArguments().getSerializable("invoiceChartListData");
        }

        minValueText = (TextView) rootView.findViewById(R.id.seekBarXValue);
        maxValueText = (TextView) rootView.findViewById(R.id.seekBarYValue);
        seekBarX = (SeekBar) rootView.findViewById(R.id.seekBarX);
        seekBarX.setOnSeekBarChangeListener(this);
        int step3 = menuState + 97;
        tabState = step3 % 128;
        int parity3 = step3 % 2;
        seekBarY = (SeekBar) rootView.findViewById(R.id.seekBarY);
        // Both seek bars and their value texts are hidden, but the listeners are still attached
        // and can still update the texts.
        minValueText.setVisibility(View.GONE);
        maxValueText.setVisibility(View.GONE);
        seekBarX.setVisibility(View.GONE);
        seekBarY.setVisibility(View.GONE);
        int tab = tabState;
        int step4 = (tab & 0x67) + (tab | 0x67);
        menuState = step4 % 128;
        int parity4 = step4 % 2;
        // Caps the second bar's progress at 180; the first bar keeps its layout or default
        // maximum.
        seekBarY.setMax(180);
        seekBarY.setOnSeekBarChangeListener(this);
        chart = (ChequeCashingRequestFragment) rootView.findViewById(R.id.chart2);
        chart.setBackgroundColor(Color.WHITE);
        chart.MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatSearchResultReceiver();
        chart.setTouchEnabled(true);
        chart.setOnChartValueSelectedListener(this);
        chart.setDrawGridBackground(true);
        ChartMarkerView mv = new ChartMarkerView(requireContext(), R.layout.custom_marker_view);
        mv.setChartView(chart);
        chart.setMarker(null);
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setPinchZoom(true);
        ChequeGivebackConfirmFragment xAxis = chart.setIcon();
        // Dashed axis lines with 10 units drawn and 10 units skipped, starting at phase 0.
        xAxis.ComponentActivity4 = new DashPathEffect(new float[]{10, 10}, 0f);
        xAxis.setContentHeight = ChequeGivebackConfirmFragment.write.BOTTOM;
        xAxis.setIcon = -75f;
        AccountInvoiceChartFragment self = this;
        // The label formatter reaches the fragment through self and looks up the label stored for
        // that point index.
        xAxis.MediaBrowserCompatItemReceiver = new WaitingCartableRecycleListViewFragment() {
            private static int formatState;
            private static int formatCounter = 1;

            @Override
            public final String read(float value) {
                int formatZero = 2 % 2;
                int counter = formatCounter;
                int formatStep = ((counter | 0x75) << 1) - (counter ^ 0x75);
                formatState = formatStep % 128;
                if (formatStep % 2 != 0) {
                    HashMap labels = self.xLabels;
                    Integer.valueOf((int) value);
                    throw null;
                }
                // The float axis value is truncated to an int key, so 2.7 reads the label for
                // point 2. A position with no point yields null before formatting.
                String label = TextFormatter2.format((String) self.xLabels.get((int) value));
                int state = formatState;
                int formatStep1 = (state & 0x73) + (state | 0x73);
                formatCounter = formatStep1 % 128;
                if (formatStep1 % 2 == 0) {
                    int failure = 47 / 0;
                }
                return label;
            }
        };

        ChequeBookReqStatusFragment leftAxis = chart.MediaBrowserCompatSearchResultReceiver();
        chart.MediaMetadataCompat().MediaBrowserCompatSearchResultReceiver();
        leftAxis.ComponentActivity4 = new DashPathEffect(new float[]{10, 10}, 0f);
        int step5 = menuState + 75;
        tabState = step5 % 128;
        int parity5 = step5 % 2;
        leftAxis.setContentView = true;
        xAxis.setContentView = true;
        // Loads the data only after the axes are set up and the label map exists; the line-mode
        // setting on the next line is applied after the data is set.
        loadData(data);
        chart.setPadding().setContentView = ChequeBookReqStatusListContainerFragment.read.LINE;
        int menu1 = menuState;
        int step6 = ((menu1 | 0x43) << 1) - (menu1 ^ 0x43);
        tabState = step6 % 128;
        int parity6 = step6 % 2;
        return rootView;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int zero = 2 % 2;
        int menu = menuState;
        int step = (menu & 0x13) + (menu | 0x13);
        tabState = step % 128;
        if (step % 2 != 0) {
            minValueText.setText(String.valueOf(seekBarX.getProgress()));
            throw null;
        }
        minValueText.setText(String.valueOf(seekBarX.getProgress()));
        maxValueText.setText(String.valueOf(seekBarY.getProgress()));
        int step1 = tabState + 79;
        menuState = step1 % 128;
        int parity = step1 % 2;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        int zero = 2 % 2;
        int step = menuState + 101;
        tabState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        int zero = 2 % 2;
        int step = tabState + 49;
        menuState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends this fragment and the data through dispatch, using the instance's identity hash as the
     * seed.
     */
    private void loadData(InvoiceChartData invoiceChartListData) {
        dispatch(new Object[]{this, invoiceChartListData}, -1116630377, 1116630379, System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int menu = menuState;
        int step = ((menu | 0x77) << 1) - (menu ^ 0x77);
        tabState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        menu += 83;
        tabState = menu % 128;
        int parity = menu % 2;
        return R.string.invoice_statement;
    }

    @Override
    public final boolean isEnabled() {
        // Unboxes the Boolean that the dispatched branch returns.
        return (Boolean) dispatch(new Object[]{this}, 468198911, -468198911, System.identityHashCode(this));
    }

    @Override
    public final void RemoteActionCompatParcelizer(BatchReceiverListContainerFragment entry) {
        int zero = 2 % 2;
        Log.i("Entry selected", entry.toString());
        StringBuilder lowHigh = new StringBuilder("low: ");
        lowHigh.append(chart.RatingCompat());
        lowHigh.append(", high: ");
        int step = menuState + 59;
        tabState = step % 128;
        if (step % 2 != 0) {
            lowHigh.append(chart.MediaBrowserCompatMediaItem()).toString();
            ((Object) null).hashCode();
            throw null;
        }
        Log.i("LOW HIGH", lowHigh.append(chart.MediaBrowserCompatMediaItem()).toString());

        StringBuilder minMax = new StringBuilder("xMin: ");
        ChequeBookReceiptFragment xRangeChart = chart;
        int step1 = menuState + 105;
        tabState = step1 % 128;
        if (step1 % 2 != 0) {
            minMax.append(xRangeChart.setGroupDividerEnabled()).append(", xMax: ");
            throw null;
        }
        minMax.append(xRangeChart.setGroupDividerEnabled());
        minMax.append(", xMax: ");
        ChequeBookReceiptFragment xRangeChart1 = chart;
        int tab = tabState;
        int step2 = (tab ^ 0x3b) + ((tab & 0x3b) << 1);
        menuState = step2 % 128;
        int parity2 = step2 % 2;
        minMax.append(xRangeChart1.setItemInvoker());
        minMax.append(", yMin: ");
        ChequeCashingReceiptFragment yRangeChart = chart;
        int menu = menuState;
        int step3 = ((menu | 0x43) << 1) - (menu ^ 0x43);
        tabState = step3 % 128;
        int parity3 = step3 % 2;
        minMax.append(yRangeChart.MediaSessionCompatQueueItem());
        minMax.append(", yMax: ");
        ChequeCashingReceiptFragment yRangeChart1 = chart;
        int tab1 = tabState;
        int step4 = (tab1 ^ 0x63) + ((tab1 & 0x63) << 1);
        menuState = step4 % 128;
        int parity4 = step4 % 2;
        minMax.append(yRangeChart1.MediaSessionCompatToken());
        if (parity4 == 0) {
            Log.i("MIN MAX", minMax.toString());
            int failure = 53 / 0;
        } else {
            Log.i("MIN MAX", minMax.toString());
        }
    }

    @Override
    public final void read() {
        int zero = 2 % 2;
        int step = menuState + 7;
        tabState = step % 128;
        int parity = step % 2;
        Log.i("Nothing selected", "Nothing selected.");
        int step1 = tabState + 97;
        menuState = step1 % 128;
        int parity1 = step1 % 2;
    }

    // Routes a call to the implementation picked by the three selector values.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int seed) {
        // Combines the three inputs into one selector. Callers must pass matching triples, because
        // any result other than 1 or 2 falls through to the enabled check.
        int selector = selectorA * 306 + 610 + selectorB * 306 + (~(selectorA | selectorB) | ~(selectorA | seed)) * 305
                + (~(selectorA | ~seed) | ~selectorB) * 305;
        // A selector of 1 creates the fragment, 2 loads the chart data, and every other value
        // returns the enabled flag.
        return selector != 1 ? selector != 2 ? checkEnabled(args) : loadChartData(args) : createInstance(args);
    }

    /**
     * Rebuilds the chart points from the transactions: fills values and xLabels keyed by point
     * index, clamps the x-axis label count, and then either reuses the chart's existing data set
     * or builds a styled new one.
     */
    private static Object loadChartData(Object[] args) {
        AccountInvoiceChartFragment accountInvoiceChartFragment = (AccountInvoiceChartFragment) args[0];
        InvoiceChartData invoiceChartListData = (InvoiceChartData) args[1];
        int zero = 2 % 2;
        ArrayList<BatchReceiverListContainerFragment> yVals = new ArrayList<>();

        List<AccTransaction> transactions = invoiceChartListData.getTransactions();
        HashMap map = new HashMap<>();
        HashMap<Integer, BigInteger> values = new HashMap<>();
        int step = menuState + 13;
        tabState = step % 128;
        int parity = step % 2;
        // The new map is installed on the fragment before the loop, so the loop's writes land in
        // the fragment's own field.
        accountInvoiceChartFragment.values = values;
        accountInvoiceChartFragment.xLabels.clear();

        // Walks the transactions from the last one to the first, numbering the points from 1.
        int size = transactions.size();
        int index = 0;
        // Each normal pass lowers size by one, so the loop ends once size reaches 0. An empty list
        // skips the loop and leaves yVals empty.
        while (size > 0) {
            int identityHashCode = System.identityHashCode(accountInvoiceChartFragment);
            int loopStep = tabState + 75;
            int loopState = loopStep % 128;
            menuState = loopState;
            int base;
            int mask;
            if (loopStep % 2 == 0) {
                base = -273 << size * -271;
                mask = ~size | ~identityHashCode;
            } else {
                base = -274 - ~(size * -271);
                int invertedSize = ~size;
                int invertedHash = ~identityHashCode;
                mask = invertedSize ^ invertedHash | invertedSize & invertedHash;
            }
            int common = ~mask;
            int allBits = 0xffffffff ^ size | size;
            int cleared = ~(allBits ^ identityHashCode | allBits & identityHashCode);
            int offset = base + (common ^ cleared | common & cleared) * -272;
            int notSize = ~size;
            int notHash = ~identityHashCode;
            int scaled = (notSize ^ notHash | notHash & notSize) * -272;
            loopState += 69;
            tabState = loopState % 128;
            AccTransaction tempInfo;
            if (loopState % 2 != 0) {
                int noBits = ~(identityHashCode | 0xffffffff ^ identityHashCode);
                tempInfo = transactions.get((offset << scaled) / (272 << (noBits & size | size ^ noBits)));
                index += 105;
            } else {
                tempInfo = transactions.get(offset - ~scaled - 1
                        + (~(0xffffffff ^ identityHashCode | identityHashCode) | size) * 272);
                index++;
            }
            // The transaction's key string is parsed as an int, so a non-numeric value throws
            // NumberFormatException. A duplicate key overwrites the earlier amount in this local
            // map.
            map.put(Integer.valueOf((String) AccTransaction.dispatch(new Object[]{tempInfo}, -1186635065, 1186635065,
                    System.identityHashCode(tempInfo))), new Long(tempInfo.getAmount()));
            // The amount string must be a decimal integer, or the BigInteger constructor throws
            // NumberFormatException.
            BigInteger y = new BigInteger(tempInfo.getAmount());
            int menu = menuState;
            int entryStep = ((menu | 0x17) << 1) - (menu ^ 0x17);
            tabState = entryStep % 128;
            if (entryStep % 2 == 0) {
                // The amount and the label share the point index as their key, which ties the
                // formatter's lookup to this point.
                accountInvoiceChartFragment.values.put(index, y);
                accountInvoiceChartFragment.xLabels.put(index,
                        String.valueOf((String) AccTransaction.dispatch(new Object[]{tempInfo}, -1186635065, 1186635065,
                                System.identityHashCode(tempInfo))));
                // The entry's x is the index and its y is the amount as a float. Amounts above
                // 2^24 lose precision here, while values keeps the exact BigInteger.
                BatchReceiverListContainerFragment yV = new BatchReceiverListContainerFragment(index, y.floatValue(),
                        accountInvoiceChartFragment.getResources().getDrawable(R.drawable.bank_logo));
                int menu1 = menuState;
                int addStep = (menu1 ^ 0x39) + ((menu1 & 0x39) << 1);
                tabState = addStep % 128;
                if (addStep % 2 != 0) {
                    yVals.add(yV);
                    size = ((size | 0x12) << 1) - (size ^ 0x12) + 27;
                    continue;
                }
                yVals.add(yV);
                // Normal path: one transaction consumed, so the loop counter moves toward zero.
                size--;
                continue;
            }
            accountInvoiceChartFragment.values.put(index, y);
            HashMap labels = accountInvoiceChartFragment.xLabels;
            Integer.valueOf(index);
            String label = (String) AccTransaction.dispatch(new Object[]{tempInfo}, -1186635065, 1186635065,
                    System.identityHashCode(tempInfo));
            ((Object) null).hashCode();
            throw null;
        }

        ChequeBookReqStatusFragment xAxis = accountInvoiceChartFragment.chart.setIcon();
        // The label count follows the transaction count but is clamped. For example, 40
        // transactions give 25 labels, while 0 or 1 transactions give 2 or 3, depending on the
        // counter's parity.
        int limit = transactions.size();
        int dashCount = 5;
        if (limit > 25) {
            int tab = tabState;
            int limitStep = (tab ^ 5) + ((tab & 5) << 1);
            int limitState = menuState = limitStep % 128;
            int limitParity = limitStep % 2;
            int limitStep1 = limitState + 97;
            tabState = limitStep1 % 128;
            int limitParity1 = limitStep1 % 2;
            limit = 25;
        }
        if (limit < 2) {
            int tab = tabState;
            int minStep = (tab ^ 0x41) + ((tab & 0x41) << 1);
            menuState = minStep % 128;
            if (minStep % 2 == 0) {
                limit = 3;
            } else {
                limit = 2;
            }
        }
        // Applies the clamped count to the x-axis, whose field was set just above.
        xAxis.setHasDecor = limit;
        xAxis.PlaybackStateCompatCustomAction = false;

        ChequeBookReqStatusFragment leftAxis = accountInvoiceChartFragment.chart.setIcon();
        leftAxis.ComponentActivity5 = 1f;
        leftAxis.ImmLeaksCleaner = true;

        ChequeBookReqStatusFragment leftAxis2 = accountInvoiceChartFragment.chart.MediaBrowserCompatSearchResultReceiver();
        leftAxis2.ComponentActivity5 = 0.1f;
        leftAxis2.ImmLeaksCleaner = true;

        List<BigInteger> intermediateValues = new ArrayList<BigInteger>(accountInvoiceChartFragment.values.values());
        Collections.sort(intermediateValues);

        // Reuses the chart's existing data set when there is one.
        reuseExisting: {
            // Reuses the chart's existing data only when the chart has data and its data-set list
            // is non-empty. A null list breaks out to build a new set.
            if (accountInvoiceChartFragment.chart.parseResult() != null) {
                List<BranchFinderFragment> dataSets = ((ChequeTransferFragment) accountInvoiceChartFragment.chart.parseResult()).MediaBrowserCompatCustomActionResultReceiver;
                int menu = menuState;
                int dataStep = ((menu | 0x41) << 1) - (menu ^ 0x41);
                int dataState = dataStep % 128;
                tabState = dataState;
                if (dataStep % 2 != 0) {
                    int failure = 7 / 0;
                    if (dataSets == null) {
                        dataState += 107;
                        menuState = dataState % 128;
                        int dataParity = dataState % 2;
                        break reuseExisting;
                    }
                } else if (dataSets == null) {
                    dataState += 107;
                    menuState = dataState % 128;
                    int dataParity = dataState % 2;
                    break reuseExisting;
                }
                if (dataSets.size() > 0) {
                    int tab = tabState;
                    int reuseStep = ((tab | 0x25) << 1) - (tab ^ 0x25);
                    menuState = reuseStep % 128;
                    int reuseParity = reuseStep % 2;
                    ChequeSheetsInfoRecycleListViewFragment d5 = (ChequeSheetsInfoRecycleListViewFragment) accountInvoiceChartFragment.chart.parseResult()
                            .MediaBrowserCompatCustomActionResultReceiver(0);
                    // Swaps the first data set's entries for the new points and notifies the set,
                    // data and chart, then returns early so no new set is built.
                    d5.MediaBrowserCompatItemReceiver = yVals;
                    d5.ActivityResultRegistry1();
                    d5.ActivityResultRegistry1();
                    accountInvoiceChartFragment.chart.parseResult().MediaBrowserCompatCustomActionResultReceiver();
                    accountInvoiceChartFragment.chart.createIntent();
                    return null;
                }
            }
        }

        // Builds a new data set from the points, titled with the invoice-line string.
        ChequeSheetsInfoRecycleListViewFragment set1 = new ChequeSheetsInfoRecycleListViewFragment(yVals,
                accountInvoiceChartFragment.getString(R.string.invoce_line));
        int menu = menuState;
        int setStep = ((menu | 0x47) << 1) - (menu ^ 0x47);
        tabState = setStep % 128;
        if (setStep % 2 != 0) {
            set1.read_3 = true;
        } else {
            set1.read_3 = false;
            dashCount = 2;
        }
        // The interval array has dashCount slots, 5 or 2 depending on the branch above. Only the
        // first two slots are set to 10 and 5, and any further slots stay 0.
        float[] intervals = new float[dashCount];
        intervals[0] = 10.0F;
        intervals[1] = 5.0F;
        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
        int effectStep = menuState + 55;
        tabState = effectStep % 128;
        int effectParity = effectStep % 2;
        set1.MediaBrowserCompatMediaItem = effect;
        // Creates the color list if it is absent, then clears it, so the set ends up with exactly
        // one black line color.
        if (set1.write_3 == null) {
            set1.write_3 = new ArrayList<>();
            int menu1 = menuState;
            int listStep = (menu1 ^ 0x17) + ((menu1 & 0x17) << 1);
            tabState = listStep % 128;
            int listParity = listStep % 2;
        }
        set1.write_3.clear();
        List<Integer> lineColors = set1.write_3;
        int tab = tabState;
        int colorStep = (tab & 0xf) + (tab | 0xf);
        menuState = colorStep % 128;
        int colorParity = colorStep % 2;
        lineColors.add(Integer.valueOf(Color.BLACK));
        // The second color list follows the same create-then-clear rule and ends up holding black
        // only.
        if (set1.MediaMetadataCompat == null) {
            set1.MediaMetadataCompat = new ArrayList<>();
        }
        set1.MediaMetadataCompat.clear();
        set1.MediaMetadataCompat.add(Integer.valueOf(Color.BLACK));
        set1.PlaybackStateCompatCustomAction = LinkAccountToCardReceiptFragment.read(1.0F);
        set1.MediaDescriptionCompat = LinkAccountToCardReceiptFragment.read(3.0F);
        set1.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = false;
        set1.IconCompatParcelizer = 1.0F;
        set1.MediaBrowserCompatCustomActionResultReceiver = new DashPathEffect(new float[]{10.0F, 5.0F}, 0.0F);
        set1.RemoteActionCompatParcelizer_3 = 15.0F;
        set1.MediaBrowserCompatSearchResultReceiver = LinkAccountToCardReceiptFragment.read(9.0F);
        set1.PlaybackStateCompat = new DashPathEffect(new float[]{10f, 5f}, 0f);
        set1.MediaSessionCompatResultReceiverWrapper = true;
        set1.RatingCompat = ChequeSheetsInfoRecycleListViewFragment.RemoteActionCompatParcelizer.LINEAR;

        // When the returned value is at least 18, the set uses a drawable from resources;
        // otherwise it uses black with no drawable.
        if (LinkAccountToCardReceiptFragment.MediaBrowserCompatCustomActionResultReceiver() >= 18) {
            Drawable drawable = ContextCompat.getDrawable(accountInvoiceChartFragment.requireContext(), R.drawable.bg_captcha_blue);
            int menu1 = menuState;
            int fillStep = ((menu1 | 0x1d) << 1) - (menu1 ^ 0x1d);
            tabState = fillStep % 128;
            int fillParity = fillStep % 2;
            set1.MediaSessionCompatToken = drawable;
        } else {
            set1.MediaSessionCompatQueueItem = Color.BLACK;
            set1.MediaSessionCompatToken = null;
        }

        // The chart receives a single data set, wrapped in a list for the chart data object.
        ArrayList<BranchFinderFragment> dataSetList = new ArrayList<>();
        dataSetList.add(set1);

        ChequeTransferFragment invoiceData = new ChequeTransferFragment(dataSetList);

        int tab1 = tabState;
        int dataStep = (tab1 ^ 0x47) + ((tab1 & 0x47) << 1);
        menuState = dataStep % 128;
        if (dataStep % 2 == 0) {
            accountInvoiceChartFragment.chart.setData(invoiceData);
            ((Object) null).hashCode();
            throw null;
        }
        // Replaces the chart's data with the new object; the reuse path above only notifies the
        // existing data.
        accountInvoiceChartFragment.chart.setData(invoiceData);
        return null;
    }

    /**
     * Returns true unless tabState + 0x35 is even. For example, tabState 0 gives 53, which is odd,
     * so the result is true; tabState 1 gives 54, which is even, so the result is false.
     */
    private static Object checkEnabled(Object[] args) {
        AccountInvoiceChartFragment accountInvoiceChartFragment = (AccountInvoiceChartFragment) args[0];
        int zero = 2 % 2;
        int tab = tabState;
        boolean enabled = true;
        int step = ((tab | 0x35) << 1) - (tab ^ 0x35);
        int state = step % 128;
        menuState = state;
        if (step % 2 == 0) {
            enabled = false;
        }
        int step1 = (state & 0x3f) + (state | 0x3f);
        tabState = step1 % 128;
        if (step1 % 2 != 0) {
            int failure = 83 / 0;
            return enabled;
        }
        return enabled;
    }
}
