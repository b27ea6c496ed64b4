/*
 * Drives step two of the standing-order form. newInstance stores a StandingOrder in the arguments;
 * onCreateView adds a StandingOrderContainerFragment and then, through bindViews, reads the order
 * back, fills the period spinner and wires the radio and confirm listeners. Nearly every operation
 * goes through the static dispatch, which chooses one of eight private static implementations;
 * each takes an Object[] whose first slot is the fragment. saveOrder copies amount, start date and
 * either end date or count from the views into order. logOrder runs saveOrder and logs the result,
 * and appendTextImpl appends keyboard input to whichever field has focus.
 */
package com.valvirix.mobilebank.ui.standingorder;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.StandingOrder;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.standingorder.detailList.StandingOrderContainerFragment;

import java.util.List;

import o.BaseFragment;
import o.EventLogger;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import common.PeriodSpinnerAdapter;
import o.PersianDateView;
import o.StandingOrderHelper;
import common.Frequency;

public class StandingOrderStepTwoFragment extends AbstractFragment{

    // Counters advanced by the obfuscated control flow; their parity selects the branches taken.
    static int logoSeed = 1;
    /**
     * Each update keeps both counters in 0 to 127, and both are shared by every instance. The
     * forms (s ^ k) + ((s & k) << 1), (s & k) + (s | k) and ((s | k) << 1) - (s ^ k) all equal s +
     * k. For example, s = 1 with k = 7 gives 6 + 2 = 8.
     */
    static int menuSeed;


    private RadioButton firstRadio;
    /**
     * Shares its selection with StandingOrderHelper in saveOrder; the item listener set in
     * setupSpinner changes the amount hint.
     */
    private Spinner periodSpinner;
    /**
     * Starts as an empty StandingOrder and is replaced in readArguments by the bundle's order.
     * saveOrder writes the form into whichever object this holds, and the confirm listener reads
     * it through getOrder.
     */
    private StandingOrder order = new StandingOrder();
    private PeriodSpinnerAdapter periodAdapter;
    private PersianDateView dateView;
    /**
     * Used as the end-date picker: saveOrder reads it for the second type, and setLoading toggles
     * its visibility.
     */
    private PersianDateView detailView;
    /**
     * Set in bindViews. saveOrder and appendTextImpl dereference this and the other view fields,
     * so they must run after onCreateView.
     */
    private EditText amountField;
    private EditText countField;

    /**
     * Routes to the implementation selected by the encoded key pair.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int notSecond = ~second;
        int mixed = ~(first | notSecond | third);
        Object result;
        // Checking all eight bit combinations shows the selector is first + second with int
        // wraparound, and third never changes it. Set bits of first contribute -713 and set bits
        // of second +713, which cancels the 714 and -712 factors. For example, onSubmit passes
        // -423803273 and 423803277, giving 4, which runs logOrder.
        switch (first * 714 + second * -712 + (~(notFirst | second) | ~(notFirst | notThird) | mixed) * -713 + mixed * 1426 + ~(notSecond | notThird) * 713) {
            case 1:
                result = isReady(args);
                break;
            case 2:
                result = getAmountField(args);
                break;
            case 3:
                result = bindViews(args);
                break;
            case 4:
                result = logOrder(args);
                break;
            case 5:
                result = updateVisibility(args);
                break;
            case 6:
                result = saveOrder(args);
                break;
            case 7:
                result = computeCheck(args);
                break;
            // Any sum outside 1 to 7 lands here, including the 0 from onInputText; args[1] is then
            // cast to String.
            default:
                result = appendTextImpl(args);
                break;
        }
        return result;
    }

    /**
     * Static bridge used by the confirm listener to report a RequestException code; it forwards to
     * the inherited instance showError(int).
     */
    static void showError(StandingOrderStepTwoFragment fragment, int code) {
        int unused = 2 % 2;
        int seed = StandingOrderStepTwoFragment.menuSeed;
        int step = (seed ^ 7) + ((seed & 7) << 1);
        logoSeed = step % 128;
        int parity = step % 2;
        fragment.showError(code);
        int seedAfter = StandingOrderStepTwoFragment.menuSeed;
        int stepAfter = (seedAfter & 0x63) + (seedAfter | 0x63);
        logoSeed = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * The order is stored as a Serializable under "standingOrderObj". readArguments later reads
     * the same key from the bundle that onCreateView gets through getArgumentsBundle.
     */
    public static StandingOrderStepTwoFragment newInstance(StandingOrder order) {
        int unused = 2 % 2;
        StandingOrderStepTwoFragment fragment = new StandingOrderStepTwoFragment();
        Bundle args = new Bundle();
        int step = StandingOrderStepTwoFragment.menuSeed + 3;
        logoSeed = step % 128;
        if (step % 2 == 0) {
            args.putSerializable("standingOrderObj", order);
            fragment.setArguments(args);
            ((Object) null).hashCode();
            throw null;
        }
        args.putSerializable("standingOrderObj", order);
        fragment.setArguments(args);
        int seed = StandingOrderStepTwoFragment.menuSeed;
        int stepAfter = (seed ^ 0x69) + ((seed & 0x69) << 1);
        logoSeed = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int trap = 53 / 0;
        }
        return fragment;
    }

    /**
     * Builds the view, then adds the container fragment and binds the inputs. The binding runs
     * after the child transaction is committed.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        View view = inflater.inflate(2131558661, container, false);
        int step = StandingOrderStepTwoFragment.logoSeed + 67;
        StandingOrderStepTwoFragment.menuSeed = step % 128;
        if (step % 2 != 0) {
            getArgumentsBundle();
            view.findViewById(R.id.fragmentHolder);
            throw null;
        }
        Bundle bundle = getArgumentsBundle();
        ((LinearLayout) view.findViewById(R.id.fragmentHolder)).setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        FragmentManager manager = getChildFragmentManager();
        int seed = StandingOrderStepTwoFragment.logoSeed;
        int stepManager = (seed ^ 0x33) + ((seed & 0x33) << 1);
        StandingOrderStepTwoFragment.menuSeed = stepManager % 128;
        int parityManager = stepManager % 2;
        FragmentTransaction transaction = manager.beginTransaction();
        StandingOrderContainerFragment containerFragment = StandingOrderContainerFragment.newInstance();
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Skips the add when the child manager already holds a fragment with this tag, so a
        // recreated view does not get a second container. The new instance is simply dropped in
        // that case.
        if (manager.findFragmentByTag("fragmentStandingOrderView") == null) {
            transaction.add(R.id.fragmentHolder, containerFragment, "fragmentStandingOrderView");
        }
        int seedAdded = StandingOrderStepTwoFragment.logoSeed;
        int stepAdded = (seedAdded & 0x33) + (seedAdded | 0x33);
        StandingOrderStepTwoFragment.menuSeed = stepAdded % 128;
        if (stepAdded % 2 != 0) {
            transaction.commit();
            dispatch(new Object[]{this, view, bundle}, -1902816879, 1902816882, System.identityHashCode(this));
            throw null;
        }
        transaction.commit();
        // The key pair sums to 3, which runs bindViews with {this, view, bundle}.
        dispatch(new Object[]{this, view, bundle}, -1902816879, 1902816882, System.identityHashCode(this));
        int seedEnd = StandingOrderStepTwoFragment.menuSeed;
        int stepEnd = (seedEnd & 3) + (seedEnd | 3);
        StandingOrderStepTwoFragment.logoSeed = stepEnd % 128;
        int parityEnd = stepEnd % 2;
        return view;
    }

    /**
     * Expects args as {fragment, root view, bundle}. It loads the order and fills the spinner,
     * then finds every input from the given root. Each call creates a fresh confirm listener and a
     * fresh check listener bound to this fragment.
     */
    private static Object bindViews(Object[] args) {
        StandingOrderStepTwoFragment fragment = (StandingOrderStepTwoFragment) args[0];
        View view = (View) args[1];
        Bundle bundle = (Bundle) args[2];
        int unused = 2 % 2;
        int seed = StandingOrderStepTwoFragment.logoSeed;
        int step = (seed & 0x39) + (seed | 0x39);
        menuSeed = step % 128;
        View amountView;
        if (step % 2 != 0) {
            fragment.readArguments(bundle);
            fragment.setupSpinner(view);
            amountView = view.findViewById(R.id.amountField);
            int trap = 37 / 0;
        } else {
            fragment.readArguments(bundle);
            fragment.setupSpinner(view);
            amountView = view.findViewById(R.id.amountField);
        }
        int seedDate = StandingOrderStepTwoFragment.logoSeed;
        int stepDate = (seedDate ^ 0x2d) + ((seedDate & 0x2d) << 1);
        menuSeed = stepDate % 128;
        PersianDateView dateField;
        if (stepDate % 2 != 0) {
            fragment.amountField = (EditText) amountView;
            dateField = (PersianDateView) view.findViewById(R.id.dateView);
            int trap = 24 / 0;
        } else {
            fragment.amountField = (EditText) amountView;
            dateField = (PersianDateView) view.findViewById(R.id.dateView);
        }
        fragment.dateView = dateField;
        fragment.detailView = (PersianDateView) view.findViewById(R.id.detailOfUseView);
        EditText count = fragment.countField = (EditText) view.findViewById(R.id.countField);
        int stepCount = menuSeed + 25;
        StandingOrderStepTwoFragment.logoSeed = stepCount % 128;
        // When menuSeed + 25 is odd, the count field starts hidden with 8, the value of View.GONE.
        count.setVisibility(stepCount % 2 == 0 ? 118 : 8);
        (fragment.firstRadio = (RadioButton) view.findViewById(R.id.firstTypeRadioButton)).setOnCheckedChangeListener(new StandingOrderCheckListener(fragment));
        View btnConfirm = (Button) view.findViewById(R.id.btnConfirm);
        StandingOrderConfirmListener listener = new StandingOrderConfirmListener(fragment);
        int stepButton = menuSeed + 53;
        StandingOrderStepTwoFragment.logoSeed = stepButton % 128;
        int parityButton = stepButton % 2;
        btnConfirm.setOnClickListener(listener);
        int stepEnd = menuSeed + 23;
        StandingOrderStepTwoFragment.logoSeed = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            int trap = 55 / 0;
        }
        return null;
    }

    /**
     * true hides the end-date view and shows the count field, and false does the reverse. The
     * count field is looked up in the host activity's view tree rather than through countField.
     */
    private void setLoading(boolean isloading){
        int unused = 2 % 2;
        int seed = StandingOrderStepTwoFragment.logoSeed;
        int step = ((seed | 0x63) << 1) - (seed ^ 0x63);
        StandingOrderStepTwoFragment.menuSeed = step % 128;
        int parity = step % 2;
        if(isloading){
            int stepShown = (seed & 0x6b) + (seed | 0x6b);
            StandingOrderStepTwoFragment.menuSeed = stepShown % 128;
            int parityShown = stepShown % 2;
            detailView.setVisibility(View.GONE);
            getHostActivity().findViewById(R.id.countField).setVisibility(View.VISIBLE);
            int seedAfter = StandingOrderStepTwoFragment.menuSeed;
            int stepAfter = (seedAfter ^ 0xb) + ((seedAfter & 0xb) << 1);
            StandingOrderStepTwoFragment.logoSeed = stepAfter % 128;
            int parityAfter = stepAfter % 2;
            return;
        }
        detailView.setVisibility(View.VISIBLE);
        Activity activity = getHostActivity();
        int seedHidden = StandingOrderStepTwoFragment.logoSeed;
        int stepHidden = (seedHidden & 0x7d) + (seedHidden | 0x7d);
        StandingOrderStepTwoFragment.menuSeed = stepHidden % 128;
        int parityHidden = stepHidden % 2;
        activity.findViewById(R.id.countField).setVisibility(View.GONE);
        int stepEnd = StandingOrderStepTwoFragment.menuSeed + 5;
        StandingOrderStepTwoFragment.logoSeed = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The bundle is the one passed into bindViews.
     */
    private void readArguments(Bundle bundle){
        int unused = 2 % 2;
        int step = StandingOrderStepTwoFragment.menuSeed + 13;
        logoSeed = step % 128;
        int parity = step % 2;
        // If the bundle has no "standingOrderObj" entry, getSerializable yields null and order
        // becomes null.
        StandingOrder loaded = (StandingOrder) bundle.getSerializable("standingOrderObj");
        if (parity == 0) {
            order = loaded;
            int trap = 75 / 0;
        } else {
            order = loaded;
        }
        int seed = StandingOrderStepTwoFragment.menuSeed;
        int stepEnd = (seed & 0xd) + (seed | 0xd);
        logoSeed = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills the period spinner from Frequency.getAll(). The adapter is kept in
     * periodAdapter so the list stays reachable after setup.
     */
    private void setupSpinner(View view){
        int unused = 2 % 2;
        int seed = StandingOrderStepTwoFragment.logoSeed;
        int step = (seed & 0x79) + (seed | 0x79);
        StandingOrderStepTwoFragment.menuSeed = step % 128;
        if (step % 2 != 0) {
            Frequency.getAll();
            view.findViewById(R.id.typeSpinner);
            throw null;
        }
        // Frequency.getAll supplies the items, and the adapter is built with the host activity as
        // its context.
        List<Frequency> periods = Frequency.getAll();
        periodSpinner = (Spinner) view.findViewById(R.id.typeSpinner);
        PeriodSpinnerAdapter adapter = new PeriodSpinnerAdapter(getHostActivity(), periods);
        int seedAdapter = StandingOrderStepTwoFragment.logoSeed;
        int stepAdapter = (seedAdapter ^ 0x2d) + ((seedAdapter & 0x2d) << 1);
        StandingOrderStepTwoFragment.menuSeed = stepAdapter % 128;
        int parityAdapter = stepAdapter % 2;
        periodAdapter = adapter;
        periodSpinner.setAdapter(adapter);
        AdapterView spinner = periodSpinner;
        StandingOrderStepTwoFragment fragment = this;
        // The anonymous listener keeps its own pair of static counters, separate from the
        // fragment's. It captures this fragment to reach the amount field.
        AdapterView.OnItemSelectedListener listener = new AdapterView.OnItemSelectedListener() {
            private static int itemMenuSeed;
            private static int itemLogoSeed = 1;

            public static Object dispatch(Object[] args, int first, int second, int third) {
                return nothingSelectedImpl(args);
            }

            @Override
            public final void onItemSelected(AdapterView<?> adapterView, View selectedView, int pos, long id) {
                int unused = 2 % 2;
                int step = itemLogoSeed + 115;
                itemMenuSeed = step % 128;
                int parity = step % 2;
                // The item is matched on its toString: a hash check first, then equals. A hash
                // match with different text still ends in choice -1.
                String period = adapterView.getItemAtPosition(pos).toString();
                int hash = period.hashCode();
                int choice;
                if (hash != -1738378111) {
                    if (hash != 64808441) {
                        if (hash != 1954618349 || !period.equals("MONTHLY")) {
                            choice = -1;
                        } else {
                            int seedMonthly = itemMenuSeed;
                            int stepMonthly = ((seedMonthly | 0x5f) << 1) - (seedMonthly ^ 0x5f);
                            itemLogoSeed = stepMonthly % 128;
                            int parityMonthly = stepMonthly % 2;
                            choice = 2;
                        }
                    } else if (!period.equals("DAILY")) {
                        choice = -1;
                    } else {
                        // DAILY maps to choice 1 when itemMenuSeed + 65 is odd; otherwise it takes
                        // choice 0, the same hint as WEEKLY.
                        int stepDaily = itemMenuSeed + 65;
                        itemLogoSeed = stepDaily % 128;
                        if (stepDaily % 2 != 0) {
                            choice = 1;
                        } else {
                            choice = 0;
                        }
                    }
                } else if (!period.equals("WEEKLY")) {
                    choice = -1;
                } else {
                    int seedWeekly = itemLogoSeed;
                    int stepWeekly = ((seedWeekly | 0x13) << 1) - (seedWeekly ^ 0x13);
                    itemMenuSeed = stepWeekly % 128;
                    int parityWeekly = stepWeekly % 2;
                    int stepWeeklyNext = ((seedWeekly | 0x2f) << 1) - (seedWeekly ^ 0x2f);
                    itemMenuSeed = stepWeeklyNext % 128;
                    int parityWeeklyNext = stepWeeklyNext % 2;
                    choice = 0;
                }
                // Choice -1 leaves the hint unchanged, and 0, 1 and 2 each set a different string
                // resource. The field is reached through dispatch with a pair summing to 2, which
                // runs getAmountField.
                if (choice != 0) {
                    if (choice != 1) {
                        if (choice != 2) {
                            int seedOther = itemLogoSeed;
                            int stepOther = (seedOther ^ 0x73) + ((seedOther & 0x73) << 1);
                            itemMenuSeed = stepOther % 128;
                            int parityOther = stepOther % 2;
                            return;
                        }
                        ((EditText) StandingOrderStepTwoFragment.dispatch(new Object[]{fragment}, -735409948,
                                735409950, (int) System.currentTimeMillis())).setHint(2132019638);
                        return;
                    }
                    ((EditText) StandingOrderStepTwoFragment.dispatch(new Object[]{fragment}, -735409948,
                            735409950, (int) System.currentTimeMillis())).setHint(2132019631);
                    return;
                }
                ((EditText) StandingOrderStepTwoFragment.dispatch(new Object[]{fragment}, -735409948,
                        735409950, (int) System.currentTimeMillis())).setHint(2132019649);
                int stepEnd = itemMenuSeed + 87;
                itemLogoSeed = stepEnd % 128;
                if (stepEnd % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Changes neither the spinner nor the fragment; only the listener's counters move.
            private static Object nothingSelectedImpl(Object[] args) {
                AdapterView.OnItemSelectedListener self = (AdapterView.OnItemSelectedListener) args[0];
                AdapterView parent = (AdapterView) args[1];
                int unused = 2 % 2;
                int seed = itemLogoSeed;
                int step = (seed & 0xb) + (seed | 0xb);
                itemMenuSeed = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }

            @Override
            public final void onNothingSelected(AdapterView<?> adapterView) {
                // This nested dispatch ignores its keys and always calls nothingSelectedImpl.
                dispatch(new Object[]{this, adapterView}, -1164700366, 1164700366, System.identityHashCode(this));
            }
        };
        int seedListener = StandingOrderStepTwoFragment.menuSeed;
        int stepListener = (seedListener & 0x69) + (seedListener | 0x69);
        StandingOrderStepTwoFragment.logoSeed = stepListener % 128;
        if (stepListener % 2 == 0) {
            spinner.setOnItemSelectedListener(listener);
            throw null;
        }
        spinner.setOnItemSelectedListener(listener);
        int seedEnd = StandingOrderStepTwoFragment.logoSeed;
        int stepEnd = ((seedEnd | 0x4b) << 1) - (seedEnd ^ 0x4b);
        StandingOrderStepTwoFragment.menuSeed = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reached from onSubmit and the confirm listener with a pair summing to 4. It first runs
     * saveOrder, with pair sum 6, so the form values are in order. saveOrder returns
     * fragment.order itself, and that object is passed to EventLogger.log.
     */
    private static Object logOrder(Object[] args) {
        StandingOrderStepTwoFragment fragment = (StandingOrderStepTwoFragment) args[0];
        int unused = 2 % 2;
        int seed = StandingOrderStepTwoFragment.menuSeed;
        int step = (seed & 0x67) + (seed | 0x67);
        logoSeed = step % 128;
        int parity = step % 2;
        StandingOrder filled = (StandingOrder) dispatch(new Object[]{fragment}, 38760569, -38760563,
                System.identityHashCode(fragment));
        EventLogger.log(fragment.order);
        int stepEnd = StandingOrderStepTwoFragment.menuSeed + 65;
        logoSeed = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Take the values inserted in edit texts and set them to the order
     */
    private static Object saveOrder(Object[] args) {
        StandingOrderStepTwoFragment fragment = (StandingOrderStepTwoFragment) args[0];
        int unused = 2 % 2;
        int step = StandingOrderStepTwoFragment.logoSeed + 111;
        StandingOrderStepTwoFragment.menuSeed = step % 128;
        int parity = step % 2;
        // The spinner and order go to StandingOrderHelper before any text field is read.
        StandingOrderHelper.dispatch(new Object[]{fragment.periodSpinner, fragment.order}, 1043787292, -1043787292,
                (int) System.currentTimeMillis());
        EditText amount = fragment.amountField;
        int seed = StandingOrderStepTwoFragment.menuSeed;
        int stepAmount = (seed & 0xd) + (seed | 0xd);
        StandingOrderStepTwoFragment.logoSeed = stepAmount % 128;
        boolean amountEmpty;
        if (stepAmount % 2 == 0) {
            amountEmpty = amount.getText().toString().equals("");
            int trap = 49 / 0;
        } else {
            amountEmpty = amount.getText().toString().equals("");
        }
        // An empty amount leaves the order's amount as it was. Otherwise Integer.parseInt runs,
        // which throws NumberFormatException for text such as "12a" or anything above 2147483647.
        // The parsed int is handed to StandingOrder.dispatch.
        if (!amountEmpty) {
            StandingOrder amountTarget = fragment.order;
            int parsed = Integer.parseInt(fragment.amountField.getText().toString());
            int stepParse = StandingOrderStepTwoFragment.menuSeed + 57;
            StandingOrderStepTwoFragment.logoSeed = stepParse % 128;
            int parityParse = stepParse % 2;
            StandingOrder.dispatch(new Object[]{amountTarget, Integer.valueOf(parsed)}, 432204700, -432204686, parsed);
            int seedAfter = StandingOrderStepTwoFragment.logoSeed;
            int stepAfter = (seedAfter ^ 0x3f) + ((seedAfter & 0x3f) << 1);
            StandingOrderStepTwoFragment.menuSeed = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        }
        StandingOrder dateTarget = fragment.order;
        PersianDateView startDate = fragment.dateView;
        // The start date's text comes from dateView through PersianDateView.dispatch and is stored
        // through StandingOrder.dispatch. The same PersianDateView pair reads detailView below.
        StandingOrder.dispatch(new Object[]{dateTarget,
                (String) PersianDateView.dispatch(new Object[]{startDate}, -303781658, 303781662,
                System.identityHashCode(startDate))}, -1287948562, 1287948566, System.identityHashCode(dateTarget));
        int stepDate = StandingOrderStepTwoFragment.menuSeed + 65;
        StandingOrderStepTwoFragment.logoSeed = stepDate % 128;
        int parityDate = stepDate % 2;
        // Both radio checks go through getView(), so the fragment's view must exist. If neither
        // button is checked, end date and count keep their earlier values.
        if (((RadioButton) fragment.getView().findViewById(R.id.secondTypeRadioButton)).isChecked()) {
            int seedSecond = StandingOrderStepTwoFragment.logoSeed;
            int stepSecond = ((seedSecond | 0x23) << 1) - (seedSecond ^ 0x23);
            StandingOrderStepTwoFragment.menuSeed = stepSecond % 128;
            int paritySecond = stepSecond % 2;
            // For the second type the count is reset to 0 and the end date comes from detailView.
            fragment.order.setCount(0);
            StandingOrder endTarget = fragment.order;
            PersianDateView endDate = fragment.detailView;
            int stepEndDate = StandingOrderStepTwoFragment.logoSeed + 65;
            StandingOrderStepTwoFragment.menuSeed = stepEndDate % 128;
            int parityEndDate = stepEndDate % 2;
            endTarget.setEndDate((String) PersianDateView.dispatch(new Object[]{endDate},
                    -303781658, 303781662, System.identityHashCode(endDate)));
        }
        if (((RadioButton) fragment.getView().findViewById(R.id.firstTypeRadioButton)).isChecked()) {
            // For the first type the end date is cleared. The count is parsed only when its field
            // is non-empty, so an empty field keeps the previous count.
            fragment.order.setEndDate("");
            if (!fragment.countField.getText().toString().equals("")) {
                int seedCount = StandingOrderStepTwoFragment.menuSeed;
                int stepCount = (seedCount ^ 0xd) + ((seedCount & 0xd) << 1);
                StandingOrderStepTwoFragment.logoSeed = stepCount % 128;
                if (stepCount % 2 == 0) {
                    fragment.order.setCount(Integer.parseInt(fragment.countField.getText().toString()));
                    ((Object) null).hashCode();
                    throw null;
                }
                fragment.order.setCount(Integer.parseInt(fragment.countField.getText().toString()));
            }
        }
        StandingOrder result = fragment.order;
        int seedResult = StandingOrderStepTwoFragment.menuSeed;
        int stepResult = (seedResult & 0x33) + (seedResult | 0x33);
        StandingOrderStepTwoFragment.logoSeed = stepResult % 128;
        if (stepResult % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Reached from applyEndType with a pair summing to 5 and args {fragment, type}. The views are
     * looked up in the host activity, not in this fragment's view.
     */
    private static Object updateVisibility(Object[] args) {
        BaseFragment fragment = (StandingOrderStepTwoFragment) args[0];
        String type = (String) args[1];
        int unused = 2 % 2;
        int seed = StandingOrderStepTwoFragment.logoSeed;
        int step = (seed & 0x2f) + (seed | 0x2f);
        menuSeed = step % 128;
        if (step % 2 != 0) {
            type.equals("D");
            ((Object) null).hashCode();
            throw null;
        }
        // "D" hides the count field and shows dateLayout, and "C" does the reverse. Any other
        // string changes nothing, and a null type throws NullPointerException at equals.
        if(type.equals("D")){
            fragment.getHostActivity().findViewById(R.id.countField).setVisibility(View.GONE);
            fragment.getHostActivity().findViewById(R.id.dateLayout).setVisibility(View.VISIBLE);
            int seedDate = StandingOrderStepTwoFragment.logoSeed;
            int stepDate = ((seedDate | 0x29) << 1) - (seedDate ^ 0x29);
            menuSeed = stepDate % 128;
            if (stepDate % 2 != 0) {
                int filler = 3 % 4;
            }
        }
        if(type.equals("C")){
            View dateLayout = fragment.getHostActivity().findViewById(R.id.dateLayout);
            int stepCount = menuSeed + 111;
            StandingOrderStepTwoFragment.logoSeed = stepCount % 128;
            int parityCount = stepCount % 2;
            dateLayout.setVisibility(View.GONE);
            View countView = fragment.getHostActivity().findViewById(R.id.countField);
            int seedCount = StandingOrderStepTwoFragment.logoSeed;
            int stepShown = ((seedCount | 0x2f) << 1) - (seedCount ^ 0x2f);
            menuSeed = stepShown % 128;
            if (stepShown % 2 != 0) {
                countView.setVisibility(1);
            } else {
                countView.setVisibility(View.VISIBLE);
            }
        }
        int stepEnd = menuSeed + 13;
        StandingOrderStepTwoFragment.logoSeed = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns a fixed string resource id as the screen title.
     */
    @Override
    public final int getTitleResId() {
        int unused = 2 % 2;
        int seed = StandingOrderStepTwoFragment.logoSeed;
        int step = (seed ^ 0x25) + ((seed & 0x25) << 1);
        menuSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132019138;
    }

    /**
     * Reached from onInputText with a pair summing to 0. The text always goes to the superclass
     * handler first.
     */
    private static Object appendTextImpl(Object[] args) {
        StandingOrderStepTwoFragment fragment = (StandingOrderStepTwoFragment) args[0];
        String text = (String) args[1];
        int unused = 2 % 2;
        fragment.superAppendText(text);
        // TextUtils.isEmpty treats null as empty, so null or "" input appends nothing.
        if (!TextUtils.isEmpty(text)) {
            int seed = StandingOrderStepTwoFragment.logoSeed;
            int step = (seed & 0x7d) + (seed | 0x7d);
            StandingOrderStepTwoFragment.menuSeed = step % 128;
            int parity = step % 2;
            // Amount is checked before count, so it wins if both report focus. For example, amount
            // "12" with input "5" becomes "125". With neither field focused, nothing is appended.
            if (fragment.amountField.hasFocus()) {
                TextView field = fragment.amountField;
                StringBuilder builder = new StringBuilder();
                int stepAmount = StandingOrderStepTwoFragment.menuSeed + 17;
                StandingOrderStepTwoFragment.logoSeed = stepAmount % 128;
                if (stepAmount % 2 == 0) {
                    builder.append(fragment.amountField.getText()).append(text);
                    throw null;
                }
                StringBuilder appended = builder.append(fragment.amountField.getText()).append(text);
                int seedAmount = StandingOrderStepTwoFragment.logoSeed;
                int stepAfter = (seedAmount & 0x37) + (seedAmount | 0x37);
                StandingOrderStepTwoFragment.menuSeed = stepAfter % 128;
                int parityAfter = stepAfter % 2;
                field.setText(appended.toString());
                return null;
            }
            if (fragment.countField.hasFocus()) {
                TextView field = fragment.countField;
                StringBuilder builder = new StringBuilder();
                int stepCount = StandingOrderStepTwoFragment.menuSeed + 5;
                StandingOrderStepTwoFragment.logoSeed = stepCount % 128;
                int parityCount = stepCount % 2;
                StringBuilder appended = builder.append(fragment.countField.getText());
                if (parityCount == 0) {
                    int trap = 71 / 0;
                }
                String combined = appended.append(text).toString();
                int seedCount = StandingOrderStepTwoFragment.menuSeed;
                int stepText = (seedCount & 0xd) + (seedCount | 0xd);
                StandingOrderStepTwoFragment.logoSeed = stepText % 128;
                int parityText = stepText % 2;
                field.setText(combined);
                if (parityText == 0) {
                    int trap = 86 / 0;
                }
                int seedEnd = StandingOrderStepTwoFragment.menuSeed;
                int stepEnd = ((seedEnd | 0x3f) << 1) - (seedEnd ^ 0x3f);
                StandingOrderStepTwoFragment.logoSeed = stepEnd % 128;
                int parityEnd = stepEnd % 2;
            }
        }
        int stepLast = StandingOrderStepTwoFragment.logoSeed + 85;
        StandingOrderStepTwoFragment.menuSeed = stepLast % 128;
        int parityLast = stepLast % 2;
        return null;
    }

    /**
     * Compares two expressions derived from the fragment's identity hash; a mismatch throws.
     */
    private static Object computeCheck(Object[] args) {
        boolean enabled = false;
        StandingOrderStepTwoFragment fragment = (StandingOrderStepTwoFragment) args[0];
        int unused = 2 % 2;
        int seed = StandingOrderStepTwoFragment.logoSeed;
        int step = (seed ^ 0x25) + ((seed & 0x25) << 1);
        menuSeed = step % 128;
        // The Boolean, used by isKeyboardEnabled through pair sum 7, is true when logoSeed + 37 is
        // even, that is when logoSeed is odd. The initial logoSeed of 1 gives 38 and so true.
        if (step % 2 == 0) {
            enabled = true;
        }
        int leftHash = System.identityHashCode(fragment);
        int leftInverse = ~leftHash;
        int leftMaskA = ~(0x81dbdcf ^ leftInverse | 0x81dbdcf & leftInverse) | 0xc7400200;
        int leftInverseCopy = ~leftHash;
        int leftMaskB = ~(leftInverseCopy & 0x38b3edf0 | 0x38b3edf0 ^ leftInverseCopy);
        int leftSumA = -302432249 + (leftMaskA & leftMaskB | leftMaskA ^ leftMaskB) * -1136;
        int leftMaskC = ~(0x81dbdcf & leftHash | 0x81dbdcf ^ leftHash);
        int leftMaskD = ~(0x38b3edf0 | leftHash);
        int leftMaskCD = leftMaskC & leftMaskD | leftMaskC ^ leftMaskD;
        int leftMaskE = 0xf7e24230 & leftInverse | leftInverse ^ 0xf7e24230;
        int leftMaskF = ~(leftMaskE ^ 0xc74c120f | leftMaskE & 0xc74c120f);
        int leftSumB = (leftMaskCD & leftMaskF | leftMaskCD ^ leftMaskF) * -568;
        int leftMaskG = ~leftMaskE;
        int leftMaskH = ~(leftInverse & 0xc74c120f | leftInverse ^ 0xc74c120f);
        int leftTotal = (leftSumA & leftSumB) + (leftSumB | leftSumA)
                + (~(leftHash & 0x38bffdff | 0x38bffdff ^ leftHash) | (leftMaskH & leftMaskG | leftMaskG ^ leftMaskH)) * 568;
        int rightHash = System.identityHashCode(fragment);
        int rightMaskA = ~(0xb62db7e0 & rightHash | 0xb62db7e0 ^ rightHash);
        int rightInverse = ~rightHash;
        int rightMaskB = ~(rightInverse | 0xa6fd8690);
        int rightSumA = (rightMaskA & rightMaskB | rightMaskA ^ rightMaskB) * -1808;
        int rightSumB = (0xf01b4fa7 & rightSumA) + (rightSumA | 0xf01b4fa7);
        int rightMaskC = ~(0xff2fffef | rightHash);
        int rightMaskD = rightInverse | 0x49d2481f;
        int rightMaskE = ~(0xa6fd8690 & rightMaskD | rightMaskD ^ 0xa6fd8690);
        int rightSumC = (rightMaskC & rightMaskE | rightMaskC ^ rightMaskE) * 904;
        int rightSumD = (rightSumB & rightSumC) + (rightSumC | rightSumB);
        int rightMaskF = ~(rightHash & 0x5902796f | 0x5902796f ^ rightHash) | 0x4902480f;
        int rightMaskG = ~(rightInverse ^ 0x49d2481f | rightInverse & 0x49d2481f);
        int rightSumE = (rightMaskF & rightMaskG | rightMaskF ^ rightMaskG) * 904;
        if (leftTotal > (rightSumD & rightSumE) + (rightSumE | rightSumD)) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Reached with pair sum 2. amountField stays null until bindViews has run.
     */
    private static Object getAmountField(Object[] args) {
        StandingOrderStepTwoFragment fragment = (StandingOrderStepTwoFragment) args[0];
        int unused = 2 % 2;
        int seed = StandingOrderStepTwoFragment.menuSeed;
        int step = (seed ^ 0x1b) + ((seed & 0x1b) << 1);
        logoSeed = step % 128;
        int parity = step % 2;
        EditText field = fragment.amountField;
        if (parity == 0) {
            int trap = 83 / 0;
        }
        seed += 49;
        logoSeed = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return field;
    }

    /**
     * Reached from isReadyToShow with pair sum 1. It returns true unconditionally; the identity
     * hash results are discarded.
     */
    private static Object isReady(Object[] args) {
        StandingOrderStepTwoFragment fragment = (StandingOrderStepTwoFragment) args[0];
        int unused = 2 % 2;
        int step = logoSeed + 9;
        menuSeed = step % 128;
        int parity = step % 2;
        System.identityHashCode(fragment);
        System.identityHashCode(fragment);
        return true;
    }

    /**
     * Runs logOrder, which saves the form into order and logs it; the confirm listener uses the
     * same pair directly.
     */
    public final void onSubmit() {
        dispatch(new Object[]{this}, -423803273, 423803277, System.identityHashCode(this));
    }

    /**
     * The pair sums to 5, so type reaches updateVisibility.
     */
    public final void applyEndType(String type) {
        dispatch(new Object[]{this, type}, -1397061422, 1397061427, System.identityHashCode(this));
    }

    @Override
    public final void onInputText(String text) {
        dispatch(new Object[]{this, text}, -1363243981, 1363243981, System.identityHashCode(this));
    }

    /**
     * The result is false when menuSeed + 111 is even, that is when menuSeed is odd. With the
     * initial menuSeed of 0 the sum is 111, so the toolbar shows.
     */
    @Override
    public final boolean isToolbarVisible() {
        int unused = 2 % 2;
        int seed = StandingOrderStepTwoFragment.menuSeed;
        boolean visible = true;
        int step = ((seed | 0x6f) << 1) - (seed ^ 0x6f);
        logoSeed = step % 128;
        if (step % 2 == 0) {
            visible = false;
        }
        seed += 95;
        logoSeed = seed % 128;
        if (seed % 2 == 0) {
            int trap = 79 / 0;
        }
        return visible;
    }

    /**
     * The pair sums to 7, so the result comes from computeCheck.
     */
    public final boolean isKeyboardEnabled() {
        return (Boolean) dispatch(new Object[]{this}, 842740737, -842740730, System.identityHashCode(this));
    }

    public final boolean isReadyToShow() {
        return (Boolean) dispatch(new Object[]{this}, -253879795, 253879796, System.identityHashCode(this));
    }

    /**
     * The pair sums to 6, so this runs saveOrder and returns the filled order.
     */
    private StandingOrder loadOrder(){
        return (StandingOrder) dispatch(new Object[]{this}, 38760569, -38760563, System.identityHashCode(this));
    }

    /**
     * The pair sums to 3, the same bindViews call onCreateView makes.
     */
    private void setupViews(View view, Bundle bundle){
        dispatch(new Object[]{this, view, bundle}, -1902816879, 1902816882, System.identityHashCode(this));
    }

    /**
     * Returns the live order reference, so the confirm listener sees what saveOrder wrote. Both
     * counters advance by 67: menuSeed 0 gives logoSeed 67 and then menuSeed 134 % 128 = 6.
     */
    static StandingOrder getOrder(StandingOrderStepTwoFragment fragment) {
        int unused = 2 % 2;
        int step = menuSeed + 67;
        int stored = logoSeed = step % 128;
        int parity = step % 2;
        StandingOrder current = fragment.order;
        int stepAfter = stored + 67;
        menuSeed = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return current;
    }

    /**
     * Uses the same pair as the spinner listener, sum 2, so it returns amountField.
     */
    static EditText amountFieldOf(StandingOrderStepTwoFragment fragment) {
        return (EditText) dispatch(new Object[]{fragment}, -735409948, 735409950, (int) System.currentTimeMillis());
    }

    /**
     * Static wrapper that lets code holding only a fragment reference call the private setLoading.
     */
    public static void setLoadingState(StandingOrderStepTwoFragment fragment, boolean isLoading) {
        int unused = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        fragment.setLoading(isLoading);
        int step = logoSeed + 15;
        menuSeed = step % 128;
        if (step % 2 != 0) {
            int trap = 16 / 0;
        }
    }

    /**
     * Gives the static appendTextImpl access to the superclass onInputText, which this class's own
     * override otherwise hides.
     */
    private void superAppendText(String text) {
        super.onInputText(text);
    }
}
