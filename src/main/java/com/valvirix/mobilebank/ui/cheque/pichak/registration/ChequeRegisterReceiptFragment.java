/*
 * Shows the receipt for a registered cheque: newInstance stores the request and response objects
 * in the fragment arguments, onCreate reads them back into fields, and initViews copies their
 * values into labelled rows, hiding each row whose value is empty or absent. getShareText builds
 * the same details as one formatted string resource for sharing. The request and response fields
 * are only set in onCreate, so initViews and getShareText must run after it. Every method also
 * steps the shared static counters sequenceA and sequenceB, and some paths depend on their parity.
 * Role labels for signers of type 0 come from a char array turned into text by decryptString,
 * which calls methods found by reflection and cached in ReflectionCache.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.registration;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import core.ImageTintMode;

import o.DecodeState;
import o.ReceiptData;
import o.ReflectionCache;
import o.TextFormatter2;

import z4.ChequeRegisterParam;
import z4.PichakChequeObject;

public class ChequeRegisterReceiptFragment extends GeneralReceiptFragment {
    /**
     * Table of step bytes read by decodeChunk. Each output byte after the first adds one entry
     * from this table to the one before it.
     */
    private static final byte[] encodedData = {};
    /**
     * Set to 239 in the static initializer. decryptString only reads its lowest bit, so the offset
     * there is 1 and the shift is 0.
     */
    private static final int seedKey;
    /**
     * decodeCounter and decodeSeed are only used inside decryptString, which writes decodeCounter
     * as (decodeSeed + constant) % 128 at each step.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Every method writes one of sequenceA and sequenceB as (the other + an odd constant) % 128,
     * so both stay in 0..127. The parity of that sum picks branches in several methods.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * keyA to keyD are fixed in the static initializer. decryptString mixes keyA and keyC into its
     * rounds after XOR with a long constant cut to 16 bits, and passes keyB and keyD straight to
     * the reflective call.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    /**
     * Filled from the fragment arguments in onCreate. initViews dereferences it without a null
     * check.
     */
    private PichakChequeObject request;
    /**
     * Filled in onCreate next to request. Both initViews and buildReceiptText call its getters
     * directly, so a missing response argument would fail there.
     */
    private ChequeRegisterParam response;

    /**
     * Only args[0] is read, and it must be the fragment. The result is string resource 2132019286
     * filled with six values in order: sayad id, the value of the first dispatch call, amount with
     * unit, formatted date, the signer block, and the transaction stamp.
     */
    public static Object buildReceiptText(Object[] args, int methodId, int methodMask, int identity) {
        ChequeRegisterReceiptFragment receiptFragment = (ChequeRegisterReceiptFragment) args[0];
        int opaque = 2 % 2;
        int step = sequenceA + 1;
        sequenceB = step % 128;
        int parity = step % 2;
        String chequeId = receiptFragment.request.getSayadId();
        PichakChequeObject request2 = receiptFragment.request;
        // This is the same dispatch selector initViews uses to fill textView2, so the share text
        // and the on-screen row agree.
        String requestValue = (String) PichakChequeObject.dispatch(new Object[]{request2}, -1225524302, 1225524318, System.identityHashCode(request2));
        // The amount is formatted and followed by a space and a unit string resource, exactly as
        // in initViews.
        String owner = TextFormatter2.formatAmount(receiptFragment.request.getAmount()).concat(" ").concat(receiptFragment.getString(2132019418));
        PichakChequeObject request3 = receiptFragment.request;
        // Unlike initViews, the whole dispatched value is passed to formatDate here, not only its
        // first eight characters.
        String formatDisplayName = TextFormatter2.formatDate((String) PichakChequeObject.dispatch(new Object[]{request3}, 1502964862, -1502964859, System.identityHashCode(request3)));
        PichakChequeObject request4 = receiptFragment.request;
        List signers = (List) PichakChequeObject.dispatch(new Object[]{request4}, -1153964998, 1153964998, System.identityHashCode(request4));
        // A null signer list becomes an empty string. An empty list also gives "" because
        // formatSigners never enters its loop.
        String formatSigners = signers == null ? "" : receiptFragment.formatSigners(signers);
        ChequeRegisterParam response2 = receiptFragment.response;
        // The date and time are joined by three spaces only when both are non-empty. Otherwise the
        // slot gets "", so half a stamp is never shown.
        String receiptText = receiptFragment.getString(2132019286, chequeId, requestValue, owner, formatDisplayName, formatSigners,
                TextUtils.isEmpty(response2.getTransactionDate()) || TextUtils.isEmpty(receiptFragment.response.getTransactionTime())
                ? "" : response2.getTransactionDate().concat("   ")
                .concat(receiptFragment.response.getTransactionTime()));
        int step2 = sequenceA + 3;
        sequenceB = step2 % 128;
        int parity2 = step2 % 2;
        return receiptText;
    }

    /**
     * Both objects are stored as Serializable entries in the arguments Bundle. The platform keeps
     * and restores these arguments when the fragment is recreated, and onCreate reads them back
     * under the same two keys.
     */
    public static ChequeRegisterReceiptFragment newInstance(PichakChequeObject chequeRegisterRequest, ChequeRegisterParam chequeRegisterResponse) {
        int opaque = 2 % 2;
        ChequeRegisterReceiptFragment chequeRegisterReceiptFragment = new ChequeRegisterReceiptFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("pichakChequeRegisterRequest", chequeRegisterRequest);
        bundle.putSerializable("pichakChequeRegisterResponse", chequeRegisterResponse);
        chequeRegisterReceiptFragment.setArguments(bundle);
        int step = sequenceA + 89;
        sequenceB = step % 128;
        int parity = step % 2;
        return chequeRegisterReceiptFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int opaque = 2 % 2;
        int step = sequenceA + 91;
        sequenceB = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        // The keys must match those written in newInstance. A fragment created without newInstance
        // has null arguments, and getArguments() would then throw here.
        this.request = (PichakChequeObject) getArguments().getSerializable("pichakChequeRegisterRequest");
        this.response = (ChequeRegisterParam) getArguments().getSerializable("pichakChequeRegisterResponse");
        int step2 = sequenceA + 37;
        sequenceB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Returns a fixed resource id on the path that completes. Before returning it sets sequenceA
     * twice from sequenceB, first with +7 and then with +61.
     */
    @Override
    public final int getTopStubId() {
        int opaque = 2 % 2;
        int current = ChequeRegisterReceiptFragment.sequenceB;
        int step = current + 7;
        sequenceA = step % 128;
        int parity = step % 2;
        int step2 = current + 61;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return 2131558707;
    }

    /**
     * Has a side effect besides returning the title id: it sets a background resource on view
     * 2131364215. getView() must already be non-null, so this may only run once the view exists.
     */
    @Override
    public final int getTitleResId() {
        int opaque = 2 % 2;
        int step = sequenceB + 37;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            ((TextView) getView().findViewById(2131364215)).setBackgroundResource(2131100944);
            throw null;
        }
        ((TextView) getView().findViewById(2131364215)).setBackgroundResource(2131100944);
        return 2132018001;
    }

    @Override
    public final void initViews() {
        int opaque = 2 % 2;
        int step = sequenceA + 111;
        sequenceB = step % 128;
        int parity = step % 2;
        // The base class runs its own setup first, so the view ids looked up below belong to the
        // inflated layout.
        super.initViews();
        // With no view nothing is filled in, and only the counter step above takes effect.
        View view2 = super.getView();
        if (view2 != null) {
            int step2 = sequenceB + 39;
            sequenceA = step2 % 128;
            int parity2 = step2 % 2;
            PichakChequeObject chequeRegisterRequest = this.request;
            // The signer list is fetched once here and reused below for both the null and size
            // checks.
            List<PichakOwnerReceiverSigner> list = (List) PichakChequeObject.dispatch(new Object[]{chequeRegisterRequest}, -1153964998, 1153964998, System.identityHashCode(chequeRegisterRequest));
            TextView textView2 = (TextView) view2.findViewById(2131363634);
            TextView textView3 = (TextView) view2.findViewById(2131363640);
            TextView textView4 = (TextView) view2.findViewById(2131363639);
            TextView textView5 = (TextView) view2.findViewById(2131363635);
            TextView textView6 = (TextView) view2.findViewById(2131363630);
            TextView textView7 = (TextView) view2.findViewById(2131363637);
            PichakChequeObject chequeRegisterRequest2 = this.request;
            // Each optional row has a value view and a second view (the label) that are hidden
            // together with setVisibility(8), which is View.GONE, so no empty label is left on
            // screen.
            if (TextUtils.isEmpty((String) PichakChequeObject.dispatch(new Object[]{chequeRegisterRequest2}, -1225524302, 1225524318, System.identityHashCode(chequeRegisterRequest2)))) {
                textView2.setVisibility(8);
                view2.findViewById(2131363633).setVisibility(8);
            } else {
                int step3 = sequenceB + 3;
                sequenceA = step3 % 128;
                if (step3 % 2 != 0) {
                    PichakChequeObject chequeRegisterRequest3 = this.request;
                    textView2.setText((String) PichakChequeObject.dispatch(new Object[]{chequeRegisterRequest3}, -1225524302, 1225524318, System.identityHashCode(chequeRegisterRequest3)));
                    int crash = 39 / 0;
                } else {
                    PichakChequeObject chequeRegisterRequest4 = this.request;
                    textView2.setText((String) PichakChequeObject.dispatch(new Object[]{chequeRegisterRequest4}, -1225524302, 1225524318, System.identityHashCode(chequeRegisterRequest4)));
                }
            }
            // getSayadId is read directly rather than through dispatch. An empty or null id hides
            // the row and its label.
            if (!TextUtils.isEmpty(this.request.getSayadId())) {
                textView3.setText(this.request.getSayadId());
            } else {
                textView3.setVisibility(8);
                view2.findViewById(2131363641).setVisibility(8);
                int step4 = sequenceA + 89;
                sequenceB = step4 % 128;
                int parity4 = step4 % 2;
            }
            PichakChequeObject chequeRegisterRequest5 = this.request;
            // Only the first eight characters of the value are formatted. A non-empty value
            // shorter than eight characters would throw StringIndexOutOfBoundsException in
            // substring.
            if (!TextUtils.isEmpty((String) PichakChequeObject.dispatch(new Object[]{chequeRegisterRequest5}, 1502964862, -1502964859, System.identityHashCode(chequeRegisterRequest5)))) {
                PichakChequeObject chequeRegisterRequest6 = this.request;
                textView4.setText(TextFormatter2.formatDate(((String) PichakChequeObject.dispatch(new Object[]{chequeRegisterRequest6}, 1502964862, -1502964859, System.identityHashCode(chequeRegisterRequest6))).substring(0, 8)));
            } else {
                textView4.setVisibility(8);
                view2.findViewById(2131363632).setVisibility(8);
            }
            // A null list and an empty list both hide the signer row. Only a list with at least
            // one entry reaches formatSigners.
            if (list != null) {
                int step5 = sequenceB + 69;
                sequenceA = step5 % 128;
                int parity5 = step5 % 2;
                if (list.size() > 0) {
                    int step6 = sequenceB + 123;
                    sequenceA = step6 % 128;
                    int parity6 = step6 % 2;
                    textView6.setText(formatSigners(list));
                } else {
                    textView6.setVisibility(8);
                    view2.findViewById(2131363631).setVisibility(8);
                }
            } else {
                textView6.setVisibility(8);
                view2.findViewById(2131363631).setVisibility(8);
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing amount hides the row
            // instead of formatting it.
            if (!TextUtils.isEmpty(this.request.getAmount())) {
                textView5.setText(TextFormatter2.formatAmount(this.request.getAmount()).concat(" ").concat(getString(2132019418)));
            } else {
                textView5.setVisibility(8);
                view2.findViewById(2131363636).setVisibility(8);
            }
            // The date-time row is shown only when both parts are present. It is joined by three
            // spaces, matching the share text.
            ChequeRegisterParam chequeRegisterResponse = this.response;
            if (!TextUtils.isEmpty(chequeRegisterResponse.getTransactionDate())
                    && !TextUtils.isEmpty(this.response.getTransactionTime())) {
                ChequeRegisterParam chequeRegisterResponse2 = this.response;
                textView7.setText(chequeRegisterResponse2.getTransactionDate().concat("   ").concat(this.response.getTransactionTime()));
                int step7 = sequenceA + 9;
                sequenceB = step7 % 128;
                if (step7 % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Reached only when the date or time is empty, since the shown branch returns before
            // this point.
            textView7.setVisibility(8);
            view2.findViewById(2131363638).setVisibility(8);
        }
    }

    /**
     * Joins each signer as name, newline, then "(role: idCode)", with no separator between
     * signers. For example, two signers A with id 1 and B with id 2 give "A\n(roleA: 1)B\n(roleB:
     * 2)". An empty list returns "".
     */
    private String formatSigners(List<PichakOwnerReceiverSigner> list) {
        int opaque = 2 % 2;
        StringBuilder sb = new StringBuilder();
        Iterator<PichakOwnerReceiverSigner> it = list.iterator();
        String result = "";
        while (it.hasNext()) {
            int step = sequenceB + 15;
            sequenceA = step % 128;
            int parity = step % 2;
            PichakOwnerReceiverSigner next = it.next();
            sb.append(next.getName());
            sb.append("\n");
            sb.append("(");
            sb.append(getRoleLabel(next.getType()));
            sb.append(": ");
            sb.append(next.getIdCode());
            sb.append(")");
            // result is set again after each signer, so after the last pass it holds the full
            // builder text.
            result = String.valueOf(sb);
            int step2 = sequenceA + 15;
            sequenceB = step2 % 128;
            int parity2 = step2 % 2;
        }
        return result;
    }

    /**
     * Type 0 gets a label built locally from a two-char array. Any other type is mapped through
     * PichakOwnerReceiverSigner.typeTitleRes to a string resource.
     */
    private String getRoleLabel(int roleCode) {
        int opaque = 2 % 2;
        int roleType = roleCode;
        String label;
        // Both branches decode the same array. They differ only in the length passed, which sets
        // how many deciphered chars are kept.
        if (roleType == 0) {
            int step = sequenceA + 63;
            sequenceB = step % 128;
            Object decoded;
            if (step % 2 == 0) {
                ViewConfiguration.getScrollDefaultDelay();
                char[] encoded = {'\u61a1', '\u413c'};
                Object[] out = new Object[1];
                decryptString(0, encoded, out);
                decoded = out[0];
            } else {
                int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                char[] encoded = {'\u61a1', '\u413c'};
                Object[] out = new Object[1];
                decryptString(length, encoded, out);
                decoded = out[0];
            }
            // The decoded text is interned, so repeated calls for type 0 return the same String
            // instance.
            label = ((String) decoded).intern();
            int step2 = sequenceA + 97;
            sequenceB = step2 % 128;
            int parity = step2 % 2;
        } else {
            label = getString(PichakOwnerReceiverSigner.typeTitleRes(roleType));
        }
        return label;
    }

    /**
     * Returns the parity of sequenceB + 117. Because 117 is odd, the result is true when sequenceB
     * is even. For example, 0 gives 117, which is true, and 1 gives 118, which is false. sequenceA
     * is set to the sum mod 128.
     */
    public final boolean isActionEnabled() {
        int opaque = 2 % 2;
        int step = sequenceB + 117;
        sequenceA = step % 128;
        return step % 2 != 0;
    }

    /**
     * On the path that completes it returns null after stepping sequenceA from sequenceB with +23,
     * and then sequenceB with +77.
     */
    public final ImageTintMode getReceiptStyle() {
        int opaque = 2 % 2;
        int step = sequenceB + 23;
        int current = step % 128;
        sequenceA = current;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        current += 77;
        sequenceB = current % 128;
        if (current % 2 == 0) {
            int crash = 83 / 0;
        }
        return null;
    }

    @Override
    protected ReceiptData getReceiptData() {
        return null;
    }

    /**
     * Passes this fragment as args[0]. buildReceiptText reads only that entry to build the text.
     */
    @Override
    public final String getShareText() {
        return (String) buildReceiptText(new Object[]{this}, -1957949851, 1957949851, System.identityHashCode(this));
    }

    // Deciphers the char array two chars at a time and stores the first 'length' chars as a string in objArr[0].
    private static void decryptString(int length, char[] cArr, Object[] objArr) {
        // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow at the
        // end.
        try {
            int opaque = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // Pairs are written into result at their own index, so result has the same length as
            // the input. The input length must be even, or reading cArr[index + 1] runs past the
            // end.
            char[] result = new char[cArr.length];
            decodeState.index = 0;
            char[] pair = new char[2];
            // The loop ends only when decodeState.index reaches cArr.length. Inside the loop the
            // only call that receives decodeState is the reflective one after each pair.
            while (decodeState.index < cArr.length) {
                int step = decodeSeed + 9;
                decodeCounter = step % 128;
                int parity = step % 2;
                pair[0] = cArr[decodeState.index];
                pair[1] = cArr[decodeState.index + 1];
                int step2 = decodeSeed + 63;
                decodeCounter = step2 % 128;
                int parity2 = step2 % 2;
                // Each pair goes through 16 rounds. sum starts at 58224 and drops by 40503 per
                // round, ending at 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            int step3 = decodeSeed + 21;
                            decodeCounter = step3 % 128;
                            int parity3 = step3 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // The right half is updated from the left half, the running sum, keyC
                            // and keyD. The reflective method receives the old right value, the
                            // mixed value, left >>> 5, and the key, and returns the new right
                            // char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x28ce76e15e08d6deL);
                            int shifted = left >>> 5;
                            char roundKey = keyD;
                            char decodedRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // The Method is looked up once and cached under a fixed int key.
                                // Both call sites in a round share key -1019702499, so whichever
                                // runs first fills the cache for the other.
                                Object method = ReflectionCache.methodCache.get(-1019702499);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(16
                                            - View.MeasureSpec.getMode(0),
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 9207),
                                            809 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte offset = (byte) 0;
                                    byte shift = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeChunk(offset, shift, (byte) shift, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1019702499, method);
                                }
                                // invoke wraps exceptions from the target in
                                // InvocationTargetException. That exception is caught below and
                                // unwrapped to its cause before being rethrown.
                                decodedRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break attempt;
                            }
                            pair[1] = decodedRight;
                            char leftValue = pair[0];
                            // The second half-round mirrors the first. It uses the new right
                            // value, keyA and keyB to produce the new left char.
                            int mixed2 = decodedRight + sum ^ (decodedRight << 4) + (char) (int) (keyA ^ 0x28ce76e15e08d6deL);
                            int shifted2 = decodedRight >>> 5;
                            char roundKey2 = keyB;
                            char decodedLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKey2;
                                callArgs[2] = shifted2;
                                callArgs[1] = mixed2;
                                callArgs[0] = (int) leftValue;
                                Object method = ReflectionCache.methodCache.get(-1019702499);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectionCache.resolveClass(16
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) (9208 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            810 - Color.alpha(0));
                                    byte offset = (byte) 0;
                                    byte shift = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeChunk(offset, shift, (byte) shift, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1019702499, method);
                                }
                                decodedLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break attempt;
                            }
                            pair[0] = decodedLeft;
                            // sum is only changed after both halves of a round are done, so both
                            // halves in a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored, and the method cached under
                        // 1180915334 is called with decodeState as both arguments before the next
                        // pair.
                        result[decodeState.index] = pair[0];
                        result[decodeState.index + 1] = pair[1];
                        try {
                            Object[] callArgs = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(1180915334);
                            if (method == null) {
                                int classLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(classLength,
                                        (char) (17900
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        205 - Gravity.getAbsoluteGravity(0, 0));
                                // With seedKey 239 the offset is 1 and the shift is 0, so
                                // decodeChunk gets a count of 0 for this name.
                                byte offset = (byte) (seedKey & 1);
                                byte shift = (byte) (offset - 1);
                                Object[] name = new Object[1];
                                decodeChunk(offset, shift, (byte) shift, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1180915334, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // break attempt lands here with failure set. The cause is thrown when one
                    // exists, so callers see the target's own exception rather than the reflection
                    // wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars of the deciphered buffer are kept. length must not
            // exceed cArr.length.
            objArr[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a method name from the encoded byte table.
    private static void decodeChunk(byte base, byte shift, short count, Object[] objArr) {
        // Builds count * 2 + 1 bytes. For a count of 0 a single byte is made and the table is
        // never read.
        int last = count * 2;
        byte[] source = encodedData;
        // Reading starts at index 4 - 2 * shift of the table, so each shift step moves the start
        // back by two entries.
        int position = 4 - shift * 2;
        // The first byte is base + 105. Each later byte is the previous value plus the next table
        // entry, which makes this a running sum.
        int value = base + 105;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // When the table is null, the start value and position are instead derived from last and
        // the original position.
        if (source == null) {
            value = last + position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor treats the second argument as the high byte of every
                // char. With 0, each char equals its byte value read as unsigned.
                objArr[0] = new String(bytes, 0);
                return;
            } else {
                value += source[position];
                position++;
            }
        }
    }

    /**
     * The unchecked generic cast is erased at run time, so any Throwable leaves without a throws
     * clause. The RuntimeException return type lets callers write "throw sneakyThrow(t)" so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // These starting values seed the counters stepped by every method, with sequenceA at 0 and
        // sequenceB at 1.
        seedKey = 239;
        decodeCounter = 0;
        decodeSeed = 1;
        sequenceA = 0;
        sequenceB = 1;
        keyA = '\u2ca1';
        keyB = '\u55c4';
        keyC = '\ub28b';
        keyD = '\uf6d8';
    }
}
