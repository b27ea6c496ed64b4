/*
 * Wraps a caller's view in a dialog. One method builds an AlertDialog with no title or message and
 * the dialog_bg background. The others build a plain Dialog whose content fills the window, themed
 * CustomDialog unless a theme is given.
 */
package ir.valvirix.bankid.sdk.implementation;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import ir.valvirix.bankid.sdk.R;

import androidx.appcompat.app.AlertDialog;

final class DialogHelper {

    public static AlertDialog getCustomDialog(Context context, View customView) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(null)
                .setMessage(null)
                .setView(customView)
                .create();
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) dialogWindow.setBackgroundDrawableResource(R.drawable.dialog_bg);
        return dialog;
    }

    public static Dialog getCustomFullScreenDialog(Context context, View customView) {
        Dialog dialog = getCustomFullScreenDialog(context, customView, R.style.CustomDialog);
        Window dialogWindow = dialog.getWindow();
        // Only the two-argument overload clears flag bit 2 on the window; the themed overload
        // leaves the flags as the theme set them.
        if (dialogWindow != null) dialogWindow.clearFlags(2);
        return dialog;
    }

    public static Dialog getCustomFullScreenDialog(Context context, View customView, int theme) {
        Dialog dialog = new Dialog(context, theme);
        // MATCH_PARENT in both directions stretches the view to the dialog window.
        dialog.setContentView(customView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        return dialog;
    }
}
