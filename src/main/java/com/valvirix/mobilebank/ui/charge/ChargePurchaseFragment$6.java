/*
 * Listener for a Switch that records the new checked state on the fragment and relabels the
 * switch. It stores the state with setSwitchChecked, then calls access$1600. When checked, the
 * text is the label resource alone; when unchecked, a second resource follows the label in
 * parentheses. It ends with a Flags.invoke call whose Boolean result is discarded.
 */
package com.valvirix.mobilebank.ui.charge;

import android.content.res.Resources;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import common.Flags;

final class ChargePurchaseFragment$6 implements CompoundButton.OnCheckedChangeListener {

    private ChargePurchaseFragment fragment;

    private Switch switchView;

    ChargePurchaseFragment$6(ChargePurchaseFragment chargePurchaseFragment, Switch switchView) {
        this.fragment = chargePurchaseFragment;
        this.switchView = switchView;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The state is stored before access$1600 runs, so that call sees the new value.
        ChargePurchaseFragment.setSwitchChecked(this.fragment, z);
        ChargePurchaseFragment.access$1600(this.fragment);
        // The same Switch the listener was built with is relabelled, whatever compoundButton the
        // callback receives.
        TextView view = this.switchView;
        if (!z) {
            // unchecked: label followed by the extra text in parentheses
            StringBuilder builder = new StringBuilder();
            builder.append(this.fragment.requireResources().getString(2132017860));
            builder.append(" (");
            Resources resources = this.fragment.requireResources();
            builder.append(resources.getString(2132019418));
            builder.append(")");
            view.setText(builder.toString());
        } else {
            Resources resources = this.fragment.requireResources();
            view.setText(resources.getString(2132017860));
        }
        ((Boolean) Flags.invoke(new Object[0], 1446805608, -1446805602, (int) System.currentTimeMillis())).booleanValue();
    }
}
