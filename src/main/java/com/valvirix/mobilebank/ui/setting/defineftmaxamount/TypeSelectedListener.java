/*
 * Fills in the transfer-limit detail panel when the user picks a transfer type in the fragment's
 * spinner. onItemSelected looks the chosen label up in the fragment's name-to-type map, shows the
 * detail container and writes the formatted per-transaction and daily maximums into two text
 * views. It then passes a value taken from the chosen type into the fragment's shared request
 * param, reaching all of these through the fragment's static accessors. onNothingSelected only
 * routes through dispatch to a handler that returns null. Two static counters, shared by every
 * instance, are stepped on each call and kept in 0..127 by % 128.
 */
package com.valvirix.mobilebank.ui.setting.defineftmaxamount;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.valvirix.mobilebank.rest.model.requests.UserFTMaxAmountParam;
import com.valvirix.mobilebank.rest.model.response.FTTypeListResponse;

import java.util.Map;

import o.TextFormatter2;

final class TypeSelectedListener implements AdapterView.OnItemSelectedListener {
    /**
     * Stepped by adding a constant and reducing mod 128; its parity picks the branch taken in
     * onItemSelected.
     */
    private static int flowState;
    private static int flowStep = 1;
    private UserDefinedFtMaxAmountFragment fragment;

    /**
     * Ignores the three ints and forwards args to handleNothingSelected.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return handleNothingSelected(args);
    }

    TypeSelectedListener(UserDefinedFtMaxAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int i1 = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 61;
        TypeSelectedListener.flowStep = i3 % 128;
        int i4 = i3 % 2;
        // Position 0 holds the placeholder label that the fragment puts first in the adapter, so
        // only real transfer types reach this block.
        if (position > 0) {
            // Equals flowState + 125, because (a ^ b) + ((a & b) << 1) is a + b. With flowState 0
            // the sum is 125, which is odd, so the container gets visibility 0 (View.VISIBLE).
            int i5 = (i2 ^ 0x7d) + ((i2 & 0x7d) << 1);
            TypeSelectedListener.flowStep = i5 % 128;
            if (i5 % 2 == 0) {
                UserDefinedFtMaxAmountFragment.getDetailContainer(fragment).setVisibility(1);
            } else {
                UserDefinedFtMaxAmountFragment.getDetailContainer(fragment).setVisibility(0);
            }
            Map map = UserDefinedFtMaxAmountFragment.getTransferTypesMap(fragment);
            String s = UserDefinedFtMaxAmountFragment.access$1300(fragment)
                    .getItemAtPosition(position).toString();
            int step = TypeSelectedListener.flowStep;
            // Equals flowStep + 33 by the identity (a & b) + (a | b) = a + b.
            int i6 = (step & 0x21) + (step | 0x21);
            flowState = i6 % 128;
            int i7 = i6 % 2;
            // The label came from the same names that serve as map keys, so the lookup finds a
            // type. If two types share a name, the map holds the later one in the list.
            FTTypeListResponse response = (FTTypeListResponse) map.get(s);
            UserDefinedFtMaxAmountFragment.getLossFtDescr(fragment)
                    .setText(TextFormatter2.formatAmount(response.getPerTransactionMaxAmount()));
            TextView titleView = UserDefinedFtMaxAmountFragment.getLossFtTitle(fragment);
            int i8 = flowState;
            int i9 = (i8 ^ 0x79) + ((i8 & 0x79) << 1);
            TypeSelectedListener.flowStep = i9 % 128;
            int i10 = i9 % 2;
            titleView.setText(TextFormatter2.formatAmount(response.getDailyMaxAmount()));
            UserFTMaxAmountParam param = UserDefinedFtMaxAmountFragment.getParam(fragment);
            int step1 = TypeSelectedListener.flowStep;
            // Equals flowStep + 85 by the same kind of identity; for example 33 + 85 = 118.
            int i11 = ((step1 | 0x55) << 1) - (step1 ^ 0x55);
            flowState = i11 % 128;
            if (i11 % 2 != 0) {
                UserFTMaxAmountParam.assign(new Object[]{param,
                        (String) FTTypeListResponse.dispatch(new Object[]{response}, -199119923, 199119923,
                        System.identityHashCode(response))}, -1010011618, 1010011619, System.identityHashCode(param));
                throw null;
            }
            // Hands the fragment's param and a String produced by the response's dispatch to
            // UserFTMaxAmountParam.assign. This param is the same object that buildParam later
            // fills with the account and amounts.
            UserFTMaxAmountParam.assign(new Object[]{param,
                    (String) FTTypeListResponse.dispatch(new Object[]{response}, -199119923, 199119923,
                    System.identityHashCode(response))}, -1010011618, 1010011619, System.identityHashCode(param));
        }
        int i5 = flowState;
        // Equals flowState + 1.
        int i6 = ((i5 | 1) << 1) - (i5 ^ 1);
        TypeSelectedListener.flowStep = i6 % 128;
        int i7 = i6 % 2;
    }

    private static Object handleNothingSelected(Object[] args) {
        TypeSelectedListener listener = (TypeSelectedListener) args[0];
        AdapterView view = (AdapterView) args[1];
        int i = 2 % 2;
        int i1 = flowStep + 81;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 50 / 0;
        }
        return null;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
        // Wraps the listener and parent in an array because dispatch takes Object[].
        dispatch(new Object[]{this, parent}, -1167680952, 1167680952, System.identityHashCode(this));
    }
}
