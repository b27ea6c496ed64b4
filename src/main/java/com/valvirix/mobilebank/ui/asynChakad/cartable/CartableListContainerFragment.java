/*
 * Hosts a cartable list. A new instance carries the inquiry response and the operation listener as
 * serialized arguments, and onCreate reads them back into fields. The list framework then asks
 * this class for the child list fragment, a config built from that response, the listener, and the
 * layout and container ids. Construction, the layout id and the container id all go through the
 * static dispatch selector, and most methods advance two static counters that every instance
 * shares.
 */
package com.valvirix.mobilebank.ui.asynChakad.cartable;

import android.os.Bundle;

import com.valvirix.mobilebank.rest.model.response.ChakadCartableInquiryResponse;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;


import o.BaseFragment;
import o.BillPaymentOperationListener;
import o.CartableListConfig;
import o.CartableOperationListener;
import o.ListConfig;

public class CartableListContainerFragment extends GeneralListContainerFragment {
    /**
     * Two static counters shared by all instances. Each step adds a constant and keeps the result
     * modulo 128, so from their starting values of 0 and 1 they stay in 0..127. They are not tied
     * to any one fragment.
     */
    private static int stateIndex;
    private static int stateSlot = 1;
    private CartableOperationListener cartableListener;
    private ChakadCartableInquiryResponse response;

    // The selector works out to key + offset: 1 builds a new instance, 2 gives the container view id, anything else the layout.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int i3 = ~offset;
        int i4 = ~salt;
        // Worked case: getContainerViewId passes -334156867 and 334156869, which sum to 2, so it
        // reaches the container-id branch. With key, offset and salt all 0, the terms cancel to 0.
        int i5 = key * -830 + offset * 832 + (~(i3 | i4) | ~(key | offset | salt)) * -831 + ~(i3 | key | salt) * -1662
                + (~(key | salt) | ~(~key | i4) | ~(offset | salt)) * 831;
        Object result;
        if (i5 != 1) {
            if (i5 != 2) {
                result = layoutResource(args);
            } else {
                CartableListContainerFragment fragment = (CartableListContainerFragment) args[0];
                int i6 = 2 % 2;
                // Advances both counters without touching the result. With stateSlot 1, i7 is 38
                // and stateIndex becomes 38, then 38 + 75 = 113 becomes the new stateSlot.
                int i7 = stateSlot + 37;
                int i8 = i7 % 128;
                stateIndex = i8;
                int i9 = i7 % 2;
                int i10 = (i8 & 0x4b) + (i8 | 0x4b);
                stateSlot = i10 % 128;
                int i11 = i10 % 2;
                result = 2131363020;
            }
        } else {
            result = createInstance(args);
        }
        return result;
    }

    /**
     * args[0] must be the listener and args[1] the response, in the order newInstance passes them.
     * Both go into the Bundle through putSerializable, so both types must be Serializable.
     */
    private static Object createInstance(Object[] args) {
        CartableOperationListener listener = (CartableOperationListener) args[0];
        ChakadCartableInquiryResponse inquiryResponse = (ChakadCartableInquiryResponse) args[1];
        int i = 2 % 2;
        BaseFragment fragment = new CartableListContainerFragment();
        Bundle bundle = new Bundle();
        int i1 = stateIndex;
        // (a & 21) + (a | 21) equals a + 21, so stateSlot becomes (stateIndex + 21) % 128. From 0
        // it is 21, which is odd, so the branch below is skipped.
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        stateSlot = i2 % 128;
        if (i2 % 2 == 0) {
            bundle.putSerializable("inquiredCartableobject", inquiryResponse);
            bundle.putSerializable("cartableOperationListener", listener);
            throw null;
        }
        // These keys are the ones onCreate reads, so a rename must change both places together.
        bundle.putSerializable("inquiredCartableobject", inquiryResponse);
        bundle.putSerializable("cartableOperationListener", listener);
        int i3 = stateIndex;
        int i4 = (i3 & 0x15) + (i3 | 0x15);
        stateSlot = i4 % 128;
        int i5 = i4 % 2;
        // Arguments set here are kept by the fragment manager when it recreates the fragment,
        // which is why the values go through the Bundle rather than fields.
        fragment.setArguments(bundle);
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = stateSlot;
        int i6 = (current ^ 0x6b) + ((current & 0x6b) << 1);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateIndex + 17;
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        // getArguments() is used without a null check, so the fragment must have been built by
        // createInstance.
        Bundle bundle1 = getArguments();
        int current = stateSlot;
        int i3 = (current & 0x49) + (current | 0x49);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        // Until onCreate runs, response and cartableListener stay null, and getListConfig and
        // getOperationListener would see those nulls.
        response = (ChakadCartableInquiryResponse) bundle1.getSerializable("inquiredCartableobject");
        Bundle bundle2 = getArguments();
        int i5 = stateIndex;
        int i6 = (i5 & 0x57) + (i5 | 0x57);
        stateSlot = i6 % 128;
        int i7 = i6 % 2;
        cartableListener = (CartableOperationListener) bundle2.getSerializable("cartableOperationListener");
        if (i7 == 0) {
            throw null;
        }
    }

    /**
     * Gives the container's layout resource id. InquiredCartableListFragment.onCreateView inflates
     * the same number.
     */
    private static Object layoutResource(Object[] args) {
        CartableListContainerFragment fragment = (CartableListContainerFragment) args[0];
        int i = 2 % 2;
        int i1 = stateIndex + 53;
        int i2 = i1 % 128;
        stateSlot = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        int i3 = ((i2 | 0x17) << 1) - (i2 ^ 0x17);
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return 2131558548;
    }

    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int i = 2 % 2;
        CartableRecycleListViewFragment fragment = new CartableRecycleListViewFragment();
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        stateSlot = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        // The config wraps the host activity and the response that onCreate restored, so the list
        // shows the inquiry this fragment was created with.
        CartableListConfig config = new CartableListConfig(getHostActivity(), response);
        int i2 = stateIndex;
        int i3 = (i2 & 0x43) + (i2 | 0x43);
        stateSlot = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return config;
    }

    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        int current = stateSlot;
        int i1 = ((current | 0x21) << 1) - (current ^ 0x21);
        int i2 = i1 % 128;
        stateIndex = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The listener is returned as BillPaymentOperationListener, the type the base class
        // expects, so CartableOperationListener must be a subtype of it.
        CartableOperationListener listener = cartableListener;
        int i3 = ((i2 | 0x3f) << 1) - (i2 ^ 0x3f);
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
        return listener;
    }

    @Override
    public final int getLayoutId() {
        // Key and offset sum to 0, so dispatch takes the layout branch. The identity hash only
        // fills the salt argument.
        return ((Integer) dispatch(new Object[]{this}, -762192821, 762192821, System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getContainerViewId() {
        // Key and offset sum to 2, which selects the container-id branch.
        return ((Integer) dispatch(new Object[]{this}, -334156867, 334156869, System.identityHashCode(this))).intValue();
    }

    public static CartableListContainerFragment newInstance(CartableOperationListener cartableListener, ChakadCartableInquiryResponse response) {
        // Key and offset sum to 1, so dispatch runs createInstance. The clock value only fills the
        // salt argument.
        return (CartableListContainerFragment) dispatch(new Object[]{cartableListener, response}, -1384542311, 1384542312,
                (int) System.currentTimeMillis());
    }
}
