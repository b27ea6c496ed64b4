/*
 * Shows the limit of one standing order. newInstance stores an account number and a
 * StandingOrderLimitRespParams in the argument bundle. onCreateView reads them back, turns the
 * params into a one-item list with toModel(), and adds a StandingOrderLimitListContainerFragment
 * under a fixed tag inside the inflated layout. The keys that createFragment writes must match the
 * keys that onCreateView reads. When no params are stored, only the layout is returned and no
 * child fragment is added.
 */
package com.valvirix.mobilebank.ui.standingorder.standingOrderLimit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.rest.model.response.StandingOrderLimitRespParams;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;

public class StandingOrderLimitFragment extends AbstractFragment {
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return createFragment(objArr);
    }

    // Counters whose parity decides the guard branches below.
    private static int counter = 0;
    private static int state = 1;
    /**
     * Account number read from the arguments in onCreateView, with "" as the default, and handed
     * to the child list container.
     */
    private String accountNo;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 19) + (i2 | 19);
        counter = i3 % 128;
        int i4 = i3 % 2;
        View inflate = layoutInflater.inflate(2131558657, viewGroup, false);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131364121);
        List arrayList = new ArrayList();
        // The child list is only built when the params entry is present, so a missing entry leaves
        // the inner layout empty.
        if (getArguments().getSerializable("standing_order_list") != null) {
            int i5 = counter;
            int i6 = (i5 & 105) + (i5 | 105);
            state = i6 % 128;
            int i7 = i6 % 2;
            arrayList.add(((StandingOrderLimitRespParams) getArguments().getSerializable("standing_order_list"))
                    .toModel());
            this.accountNo = getArguments().getString("standing_order_accountNO", "");
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, applied to both width and height.
            linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            int i8 = state;
            int i9 = (i8 & 111) + (i8 | 111);
            counter = i9 % 128;
            int i10 = i9 % 2;
            // Checking the tag first stops a recreated view from adding a second child when the
            // child fragment manager has already restored the earlier one.
            if (getChildFragmentManager().findFragmentByTag("standing_order_limit_list_view") == null) {
                // The selector constants sum to 2, which
                // StandingOrderLimitListContainerFragment.dispatch routes to its createFragment.
                // The time value passed as the third argument does not affect that choice.
                transaction.add(2131364121, (StandingOrderLimitListContainerFragment) StandingOrderLimitListContainerFragment.dispatch(new Object[]{this.accountNo, arrayList}, 1907418738, -1907418736, (int) System.currentTimeMillis()), "standing_order_limit_list_view");
            }
            int i11 = counter;
            int i12 = ((i11 | 109) << 1) - (i11 ^ 109);
            state = i12 % 128;
            int i13 = i12 % 2;
            transaction.commit();
        }
        int i14 = state;
        int i15 = (i14 & 77) + (i14 | 77);
        counter = i15 % 128;
        int i16 = i15 % 2;
        return inflate;
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i2 = state + 39;
        counter = i2 % 128;
        // When (state + 39) is odd, 40 / 0 raises ArithmeticException before the id is returned.
        if (i2 % 2 != 0) {
            int i3 = 40 / 0;
        }
        // title string resource id
        return 2132019133;
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int i2 = counter + 65;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        // ((x | k) << 1) - (x ^ k) equals x + k, so counter becomes (state + 81) mod 128 here.
        int i5 = ((i3 | 81) << 1) - (i3 ^ 81);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    public static StandingOrderLimitFragment newInstance(String str, StandingOrderLimitRespParams standingOrderLimitRespParams) {
        // dispatch ignores its int arguments and always builds the fragment through
        // createFragment.
        return (StandingOrderLimitFragment) dispatch(new Object[]{str, standingOrderLimitRespParams}, 218932341, -218932341, (int) System.currentTimeMillis());
    }

    private static Object createFragment(Object[] objArr) {
        Object[] objArr2 = objArr;
        String str = (String) objArr2[0];
        StandingOrderLimitRespParams standingOrderLimitRespParams = (StandingOrderLimitRespParams) objArr2[1];
        int i = 2 % 2;
        StandingOrderLimitFragment standingOrderLimitFragment = new StandingOrderLimitFragment();
        Bundle bundle = new Bundle();
        int i2 = counter;
        int i3 = (i2 & 9) + (i2 | 9);
        state = i3 % 128;
        int i4 = i3 % 2;
        bundle.putSerializable("standing_order_list", standingOrderLimitRespParams);
        int i5 = state + 81;
        counter = i5 % 128;
        // On the odd path the arguments are still attached before the throw. Only the even path
        // returns the fragment.
        if (i5 % 2 != 0) {
            bundle.putString("standing_order_accountNO", str);
            standingOrderLimitFragment.setArguments(bundle);
            throw null;
        }
        bundle.putString("standing_order_accountNO", str);
        standingOrderLimitFragment.setArguments(bundle);
        int i6 = counter + 93;
        state = i6 % 128;
        int i7 = i6 % 2;
        return standingOrderLimitFragment;
    }
}
