/*
 * Shows an account statement's transactions inside a child list fragment and wires a load-more
 * button, EXCELL and PDF report buttons and a receipt-share button around it. newInstance stores
 * the request and statement in the arguments. onCreateView reads them back, narrows the
 * transactions by the request's type and by a type string on the host intent, and merges in
 * transactions that the host intent carries before adding AccountInvoiceListContainerFragment.
 * Intent and bundle keys come from decode, which runs char blocks through rounds whose mixing step
 * is a static method found by reflection and cached in ReflectionCache.methodCache. The static
 * flowStep and flowState counters are shared by every instance and by the static helpers, and many
 * of the methods step them as they run.
 */
package com.valvirix.mobilebank.ui.account;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import com.valvirix.mobilebank.rest.model.response.AccTransaction;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.account.accountinvoicelist.AccountInvoiceListContainerFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.model.enums.ReportType;
import com.valvirix.mobilebank.model.enums.TransactionType;

import common.ReceiptBuilder;
import common.ReceiptEntry;
import common.ReceiptStore;
import common.ReportFile;
import core.FeatureFlags;
import e5.ActivityTitleHelper;
import eb.AppSession;
import o.ClickableButton;
import o.DecodeState;
import o.ReflectionCache;
import statement.StatementSearchListener;
import z4.AccountInvoiceInfo;
import z4.AccountStatementResponse;

/**
 * Holds two statements: one loaded from the fragment arguments and one read from the host
 * activity's intent. The load-more listener replaces the intent copy through the static accessors
 * near the end of the class.
 */
public class AccountInvoiceReceiptFragment extends AbstractFragment {
    /**
     * Byte table that decodeName walks to build the names of methods looked up by reflection.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Base value for the byte arguments passed to the name decoder of the load-more listener's
     * class.
     */
    private static final int NAME_SEED;
    private static int decodeStep;
    private static int decodeState;
    /**
     * flowStep and flowState are stepped by small constants and reduced with % 128, so each stays
     * in 0..127. They are static, so every instance and every static helper shares them.
     */
    private static int flowStep;
    private static int flowState;
    /**
     * The four round keys are XORed with a long constant at each use and narrowed to char, which
     * keeps only the low 16 bits.
     */
    private static char roundKeyC;
    private static char roundKeyD;
    private static char roundKeyA;
    private static char roundKeyB;
    /**
     * Statement taken from the host intent in onCreateView and again on each load-more click. The
     * intent copy can hold more transactions than statementData once the two are merged.
     */
    private AccountStatementResponse intentStatementData;
    /**
     * Request read from the arguments and assigned inside the filterByRequest call in
     * onCreateView. It is only set when the intent flag read first is false.
     */
    private AccountInvoiceInfo statementRequest;
    /**
     * Statement from the arguments. Both filters and the child list fragment work on it, so it
     * must be set before any of them run.
     */
    private AccountStatementResponse statementData;
    private ClickableButton loadMoreButton;
    /**
     * Starts empty, then onCreateView points it at the statement's own list, which may be null,
     * rather than at a copy.
     */
    private List<AccTransaction> transactions = new ArrayList<>();

    static {
        // The counters start at step 0 and state 1, so the first % 2 checks after a step of an odd
        // constant land on predictable parities.
        NAME_SEED = 9;
        decodeStep = 0;
        decodeState = 1;
        flowStep = 0;
        flowState = 1;
        roundKeyC = '\uba3f';
        roundKeyD = '\u2329';
        roundKeyA = '\uae2e';
        roundKeyB = '\u4c93';
    }

    // Keeps only the statement's transactions that match the request's transaction type
    public static Object filterByRequest(Object[] args, int i, int i1, int i2) {
        // args must hold the fragment at index 0 and the request at index 1, or the casts throw
        // ClassCastException. The statement is read from fragment.statementData, so that field
        // must already be loaded.
        AccountInvoiceReceiptFragment fragment = (AccountInvoiceReceiptFragment) args[0];
        AccountInvoiceInfo request = (AccountInvoiceInfo) args[1];
        int i3 = 2 % 2;
        List list = new ArrayList<>();
        // With a null request or an empty type nothing is filtered and the statement is left as it
        // was. Both return statements give null, and no caller reads the result.
        if (request != null && !TextUtils.isEmpty(request.getTransactionType())) {
            int i4 = flowStep + 63;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            if (fragment.statementData.getTransactions() != null
                    && fragment.statementData.getTransactions().size() > 0) {
                String sign;
                // The request type is matched against the localized title string of each
                // TransactionType. This needs the fragment to be attached so getString can reach
                // resources. Deposit selects the literal "+" as the sign.
                if (request.getTransactionType().equals(fragment.getString(TransactionType.DEPOSIT.getTitleResId()))) {
                    sign = "+";
                } else {
                    // A type that is neither the deposit title nor the withdraw title returns
                    // before any transaction is touched.
                    if (!request.getTransactionType()
                            .equals(fragment.getString(TransactionType.WITHDRAW.getTitleResId()))) {
                        return null;
                    }
                    // For any scroll bar size below 256 the shift yields 0, so the requested
                    // length is 1 and only the first decoded char becomes the sign.
                    int i6 = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                    char[] encoded = {'\u11e1', '\u0d7f'};
                    Object[] out = new Object[1];
                    decode(i6, encoded, out);
                    sign = ((String) out[0]).intern();
                    int i7 = flowState + 85;
                    flowStep = i7 % 128;
                    int i8 = i7 % 2;
                }
                // The sign is fixed before the loop, so every transaction is tested against the
                // same rule. The kept ones are collected in list in their original order.
                Iterator<AccTransaction> iterator = fragment.statementData.getTransactions().iterator();
                while (iterator.hasNext()) {
                    int i6 = flowState + 77;
                    flowStep = i6 % 128;
                    int i7 = i6 % 2;
                    AccTransaction transaction = iterator.next();
                    // For the "+" sign, a transaction whose withdraw amount is the text "0" is
                    // kept at once and the second test is skipped. getWithdrawAmount must not
                    // return null here.
                    if (sign.equals("+")) {
                        int i8 = flowState + 29;
                        flowStep = i8 % 128;
                        int i9 = i8 % 2;
                        if (transaction.getWithdrawAmount().equalsIgnoreCase("0")) {
                            int i10 = flowState + 21;
                            flowStep = i10 % 128;
                            int i11 = i10 % 2;
                            list.add(transaction);
                            continue;
                        }
                    }
                    // A key repeat delay below 65536 ms shifts to 0, giving length 1, the same
                    // length used for the sign above. The same block is decoded again so that it
                    // can be compared with the sign.
                    int i8 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                    char[] encoded = {'\u11e1', '\u0d7f'};
                    Object[] out = new Object[1];
                    decode(i8, encoded, out);
                    // Second test: the sign must equal the decoded char, and the string that
                    // AccTransaction.dispatch returns for the transaction must be "0" ignoring
                    // case. A null string there throws.
                    if (sign.equals(((String) out[0]).intern()) && ((String) AccTransaction.dispatch(new Object[]{transaction},
                            -618573511, 618573514, System.identityHashCode(transaction))).equalsIgnoreCase("0")) {
                        list.add(transaction);
                    }
                }
                // The filtered list is handed with the statement to
                // AccountStatementResponse.dispatch under the selector pair that is used wherever
                // a transaction list is paired with a statement in this class.
                AccountStatementResponse data = fragment.statementData;
                AccountStatementResponse.dispatch(new Object[]{data, list}, -32638765, 32638773,
                        System.identityHashCode(data));
            }
        }
        return null;
    }

    /**
     * Builds the fragment and its argument Bundle. onCreateView reads both values back from these
     * arguments, so the keys used here and there must agree.
     */
    public static AccountInvoiceReceiptFragment newInstance(AccountInvoiceInfo request,
            AccountStatementResponse data) {
        int i = 2 % 2;
        AccountInvoiceReceiptFragment fragment = new AccountInvoiceReceiptFragment();
        Bundle bundle = new Bundle();
        // TextUtils.getOffsetBefore returns 0 at offset 0, so the requested length is 21.
        int i1 = 21 - TextUtils.getOffsetBefore("", 0);
        char[] encoded = {};
        Object[] out = new Object[1];
        decode(i1, encoded, out);
        bundle.putSerializable(((String) out[0]).intern(), request);
        // Literal key read back unchanged by getSerializable in onCreateView.
        bundle.putSerializable("accountStatementData", data);
        fragment.setArguments(bundle);
        int i2 = flowState + 115;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(2131558500, group, false);
        this.loadMoreButton = (ClickableButton) view.findViewById(2131364438);
        // Same view id that the child list fragment is later added into.
        View container = (RelativeLayout) view.findViewById(2131361905);
        Intent intent = getHostActivity().getIntent();
        // Receipt text used by the share button. It stays empty unless the receipt store holds an
        // entry for the account.
        String receiptText = "";
        // TextUtils.indexOf with an empty needle returns the start index 0, so the length is 22.
        int i1 = 22 - TextUtils.indexOf("", "");
        char[] encoded = {};
        Object[] out = new Object[1];
        decode(i1, encoded, out);
        // When this intent flag is true, both the request filter and the merge with the intent
        // statement are skipped.
        boolean booleanExtra = intent.getBooleanExtra(((String) out[0]).intern(), false);
        Intent intent1 = getHostActivity().getIntent();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The scroll friction is positive, so the comparison gives 1 and the length is 23.
        int i2 = 24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char[] encoded1 = {};
        Object[] out1 = new Object[1];
        decode(i2, encoded1, out1);
        String stringExtra = intent1.getStringExtra(((String) out1[0]).intern());
        // newInstance always sets arguments. Without them nothing is loaded here and no child list
        // is added.
        if (getArguments() != null) {
            this.statementData = (AccountStatementResponse) getArguments()
                    .getSerializable("accountStatementData");
            if (!booleanExtra) {
                int i3 = flowStep + 3;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                Bundle arguments = getArguments();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The zoom controls timeout is positive, so the length is 21, the same length
                // newInstance uses for the request key.
                int i5 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20;
                char[] encoded2 = {};
                Object[] out2 = new Object[1];
                decode(i5, encoded2, out2);
                // The assignment inside the argument array stores statementRequest and filters by
                // it in a single step. The three trailing ints go into parameters that
                // filterByRequest does not read.
                filterByRequest(new Object[]{this,
                        statementRequest = (AccountInvoiceInfo) arguments.getSerializable(((String) out2[0])
                        .intern())}, 429941632, -429941632, System.identityHashCode(this));
                Intent intent2 = getHostActivity().getIntent();
                // Thread priorities lie in -20..19, so adding 20 gives 0..39 and the shift by 6
                // gives 0. The length is therefore 18.
                int i6 = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char[] encoded3 = {};
                Object[] out3 = new Object[1];
                decode(i6, encoded3, out3);
                // Whatever is stored under this extra must be an AccountStatementResponse, or the
                // cast throws.
                AccountStatementResponse serializableExtra = (AccountStatementResponse) intent2.getSerializableExtra(((String) out3[0])
                        .intern());
                intentStatementData = serializableExtra;
                if (serializableExtra != null) {
                    int i7 = flowStep + 21;
                    flowState = i7 % 128;
                    if (i7 % 2 == 0) {
                        serializableExtra.getTransactions();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (serializableExtra.getTransactions() != null && !intentStatementData.getTransactions().isEmpty()) {
                        // The merged list puts the intent's transactions first and the fragment's
                        // own after them. For example, 3 transactions from the intent and 2 from
                        // the arguments give 5, in that order.
                        List list = new ArrayList<>();
                        list.addAll(intentStatementData.getTransactions());
                        AccountStatementResponse data = this.statementData;
                        // statementData's transactions are appended only when they exist and are
                        // non-empty. An empty statement adds nothing.
                        if (data != null && data.getTransactions() != null && !this.statementData.getTransactions().isEmpty()) {
                            int i8 = flowStep + 35;
                            flowState = i8 % 128;
                            int i9 = i8 % 2;
                            list.addAll(this.statementData.getTransactions());
                        }
                        AccountStatementResponse data1 = intentStatementData;
                        // The merged list is paired with the intent statement first.
                        AccountStatementResponse.dispatch(new Object[]{data1, list}, -32638765,
                                32638773, System.identityHashCode(data1));
                        AccountStatementResponse data2 = this.statementData;
                        // This reads intentStatementData's transactions after the dispatch above,
                        // so it sees whatever list that call left there and pairs it with
                        // statementData.
                        AccountStatementResponse.dispatch(new Object[]{data2,
                                intentStatementData.getTransactions()}, -32638765, 32638773, System.identityHashCode(data2));
                        int i8 = flowState + 55;
                        flowStep = i8 % 128;
                        int i9 = i8 % 2;
                    }
                }
            }
            // The type string filter runs after the request filter, so it narrows what the earlier
            // steps produced. A null or empty string skips it.
            if (stringExtra != null) {
                int i3 = flowState + 41;
                flowStep = i3 % 128;
                if (i3 % 2 != 0) {
                    stringExtra.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!stringExtra.isEmpty()) {
                    filterByType(stringExtra);
                }
            }
            // -2 is WRAP_CONTENT, so the container sizes itself to the list in both directions.
            container.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // The host activity must implement StatementSearchListener, or the cast throws. The
            // tag lets the list fragment be found again through the child fragment manager.
            transaction.add(2131361905,
                    AccountInvoiceListContainerFragment.newInstance((StatementSearchListener) getHostActivity(),
                    this.statementData), "fragmentAccountInvoiceListView");
            // commit schedules the transaction, so the child fragment is attached after this
            // method returns, not at this line.
            transaction.commit();
        }
        AccountStatementResponse data = this.statementData;
        // dispatch must return a non-null Boolean, which is unboxed here. 0 is View.VISIBLE and 8
        // is View.GONE.
        if ((Boolean) AccountStatementResponse.dispatch(new Object[]{data}, -1192675260,
                1192675266, System.identityHashCode(data))) {
            this.loadMoreButton.setVisibility(0);
        } else {
            this.loadMoreButton.setVisibility(8);
        }
        // Captured because inside the anonymous listener this refers to the listener, not to the
        // fragment.
        AccountInvoiceReceiptFragment host = this;
        this.loadMoreButton.setOnClickListener(new View.OnClickListener() {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeStep;
            private static int decodeState;
            private static int clickStep;
            private static int clickState;
            // Seed for the listener's own key decoder. It is XORed with a constant before
            // preparing the chars and passed unmodified to each per-char transform.
            private static long seed;

            static {
                NAME_SEED = 6;
                decodeStep = 0;
                decodeState = 1;
                clickStep = 0;
                clickState = 1;
                seed = -6321424459187320616L;
            }

            // Decodes an obfuscated intent extra key
            private static void decodeKey(int length, char[] encoded, Object[] out) {
                // The prepared chars carry a 4-char header. Each later char is XORed with the
                // header char at index % 4, then replaced by a reflective transform of that value,
                // its offset past the header and the seed. The header is dropped from the output.
                try {
                    int i1 = 2 % 2;
                    DecodeState state = new DecodeState();
                    char[] chars = DecodeState.prepare(seed ^ 0xf900261a0289c161L, encoded, length);
                    state.index = 4;
                    int i2 = decodeState + 107;
                    decodeStep = i2 % 128;
                    int i3 = i2 % 2;
                    // Nothing in this method changes state.index, so the loop relies on the second
                    // reflective call to move it forward.
                    while (state.index < chars.length) {
                        int i4 = decodeStep + 99;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                        state.offset = state.index - 4;
                        int i6 = state.index;
                        // Example: at index 6 the char is XORed with chars[2], and the offset
                        // passed on is 2.
                        long mixed = chars[state.index] ^ chars[state.index % 4];
                        long offsetValue = state.offset;
                        long seedValue = seed;
                        Throwable e;
                        failed: {
                            char charValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = seedValue;
                                args[1] = offsetValue;
                                args[0] = mixed;
                                // The Method is looked up by a fixed integer key. Only the first
                                // call loads the class and decodes the name, and later calls reuse
                                // the cached entry.
                                Object method = ReflectionCache.methodCache.get(1766635686);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(19
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 51119),
                                            ExpandableListView.getPackedPositionGroup(0L) + 900);
                                    // The bytes passed to decodeMethodName are derived from
                                    // NAME_SEED, so changing the seed changes which method name is
                                    // produced.
                                    byte b = (byte) (NAME_SEED - 5);
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                                    ReflectionCache.methodCache.put(1766635686, method);
                                }
                                // The null receiver means a static method is invoked. Its
                                // Character result is unboxed into the decoded char.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                // Breaking out of the labeled block sends both reflective calls to
                                // the same unwrap code below.
                                break failed;
                            }
                            chars[i6] = charValue;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1363488657);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(23
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 17899),
                                            ExpandableListView.getPackedPositionChild(0L) + 206);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1363488657, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The first four chars are the header, so only chars.length - 4 chars become
                    // the key.
                    out[0] = new String(chars, 4, chars.length - 4);
                } catch (Throwable thrown) {
                    // rethrow lets a checked Throwable leave this method without a throws clause.
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void onClick(View clickedView) {
                int i10 = 2 % 2;
                int i11 = clickStep + 53;
                clickState = i11 % 128;
                int i12 = i11 % 2;
                // Marks the host intent so the next screen built from it can tell that a further
                // page was requested.
                host.getHostActivity().getIntent().putExtra("loadMore", true);
                AccountInvoiceReceiptFragment fragment = host;
                Intent intent4 = fragment.getHostActivity().getIntent();
                // PointF.length of (0, 0) is 0, so the comparison gives 0 and the length is 1.
                float length1 = PointF.length(0.0F, 0.0F);
                int i13 = 1 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                char[] encoded4 = {};
                Object[] out4 = new Object[1];
                decodeKey(i13, encoded4, out4);
                AccountInvoiceReceiptFragment.setIntentStatementData(fragment,
                        (AccountStatementResponse) intent4.getSerializableExtra(((String) out4[0]).intern()));
                // With no statement on the intent, an empty response is created, paired with the
                // current statement's transactions, and written back to the intent. Later clicks
                // then find it there.
                if (AccountInvoiceReceiptFragment.getIntentStatementData(host) == null) {
                    AccountInvoiceReceiptFragment.setIntentStatementData(host, new AccountStatementResponse());
                    AccountStatementResponse data3 = AccountInvoiceReceiptFragment.getIntentStatementData(host);
                    AccountStatementResponse.dispatch(new Object[]{data3,
                            AccountInvoiceReceiptFragment.getStatementData(host).getTransactions()},
                            -32638765, 32638773, System.identityHashCode(data3));
                    Intent intent5 = host.getHostActivity().getIntent();
                    // The long press timeout is far below 65536 ms, so the shift gives 0 and the
                    // length is 1.
                    int i14 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                    char[] encoded5 = {};
                    Object[] out5 = new Object[1];
                    decodeKey(i14, encoded5, out5);
                    intent5.putExtra(((String) out5[0]).intern(),
                            AccountInvoiceReceiptFragment.getIntentStatementData(host));
                    int i15 = clickState + 1;
                    clickStep = i15 % 128;
                    int i16 = i15 % 2;
                }
                // A new request is built on each click from the account code on the intent and two
                // values taken from the current statement.
                AccountInvoiceInfo request = new AccountInvoiceInfo();
                Intent intent5 = host.getHostActivity().getIntent();
                // axisFromString returns -1 for a label it cannot match, so negating it gives
                // length 1.
                int i14 = -MotionEvent.axisFromString("");
                char[] encoded5 = {};
                Object[] out5 = new Object[1];
                decodeKey(i14, encoded5, out5);
                request.setAccountCode(intent5.getStringExtra(((String) out5[0]).intern()));
                AccountStatementResponse data3 = AccountInvoiceReceiptFragment.getStatementData(host);
                // The Integer that the statement dispatch returns is turned into its decimal text
                // before being set on the request. A null result throws on unboxing.
                AccountInvoiceInfo.dispatch(new Object[]{request,
                        String.valueOf(((Integer) AccountStatementResponse.dispatch(new Object[]{data3},
                        1444582972, -1444582969, System.identityHashCode(data3))).intValue())}, 924131424, -924131418,
                        System.identityHashCode(request));
                AccountInvoiceInfo.dispatch(new Object[]{request,
                        AccountInvoiceReceiptFragment.getStatementData(host)
                        .getPageKey()}, -1306895154, 1306895158, System.identityHashCode(request));
                // The current time is cut to int for the fourth argument, as in the other
                // ActivityTitleHelper calls.
                ActivityTitleHelper.dispatch(new Object[]{host.getHostActivity(),
                        request}, 1784598019, -1784597936, (int) System.currentTimeMillis());
            }

            // Decodes the name of a method looked up by reflection
            private static void decodeMethodName(short s, short s1, short s2, Object[] out) {
                // The running value starts from s * 3 + 117 and the table index from 4 - s1 * 4.
                // The output holds s2 * 3 + 1 bytes. Each byte after the first is the previous
                // value minus the next table byte.
                byte[] bytes = NAME_BYTES;
                int i = s * 3 + 117;
                int i1 = 4 - s1 * 4;
                int i2 = s2 * 3;
                byte[] result = new byte[i2 + 1];
                int i3;
                if (bytes == null) {
                    int i4 = i1;
                    i4++;
                    i += -i1;
                    i1 = i4;
                    i3 = 0;
                } else {
                    i3 = 0;
                }
                while (true) {
                    // The byte is written before the length test, so even a zero-length request
                    // yields one byte.
                    result[i3] = (byte) i;
                    if (i3 == i2) {
                        // The String(byte[], int) constructor with high byte 0 maps each byte to a
                        // char in the range 0..255.
                        out[0] = new String(result, 0);
                        return;
                    }
                    i3++;
                    byte next = bytes[i1];
                    i1++;
                    i += -next;
                }
            }
        });
        // When sharing is enabled and the session dispatch returns false, the view with this id is
        // shown.
        if (FeatureFlags.isShareEnabled()) {
            int i3 = flowStep + 19;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis()))
                        .booleanValue();
                throw null;
            }
            if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
                int i4 = flowState + 117;
                flowStep = i4 % 128;
                int i5 = i4 % 2;
                view.findViewById(2131361945).setVisibility(0);
            }
        }
        // The second flag check can show the same view and also a second one.
        if ((Boolean) FeatureFlags.dispatch(new Object[0], 967705972, -967705970, (int) System.currentTimeMillis())
                && !(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            int i3 = flowState + 117;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
            view.findViewById(2131361945).setVisibility(0);
            view.findViewById(2131363058).setVisibility(0);
        }
        // When the view is not VISIBLE, the container gets 10 dp of top padding and 100 dp of
        // bottom padding. Adding 0.5 rounds to the nearest pixel: at density 2.75 this gives 28 px
        // and 275 px.
        if (view.findViewById(2131361945).getVisibility() != 0) {
            float density = getResources().getDisplayMetrics().density;
            view.findViewById(2131361905)
                    .setPadding(0, (int) (10.0F * density + 0.5F), 0, (int) (density * 100.0F + 0.5F));
        }
        View view2 = view.findViewById(2131363059);
        View view3 = view.findViewById(2131363061);
        View view4 = view.findViewById(2131363057);
        // One ReportFile is shared by both report buttons. Each click sets its report type code
        // before passing it on.
        ReportFile reportFile = new ReportFile();
        // This needs statementData to be loaded, or it throws a NullPointerException.
        List<AccTransaction> list = this.statementData.getTransactions();
        transactions = list;
        // With a null or empty transaction list the view is returned before any report or share
        // listener is set, so those buttons do nothing.
        if (list != null) {
            int i3 = flowStep + 93;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                int size = list.size();
                int i4 = 71 / 0;
                if (size <= 0) {
                    return view;
                }
            } else if (list.size() <= 0) {
                return view;
            }
            String accountNumber = this.statementData.getAccountNumber();
            ReceiptStore store = AppSession.getReceiptStore();
            // The receipt store is queried by account number. When it has an entry, its text
            // replaces the empty default.
            if ((ReceiptEntry) ReceiptStore.dispatch(new Object[]{store, accountNumber}, -1546904405, 1546904406,
                    System.identityHashCode(store)) != null) {
                ReceiptStore store1 = AppSession.getReceiptStore();
                receiptText = ((ReceiptEntry) ReceiptStore.dispatch(new Object[]{store1, accountNumber}, -1546904405, 1546904406,
                        System.identityHashCode(store1))).getText();
            }
            reportFile.setAccountNumber(accountNumber);
            // The literal "100" is passed to ReportFile through dispatch, next to the account
            // number and report type set around it.
            ReportFile.dispatch(new Object[]{reportFile, "100"}, -1417844349, 1417844351, System.identityHashCode(reportFile));
            reportFile.setReportType("accstmt");
            view2.setOnClickListener(new View.OnClickListener() {
                private static int clickStep;
                private static int clickState = 1;

                @Override
                public final void onClick(View clickedView) {
                    int i10 = 2 % 2;
                    int i11 = clickStep;
                    // (x ^ k) + ((x & k) << 1) equals x + k, because the XOR adds without carries
                    // and the shifted AND supplies the carries. From clickStep 0 this gives 83.
                    int i12 = (i11 ^ 0x53) + ((i11 & 0x53) << 1);
                    clickState = i12 % 128;
                    int i13 = i12 % 2;
                    ReportFile file = reportFile;
                    // Sets the EXCELL report type code on the shared report file before it is
                    // handed to the activity.
                    ReportFile.dispatch(new Object[]{file, ReportType.EXCELL.getCode()},
                            605800033, -605800030, System.identityHashCode(file));
                    int i14 = clickStep + 51;
                    clickState = i14 % 128;
                    if (i14 % 2 == 0) {
                        host.getHostActivity();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ActivityTitleHelper.dispatch(new Object[]{host.getHostActivity(),
                            reportFile}, 340417547, -340417494, (int) System.currentTimeMillis());
                    int i15 = clickState + 85;
                    clickStep = i15 % 128;
                    int i16 = i15 % 2;
                }
            });
            final AccountInvoiceReceiptFragment host1 = host;
            view3.setOnClickListener(new View.OnClickListener() {
                private static int clickStep = 1;
                private static int clickState;

                @Override
                public final void onClick(View clickedView) {
                    int i10 = 2 % 2;
                    int i11 = clickStep;
                    // Same carry-add identity with 0x79. From the initial clickStep of 1 it gives
                    // 122.
                    int i12 = (i11 ^ 0x79) + ((i11 & 0x79) << 1);
                    clickState = i12 % 128;
                    if (i12 % 2 != 0) {
                        ReportFile file = reportFile;
                        ReportFile.dispatch(new Object[]{file,
                                ReportType.PDF.getCode()}, 605800033, -605800030,
                                System.identityHashCode(file));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ReportFile file = reportFile;
                    // Sets the PDF code on the same ReportFile that the EXCELL button uses. The
                    // type set by the last click is the one passed on.
                    ReportFile.dispatch(new Object[]{file, ReportType.PDF.getCode()},
                            605800033, -605800030, System.identityHashCode(file));
                    ActivityTitleHelper.dispatch(new Object[]{host1.getHostActivity(),
                            reportFile}, 340417547, -340417494, (int) System.currentTimeMillis());
                    int i13 = clickStep + 5;
                    clickState = i13 % 128;
                    int i14 = i13 % 2;
                }
            });
            // receiptText is reassigned above, so it is not effectively final and cannot be
            // captured directly. This copy can be.
            String text = receiptText;
            final AccountInvoiceReceiptFragment host2 = host;
            view4.setOnClickListener(new View.OnClickListener() {
                private static int clickState;
                private static int clickStep = 1;

                @Override
                public final void onClick(View clickedView) {
                    int i10 = 2 % 2;
                    // A new builder is made on each click from the receipt text captured when the
                    // view was created.
                    ReceiptBuilder builder = new ReceiptBuilder();
                    ReceiptBuilder.dispatch(new Object[]{builder, text}, -2059633467,
                            2059633467, System.identityHashCode(builder));
                    int i11 = clickStep + 87;
                    clickState = i11 % 128;
                    if (i11 % 2 != 0) {
                        ActivityTitleHelper.dispatch(new Object[]{host2.getHostActivity(),
                                builder}, 647011275, -647011185, (int) System.currentTimeMillis());
                        throw null;
                    }
                    ActivityTitleHelper.dispatch(new Object[]{host2.getHostActivity(),
                            builder}, 647011275, -647011185, (int) System.currentTimeMillis());
                    int i12 = clickStep;
                    // (x & k) + (x | k) also equals x + k. From clickStep 1 it gives 60.
                    int i13 = (i12 & 0x3b) + (i12 | 0x3b);
                    clickState = i13 % 128;
                    if (i13 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            });
        }
        return view;
    }

    // Decodes an obfuscated string with a 16-round block cipher
    private static void decode(int length, char[] encoded, Object[] out) {
        // Encoded chars are handled in pairs, so the array length must be even or reading position
        // + 1 goes out of bounds. length must not exceed the array length.
        try {
            int i1 = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            int i2 = decodeStep + 35;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.position < encoded.length) {
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 in each of the 16 rounds, ending at
                // -589824, well within int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            int i6 = decodeStep + 39;
                            decodeState = i6 % 128;
                            int i7 = i6 % 2;
                            char c = block[1];
                            char c1 = block[0];
                            // + binds tighter than ^, so this is (c1 + sum) XOR ((c1 << 4) + key).
                            int i8 = c1 + sum
                                    ^ (c1 << 4) + (char) (int) (roundKeyA ^ 0x28ce76e15e08d6deL);
                            int i9 = c1 >>> 5;
                            char key = AccountInvoiceReceiptFragment.roundKeyB;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = i9;
                                args[1] = i8;
                                args[0] = (int) c;
                                // The same static method, cached under one key, combines both
                                // halves. It receives the half being updated, the two mixed terms
                                // and a round key, and returns the new char.
                                Object method = ReflectionCache.methodCache.get(-1019702499);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(15
                                            - TextUtils.lastIndexOf("", '0'), (char) (9207 - View.getDefaultSize(0, 0)),
                                            KeyEvent.getDeadChar(0, 0) + 810);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1019702499, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // The second half is updated first, and the new value then feeds the
                            // update of the first half. Changing this order changes every decoded
                            // char.
                            block[1] = charValue;
                            char c2 = block[0];
                            int i10 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (roundKeyC ^ 0x28ce76e15e08d6deL);
                            int i11 = charValue >>> 5;
                            char c3 = roundKeyD;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c3;
                                args[2] = i11;
                                args[1] = i10;
                                args[0] = (int) c2;
                                Object method = ReflectionCache.methodCache.get(-1019702499);
                                if (method == null) {
                                    int i12 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                                    char c4 = (char) (TextUtils.indexOf("", "", 0) + 9207);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(i12, c4,
                                            811
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1019702499, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            int i12 = decodeState + 79;
                            decodeStep = i12 % 128;
                            if (i12 % 2 != 0) {
                                int i13 = 3 / 2;
                            }
                            continue;
                        }
                        // After the 16 rounds the pair is stored at the same positions it was read
                        // from.
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            // Nothing here changes cursor.position, so the outer loop relies on
                            // this reflective call to move it to the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1180915334);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 22, (char) (17898 - TextUtils.indexOf("", '0', 0)),
                                        Color.green(0) + 205);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1180915334, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop and returns to the outer loop for the next
                            // pair.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Both failing calls reach this point. Unwrapping the invocation cause
                    // surfaces the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length decoded chars are kept, which lets a pair carry one trailing
            // char that is not used.
            String s = new String(decoded, 0, length);
            int i4 = decodeStep + 121;
            decodeState = i4 % 128;
            int i5 = i4 % 2;
            out[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike filterByRequest, types are compared ignoring case here, and an unrecognized type
     * keeps every transaction. statementData and its transaction list must both be non-null.
     */
    private void filterByType(String type) {
        int i = 2 % 2;
        List list = new ArrayList<>();
        if (type.equalsIgnoreCase(getString(TransactionType.WITHDRAW.getTitleResId()))) {
            int i1 = flowState + 51;
            flowStep = i1 % 128;
            if (i1 % 2 != 0) {
                statementData.getTransactions().iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Iterator<AccTransaction> iterator = statementData.getTransactions().iterator();
            while (!!iterator.hasNext()) {
                int i2 = flowState + 79;
                flowStep = i2 % 128;
                if (i2 % 2 != 0) {
                    AccTransaction transaction = iterator.next();
                    ((String) AccTransaction.dispatch(new Object[]{transaction}, -618573511, 618573514,
                            System.identityHashCode(transaction))).equalsIgnoreCase("0");
                    ((Object) null).hashCode();
                    throw null;
                }
                AccTransaction transaction = iterator.next();
                // A withdraw type keeps transactions whose dispatch string is "0" ignoring case.
                // For example, the amounts "0", "15" and "0" keep the first and the third.
                if (((String) AccTransaction.dispatch(new Object[]{transaction}, -618573511, 618573514,
                        System.identityHashCode(transaction))).equalsIgnoreCase("0")) {
                    list.add(transaction);
                }
            }
        } else if (type.equalsIgnoreCase(getString(TransactionType.DEPOSIT.getTitleResId()))) {
            for (AccTransaction transaction : statementData.getTransactions()) {
                // A deposit type keeps transactions whose withdraw amount is the text "0".
                if (transaction.getWithdrawAmount().equalsIgnoreCase("0")) {
                    int i1 = flowStep + 73;
                    flowState = i1 % 128;
                    if (i1 % 2 == 0) {
                        list.add(transaction);
                        throw null;
                    }
                    list.add(transaction);
                }
            }
        } else {
            // Any other type copies the list unchanged, so the dispatch below still gets a
            // separate list with the same items.
            for (AccTransaction transaction : statementData.getTransactions()) {
                list.add(transaction);
            }
        }
        // Pairs the chosen list with the statement under the same selector pair used by
        // filterByRequest and by the merge in onCreateView.
        AccountStatementResponse data = statementData;
        AccountStatementResponse.dispatch(new Object[]{data, list}, -32638765, 32638773,
                System.identityHashCode(data));
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int state = AccountInvoiceReceiptFragment.flowState;
        int i1 = state + 57;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 9 / 0;
        }
        state += 19;
        flowStep = state % 128;
        if (state % 2 != 0) {
            int i2 = 14 / 0;
        }
        // Fixed string resource id for the screen title.
        return 2132017293;
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int i1 = flowStep + 33;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 59;
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Back navigation is always reported as enabled.
        return true;
    }

    private void applyRequest(AccountInvoiceInfo request) {
        // Runs the request filter for this fragment. The three trailing ints go into parameters
        // that filterByRequest does not read.
        filterByRequest(new Object[]{this, request}, 429941632, -429941632, System.identityHashCode(this));
    }

    /**
     * The load-more listener stores the intent statement on the fragment through this method.
     */
    static void setIntentStatementData(AccountInvoiceReceiptFragment fragment, AccountStatementResponse data) {
        int i = 2 % 2;
        int step = AccountInvoiceReceiptFragment.flowStep;
        int i1 = step + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        fragment.intentStatementData = data;
        if (i2 == 0) {
            int i3 = 46 / 0;
        }
        step += 49;
        flowState = step % 128;
        int i3 = step % 2;
    }

    /**
     * The load-more listener reads the arguments statement through this method.
     */
    static AccountStatementResponse getStatementData(AccountInvoiceReceiptFragment fragment) {
        int i = 2 % 2;
        int i1 = flowStep + 115;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        AccountStatementResponse data = fragment.statementData;
        int i4 = i2 + 37;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return data;
    }

    /**
     * The load-more listener reads back the intent statement through this method, to test it for
     * null and to send it on.
     */
    static AccountStatementResponse getIntentStatementData(AccountInvoiceReceiptFragment fragment) {
        int i = 2 % 2;
        int state = AccountInvoiceReceiptFragment.flowState;
        int i1 = state + 99;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        AccountStatementResponse data = fragment.intentStatementData;
        int i3 = state + 45;
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return data;
    }

    // Decodes the name of a method looked up by reflection
    private static void decodeName(int i, int i1, short s, Object[] out) {
        // The running value starts at 106 - i1 and the table index at 3 - i * 3. The output holds
        // s * 3 + 1 bytes. The index moves forward before each read, so the first table byte used
        // is the one after the start index.
        byte[] bytes = NAME_BYTES;
        int i2 = 3 - i * 3;
        int i3 = 106 - i1;
        int i4 = s * 3;
        byte[] result = new byte[i4 + 1];
        int i5;
        if (bytes == null) {
            i3 = i2 + i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            // Each output byte is the running total so far. The table byte is added only after the
            // length test, so the last byte written is never followed by a read.
            result[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                out[0] = new String(result, 0);
                return;
            }
            i3 += bytes[i2];
            i5 = i6;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original Throwable leaves unchanged.
        // Callers write throw rethrow(...) so the compiler treats the call as ending the path.
        throw (T) thrown;
    }
}
