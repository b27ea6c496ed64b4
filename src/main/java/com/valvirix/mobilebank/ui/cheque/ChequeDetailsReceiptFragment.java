/*
 * Shows a receipt for a cheque change (an added amount, an added due date or a removed due date),
 * chosen by an event name. newInstance stores the cheque and the event name in the fragment
 * arguments, and onCreate reads them back into fields that every later call uses. initViews,
 * getShareText and getMessageResId each branch on the event name: it picks which receipt views are
 * filled or hidden, the share text and the title resource. Most view work goes through the static
 * dispatch switch, where code plus offset picks the helper, and the helpers often call one another
 * through it. The two static counters are updated along the way and their parity chooses between
 * branches.
 */
package com.valvirix.mobilebank.ui.cheque;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import n5.BaseActivity;

import o.ChequeInfo;
import o.Navigator;
import o.ReceiptData;
import o.ReceiptFormatter;
import o.TextFormatter2;

import z4.Cheque;

public class ChequeDetailsReceiptFragment extends GeneralReceiptFragment {
    // Counters that only drive the opaque branch conditions below.
    private static int sIndex = 1;
    /**
     * Each update sets a counter to the other counter plus a constant, reduced mod 128, so values
     * stay in 0..127. Because both are static, every instance of this fragment shares and advances
     * them.
     */
    private static int sSlot;
    /**
     * Read from the arguments in onCreate. It supplies the info text, the detail text, the cheque
     * number and the due date for both the views and the share text.
     */
    private Cheque chequeData;
    /**
     * Matched case-insensitively against "chequeAddAmount", "chequeAddDueDate" and
     * "chequeDeleteDueDate". Any other value gets no extra binding, an empty share text and title
     * resource 0.
     */
    private String eventName;

    // Runs the helper selected by code and offset; the switch value works out to code + offset.
    public static Object dispatch(Object[] args, int code, int offset, int hash) {
        int notCode = ~code;
        Object result;
        // The terms cancel bit by bit. The sum (offset|hash|~code) minus the middle OR term minus
        // (code&~offset) equals offset - code in every bit pattern, so the whole expression is
        // 381·code - 380·code - 381·offset + 382·offset = code + offset.
        switch (code * -380 + offset * 382 + (offset | hash | notCode) * -381
                + (~(code | offset) | (~(~hash | offset) | ~(~offset | notCode))) * 381
                + ~(notCode | offset) * 381) {
            case 1:
                result = isAmountEditable(args);
                break;
            case 2:
                result = getLayoutId(args);
                break;
            case 3:
                result = hideSecondaryViews(args);
                break;
            case 4:
                result = bindTexts(args);
                break;
            case 5:
                {
                    // Case 5 writes the cheque number into view 2131362444. The number is first
                    // passed through ReceiptFormatter.dispatch along with the host activity and
                    // false.
                    ChequeDetailsReceiptFragment fragment = (ChequeDetailsReceiptFragment) args[0];
                    View view = (View) args[1];
                    int i4 = 2 % 2;
                    int i5 = sIndex;
                    int i6 = (i5 ^ 0x47) + ((i5 & 0x47) << 1);
                    sSlot = i6 % 128;
                    int i7 = i6 % 2;
                    TextView numberView = (TextView) view.findViewById(2131362444);
                    int i8 = sSlot + 39;
                    sIndex = i8 % 128;
                    int i9 = i8 % 2;
                    BaseActivity activity = fragment.getHostActivity();
                    String chequeNumber = fragment.chequeData.getChequeNumber();
                    int i10 = sSlot + 43;
                    sIndex = i10 % 128;
                    // Both arms pass the same arguments, so the counter parity does not change the
                    // text shown.
                    numberView.setText((String) (i10 % 2 == 0
                            ? ReceiptFormatter.dispatch(new Object[]{activity, chequeNumber, Boolean.valueOf(false)}, -696282070,
                            696282073, (int) System.currentTimeMillis())
                            : ReceiptFormatter.dispatch(new Object[]{activity, chequeNumber, Boolean.valueOf(false)}, -696282070,
                            696282073, (int) System.currentTimeMillis())));
                    result = null;
                    break;
                }
            case 6:
                result = bindDueDate(args);
                break;
            case 7:
                result = bindViews(args);
                break;
            // Case 0 and any other value not listed land here.
            default:
                result = bindHeaders(args);
                break;
        }
        return result;
    }

    /**
     * The arguments bundle is the only way chequeData and eventName reach the fragment. A fragment
     * built without this method has no arguments, and onCreate would then fail on getArguments().
     */
    public static ChequeDetailsReceiptFragment newInstance(Cheque chequeData, String eventName) {
        int i = 2 % 2;
        ChequeDetailsReceiptFragment fragment = new ChequeDetailsReceiptFragment();
        Bundle args = new Bundle();
        int i1 = sIndex;
        // Each of these bit forms equals sIndex + 0x19. Starting from sIndex 1, sSlot becomes 26.
        // The next step gives 26 + 0x67 = 129, so sIndex becomes 1 and i6 is 1.
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        args.putSerializable("chequeData", chequeData);
        args.putString("eventName", eventName);
        int i4 = sSlot;
        int i5 = (i4 ^ 0x67) + ((i4 & 0x67) << 1);
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        fragment.setArguments(args);
        if (i6 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Fills the two fields before any view work. The fragment lifecycle runs onCreate before
     * initViews and before the share text is requested, so those callers can rely on the fields
     * being set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 & 0x1b) + (i1 | 0x1b);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        int i4 = sIndex + 43;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        // The cast needs the stored value to be a Cheque, which newInstance guarantees through
        // putSerializable.
        this.chequeData = (Cheque) arguments.getSerializable("chequeData");
        Bundle arguments1 = getArguments();
        int i6 = sSlot;
        int i7 = (i6 ^ 0x41) + ((i6 & 0x41) << 1);
        sIndex = i7 % 128;
        int i8 = i7 % 2;
        this.eventName = arguments1.getString("eventName");
        if (i8 == 0) {
            int i9 = 19 / 0;
        }
    }

    @Override
    public final String getShareText() {
        int i = 2 % 2;
        int i1 = sSlot;
        int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            this.eventName.equalsIgnoreCase("chequeAddAmount");
            throw null;
        }
        // eventName must be non-null here, otherwise equalsIgnoreCase throws.
        boolean equalsIgnoreCase = this.eventName.equalsIgnoreCase("chequeAddAmount");
        int i3 = 0;
        String message;
        if (equalsIgnoreCase) {
            int i4 = sSlot;
            int i5 = (i4 & 0x3f) + (i4 | 0x3f);
            sIndex = i5 % 128;
            int i6 = i5 % 2;
            Cheque data = this.chequeData;
            String infoText = ((ChequeInfo) Cheque.dispatch(new Object[]{data},
                    -529790652, 529790661, System.identityHashCode(data))).getText();
            Cheque data1 = this.chequeData;
            String detail = (String) Cheque.dispatch(new Object[]{data1},
                    -704336568, 704336571, System.identityHashCode(data1));
            String chequeNumber = this.chequeData.getChequeNumber();
            int i7 = sSlot + 65;
            sIndex = i7 % 128;
            Object[] formatArgs;
            if (i7 % 2 == 0) {
                formatArgs = new Object[3];
                formatArgs[0] = infoText;
            } else {
                formatArgs = new Object[3];
                formatArgs[0] = infoText;
                i3 = 1;
            }
            formatArgs[i3] = detail;
            formatArgs[2] = chequeNumber;
            // For an added amount, resource 2132017884 is formatted with three arguments: info
            // text, detail text and cheque number.
            message = getString(2132017884, formatArgs);
        } else if (this.eventName.equalsIgnoreCase("chequeAddDueDate")) {
            Cheque data = this.chequeData;
            String infoText = ((ChequeInfo) Cheque.dispatch(new Object[]{data},
                    -529790652, 529790661, System.identityHashCode(data))).getText();
            Cheque data1 = this.chequeData;
            // For an added due date, resource 2132017886 also receives the raw due date from the
            // cheque as a fourth argument.
            message = getString(2132017886, infoText,
                    (String) Cheque.dispatch(new Object[]{data1},
                    -704336568, 704336571, System.identityHashCode(data1)),
                    this.chequeData.getChequeNumber(),
                    this.chequeData.getDueDate());
        } else if (this.eventName.equalsIgnoreCase("chequeDeleteDueDate")) {
            Cheque data = this.chequeData;
            String infoText = ((ChequeInfo) Cheque.dispatch(new Object[]{data},
                    -529790652, 529790661, System.identityHashCode(data))).getText();
            Cheque data1 = this.chequeData;
            String detail = (String) Cheque.dispatch(new Object[]{data1},
                    -704336568, 704336571, System.identityHashCode(data1));
            Object[] formatArgs = new Object[2];
            formatArgs[0] = infoText;
            int i4 = sSlot;
            int i5 = ((i4 | 0x39) << 1) - (i4 ^ 0x39);
            sIndex = i5 % 128;
            if (i5 % 2 == 0) {
                formatArgs[1] = detail;
            } else {
                formatArgs[1] = detail;
            }
            // A removed due date shares only the info and detail texts.
            message = getString(2132017927, formatArgs);
        } else {
            int i4 = sSlot;
            int i5 = (i4 & 0x71) + (i4 | 0x71);
            sIndex = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 % 2;
            }
            // An unmatched event shares an empty string, not null.
            message = "";
        }
        int i4 = sSlot;
        int i5 = (i4 & 0x65) + (i4 | 0x65);
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return message;
    }

    @Override
    public final int getMessageResId() {
        int i = 2 % 2;
        int i1 = sSlot;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            this.eventName.equalsIgnoreCase("chequeAddAmount");
            ((Object) null).hashCode();
            throw null;
        }
        int titleResId;
        if (this.eventName.equalsIgnoreCase("chequeAddAmount")) {
            int i4 = sIndex;
            int i5 = ((i4 | 0x77) << 1) - (i4 ^ 0x77);
            sSlot = i5 % 128;
            int i6 = i5 % 2;
            titleResId = 2132017885;
        } else if (!this.eventName.equalsIgnoreCase("chequeAddDueDate")) {
            if (!this.eventName.equalsIgnoreCase("chequeDeleteDueDate")) {
                titleResId = 0;
            } else {
                int i4 = sIndex;
                int i5 = (i4 & 0x4b) + (i4 | 0x4b);
                sSlot = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                titleResId = 2132017928;
            }
        } else {
            int i4 = sIndex;
            int i5 = ((i4 | 0x25) << 1) - (i4 ^ 0x25);
            sSlot = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 99;
            sSlot = i7 % 128;
            int i8 = i7 % 2;
            titleResId = 2132017887;
        }
        return titleResId;
    }

    /**
     * Case 2 of dispatch. It ignores the fragment's state and returns the fixed layout id that
     * getTopStubId passes on.
     */
    private static Object getLayoutId(Object[] args) {
        ChequeDetailsReceiptFragment fragment = (ChequeDetailsReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = sSlot;
        int i2 = i1 + 109;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 65;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2131558706;
    }

    @Override
    public final void initViews() {
        int i = 2 % 2;
        int i1 = sSlot + 33;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            super.initViews();
            super.getView();
            ((Object) null).hashCode();
            throw null;
        }
        super.initViews();
        View view = super.getView();
        String eventName = this.eventName;
        int i2 = sIndex;
        int i3 = (i2 ^ 0x65) + ((i2 & 0x65) << 1);
        sSlot = i3 % 128;
        int i4 = i3 % 2;
        // An added amount binds the texts and number, then hides the due date pair through
        // updateVisibility.
        if (eventName.equalsIgnoreCase("chequeAddAmount")) {
            int i5 = sIndex + 69;
            sSlot = i5 % 128;
            if (i5 % 2 != 0) {
                updateVisibility(view);
                int i6 = 42 / 0;
            } else {
                updateVisibility(view);
            }
            int i6 = sIndex;
            int i7 = (i6 ^ 0x55) + ((i6 & 0x55) << 1);
            sSlot = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        // A removed due date hides the number and separator as well as the due date pair. Events
        // that match none of the three names keep the view exactly as the superclass left it.
        if (!this.eventName.equalsIgnoreCase("chequeAddDueDate")) {
            if (this.eventName.equalsIgnoreCase("chequeDeleteDueDate")) {
                hideAmountViews(view);
                int i5 = sIndex;
                int i6 = (i5 ^ 0x17) + ((i5 & 0x17) << 1);
                sSlot = i6 % 128;
                int i7 = i6 % 2;
            }
            return;
        }
        int i5 = sIndex + 49;
        sSlot = i5 % 128;
        if (i5 % 2 != 0) {
            dispatch(new Object[]{this, view}, -1672680551, 1672680551,
                    System.identityHashCode(this));
            throw null;
        }
        // For an added due date, code -1672680551 plus offset 1672680551 is 0, which reaches
        // bindHeaders: the texts, the number and the visible due date are all bound.
        dispatch(new Object[]{this, view}, -1672680551, 1672680551,
                System.identityHashCode(this));
    }

    /**
     * Case 4. It fills view 2131362441 with the cheque info text and view 2131362447 with the
     * detail string. Both values come from Cheque.dispatch.
     */
    private static Object bindTexts(Object[] args) {
        ChequeDetailsReceiptFragment fragment = (ChequeDetailsReceiptFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        TextView infoView = (TextView) view.findViewById(2131362441);
        int i4 = sSlot;
        int i5 = (i4 & 0x5f) + (i4 | 0x5f);
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            Cheque data = fragment.chequeData;
            ChequeInfo info = (ChequeInfo) Cheque.dispatch(new Object[]{data},
                    -529790652, 529790661, System.identityHashCode(data));
            ((Object) null).hashCode();
            throw null;
        }
        Cheque data = fragment.chequeData;
        String infoText;
        // A null info object leaves the view empty rather than throwing. The info is then fetched
        // a second time to read its text.
        if ((ChequeInfo) Cheque.dispatch(new Object[]{data},
                -529790652, 529790661, System.identityHashCode(data)) != null) {
            int i6 = sSlot + 35;
            sIndex = i6 % 128;
            int i7 = i6 % 2;
            Cheque data1 = fragment.chequeData;
            infoText = ((ChequeInfo) Cheque.dispatch(new Object[]{data1},
                    -529790652, 529790661, System.identityHashCode(data1))).getText();
            int i8 = sSlot + 55;
            sIndex = i8 % 128;
            int i9 = i8 % 2;
        } else {
            infoText = "";
        }
        infoView.setText(infoText);
        TextView detailView = (TextView) view.findViewById(2131362447);
        int i6 = sIndex;
        int i7 = (i6 ^ 0x29) + ((i6 & 0x29) << 1);
        sSlot = i7 % 128;
        if (i7 % 2 != 0) {
            Cheque data1 = fragment.chequeData;
            detailView.setText((String) Cheque.dispatch(new Object[]{data1},
                    -704336568, 704336571, System.identityHashCode(data1)));
            int i8 = 32 / 0;
            return null;
        }
        Cheque data1 = fragment.chequeData;
        detailView.setText((String) Cheque.dispatch(new Object[]{data1},
                -704336568, 704336571, System.identityHashCode(data1)));
        return null;
    }

    /**
     * Case 7. It runs case 4 (bindTexts), then case 5 (the cheque number), so each caller that
     * needs the full set of texts goes through here.
     */
    private static Object bindViews(Object[] args) {
        ChequeDetailsReceiptFragment fragment = (ChequeDetailsReceiptFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = ((i1 | 0x27) << 1) - (i1 ^ 0x27);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{fragment, view}, -495274154, 495274158,
                System.identityHashCode(fragment));
        dispatch(new Object[]{fragment, view}, -56436175, 56436180,
                System.identityHashCode(fragment));
        int i4 = sIndex;
        int i5 = (i4 ^ 0x5d) + ((i4 & 0x5d) << 1);
        sSlot = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * The call order matters. Case 7 binds everything first, then case 3 binds again and hides the
     * due date views, so the hidden state is the one that stays.
     */
    private void updateVisibility(View view) {
        int i = 2 % 2;
        int i1 = sSlot;
        int i2 = (i1 & 0x6b) + (i1 | 0x6b);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{this, view}, -2020208686, 2020208693,
                System.identityHashCode(this));
        dispatch(new Object[]{this, view}, -652590615, 652590618,
                System.identityHashCode(this));
        int i4 = sIndex + 75;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Case 3. It binds through case 7 and then removes views 2131362449 and 2131362450 from the
     * layout.
     */
    private static Object hideSecondaryViews(Object[] args) {
        ChequeDetailsReceiptFragment fragment = (ChequeDetailsReceiptFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{fragment, view}, -2020208686, 2020208693,
                    System.identityHashCode(fragment));
            TextView headerView = (TextView) view.findViewById(2131362449);
            ((Object) null).hashCode();
            throw null;
        }
        // Binding before hiding keeps the visible texts filled even when this helper is reached
        // without bindViews having run first.
        dispatch(new Object[]{fragment, view}, -2020208686, 2020208693,
                System.identityHashCode(fragment));
        View headerView = (TextView) view.findViewById(2131362449);
        View valueView = (TextView) view.findViewById(2131362450);
        int i3 = sSlot + 11;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            headerView.setVisibility(31);
            valueView.setVisibility(108);
        } else {
            // 8 is View.GONE, so the pair also takes no layout space.
            headerView.setVisibility(8);
            valueView.setVisibility(8);
        }
        int i4 = sSlot;
        int i5 = ((i4 | 0x25) << 1) - (i4 ^ 0x25);
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 24 / 0;
        }
        return null;
    }

    /**
     * Case 0. It runs case 7 and then case 6, so the due date is shown on top of the normal texts
     * and number.
     */
    private static Object bindHeaders(Object[] args) {
        ChequeDetailsReceiptFragment fragment = (ChequeDetailsReceiptFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{fragment, view}, -2020208686, 2020208693,
                    System.identityHashCode(fragment));
            dispatch(new Object[]{fragment, view}, -1146320943, 1146320949,
                    System.identityHashCode(fragment));
            int i3 = 50 / 0;
        } else {
            dispatch(new Object[]{fragment, view}, -2020208686, 2020208693,
                    System.identityHashCode(fragment));
            dispatch(new Object[]{fragment, view}, -1146320943, 1146320949,
                    System.identityHashCode(fragment));
        }
        return null;
    }

    /**
     * Case 6. It makes view 2131362450 visible and puts the cheque's due date into view 2131362449
     * after formatting it with TextFormatter2.formatDate.
     */
    private static Object bindDueDate(Object[] args) {
        ChequeDetailsReceiptFragment fragment = (ChequeDetailsReceiptFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = sSlot + 45;
        sIndex = i1 % 128;
        TextView dueDateView;
        if (i1 % 2 == 0) {
            dueDateView = (TextView) view.findViewById(2131362449);
            int i2 = 55 / 0;
        } else {
            dueDateView = (TextView) view.findViewById(2131362449);
        }
        int i2 = sIndex;
        int i3 = ((i2 | 0x11) << 1) - (i2 ^ 0x11);
        sSlot = i3 % 128;
        View labelView;
        if (i3 % 2 != 0) {
            labelView = (TextView) view.findViewById(2131362450);
            dueDateView.setVisibility(1);
        } else {
            labelView = (TextView) view.findViewById(2131362450);
            dueDateView.setVisibility(0);
        }
        int i4 = sSlot + 5;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        // 0 is View.VISIBLE. This undoes an earlier GONE if the views were hidden.
        labelView.setVisibility(0);
        // The receipt shows the formatted date, while getShareText passes the raw getDueDate
        // value.
        String dueDate = TextFormatter2.formatDate(fragment.chequeData.getDueDate());
        int i6 = sIndex;
        int i7 = ((i6 | 0x25) << 1) - (i6 ^ 0x25);
        sSlot = i7 % 128;
        int i8 = i7 % 2;
        dueDateView.setText(dueDate);
        int i9 = sIndex;
        int i10 = (i9 & 0x71) + (i9 | 0x71);
        sSlot = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 31 / 0;
        }
        return null;
    }

    /**
     * Used for a removed due date. The order is case 4 texts, then hideFields, then case 3. Case 3
     * calls case 7 again, which rebinds the number text, but the number view stays GONE because
     * only its text is set.
     */
    private void hideAmountViews(View view) {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 & 0x41) + (i1 | 0x41);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{this, view}, -495274154, 495274158,
                System.identityHashCode(this));
        hideFields(view);
        dispatch(new Object[]{this, view}, -652590615, 652590618,
                System.identityHashCode(this));
        int i4 = sIndex;
        int i5 = (i4 & 0x3d) + (i4 | 0x3d);
        sSlot = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Hides the number view 2131362444 and the view 2131362445 next to it. Both lookups must
     * succeed, because setVisibility is called on each.
     */
    private static void hideFields(View view) {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        sSlot = i2 % 128;
        View numberView;
        View separatorView;
        if (i2 % 2 != 0) {
            numberView = (TextView) view.findViewById(2131362444);
            separatorView = view.findViewById(2131362445);
            int i3 = 20 / 0;
        } else {
            numberView = (TextView) view.findViewById(2131362444);
            separatorView = view.findViewById(2131362445);
        }
        int i3 = sIndex;
        int i4 = ((i3 | 3) << 1) - (i3 ^ 3);
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        View separatorText = (TextView) separatorView;
        // GONE rather than INVISIBLE, so the rows collapse.
        numberView.setVisibility(8);
        separatorText.setVisibility(8);
        int i6 = sIndex + 99;
        sSlot = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final void closeReceipt() {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 & 0x59) + (i1 | 0x59);
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            ChequeBookListFragment listFragment = (ChequeBookListFragment) ChequeBookListFragment.dispatch(new Object[0],
                    1694387370, -1694387370, (int) System.currentTimeMillis());
            Navigator host = (Navigator) getHostActivity();
            throw null;
        }
        ChequeBookListFragment listFragment = (ChequeBookListFragment) ChequeBookListFragment.dispatch(new Object[0],
                1694387370, -1694387370, (int) System.currentTimeMillis());
        // The host activity must implement Navigator, otherwise this cast throws
        // ClassCastException.
        Navigator navigator = (Navigator) getHostActivity();
        int i3 = sSlot + 59;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        // The fragment is shown under the tag "chequeBookListFragment", with true passed as the
        // third flag.
        navigator.showFragment(listFragment, "chequeBookListFragment", true);
        int i5 = sIndex;
        int i6 = ((i5 | 0x7d) << 1) - (i5 ^ 0x7d);
        sSlot = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Case 1. It always returns Boolean false, whatever the counters hold.
     */
    private static Object isAmountEditable(Object[] args) {
        ChequeDetailsReceiptFragment fragment = (ChequeDetailsReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = i1 + 103;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 & 0x27) + (i1 | 0x27);
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final boolean hasExtraActions() {
        return (Boolean) dispatch(new Object[]{this}, -966120630, 966120631,
                System.identityHashCode(this));
    }

    @Override
    public final int getTopStubId() {
        return ((Integer) dispatch(new Object[]{this}, -433532664, 433532666,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final ReceiptData getReceiptData() {
        int i = 2 % 2;
        int i1 = sIndex;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        int i3 = i2 % 128;
        sSlot = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        i3 += 25;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Code plus offset is 6, so this runs bindDueDate.
     */
    private void refreshDeleteDueDate(View view) {
        dispatch(new Object[]{this, view}, -1146320943, 1146320949,
                System.identityHashCode(this));
    }

    /**
     * Code plus offset is 7, so this runs bindViews.
     */
    private void refreshHeader(View view) {
        dispatch(new Object[]{this, view}, -2020208686, 2020208693,
                System.identityHashCode(this));
    }

    /**
     * Code plus offset is 4, so this runs bindTexts.
     */
    private void refreshTexts(View view) {
        dispatch(new Object[]{this, view}, -495274154, 495274158,
                System.identityHashCode(this));
    }

    /**
     * Code plus offset is 5, so this runs the cheque number binding.
     */
    private void refreshDueDate(View view) {
        dispatch(new Object[]{this, view}, -56436175, 56436180,
                System.identityHashCode(this));
    }

    /**
     * Code plus offset is 0, so this runs bindHeaders.
     */
    private void refreshLabels(View view) {
        dispatch(new Object[]{this, view}, -1672680551, 1672680551,
                System.identityHashCode(this));
    }

    /**
     * Code plus offset is 3, so this runs hideSecondaryViews.
     */
    private void refreshSecondaryViews(View view) {
        dispatch(new Object[]{this, view}, -652590615, 652590618,
                System.identityHashCode(this));
    }
}
