/*
 * Builds a receipt screen that subclasses shape through overridable hooks: onCreateView inflates
 * the template, inflates the optional stubs the hooks ask for, then initViews fills the message,
 * status styling, share code, hint and date and wires the close and confirm buttons. The options
 * menu offers the receipt as an image, made by capturing the window into a PNG in the cache
 * directory and handing it to a ShareActionProvider, and a text share by SMS. Static helpers turn
 * char and byte arrays into the class, method and field names used in reflective lookups, and the
 * Methods found are kept in ReflectionCache.methodCache. Instance fields set in onCreateView and
 * onCreateOptionsMenu are dropped in clearReferences, and most methods advance the shared static
 * counters stateA and stateB.
 */
package com.valvirix.mobilebank.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.ShareActionProvider;
import androidx.core.view.MenuItemCompat;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.ui.setting.frequentlyused.AddFrequentlyUsedFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import bb.AlertHelper;

import common.PolStatus;

import domain.FrequentlyUsedItem;

import eb.AppSession;

import o.ClickableView;
import o.DecodeState;
import o.ImageLoader;
import o.IntentFactory;
import o.LoadingHost;
import o.Navigator;
import o.ReceiptClickListener;
import o.ReceiptData;
import o.ReflectionCache;
import o.TextFormatter;

/**
 * Subclasses must supply the receipt data and the share text, and may override the boolean and
 * resource-id hooks below. The class is its own share-target listener so it can take a new capture
 * after each share.
 */
public abstract class GeneralReceiptFragment extends AbstractFragment implements ShareActionProvider.OnShareTargetSelectedListener {

    /**
     * keyA and keyB are set once from the static block; after an XOR with a fixed constant, keyA
     * feeds the character step of decodeStringD and keyB the character step of decodeStringF.
     */
    private static long keyA;
    private static long keyB;
    /**
     * Byte tables walked by decodeStringH (S), decodeStringG (J) and decodeStringE (D). In each
     * walk an output byte is the previous value minus a table entry.
     */
    private static final byte[] decodeTableS = {};
    private static final int decodeLengthS;
    /**
     * Counters that only decodeStringD and decodeStringF update, each time storing a sum modulo
     * 128.
     */
    private static int opCounter;
    private static int opCounterAlt;
    private static final byte[] decodeTableJ;
    private static final int decodeLengthJ;
    private static final byte[] decodeTableD;
    private static final int decodeLengthD;
    /**
     * Counters shared by most methods here. Each step stores (other counter + constant) % 128, and
     * some hooks, such as isCardVisible, derive their answer from them, so the order of calls
     * affects what later calls return.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Label given to the ClipData built in copyTextToClipboard; it names the clip, not its
     * content.
     */
    private static final CharSequence clipLabel;

    static {
        // Both keys are set in this block before any decode helper can run.
        decodeLengthS = 37;
        opCounter = 0;
        opCounterAlt = 1;
        decodeTableJ = new byte[]{};
        decodeLengthJ = 51;
        decodeTableD = new byte[]{};
        decodeLengthD = 98;
        stateA = 0;
        stateB = 1;
        // With stateA 0 at this point, initKeyA computes 39, stores stateB 39 with odd parity so
        // its throw is skipped, then stores stateB 7; the sum after clipLabel then gives 7 + 87 =
        // 94 for stateA.
        initKeyB();
        initKeyA();
        clipLabel = "copyTrace";
        int i = stateB + 87;
        stateA = i % 128;
        int i1 = i % 2;
    }

    /**
     * Found in onCreateOptionsMenu; captureScreenshot hides and reshows both items, so it must not
     * run before the menu exists.
     */
    private MenuItem saveItem;
    /**
     * Root of the inflated template. Every lookup in initViews goes through it, and getView
     * returns it, so it is null before onCreateView and after clearReferences.
     */
    private View rootView;
    /**
     * Hidden during capture so it does not show in the saved image. initViews attaches the close
     * listener through its own lookup of the same id.
     */
    private Button actionButton;
    private MenuItem shareItem;
    /**
     * Screenshot taken when the options menu was built; null when that capture failed.
     */
    private File imageFile;

    /**
     * The three int arguments are ignored. args[0] must be a GeneralReceiptFragment whose view and
     * menu exist, and the result is the File from captureScreenshot or null.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return captureScreenshot(args);
    }

    // Decodes an encoded string into out[0].
    private static void decodeStringD(int length, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState buffer = new DecodeState();
            // DecodeState.prepare builds the working buffer from the input, the length and keyA
            // XORed with a constant. Its first four slots are a header that is mixed into the rest
            // and left out of the result.
            char[] decoded = DecodeState.prepare(keyA ^ 0xf900261a0289c161L, chars, length);
            // Decoding starts past the four-char header.
            buffer.index = 4;
            int i1 = opCounterAlt + 59;
            opCounter = i1 % 128;
            int i2 = i1 % 2;
            while (buffer.index < decoded.length) {
                int i3 = opCounterAlt + 9;
                opCounter = i3 % 128;
                int i4 = i3 % 2;
                // offset counts from the end of the header, so slot 4 has offset 0, slot 5 offset
                // 1, and so on.
                buffer.offset = buffer.index - 4;
                // The slot is saved first so the write lands in the slot that was read, even
                // though buffer.index is handed to the reflective call below.
                int position = buffer.index;
                // Each char is XORed with one header char picked by index % 4: slots 4, 8 and 12
                // use header char 0, slots 5, 9 and 13 use header char 1.
                long mixed = decoded[buffer.index] ^ decoded[buffer.index % 4];
                long offset = buffer.offset;
                long key = keyA;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is resolved once and cached under a fixed int key, so later
                    // passes skip the class load and the name decoding.
                    Object method = ReflectionCache.methodCache.get(1766635686);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(19 - View.MeasureSpec.getMode(0),
                                (char) (51119 - View.MeasureSpec.getMode(0)), Color.alpha(0) + 900);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeStringH(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1766635686, method);
                    }
                    // The cached method maps the mixed value, the offset and keyA to the char
                    // stored in this slot.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                // The second call gets the DecodeState twice. The loop only ends when this call
                // moves buffer.index, since nothing else in the loop changes it.
                try {
                    Object[] args = {buffer, buffer};
                    Object method = ReflectionCache.methodCache.get(1363488657);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(23
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (17899 - View.combineMeasuredStates(0, 0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 205);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        Object[] name = new Object[1];
                        decodeStringH(b, b1, (byte) (b1 - 3), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1363488657, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four header chars are dropped, so a buffer of n chars gives a string of n - 4
            // chars.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // rethrow passes checked throwables through without wrapping them.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string into out[0].
    private static void decodeStringF(int seed, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The seed sits in the state handed to each reflective call, so the same chars decode
            // differently under different seeds.
            state.seed = seed;
            int length = chars.length;
            // A first pass fills decoded with one long per input char, and a second pass narrows
            // each long to a char.
            long[] decoded = new long[length];
            state.index = 0;
            int i1 = opCounter + 107;
            opCounterAlt = i1 % 128;
            int i2 = i1 % 2;
            Throwable error;
            // The outer loop is the first pass. A failure in either pass leaves with error set and
            // reaches the cause-unwrapping code after the loop.
            while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        // When the second pass reaches the end, the string holds exactly one char
                        // per input char.
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            // The same step method as in the first pass, cached under the same
                            // key, is called after each char is copied.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-833379574);
                            if (method == null) {
                                int i3 = AndroidCharacter.getMirror('0') - 41;
                                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(i3, key,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 698);
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringH(b, (byte) (b | 0xa), b, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-833379574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int i4 = opCounterAlt + 105;
                opCounter = i4 % 128;
                int i5 = i4 % 2;
                int position = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char goes in as an int, with the state passed twice; the long it returns
                    // is XORed below.
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(1335608579);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(-16777189 - Color.rgb(0, 0, 0),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 53077),
                                571 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringH(b, (byte) (b | 0xd), b, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1335608579, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The long is XORed with keyB after keyB itself is XORed with a fixed constant.
                decoded[position] = longValue ^ (keyB ^ 0x1a7c56bab9a4412bL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-833379574);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 6, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 699);
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringH(b, (byte) (b | 0xa), b, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-833379574, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the first pass goes on; only a failed call falls through to the
                    // break.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Each path that leaves the loops without returning has set error first, so it is not
            // null here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        // attachToRoot is false; the fragment manager adds the returned view to container.
        rootView = inflater.inflate(R.layout.fragment_template_general_receipt, container, false);
        // Kept so captureScreenshot can hide the button while the window is captured.
        actionButton = rootView.findViewById(R.id.actionButton);
        final ImageView statusImageView = rootView.findViewById(R.id.img_status);

        // The status image is only made visible here, never hidden; otherwise it keeps its layout
        // visibility.
        if (this.isSupportedStatus()) {
            int i1 = stateB + 19;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            statusImageView.setVisibility(View.VISIBLE);
            int i3 = stateB + 81;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        // A ViewStub can be inflated only once. The hooks pick which optional blocks join the
        // tree, and initViews later looks up views inside them, so they must be inflated before it
        // runs.
        if (isCardVisible()) {
            ((ViewStub) rootView.findViewById(R.id.component_card)).inflate();
        }

        if (isLoading()) {
            ((ViewStub) rootView.findViewById(R.id.stub_loading)).inflate();
        }
        ViewStub stubFooterLow = (ViewStub) rootView.findViewById(R.id.stub_feature_area_low);

        // -1 means no extra block. Any other value is a layout resource set on the stub before
        // inflate, since a ViewStub needs its layout before it inflates.
        if (getTopStubId() != -1) {
            stubFooterLow.setLayoutResource(getTopStubId());
            stubFooterLow.inflate();
        }

        ViewStub stubFooterUnder = (ViewStub) rootView.findViewById(R.id.stub_feature_area_footer);
        // Same rule as the top stub: -1 leaves the footer stub uninflated.
        if (getBottomStubId() != -1) {
            stubFooterUnder.setLayoutResource(getBottomStubId());
            stubFooterUnder.inflate();
        }
        if (hasHeader()) {
            ((ViewStub) rootView.findViewById(R.id.stub_feature_area_header)).inflate();
        }
        // The share block holds the share code, hint and date views that initViews fills when
        // receipt data exists.
        if (isSharable()) {
            ((ViewStub) rootView.findViewById(R.id.stub_share)).inflate();
        }
        if (hasFooter()) {
            int i1 = stateB + 37;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                ((ViewStub) rootView.findViewById(R.id.stub_feature_area_high)).inflate();
                ((Object) null).hashCode();
                throw null;
            }
            ((ViewStub) rootView.findViewById(R.id.stub_feature_area_high)).inflate();
        }

        // Runs after every stub is inflated so its lookups find the views the stubs bring in.
        initViews();
        // The options menu, with its save and share items, is created only when hasExtraActions
        // allows it.
        setHasOptionsMenu(hasExtraActions());

        return rootView;
    }

    public void initViews() {
        int i = 2 % 2;
        AppSession.getInstance();
        // Fetched once; null skips the whole share code, timeout, hint and date section below.
        ReceiptData receiptData = getReceiptData();
        if (isCardVisible()) {
            int i1 = stateB + 45;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                ((TextView) rootView.findViewById(R.id.txt_message)).setText(getMessageResId());
                int i2 = 44 / 0;
            } else {
                ((TextView) rootView.findViewById(R.id.txt_message)).setText(getMessageResId());
            }
        }

        // The loading layout is styled by the status code, compared case-insensitively against
        // each PolStatus code in turn.
        if (isLoading()) {
            TextView messageTextView = (TextView) rootView.findViewById(R.id.txt_message);
            messageTextView.setText(getMessageResId());
            // Rejected: the message turns a fixed ARGB color, the result image becomes a close
            // icon on a red shape, and the status include is shown.
            if (getStatus().getCode().equalsIgnoreCase(PolStatus.RJCT.getCode())) {
                int i4 = stateB + 97;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                requireContext();
                messageTextView.setTextColor(-3397376);
                ((ImageView) rootView.findViewById(R.id.img_successful)).setImageResource(R.drawable.ic_close_drawer);
                rootView.findViewById(R.id.view_shape_right_radius_D).setBackgroundResource(R.drawable.round_button_red);
                rootView.findViewById(R.id.layoutIncludeReceiptStatus).setVisibility(View.VISIBLE);
            } else if (getStatus().getCode().equalsIgnoreCase(PolStatus.ACCP.getCode())) {
                int i7 = stateB + 15;
                stateA = i7 % 128;
                int i8 = i7 % 2;
                // Accepted shows both the success and the progress views.
                rootView.findViewById(R.id.loadingSucceed).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.loadingProgress).setVisibility(View.VISIBLE);
            } else if (!getStatus().getCode().equalsIgnoreCase(PolStatus.WAIT_POL.getCode())) {
                int i9 = stateB + 103;
                stateA = i9 % 128;
                int i10 = i9 % 2;
                // A code other than WAIT_POL is styled only when it is PENDING; any other code
                // keeps the layout defaults.
                if (getStatus().getCode().equalsIgnoreCase(PolStatus.PENDING.getCode())) {
                    ((ImageView) rootView.findViewById(R.id.img_successful)).setImageResource(R.drawable.ic_warning);
                    rootView.findViewById(R.id.view_shape_right_radius_D).setBackgroundResource(R.drawable.round_button_yellow);
                }
            } else {
                ((ImageView) rootView.findViewById(R.id.img_successful)).setImageResource(R.drawable.ic_warning);
                // WAIT_POL gets the same warning icon and yellow shape as PENDING.
                rootView.findViewById(R.id.view_shape_right_radius_D).setBackgroundResource(R.drawable.round_button_yellow);
            }

            // The base hook returns false; only overrides act here.
            hasExtraInfo();
        }
        // Hook for subclasses to refresh status views after the styling above.
        refreshStatus();

        // Share code, timeout, hint and date are filled only when receipt data exists and the
        // share block was inflated.
        if (receiptData != null && isSharable()) {
            int i1 = stateB + 47;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                TextView shareCodeText = (TextView) rootView.findViewById(R.id.txt_share_code);
                TextView shareCodeTitleText = (TextView) rootView.findViewById(R.id.title_share_code);
                TextUtils.isEmpty(receiptData.getShareCode());
                throw null;
            }
            TextView shareCodeText = (TextView) rootView.findViewById(R.id.txt_share_code);
            View shareCodeTitleText = (TextView) rootView.findViewById(R.id.title_share_code);
            // An empty or null share code hides both the code and its title instead of showing a
            // blank row.
            if (TextUtils.isEmpty(receiptData.getShareCode())) {
                shareCodeText.setVisibility(View.GONE);
                shareCodeTitleText.setVisibility(View.GONE);
            } else {
                shareCodeText.setText(receiptData.getShareCode());
            }

            View copyShareCodeImageView = (ImageView) rootView.findViewById(R.id.img_copy_share_code);
            // The copy icon gets its listener only when the share code row is shown.
            if (receiptData.isShareCodeVisible()) {
                rootView.findViewById(R.id.layout_share_code).setVisibility(View.VISIBLE);
                copyShareCodeImageView.setOnClickListener(new ReceiptClickListener(this, shareCodeText));
            }

            // The label lets statuses that need no timeout leave the block early and still reach
            // the hint and date code after it.
            timeoutHandling: {
                if (isLoading()) {
                    // While loading, the share code row is hidden whatever isShareCodeVisible
                    // said.
                    rootView.findViewById(R.id.layout_share_code).setVisibility(View.GONE);
                    // Only WAIT_POL and PENDING reach the timeout message; RJCT, for example,
                    // fails both checks and breaks out.
                    if (!PolStatus.WAIT_POL.getCode().equalsIgnoreCase(getStatus().getCode())) {
                        int i2 = stateA + 1;
                        stateB = i2 % 128;
                        int i3 = i2 % 2;
                        if (!PolStatus.PENDING.getCode().equalsIgnoreCase(getStatus().getCode())) {
                            break timeoutHandling;
                        }
                    }
                    rootView.findViewById(R.id.txt_timeout_message).setVisibility(View.VISIBLE);

                    // Captured for the anonymous listener, whose click runs processReceipt on this
                    // fragment.
                    GeneralReceiptFragment fragment = this;
                    ((ClickableView) rootView.findViewById(R.id.btn_confirm_status)).setOnClickListener(new View.OnClickListener() {
                        // Counters private to this listener, stepped modulo 128 around each click.
                        private static int clicks = 1;
                        private static int clicksAlt;

                        @Override
                        public final void onClick(View view) {
                            int i4 = 2 % 2;
                            int before = clicksAlt;
                            int i5 = ((before | 0x2d) << 1) - (before ^ 0x2d);
                            clicks = i5 % 128;
                            int i6 = i5 % 2;
                            fragment.processReceipt();
                            int after = clicksAlt;
                            int i7 = (after ^ 3) + ((after & 3) << 1);
                            clicks = i7 % 128;
                            int i8 = i7 % 2;
                        }
                    });
                }
            }
            ((TextView) rootView.findViewById(R.id.receipt_hint)).setText(getHintResId());
            ((TextView) rootView.findViewById(R.id.txt_date)).setText(TextFormatter.format(receiptData.getDate(), receiptData.getTime()));
        }

        // Subclass hook for extra views, called before the action button listener is set.
        updateExtraViews();
        GeneralReceiptFragment fragment = this;
        ((Button) rootView.findViewById(R.id.actionButton)).setOnClickListener(new View.OnClickListener() {
            // Counters private to this listener, stepped modulo 128 around each press.
            private static int presses;
            private static int pressesAlt = 1;

            @Override
            public final void onClick(View view) {
                int i4 = 2 % 2;
                int before = presses;
                int i5 = (before ^ 0x57) + ((before & 0x57) << 1);
                pressesAlt = i5 % 128;
                int i6 = i5 % 2;
                // The action button leaves the receipt through the same path as closeReceipt.
                fragment.closeReceipt();
                int after = pressesAlt;
                int i7 = (after ^ 0x7b) + ((after & 0x7b) << 1);
                presses = i7 % 128;
                int i8 = i7 % 2;
            }
        });
    }

    private void copyTextToClipboard(TextView textView) {
        int i0 = 2 % 2;
        int i = stateB + 79;
        stateA = i % 128;
        if (i % 2 != 0) {
            ClipboardManager clipboard = (ClipboardManager) getHostActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(clipLabel, textView.getText().toString());
            TextView textView2 = null;
            textView2.hashCode();
            throw null;
        }
        // The clipboard service is looked up through the host activity on each copy.
        ClipboardManager clipboard = (ClipboardManager) getHostActivity()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(clipLabel, textView.getText().toString());
        // With no clipboard service nothing is copied, yet the copied message below is still
        // shown.
        if (clipboard != null) {
            int i2 = stateB + 103;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                clipboard.setPrimaryClip(clipData);
                clipData = null;
                clipData.hashCode();
                throw null;
            }
            clipboard.setPrimaryClip(clipData);
        }
        // AlertHelper shows the confirmation text taken from resources.
        AlertHelper.show(getString(R.string.code_copied));
        int i3 = stateA + 29;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void loadCardImage(ReceiptData receiptData, ImageView imageView) {
        int i = 2 % 2;
        try {
            // The drawable name is bin_ followed by the first six characters of the card string
            // after every match of the decoded pattern is removed.
            StringBuilder sb = new StringBuilder("bin_");
            // Static dispatch with the receipt as its only argument; the string it returns is
            // treated as the card string.
            String cardNumber = (String) ReceiptData.dispatch(new Object[]{receiptData},
                    -1897628132, 1897628132, System.identityHashCode(receiptData));
            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
            char[] chars = {};
            Object[] pattern = new Object[1];
            // The decoded string serves as a regular expression for replaceAll.
            decodeStringD(length, chars, pattern);
            // ImageLoader.dispatch receives the built resource name, and its result becomes the
            // image drawable.
            imageView.setImageDrawable((Drawable) ImageLoader.dispatch(new Object[]{sb.append(cardNumber.replaceAll(((String) pattern[0])
                    .intern(), "").substring(0, 6)).toString()}, 648680581, -648680573,
                    (int) System.currentTimeMillis()));
        } catch (Exception e) {
            // Any exception, such as a null card string or one shorter than six characters after
            // stripping (substring(0, 6) on "12345" throws), falls back to the gray card icon.
            imageView.setImageResource(R.drawable.icon_card_gray);
            return;
        }
        int i1 = stateB + 25;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    public int getHintResId() {
        int i0 = 2 % 2;
        int i = stateB + 49;
        stateA = i % 128;
        if (i % 2 != 0) {
            int i2 = 25 / 0;
        }
        // Default hint text; subclasses override it for other outcomes.
        return R.string.receipt_success_hint;
    }

    @Override
    public int getTitleResId() {
        int i = 2 % 2;
        int i1 = stateB + 105;
        int i2 = i1 % 128;
        stateA = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        i2 += 125;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Default title resource for this screen.
        return R.string.button_save_receipt;
    }

    protected int getMessageResId() {
        int i0 = 2 % 2;
        int current = stateB;
        int i = current + 13;
        stateA = i % 128;
        if (i % 2 != 0) {
            int i2 = 27 / 0;
        }
        current += 63;
        stateA = current % 128;
        if (current % 2 != 0) {
            int i4 = 73 / 0;
        }
        // Default message; both the card path and the loading path in initViews read it.
        return R.string.sms_add_message_0;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int i0 = 2 % 2;
        int i = stateA + 79;
        stateB = i % 128;
        int i2 = i % 2;
        // Both items must be found before the capture below, which hides and restores them.
        inflater.inflate(R.menu.component_receipt_menu, menu);
        saveItem = menu.findItem(R.id.menu_item_save);
        shareItem = menu.findItem(R.id.menu_item_share);
        // The screenshot is taken as soon as the menu is built, so the image shows the receipt as
        // laid out at that moment.
        imageFile = (File) dispatch(new Object[]{this}, -1792752116, 1792752116, System.identityHashCode(this));
        // IntentFactory builds the share intent for the captured file from the host activity and
        // the file.
        Intent shareIntent = (Intent) IntentFactory.createShareIntent(
                new Object[]{getHostActivity(), imageFile},
                1776369466, -1776369466, (int) System.currentTimeMillis());
        // The ShareActionProvider sits on the save item, not the share item; the share item opens
        // SMS in onOptionsItemSelected instead.
        ShareActionProvider intentHandler = (ShareActionProvider) MenuItemCompat.getActionProvider(saveItem);
        intentHandler.setShareIntent(shareIntent);
        // Registering this fragment lets onShareTargetSelected take a new capture after each
        // share.
        intentHandler.setOnShareTargetSelectedListener(this);
        // A failed capture has shown its error and gives no file.
        if (imageFile != null) {
            // The file is marked for deletion when the VM exits normally; the next capture also
            // overwrites it.
            imageFile.deleteOnExit();
        }
        int i3 = stateB + 21;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 17 / 0;
        }
    }

    private static Object captureScreenshot(Object[] objArr) {
        GeneralReceiptFragment fragment = (GeneralReceiptFragment) objArr[0];
        int i = 2 % 2;
        File result;
        try {
            // The action button, both menu items and the app bar are hidden so they stay out of
            // the image, then shown again once the file is written.
            fragment.actionButton.setVisibility(View.GONE);
            fragment.saveItem.setVisible(false);
            fragment.shareItem.setVisible(false);

            ((LoadingHost) fragment.getHostActivity()).getAppBar().setVisible(false);
            // The root of the window's decor view, so the capture covers the whole window rather
            // than only this fragment's view.
            View view = fragment.getHostActivity().getWindow().getDecorView().getRootView();
            view.setDrawingCacheEnabled(true);
            // The drawing cache bitmap is copied before the cache is disabled, which releases the
            // cached bitmap.
            Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);
            File currentDir = new File(fragment.getHostActivity().getCacheDir(), "images");
            // mkdirs returns false when the folder already exists, the normal case after the first
            // capture, so false here is not an error.
            boolean mkdirs = currentDir.mkdirs();

            // Each capture writes the same name, replacing the previous image.
            File file = new File(currentDir + "/image.png");
            FileOutputStream fout = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fout);
            fout.flush();
            fout.close();
            // The returned File is rebuilt from the cache path and names the same file just
            // written.
            String image = fragment.getHostActivity()
                    .getCacheDir() + "/images/" + "image.png";

            fragment.actionButton.setVisibility(View.VISIBLE);
            fragment.saveItem.setVisible(true);
            fragment.shareItem.setVisible(true);

            ((LoadingHost) fragment.getHostActivity()).getAppBar().setVisible(true);
            result = new File(image);
        } catch (Throwable th) {
            // Any failure logs the stack trace, shows the save error message and returns null,
            // which callers pass on as the image file.
            th.printStackTrace();
            fragment.showError(R.string.img_save_error_message);
            return null;
        }
        int i1 = stateB + 115;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    public final void showReceiptDialog(String alias, String message, FrequentlyUsedType state) {
        int i0 = 2 % 2;
        // Builds the frequently used entry: dispatch sets the alias on the request, then value and
        // type are set directly.
        FrequentlyUsedItem request = new FrequentlyUsedItem();
        FrequentlyUsedItem.dispatch(new Object[]{request, alias},
                1682042050, -1682042043, System.identityHashCode(request));
        request.setValue(message);
        request.setType(state);
        AddFrequentlyUsedFragment fragment = AddFrequentlyUsedFragment.newInstance(request);
        // The host activity must implement Navigator, otherwise this cast throws
        // ClassCastException.
        Navigator navigator = (Navigator) getHostActivity();
        int length = View.resolveSize(0, 0) + 1;
        char[] chars = {};
        Object[] tag = new Object[1];
        // The fragment tag comes from decodeStringD.
        decodeStringD(length, chars, tag);
        navigator.showFragment(fragment, ((String) tag[0]).intern(), true);
        int i = stateB + 101;
        stateA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i0 = 2 % 2;
        int i1 = stateB + 55;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int itemId = item.getItemId();
            int i2 = 32 / 0;
            if (itemId != R.id.menu_item_share) {
                return super.onOptionsItemSelected(item);
            }
        } else if (item.getItemId() != R.id.menu_item_share) {
            return super.onOptionsItemSelected(item);
        }
        // The share item opens an SMS compose screen with no recipient and the subclass's share
        // text as the body; other items go to the superclass.
        Intent smsIntent = new Intent("android.intent.action.VIEW");
        smsIntent.setData(Uri.parse("sms:"));
        smsIntent.putExtra("sms_body", getShareText());
        startActivity(smsIntent);
        int i = stateA + 61;
        stateB = i % 128;
        int i3 = i % 2;
        // true tells the menu system the click was consumed.
        return true;
    }

    public void closeReceipt() {
        int i0 = 2 % 2;
        int i = stateB + 103;
        stateA = i % 128;
        int i1 = i % 2;
        // Leaves the receipt through the host activity's back handling.
        getHostActivity().onBackPressed();
        int i2 = stateA + 111;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public View getView() {
        int i0 = 2 % 2;
        int current = stateB;
        int i = current + 95;
        stateA = i % 128;
        int i1 = i % 2;
        // The root kept from onCreateView; null before it and after clearReferences.
        View view = rootView;
        int i2 = current + 29;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 21 / 0;
        }
        return view;
    }

    protected PolStatus getStatus() {
        int i0 = 2 % 2;
        int i = stateA + 103;
        stateB = i % 128;
        int i2 = i % 2;
        // Default status is accepted; subclasses return the real one, which drives the loading
        // styling in initViews.
        PolStatus status = PolStatus.ACCP;
        if (i2 == 0) {
            int i3 = 91 / 0;
        }
        return status;
    }

    @Override
    public final boolean onShareTargetSelected(ShareActionProvider intentHandler, Intent intent) {
        int i0 = 2 % 2;
        int i1 = stateB + 121;
        stateA = i1 % 128;
        int i = i1 % 2;
        // Each chosen share target triggers a fresh capture and a new share intent, so the next
        // share sends the current screen.
        intentHandler.setShareIntent((Intent) IntentFactory.createShareIntent(new Object[]{getHostActivity(),
                (File) dispatch(new Object[]{this}, -1792752116, 1792752116, System.identityHashCode(this))},
                1776369466, -1776369466, (int) System.currentTimeMillis()));
        // The listener is registered again along with the new intent.
        intentHandler.setOnShareTargetSelectedListener(this);
        int i2 = stateB + 83;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    // Reflective state check run from the status confirm button.
    protected void processReceipt() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 117;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            integrityCheck: {
                byte[] table;
                long timestamp;
                Exception failure;
                try {
                    // First step reads a long timestamp from a static field of a class loaded
                    // through ReflectionCache; a failure here ends in a plain RuntimeException.
                    Class cls = (Class) ReflectionCache.loadClass(6 - View.resolveSizeAndState(0, 0, 0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            392 - (android.os.Process.myPid() >> 22));
                    // table[13] of this byte table seeds each name decoded by decodeStringE in
                    // this method.
                    table = decodeTableD;
                    byte b = (byte) table[13];
                    byte b1 = (byte) b;
                    Object[] fieldName = new Object[1];
                    decodeStringE(b, b1, (byte) b1, fieldName);
                    timestamp = cls.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break integrityCheck;
                }
                Throwable error;
                invocation: {
                    Object[] values;
                    stateLoaded: {
                        // -1 marks no cached result, and the values are then computed fresh below.
                        if (timestamp != -1L) {
                            int i3 = stateB + 103;
                            stateA = i3 % 128;
                            int i4 = i3 % 2;
                            // Cached values stay valid for 1894 ms: with a timestamp of 10000 the
                            // deadline is 11894, so a clock reading of 11894 reuses them and 11895
                            // recomputes.
                            long deadline = timestamp + 1894L;
                            long now;
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i5 = 21997 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decodeStringF(i5, classChars, className);
                                Class<?> cls = Class.forName((String) className[0]);
                                int i6 = Drawable.resolveOpacity(0, 0) + 27799;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeStringF(i6, methodChars, methodName);
                                // The current time comes from a no-argument static method found by
                                // decoded class and method names.
                                now = ((Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                failure = e;
                                break integrityCheck;
                            }
                            if (deadline >= now) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 7,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 392);
                                byte b = (byte) (table[13] - 1);
                                byte b1 = (byte) b;
                                Object[] fieldName = new Object[1];
                                decodeStringE(b, b1, (byte) b1, fieldName);
                                // The cached object is read from a static field and passed through
                                // the reflective index and write methods to yield the values
                                // array.
                                Object cached = cls.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 17;
                                    args[1] = 0;
                                    args[0] = -1009340777;
                                    Object method = ReflectionCache.methodCache.get(-1810497623);
                                    if (method == null) {
                                        Class helper = (Class) ReflectionCache.loadClass(6
                                                - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                392 - View.MeasureSpec.getMode(0));
                                        byte b2 = (byte) table[13];
                                        byte b3 = (byte) b2;
                                        Object[] methodName = new Object[1];
                                        decodeStringE(b2, b3, (byte) b3, methodName);
                                        method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1810497623, method);
                                    }
                                    // The index comes from a cached three-int method called with
                                    // fixed arguments.
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = index;
                                    writeArgs[0] = cached;
                                    Object writeMethod = ReflectionCache.methodCache.get(-286590290);
                                    if (writeMethod == null) {
                                        writeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                >> 16) + 28, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                1648 - (android.os.Process.myTid() >> 22)))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-286590290, writeMethod);
                                    }
                                    values = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                    // A valid cache skips the recompute and storing steps and goes
                                    // straight to the comparison.
                                    break stateLoaded;
                                } catch (Throwable e) {
                                    error = e;
                                    break invocation;
                                }
                            }
                        }
                        // Recompute path: a Context is obtained from a reflective static method
                        // and switched to its application context when it is not null.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i3 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 50286;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeStringF(i3, classChars, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 49198;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeStringF(i4, methodChars, methodName);
                        Context context = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            int i5 = stateB + 19;
                            stateA = i5 % 128;
                            if (i5 % 2 != 0) {
                                context = context.getApplicationContext();
                                int i6 = 66 / 0;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int i5 = 14969 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] helperChars = {};
                        Object[] helperName = new Object[1];
                        decodeStringF(i5, helperChars, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        int i6 = 59063 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] helperMethodChars = {};
                        Object[] helperMethodName = new Object[1];
                        decodeStringF(i6, helperMethodChars, helperMethodName);
                        // An int derived from this fragment by a reflective helper joins the
                        // Context and two fixed ints as arguments to the method that produces the
                        // values array.
                        int helperValue = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[4];
                            args[3] = -1009340777;
                            args[2] = 0;
                            args[1] = helperValue;
                            args[0] = context;
                            byte b = (byte) (decodeLengthJ & 5);
                            byte b1 = (byte) b;
                            Object[] targetName = new Object[1];
                            decodeStringG(b, b1, (byte) b1, targetName);
                            Class<?> target = Class.forName((String) targetName[0]);
                            byte b2 = (byte) 0;
                            byte b3 = (byte) b2;
                            Object[] targetMethodName = new Object[1];
                            decodeStringG(b2, b3, (byte) b3, targetMethodName);
                            values = (Object[]) target.getMethod((String) targetMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class valuesHolder = (Class) ReflectionCache.loadClass(6 - TextUtils.getCapsMode("", 0, 0),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "") + 392);
                        byte b = (byte) (table[13] - 1);
                        byte b1 = (byte) b;
                        Object[] valuesField = new Object[1];
                        decodeStringE(b, b1, (byte) b1, valuesField);
                        // The fresh array goes into the static field the cache check reads, and
                        // the current time into the timestamp field, so a later call within 1894
                        // ms reuses it.
                        valuesHolder.getField((String) valuesField[0]).set(null, values);
                        long now;
                        try {
                            int i7 = Color.argb(0, 0, 0, 0) + 21997;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeStringF(i7, clockChars, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int i8 = 27799 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeStringF(i8, clockMethodChars, clockMethodName);
                            now = ((Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A failed clock read ends in RuntimeException and no timestamp is
                            // stored.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int i7 = Drawable.resolveOpacity(0, 0) + 6;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class timestampHolder = (Class) ReflectionCache.loadClass(i7,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                391 - android.os.Process.getGidForName(""));
                        byte b2 = (byte) table[13];
                        byte b3 = (byte) b2;
                        Object[] timestampField = new Object[1];
                        decodeStringE(b2, b3, (byte) b3, timestampField);
                        timestampHolder.getField((String) timestampField[0]).set(null, boxedNow);
                    }
                    // values[0] and values[1] are int arrays; equal first elements take the first
                    // branch, different ones the second.
                    int expected = ((int[]) values[1])[0];
                    int actual = ((int[]) values[0])[0];
                    if (actual == expected) {
                        // values[4][0] feeds the index method, then the write method gets the
                        // whole array; a successful write returns from the method.
                        int i5 = ((int[]) values[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = i5;
                            Object method = ReflectionCache.methodCache.get(-1810497623);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 6,
                                        (char) (android.os.Process.getGidForName("") + 1), Color.blue(0) + 392);
                                byte b = (byte) table[13];
                                byte b1 = (byte) b;
                                Object[] methodName = new Object[1];
                                decodeStringE(b, b1, (byte) b1, methodName);
                                method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1810497623, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = index;
                            writeArgs[0] = values;
                            Object writeMethod = ReflectionCache.methodCache.get(-286590290);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 28,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        Color.argb(0, 0, 0, 0) + 1648)).getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-286590290, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        // The mismatch path gathers the results of two reflective calls on the
                        // array in a local list before the same indexed write.
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {values};
                            Object method = ReflectionCache.methodCache.get(-760984557);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(28
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) View.getDefaultSize(0, 0),
                                        1647 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class);
                                ReflectionCache.methodCache.put(-760984557, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break invocation;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {values};
                            Object method = ReflectionCache.methodCache.get(-1767533289);
                            if (method == null) {
                                int i5 = 28 - Color.green(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(i5,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1648))
                                        .getMethod("write", Object[].class);
                                ReflectionCache.methodCache.put(-1767533289, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break invocation;
                        }
                        list.add(second);
                        int[] markers = new int[actual];
                        int i5 = actual - 1;
                        markers[i5] = 1;
                        Toast.makeText(null, markers[actual * i5 % 2 - 1], 1).show();
                        int i6 = ((int[]) values[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = i6;
                            Object method = ReflectionCache.methodCache.get(-1810497623);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(6
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 392);
                                byte b = (byte) table[13];
                                byte b1 = (byte) b;
                                Object[] methodName = new Object[1];
                                decodeStringE(b, b1, (byte) b1, methodName);
                                method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1810497623, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = index;
                            writeArgs[0] = values;
                            Object writeMethod = ReflectionCache.methodCache.get(-286590290);
                            if (writeMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                writeMethod = ((Class) ReflectionCache.loadClass(28
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1648))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-286590290, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Reflective failures arrive here with error set, and the underlying cause is
                // thrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when the timestamp or clock lookups at the start fail.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeyB() {
        // decodeStringF XORs keyB with another constant before use.
        keyB = -95539644233759563L;
    }

    static void initKeyA() {
        int i0 = 2 % 2;
        int current = stateA;
        int i = current + 39;
        stateB = i % 128;
        int i2 = i % 2;
        // decodeStringD reads keyA after an XOR with a fixed constant.
        keyA = 8026457929289586408L;
        if (i2 == 0) {
            throw null;
        }
        current += 7;
        stateB = current % 128;
        int i3 = current % 2;
    }

    protected boolean isLoading() {
        int i0 = 2 % 2;
        int current = stateB;
        int i = current + 15;
        stateA = i % 128;
        int i2 = i % 2;
        int i3 = current + 109;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Base receipts have no loading state; an override returning true makes onCreateView
        // inflate the loading stub and initViews style it by getStatus.
        return false;
    }

    protected boolean hasExtraInfo() {
        int i0 = 2 % 2;
        int i = stateA + 89;
        stateB = i % 128;
        int i2 = i % 2;
        // Base default; initViews calls it on the loading path and keeps no result.
        return false;
    }

    public void refreshStatus() {
        int i0 = 2 % 2;
        int i = stateA + 5;
        stateB = i % 128;
        // Hook called from initViews after the status styling; subclasses override it to refresh
        // status views.
        int i2 = i % 2;
    }

    public void updateExtraViews() {
        int i0 = 2 % 2;
        int i = stateA + 19;
        stateB = i % 128;
        // Hook called near the end of initViews, before the action button listener is set.
        int i2 = i % 2;
    }

    protected boolean isSharable() {
        int i0 = 2 % 2;
        int current = stateB;
        int i = current + 53;
        stateA = i % 128;
        int i2 = i % 2;
        int i3 = current + 33;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Base receipts show the share block, so share code, hint and date are filled whenever
        // receipt data exists.
        return true;
    }

    protected boolean isCardVisible() {
        int i0 = 2 % 2;
        int current = stateB;
        int i = current + 9;
        stateA = i % 128;
        // true exactly when stateB + 9 is even: with stateB 7 the sum is 16 and the card is shown,
        // with stateB 8 it is 17 and the card stays hidden.
        boolean visible = i % 2 == 0;
        current += 85;
        stateA = current % 128;
        int i2 = current % 2;
        return visible;
    }

    protected boolean hasFooter() {
        int i0 = 2 % 2;
        int current = stateA;
        int i = current + 87;
        stateB = i % 128;
        int i2 = i % 2;
        int i3 = current + 5;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Base default: the high feature block is not inflated.
        return false;
    }

    protected boolean hasHeader() {
        int i0 = 2 % 2;
        int i = stateB + 31;
        int i2 = stateA = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 31;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // Base default: the header block is not inflated.
        return false;
    }

    public boolean isSupportedStatus() {
        int i0 = 2 % 2;
        int i = stateA + 91;
        int i2 = stateB = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 95;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Base default leaves the status image in its layout visibility.
        return false;
    }

    public boolean isSharingEnabled() {
        int i0 = 2 % 2;
        int current = stateA;
        int i = current + 115;
        stateB = i % 128;
        int i2 = i % 2;
        int i3 = current + 59;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // Base value is true; subclasses may turn sharing off.
        return true;
    }

    public int getTopStubId() {
        int i0 = 2 % 2;
        int i = stateA + 69;
        int i2 = stateB = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 75;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        // -1 tells onCreateView to inflate nothing into the low feature stub.
        return -1;
    }

    protected int getBottomStubId() {
        int i0 = 2 % 2;
        int i = stateB + 75;
        int i2 = stateA = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 125;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 91 / 0;
        }
        // -1 tells onCreateView to leave the footer stub uninflated.
        return -1;
    }

    private File getImageFile() {
        // Takes a fresh capture through dispatch on each call and returns its file, or null on
        // failure.
        return (File) dispatch(new Object[]{this}, -1792752116, 1792752116, System.identityHashCode(this));
    }

    public static void copyFromView(GeneralReceiptFragment fragment, TextView view) {
        int i0 = 2 % 2;
        int i = stateA + 59;
        stateB = i % 128;
        int i2 = i % 2;
        // Static entry to the private copy method that takes the fragment explicitly, so code
        // holding only a fragment reference can trigger the copy.
        fragment.copyTextToClipboard(view);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = stateA + 83;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 33 / 0;
        }
    }

    // Decodes an encoded string into out[0].
    private static void decodeStringE(byte lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
        // The output holds lengthSeed * 23 + 5 bytes; lengthSeed 1 gives 28 bytes, and position 27
        // ends the loop.
        int length = lengthSeed * 23;
        byte[] table = decodeTableD;
        // value is the first output byte; each later byte is the previous value minus the table
        // entry at index, which then advances.
        int value = 119 - valueSeed * 37;
        int index = 30 - indexSeed * 27;
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int position = -1;
        // With no table, the start value and index are shifted from their seeded values.
        if (table == null) {
            value = -value + index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // String(bytes, 0) is the hibyte constructor: each byte becomes one char with a
                // zero high byte, so the string has as many chars as there are bytes.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            index++;
        }
    }

    // Decodes an encoded string into out[0].
    private static void decodeStringG(byte indexSeed, int valueSeed, short lengthSeed, Object[] out) {
        int index = 32 - indexSeed * 29;
        int value = 119 - valueSeed * 8;
        byte[] table = decodeTableJ;
        // The output holds lengthSeed * 25 + 5 bytes; lengthSeed 2 gives 55 bytes.
        int length = lengthSeed * 25 + 5;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = index + -value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each step advances index before reading the table, then adds 1: a previous value of
            // 100 and a table entry of 3 give 98.
            value = value + -table[index] + 1;
            position = next;
        }
    }

    // Decodes an encoded string into out[0].
    private static void decodeStringH(int indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        int index = indexSeed * 4 + 4;
        int value = 120 - valueSeed;
        int lengthOffset = lengthSeed * 4;
        byte[] table = decodeTableS;
        // The length is 1 - 4 * lengthSeed, so lengthSeed -2 gives 9 bytes, and last is one less
        // than the length.
        byte[] bytes = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int position = -1;
        if (table == null) {
            value = index + -last;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the running value minus the table entry at index.
            value += -table[index];
            index++;
        }
    }

    /** Runs when the user leaves the receipt with back; true when the receipt handled it. */
    public boolean onConfirm() {
        // Base receipts do not consume the back press.
        return false;
    }

    @Override
    public boolean onBackPressed() {
        // Back handling goes through onConfirm, so subclasses override that one method; false here
        // means the receipt did not handle it.
        return onConfirm();
    }

    /** Whether the receipt offers its extra actions (save as image, share by SMS) in the options menu. */
    public boolean hasExtraActions() {
        // Read once in onCreateView to decide setHasOptionsMenu.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // isBackEnabled comes from the base fragment; applying it on each resume restores the up
        // arrow whenever the receipt returns to the front.
        setNavigationVisible(isBackEnabled());
    }

    /** Shows or hides the host's up arrow while the receipt is shown. */
    public void setNavigationVisible(boolean visible) {
        ActionBar actionBar = getHostActivity().getSupportActionBar();
        // A host without a support action bar returns null, which is skipped.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // View-bound fields are dropped after the superclass tears the view down, since the view
        // may be created again later.
        clearReferences();
    }

    /** Drops the views, menu items and image file the receipt holds; overrides call super. */
    public void clearReferences() {
        rootView = null;
        actionButton = null;
        saveItem = null;
        shareItem = null;
        // Only the field is cleared; the image file itself stays in the cache directory.
        imageFile = null;
    }

    /**
     * Supplies the share code, date, time and card data read in initViews and loadCardImage; null
     * skips that section of initViews.
     */
    protected abstract ReceiptData getReceiptData();

    /**
     * Body of the SMS opened from the share menu item.
     */
    protected abstract String getShareText();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure leaves this cast unchecked, so a checked throwable leaves without being
        // declared; the RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
