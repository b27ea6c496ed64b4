/*
 * Shows an inquiry response as a list. newInstance stores the response in the arguments, and
 * onCreateView reads it back. If getChakadChequeDataList is non-null and non-empty, onCreateView
 * embeds a CartableListContainerFragment in a child container and uses the host activity as the
 * operation listener. Otherwise it shows a toast and returns the bare layout. The title resource
 * id comes from the static dispatch.
 */
package com.valvirix.mobilebank.ui.asynChakad.cartable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.rest.model.response.ChakadCartableInquiryResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import bb.AlertHelper;
import o.CartableOperationListener;

public class InquiredCartableListFragment extends AbstractFragment {
    private static int stateIndex = 1;
    private static int stateSlot;
    /**
     * Starts as an empty response and is replaced in onCreateView by the argument value, which may
     * be null.
     */
    private ChakadCartableInquiryResponse response = new ChakadCartableInquiryResponse();

    /**
     * Returns the title string resource id whatever the arguments are. The counter updates do not
     * affect the result.
     */
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        InquiredCartableListFragment fragment = (InquiredCartableListFragment) args[0];
        int i3 = 2 % 2;
        int current = stateSlot;
        int i4 = (current ^ 0x5d) + ((current & 0x5d) << 1);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        int i6 = current + 123;
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        return 2132017813;
    }

    /**
     * Only the response is stored here. The listener is not passed in and is taken from the host
     * activity in onCreateView.
     */
    public static InquiredCartableListFragment newInstance(ChakadCartableInquiryResponse response) {
        int i = 2 % 2;
        InquiredCartableListFragment fragment = new InquiredCartableListFragment();
        Bundle bundle = new Bundle();
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
        stateSlot = i2 % 128;
        int i3 = i2 % 2;
        // onCreateView reads this same key, so a rename must change both.
        bundle.putSerializable("inquiredCartablelistobject", response);
        fragment.setArguments(bundle);
        System.currentTimeMillis();
        System.currentTimeMillis();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateSlot + 3;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Inflates the same layout number the container fragment reports and looks up the child
        // container inside it. The cast below requires that view to be a LinearLayout.
        View view = inflater.inflate(2131558548, group, false);
        View containerView = view.findViewById(2131363021);
        int i3 = stateIndex;
        int i4 = (i3 ^ 0x37) + ((i3 & 0x37) << 1);
        stateSlot = i4 % 128;
        View container;
        ChakadCartableInquiryResponse inquiryResponse;
        if (i4 % 2 != 0) {
            container = (LinearLayout) containerView;
            inquiryResponse = (ChakadCartableInquiryResponse) getArguments().getSerializable("inquiredCartablelistobject");
            int i5 = 16 / 0;
        } else {
            container = (LinearLayout) containerView;
            inquiryResponse = (ChakadCartableInquiryResponse) getArguments().getSerializable("inquiredCartablelistobject");
        }
        int current = stateSlot;
        int i5 = (current ^ 0x5b) + ((current & 0x5b) << 1);
        stateIndex = i5 % 128;
        if (i5 % 2 == 0) {
            response = inquiryResponse;
            ((Object) null).hashCode();
            throw null;
        }
        response = inquiryResponse;
        // A null response or a null list falls through to the toast below, and so does an empty
        // list.
        if (inquiryResponse != null && inquiryResponse.getChakadChequeDataList() != null) {
            int i6 = stateSlot + 97;
            stateIndex = i6 % 128;
            if (i6 % 2 == 0) {
                response.getChakadChequeDataList().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!response.getChakadChequeDataList().isEmpty()) {
                // -2 is LayoutParams.WRAP_CONTENT, so the container wraps its content in both
                // directions.
                container.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                FragmentManager fragmentManager = getChildFragmentManager();
                System.identityHashCode(this);
                System.identityHashCode(this);
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // The host activity must implement CartableOperationListener, or this cast throws
                // ClassCastException.
                CartableOperationListener host = (CartableOperationListener) getHostActivity();
                int i7 = stateIndex;
                int i8 = (i7 & 0x69) + (i7 | 0x69);
                stateSlot = i8 % 128;
                int i9 = i8 % 2;
                // Uses the same key and offset as CartableListContainerFragment.newInstance, which
                // sum to 1, so this builds the container with the host as listener and this
                // response.
                CartableListContainerFragment fragment = (CartableListContainerFragment) CartableListContainerFragment.dispatch(new Object[]{host,
                        response}, -1384542311, 1384542312, (int) System.currentTimeMillis());
                int i10 = stateIndex + 5;
                stateSlot = i10 % 128;
                // The container is added only if the child manager has no fragment with this tag
                // yet. Otherwise the existing one stays and the commit adds nothing.
                if (fragmentManager.findFragmentByTag("fragmentInquiredCartableList") == null) {
                    if (i10 % 2 != 0) {
                        transaction.add(2131363021, fragment, "fragmentInquiredCartableList");
                    } else {
                        transaction.add(2131363021, fragment, "fragmentInquiredCartableList");
                    }
                }
                int i11 = stateIndex + 45;
                stateSlot = i11 % 128;
                if (i11 % 2 != 0) {
                    transaction.commit();
                    ((Object) null).hashCode();
                    throw null;
                }
                transaction.commit();
                return view;
            }
        }
        // Reached for a null response, a null list or an empty list. The view is still returned,
        // so the screen shows the empty layout.
        AlertHelper.showToast(getActivity(), getString(2132017742));
        return view;
    }

    @Override
    public final boolean isToolbarVisible() {
        int i = 2 % 2;
        // With stateSlot 0, stateIndex becomes 19, and then 19 + 55 = 74 becomes the new
        // stateSlot.
        int i1 = stateSlot + 19;
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        int i4 = (i2 & 0x37) + (i2 | 0x37);
        stateSlot = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 75 / 0;
        }
        return true;
    }

    @Override
    public final int getTitleResId() {
        // The key and offset values are ignored by this class's dispatch. The title id is the same
        // on every call.
        return ((Integer) dispatch(new Object[]{this}, -1072042398, 1072042398, System.identityHashCode(this))).intValue();
    }
}
