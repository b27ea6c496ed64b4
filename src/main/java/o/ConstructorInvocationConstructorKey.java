/*
 * Four-part value made of a Lists, a GeolocatorLocationService, an Iterators9 and a second
 * GeolocatorLocationService. toStructure writes it as an ordered sequence, and the
 * MapsEntryFunction2 constructor reads it back by index 0 to 3. Note that the field named "field"
 * holds slot 1 and "fourth" holds slot 3, so the order of add calls and get indices must stay
 * matched.
 */
package o;

public final class ConstructorInvocationConstructorKey extends Maps {
    public Lists first;
    public GeolocatorLocationService fourth;

    public GeolocatorLocationService field;
    public Iterators9 third;

    @Override // o.Maps
    public final ObjectArrays toStructure() {
        // The order here is first, field, third, fourth, which matches indices 0, 1, 2 and 3 in
        // the sequence constructor.
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(4);
        immutableMapBuilder.add(this.first);
        immutableMapBuilder.add(this.field);
        immutableMapBuilder.add(this.third);
        immutableMapBuilder.add(this.fourth);
        return new InterruptibleTask1(immutableMapBuilder);
    }

    private Lists getFirst() {
        return this.first;
    }

    private GeolocatorLocationService getSecond() {
        return this.field;
    }

    private GeolocatorLocationService getFourth() {
        return this.fourth;
    }

    private Iterators9 getThird() {
        return this.third;
    }

    /**
     * Returns null for null and an existing instance unchanged; any other object is read as a
     * sequence.
     */
    private static ConstructorInvocationConstructorKey from(Object obj) {
        if (obj instanceof ConstructorInvocationConstructorKey) {
            return (ConstructorInvocationConstructorKey) obj;
        }
        if (obj != null) {
            return new ConstructorInvocationConstructorKey(MapsEntryFunction2.getInstance(obj));
        }
        return null;
    }

    public ConstructorInvocationConstructorKey(MapsEntryFunction2 mapsEntryFunction2) {
        this.first = Lists.getInstance(mapsEntryFunction2.get(0));
        ImmutableMap secondElement = mapsEntryFunction2.get(1);
        // A null slot 1 leaves field null. An existing GeolocatorLocationService is used directly,
        // and any other element is rebuilt from its sequence form. Slot 3 is handled the same way
        // below.
        this.field = secondElement instanceof GeolocatorLocationService ? (GeolocatorLocationService) secondElement : secondElement != null ? new GeolocatorLocationService(MapsEntryFunction2.getInstance(secondElement)) : null;
        this.third = Iterators9.getInstance(mapsEntryFunction2.get(2));
        ImmutableMap fourthElement = mapsEntryFunction2.get(3);
        this.fourth = fourthElement instanceof GeolocatorLocationService ? (GeolocatorLocationService) fourthElement : fourthElement != null ? new GeolocatorLocationService(MapsEntryFunction2.getInstance(fourthElement)) : null;
    }

    public ConstructorInvocationConstructorKey(byte[] bytes, GeolocatorLocationService geolocatorLocationService, int i, GeolocatorLocationService geolocatorLocationService2) {
        // The raw bytes are wrapped in a ForwardingListenableFuture and the int in an Iterators9
        // before reaching the field-assigning constructor.
        this(new ForwardingListenableFuture(bytes), geolocatorLocationService, new Iterators9(i), geolocatorLocationService2);
    }

    private ConstructorInvocationConstructorKey(Lists lists, GeolocatorLocationService geolocatorLocationService, Iterators9 iterators9, GeolocatorLocationService geolocatorLocationService2) {
        this.first = lists;
        this.field = geolocatorLocationService;
        this.third = iterators9;
        this.fourth = geolocatorLocationService2;
    }
}
