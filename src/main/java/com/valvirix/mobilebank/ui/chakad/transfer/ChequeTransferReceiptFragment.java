/*
 * Builds the text of a receipt screen for a cheque transfer. newInstance stores the request and
 * response in the fragment arguments, and onCreate reads them back along with the cheque data from
 * the host activity's intent. setImageLevel then writes them into six text views: it uses
 * resolveText for the receiver list, formatResult for the date and time, and formatGroups for the
 * destination IBAN. Placeholder and separator text comes from decryptString, which decodes char
 * arrays against a character grid whose entries and width come from methods loaded by reflection
 * and cached in ReflectionCache. Most methods also step the shared static counters opState and
 * opIndex, keeping each in 0..127.
 */
package com.valvirix.mobilebank.ui.chakad.transfer;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.valvirix.mobilebank.rest.model.requests.ChakadChequeTransferRequestParams;
import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeTransferResponse;
import com.valvirix.mobilebank.rest.model.requests.PichakReceiversForNahab;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import o.ChequeStatusType;
import o.DecodeState;
import o.ReceiptData;
import o.ReflectionCache;
import o.TextFormatter2;

/**
 * The three data fields stay null until onCreate fills them, and setImageLevel reads them without
 * checking, so setImageLevel depends on onCreate having run first.
 */
public class ChequeTransferReceiptFragment extends GeneralReceiptFragment {
    /**
     * Starts empty, so when the cheque has no source IBAN the source-account line ends with a
     * space and nothing after it.
     */
    private String cardNumber = "";
    /**
     * Taken from the host activity's intent, not from the fragment arguments, so the activity that
     * hosts this fragment must carry it.
     */
    private ChakadChequeData chequeData;
    private ChakadChequeTransferRequestParams transferParams;
    private ChakadChequeTransferResponse transferResponse;

    /**
     * The bundle keys written here must match the keys onCreate reads, or onCreate gets null for
     * both objects.
     */
    public static ChequeTransferReceiptFragment newInstance(ChakadChequeTransferRequestParams params,
                                                            ChakadChequeTransferResponse response) {
        int ignored = 2 % 2;
        ChequeTransferReceiptFragment fragment = new ChequeTransferReceiptFragment();
        Bundle args = new Bundle();
        args.putSerializable("chakadTransferRequest", params);
        args.putSerializable("chakadTransferResponse", response);
        fragment.setArguments(args);
        // Advances the shared counter; the stored value always stays in 0..127 because of the
        // modulo.
        int next = opIndex + 91;
        opState = next % 128;
        int parity = next % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int next = opIndex + 83;
        opState = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        // getActivity() is non-null in onCreate, because the fragment is attached by then; the
        // extra is cast straight to ChakadChequeData.
        this.chequeData = (ChakadChequeData) getActivity().getIntent().getSerializableExtra("chequeDataForTransfer");
        // Both objects are read back under the same keys that newInstance used when it built the
        // arguments.
        this.transferResponse = (ChakadChequeTransferResponse) getArguments().getSerializable("chakadTransferResponse");
        this.transferParams = (ChakadChequeTransferRequestParams) getArguments().getSerializable("chakadTransferRequest");
        int after = opState + 41;
        opIndex = after % 128;
        int afterParity = after % 2;
    }

    public final int setButtonDrawable() {
        int ignored = 2 % 2;
        int index = opIndex;
        int next = index + 31;
        opState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        index += 83;
        opState = index % 128;
        if (index % 2 != 0) {
            int crash = 38 / 0;
        }
        return 2131558700;
    }

    /**
     * Maps the transfer result code from the response to the title resource of the matching
     * ChequeStatusType; this needs transferResponse to be set, so onCreate must come first.
     */
    public final int setSupportAllCaps() {
        int ignored = 2 % 2;
        int next = opIndex + 51;
        opState = next % 128;
        int parity = next % 2;
        ChakadChequeTransferResponse response = this.transferResponse;
        int status = ChequeStatusType.fromCode(response.getTrasferResultCode()).getTitleRes();
        int after = opIndex + 95;
        opState = after % 128;
        int afterParity = after % 2;
        return status;
    }

    /**
     * getView() is non-null only between view creation and destruction, so calls outside that
     * window write nothing and only step the counters.
     */
    public final void setImageLevel() {
        int ignored = 2 % 2;
        View receiptView = super.getView();
        if (receiptView != null) {
            int next = opState + 95;
            opIndex = next % 128;
            int parity = next % 2;
            TextView receiptTableLabel = (TextView) receiptView.findViewById(2131362529);
            TextView receivers =
                    (TextView) receiptView.findViewById(2131362322);
            TextView sourceAccount =
                    (TextView) receiptView.findViewById(2131362391);
            TextView transactionResult =
                    (TextView) receiptView.findViewById(2131364249);
            TextView dateTime =
                    (TextView) receiptView.findViewById(2131362436);
            TextView transactionId =
                    (TextView) receiptView.findViewById(2131362438);
            // The Sayad id goes into the receiptTableLabel view, and an absent response or id
            // clears it.
            if (this.transferResponse == null || this.transferResponse.getSayadId() == null) {
                receiptTableLabel.setText("");
            } else {
                receiptTableLabel.setText(this.transferResponse.getSayadId());
            }
            // The receiver list is read without a null check on transferResponse, unlike the
            // checks around it.
            List<PichakReceiversForNahab> chakadChequeReceiversForNahabs = this.transferResponse.getReceivers();
            if (chakadChequeReceiversForNahabs == null || chakadChequeReceiversForNahabs.size() <= 0) {
                // uptimeMillis is positive once the device is running, so length works out to 1
                // and one char is decoded; the key is 112 minus the double-tap timeout shifted
                // right 16 bits, and that shift gives 0 for any timeout below 65536 ms.
                long uptime = SystemClock.uptimeMillis();
                int length = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                char[] encoded = {'\u3627'};
                byte key = (byte) (112 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                Object[] decoded = new Object[1];
                decryptString(length, encoded, key, decoded);
                receivers.setText(((String) decoded[0]).intern());
            } else {
                // A non-empty list becomes one block of text, with one name line and one id line
                // per receiver.
                receivers.setText(formatReceivers(chakadChequeReceiversForNahabs));
            }
            // A source IBAN of exactly one character is padded with a leading zero, so "7" becomes
            // "07"; the padded value is written back into chequeData, so later reads see it too.
            if (!(this.chequeData.getFromIban() == null || this.chequeData.getFromIban().isEmpty())) {
                if (this.chequeData.getFromIban().length() == 1) {
                    ChakadChequeData chakadChequeData = this.chequeData;
                    StringBuilder stringBuilder = new StringBuilder("0");
                    stringBuilder.append(this.chequeData.getFromIban());
                    chakadChequeData.setFromIban(stringBuilder.toString());
                    int step = opIndex + 85;
                    opState = step % 128;
                    int stepParity = step % 2;
                }
                // Only set when a source IBAN exists, so otherwise cardNumber keeps its earlier
                // value, which is empty on the first run.
                this.cardNumber = TextFormatter2.format(this.chequeData.getFromIban());
            }
            // dispatch is called once for the null test and again for the text; the source-account
            // view shows its formatted result, a space, then cardNumber.
            if ((String) ChakadChequeData.dispatch(new Object[]{this.chequeData}, -279896903, 279896909,
                    System.identityHashCode(this.chequeData)) != null) {
                sourceAccount.setText(TextFormatter2.format((String) ChakadChequeData.dispatch(new Object[]{this.chequeData}, -279896903, 279896909, System.identityHashCode(this.chequeData))).concat(" ").concat(this.cardNumber));
            } else {
                sourceAccount.setText("");
            }
            // The view held in transactionResult gets the formatted date and time, and it is left
            // empty when the response has no date.
            if (this.transferResponse == null || this.transferResponse.getDate() == null) {
                transactionResult.setText("");
            } else {
                transactionResult.setText(formatResult(this.transferResponse));
            }
            // The view held in dateTime shows the transfer description, not a date.
            if (this.transferResponse == null || this.transferResponse.getTransferDescription() == null) {
                dateTime.setText("");
            } else {
                dateTime.setText(this.transferResponse.getTransferDescription());
            }
            if (this.transferResponse == null
                    || TextUtils.isEmpty(this.transferResponse.getDestIban())) {
                // A zoom-controls timeout above zero gives length 1, and MeasureSpec.getMode(0) is
                // 0, so the key is 112.
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int length = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                char[] encoded = {'\u3627'};
                byte key = (byte) (112 - View.MeasureSpec.getMode(0));
                Object[] decoded = new Object[1];
                decryptString(length, encoded, key, decoded);
                transactionId.setText(((String) decoded[0]).intern());
            } else {
                // The destination IBAN is shown in groups; returning here skips the counter step
                // at the end of the method.
                transactionId.setText(formatGroups(this.transferResponse.getDestIban()));
                return;
            }
        }
        int next = opIndex + 81;
        opState = next % 128;
        int parity = next % 2;
    }

    /**
     * Looks up the label for one identifier type; the pair of numbers passed sums to 0, which
     * sends resolveText to its label branch.
     */
    private String formatReceiver(int index) {
        return (String) resolveText(new Object[]{this, Integer.valueOf(index)}, -728082712, 728082712, index);
    }

    /**
     * The pair sums to 1 (-1405976783 + 1405976784), which sends resolveText to its list branch;
     * the third argument has no effect on that choice.
     */
    private String formatReceivers(List<PichakReceiversForNahab> receivers) {
        return (String) resolveText(new Object[]{this, receivers}, -1405976783, 1405976784,
                System.identityHashCode(this));
    }

    public final String setSupportCompoundDrawablesTintList() {
        int ignored = 2 % 2;
        int next = opState + 51;
        int index = next % 128;
        opIndex = index;
        if (next % 2 == 0) {
            throw null;
        }
        index += 31;
        opState = index % 128;
        int parity = index % 2;
        return null;
    }

    /**
     * Always returns null, so no ReceiptData is offered from here.
     */
    public final ReceiptData setAutoSizeTextTypeWithDefaults() {
        int ignored = 2 % 2;
        int index = opIndex;
        int next = index + 9;
        opState = next % 128;
        int parity = next % 2;
        int after = index + 91;
        opState = after % 128;
        if (after % 2 != 0) {
            int crash = 9 / 0;
        }
        return null;
    }

    /**
     * Returns a fixed int constant on the path that reaches the return.
     */
    public final int MediaMetadataCompat() {
        int ignored = 2 % 2;
        int next = opState + 123;
        opIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132017339;
    }

    /**
     * Always reports false after stepping the counter.
     */
    public final boolean setSupportCheckMarkTintList() {
        int ignored = 2 % 2;
        int next = opIndex + 21;
        opState = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    protected ReceiptData getReceiptData() {
        return null;
    }

    @Override
    protected String getShareText() {
        return null;
    }

    // Date followed by the six-digit time split into HH:MM:SS
    private static String formatResult(ChakadChequeTransferResponse response) {
        int ignored = 2 % 2;
        int next = opIndex + 15;
        opState = next % 128;
        if (next % 2 != 0) {
            String time = response.getTime();
            ((Object) null).hashCode();
            throw null;
        }
        String res;
        // A null or blank time skips the split and falls through to the date with an empty time
        // part.
        if (response.getTime() != null
                && !(response.getTime()).trim().isEmpty()) {
            int step = opIndex + 19;
            opState = step % 128;
            if (step % 2 != 0
                    ? (response.getTime()).length() == 41
                    : (response.getTime()).length() == 6) {
                // For a time of "093015" this gives "09", then ":30:", then "15", so the line
                // reads "<date> 09:30:15".
                res = (response.getTime()).substring(0, 2)
                        .concat(":")
                        .concat((response.getTime()).substring(2, 4).concat(":"))
                        .concat((response.getTime()).substring(4));
                return TextFormatter2.formatDate(response.getDate())
                        .concat(" ")
                        .concat(res);
            }
        }
        int step = opIndex + 11;
        opState = step % 128;
        int parity = step % 2;
        // A time of any other length is dropped, not shown raw; the result is still the formatted
        // date followed by a single space.
        res = "";
        return TextFormatter2.formatDate(response.getDate())
                .concat(" ")
                .concat(res);
    }

    /**
     * The input must be at least 22 characters long, or substring throws
     * StringIndexOutOfBoundsException. The first two characters are dropped.
     */
    private static String formatGroups(String trackingCode) {
        int ignored = 2 % 2;
        int next = opState + 121;
        opIndex = next % 128;
        int parity = next % 2;
        // combineMeasuredStates(0, 0) is 0, so length is 1, and Color.alpha(0) is 0, so the key is
        // 112; the single decoded char is used as the group separator.
        int length = View.combineMeasuredStates(0, 0) + 1;
        char[] encoded = {'\u3627'};
        byte key = (byte) (112 - Color.alpha(0));
        Object[] decoded = new Object[1];
        decryptString(length, encoded, key, decoded);
        StringBuilder stringBuilder = new StringBuilder("");
        String str = ((String) decoded[0]).intern();
        // For a 26-character input this gives five 4-character groups from positions 2..21, then
        // the last four characters, with the separator between each group.
        stringBuilder.append(trackingCode.substring(2, 6));
        stringBuilder.append(str);
        stringBuilder.append(trackingCode.substring(6, 10));
        stringBuilder.append(str);
        stringBuilder.append(trackingCode.substring(10, 14));
        stringBuilder.append(str);
        stringBuilder.append(trackingCode.substring(14, 18));
        stringBuilder.append(str);
        stringBuilder.append(trackingCode.substring(18, 22));
        stringBuilder.append(str);
        stringBuilder.append(trackingCode.substring(22));
        String grouped = stringBuilder.toString();
        int after = opState + 33;
        opIndex = after % 128;
        int afterParity = after % 2;
        return grouped;
    }

    /**
     * decodeIndexA and decodeIndexB are counters that decryptString steps; like opState and
     * opIndex they stay in 0..127.
     */
    private static int decodeIndexA = 0;
    /**
     * Empty table, so decodeStringTable can read no entry from it; callers pass count 0, and the
     * loop then stops before any read.
     */
    private static final byte[] encodedTable = {};
    private static int decodeIndexB = 1;
    private static final int decodeSeed = 167;
    /**
     * Grid source for decryptString: each char is mapped through a reflected method before use, so
     * the stored chars are not the grid itself.
     */
    private static char[] encodedChars = {'\u96e4'};
    private static int opState = 0;
    private static int opIndex = 1;
    /**
     * Mapped through the same reflected method to give the grid width, called columns, in
     * decryptString.
     */
    private static char seedChar = '\ua352';

    // The three ints select the branch: a label for a receiver's identifier type, or the text of a receiver list
    public static Object resolveText(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int mixed = ~(~second | first);
        String text;
        // The bitwise expression always equals first + second: checking each bit combination of
        // first, second and third gives that sum, and third drops out. So only a pair summing to 1
        // reaches the list branch, and everything else, including the 0 sum from formatReceiver,
        // takes the label branch.
        if (first * 55 + second * -107 + (~(notFirst | second) | ~(notThird | second)) * -108
                + (~(first | notThird) | (~(notFirst | third) | mixed)) * 54
                + (third | mixed) * 54 != 1) {
            ChequeTransferReceiptFragment fragment = (ChequeTransferReceiptFragment) args[0];
            int type = ((Number) args[1]).intValue();
            int ignored = 2 % 2;
            new PichakOwnerReceiverSigner();
            // A returned resource of 0 means the type has no label, so a decoded single-char
            // placeholder is used instead of getString.
            int labelRes = PichakOwnerReceiverSigner.typeTitleRes(type);
            if (labelRes == 0) {
                int next = opState + 123;
                opIndex = next % 128;
                int parity = next % 2;
                // doubleTapTimeout >> 16 is 0 for ordinary timeouts, so length is 1;
                // Color.green(0) is 0, so the key is 112.
                int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                char[] encoded = {'\u3627'};
                byte key = (byte) (Color.green(0) + 112);
                Object[] decoded = new Object[1];
                decryptString(length, encoded, key, decoded);
                text = ((String) decoded[0]).intern();
            } else {
                // getString needs the fragment to be attached to a context.
                text = fragment.getString(labelRes);
            }
            int next = opIndex + 83;
            opState = next % 128;
            int parity = next % 2;
        } else {
            ChequeTransferReceiptFragment fragment = (ChequeTransferReceiptFragment) args[0];
            List receivers = (List) args[1];
            int ignored = 2 % 2;
            StringBuilder builder = new StringBuilder();
            Iterator iterator = receivers.iterator();
            // An empty list leaves text as "", so the caller shows an empty receivers view.
            text = "";
            while (iterator.hasNext()) {
                int next = opIndex + 99;
                opState = next % 128;
                int parity = next % 2;
                // Each receiver adds "name\n(label: idCode)\n"; for example, name A, label L and
                // code 123 add "A\n(L: 123)\n".
                PichakReceiversForNahab receiver = (PichakReceiversForNahab) iterator.next();
                builder.append(receiver.getReceiverName());
                builder.append("\n");
                builder.append("(");
                int type = receiver.getIdType();
                // Recursing with the pair -728082712, 728082712 (sum 0) reaches the label branch
                // for this receiver's id type.
                builder.append((String) resolveText(new Object[]{fragment, Integer.valueOf(type)}, -728082712,
                        728082712, type));
                builder.append(": ");
                builder.append(receiver.getIdCode());
                builder.append(")");
                builder.append("\n");
                // text is rebuilt after each receiver, so after the loop it holds the whole list.
                text = String.valueOf(builder);
                int after = opState + 117;
                opIndex = after % 128;
                int afterParity = after % 2;
            }
        }
        return text;
    }

    // Builds a method name from the byte table into out[0]
    private static void decodeStringTable(byte offset, byte shift, short count, Object[] out) {
        int value = 121 - shift * 3;
        byte[] table = encodedTable;
        int last = count * 2;
        // offset 0 starts position at 3, and position is increased before each write, so the first
        // table entry read is at index 4.
        int position = 3 - offset * 4;
        byte[] bytes = new byte[last + 1];
        int written;
        if (table == null) {
            value = -value + last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char in the range 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            // Reached only when count is above 0; with count 0 the loop returns after writing the
            // single seed byte.
            value = -table[position] + value;
        }
    }

    // Decodes an obfuscated string pairwise against the character grid and stores it in out[0]
    private static void decryptString(int length, char[] encoded, byte key, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                // Maps every grid char through the reflected method and builds the grid from the
                // results; the method is looked up once and then read from ReflectionCache under
                // the same key.
                if (table != null) {
                    int next = decodeIndexB + 113;
                    decodeIndexA = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char original = table[position];
                        char decodedChar;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ReflectionCache.methods.get(1556595504);
                            if (method == null) {
                                int nameLength = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(nameLength,
                                        (char) (58453 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                        View.MeasureSpec.getMode(0) + 179)).getMethod("", int.class);
                                ReflectionCache.methods.put(1556595504, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the labelled block skips all decoding and goes to the
                            // rethrow code below.
                            break decode;
                        }
                        decodedTable[position] = decodedChar;
                    }
                    table = decodedTable;
                }
                // The same cached method turns the seed char into the grid width; the pair logic
                // below divides by it, so it has to be non-zero.
                char seed = seedChar;
                char columns;
                try {
                    Object[] callArgs = {(int) seed};
                    Object method = ReflectionCache.methods.get(1556595504);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 26,
                                (char) (58453 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                179 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", int.class);
                        ReflectionCache.methods.put(1556595504, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // An odd length leaves a last char with no partner, and that char is decoded by
                // subtracting the key alone; for length 1 this is the only decoding step before
                // the XOR.
                if (length % 2 != 0) {
                    int next = decodeIndexB + 9;
                    decodeIndexA = next % 128;
                    int parity = next % 2;
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int next = decodeIndexB + 49;
                    decodeIndexA = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    // Walks the encoded chars two at a time; state.index is shared with the
                    // reflected calls, which receive state as an argument.
                    while (state.index < pairEnd) {
                        state.read = encoded[state.index];
                        state.write = encoded[state.index + 1];
                        // Two equal chars are not looked up in the grid; each is simply shifted
                        // down by the key.
                        if (state.read == state.write) {
                            decoded[state.index] = (char) (state.read - key);
                            decoded[state.index + 1] = (char) (state.write - key);
                        } else {
                            int lookup;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) columns;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) columns;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) columns;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) columns;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                // The reflected call receives state and the grid width, and
                                // afterwards the code reads state's row and column fields, so it
                                // relies on the call filling them in.
                                Object method = ReflectionCache.methods.get(521246315);
                                if (method == null) {
                                    int nameLength = (android.os.Process.myTid() >> 22) + 20;
                                    char nameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 918);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringTable(zero, same, (byte) same, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(521246315, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the looked-up value equals the second column, a second
                            // reflected call gives the first grid index, and the second index is
                            // row * columns + column.
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) columns;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) columns;
                                    callArgs[6] = (int) columns;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) columns;
                                    callArgs[2] = (int) columns;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(344592585);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(19
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (51119 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                TextUtils.indexOf("", '0', 0, 0) + 901);
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] name = new Object[1];
                                        decodeStringTable(zero, one, (byte) (one - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(344592585, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one to the left with wraparound;
                                // with 5 columns, column 0 becomes (0 + 5 - 1) % 5 = 4 and column
                                // 3 becomes 2.
                                int shiftStep = decodeIndexA + 51;
                                decodeIndexB = shiftStep % 128;
                                int shiftParity = shiftStep % 2;
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each char takes its own row and the
                                // other char's column, the corners of the rectangle the pair
                                // spans.
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR with 0x359a runs over every position after grid decoding, the unpaired
                // last char included.
                for (int position = 0; position < length; position++) {
                    decoded[position] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflection wraps exceptions thrown by the target method, so a failure with a cause
            // is unwrapped to that cause before it is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none; it
     * always throws, so the RuntimeException return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
