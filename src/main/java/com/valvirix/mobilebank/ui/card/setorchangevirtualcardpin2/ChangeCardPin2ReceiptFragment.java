/*
 * Builds and shows the receipt after a card's second PIN is set or changed. newInstance sends a
 * SetOrChangePin2Model through dispatch to createFragment. createFragment writes the trace number
 * and card number into the arguments and sets a fixed static message id. onCreate copies both
 * strings into fields. initViews reaches the default branch of dispatch, which binds the trace
 * number and a formatted card number or hides their rows. getShareText formats the message
 * resource with the trace number, and the static state and sequence counters are shared across the
 * class.
 */
package com.valvirix.mobilebank.ui.card.setorchangevirtualcardpin2;

import android.os.Bundle;
import android.view.View;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import z4.SetOrChangePin2Model;
import com.valvirix.mobilebank.ui.widget.TextView;
import o.ReceiptData;
import o.TextFormatter2;

public class ChangeCardPin2ReceiptFragment extends GeneralReceiptFragment {

    /**
     * Holds the raw card number after onCreate; initViews replaces it with the formatted text when
     * it binds the view.
     */
    private String cardNumber;
    private String traceNumber;

    private static int sequence;
    /**
     * Message string resource id, shared by all instances and set by createFragment.
     */
    private static int resId;
    private static int state = 1;

    /**
     * Runs for selector 2, which getReceiptData produces; when it returns, the value is null.
     */
    private static Object lookupFragment(Object[] args) {
        ChangeCardPin2ReceiptFragment fragment = (ChangeCardPin2ReceiptFragment) args[0];
        int phase = 2 % 2;
        int currentIndex = sequence;
        // (x ^ 103) + ((x & 103) << 1) equals x + 103. For example, sequence 10 gives 113, so
        // state becomes 113.
        int mixed = (currentIndex ^ 103) + ((currentIndex & 103) << 1);
        int next = mixed % 128;
        state = next;
        int parity = mixed % 2;
        int mixed2 = ((next | 69) << 1) - (next ^ 69);
        sequence = mixed2 % 128;
        if (mixed2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Runs for selector 1, from isSharingEnabled, and its return value is false.
     */
    private static Object isTraceReady(Object[] args) {
        Boolean value = false;
        ChangeCardPin2ReceiptFragment fragment = (ChangeCardPin2ReceiptFragment) args[0];
        int phase = 2 % 2;
        int current = sequence;
        int first = current + 23;
        state = first % 128;
        int firstParity = first % 2;
        int second = (current ^ 63) + ((current & 63) << 1);
        state = second % 128;
        if (second % 2 == 0) {
            int v2 = 42 / 0;
        }
        return value;
    }

    /**
     * Runs for selector 3, from newInstance: -580595036 + 580595039 = 3.
     */
    private static Object createFragment(Object[] args) {
        SetOrChangePin2Model fragment = (SetOrChangePin2Model) args[0];
        int hashCode = ((Number) args[1]).intValue();
        int i = 2 % 2;
        ChangeCardPin2ReceiptFragment changeCardPwd2ReceiptFragment = new ChangeCardPin2ReceiptFragment();
        Bundle bundle = new Bundle();
        int first = sequence + 47;
        state = first % 128;
        if (first % 2 == 0) {
            // The message id is a constant kept in the static field, not in the bundle, so
            // getMessageResId and getShareText read it from the class.
            resId = 2132017836;
            // The trace number is fetched through SetOrChangePin2Model's dispatcher, which gets
            // the model's identity hash as its last argument.
            bundle.putString("traceNumber", (String) SetOrChangePin2Model.dispatch(new Object[]{fragment}, -993575533, 993575534, System.identityHashCode(fragment)));
            int dv = 24 / 0;
        } else {
            resId = 2132017836;
            bundle.putString("traceNumber", (String) SetOrChangePin2Model.dispatch(new Object[]{fragment}, -993575533, 993575534, System.identityHashCode(fragment)));
        }
        int length = state + 101;
        sequence = length % 128;
        int lengthParity = length % 2;
        // The card number is stored as getCardNo returns it; it is formatted only later, in
        // initViews.
        bundle.putString("cardNumber", fragment.getCardNo());
        changeCardPwd2ReceiptFragment.setArguments(bundle);
        int length2 = state;
        int mixed = ((length2 | 117) << 1) - (length2 ^ 117);
        sequence = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changeCardPwd2ReceiptFragment;
    }

    // Runs the implementation selected by the encoded integer arguments; the default path binds the views.
    public static Object dispatch(Object[] p0, int p1, int p2, int p3) {
        int notP1OrNotP3 = ~p1 | ~p3;
        // The bitwise terms cancel bit by bit, so selector reduces to p1 + p2 and p3 has no
        // effect. newInstance gives 3, getReceiptData 2, isSharingEnabled 1 and initViews 0, which
        // takes the default branch.
        int selector = p1 * -518 + p2 * -518 + (~notP1OrNotP3 | p2) * 519
                + (~(notP1OrNotP3 | p2) | ~(p1 | p2 | p3)) * -519 + (p1 | ~(p2 | p3)) * 519;
        switch (selector) {
            case 1:
                return isTraceReady(p0);
            case 2:
                return lookupFragment(p0);
            case 3:
                return createFragment(p0);
            default:
                // View binding for initViews. The instance arrives in p0[0], and the superclass
                // calls go through helper methods because a static method cannot use super.
                ChangeCardPin2ReceiptFragment changeCardPin2ReceiptFragment = (ChangeCardPin2ReceiptFragment) p0[0];
                int walk = 2 % 2;
                int nextState = state + 117;
                sequence = nextState % 128;
                int parity = nextState % 2;
                // The base views are created before any lookup; if getView then returns null, no
                // view is bound.
                changeCardPin2ReceiptFragment.superInitViews();
                View view = changeCardPin2ReceiptFragment.superGetView();
                int tail;
                if (view != null) {
                    TextView labelView2 = (TextView) view.findViewById(2131363820);
                    View cardNumberView = view.findViewById(2131363739);
                    int nextState2 = state;
                    int mixed = (nextState2 & 119) + (nextState2 | 119);
                    int counter = mixed % 128;
                    sequence = counter;
                    int mixedParity = mixed % 2;
                    // The card number view found above is cast to the app's own TextView widget.
                    TextView labelView = (TextView) cardNumberView;
                    String trace = changeCardPin2ReceiptFragment.traceNumber;
                    // Without a trace number, the value view gets visibility 0 (VISIBLE) or 8
                    // (GONE) depending on whether the stepped counter is even, and view 2131363821
                    // always gets GONE.
                    if (trace == null) {
                        counter += 93;
                        state = counter % 128;
                        if (counter % 2 == 0) {
                            labelView2.setVisibility(0);
                        } else {
                            labelView2.setVisibility(8);
                        }
                        view.findViewById(2131363821).setVisibility(8);
                    } else {
                        labelView2.setText(trace);
                    }
                    String card = changeCardPin2ReceiptFragment.cardNumber;
                    // Without a card number, its value view and the view with id 2131363740 both
                    // get GONE.
                    if (card == null) {
                        labelView.setVisibility(8);
                        view.findViewById(2131363740).setVisibility(8);
                        int current = state;
                        int hidden = (current & 31) + (current | 31);
                        sequence = hidden % 128;
                        int hiddenParity = hidden % 2;
                    } else {
                        // The formatted text is both shown and written back into cardNumber, so
                        // the field holds the formatted form from then on.
                        labelView.setText(changeCardPin2ReceiptFragment.cardNumber = (String) TextFormatter2.dispatch(new Object[]{card}, 1370393165, -1370393157, (int) System.currentTimeMillis()));
                        int shown = state + 103;
                        sequence = shown % 128;
                        int shownParity = shown % 2;
                        tail = state + 83;
                        sequence = tail % 128;
                        int tailParity = tail % 2;
                    }
                } else {
                    // When getView returned null, only the counters move; the branch returns null
                    // in every case.
                    tail = state + 83;
                    sequence = tail % 128;
                    int tailParity = tail % 2;
                }
                return null;
        }
    }

    @Override
    public void onCreate(Bundle p0) {
        int j2 = 2 % 2;
        int current = state;
        int mixed = (current ^ 55) + ((current & 55) << 1);
        sequence = mixed % 128;
        int parity = mixed % 2;
        super.onCreate(p0);
        // getArguments is used without a null check, so the fragment needs the bundle that
        // createFragment sets.
        String string = getArguments().getString("traceNumber");
        int afterRead = state;
        int mixed2 = (afterRead & 41) + (afterRead | 41);
        sequence = mixed2 % 128;
        String cardNumberArg;
        if (mixed2 % 2 != 0) {
            this.traceNumber = string;
            cardNumberArg = getArguments().getString("cardNumber");
            int dv = 50 / 0;
        } else {
            this.traceNumber = string;
            cardNumberArg = getArguments().getString("cardNumber");
        }
        // A missing key leaves the field null, and initViews then hides that row.
        this.cardNumber = cardNumberArg;
        int display = sequence;
        int mixed3 = (display & 25) + (display | 25);
        state = mixed3 % 128;
        int parity3 = mixed3 % 2;
    }

    @Override
    public final String getShareText() {
        int positiveButton = 2 % 2;
        int onClick = sequence + 119;
        int counter = onClick % 128;
        state = counter;
        int messageRes;
        String string;
        Object[] objArr;
        int index;
        if (onClick % 2 == 0) {
            messageRes = resId;
            string = this.traceNumber;
            objArr = new Object[1];
            index = 1;
        } else {
            messageRes = resId;
            string = this.traceNumber;
            objArr = new Object[1];
            index = 0;
        }
        int mixed = ((counter | 119) << 1) - (counter ^ 119);
        sequence = mixed % 128;
        int parity = mixed % 2;
        objArr[index] = string;
        // The static message resource is formatted with the trace number as its one argument.
        String message = getString(messageRes, objArr);
        int placeItem = sequence;
        int mixed2 = (placeItem ^ 13) + ((placeItem & 13) << 1);
        state = mixed2 % 128;
        int parity2 = mixed2 % 2;
        return message;
    }

    @Override
    public final int getMessageResId() {
        int f = 2 % 2;
        int first = state + 99;
        int counter = first % 128;
        sequence = counter;
        if (first % 2 != 0) {
            throw null;
        }
        // The static id stays 0 until createFragment has run at least once in the process.
        int messageRes = resId;
        counter += 41;
        state = counter % 128;
        int parity = counter % 2;
        return messageRes;
    }

    public final boolean isSecureOperation() {
        int walk = 2 % 2;
        int first = sequence + 55;
        state = first % 128;
        int parity = first % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Returns true on every call; the two identity hashes are computed and not used.
        return true;
    }

    @Override
    public final int getTopStubId() {
        int i = 2 % 2;
        int action = sequence;
        int first = (action & 55) + (action | 55);
        state = first % 128;
        int firstParity = first % 2;
        int second = (action & 103) + (action | 103);
        state = second % 128;
        if (second % 2 == 0) {
            int tint = 4 / 0;
        }
        // Returns the same resource id on every call; only the counters change.
        return 2131558703;
    }

    public static ChangeCardPin2ReceiptFragment newInstance(SetOrChangePin2Model iChangCardPasswordDataModel, int p1) {
        // The int goes both into p0 and into p3, but p3 does not affect the selector.
        return (ChangeCardPin2ReceiptFragment) dispatch(new Object[]{iChangCardPasswordDataModel, Integer.valueOf(p1)}, -580595036, 580595039, p1);
    }

    @Override
    public final ReceiptData getReceiptData() {
        return (ReceiptData) dispatch(new Object[]{this}, -675912261, 675912263, System.identityHashCode(this));
    }

    @Override
    public final boolean isSharingEnabled() {
        // The pair sums to 1, which selects isTraceReady, and its Boolean false is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, -637104688, 637104689, System.identityHashCode(this));
    }

    @Override
    public final void initViews() {
        // The pair sums to 0, the default branch that binds the views; its null result is ignored.
        dispatch(new Object[]{this}, 348171122, -348171122, System.identityHashCode(this));
    }

    // Lets the static dispatcher reach the superclass implementations.
    private void superInitViews() {
        super.initViews();
    }

    /**
     * Can return null, and the binding branch in dispatch checks for that.
     */
    private View superGetView() {
        return super.getView();
    }
}
