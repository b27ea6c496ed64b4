/*
 * Runs the batch cheque amount screen in one of several display modes. It reads the cheque list
 * held by BatchChequeAmountActivity and shows a list container fragment and totals, plus an SMS
 * PIN child fragment in one mode. newInstance stores the mode and listener in static fields before
 * the fragment exists. onCreateView then binds views, adds the list, wires click handlers and
 * computes totals, in that order. Confirming turns the list into ChequeAmountParam entries,
 * attaches the SMS code and submits a BatchCheckAmount request, while captcha and OTP callbacks
 * feed the SMS code step. A static dispatch routes several entry points by an integer selector,
 * and most methods also step two shared static counters.
 */
package com.valvirix.mobilebank.ui.cheque.batch;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.BatchChequeAmount;
import com.valvirix.mobilebank.rest.model.requests.BatchCheckAmount;
import com.valvirix.mobilebank.rest.model.requests.ChequeAmountParam;
import com.valvirix.mobilebank.rest.model.response.FinancialSmsOtpParam;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.cheque.AddChequeAmountFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;
import com.valvirix.mobilebank.ui.pin.SmsPinFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.model.enums.OtpServiceType;

import common.DeviceGuard;

import e5.ActivityTitleHelper;

import o.AmountCaptchaListener;
import o.DecodeState;
import o.ReflectionCache;
import o.BaseFragment;
import o.BatchChequeAmountOperationListener;
import o.ClickableButton;
import o.Navigator;
import o.ReceiptFormatter;
import o.RequestException;

/**
 * Fragment for the batch cheque list. It implements the captcha callbacks and the amount captcha
 * listener so the OTP and captcha dialogs can report back to it, and it reads all cheque data from
 * its hosting BatchChequeAmountActivity rather than from its arguments.
 */
public class BatchChequeAmountListFragment extends AbstractFragment implements AmountCaptchaListener,
        CaptchaDialogFragment.CaptchaListener {

    /**
     * Shared by every instance because it is static. createInstance overwrites it and resetMode
     * sets it back to "0". bindViews, confirmBatch and getTitleResId all branch on it, so it must
     * be set before onCreateView runs.
     */
    public static String mode = "0";
    /**
     * Static listener stored by createInstance and handed to each list container fragment that
     * showBatchList creates, so the last newInstance call decides which listener every later
     * container receives.
     */
    private static BatchChequeAmountOperationListener listener;
    /**
     * Delta table read by decodeMethodName, which adds one entry per generated byte after the
     * first.
     */
    private static final byte[] NAME_DELTAS = {};
    private static final int NAME_BASE;
    private static int decodeStep;
    private static int decodeState;
    /**
     * Paired step counters: a method adds a constant to one of them and stores the sum mod 128 in
     * the other, keeping both in 0..127. Many methods then use the parity of that sum to choose
     * between two branches.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * XOR masks that transformString folds into every output character, each first XORed with the
     * same 64-bit constant.
     */
    private static long cipherMaskLong;
    private static int cipherMaskInt;
    private static char cipherMaskChar;
    private ImageView backButton;
    private ClickableButton filterButton;
    private ImageView cancelButton;
    private View rootView;
    /**
     * Request parameters rebuilt by buildParams from the activity's list on each confirmation;
     * cleared and refilled rather than replaced once created.
     */
    private List<ChequeAmountParam> params;
    /**
     * Amount field looked up in SMS PIN mode and again during confirmation; stays null in other
     * modes until confirmBatch assigns it.
     */
    private EditText amountInput = null;

    static {
        NAME_BASE = 96;
        decodeStep = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        cipherMaskLong = 4979053559785718304L;
        cipherMaskInt = 481034784;
        cipherMaskChar = '\u4310';
    }

    // The selector always evaluates to first + second.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int mixed = notSecond | first;
        // Worked selectors: newInstance passes 332208082 and -332208077, giving 5; getTitleResId
        // passes -771166461 and 771166464, giving 3; onClose passes -2110714647 and 2110714651,
        // giving 4.
        int selector = first * 624 + second * -622 + ~(mixed | salt) * 623 + (~(second | ~first) | ~salt) * -623
                + (~(first | salt) | (~mixed | ~(notSecond | salt))) * 623;
        Object result;
        // Routing: 1 clears the SMS PIN (handleResult), 2 requests an OTP (sendOtpRequest), 3
        // picks the title resource, 4 finishes the activity, 5 builds a new instance, and anything
        // else shows the cancel dialog.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            // Default branch, reached by showCancelConfirmation whose arguments
                            // -1939108544 and 1939108544 sum to 0. It shows an action dialog with
                            // an empty title, a string resource message and a
                            // NegativeClickListener bound to this fragment.
                            BatchChequeAmountListFragment fragment = (BatchChequeAmountListFragment) args[0];
                            int ignored = 2 % 2;
                            fragment.showActionDialog("", fragment.getString(2132018388),
                                    new NegativeClickListener(fragment));
                            int next = branchCounter + 65;
                            branchState = next % 128;
                            int parity = next % 2;
                            result = null;
                        } else {
                            result = createInstance(args);
                        }
                    } else {
                        result = finishScreen(args);
                    }
                } else {
                    result = getTitleResId(args);
                }
            } else {
                result = sendOtpRequest(args);
            }
        } else {
            result = handleResult(args);
        }
        return result;
    }

    private static Object createInstance(Object[] args) {
        String newMode = (String) args[0];
        BatchChequeAmountOperationListener operationListener = (BatchChequeAmountOperationListener) args[1];
        int ignored = 2 % 2;
        BaseFragment fragment = new BatchChequeAmountListFragment();
        Bundle bundle = new Bundle();
        // mode and listener are static, so building a second instance also changes what any
        // existing instance sees. The bundle stays empty; the state travels only through these
        // statics.
        mode = newMode;
        fragment.setArguments(bundle);
        listener = operationListener;
        int next = branchState + 39;
        branchCounter = next % 128;
        // Counter parity check after the instance is built; the fragment is returned only on the
        // even path.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int next = branchCounter + 105;
        branchState = next % 128;
        // The layout root is kept in rootView because every later view lookup in bindViews,
        // updateTotal and confirmBatch goes through it. The attachToRoot flag is picked by the
        // counter parity.
        this.rootView = inflater.inflate(2131558516, container, next % 2 == 0);
        // setupViews must run after rootView is set, since bindViews and updateTotal read views
        // from it.
        setupViews();
        View rootView = this.rootView;
        int next2 = branchState + 5;
        branchCounter = next2 % 128;
        int parity = next2 % 2;
        return rootView;
    }

    /**
     * Finds the SMS PIN child fragment by a tag that transformString decodes. With a positive
     * scroll friction the offset is 1 - 1 = 0, and lastIndexOf on an empty string gives -1, so the
     * seed is -1 - (-1) = 0.
     */
    private SmsPinFragment getSmsPinFragment() {
        int ignored = 2 % 2;
        int next = branchState + 101;
        branchCounter = next % 128;
        int parity = next % 2;
        char[] key = {};
        char[] data = {};
        char[] table = {};
        char seed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int offset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] out = new Object[1];
        transformString(key, data, table, seed, offset, out);
        // The tag is interned and looked up among child fragments; the cast assumes bindViews
        // added a SmsPinFragment under the same tag.
        SmsPinFragment fragment = (SmsPinFragment) findChildFragment(((String) out[0]).intern());
        int next2 = branchState + 123;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        return fragment;
    }

    private void setupViews() {
        int ignored = 2 % 2;
        int next = branchCounter + 69;
        branchState = next % 128;
        int parity = next % 2;
        // bindViews assigns filterButton, backButton and cancelButton, which setClickListeners
        // then uses, so this order cannot be swapped.
        bindViews();
        showBatchList(false);
        setClickListeners();
        // Totals are computed last so the count and sum reflect the list the activity holds when
        // the view is created.
        updateTotal();
        int next2 = branchState + 69;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    // Decodes the encoded characters in data into out[0].
    private static void transformString(char[] key, char[] data, char[] table, char seed, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries the running index and a value that the reflected helpers read
            // and write, so it is the only state shared between the loop and those helpers.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Key and table are copied so the caller's arrays are not changed by the per-character
            // updates below.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is mixed into the first key character and the offset into the third table
            // entry before decoding starts, so the same data with a different seed or offset
            // yields different text.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int step = decodeStep + 69;
                decodeState = step % 128;
                int stepParity = step % 2;
                int tableIndex;
                try {
                    Object[] callArgs = {state};
                    // Each helper method is resolved by reflection once, then stored in
                    // ReflectionCache.methodCache under a fixed integer key, so later characters
                    // and later calls skip resolution.
                    Object method = ReflectionCache.methodCache.get(1792519554);
                    if (method == null) {
                        // The class-resolution arguments are built from platform calls that return
                        // fixed values for these inputs, such as a touch slop shifted right by 8.
                        int nameLength = 23 - (ViewConfiguration.getTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resolved = (Class) ReflectionCache.resolveClass(nameLength,
                                (char) (24641 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                1111 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = resolved.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1792519554, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception, and anything without a cause is rethrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int keyIndex;
                try {
                    Object[] callArgs = {state};
                    Object method = ReflectionCache.methodCache.get(-668357943);
                    if (method == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        float length2 = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) ReflectionCache.resolveClass(15
                                - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                (char) (7951 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1)),
                                856 - TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 53, zero, (byte) zero, name);
                        method = resolved.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-668357943, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The first helper yields a table index and the second a key index from the shared
                // state; this call then combines the key character picked by the position mod 4
                // with a table character through the state.
                int mixedKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = mixedKey;
                    callArgs[0] = state;
                    Object method = ReflectionCache.methodCache.get(384565812);
                    if (method == null) {
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = 17
                                - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                        char nameSeed = (char) (android.os.Process.getGidForName("") + 58850);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class resolved = (Class) ReflectionCache.resolveClass(nameLength, nameSeed,
                                840 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 52, zero, (byte) zero, name);
                        method = resolved.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(384565812, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int mixedKey2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char decodedChar;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) tableChar2;
                    callArgs[0] = mixedKey2;
                    Object method = ReflectionCache.methodCache.get(-1563121129);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resolved = (Class) ReflectionCache.resolveClass(24
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 251);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 51, zero, (byte) zero, name);
                        method = resolved.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1563121129, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Table and key are rewritten in place with the fourth helper's result and the
                // state value, so each decoded character depends on all earlier ones.
                tableCopy[keyIndex] = decodedChar;
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // Each output character is the XOR of the updated key character, the data
                // character and the three masks, each mask first XORed with the same long constant
                // and narrowed to char.
                result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (cipherMaskLong ^ 0x451926d51cac0220L)
                        ^ (int) (cipherMaskInt ^ 0x451926d51cac0220L)
                        ^ (char) (int) (cipherMaskChar ^ 0x451926d51cac0220L));
                state.index++;
            }
            String decoded = new String(result);
            int step = decodeStep + 115;
            decodeState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // out[0] is written only after the whole loop finishes, so callers read nothing when a
            // helper throws.
            out[0] = decoded;
        } catch (Throwable error) {
            // Any throwable, checked ones included, leaves through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(error);
        }
    }

    private void bindViews() {
        int ignored = 2 % 2;
        int next = branchState + 19;
        branchCounter = next % 128;
        int parity = next % 2;
        View amountArea = (LinearLayout) rootView.findViewById(R.id.amountArea);
        View listTitleArea = (LinearLayout) rootView.findViewById(R.id.listTitleArea);
        View totalBoxArea = (LinearLayout) rootView.findViewById(R.id.totalBoxArea);
        View addChequeButton = (ClickableButton) rootView.findViewById(R.id.addChequeButton);
        filterButton = (ClickableButton) rootView.findViewById(R.id.filterButton);
        backButton = (ImageView) rootView.findViewById(R.id.backButton);
        cancelButton = (ImageView) rootView.findViewById(R.id.cancelButton);
        String currentMode = mode;
        char[] key = {};
        char[] data = {'\u8cbf'};
        char[] table = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] out;
        // Worked inputs: elapsedRealtimeNanos is positive, so the seed is 52999 - 1 = 52998; '0'
        // has no mirror character, so getMirror returns it (48) and the offset is 22459645 - 48 =
        // 22459597. confirmBatch builds the same seed and offset, so both compare mode against the
        // same decoded value.
        transformString(key, data, table,
                (char) (52999 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                22459645 - AndroidCharacter.getMirror('0'), out = new Object[1]);
        // The matching mode shows the list title and add button and hides the amount, total and
        // filter areas, then hosts an SMS PIN entry in place of the amount field.
        if (currentMode.equals(((String) out[0]).intern())) {
            int step = branchCounter + 117;
            branchState = step % 128;
            int stepParity = step % 2;
            amountArea.setVisibility(View.GONE);
            listTitleArea.setVisibility(View.VISIBLE);
            addChequeButton.setVisibility(View.VISIBLE);
            totalBoxArea.setVisibility(View.GONE);
            filterButton.setVisibility(View.GONE);
            amountInput = (EditText) rootView.findViewById(R.id.amountInput);
            View smsPinContainer = (FrameLayout) rootView.findViewById(R.id.smsPinFragmentId);
            ((Boolean) DeviceGuard.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                    .booleanValue();
            // The PIN fragment goes into the child fragment manager, where getSmsPinFragment later
            // searches for it.
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            smsPinContainer.setVisibility(View.VISIBLE);
            amountInput.setVisibility(View.GONE);
            SmsPinFragment pinFragment = SmsPinFragment.newInstance();
            // The new PIN fragment and this fragment are both handed to SmsPinFragment's dispatch
            // before the fragment is added.
            SmsPinFragment.dispatch(new Object[]{pinFragment, this}, 54433519, -54433514,
                    System.identityHashCode(pinFragment));
            char[] tagKey = {};
            char[] tagData = {};
            char[] tagTable = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // With positive uptime and zoom timeout both seed and offset come to 1 - 1 = 0, the
            // same inputs getSmsPinFragment uses, so the tag written here is the one that lookup
            // decodes.
            char tagSeed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int tagOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
            Object[] tagOut = new Object[1];
            transformString(tagKey, tagData, tagTable, tagSeed, tagOffset, tagOut);
            transaction.add(R.id.smsPinFragmentId, pinFragment, ((String) tagOut[0]).intern());
            transaction.commit();
            return;
        }
        // Mode "3" is a summary view: total and filter are shown while back and cancel become
        // INVISIBLE, keeping their layout space but accepting no visible taps.
        if (mode.equals("3")) {
            amountArea.setVisibility(View.GONE);
            listTitleArea.setVisibility(View.GONE);
            addChequeButton.setVisibility(View.GONE);
            totalBoxArea.setVisibility(View.VISIBLE);
            filterButton.setVisibility(View.VISIBLE);
            backButton.setVisibility(View.INVISIBLE);
            cancelButton.setVisibility(View.INVISIBLE);
            int step = branchState + 63;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Any other mode, including the default "0", shows the amount entry area and add button
        // without the list title or totals.
        amountArea.setVisibility(View.VISIBLE);
        listTitleArea.setVisibility(View.GONE);
        addChequeButton.setVisibility(View.VISIBLE);
        totalBoxArea.setVisibility(View.GONE);
        filterButton.setVisibility(View.GONE);
    }

    private void showBatchList(boolean flag) {
        try {
            int ignored = 2 % 2;
            int next = branchState + 33;
            branchCounter = next % 128;
            int parity = next % 2;
            // The activity list is fetched through BatchChequeAmountActivity.dispatch on every
            // access. Its salt is the length of the first 11 characters of a resource string plus
            // 559276712, so 559276723 when the string has at least 11 characters; a shorter string
            // makes substring throw.
            if ((List) BatchChequeAmountActivity.dispatch(new Object[]{(BatchChequeAmountActivity) getActivity()}, 751649691,
                    -751649690,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017478).substring(0, 11)
                    .length() + 559276712) != null) {
                int step = branchCounter + 57;
                branchState = step % 128;
                int stepParity = step % 2;
                if (((List) BatchChequeAmountActivity.dispatch(new Object[]{(BatchChequeAmountActivity) getActivity()},
                        751649691, -751649690,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017478)
                        .substring(0, 11).length() + 559276712)).size() > 0) {
                    // The container is added to the activity's fragment manager, not the child
                    // manager, under the tag "fragmentBatchListView". It receives the static
                    // listener, the flag and the current list, and only when the list is non-null
                    // and non-empty.
                    FragmentTransaction transaction = ((BatchChequeAmountActivity) getActivity()).getSupportFragmentManager()
                            .beginTransaction();
                    List list = (List) BatchChequeAmountActivity.dispatch(new Object[]{(BatchChequeAmountActivity) getActivity()},
                            751649691, -751649690,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132017478)
                            .substring(0, 11).length() + 559276712);
                    Boolean boxedFlag = flag;
                    transaction.add(R.id.listFrameArea,
                            (BatchChequeAmountListContainerFragment) BatchChequeAmountListContainerFragment.dispatch(
                            new Object[]{listener, boxedFlag, list}, 238968550, -238968550,
                            (int) System.currentTimeMillis()), "fragmentBatchListView");
                    transaction.commit();
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private void updateTotal() {
        try {
            int ignored = 2 % 2;
            TextView countView = (TextView) rootView.findViewById(R.id.listTitleNum);
            TextView totalView = (TextView) rootView.findViewById(R.id.totalPrice);
            // The count shows "0" when the activity has no list, otherwise the list size as text.
            String count = (List) BatchChequeAmountActivity.dispatch(new Object[]{(BatchChequeAmountActivity) getActivity()},
                    751649691, -751649690,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017478).substring(0, 11)
                    .length() + 559276712) == null ? "0"
                    : Integer.toString(((List) BatchChequeAmountActivity.dispatch(
                    new Object[]{(BatchChequeAmountActivity) getActivity()}, 751649691, -751649690,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017478).substring(0, 11)
                    .length() + 559276712)).size());
            int total;
            if ((List) BatchChequeAmountActivity.dispatch(new Object[]{(BatchChequeAmountActivity) getActivity()}, 751649691,
                    -751649690,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017478).substring(0, 11)
                    .length() + 559276712) != null) {
                total = 0;
                // The bound is re-read from the activity on each pass, so the loop follows the
                // list's current size.
                for (int i = 0; i < ((List) BatchChequeAmountActivity.dispatch(
                        new Object[]{(BatchChequeAmountActivity) getActivity()}, 751649691, -751649690,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017478)
                        .substring(0, 11).length() + 559276712)).size(); i++) {
                    int step = branchState + 71;
                    branchCounter = step % 128;
                    BatchChequeAmount amount;
                    if (step % 2 != 0) {
                        amount = (BatchChequeAmount) ((List) BatchChequeAmountActivity.dispatch(
                                new Object[]{(BatchChequeAmountActivity) getActivity()}, 751649691, -751649690,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017478)
                                .substring(0, 11).length() + 559276712)).get(i);
                        int crash = 99 / 0;
                        if (amount == null) {
                            continue;
                        }
                    } else {
                        amount = (BatchChequeAmount) ((List) BatchChequeAmountActivity.dispatch(
                                new Object[]{(BatchChequeAmountActivity) getActivity()}, 751649691, -751649690,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017478)
                                .substring(0, 11).length() + 559276712)).get(i);
                        // Null entries are skipped and contribute nothing to the total.
                        if (amount == null) {
                            continue;
                        }
                    }
                    // The amount text comes from BatchChequeAmount.dispatch; entries whose amount
                    // is null are left out of the sum.
                    if ((String) BatchChequeAmount.dispatch(new Object[]{amount}, -1187825744, 1187825745,
                            System.identityHashCode(amount)) != null) {
                        int inner = branchState + 23;
                        branchCounter = inner % 128;
                        int innerParity = inner % 2;
                        // Thousands separators are stripped before parsing, so "1,250,000" adds
                        // 1250000. Text that is not a plain integer makes parseInt throw, which
                        // sneakyThrow passes on.
                        total += Integer.parseInt(((String) BatchChequeAmount.dispatch(new Object[]{amount},
                                -1187825744, 1187825745, System.identityHashCode(amount))).replaceAll(",", ""));
                    }
                }
            } else {
                total = 0;
            }
            countView.setText(count);
            // The integer total is handed to ReceiptFormatter as a string together with false; the
            // result is what appears in the total view.
            totalView.setText((String) ReceiptFormatter.dispatch(new Object[]{getActivity(), Integer.toString(total),
                    Boolean.valueOf(false)}, -696282070, 696282073, (int) System.currentTimeMillis()));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private void setClickListeners() {
        int ignored = 2 % 2;
        View addChequeButton = (ClickableButton) rootView.findViewById(R.id.addChequeButton);
        // Back, add, cancel and filter each get a listener bound to this fragment; the add button
        // is looked up again here because bindViews keeps no field for it.
        backButton.setOnClickListener(new BackButtonClickListener(this));
        addChequeButton.setOnClickListener(new ConfirmClickListener(this));
        cancelButton.setOnClickListener(new CancelClickListener(this));
        filterButton.setOnClickListener(new FilterClickListener(this));
        int next = branchState + 45;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    private void addCheque() {
        try {
            int ignored = 2 % 2;
            int next = branchCounter + 73;
            branchState = next % 128;
            // The cheque count cap depends on the counter parity: the list must hold fewer than 32
            // entries on the even path or fewer than 50 on the odd path before another cheque can
            // be added.
            if (next % 2 == 0
                    ? ((List) BatchChequeAmountActivity.dispatch(new Object[]{(BatchChequeAmountActivity) getActivity()},
                    751649691, -751649690,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017478).substring(0, 11)
                    .length() + 559276712)).size() < 32
                    : ((List) BatchChequeAmountActivity.dispatch(new Object[]{(BatchChequeAmountActivity) getActivity()},
                    751649691, -751649690,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017478).substring(0, 11)
                    .length() + 559276712)).size() < 50) {
                AddChequeAmountFragment fragment = (AddChequeAmountFragment) AddChequeAmountFragment.dispatch(
                        new Object[0], -929465472, 929465473, (int) System.currentTimeMillis());
                Navigator navigator = (Navigator) ((BatchChequeAmountActivity) getActivity());
                char[] key = {};
                char[] data = {};
                char[] table = {};
                // Tag inputs: Color.blue(0) is 0, so the seed is 15586, and
                // combineMeasuredStates(0, 0) is 0, so the offset is 0.
                char seed = (char) (15586 - Color.blue(0));
                int offset = View.combineMeasuredStates(0, 0);
                Object[] out = new Object[1];
                transformString(key, data, table, seed, offset, out);
                // The add screen is shown through the hosting activity, cast to Navigator, with
                // the decoded tag and true as the third argument.
                navigator.showFragment(fragment, ((String) out[0]).intern(), true);
                int step = branchState + 37;
                branchCounter = step % 128;
                int stepParity = step % 2;
                return;
            }
            // Reached when the list is already at its cap.
            showError(2132018716);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private void confirmBatch() {
        try {
            int ignored = 2 % 2;
            int next = branchCounter + 75;
            branchState = next % 128;
            int parity = next % 2;
            // Confirmation needs a non-null, non-empty list; otherwise the error at the end of the
            // method is shown.
            if ((List) BatchChequeAmountActivity.dispatch(new Object[]{(BatchChequeAmountActivity) getActivity()}, 751649691,
                    -751649690,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017478).substring(0, 11)
                    .length() + 559276712) != null
                    && ((List) BatchChequeAmountActivity.dispatch(new Object[]{(BatchChequeAmountActivity) getActivity()},
                    751649691, -751649690,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017478).substring(0, 11)
                    .length() + 559276712)).size() > 0) {
                // One entry with result code 1 anywhere in the list blocks the whole confirmation
                // with an error.
                if (hasConfirmedAmount((List) BatchChequeAmountActivity.dispatch(
                        new Object[]{(BatchChequeAmountActivity) getActivity()}, 751649691, -751649690,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017478)
                        .substring(0, 11).length() + 559276712))) {
                    int step = branchCounter + 37;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        showError(2132017528);
                        throw null;
                    }
                    showError(2132017528);
                    return;
                }
                String currentMode = mode;
                char[] key = {};
                char[] data = {'\u8cbf'};
                char[] table = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // TypedValue.complexToFraction(0, 0, 0) is 0, so the seed is 0 + 52998;
                // indexOf("", "", 0) is 0, so the offset is 22459597. Both match bindViews.
                char seed = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 52998);
                int offset = TextUtils.indexOf("", "", 0) + 22459597;
                Object[] out = new Object[1];
                transformString(key, data, table, seed, offset, out);
                // Outside the SMS PIN mode, confirming only returns the activity to its amount
                // list, with no request sent.
                if (!currentMode.equals(((String) out[0]).intern())) {
                    int step = branchState + 7;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        ((BatchChequeAmountActivity) getActivity()).showAmountList();
                        int crash = 46 / 0;
                    } else {
                        ((BatchChequeAmountActivity) getActivity()).showAmountList();
                    }
                    return;
                }
                amountInput = (EditText) rootView.findViewById(R.id.amountInput);
                // Parameters are built just before the request so they reflect the list at the
                // moment of confirmation.
                buildParams();
                BatchCheckAmount request = new BatchCheckAmount();
                ((Boolean) DeviceGuard.dispatch(new Object[0], 1919320010, -1919320010,
                        (int) System.currentTimeMillis())).booleanValue();
                // The SMS code is read from the PIN child fragment, which exists only in the mode
                // that bindViews set up for it.
                request.setPinOrToken(getSmsPinFragment().getSmsCode());
                // The request and the fresh params list are joined through
                // BatchCheckAmount.dispatch before it is sent.
                BatchCheckAmount.dispatch(new Object[]{request, params}, 389022780, -389022780,
                        System.identityHashCode(request));
                try {
                    if (false) {
                        throw (RequestException) null;
                    }
                    // Selector -897833811 + 897833812 = 1 runs handleResult, which clears the PIN
                    // entry before the request goes out.
                    dispatch(new Object[]{this}, -897833811, 897833812, System.identityHashCode(this));
                    getActivity();
                    // The filled request is passed to ActivityTitleHelper.dispatch; a
                    // RequestException from that path shows the error code it carries.
                    ActivityTitleHelper.dispatch(new Object[]{request}, -75298796, 75298837,
                            (int) System.currentTimeMillis());
                    return;
                } catch (RequestException e) {
                    e.printStackTrace();
                    showError(e.getErrorCode());
                    return;
                }
            }
            showError(2132017534);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private void finishActivity() {
        int ignored = 2 % 2;
        int next = branchCounter + 117;
        branchState = next % 128;
        int parity = next % 2;
        ((BatchChequeAmountActivity) getActivity()).finish();
        int next2 = branchState + 117;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Returns true at the first entry whose result code is 1 and false after scanning all entries;
     * an empty list gives false.
     */
    private static boolean hasConfirmedAmount(List<BatchChequeAmount> list) {
        int ignored = 2 % 2;
        int next = branchCounter + 29;
        branchState = next % 128;
        if (next % 2 == 0) {
            list.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<BatchChequeAmount> iterator = list.iterator();
        int next2 = branchCounter + 25;
        branchState = next2 % 128;
        int parity = next2 % 2;
        while (iterator.hasNext()) {
            if (iterator.next().getResultCode() == 1) {
                int step = branchCounter + 103;
                branchState = step % 128;
                if (step % 2 == 0) {
                    int crash = 98 / 0;
                }
                return true;
            }
        }
        return false;
    }

    private void buildParams() {
        try {
            int ignored = 2 % 2;
            int next = branchState + 91;
            branchCounter = next % 128;
            int parity = next % 2;
            // The params list is created on the first call and cleared on later ones, so repeated
            // confirmations never append duplicates.
            List<ChequeAmountParam> current = this.params;
            if (current == null) {
                this.params = new ArrayList<>();
            } else {
                current.clear();
            }
            for (int i = 0; i < ((List) BatchChequeAmountActivity.dispatch(
                    new Object[]{(BatchChequeAmountActivity) getActivity()}, 751649691, -751649690,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132017478).substring(0, 11)
                    .length() + 559276712)).size(); i++) {
                BatchChequeAmount amount = (BatchChequeAmount) ((List) BatchChequeAmountActivity.dispatch(
                        new Object[]{(BatchChequeAmountActivity) getActivity()}, 751649691, -751649690,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017478)
                        .substring(0, 11).length() + 559276712)).get(i);
                // Null entries produce no parameter, so params can be shorter than the activity's
                // list.
                if (amount != null) {
                    ChequeAmountParam param = new ChequeAmountParam();
                    // Each parameter copies the cheque number, the amount text (passed through
                    // ChequeAmountParam.dispatch) and the account code from the same
                    // BatchChequeAmount.
                    param.setChequeNo((String) BatchChequeAmount.dispatch(new Object[]{amount}, 1009530822,
                            -1009530822, System.identityHashCode(amount)));
                    ChequeAmountParam.dispatch(new Object[]{param,
                            (String) BatchChequeAmount.dispatch(new Object[]{amount}, -1187825744, 1187825745,
                            System.identityHashCode(amount))}, -1260053318, 1260053318, System.identityHashCode(param));
                    param.setAccountCode((String) BatchChequeAmount.dispatch(new Object[]{amount},
                            1767936155, -1767936152, System.identityHashCode(amount)));
                    this.params.add(param);
                }
            }
            int step = branchCounter + 65;
            branchState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static Object getTitleResId(Object[] args) {
        BatchChequeAmountListFragment fragment = (BatchChequeAmountListFragment) args[0];
        int ignored = 2 % 2;
        int next = branchState + 85;
        branchCounter = next % 128;
        int parity = next % 2;
        int titleRes;
        // Mode "3" picks one title resource and every other mode picks the other.
        if (mode.equals("3")) {
            int step = branchState + 7;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            titleRes = 2132017304;
        } else {
            titleRes = 2132017303;
        }
        return titleRes;
    }

    /**
     * Selector 1 target: reads the PIN fragment through getSmsPinFragment and clears its entry,
     * after a DeviceGuard call whose result is discarded. It always returns null.
     */
    private static Object handleResult(Object[] args) {
        BatchChequeAmountListFragment fragment = (BatchChequeAmountListFragment) args[0];
        int ignored = 2 % 2;
        int next = branchCounter + 69;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Boolean) DeviceGuard.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                    .booleanValue();
            fragment.getSmsPinFragment().clear();
            ((Object) null).hashCode();
            throw null;
        }
        ((Boolean) DeviceGuard.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis()))
                .booleanValue();
        fragment.getSmsPinFragment().clear();
        int next2 = branchState + 33;
        branchCounter = next2 % 128;
        int parity = next2 % 2;
        return null;
    }

    public static void resetMode() {
        int ignored = 2 % 2;
        int state = BatchChequeAmountListFragment.branchState;
        int next = state + 7;
        branchCounter = next % 128;
        int parity = next % 2;
        // Restores the default mode, which bindViews treats as the amount-entry layout.
        mode = "0";
        if (parity != 0) {
            int crash = 97 / 0;
        }
        state += 81;
        branchCounter = state % 128;
        if (state % 2 != 0) {
            int crash = 43 / 0;
        }
    }

    private static Object sendOtpRequest(Object[] args) {
        BaseFragment fragment = (BatchChequeAmountListFragment) args[0];
        int ignored = 2 % 2;
        // Builds an OTP request with service type BCA and no captcha; onCaptchaSubmit sends the
        // same type with the captcha text added.
        FinancialSmsOtpParam param = new FinancialSmsOtpParam();
        param.setServiceType(OtpServiceType.BCA);
        fragment.getActivity();
        ActivityTitleHelper.requestSmsOtp(param);
        int next = branchState + 1;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 0 / 0;
        }
        return null;
    }

    public final void showCaptcha(byte[] image) {
        int ignored = 2 % 2;
        int next = branchCounter + 59;
        branchState = next % 128;
        // The image bytes are decoded into a bitmap, starting at offset 1 or 0 depending on the
        // counter parity. The captcha dialog is shown in the activity's fragment manager under
        // "captchaDialog".
        CaptchaDialogFragment.newInstance(next % 2 == 0 ? BitmapFactory.decodeByteArray(image, 1, image.length)
                : BitmapFactory.decodeByteArray(image, 0, image.length), "batchChequeAmountListFragment", null)
                .show(((BatchChequeAmountActivity) getActivity()).getSupportFragmentManager(), "captchaDialog");
        int next2 = branchCounter + 23;
        branchState = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 23 / 0;
        }
    }

    @Override
    public final void onCaptchaSubmit(DialogFragment dialogFragment) {
        int ignored = 2 % 2;
        // Reads the typed captcha from the dialog's field; requireNonNull throws when the dialog
        // is already gone.
        String captcha = ((EditText) Objects.requireNonNull(dialogFragment.getDialog())
                .findViewById(R.id.captcha_field)).getText().toString();
        FinancialSmsOtpParam param = new FinancialSmsOtpParam();
        param.setCaptcha(captcha);
        param.setServiceType(OtpServiceType.BCA);
        getActivity();
        ActivityTitleHelper.requestSmsOtpWithCaptcha(param);
        int next = branchState + 47;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void refreshSmsPin() {
        int ignored = 2 % 2;
        int next = branchCounter + 1;
        branchState = next % 128;
        if (next % 2 == 0) {
            SmsPinFragment fragment = getSmsPinFragment();
            SmsPinFragment.dispatch(new Object[]{fragment}, -171788224, 171788232,
                    System.identityHashCode(fragment));
            throw null;
        }
        // The current PIN fragment is passed to SmsPinFragment.dispatch with its own selector
        // pair.
        SmsPinFragment fragment = getSmsPinFragment();
        SmsPinFragment.dispatch(new Object[]{fragment}, -171788224, 171788232,
                System.identityHashCode(fragment));
    }

    public final void resetSmsPin() {
        int ignored = 2 % 2;
        int next = branchState + 23;
        branchCounter = next % 128;
        int parity = next % 2;
        // Clears the PIN entry directly, the same effect handleResult has.
        getSmsPinFragment().clear();
        int next2 = branchState + 13;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public final void onCaptchaCancel(DialogFragment dialogFragment) {
        int ignored = 2 % 2;
        int next = branchCounter + 33;
        branchState = next % 128;
        int parity = next % 2;
        // A fresh captcha is requested before the cancelled dialog is dismissed.
        loadCaptcha();
        dialogFragment.dismiss();
        int next2 = branchCounter + 63;
        branchState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    private void reloadCaptcha() {
        int ignored = 2 % 2;
        int next = branchCounter + 3;
        branchState = next % 128;
        int parity = next % 2;
        loadCaptcha();
        if (parity == 0) {
            int crash = 78 / 0;
        }
        int next2 = branchState + 107;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void loadCaptcha() {
        int ignored = 2 % 2;
        int next = branchCounter + 79;
        branchState = next % 128;
        int parity = next % 2;
        // The captcha request goes through ActivityTitleHelper with the hosting activity.
        ActivityTitleHelper.requestCaptcha(getActivity());
        int next2 = branchCounter + 61;
        branchState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    private void refreshBatchList() {
        int ignored = 2 % 2;
        int next = branchState + 67;
        branchCounter = next % 128;
        // Re-adds the list container; the flag passed to showBatchList is the counter parity.
        showBatchList(next % 2 == 0);
    }

    private static Object finishScreen(Object[] args) {
        BatchChequeAmountListFragment fragment = (BatchChequeAmountListFragment) args[0];
        int ignored = 2 % 2;
        int next = branchCounter + 105;
        branchState = next % 128;
        int parity = next % 2;
        // Selector 4 target: finishes the hosting activity through finishActivity.
        fragment.finishActivity();
        if (parity == 0) {
            throw null;
        }
        int next2 = branchCounter + 109;
        branchState = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 74 / 0;
        }
        return null;
    }

    private void invokeHandleResult() {
        // Selector -897833811 + 897833812 = 1, so this runs handleResult and clears the PIN entry.
        dispatch(new Object[]{this}, -897833811, 897833812, System.identityHashCode(this));
    }

    @Override
    public final void onResendRequested() {
        // Selector -1882201517 + 1882201519 = 2, so a resend triggers a fresh OTP request through
        // sendOtpRequest.
        dispatch(new Object[]{this}, -1882201517, 1882201519, System.identityHashCode(this));
    }

    public final void showCancelConfirmation() {
        // Selector sum 0 falls through to the default branch that shows the cancel dialog.
        dispatch(new Object[]{this}, -1939108544, 1939108544, System.identityHashCode(this));
    }

    @Override
    public final boolean isToolbarVisible() {
        int ignored = 2 % 2;
        int counter = BatchChequeAmountListFragment.branchCounter;
        int next = counter + 107;
        branchState = next % 128;
        int parity = next % 2;
        int next2 = counter + 87;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        // The toolbar is shown in every mode; the counter updates do not affect the result.
        return true;
    }

    @Override
    public final int getTitleResId() {
        // Selector sum 3 reaches the static getTitleResId, which boxes the chosen resource id.
        return ((Integer) dispatch(new Object[]{this}, -771166461, 771166464,
                System.identityHashCode(this))).intValue();
    }

    public static BatchChequeAmountListFragment newInstance(String newMode,
            BatchChequeAmountOperationListener operationListener) {
        // Selector sum 5 reaches createInstance, which stores mode and listener statically and
        // returns the new fragment.
        return (BatchChequeAmountListFragment) dispatch(new Object[]{newMode, operationListener}, 332208082,
                -332208077, (int) System.currentTimeMillis());
    }

    public static void onListChanged(BatchChequeAmountListFragment fragment) {
        int ignored = 2 % 2;
        int next = branchState + 17;
        branchCounter = next % 128;
        int parity = next % 2;
        // Called when the list changes so a new container reflecting the activity's list is added.
        fragment.refreshBatchList();
        int next2 = branchState + 81;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static void onClose(BatchChequeAmountListFragment fragment) {
        // Selector sum 4 closes the whole activity, not just this fragment.
        dispatch(new Object[]{fragment}, -2110714647, 2110714651, (int) System.currentTimeMillis());
    }

    public static void onCaptchaReload(BatchChequeAmountListFragment fragment) {
        int ignored = 2 % 2;
        int next = branchCounter + 97;
        branchState = next % 128;
        int parity = next % 2;
        // Asks for a new captcha image through loadCaptcha.
        fragment.reloadCaptcha();
        int next2 = branchCounter + 91;
        branchState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onConfirm(BatchChequeAmountListFragment fragment) {
        int ignored = 2 % 2;
        int next = branchState + 47;
        branchCounter = next % 128;
        int parity = next % 2;
        // Entry point for the confirm action; all checks and the request happen in confirmBatch.
        fragment.confirmBatch();
        int next2 = branchCounter + 21;
        branchState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    public static void onAddCheque(BatchChequeAmountListFragment fragment) {
        int ignored = 2 % 2;
        int next = branchCounter + 95;
        branchState = next % 128;
        int parity = next % 2;
        // Entry point for adding a cheque, subject to the list-size cap in addCheque.
        fragment.addCheque();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name into out[0].
    private static void decodeMethodName(int base, byte start, int lengthFactor, Object[] out) {
        // The output length is 1 - lengthFactor * 4, so every caller here, passing 0, gets a
        // one-byte name. The first byte is 119 - base, and each later byte adds the next delta
        // from NAME_DELTAS, starting at index position.
        int position = 3 - start * 4;
        int length = 1 - lengthFactor * 4;
        int current = 119 - base;
        byte[] deltas = NAME_DELTAS;
        byte[] bytes = new byte[length];
        int index;
        if (deltas == null) {
            current = length + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            index++;
            position++;
            if (index == length) {
                // Bytes are turned into a String with a high byte of 0, so each byte maps to one
                // character.
                out[0] = new String(bytes, 0);
                return;
            }
            current += deltas[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape methods that declare none;
        // callers write throw sneakyThrow(...) only to satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
