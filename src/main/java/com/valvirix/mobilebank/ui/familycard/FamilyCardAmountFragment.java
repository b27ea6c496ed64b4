/*
 * Screen fragment for entering a family card amount and an optional limit. It hosts a
 * PaymentSourceFragment child, two amount EditTexts with formatting watchers, a period radio group
 * and a button. onCreateView inflates the layout and binds it through Companion, which routes to
 * bindViews. The button listener calls submit, which validates the payment source and builds a
 * FamilyCardData into request through buildRequest. setLimitType and setPeriodType arrive through
 * the activity callbacks and control what the second field and the group show. Package-level
 * static accessors expose fields and showError to the listener classes. The static counters are
 * updated on nearly every call.
 */
package com.valvirix.mobilebank.ui.familycard;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.model.enums.LimitType;
import com.valvirix.mobilebank.model.enums.PeriodType;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;

import java.lang.reflect.Method;

import common.PaymentSource;

import o.DecodeState;
import o.EventLogger;
import o.ReflectionCache;

import z4.FamilyCardData;

public class FamilyCardAmountFragment
        extends AbstractFragment
        implements FamilyCardAmountActivity.FamilyCardAmountCallbacks {

    /**
     * Byte source for decodeName, which subtracts its entries one by one while building reflected
     * method names.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    // Control-flow state values
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Updated by nearly every method and always stored modulo 128. The parity of each new value
     * chooses between paired code paths.
     */
    static int branchState;
    static int branchSeed;
    // Key parts of the string cipher
    private static char roundTwoAddKey;
    private static char roundTwoKey;
    private static char roundOneAddKey;
    private static char roundOneKey;

    /**
     * Period choices, shown only while the limit type is LIMITED (see setLimitType).
     */
    private RadioGroup limitGroup;
    /**
     * First amount field. Its text, with a decoded pattern removed, goes into the request in
     * buildRequest, and FamilyCardAmountFragment$5 reformats it as the user types.
     */
    private EditText amountEdit;
    /**
     * Period code, set in bindViews from the initial radio state and later by setPeriodType. It is
     * copied to the request only for limited cards.
     */
    private String period;
    /**
     * Limit type code, compared case-insensitively with LimitType.LIMITED wherever it is read.
     */
    private String limitType;
    /**
     * Built by submit through buildRequest and read by the click listener through getRequest. It
     * stays null until the first submit.
     */
    private FamilyCardData request;
    /**
     * Limit amount field, visible only for LIMITED. FamilyCardAmountFragment$2 groups its digits
     * with commas, and getAmountDigits strips them again.
     */
    private EditText secondAmountEdit;
    /**
     * Last text accepted by the first field's watcher. Because it starts empty, the first
     * non-empty input always differs from it.
     */
    String lastAmount = "";

    static {
        NAME_SEED = 190;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        roundTwoAddKey = '\u0141';
        roundTwoKey = '\uad03';
        roundOneAddKey = '\u63ef';
        roundOneKey = '\u885a';
    }

    // Routes a call to one of the private implementations, selected by the key arguments
    public static Object Companion(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        // The weighted sum reduces to first + second, and third cancels out. onCreateView and
        // initViews pass -1721102100 and 1721102102, giving 2 (bindViews). getTitleResId passes
        // 262451313 and -262451312, giving 1 (getTitle). isToolbarVisible passes a value and its
        // negation, giving 0.
        int selector = first * 980 + second * -978 + ~(notSecond | notThird) * 979 + (first | third) * -979
                + (~(first | notThird) | ~(notSecond | third)) * 979;
        boolean enabled = true;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                FamilyCardAmountFragment target = (FamilyCardAmountFragment) args[0];
                int i6 = 2 % 2;
                int next = branchState + 87;
                branchSeed = next % 128;
                // Every selector other than 1 and 2 lands here and returns a Boolean set by the
                // parity of the updated counter.
                result = next % 2 == 0 ? false : enabled;
            } else {
                result = bindViews(args);
            }
        } else {
            result = getTitle(args);
        }
        return result;
    }

    /**
     * Forwards a message id to showError on behalf of the click listener.
     */
    static void access$1100(FamilyCardAmountFragment fragment, int messageId) {
        int i1 = 2 % 2;
        int next = branchSeed + 43;
        branchState = next % 128;
        int parity = next % 2;
        fragment.showError(messageId);
        if (parity != 0) {
            int i4 = 17 / 0;
        }
    }

    /**
     * Creates the fragment with an empty arguments bundle. Nothing in this class reads the
     * arguments back.
     */
    public static FamilyCardAmountFragment newInstance() {
        int i = 2 % 2;
        Bundle bundle = new Bundle();

        FamilyCardAmountFragment instance = new FamilyCardAmountFragment();
        instance.setArguments(bundle);

        int next = branchState + 63;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        int i = 2 % 2;
        int next = branchSeed + 83;
        branchState = next % 128;
        int parity = next % 2;
        // Inflated without attaching to container, since the fragment framework attaches the
        // returned view itself.
        final View view = inflater.inflate(2131558594, container, false);
        // Selector 2, so this runs bindViews on the new view. The identity hash in the last slot
        // does not affect the choice.
        Companion(new Object[]{this, view}, -1721102100, 1721102102, System.identityHashCode(this));
        int i2 = branchSeed + 33;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 17 / 0;
        }
        return view;
    }

    /**
     * Adds the payment source child fragment, attaches both text watchers and the button listener,
     * and reads the initial period and limit choices from the radio buttons. It returns null, and
     * its caller uses it only for these effects.
     */
    private static Object bindViews(Object[] objArr) {
        FamilyCardAmountFragment familyCardAmountFragment = (FamilyCardAmountFragment) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        FragmentTransaction hostActionHandler = familyCardAmountFragment.getChildFragmentManager().beginTransaction();
        PaymentSourceFragment sourceFragment = (PaymentSourceFragment) PaymentSourceFragment.dispatch(new Object[0],
                15923803, -15923799, (int) System.currentTimeMillis());
        // The tag built here must equal the one getSourceFragment decodes, or that later lookup
        // finds no fragment.
        int tagLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 24;
        char[] encodedTag = {};
        Object[] objArr2 = new Object[1];
        decode(tagLength, encodedTag, objArr2);
        hostActionHandler.add(2131362132, sourceFragment, ((String) objArr2[0]).intern());
        // commit schedules the add rather than running it at once. submit reaches the child later
        // through getSourceFragment.
        hostActionHandler.commit();
        familyCardAmountFragment.amountEdit = (EditText) view.findViewById(2131362576);
        familyCardAmountFragment.amountEdit.addTextChangedListener(new FamilyCardAmountFragment$5(familyCardAmountFragment));
        familyCardAmountFragment.secondAmountEdit = (EditText) view.findViewById(2131363129);
        familyCardAmountFragment.secondAmountEdit.addTextChangedListener(new FamilyCardAmountFragment$2(familyCardAmountFragment));
        familyCardAmountFragment.limitGroup = (RadioGroup) view.findViewById(2131361981);
        // Initial period is MONTHLY when that button starts checked, otherwise DAILY. Later
        // changes arrive through setPeriodType.
        familyCardAmountFragment.period = ((RadioButton) view.findViewById(2131363690)).isChecked()
                ? PeriodType.MONTHLY.getCode() : PeriodType.DAILY.getCode();
        String selectedLimit;
        // Initial limit type is LIMITED only when that button starts checked.
        if (!((RadioButton) view.findViewById(2131363688)).isChecked()) {
            selectedLimit = LimitType.UNLIMITED.getCode();
        } else {
            int next = branchState + 23;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                LimitType.LIMITED.getCode();
                throw null;
            }
            selectedLimit = LimitType.LIMITED.getCode();
            int next2 = branchState + 1;
            branchSeed = next2 % 128;
            int parity2 = next2 % 2;
        }
        familyCardAmountFragment.limitType = selectedLimit;
        ((Button) view.findViewById(2131362915)).setOnClickListener(new FamilyCardAmountFragment$1(familyCardAmountFragment));
        return null;
    }

    // Decrypts an embedded string with a 16-round block cipher
    private static void decode(int length, char[] encoded, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // The output has the same length as the input. The loop consumes two chars per step,
            // so an even input length is expected.
            char[] result = new char[encoded.length];
            // The index lives in a DecodeState object so that the reflected call after the rounds
            // can move it.
            state.index = 0;
            char[] pair = new char[2];
            int next = decodeSeed + 39;
            decodeState = next % 128;
            int parity = next % 2;
            while (state.index < encoded.length) {
                int next1 = decodeSeed + 9;
                decodeState = next1 % 128;
                int parity1 = next1 % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                int next2 = decodeSeed + 59;
                decodeState = next2 % 128;
                int parity2 = next2 % 2;
                // Round constant: it starts at 58224 and drops by 40503 after each of the 16
                // rounds. Each round updates both halves of the pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + sum) XOR ((left << 4) + key),
                            // where the key char is the low 16 bits of roundOneAddKey XORed with a
                            // long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (roundOneAddKey ^ 0x28ce76e15e08d6deL);
                            int shifted = left >>> 5;
                            char firstKey = FamilyCardAmountFragment.roundOneKey;
                            char firstValue;
                            try {
                                Object[] cipherArgs = new Object[4];
                                cipherArgs[3] = (int) firstKey;
                                cipherArgs[2] = shifted;
                                cipherArgs[1] = mixed;
                                cipherArgs[0] = (int) right;
                                // Resolved through ReflectionCache once and then reused from
                                // methodCache under this key. The second half-round below shares
                                // the same entry.
                                Object method = ReflectionCache.methodCache.get(-1019702499);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int nameLength = 15
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char classKey = (char) (Color.argb(0, 0, 0, 0) + 9207);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cipherClass = (Class) ReflectionCache.loadClass(nameLength, classKey,
                                            810 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte nameSize = (byte) 0;
                                    byte nameValue = (byte) (nameSize + 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameSize, nameValue, (byte) -nameValue, methodName);
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1019702499, method);
                                }
                                // The reflected call takes the right half, the mixed and shifted
                                // values, and roundOneKey. Its Character result replaces the right
                                // half.
                                firstValue = (Character) ((Method) method).invoke(null, cipherArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            pair[1] = firstValue;
                            char current = pair[0];
                            int mixed2 = firstValue + sum ^ (firstValue << 4)
                                    + (char) (int) (roundTwoAddKey ^ 0x28ce76e15e08d6deL);
                            int shifted2 = firstValue >>> 5;
                            char secondKey = FamilyCardAmountFragment.roundTwoKey;
                            char secondValue;
                            try {
                                Object[] cipherArgs = new Object[4];
                                cipherArgs[3] = (int) secondKey;
                                cipherArgs[2] = shifted2;
                                cipherArgs[1] = mixed2;
                                cipherArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1019702499);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0')
                                            + 17, (char) (Color.green(0) + 9207),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 810);
                                    byte nameSize = (byte) 0;
                                    byte nameValue = (byte) (nameSize + 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameSize, nameValue, (byte) -nameValue, methodName);
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1019702499, method);
                                }
                                secondValue = (Character) ((Method) method).invoke(null, cipherArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            // The second half-round makes the same call on the left half with
                            // roundTwoKey, and its result replaces the left half.
                            pair[0] = secondValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            // state is passed twice to the reflected method. The outer loop ends
                            // only if this call moves state.index forward, since decode never
                            // changes it after setting it to 0.
                            Object[] advanceArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(1180915334);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(22 - TextUtils.indexOf("", "", 0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 17899),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 205);
                                byte nameSize = (byte) 0;
                                byte nameValue = (byte) nameSize;
                                Object[] methodName = new Object[1];
                                decodeName(nameSize, nameValue, (byte) (nameValue - 1), methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1180915334, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Reflection wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string, so length must not exceed the input
            // length.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, checked or not, without declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reached through Companion with selector 1 from getTitleResId. It returns a fixed string
     * resource id boxed as an Integer.
     */
    private static Object getTitle(Object[] args) {
        FamilyCardAmountFragment fragment = (FamilyCardAmountFragment) args[0];
        int i = 2 % 2;
        int next = branchState + 45;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        int next2 = seed + 117;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            int i5 = 92 / 0;
            return 2132019068;
        }
        return 2132019068;
    }

    /**
     * Called by the button listener. validate runs before anything is built, so an exception from
     * it propagates to the listener and leaves request as it was. buildRequest then replaces
     * request. The two branches differ only in the two Boolean flags passed to
     * EventLogger.dispatch, which are chosen by counter parity.
     */
    public final void submit() {
        int i = 2 % 2;
        int next = branchSeed + 21;
        branchState = next % 128;
        if (next % 2 != 0) {
            PaymentSourceFragment sourceFragment = getSourceFragment();
            sourceFragment.validate();
            FamilyCardData built = buildRequest(sourceFragment);
            request = built;
            EventLogger.dispatch(new Object[]{(String) FamilyCardData.dispatch(new Object[]{built},
                    -536363145, 536363148, System.identityHashCode(built)), Boolean.valueOf(true),
                    Boolean.valueOf(true)}, -943620314, 943620314, (int) System.currentTimeMillis());
            // The limit amount goes to EventLogger.checkAmount only for limited cards, where the
            // second field is visible.
            if (limitType.equalsIgnoreCase(LimitType.LIMITED.getCode())) {
                EventLogger.checkAmount(secondAmountEdit.getText().toString(), true);
            }
        } else {
            PaymentSourceFragment sourceFragment = getSourceFragment();
            sourceFragment.validate();
            FamilyCardData built = buildRequest(sourceFragment);
            request = built;
            EventLogger.dispatch(new Object[]{(String) FamilyCardData.dispatch(new Object[]{built},
                    -536363145, 536363148, System.identityHashCode(built)), Boolean.valueOf(false),
                    Boolean.valueOf(false)}, -943620314, 943620314, (int) System.currentTimeMillis());
            if (limitType.equalsIgnoreCase(LimitType.LIMITED.getCode())) {
                EventLogger.checkAmount(secondAmountEdit.getText().toString(), true);
            }
        }
        int next2 = branchSeed + 93;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Looks up the PaymentSourceFragment added in bindViews by its decoded tag. The result is cast
     * directly, so the child under that tag must be of that type.
     */
    private PaymentSourceFragment getSourceFragment() {
        int i = 2 % 2;
        int next = branchState + 97;
        branchSeed = next % 128;
        int parity = next % 2;
        int tagLength = 24 - ExpandableListView.getPackedPositionType(0L);
        char[] encodedTag = {};
        Object[] decoded = new Object[1];
        decode(tagLength, encodedTag, decoded);
        PaymentSourceFragment sourceFragment = (PaymentSourceFragment) findChildFragment(((String) decoded[0]).intern());
        int next2 = branchState + 57;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
        return sourceFragment;
    }

    /**
     * Starts a new FamilyCardData and stores it in request before filling it. On the normal path
     * the amount, the child card number from the chosen payment source and the limit type are set
     * every time. Limit amount and period are set only for LIMITED.
     */
    private FamilyCardData buildRequest(PaymentSourceFragment paymentSourceFragment) {
        int i = 2 % 2;
        FamilyCardData created = new FamilyCardData();
        this.request = created;
        String amount = amountEdit.getText().toString();
        int patternLength = 1 - KeyEvent.normalizeMetaState(0);
        char[] encodedPattern = {'\u280b', '\ub337'};
        Object[] decoded = new Object[1];
        decode(patternLength, encodedPattern, decoded);
        // The decoded text is used as a regular expression by replaceAll. Its matches are removed
        // from the first amount before the amount goes into the request through
        // FamilyCardData.dispatch.
        FamilyCardData.dispatch(new Object[]{created, amount.replaceAll(((String) decoded[0]).intern(), "")},
                -707763473, 707763478, System.identityHashCode(created));
        PaymentSource source = paymentSourceFragment.getPaymentSource();
        // The payment source is used directly with no null check.
        this.request.setChildCardNo(source.getNumber());
        FamilyCardData current = this.request;
        FamilyCardData.dispatch(new Object[]{current, limitType}, -798191415,
                798191415, System.identityHashCode(current));
        if (limitType.equalsIgnoreCase(LimitType.LIMITED.getCode())) {
            int next = branchSeed + 11;
            branchState = next % 128;
            int parity = next % 2;
            this.request.setLimitAmount(getAmountDigits());
            this.request.setPeriodTime(period);
            int next2 = branchSeed + 119;
            branchState = next2 % 128;
            int parity2 = next2 % 2;
        }
        FamilyCardData result = this.request;
        int next3 = branchSeed + 115;
        branchState = next3 % 128;
        int parity3 = next3 % 2;
        return result;
    }

    private String getAmountDigits() {
        int i = 2 % 2;
        int next = branchSeed + 75;
        branchState = next % 128;
        int parity = next % 2;
        // Both separators are removed: "12,500" becomes "12500", and "1,500.75" becomes "150075".
        String digits = secondAmountEdit.getText().toString().replace(",", "").replace(".", "");
        int next2 = branchSeed + 71;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        return digits;
    }

    @Override
    public final void onInputText(String str) {
        int i = 2 % 2;
        super.onInputText(str);
        if (!TextUtils.isEmpty(str)) {
            int next = branchState + 81;
            branchSeed = next % 128;
            int parity = next % 2;
            if (amountEdit.hasFocus()) {
                amountEdit.setText(((Object) amountEdit.getText()) + str);
                return;
            }
            if (secondAmountEdit.hasFocus()) {
                secondAmountEdit.setText(((Object) secondAmountEdit.getText()) + str);
            }
        }
        int next2 = branchState + 71;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public final void setPeriodType(PeriodType recurrencePattern) {
        int i = 2 % 2;
        int next = branchState + 79;
        branchSeed = next % 128;
        int parity = next % 2;
        // Stores only the code. The request picks it up at the next buildRequest.
        this.period = recurrencePattern.getCode();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = branchState + 91;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public final void setLimitType(LimitType nationalCardLimitation) {
        int i = 2 % 2;
        // Assigns limitType and tests it in one expression. LIMITED shows the period group and the
        // second amount field (VISIBLE, 0), and any other type hides both (GONE, 8).
        if ((this.limitType = nationalCardLimitation.getCode())
                .equalsIgnoreCase(LimitType.LIMITED.getCode())) {
            int next = branchState + 123;
            branchSeed = next % 128;
            int parity = next % 2;
            limitGroup.setVisibility(0);
            secondAmountEdit.setVisibility(0);
            return;
        }
        limitGroup.setVisibility(8);
        secondAmountEdit.setVisibility(8);
        int next = branchState + 59;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final boolean isKeypadEnabled() {
        int i = 2 % 2;
        int state = FamilyCardAmountFragment.branchState;
        int next = state + 79;
        branchSeed = next % 128;
        int parity = next % 2;
        int next2 = state + 19;
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int next = branchState + 47;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        int next2 = seed + 85;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean isToolbarVisible() {
        // Companion selector 0, the branch that returns a Boolean.
        return (Boolean) Companion(new Object[]{this}, 1876423319, -1876423319, System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        // Selector 1 runs getTitle, and its Integer result is unboxed here.
        return ((Integer) Companion(new Object[]{this}, 262451313, -262451312, System.identityHashCode(this))).intValue();
    }

    private void initViews(View v) {
        // Same call as in onCreateView, so it repeats the whole bindViews binding on the given
        // view, including the child fragment add.
        Companion(new Object[]{this, v}, -1721102100, 1721102102, System.identityHashCode(this));
    }

    /**
     * Lets FamilyCardAmountFragment$5 record the text it has just accepted.
     */
    static void setLastAmount(FamilyCardAmountFragment fragment, String amount) {
        int i = 2 % 2;
        int seed = FamilyCardAmountFragment.branchSeed;
        int next = seed + 51;
        branchState = next % 128;
        int parity = next % 2;
        fragment.lastAmount = amount;
        int next2 = seed + 19;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            int i4 = 75 / 0;
        }
    }

    /**
     * Returns lastAmount for the first field's watcher to compare against.
     */
    static String access$1200(FamilyCardAmountFragment fragment) {
        int i = 2 % 2;
        int next = branchSeed + 29;
        int state = branchState = next % 128;
        int parity = next % 2;
        String amount = fragment.lastAmount;
        int next2 = state + 23;
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return amount;
    }

    /**
     * Gives FamilyCardAmountFragment$2 the field it detaches from, rewrites and re-attaches to.
     */
    static EditText getSecondAmountEdit(FamilyCardAmountFragment fragment) {
        int i = 2 % 2;
        int next = branchState + 71;
        int seed = next % 128;
        branchSeed = seed;
        int parity = next % 2;
        EditText secondAmountEdit = fragment.secondAmountEdit;
        if (parity == 0) {
            int i4 = 88 / 0;
        }
        seed += 123;
        branchState = seed % 128;
        int parity2 = seed % 2;
        return secondAmountEdit;
    }

    /**
     * Returns the request built by the last submit, or null if none has run.
     */
    static FamilyCardData getRequest(FamilyCardAmountFragment fragment) {
        int i = 2 % 2;
        int state = FamilyCardAmountFragment.branchState;
        int next = state + 107;
        branchSeed = next % 128;
        int parity = next % 2;
        FamilyCardData request = fragment.request;
        int next2 = state + 41;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
        return request;
    }

    /**
     * Gives FamilyCardAmountFragment$5 the first amount field it reads and rewrites.
     */
    static EditText getAmountEdit(FamilyCardAmountFragment fragment) {
        int i = 2 % 2;
        int next = branchState + 49;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        EditText amountEdit = fragment.amountEdit;
        int next2 = seed + 33;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return amountEdit;
    }

    // Builds a reflected method name from NAME_DATA
    private static void decodeName(byte sizeSeed, int valueSeed, byte indexSeed, Object[] out) {
        byte[] data = NAME_DATA;
        int value = 106 - valueSeed;
        int index = indexSeed + 4;
        // The output size is 2 * sizeSeed + 1. Every caller here passes 0, so each name is one
        // byte and the loop returns before it reads data.
        int size = sizeSeed * 2 + 1;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each later byte is the running value after the next data entry has been subtracted.
            result[position] = (byte) value;
            index++;
            if (++position == size) {
                // The String(byte[], int) constructor puts each byte in the low 8 bits of a char,
                // with the given high byte 0.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
        }
    }

    /**
     * The unchecked cast to the inferred type variable lets a checked Throwable escape without a
     * throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
