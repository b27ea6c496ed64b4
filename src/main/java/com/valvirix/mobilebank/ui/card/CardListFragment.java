/*
 * Shows the card list screen. newInstance stores a card list in the fragment arguments, and
 * onCreateView inflates the screen and decides whether to embed a CardListContainerFragment. The
 * embedded list is added when the arguments hold card data or when the session's stored card list
 * is non-empty. Otherwise the view is returned either bare or with a text view made visible,
 * depending on a boolean from AppSession. The passed list is only checked for null here, and the
 * child fragment receives just the host activity as its listener. The title id is fixed and is
 * reached through dispatch, and the header flag is always true.
 */
package com.valvirix.mobilebank.ui.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.card.cardlist.CardListContainerFragment;

import java.io.Serializable;
import java.util.List;

import z4.CardData;
import androidx.fragment.app.FragmentTransaction;
import eb.AppSession;

public class CardListFragment extends AbstractFragment {

    /**
     * Static step values shared by every instance and call. Each method adds a positive constant
     * to one of them, stores the sum modulo 128 into the other, and branches on its parity. Both
     * start non-negative, so they stay within 0..127.
     */
    private static int pathState = 1;
    private static int pathCounter;

    /**
     * Ignores the keys and seed and always resolves the title. args[0] must be a CardListFragment.
     */
    public static Object dispatch(Object[] args, int keyLow, int keyHigh, int seed) {
        return resolveTitleResId(args);
    }

    public static CardListFragment newInstance(List<CardData> cardViewData) {
        int i = 2 % 2;
        CardListFragment fragment = new CardListFragment();
        Bundle args = new Bundle();
        int counter = CardListFragment.pathCounter;
        // (counter ^ 0x4b) + ((counter & 0x4b) << 1) equals counter + 0x4b, so with pathCounter 0
        // this sets pathState to 75.
        int i1 = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
        pathState = i1 % 128;
        int i2 = i1 % 2;
        // The list is cast to Serializable, so the caller must pass a serializable List
        // implementation such as ArrayList, or this cast throws ClassCastException.
        args.putSerializable("cardSummarySmsData", (Serializable) cardViewData);
        fragment.setArguments(args);
        int i3 = CardListFragment.pathCounter + 39;
        int i4 = i3 % 128;
        pathState = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        int i5 = (i4 & 0x65) + (i4 | 0x65);
        CardListFragment.pathCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int state = CardListFragment.pathState;
        int i1 = ((state | 0x33) << 1) - (state ^ 0x33);
        CardListFragment.pathCounter = i1 % 128;
        int i2 = i1 % 2;
        // Passing false keeps the inflated view detached; the fragment framework attaches the
        // returned view to container itself.
        View fragment = inflater.inflate(2131558528, container, false);
        View fragmentContainer = fragment.findViewById(2131362248);
        int counter = CardListFragment.pathCounter;
        int i3 = ((counter | 0x17) << 1) - (counter ^ 0x17);
        CardListFragment.pathState = i3 % 128;
        View layout;
        l1: {
            if (i3 % 2 == 0) {
                layout = (LinearLayout) fragmentContainer;
                Serializable serializable = getArguments().getSerializable("cardSummarySmsData");
                int i4 = 72 / 0;
                if (serializable != null) {
                    break l1;
                }
            } else {
                layout = (LinearLayout) fragmentContainer;
                if (getArguments().getSerializable("cardSummarySmsData") != null) {
                    break l1;
                }
            }
            // Without passed-in data, fall back to the stored card list
            AppSession.Session store = AppSession.getSession();
            // The session result is cast to List, and only an empty list leads into the no-data
            // branch; a non-empty one falls through to embed the list.
            if (((List) AppSession.Session.dispatch(new Object[]{store}, 1587018380, -1587018362, System.identityHashCode(store)))
                    .size() <= 0) {
                // When the session holds no cards, this flag chooses between returning the bare
                // view and making the text view below visible.
                if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
                    int i4 = CardListFragment.pathCounter + 75;
                    CardListFragment.pathState = i4 % 128;
                    int i5 = i4 % 2;
                    return fragment;
                }
                int i4 = CardListFragment.pathCounter + 53;
                CardListFragment.pathState = i4 % 128;
                int i5 = i4 % 2;
                ((TextView) fragment.findViewById(2131362669)).setVisibility(View.VISIBLE);
                int i6 = CardListFragment.pathCounter + 75;
                CardListFragment.pathState = i6 % 128;
                int i7 = i6 % 2;
                return fragment;
            }
        }
        // -2 is WRAP_CONTENT, so the container sizes to its content inside its FrameLayout parent.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        int i4 = CardListFragment.pathState + 59;
        CardListFragment.pathCounter = i4 % 128;
        if (i4 % 2 != 0) {
            getChildFragmentManager().beginTransaction();
            CardOperationsListener host = (CardOperationsListener) getHostActivity();
            ((Object) null).hashCode();
            throw null;
        }
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // The host activity must implement CardOperationsListener, or this cast throws ClassCastException.
        CardOperationsListener host = (CardOperationsListener) getHostActivity();
        int i5 = CardListFragment.pathCounter + 89;
        CardListFragment.pathState = i5 % 128;
        CardListContainerFragment containerFragment;
        if (i5 % 2 == 0) {
            containerFragment = CardListContainerFragment.newInstance(host);
            int i6 = 45 / 0;
        } else {
            containerFragment = CardListContainerFragment.newInstance(host);
        }
        // Skips the add when a child with this tag already exists, as after the view is recreated,
        // so the list is not stacked twice. The transaction is still committed, and it is empty in
        // that case.
        if (getChildFragmentManager().findFragmentByTag("fragmentCardListView") == null) {
            transaction.add(2131362248, containerFragment, "fragmentCardListView");
        }
        transaction.commit();
        int i7 = CardListFragment.pathCounter + 75;
        CardListFragment.pathState = i7 % 128;
        int i8 = i7 % 2;
        return fragment;
    }

    private static Object resolveTitleResId(Object[] args) {
        CardListFragment fragment = (CardListFragment) args[0];
        int i = 2 % 2;
        int i1 = pathState + 49;
        pathCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // A fixed resource id returned as the screen title.
        return 2132017316;
    }

    public final boolean shouldShowHeader() {
        int i = 2 % 2;
        int state = CardListFragment.pathState;
        int i1 = (state ^ 0x13) + ((state & 0x13) << 1);
        int i2 = pathCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 85;
        CardListFragment.pathState = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final int getTitleResId() {
        // dispatch returns resolveTitleResId's Integer, which is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -825593548, 825593548, System.identityHashCode(this)))
                .intValue();
    }
}
