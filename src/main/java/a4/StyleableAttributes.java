package a4;

import com.valvirix.mobilebank.R;

/** Attribute arrays of the app's custom views, in the index order the views read them. */
public final class StyleableAttributes {

    /** ArrowView: end x, start x, end y, start y. */
    public static final int[] ARROW_VIEW = {R.attr.arrowEndX, R.attr.arrowStartX, R.attr.arrowEndY, R.attr.arrowStartY};

    private StyleableAttributes() {
    }
}
