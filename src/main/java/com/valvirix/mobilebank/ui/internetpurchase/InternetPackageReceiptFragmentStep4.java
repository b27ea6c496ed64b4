/*
 * Shows the receipt screen after an internet package payment and supplies GeneralReceiptFragment
 * with its share text, receipt data, title and layout. newInstance packs the purchased package
 * item, the payment response and the operator info into the arguments bundle, and onCreate unpacks
 * them into three fields. onCreate must therefore run before views are bound, share text is built
 * or receipt data is requested. Several overrides pass the fragment itself to dispatch, which
 * picks a private static helper from three integer keys; that helper reads the fragment's fields
 * through args[0]. Two static counters, flowIndex and flowCounter, are shared by every instance
 * and rewritten by almost every method.
 */
package com.valvirix.mobilebank.ui.internetpurchase;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.valvirix.mobilebank.rest.model.response.InternetPackagesPaymentRespParams;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.io.Serializable;

import o.SettingsRepository;
import com.valvirix.mobilebank.ui.widget.TextView;
import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.model.enums.OperatorType;
import o.OperatorInfo;
import common.InternetPackageItem;
import o.ReceiptData;
import eb.AppSession;
import o.TextFormatter;
import o.TextFormatter2;
import o.UserSettings;

/**
 * The overrides below answer the hooks GeneralReceiptFragment calls, and most of them reach their
 * work through the static dispatch method.
 */
public class InternetPackageReceiptFragmentStep4 extends GeneralReceiptFragment {
    /**
     * Bundle keys written by newInstance and read back by onCreate. Bundle getters return null for
     * a missing key, so renaming only one side leaves the matching field null.
     */
    private static final String REQUEST_PARAM = "requestParam";
    private static final String RESP_PARAM = "respParam";
    private static final String OPERATOR_INFO = "operatorInfo";
    /**
     * The title resource is static, starts at the receipt title and is also assigned when
     * newInstance is called, so getTitleId returns it even after the fragment is restored.
     */
    private static int titleResId = 2132019342;
    /**
     * flowCounter and flowIndex are static, so every instance reads and writes the same pair. Each
     * update adds a constant and keeps the result in 0..127 with % 128, and the parity of the sum
     * picks between branches.
     */
    private static int flowCounter;
    private static int flowIndex = 1;
    /**
     * Package item read from the REQUEST_PARAM parcelable. It supplies the title, the duration and
     * the two formatted values shown in priceView and amountView.
     */
    private InternetPackageItem header;
    /**
     * Operator info read from OPERATOR_INFO. Its code is mapped to an OperatorType to get the
     * operator name shown on the receipt.
     */
    private OperatorInfo mode;
    /**
     * Payment response read from RESP_PARAM. It supplies the card PAN, the date, and the values
     * written to the reference and date-time fields.
     */
    private InternetPackagesPaymentRespParams params;

    // Routes to the receipt helpers by the operation index computed from the keys.
    public static Object dispatch(Object[] args, int operationId, int salt, int seed) {
        int notSalt = ~salt;
        int mask = ~(salt | (~seed | operationId));
        // The switch value depends only on the three integer keys, and args goes unchanged to the
        // chosen helper. A result other than 1, 2 or 3 falls to getLayoutId, so an unmatched key
        // set still yields a layout id.
        switch (operationId * 471 + salt * 471 + (operationId | salt) * -470
                + (~(~operationId | notSalt) | ~(notSalt | seed) | mask) * -470
                + (~(operationId | notSalt | seed) | mask) * 470) {
            case 1:
                return buildReceiptData(args);
            case 2:
                return bindReceiptViews(args);
            case 3:
                return getTitleId(args);
            default:
                return getLayoutId(args);
        }
    }

    /**
     * Creates the fragment and stores its three inputs in a fresh Bundle, so they survive
     * recreation of the fragment.
     */
    public static InternetPackageReceiptFragmentStep4 newInstance(InternetPackageItem requestParam,
            InternetPackagesPaymentRespParams respParam, OperatorInfo operatorInfo, int i) {
        int i1 = 2 % 2;
        InternetPackageReceiptFragmentStep4 fragment = new InternetPackageReceiptFragmentStep4();
        Bundle bundle = new Bundle();
        // Example: with flowCounter at 0, i2 is 27, so flowIndex becomes 27 and the odd branch
        // runs.
        int i2 = flowCounter + 27;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            titleResId = 2132019342;
            bundle.putParcelable(REQUEST_PARAM, requestParam);
            int i3 = 51 / 0;
        } else {
            // Assigns titleResId the same value it starts with.
            titleResId = 2132019342;
            bundle.putParcelable(REQUEST_PARAM, requestParam);
        }
        int i3 = flowIndex + 73;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // The response and operator info go in as Serializable while the package item goes in as
        // Parcelable. onCreate must read each key with the matching getter.
        bundle.putSerializable(RESP_PARAM, respParam);
        bundle.putSerializable(OPERATOR_INFO, operatorInfo);
        int i5 = flowCounter + 113;
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        // The arguments must be attached before the fragment is added, because onCreate reads
        // getArguments() and would fail on a null bundle.
        fragment.setArguments(bundle);
        if (i6 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowIndex + 71;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        // Expects getArguments() to be non-null, which holds for a fragment built by newInstance.
        // The framework keeps the arguments across recreation, so the fields are rebuilt from
        // them.
        Parcelable parcelable = getArguments().getParcelable(REQUEST_PARAM);
        int i3 = flowIndex;
        int i4 = (i3 & 0x35) + (i3 | 0x35);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // The cast is unchecked at compile time. A parcelable of another type stored under
        // REQUEST_PARAM throws ClassCastException here.
        header = (InternetPackageItem) parcelable;
        Serializable serializable = getArguments().getSerializable(RESP_PARAM);
        int i6 = flowIndex;
        int i7 = (i6 ^ 0x69) + ((i6 & 0x69) << 1);
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            params = (InternetPackagesPaymentRespParams) serializable;
            getArguments().getSerializable(OPERATOR_INFO);
            throw null;
        }
        params = (InternetPackagesPaymentRespParams) serializable;
        // From here on all three fields are set. View binding, the share text and the receipt data
        // all read them.
        mode = (OperatorInfo) getArguments().getSerializable(OPERATOR_INFO);
        int i8 = flowIndex + 71;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Builds the shared receipt text by filling a string resource with three values: the package
     * title, the card PAN, and the date joined with the time by TextFormatter.format.
     */
    @Override
    public final String getShareText() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        InternetPackageItem request = header;
        String title;
        // A missing package or missing title gives an empty title instead of null, so the format
        // still receives all three arguments.
        if (request != null && request.getTitle() != null) {
            SettingsRepository session = AppSession.getSettingsRepository();
            // When the user's language is EN, the title comes from InternetPackageItem.dispatch
            // instead of getTitle. Every other language uses getTitle.
            if (((UserSettings) SettingsRepository.dispatch(new Object[]{session}, 1858824721, -1858824682,
                    System.identityHashCode(session))).getLanguage().equals(Language.EN)) {
                int i3 = flowIndex;
                int i4 = (i3 ^ 0x6d) + ((i3 & 0x6d) << 1);
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                InternetPackageItem englishSource = header;
                title = (String) InternetPackageItem.dispatch(new Object[]{englishSource}, -1622150081,
                        1622150084, System.identityHashCode(englishSource));
                int i6 = flowIndex + 29;
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
            } else {
                title = header.getTitle();
            }
        } else {
            int i3 = flowIndex + 41;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            title = "";
        }
        // params is dereferenced without a check, so getShareText needs onCreate to have run
        // first.
        String cardPan = this.params.getCardPan();
        InternetPackagesPaymentRespParams response = this.params;
        int i3 = flowIndex + 51;
        flowCounter = i3 % 128;
        String dateTime;
        if (i3 % 2 != 0) {
            String date = response.getDate();
            InternetPackagesPaymentRespParams timeSource = this.params;
            // Combines the date from getDate with the response value fetched by dispatch.
            // bindReceiptViews builds its date-time field the same way, so the shared text and the
            // screen match.
            dateTime = TextFormatter.format(date,
                    (String) InternetPackagesPaymentRespParams.dispatch(new Object[]{timeSource}, 873082636,
                            -873082635, System.identityHashCode(timeSource)));
            int i4 = 40 / 0;
        } else {
            String date = response.getDate();
            InternetPackagesPaymentRespParams timeSource = this.params;
            dateTime = TextFormatter.format(date,
                    (String) InternetPackagesPaymentRespParams.dispatch(new Object[]{timeSource}, 873082636,
                            -873082635, System.identityHashCode(timeSource)));
        }
        // The arguments fill the resource's placeholders in the order title, card PAN, date-time.
        String text = getString(2132018628, new Object[]{title, cardPan, dateTime});
        int i4 = flowCounter;
        int i5 = (i4 & 1) + (i4 | 1);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        return text;
    }

    /**
     * Fills a new ReceiptData from the payment response alone with three values, each stored
     * through ReceiptData.dispatch under its own key set. It takes the value referenceView shows,
     * then the value TextFormatter.format receives as its second argument elsewhere, then the raw
     * date.
     */
    private static Object buildReceiptData(Object[] args) {
        InternetPackageReceiptFragmentStep4 fragment = (InternetPackageReceiptFragmentStep4) args[0];
        int i = 2 % 2;
        ReceiptData data = new ReceiptData();
        InternetPackagesPaymentRespParams response = fragment.params;
        int i1 = flowIndex + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Uses the same response key set as referenceView in bindReceiptViews, so the stored
        // receipt shows the same reference as the screen.
        ReceiptData.dispatch(new Object[]{data,
                (String) InternetPackagesPaymentRespParams.dispatch(new Object[]{response}, -1310516335, 1310516335,
                        System.identityHashCode(response))}, 133803282, -133803281,
                System.identityHashCode(data));
        InternetPackagesPaymentRespParams timeSource = fragment.params;
        String time = (String) InternetPackagesPaymentRespParams.dispatch(new Object[]{timeSource}, 873082636,
                -873082635, System.identityHashCode(timeSource));
        int i3 = flowCounter;
        int i4 = (i3 & 0x65) + (i3 | 0x65);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        ReceiptData.dispatch(new Object[]{data, time}, -98076903, 98076905,
                System.identityHashCode(data));
        // The date is stored exactly as getDate returns it, not joined with the time as it is on
        // screen.
        ReceiptData.dispatch(new Object[]{data,
                fragment.params.getDate()}, -429256315, 429256318, System.identityHashCode(data));
        System.identityHashCode(fragment);
        System.identityHashCode(fragment);
        int i6 = flowIndex + 17;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 64 / 0;
        }
        return data;
    }

    /**
     * Returns the static titleResId boxed as an Integer, so every instance reports the same title.
     */
    private static Object getTitleId(Object[] args) {
        InternetPackageReceiptFragmentStep4 fragment = (InternetPackageReceiptFragmentStep4) args[0];
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = (i1 ^ 0x1b) + ((i1 & 0x1b) << 1);
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        int resId = titleResId;
        int i6 = i3 + 121;
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        return resId;
    }

    /**
     * Returns the same layout resource on every path, and never reads the fragment passed in args.
     */
    private static Object getLayoutId(Object[] args) {
        InternetPackageReceiptFragmentStep4 fragment = (InternetPackageReceiptFragmentStep4) args[0];
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 9;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 97;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 28 / 0;
            return 2131558721;
        }
        return 2131558721;
    }

    /**
     * Binds the receipt screen. It first runs the superclass initViews, then looks up the text
     * views in the root view and writes the package, payment and operator values into them. When
     * getView() returns null, nothing is bound; the method always returns null.
     */
    private static Object bindReceiptViews(Object[] args) {
        InternetPackageReceiptFragmentStep4 fragment = (InternetPackageReceiptFragmentStep4) args[0];
        int i = 2 % 2;
        // A static method cannot call super, so the private bridge methods at the end of the class
        // expose the superclass initViews and getView here.
        fragment.superPopulateViews();
        View view = fragment.superGetView();
        if (view != null) {
            int i1 = flowCounter + 31;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            TextView titleView = (TextView) view.findViewById(2131363070);
            TextView durationView = (TextView) view.findViewById(2131363065);
            TextView priceView = (TextView) view.findViewById(2131363068);
            int i3 = flowCounter;
            int i4 = ((i3 | 0x6d) << 1) - (i3 ^ 0x6d);
            flowIndex = i4 % 128;
            if (i4 % 2 == 0) {
                TextView labelView = (TextView) view.findViewById(2131363067);
                ((Object) null).hashCode();
                throw null;
            }
            TextView amountView = (TextView) view.findViewById(2131363067);
            TextView cardView = (TextView) view.findViewById(2131363066);
            TextView operatorView = (TextView) view.findViewById(2131363069);
            TextView referenceView = (TextView) view.findViewById(2131363071);
            TextView dateTimeView = (TextView) view.findViewById(2131363064);
            InternetPackageItem request = fragment.header;
            // The title view is left untouched when there is no header or the header has no title.
            // Otherwise the same EN rule as in getShareText picks the source.
            if (request != null) {
                int i5 = flowCounter;
                int i6 = (i5 & 0x2b) + (i5 | 0x2b);
                flowIndex = i6 % 128;
                int i7 = i6 % 2;
                if (request.getTitle() != null) {
                    SettingsRepository session = AppSession.getSettingsRepository();
                    if (((UserSettings) SettingsRepository.dispatch(new Object[]{session}, 1858824721, -1858824682,
                            System.identityHashCode(session))).getLanguage().equals(Language.EN)) {
                        int i8 = flowCounter + 1;
                        flowIndex = i8 % 128;
                        int i9 = i8 % 2;
                        InternetPackageItem englishSource = fragment.header;
                        titleView.setText((String) InternetPackageItem.dispatch(new Object[]{englishSource},
                                -1622150081, 1622150084, System.identityHashCode(englishSource)));
                    } else {
                        titleView.setText(fragment.header.getTitle());
                    }
                }
            }
            // A duration of 0 shows a fixed string resource instead of a number. Any other value
            // shows the number, a space and a unit string; for example, 30 becomes "30 " followed
            // by that string's text.
            if (fragment.header.getDuration() == 0) {
                int i5 = flowIndex;
                int i6 = ((i5 | 0x6b) << 1) - (i5 ^ 0x6b);
                flowCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    durationView.setText(2132019796);
                    ((Object) null).hashCode();
                    throw null;
                }
                durationView.setText(2132019796);
            } else {
                StringBuilder builder = new StringBuilder();
                int duration = fragment.header.getDuration();
                int i6 = flowCounter + 27;
                flowIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    builder.append(duration).append(" ");
                    ((Object) null).hashCode();
                    throw null;
                }
                String durationText = builder.append(duration).append(" ").append(fragment.getString(2132018268)).toString();
                int i7 = flowCounter;
                int i8 = (i7 ^ 0x1b) + ((i7 & 0x1b) << 1);
                flowIndex = i8 % 128;
                int i9 = i8 % 2;
                durationView.setText(durationText);
            }
            InternetPackageItem priceSource = fragment.header;
            // formatAmount formats the raw string taken from the package item, then a space and a
            // string resource are appended. amountView below follows the same pattern with a
            // different value from the item.
            priceView.setText(TextFormatter2.formatAmount((String) InternetPackageItem.dispatch(new Object[]{priceSource},
                    357831918, -357831918, System.identityHashCode(priceSource))).concat(" ")
                    .concat(fragment.getString(2132019418)));
            InternetPackageItem amountSource = fragment.header;
            int i5 = flowIndex + 71;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            String amount = TextFormatter2.formatAmount((String) InternetPackageItem.dispatch(new Object[]{amountSource},
                    1569166833, -1569166832, System.identityHashCode(amountSource))).concat(" ");
            String unit = fragment.getString(2132019418);
            int i7 = flowIndex;
            int i8 = ((i7 | 0x23) << 1) - (i7 ^ 0x23);
            flowCounter = i8 % 128;
            if (i8 % 2 != 0) {
                amountView.setText(amount.concat(unit));
                cardView.setText(fragment.params.getCardPan());
                throw null;
            }
            amountView.setText(amount.concat(unit));
            cardView.setText(fragment.params.getCardPan());
            int i9 = flowIndex;
            int i10 = (i9 & 0x4f) + (i9 | 0x4f);
            flowCounter = i10 % 128;
            String operatorName;
            if (i10 % 2 != 0) {
                // The operator name comes from mapping mode's code to an OperatorType and reading
                // that type's name resource, so mode must already be set.
                operatorName = fragment.getString(OperatorType.getOperatorTypeByCode(fragment.mode.getCode())
                        .getNameResId());
                int i11 = 33 / 0;
            } else {
                operatorName = fragment.getString(OperatorType.getOperatorTypeByCode(fragment.mode.getCode())
                        .getNameResId());
            }
            int i11 = flowCounter + 29;
            flowIndex = i11 % 128;
            InternetPackagesPaymentRespParams response;
            if (i11 % 2 == 0) {
                operatorView.setText(operatorName);
                InternetPackagesPaymentRespParams referenceSource = fragment.params;
                // referenceView receives the same response value that buildReceiptData stores
                // first in ReceiptData.
                referenceView.setText((String) InternetPackagesPaymentRespParams.dispatch(new Object[]{referenceSource},
                        -1310516335, 1310516335, System.identityHashCode(referenceSource)));
                response = fragment.params;
                int i12 = 8 / 0;
            } else {
                operatorView.setText(operatorName);
                InternetPackagesPaymentRespParams referenceSource = fragment.params;
                referenceView.setText((String) InternetPackagesPaymentRespParams.dispatch(new Object[]{referenceSource},
                        -1310516335, 1310516335, System.identityHashCode(referenceSource)));
                response = fragment.params;
            }
            String date = response.getDate();
            InternetPackagesPaymentRespParams timeSource = fragment.params;
            // The date-time field uses the same TextFormatter.format combination as getShareText.
            dateTimeView.setText(TextFormatter.format(date,
                    (String) InternetPackagesPaymentRespParams.dispatch(new Object[]{timeSource}, 873082636,
                            -873082635, System.identityHashCode(timeSource))));
        }
        return null;
    }

    /**
     * Closing the receipt finishes the whole hosting activity, not just this fragment.
     * getActivity() returns null once the fragment is detached, so this must be called while it is
     * attached.
     */
    @Override
    public final void closeReceipt() {
        int i = 2 % 2;
        int i1 = flowIndex + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        getActivity().finish();
        int i3 = flowCounter + 55;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes this fragment to dispatch, which chooses the helper from the key set given here.
     */
    @Override
    public final void initViews() {
        dispatch(new Object[]{this}, -1730524234, 1730524236, System.identityHashCode(this));
    }

    /**
     * (a ^ b) + ((a & b) << 1) equals a + b, so the answer depends on the shared counter: true
     * when flowIndex + 0x61 is odd. For example, flowIndex 27 gives 124, which is even, so the
     * method returns false and stores 124 in flowCounter.
     */
    @Override
    public final boolean hasExtraActions() {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        flowCounter = i2 % 128;
        return i2 % 2 != 0;
    }

    /**
     * getTopStubId, getTitleResId and getReceiptData each pass this fragment to dispatch with
     * their own key set and cast the Object it returns. A key set that reached a helper of another
     * return type would fail at that cast.
     */
    @Override
    public final int getTopStubId() {
        return ((Integer) dispatch(new Object[]{this}, 113212913, -113212913, System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, 1673347335, -1673347332, System.identityHashCode(this))).intValue();
    }

    @Override
    public final ReceiptData getReceiptData() {
        return (ReceiptData) dispatch(new Object[]{this}, 1815732854, -1815732853, System.identityHashCode(this));
    }

    /**
     * Lets the static binding helper run the superclass initViews, which it cannot reach through
     * super itself.
     */
    private void superPopulateViews() {
        super.initViews();
    }

    /**
     * Gives the static helper the superclass getView(), which is null before the view is created
     * and after it is destroyed.
     */
    private View superGetView() {
        return super.getView();
    }
}
