/*
 * Shows an invoice receipt that embeds a card transaction list. newInstance stores the CardInvoice
 * in the fragment arguments. onCreateView inflates the layout, reads the invoice back and, when it
 * is present, stretches the container and adds a CardTransactionListContainerFragment under a
 * fixed tag in a child transaction. The title id comes through dispatch, and back navigation is
 * always enabled.
 */
package com.valvirix.mobilebank.ui.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.card.cardtransactionlist.CardTransactionListContainerFragment;

import domain.CardInvoice;
import androidx.fragment.app.FragmentTransaction;
import n5.BaseActivity;

public class CardInvoiceReceiptFragment extends AbstractFragment {
    private static int branchState;
    private static int branchSeed = 1;

    /**
     * The three int arguments are ignored; every call returns the title id from getTitleRes.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return getTitleRes(os);
    }

    /**
     * The invoice is stored as Serializable, so CardInvoice must stay serializable for the
     * fragment arguments to survive recreation.
     */
    public static CardInvoiceReceiptFragment newInstance(CardInvoice invoiceData) {
        int i = 2 % 2;
        CardInvoiceReceiptFragment fragment = new CardInvoiceReceiptFragment();
        Bundle bundle = new Bundle();
        int i1 = branchSeed + 103;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        bundle.putSerializable("cardInvoiceData", invoiceData);
        fragment.setFragmentArguments(bundle);
        int i3 = branchSeed + 43;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchSeed + 7;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        View view = inflater.inflate(2131558527, group, false);
        // The container is looked up as a LinearLayout, but only View methods are used on it, so
        // any View subclass would do for setLayoutParams.
        View view1 = (LinearLayout) view.findViewById(2131362246);
        CardInvoice invoiceData;
        // With no arguments the invoice stays null, and the bare inflated layout is returned
        // without any child list.
        if (getFragmentArguments() != null) {
            int i3 = branchSeed;
            int i4 = ((i3 | 0x43) << 1) - (i3 ^ 0x43);
            branchState = i4 % 128;
            int i5 = i4 % 2;
            invoiceData = (CardInvoice) getFragmentArguments().getSerializable("cardInvoiceData");
        } else {
            int i3 = branchState;
            int i4 = ((i3 | 0x63) << 1) - (i3 ^ 0x63);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            invoiceData = null;
        }
        if (invoiceData != null) {
            // -1 is MATCH_PARENT, so the container fills its FrameLayout parent in both width and
            // height.
            view1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            int i3 = branchSeed + 69;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                getChildFragmentManager().beginTransaction();
                BaseActivity activity = getHostActivity();
                throw null;
            }
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // The host activity is cast to BaseActivity, so this fragment works only inside that
            // activity type.
            CardTransactionListContainerFragment fragment = CardTransactionListContainerFragment.newInstance(
                    (CardOperationsListener) getHostActivity(), invoiceData);
            int i4 = branchSeed + 51;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            // The tag check stops a second list from being added when the child manager already
            // holds one, for example after recreation; a new list fragment is still built each
            // time.
            if (getChildFragmentManager().findFragmentByTag("fragmentCardInvoiceListView") == null) {
                transaction.add(2131362246, fragment, "fragmentCardInvoiceListView");
            }
            // The transaction is committed whether or not it holds an add, so the commit can be
            // empty.
            transaction.commit();
        }
        int i3 = branchState + 33;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    private static Object getTitleRes(Object[] os) {
        CardInvoiceReceiptFragment fragment = (CardInvoiceReceiptFragment) os[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
        int i3 = i2 % 128;
        branchState = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i3 & 0x2f) + (i3 | 0x2f);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // The fixed string resource id is returned boxed and unboxed by getTitleResId.
        return 2132017315;
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
        int i3 = branchSeed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 29;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        // Back navigation is always enabled; the counter updates above do not affect the result.
        return true;
    }

    @Override
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, -1833031501, 1833031501,
                System.identityHashCode(this))).intValue();
    }
}
