/*
 * Keeps a LoanPaymentFragment amount field formatted with comma thousands separators.
 * afterTextChanged passes the watcher and the Editable through dispatch to handleTextChange. That
 * method removes the watcher from the fragment's EditText (reached through access$1200), strips
 * commas, parses the digits as a long, writes back the US-formatted text, moves the cursor to the
 * end and re-adds the watcher. The other two callbacks only advance the shared static counters.
 */
package com.valvirix.mobilebank.ui.loan;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

final class LoanPaymentFragment$3 implements TextWatcher {
    // Counters that steer the opaque branches below.
    private static int branchCounter;
    private static int flowCounter = 1;
    /**
     * The owning fragment, set once in the constructor; every lookup of the EditText goes through
     * it.
     */
    private LoanPaymentFragment fragment;

    /**
     * key, offset and seed are ignored; args[0] must be the watcher and args[1] the Editable.
     */
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        return handleTextChange(args);
    }

    LoanPaymentFragment$3(LoanPaymentFragment fragment) {
        this.fragment = fragment;
    }

    // Reformats the typed amount with thousands separators while the watcher is detached.
    private static Object handleTextChange(Object[] args) {
        LoanPaymentFragment$3 watcher = (LoanPaymentFragment$3) args[0];
        Editable editable = (Editable) args[1];
        int guard = 2 % 2;
        int step = (branchCounter ^ 0x5b) + ((branchCounter & 0x5b) << 1);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            // Removing the watcher before setText stops the rewrite from calling afterTextChanged
            // again and looping.
            LoanPaymentFragment.access$1200(watcher.fragment).removeTextChangedListener(watcher);
            int removeStep = (branchCounter ^ 0x5f) + ((branchCounter & 0x5f) << 1);
            flowCounter = removeStep % 128;
            int removeParity = removeStep % 2;
            try {
                String s = editable.toString();
                // Existing separators are removed before parsing, so "1,234,567" becomes
                // "1234567".
                if (s.contains(",")) {
                    int commaStep = ((branchCounter | 0x1b) << 1) - (branchCounter ^ 0x1b);
                    flowCounter = commaStep % 128;
                    int commaParity = commaStep % 2;
                    s = s.replaceAll(",", "");
                    int strippedStep = (flowCounter ^ 0x37) + ((flowCounter & 0x37) << 1);
                    branchCounter = strippedStep % 128;
                    int strippedParity = strippedStep % 2;
                }
                // parseLong throws NumberFormatException for text such as a decimal point, letters
                // or a value beyond the long range; the catch below leaves the field as typed.
                long amount = Long.parseLong(s);
                // With Locale.US and the pattern "###,###", digits are grouped in threes with
                // commas, so 1234567 formats as "1,234,567" and -1234 as "-1,234".
                DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                int formatStep = branchCounter + 25;
                flowCounter = formatStep % 128;
                EditText editText;
                LoanPaymentFragment target;
                if (formatStep % 2 != 0) {
                    decimalFormat.applyPattern("###,###");
                    String format = decimalFormat.format(Long.valueOf(amount));
                    LoanPaymentFragment.access$1200(watcher.fragment).setText(format);
                    editText = LoanPaymentFragment.access$1200(watcher.fragment);
                    target = watcher.fragment;
                } else {
                    decimalFormat.applyPattern("###,###");
                    decimalFormat.format(Long.valueOf(amount));
                    LoanPaymentFragment ignoredFragment = watcher.fragment;
                    ((Object) null).hashCode();
                    throw null;
                }
                int selectStep = flowCounter + 109;
                branchCounter = selectStep % 128;
                int selectParity = selectStep % 2;
                // setText resets the selection, so the cursor is moved to the end of the new text,
                // after any inserted commas.
                editText.setSelection(LoanPaymentFragment.access$1200(target).getText().length());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            LoanPaymentFragment.access$1200(watcher.fragment).removeTextChangedListener(watcher);
            ((Object) null).hashCode();
            throw null;
        }
        // The watcher is re-added on both the success and the parse-failure path, so later edits
        // are still formatted.
        LoanPaymentFragment.access$1200(watcher.fragment).addTextChangedListener(watcher);
        int endStep = (branchCounter & 0x6b) + (branchCounter | 0x6b);
        flowCounter = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * This does no formatting; it only moves flowCounter to branchCounter + 99 modulo 128.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int guard = 2 % 2;
        flowCounter = (((branchCounter | 99) << 1) - (branchCounter ^ 99)) % 128;
    }

    /**
     * This does no formatting; it only moves branchCounter to flowCounter + 79 modulo 128.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int guard = 2 % 2;
        branchCounter = (flowCounter + 79) % 128;
    }

    /**
     * The only callback that changes the text; it hands this watcher and the edited Editable to
     * handleTextChange.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        dispatch(new Object[]{this, editable}, 519979495, -519979495, System.identityHashCode(this));
    }
}
