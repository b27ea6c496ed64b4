/*
 * A plain LinearLayout with the two-argument constructor that inflating it from a layout file
 * needs.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The box of a form's action spinner; the form shows or hides it. */
public class ActionSpinnerHolder extends LinearLayout {
    public ActionSpinnerHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
