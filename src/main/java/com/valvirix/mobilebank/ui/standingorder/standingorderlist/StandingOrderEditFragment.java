/*
 * Edits a standing order that is passed in the fragment arguments. onCreateView inflates the form,
 * adds a child container fragment and calls setupViews. setupViews fills the amount, start date,
 * end date or execution count, and frequency spinner from the order, then adds an SMS PIN child
 * fragment. The save button gives the PIN code to the order, then submit copies the form back into
 * the same order through dispatch and clears the PIN. The captcha and OTP callbacks ask the host
 * helpers for a new SMS code. Most methods also advance the shared static counters branchState and
 * branchSeed modulo 128 and branch on their parity.
 */
package com.valvirix.mobilebank.ui.standingorder.standingorderlist;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.FinancialSmsOtpParam;
import com.valvirix.mobilebank.rest.model.response.StandingOrder;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;
import com.valvirix.mobilebank.ui.pin.SmsPinFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.AmountCaptchaListener;
import o.ReflectionCache;
import o.DecodeState;
import o.DateFormatter2;
import common.PeriodSpinnerAdapter;
import androidx.fragment.app.FragmentTransaction;
import common.Frequency;
import e5.ActivityTitleHelper;
import com.valvirix.mobilebank.model.enums.OtpServiceType;
import o.PersianDateView;
import o.RequestException;
import common.SessionState;
import o.StandingOrderHelper;

/**
 * Implements both listener interfaces. The captcha dialog's callbacks arrive in onCaptchaSubmit
 * and onCaptchaCancel.
 */
public class StandingOrderEditFragment
        extends AbstractFragment
        implements AmountCaptchaListener, CaptchaDialogFragment.CaptchaListener {
    /**
     * Key under which newInstance stores the order in the arguments. setupViews reuses the same
     * key for the host activity's intent extra, so a change here affects both places.
     */
    private static final String ARG_STANDING_ORDER = "standingOrder";

    /**
     * Amount input. onInputText appends text here while it has focus, and saveOrder parses it with
     * Integer.parseInt.
     */
    private EditText amountView;
    /**
     * Start date picker. setupViews fills it from the order and saveOrder reads it back.
     */
    private transient PersianDateView dateView;
    /**
     * The order being edited. setupViews sets it from the bundle, and the adapter setup, the save
     * listener and saveOrder all read and change this one instance. It must be set before
     * setupFileAdapter runs.
     */
    private transient StandingOrder standingOrder;
    /**
     * End date picker. It is shown only in continuous mode, where the order's execution count is
     * 0.
     */
    private transient PersianDateView secondDateView;
    private Spinner spinner;
    /**
     * Adapter for the frequency spinner, built in setupFileAdapter with the order's current
     * frequency first.
     */
    private transient PeriodSpinnerAdapter fileAdapter;
    /**
     * Execution count input. It is visible in count mode, and saveOrder parses it into the order
     * when it is not empty.
     */
    private EditText countView;

    /**
     * Keys and tables read by decodeText and decodeString. initKeys assigns the three keys and
     * bytesB, and intsA is set near the end of the static block.
     */
    private static int keyA;
    private static int keyC;
    private static int keyB;
    private static byte[] bytesB;
    private static short[] shortsA;
    /**
     * Table read by decodeLiteral. Its length also seeds the name decoding inside decodeString.
     */
    private static final byte[] packedStringsA = {};
    private static final int sizeA;
    /**
     * Counters advanced modulo 128 by the decode methods, kept apart from branchState and
     * branchSeed.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Table read by decodeSequence; applyVisibility reads its entry at index 18 as a seed.
     */
    private static final byte[] packedStringsB;
    private static final int sizeB;
    /**
     * Shared counters updated by most methods as (other counter + constant) % 128, so they stay
     * between 0 and 127. The parity of the unreduced sum picks a branch.
     */
    private static int branchState;
    private static int branchSeed;
    private static int[] intsA;

    static {
        sizeA = 113;
        stateA = 0;
        stateB = 1;
        packedStringsB = new byte[]{};
        sizeB = 214;
        branchState = 0;
        branchSeed = 1;
        // initKeys runs here, before intsA is assigned and before any decode method can be called.
        initKeys();
        intsA = new int[]{};
        // Traced at class load: branchSeed is 1, so next is 2 and branchState becomes 2. Since 2 %
        // 2 is 0, the throwing branch is skipped.
        int next = branchSeed + 1;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the order as a Serializable under ARG_STANDING_ORDER. onCreateView later hands these
     * arguments to setupViews, which reads the order back.
     */
    public static StandingOrderEditFragment newInstance(StandingOrder standingOrder) {
        int unused = 2 % 2;
        StandingOrderEditFragment fragment = new StandingOrderEditFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_STANDING_ORDER, standingOrder);
        fragment.setArguments(args);
        // With branchState still at 2 from the static block, next is 77, which is odd, so the
        // fragment is returned.
        int next = branchState + 75;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Returns the edit title string resource.
     */
    @Override
    public final int getTitleResId() {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = seed + 43;
        branchState = next % 128;
        int parity = next % 2;
        int next2 = seed + 99;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            int failure = 6 / 0;
        }
        return R.string.standing_order_list_edit_title;
    }

    /**
     * Routes text passed to onInputText. The base class handles it first. Non-empty text is then
     * appended to whichever of the amount or count field has focus, or otherwise handed to the SMS
     * PIN child if one is attached.
     */
    @Override
    public final void onInputText(String text) {
        int unused = 2 % 2;
        int next = branchSeed + 91;
        branchState = next % 128;
        if (next % 2 != 0) {
            super.onInputText(text);
            TextUtils.isEmpty(text);
            ((Object) null).hashCode();
            throw null;
        }
        super.onInputText(text);

        // TextUtils.isEmpty is true for both null and "", so neither reaches the fields.
        if (!TextUtils.isEmpty(text)) {
            int next2 = branchState + 103;
            branchSeed = next2 % 128;
            int parity = next2 % 2;
            if (amountView.hasFocus()) {
                // Appends rather than replaces, so each call adds after the current text. For
                // example, "12" followed by "5" gives "125".
                amountView.setText(new StringBuilder().append(amountView.getText()).append(text).toString());
            } else if (countView.hasFocus()) {
                countView.setText(new StringBuilder().append(countView.getText()).append(text).toString());
            } else {
                ((Boolean) SessionState.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                        .booleanValue();
                // getPinFragment looks the child up by tag, and the result is checked before
                // SmsPinFragment.dispatch receives it with the text.
                if (getPinFragment() != null) {
                    SmsPinFragment pinFragment = getPinFragment();
                    ((Boolean) SmsPinFragment.dispatch(new Object[]{pinFragment, text}, -344096452, 344096459, System.identityHashCode(pinFragment)))
                            .booleanValue();
                    int next3 = branchState + 17;
                    branchSeed = next3 % 128;
                    int parity3 = next3 % 2;
                }
            }
        }
    }

    /**
     * Finds the PIN child by a tag that decodeString builds from a length and an empty data array.
     */
    private SmsPinFragment getPinFragment() {
        int unused = 2 % 2;
        int next = branchSeed + 31;
        branchState = next % 128;
        int parity = next % 2;
        // The shift yields 0 while the fling velocity is below 65536, giving a length of 20. This
        // must match the length setupViews uses when adding the child under that tag.
        int tagLength = 20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int[] data = {};
        Object[] decoded = new Object[1];
        decodeString(tagLength, data, decoded);
        // intern() returns the pooled copy of the decoded string. The cast assumes that the child
        // under this tag is an SmsPinFragment.
        SmsPinFragment fragment = (SmsPinFragment) findChildFragment(((String) decoded[0]).intern());
        int next2 = branchSeed + 91;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            int failure = 95 / 0;
        }
        return fragment;
    }

    /**
     * Inflates the form, attaches the container child and hands the order bundle to setupViews.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        View view = inflater.inflate(R.layout.fragment_standing_order_edit, container, false);
        // When arguments exist, they replace savedInstanceState as the bundle handed to
        // setupViews, so the order then comes from newInstance's arguments.
        if (getArguments() != null) {
            int next = branchSeed + 97;
            branchState = next % 128;
            if (next % 2 != 0) {
                getArguments();
                throw null;
            }
            savedInstanceState = getArguments();
        }

        LinearLayout parent = view.findViewById(R.id.startFrame);
        // -2 is WRAP_CONTENT for both width and height.
        parent.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // The container instance comes from StandingOrderEditContainerFragment.dispatch. It is
        // created even when a child with the tag already exists; in that case it is simply not
        // added.
        StandingOrderEditContainerFragment viewFragment = (StandingOrderEditContainerFragment)
                StandingOrderEditContainerFragment.dispatch(new Object[0], 1781949152, -1781949150, (int) System.currentTimeMillis());
        // Adding only when no child carries the tag avoids a second container after the fragment
        // manager restores children on recreation.
        if (getChildFragmentManager().findFragmentByTag("fragmentStandingOrderEditView") == null) {
            transaction.add(
                    R.id.startFrame,
                    viewFragment,
                    "fragmentStandingOrderEditView");
        }
        // commit() schedules the transaction instead of running it at once, so the container is
        // not yet attached when setupViews runs.
        transaction.commit();

        setupViews(view, savedInstanceState);
        int next = branchState + 97;
        branchSeed = next % 128;
        int parity = next % 2;
        return view;
    }

    private void setupViews(View view, Bundle args) {
        int unused = 2 % 2;
        int next = branchState + 117;
        branchSeed = next % 128;
        int parity = next % 2;
        // Only a non-null bundle sets standingOrder; with null, the field keeps whatever value it
        // had.
        if (args != null) {
            this.standingOrder = (StandingOrder) args.getSerializable(ARG_STANDING_ORDER);
            // Puts the order and isEditView = true into the host activity's intent extras, under
            // the same key as the fragment argument.
            getHostActivity().getIntent().putExtra(ARG_STANDING_ORDER, standingOrder);
            getHostActivity().getIntent().putExtra("isEditView", true);
        }

        this.spinner = view.findViewById(R.id.executionStatusSpinner);
        // Must come after standingOrder is assigned, because the adapter reads the order's
        // frequency.
        setupFileAdapter();

        this.amountView = view.findViewById(R.id.amountEt);
        // Forces right-to-left text direction on the amount field whatever its content.
        this.amountView.setTextDirection(View.TEXT_DIRECTION_RTL);
        ((TextView) this.amountView).setText((String) StandingOrder.dispatch(
                        new Object[]{standingOrder}, 564988517, -564988508, System.identityHashCode(standingOrder)));

        this.dateView = view.findViewById(R.id.dateTv);
        // 911162646 + -911162646 = 0, which selects the date branch of dispatch. The order's date
        // string becomes a DateFormatter2 for the picker, and that branch needs at least eight
        // characters once slashes are removed.
        this.dateView.setDisplayPersianDate((DateFormatter2) dispatch(new Object[]{(String) StandingOrder.dispatch(
                        new Object[]{standingOrder}, -2074237054, 2074237062, System.identityHashCode(standingOrder))}, 911162646, -911162646, (int) System.currentTimeMillis()));

        this.secondDateView = view.findViewById(R.id.secondDateTv);

        this.countView = view.findViewById(R.id.excecutionCountEt);

        // An execution count of 0 means continuous mode: the continuous button is checked, the
        // count field is hidden and the end date is shown. Any other value checks the count
        // button, hides the end date and shows the count; 12, for example, shows "12". saveOrder
        // writes 0 back in continuous mode, so the meaning holds both ways.
        if (((Integer) StandingOrder.dispatch(new Object[]{standingOrder}, 882284295, -882284289,
                System.identityHashCode(standingOrder))).intValue() == 0) {
            ((RadioButton) view.findViewById(R.id.continuousRb)).setChecked(true);
            countView.setVisibility(View.GONE);
            secondDateView.setDisplayPersianDate((DateFormatter2)
                    dispatch(new Object[]{(String) StandingOrder.dispatch(new Object[]{standingOrder}, -1438886727, 1438886737, System.identityHashCode(standingOrder))}, 911162646, -911162646, (int) System.currentTimeMillis()));
        } else {
            ((RadioButton) view.findViewById(R.id.countRb)).setChecked(true);
            secondDateView.setVisibility(View.GONE);
            ((TextView) countView).setText(String.valueOf(
                    ((Integer)
                            StandingOrder.dispatch(new Object[]{standingOrder}, 882284295, -882284289,
                                    System.identityHashCode(standingOrder))).intValue())
            );
        }

        ((Boolean) SessionState.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                .booleanValue();
        // The loading view is hidden and the PIN frame is shown before the PIN child is added to
        // that frame.
        View loadingView = view.findViewById(R.id.loading_view);
        loadingView.setVisibility(View.GONE);

        FrameLayout pinLayout = view.findViewById(R.id.frameLayoutPin);
        pinLayout.setVisibility(View.VISIBLE);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        SmsPinFragment pinFragment = SmsPinFragment.newInstance();
        // Passes this fragment to the new PIN fragment through SmsPinFragment.dispatch before the
        // transaction is committed.
        SmsPinFragment.dispatch(new Object[]{pinFragment, this}, 54433519, -54433514, System.identityHashCode(pinFragment));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // SystemClock.elapsedRealtime is positive once the device has booted. Its sign is then 1
        // and tagLength is 20, the same length getPinFragment decodes with.
        int tagLength = 21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        int[] data = {};
        Object[] decoded = new Object[1];
        decodeString(tagLength, data, decoded);
        // The tag must equal the one getPinFragment searches for; if the two lengths differ,
        // getPinFragment no longer finds this child.
        transaction.add(R.id.frameLayoutPin, pinFragment, ((String) decoded[0]).intern());
        transaction.commit();

        // Captured for the anonymous listeners, which pass it to the static helpers.
        final StandingOrderEditFragment self = this;
        ((Button) view.findViewById(R.id.saveBtn)).setOnClickListener(new View.OnClickListener() {
            // Per-listener counters, independent of the fragment's branchState and branchSeed.
            private static int stateRead;
            private static int stateWrite = 1;

            // Saves in three guarded steps. A RequestException in any step prints its trace, shows
            // the error for its code through access$1100 and returns, so the later steps do not
            // run.
            @Override
            public final void onClick(View v) {
                int mode = 2 % 2;
                int next1 = stateRead + 103;
                stateWrite = next1 % 128;
                int parity1 = next1 % 2;
                StandingOrder order;
                SmsPinFragment pinFragment1;
                try {
                    if (false) {
                        throw (RequestException) null;
                    }
                    ((Boolean) SessionState.dispatch(new Object[0], 1919320010, -1919320010,
                            (int) System.currentTimeMillis())).booleanValue();
                    // Reads the order and the PIN fragment through the static accessors;
                    // access$1200 returns the result of getPinFragment.
                    order = StandingOrderEditFragment.getStandingOrder(self);
                    pinFragment1 = StandingOrderEditFragment.access$1200(self);
                } catch (RequestException e) {
                    e.printStackTrace();
                    StandingOrderEditFragment.access$1100(self, e.getErrorCode());
                    return;
                }
                int next2 = stateRead + 49;
                stateWrite = next2 % 128;
                int parity2 = next2 % 2;
                try {
                    if (false) {
                        throw (RequestException) null;
                    }
                    // The SMS code from the PIN fragment goes to StandingOrder.dispatch together
                    // with the order. submit() then copies the form fields into that same order
                    // through saveOrder and clears the PIN.
                    StandingOrder.dispatch(new Object[]{order, pinFragment1.getSmsCode()}, 596671873, -596671873,
                            System.identityHashCode(order));
                    self.submit();
                } catch (RequestException e) {
                    e.printStackTrace();
                    StandingOrderEditFragment.access$1100(self, e.getErrorCode());
                    return;
                }
                int next3 = stateRead + 97;
                stateWrite = next3 % 128;
                int parity3 = next3 % 2;
                try {
                    if (false) {
                        throw (RequestException) null;
                    }
                    // Reached only when the first two steps succeed. The host activity and the
                    // updated order are handed to ActivityTitleHelper.dispatch.
                    ActivityTitleHelper.dispatch(new Object[]{self.getHostActivity(), StandingOrderEditFragment.getStandingOrder(self)},
                            570168260, -570168239, (int) System.currentTimeMillis());
                } catch (RequestException e) {
                    e.printStackTrace();
                    StandingOrderEditFragment.access$1100(self, e.getErrorCode());
                    return;
                }
                int current = stateWrite;
                // (x & 13) + (x | 13) equals x + 13, because the and plus the or of two values is
                // their sum. For example, x = 1 gives 1 + 13 = 14.
                int next4 = (current & 0xd) + (current | 0xd);
                stateRead = next4 % 128;
                int parity4 = next4 % 2;
            }
        });

        ((RadioGroup) view.findViewById(R.id.repeatRg)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            private static int stateRead;
            private static int stateWrite = 1;

            // Both the continuous and the count choice call applyVisibility with an empty string,
            // so they run the same path. checkedId only decides whether it runs, and any other id
            // does nothing.
            @Override
            public final void onCheckedChanged(RadioGroup group, int checkedId) {
                int mode = 2 % 2;
                int current = stateRead;
                // (x & 0x5b) + (x | 0x5b) is x + 91. From the initial stateRead of 0 it gives 91,
                // which is odd.
                int next1 = (current & 0x5b) + (current | 0x5b);
                stateWrite = next1 % 128;
                if (next1 % 2 == 0) {
                    group.getRootView();
                    ((Object) null).hashCode();
                    throw null;
                }
                View root = group.getRootView();
                if (checkedId == R.id.continuousRb) {
                    StandingOrderEditFragment.applyVisibility(root, "");
                    int next2 = stateRead + 7;
                    stateWrite = next2 % 128;
                    if (next2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                if (checkedId == R.id.countRb) {
                    int current2 = stateWrite;
                    // (x ^ 21) + ((x & 21) << 1) is x + 21, written as xor plus shifted carries.
                    // For example, x = 1 gives 20 + 2 = 22.
                    int next2 = (current2 ^ 0x15) + ((current2 & 0x15) << 1);
                    stateRead = next2 % 128;
                    int parity2 = next2 % 2;
                    StandingOrderEditFragment.applyVisibility(root, "");
                    int next3 = stateWrite + 97;
                    stateRead = next3 % 128;
                    int parity3 = next3 % 2;
                }
            }
        });
        int next2 = branchSeed + 33;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            int failure = 33 / 0;
        }
    }

    // Runs a reflective consistency check before showing the second date field; with a
    // matching value the count field is shown again at the end.
    public static void applyVisibility(View view, String text) {
        // Everything is wrapped so that any Throwable, checked or not, leaves through rethrow
        // without a throws clause.
        try {
            int unused = 2 % 2;
            int next = branchSeed + 81;
            branchState = next % 128;
            if (next % 2 != 0) {
                text.equals("");
                throw null;
            }
            visibility: {
                // All steps below run only for the empty string. Any other text skips to the end
                // and changes no view.
                if (text.equals("")) {
                    EditText amt = view.findViewById(R.id.excecutionCountEt);
                    // The count field is hidden first and made visible again at the end of the
                    // method once the check passes.
                    amt.setVisibility(View.GONE);
                    failed: {
                        byte[] packed;
                        long lastCheck;
                        try {
                            int nameLength = 21 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char nameKey = (char) (MotionEvent.axisFromString("") + 61057);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // ReflectionCache.loadClass resolves a class from three numeric
                            // arguments. With degrees 0 the third argument is 398, the value the
                            // other loads of this class in the method also work out to.
                            Class resolved = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                    398 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            packed = packedStringsB;
                            byte first = packed[18];
                            byte negated = (byte) -first;
                            Object[] name = new Object[1];
                            decodeSequence((byte) (first + 1), negated, (byte) negated, name);
                            // Reads a static long from the loaded class as the time of the stored
                            // result, where -1 means none is stored. Any failure here leaves
                            // through break failed and ends in a plain RuntimeException.
                            lastCheck = resolved.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            break failed;
                        }
                        Throwable failure;
                        rethrow: {
                            Object[] result;
                            computed: {
                                // A stored result is reused only while lastCheck + 1945 is at
                                // least the clock value. For example, lastCheck 10000 and now
                                // 11500 gives 11945 >= 11500, so the stored result is reused. A
                                // now of 12000 falls through to a fresh computation instead.
                                if (lastCheck != -1L) {
                                    int next2 = branchSeed + 27;
                                    branchState = next2 % 128;
                                    int parity2 = next2 % 2;
                                    long threshold = lastCheck + 1945L;
                                    long now;
                                    try {
                                        int seedA = -596890667 - Color.argb(0, 0, 0, 0);
                                        byte maskA = (byte) (-92 - KeyEvent.getDeadChar(0, 0));
                                        int lengthA = (byte) KeyEvent.getModifierMetaStateMask() + 10;
                                        int offsetA = -874795856 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        short shiftA = (short) (94 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        Object[] clockName = new Object[1];
                                        decodeText(seedA, maskA, lengthA, offsetA, shiftA, clockName);
                                        Class<?> clockClass = Class.forName((String) clockName[0]);
                                        int seedB = View.MeasureSpec.makeMeasureSpec(0, 0) - 596890663;
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        byte maskB = (byte) (127 - (actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int lengthB = 3 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        int offsetB = -874795835 - Color.green(0);
                                        short shiftB = (short) (-60 - TextUtils.indexOf("", ""));
                                        Object[] clockMethod = new Object[1];
                                        decodeText(seedB, maskB, lengthB, offsetB, shiftB, clockMethod);
                                        // The clock is a static no-argument method whose class and
                                        // method names both come from decodeText. It is called
                                        // reflectively and returns a Long.
                                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        break failed;
                                    }
                                    if (threshold >= now) {
                                        Class cacheClass = (Class) ReflectionCache.loadClass(21 - Color.alpha(0),
                                                (char) (61056 - Gravity.getAbsoluteGravity(0, 0)),
                                                AndroidCharacter.getMirror('0') + 350);
                                        byte nameSeed = (byte) -packed[18];
                                        byte nameSeed1 = (byte) (nameSeed - 1);
                                        Object[] name = new Object[1];
                                        decodeSequence(nameSeed, nameSeed1, (byte) nameSeed1, name);
                                        // Reuse path: the stored Object[] is read from a static
                                        // field. A selector is computed from -1014216357 and 0,
                                        // and the cached select method picks from the stored
                                        // array; its return becomes result.
                                        Object cached = cacheClass.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = -1014216357;
                                            // Each reflective Method or Constructor is looked up
                                            // once and kept in ReflectionCache.methodCache under a
                                            // fixed int key. This key is shared with the later
                                            // lookup in this method, so both sites must resolve
                                            // the same method.
                                            Object method = ReflectionCache.methodCache.get(-1315573022);
                                            if (method == null) {
                                                Class resolved = (Class) ReflectionCache.loadClass(21
                                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                        (char) (61056 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                        398 - ExpandableListView.getPackedPositionType(0L));
                                                byte methodSeed = (byte) -packed[18];
                                                byte methodSeed1 = (byte) (methodSeed - 1);
                                                Object[] methodName = new Object[1];
                                                decodeSequence(methodSeed, methodSeed1, (byte) methodSeed1, methodName);
                                                method = resolved.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-1315573022, method);
                                            }
                                            int selector = (Integer) ((Method) method).invoke(null, args);
                                            Object[] selectArgs = new Object[2];
                                            selectArgs[1] = selector;
                                            selectArgs[0] = cached;
                                            Object selectMethod = ReflectionCache.methodCache.get(-1045549919);
                                            if (selectMethod == null) {
                                                selectMethod = ((Class) ReflectionCache.loadClass(22
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                        KeyEvent.keyCodeFromString("") + 1676))
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                        Object[].class, int.class);
                                                ReflectionCache.methodCache.put(-1045549919, selectMethod);
                                            }
                                            result = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                                            break computed;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break rethrow;
                                        }
                                    }
                                }
                                // Fresh path: a class and a static no-argument method, both named
                                // by decodeText, yield a Context. When that Context is non-null,
                                // its application context is passed to the checker's constructor
                                // instead.
                                int nameSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 596890667;
                                byte mask = (byte) (-117 - View.resolveSizeAndState(0, 0, 0));
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int nameLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 13;
                                int nameOffset = AndroidCharacter.getMirror('0') - 874795869;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                short shift = (short) (-90
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                Object[] className = new Object[1];
                                decodeText(nameSeed, mask, nameLength, nameOffset, shift, className);
                                Class<?> holderClass = Class.forName((String) className[0]);
                                int nameSeed2 = -596890665 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte mask2 = (byte) (107 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                                int nameLength2 = (zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1) + 4;
                                int nameOffset2 = Color.rgb(0, 0, 0) - 858018580;
                                short shift2 = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 68);
                                Object[] methodName = new Object[1];
                                decodeText(nameSeed2, mask2, nameLength2, nameOffset2, shift2, methodName);
                                Context context = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                                if (context != null) {
                                    int next3 = branchState + 111;
                                    branchSeed = next3 % 128;
                                    int parity3 = next3 % 2;
                                    context = context.getApplicationContext();
                                }
                                Object checker;
                                try {
                                    Object[] args = {context};
                                    Object constructor = ReflectionCache.methodCache.get(-134844719);
                                    if (constructor == null) {
                                        int checkerLength = (byte) KeyEvent.getModifierMetaStateMask() + 22;
                                        char checkerKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61056);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        constructor = ((Class) ReflectionCache.loadClass(checkerLength, checkerKey,
                                                398
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                                .getDeclaredConstructor(Context.class);
                                        ReflectionCache.methodCache.put(-134844719, constructor);
                                    }
                                    // The checker is built through a cached constructor that takes
                                    // a Context. Failures go to the rethrow label with their cause
                                    // unwrapped.
                                    checker = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrow;
                                }
                                // The text length is one of the checker's two inputs, so the empty
                                // string passes 0 along with -1014216357.
                                int textLength = text.length();
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = -1014216357;
                                    args[0] = textLength;
                                    Object method = ReflectionCache.methodCache.get(34163310);
                                    if (method == null) {
                                        Class resolved = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                                '0') + 22, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 61056),
                                                446 - AndroidCharacter.getMirror('0'));
                                        byte checkSeed = packed[18];
                                        byte checkSeed1 = (byte) -checkSeed;
                                        Object[] name = new Object[1];
                                        decodeSequence((byte) (checkSeed + 1), checkSeed1, (byte) checkSeed1, name);
                                        method = resolved.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(34163310, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(checker, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrow;
                                }
                                // The fresh result is written back to the static field, with the
                                // clock time read now, only when the context is non-null. With a
                                // null context the result is used once and not stored, so the next
                                // call computes again.
                                if (context != null) {
                                    Class cacheClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 21,
                                            (char) (Color.rgb(0, 0, 0) + 16838272),
                                            TextUtils.indexOf("", "", 0, 0) + 398);
                                    byte cacheSeed = (byte) -packed[18];
                                    byte cacheSeed1 = (byte) (cacheSeed - 1);
                                    Object[] cacheName = new Object[1];
                                    decodeSequence(cacheSeed, cacheSeed1, (byte) cacheSeed1, cacheName);
                                    cacheClass.getField((String) cacheName[0]).set(null, result);
                                    long checkTime;
                                    try {
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int seedC = (packedChild < 0L ? -1
                                                : packedChild == 0L ? 0 : 1) - 596890666;
                                        byte maskC = (byte) (-92 - Color.red(0));
                                        int lengthC = 9 - Color.red(0);
                                        int offsetC = KeyEvent.normalizeMetaState(0) - 874795856;
                                        float minVolume = AudioTrack.getMinVolume();
                                        short shiftC = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 94);
                                        Object[] clockName = new Object[1];
                                        decodeText(seedC, maskC, lengthC, offsetC, shiftC, clockName);
                                        Class<?> clockClass = Class.forName((String) clockName[0]);
                                        int seedD = View.MeasureSpec.getMode(0) - 596890663;
                                        byte maskD = (byte) (125 - MotionEvent.axisFromString(""));
                                        int lengthD = 2 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int offsetD = (KeyEvent.getMaxKeyCode() >> 16) - 874795835;
                                        short shiftD = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 60);
                                        Object[] clockMethod = new Object[1];
                                        decodeText(seedD, maskD, lengthD, offsetD, shiftD, clockMethod);
                                        checkTime = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        // A clock failure here throws a RuntimeException directly
                                        // instead of going through the failed label.
                                        throw new RuntimeException();
                                    }
                                    Long boxedTime = checkTime;
                                    Class timeClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 21, (char) (61055 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 398);
                                    byte timeSeed = packed[18];
                                    byte timeSeed1 = (byte) -timeSeed;
                                    Object[] timeName = new Object[1];
                                    decodeSequence((byte) (timeSeed + 1), timeSeed1, (byte) timeSeed1, timeName);
                                    timeClass.getField((String) timeName[0]).set(null, boxedTime);
                                }
                            }
                            // The check compares the first int of result[0] with the first int of
                            // result[1]. On a mismatch it throws a RuntimeException whose message
                            // is the actual value; actual 7 against expected 3, for example, gives
                            // the message "7".
                            int expected = ((int[]) result[1])[0];
                            int actual = ((int[]) result[0])[0];
                            if (actual != expected) {
                                new ArrayList<>().add((String) result[2]);
                                throw new RuntimeException(String.valueOf(actual));
                            }
                            // On a match, result[3][0] seeds a selector, and the cached select
                            // method picks an Object[] from result. Element 3 of that array drives
                            // the visibility value computed below.
                            int selectorSeed = ((int[]) result[3])[0];
                            Object[] selected;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = selectorSeed;
                                Object method = ReflectionCache.methodCache.get(-1315573022);
                                if (method == null) {
                                    int methodLength = 21 - KeyEvent.getDeadChar(0, 0);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class resolved = (Class) ReflectionCache.loadClass(methodLength,
                                            (char) (61057
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0') + 399);
                                    byte methodSeed = (byte) -packed[18];
                                    byte methodSeed1 = (byte) (methodSeed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeSequence(methodSeed, methodSeed1, (byte) methodSeed1, methodName);
                                    method = resolved.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1315573022, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = selector;
                                selectArgs[0] = result;
                                Object selectMethod = ReflectionCache.methodCache.get(-1045549919);
                                if (selectMethod == null) {
                                    int selectLength = 22 - View.combineMeasuredStates(0, 0);
                                    char selectKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    selectMethod = ((Class) ReflectionCache.loadClass(selectLength, selectKey,
                                            1675
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1045549919, selectMethod);
                                }
                                selected = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrow;
                            }
                            int next4 = branchSeed + 59;
                            branchState = next4 % 128;
                            int parity4 = next4 % 2;
                            // The label for the second date is made visible before the date view
                            // itself.
                            TextView tv = view.findViewById(R.id.secondDateLabelTv);
                            tv.setVisibility(View.VISIBLE);
                            View pDateView = view.findViewById(R.id.secondDateTv);
                            int seedValue = ((int[]) selected[3])[0];
                            int square = seedValue * seedValue;
                            int termA = -(1504465445 * seedValue);
                            int sumA = (square & termA) + (square | termA);
                            int termB = -(seedValue * -601325317);
                            int sumB = (sumA & termB) + (termB | sumA) - -1724346624;
                            int shiftedA = ((sumB >> 17) - 65535) / 32768;
                            int incA = ((shiftedA | 1) << 1) - (shiftedA ^ 1);
                            int mixedA = -(shiftedA + 1 ^ (sumB & incA) + (sumB | incA));
                            int mixedB = (mixedA ^ 8) + ((mixedA & 8) << 1);
                            int shiftedB = ((mixedB >> 20) - 8191) / 4096;
                            int incB = ((shiftedB | 1) << 1) - (shiftedB ^ 1);
                            // Integer division of 0 by any non-zero value is 0, which is
                            // View.VISIBLE, so the date view is shown. A divisor of 0 would raise
                            // ArithmeticException instead.
                            pDateView.setVisibility(0 / ((-(((incB | 1) << 1) - (1 ^ incB)) & mixedB) * 1277));
                            break visibility;
                        }
                        // Reached from the rethrow label: the cause of a reflective failure is
                        // thrown if there is one, otherwise the failure itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Reached from the failed label, when the stored-time field or the clock could
                    // not be read.
                    throw new RuntimeException();
                }
            }

            // Runs after a passing check: the second-date label is hidden again and the count
            // field is shown.
            if (text.equals("")) {
                View v = view.findViewById(R.id.secondDateLabelTv);
                v.setVisibility(View.GONE);
                v = view.findViewById(R.id.excecutionCountEt);
                v.setVisibility(View.VISIBLE);
            }
        } catch (Throwable undeclared) {
            // rethrow throws its argument unchanged; the throw keyword here only satisfies the
            // compiler.
            throw rethrow(undeclared);
        }
    }

    private void setupFileAdapter() {
        int unused = 2 % 2;
        // StandingOrder.dispatch returns the frequency code as an Integer. It is turned into a
        // string and looked up with Frequency.fromCode.
        Frequency selectCurrent = Frequency
                .fromCode(String.valueOf(
                        ((Integer)
                                StandingOrder.dispatch(new Object[]{standingOrder}, 876068983, -876068968,
                                        System.identityHashCode(standingOrder)
                                )).intValue()));

        List<Frequency> frequencies = new ArrayList<>();
        // The current frequency goes first, so the spinner opens on position 0 with it selected.
        // For example, current B with getAll() = [A, B, C] gives [B, A, C].
        frequencies.add(selectCurrent);

        Iterator<Frequency> iterator = Frequency.getAll().iterator();
        int next = branchState + 47;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int parity = 2 % 3;
        }
        while (iterator.hasNext()) {
            Frequency frequency = iterator.next();
            // equals filters out the current entry so that it appears only once.
            if (!frequency.equals(selectCurrent)) {
                int next2 = branchSeed + 115;
                branchState = next2 % 128;
                int parity2 = next2 % 2;
                frequencies.add(frequency);
            }
        }

        // The adapter uses the host activity as its context and is set on the spinner found in
        // setupViews.
        fileAdapter = new PeriodSpinnerAdapter(getHostActivity(), frequencies);
        spinner.setAdapter(fileAdapter);
    }

    /**
     * Tells the PIN child that a code was sent. getPinFragment's result is used without a null
     * check, so the PIN child must be attached.
     */
    public final void showRating() {
        int unused = 2 % 2;
        int next = branchState + 103;
        branchSeed = next % 128;
        int parity = next % 2;
        getPinFragment().onCodeSent();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both branches make the same three calls. First, 1921275123 + -1921275122 = 1 selects
     * saveOrder, which copies the form into the order. Then SessionState.dispatch runs, and
     * finally the PIN fragment is cleared.
     */
    public final void submit() {
        int unused = 2 % 2;
        int next = branchState + 121;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{this}, 1921275123, -1921275122, System.identityHashCode(this));
            ((Boolean) SessionState.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                    .booleanValue();
            getPinFragment().clear();
            int failure = 0 / 0;
        } else {
            dispatch(new Object[]{this}, 1921275123, -1921275122, System.identityHashCode(this));
            ((Boolean) SessionState.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                    .booleanValue();
            getPinFragment().clear();
        }
        int next2 = branchSeed + 59;
        branchState = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * -1467888663 + 1467888666 = 3 selects the dispatch branch that reads the captcha text from
     * the dialog and requests an SMS OTP with it.
     */
    @Override
    public final void onCaptchaSubmit(DialogFragment dialogFragment) {
        dispatch(new Object[]{this, dialogFragment}, -1467888663, 1467888666, System.identityHashCode(this));
    }

    /**
     * Static accessor the save listener uses to reach the private field. It returns the live
     * instance, so callers change the fragment's own order.
     */
    static StandingOrder getStandingOrder(StandingOrderEditFragment fragment) {
        int unused = 2 % 2;
        int next = branchState + 15;
        int wrapped = next % 128;
        branchSeed = wrapped;
        int parity = next % 2;
        StandingOrder order = fragment.standingOrder;
        if (parity == 0) {
            int failure = 64 / 0;
        }
        wrapped += 109;
        branchState = wrapped % 128;
        if (wrapped % 2 != 0) {
            int failure = 4 / 0;
        }
        return order;
    }

    /**
     * Requests a new SMS OTP for service type SOE without a captcha; the captcha branch of
     * dispatch is the variant that adds one.
     */
    @Override
    public final void onResendRequested() {
        int unused = 2 % 2;
        FinancialSmsOtpParam parameters = new FinancialSmsOtpParam();
        parameters.setServiceType(OtpServiceType.SOE);
        getHostActivity();
        ActivityTitleHelper.requestSmsOtp(parameters);
        int next = branchSeed + 73;
        branchState = next % 128;
        if (next % 2 != 0) {
            int failure = 88 / 0;
        }
    }

    /**
     * Decodes the image bytes into a Bitmap and shows the captcha dialog in the child manager
     * under the tag "captchaDialog"; both arms of the ternary build the same dialog.
     * BitmapFactory.decodeByteArray returns null for bytes it cannot decode, and a null array
     * fails at bytes.length.
     */
    public final void showCaptcha(byte[] bytes) {
        int unused = 2 % 2;
        int next = branchState + 85;
        branchSeed = next % 128;
        final CaptchaDialogFragment captchaDialogFragment = (next % 2 == 0) ?
                CaptchaDialogFragment.newInstance(
                        BitmapFactory.decodeByteArray(
                                bytes, 0, bytes.length
                        ), "standingOrderEditFragment", null) :
                CaptchaDialogFragment.newInstance(
                        BitmapFactory.decodeByteArray(
                                bytes, 0, bytes.length
                        ), "standingOrderEditFragment", null);
        captchaDialogFragment.show(getChildFragmentManager(), "captchaDialog");
        int next2 = branchState + 85;
        branchSeed = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Starts over by asking the host helper for a new captcha. callResetOtp and onCaptchaCancel
     * both lead here.
     */
    private void resetOtp() {
        int unused = 2 % 2;
        int next = branchSeed + 11;
        branchState = next % 128;
        int parity = next % 2;
        ActivityTitleHelper.requestCaptcha(getHostActivity());
        int next2 = branchState + 21;
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns true; the counter updates around it do not change that value.
     */
    public final boolean showsKeyboard() {
        int unused = 2 % 2;
        int next = branchSeed + 33;
        int wrapped = branchState = next % 128;
        int parity = next % 2;
        int next2 = wrapped + 123;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    /**
     * Selector 1, the same call as submit's first step: saveOrder copies the form into the order
     * and nothing else happens.
     */
    private void syncState() {
        dispatch(new Object[]{this}, 1921275123, -1921275122, System.identityHashCode(this));
    }

    /**
     * Selector 0 (911162646 + -911162646), the date branch of dispatch.
     */
    private static DateFormatter2 parseDate(String date) {
        return (DateFormatter2) dispatch(
                new Object[]{date}, 911162646, -911162646, (int)
                        System.currentTimeMillis());
    }

    // Builds a string from the packed byte or short tables through reflectively resolved helpers.
    private static void decodeText(int seed, byte mask, int lengthKey, int offset, short shift, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // keyB is read at call time, so initKeys must already have run, which the static block
            // ensures.
            int key = StandingOrderEditFragment.keyB;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    // The count comes from a cached reflective method taking lengthKey and keyB.
                    // Key 1767150558 is shared with the position lookup further down, so both
                    // calls go to the same method.
                    Object method = ReflectionCache.methodCache.get(1767150558);
                    if (method == null) {
                        int nameLength = ImageFormat.getBitsPerPixel(0) + 13;
                        float distance = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) ReflectionCache.loadClass(nameLength,
                                (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 276);
                        byte nameSeed = (byte) 0;
                        byte nameSeed1 = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeLiteral(nameSeed, nameSeed1, (byte) nameSeed1, name);
                        method = resolved.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1767150558, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int useBytes;
                // A count of -1 means the length is stored in a table: the byte table bytesB when
                // it exists, otherwise shortsA.
                if (count == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    int next = stateB + 85;
                    stateA = next % 128;
                    int parity = next % 2;
                    byte[] bytes = StandingOrderEditFragment.bytesB;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] decodedBytes = new byte[byteCount];
                        for (int k = 0; k < byteCount; k++) {
                            byte raw = bytes[k];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(1432017130);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class resolved = (Class) ReflectionCache.loadClass((degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8,
                                            (char) (2559 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            508 - Color.green(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeed1 = (byte) (nameSeed + 3);
                                    Object[] name = new Object[1];
                                    decodeLiteral(nameSeed, nameSeed1, (byte) (nameSeed1 - 3), name);
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1432017130, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decodedBytes[k] = decodedByte;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        byte[] source = StandingOrderEditFragment.bytesB;
                        int offsetKey = StandingOrderEditFragment.keyA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1767150558);
                            if (method == null) {
                                int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 13;
                                char nameKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolved = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                        275 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte nameSeed = (byte) 0;
                                byte nameSeed1 = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeLiteral(nameSeed, nameSeed1, (byte) nameSeed1, name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1767150558, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The length is the table value xored with the long constant and narrowed
                        // to the table's element type, plus keyB xored with the same constant.
                        count = (byte) ((byte) (int) (source[position] ^ 0x7383ccc748b819e1L)
                                + (int) (StandingOrderEditFragment.keyB ^ 0x7383ccc748b819e1L));
                    } else {
                        count = (short) ((short) (int) (shortsA[offset
                                + (int) (StandingOrderEditFragment.keyA ^ 0x7383ccc748b819e1L)]
                                ^ 0x7383ccc748b819e1L) + (int) (StandingOrderEditFragment.keyB ^ 0x7383ccc748b819e1L));
                    }
                }
                // For a count of 0 or less nothing is built, and out[0] receives the empty string.
                if (count > 0) {
                    // Reading starts at offset + count - 2 plus the adjusted keyA (one further for
                    // the byte table) and moves backwards, one table element per character.
                    int start = offset + count - 2
                            + (int) (StandingOrderEditFragment.keyA ^ 0x7383ccc748b819e1L);
                    int extra;
                    if (useBytes != 0) {
                        int next = stateB + 19;
                        stateA = next % 128;
                        int parity = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int builderKey = StandingOrderEditFragment.keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = seed;
                        args[0] = state;
                        // The first character comes from a cached four-argument method that takes
                        // the state, seed, keyC and the builder, and returns the builder.
                        // state.current is appended right after it, so that call must set it.
                        Object method = ReflectionCache.methodCache.get(258176210);
                        if (method == null) {
                            int nameLength = 13 - MotionEvent.axisFromString("");
                            char nameKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            float distance = PointF.length(0.0F, 0.0F);
                            Class resolved = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                    767 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) 0;
                            byte nameSeed1 = (byte) (nameSeed + 2);
                            Object[] name = new Object[1];
                            decodeLiteral(nameSeed, nameSeed1, (byte) (nameSeed1 - 2), name);
                            method = resolved.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(258176210, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = StandingOrderEditFragment.bytesB;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] decodedBytes = new byte[byteCount];
                        for (int k = 0; k < byteCount; k++) {
                            decodedBytes[k] = (byte) (int) (bytes[k] ^ 0x7383ccc748b819e1L);
                        }
                        bytes = decodedBytes;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Each further character adds ((raw + shift) ^ mask) to the previous one, so
                    // the table holds steps between characters. For example, a previous char of
                    // 100 with a step of 5 gives 105.
                    while (state.count < count) {
                        if (hasBytes != 0) {
                            int next = stateA + 79;
                            stateB = next % 128;
                            int parity = next % 2;
                            byte raw = (byte) (int) (StandingOrderEditFragment.bytesB[state.position--]
                                    ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous
                                    + ((byte) (raw + shift) ^ mask));
                            int next2 = stateB + 97;
                            stateA = next2 % 128;
                            int parity2 = next2 % 2;
                        } else {
                            short raw = (short) (int) (shortsA[state.position--]
                                    ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous
                                    + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached for every non-failing call, including a zero count.
                out[0] = builder.toString();
                return;
            }
            // Reached from the failed label: a reflective failure's cause is rethrown when there
            // is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Deciphers pairs of ints from data with the round keys in intsA into charCount chars.
    private static void decodeString(int charCount, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Two output chars per input int, because each int is split into a high and a low
            // 16-bit half.
            char[] chars = new char[data.length * 2];
            int[] keys = StandingOrderEditFragment.intsA;
            Throwable failure;
            failed: {
                // Each key is passed through the cached method 1432046921 before it is used.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int next = stateB + 111;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            int key = keys[k];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1432046921);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0)
                                            + 9, (char) (2559 - TextUtils.getOffsetAfter("", 0)),
                                            508 - View.resolveSize(0, 0));
                                    byte nameSeed = (byte) packedStringsA.length;
                                    Object[] name = new Object[1];
                                    decodeLiteral((byte) 0, nameSeed, (byte) (nameSeed - 4), name);
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1432046921, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decodedKeys[k] = decodedKey;
                            k = 0;
                            continue;
                        }
                        int key = keys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1432046921);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.loadClass(8
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 2559), 508 - Color.green(0));
                                byte nameSeed = (byte) packedStringsA.length;
                                Object[] name = new Object[1];
                                decodeLiteral((byte) 0, nameSeed, (byte) (nameSeed - 4), name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1432046921, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedKeys[k] = decodedKey;
                        k++;
                    }
                    keys = decodedKeys;
                }
                // keyCount comes from this first pass. The round keys come from a second pass over
                // intsA and are copied into roundKeys for keyCount entries.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = StandingOrderEditFragment.intsA;
                if (sourceKeys != null) {
                    int next = stateA + 123;
                    stateB = next % 128;
                    int parity = next % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int m = 0;
                    while (m < sourceCount) {
                        int next2 = stateB + 93;
                        stateA = next2 % 128;
                        if (next2 % 2 != 0) {
                            int key = sourceKeys[m];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1432046921);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 8, (char) (TextUtils.getOffsetBefore("", 0) + 2559),
                                            ExpandableListView.getPackedPositionChild(0L) + 509);
                                    byte nameSeed = (byte) packedStringsA.length;
                                    Object[] name = new Object[1];
                                    decodeLiteral((byte) 0, nameSeed, (byte) (nameSeed - 4), name);
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1432046921, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decodedSource[m] = decodedKey;
                        } else {
                            int key = sourceKeys[m];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1432046921);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 9, (char) (2559 - KeyEvent.keyCodeFromString("")), 508 - Color.blue(0));
                                    byte nameSeed = (byte) packedStringsA.length;
                                    Object[] name = new Object[1];
                                    decodeLiteral((byte) 0, nameSeed, (byte) (nameSeed - 4), name);
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1432046921, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decodedSource[m] = decodedKey;
                            m++;
                        }
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Processes data two ints at a time: left comes from data[i] and right from data[i
                // + 1]. Each of 16 rounds xors left with a round key, mixes it, feeds it with the
                // state to a cached method and swaps the halves. Afterwards the halves swap back
                // and roundKeys[16] and [17] are xored in.
                while (true) {
                    if (state.index < data.length) {
                        int next = stateA + 67;
                        stateB = next % 128;
                        int parity = next % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys runs before and after each block, so the rounds use the keys
                        // reversed and roundKeys is back in stored order for the next block.
                        DecodeState.reverseKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-256390779);
                                if (method == null) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class resolved = (Class) ReflectionCache.loadClass(12
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                            (char) (android.os.Process.getGidForName("") + 34103),
                                            ImageFormat.getBitsPerPixel(0) + 800);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeed1 = (byte) (nameSeed + 1);
                                    Object[] name = new Object[1];
                                    decodeLiteral(nameSeed, nameSeed1, (byte) (nameSeed1 - 1), name);
                                    method = resolved.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-256390779, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Here an exception from the round method is thrown at once, as
                                // its cause if present, instead of going through the failed label.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKeys(roundKeys);
                        // Four chars are written per block, starting at index * 2. The only update
                        // to state between blocks is the cached two-argument call that follows.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1395439859);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resolved = (Class) ReflectionCache.loadClass(9
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) (20081 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        597 - TextUtils.indexOf("", '0', 0));
                                byte nameSeed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeLiteral(nameSeed, (byte) (nameSeed | 6), nameSeed, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1395439859, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first charCount chars form the result, so charCount must not exceed
                    // data.length * 2.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows the message for a RequestException code through showError; the save listener uses it
     * in each of its three steps.
     */
    static void access$1100(StandingOrderEditFragment fragment, int errorCode) {
        int unused = 2 % 2;
        int next = branchState + 89;
        branchSeed = next % 128;
        int parity = next % 2;
        fragment.showError(errorCode);
        int next2 = branchSeed + 119;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static route from the save listener to the private getPinFragment.
     */
    static SmsPinFragment access$1200(StandingOrderEditFragment fragment) {
        int unused = 2 % 2;
        int next = branchSeed + 81;
        branchState = next % 128;
        int parity = next % 2;
        SmsPinFragment pinFragment = fragment.getPinFragment();
        int next2 = branchSeed + 39;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        return pinFragment;
    }

    /**
     * 803966065 + -803966063 = 2 selects callResetOtp, the same call the retry dialog's button
     * makes.
     */
    static void access$1300(StandingOrderEditFragment fragment) {
        dispatch(new Object[]{fragment}, 803966065, -803966063, (int) System.currentTimeMillis());
    }

    /**
     * Selector 4: forwards to the PIN child through SmsPinFragment.dispatch; refreshPin is the
     * entry point.
     */
    private static Object showPin(Object[] objArr) {
        StandingOrderEditFragment fragment = (StandingOrderEditFragment) objArr[0];
        int unused = 2 % 2;
        int next = branchSeed + 15;
        branchState = next % 128;
        int parity = next % 2;
        SmsPinFragment pinFragment = fragment.getPinFragment();
        if (parity != 0) {
            SmsPinFragment.dispatch(new Object[]{pinFragment}, -171788224, 171788232, System.identityHashCode(pinFragment));
            int failure = 76 / 0;
        } else {
            SmsPinFragment.dispatch(new Object[]{pinFragment}, -171788224, 171788232, System.identityHashCode(pinFragment));
        }
        return null;
    }

    /**
     * Selector 2: takes the fragment from objArr[0] and calls resetOtp.
     */
    private static Object callResetOtp(Object[] objArr) {
        StandingOrderEditFragment fragment = (StandingOrderEditFragment) objArr[0];
        int unused = 2 % 2;
        int next = branchState + 23;
        branchSeed = next % 128;
        int parity = next % 2;
        fragment.resetOtp();
        if (parity == 0) {
            int failure = 21 / 0;
        }
        return null;
    }

    /**
     * Selector 1: copies the form into standingOrder in a fixed order. First the spinner through
     * StandingOrderHelper, then the amount, then the start date, then the end date or count
     * depending on the mode, and last the schedule is normalized. Nothing is sent here; submit and
     * syncState are the callers.
     */
    private static Object saveOrder(Object[] objArr) {
        final StandingOrderEditFragment self = (StandingOrderEditFragment) objArr[0];
        int unused = 2 % 2;
        StandingOrderHelper.dispatch(
                new Object[]{self.spinner, self.standingOrder},
                1043787292, -1043787292, (int) System.currentTimeMillis()
        );

        // An empty amount keeps the order's old amount. Integer.parseInt throws
        // NumberFormatException for text such as "1,000" or values above 2147483647, and nothing
        // here catches it.
        if (!self.amountView.getText().toString().equals("")) {
            StandingOrder order = self.standingOrder;
            int amount = Integer.parseInt(self.amountView.getText().toString());
            StandingOrder.dispatch(
                    new Object[]{order, Integer.valueOf(amount)},
                    432204700, -432204686, amount
            );
        }

        StandingOrder order = self.standingOrder;
        PersianDateView startDateView = self.dateView;
        // The start date string read from the picker through PersianDateView.dispatch is written
        // into the order with StandingOrder.dispatch.
        StandingOrder.dispatch(
                new Object[]{order,
                        (String) PersianDateView.dispatch(new Object[]{startDateView}, -303781658, 303781662, System.identityHashCode(startDateView))},
                -1287948562, 1287948566, System.identityHashCode(order)
        );

        // Reads the radio state from the view hierarchy, so getView() must be non-null, which
        // means the view must still exist.
        RadioButton continuousRb = self.getView().findViewById(R.id.continuousRb);
        if (continuousRb.isChecked()) {
            int next = branchSeed + 67;
            branchState = next % 128;
            int parity = next % 2;
            // Continuous mode stores 0 as the count, matching how setupViews reads 0 as
            // continuous, and takes the end date from the second picker.
            self.standingOrder.setExecutionCount(0);
            StandingOrder order1 = self.standingOrder;
            PersianDateView endDateView = self.secondDateView;
            order1.setEndDate((String)
                    PersianDateView.dispatch(new Object[]{endDateView}, -303781658, 303781662, System.identityHashCode(endDateView))
            );
            int next2 = branchState + 79;
            branchSeed = next2 % 128;
            int parity2 = next2 % 2;
        }

        RadioButton countRb = self.getView().findViewById(R.id.countRb);
        if (countRb.isChecked()) {
            // Count mode clears the end date. An empty count field leaves the previous count in
            // the order.
            self.standingOrder.setEndDate("");
            if (!self.countView.getText().toString().equals("")) {
                int next = branchSeed + 73;
                branchState = next % 128;
                if (next % 2 != 0) {
                    self.standingOrder.setExecutionCount(Integer.parseInt(self.countView.getText().toString()));
                    int failure = 2 / 0;
                } else {
                    self.standingOrder.setExecutionCount(Integer.parseInt(self.countView.getText().toString()));
                }
                int next2 = branchSeed + 77;
                branchState = next2 % 128;
                int parity2 = next2 % 2;
            }
        }

        StandingOrder order2 = self.standingOrder;
        // Runs last, after every field above has been written.
        order2.setSchedule(StandingOrderHelper.normalize(order2.getSchedule()));

        return null;
    }

    /**
     * Builds lengthSeed * 23 + 5 bytes. The first byte is valueSeed * 37 + 82, and each next one
     * adds the table entry starting at index 8 - indexSeed * 4. For example, lengthSeed 1 gives 28
     * bytes and indexSeed 2 starts at index 0. String(bytes, 0) maps each byte to a char with a
     * zero high byte.
     */
    private static void decodeSequence(short lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        byte[] packed = packedStringsB;
        int index = 8 - indexSeed * 4;
        int value = valueSeed * 37 + 82;
        int length = lengthSeed * 23 + 5;
        byte[] bytes = new byte[length];
        int position;
        if (packed == null) {
            value += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            // The length check comes after the write, so the last byte is stored before returning
            // and no table entry is read for it.
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += packed[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Array size is 1 - lengthSeed * 4, so a positive lengthSeed raises
     * NegativeArraySizeException. With 0, one byte is written and the loop stops before reading
     * the table. With -1, five bytes are written, subtracting table entries from index 4 -
     * indexSeed * 2 onward.
     */
    private static void decodeLiteral(byte lengthSeed, byte valueSeed, int indexSeed, Object[] out) {
        int index = 4 - indexSeed * 2;
        byte[] packed = packedStringsA;
        int scaled = lengthSeed * 4;
        int value = valueSeed + 97;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (packed == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -packed[index];
            index++;
            position = nextPosition;
        }
    }

    public static Object dispatch(Object[] objArr, int first, int second, int third) {
        // Only first and second decide the route, as the per-bit truth table of the expression
        // below shows; third never changes the selector.
        int notFirst = ~first;
        int notThird = ~third;
        int notSecond = ~second;
        int eitherNot = notFirst | notSecond;
        // evaluates to first + second
        int selector = first * 868 + second * 868 + (~(notFirst | notThird) | ~(notSecond | notThird)) * -867
                + (~eitherNot | ~(notFirst | third) | ~(notSecond | third)) * -1734
                + (~(first | notSecond | third) | (~(second | notFirst | third) | ~(notThird | eitherNot))) * 867;
        Object result;
        // Routes: 1 is saveOrder, 2 is callResetOtp, 3 is captcha submit, 4 is showPin, and any
        // other value parses a date. For example, 645360112 + -645360108 = 4 runs showPin.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        String date = (String) objArr[0];
                        int unused = 2 % 2;
                        // Slashes are removed and the first eight digits are split 4-2-2. For
                        // example, "1402/05/17" becomes "14020517", giving year 1402, month 5 and
                        // day 17. Fewer than eight characters throws
                        // StringIndexOutOfBoundsException.
                        String digits = date.replaceAll("/", "");
                        int year = Integer.parseInt(digits.substring(0, 4));
                        int month = Integer.parseInt(digits.substring(4, 6));
                        int day = Integer.parseInt(digits.substring(6, 8));
                        // The new DateFormatter2 is filled with year, month and day by its own
                        // dispatch and then returned.
                        result = new DateFormatter2();
                        DateFormatter2.dispatch(new Object[]{result, Integer.valueOf(year),
                                Integer.valueOf(month), Integer.valueOf(day)}, 384515127, -384515127,
                                year);
                        int next = branchSeed + 89;
                        branchState = next % 128;
                        int parity = next % 2;
                    } else {
                        result = showPin(objArr);
                    }
                } else {
                    StandingOrderEditFragment fragment = (StandingOrderEditFragment) objArr[0];
                    DialogFragment dialog = (DialogFragment) objArr[1];
                    int unused = 2 % 2;
                    // Reads the captcha text from the dialog's EditText, which is found by a fixed
                    // resource id.
                    String captcha = ((EditText) dialog.getDialog().findViewById(2131362218)).getText().toString();
                    FinancialSmsOtpParam param = new FinancialSmsOtpParam();
                    param.setCaptcha(captcha);
                    param.setServiceType(OtpServiceType.SOE);
                    fragment.getHostActivity();
                    // Same service type SOE as onResendRequested, with the captcha attached.
                    ActivityTitleHelper.requestSmsOtpWithCaptcha(param);
                    int next = branchSeed + 105;
                    branchState = next % 128;
                    int parity = next % 2;
                    result = null;
                }
            } else {
                result = callResetOtp(objArr);
            }
        } else {
            result = saveOrder(objArr);
        }
        return result;
    }

    /**
     * Selector 4 runs showPin for the PIN child.
     */
    public final void refreshPin() {
        dispatch(new Object[]{this}, 645360112, -645360108, System.identityHashCode(this));
    }

    /**
     * Reports that back navigation is enabled by returning true.
     */
    @Override
    public final boolean isBackEnabled() {
        int unused = 2 % 2;
        int next = branchSeed + 15;
        int wrapped = branchState = next % 128;
        int parity = next % 2;
        int next2 = wrapped + 41;
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Cancelling asks for a new captcha through resetOtp and then dismisses the dialog; both
     * branches make the same two calls.
     */
    @Override
    public final void onCaptchaCancel(DialogFragment dialogFragment) {
        int unused = 2 % 2;
        int next = branchSeed + 15;
        branchState = next % 128;
        if (next % 2 != 0) {
            this.resetOtp();
            dialogFragment.dismiss();
            int failure = 56 / 0;
        } else {
            this.resetOtp();
            dialogFragment.dismiss();
        }
        int next2 = branchState + 21;
        branchSeed = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Reports the toolbar as visible by returning true.
     */
    @Override
    public final boolean isToolbarVisible() {
        int unused = 2 % 2;
        int next = branchState + 33;
        int wrapped = branchSeed = next % 128;
        int parity = next % 2;
        int next2 = wrapped + 123;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            int failure = 69 / 0;
        }
        return true;
    }

    /**
     * Assigns the keys read by decodeText and the byte table bytesB. The static block calls it
     * before any decode can run.
     */
    static void initKeys() {
        keyA = 2090617521;
        keyB = 1220024812;
        keyC = 1798032749;
        bytesB = new byte[]{};
    }

    /**
     * Shows an action dialog with an empty title and a fixed string resource. Its button calls
     * dispatch with selector 2, which runs callResetOtp and asks for a new captcha.
     */
    public final void showOtpRetry() {
        int unused = 2 % 2;
        final StandingOrderEditFragment self = this;
        showActionDialog("", getString(2132018388), new View.OnClickListener() {
            private static int stateRead;
            private static int stateWrite = 1;

            @Override
            public final void onClick(View view) {
                int mode = 2 % 2;
                int current = stateRead;
                // (x ^ 103) + ((x & 103) << 1) is x + 103, so from stateRead 0 it yields 103,
                // which is odd.
                int next1 = (current ^ 0x67) + ((current & 0x67) << 1);
                stateWrite = next1 % 128;
                if (next1 % 2 == 0) {
                    StandingOrderEditFragment.dispatch(new Object[]{self},
                            803966065, -803966063, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                StandingOrderEditFragment.dispatch(new Object[]{self},
                        803966065, -803966063, (int) System.currentTimeMillis());
            }
        });
        int next = branchSeed + 93;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves without a
     * throws clause. Callers write throw rethrow(x) only to end the statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
