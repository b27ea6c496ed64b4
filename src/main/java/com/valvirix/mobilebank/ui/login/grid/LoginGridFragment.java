/*
 * Builds a login screen as a grid menu fragment, where newInstance and createAdapter both call
 * dispatch, which picks newFragment or createHelper; the factory and override methods also step
 * two shared static counters modulo 128 without changing what they return.
 */
package com.valvirix.mobilebank.ui.login.grid;

import com.valvirix.mobilebank.ui.GridMenuFragment;

import common.GridAdapter;

import o.BaseFragment;
import o.GridHelper;

public class LoginGridFragment extends GridMenuFragment {
    private static int firstCounter = 1;
    private static int secondCounter;

    // Chooses the factory from an arithmetic test on the three int arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = i | i2;
        // This expression works out bit by bit to i + i2, so i3 has no effect; for example
        // 1631660457 + -1631660456 = 1 picks newFragment, and any other sum picks createHelper.
        if (i * 829 + i2 * 829 + (~(~i | ~i2) | ~(i4 | i | i2)) * -828 + (i5 | i4) * -828 + ~i5 * 828 != 1) {
            return createHelper(objArr);
        }
        return newFragment(objArr);
    }

    private static Object newFragment(Object[] objArr) {
        int i = 2 % 2;
        LoginGridFragment loginGridFragment = new LoginGridFragment();
        int i2 = secondCounter + 75;
        firstCounter = i2 % 128;
        int i3 = i2 % 2;
        return loginGridFragment;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i2 = firstCounter;
        // This equals i2 + 33, so from firstCounter = 1 it gives 34, which is even, and the layout
        // id is returned.
        int i3 = (i2 ^ 0x21) + ((i2 & 0x21) << 1);
        secondCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return 2131558632;
    }

    private static Object createHelper(Object[] objArr) {
        // objArr[0] must hold a LoginGridFragment, or the cast throws ClassCastException.
        BaseFragment loginGridFragment = (LoginGridFragment) objArr[0];
        int i = 2 % 2;
        GridHelper gridHelper = new GridHelper(loginGridFragment.getActivityContext());
        int i2 = secondCounter;
        // This equals secondCounter + 13.
        int i3 = ((i2 | 0xd) << 1) - (i2 ^ 0xd);
        firstCounter = i3 % 128;
        int i4 = i3 % 2;
        return gridHelper;
    }

    @Override
    public final GridAdapter createAdapter() {
        // Here -1919691562 + 1919691562 = 0, which is not 1, so dispatch builds a GridHelper from
        // this fragment's activity context.
        return (GridAdapter) dispatch(new Object[]{this}, -1919691562, 1919691562, System.identityHashCode(this));
    }

    @Override
    public final boolean isCollapsible() {
        int i = 2 % 2;
        int i2 = firstCounter + 11;
        int i3 = i2 % 128;
        secondCounter = i3;
        int i4 = i2 % 2;
        // This equals i3 + 19.
        int i5 = (i3 ^ 0x13) + ((i3 & 0x13) << 1);
        firstCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    public static LoginGridFragment newInstance() {
        // The first two arguments sum to 1, which selects newFragment.
        return (LoginGridFragment) dispatch(new Object[0], 1631660457, -1631660456, (int) System.currentTimeMillis());
    }
}
