/*
 * Each array lists attribute ids, and a view reading one by index gets the attribute at that
 * position, so reordering an array changes what every index reads.
 */
package a4;

import com.valvirix.mobilebank.R;

/** Attribute arrays of the app's custom views, in the index order the views read them. */
public final class StyleableAttributes {

    /** ArrowView: end x, start x, end y, start y. */
    public static final int[] ARROW_VIEW = {R.attr.arrowEndX, R.attr.arrowStartX, R.attr.arrowEndY, R.attr.arrowStartY};

    /** EditTextLetterDigitSpace: the most characters it takes. */
    public static final int[] letterDigitSpaceMaxLength = {R.attr.letterDigitSpaceMaxLength};

    /** EditTextTransferAmount: the most characters it takes. */
    public static final int[] transferAmountMaxLength = {R.attr.transferAmountMaxLength};

    /** OneTimePressButton: the seconds it stays disabled after a press. */
    public static final int[] oneTimePressButtonDelay = {R.attr.oneTimePressButtonDelay};

    /**
     * No instances are made; only the static arrays are used.
     */
    private StyleableAttributes() {
    }
}
