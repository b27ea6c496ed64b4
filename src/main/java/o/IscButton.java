/*
 * Makes every click one-shot: the first click disables the button, and only setISCEnabled enables
 * it again. The owner must therefore re-arm it after each request ends.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** Submit button that disables itself when clicked, so a request is sent once; setISCEnabled() re-arms it. */
public class IscButton extends AppCompatButton {

    public IscButton(Context context) {
        super(context);
    }

    public IscButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IscButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        // Disabled before the click is handled, so a second tap is ignored until re-armed.
        setEnabled(false);
        // performClick still runs the click listener for this tap, since it does not check the
        // enabled state.
        return super.performClick();
    }

    /** Enables the button again, e.g. after the request failed or was refused. */
    public void setISCEnabled() {
        setEnabled(true);
    }
}
