/*
 * Runs an insurance payment screen. onCreateView inflates the layout, and initView binds the
 * amount and insurance-id fields, fills the insurance-type spinner from AccountSession, adds an
 * SMS PIN child and a payment-source child under decoded tags, and installs the continue handler.
 * Keypad text from onInputText goes by focus to the id field, the payment source, the amount field
 * or the PIN child. On continue, validateAndBuildRequest checks the source, the PIN and the three
 * inputs in that order, then stores an InsurancePayment in paymentRequest for ActivityTitleHelper;
 * a ValidationException's code goes to showError instead. The captcha callbacks and
 * onResendRequested send SMS OTP requests whose destination is the insurance-id text, and the
 * static dispatch picks one of five static helpers by the sum of its first two ints.
 */
package com.valvirix.mobilebank.ui.insurance;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.FinancialSmsOtpParam;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;
import com.valvirix.mobilebank.ui.pin.SmsPinFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.model.enums.OtpServiceType;

import common.PaymentSource;

import core.FeatureFlags;
import core.ValidationException;

import e5.ActivityTitleHelper;

import eb.AppSession;

import o.AmountCaptchaListener;
import o.DecodeState;
import o.ReflectionCache;
import o.TextFormatter2;

import z4.InsurancePayment;
import z4.InsuranceType;

/**
 * Fragment for performing an insurance payment with the user's inputs and the
 * {@link PaymentSourceFragment} and {@link com.valvirix.mobilebank.ui.pin.SmsPinFragment} child screens.
 */
public class InsurancePaymentFragment extends AbstractFragment implements AmountCaptchaListener,
        CaptchaDialogFragment.CaptchaListener {

    /**
     * Adapter over the session's insurance types. createPaymentRequest reads the chosen type from
     * it at the spinner's selected position, so it must be the same adapter that
     * doInitInsuranceTypes set on insuranceTypeSpinner.
     */
    private ArrayAdapter<InsuranceType> insuranceTypeAdapter;
    /**
     * Spinner whose selected item validateInputs requires to be non-null before any request is
     * built; an empty adapter leaves it with no selection.
     */
    private Spinner insuranceTypeSpinner;
    /**
     * Amount input, bound in initInputs, where a text watcher is attached to it. Keypad text is
     * appended to it while it has focus, and its raw text passes through TextFormatter2 before it
     * is stored on the request.
     */
    private EditText amountEditText;
    /**
     * Last request built by validateAndBuildRequest. It is null until one validation pass
     * completes, and it is left unchanged when validation throws, so a failed attempt keeps the
     * previous request. The continue handler reads it through getPaymentRequest.
     */
    private InsurancePayment paymentRequest;
    /**
     * Insurance-id input. When focused it receives keypad text before any other target, and its
     * text becomes the destination of the OTP requests sent from onCaptchaSubmit and
     * onResendRequested.
     */
    private EditText insuranceIdEditText;

    /**
     * Gets an instance of {@link InsurancePaymentFragment}.
     *
     * @return an instance of {@link InsurancePaymentFragment}.
     */
    public static InsurancePaymentFragment newInstance() {
        // Creates the fragment with an empty argument Bundle, so getArguments() returns a non-null
        // bundle to later callers. The shared counters are stepped by 11 and reduced modulo 128
        // before the fragment is returned.
        int zero = 2 % 2;
        InsurancePaymentFragment fragment = new InsurancePaymentFragment();
        fragment.setArguments(new Bundle());
        int step = flowIndex + 11;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fragment;
    }


    /**
     * Inflates the screen layout with attachToRoot false, because the fragment manager attaches
     * the returned view itself. initView then binds the fields and queues the child fragments
     * before the view is handed back.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowIndex + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        // The layout must contain every id that initView and its helpers look up: the amount,
        // insurance-id and type fields, the two child containers and the continue button.
        View view = inflater.inflate(2131558616, container, false);
        initView(view);
        int exitStep = flowCounter + 83;
        flowIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 64 / 0;
        }
        return view;
    }

    /**
     * Initialize a view
     *
     * @param view View that want to initialize.
     */
    private void initView(View view) {
        // The order of these calls matters. initInputs binds the two EditTexts. The dispatch call,
        // with selector -29925831 + 29925832 = 1, runs doInitInsuranceTypes to bind the spinner.
        // addChildFragments queues the PIN and source children, and initContinueButton installs
        // the handler that later reads all of these. Both branches make the same four calls; which
        // one runs depends only on the parity of flowIndex + 33.
        int zero = 2 % 2;
        int step = flowIndex + 33;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            initInputs(view);
            dispatch(new Object[]{this, view}, -29925831, 29925832,
                    System.identityHashCode(this));
            addChildFragments();
            initContinueButton(view);
            return;
        }
        initInputs(view);
        dispatch(new Object[]{this, view}, -29925831, 29925832,
                System.identityHashCode(this));
        addChildFragments();
        initContinueButton(view);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Binds the amount field and attaches an InsurancePaymentFragment$4 watcher built with this
     * fragment, then binds the insurance-id field from R.id.et_payment_source. doAppendInput,
     * validateInputs and the request builder read both fields, so this has to run before any
     * keypad input or continue click.
     */
    private void initInputs(View view) {
        int zero = 2 % 2;
        amountEditText = (EditText) view.findViewById(R.id.edit_text_amount);
        amountEditText.addTextChangedListener(new InsurancePaymentFragment$4(this));
        insuranceIdEditText = (EditText) view.findViewById(R.id.et_payment_source);
        int step = flowIndex + 61;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Adds the SMS PIN and payment source fragments to their containers.
     */
    private void addChildFragments() {
        // Adds both children in one child-fragment transaction. Each tag comes from decodeString.
        // The PIN key is 56093 plus the sign of complexToFraction(0, 0, 0), which is 0. The source
        // key is 41953 minus getTapTimeout() >> 16. getSmsPinFragment and
        // findPaymentSourceFragment decode their tags from keys built the same way, and those keys
        // must come out equal to these for the lookups to reach the same children.
        int zero = 2 % 2;
        int step = flowCounter + 19;
        flowIndex = step % 128;
        int parity = step % 2;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        PaymentSourceFragment fragment =
                PaymentSourceFragment.newInstance();
        ((Boolean) FeatureFlags.dispatch(new Object[0],
                1919320010, -1919320010, (int) System.currentTimeMillis())).booleanValue();

        // The PIN child is passed to SmsPinFragment.dispatch together with this fragment before it
        // is added to its container.
        SmsPinFragment smsPinFragment = SmsPinFragment.newInstance();
        SmsPinFragment.dispatch(new Object[]{smsPinFragment, this},
                54433519, -54433514, System.identityHashCode(smsPinFragment));
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int pinTagKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 56093;
        char[] pinTagChars = {};
        Object[] pinTag = new Object[1];
        decodeString(pinTagKey, pinTagChars, pinTag);
        transaction.add(R.id.layout_container_pin, smsPinFragment, ((String) pinTag[0]).intern());
        int sourceTagKey = 41953 - (ViewConfiguration.getTapTimeout() >> 16);
        char[] sourceTagChars = {};
        Object[] sourceTag = new Object[1];
        decodeString(sourceTagKey, sourceTagChars, sourceTag);
        transaction.add(R.id.layout_container_sources, fragment,
                ((String) sourceTag[0]).intern());
        // commit() only schedules the transaction, so the children are added when it runs, after
        // this method returns, and not synchronously inside initView.
        transaction.commit();
        int exitStep = flowIndex + 73;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of selector 2: refreshSmsPin sends 867530201 + -867530199 = 2. It looks the PIN child
     * up by its tag and passes it alone to SmsPinFragment.dispatch. args[0] must be this fragment.
     */
    private static Object doRefreshSmsPin(Object[] args) {
        InsurancePaymentFragment insurancePaymentFragment = (InsurancePaymentFragment) args[0];
        int zero = 2 % 2;
        int step = flowIndex + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        SmsPinFragment smsPinFragment = insurancePaymentFragment.getSmsPinFragment();
        if (parity != 0) {
            SmsPinFragment.dispatch(new Object[]{smsPinFragment}, -171788224, 171788232, System.identityHashCode(smsPinFragment));
            ((Object) null).hashCode();
            throw null;
        }
        SmsPinFragment.dispatch(new Object[]{smsPinFragment}, -171788224, 171788232, System.identityHashCode(smsPinFragment));
        return null;
    }

    /**
     * Target of selector 4 (898908960 + -898908956 = 4), reached from getPaymentSourceFragment,
     * doAppendInput and validateAndBuildRequest. getPackedPositionGroup takes the group from the
     * upper 32 bits of the packed value, so 1L and 0L both give group 0. Either branch therefore
     * decodes the tag from key 41953, the same base key addChildFragments uses.
     */
    private static Object findPaymentSourceFragment(Object[] args) {
        InsurancePaymentFragment insurancePaymentFragment = (InsurancePaymentFragment) args[0];
        int zero = 2 % 2;
        int step = flowIndex + 9;
        flowCounter = step % 128;
        Object tag;
        if (step % 2 != 0) {
            int tagKey = 41953 - ExpandableListView.getPackedPositionGroup(1L);
            char[] tagChars = {};
            Object[] tagOut = new Object[1];
            decodeString(tagKey, tagChars, tagOut);
            tag = tagOut[0];
        } else {
            int tagKey = 41953 - ExpandableListView.getPackedPositionGroup(0L);
            char[] tagChars = {};
            Object[] tagOut = new Object[1];
            decodeString(tagKey, tagChars, tagOut);
            tag = tagOut[0];
        }
        // Returns whatever findChildFragment yields for that tag, cast to PaymentSourceFragment.
        // Callers invoke consumeKey or validate on the result directly, so the child must already
        // be attached when they run.
        PaymentSourceFragment paymentSourceFragment =
                (PaymentSourceFragment) insurancePaymentFragment.findChildFragment(((String) tag).intern());
        int exitStep = flowIndex + 93;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentSourceFragment;
    }

    /**
     * Target of selector 3 (-1266624970 + 1266624973 = 3), reached through buildPaymentRequest.
     * args must hold, in order, this fragment, the source child and the PIN child. The request
     * gets the child's payment source, the PIN child's SMS code, the formatted amount, the
     * insurance-id text and the selected insurance type.
     */
    private static Object createPaymentRequest(Object[] args) {
        InsurancePaymentFragment insurancePaymentFragment = (InsurancePaymentFragment) args[0];
        PaymentSourceFragment paymentSource = (PaymentSourceFragment) args[1];
        SmsPinFragment smsPin = (SmsPinFragment) args[2];
        int zero = 2 % 2;
        InsurancePayment payment = new InsurancePayment();
        InsurancePayment.dispatch(new Object[]{payment, (PaymentSource) paymentSource.getPaymentSource()},
                298401834, -298401830, System.identityHashCode(payment));
        ((Boolean) FeatureFlags.dispatch(new Object[0],
                1919320010, -1919320010, (int) System.currentTimeMillis())).booleanValue();
        InsurancePayment.dispatch(new Object[]{payment, smsPin.getSmsCode()},
                -496666350, 496666357, System.identityHashCode(payment));
        // The raw amount string is passed through TextFormatter2.dispatch and the returned String
        // is stored. Nothing here parses it as a number or trims it.
        InsurancePayment.dispatch(new Object[]{payment, (String) TextFormatter2.dispatch(new Object[]{insurancePaymentFragment.amountEditText.getText().toString()},
                968411282, -968411271, (int) System.currentTimeMillis())},
                -535849402, 535849407, System.identityHashCode(payment));
        // The insurance id is stored exactly as typed; validateInputs has only checked that it is
        // not empty.
        payment.setInsuranceId(insurancePaymentFragment.insuranceIdEditText.getText().toString());
        // When called from validateAndBuildRequest, validateInputs has already thrown if no item
        // is selected. The selected position is therefore a real adapter index here, not the
        // spinner's -1 for no selection.
        InsurancePayment.dispatch(new Object[]{payment, insurancePaymentFragment.insuranceTypeAdapter.getItem(insurancePaymentFragment.insuranceTypeSpinner.getSelectedItemPosition())},
                -1130237625, 1130237627, System.identityHashCode(payment));
        int step = flowIndex + 65;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 88 / 0;
        }
        return payment;
    }

    /**
     * Handles every selector outside 1–4; onInputText sends 1522444564 + -1522444564 = 0. The base
     * class receives the text first. After that the input goes to the first taker in a fixed
     * order: the focused insurance-id field, the payment-source child's consumeKey, the focused
     * amount field, and finally the SMS PIN child. A field append rebuilds the whole text with the
     * input at its end, whatever the cursor position.
     */
    private static Object doAppendInput(Object[] args) {
        InsurancePaymentFragment insurancePaymentFragment = (InsurancePaymentFragment) args[0];
        String input = (String) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowIndex = step % 128;
        int parity = step % 2;
        // super$appendInput exists because a static helper cannot call super.onInputText itself.
        insurancePaymentFragment.super$appendInput(input);
        if (insurancePaymentFragment.insuranceIdEditText.hasFocus()) {
            insurancePaymentFragment.insuranceIdEditText.setText(new StringBuilder().append(insurancePaymentFragment.insuranceIdEditText.getText()).append(input).toString());
            return null;
        }
        PaymentSourceFragment paymentSourceFragment = (PaymentSourceFragment)
                dispatch(new Object[]{insurancePaymentFragment},
                        898908960, -898908956, System.identityHashCode(insurancePaymentFragment));
        // A true result from consumeKey means the payment source took the key, and no other target
        // receives it.
        if (!paymentSourceFragment.consumeKey(input)) {
            int innerStep = flowIndex + 89;
            flowCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            if (insurancePaymentFragment.amountEditText.hasFocus()) {
                insurancePaymentFragment.amountEditText.setText(new StringBuilder().append(insurancePaymentFragment.amountEditText.getText()).append(input).toString());
                return null;
            }
            ((Boolean) FeatureFlags.dispatch(new Object[0],
                    1919320010, -1919320010, (int) System.currentTimeMillis())).booleanValue();
            // Reached only when no field is focused and the source declined the key. The PIN child
            // gets the input through SmsPinFragment.dispatch, and the returned Boolean is unboxed
            // and not used.
            SmsPinFragment smsPinFragment = insurancePaymentFragment.getSmsPinFragment();
            ((Boolean) SmsPinFragment.dispatch(new Object[]{smsPinFragment, input}, -344096452, 344096459, System.identityHashCode(smsPinFragment))).booleanValue();
        }
        return null;

    }

    /**
     * Sends the same dispatch as initView: -29925831 + 29925832 = 1 selects doInitInsuranceTypes,
     * which rebinds the spinner and replaces its adapter.
     */
    private void initInsuranceTypes(View view) {

        dispatch(new Object[]{this, view},
                -29925831, 29925832, System.identityHashCode(this));
    }

    /**
     * Binds the spinner and gives it a new ArrayAdapter over the list from
     * AccountSession.getInstance().getInsuranceTypes(). ArrayAdapter wraps the list it is given,
     * so an empty list leaves the spinner with no selected item, and validateInputs then rejects
     * the form.
     */
    private static Object doInitInsuranceTypes(Object[] args) {
        InsurancePaymentFragment insurancePaymentFragment = (InsurancePaymentFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        List<InsuranceType> insuranceTypes =
                q4.AccountSession.getInstance().getInsuranceTypes();
        insurancePaymentFragment.insuranceTypeSpinner =
                (Spinner) view.findViewById(R.id.sp_insurance_type);
        insurancePaymentFragment.insuranceTypeAdapter = new ArrayAdapter<>(insurancePaymentFragment.getHostActivity(),
                2131558736, insuranceTypes);
        // The same layout resource is used for the closed spinner item and for each drop-down row.
        insurancePaymentFragment.insuranceTypeAdapter.setDropDownViewResource(2131558736);
        insurancePaymentFragment.insuranceTypeSpinner.setAdapter(insurancePaymentFragment.insuranceTypeAdapter);
        int step = flowCounter + 1;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Instance shortcut for selector 4. Any int works as the third argument, because dispatch's
     * selector depends only on the first two.
     */
    private PaymentSourceFragment getPaymentSourceFragment() {
        return (PaymentSourceFragment) dispatch(new Object[]{this},
                898908960, -898908956, System.identityHashCode(this));
    }

    /**
     * Decodes the PIN tag from 56093 plus getMaximumDrawingCacheSize() >> 24 and looks up the
     * child with it. The key must equal the 56093 built in addChildFragments, or the tag will not
     * match the child that was added.
     */
    private SmsPinFragment getSmsPinFragment() {
        int zero = 2 % 2;
        int step = flowCounter + 57;
        flowIndex = step % 128;
        int parity = step % 2;
        int tagKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56093;
        char[] tagChars = {};
        Object[] tagOut = new Object[1];
        decodeString(tagKey, tagChars, tagOut);
        SmsPinFragment smsPinFragment = (SmsPinFragment) findChildFragment(((String) tagOut[0]).intern());
        int exitStep = flowIndex + 83;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return smsPinFragment;
    }

    /**
     * Selector 3: -1266624970 + 1266624973 = 3 routes to createPaymentRequest. The helper casts
     * its arguments back by position, so the order this, source child, PIN child must be kept.
     */
    private InsurancePayment buildPaymentRequest(PaymentSourceFragment fragment, SmsPinFragment smsPinFragment) {
        return (InsurancePayment) dispatch(new Object[]{this, fragment, smsPinFragment},
                -1266624970, 1266624973, System.identityHashCode(this));
    }

    /**
     * Sets the continue button's handler, which validates the inputs and passes the built request on.
     *
     * @param view The root view holding the button.
     */
    private void initContinueButton(View view) {
        int zero = 2 % 2;
        ((Button) view.findViewById(R.id.button_continue)).
                setOnClickListener(new View.OnClickListener() {
                    // clickIndex is read but never assigned, so it stays 0 and every click
                    // computes the same steps.
                    private static int clickIndex = 0;
                    private static int clickCounter = 1;

                    @Override
                    public final void onClick(View view) {
                        int zero = 2 % 2;
                        int index = clickIndex;
                        // (x ^ 0x4d) + ((x & 0x4d) << 1) equals x + 0x4d: the XOR adds without
                        // carries and the shifted AND supplies the carries. With clickIndex 0 the
                        // step is 77 and parity is 1, so the first branch below runs on each
                        // click.
                        int step = (index ^ 0x4d) + ((index & 0x4d) << 1);
                        clickCounter = step % 128;
                        int parity = step % 2;
                        request: {
                            ValidationException failure;
                            try {
                                if (false) {
                                    throw (ValidationException) null;
                                }
                                // Validates and builds paymentRequest, then passes the host
                                // activity and the new request to ActivityTitleHelper.dispatch. If
                                // validateAndBuildRequest throws a ValidationException, that
                                // dispatch is skipped and the catch below takes over.
                                if (parity != 0) {
                                    InsurancePaymentFragment.this.validateAndBuildRequest();
                                    ActivityTitleHelper.dispatch(new Object[]{InsurancePaymentFragment.this.getHostActivity(),
                                            InsurancePaymentFragment.getPaymentRequest(InsurancePaymentFragment.this)},
                                            1214672151, -1214672096, (int) System.currentTimeMillis());
                                    break request;
                                }
                                InsurancePaymentFragment.this.validateAndBuildRequest();
                                InsurancePaymentFragment.this.getHostActivity();
                            } catch (ValidationException e) {
                                failure = e;
                                failure.printStackTrace();
                                InsurancePaymentFragment.access$1100(InsurancePaymentFragment.this,
                                        failure.getCode());
                                return;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (ValidationException) null;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (ValidationException e) {
                                    failure = e;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                            failure.printStackTrace();
                            InsurancePaymentFragment.access$1100(InsurancePaymentFragment.this,
                                    failure.getCode());
                            return;
                        }
                        int exitIndex = clickIndex;
                        // ((x | 0x7d) << 1) - (x ^ 0x7d) equals x + 0x7d, because x | y is (x ^ y)
                        // + (x & y). With clickIndex 0 this gives 125, so clickCounter becomes 125
                        // and exitParity is 1.
                        int exitStep = ((exitIndex | 0x7d) << 1) - (exitIndex ^ 0x7d);
                        clickCounter = exitStep % 128;
                        int exitParity = exitStep % 2;
                    }
                });
        int step = flowCounter + 43;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 28 / 0;
        }
    }

    /**
     * Validates the child fragments and the inputs, then builds the payment request.
     */
    public final void validateAndBuildRequest() {
        // Validation runs in a fixed order: payment-source child, PIN child, then the spinner, id
        // and amount inputs. The first failing check decides which error the caller sees.
        // buildPaymentRequest runs and overwrites paymentRequest only after all of them pass, and
        // any exception from these calls propagates to the caller.
        int zero = 2 % 2;
        int step = flowIndex + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        // Selector 4 finds the source child by its tag. The child must already be attached, since
        // validate is called on the result without a null check.
        PaymentSourceFragment paymentSource = (PaymentSourceFragment) dispatch(new Object[]{this},
                898908960, -898908956, System.identityHashCode(this));
        paymentSource.validate();
        ((Boolean) FeatureFlags.dispatch(new Object[0],
                1919320010, -1919320010, (int) System.currentTimeMillis())).booleanValue();
        SmsPinFragment smsPin = getSmsPinFragment();
        smsPin.validate();
        validateInputs();
        // The PIN child's current SMS code is read at build time, so a code typed after this call
        // is not in the stored request.
        paymentRequest = buildPaymentRequest(paymentSource, smsPin);
        int exitStep = flowIndex + 115;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Validate inputs values.
     *
     * @throws ValidationException if has invalid value.
     */
    private void validateInputs() {
        // Checks that an insurance type is selected, then that the id is non-empty, then that the
        // amount is non-empty. Each failure throws a ValidationException with an int code, which
        // the continue handler later passes to showError. The try block catches every Throwable
        // and rethrows it unchanged through rethrow$, so a checked exception can leave this method
        // without a throws clause.
        try {
            int zero = 2 % 2;
            int step = flowCounter + 67;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                insuranceTypeSpinner.getSelectedItem();
                throw null;
            }
            // With no selected item, the Boolean from AppSession.dispatch chooses the code. True
            // reaches the first throw with 2132018615; false breaks out of the labelled block and
            // throws 2132018614.
            if (insuranceTypeSpinner.getSelectedItem() == null) {
                int typeStep = flowCounter + 99;
                flowIndex = typeStep % 128;
                emptyType: {
                    if (typeStep % 2 == 0) {
                        boolean flag = (Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064,
                                (int) System.currentTimeMillis());
                        int trap = 23 / 0;
                        if (!flag) {
                            break emptyType;
                        }
                    } else if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064,
                            (int) System.currentTimeMillis())) {
                        break emptyType;
                    }
                    throw new ValidationException(2132018615);
                }
                throw new ValidationException(2132018614);
            }
            // Only length is checked, so whitespace-only text passes here.
            if (insuranceIdEditText.getText().length() == 0) {
                throw new ValidationException(2132018616);
            }
            if (amountEditText.getText().length() == 0) {
                throw new ValidationException(2132018336);
            }
            int exitStep = flowIndex + 37;
            flowCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a fixed resource id for the screen title. The counter updates around the return do
     * not change the value.
     */
    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int step = flowIndex + 51;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        int exitStep = counter + 107;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return 2132017347;
    }

    /**
     * Returns true on every call; the counter arithmetic around it has no effect on the result.
     */
    public final boolean usesKeypad() {
        int zero = 2 % 2;
        int index = InsurancePaymentFragment.flowIndex;
        int step = index + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        int exitStep = index + 27;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return true;
    }

    /**
     * Returns true whenever it returns; the counter step in front of it does not change the value.
     */
    @Override
    public final boolean isToolbarVisible() {
        int zero = 2 % 2;
        int step = flowCounter + 65;
        int index = flowIndex = step % 128;
        int parity = step % 2;
        int exitStep = index + 49;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Returns true whenever it returns; the counter values affect only whether it gets that far.
     */
    public final boolean needsPaymentSource() {
        int zero = 2 % 2;
        int counter = InsurancePaymentFragment.flowCounter;
        int step = counter + 125;
        flowIndex = step % 128;
        int parity = step % 2;
        int exitStep = counter + 11;
        flowIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Refreshes the SMS PIN child fragment.
     */
    public final void refreshSmsPin() {
        // 867530201 + -867530199 = 2, so dispatch runs doRefreshSmsPin with this fragment as
        // args[0].
        dispatch(new Object[]{this}, 867530201, -867530199, System.identityHashCode(this));
    }

    /**
     * Appends keypad input to the insurance id, payment source, amount or SMS PIN input, whichever takes it.
     *
     * @param input The typed text.
     */
    @Override
    public final void onInputText(String input) {
        // 1522444564 + -1522444564 = 0 matches none of the selectors 1–4, so dispatch falls
        // through to doAppendInput with args {this, input}.
        dispatch(new Object[]{this, input},
                1522444564, -1522444564, System.identityHashCode(this));
    }

    /**
     * Shows the captcha dialog with the given image.
     *
     * @param captchaBitmap The captcha image as encoded bytes.
     */
    public final void showCaptchaDialog(byte[] captchaBitmap) {
        // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, and that null is
        // passed to the dialog as is. A null array fails at captchaBitmap.length before any dialog
        // is created. The dialog receives "insurancePaymentFragment" and a null third argument,
        // and it is shown on the child fragment manager under the tag "captchaDialog".
        int zero = 2 % 2;
        int step = flowCounter + 19;
        flowIndex = step % 128;
        int parity = step % 2;
        CaptchaDialogFragment captchaDialogFragment =
                CaptchaDialogFragment.newInstance(
                        BitmapFactory.decodeByteArray(captchaBitmap, 0, captchaBitmap.length), "insurancePaymentFragment", null);
        captchaDialogFragment.show(getChildFragmentManager(), "captchaDialog");
    }

    /**
     * Sends the SMS OTP request with the captcha text typed into the dialog and the insurance id.
     *
     * @param dialog The captcha dialog.
     */
    @Override
    public final void onCaptchaSubmit(DialogFragment dialog) {
        // Reads the captcha text from the et_captcha field of the DialogFragment's Dialog, so
        // getDialog() must be non-null, meaning the dialog is still showing. The request carries
        // the captcha, service type IPO and the insurance-id text as destination. The
        // getHostActivity() call before the send has its result unused.
        int zero = 2 % 2;
        final String captchaText = ((EditText) dialog.getDialog()
                .findViewById(R.id.et_captcha)).getText().toString();
        FinancialSmsOtpParam param = new FinancialSmsOtpParam();
        param.setCaptcha(captchaText);
        param.setServiceType(OtpServiceType.IPO);
        param.setDestination(insuranceIdEditText.getText().toString());
        getHostActivity();
        ActivityTitleHelper.requestSmsOtpWithCaptcha(param);
        int step = flowIndex + 103;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Requests a new captcha and closes the dialog.
     *
     * @param dialog The captcha dialog.
     */
    @Override
    public final void onCaptchaCancel(DialogFragment dialog) {
        // Asks for a new captcha before dismissing, so cancelling requests a fresh image as well
        // as closing the dialog.
        int zero = 2 % 2;
        int step = flowIndex + 53;
        flowCounter = step % 128;
        int parity = step % 2;
        loadCaptcha();
        dialog.dismiss();
        int exitStep = flowIndex + 115;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the disclosure dialog; confirming it requests a captcha.
     */
    @Override
    public final void onCaptchaInvalid() {
        // Shows an action dialog with an empty title and a message taken from getString. Its click
        // listener calls access$1200, which runs loadCaptcha to request a new captcha.
        int zero = 2 % 2;
        showActionDialog("", getString(2132018388), new View.OnClickListener() {
            private static int clickCounter = 1;
            private static int clickIndex = 0;

            @Override
            public final void onClick(View view) {
                int zero = 2 % 2;
                // This listener's clickIndex is never assigned either, so step is 97 and exitStep
                // is 87. Both are odd, and the listener's own checks let each click reach
                // loadCaptcha without throwing.
                int step = clickIndex + 97;
                clickCounter = step % 128;
                int parity = step % 2;
                InsurancePaymentFragment.access$1200(InsurancePaymentFragment.this);
                int exitStep = clickIndex + 87;
                clickCounter = exitStep % 128;
                if (exitStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int step = flowCounter + 37;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both branches ask ActivityTitleHelper.requestCaptcha for a captcha for the host activity;
     * they differ only in what follows that call.
     */
    private void loadCaptcha() {
        int zero = 2 % 2;
        int step = flowIndex + 123;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ActivityTitleHelper.requestCaptcha(getHostActivity());
            int trap = 0 / 0;
        } else {
            ActivityTitleHelper.requestCaptcha(getHostActivity());
        }
        int exitStep = flowIndex + 89;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Checks the protection state, then requests an SMS OTP for the insurance id.
     */
    @Override
    public final void onResendRequested() {
        // Before asking for a resend, resolves a shared Object[] state through reflection. Classes
        // come from ReflectionCache.load, and field and method names come from decodeBytes and
        // decodeDigraph. Resolved Method objects are cached in ReflectionCache.methodCache under
        // fixed int keys, so each is looked up once. The state is reused while a stored stamp is
        // fresh and rebuilt otherwise, and the OTP request is sent only if the state's first two
        // int entries match.
        try {
            int zero = 2 % 2;
            int step = flowCounter + 97;
            flowIndex = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] data;
                Object[] state;
                ready: {
                    int key;
                    rebuild: {
                        reuse: {
                            broken: {
                                Exception error;
                                try {
                                    // parity is (flowCounter + 97) % 2. The reuse-or-rebuild
                                    // decision is made on the branch taken when parity is 1.
                                    if (parity != 0) {
                                        Class holder = (Class) ReflectionCache.load(KeyEvent.getDeadChar(0, 0)
                                                + 15, (char) (-1 - MotionEvent.axisFromString("")),
                                                TextUtils.getOffsetAfter("", 0) + 377);
                                        key = keyByte;
                                        data = encodedBytes;
                                        byte nameStart = (byte) (data[6] - 1);
                                        byte nameLength = (byte) data[26];
                                        Object[] fieldName = new Object[1];
                                        decodeBytes((byte) (key & 0x2d), nameStart, nameLength, fieldName);
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        // A stored stamp of -1 skips the freshness test and forces
                                        // a rebuild.
                                        if (stamp != -1L) {
                                            byte shift = (byte) (123 - TextUtils.getOffsetBefore("", 0));
                                            int length = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                                            char[] chars = {};
                                            Object[] className = new Object[1];
                                            decodeDigraph(shift, length, chars, className);
                                            Class<?> targetClass = Class.forName((String) className[0]);
                                            byte methodShift = (byte) (104 - MotionEvent.axisFromString(""));
                                            int methodLength = 63 - AndroidCharacter.getMirror('0');
                                            char[] methodChars = {};
                                            Object[] methodName = new Object[1];
                                            decodeDigraph(methodShift, methodLength, methodChars, methodName);
                                            // The state is reused only while the stamp plus 1916
                                            // is still at least the value the looked-up static
                                            // method returns now. For example, a stamp of 1000
                                            // stays usable up to a returned value of 2916, and
                                            // 2917 sends control to the rebuild path.
                                            if (stamp + 1916L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break reuse;
                                            }
                                        }
                                        break rebuild;
                                    }
                                    Class holder = (Class) ReflectionCache.load(15
                                            - View.combineMeasuredStates(0, 0), (char) View.MeasureSpec.getSize(0),
                                            (android.os.Process.myTid() >> 22) + 377);
                                    byte nameKey = (byte) (keyByte & 0x2d);
                                    byte[] bytes = encodedBytes;
                                    byte nameStart = (byte) (bytes[6] - 1);
                                    byte nameLength = (byte) bytes[26];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(nameKey, nameStart, nameLength, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored static field as an Object. The (int, int)
                        // method cached under -336067984 then supplies an index, and the stored
                        // object plus that index go to IconCompatParcelizer(Object[], int), cached
                        // under 1543016237; its result becomes the state.
                        int reuseStep = flowCounter + 71;
                        flowIndex = reuseStep % 128;
                        Object result;
                        // The two branches differ in the second argument given to the index method
                        // (1 here, 0 in the else branch) and in how the loader arguments are
                        // computed.
                        if (reuseStep % 2 == 0) {
                            Class holder = (Class) ReflectionCache.load((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 15, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    377 - ExpandableListView.getPackedPositionGroup(0L));
                            byte nameKey = (byte) (data[13] + 1);
                            byte nameStart = (byte) -data[12];
                            byte nameLength = (byte) data[6];
                            Object[] fieldName = new Object[1];
                            decodeBytes(nameKey, nameStart, nameLength, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 1;
                                indexArgs[0] = 603199672;
                                Object indexMethod = ReflectionCache.methodCache.get(-336067984);
                                if (indexMethod == null) {
                                    int loaderKey = 63 - AndroidCharacter.getMirror('0');
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaded = (Class) ReflectionCache.load(loaderKey,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            ExpandableListView.getPackedPositionChild(0L) + 378);
                                    byte methodKey = (byte) (data[6] - 1);
                                    byte methodLength = (byte) data[45];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodKey, (byte) (methodKey | 0x2d), methodLength, methodName);
                                    indexMethod = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-336067984, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookupMethod = ReflectionCache.methodCache.get(1543016237);
                                if (lookupMethod == null) {
                                    int loaderKey = 31 - View.getDefaultSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    lookupMethod = ((Class) ReflectionCache.load(loaderKey,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21580),
                                            1758 - Color.red(0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1543016237, lookupMethod);
                                }
                                result = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionCache.load((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15,
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 377);
                            byte nameKey = (byte) (data[13] + 1);
                            byte nameStart = (byte) -data[12];
                            byte nameLength = (byte) data[6];
                            Object[] fieldName = new Object[1];
                            decodeBytes(nameKey, nameStart, nameLength, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 603199672;
                                Object indexMethod = ReflectionCache.methodCache.get(-336067984);
                                if (indexMethod == null) {
                                    Class loaded = (Class) ReflectionCache.load((KeyEvent.getMaxKeyCode()
                                            >> 16) + 15, (char) (android.os.Process.myTid() >> 22),
                                            377 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte methodKey = (byte) (data[6] - 1);
                                    byte methodLength = (byte) data[45];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodKey, (byte) (methodKey | 0x2d), methodLength, methodName);
                                    indexMethod = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-336067984, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookupMethod = ReflectionCache.methodCache.get(1543016237);
                                if (lookupMethod == null) {
                                    int loaderKey = 31 - Color.green(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    lookupMethod = ((Class) ReflectionCache.load(loaderKey,
                                            (char) (21582
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            1758 - Color.blue(0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1543016237, lookupMethod);
                                }
                                result = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        try {
                            // A result that is not an Object[] fails this cast and takes the same
                            // failed path.
                            state = (Object[]) result;
                            break ready;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Rebuild path: calls a static method found through decodeDigraph, with this
                    // fragment as its Object argument, to get an int. That int and 603199672 then
                    // go to the (int, int) method cached under -470768065, which returns the new
                    // state array.
                    byte shift = (byte) (37 - View.resolveSizeAndState(0, 0, 0));
                    int length = 16 - TextUtils.getOffsetAfter("", 0);
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decodeDigraph(shift, length, chars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte methodShift = (byte) (102 - ImageFormat.getBitsPerPixel(0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int methodLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeDigraph(methodShift, methodLength, methodChars, methodName);
                    int hash = ((Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] buildArgs = new Object[2];
                        buildArgs[1] = 603199672;
                        buildArgs[0] = hash;
                        Object buildMethod = ReflectionCache.methodCache.get(-470768065);
                        if (buildMethod == null) {
                            int loaderKey = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            char loaderChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class loaded = (Class) ReflectionCache.load(loaderKey, loaderChar,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 377);
                            byte nameStart = (byte) -data[28];
                            byte nameLength = (byte) (data[6] - 1);
                            Object[] buildName = new Object[1];
                            decodeBytes((byte) (key & 0x20), nameStart, nameLength, buildName);
                            buildMethod = loaded.getMethod((String) buildName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-470768065, buildMethod);
                        }
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int holderKey = 15 - View.MeasureSpec.getMode(0);
                    char holderChar = (char) View.resolveSizeAndState(0, 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) ReflectionCache.load(holderKey, holderChar,
                            378 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte stateKey = (byte) (data[13] + 1);
                    byte stateStart = (byte) -data[12];
                    byte stateLength = (byte) data[6];
                    Object[] stateField = new Object[1];
                    decodeBytes(stateKey, stateStart, stateLength, stateField);
                    // The new state is written back to the static field the reuse path reads. The
                    // stamp field is then set to the current value of another looked-up getter, so
                    // calls within the 1916 window reuse this state.
                    holder.getField((String) stateField[0]).set(null, state);
                    long stampValue;
                    try {
                        byte sourceShift = (byte) (123 - KeyEvent.getDeadChar(0, 0));
                        int sourceLength = TextUtils.indexOf("", '0') + 23;
                        char[] sourceChars = {};
                        Object[] sourceName = new Object[1];
                        decodeDigraph(sourceShift, sourceLength, sourceChars, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        byte getterShift = (byte) (105 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int getterLength = View.getDefaultSize(0, 0) + 15;
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeDigraph(getterShift, getterLength, getterChars, getterName);
                        stampValue = ((Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        // A failure while calling that getter becomes a RuntimeException with no
                        // cause, and the stamp is not updated.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stampValue;
                    int stampKey = 14 - TextUtils.indexOf("", '0');
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampHolder = (Class) ReflectionCache.load(stampKey,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 377);
                    byte stampStart = (byte) (data[6] - 1);
                    byte stampLength = (byte) data[26];
                    Object[] stampField = new Object[1];
                    decodeBytes((byte) (key & 0x2d), stampStart, stampLength, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, boxedStamp);
                }
                // state[0] and state[1] are int arrays whose first elements must match. If they
                // differ, the method ends with a NullPointerException after adding state[2] to a
                // new local list, and no OTP request is sent.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw null;
                }
                int checkStep = flowCounter + 53;
                flowIndex = checkStep % 128;
                int checkParity = checkStep % 2;
                // state[3][0] goes through the same index-then-lookup pair of cached methods, this
                // time with the whole state array as the object argument. The lookup result is
                // discarded.
                int slot = ((int[]) state[3])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = slot;
                    Object indexMethod = ReflectionCache.methodCache.get(-336067984);
                    if (indexMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) ReflectionCache.load((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 14,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 378);
                        byte methodKey = (byte) (data[6] - 1);
                        byte methodLength = (byte) data[45];
                        Object[] methodName = new Object[1];
                        decodeBytes(methodKey, (byte) (methodKey | 0x2d), methodLength, methodName);
                        indexMethod = loaded.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-336067984, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = index;
                    lookupArgs[0] = state;
                    Object lookupMethod = ReflectionCache.methodCache.get(1543016237);
                    if (lookupMethod == null) {
                        int loaderKey = 30 - TextUtils.lastIndexOf("", '0');
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        lookupMethod = ((Class) ReflectionCache.load(loaderKey,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21580),
                                1757 - MotionEvent.axisFromString("")))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(1543016237, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Sent only after the state check and lookup succeed: a plain OTP request with
                // service type IPO, the insurance-id text as destination and no captcha, through
                // ActivityTitleHelper.requestSmsOtp.
                FinancialSmsOtpParam param = new FinancialSmsOtpParam();
                param.setServiceType(OtpServiceType.IPO);
                param.setDestination(insuranceIdEditText.getText().toString());
                getHostActivity();
                ActivityTitleHelper.requestSmsOtp(param);
                return;
            }
            // Method.invoke wraps a callee's exception in InvocationTargetException, so the cause
            // is rethrown when there is one and the caught Throwable itself otherwise. rethrow$
            // then lets it out unchanged, checked or not.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clears the SMS PIN child fragment.
     */
    public final void clearSmsPin() {
        // Looks up the PIN child by its decoded tag and calls clear() on it. The child must be
        // attached, since the result is used without a null check.
        int zero = 2 % 2;
        int step = flowIndex + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        getSmsPinFragment().clear();
        int exitStep = flowCounter + 49;
        flowIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 13 / 0;
        }
    }

    /**
     * Static bridge that the continue handler uses to pass a ValidationException's code to
     * showError.
     */
    static void access$1100(InsurancePaymentFragment fragment, int messageResId) {
        int zero = 2 % 2;
        int step = flowCounter + 65;
        flowIndex = step % 128;
        int parity = step % 2;
        fragment.showError(messageResId);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge that the invalid-captcha dialog's listener uses to run the private
     * loadCaptcha.
     */
    static void access$1200(InsurancePaymentFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 99;
        flowIndex = step % 128;
        int parity = step % 2;
        fragment.loadCaptcha();
        if (parity == 0) {
            int trap = 81 / 0;
        }
    }

    /**
     * Static read of paymentRequest for the continue handler. It returns null if no validation
     * pass has completed yet, and otherwise the most recently built request.
     */
    static InsurancePayment getPaymentRequest(InsurancePaymentFragment fragment) {
        int zero = 2 % 2;
        int step = flowIndex + 81;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        InsurancePayment request = fragment.paymentRequest;
        int exitStep = counter + 85;
        flowIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 97 / 0;
        }
        return request;
    }

    /**
     * Static read of amountEditText, which stays null until initInputs has run.
     */
    static EditText getAmountEditText(InsurancePaymentFragment fragment) {
        int zero = 2 % 2;
        int counter = InsurancePaymentFragment.flowCounter;
        int step = counter + 105;
        flowIndex = step % 128;
        int parity = step % 2;
        EditText text = fragment.amountEditText;
        int exitStep = counter + 99;
        flowIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 56 / 0;
        }
        return text;
    }

    // Counters stepped by the control-flow checks spread through this class.
    private static int flowCounter;
    /**
     * flowIndex starts at 1 and flowCounter at 0. Each step stores a non-negative sum modulo 128,
     * so both stay within 0–127.
     */
    private static int flowIndex;
    // Substitution table and grid width used by decodeDigraph.
    private static char[] cipherTable;
    private static char tableWidth;
    // Key mixed into the values produced by decodeString.
    private static long charKey;
    /**
     * Source of the running differences read by decodeAltString, starting at index start * 2 + 4.
     */
    private static final byte[] encodedStrings = {};
    private static final int stringKey;
    /**
     * rotorIndex is assigned only in the static initializer, where it is set to 0, so each
     * rotorIndex + n sum in the decoders is simply n.
     */
    private static int rotorIndex;
    private static int rotorStep;
    /**
     * Source of the differences read by decodeBytes. onResendRequested also derives decodeBytes
     * arguments from single entries of this array.
     */
    private static final byte[] encodedBytes;
    /**
     * Masked with 0x2d or 0x20 in onResendRequested to form decodeBytes keys.
     */
    private static final int keyByte;

    /**
     * Decodes {@code chars} pairwise against the substitution table and stores the result in {@code out[0]}.
     */
    private static void decodeDigraph(byte shift, int length, char[] chars, Object[] out) {
        // Maps every character of cipherTable, and the tableWidth value, through the reflective
        // int-to-char method cached under 1556595504, giving the working table and its row size.
        // chars is then processed two at a time: identical pairs and an odd trailing character are
        // only reduced by shift, while other pairs are replaced by table entries at row * size +
        // column. Every output character is finally XORed with 0x359a, and the string is stored in
        // out[0].
        try {
            int zero = 2 % 2;
            DecodeState digraph = new DecodeState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char current = table[position];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) current};
                            Object mapMethod = ReflectionCache.methodCache.get(1556595504);
                            if (mapMethod == null) {
                                mapMethod = ((Class) ReflectionCache.load(TextUtils.getCapsMode("", 0, 0) + 26,
                                        (char) (58453 - Drawable.resolveOpacity(0, 0)),
                                        android.os.Process.getGidForName("") + 180)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1556595504, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                    }
                    // Only the local reference moves to the mapped copy; cipherTable itself is not
                    // changed, so each call maps from the same source.
                    table = mapped;
                }
                char width = InsurancePaymentFragment.tableWidth;
                char size;
                try {
                    Object[] mapArgs = {(int) width};
                    Object mapMethod = ReflectionCache.methodCache.get(1556595504);
                    if (mapMethod == null) {
                        mapMethod = ((Class) ReflectionCache.load(25 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (View.MeasureSpec.getMode(0) + 58453), Drawable.resolveOpacity(0, 0) + 179))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(1556595504, mapMethod);
                    }
                    size = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last character out of the pairs. With length 7, pairEnd
                // is 6, result[6] is chars[6] - shift, and the pairs are (0, 1), (2, 3) and (4,
                // 5). Lengths 0 and 1 give pairEnd 0 and skip the pair loop.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (chars[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    digraph.index = 0;
                    while (digraph.index < pairEnd) {
                        digraph.first = chars[digraph.index];
                        digraph.second = chars[digraph.index + 1];
                        if (digraph.first == digraph.second) {
                            result[digraph.index] = (char) (digraph.first - shift);
                            result[digraph.index + 1] = (char) (digraph.second - shift);
                        } else {
                            int located;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = digraph;
                                locateArgs[11] = (int) size;
                                locateArgs[10] = digraph;
                                locateArgs[9] = digraph;
                                locateArgs[8] = (int) size;
                                locateArgs[7] = digraph;
                                locateArgs[6] = digraph;
                                locateArgs[5] = (int) size;
                                locateArgs[4] = digraph;
                                locateArgs[3] = digraph;
                                locateArgs[2] = (int) size;
                                locateArgs[1] = digraph;
                                locateArgs[0] = digraph;
                                Object locateMethod = ReflectionCache.methodCache.get(521246315);
                                if (locateMethod == null) {
                                    Class loaded = (Class) ReflectionCache.load((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 20, (char) KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 919);
                                    byte lengthKey = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeAltString(lengthKey, (byte) (lengthKey | 0xe), lengthKey, methodName);
                                    locateMethod = loaded.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(521246315, locateMethod);
                                }
                                // The located call receives the shared DecodeState and size. Its
                                // return value, together with the row and column fields of digraph
                                // read afterwards, selects which of the rules below applies.
                                located = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            // When located equals col2, the first output comes from a second
                            // reflective index method cached under 344592585, and the second from
                            // row2 * size + col2.
                            if (located == digraph.col2) {
                                int rotor = rotorIndex + 109;
                                rotorStep = rotor % 128;
                                int rotorParity = rotor % 2;
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = digraph;
                                    indexArgs[9] = (int) size;
                                    indexArgs[8] = digraph;
                                    indexArgs[7] = (int) size;
                                    indexArgs[6] = (int) size;
                                    indexArgs[5] = digraph;
                                    indexArgs[4] = digraph;
                                    indexArgs[3] = (int) size;
                                    indexArgs[2] = (int) size;
                                    indexArgs[1] = digraph;
                                    indexArgs[0] = digraph;
                                    Object indexMethod = ReflectionCache.methodCache.get(344592585);
                                    if (indexMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class loaded = (Class) ReflectionCache.load((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 18,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 51118),
                                                901 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte lengthKey = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeAltString(lengthKey, (byte) (lengthKey | 0xb), lengthKey, methodName);
                                        indexMethod = loaded.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(344592585, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                int secondIndex = digraph.row2 * size + digraph.col2;
                                result[digraph.index] = table[firstIndex];
                                result[digraph.index + 1] = table[secondIndex];
                            } else if (digraph.row1 == digraph.row2) {
                                digraph.col1 = (digraph.col1 + size - 1) % size;
                                digraph.col2 = (digraph.col2 + size - 1) % size;
                                int firstIndex = digraph.row1 * size + digraph.col1;
                                int secondIndex = digraph.row2 * size + digraph.col2;
                                result[digraph.index] = table[firstIndex];
                                result[digraph.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = digraph.row1 * size + digraph.col2;
                                int secondIndex = digraph.row2 * size + digraph.col1;
                                result[digraph.index] = table[firstIndex];
                                result[digraph.index + 1] = table[secondIndex];
                            }
                        }
                        digraph.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int rotor = rotorIndex + 105;
                    rotorStep = rotor % 128;
                    int rotorParity = rotor % 2;
                    // The XOR applies to every position, including identical pairs and the odd
                    // trailing character, so those are also changed after the shift subtraction.
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes a string from the running differences stored in {@link #encodedBytes}.
     */
    private static void decodeBytes(int key, short start, byte lengthAdjust, Object[] out) {
        // Produces 28 - lengthAdjust bytes. The first is 114 - key, and each later one is the
        // previous value minus the next entry of encodedBytes, read from index start + 4 onward.
        // For example, lengthAdjust 20 yields 8 bytes using 7 differences. The value is kept as an
        // int and only its low 8 bits are stored each time.
        byte[] source = encodedBytes;
        int position = start + 4;
        int value = 114 - key;
        byte[] result = new byte[28 - lengthAdjust];
        int last = 27 - lengthAdjust;
        fill: {
            int delta;
            int written;
            if (source == null) {
                delta = last;
                written = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break fill;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = written;
                result[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into the char
        // with that byte's unsigned value, 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Decodes a string from the running differences stored in {@link #encodedStrings}.
     */
    private static void decodeAltString(byte lengthKey, int valueKey, short start, Object[] out) {
        // Applies the same running-difference scheme to encodedStrings: the first byte is valueKey
        // + 107, and each later one subtracts the next entry from index start * 2 + 4. The length
        // is 1 - lengthKey * 4. Every call shown passes lengthKey 0, so the result is one
        // character long and the loop returns before reading encodedStrings.
        byte[] source = encodedStrings;
        int length = 1 - lengthKey * 4;
        int position = start * 2 + 4;
        int value = valueKey + 107;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            position++;
            value += -length;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Decodes {@code chars} with the key and stores the result in {@code out[0]}.
     */
    private static void decodeString(int key, char[] chars, Object[] out) {
        // Passes each character, with the shared DecodeState holding key, to the reflective mix
        // method cached under 1335608579, and combines the long it returns with charKey. After
        // each character, the advance method cached under -833379574 is called with the state.
        // Nothing in this method increments cipherState.index, so both loops depend on that call
        // to move forward.
        try {
            int zero = 2 % 2;
            DecodeState cipherState = new DecodeState();
            cipherState.key = key;
            int length = chars.length;
            long[] values = new long[length];
            cipherState.index = 0;
            Throwable failure;
            decode: while (true) {
                if (cipherState.index >= chars.length) {
                    char[] result = new char[length];
                    cipherState.index = 0;
                    while (cipherState.index < chars.length) {
                        // The (char) (int) cast keeps only the low 16 bits of each long value.
                        result[cipherState.index] = (char) (int) values[cipherState.index];
                        try {
                            Object[] advanceArgs = {cipherState, cipherState};
                            Object advanceMethod = ReflectionCache.methodCache.get(-833379574);
                            if (advanceMethod == null) {
                                int loaderKey = 7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) ReflectionCache.load(loaderKey,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        ExpandableListView.getPackedPositionType(0L) + 699);
                                byte lengthKey = (byte) 0;
                                byte valueKey = (byte) (lengthKey + 3);
                                Object[] methodName = new Object[1];
                                decodeAltString(lengthKey, valueKey, (byte) (valueKey - 3), methodName);
                                advanceMethod = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-833379574, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        int rotor = rotorIndex + 95;
                        rotorStep = rotor % 128;
                        if (rotor % 2 == 0) {
                            int unused = 2 / 3;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int rotor = rotorIndex + 11;
                rotorStep = rotor % 128;
                // Since rotorIndex is 0, rotor is 11, which is odd, so the else branch below is
                // the one taken, and values are XORed with charKey ^ 0x1a7c56bab9a4412bL.
                if (rotor % 2 == 0) {
                    int position = cipherState.index;
                    char current = chars[cipherState.index];
                    long decoded;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = cipherState;
                        mixArgs[1] = cipherState;
                        mixArgs[0] = (int) current;
                        Object mixMethod = ReflectionCache.methodCache.get(1335608579);
                        if (mixMethod == null) {
                            Class loaded = (Class) ReflectionCache.load(27
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (53076 - TextUtils.lastIndexOf("", '0')),
                                    TextUtils.lastIndexOf("", '0') + 572);
                            byte lengthKey = (byte) 0;
                            byte valueKey = (byte) lengthKey;
                            Object[] methodName = new Object[1];
                            decodeAltString(lengthKey, valueKey, (byte) valueKey, methodName);
                            mixMethod = loaded.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1335608579, mixMethod);
                        }
                        decoded = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    values[position] = decoded * (charKey + 1908495702076703019L);
                    try {
                        Object[] advanceArgs = {cipherState, cipherState};
                        Object advanceMethod = ReflectionCache.methodCache.get(-833379574);
                        if (advanceMethod == null) {
                            Class loaded = (Class) ReflectionCache.load(7
                                    - ExpandableListView.getPackedPositionType(0L), (char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 699);
                            byte lengthKey = (byte) 0;
                            byte valueKey = (byte) (lengthKey + 3);
                            Object[] methodName = new Object[1];
                            decodeAltString(lengthKey, valueKey, (byte) (valueKey - 3), methodName);
                            advanceMethod = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-833379574, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int position = cipherState.index;
                    char current = chars[cipherState.index];
                    long decoded;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = cipherState;
                        mixArgs[1] = cipherState;
                        mixArgs[0] = (int) current;
                        Object mixMethod = ReflectionCache.methodCache.get(1335608579);
                        if (mixMethod == null) {
                            Class loaded = (Class) ReflectionCache.load(27
                                    - (android.os.Process.myPid() >> 22), (char) (53077 - KeyEvent.getDeadChar(0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 572);
                            byte lengthKey = (byte) 0;
                            byte valueKey = (byte) lengthKey;
                            Object[] methodName = new Object[1];
                            decodeAltString(lengthKey, valueKey, (byte) valueKey, methodName);
                            mixMethod = loaded.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1335608579, mixMethod);
                        }
                        decoded = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    values[position] = decoded ^ (charKey ^ 0x1a7c56bab9a4412bL);
                    try {
                        Object[] advanceArgs = {cipherState, cipherState};
                        Object advanceMethod = ReflectionCache.methodCache.get(-833379574);
                        if (advanceMethod == null) {
                            int loaderKey = 6 - ImageFormat.getBitsPerPixel(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) ReflectionCache.load(loaderKey,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 699);
                            byte lengthKey = (byte) 0;
                            byte valueKey = (byte) (lengthKey + 3);
                            Object[] methodName = new Object[1];
                            decodeAltString(lengthKey, valueKey, (byte) (valueKey - 3), methodName);
                            advanceMethod = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-833379574, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes to one of the static helpers; the selector is computed from the three int arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Bit by bit, the mixed terms reduce to first + second. Checking all eight combinations of
        // a first, second and third bit, the weighted sum is 0 when the first two bits are 0, 1
        // when exactly one is set, and 2 when both are, whatever the third bit. The third argument
        // therefore never affects the choice; for example -29925831 + 29925832 = 1 for any
        // identity hash.
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * -405 + second * 407 + (~(notSecond | third) | ~(notThird | first | second)) * -406
                + ~(notSecond | notThird | first) * -406
                + (~(~first | third) | ~(second | notThird)) * 406;
        // Selector 1 runs doInitInsuranceTypes, 2 doRefreshSmsPin, 3 createPaymentRequest and 4
        // findPaymentSourceFragment. Any other value falls through to doAppendInput, which expects
        // args {fragment, String}.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? doAppendInput(args) : findPaymentSourceFragment(args)
                : createPaymentRequest(args)
                : doRefreshSmsPin(args) : doInitInsuranceTypes(args);
    }

    static {
        // Static initializers run in textual order, so rotorIndex, the counters and the cipher
        // table are set here before charKey is assigned. All of them are in place before any
        // instance method can decode a tag.
        stringKey = 180;
        rotorIndex = 0;
        rotorStep = 1;
        encodedBytes = new byte[]{};
        keyByte = 251;
        flowCounter = 0;
        flowIndex = 1;
        initCipherTable();
        charKey = 8870898714373955575L;
        int step = flowCounter + 5;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 8 / 0;
        }
    }

    /**
     * Sets the table that decodeDigraph maps before pairing, and the width value it maps into its
     * row size.
     */
    static void initCipherTable() {
        cipherTable = new char[]{};
        tableWidth = '\ua356';
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast to T is erased, so the
     * original Throwable is thrown unchanged, checked or not. The RuntimeException return type
     * only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static doAppendInput a path to AbstractFragment's onInputText, which a static
     * method cannot reach through super.
     */
    private void super$appendInput(String input) {
        super.onInputText(input);
    }

}
