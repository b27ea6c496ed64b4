/*
 * Reformats the fragment's second amount field after each edit. It strips commas, parses the text
 * as a long and writes it back grouped in threes with US commas, then moves the cursor to the end.
 * The watcher detaches itself before rewriting the field and re-attaches afterwards, so its own
 * write does not start another pass. Text that does not parse as a long is left as typed: the
 * NumberFormatException is printed and ignored. onTextChanged routes its arguments through
 * dispatch to handleTextChanged, and beforeTextChanged only updates the static counters.
 */
package com.valvirix.mobilebank.ui.familycard;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

final class FamilyCardAmountFragment$2 implements TextWatcher {
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * The fragment whose second amount field this watcher is attached to in bindViews.
     */
    private FamilyCardAmountFragment fragment;

    /**
     * Ignores its three int arguments and always forwards to handleTextChanged.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return handleTextChanged(args);
    }

    FamilyCardAmountFragment$2(FamilyCardAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = 2 % 2;
        int seed = FamilyCardAmountFragment$2.branchSeed;
        int next = (seed & 0x53) + (seed | 0x53);
        FamilyCardAmountFragment$2.branchState = next % 128;
        int parity = next % 2;
        // Detached before the field is rewritten, because setText below would otherwise call
        // afterTextChanged again from inside itself.
        FamilyCardAmountFragment.getSecondAmountEdit(this.fragment).removeTextChangedListener(this);
        try {
            String obj = editable.toString();
            int next1 = FamilyCardAmountFragment$2.branchState + 99;
            FamilyCardAmountFragment$2.branchSeed = next1 % 128;
            if (next1 % 2 == 0) {
                obj.contains(",");
                throw null;
            }
            // Separators from an earlier pass are stripped first so the text can be parsed, e.g.
            // "12,3456" becomes "123456".
            if (obj.contains(",")) {
                int seed1 = FamilyCardAmountFragment$2.branchSeed;
                int next2 = ((seed1 | 7) << 1) - (seed1 ^ 7);
                FamilyCardAmountFragment$2.branchState = next2 % 128;
                obj = obj.replaceAll(",", "");
                if (next2 % 2 != 0) {
                    int i7 = 84 / 0;
                }
                int seed2 = FamilyCardAmountFragment$2.branchSeed;
                int next3 = (seed2 & 0x1f) + (seed2 | 0x1f);
                FamilyCardAmountFragment$2.branchState = next3 % 128;
                int parity3 = next3 % 2;
            }
            // Throws NumberFormatException for an empty field, a lone minus sign, a dot or more
            // digits than a long holds. The catch then leaves the text unchanged.
            long parseLong = Long.parseLong(obj);
            // Locale.US with the pattern ###,### groups in threes with commas, matching the comma
            // removed above: 123456 is written back as "123,456".
            DecimalFormat instance = (DecimalFormat) NumberFormat.getInstance(Locale.US);
            instance.applyPattern("###,###");
            String format = instance.format(Long.valueOf(parseLong));
            int next4 = FamilyCardAmountFragment$2.branchSeed + 125;
            FamilyCardAmountFragment$2.branchState = next4 % 128;
            FamilyCardAmountFragment.getSecondAmountEdit(this.fragment).setText(format);
            if (next4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int state = FamilyCardAmountFragment$2.branchState;
            int next5 = ((state | 0x6f) << 1) - (state ^ 0x6f);
            FamilyCardAmountFragment$2.branchSeed = next5 % 128;
            EditText secondAmountEdit = FamilyCardAmountFragment.getSecondAmountEdit(this.fragment);
            Editable text = FamilyCardAmountFragment.getSecondAmountEdit(this.fragment).getText();
            if (next5 % 2 == 0) {
                int i9 = 39 / 0;
            }
            // Puts the cursor at the end, since replacing the text does not keep it where the user
            // was typing.
            secondAmountEdit.setSelection(text.length());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Outside the try, so the watcher is re-attached even when parsing failed.
        FamilyCardAmountFragment.getSecondAmountEdit(this.fragment).addTextChangedListener(this);
        int state = FamilyCardAmountFragment$2.branchState;
        int next6 = (state ^ 0x4b) + ((state & 0x4b) << 1);
        FamilyCardAmountFragment$2.branchSeed = next6 % 128;
        int parity6 = next6 % 2;
    }

    /**
     * Unpacks the arguments that onTextChanged packed but does no work on the text. All formatting
     * happens in afterTextChanged.
     */
    private static Object handleTextChanged(Object[] args) {
        FamilyCardAmountFragment$2 watcher = (FamilyCardAmountFragment$2) args[0];
        CharSequence sequence = (CharSequence) args[1];
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        int i = 2 % 2;
        int next = branchState + 81;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int i2 = 69 / 0;
        }
        return null;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatch(new Object[]{this, charSequence, i, i2, i3}, 107170665, -107170665, i);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int next = branchState + 59;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
