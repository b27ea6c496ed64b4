/*
 * Shows a search form for assigned-cheque reports and submits it. The form has two date views,
 * "from" and "to" amount fields that regroup their digits with commas on each edit, an
 * account-type spinner and an account spinner filled from the session's user accounts. Most work
 * runs through the static invoke, which picks a private static method from the sum of its first
 * two int arguments and receives the fragment and view in an Object array. onCreateView inflates
 * the layout and binds it through initViews. The report button then builds an AssignedChequeReport
 * from the inputs, validates it and hands it to ChequeReportService, showing the error code when
 * validation throws.
 */
package com.valvirix.mobilebank.ui.assingedchequereport;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;


import core.AccountType;
import core.AccountTypeAdapter;
import core.AmountFormatter;
import core.ChequeReportService;
import core.RequestValidator;
import core.ValidationException;

import eb.AppSession;

import o.ClickableButton;
import o.PersianDateView;

import z4.AccountData;
import z4.AssignedChequeReport;
import z4.UserInfo;

/**
 * Holds the bound views and the last built request as instance state, while the two static ints
 * below are shared by every instance and by every call that updates them.
 */
public class AssignedChequeReportFragment extends AbstractFragment {
    /**
     * Rewritten by most methods of this class, always as some sum reduced with % 128, so it stays
     * within 0..127 while its inputs are non-negative.
     */
    static int predicateCounter;
    /**
     * Starts at 1, so the first newInstance call sets predicateCounter to (1 + 107) % 128 = 108.
     */
    static int predicateSeed = 1;
    private PersianDateView fromDateView;
    /**
     * Backs the account spinner's adapter, so spinner positions line up with indices in this list.
     */
    private List<String> accountNumbers;
    private Spinner accountTypeSpinner;
    private AccountTypeAdapter accountTypeAdapter;
    /**
     * Replaced by buildAndValidateRequest on every submit and read by submitReport right after, so
     * it holds the most recent attempt even when validation rejected it.
     */
    private AssignedChequeReport request;
    private EditText fromAmountView;
    private PersianDateView toDateView;
    private EditText toAmountView;
    private Spinner accountSpinner;

    // The switch value works out to i + i1; it selects the implementation to run.
    public static Object invoke(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        int i6 = i | i1;
        int i7 = ~(i1 | i5);
        Object result;
        // Checked bit by bit, the 84-weighted terms reduce to -84 times the sum, so i2 cancels out
        // and the identity hash or time passed there never affects the choice. Selectors used in
        // this class: 1 initViews, 2 submitReport, 3 to-amount view, 4 account spinner, 5 keypad
        // flag, 6 amount watchers, 7 from-amount view, and anything else, such as 0, runs
        // isToolbarVisible. Example: onCreateView passes -1569241016 and 1569241017, which sum to
        // 1.
        switch (i * 85 + i1 * 85 + (~(i3 | i5) | ~(i3 | i4) | ~(i4 | i5) | ~(i6 | i2)) * -84
                + (i | ~(i2 | i4) | i7) * -84 + (~i6 | i7) * 84) {
            case 1:
                result = initViews(os);
                break;
            case 2:
                result = submitReport(os);
                break;
            case 3:
                result = getToAmountView(os);
                break;
            case 4:
                result = setupAccountSpinner(os);
                break;
            case 5:
                result = isKeypadEnabled(os);
                break;
            case 6:
                result = setupAmountWatchers(os);
                break;
            case 7:
                result = getFromAmountView(os);
                break;
            default:
                result = isToolbarVisible(os);
                break;
        }
        return result;
    }

    /**
     * Creates the fragment with an empty arguments Bundle, so nothing is passed in and every input
     * is read from views and the session later.
     */
    public static AssignedChequeReportFragment newInstance() {
        int i = 2 % 2;
        AssignedChequeReportFragment fragment = new AssignedChequeReportFragment();
        Bundle bundle = new Bundle();
        // With predicateSeed at 1 this gives 108, and 108 % 2 is 0, so the branch below is not
        // taken.
        int i1 = predicateSeed + 107;
        predicateCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.setArguments(bundle);
        if (i2 != 0) {
            int i3 = 43 / 0;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = predicateSeed + 67;
        predicateCounter = i1 % 128;
        View view;
        // The parity of the updated seed only decides the attachToRoot flag passed to inflate;
        // both paths then bind the inflated result through selector 1, which is initViews.
        if (i1 % 2 != 0) {
            view = inflater.inflate(2131558510, group, true);
            invoke(new Object[]{this, view}, -1569241016, 1569241017, System.identityHashCode(this));
        } else {
            view = inflater.inflate(2131558510, group, false);
            invoke(new Object[]{this, view}, -1569241016, 1569241017, System.identityHashCode(this));
        }
        int counter = predicateCounter;
        // The XOR plus shifted AND is an add in disguise and equals counter + 93. For example,
        // counter 10 gives (10 ^ 93) + ((10 & 93) << 1) = 87 + 16 = 103.
        int i2 = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        return view;
    }

    /**
     * Binds the whole form in a fixed order: the account spinner first (selector 4), then the two
     * date views, the two amount fields, the account-type spinner, the amount watchers (selector
     * 6) and finally the report button. createRequest later reads every field assigned here, so
     * submitting before this runs would hit null views.
     */
    private static Object initViews(Object[] os) {
        AssignedChequeReportFragment fragment = (AssignedChequeReportFragment) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int counter = predicateCounter;
        // ((c | 0x71) << 1) - (c ^ 0x71) equals c + 113; for c = 0 that is 226 - 113 = 113, which
        // is odd.
        int i1 = ((counter | 0x71) << 1) - (counter ^ 0x71);
        predicateSeed = i1 % 128;
        if (i1 % 2 == 0) {
            // 526273956 + -526273952 = 4, so this fills the account spinner before any other view
            // is looked up.
            invoke(new Object[]{fragment, view}, 526273956, -526273952, System.identityHashCode(fragment));
            view.findViewById(2131362003);
            throw null;
        }
        invoke(new Object[]{fragment, view}, 526273956, -526273952, System.identityHashCode(fragment));
        View fromDate = view.findViewById(2131362003);
        int seed = predicateSeed;
        int i2 = (seed & 0x65) + (seed | 0x65);
        predicateCounter = i2 % 128;
        View toDate;
        if (i2 % 2 != 0) {
            // The casts assume the layout IDs hold a PersianDateView; any other view type there
            // ends in a ClassCastException.
            fragment.fromDateView = (PersianDateView) fromDate;
            toDate = view.findViewById(2131362017);
            int i3 = 41 / 0;
        } else {
            fragment.fromDateView = (PersianDateView) fromDate;
            toDate = view.findViewById(2131362017);
        }
        int counter1 = predicateCounter;
        int i3 = ((counter1 | 0x39) << 1) - (counter1 ^ 0x39);
        predicateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            fragment.toDateView = (PersianDateView) toDate;
            view.findViewById(2131362002);
            throw null;
        }
        fragment.toDateView = (PersianDateView) toDate;
        fragment.fromAmountView = (EditText) view.findViewById(2131362002);
        View toAmount = view.findViewById(2131362016);
        int counter2 = predicateCounter;
        // Adds 0x13, so the seed becomes (counter + 19) % 128.
        int i4 = (counter2 ^ 0x13) + ((counter2 & 0x13) << 1);
        predicateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            fragment.toAmountView = (EditText) toAmount;
            fragment.setupAccountTypeSpinner(view);
            int i5 = 68 / 0;
        } else {
            fragment.toAmountView = (EditText) toAmount;
            fragment.setupAccountTypeSpinner(view);
        }
        int seed1 = predicateSeed;
        int i5 = (seed1 ^ 7) + ((seed1 & 7) << 1);
        predicateCounter = i5 % 128;
        int i6 = i5 % 2;
        // -1925974809 + 1925974815 = 6, the amount-watcher setup, which looks up the same two
        // amount IDs again and attaches a watcher to each.
        invoke(new Object[]{fragment, view}, -1925974809, 1925974815, System.identityHashCode(fragment));
        ((ClickableButton) view.findViewById(2131362006)).setOnClickListener(new ShowReportClickListener(fragment));
        int i7 = predicateSeed + 109;
        predicateCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Loads the user's accounts from the current AppSession and shows their numbers in the account
     * spinner.
     */
    private static Object setupAccountSpinner(Object[] os) {
        AssignedChequeReportFragment fragment = (AssignedChequeReportFragment) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int seed = predicateSeed;
        // Same add-by-identity pattern: ((seed | 69) << 1) - (seed ^ 69) equals seed + 69.
        int i1 = ((seed | 0x45) << 1) - (seed ^ 0x45);
        predicateCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.accountSpinner = (Spinner) view.findViewById(2131362005);
        AppSession.Session session = AppSession.getSession();
        // The session dispatch result is cast to UserInfo, and its account list is reduced to
        // plain account-number strings in the same order.
        fragment.accountNumbers = toAccountNumbers(((UserInfo) AppSession.Session.dispatch(new Object[]{session},
                1858824721, -1858824682, System.identityHashCode(session))).getAccounts());
        // The adapter is given the fragment's own list, so createRequest can cast the selected
        // item straight back to String.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(fragment.getActivityContext(), 2131558736,
                fragment.accountNumbers);
        int counter = predicateCounter;
        int i3 = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
        predicateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            fragment.accountSpinner.setAdapter(adapter);
            int i4 = 88 / 0;
        } else {
            fragment.accountSpinner.setAdapter(adapter);
        }
        return null;
    }

    /**
     * Fills the account-type spinner with every AccountType from AccountType.getAll; createRequest
     * casts the selection back to AccountType, so the adapter's items must stay of that type.
     */
    private void setupAccountTypeSpinner(View view) {
        int i = 2 % 2;
        int counter = predicateCounter;
        // (c & 1) + (c | 1) equals c + 1, because AND plus OR of two values always equals their
        // sum.
        int i1 = (counter & 1) + (counter | 1);
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        List<AccountType> list = AccountType.getAll();
        accountTypeSpinner = (Spinner) view.findViewById(2131362009);
        // The adapter is built from the host activity here, while the account spinner's adapter
        // uses getActivityContext.
        AccountTypeAdapter adapter = new AccountTypeAdapter(getHostActivity(), list);
        int seed = predicateSeed;
        int i3 = (seed ^ 0x3f) + ((seed & 0x3f) << 1);
        predicateCounter = i3 % 128;
        int i4 = i3 % 2;
        accountTypeAdapter = adapter;
        accountTypeSpinner.setAdapter(adapter);
        int counter1 = predicateCounter;
        int i5 = (counter1 ^ 0x39) + ((counter1 & 0x39) << 1);
        predicateSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Runs on a report-button click through selector 2, and sends the request only when building
     * and validating it did not throw.
     */
    private static Object submitReport(Object[] os) {
        AssignedChequeReportFragment fragment = (AssignedChequeReportFragment) os[0];
        int i = 2 % 2;
        int i1 = predicateCounter + 5;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        try {
            // Must run first: it stores the freshly built request in fragment.request, which the
            // next line sends.
            fragment.buildAndValidateRequest();
            ChequeReportService.requestAssignedChequeReport(fragment.getHostActivity(), fragment.request);
        } catch (ValidationException e) {
            e.printStackTrace();
            fragment.showError(e.getCode());
            return null;
        }
        if (i2 == 0) {
            throw null;
        }
        int counter = predicateCounter;
        int i3 = ((counter | 3) << 1) - (counter ^ 3);
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = predicateCounter + 93;
        int i2 = predicateSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 123;
        predicateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
        return 2132017299;
    }

    /**
     * Builds a new request from the current inputs and validates it, letting any
     * ValidationException go up to submitReport.
     */
    private void buildAndValidateRequest() throws ValidationException {
        int i = 2 % 2;
        int i1 = predicateCounter + 59;
        predicateSeed = i1 % 128;
        if (i1 % 2 == 0) {
            request = createRequest();
            ((Object) null).hashCode();
            throw null;
        }
        // The field is assigned before validation, so after a rejected attempt it still holds the
        // rejected request.
        AssignedChequeReport reportRequest = request = createRequest();
        int i2 = predicateCounter + 113;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        // The request is passed to RequestValidator.invoke, and a ValidationException thrown there
        // is what makes submitReport skip sending.
        RequestValidator.invoke(new Object[]{reportRequest}, -1829156939, 1829156950, (int) System.currentTimeMillis());
        int i4 = predicateSeed + 21;
        predicateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Copies every form input into a new AssignedChequeReport: both dates, both amounts after
     * AmountFormatter.invoke, the account type and the account number.
     */
    private AssignedChequeReport createRequest() {
        int i = 2 % 2;
        AssignedChequeReport reportRequest = new AssignedChequeReport();
        PersianDateView fromDate = fromDateView;
        // Both date views are read through PersianDateView.dispatch with identical selector
        // values, so from and to dates are extracted the same way.
        String s = (String) PersianDateView.dispatch(new Object[]{fromDate}, -303781658, 303781662,
                System.identityHashCode(fromDate));
        int i1 = predicateCounter + 53;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        // The from date goes in through AssignedChequeReport.invoke rather than a setter, while
        // the to date below uses setToDate.
        AssignedChequeReport.invoke(new Object[]{reportRequest, s}, 1345606105, -1345606105,
                System.identityHashCode(reportRequest));
        PersianDateView toDate = this.toDateView;
        reportRequest.setToDate((String) PersianDateView.dispatch(new Object[]{toDate},
                -303781658, 303781662, System.identityHashCode(toDate)));
        int seed = predicateSeed;
        // (seed & 0x1f) + (seed | 0x1f) equals seed + 31; for example 10 + 31 = 41.
        int i3 = (seed & 0x1f) + (seed | 0x1f);
        predicateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            reportRequest.setFromAmount((String) AmountFormatter.invoke(new Object[]{fromAmountView.getText().toString()}, 968411282, -968411271,
                    (int) System.currentTimeMillis()));
            throw null;
        }
        // The raw field text, which may contain grouping commas added by the watchers, goes
        // through AmountFormatter.invoke before being stored.
        reportRequest.setFromAmount((String) AmountFormatter.invoke(new Object[]{fromAmountView.getText().toString()}, 968411282, -968411271,
                (int) System.currentTimeMillis()));
        reportRequest.setToAmount((String) AmountFormatter.invoke(new Object[]{toAmountView.getText().toString()},
                968411282, -968411271, (int) System.currentTimeMillis()));
        int i4 = predicateSeed + 13;
        predicateCounter = i4 % 128;
        int i5 = i4 % 2;
        // getSelectedItem is cast to AccountType, matching the items supplied by
        // AccountTypeAdapter.
        AssignedChequeReport.invoke(new Object[]{reportRequest,
                (AccountType) accountTypeSpinner.getSelectedItem()}, -1475257505,
                1475257507, System.identityHashCode(reportRequest));
        int i6 = predicateCounter + 93;
        predicateSeed = i6 % 128;
        int i7 = i6 % 2;
        // When the account spinner has no selection, for example an empty account list,
        // getSelectedItem returns null and the account number is set to null.
        reportRequest.setAccountNumber((String) accountSpinner.getSelectedItem());
        int counter = predicateCounter;
        int i8 = (counter & 0x53) + (counter | 0x53);
        predicateSeed = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reportRequest;
    }

    /**
     * Returns the account numbers in iteration order; an empty list gives an empty result, and a
     * null list throws a NullPointerException at iterator().
     */
    private static List<String> toAccountNumbers(List<AccountData> list) {
        int i = 2 % 2;
        List<String> numbers = new ArrayList<>();
        Iterator<AccountData> iterator = list.iterator();
        int seed = predicateSeed;
        int i1 = seed + 69;
        predicateCounter = i1 % 128;
        int i2 = i1 % 2;
        // Both sums start from the same seed and the second assignment wins, so for seed 100
        // predicateCounter ends as 141 % 128 = 13.
        int i3 = seed + 41;
        predicateCounter = i3 % 128;
        int i4 = i3 % 2;
        while (iterator.hasNext()) {
            int i5 = predicateSeed + 13;
            predicateCounter = i5 % 128;
            AccountData account;
            if (i5 % 2 != 0) {
                account = iterator.next();
                int i6 = 71 / 0;
            } else {
                account = iterator.next();
            }
            // A null entry in the account list would throw here when getAccountNo is called.
            numbers.add(account.getAccountNo());
        }
        return numbers;
    }

    /**
     * Reached through selector 6 from initViews; it rebinds both amount fields from the layout and
     * attaches one watcher to each, and every further call would add another watcher pair.
     */
    private static Object setupAmountWatchers(Object[] os) {
        AssignedChequeReportFragment fragment = (AssignedChequeReportFragment) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = predicateSeed + 97;
        predicateCounter = i1 % 128;
        int i2 = i1 % 2;
        EditText fromAmount = (EditText) view.findViewById(2131362002);
        int seed = predicateSeed;
        // ((seed | 29) << 1) - (seed ^ 29) equals seed + 29.
        int i3 = ((seed | 0x1d) << 1) - (seed ^ 0x1d);
        predicateCounter = i3 % 128;
        int i4 = i3 % 2;
        // Reassigns the fields initViews already set from the same IDs, so the watchers hold the
        // same views createRequest reads.
        fragment.fromAmountView = fromAmount;
        fragment.toAmountView = (EditText) view.findViewById(2131362016);
        fragment.fromAmountView.addTextChangedListener(new FromAmountWatcher(fragment));
        TextView toAmount = fragment.toAmountView;
        ToAmountWatcher toAmountWatcher = new ToAmountWatcher(fragment);
        int i5 = predicateCounter + 93;
        predicateSeed = i5 % 128;
        int i6 = i5 % 2;
        toAmount.addTextChangedListener(toAmountWatcher);
        if (i6 == 0) {
            throw null;
        }
        return null;
    }

    // Appends keypad input to whichever amount field has focus.
    @Override
    public final void onInputText(String s) {
        int i = 2 % 2;
        super.onInputText(s);
        // TextUtils.isEmpty is true for both null and "", so such input changes nothing beyond the
        // super call.
        if (!TextUtils.isEmpty(s)) {
            int counter = predicateCounter;
            int i1 = (counter & 0x75) + (counter | 0x75);
            predicateSeed = i1 % 128;
            int i2 = i1 % 2;
            // The from field is checked first, and if neither field has focus the keypad text is
            // dropped.
            if (this.fromAmountView.hasFocus()) {
                TextView fromAmount = this.fromAmountView;
                StringBuilder builder = new StringBuilder();
                EditText fromAmountText = this.fromAmountView;
                int i3 = predicateCounter + 25;
                predicateSeed = i3 % 128;
                int i4 = i3 % 2;
                String s1 = builder.append(fromAmountText.getText()).append(s).toString();
                int i5 = predicateSeed + 37;
                predicateCounter = i5 % 128;
                int i6 = i5 % 2;
                // setText fires the from-field watcher, which regroups the result; for example
                // "1,234" plus "5" becomes "1,2345", which is parsed as 12345 and shown as
                // "12,345".
                fromAmount.setText(s1);
                return;
            }
            // The to field gets the same append, then its own watcher reformats the text.
            if (this.toAmountView.hasFocus()) {
                TextView toAmount = this.toAmountView;
                StringBuilder builder = new StringBuilder();
                builder.append(this.toAmountView.getText());
                builder.append(s);
                int i3 = predicateSeed + 1;
                predicateCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    toAmount.setText(builder.toString());
                    int i4 = 31 / 0;
                } else {
                    toAmount.setText(builder.toString());
                }
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
        }
        int i1 = predicateSeed + 5;
        predicateCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns the from-amount field for FromAmountWatcher via selector 7; it is null until
     * initViews has run.
     */
    private static Object getFromAmountView(Object[] os) {
        AssignedChequeReportFragment fragment = (AssignedChequeReportFragment) os[0];
        int i = 2 % 2;
        int counter = predicateCounter;
        int i1 = ((counter | 0x63) << 1) - (counter ^ 0x63);
        int i2 = i1 % 128;
        predicateSeed = i2;
        int i3 = i1 % 2;
        EditText fromAmount = fragment.fromAmountView;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i2 & 0x2b) + (i2 | 0x2b);
        predicateCounter = i4 % 128;
        int i5 = i4 % 2;
        return fromAmount;
    }

    /**
     * The result depends only on parity: (counter ^ 1) + ((counter & 1) << 1) equals counter + 1,
     * so counter 4 gives 5, which is odd, and returns true, while counter 5 gives 6 and returns
     * false.
     */
    private static Object isKeypadEnabled(Object[] os) {
        AssignedChequeReportFragment fragment = (AssignedChequeReportFragment) os[0];
        int i = 2 % 2;
        int counter = predicateCounter;
        int i1 = (counter ^ 1) + ((counter & 1) << 1);
        predicateSeed = i1 % 128;
        return !(i1 % 2 == 0);
    }

    /**
     * Returns the to-amount field for ToAmountWatcher via selector 3; it is null until initViews
     * has run.
     */
    private static Object getToAmountView(Object[] os) {
        AssignedChequeReportFragment fragment = (AssignedChequeReportFragment) os[0];
        int i = 2 % 2;
        int seed = predicateSeed;
        int i1 = (seed & 0x4f) + (seed | 0x4f);
        int i2 = i1 % 128;
        predicateCounter = i2;
        int i3 = i1 % 2;
        EditText toAmount = fragment.toAmountView;
        int i4 = (i2 & 0x21) + (i2 | 0x21);
        predicateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return toAmount;
    }

    /**
     * Always returns true; both sums start from the same seed and only the second is kept in
     * predicateCounter.
     */
    private static Object isToolbarVisible(Object[] os) {
        AssignedChequeReportFragment fragment = (AssignedChequeReportFragment) os[0];
        int i = 2 % 2;
        int seed = predicateSeed;
        int i1 = (seed ^ 0x63) + ((seed & 0x63) << 1);
        predicateCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (seed & 0x3d) + (seed | 0x3d);
        predicateCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    public final boolean isKeypadEnabled() {
        // -1085869183 + 1085869188 = 5, which routes to the parity-based static check above.
        return (Boolean) invoke(new Object[]{this}, -1085869183, 1085869188, System.identityHashCode(this));
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int counter = predicateCounter;
        int i1 = ((counter | 0x59) << 1) - (counter ^ 0x59);
        int i2 = predicateSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 69;
        predicateCounter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean isToolbarVisible() {
        // 2059954984 + -2059954984 = 0, which no case matches, so the default isToolbarVisible
        // runs and yields true.
        return (Boolean) invoke(new Object[]{this}, 2059954984, -2059954984, System.identityHashCode(this));
    }

    private void bindViews(View view) {
        // Sum 1, the same selector onCreateView uses to run initViews.
        invoke(new Object[]{this, view}, -1569241016, 1569241017, System.identityHashCode(this));
    }

    private void bindAmountWatchers(View view) {
        // Sum 6, the amount-watcher setup.
        invoke(new Object[]{this, view}, -1925974809, 1925974815, System.identityHashCode(this));
    }

    private void bindAccountSpinner(View view) {
        // Sum 4, the account-spinner setup.
        invoke(new Object[]{this, view}, 526273956, -526273952, System.identityHashCode(this));
    }

    private void onShowReportClicked() {
        // Sum 2, so a button click ends in submitReport.
        invoke(new Object[]{this}, 1189799353, -1189799351, System.identityHashCode(this));
    }

    // Reformats the "from" amount with thousands separators as the user types.
    static final class FromAmountWatcher implements TextWatcher {
        /**
         * These static counters shadow the outer class's fields of the same names, so updates here
         * never touch the fragment's pair.
         */
        private static int predicateCounter;
        private static int predicateSeed = 1;
        private AssignedChequeReportFragment fragment;

        /**
         * All three int arguments are ignored and formatAmount always runs.
         */
        public static Object invoke(Object[] os, int i, int i1, int i2) {
            return formatAmount(os);
        }

        FromAmountWatcher(AssignedChequeReportFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Detaches the watcher from the from-amount field, strips commas, parses the digits as a
         * long and writes them back with Locale.US "###,###" grouping, then reattaches the
         * watcher. Removing it first stops setText from calling afterTextChanged again in a loop.
         */
        private static Object formatAmount(Object[] os) {
            FromAmountWatcher watcher = (FromAmountWatcher) os[0];
            Editable editable = (Editable) os[1];
            int i = 2 % 2;
            int i1 = predicateSeed + 33;
            predicateCounter = i1 % 128;
            String s;
            if (i1 % 2 != 0) {
                ((EditText) AssignedChequeReportFragment.invoke(new Object[]{watcher.fragment}, 545933891, -545933884,
                        (int) System.currentTimeMillis())).removeTextChangedListener(watcher);
                s = editable.toString();
                int i2 = 84 / 0;
            } else {
                ((EditText) AssignedChequeReportFragment.invoke(new Object[]{watcher.fragment}, 545933891, -545933884,
                        (int) System.currentTimeMillis())).removeTextChangedListener(watcher);
                s = editable.toString();
            }
            try {
                int i2 = predicateCounter;
                int i3 = (i2 ^ 0x5b) + ((i2 & 0x5b) << 1);
                predicateSeed = i3 % 128;
                int i4 = i3 % 2;
                if (i4 != 0) {
                    // Commas are removed before parsing because the field holds text this same
                    // watcher grouped earlier, for example "12,345" becomes "12345".
                    if (s.contains(",")) {
                        s = s.replaceAll(",", "");
                        int i5 = predicateCounter + 33;
                        predicateSeed = i5 % 128;
                        int i6 = i5 % 2;
                    }
                } else {
                    s.contains(",");
                    throw null;
                }
                // Empty text, a decimal point, letters or values beyond Long's range throw
                // NumberFormatException, and the catch leaves the text as typed; "-5" parses and
                // is shown as "-5".
                long parseLong = Long.parseLong(s);
                // Locale.US keeps the grouping symbol a comma on any device, matching the comma
                // stripped above.
                DecimalFormat instance = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                int i5 = predicateCounter + 109;
                predicateSeed = i5 % 128;
                int i6 = i5 % 2;
                // The pattern groups by three with no fraction digits, so 1234567 becomes
                // "1,234,567".
                instance.applyPattern("###,###");
                String s1 = instance.format(Long.valueOf(parseLong));
                ((EditText) AssignedChequeReportFragment.invoke(new Object[]{watcher.fragment}, 545933891, -545933884,
                        (int) System.currentTimeMillis())).setText(s1);
                AssignedChequeReportFragment fragment = watcher.fragment;
                System.identityHashCode(watcher);
                System.identityHashCode(watcher);
                ((EditText) AssignedChequeReportFragment.invoke(new Object[]{fragment}, 545933891, -545933884,
                        (int) System.currentTimeMillis()))
                        .setSelection(((EditText) AssignedChequeReportFragment.invoke(new Object[]{watcher.fragment}, 545933891,
                        -545933884, (int) System.currentTimeMillis())).getText().length());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                ((EditText) AssignedChequeReportFragment.invoke(new Object[]{watcher.fragment}, 545933891, -545933884,
                        (int) System.currentTimeMillis())).addTextChangedListener(watcher);
                return null;
            }
            int i7 = predicateCounter;
            int i8 = (i7 ^ 0x59) + ((i7 & 0x59) << 1);
            predicateSeed = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 2 % 3;
            }
            ((EditText) AssignedChequeReportFragment.invoke(new Object[]{watcher.fragment}, 545933891, -545933884,
                    (int) System.currentTimeMillis())).addTextChangedListener(watcher);
            return null;
        }

        @Override
        public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
            int i3 = 2 % 2;
        }

        @Override
        public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
            int i3 = 2 % 2;
            int seed = predicateSeed;
            int i4 = ((seed | 0x1f) << 1) - (seed ^ 0x1f);
            predicateCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            invoke(new Object[]{this, editable}, 1698376391, -1698376391,
                    System.identityHashCode(this));
        }
    }

    /**
     * Forwards the report button's click to the fragment, which ends in submitReport through
     * selector 2.
     */
    static final class ShowReportClickListener implements View.OnClickListener {
        private static int predicateSeed = 1;
        private static int predicateCounter;
        private AssignedChequeReportFragment fragment;

        ShowReportClickListener(AssignedChequeReportFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            int i = 2 % 2;
            int seed = predicateSeed;
            // (seed & 0x6f) + (seed | 0x6f) equals seed + 111, so with the initial seed 1 the sum
            // is 112, which is even.
            int i1 = (seed & 0x6f) + (seed | 0x6f);
            predicateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                fragment.onShowReportClicked();
                ((Object) null).hashCode();
                throw null;
            }
            fragment.onShowReportClicked();
            int seed1 = predicateSeed;
            int i2 = (seed1 & 0x5b) + (seed1 | 0x5b);
            predicateCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    // Reformats the "to" amount with thousands separators as the user types.
    static final class ToAmountWatcher implements TextWatcher {
        /**
         * Like the from watcher, this class keeps its own static counters, separate from the
         * fragment's.
         */
        private static int predicateCounter;
        private static int predicateSeed = 1;
        private AssignedChequeReportFragment fragment;

        /**
         * Ignores the selector ints and always runs handleBeforeTextChanged.
         */
        public static Object invoke(Object[] os, int i, int i1, int i2) {
            return handleBeforeTextChanged(os);
        }

        ToAmountWatcher(AssignedChequeReportFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            int i = 2 % 2;
            int i1 = predicateCounter + 47;
            predicateSeed = i1 % 128;
            int i2 = i1 % 2;
            ((EditText) AssignedChequeReportFragment.invoke(new Object[]{this.fragment}, 1742406679, -1742406676,
                    (int) System.currentTimeMillis())).removeTextChangedListener(this);
            try {
                String s = editable.toString();
                int i3 = predicateCounter + 33;
                predicateSeed = i3 % 128;
                int i4 = i3 % 2;
                if (s.contains(",")) {
                    int i5 = predicateCounter + 109;
                    predicateSeed = i5 % 128;
                    int i6 = i5 % 2;
                    s = s.replaceAll(",", "");
                }
                // Non-numeric or empty text throws NumberFormatException, which the catch only
                // logs, leaving the text unchanged.
                long parseLong = Long.parseLong(s);
                NumberFormat instance = NumberFormat.getInstance(Locale.US);
                int i5 = predicateCounter + 65;
                predicateSeed = i5 % 128;
                int i6 = i5 % 2;
                DecimalFormat format = (DecimalFormat) instance;
                format.applyPattern("###,###");
                String s1 = format.format(Long.valueOf(parseLong));
                AssignedChequeReportFragment currentFragment = this.fragment;
                int i7 = predicateCounter;
                int i8 = (i7 & 0x13) + (i7 | 0x13);
                predicateSeed = i8 % 128;
                int i9 = i8 % 2;
                ((EditText) AssignedChequeReportFragment.invoke(new Object[]{currentFragment}, 1742406679, -1742406676,
                        (int) System.currentTimeMillis())).setText(s1);
                AssignedChequeReportFragment selectionFragment = this.fragment;
                int i10 = predicateSeed + 15;
                predicateCounter = i10 % 128;
                int i11 = i10 % 2;
                if (i11 == 0) {
                    ((EditText) AssignedChequeReportFragment.invoke(new Object[]{selectionFragment}, 1742406679, -1742406676,
                            (int) System.currentTimeMillis()))
                            .setSelection(((EditText) AssignedChequeReportFragment.invoke(new Object[]{this.fragment},
                            1742406679, -1742406676, (int) System.currentTimeMillis())).getText().length());
                } else {
                    EditText amountView = (EditText) AssignedChequeReportFragment.invoke(new Object[]{selectionFragment}, 1742406679, -1742406676,
                            (int) System.currentTimeMillis());
                    ((EditText) AssignedChequeReportFragment.invoke(new Object[]{this.fragment}, 1742406679, -1742406676,
                            (int) System.currentTimeMillis())).getText();
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            ((EditText) AssignedChequeReportFragment.invoke(new Object[]{this.fragment}, 1742406679, -1742406676,
                    (int) System.currentTimeMillis())).addTextChangedListener(this);
            int seed = predicateSeed;
            int i3 = (seed ^ 0x59) + ((seed & 0x59) << 1);
            predicateCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * Unboxes the start, count and after values from the array, which throws if any slot is
         * null or not a Number, and otherwise only updates the counter and returns null.
         */
        private static Object handleBeforeTextChanged(Object[] os) {
            ToAmountWatcher watcher = (ToAmountWatcher) os[0];
            CharSequence sequence = (CharSequence) os[1];
            ((Number) os[2]).intValue();
            ((Number) os[3]).intValue();
            ((Number) os[4]).intValue();
            int i = 2 % 2;
            int seed = predicateSeed;
            int i1 = (seed & 0x45) + (seed | 0x45);
            predicateCounter = i1 % 128;
            int i2 = i1 % 2;
            return null;
        }

        @Override
        public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
            int i3 = 2 % 2;
            int i4 = predicateCounter;
            // ((c | 0x51) << 1) - (c ^ 0x51) equals c + 81.
            int i5 = ((i4 | 0x51) << 1) - (i4 ^ 0x51);
            predicateSeed = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 20 / 0;
            }
        }

        @Override
        public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
            // The three ints are autoboxed into the array, and passing i as the last argument has
            // no effect because invoke ignores it.
            invoke(new Object[]{this, sequence, i, i1, i2}, 1466860216, -1466860216, i);
        }
    }
}
