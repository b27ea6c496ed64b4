/*
 * Selectable text fonts, each pairing a string resource for its name with a Typeface; the only
 * constant uses the platform default. getFonts returns a fixed-size list view of the constants in
 * declaration order.
 */
package o;

import android.graphics.Typeface;

import com.valvirix.mobilebank.R;

import java.util.Arrays;
import java.util.List;

/** Fonts of the texts that the font setting offers: the app's own font file is not in the tree, so the platform's. */
public enum Font {
    DEFAULT(R.string.font_default, Typeface.DEFAULT);

    private final int nameResId;
    private final Typeface typeface;

    Font(int nameResId, Typeface typeface) {
        this.nameResId = nameResId;
        this.typeface = typeface;
    }

    public int getNameResId() {
        return nameResId;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public static List<Font> getFonts() {
        return Arrays.asList(values());
    }
}
