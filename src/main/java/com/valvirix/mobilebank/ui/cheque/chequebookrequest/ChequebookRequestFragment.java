/*
 * Builds the chequebook request screen, which has three spinners: account, number of sheets and
 * number of books. Each spinner is backed by a list whose first entry is a prompt from a string
 * resource. Most of the work runs through the static dispatch method, which picks an
 * implementation from the sum of its first two int arguments; each private and static wrapper
 * passes its own fixed pair. On view creation the lists are refilled from the session's accounts
 * and the ChequebookType values before the adapters are attached, and the fragment's request
 * object is put into the arguments bundle. A submit click copies the chosen values into that
 * request, validates it and hands it to RequestSubmitter; if a ValidationException occurs, its
 * error code is shown instead.
 */
package com.valvirix.mobilebank.ui.cheque.chequebookrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import core.ValidationException;

import eb.AppSession;

import o.BaseFragment;
import o.ChequebookRequestValidator;
import o.ChequebookType;
import o.ClickableButton;
import o.RequestSubmitter;

import z4.AccountData;
import z4.ChequebookIssueResponse;
import z4.UserInfo;

public class ChequebookRequestFragment extends AbstractFragment {
    /**
     * Static counters shared by every instance and accessor. Each update stores a non-negative sum
     * modulo 128, so starting from 0 and 1 they stay within 0..127.
     */
    static int counter;
    static int counterAlt = 1;
    /**
     * Package-private and null until setupAccountSpinner runs; SubmitClickListener reads it
     * through getAccountSpinner.
     */
    Spinner accountSpinner;
    private Spinner sheetSpinner;
    private Spinner bookSpinner;
    /**
     * Filled by loadChequebookDataImpl, which runs before bindViewsImpl creates the adapters over
     * these lists.
     */
    private List<String> accountNames = new ArrayList<>();
    private List<String> sheetNames = new ArrayList<>();
    private List<String> bookNames = new ArrayList<>();

    /**
     * One request per fragment instance. The click listener writes into it, the validator checks
     * it, RequestSubmitter sends it, and onCreateView stores it in the arguments under
     * "chequebookRequestResponse".
     */
    private ChequebookIssueResponse chequebookRequest = new ChequebookIssueResponse();

    // Routes to the implementation selected by i + i1.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        Object result;
        // The expression reduces to i + i1 for any i2. For example, getTitleResId passes 65026517
        // and -65026516, which sum to 1 and select getTitleResIdImpl. The third argument, an
        // identity hash or the clock, never changes the case, and any sum outside 1..7, such as 0
        // from onSubmitClicked, falls to the default branch.
        switch (i * 530 + 1058 + i1 * 530 + (~(~i2 | i) | ~(i | i1)) * 529 + (~(i | i2) | ~i1) * 529) {
            case 1:
                result = getTitleResIdImpl(args);
                break;
            case 2:
                result = bindViewsImpl(args);
                break;
            case 3:
                result = loadChequebookDataImpl(args);
                break;
            case 4:
                result = filterSheetNamesImpl(args);
                break;
            case 5:
                result = validateRequestImpl(args);
                break;
            case 6:
                result = submitRequestImpl(args);
                break;
            case 7:
                result = newInstanceImpl(args);
                break;
            default:
                result = onSubmitClickedImpl(args);
                break;
        }
        return result;
    }

    /**
     * Selector 7, reached from newInstance: creates the fragment and attaches a new empty Bundle
     * as its arguments before returning it.
     */
    private static Object newInstanceImpl(Object[] args) {
        int i = 2 % 2;
        BaseFragment fragment = new ChequebookRequestFragment();
        Bundle bundle = new Bundle();
        int alt = counterAlt;
        int i1 = ((alt | 0xb) << 1) - (alt ^ 0xb);
        counter = i1 % 128;
        int i2 = i1 % 2;
        fragment.setFragmentArguments(bundle);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int alt1 = counterAlt;
        int i3 = (alt1 & 0xb) + (alt1 | 0xb);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    /**
     * Inflates the layout without attaching it to the container, then runs view binding and data
     * loading through selector 2. After that it writes this fragment's request into the arguments
     * bundle under "chequebookRequestResponse".
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int alt = counterAlt;
        int i1 = (alt & 0x39) + (alt | 0x39);
        counter = i1 % 128;
        int i2 = i1 % 2;
        View view = inflater.inflate(R.layout.fragment_chequebook_request, container, false);
        // Selector 2 (1059788010 + -1059788008) runs bindViewsImpl with this fragment and the
        // freshly inflated view.
        dispatch(new Object[]{this, view}, 1059788010, -1059788008, System.identityHashCode(this));
        int alt1 = counterAlt;
        int i3 = (alt1 & 0x33) + (alt1 | 0x33);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Bundle arguments = getArgumentsBundle();
        if (i4 != 0) {
            arguments.putSerializable("chequebookRequestResponse", this.chequebookRequest);
            int i5 = 58 / 0;
        } else {
            arguments.putSerializable("chequebookRequestResponse", this.chequebookRequest);
        }
        return view;
    }

    /**
     * Selector 2: first refills the three name lists through selector 3, then looks up each
     * spinner and attaches an adapter over its list, and finally wires the submit button. Loading
     * comes first so each adapter is created over lists that already hold the prompt and its
     * values.
     */
    private static Object bindViewsImpl(Object[] args) {
        ChequebookRequestFragment fragment = (ChequebookRequestFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = counterAlt + 89;
        counter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{fragment}, 129935733, -129935730, System.identityHashCode(fragment));
        fragment.setupAccountSpinner(view);
        fragment.setupSheetSpinner(view);
        int alt = counterAlt;
        int i3 = (alt ^ 0x11) + ((alt & 0x11) << 1);
        counter = i3 % 128;
        ClickableButton submitButton;
        if (i3 % 2 != 0) {
            fragment.setupBookSpinner(view);
            submitButton = (ClickableButton) view.findViewById(R.id.buttonSubmit);
            int i4 = 55 / 0;
        } else {
            fragment.setupBookSpinner(view);
            submitButton = (ClickableButton) view.findViewById(R.id.buttonSubmit);
        }
        // The listener keeps this fragment and reaches its spinners and request only through the
        // static accessors below.
        submitButton.setOnClickListener(new SubmitClickListener(fragment));
        int alt1 = counterAlt;
        int i4 = (alt1 & 0x61) + (alt1 | 0x61);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Binds accountSpinner to an adapter over accountNames with the spinner_text item layout.
     * Index 0 of that list is the prompt, which the click listener treats as no selection.
     */
    private void setupAccountSpinner(View view) {
        int i = 2 % 2;
        this.accountSpinner = (Spinner) view.findViewById(R.id.accountSpinner);
        ArrayAdapter arrayAdapter = new ArrayAdapter(getActivityContext(), R.layout.spinner_text, (List) this.accountNames);
        int i1 = counter + 47;
        counterAlt = i1 % 128;
        int i2 = i1 % 2;
        arrayAdapter.setDropDownViewResource(17367049);
        this.accountSpinner.setAdapter(arrayAdapter);
        int c = counter;
        int i3 = (c ^ 0x33) + ((c & 0x33) << 1);
        counterAlt = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Same binding as setupAccountSpinner, but for the sheet-count spinner and sheetNames.
     */
    private void setupSheetSpinner(View view) {
        int i = 2 % 2;
        int alt = counterAlt;
        int i1 = (alt ^ 0x1b) + ((alt & 0x1b) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.sheetSpinner = (Spinner) view.findViewById(R.id.chequebookPageSpinner);
        ArrayAdapter arrayAdapter = new ArrayAdapter(getActivityContext(), R.layout.spinner_text, (List) this.sheetNames);
        int alt1 = counterAlt;
        int i3 = ((alt1 | 0x69) << 1) - (alt1 ^ 0x69);
        counter = i3 % 128;
        int i4 = i3 % 2;
        arrayAdapter.setDropDownViewResource(17367049);
        this.sheetSpinner.setAdapter(arrayAdapter);
        int i5 = counterAlt + 77;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Same binding again, for the book-count spinner and bookNames; bookSpinner stays null until
     * this runs.
     */
    private void setupBookSpinner(View view) {
        int i = 2 % 2;
        int i1 = counterAlt + 61;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            this.bookSpinner = (Spinner) view.findViewById(R.id.chequebookBookSpinner);
            throw null;
        }
        this.bookSpinner = (Spinner) view.findViewById(R.id.chequebookBookSpinner);
        ArrayAdapter arrayAdapter = new ArrayAdapter(getActivityContext(), R.layout.spinner_text, (List) this.bookNames);
        int i2 = counterAlt + 51;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            arrayAdapter.setDropDownViewResource(17367049);
            throw null;
        }
        arrayAdapter.setDropDownViewResource(17367049);
        Spinner spinner = this.bookSpinner;
        int i3 = counterAlt + 111;
        counter = i3 % 128;
        int i4 = i3 % 2;
        spinner.setAdapter(arrayAdapter);
        int alt = counterAlt;
        int i5 = (alt & 0x63) + (alt | 0x63);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Selector 4: returns, in input order, the account numbers of the AccountData items whose
     * number starts with "01"; every other item is dropped. An empty input gives an empty list.
     * Example: numbers "0112", "0201", "0199" yield ["0112", "0199"].
     */
    private static Object filterSheetNamesImpl(Object[] args) {
        List list = (List) args[0];
        int i = 2 % 2;
        List result = new ArrayList<>();
        Iterator iterator = list.iterator();
        int i1 = counterAlt + 51;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        while (iterator.hasNext()) {
            int alt = counterAlt;
            int i2 = (alt ^ 0x7b) + ((alt & 0x7b) << 1);
            counter = i2 % 128;
            int i3 = i2 % 2;
            // Every element must be an AccountData, or the cast throws ClassCastException; a null
            // account number would make startsWith throw NullPointerException.
            AccountData item = (AccountData) iterator.next();
            int c = counter;
            int i4 = ((c | 0x53) << 1) - (c ^ 0x53);
            counterAlt = i4 % 128;
            int i5 = i4 % 2;
            if (item.getAccountNo().startsWith("01")) {
                int c1 = counter;
                int i6 = ((c1 | 0xd) << 1) - (c1 ^ 0xd);
                counterAlt = i6 % 128;
                if (i6 % 2 == 0) {
                    result.add(item.getAccountNo());
                    ((Object) null).hashCode();
                    throw null;
                }
                result.add(item.getAccountNo());
            }
        }
        int alt = counterAlt;
        int i2 = ((alt | 0x11) << 1) - (alt ^ 0x11);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Selector 1: returns a fixed string resource id boxed as an Integer, which getTitleResId
     * unboxes.
     */
    private static Object getTitleResIdImpl(Object[] args) {
        ChequebookRequestFragment fragment = (ChequebookRequestFragment) args[0];
        int i = 2 % 2;
        int c = counter;
        int i1 = (c & 0x49) + (c | 0x49);
        counterAlt = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132017340;
    }

    /**
     * Selector 3: clears all three lists first, so running it again, for example when the view is
     * recreated, does not duplicate entries. Each list then gets its prompt string at index 0,
     * followed by its real values.
     */
    private static Object loadChequebookDataImpl(Object[] args) {
        ChequebookRequestFragment fragment = (ChequebookRequestFragment) args[0];
        int i = 2 % 2;
        fragment.accountNames.clear();
        fragment.sheetNames.clear();
        fragment.bookNames.clear();
        fragment.accountNames.add(fragment.getString(2132019464));
        int i1 = counterAlt + 55;
        counter = i1 % 128;
        List list;
        if (i1 % 2 != 0) {
            AppSession.Session session = AppSession.getSession();
            list = (List) dispatch(new Object[]{((UserInfo) AppSession.Session.dispatch(new Object[]{session},
                    1858824721, -1858824682, System.identityHashCode(session))).getAccounts()}, 1056039379,
                    -1056039375, (int) System.currentTimeMillis());
            int i2 = 98 / 0;
        } else {
            // Fetches the UserInfo of the current AppSession through that class's dispatch and
            // passes its accounts to selector 4, getting back only the account numbers that start
            // with "01".
            AppSession.Session session = AppSession.getSession();
            list = (List) dispatch(new Object[]{((UserInfo) AppSession.Session.dispatch(new Object[]{session},
                    1858824721, -1858824682, System.identityHashCode(session))).getAccounts()}, 1056039379,
                    -1056039375, (int) System.currentTimeMillis());
        }
        int i2 = counter + 33;
        counterAlt = i2 % 128;
        if (i2 % 2 == 0) {
            fragment.accountNames.addAll(list);
            List<String> sheetNames = fragment.sheetNames;
            ((Object) null).hashCode();
            throw null;
        }
        fragment.accountNames.addAll(list);
        // The prompt goes in first, so the sheet values from ChequebookType.SHEET_NUMBER start at
        // position 1, matching the position > 0 check in SubmitClickListener.
        fragment.sheetNames.add(fragment.getString(2132018123));
        ChequebookType sheetType = ChequebookType.SHEET_NUMBER;
        int alt = counterAlt;
        int i3 = (alt ^ 0x7d) + ((alt & 0x7d) << 1);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            List<String> sheetValues = sheetType.getValues();
            fragment.sheetNames.addAll(sheetValues);
            int i4 = 47 / 0;
        } else {
            List<String> sheetValues = sheetType.getValues();
            fragment.sheetNames.addAll(sheetValues);
        }
        int c = counter;
        int i4 = (c ^ 0x15) + ((c & 0x15) << 1);
        counterAlt = i4 % 128;
        if (i4 % 2 == 0) {
            fragment.bookNames.add(fragment.getString(2132018122));
            throw null;
        }
        // Same layout for books: the prompt sits at index 0 and the ChequebookType.BOOK_NUMBER
        // values follow from index 1.
        fragment.bookNames.add(fragment.getString(2132018122));
        int c1 = counter;
        int i5 = (c1 & 0x3b) + (c1 | 0x3b);
        counterAlt = i5 % 128;
        int i6 = i5 % 2;
        List<String> bookValues = ChequebookType.BOOK_NUMBER.getValues();
        fragment.bookNames.addAll(bookValues);
        int c2 = counter;
        int i7 = ((c2 | 0x79) << 1) - (c2 ^ 0x79);
        int i8 = i7 % 128;
        counterAlt = i8;
        if (i7 % 2 == 0) {
            int i9 = 67 / 0;
        }
        i8 += 125;
        counter = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Validates (selector sum 5) before submitting. A ValidationException from either step is shown to
     * the user and stops the submit, so an invalid request never reaches RequestSubmitter.
     */
    private static Object submitRequestImpl(Object[] args) {
        ChequebookRequestFragment fragment = (ChequebookRequestFragment) args[0];
        int i = 2 % 2;
        int i1 = counter + 105;
        counterAlt = i1 % 128;
        int i2 = i1 % 2;
        try {
            if (false) {
                throw (ValidationException) null;
            }
            dispatch(new Object[]{fragment}, 96591861, -96591856, System.identityHashCode(fragment));
            // Sends the same request object the click listener just filled, together with the host
            // activity.
            RequestSubmitter.submit(fragment.getHostActivity(), fragment.chequebookRequest);
        } catch (ValidationException e) {
            e.printStackTrace();
            fragment.showError(e.getCode());
            return null;
        }
        int alt = counterAlt;
        int i3 = (alt & 9) + (alt | 9);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Selector 5: checks the fragment's request as the latest click left it, and returns null when
     * validation passes.
     */
    private static Object validateRequestImpl(Object[] args) {
        ChequebookRequestFragment fragment = (ChequebookRequestFragment) args[0];
        int i = 2 % 2;
        int c = counter;
        int i1 = (c & 0x15) + (c | 0x15);
        counterAlt = i1 % 128;
        int i2 = i1 % 2;
        // The validator's only way to reject the request is by throwing; the ValidationException it
        // throws is caught in submitRequestImpl.
        ChequebookRequestValidator.validate(fragment.chequebookRequest);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Default case, reached with selector 0 from the click listener and onSubmitClicked; it only
     * forwards to selector 6 (submitRequestImpl), which validates and submits.
     */
    private static Object onSubmitClickedImpl(Object[] args) {
        ChequebookRequestFragment fragment = (ChequebookRequestFragment) args[0];
        int i = 2 % 2;
        int alt = counterAlt;
        int i1 = (alt & 0x31) + (alt | 0x31);
        counter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{fragment}, 706154604, -706154598, System.identityHashCode(fragment));
        int i3 = counter + 81;
        counterAlt = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        return null;
    }

    /**
     * Selector 5, since 96591861 + -96591856 = 5; runs validateRequestImpl on this fragment.
     */
    private void validateRequest() {
        dispatch(new Object[]{this}, 96591861, -96591856, System.identityHashCode(this));
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int i1 = counter + 111;
        counterAlt = i1 % 128;
        return i1 % 2 != 0;
    }

    /**
     * Selector 1 (65026517 + -65026516) returns the title resource id from getTitleResIdImpl.
     */
    @Override
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, 65026517, -65026516, System.identityHashCode(this))).intValue();
    }

    /**
     * Selector 6 (706154604 + -706154598) runs submitRequestImpl on this fragment.
     */
    private void submitRequest() {
        dispatch(new Object[]{this}, 706154604, -706154598, System.identityHashCode(this));
    }

    /**
     * Selector 2, the same pair that onCreateView passes.
     */
    private void bindViews(View view) {
        dispatch(new Object[]{this, view}, 1059788010, -1059788008, System.identityHashCode(this));
    }

    /**
     * Selector 7 (-1326247492 + 1326247499) returns a new fragment with empty arguments.
     */
    public static ChequebookRequestFragment newInstance() {
        return (ChequebookRequestFragment) dispatch(new Object[0], -1326247492, 1326247499,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 4 (1056039379 + -1056039375) keeps only the account numbers that start with "01".
     */
    private static List<String> filterSheetNames(List<AccountData> list) {
        return (List) dispatch(new Object[]{list}, 1056039379, -1056039375, (int) System.currentTimeMillis());
    }

    /**
     * Selector 3 (129935733 + -129935730) refills the three spinner lists.
     */
    private void loadChequebookData() {
        dispatch(new Object[]{this}, 129935733, -129935730, System.identityHashCode(this));
    }

    /**
     * The pair sums to 0, which matches no case and falls to onSubmitClickedImpl.
     */
    static void onSubmitClicked(ChequebookRequestFragment fragment) {
        dispatch(new Object[]{fragment}, -3837708, 3837708, (int) System.currentTimeMillis());
    }

    /**
     * Used by SubmitClickListener. It returns the fragment's own request object, so whatever the
     * caller sets there is what later validation and submission see.
     */
    static ChequebookIssueResponse getChequebookRequest(ChequebookRequestFragment fragment) {
        int i = 2 % 2;
        int i1 = counter + 51;
        int i2 = counterAlt = i1 % 128;
        int i3 = i1 % 2;
        ChequebookIssueResponse request = fragment.chequebookRequest;
        int i4 = i2 + 91;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return request;
    }

    /**
     * Static accessor for sheetSpinner, which is null before setupSheetSpinner runs.
     */
    static Spinner getSheetSpinner(ChequebookRequestFragment fragment) {
        int i = 2 % 2;
        int c = counter;
        int i1 = c + 91;
        counterAlt = i1 % 128;
        int i2 = i1 % 2;
        Spinner spinner = fragment.sheetSpinner;
        int i3 = ((c | 0x43) << 1) - (c ^ 0x43);
        counterAlt = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 56 / 0;
        }
        return spinner;
    }

    /**
     * Static accessor for bookSpinner, which is null before setupBookSpinner runs.
     */
    static Spinner getBookSpinner(ChequebookRequestFragment fragment) {
        int i = 2 % 2;
        int alt = counterAlt;
        int i1 = (alt ^ 0x5b) + ((alt & 0x5b) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Spinner spinner = fragment.bookSpinner;
        if (i2 != 0) {
            throw null;
        }
        alt += 19;
        counter = alt % 128;
        int i3 = alt % 2;
        return spinner;
    }

    /**
     * Static accessor for accountSpinner, used twice per account copy in the click listener.
     */
    static Spinner getAccountSpinner(ChequebookRequestFragment fragment) {
        int i = 2 % 2;
        int i1 = counter + 107;
        counterAlt = i1 % 128;
        int i2 = i1 % 2;
        Spinner spinner = fragment.accountSpinner;
        if (i2 == 0) {
            throw null;
        }
        int i3 = (int) System.currentTimeMillis();
        int i4 = ~i3;
        int i5 = ~(0x7d75f96c & i4 | i4 ^ 0x7d75f96c) * -560;
        int i6 = ((0xe3d9a34c | i5) << 1) - (i5 ^ 0xe3d9a34c);
        int i7 = -(-(~(i3 & 0x7f7fffff | 0x7f7fffff ^ i3) * -560));
        int i8 = (int) System.currentTimeMillis();
        int i9 = -(-(~(0xfeedcfff | i8) * -301));
        int i10 = ((0xaaad91f4 | i9) << 1) - (i9 ^ 0xaaad91f4);
        int i11 = ~(0xeb12b40b ^ i8 | 0xeb12b40b & i8);
        int i12 = ~i8;
        int i13 = ~(i12 & 0xfae5c44b | i12 ^ 0xfae5c44b);
        int i14 = (i11 & i13 | i11 ^ i13) * -301;
        int i15 = ~(i8 | 0x51a3bb4);
        if ((i6 & i7) + (i7 | i6) - ~((~(0xc5850020 | i4) | 0x3870f94c) * 560) - 1
                <= (i10 & i14) + (i14 | i10) + (i15 & 0xeb12b40b | 0xeb12b40b ^ i15) * 301) {
            ((Object) null).hashCode();
            throw null;
        }
        return spinner;
    }

    /**
     * Copies the three spinner choices into the fragment's request, then starts submission. It
     * keeps its own pair of static counters, separate from the fragment's.
     */
    static final class SubmitClickListener implements View.OnClickListener {
        private static int clickCounterAlt = 1;
        private static int clickCounter;
        private ChequebookRequestFragment fragment;

        SubmitClickListener(ChequebookRequestFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            int i = 2 % 2;
            int alt = clickCounterAlt;
            int i2 = ((alt | 0x19) << 1) - (alt ^ 0x19);
            clickCounter = i2 % 128;
            int i3 = i2 % 2;
            // Position 0 is the prompt, so a value is copied only when the user picked a real
            // entry. Otherwise the matching request field keeps whatever it held before, including
            // values from an earlier click.
            if (ChequebookRequestFragment.getAccountSpinner(this.fragment).getSelectedItemPosition() > 0) {
                ChequebookIssueResponse request = ChequebookRequestFragment.getChequebookRequest(this.fragment);
                ChequebookRequestFragment current = this.fragment;
                int i4 = clickCounter + 19;
                clickCounterAlt = i4 % 128;
                int i5 = i4 % 2;
                // Hands the request and the selected account number text to
                // ChequebookIssueResponse.dispatch; its pair -2029001445 and 2029001446 sums to 1,
                // and what that case does is defined in ChequebookIssueResponse.
                ChequebookIssueResponse.dispatch(new Object[]{request,
                        (String) ChequebookRequestFragment.getAccountSpinner(current).getSelectedItem()}, -2029001445,
                        2029001446, System.identityHashCode(request));
            }
            if (ChequebookRequestFragment.getSheetSpinner(this.fragment).getSelectedItemPosition() > 0) {
                int a = clickCounterAlt;
                int i5 = (a ^ 0x45) + ((a & 0x45) << 1);
                clickCounter = i5 % 128;
                int i6 = i5 % 2;
                ChequebookIssueResponse request = ChequebookRequestFragment.getChequebookRequest(this.fragment);
                AdapterView sheetSpinner = ChequebookRequestFragment.getSheetSpinner(this.fragment);
                int c = clickCounter;
                int i8 = ((c | 0x27) << 1) - (c ^ 0x27);
                clickCounterAlt = i8 % 128;
                int i9 = i8 % 2;
                // Sheet entries are strings from ChequebookType.SHEET_NUMBER. parseInt turns, for
                // example, "25" into 25, and throws NumberFormatException for any entry that is
                // not a decimal integer.
                request.setNumberOfChequebookPaper(Integer.parseInt((String) sheetSpinner.getSelectedItem()));
                int i10 = clickCounter + 61;
                clickCounterAlt = i10 % 128;
                if (i10 % 2 == 0) {
                    int i11 = 4 % 2;
                }
            }
            if (ChequebookRequestFragment.getBookSpinner(this.fragment).getSelectedItemPosition() > 0) {
                int i4 = clickCounter + 31;
                clickCounterAlt = i4 % 128;
                if (i4 % 2 == 0) {
                    ChequebookRequestFragment.getChequebookRequest(this.fragment);
                    ChequebookRequestFragment.getBookSpinner(this.fragment).getSelectedItem();
                    throw null;
                }
                // Book entries come from ChequebookType.BOOK_NUMBER and are parsed the same way
                // before being set as the number of chequebooks.
                ChequebookRequestFragment.getChequebookRequest(this.fragment)
                        .setNumberOfChequebook(Integer.parseInt((String) ChequebookRequestFragment.getBookSpinner(this.fragment)
                        .getSelectedItem()));
                int i5 = clickCounter + 71;
                clickCounterAlt = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 5 % 4;
                }
            }
            // Runs after all three copies, so validation sees every current selection. The pair
            // sums to 0, which reaches onSubmitClickedImpl and then submitRequestImpl.
            ChequebookRequestFragment.dispatch(new Object[]{this.fragment}, -3837708, 3837708,
                    (int) System.currentTimeMillis());
            int i4 = clickCounterAlt + 77;
            clickCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
