/*
 * A Parcelable data holder for one transfer record: string fields for identifiers, source,
 * destination, amount, recipient names, payment id, response codes, trace number, date, time and
 * batch id, plus an int result code and an untyped response-parameter object. Values come in
 * through the constructors, the setters, or the Parcel constructor reached from CREATOR. Half the
 * accessors read or write the field directly. The others pack their arguments into an Object array
 * and go through the static dispatch method, which picks a private static Impl method from three
 * integer keys. Every accessor also updates the two static counters flowState and flowCounter; no
 * returned value depends on them.
 */
package com.valvirix.mobilebank.rest.model.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields are only reachable through the accessors, constructors and the Parcel round trip;
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
public class BatchIbanTransferItem implements Parcelable {
    /**
     * The setter does not assign the field itself; dispatch gets args[0] as the target item and
     * args[1] as the new value, and the keys pick the Impl that stores it.
     */
    public final void setPaymentId(String paymentId) {
        dispatch(new Object[]{this, paymentId}, 2088372552, -2088372546, System.identityHashCode(this));
    }

    public final void setDestFirstName(String destFirstName) {
        dispatch(new Object[]{this, destFirstName}, -1776234409, 1776234417, System.identityHashCode(this));
    }

    public final void setDestination(String destination) {
        dispatch(new Object[]{this, destination}, 1106931292, -1106931291, System.identityHashCode(this));
    }

    public final void setDestLastName(String destLastName) {
        dispatch(new Object[]{this, destLastName}, 1002175682, -1002175671, System.identityHashCode(this));
    }

    public final void setBabat(String babat) {
        dispatch(new Object[]{this, babat}, 1482510839, -1482510835, System.identityHashCode(this));
    }

    /**
     * Static and shared by every instance and every accessor, so each call on any item moves it;
     * it is not tied to the item being read or written.
     */
    private static int flowCounter;
    /**
     * Android calls this to rebuild items and arrays from a Parcel.
     */
    public static final Parcelable.Creator<BatchIbanTransferItem> CREATOR;
    private static int flowState;

    static {
        // Set before CREATOR and the counter step below, so that step starts from a known state.
        flowState = 1;
        CREATOR = new Parcelable.Creator<BatchIbanTransferItem>() {
            // Per-creator counters, separate from the class-level flowState and flowCounter; they
            // change on each create call.
            private int creatorCounter = 1;
            private int creatorState;

            // The three keys are ignored here: any call builds a single item from args[0].
            private Object dispatch(Object[] args, int first, int second, int third) {
                return createItem(args);
            }

            @Override
            public BatchIbanTransferItem createFromParcel(Parcel in) {
                int zero = 2 % 2;
                // With the starting value 1, next is 118 and creatorState becomes 118 % 128 = 118.
                int next = creatorCounter + 117;
                creatorState = next % 128;
                BatchIbanTransferItem item;
                if (next % 2 != 0) {
                    item = (BatchIbanTransferItem) dispatch(new Object[]{in}, -2107149365, 2107149365,
                            (int) System.currentTimeMillis());
                    int trap = 87 / 0;
                } else {
                    item = (BatchIbanTransferItem) dispatch(new Object[]{in}, -2107149365, 2107149365,
                            (int) System.currentTimeMillis());
                }
                return item;
            }

            @Override
            public BatchIbanTransferItem[] newArray(int size) {
                int zero = 2 % 2;
                int counter = creatorCounter;
                // ((c | b) << 1) - (c ^ b) equals c + b, so this is creatorCounter + 47; with
                // creatorCounter at 1 that gives 48.
                int next = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
                creatorState = next % 128;
                int parity = next % 2;
                // Only allocates the array; its slots stay null until the caller fills them.
                BatchIbanTransferItem[] items = createArray(size);
                int after = creatorState + 69;
                creatorCounter = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return items;
            }

            private Object createItem(Object[] args) {
                // Fails with ClassCastException if args[0] is not a Parcel.
                Parcel parcel = (Parcel) args[0];
                int zero = 2 % 2;
                // Reading happens in the Parcel constructor, which takes the values in the order
                // writeToParcel wrote them.
                BatchIbanTransferItem item = new BatchIbanTransferItem(parcel);
                int next = creatorCounter + 115;
                creatorState = next % 128;
                int parity = next % 2;
                return item;
            }

            private BatchIbanTransferItem[] createArray(int size) {
                int zero = 2 % 2;
                int state = creatorState;
                int next = state + 123;
                creatorCounter = next % 128;
                int parity = next % 2;
                // A negative size makes this throw NegativeArraySizeException.
                BatchIbanTransferItem[] items = new BatchIbanTransferItem[size];
                // (s ^ b) + ((s & b) << 1) equals s + b, so this is creatorState + 41, which
                // overwrites the value stored two steps earlier.
                int after = (state ^ 0x29) + ((state & 0x29) << 1);
                creatorCounter = after % 128;
                int parityAfter = after % 2;
                return items;
            }

            // Same path as createFromParcel: dispatch, then createItem, then the Parcel
            // constructor.
            private BatchIbanTransferItem fromParcel(Parcel in) {
                return (BatchIbanTransferItem) dispatch(new Object[]{in}, -2107149365, 2107149365,
                        (int) System.currentTimeMillis());
            }
        };
        int counter = flowCounter;
        // (c & b) + (c | b) equals c + b; flowCounter is still 0 when the class initialises, so
        // flowState becomes 77.
        int next = (counter & 0x4d) + (counter | 0x4d);
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * All text values are kept as plain strings, amount included, so no number parsing or
     * validation is done here.
     */
    private String batchId;
    private String babat;
    private String babatDescription;
    private String amount;
    private String destination;
    private String destFirstName;
    private String destLastName;
    private String id;
    private String paymentId;
    private String respCode;
    /**
     * The only primitive field; it defaults to 0 when a constructor does not set it.
     */
    private int resultCode;
    private String source;
    private String traceNo;
    private String transferDate;
    private String transferTime;
    /**
     * Typed as Object and not written to or read from the Parcel, so it comes back null after a
     * Parcel round trip.
     */
    private Object respParams;

    /**
     * Leaves every reference field null and resultCode 0.
     */
    public BatchIbanTransferItem() {}

    /**
     * Takes each field directly and does not copy or check the arguments, so nulls are stored as
     * given.
     */
    public BatchIbanTransferItem(String id, String source, String destination, String amount, String destFirstName, String destLastName, String paymentId, int resultCode, String respCode, Object respParams, String traceNo, String transferDate, String transferTime, String babat, String babatDescription, String batchId) {
        this.id = id;
        this.source = source;
        this.destination = destination;
        this.amount = amount;
        this.destFirstName = destFirstName;
        this.destLastName = destLastName;
        this.paymentId = paymentId;
        this.resultCode = resultCode;
        this.respCode = respCode;
        this.respParams = respParams;
        this.traceNo = traceNo;
        this.transferDate = transferDate;
        this.transferTime = transferTime;
        this.babat = babat;
        this.babatDescription = babatDescription;
        this.batchId = batchId;
    }

    /**
     * Sets only the request-side values; resultCode stays 0 and respCode, respParams, traceNo,
     * transferDate and transferTime stay null.
     */
    public BatchIbanTransferItem(String id, String source, String destination, String amount, String destFirstName, String destLastName, String paymentId, String babat, String babatDescription, String batchId) {
        this.id = id;
        this.source = source;
        this.destination = destination;
        this.amount = amount;
        this.destFirstName = destFirstName;
        this.destLastName = destLastName;
        this.paymentId = paymentId;
        this.babat = babat;
        this.babatDescription = babatDescription;
        this.batchId = batchId;
    }

    /**
     * Reads fifteen values in the exact order writeToParcel writes them, with resultCode as the
     * one int; changing either order without the other shifts every later field.
     */
    protected BatchIbanTransferItem(Parcel in) {
        this.id = in.readString();
        this.source = in.readString();
        this.destination = in.readString();
        this.amount = in.readString();
        this.destFirstName = in.readString();
        this.destLastName = in.readString();
        this.paymentId = in.readString();
        // readInt here pairs with writeInt in writeToParcel; reading it as a string would misalign
        // every later value.
        this.resultCode = in.readInt();
        this.respCode = in.readString();
        this.traceNo = in.readString();
        this.transferDate = in.readString();
        this.transferTime = in.readString();
        this.babat = in.readString();
        this.babatDescription = in.readString();
        this.batchId = in.readString();
    }

    public final String getBabat() {
        int zero = 2 % 2;
        // With flowState at 77 this gives 82, so flowCounter becomes 82.
        int next = flowState + 5;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        String babat = this.babat;
        int after = counter + 5;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return babat;
    }

    /**
     * Reached only through dispatch; args[0] must be the item and args[1] a String, otherwise the
     * casts throw ClassCastException.
     */
    private static Object setBabatImpl(Object[] args) {
        BatchIbanTransferItem item = (BatchIbanTransferItem) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = flowState;
        // (s & 9) + (s | 9) equals s + 9.
        int next = (state & 9) + (state | 9);
        flowCounter = next % 128;
        int parity = next % 2;
        item.babat = value;
        // Adds 5 to the original flowState, not to the value just computed, and overwrites
        // flowCounter again.
        int after = ((state | 5) << 1) - (state ^ 5);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 15 / 0;
        }
        return null;
    }

    public final String getBabatDescription() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 111;
        flowCounter = next % 128;
        int parity = next % 2;
        String babatDescription = this.babatDescription;
        // Equals state + 93, since 0x5d is 93; it overwrites the flowCounter value stored at state
        // + 111.
        int after = (state ^ 0x5d) + ((state & 0x5d) << 1);
        flowCounter = after % 128;
        int parityAfter = after % 2;
        return babatDescription;
    }

    public final void setBabatDescription(String babatDescription) {
        int zero = 2 % 2;
        int next = flowState + 57;
        flowCounter = next % 128;
        int parity = next % 2;
        this.babatDescription = babatDescription;
        if (parity != 0) {
            throw null;
        }
    }

    public final String getId() {
        int zero = 2 % 2;
        int state = flowState;
        // Equals state + 17; for flowState 77 that is 94, and flowCounter becomes 94.
        int next = ((state | 0x11) << 1) - (state ^ 0x11);
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        String id = this.id;
        // Adds 125 to the new counter; 94 + 125 = 219, and 219 % 128 leaves flowState at 91.
        int after = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        flowState = after % 128;
        int parityAfter = after % 2;
        return id;
    }

    public final void setId(String id) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equals flowCounter + 117; both steps in this setter start from the same saved counter
        // value.
        int next = (counter & 0x75) + (counter | 0x75);
        flowState = next % 128;
        int parity = next % 2;
        this.id = id;
        // Equals counter + 83, so flowState ends at (counter + 83) % 128 and the value stored at
        // counter + 117 is overwritten.
        int after = ((counter | 0x53) << 1) - (counter ^ 0x53);
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 34 / 0;
        }
    }

    /**
     * Reached through dispatch, which passes the item alone in args[0].
     */
    private static Object getSourceImpl(Object[] args) {
        BatchIbanTransferItem item = (BatchIbanTransferItem) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 45.
        int next = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        flowState = next % 128;
        int parity = next % 2;
        String source = item.source;
        if (parity == 0) {
            int trap = 39 / 0;
        }
        return source;
    }

    public final void setSource(String source) {
        int zero = 2 % 2;
        // Adding 27 to a value in 0..127 and then taking % 128 keeps flowState in that range.
        int next = flowCounter + 27;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        this.source = source;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Equals state + 39, using the freshly stored flowState.
        int after = ((state | 0x27) << 1) - (state ^ 0x27);
        flowCounter = after % 128;
        int parityAfter = after % 2;
    }

    private static Object getDestinationImpl(Object[] args) {
        BatchIbanTransferItem item = (BatchIbanTransferItem) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 11; the next step adds 85 to that result.
        int next = (counter ^ 0xb) + ((counter & 0xb) << 1);
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        String destination = item.destination;
        int after = ((state | 0x55) << 1) - (state ^ 0x55);
        flowCounter = after % 128;
        int parityAfter = after % 2;
        return destination;
    }

    /**
     * Stores args[1] on the item in args[0]; like every Impl setter it returns null, so the public
     * setter ignores the result.
     */
    private static Object setDestinationImpl(Object[] args) {
        BatchIbanTransferItem item = (BatchIbanTransferItem) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 101;
        flowCounter = next % 128;
        int parity = next % 2;
        item.destination = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Adds 37 to the flowState read on entry, not to next.
        state += 37;
        flowCounter = state % 128;
        int parityAfter = state % 2;
        return null;
    }

    public final String getAmount() {
        int zero = 2 % 2;
        int state = flowState;
        // Equals state + 25.
        int next = ((state | 0x19) << 1) - (state ^ 0x19);
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        String amount = this.amount;
        int after = counter + 119;
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 49 / 0;
        }
        return amount;
    }

    public final void setAmount(String amount) {
        int zero = 2 % 2;
        int state = flowState;
        // Equals state + 57.
        int next = (state & 0x39) + (state | 0x39);
        flowCounter = next % 128;
        int parity = next % 2;
        this.amount = amount;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns the item's paymentId as an Object; the public getter casts it back to String.
     */
    private static Object getPaymentIdImpl(Object[] args) {
        BatchIbanTransferItem item = (BatchIbanTransferItem) args[0];
        int zero = 2 % 2;
        int state = flowState;
        // Equals state + 3.
        int next = ((state | 3) << 1) - (state ^ 3);
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        String paymentId = item.paymentId;
        int after = counter + 35;
        flowState = after % 128;
        int parityAfter = after % 2;
        return paymentId;
    }

    private static Object setPaymentIdImpl(Object[] args) {
        BatchIbanTransferItem item = (BatchIbanTransferItem) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = flowState;
        // Equals state + 89.
        int next = (state ^ 0x59) + ((state & 0x59) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        item.paymentId = value;
        // Equals state + 107, again from the flowState read on entry.
        int after = ((state | 0x6b) << 1) - (state ^ 0x6b);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads the first-name field of the item passed in args[0].
     */
    private static Object getDestFirstNameImpl(Object[] args) {
        BatchIbanTransferItem item = (BatchIbanTransferItem) args[0];
        int zero = 2 % 2;
        int state = flowState;
        // Equals state + 49.
        int next = (state ^ 0x31) + ((state & 0x31) << 1);
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        String destFirstName = item.destFirstName;
        if (parity != 0) {
            int trap = 21 / 0;
        }
        // Continues from the new counter: counter + 107, stored back into flowState modulo 128.
        counter += 107;
        flowState = counter % 128;
        int parityAfter = counter % 2;
        return destFirstName;
    }

    /**
     * The identity-hash calls below discard their results and leave the item unchanged.
     */
    private static Object setDestFirstNameImpl(Object[] args) {
        BatchIbanTransferItem item = (BatchIbanTransferItem) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        System.identityHashCode(item);
        System.identityHashCode(item);
        item.destFirstName = value;
        int state = flowState;
        // Equals state + 7.
        int next = (state & 7) + (state | 7);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 74 / 0;
        }
        return null;
    }

    public final String getDestLastName() {
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 39.
        int next = (counter & 0x27) + (counter | 0x27);
        int state = flowState = next % 128;
        int parity = next % 2;
        String destLastName = this.destLastName;
        // Adds 59 to the flowState just stored.
        int after = state + 59;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return destLastName;
    }

    /**
     * Reads flowCounter, not flowState, as its starting value.
     */
    private static Object setDestLastNameImpl(Object[] args) {
        BatchIbanTransferItem item = (BatchIbanTransferItem) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 29.
        int next = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
        flowState = next % 128;
        int parity = next % 2;
        item.destLastName = value;
        if (parity == 0) {
            int trap = 94 / 0;
        }
        return null;
    }

    public final String getRespCode() {
        int zero = 2 % 2;
        // flowState is at most 127, so next ranges from 89 to 216 before % 128.
        int next = flowState + 89;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return respCode;
    }

    /**
     * Returns respParams uncast, since the public getter also returns Object.
     */
    private static Object getRespParamsImpl(Object[] args) {
        BatchIbanTransferItem item = (BatchIbanTransferItem) args[0];
        int zero = 2 % 2;
        int state = flowState;
        // This first step stores state + 81; the later step replaces it with state + 105.
        int next = state + 81;
        flowCounter = next % 128;
        int parity = next % 2;
        Object respParams = item.respParams;
        // Equals state + 105, since 0x69 is 105.
        int after = (state & 0x69) + (state | 0x69);
        flowCounter = after % 128;
        int parityAfter = after % 2;
        return respParams;
    }

    private static Object getTraceNoImpl(Object[] args) {
        BatchIbanTransferItem item = (BatchIbanTransferItem) args[0];
        int zero = 2 % 2;
        int state = flowState;
        // Equals state + 73.
        int next = (state ^ 0x49) + ((state & 0x49) << 1);
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        String traceNo = item.traceNo;
        int after = counter + 55;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return traceNo;
    }

    public final String getTransferDate() {
        int zero = 2 % 2;
        // flowState + 93, stored in flowCounter modulo 128.
        int next = flowState + 93;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return transferDate;
    }

    private static Object getTransferTimeImpl(Object[] args) {
        BatchIbanTransferItem item = (BatchIbanTransferItem) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 121.
        int next = ((counter | 0x79) << 1) - (counter ^ 0x79);
        flowState = next % 128;
        int parity = next % 2;
        String transferTime = item.transferTime;
        // Equals counter + 105 from the same saved counter, overwriting the flowState stored just
        // before.
        int after = (counter ^ 0x69) + ((counter & 0x69) << 1);
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return transferTime;
    }

    /**
     * The two identity-hash calls have no effect on batchId or on the counters.
     */
    public final String getBatchId() {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        String batchId = this.batchId;
        int counter = flowCounter;
        // Equals counter + 69.
        int next = ((counter | 0x45) << 1) - (counter ^ 0x45);
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return batchId;
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int next = flowState + 41;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        int after = counter + 99;
        flowState = after % 128;
        int parityAfter = after % 2;
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 91; the counter updates between writes do not change what is written or
        // its order.
        int start = (counter & 0x5b) + (counter | 0x5b);
        flowState = start % 128;
        int startParity = start % 2;
        dest.writeString(this.id);
        dest.writeString(this.source);
        dest.writeString(this.destination);
        dest.writeString(this.amount);
        int counterAfterIds = flowCounter;
        // Equals counter + 123, read from flowCounter again rather than from start.
        int afterIds = ((counterAfterIds | 0x7b) << 1) - (counterAfterIds ^ 0x7b);
        flowState = afterIds % 128;
        int idsParity = afterIds % 2;
        dest.writeString(this.destFirstName);
        dest.writeString(this.destLastName);
        String paymentId = this.paymentId;
        int state = flowState;
        // Equals state + 31.
        int afterNames = ((state | 0x1f) << 1) - (state ^ 0x1f);
        flowCounter = afterNames % 128;
        int namesParity = afterNames % 2;
        dest.writeString(paymentId);
        // Written as an int so that it matches readInt() in the Parcel constructor.
        dest.writeInt(resultCode);
        String respCode = this.respCode;
        // flowState + 57.
        int afterPayment = flowState + 57;
        flowCounter = afterPayment % 128;
        int paymentParity = afterPayment % 2;
        dest.writeString(respCode);
        int afterResp = flowCounter + 77;
        flowState = afterResp % 128;
        int respParity = afterResp % 2;
        dest.writeString(this.traceNo);
        dest.writeString(this.transferDate);
        String transferTime = this.transferTime;
        int stateAfterDate = flowState;
        // Equals state + 59, since 0x3b is 59.
        int afterDate = (stateAfterDate ^ 0x3b) + ((stateAfterDate & 0x3b) << 1);
        flowCounter = afterDate % 128;
        int dateParity = afterDate % 2;
        dest.writeString(transferTime);
        dest.writeString(this.babat);
        dest.writeString(this.babatDescription);
        int counterAfterDescription = flowCounter;
        // Equals counter + 29.
        int afterDescription = (counterAfterDescription ^ 0x1d) + ((counterAfterDescription & 0x1d) << 1);
        flowState = afterDescription % 128;
        int descriptionParity = afterDescription % 2;
        dest.writeString(this.batchId);
        int afterBatch = flowState + 45;
        flowCounter = afterBatch % 128;
        int batchParity = afterBatch % 2;
    }

    public final String getTransferTime() {
        // Same pattern for every dispatching getter: the item alone in args[0], identityHashCode
        // as the third key, and the Object result cast to the field type.
        return (String) dispatch(new Object[]{this}, 1530371119, -1530371110, System.identityHashCode(this));
    }

    public final String getTraceNo() {
        return (String) dispatch(new Object[]{this}, -1690559730, 1690559732, System.identityHashCode(this));
    }

    public final String getSource() {
        return (String) dispatch(new Object[]{this}, -698337027, 698337037, System.identityHashCode(this));
    }

    /**
     * No cast here, because respParams is stored as Object.
     */
    public final Object getRespParams() {
        return dispatch(new Object[]{this}, -1691369779, 1691369786, System.identityHashCode(this));
    }

    public final String getPaymentId() {
        return (String) dispatch(new Object[]{this}, 1183936915, -1183936912, System.identityHashCode(this));
    }

    public final String getDestination() {
        return (String) dispatch(new Object[]{this}, -1135165300, 1135165300, System.identityHashCode(this));
    }

    public final String getDestFirstName() {
        return (String) dispatch(new Object[]{this}, 497708838, -497708833, System.identityHashCode(this));
    }

    // Selects the field accessor from the arithmetic of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The switch value is built only from the three keys with bitwise steps and int products
        // that may wrap; a given key triple always picks the same case, whatever the args hold.
        int notSecond = ~second;
        int mixed = ~third | notSecond;
        int notFirst = ~first;
        Object result;
        switch (first * -112 + second * -112 + (~mixed | first) * 226
                + (~(first | mixed) | (~(second | notFirst) | ~(notFirst | third))) * -113
                + ~(notSecond | third) * 113) {
            // Cases 1 to 11 each call one Impl with the same args array, so the array must have
            // the layout that Impl casts: the item at index 0 and, for setters, a String at index
            // 1.
            case 1:
                result = setDestinationImpl(args);
                break;
            case 2:
                result = getTraceNoImpl(args);
                break;
            case 3:
                result = getPaymentIdImpl(args);
                break;
            case 4:
                result = setBabatImpl(args);
                break;
            case 5:
                result = getDestFirstNameImpl(args);
                break;
            case 6:
                result = setPaymentIdImpl(args);
                break;
            case 7:
                result = getRespParamsImpl(args);
                break;
            case 8:
                result = setDestFirstNameImpl(args);
                break;
            case 9:
                result = getTransferTimeImpl(args);
                break;
            case 10:
                result = getSourceImpl(args);
                break;
            case 11:
                result = setDestLastNameImpl(args);
                break;
            // Any value outside 1 to 11 falls through to the destination getter, so a wrong key
            // triple returns a destination instead of failing.
            default:
                result = getDestinationImpl(args);
                break;
        }
        // Setter Impls return null, which the public void setters discard.
        return result;
    }
}
