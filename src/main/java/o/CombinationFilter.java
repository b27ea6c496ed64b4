/*
 * Quantizes pixels in two passes. The colors PaletteQuantizer finds with a limit of 128 seed
 * ClusterQuantizer, which also runs with a limit of 128 and whose map is returned unchanged.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class CombinationFilter {
    private CombinationFilter() {
    }

    public static Map<Integer, Integer> filter(int[] pixels) {
        PaletteQuantizer magicLutDataImpl = new PaletteQuantizer();
        // i indexes startingColors while the key set is walked; the array is sized to the set, so
        // it fills exactly.
        int i = 0;
        Set<Integer> keySet = magicLutDataImpl.quantize(pixels, 128).colorToCount.keySet();
        // The colors found by the first pass seed the clustering pass.
        int[] startingColors = new int[keySet.size()];
        for (Integer intValue : keySet) {
            startingColors[i] = intValue.intValue();
            i++;
        }
        return ClusterQuantizer.quantize(pixels, startingColors, 128);
    }
}
