/*
 * Pairs a setPageTransformer with an Iterators9 and encodes the pair as a two-element sequence,
 * transformer first. The constructors fill the pair from several sources: a service's params, a
 * stream handler's spec, a single element converted through setPageTransformer.getInstance, a
 * BigInteger wrapped in an Iterators9, or a decoded sequence.
 */
package o;

import java.math.BigInteger;

public final class ControlledLooper extends Maps {
    public setPageTransformer first;

    public Iterators9 field;

    @Override // o.Maps
    public final ObjectArrays toStructure() {
        // Slot 0 is first and slot 1 is field, matching get(0) and get(1) in the sequence
        // constructor.
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(2);
        immutableMapBuilder.add(this.first);
        immutableMapBuilder.add(this.field);
        return new InterruptibleTask1(immutableMapBuilder);
    }

    private Iterators9 getSecond() {
        return this.field;
    }

    private setPageTransformer getFirst() {
        return this.first;
    }

    /**
     * Returns null for null and an existing instance unchanged; any other object is parsed as a
     * sequence.
     */
    private static ControlledLooper from(Object obj) {
        if (obj instanceof ControlledLooper) {
            return (ControlledLooper) obj;
        }
        if (obj != null) {
            return new ControlledLooper(MapsEntryFunction2.getInstance(obj));
        }
        return null;
    }

    public ControlledLooper(startLocationService service) {
        this.first = service.params.transformer;
        this.field = service.params.number;
    }

    private ControlledLooper(StreamHandlerImpl streamHandlerImpl) {
        this.first = streamHandlerImpl.spec.pageTransformer;
        this.field = streamHandlerImpl.spec.value;
    }

    private ControlledLooper(StreamHandlerImplExternalSyntheticLambda0 newField, Iterators9 iterators9) {
        this.first = setPageTransformer.getInstance(newField);
        this.field = iterators9;
    }

    private ControlledLooper(StreamHandlerImplExternalSyntheticLambda0 newField, BigInteger bigInteger) {
        this.first = setPageTransformer.getInstance(newField);
        this.field = new Iterators9(bigInteger);
    }

    public ControlledLooper(setPageTransformer transformer, BigInteger defaultZone) {
        this.first = transformer;
        this.field = new Iterators9(defaultZone);
    }

    public ControlledLooper(MapsEntryFunction2 mapsEntryFunction2) {
        this.first = setPageTransformer.getInstance(mapsEntryFunction2.get(0));
        // Unlike slot 0, slot 1 is cast directly, so an element that is not an Iterators9 throws
        // ClassCastException.
        this.field = (Iterators9) mapsEntryFunction2.get(1);
    }
}
