/*
 * Builds a cheque book request screen. On inflation, bindViews fills two option lists: the type
 * list holds a placeholder plus the session user's account numbers starting with "01", and the
 * reason list holds a placeholder plus "10". It then binds each list to a spinner and attaches the
 * click listener that copies the choices into the request and sends it. A single request object
 * lives for the fragment's lifetime and is also stored in its arguments bundle. Most private work
 * is reached through the static dispatch, which picks a handler from its first two arguments. The
 * access methods and getReasonSpinner let the listener reach private fields.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookRequest;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.ClickableButton;
import o.EventLogger;

import eb.AppSession;

import z4.AccountData;
import z4.UserInfo;

/**
 * Must be created through newInstance, because onCreateView writes into the arguments bundle.
 */
public class ChequeBookRequestFragment extends AbstractFragment {
    /**
     * Static counters, shared with no other class, that each step advances by a constant modulo
     * 128; only their parity is read for branching.
     */
    static int controlState = 1;
    static int controlMirror;
    private Spinner typeSpinner;
    /**
     * Created along with the fragment and filled by the click listener. The same object is put
     * into the arguments and later sent.
     */
    private ChakadChequebookRequest request = new ChakadChequebookRequest();
    /**
     * Index 0 of each option list is a placeholder string that the click listener treats as no
     * choice.
     */
    private List<String> typeOptions;
    private Spinner reasonSpinner;
    private List<String> reasonOptions;

    // Routes to a handler chosen from the combined key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Bit by bit, the terms of i6 reduce to i + i1, so i2 never changes the result. For
        // example, 1040202611 + (-1040202606) = 5 selects bindViews, while 1765752209 +
        // (-1765752209) = 0 is outside 1..5 and falls through to evaluateFlag.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2 | i3;
        int i6 = i * 483 + i1 * 242 + (~i5 | ~(i3 | i4)) * -241 + (i | i1) * -482 + (~(i | i4) | ~(i1 | i5)) * 241;
        return i6 != 1
                ? i6 != 2
                ? i6 != 3
                ? i6 != 4 ? i6 != 5 ? evaluateFlag(args) : bindViews(args) : getRequest(args)
                : bindTypeSpinner(args) : getTitleRes(args) : getTypeSpinner(args);
    }

    /**
     * Lets the click listener show an error code through the fragment's showError.
     */
    static void access$1100(ChequeBookRequestFragment fragment, int i) {
        int i1 = 2 % 2;
        int i2 = controlState;
        int i3 = (i2 ^ 0x6f) + ((i2 & 0x6f) << 1);
        controlMirror = i3 % 128;
        int i4 = i3 % 2;
        fragment.showError(i);
        int i5 = controlState;
        int i6 = (i5 & 0x59) + (i5 | 0x59);
        controlMirror = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The empty bundle matters because onCreateView calls getArguments() and writes into it; a
     * fragment without arguments would get null there.
     */
    public static ChequeBookRequestFragment newInstance() {
        int i = 2 % 2;
        ChequeBookRequestFragment fragment = new ChequeBookRequestFragment();
        Bundle bundle = new Bundle();
        int i1 = controlMirror;
        int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
        controlState = i2 % 128;
        int i3 = i2 % 2;
        fragment.setArguments(bundle);
        if (i3 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = controlMirror + 123;
        controlState = i1 % 128;
        // Each arm inflates the layout and then runs bindViews with this view, since the keys sum
        // to 5.
        View view;
        if (i1 % 2 == 0) {
            view = inflater.inflate(2131558547, group, true);
            dispatch(new Object[]{this, view}, 1040202611, -1040202606,
                    System.identityHashCode(this));
        } else {
            view = inflater.inflate(2131558547, group, false);
            dispatch(new Object[]{this, view}, 1040202611, -1040202606,
                    System.identityHashCode(this));
        }
        int i2 = controlMirror;
        int i3 = (i2 & 0x29) + (i2 | 0x29);
        controlState = i3 % 128;
        int i4 = i3 % 2;
        // Stores this fragment's request under "chequebookRequestResponse", which needs the
        // arguments that newInstance sets.
        getArguments().putSerializable("chequebookRequestResponse", request);
        int i5 = controlMirror;
        int i6 = ((i5 | 0x6b) << 1) - (i5 ^ 0x6b);
        controlState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 10 / 0;
        }
        return view;
    }

    private static Object bindViews(Object[] args) {
        ChequeBookRequestFragment fragment = (ChequeBookRequestFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = controlState;
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        controlMirror = i2 % 128;
        int i3 = i2 % 2;
        // The options are loaded first because both adapters are built over typeOptions and
        // reasonOptions. Then bindTypeSpinner runs (keys sum to 3), then the reason spinner is set
        // up, and last the button gets its listener.
        fragment.loadOptions();
        dispatch(new Object[]{fragment, view}, 1694885840, -1694885837,
                System.identityHashCode(fragment));
        fragment.setupReasonSpinner(view);
        ((ClickableButton) view.findViewById(2131362572)).setOnClickListener(new ChequeBookRequestFragment$2(fragment));
        int i4 = controlMirror + 35;
        controlState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object bindTypeSpinner(Object[] args) {
        ChequeBookRequestFragment fragment = (ChequeBookRequestFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        // The type spinner is looked up in the given view and gets an adapter over typeOptions,
        // which loadOptions must already have filled.
        fragment.typeSpinner = (Spinner) view.findViewById(2131362570);
        ArrayAdapter adapter = new ArrayAdapter<>(fragment.requireContext(), 2131558736, fragment.typeOptions);
        int i1 = controlMirror;
        int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
        controlState = i2 % 128;
        if (i2 % 2 == 0) {
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            fragment.typeSpinner.setAdapter(adapter);
            throw null;
        }
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fragment.typeSpinner.setAdapter(adapter);
        return null;
    }

    private void setupReasonSpinner(View view) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Set up the same way as the type spinner, but over reasonOptions; the field is what
        // getReasonSpinner returns to the listener.
        this.reasonSpinner = (Spinner) view.findViewById(2131362573);
        ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), 2131558736, reasonOptions);
        int i1 = controlState + 31;
        controlMirror = i1 % 128;
        if (i1 % 2 != 0) {
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            ((Object) null).hashCode();
            throw null;
        }
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner reasonSpinner = this.reasonSpinner;
        int i2 = controlState;
        int i3 = (i2 ^ 0x61) + ((i2 & 0x61) << 1);
        controlMirror = i3 % 128;
        int i4 = i3 % 2;
        reasonSpinner.setAdapter(adapter);
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Keeps only the options whose code starts with "01".
    private static List<String> filterTypeOptions(List<AccountData> list) {
        int i = 2 % 2;
        // Matching numbers keep the input order, duplicates are kept, and an empty input gives an
        // empty list.
        List<String> result = new ArrayList<>();
        Iterator<AccountData> iterator = list.iterator();
        int i1 = controlMirror + 71;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        while (!!iterator.hasNext()) {
            int i3 = (int) System.currentTimeMillis();
            int i4 = ~(0xb71be76f & i3 | 0xb71be76f ^ i3);
            int i5 = ~i3;
            int i6 = i5 & 0x5ae498d1 | i5 ^ 0x5ae498d1;
            int i7 = ~(i6 & 0xccfe3b9c | i6 ^ 0xccfe3b9c);
            int i8 = -474280810 - ~((i4 & i7 | i4 ^ i7) * -318);
            int i9 = -(-((~(0x5ae498d1 ^ i3 | 0x5ae498d1 & i3) | 0x841a230c) * -318));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            int i11 = ~(i3 & 0xa51b672e | 0xa51b672e ^ i3);
            int i12 = -(-((i11 & 0x3301c463 | 0x3301c463 ^ i11) * 318));
            int i13 = (int) System.currentTimeMillis();
            int i14 = ~i13;
            int i15 = ~(0x7482796a ^ i14 | 0x7482796a & i14);
            int i16 = i15 & 0x64821902 | i15 ^ 0x64821902;
            int i17 = ~(0x8b7d8695 & i13 | 0x8b7d8695 ^ i13);
            int i18 = (i16 & i17 | i16 ^ i17) * -338;
            int i19 = ((0x5b9738d0 | i18) << 1) - (i18 ^ 0x5b9738d0) - 918950912;
            int i20 = ~(i14 & 0x7482796a | 0x7482796a ^ i14);
            int i21 = ~(i13 & 0xefff9f97 | 0xefff9f97 ^ i13);
            int i22 = (i21 & i20 | i20 ^ i21) * 338;
            if ((i10 & i12) + (i12 | i10) > ((i19 | i22) << 1) - (i22 ^ i19)) {
                iterator.next().getAccountNo();
                throw null;
            }
            AccountData option = iterator.next();
            // For example, an account number "0123" is added and "1012" is skipped.
            if (option.getAccountNo().startsWith("01")) {
                int i23 = controlState;
                int i24 = ((i23 | 0x2f) << 1) - (i23 ^ 0x2f);
                controlMirror = i24 % 128;
                int i25 = i24 % 2;
                result.add(option.getAccountNo());
                int i26 = controlMirror;
                int i27 = (i26 & 0x37) + (i26 | 0x37);
                controlState = i27 % 128;
                int i28 = i27 % 2;
            }
        }
        return result;
    }

    private static Object getTitleRes(Object[] args) {
        ChequeBookRequestFragment fragment = (ChequeBookRequestFragment) args[0];
        int i = 2 % 2;
        int i1 = controlState;
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        int i3 = i2 % 128;
        controlMirror = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i3 ^ 0x35) + ((i3 & 0x35) << 1);
        controlState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A fixed resource id, reached from getTitleResId through keys that sum to 2.
        return 2132017340;
    }

    private void loadOptions() {
        int i = 2 % 2;
        // Fresh lists on every call, so binding views again does not stack duplicate entries.
        List list = typeOptions = new ArrayList<>();
        int i1 = controlMirror + 83;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        // The placeholder goes in first so that real choices start at position 1.
        list.add(getString(2132019464));
        AppSession.Session provider = AppSession.getSession();
        // The type options come from the accounts of the user info returned by the session's
        // dispatch, filtered down to numbers starting with "01".
        UserInfo optionList = (UserInfo) AppSession.Session.dispatch(new Object[]{provider}, 1858824721, -1858824682,
                System.identityHashCode(provider));
        int i3 = controlState + 17;
        controlMirror = i3 % 128;
        int i4 = i3 % 2;
        List<String> filtered = filterTypeOptions(optionList.getAccounts());
        typeOptions.addAll(filtered);
        List<String> reasons = new ArrayList<>();
        reasonOptions = reasons;
        int i5 = controlState;
        int i6 = (i5 & 0x1d) + (i5 | 0x1d);
        controlMirror = i6 % 128;
        if (i6 % 2 != 0) {
            reasons.add(getString(2132018123));
            ((Object) null).hashCode();
            throw null;
        }
        reasons.add(getString(2132018123));
        // The only real reason is the code "10", at position 1; choosing it sends "10" to the
        // request.
        reasonOptions.add("10");
        int i7 = controlMirror;
        int i8 = ((i7 | 0x6b) << 1) - (i7 ^ 0x6b);
        controlState = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    public final void logRequest() {
        int i = 2 % 2;
        int i1 = controlState;
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        controlMirror = i2 % 128;
        int i3 = i2 % 2;
        // Called by the listener after the spinner values are copied in, so the log records the
        // request as it is about to be sent.
        EventLogger.log(request);
        int i4 = controlMirror;
        int i5 = (i4 & 0x4f) + (i4 | 0x4f);
        controlState = i5 % 128;
        int i6 = i5 % 2;
    }

    private static Object getRequest(Object[] args) {
        ChequeBookRequestFragment fragment = (ChequeBookRequestFragment) args[0];
        int i = 2 % 2;
        int i1 = controlState + 55;
        int i2 = controlMirror = i1 % 128;
        int i3 = i1 % 2;
        // Returns the field itself rather than a new object, so every caller shares and changes
        // one request.
        ChakadChequebookRequest request = fragment.request;
        int i4 = i2 + 35;
        controlState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return request;
    }

    private static Object getTypeSpinner(Object[] args) {
        ChequeBookRequestFragment fragment = (ChequeBookRequestFragment) args[0];
        int i = 2 % 2;
        int i1 = controlMirror;
        int i2 = i1 + 83;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        // Null until bindTypeSpinner has run for this fragment.
        Spinner spinner = fragment.typeSpinner;
        int i4 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
        controlState = i4 % 128;
        int i5 = i4 % 2;
        return spinner;
    }

    private static Object evaluateFlag(Object[] args) {
        boolean z = false;
        ChequeBookRequestFragment fragment = (ChequeBookRequestFragment) args[0];
        int i = 2 % 2;
        // Worked example: with controlState 1, i2 = 1+55 = 56 is even, so z becomes true, and i3 =
        // 1+79 = 80 is even, so true is returned.
        int i1 = controlState;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        controlMirror = i2 % 128;
        if (i2 % 2 == 0) {
            z = true;
        }
        int i3 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        controlMirror = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final boolean isBackEnabled() {
        // The two keys cancel to 0, which routes to evaluateFlag.
        return (Boolean) dispatch(new Object[]{this}, 1765752209, -1765752209,
                System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        // Keys summing to 2 route to getTitleRes.
        return ((Integer) dispatch(new Object[]{this}, 660374742, -660374740,
                System.identityHashCode(this))).intValue();
    }

    private void initViews(View view) {
        // Keys summing to 5 route to bindViews, the same call that onCreateView makes.
        dispatch(new Object[]{this, view}, 1040202611, -1040202606, System.identityHashCode(this));
    }

    private void setupTypeSpinner(View view) {
        // Keys summing to 3 route to bindTypeSpinner.
        dispatch(new Object[]{this, view}, 1694885840, -1694885837, System.identityHashCode(this));
    }

    static ChakadChequebookRequest access$1200(ChequeBookRequestFragment fragment) {
        // Keys summing to 4 route to getRequest, so this returns the fragment's request field.
        return (ChakadChequebookRequest) dispatch(new Object[]{fragment}, 917797113, -917797109,
                (int) System.currentTimeMillis());
    }

    static Spinner getReasonSpinner(ChequeBookRequestFragment fragment) {
        int i = 2 % 2;
        int i1 = controlState;
        int i2 = i1 + 123;
        controlMirror = i2 % 128;
        int i3 = i2 % 2;
        // Read directly rather than through dispatch, and null before setupReasonSpinner has run.
        Spinner reasonSpinner = fragment.reasonSpinner;
        int i4 = i1 + 53;
        controlMirror = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return reasonSpinner;
    }

    static Spinner access$1300(ChequeBookRequestFragment fragment) {
        // Keys summing to 1 route to getTypeSpinner.
        return (Spinner) dispatch(new Object[]{fragment}, 321402980, -321402979,
                (int) System.currentTimeMillis());
    }
}
