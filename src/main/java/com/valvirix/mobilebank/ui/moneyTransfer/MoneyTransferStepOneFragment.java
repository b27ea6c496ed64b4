/*
 * Runs the first step of a money transfer: the user enters a destination (card, account, IBAN or
 * mobile number) and an amount, and the fragment works out the transfer type and builds a
 * MoneyTransferModel from them. Arguments written by build() seed the form. When a beneficiary
 * name is given they mark it as a draft with a preset destination and amount. Text watchers on
 * both fields refresh the option overlay, re-validate and reload the bank list as the user types.
 * Submitting validates, resolves the type through TransferTypeResolver, builds the model and hands
 * it to ActivityTitleHelper. Most private work is reached through dispatch, and bundle keys and
 * reflected names are produced at run time by the decode helpers.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import android.widget.ArrayAdapter;

import com.valvirix.mobilebank.model.enums.Currency;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.model.enums.TransferChannel;
import com.valvirix.mobilebank.model.enums.TransferType;

import common.PaymentSource;
import common.PaymentType;
import common.SourceType;
import core.FeatureFlags;
import core.PaymentSourceInfo;
import core.ValidationException;
import e5.ActivityTitleHelper;
import eb.AppSession;
import eb.CardNumberFormatter;
import o.Bank;
import o.BankAdapter;
import o.DecodeState;
import o.ReflectionCache;
import o.TextFormatter;
import o.TransferOption;
import o.TransferTypeResolver;
import z4.CardData;
import z4.MoneyTransferModel;
import z4.PaymentRequest;
import z4.UserInfo;

/**
 * Reads the inherited fields destinationEditText, amountEditText and secondarySpinner and the
 * inherited getters for the payment source, source value, source type, amount digits and currency.
 * State lives in two places. Per-instance fields hold the model and draft values. Static fields
 * hold the mode flags, counters and decode keys, and every instance in the process shares them.
 */
public class MoneyTransferStepOneFragment extends PaymentFragment {

    /**
     * Read once per instance, when it is constructed, through FeatureFlags.dispatch. onViewReady
     * combines it with isCardMode to decide whether the number field takes free text and shows the
     * card-number hint and label.
     */
    private final boolean enableBankCardMoneyTransfer = (Boolean) FeatureFlags.dispatch(new Object[0], -1557886883,
            1557886887, (int) System.currentTimeMillis());
    /**
     * Set by the submit path (dispatch case 3) with the model built from the form. The click
     * handler reads it through getPayment right after submit() returns, so it holds that call's
     * model. As an instance field it stays null until a submit gets that far.
     */
    private MoneyTransferModel payment;
    /**
     * Copied from the arguments in onViewReady and written onto each model by buildPayment. It
     * stays null if the arguments carry no channel.
     */
    private TransferChannel transferMode;
    /**
     * Spinner of Bank choices. bindViews finds it, setAdapterItems fills it, and buildPayment
     * reads its selected item as a Bank when the AppSession flag is false.
     */
    private Spinner bankSpinner;
    /**
     * Adapter behind bankSpinner; a new one replaces the old one on every setAdapterItems call.
     */
    private BankAdapter bankAdapter;
    /**
     * Draft string read from the arguments in onViewReady when the draft flag is set. The submit
     * path writes it into the model with setDestMobile, overriding what buildPayment set.
     */
    private String savedAccount;
    /**
     * Draft string read in onViewReady. The submit path passes it to MoneyTransferModel.dispatch,
     * or passes a decoded fallback when it is empty.
     */
    private String savedText;
    /**
     * Set true by onViewReady or isDestinationPickerEnabled when the arguments carry the draft
     * flag. It makes getFixedDestination and getFixedAmount return argument values. Outside card
     * and account modes it also turns off destination picking. Nothing in this class sets it back
     * to false.
     */
    private boolean hasDraftState = false;
    /**
     * Host activity cast in onAttach and cleared in onDetach. buildPayment notifies getActivity()
     * directly rather than going through this field.
     */
    private Listener listener;

    /**
     * Row holding the bank spinner. bindViews hides it, and refreshAccountList shows it only when
     * two or more banks apply.
     */
    private View listContainer;
    /**
     * Looked up again on each updateOverlay call. It is visible once the stripped destination is
     * longer than 22 characters.
     */
    private View overlayView;

    /**
     * The key characters and longs below are set by initKeys and initEncodedChars from the static
     * initializer. decodeStrings reads keyA to keyD, decodeXor reads keyE to keyG, and decodeTable
     * reads keyH together with encodedChars.
     */
    private static char keyA;
    private static int keyG;
    private static char keyB;
    private static long keyH;
    private static char keyC;
    private static char[] encodedChars;
    private static char keyE;
    private static long keyF;
    private static char keyD;
    /**
     * Byte source for decodeStringC. Several callers derive that method's first argument by
     * masking methodNameSeed.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counter pair advanced only by the decode helpers. In decodeTable its parity picks one of two
     * branches; elsewhere the values are only computed.
     */
    private static int queueCursorA;
    private static int queueCursorB;
    /**
     * Byte source for decodeStringB. onInputText derives that method's arguments from one element
     * of it.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * Byte source for decodeStringA. onInputText and its reflective lookups derive that method's
     * three arguments from the element at index 14.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Static counters shared by all instances and advanced modulo 128 by most methods. Every use
     * is either such an update or a parity test that picks between two paired branches.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Static mode flags read by getTitleResId, onViewReady, buildPayment,
     * isDestinationPickerEnabled and resolveFlag. create() and the static initializer assign both
     * to FALSE. Being static, one fragment's values are seen by every other instance.
     */
    private static Boolean isCardMode;
    private static Boolean isAccountMode;

    /**
     * Assembles the model for one submit from the current form. transferContext supplies the
     * source number, and paymentMethod decides which setters receive the destination. Locals hold:
     * amount, the stripped destination text from readDigits; destinationDep, the inherited source
     * value; cleanAmount, the context's number; transactionType, the amount digits. Only dispatch
     * case 3 calls it, after validation and type resolution, so the destination text and amount
     * digits have already passed validateFields.
     */
    private MoneyTransferModel buildPayment(TransferType paymentMethod, PaymentSource transferContext) {
        int i = 2 % 2;
        String amount = readDigits();
        // Reassigns only when TextFormatter.normalize changes the value, so an already normalized
        // string keeps its instance; the value used later is the normalized one either way.
        if (!amount.equals(TextFormatter.normalize(amount))) {
            amount = TextFormatter.normalize(amount);
        }
        String destinationDep = getSourceValue();
        // With an ACCOUNT source the account number comes from transferContext. Otherwise the
        // inherited source value moves into destinationIban, which the CARD branch below passes to
        // setSourceCard, and destinationDep becomes empty.
        boolean isAccountSource = getSourceType().equals(SourceType.ACCOUNT);
        String destinationIban = "";
        String cleanAmount;
        if (isAccountSource) {
            int i1 = stateB + 29;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            cleanAmount = transferContext.getNumber();
            int i3 = stateB + 17;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            cleanAmount = "";
            destinationIban = destinationDep;
            destinationDep = "";
        }
        // The amount digits reach the model through MoneyTransferModel.dispatch, with the model's
        // identity hash as the last argument.
        String transactionType = getAmountDigits();
        MoneyTransferModel build = new MoneyTransferModel();
        MoneyTransferModel.dispatch(new Object[]{build, transactionType}, -1529987916, 1529987929,
                System.identityHashCode(build));
        build.setTransferType(paymentMethod);
        build.setTransferChannel(transferMode);
        // When neither static mode flag is set, the host activity is told the resolved type. The
        // cast relies on onAttach, which already rejects activities that do not implement
        // Listener.
        if (!isAccountMode && !isCardMode) {
            int i1 = stateB + 61;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            ((Listener) getActivity()).setTransferType(paymentMethod);
        }
        // Both setSourceAccount calls run in order, the inherited source value first and the
        // context's number second.
        if (build.getTransferType().getSrcType().equals(SourceType.ACCOUNT)) {
            build.setSourceAccount(destinationDep);
            build.setSourceAccount(cleanAmount);
        } else if (build.getTransferType().getSrcType().equals(SourceType.CARD)) {
            build.setSourceCard(destinationIban);
        }
        // Each destination kind reaches the model differently. ACCOUNT and IBAN go through
        // MoneyTransferModel.dispatch, CARD and MOBILE through plain setters, and any other kind
        // leaves the destination unset.
        if (build.getTransferType().getDestType().equals(FrequentlyUsedType.ACCOUNT)) {
            MoneyTransferModel.dispatch(new Object[]{build, amount}, -1182499027, 1182499039,
                    System.identityHashCode(build));
        } else if (build.getTransferType().getDestType().equals(FrequentlyUsedType.CARD)) {
            int i1 = stateA + 113;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            build.setDestCard(amount);
        } else if (build.getTransferType().getDestType().equals(FrequentlyUsedType.IBAN)) {
            int i1 = stateA + 77;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                amount.toUpperCase().startsWith("");
                ((Object) null).hashCode();
                throw null;
            }
            MoneyTransferModel.dispatch(new Object[]{build,
                    !amount.toUpperCase().startsWith("") ? new StringBuilder("").append(amount).toString() : amount},
                    1673136637, -1673136635, System.identityHashCode(build));
        } else if (build.getTransferType().getDestType().equals(FrequentlyUsedType.MOBILE)) {
            int i1 = stateA + 83;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // Normalizes the country prefix of the mobile number to a leading zero.
            if (amount.startsWith("98")) {
                // For example 989121234567 becomes 09121234567: the two leading characters are
                // replaced by one zero.
                amount = "0" + amount.substring(2);
            } else if (amount.startsWith("+98")) {
                int i3 = stateB + 17;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                // replace swaps every occurrence of +98, not only the prefix. +989121234567 gives
                // 09121234567.
                amount = amount.replace("+98", "0");
            } else if (amount.startsWith("0098")) {
                // Drops four characters and adds a zero, so 00989121234567 becomes 09121234567.
                amount = "0" + amount.substring(4);
            }
            build.setDestMobile(amount);
        }
        AppSession.reloadSettings();
        // The selected Bank is stored only while the AppSession flag read through this dispatch is
        // false. The same flag makes onViewReady attach the text watchers and makes bindViews fill
        // the bank spinner.
        if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            int i1 = stateA + 77;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                MoneyTransferModel.dispatch(new Object[]{build, (Bank) bankSpinner.getSelectedItem()}, 1303007251,
                        -1303007245, System.identityHashCode(build));
                int i2 = 84 / 0;
            } else {
                MoneyTransferModel.dispatch(new Object[]{build, (Bank) bankSpinner.getSelectedItem()}, 1303007251,
                        -1303007245, System.identityHashCode(build));
            }
        }
        return build;
    }

    /**
     * Runs validateAccount through dispatch (2025828217 + -2025828213 = 4). It throws
     * ValidationException when a PAYA, SATNA or OTHER_BANK type has no transfer option selected,
     * and returns quietly otherwise.
     */
    private void bindType(TransferType paymentMethod) {
        dispatch(new Object[]{this, paymentMethod}, 2025828217, -2025828213, System.identityHashCode(this));
    }

    /**
     * Runs validateFields through dispatch (-12094150 + 12094155 = 5), which throws
     * ValidationException at the first bad destination or amount rule.
     */
    private void bindMode(PaymentSource transferContext) {
        dispatch(new Object[]{this, transferContext}, -12094150, 12094155, System.identityHashCode(this));
    }

    /**
     * Returns the type from resolveMethod (739050328 + -739050327 = 1). resolveMethod asks
     * TransferTypeResolver using the stripped destination, transferContext and the amount digits.
     */
    private TransferType resolveType(PaymentSource transferContext) {
        return (TransferType) dispatch(new Object[]{this, transferContext}, 739050328, -739050327,
                System.identityHashCode(this));
    }

    /**
     * Returns true in card or account mode. Otherwise it returns true only when the arguments
     * carry no draft flag. As a side effect it sets hasDraftState when the flag is present, so the
     * draft state is known even if this runs before onViewReady.
     */
    @Override
    protected final boolean isDestinationPickerEnabled() {
        int i = 2 % 2;
        int i1 = stateA + 87;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Bundle bundle = getArguments();
        int i3 = 27 - TextUtils.indexOf("", "", 0);
        char[] emptyChars = {};
        Object[] keyResult = new Object[1];
        decodeStrings(i3, emptyChars, keyResult);
        // decodeStrings gets the same length (27) and input here as in build(). build() writes
        // that key as true whenever beneficialName is non-empty, so this reads the draft flag.
        if (bundle.getBoolean(((String) keyResult[0]).intern(), false)) {
            hasDraftState = true;
        }
        if (!isCardMode) {
            int i4 = stateA + 101;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            if (!isAccountMode) {
                // Outside both modes a draft fixes the destination: the picker is on only when
                // hasDraftState is false.
                boolean editable = !hasDraftState;
                int i6 = stateB + 51;
                stateA = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 31 / 0;
                }
                return editable;
            }
        }
        return true;
    }

    /**
     * Returns the argument string a draft supplies for the destination, or null when there is no
     * draft. It only reads hasDraftState, so onViewReady or isDestinationPickerEnabled must have
     * set that flag first.
     */
    @Override
    protected final String getFixedDestination() {
        int i = 2 % 2;
        int counter = MoneyTransferStepOneFragment.stateA;
        int i1 = counter + 121;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (hasDraftState) {
            Bundle bundle = getArguments();
            int i2 = 20 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] emptyChars = {};
            Object[] keyResult = new Object[1];
            decodeStrings(i2, emptyChars, keyResult);
            // The length here is 20 because makeMeasureSpec(0, 0) is 0. build() uses the same
            // length for beneficialName, where getPackedPositionGroup(0L) is 0, so the destination
            // comes from that factory argument.
            return bundle.getString(((String) keyResult[0]).intern());
        }
        counter += 99;
        stateB = counter % 128;
        int i2 = counter % 2;
        return null;
    }

    @Override
    protected final String getFixedAmount() {
        int i = 2 % 2;
        int i1 = stateA + 25;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reads the argument on every call rather than caching it, and returns null when no draft
        // flag was seen.
        if (hasDraftState) {
            Bundle bundle = getArguments();
            int i2 = 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] emptyChars = {};
            Object[] keyResult = new Object[1];
            decodeStrings(i2, emptyChars, keyResult);
            String draftAmount = bundle.getString(((String) keyResult[0]).intern());
            int i3 = stateB + 1;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return draftAmount;
        }
        return null;
    }

    /**
     * Returns a FrequentlyUsedType read from the arguments when the draft flag is set, otherwise
     * null. The getSerializable result is cast, so the stored value must be that enum or null.
     */
    protected final FrequentlyUsedType getPresetDestinationType() {
        int i = 2 % 2;
        int i1 = stateB + 103;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Bundle bundle = getArguments();
        double quartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Adds the sign of convertQuartSecToDecDegrees(0), which is 0. The length stays 27, the
        // draft-flag key checked just below.
        int i3 = (quartSecToDecDegrees > 0.0 ? 1 : quartSecToDecDegrees == 0.0 ? 0 : -1) + 27;
        char[] emptyChars = {};
        Object[] keyResult = new Object[1];
        decodeStrings(i3, emptyChars, keyResult);
        if (!bundle.getBoolean(((String) keyResult[0]).intern(), false)) {
            return null;
        }
        int i4 = stateB + 63;
        stateA = i4 % 128;
        Bundle bundle1;
        Object typeKey;
        // Both branches read the same Bundle. They differ only in how indexKey is formed from the
        // sign of getElapsedCpuTime before decodeXor builds the key.
        if (i4 % 2 != 0) {
            bundle1 = getArguments();
            char[] keyChars = {};
            char[] extraChars = {};
            char[] seedChars = {};
            char indexChar = (char) (-1 - MotionEvent.axisFromString(""));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int indexKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) * -1;
            Object[] keyResult2 = new Object[1];
            decodeXor(keyChars, extraChars, seedChars, indexChar, indexKey, keyResult2);
            typeKey = keyResult2[0];
        } else {
            bundle1 = getArguments();
            char[] keyChars = {};
            char[] extraChars = {};
            char[] seedChars = {};
            char indexChar = (char) (-1 - MotionEvent.axisFromString(""));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int indexKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            Object[] keyResult2 = new Object[1];
            decodeXor(keyChars, extraChars, seedChars, indexChar, indexKey, keyResult2);
            typeKey = keyResult2[0];
        }
        return (FrequentlyUsedType) bundle1.getSerializable(((String) typeKey).intern());
    }

    /**
     * Receives a piece of text from an on-screen input and appends it to whichever of the two
     * fields has focus. The destination field is updated at once. For the amount field, a chain of
     * reflective calls first obtains an Object[] cached in static fields of a loaded class and
     * acts on its int[] entries. Failures are unwrapped to their cause and rethrown unchecked.
     */
    @Override
    public final void onInputText(String text) {
        try {
            int i = 2 % 2;
            // The base implementation runs before anything here, including for empty or null text.
            super.onInputText(text);
            handled: {
                // Empty or null text appends nothing and goes straight to the shared tail of the
                // method.
                if (!TextUtils.isEmpty(text)) {
                    int i1 = stateA + 73;
                    stateB = i1 % 128;
                    if (i1 % 2 == 0) {
                        text.isEmpty();
                        throw null;
                    }
                    if (!text.isEmpty()) {
                        // setText with the old text plus the new piece fires the destination
                        // TextWatcher, if watchCardNumber attached one. Each key press therefore
                        // re-runs the overlay and bank-list work.
                        if (destinationEditText.hasFocus()) {
                            destinationEditText.setText(new StringBuilder().append(destinationEditText.getText()).append(text)
                                    .toString());
                            return;
                        }
                        // The amount path. If neither field has focus, the text is dropped and the
                        // method ends.
                        if (amountEditText.hasFocus()) {
                            TextView view = amountEditText;
                            // newText is fixed before the reflective work, so the field gets the
                            // text as it was when the input arrived plus the new piece.
                            String newText = new StringBuilder().append(amountEditText.getText()).append(text).toString();
                            int i2 = stateA + 53;
                            stateB = i2 % 128;
                            int i3 = i2 % 2;
                            Throwable e;
                            // Labelled blocks steer control. Leaving reload recomputes the cached
                            // Object[], leaving loaded means os is ready, and leaving failed
                            // carries a Throwable whose cause is rethrown after the block.
                            failed: {
                                byte[] bs;
                                Object[] os;
                                loaded: {
                                    reload: {
                                        try {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int i4 = 5 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class c1 = (Class) ReflectionCache.loadClass(i4, c,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 392);
                                            bs = fieldNameBytes;
                                            byte b = bs[14];
                                            byte b1 = (byte) b;
                                            Object[] os1 = new Object[1];
                                            decodeStringA((byte) (b - 1), b1, (byte) b1, os1);
                                            // Reads a static long field of a class loaded through
                                            // ReflectionCache. The field's name comes from
                                            // decodeStringA over fieldNameBytes.
                                            long l = c1.getField((String) os1[0]).getLong(null);
                                            // A stored value of -1 sends control past the reload
                                            // block to the recompute path.
                                            if (l == -1L) {
                                                break reload;
                                            }
                                            int red1 = Color.red(0);
                                            char c2 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                            int i5 = KeyEvent.normalizeMetaState(0) + 22;
                                            Object[] os2 = new Object[1];
                                            decodeTable(red1, c2, i5, os2);
                                            Class<?> c3 = Class.forName((String) os2[0]);
                                            int i6 = 22 - KeyEvent.getDeadChar(0, 0);
                                            float length1 = PointF.length(0.0F, 0.0F);
                                            char c4 = (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                            int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                                            Object[] os3 = new Object[1];
                                            decodeTable(i6, c4, i7, os3);
                                            // The path also recomputes when the stored long plus
                                            // 1920 is below the long returned by a reflected
                                            // static no-argument method. For example, a stored
                                            // 1000 against 3000 gives 2920 < 3000, so it
                                            // recomputes.
                                            if (l + 1920L < ((Long) c3.getDeclaredMethod((String) os3[0]).invoke(null))
                                                    .longValue()) {
                                                break reload;
                                            }
                                        } catch (Exception e1) {
                                            // Any reflective failure in this check becomes a
                                            // RuntimeException that carries no cause.
                                            throw new RuntimeException();
                                        }
                                        // Reuse path. It reads a cached object from another static
                                        // field and maps the constants (-168073375, 0, 17) through
                                        // a three-int method. It passes both to a write(Object[],
                                        // int) method to get os.
                                        Class c = (Class) ReflectionCache.loadClass(6
                                                - TextUtils.getCapsMode("", 0, 0),
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                ExpandableListView.getPackedPositionType(0L) + 392);
                                        byte b = (byte) bs[14];
                                        byte b1 = (byte) (b - 1);
                                        Object[] os1 = new Object[1];
                                        decodeStringA(b, b1, (byte) b1, os1);
                                        Object o1 = c.getField((String) os1[0]).get(null);
                                        try {
                                            Object[] os2 = new Object[3];
                                            os2[2] = 17;
                                            os2[1] = 0;
                                            os2[0] = -168073375;
                                            // ReflectionCache.cache holds Method objects under
                                            // fixed int keys. Class loading and name decoding run
                                            // only when the key is missing, and later calls reuse
                                            // the stored Method.
                                            Object o2 = ReflectionCache.cache.get(-1810497623);
                                            if (o2 == null) {
                                                Class c1 = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                                        >> 22) + 6, (char) KeyEvent.keyCodeFromString(""),
                                                        (byte) KeyEvent.getModifierMetaStateMask() + 393);
                                                byte b2 = bs[14];
                                                byte b3 = (byte) b2;
                                                Object[] os3 = new Object[1];
                                                decodeStringA((byte) (b2 - 1), b3, (byte) b3, os3);
                                                o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(-1810497623, o2);
                                            }
                                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                            Object[] os3 = new Object[2];
                                            os3[1] = intValue;
                                            os3[0] = o1;
                                            Object o3 = ReflectionCache.cache.get(-286590290);
                                            if (o3 == null) {
                                                int i4 = 27 - TextUtils.lastIndexOf("", '0', 0);
                                                char c1 = (char) Color.green(0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                o3 = ((Class) ReflectionCache.loadClass(i4, c1,
                                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1647))
                                                        .getMethod("write", Object[].class, int.class);
                                                ReflectionCache.cache.put(-286590290, o3);
                                            }
                                            os = (Object[]) ((Method) o3).invoke(null, os3);
                                            break loaded;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break failed;
                                        }
                                    }
                                    // Recompute path. It gets a Context from a static method of a
                                    // class whose name decodeTable produces and widens it to the
                                    // application context when non-null.
                                    int i4 = 37 - KeyEvent.getDeadChar(0, 0);
                                    char c = (char) (17862 - TextUtils.lastIndexOf("", '0', 0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i5 = 25
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    Object[] os1 = new Object[1];
                                    decodeTable(i4, c, i5, os1);
                                    Class<?> c1 = Class.forName((String) os1[0]);
                                    int i6 = TextUtils.indexOf("", '0', 0, 0) + 64;
                                    char c2 = (char) KeyEvent.getDeadChar(0, 0);
                                    int i7 = android.os.Process.getGidForName("") + 19;
                                    Object[] os2 = new Object[1];
                                    decodeTable(i6, c2, i7, os2);
                                    Context context = (Context) c1.getMethod((String) os2[0]).invoke(null, null);
                                    if (context != null) {
                                        context = context.getApplicationContext();
                                    }
                                    int length1;
                                    // length1 is the appended piece's length, 0 for null. It is
                                    // passed with the context and the constants 0 and -168073375.
                                    if (text != null) {
                                        int i8 = stateA + 47;
                                        stateB = i8 % 128;
                                        int i9 = i8 % 2;
                                        length1 = text.length();
                                    } else {
                                        length1 = 0;
                                    }
                                    try {
                                        Object[] os3 = new Object[4];
                                        os3[3] = -168073375;
                                        os3[2] = 0;
                                        os3[1] = length1;
                                        os3[0] = context;
                                        byte[] bs1 = classNameBytes;
                                        byte b = bs1[12];
                                        byte b1 = (byte) (b - 1);
                                        Object[] os4 = new Object[1];
                                        decodeStringB(b1, (byte) b1, (byte) b, os4);
                                        Class<?> c3 = Class.forName((String) os4[0]);
                                        byte b2 = (byte) bs1[12];
                                        byte b3 = (byte) b2;
                                        Object[] os5 = new Object[1];
                                        decodeStringB(b2, b3, (byte) (b3 - 1), os5);
                                        // The InvocationTargetException wrapper is stripped, so
                                        // the real cause propagates.
                                        os = (Object[]) c3.getMethod((String) os5[0], Context.class, int.class,
                                                int.class, int.class).invoke(null, os3);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i8 = 7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char c3 = (char) TextUtils.getOffsetAfter("", 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c4 = (Class) ReflectionCache.loadClass(i8, c3,
                                            393 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte b = (byte) bs[14];
                                    byte b1 = (byte) (b - 1);
                                    Object[] os3 = new Object[1];
                                    decodeStringA(b, b1, (byte) b1, os3);
                                    // Stores the fresh os in a static field, so the next call can
                                    // take the reuse path.
                                    c4.getField((String) os3[0]).set(null, os);
                                    long longValue;
                                    try {
                                        int defaultSize = View.getDefaultSize(0, 0);
                                        char c5 = (char) TextUtils.indexOf("", "", 0);
                                        int i9 = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                        Object[] os4 = new Object[1];
                                        decodeTable(defaultSize, c5, i9, os4);
                                        Class<?> c6 = Class.forName((String) os4[0]);
                                        int i10 = TextUtils.getTrimmedLength("") + 22;
                                        char c7 = (char) KeyEvent.getDeadChar(0, 0);
                                        int i11 = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        Object[] os5 = new Object[1];
                                        decodeTable(i10, c7, i11, os5);
                                        // Then stores the long from the reflected no-argument
                                        // method beside os. With the comparison above, os is
                                        // rebuilt once that stored value lags by more than 1920.
                                        longValue = ((Long) c6.getDeclaredMethod((String) os5[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception e1) {
                                        throw new RuntimeException();
                                    }
                                    Long l = longValue;
                                    Class c5 = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 7, (char) Color.green(0),
                                            392 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b2 = bs[14];
                                    byte b3 = (byte) b2;
                                    Object[] os4 = new Object[1];
                                    decodeStringA((byte) (b2 - 1), b3, (byte) b3, os4);
                                    c5.getField((String) os4[0]).set(null, l);
                                }
                                // os[0] and os[1] are int[] whose first elements are compared.
                                // When they are equal, os[4][0] goes through the three-int method
                                // with (0, 17) and the result is written back into os through
                                // write.
                                int i4 = ((int[]) os[1])[0];
                                int i5 = ((int[]) os[0])[0];
                                if (i5 == i4) {
                                    int i6 = ((int[]) os[4])[0];
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = 17;
                                        os1[1] = 0;
                                        os1[0] = i6;
                                        Object o1 = ReflectionCache.cache.get(-1810497623);
                                        if (o1 == null) {
                                            int i7 = View.resolveSizeAndState(0, 0, 0) + 6;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class c = (Class) ReflectionCache.loadClass(i7,
                                                    (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    392 - KeyEvent.getDeadChar(0, 0));
                                            byte b = bs[14];
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeStringA((byte) (b - 1), b1, (byte) b1, os2);
                                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(-1810497623, o1);
                                        }
                                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                        Object[] os2 = new Object[2];
                                        os2[1] = intValue;
                                        os2[0] = os;
                                        Object o2 = ReflectionCache.cache.get(-286590290);
                                        if (o2 == null) {
                                            o2 = ((Class) ReflectionCache.loadClass(28
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                    1647 - TextUtils.indexOf("", '0')))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.cache.put(-286590290, o2);
                                        }
                                        ((Method) o2).invoke(null, os2);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                } else {
                                    // When they differ, two reflected calls on os are collected
                                    // into a local list before os[4][0] is written back, as in the
                                    // equal case.
                                    List list = new ArrayList<>();
                                    Object o1;
                                    try {
                                        Object[] os1 = {os};
                                        Object o2 = ReflectionCache.cache.get(-760984557);
                                        if (o2 == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            o2 = ((Class) ReflectionCache.loadClass(27
                                                    - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 1647))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Object[].class);
                                            ReflectionCache.cache.put(-760984557, o2);
                                        }
                                        o1 = ((Method) o2).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    list.add(o1);
                                    Object o2;
                                    try {
                                        Object[] os1 = {os};
                                        Object o3 = ReflectionCache.cache.get(-1767533289);
                                        if (o3 == null) {
                                            int i6 = View.MeasureSpec.getMode(0) + 28;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            o3 = ((Class) ReflectionCache.loadClass(i6,
                                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    1647 - TextUtils.lastIndexOf("", '0')))
                                                    .getMethod("write", Object[].class);
                                            ReflectionCache.cache.put(-1767533289, o3);
                                        }
                                        o2 = ((Method) o3).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    list.add(o2);
                                    int[] is = new int[i5];
                                    int i6 = i5 - 1;
                                    is[i6] = 1;
                                    Toast.makeText(null, is[i5 * i6 % 2 - 1], 1).show();
                                    int i7 = ((int[]) os[4])[0];
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = 17;
                                        os1[1] = 0;
                                        os1[0] = i7;
                                        Object o3 = ReflectionCache.cache.get(-1810497623);
                                        if (o3 == null) {
                                            Class c = (Class) ReflectionCache.loadClass(5
                                                    - TextUtils.indexOf("", '0'),
                                                    (char) (-16777216 - Color.rgb(0, 0, 0)),
                                                    391 - MotionEvent.axisFromString(""));
                                            byte b = bs[14];
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeStringA((byte) (b - 1), b1, (byte) b1, os2);
                                            o3 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(-1810497623, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os1);
                                        Object[] os2 = new Object[2];
                                        os2[1] = intValue;
                                        os2[0] = os;
                                        Object o4 = ReflectionCache.cache.get(-286590290);
                                        if (o4 == null) {
                                            o4 = ((Class) ReflectionCache.loadClass(28
                                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    1648 - ExpandableListView.getPackedPositionGroup(0L)))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.cache.put(-286590290, o4);
                                        }
                                        ((Method) o4).invoke(null, os2);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                }
                                // The amount field gets newText once the reflective work has
                                // completed without throwing, whichever branch ran.
                                view.setText(newText);
                                int i6 = stateA + 45;
                                stateB = i6 % 128;
                                int i7 = i6 % 2;
                                break handled;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
            int i1 = stateA + 17;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves through sneakyThrow as it is.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks one of three title string resources: card mode first, then account mode, otherwise a
     * third.
     */
    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = stateB + 27;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        if (isCardMode) {
            int i3 = stateB + 23;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return 2132017373;
        }
        if (isAccountMode) {
            return 2132017374;
        }
        int i3 = stateB + 57;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return 2132017375;
    }

    /**
     * Requires the host activity to implement Listener. On failure, the ClassCastException from
     * the cast is replaced by a new one whose message names the activity's class and the
     * interface.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = stateB + 13;
        stateA = i1 % 128;
        failed: {
            ClassCastException e;
            if (i1 % 2 == 0) {
                super.onAttach(activity);
                try {
                    listener = (Listener) activity;
                } catch (ClassCastException e1) {
                    e = e1;
                    break failed;
                }
                int i2 = stateB + 23;
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            super.onAttach(activity);
            try {
                listener = (Listener) activity;
            } catch (ClassCastException e1) {
                e = e1;
                break failed;
            }
            try {
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (ClassCastException e1) {
                    e = e1;
                }
            } catch (Throwable e1) {
                throw e1;
            }
        }
        // The message is the activity's class name, then " must implement ", then the Listener's
        // binary name, which ends in MoneyTransferStepOneFragment$Listener.
        StringBuilder builder = new StringBuilder().append(activity.getClass().getName()).append(" must implement ")
                .append(Listener.class.getName());
        throw new ClassCastException(builder.toString());
    }

    @Override
    public void onDetach() {
        int i = 2 % 2;
        int i1 = stateA + 15;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onDetach();
        // Dropping the reference after super.onDetach keeps a detached fragment from holding its
        // former activity.
        listener = null;
        int i3 = stateA + 21;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs dispatch case 3 (39026205 + -39026202 = 3). It hides the keyboard, validates, resolves
     * the type, builds the model into payment and applies the option and draft adjustments. A
     * ValidationException escapes to the caller unchecked.
     */
    public final void submit() {
        dispatch(new Object[]{this}, 39026205, -39026202, System.identityHashCode(this));
    }

    public final boolean isFirstStep() {
        int i = 2 % 2;
        int i1 = stateB + 97;
        stateA = i1 % 128;
        return !(i1 % 2 != 0);
    }

    public final boolean isKeypadEnabled() {
        int i = 2 % 2;
        int counter = MoneyTransferStepOneFragment.stateA;
        int i1 = counter + 123;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 83;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
        return true;
    }

    /**
     * Sources can be chosen on this step; the counter updates do not change the true result.
     */
    public final boolean isSourceSelectable() {
        int i = 2 % 2;
        int counter = MoneyTransferStepOneFragment.stateA;
        int i1 = counter + 65;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 27;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Runs resolveFlag (-43981970 + 43981976 = 6), which is true when either static mode flag is
     * set and false otherwise.
     */
    @Override
    protected final boolean hasFixedDestination() {
        return (Boolean) dispatch(new Object[]{this}, -43981970, 43981976, System.identityHashCode(this));
    }

    /**
     * Returns the destination field's text with every match of a decoded regular expression
     * removed. buildPayment and resolveMethod use this stripped form. updateOverlay decodes its
     * pattern with the same inputs.
     */
    private String readDigits() {
        int i = 2 % 2;
        int i1 = stateA + 87;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String replace = destinationEditText.getText().toString();
        char[] emptyChars = {};
        char[] extraChars = {'\ud1ba'};
        char[] keyChars = {};
        char indexChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 40242);
        int indexKey = 1578915639 + TextUtils.getOffsetBefore("", 0);
        Object[] keyResult = new Object[1];
        decodeXor(emptyChars, extraChars, keyChars, indexChar, indexKey, keyResult);
        // replaceAll treats the decoded string as a regex. intern() makes repeated decodes share
        // one canonical String instance.
        String clean = replace.replaceAll(((String) keyResult[0]).intern(), "");
        int i4 = stateB + 45;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 87 / 0;
        }
        return clean;
    }

    /**
     * Creates the fragment with only the first argument. A non-null paymentCode becomes the stored
     * source number, no beneficiary keys are written and the channel defaults to MANUAL.
     */
    public static MoneyTransferStepOneFragment newInstance(String paymentCode) {
        int i = 2 % 2;
        int i1 = stateA + 15;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        MoneyTransferStepOneFragment fragment = create(paymentCode, null, null, null, null, null, null, null, null,
                null);
        int i3 = stateA + 39;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    /**
     * Full factory. It delegates to create(), which resets both static mode flags before build()
     * fills the arguments.
     */
    public static MoneyTransferStepOneFragment newInstance(String paymentMethodName, String beneficialName, String BeneficiaryCbsBranch, String ServcuBranchInfo, String BeneficiaryBankInfo, String beneficiaryBankName, FrequentlyUsedType paymentMethod, String BeneficiaryCbsId, String BeneficiarySecondName, TransferChannel transferMode) {
        int i = 2 % 2;
        int i1 = stateA + 115;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            create(paymentMethodName, beneficialName, BeneficiaryCbsBranch, ServcuBranchInfo, BeneficiaryBankInfo, beneficiaryBankName, paymentMethod, BeneficiaryCbsId, BeneficiarySecondName, transferMode);
            throw null;
        }
        return create(paymentMethodName, beneficialName, BeneficiaryCbsBranch, ServcuBranchInfo, BeneficiaryBankInfo, beneficiaryBankName, paymentMethod, BeneficiaryCbsId, BeneficiarySecondName, transferMode);
    }

    /**
     * Resets the static card and account flags to FALSE before building, so a fragment made
     * through the factories starts with both mode checks off. Other instances still alive see the
     * reset too.
     */
    private static MoneyTransferStepOneFragment create(String paymentMethodName, String beneficialName, String BeneficiaryCbsBranch, String ServcuBranchInfo, String BeneficiaryBankInfo, String beneficiaryBankName, FrequentlyUsedType paymentMethod, String BeneficiaryCbsId, String BeneficiarySecondName, TransferChannel transferMode) {
        int i = 2 % 2;
        int i1 = stateB + 5;
        stateA = i1 % 128;
        MoneyTransferStepOneFragment frg;
        if (i1 % 2 != 0) {
            isAccountMode = isCardMode = Boolean.FALSE;
            frg = build(paymentMethodName, beneficialName, BeneficiaryCbsBranch, ServcuBranchInfo, BeneficiaryBankInfo, beneficiaryBankName, paymentMethod, BeneficiaryCbsId, BeneficiarySecondName, transferMode);
            int i2 = 56 / 0;
        } else {
            isAccountMode = isCardMode = Boolean.FALSE;
            frg = build(paymentMethodName, beneficialName, BeneficiaryCbsBranch, ServcuBranchInfo, BeneficiaryBankInfo, beneficiaryBankName, paymentMethod, BeneficiaryCbsId, BeneficiarySecondName, transferMode);
        }
        return frg;
    }

    /**
     * Creates the fragment and its argument Bundle: the payment type, the source number, the
     * channel, and each beneficiary string only when non-empty. A non-empty beneficialName also
     * sets the boolean draft flag that onViewReady and isDestinationPickerEnabled look for.
     */
    private static MoneyTransferStepOneFragment build(String paymentMethodName, String beneficialName, String BeneficiaryCbsBranch, String ServcuBranchInfo, String BeneficiaryBankInfo, String beneficiaryBankName, FrequentlyUsedType paymentMethod, String BeneficiaryCbsId, String BeneficiarySecondName, TransferChannel transferMode) {
        int i = 2 % 2;
        MoneyTransferStepOneFragment frg = new MoneyTransferStepOneFragment();
        Bundle argument = new Bundle();
        char[] emptyChars = {};
        char[] extraChars = {};
        char[] keyChars = {};
        char indexChar = (char) (1722 - TextUtils.indexOf("", "", 0, 0));
        int indexKey = -1 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] keyResult = new Object[1];
        decodeXor(emptyChars, extraChars, keyChars, indexChar, indexKey, keyResult);
        // The payment type stored for this fragment is MONEY_TRANSFER in every case.
        argument.putSerializable(((String) keyResult[0]).intern(), PaymentType.MONEY_TRANSFER);
        String cardNo;
        // Without an explicit source, the number falls back to the session. A CARD paymentMethod
        // takes the first card's number; any other value takes the source id of the session user's
        // payment source.
        if (paymentMethodName == null) {
            int i2 = stateB + 3;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            if (paymentMethod == FrequentlyUsedType.CARD) {
                AppSession.Session rowCountHelper = AppSession.getSession();
                CardData identity = (CardData) ((List) AppSession.Session.dispatch(new Object[]{rowCountHelper}, 1587018380,
                        -1587018362, System.identityHashCode(rowCountHelper))).get(0);
                cardNo = identity.getCardNo();
            } else {
                AppSession.Session rowCountHelper = AppSession.getSession();
                UserInfo bank = (UserInfo) AppSession.Session.dispatch(new Object[]{rowCountHelper}, 1858824721,
                        -1858824682, System.identityHashCode(rowCountHelper));
                cardNo = ((PaymentSourceInfo) UserInfo.dispatch(new Object[]{bank}, 1319537039, -1319537030,
                        System.identityHashCode(bank))).getSourceId();
            }
        } else {
            cardNo = paymentMethodName;
        }
        int cardKeyLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 29;
        char[] cardKeyChars = {};
        Object[] paramKey = new Object[1];
        decodeStrings(cardKeyLength, cardKeyChars, paramKey);
        // Stored under the key of computed length 29 in all cases, so the source number is always
        // present in the arguments.
        argument.putString(((String) paramKey[0]).intern(), cardNo);
        if (!TextUtils.isEmpty(beneficialName)) {
            int i3 = stateB + 1;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 27 - Color.argb(0, 0, 0, 0);
            char[] emptyChars2 = {};
            Object[] keyResult2 = new Object[1];
            decodeStrings(i5, emptyChars2, keyResult2);
            argument.putBoolean(((String) keyResult2[0]).intern(), true);
            int i6 = ExpandableListView.getPackedPositionGroup(0L) + 20;
            char[] cbsCodeEmpty = {};
            Object[] keyResult3 = new Object[1];
            decodeStrings(i6, cbsCodeEmpty, keyResult3);
            argument.putString(((String) keyResult3[0]).intern(), beneficialName);
            int i7 = stateA + 109;
            stateB = i7 % 128;
            int i8 = i7 % 2;
        }
        // Strings are stored only when non-empty; TextUtils.isEmpty treats null and "" alike. A
        // missing key reads back as null from getString.
        if (!TextUtils.isEmpty(BeneficiaryCbsBranch)) {
            double quartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i3 = (quartSecToDecDegrees > 0.0 ? 1 : quartSecToDecDegrees == 0.0 ? 0 : -1) + 20;
            char[] emptyChars1 = {};
            Object[] keyResult2 = new Object[1];
            decodeStrings(i3, emptyChars1, keyResult2);
            argument.putString(((String) keyResult2[0]).intern(), BeneficiaryCbsBranch);
        }
        if (!TextUtils.isEmpty(ServcuBranchInfo)) {
            int i3 = stateB + 49;
            stateA = i3 % 128;
            Object branchKey;
            if (i3 % 2 != 0) {
                char[] bankCodeKey = {};
                char[] emptyChars2 = {};
                char[] emptyChars3 = {};
                char keyChar2 = (char) (31963 / (ViewConfiguration.getJumpTapTimeout() >> 72));
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(1, 0);
                Object[] keyResult2 = new Object[1];
                decodeXor(bankCodeKey, emptyChars2, emptyChars3, keyChar2, makeMeasureSpec, keyResult2);
                branchKey = keyResult2[0];
            } else {
                char[] bankCodeKey = {};
                char[] emptyChars2 = {};
                char[] emptyChars3 = {};
                char keyChar2 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 1443);
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] keyResult2 = new Object[1];
                decodeXor(bankCodeKey, emptyChars2, emptyChars3, keyChar2, makeMeasureSpec, keyResult2);
                branchKey = keyResult2[0];
            }
            argument.putString(((String) branchKey).intern(), ServcuBranchInfo);
        }
        if (!TextUtils.isEmpty(BeneficiaryCbsId)) {
            char[] bankCodeKey = {};
            char[] emptyChars2 = {};
            char[] emptyChars3 = {};
            char keyChar2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            int i3 = -215652394 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] keyResult2 = new Object[1];
            decodeXor(bankCodeKey, emptyChars2, emptyChars3, keyChar2, i3, keyResult2);
            argument.putString(((String) keyResult2[0]).intern(), BeneficiaryCbsId);
        }
        if (!TextUtils.isEmpty(BeneficiarySecondName)) {
            int i3 = 23 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] emptyChars1 = {};
            Object[] keyResult2 = new Object[1];
            decodeStrings(i3, emptyChars1, keyResult2);
            argument.putString(((String) keyResult2[0]).intern(), BeneficiarySecondName);
        }
        if (!TextUtils.isEmpty(BeneficiaryBankInfo)) {
            int res = 22 - (android.os.Process.myPid() >> 22);
            char[] emptyChars1 = {};
            Object[] keyResult2 = new Object[1];
            decodeStrings(res, emptyChars1, keyResult2);
            argument.putString(((String) keyResult2[0]).intern(), BeneficiaryBankInfo);
        }
        if (!TextUtils.isEmpty(beneficiaryBankName)) {
            int i3 = stateA + 27;
            stateB = i3 % 128;
            Object indexKey2;
            if (i3 % 2 == 0) {
                int i4 = 24 % (ViewConfiguration.getMaximumDrawingCacheSize() >>> 81);
                char[] cbsCodeEmpty = {};
                Object[] keyResult2 = new Object[1];
                decodeStrings(i4, cbsCodeEmpty, keyResult2);
                indexKey2 = keyResult2[0];
            } else {
                int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                char[] cbsCodeEmpty = {};
                Object[] keyResult2 = new Object[1];
                decodeStrings(i4, cbsCodeEmpty, keyResult2);
                indexKey2 = keyResult2[0];
            }
            argument.putString(((String) indexKey2).intern(), beneficiaryBankName);
        }
        // paymentMethod is stored as a Serializable enum value, and only when non-null.
        if (paymentMethod != null) {
            char[] bankCodeKey = {};
            char[] emptyChars2 = {};
            char[] emptyChars3 = {};
            float minVolume = AudioTrack.getMinVolume();
            char keyChar2 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int resolveOpacity = Drawable.resolveOpacity(0, 0);
            Object[] keyResult2 = new Object[1];
            decodeXor(bankCodeKey, emptyChars2, emptyChars3, keyChar2, resolveOpacity, keyResult2);
            argument.putSerializable(((String) keyResult2[0]).intern(), paymentMethod);
        }
        // A null channel is replaced by TransferChannel.MANUAL, so a channel is always stored.
        // Both branches reach decodeXor with the same inputs, 36574 and 831977898, because
        // lastIndexOf("", '0', 0) is -1 and the scroll friction and maximum volume are positive.
        if (transferMode != null) {
            int i3 = stateA + 15;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            char[] bankCodeKey = {};
            char[] emptyChars2 = {};
            char[] emptyChars3 = {};
            char keyChar2 = (char) (TextUtils.indexOf("", "", 0, 0) + 36574);
            int i5 = TextUtils.lastIndexOf("", '0', 0) + 831977899;
            Object[] paramKey2 = new Object[1];
            decodeXor(bankCodeKey, emptyChars2, emptyChars3, keyChar2, i5, paramKey2);
            argument.putSerializable(((String) paramKey2[0]).intern(), transferMode);
        } else {
            char[] bankCodeKey = {};
            char[] emptyChars2 = {};
            char[] emptyChars3 = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char keyChar2 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36573);
            float maxVolume = AudioTrack.getMaxVolume();
            int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 831977897;
            Object[] paramKey2 = new Object[1];
            decodeXor(bankCodeKey, emptyChars2, emptyChars3, keyChar2, i3, paramKey2);
            argument.putSerializable(((String) paramKey2[0]).intern(), TransferChannel.MANUAL);
        }
        // Arguments are attached before the fragment is returned and added. All later reads go
        // through getArguments().
        frg.setArguments(argument);
        return frg;
    }

    /**
     * Wires the inflated view. It binds the bank list and secondary spinner, loads draft and
     * channel values from the arguments and configures the number field and its label for the
     * mode. When the AppSession flag is false it attaches the watchers, and it installs the submit
     * click handler.
     */
    @Override
    protected final void onViewReady(View rootView, Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onViewReady(rootView, savedInstanceState);
        // bindViews runs before setupSpinner and the watchers because they use bankSpinner and
        // listContainer, which it assigns.
        bindViews(rootView);
        setupSpinner();
        Bundle argument = getArguments();
        int i1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27;
        char[] emptyChars = {};
        Object[] keyResult = new Object[1];
        decodeStrings(i1, emptyChars, keyResult);
        // This is the same draft flag build() writes. When it is set, two more argument strings
        // are kept for the submit path.
        if (argument.getBoolean(((String) keyResult[0]).intern(), false)) {
            hasDraftState = true;
            Bundle args = getArguments();
            int i2 = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] emptyChars2 = {};
            Object[] keyResult2 = new Object[1];
            decodeStrings(i2, emptyChars2, keyResult2);
            savedAccount = args.getString(((String) keyResult2[0]).intern());
            Bundle args2 = getArguments();
            char[] bankCodeKey = {};
            char[] bankCodeExtra = {};
            char[] bankCodeSeed = {};
            char indexChar = (char) ((android.os.Process.myPid() >> 22) + 1443);
            int indexKey = TextUtils.getOffsetAfter("", 0);
            Object[] keyResult3 = new Object[1];
            decodeXor(bankCodeKey, bankCodeExtra, bankCodeSeed, indexChar, indexKey, keyResult3);
            savedText = args2.getString(((String) keyResult3[0]).intern());
        }
        Bundle args3 = getArguments();
        char[] bankCodeKey2 = {};
        char[] extraChars2 = {};
        char[] keyChars2 = {};
        char modeChar = (char) (Gravity.getAbsoluteGravity(0, 0) + 36574);
        int indexKey3 = 815200682 - Color.rgb(0, 0, 0);
        Object[] convertKey = new Object[1];
        decodeXor(bankCodeKey2, extraChars2, keyChars2, modeChar, indexKey3, convertKey);
        // The computed inputs equal those build() uses for the channel key. 815200682 minus
        // Color.rgb(0, 0, 0), which is -16777216, gives 831977898, as does 831977897 minus -1.
        // transferMode is therefore restored whenever build() created the fragment.
        if (args3.getSerializable(((String) convertKey[0]).intern()) != null) {
            Bundle bundle = getArguments();
            char[] bankCodeKey3 = {};
            char[] extraChars3 = {};
            char[] keyChars3 = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            char modeChar2 = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36574);
            int indexKey4 = 831977897 - TextUtils.lastIndexOf("", '0');
            Object[] finalConvertKey = new Object[1];
            decodeXor(bankCodeKey3, extraChars3, keyChars3, modeChar2, indexKey4, finalConvertKey);
            transferMode = (TransferChannel) bundle.getSerializable(((String) finalConvertKey[0]).intern());
        }
        EditText payloadEdit = (EditText) rootView.findViewById(2131363550);
        TextView tvCardOrAccountNumberLabel = (TextView) rootView.findViewById(2131363551);
        // Card mode with the bank-card flag switches the field to text input (1 is
        // TYPE_CLASS_TEXT) with the card hint and label. Every other case uses numeric input (2 is
        // TYPE_CLASS_NUMBER), and account mode adds the account hint and label.
        if (enableBankCardMoneyTransfer && isCardMode) {
            int i3 = stateB + 9;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            payloadEdit.setInputType(1);
            payloadEdit.setHint(2132019268);
            tvCardOrAccountNumberLabel.setText(2132019268);
        } else {
            if (isAccountMode) {
                payloadEdit.setHint(2132017555);
                tvCardOrAccountNumberLabel.setText(2132017555);
            }
            payloadEdit.setInputType(2);
        }
        // Visibility 8 is View.GONE, so this row appears only in card or account mode.
        if (!isCardMode && !isAccountMode) {
            rootView.findViewById(2131363549).setVisibility(8);
        }
        // Watchers are attached only when the AppSession flag is false, the same condition under
        // which bindViews fills the bank spinner with every bank.
        if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            int i3 = stateA + 79;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            watchCardNumber(rootView);
            watchAmount(rootView);
            int i5 = stateB + 111;
            stateA = i5 % 128;
            int i6 = i5 % 2;
        }
        Button submitButton = (Button) rootView.findViewById(2131363530);
        // In card mode the submit button gets its own text; otherwise it keeps the layout's.
        if (isCardMode) {
            int i3 = stateB + 29;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                submitButton.setText(2132017668);
                int i4 = 42 / 0;
            } else {
                submitButton.setText(2132017668);
            }
        }
        // Click handler. submit() validates and builds payment, then
        // ActivityTitleHelper.requestTransferCheck receives the activity and the new model. A
        // ValidationException from either call is printed and its code shown through
        // updateAmountFromId, which ends in showError.
        submitButton.setOnClickListener(new View.OnClickListener() {
            // Counters private to this listener class. Like the outer stateA and stateB, they only
            // feed parity choices.
            private static int clickStateB = 1;
            private static int clickStateA;

            @Override
            public final void onClick(View v) {
                int guard = 2 % 2;
                int i8 = clickStateB;
                // ((x | 0x33) << 1) - (x ^ 0x33) equals x + 0x33 (51). With x = 1: 51 << 1 is 102,
                // 1 ^ 51 is 50, and 102 - 50 gives 52.
                int i9 = ((i8 | 0x33) << 1) - (i8 ^ 0x33);
                clickStateA = i9 % 128;
                int i10 = i9 % 2;
                ValidationException error;
                failed: {
                    try {
                        if (false) {
                            throw (ValidationException) null;
                        }
                        submit();
                    } catch (ValidationException e) {
                        error = e;
                        break failed;
                    }
                    int i11 = clickStateB;
                    // (x ^ 0x57) + ((x & 0x57) << 1) equals x + 0x57 (87): the XOR keeps the
                    // uncarried bits and the shifted AND adds the carries.
                    int i12 = (i11 ^ 0x57) + ((i11 & 0x57) << 1);
                    clickStateA = i12 % 128;
                    int i13 = i12 % 2;
                    opened: {
                        try {
                            if (false) {
                                throw (ValidationException) null;
                            }
                            if (i13 == 0) {
                                // requestTransferCheck gets the model that submit() has just
                                // stored. It runs only if submit() did not throw.
                                ActivityTitleHelper.requestTransferCheck(getActivity(),
                                        getPayment(MoneyTransferStepOneFragment.this));
                                break opened;
                            }
                            ActivityTitleHelper.requestTransferCheck(getActivity(),
                                    getPayment(MoneyTransferStepOneFragment.this));
                        } catch (ValidationException e) {
                            error = e;
                            break failed;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (ValidationException) null;
                                }
                                throw null;
                            } catch (ValidationException e) {
                                error = e;
                                break failed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int i14 = clickStateA + 85;
                    clickStateB = i14 % 128;
                    if (i14 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // The failure is printed, then its code goes to updateAmountFromId, which dispatch
                // routes to applyInt and showError.
                error.printStackTrace();
                updateAmountFromId(MoneyTransferStepOneFragment.this, error.getCode());
            }
        });
    }

    /**
     * Adds a TextWatcher to the destination field. Each change clears the selected state of both
     * spinners and shows the bank spinner. After the change, the overlay and bank list are
     * refreshed, or the list is hidden when the field is empty.
     */
    private void watchCardNumber(final View rootView) {
        int i = 2 % 2;
        destinationEditText.addTextChangedListener(new TextWatcher() {
            private static int stateA;
            private static int stateB = 1;

            // Static entry that forwards beforeTextChanged's packed arguments to onBeforeChanged.
            // Its three int parameters are ignored.
            public static Object dispatchText(Object[] os, int i, int i1, int i2) {
                return onBeforeChanged(os);
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
                int guard = 2 % 2;
                int currentState = stateB;
                // Equals currentState + 19 (0x13), written as twice the OR minus the XOR.
                int i6 = ((currentState | 0x13) << 1) - (currentState ^ 0x13);
                stateA = i6 % 128;
                if (i6 % 2 != 0) {
                    AppSession.reloadSettings();
                    secondarySpinner.setSelected(true);
                } else {
                    AppSession.reloadSettings();
                    secondarySpinner.setSelected(false);
                }
                AppSession.reloadSettings();
                // setSelected changes only each view's selected state, not its chosen item.
                bankSpinner.setSelected(false);
                int newState = stateB;
                int i7 = (newState ^ 0x61) + ((newState & 0x61) << 1);
                stateA = i7 % 128;
                int i8 = i7 % 2;
                // Visibility 0 is View.VISIBLE; this watcher never hides bankSpinner.
                bankSpinner.setVisibility(0);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                int i2 = 2 % 2;
                int currentState = stateA;
                int i3 = ((currentState | 0x17) << 1) - (currentState ^ 0x17);
                stateB = i3 % 128;
                MoneyTransferStepOneFragment fragment;
                View view;
                if (i3 % 2 == 0) {
                    AppSession.reloadSettings();
                    fragment = MoneyTransferStepOneFragment.this;
                    view = rootView;
                    int i4 = 81 / 0;
                } else {
                    AppSession.reloadSettings();
                    fragment = MoneyTransferStepOneFragment.this;
                    view = rootView;
                }
                // updateOverlay runs on every change, empty text included, before the empty check
                // below.
                updateOverlayFrom(fragment, view);
                if (!TextUtils.isEmpty(editable.toString())) {
                    try {
                        if (false) {
                            throw (ValidationException) null;
                        }
                        // submitFrom routes to refreshFromArgs (-1357817434 + 1357817436 = 2).
                        // That reloads the bank list and validates the fields on the way. A
                        // ValidationException is printed and ends the callback.
                        submitFrom(MoneyTransferStepOneFragment.this);
                    } catch (ValidationException e) {
                        e.printStackTrace();
                        return;
                    }
                    int nextState = stateA;
                    int i4 = ((nextState | 0x25) << 1) - (nextState ^ 0x25);
                    stateB = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 79 / 0;
                    }
                    return;
                }
                int i4 = stateB + 73;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                // An empty destination hides the bank list row (8 is View.GONE).
                getListContainer(MoneyTransferStepOneFragment.this).setVisibility(8);
            }

            // Unpacks the arguments and returns null; beforeTextChanged has no other effect on the
            // form.
            private static Object onBeforeChanged(Object[] os) {
                TextWatcher watcher = (TextWatcher) os[0];
                CharSequence sequence = (CharSequence) os[1];
                ((Number) os[2]).intValue();
                ((Number) os[3]).intValue();
                ((Number) os[4]).intValue();
                int guard = 2 % 2;
                int i1 = stateB + 85;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                return null;
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The start index i is passed as the routing argument, but dispatchText goes to
                // onBeforeChanged whatever it is.
                dispatchText(new Object[]{this, charSequence, i, i1, i2}, -37539246, 37539246, i);
            }
        });
        int i1 = stateA + 111;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Adds the amount field's TextWatcher. It follows the destination watcher's pattern, but on
     * each change it only toggles the spinners' selected state and never changes bankSpinner's
     * visibility.
     */
    private void watchAmount(final View rootView) {
        int i = 2 % 2;
        amountEditText.addTextChangedListener(new TextWatcher() {
            private static int stateA;
            private static int stateB = 1;

            public static Object dispatchText(Object[] os, int i, int i1, int i2) {
                return onBeforeChanged(os);
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
                int i5 = 2 % 2;
                int i6 = stateB + 69;
                stateA = i6 % 128;
                if (i6 % 2 != 0) {
                    bankSpinner.setSelected(true);
                } else {
                    bankSpinner.setSelected(false);
                }
                AppSession.reloadSettings();
                secondarySpinner.setSelected(false);
                int i7 = stateA;
                // (x & 0x61) + (x | 0x61) equals x + 0x61 (97), since AND plus OR of two values is
                // their sum.
                int i8 = (i7 & 0x61) + (i7 | 0x61);
                stateB = i8 % 128;
                int i9 = i8 % 2;
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                int i2 = 2 % 2;
                int i3 = stateA;
                // (x ^ 0x6d) + ((x & 0x6d) << 1) equals x + 0x6d (109).
                int i4 = (i3 ^ 0x6d) + ((i3 & 0x6d) << 1);
                stateB = i4 % 128;
                if (i4 % 2 == 0) {
                    AppSession.reloadSettings();
                    updateOverlayFrom(MoneyTransferStepOneFragment.this, rootView);
                    int i5 = 22 / 0;
                } else {
                    AppSession.reloadSettings();
                    updateOverlayFrom(MoneyTransferStepOneFragment.this, rootView);
                }
                // A non-empty amount re-runs submitFrom, so the bank list follows the amount as
                // well as the destination. updateOverlay uses the amount to pick the transfer
                // options.
                if (!TextUtils.isEmpty(editable.toString())) {
                    try {
                        if (false) {
                            throw (ValidationException) null;
                        }
                        submitFrom(MoneyTransferStepOneFragment.this);
                    } catch (ValidationException e) {
                        e.printStackTrace();
                        return;
                    }
                    int i5 = stateA;
                    int i6 = (i5 ^ 0x4b) + ((i5 & 0x4b) << 1);
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    return;
                }
                int i5 = stateA + 27;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                // Clearing the amount hides the bank list row, just as clearing the destination
                // does.
                getListContainer(MoneyTransferStepOneFragment.this).setVisibility(8);
            }

            private static Object onBeforeChanged(Object[] os) {
                TextWatcher watcher = (TextWatcher) os[0];
                CharSequence sequence = (CharSequence) os[1];
                ((Number) os[2]).intValue();
                ((Number) os[3]).intValue();
                ((Number) os[4]).intValue();
                int i5 = 2 % 2;
                int i1 = stateB + 59;
                stateA = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                dispatchText(new Object[]{this, charSequence, Integer.valueOf(i), Integer.valueOf(i1),
                        Integer.valueOf(i2)}, 1622362439, -1622362439, i);
            }
        });
        int i1 = stateB + 1;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Connects the secondary spinner, whose choices updateOverlay sets, to refreshAccountList. A
     * new selection then re-runs type resolution and reloads the banks.
     */
    private void setupSpinner() {
        int i = 2 % 2;
        secondarySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reloads the bank list for the newly selected transfer type.
                refreshAccountList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        int i1 = stateA + 79;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Resolves the effective transfer type, loads its banks and shows the list only when there is
     * a choice to make. A null type or no banks hides it, and one bank fills the adapter but keeps
     * it hidden. Two or more fill it and show it; for example, five bank codes give five visible
     * entries.
     */
    private void refreshAccountList() {
        int i = 2 % 2;
        int i1 = stateB + 37;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            resolveLoadType();
            ((Object) null).hashCode();
            throw null;
        }
        TransferType paymentMethod = resolveLoadType();
        // A null type from resolveLoadType means there is nothing to list.
        if (paymentMethod == null) {
            listContainer.setVisibility(8);
            return;
        }
        ArrayList<Bank> destAccounts = loadAccounts(paymentMethod);
        if (destAccounts.size() != 0) {
            int i2 = stateB + 75;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // With exactly one bank the adapter is still filled, so buildPayment can read that
            // single selection while the row stays hidden.
            if (destAccounts.size() >= 2) {
                setAdapterItems(destAccounts);
                listContainer.setVisibility(0);
                return;
            }
            setAdapterItems(destAccounts);
        }
        listContainer.setVisibility(8);
        int i2 = stateA + 21;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Once the stripped destination exceeds 22 characters, shows the transfer-option overlay and
     * picks the secondary spinner's options from the amount. Shorter destinations hide the
     * overlay. An empty amount or one up to 999999999 gets showDefaultTransferOptions, larger ones
     * get showHighAmountTransferOptions. Each choice resets the selection to position 0.
     */
    private void updateOverlay(View rootView) {
        int i = 2 % 2;
        overlayView = rootView.findViewById(2131362986);
        String content;
        // A null amount field counts as an empty amount.
        if (amountEditText != null) {
            content = amountEditText.getText().toString();
        } else {
            int i1 = stateA + 35;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            content = "";
        }
        if (destinationEditText != null) {
            String content2 = destinationEditText.getText().toString();
            char[] emptyChars = {};
            char[] extraChars = {'\ud1ba'};
            char[] keyChars = {};
            char indexChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 40241);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int indexKey = 1578915638 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] keyResult = new Object[1];
            decodeXor(emptyChars, extraChars, keyChars, indexChar, indexKey, keyResult);
            // The pattern is decoded from the same inputs as readDigits' (40241 and 1578915639). A
            // 24-character stripped destination shows the overlay. Twenty-two or fewer hide it and
            // return before the amount is read.
            if (content2.replaceAll(((String) keyResult[0]).intern(), "").length() <= 22) {
                overlayView.setVisibility(8);
                return;
            }
            int i2 = stateA + 9;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            AppSession.reloadSettings();
            overlayView.setVisibility(0);
            if (TextUtils.isEmpty(content)) {
                showDefaultTransferOptions();
                secondarySpinner.setSelection(0);
                return;
            }
            ((Boolean) FeatureFlags.dispatch(new Object[0], 1609408289, -1609408282, (int) System.currentTimeMillis()))
                    .booleanValue();
            // Commas are removed before parsing. 1,000,000,000 parses to 1000000000, which exceeds
            // 999999999 and brings the high-amount options.
            if (Long.parseLong(content.replaceAll(",", "")) > 999999999L) {
                int i4 = stateB + 45;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                showHighAmountTransferOptions();
                secondarySpinner.setSelection(0);
                overlayView.setVisibility(0);
                return;
            }
            ((Boolean) FeatureFlags.dispatch(new Object[0], 1609408289, -1609408282, (int) System.currentTimeMillis()))
                    .booleanValue();
            // This test is the complement of the one above, so every parsed amount takes one of
            // the two branches.
            if (Long.parseLong(content.replaceAll(",", "")) <= 999999999L) {
                int i4 = stateA + 47;
                stateB = i4 % 128;
                if (i4 % 2 == 0) {
                    showDefaultTransferOptions();
                    secondarySpinner.setSelection(0);
                    overlayView.setVisibility(1);
                    return;
                }
                showDefaultTransferOptions();
                secondarySpinner.setSelection(0);
                overlayView.setVisibility(0);
                return;
            }
        } else {
            // Without a destination field the secondary spinner is hidden instead.
            secondarySpinner.setVisibility(8);
        }
    }

    /**
     * Finds the list row and bank spinner, sets a label's text and hides the row. When the
     * AppSession flag is false the spinner starts with every bank.
     */
    private void bindViews(View rootView) {
        int i = 2 % 2;
        int i1 = stateB + 89;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.listContainer = rootView.findViewById(2131364229);
        bankSpinner = (Spinner) rootView.findViewById(2131364228);
        ((TextView) rootView.findViewById(2131363503)).setText(2132019697);
        View container = this.listContainer;
        if (container != null) {
            int i3 = stateB + 83;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            container.setVisibility(8);
        }
        AppSession.reloadSettings();
        if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            int i3 = stateA + 41;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            setAdapterItems((ArrayList<Bank>) null);
            if (i4 == 0) {
                throw null;
            }
        }
    }

    /**
     * Replaces the bank spinner's adapter and prompt. A null argument means the full Bank.all()
     * list; otherwise the given list is handed to BankAdapter.
     */
    private void setAdapterItems(ArrayList<Bank> accounts) {
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Bank.all() is copied into a new ArrayList, so the adapter never receives the collection
        // Bank.all() returned.
        ArrayList list = accounts == null ? new ArrayList<>(Bank.all()) : accounts;
        bankAdapter = new BankAdapter(getActivity(), list);
        bankSpinner.setAdapter(bankAdapter);
        bankSpinner.setPromptId(2132019695);
        int i3 = stateA + 17;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 13 / 0;
        }
    }

    /**
     * Maps the bank codes that apply to a transfer type to Bank objects, in order. PAYA and SATNA
     * use CardNumberFormatter.getBankCodes(). OTHER_BANK uses one session list, and
     * ACCOUNT_TO_ACCOUNT, ACCOUNT_TO_CARD and ACCOUNT_TO_MOBILE share another. SELF and every
     * other type yield an empty list. paymentMethod must be non-null; refreshAccountList checks
     * that.
     */
    private static ArrayList<Bank> loadAccounts(TransferType paymentMethod) {
        int i = 2 % 2;
        ArrayList prefixes = new ArrayList<>();
        ArrayList<Bank> destAccounts = new ArrayList<>();
        // True for every type except PAYA, which takes the getBankCodes branch further down.
        boolean mediationSelfTransferType = !paymentMethod.equals(TransferType.PAYA);
        int index = 0;
        if (mediationSelfTransferType) {
            if (paymentMethod.equals(TransferType.OTHER_BANK)) {
                AppSession.Session rowCountHelper = AppSession.getSession();
                prefixes = (ArrayList) (List) AppSession.Session.dispatch(new Object[]{rowCountHelper}, -1987000682, 1987000727,
                        System.identityHashCode(rowCountHelper));
                int i2 = stateA + 83;
                stateB = i2 % 128;
                int i3 = i2 % 2;
            } else if (paymentMethod.equals(TransferType.SATNA)) {
                prefixes = new ArrayList<>(CardNumberFormatter.getBankCodes());
            } else {
                AppSession.Session rowCountHelper;
                if (!paymentMethod.equals(TransferType.ACCOUNT_TO_ACCOUNT)) {
                    int i2 = stateA + 87;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                    if (!paymentMethod.equals(TransferType.ACCOUNT_TO_CARD)
                            && !paymentMethod.equals(TransferType.ACCOUNT_TO_MOBILE)) {
                        int i4 = stateB + 103;
                        stateA = i4 % 128;
                        if (i4 % 2 != 0) {
                            paymentMethod.equals(TransferType.SELF);
                            throw null;
                        }
                        if (paymentMethod.equals(TransferType.SELF)) {
                            int i5 = stateB + 45;
                            stateA = i5 % 128;
                            if (i5 % 2 != 0) {
                                int i6 = 2 % 5;
                            }
                            // null prefixes skip the loop below, so SELF returns an empty list.
                            prefixes = null;
                        }
                    } else {
                        rowCountHelper = AppSession.getSession();
                        prefixes = (ArrayList) (List) AppSession.Session.dispatch(new Object[]{rowCountHelper}, 808417003,
                                -808416959, System.identityHashCode(rowCountHelper));
                    }
                } else {
                    rowCountHelper = AppSession.getSession();
                    prefixes = (ArrayList) (List) AppSession.Session.dispatch(new Object[]{rowCountHelper}, 808417003,
                            -808416959, System.identityHashCode(rowCountHelper));
                }
            }
        } else {
            int i2 = stateA + 107;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                prefixes = new ArrayList<>(CardNumberFormatter.getBankCodes());
                int i3 = 53 / 0;
            } else {
                prefixes = new ArrayList<>(CardNumberFormatter.getBankCodes());
            }
        }
        // Each code becomes Bank.fromCode(code) in the source order. Duplicates are kept.
        if (prefixes != null) {
            while (index < prefixes.size()) {
                int i2 = stateA + 101;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    destAccounts.add(Bank.fromCode((String) prefixes.get(index)));
                    index += 34;
                    continue;
                }
                destAccounts.add(Bank.fromCode((String) prefixes.get(index)));
                index++;
            }
        }
        return destAccounts;
    }

    /**
     * Validates the form (dispatch case 5) and resolves the type (case 1) for the current payment
     * source. For SATNA or PAYA the secondary spinner's choice can override the result. The
     * validation throws ValidationException before resolution when a field is invalid; the
     * watchers catch it.
     */
    private TransferType resolveLoadType() {
        int i = 2 % 2;
        // The payment source is read fresh from the inherited getter on each call.
        PaymentSource transferContext = this.getPaymentSource();
        dispatch(new Object[]{this, transferContext}, -12094150, 12094155, System.identityHashCode(this));
        TransferType paymentMethod = (TransferType) dispatch(new Object[]{this, transferContext}, 739050328,
                -739050327, System.identityHashCode(this));
        if (paymentMethod != null) {
            int i1 = stateA + 67;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                paymentMethod.getCode().equalsIgnoreCase(TransferType.SATNA.getCode());
                ((Object) null).hashCode();
                throw null;
            }
            // Codes are compared ignoring case. A resolved SATNA with OTHER_BANK chosen becomes
            // OTHER_BANK, and with PAYA chosen becomes PAYA; with any other option it stays SATNA.
            if (paymentMethod.getCode().equalsIgnoreCase(TransferType.SATNA.getCode())
                    || paymentMethod.getCode().equalsIgnoreCase(TransferType.PAYA.getCode())) {
                // The selected item must be a TransferOption, as put there by
                // showDefaultTransferOptions or showHighAmountTransferOptions.
                if (TransferType.fromCode(((TransferOption) secondarySpinner.getSelectedItem()).getCode())
                        .equals(TransferType.OTHER_BANK)) {
                    paymentMethod = TransferType.OTHER_BANK;
                } else {
                    ((Boolean) FeatureFlags.dispatch(new Object[0], 1609408289, -1609408282,
                            (int) System.currentTimeMillis())).booleanValue();
                    if (TransferType.fromCode(((TransferOption) secondarySpinner.getSelectedItem()).getCode())
                            .equals(TransferType.PAYA)) {
                        paymentMethod = TransferType.PAYA;
                        int i2 = stateB + 11;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                    }
                }
            }
        }
        return paymentMethod;
    }

    /**
     * Case 2 target. It unpacks the fragment and reloads its bank list, which validates the fields
     * first, and returns null.
     */
    private static Object refreshFromArgs(Object[] args) {
        MoneyTransferStepOneFragment frg = (MoneyTransferStepOneFragment) args[0];
        int i = 2 % 2;
        int i1 = stateA + 61;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        frg.refreshAccountList();
        int i3 = stateA + 99;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Default case target. It shows the string resource whose id is args[1] through showError,
     * called on the fragment as an AbstractFragment.
     */
    private static Object applyInt(Object[] args) {
        AbstractFragment target = (MoneyTransferStepOneFragment) args[0];
        int payload = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stateB + 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        target.showError(payload);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 1 target. It returns TransferTypeResolver's choice for the stripped destination, the
     * payment source and the amount digits, cast to TransferType.
     */
    private static Object resolveMethod(Object[] args) {
        MoneyTransferStepOneFragment frg = (MoneyTransferStepOneFragment) args[0];
        PaymentSource transferContext = (PaymentSource) args[1];
        int i = 2 % 2;
        int i1 = stateB + 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        TransferType method = (TransferType) TransferTypeResolver.dispatch(new Object[]{frg.readDigits(),
                transferContext, frg.getAmountDigits()}, 1235235251, -1235235250, (int) System.currentTimeMillis());
        int i3 = stateB + 33;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 17 / 0;
        }
        return method;
    }

    /**
     * Case 4 target. When the AppSession flag is false and the type code is PAYA, SATNA or
     * OTHER_BANK (ignoring case), a transfer option must be selected in secondarySpinner.
     * Otherwise it throws ValidationException with a message id. Other types, or a true flag,
     * pass.
     */
    private static Object validateAccount(Object[] args) {
        try {
            PaymentFragment frg = (MoneyTransferStepOneFragment) args[0];
            TransferType paymentMethod = (TransferType) args[1];
            int i = 2 % 2;
            if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
                int i1 = stateB + 75;
                stateA = i1 % 128;
                if (i1 % 2 != 0) {
                    AppSession.reloadSettings();
                    paymentMethod.getCode().equalsIgnoreCase(TransferType.PAYA.getCode());
                    ((Object) null).hashCode();
                    throw null;
                }
                AppSession.reloadSettings();
                if (!paymentMethod.getCode().equalsIgnoreCase(TransferType.PAYA.getCode())
                        && !paymentMethod.getCode().equalsIgnoreCase(TransferType.SATNA.getCode())) {
                    int i2 = stateA + 73;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                    if (!paymentMethod.getCode().equalsIgnoreCase(TransferType.OTHER_BANK.getCode())) {
                        int i4 = stateA + 27;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        return null;
                    }
                }
                if (frg.secondarySpinner.getSelectedItem() == null) {
                    throw new ValidationException(2132018593);
                }
            }
            int i1 = stateA + 27;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow lets any Throwable, ValidationException included, leave without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 5 target. It checks the form in a fixed order and throws a ValidationException carrying
     * a string id at the first failure. The checks are: empty destination, destination equal to
     * the source number ignoring case, empty amount, an IRR amount starting with 0, then more than
     * 15 amount digits. For example, an IRR amount of 0500 fails the leading-zero rule before its
     * length is checked.
     */
    private static Object validateFields(Object[] args) {
        try {
            MoneyTransferStepOneFragment frg = (MoneyTransferStepOneFragment) args[0];
            PaymentSource transferContext = (PaymentSource) args[1];
            int i = 2 % 2;
            if (frg.destinationEditText.getText().length() == 0) {
                throw new ValidationException(2132018898);
            }
            int i1 = stateA + 89;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                frg.destinationEditText.getText().toString().equalsIgnoreCase(transferContext.getNumber());
                throw null;
            }
            if (frg.destinationEditText.getText().toString().equalsIgnoreCase(transferContext.getNumber())) {
                throw new ValidationException(2132019433);
            }
            int i2 = stateA + 91;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            if (TextUtils.isEmpty(frg.getAmountDigits())) {
                throw new ValidationException(2132018336);
            }
            // The leading-zero rule applies only when the inherited currency is IRR; other
            // currencies skip it.
            if (frg.getCurrencyType().equals(Currency.IRR)) {
                int i4 = stateA + 1;
                stateB = i4 % 128;
                if (i4 % 2 == 0) {
                    frg.getAmountDigits().startsWith("0");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (frg.getAmountDigits().startsWith("0")) {
                    throw new ValidationException(2132017409);
                }
            }
            // A 16-digit amount such as 1000000000000000 is rejected; 15 digits pass.
            if (frg.getAmountDigits().length() > 15) {
                throw new ValidationException(2132017408);
            }
            int i4 = stateB + 27;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes to applyInt (-1234226547 + 1234226547 = 0), so sectionID is shown as an error string
     * id through showError. The click handler passes a ValidationException's code.
     */
    static void updateAmountFromId(MoneyTransferStepOneFragment instance, int sectionID) {
        dispatch(new Object[]{instance, Integer.valueOf(sectionID)}, -1234226547, 1234226547, sectionID);
    }

    /**
     * Static bridge through which the watcher classes call the private updateOverlay with the root
     * view they captured.
     */
    static void updateOverlayFrom(MoneyTransferStepOneFragment f, View v) {
        int i = 2 % 2;
        int i1 = stateA + 49;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        f.updateOverlay(v);
        int i3 = stateA + 103;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Routes to refreshFromArgs (case 2), so the watchers' call validates and reloads the bank
     * list. It does not build a payment.
     */
    static void submitFrom(MoneyTransferStepOneFragment instance) {
        dispatch(new Object[]{instance}, -1357817434, 1357817436, (int) System.currentTimeMillis());
    }

    /**
     * Gives the watcher classes the bank list row so they can hide it when a field is emptied.
     */
    static View getListContainer(MoneyTransferStepOneFragment f) {
        int i = 2 % 2;
        int i1 = stateB + 123;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        View container = f.listContainer;
        if (i2 != 0) {
            int i3 = 86 / 0;
        }
        return container;
    }

    /**
     * Returns the model from the last submit(). The click handler calls this right after submit(),
     * so it sees the model just built.
     */
    static MoneyTransferModel getPayment(MoneyTransferStepOneFragment fragment) {
        int i = 2 % 2;
        int i1 = stateB + 57;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        MoneyTransferModel payment = fragment.payment;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return payment;
    }

    /**
     * Sets the character table and long key that decodeTable reads. The static initializer calls
     * it before any decode can run.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
        keyH = 8448272952567766709L;
    }

    /**
     * Sets the char, int and long keys read by decodeStrings and decodeXor. The static initializer
     * calls it after initEncodedChars.
     */
    static void initKeys() {
        int i = 2 % 2;
        int i1 = stateA + 45;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        keyF = 4979053559785718304L;
        keyG = 481034784;
        keyE = '\ub65e';
        keyA = '\u9166';
        keyC = '\u6a58';
        keyB = '\ua226';
        keyD = '\ubdc8';
        if (i2 == 0) {
            throw null;
        }
    }

    // Decodes a reflected field name from fieldNameBytes into out[0].
    private static void decodeStringA(short s, byte index, int length, Object[] strings) {
        byte[] encoded = fieldNameBytes;
        // Start position, output size and first byte follow from the arguments: pos = 31 - 27 *
        // index, the buffer holds 28 - 23 * s bytes, and value starts at 119 - 37 * length.
        int pos = 31 - index * 27;
        int size = s * 23;
        int value = 119 - length * 37;
        byte[] bytes = new byte[28 - size];
        int last = 27 - size;
        int i = -1;
        if (encoded == null) {
            value = pos + -value;
            pos++;
        }
        while (true) {
            i++;
            bytes[i] = (byte) value;
            if (i == last) {
                strings[0] = new String(bytes, 0);
                return;
            }
            // Each next output byte is the previous one minus the next table byte. String(bytes,
            // 0) maps each byte to a char with high byte 0.
            value += -encoded[pos];
            pos++;
        }
    }

    // Decodes a reflected class name from classNameBytes into out[0].
    private static void decodeStringB(short s, short s2, short s3, Object[] strings) {
        // The buffer holds 24 - 20 * s2 bytes, the first byte is 114 - 3 * s3, and the table is
        // read from index 23 * s + 4 onward.
        int value = 114 - s3 * 3;
        int pos = s * 23 + 4;
        int size = s2 * 20;
        byte[] encoded = classNameBytes;
        byte[] bytes = new byte[24 - size];
        int last = 23 - size;
        decoded: {
            int step;
            int i;
            if (encoded == null) {
                value = pos;
                step = last;
                i = 0;
            } else {
                i = 0;
                bytes[i] = (byte) value;
                if (i == last) {
                    break decoded;
                }
                i++;
                step = encoded[pos];
            }
            while (true) {
                pos++;
                // Each step subtracts the table byte and adds 6 to the running value, then stores
                // its low byte.
                value = value + -step + 6;
                bytes[i] = (byte) value;
                if (i == last) {
                    break;
                }
                i++;
                step = encoded[pos];
            }
        }
        strings[0] = new String(bytes, 0);
    }

    // Decodes a reflected method name from methodNameBytes into out[0].
    private static void decodeStringC(short s, int i, int i1, Object[] objArr) {
        byte[] encoded = methodNameBytes;
        // The output has 4 * i1 + 1 bytes. The first is s + 66, and since pos is incremented
        // before use the table is read from 4 - 4 * i onward.
        int last = i1 * 4;
        int value = s + 66;
        int pos = 3 - i * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (encoded == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) value;
            if (index == last) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Running difference as in decodeStringA: one table byte is subtracted per output
            // byte.
            value += -encoded[pos];
        }
    }

    // Decodes count characters of encodedChars starting at offset into out[0].
    private static void decodeTable(int offset, char key, int count, Object[] out) {
        try {
            int i2 = 2 % 2;
            // DecodeState carries the loop index. This method never increments state.index itself;
            // the reflected (state, state) call on cache key 456883019 is what moves it.
            DecodeState state = new DecodeState();
            long[] values = new long[count];
            state.index = 0;
            while (true) {
                Throwable e;
                failed: {
                    if (state.index >= count) {
                        char[] chars = new char[count];
                        state.index = 0;
                        int i3 = queueCursorB + 55;
                        queueCursorA = i3 % 128;
                        int i4 = i3 % 2;
                        while (state.index < count) {
                            int i5 = queueCursorB + 15;
                            queueCursorA = i5 % 128;
                            if (i5 % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] os1 = {state, state};
                                    Object o1 = ReflectionCache.cache.get(456883019);
                                    if (o1 == null) {
                                        int i6 = 29 - MotionEvent.axisFromString("");
                                        char c1 = (char) (63773 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c2 = (Class) ReflectionCache.loadClass(i6, c1,
                                                1495 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte b = (byte) (methodNameSeed & 0xbb);
                                        byte b1 = (byte) 0;
                                        Object[] os2 = new Object[1];
                                        decodeStringC(b, b1, (byte) b1, os2);
                                        o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(456883019, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int i6 = 52 / 0;
                                continue;
                            }
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionCache.cache.get(456883019);
                                if (o1 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(30
                                            - View.MeasureSpec.getSize(0), (char) (63773 - View.MeasureSpec.getSize(0)),
                                            1494 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte b = (byte) (methodNameSeed & 0xbb);
                                    byte b1 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeStringC(b, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(456883019, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // After all count values are computed, each is narrowed to its low 16 bits
                        // as a char, and the chars form the result.
                        out[0] = new String(chars);
                        return;
                    }
                    int i3 = state.index;
                    // Each input char comes from encodedChars[offset + index] and passes through a
                    // reflected one-int method that returns a long.
                    char c1 = encodedChars[offset + state.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.cache.get(1792543389);
                        if (o1 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c2 = (Class) ReflectionCache.loadClass(36
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    ExpandableListView.getPackedPositionType(0L) + 1351);
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeStringC((byte) 50, b, (byte) b, os2);
                            o1 = c2.getMethod((String) os2[0], int.class);
                            ReflectionCache.cache.put(1792543389, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    long l = state.index;
                    long tableKey = keyH;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) key;
                        os1[2] = tableKey;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.cache.get(-1260471844);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class c2 = (Class) ReflectionCache.loadClass(14
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1191);
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeStringC((byte) 46, b, (byte) b, os2);
                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1260471844, o1);
                        }
                        // That long, the index, keyH and the key char go to a reflected
                        // four-argument method. Its long result is stored for this index.
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    values[i3] = longValue1;
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.cache.get(456883019);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(30
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (63773 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    1494 - View.MeasureSpec.getSize(0));
                            byte b = (byte) (methodNameSeed & 0xbb);
                            byte b1 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeStringC(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.cache.put(456883019, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reflective failures are unwrapped to their cause and rethrown through
                // sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the first len characters of a block-encrypted char array into output[0].
    private static void decodeStrings(int len, char[] extra, Object[] output) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // The result buffer is sized by the input array; output keeps only the first len
            // decoded chars.
            char[] result = new char[extra.length];
            state.index = 0;
            char[] pair = new char[2];
            int i2 = queueCursorA + 53;
            queueCursorB = i2 % 128;
            int i3 = i2 % 2;
            while (state.index < extra.length) {
                int i4 = queueCursorA + 25;
                queueCursorB = i4 % 128;
                int i5 = i4 % 2;
                // Chars are processed as pairs at index and index + 1, and each pair is decoded on
                // its own.
                pair[0] = extra[state.index];
                pair[1] = extra[state.index + 1];
                // Each pair gets 16 rounds. sum starts at 58224 and drops by 40503 per round, so
                // it is 17721 after one round and -22782 after two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            char c = pair[1];
                            char c1 = pair[0];
                            // Computes (c1 + sum) XOR ((c1 << 4) + k), where k is keyB XORed with
                            // a long constant and cut to a char. A reflected four-int method
                            // combines this with the other char, c1 >>> 5 and keyD to give the new
                            // char.
                            int i8 = c1 + sum ^ (c1 << 4)
                                    + (char) (int) (keyB
                                    ^ 0x28ce76e15e08d6deL);
                            int i9 = c1 >>> 5;
                            char rightKey = keyD;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) rightKey;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                Object o1 = ReflectionCache.cache.get(-1019702499);
                                if (o1 == null) {
                                    int i10 = 15 - TextUtils.lastIndexOf("", '0', 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class c2 = (Class) ReflectionCache.loadClass(i10,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 9206),
                                            TextUtils.getTrimmedLength("") + 810);
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeStringC((byte) 39, b, (byte) b, os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1019702499, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // pair[1] is updated first, and its new value feeds the update of
                            // pair[0] with keyA and keyC, so each round changes both halves in
                            // turn.
                            pair[1] = charValue;
                            char c2 = pair[0];
                            int i10 = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (keyA ^ 0x28ce76e15e08d6deL);
                            int i11 = charValue >>> 5;
                            char leftKey = keyC;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) leftKey;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object o1 = ReflectionCache.cache.get(-1019702499);
                                if (o1 == null) {
                                    Class c3 = (Class) ReflectionCache.loadClass(16
                                            - KeyEvent.normalizeMetaState(0), (char) (9207 - Color.red(0)),
                                            ImageFormat.getBitsPerPixel(0) + 811);
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeStringC((byte) 39, b, (byte) b, os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1019702499, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is written back at the same two positions of the
                        // result.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(1180915334);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 22,
                                        (char) (17899 - (android.os.Process.myTid() >> 22)),
                                        204 - TextUtils.indexOf("", '0'));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeStringC((byte) 40, b, (byte) b, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1180915334, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // The reflected (state, state) call is the only thing that moves
                            // state.index to the next pair.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            output[0] = new String(result, 0, len);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the chars of long1 with a key derived from extra, long2, bankChar and indexKey into output[0].
    private static void decodeXor(char[] extra, char[] long1, char[] long2, char bankChar, int indexKey, Object[] output) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            int length1 = extra.length;
            char[] key = new char[length1];
            int length2 = long2.length;
            char[] seed = new char[length2];
            // key and seed are copies made here, so the mixing below leaves the callers' arrays
            // untouched.
            System.arraycopy(extra, 0, key, 0, length1);
            System.arraycopy(long2, 0, seed, 0, length2);
            // bankChar is XORed into key[0], and indexKey, cut to a char, is added to seed[2].
            key[0] ^= bankChar;
            seed[2] += (char) indexKey;
            int length3 = long1.length;
            char[] result = new char[length3];
            state.index = 0;
            while (state.index < length3) {
                int i2 = queueCursorB + 7;
                queueCursorA = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                failed: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        Object o1 = ReflectionCache.cache.get(1792519554);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.loadClass(23
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24640),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1111);
                            byte b = (byte) (methodNameSeed & 0xbf);
                            byte b1 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeStringC(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class);
                            ReflectionCache.cache.put(1792519554, o1);
                        }
                        // Two reflected one-argument methods on state give two indices for this
                        // position: intValue into seed, and intValue1 into key and seed.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = ReflectionCache.cache.get(-668357943);
                        if (o2 == null) {
                            Class c1 = (Class) ReflectionCache.loadClass(15 - Color.blue(0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 7951),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 856);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeStringC(b, b1, (byte) b1, os3);
                            o2 = c1.getMethod((String) os3[0], Object.class);
                            ReflectionCache.cache.put(-668357943, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // key[index % 4] times 32718, together with a seed char, goes to a reflected
                    // method that updates state. The key therefore cycles through its first four
                    // slots.
                    int i4 = key[state.index % 4] * 32718;
                    char c1 = seed[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = state;
                        Object o1 = ReflectionCache.cache.get(384565812);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(16
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (58849 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 839);
                            byte b = (byte) (methodNameSeed & 3);
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeStringC(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(384565812, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i5 = key[intValue1] * 32718;
                    char c2 = seed[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o1 = ReflectionCache.cache.get(-1563121129);
                        if (o1 == null) {
                            Class c3 = (Class) ReflectionCache.loadClass(24
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    KeyEvent.getDeadChar(0, 0) + 251);
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 2);
                            Object[] os2 = new Object[1];
                            decodeStringC(b, b1, (byte) b1, os2);
                            o1 = c3.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.cache.put(-1563121129, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The new char replaces seed[intValue1] and state.value replaces
                    // key[intValue1], so later positions see the updated key stream.
                    seed[intValue1] = charValue;
                    key[intValue1] = state.value;
                    int i6 = state.index;
                    char c3 = long1[state.index];
                    // Each output char is the input char XORed with key[intValue1] and three
                    // constants derived from keyF, keyG and keyE, cut to 16 bits.
                    result[i6] = (char) (int) (key[intValue1] ^ c3 ^ (keyF ^ 0x451926d51cac0220L)
                            ^ (int) (keyG ^ 0x451926d51cac0220L)
                            ^ (char) (int) (keyE ^ 0x451926d51cac0220L));
                    state.index++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s = new String(result);
            int i2 = queueCursorB + 71;
            queueCursorA = i2 % 128;
            int i3 = i2 % 2;
            output[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Runs once when the class loads, so the seeds, tables and keys exist before build() or
        // any lifecycle method decodes a bundle key.
        methodNameSeed = 117;
        queueCursorA = 0;
        queueCursorB = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 65;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 66;
        stateA = 0;
        stateB = 1;
        initEncodedChars();
        initKeys();
        // Both mode flags start as FALSE. The unboxing reads elsewhere, such as !isCardMode, would
        // throw NullPointerException if they were ever null.
        isAccountMode = isCardMode = Boolean.FALSE;
        int i = stateB + 31;
        stateA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Routes to the helper chosen by the sum of the second and third arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        Object result;
        // Cases reached from this class: 739050328 + -739050327 = 1 (resolveMethod), -1357817434 +
        // 1357817436 = 2 (refreshFromArgs), 39026205 + -39026202 = 3 (submit), 2025828217 +
        // -2025828213 = 4 (validateAccount), -12094150 + 12094155 = 5 (validateFields), -43981970
        // + 43981976 = 6 (resolveFlag), and -1234226547 + 1234226547 = 0, which falls to applyInt.
        switch (i * -344 + i1 * -344 + (~i5 | ~(i3 | i2)) * 345 + (~(i | i4) | ~(i3 | ~i2)) * 345 + ~(i5 | i2) * 345) {
            case 1:
                result = resolveMethod(os);
                break;
            case 2:
                result = refreshFromArgs(os);
                break;
            case 3:
                {
                    // Case 3 is submit(). In order it hides the keyboard, reads the payment
                    // source, validates the fields (case 5), resolves the type (case 1), checks
                    // the option selection (case 4) and builds the model. A failing step stops the
                    // rest.
                    MoneyTransferStepOneFragment fragment = (MoneyTransferStepOneFragment) os[0];
                    int i6 = 2 % 2;
                    int i7 = stateA + 19;
                    stateB = i7 % 128;
                    int i8 = i7 % 2;
                    fragment.hideKeyboard();
                    PaymentSource source = fragment.getPaymentSource();
                    dispatch(new Object[]{fragment, source}, -12094150, 12094155,
                            System.identityHashCode(fragment));
                    TransferType type = (TransferType) dispatch(new Object[]{fragment, source}, 739050328,
                            -739050327, System.identityHashCode(fragment));
                    dispatch(new Object[]{fragment, type}, 2025828217, -2025828213,
                            System.identityHashCode(fragment));
                    fragment.payment = fragment.buildPayment(type, source);
                    typeCheck: {
                        // With the AppSession flag false and a PAYA or SATNA model, the secondary
                        // spinner decides the final type. A NORMAL choice maps through
                        // TransferType.fromCode. Otherwise, amounts over 999999999 take the
                        // selected option's type.
                        if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064,
                                (int) System.currentTimeMillis())) {
                            AppSession.reloadSettings();
                            if (fragment.payment.getTransferType().equals(TransferType.PAYA)
                                    || fragment.payment.getTransferType().equals(TransferType.SATNA)) {
                                if (((TransferOption) fragment.secondarySpinner.getSelectedItem()).getCode()
                                        .equalsIgnoreCase(TransferOption.NORMAL.getCode())) {
                                    fragment.payment.setTransferType(TransferType.fromCode(TransferOption.NORMAL.getCode()));
                                    break typeCheck;
                                }
                                ((Boolean) FeatureFlags.dispatch(new Object[0], 1609408289, -1609408282,
                                        (int) System.currentTimeMillis())).booleanValue();
                                // An amount of 1500000000 exceeds 999999999, so the type becomes
                                // TransferType.fromCode of the selected option's code. An amount
                                // of 500000000 keeps the resolved type.
                                if (Long.parseLong(fragment.payment.getAmount()) > 999999999L) {
                                    fragment.payment.setTransferType(TransferType.fromCode(((TransferOption) fragment.secondarySpinner.getSelectedItem())
                                            .getCode()));
                                }
                                break typeCheck;
                            }
                        }
                        // Reached when the first test did not break out. Under the same flag, only
                        // the over-limit override applies, and only for PAYA or SATNA.
                        if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064,
                                (int) System.currentTimeMillis())) {
                            ((Boolean) FeatureFlags.dispatch(new Object[0], 1609408289, -1609408282,
                                    (int) System.currentTimeMillis())).booleanValue();
                            if (!fragment.payment.getTransferType().equals(TransferType.PAYA)) {
                                int i9 = stateB + 35;
                                stateA = i9 % 128;
                                int i10 = i9 % 2;
                                if (!fragment.payment.getTransferType().equals(TransferType.SATNA)) {
                                    break typeCheck;
                                }
                            }
                            if (Long.parseLong(fragment.payment.getAmount()) > 999999999L) {
                                fragment.payment.setTransferType(TransferType.fromCode(((TransferOption) fragment.secondarySpinner.getSelectedItem())
                                        .getCode()));
                            }
                        }
                    }
                    // A draft overrides parts of the new model. savedAccount becomes the mobile
                    // destination. savedText, or a decoded default when it is empty, goes through
                    // MoneyTransferModel.dispatch.
                    if (fragment.hasDraftState) {
                        fragment.payment.setDestMobile(fragment.savedAccount);
                        MoneyTransferModel request = fragment.payment;
                        String description;
                        // The fallback is decoded from the same inputs as readDigits' pattern
                        // (40241 and 1578915639).
                        if (TextUtils.isEmpty(fragment.savedText)) {
                            int i9 = stateB + 11;
                            stateA = i9 % 128;
                            if (i9 % 2 != 0) {
                                char[] cs = {};
                                char[] cs1 = {'\ud1ba'};
                                char[] cs2 = {};
                                char c = (char) (40241 >>> View.resolveSize(0, 0));
                                int i10 = 1578915639 >>> Color.alpha(1);
                                Object[] os1 = new Object[1];
                                decodeXor(cs, cs1, cs2, c, i10, os1);
                                description = ((String) os1[0]).intern();
                            } else {
                                char[] cs = {};
                                char[] cs1 = {'\ud1ba'};
                                char[] cs2 = {};
                                char c = (char) (View.resolveSize(0, 0) + 40241);
                                int i10 = Color.alpha(0) + 1578915639;
                                Object[] os1 = new Object[1];
                                decodeXor(cs, cs1, cs2, c, i10, os1);
                                description = ((String) os1[0]).intern();
                            }
                        } else {
                            description = fragment.savedText;
                        }
                        MoneyTransferModel.dispatch(new Object[]{request, description}, 1840827594, -1840827594,
                                System.identityHashCode(request));
                    }
                    result = null;
                    break;
                }
            case 4:
                result = validateAccount(os);
                break;
            case 5:
                result = validateFields(os);
                break;
            case 6:
                result = resolveFlag(os);
                break;
            default:
                result = applyInt(os);
                break;
        }
        return result;
    }

    /**
     * Case 6 target: true when either static mode flag is set, false otherwise.
     */
    private static Object resolveFlag(Object[] os) {
        boolean flag = false;
        MoneyTransferStepOneFragment fragment = (MoneyTransferStepOneFragment) os[0];
        int i = 2 % 2;
        if (!isCardMode) {
            int i1 = stateB + 19;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                boolean accountMode = isAccountMode;
                int i2 = 37 / 0;
                if (accountMode) {
                    flag = true;
                    return flag;
                }
            } else if (isAccountMode) {
                flag = true;
                return flag;
            }
            int i2 = stateB + 95;
            int i3 = stateA = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 51;
            stateB = i5 % 128;
            int i6 = i5 % 2;
        } else {
            flag = true;
        }
        return flag;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so callers compile it as throwing an unchecked type. They
        // write throw sneakyThrow(...) to end the path, even though this method always throws and
        // never returns.
        throw (T) thrown;
    }

    /** The money-transfer screen, told of the transfer type that the form's destination makes. */
    public interface Listener {

        /**
         * buildPayment calls this on the host activity when neither mode flag is set. onAttach
         * guarantees the activity implements it.
         */
        void setTransferType(TransferType transferType);
    }

    /** Fills the form from a payment request read off a QR code: its number, and its amount when it gives one. */
    public void showPaymentRequest(PaymentRequest request) {
        // setText fires any attached TextWatcher, so with watchers attached this refreshes the
        // overlay and bank list as typing would.
        destinationEditText.setText(request.getNumber());
        if (request.getAmount() != null) {
            // A null amount leaves the amount field as it was.
            amountEditText.setText(request.getAmount());
        }
    }

    /** The ways to an IBAN that an amount up to the PAYA limit may take. */
    private void showDefaultTransferOptions() {
        // updateOverlay uses this for an empty amount or one up to 999999999, then selects
        // position 0, so NORMAL starts selected.
        secondarySpinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                new TransferOption[]{TransferOption.NORMAL, TransferOption.OTHER_BANK}));
    }

    /** The ways to an IBAN of a larger amount. */
    private void showHighAmountTransferOptions() {
        // updateOverlay picks this for amounts over 999999999. Position 0 makes SATNA the starting
        // choice, which dispatch case 3 then applies through fromCode.
        secondarySpinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                new TransferOption[]{TransferOption.SATNA, TransferOption.OTHER_BANK}));
    }
}
