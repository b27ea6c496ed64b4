/*
 * Holds up to three parts decoded from the positional sequence in a MapsEntryFunction2: a first
 * element, an optional middle element and a trailing element. MediaBrowserCompatItemReceiver
 * writes the parts back out as a sequence in the same order. Each element read from the sequence
 * is converted the same way: a value already of the target type is kept, any other non-null value
 * is re-wrapped through MapsEntryFunction2.write, and null stays null. The two value constructors
 * set the parts directly, with or without the middle element. All fields are final and set once in
 * a constructor.
 */
package o;

public final class PreferenceMatchers5 extends Maps {
    public final MapsEntryFunction2 secondary;
    public final GeolocatorLocationService primary;
    public final ImmutableList extras;

    public PreferenceMatchers5(MapsEntryFunction2 function) {
        super();
        GeolocatorLocationService beginState = null;
        // Position 0 may be null, and in that case primary is left null.
        ImmutableMap privateKeyContainer = function.read(0);
        if (privateKeyContainer instanceof GeolocatorLocationService)
            beginState = (GeolocatorLocationService)privateKeyContainer;
        else if (privateKeyContainer != null) {
            beginState = new GeolocatorLocationService(MapsEntryFunction2.write(privateKeyContainer));
        }
        primary = beginState;
        // The optional tagged element shifts the position of the trailing element.
        int index = 1;
        // The middle element is only present when position 1 is a
        // RegularImmutableMapKeysOrValuesAsList, so the trailing element's position depends on it.
        // For [p, tagged, e], extras is read from index 2. For [p, e], it is read from index 1.
        if (function.read(1) instanceof RegularImmutableMapKeysOrValuesAsList) {
            secondary = MapsEntryFunction2.write(RegularImmutableMapKeysOrValuesAsList.read(function.read(1)).IconCompatParcelizer
                    .MediaBrowserCompatItemReceiver());
            index = 2;
        } else {
            secondary = null;
        }
        extras = AbstractFutureSetFuture.AudioAttributesCompatParcelizer((Object)function.read(index));
    }

    private EntryRecord[] secondaryEntries() {
        MapsEntryFunction2 function = secondary;
        if (function == null) {
            return null;
        }
        // Returns null when there is no middle element. Otherwise each element is converted to an
        // EntryRecord, and null elements stay null in the array.
        int count = function.write();
        EntryRecord[] entries = new EntryRecord[count];
        for (int i = 0; i != count; i++) {
            ImmutableMap element = secondary.read(i);
            entries[i] = element instanceof EntryRecord ? (EntryRecord) element
                    : element != null ? new EntryRecord(MapsEntryFunction2.write(element)) : null;
        }
        return entries;
    }

    @Override
    public final ObjectArrays MediaBrowserCompatItemReceiver() {
        ImmutableMapBuilder activeHoldHelper = new ImmutableMapBuilder(3);
        activeHoldHelper.RemoteActionCompatParcelizer(primary);
        // When secondary is absent it is skipped, so the output holds two or three elements. This
        // matches the optional position 1 read by the decoding constructor.
        if (secondary != null)
            activeHoldHelper.RemoteActionCompatParcelizer(new MoreExecutors(0, secondary));
        activeHoldHelper.RemoteActionCompatParcelizer(extras);
        return new InterruptibleTask1(activeHoldHelper);
    }

    private GeolocatorLocationService getPrimary() {
        return primary;
    }

    private ImmutableList copyExtras() {
        // Builds a new AbstractFutureSetFuture from the two values that extras exposes.
        return new AbstractFutureSetFuture(extras.RemoteActionCompatParcelizer(), extras.write());
    }

    public PreferenceMatchers5(GeolocatorLocationService handlerDatum, EntryRecord[] tlsState, byte[] byteString) {
        super();
        primary = handlerDatum;
        // This constructor always sets a non-null secondary.
        secondary = new InterruptibleTask1(tlsState);
        extras = new AbstractFutureSetFuture(KeyCodec.copyOf(byteString));
    }

    public PreferenceMatchers5(GeolocatorLocationService handlerDatum, byte[] byteString) {
        super();
        primary = handlerDatum;
        secondary = null;
        extras = new AbstractFutureSetFuture(KeyCodec.copyOf(byteString));
    }

    private static PreferenceMatchers5 from(Object function2Object) {
        // Returns the argument unchanged if it is already this type, decodes any other non-null
        // value, and returns null for null.
        function2Object = function2Object instanceof PreferenceMatchers5 ? (PreferenceMatchers5)function2Object : (function2Object != null ? new PreferenceMatchers5(MapsEntryFunction2.write(function2Object)) : null);
        return (PreferenceMatchers5)function2Object;
    }
}
