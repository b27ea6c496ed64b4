/*
 * Holds a registerEvent, a StatsEvent and an int for one record, with a getter for each and
 * setters for the int and the StatsEvent. The registerEvent is handed, with this instance, to a
 * four-argument write overload. Each getter and both setters also advance two static counters by a
 * fixed step, reduced modulo 128. Private helpers build strings from byte delta tables, and a
 * generic helper rethrows any Throwable without declaring it.
 */
package o;

public final class registerAcquireEvent implements newArrayList {
    private static final byte[] SUBTRACTIVE_DELTAS = {};
    private static final byte[] ADDITIVE_DELTAS;
    private static int AudioAttributesImplApi26Parcelizer;
    /**
     * Read by most accessors as the base of their step; only read() writes it, while the others
     * write the result into AudioAttributesImplApi26Parcelizer.
     */
    private static int AudioAttributesImplBaseParcelizer;
    private static int RemoteActionCompatParcelizer;

    /**
     * Stays null until set; no setter for it appears here.
     */
    registerEvent read = null;
    StatsEvent AudioAttributesCompatParcelizer = null;
    /**
     * Starts at -1, so AudioAttributesCompatParcelizer() returns -1 until write(int) stores a
     * value.
     */
    int write = -1;

    public final void write(int value) {
        int zero = 2 % 2;
        // The counter step: with a base of 4, next is 31 and 31 % 128 = 31 is stored.
        int next = AudioAttributesImplBaseParcelizer + 27;
        AudioAttributesImplApi26Parcelizer = next % 128;
        int parity = next % 2;
        this.write = value;
        if (parity != 0) {
            throw null;
        }
    }

    public final void RemoteActionCompatParcelizer(registerEvent registerevent) {
        // Packs this instance and the event into an array and passes two opposite constants and
        // this object's identity hash to the four-argument write overload.
        write(new Object[]{this, registerevent}, 1511836863, -1511836863, System.identityHashCode(this));
    }

    public final void write(StatsEvent statsEvent) {
        int zero = 2 % 2;
        int next = AudioAttributesImplBaseParcelizer + 119;
        AudioAttributesImplApi26Parcelizer = next % 128;
        int parity = next % 2;
        this.AudioAttributesCompatParcelizer = statsEvent;
        if (parity != 0) {
            int quotient = 11 / 0;
        }
    }

    public final int AudioAttributesCompatParcelizer() {
        int zero = 2 % 2;
        int base = AudioAttributesImplBaseParcelizer;
        int next = base + 55;
        AudioAttributesImplApi26Parcelizer = next % 128;
        int parity = next % 2;
        // Reads the field between the two counter updates, so the value returned is the one held
        // at entry.
        int value = this.write;
        int after = base + 39;
        AudioAttributesImplApi26Parcelizer = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final registerEvent read() {
        int zero = 2 % 2;
        int next = AudioAttributesImplApi26Parcelizer + 73;
        // The chained assignment stores the reduced sum in the base counter and reuses it for the
        // second step. With the other counter at 10, next is 83, base becomes 83 and after is 130,
        // which leaves 2 in AudioAttributesImplApi26Parcelizer.
        int base = AudioAttributesImplBaseParcelizer = next % 128;
        int parity = next % 2;
        registerEvent registerevent = this.read;
        int after = base + 47;
        AudioAttributesImplApi26Parcelizer = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registerevent;
    }

    public final StatsEvent RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int base = AudioAttributesImplBaseParcelizer;
        int next = base + 91;
        AudioAttributesImplApi26Parcelizer = next % 128;
        int parity = next % 2;
        StatsEvent statsEvent = this.AudioAttributesCompatParcelizer;
        int after = base + 11;
        AudioAttributesImplApi26Parcelizer = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return statsEvent;
    }

    // Rebuilds a string from a running sum of byte deltas and stores it in out[0].
    private static void buildStringFromDeltas(int offset, int seed, short shortening, Object[] out) {
        int current = seed + 73;
        int index = 8 - offset * 2;
        byte[] deltas = ADDITIVE_DELTAS;
        // Output length is 20 minus shortening, so shortening 5 gives 15 bytes. The first byte is
        // the seed plus 73, and each later byte adds one more delta.
        int length = 20 - shortening;
        byte[] chars = new byte[length];
        int pos;
        if (deltas == null) {
            current = length + current;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            chars[pos] = (byte) current;
            if (nextPos == length) {
                out[0] = new String(chars, 0);
                return;
            }
            current += deltas[index];
            index++;
            pos = nextPos;
        }
    }

    // Rebuilds a string by subtracting byte deltas from a running value and stores it in out[0].
    private static void buildStringFromNegatedDeltas(byte base, int count, short start, Object[] out) {
        int index = start * 2 + 4;
        byte[] deltas = SUBTRACTIVE_DELTAS;
        int current = 111 - base * 2;
        int tripled = count * 3;
        // The array size is 1 - 3 * count, so count must be zero or negative. A count of -2 gives
        // 7 bytes and a last index of 6.
        byte[] chars = new byte[1 - tripled];
        int last = 0 - tripled;
        int pos;
        if (deltas == null) {
            current = -current + last;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = deltas[index];
            pos++;
            current = -delta + current;
            index++;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable escapes without being declared. The
     * RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
