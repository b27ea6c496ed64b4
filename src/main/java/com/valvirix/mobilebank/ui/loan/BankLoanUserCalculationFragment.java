/*
 * Runs a loan calculator screen with four number inputs (amount, rate, principal and term fields)
 * and a button that computes an annuity installment, the total interest and the total paid, then
 * shows them in one formatted message. Input typed on the in-app keypad arrives through
 * onInputText and is appended to whichever field has focus. The amount field regrows its thousands
 * separators on every edit. Most entry points go through the static dispatch, which picks a
 * private static helper from its key and offset and passes the fragment in args[0]. The fields are
 * set only by bindViews from onCreateView, so validateInputs, appendText and the click handler
 * need onCreateView to have run first.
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

import core.ValidationException;
import o.ImageLoader;

/**
 * The fragment keeps no calculation state between clicks; every result is recomputed from the
 * current field text.
 */
public class BankLoanUserCalculationFragment extends AbstractFragment {

    // Opaque branch counters; their parity guards the checks below.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * These fields are null until bindViews runs, and every reader dereferences them without a
     * check.
     */
    private EditText amountField, rateField, principalField, termField;
    private String EMPTY = "";

    // The expression evaluates to key + offset; that sum selects the target.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        // Each per-bit combination of key, offset and salt yields the same value as key + offset,
        // so salt never changes the result; the callers pass a timestamp, an identity hash or an
        // int argument there.
        int keyOnly = ~(~key | offset);
        int notSalt = ~salt;
        int notOffset = ~offset;
        int saltOnly = ~(notSalt | key);
        int selector = key * 595 + offset * -1187 + (~(notSalt | offset) | keyOnly) * -1188
                + (~(salt | notOffset) | keyOnly | saltOnly) * 594
                + (~(key | notOffset) | ~(notOffset | notSalt) | saltOnly) * 594;
        // Selectors 1 to 5 map to appendText, getResourceId, getRateField, keypadEnabled and
        // showError. Any other sum, including 0, reaches getTermField. For example, onInputText
        // passes 611376256 and -611376255, giving 1 and so appendText.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? getTermField(args) : showError(args) : keypadEnabled(args)
                : getRateField(args) : getResourceId(args) : appendText(args);
    }

    /**
     * This is reached from the click handler with selector 5. args[0] is the fragment and args[1]
     * is the error string resource id carried by the ValidationException.
     */
    private static Object showError(Object[] args) {
        AbstractFragment fragment = (BankLoanUserCalculationFragment) args[0];
        int errorResId = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = (seed ^ 0x6f) + ((seed & 0x6f) << 1);
        branchState = next % 128;
        int parity = next % 2;
        // Delegates to the inherited showError, so how the message is shown is decided by
        // AbstractFragment.
        fragment.showError(errorResId);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Attaches an empty Bundle, so the fragment carries no creation arguments.
     */
    public static BankLoanUserCalculationFragment newInstance() {
        int unused = 2 % 2;
        BankLoanUserCalculationFragment fragment = new BankLoanUserCalculationFragment();
        Bundle bundle = new Bundle();
        int next = branchState + 51;
        branchSeed = next % 128;
        int parity = next % 2;
        fragment.setArguments(bundle);
        if (parity == 0) {
            throw null;
        }
        int seed = branchSeed;
        int after = (seed & 0x79) + (seed | 0x79);
        branchState = after % 128;
        int afterParity = after % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        int next = branchState + 79;
        branchSeed = next % 128;
        int parity = next % 2;
        // The view is inflated with attachToRoot false, so the framework adds it to the container
        // itself after onCreateView returns.
        View rootView = inflater.inflate(2131558669, container, false);
        // Binding has to finish before the view is returned, because input and clicks can only
        // reach the fields through what bindViews stores.
        bindViews(rootView);
        int after = branchState + 99;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    private void bindViews(View rootView) {
        int unused = 2 % 2;
        int bindState = branchState;
        int bindStep = ((bindState | 0x37) << 1) - (bindState ^ 0x37);
        branchSeed = bindStep % 128;
        EditText amount;
        if (bindStep % 2 == 0) {
            amount = (EditText) rootView.findViewById(2131363157);
            amountField = amount;
            int crash = 4 / 0;
        } else {
            amount = (EditText) rootView.findViewById(2131363157);
            // The local amount is used right below to attach the watcher, so the watcher sees the
            // same instance as amountField.
            amountField = amount;
        }
        BankLoanUserCalculationFragment host = this;
        // Re-formats the amount with thousands separators while typing.
        amount.addTextChangedListener(new TextWatcher() {
            private static int watcherState;
            private static int watcherSeed = 1;

            // This dispatch ignores key, offset and salt and always calls handleTextChanged.
            public static Object dispatch(Object[] args, int key, int offset, int salt) {
                return handleTextChanged(args);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                int unused = 2 % 2;
                // The watcher is detached before setText, because setText fires the watchers again
                // and would re-enter this method without end.
                getAmountField(host).removeTextChangedListener(this);
                try {
                    String text = editable.toString();
                    int parseStep = watcherState + 97;
                    watcherSeed = parseStep % 128;
                    int parseParity = parseStep % 2;
                    // Commas are stripped first, so text that already holds separators parses back
                    // to a plain number. Empty text or a value outside the long range throws
                    // NumberFormatException, which leaves the text as typed.
                    long value = Long.parseLong(text.contains(",") ? text.replaceAll(",", "") : text);
                    // Locale.US fixes the grouping character to a comma, which keeps it in step
                    // with the comma stripping above and in the click handler.
                    DecimalFormat format = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                    format.applyPattern("###,###");
                    // With the pattern ###,### the digits are grouped in threes. For example,
                    // 1234567 becomes 1,234,567 and -1234 becomes -1,234.
                    String formatted = format.format(Long.valueOf(value));
                    int formatStep = watcherSeed + 123;
                    watcherState = formatStep % 128;
                    int formatParity = formatStep % 2;
                    getAmountField(host).setText(formatted);
                    int seed = watcherSeed;
                    int selectStep = (seed ^ 0x3b) + ((seed & 0x3b) << 1);
                    watcherState = selectStep % 128;
                    EditText field = getAmountField(host);
                    int length = getAmountField(host).getText().length();
                    if (selectStep % 2 != 0) {
                        int crash = 10 / 0;
                    }
                    // setText moves the cursor, so the caret is put back at the end of the
                    // reformatted text to let typing continue there.
                    field.setSelection(length);
                    int doneStep = watcherSeed + 91;
                    watcherState = doneStep % 128;
                    int doneParity = doneStep % 2;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // This runs outside the try, so the watcher is reattached even when parsing
                // failed.
                getAmountField(host).addTextChangedListener(this);
                int endStep = watcherState + 97;
                watcherSeed = endStep % 128;
                int endParity = endStep % 2;
            }

            // Reads the arguments and returns null; the field text is not touched here, since all
            // reformatting happens in afterTextChanged.
            private static Object handleTextChanged(Object[] args) {
                TextWatcher watcher = (TextWatcher) args[0];
                CharSequence sequence = (CharSequence) args[1];
                ((Number) args[2]).intValue();
                ((Number) args[3]).intValue();
                ((Number) args[4]).intValue();
                int unused = 2 % 2;
                int seed = watcherSeed;
                int next = (seed & 0x45) + (seed | 0x45);
                watcherState = next % 128;
                if (next % 2 != 0) {
                    int crash = 79 / 0;
                }
                return null;
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // The key and offset sum to 0, but the inner dispatch ignores them and calls
                // handleTextChanged.
                dispatch(new Object[]{this, charSequence, Integer.valueOf(start), Integer.valueOf(before),
                        Integer.valueOf(count)}, 1468164457, -1468164457, start);
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                int unused = 2 % 2;
                int state = watcherState;
                int next = ((state | 3) << 1) - (state ^ 3);
                watcherSeed = next % 128;
                int parity = next % 2;
            }
        });
        // The remaining fields are looked up in order rate, principal, term, then the button, all
        // from the same inflated root.
        View rateView = rootView.findViewById(2131363566);
        int rateStep = branchState + 51;
        branchSeed = rateStep % 128;
        EditText principal;
        if (rateStep % 2 == 0) {
            rateField = (EditText) rateView;
            principal = (EditText) rootView.findViewById(2131363538);
            int crash = 68 / 0;
        } else {
            rateField = (EditText) rateView;
            principal = (EditText) rootView.findViewById(2131363538);
        }
        int termStep = branchSeed + 39;
        branchState = termStep % 128;
        if (termStep % 2 != 0) {
            principalField = principal;
            termField = (EditText) rootView.findViewById(2131363046);
            ((Object) null).hashCode();
            throw null;
        }
        principalField = principal;
        termField = (EditText) rootView.findViewById(2131363046);
        // The view is only cast to Button; no Button-specific method is used, so only the click
        // listener is attached.
        View button = (Button) rootView.findViewById(2131364410);
        // Each click re-reads all four fields, so the result always reflects the text shown at
        // that moment.
        View.OnClickListener clickListener = new View.OnClickListener() {
            private static int clickSeed = 1;
            private static int clickState;

            @Override
            public final void onClick(View view) {
                int unused = 2 % 2;
                int entryStep = clickState + 33;
                clickSeed = entryStep % 128;
                int entryParity = entryStep % 2;
                try {
                    // This check only ensures all four fields are non-empty. Text that is not a
                    // number makes Float.valueOf throw NumberFormatException, which is caught
                    // below.
                    host.validateInputs();
                    // The key and offset sum to 0, which dispatch sends to getTermField. The value
                    // used as rate is therefore parsed from the term field's text.
                    float rate = Float.valueOf(((EditText) BankLoanUserCalculationFragment.dispatch(new Object[]{host},
                            1785054927, -1785054927, (int) System.currentTimeMillis())).getText().toString())
                            .floatValue();
                    int seed = clickSeed;
                    int rateStep = (seed ^ 0x13) + ((seed & 0x13) << 1);
                    clickState = rateStep % 128;
                    int rateParity = rateStep % 2;
                    // The principal field's value multiplies the period rate below.
                    float factor = Float.valueOf(getPrincipalField(host).getText().toString()).floatValue();
                    // The key and offset sum to 3, so dispatch returns the rate field. Its text
                    // supplies the period count n.
                    String countText = ((EditText) BankLoanUserCalculationFragment.dispatch(new Object[]{host},
                            1108509979, -1108509976, (int) System.currentTimeMillis())).getText().toString();
                    int state = clickState;
                    int countStep = (state ^ 0x41) + ((state & 0x41) << 1);
                    clickSeed = countStep % 128;
                    float count = Float.valueOf(countText).floatValue();
                    // Commas added by the amount watcher are removed before parsing. For example,
                    // 100,000 becomes 100000.
                    Number amount = Float.valueOf(getAmountField(host).getText().toString().replaceAll(",", ""));
                    if (countStep % 2 == 0) {
                        int crash = 54 / 0;
                    }
                    // Annuity installment: P * r * (1 + r)^n / ((1 + r)^n - 1)
                    float principalAmount = amount.floatValue();
                    // For example, 12 from the term field and 1 from the principal field give 12 /
                    // 1200 * 1 = 0.01 per period.
                    float periodRate = rate / 1200.0F * factor;
                    double base = periodRate + 1.0F;
                    double periods = count;
                    // The float inputs are widened to double before Math.pow. When the period rate
                    // is 0, power - 1 is 0, the quotient below is NaN, and Math.round turns NaN
                    // into 0.
                    double numerator = principalAmount * periodRate * Math.pow(base, periods);
                    double power = Math.pow(base, periods);
                    // Worked example: amount 100000, r 0.01, n 12 gives (1.01)^12 ≈ 1.126825,
                    // numerator ≈ 1126.825 and installment ≈ 1126.825 / 0.126825 ≈ 8884.88.
                    double installment = numerator / (power - 1.0);
                    // The total paid is n installments; for the example, about 106618.55.
                    double total = periods * installment;
                    double principalValue = principalAmount;
                    int resultStep = clickState + 83;
                    clickSeed = resultStep % 128;
                    int resultParity = resultStep % 2;
                    Context context = host.getContext();
                    // Interest is the total minus the amount, rounded only after the subtraction;
                    // for the example it is about 6618.55, rounded to 6619.
                    long interest = Math.round(total - principalValue);
                    long installmentRounded = Math.round(installment);
                    int formatSeed = clickSeed;
                    int formatStep = (formatSeed & 0x41) + (formatSeed | 0x41);
                    clickState = formatStep % 128;
                    int formatParity = formatStep % 2;
                    long totalRounded;
                    int lastIndex;
                    Object[] formatArgs;
                    if (formatParity != 0) {
                        totalRounded = Math.round(total);
                        lastIndex = 5;
                        formatArgs = new Object[5];
                        formatArgs[0] = String.valueOf(interest);
                        formatArgs[1] = String.valueOf(installmentRounded);
                    } else {
                        totalRounded = Math.round(total);
                        formatArgs = new Object[3];
                        // The message arguments are strings, in order interest, installment and
                        // total; for the example they are 6619, 8885 and 106619.
                        formatArgs[0] = String.valueOf(interest);
                        formatArgs[1] = String.valueOf(installmentRounded);
                        lastIndex = 2;
                    }
                    formatArgs[lastIndex] = String.valueOf(totalRounded);
                    // The three values are filled into a string resource, and the result is passed
                    // with the context to ImageLoader.showMessage.
                    ImageLoader.showMessage(context, host.getString(2132019819, formatArgs));
                    int doneStep = clickState + 91;
                    clickSeed = doneStep % 128;
                    int doneParity = doneStep % 2;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } catch (ValidationException e) {
                    e.printStackTrace();
                    // The exception's code is the string resource id set in validateInputs.
                    int resId = e.getCode();
                    // The key and offset sum to 5, so dispatch calls showError with the fragment
                    // and this id.
                    BankLoanUserCalculationFragment.dispatch(new Object[]{host, Integer.valueOf(resId)}, -1603657621,
                            1603657626, resId);
                }
            }
        };
        int listenerState = branchState;
        int listenerStep = (listenerState & 0x73) + (listenerState | 0x73);
        branchSeed = listenerStep % 128;
        if (listenerStep % 2 == 0) {
            button.setOnClickListener(clickListener);
            int crash = 83 / 0;
        } else {
            button.setOnClickListener(clickListener);
        }
        int endSeed = branchSeed;
        int endStep = (endSeed ^ 0x3b) + ((endSeed & 0x3b) << 1);
        branchState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * The returned id is what getTitleResId unboxes as the screen title.
     */
    private static Object getResourceId(Object[] args) {
        BankLoanUserCalculationFragment fragment = (BankLoanUserCalculationFragment) args[0];
        int unused = 2 % 2;
        int state = branchState;
        int next = (state & 0x15) + (state | 0x15);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 80 / 0;
        }
        return 2132019818;
    }

    /**
     * Checks the fields in order amount, rate, principal, term and returns normally only when all
     * four hold text. A single empty field throws the same ValidationException code, so the
     * message does not say which field is missing.
     */
    public final void validateInputs() throws ValidationException {
        int unused = 2 % 2;
        int state = branchState;
        int next = (state & 0x2f) + (state | 0x2f);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            TextUtils.isEmpty(amountField.getText().toString());
            throw null;
        }
        // TextUtils.isEmpty also treats a null string as empty, and toString on an Editable never
        // yields null here.
        if (!TextUtils.isEmpty(amountField.getText().toString())
                && !TextUtils.isEmpty(rateField.getText().toString())) {
            int principalStep = branchSeed + 21;
            branchState = principalStep % 128;
            boolean principalEmpty;
            if (principalStep % 2 != 0) {
                principalEmpty = TextUtils.isEmpty(principalField.getText().toString());
                int crash = 68 / 0;
            } else {
                principalEmpty = TextUtils.isEmpty(principalField.getText().toString());
            }
            if (!principalEmpty) {
                int termStep = branchState + 25;
                branchSeed = termStep % 128;
                int termParity = termStep % 2;
                if (!TextUtils.isEmpty(termField.getText().toString())) {
                    int doneState = branchState;
                    int doneStep = (doneState & 0x3f) + (doneState | 0x3f);
                    branchSeed = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
            }
        }
        // Every failed branch above falls through to this single throw.
        throw new ValidationException(2132018335);
    }

    /**
     * Handles keypad input. The string goes to the inherited onInputText first, then it is
     * appended to the first focused field, checked in order amount, rate, principal, term. Null or
     * empty input, or no focused field, appends nothing.
     */
    private static Object appendText(Object[] args) {
        BankLoanUserCalculationFragment fragment = (BankLoanUserCalculationFragment) args[0];
        String input = (String) args[1];
        int unused = 2 % 2;
        int entryState = branchState;
        int entryStep = ((entryState | 0x1f) << 1) - (entryState ^ 0x1f);
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // Calls the superclass version through writeSuper, because a static method cannot use
        // super, and calling onInputText on the fragment would reach this fragment's own override
        // and loop back here.
        fragment.writeSuper(input);
        if (!TextUtils.isEmpty(input)) {
            if (fragment.amountField.hasFocus()) {
                TextView view = fragment.amountField;
                StringBuilder builder = new StringBuilder();
                EditText field = fragment.amountField;
                int appendStep = branchState + 71;
                branchSeed = appendStep % 128;
                if (appendStep % 2 == 0) {
                    builder.append(field.getText()).append(input).toString();
                    ((Object) null).hashCode();
                    throw null;
                }
                // setText on the amount field fires its watcher. For example, 1,234 plus 5 becomes
                // 1,2345, which the watcher regroups as 12,345.
                String combined = builder.append(field.getText()).append(input).toString();
                int setStep = branchState + 53;
                branchSeed = setStep % 128;
                if (setStep % 2 == 0) {
                    view.setText(combined);
                    throw null;
                }
                view.setText(combined);
                int seed = branchSeed;
                int doneStep = (seed ^ 0x5d) + ((seed & 0x5d) << 1);
                branchState = doneStep % 128;
                int doneParity = doneStep % 2;
                return null;
            }
            // The else-if order means only one field receives the input even if focus state is
            // inconsistent.
            if (fragment.rateField.hasFocus()) {
                TextView view = fragment.rateField;
                StringBuilder builder = new StringBuilder();
                builder.append(fragment.rateField.getText());
                builder.append(input);
                int seed = branchSeed;
                int setStep = (seed & 0x27) + (seed | 0x27);
                branchState = setStep % 128;
                if (setStep % 2 != 0) {
                    view.setText(builder.toString());
                    int crash = 90 / 0;
                } else {
                    view.setText(builder.toString());
                }
                return null;
            }
            if (fragment.principalField.hasFocus()) {
                TextView view = fragment.principalField;
                StringBuilder builder = new StringBuilder();
                EditText field = fragment.principalField;
                int state = branchState;
                int appendStep = ((state | 0x33) << 1) - (state ^ 0x33);
                branchSeed = appendStep % 128;
                String combined;
                if (appendStep % 2 == 0) {
                    combined = builder.append(field.getText()).append(input).toString();
                    int crash = 68 / 0;
                } else {
                    combined = builder.append(field.getText()).append(input).toString();
                }
                int setStep = branchState + 83;
                branchSeed = setStep % 128;
                if (setStep % 2 == 0) {
                    view.setText(combined);
                    ((Object) null).hashCode();
                    throw null;
                }
                view.setText(combined);
                return null;
            }
            if (fragment.termField.hasFocus()) {
                TextView view = fragment.termField;
                StringBuilder builder = new StringBuilder();
                int appendStep = branchState + 71;
                branchSeed = appendStep % 128;
                if (appendStep % 2 == 0) {
                    builder.append(fragment.termField.getText());
                    throw null;
                }
                // The term field keeps its raw text; only the amount field has a formatting
                // watcher.
                view.setText(builder.append(fragment.termField.getText()).append(input).toString());
                int doneStep = branchSeed + 95;
                branchState = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        }
        return null;
    }

    /**
     * Always returns Boolean true, which isKeypadEnabled unboxes.
     */
    private static Object keypadEnabled(Object[] args) {
        BankLoanUserCalculationFragment fragment = (BankLoanUserCalculationFragment) args[0];
        int unused = 2 % 2;
        int state = branchState;
        int next = ((state | 0x43) << 1) - (state ^ 0x43);
        branchSeed = next % 128;
        int parity = next % 2;
        return true;
    }

    /**
     * Used by the click handler through selector 3 to read the text that becomes the period count.
     */
    private static Object getRateField(Object[] args) {
        BankLoanUserCalculationFragment fragment = (BankLoanUserCalculationFragment) args[0];
        int unused = 2 % 2;
        int state = branchState;
        int next = (state & 0xd) + (state | 0xd);
        branchSeed = next % 128;
        int parity = next % 2;
        EditText field = fragment.rateField;
        if (parity == 0) {
            throw null;
        }
        System.currentTimeMillis();
        System.currentTimeMillis();
        return field;
    }

    /**
     * Reached for any selector outside 1 to 5. The click handler uses it with selector 0 for the
     * text divided by 1200.
     */
    private static Object getTermField(Object[] args) {
        BankLoanUserCalculationFragment fragment = (BankLoanUserCalculationFragment) args[0];
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 0x71) << 1) - (seed ^ 0x71);
        branchState = next % 128;
        int parity = next % 2;
        EditText field = fragment.termField;
        if (parity != 0) {
            int crash = 43 / 0;
        }
        int after = (seed ^ 0x37) + ((seed & 0x37) << 1);
        branchState = after % 128;
        int afterParity = after % 2;
        return field;
    }

    @Override
    public final void onInputText(String data) {
        // The keys sum to 1, so typed input goes through appendText.
        dispatch(new Object[]{this, data}, 611376256, -611376255, System.identityHashCode(this));
    }

    /**
     * Returns true exactly when branchSeed is odd, since branchSeed + 83 is then even. It also
     * overwrites branchState, so the answer can change from call to call.
     */
    public final boolean isRefreshEnabled() {
        int unused = 2 % 2;
        int next = branchSeed + 83;
        branchState = next % 128;
        return next % 2 == 0;
    }

    public final boolean isKeypadEnabled() {
        // The keys sum to 4, which reaches keypadEnabled.
        return (Boolean) dispatch(new Object[]{this}, 309259043, -309259039, System.identityHashCode(this));
    }

    @Override
    public final boolean isBackEnabled() {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = (seed ^ 0x5f) + ((seed & 0x5f) << 1);
        branchState = next % 128;
        int parity = next % 2;
        int after = seed + 121;
        branchState = after % 128;
        int afterParity = after % 2;
        // Always returns true; the counter updates above do not affect the result.
        return true;
    }

    @Override
    public final int getTitleResId() {
        // The keys sum to 2, so the title comes from getResourceId.
        return ((Integer) dispatch(new Object[]{this}, 528416118, -528416116, System.identityHashCode(this))).intValue();
    }

    /**
     * Package-level static accessor so the anonymous click listener can read the private principal
     * field through the enclosing class.
     */
    static EditText getPrincipalField(BankLoanUserCalculationFragment fragment) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 0x13) << 1) - (seed ^ 0x13);
        int state = branchState = next % 128;
        int parity = next % 2;
        EditText field = fragment.principalField;
        int after = state + 33;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return field;
    }

    /**
     * Static accessor used by the amount watcher and the click handler, both of which reach the
     * field through the captured host.
     */
    static EditText getAmountField(BankLoanUserCalculationFragment fragment) {
        int unused = 2 % 2;
        int state = branchState;
        int next = ((state | 0x5b) << 1) - (state ^ 0x5b);
        branchSeed = next % 128;
        int parity = next % 2;
        EditText field = fragment.amountField;
        int after = state + 69;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return field;
    }

    /**
     * Lets static code run AbstractFragment's onInputText on a given instance without going
     * through this class's override.
     */
    private void writeSuper(String data) {
        super.onInputText(data);
    }
}
