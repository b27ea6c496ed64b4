/*
 * Shows a cheque's due date and handles its confirmation within the cheque details flow.
 * newInstance puts the cheque into the fragment arguments. setUpExtraViews records whether a due
 * date already existed and, if one did, splits it into year, month and day for the
 * PersianDateView. setUpActions attaches DueDateClickListener to the confirm button. Most work
 * passes through dispatch, which selects one of four static bodies: updateDate, isDateAvailable,
 * onViewCreated or refreshDueDate, each of which reads the fragment from args[0]. branchCounter
 * and branchSeed are static, so every instance shares them, and most methods step them.
 */
package com.valvirix.mobilebank.ui.cheque;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.valvirix.mobilebank.R;

import o.ChequeValidator;
import o.DateFormatter2;
import o.LoadingHost;
import o.PersianDateView;
import z4.Cheque;

public class ChequeDueDateFragment extends ChequeDetailsFragment {
    /**
     * Each write takes a non-negative sum modulo 128, so the value stays within 0..127.
     */
    static int branchCounter;
    static int branchSeed = 1;
    /**
     * Set only in setUpExtraViews, from the cheque's due date at bind time. Later edits in the
     * view leave it unchanged, so the click listener can tell whether a date existed beforehand.
     */
    private boolean dateAvailable = false;
    private PersianDateView dueDateView;

    // Calls the member selected by key + offset.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        int notOffset = ~offset;
        // Worked keys: 2047574265 with -2047574264 gives 1 (updateDate), 1445915716 with
        // -1445915714 gives 2 (isDateAvailable), and -1909920333 with 1909920336 gives 3
        // (onViewCreated). -1574618605 with 1574618605 gives 0, which falls to refreshDueDate, as
        // any other value would.
        int target = key * 1649 + offset * 825 + (key | notOffset) * -824 + (offset | key) * -1648 + (~key | notOffset) * 824;
        return target != 1
                ? target != 2 ? target != 3 ? refreshDueDate(args) : onViewCreated(args)
                : isDateAvailable(args) : updateDate(args);
    }

    /**
     * Forwards a validation error code to the inherited showError, and DueDateClickListener calls
     * it from its catch block.
     */
    static void reportError(ChequeDueDateFragment fragment, int code) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        fragment.showError(code);
        if (i3 == 0) {
            throw null;
        }
        int i4 = branchSeed + 35;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static ChequeDueDateFragment newInstance(Cheque chequeData) {
        int i = 2 % 2;
        ChequeDueDateFragment chequeDueDateFragment = new ChequeDueDateFragment();
        Bundle bundle = new Bundle();
        int i1 = branchSeed;
        int i2 = ((i1 | 0x2b) << 1) - (i1 ^ 0x2b);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = "chequeData";
        // putSerializable requires Cheque to be Serializable. Arguments set before the fragment is
        // attached are kept when the fragment is recreated.
        bundle.putSerializable(str, chequeData);
        chequeDueDateFragment.setArguments(bundle);
        int i4 = branchSeed + 75;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return chequeDueDateFragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchSeed + 71;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreateView(layoutInflater, viewGroup, bundle);
            ((Object) null).hashCode();
            throw null;
        }
        // Inflation is left to ChequeDetailsFragment, which receives the resource from
        // getLayoutId.
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        int i2 = branchSeed + 9;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return onCreateView;
    }

    @Override
    protected final void setUpExtraViews(View view) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 & 9) + (i1 | 9);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Captured before the user can edit, so it reflects the due date the cheque arrived with.
        this.dateAvailable = !TextUtils.isEmpty(chequeData.getDueDate());
        View dateView = view.findViewById(R.id.due_date_view);
        int i4 = branchCounter + 121;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        this.dueDateView = (PersianDateView) dateView;
        String dueDate = chequeData.getDueDate();
        int i6 = branchCounter + 101;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        // TextUtils.isEmpty is true for both null and "", and in either case the date view keeps
        // its default content.
        if (!TextUtils.isEmpty(dueDate)) {
            int i8 = branchCounter;
            int i9 = (i8 & 0x65) + (i8 | 0x65);
            branchSeed = i9 % 128;
            String replaceAll;
            if (i9 % 2 == 0) {
                replaceAll = chequeData.getDueDate().replaceAll("/", "");
                int failure = 22 / 0;
            } else {
                replaceAll = chequeData.getDueDate().replaceAll("/", "");
            }
            int identityHashCode = System.identityHashCode(this);
            int i10 = ~(~identityHashCode | 0x3dfdefff);
            int i11 = ~(0xd626f0e2 & identityHashCode | 0xd626f0e2 ^ identityHashCode);
            int i12 = (i10 & i11 | i10 ^ i11) * 988;
            int i13 = ~(0x39ddefbf & identityHashCode | 0x39ddefbf ^ identityHashCode) | 0x4200040;
            int i14 = ~identityHashCode | 0x1424e0e2;
            int i15 = ~(i14 & 0xc6221040 | i14 ^ 0xc6221040);
            int i16 = (0xed24225a ^ i12) + ((i12 & 0xed24225a) << 1) - 1074412580 - ~((i15 & i13 | i13 ^ i15) * 988) - 1;
            int identityHashCode1 = System.identityHashCode(this);
            int i17 = ~(0x81295630 ^ identityHashCode1 | 0x81295630 & identityHashCode1);
            int i18 = (i17 & 0x3ac22943 | 0x3ac22943 ^ i17) * 305;
            int i19 = (0xf637555a & i18) + (i18 | 0xf637555a);
            int i20 = ~identityHashCode1;
            int i21 = ~(i20 & 0x81295630 | i20 ^ 0x81295630);
            int i22 = -(-((i21 & 0xbaeb3f53 | 0xbaeb3f53 ^ i21) * 305));
            int i23 = (i19 & i22) + (i22 | i19);
            // After the slashes are removed, characters 0-3 give the year, 4-5 the month and 6-7
            // the day, so 1234/56/78 is read as 1234, 56 and 78. Fewer than eight characters make
            // substring throw StringIndexOutOfBoundsException, and non-digits make parseInt throw
            // NumberFormatException, and neither is caught here.
            int parseInt = Integer.parseInt(replaceAll.substring(0, 4));
            int parseInt2 = Integer.parseInt(replaceAll.substring(4, 6));
            int parseInt3 = Integer.parseInt(replaceAll.substring(6, 8));
            DateFormatter2 dateFormatter2 = new DateFormatter2();
            int i24 = branchCounter;
            int i25 = ((i24 | 0x3d) << 1) - (i24 ^ 0x3d);
            branchSeed = i25 % 128;
            PersianDateView targetView;
            if (i25 % 2 == 0) {
                // The new formatter travels in args[0] together with the three parsed parts, and
                // that same instance is then given to the view.
                DateFormatter2.dispatch(new Object[]{dateFormatter2, Integer.valueOf(parseInt), Integer.valueOf(parseInt2),
                        Integer.valueOf(parseInt3)}, 384515127, -384515127, parseInt);
                targetView = this.dueDateView;
                int failure = 61 / 0;
            } else {
                DateFormatter2.dispatch(new Object[]{dateFormatter2, Integer.valueOf(parseInt), Integer.valueOf(parseInt2),
                        Integer.valueOf(parseInt3)}, 384515127, -384515127, parseInt);
                targetView = this.dueDateView;
            }
            int i26 = branchSeed;
            int i27 = (i26 & 0x41) + (i26 | 0x41);
            branchCounter = i27 % 128;
            if (i27 % 2 != 0) {
                targetView.setDisplayPersianDate(dateFormatter2);
                throw null;
            }
            // The view receives the formatter that dispatch was handed, so it displays the stored
            // due date.
            targetView.setDisplayPersianDate(dateFormatter2);
        }
        int i28 = branchSeed + 115;
        branchCounter = i28 % 128;
        if (i28 % 2 != 0) {
            throw null;
        }
    }

    @Override
    protected final int getLayoutId() {
        int i = 2 % 2;
        int i1 = branchSeed + 125;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Supplies the due-date layout through the inherited hook.
        return R.layout.fragment_aladdin_cheque_due_date;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchCounter + 27;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            super.onResume();
            ((LoadingHost) getActivity()).getAppBar();
            throw null;
        }
        super.onResume();
        // getActivity() is cast to LoadingHost, so a host of any other type throws
        // ClassCastException. A detached fragment yields null here, and getAppBar then throws
        // NullPointerException.
        LoadingHost.AppBar toolbar = ((LoadingHost) getActivity()).getAppBar();
        // With no app bar, the title is simply not set.
        if (toolbar != null) {
            int i2 = branchSeed + 69;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                toolbar.setTitleRes(2132017329);
                int failure = 6 / 0;
            } else {
                toolbar.setTitleRes(2132017329);
            }
        }
        int i3 = branchCounter;
        int i4 = (i3 & 0x21) + (i3 | 0x21);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    final void updateAmount() {
        // Key plus offset is 1, so the parent's updateAmount runs first, followed by the date sync
        // in updateDate.
        dispatch(new Object[]{this}, 2047574265, -2047574264, System.identityHashCode(this));
    }

    private static Object updateDate(Object[] args) {
        ChequeDueDateFragment fragment = (ChequeDueDateFragment) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 35;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Runs the superclass step before the date is copied from the view into the cheque.
        fragment.superUpdateDate();
        Cheque chequeData = fragment.chequeData;
        PersianDateView dateView = fragment.dueDateView;
        int i3 = branchCounter;
        int i4 = ((i3 | 0x73) << 1) - (i3 ^ 0x73);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        // Hands the date string read from the view to the cheque data.
        Cheque.dispatch(new Object[]{chequeData,
                (String) PersianDateView.dispatch(new Object[]{dateView}, -303781658, 303781662,
                System.identityHashCode(dateView))}, -75599292, 75599300, System.identityHashCode(chequeData));
        int i6 = branchCounter;
        int i7 = (i6 & 0x69) + (i6 | 0x69);
        branchSeed = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void refreshDueDate() {
        // The sum is 0, which reaches refreshDueDate(Object[]).
        dispatch(new Object[]{this}, -1574618605, 1574618605, System.identityHashCode(this));
    }

    private static Object refreshDueDate(Object[] args) {
        ChequeDetailsFragment fragment = (ChequeDueDateFragment) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 61;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{fragment}, 2047574265, -2047574264, System.identityHashCode(fragment));
            ChequeValidator.validate(fragment.chequeData.getValidationData());
            throw null;
        }
        // Syncs the view's date into the cheque through updateDate first, so validation sees the
        // latest value.
        dispatch(new Object[]{fragment}, 2047574265, -2047574264, System.identityHashCode(fragment));
        // A ValidationException is not caught here. It reaches the caller, and
        // DueDateClickListener reports its code.
        ChequeValidator.validate(fragment.chequeData.getValidationData());
        int i2 = branchCounter;
        int i3 = (i2 & 0x33) + (i2 | 0x33);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    protected final void setUpActions(View view) {
        // The sum is 3, which selects onViewCreated to install the confirm handler on this root
        // view.
        dispatch(new Object[]{this, view}, -1909920333, 1909920336, System.identityHashCode(this));
    }

    private static Object onViewCreated(Object[] args) {
        ChequeDueDateFragment fragment = (ChequeDueDateFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        // If the layout has no confirm_due_date_button, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View button = (Button) view.findViewById(R.id.confirm_due_date_button);
        DueDateClickListener listener = new DueDateClickListener(fragment);
        int i1 = branchSeed;
        int i2 = (i1 & 0x49) + (i1 | 0x49);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        button.setOnClickListener(listener);
        if (i3 != 0) {
            int failure = 3 / 0;
        }
        int i4 = branchCounter;
        int i5 = ((i4 | 0xd) << 1) - (i4 ^ 0xd);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object isDateAvailable(Object[] objArr) {
        ChequeDueDateFragment chequeDueDateFragment = (ChequeDueDateFragment) objArr[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x3d) << 1) - (i1 ^ 0x3d);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Boxed as Boolean so that it fits dispatch's Object result.
        boolean z = chequeDueDateFragment.dateAvailable;
        int i4 = i1 + 71;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int failure = 84 / 0;
            return z;
        }
        return z;
    }

    static boolean isDateAvailable(ChequeDueDateFragment fragment) {
        // The sum is 2, which picks isDateAvailable(Object[]), and the result is unboxed to a
        // primitive boolean.
        return (Boolean) dispatch(new Object[]{fragment}, 1445915716, -1445915714, (int) System.currentTimeMillis());
    }

    private void superUpdateDate() {
        // updateDate is static, so it needs this helper to reach the parent updateAmount. Calling
        // the fragment's own updateAmount instead would dispatch back into updateDate without end.
        super.updateAmount();
    }
}
