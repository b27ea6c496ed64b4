/*
 * Runs the first step of a loan standing order: it inflates a screen with one text field, fills
 * that field from a chooser dialog or typed input, and logs and sends the field's text when the
 * button is pressed. The public Android and listener callbacks route through the static dispatch
 * switch to private static helpers, which take their arguments from an Object array. onCreateView
 * must run first, because bindViews is what assigns amountField, and every helper that reads the
 * field depends on it. Two static counters, sequence and state, are shared by all instances and
 * are rewritten on almost every call.
 */
package com.valvirix.mobilebank.ui.loan.Loanstandingorder;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

import common.Destination;
import common.DestinationItem;
import common.DialogBuilder;
import core.ValidationException;
import common.LoanDialog;

import core.Notifier;

import eb.AppSession;

import n5.BaseActivity;

import o.EventLogger;

import z4.LoanRecord;

/**
 * Implements DialogBuilder.Listener<Destination>, so a choice made in the dialog arrives through
 * onItemSelected and ends up in amountField.
 */
public class LoanStandingOrderStepOneFragment extends AbstractFragment implements DialogBuilder.Listener<Destination> {
    /**
     * Shared by every instance: each step sets one counter to the other plus a constant, taken
     * modulo 128. Because the counters start at 1 and 0 and only positive constants are added,
     * both stay in the range 0 to 127.
     */
    private static int sequence = 1;
    private static int state;

    /**
     * Stays null until bindViews runs. It is replaced by setText, appended to by onInputText, and
     * read by logInput, getAmountField and showConfirmDialog.
     */
    private EditText amountField;

    /**
     * The keys sum to 3, so dispatch runs createInstance. No arguments are passed, since
     * createInstance ignores its array.
     */
    public static LoanStandingOrderStepOneFragment create() {
        return (LoanStandingOrderStepOneFragment) dispatch(new Object[0], 1069511783, -1069511780, (int) System.currentTimeMillis());
    }

    // Selects one of the private helpers below from the combined key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~i | i4;
        // The expression always works out to i + i2, with 32-bit wraparound; the bitwise terms
        // cancel for every bit pattern of i3, so the third argument has no effect. Example: create
        // passes 1069511783 and -1069511780, which sum to 3, so createInstance runs whatever time
        // value is passed.
        switch (i * 370 + i2 * 370 + (i | i2 | i4) * -369 + (~i5 | i2) * -369
                + (~(i | i3) | ~(~i2 | i) | ~(i2 | i5)) * 369) {
            case 1:
                return setText(objArr);
            case 2:
                return getAmountField(objArr);
            case 3:
                return createInstance(objArr);
            case 4:
                return logInput(objArr);
            case 5:
                return isReady(objArr);
            case 6:
                return getTitleRes(objArr);
            default:
                return loadLoanItems(objArr);
        }
    }

    /**
     * Builds a plain instance with no arguments bundle, so no state is carried into the fragment
     * here.
     */
    private static Object createInstance(Object[] objArr) {
        int i = 2 % 2;
        LoanStandingOrderStepOneFragment fragment = new LoanStandingOrderStepOneFragment();
        int i2 = state;
        // Doubling x | 75 and subtracting x ^ 75 gives x + 75. For example, state 0 gives 75,
        // which is stored as sequence 75.
        int i3 = ((i2 | 75) << 1) - (i2 ^ 75);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 11) << 1) - (i2 ^ 11);
        state = i3 % 128;
        int i4 = i3 % 2;
        // Passes false for attachToRoot, so the view is only returned here and is not added to
        // container.
        View fragmentView = inflater.inflate(2131558629, container, false);
        bindViews(fragmentView);
        int i5 = state + 13;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentView;
    }

    private void bindViews(View fragmentView) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            AppSession.Session dataStore = AppSession.getSession();
            ((List) AppSession.Session.dispatch(new Object[]{dataStore}, 200845244, -200845192, System.identityHashCode(dataStore))).size();
            throw null;
        }
        AppSession.Session dataStore = AppSession.getSession();
        // If the session's list is empty, the user is notified, but binding goes on, so the field
        // and buttons are still wired.
        if (((List) AppSession.Session.dispatch(new Object[]{dataStore}, 200845244, -200845192, System.identityHashCode(dataStore))).size() == 0) {
            Notifier.notifyEmpty();
            int i4 = state;
            int i5 = (i4 ^ 25) + ((i4 & 25) << 1);
            sequence = i5 % 128;
            int i6 = i5 % 2;
        }
        // This is the only place amountField is assigned. Any call to setText, logInput or
        // showConfirmDialog before onCreateView would find it null.
        this.amountField = (EditText) fragmentView.findViewById(2131363479);
        // Next, two click listeners are attached: the image view opens the chooser dialog, and the
        // button logs and sends the field text. Each anonymous listener keeps its own counter
        // pair, separate from the fragment's.
        int i7 = sequence + 9;
        state = i7 % 128;
        int i8 = i7 % 2;
        ((ImageView) fragmentView.findViewById(2131363201)).setOnClickListener(new View.OnClickListener() {
            private static int sequence = 1;
            private static int state;

            @Override
            public final void onClick(View view) {
                int i = 2 % 2;
                int i2 = state;
                int i3 = (i2 ^ 101) + ((i2 & 101) << 1);
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    LoanStandingOrderStepOneFragment.this.showConfirmDialog();
                    throw null;
                }
                // Builds and shows the loan chooser, which is filled from loadLoanItems.
                LoanStandingOrderStepOneFragment.this.showConfirmDialog();
                int i4 = sequence + 55;
                state = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        ((Button) fragmentView.findViewById(2131363229)).setOnClickListener(new View.OnClickListener() {
            private static int sequence = 1;
            private static int state;

            @Override
            public final void onClick(View view) {
                int i = 2 % 2;
                int i2 = sequence;
                int i3 = ((i2 | 119) << 1) - (i2 ^ 119);
                state = i3 % 128;
                int i4 = i3 % 2;
                LoanStandingOrderStepOneFragment fragment = LoanStandingOrderStepOneFragment.this;
                try {
                    // The keys sum to 4, so logInput records the current field text before
                    // anything is sent.
                    dispatch(new Object[]{fragment}, -1434584046, 1434584050, System.identityHashCode(fragment));
                    BaseActivity host = fragment.getHostActivity();
                    int i5 = sequence + 107;
                    state = i5 % 128;
                    int i6 = i5 % 2;
                    if (i6 == 0) {
                        // The keys sum to 2, so getAmountField returns the EditText, and its
                        // current text is sent together with the host activity.
                        Notifier.send(host, ((EditText) dispatch(new Object[]{fragment}, -1761617028, 1761617030, (int) System.currentTimeMillis())).getText().toString());
                        return;
                    }
                    Notifier.send(host, ((EditText) dispatch(new Object[]{fragment}, -1761617028, 1761617030, (int) System.currentTimeMillis())).getText().toString());
                    ((Object) null).hashCode();
                    throw null;
                } catch (ValidationException e) {
                    e.printStackTrace();
                    fragment.showError(e.getCode());
                }
            }
        });
    }

    private void showConfirmDialog() {
        int i = 2 % 2;
        int i2 = sequence + 71;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            List items = (List) dispatch(new Object[0], -991824577, 991824577, (int) System.currentTimeMillis());
            getHostActivity();
            ((Object) null).hashCode();
            throw null;
        }
        // The keys sum to 0, which falls to the default case, loadLoanItems, so the dialog lists
        // loan records first and stored loan destinations after them.
        List items = (List) dispatch(new Object[0], -991824577, 991824577, (int) System.currentTimeMillis());
        BaseActivity host = getHostActivity();
        EditText amountField = this.amountField;
        // The dialog gets the current field text along with the items, so whatever the field
        // already holds is handed to the chooser.
        Dialog loanDialog = new LoanDialog(host, 2132019185, amountField.getText().toString(), items);
        int i3 = state;
        int i4 = ((i3 | 81) << 1) - (i3 ^ 81);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            DialogBuilder.dispatch(new Object[]{loanDialog, this}, -300178419, 300178419, System.identityHashCode(loanDialog));
            loanDialog.show();
            ((Object) null).hashCode();
            throw null;
        }
        // Passes the dialog and this fragment, which is a DialogBuilder.Listener<Destination>, to
        // DialogBuilder before show is called.
        DialogBuilder.dispatch(new Object[]{loanDialog, this}, -300178419, 300178419, System.identityHashCode(loanDialog));
        loanDialog.show();
        int i5 = sequence;
        int i6 = (i5 & 75) + (i5 | 75);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores its argument array and builds a fresh list on every call, so changes in the session
     * show up the next time the dialog opens.
     */
    private static Object loadLoanItems(Object[] objArr) {
        int i = 2 % 2;
        List arrayList = new ArrayList<>();
        AppSession.Session dataStore = AppSession.getSession();
        // The same session list that bindViews checks for emptiness. If it is empty, the loop adds
        // nothing and only the stored destinations are returned.
        List records = (List) AppSession.Session.dispatch(new Object[]{dataStore}, 200845244, -200845192, System.identityHashCode(dataStore));
        int i2 = state;
        int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
        sequence = i3 % 128;
        Iterator iterator;
        if (i3 % 2 == 0) {
            iterator = records.iterator();
            int i4 = 79 / 0;
        } else {
            iterator = records.iterator();
        }
        while (iterator.hasNext()) {
            int i4 = sequence + 9;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                ((LoanRecord) iterator.next()).getDetails().getNumber();
                ((Object) null).hashCode();
                throw null;
            }
            // Each record becomes one item holding its details' number, a null second value and
            // the LOAN type, in iterator order.
            LoanRecord loanRecord = (LoanRecord) iterator.next();
            String number = loanRecord.getDetails().getNumber();
            FrequentlyUsedType loanType = FrequentlyUsedType.LOAN;
            DestinationItem loanItem = new DestinationItem(number, null, loanType);
            int i5 = state;
            int i6 = ((i5 | 9) << 1) - (i5 ^ 9);
            sequence = i6 % 128;
            int i7 = i6 % 2;
            arrayList.add(loanItem);
        }
        // Stored LOAN destinations are appended after the record items without removing
        // duplicates, so a number found in both sources appears twice.
        List<DestinationItem> storedItems = AppSession.getSession().getDestinations(FrequentlyUsedType.LOAN);
        int i8 = state;
        int i9 = (i8 & 11) + (i8 | 11);
        sequence = i9 % 128;
        if (i9 % 2 == 0) {
            arrayList.addAll(storedItems);
            throw null;
        }
        arrayList.addAll(storedItems);
        int i10 = state;
        int i11 = ((i10 | 85) << 1) - (i10 ^ 85);
        sequence = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return arrayList;
    }

    /**
     * Logs the raw field text. The method returns null, and refresh and the button handler ignore
     * that result.
     */
    private static Object logInput(Object[] objArr) {
        LoanStandingOrderStepOneFragment loanStandingOrderStepOneFragment = (LoanStandingOrderStepOneFragment) objArr[0];
        int i = 2 % 2;
        int i2 = state + 101;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Reads amountField directly, so this needs the view to have been created.
        EventLogger.log(loanStandingOrderStepOneFragment.amountField.getText().toString());
        int i4 = state;
        int i5 = (i4 ^ 13) + ((i4 & 13) << 1);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Expects the fragment at index 0 and the chosen Destination at index 1, which is the order
     * onItemSelected builds.
     */
    private static Object setText(Object[] objArr) {
        LoanStandingOrderStepOneFragment loanStandingOrderStepOneFragment = (LoanStandingOrderStepOneFragment) objArr[0];
        Destination textModel = (Destination) objArr[1];
        int i = 2 % 2;
        int i2 = sequence + 51;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            loanStandingOrderStepOneFragment.amountField.setText(textModel.getNumber());
            int i3 = 74 / 0;
        } else {
            // Replaces the field's whole text with the destination number, unlike onInputText,
            // which appends.
            loanStandingOrderStepOneFragment.amountField.setText(textModel.getNumber());
        }
        int i4 = sequence;
        int i5 = (i4 ^ 5) + ((i4 & 5) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Returns the same fixed resource id every time, boxed as an Integer, which getTitleResId
     * unboxes.
     */
    private static Object getTitleRes(Object[] objArr) {
        LoanStandingOrderStepOneFragment loanStandingOrderStepOneFragment = (LoanStandingOrderStepOneFragment) objArr[0];
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 17) + ((i2 & 17) << 1);
        int i4 = sequence = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 65;
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 65 / 0;
            return 2132019096;
        }
        return 2132019096;
    }

    /**
     * Calls super first, then acts only on non-empty text (TextUtils.isEmpty also treats null as
     * empty), and only while amountField has focus.
     */
    @Override
    public final void onInputText(String text) {
        int i = 2 % 2;
        int i2 = state + 35;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            super.onInputText(text);
            TextUtils.isEmpty(text);
            ((Object) null).hashCode();
            throw null;
        }
        super.onInputText(text);
        if (!TextUtils.isEmpty(text)) {
            int i3 = state + 125;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                boolean hasFocus = this.amountField.hasFocus();
                int i4 = 84 / 0;
                if (!hasFocus) {
                    int i5 = sequence + 9;
                    state = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
            } else if (!this.amountField.hasFocus()) {
                int i4 = sequence + 9;
                state = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            // Appends rather than replaces: a field holding "12" that receives "3" becomes "123".
            TextView textView = this.amountField;
            StringBuilder sb = new StringBuilder();
            EditText field = this.amountField;
            int i7 = state + 87;
            sequence = i7 % 128;
            if (i7 % 2 == 0) {
                sb.append(field.getText()).append(text).toString();
                ((Object) null).hashCode();
                throw null;
            }
            String sb2 = sb.append(field.getText()).append(text).toString();
            int i8 = state;
            int i9 = (i8 & 119) + (i8 | 119);
            sequence = i9 % 128;
            int i10 = i9 % 2;
            textView.setText(sb2);
            int i11 = sequence;
            int i12 = (i11 ^ 35) + ((i11 & 35) << 1);
            state = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 3 % 3;
            }
        }
        int i14 = sequence + 9;
        state = i14 % 128;
        int i15 = i14 % 2;
    }

    /**
     * Always returns true, so isValid accepts any field contents, including an empty field.
     */
    private static Object isReady(Object[] objArr) {
        LoanStandingOrderStepOneFragment loanStandingOrderStepOneFragment = (LoanStandingOrderStepOneFragment) objArr[0];
        int i = 2 % 2;
        int i2 = state + 3;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    /**
     * Hands out the fragment's EditText so the button handler can read its text through dispatch.
     */
    private static Object getAmountField(Object[] objArr) {
        LoanStandingOrderStepOneFragment fragment = (LoanStandingOrderStepOneFragment) objArr[0];
        int i = 2 % 2;
        int i2 = sequence + 55;
        state = i2 % 128;
        int i3 = i2 % 2;
        EditText editText = fragment.amountField;
        if (i3 != 0) {
            int i4 = 1 / 0;
        }
        return editText;
    }

    public final void refresh() {
        // The keys sum to 4, which selects logInput, so refresh only logs the current field text.
        dispatch(new Object[]{this}, -1434584046, 1434584050, System.identityHashCode(this));
    }

    @Override
    public final void onItemSelected(Destination mode) {
        // The keys sum to 1, which selects setText, so picking a destination overwrites the field
        // with its number.
        dispatch(new Object[]{this, mode}, 1883544051, -1883544050, System.identityHashCode(this));
    }

    @Override
    public final boolean isValid() {
        // The keys sum to 5, which selects isReady, so this always yields true.
        return (Boolean) dispatch(new Object[]{this}, 339626763, -339626758, System.identityHashCode(this));
    }

    public final boolean isOptional() {
        int i = 2 % 2;
        int i2 = sequence;
        // (x & 17) + (x | 17) is equal to x + 17. The result only updates the counter; the amount
        // step is never optional, whatever the parity of sequence.
        int i3 = (i2 & 17) + (i2 | 17);
        state = i3 % 128;
        return false;
    }

    /**
     * The step is always reported as enabled, whatever the field holds.
     */
    @Override
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i2 = state + 89;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    @Override
    public final int getTitleResId() {
        // The screen's title comes from a dispatch helper rather than from a constant in this
        // method.
        return ((Integer) dispatch(new Object[]{this}, -1147816628, 1147816634, System.identityHashCode(this))).intValue();
    }

    private static List getItems() {
        // The keys sum to 0, which selects loadLoanItems, the same builder showConfirmDialog uses.
        return (List) dispatch(new Object[0], -991824577, 991824577, (int) System.currentTimeMillis());
    }
}
