package com.valvirix.mobilebank.ui.moneyTransfer;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.lang.reflect.Method;
import java.util.List;

import common.AccountItem;
import common.AppLanguage;
import common.CardItem;
import common.CardNumberFormatter;
import common.CipherState;
import common.ClientHost;
import common.DestinationType;
import common.FragmentStack;
import common.HostActivity;
import common.ImageLoader;
import common.InquiryHelper;
import common.NumberEntry;
import common.NumberKind;
import z4.PolInquiry;
import common.PolStatus;
import common.PolTransferReceipt;
import common.ReceiptFormatter;
import common.ReceiptHelper;
import common.ReceiptShareData;
import common.ReflectionCache;
import common.SavedNumbers;
import common.ServiceLocator;
import common.SourceType;
import common.TextFormatter2;
import common.TransferType;
import common.UserData;

public class PolMoneyTransferReceiptFragment extends GeneralReceiptFragment {

    // Source bytes for the reflective method names
    private static final byte[] nameBytes = {};
    // Key material for the string decoder
    private static int[] cipherKey = new int[]{};

    private PolTransferReceipt receipt;
    private PolInquiry inquiry;

    private NumberKind state;
    private boolean showTitleSuffix = false;
    private String number;

    private String title;

    /**
     * Routes to the member selected by the sum of {@code first} and {@code second}.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int index = first * -700 + second * 702 + ~(notFirst | notSecond) * 701 + (notFirst | second) * -701
                + notSecond * 701;
        Object result;
        if (index != 1) {
            if (index != 2) {
                result = index != 3 ? bindViews(args) : layoutId(args);
            } else {
                PolMoneyTransferReceiptFragment fragment = (PolMoneyTransferReceiptFragment) args[0];
                HostActivity activity = fragment.ActivityResultRegistry1();
                PolInquiry inquiry = fragment.inquiry;
                String value = (String) PolInquiry.dispatch(new Object[]{inquiry}, -1194593291, 1194593302,
                        System.identityHashCode(inquiry));
                InquiryHelper.dispatch(new Object[]{activity, new PolInquiry(value), null}, 1101944590,
                        -1101944498, (int) System.currentTimeMillis());
                result = null;
            }
        } else {
            result = getNumber(args);
        }
        return result;
    }

    public static PolMoneyTransferReceiptFragment newInstance(PolTransferReceipt receipt, PolInquiry inquiry) {
        return buildFragment(receipt, true, inquiry);
    }

    private static PolMoneyTransferReceiptFragment buildFragment(PolTransferReceipt receipt, boolean showHeaderBlock,
            PolInquiry inquiry) {

        PolMoneyTransferReceiptFragment fragment = new PolMoneyTransferReceiptFragment();
        Bundle args = new Bundle();
        args.putSerializable("receipt", receipt);
        args.putBoolean("showHeaderBlock", true);
        Object[] key = new Object[1];
        decryptString(13 - TextUtils.getTrimmedLength(""), new int[]{}, key);
        args.putBoolean(((String) key[0]).intern(), false);
        args.putSerializable("PolInqui", inquiry);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void aRR_(Bundle state) {
        super.aRR_(state);
        receipt = (PolTransferReceipt) LJ_().getSerializable("receipt");
        inquiry = (PolInquiry) LJ_().getSerializable("PolInqui");

        Bundle args = LJ_();
        Object[] key = new Object[1];
        decryptString(13 - (android.os.Process.myTid() >> 22), new int[]{}, key);
        showTitleSuffix = args.getBoolean(((String) key[0]).intern(), false);
    }

    @Override
    public final int getTitleResId() {
        return super.getTitleResId();
    }

    // Decodes an obfuscated string constant into out[0]
    private static void decryptString(int length, int[] data, Object[] out) {
        try {
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            if (key != null) {
                int keyLength = key.length;
                int[] converted = new int[keyLength];
                for (int k = 0; k < keyLength; k++) {
                    int value = key[k];
                    int result;
                    try {
                        Object[] callArgs = {value};
                        Object method = ReflectionCache.methodCache.get(1432046921);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') - 40;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (2558
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0') + 509);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 4);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 3), name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1432046921, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[k] = result;
                }
                key = converted;
            }
            int roundKeyLength = key.length;
            int[] roundKeys = new int[roundKeyLength];
            int[] source = cipherKey;
            if (source != null) {
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                for (int k = 0; k < sourceLength; k++) {
                    int value = source[k];
                    int result;
                    try {
                        Object[] callArgs = {value};
                        Object method = ReflectionCache.methodCache.get(1432046921);
                        if (method == null) {
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 8;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helperClass = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2558),
                                    508 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 4);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 3), name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1432046921, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[k] = result;
                }
                source = converted;
            }
            System.arraycopy(source, 0, roundKeys, 0, roundKeyLength);
            cipherState.index = 0;
            while (cipherState.index < data.length) {
                block[0] = (char) (data[cipherState.index] >> 16);
                block[1] = (char) data[cipherState.index];
                block[2] = (char) (data[cipherState.index + 1] >> 16);
                block[3] = (char) data[cipherState.index + 1];
                cipherState.left = (block[0] << 16) + block[1];
                cipherState.right = (block[2] << 16) + block[3];
                CipherState.reverseKey(roundKeys);
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            cipherState.left ^= roundKeys[round];
                            int mixed = CipherState.round(cipherState.left);
                            int next;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = cipherState;
                                callArgs[2] = cipherState;
                                callArgs[1] = mixed;
                                callArgs[0] = cipherState;
                                Object method = ReflectionCache.methodCache.get(-256390779);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.resolveClass(11
                                            - TextUtils.getCapsMode("", 0, 0),
                                            (char) (34102 - TextUtils.getOffsetAfter("", 0)),
                                            ImageFormat.getBitsPerPixel(0) + 800);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-256390779, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = next;
                            round++;
                            continue;
                        }
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.reverseKey(roundKeys);
                        chars[cipherState.index * 2] = block[0];
                        chars[cipherState.index * 2 + 1] = block[1];
                        chars[cipherState.index * 2 + 2] = block[2];
                        chars[cipherState.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {cipherState, cipherState};
                            Object method = ReflectionCache.methodCache.get(-1395439859);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helperClass = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7,
                                        (char) (20080 - TextUtils.getOffsetAfter("", 0)),
                                        598 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte) -1;
                                byte second = (byte) (first & 5);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 5), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1395439859, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object layoutId(Object[] args) {
        PolMoneyTransferReceiptFragment fragment = (PolMoneyTransferReceiptFragment) args[0];
        return 2131558740;
    }

    private static Object bindViews(Object[] args) {
        Boolean useDefault = false;
        PolMoneyTransferReceiptFragment fragment = (PolMoneyTransferReceiptFragment) args[0];

        fragment.superPopulateViews();
        View view = fragment.superGetView();
        if (view != null) {
            TextView dateTV = view.findViewById(2131363824);

            if (fragment.receipt.getTransferType().getDestinationType().equals(DestinationType.ACCOUNT)) {
                NumberEntry output = new NumberEntry(fragment.receipt.getDestinationAccount());
                dateTV.setText(ReceiptFormatter.formatDate(fragment.ActivityResultRegistry1(),
                        output.getDisplayValue(),
                        fragment.receipt.getDateTime()));
            } else {
                dateTV.setText((String) ReceiptFormatter.dispatch(new Object[]{fragment.ActivityResultRegistry1(),
                        fragment.receipt.getDateTime(), useDefault}, -696282070, 696282073,
                        (int) System.currentTimeMillis()));
            }

            ImageView iconImageView = view.findViewById(2131363765);
            TextView cartNumberTV = view.findViewById(2131363788);

            fragment.number = fragment.receipt.getNumber();
            fragment.state = NumberKind.IBAN;

            cartNumberTV.setText(fragment.number);
            fragment.loadIcon(iconImageView);

            RelativeLayout rootView = view.findViewById(2131363790);
            rootView.setPadding(0, 0, 0, 0);

            String operationTypeStr = CardNumberFormatter.lookup(
                    ReceiptFormatter.normalizeNumber(fragment.number).substring(0, 3) + ".title");
            TextView type = view.findViewById(2131363791);

            fragment.title = fragment.receipt.getTitle();
            if (!operationTypeStr.equals("")) {
                if (fragment.showTitleSuffix) {
                    fragment.title = fragment.title.concat(" - ").concat(operationTypeStr);
                }
            }
            type.setText(fragment.title);

            TextView txtAmtKey = view.findViewById(2131363829);

            TextView amtVal = view.findViewById(2131364313);

            TextView txtAmtFeeKey = view.findViewById(2131363827);

            TextView amtFeeVal = view.findViewById(2131364309);

            TextView txnId = view.findViewById(2131363869);
            PolInquiry inquiry = fragment.inquiry;
            txnId.setText((String) PolInquiry.dispatch(new Object[]{inquiry}, -1937583675, 1937583685,
                    System.identityHashCode(inquiry)));

            TextView txtMob = view.findViewById(2131363086);
            HostActivity activity = fragment.ActivityResultRegistry1();
            PolInquiry dateInquiry = fragment.inquiry;
            txtMob.setText((String) ReceiptFormatter.dispatch(new Object[]{activity,
                    (String) PolInquiry.dispatch(new Object[]{dateInquiry}, -1012806466, 1012806466,
                    System.identityHashCode(dateInquiry)), useDefault}, -696282070, 696282073,
                    (int) System.currentTimeMillis()));
            amtVal.setVisibility(View.GONE);
            txtAmtKey.setVisibility(View.GONE);
            amtFeeVal.setVisibility(View.GONE);
            txtAmtFeeKey.setVisibility(View.GONE);

            Button saveAccountBtn = view.findViewById(2131362163);

            if (isNewNumber(fragment.number)) {
                saveAccountBtn.setVisibility(View.VISIBLE);
                saveAccountBtn.setText(
                        (Html.fromHtml(fragment.getString(2132017396))));

                saveAccountBtn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public final void onClick(View v) {
                        fragment.saveNumber(fragment.title,
                                (String) dispatch(new Object[]{fragment}, -303418519, 303418520,
                                        (int) System.currentTimeMillis()),
                                fragment.state);
                    }
                });
            } else {
                saveAccountBtn.setVisibility(View.GONE);
            }

            if (fragment.receipt.getTransferType() != null) {
                TextView errorDescription = view.findViewById(2131363830);
                int resId = TransferType.getMessageResId(fragment.receipt.getTransferType());
                if (resId != -1) {
                    errorDescription.setText(fragment.getString(resId));
                } else {
                    errorDescription.setText(fragment.getString(2132019099).concat(" ")
                            .concat(fragment.getString(fragment.receipt.getTransferType().getTitleResId())));
                }
            } else {
                hideViews(view, 2131364316, 2131363830);
            }

            descriptionBlock: {
                showDescription: {
                    if (fragment.receipt.getDescription() != null
                            && !fragment.receipt.getDescription().trim().isEmpty()) {
                        Object[] decoded = new Object[1];
                        decryptString(1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                new int[]{953212719, 2096871066}, decoded);
                        if (!((String) decoded[0]).intern().equalsIgnoreCase(fragment.receipt.getDescription())) {
                            break showDescription;
                        }
                    }
                    if (fragment.receipt.getNote() != null) {
                        if (!fragment.receipt.getNote().trim().isEmpty()) {
                            break showDescription;
                        }
                    }
                    hideViews(view, 2131363512, 2131363511);
                    break descriptionBlock;
                }
                if (fragment.receipt.getDescription() != null) {
                    ((TextView) view.findViewById(2131363511)).setText(fragment.receipt.getDescription());
                }
                if (fragment.receipt.getNote() != null) {
                    ((TextView) view.findViewById(2131363511)).setText(fragment.receipt.getNote());
                    ((TextView) view.findViewById(2131363512)).setText(fragment.getString(2132017555));
                }
            }

            if (fragment.receipt.getRemark() == null ||
                    "".equalsIgnoreCase(fragment.receipt.getRemark())) {
                hideViews(view, 2131363517, 2131363516);
            } else {
                ((TextView) view.findViewById(2131363516)).setText(fragment.receipt.getRemark());
            }

            ReceiptHelper.update();

            PolInquiry typeInquiry = fragment.inquiry;
            if ((String) PolInquiry.dispatch(new Object[]{typeInquiry}, -520785993, 520786002,
                    System.identityHashCode(typeInquiry)) != null) {
                PolInquiry checkedInquiry = fragment.inquiry;
                if (!((String) PolInquiry.dispatch(new Object[]{checkedInquiry}, -520785993, 520786002,
                        System.identityHashCode(checkedInquiry))).isEmpty()) {
                    TextView typeTV = view.findViewById(2131364312);
                    PolInquiry shownInquiry = fragment.inquiry;
                    typeTV.setText((String) PolInquiry.dispatch(new Object[]{shownInquiry}, -520785993,
                            520786002, System.identityHashCode(shownInquiry)));
                } else {
                    view.findViewById(2131364312).setVisibility(View.GONE);
                }
            } else {
                view.findViewById(2131364312).setVisibility(View.GONE);
            }

            PolTransferReceipt subjectReceipt = fragment.receipt;
            if ((String) PolTransferReceipt.dispatch(new Object[]{subjectReceipt}, -1290081271, 1290081276,
                    System.identityHashCode(subjectReceipt)) != null) {

                view.findViewById(2131364308).setVisibility(View.VISIBLE);

                TextView txtSubjKey = view.findViewById(2131363826);
                txtSubjKey.setVisibility(View.VISIBLE);
                PolTransferReceipt shownReceipt = fragment.receipt;
                txtSubjKey.setText((String) PolTransferReceipt.dispatch(new Object[]{shownReceipt}, -1290081271,
                        1290081276, System.identityHashCode(shownReceipt)));
            } else {
                view.findViewById(2131364308).setVisibility(View.GONE);
                view.findViewById(2131363826).setVisibility(View.GONE);
            }

            PolInquiry trackingInquiry = fragment.inquiry;
            if ((String) PolInquiry.dispatch(new Object[]{trackingInquiry}, -1937583675, 1937583685,
                    System.identityHashCode(trackingInquiry)) != null) {
                PolInquiry checkedInquiry = fragment.inquiry;
                if (((String) PolInquiry.dispatch(new Object[]{checkedInquiry}, -1937583675, 1937583685,
                        System.identityHashCode(checkedInquiry))).isEmpty()) {
                    view.findViewById(2131363868).setVisibility(View.GONE);
                }
            } else {
                view.findViewById(2131363868).setVisibility(View.GONE);
            }
        }
        return null;
    }

    private static void hideViews(View parent, int titleId, int valueId) {
        if (parent.findViewById(titleId) != null) {
            parent.findViewById(titleId).setVisibility(View.GONE);
        }

        if (parent.findViewById(valueId) != null) {
            parent.findViewById(valueId).setVisibility(View.GONE);
        }
    }

    private void loadIcon(ImageView iconImageView) {
        String udd = "bin_" + CardNumberFormatter.lookup(ReceiptFormatter.normalizeNumber(number));
        try {
            iconImageView.setImageDrawable((Drawable) ImageLoader.dispatch(new Object[]{udd}, 648680581,
                    -648680573, (int) System.currentTimeMillis()));
        } catch (Exception e) {
            iconImageView.setImageResource(R.drawable.icon_iban_gray);
        }
    }

    private static boolean isNewNumber(String number) {
        number = number.replaceAll("", "");

        UserData accountsData = ServiceLocator.getUserData();
        for (AccountItem acc : ((List<AccountItem>) UserData.dispatch(new Object[]{accountsData}, -691571420,
                691571442, System.identityHashCode(accountsData)))) {
            String accountNumber = ((String) AccountItem.dispatch(new Object[]{acc}, 1333577741, -1333577740,
                    System.identityHashCode(acc))).replaceAll("", "");
            Object[] marker = new Object[1];
            decryptString(1 - (ViewConfiguration.getEdgeSlop() >> 16), new int[]{-658639496, 633267444}, marker);
            if ((number.contains(((String) marker[0]).intern()) || number.length() == 4)
                    && accountNumber.substring(accountNumber.length() - 4).equalsIgnoreCase(number)) {
                return false;
            }
            if (accountNumber.equalsIgnoreCase(number)) {
                return false;
            }
        }
        UserData savedData = ServiceLocator.getUserData();
        for (NumberEntry b : ((SavedNumbers) UserData.dispatch(new Object[]{savedData}, 1858824721, -1858824682,
                System.identityHashCode(savedData))).getEntries()) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object[] marker = new Object[1];
            decryptString(1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    new int[]{-658639496, 633267444}, marker);
            if (number.contains(((String) marker[0]).intern()) || number.length() == 4) {
                if (b.getNumber().substring(b.getNumber().length() - 4).equalsIgnoreCase(number)) {
                    return false;
                }
            }
            if (b.getNumber().equalsIgnoreCase(number)) {
                return false;
            }
        }
        UserData cardsData = ServiceLocator.getUserData();
        for (CardItem card : ((List<CardItem>) UserData.dispatch(new Object[]{cardsData}, 1014609297, -1014609260,
                System.identityHashCode(cardsData)))) {
            Object[] marker = new Object[1];
            decryptString(1 - View.resolveSize(0, 0), new int[]{-658639496, 633267444}, marker);
            if (number.contains(((String) marker[0]).intern()) || number.length() == 4) {
                String cardNumber = (String) CardItem.dispatch(new Object[]{card}, 1236326901, -1236326898,
                        System.identityHashCode(card));
                if (cardNumber
                        .substring(((String) CardItem.dispatch(new Object[]{card}, 1236326901, -1236326898,
                        System.identityHashCode(card))).length() - 4)
                        .equalsIgnoreCase(number)) {
                    return false;
                }
            }
            if (((String) CardItem.dispatch(new Object[]{card}, 1236326901, -1236326898,
                    System.identityHashCode(card))).equalsIgnoreCase(number)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getShareText() {
        PolTransferReceipt poo = (PolTransferReceipt) LJ_().getSerializable("receipt");

        String payerName = null;
        if (poo != null) {
            payerName = poo.getPayerName();
        }
        StringBuilder sb =
                new StringBuilder(TextFormatter2.formatName(payerName))
                        .append("   ")
                        .append(TextFormatter2.formatAmount((String) PolTransferReceipt.dispatch(new Object[]{poo},
                                812409984, -812409970, System.identityHashCode(poo))));

        String dateTime = null;
        if (poo.getTransferType().getDestinationType().equals(DestinationType.ACCOUNT)) {
            NumberEntry output = new NumberEntry(poo.getDestinationAccount());
            dateTime = ReceiptFormatter.formatDate(ActivityResultRegistry1(),
                    output.getDisplayValue(),
                    poo.getDateTime());
        } else {
            dateTime = (String) ReceiptFormatter.dispatch(new Object[]{ActivityResultRegistry1(),
                    poo.getDateTime(), Boolean.valueOf(false)}, -696282070, 696282073,
                    (int) System.currentTimeMillis());
        }

        String payerCreditCard = null;
        if (this.receipt.getTransferType().getSourceType().equals(SourceType.ACCOUNT)) {
            payerCreditCard = TextFormatter2.formatAccountNumber(this.number);
        } else if (this.receipt.getTransferType().getSourceType().equals(SourceType.CARD)) {
            payerCreditCard = TextFormatter2.formatCardNumber(this.number);
        } else if (this.receipt.getTransferType().getSourceType().equals(SourceType.MOBILE)) {
            payerCreditCard = TextFormatter2.formatMobileNumber(this.number);
        } else {
            if (this.number.length() == 24 || this.number.length() == 26) {
                if (((AppLanguage) ServiceLocator.dispatch(new Object[0], 951182463, -951182424,
                        (int) System.currentTimeMillis())).equals(AppLanguage.EN)) {
                    payerCreditCard = "*******************" + this.number.substring(this.number.length() - 4);
                } else {
                    payerCreditCard = this.number.substring(this.number.length() - 4) + "*******************";
                }
            } else {
                payerCreditCard = this.number;
            }
        }

        String extraText = "";
        String receiverNumber;

        if (poo.getTransferType().getDestinationType().equals(DestinationType.ACCOUNT)) {
            receiverNumber = TextFormatter2.formatAccountNumber(poo.getDestinationAccount());
        } else if (poo.getTransferType().getDestinationType().equals(DestinationType.CARD)) {
            receiverNumber = TextFormatter2.formatCardNumber((String) PolTransferReceipt.dispatch(new Object[]{poo},
                    -1758666632, 1758666636, System.identityHashCode(poo)));
        } else {
            receiverNumber = "";
        }

        UserData userData = ServiceLocator.getUserData();
        if ((SavedNumbers) UserData.dispatch(new Object[]{userData}, 1858824721, -1858824682,
                System.identityHashCode(userData)) != null) {
            UserData checkedData = ServiceLocator.getUserData();
            SavedNumbers savedNumbers = (SavedNumbers) UserData.dispatch(new Object[]{checkedData}, 1858824721,
                    -1858824682, System.identityHashCode(checkedData));
            if (!TextUtils.isEmpty((String) SavedNumbers.dispatch(new Object[]{savedNumbers}, -1152087372,
                    1152087390, System.identityHashCode(savedNumbers)))) {
                UserData valueData = ServiceLocator.getUserData();
                SavedNumbers valueNumbers = (SavedNumbers) UserData.dispatch(new Object[]{valueData}, 1858824721,
                        -1858824682, System.identityHashCode(valueData));
                extraText = (String) SavedNumbers.dispatch(new Object[]{valueNumbers}, -1152087372, 1152087390,
                        System.identityHashCode(valueNumbers));
            }
        }

        return buildShareText(2132018901, getString(poo.getTransferType().getDestinationType().getTitleResId()),
                receiverNumber, extraText,
                getString(poo.getTransferType().getSourceType().getTitleResId()), payerCreditCard,
                poo.getTitle(), dateTime, sb.toString(),
                poo.getTrackingNumber());
    }

    @Override
    public final int getStatusMessageResId() {

        if (receipt.getTransferType().equals(TransferType.POL)) {
            if (PolStatus.ACCP.getCode().equalsIgnoreCase(inquiry.getStatus())) {
                return 2132019349;
            } else if (PolStatus.RJCT.getCode().equalsIgnoreCase(inquiry.getStatus())) {
                return 2132019350;
            } else if (PolStatus.WAIT_POL.getCode().equalsIgnoreCase(inquiry.getStatus())) {
                return 2132019353;
            } else if (PolStatus.FAILED.getCode().equalsIgnoreCase(inquiry.getStatus())) {
                return 2132019352;
            } else {
                return 2132019354;
            }
        } else {
            return 2132019354;
        }
    }

    @Override
    public final boolean isFailed() {
        if (receipt.getTransferType().equals(TransferType.POL)) {
            if (PolStatus.ACCP.getCode().equalsIgnoreCase(inquiry.getStatus())) {
                return false;
            } else if (PolStatus.RJCT.getCode().equalsIgnoreCase(inquiry.getStatus())) {
                return true;
            } else if (PolStatus.WAIT_POL.getCode().equalsIgnoreCase(inquiry.getStatus())) {
                return true;
            } else return PolStatus.FAILED.getCode().equalsIgnoreCase(inquiry.getStatus());
        } else {
            return false;
        }
    }

    @Override
    public final PolStatus getStatus() {
        return PolStatus.fromCode(inquiry.getStatus());
    }

    @Override
    public final ReceiptShareData getShareData() {
        ReceiptShareData shareData = new ReceiptShareData();
        ReceiptShareData.dispatch(new Object[]{shareData, receipt.getTrackingNumber()}, 133803282, -133803281,
                System.identityHashCode(shareData));

        if (receipt.getTransferType().equals(TransferType.POL)) {
            ReceiptShareData.dispatch(new Object[]{shareData}, -379091493, 379091499,
                    System.identityHashCode(shareData));
        }
        PolTransferReceipt amountReceipt = receipt;
        ReceiptShareData.dispatch(new Object[]{shareData,
                (String) PolTransferReceipt.dispatch(new Object[]{amountReceipt}, 812409984, -812409970,
                System.identityHashCode(amountReceipt))}, -98076903, 98076905, System.identityHashCode(shareData));
        ReceiptShareData.dispatch(new Object[]{shareData, receipt.getPayerName()}, -429256315, 429256318,
                System.identityHashCode(shareData));
        ReceiptShareData.dispatch(new Object[]{shareData, receipt.getTransferType().getDestinationType()},
                287712538, -287712534, System.identityHashCode(shareData));

        if (shareData.getDestinationType().equals(DestinationType.CARD)) {
            PolTransferReceipt cardReceipt = receipt;
            shareData.setDestination((String) PolTransferReceipt.dispatch(new Object[]{cardReceipt}, -1758666632,
                    1758666636, System.identityHashCode(cardReceipt)));
        } else if (shareData.getDestinationType().equals(DestinationType.ACCOUNT)) {
            if (receipt.getDestinationAccount() != null) {
                shareData.setDestination(receipt.getDestinationAccount());
            } else {
                shareData.setDestination(receipt.getDestination());
            }
        }

        return shareData;
    }

    @Override
    public final void handleBack() {
        if (showTitleSuffix) {
            FragmentStack fragmentStack = setChecked();
            fragmentStack.execute(fragmentStack.new PopRequest(null, -1, 0), false);
            return;
        }
        super.handleBack();
    }

    @Override
    public void f_() {
        super.f_();
        if (ActivityResultRegistry1() instanceof ClientHost) {
            ((ClientHost) ActivityResultRegistry1()).setReceiptShowing(true);
        }
    }

    @Override
    public void e_() {
        super.e_();
        if (ActivityResultRegistry1() instanceof ClientHost) {
            ((ClientHost) ActivityResultRegistry1()).setReceiptShowing(false);
        }
    }

    private static Object getNumber(Object[] args) {
        PolMoneyTransferReceiptFragment fragment = (PolMoneyTransferReceiptFragment) args[0];
        return fragment.number;
    }

    @Override
    public final boolean showsStatus() {
        return true;
    }

    @Override
    public final void populateViews() {
        dispatch(new Object[]{this}, -225339118, 225339118, System.identityHashCode(this));
    }

    @Override
    public final boolean isRepeatable() {
        return false;
    }

    @Override
    public final int getLayoutResId() {
        return ((Integer) dispatch(new Object[]{this}, 1642086325, -1642086322,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final void openInquiry() {
        dispatch(new Object[]{this}, 1803024357, -1803024355, System.identityHashCode(this));
    }

    // Builds a reflective method name from nameBytes into out[0]
    private static void decodeName(byte offset, byte seed, short size, Object[] out) {
        int position = offset + 4;
        int value = seed + 98;
        byte[] source = nameBytes;
        int length = 1 - size * 4;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            value += -length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            bytes[count] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            count = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superPopulateViews() {
        super.populateViews();
    }

    private View superGetView() {
        return super.getView();
    }
}
