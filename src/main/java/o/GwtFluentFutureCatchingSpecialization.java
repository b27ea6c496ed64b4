/*
 * Stateless singleton specialization of Iterators5 whose overrides return fixed answers, 2 and
 * false, and write an empty payload.
 */
package o;

public final class GwtFluentFutureCatchingSpecialization extends Iterators5 {
    /**
     * One shared zero-length array serves every write, so no array is allocated per call.
     */
    private static final byte[] emptyBytes = new byte[0];
    public static final GwtFluentFutureCatchingSpecialization read = new GwtFluentFutureCatchingSpecialization();

    @Override
    final int AudioAttributesCompatParcelizer() {
        return 2;
    }

    @Override
    final boolean IconCompatParcelizer() {
        return false;
    }

    @Override
    final void AudioAttributesCompatParcelizer(MapsEntryFunction1 function, boolean flag) {
        // The caller's flag passes through unchanged, paired with the constant 5.
        function.write(flag, 5, emptyBytes);
    }
}
