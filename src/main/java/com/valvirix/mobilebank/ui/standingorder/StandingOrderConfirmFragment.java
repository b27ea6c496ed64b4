/*
 * Shows the confirmation screen for creating or deleting a standing order, and submits it. A
 * factory puts the order, and for creation its receipt data, into the arguments bundle.
 * onCreateView inflates the layout and passes that bundle to initViews, which sets deleteMode,
 * standingOrder and standingOrderResponse, fills the summary views and chooses between an
 * SmsPinFragment child and a typed code field. The confirm button later reads those fields, runs
 * validateInput and sends the order through StandingOrderService. The OTP resend and captcha
 * callbacks build a FinancialSmsOtpParam from the same order. Many calls go through dispatch,
 * whose branch choice reduces to key1 + key2.
 */
package com.valvirix.mobilebank.ui.standingorder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.rest.model.response.FinancialSmsOtpParam;
import com.valvirix.mobilebank.rest.model.response.StandingOrder;
import com.valvirix.mobilebank.rest.model.response.TransferDescriptionResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;
import com.valvirix.mobilebank.ui.pin.SmsPinFragment;

import java.lang.reflect.Method;
import java.util.List;

import core.AmountFormatter;
import com.valvirix.mobilebank.model.enums.AuthType2;
import o.DecodeState;
import common.Frequency;
import com.valvirix.mobilebank.model.enums.OtpServiceType;
import o.ReflectionCache;
import common.SessionState;
import o.AmountCaptchaListener;
import eb.AppSession;

import o.StandingOrderService;
import o.StandingOrderValidator;

import z4.StandingOrderReceiptData;
import z4.StandingOrderRemovalData;
import core.ValidationException;
import n5.BaseActivity;

import androidx.fragment.app.FragmentTransaction;

public class StandingOrderConfirmFragment extends AbstractFragment implements AmountCaptchaListener, CaptchaDialogFragment.CaptchaListener {

    private static final int keyLength = 66;
    private static final byte[] encodedBytes = {};
    private static long keyBits = -3718604963316252340L;
    /**
     * False for a new order. initViews sets it from the "deleteActionBar" argument, and it then
     * decides the bundle key read, how values are formatted, whether the tracking code shows and
     * which OTP service type is sent.
     */
    private boolean deleteMode = false;
    /**
     * Placeholder until initViews replaces it with the order from the bundle: "stdForDelete" in
     * delete mode, "standingOrder" otherwise.
     */
    private StandingOrder standingOrder = new StandingOrder();
    private StandingOrderRemovalData dateHolder;
    /**
     * In delete mode this stays the empty StandingOrderReceiptData made in initViews. Otherwise it
     * holds the "standingOrderResponse" argument, whose tracking code is displayed and added to
     * OTP requests.
     */
    private StandingOrderReceiptData standingOrderResponse;
    /**
     * Package-private so the anonymous confirm listener can read the typed code. It is hidden
     * whenever the SMS pin fragment is shown instead.
     */
    EditText inputField;
    private static int callCounter = 0;
    private static int stateIndex = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    // Routes a call to one of the static helpers below, chosen by the three keys.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int i3 = ~key1;
        int i4 = ~(key1 | ~key2);
        // When the bit terms are expanded, the selector equals key1 + key2 and key3 drops out. For
        // example, newInstance(boolean, StandingOrder) passes -666494130 and 666494132, which
        // gives 2 and so reaches createDeleteFragment.
        int selector = key1 * -520 + key2 * 522 + ~(i3 | key2 | key3) * 521 + i4 * -1042
                + (i4 | ~(key2 | (~key3 | i3))) * 521;
        Object result;
        // Selector 1 gives resolveTitleRes, 2 gives createDeleteFragment, 3 gives the pin fragment
        // lookup and 4 gives formatDate. Any other value, such as the 0 from reportError, goes to
        // dispatchRead. Each branch expects its own layout in args.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    result = selector != 4 ? dispatchRead(args) : formatDate(args);
                } else {
                    StandingOrderConfirmFragment fragment = (StandingOrderConfirmFragment) args[0];
                    int i6 = 2 % 2;
                    int i7 = stateA + 25;
                    stateB = i7 % 128;
                    int i8 = i7 % 2;
                    // getPackedPositionChild(0L) is -1 for a group position, so the length is 1.
                    // The call uses the same empty char array as showPinFragment's tag, so the
                    // lookup targets the fragment that method adds, or yields null if none is
                    // attached yet.
                    int length = -ExpandableListView.getPackedPositionChild(0L);
                    char[] chars = {};
                    Object[] output = new Object[1];
                    lookupString(length, chars, output);
                    result = (SmsPinFragment) fragment.findChildFragment(((String) output[0]).intern());
                    int i10 = stateA + 53;
                    stateB = i10 % 128;
                    int i11 = i10 % 2;
                }
            } else {
                result = createDeleteFragment(args);
            }
        } else {
            result = resolveTitleRes(args);
        }
        return result;
    }

    /**
     * Reached through reportError. args[0] is the fragment and args[1] the message id, which is
     * handed to the int overload of showError.
     */
    private static Object dispatchRead(Object[] args) {
        AbstractFragment fragment = (StandingOrderConfirmFragment) args[0];
        int messageId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stateA + 113;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        fragment.showError(messageId);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateA + 69;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    // Decodes an embedded string; the result is stored in output[0].
    private static void lookupString(int length, char[] chars, Object[] output) {
        // Works in place on the array from DecodeState.prepare. The first four chars act as a key
        // block. Each later char is XORed with key char index % 4 and passed, with its offset and
        // keyBits, to a reflected static method whose char result replaces it. The loop relies on
        // the second reflected call, which receives the decoder, to move decoder.index forward.
        try {
            int i1 = 2 % 2;
            DecodeState decoder = new DecodeState();
            // keyBits is XORed with a constant to form the seed passed to prepare, together with
            // the source chars and the length.
            char[] decoded = DecodeState.prepare(keyBits ^ 0xe6079e8b13e3a2d9L, chars, length);
            // Decoding starts at index 4 because positions 0 to 3 are the key block, which the
            // final string skips.
            decoder.index = 4;
            int i2 = callCounter + 51;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            while (decoder.index < decoded.length) {
                int i4 = stateIndex + 73;
                callCounter = i4 % 128;
                int i5 = i4 % 2;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Example: at index 9 the char is XORed with decoded[1], and the offset passed
                // along is 5.
                long value = decoded[decoder.index] ^ decoded[decoder.index % 4];
                long offset = decoder.offset;
                long key = keyBits;
                char charValue;
                try {
                    Object[] methodArgs = new Object[3];
                    methodArgs[2] = key;
                    methodArgs[1] = offset;
                    methodArgs[0] = value;
                    // Methods are cached in ReflectionCache.methodCache by integer key, so class
                    // loading and getMethod run only on the first miss for that key.
                    Object method = ReflectionCache.methodCache.get(1071456984);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class loadedClass = (Class) ReflectionCache.loadClass((char) (51879
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                1168 - MotionEvent.axisFromString(""),
                                7 - ExpandableListView.getPackedPositionGroup(0L));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOutput = new Object[1];
                        buildLookupKey(b, b1, (byte) b1, nameOutput);
                        method = loadedClass.getMethod((String) nameOutput[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1071456984, method);
                    }
                    // The cached method takes three longs and returns a boxed Character, which is
                    // unboxed into the decoded char.
                    charValue = (Character) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] methodArgs = {decoder, decoder};
                    Object method = ReflectionCache.methodCache.get(-462823078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.indexOf("", '0', 0, 0)), Color.rgb(0, 0, 0) + 16777238,
                                ImageFormat.getBitsPerPixel(0) + 9)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-462823078, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four key chars, so a decoded array of length 4 yields an empty string.
            output[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow unchanged instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Creation path: stores the order and its receipt data. No deleteActionBar flag is set, so
     * initViews reads false and takes the creation branch.
     */
    public static StandingOrderConfirmFragment newInstance(StandingOrder standingOrder, StandingOrderReceiptData standingOrderResult) {
        int i = 2 % 2;
        StandingOrderConfirmFragment standingOrderConfirmFragment = new StandingOrderConfirmFragment();
        Bundle args = new Bundle();
        args.putSerializable("standingOrder", standingOrder);
        args.putSerializable("standingOrderResponse", standingOrderResult);
        standingOrderConfirmFragment.setArguments(args);
        int i1 = stateB + 5;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return standingOrderConfirmFragment;
    }

    /**
     * Reached through dispatch selector 2 with args {Boolean delete, StandingOrder}. The order
     * goes under "stdForDelete", which initViews reads only when deleteActionBar is true.
     */
    private static Object createDeleteFragment(Object[] args) {
        boolean delete = (Boolean) args[0];
        StandingOrder standingOrder = (StandingOrder) args[1];
        int i = 2 % 2;
        StandingOrderConfirmFragment fragment = new StandingOrderConfirmFragment();
        Bundle args2 = new Bundle();
        args2.putBoolean("deleteActionBar", delete);
        args2.putSerializable("stdForDelete", standingOrder);
        fragment.setArguments(args2);
        int i1 = stateB + 99;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Stores the removal details under the same "standingOrderResponse" key as the receipt
     * overload, and sets no deleteActionBar flag.
     */
    public static StandingOrderConfirmFragment newInstance(StandingOrder standingOrder, StandingOrderRemovalData standingOrderDetails) {
        int i = 2 % 2;
        StandingOrderConfirmFragment fragment = new StandingOrderConfirmFragment();
        Bundle args = new Bundle();
        args.putSerializable("standingOrder", standingOrder);
        args.putSerializable("standingOrderResponse", standingOrderDetails);
        fragment.setArguments(args);
        int i1 = stateB + 105;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return fragment;
    }

    public static StandingOrderConfirmFragment newInstance(boolean delete, StandingOrder standingOrder) {
        // -666494130 + 666494132 = 2, so dispatch routes to createDeleteFragment. The time-based
        // third key has no effect on the choice.
        return (StandingOrderConfirmFragment) dispatch(new Object[]{Boolean.valueOf(delete), standingOrder}, -666494130,
                666494132, (int) System.currentTimeMillis());
    }

    /**
     * Returns the title string resource. It gives 2132019064 when the arguments carry
     * deleteActionBar = true, and 2132019137 when the flag is false or there are no arguments.
     */
    private static Object resolveTitleRes(Object[] args) {
        StandingOrderConfirmFragment fragment = (StandingOrderConfirmFragment) args[0];
        int i = 2 % 2;
        int i1 = stateB + 91;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        if (fragment.getArguments() != null) {
            int i3 = stateB + 57;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                boolean delete = fragment.getArguments().getBoolean("deleteActionBar");
                int i4 = 29 / 0;
                if (delete) {
                    return 2132019064;
                }
            } else if (fragment.getArguments().getBoolean("deleteActionBar")) {
                return 2132019064;
            }
        }
        int i3 = stateB + 17;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return 2132019137;
    }

    /**
     * Inflates layout 2131558655 and fills it through initViews before returning it to the
     * fragment manager.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int stackDepth = 2 % 2;
        int i1 = stateB + 27;
        stateA = i1 % 128;
        View v;
        l1: {
            if (i1 % 2 != 0) {
                v = inflater.inflate(2131558655, container, true);
                if (getArguments() == null) {
                    break l1;
                }
            } else {
                v = inflater.inflate(2131558655, container, false);
                if (getArguments() == null) {
                    break l1;
                }
            }
            int i2 = stateA + 75;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                getArguments();
                throw null;
            }
            // The arguments bundle, not the saved state, is what initViews receives.
            // savedInstanceState is overwritten with getArguments() when arguments exist, and
            // passes through unchanged only when there are none.
            savedInstanceState = getArguments();
        }
        initViews(v, savedInstanceState);
        int i2 = stateA + 15;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return v;
    }

    /**
     * Must run before the confirm button or the OTP callbacks are used, because it sets the fields
     * they read. Both branches read from the bundle, so a bundle built by one of the factories is
     * expected.
     */
    private void initViews(View view, Bundle arguments) {
        int i = 2 % 2;
        if (arguments != null) {
            int i1 = stateA + 53;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                this.deleteMode = arguments.getBoolean("deleteActionBar");
                int i2 = 35 / 0;
            } else {
                this.deleteMode = arguments.getBoolean("deleteActionBar");
            }
        }
        // Fresh holders are made first. In delete mode, standingOrderResponse is therefore an
        // empty StandingOrderReceiptData rather than null.
        this.dateHolder = new StandingOrderRemovalData();
        this.standingOrderResponse = new StandingOrderReceiptData();
        // The double negation is a plain test of deleteMode. Delete mode reads "stdForDelete";
        // creation reads "standingOrder" and "standingOrderResponse".
        if (!!this.deleteMode) {
            this.standingOrder = (StandingOrder) arguments.getSerializable("stdForDelete");
        } else {
            this.standingOrder = (StandingOrder) arguments.getSerializable("standingOrder");
            ((Boolean) SessionState.dispatch(new Object[0], 1579398281, -1579398274,
                    (int) System.currentTimeMillis())).booleanValue();
            this.standingOrderResponse = (StandingOrderReceiptData) arguments.getSerializable("standingOrderResponse");
        }
        ((TextView) view.findViewById(2131364128)).setText(this.standingOrder.getSourceAccount());
        TextView secondView = (TextView) view.findViewById(2131364131);
        StandingOrder order = this.standingOrder;
        secondView.setText((String) StandingOrder.dispatch(new Object[]{order}, 1135698495, -1135698484,
                System.identityHashCode(order)));
        TextView descriptionView = (TextView) view.findViewById(2131364259);
        // The description row is filled only when SessionState enables descriptions. It starts
        // from the order's description, or an empty string when that is null.
        if (SessionState.isDescriptionEnabled()) {
            int i1 = stateB + 93;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            String str;
            if (this.standingOrder.getDescription() != null) {
                str = this.standingOrder.getDescription();
                int i3 = stateA + 123;
                stateB = i3 % 128;
                int i4 = i3 % 2;
            } else {
                str = "";
            }
            AppSession.Session store = (AppSession.Session) AppSession.dispatch(new Object[0],
                    1105927898, -1105927894, (int) System.currentTimeMillis());
            // Prefixes the description with the title of its matching transfer description type.
            for (TransferDescriptionResponse response : (List<TransferDescriptionResponse>) AppSession.Session.dispatch(new Object[]{store},
                    1964568258, -1964568239, System.identityHashCode(store))) {
                // equalsIgnoreCase is called on the response code, so each listed response needs a
                // non-null code. The break makes the first matching type win.
                String code = response.getCode();
                StandingOrder order1 = this.standingOrder;
                if (!code.equalsIgnoreCase((String) StandingOrder.dispatch(new Object[]{order1}, 437213151, -437213137,
                        System.identityHashCode(order1)))) {
                    continue;
                }
                StringBuilder sb = new StringBuilder()
                        .append((String) TransferDescriptionResponse.dispatch(new Object[]{response}, 1397623751,
                        -1397623751, System.identityHashCode(response)));
                int i3 = 1 - TextUtils.indexOf("", "", 0, 0);
                char[] chars = {};
                Object[] output = new Object[1];
                lookupString(i3, chars, output);
                // The result is the type's title, then the decoded separator, then the
                // description. With no match, the description stays as it was.
                str = sb.append(((String) output[0]).intern()).append(str).toString();
                break;
            }
            // An empty result hides the description view and view 2131362045 along with it (8 is
            // View.GONE), instead of leaving a blank row.
            if (str.isEmpty()) {
                view.findViewById(2131362045).setVisibility(8);
                view.findViewById(2131364259).setVisibility(8);
            } else {
                descriptionView.setText(str);
            }
        }
        TextView destinationView = (TextView) view.findViewById(2131364103);
        StandingOrder order1 = this.standingOrder;
        destinationView.setText((String) StandingOrder.dispatch(new Object[]{order1}, -1673908061, 1673908064,
                System.identityHashCode(order1)));
        // Only a creation carries receipt data. The tracking code is shown there, and its row and
        // label are hidden in delete mode.
        if (!this.deleteMode) {
            ((Boolean) SessionState.dispatch(new Object[0], 1579398281, -1579398274,
                    (int) System.currentTimeMillis())).booleanValue();
            String trackingCode = this.standingOrderResponse.getTrackingCode();
            ((TextView) view.findViewById(2131364104)).setText(trackingCode);
        } else {
            view.findViewById(2131362685).setVisibility(8);
            view.findViewById(2131364104).setVisibility(8);
        }
        TextView frequencyView = (TextView) view.findViewById(2131364125);
        TextView startDateView = (TextView) view.findViewById(2131364117);
        TextView amountView = (TextView) view.findViewById(2131364092);
        // Creation values are raw and are formatted here. Dates go through formatDate (selector
        // -751171936 + 751171940 = 4), the amount through AmountFormatter, and the frequency
        // through buildFrequencyText.
        if (!this.deleteMode) {
            int i1 = stateB + 7;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            startDateView.setText((String) dispatch(new Object[]{this.standingOrder.getStartDate()},
                    -751171936, 751171940, (int) System.currentTimeMillis()));
            // The formatted amount is followed by one space and string 2132019418.
            amountView.setText(AmountFormatter.format(this.standingOrder.getAmount())
                    .concat(" ").concat(getHostActivity().getString(2132019418)));
            BaseActivity activity = getHostActivity();
            StandingOrder order2 = this.standingOrder;
            frequencyView.setText(buildFrequencyText(activity,
                    ((Integer) StandingOrder.dispatch(new Object[]{order2}, -421030101, 421030118,
                    System.identityHashCode(order2))).intValue(),
                    this.standingOrder.getPeriod()));
        } else {
            // Delete mode shows the order's frequency, start date and amount strings exactly as
            // stored.
            frequencyView.setText(this.standingOrder.getFrequency());
            startDateView.setText(this.standingOrder.getStartDate());
            amountView.setText(this.standingOrder.getAmount());
        }
        TextView endDateView = (TextView) view.findViewById(2131364133);
        View endDateTitleView = (TextView) view.findViewById(2131364134);
        TextView repeatCountView = (TextView) view.findViewById(2131364095);
        View repeatCountTitleView = (TextView) view.findViewById(2131364096);
        // A repeat count of zero shows the end date and hides the repeat-count view and its title.
        // Any other count shows the count and hides the end date and its title.
        if (this.standingOrder.getRepeatCount() == 0) {
            if (!this.deleteMode) {
                endDateView.setText((String) dispatch(new Object[]{this.standingOrder.getEndDate()},
                        -751171936, 751171940, (int) System.currentTimeMillis()));
            } else {
                endDateView.setText(this.standingOrder.getEndDate());
            }
            repeatCountView.setVisibility(8);
            repeatCountTitleView.setVisibility(8);
        } else {
            repeatCountView.setText(String.valueOf(this.standingOrder.getRepeatCount()));
            endDateView.setVisibility(8);
            endDateTitleView.setVisibility(8);
        }
        this.inputField = (EditText) view.findViewById(2131364091);
        StandingOrder order2 = this.standingOrder;
        // SMS (or a missing type) uses the pin fragment; other types use the input field.
        l2: {
            // A null order, or a null auth type value, also falls back to the pin fragment, after
            // SessionState.reset() is called.
            if (order2 != null) {
                int i1 = stateB + 79;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                if ((String) StandingOrder.dispatch(new Object[]{order2}, -1516190856, 1516190862,
                        System.identityHashCode(order2)) != null) {
                    int i3 = stateB + 49;
                    stateA = i3 % 128;
                    if (i3 % 2 != 0) {
                        StandingOrder order3 = this.standingOrder;
                        boolean isSms = ((String) StandingOrder.dispatch(new Object[]{order3}, -1516190856,
                                1516190862, System.identityHashCode(order3)))
                                .equalsIgnoreCase(AuthType2.SMS.getValue());
                        int i4 = 27 / 0;
                        if (isSms) {
                            this.inputField.setVisibility(8);
                            showPinFragment(view);
                            break l2;
                        }
                    } else {
                        StandingOrder order3 = this.standingOrder;
                        if (((String) StandingOrder.dispatch(new Object[]{order3}, -1516190856, 1516190862,
                                System.identityHashCode(order3)))
                                .equalsIgnoreCase(AuthType2.SMS.getValue())) {
                            this.inputField.setVisibility(8);
                            showPinFragment(view);
                            break l2;
                        }
                    }
                    // Types other than SMS keep the input field and only change its hint. PIN and
                    // unrecognised types share resource 2132019257, USSD gets a literal hint, and
                    // the hardware token gets resource 2132019696.
                    StandingOrder order3 = this.standingOrder;
                    if (((String) StandingOrder.dispatch(new Object[]{order3}, -1516190856, 1516190862,
                            System.identityHashCode(order3)))
                            .equalsIgnoreCase(AuthType2.PIN.getValue())) {
                        this.inputField.setHint(getHostActivity().getString(2132019257));
                    } else {
                        StandingOrder order4 = this.standingOrder;
                        if (((String) StandingOrder.dispatch(new Object[]{order4}, -1516190856, 1516190862,
                                System.identityHashCode(order4)))
                                .equalsIgnoreCase(AuthType2.USSD.getValue())) {
                            int i4 = stateB + 95;
                            stateA = i4 % 128;
                            int i5 = i4 % 2;
                            TextView field = this.inputField;
                            getHostActivity();
                            field.setHint("USSD");
                        } else {
                            StandingOrder order5 = this.standingOrder;
                            if (((String) StandingOrder.dispatch(new Object[]{order5}, -1516190856, 1516190862,
                                    System.identityHashCode(order5)))
                                    .equalsIgnoreCase(AuthType2.HARWARE_TOKEN.getValue())) {
                                this.inputField.setHint(getHostActivity().getString(2132019696));
                            } else {
                                this.inputField.setHint(getHostActivity().getString(2132019257));
                            }
                        }
                    }
                } else {
                    SessionState.reset();
                    this.inputField.setVisibility(8);
                    showPinFragment(view);
                }
            } else {
                SessionState.reset();
                this.inputField.setVisibility(8);
                showPinFragment(view);
            }
        }
        // Captured so the anonymous listener can reach the fragment through the static helpers
        // near the end of the class.
        StandingOrderConfirmFragment confirmFragment = this;
        ((Button) view.findViewById(2131364093)).setOnClickListener(new View.OnClickListener() {
            private static int clickCounter;
            private static int clickState = 1;

            // Copies the code into the order through StandingOrder.dispatch, taking it from the
            // pin fragment when one exists and from the input field otherwise. It then validates
            // and submits. A ValidationException at any step is reported through its code and ends
            // the click.
            @Override
            public final void onClick(View v) {
                int i6 = 2 % 2;
                int i7 = clickState + 119;
                clickCounter = i7 % 128;
                if (i7 % 2 != 0) {
                    StandingOrderConfirmFragment.getStandingOrder(confirmFragment);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (StandingOrderConfirmFragment.pinFragmentOf(confirmFragment) != null) {
                    StandingOrder order6 = StandingOrderConfirmFragment.getStandingOrder(confirmFragment);
                    SmsPinFragment pinFragment = StandingOrderConfirmFragment.pinFragmentOf(confirmFragment);
                    StandingOrder.dispatch(new Object[]{order6,
                            pinFragment.getSmsCode()}, 650493090, -650493078, System.identityHashCode(order6));
                } else {
                    StandingOrder order6 = StandingOrderConfirmFragment.getStandingOrder(confirmFragment);
                    StandingOrder.dispatch(new Object[]{order6, confirmFragment.inputField.getText().toString()}, 650493090,
                            -650493078, System.identityHashCode(order6));
                    int i8 = clickCounter + 65;
                    clickState = i8 % 128;
                    int i9 = i8 % 2;
                }
                ValidationException exception;
                l1: {
                    Intent intent;
                    try {
                        if (false) {
                            throw (ValidationException) null;
                        }
                        // Validation runs before either submit call, so input rejected by
                        // validateInput never reaches StandingOrderService.
                        confirmFragment.validateInput();
                        if (!StandingOrderConfirmFragment.isDeleteMode(confirmFragment)) {
                            break l1;
                        }
                        // Delete path: the order is put into the host activity's intent as
                        // "standingOrder". Its auth type is then set to the SMS value, whichever
                        // type was used, and it is sent to StandingOrderService.dispatch with the
                        // activity.
                        intent = confirmFragment.getHostActivity().getIntent();
                    } catch (ValidationException caught) {
                        exception = caught;
                        exception.printStackTrace();
                        StandingOrderConfirmFragment.reportError(confirmFragment, exception.getCode());
                        return;
                    }
                    int state = clickState;
                    int i8 = ((state | 0x41) << 1) - (state ^ 0x41);
                    clickCounter = i8 % 128;
                    int i9 = i8 % 2;
                    StandingOrder order6;
                    String authType;
                    try {
                        if (false) {
                            throw (ValidationException) null;
                        }
                        intent.putExtra("standingOrder",
                                StandingOrderConfirmFragment.getStandingOrder(confirmFragment));
                        order6 = StandingOrderConfirmFragment.getStandingOrder(confirmFragment);
                        authType = AuthType2.SMS.getValue();
                    } catch (ValidationException caught) {
                        exception = caught;
                        exception.printStackTrace();
                        StandingOrderConfirmFragment.reportError(confirmFragment, exception.getCode());
                        return;
                    }
                    int i10 = clickState + 93;
                    clickCounter = i10 % 128;
                    int i11 = i10 % 2;
                    try {
                        if (false) {
                            throw (ValidationException) null;
                        }
                        order6.setAuthType(authType);
                        StandingOrderService.dispatch(new Object[]{confirmFragment.getHostActivity(),
                                StandingOrderConfirmFragment.getStandingOrder(confirmFragment)},
                                -111484732, 111484768, (int) System.currentTimeMillis());
                        return;
                    } catch (ValidationException caught) {
                        exception = caught;
                        exception.printStackTrace();
                        StandingOrderConfirmFragment.reportError(confirmFragment, exception.getCode());
                        return;
                    }
                }
                int state = clickState;
                int i8 = (state ^ 3) + ((state & 3) << 1);
                clickCounter = i8 % 128;
                int i9 = i8 % 2;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    ((Boolean) SessionState.dispatch(new Object[0], 1579398281, -1579398274,
                            (int) System.currentTimeMillis())).booleanValue();
                    // Creation path: the order is handed to StandingOrderService.register together
                    // with the host activity.
                    StandingOrderService.register(confirmFragment.getHostActivity(),
                            StandingOrderConfirmFragment.getStandingOrder(confirmFragment));
                } catch (ValidationException caught) {
                    exception = caught;
                    exception.printStackTrace();
                    StandingOrderConfirmFragment.reportError(confirmFragment, exception.getCode());
                    return;
                }
                int counter = clickCounter;
                int i11 = ((counter | 0x55) << 1) - (counter ^ 0x55);
                clickState = i11 % 128;
                int i12 = i11 % 2;
            }
        });
    }

    /**
     * Makes container 2131364130 visible (0 is View.VISIBLE) and adds a new SmsPinFragment there
     * with this fragment as its listener. The tag's decode length, -TextUtils.lastIndexOf("", '0',
     * 0), is 1, the same as the one findPinFragment uses.
     */
    private void showPinFragment(View view) {
        int i = 2 % 2;
        int i1 = stateB + 103;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ((FrameLayout) view.findViewById(2131364130)).setVisibility(0);
        // The child fragment manager ties the pin fragment's lifetime to this fragment's.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        SmsPinFragment pinFragment = SmsPinFragment.newInstance();
        pinFragment.setListener(this);
        int length = -TextUtils.lastIndexOf("", '0', 0);
        char[] chars = {};
        Object[] output = new Object[1];
        lookupString(length, chars, output);
        transaction.add(2131364130, pinFragment, ((String) output[0]).intern());
        // commit() schedules the transaction rather than running it at once, so findPinFragment
        // can return null until it has executed.
        transaction.commit();
        int i4 = stateA + 33;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * 1215866608 - 1215866605 = 3, so this returns the child SmsPinFragment, or null when
     * initViews chose the input field.
     */
    private SmsPinFragment findPinFragment() {
        return (SmsPinFragment) dispatch(new Object[]{this}, 1215866608, -1215866605, System.identityHashCode(this));
    }

    /**
     * For daily, weekly and monthly codes, builds the frequency label, the shared label
     * 2132019634, then " <period> " and a unit string. For example, period 2 puts " 2 " between
     * them. Any other frequency yields an empty string. The appended "" adds nothing, so the first
     * two labels are joined with no space.
     */
    public static String buildFrequencyText(Activity activity, int frequencyCode, int period) {
        int stackDepth = 2 % 2;
        StringBuilder builder = new StringBuilder();
        // The int code is turned into its decimal string for Frequency.fromCode.
        Frequency option = Frequency.fromCode(String.valueOf(frequencyCode));
        if (!option.equals(Frequency.DAILY)) {
            if (option.equals(Frequency.WEEKLY)) {
                int i3 = stateA + 115;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                builder.append(activity.getString(2132019847));
                builder.append("");
                builder.append(activity.getString(2132019634));
                builder.append(" ");
                builder.append(period);
                builder.append(" ");
                builder.append(activity.getString(2132019642));
            } else if (option.equals(Frequency.MONTHLY)) {
                int i3 = stateB + 27;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                builder.append(activity.getString(2132018911));
                builder.append("");
                builder.append(activity.getString(2132019634));
                builder.append(" ");
                builder.append(period);
                builder.append(" ");
                builder.append(activity.getString(2132019641));
            }
        } else {
            builder.append(activity.getString(2132018245));
            builder.append("");
            builder.append(activity.getString(2132019634));
            builder.append(" ");
            builder.append(period);
            builder.append(" ");
            builder.append(activity.getString(2132019640));
            int i3 = stateB + 25;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        return builder.toString();
    }

    // Turns a yyyyMMdd string into yyyy/MM/dd.
    private static Object formatDate(Object[] args) {
        // Expects at least eight chars. For example, "12345678" becomes "1234/56/78", and
        // characters past the eighth are dropped. A shorter string makes substring throw.
        String dateStr = (String) args[0];
        int stackDepth = 2 % 2;
        String year = dateStr.substring(0, 4);
        String month = dateStr.substring(4, 6);
        String day = dateStr.substring(6, 8);
        String formatted = new StringBuilder().append(year).append("/").append(month).append("/").append(day).toString();
        int i1 = stateA + 7;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatted;
    }

    /**
     * There are three cases. Creation validates the whole order with StandingOrderValidator.
     * Deletion without a pin fragment checks the order's source account pin, or an empty string
     * when the order is null. Deletion with a pin fragment lets SmsPinFragment.validate check its
     * own code. The confirm listener catches failures as ValidationException.
     */
    public final void validateInput() {
        int stackDepth = 2 % 2;
        boolean delete = this.deleteMode;
        // Deleting with a non-SMS type shows no pin fragment: its typed code is checked instead.
        if (!delete || findPinFragment() == null) {
            if (!delete) {
                int i1 = stateB + 55;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                ((Boolean) SessionState.dispatch(new Object[0], 1579398281, -1579398274,
                        (int) System.currentTimeMillis())).booleanValue();
                StandingOrderValidator.validate(this.standingOrder);
                return;
            }
            StandingOrder order = this.standingOrder;
            String code;
            if (order != null) {
                code = order.getSrcAccountPin();
            } else {
                int i1 = stateB + 71;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                code = "";
            }
            StandingOrderValidator.validateCode(code);
            int i1 = stateA + 73;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        int i1 = stateA + 25;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        SmsPinFragment fragment = (SmsPinFragment) dispatch(new Object[]{this}, 1215866608, -1215866605,
                System.identityHashCode(this));
        fragment.validate();
    }

    /**
     * Tells the pin fragment that a code was sent. The fragment found is used without a null
     * check, so showPinFragment must have run and committed first.
     */
    public final void notifyPinFragment() {
        int stackDepth = 2 % 2;
        int i1 = stateB + 55;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            SmsPinFragment fragment = (SmsPinFragment) dispatch(new Object[]{this}, 1215866608, -1215866605,
                    System.identityHashCode(this));
            fragment.onCodeSent();
            ((Object) null).hashCode();
            throw null;
        }
        SmsPinFragment fragment = (SmsPinFragment) dispatch(new Object[]{this}, 1215866608, -1215866605,
                System.identityHashCode(this));
        fragment.onCodeSent();
        int i2 = stateA + 91;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 39 / 0;
        }
    }

    /**
     * Looks up the pin fragment and passes it to SmsPinFragment.dispatch. Like notifyPinFragment,
     * it expects that fragment to exist.
     */
    public final void resetPinFragment() {
        int stackDepth = 2 % 2;
        int i1 = stateB + 89;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            SmsPinFragment fragment = (SmsPinFragment) dispatch(new Object[]{this}, 1215866608, -1215866605,
                    System.identityHashCode(this));
            SmsPinFragment.dispatch(new Object[]{fragment}, 1029061467, -1029061467, System.identityHashCode(fragment));
            ((Object) null).hashCode();
            throw null;
        }
        SmsPinFragment fragment = (SmsPinFragment) dispatch(new Object[]{this}, 1215866608, -1215866605,
                System.identityHashCode(this));
        SmsPinFragment.dispatch(new Object[]{fragment}, 1029061467, -1029061467, System.identityHashCode(fragment));
    }

    /**
     * Both the toolbar and back navigation stay enabled on this screen.
     */
    @Override
    public final boolean isToolbarVisible() {
        int i2 = 2 % 2;
        int counter = StandingOrderConfirmFragment.stateB;
        int i1 = counter + 21;
        stateA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = counter + 73;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean isBackEnabled() {
        int i2 = 2 % 2;
        int counter = StandingOrderConfirmFragment.stateB;
        int i1 = counter + 51;
        stateA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = counter + 73;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    public final boolean hasMenu() {
        int stackDepth = 2 % 2;
        int i1 = stateA + 97;
        int i2 = i1 % 128;
        stateB = i2;
        boolean z = i1 % 2 != 0;
        i2 += 47;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * 127669716 - 127669715 = 1, so dispatch calls resolveTitleRes with this fragment.
     */
    @Override
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, 127669716, -127669715, System.identityHashCode(this))).intValue();
    }

    /**
     * Builds a fresh OTP request from the order and sends it through
     * StandingOrderService.dispatch. It sets the account number, the amount and the value shown in
     * the destination view, plus the tracking code when receipt data exists. The service type
     * follows deleteMode: SOD for deletion, SO1 otherwise.
     */
    @Override
    public final void onResendRequested() {
        int i2 = 2 % 2;
        FinancialSmsOtpParam instance = new FinancialSmsOtpParam();
        StandingOrder order = this.standingOrder;
        instance.setAccountNumber((String) StandingOrder.dispatch(new Object[]{order}, -1615499379, 1615499380,
                System.identityHashCode(order)));
        instance.setAmount(this.standingOrder.getAmount());
        StandingOrder order1 = this.standingOrder;
        FinancialSmsOtpParam.dispatch(new Object[]{instance,
                (String) StandingOrder.dispatch(new Object[]{order1}, -1673908061, 1673908064,
                System.identityHashCode(order1))}, 1846957876, -1846957875, System.identityHashCode(instance));
        ((Boolean) SessionState.dispatch(new Object[0], 1579398281, -1579398274,
                (int) System.currentTimeMillis())).booleanValue();
        StandingOrderReceiptData result = this.standingOrderResponse;
        // initViews sets a receipt holder unconditionally, so this is null only if the callback
        // arrives before initViews has run.
        if (result != null) {
            int i1 = stateA + 17;
            stateB = i1 % 128;
            int i3 = i1 % 2;
            FinancialSmsOtpParam.dispatch(new Object[]{instance, result.getTrackingCode()}, -439745253, 439745255,
                    System.identityHashCode(instance));
            int i4 = stateA + 81;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        if (this.deleteMode) {
            FinancialSmsOtpParam.dispatch(new Object[]{instance, OtpServiceType.SOD}, 1927274216, -1927274216,
                    System.identityHashCode(instance));
        } else {
            FinancialSmsOtpParam.dispatch(new Object[]{instance, OtpServiceType.SO1}, 1927274216, -1927274216,
                    System.identityHashCode(instance));
        }
        getHostActivity();
        StandingOrderService.dispatch(new Object[]{instance}, -513176797, 513176813, (int) System.currentTimeMillis());
    }

    /**
     * Decodes the image bytes into a Bitmap and shows the captcha dialog in the child fragment
     * manager under "captchaDialog". Its answer comes back through onCaptchaSubmit or
     * onCaptchaCancel.
     */
    public final void showCaptcha(byte[] captchaImage) {
        int i = 2 % 2;
        int i1 = stateB + 115;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        CaptchaDialogFragment.newInstance(BitmapFactory.decodeByteArray(captchaImage, 0, captchaImage.length),
                "standingOrderConfirmFragment", null).show(getChildFragmentManager(), "captchaDialog");
        int i3 = stateB + 89;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the same request as onResendRequested, adds the captcha text typed into the dialog's
     * field 2131362218, and sends it through StandingOrderService.requestOtp instead.
     */
    @Override
    public final void onCaptchaSubmit(DialogFragment dialogFragment) {
        int i = 2 % 2;
        // The dialog is read from the submitted DialogFragment, so it must still hold its Dialog
        // when the callback runs.
        String s = ((EditText) dialogFragment.getDialog().findViewById(2131362218)).getText().toString();
        FinancialSmsOtpParam instance = new FinancialSmsOtpParam();
        instance.setCaptcha(s);
        StandingOrder order = this.standingOrder;
        instance.setAccountNumber((String) StandingOrder.dispatch(new Object[]{order}, -1615499379, 1615499380,
                System.identityHashCode(order)));
        instance.setAmount(this.standingOrder.getAmount());
        StandingOrder order1 = this.standingOrder;
        FinancialSmsOtpParam.dispatch(new Object[]{instance,
                (String) StandingOrder.dispatch(new Object[]{order1}, -1673908061, 1673908064,
                System.identityHashCode(order1))}, 1846957876, -1846957875, System.identityHashCode(instance));
        ((Boolean) SessionState.dispatch(new Object[0], 1579398281, -1579398274,
                (int) System.currentTimeMillis())).booleanValue();
        StandingOrderReceiptData result = this.standingOrderResponse;
        if (result != null) {
            int i1 = stateA + 51;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            FinancialSmsOtpParam.dispatch(new Object[]{instance, result.getTrackingCode()}, -439745253, 439745255,
                    System.identityHashCode(instance));
        }
        if (!!this.deleteMode) {
            int i1 = stateA + 1;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                FinancialSmsOtpParam.dispatch(new Object[]{instance, OtpServiceType.SOD}, 1927274216,
                        -1927274216, System.identityHashCode(instance));
                ((Object) null).hashCode();
                throw null;
            }
            FinancialSmsOtpParam.dispatch(new Object[]{instance, OtpServiceType.SOD}, 1927274216,
                    -1927274216, System.identityHashCode(instance));
        } else {
            FinancialSmsOtpParam.dispatch(new Object[]{instance, OtpServiceType.SO1}, 1927274216,
                    -1927274216, System.identityHashCode(instance));
            int i1 = stateB + 33;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
        getHostActivity();
        StandingOrderService.requestOtp(instance);
    }

    /**
     * Cancelling the captcha leaves the screen through closeScreen, then dismisses the dialog.
     */
    @Override
    public final void onCaptchaCancel(DialogFragment dialogFragment) {
        int i = 2 % 2;
        int i1 = stateB + 115;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        closeScreen();
        dialogFragment.dismiss();
        int i3 = stateA + 119;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Shows the message on this screen and resets SessionState. When a pin fragment exists, it
     * also forwards the message so that fragment shows the same error.
     */
    @Override
    public final void showError(String message) {
        int i = 2 % 2;
        int i1 = stateA + 99;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.showError(message);
        SessionState.reset();
        if ((SmsPinFragment) dispatch(new Object[]{this}, 1215866608, -1215866605, System.identityHashCode(this)) != null) {
            int i3 = stateB + 95;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            ((SmsPinFragment) dispatch(new Object[]{this}, 1215866608, -1215866605, System.identityHashCode(this))).showError(message);
        }
    }

    /**
     * Opens an action dialog with an empty title and message 2132018388. Its button closes the
     * screen through requestClose.
     */
    public final void showExitConfirmation() {
        int stackDepth = 2 % 2;
        StandingOrderConfirmFragment confirmFragment = this;
        showActionDialog("", getString(2132018388), new View.OnClickListener() {
            private static int clickCounter;
            private static int clickState = 1;

            @Override
            public final void onClick(View view) {
                int i2 = 2 % 2;
                int i3 = clickState + 79;
                clickCounter = i3 % 128;
                int i4 = i3 % 2;
                StandingOrderConfirmFragment.requestClose(confirmFragment);
                int counter = clickCounter;
                int i6 = ((counter | 0x41) << 1) - (counter ^ 0x41);
                clickState = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
            }
        });
        int i1 = stateA + 119;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Navigation back is handed to StandingOrderService.goBack with the host activity.
     */
    private void closeScreen() {
        int stackDepth = 2 % 2;
        int i1 = stateB + 123;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        StandingOrderService.goBack(getHostActivity());
        int i3 = stateA + 105;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name from encodedBytes; the result is stored in output[0].
    private static void buildLookupKey(byte var0, short var1, byte var2, Object[] output) {
        // The output length is 1 - 3 * var2 and the first byte is 98 - 3 * var1. Each further byte
        // adds the next source entry, reading from index 4 - 4 * var0 onward. The String(byte[],
        // int) constructor takes the int as the high byte of every char.
        byte[] source = encodedBytes;
        int i = var2 * 3;
        int value = 98 - var1 * 3;
        int position = 3 - var0 * 4;
        byte[] result = new byte[1 - i];
        int last = 0 - i;
        int index;
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                output[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    /**
     * -751171936 + 751171940 = 4, so this applies formatDate to str.
     */
    private static String formatLabel(String str) {
        return (String) dispatch(new Object[]{str}, -751171936, 751171940, (int) System.currentTimeMillis());
    }

    /**
     * 616747819 - 616747819 = 0, which no branch claims, so dispatch falls through to dispatchRead
     * and shows messageId through showError(int).
     */
    static void reportError(StandingOrderConfirmFragment fragment, int messageId) {
        dispatch(new Object[]{fragment, Integer.valueOf(messageId)}, 616747819, -616747819, messageId);
    }

    /**
     * Gives the anonymous confirm listener the same lookup as findPinFragment. It returns null
     * when the input field is in use.
     */
    static SmsPinFragment pinFragmentOf(StandingOrderConfirmFragment fragment) {
        int i = 2 % 2;
        int i1 = stateA + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        SmsPinFragment pinFragment = (SmsPinFragment) dispatch(new Object[]{fragment}, 1215866608, -1215866605,
                System.identityHashCode(fragment));
        int i3 = stateB + 3;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
        return pinFragment;
    }

    /**
     * Static bridge from the exit dialog's listener to the private closeScreen.
     */
    static void requestClose(StandingOrderConfirmFragment fragment) {
        int i = 2 % 2;
        int i1 = stateB + 67;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        fragment.closeScreen();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateA + 97;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Lets the confirm listener read the private deleteMode field.
     */
    static boolean isDeleteMode(StandingOrderConfirmFragment fragment) {
        int i = 2 % 2;
        int i1 = stateB + 27;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        boolean delete = fragment.deleteMode;
        int i4 = i2 + 103;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return delete;
    }

    /**
     * Lets the anonymous listeners read the private standingOrder field.
     */
    static StandingOrder getStandingOrder(StandingOrderConfirmFragment fragment) {
        int i = 2 % 2;
        int i1 = stateB + 19;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        StandingOrder standingOrder = fragment.standingOrder;
        if (i2 != 0) {
            throw null;
        }
        return standingOrder;
    }

    /**
     * The cast to T is erased, so the Throwable leaves unchanged, without being declared or
     * wrapped. The RuntimeException return type only lets callers write throw rethrow(t); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
