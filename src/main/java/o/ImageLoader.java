/*
 * Gathers static screen helpers, reached directly or through dispatch: a progress timer, a
 * k8.MessageDialog, a drawable looked up by resource name, and three AlertDialog variants whose
 * View listeners are adapted by asDialogListener. Every dialog button closes its dialog, as
 * AlertDialog does, and then runs the given listener if there is one. None of the helpers keeps
 * state, and the timer returned by the progress helper is the caller's to cancel.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.valvirix.mobilebank.R;

import eb.AppSession;

/** Screen helpers: message dialogs with actions, the request progress bar timer and app drawables by name. */
public final class ImageLoader {
    /** How long the request progress bar takes to fill, in ms. */
    private static final long PROGRESS_DURATION_MS = 60000L;
    /**
     * One tick per second; over a one-minute run on a 100-step bar, each tick adds one or two
     * points.
     */
    private static final long PROGRESS_TICK_MS = 1000L;

    private ImageLoader() {
    }

    /** Operation dispatcher: op = a + b picks the operation (1: start the progress timer on args[0], 8: drawable named args[0]). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The args depend on the chosen op: a ProgressBar for 1; an activity, title, message and
        // listener for 7; a name for 8. Any other sum of a and b throws, and salt is not read.
        switch (a + b) {
            case 1:
                return startProgress((ProgressBar) args[0]);
            case 7: {
                // (activity, title, message, listener): a message dialog whose button runs the listener
                k8.MessageDialog dialog = new k8.MessageDialog((Activity) args[0], (String) args[1], (String) args[2]);
                dialog.setOnConfirmListener((View.OnClickListener) args[3]);
                dialog.show();
                return null;
            }
            case 8:
                return drawableByName((String) args[0]);
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /**
     * Shows the progress bar and fills it over one minute while a request runs; returns the
     * started timer, which the caller cancels when the answer arrives.
     */
    private static CountDownTimer startProgress(final ProgressBar progressBar) {
        progressBar.setVisibility(View.VISIBLE);
        // A max of 100 makes the progress a percentage of the minute, and resetting to 0 makes a
        // reused bar start empty.
        progressBar.setMax(100);
        progressBar.setProgress(0);
        return new CountDownTimer(PROGRESS_DURATION_MS, PROGRESS_TICK_MS) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Worked case: with 45000 ms left, elapsed is 15000 and the bar is set to 100 *
                // 15000 / 60000 = 25. Multiplying before dividing, in long arithmetic, keeps the
                // integer division from rounding down to 0 early.
                long elapsed = PROGRESS_DURATION_MS - millisUntilFinished;
                progressBar.setProgress((int) (100 * elapsed / PROGRESS_DURATION_MS));
            }

            @Override
            public void onFinish() {
                // onTick only runs with time still left, so it never reaches 100; the bar is
                // filled here instead.
                progressBar.setProgress(100);
            }
        }.start();
    }

    /** The app's drawable with the given name (e.g. the bank logo "bin_603799"); throws NotFoundException when there is none. */
    private static Drawable drawableByName(String name) {
        Context context = AppSession.getAppContext();
        // getIdentifier answers 0 for an unknown name, which is why a zero id is turned into an
        // exception rather than passed to getDrawable.
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            throw new Resources.NotFoundException(name);
        }
        return ContextCompat.getDrawable(context, id);
    }

    /** Shows a message dialog; its OK button closes it and runs the listener. */
    public static void showDialog(Activity activity, String title, String message, View.OnClickListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.message_dialog_ok, asDialogListener(listener))
                .show();
    }

    /** Shows a message dialog (no title) that its OK button closes. */
    public static void showMessage(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(R.string.message_dialog_ok, null)
                .show();
    }

    /**
     * Shows a message dialog with two buttons: one labelled with buttonTextResId that runs
     * actionListener, and OK that runs okListener. Either closes the dialog.
     */
    public static void showDialogWithButton(Activity activity, String title, String message, int buttonTextResId,
                                            View.OnClickListener actionListener, View.OnClickListener okListener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNeutralButton(buttonTextResId, asDialogListener(actionListener))
                .setPositiveButton(R.string.message_dialog_ok, asDialogListener(okListener))
                .show();
    }

    /**
     * Adapts a View listener to a dialog button. The dialog closes on its own, and the listener,
     * when given, is called with a null View, so it must not use its argument.
     */
    private static DialogInterface.OnClickListener asDialogListener(final View.OnClickListener listener) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (listener != null) {
                    listener.onClick(null);
                }
            }
        };
    }
}
