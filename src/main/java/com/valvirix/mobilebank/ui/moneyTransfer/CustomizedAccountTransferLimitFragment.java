/*
 * Builds a screen that shows one customized account-transfer limit record by nesting a list
 * container fragment inside its own layout. newInstance passes its arguments through dispatch to
 * create. create copies the account number from the request params onto the DTO, stores the DTO in
 * the argument bundle, and saves the caller's origin string in a static field. onCreateView reads
 * both back, inflates the layout and, when the DTO is present, adds a
 * CustomizedAccTransLimitListContainerFragment into a child container under a fixed tag. Most
 * methods also step the static counter and state fields, and some branches depend on the parity of
 * the result.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.rest.model.requests.AccountRequestParams;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.moneyTransfer.customizedAccountTransferlist.CustomizedAccTransLimitListContainerFragment;

import androidx.fragment.app.FragmentTransaction;

import l9.BatchItemRemoveListener;
import o.CustomizedAccountTransferLimitDto;

public class CustomizedAccountTransferLimitFragment extends AbstractFragment {
    /**
     * Because origin is static rather than stored in the bundle, the from value of the most recent
     * newInstance call is what every instance reads in onCreateView.
     */
    private static String origin = "";
    private static int state;
    private static int counter = 1;

    /**
     * The three int arguments are ignored, so every call reaches create, which expects the array
     * in the order params, DTO, origin.
     */
    public static Object dispatch(Object[] argList, int result, int tag, int length) {
        return create(argList);
    }

    public static CustomizedAccountTransferLimitFragment newInstance(AccountRequestParams accountRequestParams, CustomizedAccountTransferLimitDto customizedAccountTransferLimitDto, String from) {
        return (CustomizedAccountTransferLimitFragment) dispatch(new Object[]{accountRequestParams, customizedAccountTransferLimitDto, from}, -1243759854, 1243759854, (int) System.currentTimeMillis());
    }

    private static Object create(Object[] argList) {
        AccountRequestParams accountRequestParams = (AccountRequestParams) argList[0];
        CustomizedAccountTransferLimitDto customizedAccountTransferLimitDto = (CustomizedAccountTransferLimitDto) argList[1];
        String from = (String) argList[2];
        int i = 2 % 2;
        CustomizedAccountTransferLimitFragment customizedAccountTransferLimitFragment = new CustomizedAccountTransferLimitFragment();
        Bundle arguments = new Bundle();
        // With counter at its starting value 1, i2 is 94, so state becomes 94 and 94 % 2 is 0.
        int i2 = counter + 93;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            customizedAccountTransferLimitDto.setAccountNumber(accountRequestParams.getAccountNo());
            arguments.putSerializable("CustomizedAccountTransferLimitData", customizedAccountTransferLimitDto);
            ((Object) null).hashCode();
            throw null;
        }
        // The account number is set before putSerializable, so the DTO stored under this key
        // already carries it when onCreateView reads it back.
        customizedAccountTransferLimitDto.setAccountNumber(accountRequestParams.getAccountNo());
        arguments.putSerializable("CustomizedAccountTransferLimitData", customizedAccountTransferLimitDto);
        customizedAccountTransferLimitFragment.setArguments(arguments);
        origin = from;
        int i3 = counter;
        // (x ^ 29) + ((x & 29) << 1) equals x + 29: XOR adds without carries and the shifted AND
        // supplies the carries, so counter 1 gives 30.
        int i4 = (i3 ^ 29) + ((i3 & 29) << 1);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return customizedAccountTransferLimitFragment;
    }

    public CustomizedAccountTransferLimitFragment() {
    }

    /**
     * Needs getArguments() to be non-null, which holds for instances built by create. When the
     * bundle holds no DTO, the inflated view is returned with no child fragment added.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        int i = 2 % 2;
        // With counter at 1 this is 58, which is even, so the layout is inflated with attachToRoot
        // false and view is the layout's own root.
        int i2 = counter + 57;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            view = inflater.inflate(2131558587, container, true);
        } else {
            view = inflater.inflate(2131558587, container, false);
        }
        LinearLayout fragmentListView = (LinearLayout) view.findViewById(2131362624);
        if (getArguments().getSerializable("CustomizedAccountTransferLimitData") != null) {
            int i3 = state;
            int i4 = (i3 ^ 59) + ((i3 & 59) << 1);
            counter = i4 % 128;
            CustomizedAccountTransferLimitDto customizedAccountTransferLimitDto;
            if (i4 % 2 == 0) {
                customizedAccountTransferLimitDto = (CustomizedAccountTransferLimitDto) getArguments().getSerializable("CustomizedAccountTransferLimitData");
                int i5 = 20 / 0;
            } else {
                customizedAccountTransferLimitDto = (CustomizedAccountTransferLimitDto) getArguments().getSerializable("CustomizedAccountTransferLimitData");
            }
            // -2 is WRAP_CONTENT, so the list area sizes to its content both ways.
            fragmentListView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            String str = origin;
            int i5 = state;
            // (x & 21) + (x | 21) also equals x + 21, because AND and OR together count each
            // operand's set bits once.
            int i6 = (i5 & 21) + (i5 | 21);
            counter = i6 % 128;
            int i7 = i6 % 2;
            // Origin is split three ways: "batch", any other non-empty string, and empty. Each way
            // builds the list container from the host activity and the DTO, so the host activity
            // must implement BatchItemRemoveListener or the cast throws ClassCastException.
            if (!str.equals("")) {
                if (origin.equals("batch")) {
                    int i8 = state;
                    int i9 = (i8 & 75) + (i8 | 75);
                    counter = i9 % 128;
                    int i10 = i9 % 2;
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    BatchItemRemoveListener batchTransferHost = (BatchItemRemoveListener) getHostActivity();
                    int i11 = state + 123;
                    counter = i11 % 128;
                    if (i11 % 2 == 0) {
                        CustomizedAccTransLimitListContainerFragment listFragment = (CustomizedAccTransLimitListContainerFragment) CustomizedAccTransLimitListContainerFragment.dispatch(new Object[]{batchTransferHost, customizedAccountTransferLimitDto}, -657263644, 657263645, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    CustomizedAccTransLimitListContainerFragment listFragment = (CustomizedAccTransLimitListContainerFragment) CustomizedAccTransLimitListContainerFragment.dispatch(new Object[]{batchTransferHost, customizedAccountTransferLimitDto}, -657263644, 657263645, (int) System.currentTimeMillis());
                    int i12 = state;
                    int i13 = (i12 & 35) + (i12 | 35);
                    counter = i13 % 128;
                    if (i13 % 2 == 0) {
                        // Adding only when no fragment already has the tag keeps a second list
                        // from stacking in the container if the view is created again. In that
                        // case the new listFragment is dropped and an empty transaction is
                        // committed.
                        if (getChildFragmentManager().findFragmentByTag("fragmentCustomizedAccountTransferLimitListView") == null) {
                            transaction.add(2131362624, listFragment, "fragmentCustomizedAccountTransferLimitListView");
                        }
                    } else {
                        if (getChildFragmentManager().findFragmentByTag("fragmentCustomizedAccountTransferLimitListView") == null) {
                            transaction.add(2131362624, listFragment, "fragmentCustomizedAccountTransferLimitListView");
                        }
                    }
                    // commit is asynchronous, so the child fragment's view is attached after
                    // onCreateView returns.
                    transaction.commit();
                } else {
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    CustomizedAccTransLimitListContainerFragment listFragment = (CustomizedAccTransLimitListContainerFragment) CustomizedAccTransLimitListContainerFragment.dispatch(new Object[]{(BatchItemRemoveListener) getHostActivity(), customizedAccountTransferLimitDto}, -657263644, 657263645, (int) System.currentTimeMillis());
                    int i8 = counter;
                    int i9 = (i8 ^ 11) + ((i8 & 11) << 1);
                    state = i9 % 128;
                    int i10 = i9 % 2;
                    if (getChildFragmentManager().findFragmentByTag("fragmentCustomizedAccountTransferLimitListView") == null) {
                        transaction.add(2131362624, listFragment, "fragmentCustomizedAccountTransferLimitListView");
                    }
                    transaction.commit();
                    int i11 = counter;
                    int i12 = (i11 & 77) + (i11 | 77);
                    state = i12 % 128;
                    int i13 = i12 % 2;
                }
            } else {
                int i8 = state + 125;
                counter = i8 % 128;
                if (i8 % 2 == 0) {
                    getChildFragmentManager().beginTransaction();
                    BatchItemRemoveListener fragmentHost = (BatchItemRemoveListener) getHostActivity();
                    throw null;
                }
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                CustomizedAccTransLimitListContainerFragment listFragment = (CustomizedAccTransLimitListContainerFragment) CustomizedAccTransLimitListContainerFragment.dispatch(new Object[]{(BatchItemRemoveListener) getHostActivity(), customizedAccountTransferLimitDto}, -657263644, 657263645, (int) System.currentTimeMillis());
                int i9 = state;
                int i10 = (i9 ^ 17) + ((i9 & 17) << 1);
                counter = i10 % 128;
                int i11 = i10 % 2;
                if (getChildFragmentManager().findFragmentByTag("fragmentCustomizedAccountTransferLimitListView") == null) {
                    transaction.add(2131362624, listFragment, "fragmentCustomizedAccountTransferLimitListView");
                }
                transaction.commit();
            }
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        return view;
    }

    /**
     * Returns the fixed string resource 2132017296 as the title. ((x | 31) << 1) - (x ^ 31) equals
     * x + 31, so the steps before the return only move counter and state.
     */
    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 31) << 1) - (i2 ^ 31);
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        int i6 = i4 + 53;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return 2132017296;
    }

    /**
     * The result is the parity of state + 115. For example, state 30 gives 145, which is odd, so
     * back navigation is enabled.
     */
    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int i2 = state + 115;
        counter = i2 % 128;
        return i2 % 2 != 0;
    }
}
