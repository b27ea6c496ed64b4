/*
 * Receipt screen shown after a customer action, displaying a message resource id given at creation
 * and offering no sharing, saving or receipt data. newInstance puts the id in the arguments,
 * onCreate copies it into successResult, and getMessageResId returns it. Both closeReceipt and the
 * Up button finish the host activity.
 */
package com.valvirix.mobilebank.ui.chakad.customer;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

/**
 * Result fragment for customer actions.
 *
 * <p>New instances of this class can be created with {@link #newInstance(int)} method.</p>
 */
public class CustomerResultFragment extends GeneralReceiptFragment {

    /**
     * A string resource id used as the receipt message; 0 when the argument key is absent, since
     * getInt defaults to 0.
     */
    private int successResult;

    public static CustomerResultFragment newInstance(int successResult) {
        CustomerResultFragment fragment = new CustomerResultFragment();
        Bundle args = new Bundle();
        args.putInt("result_Of_success", successResult);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on arguments set by newInstance; getArguments() must not be null here.
        successResult = getArguments().getInt("result_Of_success");
    }

    @Override
    public final int getMessageResId() {
        // getView() must be non-null, so this may only be called once the view exists.
        TextView view = (TextView) getView().findViewById(2131364215);
        return successResult;
    }

    @Override
    public final int getTitleResId() {
        return 2132019416;
    }

    @Override
    public final boolean isSharable() {
        return false;
    }

    @Override
    public final void closeReceipt() {
        getHostActivity().finish();
    }

    @Override
    public final ReceiptData getReceiptData() {
        // With no receipt data and no share text, isSharable and isSaveEnabled return false to
        // match.
        return null;
    }

    public final boolean isSaveEnabled() {
        return false;
    }

    @Override
    public final String getShareText() {
        return null;
    }

    @Override
    public final boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds no menu items
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar Up button is handled; other items return false so other handlers may
        // process them.
        if (item.getItemId() == android.R.id.home) {
            getHostActivity().finish();
            return true;
        }

        return false;
    }
}
