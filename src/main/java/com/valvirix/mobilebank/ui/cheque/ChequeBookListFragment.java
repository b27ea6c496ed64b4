/*
 * Shows the user's cheque books on a titled screen with back navigation enabled. When the session
 * holds at least one cheque book, the view embeds a ChequeBookListContainerFragment in a container
 * through the child fragment manager. It adds that fragment only if none with the same tag exists.
 * Otherwise a session query decides whether a text view is made visible. newInstance, also reached
 * through dispatch, creates the fragment with an empty argument bundle.
 */
package com.valvirix.mobilebank.ui.cheque;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.cheque.chequebooklist.ChequeBookListContainerFragment;

import androidx.fragment.app.FragmentTransaction;

import eb.AppSession;

import o.ChequeBookOperationListener;

public class ChequeBookListFragment extends AbstractFragment {
    @Override
    public final int getTitleResId() {
        return 2132017327;
    }

    /**
     * Ignores every argument and key.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return newInstance();
    }

    public static ChequeBookListFragment newInstance() {
        Bundle bundle = new Bundle();
        ChequeBookListFragment chequeBookListFragment = new ChequeBookListFragment();
        chequeBookListFragment.setArguments(bundle);
        return chequeBookListFragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(2131558570, viewGroup, false);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131362414);
        // An empty session list skips the child fragment; the text view is then shown only when
        // the dispatched session check returns true.
        if (AppSession.getInstance().getChequeBooks().size() > 0) {
            // -2 is WRAP_CONTENT for both width and height.
            linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // The tag lets the embedded list fragment be found again later; the host activity must
            // be a ChequeBookOperationListener or this cast fails.
            if (getChildFragmentManager().findFragmentByTag("fragmentChequeBookListView") == null) {
                transaction.add(2131362414, ChequeBookListContainerFragment.newInstance((ChequeBookOperationListener) getHostActivity()), "fragmentChequeBookListView");
            }
            // Commit runs even when the tag check added nothing, which leaves an existing child in
            // place.
            transaction.commit();
        } else if (((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())).booleanValue()) {
            ((TextView) inflate.findViewById(2131362669)).setVisibility(0);
        }
        return inflate;
    }

    @Override
    public final boolean isBackEnabled() {
        return true;
    }
}
