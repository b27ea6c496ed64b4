/*
 * Shows the receipt for a money transfer together with its PolInquiry status and builds the text
 * and data used to share it. newInstance stores the transfer model and the inquiry in the fragment
 * arguments, and onCreate restores them. The layout is filled when the base class calls initViews.
 * initViews, getTopStubId, refreshStatus and the save-button click all go through the static
 * dispatch, which picks a static helper from the sum of its two int arguments. Key and marker
 * strings are decoded at runtime by decryptString, whose helper methods are found by reflection
 * under names built in decodeName and cached in ReflectionCache. The source number that view
 * binding stores is read later by the icon, the save dialog and the share text.
 */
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

import androidx.fragment.app.FragmentManager;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.model.enums.TransferType;

import common.DestinationItem;
import common.PolStatus;
import common.SourceType;
import core.ReceiptLine;
import e5.ActivityTitleHelper;
import e5.TaskScheduler;
import eb.AppSession;
import eb.CardNumberFormatter;
import l9.BatchItemRemoveListener;
import n5.BaseActivity;
import o.DecodeState;
import o.ImageLoader;
import o.ReceiptData;
import o.ReceiptFormatter;
import o.ReflectionCache;
import o.TextFormatter2;
import z4.AccountData;
import z4.CardData;
import z4.MoneyTransferModel;
import z4.PolInquiry;
import z4.UserInfo;

public class PolMoneyTransferReceiptFragment extends GeneralReceiptFragment {

    // Source bytes for the reflective method names
    private static final byte[] nameBytes = {};
    // Key material for the string decoder
    private static int[] cipherKey = new int[]{};

    /**
     * Transfer being shown, restored from the arguments in onCreate. Most methods dereference it
     * without a null check, so they need onCreate to have run.
     */
    private MoneyTransferModel receipt;
    /**
     * Inquiry whose status code drives getStatus, getStatusMessageResId and isFailed, and whose
     * values fill several receipt rows.
     */
    private PolInquiry inquiry;

    /**
     * Always set to IBAN in bindViews and passed to the save dialog as the type of the number
     * being saved.
     */
    private FrequentlyUsedType state;
    /**
     * Read from the arguments in onCreate. When true, the operation label is appended to the title
     * and goBack pops only the top back-stack entry.
     */
    private boolean showTitleSuffix = false;
    /**
     * Source account number, assigned in bindViews. It stays null until then, so loadIcon,
     * getShareText and getNumber depend on the views having been bound.
     */
    private String number;

    /**
     * Source title, possibly with the label suffix appended. The same text is shown on screen and
     * passed to the save dialog.
     */
    private String title;

    /**
     * Routes to the member selected by the sum of {@code first} and {@code second}.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        // The bit terms reduce to first + second with int wrap-around:
        // 701·((first&second)+(first&~second)) is 701·first, and the ~second terms cancel, which
        // leaves −700·first + 701·first + second. For example, initViews passes −225339118 and
        // 225339118, which gives index 0.
        int index = first * -700 + second * 702 + ~(notFirst | notSecond) * 701 + (notFirst | second) * -701
                + notSecond * 701;
        Object result;
        // Index 1 goes to getNumber (the save click passes −303418519 and 303418520), 2 to the
        // status refresh (refreshStatus), and 3 to layoutId (getTopStubId). Any other value,
        // including the 0 from initViews, goes to bindViews.
        if (index != 1) {
            if (index != 2) {
                result = index != 3 ? bindViews(args) : layoutId(args);
            } else {
                // Refresh branch: reads a value from the current inquiry with selector 11, wraps
                // it in a new PolInquiry and passes that with the host activity to
                // ActivityTitleHelper. It returns null because refreshStatus ignores the result.
                PolMoneyTransferReceiptFragment fragment = (PolMoneyTransferReceiptFragment) args[0];
                BaseActivity activity = fragment.getHostActivity();
                PolInquiry inquiry = fragment.inquiry;
                String value = (String) PolInquiry.dispatch(new Object[]{inquiry}, -1194593291, 1194593302,
                        System.identityHashCode(inquiry));
                ActivityTitleHelper.dispatch(new Object[]{activity, new PolInquiry(value), null}, 1101944590,
                        -1101944498, (int) System.currentTimeMillis());
                result = null;
            }
        } else {
            result = getNumber(args);
        }
        return result;
    }

    /**
     * Every fragment made here carries the transfer and the inquiry in its argument Bundle, so
     * both survive recreation and onCreate can read them back.
     */
    public static PolMoneyTransferReceiptFragment newInstance(MoneyTransferModel receipt, PolInquiry inquiry) {
        return buildFragment(receipt, true, inquiry);
    }

    private static PolMoneyTransferReceiptFragment buildFragment(MoneyTransferModel receipt, boolean showHeaderBlock,
            PolInquiry inquiry) {

        PolMoneyTransferReceiptFragment fragment = new PolMoneyTransferReceiptFragment();
        Bundle args = new Bundle();
        // The keys "receipt" and "PolInqui" must match the ones onCreate reads, or the fields come
        // back null.
        args.putSerializable("receipt", receipt);
        args.putBoolean("showHeaderBlock", true);
        Object[] key = new Object[1];
        // Decodes the key for the title-suffix flag and stores false under it. onCreate decodes
        // the key from the same data and reads the flag back into showTitleSuffix.
        decryptString(13 - TextUtils.getTrimmedLength(""), new int[]{}, key);
        args.putBoolean(((String) key[0]).intern(), false);
        args.putSerializable("PolInqui", inquiry);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle state) {
        // The base class runs first. getArguments is dereferenced without a check, so a fragment
        // created without newInstance fails here.
        super.onCreate(state);
        receipt = (MoneyTransferModel) getArguments().getSerializable("receipt");
        inquiry = (PolInquiry) getArguments().getSerializable("PolInqui");

        Bundle args = getArguments();
        Object[] key = new Object[1];
        // The key must decode to the same string used in buildFragment. Otherwise the lookup falls
        // back to false.
        decryptString(13 - (android.os.Process.myTid() >> 22), new int[]{}, key);
        showTitleSuffix = args.getBoolean(((String) key[0]).intern(), false);
    }

    @Override
    public final int getTitleResId() {
        return super.getTitleResId();
    }

    // Decodes an obfuscated string constant into out[0]
    private static void decryptString(int length, int[] data, Object[] out) {
        // Each pair of ints in data is one 64-bit block, split into 32-bit left and right halves.
        // The block goes through 16 Feistel rounds against 18 round keys and comes out as four
        // chars. The result is cut to the first length chars, so length must not exceed twice
        // data.length. For example, two ints give four chars.
        try {
            DecodeState cipherState = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // Each cipherKey entry goes through an int-to-int helper found by reflection before
            // use. The Method is cached under 1432046921, so the class and name lookup runs only
            // when the cache has no entry.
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
                        // Method.invoke wraps what the helper throws, so the cause is rethrown to
                        // surface the helper's own exception. A failure without a cause is
                        // rethrown as is.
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
            // roundKeys is sized from the first converted copy and filled from the second. Both
            // conversions start from cipherKey, so arraycopy copies a matching length.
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
            // Nothing in this loop increments index. The cached helper under −1395439859 receives
            // cipherState after each block, so the loop relies on that call to advance it past the
            // two ints just read.
            cipherState.index = 0;
            while (cipherState.index < data.length) {
                block[0] = (char) (data[cipherState.index] >> 16);
                block[1] = (char) data[cipherState.index];
                block[2] = (char) (data[cipherState.index + 1] >> 16);
                block[3] = (char) data[cipherState.index + 1];
                // The four 16-bit chars are joined back into two 32-bit halves, high char first.
                cipherState.left = (block[0] << 16) + block[1];
                cipherState.right = (block[2] << 16) + block[3];
                // reverseKey is applied before the rounds and again once the block is written, so
                // the two calls bracket every block.
                DecodeState.reverseKey(roundKeys);
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        // Each round XORs left with roundKeys[round], mixes it with
                        // DecodeState.round, and lets the reflected helper combine that with the
                        // state into the new right half. Then the halves shift.
                        if (round < 16) {
                            cipherState.left ^= roundKeys[round];
                            int mixed = DecodeState.round(cipherState.left);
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
                        // After round 16 the last exchange is undone and keys 16 and 17 are XORed
                        // in, so roundKeys needs at least 18 entries.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        DecodeState.reverseKey(roundKeys);
                        // The block starting at data index i fills chars 2i to 2i+3, so every int
                        // becomes two chars in order.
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
                            // Leaves the round loop to start the next block. Only a caught failure
                            // reaches the rethrow below.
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
            // Keeps the first length chars as the result in out[0].
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow lets any Throwable, checked or not, leave without wrapping or a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives getTopStubId a fixed layout resource id, whatever the fragment's state.
     */
    private static Object layoutId(Object[] args) {
        PolMoneyTransferReceiptFragment fragment = (PolMoneyTransferReceiptFragment) args[0];
        return 2131558740;
    }

    private static Object bindViews(Object[] args) {
        // Passed as the third argument of every ReceiptFormatter.dispatch call below.
        Boolean useDefault = false;
        PolMoneyTransferReceiptFragment fragment = (PolMoneyTransferReceiptFragment) args[0];

        // Runs the base initViews through the bridge. Calling initViews itself would go back
        // through dispatch into this method without end.
        fragment.superInitViews();
        View view = fragment.superGetView();
        // With no view yet, nothing is bound and the method only returns null.
        if (view != null) {
            TextView dateTV = view.findViewById(2131363824);

            // Account destinations format the date with ReceiptFormatter.format. Every other type
            // uses the formatter's dispatch with selector 3.
            if (fragment.receipt.getTransferType().getDestType().equals(FrequentlyUsedType.ACCOUNT)) {
                String output = fragment.receipt.getDestAccount();
                dateTV.setText(ReceiptFormatter.format(fragment.getHostActivity(),
                        fragment.receipt.getTransactionDate(), false));
            } else {
                dateTV.setText((String) ReceiptFormatter.dispatch(new Object[]{fragment.getHostActivity(),
                        fragment.receipt.getTransactionDate(), useDefault}, -696282070, 696282073,
                        (int) System.currentTimeMillis()));
            }

            ImageView iconImageView = view.findViewById(2131363765);
            TextView cartNumberTV = view.findViewById(2131363788);

            // Must come before loadIcon, the lookup below and any later share or save action,
            // since all of them read number or state.
            fragment.number = fragment.receipt.getSourceAccount();
            fragment.state = FrequentlyUsedType.IBAN;

            cartNumberTV.setText(fragment.number);
            fragment.loadIcon(iconImageView);

            RelativeLayout rootView = view.findViewById(2131363790);
            rootView.setPadding(0, 0, 0, 0);

            // The lookup key is the first three characters of the normalized number plus ".title",
            // so 123456 gives 123.title. A normalized number shorter than three characters throws
            // StringIndexOutOfBoundsException.
            String operationTypeStr = CardNumberFormatter.getBin(
                    ReceiptFormatter.normalize(fragment.number).substring(0, 3) + ".title");
            TextView type = view.findViewById(2131363791);

            fragment.title = fragment.receipt.getSourceAccountTitle();
            // The suffix is added only when the lookup found a label and the flag is set, giving
            // "Title - Label".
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
            // Selector 10 of the inquiry. The same value decides at the end whether its row stays
            // visible.
            txnId.setText((String) PolInquiry.dispatch(new Object[]{inquiry}, -1937583675, 1937583685,
                    System.identityHashCode(inquiry)));

            TextView txtMob = view.findViewById(2131363086);
            BaseActivity activity = fragment.getHostActivity();
            PolInquiry dateInquiry = fragment.inquiry;
            // Takes selector 0 of the inquiry and formats it with the same ReceiptFormatter call
            // used for the transfer date.
            txtMob.setText((String) ReceiptFormatter.dispatch(new Object[]{activity,
                    (String) PolInquiry.dispatch(new Object[]{dateInquiry}, -1012806466, 1012806466,
                    System.identityHashCode(dateInquiry)), useDefault}, -696282070, 696282073,
                    (int) System.currentTimeMillis()));
            // The amount and fee rows are always hidden on this receipt.
            amtVal.setVisibility(View.GONE);
            txtAmtKey.setVisibility(View.GONE);
            amtFeeVal.setVisibility(View.GONE);
            txtAmtFeeKey.setVisibility(View.GONE);

            Button saveAccountBtn = view.findViewById(2131362163);

            // The save button appears only when the source number matches nothing in the session's
            // accounts, saved IBAN destinations or cards.
            if (isNewNumber(fragment.number)) {
                saveAccountBtn.setVisibility(View.VISIBLE);
                saveAccountBtn.setText(
                        (Html.fromHtml(fragment.getString(2132017396))));

                saveAccountBtn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public final void onClick(View v) {
                        // At click time, selector 1 routes through dispatch to getNumber. The
                        // dialog gets the current title, number and state.
                        fragment.showReceiptDialog(fragment.title,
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
                // A result of −1 means the type has no dedicated message. The generic text is then
                // shown, followed by the type's label.
                int resId = TransferType.getMessageResId(fragment.receipt.getTransferType());
                if (resId != -1) {
                    errorDescription.setText(fragment.getString(resId));
                } else {
                    errorDescription.setText(fragment.getString(2132019099).concat(" ")
                            .concat(fragment.getString(TransferType.getLabelResId(fragment.receipt.getTransferType()))));
                }
            } else {
                // With no transfer type, both the label and value views of this row are hidden.
                hideViews(view, 2131364316, 2131363830);
            }

            // Breaking out of showDescription shows the row; breaking out of descriptionBlock
            // skips it. The row shows when the description is non-blank and differs, ignoring
            // case, from the decoded marker, or when the result message is non-blank. Otherwise
            // both views are hidden.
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
                    if (fragment.receipt.getResultMessage() != null) {
                        if (!fragment.receipt.getResultMessage().trim().isEmpty()) {
                            break showDescription;
                        }
                    }
                    hideViews(view, 2131363512, 2131363511);
                    break descriptionBlock;
                }
                // When both are present, the result message overwrites the description in the same
                // view and the label text changes.
                if (fragment.receipt.getDescription() != null) {
                    ((TextView) view.findViewById(2131363511)).setText(fragment.receipt.getDescription());
                }
                if (fragment.receipt.getResultMessage() != null) {
                    ((TextView) view.findViewById(2131363511)).setText(fragment.receipt.getResultMessage());
                    ((TextView) view.findViewById(2131363512)).setText(fragment.getString(2132017555));
                }
            }

            // A null or empty recipient name hides both of its views.
            if (fragment.receipt.getDestName() == null ||
                    "".equalsIgnoreCase(fragment.receipt.getDestName())) {
                hideViews(view, 2131363517, 2131363516);
            } else {
                ((TextView) view.findViewById(2131363516)).setText(fragment.receipt.getDestName());
            }

            TaskScheduler.onUserActivity();

            PolInquiry typeInquiry = fragment.inquiry;
            // Selector 9 of the inquiry is read up to three times. Its row shows only when the
            // value is neither null nor empty.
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

            MoneyTransferModel subjectReceipt = fragment.receipt;
            // Selector 5 of the transfer. Both views are made visible explicitly, so the row shows
            // even if the layout starts with them hidden.
            if ((String) MoneyTransferModel.dispatch(new Object[]{subjectReceipt}, -1290081271, 1290081276,
                    System.identityHashCode(subjectReceipt)) != null) {

                view.findViewById(2131364308).setVisibility(View.VISIBLE);

                TextView txtSubjKey = view.findViewById(2131363826);
                txtSubjKey.setVisibility(View.VISIBLE);
                MoneyTransferModel shownReceipt = fragment.receipt;
                txtSubjKey.setText((String) MoneyTransferModel.dispatch(new Object[]{shownReceipt}, -1290081271,
                        1290081276, System.identityHashCode(shownReceipt)));
            } else {
                view.findViewById(2131364308).setVisibility(View.GONE);
                view.findViewById(2131363826).setVisibility(View.GONE);
            }

            PolInquiry trackingInquiry = fragment.inquiry;
            // Hides the tracking row when the selector 10 value, already set as the text above, is
            // null or empty.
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
        // Returns null because initViews ignores the result of dispatch.
        return null;
    }

    /**
     * Each id is looked up and null-checked, so a layout without one of the rows is skipped
     * instead of throwing.
     */
    private static void hideViews(View parent, int titleId, int valueId) {
        if (parent.findViewById(titleId) != null) {
            parent.findViewById(titleId).setVisibility(View.GONE);
        }

        if (parent.findViewById(valueId) != null) {
            parent.findViewById(valueId).setVisibility(View.GONE);
        }
    }

    /**
     * Builds a drawable name from "bin_" and the BIN of the normalized number and loads it through
     * ImageLoader. Any Exception falls back to the gray IBAN icon.
     */
    private void loadIcon(ImageView iconImageView) {
        String udd = "bin_" + CardNumberFormatter.getBin(ReceiptFormatter.normalize(number));
        try {
            iconImageView.setImageDrawable((Drawable) ImageLoader.dispatch(new Object[]{udd}, 648680581,
                    -648680573, (int) System.currentTimeMillis()));
        } catch (Exception e) {
            iconImageView.setImageResource(R.drawable.icon_iban_gray);
        }
    }

    /**
     * Checks the session's accounts, then its saved IBAN destinations, then its cards, and returns
     * false at the first match. It returns true only when none match. A match is case-insensitive
     * equality, or, when number contains the decoded marker or has exactly four characters,
     * equality with the stored number's last four characters. For example, "1234" against a stored
     * "9876541234" matches and gives false.
     */
    private static boolean isNewNumber(String number) {
        number = number.replaceAll("", "");

        AppSession.Session accountsData = AppSession.getSession();
        for (DestinationItem acc : ((List<DestinationItem>) AppSession.Session.dispatch(new Object[]{accountsData}, -691571420,
                691571442, System.identityHashCode(accountsData)))) {
            String accountNumber = ((String) DestinationItem.dispatch(new Object[]{acc}, 1333577741, -1333577740,
                    System.identityHashCode(acc))).replaceAll("", "");
            Object[] marker = new Object[1];
            // The marker is decoded again on every iteration. A stored number shorter than four
            // characters makes the substring below throw.
            decryptString(1 - (ViewConfiguration.getEdgeSlop() >> 16), new int[]{-658639496, 633267444}, marker);
            if ((number.contains(((String) marker[0]).intern()) || number.length() == 4)
                    && accountNumber.substring(accountNumber.length() - 4).equalsIgnoreCase(number)) {
                return false;
            }
            if (accountNumber.equalsIgnoreCase(number)) {
                return false;
            }
        }
        AppSession.Session savedData = AppSession.getSession();
        // Same two tests against saved IBAN destinations, using their getNumber values.
        for (DestinationItem b : savedData.getDestinations(FrequentlyUsedType.IBAN)) {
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
        AppSession.Session cardsData = AppSession.getSession();
        // Same tests against cards. Each card's number comes from selector 3 and is fetched
        // separately for every use.
        for (CardData card : ((List<CardData>) AppSession.Session.dispatch(new Object[]{cardsData}, 1014609297, -1014609260,
                System.identityHashCode(cardsData)))) {
            Object[] marker = new Object[1];
            decryptString(1 - View.resolveSize(0, 0), new int[]{-658639496, 633267444}, marker);
            if (number.contains(((String) marker[0]).intern()) || number.length() == 4) {
                String cardNumber = (String) CardData.dispatch(new Object[]{card}, 1236326901, -1236326898,
                        System.identityHashCode(card));
                if (cardNumber
                        .substring(((String) CardData.dispatch(new Object[]{card}, 1236326901, -1236326898,
                        System.identityHashCode(card))).length() - 4)
                        .equalsIgnoreCase(number)) {
                    return false;
                }
            }
            if (((String) CardData.dispatch(new Object[]{card}, 1236326901, -1236326898,
                    System.identityHashCode(card))).equalsIgnoreCase(number)) {
                return false;
            }
        }
        // No stored number matched, so the caller shows the save button.
        return true;
    }

    @Override
    public final String getShareText() {
        // Reads the transfer again from the arguments instead of using the field.
        MoneyTransferModel poo = (MoneyTransferModel) getArguments().getSerializable("receipt");

        String payerName = null;
        if (poo != null) {
            payerName = poo.getSourceAccountTitle();
        }
        // The payer name, three spaces and the amount formatted from selector 14. This becomes one
        // combined argument of the final format string.
        StringBuilder sb =
                new StringBuilder(TextFormatter2.formatValue(payerName))
                        .append("   ")
                        .append(TextFormatter2.formatAmount((String) MoneyTransferModel.dispatch(new Object[]{poo},
                                812409984, -812409970, System.identityHashCode(poo))));

        String dateTime = null;
        // Picks the date formatter the same way bindViews does.
        if (poo.getTransferType().getDestType().equals(FrequentlyUsedType.ACCOUNT)) {
            String output = poo.getDestAccount();
            dateTime = ReceiptFormatter.format(getHostActivity(),
                    poo.getTransactionDate(), false);
        } else {
            dateTime = (String) ReceiptFormatter.dispatch(new Object[]{getHostActivity(),
                    poo.getTransactionDate(), Boolean.valueOf(false)}, -696282070, 696282073,
                    (int) System.currentTimeMillis());
        }

        String payerCreditCard = null;
        // Account and mobile sources use formatValue, card sources use format, and any other
        // source type is masked below.
        if (this.receipt.getTransferType().getSrcType().equals(SourceType.ACCOUNT)) {
            payerCreditCard = TextFormatter2.formatValue(this.number);
        } else if (this.receipt.getTransferType().getSrcType().equals(SourceType.CARD)) {
            payerCreditCard = TextFormatter2.format(this.number);
        } else if (this.receipt.getTransferType().getSrcType().equals(SourceType.MOBILE)) {
            payerCreditCard = TextFormatter2.formatValue(this.number);
        } else {
            // A number of 24 or 26 characters shows only its last four. For a 26-character number
            // ending 7890, English gives 19 asterisks followed by 7890, and other languages put
            // 7890 before the asterisks. Numbers of any other length are shown in full.
            if (this.number.length() == 24 || this.number.length() == 26) {
                if (AppSession.getLanguage().equals(Language.EN)) {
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

        // The receiver number is filled only for account and card destinations. Other types leave
        // it empty.
        if (poo.getTransferType().getDestType().equals(FrequentlyUsedType.ACCOUNT)) {
            receiverNumber = TextFormatter2.formatValue(poo.getDestAccount());
        } else if (poo.getTransferType().getDestType().equals(FrequentlyUsedType.CARD)) {
            receiverNumber = TextFormatter2.format((String) MoneyTransferModel.dispatch(new Object[]{poo},
                    -1758666632, 1758666636, System.identityHashCode(poo)));
        } else {
            receiverNumber = "";
        }

        AppSession.Session userData = AppSession.getSession();
        // extraText is set from selector 18 of the session's user info only when that object
        // exists and the value is non-empty. Otherwise it stays empty.
        if ((UserInfo) AppSession.Session.dispatch(new Object[]{userData}, 1858824721, -1858824682,
                System.identityHashCode(userData)) != null) {
            AppSession.Session checkedData = AppSession.getSession();
            UserInfo savedNumbers = (UserInfo) AppSession.Session.dispatch(new Object[]{checkedData}, 1858824721,
                    -1858824682, System.identityHashCode(checkedData));
            if (!TextUtils.isEmpty((String) UserInfo.dispatch(new Object[]{savedNumbers}, -1152087372,
                    1152087390, System.identityHashCode(savedNumbers)))) {
                AppSession.Session valueData = AppSession.getSession();
                UserInfo valueNumbers = (UserInfo) AppSession.Session.dispatch(new Object[]{valueData}, 1858824721,
                        -1858824682, System.identityHashCode(valueData));
                extraText = (String) UserInfo.dispatch(new Object[]{valueNumbers}, -1152087372, 1152087390,
                        System.identityHashCode(valueNumbers));
            }
        }

        // The arguments fill the string resource in this order: destination type name, receiver
        // number, extra text, transfer label, payer number, source title, date, name-and-amount
        // line, track id. They must match the resource's placeholders.
        return getString(2132018901, getString(poo.getTransferType().getDestType().getNameResId()),
                receiverNumber, extraText,
                getString(TransferType.getLabelResId(poo.getTransferType())), payerCreditCard,
                poo.getSourceAccountTitle(), dateTime, sb.toString(),
                poo.getTrackId());
    }

    /**
     * Status codes match case-insensitively. A null or unknown status falls to the default
     * message, and every non-POL transfer gets the default as well.
     */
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

    /**
     * ACCP gives false, and RJCT, WAIT_POL and FAILED give true. Any other code, a null status or
     * a non-POL transfer gives false.
     */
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
    protected final PolStatus getStatus() {
        return PolStatus.fromCode(inquiry.getStatus());
    }

    /**
     * Fills a ReceiptLine through its dispatch selectors: the track id first, a POL-only step,
     * then the amount, the source title and the destination type. The title is then chosen from
     * the type just stored.
     */
    public final ReceiptLine getShareData() {
        ReceiptLine shareData = new ReceiptLine();
        ReceiptLine.dispatch(new Object[]{shareData, receipt.getTrackId()}, 133803282, -133803281,
                System.identityHashCode(shareData));

        if (receipt.getTransferType().equals(TransferType.POL)) {
            ReceiptLine.dispatch(new Object[]{shareData}, -379091493, 379091499,
                    System.identityHashCode(shareData));
        }
        MoneyTransferModel amountReceipt = receipt;
        ReceiptLine.dispatch(new Object[]{shareData,
                (String) MoneyTransferModel.dispatch(new Object[]{amountReceipt}, 812409984, -812409970,
                System.identityHashCode(amountReceipt))}, -98076903, 98076905, System.identityHashCode(shareData));
        ReceiptLine.dispatch(new Object[]{shareData, receipt.getSourceAccountTitle()}, -429256315, 429256318,
                System.identityHashCode(shareData));
        ReceiptLine.dispatch(new Object[]{shareData, receipt.getTransferType().getDestType()},
                287712538, -287712534, System.identityHashCode(shareData));

        // Card destinations use the card number from selector 4. Account destinations use the
        // account number, or the recipient name when that is null. Other types leave the title
        // unset.
        if (shareData.getType().equals(FrequentlyUsedType.CARD)) {
            MoneyTransferModel cardReceipt = receipt;
            shareData.setTitle((String) MoneyTransferModel.dispatch(new Object[]{cardReceipt}, -1758666632,
                    1758666636, System.identityHashCode(cardReceipt)));
        } else if (shareData.getType().equals(FrequentlyUsedType.ACCOUNT)) {
            if (receipt.getDestAccount() != null) {
                shareData.setTitle(receipt.getDestAccount());
            } else {
                shareData.setTitle(receipt.getDestName());
            }
        }

        return shareData;
    }

    @Override
    protected final ReceiptData getReceiptData() {
        // The receipt's date, as the base receipt shows it.
        ReceiptData shareData = new ReceiptData();
        ReceiptData.dispatch(new Object[]{shareData, receipt.getTransactionDate()}, 3, 0,
                System.identityHashCode(shareData));
        return shareData;
    }

    @Override
    public final void goBack() {
        // When the flag is set, only the top entry of the parent fragment manager's back stack is
        // popped, and the base back handling is skipped.
        if (showTitleSuffix) {
            FragmentManager fragmentStack = getParentFragmentManager();
            fragmentStack.popBackStack(null, 0);
            return;
        }
        super.goBack();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the receipt as shown while the fragment is resumed. The matching call in onStop
        // clears it, so the flag is true only between the two.
        if (getHostActivity() instanceof BatchItemRemoveListener) {
            ((BatchItemRemoveListener) getHostActivity()).setReceiptShown(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (getHostActivity() instanceof BatchItemRemoveListener) {
            ((BatchItemRemoveListener) getHostActivity()).setReceiptShown(false);
        }
    }

    /**
     * Returns the number bindViews stored, or null before the views were bound.
     */
    private static Object getNumber(Object[] args) {
        PolMoneyTransferReceiptFragment fragment = (PolMoneyTransferReceiptFragment) args[0];
        return fragment.number;
    }

    @Override
    public final boolean isSupportedStatus() {
        return true;
    }

    @Override
    public final void initViews() {
        // Selector 0 routes to bindViews.
        dispatch(new Object[]{this}, -225339118, 225339118, System.identityHashCode(this));
    }

    @Override
    protected final boolean hasExtraInfo() {
        return false;
    }

    @Override
    public final int getTopStubId() {
        // Selector 3 routes to layoutId, and the boxed id is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 1642086325, -1642086322,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final void refreshStatus() {
        // Selector 2 runs the inquiry-based refresh branch.
        dispatch(new Object[]{this}, 1803024357, -1803024355, System.identityHashCode(this));
    }

    // Builds a reflective method name from nameBytes into out[0]
    private static void decodeName(byte offset, byte seed, short size, Object[] out) {
        // Produces 1 − 4·size bytes, so size 0 gives one byte and size −1 gives five. The first
        // byte is seed + 98. Each following byte is the running value minus nameBytes[position],
        // where position starts at offset + 4 and moves forward before each read. String(byte[],
        // int) turns each byte into a char with a zero high byte.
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
        // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Lets the static bindViews reach the base initViews, which the override here replaces with a
     * dispatch call.
     */
    private void superInitViews() {
        super.initViews();
    }

    /**
     * Gives the static bindViews access to the fragment's root view through the base getView.
     */
    private View superGetView() {
        return super.getView();
    }
}
