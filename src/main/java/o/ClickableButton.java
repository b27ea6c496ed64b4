/*
 * Adds no behaviour to AppCompatButton. The three constructors only let code and XML layouts
 * create it with or without attributes and a default style.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** Plain push button of the app's forms (back, submit). */
public class ClickableButton extends AppCompatButton {

    public ClickableButton(Context context) {
        super(context);
    }

    public ClickableButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickableButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
