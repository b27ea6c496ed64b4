/*
 * AppCompatTextView that is clickable from creation, so it takes presses and shows pressed state
 * even before any listener is set.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Clickable text item (e.g. a receipt's status action); clicks are handled by its listener. */
public class ClickableView extends AppCompatTextView {

    public ClickableView(Context context) {
        super(context);
        // Runs after super has read any XML attributes, so the view is clickable even if the
        // layout says otherwise.
        setClickable(true);
    }

    public ClickableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public ClickableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
    }
}
