/*
 * Implements a loan calculator screen. onCreateView inflates the layout, and bindViews stores the
 * amount, term, period and rate fields, attaches a watcher that groups the amount's digits, and
 * wires a button. A press on that button validates the four fields, parses them, and shows the
 * installment, total and interest through ImageLoader.showMessage. Text that arrives through
 * onInputText is appended to whichever field has focus. Most private operations are reached only
 * through dispatch, which picks one by the sum of its first two integers. Every method also
 * advances a pair of static counters shared by all instances, and each anonymous listener keeps a
 * separate pair of its own.
 */
package com.valvirix.mobilebank.ui.loan;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import o.BaseFragment;
import core.ValidationException;
import o.ImageLoader;

/**
 * The four EditText fields are assigned only in bindViews, so each listener and dispatch target
 * that reads them depends on onCreateView having run first.
 */
public class UserLoanCalculationFragment extends AbstractFragment {
    /**
     * Once the watcher has run, this field holds digits grouped with commas, so every reader
     * strips the commas before parsing.
     */
    private EditText amountField;
    private EditText rateField;
    private EditText termField;
    private EditText periodField;
    private String input = "";

    // Counters that drive the opaque branch checks throughout the class.
    private static int secondaryCounter;
    /**
     * Both counters stay within 0 to 127, because each update adds a positive constant to a
     * non-negative value and takes the remainder by 128; the parity of these sums chooses between
     * branches.
     */
    private static int primaryCounter = 1;

    // Routes to the private operations below; the selector evaluates to first + second.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Checked bit by bit, the terms built from onlySecond and neither cancel out to 658 times
        // (second minus first), so third never changes the selector.
        int onlySecond = ~(~second | first);
        int neither = ~(first | third);
        int selector = first * 659 + second * -657 + (~(~first | second) | onlySecond | neither) * -658
                + onlySecond * 658 + (neither | onlySecond) * 658;
        // Selector 1 runs checkFields, 2 runs periodFieldOf, 3 runs rateFieldOf, 4 runs
        // appendInput and 5 runs inputValidOf; 0 and any other value fall through to termFieldOf.
        // For example, -726345141 + 726345144 = 3 returns the rate field.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? termFieldOf(args) : inputValidOf(args) : appendInput(args)
                : rateFieldOf(args) : periodFieldOf(args) : checkFields(args);
    }

    /**
     * Static bridge that lets the anonymous click listener call the inherited instance showError
     * with a message resource; the counter lines around the call do not change what is passed.
     */
    static void showError(UserLoanCalculationFragment fragment, int messageResId) {
        int i1 = 2 % 2;
        int i2 = primaryCounter + 9;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        fragment.showError(messageResId);
        int i4 = primaryCounter + 61;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Each call builds a new fragment whose arguments are an empty Bundle.
     */
    public static UserLoanCalculationFragment newInstance() {
        int i = 2 % 2;
        UserLoanCalculationFragment calculationFragment = new UserLoanCalculationFragment();
        Bundle bundle = new Bundle();
        int i1 = primaryCounter;
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        calculationFragment.setArguments(bundle);
        if (i3 != 0) {
            int i4 = 64 / 0;
        }
        int i4 = primaryCounter + 39;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return calculationFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = primaryCounter + 115;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Passing false leaves attaching the view to container to the fragment framework;
        // bindViews then fills the fields before the view is returned.
        View v = inflater.inflate(2131558669, container, false);
        bindViews(v);
        int i3 = secondaryCounter;
        int i4 = ((i3 | 0x6b) << 1) - (i3 ^ 0x6b);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return v;
    }

    /**
     * Looks up the four EditText fields and the calculate button in the freshly inflated view,
     * then attaches the amount watcher and the click listener; this runs once for each created
     * view.
     */
    private void bindViews(View view) {
        int i = 2 % 2;
        int i1 = primaryCounter + 47;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            amountField = (EditText) view.findViewById(2131363157);
            ((Object) null).hashCode();
            throw null;
        }
        amountField = (EditText) view.findViewById(2131363157);
        // Reformats the amount with thousands separators while the user types.
        amountField.addTextChangedListener(new TextWatcher() {
            // These static fields shadow the fragment's counters, so the watcher's branch checks
            // read and write only its own pair.
            private static int primaryCounter = 1;
            private static int secondaryCounter;

            // Ignores all three integers and always forwards to handleBeforeTextChanged.
            public static Object dispatch(Object[] args, int first, int second, int third) {
                return handleBeforeTextChanged(args);
            }

            @Override
            public final void afterTextChanged(Editable s) {
                int i7 = 2 % 2;
                int i8 = secondaryCounter + 29;
                primaryCounter = i8 % 128;
                int i9 = i8 % 2;
                // The listener is detached before setText so that reformatting does not re-enter
                // afterTextChanged; it is reattached at the end on both the success path and the
                // NumberFormatException path.
                UserLoanCalculationFragment.getAmountField(UserLoanCalculationFragment.this).removeTextChangedListener(this);
                int i10 = secondaryCounter + 51;
                primaryCounter = i10 % 128;
                int i11 = i10 % 2;
                try {
                    String obj = s.toString();
                    // Commas from the previous formatting pass are stripped so the digits parse as
                    // one long; for example, typing 7 after "123,456" gives "123,4567", which
                    // becomes 1234567.
                    if (obj.contains(",")) {
                        int i12 = primaryCounter;
                        int i13 = (i12 ^ 0x65) + ((i12 & 0x65) << 1);
                        secondaryCounter = i13 % 128;
                        if (i13 % 2 == 0) {
                            obj = obj.replaceAll(",", "");
                        } else {
                            obj.replaceAll(",", "");
                            throw null;
                        }
                        int i15 = primaryCounter + 83;
                        secondaryCounter = i15 % 128;
                        int i16 = i15 % 2;
                    }
                    // Empty text, a decimal point, or a value outside the long range throws
                    // NumberFormatException, and the text is then left exactly as typed.
                    long value = Long.parseLong(obj);
                    // Locale.US fixes the grouping separator to a comma, matching the commas
                    // stripped here and in the click handler; the "###,###" pattern groups by
                    // three, so 1234567 formats as "1,234,567".
                    DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                    int i12 = secondaryCounter + 119;
                    primaryCounter = i12 % 128;
                    int i13 = i12 % 2;
                    decimalFormat.applyPattern("###,###");
                    String format = decimalFormat.format(Long.valueOf(value));
                    int i14 = primaryCounter + 1;
                    secondaryCounter = i14 % 128;
                    int i15 = i14 % 2;
                    UserLoanCalculationFragment.getAmountField(UserLoanCalculationFragment.this).setText(format);
                    // Moving the cursor to the end keeps further typing after the inserted
                    // separators.
                    UserLoanCalculationFragment.getAmountField(UserLoanCalculationFragment.this)
                            .setSelection(UserLoanCalculationFragment.getAmountField(UserLoanCalculationFragment.this).getText().length());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                UserLoanCalculationFragment.getAmountField(UserLoanCalculationFragment.this).addTextChangedListener(this);
            }

            // Unboxes the three position numbers and returns null, so beforeTextChanged changes
            // neither the text nor any field.
            private static Object handleBeforeTextChanged(Object[] args) {
                TextWatcher watcher = (TextWatcher) args[0];
                CharSequence sequence = (CharSequence) args[1];
                ((Number) args[2]).intValue();
                ((Number) args[3]).intValue();
                ((Number) args[4]).intValue();
                int i = 2 % 2;
                return null;
            }

            // Only advances the watcher's own counter; all reformatting happens in
            // afterTextChanged.
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                int i3 = 2 % 2;
                int i4 = secondaryCounter;
                int i5 = (i4 ^ 3) + ((i4 & 3) << 1);
                primaryCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 54 / 0;
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The last argument is the start position, which dispatch ignores.
                dispatch(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)},
                        1852296145, -1852296145, start);
            }
        });
        int i2 = secondaryCounter + 75;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.termField = (EditText) view.findViewById(2131363566);
        View periodView = view.findViewById(2131363538);
        int i4 = secondaryCounter;
        int i5 = (i4 & 0x3b) + (i4 | 0x3b);
        primaryCounter = i5 % 128;
        EditText rateView;
        if (i5 % 2 == 0) {
            this.periodField = (EditText) periodView;
            rateView = (EditText) view.findViewById(2131363046);
            int i6 = 67 / 0;
        } else {
            this.periodField = (EditText) periodView;
            rateView = (EditText) view.findViewById(2131363046);
        }
        this.rateField = rateView;
        Button button = (Button) view.findViewById(2131364410);
        // This listener keeps its own counter pair, and each press runs validation, parsing and
        // the repayment computation in that order.
        View.OnClickListener clickListener = new View.OnClickListener() {
            private static int secondaryCounter;
            private static int primaryCounter = 1;

            @Override
            public final void onClick(View v) {
                int i7 = 2 % 2;
                int state = secondaryCounter;
                int i8 = ((state | 0x1d) << 1) - (state ^ 0x1d);
                primaryCounter = i8 % 128;
                int i9 = i8 % 2;
                UserLoanCalculationFragment fragment = UserLoanCalculationFragment.this;
                try {
                    // The validation dispatch throws ValidationException without declaring it.
                    if (false) {
                        throw (ValidationException) null;
                    }
                    if (i9 == 0) {
                        // Validation must run before any Float parse. It throws ValidationException when
                        // any of the four fields is empty, and that exception is caught below to
                        // show an error.
                        UserLoanCalculationFragment.dispatch(new Object[]{fragment}, -53523840, 53523841,
                                System.identityHashCode(fragment));
                        Float.valueOf(((EditText) UserLoanCalculationFragment.dispatch(new Object[]{fragment},
                                -726345141, 726345144, (int) System.currentTimeMillis())).getText().toString()).floatValue();
                        throw null;
                    }
                    UserLoanCalculationFragment.dispatch(new Object[]{fragment}, -53523840, 53523841,
                            System.identityHashCode(fragment));
                    // Rate, period and term are fetched through dispatch selectors 3, 2 and 0,
                    // while the amount is read directly through getAmountField with its grouping
                    // commas removed.
                    float rate = Float.valueOf(((EditText) UserLoanCalculationFragment.dispatch(new Object[]{fragment},
                            -726345141, 726345144, (int) System.currentTimeMillis())).getText().toString()).floatValue();
                    float period = Float.valueOf(((EditText) UserLoanCalculationFragment.dispatch(new Object[]{fragment},
                            -1613770622, 1613770624, (int) System.currentTimeMillis())).getText().toString()).floatValue();
                    String term = ((EditText) UserLoanCalculationFragment.dispatch(new Object[]{fragment}, 1134478008,
                            -1134478008, (int) System.currentTimeMillis())).getText().toString();
                    int state1 = primaryCounter;
                    int i10 = (state1 ^ 0x77) + ((state1 & 0x77) << 1);
                    secondaryCounter = i10 % 128;
                    int i11 = i10 % 2;
                    // Text such as "abc" or "1.2.3" in any field raises NumberFormatException
                    // here, which is handled below without a user message.
                    float months = Float.valueOf(term).floatValue();
                    Number amountNumber = Float.valueOf(UserLoanCalculationFragment.getAmountField(fragment).getText().toString()
                            .replaceAll(",", ""));
                    int i12 = primaryCounter + 15;
                    secondaryCounter = i12 % 128;
                    int i13 = i12 % 2;
                    float amount = amountNumber.floatValue();
                    // Dividing by 1200 treats rate as percent per twelve months and turns it into
                    // a monthly fraction, which period then scales; rate 12 with period 1 gives
                    // 0.01.
                    float periodRate = rate / 1200.0F * period;
                    // amount * periodRate is computed in float and widened to double only
                    // afterwards.
                    double d = amount * periodRate;
                    double growth = periodRate + 1.0F;
                    double count = months;
                    int state2 = secondaryCounter;
                    int i14 = ((state2 | 0x33) << 1) - (state2 ^ 0x33);
                    primaryCounter = i14 % 128;
                    int i15 = i14 % 2;
                    // Uses the annuity formula P·r·(1+r)^n / ((1+r)^n − 1), with a zero-rate
                    // branch that splits the amount evenly and avoids dividing by zero. Amount
                    // 1200, rate 12, period 1 and term 12 give r = 0.01, 1.01^12 ≈ 1.126825 and an
                    // installment of about 106.62; with rate 0 the installment is 1200 / 12 = 100.
                    double installment = periodRate == 0.0F ? amount / count
                            : d * Math.pow(growth, count) / (Math.pow(growth, count) - 1.0);
                    // The total is the term times the installment, about 1279.42 in the example,
                    // so the interest, total minus the amount, is about 79.42.
                    double total = count * installment;
                    Context context = fragment.getActivityContext();
                    BaseFragment owner = fragment;
                    // Math.round on a double returns a long, giving 79, 107 and 1279 in the
                    // example; these fill the three format arguments in that order: interest,
                    // installment, total.
                    long interest = Math.round(total - amount);
                    long roundedInstallment = Math.round(installment);
                    int i16 = primaryCounter + 109;
                    secondaryCounter = i16 % 128;
                    int i17 = i16 % 2;
                    long roundedTotal = Math.round(total);
                    Object[] objArr2 = new Object[3];
                    objArr2[0] = String.valueOf(interest);
                    objArr2[1] = String.valueOf(roundedInstallment);
                    int i18 = primaryCounter + 77;
                    secondaryCounter = i18 % 128;
                    int i19 = i18 % 2;
                    objArr2[2] = String.valueOf(roundedTotal);
                    // The string resource is formatted with the three rounded values and shown
                    // against the activity context.
                    ImageLoader.showMessage(context, owner.getString(2132019819, objArr2));
                    int state3 = secondaryCounter;
                    int i20 = (state3 & 0x27) + (state3 | 0x27);
                    primaryCounter = i20 % 128;
                    if (i20 % 2 == 0) {
                        throw null;
                    }
                } catch (ValidationException e) {
                    e.printStackTrace();
                    // Only ValidationException maps to a user-facing message resource. A
                    // NumberFormatException from the Float parses above is caught separately.
                    UserLoanCalculationFragment.showError(fragment, e.getCode());
                } catch (NumberFormatException e) {
                    // Unparseable number text is only logged, and the user sees no message for it.
                    e.printStackTrace();
                }
            }
        };
        int i6 = secondaryCounter + 47;
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            button.setOnClickListener(clickListener);
            ((Object) null).hashCode();
            throw null;
        }
        button.setOnClickListener(clickListener);
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 65;
        int i2 = primaryCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 29;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 76 / 0;
        }
        return 2132019818;
    }

    /**
     * This method returns null only when amount, term, period and rate are all non-empty.
     * Otherwise it throws ValidationException carrying the message resource. It does not check that the
     * text is numeric.
     */
    private static Object checkFields(Object[] args) {
        try {
            UserLoanCalculationFragment fragment = (UserLoanCalculationFragment) args[0];
            int i = 2 % 2;
            int i1 = secondaryCounter + 29;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            // Fields are checked in the order amount, term, period, rate, and the first empty one
            // ends the chain. TextUtils.isEmpty tests only for zero length, so a field holding
            // only spaces passes here and fails later in the Float parse.
            if (!TextUtils.isEmpty(fragment.amountField.getText().toString())) {
                int i3 = primaryCounter;
                int i4 = ((i3 | 0x53) << 1) - (i3 ^ 0x53);
                secondaryCounter = i4 % 128;
                int i5 = i4 % 2;
                if (!TextUtils.isEmpty(fragment.termField.getText().toString())) {
                    int i6 = primaryCounter;
                    int i7 = (i6 & 0x4f) + (i6 | 0x4f);
                    secondaryCounter = i7 % 128;
                    int i8 = i7 % 2;
                    if (!TextUtils.isEmpty(fragment.periodField.getText().toString())) {
                        int i9 = primaryCounter + 37;
                        secondaryCounter = i9 % 128;
                        int i10 = i9 % 2;
                        if (!TextUtils.isEmpty(fragment.rateField.getText().toString())) {
                            int i11 = primaryCounter + 11;
                            secondaryCounter = i11 % 128;
                            if (i11 % 2 != 0) {
                                throw null;
                            }
                            return null;
                        }
                    }
                }
            }
            // All four empty cases share one message resource, so the error does not say which
            // field is missing.
            throw new ValidationException(2132018335);
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked ValidationException leave a method that declares no
            // exceptions, which is why onClick guards its catch with the unreachable throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards the text to the inherited onInputText first, then appends it to the focused field,
     * testing amount, term, period and rate in that order. Only the first focused field changes,
     * and null or empty text, or no focused field, leaves every field as it was.
     */
    private static Object appendInput(Object[] args) {
        UserLoanCalculationFragment fragment = (UserLoanCalculationFragment) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // A static method cannot use super, so callSuperWrite makes the inherited call on the
        // fragment's behalf.
        fragment.callSuperWrite(str);
        if (!TextUtils.isEmpty(str)) {
            if (fragment.amountField.hasFocus()) {
                TextView target = fragment.amountField;
                StringBuilder sb = new StringBuilder();
                int i4 = primaryCounter + 107;
                secondaryCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    sb.append(fragment.amountField.getText()).append(str);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Appending to the amount field fires the amount watcher, which regroups the
                // digits; for example, "1,234" plus "5" becomes "12,345".
                target.setText(sb.append(fragment.amountField.getText()).append(str).toString());
                return null;
            }
            // The term field is tried only when the amount field lacks focus, and its text is
            // appended the same way, without regrouping.
            if (fragment.termField.hasFocus()) {
                TextView target = fragment.termField;
                StringBuilder sb = new StringBuilder();
                EditText source = fragment.termField;
                int i4 = primaryCounter;
                int i5 = (i4 ^ 0x5f) + ((i4 & 0x5f) << 1);
                secondaryCounter = i5 % 128;
                String combined;
                if (i5 % 2 != 0) {
                    combined = sb.append(source.getText()).append(str).toString();
                    int i6 = 32 / 0;
                } else {
                    combined = sb.append(source.getText()).append(str).toString();
                }
                target.setText(combined);
                return null;
            }
            // Reached only when neither amount nor term has focus.
            if (fragment.periodField.hasFocus()) {
                TextView target = fragment.periodField;
                StringBuilder sb = new StringBuilder();
                int i4 = primaryCounter;
                int i5 = ((i4 | 0x3b) << 1) - (i4 ^ 0x3b);
                secondaryCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    sb.append(fragment.periodField.getText());
                    int i6 = 13 / 0;
                } else {
                    sb.append(fragment.periodField.getText());
                }
                String combined = sb.append(str).toString();
                int i6 = secondaryCounter;
                int i7 = (i6 ^ 0x23) + ((i6 & 0x23) << 1);
                primaryCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    target.setText(combined);
                    int i8 = 87 / 0;
                    return null;
                }
                target.setText(combined);
                return null;
            }
            // Last candidate; if the rate field lacks focus too, the text reaches only the
            // inherited handler.
            if (fragment.rateField.hasFocus()) {
                TextView target = fragment.rateField;
                StringBuilder sb = new StringBuilder();
                int i4 = primaryCounter;
                int i5 = (i4 ^ 0x69) + ((i4 & 0x69) << 1);
                secondaryCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    sb.append(fragment.rateField.getText());
                    int i6 = 77 / 0;
                } else {
                    sb.append(fragment.rateField.getText());
                }
                int i6 = primaryCounter + 77;
                secondaryCounter = i6 % 128;
                int i7 = i6 % 2;
                String combined = sb.append(str).toString();
                int i8 = secondaryCounter;
                int i9 = ((i8 | 0x2b) << 1) - (i8 ^ 0x2b);
                primaryCounter = i9 % 128;
                int i10 = i9 % 2;
                target.setText(combined);
            }
        }
        int i4 = primaryCounter;
        int i5 = (i4 ^ 0x6d) + ((i4 & 0x6d) << 1);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Returns true on every path that returns, so isValid reports true whatever the fields hold.
     */
    private static Object inputValidOf(Object[] args) {
        UserLoanCalculationFragment fragment = (UserLoanCalculationFragment) args[0];
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    /**
     * Target of selector 3; it returns the rate field, which stays null until bindViews has run.
     */
    private static Object rateFieldOf(Object[] args) {
        UserLoanCalculationFragment fragment = (UserLoanCalculationFragment) args[0];
        int i = 2 % 2;
        int i1 = primaryCounter + 41;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        EditText rate = fragment.rateField;
        if (i2 != 0) {
            throw null;
        }
        return rate;
    }

    /**
     * Target of selector 2, returning the period field used as the multiplier in the rate
     * computation.
     */
    private static Object periodFieldOf(Object[] args) {
        UserLoanCalculationFragment fragment = (UserLoanCalculationFragment) args[0];
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        EditText period = fragment.periodField;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i1 & 0x39) + (i1 | 0x39);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return period;
    }

    /**
     * Target of selector 0 and of any unmatched selector; it returns the term field.
     */
    private static Object termFieldOf(Object[] args) {
        UserLoanCalculationFragment fragment = (UserLoanCalculationFragment) args[0];
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 33;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        EditText term = fragment.termField;
        int i4 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return term;
    }

    /**
     * Routes to checkFields through selector 1. It throws ValidationException, undeclared, when any
     * field is empty.
     */
    public final void validateFields() {
        // -53523840 + 53523841 = 1; the identity hash passed as the third value does not affect
        // routing.
        dispatch(new Object[]{this}, -53523840, 53523841, System.identityHashCode(this));
    }

    @Override
    public final void onInputText(String cmd) {
        // -1661824799 + 1661824803 = 4 routes to appendInput, with cmd as the text to append.
        dispatch(new Object[]{this, cmd}, -1661824799, 1661824803, System.identityHashCode(this));
    }

    /**
     * The result follows the counter's parity: it is true when secondaryCounter is even, because
     * adding 41 then gives an odd sum, so it can differ between calls.
     */
    public final boolean shouldAddToBackStack() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 41;
        primaryCounter = i1 % 128;
        return i1 % 2 != 0;
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 & 0x55) + (i1 | 0x55);
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean isValid() {
        // -1076053716 + 1076053721 = 5 reaches inputValidOf, and the cast unboxes its Boolean.
        return (Boolean) dispatch(new Object[]{this}, -1076053716, 1076053721, System.identityHashCode(this));
    }

    /**
     * Selector 0; the time value passed as the third argument never changes the route.
     */
    static EditText getTermField(UserLoanCalculationFragment fragment) {
        return (EditText) dispatch(new Object[]{fragment}, 1134478008, -1134478008, (int) System.currentTimeMillis());
    }

    static EditText getPeriodField(UserLoanCalculationFragment fragment) {
        return (EditText) dispatch(new Object[]{fragment}, -1613770622, 1613770624, (int) System.currentTimeMillis());
    }

    /**
     * Reads the amount field directly instead of going through dispatch; the watcher and the click
     * listener both use it.
     */
    static EditText getAmountField(UserLoanCalculationFragment fragment) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        EditText amount = fragment.amountField;
        if (i3 != 0) {
            throw null;
        }
        return amount;
    }

    /**
     * -726345141 + 726345144 = 3, the same route the click listener uses for the rate.
     */
    static EditText getRateField(UserLoanCalculationFragment fragment) {
        return (EditText) dispatch(new Object[]{fragment}, -726345141, 726345144, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void callSuperWrite(String text) {
        // appendInput calls this before it edits any field, so the inherited handling sees the
        // text first.
        super.onInputText(text);
    }
}
