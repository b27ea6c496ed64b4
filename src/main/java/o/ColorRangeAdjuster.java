/*
 * Raises the tone of colors in one hue band and returns every other color unchanged. A matching
 * color keeps its hue and chroma, is rebuilt at tone 70 through HctColorConverter, and is wrapped
 * in a new HctColor.
 */
package o;

public final class ColorRangeAdjuster {
    private ColorRangeAdjuster() {
        throw new UnsupportedOperationException();
    }

    private static boolean isInRange(HctColor lab) {
        boolean l500 = Math.round(lab.hue) >= 90 && Math.round(lab.hue) <= 111;
        boolean l10 = Math.round(lab.chroma) > 16;
        boolean l80 = Math.round(lab.tone) < 70;
        return l500 && l10 && l80;
    }

    // Colors in the 90..111 hue band with chroma above 16 and tone below 70 are lifted to tone 70.
    public static HctColor adjust(HctColor lab) {
        // Each test rounds before comparing. Hue 89.6 therefore counts as 90 and is in the band,
        // while tone 69.6 rounds to 70 and the color is left alone.
        boolean l500 = Math.round(lab.hue) >= 90 && Math.round(lab.hue) <= 111;
        boolean l10 = Math.round(lab.chroma) > 16;
        boolean l80 = Math.round(lab.tone) < 70;
        if (!(l500 && l10 && l80)) {
            return lab;
        }

        int color = HctColorConverter.toColor(lab.hue, lab.chroma, 70.0);
        return new HctColor(color);
    }
}
