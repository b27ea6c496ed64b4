/*
 * Encodes a collection whose elements are each reduced to canonical primitive form and written
 * behind a length field. The summed element length is cached in cachedWeight, so encodedLength and
 * repeated encodes reuse it. Both the basic and canonical forms are the instance itself.
 */
package o;

import java.io.IOException;

public final class InterruptibleTask1 extends MapsEntryFunction2 {
    // Encoded length of all elements; -1 until computed.
    private int cachedWeight;

    InterruptibleTask1(ImmutableMap[] maps, byte b) {
        super(maps, false);
        this.cachedWeight = -1;
    }

    public InterruptibleTask1(ImmutableMapBuilder builder) {
        super(builder);
        this.cachedWeight = -1;
    }

    public InterruptibleTask1(ImmutableMap map) {
        super(map);
        this.cachedWeight = -1;
    }

    public InterruptibleTask1(ImmutableMap[] maps) {
        super(maps);
        this.cachedWeight = -1;
    }

    public InterruptibleTask1() {
        this.cachedWeight = -1;
    }

    @Override
    final ObjectArrays toBasicForm() {
        return this;
    }

    @Override
    final ObjectArrays toCanonicalForm() {
        return this;
    }

    @Override
    final int encodedLength() {
        int weight = weight();
        // The total is the content length, plus the length field's size, plus one for the byte
        // encode writes first when z is true.
        return CursorMatchers5.lengthFieldSize(weight) + 1 + weight;
    }

    @Override
    final void encode(MapsEntryFunction1 repackageUtil, boolean z) throws IOException {
        if (z) {
            repackageUtil.out.write(48);
        }
        ListenableFuture future = repackageUtil.elementOutput();
        int length = this.elements.length;
        // While the weight is still unknown and there are at most 16 elements, each element is
        // converted once. That conversion serves both for summing the length and for writing.
        // Longer lists compute the weight first and then convert every element a second time.
        if (this.cachedWeight < 0 && length <= 16) {
            ObjectArrays[] primitives = new ObjectArrays[length];
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                primitives[i2] = this.elements[i2].toPrimitive().toCanonicalForm();
                i += primitives[i2].encodedLength();
            }
            // Caching here lets later encodedLength calls skip the per-element walk.
            this.cachedWeight = i;
            repackageUtil.writeLength(i);
            for (int i3 = 0; i3 < length; i3++) {
                primitives[i3].encode(future, true);
            }
            return;
        }
        int weight = weight();
        repackageUtil.writeLength(weight);
        for (int i4 = 0; i4 < length; i4++) {
            this.elements[i4].toPrimitive().toCanonicalForm().encode(future, true);
        }
    }

    private int weight() {
        // -1 marks the weight as not yet computed. An empty collection caches 0.
        if (this.cachedWeight < 0) {
            int i = 0;
            for (ImmutableMap map : this.elements) {
                i += map.toPrimitive().toCanonicalForm().encodedLength();
            }
            this.cachedWeight = i;
        }
        return this.cachedWeight;
    }

    private static InterruptibleTask1 castFrom(MapsEntryFunction2 function) {
        // Throws ClassCastException when the canonical form is not an InterruptibleTask1.
        return (InterruptibleTask1) function.toCanonicalForm();
    }
}
