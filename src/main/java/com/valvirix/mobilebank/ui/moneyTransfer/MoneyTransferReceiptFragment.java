/*
 * Shows the receipt for a finished money transfer and lets the user share it or save the source
 * number. A factory packs the MoneyTransferModel and a header flag into the fragment arguments,
 * onCreate restores them, and initViews fills the source, destination, date, type, amount,
 * description and extra-detail views from that model. initViews also records the source number,
 * title and type in fields that the report button, the logo helpers and getShareText read later,
 * so those fields are only meaningful after initViews has run. A static dispatch method maps
 * integer key pairs to private static helpers, and two static counters are stepped modulo 128 on
 * entry to most methods.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;
import com.valvirix.mobilebank.ui.util.BottomSheetDialog;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import androidx.fragment.app.FragmentManager;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.model.enums.TransferType;

import common.DestinationItem;
import common.SourceType;
import core.ReceiptLine;
import eb.AppSession;
import eb.CardNumberFormatter;
import l9.BatchItemRemoveListener;
import o.BaseFragment;
import o.DecodeState;
import o.ImageLoader;
import o.ReceiptData;
import o.ReceiptFormatter;
import o.ReflectionCache;
import o.TextFormatter2;
import z4.AccountData;
import z4.CardData;
import z4.MoneyTransferModel;
import z4.UserInfo;

/**
 * Fragment showing the receipt of a money transfer.
 */
public class MoneyTransferReceiptFragment extends GeneralReceiptFragment {
    /**
     * Holds the per-byte increments that decodeString adds while building a method name; when a
     * single byte is requested, no entry is read.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters driving the opaque branch checks.
    private static int sequenceA;
    private static int sequenceB;
    /**
     * stateIndex and nextState stay within 0..127: most methods add a fixed step to one of them,
     * store the step modulo 128 in the other, and branch on the step's parity.
     */
    private static int stateIndex;
    private static int nextState;
    /**
     * Combined with a fixed mask to form the key for DecodeState.decode, and passed unchanged as
     * the third argument of each per-character reflective call.
     */
    private static long decodeKey;
    /**
     * Source title, possibly with a suffix appended. Set by initViews and read through getTitle
     * when the report dialog is built; it is null before initViews runs.
     */
    private String title;
    /**
     * Source number picked by initViews according to the source type. The logo helpers,
     * isUnsavedNumber, the report listener and getShareText all read it, so getShareText depends
     * on initViews having run first.
     */
    private String number;
    /**
     * Kind of source recorded next to number in initViews and copied into the DestinationItem the
     * report dialog receives.
     */
    private FrequentlyUsedType sourceType;
    /**
     * Transfer model restored in onCreate from the "receipt" argument; every view and the share
     * text are built from it.
     */
    private MoneyTransferModel receipt;
    /**
     * Restored from the arguments in onCreate. It decides whether the title gets a suffix and
     * whether goBack pops the parent back stack instead of deferring to the base class.
     */
    private boolean showHeaderBlock = false;

    static {
        nameSeed = 164;
        sequenceA = 0;
        sequenceB = 1;
        stateIndex = 0;
        nextState = 1;
        decodeKey = 6371821450863877706L;
    }

    // Routes to hideViews, getTitle or callSuperIconResId depending on the key pair.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int mixed = notFirst | ~second;
        // The expression reduces to first + second for every int pair. For example, -690005988 +
        // 690005989 = 1 picks hideViews, 1821179378 + -1821179376 = 2 picks getTitle, and
        // -2080308948 + 2080308948 = 0 falls through to callSuperIconResId, as does any other sum.
        // The third argument is never read.
        int selector = first * -1831 + second * 917 + ~(notFirst | second) * 2748 + mixed * -916
                + (~(first | second) | ~mixed) * 916;
        return selector != 1 ? selector != 2 ? callSuperIconResId(args) : getTitle(args) : hideViews(args);
    }

    /**
     * Default factory: the stored header-block flag is false.
     */
    public static MoneyTransferReceiptFragment newInstance(MoneyTransferModel receipt) {
        int zero = 2 % 2;
        int step = stateIndex + 19;
        nextState = step % 128;
        int parity = step % 2;
        return newInstance(receipt, true, false);
    }

    // Decodes an obfuscated string into result[0].
    private static void decryptString(int variant, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState decoder = new DecodeState();
            // The decoded array's first four characters act as key material for the rest; only
            // characters from index 4 onward become the result.
            char[] chars = DecodeState.decode(decodeKey ^ 0xf900261a0289c161L, encoded, variant);
            decoder.index = 4;
            // Nothing in the loop body changes decoder.index directly, so the loop relies on the
            // second reflective call, which receives the decoder, to advance it.
            while (decoder.index < chars.length) {
                int step = sequenceA + 35;
                sequenceB = step % 128;
                int parity = step % 2;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Each character is XORed with one of the four leading characters, picked by index
                // modulo 4; for example, index 6 pairs with chars[2].
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long key = decodeKey;
                char decodedChar;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = key;
                    callArgs[1] = offset;
                    callArgs[0] = mixed;
                    // The reflective method is looked up once and cached under a fixed integer id;
                    // later calls reuse the cached Method.
                    Object method = ReflectionCache.cache.get(1766635686);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 19, (char) (51119 - TextUtils.indexOf("", "", 0, 0)),
                                899 - TextUtils.indexOf("", '0', 0));
                        byte start = (byte) 0;
                        byte startCopy = (byte) start;
                        Object[] name = new Object[1];
                        decodeString(start, startCopy, (byte) startCopy, name);
                        // The class comes from ReflectionCache.loadClass and the method name from
                        // decodeString. The method takes three longs and is invoked with a null
                        // receiver, so it must be static.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(1766635686, method);
                    }
                    // The boxed Character returned by the invoked method is unboxed and written
                    // back over the character it was computed from.
                    decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars[position] = decodedChar;
                try {
                    Object[] callArgs = {decoder, decoder};
                    // Second cached helper, looked up the same way, receiving the decoder for both
                    // parameters.
                    Object method = ReflectionCache.cache.get(1363488657);
                    if (method == null) {
                        int typeId = 22 - Color.alpha(0);
                        char typeChar = (char) (View.resolveSize(0, 0) + 17899);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(typeId, typeChar,
                                205 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte start = (byte) 1;
                        byte startCopy = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeString(start, startCopy, (byte) startCopy, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1363488657, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Skips the four key characters so the result holds only the decoded payload.
            String text = new String(chars, 4, chars.length - 4);
            int step = sequenceA + 83;
            sequenceB = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked exceptions included, without declaring them on
            // this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public factory that passes the caller's header-block choice straight into the stored
     * arguments.
     */
    public static MoneyTransferReceiptFragment newInstance(MoneyTransferModel receipt, boolean showHeaderBlock) {
        int zero = 2 % 2;
        int step = stateIndex + 95;
        nextState = step % 128;
        return newInstance(receipt, step % 2 != 0, showHeaderBlock);
    }

    /**
     * Builds the argument bundle onCreate expects. The showHeader parameter plays no part in the
     * bundle.
     */
    private static MoneyTransferReceiptFragment newInstance(MoneyTransferModel receipt, boolean showHeader,
            boolean showHeaderBlock) {
        int zero = 2 % 2;
        MoneyTransferReceiptFragment fragment = new MoneyTransferReceiptFragment();
        Bundle args = new Bundle();
        args.putSerializable("receipt", receipt);
        // The literal key is always set to true. The caller's flag goes under the decoded key
        // written next, and that is the key onCreate reads back.
        args.putBoolean("showHeaderBlock", true);
        int variant = 1 - (ViewConfiguration.getTapTimeout() >> 16);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decryptString(variant, encoded, decoded);
        args.putBoolean(((String) decoded[0]).intern(), showHeaderBlock);
        // Arguments must be attached before the fragment is added; onCreate reads them through
        // getArgumentsBundle.
        fragment.setArguments(args);
        int exitStep = stateIndex + 49;
        nextState = exitStep % 128;
        int exitParity = exitStep % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = stateIndex + 107;
        nextState = step % 128;
        boolean flag;
        if (step % 2 == 0) {
            super.onCreate(savedInstanceState);
            // Both branches restore the receipt and the header flag the same way; they differ only
            // in the default used when the flag key is missing.
            receipt = (MoneyTransferModel) getArgumentsBundle().getSerializable("receipt");
            Bundle args = getArgumentsBundle();
            int variant = View.combineMeasuredStates(0, 0) + 1;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decryptString(variant, encoded, decoded);
            // If the decoded key is absent, this branch falls back to true, while the other branch
            // falls back to false.
            flag = args.getBoolean(((String) decoded[0]).intern(), true);
        } else {
            super.onCreate(savedInstanceState);
            receipt = (MoneyTransferModel) getArgumentsBundle().getSerializable("receipt");
            Bundle args = getArgumentsBundle();
            int variant = 1 - View.combineMeasuredStates(0, 0);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decryptString(variant, encoded, decoded);
            flag = args.getBoolean(((String) decoded[0]).intern(), false);
        }
        // The flag then controls the title suffix in initViews and the back-navigation path in
        // goBack.
        showHeaderBlock = flag;
        int exitStep = stateIndex + 67;
        nextState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Target of dispatch when the key pair sums to 0. It returns the base class's hint resource id
     * boxed as an Object, which getIconResId unboxes.
     */
    private static Object callSuperIconResId(Object[] args) {
        GeneralReceiptFragment fragment = (MoneyTransferReceiptFragment) args[0];
        int zero = 2 % 2;
        int step = stateIndex + 33;
        nextState = step % 128;
        if (step % 2 == 0) {
            ((MoneyTransferReceiptFragment) fragment).superIconResId();
            ((Object) null).hashCode();
            throw null;
        }
        return ((MoneyTransferReceiptFragment) fragment).superIconResId();
    }

    @Override
    public final int getTopStubId() {
        int zero = 2 % 2;
        int step = nextState + 107;
        int state = stateIndex = step % 128;
        int parity = step % 2;
        int exitStep = state + 103;
        nextState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 62 / 0;
        }
        return 2131558861;
    }

    @Override
    public final void initViews() {
        int zero = 2 % 2;
        int step = stateIndex + 111;
        nextState = step % 128;
        int parity = step % 2;
        // The base class sets up its views first; everything below looks up child views of the
        // fragment's root view.
        super.initViews();
        View view = super.getView();
        // The destination line is built from the receipt before any view is filled, because its
        // type and text drive the title, subtitle and icon below.
        ReceiptLine line = createReceiptLine();
        AppSession.Session provider = AppSession.getSession();
        TextView titleView = (TextView) view.findViewById(2131363792);
        TextView subtitleView = (TextView) view.findViewById(2131363795);
        ImageView iconView = (ImageView) view.findViewById(2131363814);
        // The same dispatch key pair on the line is used several times below to fetch its text;
        // the block runs only when that text is non-empty.
        if (!TextUtils.isEmpty((String) ReceiptLine.dispatch(new Object[]{line},
                -1897628132, 1897628132, System.identityHashCode(line)))) {
            int lookupStep = nextState + 61;
            stateIndex = lookupStep % 128;
            int lookupParity = lookupStep % 2;
            String text = (String) ReceiptLine.dispatch(new Object[]{line},
                    -1897628132, 1897628132, System.identityHashCode(line));
            if (line.getType().equals(FrequentlyUsedType.ACCOUNT)) {
                int accountStep = stateIndex + 39;
                nextState = accountStep % 128;
                int accountParity = accountStep % 2;
                int length = ((String) ReceiptLine.dispatch(new Object[]{line},
                        -1897628132, 1897628132, System.identityHashCode(line))).length();
                requireContext();
                AccountData hint;
                // A 13-character value selects one session lookup key pair and any other length
                // selects the other; both are expected to return an AccountData or null.
                if (length == 13) {
                    hint = (AccountData) AppSession.Session.dispatch(new Object[]{provider,
                            (String) ReceiptLine.dispatch(new Object[]{line},
                            -1897628132, 1897628132, System.identityHashCode(line))}, -1546904405, 1546904406,
                            System.identityHashCode(provider));
                } else {
                    hint = (AccountData) AppSession.Session.dispatch(new Object[]{provider,
                            (String) ReceiptLine.dispatch(new Object[]{line},
                            -1897628132, 1897628132, System.identityHashCode(line))}, 1623167361, -1623167318,
                            System.identityHashCode(provider));
                }
                // When the session knows the account, its formatted number replaces the raw text
                // and its title fills the subtitle. Otherwise the raw text stays and the subtitle
                // is left untouched.
                if (hint != null) {
                    text = TextFormatter2.formatValue(hint.getNumber());
                    subtitleView.setText(hint.getTitle());
                }
                iconView.setImageResource(R.drawable.icon_account);
            } else if (line.getType().equals(FrequentlyUsedType.CARD)) {
                // The card lookup passes the line text with key pair 46, 0. The subtitle is shown
                // only when both the card and the object returned by the nested CardData dispatch
                // are non-null; otherwise it is hidden.
                CardData card = (CardData) AppSession.Session.dispatch(new Object[]{provider, (String) ReceiptLine.dispatch(new Object[]{line},
                        -1897628132, 1897628132, System.identityHashCode(line))}, 46, 0, System.identityHashCode(provider));
                text = TextFormatter2.format((String) ReceiptLine.dispatch(new Object[]{line},
                        -1897628132, 1897628132, System.identityHashCode(line)));
                if (card != null && (CardData) CardData.dispatch(new Object[]{card}, -105701717,
                        105701718, System.identityHashCode(card)) != null) {
                    subtitleView.setVisibility(View.VISIBLE);
                    subtitleView.setText(((CardData) CardData.dispatch(new Object[]{card}, -105701717,
                            105701718, System.identityHashCode(card))).getTitle());
                } else {
                    subtitleView.setVisibility(View.GONE);
                }
                iconView.setImageResource(R.drawable.icon_card_gray);
            }
            // Destination types other than ACCOUNT and CARD keep the raw line text and the icon
            // set in the layout.
            titleView.setText(text);
        }
        // Shows the line title in the destination header, or hides both header views when the
        // title is null or empty.
        if (hasHeader()) {
            TextView destinationHeader = (TextView) view.findViewById(2131363709);
            View destinationTitle = (TextView) view.findViewById(2131363710);
            if (line.getTitle() != null && !TextUtils.isEmpty(line.getTitle())) {
                destinationHeader.setText(line.getTitle());
            } else {
                destinationHeader.setVisibility(View.GONE);
                destinationTitle.setVisibility(View.GONE);
            }
        }
        if (view != null) {
            int dateStep = stateIndex + 1;
            nextState = dateStep % 128;
            int dateParity = dateStep % 2;
            TextView tvReceiptDate = (TextView) view.findViewById(2131363824);
            // Both branches format the transaction date with a false flag: account destinations
            // call ReceiptFormatter.format directly, and every other destination goes through
            // ReceiptFormatter.dispatch.
            if (this.receipt.getTransferType().getDestType().equals(FrequentlyUsedType.ACCOUNT)) {
                AccountData hint = new AccountData(this.receipt.getDestAccount());
                tvReceiptDate.setText(ReceiptFormatter.format(getHostActivity(), this.receipt.getTransactionDate(), false));
            } else {
                tvReceiptDate.setText((String) ReceiptFormatter.dispatch(new Object[]{getHostActivity(),
                        this.receipt.getTransactionDate(), Boolean.valueOf(false)}, -696282070,
                        696282073, (int) System.currentTimeMillis()));
            }
            ImageView img_source = (ImageView) view.findViewById(2131363765);
            TextView tv_source = (TextView) view.findViewById(2131363788);
            String suffix;
            // Each branch records number and sourceType for later use by the report listener and
            // getShareText. It also sets the source row's text and icon and chooses the suffix
            // appended to the header title.
            if (this.receipt.getTransferType().getSrcType().equals(SourceType.ACCOUNT)) {
                number = this.receipt.getSourceAccount();
                sourceType = FrequentlyUsedType.ACCOUNT;
                tv_source.setText(TextFormatter2.formatValue(number));
                img_source.setImageResource(R.drawable.icon_account);
                suffix = "";
            } else if (this.receipt.getTransferType().getSrcType().equals(SourceType.CARD)) {
                MoneyTransferModel current = this.receipt;
                // The card number is fetched from the model through its dispatch key pair, not a
                // getter.
                number = (String) MoneyTransferModel.dispatch(new Object[]{current},
                        704406089, -704406088, System.identityHashCode(current));
                sourceType = FrequentlyUsedType.CARD;
                tv_source.setText(TextFormatter2.format(number));
                showCardLogo(img_source);
                // A bin-based suffix is looked up only for numbers of at least 16 characters, from
                // their first six; for example, a 16-digit number uses its digits 1 to 6.
                if (number.length() >= 16) {
                    suffix = CardNumberFormatter.getBin(number.substring(0, 6));
                } else {
                    suffix = "";
                }
            } else if (this.receipt.getTransferType().getSrcType().equals(FrequentlyUsedType.IBAN)) {
                number = this.receipt.getSourceAccount();
                sourceType = FrequentlyUsedType.IBAN;
                tv_source.setText(number);
                showIbanLogo(img_source);
                ((RelativeLayout) view.findViewById(2131363790)).setPadding(0, 0, 0, 0);
                suffix = CardNumberFormatter.getBin(new StringBuilder()
                        .append(ReceiptFormatter.normalize(number).substring(0, 3)).append(".title")
                        .toString());
            } else {
                // A mobile source takes its number from the destination-mobile field. Any other
                // source type leaves number and sourceType as they were and gets an empty suffix.
                if (this.receipt.getTransferType().getSrcType().equals(SourceType.MOBILE)) {
                    number = this.receipt.getDestMobile();
                    sourceType = FrequentlyUsedType.MOBILE;
                    tv_source.setText(TextFormatter2.formatValue(number));
                    img_source.setImageResource(R.drawable.mobile_icon);
                }
                suffix = "";
            }
            TextView tvReceiptHeader = (TextView) view.findViewById(2131363791);
            // The suffix is appended only when it is non-empty and the header block is enabled; a
            // title "A" with suffix "B" becomes "A - B".
            title = this.receipt.getSourceAccountTitle();
            if (!suffix.equals("") && this.showHeaderBlock) {
                title = title.concat(" - ").concat(suffix);
            }
            tvReceiptHeader.setText(title);
            View tv_header_title = (TextView) view.findViewById(2131363829);
            View layout_header_title = (TextView) view.findViewById(2131364313);
            View tv_header_subtitle = (TextView) view.findViewById(2131363827);
            View layout_destination = (TextView) view.findViewById(2131364309);
            // These four header views are hidden on every path, whatever the transfer type.
            layout_header_title.setVisibility(View.GONE);
            tv_header_title.setVisibility(View.GONE);
            layout_destination.setVisibility(View.GONE);
            tv_header_subtitle.setVisibility(View.GONE);
            Button buttonReport = (Button) view.findViewById(2131362164);
            // The report button appears only when the source number matches no saved destination,
            // account or card, as checked by isUnsavedNumber.
            if (isUnsavedNumber(number)) {
                buttonReport.setVisibility(View.VISIBLE);
                MoneyTransferReceiptFragment thisFragment = this;
                buttonReport.setOnClickListener(new View.OnClickListener() {
                    // Separate step counters kept only by this click listener, updated the same
                    // modulo-128 way as the fragment's counters.
                    private static int clickState;
                    private static int clickNext = 1;

                    @Override
                    public final void onClick(View clicked) {
                        int zero = 2 % 2;
                        // Collects the title, number and type of the source into a DestinationItem
                        // and hands it to the bottom-sheet dialog.
                        DestinationItem data = new DestinationItem();
                        MoneyTransferReceiptFragment fragment = thisFragment;
                        int step = clickNext + 63;
                        clickState = step % 128;
                        if (step % 2 != 0) {
                            DestinationItem.dispatch(new Object[]{data,
                                    (String) MoneyTransferReceiptFragment.dispatch(new Object[]{fragment},
                                    1821179378, -1821179376, (int) System.currentTimeMillis())}, 1682042050,
                                    -1682042043, System.identityHashCode(data));
                            MoneyTransferReceiptFragment.getNumber(thisFragment);
                            throw null;
                        }
                        // The title comes from dispatch with a key pair summing to 2, which
                        // returns the title field, and is stored into the item through
                        // DestinationItem.dispatch.
                        DestinationItem.dispatch(new Object[]{data,
                                (String) MoneyTransferReceiptFragment.dispatch(new Object[]{fragment},
                                1821179378, -1821179376, (int) System.currentTimeMillis())}, 1682042050, -1682042043,
                                System.identityHashCode(data));
                        // Number and type come from the fields initViews filled in the source
                        // branch above.
                        String sourceNumber = MoneyTransferReceiptFragment.getNumber(thisFragment);
                        int sourceStep = clickNext + 125;
                        clickState = sourceStep % 128;
                        if (sourceStep % 2 != 0) {
                            data.setNumber(sourceNumber);
                            data.setType(MoneyTransferReceiptFragment.getSourceType(thisFragment));
                            int crash = 64 / 0;
                        } else {
                            data.setNumber(sourceNumber);
                            data.setType(MoneyTransferReceiptFragment.getSourceType(thisFragment));
                        }
                        DialogFragment dialog = new BottomSheetDialog(data);
                        BaseFragment host = thisFragment;
                        int state = clickState;
                        // ((s | 0x77) << 1) - (s ^ 0x77) equals s + 0x77 for any int s; for
                        // example, s = 0 gives 238 - 119 = 119.
                        int showStep = ((state | 0x77) << 1) - (state ^ 0x77);
                        clickNext = showStep % 128;
                        if (showStep % 2 == 0) {
                            dialog.show(host.getParentFragmentManager(), "ModalBottomSheet");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The dialog is shown through the parent fragment manager under the tag
                        // "ModalBottomSheet".
                        dialog.show(host.getParentFragmentManager(), "ModalBottomSheet");
                        int exitStep = clickNext + 37;
                        clickState = exitStep % 128;
                        int exitParity = exitStep % 2;
                    }
                });
            } else {
                buttonReport.setVisibility(View.GONE);
            }
            // A transfer type with a label resource shows that label. A null type hides the row
            // and its value through hideViews, whose key pair sums to 1.
            if (this.receipt.getTransferType() != null) {
                TextView transferType = (TextView) view.findViewById(2131363830);
                int resourceQId = TransferType.getLabelResId(this.receipt.getTransferType());
                // -1 is the value getLabelResId uses for "no label"; that case falls back to a
                // fixed string joined with a space.
                if (resourceQId != -1) {
                    transferType.setText(getString(resourceQId));
                } else {
                    transferType.setText(getString(2132019099).concat(" ")
                            .concat(getString(TransferType.getLabelResId(this.receipt.getTransferType()))));
                }
            } else {
                dispatch(new Object[]{view, Integer.valueOf(2131364316),
                        Integer.valueOf(2131363830)}, -690005988, 690005989, 2131364316);
                int hideStep = nextState + 63;
                stateIndex = hideStep % 128;
                int hideParity = hideStep % 2;
            }
            // The labelled block lets the no-amount, no-message case hide both amount views and
            // skip the rest.
            amount: {
                if (this.receipt.getResultMessage() == null) {
                    int amountStep = stateIndex + 79;
                    nextState = amountStep % 128;
                    int amountParity = amountStep % 2;
                    // Both the result message and the amount are missing, so the amount row and
                    // its label are hidden.
                    if (this.receipt.getAmount() == null) {
                        dispatch(new Object[]{view, Integer.valueOf(2131363512),
                                Integer.valueOf(2131363511)}, -690005988, 690005989, 2131363512);
                        break amount;
                    }
                }
                // The amount text is shown; for SATNA, PAYA and WITH_FEE transfers the label next
                // to it is replaced by a fixed string followed by a space.
                if (this.receipt.getAmount() != null) {
                    int primaryStep = stateIndex + 103;
                    nextState = primaryStep % 128;
                    if (primaryStep % 2 == 0) {
                        ((TextView) view.findViewById(2131363511)).setText(this.receipt.getAmount());
                        this.receipt.getTransferType();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ((TextView) view.findViewById(2131363511)).setText(this.receipt.getAmount());
                    if (this.receipt.getTransferType() != null && this.receipt.getTransferType().equals(TransferType.SATNA)
                            || this.receipt.getTransferType().equals(TransferType.PAYA)
                            || this.receipt.getTransferType().equals(TransferType.WITH_FEE)) {
                        ((TextView) view.findViewById(2131363512))
                                .setText(new StringBuilder().append(getString(2132017555)).append(" ")
                                .toString());
                    }
                }
                // A result message is written last, so it replaces any amount text shown above,
                // and the label gets the same fixed string without the trailing space.
                if (this.receipt.getResultMessage() != null) {
                    int secondaryStep = stateIndex + 43;
                    nextState = secondaryStep % 128;
                    int secondaryParity = secondaryStep % 2;
                    ((TextView) view.findViewById(2131363511)).setText(this.receipt.getResultMessage());
                    ((TextView) view.findViewById(2131363512)).setText(getString(2132017555));
                }
            }
            // A destination name is shown when it is non-null and not empty; otherwise its row and
            // value are hidden through hideViews.
            if (this.receipt.getDestName() != null && !"".equalsIgnoreCase(this.receipt.getDestName())) {
                ((TextView) view.findViewById(2131363516)).setText(this.receipt.getDestName());
            } else {
                dispatch(new Object[]{view, Integer.valueOf(2131363517),
                        Integer.valueOf(2131363516)}, -690005988, 690005989, 2131363517);
            }
            // The description view is hidden when the description is null or empty.
            if (this.receipt.getDescription() != null && !this.receipt.getDescription().isEmpty()) {
                ((TextView) view.findViewById(2131364312)).setText(this.receipt.getDescription());
                int subtitleStep = stateIndex + 123;
                nextState = subtitleStep % 128;
                int subtitleParity = subtitleStep % 2;
            } else {
                view.findViewById(2131364312).setVisibility(View.GONE);
            }
            MoneyTransferModel current = this.receipt;
            // The extra-details text is read through a model dispatch key pair; when it is
            // non-null, its container and text view are shown and filled.
            if ((String) MoneyTransferModel.dispatch(new Object[]{current}, -1290081271, 1290081276,
                    System.identityHashCode(current)) != null) {
                int extraStep = stateIndex + 79;
                nextState = extraStep % 128;
                int extraParity = extraStep % 2;
                view.findViewById(2131364308).setVisibility(View.VISIBLE);
                TextView tvReceiptExtraDetails = (TextView) view.findViewById(2131363826);
                tvReceiptExtraDetails.setVisibility(View.VISIBLE);
                MoneyTransferModel latest = this.receipt;
                tvReceiptExtraDetails.setText((String) MoneyTransferModel.dispatch(new Object[]{latest}, -1290081271,
                        1290081276, System.identityHashCode(latest)));
                // Returning here skips the code below that hides the extra-detail views.
                return;
            }
            view.findViewById(2131364308).setVisibility(View.GONE);
            view.findViewById(2131363826).setVisibility(View.GONE);
        }
    }

    /**
     * Target of dispatch when the key pair sums to 1: args holds the root view and two view ids,
     * and each id that resolves to a view is hidden.
     */
    private static Object hideViews(Object[] args) {
        View view = (View) args[0];
        int firstId = ((Number) args[1]).intValue();
        int secondId = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int step = nextState + 13;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            View first = view.findViewById(firstId);
            int crash = 34 / 0;
            if (first != null) {
                view.findViewById(firstId).setVisibility(8);
            }
        } else if (view.findViewById(firstId) != null) {
            // 8 is View.GONE, so the view takes no layout space.
            view.findViewById(firstId).setVisibility(8);
        }
        // The second id is checked on its own, so a missing first view does not stop the second
        // from being hidden.
        if (view.findViewById(secondId) != null) {
            int secondStep = nextState + 69;
            stateIndex = secondStep % 128;
            int secondParity = secondStep % 2;
            View second = view.findViewById(secondId);
            if (secondParity != 0) {
                second.setVisibility(120);
            } else {
                second.setVisibility(8);
            }
        }
        int exitStep = stateIndex + 43;
        nextState = exitStep % 128;
        int exitParity = exitStep % 2;
        // Returns null, so dispatch calls that reach this helper have no result.
        return null;
    }

    /**
     * Tries a drawable named from the card number's first six characters and falls back to the
     * gray card icon when loading throws.
     */
    private void showCardLogo(ImageView imgCard) {
        int zero = 2 % 2;
        try {
            // A number "1234561234561234" produces the name "bin_123456". A number shorter than
            // six characters makes substring throw, which is caught below.
            imgCard.setImageDrawable((Drawable) ImageLoader.dispatch(new Object[]{new StringBuilder("bin_")
                    .append(number.substring(0, 6)).toString()}, 648680581,
                    -648680573, (int) System.currentTimeMillis()));
        } catch (Exception e) {
            // Any exception from the load, including a bad substring, leaves the gray card icon in
            // place.
            imgCard.setImageResource(R.drawable.icon_card_gray);
            return;
        }
        int step = stateIndex + 65;
        nextState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showIbanLogo(ImageView imgCard) {
        int zero = 2 % 2;
        // The name is "bin_" followed by the bin that CardNumberFormatter derives from the
        // normalized IBAN.
        String logoName = new StringBuilder("bin_")
                .append(CardNumberFormatter.getBin(ReceiptFormatter.normalize(number)))
                .toString();
        try {
            imgCard.setImageDrawable((Drawable) ImageLoader.dispatch(new Object[]{logoName}, 648680581, -648680573,
                    (int) System.currentTimeMillis()));
        } catch (Exception e) {
            // Any exception while loading falls back to the gray IBAN icon.
            imgCard.setImageResource(R.drawable.icon_iban_gray);
            return;
        }
        int step = stateIndex + 87;
        nextState = step % 128;
        if (step % 2 == 0) {
            int crash = 76 / 0;
        }
    }

    /**
     * Returns false as soon as the value matches a saved entry and true only after three lists are
     * exhausted: the first list from the session, the saved account destinations, and the
     * session's cards.
     */
    private static boolean isUnsavedNumber(String value) {
        int zero = 2 % 2;
        String cleaned = value.replaceAll("", "");
        AppSession.Session provider = AppSession.getSession();
        // The first list comes from a session dispatch key pair and is iterated as
        // DestinationItems; each item's number is read through its own dispatch key pair.
        Iterator iterator = ((List) AppSession.Session.dispatch(new Object[]{provider}, -691571420, 691571442,
                System.identityHashCode(provider))).iterator();
        while (iterator.hasNext()) {
            int step = nextState + 65;
            stateIndex = step % 128;
            String saved;
            suffixCheck: {
                suffixMatch: {
                    if (step % 2 != 0) {
                        DestinationItem item = (DestinationItem) iterator.next();
                        saved = ((String) DestinationItem.dispatch(new Object[]{item},
                                1333577741, -1333577740, System.identityHashCode(item))).replaceAll("", "");
                        ExpandableListView.getPackedPositionGroup(1L);
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decryptString(0, encoded, decoded);
                        // When the value contains the decoded marker, the comparison skips
                        // straight to matching the last four characters of the saved number.
                        if (cleaned.contains(((String) decoded[0]).intern())) {
                            break suffixMatch;
                        }
                    } else {
                        DestinationItem item = (DestinationItem) iterator.next();
                        saved = ((String) DestinationItem.dispatch(new Object[]{item},
                                1333577741, -1333577740, System.identityHashCode(item))).replaceAll("", "");
                        int variant = 1 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decryptString(variant, encoded, decoded);
                        if (cleaned.contains(((String) decoded[0]).intern())) {
                            break suffixMatch;
                        }
                    }
                    int checkStep = stateIndex + 61;
                    nextState = checkStep % 128;
                    // A 4-character value is also treated as a last-four fragment, while longer
                    // values are compared only in full.
                    if (checkStep % 2 == 0 ? cleaned.length() != 4 : cleaned.length() != 4) {
                        break suffixCheck;
                    }
                }
                // Example: a value "1234" matches a saved number ending in "1234", ignoring case,
                // and the method returns false.
                if (saved.substring(saved.length() - 4).equalsIgnoreCase(cleaned)) {
                    int foundStep = nextState + 103;
                    stateIndex = foundStep % 128;
                    return false;
                }
            }
            // A full comparison, ignoring case, also counts as a match.
            if (saved.equalsIgnoreCase(cleaned)) {
                int foundStep = stateIndex + 81;
                nextState = foundStep % 128;
                int foundParity = foundStep % 2;
                return false;
            }
        }
        AppSession.Session hintProvider = AppSession.getSession();
        // Second pass over saved account destinations, using the same marker, last-four and
        // full-match rules.
        Iterator<DestinationItem> hintIterator = hintProvider.getDestinations(FrequentlyUsedType.ACCOUNT).iterator();
        while (hintIterator.hasNext()) {
            int step = nextState + 87;
            stateIndex = step % 128;
            DestinationItem hint;
            hintCheck: {
                hintMatch: {
                    if (step % 2 != 0) {
                        hint = hintIterator.next();
                        int variant = 1 - Drawable.resolveOpacity(0, 0);
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decryptString(variant, encoded, decoded);
                        if (cleaned.contains(((String) decoded[0]).intern())) {
                            break hintMatch;
                        }
                    } else {
                        hint = hintIterator.next();
                        int variant = 1 - Drawable.resolveOpacity(0, 0);
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decryptString(variant, encoded, decoded);
                        if (cleaned.contains(((String) decoded[0]).intern())) {
                            break hintMatch;
                        }
                    }
                    if (cleaned.length() != 4) {
                        break hintCheck;
                    }
                }
                if (hint.getNumber().substring(hint.getNumber().length() - 4).equalsIgnoreCase(cleaned)) {
                    int foundStep = stateIndex + 7;
                    nextState = foundStep % 128;
                    int foundParity = foundStep % 2;
                    return false;
                }
            }
            if (hint.getNumber().equalsIgnoreCase(cleaned)) {
                return false;
            }
        }
        AppSession.Session cardProvider = AppSession.getSession();
        // Third pass over the session's card list, where each card's number is read through a
        // CardData dispatch key pair.
        for (CardData card : (List<CardData>) AppSession.Session.dispatch(new Object[]{cardProvider}, 1014609297,
                -1014609260, System.identityHashCode(cardProvider))) {
            int variant = (KeyEvent.getMaxKeyCode() >> 16) + 1;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decryptString(variant, encoded, decoded);
            // The last-four test passes only when the value contains the marker or has length 4
            // and the card ends with the value. Otherwise only a full case-insensitive match
            // returns false.
            if (!cleaned.contains(((String) decoded[0]).intern()) && cleaned.length() != 4
                    || !((String) CardData.dispatch(new Object[]{card}, 1236326901, -1236326898,
                    System.identityHashCode(card)))
                    .substring(((String) CardData.dispatch(new Object[]{card}, 1236326901, -1236326898,
                    System.identityHashCode(card))).length() - 4).equalsIgnoreCase(cleaned)) {
                if (((String) CardData.dispatch(new Object[]{card}, 1236326901, -1236326898,
                        System.identityHashCode(card))).equalsIgnoreCase(cleaned)) {
                    return false;
                }
                continue;
            }
            int state = nextState;
            int foundStep = state + 23;
            stateIndex = foundStep % 128;
            int foundParity = foundStep % 2;
            int exitStep = state + 123;
            stateIndex = exitStep % 128;
            int exitParity = exitStep % 2;
            return false;
        }
        // No list held a matching number, so the number counts as unsaved and the report button is
        // shown.
        return true;
    }

    @Override
    public final String getShareText() {
        int zero = 2 % 2;
        int step = stateIndex + 19;
        nextState = step % 128;
        MoneyTransferModel argReceipt;
        String description;
        if (step % 2 == 0) {
            argReceipt = (MoneyTransferModel) getArgumentsBundle().getSerializable("receipt");
            int crash = 52 / 0;
            if (argReceipt == null) {
                description = null;
            } else {
                description = argReceipt.getDescription();
            }
        } else {
            // The receipt is read again from the arguments rather than the field; the source
            // branch below still uses the field.
            argReceipt = (MoneyTransferModel) getArgumentsBundle().getSerializable("receipt");
            if (argReceipt == null) {
                description = null;
            } else {
                description = argReceipt.getDescription();
            }
        }
        // Description and formatted amount are joined with three spaces, using the same amount key
        // that createReceiptLine stores on the line.
        StringBuilder stringBuilder = new StringBuilder(TextFormatter2.formatValue(description)).append("   ")
                .append(TextFormatter2.formatAmount((String) MoneyTransferModel.dispatch(new Object[]{argReceipt},
                812409984, -812409970, System.identityHashCode(argReceipt))));
        String accountIds;
        // The date string is formatted the same way as in initViews, and for the same reasons.
        if (argReceipt.getTransferType().getDestType().equals(FrequentlyUsedType.ACCOUNT)) {
            AccountData hint = new AccountData(argReceipt.getDestAccount());
            accountIds = ReceiptFormatter.format(getHostActivity(), argReceipt.getTransactionDate(), false);
        } else {
            accountIds = (String) ReceiptFormatter.dispatch(new Object[]{getHostActivity(),
                    argReceipt.getTransactionDate(), Boolean.valueOf(false)}, -696282070,
                    696282073, (int) System.currentTimeMillis());
        }
        String from;
        // The source text reuses the number field set by initViews, formatted to match what the
        // source row shows.
        if (receipt.getTransferType().getSrcType().equals(SourceType.ACCOUNT)) {
            from = TextFormatter2.formatValue(number);
        } else if (receipt.getTransferType().getSrcType().equals(SourceType.CARD)) {
            from = TextFormatter2.format(number);
        } else if (receipt.getTransferType().getSrcType().equals(SourceType.MOBILE)) {
            from = TextFormatter2.formatValue(number);
            int mobileStep = nextState + 39;
            stateIndex = mobileStep % 128;
            int mobileParity = mobileStep % 2;
        } else if (number.length() != 24
                && number.length() != 26) {
            int plainStep = nextState + 75;
            stateIndex = plainStep % 128;
            int plainParity = plainStep % 2;
            from = number;
        } else if (AppSession.getLanguage().equals(Language.EN)) {
            StringBuilder masked = new StringBuilder("*******************");
            String full = number;
            from = masked.append(full.substring(full.length() - 4)).toString();
        } else {
            StringBuilder masked = new StringBuilder();
            String full = number;
            from = masked.append(full.substring(full.length() - 4)).append("*******************").toString();
        }
        boolean toAccount = argReceipt.getTransferType().getDestType().equals(FrequentlyUsedType.ACCOUNT);
        String browsableInfo = "";
        // The destination is a formatted account, a formatted card number fetched by dispatch, or
        // empty for other destination types.
        String to = toAccount ? TextFormatter2.formatValue(argReceipt.getDestAccount())
                : argReceipt.getTransferType().getDestType().equals(FrequentlyUsedType.CARD)
                ? TextFormatter2.format((String) MoneyTransferModel.dispatch(new Object[]{argReceipt},
                -1758666632, 1758666636, System.identityHashCode(argReceipt))) : "";
        AppSession.Session sp = AppSession.getSession();
        // The user detail string is added only when the session has user info and its dispatched
        // text is non-empty; otherwise the placeholder stays empty.
        if ((UserInfo) AppSession.Session.dispatch(new Object[]{sp}, 1858824721, -1858824682,
                System.identityHashCode(sp)) != null) {
            int infoStep = nextState + 61;
            stateIndex = infoStep % 128;
            int infoParity = infoStep % 2;
            AppSession.Session cardProvider = AppSession.getSession();
            UserInfo cardList = (UserInfo) AppSession.Session.dispatch(new Object[]{cardProvider}, 1858824721,
                    -1858824682, System.identityHashCode(cardProvider));
            if (!TextUtils.isEmpty((String) UserInfo.dispatch(new Object[]{cardList}, -1152087372, 1152087390,
                    System.identityHashCode(cardList)))) {
                AppSession.Session infoProvider = AppSession.getSession();
                UserInfo infoList = (UserInfo) AppSession.Session.dispatch(new Object[]{infoProvider}, 1858824721,
                        -1858824682, System.identityHashCode(infoProvider));
                browsableInfo = (String) UserInfo.dispatch(new Object[]{infoList}, -1152087372, 1152087390,
                        System.identityHashCode(infoList));
            }
        }
        // Argument order must match the placeholders of the format resource: destination type
        // name, destination, user detail, transfer label, source, source title, date, description
        // with amount, and track id.
        return getString(2132018901,
                getString(argReceipt.getTransferType().getDestType().getNameResId()), to, browsableInfo,
                getString(TransferType.getLabelResId(argReceipt.getTransferType())), from,
                argReceipt.getSourceAccountTitle(), accountIds, stringBuilder.toString(),
                argReceipt.getTrackId());
    }

    @Override
    protected final int getMessageResId() {
        int zero = 2 % 2;
        if (!receipt.getTransferType().equals(TransferType.WITH_FEE)) {
            return 2132019354;
        }
        int step = nextState + 101;
        int state = stateIndex = step % 128;
        int parity = step % 2;
        int exitStep = state + 121;
        nextState = exitStep % 128;
        int exitParity = exitStep % 2;
        return 2132019351;
    }

    @Override
    protected final ReceiptData getReceiptData() {
        // The receipt's date, as the base receipt shows it.
        ReceiptData data = new ReceiptData();
        ReceiptData.dispatch(new Object[]{data, receipt.getTransactionDate()}, 3, 0, System.identityHashCode(data));
        return data;
    }

    /**
     * Builds the destination line shown at the top of the receipt from the model; initViews uses
     * it for the header text, title and icon.
     */
    public final ReceiptLine createReceiptLine() {
        int zero = 2 % 2;
        ReceiptLine source = new ReceiptLine();
        // Stores the track id, the amount string, the description and the destination type on the
        // line, each through its own dispatch key pair.
        ReceiptLine.dispatch(new Object[]{source,
                this.receipt.getTrackId()}, 133803282, -133803281, System.identityHashCode(source));
        // An extra line setup call is made only for WITH_FEE transfers.
        if (this.receipt.getTransferType().equals(TransferType.WITH_FEE)) {
            ReceiptLine.dispatch(new Object[]{source}, -379091493,
                    379091499, System.identityHashCode(source));
        }
        MoneyTransferModel current = this.receipt;
        ReceiptLine.dispatch(new Object[]{source,
                (String) MoneyTransferModel.dispatch(new Object[]{current}, 812409984, -812409970,
                System.identityHashCode(current))}, -98076903, 98076905, System.identityHashCode(source));
        ReceiptLine.dispatch(new Object[]{source,
                this.receipt.getDescription()}, -429256315, 429256318, System.identityHashCode(source));
        ReceiptLine.dispatch(new Object[]{source,
                this.receipt.getTransferType().getDestType()}, 287712538, -287712534, System.identityHashCode(source));
        // The title depends on the type just stored: cards use the card string from the model, and
        // accounts use the destination account.
        if (source.getType().equals(FrequentlyUsedType.CARD)) {
            int cardStep = stateIndex + 39;
            nextState = cardStep % 128;
            int cardParity = cardStep % 2;
            MoneyTransferModel latest = this.receipt;
            source.setTitle((String) MoneyTransferModel.dispatch(new Object[]{latest},
                    -1758666632, 1758666636, System.identityHashCode(latest)));
            int exitStep = stateIndex + 49;
            nextState = exitStep % 128;
            int exitParity = exitStep % 2;
        } else if (source.getType().equals(FrequentlyUsedType.ACCOUNT)) {
            int accountStep = stateIndex + 7;
            nextState = accountStep % 128;
            fallback: {
                if (accountStep % 2 == 0) {
                    // If the destination account is null, control leaves the block and the
                    // destination name becomes the title instead.
                    String accountIdentifier = this.receipt.getDestAccount();
                    int crash = 10 / 0;
                    if (accountIdentifier == null) {
                        break fallback;
                    }
                } else if (this.receipt.getDestAccount() == null) {
                    break fallback;
                }
                int setStep = stateIndex + 13;
                nextState = setStep % 128;
                if (setStep % 2 == 0) {
                    source.setTitle(this.receipt.getDestAccount());
                    ((Object) null).hashCode();
                    throw null;
                }
                source.setTitle(this.receipt.getDestAccount());
                // Returning early skips the name fallback, so an account title is never
                // overwritten.
                return source;
            }
            // Other destination types get no title, which makes initViews hide the destination
            // header.
            source.setTitle(this.receipt.getDestName());
        }
        return source;
    }

    @Override
    public final void goBack() {
        int zero = 2 % 2;
        int step = stateIndex + 15;
        nextState = step % 128;
        int parity = step % 2;
        if (showHeaderBlock) {
            FragmentManager host = getParentFragmentManager();
            host.popBackStack(null, 0);
            int exitStep = nextState + 121;
            stateIndex = exitStep % 128;
            if (exitStep % 2 != 0) {
                int crash = 38 / 0;
            }
            return;
        }
        super.goBack();
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateIndex + 67;
        nextState = step % 128;
        int parity = step % 2;
        super.onResume();
        // Hosts of any other type receive no callback.
        if (getHostActivity() instanceof BatchItemRemoveListener) {
            int hostStep = nextState + 21;
            stateIndex = hostStep % 128;
            int hostParity = hostStep % 2;
            ((BatchItemRemoveListener) getHostActivity()).setReceiptShown(true);
        }
    }

    @Override
    public void onStop() {
        int zero = 2 % 2;
        int step = stateIndex + 57;
        nextState = step % 128;
        if (step % 2 == 0) {
            super.onStop();
            boolean hosted = getHostActivity() instanceof BatchItemRemoveListener;
            ((Object) null).hashCode();
            throw null;
        }
        super.onStop();
        if (getHostActivity() instanceof BatchItemRemoveListener) {
            ((BatchItemRemoveListener) getHostActivity()).setReceiptShown(false);
            int exitStep = nextState + 67;
            stateIndex = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Target of dispatch when the key pair sums to 2; it returns the title field, which initViews
     * set.
     */
    private static Object getTitle(Object[] args) {
        MoneyTransferReceiptFragment fragment = (MoneyTransferReceiptFragment) args[0];
        int zero = 2 % 2;
        int step = stateIndex + 105;
        int state = nextState = step % 128;
        int parity = step % 2;
        String value = fragment.title;
        int exitStep = state + 97;
        stateIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * The key pair sums to 0, so dispatch reaches callSuperIconResId and this returns the base
     * class's hint resource id.
     */
    public final int getIconResId() {
        return ((Integer) dispatch(new Object[]{this}, -2080308948, 2080308948,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Convenience wrapper whose key pair sums to 1, so dispatch reaches hideViews with the two
     * ids.
     */
    private static void hideView(View view, int titleId, int amountId) {
        dispatch(new Object[]{view, Integer.valueOf(titleId), Integer.valueOf(amountId)}, -690005988, 690005989,
                titleId);
    }

    /**
     * Static accessor used by the click listener to read the source type initViews recorded.
     */
    static FrequentlyUsedType getSourceType(MoneyTransferReceiptFragment fragment) {
        int zero = 2 % 2;
        int state = stateIndex;
        int step = state + 51;
        nextState = step % 128;
        int parity = step % 2;
        FrequentlyUsedType receiptSource = fragment.sourceType;
        int exitStep = state + 91;
        nextState = exitStep % 128;
        int exitParity = exitStep % 2;
        return receiptSource;
    }

    /**
     * Static accessor used by the click listener to read the source number initViews recorded.
     */
    static String getNumber(MoneyTransferReceiptFragment fragment) {
        int zero = 2 % 2;
        int step = nextState + 99;
        stateIndex = step % 128;
        int parity = step % 2;
        String value = fragment.number;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Fills a byte array of length 1 - 3 * count: the first byte is 120 - 3 * base, and each later
     * byte adds the next nameTable entry starting at index 4 * start + 4.
     */
    private static void decodeString(short base, short start, int count, Object[] result) {
        int value = 120 - base * 3;
        int position = start * 4 + 4;
        int length = 1 - count * 3;
        byte[] table = nameTable;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            // The byte is written before the length check, so a length of 1 returns after one byte
            // without reading the table.
            if (nextIndex == length) {
                // This String constructor puts each byte in a char's low eight bits with a zero
                // high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to the inferred type parameter lets a checked throwable escape
     * undeclared. The method never returns, so callers write throw before it only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static helper callSuperIconResId a way to reach the superclass's getHintResId,
     * which a static method cannot call on its own.
     */
    private int superIconResId() {
        return super.getHintResId();
    }
}
