/*
 * Shows the details of one loan and opens a payment screen for it. newInstance stores the LoanInfo
 * in the fragment arguments under a key string from decodeString. initViews, run from
 * onCreateView, decodes a key again to read the loan back, fills the text views, and picks rows
 * and label resources from flags fetched through LoanInfo.dispatch. Tapping the pay-in-advance row
 * creates a LoanPaymentFragment, stores it in paymentFragment through dispatch and asks the host
 * Navigator to show it. refresh, resetPayment and onBytesReceived then forward to that child once
 * it exists, and decodeString keeps the helper methods it finds by reflection in
 * ReflectionCache.methodCache.
 */
package com.valvirix.mobilebank.ui.loan;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import com.valvirix.mobilebank.model.enums.Currency;
import o.DecodeState;
import z4.LoanInfo;
import o.Navigator;
import o.ReflectionCache;
import o.TextFormatter2;

public class LoanDetailsFragment extends AbstractFragment {
    /**
     * Character table that decodeString reads when encodedBytes is null; each entry is XORed with
     * the low bits of the long constant before use.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeName: after the first byte, each output byte is the previous one minus
     * the next entry.
     */
    private static final byte[] nameBytes = {};
    /**
     * Second argument of the reflected index lookup; after the XOR it is also added to the start
     * index in decodeString.
     */
    private static int offsetKey = -666908686;
    /**
     * Second argument of the reflected length lookup; after the XOR it is also added to a length
     * read from a table.
     */
    private static int lengthKey = 1220024807;
    /**
     * Passed unchanged to the reflected method that yields the first character.
     */
    private static int seedKey = 505219890;
    /**
     * Character table read backwards from state.index when it is non-null; otherwise encodedShorts
     * is used.
     */
    private static byte[] encodedBytes = new byte[]{};
    /**
     * Set in initViews from the arguments; the click listener reads it through getLoanData to
     * build the payment screen.
     */
    private LoanInfo loanData;
    /**
     * Child payment screen, null until the pay-in-advance row is tapped, so each forwarding method
     * checks it first.
     */
    private LoanPaymentFragment paymentFragment;

    // Picks the handler from the first two arguments; the expression reduces to first + second.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // Salt cancels out, so a time stamp or identity hash never changes the branch. The click
        // listener passes 200403262 and -200403261 (sum 1) to reach setPaymentFragment, and
        // refresh passes a pair summing to 0 to reach refreshPaymentFragment. Sums wrap in int
        // arithmetic, and only the exact value 1 selects the setter.
        return first * 628 + second * 628 + (second | salt | ~first) * -627 + (~(~second | salt) | first) * -627
                + (~(first | salt) | ~(second | ~salt)) * 627
                != 1 ? refreshPaymentFragment(args) : setPaymentFragment(args);
    }

    public static LoanDetailsFragment newInstance(LoanInfo loanData) {
        LoanDetailsFragment loanDetailsFragment = new LoanDetailsFragment();
        Bundle bundle = new Bundle();
        // Each platform value is shifted down or reduced to its sign. With a long-press timeout
        // under 65536 and a positive uptime and timeout, this gives lengthSeed -7, offset
        // 1870143981 and step -1453658727. initViews must decode an equal key, or the loan is not
        // found again.
        int lengthSeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 7;
        long uptimeMillis = SystemClock.uptimeMillis();
        int offset = 1870143980 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int step = -1453658728 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        short shift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
        byte mask = (byte) (TextUtils.indexOf("", "", 0, 0) - 10);
        Object[] key = new Object[1];
        decodeString(lengthSeed, offset, step, shift, mask, key);
        // Bundle lookup compares keys with equals, so any equal string decoded later reads this
        // value back.
        bundle.putSerializable(((String) key[0]).intern(), loanData);
        loanDetailsFragment.setArguments(bundle);
        return loanDetailsFragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the framework attaches the returned view itself; initViews
        // runs before the return, so the listener and texts are in place when the view is shown.
        View inflate = layoutInflater.inflate(2131558625, viewGroup, false);
        initViews(inflate);
        return inflate;
    }

    /**
     * Looks up all views first, then wires the click listener, then fills values only when
     * arguments exist; with no arguments the layout stays as inflated.
     */
    private void initViews(View view) {
        TextView currencyText = (TextView) view.findViewById(2131363181);
        TextView loanNumberText = (TextView) view.findViewById(2131363173);
        TextView initialCapitalText = (TextView) view.findViewById(2131363159);
        RelativeLayout initialCapitalRow = (RelativeLayout) view.findViewById(2131363160);
        TextView capitalText = (TextView) view.findViewById(2131363164);
        TextView capitalLabel = (TextView) view.findViewById(2131363165);
        RelativeLayout capitalRow = (RelativeLayout) view.findViewById(2131363166);
        TextView installmentText = (TextView) view.findViewById(2131363169);
        TextView installmentLabel = (TextView) view.findViewById(2131363170);
        RelativeLayout installmentRow = (RelativeLayout) view.findViewById(2131363171);
        TextView balanceText = (TextView) view.findViewById(2131363161);
        TextView balanceLabel = (TextView) view.findViewById(2131363162);
        RelativeLayout balanceRow = (RelativeLayout) view.findViewById(2131363163);
        TextView totalText = (TextView) view.findViewById(2131363184);
        TextView totalLabel = (TextView) view.findViewById(2131363185);
        RelativeLayout totalRow = (RelativeLayout) view.findViewById(2131363186);
        TextView fundText = (TextView) view.findViewById(2131363196);
        TextView fundLabel = (TextView) view.findViewById(2131363197);
        RelativeLayout fundRow = (RelativeLayout) view.findViewById(2131363198);
        TextView startDateText = (TextView) view.findViewById(2131363167);
        RelativeLayout startDateRow = (RelativeLayout) view.findViewById(2131363168);
        TextView dueDateText = (TextView) view.findViewById(2131363190);
        TextView dueDateLabel = (TextView) view.findViewById(2131363192);
        RelativeLayout dueDateRow = (RelativeLayout) view.findViewById(2131363191);
        TextView endDateText = (TextView) view.findViewById(2131363193);
        TextView endDateLabel = (TextView) view.findViewById(2131363194);
        RelativeLayout endDateRow = (RelativeLayout) view.findViewById(2131363195);
        TextView lastPaymentDateText = (TextView) view.findViewById(2131363182);
        TextView noteText = (TextView) view.findViewById(2131364175);
        RelativeLayout lastPaymentDateRow = (RelativeLayout) view.findViewById(2131363183);
        RelativeLayout payInAdvanceButton = (RelativeLayout) view.findViewById(2131363188);
        TextView payInAdvanceText = (TextView) view.findViewById(2131363187);

        // The listener runs at tap time, so it reads loanData as it is then, through getLoanData.
        payInAdvanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                LoanDetailsFragment fragment = LoanDetailsFragment.this;
                // Storing the new child through dispatch (pair sum 1, setPaymentFragment) must
                // come before getPaymentFragment below, which would otherwise pass null to the
                // navigator; each tap replaces the previous child.
                LoanDetailsFragment.dispatch(new Object[]{fragment,
                        LoanPaymentFragment.newInstance(LoanDetailsFragment.getLoanData(fragment))},
                        200403262, -200403261, (int) System.currentTimeMillis());
                // The host activity must implement Navigator, or this cast throws
                // ClassCastException on tap.
                Navigator navigator = (Navigator) fragment.getHostActivity();
                navigator.showFragment(LoanDetailsFragment.getPaymentFragment(fragment), "loanPaymentFragment", true);
            }
        });
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            // These tuple values come from different platform calls than in newInstance;
            // getSerializable finds the loan only if the decoded key equals the one used there.
            int lengthSeed = KeyEvent.getDeadChar(0, 0) - 7;
            int offset = TextUtils.indexOf("", "") + 1870143981;
            int step = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1453658727;
            short shift = (short) TextUtils.indexOf("", "");
            byte mask = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 10);
            Object[] key = new Object[1];
            decodeString(lengthSeed, offset, step, shift, mask, key);
            // Yields null if nothing is stored under the decoded key; the steps after this expect
            // a non-null LoanInfo, and only the loan number line checks for null.
            this.loanData = (LoanInfo) arguments.getSerializable(((String) key[0]).intern());
            // Each LoanInfo.dispatch call passes the loan and a selector pair. Here the pair sums
            // to 12, and the currency line below passes the same pair.
            loanNumberText.setText(this.loanData != null
                    ? (String) LoanInfo.dispatch(new Object[]{this.loanData},
                    964170947, -964170935, System.identityHashCode(this.loanData)) : null);
            currencyText.setText(Currency.fromCode((String) LoanInfo.dispatch(new Object[]{this.loanData},
                    964170947, -964170935, System.identityHashCode(this.loanData)))
                    .getDisplayName());
            initialCapitalText.setText((String) LoanInfo.dispatch(new Object[]{this.loanData},
                    -1311709986, 1311710000, System.identityHashCode(this.loanData)));
            // The initial capital text is set in every case; only its row's visibility follows
            // hasInitialCapital.
            if (this.loanData.hasInitialCapital()) {
                initialCapitalRow.setVisibility(View.VISIBLE);
            } else {
                initialCapitalRow.setVisibility(View.GONE);
            }
            // When this flag (pair sum 6) is true, the eight listed rows are hidden and only the
            // end date and the button text are filled. endDateRow is not touched here, so it keeps
            // its layout visibility.
            if ((Boolean) LoanInfo.dispatch(new Object[]{this.loanData},
                    635022677, -635022671, System.identityHashCode(this.loanData))) {
                startDateRow.setVisibility(View.GONE);
                capitalRow.setVisibility(View.GONE);
                balanceRow.setVisibility(View.GONE);
                dueDateRow.setVisibility(View.GONE);
                lastPaymentDateRow.setVisibility(View.GONE);
                installmentRow.setVisibility(View.GONE);
                totalRow.setVisibility(View.GONE);
                fundRow.setVisibility(View.GONE);
                endDateText.setText(TextFormatter2.formatDate(this.loanData.getEndDate()));
                endDateLabel.setText(2132018733);
                payInAdvanceText.setText(2132018755);
            } else {
                // Capital and installment pass through TextFormatter2.formatAmount, while balance
                // and total are shown as LoanInfo returns them.
                capitalText.setText(TextFormatter2.formatAmount(this.loanData.getCapitalAmount()));
                installmentText.setText(TextFormatter2.formatAmount((String) LoanInfo.dispatch(new Object[]{this.loanData},
                        1228769121, -1228769112, System.identityHashCode(this.loanData))));
                balanceText.setText(this.loanData.getBalance());
                totalText.setText(this.loanData.getTotal());
                fundText.setText((String) LoanInfo.dispatch(new Object[]{this.loanData},
                        -146663600, 146663602, System.identityHashCode(this.loanData)));
                dueDateText.setText(TextFormatter2.formatDate((String) LoanInfo.dispatch(new Object[]{this.loanData},
                        874049089, -874049085, System.identityHashCode(this.loanData))));
                payInAdvanceText.setText(2132018756);
                // A second flag (pair sum 1) picks one of two label sets; the values filled above
                // are shared by both.
                if ((Boolean) LoanInfo.dispatch(new Object[]{this.loanData},
                        -1746028344, 1746028345, System.identityHashCode(this.loanData))) {
                    // This branch hides the start, last-payment and end date rows; the else branch
                    // shows all three and fills their dates.
                    startDateRow.setVisibility(View.GONE);
                    lastPaymentDateRow.setVisibility(View.GONE);
                    endDateRow.setVisibility(View.GONE);
                    capitalLabel.setText(2132018735);
                    balanceLabel.setText(2132018739);
                    installmentLabel.setText(2132018743);
                    fundLabel.setText(2132018761);
                    totalLabel.setText(2132018754);
                    dueDateLabel.setText(2132018736);
                } else {
                    startDateRow.setVisibility(View.VISIBLE);
                    startDateText.setText(TextFormatter2.formatDate((String) LoanInfo.dispatch(new Object[]{this.loanData},
                            332627252, -332627245, System.identityHashCode(this.loanData))));
                    lastPaymentDateRow.setVisibility(View.VISIBLE);
                    lastPaymentDateText.setText(TextFormatter2.formatDate((String) LoanInfo.dispatch(new Object[]{this.loanData},
                            2142660853, -2142660837, System.identityHashCode(this.loanData))));
                    endDateRow.setVisibility(View.VISIBLE);
                    endDateText.setText(TextFormatter2.formatDate(this.loanData.getEndDate()));
                    capitalLabel.setText(2132018740);
                    balanceLabel.setText(2132018738);
                    installmentLabel.setText(2132018742);
                    fundLabel.setText(2132018760);
                    totalLabel.setText(2132018753);
                    dueDateLabel.setText(2132018758);
                }
            }
            // The note string (pair sum 0) is fetched anew for each use. A null note, or one equal
            // ignoring case to the decoded comparison string, falls through to hide the note row.
            if ((String) LoanInfo.dispatch(new Object[]{this.loanData},
                    -1026276919, 1026276919, System.identityHashCode(this.loanData)) != null) {
                String note = (String) LoanInfo.dispatch(new Object[]{this.loanData},
                        -1026276919, 1026276919, System.identityHashCode(this.loanData));
                // This tuple is built from its own bases (1870143996, -1453658790, 47), separate
                // from the bundle-key tuple.
                int noteLengthSeed = View.resolveSizeAndState(0, 0, 0) - 7;
                int noteOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1870143996;
                int noteStep = -1453658790 - View.MeasureSpec.makeMeasureSpec(0, 0);
                short noteShift = (short) TextUtils.getTrimmedLength("");
                byte noteMask = (byte) (Color.argb(0, 0, 0, 0) + 47);
                Object[] ignored = new Object[1];
                decodeString(noteLengthSeed, noteOffset, noteStep, noteShift, noteMask, ignored);
                if (!note.equalsIgnoreCase(((String) ignored[0]).intern())) {
                    noteText.setText((String) LoanInfo.dispatch(new Object[]{this.loanData},
                            -1026276919, 1026276919, System.identityHashCode(this.loanData)));
                    // Returning skips the hide step below, which runs in every other case.
                    return;
                }
            }
            // Otherwise the note row is hidden.
            view.findViewById(2131364174).setVisibility(View.GONE);
        }
    }

    // Decodes an obfuscated string into result[0]; the helper methods it needs are looked up by reflection and cached.
    private static void decodeString(int lengthSeed, int offset, int step, short shift, byte mask, Object[] result) {
        // Any failure inside the labeled block is kept in error, unwrapped to its cause when there
        // is one, and thrown unchecked by rethrow, so callers need no throws clause.
        try {
            // state goes to the reflected first-character method, and its current field is read
            // afterwards as the first character.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            Throwable error;
            // break decode skips the normal return and goes to the error handling after the block.
            decode:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Methods are cached by numeric key. This key is shared with the index lookup
                    // further down, so whichever path runs first decides the Method both use.
                    Object method = ReflectionCache.methodCache.get(1767150558);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(12 - (android.os.Process.myTid() >> 22),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 275);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (short) 0, (byte) 0, name);
                        // getMethod finds only public methods, and the method is static, hence
                        // invoke(null, args).
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1767150558, method);
                    }
                    // The Integer is unboxed; -1 switches to reading the length from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // fromTable also raises the start index by one below.
                boolean fromTable = length == -1;
                if (fromTable) {
                    // Each table byte is mapped through another reflected one-argument method
                    // (cache key 1432017130) into a new array; encodedBytes itself is left as is.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(1432017130);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 7,
                                            (char) (2560 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 507);
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, (short) 0, (byte) 3, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1432017130, method);
                                }
                                mappedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[index] = mappedValue;
                        }
                        bytes = mapped;
                    }
                    // Only the null test uses the mapped copy; the length byte is read from
                    // encodedBytes at the reflected index.
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1767150558);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classSeed = 13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char classChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(classSeed, classChar,
                                        (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) + 274);
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (short) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1767150558, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // Casting the XOR to int keeps the low 32 bits of the long constant, and
                        // the byte cast keeps the low 8. The sum is cast to byte, so the length
                        // lies in -128 to 127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x7383ccc748b819e1L)
                                + (int) (lengthKey ^ 0x7383ccc748b819e1L));
                    } else {
                        // Without a byte table, the length comes from encodedShorts at offset plus
                        // the decoded offsetKey and is cut to a short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (offsetKey ^ 0x7383ccc748b819e1L)]
                                ^ 0x7383ccc748b819e1L) + (int) (lengthKey ^ 0x7383ccc748b819e1L));
                    }
                }
                // A length of zero or less skips decoding entirely.
                if (length > 0) {
                    // Entries are read backwards. For example, with length 3 and fromTable false,
                    // entry base+1 and then base are read, where base is offset plus the decoded
                    // offsetKey; fromTable shifts both up by one.
                    state.index = offset + length - 2 + (int) (offsetKey ^ 0x7383ccc748b819e1L) + (fromTable ? 1 : 0);
                    Object output;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = step;
                        args[0] = state;
                        // The four-argument method gets state, step, seedKey and builder and
                        // returns a StringBuilder. The first character goes to that object and
                        // later ones to builder, so only when they are the same object does
                        // result[0] start with it.
                        Object method = ReflectionCache.methodCache.get(258176210);
                        if (method == null) {
                            int classSeed = Color.alpha(0) + 14;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classSeed,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    768 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (short) 0, (byte) 2, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(258176210, method);
                        }
                        output = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) output).append(state.current);
                    state.previous = state.current;
                    // This XORed copy only serves the null test behind useBytes; the loop reads
                    // encodedBytes directly.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x7383ccc748b819e1L);
                        }
                        bytes = decoded;
                    }
                    boolean useBytes = bytes != null;
                    // position counts emitted characters; one is already out, so the loop adds
                    // length-1 more.
                    state.position = 1;
                    while (state.position < length) {
                        if (useBytes) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x7383ccc748b819e1L);
                            // Each character is the previous one plus the entry after adding shift
                            // and XORing with mask, a running sum. For example, previous 100,
                            // value+shift 5 and mask 0 give 105; the char cast wraps modulo 65536.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // For a length of zero or less, builder is still empty, so result[0] is an empty
                // string rather than null.
                result[0] = builder.toString();
                return;
            }
            // Method.invoke wraps target exceptions in InvocationTargetException; throwing the
            // cause surfaces the original type.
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
    public final int getTitleResId() {
        // Fixed title resource, the same for every loan.
        return 2132017350;
    }

    /**
     * Forwards received bytes to the child payment screen with a pair summing to 0; nothing
     * happens before a child exists.
     */
    public final void onBytesReceived(byte[] bytes) {
        LoanPaymentFragment paymentFragment = this.paymentFragment;
        if (paymentFragment != null) {
            LoanPaymentFragment.dispatch(new Object[]{paymentFragment, bytes}, 463511849, -463511849,
                    System.identityHashCode(paymentFragment));
        }
    }

    /**
     * Reached from dispatch when the pair does not sum to 1; args needs only the fragment at index
     * 0.
     */
    private static Object refreshPaymentFragment(Object[] args) {
        LoanDetailsFragment fragment = (LoanDetailsFragment) args[0];
        LoanPaymentFragment paymentFragment = fragment.paymentFragment;
        if (paymentFragment == null) {
            return null;
        }
        paymentFragment.refresh();
        return null;
    }

    /**
     * Same null guard as refreshPaymentFragment, but calls the child directly instead of through
     * dispatch.
     */
    public final void resetPayment() {
        LoanPaymentFragment paymentFragment = this.paymentFragment;
        if (paymentFragment != null) {
            paymentFragment.resetPayment();
        }
    }

    /**
     * Reached from dispatch when the pair sums to 1; args[1] overwrites any earlier reference.
     */
    private static Object setPaymentFragment(Object[] args) {
        LoanDetailsFragment fragment = (LoanDetailsFragment) args[0];
        LoanPaymentFragment paymentFragment = (LoanPaymentFragment) args[1];
        fragment.paymentFragment = paymentFragment;
        return null;
    }

    public final void refresh() {
        // 1660136000 plus -1660136000 is 0, so this call reaches refreshPaymentFragment.
        dispatch(new Object[]{this}, 1660136000, -1660136000, System.identityHashCode(this));
    }

    @Override
    public final boolean isBackEnabled() {
        // Back navigation is allowed from this screen in every state.
        return true;
    }

    /**
     * These static accessors let the anonymous click listener read private fields of the instance
     * it passes in.
     */
    static LoanPaymentFragment getPaymentFragment(LoanDetailsFragment loanDetailsFragment) {
        return loanDetailsFragment.paymentFragment;
    }

    static LoanInfo getLoanData(LoanDetailsFragment loanDetailsFragment) {
        return loanDetailsFragment.loanData;
    }

    // Builds a short method name from nameBytes into result[0].
    private static void decodeName(byte length, short offset, byte value, Object[] result) {
        // size is length*3+1 and data is read from offset*4+4. Every caller here passes length 0,
        // giving size 1, so the loop returns after the first byte without reading data.
        int size = length * 3 + 1;
        int index = offset * 4 + 4;
        // The first byte is value+97; each later byte subtracts the next data entry from the one
        // before.
        int current = value + 97;
        byte[] data = nameBytes;
        byte[] out = new byte[size];
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            current = -index + current;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) current;
            if (next == size) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low 8 bits.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = next;
            current = -delta + current;
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked Throwable leave without a throws
     * clause. Callers write throw rethrow(t), so they need no return after it, though it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
