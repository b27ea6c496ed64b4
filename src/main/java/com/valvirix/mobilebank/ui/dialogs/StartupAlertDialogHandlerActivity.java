/*
 * Shows a non-cancelable MessageDialog built from the "dialogTitle" and "dialogMessage" extras,
 * over a layout themed by the session's app theme and selected style.
 */
package com.valvirix.mobilebank.ui.dialogs;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.valvirix.bsinew.R;

import eb.AppSession;
import k8.MessageDialog;

public class StartupAlertDialogHandlerActivity extends FragmentActivity {

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // apply theme before super.onCreate
        setTheme(AppSession.getAppTheme()
                .getResource());
        // Applied with force true, so the selected style's attributes override those of the base
        // theme.
        getTheme().applyStyle(AppSession.getSelectedStyle()
                .getResource(), true);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_custom_alert_dialog_handler);
        Intent receivedIntent = getIntent();
        Bundle extras = receivedIntent.getExtras();
        String message = receivedIntent.getStringExtra("dialogMessage");
        String title = receivedIntent.getStringExtra("dialogTitle");

        // With no extras at all no dialog is shown. With extras but a missing key, that title or
        // message is passed as null.
        if (extras != null) {
            MessageDialog dialog;
            dialog = new MessageDialog(this, title, message);
            dialog.setActivity(this);

            // Back and outside touches cannot dismiss the dialog. The activity's own back press
            // finishes it instead.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }
}
