/*
 * Builds the form for adding one cheque amount to a batch: an amount field regrouped by thousands
 * as the user types, an account field whose choice arrives through a selection dialog of the
 * session's IRR accounts, a spinner of cheque books, a spinner of undelivered cheques and a
 * confirm button. Loaded data comes in through onChequeBooksLoaded and onChequesLoaded, and both
 * must run after onCreateView has created the spinner adapters they notify. Most work is routed
 * through the static dispatch method, whose case is the sum of its first two int arguments, so a
 * thin wrapper such as submit reaches doSubmit. On submit, validateInput checks the amount, the
 * account and both spinners, and then a BatchChequeAmount is built and handed to the host
 * BatchChequeAmountActivity. Two static counters, flowStep and flowIndex, are advanced by almost
 * every method and are shared by all instances.
 */
package com.valvirix.mobilebank.ui.cheque;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.valvirix.mobilebank.rest.model.BatchChequeAmount;
import com.valvirix.mobilebank.rest.model.ChequeBookInfo;
import com.valvirix.mobilebank.rest.model.response.ChequeInfoResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.model.enums.ChequeStatus;
import com.valvirix.mobilebank.ui.cheque.batch.BatchChequeAmountActivity;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import bb.AlertHelper;

import common.Destination;
import common.DialogBuilder;
import common.SelectionDialog;

import core.ValidationException;

import e5.ActivityTitleHelper;

import eb.AppSession;

import n5.BaseActivity;

import o.AmountValidator;
import o.BaseFragment;
import o.DecodeState;
import o.ReflectionCache;

import z4.AccountData;

/**
 * Fragment that also implements DialogBuilder.Listener<Destination>, so it can be handed to
 * DialogBuilder together with the account dialog; the chosen item then arrives in onItemSelected.
 */
public class AddChequeAmountFragment extends AbstractFragment
        implements DialogBuilder.Listener<Destination> {
    /**
     * Labels shown by the cheque book spinner. Position 0 holds a placeholder string added in
     * setupChequeBookSpinner, and the labels for chequeBooks follow it, so after one load label k
     * + 1 describes chequeBooks.get(k).
     */
    private List<String> chequeBookItems = new ArrayList<>();
    private Spinner chequeBookSpinner;
    /**
     * Adapter over chequeBookItems itself, so appending to that list and calling
     * notifyDataSetChanged is enough to refresh the spinner; it is null until onCreateView runs.
     */
    private ArrayAdapter<String> chequeBookAdapter;
    private Spinner chequeSpinner;
    /**
     * Amount field. AmountTextWatcher keeps its text grouped with commas, and getAmountText and
     * doBuildBatchChequeAmount read it back with the separators stripped.
     */
    private EditText amountEditText;
    /**
     * Account field. It displays the title of the chosen account, and its clicks go to
     * AccountFieldClickListener.
     */
    private EditText accountEditText;
    /**
     * Account chosen in the dialog. It is null until onItemSelected runs, and validateInput
     * refuses to submit while it is still null.
     */
    AccountData selectedAccount;
    /**
     * Labels for the cheque spinner: a placeholder at position 0, then one label per undelivered
     * cheque, appended in the same order as chequeNumbers.
     */
    private List<String> chequeItems = new ArrayList<>();
    /**
     * Last amount built by doSubmit. It is stored just before being passed to the host activity.
     */
    private BatchChequeAmount batchChequeAmount;
    /**
     * Cheque numbers that run parallel to chequeItems but without the placeholder, so spinner
     * position p maps to chequeNumbers.get(p - 1); doBuildBatchChequeAmount depends on this offset
     * of one.
     */
    private List<String> chequeNumbers = new ArrayList<>();
    /**
     * Cheque books received through onChequeBooksLoaded; the list is only ever appended to.
     */
    List<ChequeBookInfo> chequeBooks = new ArrayList<>();
    /**
     * Cheques from onChequesLoaded whose status equals the UNDELIVERED code, ignoring case. Both
     * the cheque labels and chequeNumbers are built from this list.
     */
    private List<ChequeInfoResponse> undeliveredCheques = new ArrayList<>();
    /**
     * Adapter that wraps chequeItems. doSetupChequeSpinner creates it, and it is null before
     * onCreateView.
     */
    private ArrayAdapter<String> chequeAdapter;
    /** The key of the flag that the form is opened with (no file of the tree holds it). */
    private static final String BOOLEAN_ARG_KEY = "booleanArg";
    /**
     * Counters shared by every instance and by the static helpers. A method adds a constant to one
     * counter, reduces the sum modulo 128 and stores it in the other, which keeps both in 0 to
     * 127; the parity of the sum chooses between the two branches that follow.
     */
    private static int flowStep = 1;
    private static int flowIndex = 0;

    /**
     * The framework recreates fragments through a public no-argument constructor, so state reaches
     * the fragment through its arguments or the load callbacks, not through constructor
     * parameters.
     */
    public AddChequeAmountFragment() {
    }

    // Routes a call to the implementation selected by the combined key values.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        Object obj;
        // The switch key always equals i + i2. Write A = i & ~i2, B = ~i & i2 and C = i & i2.
        // Every term that contains i3 cancels, and the rest collapses to 567(A + C) - 565(B + C) -
        // 566A + 566B = A + B + 2C, which is i + i2, so the third argument never affects the
        // route. Example: setupChequeSpinner passes -1766805041 and 1766805043, which sum to 2 and
        // select doSetupChequeSpinner.
        switch (i * 567 + i2 * -565 + (~(i4 | i2) | ~(i4 | i3)) * -566 + ~(i | i5) * 566 + ~(i4 | i5 | i3) * 566) {
            case 1:
                obj = doCreate(objArr);
                break;
            case 2:
                obj = doSetupChequeSpinner(objArr);
                break;
            case 3:
                obj = doBuildChequeBookLabels(objArr);
                break;
            case 4:
                obj = doHandleTextInput(objArr);
                break;
            case 5:
                obj = doBuildBatchChequeAmount(objArr);
                break;
            case 6:
                obj = doSubmitFromCallback(objArr);
                break;
            case 7:
                obj = doAppendChequeBooks(objArr);
                break;
            case 8:
                obj = doShowError(objArr);
                break;
            case 9:
                obj = doBuildChequeLabels(objArr);
                break;
            case 10:
                obj = doRequestAccountDialog(objArr);
                break;
            case 11:
                obj = doShowAccountDialog(objArr);
                break;
            // Any key sum outside 1 to 11 lands here. Submit and doSubmitFromCallback pass keys
            // that sum to 0, and so reach doSubmit.
            default:
                obj = doSubmit(objArr);
                break;
        }
        return obj;
    }

    /**
     * Creates a fragment whose argument Bundle carries the flag under BOOLEAN_ARG_KEY and the
     * batch under "checkData". putBoolean takes a primitive boolean, so a null Boolean throws
     * NullPointerException when it is unboxed.
     */
    public static AddChequeAmountFragment newInstance(BatchChequeAmount batchChequeAmount, Boolean bool) {
        int i = 2 % 2;
        AddChequeAmountFragment addChequeAmountFragment = new AddChequeAmountFragment();
        Bundle bundle = new Bundle();
        int i2 = flowStep;
        // ((x | k) << 1) - (x ^ k) equals x + k, because x + k = (x ^ k) + 2(x & k) and x | k = (x
        // ^ k) + (x & k). With flowStep at 1 and 0x75 (117) it gives 234 - 116 = 118. The forms (x
        // & k) + (x | k) and (x ^ k) + ((x & k) << 1) used elsewhere give the same sum.
        int i3 = ((i2 | 0x75) << 1) - (i2 ^ 0x75);
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            bundle.putBoolean(BOOLEAN_ARG_KEY, bool);
            int i4 = 73 / 0;
        } else {
            bundle.putBoolean(BOOLEAN_ARG_KEY, bool);
        }
        // putSerializable accepts only a Serializable value, so this line compiles only because
        // BatchChequeAmount implements Serializable.
        bundle.putSerializable("checkData", batchChequeAmount);
        // A fragment's arguments must be set before it is attached. Setting them right after
        // construction satisfies that rule.
        addChequeAmountFragment.setArguments(bundle);
        int i5 = flowStep;
        int i6 = i5 + 5;
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 + 123;
        flowIndex = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addChequeAmountFragment;
    }

    /**
     * Inflates the form and wires its views in a fixed order: the amount watcher, the account
     * click listener, the cheque book spinner, the cheque spinner through dispatch case 2, and
     * finally the confirm button. Both spinner adapters exist once this method returns, which
     * onChequeBooksLoaded and onChequesLoaded rely on when they call notifyDataSetChanged.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowStep + 43;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the container adds the returned view itself; passing viewGroup
        // still lets the layout parameters in the layout file be resolved.
        View inflate = layoutInflater.inflate(2131558507, viewGroup, false);
        int i4 = flowStep;
        int i5 = (i4 & 0x7d) + (i4 | 0x7d);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            EditText editText = (EditText) inflate.findViewById(2131362391);
            throw null;
        }
        // This one watcher instance is attached here and is later removed and re-added by its own
        // afterTextChanged, which is how the reformatting avoids triggering itself again.
        AddChequeAmountFragment addChequeAmountFragment = this;
        (this.amountEditText = (EditText) inflate.findViewById(2131362391))
                .addTextChangedListener(new AmountTextWatcher(addChequeAmountFragment));
        // Clicks on the account field go to an AccountFieldClickListener that holds this fragment.
        EditText editText = accountEditText = (EditText) inflate.findViewById(2131363974);
        AccountFieldClickListener accountFieldClickListener = new AccountFieldClickListener(this);
        int i6 = flowStep + 3;
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        editText.setOnClickListener(accountFieldClickListener);
        setupChequeBookSpinner(inflate);
        // The keys sum to 2, so this runs doSetupChequeSpinner with the inflated view, exactly as
        // setupChequeSpinner would.
        dispatch(new Object[]{this, inflate}, -1766805041, 1766805043, System.identityHashCode(this));
        int i8 = flowIndex;
        int i9 = (i8 ^ 0x2f) + ((i8 & 0x2f) << 1);
        flowStep = i9 % 128;
        int i10 = i9 % 2;
        // The confirm button is wired last, after both spinners and their adapters exist.
        setupConfirmButton(inflate);
        int i11 = flowStep;
        int i12 = (i11 & 0x45) + (i11 | 0x45);
        flowIndex = i12 % 128;
        int i13 = i12 % 2;
        return inflate;
    }

    /**
     * Case 8, reached through access$1100. It unpacks the fragment and a Number from objArr and
     * passes the Number's intValue to the inherited showError.
     */
    private static Object doShowError(Object[] objArr) {
        AddChequeAmountFragment addChequeAmountFragment = (AddChequeAmountFragment) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = ((i2 | 0x3f) << 1) - (i2 ^ 0x3f);
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        addChequeAmountFragment.showError(intValue);
        int i5 = flowStep + 93;
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 74 / 0;
        }
        return null;
    }

    /**
     * Case 2. It adds the placeholder label at position 0 of chequeItems, builds chequeAdapter
     * over that same list and attaches it to the cheque spinner. Because ArrayAdapter keeps a
     * reference to the list rather than a copy, later addAll calls on chequeItems appear after
     * notifyDataSetChanged without a new adapter.
     */
    private static Object doSetupChequeSpinner(Object[] objArr) {
        AddChequeAmountFragment addChequeAmountFragment = (AddChequeAmountFragment) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = ((i2 | 0x59) << 1) - (i2 ^ 0x59);
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        // This must come before any cheque label is added, so that spinner position 0 is always
        // the placeholder that validateInput rejects.
        addChequeAmountFragment.chequeItems.add(addChequeAmountFragment.getString(2132017971));
        // The Context comes from AppSession.dispatch rather than from the host activity.
        // android.R.layout.simple_spinner_dropdown_item renders the closed spinner row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>((Context) AppSession.dispatch(new Object[0], 548798665,
                -548798659, (int) System.currentTimeMillis()), android.R.layout.simple_spinner_dropdown_item,
                addChequeAmountFragment.chequeItems);
        int i5 = flowIndex;
        int i6 = (i5 & 0x13) + (i5 | 0x13);
        flowStep = i6 % 128;
        int i7 = i6 % 2;
        addChequeAmountFragment.chequeAdapter = arrayAdapter;
        // The open drop-down rows use a separate layout resource.
        arrayAdapter.setDropDownViewResource(2131558860);
        int i8 = flowStep + 33;
        flowIndex = i8 % 128;
        int i9 = i8 % 2;
        Spinner spinner = addChequeAmountFragment.chequeSpinner = (Spinner) view.findViewById(2131362530);
        ArrayAdapter<String> adapter = addChequeAmountFragment.chequeAdapter;
        int i10 = flowIndex + 25;
        flowStep = i10 % 128;
        int i11 = i10 % 2;
        spinner.setAdapter(adapter);
        if (i11 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 9. It turns undeliveredCheques into spinner labels and, as a side effect, appends each
     * labelled cheque's number to chequeNumbers in the same order. A cheque whose amount is
     * non-empty and not "0" gets a label made from its number and amount; any other cheque gets a
     * number-only label. An empty source returns a new empty list and leaves chequeNumbers
     * unchanged.
     */
    private static Object doBuildChequeLabels(Object[] objArr) {
        AddChequeAmountFragment addChequeAmountFragment = (AddChequeAmountFragment) objArr[0];
        int i = 2 % 2;
        if (addChequeAmountFragment.undeliveredCheques.size() == 0) {
            ArrayList<String> emptyList = new ArrayList<>();
            int i2 = flowIndex + 101;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            return emptyList;
        }
        // The capacity matches the source size, but the label count can be lower, because only
        // entries whose status matches UNDELIVERED are labelled.
        ArrayList<String> arrayList = new ArrayList<>(addChequeAmountFragment.undeliveredCheques.size());
        int i2 = flowStep + 83;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 3 % 5;
        }
        // The step first subtracts 44 and then adds 0x2d (45) through the x + k identity, so the
        // index moves on by exactly one: 0 becomes -44 and then 1.
        for (int i3 = 0; i3 < addChequeAmountFragment.undeliveredCheques.size(); i3 -= 44, i3 = ((i3 | 0x2d) << 1) - (i3 ^ 0x2d)) {
            String status = addChequeAmountFragment.undeliveredCheques.get(i3).getStatus();
            int i4 = flowStep;
            int i5 = (i4 & 5) + (i4 | 5);
            flowIndex = i5 % 128;
            if (i5 % 2 != 0) {
                status.equalsIgnoreCase(ChequeStatus.UNDELIVERED.getCode());
                ((Object) null).hashCode();
                throw null;
            }
            // The status is compared here as well as in onChequesLoaded. Only matching entries get
            // both a label and a number, which keeps chequeItems and chequeNumbers aligned.
            if (status.equalsIgnoreCase(ChequeStatus.UNDELIVERED.getCode())) {
                int i6 = flowStep;
                int i7 = (i6 ^ 5) + ((i6 & 5) << 1);
                flowIndex = i7 % 128;
                // The two labeled blocks choose the label. Breaking out of numberOnly falls
                // through to the number-only label below it, while breaking out of withAmount
                // skips that label.
                withAmount: {
                    numberOnly: {
                        if (i7 % 2 != 0) {
                            String amount = addChequeAmountFragment.undeliveredCheques.get(i3).getAmount();
                            int i8 = 64 / 0;
                            if (amount == null) {
                                break numberOnly;
                            }
                        } else if (addChequeAmountFragment.undeliveredCheques.get(i3).getAmount() == null) {
                            break numberOnly;
                        }
                        if (!addChequeAmountFragment.undeliveredCheques.get(i3).getAmount().isEmpty()) {
                            int i8 = flowIndex;
                            int i9 = (i8 & 0x3f) + (i8 | 0x3f);
                            flowStep = i9 % 128;
                            int i10 = i9 % 2;
                            String amount = addChequeAmountFragment.undeliveredCheques.get(i3).getAmount();
                            int i11 = flowIndex + 57;
                            flowStep = i11 % 128;
                            if (i11 % 2 == 0) {
                                amount.equalsIgnoreCase("0");
                                throw null;
                            }
                            // The amount is compared with "0" as a string. Example: number 123
                            // with amount "5000000" uses the two-argument format, while number 124
                            // with amount "0" falls through to the number-only format.
                            if (!amount.equalsIgnoreCase("0")) {
                                Context context = addChequeAmountFragment.getHostActivity();
                                ChequeInfoResponse response = addChequeAmountFragment.undeliveredCheques.get(i3);
                                // The cheque number is read through ChequeInfoResponse.dispatch
                                // with a fixed key pair. The same call supplies the number for
                                // both label forms and for chequeNumbers.
                                String number = (String) ChequeInfoResponse.dispatch(new Object[]{response},
                                        -973500598, 973500598, System.identityHashCode(response));
                                Object item = addChequeAmountFragment.undeliveredCheques.get(i3);
                                int i12 = flowIndex + 23;
                                flowStep = i12 % 128;
                                int i13 = i12 % 2;
                                String itemAmount = ((ChequeInfoResponse) item).getAmount();
                                Object[] formatArgs = new Object[2];
                                int i14 = flowIndex;
                                int i15 = ((i14 | 0x31) << 1) - (i14 ^ 0x31);
                                flowStep = i15 % 128;
                                if (i15 % 2 == 0) {
                                    formatArgs[1] = number;
                                    formatArgs[1] = itemAmount;
                                } else {
                                    formatArgs[0] = number;
                                    formatArgs[1] = itemAmount;
                                }
                                System.identityHashCode(addChequeAmountFragment);
                                System.identityHashCode(addChequeAmountFragment);
                                // Context.getString with arguments formats the resource using
                                // String.format rules under the resources' locale.
                                arrayList.add(context.getString(2132017870, formatArgs));
                                break withAmount;
                            }
                        }
                    }
                    // Reached when the amount is null, empty or "0"; the label then carries only
                    // the cheque number.
                    Context context = addChequeAmountFragment.getHostActivity();
                    ChequeInfoResponse response = addChequeAmountFragment.undeliveredCheques.get(i3);
                    int i8 = flowStep;
                    int i9 = (i8 ^ 0x3f) + ((i8 & 0x3f) << 1);
                    flowIndex = i9 % 128;
                    Object[] formatArgs;
                    if (i9 % 2 != 0) {
                        String number = (String) ChequeInfoResponse.dispatch(new Object[]{response},
                                -973500598, 973500598, System.identityHashCode(response));
                        formatArgs = new Object[0];
                        formatArgs[1] = number;
                    } else {
                        formatArgs = new Object[]{(String) ChequeInfoResponse.dispatch(new Object[]{response},
                                -973500598, 973500598, System.identityHashCode(response))};
                    }
                    arrayList.add(context.getString(2132017871, formatArgs));
                    int i10 = flowStep + 19;
                    flowIndex = i10 % 128;
                    int i11 = i10 % 2;
                }
                // The number is recorded after the label, so chequeNumbers.get(k) belongs to label
                // k + 1 of chequeItems.
                List<String> numbers = addChequeAmountFragment.chequeNumbers;
                ChequeInfoResponse response = addChequeAmountFragment.undeliveredCheques.get(i3);
                numbers.add((String) ChequeInfoResponse.dispatch(new Object[]{response},
                        -973500598, 973500598, System.identityHashCode(response)));
                int i8 = flowIndex;
                int i9 = (i8 & 0x6b) + (i8 | 0x6b);
                flowStep = i9 % 128;
                int i10 = i9 % 2;
            }
        }
        int i4 = flowIndex + 69;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return arrayList;
    }

    /**
     * Receives the loaded cheques, keeps those whose status equals the UNDELIVERED code ignoring
     * case, and appends their labels to the cheque spinner. If none match, an alert built from two
     * string resources is shown and the spinner keeps only its placeholder. It needs onCreateView
     * to have run, since it notifies chequeAdapter; a null list or a null status throws
     * NullPointerException.
     */
    public final void onChequesLoaded(List<ChequeInfoResponse> list) {
        int i = 2 % 2;
        int i2 = flowIndex + 33;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            list.iterator();
            throw null;
        }
        // Iterates the caller's list without modifying it. Matching cheques are appended to
        // undeliveredCheques, which keeps any entries from earlier calls.
        Iterator<ChequeInfoResponse> it = list.iterator();
        while (it.hasNext()) {
            int i3 = flowIndex + 11;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
            ChequeInfoResponse next = it.next();
            String status = next.getStatus();
            int i5 = flowIndex + 119;
            flowStep = i5 % 128;
            if (i5 % 2 == 0) {
                boolean equalsIgnoreCase = status.equalsIgnoreCase(ChequeStatus.UNDELIVERED.getCode());
                int i6 = 59 / 0;
                if (!equalsIgnoreCase) {
                    continue;
                }
            } else if (!status.equalsIgnoreCase(ChequeStatus.UNDELIVERED.getCode())) {
                continue;
            }
            undeliveredCheques.add(next);
        }
        // A size of 0 means that no cheque matched, in this call or in any earlier one.
        if (undeliveredCheques.size() == 0) {
            int i3 = flowStep + 55;
            flowIndex = i3 % 128;
            if (i3 % 2 != 0) {
                getHostActivity();
                getString(2132017462);
                throw null;
            }
            // The alert is shown on the host activity, and returning here leaves chequeItems and
            // chequeNumbers untouched.
            AlertHelper.showAlert(getHostActivity(), getString(2132017462), getString(2132019160));
            return;
        }
        // The keys sum to 9, so this runs doBuildChequeLabels, which also fills chequeNumbers. The
        // labels go into the list the adapter wraps and become visible through
        // notifyDataSetChanged.
        this.chequeItems.addAll((List) dispatch(new Object[]{this}, 1816760159, -1816760150, System.identityHashCode(this)));
        int i3 = flowStep;
        int i4 = (i3 ^ 0x51) + ((i3 & 0x51) << 1);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        this.chequeAdapter.notifyDataSetChanged();
    }

    // Formats the amount with thousands separators while the user types.
    private static final class AmountTextWatcher implements TextWatcher {
        /**
         * Byte tables and seeds read by decodeFieldName, decodeClassName and decodeMethodName.
         * decodeIndex/decodeStep and watcherIndex/watcherStep are counter pairs advanced in the
         * same way as the fragment's flowStep and flowIndex.
         */
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        private static int decodeIndex;
        private static int decodeStep;
        private static final byte[] classNameData;
        private static final int classNameSeed;
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        private static int watcherIndex;
        private static int watcherStep;
        /**
         * Three values that decodeChars XORs, each with the same fixed mask, into every output
         * character.
         */
        private static long cipherKeyLong;
        private static int cipherKeyInt;
        private static char cipherKeyChar;

        static {
            methodNameSeed = 52;
            decodeIndex = 0;
            decodeStep = 1;
            classNameData = new byte[]{};
            classNameSeed = 147;
            fieldNameData = new byte[]{};
            fieldNameSeed = 183;
            watcherIndex = 0;
            watcherStep = 1;
            cipherKeyLong = 4979053559785718304L;
            cipherKeyInt = 481034784;
            cipherKeyChar = '\ue5fd';
        }

        /**
         * Fragment whose amount field this watcher reformats. The watcher reads that field through
         * access$1200.
         */
        private final AddChequeAmountFragment fragment;

        AmountTextWatcher(AddChequeAmountFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Ignores the three ints and always runs handleTextChanged; onTextChanged is the only
         * caller shown.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return handleTextChanged(objArr);
        }

        // Decodes an obfuscated string into objArr[0].
        private static void decodeChars(char[] cs, char[] cs1, int i, char c, char[] cs2, Object[] os) throws Throwable {
            // Works on copies of cs1 and cs2, so the callers' arrays are never changed. It first
            // XORs c into the first char of one copy and adds i to the third char of the other,
            // then writes one output char for each char of cs.
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            int length = cs1.length;
            char[] cs3 = new char[length];
            int length1 = cs2.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs1, 0, cs3, 0, length);
            System.arraycopy(cs2, 0, cs4, 0, length1);
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs.length;
            char[] cs5 = new char[length2];
            state.position = 0;
            // Each position runs four reflective calls on the shared DecodeState. The first two
            // return indices into the working arrays, the third receives the state with two ints,
            // and the fourth mixes two ints into a char. The position advances by one after each
            // output char.
            while (state.position < length2) {
                int i2 = decodeStep + 79;
                decodeIndex = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        // Each Method is looked up once and kept in ReflectionCache.methodCache
                        // under a fixed int key, so later iterations and later calls skip
                        // loadClass, the name building and getMethod.
                        Object o1 = ReflectionCache.methodCache.get(1792519554);
                        if (o1 == null) {
                            // The platform calls on empty strings and zeros return fixed values,
                            // so every loadClass argument is a constant. For example, 22 -
                            // TextUtils.lastIndexOf("", '0') is 22 - (-1), which is 23.
                            Class c1 = (Class) ReflectionCache.loadClass(22
                                    - TextUtils.lastIndexOf("", '0'),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 24641),
                                    1110 - TextUtils.indexOf("", '0'));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 | 0x35), os2);
                            o1 = c1.getMethod((String) os2[0], Object.class);
                            ReflectionCache.methodCache.put(1792519554, o1);
                        }
                        // invoke returns a boxed Integer, which is unboxed here; a null result
                        // would throw NullPointerException.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = ReflectionCache.methodCache.get(-668357943);
                        if (o2 == null) {
                            Class c1 = (Class) ReflectionCache.loadClass(15 - Color.blue(0),
                                    (char) (Color.rgb(0, 0, 0) + 16785167),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 856);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os3);
                            o2 = c1.getMethod((String) os3[0], Object.class);
                            ReflectionCache.methodCache.put(-668357943, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        // Any failure in the reflective calls leaves the labeled block, and the
                        // code after the block rethrows it.
                        e = e1;
                        break l2;
                    }
                    int i4 = cs3[state.position % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = state;
                        Object o1 = ReflectionCache.methodCache.get(384565812);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 18,
                                    (char) (58848 - MotionEvent.axisFromString("")),
                                    839 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(384565812, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o1 = ReflectionCache.methodCache.get(-1563121129);
                        if (o1 == null) {
                            int i6 = 24 - TextUtils.getOffsetBefore("", 0);
                            char c3 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c4 = (Class) ReflectionCache.loadClass(i6, c3,
                                    252 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 2), os2);
                            o1 = c4.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1563121129, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The char from the last call replaces one entry of cs4, and state.current
                    // replaces the matching entry of cs3, so each step changes the arrays that the
                    // next step reads.
                    cs4[intValue1] = charValue;
                    cs3[intValue1] = state.current;
                    int i6 = state.position;
                    char c3 = cs[state.position];
                    // Each output char is the working char XOR the input char XOR the three masked
                    // fields, narrowed to 16 bits by the char cast.
                    cs5[i6] = (char) (int) (cs3[intValue1] ^ c3 ^ (cipherKeyLong ^ 0x451926d51cac0220L)
                            ^ (int) (cipherKeyInt ^ 0x451926d51cac0220L)
                            ^ (char) (int) (cipherKeyChar ^ 0x451926d51cac0220L));
                    state.position++;
                    continue;
                }
                // A reflective call wraps the callee's exception in InvocationTargetException.
                // Throwing getCause() surfaces the original exception, and the wrapper itself is
                // thrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result is written to os[0]; callers pass a one-element array and read the string
            // back from it.
            String s = new String(cs5);
            int i2 = decodeStep + 9;
            decodeIndex = i2 % 128;
            int i3 = i2 % 2;
            os[0] = s;
        }

        /**
         * Strips commas from the new text, parses the result as a long and writes it back grouped
         * by thousands with a US DecimalFormat, leaving the cursor at the end. The watcher
         * unregisters itself before setText and registers again afterwards; otherwise setText
         * would call afterTextChanged again on its own output. Text that does not parse, such as
         * an empty field, a dot, or more digits than a long can hold, raises NumberFormatException
         * and moves on to the reflective path below.
         */
        @Override
        public final void afterTextChanged(Editable editable) {
            try {
                int i10 = 2 % 2;
                int index1 = watcherIndex;
                int i11 = (index1 & 0x3b) + (index1 | 0x3b);
                watcherStep = i11 % 128;
                int i12 = i11 % 2;
                TextView amountView = AddChequeAmountFragment.access$1200(fragment);
                int i13 = watcherStep;
                int i14 = (i13 & 0x79) + (i13 | 0x79);
                watcherIndex = i14 % 128;
                Throwable e;
                l1: {
                    String s;
                    if (i14 % 2 != 0) {
                        // Removed before any change is made to the field, so the setText call
                        // below does not re-enter this method.
                        amountView.removeTextChangedListener(this);
                        try {
                            s = editable.toString();
                        } catch (NumberFormatException e1) {
                            e = e1;
                            break l1;
                        }
                        int i15 = 76 / 0;
                    } else {
                        amountView.removeTextChangedListener(this);
                        try {
                            s = editable.toString();
                        } catch (NumberFormatException e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        // Commas are stripped before parsing, so text formatted on an earlier pass
                        // parses again: typing after "1,234" gives "1,2345", which parses as
                        // 12345.
                        long parseLong = Long.parseLong(s.contains(",") ? s.replaceAll(",", "") : s);
                        // The cast relies on NumberFormat.getInstance returning a DecimalFormat.
                        // Locale.US makes the grouping separator a comma whatever the device
                        // language.
                        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                        // With "###,###" the grouping size is 3, so 1234567 is written as
                        // "1,234,567", and a negative value keeps its minus sign.
                        decimalFormat.applyPattern("###,###");
                        String formatted = decimalFormat.format(Long.valueOf(parseLong));
                        AddChequeAmountFragment.access$1200(fragment).setText(formatted);
                        // setText resets the cursor, so the selection is moved to the end of the
                        // new text, which has grown by the inserted commas.
                        AddChequeAmountFragment.access$1200(fragment)
                                .setSelection(AddChequeAmountFragment.access$1200(fragment).getText()
                                .length());
                    } catch (NumberFormatException e1) {
                        e = e1;
                        break l1;
                    }
                    int i15 = watcherStep;
                    int i16 = ((i15 | 0x79) << 1) - (i15 ^ 0x79);
                    watcherIndex = i16 % 128;
                    int i17 = i16 % 2;
                    // The listener is re-registered only after the formatted text is in place.
                    AddChequeAmountFragment.access$1200(fragment).addTextChangedListener(this);
                    return;
                }
                // Reached only through a NumberFormatException caught above. e holds that
                // exception, and it is the one printed if the later comparison of os succeeds.
                Throwable e1;
                l2: {
                    byte[] bs;
                    Throwable e2;
                    Object[] os;
                    l3: {
                        l4: {
                            l5: {
                                long l;
                                Class c;
                                char[] cs;
                                char[] cs1;
                                int i15;
                                int identityHashCode;
                                Exception e3;
                                // Resolves classes, fields and methods by names built at run time
                                // with decodeFieldName and decodeChars. It reads a static long
                                // field and compares it, after an offset, with the long returned
                                // by a method looked up by a built name; the result decides
                                // whether control continues here or jumps past label l4.
                                try {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c1 = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F
                                            ? 1 : complexToFraction == 0.0F ? 0 : -1) + 6,
                                            (char) (complexToFraction1 > 0.0F ? 1
                                            : complexToFraction1 == 0.0F ? 0 : -1),
                                            ExpandableListView.getPackedPositionType(0L) + 392);
                                    bs = fieldNameData;
                                    byte b = (byte) -bs[14];
                                    byte b1 = (byte) b;
                                    Object[] os1 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 - 1), os1);
                                    long l1 = c1.getField((String) os1[0]).getLong(null);
                                    // A field value of -1 skips the comparison and goes straight
                                    // to the code after l4, which builds the array afresh.
                                    if (l1 == -1L) {
                                        e2 = e;
                                        break l4;
                                    }
                                    // The field value is offset by 1964 before it is compared with
                                    // the method's long result. When it is smaller, control also
                                    // goes to the code after l4.
                                    l = l1 + 1964L;
                                    char[] cs2 = {};
                                    char[] cs3 = {};
                                    int i16 = KeyEvent.getMaxKeyCode() >> 16;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char c2 = (char) (0
                                            - ~-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    char[] cs4 = {};
                                    Object[] os2 = new Object[1];
                                    decodeChars(cs2, cs3, i16, c2, cs4, os2);
                                    c = Class.forName((String) os2[0]);
                                    cs = new char[]{};
                                    cs1 = new char[]{};
                                    float length = PointF.length(0.0F, 0.0F);
                                    i15 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    identityHashCode = System.identityHashCode(this);
                                } catch (Exception e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                // The integer expressions in this stretch only compute the int and
                                // char arguments for the next decodeChars call; none of them is
                                // stored anywhere.
                                int i16 = ~i15;
                                int i17 = i15 * 592 + 1552633452 + ~(i16 ^ 0x62568b26 | i16 & 0x62568b26) * -1182;
                                int i18 = ~i15;
                                int i19 = i18 | 0x9da974d9 | ~identityHashCode;
                                int i20 = watcherStep + 29;
                                e2 = e;
                                watcherIndex = i20 % 128;
                                int i21 = i20 % 2;
                                int i22;
                                int i23;
                                int identityHashCode1;
                                try {
                                    int keyCodeFromString;
                                    if (i21 != 0) {
                                        int i24 = ~i19;
                                        int i25 = ~(i15 ^ 0x62568b26 | i15 & 0x62568b26);
                                        int i26 = identityHashCode ^ i18 | identityHashCode & i18;
                                        i22 = i17 * (-591 >> (i24 & i25 | i24 ^ i25))
                                                - ~(591 << (i26 & 0x9da974d9 | i26 ^ 0x9da974d9)) - 1;
                                        keyCodeFromString = KeyEvent.keyCodeFromString("");
                                    } else {
                                        int i24 = ~i19;
                                        int i25 = ~(i15 ^ 0x62568b26 | i15 & 0x62568b26);
                                        int i26 = -(-((i24 & i25 | i24 ^ i25) * -591));
                                        int i27 = (i17 ^ i26) + ((i26 & i17) << 1);
                                        int i28 = identityHashCode ^ i18 | identityHashCode & i18;
                                        int i29 = (i28 & 0x9da974d9 | i28 ^ 0x9da974d9) * 591;
                                        i22 = (i27 ^ i29) + ((i29 & i27) << 1);
                                        keyCodeFromString = KeyEvent.keyCodeFromString("");
                                    }
                                    i23 = -keyCodeFromString;
                                    identityHashCode1 = System.identityHashCode(this);
                                } catch (Exception e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i24 = i23 * 765;
                                int i25 = (i24 ^ 0xfcc2c52d) + ((i24 & 0xfcc2c52d) << 1);
                                int i26 = watcherStep;
                                int i27 = ((i26 | 0x31) << 1) - (i26 ^ 0x31);
                                watcherIndex = i27 % 128;
                                int i28 = i27 % 2;
                                try {
                                    int i29 = ~identityHashCode1;
                                    int i30 = ~(i29 ^ i23 | i29 & i23);
                                    int i31 = -(-(764 * (i30 & 0x8b05 | 0x8b05 ^ i30)));
                                    int i32 = (i25 & i31) + (i31 | i25);
                                    int i33 = ~i23;
                                    int i34 = i33 & 0x8b05 | i33 ^ 0x8b05;
                                    int i35 = ~i34;
                                    int i36 = ~(i29 ^ 0x8b05 | i29 & 0x8b05);
                                    int i37 = -(-((i36 & i35 | i35 ^ i36) * -1528));
                                    int i38 = ~i34;
                                    int i39 = ~(~0x8b05 & i23 | 0xffff74fa ^ i23);
                                    int i40 = i38 & i39 | i38 ^ i39;
                                    int i41 = ~identityHashCode1;
                                    int i42 = ~(i23 & i41 | i41 ^ i23);
                                    char[] cs2 = {};
                                    Object[] os1 = new Object[1];
                                    decodeChars(cs, cs1, i22,
                                            (char) ((i32 ^ i37) + ((i37 & i32) << 1) + (i42 & i40 | i40 ^ i42) * 764),
                                            cs2, os1);
                                    if (l < ((Long) c.getDeclaredMethod((String) os1[0]).invoke(null)).longValue()) {
                                        break l4;
                                    }
                                } catch (Exception e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                // Reached when the comparison did not jump to l4. An existing
                                // array is read from a static field of a loaded class and passed,
                                // together with an int, to a cached method named write, whose
                                // result becomes os.
                                int index2 = watcherIndex;
                                int i29 = ((index2 | 9) << 1) - (index2 ^ 9);
                                watcherStep = i29 % 128;
                                Object o2;
                                if (i29 % 2 == 0) {
                                    Class c1 = (Class) ReflectionCache.loadClass(6
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) TextUtils.indexOf("", ""),
                                            391 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte b = bs[14];
                                    byte b1 = (byte) (b + 1);
                                    Object[] os1 = new Object[1];
                                    decodeFieldName(b1, (byte) b1, (byte) -b, os1);
                                    Object o3 = c1.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 52;
                                        os2[1] = 1;
                                        os2[0] = -679435362;
                                        // Key -1810497623 caches a method that takes three ints,
                                        // and key -286590290 a method named write that takes an
                                        // Object[] and an int. Both parity branches use these
                                        // keys, so whichever branch runs first fills the cache for
                                        // the other.
                                        Object o4 = ReflectionCache.methodCache.get(-1810497623);
                                        if (o4 == null) {
                                            Class c2 = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 6, (char) (-1 - MotionEvent.axisFromString("")),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 392);
                                            byte b2 = (byte) -bs[14];
                                            byte b3 = (byte) b2;
                                            Object[] os3 = new Object[1];
                                            decodeFieldName(b2, b3, (byte) (b3 - 1), os3);
                                            o4 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-1810497623, o4);
                                        }
                                        int intValue = (Integer) ((Method) o4).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o3;
                                        Object o5 = ReflectionCache.methodCache.get(-286590290);
                                        if (o5 == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            o5 = ((Class) ReflectionCache.loadClass(28 - (complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    1647 - TextUtils.lastIndexOf("", '0')))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-286590290, o5);
                                        }
                                        o2 = ((Method) o5).invoke(null, os3);
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l2;
                                    }
                                } else {
                                    int i30 = 5 - android.os.Process.getGidForName("");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c1 = (Class) ReflectionCache.loadClass(i30,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            TextUtils.getOffsetAfter("", 0) + 392);
                                    byte b = bs[14];
                                    byte b1 = (byte) (b + 1);
                                    Object[] os1 = new Object[1];
                                    decodeFieldName(b1, (byte) b1, (byte) -b, os1);
                                    Object o3 = c1.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 17;
                                        os2[1] = 0;
                                        os2[0] = -679435362;
                                        Object o4 = ReflectionCache.methodCache.get(-1810497623);
                                        if (o4 == null) {
                                            int i31 = 6 - TextUtils.getCapsMode("", 0, 0);
                                            char c2 = (char) Drawable.resolveOpacity(0, 0);
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class c3 = (Class) ReflectionCache.loadClass(i31, c2,
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 392);
                                            byte b2 = (byte) -bs[14];
                                            byte b3 = (byte) b2;
                                            Object[] os3 = new Object[1];
                                            decodeFieldName(b2, b3, (byte) (b3 - 1), os3);
                                            o4 = c3.getMethod((String) os3[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-1810497623, o4);
                                        }
                                        int intValue = (Integer) ((Method) o4).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o3;
                                        Object o5 = ReflectionCache.methodCache.get(-286590290);
                                        if (o5 == null) {
                                            o5 = ((Class) ReflectionCache.loadClass(27
                                                    - MotionEvent.axisFromString(""),
                                                    (char) TextUtils.getOffsetBefore("", 0),
                                                    1648 - Drawable.resolveOpacity(0, 0)))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-286590290, o5);
                                        }
                                        o2 = ((Method) o5).invoke(null, os3);
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l2;
                                    }
                                }
                                try {
                                    os = (Object[]) o2;
                                    break l3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l2;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Path after l4. It finds a Context through a static method looked up by a
                        // built name and takes its application context. It then obtains an int
                        // from another such method, given this watcher, and calls a third with the
                        // context, that int, 0 and a fixed int to obtain the array os.
                        char[] cs = {};
                        char[] cs1 = {};
                        int i15 = ViewConfiguration.getWindowTouchSlop() >> 8;
                        int i16 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        int index2 = watcherIndex;
                        int i17 = (index2 ^ 0x4f) + ((index2 & 0x4f) << 1);
                        watcherStep = i17 % 128;
                        int i18 = i17 % 2;
                        char[] cs2 = {};
                        Object[] os1 = new Object[1];
                        decodeChars(cs, cs1, i15, (char) (14095 - ~-i16), cs2, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs3 = {};
                        char[] cs4 = {};
                        int maxKeyCode = KeyEvent.getMaxKeyCode();
                        int i19 = watcherStep;
                        int i20 = (i19 & 0x15) + (i19 | 0x15);
                        watcherIndex = i20 % 128;
                        int i21 = i20 % 2;
                        int i22 = maxKeyCode >> 16;
                        int i23 = -View.resolveSize(0, 0);
                        int identityHashCode = System.identityHashCode(this);
                        int index3 = watcherIndex;
                        int i24 = ((index3 | 0x15) << 1) - (index3 ^ 0x15);
                        watcherStep = i24 % 128;
                        int i25 = i24 % 2;
                        int i26 = ~(0xffff030b ^ i23 | ~0xfcf4 & i23);
                        int i27 = ~(identityHashCode ^ 0xfcf4 | identityHashCode & 0xfcf4);
                        int i28 = i23 * -391 - 12627420 + (i26 & i27 | i26 ^ i27) * -196;
                        int i29 = ((index3 | 0x39) << 1) - (index3 ^ 0x39);
                        watcherStep = i29 % 128;
                        int i30;
                        int i31;
                        if (i29 % 2 == 0) {
                            i30 = i28 * (392 << (i23 ^ 0xfcf4 | i23 & 0xfcf4));
                            int i32 = ~i23;
                            i31 = i32 & ~0xfcf4 | i32 ^ 0xffff030b;
                        } else {
                            int i32 = -(-((i23 ^ 0xfcf4 | i23 & 0xfcf4) * 392));
                            i30 = (i28 | i32) + (i28 & i32);
                            i31 = ~i23 | 0xffff030b;
                        }
                        int i32 = ~i31;
                        index3 += 99;
                        watcherStep = index3 % 128;
                        int i33 = index3 % 2;
                        int i34 = ~(identityHashCode | 0xfcf4);
                        int i35 = -(-(196 * (i32 & i34 | i32 ^ i34)));
                        char[] cs5 = {};
                        Object[] os2 = new Object[1];
                        decodeChars(cs3, cs4, i22, (char) ((i30 ^ i35) + ((i35 & i30) << 1)), cs5, os2);
                        Method method = c.getMethod((String) os2[0]);
                        int i36 = watcherIndex + 59;
                        watcherStep = i36 % 128;
                        if (i36 % 2 == 0) {
                            Context context = (Context) method.invoke(null, (Object[]) null);
                            throw null;
                        }
                        Context context = (Context) method.invoke(null, (Object[]) null);
                        // getApplicationContext is called only on a non-null result; a null
                        // Context is passed on unchanged.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] cs6 = {};
                        char[] cs7 = {};
                        int blue = Color.blue(0);
                        int indexOf = TextUtils.indexOf("", '0', 0, 0);
                        int i37 = watcherStep;
                        int i38 = ((i37 | 5) << 1) - (i37 ^ 5);
                        watcherIndex = i38 % 128;
                        int i39 = i38 % 2;
                        int identityHashCode1 = System.identityHashCode(this);
                        int i40 = indexOf * 273 - 10336482;
                        int i41 = watcherStep;
                        int i42 = i41 + 97;
                        watcherIndex = i42 % 128;
                        if (i42 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int i43 = ~indexOf | 0xffff6b01;
                        int i44 = ~identityHashCode1;
                        int i45 = indexOf | 0x94fe;
                        int i46 = i40 + -272
                                * (~(i43 & i44 | i43 ^ i44) | ~(i45 & identityHashCode1 | i45 ^ identityHashCode1));
                        int i47 = ~indexOf;
                        int i48 = ~indexOf;
                        int i49 = (i41 & 0x11) + (i41 | 0x11);
                        watcherIndex = i49 % 128;
                        int i50 = i49 % 2;
                        int i51 = -272 * (~(i47 & 0x94fe | i47 ^ 0x94fe)
                                | ~(i48 & identityHashCode1 | i48 ^ identityHashCode1));
                        int i52 = (i46 & i51) + (i46 | i51);
                        int i53 = ~(identityHashCode1 & indexOf | indexOf ^ identityHashCode1);
                        int i54 = (i53 & 0x94fe | 0x94fe ^ i53) * 272;
                        char[] cs8 = {};
                        Object[] os3 = new Object[1];
                        decodeChars(cs6, cs7, blue, (char) (((i52 | i54) << 1) - (i54 ^ i52)), cs8, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        char[] cs9 = {};
                        char[] cs10 = {};
                        int i55 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        char c2 = (char) (52840 - ~-ExpandableListView.getPackedPositionGroup(0L));
                        char[] cs11 = {};
                        int i56 = watcherStep + 119;
                        watcherIndex = i56 % 128;
                        Method method1;
                        Object[] os4;
                        if (i56 % 2 != 0) {
                            Object[] os5 = new Object[1];
                            decodeChars(cs9, cs10, i55, c2, cs11, os5);
                            method1 = c1.getMethod((String) os5[0], Object.class);
                            os4 = new Object[0];
                            os4[1] = this;
                        } else {
                            Object[] os5 = new Object[1];
                            decodeChars(cs9, cs10, i55, c2, cs11, os5);
                            method1 = c1.getMethod((String) os5[0], Object.class);
                            os4 = new Object[]{this};
                        }
                        int intValue = ((Integer) method1.invoke(null, os4)).intValue();
                        int index4 = watcherIndex;
                        int i57 = (index4 ^ 0x2b) + ((index4 & 0x2b) << 1);
                        watcherStep = i57 % 128;
                        int i58 = i57 % 2;
                        Throwable e3;
                        l6: {
                            Object[] os5;
                            Class c3;
                            String s;
                            Class[] cs12;
                            try {
                                os5 = new Object[4];
                                os5[3] = -679435362;
                                os5[2] = 0;
                                os5[1] = intValue;
                                os5[0] = context;
                                byte[] bs1 = classNameData;
                                byte b = (byte) -bs1[11];
                                byte b1 = (byte) b;
                                Object[] os6 = new Object[1];
                                decodeClassName(b, b1, (byte) b1, os6);
                                c3 = Class.forName((String) os6[0]);
                                byte b2 = (byte) (bs1[11] + 1);
                                byte b3 = (byte) b2;
                                Object[] os7 = new Object[1];
                                decodeClassName(b2, b3, (byte) b3, os7);
                                s = (String) os7[0];
                                cs12 = new Class[4];
                                cs12[0] = Context.class;
                                cs12[1] = int.class;
                                cs12[2] = int.class;
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l6;
                            }
                            int i59 = watcherIndex + 109;
                            watcherStep = i59 % 128;
                            int i60 = i59 % 2;
                            try {
                                cs12[3] = int.class;
                                os = (Object[]) c3.getMethod(s, cs12).invoke(null, os5);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l6;
                            }
                            // The newly obtained array is stored in a static field found through
                            // ReflectionCache.loadClass and decodeFieldName.
                            Class c4 = (Class) ReflectionCache.loadClass(Color.green(0) + 6,
                                    (char) Color.blue(0), TextUtils.indexOf("", "") + 392);
                            byte b = bs[14];
                            byte b1 = (byte) (b + 1);
                            Object[] os6 = new Object[1];
                            decodeFieldName(b1, (byte) b1, (byte) -b, os6);
                            c4.getField((String) os6[0]).set(null, os);
                            l7: {
                                char[] cs13;
                                char[] cs14;
                                int threadPriority;
                                int identityHashCode2;
                                Exception e4;
                                // The long result of one more method looked up by a built name is
                                // then stored, boxed, in another static field. An exception
                                // anywhere in this stretch ends in a new RuntimeException after
                                // l7.
                                try {
                                    cs13 = new char[]{};
                                    cs14 = new char[]{};
                                    threadPriority = android.os.Process.getThreadPriority(0);
                                    identityHashCode2 = System.identityHashCode(this);
                                } catch (Exception e5) {
                                    e4 = e5;
                                    break l7;
                                }
                                int i61 = -(-(threadPriority * -344));
                                int index5 = watcherIndex;
                                int i62 = (index5 & 0x6b) + (index5 | 0x6b);
                                watcherStep = i62 % 128;
                                int i63 = i62 % 2;
                                int i64 = ~threadPriority;
                                int i65 = ~identityHashCode2;
                                int i66 = ~(i65 & ~0x14 | 0xffffffeb ^ i65);
                                int i67 = ~(i64 | 0x14);
                                int i68 = (~0x1adf & i61) + (i61 | 0xffffe520) + 345 * (~(~0x14 & i64
                                        | 0xffffffeb ^ i64)
                                        | ~(0xffffffeb ^ identityHashCode2 | ~0x14 & identityHashCode2))
                                        + (i67 & i66 | i66 ^ i67) * 345;
                                int i69 = ~threadPriority;
                                int i70 = i69 & ~0x14 | 0xffffffeb ^ i69;
                                int i71 = ((index5 | 0x23) << 1) - (index5 ^ 0x23);
                                watcherStep = i71 % 128;
                                int i72 = i71 % 2;
                                int i73 = 345 * ~(identityHashCode2 & i70 | i70 ^ identityHashCode2);
                                int i74 = (i68 ^ i73) + ((i73 & i68) << 1) >> 6;
                                Class c5;
                                char[] cs15;
                                char[] cs16;
                                int i75;
                                int identityHashCode3;
                                try {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char c6 = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    char[] cs17 = {};
                                    Object[] os7 = new Object[1];
                                    decodeChars(cs13, cs14, i74, c6, cs17, os7);
                                    c5 = Class.forName((String) os7[0]);
                                    cs15 = new char[]{};
                                    cs16 = new char[]{};
                                    float length = PointF.length(0.0F, 0.0F);
                                    i75 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    identityHashCode3 = System.identityHashCode(this);
                                } catch (Exception e5) {
                                    e4 = e5;
                                    break l7;
                                }
                                int i76 = i75 * -589;
                                int i77 = ((i76 | 0x5cb3cba) << 1) - (i76 ^ 0x5cb3cba);
                                int i78 = ~identityHashCode3;
                                int i79 = ~(0x9da974d9 ^ i75 | 0x9da974d9 & i75)
                                        | ~(0x9da974d9 ^ i78 | 0x9da974d9 & i78);
                                int i80 = ~(i78 ^ i75 | i78 & i75);
                                int i81 = i79 & i80 | i79 ^ i80;
                                int i82 = ~i75;
                                int i83 = i82 ^ 0x62568b26 | i82 & 0x62568b26;
                                int i84 = ~(i83 ^ identityHashCode3 | i83 & identityHashCode3);
                                int i85 = -(-((i81 ^ i84 | i81 & i84) * 590));
                                int i86 = watcherStep;
                                int i87 = (i86 ^ 0x13) + ((i86 & 0x13) << 1);
                                watcherIndex = i87 % 128;
                                int i88 = i87 % 2;
                                int i89 = ~(0x9da974d9 | i78);
                                int i90 = ~(0x9da974d9 ^ i75 | 0x9da974d9 & i75);
                                int i91 = i89 ^ i90 | i90 & i89;
                                int i92 = ~identityHashCode3;
                                int i93 = ~(i75 & i92 | i92 ^ i75);
                                int i94 = ~(i82 ^ i92 | i92 & i82);
                                int i95 = ~(i78 ^ 0x62568b26 | i78 & 0x62568b26);
                                int i96 = ((i77 | i85) << 1) - (i85 ^ i77) + -1180 * (i93 & i91 | i91 ^ i93)
                                        - ~((i94 & i95 | i94 ^ i95) * 590) - 1;
                                int greenValue;
                                try {
                                    greenValue = Color.green(0);
                                } catch (Exception e5) {
                                    e4 = e5;
                                    break l7;
                                }
                                int i97 = watcherStep;
                                int i98 = ((i97 | 0x35) << 1) - (i97 ^ 0x35);
                                watcherIndex = i98 % 128;
                                int i99 = i98 % 2;
                                long longValue;
                                try {
                                    int identityHashCode4 = System.identityHashCode(this);
                                    int i100 = greenValue * -520 - -18577458;
                                    int i101 = ~greenValue;
                                    int i102 = -(-(~(i101 ^ 0x8b05 | i101 & 0x8b05 | identityHashCode4) * 521));
                                    int i103 = (i100 & i102) + (i100 | i102);
                                    int i104 = ~(0xffff74fa ^ greenValue | ~0x8b05 & greenValue) * -1042;
                                    int i105 = (i103 ^ i104) + ((i104 & i103) << 1);
                                    int i106 = ~(0xffff74fa | greenValue);
                                    int i107 = ~identityHashCode4;
                                    int i108 = ~(i107 & i101 | i101 ^ i107 | 0x8b05);
                                    int i109 = -(-((i108 & i106 | i106 ^ i108) * 521));
                                    char[] cs17 = {};
                                    Object[] os7 = new Object[1];
                                    decodeChars(cs15, cs16, i96, (char) ((i105 & i109) + (i109 | i105)), cs17, os7);
                                    longValue = ((Long) c5.getDeclaredMethod((String) os7[0]).invoke(null))
                                            .longValue();
                                } catch (Exception e5) {
                                    e4 = e5;
                                    break l7;
                                }
                                Long l = longValue;
                                Class c6 = (Class) ReflectionCache.loadClass(6
                                        - View.combineMeasuredStates(0, 0), (char) TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 392);
                                byte b2 = (byte) -bs[14];
                                byte b3 = (byte) b2;
                                Object[] os7 = new Object[1];
                                decodeFieldName(b2, b3, (byte) (b3 - 1), os7);
                                c6.getField((String) os7[0]).set(null, l);
                                break l3;
                            }
                            throw new RuntimeException();
                        }
                        Throwable cause = e3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e3;
                    }
                    // Both paths meet here with os. When the first int of os[0] equals the first
                    // int of os[1], a value from os is passed through the two cached methods, the
                    // NumberFormatException is printed, and the listener is registered again
                    // before returning.
                    int i15 = ((int[]) os[1])[0];
                    if (((int[]) os[0])[0] == i15) {
                        int index2 = watcherIndex;
                        int i16 = (index2 ^ 0x4f) + ((index2 & 0x4f) << 1);
                        watcherStep = i16 % 128;
                        if (i16 % 2 == 0) {
                            int i17 = ((int[]) os[5])[1];
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = 57;
                                os1[1] = 1;
                                os1[0] = i17;
                                Object o2 = ReflectionCache.methodCache.get(-1810497623);
                                if (o2 == null) {
                                    int i18 = Color.rgb(0, 0, 0) + 16777222;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c = (Class) ReflectionCache.loadClass(i18,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            392 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b = (byte) -bs[14];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 - 1), os2);
                                    o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1810497623, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o3 = ReflectionCache.methodCache.get(-286590290);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                            >> 8) + 28, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            1648 - View.getDefaultSize(0, 0)))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-286590290, o3);
                                }
                                ((Method) o3).invoke(null, os2);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        } else {
                            int i17 = ((int[]) os[4])[0];
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = 17;
                                os1[1] = 0;
                                os1[0] = i17;
                                Object o2 = ReflectionCache.methodCache.get(-1810497623);
                                if (o2 == null) {
                                    int i18 = 6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c = (Class) ReflectionCache.loadClass(i18,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            392 - View.resolveSize(0, 0));
                                    byte b = (byte) -bs[14];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 - 1), os2);
                                    o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1810497623, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o3 = ReflectionCache.methodCache.get(-286590290);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 28, (char) Color.red(0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1648))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-286590290, o3);
                                }
                                ((Method) o3).invoke(null, os2);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        int i17 = watcherStep + 59;
                        watcherIndex = i17 % 128;
                        if (i17 % 2 != 0) {
                            e2.printStackTrace();
                            int i18 = 75 / 0;
                            AddChequeAmountFragment.access$1200(fragment).addTextChangedListener(this);
                            return;
                        }
                        e2.printStackTrace();
                        AddChequeAmountFragment.access$1200(fragment).addTextChangedListener(this);
                        return;
                    }
                    List list = new ArrayList<>();
                    Object o2;
                    try {
                        Object[] os1 = {os};
                        Object o3 = ReflectionCache.methodCache.get(-760984557);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 28,
                                    (char) ExpandableListView.getPackedPositionType(0L), Color.blue(0) + 1648))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class);
                            ReflectionCache.methodCache.put(-760984557, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os1);
                    } catch (Throwable e3) {
                        e1 = e3;
                        break l2;
                    }
                    list.add(o2);
                    Object o3;
                    try {
                        Object[] os1 = {os};
                        Object o4 = ReflectionCache.methodCache.get(-1767533289);
                        if (o4 == null) {
                            int i16 = 28 - (android.os.Process.myTid() >> 22);
                            char c = (char) ExpandableListView.getPackedPositionType(0L);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o4 = ((Class) ReflectionCache.loadClass(i16, c,
                                    1649 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.methodCache.put(-1767533289, o4);
                        }
                        o3 = ((Method) o4).invoke(null, os1);
                    } catch (Throwable e3) {
                        e1 = e3;
                        break l2;
                    }
                    list.add(o3);
                    throw null;
                }
                // Failures from the reflective calls land here; as in decodeChars, the wrapped
                // cause is thrown in preference to the wrapper.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            } catch (Throwable throwable) {
                // Every Throwable passes through rethrowUnchecked, so a checked exception leaves
                // afterTextChanged unchanged even though the method declares none.
                throw rethrowUnchecked(throwable);
            }
        }

        /**
         * Unpacks the watcher, the text and three Numbers from objArr. It only advances
         * watcherIndex and returns null; the formatting itself happens in afterTextChanged.
         */
        private static Object handleTextChanged(Object[] objArr) {
            TextWatcher watcher = (AmountTextWatcher) objArr[0];
            CharSequence sequence = (CharSequence) objArr[1];
            ((Number) objArr[2]).intValue();
            ((Number) objArr[3]).intValue();
            ((Number) objArr[4]).intValue();
            int i = 2 % 2;
            int i2 = watcherStep;
            int i3 = (i2 & 9) + (i2 | 9);
            watcherIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        @Override
        public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            // Boxes the TextWatcher arguments into an array for dispatch. The last argument,
            // start, has no effect on which method runs.
            dispatch(new Object[]{this, charSequence, i, i2, i3}, 967538550, -967538550, i);
        }

        @Override
        public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            // Only advances watcherIndex; nothing about the text is recorded before the change.
            int i4 = 2 % 2;
            int i5 = watcherStep;
            int i6 = ((i5 | 0x65) << 1) - (i5 ^ 0x65);
            watcherIndex = i6 % 128;
            int i7 = i6 % 2;
        }

        /**
         * Builds a string of i * 23 + 5 bytes. The first byte is 119 - i1 * 37, and each following
         * byte adds the next entry of fieldNameData, starting at offset i2 * 27 + 4. new
         * String(bytes, 0) is the high-byte constructor, so each char equals its byte read as 0 to
         * 255.
         */
        private static void decodeFieldName(int i, int i1, int i2, Object[] objArr) {
            int i3 = i2 * 27 + 4;
            byte[] bs = fieldNameData;
            int i4 = i * 23;
            int i5 = 119 - i1 * 37;
            byte[] bs1 = new byte[i4 + 5];
            int i6 = i4 + 4;
            int i7;
            // A null table would shift the start value and the offset instead. The static
            // initializer assigns a non-null array, so this branch is not taken.
            if (bs == null) {
                i7 = 0;
                i5 = i6 + i5;
                i3++;
            } else {
                i7 = 0;
            }
            while (true) {
                bs1[i7] = (byte) i5;
                if (i7 == i6) {
                    objArr[0] = new String(bs1, 0);
                    return;
                }
                i7++;
                i5 += bs[i3];
                i3++;
            }
        }

        /**
         * Uses the same scheme. i6 starts at -1 and is incremented before each write, giving b *
         * 26 + 5 bytes; the first byte is 119 - i1 * 8, and each later byte adds the next
         * classNameData entry, read from index 34 - i * 30 onward, plus 2.
         */
        private static void decodeClassName(int i, byte b, int i1, Object[] objArr) {
            byte[] bs = classNameData;
            int i2 = 33 - i * 30;
            int i3 = 119 - i1 * 8;
            int i4 = b * 26;
            byte[] bs1 = new byte[i4 + 5];
            int i5 = i4 + 4;
            int i6 = -1;
            if (bs == null) {
                i6 = -1;
                i3 = i3 + i2 + 2;
            }
            while (true) {
                i6++;
                bs1[i6] = (byte) i3;
                if (i6 == i5) {
                    objArr[0] = new String(bs1, 0);
                    return;
                }
                i2++;
                i3 = i3 + bs[i2] + 2;
            }
        }

        /**
         * Produces 1 - i * 3 bytes. The first byte is s + 66, and later bytes add methodNameData
         * entries starting at index 4 - b * 4. With i equal to 0, as in every call shown, the
         * string has a single char and the table is never read.
         */
        private static void decodeMethodName(int i, byte b, short s, Object[] objArr) {
            int i1 = s + 66;
            byte[] bs = methodNameData;
            int i2 = i * 3;
            int i3 = 3 - b * 4;
            byte[] bs1 = new byte[1 - i2];
            int i4 = 0 - i2;
            int i5;
            if (bs == null) {
                i1 = i4 + i1;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                i3++;
                bs1[i5] = (byte) i1;
                int i6 = i5 + 1;
                if (i5 == i4) {
                    objArr[0] = new String(bs1, 0);
                    return;
                }
                i1 += bs[i3];
                i5 = i6;
            }
        }

        /**
         * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable escape a
         * method that does not declare it, and the RuntimeException return type lets callers write
         * throw rethrowUnchecked(e). It never returns normally.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Gives the watcher the amount EditText. Apart from advancing the two counters, the read has
     * no other effect.
     */
    static EditText access$1200(AddChequeAmountFragment addChequeAmountFragment) {
        int i = 2 % 2;
        int i2 = flowStep;
        int i3 = (i2 & 0x65) + (i2 | 0x65);
        int i4 = i3 % 128;
        flowIndex = i4;
        int i5 = i3 % 2;
        EditText editText = addChequeAmountFragment.amountEditText;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = (i4 ^ 0x3d) + ((i4 & 0x3d) << 1);
        flowStep = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 77 / 0;
        }
        return editText;
    }

    /**
     * Mirrors doSetupChequeSpinner for cheque books: a placeholder at position 0 of
     * chequeBookItems, chequeBookAdapter over that list, and the adapter attached to the cheque
     * book spinner with a ChequeBookSelectedListener. It must run before onChequeBooksLoaded,
     * which notifies chequeBookAdapter.
     */
    private void setupChequeBookSpinner(View view) {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = ((i2 | 0x41) << 1) - (i2 ^ 0x41);
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            this.chequeBookItems.add(getString(2132017894));
            ((Object) null).hashCode();
            throw null;
        }
        this.chequeBookItems.add(getString(2132017894));
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>((Context) AppSession.dispatch(new Object[0], 548798665,
                -548798659, (int) System.currentTimeMillis()), android.R.layout.simple_spinner_dropdown_item,
                this.chequeBookItems);
        int i4 = flowIndex + 7;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            this.chequeBookAdapter = arrayAdapter;
            arrayAdapter.setDropDownViewResource(2131558860);
            int i5 = 39 / 0;
        } else {
            this.chequeBookAdapter = arrayAdapter;
            arrayAdapter.setDropDownViewResource(2131558860);
        }
        (this.chequeBookSpinner = (Spinner) view.findViewById(2131362378)).setAdapter(this.chequeBookAdapter);
        AdapterView spinner = this.chequeBookSpinner;
        ChequeBookSelectedListener listener = new ChequeBookSelectedListener();
        int i5 = flowStep;
        int i6 = (i5 & 7) + (i5 | 7);
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        spinner.setOnItemSelectedListener(listener);
        int i8 = flowIndex + 57;
        flowStep = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Selection changes are not acted on; validateInput reads the spinner position directly at
     * submit time.
     */
    private class ChequeBookSelectedListener implements AdapterView.OnItemSelectedListener {
        ChequeBookSelectedListener() {
        }

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    }

    /**
     * Attaches a ConfirmClickListener holding this fragment to the confirm button. The lookup is
     * cast to Button, so the layout must hold a Button under that id.
     */
    private void setupConfirmButton(View view) {
        int i = 2 % 2;
        View button = (Button) view.findViewById(2131362230);
        ConfirmClickListener confirmClickListener = new ConfirmClickListener(this);
        int i2 = flowStep;
        int i3 = ((i2 | 0x37) << 1) - (i2 ^ 0x37);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        button.setOnClickListener(confirmClickListener);
        int i5 = flowIndex + 87;
        flowStep = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Case 4, reached from onInputText. It first lets the base class handle the text; then, if the
     * text is non-empty and the amount field has focus, it appends the text to that field.
     * Example: a field showing "1,234" and input "5" give "1,2345", which the watcher's
     * afterTextChanged turns into "12,345".
     */
    private static Object doHandleTextInput(Object[] objArr) {
        AddChequeAmountFragment addChequeAmountFragment = (AddChequeAmountFragment) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = flowStep;
        int i3 = (i2 ^ 0x79) + ((i2 & 0x79) << 1);
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            addChequeAmountFragment.superOnTextInput(str);
            TextUtils.isEmpty(str);
            throw null;
        }
        // A static method cannot use super, so the base onInputText is reached through the private
        // instance bridge superOnTextInput.
        addChequeAmountFragment.superOnTextInput(str);
        // Input that arrives while another field has focus is handled by the base class only.
        if (!TextUtils.isEmpty(str) && addChequeAmountFragment.amountEditText.hasFocus()) {
            TextView textView = addChequeAmountFragment.amountEditText;
            StringBuilder builder = new StringBuilder();
            int i4 = flowStep;
            int i5 = (i4 & 0x59) + (i4 | 0x59);
            flowIndex = i5 % 128;
            if (i5 % 2 != 0) {
                builder.append(addChequeAmountFragment.amountEditText.getText());
                throw null;
            }
            String text = builder.append(addChequeAmountFragment.amountEditText.getText()).append(str).toString();
            int i6 = flowStep + 23;
            flowIndex = i6 % 128;
            int i7 = i6 % 2;
            textView.setText(text);
            int i8 = flowStep;
            int i9 = (i8 & 1) + (i8 | 1);
            flowIndex = i9 % 128;
            int i10 = i9 % 2;
        }
        int i4 = flowIndex;
        int i5 = (i4 & 0x13) + (i4 | 0x13);
        flowStep = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 3. It formats one label per entry of chequeBooks from the value returned by
     * ChequeBookInfo.dispatch, the series and the count, in list order, and returns a fresh empty
     * list when there are no books. It has no side effects on the fragment's lists.
     */
    private static Object doBuildChequeBookLabels(Object[] objArr) {
        AddChequeAmountFragment addChequeAmountFragment = (AddChequeAmountFragment) objArr[0];
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = (i2 ^ 0x2d) + ((i2 & 0x2d) << 1);
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            addChequeAmountFragment.chequeBooks.size();
            ((Object) null).hashCode();
            throw null;
        }
        if (addChequeAmountFragment.chequeBooks.size() == 0) {
            return new ArrayList<>();
        }
        ArrayList<String> arrayList = new ArrayList<>(addChequeAmountFragment.chequeBooks.size());
        int i4 = 0;
        while (i4 < addChequeAmountFragment.chequeBooks.size()) {
            int i5 = flowStep + 15;
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
            Context context = addChequeAmountFragment.getHostActivity();
            Object first = addChequeAmountFragment.chequeBooks.get(i4);
            int i7 = flowIndex;
            int i8 = ((i7 | 0x31) << 1) - (i7 ^ 0x31);
            flowStep = i8 % 128;
            int i9 = i8 % 2;
            ChequeBookInfo chequeBookInfo = (ChequeBookInfo) first;
            String name = (String) ChequeBookInfo.dispatch(new Object[]{chequeBookInfo}, 1700672576, -1700672575,
                    System.identityHashCode(chequeBookInfo));
            Object second = addChequeAmountFragment.chequeBooks.get(i4);
            int i10 = flowStep;
            int i11 = (i10 & 0x7b) + (i10 | 0x7b);
            flowIndex = i11 % 128;
            int i12 = i11 % 2;
            String series = ((ChequeBookInfo) second).getSeries();
            Object third = addChequeAmountFragment.chequeBooks.get(i4);
            int i13 = flowIndex + 33;
            flowStep = i13 % 128;
            int i14 = i13 % 2;
            Integer count = ((ChequeBookInfo) third).getCount();
            Object[] formatArgs = new Object[3];
            int i15 = flowStep + 39;
            flowIndex = i15 % 128;
            int i16;
            if (i15 % 2 != 0) {
                formatArgs[1] = name;
                formatArgs[0] = series;
                i16 = 5;
            } else {
                // The argument order is the dispatch value, then series, then count, which is the
                // order getString receives them.
                formatArgs[0] = name;
                formatArgs[1] = series;
                i16 = 2;
            }
            formatArgs[i16] = count;
            arrayList.add(context.getString(2132017872, formatArgs));
            int i17 = flowStep;
            int i18 = (i17 ^ 0x39) + ((i17 & 0x39) << 1);
            flowIndex = i18 % 128;
            if (i18 % 2 != 0) {
                i4 = ((i4 | 0x71) << 1) - (i4 ^ 0x71);
                continue;
            }
            // Normal step; the index then matches the label for chequeBooks.get(i4).
            i4++;
        }
        int i5 = flowIndex;
        int i6 = (i5 & 0x45) + (i5 | 0x45);
        flowStep = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return arrayList;
    }

    /**
     * Default case, reached by keys that sum to 0. It validates the input, builds the
     * BatchChequeAmount, keeps it in batchChequeAmount and hands it to the host through
     * onAmountAdded. A ValidationException stops the flow before anything is built. The host must
     * be a BatchChequeAmountActivity, or the cast throws ClassCastException.
     */
    private static Object doSubmit(Object[] objArr) {
        AddChequeAmountFragment addChequeAmountFragment = (AddChequeAmountFragment) objArr[0];
        int i = 2 % 2;
        int i2 = flowIndex + 75;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        try {
            // Validation must come first, because doBuildBatchChequeAmount dereferences
            // selectedAccount and indexes chequeNumbers by the cheque spinner position.
            addChequeAmountFragment.validateInput();
            // The keys sum to 5, which is doBuildBatchChequeAmount.
            addChequeAmountFragment.batchChequeAmount = (BatchChequeAmount) dispatch(new Object[]{addChequeAmountFragment},
                    356983624, -356983619, System.identityHashCode(addChequeAmountFragment));
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = flowStep + 83;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
            BatchChequeAmountActivity amountRepository = (BatchChequeAmountActivity) addChequeAmountFragment.getHostActivity();
            BatchChequeAmount batchChequeAmount = addChequeAmountFragment.batchChequeAmount;
            int i6 = flowStep;
            int i7 = (i6 & 0x17) + (i6 | 0x17);
            flowIndex = i7 % 128;
            int i8 = i7 % 2;
            amountRepository.onAmountAdded(batchChequeAmount);
            if (i8 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i9 = flowStep;
            int i10 = (i9 & 0x73) + (i9 | 0x73);
            flowIndex = i10 % 128;
            int i11 = i10 % 2;
            return null;
        } catch (ValidationException e) {
            // Only ValidationException is caught here. Its code is shown through showError, while
            // other runtime exceptions propagate to the caller.
            e.printStackTrace();
            addChequeAmountFragment.showError(e.getCode());
            return null;
        }
    }

    /**
     * Checks in a fixed order and throws at the first failure, each failure with its own string
     * resource id: the amount through AmountValidator, then the selected account, then a cheque
     * book other than the placeholder, then a cheque other than the placeholder. Position 0 of
     * each spinner is the placeholder added during setup.
     */
    private void validateInput() throws ValidationException {
        int i = 2 % 2;
        int i2 = flowIndex + 67;
        flowStep = i2 % 128;
        // The amount is validated with commas and dots removed, so "1,500,000" is checked as
        // "1500000".
        AmountValidator.validate(getAmountText());
        if (selectedAccount == null) {
            throw new ValidationException(2132019463);
        }
        int i3 = flowStep;
        int i4 = (i3 ^ 0xf) + ((i3 & 0xf) << 1);
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            this.chequeBookSpinner.getSelectedItemPosition();
            ((Object) null).hashCode();
            throw null;
        }
        if (this.chequeBookSpinner.getSelectedItemPosition() == 0) {
            throw new ValidationException(2132019473);
        }
        int i5 = flowStep + 53;
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        if (this.chequeSpinner.getSelectedItemPosition() == 0) {
            throw new ValidationException(2132019474);
        }
        int i7 = flowStep;
        int i8 = (i7 ^ 0x3f) + ((i7 & 0x3f) << 1);
        flowIndex = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the amount text with every comma and then every dot removed, so "12,345.6" becomes
     * "123456". String.replace matches literally, not as a regex.
     */
    private String getAmountText() {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = ((i2 | 0x31) << 1) - (i2 ^ 0x31);
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        String str = this.amountEditText.getText().toString();
        int i5 = flowIndex + 75;
        flowStep = i5 % 128;
        int i6 = i5 % 2;
        String withoutCommas = str.replace(",", "");
        if (i6 == 0) {
            withoutCommas.replace(".", "");
            ((Object) null).hashCode();
            throw null;
        }
        return withoutCommas.replace(".", "");
    }

    /**
     * The keys sum to 7, so doAppendChequeBooks adds the books and their labels and refreshes the
     * spinner.
     */
    public final void onChequeBooksLoaded(List<ChequeBookInfo> list) {
        dispatch(new Object[]{this, list}, 1387429243, -1387429236, System.identityHashCode(this));
    }

    /**
     * Case 6, reached from requestSubmit. It forwards to dispatch with keys that sum to 0, which
     * is doSubmit.
     */
    private static Object doSubmitFromCallback(Object[] objArr) {
        AddChequeAmountFragment addChequeAmountFragment = (AddChequeAmountFragment) objArr[0];
        int i = 2 % 2;
        int i2 = flowStep + 125;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{addChequeAmountFragment}, 1216656061, -1216656061, System.identityHashCode(addChequeAmountFragment));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{addChequeAmountFragment}, 1216656061, -1216656061, System.identityHashCode(addChequeAmountFragment));
        return null;
    }

    /**
     * Case 10, reached from requestAccountDialog and openAccountDialog. It forwards with keys that
     * sum to 11, which is doShowAccountDialog.
     */
    private static Object doRequestAccountDialog(Object[] objArr) {
        AddChequeAmountFragment addChequeAmountFragment = (AddChequeAmountFragment) objArr[0];
        int i = 2 % 2;
        int i2 = flowStep + 51;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{addChequeAmountFragment}, 1575493189, -1575493178, System.identityHashCode(addChequeAmountFragment));
        int i4 = flowIndex + 41;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 11. It builds a SelectionDialog over the session's IRR accounts, titled with the first
     * account's title, gives the dialog and this fragment to DialogBuilder.dispatch, and shows it;
     * the choice comes back through onItemSelected. An empty account list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    private static Object doShowAccountDialog(Object[] objArr) {
        BaseFragment baseFragment = (AddChequeAmountFragment) objArr[0];
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = ((i2 | 0x2d) << 1) - (i2 ^ 0x2d);
        flowStep = i3 % 128;
        BaseActivity hostActivity;
        List list;
        if (i3 % 2 == 0) {
            hostActivity = baseFragment.getHostActivity();
            list = (List) AppSession.Session.dispatch(new Object[]{AppSession.getSession(),
                com.valvirix.mobilebank.model.enums.Currency.IRR}, 26, 0, 0);
            int i4 = 69 / 0;
        } else {
            hostActivity = baseFragment.getHostActivity();
            list = (List) AppSession.Session.dispatch(new Object[]{AppSession.getSession(),
                com.valvirix.mobilebank.model.enums.Currency.IRR}, 26, 0, 0);
        }
        String title = ((AccountData) list.get(0)).getTitle();
        // The dialog's items come from a second call with the same session and currency arguments.
        List accounts = (List) AppSession.Session.dispatch(new Object[]{AppSession.getSession(),
                com.valvirix.mobilebank.model.enums.Currency.IRR}, 26, 0, 0);
        // The arguments are a false flag, the host activity, the title, the account list and
        // Boolean.FALSE, in the order the SelectionDialog constructor takes them.
        Dialog dialog = new SelectionDialog(false, hostActivity, title, accounts, Boolean.FALSE);
        int i4 = flowStep;
        int i5 = ((i4 | 0x6d) << 1) - (i4 ^ 0x6d);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            DialogBuilder.dispatch(new Object[]{dialog, baseFragment}, -300178419, 300178419,
                    System.identityHashCode(dialog));
            dialog.show();
            ((Object) null).hashCode();
            throw null;
        }
        DialogBuilder.dispatch(new Object[]{dialog, baseFragment}, -300178419, 300178419,
                System.identityHashCode(dialog));
        dialog.show();
        return null;
    }

    /**
     * Case 1, reached from create(). It returns a new fragment without arguments, unlike
     * newInstance.
     */
    private static Object doCreate(Object[] objArr) {
        int i = 2 % 2;
        AddChequeAmountFragment addChequeAmountFragment = new AddChequeAmountFragment();
        int i2 = flowIndex + 51;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addChequeAmountFragment;
    }

    /**
     * Receives the account picked in the dialog and casts it to AccountData, so any other
     * Destination throws ClassCastException. It stores the account in selectedAccount and shows
     * its title in the account field. A new BatchChequeAmount for that account and the host
     * activity are then passed to ActivityTitleHelper.dispatch.
     */
    @Override
    public final void onItemSelected(Destination dialogItem) {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = ((i2 | 0x75) << 1) - (i2 ^ 0x75);
        flowStep = i3 % 128;
        AccountData accountItem;
        TextView textView;
        if (i3 % 2 == 0) {
            accountItem = (AccountData) dialogItem;
            this.selectedAccount = accountItem;
            textView = this.accountEditText;
            int i4 = 38 / 0;
        } else {
            accountItem = (AccountData) dialogItem;
            this.selectedAccount = accountItem;
            textView = this.accountEditText;
        }
        textView.setText(accountItem.getTitle());
        BaseActivity hostActivity = getHostActivity();
        BatchChequeAmount batchChequeAmount = new BatchChequeAmount(this.selectedAccount);
        int i4 = flowIndex;
        int i5 = ((i4 | 9) << 1) - (i4 ^ 9);
        flowStep = i5 % 128;
        int i6 = i5 % 2;
        ActivityTitleHelper.dispatch(new Object[]{hostActivity, batchChequeAmount}, -1708620471,
                1708620559, (int) System.currentTimeMillis());
        int i7 = flowIndex + 47;
        flowStep = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The keys sum to 11, so this opens the dialog directly without going through case 10.
     */
    private void showAccountDialog() {
        dispatch(new Object[]{this}, 1575493189, -1575493178, System.identityHashCode(this));
    }

    /**
     * Returns a fixed string resource id for the screen title; the counter updates do not change
     * it.
     */
    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = (i2 & 0x15) + (i2 | 0x15);
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 23;
        flowStep = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 90 / 0;
        }
        return 2132017326;
    }

    /**
     * Always true; the counter arithmetic does not affect the result.
     */
    public final boolean hasToolbar() {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
        int i4 = i3 % 128;
        flowStep = i4;
        int i5 = i3 % 2;
        int i6 = (i4 ^ 0x29) + ((i4 & 0x29) << 1);
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    /**
     * Always true; the identityHashCode calls do not affect the result.
     */
    public final boolean hasBackButton() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        int i2 = flowStep;
        int i3 = ((i2 | 0x19) << 1) - (i2 ^ 0x19);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * The keys sum to 0, so this runs doSubmit.
     */
    private void submit() {
        dispatch(new Object[]{this}, 1216656061, -1216656061, System.identityHashCode(this));
    }

    /**
     * The keys sum to 5; the cast matches the object that doBuildBatchChequeAmount returns.
     */
    private BatchChequeAmount createBatchChequeAmount() {
        return (BatchChequeAmount) dispatch(new Object[]{this}, 356983624, -356983619, System.identityHashCode(this));
    }

    /**
     * Case 5. It fills a new BatchChequeAmount with the amount text minus commas (or null when the
     * field is empty), the cheque number for the selected cheque, and the selected account's title
     * and code. It assumes validateInput has passed: selectedAccount is non-null and the cheque
     * position is at least 1.
     */
    private static Object doBuildBatchChequeAmount(Object[] objArr) {
        AddChequeAmountFragment addChequeAmountFragment = (AddChequeAmountFragment) objArr[0];
        int i = 2 % 2;
        BatchChequeAmount batchChequeAmount = new BatchChequeAmount();
        EditText editText = addChequeAmountFragment.amountEditText;
        int i2 = flowStep;
        int i3 = ((i2 | 0x2d) << 1) - (i2 ^ 0x2d);
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            editText.getText().length();
            ((Object) null).hashCode();
            throw null;
        }
        // replaceAll takes a regex, and "," matches a literal comma. Dots are kept here, unlike in
        // getAmountText.
        BatchChequeAmount.dispatch(new Object[]{batchChequeAmount,
                editText.getText().length() > 0 ? addChequeAmountFragment.amountEditText.getText().toString().replaceAll(",", "")
                : null}, 509448185, -509448176, System.identityHashCode(batchChequeAmount));
        List<String> numbers = addChequeAmountFragment.chequeNumbers;
        // The position counts the placeholder, so it is one more than the matching index into
        // chequeNumbers.
        int selectedItemPosition = addChequeAmountFragment.chequeSpinner.getSelectedItemPosition();
        int i4 = flowIndex + 1;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        int identityHashCode = System.identityHashCode(addChequeAmountFragment);
        int i6 = flowIndex;
        int i7 = i6 + 11;
        flowStep = i7 % 128;
        int i8;
        if (i7 % 2 == 0) {
            i8 = -69 % (-67 % selectedItemPosition);
        } else {
            int i9 = selectedItemPosition * -67;
            i8 = (0xffffffbb ^ i9) + ((i9 & ~0x44) << 1);
        }
        // On the else branches these bit expressions reduce to index = p - 1, where p is the
        // selected position, and the identity hash h cancels out. i8 is -67p - 69, i13 is ~(p ^
        // h), and the final sum is -67p - 1 + 68((p & ~h) + (p & h)), which is p - 1. Example:
        // spinner position 3 reads chequeNumbers.get(2).
        int i9 = ~selectedItemPosition;
        int i10 = ~identityHashCode;
        int i11 = ~(i9 & i10 | i9 ^ i10);
        int i12 = ~(selectedItemPosition ^ identityHashCode | selectedItemPosition & identityHashCode);
        int i13 = i11 & i12 | i11 ^ i12;
        int i14 = (i6 ^ 0x43) + ((i6 & 0x43) << 1);
        int i15 = i14 % 128;
        flowStep = i15;
        int i16 = i14 % 2;
        int i17 = i8 + i13 * -68 - ~(~(i10 | selectedItemPosition) * -68) - 1;
        int i18 = (i15 ^ 0x79) + ((i15 & 0x79) << 1);
        flowIndex = i18 % 128;
        int index;
        if (i18 % 2 != 0) {
            int i19 = ~selectedItemPosition;
            int i20 = ~identityHashCode;
            index = i17 / (67 - ~-~(i19 & i20 | i19 ^ i20));
        } else {
            int i19 = ~selectedItemPosition;
            int i20 = ~identityHashCode;
            int i21 = -(-(~(i19 & i20 | i19 ^ i20) * 68));
            index = ((i17 | i21) << 1) - (i21 ^ i17);
        }
        // Position 0 would give index -1 and an IndexOutOfBoundsException; validateInput keeps
        // that position from reaching here.
        batchChequeAmount.setChequeNo(numbers.get(index));
        BatchChequeAmount.dispatch(new Object[]{batchChequeAmount, addChequeAmountFragment.selectedAccount.getTitle()},
                1478875386, -1478875384, System.identityHashCode(batchChequeAmount));
        batchChequeAmount.setAccountCode(addChequeAmountFragment.selectedAccount.getAccountCode());
        int i19 = flowStep + 89;
        flowIndex = i19 % 128;
        if (i19 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return batchChequeAmount;
    }

    /**
     * Always true; the counter update does not affect the result.
     */
    public final boolean hasKeyboard() {
        int i = 2 % 2;
        int i2 = flowStep + 35;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    /**
     * The keys sum to 10, so this runs doRequestAccountDialog, which in turn dispatches to case
     * 11.
     */
    private void requestAccountDialog() {
        dispatch(new Object[]{this}, -1714488159, 1714488169, System.identityHashCode(this));
    }

    /**
     * Public entry for submission. The keys sum to 6, and that case forwards to 0, ending in
     * doSubmit.
     */
    public static void requestSubmit(AddChequeAmountFragment addChequeAmountFragment) {
        dispatch(new Object[]{addChequeAmountFragment}, 183006334, -183006328, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to the account dialog. The keys sum to 10, and that case forwards to 11.
     */
    public static void openAccountDialog(AddChequeAmountFragment addChequeAmountFragment) {
        int i = 2 % 2;
        int i2 = flowIndex + 107;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{addChequeAmountFragment}, -1714488159, 1714488169, System.identityHashCode(addChequeAmountFragment));
            throw null;
        }
        dispatch(new Object[]{addChequeAmountFragment}, -1714488159, 1714488169, System.identityHashCode(addChequeAmountFragment));
    }

    /**
     * The keys sum to 1, so this runs doCreate.
     */
    public static AddChequeAmountFragment create() {
        return (AddChequeAmountFragment) dispatch(new Object[0], -929465472, 929465473, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 9. Each call also appends cheque numbers to chequeNumbers.
     */
    private List<String> getChequeLabels() {
        return (List) dispatch(new Object[]{this}, 1816760159, -1816760150, System.identityHashCode(this));
    }

    /**
     * The keys sum to 3, so this builds the cheque book labels without changing any list.
     */
    private List<String> getChequeBookLabels() {
        return (List) dispatch(new Object[]{this}, -279429727, 279429730, System.identityHashCode(this));
    }

    /**
     * Overrides the base handler. The keys sum to 4, so doHandleTextInput runs, and it still calls
     * the base version first.
     */
    @Override
    public final void onInputText(String str) {
        dispatch(new Object[]{this, str}, 239192409, -239192405, System.identityHashCode(this));
    }

    /**
     * Case 7. It appends the received books to chequeBooks, then appends labels for the whole
     * chequeBooks list to chequeBookItems and notifies chequeBookAdapter. Because the labels are
     * built from the full list rather than only the new books, they line up with chequeBooks after
     * the placeholder only on a first load.
     */
    private static Object doAppendChequeBooks(Object[] objArr) {
        AddChequeAmountFragment addChequeAmountFragment = (AddChequeAmountFragment) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i2 = flowStep;
        int i3 = (i2 & 0x79) + (i2 | 0x79);
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            addChequeAmountFragment.chequeBooks.addAll(list);
            List<String> items = addChequeAmountFragment.chequeBookItems;
            throw null;
        }
        addChequeAmountFragment.chequeBooks.addAll(list);
        List items = addChequeAmountFragment.chequeBookItems;
        int i4 = flowIndex;
        int i5 = (i4 ^ 0x2b) + ((i4 & 0x2b) << 1);
        flowStep = i5 % 128;
        if (i5 % 2 == 0) {
            items.addAll((List) dispatch(new Object[]{addChequeAmountFragment}, -279429727, 279429730,
                    System.identityHashCode(addChequeAmountFragment)));
            ArrayAdapter<String> adapter = addChequeAmountFragment.chequeBookAdapter;
            throw null;
        }
        items.addAll((List) dispatch(new Object[]{addChequeAmountFragment}, -279429727, 279429730,
                System.identityHashCode(addChequeAmountFragment)));
        addChequeAmountFragment.chequeBookAdapter.notifyDataSetChanged();
        int i6 = flowStep;
        int i7 = (i6 & 0x35) + (i6 | 0x35);
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * The keys sum to 2, so this runs doSetupChequeSpinner.
     */
    private void setupChequeSpinner(View view) {
        dispatch(new Object[]{this, view}, -1766805041, 1766805043, System.identityHashCode(this));
    }

    /**
     * The keys sum to 8, so doShowError runs with the given code. i is also passed as the third
     * argument, which has no effect on routing.
     */
    static void access$1100(AddChequeAmountFragment addChequeAmountFragment, int i) {
        dispatch(new Object[]{addChequeAmountFragment, Integer.valueOf(i)}, 1221396322, -1221396314, i);
    }

    /**
     * Bridge that lets the static doHandleTextInput reach the base class's onInputText.
     */
    private void superOnTextInput(String str) {
        super.onInputText(str);
    }
}
