/*
 * Reformats the fragment's first amount field with TextFormatter2.format as the user types. The
 * work runs from onTextChanged, through dispatch, into handleTextChanged. The fragment's
 * lastAmount holds the last text this handler accepted. When the field equals it (ignoring case),
 * the handler stops, which is how the nested onTextChanged fired by its own setText is cut off.
 * Otherwise lastAmount is updated, the formatted text replaces the field and the cursor moves to
 * the end. beforeTextChanged and afterTextChanged only advance the static counters.
 */
package com.valvirix.mobilebank.ui.familycard;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import o.TextFormatter2;

final class FamilyCardAmountFragment$5 implements TextWatcher {
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * The fragment owning the first amount field, whose lastAmount and EditText are reached
     * through its static accessors.
     */
    private FamilyCardAmountFragment fragment;

    /**
     * Ignores its three int arguments and always forwards to handleTextChanged.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return handleTextChanged(args);
    }

    FamilyCardAmountFragment$5(FamilyCardAmountFragment fragment) {
        this.fragment = fragment;
    }

    private static Object handleTextChanged(Object[] args) {
        FamilyCardAmountFragment$5 watcher = (FamilyCardAmountFragment$5) args[0];
        CharSequence sequence = (CharSequence) args[1];
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        int i = 2 % 2;
        int state = FamilyCardAmountFragment$5.branchState;
        int next = ((state | 0x67) << 1) - (state ^ 0x67);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            FamilyCardAmountFragment.getAmountEdit(watcher.fragment).getText().length();
            throw null;
        }
        // An empty field has nothing to format, and lastAmount keeps its previous value.
        if (FamilyCardAmountFragment.getAmountEdit(watcher.fragment).getText().length() == 0) {
            int seed = branchSeed;
            int next2 = (seed ^ 0x47) + ((seed & 0x47) << 1);
            FamilyCardAmountFragment$5.branchState = next2 % 128;
            int parity2 = next2 % 2;
            return null;
        }
        String obj = FamilyCardAmountFragment.getAmountEdit(watcher.fragment).getText().toString();
        // Re-entry guard: setText below fires onTextChanged again, and a pass whose text matches
        // the stored value stops here.
        if (obj.equalsIgnoreCase(FamilyCardAmountFragment.access$1200(watcher.fragment))) {
            return null;
        }
        // Stored before setText, so the nested call made by setText already compares against this
        // text.
        FamilyCardAmountFragment.setLastAmount(watcher.fragment, obj);
        TextView amountView = FamilyCardAmountFragment.getAmountEdit(watcher.fragment);
        int next3 = branchSeed + 25;
        FamilyCardAmountFragment$5.branchState = next3 % 128;
        if (next3 % 2 != 0) {
            FamilyCardAmountFragment.getAmountEdit(watcher.fragment).getText().toString();
            throw null;
        }
        String current = FamilyCardAmountFragment.getAmountEdit(watcher.fragment).getText().toString();
        int next4 = FamilyCardAmountFragment$5.branchState + 25;
        branchSeed = next4 % 128;
        if (next4 % 2 == 0) {
            amountView.setText(TextFormatter2.format(current));
            FamilyCardAmountFragment.getAmountEdit(watcher.fragment);
            throw null;
        }
        // Replacing the field content fires this watcher again, and that pass goes through the
        // comparison above.
        amountView.setText(TextFormatter2.format(current));
        EditText amountEdit = FamilyCardAmountFragment.getAmountEdit(watcher.fragment);
        int length = FamilyCardAmountFragment.getAmountEdit(watcher.fragment).getText().length();
        int next5 = FamilyCardAmountFragment$5.branchState + 83;
        branchSeed = next5 % 128;
        int parity5 = next5 % 2;
        // Moves the cursor to the end of the rewritten text.
        amountEdit.setSelection(length);
        return null;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatch(new Object[]{this, charSequence, i, i2, i3}, 1659315420, -1659315420, i);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int next = branchSeed + 121;
        branchState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = 2 % 2;
        int next = branchState + 85;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
