/*
 * Shows the receipt for an issued cheque. newInstance stores a title and a
 * ChakadChequeIssueResponse in the fragment arguments, onCreate reads them back into fields, and
 * populateViews copies each response field into its TextView, using a decoded placeholder when a
 * value is missing. Bundle keys and labels that are not literals are built at runtime by
 * decodeString, which looks up two static methods by reflection and caches them, with decodeName
 * building their names from nameTable. Most methods also step the shared static counters, and the
 * two subtitle getters go through dispatch, which picks between a fixed int and resolveSubtitle.
 */
package com.valvirix.mobilebank.ui.chakad.issuance;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeIssueResponse;
import com.valvirix.mobilebank.rest.model.response.PichakReceiversForNahab;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import o.ChequeKindType;
import o.DecodeState;
import o.ReceiptData;
import o.ReflectionCache;
import o.TextFormatter2;

public class ChequeIssuanceReceiptFragment extends GeneralReceiptFragment {
    /**
     * Byte deltas that decodeName adds one after another to a running value, reading from index
     * index*2+4 onward.
     */
    private static final byte[] nameTable = {};
    /**
     * Its low three bits (nameSeed & 7) give the start and count bytes passed to decodeName when
     * the per-character method is first looked up.
     */
    private static final int nameSeed;
    /**
     * decodeString steps this pair. Each update takes the other counter plus a constant, modulo
     * 128, so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * The other methods step this pair in the same modulo-128 way. isActionEnabled reads their
     * parity, so call order affects its result.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Passed as the second int argument to the reflected per-character method for every decoded
     * character.
     */
    private static int charKey;
    private String title;
    /**
     * Stays null if the arguments lack the response. populateViews then returns without touching
     * any view.
     */
    private ChakadChequeIssueResponse chequeResponse;

    static {
        nameSeed = 49;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        charKey = 1230737568;
    }

    // Picks the target from the key arguments: the subtitle resource id or resolveSubtitle.
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        int notKey = ~key;
        int notMask = ~mask;
        int either = notKey | notMask;
        int notSeed = ~seed;
        Object result;
        // Any result other than exactly 1 gives the boxed int constant below. A result of 1 defers
        // to resolveSubtitle. seed is the caller's identity hash, so it changes between instances.
        if (key * -496 + mask * -496 + ~either * 497 + (~(either | seed) | ~(notMask | notSeed | key)) * 497
                + (~(key | notMask | seed) | (~(mask | notKey) | ~(notKey | notSeed))) * 497 != 1) {
            ChequeIssuanceReceiptFragment fragment = (ChequeIssuanceReceiptFragment) args[0];
            int zero = 2 % 2;
            int counter = flowCounterA;
            int step = counter + 125;
            flowCounterB = step % 128;
            int parity = step % 2;
            int nextStep = counter + 31;
            flowCounterB = nextStep % 128;
            int nextParity = nextStep % 2;
            // Boxed as an Integer, which matches the cast in getSubtitleResId.
            result = 2132017331;
        } else {
            result = resolveSubtitle(args);
        }
        return result;
    }

    public static ChequeIssuanceReceiptFragment newInstance(String receiptTitle, ChakadChequeIssueResponse chakadChequeIssueResponse) {
        int zero = 2 % 2;
        ChequeIssuanceReceiptFragment fragment = new ChequeIssuanceReceiptFragment();
        Bundle bundle = new Bundle();
        // The title key is decoded here and again in onCreate. Both must produce the same string,
        // or onCreate reads nothing. With the helper calls returning 0 (empty-string lookups, and
        // system timeouts shifted right by 16), both sites pass length 13, offset 202 and rotation
        // 10.
        int length = 13 - TextUtils.getTrimmedLength("");
        int offset = KeyEvent.keyCodeFromString("") + 202;
        char[] chars = {};
        int rotation = (ViewConfiguration.getTapTimeout() >> 16) + 10;
        Object[] result = new Object[1];
        decodeString(true, length, offset, chars, rotation, result);
        // The title is stored with putSerializable, which works because a String is Serializable.
        // onCreate reads it back with getString under the same decoded key.
        bundle.putSerializable(((String) result[0]).intern(), receiptTitle);
        // The response must be Serializable to go in the Bundle. onCreate reads it back under this
        // same literal key.
        bundle.putSerializable("chequeIssueReceipt", chakadChequeIssueResponse);
        fragment.setArguments(bundle);
        int step = flowCounterB + 125;
        flowCounterA = step % 128;
        int parity = step % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounterA + 19;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        // Assumes the fragment was made through newInstance. Without arguments, the getString call
        // below would be made on null.
        Bundle arguments = getArguments();
        int length = 13 - ExpandableListView.getPackedPositionGroup(0L);
        int offset = 202 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] chars = {};
        int rotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
        Object[] result = new Object[1];
        decodeString(true, length, offset, chars, rotation, result);
        this.title = arguments.getString(((String) result[0]).intern());
        this.chequeResponse = (ChakadChequeIssueResponse) getArguments().getSerializable("chequeIssueReceipt");
        int nextStep = flowCounterA + 17;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public final int getLayoutId() {
        int zero = 2 % 2;
        int counter = flowCounterA;
        int step = counter + 17;
        flowCounterB = step % 128;
        int parity = step % 2;
        int nextStep = counter + 3;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2131558698;
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int counter = flowCounterB;
        int step = counter + 117;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 55;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132017958;
    }

    public final void populateViews() {
        int zero = 2 % 2;
        // The placeholder goes into any field whose response value is null, and also into the IBAN
        // field when it is empty.
        int length = -(byte) KeyEvent.getModifierMetaStateMask();
        int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 142;
        char[] chars = {'\0'};
        int rotation = 1 - (android.os.Process.myTid() >> 22);
        Object[] result = new Object[1];
        decodeString(true, length, offset, chars, rotation, result);
        String fallback = ((String) result[0]).intern();
        // getView is null before the view exists or after it is destroyed. In that case no field
        // is set.
        View view = super.getView();
        if (view != null) {
            TextView textView = view.findViewById(R.id.tvMultiCheckStatusName);
            TextView textView2 = view.findViewById(R.id.tvMultiCheckStatusIssuerName);
            TextView textView3 = view.findViewById(R.id.tvMultiCheckStatusAmount);
            TextView textView4 = view.findViewById(R.id.tvMultiCheckStatusDateValue);
            TextView textView5 = view.findViewById(R.id.tvMultiCheckStatusAccount);
            TextView textView6 = view.findViewById(R.id.tvMultiCheckStatusBank);
            TextView textView7 = view.findViewById(R.id.tvMultiCheckStatusBranch);
            TextView textView8 = view.findViewById(R.id.tvMultiCheckStatusSerial);
            TextView textView9 = view.findViewById(R.id.tvMultiCheckStatusStatus);
            TextView textView10 = view.findViewById(R.id.tvReceiver);
            ChakadChequeIssueResponse response = this.chequeResponse;
            // With no response, all ten views keep their layout defaults.
            if (response == null) {
                int step = flowCounterA + 29;
                flowCounterB = step % 128;
                int parity = step % 2;
                return;
            }
            if (response.getSayadId() != null) {
                ChakadChequeIssueResponse nameResponse = this.chequeResponse;
                textView.setText(nameResponse.getSayadId());
            } else {
                textView.setText(fallback);
            }
            ChakadChequeIssueResponse receiverResponse = this.chequeResponse;
            // The list is raw-typed here but passed to joinReceivers as a list of
            // PichakReceiversForNahab. A null or empty list shows the placeholder.
            List list = receiverResponse.getReceivers();
            if (list != null && list.size() > 0) {
                textView10.setText(joinReceivers(list));
            } else {
                textView10.setText(fallback);
            }
            if (this.chequeResponse.getIssuerName() != null) {
                textView2.setText(this.chequeResponse.getIssuerName());
            } else {
                textView2.setText(fallback);
            }
            // The amount text is the formatted amount, then a space, then the currency string from
            // resources. For example, a formatted "1,000" becomes "1,000 " followed by the
            // currency string.
            String amountSuffix = getActivity().getString(R.string.rial);
            if (this.chequeResponse.getAmount() != null) {
                int step = flowCounterB + 95;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    textView3.setText(TextFormatter2.formatAmount(this.chequeResponse.getAmount())
                            .concat(" ").concat(amountSuffix));
                    int trap = 4 / 0;
                } else {
                    textView3.setText(TextFormatter2.formatAmount(this.chequeResponse.getAmount())
                            .concat(" ").concat(amountSuffix));
                }
            } else {
                textView3.setText(fallback);
            }
            if (this.chequeResponse.getDate() != null) {
                textView4.setText(TextFormatter2.formatDate(this.chequeResponse.getDate()));
            } else {
                textView4.setText(fallback);
            }
            if (this.chequeResponse.getStatus() != null) {
                int step = flowCounterB + 5;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    textView9.setText(this.chequeResponse.getStatus());
                    int trap = 74 / 0;
                } else {
                    textView9.setText(this.chequeResponse.getStatus());
                }
            } else {
                textView9.setText(fallback);
            }
            if (this.chequeResponse.getAccount() != null) {
                textView5.setText(this.chequeResponse.getAccount());
            } else {
                textView5.setText(fallback);
            }
            ChakadChequeIssueResponse bankResponse = this.chequeResponse;
            // The IBAN is the only field tested for both null and empty. The Bank view shows the
            // destination IBAN, not a bank name.
            if (bankResponse.getDestIban() != null) {
                ChakadChequeIssueResponse bankCheckResponse = this.chequeResponse;
                if (!bankCheckResponse.getDestIban().isEmpty()) {
                    int step = flowCounterA + 11;
                    flowCounterB = step % 128;
                    if (step % 2 == 0) {
                        ChakadChequeIssueResponse chakadChequeIssueResponse = this.chequeResponse;
                        textView6.setText(chakadChequeIssueResponse.getDestIban());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ChakadChequeIssueResponse chakadChequeIssueResponse2 = this.chequeResponse;
                    textView6.setText(chakadChequeIssueResponse2.getDestIban());
                } else {
                    textView6.setText(fallback);
                }
            } else {
                textView6.setText(fallback);
            }
            ChakadChequeIssueResponse serialResponse = this.chequeResponse;
            // Serial and series are formatted together, so both must be non-null. If either is
            // missing, the placeholder is used.
            if (serialResponse.getSerialNo() != null
                    && this.chequeResponse.getSeries() != null) {
                int step = flowCounterB + 13;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    ChakadChequeIssueResponse serialSource = this.chequeResponse;
                    textView8.setText(TextFormatter2.formatSerial(serialSource.getSerialNo(),
                            this.chequeResponse.getSeries()));
                    int trap = 95 / 0;
                } else {
                    ChakadChequeIssueResponse serialSource = this.chequeResponse;
                    textView8.setText(TextFormatter2.formatSerial(serialSource.getSerialNo(),
                            this.chequeResponse.getSeries()));
                }
            } else {
                textView8.setText(fallback);
            }
            ChakadChequeIssueResponse codeResponse = this.chequeResponse;
            // The Branch view gets the title resource of the cheque kind for getChequeType. Unlike
            // the fields above, it has no placeholder fallback.
            textView7.setText(ChequeKindType.fromCode(codeResponse.getChequeType()).getTitleRes());
        }
    }

    // Builds the string char by char; the reflective state call advances state.index.
    private static void decodeString(boolean reverse, int length, int offset, char[] source, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // source must hold at least length chars, because each pass reads source[state.index].
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeCounterB + 111;
            decodeCounterA = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                state.current = source[state.index];
                // Each output char starts as offset plus the source char. The reflected method
                // then replaces it, given that value and charKey.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) c;
                    // Methods are cached in ReflectionCache.methodCache under fixed int keys. The
                    // class load and name decoding therefore run only when the cache has no entry
                    // for that key.
                    Object method = ReflectionCache.methodCache.get(-2096941874);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(15 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1216);
                        byte first = (byte) (nameSeed & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2096941874, method);
                    }
                    // invoke is given a null receiver, so the looked-up method must be static.
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the target in an InvocationTargetException.
                    // Rethrowing the cause lets callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    // The loop never increments state.index itself. Only this reflected call,
                    // given the shared state object, moves it forward.
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(970411438);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(Color.blue(0) + 19,
                                (char) (KeyEvent.normalizeMetaState(0) + 51119),
                                899 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(970411438, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left-rotates the decoded chars by rotation places. For example, "abcde" with
            // rotation 2 becomes "cdeab": the first 2 chars go to the end and the rest shift to
            // the front. rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reverses into a new array, so reversed[i] is decoded[length-1-i]. The index again
            // advances only through the reflected state call.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                int reverseStep = decodeCounterB + 109;
                decodeCounterA = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(970411438);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(19
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (51119 - Color.alpha(0)),
                                    View.combineMeasuredStates(0, 0) + 900);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(970411438, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            String text = new String(decoded);
            int finalStep = decodeCounterA + 109;
            decodeCounterB = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = text;
        } catch (Throwable undeclared) {
            // Rethrows checked throwables from the reflective calls unchanged, even though this
            // method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Each receiver adds "name\n(label: idCode)\n". One receiver named A, with label L and code
     * 123, gives "A\n(L: 123)\n", trailing newline included.
     */
    private String joinReceivers(List<PichakReceiversForNahab> receivers) {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        Iterator<PichakReceiversForNahab> iterator = receivers.iterator();
        // Starts empty, so a list with no elements returns "". It is reassigned after each element
        // and ends holding the whole text.
        String joined = "";
        while (iterator.hasNext()) {
            int step = flowCounterB + 31;
            flowCounterA = step % 128;
            int parity = step % 2;
            PichakReceiversForNahab receiver = iterator.next();
            builder.append(receiver.getReceiverName());
            builder.append("\n");
            builder.append("(");
            builder.append(receiverTypeLabel(receiver.getIdType()));
            builder.append(": ");
            builder.append(receiver.getIdCode());
            builder.append(")");
            builder.append("\n");
            joined = String.valueOf(builder);
        }
        int step = flowCounterA + 45;
        flowCounterB = step % 128;
        int parity = step % 2;
        return joined;
    }

    private String receiverTypeLabel(int receiverType) {
        int zero = 2 % 2;
        new PichakOwnerReceiverSigner();
        int typeCode = receiverType;
        String label;
        // Type 0 gets a label decoded at runtime. Every other code is mapped to a string resource
        // through PichakOwnerReceiverSigner.typeTitleRes.
        if (typeCode == 0) {
            int step = flowCounterA + 1;
            flowCounterB = step % 128;
            int parity = step % 2;
            int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
            int offset = 142 - (ViewConfiguration.getTouchSlop() >> 8);
            char[] chars = {'\0'};
            float maxVolume = AudioTrack.getMaxVolume();
            // rotation is the sign of the maximum track volume: 1 if positive, 0 if zero, -1 if
            // negative. decodeString rotates only when the value is positive.
            int rotation = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            Object[] result = new Object[1];
            decodeString(true, length, offset, chars, rotation, result);
            label = ((String) result[0]).intern();
        } else {
            label = getString(PichakOwnerReceiverSigner.typeTitleRes(typeCode));
            int step = flowCounterA + 109;
            flowCounterB = step % 128;
            int parity = step % 2;
        }
        return label;
    }

    /**
     * On the path that returns, this yields null, and getSubtitle passes that back unchanged.
     */
    private static Object resolveSubtitle(Object[] args) {
        ChequeIssuanceReceiptFragment fragment = (ChequeIssuanceReceiptFragment) args[0];
        int zero = 2 % 2;
        int counter = flowCounterB;
        int step = counter + 113;
        flowCounterA = step % 128;
        int parity = step % 2;
        int nextStep = counter + 17;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 18 / 0;
        }
        return null;
    }

    public final boolean isActionEnabled() {
        int zero = 2 % 2;
        // The result is true when flowCounterB + 65 is odd, that is, when flowCounterB is even.
        // For example, flowCounterB 1 gives 66, so false. Both counters are then advanced, so the
        // next call can return a different value.
        int step = flowCounterB + 65;
        int counter = step % 128;
        flowCounterA = counter;
        boolean enabled = step % 2 != 0;
        counter += 15;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        return enabled;
    }

    public final ReceiptData getReceiptExtra() {
        int zero = 2 % 2;
        int step = flowCounterB + 17;
        // Chained assignment: flowCounterA and the local counter both get step % 128 before the
        // second step is taken from it.
        int counter = flowCounterA = step % 128;
        int parity = step % 2;
        int nextStep = counter + 61;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final int getSubtitleResId() {
        // Passes this fragment and its identity hash to dispatch. The result is unboxed, so
        // dispatch must return an Integer on this path.
        return ((Integer) dispatch(new Object[]{this}, -1956736498, 1956736498,
                System.identityHashCode(this))).intValue();
    }

    public final String getSubtitle() {
        // The same route as getSubtitleResId with other key and mask values. Here the result is
        // cast to String.
        return (String) dispatch(new Object[]{this}, 1802176239, -1802176238, System.identityHashCode(this));
    }

    @Override
    protected ReceiptData getReceiptData() {
        return null;
    }

    @Override
    protected String getShareText() {
        return null;
    }

    // Builds a reflective method name from nameTable.
    private static void decodeName(int start, byte count, short index, Object[] out) {
        int value = 104 - start * 2;
        int position = index * 2 + 4;
        int size = count * 4 + 1;
        byte[] table = nameTable;
        byte[] bytes = new byte[size];
        int written;
        // Only when the table is null does the running value also absorb the starting position,
        // which then moves forward one place.
        if (table == null) {
            int previous = position;
            position++;
            value += previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // This String constructor uses 0 as each char's high byte, so every char equals
                // its byte's value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            written = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, escapes
     * undeclared. The RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
