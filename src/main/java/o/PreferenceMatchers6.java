/*
 * Holds three parts read from fixed positions 0, 1 and 2 of a MapsEntryFunction2 and writes them
 * back out in that order. The first two parts are kept if already of the target type, re-wrapped
 * through MapsEntryFunction2.write otherwise, or left null. The third part goes through
 * Lists.IconCompatParcelizer. The value constructor sets the parts directly and wraps the bytes in
 * a ForwardingListenableFuture.
 */
package o;

public final class PreferenceMatchers6 extends Maps {
    public final GeolocatorLocationService primary;
    public final ScreenCaptureProcessor secondary;
    public final Lists tertiary;

    public PreferenceMatchers6(MapsEntryFunction2 function) {
        super();
        ImmutableMap first = function.read(0);
        this.primary = (first instanceof GeolocatorLocationService ? (GeolocatorLocationService)first : (first != null ? new GeolocatorLocationService(MapsEntryFunction2.write(first)) : null));
        ImmutableMap second = function.read(1);
        this.secondary = (second instanceof ScreenCaptureProcessor ? (ScreenCaptureProcessor)second : (second != null ? new ScreenCaptureProcessor(MapsEntryFunction2.write(second)) : null));
        this.tertiary = Lists.IconCompatParcelizer(function.read(2));
    }

    private byte[] tertiaryBytes() {
        // Returns KeyCodec.copyOf applied to the write field of tertiary.
        return KeyCodec.copyOf(this.tertiary.write);
    }

    @Override
    public final ObjectArrays MediaBrowserCompatItemReceiver() {
        // All three parts are added in decoding order without any null check, unlike the variant
        // that has an optional middle element.
        ImmutableMapBuilder activeHoldHelper = new ImmutableMapBuilder(3);
        activeHoldHelper.RemoteActionCompatParcelizer(this.primary);
        activeHoldHelper.RemoteActionCompatParcelizer(this.secondary);
        activeHoldHelper.RemoteActionCompatParcelizer(this.tertiary);
        return new InterruptibleTask1(activeHoldHelper);
    }

    private ScreenCaptureProcessor getSecondary() {
        return this.secondary;
    }

    private GeolocatorLocationService getPrimary() {
        return this.primary;
    }

    public PreferenceMatchers6(GeolocatorLocationService handlerDatum, ScreenCaptureProcessor networkPlayState, byte[] byteString) {
        super();
        this.primary = handlerDatum;
        this.secondary = networkPlayState;
        this.tertiary = new ForwardingListenableFuture(KeyCodec.copyOf(byteString));
    }

    private static PreferenceMatchers6 from(Object function2Object) {
        // Returns the argument if it is already this type, decodes any other non-null value, and
        // returns null for null.
        function2Object = function2Object instanceof PreferenceMatchers6 ? (PreferenceMatchers6)function2Object : (function2Object != null ? new PreferenceMatchers6(MapsEntryFunction2.write(function2Object)) : null);
        return (PreferenceMatchers6)function2Object;
    }
}
