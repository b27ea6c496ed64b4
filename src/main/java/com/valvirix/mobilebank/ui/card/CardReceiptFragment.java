/*
 * Builds and shows a receipt for a card operation. newInstance packs the card number, pin type,
 * pin part, expiry date, trace number, channel code and action code into the argument bundle, and
 * puts the header and title resource ids into static fields; onCreate copies the strings back into
 * instance fields. initViews, isSharingEnabled and getBottomStubId go through dispatch, whose
 * selector chooses view binding, the sharing flag or a fixed id. View binding fills each receipt
 * row, hides rows whose value is null, and shows a copy button for the pin part only for the
 * active-OTP action. The static fields opaqueCounter and opaqueIndex are rewritten by most methods
 * and shared by every instance.
 */
package com.valvirix.mobilebank.ui.card;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import com.valvirix.mobilebank.model.enums.OtpKind;
import core.FeatureFlags;
import o.BaseFragment;
import o.TextFormatter2;
import o.ReceiptData;
import bb.AlertHelper;

/**
 * Receipt screen for card operations. Create new instances of it by calling
 * {@link #newInstance(String, String, String, String, String, int, int, String, String)}
 */
public class CardReceiptFragment extends GeneralReceiptFragment {
    /**
     * These seven strings are copied from the argument bundle in onCreate, under the same keys
     * createInstance writes. Any of them may be null, and bindViewsImpl hides the matching receipt
     * row for every one of them except cardNumber.
     */
    private String cardNumber;
    private String traceNumber;
    private String pinType;
    private String pinPart;
    private String expDate;
    private String channelType;
    private String actionType;

    /**
     * This is static, so one value serves all instances: each createInstance call overwrites it,
     * and getTopStubId returns whatever the latest call stored.
     */
    private static int receiptHeaderId;
    /**
     * This is also static and set by createInstance. getShareText uses it as a string resource
     * formatted with the card number as its only argument.
     */
    private static int titleResId;
    /**
     * opaqueCounter and opaqueIndex start at 1 and 0 and are only ever updated by adding a
     * positive constant and taking % 128, so they stay between 0 and 127; the parity of each sum
     * chooses between paired branches.
     */
    private static int opaqueCounter = 1;
    private static int opaqueIndex;

    /**
     * createInstance calls this constructor and attaches the argument bundle afterwards, so a bare
     * instance has no receipt data.
     */
    public CardReceiptFragment() {
    }

    /**
     * Routes a call to the implementation selected by the encoded key arguments.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The selector is a mix of bitwise and arithmetic terms that reduces, bit by bit, to i +
        // i1, so i2 has no effect on it. For newInstance the sum is 1714585908 + (-1714585906) =
        // 2, which selects createInstance; initViews gives 3, isSharingEnabled gives 1 and
        // getBottomStubId gives 0.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i3 | i);
        int selector = i * 465 + i1 * -463 + (~(i4 | i) | (~(i3 | i4) | i5)) * 464 + (i3 | (~i | i2)) * -464
                + (~(i | i2) | i5) * 464;
        Object result;
        // A selector of 1 goes to isActionEnabledImpl, 2 to createInstance and 3 to bindViewsImpl;
        // any other value falls through to the innermost branch.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // This is the fallback branch, reached by getBottomStubId. It advances the
                    // shared counters and returns a fixed int boxed as Integer, whatever fragment
                    // is in args[0].
                    CardReceiptFragment fragment = (CardReceiptFragment) args[0];
                    int i7 = 2 % 2;
                    int index = opaqueIndex;
                    // ((index | 9) << 1) - (index ^ 9) equals index + 9, so opaqueCounter becomes
                    // (opaqueIndex + 9) % 128. The same add-through-bitwise pattern recurs
                    // throughout the class.
                    int i8 = ((index | 9) << 1) - (index ^ 9);
                    int i9 = i8 % 128;
                    opaqueCounter = i9;
                    int i10 = i8 % 2;
                    int i11 = (i9 & 0x4b) + (i9 | 0x4b);
                    opaqueIndex = i11 % 128;
                    int i12 = i11 % 2;
                    result = 2131558726;
                } else {
                    result = bindViewsImpl(args);
                }
            } else {
                result = createInstance(args);
            }
        } else {
            result = isActionEnabledImpl(args);
        }
        return result;
    }

    /**
     * Unpacks the nine newInstance arguments by position. args[5] and args[6] arrive boxed and are
     * read through Number. The strings go into a new Bundle under fixed keys that onCreate reads
     * back, while the two ids go into static fields and never into the bundle.
     */
    private static Object createInstance(Object[] args) {
        String cardNumber = (String) args[0];
        String pinType = (String) args[1];
        String pinPart = (String) args[2];
        String expDate = (String) args[3];
        String traceNumber = (String) args[4];
        int headerId = ((Number) args[5]).intValue();
        int titleRes = ((Number) args[6]).intValue();
        String channelType = (String) args[7];
        String actionType = (String) args[8];
        int i = 2 % 2;
        BaseFragment fragment = new CardReceiptFragment();
        Bundle bundle = new Bundle();
        int counter = opaqueCounter;
        // (counter ^ 0xb) + ((counter & 0xb) << 1) equals counter + 11. On a first call, with
        // opaqueCounter at its initial 1, opaqueIndex therefore becomes 12.
        int i1 = (counter ^ 0xb) + ((counter & 0xb) << 1);
        int i2 = i1 % 128;
        opaqueIndex = i2;
        int i3 = i1 % 2;
        // These are stored statically, so a later newInstance call also changes what earlier
        // instances return from getTopStubId and getShareText.
        receiptHeaderId = headerId;
        titleResId = titleRes;
        int i4 = (i2 ^ 0x65) + ((i2 & 0x65) << 1);
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            bundle.putString("cardNumber", cardNumber);
            bundle.putString("pinType", pinType);
            int i5 = 76 / 0;
        } else {
            bundle.putString("cardNumber", cardNumber);
            bundle.putString("pinType", pinType);
        }
        // Null strings are stored as well. Bundle.getString then returns null for them in
        // onCreate, and bindViewsImpl treats that as an absent row.
        bundle.putString("pinPart", pinPart);
        bundle.putString("expDate", expDate);
        bundle.putString("traceNumber", traceNumber);
        int index = opaqueIndex;
        int i5 = ((index | 0x41) << 1) - (index ^ 0x41);
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        bundle.putString("channelType", channelType);
        int index1 = opaqueIndex;
        int i7 = (index1 & 0x4b) + (index1 | 0x4b);
        opaqueCounter = i7 % 128;
        if (i7 % 2 == 0) {
            bundle.putString("actionType", actionType);
            fragment.setArguments(bundle);
            int i8 = 5 / 0;
        } else {
            bundle.putString("actionType", actionType);
            fragment.setArguments(bundle);
        }
        int i8 = opaqueCounter + 123;
        opaqueIndex = i8 % 128;
        int i9 = i8 % 2;
        return fragment;
    }

    /**
     * Boxes the arguments into an array in the order createInstance reads them and calls dispatch
     * with keys that sum to 2. headerId is passed as the third key, which does not affect the
     * selector; the result is the fragment built by createInstance.
     */
    public static CardReceiptFragment newInstance(String cardNumber, String pinType, String pinPart, String expDate,
            String traceNumber, int headerId, int titleRes, String channelType, String actionType) {
        return (CardReceiptFragment) dispatch(new Object[]{cardNumber, pinType, pinPart, expDate, traceNumber,
                Integer.valueOf(headerId), Integer.valueOf(titleRes), channelType, actionType}, 1714585908,
                -1714585906, headerId);
    }

    /**
     * Routes to bindViewsImpl because the keys sum to 3. The identity hash of this fragment is
     * passed as the third key and plays no part in the choice.
     */
    @Override
    public final void initViews() {
        dispatch(new Object[]{this}, 39124038, -39124035, System.identityHashCode(this));
    }

    /**
     * Runs super.onCreate first, then restores the strings from the arguments bundle in the order
     * cardNumber, pinType, pinPart, expDate, traceNumber, channelType, actionType. bindViewsImpl
     * reads the fields set here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 21;
        opaqueIndex = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(bundle);
            getFragmentArguments().getString("cardNumber");
            throw null;
        }
        super.onCreate(bundle);
        String cardNumber = getFragmentArguments().getString("cardNumber");
        int counter = opaqueCounter;
        // (counter & 0x77) + (counter | 0x77) equals counter + 119, so opaqueIndex becomes
        // (opaqueCounter + 119) % 128.
        int i2 = (counter & 0x77) + (counter | 0x77);
        opaqueIndex = i2 % 128;
        int i3 = i2 % 2;
        this.cardNumber = cardNumber;
        String pinType = getFragmentArguments().getString("pinType");
        int i4 = opaqueIndex + 107;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        this.pinType = pinType;
        String pinPart = getFragmentArguments().getString("pinPart");
        int index = opaqueIndex;
        int i6 = ((index | 0x27) << 1) - (index ^ 0x27);
        opaqueCounter = i6 % 128;
        String expDate;
        if (i6 % 2 == 0) {
            this.pinPart = pinPart;
            expDate = getFragmentArguments().getString("expDate");
            int i7 = 90 / 0;
        } else {
            this.pinPart = pinPart;
            expDate = getFragmentArguments().getString("expDate");
        }
        this.expDate = expDate;
        String traceNumber = getFragmentArguments().getString("traceNumber");
        int index1 = opaqueIndex;
        int i7 = (index1 & 0x4b) + (index1 | 0x4b);
        opaqueCounter = i7 % 128;
        int i8 = i7 % 2;
        this.traceNumber = traceNumber;
        String channelType = getFragmentArguments().getString("channelType");
        // This branch depends only on the identity hash code of this instance, mixed with fixed
        // masks and multipliers. channelType is assigned on both paths.
        int identityHashCode = System.identityHashCode(this);
        int i9 = 0xf996f288 | identityHashCode;
        int i10 = (i9 & 0x167a03a5 | i9 ^ 0x167a03a5) * -381;
        int i11 = (0xcc5b5158 ^ i10) + ((i10 & 0xcc5b5158) << 1);
        int i12 = ~identityHashCode;
        int i13 = ~(i12 & 0xf996f288 | i12 ^ 0xf996f288);
        int i14 = i13 & 0xe984f008 | 0xe984f008 ^ i13;
        int i15 = (i14 & 0x6680125 | i14 ^ 0x6680125) * 381;
        int i16 = (i11 ^ i15) + ((i15 & i11) << 1);
        int i17 = (i16 ^ 0x18f560a) + ((0x18f560a & i16) << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i18 = ~identityHashCode1;
        int i19 = ~(0xfcd989bf & i18 | 0xfcd989bf ^ i18)
                | ~(0x7f6fffff & identityHashCode1 | 0x7f6fffff ^ identityHashCode1);
        int i20 = ~(0xf7f7ffcb & identityHashCode1 | 0xf7f7ffcb ^ identityHashCode1);
        int i21 = -(-((i19 & i20 | i19 ^ i20) * 765));
        int i22 = (0xf48e3990 ^ i21) + ((i21 & 0xf48e3990) << 1);
        int i23 = ~identityHashCode1;
        int i24 = ~(i23 & 0x7c4989bf | 0x7c4989bf ^ i23);
        int i25 = (i24 & 0x3267640 | 0x3267640 ^ i24) * 1530;
        int i26 = ~(identityHashCode1 & 0x7c4989bf | 0x7c4989bf ^ identityHashCode1);
        int i27 = i18 | 0xf4d1898b;
        int i28 = ~(i27 & 0x83b67640 | i27 ^ 0x83b67640);
        if (i17 <= (i22 & i25) + (i25 | i22) + (i26 & i28 | i26 ^ i28) * 765) {
            this.channelType = channelType;
            getFragmentArguments().getString("actionType");
            throw null;
        }
        this.channelType = channelType;
        String actionType = getFragmentArguments().getString("actionType");
        int i29 = opaqueIndex + 63;
        opaqueCounter = i29 % 128;
        int i30 = i29 % 2;
        this.actionType = actionType;
        if (i30 == 0) {
            int i31 = 50 / 0;
        }
    }

    /**
     * Builds the share text with getString(titleResId, cardNumber). Both arms of the parity check
     * fill the single format slot in the same way.
     */
    @Override
    public final String getShareText() {
        int i = 2 % 2;
        int index = opaqueIndex;
        int i1 = ((index | 0x69) << 1) - (index ^ 0x69);
        int i2 = opaqueCounter = i1 % 128;
        int i3 = i1 % 2;
        int titleRes = titleResId;
        String cardNumber = this.cardNumber;
        Object[] formatArgs = new Object[1];
        int i5 = i2 + 51;
        opaqueIndex = i5 % 128;
        if (i5 % 2 != 0) {
            formatArgs[0] = cardNumber;
        } else {
            formatArgs[0] = cardNumber;
        }
        return getString(titleRes, formatArgs);
    }

    /**
     * The keys sum to 1, which selects isActionEnabledImpl, so sharing is reported as disabled for
     * every card receipt.
     */
    @Override
    public final boolean isSharingEnabled() {
        return (Boolean) dispatch(new Object[]{this}, -84185958, 84185959, System.identityHashCode(this));
    }

    /**
     * Returns null on every call; the counter updates before the return are its only effect.
     */
    @Override
    public final ReceiptData getReceiptData() {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = (counter ^ 0x55) + ((counter & 0x55) << 1);
        opaqueIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 57;
        opaqueIndex = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Returns the class-wide header id stored by the most recent createInstance, not a value kept
     * per instance. i1 is opaqueCounter + 0x49, computed through the add-through-bitwise identity.
     */
    @Override
    public final int getTopStubId() {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = (counter ^ 0x49) + ((counter & 0x49) << 1);
        int i2 = i1 % 128;
        opaqueIndex = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int headerId = receiptHeaderId;
        i2 += 25;
        opaqueCounter = i2 % 128;
        int i4 = i2 % 2;
        return headerId;
    }

    /**
     * The keys sum to 0, so dispatch takes its fallback branch, and this method unboxes that
     * branch's fixed int from the Integer result.
     */
    @Override
    public final int getBottomStubId() {
        return ((Integer) dispatch(new Object[]{this}, 1326719643, -1326719643,
                System.identityHashCode(this))).intValue();
    }

    /**
     * A static, package-level read of the private pinPart field, used by CopyPinPartListener at
     * click time. It writes opaqueIndex twice, and the second write replaces the first.
     */
    static String pinPartOf(CardReceiptFragment fragment) {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = counter + 15;
        opaqueIndex = i1 % 128;
        int i2 = i1 % 2;
        String pinPart = fragment.pinPart;
        int i3 = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
        opaqueIndex = i3 % 128;
        int i4 = i3 % 2;
        return pinPart;
    }

    /**
     * Backs isSharingEnabled. It returns Boolean false for any fragment passed, after updating
     * opaqueCounter.
     */
    private static Object isActionEnabledImpl(Object[] args) {
        CardReceiptFragment fragment = (CardReceiptFragment) args[0];
        int i = 2 % 2;
        int index = opaqueIndex;
        int i1 = ((index | 0x79) << 1) - (index ^ 0x79);
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    /**
     * Backs initViews. It first runs the superclass initViews and fetches the root view through
     * the super$ helpers, and returns with nothing bound if the view is null. Each row is then
     * filled from the fragment fields; a row whose value is null is hidden with visibility 8,
     * View.GONE, together with its container view.
     */
    private static Object bindViewsImpl(Object[] args) {
        CardReceiptFragment fragment = (CardReceiptFragment) args[0];
        int i = 2 % 2;
        int index = opaqueIndex;
        int i1 = (index & 0x53) + (index | 0x53);
        opaqueCounter = i1 % 128;
        View view;
        if (i1 % 2 == 0) {
            fragment.super$bindViews();
            view = fragment.super$getView();
            int i2 = 53 / 0;
            if (view == null) {
                return null;
            }
        } else {
            fragment.super$bindViews();
            view = fragment.super$getView();
            if (view == null) {
                return null;
            }
        }
        ((TextView) view.findViewById(R.id.id_cardNum)).setText(TextFormatter2.format(fragment.cardNumber));
        // The card number is shown only after TextFormatter2.formatCardNumber has formatted it.
        TextView traceView = (TextView) view.findViewById(R.id.id_traceNoValue);
        // A null trace number hides both the value view and id_trace_container; otherwise the raw
        // string is shown unformatted.
        String traceNumber = fragment.traceNumber;
        int traceIndex = opaqueIndex;
        int i2 = (traceIndex ^ 1) + ((traceIndex & 1) << 1);
        opaqueCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (traceNumber == null) {
            traceView.setVisibility(8);
            view.findViewById(R.id.id_trace_container).setVisibility(8);
            int hiddenIndex = opaqueIndex;
            int i3 = ((hiddenIndex | 0x3f) << 1) - (hiddenIndex ^ 0x3f);
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            traceView.setText(traceNumber);
        }
        TextView pinTypeView = (TextView) view.findViewById(R.id.id_pinTypeValue);
        pinTypeView.setText(PinType.fromCode(fragment.pinType).getTitle());
        // A null pin type hides the value view and id_pin_type_container. A non-null code is shown
        // as the title that PinType.fromCode maps it to.
        String pinType = fragment.pinType;
        if (pinType == null) {
            pinTypeView.setVisibility(8);
            view.findViewById(R.id.id_pin_type_container).setVisibility(8);
            System.identityHashCode(fragment);
            System.identityHashCode(fragment);
        } else {
            pinTypeView.setText(PinType.fromCode(pinType).getTitle());
        }
        TextView channelView = (TextView) view.findViewById(R.id.id_channelTypeValue);
        // A null channel hides the channel value view. A non-null code is shown as its ChannelType
        // title, and when it equals the code of ChannelType.SMS_CHANNEL, the
        // otpRequirementReminder view is made visible (0 is View.VISIBLE) with the receipt
        // reminder text.
        String channelType = fragment.channelType;
        if (channelType == null) {
            int i3 = opaqueCounter + 3;
            opaqueIndex = i3 % 128;
            int i4 = i3 % 2;
            channelView.setVisibility(8);
            view.findViewById(R.id.id_channelTypeValue).setVisibility(8);
            int hiddenCounter = opaqueCounter;
            int i5 = (hiddenCounter & 0x4d) + (hiddenCounter | 0x4d);
            opaqueIndex = i5 % 128;
            int i6 = i5 % 2;
        } else {
            channelView.setText(ChannelType.fromCode(channelType).getTitle());
            String currentChannel = fragment.channelType;
            ChannelType smsChannel = ChannelType.SMS_CHANNEL;
            int channelIndex = opaqueIndex;
            int i3 = (channelIndex & 0x53) + (channelIndex | 0x53);
            opaqueCounter = i3 % 128;
            if (i3 % 2 == 0) {
                currentChannel.equals(smsChannel.getCode());
                ((Object) null).hashCode();
                throw null;
            }
            if (currentChannel.equals(smsChannel.getCode())) {
                ((Boolean) FeatureFlags.dispatch(new Object[0], 831403196, -831403180,
                        (int) System.currentTimeMillis())).booleanValue();
                TextView reminderView = (TextView) view.findViewById(R.id.otpRequirementReminder);
                reminderView.setVisibility(0);
                reminderView.setText(R.string.challenge_otp_reminder_receipt);
            }
        }
        // collect_info_text_view holds the pin part value and collect_info_text_text_view holds
        // its label. When a pin part is present and the channel code differs from the code of
        // ChannelType.RIMA_CHANNEL, the label is replaced with R.string.smale_amount; for RIMA the
        // label from the layout stays. This path calls equals on channelType, so it expects a
        // non-null channel.
        TextView pinPartView = (TextView) view.findViewById(R.id.collect_info_text_view);
        TextView pinPartLabel = (TextView) view.findViewById(R.id.collect_info_text_text_view);
        if (fragment.pinPart == null) {
            pinPartView.setVisibility(8);
            view.findViewById(R.id.collect_info_text_text_view).setVisibility(8);
        } else {
            if (!fragment.channelType.equals(ChannelType.RIMA_CHANNEL.getCode())) {
                pinPartLabel.setText(R.string.smale_amount);
            }
            pinPartView.setText(fragment.pinPart);
        }
        TextView expDateView = (TextView) view.findViewById(R.id.id_expDateValue);
        // The labelled block expDateBlock lets the shown case break out past the hiding code at
        // its end. A null date and the sentinel value checked below both fall through and hide
        // id_expDateValue and id_cardDate.
        String expDate = fragment.expDate;
        int expCounter = opaqueCounter;
        int i3 = (expCounter & 0x5b) + (expCounter | 0x5b);
        int i4 = i3 % 128;
        opaqueIndex = i4;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        expDateBlock: {
            if (expDate != null) {
                int i5 = ((i4 | 0x55) << 1) - (i4 ^ 0x55);
                opaqueCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    expDate.equals("00000000");
                    throw null;
                }
                // An all-zero expiry date means no date is available
                if (!expDate.equals("00000000")) {
                    // The date text comes from TextFormatter2.dispatch, called with the raw
                    // fragment.expDate as its only array element.
                    expDateView.setText((String) TextFormatter2.dispatch(new Object[]{fragment.expDate}, 1480927821,
                            -1480927809, (int) System.currentTimeMillis()));
                    int shownIndex = opaqueIndex;
                    int i6 = ((shownIndex | 0x4d) << 1) - (shownIndex ^ 0x4d);
                    opaqueCounter = i6 % 128;
                    int i7 = i6 % 2;
                    break expDateBlock;
                }
            }
            expDateView.setVisibility(8);
            view.findViewById(R.id.id_cardDate).setVisibility(8);
            int hiddenExpCounter = opaqueCounter;
            int i5 = ((hiddenExpCounter | 0x59) << 1) - (hiddenExpCounter ^ 0x59);
            opaqueIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        TextView actionView = (TextView) view.findViewById(R.id.id_occurrenceActionValue);
        String actionType = fragment.actionType;
        int actionIndex = opaqueIndex;
        int i5 = (actionIndex ^ 0x13) + ((actionIndex & 0x13) << 1);
        opaqueCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null action hides the action row. Otherwise the row shows the title from
        // OtpKind.fromCode.
        if (actionType == null) {
            actionView.setVisibility(8);
            view.findViewById(R.id.id_occurrence_action_container).setVisibility(8);
        } else {
            actionView.setText(OtpKind.fromCode(actionType).getTitle());
        }
        // The pin-part button row appears only when actionType maps to OtpKind.ACTIVE_OTP. Its
        // text is otp_will_send for the RIMA channel code and otp_pin_generate otherwise, parsed
        // with Html.fromHtml so that markup in those strings renders. Any other action hides
        // id_pinPartContainer and returns.
        Button button = (Button) view.findViewById(R.id.id_pinPartBtn);
        String currentAction = fragment.actionType;
        int buttonCounter = opaqueCounter;
        int i6 = (buttonCounter & 0x3b) + (buttonCounter | 0x3b);
        opaqueIndex = i6 % 128;
        int i7 = i6 % 2;
        if (OtpKind.fromCode(currentAction) == OtpKind.ACTIVE_OTP) {
            if (fragment.channelType.equals(ChannelType.RIMA_CHANNEL.getCode())) {
                int rimaIndex = opaqueIndex;
                int i8 = (rimaIndex & 3) + (rimaIndex | 3);
                opaqueCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    button.setText(Html.fromHtml(fragment.getString(R.string.otp_will_send)));
                    throw null;
                }
                button.setText(Html.fromHtml(fragment.getString(R.string.otp_will_send)));
            } else {
                button.setText(Html.fromHtml(fragment.getString(R.string.otp_pin_generate)));
            }
            // The listener keeps a reference to the fragment and reads the pin part through
            // pinPartOf only when clicked.
            button.setOnClickListener(new CopyPinPartListener(fragment));
            return null;
        }
        view.findViewById(R.id.id_pinPartContainer).setVisibility(8);
        int i8 = opaqueIndex + 29;
        opaqueCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 4 % 3;
        }
        return null;
    }

    /**
     * Static bindViewsImpl cannot use super on the fragment, so this instance helper runs the
     * superclass initViews for it. Calling this.initViews instead would go through dispatch back
     * into bindViewsImpl.
     */
    private void super$bindViews() {
        super.initViews();
    }

    /**
     * Supplies the superclass view to bindViewsImpl, which treats a null result as nothing to
     * bind.
     */
    private View super$getView() {
        return super.getView();
    }

    /**
     * Copies the pin part of the receipt to the clipboard.
     */
    private static final class CopyPinPartListener implements View.OnClickListener {
        /**
         * These are the listener's own pair of counters, separate from the fragment's, and they
         * are used only to steer the branches in onClick.
         */
        private static int listenerIndex;
        private static int listenerCounter = 1;
        /**
         * The fragment whose pin part is copied and whose host activity supplies the clipboard
         * service.
         */
        private CardReceiptFragment fragment;

        CopyPinPartListener(CardReceiptFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Looks up the clipboard through the host activity, wraps the pin part in a plain-text
         * clip labelled pinPartCopy and sets it as the primary clip. If the service lookup gives
         * null, no clip is set, but the otp_copied alert is still shown.
         */
        @Override
        public final void onClick(View view) {
            int i = 2 % 2;
            int i1 = listenerCounter + 43;
            listenerIndex = i1 % 128;
            int i2 = i1 % 2;
            // "clipboard" is the value of Context.CLIPBOARD_SERVICE, which is why the result is
            // later cast to ClipboardManager.
            Object systemService = fragment.getHostActivity().getSystemService("clipboard");
            int counter = listenerCounter;
            int i3 = (counter & 0x43) + (counter | 0x43);
            listenerIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ClipboardManager manager = (ClipboardManager) systemService;
                CardReceiptFragment.pinPartOf(fragment);
                ((Object) null).hashCode();
                throw null;
            }
            ClipboardManager manager = (ClipboardManager) systemService;
            String pinPart = CardReceiptFragment.pinPartOf(fragment);
            int counter1 = listenerCounter;
            int i4 = (counter1 ^ 0x13) + ((counter1 & 0x13) << 1);
            listenerIndex = i4 % 128;
            if (i4 % 2 != 0) {
                ClipData.newPlainText("pinPartCopy", pinPart);
                throw null;
            }
            ClipData data = ClipData.newPlainText("pinPartCopy", pinPart);
            if (manager != null) {
                int i5 = listenerCounter + 91;
                listenerIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    manager.setPrimaryClip(data);
                    int i6 = 58 / 0;
                } else {
                    manager.setPrimaryClip(data);
                }
            }
            AlertHelper.show(fragment.getString(R.string.otp_copied));
            int i5 = listenerIndex + 45;
            listenerCounter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
        }
    }
}
