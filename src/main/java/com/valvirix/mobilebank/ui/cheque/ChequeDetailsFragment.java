/*
 * Base screen for editing a cheque amount: subclasses supply a layout and their own view setup,
 * and this class fills in the cheque's label, detail text, amount hint and amount field.
 * onCreateView inflates the layout and calls dispatch, which runs setUpViewsInternal in a fixed
 * order: bindChequeData, bindAmountInput, setUpExtraViews, then setUpActions. Edits to the amount
 * field, typed or appended through onInputText, reach the cheque through updateAmount. All methods
 * share the static flowCounter and flowSeed, which every instance reads and rewrites.
 */
package com.valvirix.mobilebank.ui.cheque;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;

import com.valvirix.mobilebank.ui.widget.EditText;

import o.ChequeInfo;
import z4.Cheque;

public abstract class ChequeDetailsFragment extends AbstractFragment {
    /**
     * Shared by all instances and written only as a non-negative sum taken modulo 128, so both
     * counters stay in 0..127. The sums use bit identities, for example (a & b) + (a | b) equals a
     * + b: with a = 1 and b = 0x2b (43) that gives 1 + 43 = 44.
     */
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Set from the "chequeData" argument in bindChequeData; bindAmountInput and updateAmount read
     * it afterwards.
     */
    Cheque chequeData;
    protected EditText amountInput;
    /**
     * Starts empty, then is replaced by the base hint string, with " (status)" appended when the
     * cheque has info.
     */
    private String amountHint = "";

    // Indirect entry point; the keys are ignored and the arguments are {fragment, view}.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        return setUpViewsInternal(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowSeed = i1 % 128;
        // The parity of the counter sum decides whether the inflated view is attached to
        // container; in both cases setup runs through dispatch before the view is returned.
        View view;
        if (i1 % 2 == 0) {
            view = inflater.inflate(getLayoutId(), container, true);
            dispatch(new Object[]{this, view}, -1929810902, 1929810902, System.identityHashCode(this));
        } else {
            view = inflater.inflate(getLayoutId(), container, false);
            dispatch(new Object[]{this, view}, -1929810902, 1929810902, System.identityHashCode(this));
        }
        int i2 = flowSeed;
        int i3 = (i2 & 0x2b) + (i2 | 0x2b);
        int i4 = i3 % 128;
        flowCounter = i4;
        int i5 = i3 % 2;
        int i6 = (i4 & 0x3b) + (i4 | 0x3b);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Layout resource that onCreateView inflates.
     */
    protected abstract int getLayoutId();

    /**
     * Called after the shared cheque and amount views are bound, so implementations can rely on
     * chequeData and amountInput.
     */
    protected abstract void setUpExtraViews(View view);

    /**
     * Called last in setup, after all views are bound.
     */
    protected abstract void setUpActions(View view);

    /**
     * Unpacks {fragment, view} from args and runs the setup steps. The order matters because
     * bindAmountInput reads chequeData, which bindChequeData assigns. Always returns null.
     */
    private static Object setUpViewsInternal(Object[] args) {
        ChequeDetailsFragment fragment = (ChequeDetailsFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = flowSeed + 49;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            fragment.bindChequeData(view);
            fragment.bindAmountInput(view);
            fragment.setUpExtraViews(view);
            int i2 = 12 / 0;
        } else {
            fragment.bindChequeData(view);
            fragment.bindAmountInput(view);
            fragment.setUpExtraViews(view);
        }
        // Actions are wired only after every view has its content.
        fragment.setUpActions(view);
        int i2 = flowSeed;
        int i3 = ((i2 | 0xb) << 1) - (i2 ^ 0xb);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
        return null;
    }

    /**
     * Fills the label, detail and hint views from the serialized cheque in the fragment arguments.
     * If there is no "chequeData" argument, the block is skipped, none of these views are changed
     * and chequeData is left as it was.
     */
    private void bindChequeData(View view) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 & 0x21) + (i1 | 0x21);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        TextView labelView = (TextView) view.findViewById(2131362442);
        int i4 = flowCounter + 25;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            TextView detailView = (TextView) view.findViewById(2131362448);
            ((Object) null).hashCode();
            throw null;
        }
        TextView detailView = (TextView) view.findViewById(2131362448);
        // Both lookups read the same "chequeData" key; the second casts the value to Cheque.
        if (getArguments().getSerializable("chequeData") != null) {
            int i5 = flowSeed;
            int i6 = ((i5 | 0x43) << 1) - (i5 ^ 0x43);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            Cheque serializable = (Cheque) getArguments().getSerializable("chequeData");
            int i8 = flowSeed + 73;
            flowCounter = i8 % 128;
            String label;
            // The label is the info's getLabel() when Cheque.dispatch returns a ChequeInfo;
            // otherwise label is set to null.
            labelBlock: {
                noInfo: {
                    if (i8 % 2 != 0) {
                        chequeData = serializable;
                        ChequeInfo info = (ChequeInfo) Cheque.dispatch(new Object[]{serializable},
                                -529790652, 529790661, System.identityHashCode(serializable));
                        int i9 = 67 / 0;
                        if (info == null) {
                            break noInfo;
                        }
                    } else {
                        chequeData = serializable;
                        if ((ChequeInfo) Cheque.dispatch(new Object[]{serializable},
                                -529790652, 529790661, System.identityHashCode(serializable)) == null) {
                            break noInfo;
                        }
                    }
                    int i9 = flowCounter;
                    int i10 = (i9 ^ 0x69) + ((i9 & 0x69) << 1);
                    flowSeed = i10 % 128;
                    int i11 = i10 % 2;
                    Cheque data = chequeData;
                    label = ((ChequeInfo) Cheque.dispatch(new Object[]{data},
                            -529790652, 529790661, System.identityHashCode(data))).getLabel();
                    break labelBlock;
                }
                int i9 = flowCounter;
                int i10 = ((i9 | 0x67) << 1) - (i9 ^ 0x67);
                flowSeed = i10 % 128;
                int i11 = i10 % 2;
                label = null;
            }
            // A null label, from the no-info path, is passed to setText as it is.
            labelView.setText(label);
            Cheque data = chequeData;
            // Using these keys, Cheque.dispatch returns the detail string shown under the label.
            String detail = (String) Cheque.dispatch(new Object[]{data},
                    -704336568, 704336571, System.identityHashCode(data));
            int i9 = flowSeed;
            int i10 = (i9 ^ 0x65) + ((i9 & 0x65) << 1);
            flowCounter = i10 % 128;
            if (i10 % 2 != 0) {
                detailView.setText(detail);
                // Base hint from resources; it is extended below when status information is
                // available.
                amountHint = getResources().getString(2132017934);
                int i11 = 17 / 0;
            } else {
                detailView.setText(detail);
                amountHint = getResources().getString(2132017934);
            }
            // Cheque.dispatch is called again here; the hint includes a status only when it
            // returns a non-null ChequeInfo.
            Cheque data1 = chequeData;
            String hint;
            if ((ChequeInfo) Cheque.dispatch(new Object[]{data1},
                    -529790652, 529790661, System.identityHashCode(data1)) != null) {
                // Builds base + " (" + status + ")", where status is the resource string for the
                // info's getStatus().getResId().
                StringBuilder builder = new StringBuilder().append(amountHint);
                int i11 = flowCounter + 17;
                flowSeed = i11 % 128;
                int i12 = i11 % 2;
                StringBuilder builder1 = builder.append(" (");
                Resources resources = getResources();
                int i13 = flowCounter;
                int i14 = (i13 & 0x15) + (i13 | 0x15);
                flowSeed = i14 % 128;
                if (i14 % 2 == 0) {
                    Cheque data2 = chequeData;
                    resources.getString(((ChequeInfo) Cheque.dispatch(new Object[]{data2},
                            -529790652, 529790661, System.identityHashCode(data2)))
                            .getStatus().getResId());
                    throw null;
                }
                Cheque data2 = chequeData;
                String status = resources.getString(((ChequeInfo) Cheque.dispatch(new Object[]{data2},
                        -529790652, 529790661, System.identityHashCode(data2)))
                        .getStatus().getResId());
                int i15 = flowCounter + 17;
                flowSeed = i15 % 128;
                int i16 = i15 % 2;
                hint = builder1.append(status).append(")").toString();
            } else {
                hint = amountHint;
            }
            // Stores the combined hint so later code sees the full text.
            amountHint = hint;
            // Same view id that bindAmountInput later stores as amountInput, so the hint appears
            // on the amount field.
            TextView hintView = (EditText) view.findViewById(2131362444);
            int i11 = flowSeed;
            int i12 = (i11 & 0x3b) + (i11 | 0x3b);
            flowCounter = i12 % 128;
            int i13 = i12 % 2;
            hintView.setHint(amountHint);
        }
        int i5 = flowCounter;
        int i6 = (i5 ^ 3) + ((i5 & 3) << 1);
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Finds the amount field, shows the cheque's current amount and registers a watcher. It
     * requires chequeData, which bindChequeData assigns earlier in setup.
     */
    private void bindAmountInput(View view) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            amountInput = (EditText) view.findViewById(2131362444);
            throw null;
        }
        amountInput = (EditText) view.findViewById(2131362444);
        amountInput.setText(chequeData.getAmount());
        // Only afterTextChanged does any work; the other two callbacks are intentionally empty.
        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change to the field's text, including setText calls in onInputText, is
                // pushed back to the cheque.
                updateAmount();
            }
        });
        int i3 = flowCounter + 125;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 12 / 0;
        }
    }

    /**
     * Sends the current field text, with every comma removed, to the cheque through
     * Cheque.dispatch. For example, "1,250.00" becomes "1250.00". An empty field produces an empty
     * string.
     */
    void updateAmount() {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowSeed = i1 % 128;
        Cheque data;
        String amount;
        if (i1 % 2 == 0) {
            data = chequeData;
            amount = amountInput.getText().toString();
            int i2 = 95 / 0;
        } else {
            data = chequeData;
            amount = amountInput.getText().toString();
        }
        // The two-element argument array is {cheque, cleaned amount}; the call's return value is
        // ignored.
        Cheque.dispatch(new Object[]{data, amount.replaceAll(",", "")},
                1213889654, -1213889649, System.identityHashCode(data));
        int i2 = flowCounter;
        int i3 = ((i2 | 0x11) << 1) - (i2 ^ 0x11);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * After the superclass handles the text, it is appended to the amount field only when the text
     * is non-empty and the amount field has focus; otherwise the field is left unchanged.
     */
    @Override
    public void onInputText(String msg) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        flowCounter = i2 % 128;
        appendBlock: {
            if (i2 % 2 != 0) {
                super.onInputText(msg);
                boolean empty = TextUtils.isEmpty(msg);
                int i3 = 26 / 0;
                if (empty) {
                    break appendBlock;
                }
            } else {
                super.onInputText(msg);
                if (TextUtils.isEmpty(msg)) {
                    break appendBlock;
                }
            }
            int i3 = flowCounter;
            int i4 = ((i3 | 0x47) << 1) - (i3 ^ 0x47);
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                boolean hasFocus = amountInput.hasFocus();
                int i5 = 37 / 0;
                if (!hasFocus) {
                    break appendBlock;
                }
            } else if (!amountInput.hasFocus()) {
                break appendBlock;
            }
            // editText and input both refer to amountInput; the new text is the current contents
            // with msg appended.
            TextView editText = amountInput;
            StringBuilder sb = new StringBuilder();
            EditText input = amountInput;
            int i5 = flowSeed;
            int i6 = (i5 ^ 0x6f) + ((i5 & 0x6f) << 1);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            sb.append(input.getText());
            String text;
            if (i7 != 0) {
                text = sb.append(msg).toString();
                int i8 = 1 / 0;
            } else {
                text = sb.append(msg).toString();
            }
            // Replacing the text fires the watcher, which passes the new amount to the cheque
            // through updateAmount.
            editText.setText(text);
            int i8 = flowSeed;
            int i9 = (i8 ^ 0x6f) + ((i8 & 0x6f) << 1);
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        int i3 = flowSeed;
        int i4 = ((i3 | 0x55) << 1) - (i3 ^ 0x55);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Always returns true; the counter updates have no effect on the result.
     */
    public boolean isInputEnabled() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        int i3 = flowSeed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 21;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 87 / 0;
        }
        return true;
    }

    /**
     * Always returns true, like isInputEnabled.
     */
    public boolean isKeypadEnabled() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        int i3 = flowSeed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 81;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * Runs the same setup sequence as onCreateView, going through dispatch with this fragment and
     * the given view.
     */
    private void setUpViews(View view) {
        dispatch(new Object[]{this, view}, -1929810902, 1929810902, System.identityHashCode(this));
    }
}
