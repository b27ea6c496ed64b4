/*
 * Rebuilds a Configs.Limits from a Bundle holding three longs and then two floats. They sit under
 * the keys "0" through "4", each being its field index written in base 36.
 */
package app;

import android.os.Bundle;

public final class RectBundleParser implements BundleConvertible.Creator {
    public static final RectBundleParser INSTANCE = new RectBundleParser();

    private RectBundleParser() {
    }

    @Override
    public final BundleConvertible fromBundle(Bundle bundle) {
        // Keys are the field indices written in base 36; missing entries fall back to the unset markers.
        long firstValue = bundle.getLong(Integer.toString(0, 36), -9223372036854775807L);
        long secondValue = bundle.getLong(Integer.toString(1, 36), -9223372036854775807L);
        long thirdValue = bundle.getLong(Integer.toString(2, 36), -9223372036854775807L);
        float fourthValue = bundle.getFloat(Integer.toString(3, 36), -3.4028235E38F);
        String fifthKey = Integer.toString(4, 36);
        // Values are passed to the constructor in key order, so key 0 fills the first argument and
        // key 4 the last.
        return new Configs.Limits(firstValue, secondValue, thirdValue, fourthValue,
                bundle.getFloat(fifthKey, -3.4028235E38F));
    }
}
