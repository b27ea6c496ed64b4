/*
 * Hooks the dialog's dismiss listener, so DismissListener fires however the dialog closes: through
 * the OK button or through a cancel such as back. A null listener is accepted and ignored. Calling
 * setOnDismissListener again later replaces this hook.
 */
package k8;

import android.content.Context;
import android.content.DialogInterface;

/** Message dialog showing the result of an operation; tells its listener when it is dismissed. */
public class ResultDialog extends MessageDialog {

    /** Told when the result dialog has been dismissed. */
    public interface DismissListener {
        void onDismiss();
    }

    public ResultDialog(Context context, String title, String message, final DismissListener listener) {
        super(context, title, message);
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }
}
