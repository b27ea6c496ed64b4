/*
 * Shows a screen whose label and title switch between two texts based on the boolean activation
 * field. newInstance stores is_activation as false. onCreateView inflates the layout, copies that
 * flag into activation and calls updateLabel. getTitleResId and refresh reach resolveTitleResId or
 * clearLabel through the static dispatch selector. The static counters stateA and stateB are
 * shared by all instances and advanced modulo 128 by most methods.
 */
package com.valvirix.mobilebank.ui.asynChakad.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvirix.mobilebank.ui.AbstractFragment;

import com.valvirix.mobilebank.ui.widget.TextView;

public class UserDeactivationFragment extends AbstractFragment {
    private static int stateA = 1;
    private static int stateB;
    private View rootView;
    /**
     * Defaults to false; only onCreateView changes it, reading the is_activation argument.
     */
    private boolean activation = false;

    // Routes to clearLabel or resolveTitleResId depending on the selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The combined arithmetic and bitwise expression over the three ints picks the target: a
        // value of exactly 1 selects resolveTitleResId, and any other value selects clearLabel.
        int i3 = ~i;
        int i4 = ~i2;
        return i * 784 + i1 * -782 + ~i1 * -783 + ~(i3 | i4 | i1) * -783 + (i3 | ~(i1 | i4)) * 783 != 1
                ? clearLabel(args) : resolveTitleResId(args);
    }

    public static UserDeactivationFragment newInstance() {
        int i = 2 % 2;
        UserDeactivationFragment userDeactivationFragment = new UserDeactivationFragment();
        Bundle bundle = new Bundle();
        int counter = stateB;
        // (a & b) + (a | b) equals a + b, so stateA becomes (stateB + 81) % 128; for example,
        // stateB 50 gives 131, then 3.
        int i1 = (counter & 0x51) + (counter | 0x51);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The factory always stores false, so fragments made here show the deactivation texts.
        bundle.putBoolean("is_activation", false);
        userDeactivationFragment.setArguments(bundle);
        int counter1 = stateB;
        int i3 = (counter1 & 0x6f) + (counter1 | 0x6f);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return userDeactivationFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = stateA + 71;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // With attachToRoot false, the container supplies only layout parameters, and the inflated
        // view is returned for the fragment to attach.
        this.rootView = inflater.inflate(2131558549, container, false);
        int counter = stateB;
        // ((a | b) << 1) - (a ^ b) is another form of a + b, here stateB + 111.
        int i3 = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            Bundle arguments = getArguments();
            int i4 = 93 / 0;
            if (arguments == null) {
                updateLabel(this.rootView);
                return this.rootView;
            }
        } else if (getArguments() == null) {
            // Without arguments, activation keeps its false default, and the label is still
            // filled.
            updateLabel(this.rootView);
            return this.rootView;
        }
        // An absent key also reads as false.
        boolean z = getArguments().getBoolean("is_activation", false);
        int counter1 = stateB;
        int i4 = (counter1 & 0x61) + (counter1 | 0x61);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        this.activation = z;
        System.identityHashCode(this);
        System.identityHashCode(this);
        updateLabel(this.rootView);
        return this.rootView;
    }

    /**
     * Chooses the label text from activation: one string id when it is true and another when it is
     * false.
     */
    private void updateLabel(View view) {
        int i = 2 % 2;
        int i1 = stateA + 25;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            TextView labelView = (TextView) view.findViewById(2131364476);
            ((Object) null).hashCode();
            throw null;
        }
        TextView labelView2 = (TextView) view.findViewById(2131364476);
        if (this.activation) {
            labelView2.setText(2132017799);
            int i2 = stateB + 103;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 5 / 0;
            }
            return;
        }
        labelView2.setText(2132017802);
    }

    /**
     * Empties the label only when rootView exists, so a call before onCreateView changes nothing.
     */
    private static Object clearLabel(Object[] args) {
        UserDeactivationFragment userDeactivationFragment = (UserDeactivationFragment) args[0];
        int i = 2 % 2;
        int i1 = stateA + 7;
        int i2 = i1 % 128;
        stateB = i2;
        View view;
        if (i1 % 2 != 0) {
            view = userDeactivationFragment.rootView;
            int i3 = 21 / 0;
            if (view != null) {
                ((TextView) view.findViewById(2131364476)).setText("");
                return null;
            }
        } else {
            view = userDeactivationFragment.rootView;
            if (view != null) {
                ((TextView) view.findViewById(2131364476)).setText("");
                return null;
            }
        }
        int i3 = ((i2 | 0x53) << 1) - (i2 ^ 0x53);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns one of two title ids chosen by activation; after newInstance the flag is false, so
     * the second id is used.
     */
    private static Object resolveTitleResId(Object[] args) {
        UserDeactivationFragment userDeactivationFragment = (UserDeactivationFragment) args[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x4b) << 1) - (i1 ^ 0x4b);
        int i3 = i2 % 128;
        stateB = i3;
        if (i2 % 2 != 0) {
            boolean z = userDeactivationFragment.activation;
            ((Object) null).hashCode();
            throw null;
        }
        int titleResId;
        if (userDeactivationFragment.activation) {
            // (a ^ b) + ((a & b) << 1) also equals a + b, here stateA + 115.
            int i5 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            titleResId = 2132019672;
        } else {
            int i5 = (i3 ^ 0x33) + ((i3 & 0x33) << 1);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            titleResId = 2132019673;
        }
        return titleResId;
    }

    public final void refresh() {
        // The dispatch result is discarded; which helper runs depends on the selector expression.
        dispatch(new Object[]{this}, -1466797184, 1466797184, System.identityHashCode(this));
    }

    /**
     * Always returns true; the counter updates do not affect the result.
     */
    public final boolean shouldRetain() {
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter + 5;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final int getTitleResId() {
        // Reads the title id through dispatch and unboxes the returned Integer.
        return ((Integer) dispatch(new Object[]{this}, 1361688076, -1361688075,
                System.identityHashCode(this))).intValue();
    }
}
