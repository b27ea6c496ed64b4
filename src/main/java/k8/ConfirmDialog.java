/*
 * Builds on MessageDialog by passing the title and message through and installing a confirm
 * listener. MessageDialog's one button then dismisses the dialog, finishes a bound activity if one
 * is set, and finally calls onPositiveClick with this dialog.
 */
package k8;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * A message dialog that asks (the Chakad cartable's customer error): the title and the text of a MessageDialog, and
 * its one button, which closes it and then tells the listener's onPositiveClick. The yes/no labels given are not
 * shown, and no negative click comes.
 */
public class ConfirmDialog extends MessageDialog {

    /** Hears the dialog's buttons. */
    public interface ButtonListener {
        void onPositiveClick(Dialog dialog);

        void onNegativeClick(Dialog dialog, View view);
    }

    public ConfirmDialog(Context context, String title, String message, int positiveResId, int negativeResId,
            final ButtonListener listener) {
        super(context, title, message);
        setOnConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read only at click time, so a null one throws
                // NullPointerException when the button is pressed, not at construction. A later
                // setOnConfirmListener call replaces this handler.
                listener.onPositiveClick(ConfirmDialog.this);
            }
        });
    }
}
