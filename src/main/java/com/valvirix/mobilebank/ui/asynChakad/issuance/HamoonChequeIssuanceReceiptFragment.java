/*
 * Shows the receipt for a Hamoon cheque issuance, built from one ChakadServicesResponseEntity.
 * newInstance stores the entity in the arguments bundle, and onCreate reads it into receipt.
 * updateExtraViews then looks up the row views and fills them through dispatch, showing only rows
 * whose source value is present. dispatch sends a selector pair to one of five static handlers,
 * each of which takes the fragment as args[0]; the title, share text, sharability and
 * card-visibility getters all go through it. The two static counters are shared by all instances
 * and are rewritten by most methods.
 */
package com.valvirix.mobilebank.ui.asynChakad.issuance;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.valvirix.mobilebank.model.enums.Currency;
import com.valvirix.mobilebank.rest.model.response.ChakadServicesResponseEntity;
import com.valvirix.mobilebank.rest.model.response.PichakReceiversForNahab;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.util.List;

import com.valvirix.mobilebank.ui.widget.TextView;

import o.ReceiptData;
import o.TextFormatter;
import o.TextFormatter2;

/**
 * Extends GeneralReceiptFragment and supplies its hooks: view lookup, row filling, share text,
 * title, message, top stub and the boolean flags.
 */
public class HamoonChequeIssuanceReceiptFragment extends GeneralReceiptFragment {
    // Counters that only drive the opaque branch checks
    private static int branchState = 1;
    /**
     * Second counter, paired with branchState; both are static, so all instances of this fragment
     * read and write the same two values.
     */
    private static int branchSeed;
    private RelativeLayout memoLayout;
    /**
     * The entity being displayed; onCreate assigns it from the arguments bundle, and loadFields
     * and buildReceiptText read it, so those must run after onCreate.
     */
    private ChakadServicesResponseEntity receipt;
    private RelativeLayout descriptionLayout;
    private RelativeLayout dateLayout;
    private RelativeLayout currencyLayout;
    /**
     * Row that loadFields reveals for a non-empty destination IBAN; the IBAN text goes to
     * payeeValueLabel.
     */
    private RelativeLayout payeeLayout;
    private TextView trackingValueLabel;
    private TextView serialValueLabel;
    /**
     * Receives the fail detail, or an empty string when the entity has none.
     */
    private TextView statusLabel;
    private TextView descriptionValueLabel;
    private TextView trailingLabel;
    /**
     * Row for the receivers list, shown only when the list has at least one entry.
     */
    private RelativeLayout ibanLayout;
    private RelativeLayout trackingLayout;
    private RelativeLayout serialLayout;
    /**
     * Shows the account number, not a memo text; its row is memoLayout.
     */
    private TextView memoValueLabel;
    /**
     * Row shown when the entity status is positive; countValueLabel then holds the status as a
     * decimal string.
     */
    private RelativeLayout countLayout;
    private TextView countValueLabel;
    /**
     * Holds the receivers list as text produced by PichakReceiversForNahab.toText.
     */
    private TextView ibanValueLabel;
    private TextView dateValueLabel;
    private TextView memoLabel;
    /**
     * Row for the Sayad id, which is written into ratingValueLabel.
     */
    private RelativeLayout ratingLayout;
    private TextView ratingValueLabel;
    private TextView presenterLabel;
    private TextView currencyValueLabel;
    private TextView amountValueLabel;
    private TextView payeeValueLabel;
    /**
     * Holds the formatted date and time, or an empty string when the date is null or empty.
     */
    private TextView referenceValueLabel;
    /**
     * Row for the amount followed by the currency name.
     */
    private RelativeLayout amountLayout;

    // Picks the handler from the sum of the two selector arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The mixed bitwise terms reduce, bit by bit, to i + i1, and i2 cancels out; for example,
        // 975200358 + -975200354 = 4 selects loadFields.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i * 284 + i1 * -282 + (~(i3 | i1) | ~(i3 | i2)) * -283 + ~(i | i4) * 283 + ~(i3 | i4 | i2) * 283;
        // Sums map as follows: 1 to titleResId, 2 to buildReceiptText, 3 to checkFlag and 4 to
        // loadFields; 0 and any other sum fall through to checkEnabled.
        return i5 != 1
                ? i5 != 2
                ? i5 != 3
                ? i5 != 4 ? checkEnabled(args) : loadFields(args)
                : checkFlag(args) : buildReceiptText(args) : titleResId(args);
    }

    /**
     * Builds a fragment whose arguments hold the entity under the key that onCreate reads; create
     * the fragment this way so that the key is present.
     */
    public static HamoonChequeIssuanceReceiptFragment newInstance(ChakadServicesResponseEntity entity) {
        int i = 2 % 2;
        HamoonChequeIssuanceReceiptFragment fragment = new HamoonChequeIssuanceReceiptFragment();
        Bundle bundle = new Bundle();
        int seed = HamoonChequeIssuanceReceiptFragment.branchSeed;
        int i1 = (seed & 0x73) + (seed | 0x73);
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            bundle.putSerializable("hamoonSdkSignReceipt", entity);
            fragment.setArguments(bundle);
            int i2 = 36 / 0;
        } else {
            // putSerializable takes a Serializable, so the entity type must stay Serializable; the
            // framework keeps fragment arguments across recreation, so onCreate can restore
            // receipt again.
            bundle.putSerializable("hamoonSdkSignReceipt", entity);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchSeed + 81;
        HamoonChequeIssuanceReceiptFragment.branchState = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        // Reads the entity back under the same key newInstance used; getArguments returns null
        // when no arguments were set, so the fragment must come from newInstance.
        Object argument = getArguments().get("hamoonSdkSignReceipt");
        int state = HamoonChequeIssuanceReceiptFragment.branchState;
        int i3 = state + 103;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // Later handlers dereference receipt directly, without a null check, so the stored
        // argument must be a non-null entity.
        receipt = (ChakadServicesResponseEntity) argument;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (state ^ 0x63) + ((state & 0x63) << 1);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void updateExtraViews() {
        int i = 2 % 2;
        int seed = HamoonChequeIssuanceReceiptFragment.branchSeed;
        int i1 = ((seed | 0x7d) << 1) - (seed ^ 0x7d);
        HamoonChequeIssuanceReceiptFragment.branchState = i1 % 128;
        int i2 = i1 % 2;
        // The base class runs first; getView is then checked because the view hierarchy may not
        // exist yet, in which case no lookups and no row filling happen.
        super.updateExtraViews();
        View view = super.getView();
        if (view != null) {
            int seed1 = HamoonChequeIssuanceReceiptFragment.branchSeed;
            int i3 = ((seed1 | 0x3f) << 1) - (seed1 ^ 0x3f);
            HamoonChequeIssuanceReceiptFragment.branchState = i3 % 128;
            int i4 = i3 % 2;
            TextView headerText = (TextView) view.findViewById(2131362331);
            statusLabel = (TextView) view.findViewById(2131362342);
            memoLabel = (TextView) view.findViewById(2131362339);
            TextView presenter = (TextView) view.findViewById(2131362338);
            int state = HamoonChequeIssuanceReceiptFragment.branchState;
            int i5 = (state & 0x21) + (state | 0x21);
            HamoonChequeIssuanceReceiptFragment.branchSeed = i5 % 128;
            int i6 = i5 % 2;
            presenterLabel = presenter;
            amountValueLabel = (TextView) view.findViewById(2131362272);
            dateValueLabel = (TextView) view.findViewById(2131362311);
            payeeValueLabel = (TextView) view.findViewById(2131362306);
            serialValueLabel = (TextView) view.findViewById(2131362332);
            memoValueLabel = (TextView) view.findViewById(2131362308);
            countValueLabel = (TextView) view.findViewById(2131362540);
            trackingValueLabel = (TextView) view.findViewById(2131362336);
            int state1 = HamoonChequeIssuanceReceiptFragment.branchState;
            int i7 = (state1 ^ 7) + ((state1 & 7) << 1);
            HamoonChequeIssuanceReceiptFragment.branchSeed = i7 % 128;
            int i8 = i7 % 2;
            ratingValueLabel = (TextView) view.findViewById(2131362527);
            descriptionValueLabel = (TextView) view.findViewById(2131362313);
            currencyValueLabel = (TextView) view.findViewById(2131362269);
            View referenceView = view.findViewById(2131362305);
            int i9 = HamoonChequeIssuanceReceiptFragment.branchState + 51;
            HamoonChequeIssuanceReceiptFragment.branchSeed = i9 % 128;
            int i10 = i9 % 2;
            referenceValueLabel = (TextView) referenceView;
            ibanValueLabel = (TextView) view.findViewById(2131362322);
            // Rows are cached in fields so loadFields can toggle their visibility; every field it
            // reads must be assigned before the dispatch call at the end of this block.
            currencyLayout = (RelativeLayout) view.findViewById(2131362270);
            descriptionLayout = (RelativeLayout) view.findViewById(2131362315);
            int seed2 = HamoonChequeIssuanceReceiptFragment.branchSeed;
            int i11 = (seed2 & 0x35) + (seed2 | 0x35);
            HamoonChequeIssuanceReceiptFragment.branchState = i11 % 128;
            int i12 = i11 % 2;
            ratingLayout = (RelativeLayout) view.findViewById(2131364024);
            trackingLayout = (RelativeLayout) view.findViewById(2131363981);
            countLayout = (RelativeLayout) view.findViewById(2131364179);
            memoLayout = (RelativeLayout) view.findViewById(2131362309);
            serialLayout = (RelativeLayout) view.findViewById(2131362333);
            ibanLayout = (RelativeLayout) view.findViewById(2131362323);
            payeeLayout = (RelativeLayout) view.findViewById(2131362307);
            int i13 = HamoonChequeIssuanceReceiptFragment.branchState + 15;
            HamoonChequeIssuanceReceiptFragment.branchSeed = i13 % 128;
            if (i13 % 2 != 0) {
                dateLayout = (RelativeLayout) view.findViewById(2131362312);
                amountLayout = (RelativeLayout) view.findViewById(2131362273);
                trailingLabel = (TextView) view.findViewById(2131362344);
                dispatch(new Object[]{this}, 975200358, -975200354, System.identityHashCode(this));
                throw null;
            }
            dateLayout = (RelativeLayout) view.findViewById(2131362312);
            amountLayout = (RelativeLayout) view.findViewById(2131362273);
            trailingLabel = (TextView) view.findViewById(2131362344);
            // A selector sum of 4 runs loadFields with this fragment, so the rows are filled right
            // after the views are bound.
            dispatch(new Object[]{this}, 975200358, -975200354, System.identityHashCode(this));
        }
    }

    /**
     * Fills each row from receipt. Most text rows follow one pattern: a null or empty value leaves
     * the row as it was; otherwise the row is made visible (0 is View.VISIBLE) and its label is
     * set. The status, count and reference rows differ. Returns null, and its callers ignore the
     * result.
     */
    private static Object loadFields(Object[] args) {
        HamoonChequeIssuanceReceiptFragment fragment = (HamoonChequeIssuanceReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = HamoonChequeIssuanceReceiptFragment.branchSeed + 121;
        HamoonChequeIssuanceReceiptFragment.branchState = i1 % 128;
        int i2 = i1 % 2;
        ChakadServicesResponseEntity entity = fragment.receipt;
        if ((String) entity.getSerialNo() != null) {
            int seed = HamoonChequeIssuanceReceiptFragment.branchSeed;
            int i3 = (seed ^ 0x49) + ((seed & 0x49) << 1);
            HamoonChequeIssuanceReceiptFragment.branchState = i3 % 128;
            if (i3 % 2 == 0) {
                ChakadServicesResponseEntity entity1 = fragment.receipt;
                ((String) entity1.getSerialNo()).isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            ChakadServicesResponseEntity entity1 = fragment.receipt;
            // An empty serial string leaves serialLayout untouched, the same as null.
            if (!((String) entity1.getSerialNo()).isEmpty()) {
                fragment.serialLayout.setVisibility(0);
                TextView serialValue = fragment.serialValueLabel;
                int seed1 = HamoonChequeIssuanceReceiptFragment.branchSeed;
                int i4 = (seed1 ^ 0x2b) + ((seed1 & 0x2b) << 1);
                HamoonChequeIssuanceReceiptFragment.branchState = i4 % 128;
                int i5 = i4 % 2;
                ChakadServicesResponseEntity entity2 = fragment.receipt;
                serialValue.setText((String) entity2.getSerialNo());
            }
        }
        ChakadServicesResponseEntity entity1 = fragment.receipt;
        // The trace number goes to the tracking row under the same null-or-empty rule.
        if ((String) entity1.getTraceNo() != null) {
            ChakadServicesResponseEntity entity2 = fragment.receipt;
            if (!((String) entity2.getTraceNo()).isEmpty()) {
                fragment.trackingLayout.setVisibility(0);
                TextView trackingValue = fragment.trackingValueLabel;
                ChakadServicesResponseEntity entity3 = fragment.receipt;
                int i3 = HamoonChequeIssuanceReceiptFragment.branchState + 109;
                HamoonChequeIssuanceReceiptFragment.branchSeed = i3 % 128;
                int i4 = i3 % 2;
                trackingValue.setText((String) entity3.getTraceNo());
            }
        }
        // The status label is always written: the fail detail when present, otherwise an empty
        // string, which clears any text the label held.
        if (fragment.receipt.getFailDetail() != null) {
            int i3 = HamoonChequeIssuanceReceiptFragment.branchSeed + 43;
            HamoonChequeIssuanceReceiptFragment.branchState = i3 % 128;
            int i4 = i3 % 2;
            fragment.statusLabel.setText(fragment.receipt.getFailDetail());
        } else {
            fragment.statusLabel.setText("");
            int i3 = HamoonChequeIssuanceReceiptFragment.branchSeed + 35;
            HamoonChequeIssuanceReceiptFragment.branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        ChakadServicesResponseEntity entity2 = fragment.receipt;
        // The due date is shown through TextFormatter2.formatDate, not as the raw string.
        if ((String) entity2.getDueDate() != null) {
            int i3 = HamoonChequeIssuanceReceiptFragment.branchState + 85;
            HamoonChequeIssuanceReceiptFragment.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            ChakadServicesResponseEntity entity3 = fragment.receipt;
            if (!((String) entity3.getDueDate()).isEmpty()) {
                fragment.dateLayout.setVisibility(0);
                TextView dateValue = fragment.dateValueLabel;
                ChakadServicesResponseEntity entity4 = fragment.receipt;
                dateValue.setText(TextFormatter2.formatDate((String) entity4.getDueDate()));
                int i5 = HamoonChequeIssuanceReceiptFragment.branchState + 51;
                HamoonChequeIssuanceReceiptFragment.branchSeed = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        ChakadServicesResponseEntity entity3 = fragment.receipt;
        // The currency row shows the raw code string; the localized name is resolved separately
        // below.
        if ((String) entity3.getCurrency() != null) {
            int state = HamoonChequeIssuanceReceiptFragment.branchState;
            int i3 = (state ^ 0x15) + ((state & 0x15) << 1);
            HamoonChequeIssuanceReceiptFragment.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            ChakadServicesResponseEntity entity4 = fragment.receipt;
            if (!((String) entity4.getCurrency()).isEmpty()) {
                fragment.currencyLayout.setVisibility(0);
                TextView currencyValue = fragment.currencyValueLabel;
                ChakadServicesResponseEntity entity5 = fragment.receipt;
                currencyValue.setText((String) entity5.getCurrency());
            }
        }
        Context context = fragment.requireContext();
        ChakadServicesResponseEntity entity4 = fragment.receipt;
        // The name is looked up from the currency code whether or not the amount row will be
        // shown; its string resource id comes from getNameResId.
        String string = context.getString(Currency.fromCode((String) entity4.getCurrency()).getNameResId());
        if (fragment.receipt.getAmount() != null) {
            int i3 = HamoonChequeIssuanceReceiptFragment.branchState + 125;
            HamoonChequeIssuanceReceiptFragment.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            if (!fragment.receipt.getAmount().isEmpty()) {
                int i5 = HamoonChequeIssuanceReceiptFragment.branchSeed + 43;
                HamoonChequeIssuanceReceiptFragment.branchState = i5 % 128;
                if (i5 % 2 == 0) {
                    fragment.amountLayout.setVisibility(1);
                } else {
                    fragment.amountLayout.setVisibility(0);
                }
                // The label text is the formatted amount, one space, then the currency name; for a
                // formatted amount A and a name N it reads A N.
                fragment.amountValueLabel.setText(TextFormatter2.formatAmount(fragment.receipt.getAmount())
                        .concat(" ").concat(string));
            }
        }
        // The destination IBAN fills the payee row, not ibanLayout.
        if (fragment.receipt.getDestIban() != null) {
            int state = HamoonChequeIssuanceReceiptFragment.branchState;
            int i3 = (state ^ 0x35) + ((state & 0x35) << 1);
            HamoonChequeIssuanceReceiptFragment.branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                boolean empty = fragment.receipt.getDestIban().isEmpty();
                int i4 = 99 / 0;
                if (!empty) {
                    fragment.payeeLayout.setVisibility(0);
                    fragment.payeeValueLabel.setText(fragment.receipt.getDestIban());
                }
            } else if (!fragment.receipt.getDestIban().isEmpty()) {
                fragment.payeeLayout.setVisibility(0);
                fragment.payeeValueLabel.setText(fragment.receipt.getDestIban());
            }
        }
        // The account number fills the memo row, using the same null-or-empty rule.
        if (fragment.receipt.getAccountNo() != null
                && !fragment.receipt.getAccountNo()
                .isEmpty()) {
            fragment.memoLayout.setVisibility(0);
            fragment.memoValueLabel.setText(fragment.receipt.getAccountNo());
            int i3 = HamoonChequeIssuanceReceiptFragment.branchSeed + 77;
            HamoonChequeIssuanceReceiptFragment.branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        l1: {
            // The Sayad id fills the rating row; the labeled block lets an empty id leave before
            // the row is shown.
            if (fragment.receipt.getSayadId() != null) {
                int i3 = HamoonChequeIssuanceReceiptFragment.branchSeed + 23;
                HamoonChequeIssuanceReceiptFragment.branchState = i3 % 128;
                if (i3 % 2 == 0) {
                    boolean empty = fragment.receipt.getSayadId().isEmpty();
                    int i4 = 47 / 0;
                    if (empty) {
                        break l1;
                    }
                } else if (fragment.receipt.getSayadId().isEmpty()) {
                    break l1;
                }
                fragment.ratingLayout.setVisibility(0);
                TextView ratingValue = fragment.ratingValueLabel;
                ChakadServicesResponseEntity entity5 = fragment.receipt;
                int seed = HamoonChequeIssuanceReceiptFragment.branchSeed;
                int i4 = (seed ^ 0x7d) + ((seed & 0x7d) << 1);
                HamoonChequeIssuanceReceiptFragment.branchState = i4 % 128;
                if (i4 % 2 == 0) {
                    ratingValue.setText(entity5.getSayadId());
                    int i5 = 72 / 0;
                } else {
                    ratingValue.setText(entity5.getSayadId());
                }
            }
        }
        // The description is passed through TextFormatter2.formatValue and then wrapped in double
        // quotes, so a formatted value d shows as "d".
        if (fragment.receipt.getDescription() != null
                && !fragment.receipt.getDescription().isEmpty()) {
            fragment.descriptionLayout.setVisibility(0);
            fragment.descriptionValueLabel.setText(new StringBuilder("\"")
                    .append(TextFormatter2.formatValue(fragment.receipt.getDescription()))
                    .append("\"").toString());
        }
        ChakadServicesResponseEntity entity5 = fragment.receipt;
        // Status is an int, so only values above zero show the count row; 0 and negatives leave it
        // untouched. A status of 3 shows the text 3.
        if (entity5.getStatus() > 0) {
            fragment.countLayout.setVisibility(0);
            TextView countValue = fragment.countValueLabel;
            ChakadServicesResponseEntity entity6 = fragment.receipt;
            countValue.setText(String.valueOf(entity6.getStatus()));
        }
        // TextFormatter.format combines the date and time into the reference label. A null or
        // empty date clears the label instead of leaving it as it was, unlike the other text rows.
        if (fragment.receipt.getDate() != null) {
            int state = HamoonChequeIssuanceReceiptFragment.branchState;
            int i3 = (state ^ 0x7d) + ((state & 0x7d) << 1);
            HamoonChequeIssuanceReceiptFragment.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            if (!fragment.receipt.getDate().isEmpty()) {
                int state1 = HamoonChequeIssuanceReceiptFragment.branchState;
                int i5 = ((state1 | 0x3b) << 1) - (state1 ^ 0x3b);
                HamoonChequeIssuanceReceiptFragment.branchSeed = i5 % 128;
                if (i5 % 2 != 0) {
                    TextView referenceValue = fragment.referenceValueLabel;
                    String s = fragment.receipt.getDate();
                    ChakadServicesResponseEntity entity6 = fragment.receipt;
                    referenceValue.setText(TextFormatter.format(s,
                            (String) entity6.getTime()));
                    int i6 = 85 / 0;
                } else {
                    TextView referenceValue = fragment.referenceValueLabel;
                    String s = fragment.receipt.getDate();
                    ChakadServicesResponseEntity entity6 = fragment.receipt;
                    referenceValue.setText(TextFormatter.format(s,
                            (String) entity6.getTime()));
                }
            } else {
                fragment.referenceValueLabel.setText("");
            }
        } else {
            fragment.referenceValueLabel.setText("");
        }
        ChakadServicesResponseEntity entity6 = fragment.receipt;
        // The receivers row is shown only for a non-null list with at least one entry.
        // PichakReceiversForNahab.toText turns the list into display text using the fragment context.
        if ((List) entity6.getReceivers() != null) {
            ChakadServicesResponseEntity entity7 = fragment.receipt;
            if (((List) entity7.getReceivers()).size() > 0) {
                int seed = HamoonChequeIssuanceReceiptFragment.branchSeed;
                int i3 = (seed & 0x3d) + (seed | 0x3d);
                HamoonChequeIssuanceReceiptFragment.branchState = i3 % 128;
                int i4 = i3 % 2;
                fragment.ibanLayout.setVisibility(0);
                TextView ibanValue = fragment.ibanValueLabel;
                ChakadServicesResponseEntity entity8 = fragment.receipt;
                int state = HamoonChequeIssuanceReceiptFragment.branchState;
                int i5 = ((state | 0x47) << 1) - (state ^ 0x47);
                HamoonChequeIssuanceReceiptFragment.branchSeed = i5 % 128;
                if (i5 % 2 != 0) {
                    ibanValue.setText(PichakReceiversForNahab.toText((List) entity8.getReceivers(),
                            fragment.requireContext()));
                    int i6 = 26 / 0;
                } else {
                    ibanValue.setText(PichakReceiversForNahab.toText((List) entity8.getReceivers(),
                            fragment.requireContext()));
                }
            }
        }
        // The null result is discarded by updateExtraViews and bindReceipt.
        int i3 = HamoonChequeIssuanceReceiptFragment.branchSeed + 69;
        HamoonChequeIssuanceReceiptFragment.branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 16 / 0;
        }
        return null;
    }

    @Override
    public final int getTopStubId() {
        int i = 2 % 2;
        int i1 = branchState + 125;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 86 / 0;
        }
        // A constant resource id handed to the base class for its top stub.
        return 2131558719;
    }

    @Override
    public final int getMessageResId() {
        int i = 2 % 2;
        int seed = HamoonChequeIssuanceReceiptFragment.branchSeed;
        int i1 = (seed ^ 0x11) + ((seed & 0x11) << 1);
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 87 / 0;
        }
        // A constant resource id for the receipt message, returned to the base class.
        return 2132017959;
    }

    /**
     * Builds the share text by formatting a string resource with the receipt values. Unlike
     * loadFields, it passes the amount raw, with neither formatAmount nor a currency name, and it
     * places the values without null or empty checks.
     */
    private static Object buildReceiptText(Object[] args) {
        HamoonChequeIssuanceReceiptFragment fragment = (HamoonChequeIssuanceReceiptFragment) args[0];
        int i = 2 % 2;
        int state = HamoonChequeIssuanceReceiptFragment.branchState;
        int i1 = (state & 0x35) + (state | 0x35);
        HamoonChequeIssuanceReceiptFragment.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ChakadServicesResponseEntity entity = fragment.receipt;
        String tracking = (String) entity.getTraceNo();
        ChakadServicesResponseEntity entity1 = fragment.receipt;
        String serial = (String) entity1.getSerialNo();
        String amount = fragment.receipt.getAmount();
        ChakadServicesResponseEntity entity2 = fragment.receipt;
        List ibans = (List) entity2.getReceivers();
        int i3 = HamoonChequeIssuanceReceiptFragment.branchState + 109;
        HamoonChequeIssuanceReceiptFragment.branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            // The IBAN list is converted even when it is null or empty; the result then depends on
            // how PichakReceiversForNahab.toText handles such input.
            String ibanText = PichakReceiversForNahab.toText(ibans, fragment.requireContext());
            ChakadServicesResponseEntity entity3 = fragment.receipt;
            String rawDate = (String) entity3.getDueDate();
            int i4 = HamoonChequeIssuanceReceiptFragment.branchSeed + 5;
            HamoonChequeIssuanceReceiptFragment.branchState = i4 % 128;
            String date;
            String status;
            if (i4 % 2 == 0) {
                // The due date goes through the same TextFormatter2.formatDate as the on-screen
                // row, so the shared date and the displayed date match.
                date = TextFormatter2.formatDate(rawDate);
                status = fragment.receipt.getFailDetail();
                int i5 = 1 / 0;
            } else {
                date = TextFormatter2.formatDate(rawDate);
                status = fragment.receipt.getFailDetail();
            }
            int i5 = HamoonChequeIssuanceReceiptFragment.branchState + 5;
            int i6 = i5 % 128;
            HamoonChequeIssuanceReceiptFragment.branchSeed = i6;
            int i7 = i5 % 2;
            Object[] formatArgs = new Object[6];
            formatArgs[0] = tracking;
            int i8 = (i6 ^ 0x65) + ((i6 & 0x65) << 1);
            HamoonChequeIssuanceReceiptFragment.branchState = i8 % 128;
            if (i8 % 2 == 0) {
                formatArgs[1] = serial;
                formatArgs[2] = amount;
                formatArgs[3] = ibanText;
            } else {
                formatArgs[1] = serial;
                formatArgs[2] = amount;
                formatArgs[3] = ibanText;
            }
            i6 += 85;
            HamoonChequeIssuanceReceiptFragment.branchState = i6 % 128;
            if (i6 % 2 == 0) {
                formatArgs[2] = date;
                formatArgs[4] = status;
            } else {
                // The due date and fail detail take the last two slots, after the tracking number,
                // serial, amount and receivers text.
                formatArgs[4] = date;
                formatArgs[5] = status;
            }
            // Fragment.getString with format arguments substitutes the slot values into the
            // resource's format specifiers, in order.
            String receiptText = fragment.getString(2132018563, formatArgs);
            int seed = HamoonChequeIssuanceReceiptFragment.branchSeed;
            int i9 = (seed & 0x47) + (seed | 0x47);
            HamoonChequeIssuanceReceiptFragment.branchState = i9 % 128;
            int i10 = i9 % 2;
            return receiptText;
        }
        PichakReceiversForNahab.toText(ibans, fragment.requireContext());
        ChakadServicesResponseEntity entity3 = fragment.receipt;
        String rawDate = (String) entity3.getDueDate();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reached through dispatch with a selector sum of 1 from getTitleResId; it returns a constant
     * resource id boxed as an Integer, which getTitleResId unboxes.
     */
    private static Object titleResId(Object[] args) {
        HamoonChequeIssuanceReceiptFragment fragment = (HamoonChequeIssuanceReceiptFragment) args[0];
        int i = 2 % 2;
        int state = HamoonChequeIssuanceReceiptFragment.branchState;
        int i1 = (state & 0x1f) + (state | 0x1f);
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        int i4 = (i2 & 0x13) + (i2 | 0x13);
        HamoonChequeIssuanceReceiptFragment.branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 94 / 0;
            return 2132017334;
        }
        return 2132017334;
    }

    @Override
    public void setNavigationVisible(boolean z) {
        int i = 2 % 2;
        int state = HamoonChequeIssuanceReceiptFragment.branchState;
        int i1 = (state & 0x4d) + (state | 0x4d);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The argument is ignored: the base class always receives true, so callers cannot hide
        // navigation through this fragment.
        super.setNavigationVisible(true);
        int state1 = HamoonChequeIssuanceReceiptFragment.branchState;
        int i3 = ((state1 | 7) << 1) - (state1 ^ 7);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Handler for a selector sum of 3, used by isCardVisible; it returns Boolean true after
     * updating the counters.
     */
    private static Object checkFlag(Object[] args) {
        HamoonChequeIssuanceReceiptFragment fragment = (HamoonChequeIssuanceReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 55;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 33;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * Default handler of dispatch, reached by isSharable with a selector sum of 0; on its normal
     * path it returns Boolean true.
     */
    private static Object checkEnabled(Object[] args) {
        HamoonChequeIssuanceReceiptFragment fragment = (HamoonChequeIssuanceReceiptFragment) args[0];
        int i = 2 % 2;
        int state = HamoonChequeIssuanceReceiptFragment.branchState;
        int i1 = state + 7;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = state + 41;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean isSharingEnabled() {
        int i = 2 % 2;
        int seed = HamoonChequeIssuanceReceiptFragment.branchSeed;
        int i1 = seed + 95;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (seed ^ 0x1d) + ((seed & 0x1d) << 1);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Sharing is reported as enabled on the normal path.
        return true;
    }

    @Override
    public final boolean isSharable() {
        // -519147174 + 519147174 = 0, which matches no numbered case, so dispatch falls through to
        // checkEnabled and the boxed Boolean is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, -519147174, 519147174,
                System.identityHashCode(this));
    }

    @Override
    public final boolean isCardVisible() {
        // -781091242 + 781091245 = 3, which selects checkFlag; the boxed Boolean is cast and
        // unboxed here.
        return (Boolean) dispatch(new Object[]{this}, -781091242, 781091245,
                System.identityHashCode(this));
    }

    @Override
    public final ReceiptData getReceiptData() {
        int i = 2 % 2;
        int seed = HamoonChequeIssuanceReceiptFragment.branchSeed;
        int i1 = seed + 69;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = seed + 119;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // No ReceiptData is supplied; the base class receives null.
        return null;
    }

    @Override
    public final int getTitleResId() {
        // -249003493 + 249003494 = 1, which selects titleResId.
        return ((Integer) dispatch(new Object[]{this}, -249003493, 249003494,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final String getShareText() {
        // -364977446 + 364977448 = 2, which selects buildReceiptText, so the share text is rebuilt
        // from receipt on each call.
        return (String) dispatch(new Object[]{this}, -364977446, 364977448,
                System.identityHashCode(this));
    }

    /**
     * Runs loadFields through dispatch with a sum of 4, the same call updateExtraViews makes after
     * binding; the view fields must already be set, or the rows cannot be toggled.
     */
    private void bindReceipt() {
        dispatch(new Object[]{this}, 975200358, -975200354, System.identityHashCode(this));
    }
}
