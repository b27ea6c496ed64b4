/*
 * Second step of a bill payment: it shows the paying account or card and the bill, hosts a child
 * PIN entry fragment, and on confirm copies PIN data into the BillPayment before paying or, in
 * batch mode, posts the bill for saving. newInstance stores the BillPayment and a batch flag in
 * the arguments, and onCreateView reads them back and routes through dispatch with selector 0 to
 * setupViewsInternal, which binds views, adds the PIN fragment and wires the buttons. The hasError
 * field, set while binding a card source, later decides whether the PIN fragment asks for a second
 * value, whether CVV2 and a pin token are copied, and whether the amount is checked. onPinEntered
 * (selector 1) builds a BillPaymentRequest and starts a progress countdown, while the pay button
 * and refreshData (selector 2) read the PIN fragment back. Several keys and tags come from
 * decodeString, and each write and its lookup must pass equal arguments so they match.
 */
package com.valvirix.mobilebank.ui.billpayment;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.pin.PinDetailFragment;

import java.lang.reflect.Method;

import com.valvirix.mobilebank.model.enums.HarimOtpType;

import androidx.fragment.app.FragmentTransaction;

import common.SessionState;
import common.SourceType;

import core.ValidationException;

import e5.ActivityTitleHelper;

import eb.AppSession;

import n5.BaseActivity;

import o.ActionHandler;
import o.BillPaymentRequest;
import o.DecodeState;
import o.EventLogger;
import o.ImageLoader;
import o.IscButton;
import o.PaymentMethodResolver;
import o.ReflectionCache;
import o.TextFormatter;

import x4.BillPaymentEvents;

import z4.AccountData;
import z4.BillPayment;
import z4.CardData;

public class BillPaymentStepTwoFragment extends AbstractFragment implements PinDetailFragment.Listener, ActionHandler.Listener {
    private static final int keyLength;
    /**
     * Delta table read by decodeBytes; each delta is added to the running byte value to produce
     * the next byte of a method name.
     */
    private static final byte[] encodedBytes;
    private static int seed;

    static {
        keyLength = 72;
        encodedBytes = new byte[0];
        // Passed as the second int argument, next to each character, to the per-character method
        // that decodeString loads reflectively.
        seed = 1230737509;
    }

    /**
     * Session taken from AppSession.getSession in onCreateView; bindAccountInfo uses it for
     * account and card lookups.
     */
    private AppSession.Session billRepository;
    /**
     * Bill read from the arguments in onCreateView; the PIN, CVV2 and pin token are written into
     * it before paying.
     */
    private BillPayment billData;
    /**
     * Assigned only in findAccountMessage, so cancelProgress expects that path to have run first.
     */
    private CountDownTimer countDownTimer;
    /**
     * When true, the pay button posts a save event for the batch instead of confirming the PIN and
     * paying.
     */
    private boolean isFromBatch = false;
    /**
     * Set in bindAccountInfo for card sources and read later by showPinFragment, setupPinFragment
     * and onConfirmInternal, so binding must happen first.
     */
    private boolean hasError = false;

    // Routes to one of the internal actions; the selector evaluates to first + second.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mixed = ~third | notSecond;
        int notFirst = ~first;
        int selector = first * -112 + second * -112 + (~mixed | first) * 226
                + (~(first | mixed) | (~(second | notFirst) | ~(notFirst | third))) * -113
                + ~(notSecond | third) * 113;
        // The third argument never affects the selector. Worked cases: onCreateView passes
        // 860430703 and -860430703, summing to 0, so setupViewsInternal runs; onPinEntered sums to
        // 1, so trackPageInternal runs; refreshData and the pay button sum to 2, so
        // onConfirmInternal runs; any other sum also falls through to setupViewsInternal.
        return selector != 1 ? selector != 2 ? setupViewsInternal(args) : onConfirmInternal(args) : trackPageInternal(args);
    }

    /**
     * Builds the fragment with the bill under a decoded key and the batch flag under a plain key;
     * onCreateView must decode the same key to read the bill back.
     */
    public static BillPaymentStepTwoFragment newInstance(BillPayment data, boolean isFromBatch) {
        BillPaymentStepTwoFragment fragment = new BillPaymentStepTwoFragment();
        Bundle args = new Bundle();
        float minVolume = AudioTrack.getMinVolume();
        int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 265;
        char[] encoded = {};
        int length = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
        // TextUtils.indexOf on an empty string returns -1, so rotation is 13, the same rotation
        // onCreateView uses for its lookup.
        int rotation = TextUtils.indexOf("", '0', 0) + 14;
        Object[] result = new Object[1];
        decodeString(offset, encoded, false, length, rotation, result);
        // intern() returns the canonical instance, so the same decoded text maps to one String
        // object.
        args.putSerializable(((String) result[0]).intern(), data);
        args.putBoolean("isFromBatchBillPaymentPage", isFromBatch);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout and loads the fragment state before dispatching; setupViewsInternal
        // relies on billData, isFromBatch and billRepository already being set.
        View view = inflater.inflate(2131558521, container, false);
        Bundle bundle = getArguments();
        int offset = 265 - TextUtils.getTrimmedLength("");
        char[] encoded = {};
        int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
        int rotation = 13 - (android.os.Process.myTid() >> 22);
        Object[] result = new Object[1];
        // Same offset, length and rotation as newInstance when the shifted platform values are
        // below one unit, so the read key matches the key written there.
        decodeString(offset, encoded, false, length, rotation, result);
        billData = (BillPayment) bundle.getSerializable(((String) result[0]).intern());
        isFromBatch = getArguments().getBoolean("isFromBatchBillPaymentPage", false);
        billRepository = AppSession.getSession();
        dispatch(new Object[]{this, view}, 860430703, -860430703, System.identityHashCode(this));
        return view;
    }

    /**
     * Order matters: bindAccountInfo sets hasError before showPinFragment reads it, and the PIN
     * fragment exists before the buttons that read it are wired.
     */
    private static Object setupViewsInternal(Object[] args) {
        BillPaymentStepTwoFragment fragment = (BillPaymentStepTwoFragment) args[0];
        View view = (View) args[1];
        fragment.bindAccountInfo(view);
        fragment.bindBillInfo(view);
        fragment.showPinFragment();
        fragment.setClickListeners(view);
        return null;
    }

    /**
     * Inflates the account stub and fills name, balance and icon according to the bill's
     * SourceType; if the type is neither ACCOUNT nor CARD, the stub stays inflated and unfilled.
     */
    private void bindAccountInfo(View view) {
        ViewStub accountStub = view.findViewById(2131363532);
        accountStub.inflate();

        TextView accountName = view.findViewById(2131363562);
        TextView accountBalance = view.findViewById(2131363563);
        ImageView accountIcon = view.findViewById(2131363560);

        BillPayment data = billData;
        if (!((SourceType) BillPayment.dispatch(new Object[]{data}, -1732301205, 1732301222,
                System.identityHashCode(data))).equals(SourceType.ACCOUNT)) {
            BillPayment cardData = billData;
            if (((SourceType) BillPayment.dispatch(new Object[]{cardData}, -1732301205, 1732301222,
                    System.identityHashCode(cardData))).equals(SourceType.CARD)) {
                // For card sources, hasError becomes true when
                // PaymentMethodResolver.isRegisteredCard accepts the bill's number string; if
                // SessionState.refresh or the check throws ValidationException, it is reset to
                // false.
                try {
                    SessionState.refresh();
                    BillPayment numberData = billData;
                    if (PaymentMethodResolver.isRegisteredCard((String) BillPayment.dispatch(new Object[]{numberData},
                            1988078283, -1988078265, System.identityHashCode(numberData)))) {
                        hasError = true;
                    }
                } catch (ValidationException e) {
                    e.printStackTrace();
                    hasError = false;
                }

                BillPayment numberData = billData;
                // The card lookup may return null; then the balance view is hidden (8 is
                // View.GONE) rather than showing stale text.
                CardData account = billRepository.findAccount((String) BillPayment.dispatch(new Object[]{numberData},
                        1988078283, -1988078265, System.identityHashCode(numberData)));
                BillPayment nameData = billData;
                accountName.setText(TextFormatter.normalize((String) BillPayment.dispatch(
                        new Object[]{nameData}, 1988078283, -1988078265, System.identityHashCode(nameData))));

                if (account != null) {
                    accountBalance.setText(account.getAccount().getEffectiveBalance());
                } else {
                    accountBalance.setVisibility(8);
                }

                accountIcon.setImageResource(R.drawable.icon_card_gray);
            }
            // Returns here for every non-ACCOUNT type so the account branch below runs only for
            // ACCOUNT sources.
            return;
        }

        AppSession.Session repository = billRepository;
        // Looks up account data through the session's dispatch using the plain account number;
        // when nothing is found, the balance view keeps its inflated content.
        AccountData cardInfo = (AccountData) AppSession.Session.dispatch(new Object[]{repository,
                billData.getAccountNumber()}, -1546904405, 1546904406, System.identityHashCode(repository));
        accountName.setText(billData.getAccountNumber());
        if (cardInfo != null) {
            accountBalance.setText(cardInfo.getTitle());
        }
        accountIcon.setImageResource(R.drawable.icon_account);
    }

    /**
     * Builds a string of length order: each input char is shifted by keyIndex and passed with seed
     * to a reflectively loaded method whose char result replaces it; then the result may be
     * rotated and reversed. Exceptions, checked ones included, leave through rethrow unwrapped.
     */
    private static void decodeString(int keyIndex, char[] array, boolean xorFlag, int order, int shift, Object[] toReturn) {
        try {
            DecodeState state = new DecodeState();
            char[] output = new char[order];
            state.index = 0;
            while (state.index < order) {
                state.value = array[state.index];
                // The shifted char is stored first because it is read back as the argument to the
                // mixing method, which then overwrites the same slot.
                output[state.index] = (char) (keyIndex + state.value);
                int position = state.index;
                char current = output[position];
                int key = seed;
                char mixed;
                try {
                    Object[] params = new Object[2];
                    params[1] = key;
                    params[0] = (int) current;
                    // The Method is cached in ReflectionCache.methodCache under a fixed key, so
                    // the class load and name decoding happen only on the first miss.
                    Object method = ReflectionCache.methodCache.get(-2096941874);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(15 - View.MeasureSpec.getSize(0),
                                (char) (TextUtils.lastIndexOf("", '0') + 1), 1216 - View.MeasureSpec.getSize(0));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 1, name);
                        method = clazz.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2096941874, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, params);
                } catch (Throwable throwable) {
                    // Method.invoke wraps errors from the target in InvocationTargetException;
                    // throwing the cause surfaces the original exception instead.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                output[position] = mixed;

                // advances state.index
                try {
                    // The loop index is advanced only by this reflective call on state, so the
                    // loop ends only if that method moves state.index toward order.
                    Object[] params = {state, state};
                    Object method = ReflectionCache.methodCache.get(970411438);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(19
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 51120),
                                900 - (ViewConfiguration.getTapTimeout() >> 16));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(970411438, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            if (shift > 0) {
                state.shift = shift;
                char[] copyArray = new char[order];
                System.arraycopy(output, 0, copyArray, 0, order);
                // Rotates left by shift: with order 5 and shift 2, abcde becomes cdeab. A shift
                // larger than order makes arraycopy throw.
                System.arraycopy(copyArray, 0, output, order - state.shift, state.shift);
                System.arraycopy(copyArray, state.shift, output, 0, order - state.shift);
            }
            // When xorFlag is set, the characters are reversed after any rotation; with order 4,
            // abcd becomes dcba.
            if (xorFlag) {
                char[] reversedOutput = new char[order];
                state.index = 0;
                while (state.index < order) {
                    reversedOutput[state.index] = output[order - state.index - 1];
                    try {
                        Object[] params = {state, state};
                        Object method = ReflectionCache.methodCache.get(970411438);
                        if (method == null) {
                            // The same cached method is reused; the class-load arguments here are
                            // only needed on a cache miss.
                            int classIndex = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class clazz = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 51119),
                                    900 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(970411438, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                output = reversedOutput;
            }
            // The result goes out through toReturn[0] because the method returns void; callers
            // cast and intern it.
            toReturn[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Inflates the bill stub and fills bank name, bank icon and the bill identifier string taken
     * from the bill.
     */
    private void bindBillInfo(View view) {
        ViewStub billInfoStub = view.findViewById(2131362128);
        billInfoStub.inflate();

        TextView bankName = view.findViewById(2131362141);
        bankName.setText(billData.getBankInfo().getName());

        ImageView bankIcon = view.findViewById(2131362142);
        // Resolves the bank icon through the host activity's base context using the resource id
        // stored in the bill's bank info.
        bankIcon.setImageDrawable(getHostActivity().getBaseContext().getResources().getDrawable(billData.getBankInfo().getIconRes()));

        TextView billId = view.findViewById(2131362126);
        BillPayment data = billData;
        billId.setText((String) BillPayment.dispatch(new Object[]{data}, 201870729, -201870727,
                System.identityHashCode(data)));
    }

    /**
     * Creates the PIN child fragment and places it in container 2131363540 under a decoded tag;
     * findPinFragment locates it again with the same tag.
     */
    private void showPinFragment() {
        try {
            boolean isVisible;

            // isVisible is false when the bill's number string is null or no account matches it;
            // otherwise it takes the account's isShowInList value, and its inverse is passed on.
            BillPayment data = billData;
            if ((String) BillPayment.dispatch(new Object[]{data}, 1988078283, -1988078265,
                    System.identityHashCode(data)) == null) {
                isVisible = false;
            } else {
                AppSession.Session repository = AppSession.getSession();
                BillPayment numberData = billData;
                if (repository.findAccount((String) BillPayment.dispatch(new Object[]{numberData},
                        1988078283, -1988078265, System.identityHashCode(numberData))) != null) {
                    AppSession.Session accountRepository = AppSession.getSession();
                    BillPayment accountData = billData;
                    CardData account = accountRepository.findAccount((String) BillPayment.dispatch(
                            new Object[]{accountData}, 1988078283, -1988078265, System.identityHashCode(accountData)));
                    isVisible = account.getAccount().isShowInList();
                } else {
                    isVisible = false;
                }
            }

            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            BillPayment typeData = billData;
            SourceType accountType = (SourceType) BillPayment.dispatch(new Object[]{typeData},
                    -1732301205, 1732301222, System.identityHashCode(typeData));
            // hasError from bindAccountInfo is passed as the third argument, so binding must run
            // before this method.
            boolean needsSecondPin = hasError;
            PinDetailFragment pinFragment = (PinDetailFragment) PinDetailFragment.dispatch(new Object[]{accountType,
                    Boolean.valueOf(!isVisible), Boolean.valueOf(needsSecondPin)}, 1768452804, -1768452804,
                    (int) System.currentTimeMillis());

            pinFragment.setListener(this);
            // The host activity is cast to ActionHandler, so it must implement that interface; the
            // third argument is read reflectively from the current application's targetSdkVersion.
            ActionHandler.dispatch(new Object[]{(ActionHandler) getHostActivity(), this}, -275408096, 275408100,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 809526343);

            int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 265;
            char[] encoded = {};
            int length = TextUtils.getTrimmedLength("") + 20;
            float minVolume = AudioTrack.getMinVolume();
            int rotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13;
            Object[] result = new Object[1];
            decodeString(offset, encoded, true, length, rotation, result);
            // The tag is decoded with length 20 and the reverse pass on; findPinFragment must
            // produce the same string, or its lookup will not find this fragment.
            transaction.replace(2131363540, pinFragment, ((String) result[0]).intern());
            transaction.commit();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reached through onPinEntered: logs the number, refreshes the session, builds a
     * BillPaymentRequest and starts the progress countdown before handing the request to
     * ActivityTitleHelper.
     */
    private void findAccountMessage() {
        try {
            BillPayment data = billData;
            String accountNumber = (String) BillPayment.dispatch(new Object[]{data}, 1988078283, -1988078265,
                    System.identityHashCode(data));
            int offset = TextUtils.indexOf("", '0', 0, 0) + 210;
            char[] encoded = {'\0'};
            int length = 1 - View.resolveSize(0, 0);
            int rotation = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(offset, encoded, false, length, rotation, result);
            // The decoded one-character string is used as a regular expression, and its matches
            // are stripped from the account number before logging.
            EventLogger.dispatch(new Object[]{accountNumber.replaceAll(((String) result[0]).intern(), ""),
                    Boolean.valueOf(false), Boolean.valueOf(true)}, -943620314, 943620314,
                    (int) System.currentTimeMillis());
            SessionState.refresh();

            BillPayment numberData = billData;
            String number = (String) BillPayment.dispatch(new Object[]{numberData}, 1988078283, -1988078265,
                    System.identityHashCode(numberData));
            BillPayment billIdData = billData;
            String billId = (String) BillPayment.dispatch(new Object[]{billIdData}, 201870729, -201870727,
                    System.identityHashCode(billIdData));
            String billType = HarimOtpType.HARIM_OTP_BILL.getCode();
            String bankCode = billData.getBankInfo().getCode();
            String paymentInfo = billData.getPaymentInfo();
            BillPayment lastData = billData;
            String lastValue = (String) BillPayment.dispatch(new Object[]{lastData}, 2135185465, -2135185465,
                    System.identityHashCode(lastData));
            // Two request fields are passed as empty strings; the others come from the bill, its
            // bank info and the HARIM_OTP_BILL code.
            BillPaymentRequest request = new BillPaymentRequest(number, billId, billType, bankCode, "", "",
                    paymentInfo, lastValue);

            // The returned timer drives progress bar 2131363674 and is kept so cancelProgress can
            // stop it and reset the bar to 0.
            countDownTimer = (CountDownTimer) ImageLoader.dispatch(new Object[]{(ProgressBar) getHostActivity()
                    .findViewById(2131363674)}, 1561097005, -1561097004, (int) System.currentTimeMillis());

            ActivityTitleHelper.dispatch(new Object[]{getHostActivity(), request}, 346898201, -346898165,
                    (int) System.currentTimeMillis());

        } catch (ValidationException e) {
            // On ValidationException the continue button is re-enabled so the user can retry, and
            // a fixed error message is shown.
            IscButton continueBtn = getHostActivity().findViewById(2131362210);
            continueBtn.setISCEnabled();
            e.printStackTrace();
            showError(2132018584);
        }
    }

    /**
     * Wires the pay and cancel buttons; the pay handler reads the PIN fragment, which
     * showPinFragment has already added.
     */
    private void setClickListeners(final View view) {
        Button phoneChargePayBtn = view.findViewById(2131362589);
        Button cancelBtn = view.findViewById(2131362213);

        phoneChargePayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // In batch mode the bill is posted as a BatchItemSaveEvent and no PIN data is
                // copied or payment made.
                if (isFromBatch) {
                    ActivityTitleHelper.post(new BillPaymentEvents.BatchItemSaveEvent(billData));
                    return;
                }
                try {
                    BillPaymentStepTwoFragment fragment = BillPaymentStepTwoFragment.this;
                    // Selector 2 runs onConfirmInternal, copying PIN data into billData before
                    // payBill uses it; swapping these two calls would pay without it.
                    dispatch(new Object[]{fragment}, -832654154, 832654156, System.identityHashCode(fragment));
                    BaseActivity activity = getHostActivity();
                    ActivityTitleHelper.payBill(activity, billData);
                } catch (ValidationException e) {
                    e.printStackTrace();
                    // The error code carried by the exception picks the message shown.
                    showError(e.getCode());
                }
            }
        });

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Cancel closes the whole host activity rather than going back a step.
                getHostActivity().finish();
            }
        });
    }

    /**
     * Copies the PIN into the bill through a different BillPayment dispatch for ACCOUNT sources
     * than for others; when hasError is set, it also copies the CVV2 and sets the pin token.
     */
    private void setupPinFragment(PinDetailFragment pinFragment) {
        BillPayment data = billData;
        if (((SourceType) BillPayment.dispatch(new Object[]{data}, -1732301205, 1732301222,
                System.identityHashCode(data))).equals(SourceType.ACCOUNT)) {
            BillPayment pinData = billData;
            BillPayment.dispatch(new Object[]{pinData, pinFragment.getPin()}, -189175541, 189175550,
                    System.identityHashCode(pinData));
        } else {
            BillPayment pinData = billData;
            BillPayment.dispatch(new Object[]{pinData, pinFragment.getPin()}, 1730372835, -1730372821,
                    System.identityHashCode(pinData));
        }
        if (hasError) {
            BillPayment pinData = billData;
            BillPayment.dispatch(new Object[]{pinData, pinFragment.getCvv2()}, -1900759349, 1900759362,
                    System.identityHashCode(pinData));
            billData.setPinToken(pinFragment.getPin());
        }
    }

    /**
     * Looks up the PIN fragment, runs its dispatch, then copies its values into the bill; when
     * hasError is set, the amount string from the bill is passed to EventLogger.checkAmount.
     */
    private static Object onConfirmInternal(Object[] args) {
        BillPaymentStepTwoFragment fragment = (BillPaymentStepTwoFragment) args[0];
        PinDetailFragment pinFragment = fragment.findPinFragment();
        PinDetailFragment.dispatch(new Object[]{pinFragment}, -1870037961, 1870037962, System.identityHashCode(pinFragment));
        fragment.setupPinFragment(pinFragment);
        if (fragment.hasError) {
            BillPayment data = fragment.billData;
            EventLogger.checkAmount((String) BillPayment.dispatch(new Object[]{data}, -1754511818,
                    1754511830, System.identityHashCode(data)));
        }
        return null;
    }

    /**
     * Decodes the same tag as showPinFragment (offset 265, length 20, rotation 13, reverse on,
     * when the shifted platform values are 0) and finds the child fragment by it.
     */
    private PinDetailFragment findPinFragment() {
        int offset = 265 - View.resolveSize(0, 0);
        char[] encoded = {};
        int length = 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int rotation = 13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] result = new Object[1];
        decodeString(offset, encoded, true, length, rotation, result);
        PinDetailFragment pinFragment = (PinDetailFragment) findChildFragment(((String) result[0]).intern());
        return pinFragment;
    }

    @Override
    public final void onInputText(String s) {
        super.onInputText(s);
        // Text input is forwarded to the PIN fragment after the base handling.
        findPinFragment().onInputText(s);
    }

    /**
     * Selector 1 target; it runs findAccountMessage for the fragment in args[0].
     */
    private static Object trackPageInternal(Object[] args) {
        BillPaymentStepTwoFragment fragment = (BillPaymentStepTwoFragment) args[0];
        fragment.findAccountMessage();
        return null;
    }

    /**
     * Stops the timer started in findAccountMessage and empties the progress bar.
     */
    @Override
    public final void cancelProgress() {
        countDownTimer.cancel();
        ((ProgressBar) getHostActivity().findViewById(2131363674)).setProgress(0);
    }

    /**
     * Selector 2 re-reads the PIN fragment into billData without paying.
     */
    public final void refreshData() {
        dispatch(new Object[]{this}, -832654154, 832654156, System.identityHashCode(this));
    }

    /**
     * Selector 1 starts the request flow in findAccountMessage.
     */
    @Override
    public final void onPinEntered() {
        dispatch(new Object[]{this}, 673702829, -673702828, System.identityHashCode(this));
    }

    public final boolean isContentEnabled() {
        return true;
    }

    public final boolean isActionEnabled() {
        return true;
    }

    /**
     * Same dispatch as onCreateView: the arguments sum to 0, so setupViewsInternal runs.
     */
    private void setupViews(View view) {
        dispatch(new Object[]{this, view}, 860430703, -860430703, System.identityHashCode(this));
    }

    /**
     * Writes size bytes: the first is value, and each later byte adds the next delta from
     * encodedBytes, starting at position. With key 0, size is 1, so no delta is read. The chars
     * are built with the String(byte[], int) constructor, which uses 0 as the high byte.
     */
    private static void decodeBytes(int offset, short key, byte count, Object[] toReturn) {
        byte[] array = encodedBytes;
        int value = 104 - count * 2;
        int size = 1 - key * 4;
        int position = 4 - offset * 2;
        byte[] output = new byte[size];
        int k;
        // With a null table, position and the start value are adjusted; the loop still reads the
        // table only when size is above 1.
        if (array == null) {
            position++;
            value = size + value;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            int next = k + 1;
            output[k] = (byte) value;
            if (next == size) {
                toReturn[0] = new String(output, 0);
                return;
            }
            byte delta = array[position];
            position++;
            value += delta;
            k = next;
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, be thrown without a throws
     * clause; callers write throw rethrow(e), and it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
