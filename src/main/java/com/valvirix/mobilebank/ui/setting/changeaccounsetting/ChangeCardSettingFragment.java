/*
 * Shows the user's cards for reordering and, when the button is tapped, sends the new order.
 * onCreateView inflates the layout, and setupViews then does three things in order: it loads the
 * session's UserInfo into cardSettings, embeds a CardSettingListContainerFragment holding that
 * data, and wires the button. moveItem reorders the cards in cardSettings, and the click handler
 * copies that order into the session's UserInfo before calling
 * ActivityTitleHelper.requestChangeCardSettings. Most helpers are reached through invoke, which
 * picks one by the sum of its first two int arguments. Most methods also update the shared static
 * counters sequenceA and sequenceB, whose parity picks between branches.
 */
package com.valvirix.mobilebank.ui.setting.changeaccounsetting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.setting.SettingChangeListener;

import e5.ActivityTitleHelper;

import eb.AppSession;

import o.RequestException;

import s4.PaymentException;

import z4.CardData;
import z4.UserInfo;
import com.valvirix.mobilebank.ui.setting.changeaccounsetting.cardlist.CardSettingListContainerFragment;

import java.util.List;


public class ChangeCardSettingFragment extends AbstractFragment {
    /**
     * sequenceA and sequenceB start at 0 and 1 and only ever get a positive constant added before
     * % 128, so they stay in 0..127.
     */
    static int sequenceA;
    static int sequenceB = 1;
    /**
     * This second counter pair is used only inside the click listener built by bindCancelButton.
     */
    private static int listenerSequenceA = 1;
    private static int listenerSequenceB;
    /**
     * Set in onCreateView; setupListContainer and bindCancelButton look up child views in it, so
     * they must run after inflation.
     */
    private View rootView;
    /**
     * Filled from the session by initCardSettings and null until then, so setupListContainer and
     * moveItem depend on that call having run first.
     */
    UserInfo cardSettings;

    // Runs the helper selected by the combination of the key arguments.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3;
        int i7 = i | i2;
        int i8 = ~(i2 | i6);
        // The key reduces to i + i2 for any i3. Checking all eight bit patterns, the three OR
        // terms weighted -84, -84 and +84 add up to -84(i + i2), which leaves 85(i + i2) - 84(i +
        // i2). For example, 2120233359 + (-2120233359) = 0 goes to the default case, and 937826861
        // - 937826860 = 1 goes to createFragment, whatever the third argument is.
        int key = i * 85 + i2 * 85 + (~(i4 | i6) | ~(i4 | i5) | ~(i5 | i6) | ~(i7 | i3)) * -84
                + (i | ~(i3 | i5) | i8) * -84 + (~i7 | i8) * 84;
        // Keys map as follows: 1 builds the fragment, 2 wires the button, 3 gives the toolbar
        // flag, 4 gives the title resource id, and any other key loads cardSettings.
        switch (key) {
            case 1:
                return createFragment(objArr);
            case 2:
                return bindCancelButton(objArr);
            case 3:
                return isSupported(objArr);
            case 4: {
                ChangeCardSettingFragment changeCardSettingFragment = (ChangeCardSettingFragment) objArr[0];
                int i9 = sequenceA;
                int i10 = i9 + 93;
                sequenceB = i10 % 128;
                int i11 = i10 % 2;
                int i12 = i9 + 67;
                sequenceB = i12 % 128;
                int i13 = i12 % 2;
                // The title resource id returned to getTitleResId; the counter updates before it
                // do not change this value.
                return 2132017316;
            }
            default:
                return initCardSettings(objArr);
        }
    }

    /**
     * Lets the click listener report a request error code through showError.
     */
    static void access$1100(ChangeCardSettingFragment changeCardSettingFragment, int i) {
        int i2 = sequenceA + 101;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        changeCardSettingFragment.showError(i);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the fragment with an empty argument Bundle; newInstance reaches it through key 1.
     */
    private static Object createFragment(Object[] objArr) {
        ChangeCardSettingFragment changeCardSettingFragment = new ChangeCardSettingFragment();
        Bundle bundle = new Bundle();
        int i2 = sequenceA + 47;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        changeCardSettingFragment.setArguments(bundle);
        if (i3 == 0) {
            throw null;
        }
        return changeCardSettingFragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = sequenceB;
        // ((i | 55) << 1) - (i ^ 55) equals i + 55, because OR counts shared bits once and XOR
        // drops them. With sequenceB = 1 this gives 56, which is even, so the view is inflated
        // without attaching it to viewGroup.
        int i2 = ((i | 55) << 1) - (i ^ 55);
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            this.rootView = layoutInflater.inflate(2131558552, viewGroup, true);
        } else {
            this.rootView = layoutInflater.inflate(2131558552, viewGroup, false);
        }
        // setupViews reads rootView, so it can only run after inflation.
        setupViews();
        View view = this.rootView;
        int i3 = sequenceA + 21;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    private void setupViews() {
        int i = sequenceB;
        int i2 = ((i | 101) << 1) - (i ^ 101);
        sequenceA = i2 % 128;
        // Both branches run the same steps in the same order: key 0 loads cardSettings, which
        // setupListContainer reads next, then key 2 wires the button.
        if (i2 % 2 != 0) {
            invoke(new Object[]{this}, 2120233359, -2120233359, System.identityHashCode(this));
            setupListContainer();
            invoke(new Object[]{this}, -814020993, 814020995, System.identityHashCode(this));
            int i3 = 97 / 0;
        } else {
            invoke(new Object[]{this}, 2120233359, -2120233359, System.identityHashCode(this));
            setupListContainer();
            invoke(new Object[]{this}, -814020993, 814020995, System.identityHashCode(this));
        }
        int i4 = sequenceB + 73;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private void setupListContainer() {
        int i = sequenceB + 121;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            RelativeLayout relativeLayout2 = (RelativeLayout) this.rootView.findViewById(2131362357);
            ((Object) null).hashCode();
            throw null;
        }
        // This container receives the child list fragment, and its id is also the target of the
        // replace below.
        RelativeLayout relativeLayout3 = (RelativeLayout) this.rootView.findViewById(2131362357);
        UserInfo cardSettingList = this.cardSettings;
        // With no cards nothing is embedded and the container keeps its existing layout params; a
        // null cardSettings would throw here.
        if ((cardSettingList.getCards()).size() > 0) {
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height, so the
            // container sizes itself to the list.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            int i4 = sequenceA + 37;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            relativeLayout3.setLayoutParams(layoutParams);
            // The child fragment manager ties the list fragment's lifecycle to this fragment.
            FragmentTransaction fragmentTransactionHelper = getChildFragmentManager().beginTransaction();
            int i8 = sequenceA;
            int i9 = (i8 & 59) + (i8 | 59);
            sequenceB = i9 % 128;
            if (i9 % 2 == 0) {
                SettingChangeListener accountListData = (SettingChangeListener) getActivity();
                throw null;
            }
            // getActivity() must implement SettingChangeListener, or this cast throws
            // ClassCastException.
            CardSettingListContainerFragment newInstance = CardSettingListContainerFragment.newInstance((SettingChangeListener) getActivity(), this.cardSettings);
            int i10 = sequenceA + 51;
            sequenceB = i10 % 128;
            int i11 = i10 % 2;
            // replace removes any fragment already in the container, so running setup again does
            // not stack lists; the tag allows lookup with findFragmentByTag.
            fragmentTransactionHelper.replace(2131362357, newInstance, "fragmentCardSettingsListView").commit();
            int i12 = sequenceA;
            int i13 = (i12 ^ 13) + ((i12 & 13) << 1);
            sequenceB = i13 % 128;
            int i14 = i13 % 2;
        }
        int i15 = sequenceB;
        int i16 = (i15 ^ 3) + ((i15 & 3) << 1);
        sequenceA = i16 % 128;
        int i17 = i16 % 2;
    }

    /**
     * Copies the session's current UserInfo into cardSettings; it runs through key 0 from
     * setupViews and loadCardSettings.
     */
    private static Object initCardSettings(Object[] objArr) {
        ChangeCardSettingFragment changeCardSettingFragment = (ChangeCardSettingFragment) objArr[0];
        int i = sequenceB;
        int i2 = (i ^ 93) + ((i & 93) << 1);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        changeCardSettingFragment.cardSettings = AppSession.getSession().getUserInfo();
        int i4 = sequenceA + 27;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object bindCancelButton(final Object[] objArr) {
        final ChangeCardSettingFragment changeCardSettingFragment = (ChangeCardSettingFragment) objArr[0];
        // rootView must already be inflated, or this lookup throws NullPointerException.
        Button button = (Button) changeCardSettingFragment.rootView.findViewById(2131362354);
        // Stores the edited card order and navigates on; errors are reported through the fragment.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                int i = listenerSequenceA + 123;
                listenerSequenceB = i % 128;
                int i2 = i % 2;
                try {
                    // The session's UserInfo is read again at click time, not taken from the value
                    // cached when the view was built.
                    UserInfo cardSettingList = AppSession.getSession().getUserInfo();
                    if (i2 != 0) {
                        int i3 = 7 / 0;
                    }
                    UserInfo editedList = access$1200(changeCardSettingFragment);
                    // Only setCards is called, carrying over the order that moveItem left in
                    // cardSettings.
                    cardSettingList.setCards(editedList.getCards());
                    int i4 = listenerSequenceA;
                    int i5 = (i4 & 89) + (i4 | 89);
                    listenerSequenceB = i5 % 128;
                    int i6 = i5 % 2;
                    ActivityTitleHelper.requestChangeCardSettings(changeCardSettingFragment.getActivity(), access$1200(changeCardSettingFragment));
                } catch (RequestException e) {
                    e.printStackTrace();
                    access$1100(changeCardSettingFragment, e.getErrorCode());
                    return;
                }
                int i7 = listenerSequenceA;
                int i8 = (i7 ^ 19) + ((i7 & 19) << 1);
                listenerSequenceB = i8 % 128;
                if (i8 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int i = sequenceA;
        int i2 = (i ^ 23) + ((i & 23) << 1);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        button.setOnClickListener(onClickListener);
        if (i3 == 0) {
            int i4 = 24 / 0;
        }
        int i5 = sequenceA + 73;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Moves the card at index i to index i2 by removing it and reinserting it. For cards [A, B,
     * C], moveItem(0, 2) removes A to give [B, C], then adds at 2 to give [B, C, A]. i2 applies to
     * the shortened list, so it must be at most size - 1; an out-of-range index throws
     * IndexOutOfBoundsException. Equal indices change nothing.
     */
    public final void moveItem(int i, int i2) throws PaymentException {
        int i3 = sequenceB + 109;
        int i4 = i3 % 128;
        sequenceA = i4;
        int i5 = i3 % 2;
        if (i != i2) {
            int i6 = i4 + 93;
            sequenceB = i6 % 128;
            List list;
            Object remove;
            if (i6 % 2 == 0) {
                UserInfo cardSettingList = this.cardSettings;
                list = cardSettingList.getCards();
                remove = list.remove(i);
                int i7 = 29 / 0;
            } else {
                UserInfo cardSettingList2 = this.cardSettings;
                list = cardSettingList2.getCards();
                remove = list.remove(i);
            }
            int i8 = sequenceA;
            int i9 = (i8 ^ 83) + ((i8 & 83) << 1);
            sequenceB = i9 % 128;
            if (i9 % 2 == 0) {
                list.add(i2, (CardData) remove);
                throw null;
            }
            list.add(i2, (CardData) remove);
            int i10 = sequenceA;
            int i11 = ((i10 | 115) << 1) - (i10 ^ 115);
            sequenceB = i11 % 128;
            int i12 = i11 % 2;
            // The list was edited in place; setCards stores it back so UserInfo holds the new
            // order whether or not getCards shares its list.
            this.cardSettings.setCards(list);
            int i13 = sequenceB + 61;
            sequenceA = i13 % 128;
            int i14 = i13 % 2;
        }
        int i15 = sequenceB;
        int i16 = (i15 ^ 51) + ((i15 & 51) << 1);
        sequenceA = i16 % 128;
        int i17 = i16 % 2;
    }

    /**
     * Always returns true; isToolbarVisible reaches it through key 3.
     */
    private static Object isSupported(Object[] objArr) {
        ChangeCardSettingFragment changeCardSettingFragment = (ChangeCardSettingFragment) objArr[0];
        int i = sequenceB;
        int i2 = (i ^ 53) + ((i & 53) << 1);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        return Boolean.TRUE;
    }

    @Override
    public final boolean isToolbarVisible() {
        // -825964070 + 825964073 = 3, which selects isSupported.
        return ((Boolean) invoke(new Object[]{this}, -825964070, 825964073, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final int getTitleResId() {
        // 1872748545 - 1872748541 = 4, which selects the case that returns the fixed title id.
        return ((Integer) invoke(new Object[]{this}, 1872748545, -1872748541, System.identityHashCode(this))).intValue();
    }

    private void loadCardSettings() {
        // Key 0 loads cardSettings from the session.
        invoke(new Object[]{this}, 2120233359, -2120233359, System.identityHashCode(this));
    }

    private void setupCancelButton() {
        // Key 2 attaches the click listener to the button.
        invoke(new Object[]{this}, -814020993, 814020995, System.identityHashCode(this));
    }

    public static ChangeCardSettingFragment newInstance() {
        // 937826861 - 937826860 = 1 selects createFragment; the clock value passed as the third
        // argument does not affect the key.
        return (ChangeCardSettingFragment) invoke(new Object[0], 937826861, -937826860, (int) System.currentTimeMillis());
    }

    /**
     * Lets the click listener read cardSettings, the list that moveItem edits.
     */
    static UserInfo access$1200(ChangeCardSettingFragment changeCardSettingFragment) {
        int i = sequenceB;
        int i2 = i + 71;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        UserInfo cardSettingList = changeCardSettingFragment.cardSettings;
        int i4 = i + 61;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardSettingList;
    }
}
