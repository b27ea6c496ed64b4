/*
 * KEKIdentifier structure made of a required Lists and an optional Iterators and filter part.
 * toStructure emits one to three elements and skips null parts. The sequence constructor rebuilds
 * the parts from the element count, and for two elements it tells them apart by type. The
 * byte-array constructor sets only the required part, so its encoding has one element.
 */
package o;

public final class ControlledLooper1 extends Maps {
    public Lists first;

    private Iterators field;
    private ClassPathScannerChainedClassNameFilter third;

    @Override // o.Maps
    public final ObjectArrays toStructure() {
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(3);
        immutableMapBuilder.add(this.first);
        Iterators iterators = this.field;
        // Absent optional parts are left out rather than encoded, so the sequence length ranges
        // from 1 to 3. The parsing constructor depends on that length.
        if (iterators != null) {
            immutableMapBuilder.add(iterators);
        }
        ClassPathScannerChainedClassNameFilter classPathScannerChainedClassNameFilter = this.third;
        if (classPathScannerChainedClassNameFilter != null) {
            immutableMapBuilder.add(classPathScannerChainedClassNameFilter);
        }
        return new InterruptibleTask1(immutableMapBuilder);
    }

    private ClassPathScannerChainedClassNameFilter getThird() {
        return this.third;
    }

    private Lists getFirst() {
        return this.first;
    }

    private Iterators getSecond() {
        return this.field;
    }

    /**
     * Converts the tagged input with MapsEntryFunction2.fromTagged, passing the flag through, then
     * parses the result as a sequence.
     */
    private static ControlledLooper1 of(RegularImmutableMapKeysOrValuesAsList regularImmutableMapKeysOrValuesAsList, boolean z) {
        return of(MapsEntryFunction2.fromTagged(regularImmutableMapKeysOrValuesAsList, z));
    }

    /**
     * Null and existing instances are returned as they are. A MapsEntryFunction2 is parsed. Any
     * other type throws IllegalArgumentException naming its class.
     */
    public static ControlledLooper1 of(Object obj) {
        if (obj != null && !(obj instanceof ControlledLooper1)) {
            if (obj instanceof MapsEntryFunction2) {
                return new ControlledLooper1((MapsEntryFunction2) obj);
            }
            throw new IllegalArgumentException(new StringBuilder("Invalid KEKIdentifier: ").append(obj.getClass().getName()).toString());
        }
        return (ControlledLooper1) obj;
    }

    private ControlledLooper1(MapsEntryFunction2 mapsEntryFunction2) {
        this.first = (Lists) mapsEntryFunction2.get(0);
        int size = mapsEntryFunction2.size();
        if (size == 1) {
            return;
        }
        // With two elements the second one is either the Iterators part or the filter part.
        ImmutableMap element;
        // Three elements mean both optional parts are present, in order. Any count other than 1, 2
        // or 3 throws.
        if (size != 2) {
            if (size != 3) {
                throw new IllegalArgumentException("Invalid KEKIdentifier");
            }
            this.field = (Iterators) mapsEntryFunction2.get(1);
            element = mapsEntryFunction2.get(2);
        } else {
            if (mapsEntryFunction2.get(1) instanceof Iterators) {
                this.field = (Iterators) mapsEntryFunction2.get(1);
                return;
            }
            element = mapsEntryFunction2.get(1);
        }
        // A filter element that is not already a ClassPathScannerChainedClassNameFilter is rebuilt
        // from its sequence form.
        this.third = element instanceof ClassPathScannerChainedClassNameFilter ? (ClassPathScannerChainedClassNameFilter) element : element != null ? new ClassPathScannerChainedClassNameFilter(MapsEntryFunction2.getInstance(element)) : null;
    }

    /**
     * The bytes are wrapped in a ForwardingListenableFuture; with both optional parts null,
     * toStructure emits a single element.
     */
    public ControlledLooper1(byte[] bytes) {
        this.first = new ForwardingListenableFuture(bytes);
        this.field = null;
        this.third = null;
    }
}
